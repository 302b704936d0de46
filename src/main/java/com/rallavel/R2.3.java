package com.rallavel;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. A changed number reaches a caller only after that caller is recompiled too, and a stale
 * caller keeps the old value without any error.
 */
public final class R2 {

  /**
   * Every value is distinct across all groups. They run from 0x1202 (4610) to 0x1351 (4945), and
   * only 0x1215 and 0x1216 are unused, which makes 334 constants. As constant expressions they can
   * serve as switch case labels, and two equal values in one switch would fail to compile, so keep
   * them unique when adding one.
   */
  public static final class styleable {
    /**
     * Within a group, values rise by one in suffix order. MaterialButton runs from insetBottom
     * 0x1202 to strokeWidth 0x1214, 19 constants with no gap. A new suffix sorted into the middle
     * of a group has no free number beside its neighbours.
     */
    public static final int MaterialButton_android_insetBottom = 0x1202;
    public static final int MaterialButton_android_insetLeft = 0x1203;
    public static final int MaterialButton_android_insetRight = 0x1204;
    public static final int MaterialButton_android_insetTop = 0x1205;
    public static final int MaterialButton_backgroundTint = 0x1206;
    public static final int MaterialButton_backgroundTintMode = 0x1207;
    public static final int MaterialButton_cornerRadius = 0x1208;
    public static final int MaterialButton_elevation = 0x1209;
    public static final int MaterialButton_icon = 0x120a;
    public static final int MaterialButton_iconGravity = 0x120b;
    public static final int MaterialButton_iconPadding = 0x120c;
    public static final int MaterialButton_iconSize = 0x120d;
    public static final int MaterialButton_iconTint = 0x120e;
    public static final int MaterialButton_iconTintMode = 0x120f;
    /**
     * Suffixes repeat across groups with different values. MaterialButton_rippleColor is 0x1210
     * but MaterialCardView_rippleColor is 0x122e, so a constant is only valid together with the
     * group its prefix names.
     */
    public static final int MaterialButton_rippleColor = 0x1210;
    public static final int MaterialButton_shapeAppearance = 0x1211;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x1212;
    public static final int MaterialButton_strokeColor = 0x1213;
    public static final int MaterialButton_strokeWidth = 0x1214;
    /**
     * Continues straight on from MaterialCalendar_yearTodayStyle at 0x121f, so these ten run
     * 0x1220 to 0x1229.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x1220;
    public static final int MaterialCalendarItem_android_insetLeft = 0x1221;
    public static final int MaterialCalendarItem_android_insetRight = 0x1222;
    public static final int MaterialCalendarItem_android_insetTop = 0x1223;
    public static final int MaterialCalendarItem_itemFillColor = 0x1224;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x1225;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1226;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1227;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1228;
    public static final int MaterialCalendarItem_itemTextColor = 0x1229;
    /**
     * Declaration order is not numeric order. This group is numbered 0x1217 to 0x121f, which comes
     * before MaterialCalendarItem at 0x1220, yet it is declared after it. Do not derive a value
     * from a neighbour's position in the file. The two numbers between MaterialButton_strokeWidth
     * (0x1214) and this group are the only skipped ones in the class.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x1217;
    public static final int MaterialCalendar_dayInvalidStyle = 0x1218;
    public static final int MaterialCalendar_daySelectedStyle = 0x1219;
    public static final int MaterialCalendar_dayStyle = 0x121a;
    public static final int MaterialCalendar_dayTodayStyle = 0x121b;
    public static final int MaterialCalendar_rangeFillColor = 0x121c;
    public static final int MaterialCalendar_yearSelectedStyle = 0x121d;
    public static final int MaterialCalendar_yearStyle = 0x121e;
    public static final int MaterialCalendar_yearTodayStyle = 0x121f;
    public static final int MaterialCardView_android_checkable = 0x122a;
    public static final int MaterialCardView_cardForegroundColor = 0x122b;
    public static final int MaterialCardView_checkedIcon = 0x122c;
    public static final int MaterialCardView_checkedIconTint = 0x122d;
    public static final int MaterialCardView_rippleColor = 0x122e;
    public static final int MaterialCardView_shapeAppearance = 0x122f;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1230;
    public static final int MaterialCardView_state_dragged = 0x1231;
    public static final int MaterialCardView_strokeColor = 0x1232;
    public static final int MaterialCardView_strokeWidth = 0x1233;
    public static final int MaterialCheckBox_buttonTint = 0x1234;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1235;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1236;
    /**
     * Differs from MaterialButton_shapeAppearance (0x1211) and MaterialCardView_shapeAppearance
     * (0x122f), though all three share a suffix.
     */
    public static final int MaterialShape_shapeAppearance = 0x1237;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1238;
    public static final int MaterialTextAppearance_android_lineHeight = 0x1239;
    public static final int MaterialTextAppearance_lineHeight = 0x123a;
    public static final int MaterialTextView_android_lineHeight = 0x123b;
    public static final int MaterialTextView_android_textAppearance = 0x123c;
    public static final int MaterialTextView_lineHeight = 0x123d;
    /**
     * A single-member group. Its value 0x123e sits between MaterialTextView_lineHeight (0x123d)
     * and MenuGroup (0x123f), so no number is left free around it.
     */
    public static final int MaxNestedScrollView_MaxHeight = 0x123e;
    public static final int MenuGroup_android_checkableBehavior = 0x123f;
    public static final int MenuGroup_android_enabled = 0x1240;
    public static final int MenuGroup_android_id = 0x1241;
    public static final int MenuGroup_android_menuCategory = 0x1242;
    public static final int MenuGroup_android_orderInCategory = 0x1243;
    public static final int MenuGroup_android_visible = 0x1244;
    /**
     * Spans 0x1245 to 0x125b, 23 constants. Plain and android_ suffixes sort as one list, so
     * alphabeticModifiers comes before android_alphabeticShortcut and contentDescription follows
     * android_visible.
     */
    public static final int MenuItem_actionLayout = 0x1245;
    public static final int MenuItem_actionProviderClass = 0x1246;
    public static final int MenuItem_actionViewClass = 0x1247;
    public static final int MenuItem_alphabeticModifiers = 0x1248;
    public static final int MenuItem_android_alphabeticShortcut = 0x1249;
    public static final int MenuItem_android_checkable = 0x124a;
    public static final int MenuItem_android_checked = 0x124b;
    public static final int MenuItem_android_enabled = 0x124c;
    public static final int MenuItem_android_icon = 0x124d;
    public static final int MenuItem_android_id = 0x124e;
    public static final int MenuItem_android_menuCategory = 0x124f;
    public static final int MenuItem_android_numericShortcut = 0x1250;
    public static final int MenuItem_android_onClick = 0x1251;
    public static final int MenuItem_android_orderInCategory = 0x1252;
    public static final int MenuItem_android_title = 0x1253;
    public static final int MenuItem_android_titleCondensed = 0x1254;
    public static final int MenuItem_android_visible = 0x1255;
    public static final int MenuItem_contentDescription = 0x1256;
    public static final int MenuItem_iconTint = 0x1257;
    public static final int MenuItem_iconTintMode = 0x1258;
    public static final int MenuItem_numericModifiers = 0x1259;
    public static final int MenuItem_showAsAction = 0x125a;
    public static final int MenuItem_tooltipText = 0x125b;
    public static final int MenuView_android_headerBackground = 0x125c;
    public static final int MenuView_android_horizontalDivider = 0x125d;
    public static final int MenuView_android_itemBackground = 0x125e;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x125f;
    public static final int MenuView_android_itemTextAppearance = 0x1260;
    public static final int MenuView_android_verticalDivider = 0x1261;
    public static final int MenuView_android_windowAnimationStyle = 0x1262;
    public static final int MenuView_preserveIconSpacing = 0x1263;
    public static final int MenuView_subMenuArrow = 0x1264;
    public static final int MsgView_mv_backgroundColor = 0x1265;
    public static final int MsgView_mv_cornerRadius = 0x1266;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x1267;
    public static final int MsgView_mv_isWidthHeightEqual = 0x1268;
    public static final int MsgView_mv_strokeColor = 0x1269;
    public static final int MsgView_mv_strokeWidth = 0x126a;
    /**
     * Three constants, 0x126b to 0x126d, in suffix order: in_color, out_color, progress.
     */
    public static final int MyProgressView_in_color = 0x126b;
    public static final int MyProgressView_out_color = 0x126c;
    public static final int MyProgressView_progress = 0x126d;
    public static final int NavAction_android_id = 0x126e;
    public static final int NavAction_destination = 0x126f;
    public static final int NavAction_enterAnim = 0x1270;
    public static final int NavAction_exitAnim = 0x1271;
    public static final int NavAction_launchSingleTop = 0x1272;
    public static final int NavAction_popEnterAnim = 0x1273;
    public static final int NavAction_popExitAnim = 0x1274;
    public static final int NavAction_popUpTo = 0x1275;
    public static final int NavAction_popUpToInclusive = 0x1276;
    public static final int NavArgument_android_defaultValue = 0x1277;
    public static final int NavArgument_android_name = 0x1278;
    public static final int NavArgument_argType = 0x1279;
    public static final int NavArgument_nullable = 0x127a;
    public static final int NavDeepLink_android_autoVerify = 0x127b;
    public static final int NavDeepLink_uri = 0x127c;
    public static final int NavGraphNavigator_startDestination = 0x127d;
    public static final int NavHostFragment_defaultNavHost = 0x127e;
    public static final int NavHostFragment_navGraph = 0x127f;
    public static final int NavInclude_graph = 0x1280;
    public static final int NavigationView_android_background = 0x1281;
    public static final int NavigationView_android_fitsSystemWindows = 0x1282;
    public static final int NavigationView_android_maxWidth = 0x1283;
    public static final int NavigationView_elevation = 0x1284;
    public static final int NavigationView_headerLayout = 0x1285;
    public static final int NavigationView_itemBackground = 0x1286;
    public static final int NavigationView_itemHorizontalPadding = 0x1287;
    public static final int NavigationView_itemIconPadding = 0x1288;
    public static final int NavigationView_itemIconSize = 0x1289;
    public static final int NavigationView_itemIconTint = 0x128a;
    public static final int NavigationView_itemMaxLines = 0x128b;
    public static final int NavigationView_itemShapeAppearance = 0x128c;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x128d;
    public static final int NavigationView_itemShapeFillColor = 0x128e;
    public static final int NavigationView_itemShapeInsetBottom = 0x128f;
    public static final int NavigationView_itemShapeInsetEnd = 0x1290;
    public static final int NavigationView_itemShapeInsetStart = 0x1291;
    public static final int NavigationView_itemShapeInsetTop = 0x1292;
    public static final int NavigationView_itemTextAppearance = 0x1293;
    public static final int NavigationView_itemTextColor = 0x1294;
    public static final int NavigationView_menu = 0x1295;
    public static final int Navigator_android_id = 0x1296;
    public static final int Navigator_android_label = 0x1297;
    /**
     * Single-member group at 0x1298, directly after Navigator_android_label at 0x1297.
     */
    public static final int PickerView_isLoop = 0x1298;
    public static final int PictureLongScaleImageView_assetName = 0x1299;
    public static final int PictureLongScaleImageView_panEnabled = 0x129a;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x129b;
    public static final int PictureLongScaleImageView_src = 0x129c;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x129d;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x129e;
    /**
     * The PileLayout prefix appears twice in these names, and references must use them exactly as
     * declared, including vertivalSpace.
     */
    public static final int PileLayout_PileLayout_pileWidth = 0x129f;
    public static final int PileLayout_PileLayout_vertivalSpace = 0x12a0;
    /**
     * Same split as the calendar groups. This constant takes 0x12a4, the slot right after the last
     * PopupWindow value 0x12a3, even though it is declared first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x12a4;
    public static final int PopupWindow_android_popupAnimationStyle = 0x12a1;
    public static final int PopupWindow_android_popupBackground = 0x12a2;
    public static final int PopupWindow_overlapAnchor = 0x12a3;
    public static final int PreviewView_implementationMode = 0x12a5;
    public static final int PreviewView_scaleType = 0x12a6;
    public static final int RecycleListView_paddingBottomNoButtons = 0x12a7;
    public static final int RecycleListView_paddingTopNoTitle = 0x12a8;
    public static final int RecyclerView_android_clipToPadding = 0x12a9;
    public static final int RecyclerView_android_descendantFocusability = 0x12aa;
    public static final int RecyclerView_android_orientation = 0x12ab;
    public static final int RecyclerView_fastScrollEnabled = 0x12ac;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x12ad;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x12ae;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x12af;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x12b0;
    public static final int RecyclerView_layoutManager = 0x12b1;
    public static final int RecyclerView_reverseLayout = 0x12b2;
    public static final int RecyclerView_spanCount = 0x12b3;
    public static final int RecyclerView_stackFromEnd = 0x12b4;
    public static final int RippleSpreadView_rsv_innerAnimDuration = 0x12b5;
    public static final int RippleSpreadView_rsv_innerCircleColor = 0x12b6;
    public static final int RippleSpreadView_rsv_innerSize = 0x12b7;
    public static final int RippleSpreadView_rsv_outAnimDuration = 0x12b8;
    public static final int RippleSpreadView_rsv_outCircleColor = 0x12b9;
    public static final int RippleSpreadView_rsv_outSize = 0x12ba;
    public static final int RippleView_rv_alpha = 0x12bb;
    public static final int RippleView_rv_centered = 0x12bc;
    public static final int RippleView_rv_color = 0x12bd;
    public static final int RippleView_rv_framerate = 0x12be;
    public static final int RippleView_rv_rippleDuration = 0x12bf;
    public static final int RippleView_rv_ripplePadding = 0x12c0;
    public static final int RippleView_rv_type = 0x12c1;
    public static final int RippleView_rv_zoom = 0x12c2;
    public static final int RippleView_rv_zoomDuration = 0x12c3;
    public static final int RippleView_rv_zoomScale = 0x12c4;
    public static final int RoundAngleImageView_roundHeight = 0x12c5;
    public static final int RoundAngleImageView_roundWidth = 0x12c6;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x12c7;
    /**
     * These two names differ only in the Layout or Params segment and hold adjacent values 0x12c8
     * and 0x12c9. Using one for the other still compiles and gives no warning.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x12c8;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x12c9;
    public static final int SearchView_android_focusable = 0x12ca;
    public static final int SearchView_android_imeOptions = 0x12cb;
    public static final int SearchView_android_inputType = 0x12cc;
    public static final int SearchView_android_maxWidth = 0x12cd;
    public static final int SearchView_closeIcon = 0x12ce;
    public static final int SearchView_commitIcon = 0x12cf;
    public static final int SearchView_defaultQueryHint = 0x12d0;
    public static final int SearchView_goIcon = 0x12d1;
    public static final int SearchView_iconifiedByDefault = 0x12d2;
    public static final int SearchView_layout = 0x12d3;
    public static final int SearchView_queryBackground = 0x12d4;
    public static final int SearchView_queryHint = 0x12d5;
    public static final int SearchView_searchHintIcon = 0x12d6;
    public static final int SearchView_searchIcon = 0x12d7;
    public static final int SearchView_submitBackground = 0x12d8;
    public static final int SearchView_suggestionRowLayout = 0x12d9;
    public static final int SearchView_voiceIcon = 0x12da;
    /**
     * Shares many suffixes with SlidingTabLayout but none of its values.
     * SegmentTabLayout_tl_divider_color is 0x12de while SlidingTabLayout_tl_divider_color is
     * 0x1302. This group covers 0x12db to 0x12f2, 24 constants.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x12db;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x12dc;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x12dd;
    public static final int SegmentTabLayout_tl_divider_color = 0x12de;
    public static final int SegmentTabLayout_tl_divider_padding = 0x12df;
    public static final int SegmentTabLayout_tl_divider_width = 0x12e0;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x12e1;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x12e2;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x12e3;
    public static final int SegmentTabLayout_tl_indicator_color = 0x12e4;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x12e5;
    public static final int SegmentTabLayout_tl_indicator_height = 0x12e6;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x12e7;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x12e8;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x12e9;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x12ea;
    public static final int SegmentTabLayout_tl_tab_padding = 0x12eb;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x12ec;
    public static final int SegmentTabLayout_tl_tab_width = 0x12ed;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x12ee;
    public static final int SegmentTabLayout_tl_textBold = 0x12ef;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x12f0;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x12f1;
    public static final int SegmentTabLayout_tl_textsize = 0x12f2;
    public static final int ShapeAppearance_cornerFamily = 0x12f3;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x12f4;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x12f5;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x12f6;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x12f7;
    public static final int ShapeAppearance_cornerSize = 0x12f8;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x12f9;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x12fa;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x12fb;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x12fc;
    public static final int SideBarView_sidebar_nor_background = 0x12fd;
    public static final int SideBarView_sidebar_press_background = 0x12fe;
    public static final int SideBarView_sidebar_text_color_nor = 0x12ff;
    public static final int SideBarView_sidebar_text_color_press = 0x1300;
    public static final int SideBarView_sidebar_text_size = 0x1301;
    /**
     * 25 constants from 0x1302 to 0x131a. Several suffixes here, such as tl_indicator_style and
     * tl_underline_color, have no counterpart in SegmentTabLayout.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x1302;
    public static final int SlidingTabLayout_tl_divider_padding = 0x1303;
    public static final int SlidingTabLayout_tl_divider_width = 0x1304;
    public static final int SlidingTabLayout_tl_indicator_color = 0x1305;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1306;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x1307;
    public static final int SlidingTabLayout_tl_indicator_height = 0x1308;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1309;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x130a;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x130b;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x130c;
    public static final int SlidingTabLayout_tl_indicator_style = 0x130d;
    public static final int SlidingTabLayout_tl_indicator_width = 0x130e;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x130f;
    public static final int SlidingTabLayout_tl_tab_padding = 0x1310;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x1311;
    public static final int SlidingTabLayout_tl_tab_width = 0x1312;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x1313;
    public static final int SlidingTabLayout_tl_textBold = 0x1314;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x1315;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x1316;
    public static final int SlidingTabLayout_tl_textsize = 0x1317;
    public static final int SlidingTabLayout_tl_underline_color = 0x1318;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x1319;
    public static final int SlidingTabLayout_tl_underline_height = 0x131a;
    /**
     * Snackbar_ takes 0x131b and 0x131c, and SnackbarLayout follows from 0x131d. Here the
     * numbering matches the declaration order.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x131b;
    public static final int Snackbar_snackbarStyle = 0x131c;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x131d;
    public static final int SnackbarLayout_android_maxWidth = 0x131e;
    public static final int SnackbarLayout_animationMode = 0x131f;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1320;
    public static final int SnackbarLayout_elevation = 0x1321;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1322;
    public static final int Spinner_android_dropDownWidth = 0x1323;
    public static final int Spinner_android_entries = 0x1324;
    public static final int Spinner_android_popupBackground = 0x1325;
    public static final int Spinner_android_prompt = 0x1326;
    public static final int Spinner_popupTheme = 0x1327;
    /**
     * Takes 0x132e, one past the last StateListDrawable value 0x132d declared below it.
     */
    public static final int StateListDrawableItem_android_drawable = 0x132e;
    public static final int StateListDrawable_android_constantSize = 0x1328;
    public static final int StateListDrawable_android_dither = 0x1329;
    public static final int StateListDrawable_android_enterFadeDuration = 0x132a;
    public static final int StateListDrawable_android_exitFadeDuration = 0x132b;
    public static final int StateListDrawable_android_variablePadding = 0x132c;
    public static final int StateListDrawable_android_visible = 0x132d;
    public static final int SwipeMenuLayout_ios = 0x132f;
    public static final int SwipeMenuLayout_leftSwipe = 0x1330;
    public static final int SwipeMenuLayout_swipeEnable = 0x1331;
    public static final int SwitchCompat_android_textOff = 0x1332;
    public static final int SwitchCompat_android_textOn = 0x1333;
    public static final int SwitchCompat_android_thumb = 0x1334;
    public static final int SwitchCompat_showText = 0x1335;
    public static final int SwitchCompat_splitTrack = 0x1336;
    public static final int SwitchCompat_switchMinWidth = 0x1337;
    public static final int SwitchCompat_switchPadding = 0x1338;
    public static final int SwitchCompat_switchTextAppearance = 0x1339;
    public static final int SwitchCompat_thumbTextPadding = 0x133a;
    public static final int SwitchCompat_thumbTint = 0x133b;
    public static final int SwitchCompat_thumbTintMode = 0x133c;
    public static final int SwitchCompat_track = 0x133d;
    public static final int SwitchCompat_trackTint = 0x133e;
    public static final int SwitchCompat_trackTintMode = 0x133f;
    /**
     * Single-member group at 0x1340, between SwitchCompat_trackTintMode (0x133f) and SwitchView
     * (0x1341).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1340;
    public static final int SwitchView_hasShadow = 0x1341;
    public static final int SwitchView_isOpened = 0x1342;
    public static final int SwitchView_primaryColor = 0x1343;
    public static final int SwitchView_primaryColorDark = 0x1344;
    public static final int TabItem_android_icon = 0x1345;
    public static final int TabItem_android_layout = 0x1346;
    public static final int TabItem_android_text = 0x1347;
    /**
     * The last group, TabLayout, holds ten constants from 0x1348 to 0x1351.
     */
    public static final int TabLayout_tabBackground = 0x1348;
    public static final int TabLayout_tabContentStart = 0x1349;
    public static final int TabLayout_tabGravity = 0x134a;
    public static final int TabLayout_tabIconTint = 0x134b;
    public static final int TabLayout_tabIconTintMode = 0x134c;
    public static final int TabLayout_tabIndicator = 0x134d;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x134e;
    public static final int TabLayout_tabIndicatorColor = 0x134f;
    public static final int TabLayout_tabIndicatorFullWidth = 0x1350;
    /**
     * Highest value in the class. The next unused number above it is 0x1352, and below it only
     * 0x1215 and 0x1216 are free.
     */
    public static final int TabLayout_tabIndicatorGravity = 0x1351;
  }
}
