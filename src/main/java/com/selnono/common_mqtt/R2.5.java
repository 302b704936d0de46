package com.selnono.common_mqtt;

/**
 * Holds only int constants grouped in nested classes. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Code that reads one has the number copied into
 * its own class file when it is compiled, so a value changed here reaches existing callers only
 * after they are rebuilt. Because they are constants, these fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values run from 92 to 167 in steps of one and follow the order of the field names. Inserting a
   * field in the middle and renumbering the rest shifts every later value by one. Any copy of an
   * old value already compiled into a caller then names a different field.
   */
  public static final class attr {
      /**
       * These names begin with capital letters, which sort before lowercase ones, so they take the
       * lowest numbers. For example, PileLayout_vertivalSpace is 96 and the first lowercase name,
       * action, is 97.
       */
      public static final int BaiduRatio=92;

      public static final int LineHeight=93;

      public static final int MaxHeight=94;

      public static final int PileLayout_pileWidth=95;

      public static final int PileLayout_vertivalSpace=96;

      public static final int action=97;

      public static final int actionBarDivider=98;

      public static final int actionBarItemBackground=99;

      public static final int actionBarPopupTheme=100;

      public static final int actionBarSize=101;

      public static final int actionBarSplitStyle=102;

      public static final int actionBarStyle=103;

      public static final int actionBarTabBarStyle=104;

      public static final int actionBarTabStyle=105;

      public static final int actionBarTabTextStyle=106;

      public static final int actionBarTheme=107;

      public static final int actionBarWidgetTheme=108;

      public static final int actionButtonStyle=109;

      public static final int actionDropDownStyle=110;

      public static final int actionLayout=111;

      public static final int actionMenuTextAppearance=112;

      public static final int actionMenuTextColor=113;

      public static final int actionModeBackground=114;

      public static final int actionModeCloseButtonStyle=115;

      public static final int actionModeCloseContentDescription=116;

      public static final int actionModeCloseDrawable=117;

      public static final int actionModeCopyDrawable=118;

      public static final int actionModeCutDrawable=119;

      public static final int actionModeFindDrawable=120;

      public static final int actionModePasteDrawable=121;

      public static final int actionModePopupWindowStyle=122;

      public static final int actionModeSelectAllDrawable=123;

      public static final int actionModeShareDrawable=124;

      public static final int actionModeSplitBackground=125;

      public static final int actionModeStyle=126;

      public static final int actionModeTheme=127;

      public static final int actionModeWebSearchDrawable=128;

      public static final int actionOverflowButtonStyle=129;

      public static final int actionOverflowMenuStyle=130;

      public static final int actionProviderClass=131;

      public static final int actionTextColorAlpha=132;

      public static final int actionViewClass=133;

      public static final int activeColor=134;

      public static final int activityChooserViewStyle=135;

      public static final int alertDialogButtonGroupStyle=136;

      public static final int alertDialogCenterButtons=137;

      public static final int alertDialogStyle=138;

      public static final int alertDialogTheme=139;

      public static final int allowStacking=140;

      public static final int alpha=141;

      public static final int alphabeticModifiers=142;

      public static final int animationMode=143;

      public static final int appBarLayoutStyle=144;

      public static final int argType=145;

      public static final int arrowHeadLength=146;

      public static final int arrowShaftLength=147;

      public static final int assetName=148;

      public static final int autoCompleteTextViewStyle=149;

      public static final int autoSizeMaxTextSize=150;

      public static final int autoSizeMinTextSize=151;

      public static final int autoSizePresetSizes=152;

      public static final int autoSizeStepGranularity=153;

      public static final int autoSizeTextType=154;

      /**
       * This comes after autoSizeTextType because the character after "auto" is 'S' there and '_'
       * here, and 'S' sorts before '_'. This name also sits before the awv_ fields because 'o'
       * sorts before 'w'.
       */
      public static final int auto_select_effect=155;

      public static final int awv_centerTextColor=156;

      public static final int awv_dividerTextColor=157;

      public static final int awv_initialPosition=158;

      public static final int awv_isCurve=159;

      public static final int awv_isLoop=160;

      public static final int awv_itemsVisibleCount=161;

      public static final int awv_lineSpace=162;

      public static final int awv_outerTextColor=163;

      public static final int awv_scaleX=164;

      public static final int awv_textsize=165;

      /**
       * This comes before background at 156 because '_' sorts before 'g'. The two names differ
       * only by that underscore, yet they are separate fields with separate values.
       */
      public static final int back_ground=166;

      public static final int background=167;
  }

    /**
     * Values run from 1126 to 1134, again one apart in name order. None of these numbers is used
     * by attr or color, so a value from this class matches exactly one field across all three
     * groups. New values must stay outside the ranges already taken to keep that true.
     */
    public static final class bool {
      public static final int abc_action_bar_embed_tabs=1126;

      public static final int abc_action_bar_embed_tabs_pre_jb=1127;

      public static final int abc_action_bar_expanded_action_views_exclusive=1128;

      public static final int abc_allow_stacked_button_bar=1129;

      public static final int abc_config_actionMenuItemAllCaps=1130;

      public static final int abc_config_allowActionMenuItemTextWithIcon=1131;

      public static final int abc_config_closeDialogWhenTouchOutside=1132;

      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1133;

      public static final int mtrl_btn_textappearance_all_caps=1134;
    }

    /**
     * Numbering starts at 1135, right after the last bool value of 1134, and runs to 1460 with no
     * gaps. Together bool and color form one unbroken block from 1126 to 1460, while attr sits
     * well below it.
     */
    public static final class color {
      /**
       * The line is wrapped only for length, and the value is still the literal 1135. The same
       * applies to the other wrapped fields at 183, 242, 599 and 610.
       */
      public static final int abc_background_cache_hint_selector_material_dark=
        1135;

      public static final int abc_background_cache_hint_selector_material_light=
        1136;

      public static final int abc_btn_colored_borderless_text_material=1137;

      public static final int abc_btn_colored_text_material=1138;

      public static final int abc_color_highlight_material=1139;

      public static final int abc_decor_view_status_guard=1140;

      public static final int abc_decor_view_status_guard_light=1141;

      public static final int abc_hint_foreground_material_dark=1142;

      public static final int abc_hint_foreground_material_light=1143;

      public static final int abc_input_method_navigation_guard=1144;

      public static final int abc_primary_text_disable_only_material_dark=1145;

      public static final int abc_primary_text_disable_only_material_light=1146;

      public static final int abc_primary_text_material_dark=1147;

      public static final int abc_primary_text_material_light=1148;

      public static final int abc_search_url_text=1149;

      public static final int abc_search_url_text_normal=1150;

      public static final int abc_search_url_text_pressed=1151;

      public static final int abc_search_url_text_selected=1152;

      public static final int abc_secondary_text_material_dark=1153;

      public static final int abc_secondary_text_material_light=1154;

      public static final int abc_tint_btn_checkable=1155;

      public static final int abc_tint_default=1156;

      public static final int abc_tint_edittext=1157;

      public static final int abc_tint_seek_thumb=1158;

      public static final int abc_tint_spinner=1159;

      public static final int abc_tint_switch_thumb=1160;

      public static final int abc_tint_switch_track=1161;

      public static final int accent_material_dark=1162;

      public static final int accent_material_light=1163;

      public static final int androidx_core_ripple_material_light=1164;

      public static final int androidx_core_secondary_text_default_material_light=
        1165;

      public static final int app_bg_gray=1166;

      public static final int background_floating_material_dark=1167;

      public static final int background_floating_material_light=1168;

      public static final int background_material_dark=1169;

      public static final int background_material_light=1170;

      public static final int black=1171;

      public static final int black50=1172;

      public static final int bottom_container_bg=1173;

      public static final int bright_foreground_disabled_material_dark=1174;

      public static final int bright_foreground_disabled_material_light=1175;

      public static final int bright_foreground_inverse_material_dark=1176;

      public static final int bright_foreground_inverse_material_light=1177;

      public static final int bright_foreground_material_dark=1178;

      public static final int bright_foreground_material_light=1179;

      public static final int butten_green=1180;

      public static final int button_material_dark=1181;

      public static final int button_material_light=1182;

      public static final int cardview_dark_background=1183;

      public static final int cardview_light_background=1184;

      public static final int cardview_shadow_end_color=1185;

      public static final int cardview_shadow_start_color=1186;

      public static final int check_butten_green=1187;

      public static final int checkbox_themeable_attribute_color=1188;

      public static final int color2=1189;

      public static final int color6=1190;

      public static final int color80=1191;

      public static final int color9=1192;

      public static final int colorAccent=1193;

      public static final int colorPrimary=1194;

      public static final int colorPrimaryDark=1195;

      /**
       * The hex-like suffix is part of the name only. The value is 1196, the next number in the
       * sequence, and it does not depend on those characters. This entry follows colorPrimaryDark
       * because 'P' sorts before '_', and it precedes colora8 at 335 because '_' sorts before 'a'.
       */
      public static final int color_1BC5E8=1196;

      public static final int color_937af4=1197;

      public static final int color_assist_index=1198;

      public static final int color_line=1199;

      public static final int color_orange=1200;

      public static final int color_orange_dark=1201;

      public static final int color_price=1202;

      public static final int color_red=1203;

      public static final int color_text=1204;

      public static final int color_text_blue=1205;

      public static final int color_text_blue_dark=1206;

      public static final int color_text_focus=1207;

      public static final int color_text_green=1208;

      public static final int color_text_hint=1209;

      public static final int color_yellow=1210;

      public static final int colora8=1211;

      public static final int colord9=1212;

      public static final int design_bottom_navigation_shadow_color=1213;

      public static final int design_box_stroke_color=1214;

      public static final int design_dark_default_color_background=1215;

      public static final int design_dark_default_color_error=1216;

      public static final int design_dark_default_color_on_background=1217;

      public static final int design_dark_default_color_on_error=1218;

      public static final int design_dark_default_color_on_primary=1219;

      public static final int design_dark_default_color_on_secondary=1220;

      public static final int design_dark_default_color_on_surface=1221;

      public static final int design_dark_default_color_primary=1222;

      public static final int design_dark_default_color_primary_dark=1223;

      public static final int design_dark_default_color_primary_variant=1224;

      public static final int design_dark_default_color_secondary=1225;

      public static final int design_dark_default_color_secondary_variant=1226;

      public static final int design_dark_default_color_surface=1227;

      public static final int design_default_color_background=1228;

      public static final int design_default_color_error=1229;

      public static final int design_default_color_on_background=1230;

      public static final int design_default_color_on_error=1231;

      public static final int design_default_color_on_primary=1232;

      public static final int design_default_color_on_secondary=1233;

      public static final int design_default_color_on_surface=1234;

      public static final int design_default_color_primary=1235;

      public static final int design_default_color_primary_dark=1236;

      public static final int design_default_color_primary_variant=1237;

      public static final int design_default_color_secondary=1238;

      public static final int design_default_color_secondary_variant=1239;

      public static final int design_default_color_surface=1240;

      public static final int design_error=1241;

      public static final int design_fab_shadow_end_color=1242;

      public static final int design_fab_shadow_mid_color=1243;

      public static final int design_fab_shadow_start_color=1244;

      public static final int design_fab_stroke_end_inner_color=1245;

      public static final int design_fab_stroke_end_outer_color=1246;

      public static final int design_fab_stroke_top_inner_color=1247;

      public static final int design_fab_stroke_top_outer_color=1248;

      public static final int design_icon_tint=1249;

      public static final int design_snackbar_background_color=1250;

      public static final int design_textinput_error_color_dark=1251;

      public static final int design_textinput_error_color_light=1252;

      public static final int design_tint_password_toggle=1253;

      public static final int dialog_title=1254;

      public static final int dim_foreground_disabled_material_dark=1255;

      public static final int dim_foreground_disabled_material_light=1256;

      public static final int dim_foreground_material_dark=1257;

      public static final int dim_foreground_material_light=1258;

      public static final int error_color_material=1259;

      public static final int error_color_material_dark=1260;

      public static final int error_color_material_light=1261;

      public static final int foreground_material_dark=1262;

      public static final int foreground_material_light=1263;

      public static final int grad_report=1264;

      public static final int half_white=1265;

      public static final int highlighted_text_material_dark=1266;

      public static final int highlighted_text_material_light=1267;

      public static final int hint_foreground_material_dark=1268;

      public static final int hint_foreground_material_light=1269;

      public static final int line=1270;

      public static final int link_text_material_dark=1271;

      public static final int link_text_material_light=1272;

      public static final int material_blue_grey_800=1273;

      public static final int material_blue_grey_900=1274;

      public static final int material_blue_grey_950=1275;

      public static final int material_deep_teal_200=1276;

      public static final int material_deep_teal_500=1277;

      public static final int material_grey_100=1278;

      public static final int material_grey_300=1279;

      public static final int material_grey_50=1280;

      public static final int material_grey_600=1281;

      public static final int material_grey_800=1282;

      public static final int material_grey_850=1283;

      public static final int material_grey_900=1284;

      public static final int material_on_background_disabled=1285;

      public static final int material_on_background_emphasis_high_type=1286;

      public static final int material_on_background_emphasis_medium=1287;

      public static final int material_on_primary_disabled=1288;

      public static final int material_on_primary_emphasis_high_type=1289;

      public static final int material_on_primary_emphasis_medium=1290;

      public static final int material_on_surface_disabled=1291;

      public static final int material_on_surface_emphasis_high_type=1292;

      public static final int material_on_surface_emphasis_medium=1293;

      public static final int mtrl_bottom_nav_colored_item_tint=1294;

      public static final int mtrl_bottom_nav_colored_ripple_color=1295;

      public static final int mtrl_bottom_nav_item_tint=1296;

      public static final int mtrl_bottom_nav_ripple_color=1297;

      public static final int mtrl_btn_bg_color_selector=1298;

      public static final int mtrl_btn_ripple_color=1299;

      public static final int mtrl_btn_stroke_color_selector=1300;

      public static final int mtrl_btn_text_btn_bg_color_selector=1301;

      public static final int mtrl_btn_text_btn_ripple_color=1302;

      public static final int mtrl_btn_text_color_disabled=1303;

      public static final int mtrl_btn_text_color_selector=1304;

      public static final int mtrl_btn_transparent_bg_color=1305;

      public static final int mtrl_calendar_item_stroke_color=1306;

      public static final int mtrl_calendar_selected_range=1307;

      public static final int mtrl_card_view_foreground=1308;

      public static final int mtrl_card_view_ripple=1309;

      public static final int mtrl_chip_background_color=1310;

      public static final int mtrl_chip_close_icon_tint=1311;

      public static final int mtrl_chip_ripple_color=1312;

      public static final int mtrl_chip_surface_color=1313;

      public static final int mtrl_chip_text_color=1314;

      public static final int mtrl_choice_chip_background_color=1315;

      public static final int mtrl_choice_chip_ripple_color=1316;

      public static final int mtrl_choice_chip_text_color=1317;

      public static final int mtrl_error=1318;

      public static final int mtrl_extended_fab_bg_color_selector=1319;

      public static final int mtrl_extended_fab_ripple_color=1320;

      public static final int mtrl_extended_fab_text_color_selector=1321;

      public static final int mtrl_fab_ripple_color=1322;

      public static final int mtrl_filled_background_color=1323;

      public static final int mtrl_filled_icon_tint=1324;

      public static final int mtrl_filled_stroke_color=1325;

      public static final int mtrl_indicator_text_color=1326;

      public static final int mtrl_navigation_item_background_color=1327;

      public static final int mtrl_navigation_item_icon_tint=1328;

      public static final int mtrl_navigation_item_text_color=1329;

      public static final int mtrl_on_primary_text_btn_text_color_selector=1330;

      public static final int mtrl_outlined_icon_tint=1331;

      public static final int mtrl_outlined_stroke_color=1332;

      public static final int mtrl_popupmenu_overlay_color=1333;

      public static final int mtrl_scrim_color=1334;

      public static final int mtrl_tabs_colored_ripple_color=1335;

      public static final int mtrl_tabs_icon_color_selector=1336;

      public static final int mtrl_tabs_icon_color_selector_colored=1337;

      public static final int mtrl_tabs_legacy_text_color_selector=1338;

      public static final int mtrl_tabs_ripple_color=1339;

      public static final int mtrl_text_btn_text_color_selector=1340;

      public static final int mtrl_textinput_default_box_stroke_color=1341;

      public static final int mtrl_textinput_disabled_color=1342;

      public static final int mtrl_textinput_filled_box_default_background_color=
        1343;

      public static final int mtrl_textinput_focused_box_stroke_color=1344;

      public static final int mtrl_textinput_hovered_box_stroke_color=1345;

      public static final int notification_action_color_filter=1346;

      public static final int notification_icon_bg_color=1347;

      public static final int notification_material_background_media_default_color=
        1348;

      public static final int pickerview_bgColor_overlay=1349;

      public static final int pickerview_bg_topbar=1350;

      public static final int pickerview_timebtn_nor=1351;

      public static final int pickerview_timebtn_pre=1352;

      public static final int pickerview_topbar_title=1353;

      /**
       * Digits sort before letters, so the suffixed picture_color names starting with a digit come
       * first, in character order. For example, 1766FF at 1354 comes before 20 at 1355, and the
       * later 9b at 1366 comes before a83 at 1367.
       */
      public static final int picture_color_1766FF=1354;

      public static final int picture_color_20=1355;

      public static final int picture_color_20c064=1356;

      public static final int picture_color_262626=1357;

      public static final int picture_color_394a3e=1358;

      public static final int picture_color_3c98ea=1359;

      public static final int picture_color_4d=1360;

      public static final int picture_color_4e4d4e=1361;

      public static final int picture_color_529BeA=1362;

      public static final int picture_color_53575e=1363;

      public static final int picture_color_80=1364;

      public static final int picture_color_9B9B9D=1365;

      public static final int picture_color_9b=1366;

      public static final int picture_color_a83=1367;

      public static final int picture_color_aab2bd=1368;

      public static final int picture_color_ba3=1369;

      public static final int picture_color_bfe85d=1370;

      public static final int picture_color_black=1371;

      public static final int picture_color_blue=1372;

      public static final int picture_color_c7c7c7=1373;

      public static final int picture_color_e=1374;

      public static final int picture_color_e0ff6100=1375;

      public static final int picture_color_eb=1376;

      public static final int picture_color_ec=1377;

      public static final int picture_color_fa632d=1378;

      public static final int picture_color_ff572e=1379;

      public static final int picture_color_ffd042=1380;

      public static final int picture_color_ffe85d=1381;

      public static final int picture_color_grey=1382;

      public static final int picture_color_half_grey=1383;

      public static final int picture_color_half_white=1384;

      public static final int picture_color_light_grey=1385;

      public static final int picture_color_transparent=1386;

      public static final int picture_color_transparent_e0db=1387;

      public static final int picture_color_transparent_white=1388;

      public static final int picture_color_white=1389;

      public static final int picture_list_text_color=1390;

      public static final int primary_dark_material_dark=1391;

      public static final int primary_dark_material_light=1392;

      public static final int primary_material_dark=1393;

      public static final int primary_material_light=1394;

      public static final int primary_text_default_material_dark=1395;

      public static final int primary_text_default_material_light=1396;

      public static final int primary_text_disabled_material_dark=1397;

      public static final int primary_text_disabled_material_light=1398;

      public static final int red=1399;

      public static final int red_shader1=1400;

      public static final int red_shader2=1401;

      public static final int ringColor=1402;

      public static final int ringProgressColor=1403;

      public static final int ringProgressSecondColor=1404;

      public static final int rippelColor=1405;

      public static final int ripple_material_dark=1406;

      public static final int ripple_material_light=1407;

      public static final int secondary_text_default_material_dark=1408;

      public static final int secondary_text_default_material_light=1409;

      public static final int secondary_text_disabled_material_dark=1410;

      public static final int secondary_text_disabled_material_light=1411;

      public static final int style_color=1412;

      public static final int swicth_btn_color=1413;

      public static final int switch_thumb_disabled_material_dark=1414;

      public static final int switch_thumb_disabled_material_light=1415;

      public static final int switch_thumb_material_dark=1416;

      public static final int switch_thumb_material_light=1417;

      public static final int switch_thumb_normal_material_dark=1418;

      public static final int switch_thumb_normal_material_light=1419;

      public static final int tab_unselect=1420;

      public static final int test_mtrl_calendar_day=1421;

      public static final int test_mtrl_calendar_day_selected=1422;

      public static final int text_color_pressed=1423;

      public static final int title1=1424;

      public static final int title2=1425;

      public static final int tooltip_background_dark=1426;

      public static final int tooltip_background_light=1427;

      public static final int translucence=1428;

      public static final int transparent=1429;

      public static final int ucrop_color_active_aspect_ratio=1430;

      public static final int ucrop_color_active_controls_color=1431;

      public static final int ucrop_color_ba3=1432;

      public static final int ucrop_color_black=1433;

      public static final int ucrop_color_blaze_orange=1434;

      public static final int ucrop_color_crop_background=1435;

      public static final int ucrop_color_default_crop_frame=1436;

      public static final int ucrop_color_default_crop_grid=1437;

      public static final int ucrop_color_default_dimmed=1438;

      public static final int ucrop_color_default_logo=1439;

      public static final int ucrop_color_ebony_clay=1440;

      public static final int ucrop_color_ec=1441;

      public static final int ucrop_color_heather=1442;

      public static final int ucrop_color_inactive_aspect_ratio=1443;

      public static final int ucrop_color_inactive_controls_color=1444;

      public static final int ucrop_color_progress_wheel_line=1445;

      public static final int ucrop_color_statusbar=1446;

      public static final int ucrop_color_toolbar=1447;

      public static final int ucrop_color_toolbar_widget=1448;

      public static final int ucrop_color_white=1449;

      public static final int ucrop_color_widget=1450;

      public static final int ucrop_color_widget_active=1451;

      public static final int ucrop_color_widget_background=1452;

      public static final int ucrop_color_widget_rotate_angle=1453;

      public static final int ucrop_color_widget_rotate_mid_line=1454;

      public static final int ucrop_color_widget_text=1455;

      public static final int ucrop_scale_text_view_selector=1456;

      public static final int v4_list_item_pressed_color=1457;

      public static final int wendu_color_white=1458;

      /**
       * white and yellow close the sequence at 1459 and 1460. A field added after them in name
       * order would take 1461 without disturbing any existing value. A field added earlier would
       * change every value from its position onward.
       */
      public static final int white=1459;

      public static final int yellow=1460;
    }
}
