package com.selnono.app_barter;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

    /**
     * This group holds 73 entries, from 0x977 up to 0x9bf. Names are in character order, and each
     * value is exactly one more than the value above it. That leaves no free number between two
     * neighbours, so a name inserted mid-list cannot get a value of its own without renumbering
     * everything after it.
     */
    public static final class drawable {
        /**
         * Each field here is a static final int set to a literal, so it is a compile-time
         * constant. Java copies the number into every class that reads it, and it can be used as a
         * switch case label. If a value here changes, every class that uses it must be recompiled,
         * or that class keeps the old number.
         */
        public static final int ucrop_ic_reset = 0x977;
        public static final int ucrop_ic_rotate = 0x978;
        public static final int ucrop_ic_rotate_unselected = 0x979;
        public static final int ucrop_ic_scale = 0x97a;
        public static final int ucrop_ic_scale_unselected = 0x97b;
        public static final int ucrop_oval_true = 0x97c;
        public static final int ucrop_rotate = 0x97d;
        public static final int ucrop_scale = 0x97e;
        public static final int ucrop_shadow_upside = 0x97f;
        public static final int ucrop_vector_ic_crop = 0x980;
        public static final int ucrop_vector_loader = 0x981;
        public static final int ucrop_vector_loader_animated = 0x982;
        public static final int ucrop_wrapper_controls_shape = 0x983;
        public static final int umeng_socialize_back_icon = 0x984;
        public static final int umeng_socialize_btn_bg = 0x985;
        public static final int umeng_socialize_copy = 0x986;
        public static final int umeng_socialize_copyurl = 0x987;
        public static final int umeng_socialize_delete = 0x988;
        public static final int umeng_socialize_edit_bg = 0x989;
        public static final int umeng_socialize_fav = 0x98a;
        public static final int umeng_socialize_menu_default = 0x98b;
        public static final int umeng_socialize_more = 0x98c;
        public static final int umeng_socialize_qq = 0x98d;
        public static final int umeng_socialize_qzone = 0x98e;
        public static final int umeng_socialize_share_music = 0x98f;
        public static final int umeng_socialize_share_video = 0x990;
        public static final int umeng_socialize_share_web = 0x991;
        public static final int umeng_socialize_wechat = 0x992;
        public static final int umeng_socialize_wxcircle = 0x993;
        /**
         * unlock falls between the umeng_ names and the valencia_ names only because 'n' sorts
         * after 'm' and before 'v'. Renaming any entry moves where it belongs in this order.
         */
        public static final int unlock = 0x994;
        public static final int valencia_gradient_map = 0x995;
        public static final int valencia_map = 0x996;
        public static final int video_back = 0x997;
        public static final int video_backward_icon = 0x998;
        public static final int video_brightness_6_white_36dp = 0x999;
        public static final int video_click_error_selector = 0x99a;
        public static final int video_click_pause_selector = 0x99b;
        public static final int video_click_play_selector = 0x99c;
        public static final int video_dialog_progress = 0x99d;
        public static final int video_dialog_progress_bg = 0x99e;
        public static final int video_enlarge = 0x99f;
        public static final int video_error_normal = 0x9a0;
        public static final int video_error_pressed = 0x9a1;
        public static final int video_forward_icon = 0x9a2;
        public static final int video_jump_btn_bg = 0x9a3;
        public static final int video_loading = 0x9a4;
        public static final int video_loading_bg = 0x9a5;
        public static final int video_pause_normal = 0x9a6;
        public static final int video_pause_pressed = 0x9a7;
        public static final int video_play_normal = 0x9a8;
        public static final int video_play_pressed = 0x9a9;
        public static final int video_progress = 0x9aa;
        public static final int video_seek_progress = 0x9ab;
        public static final int video_seek_thumb = 0x9ac;
        public static final int video_seek_thumb_normal = 0x9ad;
        public static final int video_seek_thumb_pressed = 0x9ae;
        public static final int video_shrink = 0x9af;
        public static final int video_small_close = 0x9b0;
        public static final int video_title_bg = 0x9b1;
        public static final int video_volume_icon = 0x9b2;
        public static final int video_volume_progress_bg = 0x9b3;
        public static final int vignette_map = 0x9b4;
        public static final int voice_animation_left = 0x9b5;
        public static final int voice_animation_right = 0x9b6;
        public static final int walden_map = 0x9b7;
        public static final int white_bottom_corner_bg = 0x9b8;
        /**
         * A name that is a prefix of another sorts first. So white_bottom_corner_bg (0x9b8) comes
         * before white_bottom_corner_bg5 (0x9b9), and white_corner_bg comes before
         * white_corner_bg15.
         */
        public static final int white_bottom_corner_bg5 = 0x9b9;
        public static final int white_corner_bg = 0x9ba;
        public static final int white_corner_bg15 = 0x9bb;
        public static final int white_top_corner_bg = 0x9bc;
        /**
         * The suffixes 20 and 8 sort by their first digit, so bg20 gets 0x9bd before bg8 at 0x9be,
         * even though 8 is the smaller number.
         */
        public static final int white_top_corner_bg20 = 0x9bd;
        public static final int white_top_corner_bg8 = 0x9be;
        /**
         * This is the last drawable value: 0x977 + 72 = 0x9bf, which covers 73 names. The next
         * value above it, 0x9c0, is not used by either group shown here.
         */
        public static final int xpro_map = 0x9bf;
    }

    /**
     * This group holds 305 entries, from 0x5d6 up to 0x706, and follows the same rules: names in
     * character order and values one apart. Its whole range sits below 0x977, where drawable
     * starts, so no int appears in both groups. A plain int here does not say which group it came
     * from, so keeping the ranges apart is what tells them apart.
     */
    public static final class dimen {
        /**
         * This is the first dimen value. It sits 0x977 − 0x5d6 = 0x3a1 (929) below the first
         * drawable value, so the gap between the groups is wide. Growing this group by a few
         * entries would still stay under 0x977.
         */
        public static final int abc_action_bar_content_inset_material = 0x5d6;
        public static final int abc_action_bar_content_inset_with_nav = 0x5d7;
        public static final int abc_action_bar_default_height_material = 0x5d8;
        public static final int abc_action_bar_default_padding_end_material = 0x5d9;
        public static final int abc_action_bar_default_padding_material = 0x5da;
        public static final int abc_action_bar_default_padding_start_material = 0x5db;
        public static final int abc_action_bar_elevation_material = 0x5dc;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x5dd;
        public static final int abc_action_bar_overflow_padding_end_material = 0x5de;
        public static final int abc_action_bar_overflow_padding_start_material = 0x5df;
        public static final int abc_action_bar_progress_bar_size = 0x5e0;
        public static final int abc_action_bar_stacked_max_height = 0x5e1;
        public static final int abc_action_bar_stacked_tab_max_width = 0x5e2;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x5e3;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x5e4;
        public static final int abc_action_button_min_height_material = 0x5e5;
        public static final int abc_action_button_min_width_material = 0x5e6;
        public static final int abc_action_button_min_width_overflow_material = 0x5e7;
        public static final int abc_alert_dialog_button_bar_height = 0x5e8;
        public static final int abc_alert_dialog_button_dimen = 0x5e9;
        public static final int abc_button_inset_horizontal_material = 0x5ea;
        public static final int abc_button_inset_vertical_material = 0x5eb;
        public static final int abc_button_padding_horizontal_material = 0x5ec;
        public static final int abc_button_padding_vertical_material = 0x5ed;
        public static final int abc_cascading_menus_min_smallest_width = 0x5ee;
        public static final int abc_config_prefDialogWidth = 0x5ef;
        public static final int abc_control_corner_material = 0x5f0;
        public static final int abc_control_inset_material = 0x5f1;
        public static final int abc_control_padding_material = 0x5f2;
        public static final int abc_dialog_corner_radius_material = 0x5f3;
        public static final int abc_dialog_fixed_height_major = 0x5f4;
        public static final int abc_dialog_fixed_height_minor = 0x5f5;
        public static final int abc_dialog_fixed_width_major = 0x5f6;
        public static final int abc_dialog_fixed_width_minor = 0x5f7;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x5f8;
        public static final int abc_dialog_list_padding_top_no_title = 0x5f9;
        public static final int abc_dialog_list_padding_vertical_material = 0x5fa;
        public static final int abc_dialog_min_width_major = 0x5fb;
        public static final int abc_dialog_min_width_minor = 0x5fc;
        public static final int abc_dialog_padding_material = 0x5fd;
        public static final int abc_dialog_padding_top_material = 0x5fe;
        public static final int abc_dialog_title_divider_material = 0x5ff;
        /**
         * The value crosses from 0x5ff to 0x600 here. This is still the same one-step sequence;
         * only the third hex digit carries over.
         */
        public static final int abc_disabled_alpha_material_dark = 0x600;
        public static final int abc_disabled_alpha_material_light = 0x601;
        public static final int abc_dropdownitem_icon_width = 0x602;
        public static final int abc_dropdownitem_text_padding_left = 0x603;
        public static final int abc_dropdownitem_text_padding_right = 0x604;
        public static final int abc_edit_text_inset_bottom_material = 0x605;
        public static final int abc_edit_text_inset_horizontal_material = 0x606;
        public static final int abc_edit_text_inset_top_material = 0x607;
        public static final int abc_floating_window_z = 0x608;
        public static final int abc_list_item_height_large_material = 0x609;
        public static final int abc_list_item_height_material = 0x60a;
        public static final int abc_list_item_height_small_material = 0x60b;
        public static final int abc_list_item_padding_horizontal_material = 0x60c;
        public static final int abc_panel_menu_list_width = 0x60d;
        public static final int abc_progress_bar_height_material = 0x60e;
        public static final int abc_search_view_preferred_height = 0x60f;
        public static final int abc_search_view_preferred_width = 0x610;
        public static final int abc_search_view_text_min_width = 0x611;
        public static final int abc_seekbar_track_background_height_material = 0x612;
        public static final int abc_seekbar_track_progress_height_material = 0x613;
        public static final int abc_select_dialog_padding_start_material = 0x614;
        public static final int abc_star_big = 0x615;
        public static final int abc_star_medium = 0x616;
        public static final int abc_star_small = 0x617;
        public static final int abc_switch_padding = 0x618;
        public static final int abc_text_size_body_1_material = 0x619;
        public static final int abc_text_size_body_2_material = 0x61a;
        public static final int abc_text_size_button_material = 0x61b;
        public static final int abc_text_size_caption_material = 0x61c;
        public static final int abc_text_size_display_1_material = 0x61d;
        public static final int abc_text_size_display_2_material = 0x61e;
        public static final int abc_text_size_display_3_material = 0x61f;
        public static final int abc_text_size_display_4_material = 0x620;
        public static final int abc_text_size_headline_material = 0x621;
        public static final int abc_text_size_large_material = 0x622;
        public static final int abc_text_size_medium_material = 0x623;
        public static final int abc_text_size_menu_header_material = 0x624;
        public static final int abc_text_size_menu_material = 0x625;
        public static final int abc_text_size_small_material = 0x626;
        public static final int abc_text_size_subhead_material = 0x627;
        public static final int abc_text_size_subtitle_material_toolbar = 0x628;
        public static final int abc_text_size_title_material = 0x629;
        public static final int abc_text_size_title_material_toolbar = 0x62a;
        public static final int action_bar_size = 0x62b;
        public static final int activity_horizontal_margin = 0x62c;
        public static final int activity_vertical_margin = 0x62d;
        public static final int appcompat_dialog_background_inset = 0x62e;
        public static final int brightness_icon = 0x62f;
        public static final int cardview_compat_inset_shadow = 0x630;
        public static final int cardview_default_elevation = 0x631;
        public static final int cardview_default_radius = 0x632;
        public static final int compat_button_inset_horizontal_material = 0x633;
        public static final int compat_button_inset_vertical_material = 0x634;
        public static final int compat_button_padding_horizontal_material = 0x635;
        public static final int compat_button_padding_vertical_material = 0x636;
        public static final int compat_control_corner_material = 0x637;
        public static final int compat_notification_large_icon_max_height = 0x638;
        public static final int compat_notification_large_icon_max_width = 0x639;
        /**
         * An underscore (0x5F) sorts below a lowercase letter (0x61 for 'a'), so def_height comes
         * before default_dimension and gets the lower value, 0x63a.
         */
        public static final int def_height = 0x63a;
        public static final int default_dimension = 0x63b;
        public static final int design_appbar_elevation = 0x63c;
        public static final int design_bottom_navigation_active_item_max_width = 0x63d;
        public static final int design_bottom_navigation_active_item_min_width = 0x63e;
        public static final int design_bottom_navigation_active_text_size = 0x63f;
        public static final int design_bottom_navigation_elevation = 0x640;
        public static final int design_bottom_navigation_height = 0x641;
        public static final int design_bottom_navigation_icon_size = 0x642;
        public static final int design_bottom_navigation_item_max_width = 0x643;
        public static final int design_bottom_navigation_item_min_width = 0x644;
        public static final int design_bottom_navigation_margin = 0x645;
        public static final int design_bottom_navigation_shadow_height = 0x646;
        public static final int design_bottom_navigation_text_size = 0x647;
        public static final int design_bottom_sheet_elevation = 0x648;
        public static final int design_bottom_sheet_modal_elevation = 0x649;
        public static final int design_bottom_sheet_modal_peek_height = 0x64a;
        public static final int design_bottom_sheet_peek_height_min = 0x64b;
        public static final int design_fab_border_width = 0x64c;
        public static final int design_fab_elevation = 0x64d;
        public static final int design_fab_image_size = 0x64e;
        public static final int design_fab_size_mini = 0x64f;
        public static final int design_fab_size_normal = 0x650;
        public static final int design_fab_translation_z_hovered_focused = 0x651;
        public static final int design_fab_translation_z_pressed = 0x652;
        public static final int design_navigation_elevation = 0x653;
        public static final int design_navigation_icon_padding = 0x654;
        public static final int design_navigation_icon_size = 0x655;
        public static final int design_navigation_item_horizontal_padding = 0x656;
        public static final int design_navigation_item_icon_padding = 0x657;
        public static final int design_navigation_max_width = 0x658;
        public static final int design_navigation_padding_bottom = 0x659;
        public static final int design_navigation_separator_vertical_padding = 0x65a;
        public static final int design_snackbar_action_inline_max_width = 0x65b;
        public static final int design_snackbar_action_text_color_alpha = 0x65c;
        public static final int design_snackbar_background_corner_radius = 0x65d;
        public static final int design_snackbar_elevation = 0x65e;
        public static final int design_snackbar_extra_spacing_horizontal = 0x65f;
        public static final int design_snackbar_max_width = 0x660;
        public static final int design_snackbar_min_width = 0x661;
        public static final int design_snackbar_padding_horizontal = 0x662;
        public static final int design_snackbar_padding_vertical = 0x663;
        public static final int design_snackbar_padding_vertical_2lines = 0x664;
        public static final int design_snackbar_text_size = 0x665;
        public static final int design_tab_max_width = 0x666;
        public static final int design_tab_scrollable_min_width = 0x667;
        public static final int design_tab_text_size = 0x668;
        public static final int design_tab_text_size_2line = 0x669;
        public static final int design_textinput_caption_translate_y = 0x66a;
        public static final int dialog_fixed_height_major = 0x66b;
        public static final int dialog_fixed_height_minor = 0x66c;
        public static final int dialog_fixed_width_major = 0x66d;
        public static final int dialog_fixed_width_minor = 0x66e;
        /**
         * These names are used as they stand. The numbers in dimen_10 through dimen_44 are part of
         * each name; the resource value is the hex number on the right.
         */
        public static final int dimen_10 = 0x66f;
        public static final int dimen_12 = 0x670;
        public static final int dimen_20 = 0x671;
        public static final int dimen_40 = 0x672;
        public static final int dimen_44 = 0x673;
        public static final int disabled_alpha_material_dark = 0x674;
        public static final int disabled_alpha_material_light = 0x675;
        public static final int dp_10 = 0x676;
        /**
         * Digits in names sort as characters, not as numbers. dp_4 comes after dp_10 because '1'
         * is lower than '4', and dp_40 follows dp_4 because the shorter name is its prefix. The
         * values 0x676, 0x677 and 0x678 follow that order.
         */
        public static final int dp_4 = 0x677;
        public static final int dp_40 = 0x678;
        public static final int fastscroll_default_thickness = 0x679;
        public static final int fastscroll_margin = 0x67a;
        public static final int fastscroll_minimum_range = 0x67b;
        public static final int font_size1 = 0x67c;
        public static final int font_size3 = 0x67d;
        public static final int highlight_alpha_material_colored = 0x67e;
        public static final int highlight_alpha_material_dark = 0x67f;
        public static final int highlight_alpha_material_light = 0x680;
        public static final int hint_alpha_material_dark = 0x681;
        public static final int hint_alpha_material_light = 0x682;
        public static final int hint_pressed_alpha_material_dark = 0x683;
        public static final int hint_pressed_alpha_material_light = 0x684;
        public static final int icon_size = 0x685;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x686;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x687;
        public static final int item_touch_helper_swipe_escape_velocity = 0x688;
        public static final int material_emphasis_disabled = 0x689;
        public static final int material_emphasis_high_type = 0x68a;
        public static final int material_emphasis_medium = 0x68b;
        /**
         * Both this entry and the override entry below it are ordinary constants in the sequence,
         * 0x68c and 0x68d. Nothing in this file gives either one special treatment.
         */
        public static final int material_text_view_test_line_height = 0x68c;
        public static final int material_text_view_test_line_height_override = 0x68d;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x68e;
        public static final int mtrl_alert_dialog_background_inset_end = 0x68f;
        public static final int mtrl_alert_dialog_background_inset_start = 0x690;
        public static final int mtrl_alert_dialog_background_inset_top = 0x691;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x692;
        public static final int mtrl_badge_horizontal_edge_offset = 0x693;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x694;
        public static final int mtrl_badge_radius = 0x695;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x696;
        public static final int mtrl_badge_text_size = 0x697;
        public static final int mtrl_badge_with_text_radius = 0x698;
        /**
         * Names are ordered by raw character code, not by word. The capital O in fabOffsetEndMode
         * (0x4F) sorts before the underscore in fab_bottom_margin (0x5F), so it takes 0x699 and
         * the underscore entry takes 0x69a.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x699;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x69a;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x69b;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x69c;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x69d;
        public static final int mtrl_bottomappbar_height = 0x69e;
        public static final int mtrl_btn_corner_radius = 0x69f;
        public static final int mtrl_btn_dialog_btn_min_width = 0x6a0;
        public static final int mtrl_btn_disabled_elevation = 0x6a1;
        public static final int mtrl_btn_disabled_z = 0x6a2;
        public static final int mtrl_btn_elevation = 0x6a3;
        public static final int mtrl_btn_focused_z = 0x6a4;
        public static final int mtrl_btn_hovered_z = 0x6a5;
        public static final int mtrl_btn_icon_btn_padding_left = 0x6a6;
        public static final int mtrl_btn_icon_padding = 0x6a7;
        public static final int mtrl_btn_inset = 0x6a8;
        public static final int mtrl_btn_letter_spacing = 0x6a9;
        public static final int mtrl_btn_padding_bottom = 0x6aa;
        public static final int mtrl_btn_padding_left = 0x6ab;
        public static final int mtrl_btn_padding_right = 0x6ac;
        public static final int mtrl_btn_padding_top = 0x6ad;
        public static final int mtrl_btn_pressed_z = 0x6ae;
        public static final int mtrl_btn_stroke_size = 0x6af;
        public static final int mtrl_btn_text_btn_icon_padding = 0x6b0;
        public static final int mtrl_btn_text_btn_padding_left = 0x6b1;
        public static final int mtrl_btn_text_btn_padding_right = 0x6b2;
        public static final int mtrl_btn_text_size = 0x6b3;
        public static final int mtrl_btn_z = 0x6b4;
        public static final int mtrl_calendar_action_height = 0x6b5;
        public static final int mtrl_calendar_action_padding = 0x6b6;
        public static final int mtrl_calendar_bottom_padding = 0x6b7;
        public static final int mtrl_calendar_content_padding = 0x6b8;
        public static final int mtrl_calendar_day_corner = 0x6b9;
        public static final int mtrl_calendar_day_height = 0x6ba;
        public static final int mtrl_calendar_day_horizontal_padding = 0x6bb;
        public static final int mtrl_calendar_day_today_stroke = 0x6bc;
        public static final int mtrl_calendar_day_vertical_padding = 0x6bd;
        public static final int mtrl_calendar_day_width = 0x6be;
        public static final int mtrl_calendar_days_of_week_height = 0x6bf;
        public static final int mtrl_calendar_dialog_background_inset = 0x6c0;
        public static final int mtrl_calendar_header_content_padding = 0x6c1;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x6c2;
        public static final int mtrl_calendar_header_divider_thickness = 0x6c3;
        public static final int mtrl_calendar_header_height = 0x6c4;
        public static final int mtrl_calendar_header_height_fullscreen = 0x6c5;
        public static final int mtrl_calendar_header_selection_line_height = 0x6c6;
        public static final int mtrl_calendar_header_text_padding = 0x6c7;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x6c8;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x6c9;
        public static final int mtrl_calendar_landscape_header_width = 0x6ca;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x6cb;
        public static final int mtrl_calendar_month_horizontal_padding = 0x6cc;
        public static final int mtrl_calendar_month_vertical_padding = 0x6cd;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x6ce;
        public static final int mtrl_calendar_navigation_height = 0x6cf;
        public static final int mtrl_calendar_navigation_top_padding = 0x6d0;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x6d1;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x6d2;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x6d3;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x6d4;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x6d5;
        public static final int mtrl_calendar_text_input_padding_top = 0x6d6;
        public static final int mtrl_calendar_title_baseline_to_top = 0x6d7;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x6d8;
        public static final int mtrl_calendar_year_corner = 0x6d9;
        public static final int mtrl_calendar_year_height = 0x6da;
        public static final int mtrl_calendar_year_horizontal_padding = 0x6db;
        public static final int mtrl_calendar_year_vertical_padding = 0x6dc;
        public static final int mtrl_calendar_year_width = 0x6dd;
        public static final int mtrl_card_checked_icon_margin = 0x6de;
        public static final int mtrl_card_checked_icon_size = 0x6df;
        public static final int mtrl_card_corner_radius = 0x6e0;
        public static final int mtrl_card_dragged_z = 0x6e1;
        public static final int mtrl_card_elevation = 0x6e2;
        public static final int mtrl_card_spacing = 0x6e3;
        public static final int mtrl_chip_pressed_translation_z = 0x6e4;
        public static final int mtrl_chip_text_size = 0x6e5;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x6e6;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x6e7;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x6e8;
        public static final int mtrl_extended_fab_bottom_padding = 0x6e9;
        public static final int mtrl_extended_fab_corner_radius = 0x6ea;
        public static final int mtrl_extended_fab_disabled_elevation = 0x6eb;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x6ec;
        public static final int mtrl_extended_fab_elevation = 0x6ed;
        public static final int mtrl_extended_fab_end_padding = 0x6ee;
        public static final int mtrl_extended_fab_end_padding_icon = 0x6ef;
        public static final int mtrl_extended_fab_icon_size = 0x6f0;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x6f1;
        public static final int mtrl_extended_fab_min_height = 0x6f2;
        public static final int mtrl_extended_fab_min_width = 0x6f3;
        public static final int mtrl_extended_fab_start_padding = 0x6f4;
        public static final int mtrl_extended_fab_start_padding_icon = 0x6f5;
        public static final int mtrl_extended_fab_top_padding = 0x6f6;
        public static final int mtrl_extended_fab_translation_z_base = 0x6f7;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x6f8;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x6f9;
        public static final int mtrl_fab_elevation = 0x6fa;
        public static final int mtrl_fab_min_touch_target = 0x6fb;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x6fc;
        public static final int mtrl_fab_translation_z_pressed = 0x6fd;
        public static final int mtrl_high_ripple_default_alpha = 0x6fe;
        public static final int mtrl_high_ripple_focused_alpha = 0x6ff;
        public static final int mtrl_high_ripple_hovered_alpha = 0x700;
        public static final int mtrl_high_ripple_pressed_alpha = 0x701;
        public static final int mtrl_large_touch_target = 0x702;
        public static final int mtrl_low_ripple_default_alpha = 0x703;
        public static final int mtrl_low_ripple_focused_alpha = 0x704;
        public static final int mtrl_low_ripple_hovered_alpha = 0x705;
        /**
         * This is the last dimen value: 0x5d6 + 304 = 0x706, which covers 305 names. Any value
         * added to this group must stay below 0x977, or it will collide with the drawable range.
         */
        public static final int mtrl_low_ripple_pressed_alpha = 0x706;
    }
}
