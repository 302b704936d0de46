package com.selnono.app_barter;

/**
 * Holds compile-time int constants only. Because each field is static final and set from a
 * literal, it can be used as a switch case label or an annotation value. The compiler also copies
 * the value into every class that reads it. Changing a number here therefore has no effect on
 * those classes until they are recompiled too.
 */
public final class R2 {

  /**
   * Constants are grouped by the prefix before the first underscore, with the attribute after it.
   * Each number belongs to one prefix and attribute pair, not to the attribute alone. For example,
   * FloatingActionButton_elevation is 6131, ExtendedFloatingActionButton_elevation is 6121 and
   * MaterialButton_elevation is 6258. Reusing one group's constant for another group's attribute
   * compiles fine but yields a different number.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 6103 here to 6449 at the end, with no gaps and no
     * repeats. Keep every new value distinct. Two equal constants used as case labels in one
     * switch are a compile error, and anywhere else the two names could not be told apart.
     */
    public static final int DiscView_dvInnerCirclePad = 6103;
    public static final int DiscView_dvInnerCircleShow = 6104;
    public static final int DiscView_dvOuterCirclePad = 6105;
    public static final int DiscView_dvOuterCircleShow = 6106;
    public static final int DiscView_dvStartRotateAngle = 6107;
    public static final int DiscView_dvStrokenColor = 6108;
    public static final int DiscView_dvStrokenWidth = 6109;
    public static final int DrawerArrowToggle_arrowHeadLength = 6110;
    public static final int DrawerArrowToggle_arrowShaftLength = 6111;
    public static final int DrawerArrowToggle_barLength = 6112;
    public static final int DrawerArrowToggle_barSize = 6113;
    public static final int DrawerArrowToggle_color = 6114;
    public static final int DrawerArrowToggle_drawableSize = 6115;
    public static final int DrawerArrowToggle_gapBetweenBars = 6116;
    public static final int DrawerArrowToggle_middleBarArrowSize = 6117;
    public static final int DrawerArrowToggle_spinBars = 6118;
    public static final int DrawerArrowToggle_thickness = 6119;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6120;
    /**
     * Source order does not follow numeric order here. The two Behavior_Layout entries hold 6126
     * and 6127 but are listed above the members numbered 6121 to 6125. Code that relies on a value
     * must name the constant rather than assume it is one more than the line above.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6126;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6127;
    /**
     * Within this group the Behavior_Layout entries take the numbers after 6125. Inserting a
     * member between 6121 and 6125 would collide with them unless they move too.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6121;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6122;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6123;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6124;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6125;
    /**
     * This entry is 6144, the last number of its group, even though it is listed first. The
     * members below run 6128 to 6143, so 6145 is the next free value after this group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6144;
    public static final int FloatingActionButton_backgroundTint = 6128;
    public static final int FloatingActionButton_backgroundTintMode = 6129;
    public static final int FloatingActionButton_borderWidth = 6130;
    public static final int FloatingActionButton_elevation = 6131;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6132;
    public static final int FloatingActionButton_fabCustomSize = 6133;
    public static final int FloatingActionButton_fabSize = 6134;
    public static final int FloatingActionButton_hideMotionSpec = 6135;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6136;
    public static final int FloatingActionButton_maxImageSize = 6137;
    public static final int FloatingActionButton_pressedTranslationZ = 6138;
    public static final int FloatingActionButton_rippleColor = 6139;
    public static final int FloatingActionButton_shapeAppearance = 6140;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6141;
    public static final int FloatingActionButton_showMotionSpec = 6142;
    public static final int FloatingActionButton_useCompatPadding = 6143;
    public static final int FlowLayout_itemSpacing = 6145;
    public static final int FlowLayout_lineSpacing = 6146;
    public static final int FontFamily_fontProviderAuthority = 6147;
    public static final int FontFamily_fontProviderCerts = 6148;
    public static final int FontFamily_fontProviderFetchStrategy = 6149;
    public static final int FontFamily_fontProviderFetchTimeout = 6150;
    public static final int FontFamily_fontProviderPackage = 6151;
    public static final int FontFamily_fontProviderQuery = 6152;
    public static final int FontFamily_fontProviderSystemFontFamily = 6153;
    /**
     * Names that differ only by the android_ part are separate constants.
     * FontFamilyFont_android_font is 6154 and FontFamilyFont_font is 6159, and the same holds for
     * the style, weight, variation settings and ttcIndex pairs. Swapping one for the other gives a
     * different number without any compile error.
     */
    public static final int FontFamilyFont_android_font = 6154;
    public static final int FontFamilyFont_android_fontStyle = 6155;
    public static final int FontFamilyFont_android_fontVariationSettings = 6156;
    public static final int FontFamilyFont_android_fontWeight = 6157;
    public static final int FontFamilyFont_android_ttcIndex = 6158;
    public static final int FontFamilyFont_font = 6159;
    public static final int FontFamilyFont_fontStyle = 6160;
    public static final int FontFamilyFont_fontVariationSettings = 6161;
    public static final int FontFamilyFont_fontWeight = 6162;
    public static final int FontFamilyFont_ttcIndex = 6163;
    public static final int ForegroundLinearLayout_android_foreground = 6164;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6165;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6166;
    public static final int Fragment_android_id = 6167;
    public static final int Fragment_android_name = 6168;
    public static final int Fragment_android_tag = 6169;
    public static final int FragmentContainerView_android_name = 6170;
    public static final int FragmentContainerView_android_tag = 6171;
    public static final int FragmentNavigator_android_name = 6172;
    public static final int GPUImageView_gpuimage_show_loading = 6173;
    public static final int GPUImageView_gpuimage_surface_type = 6174;
    public static final int GifTextureView_gifSource = 6175;
    public static final int GifTextureView_isOpaque = 6176;
    public static final int GifView_freezesAnimation = 6177;
    public static final int GifView_loopCount = 6178;
    public static final int GradientColor_android_centerColor = 6179;
    public static final int GradientColor_android_centerX = 6180;
    public static final int GradientColor_android_centerY = 6181;
    public static final int GradientColor_android_endColor = 6182;
    public static final int GradientColor_android_endX = 6183;
    public static final int GradientColor_android_endY = 6184;
    public static final int GradientColor_android_gradientRadius = 6185;
    public static final int GradientColor_android_startColor = 6186;
    public static final int GradientColor_android_startX = 6187;
    public static final int GradientColor_android_startY = 6188;
    public static final int GradientColor_android_tileMode = 6189;
    public static final int GradientColor_android_type = 6190;
    public static final int GradientColorItem_android_color = 6191;
    public static final int GradientColorItem_android_offset = 6192;
    public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6193;
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6194;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6195;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 6196;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 6197;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6198;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6199;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6200;
    public static final int ImageIndicatorStyle_interval = 6201;
    public static final int ImageIndicatorStyle_num = 6202;
    public static final int ImageIndicatorStyle_selected = 6203;
    public static final int ImageIndicatorStyle_selected_color = 6204;
    public static final int ImageIndicatorStyle_unselected_color = 6205;
    public static final int ImageIndicatorStyle_width = 6206;
    public static final int IndicatorView_activeColor = 6207;
    public static final int IndicatorView_inactiveColor = 6208;
    public static final int IndicatorView_indicatorSize = 6209;
    public static final int InsLoadingViewAttr_circle_duration = 6210;
    public static final int InsLoadingViewAttr_end_color = 6211;
    public static final int InsLoadingViewAttr_rotate_duration = 6212;
    public static final int InsLoadingViewAttr_start_color = 6213;
    public static final int InsLoadingViewAttr_status = 6214;
    public static final int LinearConstraintLayout_android_orientation = 6215;
    public static final int LinearLayoutCompat_android_baselineAligned = 6216;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6217;
    public static final int LinearLayoutCompat_android_gravity = 6218;
    public static final int LinearLayoutCompat_android_orientation = 6219;
    public static final int LinearLayoutCompat_android_weightSum = 6220;
    public static final int LinearLayoutCompat_divider = 6221;
    public static final int LinearLayoutCompat_dividerPadding = 6222;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6223;
    public static final int LinearLayoutCompat_showDividers = 6224;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6225;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6226;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6227;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6228;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6229;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6230;
    public static final int LoopView_awv_centerTextColor = 6231;
    public static final int LoopView_awv_dividerTextColor = 6232;
    public static final int LoopView_awv_initialPosition = 6233;
    public static final int LoopView_awv_isCurve = 6234;
    public static final int LoopView_awv_isLoop = 6235;
    public static final int LoopView_awv_itemsVisibleCount = 6236;
    public static final int LoopView_awv_lineSpace = 6237;
    public static final int LoopView_awv_outerTextColor = 6238;
    public static final int LoopView_awv_scaleX = 6239;
    public static final int LoopView_awv_textsize = 6240;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6241;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6242;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6243;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6244;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6245;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6246;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6247;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6248;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6249;
    public static final int MaterialButton_android_checkable = 6250;
    public static final int MaterialButton_android_insetBottom = 6251;
    public static final int MaterialButton_android_insetLeft = 6252;
    public static final int MaterialButton_android_insetRight = 6253;
    public static final int MaterialButton_android_insetTop = 6254;
    public static final int MaterialButton_backgroundTint = 6255;
    public static final int MaterialButton_backgroundTintMode = 6256;
    public static final int MaterialButton_cornerRadius = 6257;
    public static final int MaterialButton_elevation = 6258;
    public static final int MaterialButton_icon = 6259;
    public static final int MaterialButton_iconGravity = 6260;
    public static final int MaterialButton_iconPadding = 6261;
    public static final int MaterialButton_iconSize = 6262;
    public static final int MaterialButton_iconTint = 6263;
    public static final int MaterialButton_iconTintMode = 6264;
    public static final int MaterialButton_rippleColor = 6265;
    public static final int MaterialButton_shapeAppearance = 6266;
    public static final int MaterialButton_shapeAppearanceOverlay = 6267;
    public static final int MaterialButton_strokeColor = 6268;
    public static final int MaterialButton_strokeWidth = 6269;
    public static final int MaterialButtonToggleGroup_checkedButton = 6270;
    public static final int MaterialButtonToggleGroup_singleSelection = 6271;
    public static final int MaterialCalendar_android_windowFullscreen = 6272;
    public static final int MaterialCalendar_dayInvalidStyle = 6273;
    public static final int MaterialCalendar_daySelectedStyle = 6274;
    public static final int MaterialCalendar_dayStyle = 6275;
    public static final int MaterialCalendar_dayTodayStyle = 6276;
    public static final int MaterialCalendar_rangeFillColor = 6277;
    public static final int MaterialCalendar_yearSelectedStyle = 6278;
    public static final int MaterialCalendar_yearStyle = 6279;
    public static final int MaterialCalendar_yearTodayStyle = 6280;
    public static final int MaterialCalendarItem_android_insetBottom = 6281;
    public static final int MaterialCalendarItem_android_insetLeft = 6282;
    public static final int MaterialCalendarItem_android_insetRight = 6283;
    public static final int MaterialCalendarItem_android_insetTop = 6284;
    public static final int MaterialCalendarItem_itemFillColor = 6285;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6286;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6287;
    public static final int MaterialCalendarItem_itemStrokeColor = 6288;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6289;
    public static final int MaterialCalendarItem_itemTextColor = 6290;
    public static final int MaterialCardView_android_checkable = 6291;
    public static final int MaterialCardView_cardForegroundColor = 6292;
    public static final int MaterialCardView_checkedIcon = 6293;
    public static final int MaterialCardView_checkedIconTint = 6294;
    public static final int MaterialCardView_rippleColor = 6295;
    public static final int MaterialCardView_shapeAppearance = 6296;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6297;
    public static final int MaterialCardView_state_dragged = 6298;
    public static final int MaterialCardView_strokeColor = 6299;
    public static final int MaterialCardView_strokeWidth = 6300;
    public static final int MaterialCheckBox_buttonTint = 6301;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6302;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6303;
    public static final int MaterialShape_shapeAppearance = 6304;
    public static final int MaterialShape_shapeAppearanceOverlay = 6305;
    /**
     * The android_lineHeight and lineHeight constants are distinct: 6306 and 6307 here, and 6308
     * and 6310 in the MaterialTextView group below.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6306;
    public static final int MaterialTextAppearance_lineHeight = 6307;
    public static final int MaterialTextView_android_lineHeight = 6308;
    public static final int MaterialTextView_android_textAppearance = 6309;
    public static final int MaterialTextView_lineHeight = 6310;
    public static final int MaxNestedScrollView_MaxHeight = 6311;
    public static final int MenuGroup_android_checkableBehavior = 6312;
    public static final int MenuGroup_android_enabled = 6313;
    public static final int MenuGroup_android_id = 6314;
    public static final int MenuGroup_android_menuCategory = 6315;
    public static final int MenuGroup_android_orderInCategory = 6316;
    public static final int MenuGroup_android_visible = 6317;
    public static final int MenuItem_actionLayout = 6318;
    public static final int MenuItem_actionProviderClass = 6319;
    public static final int MenuItem_actionViewClass = 6320;
    public static final int MenuItem_alphabeticModifiers = 6321;
    public static final int MenuItem_android_alphabeticShortcut = 6322;
    public static final int MenuItem_android_checkable = 6323;
    public static final int MenuItem_android_checked = 6324;
    public static final int MenuItem_android_enabled = 6325;
    public static final int MenuItem_android_icon = 6326;
    public static final int MenuItem_android_id = 6327;
    public static final int MenuItem_android_menuCategory = 6328;
    public static final int MenuItem_android_numericShortcut = 6329;
    public static final int MenuItem_android_onClick = 6330;
    public static final int MenuItem_android_orderInCategory = 6331;
    public static final int MenuItem_android_title = 6332;
    public static final int MenuItem_android_titleCondensed = 6333;
    public static final int MenuItem_android_visible = 6334;
    public static final int MenuItem_contentDescription = 6335;
    public static final int MenuItem_iconTint = 6336;
    public static final int MenuItem_iconTintMode = 6337;
    public static final int MenuItem_numericModifiers = 6338;
    public static final int MenuItem_showAsAction = 6339;
    public static final int MenuItem_tooltipText = 6340;
    public static final int MenuView_android_headerBackground = 6341;
    public static final int MenuView_android_horizontalDivider = 6342;
    public static final int MenuView_android_itemBackground = 6343;
    public static final int MenuView_android_itemIconDisabledAlpha = 6344;
    public static final int MenuView_android_itemTextAppearance = 6345;
    public static final int MenuView_android_verticalDivider = 6346;
    public static final int MenuView_android_windowAnimationStyle = 6347;
    public static final int MenuView_preserveIconSpacing = 6348;
    public static final int MenuView_subMenuArrow = 6349;
    public static final int MsgView_mv_backgroundColor = 6350;
    public static final int MsgView_mv_cornerRadius = 6351;
    public static final int MsgView_mv_isRadiusHalfHeight = 6352;
    public static final int MsgView_mv_isWidthHeightEqual = 6353;
    public static final int MsgView_mv_strokeColor = 6354;
    public static final int MsgView_mv_strokeWidth = 6355;
    public static final int MyProgressView_in_color = 6356;
    public static final int MyProgressView_out_color = 6357;
    public static final int MyProgressView_progress = 6358;
    /**
     * These seven entries hold 6401 to 6407 yet sit before the group that starts at 6359. Their
     * listed order is also not their numeric order: quickScaleEnabled is 6404 while panEnabled is
     * 6403.
     */
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6404;
    public static final int PictureLongScaleImageView_zoomEnabled = 6407;
    public static final int PictureLongScaleImageView_panEnabled = 6403;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6406;
    public static final int PictureLongScaleImageView_assetName = 6402;
    public static final int PictureLongScaleImageView_src = 6405;
    /**
     * PickerView_isLoop is 6401, which falls between Navigator's 6400 and this block's 6402.
     * Adding a Navigator or PickerView member would need a renumbering of the entries above it.
     */
    public static final int PickerView_isLoop = 6401;
    /**
     * Numbering resumes at 6359 here and runs upward through NavigationView to 6398.
     */
    public static final int NavAction_android_id = 6359;
    public static final int NavAction_destination = 6360;
    public static final int NavAction_enterAnim = 6361;
    public static final int NavAction_exitAnim = 6362;
    public static final int NavAction_launchSingleTop = 6363;
    public static final int NavAction_popEnterAnim = 6364;
    public static final int NavAction_popExitAnim = 6365;
    public static final int NavAction_popUpTo = 6366;
    public static final int NavAction_popUpToInclusive = 6367;
    public static final int NavArgument_android_defaultValue = 6368;
    public static final int NavArgument_android_name = 6369;
    public static final int NavArgument_argType = 6370;
    public static final int NavArgument_nullable = 6371;
    public static final int NavDeepLink_android_autoVerify = 6372;
    public static final int NavDeepLink_uri = 6373;
    public static final int NavGraphNavigator_startDestination = 6374;
    public static final int NavHostFragment_defaultNavHost = 6375;
    public static final int NavHostFragment_navGraph = 6376;
    public static final int NavInclude_graph = 6377;
    /**
     * Listed ahead of NavigationView but numbered after it, at 6399 and 6400. NavigationView keeps
     * 6378 to 6398.
     */
    public static final int Navigator_android_id = 6399;
    public static final int Navigator_android_label = 6400;
    public static final int NavigationView_android_background = 6378;
    public static final int NavigationView_android_fitsSystemWindows = 6379;
    public static final int NavigationView_android_maxWidth = 6380;
    public static final int NavigationView_elevation = 6381;
    public static final int NavigationView_headerLayout = 6382;
    public static final int NavigationView_itemBackground = 6383;
    public static final int NavigationView_itemHorizontalPadding = 6384;
    public static final int NavigationView_itemIconPadding = 6385;
    public static final int NavigationView_itemIconSize = 6386;
    public static final int NavigationView_itemIconTint = 6387;
    public static final int NavigationView_itemMaxLines = 6388;
    public static final int NavigationView_itemShapeAppearance = 6389;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6390;
    public static final int NavigationView_itemShapeFillColor = 6391;
    public static final int NavigationView_itemShapeInsetBottom = 6392;
    public static final int NavigationView_itemShapeInsetEnd = 6393;
    public static final int NavigationView_itemShapeInsetStart = 6394;
    public static final int NavigationView_itemShapeInsetTop = 6395;
    public static final int NavigationView_itemTextAppearance = 6396;
    public static final int NavigationView_itemTextColor = 6397;
    public static final int NavigationView_menu = 6398;
    /**
     * The range continues upward from 6408 without gaps. Each later group starts one above the
     * previous group's last value.
     */
    public static final int PileLayout_PileLayout_pileWidth = 6408;
    public static final int PileLayout_PileLayout_vertivalSpace = 6409;
    public static final int PopupWindow_android_popupAnimationStyle = 6410;
    public static final int PopupWindow_android_popupBackground = 6411;
    public static final int PopupWindow_overlapAnchor = 6412;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6413;
    public static final int PreviewView_implementationMode = 6414;
    public static final int PreviewView_scaleType = 6415;
    public static final int RecycleListView_paddingBottomNoButtons = 6416;
    public static final int RecycleListView_paddingTopNoTitle = 6417;
    public static final int RecyclerView_android_clipToPadding = 6418;
    public static final int RecyclerView_android_descendantFocusability = 6419;
    public static final int RecyclerView_android_orientation = 6420;
    public static final int RecyclerView_fastScrollEnabled = 6421;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6422;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6423;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6424;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6425;
    public static final int RecyclerView_layoutManager = 6426;
    public static final int RecyclerView_reverseLayout = 6427;
    public static final int RecyclerView_spanCount = 6428;
    public static final int RecyclerView_stackFromEnd = 6429;
    public static final int RippleSpreadView_rsv_innerAnimDuration = 6430;
    public static final int RippleSpreadView_rsv_innerCircleColor = 6431;
    public static final int RippleSpreadView_rsv_innerSize = 6432;
    public static final int RippleSpreadView_rsv_outAnimDuration = 6433;
    public static final int RippleSpreadView_rsv_outCircleColor = 6434;
    public static final int RippleSpreadView_rsv_outSize = 6435;
    public static final int RippleView_rv_alpha = 6436;
    public static final int RippleView_rv_centered = 6437;
    public static final int RippleView_rv_color = 6438;
    public static final int RippleView_rv_framerate = 6439;
    public static final int RippleView_rv_rippleDuration = 6440;
    public static final int RippleView_rv_ripplePadding = 6441;
    public static final int RippleView_rv_type = 6442;
    public static final int RippleView_rv_zoom = 6443;
    public static final int RippleView_rv_zoomDuration = 6444;
    public static final int RippleView_rv_zoomScale = 6445;
    public static final int RoundAngleImageView_roundHeight = 6446;
    public static final int RoundAngleImageView_roundWidth = 6447;
    public static final int Scale_disappearedScale = 6448;
    /**
     * 6449 is the highest value in use. A new constant appended to the run would take 6450 to stay
     * distinct from every value above.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6449;
  }
}
