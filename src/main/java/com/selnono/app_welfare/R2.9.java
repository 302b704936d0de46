package com.selnono.app_welfare;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them, and they may be used as switch case labels
 * and annotation arguments. Making a field non-final or computing its value would break those
 * uses. Changing a number only reaches code that is compiled again.
 */
public final class R2 {

    /**
     * Values run from 1 to 88 with no gaps, one per name. They rise in the case-sensitive ASCII
     * order of the names, so abc_fade_in is 1 and v_fragment_pop_exit is 88.
     */
    public static final class anim {

        /**
         * No two fields in R2 share a value, and anim, array and attr use separate ranges. Code
         * that switches on one of these numbers relies on that to tell resources apart. Give a new
         * entry a value that no other class here uses.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_enter_from_bottom = 13;
        public static final int anim_enter_from_top = 14;
        public static final int anim_exit_from_bottom = 15;
        public static final int anim_exit_from_top = 16;
        public static final int anim_marquee_in = 17;
        public static final int anim_marquee_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int cycle_7 = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_fab_in = 34;
        public static final int design_fab_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_down = 38;
        public static final int dialog_drop_dismiss_from_bottom = 39;
        public static final int dialog_drop_from_up = 40;
        public static final int dialog_up = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        public static final int h_fragment_enter = 49;
        public static final int h_fragment_exit = 50;
        public static final int h_fragment_pop_enter = 51;
        public static final int h_fragment_pop_exit = 52;
        public static final int in_right = 53;
        public static final int loading_animation = 54;
        public static final int mtrl_bottom_sheet_slide_in = 55;
        public static final int mtrl_bottom_sheet_slide_out = 56;
        public static final int mtrl_card_lowers_interpolator = 57;
        public static final int no_anim = 58;
        public static final int out_right = 59;
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        public static final int picture_anim_album_dismiss = 64;
        public static final int picture_anim_album_show = 65;
        public static final int picture_anim_down_out = 66;
        public static final int picture_anim_enter = 67;
        public static final int picture_anim_exit = 68;
        public static final int picture_anim_fade_in = 69;
        public static final int picture_anim_fade_out = 70;
        public static final int picture_anim_modal_in = 71;
        public static final int picture_anim_modal_out = 72;
        public static final int picture_anim_overshoot_interpolator = 73;
        public static final int picture_anim_up_in = 74;
        public static final int pop_exit_no_anim = 75;
        public static final int shake = 76;
        public static final int tooltip_enter = 77;
        public static final int tooltip_exit = 78;
        public static final int ucrop_anim_fade_in = 79;
        public static final int ucrop_close = 80;
        public static final int ucrop_item_animation_fall_down = 81;
        public static final int ucrop_layout_animation_fall_down = 82;
        public static final int ucrop_loader_circle_path = 83;
        public static final int ucrop_loader_circle_scale = 84;
        public static final int v_fragment_enter = 85;
        public static final int v_fragment_exit = 86;
        public static final int v_fragment_pop_enter = 87;
        public static final int v_fragment_pop_exit = 88;
    }

    /**
     * The numbering continues from anim, at 89 to 93, instead of restarting at 1. A value
     * therefore also shows which nested class it belongs to.
     */
    public static final class array {

        /**
         * Underscore sorts after capital letters in ASCII, so monthItemsInternationalizationNumber
         * (90) comes before monthItems_abbreviate (91).
         */
        public static final int monthItems = 89;
        public static final int monthItemsInternationalizationNumber = 90;
        public static final int monthItems_abbreviate = 91;
        public static final int project_status = 92;
        public static final int weekdayItems_fullName = 93;
    }

    /**
     * Values run from 1054 to 1174 with no gaps, which makes 121 names. The range lies well above
     * array's last value of 93, so an attr value never equals an anim or array value.
     */
    public static final class attr {

        /**
         * The names follow case-sensitive ASCII order, the same as in the other classes. Capitals
         * sort before lowercase and before underscore. That is why tl_textUnselectColor (1069)
         * comes before tl_textsize (1070), and waveMode (1120) before wave_color (1121). If a name
         * is added in sorted position, every later value moves up by one. Each caller then has to
         * be compiled again to see the new numbers.
         */
        public static final int tl_indicator_gravity = 1054;
        public static final int tl_indicator_height = 1055;
        public static final int tl_indicator_margin_bottom = 1056;
        public static final int tl_indicator_margin_left = 1057;
        public static final int tl_indicator_margin_right = 1058;
        public static final int tl_indicator_margin_top = 1059;
        public static final int tl_indicator_style = 1060;
        public static final int tl_indicator_width = 1061;
        public static final int tl_indicator_width_equal_title = 1062;
        public static final int tl_tab_padding = 1063;
        public static final int tl_tab_space_equal = 1064;
        public static final int tl_tab_width = 1065;
        public static final int tl_textAllCaps = 1066;
        public static final int tl_textBold = 1067;
        public static final int tl_textSelectColor = 1068;
        public static final int tl_textUnselectColor = 1069;
        public static final int tl_textsize = 1070;
        public static final int tl_underline_color = 1071;
        public static final int tl_underline_gravity = 1072;
        public static final int tl_underline_height = 1073;
        /**
         * The tl_ prefix ends at 1073, and the names that follow continue the same count without a
         * break.
         */
        public static final int toolbarId = 1074;
        public static final int toolbarNavigationButtonStyle = 1075;
        public static final int toolbarStyle = 1076;
        public static final int tooltipForegroundColor = 1077;
        public static final int tooltipFrameBackground = 1078;
        public static final int tooltipText = 1079;
        public static final int topBottomBarArrowSize = 1080;
        public static final int track = 1081;
        public static final int trackTint = 1082;
        public static final int trackTintMode = 1083;
        public static final int ttcIndex = 1084;
        public static final int ucrop_artv_ratio_title = 1085;
        public static final int ucrop_artv_ratio_x = 1086;
        public static final int ucrop_artv_ratio_y = 1087;
        public static final int ucrop_aspect_ratio_x = 1088;
        public static final int ucrop_aspect_ratio_y = 1089;
        public static final int ucrop_circle_dimmed_layer = 1090;
        public static final int ucrop_dimmed_color = 1091;
        public static final int ucrop_frame_color = 1092;
        public static final int ucrop_frame_stroke_size = 1093;
        public static final int ucrop_grid_color = 1094;
        public static final int ucrop_grid_column_count = 1095;
        public static final int ucrop_grid_row_count = 1096;
        public static final int ucrop_grid_stroke_size = 1097;
        public static final int ucrop_show_frame = 1098;
        public static final int ucrop_show_grid = 1099;
        public static final int ucrop_show_oval_crop_frame = 1100;
        public static final int unFoldText = 1101;
        public static final int unitHeight = 1102;
        public static final int unselected_color = 1103;
        public static final int uri = 1104;
        public static final int useAnimation = 1105;
        public static final int useCompatPadding = 1106;
        public static final int useMaterialThemeColors = 1107;
        public static final int vcv_et_bg = 1108;
        public static final int vcv_et_cursor = 1109;
        public static final int vcv_et_cursor_visible = 1110;
        public static final int vcv_et_inputType = 1111;
        public static final int vcv_et_number = 1112;
        public static final int vcv_et_spacing = 1113;
        public static final int vcv_et_text_color = 1114;
        public static final int vcv_et_text_size = 1115;
        public static final int vcv_et_width = 1116;
        public static final int viewInflaterClass = 1117;
        public static final int viewpagerMargin = 1118;
        public static final int voiceIcon = 1119;
        /**
         * waveMode and wave_color differ only in case and separator. They remain distinct names
         * with their own values.
         */
        public static final int waveMode = 1120;
        public static final int wave_color = 1121;
        public static final int wave_coreImageRadius = 1122;
        public static final int wave_width = 1123;
        public static final int wheelview_dividerColor = 1124;
        public static final int wheelview_dividerWidth = 1125;
        public static final int wheelview_gravity = 1126;
        public static final int wheelview_lineSpacingMultiplier = 1127;
        public static final int wheelview_textColorCenter = 1128;
        public static final int wheelview_textColorOut = 1129;
        public static final int wheelview_textSize = 1130;
        public static final int width = 1131;
        public static final int windowActionBar = 1132;
        public static final int windowActionBarOverlay = 1133;
        public static final int windowActionModeOverlay = 1134;
        public static final int windowFixedHeightMajor = 1135;
        public static final int windowFixedHeightMinor = 1136;
        public static final int windowFixedWidthMajor = 1137;
        public static final int windowFixedWidthMinor = 1138;
        public static final int windowMinWidthMajor = 1139;
        public static final int windowMinWidthMinor = 1140;
        public static final int windowNoTitle = 1141;
        /**
         * Each xTab name has its own value, even where the names overlap. For example,
         * xTabTextBold is 1167 and xTabTextSelectedBold is 1169.
         */
        public static final int xTabBackgroundColor = 1142;
        public static final int xTabContentStart = 1143;
        public static final int xTabDisplayNum = 1144;
        public static final int xTabDividerColor = 1145;
        public static final int xTabDividerGravity = 1146;
        public static final int xTabDividerHeight = 1147;
        public static final int xTabDividerWidth = 1148;
        public static final int xTabDividerWidthWidthText = 1149;
        public static final int xTabGravity = 1150;
        public static final int xTabIndicatorColor = 1151;
        public static final int xTabIndicatorHeight = 1152;
        public static final int xTabIndicatorWidth = 1153;
        public static final int xTabMaxWidth = 1154;
        public static final int xTabMinWidth = 1155;
        public static final int xTabMode = 1156;
        public static final int xTabPadding = 1157;
        public static final int xTabPaddingBottom = 1158;
        public static final int xTabPaddingEnd = 1159;
        public static final int xTabPaddingStart = 1160;
        public static final int xTabPaddingTop = 1161;
        public static final int xTabSelectedBackgroundColor = 1162;
        public static final int xTabSelectedTextColor = 1163;
        public static final int xTabSelectedTextSize = 1164;
        public static final int xTabTextAllCaps = 1165;
        public static final int xTabTextAppearance = 1166;
        public static final int xTabTextBold = 1167;
        public static final int xTabTextColor = 1168;
        public static final int xTabTextSelectedBold = 1169;
        public static final int xTabTextSize = 1170;
        public static final int yearSelectedStyle = 1171;
        public static final int yearStyle = 1172;
        public static final int yearTodayStyle = 1173;
        /**
         * zoomEnabled holds the highest value in R2, at 1174.
         */
        public static final int zoomEnabled = 1174;
    }
}
