package com.selnono.common_shop;

// Holder of resource identifier constants.
public final class R2 {
  /**
   * Every field below is a compile-time constant, so javac copies the number into each class that
   * reads it instead of looking it up at run time. If a value here changes, every class that reads
   * it must be recompiled, or that class keeps the old number. Because they are constant
   * expressions, the fields may also serve as switch case labels and as annotation arguments,
   * which a non-final or computed static field could not.
   */
  public static final class id {
    /**
     * Values rise by exactly one per field, in ASCII order of the field name. They run from 2981
     * here to 3491 at tv_copy, which makes 511 ids with no gaps and no repeats. Uppercase letters
     * sort before the underscore and before lowercase letters. That is why leftIcon (3082) comes
     * before left_back (3084), and mBottomDivider (3116) before main_layout (3125). Since no value
     * repeats, any mix of these fields can share one switch without a duplicate-label compile
     * error. Since there are no gaps, a name inserted in its sorted place can keep both the order
     * and the step of one only if every later field is renumbered.
     */
    public final static int layout_logo_loading=2981;

    public final static int layout_maximum=2982;

    public final static int layout_media=2983;

    public final static int layout_middle=2984;

    public final static int layout_national=2985;

    public final static int layout_nationalOrigin=2986;

    public final static int layout_nationalRegion=2987;

    public final static int layout_net_error=2988;

    public final static int layout_outAmount=2989;

    public final static int layout_outType0=2990;

    public final static int layout_outType1=2991;

    public final static int layout_outType2=2992;

    public final static int layout_param=2993;

    public final static int layout_pay_time=2994;

    public final static int layout_purchase=2995;

    public final static int layout_receiver_info=2996;

    public final static int layout_recommend=2997;

    public final static int layout_redPkg_left=2998;

    public final static int layout_redPkg_right=2999;

    public final static int layout_refund_address=3000;

    public final static int layout_refund_all=3001;

    public final static int layout_refund_cause=3002;

    public final static int layout_refund_exchange=3003;

    public final static int layout_refund_exchange_num=3004;

    public final static int layout_refund_money=3005;

    public final static int layout_refund_only_money=3006;

    public final static int layout_remark=3007;

    public final static int layout_reply=3008;

    public final static int layout_right=3009;

    public final static int layout_root=3010;

    public final static int layout_rotate_wheel=3011;

    public final static int layout_saleChannel=3012;

    public final static int layout_sb=3013;

    public final static int layout_scale_wheel=3014;

    public final static int layout_search=3015;

    public final static int layout_selfReceive=3016;

    public final static int layout_selfReceive_choosed=3017;

    public final static int layout_selfReceive_empty=3018;

    public final static int layout_seller=3019;

    public final static int layout_seller_address=3020;

    public final static int layout_seller_apply=3021;

    public final static int layout_seller_contact_buyer_top=3022;

    public final static int layout_seller_deliver=3023;

    public final static int layout_seller_delivery=3024;

    public final static int layout_seller_finish=3025;

    public final static int layout_seller_pay=3026;

    public final static int layout_seller_receive=3027;

    public final static int layout_seller_see_detail=3028;

    public final static int layout_seller_to_deliver_top=3029;

    public final static int layout_sendType=3030;

    public final static int layout_send_msg=3031;

    public final static int layout_service=3032;

    public final static int layout_serviceIds=3033;

    public final static int layout_shop=3034;

    public final static int layout_shop_recommend=3035;

    public final static int layout_shop_recommend_title=3036;

    public final static int layout_show_type=3037;

    public final static int layout_singleMaximum=3038;

    public final static int layout_singleMinimum=3039;

    public final static int layout_sku=3040;

    public final static int layout_sku_choose=3041;

    public final static int layout_sku_pic=3042;

    public final static int layout_sort_price=3043;

    public final static int layout_spu=3044;

    public final static int layout_spuOff=3045;

    public final static int layout_spu_attribute=3046;

    public final static int layout_spu_category=3047;

    public final static int layout_spu_deal_notify=3048;

    public final static int layout_spu_detail=3049;

    public final static int layout_spu_marketing=3050;

    public final static int layout_spu_name=3051;

    public final static int layout_spu_param=3052;

    public final static int layout_spu_qualityType=3053;

    public final static int layout_spu_restriction=3054;

    public final static int layout_spu_share_setting=3055;

    public final static int layout_spu_sku=3056;

    public final static int layout_spu_subTitle=3057;

    /**
     * layout_tab1 to layout_tab4 are 3058 to 3061 in a row only because of name order. Arithmetic
     * such as layout_tab1 + i stops matching the names as soon as a name that sorts between them,
     * such as layout_tab10, is added.
     */
    public final static int layout_tab1=3058;

    public final static int layout_tab2=3059;

    public final static int layout_tab3=3060;

    public final static int layout_tab4=3061;

    public final static int layout_thirdSupplyPrice=3062;

    public final static int layout_title=3063;

    public final static int layout_title_right=3064;

    public final static int layout_toPay_top=3065;

    public final static int layout_toSeller=3066;

    public final static int layout_top=3067;

    public final static int layout_top_title=3068;

    public final static int layout_top_title1=3069;

    public final static int layout_total_money=3070;

    public final static int layout_tv_buyer_receive_top=3071;

    public final static int layout_user=3072;

    public final static int layout_userType0=3073;

    public final static int layout_userType1=3074;

    public final static int layout_user_address=3075;

    public final static int layout_video=3076;

    public final static int layout_voice_left=3077;

    public final static int layout_voice_right=3078;

    public final static int layout_webview=3079;

    public final static int layout_weixin=3080;

    public final static int left=3081;

    public final static int leftIcon=3082;

    public final static int leftTitle=3083;

    public final static int left_back=3084;

    public final static int left_center=3085;

    public final static int left_layout=3086;

    public final static int left_right=3087;

    public final static int line1=3088;

    public final static int line3=3089;

    public final static int line_graph=3090;

    public final static int linearLayout=3091;

    public final static int linearLayout2=3092;

    public final static int listMode=3093;

    public final static int list_item=3094;

    public final static int ll_tap=3095;

    public final static int load_more_load_end_view=3096;

    public final static int load_more_load_fail_view=3097;

    public final static int load_more_loading_view=3098;

    public final static int loading=3099;

    public final static int loadingBar=3100;

    public final static int loading_gif=3101;

    public final static int loading_iv=3102;

    public final static int loading_progress=3103;

    public final static int loading_text=3104;

    public final static int loading_view_center_bg=3105;

    public final static int loading_view_center_icon=3106;

    public final static int loading_view_center_icon_ok=3107;

    public final static int loading_view_circle_iv=3108;

    public final static int loading_view_footer_arrow_imv=3109;

    public final static int loading_view_footer_loading_imv=3110;

    public final static int loading_view_footer_status_tv=3111;

    public final static int loading_view_pprefresh=3112;

    public final static int lock_screen=3113;

    public final static int longImg=3114;

    public final static int loopView=3115;

    public final static int mBottomDivider=3116;

    public final static int mLayoutCenter=3117;

    public final static int mLayoutLeft=3118;

    public final static int mLayoutRight=3119;

    public final static int mRootView=3120;

    public final static int mStatusBar=3121;

    public final static int mSuperFileView=3122;

    public final static int mTitleTextView=3123;

    public final static int mViewPager=3124;

    public final static int main_layout=3125;

    public final static int main_ll=3126;

    public final static int map=3127;

    public final static int masked=3128;

    public final static int media_actions=3129;

    public final static int menu_crop=3130;

    public final static int menu_loader=3131;

    public final static int message=3132;

    public final static int middle=3133;

    public final static int min=3134;

    public final static int mini=3135;

    public final static int mixed=3136;

    public final static int month=3137;

    public final static int month_grid=3138;

    public final static int month_navigation_bar=3139;

    public final static int month_navigation_fragment_toggle=3140;

    public final static int month_navigation_next=3141;

    public final static int month_navigation_previous=3142;

    public final static int month_title=3143;

    public final static int mtrl_calendar_day_selector_frame=3144;

    public final static int mtrl_calendar_days_of_week=3145;

    public final static int mtrl_calendar_frame=3146;

    public final static int mtrl_calendar_main_pane=3147;

    public final static int mtrl_calendar_months=3148;

    public final static int mtrl_calendar_selection_frame=3149;

    public final static int mtrl_calendar_text_input_frame=3150;

    public final static int mtrl_calendar_year_selector_frame=3151;

    public final static int mtrl_card_checked_layer_id=3152;

    public final static int mtrl_child_content_container=3153;

    public final static int mtrl_internal_children_alpha_tag=3154;

    public final static int mtrl_picker_fullscreen=3155;

    public final static int mtrl_picker_header=3156;

    public final static int mtrl_picker_header_selection_text=3157;

    public final static int mtrl_picker_header_title_and_selection=3158;

    public final static int mtrl_picker_header_toggle=3159;

    public final static int mtrl_picker_text_input_date=3160;

    public final static int mtrl_picker_text_input_range_end=3161;

    public final static int mtrl_picker_text_input_range_start=3162;

    public final static int mtrl_picker_title_text=3163;

    public final static int multiply=3164;

    public final static int musicSeekBar=3165;

    public final static int nav_controller_view_tag=3166;

    public final static int navigation_header_container=3167;

    public final static int never=3168;

    public final static int none=3169;

    public final static int normal=3170;

    public final static int notification_background=3171;

    public final static int notification_main_column=3172;

    public final static int notification_main_column_container=3173;

    public final static int number=3174;

    public final static int numberPassword=3175;

    public final static int off=3176;

    public final static int on=3177;

    public final static int onAttachStateChangeListener=3178;

    public final static int onDateChanged=3179;

    public final static int onshop_main_layout=3180;

    /**
     * options1 to options3 are consecutive (3181 to 3183) for the same sorting reason. Their
     * adjacency is not a rule the fields enforce.
     */
    public final static int options1=3181;

    public final static int options2=3182;

    public final static int options3=3183;

    public final static int optionspicker=3184;

    public final static int outline=3185;

    public final static int outmost_container=3186;

    public final static int packed=3187;

    public final static int parallax=3188;

    public final static int parent=3189;

    public final static int parentPanel=3190;

    public final static int parent_matrix=3191;

    public final static int password_toggle=3192;

    public final static int percent=3193;

    public final static int photo=3194;

    public final static int photo_grid=3195;

    public final static int photo_list=3196;

    public final static int photoview=3197;

    public final static int picker_view=3198;

    public final static int pictureLeftBack=3199;

    public final static int picture_id_preview=3200;

    public final static int picture_recycler=3201;

    public final static int picture_right=3202;

    public final static int picture_send=3203;

    public final static int picture_title=3204;

    public final static int picture_tvMediaNum=3205;

    public final static int picture_tv_cancel=3206;

    public final static int picture_tv_ok=3207;

    public final static int picture_tv_photo=3208;

    public final static int picture_tv_video=3209;

    public final static int pin=3210;

    public final static int preview_image=3211;

    public final static int preview_layout=3212;

    public final static int preview_pager=3213;

    public final static int progress=3214;

    public final static int progress_bar=3215;

    public final static int progress_bar_parent=3216;

    public final static int progress_circular=3217;

    public final static int progress_horizontal=3218;

    public final static int radio=3219;

    public final static int radioLayout=3220;

    public final static int radioText=3221;

    public final static int record_btn=3222;

    public final static int rectangle=3223;

    public final static int recyclerView=3224;

    public final static int recyclerView1=3225;

    /**
     * recyclerview (3226) is a separate id from recyclerView (3224) and differs only in letter
     * case. Using one where the other is meant refers to a different view.
     */
    public final static int recyclerview=3226;

    public final static int refresh_text_layout=3227;

    public final static int rich_edit=3228;

    public final static int right=3229;

    public final static int rightIcon=3230;

    public final static int rightSecIcon=3231;

    public final static int rightSecIcon_layout=3232;

    public final static int rightTitle=3233;

    public final static int right_center=3234;

    public final static int right_icon=3235;

    public final static int right_layout=3236;

    public final static int right_side=3237;

    public final static int rlAlbum=3238;

    public final static int rlSeekBar=3239;

    public final static int rl_bottom=3240;

    public final static int rl_inputdlg_view=3241;

    public final static int root=3242;

    public final static int rootView=3243;

    public final static int rootViewBg=3244;

    public final static int rotate_scroll_wheel=3245;

    public final static int round=3246;

    public final static int roundProgress=3247;

    public final static int rounded=3248;

    public final static int rtv_msg_tip=3249;

    public final static int rv_comment=3250;

    public final static int rv_comment_media=3251;

    public final static int rv_gallery=3252;

    public final static int rv_media=3253;

    public final static int rv_proofPics=3254;

    public final static int rv_reply=3255;

    public final static int rv_shop_recommend=3256;

    public final static int rv_topbar=3257;

    public final static int save_image_matrix=3258;

    public final static int save_non_transition_alpha=3259;

    public final static int save_overlay_view=3260;

    public final static int save_scale_type=3261;

    public final static int sb=3262;

    public final static int scale=3263;

    public final static int scale_scroll_wheel=3264;

    public final static int screen=3265;

    public final static int scroll=3266;

    public final static int scrollIndicatorDown=3267;

    public final static int scrollIndicatorUp=3268;

    public final static int scrollView=3269;

    /**
     * scroll_view (3270) and scrollView (3269) are distinct ids. Choosing the wrong spelling finds
     * a different view, or none.
     */
    public final static int scroll_view=3270;

    public final static int scrollable=3271;

    public final static int scroller=3272;

    public final static int search_badge=3273;

    public final static int search_bar=3274;

    public final static int search_button=3275;

    public final static int search_close_btn=3276;

    public final static int search_edit_frame=3277;

    public final static int search_go_btn=3278;

    public final static int search_mag_icon=3279;

    public final static int search_plate=3280;

    public final static int search_src_text=3281;

    public final static int search_voice_btn=3282;

    public final static int second=3283;

    public final static int select_bar_layout=3284;

    public final static int select_dialog_listview=3285;

    public final static int selected=3286;

    public final static int shortcut=3287;

    public final static int showCustom=3288;

    public final static int showHome=3289;

    public final static int showTitle=3290;

    public final static int simpleRipple=3291;

    public final static int slide=3292;

    public final static int smallLabel=3293;

    public final static int small_close=3294;

    public final static int small_id=3295;

    public final static int snackbar_action=3296;

    public final static int snackbar_text=3297;

    public final static int snap=3298;

    public final static int snr_recycler_view=3299;

    public final static int socialize_image_view=3300;

    public final static int socialize_text_view=3301;

    public final static int spacer=3302;

    public final static int special_effects_controller_view_tag=3303;

    public final static int split_action_bar=3304;

    public final static int spread=3305;

    public final static int spread_inside=3306;

    public final static int src_atop=3307;

    public final static int src_in=3308;

    public final static int src_over=3309;

    public final static int start=3310;

    public final static int start_freightScore=3311;

    public final static int start_score=3312;

    public final static int start_score2=3313;

    public final static int start_serviceScore=3314;

    public final static int start_spuScore=3315;

    public final static int state_aspect_ratio=3316;

    public final static int state_rotate=3317;

    public final static int state_scale=3318;

    public final static int status_bar_latest_event_content=3319;

    public final static int status_tx=3320;

    public final static int statusbarutil_fake_status_bar_view=3321;

    public final static int statusbarutil_translucent_view=3322;

    public final static int stretch=3323;

    public final static int submenuarrow=3324;

    public final static int submit_area=3325;

    public final static int surfaceView=3326;

    public final static int surface_container=3327;

    /**
     * surface_view (3328) and surfaceView (3326) are distinct ids, one apart from
     * surface_container.
     */
    public final static int surface_view=3328;

    public final static int sw_default_address=3329;

    public final static int swipeToLoadLayout=3330;

    public final static int switch_delete=3331;

    public final static int switch_top=3332;

    public final static int swith_anonymous=3333;

    public final static int tabMode=3334;

    public final static int tag_accessibility_actions=3335;

    public final static int tag_accessibility_clickable_spans=3336;

    public final static int tag_accessibility_heading=3337;

    public final static int tag_accessibility_pane_title=3338;

    public final static int tag_on_apply_window_listener=3339;

    public final static int tag_on_receive_content_listener=3340;

    public final static int tag_on_receive_content_mime_types=3341;

    public final static int tag_screen_reader_focusable=3342;

    public final static int tag_state_description=3343;

    public final static int tag_transition_group=3344;

    public final static int tag_unhandled_key_event_manager=3345;

    public final static int tag_unhandled_key_listeners=3346;

    public final static int tag_window_insets_animation_callback=3347;

    public final static int takePicture=3348;

    public final static int test_checkbox_android_button_tint=3349;

    public final static int test_checkbox_app_button_tint=3350;

    public final static int text=3351;

    public final static int text2=3352;

    public final static int textPassword=3353;

    public final static int textSpacerNoButtons=3354;

    public final static int textSpacerNoTitle=3355;

    public final static int textWatcher=3356;

    public final static int text_input_end_icon=3357;

    public final static int text_input_password_toggle=3358;

    public final static int text_input_start_icon=3359;

    public final static int text_view_crop=3360;

    public final static int text_view_rotate=3361;

    public final static int text_view_scale=3362;

    public final static int textinput_counter=3363;

    public final static int textinput_error=3364;

    public final static int textinput_helper_text=3365;

    public final static int textureView=3366;

    /**
     * texture_view (3367) and textureView (3366) are distinct ids that differ only by underscore
     * and case.
     */
    public final static int texture_view=3367;

    public final static int thumb=3368;

    public final static int thumbImage=3369;

    public final static int time=3370;

    public final static int timePicker=3371;

    /**
     * timepicker (3372) and timePicker (3371) are distinct ids that differ only in letter case.
     */
    public final static int timepicker=3372;

    public final static int title=3373;

    public final static int titleDividerNoCustom=3374;

    public final static int titleText=3375;

    public final static int titleViewBg=3376;

    public final static int title_container=3377;

    public final static int title_layout=3378;

    public final static int title_template=3379;

    public final static int toolbar=3380;

    public final static int toolbar_tab=3381;

    public final static int toolbar_title=3382;

    public final static int top=3383;

    public final static int topPanel=3384;

    public final static int topTitleLayout=3385;

    public final static int top_center=3386;

    public final static int top_line=3387;

    public final static int total=3388;

    public final static int touch_outside=3389;

    public final static int transition_current_scene=3390;

    public final static int transition_layout_save=3391;

    public final static int transition_position=3392;

    public final static int transition_scene_layoutid_cache=3393;

    public final static int transition_transform=3394;

    public final static int tvCamera=3395;

    public final static int tvCheck=3396;

    public final static int tvMediaNum=3397;

    public final static int tvTitle=3398;

    public final static int tv_PlayPause=3399;

    public final static int tv_Quit=3400;

    public final static int tv_Stop=3401;

    public final static int tv_add=3402;

    public final static int tv_addCart=3403;

    public final static int tv_add_address=3404;

    public final static int tv_add_attrValue=3405;

    public final static int tv_add_bankcard=3406;

    public final static int tv_add_bankweixin=3407;

    public final static int tv_add_num=3408;

    public final static int tv_add_param=3409;

    public final static int tv_add_sku=3410;

    public final static int tv_add_to_warehouse=3411;

    public final static int tv_address=3412;

    public final static int tv_address_address=3413;

    public final static int tv_address_empty=3414;

    public final static int tv_address_name=3415;

    public final static int tv_address_phone=3416;

    public final static int tv_agree=3417;

    public final static int tv_all_goods=3418;

    public final static int tv_amount=3419;

    public final static int tv_anchorCommission=3420;

    public final static int tv_apply_cs=3421;

    public final static int tv_appraise=3422;

    public final static int tv_area=3423;

    public final static int tv_areaName=3424;

    public final static int tv_attrName=3425;

    public final static int tv_attrValue=3426;

    public final static int tv_bank=3427;

    public final static int tv_bankName=3428;

    public final static int tv_barter=3429;

    public final static int tv_billCode=3430;

    public final static int tv_billEmail=3431;

    public final static int tv_billHeader=3432;

    public final static int tv_billType=3433;

    public final static int tv_blog=3434;

    public final static int tv_brand=3435;

    public final static int tv_brand_nickname=3436;

    public final static int tv_bulk_talk=3437;

    public final static int tv_buy=3438;

    public final static int tv_buyNum=3439;

    public final static int tv_buyerAddress=3440;

    public final static int tv_buyerName=3441;

    public final static int tv_buyer_agree_buyer_delivery_cancel=3442;

    public final static int tv_buyer_agree_buyer_to_delivery=3443;

    public final static int tv_buyer_apply=3444;

    public final static int tv_buyer_buy_again=3445;

    public final static int tv_buyer_cancel_apply=3446;

    public final static int tv_buyer_cancel_order=3447;

    public final static int tv_buyer_copy=3448;

    public final static int tv_buyer_delete=3449;

    public final static int tv_buyer_finish_apply=3450;

    public final static int tv_buyer_finish_delete=3451;

    public final static int tv_buyer_logistics=3452;

    public final static int tv_buyer_navigation_shop=3453;

    public final static int tv_buyer_notify=3454;

    public final static int tv_buyer_notify_top=3455;

    public final static int tv_buyer_one_more=3456;

    public final static int tv_buyer_receive=3457;

    public final static int tv_buyer_receive_desc_top=3458;

    public final static int tv_buyer_receive_top=3459;

    public final static int tv_buyer_refund=3460;

    public final static int tv_buyer_selfReceive_address=3461;

    public final static int tv_buyer_selfReceive_name=3462;

    public final static int tv_buyer_selfReceive_refund=3463;

    public final static int tv_buyers_show=3464;

    public final static int tv_call=3465;

    public final static int tv_camera=3466;

    public final static int tv_canOutAmount=3467;

    public final static int tv_cancel=3468;

    public final static int tv_cancel_spuOff=3469;

    public final static int tv_cardNumber=3470;

    public final static int tv_cardType=3471;

    public final static int tv_category=3472;

    public final static int tv_chat=3473;

    public final static int tv_choose_region=3474;

    public final static int tv_city=3475;

    public final static int tv_collect=3476;

    public final static int tv_collect_shop=3477;

    public final static int tv_comment=3478;

    public final static int tv_comment_num=3479;

    public final static int tv_comment_num2=3480;

    public final static int tv_commission=3481;

    public final static int tv_commit=3482;

    public final static int tv_common_desc_top=3483;

    public final static int tv_common_top=3484;

    public final static int tv_confirm=3485;

    public final static int tv_contact=3486;

    public final static int tv_contact_buyer=3487;

    public final static int tv_contact_seller=3488;

    public final static int tv_content=3489;

    public final static int tv_context=3490;

    /**
     * tv_copy holds the highest value, 3491. A field that sorts after it can take 3492 and keep
     * the step of one without renumbering any field above.
     */
    public final static int tv_copy=3491;
  }
}
