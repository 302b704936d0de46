package com.selnono.app_offshop;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it. Changing a value here therefore
 * has no effect on users that are already compiled until they are rebuilt, and a stale user keeps
 * the old number. Because they are constants, the fields can also serve as switch case labels and
 * annotation arguments, which non-final static fields cannot.
 */
public final class R2 {
  /**
   * Values run without gaps from 1168 to 1493, one per field in the order written, giving 326
   * distinct numbers. No two fields here share a value, so a number read back maps to exactly one
   * name.
   */
  public static final class color {
    /**
     * Names are ordered by plain character code, not by meaning, and each field is one higher than
     * the one before. This entry takes 1168 and its light twin takes 1169 only because their names
     * sort side by side. Nothing else ties a dark entry to its light one, so no code should derive
     * one from the other by adding 1.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1168;
    public static final int abc_background_cache_hint_selector_material_light=1169;
    public static final int abc_btn_colored_borderless_text_material=1170;
    public static final int abc_btn_colored_text_material=1171;
    public static final int abc_color_highlight_material=1172;
    public static final int abc_decor_view_status_guard=1173;
    public static final int abc_decor_view_status_guard_light=1174;
    public static final int abc_hint_foreground_material_dark=1175;
    public static final int abc_hint_foreground_material_light=1176;
    public static final int abc_input_method_navigation_guard=1177;
    public static final int abc_primary_text_disable_only_material_dark=1178;
    public static final int abc_primary_text_disable_only_material_light=1179;
    public static final int abc_primary_text_material_dark=1180;
    public static final int abc_primary_text_material_light=1181;
    public static final int abc_search_url_text=1182;
    public static final int abc_search_url_text_normal=1183;
    public static final int abc_search_url_text_pressed=1184;
    public static final int abc_search_url_text_selected=1185;
    public static final int abc_secondary_text_material_dark=1186;
    public static final int abc_secondary_text_material_light=1187;
    public static final int abc_tint_btn_checkable=1188;
    public static final int abc_tint_default=1189;
    public static final int abc_tint_edittext=1190;
    public static final int abc_tint_seek_thumb=1191;
    public static final int abc_tint_spinner=1192;
    public static final int abc_tint_switch_thumb=1193;
    public static final int abc_tint_switch_track=1194;
    public static final int accent_material_dark=1195;
    public static final int accent_material_light=1196;
    public static final int androidx_core_ripple_material_light=1197;
    public static final int androidx_core_secondary_text_default_material_light=1198;
    public static final int app_bg_gray=1199;
    public static final int background_floating_material_dark=1200;
    public static final int background_floating_material_light=1201;
    public static final int background_material_dark=1202;
    public static final int background_material_light=1203;
    public static final int black=1204;
    public static final int black50=1205;
    public static final int bottom_container_bg=1206;
    public static final int bright_foreground_disabled_material_dark=1207;
    public static final int bright_foreground_disabled_material_light=1208;
    public static final int bright_foreground_inverse_material_dark=1209;
    public static final int bright_foreground_inverse_material_light=1210;
    public static final int bright_foreground_material_dark=1211;
    public static final int bright_foreground_material_light=1212;
    /**
     * Field names are part of the contract as they stand. Renaming butten_green, swicth_btn_color,
     * rippelColor or similar entries breaks every reference to them, and with sorted numbering it
     * also moves their values.
     */
    public static final int butten_green=1213;
    public static final int button_material_dark=1214;
    public static final int button_material_light=1215;
    public static final int cardview_dark_background=1216;
    public static final int cardview_light_background=1217;
    public static final int cardview_shadow_end_color=1218;
    public static final int cardview_shadow_start_color=1219;
    public static final int check_butten_green=1220;
    public static final int checkbox_themeable_attribute_color=1221;
    /**
     * Digits sort before letters and the underscore, so color2, color6, color80 and color9 all
     * come before colorAccent. color80 falls between color6 and color9 because only the first
     * differing character decides the order, not the whole number.
     */
    public static final int color2=1222;
    public static final int color6=1223;
    public static final int color80=1224;
    public static final int color9=1225;
    public static final int colorAccent=1226;
    public static final int colorPrimary=1227;
    public static final int colorPrimaryDark=1228;
    /**
     * Uppercase letters sort before the underscore, so colorPrimaryDark at 1228 comes before
     * color_1BC5E8 at 1229. Lowercase letters sort after the underscore, so colora8 at 1244 comes
     * after color_yellow at 1243.
     */
    public static final int color_1BC5E8=1229;
    public static final int color_937af4=1230;
    public static final int color_assist_index=1231;
    public static final int color_line=1232;
    public static final int color_orange=1233;
    public static final int color_orange_dark=1234;
    public static final int color_price=1235;
    public static final int color_red=1236;
    public static final int color_text=1237;
    public static final int color_text_blue=1238;
    public static final int color_text_blue_dark=1239;
    public static final int color_text_focus=1240;
    public static final int color_text_green=1241;
    public static final int color_text_hint=1242;
    public static final int color_yellow=1243;
    public static final int colora8=1244;
    public static final int colord9=1245;
    public static final int design_bottom_navigation_shadow_color=1246;
    public static final int design_box_stroke_color=1247;
    public static final int design_dark_default_color_background=1248;
    public static final int design_dark_default_color_error=1249;
    public static final int design_dark_default_color_on_background=1250;
    public static final int design_dark_default_color_on_error=1251;
    public static final int design_dark_default_color_on_primary=1252;
    public static final int design_dark_default_color_on_secondary=1253;
    public static final int design_dark_default_color_on_surface=1254;
    public static final int design_dark_default_color_primary=1255;
    public static final int design_dark_default_color_primary_dark=1256;
    public static final int design_dark_default_color_primary_variant=1257;
    public static final int design_dark_default_color_secondary=1258;
    public static final int design_dark_default_color_secondary_variant=1259;
    public static final int design_dark_default_color_surface=1260;
    public static final int design_default_color_background=1261;
    public static final int design_default_color_error=1262;
    public static final int design_default_color_on_background=1263;
    public static final int design_default_color_on_error=1264;
    public static final int design_default_color_on_primary=1265;
    public static final int design_default_color_on_secondary=1266;
    public static final int design_default_color_on_surface=1267;
    public static final int design_default_color_primary=1268;
    public static final int design_default_color_primary_dark=1269;
    public static final int design_default_color_primary_variant=1270;
    public static final int design_default_color_secondary=1271;
    public static final int design_default_color_secondary_variant=1272;
    public static final int design_default_color_surface=1273;
    public static final int design_error=1274;
    public static final int design_fab_shadow_end_color=1275;
    public static final int design_fab_shadow_mid_color=1276;
    public static final int design_fab_shadow_start_color=1277;
    public static final int design_fab_stroke_end_inner_color=1278;
    public static final int design_fab_stroke_end_outer_color=1279;
    public static final int design_fab_stroke_top_inner_color=1280;
    public static final int design_fab_stroke_top_outer_color=1281;
    public static final int design_icon_tint=1282;
    public static final int design_snackbar_background_color=1283;
    public static final int design_textinput_error_color_dark=1284;
    public static final int design_textinput_error_color_light=1285;
    public static final int design_tint_password_toggle=1286;
    public static final int dialog_title=1287;
    public static final int dim_foreground_disabled_material_dark=1288;
    public static final int dim_foreground_disabled_material_light=1289;
    public static final int dim_foreground_material_dark=1290;
    public static final int dim_foreground_material_light=1291;
    public static final int error_color_material=1292;
    public static final int error_color_material_dark=1293;
    public static final int error_color_material_light=1294;
    public static final int foreground_material_dark=1295;
    public static final int foreground_material_light=1296;
    public static final int grad_report=1297;
    public static final int half_white=1298;
    public static final int highlighted_text_material_dark=1299;
    public static final int highlighted_text_material_light=1300;
    public static final int hint_foreground_material_dark=1301;
    public static final int hint_foreground_material_light=1302;
    public static final int line=1303;
    public static final int link_text_material_dark=1304;
    public static final int link_text_material_light=1305;
    public static final int material_blue_grey_800=1306;
    public static final int material_blue_grey_900=1307;
    public static final int material_blue_grey_950=1308;
    public static final int material_deep_teal_200=1309;
    public static final int material_deep_teal_500=1310;
    public static final int material_grey_100=1311;
    public static final int material_grey_300=1312;
    public static final int material_grey_50=1313;
    public static final int material_grey_600=1314;
    public static final int material_grey_800=1315;
    public static final int material_grey_850=1316;
    public static final int material_grey_900=1317;
    public static final int material_on_background_disabled=1318;
    public static final int material_on_background_emphasis_high_type=1319;
    public static final int material_on_background_emphasis_medium=1320;
    public static final int material_on_primary_disabled=1321;
    public static final int material_on_primary_emphasis_high_type=1322;
    public static final int material_on_primary_emphasis_medium=1323;
    public static final int material_on_surface_disabled=1324;
    public static final int material_on_surface_emphasis_high_type=1325;
    public static final int material_on_surface_emphasis_medium=1326;
    public static final int mtrl_bottom_nav_colored_item_tint=1327;
    public static final int mtrl_bottom_nav_colored_ripple_color=1328;
    public static final int mtrl_bottom_nav_item_tint=1329;
    public static final int mtrl_bottom_nav_ripple_color=1330;
    public static final int mtrl_btn_bg_color_selector=1331;
    public static final int mtrl_btn_ripple_color=1332;
    public static final int mtrl_btn_stroke_color_selector=1333;
    public static final int mtrl_btn_text_btn_bg_color_selector=1334;
    public static final int mtrl_btn_text_btn_ripple_color=1335;
    public static final int mtrl_btn_text_color_disabled=1336;
    public static final int mtrl_btn_text_color_selector=1337;
    public static final int mtrl_btn_transparent_bg_color=1338;
    public static final int mtrl_calendar_item_stroke_color=1339;
    public static final int mtrl_calendar_selected_range=1340;
    public static final int mtrl_card_view_foreground=1341;
    public static final int mtrl_card_view_ripple=1342;
    public static final int mtrl_chip_background_color=1343;
    public static final int mtrl_chip_close_icon_tint=1344;
    public static final int mtrl_chip_ripple_color=1345;
    public static final int mtrl_chip_surface_color=1346;
    public static final int mtrl_chip_text_color=1347;
    public static final int mtrl_choice_chip_background_color=1348;
    public static final int mtrl_choice_chip_ripple_color=1349;
    public static final int mtrl_choice_chip_text_color=1350;
    public static final int mtrl_error=1351;
    public static final int mtrl_extended_fab_bg_color_selector=1352;
    public static final int mtrl_extended_fab_ripple_color=1353;
    public static final int mtrl_extended_fab_text_color_selector=1354;
    public static final int mtrl_fab_ripple_color=1355;
    public static final int mtrl_filled_background_color=1356;
    public static final int mtrl_filled_icon_tint=1357;
    public static final int mtrl_filled_stroke_color=1358;
    public static final int mtrl_indicator_text_color=1359;
    public static final int mtrl_navigation_item_background_color=1360;
    public static final int mtrl_navigation_item_icon_tint=1361;
    public static final int mtrl_navigation_item_text_color=1362;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1363;
    public static final int mtrl_outlined_icon_tint=1364;
    public static final int mtrl_outlined_stroke_color=1365;
    public static final int mtrl_popupmenu_overlay_color=1366;
    public static final int mtrl_scrim_color=1367;
    public static final int mtrl_tabs_colored_ripple_color=1368;
    public static final int mtrl_tabs_icon_color_selector=1369;
    public static final int mtrl_tabs_icon_color_selector_colored=1370;
    public static final int mtrl_tabs_legacy_text_color_selector=1371;
    public static final int mtrl_tabs_ripple_color=1372;
    public static final int mtrl_text_btn_text_color_selector=1373;
    public static final int mtrl_textinput_default_box_stroke_color=1374;
    public static final int mtrl_textinput_disabled_color=1375;
    public static final int mtrl_textinput_filled_box_default_background_color=1376;
    public static final int mtrl_textinput_focused_box_stroke_color=1377;
    public static final int mtrl_textinput_hovered_box_stroke_color=1378;
    public static final int notification_action_color_filter=1379;
    public static final int notification_icon_bg_color=1380;
    public static final int notification_material_background_media_default_color=1381;
    public static final int pickerview_bgColor_overlay=1382;
    public static final int pickerview_bg_topbar=1383;
    public static final int pickerview_timebtn_nor=1384;
    public static final int pickerview_timebtn_pre=1385;
    public static final int pickerview_topbar_title=1386;
    public static final int picture_color_1766FF=1387;
    public static final int picture_color_20=1388;
    public static final int picture_color_20c064=1389;
    public static final int picture_color_262626=1390;
    public static final int picture_color_394a3e=1391;
    public static final int picture_color_3c98ea=1392;
    public static final int picture_color_4d=1393;
    public static final int picture_color_4e4d4e=1394;
    public static final int picture_color_529BeA=1395;
    public static final int picture_color_53575e=1396;
    public static final int picture_color_80=1397;
    public static final int picture_color_9B9B9D=1398;
    public static final int picture_color_9b=1399;
    public static final int picture_color_a83=1400;
    public static final int picture_color_aab2bd=1401;
    public static final int picture_color_ba3=1402;
    public static final int picture_color_bfe85d=1403;
    public static final int picture_color_black=1404;
    public static final int picture_color_blue=1405;
    public static final int picture_color_c7c7c7=1406;
    public static final int picture_color_e=1407;
    public static final int picture_color_e0ff6100=1408;
    public static final int picture_color_eb=1409;
    public static final int picture_color_ec=1410;
    public static final int picture_color_fa632d=1411;
    public static final int picture_color_ff572e=1412;
    public static final int picture_color_ffd042=1413;
    public static final int picture_color_ffe85d=1414;
    public static final int picture_color_grey=1415;
    public static final int picture_color_half_grey=1416;
    public static final int picture_color_half_white=1417;
    public static final int picture_color_light_grey=1418;
    public static final int picture_color_transparent=1419;
    public static final int picture_color_transparent_e0db=1420;
    public static final int picture_color_transparent_white=1421;
    public static final int picture_color_white=1422;
    public static final int picture_list_text_color=1423;
    public static final int primary_dark_material_dark=1424;
    public static final int primary_dark_material_light=1425;
    public static final int primary_material_dark=1426;
    public static final int primary_material_light=1427;
    public static final int primary_text_default_material_dark=1428;
    public static final int primary_text_default_material_light=1429;
    public static final int primary_text_disabled_material_dark=1430;
    public static final int primary_text_disabled_material_light=1431;
    public static final int red=1432;
    public static final int red_shader1=1433;
    public static final int red_shader2=1434;
    public static final int ringColor=1435;
    public static final int ringProgressColor=1436;
    public static final int ringProgressSecondColor=1437;
    public static final int rippelColor=1438;
    public static final int ripple_material_dark=1439;
    public static final int ripple_material_light=1440;
    public static final int secondary_text_default_material_dark=1441;
    public static final int secondary_text_default_material_light=1442;
    public static final int secondary_text_disabled_material_dark=1443;
    public static final int secondary_text_disabled_material_light=1444;
    public static final int style_color=1445;
    public static final int swicth_btn_color=1446;
    public static final int switch_thumb_disabled_material_dark=1447;
    public static final int switch_thumb_disabled_material_light=1448;
    public static final int switch_thumb_material_dark=1449;
    public static final int switch_thumb_material_light=1450;
    public static final int switch_thumb_normal_material_dark=1451;
    public static final int switch_thumb_normal_material_light=1452;
    public static final int tab_unselect=1453;
    public static final int test_mtrl_calendar_day=1454;
    public static final int test_mtrl_calendar_day_selected=1455;
    public static final int text_color_pressed=1456;
    public static final int title1=1457;
    public static final int title2=1458;
    public static final int tooltip_background_dark=1459;
    public static final int tooltip_background_light=1460;
    public static final int translucence=1461;
    public static final int transparent=1462;
    public static final int ucrop_color_active_aspect_ratio=1463;
    public static final int ucrop_color_active_controls_color=1464;
    public static final int ucrop_color_ba3=1465;
    public static final int ucrop_color_black=1466;
    public static final int ucrop_color_blaze_orange=1467;
    public static final int ucrop_color_crop_background=1468;
    public static final int ucrop_color_default_crop_frame=1469;
    public static final int ucrop_color_default_crop_grid=1470;
    public static final int ucrop_color_default_dimmed=1471;
    public static final int ucrop_color_default_logo=1472;
    public static final int ucrop_color_ebony_clay=1473;
    public static final int ucrop_color_ec=1474;
    public static final int ucrop_color_heather=1475;
    public static final int ucrop_color_inactive_aspect_ratio=1476;
    public static final int ucrop_color_inactive_controls_color=1477;
    public static final int ucrop_color_progress_wheel_line=1478;
    public static final int ucrop_color_statusbar=1479;
    public static final int ucrop_color_toolbar=1480;
    public static final int ucrop_color_toolbar_widget=1481;
    public static final int ucrop_color_white=1482;
    public static final int ucrop_color_widget=1483;
    public static final int ucrop_color_widget_active=1484;
    public static final int ucrop_color_widget_background=1485;
    public static final int ucrop_color_widget_rotate_angle=1486;
    public static final int ucrop_color_widget_rotate_mid_line=1487;
    public static final int ucrop_color_widget_text=1488;
    public static final int ucrop_scale_text_view_selector=1489;
    public static final int v4_list_item_pressed_color=1490;
    public static final int wendu_color_white=1491;
    public static final int white=1492;
    /**
     * Last colour entry; 1493 equals 1168 plus 325. A new name placed in the middle keeps the
     * sorted, gap-free run only if every later field moves up by one. That changes numbers that
     * compiled users have already copied.
     */
    public static final int yellow=1493;
}
  /**
   * Starts at 1791 rather than 1494, so the 297 numbers between the two classes are unused in this
   * file. The two ranges do not overlap, so within this file a number also tells which nested
   * class it belongs to.
   */
  public static final class dimen {
    /**
     * Runs without gaps from 1791 to 1880, 90 entries, sorted by character code the same way as
     * the colour list.
     */
    public static final int mtrl_high_ripple_focused_alpha=1791;
    public static final int mtrl_high_ripple_hovered_alpha=1792;
    public static final int mtrl_high_ripple_pressed_alpha=1793;
    public static final int mtrl_large_touch_target=1794;
    public static final int mtrl_low_ripple_default_alpha=1795;
    public static final int mtrl_low_ripple_focused_alpha=1796;
    public static final int mtrl_low_ripple_hovered_alpha=1797;
    public static final int mtrl_low_ripple_pressed_alpha=1798;
    public static final int mtrl_min_touch_target_size=1799;
    public static final int mtrl_navigation_elevation=1800;
    public static final int mtrl_navigation_item_horizontal_padding=1801;
    public static final int mtrl_navigation_item_icon_padding=1802;
    public static final int mtrl_navigation_item_icon_size=1803;
    public static final int mtrl_navigation_item_shape_horizontal_margin=1804;
    public static final int mtrl_navigation_item_shape_vertical_margin=1805;
    public static final int mtrl_shape_corner_size_large_component=1806;
    public static final int mtrl_shape_corner_size_medium_component=1807;
    public static final int mtrl_shape_corner_size_small_component=1808;
    public static final int mtrl_snackbar_action_text_color_alpha=1809;
    public static final int mtrl_snackbar_background_corner_radius=1810;
    public static final int mtrl_snackbar_background_overlay_color_alpha=1811;
    public static final int mtrl_snackbar_margin=1812;
    public static final int mtrl_switch_thumb_elevation=1813;
    public static final int mtrl_textinput_box_corner_radius_medium=1814;
    public static final int mtrl_textinput_box_corner_radius_small=1815;
    public static final int mtrl_textinput_box_label_cutout_padding=1816;
    public static final int mtrl_textinput_box_stroke_width_default=1817;
    public static final int mtrl_textinput_box_stroke_width_focused=1818;
    public static final int mtrl_textinput_end_icon_margin_start=1819;
    public static final int mtrl_textinput_outline_box_expanded_padding=1820;
    public static final int mtrl_textinput_start_icon_margin_end=1821;
    public static final int mtrl_toolbar_default_height=1822;
    public static final int notification_action_icon_size=1823;
    public static final int notification_action_text_size=1824;
    public static final int notification_big_circle_margin=1825;
    public static final int notification_content_margin_start=1826;
    public static final int notification_large_icon_height=1827;
    public static final int notification_large_icon_width=1828;
    public static final int notification_main_column_padding_top=1829;
    public static final int notification_media_narrow_margin=1830;
    public static final int notification_right_icon_size=1831;
    public static final int notification_right_side_padding_top=1832;
    public static final int notification_small_icon_background_padding=1833;
    public static final int notification_small_icon_size_as_large=1834;
    public static final int notification_subtext_size=1835;
    public static final int notification_top_pad=1836;
    public static final int notification_top_pad_large_text=1837;
    public static final int pickerview_textsize=1838;
    public static final int pickerview_topbar_btn_textsize=1839;
    public static final int pickerview_topbar_padding=1840;
    public static final int pickerview_topbar_title_textsize=1841;
    public static final int seek_bar_image=1842;
    /**
     * sp16 sorts before sp_14 because the digit 1 has a lower character code than the underscore.
     * The numeric part of a name has no bearing on the order.
     */
    public static final int sp16=1843;
    public static final int sp_14=1844;
    public static final int subtitle_corner_radius=1845;
    public static final int subtitle_outline_width=1846;
    public static final int subtitle_shadow_offset=1847;
    public static final int subtitle_shadow_radius=1848;
    public static final int test_mtrl_calendar_day_cornerSize=1849;
    public static final int tooltip_corner_radius=1850;
    public static final int tooltip_horizontal_padding=1851;
    public static final int tooltip_margin=1852;
    public static final int tooltip_precise_anchor_extra_offset=1853;
    public static final int tooltip_precise_anchor_threshold=1854;
    public static final int tooltip_vertical_padding=1855;
    public static final int tooltip_y_offset_non_touch=1856;
    public static final int tooltip_y_offset_touch=1857;
    public static final int ucrop_default_crop_frame_stoke_width=1858;
    public static final int ucrop_default_crop_grid_stoke_width=1859;
    public static final int ucrop_default_crop_logo_size=1860;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=1861;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=1862;
    public static final int ucrop_default_crop_rect_min_size=1863;
    public static final int ucrop_height_crop_aspect_ratio_text=1864;
    public static final int ucrop_height_horizontal_wheel_progress_line=1865;
    public static final int ucrop_height_wrapper_controls=1866;
    public static final int ucrop_height_wrapper_states=1867;
    public static final int ucrop_margin_horizontal_wheel_progress_line=1868;
    public static final int ucrop_margin_top_controls_text=1869;
    public static final int ucrop_margin_top_widget_text=1870;
    public static final int ucrop_padding_crop_frame=1871;
    public static final int ucrop_progress_size=1872;
    public static final int ucrop_size_dot_scale_text_view=1873;
    public static final int ucrop_size_wrapper_rotate_button=1874;
    public static final int ucrop_text_size_controls_text=1875;
    public static final int ucrop_text_size_widget_text=1876;
    public static final int ucrop_width_horizontal_wheel_progress_line=1877;
    public static final int ucrop_width_middle_wheel_progress_line=1878;
    public static final int video_progress_dialog_margin_top=1879;
    /**
     * Last dimension entry; 1880 equals 1791 plus 89.
     */
    public static final int video_volume_dialog_margin_left=1880;
  }
}
