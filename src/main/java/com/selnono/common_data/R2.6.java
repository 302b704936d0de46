package com.selnono.common_data;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into every class that reads it. Such a class keeps the old
 * number until it is recompiled, even after the value here changes. Because the values are
 * constants, they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Attribute keys run from 88 to 173 with no gaps, one value per name, 86 names in all. A
     * name's value is 88 plus its zero-based place in this list. For example, actionBarDivider is
     * seventh, so its value is 88 + 6 = 94.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not alphabetically ignoring case. So names starting
         * with an upper-case letter, such as BaiduRatio and PileLayout_vertivalSpace, come before
         * every name starting with a lower-case letter. Values rise with that order.
         */
        public static final int BaiduRatio = 88;
        public static final int LineHeight = 89;
        public static final int MaxHeight = 90;
        public static final int PileLayout_pileWidth = 91;
        public static final int PileLayout_vertivalSpace = 92;
        /**
         * Inserting a name in its sorted place keeps the one-apart pattern only if every later
         * value in this group moves up by one. Any class compiled against the old numbers goes on
         * using them.
         */
        public static final int action = 93;
        public static final int actionBarDivider = 94;
        public static final int actionBarItemBackground = 95;
        public static final int actionBarPopupTheme = 96;
        public static final int actionBarSize = 97;
        public static final int actionBarSplitStyle = 98;
        public static final int actionBarStyle = 99;
        public static final int actionBarTabBarStyle = 100;
        public static final int actionBarTabStyle = 101;
        public static final int actionBarTabTextStyle = 102;
        public static final int actionBarTheme = 103;
        public static final int actionBarWidgetTheme = 104;
        public static final int actionButtonStyle = 105;
        public static final int actionDropDownStyle = 106;
        public static final int actionLayout = 107;
        public static final int actionMenuTextAppearance = 108;
        public static final int actionMenuTextColor = 109;
        public static final int actionModeBackground = 110;
        public static final int actionModeCloseButtonStyle = 111;
        public static final int actionModeCloseContentDescription = 112;
        public static final int actionModeCloseDrawable = 113;
        public static final int actionModeCopyDrawable = 114;
        public static final int actionModeCutDrawable = 115;
        public static final int actionModeFindDrawable = 116;
        public static final int actionModePasteDrawable = 117;
        public static final int actionModePopupWindowStyle = 118;
        public static final int actionModeSelectAllDrawable = 119;
        public static final int actionModeShareDrawable = 120;
        public static final int actionModeSplitBackground = 121;
        public static final int actionModeStyle = 122;
        public static final int actionModeTheme = 123;
        public static final int actionModeWebSearchDrawable = 124;
        public static final int actionOverflowButtonStyle = 125;
        public static final int actionOverflowMenuStyle = 126;
        public static final int actionProviderClass = 127;
        public static final int actionTextColorAlpha = 128;
        public static final int actionViewClass = 129;
        public static final int activeColor = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int alertDialogButtonGroupStyle = 132;
        public static final int alertDialogCenterButtons = 133;
        public static final int alertDialogStyle = 134;
        public static final int alertDialogTheme = 135;
        public static final int allowStacking = 136;
        public static final int alpha = 137;
        public static final int alphabeticModifiers = 138;
        public static final int animationMode = 139;
        public static final int appBarLayoutStyle = 140;
        public static final int argType = 141;
        public static final int arrowHeadLength = 142;
        public static final int arrowShaftLength = 143;
        public static final int assetName = 144;
        public static final int autoCompleteTextViewStyle = 145;
        public static final int autoSizeMaxTextSize = 146;
        public static final int autoSizeMinTextSize = 147;
        public static final int autoSizePresetSizes = 148;
        public static final int autoSizeStepGranularity = 149;
        public static final int autoSizeTextType = 150;
        public static final int auto_select_effect = 151;
        public static final int awv_centerTextColor = 152;
        public static final int awv_dividerTextColor = 153;
        public static final int awv_initialPosition = 154;
        public static final int awv_isCurve = 155;
        public static final int awv_isLoop = 156;
        public static final int awv_itemsVisibleCount = 157;
        public static final int awv_lineSpace = 158;
        public static final int awv_outerTextColor = 159;
        public static final int awv_scaleX = 160;
        public static final int awv_textsize = 161;
        public static final int back_ground = 162;
        public static final int background = 163;
        public static final int backgroundColor = 164;
        public static final int backgroundInsetBottom = 165;
        public static final int backgroundInsetEnd = 166;
        public static final int backgroundInsetStart = 167;
        public static final int backgroundInsetTop = 168;
        public static final int backgroundOverlayColorAlpha = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        /**
         * The last attribute value is 173, and the next group starts at 1014. The numbers between
         * are not used by any group here, so this group can grow without clashing with bool or
         * color.
         */
        public static final int backgroundTintMode = 173;
    }

    /**
     * Boolean keys run from 1014 to 1022, one value per name, nine names in all. The value for
     * mtrl_btn_textappearance_all_caps is 1014 + 8 = 1022.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1014;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1015;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1016;
        public static final int abc_allow_stacked_button_bar = 1017;
        public static final int abc_config_actionMenuItemAllCaps = 1018;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1019;
        public static final int abc_config_closeDialogWhenTouchOutside = 1020;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1021;
        /**
         * The value 1022 is directly followed by the first color value, 1023. A new boolean name
         * appended here needs 1023, which already belongs to color, so the color values would have
         * to move up first.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1022;
    }

    /**
     * Color keys run from 1023 to 1334 with no gaps, 312 names in all, and they continue straight
     * on from the last bool value. A name's value is 1023 plus its zero-based place here. For
     * example, black is at place 36, so its value is 1023 + 36 = 1059.
     */
    public static final class color {
        /**
         * The values of all three groups are distinct across the whole class. So a single switch
         * that mixes keys from attr, bool and color cannot end up with two case labels of the same
         * value, which Java would reject.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1023;
        public static final int abc_background_cache_hint_selector_material_light = 1024;
        public static final int abc_btn_colored_borderless_text_material = 1025;
        public static final int abc_btn_colored_text_material = 1026;
        public static final int abc_color_highlight_material = 1027;
        public static final int abc_decor_view_status_guard = 1028;
        public static final int abc_decor_view_status_guard_light = 1029;
        public static final int abc_hint_foreground_material_dark = 1030;
        public static final int abc_hint_foreground_material_light = 1031;
        public static final int abc_input_method_navigation_guard = 1032;
        public static final int abc_primary_text_disable_only_material_dark = 1033;
        public static final int abc_primary_text_disable_only_material_light = 1034;
        public static final int abc_primary_text_material_dark = 1035;
        public static final int abc_primary_text_material_light = 1036;
        public static final int abc_search_url_text = 1037;
        public static final int abc_search_url_text_normal = 1038;
        public static final int abc_search_url_text_pressed = 1039;
        public static final int abc_search_url_text_selected = 1040;
        public static final int abc_secondary_text_material_dark = 1041;
        public static final int abc_secondary_text_material_light = 1042;
        public static final int abc_tint_btn_checkable = 1043;
        public static final int abc_tint_default = 1044;
        public static final int abc_tint_edittext = 1045;
        public static final int abc_tint_seek_thumb = 1046;
        public static final int abc_tint_spinner = 1047;
        public static final int abc_tint_switch_thumb = 1048;
        public static final int abc_tint_switch_track = 1049;
        public static final int accent_material_dark = 1050;
        public static final int accent_material_light = 1051;
        public static final int androidx_core_ripple_material_light = 1052;
        public static final int androidx_core_secondary_text_default_material_light = 1053;
        public static final int app_bg_gray = 1054;
        public static final int background_floating_material_dark = 1055;
        public static final int background_floating_material_light = 1056;
        public static final int background_material_dark = 1057;
        public static final int background_material_light = 1058;
        public static final int black = 1059;
        public static final int black50 = 1060;
        public static final int bright_foreground_disabled_material_dark = 1061;
        public static final int bright_foreground_disabled_material_light = 1062;
        public static final int bright_foreground_inverse_material_dark = 1063;
        public static final int bright_foreground_inverse_material_light = 1064;
        public static final int bright_foreground_material_dark = 1065;
        public static final int bright_foreground_material_light = 1066;
        public static final int button_material_dark = 1067;
        public static final int button_material_light = 1068;
        public static final int cardview_dark_background = 1069;
        public static final int cardview_light_background = 1070;
        public static final int cardview_shadow_end_color = 1071;
        public static final int cardview_shadow_start_color = 1072;
        public static final int checkbox_themeable_attribute_color = 1073;
        /**
         * Digits sort before letters and are compared one character at a time. That is why color80
         * comes before color9, and color9 comes before colorAccent.
         */
        public static final int color2 = 1074;
        public static final int color6 = 1075;
        public static final int color80 = 1076;
        public static final int color9 = 1077;
        public static final int colorAccent = 1078;
        public static final int colorPrimary = 1079;
        public static final int colorPrimaryDark = 1080;
        /**
         * The underscore has a higher character code than any upper-case letter but a lower one
         * than any lower-case letter. So color_1BC5E8 follows colorPrimaryDark here, and colora8
         * further down follows color_yellow.
         */
        public static final int color_1BC5E8 = 1081;
        public static final int color_937af4 = 1082;
        public static final int color_assist_index = 1083;
        public static final int color_line = 1084;
        public static final int color_orange = 1085;
        public static final int color_orange_dark = 1086;
        public static final int color_price = 1087;
        public static final int color_red = 1088;
        public static final int color_text = 1089;
        public static final int color_text_blue = 1090;
        public static final int color_text_blue_dark = 1091;
        public static final int color_text_focus = 1092;
        public static final int color_text_green = 1093;
        public static final int color_text_hint = 1094;
        public static final int color_yellow = 1095;
        /**
         * colora8 and colord9 sit after all the color_ names because lower-case letters sort after
         * the underscore. Adding another color_ name would put it before these two and shift both
         * their values.
         */
        public static final int colora8 = 1096;
        public static final int colord9 = 1097;
        public static final int design_bottom_navigation_shadow_color = 1098;
        public static final int design_box_stroke_color = 1099;
        public static final int design_dark_default_color_background = 1100;
        public static final int design_dark_default_color_error = 1101;
        public static final int design_dark_default_color_on_background = 1102;
        public static final int design_dark_default_color_on_error = 1103;
        public static final int design_dark_default_color_on_primary = 1104;
        public static final int design_dark_default_color_on_secondary = 1105;
        public static final int design_dark_default_color_on_surface = 1106;
        public static final int design_dark_default_color_primary = 1107;
        public static final int design_dark_default_color_primary_dark = 1108;
        public static final int design_dark_default_color_primary_variant = 1109;
        public static final int design_dark_default_color_secondary = 1110;
        public static final int design_dark_default_color_secondary_variant = 1111;
        public static final int design_dark_default_color_surface = 1112;
        public static final int design_default_color_background = 1113;
        public static final int design_default_color_error = 1114;
        public static final int design_default_color_on_background = 1115;
        public static final int design_default_color_on_error = 1116;
        public static final int design_default_color_on_primary = 1117;
        public static final int design_default_color_on_secondary = 1118;
        public static final int design_default_color_on_surface = 1119;
        public static final int design_default_color_primary = 1120;
        public static final int design_default_color_primary_dark = 1121;
        public static final int design_default_color_primary_variant = 1122;
        public static final int design_default_color_secondary = 1123;
        public static final int design_default_color_secondary_variant = 1124;
        public static final int design_default_color_surface = 1125;
        public static final int design_error = 1126;
        public static final int design_fab_shadow_end_color = 1127;
        public static final int design_fab_shadow_mid_color = 1128;
        public static final int design_fab_shadow_start_color = 1129;
        public static final int design_fab_stroke_end_inner_color = 1130;
        public static final int design_fab_stroke_end_outer_color = 1131;
        public static final int design_fab_stroke_top_inner_color = 1132;
        public static final int design_fab_stroke_top_outer_color = 1133;
        public static final int design_icon_tint = 1134;
        public static final int design_snackbar_background_color = 1135;
        public static final int design_textinput_error_color_dark = 1136;
        public static final int design_textinput_error_color_light = 1137;
        public static final int design_tint_password_toggle = 1138;
        public static final int dialog_title = 1139;
        public static final int dim_foreground_disabled_material_dark = 1140;
        public static final int dim_foreground_disabled_material_light = 1141;
        public static final int dim_foreground_material_dark = 1142;
        public static final int dim_foreground_material_light = 1143;
        public static final int error_color_material = 1144;
        public static final int error_color_material_dark = 1145;
        public static final int error_color_material_light = 1146;
        public static final int foreground_material_dark = 1147;
        public static final int foreground_material_light = 1148;
        public static final int grad_report = 1149;
        public static final int half_white = 1150;
        public static final int highlighted_text_material_dark = 1151;
        public static final int highlighted_text_material_light = 1152;
        public static final int hint_foreground_material_dark = 1153;
        public static final int hint_foreground_material_light = 1154;
        public static final int material_blue_grey_800 = 1155;
        public static final int material_blue_grey_900 = 1156;
        public static final int material_blue_grey_950 = 1157;
        public static final int material_deep_teal_200 = 1158;
        public static final int material_deep_teal_500 = 1159;
        public static final int material_grey_100 = 1160;
        public static final int material_grey_300 = 1161;
        public static final int material_grey_50 = 1162;
        public static final int material_grey_600 = 1163;
        public static final int material_grey_800 = 1164;
        public static final int material_grey_850 = 1165;
        public static final int material_grey_900 = 1166;
        public static final int material_on_background_disabled = 1167;
        public static final int material_on_background_emphasis_high_type = 1168;
        public static final int material_on_background_emphasis_medium = 1169;
        public static final int material_on_primary_disabled = 1170;
        public static final int material_on_primary_emphasis_high_type = 1171;
        public static final int material_on_primary_emphasis_medium = 1172;
        public static final int material_on_surface_disabled = 1173;
        public static final int material_on_surface_emphasis_high_type = 1174;
        public static final int material_on_surface_emphasis_medium = 1175;
        public static final int mtrl_bottom_nav_colored_item_tint = 1176;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1177;
        public static final int mtrl_bottom_nav_item_tint = 1178;
        public static final int mtrl_bottom_nav_ripple_color = 1179;
        public static final int mtrl_btn_bg_color_selector = 1180;
        public static final int mtrl_btn_ripple_color = 1181;
        public static final int mtrl_btn_stroke_color_selector = 1182;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1183;
        public static final int mtrl_btn_text_btn_ripple_color = 1184;
        public static final int mtrl_btn_text_color_disabled = 1185;
        public static final int mtrl_btn_text_color_selector = 1186;
        public static final int mtrl_btn_transparent_bg_color = 1187;
        public static final int mtrl_calendar_item_stroke_color = 1188;
        public static final int mtrl_calendar_selected_range = 1189;
        public static final int mtrl_card_view_foreground = 1190;
        public static final int mtrl_card_view_ripple = 1191;
        public static final int mtrl_chip_background_color = 1192;
        public static final int mtrl_chip_close_icon_tint = 1193;
        public static final int mtrl_chip_ripple_color = 1194;
        public static final int mtrl_chip_surface_color = 1195;
        public static final int mtrl_chip_text_color = 1196;
        public static final int mtrl_choice_chip_background_color = 1197;
        public static final int mtrl_choice_chip_ripple_color = 1198;
        public static final int mtrl_choice_chip_text_color = 1199;
        public static final int mtrl_error = 1200;
        public static final int mtrl_extended_fab_bg_color_selector = 1201;
        public static final int mtrl_extended_fab_ripple_color = 1202;
        public static final int mtrl_extended_fab_text_color_selector = 1203;
        public static final int mtrl_fab_ripple_color = 1204;
        public static final int mtrl_filled_background_color = 1205;
        public static final int mtrl_filled_icon_tint = 1206;
        public static final int mtrl_filled_stroke_color = 1207;
        public static final int mtrl_indicator_text_color = 1208;
        public static final int mtrl_navigation_item_background_color = 1209;
        public static final int mtrl_navigation_item_icon_tint = 1210;
        public static final int mtrl_navigation_item_text_color = 1211;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1212;
        public static final int mtrl_outlined_icon_tint = 1213;
        public static final int mtrl_outlined_stroke_color = 1214;
        public static final int mtrl_popupmenu_overlay_color = 1215;
        public static final int mtrl_scrim_color = 1216;
        public static final int mtrl_tabs_colored_ripple_color = 1217;
        public static final int mtrl_tabs_icon_color_selector = 1218;
        public static final int mtrl_tabs_icon_color_selector_colored = 1219;
        public static final int mtrl_tabs_legacy_text_color_selector = 1220;
        public static final int mtrl_tabs_ripple_color = 1221;
        public static final int mtrl_text_btn_text_color_selector = 1222;
        public static final int mtrl_textinput_default_box_stroke_color = 1223;
        public static final int mtrl_textinput_disabled_color = 1224;
        public static final int mtrl_textinput_filled_box_default_background_color = 1225;
        public static final int mtrl_textinput_focused_box_stroke_color = 1226;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1227;
        public static final int notification_action_color_filter = 1228;
        public static final int notification_icon_bg_color = 1229;
        public static final int notification_material_background_media_default_color = 1230;
        /**
         * The picture_color_ names follow the same character-code order. For example,
         * picture_color_1766FF comes before picture_color_20, because the digit 1 sorts before 2
         * whatever follows it.
         */
        public static final int picture_color_1766FF = 1231;
        public static final int picture_color_20 = 1232;
        public static final int picture_color_20c064 = 1233;
        public static final int picture_color_262626 = 1234;
        public static final int picture_color_394a3e = 1235;
        public static final int picture_color_3c98ea = 1236;
        public static final int picture_color_4d = 1237;
        public static final int picture_color_4e4d4e = 1238;
        public static final int picture_color_529BeA = 1239;
        public static final int picture_color_53575e = 1240;
        public static final int picture_color_80 = 1241;
        public static final int picture_color_9B9B9D = 1242;
        public static final int picture_color_9b = 1243;
        public static final int picture_color_a83 = 1244;
        public static final int picture_color_aab2bd = 1245;
        public static final int picture_color_ba3 = 1246;
        public static final int picture_color_bfe85d = 1247;
        public static final int picture_color_black = 1248;
        public static final int picture_color_blue = 1249;
        public static final int picture_color_c7c7c7 = 1250;
        public static final int picture_color_e = 1251;
        public static final int picture_color_e0ff6100 = 1252;
        public static final int picture_color_eb = 1253;
        public static final int picture_color_ec = 1254;
        public static final int picture_color_fa632d = 1255;
        public static final int picture_color_ff572e = 1256;
        public static final int picture_color_ffd042 = 1257;
        public static final int picture_color_ffe85d = 1258;
        public static final int picture_color_grey = 1259;
        public static final int picture_color_half_grey = 1260;
        public static final int picture_color_half_white = 1261;
        public static final int picture_color_light_grey = 1262;
        public static final int picture_color_transparent = 1263;
        public static final int picture_color_transparent_e0db = 1264;
        public static final int picture_color_transparent_white = 1265;
        public static final int picture_color_white = 1266;
        public static final int picture_list_text_color = 1267;
        public static final int primary_dark_material_dark = 1268;
        public static final int primary_dark_material_light = 1269;
        public static final int primary_material_dark = 1270;
        public static final int primary_material_light = 1271;
        public static final int primary_text_default_material_dark = 1272;
        public static final int primary_text_default_material_light = 1273;
        public static final int primary_text_disabled_material_dark = 1274;
        public static final int primary_text_disabled_material_light = 1275;
        public static final int red = 1276;
        public static final int red_shader1 = 1277;
        public static final int red_shader2 = 1278;
        public static final int ringColor = 1279;
        public static final int ringProgressColor = 1280;
        public static final int ringProgressSecondColor = 1281;
        public static final int rippelColor = 1282;
        public static final int ripple_material_dark = 1283;
        public static final int ripple_material_light = 1284;
        public static final int secondary_text_default_material_dark = 1285;
        public static final int secondary_text_default_material_light = 1286;
        public static final int secondary_text_disabled_material_dark = 1287;
        public static final int secondary_text_disabled_material_light = 1288;
        public static final int swicth_btn_color = 1289;
        public static final int switch_thumb_disabled_material_dark = 1290;
        public static final int switch_thumb_disabled_material_light = 1291;
        public static final int switch_thumb_material_dark = 1292;
        public static final int switch_thumb_material_light = 1293;
        public static final int switch_thumb_normal_material_dark = 1294;
        public static final int switch_thumb_normal_material_light = 1295;
        public static final int tab_unselect = 1296;
        public static final int test_mtrl_calendar_day = 1297;
        public static final int test_mtrl_calendar_day_selected = 1298;
        public static final int text_color_pressed = 1299;
        public static final int tooltip_background_dark = 1300;
        public static final int tooltip_background_light = 1301;
        public static final int translucence = 1302;
        public static final int transparent = 1303;
        /**
         * The ucrop_ names keep the same numbering rule. ucrop_color_active_aspect_ratio is at
         * place 281 in this group, so its value is 1023 + 281 = 1304.
         */
        public static final int ucrop_color_active_aspect_ratio = 1304;
        public static final int ucrop_color_active_controls_color = 1305;
        public static final int ucrop_color_ba3 = 1306;
        public static final int ucrop_color_black = 1307;
        public static final int ucrop_color_blaze_orange = 1308;
        public static final int ucrop_color_crop_background = 1309;
        public static final int ucrop_color_default_crop_frame = 1310;
        public static final int ucrop_color_default_crop_grid = 1311;
        public static final int ucrop_color_default_dimmed = 1312;
        public static final int ucrop_color_default_logo = 1313;
        public static final int ucrop_color_ebony_clay = 1314;
        public static final int ucrop_color_ec = 1315;
        public static final int ucrop_color_heather = 1316;
        public static final int ucrop_color_inactive_aspect_ratio = 1317;
        public static final int ucrop_color_inactive_controls_color = 1318;
        public static final int ucrop_color_progress_wheel_line = 1319;
        public static final int ucrop_color_statusbar = 1320;
        public static final int ucrop_color_toolbar = 1321;
        public static final int ucrop_color_toolbar_widget = 1322;
        public static final int ucrop_color_white = 1323;
        public static final int ucrop_color_widget = 1324;
        public static final int ucrop_color_widget_active = 1325;
        public static final int ucrop_color_widget_background = 1326;
        public static final int ucrop_color_widget_rotate_angle = 1327;
        public static final int ucrop_color_widget_rotate_mid_line = 1328;
        public static final int ucrop_color_widget_text = 1329;
        public static final int ucrop_scale_text_view_selector = 1330;
        public static final int v4_list_item_pressed_color = 1331;
        public static final int wendu_color_white = 1332;
        public static final int white = 1333;
        /**
         * The value 1334 is the largest one here. Together the three groups use exactly the
         * numbers 88 to 173 and 1014 to 1334.
         */
        public static final int yellow = 1334;
    }

}
