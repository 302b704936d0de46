package com.selnono.app_user;

/**
 * Holder of int constants grouped by nested class. Every field is a static final int set from a
 * literal, so each is a compile-time constant expression. That lets the fields serve as switch
 * case labels and as annotation arguments, which a non-final field or a computed value could not
 * do. It also means the Java compiler copies each value into every class that reads it, rather
 * than linking to this field at run time. If a number here changes, any class compiled against the
 * old number keeps using it until that class is recompiled too.
 */
public final class R2 {
    /**
     * 64 constants, numbered 1765 to 1828 with no gaps (1828 - 1765 + 1 = 64). Names run in ASCII
     * order, where digits and capitals sort before lower case and before '_', and each value is
     * one more than the field above it. Any new name therefore has no free number in its sorted
     * position. The next value after 1828 would also be taken from nowhere in this file, since
     * nothing here reserves it. The range does not overlap the one in the id class, so within this
     * file a value from one group never equals a value from the other.
     */
    public static final class drawable {
        /**
         * The first entry of the range. A switch or lookup that depends on 1765 being the lowest
         * value in this group breaks if an entry with a smaller number is added.
         */
        public static final int abc_ab_share_pack_holo_dark = 1765;
        public static final int abc_ab_share_pack_holo_light = 1766;
        public static final int abc_ab_share_pack_mtrl_alpha = 1767;
        public static final int abc_action_bar_item_background_material = 1768;
        public static final int abc_btn_borderless_material = 1769;
        public static final int abc_btn_check_material = 1770;
        public static final int abc_btn_check_material_anim = 1771;
        /**
         * The _000 and _015 suffixes are part of the names. The fields that carry them are
         * separate constants with consecutive values, not one constant with a parameter.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1772;
        public static final int abc_btn_check_to_on_mtrl_015 = 1773;
        public static final int abc_btn_colored_material = 1774;
        public static final int abc_btn_default_mtrl_shape = 1775;
        public static final int abc_btn_radio_material = 1776;
        public static final int abc_btn_radio_material_anim = 1777;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1778;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1779;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1780;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1781;
        /**
         * The suffixes _00001 and _00012 are plain name text. These two fields differ by one in
         * value (1782, 1783), not by eleven.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1782;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1783;
        public static final int abc_cab_background_internal_bg = 1784;
        public static final int abc_cab_background_top_material = 1785;
        public static final int abc_cab_background_top_mtrl_alpha = 1786;
        public static final int abc_control_background_material = 1787;
        public static final int abc_dialog_material_background = 1788;
        public static final int abc_dialog_material_background_dark = 1789;
        public static final int abc_dialog_material_background_light = 1790;
        public static final int abc_edit_text_material = 1791;
        public static final int abc_ic_ab_back_material = 1792;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1793;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1794;
        public static final int abc_ic_clear_material = 1795;
        public static final int abc_ic_clear_mtrl_alpha = 1796;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1797;
        public static final int abc_ic_go_search_api_material = 1798;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1799;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1800;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1801;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1802;
        public static final int abc_ic_menu_overflow_material = 1803;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1804;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1805;
        public static final int abc_ic_menu_share_mtrl_alpha = 1806;
        public static final int abc_ic_search_api_material = 1807;
        public static final int abc_ic_search_api_mtrl_alpha = 1808;
        public static final int abc_ic_star_black_16dp = 1809;
        public static final int abc_ic_star_black_36dp = 1810;
        public static final int abc_ic_star_black_48dp = 1811;
        public static final int abc_ic_star_half_black_16dp = 1812;
        public static final int abc_ic_star_half_black_36dp = 1813;
        public static final int abc_ic_star_half_black_48dp = 1814;
        public static final int abc_ic_voice_search_api_material = 1815;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1816;
        public static final int abc_item_background_holo_dark = 1817;
        public static final int abc_item_background_holo_light = 1818;
        public static final int abc_list_divider_material = 1819;
        public static final int abc_list_divider_mtrl_alpha = 1820;
        public static final int abc_list_focused_holo = 1821;
        public static final int abc_list_longpressed_holo = 1822;
        public static final int abc_list_pressed_holo_dark = 1823;
        public static final int abc_list_pressed_holo_light = 1824;
        public static final int abc_list_selector_background_transition_holo_dark = 1825;
        public static final int abc_list_selector_background_transition_holo_light = 1826;
        public static final int abc_list_selector_disabled_holo_dark = 1827;
        /**
         * The last entry of the range. An added name that sorts after this one would continue at
         * 1829.
         */
        public static final int abc_list_selector_disabled_holo_light = 1828;
    }
    /**
     * 437 constants, numbered 2522 to 2958 with no gaps (2958 - 2522 + 1 = 437). They use the same
     * ASCII ordering and the same step of one as the drawable group. Since all values are
     * distinct, any two of these fields can appear together as case labels in one switch. Reusing
     * a number for two names would make such a switch fail to compile with a duplicate-label
     * error.
     */
    public static final class id {
        /**
         * The lowest value in this group. The drawable group ends at 1828, so the numbers between
         * 1829 and 2521 belong to neither nested class here.
         */
        public static final int isexpand = 2522;
        public static final int italic = 2523;
        public static final int item_touch_helper_previous_elevation = 2524;
        /**
         * ivArrow (2525) sorts before iv_close (2529) because capital letters come before '_' in
         * ASCII. Name order here is not the same as a case-insensitive order.
         */
        public static final int ivArrow = 2525;
        public static final int ivImage = 2526;
        public static final int ivPicture = 2527;
        public static final int ivPlay = 2528;
        public static final int iv_close = 2529;
        public static final int iv_custom_tab = 2530;
        public static final int iv_del = 2531;
        public static final int iv_dot = 2532;
        public static final int iv_fail = 2533;
        public static final int iv_head = 2534;
        public static final int iv_icon = 2535;
        public static final int iv_left_search = 2536;
        public static final int iv_mask = 2537;
        public static final int iv_photo = 2538;
        /**
         * iv_play (2539) and ivPlay (2528) are two separate constants with different values. Code
         * that checks one of them does not match the other.
         */
        public static final int iv_play = 2539;
        public static final int iv_qrcode = 2540;
        public static final int iv_share_image = 2541;
        public static final int iv_share_text_top = 2542;
        public static final int iv_show_hide_password = 2543;
        public static final int iv_success = 2544;
        public static final int iv_tab_icon = 2545;
        public static final int iv_video = 2546;
        public static final int labeled = 2547;
        public static final int largeLabel = 2548;
        public static final int layout = 2549;
        public static final int layout_amount = 2550;
        public static final int layout_aspect_ratio = 2551;
        public static final int layout_bankType1 = 2552;
        public static final int layout_bankType2 = 2553;
        public static final int layout_bankcard = 2554;
        public static final int layout_bottom = 2555;
        public static final int layout_cancel = 2556;
        public static final int layout_close = 2557;
        public static final int layout_confirm = 2558;
        public static final int layout_create_image = 2559;
        public static final int layout_group = 2560;
        public static final int layout_live = 2561;
        public static final int layout_login_pwd = 2562;
        public static final int layout_login_sms = 2563;
        public static final int layout_logo_loading = 2564;
        public static final int layout_net_error = 2565;
        public static final int layout_root = 2566;
        public static final int layout_rotate_wheel = 2567;
        public static final int layout_scale_wheel = 2568;
        public static final int layout_top = 2569;
        public static final int layout_video = 2570;
        public static final int layout_weixin = 2571;
        public static final int left = 2572;
        public static final int leftIcon = 2573;
        public static final int leftTitle = 2574;
        public static final int left_back = 2575;
        public static final int left_center = 2576;
        public static final int left_layout = 2577;
        public static final int line1 = 2578;
        public static final int line3 = 2579;
        public static final int listMode = 2580;
        public static final int list_item = 2581;
        public static final int ll_tap = 2582;
        public static final int load_more_load_end_view = 2583;
        public static final int load_more_load_fail_view = 2584;
        public static final int load_more_loading_view = 2585;
        public static final int loading = 2586;
        public static final int loadingBar = 2587;
        public static final int loading_gif = 2588;
        public static final int loading_iv = 2589;
        public static final int loading_progress = 2590;
        public static final int loading_text = 2591;
        public static final int loading_view_center_bg = 2592;
        public static final int loading_view_center_icon = 2593;
        public static final int loading_view_center_icon_ok = 2594;
        public static final int loading_view_circle_iv = 2595;
        public static final int loading_view_footer_arrow_imv = 2596;
        public static final int loading_view_footer_loading_imv = 2597;
        public static final int loading_view_footer_status_tv = 2598;
        public static final int loading_view_pprefresh = 2599;
        public static final int longImg = 2600;
        public static final int loopView = 2601;
        /**
         * Names starting with a lower-case m and a capital letter sort before main_layout, because
         * 'B' through 'V' come before 'a' in ASCII.
         */
        public static final int mBottomDivider = 2602;
        public static final int mLayoutCenter = 2603;
        public static final int mLayoutLeft = 2604;
        public static final int mLayoutRight = 2605;
        public static final int mRootView = 2606;
        public static final int mStatusBar = 2607;
        public static final int mSuperFileView = 2608;
        public static final int mTitleTextView = 2609;
        public static final int mViewPager = 2610;
        public static final int main_layout = 2611;
        public static final int masked = 2612;
        public static final int media_actions = 2613;
        public static final int menu_crop = 2614;
        public static final int menu_loader = 2615;
        public static final int message = 2616;
        public static final int middle = 2617;
        public static final int min = 2618;
        public static final int mini = 2619;
        public static final int mixed = 2620;
        public static final int month = 2621;
        public static final int month_grid = 2622;
        public static final int month_navigation_bar = 2623;
        public static final int month_navigation_fragment_toggle = 2624;
        public static final int month_navigation_next = 2625;
        public static final int month_navigation_previous = 2626;
        public static final int month_title = 2627;
        public static final int mtrl_calendar_day_selector_frame = 2628;
        public static final int mtrl_calendar_days_of_week = 2629;
        public static final int mtrl_calendar_frame = 2630;
        public static final int mtrl_calendar_main_pane = 2631;
        public static final int mtrl_calendar_months = 2632;
        public static final int mtrl_calendar_selection_frame = 2633;
        public static final int mtrl_calendar_text_input_frame = 2634;
        public static final int mtrl_calendar_year_selector_frame = 2635;
        public static final int mtrl_card_checked_layer_id = 2636;
        public static final int mtrl_child_content_container = 2637;
        public static final int mtrl_internal_children_alpha_tag = 2638;
        public static final int mtrl_picker_fullscreen = 2639;
        public static final int mtrl_picker_header = 2640;
        public static final int mtrl_picker_header_selection_text = 2641;
        public static final int mtrl_picker_header_title_and_selection = 2642;
        public static final int mtrl_picker_header_toggle = 2643;
        public static final int mtrl_picker_text_input_date = 2644;
        public static final int mtrl_picker_text_input_range_end = 2645;
        public static final int mtrl_picker_text_input_range_start = 2646;
        public static final int mtrl_picker_title_text = 2647;
        public static final int multiply = 2648;
        public static final int musicSeekBar = 2649;
        public static final int nav_controller_view_tag = 2650;
        public static final int navigation_header_container = 2651;
        public static final int never = 2652;
        public static final int none = 2653;
        public static final int normal = 2654;
        public static final int notification_background = 2655;
        public static final int notification_main_column = 2656;
        public static final int notification_main_column_container = 2657;
        public static final int number = 2658;
        public static final int numberPassword = 2659;
        public static final int off = 2660;
        public static final int on = 2661;
        public static final int onAttachStateChangeListener = 2662;
        public static final int onDateChanged = 2663;
        public static final int options1 = 2664;
        public static final int options2 = 2665;
        public static final int options3 = 2666;
        public static final int optionspicker = 2667;
        public static final int outline = 2668;
        public static final int outmost_container = 2669;
        public static final int parallax = 2670;
        public static final int parentPanel = 2671;
        public static final int parent_matrix = 2672;
        public static final int password_toggle = 2673;
        public static final int photoview = 2674;
        public static final int picker_view = 2675;
        public static final int pictureLeftBack = 2676;
        public static final int picture_id_preview = 2677;
        public static final int picture_recycler = 2678;
        public static final int picture_right = 2679;
        public static final int picture_send = 2680;
        public static final int picture_title = 2681;
        /**
         * picture_tvMediaNum (2682) and tvMediaNum (2842) are separate constants, and neither one
         * stands in for the other.
         */
        public static final int picture_tvMediaNum = 2682;
        public static final int picture_tv_cancel = 2683;
        public static final int picture_tv_ok = 2684;
        public static final int picture_tv_photo = 2685;
        public static final int picture_tv_video = 2686;
        public static final int pin = 2687;
        public static final int preview_image = 2688;
        public static final int preview_pager = 2689;
        public static final int progress_bar = 2690;
        public static final int progress_bar_parent = 2691;
        public static final int progress_circular = 2692;
        public static final int progress_horizontal = 2693;
        public static final int radio = 2694;
        public static final int radioLayout = 2695;
        public static final int radioText = 2696;
        public static final int rectangle = 2697;
        public static final int recyclerView = 2698;
        public static final int refresh_text_layout = 2699;
        public static final int right = 2700;
        public static final int rightIcon = 2701;
        public static final int rightSecIcon = 2702;
        public static final int rightSecIcon_layout = 2703;
        public static final int rightTitle = 2704;
        public static final int right_center = 2705;
        public static final int right_icon = 2706;
        public static final int right_layout = 2707;
        public static final int right_side = 2708;
        public static final int rlAlbum = 2709;
        public static final int rlSeekBar = 2710;
        public static final int rl_bottom = 2711;
        public static final int rl_inputdlg_view = 2712;
        /**
         * root (2713), rootView (2714) and rootViewBg (2715) are three distinct values. A prefix
         * match on the name has no meaning for the numbers.
         */
        public static final int root = 2713;
        public static final int rootView = 2714;
        public static final int rootViewBg = 2715;
        public static final int rotate_scroll_wheel = 2716;
        public static final int round = 2717;
        public static final int roundProgress = 2718;
        public static final int rounded = 2719;
        public static final int rtv_msg_tip = 2720;
        public static final int rv_gallery = 2721;
        public static final int rv_topbar = 2722;
        public static final int save_image_matrix = 2723;
        public static final int save_non_transition_alpha = 2724;
        public static final int save_overlay_view = 2725;
        public static final int save_scale_type = 2726;
        public static final int scale = 2727;
        public static final int scale_scroll_wheel = 2728;
        public static final int screen = 2729;
        public static final int scroll = 2730;
        public static final int scrollIndicatorDown = 2731;
        public static final int scrollIndicatorUp = 2732;
        /**
         * scrollView (2733) and scroll_view (2734) differ only by an underscore and case. They
         * still need separate handling wherever an exact value is compared.
         */
        public static final int scrollView = 2733;
        public static final int scroll_view = 2734;
        public static final int scrollable = 2735;
        public static final int search_badge = 2736;
        public static final int search_bar = 2737;
        public static final int search_button = 2738;
        public static final int search_close_btn = 2739;
        public static final int search_edit_frame = 2740;
        public static final int search_go_btn = 2741;
        public static final int search_mag_icon = 2742;
        public static final int search_plate = 2743;
        public static final int search_src_text = 2744;
        public static final int search_voice_btn = 2745;
        public static final int second = 2746;
        public static final int select_bar_layout = 2747;
        public static final int select_dialog_listview = 2748;
        public static final int selected = 2749;
        public static final int shortcut = 2750;
        public static final int showCustom = 2751;
        public static final int showHome = 2752;
        public static final int showTitle = 2753;
        public static final int simpleRipple = 2754;
        public static final int slide = 2755;
        public static final int smallLabel = 2756;
        public static final int snackbar_action = 2757;
        public static final int snackbar_text = 2758;
        public static final int snap = 2759;
        public static final int snr_recycler_view = 2760;
        public static final int socialize_image_view = 2761;
        public static final int socialize_text_view = 2762;
        public static final int spacer = 2763;
        public static final int special_effects_controller_view_tag = 2764;
        public static final int split_action_bar = 2765;
        public static final int src_atop = 2766;
        public static final int src_in = 2767;
        public static final int src_over = 2768;
        public static final int start = 2769;
        public static final int state_aspect_ratio = 2770;
        public static final int state_rotate = 2771;
        public static final int state_scale = 2772;
        public static final int status_bar_latest_event_content = 2773;
        public static final int status_tx = 2774;
        public static final int statusbarutil_fake_status_bar_view = 2775;
        public static final int statusbarutil_translucent_view = 2776;
        public static final int stretch = 2777;
        public static final int submenuarrow = 2778;
        public static final int submit_area = 2779;
        /**
         * surfaceView (2780) and surface_view (2781) are different constants. Swapping one for the
         * other compiles without error but compares against the wrong number.
         */
        public static final int surfaceView = 2780;
        public static final int surface_view = 2781;
        public static final int swipeToLoadLayout = 2782;
        public static final int tabMode = 2783;
        public static final int tag_accessibility_actions = 2784;
        public static final int tag_accessibility_clickable_spans = 2785;
        public static final int tag_accessibility_heading = 2786;
        public static final int tag_accessibility_pane_title = 2787;
        public static final int tag_on_apply_window_listener = 2788;
        public static final int tag_on_receive_content_listener = 2789;
        public static final int tag_on_receive_content_mime_types = 2790;
        public static final int tag_screen_reader_focusable = 2791;
        public static final int tag_state_description = 2792;
        public static final int tag_transition_group = 2793;
        public static final int tag_unhandled_key_event_manager = 2794;
        public static final int tag_unhandled_key_listeners = 2795;
        public static final int tag_window_insets_animation_callback = 2796;
        public static final int takePicture = 2797;
        public static final int test_checkbox_android_button_tint = 2798;
        public static final int test_checkbox_app_button_tint = 2799;
        public static final int text = 2800;
        public static final int text2 = 2801;
        public static final int textPassword = 2802;
        public static final int textSpacerNoButtons = 2803;
        public static final int textSpacerNoTitle = 2804;
        public static final int textWatcher = 2805;
        public static final int text_input_end_icon = 2806;
        public static final int text_input_password_toggle = 2807;
        public static final int text_input_start_icon = 2808;
        public static final int text_view_crop = 2809;
        public static final int text_view_rotate = 2810;
        public static final int text_view_scale = 2811;
        public static final int textinput_counter = 2812;
        public static final int textinput_error = 2813;
        public static final int textinput_helper_text = 2814;
        /**
         * textureView (2815) and texture_view (2816) follow the same pattern: similar names,
         * adjacent but distinct values.
         */
        public static final int textureView = 2815;
        public static final int texture_view = 2816;
        public static final int time = 2817;
        /**
         * timePicker (2818) and timepicker (2819) differ only in case. Java identifiers are
         * case-sensitive, so both fields exist side by side.
         */
        public static final int timePicker = 2818;
        public static final int timepicker = 2819;
        public static final int title = 2820;
        public static final int titleDividerNoCustom = 2821;
        public static final int titleText = 2822;
        public static final int titleViewBg = 2823;
        public static final int title_container = 2824;
        public static final int title_layout = 2825;
        public static final int title_template = 2826;
        public static final int toolbar = 2827;
        public static final int toolbar_title = 2828;
        public static final int top = 2829;
        public static final int topPanel = 2830;
        public static final int topTitleLayout = 2831;
        public static final int top_center = 2832;
        public static final int top_line = 2833;
        public static final int touch_outside = 2834;
        public static final int transition_current_scene = 2835;
        public static final int transition_layout_save = 2836;
        public static final int transition_position = 2837;
        public static final int transition_scene_layoutid_cache = 2838;
        public static final int transition_transform = 2839;
        public static final int tvCamera = 2840;
        public static final int tvCheck = 2841;
        public static final int tvMediaNum = 2842;
        public static final int tvTitle = 2843;
        public static final int tv_PlayPause = 2844;
        public static final int tv_Quit = 2845;
        public static final int tv_Stop = 2846;
        public static final int tv_add_bankcard = 2847;
        public static final int tv_address = 2848;
        public static final int tv_agree = 2849;
        public static final int tv_amount = 2850;
        public static final int tv_bankName = 2851;
        public static final int tv_blog = 2852;
        public static final int tv_cancel = 2853;
        public static final int tv_cardNumber = 2854;
        public static final int tv_cardType = 2855;
        public static final int tv_collect = 2856;
        public static final int tv_confirm = 2857;
        public static final int tv_content = 2858;
        public static final int tv_copylink = 2859;
        public static final int tv_custom_tab = 2860;
        public static final int tv_custom_tab2 = 2861;
        public static final int tv_desc = 2862;
        public static final int tv_download = 2863;
        public static final int tv_duration = 2864;
        public static final int tv_empty = 2865;
        public static final int tv_finish = 2866;
        public static final int tv_folder_name = 2867;
        public static final int tv_forget_password = 2868;
        public static final int tv_get_identifying_code = 2869;
        public static final int tv_gif = 2870;
        public static final int tv_indicator = 2871;
        public static final int tv_isGif = 2872;
        public static final int tv_loc = 2873;
        public static final int tv_login = 2874;
        public static final int tv_login_qq = 2875;
        public static final int tv_login_type = 2876;
        public static final int tv_login_wx = 2877;
        public static final int tv_long_chart = 2878;
        public static final int tv_money = 2879;
        public static final int tv_msg = 2880;
        public static final int tv_musicStatus = 2881;
        public static final int tv_musicTime = 2882;
        public static final int tv_musicTotal = 2883;
        public static final int tv_name = 2884;
        public static final int tv_net_error_reload = 2885;
        public static final int tv_next = 2886;
        public static final int tv_ok = 2887;
        public static final int tv_pay = 2888;
        public static final int tv_pay_tips = 2889;
        public static final int tv_privacy = 2890;
        public static final int tv_prompt = 2891;
        public static final int tv_ps = 2892;
        public static final int tv_pyq = 2893;
        public static final int tv_qq = 2894;
        public static final int tv_register = 2895;
        public static final int tv_report = 2896;
        public static final int tv_save = 2897;
        public static final int tv_select = 2898;
        public static final int tv_selected = 2899;
        public static final int tv_send = 2900;
        public static final int tv_service = 2901;
        public static final int tv_sign = 2902;
        public static final int tv_sure = 2903;
        public static final int tv_tab_title = 2904;
        public static final int tv_text = 2905;
        public static final int tv_tips = 2906;
        public static final int tv_tips_2 = 2907;
        public static final int tv_title = 2908;
        public static final int tv_unagree = 2909;
        public static final int tv_update = 2910;
        public static final int tv_wx = 2911;
        public static final int ucrop = 2912;
        public static final int ucrop_frame = 2913;
        public static final int ucrop_photobox = 2914;
        public static final int umeng_back = 2915;
        public static final int umeng_del = 2916;
        public static final int umeng_image_edge = 2917;
        public static final int umeng_share_btn = 2918;
        public static final int umeng_share_icon = 2919;
        public static final int umeng_socialize_follow = 2920;
        public static final int umeng_socialize_follow_check = 2921;
        public static final int umeng_socialize_share_bottom_area = 2922;
        public static final int umeng_socialize_share_edittext = 2923;
        public static final int umeng_socialize_share_titlebar = 2924;
        public static final int umeng_socialize_share_word_num = 2925;
        public static final int umeng_socialize_titlebar = 2926;
        public static final int umeng_title = 2927;
        public static final int umeng_web_title = 2928;
        public static final int unchecked = 2929;
        public static final int unclicked = 2930;
        public static final int uniform = 2931;
        public static final int unlabeled = 2932;
        public static final int up = 2933;
        public static final int useLogo = 2934;
        public static final int verificationCodeView = 2935;
        public static final int video = 2936;
        public static final int video_line = 2937;
        public static final int video_play_preview = 2938;
        public static final int video_view = 2939;
        public static final int viewBorder = 2940;
        public static final int view_count_tag = 2941;
        public static final int view_index_tag = 2942;
        public static final int view_offset_helper = 2943;
        public static final int view_overlay = 2944;
        public static final int view_tag = 2945;
        public static final int view_tree_lifecycle_owner = 2946;
        public static final int view_tree_saved_state_registry_owner = 2947;
        public static final int view_tree_view_model_store_owner = 2948;
        public static final int visible = 2949;
        public static final int visible_removing_fragment_view_tag = 2950;
        /**
         * webView (2951) and webview (2952) are also two case-distinct fields with different
         * values. Autocomplete can pick either one silently.
         */
        public static final int webView = 2951;
        public static final int webview = 2952;
        public static final int withText = 2953;
        public static final int wrap_content = 2954;
        public static final int wrapper_controls = 2955;
        public static final int wrapper_reset_rotate = 2956;
        public static final int wrapper_rotate_by_angle = 2957;
        /**
         * The last entry of the id range. Because both groups are contiguous, the count of fields
         * in each group can be checked against its first and last value.
         */
        public static final int year = 2958;
    }
}
