package com.selnono.live;

/**
 * Generated resource-index class. It holds the integer identifiers for resources,
 * grouped into nested classes by resource type.
 */
public final class R2 {

    /**
     * Identifiers for dimension resources. They are plain ints, like the drawable ones below, so
     * the compiler cannot catch a dimen id passed where a drawable id is expected. Only the chosen
     * nested class and field name keep the two apart.
     */
    public static final class dimen {
        /**
         * The dimen ids form one unbroken run from 1547 to 1654, one apart, in name order. That is
         * 1654 - 1547 + 1 = 108 entries, matching the 108 fields in this class. Inserting or
         * renaming a field by hand breaks both the step of one and the name order that the rest of
         * the run follows.
         */
        public static final int abc_action_bar_content_inset_material = 1547;
        public static final int abc_action_bar_content_inset_with_nav = 1548;
        public static final int abc_action_bar_default_height_material = 1549;
        public static final int abc_action_bar_default_padding_end_material = 1550;
        public static final int abc_action_bar_default_padding_material = 1551;
        public static final int abc_action_bar_default_padding_start_material = 1552;
        public static final int abc_action_bar_elevation_material = 1553;
        public static final int abc_action_bar_icon_vertical_padding_material = 1554;
        public static final int abc_action_bar_overflow_padding_end_material = 1555;
        public static final int abc_action_bar_overflow_padding_start_material = 1556;
        public static final int abc_action_bar_progress_bar_size = 1557;
        public static final int abc_action_bar_stacked_max_height = 1558;
        public static final int abc_action_bar_stacked_tab_max_width = 1559;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1560;
        public static final int abc_action_bar_subtitle_top_margin_material = 1561;
        public static final int abc_action_button_min_height_material = 1562;
        public static final int abc_action_button_min_width_material = 1563;
        public static final int abc_action_button_min_width_overflow_material = 1564;
        public static final int abc_alert_dialog_button_bar_height = 1565;
        public static final int abc_alert_dialog_button_dimen = 1566;
        public static final int abc_button_inset_horizontal_material = 1567;
        public static final int abc_button_inset_vertical_material = 1568;
        public static final int abc_button_padding_horizontal_material = 1569;
        public static final int abc_button_padding_vertical_material = 1570;
        public static final int abc_cascading_menus_min_smallest_width = 1571;
        public static final int abc_config_prefDialogWidth = 1572;
        public static final int abc_control_corner_material = 1573;
        public static final int abc_control_inset_material = 1574;
        public static final int abc_control_padding_material = 1575;
        public static final int abc_dialog_corner_radius_material = 1576;
        public static final int abc_dialog_fixed_height_major = 1577;
        public static final int abc_dialog_fixed_height_minor = 1578;
        public static final int abc_dialog_fixed_width_major = 1579;
        public static final int abc_dialog_fixed_width_minor = 1580;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1581;
        public static final int abc_dialog_list_padding_top_no_title = 1582;
        public static final int abc_dialog_list_padding_vertical_material = 1583;
        public static final int abc_dialog_min_width_major = 1584;
        public static final int abc_dialog_min_width_minor = 1585;
        public static final int abc_dialog_padding_material = 1586;
        public static final int abc_dialog_padding_top_material = 1587;
        public static final int abc_dialog_title_divider_material = 1588;
        public static final int abc_disabled_alpha_material_dark = 1589;
        public static final int abc_disabled_alpha_material_light = 1590;
        public static final int abc_dropdownitem_icon_width = 1591;
        public static final int abc_dropdownitem_text_padding_left = 1592;
        public static final int abc_dropdownitem_text_padding_right = 1593;
        public static final int abc_edit_text_inset_bottom_material = 1594;
        public static final int abc_edit_text_inset_horizontal_material = 1595;
        public static final int abc_edit_text_inset_top_material = 1596;
        public static final int abc_floating_window_z = 1597;
        public static final int abc_list_item_height_large_material = 1598;
        public static final int abc_list_item_height_material = 1599;
        public static final int abc_list_item_height_small_material = 1600;
        public static final int abc_list_item_padding_horizontal_material = 1601;
        public static final int abc_panel_menu_list_width = 1602;
        public static final int abc_progress_bar_height_material = 1603;
        public static final int abc_search_view_preferred_height = 1604;
        public static final int abc_search_view_preferred_width = 1605;
        public static final int abc_search_view_text_min_width = 1606;
        public static final int abc_seekbar_track_background_height_material = 1607;
        public static final int abc_seekbar_track_progress_height_material = 1608;
        public static final int abc_select_dialog_padding_start_material = 1609;
        public static final int abc_star_big = 1610;
        public static final int abc_star_medium = 1611;
        public static final int abc_star_small = 1612;
        public static final int abc_switch_padding = 1613;
        public static final int abc_text_size_body_1_material = 1614;
        public static final int abc_text_size_body_2_material = 1615;
        public static final int abc_text_size_button_material = 1616;
        public static final int abc_text_size_caption_material = 1617;
        public static final int abc_text_size_display_1_material = 1618;
        public static final int abc_text_size_display_2_material = 1619;
        public static final int abc_text_size_display_3_material = 1620;
        public static final int abc_text_size_display_4_material = 1621;
        public static final int abc_text_size_headline_material = 1622;
        public static final int abc_text_size_large_material = 1623;
        public static final int abc_text_size_medium_material = 1624;
        public static final int abc_text_size_menu_header_material = 1625;
        public static final int abc_text_size_menu_material = 1626;
        public static final int abc_text_size_small_material = 1627;
        public static final int abc_text_size_subhead_material = 1628;
        public static final int abc_text_size_subtitle_material_toolbar = 1629;
        public static final int abc_text_size_title_material = 1630;
        public static final int abc_text_size_title_material_toolbar = 1631;
        /**
         * Names sort by character code, not by word. "abc_text_size_title_material_toolbar" (1631)
         * comes before "action_bar_size" (1632) because the second characters are 'b' and 'c'.
         */
        public static final int action_bar_size = 1632;
        public static final int activity_horizontal_margin = 1633;
        public static final int activity_vertical_margin = 1634;
        public static final int appcompat_dialog_background_inset = 1635;
        public static final int brightness_icon = 1636;
        public static final int cardview_compat_inset_shadow = 1637;
        public static final int cardview_default_elevation = 1638;
        public static final int cardview_default_radius = 1639;
        public static final int compat_button_inset_horizontal_material = 1640;
        public static final int compat_button_inset_vertical_material = 1641;
        public static final int compat_button_padding_horizontal_material = 1642;
        public static final int compat_button_padding_vertical_material = 1643;
        public static final int compat_control_corner_material = 1644;
        public static final int compat_notification_large_icon_max_height = 1645;
        public static final int compat_notification_large_icon_max_width = 1646;
        /**
         * The underscore has a lower character code than any lowercase letter. So "def_height"
         * (1647) comes before "default_dimension" (1648): the names first differ at '_' versus
         * 'a'.
         */
        public static final int def_height = 1647;
        public static final int default_dimension = 1648;
        public static final int design_appbar_elevation = 1649;
        public static final int design_bottom_navigation_active_item_max_width = 1650;
        public static final int design_bottom_navigation_active_item_min_width = 1651;
        public static final int design_bottom_navigation_active_text_size = 1652;
        public static final int design_bottom_navigation_elevation = 1653;
        /**
         * Last dimen id. The drawable run below starts at 2368, so within this file the two kinds
         * of id do not overlap. Each number here stands for only one field.
         */
        public static final int design_bottom_navigation_height = 1654;
    }

    /**
     * Identifiers for drawable resources. They follow the same rules as the dimen class: static
     * final int constants, one apart, ordered by name in character-code order.
     */
    public static final class drawable {
        /**
         * The drawable ids run from 2368 to 2680 with no gaps. That is 2680 - 2368 + 1 = 313
         * entries, one per field in this class. Each value is the previous one plus one.
         */
        public static final int lomo_map = 2368;
        public static final int marker_scenic_spot_mine_location_icon = 2369;
        public static final int media_seek_progress = 2370;
        public static final int media_seek_thumb = 2371;
        public static final int media_seek_thumb_normal = 2372;
        public static final int middle_shape_selector = 2373;
        public static final int mtrl_dialog_background = 2374;
        public static final int mtrl_dropdown_arrow = 2375;
        public static final int mtrl_ic_arrow_drop_down = 2376;
        public static final int mtrl_ic_arrow_drop_up = 2377;
        public static final int mtrl_ic_cancel = 2378;
        public static final int mtrl_ic_error = 2379;
        public static final int mtrl_popupmenu_background = 2380;
        public static final int mtrl_popupmenu_background_dark = 2381;
        public static final int mtrl_tabs_default_indicator = 2382;
        public static final int nashville_map = 2383;
        public static final int nav_btn_return = 2384;
        public static final int nav_btn_return_white = 2385;
        /**
         * "nav_btn_return_white" (2385) and "navigation_empty_icon" (2386) sort as shown because
         * '_' comes before 'i' in "nav_" against "navi".
         */
        public static final int navigation_empty_icon = 2386;
        public static final int nblowout = 2387;
        public static final int nmap = 2388;
        public static final int notice_btn_selector = 2389;
        public static final int notification_action_background = 2390;
        /**
         * A name that is a prefix of another sorts first. This gives the order notification_bg
         * (2391), notification_bg_low (2392), notification_bg_low_normal (2393),
         * notification_bg_low_pressed (2394), then notification_bg_normal (2395).
         */
        public static final int notification_bg = 2391;
        public static final int notification_bg_low = 2392;
        public static final int notification_bg_low_normal = 2393;
        public static final int notification_bg_low_pressed = 2394;
        public static final int notification_bg_normal = 2395;
        public static final int notification_bg_normal_pressed = 2396;
        public static final int notification_icon_background = 2397;
        public static final int notification_template_icon_bg = 2398;
        public static final int notification_template_icon_low_bg = 2399;
        public static final int notification_tile_bg = 2400;
        public static final int notify_panel_notification_icon_bg = 2401;
        public static final int oa_choose_reset_bg_nor = 2402;
        public static final int overlay_map = 2403;
        public static final int picture_album_bg = 2404;
        public static final int picture_anim_progress = 2405;
        public static final int picture_arrow_down = 2406;
        public static final int picture_arrow_up = 2407;
        public static final int picture_audio_placeholder = 2408;
        public static final int picture_btn_bottom_selector = 2409;
        public static final int picture_btn_left_bottom_selector = 2410;
        public static final int picture_btn_left_false = 2411;
        public static final int picture_btn_left_true = 2412;
        public static final int picture_btn_music_shape = 2413;
        public static final int picture_btn_right_bottom_selector = 2414;
        public static final int picture_btn_right_false = 2415;
        public static final int picture_btn_right_true = 2416;
        public static final int picture_check_green = 2417;
        public static final int picture_checkbox_selector = 2418;
        public static final int picture_close = 2419;
        public static final int picture_dialog_custom_bg = 2420;
        public static final int picture_dialog_shadow = 2421;
        public static final int picture_gif_tag = 2422;
        public static final int picture_ic_camera = 2423;
        public static final int picture_ic_flash_auto = 2424;
        public static final int picture_ic_flash_off = 2425;
        public static final int picture_ic_flash_on = 2426;
        public static final int picture_icon_arrow_down = 2427;
        public static final int picture_icon_arrow_up = 2428;
        public static final int picture_icon_audio = 2429;
        public static final int picture_icon_audio_bg = 2430;
        public static final int picture_icon_back = 2431;
        public static final int picture_icon_black_delete = 2432;
        public static final int picture_icon_camera = 2433;
        public static final int picture_icon_checked = 2434;
        public static final int picture_icon_data_error = 2435;
        public static final int picture_icon_def = 2436;
        public static final int picture_icon_delete = 2437;
        public static final int picture_icon_no_data = 2438;
        public static final int picture_icon_org_normal = 2439;
        public static final int picture_icon_org_selected = 2440;
        public static final int picture_icon_placeholder = 2441;
        public static final int picture_icon_progress = 2442;
        public static final int picture_icon_sel = 2443;
        public static final int picture_icon_shadow_bg = 2444;
        public static final int picture_icon_video = 2445;
        public static final int picture_icon_video_play = 2446;
        public static final int picture_icon_wechat_check = 2447;
        public static final int picture_icon_wechat_down = 2448;
        public static final int picture_icon_wechat_up = 2449;
        public static final int picture_image_placeholder = 2450;
        public static final int picture_instagram_num_oval_selected = 2451;
        public static final int picture_instagram_num_selector = 2452;
        public static final int picture_item_select_bg = 2453;
        public static final int picture_layer_progress = 2454;
        public static final int picture_num_oval = 2455;
        public static final int picture_orange_oval = 2456;
        public static final int picture_original_checkbox = 2457;
        public static final int picture_original_wechat_checkbox = 2458;
        public static final int picture_original_wechat_normal = 2459;
        public static final int picture_original_wechat_selected = 2460;
        public static final int picture_preview_gallery_border_bg = 2461;
        public static final int picture_sb_thumb = 2462;
        public static final int picture_seek_bar_thumb_normal = 2463;
        public static final int picture_seek_bar_thumb_pressed = 2464;
        public static final int picture_send_button_bg = 2465;
        public static final int picture_send_button_default_bg = 2466;
        public static final int picture_view_normal = 2467;
        public static final int picture_view_press = 2468;
        public static final int picture_wechat_num_oval_normal = 2469;
        public static final int picture_wechat_select_cb = 2470;
        public static final int popup_window_transparent = 2471;
        public static final int radiobutton_ring_off = 2472;
        public static final int radiobutton_ring_on = 2473;
        public static final int right_shape_selector = 2474;
        public static final int rise_map = 2475;
        public static final int scene_radio_selector = 2476;
        public static final int selector_check_box_gou = 2477;
        public static final int selector_check_box_green = 2478;
        public static final int selector_dialog_left_btn_state = 2479;
        public static final int selector_dialog_right_btn_state = 2480;
        public static final int selector_item_grey = 2481;
        public static final int selector_pickerview_btn = 2482;
        public static final int shadow_bottom = 2483;
        public static final int shadow_left = 2484;
        public static final int shadow_right = 2485;
        public static final int shape_button_green = 2486;
        public static final int shape_cricle_white = 2487;
        public static final int shape_point_normal = 2488;
        public static final int shape_point_select = 2489;
        public static final int shape_rect_blue = 2490;
        public static final int shape_thumb = 2491;
        public static final int sierra_map = 2492;
        public static final int sierra_vignette = 2493;
        public static final int soft_light = 2494;
        /**
         * Digit runs inside these names are compared one character at a time, not as whole
         * numbers. Under that rule "60000000" sorts before "60937af4" because '0' is less than
         * '9', which puts 2498 ahead of 2499.
         */
        public static final int solid_radius_26335b_8 = 2495;
        public static final int solid_radius_30937af4_10 = 2496;
        public static final int solid_radius_40937af4_30 = 2497;
        public static final int solid_radius_60000000_bottom_20 = 2498;
        public static final int solid_radius_60937af4_30 = 2499;
        public static final int solid_radius_70937af4_right_coner_5 = 2500;
        public static final int solid_radius_7151ed_30 = 2501;
        public static final int solid_radius_90444444_10 = 2502;
        public static final int solid_radius_937af4_10 = 2503;
        public static final int solid_radius_937af4_20 = 2504;
        public static final int solid_radius_937af4_30 = 2505;
        /**
         * The "_5" entry (2506) sorts after "_30" (2505) because '3' is less than '5'. It sorts
         * before "_bottom_10" (2507) because '5' is less than 'b'. The textual order does not
         * match any numeric reading of the suffix.
         */
        public static final int solid_radius_937af4_5 = 2506;
        public static final int solid_radius_937af4_bottom_10 = 2507;
        public static final int solid_radius_937af4_lb_10 = 2508;
        public static final int solid_radius_937af4_left_30 = 2509;
        public static final int solid_radius_937af4_rb_10 = 2510;
        public static final int solid_radius_999999_30 = 2511;
        public static final int solid_radius_c1b1fc_trans50_20 = 2512;
        public static final int solid_radius_dac8ee_5 = 2513;
        public static final int solid_radius_e0efc7_20 = 2514;
        public static final int solid_radius_e42143_30 = 2515;
        public static final int solid_radius_efeef0_5 = 2516;
        public static final int solid_radius_f0ecff_30 = 2517;
        public static final int solid_radius_f0f0f0_20 = 2518;
        public static final int solid_radius_f2efff_8 = 2519;
        public static final int solid_radius_f2efff_stoke_8 = 2520;
        public static final int solid_radius_f4f0fc_10 = 2521;
        public static final int solid_radius_f6f3ff_20 = 2522;
        public static final int solid_radius_f7f7f7_10 = 2523;
        public static final int solid_radius_fe724c_left_bottom_10 = 2524;
        public static final int solid_radius_ffe3f0_20 = 2525;
        public static final int solid_radius_ffffff_lb_10 = 2526;
        public static final int solid_radius_ffffff_rb_10 = 2527;
        public static final int solid_radius_ffffff_top_20 = 2528;
        public static final int solid_radius_lt_rb_666666_10 = 2529;
        public static final int solid_radius_stoke_666666_20 = 2530;
        public static final int solid_radius_stoke_937af4_20 = 2531;
        public static final int solid_radius_stoke_937af4_30 = 2532;
        /**
         * "_30bg_10" (2533) comes before "_5" (2534) because the first differing characters are
         * '3' and '5'.
         */
        public static final int solid_radius_stoke_937af4_30bg_10 = 2533;
        public static final int solid_radius_stoke_937af4_5 = 2534;
        /**
         * "_50" (2535) follows "_5" (2534) by the prefix rule and comes before "_8" (2536) because
         * '5' is less than '8'.
         */
        public static final int solid_radius_stoke_937af4_50 = 2535;
        public static final int solid_radius_stoke_937af4_8 = 2536;
        public static final int solid_radius_stoke_c89d6b_4 = 2537;
        public static final int solid_radius_stoke_ffffff_10 = 2538;
        public static final int solid_radius_stoke_ffffff_20 = 2539;
        public static final int space_white_state = 2540;
        public static final int sutro_curves = 2541;
        public static final int sutro_edge_burn = 2542;
        public static final int sutro_metal = 2543;
        public static final int switch_ios_thumb = 2544;
        public static final int switch_ios_track_off = 2545;
        public static final int switch_ios_track_on = 2546;
        public static final int switch_ios_track_orange_on = 2547;
        public static final int switch_ios_track_orange_selector = 2548;
        public static final int switch_ios_track_selector = 2549;
        public static final int test_custom_background = 2550;
        /**
         * "thumb" (2551), "thumb_off" (2552) and "thumb_on" (2553) show the prefix rule again: the
         * bare name first, then its longer forms in character order. The "track" trio just below
         * follows the same pattern.
         */
        public static final int thumb = 2551;
        public static final int thumb_off = 2552;
        public static final int thumb_on = 2553;
        public static final int toast_cuctom_bg = 2554;
        public static final int toaster_color_shift = 2555;
        public static final int toaster_curves = 2556;
        public static final int toaster_metal = 2557;
        public static final int toaster_overlay_map_warm = 2558;
        public static final int toaster_soft_light = 2559;
        public static final int tooltip_frame_dark = 2560;
        public static final int tooltip_frame_light = 2561;
        public static final int top_refresh_anim = 2562;
        public static final int track = 2563;
        public static final int track_off = 2564;
        public static final int track_on = 2565;
        public static final int transparent_corner_bg = 2566;
        public static final int ucrop_crop = 2567;
        public static final int ucrop_gif_bg = 2568;
        public static final int ucrop_ic_angle = 2569;
        public static final int ucrop_ic_crop = 2570;
        public static final int ucrop_ic_crop_unselected = 2571;
        public static final int ucrop_ic_cross = 2572;
        public static final int ucrop_ic_default_video = 2573;
        public static final int ucrop_ic_done = 2574;
        public static final int ucrop_ic_reset = 2575;
        public static final int ucrop_ic_rotate = 2576;
        public static final int ucrop_ic_rotate_unselected = 2577;
        public static final int ucrop_ic_scale = 2578;
        public static final int ucrop_ic_scale_unselected = 2579;
        public static final int ucrop_oval_true = 2580;
        public static final int ucrop_rotate = 2581;
        public static final int ucrop_scale = 2582;
        public static final int ucrop_shadow_upside = 2583;
        public static final int ucrop_vector_ic_crop = 2584;
        public static final int ucrop_vector_loader = 2585;
        public static final int ucrop_vector_loader_animated = 2586;
        public static final int ucrop_wrapper_controls_shape = 2587;
        public static final int ugckit_bailan = 2588;
        public static final int ugckit_biaozhun = 2589;
        public static final int ugckit_chaotuo = 2590;
        public static final int ugckit_chunzhen = 2591;
        public static final int ugckit_fennen = 2592;
        public static final int ugckit_filter_bailan = 2593;
        public static final int ugckit_filter_biaozhun = 2594;
        public static final int ugckit_filter_chaotuo = 2595;
        public static final int ugckit_filter_chunzhen = 2596;
        public static final int ugckit_filter_fennen = 2597;
        public static final int ugckit_filter_huaijiu = 2598;
        public static final int ugckit_filter_landiao = 2599;
        public static final int ugckit_filter_langman = 2600;
        public static final int ugckit_filter_qingliang = 2601;
        public static final int ugckit_filter_qingxin = 2602;
        public static final int ugckit_filter_rixi = 2603;
        public static final int ugckit_filter_weimei = 2604;
        public static final int ugckit_filter_xiangfen = 2605;
        public static final int ugckit_filter_yinghong = 2606;
        public static final int ugckit_filter_yuanqi = 2607;
        public static final int ugckit_filter_yunshang = 2608;
        public static final int ugckit_huaijiu = 2609;
        public static final int ugckit_landiao = 2610;
        public static final int ugckit_langman = 2611;
        public static final int ugckit_orginal = 2612;
        public static final int ugckit_qingliang = 2613;
        public static final int ugckit_qingxin = 2614;
        public static final int ugckit_rixi = 2615;
        public static final int ugckit_weimei = 2616;
        public static final int ugckit_xiangfen = 2617;
        public static final int ugckit_yinghong = 2618;
        public static final int ugckit_yuanqi = 2619;
        public static final int ugckit_yunshang = 2620;
        public static final int umeng_socialize_back_icon = 2621;
        public static final int umeng_socialize_btn_bg = 2622;
        public static final int umeng_socialize_copy = 2623;
        public static final int umeng_socialize_copyurl = 2624;
        public static final int umeng_socialize_delete = 2625;
        public static final int umeng_socialize_edit_bg = 2626;
        public static final int umeng_socialize_fav = 2627;
        public static final int umeng_socialize_menu_default = 2628;
        public static final int umeng_socialize_more = 2629;
        public static final int umeng_socialize_qq = 2630;
        public static final int umeng_socialize_qzone = 2631;
        public static final int umeng_socialize_share_music = 2632;
        public static final int umeng_socialize_share_video = 2633;
        public static final int umeng_socialize_share_web = 2634;
        public static final int umeng_socialize_wechat = 2635;
        public static final int umeng_socialize_wxcircle = 2636;
        public static final int unlock = 2637;
        public static final int valencia_gradient_map = 2638;
        public static final int valencia_map = 2639;
        /**
         * "video_back" (2640) is a prefix of "video_backward_icon" (2641), so it takes the lower
         * id.
         */
        public static final int video_back = 2640;
        public static final int video_backward_icon = 2641;
        public static final int video_brightness_6_white_36dp = 2642;
        public static final int video_click_error_selector = 2643;
        public static final int video_click_pause_selector = 2644;
        public static final int video_click_play_selector = 2645;
        public static final int video_dialog_progress = 2646;
        public static final int video_dialog_progress_bg = 2647;
        public static final int video_enlarge = 2648;
        public static final int video_error_normal = 2649;
        public static final int video_error_pressed = 2650;
        public static final int video_forward_icon = 2651;
        public static final int video_jump_btn_bg = 2652;
        public static final int video_loading = 2653;
        public static final int video_loading_bg = 2654;
        public static final int video_pause_normal = 2655;
        public static final int video_pause_pressed = 2656;
        public static final int video_play_normal = 2657;
        public static final int video_play_pressed = 2658;
        public static final int video_progress = 2659;
        public static final int video_seek_progress = 2660;
        public static final int video_seek_thumb = 2661;
        public static final int video_seek_thumb_normal = 2662;
        public static final int video_seek_thumb_pressed = 2663;
        public static final int video_shrink = 2664;
        public static final int video_small_close = 2665;
        public static final int video_title_bg = 2666;
        public static final int video_volume_icon = 2667;
        public static final int video_volume_progress_bg = 2668;
        public static final int vignette_map = 2669;
        public static final int voice_animation_left = 2670;
        public static final int voice_animation_right = 2671;
        public static final int walden_map = 2672;
        public static final int white_bottom_corner_bg = 2673;
        /**
         * "white_bottom_corner_bg" (2673) is a prefix of "white_bottom_corner_bg5" (2674), so it
         * gets the smaller number. The same holds for "white_corner_bg" (2675) before
         * "white_corner_bg15" (2676).
         */
        public static final int white_bottom_corner_bg5 = 2674;
        public static final int white_corner_bg = 2675;
        public static final int white_corner_bg15 = 2676;
        public static final int white_top_corner_bg = 2677;
        public static final int white_top_corner_bg20 = 2678;
        public static final int white_top_corner_bg8 = 2679;
        /**
         * Last drawable id. Any field added to this class under the same scheme would take its
         * place by name in the sorted run, and every id after it would shift up by one.
         */
        public static final int xpro_map = 2680;
    }
}
