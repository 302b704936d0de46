package com.selnono.common_mqtt;

// Resource identifiers of the drawable and dimen kinds.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, so changing a number here has no
   * effect on code compiled earlier until that code is compiled again. Because they are constant
   * expressions, these fields can also serve as switch case labels and annotation arguments, which
   * a value read at run time could not.
   */
  public final static class drawable {

    /**
     * Drawable ids run from 2164 here to 2432 at xpro_map. They rise by exactly one per entry in
     * name order, giving 269 entries in all. An entry's offset from the start is its value minus
     * 2164; for example, picture_album_bg is 2200 - 2164 = 36 entries in. Because the values
     * follow name order with no gaps, inserting a name anywhere but the end shifts the value of
     * every later entry. Every class that inlined one of those values must then be recompiled to
     * see the change.
     */
    public static final int loading_view_pull_up=2164;

    public static final int lock=2165;

    public static final int lomo_map=2166;

    public static final int media_seek_progress=2167;

    public static final int media_seek_thumb=2168;

    public static final int media_seek_thumb_normal=2169;

    public static final int mtrl_dialog_background=2170;

    public static final int mtrl_dropdown_arrow=2171;

    public static final int mtrl_ic_arrow_drop_down=2172;

    public static final int mtrl_ic_arrow_drop_up=2173;

    public static final int mtrl_ic_cancel=2174;

    public static final int mtrl_ic_error=2175;

    public static final int mtrl_popupmenu_background=2176;

    public static final int mtrl_popupmenu_background_dark=2177;

    public static final int mtrl_tabs_default_indicator=2178;

    public static final int nashville_map=2179;

    public static final int nav_btn_return=2180;

    public static final int nav_btn_return_white=2181;

    /**
     * Names sort by character code, and '_' comes before any lowercase letter. That is why
     * nav_btn_return_white (2181) sits before navigation_empty_icon (2182), even though "nav" is a
     * prefix of both.
     */
    public static final int navigation_empty_icon=2182;

    public static final int nblowout=2183;

    public static final int nmap=2184;

    public static final int notice_btn_selector=2185;

    public static final int notification_action_background=2186;

    public static final int notification_bg=2187;

    public static final int notification_bg_low=2188;

    public static final int notification_bg_low_normal=2189;

    public static final int notification_bg_low_pressed=2190;

    public static final int notification_bg_normal=2191;

    public static final int notification_bg_normal_pressed=2192;

    public static final int notification_icon_background=2193;

    public static final int notification_template_icon_bg=2194;

    public static final int notification_template_icon_low_bg=2195;

    public static final int notification_tile_bg=2196;

    public static final int notify_panel_notification_icon_bg=2197;

    public static final int oa_choose_reset_bg_nor=2198;

    public static final int overlay_map=2199;

    public static final int picture_album_bg=2200;

    public static final int picture_anim_progress=2201;

    public static final int picture_arrow_down=2202;

    public static final int picture_arrow_up=2203;

    public static final int picture_audio_placeholder=2204;

    public static final int picture_btn_bottom_selector=2205;

    public static final int picture_btn_left_bottom_selector=2206;

    public static final int picture_btn_left_false=2207;

    public static final int picture_btn_left_true=2208;

    public static final int picture_btn_music_shape=2209;

    public static final int picture_btn_right_bottom_selector=2210;

    public static final int picture_btn_right_false=2211;

    public static final int picture_btn_right_true=2212;

    public static final int picture_check_green=2213;

    public static final int picture_checkbox_selector=2214;

    public static final int picture_close=2215;

    public static final int picture_dialog_custom_bg=2216;

    public static final int picture_dialog_shadow=2217;

    public static final int picture_gif_tag=2218;

    public static final int picture_ic_camera=2219;

    public static final int picture_ic_flash_auto=2220;

    public static final int picture_ic_flash_off=2221;

    public static final int picture_ic_flash_on=2222;

    public static final int picture_icon_arrow_down=2223;

    public static final int picture_icon_arrow_up=2224;

    public static final int picture_icon_audio=2225;

    public static final int picture_icon_audio_bg=2226;

    public static final int picture_icon_back=2227;

    public static final int picture_icon_black_delete=2228;

    public static final int picture_icon_camera=2229;

    public static final int picture_icon_checked=2230;

    public static final int picture_icon_data_error=2231;

    public static final int picture_icon_def=2232;

    public static final int picture_icon_delete=2233;

    public static final int picture_icon_no_data=2234;

    public static final int picture_icon_org_normal=2235;

    public static final int picture_icon_org_selected=2236;

    public static final int picture_icon_placeholder=2237;

    public static final int picture_icon_progress=2238;

    public static final int picture_icon_sel=2239;

    public static final int picture_icon_shadow_bg=2240;

    public static final int picture_icon_video=2241;

    public static final int picture_icon_video_play=2242;

    public static final int picture_icon_wechat_check=2243;

    public static final int picture_icon_wechat_down=2244;

    public static final int picture_icon_wechat_up=2245;

    public static final int picture_image_placeholder=2246;

    public static final int picture_instagram_num_oval_selected=2247;

    public static final int picture_instagram_num_selector=2248;

    public static final int picture_item_select_bg=2249;

    public static final int picture_layer_progress=2250;

    public static final int picture_num_oval=2251;

    public static final int picture_orange_oval=2252;

    public static final int picture_original_checkbox=2253;

    public static final int picture_original_wechat_checkbox=2254;

    public static final int picture_original_wechat_normal=2255;

    public static final int picture_original_wechat_selected=2256;

    public static final int picture_preview_gallery_border_bg=2257;

    public static final int picture_sb_thumb=2258;

    public static final int picture_seek_bar_thumb_normal=2259;

    public static final int picture_seek_bar_thumb_pressed=2260;

    public static final int picture_send_button_bg=2261;

    public static final int picture_send_button_default_bg=2262;

    public static final int picture_view_normal=2263;

    public static final int picture_view_press=2264;

    public static final int picture_wechat_num_oval_normal=2265;

    public static final int picture_wechat_select_cb=2266;

    public static final int popup_window_transparent=2267;

    public static final int radiobutton_ring_off=2268;

    public static final int radiobutton_ring_on=2269;

    public static final int rise_map=2270;

    public static final int scene_radio_selector=2271;

    public static final int selector_check_box_gou=2272;

    public static final int selector_check_box_green=2273;

    public static final int selector_dialog_left_btn_state=2274;

    public static final int selector_dialog_right_btn_state=2275;

    public static final int selector_item_grey=2276;

    public static final int selector_pickerview_btn=2277;

    public static final int shadow_bottom=2278;

    public static final int shadow_left=2279;

    public static final int shadow_right=2280;

    public static final int shape_button_green=2281;

    public static final int shape_cricle_white=2282;

    public static final int sierra_map=2283;

    public static final int sierra_vignette=2284;

    public static final int soft_light=2285;

    public static final int solid_radius_26335b_8=2286;

    public static final int solid_radius_30937af4_10=2287;

    public static final int solid_radius_40937af4_30=2288;

    public static final int solid_radius_60000000_bottom_20=2289;

    public static final int solid_radius_60937af4_30=2290;

    public static final int solid_radius_70937af4_right_coner_5=2291;

    public static final int solid_radius_7151ed_30=2292;

    public static final int solid_radius_90444444_10=2293;

    /**
     * Within this group, digits sort before letters and each character is compared in turn. So
     * solid_radius_90444444_10 (2293) precedes solid_radius_937af4_10 (2294) because '0' < '3' at
     * the second digit. Likewise solid_radius_999999_30 (2302) follows every 937af4 entry.
     */
    public static final int solid_radius_937af4_10=2294;

    public static final int solid_radius_937af4_20=2295;

    public static final int solid_radius_937af4_30=2296;

    public static final int solid_radius_937af4_5=2297;

    public static final int solid_radius_937af4_bottom_10=2298;

    public static final int solid_radius_937af4_lb_10=2299;

    public static final int solid_radius_937af4_left_30=2300;

    public static final int solid_radius_937af4_rb_10=2301;

    public static final int solid_radius_999999_30=2302;

    public static final int solid_radius_c1b1fc_trans50_20=2303;

    public static final int solid_radius_dac8ee_5=2304;

    public static final int solid_radius_e0efc7_20=2305;

    public static final int solid_radius_e42143_30=2306;

    public static final int solid_radius_efeef0_5=2307;

    public static final int solid_radius_f0ecff_30=2308;

    public static final int solid_radius_f0f0f0_20=2309;

    public static final int solid_radius_f2efff_8=2310;

    public static final int solid_radius_f2efff_stoke_8=2311;

    public static final int solid_radius_f4f0fc_10=2312;

    public static final int solid_radius_f6f3ff_20=2313;

    public static final int solid_radius_f7f7f7_10=2314;

    public static final int solid_radius_fe724c_left_bottom_10=2315;

    public static final int solid_radius_ffe3f0_20=2316;

    public static final int solid_radius_ffffff_lb_10=2317;

    public static final int solid_radius_ffffff_rb_10=2318;

    public static final int solid_radius_ffffff_top_20=2319;

    public static final int solid_radius_lt_rb_666666_10=2320;

    public static final int solid_radius_stoke_666666_20=2321;

    public static final int solid_radius_stoke_937af4_20=2322;

    public static final int solid_radius_stoke_937af4_30=2323;

    public static final int solid_radius_stoke_937af4_30bg_10=2324;

    public static final int solid_radius_stoke_937af4_5=2325;

    public static final int solid_radius_stoke_937af4_50=2326;

    public static final int solid_radius_stoke_937af4_8=2327;

    public static final int solid_radius_stoke_c89d6b_4=2328;

    public static final int solid_radius_stoke_ffffff_10=2329;

    public static final int solid_radius_stoke_ffffff_20=2330;

    public static final int space_white_state=2331;

    public static final int sutro_curves=2332;

    public static final int sutro_edge_burn=2333;

    public static final int sutro_metal=2334;

    public static final int switch_ios_thumb=2335;

    public static final int switch_ios_track_off=2336;

    public static final int switch_ios_track_on=2337;

    public static final int switch_ios_track_orange_on=2338;

    public static final int switch_ios_track_orange_selector=2339;

    public static final int switch_ios_track_selector=2340;

    public static final int test_custom_background=2341;

    public static final int toast_cuctom_bg=2342;

    public static final int toaster_color_shift=2343;

    public static final int toaster_curves=2344;

    public static final int toaster_metal=2345;

    public static final int toaster_overlay_map_warm=2346;

    public static final int toaster_soft_light=2347;

    public static final int tooltip_frame_dark=2348;

    public static final int tooltip_frame_light=2349;

    public static final int top_refresh_anim=2350;

    public static final int transparent_corner_bg=2351;

    public static final int ucrop_crop=2352;

    public static final int ucrop_gif_bg=2353;

    public static final int ucrop_ic_angle=2354;

    public static final int ucrop_ic_crop=2355;

    public static final int ucrop_ic_crop_unselected=2356;

    public static final int ucrop_ic_cross=2357;

    public static final int ucrop_ic_default_video=2358;

    public static final int ucrop_ic_done=2359;

    public static final int ucrop_ic_reset=2360;

    public static final int ucrop_ic_rotate=2361;

    public static final int ucrop_ic_rotate_unselected=2362;

    public static final int ucrop_ic_scale=2363;

    public static final int ucrop_ic_scale_unselected=2364;

    public static final int ucrop_oval_true=2365;

    public static final int ucrop_rotate=2366;

    public static final int ucrop_scale=2367;

    public static final int ucrop_shadow_upside=2368;

    public static final int ucrop_vector_ic_crop=2369;

    public static final int ucrop_vector_loader=2370;

    public static final int ucrop_vector_loader_animated=2371;

    public static final int ucrop_wrapper_controls_shape=2372;

    public static final int umeng_socialize_back_icon=2373;

    public static final int umeng_socialize_btn_bg=2374;

    public static final int umeng_socialize_copy=2375;

    public static final int umeng_socialize_copyurl=2376;

    public static final int umeng_socialize_delete=2377;

    public static final int umeng_socialize_edit_bg=2378;

    public static final int umeng_socialize_fav=2379;

    public static final int umeng_socialize_menu_default=2380;

    public static final int umeng_socialize_more=2381;

    public static final int umeng_socialize_qq=2382;

    public static final int umeng_socialize_qzone=2383;

    public static final int umeng_socialize_share_music=2384;

    public static final int umeng_socialize_share_video=2385;

    public static final int umeng_socialize_share_web=2386;

    public static final int umeng_socialize_wechat=2387;

    public static final int umeng_socialize_wxcircle=2388;

    public static final int unlock=2389;

    public static final int valencia_gradient_map=2390;

    public static final int valencia_map=2391;

    public static final int video_back=2392;

    public static final int video_backward_icon=2393;

    public static final int video_brightness_6_white_36dp=2394;

    public static final int video_click_error_selector=2395;

    public static final int video_click_pause_selector=2396;

    public static final int video_click_play_selector=2397;

    public static final int video_dialog_progress=2398;

    public static final int video_dialog_progress_bg=2399;

    public static final int video_enlarge=2400;

    public static final int video_error_normal=2401;

    public static final int video_error_pressed=2402;

    public static final int video_forward_icon=2403;

    public static final int video_jump_btn_bg=2404;

    public static final int video_loading=2405;

    public static final int video_loading_bg=2406;

    public static final int video_pause_normal=2407;

    public static final int video_pause_pressed=2408;

    public static final int video_play_normal=2409;

    public static final int video_play_pressed=2410;

    public static final int video_progress=2411;

    public static final int video_seek_progress=2412;

    public static final int video_seek_thumb=2413;

    public static final int video_seek_thumb_normal=2414;

    public static final int video_seek_thumb_pressed=2415;

    public static final int video_shrink=2416;

    public static final int video_small_close=2417;

    public static final int video_title_bg=2418;

    public static final int video_volume_icon=2419;

    public static final int video_volume_progress_bg=2420;

    public static final int vignette_map=2421;

    public static final int voice_animation_left=2422;

    public static final int voice_animation_right=2423;

    public static final int walden_map=2424;

    public static final int white_bottom_corner_bg=2425;

    /**
     * A name that is a strict prefix of another sorts first. So white_bottom_corner_bg is 2425 and
     * the same name with a trailing 5 is 2426.
     */
    public static final int white_bottom_corner_bg5=2426;

    public static final int white_corner_bg=2427;

    public static final int white_corner_bg15=2428;

    public static final int white_top_corner_bg=2429;

    public static final int white_top_corner_bg20=2430;

    public static final int white_top_corner_bg8=2431;

    /**
     * This is the last drawable id, 2432. No entry in either class uses 2433 or any number up to
     * 2163.
     */
    public static final int xpro_map=2432;
  }

  /**
   * Dimen ids occupy 1461 to 1586, all below the drawable range, so no number appears in both
   * classes. Both classes hold plain int, however, so the compiler does not stop a dimen id being
   * passed where a drawable id is expected. Only the value range tells the two kinds apart.
   */
  public final static class dimen {

    /**
     * This is the first dimen id, 1461. Entries rise by one in name order through
     * design_navigation_elevation at 1586, which is 1461 + 125, giving 126 entries.
     */
    public static final int abc_action_bar_content_inset_material=1461;

    public static final int abc_action_bar_content_inset_with_nav=1462;

    public static final int abc_action_bar_default_height_material=1463;

    public static final int abc_action_bar_default_padding_end_material=1464;

    public static final int abc_action_bar_default_padding_material=1465;

    public static final int abc_action_bar_default_padding_start_material=1466;

    public static final int abc_action_bar_elevation_material=1467;

    public static final int abc_action_bar_icon_vertical_padding_material=1468;

    public static final int abc_action_bar_overflow_padding_end_material=1469;

    public static final int abc_action_bar_overflow_padding_start_material=1470;

    public static final int abc_action_bar_progress_bar_size=1471;

    public static final int abc_action_bar_stacked_max_height=1472;

    public static final int abc_action_bar_stacked_tab_max_width=1473;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1474;

    public static final int abc_action_bar_subtitle_top_margin_material=1475;

    public static final int abc_action_button_min_height_material=1476;

    public static final int abc_action_button_min_width_material=1477;

    public static final int abc_action_button_min_width_overflow_material=1478;

    public static final int abc_alert_dialog_button_bar_height=1479;

    public static final int abc_alert_dialog_button_dimen=1480;

    public static final int abc_button_inset_horizontal_material=1481;

    public static final int abc_button_inset_vertical_material=1482;

    public static final int abc_button_padding_horizontal_material=1483;

    public static final int abc_button_padding_vertical_material=1484;

    public static final int abc_cascading_menus_min_smallest_width=1485;

    /**
     * The capital letter in this name does not break the ordering here: "abc_con" is shared with
     * the next entries, and the earlier 'f' versus 't' decides the order. That keeps this entry at
     * 1486, before abc_control_corner_material at 1487.
     */
    public static final int abc_config_prefDialogWidth=1486;

    public static final int abc_control_corner_material=1487;

    public static final int abc_control_inset_material=1488;

    public static final int abc_control_padding_material=1489;

    public static final int abc_dialog_corner_radius_material=1490;

    public static final int abc_dialog_fixed_height_major=1491;

    public static final int abc_dialog_fixed_height_minor=1492;

    public static final int abc_dialog_fixed_width_major=1493;

    public static final int abc_dialog_fixed_width_minor=1494;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1495;

    public static final int abc_dialog_list_padding_top_no_title=1496;

    public static final int abc_dialog_list_padding_vertical_material=1497;

    public static final int abc_dialog_min_width_major=1498;

    public static final int abc_dialog_min_width_minor=1499;

    public static final int abc_dialog_padding_material=1500;

    public static final int abc_dialog_padding_top_material=1501;

    public static final int abc_dialog_title_divider_material=1502;

    public static final int abc_disabled_alpha_material_dark=1503;

    public static final int abc_disabled_alpha_material_light=1504;

    public static final int abc_dropdownitem_icon_width=1505;

    public static final int abc_dropdownitem_text_padding_left=1506;

    public static final int abc_dropdownitem_text_padding_right=1507;

    public static final int abc_edit_text_inset_bottom_material=1508;

    public static final int abc_edit_text_inset_horizontal_material=1509;

    public static final int abc_edit_text_inset_top_material=1510;

    public static final int abc_floating_window_z=1511;

    public static final int abc_list_item_height_large_material=1512;

    public static final int abc_list_item_height_material=1513;

    public static final int abc_list_item_height_small_material=1514;

    public static final int abc_list_item_padding_horizontal_material=1515;

    public static final int abc_panel_menu_list_width=1516;

    public static final int abc_progress_bar_height_material=1517;

    public static final int abc_search_view_preferred_height=1518;

    public static final int abc_search_view_preferred_width=1519;

    public static final int abc_search_view_text_min_width=1520;

    public static final int abc_seekbar_track_background_height_material=1521;

    public static final int abc_seekbar_track_progress_height_material=1522;

    public static final int abc_select_dialog_padding_start_material=1523;

    public static final int abc_star_big=1524;

    public static final int abc_star_medium=1525;

    public static final int abc_star_small=1526;

    public static final int abc_switch_padding=1527;

    public static final int abc_text_size_body_1_material=1528;

    public static final int abc_text_size_body_2_material=1529;

    public static final int abc_text_size_button_material=1530;

    public static final int abc_text_size_caption_material=1531;

    public static final int abc_text_size_display_1_material=1532;

    public static final int abc_text_size_display_2_material=1533;

    public static final int abc_text_size_display_3_material=1534;

    public static final int abc_text_size_display_4_material=1535;

    public static final int abc_text_size_headline_material=1536;

    public static final int abc_text_size_large_material=1537;

    public static final int abc_text_size_medium_material=1538;

    public static final int abc_text_size_menu_header_material=1539;

    public static final int abc_text_size_menu_material=1540;

    public static final int abc_text_size_small_material=1541;

    public static final int abc_text_size_subhead_material=1542;

    public static final int abc_text_size_subtitle_material_toolbar=1543;

    public static final int abc_text_size_title_material=1544;

    public static final int abc_text_size_title_material_toolbar=1545;

    /**
     * Names outside the abc_ prefix continue the same sequence without a gap.
     * abc_text_size_title_material_toolbar is 1545 and this entry is 1546, because "abc" sorts
     * before "action" at the second character.
     */
    public static final int action_bar_size=1546;

    public static final int activity_horizontal_margin=1547;

    public static final int activity_vertical_margin=1548;

    public static final int appcompat_dialog_background_inset=1549;

    public static final int brightness_icon=1550;

    public static final int cardview_compat_inset_shadow=1551;

    public static final int cardview_default_elevation=1552;

    public static final int cardview_default_radius=1553;

    public static final int compat_button_inset_horizontal_material=1554;

    public static final int compat_button_inset_vertical_material=1555;

    public static final int compat_button_padding_horizontal_material=1556;

    public static final int compat_button_padding_vertical_material=1557;

    public static final int compat_control_corner_material=1558;

    public static final int compat_notification_large_icon_max_height=1559;

    public static final int compat_notification_large_icon_max_width=1560;

    public static final int def_height=1561;

    /**
     * The same '_' before letter rule places def_height (1561) ahead of default_dimension (1562).
     */
    public static final int default_dimension=1562;

    public static final int design_appbar_elevation=1563;

    public static final int design_bottom_navigation_active_item_max_width=1564;

    public static final int design_bottom_navigation_active_item_min_width=1565;

    public static final int design_bottom_navigation_active_text_size=1566;

    public static final int design_bottom_navigation_elevation=1567;

    public static final int design_bottom_navigation_height=1568;

    public static final int design_bottom_navigation_icon_size=1569;

    public static final int design_bottom_navigation_item_max_width=1570;

    public static final int design_bottom_navigation_item_min_width=1571;

    public static final int design_bottom_navigation_margin=1572;

    public static final int design_bottom_navigation_shadow_height=1573;

    public static final int design_bottom_navigation_text_size=1574;

    public static final int design_bottom_sheet_elevation=1575;

    public static final int design_bottom_sheet_modal_elevation=1576;

    public static final int design_bottom_sheet_modal_peek_height=1577;

    public static final int design_bottom_sheet_peek_height_min=1578;

    public static final int design_fab_border_width=1579;

    public static final int design_fab_elevation=1580;

    public static final int design_fab_image_size=1581;

    public static final int design_fab_size_mini=1582;

    public static final int design_fab_size_normal=1583;

    public static final int design_fab_translation_z_hovered_focused=1584;

    public static final int design_fab_translation_z_pressed=1585;

    /**
     * This is the last dimen id, 1586. Appending a name that sorts after it would take 1587, which
     * lies below the drawable range starting at 2164, so the two ranges would stay disjoint.
     */
    public static final int design_navigation_elevation=1586;
  }
}
