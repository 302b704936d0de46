package com.selnono.common_map;

/**
 * Resource ID constants for the color, bool and attr resource groups.
 */
public final class R2 {

    /**
     * Color IDs run without gaps from 1091 to 1412, which is 322 values with each used once.
     * Values rise in byte-wise order of the names. Digits and uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. All fields are static final
     * int with constant initializers, so javac copies each value into every class that reads it. A
     * changed number does not reach already compiled callers until they are rebuilt.
     */
    public static final class color {
        /**
         * These seven entries come first in the listing, yet their values still fit the name order
         * of the whole group. color2 through color9 take 1144 to 1147, right after
         * checkbox_themeable_attribute_color at 1143. color_1BC5E8 takes 1151, right after
         * colorPrimaryDark at 1150. colora8 and colord9 take 1166 and 1167, right after
         * color_yellow at 1165. Moving these lines into sorted place would change no value.
         */
        public static final int color2 = 1144;
        public static final int color6 = 1145;
        public static final int color80 = 1146;
        /**
         * color80 (1146) comes before color9 (1147) because names compare character by character
         * and '8' precedes '9'; length plays no part.
         */
        public static final int color9 = 1147;
        /**
         * The underscore sorts after uppercase letters, so color_1BC5E8 (1151) follows
         * colorPrimaryDark (1150). It also sorts before lowercase letters, which puts color_yellow
         * (1165) ahead of colora8 (1166).
         */
        public static final int color_1BC5E8 = 1151;
        public static final int colora8 = 1166;
        public static final int colord9 = 1167;

        /**
         * The first color value, 1091, is one past the last bool value, 1090, so the two ranges
         * touch without overlapping. A bool entry appended at 1091 would duplicate this ID.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1091;
        public static final int abc_background_cache_hint_selector_material_light = 1092;
        public static final int abc_btn_colored_borderless_text_material = 1093;
        public static final int abc_btn_colored_text_material = 1094;
        public static final int abc_color_highlight_material = 1095;
        public static final int abc_decor_view_status_guard = 1096;
        public static final int abc_decor_view_status_guard_light = 1097;
        public static final int abc_hint_foreground_material_dark = 1098;
        public static final int abc_hint_foreground_material_light = 1099;
        public static final int abc_input_method_navigation_guard = 1100;
        public static final int abc_primary_text_disable_only_material_dark = 1101;
        public static final int abc_primary_text_disable_only_material_light = 1102;
        public static final int abc_primary_text_material_dark = 1103;
        public static final int abc_primary_text_material_light = 1104;
        public static final int abc_search_url_text = 1105;
        public static final int abc_search_url_text_normal = 1106;
        public static final int abc_search_url_text_pressed = 1107;
        public static final int abc_search_url_text_selected = 1108;
        public static final int abc_secondary_text_material_dark = 1109;
        public static final int abc_secondary_text_material_light = 1110;
        public static final int abc_tint_btn_checkable = 1111;
        public static final int abc_tint_default = 1112;
        public static final int abc_tint_edittext = 1113;
        public static final int abc_tint_seek_thumb = 1114;
        public static final int abc_tint_spinner = 1115;
        public static final int abc_tint_switch_thumb = 1116;
        public static final int abc_tint_switch_track = 1117;
        public static final int accent_material_dark = 1118;
        public static final int accent_material_light = 1119;
        public static final int androidx_core_ripple_material_light = 1120;
        public static final int androidx_core_secondary_text_default_material_light = 1121;
        public static final int app_bg_gray = 1122;
        public static final int background_floating_material_dark = 1123;
        public static final int background_floating_material_light = 1124;
        public static final int background_material_dark = 1125;
        public static final int background_material_light = 1126;
        public static final int black = 1127;
        public static final int black50 = 1128;
        public static final int bright_foreground_disabled_material_dark = 1129;
        public static final int bright_foreground_disabled_material_light = 1130;
        public static final int bright_foreground_inverse_material_dark = 1131;
        public static final int bright_foreground_inverse_material_light = 1132;
        public static final int bright_foreground_material_dark = 1133;
        public static final int bright_foreground_material_light = 1134;
        public static final int butten_green = 1135;
        public static final int button_material_dark = 1136;
        public static final int button_material_light = 1137;
        public static final int cardview_dark_background = 1138;
        public static final int cardview_light_background = 1139;
        public static final int cardview_shadow_end_color = 1140;
        public static final int cardview_shadow_start_color = 1141;
        public static final int check_butten_green = 1142;
        public static final int checkbox_themeable_attribute_color = 1143;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1148 to 1150, the slots between
         * color9 (1147) and color_1BC5E8 (1151).
         */
        public static final int colorAccent = 1148;
        public static final int colorPrimary = 1149;
        public static final int colorPrimaryDark = 1150;
        /**
         * color_937af4 (1152) follows color_1BC5E8 (1151) since '1' precedes '9' at the first
         * differing character.
         */
        public static final int color_937af4 = 1152;
        public static final int color_assist_index = 1153;
        public static final int color_line = 1154;
        public static final int color_orange = 1155;
        public static final int color_orange_dark = 1156;
        public static final int color_price = 1157;
        public static final int color_red = 1158;
        public static final int color_text = 1159;
        public static final int color_text_blue = 1160;
        public static final int color_text_blue_dark = 1161;
        public static final int color_text_focus = 1162;
        public static final int color_text_green = 1163;
        public static final int color_text_hint = 1164;
        public static final int color_yellow = 1165;
        /**
         * design_ names start at 1168, one past colord9 (1167), because 'e' follows 'o' at the
         * second character.
         */
        public static final int design_bottom_navigation_shadow_color = 1168;
        public static final int design_box_stroke_color = 1169;
        public static final int design_dark_default_color_background = 1170;
        public static final int design_dark_default_color_error = 1171;
        public static final int design_dark_default_color_on_background = 1172;
        public static final int design_dark_default_color_on_error = 1173;
        public static final int design_dark_default_color_on_primary = 1174;
        public static final int design_dark_default_color_on_secondary = 1175;
        public static final int design_dark_default_color_on_surface = 1176;
        public static final int design_dark_default_color_primary = 1177;
        public static final int design_dark_default_color_primary_dark = 1178;
        public static final int design_dark_default_color_primary_variant = 1179;
        public static final int design_dark_default_color_secondary = 1180;
        public static final int design_dark_default_color_secondary_variant = 1181;
        public static final int design_dark_default_color_surface = 1182;
        public static final int design_default_color_background = 1183;
        public static final int design_default_color_error = 1184;
        public static final int design_default_color_on_background = 1185;
        public static final int design_default_color_on_error = 1186;
        public static final int design_default_color_on_primary = 1187;
        public static final int design_default_color_on_secondary = 1188;
        public static final int design_default_color_on_surface = 1189;
        public static final int design_default_color_primary = 1190;
        public static final int design_default_color_primary_dark = 1191;
        public static final int design_default_color_primary_variant = 1192;
        public static final int design_default_color_secondary = 1193;
        public static final int design_default_color_secondary_variant = 1194;
        public static final int design_default_color_surface = 1195;
        public static final int design_error = 1196;
        public static final int design_fab_shadow_end_color = 1197;
        public static final int design_fab_shadow_mid_color = 1198;
        public static final int design_fab_shadow_start_color = 1199;
        public static final int design_fab_stroke_end_inner_color = 1200;
        public static final int design_fab_stroke_end_outer_color = 1201;
        public static final int design_fab_stroke_top_inner_color = 1202;
        public static final int design_fab_stroke_top_outer_color = 1203;
        public static final int design_icon_tint = 1204;
        public static final int design_snackbar_background_color = 1205;
        public static final int design_textinput_error_color_dark = 1206;
        public static final int design_textinput_error_color_light = 1207;
        public static final int design_tint_password_toggle = 1208;
        public static final int dialog_title = 1209;
        public static final int dim_foreground_disabled_material_dark = 1210;
        public static final int dim_foreground_disabled_material_light = 1211;
        public static final int dim_foreground_material_dark = 1212;
        public static final int dim_foreground_material_light = 1213;
        public static final int error_color_material = 1214;
        public static final int error_color_material_dark = 1215;
        public static final int error_color_material_light = 1216;
        public static final int foreground_material_dark = 1217;
        public static final int foreground_material_light = 1218;
        public static final int grad_report = 1219;
        public static final int half_white = 1220;
        public static final int highlighted_text_material_dark = 1221;
        public static final int highlighted_text_material_light = 1222;
        public static final int hint_foreground_material_dark = 1223;
        public static final int hint_foreground_material_light = 1224;
        public static final int line = 1225;
        public static final int material_blue_grey_800 = 1226;
        public static final int material_blue_grey_900 = 1227;
        public static final int material_blue_grey_950 = 1228;
        public static final int material_deep_teal_200 = 1229;
        public static final int material_deep_teal_500 = 1230;
        public static final int material_grey_100 = 1231;
        public static final int material_grey_300 = 1232;
        public static final int material_grey_50 = 1233;
        public static final int material_grey_600 = 1234;
        public static final int material_grey_800 = 1235;
        public static final int material_grey_850 = 1236;
        public static final int material_grey_900 = 1237;
        public static final int material_on_background_disabled = 1238;
        public static final int material_on_background_emphasis_high_type = 1239;
        public static final int material_on_background_emphasis_medium = 1240;
        public static final int material_on_primary_disabled = 1241;
        public static final int material_on_primary_emphasis_high_type = 1242;
        public static final int material_on_primary_emphasis_medium = 1243;
        public static final int material_on_surface_disabled = 1244;
        public static final int material_on_surface_emphasis_high_type = 1245;
        public static final int material_on_surface_emphasis_medium = 1246;
        public static final int mtrl_bottom_nav_colored_item_tint = 1247;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1248;
        public static final int mtrl_bottom_nav_item_tint = 1249;
        public static final int mtrl_bottom_nav_ripple_color = 1250;
        public static final int mtrl_btn_bg_color_selector = 1251;
        public static final int mtrl_btn_ripple_color = 1252;
        public static final int mtrl_btn_stroke_color_selector = 1253;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1254;
        public static final int mtrl_btn_text_btn_ripple_color = 1255;
        public static final int mtrl_btn_text_color_disabled = 1256;
        public static final int mtrl_btn_text_color_selector = 1257;
        public static final int mtrl_btn_transparent_bg_color = 1258;
        public static final int mtrl_calendar_item_stroke_color = 1259;
        public static final int mtrl_calendar_selected_range = 1260;
        public static final int mtrl_card_view_foreground = 1261;
        public static final int mtrl_card_view_ripple = 1262;
        public static final int mtrl_chip_background_color = 1263;
        public static final int mtrl_chip_close_icon_tint = 1264;
        public static final int mtrl_chip_ripple_color = 1265;
        public static final int mtrl_chip_surface_color = 1266;
        public static final int mtrl_chip_text_color = 1267;
        public static final int mtrl_choice_chip_background_color = 1268;
        public static final int mtrl_choice_chip_ripple_color = 1269;
        public static final int mtrl_choice_chip_text_color = 1270;
        public static final int mtrl_error = 1271;
        public static final int mtrl_extended_fab_bg_color_selector = 1272;
        public static final int mtrl_extended_fab_ripple_color = 1273;
        public static final int mtrl_extended_fab_text_color_selector = 1274;
        public static final int mtrl_fab_ripple_color = 1275;
        public static final int mtrl_filled_background_color = 1276;
        public static final int mtrl_filled_icon_tint = 1277;
        public static final int mtrl_filled_stroke_color = 1278;
        public static final int mtrl_indicator_text_color = 1279;
        public static final int mtrl_navigation_item_background_color = 1280;
        public static final int mtrl_navigation_item_icon_tint = 1281;
        public static final int mtrl_navigation_item_text_color = 1282;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1283;
        public static final int mtrl_outlined_icon_tint = 1284;
        public static final int mtrl_outlined_stroke_color = 1285;
        public static final int mtrl_popupmenu_overlay_color = 1286;
        public static final int mtrl_scrim_color = 1287;
        public static final int mtrl_tabs_colored_ripple_color = 1288;
        public static final int mtrl_tabs_icon_color_selector = 1289;
        public static final int mtrl_tabs_icon_color_selector_colored = 1290;
        public static final int mtrl_tabs_legacy_text_color_selector = 1291;
        public static final int mtrl_tabs_ripple_color = 1292;
        public static final int mtrl_text_btn_text_color_selector = 1293;
        public static final int mtrl_textinput_default_box_stroke_color = 1294;
        public static final int mtrl_textinput_disabled_color = 1295;
        public static final int mtrl_textinput_filled_box_default_background_color = 1296;
        public static final int mtrl_textinput_focused_box_stroke_color = 1297;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1298;
        public static final int notification_action_color_filter = 1299;
        public static final int notification_icon_bg_color = 1300;
        public static final int notification_material_background_media_default_color = 1301;
        public static final int pickerview_bgColor_overlay = 1302;
        public static final int pickerview_bg_topbar = 1303;
        public static final int pickerview_timebtn_nor = 1304;
        public static final int pickerview_timebtn_pre = 1305;
        public static final int pickerview_topbar_title = 1306;
        public static final int picture_color_1766FF = 1307;
        public static final int picture_color_20 = 1308;
        public static final int picture_color_20c064 = 1309;
        public static final int picture_color_262626 = 1310;
        public static final int picture_color_394a3e = 1311;
        public static final int picture_color_3c98ea = 1312;
        public static final int picture_color_4d = 1313;
        public static final int picture_color_4e4d4e = 1314;
        public static final int picture_color_529BeA = 1315;
        public static final int picture_color_53575e = 1316;
        public static final int picture_color_80 = 1317;
        public static final int picture_color_9B9B9D = 1318;
        public static final int picture_color_9b = 1319;
        public static final int picture_color_a83 = 1320;
        public static final int picture_color_aab2bd = 1321;
        public static final int picture_color_ba3 = 1322;
        public static final int picture_color_bfe85d = 1323;
        public static final int picture_color_black = 1324;
        public static final int picture_color_blue = 1325;
        public static final int picture_color_c7c7c7 = 1326;
        public static final int picture_color_e = 1327;
        public static final int picture_color_e0ff6100 = 1328;
        public static final int picture_color_eb = 1329;
        public static final int picture_color_ec = 1330;
        public static final int picture_color_fa632d = 1331;
        public static final int picture_color_ff572e = 1332;
        public static final int picture_color_ffd042 = 1333;
        public static final int picture_color_ffe85d = 1334;
        public static final int picture_color_grey = 1335;
        public static final int picture_color_half_grey = 1336;
        public static final int picture_color_half_white = 1337;
        public static final int picture_color_light_grey = 1338;
        public static final int picture_color_transparent = 1339;
        public static final int picture_color_transparent_e0db = 1340;
        public static final int picture_color_transparent_white = 1341;
        public static final int picture_color_white = 1342;
        public static final int picture_list_text_color = 1343;
        public static final int primary_dark_material_dark = 1344;
        public static final int primary_dark_material_light = 1345;
        public static final int primary_material_dark = 1346;
        public static final int primary_material_light = 1347;
        public static final int primary_text_default_material_dark = 1348;
        public static final int primary_text_default_material_light = 1349;
        public static final int primary_text_disabled_material_dark = 1350;
        public static final int primary_text_disabled_material_light = 1351;
        public static final int red = 1352;
        public static final int red_shader1 = 1353;
        public static final int red_shader2 = 1354;
        public static final int ringColor = 1355;
        public static final int ringProgressColor = 1356;
        public static final int ringProgressSecondColor = 1357;
        public static final int rippelColor = 1358;
        public static final int ripple_material_dark = 1359;
        public static final int ripple_material_light = 1360;
        public static final int secondary_text_default_material_dark = 1361;
        public static final int secondary_text_default_material_light = 1362;
        public static final int secondary_text_disabled_material_dark = 1363;
        public static final int secondary_text_disabled_material_light = 1364;
        public static final int swicth_btn_color = 1365;
        public static final int switch_thumb_disabled_material_dark = 1366;
        public static final int switch_thumb_disabled_material_light = 1367;
        public static final int switch_thumb_material_dark = 1368;
        public static final int switch_thumb_material_light = 1369;
        public static final int switch_thumb_normal_material_dark = 1370;
        public static final int switch_thumb_normal_material_light = 1371;
        public static final int tab_unselect = 1372;
        public static final int test_mtrl_calendar_day = 1373;
        public static final int test_mtrl_calendar_day_selected = 1374;
        public static final int text_color_pressed = 1375;
        public static final int title1 = 1376;
        public static final int title2 = 1377;
        public static final int tooltip_background_dark = 1378;
        public static final int tooltip_background_light = 1379;
        public static final int translucence = 1380;
        public static final int transparent = 1381;
        public static final int ucrop_color_active_aspect_ratio = 1382;
        public static final int ucrop_color_active_controls_color = 1383;
        public static final int ucrop_color_ba3 = 1384;
        public static final int ucrop_color_black = 1385;
        public static final int ucrop_color_blaze_orange = 1386;
        public static final int ucrop_color_crop_background = 1387;
        public static final int ucrop_color_default_crop_frame = 1388;
        public static final int ucrop_color_default_crop_grid = 1389;
        public static final int ucrop_color_default_dimmed = 1390;
        public static final int ucrop_color_default_logo = 1391;
        public static final int ucrop_color_ebony_clay = 1392;
        public static final int ucrop_color_ec = 1393;
        public static final int ucrop_color_heather = 1394;
        public static final int ucrop_color_inactive_aspect_ratio = 1395;
        public static final int ucrop_color_inactive_controls_color = 1396;
        public static final int ucrop_color_progress_wheel_line = 1397;
        public static final int ucrop_color_statusbar = 1398;
        public static final int ucrop_color_toolbar = 1399;
        public static final int ucrop_color_toolbar_widget = 1400;
        public static final int ucrop_color_white = 1401;
        public static final int ucrop_color_widget = 1402;
        public static final int ucrop_color_widget_active = 1403;
        public static final int ucrop_color_widget_background = 1404;
        public static final int ucrop_color_widget_rotate_angle = 1405;
        public static final int ucrop_color_widget_rotate_mid_line = 1406;
        public static final int ucrop_color_widget_text = 1407;
        public static final int ucrop_scale_text_view_selector = 1408;
        public static final int v4_list_item_pressed_color = 1409;
        public static final int wendu_color_white = 1410;
        public static final int white = 1411;
        public static final int yellow = 1412;
    }

    /**
     * Bool IDs cover 1082 to 1090, nine values in name order. abc_config_actionMenuItemAllCaps
     * (1086) precedes abc_config_allowActionMenuItemTextWithIcon (1087) because 'c' precedes 'l'
     * at the first differing character.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1082;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1083;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1084;
        public static final int abc_allow_stacked_button_bar = 1085;
        public static final int abc_config_actionMenuItemAllCaps = 1086;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1087;
        public static final int abc_config_closeDialogWhenTouchOutside = 1088;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1089;
        /**
         * This is the last bool value; the color group starts at the next integer, 1091.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1090;
    }

    /**
     * Attr IDs run from 92 to 205, which is 114 values. That is far below the bool and color
     * ranges, so no attr value here equals one in the other two groups.
     */
    public static final class attr {
        /**
         * Names beginning with an uppercase letter take the lowest values, 92 to 96, because
         * uppercase sorts before lowercase. BaiduRatio through PileLayout_vertivalSpace therefore
         * come before action (97).
         */
        public static final int BaiduRatio = 92;
        public static final int LineHeight = 93;
        public static final int MaxHeight = 94;
        public static final int PileLayout_pileWidth = 95;
        public static final int PileLayout_vertivalSpace = 96;
        /**
         * A name that is a prefix of another sorts first, so action (97) precedes actionBarDivider
         * (98).
         */
        public static final int action = 97;
        public static final int actionBarDivider = 98;
        public static final int actionBarItemBackground = 99;
        public static final int actionBarPopupTheme = 100;
        public static final int actionBarSize = 101;
        public static final int actionBarSplitStyle = 102;
        public static final int actionBarStyle = 103;
        public static final int actionBarTabBarStyle = 104;
        public static final int actionBarTabStyle = 105;
        public static final int actionBarTabTextStyle = 106;
        public static final int actionBarTheme = 107;
        public static final int actionBarWidgetTheme = 108;
        public static final int actionButtonStyle = 109;
        public static final int actionDropDownStyle = 110;
        public static final int actionLayout = 111;
        public static final int actionMenuTextAppearance = 112;
        public static final int actionMenuTextColor = 113;
        public static final int actionModeBackground = 114;
        public static final int actionModeCloseButtonStyle = 115;
        public static final int actionModeCloseContentDescription = 116;
        public static final int actionModeCloseDrawable = 117;
        public static final int actionModeCopyDrawable = 118;
        public static final int actionModeCutDrawable = 119;
        public static final int actionModeFindDrawable = 120;
        public static final int actionModePasteDrawable = 121;
        public static final int actionModePopupWindowStyle = 122;
        public static final int actionModeSelectAllDrawable = 123;
        public static final int actionModeShareDrawable = 124;
        public static final int actionModeSplitBackground = 125;
        public static final int actionModeStyle = 126;
        public static final int actionModeTheme = 127;
        public static final int actionModeWebSearchDrawable = 128;
        public static final int actionOverflowButtonStyle = 129;
        public static final int actionOverflowMenuStyle = 130;
        public static final int actionProviderClass = 131;
        public static final int actionTextColorAlpha = 132;
        public static final int actionViewClass = 133;
        public static final int activeColor = 134;
        public static final int activityChooserViewStyle = 135;
        public static final int alertDialogButtonGroupStyle = 136;
        public static final int alertDialogCenterButtons = 137;
        public static final int alertDialogStyle = 138;
        public static final int alertDialogTheme = 139;
        public static final int allowStacking = 140;
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int animationMode = 143;
        public static final int appBarLayoutStyle = 144;
        public static final int argType = 145;
        public static final int arrowHeadLength = 146;
        public static final int arrowShaftLength = 147;
        public static final int assetName = 148;
        public static final int autoCompleteTextViewStyle = 149;
        public static final int autoSizeMaxTextSize = 150;
        public static final int autoSizeMinTextSize = 151;
        public static final int autoSizePresetSizes = 152;
        public static final int autoSizeStepGranularity = 153;
        public static final int autoSizeTextType = 154;
        /**
         * auto_select_effect (155) follows autoSizeTextType (154) because 'S' sorts before '_'. It
         * precedes awv_centerTextColor (156) because 'u' sorts before 'w'.
         */
        public static final int auto_select_effect = 155;
        public static final int awv_centerTextColor = 156;
        public static final int awv_dividerTextColor = 157;
        public static final int awv_initialPosition = 158;
        public static final int awv_isCurve = 159;
        public static final int awv_isLoop = 160;
        public static final int awv_itemsVisibleCount = 161;
        public static final int awv_lineSpace = 162;
        public static final int awv_outerTextColor = 163;
        public static final int awv_scaleX = 164;
        public static final int awv_textsize = 165;
        /**
         * back_ground (166) precedes background (167) because '_' sorts before 'g'.
         */
        public static final int back_ground = 166;
        public static final int background = 167;
        public static final int backgroundColor = 168;
        public static final int backgroundInsetBottom = 169;
        public static final int backgroundInsetEnd = 170;
        public static final int backgroundInsetStart = 171;
        public static final int backgroundInsetTop = 172;
        public static final int backgroundOverlayColorAlpha = 173;
        public static final int backgroundSplit = 174;
        public static final int backgroundStacked = 175;
        public static final int backgroundTint = 176;
        public static final int backgroundTintMode = 177;
        public static final int badgeGravity = 178;
        public static final int badgeStyle = 179;
        public static final int badgeTextColor = 180;
        public static final int barLength = 181;
        public static final int barrierAllowsGoneWidgets = 182;
        public static final int barrierDirection = 183;
        /**
         * The behavior_ names, 184 to 193, sort after barrierDirection (183) because 'e' follows
         * 'a' at the second character.
         */
        public static final int behavior_autoHide = 184;
        public static final int behavior_autoShrink = 185;
        public static final int behavior_expandedOffset = 186;
        public static final int behavior_fitToContents = 187;
        public static final int behavior_halfExpandedRatio = 188;
        public static final int behavior_hideable = 189;
        public static final int behavior_overlapTop = 190;
        public static final int behavior_peekHeight = 191;
        public static final int behavior_saveFlags = 192;
        public static final int behavior_skipCollapsed = 193;
        public static final int bl_arrowDirection = 194;
        public static final int bl_arrowHeight = 195;
        public static final int bl_arrowPosition = 196;
        public static final int bl_arrowWidth = 197;
        public static final int bl_bubbleColor = 198;
        public static final int bl_cornersRadius = 199;
        public static final int bl_strokeColor = 200;
        public static final int bl_strokeWidth = 201;
        /**
         * borderWidth (202) precedes borderlessButtonStyle (203) because uppercase 'W' sorts
         * before lowercase 'l'.
         */
        public static final int borderWidth = 202;
        public static final int borderlessButtonStyle = 203;
        public static final int bottomAppBarStyle = 204;
        /**
         * This is the last attr value, 205.
         */
        public static final int bottomNavigationStyle = 205;
    }
}
