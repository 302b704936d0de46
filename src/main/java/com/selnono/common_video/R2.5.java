package com.selnono.common_video;

/**
 * Each nested class holds int constants for one kind of resource. Every field is static final with
 * a literal value, so it is a compile-time constant. Java copies its value into each class that
 * reads it when that class is compiled. Changing a number here has no effect on callers that are
 * already compiled until they are rebuilt against this file. Because they are constant
 * expressions, these fields can also be used in switch case labels and as annotation element
 * values, which a non-final field could not.
 */
public final class R2 {
    /**
     * Values run from 2405 to 2613 inclusive, which is 209 entries. Each entry is one more than
     * the entry above it, and no number is repeated anywhere in this file. The numbers 2614 to
     * 3099 are not assigned by any class here, since the integer class begins at 3100. Inserting a
     * name in the middle while keeping the sequence would shift every value below it, and every
     * caller that inlined the old values would then hold stale numbers.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not case-insensitively. So all names that start
         * with an uppercase letter come before the lowercase ones. Within them, BOTTOM_START comes
         * before BaseQuickAdapter_databinding_support because 'O' sorts before 'a', and LEFT only
         * follows after the BaseQuickAdapter group.
         */
        public static final int BLOCK = 2405;
        public static final int BOTTOM = 2406;
        public static final int BOTTOM_END = 2407;
        public static final int BOTTOM_START = 2408;
        public static final int BaseQuickAdapter_databinding_support = 2409;
        public static final int BaseQuickAdapter_dragging_support = 2410;
        public static final int BaseQuickAdapter_swiping_support = 2411;
        public static final int BaseQuickAdapter_viewholder_support = 2412;
        public static final int LEFT = 2413;
        public static final int NORMAL = 2414;
        public static final int RIGHT = 2415;
        public static final int TOP = 2416;
        public static final int TOP_END = 2417;
        public static final int TOP_START = 2418;
        public static final int TRIANGLE = 2419;
        public static final int accessibility_action_clickable_span = 2420;
        public static final int accessibility_custom_action_0 = 2421;
        public static final int accessibility_custom_action_1 = 2422;
        /**
         * Numeric suffixes sort as text, not as numbers. For example, _1 is 2422, _10 is 2423, and
         * _2 is 2433, after all of _10 to _19. A suffix therefore cannot be turned into its value
         * by adding an offset to 2421. Each value has to be read by name.
         */
        public static final int accessibility_custom_action_10 = 2423;
        public static final int accessibility_custom_action_11 = 2424;
        public static final int accessibility_custom_action_12 = 2425;
        public static final int accessibility_custom_action_13 = 2426;
        public static final int accessibility_custom_action_14 = 2427;
        public static final int accessibility_custom_action_15 = 2428;
        public static final int accessibility_custom_action_16 = 2429;
        public static final int accessibility_custom_action_17 = 2430;
        public static final int accessibility_custom_action_18 = 2431;
        public static final int accessibility_custom_action_19 = 2432;
        public static final int accessibility_custom_action_2 = 2433;
        public static final int accessibility_custom_action_20 = 2434;
        public static final int accessibility_custom_action_21 = 2435;
        public static final int accessibility_custom_action_22 = 2436;
        public static final int accessibility_custom_action_23 = 2437;
        public static final int accessibility_custom_action_24 = 2438;
        public static final int accessibility_custom_action_25 = 2439;
        public static final int accessibility_custom_action_26 = 2440;
        public static final int accessibility_custom_action_27 = 2441;
        public static final int accessibility_custom_action_28 = 2442;
        public static final int accessibility_custom_action_29 = 2443;
        public static final int accessibility_custom_action_3 = 2444;
        public static final int accessibility_custom_action_30 = 2445;
        public static final int accessibility_custom_action_31 = 2446;
        public static final int accessibility_custom_action_4 = 2447;
        public static final int accessibility_custom_action_5 = 2448;
        public static final int accessibility_custom_action_6 = 2449;
        public static final int accessibility_custom_action_7 = 2450;
        public static final int accessibility_custom_action_8 = 2451;
        public static final int accessibility_custom_action_9 = 2452;
        public static final int action0 = 2453;
        public static final int action_bar = 2454;
        public static final int action_bar_activity_content = 2455;
        public static final int action_bar_container = 2456;
        public static final int action_bar_root = 2457;
        public static final int action_bar_spinner = 2458;
        public static final int action_bar_subtitle = 2459;
        public static final int action_bar_title = 2460;
        public static final int action_container = 2461;
        public static final int action_context_bar = 2462;
        public static final int action_divider = 2463;
        public static final int action_image = 2464;
        public static final int action_menu_divider = 2465;
        public static final int action_menu_presenter = 2466;
        public static final int action_mode_bar = 2467;
        public static final int action_mode_bar_stub = 2468;
        public static final int action_mode_close_button = 2469;
        public static final int action_text = 2470;
        public static final int actions = 2471;
        public static final int activity_chooser_view_content = 2472;
        /**
         * The same name exists as layout.activity_file_display with the value 3165. These are
         * separate constants with different values, so a caller must qualify the name by its
         * nested class to get the intended one.
         */
        public static final int activity_file_display = 2473;
        public static final int ad_full_id = 2474;
        public static final int ad_small_id = 2475;
        public static final int ad_time = 2476;
        public static final int add = 2477;
        public static final int alertTitle = 2478;
        public static final int always = 2479;
        public static final int app_video_brightness = 2480;
        public static final int app_video_brightness_box = 2481;
        public static final int app_video_brightness_icon = 2482;
        public static final int async = 2483;
        public static final int auto = 2484;
        public static final int back = 2485;
        public static final int back_tiny = 2486;
        public static final int beginning = 2487;
        public static final int blocking = 2488;
        public static final int bottom = 2489;
        public static final int bottomLine = 2490;
        public static final int bottom_center = 2491;
        public static final int bottom_line = 2492;
        public static final int bottom_progressbar = 2493;
        public static final int btnCancel = 2494;
        public static final int btnCheck = 2495;
        public static final int btnOk = 2496;
        public static final int btnSubmit = 2497;
        public static final int btn_cancel = 2498;
        public static final int btn_close = 2499;
        public static final int btn_commit = 2500;
        public static final int btn_confirm = 2501;
        public static final int buttonCancelOne = 2502;
        public static final int buttonPanel = 2503;
        public static final int cameraView = 2504;
        public static final int cancel_action = 2505;
        public static final int cancel_btn = 2506;
        public static final int cancel_button = 2507;
        public static final int capture_layout = 2508;
        public static final int cb_amount = 2509;
        public static final int cb_bankType1 = 2510;
        public static final int cb_bankType2 = 2511;
        public static final int cb_original = 2512;
        public static final int cb_select = 2513;
        public static final int cb_weixin = 2514;
        public static final int center = 2515;
        public static final int centerCrop = 2516;
        public static final int centerInside = 2517;
        public static final int center_horizontal = 2518;
        public static final int center_vertical = 2519;
        public static final int check = 2520;
        public static final int checkBox = 2521;
        public static final int checkbox = 2522;
        public static final int checked = 2523;
        public static final int chip = 2524;
        public static final int chip_group = 2525;
        public static final int chronometer = 2526;
        public static final int clear_text = 2527;
        public static final int clicked = 2528;
        public static final int clip_horizontal = 2529;
        public static final int clip_vertical = 2530;
        public static final int collapseActionView = 2531;
        public static final int confirm_button = 2532;
        public static final int container = 2533;
        public static final int content = 2534;
        public static final int contentPanel = 2535;
        public static final int content_container = 2536;
        public static final int controls_shadow = 2537;
        public static final int controls_wrapper = 2538;
        public static final int coordinator = 2539;
        public static final int current = 2540;
        public static final int custom = 2541;
        public static final int customPanel = 2542;
        public static final int cut = 2543;
        public static final int dataBinding = 2544;
        public static final int date_picker_actions = 2545;
        public static final int day = 2546;
        public static final int decor_content_parent = 2547;
        public static final int default_activity_button = 2548;
        public static final int design_bottom_sheet = 2549;
        public static final int design_menu_item_action_area = 2550;
        public static final int design_menu_item_action_area_stub = 2551;
        public static final int design_menu_item_text = 2552;
        public static final int design_navigation_view = 2553;
        public static final int dialog = 2554;
        public static final int dialog_button = 2555;
        public static final int disableHome = 2556;
        public static final int dot = 2557;
        public static final int doubleRipple = 2558;
        public static final int dropdown = 2559;
        public static final int dropdown_menu = 2560;
        public static final int duration_image_tip = 2561;
        public static final int duration_progressbar = 2562;
        public static final int edit_query = 2563;
        public static final int end = 2564;
        public static final int end_padder = 2565;
        public static final int enterAlways = 2566;
        public static final int enterAlwaysCollapsed = 2567;
        public static final int et_cardNumber = 2568;
        public static final int et_identifying_code = 2569;
        public static final int et_input_message = 2570;
        public static final int et_invite_code = 2571;
        public static final int et_mobile = 2572;
        public static final int et_name = 2573;
        public static final int et_new_pwd = 2574;
        public static final int et_new_pwd_again = 2575;
        public static final int et_nickname = 2576;
        public static final int et_password = 2577;
        public static final int et_password_again = 2578;
        public static final int et_phone = 2579;
        public static final int et_search = 2580;
        public static final int exitUntilCollapsed = 2581;
        public static final int expand_activities_button = 2582;
        public static final int expanded_menu = 2583;
        public static final int fade = 2584;
        public static final int fill = 2585;
        public static final int fillCenter = 2586;
        public static final int fillEnd = 2587;
        public static final int fillStart = 2588;
        public static final int fill_horizontal = 2589;
        public static final int fill_vertical = 2590;
        public static final int filled = 2591;
        public static final int filter_chip = 2592;
        public static final int first_image = 2593;
        public static final int fitCenter = 2594;
        public static final int fitEnd = 2595;
        public static final int fitStart = 2596;
        public static final int fiv = 2597;
        public static final int fixed = 2598;
        public static final int float_button = 2599;
        public static final int folder_list = 2600;
        public static final int footerLoading_iv = 2601;
        public static final int footer_loading_gif = 2602;
        public static final int forever = 2603;
        public static final int fragment_container_view_tag = 2604;
        public static final int front = 2605;
        /**
         * This name also exists as layout.fts_toolbar_back with the value 3218. The two are
         * distinct constants, and the nested class decides which one a caller gets.
         */
        public static final int fts_toolbar_back = 2606;
        public static final int full_id = 2607;
        public static final int fullscreen = 2608;
        public static final int ghost_view = 2609;
        public static final int ghost_view_holder = 2610;
        public static final int glide_custom_view_target_tag = 2611;
        public static final int gone = 2612;
        public static final int group_divider = 2613;
    }

    /**
     * Values run from 3100 to 3123 inclusive, which is 24 entries, in the same character-code
     * order as the names. Adding an entry at the end with the next number, 3124, would take the
     * first value of the layout class unless every layout value moves up by one as well.
     */
    public static final class integer {
        /**
         * This is the first value after the unassigned numbers that follow id, which ends at 2613.
         */
        public static final int abc_config_activityDefaultDur = 3100;
        public static final int abc_config_activityShortDur = 3101;
        public static final int abc_max_action_buttons = 3102;
        public static final int animation_default_duration = 3103;
        public static final int app_bar_elevation_anim_duration = 3104;
        public static final int bottom_sheet_slide_duration = 3105;
        public static final int cancel_button_image_alpha = 3106;
        public static final int config_tooltipAnimTime = 3107;
        public static final int design_snackbar_text_max_lines = 3108;
        public static final int design_tab_indicator_anim_duration_ms = 3109;
        public static final int hide_password_duration = 3110;
        public static final int mtrl_badge_max_character_count = 3111;
        public static final int mtrl_btn_anim_delay_ms = 3112;
        public static final int mtrl_btn_anim_duration_ms = 3113;
        public static final int mtrl_calendar_header_orientation = 3114;
        public static final int mtrl_calendar_selection_text_lines = 3115;
        public static final int mtrl_calendar_year_selector_span = 3116;
        public static final int mtrl_card_anim_delay_ms = 3117;
        public static final int mtrl_card_anim_duration_ms = 3118;
        public static final int mtrl_chip_anim_duration = 3119;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3120;
        public static final int show_password_duration = 3121;
        public static final int status_bar_notification_info_maxnum = 3122;
        public static final int ucrop_progress_loading_anim_time = 3123;
    }

    /**
     * Values run from 3124 to 3364 inclusive, which is 241 entries. The first value is one past
     * the last integer value, 3123, so integer and layout together form one unbroken run from 3100
     * to 3364. Any change in the length of integer forces a matching shift here.
     */
    public static final class layout {
        /**
         * Ordering is by character code, as in id. Names starting with abc_ come first, and test_
         * entries come before text_view_ because 's' sorts before 'x'.
         */
        public static final int abc_action_bar_title_item = 3124;
        public static final int abc_action_bar_up_container = 3125;
        public static final int abc_action_bar_view_list_nav_layout = 3126;
        public static final int abc_action_menu_item_layout = 3127;
        public static final int abc_action_menu_layout = 3128;
        public static final int abc_action_mode_bar = 3129;
        public static final int abc_action_mode_close_item_material = 3130;
        public static final int abc_activity_chooser_view = 3131;
        public static final int abc_activity_chooser_view_include = 3132;
        public static final int abc_activity_chooser_view_list_item = 3133;
        public static final int abc_alert_dialog_button_bar_material = 3134;
        public static final int abc_alert_dialog_material = 3135;
        public static final int abc_alert_dialog_title_material = 3136;
        public static final int abc_cascading_menu_item_layout = 3137;
        public static final int abc_dialog_title_material = 3138;
        public static final int abc_expanded_menu_layout = 3139;
        public static final int abc_list_menu_item_checkbox = 3140;
        public static final int abc_list_menu_item_icon = 3141;
        public static final int abc_list_menu_item_layout = 3142;
        public static final int abc_list_menu_item_radio = 3143;
        public static final int abc_popup_menu_header_item_layout = 3144;
        public static final int abc_popup_menu_item_layout = 3145;
        public static final int abc_screen_content_include = 3146;
        public static final int abc_screen_simple = 3147;
        public static final int abc_screen_simple_overlay_action_mode = 3148;
        public static final int abc_screen_toolbar = 3149;
        public static final int abc_search_dropdown_item_icons_2line = 3150;
        public static final int abc_search_view = 3151;
        public static final int abc_select_dialog_material = 3152;
        public static final int abc_simple_dropdown_hint = 3153;
        public static final int abc_tooltip = 3154;
        public static final int activity_add_bankcard_first = 3155;
        public static final int activity_add_bankcard_second = 3156;
        public static final int activity_bank_select_first = 3157;
        public static final int activity_bank_select_second = 3158;
        public static final int activity_bind_phone = 3159;
        public static final int activity_bindout_weixin = 3160;
        public static final int activity_camera2 = 3161;
        public static final int activity_common_video = 3162;
        public static final int activity_custom_webview = 3163;
        public static final int activity_custom_webview_html = 3164;
        /**
         * The same name exists as id.activity_file_display with the value 2473. The nested class
         * decides which constant a caller gets.
         */
        public static final int activity_file_display = 3165;
        public static final int activity_forget_pwd = 3166;
        public static final int activity_login = 3167;
        public static final int activity_my_bankcard = 3168;
        public static final int activity_photoview = 3169;
        public static final int activity_register = 3170;
        public static final int activity_update_maker_pay = 3171;
        public static final int activity_update_pay_pwd = 3172;
        public static final int adapter_bank = 3173;
        public static final int adapter_bankcard_list = 3174;
        public static final int adapter_my_bankcard = 3175;
        public static final int brvah_quick_view_load_more = 3176;
        public static final int custom_dialog = 3177;
        public static final int design_bottom_navigation_item = 3178;
        public static final int design_bottom_sheet_dialog = 3179;
        public static final int design_layout_snackbar = 3180;
        public static final int design_layout_snackbar_include = 3181;
        public static final int design_layout_tab_icon = 3182;
        public static final int design_layout_tab_text = 3183;
        public static final int design_menu_item_action_area = 3184;
        public static final int design_navigation_item = 3185;
        public static final int design_navigation_item_header = 3186;
        public static final int design_navigation_item_separator = 3187;
        public static final int design_navigation_item_subheader = 3188;
        public static final int design_navigation_menu = 3189;
        public static final int design_navigation_menu_item = 3190;
        public static final int design_text_input_end_icon = 3191;
        public static final int design_text_input_password_icon = 3192;
        public static final int design_text_input_start_icon = 3193;
        public static final int dialog_common_center = 3194;
        public static final int dialog_common_input_text = 3195;
        public static final int dialog_common_input_text_center = 3196;
        public static final int dialog_common_loopview = 3197;
        public static final int dialog_common_webview = 3198;
        public static final int dialog_custom_bottom = 3199;
        public static final int dialog_custom_bottom_more_click_view = 3200;
        public static final int dialog_custom_bottom_more_view = 3201;
        public static final int dialog_input_text_msg = 3202;
        public static final int dialog_post_live_bottom = 3203;
        public static final int dialog_prdownloader = 3204;
        public static final int dialog_privacypolicy = 3205;
        public static final int dialog_pwd = 3206;
        public static final int dialog_self_receive_info = 3207;
        public static final int dialog_share = 3208;
        public static final int dialog_share_image = 3209;
        public static final int dialog_share_invite = 3210;
        public static final int dialog_single_picker_view = 3211;
        public static final int dialog_spu_custom_bottom_more_view = 3212;
        public static final int dialog_video_content = 3213;
        public static final int fragment_common_video = 3214;
        public static final int fragment_login = 3215;
        public static final int fragment_photoview = 3216;
        public static final int fragment_time = 3217;
        /**
         * This shares its name with id.fts_toolbar_back, whose value is 2606. Referring to only
         * the bare field name is ambiguous without the nested class.
         */
        public static final int fts_toolbar_back = 3218;
        public static final int gv_filter_image = 3219;
        public static final int gv_filter_image2 = 3220;
        public static final int include_pickerview_topbar = 3221;
        public static final int instagram_image_grid_item = 3222;
        public static final int layout_base_toolbar = 3223;
        public static final int layout_basepickerview = 3224;
        public static final int layout_list_user_icon = 3225;
        public static final int layout_tab = 3226;
        public static final int layout_tab_bottom = 3227;
        public static final int layout_tab_left = 3228;
        public static final int layout_tab_right = 3229;
        public static final int layout_tab_segment = 3230;
        public static final int layout_tab_top = 3231;
        public static final int loading_view_refresh_footer_normal = 3232;
        public static final int loading_view_refresh_header_normal = 3233;
        public static final int loading_view_refresh_pj = 3234;
        public static final int mtrl_alert_dialog = 3235;
        public static final int mtrl_alert_dialog_actions = 3236;
        public static final int mtrl_alert_dialog_title = 3237;
        public static final int mtrl_alert_select_dialog_item = 3238;
        public static final int mtrl_alert_select_dialog_multichoice = 3239;
        public static final int mtrl_alert_select_dialog_singlechoice = 3240;
        public static final int mtrl_calendar_day = 3241;
        public static final int mtrl_calendar_day_of_week = 3242;
        public static final int mtrl_calendar_days_of_week = 3243;
        public static final int mtrl_calendar_horizontal = 3244;
        public static final int mtrl_calendar_month = 3245;
        public static final int mtrl_calendar_month_labeled = 3246;
        public static final int mtrl_calendar_month_navigation = 3247;
        public static final int mtrl_calendar_months = 3248;
        public static final int mtrl_calendar_vertical = 3249;
        public static final int mtrl_calendar_year = 3250;
        public static final int mtrl_layout_snackbar = 3251;
        public static final int mtrl_layout_snackbar_include = 3252;
        public static final int mtrl_picker_actions = 3253;
        public static final int mtrl_picker_dialog = 3254;
        public static final int mtrl_picker_fullscreen = 3255;
        public static final int mtrl_picker_header_dialog = 3256;
        public static final int mtrl_picker_header_fullscreen = 3257;
        public static final int mtrl_picker_header_selection_text = 3258;
        public static final int mtrl_picker_header_title_text = 3259;
        public static final int mtrl_picker_header_toggle = 3260;
        public static final int mtrl_picker_text_input_date = 3261;
        public static final int mtrl_picker_text_input_date_range = 3262;
        public static final int notification_action = 3263;
        public static final int notification_action_tombstone = 3264;
        public static final int notification_media_action = 3265;
        public static final int notification_media_cancel_action = 3266;
        public static final int notification_template_big_media = 3267;
        public static final int notification_template_big_media_custom = 3268;
        public static final int notification_template_big_media_narrow = 3269;
        public static final int notification_template_big_media_narrow_custom = 3270;
        public static final int notification_template_custom_big = 3271;
        public static final int notification_template_icon_group = 3272;
        public static final int notification_template_lines = 3273;
        public static final int notification_template_lines_media = 3274;
        public static final int notification_template_media = 3275;
        public static final int notification_template_media_custom = 3276;
        public static final int notification_template_part_chronometer = 3277;
        public static final int notification_template_part_time = 3278;
        public static final int pager_navigator_layout = 3279;
        public static final int pager_navigator_layout_no_scroll = 3280;
        public static final int pickerview_options = 3281;
        public static final int pickerview_time = 3282;
        public static final int picture_activity_external_preview = 3283;
        public static final int picture_activity_video_play = 3284;
        public static final int picture_album_folder_item = 3285;
        public static final int picture_alert_dialog = 3286;
        public static final int picture_audio_dialog = 3287;
        public static final int picture_camera_view = 3288;
        public static final int picture_dialog_camera_selected = 3289;
        public static final int picture_empty = 3290;
        public static final int picture_image_grid_item = 3291;
        public static final int picture_image_preview = 3292;
        public static final int picture_instagram_style_selector = 3293;
        public static final int picture_item_camera = 3294;
        public static final int picture_play_audio = 3295;
        public static final int picture_preview = 3296;
        public static final int picture_preview_title_bar = 3297;
        public static final int picture_prompt_dialog = 3298;
        public static final int picture_selector = 3299;
        public static final int picture_title_bar = 3300;
        public static final int picture_wechat_preview_gallery = 3301;
        public static final int picture_wechat_style_preview = 3302;
        public static final int picture_wechat_style_preview_title_bar = 3303;
        public static final int picture_wechat_style_selector = 3304;
        public static final int picture_wechat_style_title_bar = 3305;
        public static final int picture_wind_base_dialog = 3306;
        public static final int picture_window_folder = 3307;
        public static final int progressbar_upload = 3308;
        public static final int progressbar_with_text = 3309;
        public static final int refresh_footer = 3310;
        public static final int refresh_header = 3311;
        public static final int select_dialog_item_material = 3312;
        public static final int select_dialog_multichoice_material = 3313;
        public static final int select_dialog_singlechoice_material = 3314;
        public static final int socialize_share_menu_item = 3315;
        public static final int support_simple_spinner_dropdown_item = 3316;
        public static final int tab_blog_index = 3317;
        public static final int tab_text_black = 3318;
        public static final int tab_text_black_left = 3319;
        public static final int tab_text_blue = 3320;
        public static final int tab_text_buttom = 3321;
        public static final int tab_text_orange = 3322;
        public static final int tab_text_white = 3323;
        public static final int test_action_chip = 3324;
        public static final int test_design_checkbox = 3325;
        public static final int test_reflow_chipgroup = 3326;
        public static final int test_toolbar = 3327;
        public static final int test_toolbar_custom_background = 3328;
        public static final int test_toolbar_elevation = 3329;
        public static final int test_toolbar_surface = 3330;
        public static final int text_view_with_line_height_from_appearance = 3331;
        public static final int text_view_with_line_height_from_layout = 3332;
        public static final int text_view_with_line_height_from_style = 3333;
        public static final int text_view_with_theme_line_height = 3334;
        public static final int text_view_without_line_height = 3335;
        public static final int toast_icon_view = 3336;
        public static final int toast_view = 3337;
        public static final int tooltip = 3338;
        public static final int top_titie_view = 3339;
        public static final int ucrop_activity_photobox = 3340;
        public static final int ucrop_aspect_ratio = 3341;
        public static final int ucrop_controls = 3342;
        public static final int ucrop_layout_rotate_wheel = 3343;
        public static final int ucrop_layout_scale_wheel = 3344;
        public static final int ucrop_picture_gf_adapter_edit_list = 3345;
        public static final int ucrop_view = 3346;
        public static final int umeng_socialize_oauth_dialog = 3347;
        public static final int umeng_socialize_share = 3348;
        public static final int video_brightness = 3349;
        public static final int video_common_item = 3350;
        public static final int video_common_layout_cover = 3351;
        public static final int video_common_viewpager_item8 = 3352;
        public static final int video_layout_ad = 3353;
        public static final int video_layout_custom = 3354;
        public static final int video_layout_normal = 3355;
        public static final int video_layout_sample_ad = 3356;
        public static final int video_layout_standard = 3357;
        public static final int video_progress_dialog = 3358;
        public static final int video_volume_dialog = 3359;
        public static final int view_custom_dialog_more_click_view = 3360;
        public static final int view_custom_dialog_more_view = 3361;
        public static final int view_logo_loading = 3362;
        public static final int view_netword_error = 3363;
        /**
         * This is the last value in the file, 3364. A new entry added after it in sequence would
         * take 3365, and no other class here uses that number.
         */
        public static final int view_spu_custom_dialog_more_view = 3364;
    }
}
