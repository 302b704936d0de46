package com.selnono.app_college;

/**
 * Holds only static final int fields in two nested classes, each set from an int literal. That
 * makes every field a compile-time constant. A class that reads one gets the number copied into
 * its own bytecode, so changing a value here does not reach that class until it is recompiled too.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * Values run from 1881 to 1969 with no gaps, one per field in name order, which gives 89
     * entries (1969 - 1881 + 1). The range does not overlap the id range below, so no int in this
     * file is shared between a drawable and an id.
     */
    public static final class drawable {
        /**
         * The names ascend by character code and the values ascend with them. A name added between
         * two existing ones keeps that order only if every later value moves up by one.
         */
        public static final int abc_ab_share_pack_holo_dark=1881;
        public static final int abc_ab_share_pack_holo_light=1882;
        public static final int abc_ab_share_pack_mtrl_alpha=1883;
        public static final int abc_action_bar_item_background_material=1884;
        public static final int abc_btn_borderless_material=1885;
        public static final int abc_btn_check_material=1886;
        public static final int abc_btn_check_material_anim=1887;
        public static final int abc_btn_check_to_on_mtrl_000=1888;
        public static final int abc_btn_check_to_on_mtrl_015=1889;
        public static final int abc_btn_colored_material=1890;
        public static final int abc_btn_default_mtrl_shape=1891;
        public static final int abc_btn_radio_material=1892;
        public static final int abc_btn_radio_material_anim=1893;
        public static final int abc_btn_radio_to_on_mtrl_000=1894;
        public static final int abc_btn_radio_to_on_mtrl_015=1895;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1896;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1897;
        public static final int abc_btn_switch_to_on_mtrl_00001=1898;
        public static final int abc_btn_switch_to_on_mtrl_00012=1899;
        public static final int abc_cab_background_internal_bg=1900;
        public static final int abc_cab_background_top_material=1901;
        public static final int abc_cab_background_top_mtrl_alpha=1902;
        public static final int abc_control_background_material=1903;
        public static final int abc_dialog_material_background=1904;
        public static final int abc_dialog_material_background_dark=1905;
        public static final int abc_dialog_material_background_light=1906;
        public static final int abc_edit_text_material=1907;
        public static final int abc_ic_ab_back_material=1908;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1909;
        public static final int abc_ic_arrow_drop_right_black_24dp=1910;
        public static final int abc_ic_clear_material=1911;
        public static final int abc_ic_clear_mtrl_alpha=1912;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1913;
        public static final int abc_ic_go_search_api_material=1914;
        public static final int abc_ic_go_search_api_mtrl_alpha=1915;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1916;
        public static final int abc_ic_menu_cut_mtrl_alpha=1917;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1918;
        public static final int abc_ic_menu_overflow_material=1919;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1920;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1921;
        public static final int abc_ic_menu_share_mtrl_alpha=1922;
        public static final int abc_ic_search_api_material=1923;
        public static final int abc_ic_search_api_mtrl_alpha=1924;
        public static final int abc_ic_star_black_16dp=1925;
        public static final int abc_ic_star_black_36dp=1926;
        public static final int abc_ic_star_black_48dp=1927;
        public static final int abc_ic_star_half_black_16dp=1928;
        public static final int abc_ic_star_half_black_36dp=1929;
        public static final int abc_ic_star_half_black_48dp=1930;
        public static final int abc_ic_voice_search_api_material=1931;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1932;
        public static final int abc_item_background_holo_dark=1933;
        public static final int abc_item_background_holo_light=1934;
        public static final int abc_list_divider_material=1935;
        public static final int abc_list_divider_mtrl_alpha=1936;
        public static final int abc_list_focused_holo=1937;
        public static final int abc_list_longpressed_holo=1938;
        public static final int abc_list_pressed_holo_dark=1939;
        public static final int abc_list_pressed_holo_light=1940;
        public static final int abc_list_selector_background_transition_holo_dark=1941;
        public static final int abc_list_selector_background_transition_holo_light=1942;
        public static final int abc_list_selector_disabled_holo_dark=1943;
        public static final int abc_list_selector_disabled_holo_light=1944;
        public static final int abc_list_selector_holo_dark=1945;
        public static final int abc_list_selector_holo_light=1946;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1947;
        public static final int abc_popup_background_mtrl_mult=1948;
        public static final int abc_ratingbar_full_material=1949;
        public static final int abc_ratingbar_indicator_material=1950;
        public static final int abc_ratingbar_material=1951;
        public static final int abc_ratingbar_small_material=1952;
        public static final int abc_scrubber_control_off_mtrl_alpha=1953;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1954;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1955;
        public static final int abc_scrubber_primary_mtrl_alpha=1956;
        public static final int abc_scrubber_track_mtrl_alpha=1957;
        public static final int abc_seekbar_thumb_material=1958;
        public static final int abc_seekbar_tick_mark_material=1959;
        public static final int abc_seekbar_track_material=1960;
        public static final int abc_spinner_mtrl_am_alpha=1961;
        public static final int abc_spinner_textfield_background_material=1962;
        public static final int abc_star_black_48dp=1963;
        public static final int abc_star_half_black_48dp=1964;
        public static final int abc_switch_thumb_material=1965;
        public static final int abc_switch_track_mtrl_alpha=1966;
        public static final int abc_tab_indicator_material=1967;
        public static final int abc_tab_indicator_mtrl_alpha=1968;
        /**
         * Closes the drawable range at 1969. Anything that counts entries from the first value, or
         * takes the last value as the upper bound, depends on this being the largest drawable
         * value.
         */
        public static final int abc_text_cursor_material=1969;
    }

    /**
     * Values run from 3664 to 4040 with no gaps, which gives 377 entries (4040 - 3664 + 1). Names
     * sort by character code, so uppercase letters come before lowercase and digits and '_' fall
     * where their codes put them. For example, tv_inAmount (3691) and tv_inSettleAmount (3692)
     * come before tv_indicator (3693), and tv_spuUp (3898) comes before tv_spu_attribute (3899).
     */
    public static final class id {
        /**
         * Lowest id value. It is 1783 above the last drawable value (3664 - 1881 = 1783 from the
         * drawable start), so the two ranges stay apart even if a few drawables are added.
         */
        public static final int tv_empty=3664;
        public static final int tv_empty_right=3665;
        public static final int tv_fileType=3666;
        public static final int tv_filter=3667;
        public static final int tv_filter_cancel=3668;
        public static final int tv_filter_maxPrice=3669;
        public static final int tv_filter_minPrice=3670;
        public static final int tv_filter_offline=3671;
        public static final int tv_filter_online=3672;
        public static final int tv_filter_sure=3673;
        public static final int tv_finish=3674;
        public static final int tv_folder_name=3675;
        public static final int tv_forget_password=3676;
        public static final int tv_freeShipping=3677;
        public static final int tv_freight=3678;
        public static final int tv_freightScore=3679;
        public static final int tv_get_identifying_code=3680;
        public static final int tv_gif=3681;
        public static final int tv_goodsType=3682;
        public static final int tv_goods_num=3683;
        public static final int tv_goods_status=3684;
        public static final int tv_graduateSchool=3685;
        public static final int tv_head_hint=3686;
        public static final int tv_help=3687;
        public static final int tv_highSchool=3688;
        public static final int tv_hot=3689;
        public static final int tv_html_tips=3690;
        public static final int tv_inAmount=3691;
        public static final int tv_inSettleAmount=3692;
        public static final int tv_indicator=3693;
        /**
         * tv_inro and tv_introduce are two separate fields with their own values, 3694 and 3695. A
         * lookup by either name gets a different int.
         */
        public static final int tv_inro=3694;
        public static final int tv_introduce=3695;
        public static final int tv_isGif=3696;
        public static final int tv_isNew=3697;
        public static final int tv_isPush=3698;
        public static final int tv_join=3699;
        public static final int tv_join_assist=3700;
        public static final int tv_kuaiDi=3701;
        public static final int tv_label=3702;
        public static final int tv_legalPerson=3703;
        public static final int tv_license_star=3704;
        public static final int tv_like=3705;
        public static final int tv_likes=3706;
        public static final int tv_loc=3707;
        public static final int tv_loc_city=3708;
        public static final int tv_login=3709;
        public static final int tv_login_qq=3710;
        public static final int tv_login_type=3711;
        public static final int tv_login_wx=3712;
        public static final int tv_long_chart=3713;
        public static final int tv_manager=3714;
        public static final int tv_maximum=3715;
        public static final int tv_media_num=3716;
        public static final int tv_message=3717;
        public static final int tv_message_left=3718;
        public static final int tv_message_loc_left=3719;
        public static final int tv_message_loc_right=3720;
        public static final int tv_message_right=3721;
        public static final int tv_minus_num=3722;
        public static final int tv_mobile=3723;
        public static final int tv_money=3724;
        public static final int tv_money_title=3725;
        public static final int tv_msg=3726;
        public static final int tv_musicStatus=3727;
        public static final int tv_musicTime=3728;
        public static final int tv_musicTotal=3729;
        public static final int tv_name=3730;
        public static final int tv_national=3731;
        public static final int tv_nationalOrigin=3732;
        public static final int tv_nationalRegion=3733;
        public static final int tv_nav=3734;
        public static final int tv_net_error_reload=3735;
        public static final int tv_new=3736;
        public static final int tv_next=3737;
        public static final int tv_no_post_region=3738;
        public static final int tv_no_publish=3739;
        public static final int tv_no_save=3740;
        public static final int tv_num=3741;
        public static final int tv_offshop_address=3742;
        public static final int tv_offshop_img=3743;
        public static final int tv_offshop_openTime=3744;
        public static final int tv_offshop_self_lifting_point=3745;
        public static final int tv_offshop_tag=3746;
        public static final int tv_ok=3747;
        public static final int tv_onshop_all=3748;
        public static final int tv_onshop_index=3749;
        public static final int tv_onshop_type=3750;
        public static final int tv_openTime=3751;
        public static final int tv_order=3752;
        public static final int tv_orderAmount=3753;
        public static final int tv_orderId=3754;
        public static final int tv_orderNum=3755;
        public static final int tv_orderSn=3756;
        public static final int tv_order_manager=3757;
        public static final int tv_orgCode=3758;
        public static final int tv_orgCode_star=3759;
        public static final int tv_outAmount=3760;
        public static final int tv_pause=3761;
        public static final int tv_pay=3762;
        public static final int tv_payMoney=3763;
        public static final int tv_payTime=3764;
        public static final int tv_pay_money_title=3765;
        public static final int tv_pay_price=3766;
        public static final int tv_pay_time=3767;
        public static final int tv_pay_tips=3768;
        public static final int tv_phone=3769;
        public static final int tv_photo=3770;
        public static final int tv_points=3771;
        public static final int tv_pos=3772;
        public static final int tv_position=3773;
        public static final int tv_post=3774;
        public static final int tv_preview=3775;
        /**
         * tv_price (3776) and tv_price2 (3777) are separate entries. The digit suffix sorts right
         * after the bare name because the name that follows, tv_price_grid, continues with '_',
         * and '_' has a higher code than '2'.
         */
        public static final int tv_price=3776;
        public static final int tv_price2=3777;
        public static final int tv_price_grid=3778;
        public static final int tv_price_list=3779;
        public static final int tv_primePrice=3780;
        public static final int tv_primePrice_list=3781;
        public static final int tv_privacy=3782;
        public static final int tv_prompt=3783;
        public static final int tv_proofPics_title=3784;
        public static final int tv_province=3785;
        public static final int tv_ps=3786;
        public static final int tv_publish=3787;
        public static final int tv_purchase=3788;
        public static final int tv_purchase_list=3789;
        public static final int tv_pyq=3790;
        public static final int tv_qq=3791;
        /**
         * The three qualityType fields are consecutive (3792, 3793, 3794) only because no other
         * name sorts between them. Adding such a name would break any arithmetic on the suffix,
         * for example base + index.
         */
        public static final int tv_qualityType0=3792;
        public static final int tv_qualityType1=3793;
        public static final int tv_qualityType2=3794;
        public static final int tv_reason=3795;
        public static final int tv_reason_title=3796;
        public static final int tv_receive=3797;
        public static final int tv_receiveName=3798;
        public static final int tv_receiveNum=3799;
        public static final int tv_receiver_copy=3800;
        public static final int tv_receiver_name=3801;
        public static final int tv_recoder_time=3802;
        public static final int tv_recommend_all=3803;
        public static final int tv_redpkg=3804;
        public static final int tv_redpkg_money=3805;
        public static final int tv_redpkg_money_right=3806;
        public static final int tv_redpkg_title=3807;
        public static final int tv_redpkg_title_right=3808;
        public static final int tv_refund=3809;
        public static final int tv_refund_buyer_edit_deliverySn=3810;
        public static final int tv_refund_cause=3811;
        public static final int tv_refund_desc=3812;
        public static final int tv_refund_desc_title=3813;
        public static final int tv_refund_exchange_num=3814;
        public static final int tv_refund_money=3815;
        public static final int tv_refund_order_detail=3816;
        public static final int tv_refund_progress=3817;
        public static final int tv_refund_seller_edit_deliverySn=3818;
        public static final int tv_register=3819;
        public static final int tv_remark=3820;
        public static final int tv_report=3821;
        public static final int tv_reservationCount=3822;
        public static final int tv_restart=3823;
        public static final int tv_right_title=3824;
        public static final int tv_rule=3825;
        public static final int tv_saleChannel=3826;
        public static final int tv_saleCount=3827;
        public static final int tv_sale_count=3828;
        public static final int tv_save=3829;
        public static final int tv_save_image=3830;
        public static final int tv_save_spu=3831;
        public static final int tv_score=3832;
        public static final int tv_score2=3833;
        public static final int tv_search=3834;
        public static final int tv_select=3835;
        public static final int tv_selected=3836;
        public static final int tv_selfReceive=3837;
        public static final int tv_selfReceive_name=3838;
        public static final int tv_selfReceive_phone=3839;
        public static final int tv_sellerAddress=3840;
        public static final int tv_sellerName=3841;
        public static final int tv_seller_agree=3842;
        public static final int tv_seller_background=3843;
        public static final int tv_seller_cancel_order=3844;
        public static final int tv_seller_contact_buyer=3845;
        public static final int tv_seller_contact_buyer_desc=3846;
        public static final int tv_seller_contact_buyer_top=3847;
        /**
         * tv_seller_contct_buyer (3848) is a separate field from tv_seller_contact_buyer (3845).
         * They do not share a value, so code that checks one does not match the other.
         */
        public static final int tv_seller_contct_buyer=3848;
        public static final int tv_seller_copy=3849;
        public static final int tv_seller_deliveryCompany=3850;
        public static final int tv_seller_deliverySn=3851;
        public static final int tv_seller_delivery_list=3852;
        public static final int tv_seller_detail=3853;
        public static final int tv_seller_edit_deliverySn=3854;
        public static final int tv_seller_finish_contact=3855;
        public static final int tv_seller_finish_delete=3856;
        public static final int tv_seller_logistics=3857;
        public static final int tv_seller_pay_cancel_order=3858;
        public static final int tv_seller_pay_heyan=3859;
        public static final int tv_seller_receive=3860;
        public static final int tv_seller_refuse=3861;
        public static final int tv_seller_see_detail=3862;
        public static final int tv_seller_to_deliver=3863;
        public static final int tv_seller_to_deliver_top=3864;
        public static final int tv_send=3865;
        public static final int tv_sendType=3866;
        public static final int tv_service=3867;
        public static final int tv_serviceScore=3868;
        public static final int tv_settle=3869;
        public static final int tv_share_shop=3870;
        public static final int tv_shop_address=3871;
        public static final int tv_shop_follow_num=3872;
        public static final int tv_shop_income=3873;
        public static final int tv_shop_name=3874;
        public static final int tv_shop_type=3875;
        public static final int tv_sign=3876;
        public static final int tv_singleMaximum=3877;
        public static final int tv_singleMinimum=3878;
        public static final int tv_sku=3879;
        public static final int tv_skuAttrs=3880;
        public static final int tv_skuName=3881;
        public static final int tv_sku_name=3882;
        public static final int tv_sku_pic_tips=3883;
        public static final int tv_sort_new=3884;
        public static final int tv_sort_price=3885;
        public static final int tv_sort_recommend=3886;
        /**
         * tv_sort_sale (3887) and tv_sort_sales (3888) differ only by the final letter but are
         * distinct constants. A shorter name always sorts right before the longer names that start
         * with it.
         */
        public static final int tv_sort_sale=3887;
        public static final int tv_sort_sales=3888;
        public static final int tv_sort_sales_high=3889;
        public static final int tv_sort_sales_low=3890;
        public static final int tv_sort_time=3891;
        public static final int tv_sort_time_new=3892;
        public static final int tv_sort_time_old=3893;
        public static final int tv_spu=3894;
        public static final int tv_spuName=3895;
        public static final int tv_spuOff=3896;
        public static final int tv_spuScore=3897;
        public static final int tv_spuUp=3898;
        public static final int tv_spu_attribute=3899;
        public static final int tv_spu_category=3900;
        public static final int tv_spu_deal_notify=3901;
        public static final int tv_spu_goodsType=3902;
        public static final int tv_spu_manager=3903;
        public static final int tv_spu_marketing=3904;
        public static final int tv_spu_name=3905;
        public static final int tv_spu_param=3906;
        public static final int tv_spu_price=3907;
        public static final int tv_spu_primePrice=3908;
        public static final int tv_spu_qualityType=3909;
        public static final int tv_spu_restriction=3910;
        public static final int tv_spu_share_setting=3911;
        public static final int tv_spu_sku=3912;
        public static final int tv_spu_source=3913;
        public static final int tv_spu_sourceType=3914;
        public static final int tv_spu_sourceType_star=3915;
        public static final int tv_spu_source_star=3916;
        public static final int tv_spu_source_title=3917;
        public static final int tv_spu_stock=3918;
        public static final int tv_spu_subTitle=3919;
        public static final int tv_spu_teacher=3920;
        public static final int tv_spu_up=3921;
        public static final int tv_status=3922;
        public static final int tv_status_desc=3923;
        public static final int tv_stock=3924;
        public static final int tv_stockNum=3925;
        public static final int tv_subTitle=3926;
        public static final int tv_sure=3927;
        public static final int tv_sys=3928;
        public static final int tv_tab_title=3929;
        public static final int tv_tag=3930;
        public static final int tv_tag_company=3931;
        public static final int tv_tag_home=3932;
        public static final int tv_tag_school=3933;
        public static final int tv_talk=3934;
        public static final int tv_teachAreas=3935;
        public static final int tv_teachEvaluation=3936;
        public static final int tv_teach_offline=3937;
        public static final int tv_teach_online=3938;
        public static final int tv_teacher=3939;
        public static final int tv_teacherAge=3940;
        public static final int tv_teacher_all=3941;
        public static final int tv_text=3942;
        public static final int tv_thirdSupplyPrice=3943;
        public static final int tv_time=3944;
        public static final int tv_time_left=3945;
        public static final int tv_time_right=3946;
        public static final int tv_tips=3947;
        public static final int tv_tips_2=3948;
        public static final int tv_title=3949;
        /**
         * tv_title0 to tv_title2 (3950 to 3952) sort before tv_title_grid (3953) because digits
         * have lower codes than '_'. tv_title itself (3949) comes first as the shortest prefix.
         */
        public static final int tv_title0=3950;
        public static final int tv_title1=3951;
        public static final int tv_title2=3952;
        public static final int tv_title_grid=3953;
        public static final int tv_title_list=3954;
        public static final int tv_toAnchor=3955;
        public static final int tv_toApp=3956;
        public static final int tv_toPay=3957;
        public static final int tv_toPay_desc=3958;
        public static final int tv_toPay_top=3959;
        public static final int tv_toSeller=3960;
        public static final int tv_toShop=3961;
        public static final int tv_toUser=3962;
        public static final int tv_todayOrderNum=3963;
        public static final int tv_top=3964;
        public static final int tv_total=3965;
        public static final int tv_totalMoney=3966;
        public static final int tv_totalPrice=3967;
        public static final int tv_total_goods_price=3968;
        public static final int tv_total_num=3969;
        public static final int tv_total_time=3970;
        public static final int tv_type=3971;
        public static final int tv_unagree=3972;
        public static final int tv_update=3973;
        public static final int tv_verifyStatus=3974;
        public static final int tv_video_all=3975;
        public static final int tv_voice_left=3976;
        public static final int tv_voice_right=3977;
        public static final int tv_watchTimes=3978;
        public static final int tv_weight=3979;
        public static final int tv_withdrawal=3980;
        public static final int tv_wx=3981;
        public static final int tv_ziying=3982;
        /**
         * The tv_ block ends at tv_ziying (3982). From here the names no longer share a prefix,
         * but the values keep running on by one from 3983, following plain character order.
         */
        public static final int ucrop=3983;
        public static final int ucrop_frame=3984;
        public static final int ucrop_photobox=3985;
        public static final int umeng_back=3986;
        public static final int umeng_del=3987;
        public static final int umeng_image_edge=3988;
        public static final int umeng_share_btn=3989;
        public static final int umeng_share_icon=3990;
        public static final int umeng_socialize_follow=3991;
        public static final int umeng_socialize_follow_check=3992;
        public static final int umeng_socialize_share_bottom_area=3993;
        public static final int umeng_socialize_share_edittext=3994;
        public static final int umeng_socialize_share_titlebar=3995;
        public static final int umeng_socialize_share_word_num=3996;
        public static final int umeng_socialize_titlebar=3997;
        public static final int umeng_title=3998;
        public static final int umeng_web_title=3999;
        public static final int unchecked=4000;
        public static final int unclicked=4001;
        public static final int uniform=4002;
        public static final int unlabeled=4003;
        public static final int up=4004;
        public static final int up_down=4005;
        public static final int useLogo=4006;
        public static final int verificationCodeView=4007;
        public static final int video=4008;
        public static final int video_item_player=4009;
        public static final int video_line=4010;
        public static final int video_play_preview=4011;
        public static final int video_view=4012;
        public static final int view=4013;
        public static final int viewBorder=4014;
        public static final int view_count_tag=4015;
        public static final int view_index_tag=4016;
        public static final int view_offset_helper=4017;
        public static final int view_overlay=4018;
        public static final int view_tag=4019;
        /**
         * These three view_tree_ fields (4020 to 4022) are consecutive. Whatever distinguishes
         * them rests only on their separate values, not on any shared base.
         */
        public static final int view_tree_lifecycle_owner=4020;
        public static final int view_tree_saved_state_registry_owner=4021;
        public static final int view_tree_view_model_store_owner=4022;
        public static final int visible=4023;
        public static final int visible_removing_fragment_view_tag=4024;
        public static final int voiceWaveView=4025;
        public static final int volume_progressbar=4026;
        /**
         * webView (4027) and webview (4028) are distinct Java identifiers because names are
         * case-sensitive, and each has its own value. 'V' has a lower code than 'v', so webView
         * comes first.
         */
        public static final int webView=4027;
        public static final int webview=4028;
        /**
         * wheelView1 to wheelView3 are consecutive (4029 to 4031). Adding a name that sorts among
         * them would break any arithmetic on the trailing digit.
         */
        public static final int wheelView1=4029;
        public static final int wheelView2=4030;
        public static final int wheelView3=4031;
        public static final int widget_container=4032;
        public static final int withText=4033;
        public static final int wrap=4034;
        /**
         * wrap (4034) and wrap_content (4035) are separate entries. The shorter name sorts first,
         * and wrapper_controls follows at 4036 because '_' comes before 'p'.
         */
        public static final int wrap_content=4035;
        public static final int wrapper_controls=4036;
        public static final int wrapper_reset_rotate=4037;
        public static final int wrapper_rotate_by_angle=4038;
        public static final int xbanner_pointId=4039;
        /**
         * Highest id value and the highest value in the file. Any check that treats 4040 as the
         * upper bound of the id range has to move if a name sorting after year is added.
         */
        public static final int year=4040;
    }
}
