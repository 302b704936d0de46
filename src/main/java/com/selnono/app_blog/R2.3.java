package com.selnono.app_blog;

/**
 *  Holds a nested class of integer constants for styleable attributes, one constant per attribute.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each is a compile-time
   * constant. Java copies the number into any class that reads it, and that class may use it as a
   * switch case label or an annotation value. A changed number here reaches such a class only when
   * that class is recompiled. The values run from 6016 through 6365 with no gap and no repeat, so
   * each name maps to exactly one number. A switch that lists several of these never has two equal
   * case labels, and giving an entry a number already in use would make any switch naming both
   * fail to compile.
   */
  public static final class styleable {
    /**
     * Within each prefix group the numbers are consecutive. DiscView takes 6016 and 6017, and
     * DrawerArrowToggle runs 6018 to 6028 for its eleven attributes. A group's size is therefore
     * its last value minus its first, plus one.
     */
    public static final int DiscView_dvStrokenColor = 6016;
    public static final int DiscView_dvStrokenWidth = 6017;
    public static final int DrawerArrowToggle_arrowHeadLength = 6018;
    public static final int DrawerArrowToggle_arrowShaftLength = 6019;
    public static final int DrawerArrowToggle_barLength = 6020;
    public static final int DrawerArrowToggle_barSize = 6021;
    public static final int DrawerArrowToggle_color = 6022;
    public static final int DrawerArrowToggle_drawableSize = 6023;
    public static final int DrawerArrowToggle_gapBetweenBars = 6024;
    public static final int DrawerArrowToggle_middleBarArrowSize = 6025;
    public static final int DrawerArrowToggle_spinBars = 6026;
    public static final int DrawerArrowToggle_thickness = 6027;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6028;
    /**
     * The same attribute name under different prefixes gets its own number.
     * ExtendedFloatingActionButton_elevation is 6029, FloatingActionButton_elevation 6039,
     * MaterialButton_elevation 6166 and NavigationView_elevation 6289. Use the constant whose
     * prefix matches the group being read, because the values are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6029;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6030;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6031;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6032;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6033;
    /**
     * The Behavior_Layout entries are a separate group from the plain
     * ExtendedFloatingActionButton_ ones, even though they share the leading name.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, further down, has the same tail but
     * its own value: 6052 against 6034 here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6034;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6035;
    public static final int FloatingActionButton_backgroundTint = 6036;
    public static final int FloatingActionButton_backgroundTintMode = 6037;
    public static final int FloatingActionButton_borderWidth = 6038;
    public static final int FloatingActionButton_elevation = 6039;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6040;
    public static final int FloatingActionButton_fabCustomSize = 6041;
    public static final int FloatingActionButton_fabSize = 6042;
    public static final int FloatingActionButton_hideMotionSpec = 6043;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6044;
    public static final int FloatingActionButton_maxImageSize = 6045;
    public static final int FloatingActionButton_pressedTranslationZ = 6046;
    public static final int FloatingActionButton_rippleColor = 6047;
    public static final int FloatingActionButton_shapeAppearance = 6048;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6049;
    public static final int FloatingActionButton_showMotionSpec = 6050;
    public static final int FloatingActionButton_useCompatPadding = 6051;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6052;
    public static final int FlowLayout_itemSpacing = 6053;
    public static final int FlowLayout_lineSpacing = 6054;
    public static final int FontFamily_fontProviderAuthority = 6055;
    public static final int FontFamily_fontProviderCerts = 6056;
    public static final int FontFamily_fontProviderFetchStrategy = 6057;
    public static final int FontFamily_fontProviderFetchTimeout = 6058;
    public static final int FontFamily_fontProviderPackage = 6059;
    public static final int FontFamily_fontProviderQuery = 6060;
    public static final int FontFamily_fontProviderSystemFontFamily = 6061;
    /**
     * The android_ prefixed names and the plain names are separate constants. The android_ block
     * is 6062 to 6066 and the plain block 6067 to 6071. Each plain name sits exactly five above
     * its twin, for example FontFamilyFont_android_fontStyle 6063 and FontFamilyFont_fontStyle
     * 6068.
     */
    public static final int FontFamilyFont_android_font = 6062;
    public static final int FontFamilyFont_android_fontStyle = 6063;
    public static final int FontFamilyFont_android_fontVariationSettings = 6064;
    public static final int FontFamilyFont_android_fontWeight = 6065;
    public static final int FontFamilyFont_android_ttcIndex = 6066;
    public static final int FontFamilyFont_font = 6067;
    public static final int FontFamilyFont_fontStyle = 6068;
    public static final int FontFamilyFont_fontVariationSettings = 6069;
    public static final int FontFamilyFont_fontWeight = 6070;
    public static final int FontFamilyFont_ttcIndex = 6071;
    public static final int ForegroundLinearLayout_android_foreground = 6072;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6073;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6074;
    public static final int Fragment_android_id = 6075;
    public static final int Fragment_android_name = 6076;
    public static final int Fragment_android_tag = 6077;
    public static final int FragmentContainerView_android_name = 6078;
    public static final int FragmentContainerView_android_tag = 6079;
    public static final int FragmentNavigator_android_name = 6080;
    public static final int GPUImageView_gpuimage_show_loading = 6081;
    public static final int GPUImageView_gpuimage_surface_type = 6082;
    public static final int GifTextureView_gifSource = 6083;
    public static final int GifTextureView_isOpaque = 6084;
    public static final int GifView_freezesAnimation = 6085;
    public static final int GifView_loopCount = 6086;
    public static final int GradientColor_android_centerColor = 6087;
    public static final int GradientColor_android_centerX = 6088;
    public static final int GradientColor_android_centerY = 6089;
    public static final int GradientColor_android_endColor = 6090;
    public static final int GradientColor_android_endX = 6091;
    public static final int GradientColor_android_endY = 6092;
    public static final int GradientColor_android_gradientRadius = 6093;
    public static final int GradientColor_android_startColor = 6094;
    public static final int GradientColor_android_startX = 6095;
    public static final int GradientColor_android_startY = 6096;
    public static final int GradientColor_android_tileMode = 6097;
    public static final int GradientColor_android_type = 6098;
    public static final int GradientColorItem_android_color = 6099;
    public static final int GradientColorItem_android_offset = 6100;
    public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6101;
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6102;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6103;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 6104;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 6105;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6106;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6107;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6108;
    public static final int ImageIndicatorStyle_interval = 6109;
    public static final int ImageIndicatorStyle_num = 6110;
    public static final int ImageIndicatorStyle_selected = 6111;
    public static final int ImageIndicatorStyle_selected_color = 6112;
    public static final int ImageIndicatorStyle_unselected_color = 6113;
    public static final int ImageIndicatorStyle_width = 6114;
    public static final int IndicatorView_activeColor = 6115;
    public static final int IndicatorView_inactiveColor = 6116;
    public static final int IndicatorView_indicatorSize = 6117;
    public static final int InsLoadingViewAttr_circle_duration = 6118;
    public static final int InsLoadingViewAttr_end_color = 6119;
    public static final int InsLoadingViewAttr_rotate_duration = 6120;
    public static final int InsLoadingViewAttr_start_color = 6121;
    public static final int InsLoadingViewAttr_status = 6122;
    public static final int LinearConstraintLayout_android_orientation = 6123;
    /**
     * These four are numbered 6133 to 6136, higher than the LinearLayoutCompat_android_ and other
     * LinearLayoutCompat_ entries below them (6124 to 6132). Position in this list does not give a
     * constant's value, so look each one up by name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6133;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6134;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6135;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6136;
    public static final int LinearLayoutCompat_android_baselineAligned = 6124;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6125;
    public static final int LinearLayoutCompat_android_gravity = 6126;
    public static final int LinearLayoutCompat_android_orientation = 6127;
    public static final int LinearLayoutCompat_android_weightSum = 6128;
    public static final int LinearLayoutCompat_divider = 6129;
    public static final int LinearLayoutCompat_dividerPadding = 6130;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6131;
    public static final int LinearLayoutCompat_showDividers = 6132;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6137;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6138;
    public static final int LoopView_awv_centerTextColor = 6139;
    public static final int LoopView_awv_dividerTextColor = 6140;
    public static final int LoopView_awv_initialPosition = 6141;
    public static final int LoopView_awv_isCurve = 6142;
    public static final int LoopView_awv_isLoop = 6143;
    public static final int LoopView_awv_itemsVisibleCount = 6144;
    public static final int LoopView_awv_lineSpace = 6145;
    public static final int LoopView_awv_outerTextColor = 6146;
    public static final int LoopView_awv_scaleX = 6147;
    public static final int LoopView_awv_textsize = 6148;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6149;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6150;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6151;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6152;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6153;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6154;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6155;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6156;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6157;
    /**
     * MaterialButton spans 6158 to 6177, twenty constants, with its five android_ entries first at
     * 6158 to 6162.
     */
    public static final int MaterialButton_android_checkable = 6158;
    public static final int MaterialButton_android_insetBottom = 6159;
    public static final int MaterialButton_android_insetLeft = 6160;
    public static final int MaterialButton_android_insetRight = 6161;
    public static final int MaterialButton_android_insetTop = 6162;
    public static final int MaterialButton_backgroundTint = 6163;
    public static final int MaterialButton_backgroundTintMode = 6164;
    public static final int MaterialButton_cornerRadius = 6165;
    public static final int MaterialButton_elevation = 6166;
    public static final int MaterialButton_icon = 6167;
    public static final int MaterialButton_iconGravity = 6168;
    public static final int MaterialButton_iconPadding = 6169;
    public static final int MaterialButton_iconSize = 6170;
    public static final int MaterialButton_iconTint = 6171;
    public static final int MaterialButton_iconTintMode = 6172;
    public static final int MaterialButton_rippleColor = 6173;
    public static final int MaterialButton_shapeAppearance = 6174;
    public static final int MaterialButton_shapeAppearanceOverlay = 6175;
    public static final int MaterialButton_strokeColor = 6176;
    public static final int MaterialButton_strokeWidth = 6177;
    public static final int MaterialButtonToggleGroup_checkedButton = 6178;
    public static final int MaterialButtonToggleGroup_singleSelection = 6179;
    public static final int MaterialCalendar_android_windowFullscreen = 6180;
    public static final int MaterialCalendar_dayInvalidStyle = 6181;
    public static final int MaterialCalendar_daySelectedStyle = 6182;
    public static final int MaterialCalendar_dayStyle = 6183;
    public static final int MaterialCalendar_dayTodayStyle = 6184;
    public static final int MaterialCalendar_rangeFillColor = 6185;
    public static final int MaterialCalendar_yearSelectedStyle = 6186;
    public static final int MaterialCalendar_yearStyle = 6187;
    public static final int MaterialCalendar_yearTodayStyle = 6188;
    public static final int MaterialCalendarItem_android_insetBottom = 6189;
    public static final int MaterialCalendarItem_android_insetLeft = 6190;
    public static final int MaterialCalendarItem_android_insetRight = 6191;
    public static final int MaterialCalendarItem_android_insetTop = 6192;
    public static final int MaterialCalendarItem_itemFillColor = 6193;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6194;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6195;
    public static final int MaterialCalendarItem_itemStrokeColor = 6196;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6197;
    public static final int MaterialCalendarItem_itemTextColor = 6198;
    public static final int MaterialCardView_android_checkable = 6199;
    public static final int MaterialCardView_cardForegroundColor = 6200;
    public static final int MaterialCardView_checkedIcon = 6201;
    public static final int MaterialCardView_checkedIconTint = 6202;
    public static final int MaterialCardView_rippleColor = 6203;
    public static final int MaterialCardView_shapeAppearance = 6204;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6205;
    public static final int MaterialCardView_state_dragged = 6206;
    public static final int MaterialCardView_strokeColor = 6207;
    public static final int MaterialCardView_strokeWidth = 6208;
    public static final int MaterialCheckBox_buttonTint = 6209;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6210;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6211;
    public static final int MaterialShape_shapeAppearance = 6212;
    public static final int MaterialShape_shapeAppearanceOverlay = 6213;
    /**
     * Four lineHeight constants follow, each with a distinct value. MaterialTextAppearance has
     * 6214 and 6215, and MaterialTextView has 6216 and 6218, with android_textAppearance at 6217
     * between them. Reading one group's attribute with another group's constant gets the wrong
     * slot.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6214;
    public static final int MaterialTextAppearance_lineHeight = 6215;
    public static final int MaterialTextView_android_lineHeight = 6216;
    public static final int MaterialTextView_android_textAppearance = 6217;
    public static final int MaterialTextView_lineHeight = 6218;
    public static final int MaxNestedScrollView_MaxHeight = 6219;
    public static final int MenuGroup_android_checkableBehavior = 6220;
    public static final int MenuGroup_android_enabled = 6221;
    public static final int MenuGroup_android_id = 6222;
    public static final int MenuGroup_android_menuCategory = 6223;
    public static final int MenuGroup_android_orderInCategory = 6224;
    public static final int MenuGroup_android_visible = 6225;
    /**
     * MenuItem's android_ entries are not a separate block here. They sit between
     * alphabeticModifiers (6229) and contentDescription (6243), at 6230 to 6242, in the same name
     * order as the rest of the group.
     */
    public static final int MenuItem_actionLayout = 6226;
    public static final int MenuItem_actionProviderClass = 6227;
    public static final int MenuItem_actionViewClass = 6228;
    public static final int MenuItem_alphabeticModifiers = 6229;
    public static final int MenuItem_android_alphabeticShortcut = 6230;
    public static final int MenuItem_android_checkable = 6231;
    public static final int MenuItem_android_checked = 6232;
    public static final int MenuItem_android_enabled = 6233;
    public static final int MenuItem_android_icon = 6234;
    public static final int MenuItem_android_id = 6235;
    public static final int MenuItem_android_menuCategory = 6236;
    public static final int MenuItem_android_numericShortcut = 6237;
    public static final int MenuItem_android_onClick = 6238;
    public static final int MenuItem_android_orderInCategory = 6239;
    public static final int MenuItem_android_title = 6240;
    public static final int MenuItem_android_titleCondensed = 6241;
    public static final int MenuItem_android_visible = 6242;
    public static final int MenuItem_contentDescription = 6243;
    public static final int MenuItem_iconTint = 6244;
    public static final int MenuItem_iconTintMode = 6245;
    public static final int MenuItem_numericModifiers = 6246;
    public static final int MenuItem_showAsAction = 6247;
    public static final int MenuItem_tooltipText = 6248;
    public static final int MenuView_android_headerBackground = 6249;
    public static final int MenuView_android_horizontalDivider = 6250;
    public static final int MenuView_android_itemBackground = 6251;
    public static final int MenuView_android_itemIconDisabledAlpha = 6252;
    public static final int MenuView_android_itemTextAppearance = 6253;
    public static final int MenuView_android_verticalDivider = 6254;
    public static final int MenuView_android_windowAnimationStyle = 6255;
    public static final int MenuView_preserveIconSpacing = 6256;
    public static final int MenuView_subMenuArrow = 6257;
    public static final int MsgView_mv_backgroundColor = 6258;
    public static final int MsgView_mv_cornerRadius = 6259;
    public static final int MsgView_mv_isRadiusHalfHeight = 6260;
    public static final int MsgView_mv_isWidthHeightEqual = 6261;
    public static final int MsgView_mv_strokeColor = 6262;
    public static final int MsgView_mv_strokeWidth = 6263;
    public static final int MyProgressView_in_color = 6264;
    public static final int MyProgressView_out_color = 6265;
    public static final int MyProgressView_progress = 6266;
    /**
     * The Nav groups are each consecutive and back to back. NavAction is 6267 to 6275, NavArgument
     * 6276 to 6279, NavDeepLink 6280 to 6281, then NavGraphNavigator 6282, NavHostFragment 6283 to
     * 6284 and NavInclude 6285.
     */
    public static final int NavAction_android_id = 6267;
    public static final int NavAction_destination = 6268;
    public static final int NavAction_enterAnim = 6269;
    public static final int NavAction_exitAnim = 6270;
    public static final int NavAction_launchSingleTop = 6271;
    public static final int NavAction_popEnterAnim = 6272;
    public static final int NavAction_popExitAnim = 6273;
    public static final int NavAction_popUpTo = 6274;
    public static final int NavAction_popUpToInclusive = 6275;
    public static final int NavArgument_android_defaultValue = 6276;
    public static final int NavArgument_android_name = 6277;
    public static final int NavArgument_argType = 6278;
    public static final int NavArgument_nullable = 6279;
    public static final int NavDeepLink_android_autoVerify = 6280;
    public static final int NavDeepLink_uri = 6281;
    public static final int NavGraphNavigator_startDestination = 6282;
    public static final int NavHostFragment_defaultNavHost = 6283;
    public static final int NavHostFragment_navGraph = 6284;
    public static final int NavInclude_graph = 6285;
    /**
     * Navigator_android_id and Navigator_android_label are 6307 and 6308. That puts them after
     * every NavigationView_ constant (6286 to 6306), even though those are declared below them.
     */
    public static final int Navigator_android_id = 6307;
    public static final int Navigator_android_label = 6308;
    public static final int NavigationView_android_background = 6286;
    public static final int NavigationView_android_fitsSystemWindows = 6287;
    public static final int NavigationView_android_maxWidth = 6288;
    public static final int NavigationView_elevation = 6289;
    public static final int NavigationView_headerLayout = 6290;
    public static final int NavigationView_itemBackground = 6291;
    public static final int NavigationView_itemHorizontalPadding = 6292;
    public static final int NavigationView_itemIconPadding = 6293;
    public static final int NavigationView_itemIconSize = 6294;
    public static final int NavigationView_itemIconTint = 6295;
    public static final int NavigationView_itemMaxLines = 6296;
    public static final int NavigationView_itemShapeAppearance = 6297;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6298;
    public static final int NavigationView_itemShapeFillColor = 6299;
    public static final int NavigationView_itemShapeInsetBottom = 6300;
    public static final int NavigationView_itemShapeInsetEnd = 6301;
    public static final int NavigationView_itemShapeInsetStart = 6302;
    public static final int NavigationView_itemShapeInsetTop = 6303;
    public static final int NavigationView_itemTextAppearance = 6304;
    public static final int NavigationView_itemTextColor = 6305;
    public static final int NavigationView_menu = 6306;
    public static final int PickerView_isLoop = 6309;
    public static final int PictureLongScaleImageView_assetName = 6310;
    public static final int PictureLongScaleImageView_panEnabled = 6311;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6312;
    public static final int PictureLongScaleImageView_src = 6313;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6314;
    public static final int PictureLongScaleImageView_zoomEnabled = 6315;
    public static final int PileLayout_PileLayout_pileWidth = 6316;
    public static final int PileLayout_PileLayout_vertivalSpace = 6317;
    /**
     * Declared ahead of the PopupWindow_ group but numbered 6321, one past
     * PopupWindow_overlapAnchor at 6320.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6321;
    public static final int PopupWindow_android_popupAnimationStyle = 6318;
    public static final int PopupWindow_android_popupBackground = 6319;
    public static final int PopupWindow_overlapAnchor = 6320;
    public static final int PreviewView_implementationMode = 6322;
    public static final int PreviewView_scaleType = 6323;
    public static final int RecycleListView_paddingBottomNoButtons = 6324;
    public static final int RecycleListView_paddingTopNoTitle = 6325;
    /**
     * RecyclerView has twelve constants, 6326 to 6337: three android_ entries followed by nine
     * plain ones.
     */
    public static final int RecyclerView_android_clipToPadding = 6326;
    public static final int RecyclerView_android_descendantFocusability = 6327;
    public static final int RecyclerView_android_orientation = 6328;
    public static final int RecyclerView_fastScrollEnabled = 6329;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6330;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6331;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6332;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6333;
    public static final int RecyclerView_layoutManager = 6334;
    public static final int RecyclerView_reverseLayout = 6335;
    public static final int RecyclerView_spanCount = 6336;
    public static final int RecyclerView_stackFromEnd = 6337;
    public static final int RippleSpreadView_rsv_innerAnimDuration = 6338;
    public static final int RippleSpreadView_rsv_innerCircleColor = 6339;
    public static final int RippleSpreadView_rsv_innerSize = 6340;
    public static final int RippleSpreadView_rsv_outAnimDuration = 6341;
    public static final int RippleSpreadView_rsv_outCircleColor = 6342;
    public static final int RippleSpreadView_rsv_outSize = 6343;
    public static final int RippleView_rv_alpha = 6344;
    public static final int RippleView_rv_centered = 6345;
    public static final int RippleView_rv_color = 6346;
    public static final int RippleView_rv_framerate = 6347;
    public static final int RippleView_rv_rippleDuration = 6348;
    public static final int RippleView_rv_ripplePadding = 6349;
    public static final int RippleView_rv_type = 6350;
    public static final int RippleView_rv_zoom = 6351;
    public static final int RippleView_rv_zoomDuration = 6352;
    public static final int RippleView_rv_zoomScale = 6353;
    public static final int RoundAngleImageView_roundHeight = 6354;
    public static final int RoundAngleImageView_roundWidth = 6355;
    public static final int Scale_disappearedScale = 6356;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6357;
    /**
     * Both ScrollingViewBehavior groups carry behavior_overlapTop, Layout at 6358 and Params at
     * 6359, so the group part of the name decides which value is meant.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6358;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6359;
    /**
     * SearchView starts at 6360, and its four android_ entries (6360 to 6363) come before
     * closeIcon (6364) and commitIcon (6365).
     */
    public static final int SearchView_android_focusable = 6360;
    public static final int SearchView_android_imeOptions = 6361;
    public static final int SearchView_android_inputType = 6362;
    public static final int SearchView_android_maxWidth = 6363;
    public static final int SearchView_closeIcon = 6364;
    public static final int SearchView_commitIcon = 6365;
  }
}
