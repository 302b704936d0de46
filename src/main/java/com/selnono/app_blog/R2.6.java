package com.selnono.app_blog;

// Nested drawable and dimen resource-id holders.
public final class R2 {
  /**
   * Dimension ids run from 1494 to 1796 in steps of one, so this class holds 303 distinct values.
   * Entries are ordered by name, and each id is one more than the entry before it. A name added
   * between two entries under the same rule would push every later id up by one. Any code that
   * compared raw numbers instead of these names would then be off by one.
   */
  public static final class dimen {
    /**
     * Every field here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. That is what allows these ids in annotation attributes and in switch
     * case labels, where non-constant fields are rejected. It also means the compiler copies the
     * number into each class that reads it. Changing a value here has no effect on other classes
     * until they are recompiled.
     */
    public static final int abc_action_bar_content_inset_material = 1494;

    public static final int abc_action_bar_content_inset_with_nav = 1495;

    public static final int abc_action_bar_default_height_material = 1496;

    public static final int abc_action_bar_default_padding_end_material = 1497;

    public static final int abc_action_bar_default_padding_material = 1498;

    public static final int abc_action_bar_default_padding_start_material = 1499;

    public static final int abc_action_bar_elevation_material = 1500;

    public static final int abc_action_bar_icon_vertical_padding_material = 1501;

    public static final int abc_action_bar_overflow_padding_end_material = 1502;

    public static final int abc_action_bar_overflow_padding_start_material = 1503;

    public static final int abc_action_bar_progress_bar_size = 1504;

    public static final int abc_action_bar_stacked_max_height = 1505;

    public static final int abc_action_bar_stacked_tab_max_width = 1506;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1507;

    public static final int abc_action_bar_subtitle_top_margin_material = 1508;

    public static final int abc_action_button_min_height_material = 1509;

    public static final int abc_action_button_min_width_material = 1510;

    public static final int abc_action_button_min_width_overflow_material = 1511;

    public static final int abc_alert_dialog_button_bar_height = 1512;

    public static final int abc_alert_dialog_button_dimen = 1513;

    public static final int abc_button_inset_horizontal_material = 1514;

    public static final int abc_button_inset_vertical_material = 1515;

    public static final int abc_button_padding_horizontal_material = 1516;

    public static final int abc_button_padding_vertical_material = 1517;

    public static final int abc_cascading_menus_min_smallest_width = 1518;

    public static final int abc_config_prefDialogWidth = 1519;

    public static final int abc_control_corner_material = 1520;

    public static final int abc_control_inset_material = 1521;

    public static final int abc_control_padding_material = 1522;

    public static final int abc_dialog_corner_radius_material = 1523;

    public static final int abc_dialog_fixed_height_major = 1524;

    public static final int abc_dialog_fixed_height_minor = 1525;

    public static final int abc_dialog_fixed_width_major = 1526;

    public static final int abc_dialog_fixed_width_minor = 1527;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1528;

    public static final int abc_dialog_list_padding_top_no_title = 1529;

    public static final int abc_dialog_list_padding_vertical_material = 1530;

    public static final int abc_dialog_min_width_major = 1531;

    public static final int abc_dialog_min_width_minor = 1532;

    public static final int abc_dialog_padding_material = 1533;

    public static final int abc_dialog_padding_top_material = 1534;

    public static final int abc_dialog_title_divider_material = 1535;

    public static final int abc_disabled_alpha_material_dark = 1536;

    public static final int abc_disabled_alpha_material_light = 1537;

    public static final int abc_dropdownitem_icon_width = 1538;

    public static final int abc_dropdownitem_text_padding_left = 1539;

    public static final int abc_dropdownitem_text_padding_right = 1540;

    public static final int abc_edit_text_inset_bottom_material = 1541;

    public static final int abc_edit_text_inset_horizontal_material = 1542;

    public static final int abc_edit_text_inset_top_material = 1543;

    public static final int abc_floating_window_z = 1544;

    public static final int abc_list_item_height_large_material = 1545;

    public static final int abc_list_item_height_material = 1546;

    public static final int abc_list_item_height_small_material = 1547;

    public static final int abc_list_item_padding_horizontal_material = 1548;

    public static final int abc_panel_menu_list_width = 1549;

    public static final int abc_progress_bar_height_material = 1550;

    public static final int abc_search_view_preferred_height = 1551;

    public static final int abc_search_view_preferred_width = 1552;

    public static final int abc_search_view_text_min_width = 1553;

    public static final int abc_seekbar_track_background_height_material = 1554;

    public static final int abc_seekbar_track_progress_height_material = 1555;

    public static final int abc_select_dialog_padding_start_material = 1556;

    public static final int abc_star_big = 1557;

    public static final int abc_star_medium = 1558;

    public static final int abc_star_small = 1559;

    public static final int abc_switch_padding = 1560;

    public static final int abc_text_size_body_1_material = 1561;

    public static final int abc_text_size_body_2_material = 1562;

    public static final int abc_text_size_button_material = 1563;

    public static final int abc_text_size_caption_material = 1564;

    public static final int abc_text_size_display_1_material = 1565;

    public static final int abc_text_size_display_2_material = 1566;

    public static final int abc_text_size_display_3_material = 1567;

    public static final int abc_text_size_display_4_material = 1568;

    public static final int abc_text_size_headline_material = 1569;

    public static final int abc_text_size_large_material = 1570;

    public static final int abc_text_size_medium_material = 1571;

    public static final int abc_text_size_menu_header_material = 1572;

    public static final int abc_text_size_menu_material = 1573;

    public static final int abc_text_size_small_material = 1574;

    public static final int abc_text_size_subhead_material = 1575;

    public static final int abc_text_size_subtitle_material_toolbar = 1576;

    public static final int abc_text_size_title_material = 1577;

    public static final int abc_text_size_title_material_toolbar = 1578;

    public static final int action_bar_size = 1579;

    public static final int activity_horizontal_margin = 1580;

    public static final int activity_vertical_margin = 1581;

    public static final int appcompat_dialog_background_inset = 1582;

    public static final int brightness_icon = 1583;

    public static final int cardview_compat_inset_shadow = 1584;

    public static final int cardview_default_elevation = 1585;

    public static final int cardview_default_radius = 1586;

    public static final int compat_button_inset_horizontal_material = 1587;

    public static final int compat_button_inset_vertical_material = 1588;

    public static final int compat_button_padding_horizontal_material = 1589;

    public static final int compat_button_padding_vertical_material = 1590;

    public static final int compat_control_corner_material = 1591;

    public static final int compat_notification_large_icon_max_height = 1592;

    public static final int compat_notification_large_icon_max_width = 1593;

    public static final int def_height = 1594;

    public static final int default_dimension = 1595;

    public static final int design_appbar_elevation = 1596;

    public static final int design_bottom_navigation_active_item_max_width = 1597;

    public static final int design_bottom_navigation_active_item_min_width = 1598;

    public static final int design_bottom_navigation_active_text_size = 1599;

    public static final int design_bottom_navigation_elevation = 1600;

    public static final int design_bottom_navigation_height = 1601;

    public static final int design_bottom_navigation_icon_size = 1602;

    public static final int design_bottom_navigation_item_max_width = 1603;

    public static final int design_bottom_navigation_item_min_width = 1604;

    public static final int design_bottom_navigation_margin = 1605;

    public static final int design_bottom_navigation_shadow_height = 1606;

    public static final int design_bottom_navigation_text_size = 1607;

    public static final int design_bottom_sheet_elevation = 1608;

    public static final int design_bottom_sheet_modal_elevation = 1609;

    public static final int design_bottom_sheet_modal_peek_height = 1610;

    public static final int design_bottom_sheet_peek_height_min = 1611;

    public static final int design_fab_border_width = 1612;

    public static final int design_fab_elevation = 1613;

    public static final int design_fab_image_size = 1614;

    public static final int design_fab_size_mini = 1615;

    public static final int design_fab_size_normal = 1616;

    public static final int design_fab_translation_z_hovered_focused = 1617;

    public static final int design_fab_translation_z_pressed = 1618;

    public static final int design_navigation_elevation = 1619;

    public static final int design_navigation_icon_padding = 1620;

    public static final int design_navigation_icon_size = 1621;

    public static final int design_navigation_item_horizontal_padding = 1622;

    public static final int design_navigation_item_icon_padding = 1623;

    public static final int design_navigation_max_width = 1624;

    public static final int design_navigation_padding_bottom = 1625;

    public static final int design_navigation_separator_vertical_padding = 1626;

    public static final int design_snackbar_action_inline_max_width = 1627;

    public static final int design_snackbar_action_text_color_alpha = 1628;

    public static final int design_snackbar_background_corner_radius = 1629;

    public static final int design_snackbar_elevation = 1630;

    public static final int design_snackbar_extra_spacing_horizontal = 1631;

    public static final int design_snackbar_max_width = 1632;

    public static final int design_snackbar_min_width = 1633;

    public static final int design_snackbar_padding_horizontal = 1634;

    public static final int design_snackbar_padding_vertical = 1635;

    public static final int design_snackbar_padding_vertical_2lines = 1636;

    public static final int design_snackbar_text_size = 1637;

    public static final int design_tab_max_width = 1638;

    public static final int design_tab_scrollable_min_width = 1639;

    public static final int design_tab_text_size = 1640;

    public static final int design_tab_text_size_2line = 1641;

    public static final int design_textinput_caption_translate_y = 1642;

    public static final int dialog_fixed_height_major = 1643;

    public static final int dialog_fixed_height_minor = 1644;

    public static final int dialog_fixed_width_major = 1645;

    public static final int dialog_fixed_width_minor = 1646;

    /**
     * The names are sorted character by character, not by the number inside them. That is why
     * dimen_10 (1647) comes before dimen_12 (1648), and both come before dimen_20 (1649).
     */
    public static final int dimen_10 = 1647;

    public static final int dimen_12 = 1648;

    public static final int dimen_20 = 1649;

    public static final int dimen_40 = 1650;

    public static final int dimen_44 = 1651;

    public static final int disabled_alpha_material_dark = 1652;

    public static final int disabled_alpha_material_light = 1653;

    /**
     * The same character order puts dp_10 (1654) ahead of dp_4 (1655), because the character 1
     * sorts before 4. Going by the name, a reader might expect the smaller id to be dp_4; the code
     * gives it to dp_10.
     */
    public static final int dp_10 = 1654;

    public static final int dp_4 = 1655;

    public static final int dp_40 = 1656;

    public static final int fastscroll_default_thickness = 1657;

    public static final int fastscroll_margin = 1658;

    public static final int fastscroll_minimum_range = 1659;

    public static final int font_size1 = 1660;

    public static final int font_size3 = 1661;

    public static final int highlight_alpha_material_colored = 1662;

    public static final int highlight_alpha_material_dark = 1663;

    public static final int highlight_alpha_material_light = 1664;

    public static final int hint_alpha_material_dark = 1665;

    public static final int hint_alpha_material_light = 1666;

    public static final int hint_pressed_alpha_material_dark = 1667;

    public static final int hint_pressed_alpha_material_light = 1668;

    public static final int icon_size = 1669;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 1670;

    public static final int item_touch_helper_swipe_escape_max_velocity = 1671;

    public static final int item_touch_helper_swipe_escape_velocity = 1672;

    public static final int material_emphasis_disabled = 1673;

    public static final int material_emphasis_high_type = 1674;

    public static final int material_emphasis_medium = 1675;

    public static final int material_text_view_test_line_height = 1676;

    public static final int material_text_view_test_line_height_override = 1677;

    public static final int mtrl_alert_dialog_background_inset_bottom = 1678;

    public static final int mtrl_alert_dialog_background_inset_end = 1679;

    public static final int mtrl_alert_dialog_background_inset_start = 1680;

    public static final int mtrl_alert_dialog_background_inset_top = 1681;

    public static final int mtrl_alert_dialog_picker_background_inset = 1682;

    public static final int mtrl_badge_horizontal_edge_offset = 1683;

    public static final int mtrl_badge_long_text_horizontal_padding = 1684;

    public static final int mtrl_badge_radius = 1685;

    public static final int mtrl_badge_text_horizontal_edge_offset = 1686;

    public static final int mtrl_badge_text_size = 1687;

    public static final int mtrl_badge_with_text_radius = 1688;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1689;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 1690;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 1691;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1692;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1693;

    public static final int mtrl_bottomappbar_height = 1694;

    public static final int mtrl_btn_corner_radius = 1695;

    public static final int mtrl_btn_dialog_btn_min_width = 1696;

    public static final int mtrl_btn_disabled_elevation = 1697;

    public static final int mtrl_btn_disabled_z = 1698;

    public static final int mtrl_btn_elevation = 1699;

    public static final int mtrl_btn_focused_z = 1700;

    public static final int mtrl_btn_hovered_z = 1701;

    public static final int mtrl_btn_icon_btn_padding_left = 1702;

    public static final int mtrl_btn_icon_padding = 1703;

    public static final int mtrl_btn_inset = 1704;

    public static final int mtrl_btn_letter_spacing = 1705;

    public static final int mtrl_btn_padding_bottom = 1706;

    public static final int mtrl_btn_padding_left = 1707;

    public static final int mtrl_btn_padding_right = 1708;

    public static final int mtrl_btn_padding_top = 1709;

    public static final int mtrl_btn_pressed_z = 1710;

    public static final int mtrl_btn_stroke_size = 1711;

    public static final int mtrl_btn_text_btn_icon_padding = 1712;

    public static final int mtrl_btn_text_btn_padding_left = 1713;

    public static final int mtrl_btn_text_btn_padding_right = 1714;

    public static final int mtrl_btn_text_size = 1715;

    public static final int mtrl_btn_z = 1716;

    public static final int mtrl_calendar_action_height = 1717;

    public static final int mtrl_calendar_action_padding = 1718;

    public static final int mtrl_calendar_bottom_padding = 1719;

    public static final int mtrl_calendar_content_padding = 1720;

    public static final int mtrl_calendar_day_corner = 1721;

    public static final int mtrl_calendar_day_height = 1722;

    public static final int mtrl_calendar_day_horizontal_padding = 1723;

    public static final int mtrl_calendar_day_today_stroke = 1724;

    public static final int mtrl_calendar_day_vertical_padding = 1725;

    public static final int mtrl_calendar_day_width = 1726;

    public static final int mtrl_calendar_days_of_week_height = 1727;

    public static final int mtrl_calendar_dialog_background_inset = 1728;

    public static final int mtrl_calendar_header_content_padding = 1729;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 1730;

    public static final int mtrl_calendar_header_divider_thickness = 1731;

    public static final int mtrl_calendar_header_height = 1732;

    public static final int mtrl_calendar_header_height_fullscreen = 1733;

    public static final int mtrl_calendar_header_selection_line_height = 1734;

    public static final int mtrl_calendar_header_text_padding = 1735;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 1736;

    public static final int mtrl_calendar_header_toggle_margin_top = 1737;

    public static final int mtrl_calendar_landscape_header_width = 1738;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1739;

    public static final int mtrl_calendar_month_horizontal_padding = 1740;

    public static final int mtrl_calendar_month_vertical_padding = 1741;

    public static final int mtrl_calendar_navigation_bottom_padding = 1742;

    public static final int mtrl_calendar_navigation_height = 1743;

    public static final int mtrl_calendar_navigation_top_padding = 1744;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 1745;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1746;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1747;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1748;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 1749;

    public static final int mtrl_calendar_text_input_padding_top = 1750;

    public static final int mtrl_calendar_title_baseline_to_top = 1751;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1752;

    public static final int mtrl_calendar_year_corner = 1753;

    public static final int mtrl_calendar_year_height = 1754;

    public static final int mtrl_calendar_year_horizontal_padding = 1755;

    public static final int mtrl_calendar_year_vertical_padding = 1756;

    public static final int mtrl_calendar_year_width = 1757;

    public static final int mtrl_card_checked_icon_margin = 1758;

    public static final int mtrl_card_checked_icon_size = 1759;

    public static final int mtrl_card_corner_radius = 1760;

    public static final int mtrl_card_dragged_z = 1761;

    public static final int mtrl_card_elevation = 1762;

    public static final int mtrl_card_spacing = 1763;

    public static final int mtrl_chip_pressed_translation_z = 1764;

    public static final int mtrl_chip_text_size = 1765;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1766;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1767;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1768;

    public static final int mtrl_extended_fab_bottom_padding = 1769;

    public static final int mtrl_extended_fab_corner_radius = 1770;

    public static final int mtrl_extended_fab_disabled_elevation = 1771;

    public static final int mtrl_extended_fab_disabled_translation_z = 1772;

    public static final int mtrl_extended_fab_elevation = 1773;

    public static final int mtrl_extended_fab_end_padding = 1774;

    public static final int mtrl_extended_fab_end_padding_icon = 1775;

    public static final int mtrl_extended_fab_icon_size = 1776;

    public static final int mtrl_extended_fab_icon_text_spacing = 1777;

    public static final int mtrl_extended_fab_min_height = 1778;

    public static final int mtrl_extended_fab_min_width = 1779;

    public static final int mtrl_extended_fab_start_padding = 1780;

    public static final int mtrl_extended_fab_start_padding_icon = 1781;

    public static final int mtrl_extended_fab_top_padding = 1782;

    public static final int mtrl_extended_fab_translation_z_base = 1783;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1784;

    public static final int mtrl_extended_fab_translation_z_pressed = 1785;

    public static final int mtrl_fab_elevation = 1786;

    public static final int mtrl_fab_min_touch_target = 1787;

    public static final int mtrl_fab_translation_z_hovered_focused = 1788;

    public static final int mtrl_fab_translation_z_pressed = 1789;

    public static final int mtrl_high_ripple_default_alpha = 1790;

    public static final int mtrl_high_ripple_focused_alpha = 1791;

    public static final int mtrl_high_ripple_hovered_alpha = 1792;

    public static final int mtrl_high_ripple_pressed_alpha = 1793;

    public static final int mtrl_large_touch_target = 1794;

    public static final int mtrl_low_ripple_default_alpha = 1795;

    /**
     * This is the last dimension id at 1796. The drawable ids below start at 2419, so the two
     * ranges never overlap, and an int taken from one class can't equal an id from the other.
     */
    public static final int mtrl_low_ripple_focused_alpha = 1796;
  }

  /**
   * Drawable ids run from 2419 to 2497 in steps of one, 79 entries in all, and follow the same
   * name order as the dimension ids. A drawable name that matched a dimension name would still be
   * a separate field with its own number. The nested class name is what tells the two apart.
   */
  public static final class drawable {
    /**
     * A field name is only a label for its number. Renaming a field without changing its value
     * keeps the same id, but it breaks every reference that uses the old name.
     */
    public static final int ucrop_ic_angle = 2419;

    public static final int ucrop_ic_crop = 2420;

    public static final int ucrop_ic_crop_unselected = 2421;

    public static final int ucrop_ic_cross = 2422;

    public static final int ucrop_ic_default_video = 2423;

    public static final int ucrop_ic_done = 2424;

    public static final int ucrop_ic_reset = 2425;

    public static final int ucrop_ic_rotate = 2426;

    public static final int ucrop_ic_rotate_unselected = 2427;

    public static final int ucrop_ic_scale = 2428;

    public static final int ucrop_ic_scale_unselected = 2429;

    public static final int ucrop_oval_true = 2430;

    public static final int ucrop_rotate = 2431;

    public static final int ucrop_scale = 2432;

    public static final int ucrop_shadow_upside = 2433;

    public static final int ucrop_vector_ic_crop = 2434;

    public static final int ucrop_vector_loader = 2435;

    public static final int ucrop_vector_loader_animated = 2436;

    public static final int ucrop_wrapper_controls_shape = 2437;

    public static final int umeng_socialize_back_icon = 2438;

    public static final int umeng_socialize_btn_bg = 2439;

    public static final int umeng_socialize_copy = 2440;

    public static final int umeng_socialize_copyurl = 2441;

    public static final int umeng_socialize_delete = 2442;

    public static final int umeng_socialize_edit_bg = 2443;

    public static final int umeng_socialize_fav = 2444;

    public static final int umeng_socialize_menu_default = 2445;

    public static final int umeng_socialize_more = 2446;

    public static final int umeng_socialize_qq = 2447;

    public static final int umeng_socialize_qzone = 2448;

    public static final int umeng_socialize_share_music = 2449;

    public static final int umeng_socialize_share_video = 2450;

    public static final int umeng_socialize_share_web = 2451;

    public static final int umeng_socialize_wechat = 2452;

    public static final int umeng_socialize_wxcircle = 2453;

    public static final int unlock = 2454;

    /**
     * valencia_gradient_map (2455) comes before valencia_map (2456) because g sorts before m. The
     * name order holds even where the words would suggest a different grouping.
     */
    public static final int valencia_gradient_map = 2455;

    public static final int valencia_map = 2456;

    public static final int video_back = 2457;

    public static final int video_backward_icon = 2458;

    public static final int video_brightness_6_white_36dp = 2459;

    public static final int video_click_error_selector = 2460;

    public static final int video_click_pause_selector = 2461;

    public static final int video_click_play_selector = 2462;

    public static final int video_dialog_progress = 2463;

    public static final int video_dialog_progress_bg = 2464;

    public static final int video_enlarge = 2465;

    public static final int video_error_normal = 2466;

    public static final int video_error_pressed = 2467;

    public static final int video_forward_icon = 2468;

    public static final int video_jump_btn_bg = 2469;

    public static final int video_loading = 2470;

    public static final int video_loading_bg = 2471;

    public static final int video_pause_normal = 2472;

    public static final int video_pause_pressed = 2473;

    public static final int video_play_normal = 2474;

    public static final int video_play_pressed = 2475;

    public static final int video_progress = 2476;

    /**
     * A shorter name sorts before any longer name that starts with it. So video_seek_thumb (2478)
     * comes before video_seek_thumb_normal (2479) and video_seek_thumb_pressed (2480).
     */
    public static final int video_seek_progress = 2477;

    public static final int video_seek_thumb = 2478;

    public static final int video_seek_thumb_normal = 2479;

    public static final int video_seek_thumb_pressed = 2480;

    public static final int video_shrink = 2481;

    public static final int video_small_close = 2482;

    public static final int video_title_bg = 2483;

    public static final int video_volume_icon = 2484;

    public static final int video_volume_progress_bg = 2485;

    public static final int vignette_map = 2486;

    public static final int voice_animation_left = 2487;

    public static final int voice_animation_right = 2488;

    public static final int walden_map = 2489;

    /**
     * white_bottom_corner_bg (2490) comes before white_bottom_corner_bg5 (2491), and
     * white_corner_bg (2492) before white_corner_bg15 (2493). The number at the end of a name only
     * decides order after the shared prefix. It is not a size that the code reads.
     */
    public static final int white_bottom_corner_bg = 2490;

    public static final int white_bottom_corner_bg5 = 2491;

    public static final int white_corner_bg = 2492;

    public static final int white_corner_bg15 = 2493;

    public static final int white_top_corner_bg = 2494;

    public static final int white_top_corner_bg20 = 2495;

    public static final int white_top_corner_bg8 = 2496;

    /**
     * This is the last drawable id at 2497. Every id in both classes is unique, and because they
     * are constants, the same number appears wherever it was compiled into another class.
     */
    public static final int xpro_map = 2497;
  }
}
