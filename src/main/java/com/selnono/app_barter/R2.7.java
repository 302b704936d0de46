package com.selnono.app_barter;

/**
 * Holds only int constants, grouped by kind into nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. javac copies the number into every class
 * that reads it. Changing a value here reaches a caller only once that caller is recompiled; until
 * then it keeps the old number. Because they are constant expressions, these fields can also be
 * used as switch case labels and annotation arguments, which a plain static field could not.
 */
public final class R2 {
    /**
     * The drawable values run from 1881 to 1980, one apart with no gaps, for 100 names. This range
     * stays well below the id range that starts at 3596, so a number from one class never equals a
     * number from the other. Keep that true when adding entries: code that gets ints from both
     * classes cannot tell them apart any other way.
     */
    public static final class drawable {
        /**
         * First drawable value. Each later entry adds one, so abc_ic_star_black_16dp, 44 entries
         * further on, is 1881 + 44 = 1925.
         */
        public static final int abc_ab_share_pack_holo_dark = 1881;
        public static final int abc_ab_share_pack_holo_light = 1882;
        public static final int abc_ab_share_pack_mtrl_alpha = 1883;
        public static final int abc_action_bar_item_background_material = 1884;
        public static final int abc_btn_borderless_material = 1885;
        public static final int abc_btn_check_material = 1886;
        public static final int abc_btn_check_material_anim = 1887;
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
        /**
         * Last drawable value. An entry appended here with the next number, 1981, still leaves a
         * wide gap below the id run at 3596.
         */
        public static final int abc_textfield_default_mtrl_alpha = 1980;
    }

    /**
     * The id values run from 3596 to 3950, one apart with no gaps, for 355 names. Each value
     * occurs only once in this class, so any set of them can stand together as case labels in one
     * switch. Giving two names the same number would make such a switch fail to compile with a
     * duplicate case label.
     */
    public static final class id {
        /**
         * Ids differing only in a trailing digit, such as tv_desc0, tv_desc1 and tv_desc2, hold
         * consecutive numbers. Code that picks one of them by index can add the index to tv_desc0
         * only while these three stay adjacent and in this order.
         */
        public static final int tv_desc0 = 3596;
        public static final int tv_desc1 = 3597;
        public static final int tv_desc2 = 3598;
        public static final int tv_desc_title = 3599;
        public static final int tv_detail_watchtime = 3600;
        public static final int tv_discountPrice = 3601;
        public static final int tv_distance = 3602;
        public static final int tv_download = 3603;
        public static final int tv_drawNum = 3604;
        public static final int tv_duration = 3605;
        public static final int tv_edit = 3606;
        public static final int tv_edit_info = 3607;
        public static final int tv_empty = 3608;
        public static final int tv_empty_right = 3609;
        public static final int tv_finish = 3610;
        public static final int tv_finishNum = 3611;
        public static final int tv_folder_name = 3612;
        public static final int tv_forget_password = 3613;
        public static final int tv_freeShipping = 3614;
        public static final int tv_freight = 3615;
        public static final int tv_freightScore = 3616;
        public static final int tv_get_identifying_code = 3617;
        public static final int tv_gif = 3618;
        public static final int tv_goods_num = 3619;
        public static final int tv_goods_status = 3620;
        public static final int tv_head_hint = 3621;
        public static final int tv_help = 3622;
        public static final int tv_html_tips = 3623;
        public static final int tv_inAmount = 3624;
        public static final int tv_inSettleAmount = 3625;
        public static final int tv_indicator = 3626;
        public static final int tv_introduce = 3627;
        public static final int tv_isGif = 3628;
        public static final int tv_isNew = 3629;
        public static final int tv_isOpen = 3630;
        public static final int tv_isPush = 3631;
        public static final int tv_join = 3632;
        public static final int tv_join_assist = 3633;
        public static final int tv_kuaiDi = 3634;
        public static final int tv_legalPerson = 3635;
        public static final int tv_license_star = 3636;
        public static final int tv_like = 3637;
        public static final int tv_likes = 3638;
        public static final int tv_loc = 3639;
        public static final int tv_loc_city = 3640;
        public static final int tv_login = 3641;
        public static final int tv_login_qq = 3642;
        public static final int tv_login_type = 3643;
        public static final int tv_login_wx = 3644;
        public static final int tv_long_chart = 3645;
        public static final int tv_manager = 3646;
        public static final int tv_maximum = 3647;
        public static final int tv_media_num = 3648;
        public static final int tv_message = 3649;
        public static final int tv_message_left = 3650;
        public static final int tv_message_loc_left = 3651;
        public static final int tv_message_loc_right = 3652;
        public static final int tv_message_right = 3653;
        public static final int tv_minus_num = 3654;
        public static final int tv_mobile = 3655;
        public static final int tv_money = 3656;
        public static final int tv_money_title = 3657;
        public static final int tv_msg = 3658;
        public static final int tv_musicStatus = 3659;
        public static final int tv_musicTime = 3660;
        public static final int tv_musicTotal = 3661;
        /**
         * Each id is the start of its run plus its position in the list. For example, tv_name sits
         * 66 entries after tv_desc0, so 3596 + 66 = 3662.
         */
        public static final int tv_name = 3662;
        public static final int tv_national = 3663;
        public static final int tv_nationalOrigin = 3664;
        public static final int tv_nationalRegion = 3665;
        public static final int tv_nav = 3666;
        public static final int tv_net_error_reload = 3667;
        public static final int tv_next = 3668;
        public static final int tv_no_post_region = 3669;
        public static final int tv_no_publish = 3670;
        public static final int tv_no_save = 3671;
        public static final int tv_notify = 3672;
        public static final int tv_num = 3673;
        public static final int tv_offshop_address = 3674;
        public static final int tv_offshop_img = 3675;
        public static final int tv_offshop_openTime = 3676;
        public static final int tv_offshop_self_lifting_point = 3677;
        public static final int tv_offshop_tag = 3678;
        public static final int tv_ok = 3679;
        public static final int tv_onshop_all = 3680;
        public static final int tv_onshop_index = 3681;
        public static final int tv_onshop_setting = 3682;
        public static final int tv_onshop_type = 3683;
        public static final int tv_openTime = 3684;
        public static final int tv_order = 3685;
        public static final int tv_orderAmount = 3686;
        public static final int tv_orderId = 3687;
        public static final int tv_orderNum = 3688;
        public static final int tv_orderSn = 3689;
        public static final int tv_order_manager = 3690;
        public static final int tv_orgCode = 3691;
        public static final int tv_orgCode_star = 3692;
        public static final int tv_outAmount = 3693;
        public static final int tv_pause = 3694;
        public static final int tv_pay = 3695;
        public static final int tv_payMoney = 3696;
        public static final int tv_pay_money_title = 3697;
        public static final int tv_pay_price = 3698;
        public static final int tv_pay_time = 3699;
        public static final int tv_pay_tips = 3700;
        public static final int tv_phone = 3701;
        public static final int tv_photo = 3702;
        public static final int tv_points = 3703;
        public static final int tv_pos = 3704;
        public static final int tv_position = 3705;
        public static final int tv_post = 3706;
        public static final int tv_preview = 3707;
        public static final int tv_price = 3708;
        public static final int tv_price2 = 3709;
        public static final int tv_price_grid = 3710;
        public static final int tv_price_list = 3711;
        public static final int tv_primePrice = 3712;
        public static final int tv_primePrice_list = 3713;
        public static final int tv_privacy = 3714;
        public static final int tv_prompt = 3715;
        public static final int tv_proofPics_title = 3716;
        public static final int tv_province = 3717;
        public static final int tv_ps = 3718;
        public static final int tv_publish = 3719;
        public static final int tv_purchase = 3720;
        public static final int tv_purchase_list = 3721;
        public static final int tv_pyq = 3722;
        public static final int tv_qq = 3723;
        public static final int tv_qualityType = 3724;
        public static final int tv_qualityType0 = 3725;
        public static final int tv_qualityType1 = 3726;
        public static final int tv_qualityType2 = 3727;
        public static final int tv_reason = 3728;
        public static final int tv_reason_title = 3729;
        public static final int tv_receive = 3730;
        public static final int tv_receiveName = 3731;
        public static final int tv_receiveNum = 3732;
        public static final int tv_receiver_copy = 3733;
        public static final int tv_receiver_name = 3734;
        public static final int tv_recoder_time = 3735;
        public static final int tv_redpkg = 3736;
        public static final int tv_redpkg_money = 3737;
        public static final int tv_redpkg_money_right = 3738;
        public static final int tv_redpkg_title = 3739;
        public static final int tv_redpkg_title_right = 3740;
        public static final int tv_refund = 3741;
        public static final int tv_refund_buyer_edit_deliverySn = 3742;
        public static final int tv_refund_cause = 3743;
        public static final int tv_refund_desc = 3744;
        public static final int tv_refund_desc_title = 3745;
        public static final int tv_refund_exchange_num = 3746;
        public static final int tv_refund_money = 3747;
        public static final int tv_refund_order_detail = 3748;
        public static final int tv_refund_progress = 3749;
        public static final int tv_refund_seller_edit_deliverySn = 3750;
        public static final int tv_register = 3751;
        public static final int tv_remark = 3752;
        public static final int tv_report = 3753;
        public static final int tv_restart = 3754;
        public static final int tv_rule = 3755;
        public static final int tv_saleChannel = 3756;
        public static final int tv_saleCount = 3757;
        /**
         * tv_sale_count (3758) and tv_saleCount (3757) are distinct fields one apart. The same
         * holds for tv_sku_name and tv_skuName, and for tv_spu_name and tv_spuName. Each pair
         * points at a different number, so swapping spellings changes the value passed on.
         */
        public static final int tv_sale_count = 3758;
        public static final int tv_save = 3759;
        public static final int tv_save_image = 3760;
        public static final int tv_save_spu = 3761;
        public static final int tv_score = 3762;
        public static final int tv_score2 = 3763;
        public static final int tv_search = 3764;
        public static final int tv_select = 3765;
        public static final int tv_selected = 3766;
        public static final int tv_selfReceive = 3767;
        public static final int tv_selfReceive_name = 3768;
        public static final int tv_selfReceive_phone = 3769;
        public static final int tv_sellerAddress = 3770;
        public static final int tv_sellerName = 3771;
        public static final int tv_seller_agree = 3772;
        public static final int tv_seller_background = 3773;
        public static final int tv_seller_cancel_order = 3774;
        public static final int tv_seller_contact_buyer = 3775;
        public static final int tv_seller_contact_buyer_desc = 3776;
        public static final int tv_seller_contact_buyer_top = 3777;
        public static final int tv_seller_contct_buyer = 3778;
        public static final int tv_seller_copy = 3779;
        public static final int tv_seller_deliveryCompany = 3780;
        public static final int tv_seller_deliverySn = 3781;
        public static final int tv_seller_delivery_list = 3782;
        public static final int tv_seller_detail = 3783;
        public static final int tv_seller_edit_deliverySn = 3784;
        public static final int tv_seller_finish_contact = 3785;
        public static final int tv_seller_finish_delete = 3786;
        public static final int tv_seller_logistics = 3787;
        public static final int tv_seller_pay_cancel_order = 3788;
        public static final int tv_seller_pay_heyan = 3789;
        public static final int tv_seller_receive = 3790;
        public static final int tv_seller_refuse = 3791;
        public static final int tv_seller_see_detail = 3792;
        public static final int tv_seller_to_deliver = 3793;
        public static final int tv_seller_to_deliver_top = 3794;
        public static final int tv_send = 3795;
        public static final int tv_sendType = 3796;
        public static final int tv_service = 3797;
        public static final int tv_serviceScore = 3798;
        public static final int tv_settle = 3799;
        public static final int tv_share_setting = 3800;
        public static final int tv_share_shop = 3801;
        public static final int tv_shop_address = 3802;
        public static final int tv_shop_all = 3803;
        public static final int tv_shop_follow_num = 3804;
        public static final int tv_shop_income = 3805;
        public static final int tv_shop_name = 3806;
        public static final int tv_shop_phone = 3807;
        public static final int tv_shop_type = 3808;
        public static final int tv_sign = 3809;
        public static final int tv_singleMaximum = 3810;
        public static final int tv_singleMinimum = 3811;
        public static final int tv_sku = 3812;
        public static final int tv_skuAttrs = 3813;
        public static final int tv_skuName = 3814;
        public static final int tv_sku_name = 3815;
        public static final int tv_sku_pic_tips = 3816;
        public static final int tv_sort_new = 3817;
        public static final int tv_sort_price = 3818;
        public static final int tv_sort_recommend = 3819;
        public static final int tv_sort_sale = 3820;
        public static final int tv_spu = 3821;
        public static final int tv_spuName = 3822;
        public static final int tv_spuOff = 3823;
        public static final int tv_spuScore = 3824;
        public static final int tv_spuUp = 3825;
        public static final int tv_spu_attribute = 3826;
        public static final int tv_spu_category = 3827;
        public static final int tv_spu_deal_notify = 3828;
        public static final int tv_spu_manager = 3829;
        public static final int tv_spu_marketing = 3830;
        public static final int tv_spu_name = 3831;
        public static final int tv_spu_param = 3832;
        public static final int tv_spu_qualityType = 3833;
        public static final int tv_spu_restriction = 3834;
        public static final int tv_spu_share_setting = 3835;
        public static final int tv_spu_sku = 3836;
        public static final int tv_spu_subTitle = 3837;
        public static final int tv_spu_up = 3838;
        public static final int tv_status = 3839;
        public static final int tv_status_desc = 3840;
        public static final int tv_stock = 3841;
        public static final int tv_stockNum = 3842;
        public static final int tv_sure = 3843;
        public static final int tv_sys = 3844;
        public static final int tv_tab_title = 3845;
        public static final int tv_tag = 3846;
        public static final int tv_tag_company = 3847;
        public static final int tv_tag_home = 3848;
        public static final int tv_tag_school = 3849;
        public static final int tv_talk = 3850;
        public static final int tv_text = 3851;
        public static final int tv_thirdSupplyPrice = 3852;
        public static final int tv_time = 3853;
        public static final int tv_time_left = 3854;
        public static final int tv_time_right = 3855;
        public static final int tv_tips = 3856;
        public static final int tv_tips_2 = 3857;
        public static final int tv_title = 3858;
        /**
         * tv_title0, tv_title1 and tv_title2 are consecutive (3859 to 3861), like tv_qualityType0
         * to tv_qualityType2 (3725 to 3727). Index arithmetic over them holds only while no entry
         * is inserted between them.
         */
        public static final int tv_title0 = 3859;
        public static final int tv_title1 = 3860;
        public static final int tv_title2 = 3861;
        public static final int tv_title_grid = 3862;
        public static final int tv_title_list = 3863;
        public static final int tv_toAnchor = 3864;
        public static final int tv_toApp = 3865;
        public static final int tv_toPay = 3866;
        public static final int tv_toPay_desc = 3867;
        public static final int tv_toPay_top = 3868;
        public static final int tv_toSeller = 3869;
        public static final int tv_toShop = 3870;
        public static final int tv_toUser = 3871;
        public static final int tv_todayOrderNum = 3872;
        public static final int tv_top = 3873;
        public static final int tv_total = 3874;
        public static final int tv_totalMoney = 3875;
        public static final int tv_totalPrice = 3876;
        public static final int tv_total_goods_price = 3877;
        public static final int tv_total_num = 3878;
        public static final int tv_total_time = 3879;
        public static final int tv_type = 3880;
        public static final int tv_unagree = 3881;
        public static final int tv_update = 3882;
        public static final int tv_verifyStatus = 3883;
        public static final int tv_voice_left = 3884;
        public static final int tv_voice_right = 3885;
        public static final int tv_waitDeliver = 3886;
        public static final int tv_wait_pay = 3887;
        public static final int tv_watchTimes = 3888;
        public static final int tv_weight = 3889;
        public static final int tv_withdrawal = 3890;
        public static final int tv_wx = 3891;
        public static final int tv_ziying = 3892;
        /**
         * The count carries straight on past the tv_ names. tv_ziying is 3892 and ucrop is 3893,
         * so the prefix of a name has no bearing on its number.
         */
        public static final int ucrop = 3893;
        public static final int ucrop_frame = 3894;
        public static final int ucrop_photobox = 3895;
        public static final int umeng_back = 3896;
        public static final int umeng_del = 3897;
        public static final int umeng_image_edge = 3898;
        public static final int umeng_share_btn = 3899;
        public static final int umeng_share_icon = 3900;
        public static final int umeng_socialize_follow = 3901;
        public static final int umeng_socialize_follow_check = 3902;
        public static final int umeng_socialize_share_bottom_area = 3903;
        public static final int umeng_socialize_share_edittext = 3904;
        public static final int umeng_socialize_share_titlebar = 3905;
        public static final int umeng_socialize_share_word_num = 3906;
        public static final int umeng_socialize_titlebar = 3907;
        public static final int umeng_title = 3908;
        public static final int umeng_web_title = 3909;
        public static final int unchecked = 3910;
        public static final int unclicked = 3911;
        public static final int uniform = 3912;
        public static final int unlabeled = 3913;
        public static final int up = 3914;
        public static final int up_down = 3915;
        public static final int useLogo = 3916;
        public static final int verificationCodeView = 3917;
        public static final int video = 3918;
        public static final int video_item_player = 3919;
        public static final int video_line = 3920;
        public static final int video_play_preview = 3921;
        public static final int video_view = 3922;
        public static final int view = 3923;
        public static final int viewBorder = 3924;
        public static final int view_count_tag = 3925;
        public static final int view_index_tag = 3926;
        public static final int view_offset_helper = 3927;
        public static final int view_overlay = 3928;
        public static final int view_tag = 3929;
        public static final int view_tree_lifecycle_owner = 3930;
        public static final int view_tree_saved_state_registry_owner = 3931;
        public static final int view_tree_view_model_store_owner = 3932;
        public static final int visible = 3933;
        public static final int visible_removing_fragment_view_tag = 3934;
        public static final int voiceWaveView = 3935;
        public static final int volume_progressbar = 3936;
        /**
         * webView and webview are separate constants, because Java names are case-sensitive.
         * Picking the wrong one still compiles and quietly yields 3937 instead of 3938, or the
         * reverse.
         */
        public static final int webView = 3937;
        public static final int webview = 3938;
        public static final int wheelView1 = 3939;
        public static final int wheelView2 = 3940;
        public static final int wheelView3 = 3941;
        public static final int widget_container = 3942;
        public static final int withText = 3943;
        public static final int wrap = 3944;
        public static final int wrap_content = 3945;
        public static final int wrapper_controls = 3946;
        public static final int wrapper_reset_rotate = 3947;
        public static final int wrapper_rotate_by_angle = 3948;
        public static final int xbanner_pointId = 3949;
        /**
         * Last id value. An entry appended with the next number would be 3951 and would not clash
         * with any value above.
         */
        public static final int year = 3950;
    }
}
