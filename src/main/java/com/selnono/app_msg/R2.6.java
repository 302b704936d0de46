package com.selnono.app_msg;

/** Resource-constant holder. */
public final class R2 {
  /**
   * Drawable constants. Values run from 1881 to 1988 with no gaps, so there are 108 of them. Each
   * value is one more than the one above it.
   */
  public static final class drawable {

    
    /**
     * Names in this class run in ASCII order, and values rise with them. For example,
     * abc_btn_check_material (1886) comes before abc_btn_check_material_anim (1887) because the
     * shorter name is a prefix of the longer one.
     */
    public static final int abc_ab_share_pack_holo_dark = 1881;

    
    public static final int abc_ab_share_pack_holo_light = 1882;

    
    /**
     * Letters sort before '_' here, so abc_ab_share_pack_mtrl_alpha comes right after the two holo
     * entries. The values follow that same order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1883;

    
    public static final int abc_action_bar_item_background_material = 1884;

    
    public static final int abc_btn_borderless_material = 1885;

    
    public static final int abc_btn_check_material = 1886;

    
    public static final int abc_btn_check_material_anim = 1887;

    
    /**
     * "material" sorts before "to_on", so this entry takes 1888 after the two
     * abc_btn_check_material entries.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1888;

    
    public static final int abc_btn_check_to_on_mtrl_015 = 1889;

    
    public static final int abc_btn_colored_material = 1890;

    
    public static final int abc_btn_default_mtrl_shape = 1891;

    
    public static final int abc_btn_radio_material = 1892;

    
    public static final int abc_btn_radio_material_anim = 1893;

    
    public static final int abc_btn_radio_to_on_mtrl_000 = 1894;

    
    public static final int abc_btn_radio_to_on_mtrl_015 = 1895;

    
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1896;

    
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1897;

    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1898;

    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1899;

    
    public static final int abc_cab_background_internal_bg = 1900;

    
    public static final int abc_cab_background_top_material = 1901;

    
    public static final int abc_cab_background_top_mtrl_alpha = 1902;

    
    public static final int abc_control_background_material = 1903;

    
    public static final int abc_dialog_material_background = 1904;

    
    public static final int abc_dialog_material_background_dark = 1905;

    
    public static final int abc_dialog_material_background_light = 1906;

    
    public static final int abc_edit_text_material = 1907;

    
    public static final int abc_ic_ab_back_material = 1908;

    
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1909;

    
    public static final int abc_ic_arrow_drop_right_black_24dp = 1910;

    
    public static final int abc_ic_clear_material = 1911;

    
    public static final int abc_ic_clear_mtrl_alpha = 1912;

    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1913;

    
    public static final int abc_ic_go_search_api_material = 1914;

    
    public static final int abc_ic_go_search_api_mtrl_alpha = 1915;

    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1916;

    
    public static final int abc_ic_menu_cut_mtrl_alpha = 1917;

    
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1918;

    
    public static final int abc_ic_menu_overflow_material = 1919;

    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1920;

    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1921;

    
    public static final int abc_ic_menu_share_mtrl_alpha = 1922;

    
    public static final int abc_ic_search_api_material = 1923;

    
    public static final int abc_ic_search_api_mtrl_alpha = 1924;

    
    public static final int abc_ic_star_black_16dp = 1925;

    
    public static final int abc_ic_star_black_36dp = 1926;

    
    public static final int abc_ic_star_black_48dp = 1927;

    
    public static final int abc_ic_star_half_black_16dp = 1928;

    
    public static final int abc_ic_star_half_black_36dp = 1929;

    
    public static final int abc_ic_star_half_black_48dp = 1930;

    
    public static final int abc_ic_voice_search_api_material = 1931;

    
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1932;

    
    public static final int abc_item_background_holo_dark = 1933;

    
    public static final int abc_item_background_holo_light = 1934;

    
    public static final int abc_list_divider_material = 1935;

    
    public static final int abc_list_divider_mtrl_alpha = 1936;

    
    public static final int abc_list_focused_holo = 1937;

    
    public static final int abc_list_longpressed_holo = 1938;

    
    public static final int abc_list_pressed_holo_dark = 1939;

    
    public static final int abc_list_pressed_holo_light = 1940;

    
    public static final int abc_list_selector_background_transition_holo_dark = 1941;

    
    public static final int abc_list_selector_background_transition_holo_light = 1942;

    
    public static final int abc_list_selector_disabled_holo_dark = 1943;

    
    public static final int abc_list_selector_disabled_holo_light = 1944;

    
    public static final int abc_list_selector_holo_dark = 1945;

    
    public static final int abc_list_selector_holo_light = 1946;

    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1947;

    
    public static final int abc_popup_background_mtrl_mult = 1948;

    
    public static final int abc_ratingbar_full_material = 1949;

    
    public static final int abc_ratingbar_indicator_material = 1950;

    
    public static final int abc_ratingbar_material = 1951;

    
    public static final int abc_ratingbar_small_material = 1952;

    
    public static final int abc_scrubber_control_off_mtrl_alpha = 1953;

    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1954;

    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1955;

    
    public static final int abc_scrubber_primary_mtrl_alpha = 1956;

    
    public static final int abc_scrubber_track_mtrl_alpha = 1957;

    
    public static final int abc_seekbar_thumb_material = 1958;

    
    public static final int abc_seekbar_tick_mark_material = 1959;

    
    public static final int abc_seekbar_track_material = 1960;

    
    public static final int abc_spinner_mtrl_am_alpha = 1961;

    
    public static final int abc_spinner_textfield_background_material = 1962;

    
    public static final int abc_star_black_48dp = 1963;

    
    public static final int abc_star_half_black_48dp = 1964;

    
    public static final int abc_switch_thumb_material = 1965;

    
    public static final int abc_switch_track_mtrl_alpha = 1966;

    
    public static final int abc_tab_indicator_material = 1967;

    
    public static final int abc_tab_indicator_mtrl_alpha = 1968;

    
    public static final int abc_text_cursor_material = 1969;

    
    public static final int abc_text_select_handle_left_mtrl = 1970;

    
    public static final int abc_text_select_handle_left_mtrl_dark = 1971;

    
    public static final int abc_text_select_handle_left_mtrl_light = 1972;

    
    public static final int abc_text_select_handle_middle_mtrl = 1973;

    
    public static final int abc_text_select_handle_middle_mtrl_dark = 1974;

    
    public static final int abc_text_select_handle_middle_mtrl_light = 1975;

    
    public static final int abc_text_select_handle_right_mtrl = 1976;

    
    public static final int abc_text_select_handle_right_mtrl_dark = 1977;

    
    public static final int abc_text_select_handle_right_mtrl_light = 1978;

    
    public static final int abc_textfield_activated_mtrl_alpha = 1979;

    
    public static final int abc_textfield_default_mtrl_alpha = 1980;

    
    public static final int abc_textfield_search_activated_mtrl_alpha = 1981;

    
    /**
     * Because '_' (95) sorts before 'f' (102), the abc_text_ names come before the abc_textfield_
     * names. That puts abc_textfield_search_default_mtrl_alpha at 1982 and
     * abc_textfield_search_material at 1983.
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 1982;

    
    public static final int abc_textfield_search_material = 1983;

    
    /**
     * This is the last abc_-prefixed entry. The values after it simply carry on the same run, and
     * no new block starts here.
     */
    public static final int abc_vector_test = 1984;

    
    public static final int amaro_map = 1985;

    
    public static final int anim_record_sound_list = 1986;

    
    public static final int avd_hide_password = 1987;

    
    /**
     * Last drawable value, 1988. It stays well below the first id value, 3492, so no number in
     * this file belongs to both nested classes.
     */
    public static final int avd_show_password = 1988;

    
  }

  /**
   * View id constants. Values run from 3492 to 3832 with no gaps, so there are 341 of them. Names
   * are in ASCII order, where uppercase letters and digits sort before '_' and lowercase letters
   * sort after '_'.
   */
  public static final class id {
    /**
     * All of these are static final int fields with constant initialisers, so Java inlines them
     * into any class that reads them. If a value changes, every class that uses it must be
     * recompiled, or it will keep the old number.
     */
    public static final int tv_copylink = 3492;

    
    public static final int tv_corner_msg = 3493;

    
    public static final int tv_corner_shopcart = 3494;

    
    public static final int tv_create_receiving_address = 3495;

    
    public static final int tv_create_time = 3496;

    
    public static final int tv_current = 3497;

    
    public static final int tv_current_time = 3498;

    
    public static final int tv_custom_tab = 3499;

    
    public static final int tv_custom_tab1 = 3500;

    
    public static final int tv_custom_tab2 = 3501;

    
    public static final int tv_custom_tab3 = 3502;

    
    public static final int tv_custom_tab4 = 3503;

    
    public static final int tv_default = 3504;

    
    public static final int tv_default_cb = 3505;

    
    public static final int tv_delete = 3506;

    
    public static final int tv_delete_apply_buyer = 3507;

    
    public static final int tv_delete_apply_seller = 3508;

    
    public static final int tv_delete_spu = 3509;

    
    public static final int tv_deliver_goods = 3510;

    
    public static final int tv_delivery = 3511;

    
    /**
     * 'C' (67) and 'S' (83) both sort before '_' (95). That gives tv_deliveryCompany 3512, then
     * tv_deliverySn 3513, then tv_delivery_list 3514.
     */
    public static final int tv_deliveryCompany = 3512;

    
    public static final int tv_deliverySn = 3513;

    
    public static final int tv_delivery_list = 3514;

    
    public static final int tv_desc = 3515;

    
    public static final int tv_desc0 = 3516;

    
    public static final int tv_desc1 = 3517;

    
    public static final int tv_desc2 = 3518;

    
    public static final int tv_desc_title = 3519;

    
    public static final int tv_detail_watchtime = 3520;

    
    public static final int tv_discountPrice = 3521;

    
    public static final int tv_download = 3522;

    
    public static final int tv_duration = 3523;

    
    public static final int tv_edit = 3524;

    
    public static final int tv_empty = 3525;

    
    public static final int tv_empty_right = 3526;

    
    public static final int tv_finish = 3527;

    
    public static final int tv_folder_name = 3528;

    
    public static final int tv_forget_password = 3529;

    
    public static final int tv_freeShipping = 3530;

    
    public static final int tv_freight = 3531;

    
    public static final int tv_freightScore = 3532;

    
    public static final int tv_get_identifying_code = 3533;

    
    public static final int tv_gif = 3534;

    
    public static final int tv_goods_num = 3535;

    
    public static final int tv_goods_status = 3536;

    
    public static final int tv_html_tips = 3537;

    
    public static final int tv_inAmount = 3538;

    
    public static final int tv_inSettleAmount = 3539;

    
    public static final int tv_indicator = 3540;

    
    public static final int tv_isGif = 3541;

    
    public static final int tv_isNew = 3542;

    
    public static final int tv_isPush = 3543;

    
    public static final int tv_join = 3544;

    
    public static final int tv_join_assist = 3545;

    
    public static final int tv_kuaiDi = 3546;

    
    public static final int tv_like = 3547;

    
    public static final int tv_likes = 3548;

    
    public static final int tv_loc = 3549;

    
    public static final int tv_login = 3550;

    
    public static final int tv_login_qq = 3551;

    
    public static final int tv_login_type = 3552;

    
    public static final int tv_login_wx = 3553;

    
    public static final int tv_long_chart = 3554;

    
    public static final int tv_manager = 3555;

    
    public static final int tv_maximum = 3556;

    
    public static final int tv_media_num = 3557;

    
    public static final int tv_message = 3558;

    
    public static final int tv_message_left = 3559;

    
    public static final int tv_message_loc_left = 3560;

    
    public static final int tv_message_loc_right = 3561;

    
    public static final int tv_message_right = 3562;

    
    public static final int tv_minus_num = 3563;

    
    public static final int tv_mobile = 3564;

    
    public static final int tv_money = 3565;

    
    public static final int tv_money_title = 3566;

    
    public static final int tv_msg = 3567;

    
    public static final int tv_musicStatus = 3568;

    
    public static final int tv_musicTime = 3569;

    
    public static final int tv_musicTotal = 3570;

    
    public static final int tv_name = 3571;

    
    public static final int tv_national = 3572;

    
    public static final int tv_nationalOrigin = 3573;

    
    public static final int tv_nationalRegion = 3574;

    
    public static final int tv_net_error_reload = 3575;

    
    public static final int tv_next = 3576;

    
    public static final int tv_no_post_region = 3577;

    
    public static final int tv_no_publish = 3578;

    
    public static final int tv_no_save = 3579;

    
    public static final int tv_num = 3580;

    
    public static final int tv_ok = 3581;

    
    public static final int tv_onshop_all = 3582;

    
    public static final int tv_onshop_index = 3583;

    
    public static final int tv_onshop_type = 3584;

    
    public static final int tv_order = 3585;

    
    public static final int tv_orderAmount = 3586;

    
    public static final int tv_orderId = 3587;

    
    public static final int tv_orderNum = 3588;

    
    public static final int tv_orderSn = 3589;

    
    public static final int tv_outAmount = 3590;

    
    public static final int tv_pay = 3591;

    
    public static final int tv_payMoney = 3592;

    
    public static final int tv_pay_money_title = 3593;

    
    public static final int tv_pay_price = 3594;

    
    public static final int tv_pay_time = 3595;

    
    public static final int tv_pay_tips = 3596;

    
    public static final int tv_phone = 3597;

    
    public static final int tv_photo = 3598;

    
    public static final int tv_points = 3599;

    
    public static final int tv_pos = 3600;

    
    public static final int tv_position = 3601;

    
    public static final int tv_post = 3602;

    
    public static final int tv_preview = 3603;

    
    public static final int tv_price = 3604;

    
    /**
     * Digits sort before '_', so tv_price2 (3605) comes before tv_price_grid (3606) and
     * tv_price_list (3607).
     */
    public static final int tv_price2 = 3605;

    
    public static final int tv_price_grid = 3606;

    
    public static final int tv_price_list = 3607;

    
    public static final int tv_primePrice = 3608;

    
    public static final int tv_primePrice_list = 3609;

    
    public static final int tv_privacy = 3610;

    
    public static final int tv_prompt = 3611;

    
    public static final int tv_proofPics_title = 3612;

    
    public static final int tv_province = 3613;

    
    public static final int tv_ps = 3614;

    
    public static final int tv_publish = 3615;

    
    public static final int tv_purchase = 3616;

    
    public static final int tv_purchase_list = 3617;

    
    public static final int tv_pyq = 3618;

    
    public static final int tv_qq = 3619;

    
    public static final int tv_qualityType0 = 3620;

    
    public static final int tv_qualityType1 = 3621;

    
    public static final int tv_qualityType2 = 3622;

    
    public static final int tv_reason = 3623;

    
    public static final int tv_reason_title = 3624;

    
    public static final int tv_receive = 3625;

    
    public static final int tv_receiveName = 3626;

    
    public static final int tv_receiver_copy = 3627;

    
    public static final int tv_receiver_name = 3628;

    
    public static final int tv_recoder_time = 3629;

    
    public static final int tv_redpkg = 3630;

    
    public static final int tv_redpkg_money = 3631;

    
    public static final int tv_redpkg_money_right = 3632;

    
    public static final int tv_redpkg_title = 3633;

    
    public static final int tv_redpkg_title_right = 3634;

    
    public static final int tv_refund = 3635;

    
    public static final int tv_refund_buyer_edit_deliverySn = 3636;

    
    public static final int tv_refund_cause = 3637;

    
    public static final int tv_refund_desc = 3638;

    
    public static final int tv_refund_desc_title = 3639;

    
    public static final int tv_refund_exchange_num = 3640;

    
    public static final int tv_refund_money = 3641;

    
    public static final int tv_refund_order_detail = 3642;

    
    public static final int tv_refund_progress = 3643;

    
    public static final int tv_refund_seller_edit_deliverySn = 3644;

    
    public static final int tv_register = 3645;

    
    public static final int tv_remark = 3646;

    
    public static final int tv_report = 3647;

    
    public static final int tv_restart = 3648;

    
    public static final int tv_rule = 3649;

    
    /**
     * The same rule orders these three names as tv_saleChannel 3650, tv_saleCount 3651 and
     * tv_sale_count 3652. They are three separate constants with three different values.
     */
    public static final int tv_saleChannel = 3650;

    
    public static final int tv_saleCount = 3651;

    
    public static final int tv_sale_count = 3652;

    
    public static final int tv_save = 3653;

    
    public static final int tv_save_image = 3654;

    
    public static final int tv_save_spu = 3655;

    
    public static final int tv_score = 3656;

    
    public static final int tv_score2 = 3657;

    
    public static final int tv_search = 3658;

    
    public static final int tv_select = 3659;

    
    public static final int tv_selected = 3660;

    
    public static final int tv_selfReceive = 3661;

    
    public static final int tv_selfReceive_name = 3662;

    
    public static final int tv_selfReceive_phone = 3663;

    
    public static final int tv_sellerAddress = 3664;

    
    public static final int tv_sellerName = 3665;

    
    public static final int tv_seller_agree = 3666;

    
    public static final int tv_seller_cancel_order = 3667;

    
    public static final int tv_seller_contact_buyer = 3668;

    
    public static final int tv_seller_contact_buyer_desc = 3669;

    
    public static final int tv_seller_contact_buyer_top = 3670;

    
    /**
     * This name is a separate constant from tv_seller_contact_buyer at 3668. It takes 3671 because
     * "contct" sorts after "contact_buyer_top".
     */
    public static final int tv_seller_contct_buyer = 3671;

    
    public static final int tv_seller_copy = 3672;

    
    public static final int tv_seller_deliveryCompany = 3673;

    
    public static final int tv_seller_deliverySn = 3674;

    
    public static final int tv_seller_delivery_list = 3675;

    
    public static final int tv_seller_detail = 3676;

    
    public static final int tv_seller_edit_deliverySn = 3677;

    
    public static final int tv_seller_finish_contact = 3678;

    
    public static final int tv_seller_finish_delete = 3679;

    
    public static final int tv_seller_logistics = 3680;

    
    public static final int tv_seller_pay_cancel_order = 3681;

    
    public static final int tv_seller_pay_heyan = 3682;

    
    public static final int tv_seller_receive = 3683;

    
    public static final int tv_seller_refuse = 3684;

    
    public static final int tv_seller_see_detail = 3685;

    
    public static final int tv_seller_to_deliver = 3686;

    
    public static final int tv_seller_to_deliver_top = 3687;

    
    public static final int tv_send = 3688;

    
    public static final int tv_sendType = 3689;

    
    public static final int tv_service = 3690;

    
    public static final int tv_serviceScore = 3691;

    
    public static final int tv_settle = 3692;

    
    public static final int tv_shop_follow_num = 3693;

    
    public static final int tv_shop_name = 3694;

    
    public static final int tv_sign = 3695;

    
    public static final int tv_singleMaximum = 3696;

    
    public static final int tv_singleMinimum = 3697;

    
    public static final int tv_sku = 3698;

    
    /**
     * tv_skuAttrs (3699) and tv_skuName (3700) both come before tv_sku_name (3701). The camel-case
     * names and the underscore names are distinct fields with distinct values.
     */
    public static final int tv_skuAttrs = 3699;

    
    public static final int tv_skuName = 3700;

    
    public static final int tv_sku_name = 3701;

    
    public static final int tv_sku_pic_tips = 3702;

    
    public static final int tv_sort_new = 3703;

    
    public static final int tv_sort_price = 3704;

    
    public static final int tv_sort_recommend = 3705;

    
    public static final int tv_sort_sale = 3706;

    
    public static final int tv_spu = 3707;

    
    public static final int tv_spuName = 3708;

    
    public static final int tv_spuOff = 3709;

    
    public static final int tv_spuScore = 3710;

    
    public static final int tv_spuUp = 3711;

    
    public static final int tv_spu_attribute = 3712;

    
    public static final int tv_spu_category = 3713;

    
    public static final int tv_spu_deal_notify = 3714;

    
    public static final int tv_spu_marketing = 3715;

    
    public static final int tv_spu_name = 3716;

    
    public static final int tv_spu_param = 3717;

    
    public static final int tv_spu_qualityType = 3718;

    
    public static final int tv_spu_restriction = 3719;

    
    public static final int tv_spu_share_setting = 3720;

    
    public static final int tv_spu_sku = 3721;

    
    public static final int tv_spu_subTitle = 3722;

    
    public static final int tv_spu_up = 3723;

    
    public static final int tv_status = 3724;

    
    public static final int tv_status_desc = 3725;

    
    public static final int tv_stock = 3726;

    
    public static final int tv_stockNum = 3727;

    
    public static final int tv_sure = 3728;

    
    public static final int tv_sys = 3729;

    
    public static final int tv_tab_title = 3730;

    
    public static final int tv_tag = 3731;

    
    public static final int tv_tag_company = 3732;

    
    public static final int tv_tag_home = 3733;

    
    public static final int tv_tag_school = 3734;

    
    public static final int tv_talk = 3735;

    
    public static final int tv_text = 3736;

    
    public static final int tv_thirdSupplyPrice = 3737;

    
    public static final int tv_time = 3738;

    
    public static final int tv_time_left = 3739;

    
    public static final int tv_time_right = 3740;

    
    public static final int tv_tips = 3741;

    
    public static final int tv_tips_2 = 3742;

    
    public static final int tv_title = 3743;

    
    public static final int tv_title0 = 3744;

    
    public static final int tv_title1 = 3745;

    
    public static final int tv_title2 = 3746;

    
    public static final int tv_title_grid = 3747;

    
    public static final int tv_title_list = 3748;

    
    public static final int tv_toAnchor = 3749;

    
    public static final int tv_toApp = 3750;

    
    public static final int tv_toPay = 3751;

    
    public static final int tv_toPay_desc = 3752;

    
    public static final int tv_toPay_top = 3753;

    
    /**
     * Uppercase 'U' (85) sorts before lowercase 'p' (112). So tv_toUser takes 3756 and tv_top
     * comes after it at 3757.
     */
    public static final int tv_toSeller = 3754;

    
    public static final int tv_toShop = 3755;

    
    public static final int tv_toUser = 3756;

    
    public static final int tv_top = 3757;

    
    public static final int tv_total = 3758;

    
    public static final int tv_totalMoney = 3759;

    
    public static final int tv_totalPrice = 3760;

    
    public static final int tv_total_goods_price = 3761;

    
    public static final int tv_total_num = 3762;

    
    public static final int tv_total_time = 3763;

    
    public static final int tv_type = 3764;

    
    public static final int tv_unagree = 3765;

    
    public static final int tv_update = 3766;

    
    public static final int tv_verifyStatus = 3767;

    
    public static final int tv_voice_left = 3768;

    
    public static final int tv_voice_right = 3769;

    
    public static final int tv_watchTimes = 3770;

    
    public static final int tv_weight = 3771;

    
    public static final int tv_withdrawal = 3772;

    
    public static final int tv_wx = 3773;

    
    public static final int tv_ziying = 3774;

    
    public static final int ucrop = 3775;

    
    public static final int ucrop_frame = 3776;

    
    public static final int ucrop_photobox = 3777;

    
    public static final int umeng_back = 3778;

    
    public static final int umeng_del = 3779;

    
    public static final int umeng_image_edge = 3780;

    
    public static final int umeng_share_btn = 3781;

    
    public static final int umeng_share_icon = 3782;

    
    public static final int umeng_socialize_follow = 3783;

    
    public static final int umeng_socialize_follow_check = 3784;

    
    public static final int umeng_socialize_share_bottom_area = 3785;

    
    public static final int umeng_socialize_share_edittext = 3786;

    
    public static final int umeng_socialize_share_titlebar = 3787;

    
    public static final int umeng_socialize_share_word_num = 3788;

    
    public static final int umeng_socialize_titlebar = 3789;

    
    public static final int umeng_title = 3790;

    
    public static final int umeng_web_title = 3791;

    
    public static final int unchecked = 3792;

    
    public static final int unclicked = 3793;

    
    public static final int uniform = 3794;

    
    public static final int unlabeled = 3795;

    
    public static final int up = 3796;

    
    public static final int up_down = 3797;

    
    public static final int useLogo = 3798;

    
    public static final int verificationCodeView = 3799;

    
    public static final int video = 3800;

    
    public static final int video_item_player = 3801;

    
    public static final int video_line = 3802;

    
    public static final int video_play_preview = 3803;

    
    public static final int video_view = 3804;

    
    public static final int view = 3805;

    
    /**
     * viewBorder (3806) comes before view_count_tag (3807) because 'B' sorts before '_'.
     */
    public static final int viewBorder = 3806;

    
    public static final int view_count_tag = 3807;

    
    public static final int view_index_tag = 3808;

    
    public static final int view_offset_helper = 3809;

    
    public static final int view_overlay = 3810;

    
    public static final int view_tag = 3811;

    
    public static final int view_tree_lifecycle_owner = 3812;

    
    public static final int view_tree_saved_state_registry_owner = 3813;

    
    public static final int view_tree_view_model_store_owner = 3814;

    
    public static final int visible = 3815;

    
    public static final int visible_removing_fragment_view_tag = 3816;

    
    public static final int voiceWaveView = 3817;

    
    public static final int volume_progressbar = 3818;

    
    /**
     * Java names are case-sensitive, so webView and webview are two separate constants, 3819 and
     * 3820. 'V' (86) sorts before 'v' (118), which puts webView first.
     */
    public static final int webView = 3819;

    
    public static final int webview = 3820;

    
    public static final int wheelView1 = 3821;

    
    public static final int wheelView2 = 3822;

    
    public static final int wheelView3 = 3823;

    
    public static final int widget_container = 3824;

    
    public static final int withText = 3825;

    
    /**
     * wrap is a prefix of the next few names, so it takes the lowest value of the group. It is
     * followed by wrap_content at 3827 and then the wrapper_ entries.
     */
    public static final int wrap = 3826;

    
    public static final int wrap_content = 3827;

    
    public static final int wrapper_controls = 3828;

    
    public static final int wrapper_reset_rotate = 3829;

    
    public static final int wrapper_rotate_by_angle = 3830;

    
    public static final int xbanner_pointId = 3831;

    
    /**
     * Last id value, 3832. Every value in this class is distinct, so any two of these constants
     * can sit side by side as case labels in one switch without a duplicate-label error.
     */
    public static final int year = 3832;
  }
}
