package com.selnono.app_offshop;

/**
 * Every field below is a public static final int set to a literal, so Java treats each one as a
 * compile-time constant. That has three consequences. Any class that reads one copies the number
 * into its own bytecode, so a changed value is seen only by code compiled again afterwards. The
 * fields can be used in annotation arguments and in switch case labels, where a non-final field
 * would not compile. Two fields with the same value used as case labels in one switch are a
 * compile error.
 */
public final class R2 {

    /**
     * Holds 500 constants numbered contiguously from 2496 to 2995, one per field, with no gaps or
     * repeats. For example, 2995 - 2496 + 1 = 500, and BLOCK is 2496 while layout_item is 2995.
     * The numbering follows the sorted order of the names, so adding a name in the middle would
     * shift every value after it unless the new value were taken from outside the range.
     */
    public static final class id {
        /**
         * Names are ordered by raw character code, not alphabetically ignoring case. All
         * upper-case letters sort before all lower-case letters, so this block of names starting
         * with capitals comes first and BLOCK gets the lowest value.
         */
        public static final int BLOCK = 2496;
        public static final int BOTTOM = 2497;
        public static final int BOTTOM_END = 2498;
        public static final int BOTTOM_START = 2499;
        /**
         * BaseQuickAdapter_* lands after BOTTOM_START because the capital 'O' sorts before the
         * lower-case 'a'. It lands before CENTER because 'B' sorts before 'C'.
         */
        public static final int BaseQuickAdapter_databinding_support = 2500;
        public static final int BaseQuickAdapter_dragging_support = 2501;
        public static final int BaseQuickAdapter_swiping_support = 2502;
        public static final int BaseQuickAdapter_viewholder_support = 2503;
        /**
         * CENTER and center (2655) are separate fields with different values because Java names
         * are case-sensitive. The same holds for BOTTOM and bottom, and for LEFT, RIGHT and TOP
         * against their lower-case forms where those exist. Mixing them up compiles but refers to
         * a different number.
         */
        public static final int CENTER = 2504;
        public static final int LEFT = 2505;
        public static final int NORMAL = 2506;
        public static final int RIGHT = 2507;
        public static final int TOP = 2508;
        public static final int TOP_END = 2509;
        public static final int TOP_START = 2510;
        public static final int TRIANGLE = 2511;
        public static final int accessibility_action_clickable_span = 2512;
        /**
         * Numeric suffixes sort as text, so _10 through _19 come between _1 and _2. That makes the
         * values out of step with the suffix. For example, accessibility_custom_action_1 is 2514,
         * _10 is 2515 and _2 is 2525. Code must never compute one of these from another by adding
         * the suffix number to a base.
         */
        public static final int accessibility_custom_action_0 = 2513;
        public static final int accessibility_custom_action_1 = 2514;
        public static final int accessibility_custom_action_10 = 2515;
        public static final int accessibility_custom_action_11 = 2516;
        public static final int accessibility_custom_action_12 = 2517;
        public static final int accessibility_custom_action_13 = 2518;
        public static final int accessibility_custom_action_14 = 2519;
        public static final int accessibility_custom_action_15 = 2520;
        public static final int accessibility_custom_action_16 = 2521;
        public static final int accessibility_custom_action_17 = 2522;
        public static final int accessibility_custom_action_18 = 2523;
        public static final int accessibility_custom_action_19 = 2524;
        /**
         * This is _2 at 2525, placed after _19 (2524) and before _20 (2526) by text ordering, not
         * after _1.
         */
        public static final int accessibility_custom_action_2 = 2525;
        public static final int accessibility_custom_action_20 = 2526;
        public static final int accessibility_custom_action_21 = 2527;
        public static final int accessibility_custom_action_22 = 2528;
        public static final int accessibility_custom_action_23 = 2529;
        public static final int accessibility_custom_action_24 = 2530;
        public static final int accessibility_custom_action_25 = 2531;
        public static final int accessibility_custom_action_26 = 2532;
        public static final int accessibility_custom_action_27 = 2533;
        public static final int accessibility_custom_action_28 = 2534;
        public static final int accessibility_custom_action_29 = 2535;
        /**
         * Here _3 follows _29 for the same reason, and _30 and _31 come right after it, before _4.
         */
        public static final int accessibility_custom_action_3 = 2536;
        public static final int accessibility_custom_action_30 = 2537;
        public static final int accessibility_custom_action_31 = 2538;
        public static final int accessibility_custom_action_4 = 2539;
        public static final int accessibility_custom_action_5 = 2540;
        public static final int accessibility_custom_action_6 = 2541;
        public static final int accessibility_custom_action_7 = 2542;
        public static final int accessibility_custom_action_8 = 2543;
        public static final int accessibility_custom_action_9 = 2544;
        public static final int action0 = 2545;
        public static final int action_bar = 2546;
        public static final int action_bar_activity_content = 2547;
        public static final int action_bar_container = 2548;
        public static final int action_bar_root = 2549;
        public static final int action_bar_spinner = 2550;
        public static final int action_bar_subtitle = 2551;
        public static final int action_bar_title = 2552;
        public static final int action_container = 2553;
        public static final int action_context_bar = 2554;
        public static final int action_divider = 2555;
        public static final int action_image = 2556;
        public static final int action_menu_divider = 2557;
        public static final int action_menu_presenter = 2558;
        public static final int action_mode_bar = 2559;
        public static final int action_mode_bar_stub = 2560;
        public static final int action_mode_close_button = 2561;
        public static final int action_text = 2562;
        public static final int actions = 2563;
        public static final int activity_chooser_view_content = 2564;
        public static final int activity_file_display = 2565;
        public static final int ad_full_id = 2566;
        public static final int ad_small_id = 2567;
        public static final int ad_time = 2568;
        public static final int add = 2569;
        public static final int alertTitle = 2570;
        public static final int always = 2571;
        public static final int app_video_brightness = 2572;
        public static final int app_video_brightness_box = 2573;
        public static final int app_video_brightness_icon = 2574;
        public static final int async = 2575;
        public static final int auto = 2576;
        public static final int back = 2577;
        public static final int back_tiny = 2578;
        public static final int bam_search = 2579;
        public static final int banner = 2580;
        public static final int bar_chart = 2581;
        public static final int beginning = 2582;
        public static final int blocking = 2583;
        public static final int bottom = 2584;
        public static final int bottomLine = 2585;
        public static final int bottom_center = 2586;
        public static final int bottom_line = 2587;
        public static final int bottom_progressbar = 2588;
        public static final int bt_send = 2589;
        /**
         * btnCancel, btn_cancel (2594), cancel_btn (2617) and cancel_button (2618) are four
         * unrelated constants. Matching a case label to the wrong spelling still compiles.
         */
        public static final int btnCancel = 2590;
        public static final int btnCheck = 2591;
        public static final int btnOk = 2592;
        public static final int btnSubmit = 2593;
        public static final int btn_cancel = 2594;
        public static final int btn_close = 2595;
        public static final int btn_commit = 2596;
        public static final int btn_confirm = 2597;
        public static final int btn_menu_a = 2598;
        public static final int btn_menu_bold = 2599;
        public static final int btn_menu_clear = 2600;
        public static final int btn_menu_code = 2601;
        public static final int btn_menu_headline = 2602;
        public static final int btn_menu_hr = 2603;
        public static final int btn_menu_image = 2604;
        public static final int btn_menu_italic = 2605;
        public static final int btn_menu_keyboard = 2606;
        public static final int btn_menu_ordered = 2607;
        public static final int btn_menu_quote = 2608;
        public static final int btn_menu_redo = 2609;
        public static final int btn_menu_underline = 2610;
        public static final int btn_menu_undo = 2611;
        public static final int btn_menu_unordered = 2612;
        public static final int buttonCancelOne = 2613;
        public static final int buttonPanel = 2614;
        public static final int cameraView = 2615;
        public static final int cancel_action = 2616;
        public static final int cancel_btn = 2617;
        public static final int cancel_button = 2618;
        public static final int capture_layout = 2619;
        /**
         * The cb0, cb1, cb2, cb20, cb21, cb22 sequence is also text-ordered. cb20 (2623) follows
         * cb2 (2622) directly, so the numbers form no stride that could be indexed arithmetically.
         */
        public static final int cb0 = 2620;
        public static final int cb1 = 2621;
        public static final int cb2 = 2622;
        public static final int cb20 = 2623;
        public static final int cb21 = 2624;
        public static final int cb22 = 2625;
        public static final int cb_amount = 2626;
        public static final int cb_bankType1 = 2627;
        public static final int cb_bankType2 = 2628;
        public static final int cb_billHeaderType0 = 2629;
        public static final int cb_billHeaderType1 = 2630;
        public static final int cb_canShare_false = 2631;
        public static final int cb_canShare_true = 2632;
        public static final int cb_check = 2633;
        public static final int cb_checkAll = 2634;
        public static final int cb_city = 2635;
        public static final int cb_freeShipping = 2636;
        public static final int cb_freeShippingMinMoney = 2637;
        public static final int cb_freight = 2638;
        public static final int cb_goodsType0 = 2639;
        public static final int cb_goodsType1 = 2640;
        public static final int cb_new = 2641;
        public static final int cb_noPostRegion = 2642;
        public static final int cb_original = 2643;
        public static final int cb_outType0 = 2644;
        public static final int cb_outType1 = 2645;
        public static final int cb_outType2 = 2646;
        public static final int cb_province = 2647;
        public static final int cb_select = 2648;
        public static final int cb_select_brand = 2649;
        public static final int cb_shoptype0 = 2650;
        public static final int cb_shoptype1 = 2651;
        public static final int cb_userType0 = 2652;
        public static final int cb_userType1 = 2653;
        public static final int cb_weixin = 2654;
        public static final int center = 2655;
        public static final int centerCrop = 2656;
        public static final int centerInside = 2657;
        public static final int center_horizontal = 2658;
        public static final int center_vertical = 2659;
        public static final int check = 2660;
        /**
         * checkBox (2661) and checkbox (2664) differ only in case and are distinct constants, with
         * checkBox1 and checkBox2 sorted between them. Keep references exact.
         */
        public static final int checkBox = 2661;
        public static final int checkBox1 = 2662;
        public static final int checkBox2 = 2663;
        public static final int checkbox = 2664;
        public static final int checked = 2665;
        public static final int chip = 2666;
        public static final int chip_group = 2667;
        public static final int chronometer = 2668;
        public static final int civ_shop_icon = 2669;
        public static final int clear_text = 2670;
        public static final int clicked = 2671;
        public static final int clip_horizontal = 2672;
        public static final int clip_vertical = 2673;
        public static final int collapseActionView = 2674;
        public static final int confirm_button = 2675;
        public static final int container = 2676;
        public static final int content = 2677;
        public static final int contentPanel = 2678;
        public static final int content_container = 2679;
        public static final int controls_shadow = 2680;
        public static final int controls_wrapper = 2681;
        public static final int coordinator = 2682;
        public static final int current = 2683;
        public static final int custom = 2684;
        public static final int customPanel = 2685;
        public static final int cut = 2686;
        public static final int dataBinding = 2687;
        public static final int date_picker_actions = 2688;
        public static final int day = 2689;
        public static final int decor_content_parent = 2690;
        public static final int default_activity_button = 2691;
        public static final int design_bottom_sheet = 2692;
        public static final int design_menu_item_action_area = 2693;
        public static final int design_menu_item_action_area_stub = 2694;
        public static final int design_menu_item_text = 2695;
        public static final int design_navigation_view = 2696;
        public static final int dialog = 2697;
        public static final int dialog_button = 2698;
        public static final int disableHome = 2699;
        public static final int dot = 2700;
        public static final int doubleRipple = 2701;
        public static final int dropdown = 2702;
        public static final int dropdown_menu = 2703;
        public static final int duration_image_tip = 2704;
        public static final int duration_progressbar = 2705;
        public static final int edit_query = 2706;
        public static final int end = 2707;
        public static final int end_padder = 2708;
        public static final int enterAlways = 2709;
        public static final int enterAlwaysCollapsed = 2710;
        public static final int et_attrName = 2711;
        public static final int et_attrValue = 2712;
        public static final int et_cardNumber = 2713;
        public static final int et_content = 2714;
        public static final int et_count = 2715;
        public static final int et_desc = 2716;
        public static final int et_detail_address = 2717;
        public static final int et_discount = 2718;
        public static final int et_freeShippingMinMoney = 2719;
        public static final int et_freight = 2720;
        public static final int et_identifying_code = 2721;
        public static final int et_input_email = 2722;
        public static final int et_input_industry = 2723;
        public static final int et_input_message = 2724;
        public static final int et_input_phone = 2725;
        public static final int et_invite_code = 2726;
        public static final int et_mobile = 2727;
        public static final int et_money = 2728;
        public static final int et_msg = 2729;
        public static final int et_name = 2730;
        public static final int et_new_pwd = 2731;
        public static final int et_new_pwd_again = 2732;
        public static final int et_nickname = 2733;
        public static final int et_num = 2734;
        public static final int et_password = 2735;
        public static final int et_password_again = 2736;
        public static final int et_phone = 2737;
        public static final int et_receive_name = 2738;
        public static final int et_refuseReason = 2739;
        public static final int et_remark = 2740;
        public static final int et_search = 2741;
        public static final int et_title = 2742;
        public static final int exitUntilCollapsed = 2743;
        public static final int expand_activities_button = 2744;
        public static final int expanded_menu = 2745;
        public static final int fab_toTop = 2746;
        public static final int fade = 2747;
        public static final int fill = 2748;
        public static final int fillCenter = 2749;
        public static final int fillEnd = 2750;
        public static final int fillStart = 2751;
        public static final int fill_horizontal = 2752;
        public static final int fill_vertical = 2753;
        public static final int filled = 2754;
        public static final int filter_chip = 2755;
        public static final int first_image = 2756;
        public static final int fitCenter = 2757;
        public static final int fitEnd = 2758;
        public static final int fitStart = 2759;
        public static final int fiv = 2760;
        public static final int fixed = 2761;
        public static final int float_button = 2762;
        public static final int folder_list = 2763;
        public static final int footerLoading_iv = 2764;
        public static final int footer_loading_gif = 2765;
        public static final int forever = 2766;
        public static final int fragment_container_view_tag = 2767;
        public static final int front = 2768;
        public static final int fts_toolbar_back = 2769;
        public static final int full_id = 2770;
        public static final int fullscreen = 2771;
        public static final int ghost_view = 2772;
        public static final int ghost_view_holder = 2773;
        public static final int glide_custom_view_target_tag = 2774;
        public static final int gone = 2775;
        public static final int group_divider = 2776;
        public static final int guideline = 2777;
        public static final int guideline2 = 2778;
        public static final int guideline5 = 2779;
        public static final int hierarchy = 2780;
        public static final int home = 2781;
        public static final int homeAsUp = 2782;
        public static final int hour = 2783;
        public static final int ib_back = 2784;
        public static final int ib_camera_switch = 2785;
        public static final int ib_cart = 2786;
        public static final int ib_clear = 2787;
        public static final int ib_close = 2788;
        public static final int ib_delete = 2789;
        public static final int ib_menu = 2790;
        public static final int ib_share = 2791;
        public static final int ib_spu_add = 2792;
        public static final int ib_spu_cart = 2793;
        public static final int ib_spu_order = 2794;
        public static final int icon = 2795;
        public static final int icon_group = 2796;
        public static final int icon_user = 2797;
        public static final int id_recorder_dialog_label = 2798;
        public static final int id_recycler = 2799;
        public static final int ifRoom = 2800;
        public static final int image = 2801;
        public static final int image_flash = 2802;
        public static final int image_preview = 2803;
        public static final int image_switch = 2804;
        public static final int image_view_crop = 2805;
        public static final int image_view_logo = 2806;
        public static final int image_view_state_aspect_ratio = 2807;
        public static final int image_view_state_rotate = 2808;
        public static final int image_view_state_scale = 2809;
        public static final int indicator_container = 2810;
        public static final int info = 2811;
        public static final int info_layout = 2812;
        public static final int info_text = 2813;
        public static final int invisible = 2814;
        public static final int isexpand = 2815;
        public static final int italic = 2816;
        public static final int item_touch_helper_previous_elevation = 2817;
        /**
         * iv0 through iv2 are consecutive (2818 to 2820) only because no other name sorts between
         * them. Relying on that adjacency would break as soon as a name falling in that gap is
         * added.
         */
        public static final int iv0 = 2818;
        public static final int iv1 = 2819;
        public static final int iv2 = 2820;
        public static final int ivArrow = 2821;
        public static final int ivImage = 2822;
        public static final int ivPicture = 2823;
        public static final int ivPlay = 2824;
        public static final int iv_add = 2825;
        public static final int iv_add_cart = 2826;
        public static final int iv_address_edit = 2827;
        public static final int iv_arrow_right = 2828;
        public static final int iv_auth = 2829;
        public static final int iv_authUrl = 2830;
        public static final int iv_authUrl_delete = 2831;
        public static final int iv_back = 2832;
        public static final int iv_back2 = 2833;
        public static final int iv_backCard = 2834;
        public static final int iv_backCard_delete = 2835;
        public static final int iv_bg = 2836;
        public static final int iv_bg2 = 2837;
        public static final int iv_brand_avatar = 2838;
        public static final int iv_center_location = 2839;
        public static final int iv_close = 2840;
        public static final int iv_collect = 2841;
        public static final int iv_collect2 = 2842;
        public static final int iv_custom_tab = 2843;
        public static final int iv_custom_tab1 = 2844;
        public static final int iv_custom_tab2 = 2845;
        public static final int iv_custom_tab3 = 2846;
        public static final int iv_custom_tab4 = 2847;
        public static final int iv_del = 2848;
        public static final int iv_delete = 2849;
        public static final int iv_dot = 2850;
        public static final int iv_fail = 2851;
        public static final int iv_frontCard = 2852;
        public static final int iv_frontCard_delete = 2853;
        public static final int iv_goods = 2854;
        public static final int iv_head = 2855;
        public static final int iv_head_delete = 2856;
        public static final int iv_head_left = 2857;
        public static final int iv_head_right = 2858;
        public static final int iv_icon = 2859;
        public static final int iv_left_search = 2860;
        public static final int iv_license = 2861;
        public static final int iv_license_delete = 2862;
        public static final int iv_like = 2863;
        public static final int iv_live_streaming = 2864;
        public static final int iv_loc = 2865;
        public static final int iv_location = 2866;
        public static final int iv_mask = 2867;
        public static final int iv_media_back = 2868;
        public static final int iv_media_next = 2869;
        public static final int iv_message_left = 2870;
        public static final int iv_message_loc_left = 2871;
        public static final int iv_message_loc_right = 2872;
        public static final int iv_message_right = 2873;
        public static final int iv_photo = 2874;
        public static final int iv_pic = 2875;
        public static final int iv_play = 2876;
        public static final int iv_productImage = 2877;
        public static final int iv_qrcode = 2878;
        public static final int iv_recorder_start = 2879;
        public static final int iv_right = 2880;
        public static final int iv_search = 2881;
        public static final int iv_select = 2882;
        public static final int iv_send = 2883;
        public static final int iv_share = 2884;
        public static final int iv_share2 = 2885;
        public static final int iv_share_image = 2886;
        public static final int iv_share_text_top = 2887;
        public static final int iv_shopping_car = 2888;
        public static final int iv_shopping_car2 = 2889;
        public static final int iv_show_hide_password = 2890;
        public static final int iv_show_type = 2891;
        public static final int iv_sku_pic = 2892;
        public static final int iv_sort_price = 2893;
        public static final int iv_sort_price_bottom = 2894;
        public static final int iv_sort_price_top = 2895;
        public static final int iv_spu = 2896;
        public static final int iv_success = 2897;
        public static final int iv_tab_icon = 2898;
        public static final int iv_top = 2899;
        public static final int iv_video = 2900;
        public static final int iv_video_left = 2901;
        public static final int iv_video_right = 2902;
        public static final int iv_voice = 2903;
        public static final int iv_voice_left = 2904;
        public static final int iv_voice_right = 2905;
        public static final int jump_ad = 2906;
        public static final int labeled = 2907;
        public static final int largeLabel = 2908;
        public static final int latout_goodsType0 = 2909;
        public static final int latout_goodsType1 = 2910;
        public static final int layout = 2911;
        /**
         * layout0, layout1, layout2, layout20, layout21 and layout22 run from 2912 to 2917 in text
         * order, so layout20 sits right after layout2 rather than after a layout19.
         */
        public static final int layout0 = 2912;
        public static final int layout1 = 2913;
        public static final int layout2 = 2914;
        public static final int layout20 = 2915;
        public static final int layout21 = 2916;
        public static final int layout22 = 2917;
        public static final int layout_add_assist = 2918;
        public static final int layout_address = 2919;
        public static final int layout_address_choosed = 2920;
        public static final int layout_address_empty = 2921;
        public static final int layout_address_fill = 2922;
        public static final int layout_address_input = 2923;
        public static final int layout_address_selfReceive = 2924;
        public static final int layout_afterSaleNum = 2925;
        public static final int layout_allNum = 2926;
        public static final int layout_amount = 2927;
        public static final int layout_aspect_ratio = 2928;
        public static final int layout_attr = 2929;
        public static final int layout_attrRelation = 2930;
        public static final int layout_attrValue = 2931;
        public static final int layout_auth = 2932;
        public static final int layout_auth_title = 2933;
        public static final int layout_bam = 2934;
        public static final int layout_bankType1 = 2935;
        public static final int layout_bankType2 = 2936;
        public static final int layout_bankcard = 2937;
        public static final int layout_bg_right = 2938;
        public static final int layout_bill = 2939;
        public static final int layout_billCode = 2940;
        public static final int layout_billEmail = 2941;
        public static final int layout_billHeader = 2942;
        public static final int layout_billHeaderType0 = 2943;
        public static final int layout_billHeaderType1 = 2944;
        public static final int layout_billType = 2945;
        public static final int layout_bottom = 2946;
        public static final int layout_bottom_invite = 2947;
        public static final int layout_bottom_menu_child = 2948;
        public static final int layout_bottom_more = 2949;
        public static final int layout_bottom_normal = 2950;
        public static final int layout_buyer = 2951;
        public static final int layout_buyer_agree_buyer_delivery = 2952;
        public static final int layout_buyer_agree_return_money = 2953;
        public static final int layout_buyer_buyer_cancel = 2954;
        public static final int layout_buyer_deliver = 2955;
        public static final int layout_buyer_finish = 2956;
        public static final int layout_buyer_notify_top = 2957;
        public static final int layout_buyer_pay = 2958;
        public static final int layout_buyer_receive = 2959;
        public static final int layout_buyer_selfReceive_address = 2960;
        public static final int layout_canShare_false = 2961;
        public static final int layout_canShare_true = 2962;
        public static final int layout_cancel = 2963;
        public static final int layout_cart = 2964;
        public static final int layout_cb1 = 2965;
        public static final int layout_cb2 = 2966;
        public static final int layout_check = 2967;
        public static final int layout_checkbox = 2968;
        public static final int layout_click_bg = 2969;
        public static final int layout_close = 2970;
        public static final int layout_comment = 2971;
        public static final int layout_comment_media = 2972;
        public static final int layout_commission = 2973;
        public static final int layout_common_top = 2974;
        public static final int layout_companyName = 2975;
        public static final int layout_confirm = 2976;
        public static final int layout_create_image = 2977;
        public static final int layout_create_receiving_address = 2978;
        public static final int layout_default_address = 2979;
        public static final int layout_deliver_goods = 2980;
        public static final int layout_delivery = 2981;
        public static final int layout_deliveryCompany = 2982;
        public static final int layout_deliveryNum = 2983;
        public static final int layout_deliverySn = 2984;
        public static final int layout_drawNum = 2985;
        public static final int layout_edit = 2986;
        public static final int layout_goods_status = 2987;
        public static final int layout_grid = 2988;
        public static final int layout_group = 2989;
        public static final int layout_head = 2990;
        public static final int layout_head_choose = 2991;
        public static final int layout_inAmount = 2992;
        public static final int layout_inSettleAmount = 2993;
        public static final int layout_introduce = 2994;
        public static final int layout_item = 2995;
    }

    /**
     * Holds 24 constants numbered contiguously from 3919 to 3942 (3942 - 3919 + 1 = 24), in the
     * same raw character-code order as the id block. The range does not overlap the id range 2496
     * to 2995, so among the fields here a number belongs to only one of the two nested classes.
     * The same inlining rule applies: values are copied into callers at compile time.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because 'D' comes
         * before 'S'. Each value is fixed by its position in this sorted list, not by what the
         * name suggests.
         */
        public static final int abc_config_activityDefaultDur = 3919;
        public static final int abc_config_activityShortDur = 3920;
        public static final int abc_max_action_buttons = 3921;
        public static final int animation_default_duration = 3922;
        public static final int app_bar_elevation_anim_duration = 3923;
        public static final int bottom_sheet_slide_duration = 3924;
        public static final int cancel_button_image_alpha = 3925;
        public static final int config_tooltipAnimTime = 3926;
        public static final int design_snackbar_text_max_lines = 3927;
        public static final int design_tab_indicator_anim_duration_ms = 3928;
        public static final int hide_password_duration = 3929;
        /**
         * The mtrl_* names take consecutive values 3930 to 3939 only because they sort together.
         * Adding a name that falls among them would move every later entry, including
         * show_password_duration and ucrop_progress_loading_anim_time.
         */
        public static final int mtrl_badge_max_character_count = 3930;
        public static final int mtrl_btn_anim_delay_ms = 3931;
        public static final int mtrl_btn_anim_duration_ms = 3932;
        public static final int mtrl_calendar_header_orientation = 3933;
        public static final int mtrl_calendar_selection_text_lines = 3934;
        public static final int mtrl_calendar_year_selector_span = 3935;
        public static final int mtrl_card_anim_delay_ms = 3936;
        public static final int mtrl_card_anim_duration_ms = 3937;
        public static final int mtrl_chip_anim_duration = 3938;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3939;
        public static final int show_password_duration = 3940;
        public static final int status_bar_notification_info_maxnum = 3941;
        public static final int ucrop_progress_loading_anim_time = 3942;
    }
}
