package com.selnono.app_call;

/**
 * Holds nothing but int constants grouped into nested classes, with no fields that change and no
 * methods. It declares no constructor, so the default public one exists, but nothing here needs an
 * instance. Each field is static final with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value only takes
 * effect once those classes are recompiled as well. The same property lets these fields appear as
 * annotation arguments and as switch case labels, which a field set at run time could not.
 */
public final class R2 {

  /**
   * The nested class name is lowercase, so callers write R2.color.name, and renaming either the
   * class or a field breaks every such reference. Values run without gaps from 1185 to 1515, one
   * per field in alphabetical field order, which gives 1515 - 1185 + 1 = 331 fields. No value
   * repeats here or in dimen, and it should stay that way: two fields with equal values used as
   * case labels in one switch fail to compile with a duplicate case label.
   */
  public static final class color {

    /**
     * This is the lowest value in the class. Adding a field that sorts before this one, while
     * keeping the run contiguous and ordered, means shifting every later value up by one. The last
     * field would then move from 1515 to 1516 and would touch the first dimen value only if the
     * run grew by 315 or more.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1185;

    public static final int abc_background_cache_hint_selector_material_light = 1186;

    public static final int abc_btn_colored_borderless_text_material = 1187;

    public static final int abc_btn_colored_text_material = 1188;

    public static final int abc_color_highlight_material = 1189;

    public static final int abc_decor_view_status_guard = 1190;

    public static final int abc_decor_view_status_guard_light = 1191;

    public static final int abc_hint_foreground_material_dark = 1192;

    public static final int abc_hint_foreground_material_light = 1193;

    public static final int abc_input_method_navigation_guard = 1194;

    public static final int abc_primary_text_disable_only_material_dark = 1195;

    public static final int abc_primary_text_disable_only_material_light = 1196;

    public static final int abc_primary_text_material_dark = 1197;

    public static final int abc_primary_text_material_light = 1198;

    public static final int abc_search_url_text = 1199;

    public static final int abc_search_url_text_normal = 1200;

    public static final int abc_search_url_text_pressed = 1201;

    public static final int abc_search_url_text_selected = 1202;

    public static final int abc_secondary_text_material_dark = 1203;

    public static final int abc_secondary_text_material_light = 1204;

    public static final int abc_tint_btn_checkable = 1205;

    public static final int abc_tint_default = 1206;

    public static final int abc_tint_edittext = 1207;

    public static final int abc_tint_seek_thumb = 1208;

    public static final int abc_tint_spinner = 1209;

    public static final int abc_tint_switch_thumb = 1210;

    public static final int abc_tint_switch_track = 1211;

    public static final int accent_material_dark = 1212;

    public static final int accent_material_light = 1213;

    public static final int androidx_core_ripple_material_light = 1214;

    public static final int androidx_core_secondary_text_default_material_light = 1215;

    public static final int app_bg_gray = 1216;

    public static final int background_floating_material_dark = 1217;

    public static final int background_floating_material_light = 1218;

    public static final int background_material_dark = 1219;

    public static final int background_material_light = 1220;

    public static final int black = 1221;

    public static final int black50 = 1222;

    public static final int bottom_container_bg = 1223;

    public static final int bright_foreground_disabled_material_dark = 1224;

    public static final int bright_foreground_disabled_material_light = 1225;

    public static final int bright_foreground_inverse_material_dark = 1226;

    public static final int bright_foreground_inverse_material_light = 1227;

    public static final int bright_foreground_material_dark = 1228;

    public static final int bright_foreground_material_light = 1229;

    public static final int butten_green = 1230;

    public static final int button_material_dark = 1231;

    public static final int button_material_light = 1232;

    public static final int cardview_dark_background = 1233;

    public static final int cardview_light_background = 1234;

    public static final int cardview_shadow_end_color = 1235;

    public static final int cardview_shadow_start_color = 1236;

    public static final int check_butten_green = 1237;

    public static final int checkbox_themeable_attribute_color = 1238;

    public static final int color2 = 1239;

    public static final int color6 = 1240;

    public static final int color80 = 1241;

    public static final int color9 = 1242;

    public static final int colorAccent = 1243;

    public static final int colorPrimary = 1244;

    public static final int colorPrimaryDark = 1245;

    /**
     * The name ends in characters that look like a number, but the int it holds is 1246. That
     * comes from its place in the sequence, one after colorPrimaryDark at 1245, and not from
     * anything in the name.
     */
    public static final int color_1BC5E8 = 1246;

    public static final int color_937af4 = 1247;

    public static final int color_assist_index = 1248;

    public static final int color_line = 1249;

    public static final int color_orange = 1250;

    public static final int color_orange_dark = 1251;

    public static final int color_price = 1252;

    public static final int color_red = 1253;

    public static final int color_text = 1254;

    public static final int color_text_blue = 1255;

    public static final int color_text_blue_dark = 1256;

    public static final int color_text_focus = 1257;

    public static final int color_text_green = 1258;

    public static final int color_text_hint = 1259;

    public static final int color_yellow = 1260;

    public static final int colora8 = 1261;

    public static final int colord9 = 1262;

    public static final int design_bottom_navigation_shadow_color = 1263;

    public static final int design_box_stroke_color = 1264;

    public static final int design_dark_default_color_background = 1265;

    public static final int design_dark_default_color_error = 1266;

    public static final int design_dark_default_color_on_background = 1267;

    public static final int design_dark_default_color_on_error = 1268;

    public static final int design_dark_default_color_on_primary = 1269;

    public static final int design_dark_default_color_on_secondary = 1270;

    public static final int design_dark_default_color_on_surface = 1271;

    public static final int design_dark_default_color_primary = 1272;

    public static final int design_dark_default_color_primary_dark = 1273;

    public static final int design_dark_default_color_primary_variant = 1274;

    public static final int design_dark_default_color_secondary = 1275;

    public static final int design_dark_default_color_secondary_variant = 1276;

    public static final int design_dark_default_color_surface = 1277;

    public static final int design_default_color_background = 1278;

    public static final int design_default_color_error = 1279;

    public static final int design_default_color_on_background = 1280;

    public static final int design_default_color_on_error = 1281;

    public static final int design_default_color_on_primary = 1282;

    public static final int design_default_color_on_secondary = 1283;

    public static final int design_default_color_on_surface = 1284;

    public static final int design_default_color_primary = 1285;

    public static final int design_default_color_primary_dark = 1286;

    public static final int design_default_color_primary_variant = 1287;

    public static final int design_default_color_secondary = 1288;

    public static final int design_default_color_secondary_variant = 1289;

    public static final int design_default_color_surface = 1290;

    public static final int design_error = 1291;

    public static final int design_fab_shadow_end_color = 1292;

    public static final int design_fab_shadow_mid_color = 1293;

    public static final int design_fab_shadow_start_color = 1294;

    public static final int design_fab_stroke_end_inner_color = 1295;

    public static final int design_fab_stroke_end_outer_color = 1296;

    public static final int design_fab_stroke_top_inner_color = 1297;

    public static final int design_fab_stroke_top_outer_color = 1298;

    public static final int design_icon_tint = 1299;

    public static final int design_snackbar_background_color = 1300;

    public static final int design_textinput_error_color_dark = 1301;

    public static final int design_textinput_error_color_light = 1302;

    public static final int design_tint_password_toggle = 1303;

    public static final int dialog_title = 1304;

    public static final int dim_foreground_disabled_material_dark = 1305;

    public static final int dim_foreground_disabled_material_light = 1306;

    public static final int dim_foreground_material_dark = 1307;

    public static final int dim_foreground_material_light = 1308;

    public static final int error_color_material = 1309;

    public static final int error_color_material_dark = 1310;

    public static final int error_color_material_light = 1311;

    public static final int foreground_material_dark = 1312;

    public static final int foreground_material_light = 1313;

    public static final int grad_report = 1314;

    public static final int half_white = 1315;

    public static final int highlighted_text_material_dark = 1316;

    public static final int highlighted_text_material_light = 1317;

    public static final int hint_foreground_material_dark = 1318;

    public static final int hint_foreground_material_light = 1319;

    public static final int line = 1320;

    public static final int link_text_material_dark = 1321;

    public static final int link_text_material_light = 1322;

    public static final int material_blue_grey_800 = 1323;

    public static final int material_blue_grey_900 = 1324;

    public static final int material_blue_grey_950 = 1325;

    public static final int material_deep_teal_200 = 1326;

    public static final int material_deep_teal_500 = 1327;

    public static final int material_grey_100 = 1328;

    public static final int material_grey_300 = 1329;

    public static final int material_grey_50 = 1330;

    public static final int material_grey_600 = 1331;

    public static final int material_grey_800 = 1332;

    public static final int material_grey_850 = 1333;

    public static final int material_grey_900 = 1334;

    public static final int material_on_background_disabled = 1335;

    public static final int material_on_background_emphasis_high_type = 1336;

    public static final int material_on_background_emphasis_medium = 1337;

    public static final int material_on_primary_disabled = 1338;

    public static final int material_on_primary_emphasis_high_type = 1339;

    public static final int material_on_primary_emphasis_medium = 1340;

    public static final int material_on_surface_disabled = 1341;

    public static final int material_on_surface_emphasis_high_type = 1342;

    public static final int material_on_surface_emphasis_medium = 1343;

    public static final int mtrl_bottom_nav_colored_item_tint = 1344;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1345;

    public static final int mtrl_bottom_nav_item_tint = 1346;

    public static final int mtrl_bottom_nav_ripple_color = 1347;

    public static final int mtrl_btn_bg_color_selector = 1348;

    public static final int mtrl_btn_ripple_color = 1349;

    public static final int mtrl_btn_stroke_color_selector = 1350;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1351;

    public static final int mtrl_btn_text_btn_ripple_color = 1352;

    public static final int mtrl_btn_text_color_disabled = 1353;

    public static final int mtrl_btn_text_color_selector = 1354;

    public static final int mtrl_btn_transparent_bg_color = 1355;

    public static final int mtrl_calendar_item_stroke_color = 1356;

    public static final int mtrl_calendar_selected_range = 1357;

    public static final int mtrl_card_view_foreground = 1358;

    public static final int mtrl_card_view_ripple = 1359;

    public static final int mtrl_chip_background_color = 1360;

    public static final int mtrl_chip_close_icon_tint = 1361;

    public static final int mtrl_chip_ripple_color = 1362;

    public static final int mtrl_chip_surface_color = 1363;

    public static final int mtrl_chip_text_color = 1364;

    public static final int mtrl_choice_chip_background_color = 1365;

    public static final int mtrl_choice_chip_ripple_color = 1366;

    public static final int mtrl_choice_chip_text_color = 1367;

    public static final int mtrl_error = 1368;

    public static final int mtrl_extended_fab_bg_color_selector = 1369;

    public static final int mtrl_extended_fab_ripple_color = 1370;

    public static final int mtrl_extended_fab_text_color_selector = 1371;

    public static final int mtrl_fab_ripple_color = 1372;

    public static final int mtrl_filled_background_color = 1373;

    public static final int mtrl_filled_icon_tint = 1374;

    public static final int mtrl_filled_stroke_color = 1375;

    public static final int mtrl_indicator_text_color = 1376;

    public static final int mtrl_navigation_item_background_color = 1377;

    public static final int mtrl_navigation_item_icon_tint = 1378;

    public static final int mtrl_navigation_item_text_color = 1379;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1380;

    public static final int mtrl_outlined_icon_tint = 1381;

    public static final int mtrl_outlined_stroke_color = 1382;

    public static final int mtrl_popupmenu_overlay_color = 1383;

    public static final int mtrl_scrim_color = 1384;

    public static final int mtrl_tabs_colored_ripple_color = 1385;

    public static final int mtrl_tabs_icon_color_selector = 1386;

    public static final int mtrl_tabs_icon_color_selector_colored = 1387;

    public static final int mtrl_tabs_legacy_text_color_selector = 1388;

    public static final int mtrl_tabs_ripple_color = 1389;

    public static final int mtrl_text_btn_text_color_selector = 1390;

    public static final int mtrl_textinput_default_box_stroke_color = 1391;

    public static final int mtrl_textinput_disabled_color = 1392;

    public static final int mtrl_textinput_filled_box_default_background_color = 1393;

    public static final int mtrl_textinput_focused_box_stroke_color = 1394;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1395;

    public static final int notification_action_color_filter = 1396;

    public static final int notification_icon_bg_color = 1397;

    public static final int notification_material_background_media_default_color = 1398;

    public static final int pickerview_bgColor_overlay = 1399;

    public static final int pickerview_bg_topbar = 1400;

    public static final int pickerview_timebtn_nor = 1401;

    public static final int pickerview_timebtn_pre = 1402;

    public static final int pickerview_topbar_title = 1403;

    public static final int picture_color_1766FF = 1404;

    public static final int picture_color_20 = 1405;

    public static final int picture_color_20c064 = 1406;

    public static final int picture_color_262626 = 1407;

    public static final int picture_color_394a3e = 1408;

    public static final int picture_color_3c98ea = 1409;

    public static final int picture_color_4d = 1410;

    public static final int picture_color_4e4d4e = 1411;

    public static final int picture_color_529BeA = 1412;

    public static final int picture_color_53575e = 1413;

    public static final int picture_color_80 = 1414;

    public static final int picture_color_9B9B9D = 1415;

    public static final int picture_color_9b = 1416;

    public static final int picture_color_a83 = 1417;

    public static final int picture_color_aab2bd = 1418;

    public static final int picture_color_ba3 = 1419;

    public static final int picture_color_bfe85d = 1420;

    public static final int picture_color_black = 1421;

    public static final int picture_color_blue = 1422;

    public static final int picture_color_c7c7c7 = 1423;

    public static final int picture_color_e = 1424;

    public static final int picture_color_e0ff6100 = 1425;

    public static final int picture_color_eb = 1426;

    public static final int picture_color_ec = 1427;

    public static final int picture_color_fa632d = 1428;

    public static final int picture_color_ff572e = 1429;

    public static final int picture_color_ffd042 = 1430;

    public static final int picture_color_ffe85d = 1431;

    public static final int picture_color_grey = 1432;

    public static final int picture_color_half_grey = 1433;

    public static final int picture_color_half_white = 1434;

    public static final int picture_color_light_grey = 1435;

    public static final int picture_color_transparent = 1436;

    public static final int picture_color_transparent_e0db = 1437;

    public static final int picture_color_transparent_white = 1438;

    public static final int picture_color_white = 1439;

    public static final int picture_list_text_color = 1440;

    public static final int possible_result_points = 1441;

    public static final int primary_dark_material_dark = 1442;

    public static final int primary_dark_material_light = 1443;

    public static final int primary_material_dark = 1444;

    public static final int primary_material_light = 1445;

    public static final int primary_text_default_material_dark = 1446;

    public static final int primary_text_default_material_light = 1447;

    public static final int primary_text_disabled_material_dark = 1448;

    public static final int primary_text_disabled_material_light = 1449;

    public static final int red = 1450;

    public static final int red_shader1 = 1451;

    public static final int red_shader2 = 1452;

    public static final int result_view = 1453;

    public static final int ringColor = 1454;

    public static final int ringProgressColor = 1455;

    public static final int ringProgressSecondColor = 1456;

    public static final int rippelColor = 1457;

    public static final int ripple_material_dark = 1458;

    public static final int ripple_material_light = 1459;

    public static final int secondary_text_default_material_dark = 1460;

    public static final int secondary_text_default_material_light = 1461;

    public static final int secondary_text_disabled_material_dark = 1462;

    public static final int secondary_text_disabled_material_light = 1463;

    public static final int status_text = 1464;

    public static final int style_color = 1465;

    public static final int swicth_btn_color = 1466;

    public static final int switch_thumb_disabled_material_dark = 1467;

    public static final int switch_thumb_disabled_material_light = 1468;

    public static final int switch_thumb_material_dark = 1469;

    public static final int switch_thumb_material_light = 1470;

    public static final int switch_thumb_normal_material_dark = 1471;

    public static final int switch_thumb_normal_material_light = 1472;

    public static final int tab_unselect = 1473;

    public static final int test_mtrl_calendar_day = 1474;

    public static final int test_mtrl_calendar_day_selected = 1475;

    public static final int text_color_pressed = 1476;

    public static final int title1 = 1477;

    public static final int title2 = 1478;

    public static final int tooltip_background_dark = 1479;

    public static final int tooltip_background_light = 1480;

    public static final int translucence = 1481;

    public static final int transparent = 1482;

    public static final int ucrop_color_active_aspect_ratio = 1483;

    public static final int ucrop_color_active_controls_color = 1484;

    public static final int ucrop_color_ba3 = 1485;

    public static final int ucrop_color_black = 1486;

    public static final int ucrop_color_blaze_orange = 1487;

    public static final int ucrop_color_crop_background = 1488;

    public static final int ucrop_color_default_crop_frame = 1489;

    public static final int ucrop_color_default_crop_grid = 1490;

    public static final int ucrop_color_default_dimmed = 1491;

    public static final int ucrop_color_default_logo = 1492;

    public static final int ucrop_color_ebony_clay = 1493;

    public static final int ucrop_color_ec = 1494;

    public static final int ucrop_color_heather = 1495;

    public static final int ucrop_color_inactive_aspect_ratio = 1496;

    public static final int ucrop_color_inactive_controls_color = 1497;

    public static final int ucrop_color_progress_wheel_line = 1498;

    public static final int ucrop_color_statusbar = 1499;

    public static final int ucrop_color_toolbar = 1500;

    public static final int ucrop_color_toolbar_widget = 1501;

    public static final int ucrop_color_white = 1502;

    public static final int ucrop_color_widget = 1503;

    public static final int ucrop_color_widget_active = 1504;

    public static final int ucrop_color_widget_background = 1505;

    public static final int ucrop_color_widget_rotate_angle = 1506;

    public static final int ucrop_color_widget_rotate_mid_line = 1507;

    public static final int ucrop_color_widget_text = 1508;

    public static final int ucrop_scale_text_view_selector = 1509;

    public static final int v4_list_item_pressed_color = 1510;

    public static final int viewfinder_laser = 1511;

    public static final int viewfinder_mask = 1512;

    public static final int wendu_color_white = 1513;

    public static final int white = 1514;

    /**
     * This is the highest value in the class. The next number this file uses is 1830 in dimen, so
     * 1516 to 1829 are held by neither nested class here.
     */
    public static final int yellow = 1515;
  }

  /**
   * Same layout as color: a lowercase nested class of sequential constants, here 1830 to 1902, or
   * 1902 - 1830 + 1 = 73 fields in alphabetical order. The two ranges do not overlap, so within
   * this file a single int is enough to tell which group and which field it came from. Both groups
   * use plain int, so the compiler accepts a dimen constant wherever a color constant is expected,
   * and only the number tells them apart.
   */
  public static final class dimen {

    public static final int mtrl_shape_corner_size_small_component = 1830;

    public static final int mtrl_snackbar_action_text_color_alpha = 1831;

    public static final int mtrl_snackbar_background_corner_radius = 1832;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 1833;

    public static final int mtrl_snackbar_margin = 1834;

    public static final int mtrl_switch_thumb_elevation = 1835;

    public static final int mtrl_textinput_box_corner_radius_medium = 1836;

    public static final int mtrl_textinput_box_corner_radius_small = 1837;

    public static final int mtrl_textinput_box_label_cutout_padding = 1838;

    public static final int mtrl_textinput_box_stroke_width_default = 1839;

    public static final int mtrl_textinput_box_stroke_width_focused = 1840;

    public static final int mtrl_textinput_end_icon_margin_start = 1841;

    public static final int mtrl_textinput_outline_box_expanded_padding = 1842;

    public static final int mtrl_textinput_start_icon_margin_end = 1843;

    public static final int mtrl_toolbar_default_height = 1844;

    public static final int notification_action_icon_size = 1845;

    public static final int notification_action_text_size = 1846;

    public static final int notification_big_circle_margin = 1847;

    public static final int notification_content_margin_start = 1848;

    public static final int notification_large_icon_height = 1849;

    public static final int notification_large_icon_width = 1850;

    public static final int notification_main_column_padding_top = 1851;

    public static final int notification_media_narrow_margin = 1852;

    public static final int notification_right_icon_size = 1853;

    public static final int notification_right_side_padding_top = 1854;

    public static final int notification_small_icon_background_padding = 1855;

    public static final int notification_small_icon_size_as_large = 1856;

    public static final int notification_subtext_size = 1857;

    public static final int notification_top_pad = 1858;

    public static final int notification_top_pad_large_text = 1859;

    public static final int pickerview_textsize = 1860;

    public static final int pickerview_topbar_btn_textsize = 1861;

    public static final int pickerview_topbar_padding = 1862;

    public static final int pickerview_topbar_title_textsize = 1863;

    public static final int seek_bar_image = 1864;

    /**
     * The digits in this name do not give the value: sp16 holds 1865, and sp_14 below it holds
     * 1866 only because it sorts next. The two names differ in whether an underscore comes before
     * the digits, and each must be written exactly as declared.
     */
    public static final int sp16 = 1865;

    public static final int sp_14 = 1866;

    public static final int subtitle_corner_radius = 1867;

    public static final int subtitle_outline_width = 1868;

    public static final int subtitle_shadow_offset = 1869;

    public static final int subtitle_shadow_radius = 1870;

    public static final int test_mtrl_calendar_day_cornerSize = 1871;

    public static final int tooltip_corner_radius = 1872;

    public static final int tooltip_horizontal_padding = 1873;

    public static final int tooltip_margin = 1874;

    public static final int tooltip_precise_anchor_extra_offset = 1875;

    public static final int tooltip_precise_anchor_threshold = 1876;

    public static final int tooltip_vertical_padding = 1877;

    public static final int tooltip_y_offset_non_touch = 1878;

    public static final int tooltip_y_offset_touch = 1879;

    public static final int ucrop_default_crop_frame_stoke_width = 1880;

    public static final int ucrop_default_crop_grid_stoke_width = 1881;

    public static final int ucrop_default_crop_logo_size = 1882;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1883;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1884;

    public static final int ucrop_default_crop_rect_min_size = 1885;

    public static final int ucrop_height_crop_aspect_ratio_text = 1886;

    public static final int ucrop_height_horizontal_wheel_progress_line = 1887;

    public static final int ucrop_height_wrapper_controls = 1888;

    public static final int ucrop_height_wrapper_states = 1889;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 1890;

    public static final int ucrop_margin_top_controls_text = 1891;

    public static final int ucrop_margin_top_widget_text = 1892;

    public static final int ucrop_padding_crop_frame = 1893;

    public static final int ucrop_progress_size = 1894;

    public static final int ucrop_size_dot_scale_text_view = 1895;

    public static final int ucrop_size_wrapper_rotate_button = 1896;

    public static final int ucrop_text_size_controls_text = 1897;

    public static final int ucrop_text_size_widget_text = 1898;

    public static final int ucrop_width_horizontal_wheel_progress_line = 1899;

    public static final int ucrop_width_middle_wheel_progress_line = 1900;

    public static final int video_progress_dialog_margin_top = 1901;

    /**
     * This is the highest value in the file. A field added after it in name order would take 1903
     * to keep the run contiguous.
     */
    public static final int video_volume_dialog_margin_left = 1902;
  }
}
