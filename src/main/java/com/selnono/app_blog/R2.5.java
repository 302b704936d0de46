package com.selnono.app_blog;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into any class that reads it instead of looking it up at run time.
 * A changed number therefore reaches only code compiled after the change, and classes built
 * against the old value keep the old one until they are rebuilt. The same property is what lets
 * these names serve as annotation arguments and as switch case labels, where a field that is not
 * constant would not compile.
 */
public final class R2 {

  /**
   * Values in this class run from 3510 (tv_commission) to 3878 (year) with no gaps and one value
   * per field, giving 369 ids (3878 - 3510 + 1). Declaration order follows the character codes of
   * the names, so an uppercase letter sorts before the underscore and before lowercase letters.
   * For example, tv_deliveryCompany (3542) precedes tv_deliverySn (3543), which precedes
   * tv_delivery_list (3544). Inserting a name in the middle while keeping the run gapless means
   * renumbering every field that follows it.
   */
  public static final class id {

    @IdRes
    public static final int tv_commission = 3510;

    @IdRes
    public static final int tv_commit = 3511;

    @IdRes
    public static final int tv_common_desc_top = 3512;

    @IdRes
    public static final int tv_common_top = 3513;

    @IdRes
    public static final int tv_confirm = 3514;

    @IdRes
    public static final int tv_contact = 3515;

    @IdRes
    public static final int tv_contact_buyer = 3516;

    @IdRes
    public static final int tv_contact_seller = 3517;

    @IdRes
    public static final int tv_content = 3518;

    @IdRes
    public static final int tv_context = 3519;

    @IdRes
    public static final int tv_copy = 3520;

    @IdRes
    public static final int tv_copylink = 3521;

    @IdRes
    public static final int tv_corner_msg = 3522;

    @IdRes
    public static final int tv_corner_shopcart = 3523;

    @IdRes
    public static final int tv_count = 3524;

    @IdRes
    public static final int tv_create_receiving_address = 3525;

    @IdRes
    public static final int tv_create_time = 3526;

    @IdRes
    public static final int tv_current = 3527;

    @IdRes
    public static final int tv_current_time = 3528;

    @IdRes
    public static final int tv_custom_tab = 3529;

    /**
     * tv_custom_tabN equals 3529 + N for N from 1 to 4, so tv_custom_tab3 is 3529 + 3 = 3532. The
     * unsuffixed tv_custom_tab holds 3529 itself. The relation holds only while these five names
     * stay contiguous and no other name sorts among them.
     */
    @IdRes
    public static final int tv_custom_tab1 = 3530;

    @IdRes
    public static final int tv_custom_tab2 = 3531;

    @IdRes
    public static final int tv_custom_tab3 = 3532;

    @IdRes
    public static final int tv_custom_tab4 = 3533;

    @IdRes
    public static final int tv_default = 3534;

    @IdRes
    public static final int tv_default_cb = 3535;

    @IdRes
    public static final int tv_delete = 3536;

    @IdRes
    public static final int tv_delete_apply_buyer = 3537;

    @IdRes
    public static final int tv_delete_apply_seller = 3538;

    @IdRes
    public static final int tv_delete_spu = 3539;

    @IdRes
    public static final int tv_deliver_goods = 3540;

    @IdRes
    public static final int tv_delivery = 3541;

    @IdRes
    public static final int tv_deliveryCompany = 3542;

    @IdRes
    public static final int tv_deliverySn = 3543;

    @IdRes
    public static final int tv_delivery_list = 3544;

    @IdRes
    public static final int tv_desc = 3545;

    /**
     * tv_desc0 to tv_desc2 run 3546 to 3548, so tv_descN is 3546 + N. tv_desc (3545) sits just
     * below the run, and tv_desc_title (3549) just above it.
     */
    @IdRes
    public static final int tv_desc0 = 3546;

    @IdRes
    public static final int tv_desc1 = 3547;

    @IdRes
    public static final int tv_desc2 = 3548;

    @IdRes
    public static final int tv_desc_title = 3549;

    @IdRes
    public static final int tv_detail_watchtime = 3550;

    @IdRes
    public static final int tv_discountPrice = 3551;

    @IdRes
    public static final int tv_download = 3552;

    @IdRes
    public static final int tv_duration = 3553;

    @IdRes
    public static final int tv_edit = 3554;

    @IdRes
    public static final int tv_empty = 3555;

    @IdRes
    public static final int tv_empty_bottom = 3556;

    @IdRes
    public static final int tv_empty_right = 3557;

    @IdRes
    public static final int tv_finish = 3558;

    @IdRes
    public static final int tv_focus = 3559;

    @IdRes
    public static final int tv_folder_name = 3560;

    @IdRes
    public static final int tv_follow = 3561;

    @IdRes
    public static final int tv_follow_num = 3562;

    @IdRes
    public static final int tv_forget_password = 3563;

    @IdRes
    public static final int tv_foward_num = 3564;

    @IdRes
    public static final int tv_freeShipping = 3565;

    @IdRes
    public static final int tv_freight = 3566;

    @IdRes
    public static final int tv_freightScore = 3567;

    @IdRes
    public static final int tv_friends = 3568;

    @IdRes
    public static final int tv_get_identifying_code = 3569;

    @IdRes
    public static final int tv_gif = 3570;

    @IdRes
    public static final int tv_goods_num = 3571;

    @IdRes
    public static final int tv_goods_status = 3572;

    @IdRes
    public static final int tv_html_tips = 3573;

    @IdRes
    public static final int tv_inAmount = 3574;

    @IdRes
    public static final int tv_inSettleAmount = 3575;

    @IdRes
    public static final int tv_indicator = 3576;

    @IdRes
    public static final int tv_isGif = 3577;

    @IdRes
    public static final int tv_isNew = 3578;

    @IdRes
    public static final int tv_isPush = 3579;

    @IdRes
    public static final int tv_join = 3580;

    @IdRes
    public static final int tv_join_assist = 3581;

    @IdRes
    public static final int tv_kuaiDi = 3582;

    @IdRes
    public static final int tv_like = 3583;

    @IdRes
    public static final int tv_like_num = 3584;

    @IdRes
    public static final int tv_like_num2 = 3585;

    @IdRes
    public static final int tv_likes = 3586;

    @IdRes
    public static final int tv_loc = 3587;

    @IdRes
    public static final int tv_location = 3588;

    @IdRes
    public static final int tv_login = 3589;

    @IdRes
    public static final int tv_login_qq = 3590;

    @IdRes
    public static final int tv_login_type = 3591;

    @IdRes
    public static final int tv_login_wx = 3592;

    @IdRes
    public static final int tv_long_chart = 3593;

    @IdRes
    public static final int tv_manager = 3594;

    @IdRes
    public static final int tv_maximum = 3595;

    @IdRes
    public static final int tv_media_num = 3596;

    @IdRes
    public static final int tv_message = 3597;

    /**
     * Left and right variants are not adjacent by value. tv_message_left is 3598 but
     * tv_message_right is 3601, because tv_message_loc_left (3599) and tv_message_loc_right (3600)
     * sort between them. Adding one to a left id does not yield its right partner.
     */
    @IdRes
    public static final int tv_message_left = 3598;

    @IdRes
    public static final int tv_message_loc_left = 3599;

    @IdRes
    public static final int tv_message_loc_right = 3600;

    @IdRes
    public static final int tv_message_right = 3601;

    @IdRes
    public static final int tv_minus_num = 3602;

    @IdRes
    public static final int tv_mobile = 3603;

    @IdRes
    public static final int tv_money = 3604;

    @IdRes
    public static final int tv_money_title = 3605;

    @IdRes
    public static final int tv_msg = 3606;

    @IdRes
    public static final int tv_musicStatus = 3607;

    @IdRes
    public static final int tv_musicTime = 3608;

    @IdRes
    public static final int tv_musicTotal = 3609;

    @IdRes
    public static final int tv_name = 3610;

    @IdRes
    public static final int tv_national = 3611;

    @IdRes
    public static final int tv_nationalOrigin = 3612;

    @IdRes
    public static final int tv_nationalRegion = 3613;

    @IdRes
    public static final int tv_net_error_reload = 3614;

    @IdRes
    public static final int tv_next = 3615;

    @IdRes
    public static final int tv_no_post_region = 3616;

    @IdRes
    public static final int tv_no_publish = 3617;

    @IdRes
    public static final int tv_no_save = 3618;

    @IdRes
    public static final int tv_notice = 3619;

    @IdRes
    public static final int tv_num = 3620;

    @IdRes
    public static final int tv_ok = 3621;

    @IdRes
    public static final int tv_onshop_all = 3622;

    @IdRes
    public static final int tv_onshop_index = 3623;

    @IdRes
    public static final int tv_onshop_type = 3624;

    @IdRes
    public static final int tv_order = 3625;

    @IdRes
    public static final int tv_orderAmount = 3626;

    @IdRes
    public static final int tv_orderId = 3627;

    @IdRes
    public static final int tv_orderNum = 3628;

    @IdRes
    public static final int tv_orderSn = 3629;

    @IdRes
    public static final int tv_outAmount = 3630;

    @IdRes
    public static final int tv_pay = 3631;

    @IdRes
    public static final int tv_payMoney = 3632;

    @IdRes
    public static final int tv_pay_money_title = 3633;

    @IdRes
    public static final int tv_pay_price = 3634;

    @IdRes
    public static final int tv_pay_time = 3635;

    @IdRes
    public static final int tv_pay_tips = 3636;

    @IdRes
    public static final int tv_phone = 3637;

    @IdRes
    public static final int tv_photo = 3638;

    @IdRes
    public static final int tv_points = 3639;

    @IdRes
    public static final int tv_pos = 3640;

    @IdRes
    public static final int tv_position = 3641;

    @IdRes
    public static final int tv_post = 3642;

    @IdRes
    public static final int tv_post_blog = 3643;

    @IdRes
    public static final int tv_preview = 3644;

    @IdRes
    public static final int tv_price = 3645;

    @IdRes
    public static final int tv_price2 = 3646;

    @IdRes
    public static final int tv_price_grid = 3647;

    @IdRes
    public static final int tv_price_list = 3648;

    @IdRes
    public static final int tv_primePrice = 3649;

    @IdRes
    public static final int tv_primePrice_list = 3650;

    @IdRes
    public static final int tv_privacy = 3651;

    @IdRes
    public static final int tv_prompt = 3652;

    @IdRes
    public static final int tv_proofPics_title = 3653;

    @IdRes
    public static final int tv_province = 3654;

    @IdRes
    public static final int tv_ps = 3655;

    @IdRes
    public static final int tv_publish = 3656;

    @IdRes
    public static final int tv_purchase = 3657;

    @IdRes
    public static final int tv_purchase_list = 3658;

    @IdRes
    public static final int tv_pyq = 3659;

    @IdRes
    public static final int tv_qq = 3660;

    /**
     * tv_qualityType0 to tv_qualityType2 run 3661 to 3663, so tv_qualityTypeN is 3661 + N.
     * tv_spu_qualityType (3759) is unrelated to this run.
     */
    @IdRes
    public static final int tv_qualityType0 = 3661;

    @IdRes
    public static final int tv_qualityType1 = 3662;

    @IdRes
    public static final int tv_qualityType2 = 3663;

    @IdRes
    public static final int tv_reason = 3664;

    @IdRes
    public static final int tv_reason_title = 3665;

    @IdRes
    public static final int tv_receive = 3666;

    @IdRes
    public static final int tv_receiveName = 3667;

    @IdRes
    public static final int tv_receiver_copy = 3668;

    @IdRes
    public static final int tv_receiver_name = 3669;

    @IdRes
    public static final int tv_recoder_time = 3670;

    @IdRes
    public static final int tv_redpkg = 3671;

    @IdRes
    public static final int tv_redpkg_money = 3672;

    @IdRes
    public static final int tv_redpkg_money_right = 3673;

    @IdRes
    public static final int tv_redpkg_title = 3674;

    @IdRes
    public static final int tv_redpkg_title_right = 3675;

    @IdRes
    public static final int tv_refund = 3676;

    @IdRes
    public static final int tv_refund_buyer_edit_deliverySn = 3677;

    @IdRes
    public static final int tv_refund_cause = 3678;

    @IdRes
    public static final int tv_refund_desc = 3679;

    @IdRes
    public static final int tv_refund_desc_title = 3680;

    @IdRes
    public static final int tv_refund_exchange_num = 3681;

    @IdRes
    public static final int tv_refund_money = 3682;

    @IdRes
    public static final int tv_refund_order_detail = 3683;

    @IdRes
    public static final int tv_refund_progress = 3684;

    @IdRes
    public static final int tv_refund_seller_edit_deliverySn = 3685;

    @IdRes
    public static final int tv_register = 3686;

    @IdRes
    public static final int tv_remark = 3687;

    @IdRes
    public static final int tv_report = 3688;

    @IdRes
    public static final int tv_restart = 3689;

    @IdRes
    public static final int tv_rule = 3690;

    @IdRes
    public static final int tv_saleChannel = 3691;

    @IdRes
    public static final int tv_saleCount = 3692;

    /**
     * tv_sale_count (3693) and tv_saleCount (3692) are distinct constants. The underscore is part
     * of the name, not a style variant. The same holds for tv_sku_name (3742) and tv_skuName
     * (3741), tv_spu_name (3757) and tv_spuName (3749), and tv_spu_up (3764) and tv_spuUp (3752).
     */
    @IdRes
    public static final int tv_sale_count = 3693;

    @IdRes
    public static final int tv_save = 3694;

    @IdRes
    public static final int tv_save_image = 3695;

    @IdRes
    public static final int tv_save_spu = 3696;

    @IdRes
    public static final int tv_score = 3697;

    @IdRes
    public static final int tv_score2 = 3698;

    @IdRes
    public static final int tv_search = 3699;

    @IdRes
    public static final int tv_select = 3700;

    @IdRes
    public static final int tv_selected = 3701;

    @IdRes
    public static final int tv_selfReceive = 3702;

    @IdRes
    public static final int tv_selfReceive_name = 3703;

    @IdRes
    public static final int tv_selfReceive_phone = 3704;

    @IdRes
    public static final int tv_sellerAddress = 3705;

    @IdRes
    public static final int tv_sellerName = 3706;

    @IdRes
    public static final int tv_seller_agree = 3707;

    @IdRes
    public static final int tv_seller_cancel_order = 3708;

    @IdRes
    public static final int tv_seller_contact_buyer = 3709;

    @IdRes
    public static final int tv_seller_contact_buyer_desc = 3710;

    @IdRes
    public static final int tv_seller_contact_buyer_top = 3711;

    /**
     * tv_seller_contct_buyer (3712) and tv_seller_contact_buyer (3709) are separate fields with
     * different values. Their names are one letter apart, and the compiler accepts either wherever
     * an id is expected, so a mix-up shows only at run time.
     */
    @IdRes
    public static final int tv_seller_contct_buyer = 3712;

    @IdRes
    public static final int tv_seller_copy = 3713;

    @IdRes
    public static final int tv_seller_deliveryCompany = 3714;

    @IdRes
    public static final int tv_seller_deliverySn = 3715;

    @IdRes
    public static final int tv_seller_delivery_list = 3716;

    @IdRes
    public static final int tv_seller_detail = 3717;

    @IdRes
    public static final int tv_seller_edit_deliverySn = 3718;

    @IdRes
    public static final int tv_seller_finish_contact = 3719;

    @IdRes
    public static final int tv_seller_finish_delete = 3720;

    @IdRes
    public static final int tv_seller_logistics = 3721;

    @IdRes
    public static final int tv_seller_pay_cancel_order = 3722;

    @IdRes
    public static final int tv_seller_pay_heyan = 3723;

    @IdRes
    public static final int tv_seller_receive = 3724;

    @IdRes
    public static final int tv_seller_refuse = 3725;

    @IdRes
    public static final int tv_seller_see_detail = 3726;

    @IdRes
    public static final int tv_seller_to_deliver = 3727;

    @IdRes
    public static final int tv_seller_to_deliver_top = 3728;

    @IdRes
    public static final int tv_send = 3729;

    @IdRes
    public static final int tv_sendType = 3730;

    @IdRes
    public static final int tv_service = 3731;

    @IdRes
    public static final int tv_serviceScore = 3732;

    @IdRes
    public static final int tv_settle = 3733;

    @IdRes
    public static final int tv_shop_follow_num = 3734;

    @IdRes
    public static final int tv_shop_name = 3735;

    @IdRes
    public static final int tv_sign = 3736;

    @IdRes
    public static final int tv_singleMaximum = 3737;

    @IdRes
    public static final int tv_singleMinimum = 3738;

    @IdRes
    public static final int tv_sku = 3739;

    @IdRes
    public static final int tv_skuAttrs = 3740;

    @IdRes
    public static final int tv_skuName = 3741;

    @IdRes
    public static final int tv_sku_name = 3742;

    @IdRes
    public static final int tv_sku_pic_tips = 3743;

    @IdRes
    public static final int tv_sort_new = 3744;

    @IdRes
    public static final int tv_sort_price = 3745;

    @IdRes
    public static final int tv_sort_recommend = 3746;

    @IdRes
    public static final int tv_sort_sale = 3747;

    @IdRes
    public static final int tv_spu = 3748;

    @IdRes
    public static final int tv_spuName = 3749;

    @IdRes
    public static final int tv_spuOff = 3750;

    @IdRes
    public static final int tv_spuScore = 3751;

    @IdRes
    public static final int tv_spuUp = 3752;

    @IdRes
    public static final int tv_spu_attribute = 3753;

    @IdRes
    public static final int tv_spu_category = 3754;

    @IdRes
    public static final int tv_spu_deal_notify = 3755;

    @IdRes
    public static final int tv_spu_marketing = 3756;

    @IdRes
    public static final int tv_spu_name = 3757;

    @IdRes
    public static final int tv_spu_param = 3758;

    @IdRes
    public static final int tv_spu_qualityType = 3759;

    @IdRes
    public static final int tv_spu_restriction = 3760;

    @IdRes
    public static final int tv_spu_share_setting = 3761;

    @IdRes
    public static final int tv_spu_sku = 3762;

    @IdRes
    public static final int tv_spu_subTitle = 3763;

    @IdRes
    public static final int tv_spu_up = 3764;

    @IdRes
    public static final int tv_status = 3765;

    @IdRes
    public static final int tv_status_desc = 3766;

    @IdRes
    public static final int tv_stock = 3767;

    @IdRes
    public static final int tv_stockNum = 3768;

    @IdRes
    public static final int tv_submit = 3769;

    @IdRes
    public static final int tv_sure = 3770;

    @IdRes
    public static final int tv_sys = 3771;

    @IdRes
    public static final int tv_tab_title = 3772;

    @IdRes
    public static final int tv_tag = 3773;

    @IdRes
    public static final int tv_tag_company = 3774;

    @IdRes
    public static final int tv_tag_home = 3775;

    @IdRes
    public static final int tv_tag_school = 3776;

    @IdRes
    public static final int tv_talk = 3777;

    @IdRes
    public static final int tv_text = 3778;

    @IdRes
    public static final int tv_thirdSupplyPrice = 3779;

    @IdRes
    public static final int tv_time = 3780;

    @IdRes
    public static final int tv_time_left = 3781;

    @IdRes
    public static final int tv_time_right = 3782;

    @IdRes
    public static final int tv_tips = 3783;

    @IdRes
    public static final int tv_tips_2 = 3784;

    @IdRes
    public static final int tv_title = 3785;

    @IdRes
    public static final int tv_title0 = 3786;

    @IdRes
    public static final int tv_title1 = 3787;

    @IdRes
    public static final int tv_title2 = 3788;

    @IdRes
    public static final int tv_title_grid = 3789;

    @IdRes
    public static final int tv_title_list = 3790;

    @IdRes
    public static final int tv_toAnchor = 3791;

    @IdRes
    public static final int tv_toApp = 3792;

    @IdRes
    public static final int tv_toPay = 3793;

    @IdRes
    public static final int tv_toPay_desc = 3794;

    @IdRes
    public static final int tv_toPay_top = 3795;

    @IdRes
    public static final int tv_toSeller = 3796;

    @IdRes
    public static final int tv_toShop = 3797;

    @IdRes
    public static final int tv_toUser = 3798;

    @IdRes
    public static final int tv_top = 3799;

    @IdRes
    public static final int tv_total = 3800;

    @IdRes
    public static final int tv_totalMoney = 3801;

    @IdRes
    public static final int tv_totalPrice = 3802;

    @IdRes
    public static final int tv_total_goods_price = 3803;

    @IdRes
    public static final int tv_total_num = 3804;

    @IdRes
    public static final int tv_total_time = 3805;

    @IdRes
    public static final int tv_type = 3806;

    /**
     * tv_type0, tv_type1 and tv_type4 take 3807, 3808 and 3809. With no tv_type2 or tv_type3 the
     * suffix does not track the offset, so tv_type4 is 3809 rather than 3807 + 4 = 3811. Any
     * lookup that adds an index to tv_type0 lands on other fields, since 3811 is tv_update.
     */
    @IdRes
    public static final int tv_type0 = 3807;

    @IdRes
    public static final int tv_type1 = 3808;

    @IdRes
    public static final int tv_type4 = 3809;

    @IdRes
    public static final int tv_unagree = 3810;

    @IdRes
    public static final int tv_update = 3811;

    @IdRes
    public static final int tv_verifyStatus = 3812;

    @IdRes
    public static final int tv_voice_left = 3813;

    @IdRes
    public static final int tv_voice_right = 3814;

    @IdRes
    public static final int tv_watchTimes = 3815;

    @IdRes
    public static final int tv_weight = 3816;

    @IdRes
    public static final int tv_withdrawal = 3817;

    @IdRes
    public static final int tv_wx = 3818;

    @IdRes
    public static final int tv_ziying = 3819;

    @IdRes
    public static final int ucrop = 3820;

    @IdRes
    public static final int ucrop_frame = 3821;

    @IdRes
    public static final int ucrop_photobox = 3822;

    @IdRes
    public static final int umeng_back = 3823;

    @IdRes
    public static final int umeng_del = 3824;

    @IdRes
    public static final int umeng_image_edge = 3825;

    @IdRes
    public static final int umeng_share_btn = 3826;

    @IdRes
    public static final int umeng_share_icon = 3827;

    @IdRes
    public static final int umeng_socialize_follow = 3828;

    @IdRes
    public static final int umeng_socialize_follow_check = 3829;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3830;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3831;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3832;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3833;

    @IdRes
    public static final int umeng_socialize_titlebar = 3834;

    @IdRes
    public static final int umeng_title = 3835;

    @IdRes
    public static final int umeng_web_title = 3836;

    @IdRes
    public static final int unchecked = 3837;

    @IdRes
    public static final int unclicked = 3838;

    @IdRes
    public static final int uniform = 3839;

    @IdRes
    public static final int unlabeled = 3840;

    @IdRes
    public static final int up = 3841;

    @IdRes
    public static final int up_down = 3842;

    @IdRes
    public static final int useLogo = 3843;

    @IdRes
    public static final int verificationCodeView = 3844;

    @IdRes
    public static final int video = 3845;

    @IdRes
    public static final int video_item_player = 3846;

    @IdRes
    public static final int video_line = 3847;

    @IdRes
    public static final int video_play_preview = 3848;

    @IdRes
    public static final int video_view = 3849;

    @IdRes
    public static final int view = 3850;

    @IdRes
    public static final int viewBorder = 3851;

    @IdRes
    public static final int view_count_tag = 3852;

    @IdRes
    public static final int view_index_tag = 3853;

    @IdRes
    public static final int view_line = 3854;

    @IdRes
    public static final int view_offset_helper = 3855;

    @IdRes
    public static final int view_overlay = 3856;

    @IdRes
    public static final int view_tag = 3857;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3858;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3859;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3860;

    @IdRes
    public static final int visible = 3861;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3862;

    @IdRes
    public static final int voiceWaveView = 3863;

    @IdRes
    public static final int volume_progressbar = 3864;

    /**
     * webView (3865) and webview (3866) differ only in letter case and are separate constants.
     * Java names are case-sensitive, so using one in place of the other compiles and refers to the
     * neighbouring value.
     */
    @IdRes
    public static final int webView = 3865;

    @IdRes
    public static final int webview = 3866;

    /**
     * wheelView1 is 3867, so wheelViewN equals 3866 + N for N from 1 to 3. The base 3866 is
     * webview, not a wheel, so an index starting at 0 resolves to an unrelated view.
     */
    @IdRes
    public static final int wheelView1 = 3867;

    @IdRes
    public static final int wheelView2 = 3868;

    @IdRes
    public static final int wheelView3 = 3869;

    @IdRes
    public static final int widget_container = 3870;

    @IdRes
    public static final int withText = 3871;

    @IdRes
    public static final int wrap = 3872;

    /**
     * wrap (3872) and wrap_content (3873) are separate id constants with different values, and
     * neither stands in for the other.
     */
    @IdRes
    public static final int wrap_content = 3873;

    @IdRes
    public static final int wrapper_controls = 3874;

    @IdRes
    public static final int wrapper_reset_rotate = 3875;

    @IdRes
    public static final int wrapper_rotate_by_angle = 3876;

    @IdRes
    public static final int xbanner_pointId = 3877;

    @IdRes
    public static final int year = 3878;
  }

  /**
   * Values here run from 1881 to 1974 with no gaps, giving 94 drawables (1974 - 1881 + 1). This
   * whole range lies below the id range of 3510 to 3878, so no drawable constant equals any id
   * constant in this file. A switch that mixes both kinds still has distinct case labels.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 1881;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 1882;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1883;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1884;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1885;

    @DrawableRes
    public static final int abc_btn_check_material = 1886;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1887;

    /**
     * A numeric suffix is part of the name, not an offset. abc_btn_check_to_on_mtrl_000 is 1888
     * and abc_btn_check_to_on_mtrl_015 is 1889, adjacent values despite suffixes fifteen apart.
     * Likewise abc_btn_switch_to_on_mtrl_00001 (1898) and abc_btn_switch_to_on_mtrl_00012 (1899)
     * are one value apart.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1888;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1889;

    @DrawableRes
    public static final int abc_btn_colored_material = 1890;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1891;

    @DrawableRes
    public static final int abc_btn_radio_material = 1892;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1893;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1894;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1895;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1896;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1897;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1898;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1899;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1900;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1901;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1902;

    @DrawableRes
    public static final int abc_control_background_material = 1903;

    @DrawableRes
    public static final int abc_dialog_material_background = 1904;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1905;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1906;

    @DrawableRes
    public static final int abc_edit_text_material = 1907;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1908;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1909;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1910;

    @DrawableRes
    public static final int abc_ic_clear_material = 1911;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1912;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1913;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1914;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1915;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1916;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1917;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1918;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1919;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1920;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1921;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1922;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1923;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1924;

    /**
     * Each size is its own constant: abc_ic_star_black_16dp, _36dp and _48dp are 1925, 1926 and
     * 1927. abc_star_black_48dp (1963) is a different field with a similar name, and the two are
     * not interchangeable.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1925;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1926;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1927;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1928;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1929;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1930;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1931;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1932;

    /**
     * The _dark and _light variants are separate adjacent constants, 1933 and 1934 here. Choosing
     * between them is left to the caller, and nothing in this class links one to the other.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1933;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1934;

    @DrawableRes
    public static final int abc_list_divider_material = 1935;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1936;

    @DrawableRes
    public static final int abc_list_focused_holo = 1937;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1938;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1939;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1940;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1941;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1942;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1943;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1944;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1945;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1946;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1947;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1948;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1949;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1950;

    @DrawableRes
    public static final int abc_ratingbar_material = 1951;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1952;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1953;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1954;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1955;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1956;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1957;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1958;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1959;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1960;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1961;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1962;

    @DrawableRes
    public static final int abc_star_black_48dp = 1963;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 1964;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1965;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1966;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1967;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1968;

    @DrawableRes
    public static final int abc_text_cursor_material = 1969;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 1970;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1971;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1972;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 1973;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1974;
  }
}
