package com.selnono.app_mall;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a constant initializer, so each is a compile-time constant. Callers get the value copied into
 * their own class files and can use it in annotation values and in switch case labels.
 */
public final class R2 {
    /**
     * The values run without gaps from 1559 to 1876, one per name, which is 1876 - 1559 + 1 = 318
     * constants. No value repeats within this class, so a switch over these names cannot have two
     * equal case labels.
     */
    public static final class dimen {
        /**
         * The lowest value in this class. A reader that maps a value back to a name by subtracting
         * 1559 would land on index 0 here and on index 317 for the last entry.
         */
        public static final int abc_action_bar_content_inset_material = 1559;
        public static final int abc_action_bar_content_inset_with_nav = 1560;
        public static final int abc_action_bar_default_height_material = 1561;
        public static final int abc_action_bar_default_padding_end_material = 1562;
        public static final int abc_action_bar_default_padding_material = 1563;
        public static final int abc_action_bar_default_padding_start_material = 1564;
        public static final int abc_action_bar_elevation_material = 1565;
        public static final int abc_action_bar_icon_vertical_padding_material = 1566;
        public static final int abc_action_bar_overflow_padding_end_material = 1567;
        public static final int abc_action_bar_overflow_padding_start_material = 1568;
        public static final int abc_action_bar_progress_bar_size = 1569;
        public static final int abc_action_bar_stacked_max_height = 1570;
        public static final int abc_action_bar_stacked_tab_max_width = 1571;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1572;
        public static final int abc_action_bar_subtitle_top_margin_material = 1573;
        public static final int abc_action_button_min_height_material = 1574;
        public static final int abc_action_button_min_width_material = 1575;
        public static final int abc_action_button_min_width_overflow_material = 1576;
        public static final int abc_alert_dialog_button_bar_height = 1577;
        public static final int abc_alert_dialog_button_dimen = 1578;
        public static final int abc_button_inset_horizontal_material = 1579;
        public static final int abc_button_inset_vertical_material = 1580;
        public static final int abc_button_padding_horizontal_material = 1581;
        public static final int abc_button_padding_vertical_material = 1582;
        public static final int abc_cascading_menus_min_smallest_width = 1583;
        public static final int abc_config_prefDialogWidth = 1584;
        public static final int abc_control_corner_material = 1585;
        public static final int abc_control_inset_material = 1586;
        public static final int abc_control_padding_material = 1587;
        public static final int abc_dialog_corner_radius_material = 1588;
        public static final int abc_dialog_fixed_height_major = 1589;
        public static final int abc_dialog_fixed_height_minor = 1590;
        public static final int abc_dialog_fixed_width_major = 1591;
        public static final int abc_dialog_fixed_width_minor = 1592;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1593;
        public static final int abc_dialog_list_padding_top_no_title = 1594;
        public static final int abc_dialog_list_padding_vertical_material = 1595;
        public static final int abc_dialog_min_width_major = 1596;
        public static final int abc_dialog_min_width_minor = 1597;
        public static final int abc_dialog_padding_material = 1598;
        public static final int abc_dialog_padding_top_material = 1599;
        public static final int abc_dialog_title_divider_material = 1600;
        public static final int abc_disabled_alpha_material_dark = 1601;
        public static final int abc_disabled_alpha_material_light = 1602;
        public static final int abc_dropdownitem_icon_width = 1603;
        public static final int abc_dropdownitem_text_padding_left = 1604;
        public static final int abc_dropdownitem_text_padding_right = 1605;
        public static final int abc_edit_text_inset_bottom_material = 1606;
        public static final int abc_edit_text_inset_horizontal_material = 1607;
        public static final int abc_edit_text_inset_top_material = 1608;
        public static final int abc_floating_window_z = 1609;
        public static final int abc_list_item_height_large_material = 1610;
        public static final int abc_list_item_height_material = 1611;
        public static final int abc_list_item_height_small_material = 1612;
        public static final int abc_list_item_padding_horizontal_material = 1613;
        public static final int abc_panel_menu_list_width = 1614;
        public static final int abc_progress_bar_height_material = 1615;
        public static final int abc_search_view_preferred_height = 1616;
        public static final int abc_search_view_preferred_width = 1617;
        public static final int abc_search_view_text_min_width = 1618;
        public static final int abc_seekbar_track_background_height_material = 1619;
        public static final int abc_seekbar_track_progress_height_material = 1620;
        public static final int abc_select_dialog_padding_start_material = 1621;
        public static final int abc_star_big = 1622;
        public static final int abc_star_medium = 1623;
        public static final int abc_star_small = 1624;
        public static final int abc_switch_padding = 1625;
        public static final int abc_text_size_body_1_material = 1626;
        public static final int abc_text_size_body_2_material = 1627;
        public static final int abc_text_size_button_material = 1628;
        public static final int abc_text_size_caption_material = 1629;
        public static final int abc_text_size_display_1_material = 1630;
        public static final int abc_text_size_display_2_material = 1631;
        public static final int abc_text_size_display_3_material = 1632;
        public static final int abc_text_size_display_4_material = 1633;
        public static final int abc_text_size_headline_material = 1634;
        public static final int abc_text_size_large_material = 1635;
        public static final int abc_text_size_medium_material = 1636;
        public static final int abc_text_size_menu_header_material = 1637;
        public static final int abc_text_size_menu_material = 1638;
        public static final int abc_text_size_small_material = 1639;
        public static final int abc_text_size_subhead_material = 1640;
        public static final int abc_text_size_subtitle_material_toolbar = 1641;
        public static final int abc_text_size_title_material = 1642;
        public static final int abc_text_size_title_material_toolbar = 1643;
        public static final int action_bar_size = 1644;
        public static final int activity_horizontal_margin = 1645;
        public static final int activity_vertical_margin = 1646;
        public static final int appcompat_dialog_background_inset = 1647;
        public static final int brightness_icon = 1648;
        public static final int cardview_compat_inset_shadow = 1649;
        public static final int cardview_default_elevation = 1650;
        public static final int cardview_default_radius = 1651;
        public static final int compat_button_inset_horizontal_material = 1652;
        public static final int compat_button_inset_vertical_material = 1653;
        public static final int compat_button_padding_horizontal_material = 1654;
        public static final int compat_button_padding_vertical_material = 1655;
        public static final int compat_control_corner_material = 1656;
        public static final int compat_notification_large_icon_max_height = 1657;
        public static final int compat_notification_large_icon_max_width = 1658;
        public static final int def_height = 1659;
        public static final int default_dimension = 1660;
        public static final int design_appbar_elevation = 1661;
        public static final int design_bottom_navigation_active_item_max_width = 1662;
        public static final int design_bottom_navigation_active_item_min_width = 1663;
        public static final int design_bottom_navigation_active_text_size = 1664;
        public static final int design_bottom_navigation_elevation = 1665;
        public static final int design_bottom_navigation_height = 1666;
        public static final int design_bottom_navigation_icon_size = 1667;
        public static final int design_bottom_navigation_item_max_width = 1668;
        public static final int design_bottom_navigation_item_min_width = 1669;
        public static final int design_bottom_navigation_margin = 1670;
        public static final int design_bottom_navigation_shadow_height = 1671;
        public static final int design_bottom_navigation_text_size = 1672;
        public static final int design_bottom_sheet_elevation = 1673;
        public static final int design_bottom_sheet_modal_elevation = 1674;
        public static final int design_bottom_sheet_modal_peek_height = 1675;
        public static final int design_bottom_sheet_peek_height_min = 1676;
        public static final int design_fab_border_width = 1677;
        public static final int design_fab_elevation = 1678;
        public static final int design_fab_image_size = 1679;
        public static final int design_fab_size_mini = 1680;
        public static final int design_fab_size_normal = 1681;
        public static final int design_fab_translation_z_hovered_focused = 1682;
        public static final int design_fab_translation_z_pressed = 1683;
        public static final int design_navigation_elevation = 1684;
        public static final int design_navigation_icon_padding = 1685;
        public static final int design_navigation_icon_size = 1686;
        public static final int design_navigation_item_horizontal_padding = 1687;
        public static final int design_navigation_item_icon_padding = 1688;
        public static final int design_navigation_max_width = 1689;
        public static final int design_navigation_padding_bottom = 1690;
        public static final int design_navigation_separator_vertical_padding = 1691;
        public static final int design_snackbar_action_inline_max_width = 1692;
        public static final int design_snackbar_action_text_color_alpha = 1693;
        public static final int design_snackbar_background_corner_radius = 1694;
        public static final int design_snackbar_elevation = 1695;
        public static final int design_snackbar_extra_spacing_horizontal = 1696;
        public static final int design_snackbar_max_width = 1697;
        public static final int design_snackbar_min_width = 1698;
        public static final int design_snackbar_padding_horizontal = 1699;
        public static final int design_snackbar_padding_vertical = 1700;
        public static final int design_snackbar_padding_vertical_2lines = 1701;
        public static final int design_snackbar_text_size = 1702;
        public static final int design_tab_max_width = 1703;
        public static final int design_tab_scrollable_min_width = 1704;
        public static final int design_tab_text_size = 1705;
        public static final int design_tab_text_size_2line = 1706;
        public static final int design_textinput_caption_translate_y = 1707;
        public static final int dialog_fixed_height_major = 1708;
        public static final int dialog_fixed_height_minor = 1709;
        public static final int dialog_fixed_width_major = 1710;
        public static final int dialog_fixed_width_minor = 1711;
        /**
         * dimen_10 (1712) and dp_10 (1719) are separate constants with different values. Code
         * comparing ids treats them as two distinct entries, whatever sizes they refer to.
         */
        public static final int dimen_10 = 1712;
        public static final int dimen_12 = 1713;
        public static final int dimen_20 = 1714;
        public static final int dimen_40 = 1715;
        public static final int dimen_44 = 1716;
        public static final int disabled_alpha_material_dark = 1717;
        public static final int disabled_alpha_material_light = 1718;
        /**
         * dp_10, dp_4 and dp_40 follow string order, not numeric order, so dp_4 (1720) comes after
         * dp_10 (1719). Code must not assume a larger number in the name means a larger value
         * here.
         */
        public static final int dp_10 = 1719;
        public static final int dp_4 = 1720;
        public static final int dp_40 = 1721;
        public static final int fastscroll_default_thickness = 1722;
        public static final int fastscroll_margin = 1723;
        public static final int fastscroll_minimum_range = 1724;
        /**
         * 字体大小
         */
        public static final int font_size1 = 1725;
        /**
         * Numbering continues directly from font_size1 (1725) to font_size3 (1726). The digit in
         * the name is not tied to the value, so font_size3 is not font_size1 plus two.
         */
        public static final int font_size3 = 1726;
        public static final int font_size_24px = 1727;
        public static final int font_size_28px = 1728;
        public static final int highlight_alpha_material_colored = 1729;
        public static final int highlight_alpha_material_dark = 1730;
        public static final int highlight_alpha_material_light = 1731;
        public static final int hint_alpha_material_dark = 1732;
        public static final int hint_alpha_material_light = 1733;
        public static final int hint_pressed_alpha_material_dark = 1734;
        public static final int hint_pressed_alpha_material_light = 1735;
        /**
         * 图标尺寸
         */
        public static final int icon_size = 1736;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1737;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1738;
        public static final int item_touch_helper_swipe_escape_velocity = 1739;
        public static final int material_emphasis_disabled = 1740;
        public static final int material_emphasis_high_type = 1741;
        public static final int material_emphasis_medium = 1742;
        public static final int material_text_view_test_line_height = 1743;
        public static final int material_text_view_test_line_height_override = 1744;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1745;
        public static final int mtrl_alert_dialog_background_inset_end = 1746;
        public static final int mtrl_alert_dialog_background_inset_start = 1747;
        public static final int mtrl_alert_dialog_background_inset_top = 1748;
        public static final int mtrl_alert_dialog_picker_background_inset = 1749;
        public static final int mtrl_badge_horizontal_edge_offset = 1750;
        public static final int mtrl_badge_long_text_horizontal_padding = 1751;
        public static final int mtrl_badge_radius = 1752;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1753;
        public static final int mtrl_badge_text_size = 1754;
        public static final int mtrl_badge_with_text_radius = 1755;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1756;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1757;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1758;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1759;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1760;
        public static final int mtrl_bottomappbar_height = 1761;
        public static final int mtrl_btn_corner_radius = 1762;
        public static final int mtrl_btn_dialog_btn_min_width = 1763;
        public static final int mtrl_btn_disabled_elevation = 1764;
        public static final int mtrl_btn_disabled_z = 1765;
        public static final int mtrl_btn_elevation = 1766;
        public static final int mtrl_btn_focused_z = 1767;
        public static final int mtrl_btn_hovered_z = 1768;
        public static final int mtrl_btn_icon_btn_padding_left = 1769;
        public static final int mtrl_btn_icon_padding = 1770;
        public static final int mtrl_btn_inset = 1771;
        public static final int mtrl_btn_letter_spacing = 1772;
        public static final int mtrl_btn_padding_bottom = 1773;
        public static final int mtrl_btn_padding_left = 1774;
        public static final int mtrl_btn_padding_right = 1775;
        public static final int mtrl_btn_padding_top = 1776;
        public static final int mtrl_btn_pressed_z = 1777;
        public static final int mtrl_btn_stroke_size = 1778;
        public static final int mtrl_btn_text_btn_icon_padding = 1779;
        public static final int mtrl_btn_text_btn_padding_left = 1780;
        public static final int mtrl_btn_text_btn_padding_right = 1781;
        public static final int mtrl_btn_text_size = 1782;
        public static final int mtrl_btn_z = 1783;
        public static final int mtrl_calendar_action_height = 1784;
        public static final int mtrl_calendar_action_padding = 1785;
        public static final int mtrl_calendar_bottom_padding = 1786;
        public static final int mtrl_calendar_content_padding = 1787;
        public static final int mtrl_calendar_day_corner = 1788;
        public static final int mtrl_calendar_day_height = 1789;
        public static final int mtrl_calendar_day_horizontal_padding = 1790;
        public static final int mtrl_calendar_day_today_stroke = 1791;
        public static final int mtrl_calendar_day_vertical_padding = 1792;
        public static final int mtrl_calendar_day_width = 1793;
        public static final int mtrl_calendar_days_of_week_height = 1794;
        public static final int mtrl_calendar_dialog_background_inset = 1795;
        public static final int mtrl_calendar_header_content_padding = 1796;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1797;
        public static final int mtrl_calendar_header_divider_thickness = 1798;
        public static final int mtrl_calendar_header_height = 1799;
        public static final int mtrl_calendar_header_height_fullscreen = 1800;
        public static final int mtrl_calendar_header_selection_line_height = 1801;
        public static final int mtrl_calendar_header_text_padding = 1802;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1803;
        public static final int mtrl_calendar_header_toggle_margin_top = 1804;
        public static final int mtrl_calendar_landscape_header_width = 1805;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1806;
        public static final int mtrl_calendar_month_horizontal_padding = 1807;
        public static final int mtrl_calendar_month_vertical_padding = 1808;
        public static final int mtrl_calendar_navigation_bottom_padding = 1809;
        public static final int mtrl_calendar_navigation_height = 1810;
        public static final int mtrl_calendar_navigation_top_padding = 1811;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1812;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1814;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1815;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1816;
        public static final int mtrl_calendar_text_input_padding_top = 1817;
        public static final int mtrl_calendar_title_baseline_to_top = 1818;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1819;
        public static final int mtrl_calendar_year_corner = 1820;
        public static final int mtrl_calendar_year_height = 1821;
        public static final int mtrl_calendar_year_horizontal_padding = 1822;
        public static final int mtrl_calendar_year_vertical_padding = 1823;
        public static final int mtrl_calendar_year_width = 1824;
        public static final int mtrl_card_checked_icon_margin = 1825;
        public static final int mtrl_card_checked_icon_size = 1826;
        public static final int mtrl_card_corner_radius = 1827;
        public static final int mtrl_card_dragged_z = 1828;
        public static final int mtrl_card_elevation = 1829;
        public static final int mtrl_card_spacing = 1830;
        public static final int mtrl_chip_pressed_translation_z = 1831;
        public static final int mtrl_chip_text_size = 1832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1835;
        public static final int mtrl_extended_fab_bottom_padding = 1836;
        public static final int mtrl_extended_fab_corner_radius = 1837;
        public static final int mtrl_extended_fab_disabled_elevation = 1838;
        public static final int mtrl_extended_fab_disabled_translation_z = 1839;
        public static final int mtrl_extended_fab_elevation = 1840;
        public static final int mtrl_extended_fab_end_padding = 1841;
        public static final int mtrl_extended_fab_end_padding_icon = 1842;
        public static final int mtrl_extended_fab_icon_size = 1843;
        public static final int mtrl_extended_fab_icon_text_spacing = 1844;
        public static final int mtrl_extended_fab_min_height = 1845;
        public static final int mtrl_extended_fab_min_width = 1846;
        public static final int mtrl_extended_fab_start_padding = 1847;
        public static final int mtrl_extended_fab_start_padding_icon = 1848;
        public static final int mtrl_extended_fab_top_padding = 1849;
        public static final int mtrl_extended_fab_translation_z_base = 1850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1851;
        public static final int mtrl_extended_fab_translation_z_pressed = 1852;
        public static final int mtrl_fab_elevation = 1853;
        public static final int mtrl_fab_min_touch_target = 1854;
        public static final int mtrl_fab_translation_z_hovered_focused = 1855;
        public static final int mtrl_fab_translation_z_pressed = 1856;
        public static final int mtrl_high_ripple_default_alpha = 1857;
        public static final int mtrl_high_ripple_focused_alpha = 1858;
        public static final int mtrl_high_ripple_hovered_alpha = 1859;
        public static final int mtrl_high_ripple_pressed_alpha = 1860;
        public static final int mtrl_large_touch_target = 1861;
        public static final int mtrl_low_ripple_default_alpha = 1862;
        public static final int mtrl_low_ripple_focused_alpha = 1863;
        public static final int mtrl_low_ripple_hovered_alpha = 1864;
        public static final int mtrl_low_ripple_pressed_alpha = 1865;
        public static final int mtrl_min_touch_target_size = 1866;
        public static final int mtrl_navigation_elevation = 1867;
        public static final int mtrl_navigation_item_horizontal_padding = 1868;
        public static final int mtrl_navigation_item_icon_padding = 1869;
        public static final int mtrl_navigation_item_icon_size = 1870;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1871;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1872;
        public static final int mtrl_shape_corner_size_large_component = 1873;
        public static final int mtrl_shape_corner_size_medium_component = 1874;
        public static final int mtrl_shape_corner_size_small_component = 1875;
        /**
         * The highest value in this class. Any new entry kept in the same pattern would take 1877,
         * which still stays below the first value of the drawable class.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 1876;

    }

    /**
     * The values run without gaps from 2642 to 2713, which is 2713 - 2642 + 1 = 72 constants, each
     * distinct. This range does not overlap the dimen range of 1559 to 1876. A single int taken
     * from either nested class therefore matches exactly one name across both classes.
     */
    public static final class drawable {

        /**
         * The lowest value in this class. Two names that look related, such as video_play_normal
         * (2689) and video_play_pressed (2690), are still distinct constants and never compare
         * equal.
         */
        public static final int ugckit_landiao = 2642;
        public static final int ugckit_langman = 2643;
        public static final int ugckit_orginal = 2644;
        public static final int ugckit_qingliang = 2645;
        public static final int ugckit_qingxin = 2646;
        public static final int ugckit_rixi = 2647;
        public static final int ugckit_weimei = 2648;
        public static final int ugckit_xiangfen = 2649;
        public static final int ugckit_yinghong = 2650;
        public static final int ugckit_yuanqi = 2651;
        public static final int ugckit_yunshang = 2652;
        /**
         * The umeng_socialize_ entries take the seventeen consecutive values 2653 through 2669 - 1
         * = 2668. Each entry is a separate constant, so code choosing among them must list each
         * one.
         */
        public static final int umeng_socialize_back_icon = 2653;
        public static final int umeng_socialize_btn_bg = 2654;
        public static final int umeng_socialize_copy = 2655;
        public static final int umeng_socialize_copyurl = 2656;
        public static final int umeng_socialize_delete = 2657;
        public static final int umeng_socialize_edit_bg = 2658;
        public static final int umeng_socialize_fav = 2659;
        public static final int umeng_socialize_menu_default = 2660;
        public static final int umeng_socialize_more = 2661;
        public static final int umeng_socialize_qq = 2662;
        public static final int umeng_socialize_qzone = 2663;
        public static final int umeng_socialize_share_music = 2664;
        public static final int umeng_socialize_share_video = 2665;
        public static final int umeng_socialize_share_web = 2666;
        public static final int umeng_socialize_wechat = 2667;
        public static final int umeng_socialize_wxcircle = 2668;
        /**
         * unlock (2669) sits between the umeng_socialize_ block and the video_ block only because
         * of name order. Its value says nothing about which group it belongs to.
         */
        public static final int unlock = 2669;
        public static final int valencia_gradient_map = 2670;
        public static final int valencia_map = 2671;
        public static final int video_back = 2672;
        public static final int video_backward_icon = 2673;
        public static final int video_brightness_6_white_36dp = 2674;
        public static final int video_click_error_selector = 2675;
        public static final int video_click_pause_selector = 2676;
        public static final int video_click_play_selector = 2677;
        public static final int video_dialog_progress = 2678;
        public static final int video_dialog_progress_bg = 2679;
        public static final int video_enlarge = 2680;
        public static final int video_error_normal = 2681;
        public static final int video_error_pressed = 2682;
        public static final int video_forward_icon = 2683;
        public static final int video_jump_btn_bg = 2684;
        public static final int video_loading = 2685;
        public static final int video_loading_bg = 2686;
        public static final int video_pause_normal = 2687;
        public static final int video_pause_pressed = 2688;
        public static final int video_play_normal = 2689;
        public static final int video_play_pressed = 2690;
        public static final int video_progress = 2691;
        public static final int video_seek_progress = 2692;
        public static final int video_seek_thumb = 2693;
        /**
         * video_seek_thumb (2693) is its own constant, separate from the _normal (2694) and
         * _pressed (2695) variants that follow it. Code treating the three alike must test all
         * three values.
         */
        public static final int video_seek_thumb_normal = 2694;
        public static final int video_seek_thumb_pressed = 2695;
        public static final int video_shrink = 2696;
        public static final int video_small_close = 2697;
        public static final int video_title_bg = 2698;
        public static final int video_volume_icon = 2699;
        public static final int video_volume_progress_bg = 2700;
        public static final int vignette_map = 2701;
        public static final int voice_animation_left = 2702;
        public static final int voice_animation_right = 2703;
        public static final int walden_map = 2704;
        /**
         * The white_ entries carry suffixes such as 5, 8, 15 and 20 that appear only in the names.
         * Their values still follow string order, for example white_top_corner_bg20 (2711) before
         * white_top_corner_bg8 (2712).
         */
        public static final int white_bottom_corner_bg = 2705;
        public static final int white_bottom_corner_bg5 = 2706;
        public static final int white_corner_bg = 2707;
        public static final int white_corner_bg15 = 2708;
        public static final int white_quality_ground_corner_bg = 2709;
        public static final int white_top_corner_bg = 2710;
        public static final int white_top_corner_bg20 = 2711;
        public static final int white_top_corner_bg8 = 2712;
        /**
         * The highest value in this class. Any new entry kept in the same pattern would take 2714,
         * and all other constants here would keep their current values only if the new name sorts
         * after xpro_map.
         */
        public static final int xpro_map = 2713;

    }
}
