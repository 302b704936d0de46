package com.selnono.app_college;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the value into each class that reads it, instead of linking back to this field.
 * If a value changes, every user must be recompiled, or it keeps the old number. Because the
 * values are constants, they can also serve as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Animation values run from 1 to 88, one per entry, in the same order as the names sort. No
     * value is zero or negative, and none is repeated in this class.
     */
    public static final class anim {
        /**
         * The value 1 is the lowest in this file. Code that uses 0 to mean no entry cannot mix it
         * up with any constant shown here.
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
     * Array values start at 89, one past the last anim value of 88. They end at 93, giving five
     * entries. Because the ranges do not overlap, a value alone tells you whether it came from
     * anim or from array.
     */
    public static final class array {
        /**
         * The three names starting with monthItems are separate constants with the values 89, 90
         * and 91. Changing one does not change the others.
         */
        public static final int monthItems = 89;
        public static final int monthItemsInternationalizationNumber = 90;
        public static final int monthItems_abbreviate = 91;
        public static final int project_status = 92;
        public static final int weekdayItems_fullName = 93;
    }

    /**
     * Attribute values run from 1080 to 1158, giving 79 entries with no gaps. They do not continue
     * from the array values, which stop at 93, so nothing in the shown classes uses 94 to 1079.
     * Each number is still used only once across anim, array and attr.
     */
    public static final class attr {
        /**
         * These attribute names are sorted in the same way as the other classes, and their values
         * climb by one per name. The first one here is 1080 and the last, zoomEnabled, is 1158.
         */
        public static final int ucrop_grid_column_count = 1080;
        public static final int ucrop_grid_row_count = 1081;
        public static final int ucrop_grid_stroke_size = 1082;
        public static final int ucrop_show_frame = 1083;
        public static final int ucrop_show_grid = 1084;
        public static final int ucrop_show_oval_crop_frame = 1085;
        public static final int unitHeight = 1086;
        public static final int unselected_color = 1087;
        public static final int uri = 1088;
        public static final int useAnimation = 1089;
        public static final int useCompatPadding = 1090;
        public static final int useMaterialThemeColors = 1091;
        public static final int vcv_et_bg = 1092;
        public static final int vcv_et_cursor = 1093;
        public static final int vcv_et_cursor_visible = 1094;
        public static final int vcv_et_inputType = 1095;
        public static final int vcv_et_number = 1096;
        public static final int vcv_et_spacing = 1097;
        public static final int vcv_et_text_color = 1098;
        public static final int vcv_et_text_size = 1099;
        public static final int vcv_et_width = 1100;
        public static final int viewInflaterClass = 1101;
        public static final int viewpagerMargin = 1102;
        public static final int voiceIcon = 1103;
        public static final int waveMode = 1104;
        public static final int wave_color = 1105;
        public static final int wave_coreImageRadius = 1106;
        public static final int wave_width = 1107;
        public static final int wheelview_dividerColor = 1108;
        public static final int wheelview_dividerWidth = 1109;
        public static final int wheelview_gravity = 1110;
        public static final int wheelview_lineSpacingMultiplier = 1111;
        public static final int wheelview_textColorCenter = 1112;
        public static final int wheelview_textColorOut = 1113;
        public static final int wheelview_textSize = 1114;
        public static final int width = 1115;
        public static final int windowActionBar = 1116;
        public static final int windowActionBarOverlay = 1117;
        public static final int windowActionModeOverlay = 1118;
        public static final int windowFixedHeightMajor = 1119;
        public static final int windowFixedHeightMinor = 1120;
        public static final int windowFixedWidthMajor = 1121;
        public static final int windowFixedWidthMinor = 1122;
        public static final int windowMinWidthMajor = 1123;
        public static final int windowMinWidthMinor = 1124;
        public static final int windowNoTitle = 1125;
        public static final int xTabBackgroundColor = 1126;
        public static final int xTabContentStart = 1127;
        public static final int xTabDisplayNum = 1128;
        public static final int xTabDividerColor = 1129;
        public static final int xTabDividerGravity = 1130;
        public static final int xTabDividerHeight = 1131;
        public static final int xTabDividerWidth = 1132;
        public static final int xTabDividerWidthWidthText = 1133;
        public static final int xTabGravity = 1134;
        public static final int xTabIndicatorColor = 1135;
        public static final int xTabIndicatorHeight = 1136;
        public static final int xTabIndicatorWidth = 1137;
        public static final int xTabMaxWidth = 1138;
        public static final int xTabMinWidth = 1139;
        public static final int xTabMode = 1140;
        public static final int xTabPadding = 1141;
        public static final int xTabPaddingBottom = 1142;
        public static final int xTabPaddingEnd = 1143;
        public static final int xTabPaddingStart = 1144;
        public static final int xTabPaddingTop = 1145;
        public static final int xTabSelectedBackgroundColor = 1146;
        public static final int xTabSelectedTextColor = 1147;
        public static final int xTabSelectedTextSize = 1148;
        public static final int xTabTextAllCaps = 1149;
        public static final int xTabTextAppearance = 1150;
        public static final int xTabTextBold = 1151;
        public static final int xTabTextColor = 1152;
        public static final int xTabTextSelectedBold = 1153;
        public static final int xTabTextSize = 1154;
        public static final int yearSelectedStyle = 1155;
        public static final int yearStyle = 1156;
        public static final int yearTodayStyle = 1157;
        /**
         * This is the highest value in the file. Anything that sizes a table from these numbers
         * needs at least 1159 slots, because the highest index is 1158.
         */
        public static final int zoomEnabled = 1158;
    }
}
