package com.selnono.app_welfare;

/**
 * Holds integer identifiers as compile-time constants. Code that reads them gets the numbers
 * copied in when it is compiled, so code already compiled keeps the old numbers if a value here
 * changes. The class is final and only carries nested constant holders, so it is never extended.
 */
public final class R2 {
    /**
     * Every value in this holder is distinct, and together they fill 3311 through 3826 with no
     * gaps: 516 constants for 516 numbers. Because each is a static final int set by a literal,
     * each is a constant expression. That lets it serve as a switch case label or an annotation
     * argument, and duplicate case labels there would not compile. Keep the values unique when
     * adding or editing entries.
     */
    public static final class id {
        /**
         * This run covers 3666 through 3826. It is written before the run of lower numbers that
         * starts at layout_sex. Declaration order has no effect on the values: each constant keeps
         * exactly the literal written beside it.
         */
        public static final int smallLabel = 3666;
        public static final int small_close = 3667;
        public static final int small_id = 3668;
        public static final int snackbar_action = 3669;
        public static final int snackbar_text = 3670;
        public static final int snap = 3671;
        public static final int snr_recycler_view = 3672;
        public static final int socialize_image_view = 3673;
        public static final int socialize_text_view = 3674;
        public static final int spacer = 3675;
        /**
         * This name is longer than many of its neighbours but follows the same ordering. "special"
         * comes after "spacer" and before "split", so it gets 3676, between 3675 and 3677.
         */
        public static final int special_effects_controller_view_tag = 3676;
        public static final int split_action_bar = 3677;
        public static final int spread = 3678;
        public static final int spread_inside = 3679;
        public static final int src_atop = 3680;
        public static final int src_in = 3681;
        public static final int src_over = 3682;
        public static final int start = 3683;
        public static final int start_freightScore = 3684;
        public static final int start_score = 3685;
        public static final int start_score2 = 3686;
        public static final int start_service = 3687;
        public static final int start_serviceScore = 3688;
        public static final int start_spuScore = 3689;
        public static final int state_aspect_ratio = 3690;
        public static final int state_rotate = 3691;
        public static final int state_scale = 3692;
        public static final int status_bar_latest_event_content = 3693;
        public static final int status_tx = 3694;
        public static final int statusbarutil_fake_status_bar_view = 3695;
        public static final int statusbarutil_translucent_view = 3696;
        public static final int stretch = 3697;
        public static final int submenuarrow = 3698;
        public static final int submit_area = 3699;
        /**
         * surfaceView (3700) and surface_view (3702) are separate constants with different values.
         * Code that looks up one will not match the other. surface_container (3701) sits between
         * them because 'V' sorts before '_', and '_' sorts before 'v'.
         */
        public static final int surfaceView = 3700;
        public static final int surface_container = 3701;
        public static final int surface_view = 3702;
        public static final int sw_default_address = 3703;
        public static final int swipeToLoadLayout = 3704;
        public static final int swiperefreshlayout = 3705;
        public static final int switch_delete = 3706;
        public static final int switch_recommend = 3707;
        public static final int switch_top = 3708;
        public static final int swith_anonymous = 3709;
        /**
         * tabMode (3710) comes before the tag_ names because the third character 'b' sorts before
         * 'g'.
         */
        public static final int tabMode = 3710;
        public static final int tag_accessibility_actions = 3711;
        public static final int tag_accessibility_clickable_spans = 3712;
        public static final int tag_accessibility_heading = 3713;
        public static final int tag_accessibility_pane_title = 3714;
        public static final int tag_on_apply_window_listener = 3715;
        public static final int tag_on_receive_content_listener = 3716;
        public static final int tag_on_receive_content_mime_types = 3717;
        public static final int tag_screen_reader_focusable = 3718;
        public static final int tag_state_description = 3719;
        public static final int tag_transition_group = 3720;
        public static final int tag_unhandled_key_event_manager = 3721;
        public static final int tag_unhandled_key_listeners = 3722;
        public static final int tag_window_insets_animation_callback = 3723;
        public static final int takePicture = 3724;
        public static final int test_checkbox_android_button_tint = 3725;
        public static final int test_checkbox_app_button_tint = 3726;
        /**
         * text (3727) and text2 (3728) come before textPassword (3729) because a shorter prefix
         * sorts first, and '2' sorts before 'P'.
         */
        public static final int text = 3727;
        public static final int text2 = 3728;
        public static final int textPassword = 3729;
        public static final int textSpacerNoButtons = 3730;
        public static final int textSpacerNoTitle = 3731;
        public static final int textWatcher = 3732;
        /**
         * The text_input_ names (3733 to 3735) come after textWatcher (3732) but before
         * textinput_counter (3739). In character-code order, 'W' sorts before '_', which sorts
         * before 'i'. Names that differ only by an underscore therefore land far apart.
         */
        public static final int text_input_end_icon = 3733;
        public static final int text_input_password_toggle = 3734;
        public static final int text_input_start_icon = 3735;
        public static final int text_view_crop = 3736;
        public static final int text_view_rotate = 3737;
        public static final int text_view_scale = 3738;
        public static final int textinput_counter = 3739;
        public static final int textinput_error = 3740;
        public static final int textinput_helper_text = 3741;
        /**
         * textureView (3742) and texture_view (3743) are distinct identifiers with adjacent
         * values. They are not interchangeable.
         */
        public static final int textureView = 3742;
        public static final int texture_view = 3743;
        public static final int thumb = 3744;
        public static final int thumbImage = 3745;
        public static final int time = 3746;
        /**
         * timePicker (3747) and timepicker (3748) differ only in case. Java names are
         * case-sensitive, so they are two constants with different values.
         */
        public static final int timePicker = 3747;
        public static final int timepicker = 3748;
        public static final int title = 3749;
        public static final int titleDividerNoCustom = 3750;
        public static final int titleText = 3751;
        public static final int titleViewBg = 3752;
        public static final int title_container = 3753;
        public static final int title_layout = 3754;
        public static final int title_template = 3755;
        public static final int toolbar = 3756;
        public static final int toolbar_tab = 3757;
        public static final int toolbar_title = 3758;
        public static final int top = 3759;
        public static final int topPanel = 3760;
        public static final int topTitleLayout = 3761;
        public static final int top_center = 3762;
        public static final int top_line = 3763;
        public static final int total = 3764;
        public static final int touch_outside = 3765;
        public static final int transition_current_scene = 3766;
        public static final int transition_layout_save = 3767;
        public static final int transition_position = 3768;
        public static final int transition_scene_layoutid_cache = 3769;
        public static final int transition_transform = 3770;
        /**
         * The numeric suffixes sort as text, not as numbers. tv1 is 3771, tv10 is 3772, and tv2 is
         * 3773, so tv10 falls between tv1 and tv2. The same holds for tv9, which gets 3780 after
         * tv8.
         */
        public static final int tv1 = 3771;
        public static final int tv10 = 3772;
        public static final int tv2 = 3773;
        public static final int tv3 = 3774;
        public static final int tv4 = 3775;
        public static final int tv5 = 3776;
        public static final int tv6 = 3777;
        public static final int tv7 = 3778;
        public static final int tv8 = 3779;
        public static final int tv9 = 3780;
        /**
         * tvCamera (3781) through tvTitle (3784) come before tv_PlayPause (3785) because uppercase
         * letters sort before '_'.
         */
        public static final int tvCamera = 3781;
        public static final int tvCheck = 3782;
        public static final int tvMediaNum = 3783;
        public static final int tvTitle = 3784;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop (3785 to 3787) come before tv_abbreviation (3788)
         * because an uppercase letter after the underscore sorts before any lowercase one.
         */
        public static final int tv_PlayPause = 3785;
        public static final int tv_Quit = 3786;
        public static final int tv_Stop = 3787;
        public static final int tv_abbreviation = 3788;
        public static final int tv_account = 3789;
        public static final int tv_achieve = 3790;
        public static final int tv_ad_content = 3791;
        public static final int tv_add = 3792;
        public static final int tv_addCart = 3793;
        public static final int tv_add_address = 3794;
        public static final int tv_add_attrValue = 3795;
        public static final int tv_add_bankcard = 3796;
        public static final int tv_add_bankweixin = 3797;
        public static final int tv_add_device = 3798;
        public static final int tv_add_good = 3799;
        public static final int tv_add_network = 3800;
        public static final int tv_add_num = 3801;
        public static final int tv_add_param = 3802;
        public static final int tv_add_sku = 3803;
        public static final int tv_add_tag = 3804;
        public static final int tv_add_tips = 3805;
        public static final int tv_add_to_warehouse = 3806;
        public static final int tv_address = 3807;
        public static final int tv_address_address = 3808;
        public static final int tv_address_empty = 3809;
        public static final int tv_address_name = 3810;
        public static final int tv_address_phone = 3811;
        public static final int tv_afterSaleNum = 3812;
        public static final int tv_agree = 3813;
        public static final int tv_aliAuth = 3814;
        public static final int tv_all = 3815;
        public static final int tv_allNum = 3816;
        public static final int tv_all_goods = 3817;
        public static final int tv_all_incomes = 3818;
        public static final int tv_alternateCount = 3819;
        public static final int tv_alternateFreeCount = 3820;
        public static final int tv_amount = 3821;
        public static final int tv_amountGun = 3822;
        public static final int tv_amountPay = 3823;
        public static final int tv_anchorCommission = 3824;
        public static final int tv_apply_cs = 3825;
        public static final int tv_appraise = 3826;
        /**
         * This run covers 3311 through 3665. It ends at slide = 3665, exactly one below smallLabel
         * = 3666, where the run above begins. The two runs together leave no number unused.
         */
        public static final int layout_sex = 3311;
        public static final int layout_share = 3312;
        public static final int layout_shop = 3313;
        public static final int layout_shop_head = 3314;
        public static final int layout_shop_name = 3315;
        public static final int layout_shop_ready = 3316;
        public static final int layout_shop_recommend = 3317;
        public static final int layout_shop_recommend_title = 3318;
        public static final int layout_shop_type = 3319;
        /**
         * layout_shoptype0 (3320) follows layout_shop_type (3319) because '_' sorts before 't'.
         * Names that look alike can still be separated by other entries.
         */
        public static final int layout_shoptype0 = 3320;
        public static final int layout_shoptype1 = 3321;
        public static final int layout_show_type = 3322;
        public static final int layout_singleMaximum = 3323;
        public static final int layout_singleMinimum = 3324;
        public static final int layout_sku = 3325;
        public static final int layout_sku_choose = 3326;
        public static final int layout_sku_pic = 3327;
        public static final int layout_small_change = 3328;
        public static final int layout_sort = 3329;
        public static final int layout_sort1 = 3330;
        public static final int layout_sort2 = 3331;
        public static final int layout_sort3 = 3332;
        public static final int layout_sort_price = 3333;
        public static final int layout_spu = 3334;
        public static final int layout_spuOff = 3335;
        public static final int layout_spu_attribute = 3336;
        public static final int layout_spu_category = 3337;
        public static final int layout_spu_deal_notify = 3338;
        public static final int layout_spu_detail = 3339;
        public static final int layout_spu_marketing = 3340;
        public static final int layout_spu_name = 3341;
        public static final int layout_spu_param = 3342;
        public static final int layout_spu_qualityType = 3343;
        public static final int layout_spu_restriction = 3344;
        public static final int layout_spu_share_setting = 3345;
        public static final int layout_spu_sku = 3346;
        public static final int layout_spu_subTitle = 3347;
        public static final int layout_start_wash = 3348;
        public static final int layout_supply = 3349;
        public static final int layout_tab = 3350;
        public static final int layout_tab1 = 3351;
        public static final int layout_tab2 = 3352;
        public static final int layout_tab3 = 3353;
        public static final int layout_tab4 = 3354;
        public static final int layout_tab_kc = 3355;
        public static final int layout_tab_kd = 3356;
        public static final int layout_tab_mc = 3357;
        public static final int layout_tab_recharge = 3358;
        public static final int layout_tab_ticket = 3359;
        public static final int layout_tab_ty = 3360;
        public static final int layout_tag = 3361;
        public static final int layout_take_delivery = 3362;
        public static final int layout_thirdSupplyPrice = 3363;
        public static final int layout_ticket = 3364;
        public static final int layout_ticket1 = 3365;
        public static final int layout_ticket2 = 3366;
        public static final int layout_title = 3367;
        public static final int layout_title_right = 3368;
        public static final int layout_toPay_top = 3369;
        public static final int layout_toSeller = 3370;
        public static final int layout_todayNum = 3371;
        public static final int layout_todayOrder = 3372;
        public static final int layout_todayPay = 3373;
        public static final int layout_todayRecharge = 3374;
        public static final int layout_todayUser = 3375;
        public static final int layout_top = 3376;
        public static final int layout_top1 = 3377;
        public static final int layout_top2 = 3378;
        public static final int layout_top_bg = 3379;
        public static final int layout_top_title = 3380;
        public static final int layout_top_title1 = 3381;
        public static final int layout_total_money = 3382;
        public static final int layout_tv_buyer_receive_top = 3383;
        public static final int layout_ty = 3384;
        public static final int layout_type = 3385;
        public static final int layout_type0 = 3386;
        public static final int layout_type1 = 3387;
        public static final int layout_user = 3388;
        public static final int layout_userType0 = 3389;
        public static final int layout_userType1 = 3390;
        public static final int layout_user_address = 3391;
        public static final int layout_user_icon = 3392;
        public static final int layout_user_info = 3393;
        public static final int layout_validDay = 3394;
        public static final int layout_video = 3395;
        public static final int layout_videoCount = 3396;
        public static final int layout_voice_left = 3397;
        public static final int layout_voice_right = 3398;
        public static final int layout_volume = 3399;
        public static final int layout_wallet = 3400;
        public static final int layout_washDustMoney = 3401;
        public static final int layout_waterMoney = 3402;
        public static final int layout_webview = 3403;
        public static final int layout_weixin = 3404;
        public static final int layout_withDrawal = 3405;
        public static final int layout_withdrawal_all = 3406;
        /**
         * left (3407) comes after every layout_ name because "le" sorts after "la".
         */
        public static final int left = 3407;
        public static final int leftIcon = 3408;
        public static final int leftTitle = 3409;
        public static final int left_back = 3410;
        public static final int left_center = 3411;
        public static final int left_layout = 3412;
        public static final int left_right = 3413;
        public static final int line = 3414;
        public static final int line1 = 3415;
        public static final int line3 = 3416;
        /**
         * lineChart (3417) sits between line3 (3416) and line_graph (3418). Digits sort before
         * uppercase letters, which sort before '_'.
         */
        public static final int lineChart = 3417;
        public static final int line_graph = 3418;
        public static final int linearLayout = 3419;
        public static final int linearLayout2 = 3420;
        public static final int listMode = 3421;
        public static final int list_item = 3422;
        public static final int ll_tap = 3423;
        public static final int load_more_load_end_view = 3424;
        public static final int load_more_load_fail_view = 3425;
        public static final int load_more_loading_view = 3426;
        public static final int loading = 3427;
        public static final int loadingBar = 3428;
        public static final int loading_gif = 3429;
        public static final int loading_iv = 3430;
        public static final int loading_progress = 3431;
        public static final int loading_text = 3432;
        public static final int loading_view_center_bg = 3433;
        public static final int loading_view_center_icon = 3434;
        public static final int loading_view_center_icon_ok = 3435;
        public static final int loading_view_circle_iv = 3436;
        public static final int loading_view_footer_arrow_imv = 3437;
        public static final int loading_view_footer_loading_imv = 3438;
        public static final int loading_view_footer_status_tv = 3439;
        public static final int loading_view_pprefresh = 3440;
        public static final int lock_screen = 3441;
        public static final int longImg = 3442;
        public static final int loopView = 3443;
        /**
         * The mUpperCase names (3444 to 3452) come before main_layout (3453), since uppercase
         * sorts before lowercase at the second character.
         */
        public static final int mBottomDivider = 3444;
        public static final int mLayoutCenter = 3445;
        public static final int mLayoutLeft = 3446;
        public static final int mLayoutRight = 3447;
        public static final int mRootView = 3448;
        public static final int mStatusBar = 3449;
        public static final int mSuperFileView = 3450;
        public static final int mTitleTextView = 3451;
        public static final int mViewPager = 3452;
        public static final int main_layout = 3453;
        public static final int main_ll = 3454;
        public static final int map = 3455;
        public static final int mapView = 3456;
        public static final int masked = 3457;
        public static final int media_actions = 3458;
        public static final int menu_crop = 3459;
        public static final int menu_loader = 3460;
        public static final int message = 3461;
        public static final int middle = 3462;
        public static final int min = 3463;
        public static final int mini = 3464;
        public static final int mixed = 3465;
        public static final int month = 3466;
        public static final int month_grid = 3467;
        public static final int month_navigation_bar = 3468;
        public static final int month_navigation_fragment_toggle = 3469;
        public static final int month_navigation_next = 3470;
        public static final int month_navigation_previous = 3471;
        public static final int month_title = 3472;
        public static final int mtrl_calendar_day_selector_frame = 3473;
        public static final int mtrl_calendar_days_of_week = 3474;
        public static final int mtrl_calendar_frame = 3475;
        public static final int mtrl_calendar_main_pane = 3476;
        public static final int mtrl_calendar_months = 3477;
        public static final int mtrl_calendar_selection_frame = 3478;
        public static final int mtrl_calendar_text_input_frame = 3479;
        public static final int mtrl_calendar_year_selector_frame = 3480;
        public static final int mtrl_card_checked_layer_id = 3481;
        public static final int mtrl_child_content_container = 3482;
        public static final int mtrl_internal_children_alpha_tag = 3483;
        public static final int mtrl_picker_fullscreen = 3484;
        public static final int mtrl_picker_header = 3485;
        public static final int mtrl_picker_header_selection_text = 3486;
        public static final int mtrl_picker_header_title_and_selection = 3487;
        public static final int mtrl_picker_header_toggle = 3488;
        public static final int mtrl_picker_text_input_date = 3489;
        public static final int mtrl_picker_text_input_range_end = 3490;
        public static final int mtrl_picker_text_input_range_start = 3491;
        public static final int mtrl_picker_title_text = 3492;
        public static final int multiply = 3493;
        public static final int musicSeekBar = 3494;
        public static final int nav_controller_view_tag = 3495;
        public static final int navigation_header_container = 3496;
        public static final int never = 3497;
        public static final int none = 3498;
        public static final int normal = 3499;
        public static final int notification_background = 3500;
        public static final int notification_main_column = 3501;
        public static final int notification_main_column_container = 3502;
        public static final int number = 3503;
        public static final int numberPassword = 3504;
        public static final int off = 3505;
        public static final int on = 3506;
        public static final int onAttachStateChangeListener = 3507;
        public static final int onDateChanged = 3508;
        public static final int onshop_main_layout = 3509;
        public static final int options1 = 3510;
        public static final int options2 = 3511;
        public static final int options3 = 3512;
        public static final int optionspicker = 3513;
        public static final int outline = 3514;
        public static final int outmost_container = 3515;
        public static final int packed = 3516;
        public static final int parallax = 3517;
        public static final int parent = 3518;
        public static final int parentPanel = 3519;
        public static final int parent_matrix = 3520;
        public static final int password_toggle = 3521;
        public static final int percent = 3522;
        public static final int photo = 3523;
        public static final int photo_grid = 3524;
        public static final int photo_list = 3525;
        public static final int photoview = 3526;
        public static final int picker_view = 3527;
        public static final int pictureLeftBack = 3528;
        public static final int picture_id_preview = 3529;
        public static final int picture_recycler = 3530;
        public static final int picture_right = 3531;
        public static final int picture_send = 3532;
        public static final int picture_title = 3533;
        public static final int picture_tvMediaNum = 3534;
        public static final int picture_tv_cancel = 3535;
        public static final int picture_tv_ok = 3536;
        public static final int picture_tv_photo = 3537;
        public static final int picture_tv_video = 3538;
        public static final int pie_chat = 3539;
        public static final int pin = 3540;
        public static final int preview_image = 3541;
        public static final int preview_layout = 3542;
        public static final int preview_pager = 3543;
        public static final int preview_view = 3544;
        public static final int progress = 3545;
        public static final int progress_bar = 3546;
        public static final int progress_bar_parent = 3547;
        public static final int progress_circular = 3548;
        public static final int progress_horizontal = 3549;
        public static final int quit = 3550;
        public static final int radio = 3551;
        public static final int radioLayout = 3552;
        public static final int radioText = 3553;
        public static final int random_line = 3554;
        public static final int record_btn = 3555;
        public static final int rectangle = 3556;
        /**
         * recyclerView (3557), recyclerView1 (3558), recyclerView2 (3559) and recyclerview (3560)
         * are four separate constants. The last differs from the first only by the case of one
         * letter.
         */
        public static final int recyclerView = 3557;
        public static final int recyclerView1 = 3558;
        public static final int recyclerView2 = 3559;
        public static final int recyclerview = 3560;
        public static final int refresh_text_layout = 3561;
        public static final int restart_preview = 3562;
        public static final int return_scan_result = 3563;
        public static final int rich_edit = 3564;
        public static final int right = 3565;
        public static final int rightIcon = 3566;
        public static final int rightSecIcon = 3567;
        public static final int rightSecIcon_layout = 3568;
        public static final int rightTitle = 3569;
        public static final int right_center = 3570;
        public static final int right_icon = 3571;
        public static final int right_layout = 3572;
        public static final int right_side = 3573;
        /**
         * rlAlbum and rlSeekBar (3574, 3575) come before rl_bottom (3576) because uppercase
         * letters sort before '_'.
         */
        public static final int rlAlbum = 3574;
        public static final int rlSeekBar = 3575;
        public static final int rl_bottom = 3576;
        public static final int rl_inputdlg_view = 3577;
        /**
         * root, rootView and rootViewBg (3578 to 3580) are three separate constants. Each longer
         * name that extends a shorter one comes directly after it.
         */
        public static final int root = 3578;
        public static final int rootView = 3579;
        public static final int rootViewBg = 3580;
        public static final int rotate_scroll_wheel = 3581;
        public static final int round = 3582;
        public static final int roundProgress = 3583;
        public static final int rounded = 3584;
        public static final int rtv_msg_tip = 3585;
        public static final int rv_all = 3586;
        public static final int rv_attrvalue = 3587;
        public static final int rv_card = 3588;
        public static final int rv_comment = 3589;
        public static final int rv_comment_media = 3590;
        public static final int rv_gallery = 3591;
        public static final int rv_hot = 3592;
        public static final int rv_kd = 3593;
        public static final int rv_kd_top = 3594;
        public static final int rv_license = 3595;
        public static final int rv_like = 3596;
        public static final int rv_log = 3597;
        public static final int rv_mall_type = 3598;
        public static final int rv_media = 3599;
        public static final int rv_more_free_welfare = 3600;
        public static final int rv_more_kd = 3601;
        public static final int rv_more_tour = 3602;
        public static final int rv_more_ty = 3603;
        public static final int rv_more_welfare = 3604;
        public static final int rv_partner = 3605;
        public static final int rv_pic = 3606;
        public static final int rv_proofPics = 3607;
        public static final int rv_recharge = 3608;
        public static final int rv_recharge_top = 3609;
        public static final int rv_recharge_top2 = 3610;
        public static final int rv_recommend = 3611;
        public static final int rv_recommend1 = 3612;
        public static final int rv_recommend2 = 3613;
        public static final int rv_recommend3 = 3614;
        public static final int rv_reply = 3615;
        public static final int rv_shop_recommend = 3616;
        public static final int rv_station = 3617;
        public static final int rv_ticket = 3618;
        public static final int rv_ticket_top = 3619;
        public static final int rv_ticket_top2 = 3620;
        public static final int rv_top = 3621;
        public static final int rv_topbar = 3622;
        public static final int rv_tour = 3623;
        public static final int rv_ty = 3624;
        public static final int rv_video = 3625;
        public static final int rv_welfare = 3626;
        public static final int rv_welfare_free = 3627;
        public static final int save_image_matrix = 3628;
        public static final int save_non_transition_alpha = 3629;
        public static final int save_overlay_view = 3630;
        public static final int save_scale_type = 3631;
        public static final int sb = 3632;
        public static final int scale = 3633;
        public static final int scale_scroll_wheel = 3634;
        public static final int scan_bg_view = 3635;
        public static final int scan_tips_ll = 3636;
        public static final int scan_tips_text1 = 3637;
        public static final int screen = 3638;
        public static final int scroll = 3639;
        public static final int scrollIndicatorDown = 3640;
        public static final int scrollIndicatorUp = 3641;
        public static final int scrollView = 3642;
        public static final int scroll_view = 3643;
        public static final int scrollable = 3644;
        public static final int scroller = 3645;
        public static final int search_badge = 3646;
        public static final int search_bar = 3647;
        public static final int search_button = 3648;
        public static final int search_close_btn = 3649;
        public static final int search_edit_frame = 3650;
        public static final int search_go_btn = 3651;
        public static final int search_mag_icon = 3652;
        public static final int search_plate = 3653;
        public static final int search_src_text = 3654;
        public static final int search_voice_btn = 3655;
        public static final int second = 3656;
        public static final int select_bar_layout = 3657;
        public static final int select_dialog_listview = 3658;
        public static final int selected = 3659;
        public static final int shortcut = 3660;
        public static final int showCustom = 3661;
        public static final int showHome = 3662;
        public static final int showTitle = 3663;
        public static final int simpleRipple = 3664;
        /**
         * This is the highest value of the lower run. The next number, 3666, belongs to smallLabel
         * at the top of the holder.
         */
        public static final int slide = 3665;
    }
}
