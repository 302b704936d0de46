package com.selnono.common_mqtt;

/**
 * Holds only numeric constants, grouped into nested classes named after Android resource types
 * (id, integer, layout, menu, plurals). Every field is a public static final int with a literal
 * initializer, so each one is a compile-time constant. javac copies the number into every class
 * that reads it, so a changed value reaches callers only after they are recompiled too.
 */
public final class R2 {

    /**
     * Names here run in plain String.compareTo order, which is UTF-16 code-unit order. All
     * uppercase names therefore come before any lowercase one, and each value is one more than the
     * value of the name before it. The block covers 2433 to 2590, which is 158 constants with no
     * gaps.
     */
    public static final class id {
        /**
         * The first id value. Adding or removing a name earlier in the sorted order would shift
         * every value after it by one.
         */
        public static final int BLOCK = 2433;
        public static final int BOTTOM = 2434;
        public static final int BOTTOM_END = 2435;
        public static final int BOTTOM_START = 2436;
        /**
         * Sorts after BOTTOM_START because 'a' comes after every uppercase letter in code-unit
         * order, not because of a case-insensitive rule.
         */
        public static final int BaseQuickAdapter_databinding_support = 2437;
        public static final int BaseQuickAdapter_dragging_support = 2438;
        public static final int BaseQuickAdapter_swiping_support = 2439;
        public static final int BaseQuickAdapter_viewholder_support = 2440;
        /**
         * LEFT follows the BaseQuickAdapter names because 'L' comes after 'B', so the uppercase
         * run stays sorted even with the mixed-case names inside it.
         */
        public static final int LEFT = 2441;
        public static final int NORMAL = 2442;
        public static final int RIGHT = 2443;
        public static final int TOP = 2444;
        public static final int TOP_END = 2445;
        public static final int TOP_START = 2446;
        public static final int TRIANGLE = 2447;
        /**
         * Lowercase names begin here, one past TRIANGLE's 2447.
         */
        public static final int accessibility_action_clickable_span = 2448;
        public static final int accessibility_custom_action_0 = 2449;
        public static final int accessibility_custom_action_1 = 2450;
        /**
         * The numbered actions are sorted as text, not by number, so _10 to _19 sit between _1 and
         * _2. For example, _1 is 2450, _10 is 2451 and _2 is 2461. Code that computes a value from
         * an action's numeric suffix cannot do it by adding to a base value.
         */
        public static final int accessibility_custom_action_10 = 2451;
        public static final int accessibility_custom_action_11 = 2452;
        public static final int accessibility_custom_action_12 = 2453;
        public static final int accessibility_custom_action_13 = 2454;
        public static final int accessibility_custom_action_14 = 2455;
        public static final int accessibility_custom_action_15 = 2456;
        public static final int accessibility_custom_action_16 = 2457;
        public static final int accessibility_custom_action_17 = 2458;
        public static final int accessibility_custom_action_18 = 2459;
        public static final int accessibility_custom_action_19 = 2460;
        /**
         * 2461 lands after the whole _1x group, 2450 to 2460, for the same text-ordering reason.
         */
        public static final int accessibility_custom_action_2 = 2461;
        public static final int accessibility_custom_action_20 = 2462;
        public static final int accessibility_custom_action_21 = 2463;
        public static final int accessibility_custom_action_22 = 2464;
        public static final int accessibility_custom_action_23 = 2465;
        public static final int accessibility_custom_action_24 = 2466;
        public static final int accessibility_custom_action_25 = 2467;
        public static final int accessibility_custom_action_26 = 2468;
        public static final int accessibility_custom_action_27 = 2469;
        public static final int accessibility_custom_action_28 = 2470;
        public static final int accessibility_custom_action_29 = 2471;
        public static final int accessibility_custom_action_3 = 2472;
        public static final int accessibility_custom_action_30 = 2473;
        public static final int accessibility_custom_action_31 = 2474;
        public static final int accessibility_custom_action_4 = 2475;
        public static final int accessibility_custom_action_5 = 2476;
        public static final int accessibility_custom_action_6 = 2477;
        public static final int accessibility_custom_action_7 = 2478;
        public static final int accessibility_custom_action_8 = 2479;
        public static final int accessibility_custom_action_9 = 2480;
        public static final int action0 = 2481;
        public static final int action_bar = 2482;
        public static final int action_bar_activity_content = 2483;
        public static final int action_bar_container = 2484;
        public static final int action_bar_root = 2485;
        public static final int action_bar_spinner = 2486;
        public static final int action_bar_subtitle = 2487;
        public static final int action_bar_title = 2488;
        public static final int action_container = 2489;
        public static final int action_context_bar = 2490;
        public static final int action_divider = 2491;
        public static final int action_image = 2492;
        public static final int action_menu_divider = 2493;
        public static final int action_menu_presenter = 2494;
        public static final int action_mode_bar = 2495;
        public static final int action_mode_bar_stub = 2496;
        public static final int action_mode_close_button = 2497;
        public static final int action_text = 2498;
        public static final int actions = 2499;
        public static final int activity_chooser_view_content = 2500;
        /**
         * The same name also appears in layout with the value 3273. The two live in different
         * nested classes, so they do not clash. Callers have to qualify the name with the nested
         * class to pick the right one.
         */
        public static final int activity_file_display = 2501;
        public static final int ad_full_id = 2502;
        public static final int ad_small_id = 2503;
        public static final int ad_time = 2504;
        public static final int add = 2505;
        public static final int alertTitle = 2506;
        public static final int always = 2507;
        public static final int app_video_brightness = 2508;
        public static final int app_video_brightness_box = 2509;
        public static final int app_video_brightness_icon = 2510;
        public static final int async = 2511;
        public static final int auto = 2512;
        public static final int back = 2513;
        public static final int back_tiny = 2514;
        public static final int bar_chart = 2515;
        public static final int beginning = 2516;
        public static final int blocking = 2517;
        /**
         * bottom sorts before bottomLine, which sorts before bottom_center, because a name that is
         * a prefix comes first and 'L' (0x4C) is below '_' (0x5F).
         */
        public static final int bottom = 2518;
        public static final int bottomLine = 2519;
        public static final int bottom_center = 2520;
        public static final int bottom_line = 2521;
        public static final int bottom_progressbar = 2522;
        public static final int bt_send = 2523;
        /**
         * btnCancel sorts ahead of btn_cancel because 'C' is below '_'. The two are separate
         * constants with distinct values, 2524 and 2528.
         */
        public static final int btnCancel = 2524;
        public static final int btnCheck = 2525;
        public static final int btnOk = 2526;
        public static final int btnSubmit = 2527;
        public static final int btn_cancel = 2528;
        public static final int btn_close = 2529;
        public static final int btn_commit = 2530;
        public static final int btn_confirm = 2531;
        public static final int buttonCancelOne = 2532;
        public static final int buttonPanel = 2533;
        public static final int cameraView = 2534;
        public static final int cancel_action = 2535;
        public static final int cancel_btn = 2536;
        public static final int cancel_button = 2537;
        public static final int capture_layout = 2538;
        public static final int cb_amount = 2539;
        public static final int cb_bankType1 = 2540;
        public static final int cb_bankType2 = 2541;
        public static final int cb_original = 2542;
        public static final int cb_select = 2543;
        public static final int cb_weixin = 2544;
        public static final int center = 2545;
        public static final int centerCrop = 2546;
        public static final int centerInside = 2547;
        public static final int center_horizontal = 2548;
        public static final int center_vertical = 2549;
        public static final int check = 2550;
        /**
         * checkBox (2551) and checkbox (2552) differ only in case. They are separate fields with
         * separate values, and 'B' sorts before 'b'.
         */
        public static final int checkBox = 2551;
        public static final int checkbox = 2552;
        public static final int checked = 2553;
        public static final int chip = 2554;
        public static final int chip_group = 2555;
        public static final int chronometer = 2556;
        public static final int clear_text = 2557;
        public static final int clicked = 2558;
        public static final int clip_horizontal = 2559;
        public static final int clip_vertical = 2560;
        public static final int collapseActionView = 2561;
        public static final int confirm_button = 2562;
        public static final int container = 2563;
        public static final int content = 2564;
        public static final int contentPanel = 2565;
        public static final int content_container = 2566;
        public static final int controls_shadow = 2567;
        public static final int controls_wrapper = 2568;
        public static final int coordinator = 2569;
        public static final int current = 2570;
        public static final int custom = 2571;
        public static final int customPanel = 2572;
        public static final int cut = 2573;
        public static final int dataBinding = 2574;
        public static final int date_picker_actions = 2575;
        public static final int day = 2576;
        public static final int decor_content_parent = 2577;
        public static final int default_activity_button = 2578;
        public static final int design_bottom_sheet = 2579;
        public static final int design_menu_item_action_area = 2580;
        public static final int design_menu_item_action_area_stub = 2581;
        public static final int design_menu_item_text = 2582;
        public static final int design_navigation_view = 2583;
        public static final int dialog = 2584;
        public static final int dialog_button = 2585;
        public static final int disableHome = 2586;
        public static final int dot = 2587;
        public static final int doubleRipple = 2588;
        public static final int dropdown = 2589;
        public static final int dropdown_menu = 2590;
    }

    /**
     * Covers 3207 to 3230, which is 24 constants. This range does not overlap id, which ends at
     * 2590, or layout, which starts at 3231. A value is therefore never shared between two nested
     * classes.
     */
    public static final class integer {
        /**
         * The first integer value. Nothing in the code requires the range to start here; it only
         * has to stay clear of the other blocks.
         */
        public static final int abc_config_activityDefaultDur = 3207;
        public static final int abc_config_activityShortDur = 3208;
        public static final int abc_max_action_buttons = 3209;
        public static final int animation_default_duration = 3210;
        public static final int app_bar_elevation_anim_duration = 3211;
        public static final int bottom_sheet_slide_duration = 3212;
        public static final int cancel_button_image_alpha = 3213;
        public static final int config_tooltipAnimTime = 3214;
        public static final int design_snackbar_text_max_lines = 3215;
        public static final int design_tab_indicator_anim_duration_ms = 3216;
        public static final int hide_password_duration = 3217;
        public static final int mtrl_badge_max_character_count = 3218;
        public static final int mtrl_btn_anim_delay_ms = 3219;
        public static final int mtrl_btn_anim_duration_ms = 3220;
        public static final int mtrl_calendar_header_orientation = 3221;
        public static final int mtrl_calendar_selection_text_lines = 3222;
        public static final int mtrl_calendar_year_selector_span = 3223;
        public static final int mtrl_card_anim_delay_ms = 3224;
        public static final int mtrl_card_anim_duration_ms = 3225;
        public static final int mtrl_chip_anim_duration = 3226;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3227;
        public static final int show_password_duration = 3228;
        public static final int status_bar_notification_info_maxnum = 3229;
        /**
         * The last integer value, 3230. Layout continues directly at 3231, so adding a name here
         * without renumbering layout would create a duplicate value.
         */
        public static final int ucrop_progress_loading_anim_time = 3230;
    }

    /**
     * Covers 3231 to 3480, which is 250 constants, consecutive and sorted in the same code-unit
     * order as id. Because every value is a compile-time constant, any of them can be a switch
     * case label or an annotation argument. A duplicate value within one switch would fail to
     * compile.
     */
    public static final class layout {
        /**
         * Starts one past the last integer value, 3230.
         */
        public static final int abc_action_bar_title_item = 3231;
        public static final int abc_action_bar_up_container = 3232;
        public static final int abc_action_bar_view_list_nav_layout = 3233;
        public static final int abc_action_menu_item_layout = 3234;
        public static final int abc_action_menu_layout = 3235;
        public static final int abc_action_mode_bar = 3236;
        public static final int abc_action_mode_close_item_material = 3237;
        public static final int abc_activity_chooser_view = 3238;
        public static final int abc_activity_chooser_view_include = 3239;
        public static final int abc_activity_chooser_view_list_item = 3240;
        public static final int abc_alert_dialog_button_bar_material = 3241;
        public static final int abc_alert_dialog_material = 3242;
        public static final int abc_alert_dialog_title_material = 3243;
        public static final int abc_cascading_menu_item_layout = 3244;
        public static final int abc_dialog_title_material = 3245;
        public static final int abc_expanded_menu_layout = 3246;
        public static final int abc_list_menu_item_checkbox = 3247;
        public static final int abc_list_menu_item_icon = 3248;
        public static final int abc_list_menu_item_layout = 3249;
        public static final int abc_list_menu_item_radio = 3250;
        public static final int abc_popup_menu_header_item_layout = 3251;
        public static final int abc_popup_menu_item_layout = 3252;
        public static final int abc_screen_content_include = 3253;
        public static final int abc_screen_simple = 3254;
        public static final int abc_screen_simple_overlay_action_mode = 3255;
        public static final int abc_screen_toolbar = 3256;
        public static final int abc_search_dropdown_item_icons_2line = 3257;
        public static final int abc_search_view = 3258;
        public static final int abc_select_dialog_material = 3259;
        public static final int abc_simple_dropdown_hint = 3260;
        public static final int abc_tooltip = 3261;
        public static final int activity_add_bankcard_first = 3262;
        public static final int activity_add_bankcard_second = 3263;
        public static final int activity_bank_select_first = 3264;
        public static final int activity_bank_select_second = 3265;
        public static final int activity_bind_phone = 3266;
        public static final int activity_bindout_weixin = 3267;
        public static final int activity_camera2 = 3268;
        public static final int activity_chat = 3269;
        public static final int activity_common_video = 3270;
        public static final int activity_custom_webview = 3271;
        public static final int activity_custom_webview_html = 3272;
        /**
         * Shares its name with id.activity_file_display (2501) but has a different value. Mixing
         * up the two nested classes gives a constant of the wrong resource type.
         */
        public static final int activity_file_display = 3273;
        public static final int activity_forget_pwd = 3274;
        public static final int activity_login = 3275;
        public static final int activity_my_bankcard = 3276;
        public static final int activity_photoview = 3277;
        public static final int activity_register = 3278;
        public static final int activity_search_map_point = 3279;
        public static final int activity_search_more = 3280;
        public static final int activity_send_chat_red_package = 3281;
        public static final int activity_update_maker_pay = 3282;
        public static final int activity_update_pay_pwd = 3283;
        public static final int adapter_bank = 3284;
        public static final int adapter_bankcard_list = 3285;
        public static final int adapter_chat_his = 3286;
        public static final int adapter_my_bankcard = 3287;
        public static final int brvah_quick_view_load_more = 3288;
        public static final int custom_dialog = 3289;
        public static final int design_bottom_navigation_item = 3290;
        public static final int design_bottom_sheet_dialog = 3291;
        public static final int design_layout_snackbar = 3292;
        public static final int design_layout_snackbar_include = 3293;
        public static final int design_layout_tab_icon = 3294;
        public static final int design_layout_tab_text = 3295;
        public static final int design_menu_item_action_area = 3296;
        public static final int design_navigation_item = 3297;
        public static final int design_navigation_item_header = 3298;
        public static final int design_navigation_item_separator = 3299;
        public static final int design_navigation_item_subheader = 3300;
        public static final int design_navigation_menu = 3301;
        public static final int design_navigation_menu_item = 3302;
        public static final int design_text_input_end_icon = 3303;
        public static final int design_text_input_password_icon = 3304;
        public static final int design_text_input_start_icon = 3305;
        public static final int dialog_common_center = 3306;
        public static final int dialog_common_input_text = 3307;
        public static final int dialog_common_input_text_center = 3308;
        public static final int dialog_common_loopview = 3309;
        public static final int dialog_common_webview = 3310;
        public static final int dialog_custom_bottom = 3311;
        public static final int dialog_custom_bottom_more_click_view = 3312;
        public static final int dialog_custom_bottom_more_view = 3313;
        public static final int dialog_gpt_recorder = 3314;
        public static final int dialog_input_text_msg = 3315;
        public static final int dialog_media_recorder = 3316;
        public static final int dialog_post_live_bottom = 3317;
        public static final int dialog_prdownloader = 3318;
        public static final int dialog_privacypolicy = 3319;
        public static final int dialog_pwd = 3320;
        public static final int dialog_recorder = 3321;
        public static final int dialog_self_receive_info = 3322;
        public static final int dialog_share = 3323;
        public static final int dialog_share_image = 3324;
        public static final int dialog_share_invite = 3325;
        public static final int dialog_single_picker_view = 3326;
        public static final int dialog_spu_custom_bottom_more_view = 3327;
        public static final int dialog_video_content = 3328;
        public static final int fragment_common_video = 3329;
        public static final int fragment_login = 3330;
        public static final int fragment_photoview = 3331;
        public static final int fragment_time = 3332;
        public static final int fts_toolbar_back = 3333;
        public static final int gv_filter_image = 3334;
        public static final int gv_filter_image2 = 3335;
        public static final int include_pickerview_topbar = 3336;
        public static final int instagram_image_grid_item = 3337;
        public static final int item_address_info = 3338;
        public static final int layout_base_toolbar = 3339;
        public static final int layout_basepickerview = 3340;
        public static final int layout_list_user_icon = 3341;
        public static final int layout_tab = 3342;
        public static final int layout_tab_bottom = 3343;
        public static final int layout_tab_left = 3344;
        public static final int layout_tab_right = 3345;
        public static final int layout_tab_segment = 3346;
        public static final int layout_tab_top = 3347;
        public static final int loading_view_refresh_footer_normal = 3348;
        public static final int loading_view_refresh_header_normal = 3349;
        public static final int loading_view_refresh_pj = 3350;
        public static final int mtrl_alert_dialog = 3351;
        public static final int mtrl_alert_dialog_actions = 3352;
        public static final int mtrl_alert_dialog_title = 3353;
        public static final int mtrl_alert_select_dialog_item = 3354;
        public static final int mtrl_alert_select_dialog_multichoice = 3355;
        public static final int mtrl_alert_select_dialog_singlechoice = 3356;
        public static final int mtrl_calendar_day = 3357;
        public static final int mtrl_calendar_day_of_week = 3358;
        public static final int mtrl_calendar_days_of_week = 3359;
        public static final int mtrl_calendar_horizontal = 3360;
        public static final int mtrl_calendar_month = 3361;
        public static final int mtrl_calendar_month_labeled = 3362;
        public static final int mtrl_calendar_month_navigation = 3363;
        public static final int mtrl_calendar_months = 3364;
        public static final int mtrl_calendar_vertical = 3365;
        public static final int mtrl_calendar_year = 3366;
        public static final int mtrl_layout_snackbar = 3367;
        public static final int mtrl_layout_snackbar_include = 3368;
        public static final int mtrl_picker_actions = 3369;
        public static final int mtrl_picker_dialog = 3370;
        public static final int mtrl_picker_fullscreen = 3371;
        public static final int mtrl_picker_header_dialog = 3372;
        public static final int mtrl_picker_header_fullscreen = 3373;
        public static final int mtrl_picker_header_selection_text = 3374;
        public static final int mtrl_picker_header_title_text = 3375;
        public static final int mtrl_picker_header_toggle = 3376;
        public static final int mtrl_picker_text_input_date = 3377;
        public static final int mtrl_picker_text_input_date_range = 3378;
        public static final int notification_action = 3379;
        public static final int notification_action_tombstone = 3380;
        public static final int notification_media_action = 3381;
        public static final int notification_media_cancel_action = 3382;
        public static final int notification_template_big_media = 3383;
        public static final int notification_template_big_media_custom = 3384;
        public static final int notification_template_big_media_narrow = 3385;
        public static final int notification_template_big_media_narrow_custom = 3386;
        public static final int notification_template_custom_big = 3387;
        public static final int notification_template_icon_group = 3388;
        public static final int notification_template_lines = 3389;
        public static final int notification_template_lines_media = 3390;
        public static final int notification_template_media = 3391;
        public static final int notification_template_media_custom = 3392;
        public static final int notification_template_part_chronometer = 3393;
        public static final int notification_template_part_time = 3394;
        public static final int pager_navigator_layout = 3395;
        public static final int pager_navigator_layout_no_scroll = 3396;
        public static final int pickerview_options = 3397;
        public static final int pickerview_time = 3398;
        public static final int picture_activity_external_preview = 3399;
        public static final int picture_activity_video_play = 3400;
        public static final int picture_album_folder_item = 3401;
        public static final int picture_alert_dialog = 3402;
        public static final int picture_audio_dialog = 3403;
        public static final int picture_camera_view = 3404;
        public static final int picture_dialog_camera_selected = 3405;
        public static final int picture_empty = 3406;
        public static final int picture_image_grid_item = 3407;
        public static final int picture_image_preview = 3408;
        public static final int picture_instagram_style_selector = 3409;
        public static final int picture_item_camera = 3410;
        public static final int picture_play_audio = 3411;
        public static final int picture_preview = 3412;
        public static final int picture_preview_title_bar = 3413;
        public static final int picture_prompt_dialog = 3414;
        public static final int picture_selector = 3415;
        public static final int picture_title_bar = 3416;
        public static final int picture_wechat_preview_gallery = 3417;
        public static final int picture_wechat_style_preview = 3418;
        public static final int picture_wechat_style_preview_title_bar = 3419;
        public static final int picture_wechat_style_selector = 3420;
        public static final int picture_wechat_style_title_bar = 3421;
        public static final int picture_wind_base_dialog = 3422;
        public static final int picture_window_folder = 3423;
        public static final int progressbar_upload = 3424;
        public static final int progressbar_with_text = 3425;
        public static final int refresh_footer = 3426;
        public static final int refresh_header = 3427;
        public static final int select_dialog_item_material = 3428;
        public static final int select_dialog_multichoice_material = 3429;
        public static final int select_dialog_singlechoice_material = 3430;
        public static final int socialize_share_menu_item = 3431;
        public static final int support_simple_spinner_dropdown_item = 3432;
        public static final int tab_blog_index = 3433;
        public static final int tab_text_black = 3434;
        public static final int tab_text_black_left = 3435;
        public static final int tab_text_blue = 3436;
        /**
         * Spelled as it stands; the name is sorted as written, between tab_text_blue and
         * tab_text_orange.
         */
        public static final int tab_text_buttom = 3437;
        public static final int tab_text_orange = 3438;
        public static final int tab_text_white = 3439;
        public static final int test_action_chip = 3440;
        public static final int test_design_checkbox = 3441;
        public static final int test_reflow_chipgroup = 3442;
        public static final int test_toolbar = 3443;
        public static final int test_toolbar_custom_background = 3444;
        public static final int test_toolbar_elevation = 3445;
        public static final int test_toolbar_surface = 3446;
        public static final int text_view_with_line_height_from_appearance = 3447;
        public static final int text_view_with_line_height_from_layout = 3448;
        public static final int text_view_with_line_height_from_style = 3449;
        public static final int text_view_with_theme_line_height = 3450;
        public static final int text_view_without_line_height = 3451;
        public static final int toast_icon_view = 3452;
        public static final int toast_view = 3453;
        public static final int tooltip = 3454;
        public static final int top_titie_view = 3455;
        public static final int ucrop_activity_photobox = 3456;
        public static final int ucrop_aspect_ratio = 3457;
        public static final int ucrop_controls = 3458;
        public static final int ucrop_layout_rotate_wheel = 3459;
        public static final int ucrop_layout_scale_wheel = 3460;
        public static final int ucrop_picture_gf_adapter_edit_list = 3461;
        public static final int ucrop_view = 3462;
        public static final int umeng_socialize_oauth_dialog = 3463;
        public static final int umeng_socialize_share = 3464;
        public static final int video_brightness = 3465;
        public static final int video_common_item = 3466;
        public static final int video_common_layout_cover = 3467;
        /**
         * The trailing digit is part of the name. With no other names in that sequence, nothing is
         * inserted around it.
         */
        public static final int video_common_viewpager_item8 = 3468;
        public static final int video_layout_ad = 3469;
        public static final int video_layout_custom = 3470;
        public static final int video_layout_normal = 3471;
        public static final int video_layout_sample_ad = 3472;
        public static final int video_layout_standard = 3473;
        public static final int video_progress_dialog = 3474;
        public static final int video_volume_dialog = 3475;
        public static final int view_custom_dialog_more_click_view = 3476;
        public static final int view_custom_dialog_more_view = 3477;
        public static final int view_logo_loading = 3478;
        public static final int view_netword_error = 3479;
        /**
         * The last layout value, 3480. The menu block continues directly at 3481.
         */
        public static final int view_spu_custom_dialog_more_view = 3480;
    }

    /**
     * Holds a single constant, 3481, directly after the last layout value.
     */
    public static final class menu {
        /**
         * Adding a menu entry before or after this one would collide with plurals at 3482 unless
         * plurals is renumbered too.
         */
        public static final int ucrop_menu_activity = 3481;
    }

    /**
     * Holds a single constant, 3482, the highest value in the class and one past the only menu
     * entry.
     */
    public static final class plurals {
        /**
         * The highest value in the class, so new plurals can follow it without renumbering any
         * other block.
         */
        public static final int mtrl_badge_content_description = 3482;
    }
}
