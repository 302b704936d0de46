package com.selnono.common_video;

/**
 * Holds nothing but nested constants. Every field is a public static final int with a literal
 * initializer, so each is a compile-time constant. The Java compiler copies the value into every
 * class that reads it, instead of looking it up here at run time. If a value is changed, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The 356 constants here run without a gap from 0x000013bc (5052) to 0x0000151f (5407): 5407 -
     * 5052 + 1 = 356. Each declaration is exactly one more than the one before, so no two fields
     * share a value. That is what lets them serve together as case labels in one switch, or as
     * distinct annotation arguments. A field added or renumbered must not reuse a value already
     * taken.
     */
    public static final class styleable {
        /**
         * The first value is 0x000013bc, not zero. Code must not use these numbers as positions
         * counted from the start of this list, nor expect any of them to be 0.
         */
        public static final int DrawerArrowToggle_spinBars = 0x000013bc;

        public static final int DrawerArrowToggle_thickness = 0x000013bd;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000013be;

        /**
         * The same attribute suffix under different prefixes gets its own value.
         * ExtendedFloatingActionButton_elevation is 0x13bf, FloatingActionButton_elevation is
         * 0x13c9, MaterialButton_elevation is 0x1448 and NavigationView_elevation is 0x14c3.
         * Always look a constant up by its full name; the part after the last underscore alone is
         * not unique.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x000013bf;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000013c0;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000013c1;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000013c2;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000013c3;

        /**
         * The text before the first underscore does not always mark where one group ends. This
         * name carries on from the ExtendedFloatingActionButton_ fields above it, at the next
         * value 0x13c4. It still holds a longer prefix,
         * ExtendedFloatingActionButton_Behavior_Layout. Code that splits these names on the first
         * underscore would put it in the wrong group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000013c4;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000013c5;

        public static final int FloatingActionButton_backgroundTint = 0x000013c6;

        public static final int FloatingActionButton_backgroundTintMode = 0x000013c7;

        public static final int FloatingActionButton_borderWidth = 0x000013c8;

        public static final int FloatingActionButton_elevation = 0x000013c9;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000013ca;

        public static final int FloatingActionButton_fabCustomSize = 0x000013cb;

        public static final int FloatingActionButton_fabSize = 0x000013cc;

        public static final int FloatingActionButton_hideMotionSpec = 0x000013cd;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000013ce;

        public static final int FloatingActionButton_maxImageSize = 0x000013cf;

        public static final int FloatingActionButton_pressedTranslationZ = 0x000013d0;

        public static final int FloatingActionButton_rippleColor = 0x000013d1;

        public static final int FloatingActionButton_shapeAppearance = 0x000013d2;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000013d3;

        public static final int FloatingActionButton_showMotionSpec = 0x000013d4;

        public static final int FloatingActionButton_useCompatPadding = 0x000013d5;

        /**
         * Same pattern as the ExtendedFloatingActionButton fields: a longer prefix follows the
         * plain FloatingActionButton_ fields and keeps counting, 0x13d5 then 0x13d6.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000013d6;

        public static final int FlowLayout_itemSpacing = 0x000013d7;

        public static final int FlowLayout_lineSpacing = 0x000013d8;

        /**
         * FontFamily_ and FontFamilyFont_ are separate prefixes even though one starts with the
         * other. FontFamily_ ends at 0x13df and FontFamilyFont_ starts at 0x13e0. A prefix test
         * with startsWith("FontFamily") would match both.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000013d9;

        public static final int FontFamily_fontProviderCerts = 0x000013da;

        public static final int FontFamily_fontProviderFetchStrategy = 0x000013db;

        public static final int FontFamily_fontProviderFetchTimeout = 0x000013dc;

        public static final int FontFamily_fontProviderPackage = 0x000013dd;

        public static final int FontFamily_fontProviderQuery = 0x000013de;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x000013df;

        /**
         * Each android_ field here has a twin without the android_ part, for example
         * FontFamilyFont_android_fontStyle (0x13e1) and FontFamilyFont_fontStyle (0x13e6). The two
         * names hold different values, so neither can stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 0x000013e0;

        public static final int FontFamilyFont_android_fontStyle = 0x000013e1;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x000013e2;

        public static final int FontFamilyFont_android_fontWeight = 0x000013e3;

        public static final int FontFamilyFont_android_ttcIndex = 0x000013e4;

        public static final int FontFamilyFont_font = 0x000013e5;

        public static final int FontFamilyFont_fontStyle = 0x000013e6;

        public static final int FontFamilyFont_fontVariationSettings = 0x000013e7;

        public static final int FontFamilyFont_fontWeight = 0x000013e8;

        public static final int FontFamilyFont_ttcIndex = 0x000013e9;

        public static final int ForegroundLinearLayout_android_foreground = 0x000013ea;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000013eb;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000013ec;

        public static final int Fragment_android_id = 0x000013ed;

        public static final int Fragment_android_name = 0x000013ee;

        public static final int Fragment_android_tag = 0x000013ef;

        public static final int FragmentContainerView_android_name = 0x000013f0;

        public static final int FragmentContainerView_android_tag = 0x000013f1;

        public static final int FragmentNavigator_android_name = 0x000013f2;

        public static final int GPUImageView_gpuimage_show_loading = 0x000013f3;

        public static final int GPUImageView_gpuimage_surface_type = 0x000013f4;

        public static final int GifTextureView_gifSource = 0x000013f5;

        public static final int GifTextureView_isOpaque = 0x000013f6;

        public static final int GifView_freezesAnimation = 0x000013f7;

        public static final int GifView_loopCount = 0x000013f8;

        public static final int GradientColor_android_centerColor = 0x000013f9;

        public static final int GradientColor_android_centerX = 0x000013fa;

        public static final int GradientColor_android_centerY = 0x000013fb;

        public static final int GradientColor_android_endColor = 0x000013fc;

        public static final int GradientColor_android_endX = 0x000013fd;

        public static final int GradientColor_android_endY = 0x000013fe;

        public static final int GradientColor_android_gradientRadius = 0x000013ff;

        /**
         * The count carries over from 0x13ff to 0x1400 here. The values are still consecutive,
         * 5119 then 5120, so nothing should treat the low byte as a separate counter.
         */
        public static final int GradientColor_android_startColor = 0x00001400;

        public static final int GradientColor_android_startX = 0x00001401;

        public static final int GradientColor_android_startY = 0x00001402;

        public static final int GradientColor_android_tileMode = 0x00001403;

        public static final int GradientColor_android_type = 0x00001404;

        public static final int GradientColorItem_android_color = 0x00001405;

        public static final int GradientColorItem_android_offset = 0x00001406;

        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 0x00001407;

        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0x00001408;

        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 0x00001409;

        public static final int HorizontalProgressBarWithNumber_progress_text_color = 0x0000140a;

        public static final int HorizontalProgressBarWithNumber_progress_text_size = 0x0000140b;

        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 0x0000140c;

        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 0x0000140d;

        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0x0000140e;

        public static final int ImageIndicatorStyle_interval = 0x0000140f;

        public static final int ImageIndicatorStyle_num = 0x00001410;

        public static final int ImageIndicatorStyle_selected = 0x00001411;

        public static final int ImageIndicatorStyle_selected_color = 0x00001412;

        public static final int ImageIndicatorStyle_unselected_color = 0x00001413;

        public static final int ImageIndicatorStyle_width = 0x00001414;

        public static final int IndicatorView_activeColor = 0x00001415;

        public static final int IndicatorView_inactiveColor = 0x00001416;

        public static final int IndicatorView_indicatorSize = 0x00001417;

        public static final int InsLoadingViewAttr_circle_duration = 0x00001418;

        public static final int InsLoadingViewAttr_end_color = 0x00001419;

        public static final int InsLoadingViewAttr_rotate_duration = 0x0000141a;

        public static final int InsLoadingViewAttr_start_color = 0x0000141b;

        public static final int InsLoadingViewAttr_status = 0x0000141c;

        public static final int LinearConstraintLayout_android_orientation = 0x0000141d;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000141e;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000141f;

        public static final int LinearLayoutCompat_android_gravity = 0x00001420;

        public static final int LinearLayoutCompat_android_orientation = 0x00001421;

        public static final int LinearLayoutCompat_android_weightSum = 0x00001422;

        public static final int LinearLayoutCompat_divider = 0x00001423;

        public static final int LinearLayoutCompat_dividerPadding = 0x00001424;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001425;

        public static final int LinearLayoutCompat_showDividers = 0x00001426;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001427;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001428;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001429;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000142a;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000142b;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000142c;

        public static final int LoopView_awv_centerTextColor = 0x0000142d;

        public static final int LoopView_awv_dividerTextColor = 0x0000142e;

        public static final int LoopView_awv_initialPosition = 0x0000142f;

        public static final int LoopView_awv_isCurve = 0x00001430;

        public static final int LoopView_awv_isLoop = 0x00001431;

        public static final int LoopView_awv_itemsVisibleCount = 0x00001432;

        public static final int LoopView_awv_lineSpace = 0x00001433;

        public static final int LoopView_awv_outerTextColor = 0x00001434;

        public static final int LoopView_awv_scaleX = 0x00001435;

        public static final int LoopView_awv_textsize = 0x00001436;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001437;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001438;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001439;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000143a;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000143b;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000143c;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000143d;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000143e;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000143f;

        public static final int MaterialButton_android_checkable = 0x00001440;

        public static final int MaterialButton_android_insetBottom = 0x00001441;

        public static final int MaterialButton_android_insetLeft = 0x00001442;

        public static final int MaterialButton_android_insetRight = 0x00001443;

        public static final int MaterialButton_android_insetTop = 0x00001444;

        public static final int MaterialButton_backgroundTint = 0x00001445;

        public static final int MaterialButton_backgroundTintMode = 0x00001446;

        public static final int MaterialButton_cornerRadius = 0x00001447;

        public static final int MaterialButton_elevation = 0x00001448;

        public static final int MaterialButton_icon = 0x00001449;

        public static final int MaterialButton_iconGravity = 0x0000144a;

        public static final int MaterialButton_iconPadding = 0x0000144b;

        public static final int MaterialButton_iconSize = 0x0000144c;

        public static final int MaterialButton_iconTint = 0x0000144d;

        public static final int MaterialButton_iconTintMode = 0x0000144e;

        public static final int MaterialButton_rippleColor = 0x0000144f;

        public static final int MaterialButton_shapeAppearance = 0x00001450;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001451;

        public static final int MaterialButton_strokeColor = 0x00001452;

        public static final int MaterialButton_strokeWidth = 0x00001453;

        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001454;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001455;

        public static final int MaterialCalendar_android_windowFullscreen = 0x00001456;

        public static final int MaterialCalendar_dayInvalidStyle = 0x00001457;

        public static final int MaterialCalendar_daySelectedStyle = 0x00001458;

        public static final int MaterialCalendar_dayStyle = 0x00001459;

        public static final int MaterialCalendar_dayTodayStyle = 0x0000145a;

        public static final int MaterialCalendar_rangeFillColor = 0x0000145b;

        public static final int MaterialCalendar_yearSelectedStyle = 0x0000145c;

        public static final int MaterialCalendar_yearStyle = 0x0000145d;

        public static final int MaterialCalendar_yearTodayStyle = 0x0000145e;

        public static final int MaterialCalendarItem_android_insetBottom = 0x0000145f;

        public static final int MaterialCalendarItem_android_insetLeft = 0x00001460;

        public static final int MaterialCalendarItem_android_insetRight = 0x00001461;

        public static final int MaterialCalendarItem_android_insetTop = 0x00001462;

        public static final int MaterialCalendarItem_itemFillColor = 0x00001463;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001464;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001465;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001466;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001467;

        public static final int MaterialCalendarItem_itemTextColor = 0x00001468;

        public static final int MaterialCardView_android_checkable = 0x00001469;

        public static final int MaterialCardView_cardForegroundColor = 0x0000146a;

        public static final int MaterialCardView_checkedIcon = 0x0000146b;

        public static final int MaterialCardView_checkedIconTint = 0x0000146c;

        public static final int MaterialCardView_rippleColor = 0x0000146d;

        public static final int MaterialCardView_shapeAppearance = 0x0000146e;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x0000146f;

        public static final int MaterialCardView_state_dragged = 0x00001470;

        public static final int MaterialCardView_strokeColor = 0x00001471;

        public static final int MaterialCardView_strokeWidth = 0x00001472;

        public static final int MaterialCheckBox_buttonTint = 0x00001473;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001474;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001475;

        public static final int MaterialShape_shapeAppearance = 0x00001476;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001477;

        /**
         * Another android_ and plain pair with distinct values, 0x1478 and 0x1479. It repeats in
         * MaterialTextView_ at 0x147a and 0x147c.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001478;

        public static final int MaterialTextAppearance_lineHeight = 0x00001479;

        public static final int MaterialTextView_android_lineHeight = 0x0000147a;

        public static final int MaterialTextView_android_textAppearance = 0x0000147b;

        public static final int MaterialTextView_lineHeight = 0x0000147c;

        public static final int MaxNestedScrollView_MaxHeight = 0x0000147d;

        public static final int MenuGroup_android_checkableBehavior = 0x0000147e;

        public static final int MenuGroup_android_enabled = 0x0000147f;

        public static final int MenuGroup_android_id = 0x00001480;

        public static final int MenuGroup_android_menuCategory = 0x00001481;

        public static final int MenuGroup_android_orderInCategory = 0x00001482;

        public static final int MenuGroup_android_visible = 0x00001483;

        public static final int MenuItem_actionLayout = 0x00001484;

        public static final int MenuItem_actionProviderClass = 0x00001485;

        public static final int MenuItem_actionViewClass = 0x00001486;

        public static final int MenuItem_alphabeticModifiers = 0x00001487;

        public static final int MenuItem_android_alphabeticShortcut = 0x00001488;

        public static final int MenuItem_android_checkable = 0x00001489;

        public static final int MenuItem_android_checked = 0x0000148a;

        public static final int MenuItem_android_enabled = 0x0000148b;

        public static final int MenuItem_android_icon = 0x0000148c;

        public static final int MenuItem_android_id = 0x0000148d;

        public static final int MenuItem_android_menuCategory = 0x0000148e;

        public static final int MenuItem_android_numericShortcut = 0x0000148f;

        public static final int MenuItem_android_onClick = 0x00001490;

        public static final int MenuItem_android_orderInCategory = 0x00001491;

        public static final int MenuItem_android_title = 0x00001492;

        public static final int MenuItem_android_titleCondensed = 0x00001493;

        public static final int MenuItem_android_visible = 0x00001494;

        public static final int MenuItem_contentDescription = 0x00001495;

        public static final int MenuItem_iconTint = 0x00001496;

        public static final int MenuItem_iconTintMode = 0x00001497;

        public static final int MenuItem_numericModifiers = 0x00001498;

        public static final int MenuItem_showAsAction = 0x00001499;

        public static final int MenuItem_tooltipText = 0x0000149a;

        public static final int MenuView_android_headerBackground = 0x0000149b;

        public static final int MenuView_android_horizontalDivider = 0x0000149c;

        public static final int MenuView_android_itemBackground = 0x0000149d;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x0000149e;

        public static final int MenuView_android_itemTextAppearance = 0x0000149f;

        public static final int MenuView_android_verticalDivider = 0x000014a0;

        public static final int MenuView_android_windowAnimationStyle = 0x000014a1;

        public static final int MenuView_preserveIconSpacing = 0x000014a2;

        public static final int MenuView_subMenuArrow = 0x000014a3;

        public static final int MsgView_mv_backgroundColor = 0x000014a4;

        public static final int MsgView_mv_cornerRadius = 0x000014a5;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x000014a6;

        public static final int MsgView_mv_isWidthHeightEqual = 0x000014a7;

        public static final int MsgView_mv_strokeColor = 0x000014a8;

        public static final int MsgView_mv_strokeWidth = 0x000014a9;

        public static final int MyProgressView_in_color = 0x000014aa;

        public static final int MyProgressView_out_color = 0x000014ab;

        public static final int MyProgressView_progress = 0x000014ac;

        public static final int NavAction_android_id = 0x000014ad;

        public static final int NavAction_destination = 0x000014ae;

        public static final int NavAction_enterAnim = 0x000014af;

        public static final int NavAction_exitAnim = 0x000014b0;

        public static final int NavAction_launchSingleTop = 0x000014b1;

        public static final int NavAction_popEnterAnim = 0x000014b2;

        public static final int NavAction_popExitAnim = 0x000014b3;

        public static final int NavAction_popUpTo = 0x000014b4;

        public static final int NavAction_popUpToInclusive = 0x000014b5;

        public static final int NavArgument_android_defaultValue = 0x000014b6;

        public static final int NavArgument_android_name = 0x000014b7;

        public static final int NavArgument_argType = 0x000014b8;

        public static final int NavArgument_nullable = 0x000014b9;

        public static final int NavDeepLink_android_autoVerify = 0x000014ba;

        public static final int NavDeepLink_uri = 0x000014bb;

        public static final int NavGraphNavigator_startDestination = 0x000014bc;

        public static final int NavHostFragment_defaultNavHost = 0x000014bd;

        public static final int NavHostFragment_navGraph = 0x000014be;

        public static final int NavInclude_graph = 0x000014bf;

        public static final int NavigationView_android_background = 0x000014c0;

        public static final int NavigationView_android_fitsSystemWindows = 0x000014c1;

        public static final int NavigationView_android_maxWidth = 0x000014c2;

        public static final int NavigationView_elevation = 0x000014c3;

        public static final int NavigationView_headerLayout = 0x000014c4;

        public static final int NavigationView_itemBackground = 0x000014c5;

        public static final int NavigationView_itemHorizontalPadding = 0x000014c6;

        public static final int NavigationView_itemIconPadding = 0x000014c7;

        public static final int NavigationView_itemIconSize = 0x000014c8;

        public static final int NavigationView_itemIconTint = 0x000014c9;

        public static final int NavigationView_itemMaxLines = 0x000014ca;

        public static final int NavigationView_itemShapeAppearance = 0x000014cb;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000014cc;

        public static final int NavigationView_itemShapeFillColor = 0x000014cd;

        public static final int NavigationView_itemShapeInsetBottom = 0x000014ce;

        public static final int NavigationView_itemShapeInsetEnd = 0x000014cf;

        public static final int NavigationView_itemShapeInsetStart = 0x000014d0;

        public static final int NavigationView_itemShapeInsetTop = 0x000014d1;

        public static final int NavigationView_itemTextAppearance = 0x000014d2;

        public static final int NavigationView_itemTextColor = 0x000014d3;

        public static final int NavigationView_menu = 0x000014d4;

        public static final int Navigator_android_id = 0x000014d5;

        public static final int Navigator_android_label = 0x000014d6;

        public static final int PickerView_isLoop = 0x000014d7;

        public static final int PictureLongScaleImageView_assetName = 0x000014d8;

        public static final int PictureLongScaleImageView_panEnabled = 0x000014d9;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x000014da;

        public static final int PictureLongScaleImageView_src = 0x000014db;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x000014dc;

        public static final int PictureLongScaleImageView_zoomEnabled = 0x000014dd;

        /**
         * The prefix PileLayout appears twice in this name. It must be used exactly as written,
         * the same as every other field here.
         */
        public static final int PileLayout_PileLayout_pileWidth = 0x000014de;

        public static final int PileLayout_PileLayout_vertivalSpace = 0x000014df;

        public static final int PopupWindow_android_popupAnimationStyle = 0x000014e0;

        public static final int PopupWindow_android_popupBackground = 0x000014e1;

        public static final int PopupWindow_overlapAnchor = 0x000014e2;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000014e3;

        public static final int PreviewView_implementationMode = 0x000014e4;

        public static final int PreviewView_scaleType = 0x000014e5;

        public static final int RecycleListView_paddingBottomNoButtons = 0x000014e6;

        public static final int RecycleListView_paddingTopNoTitle = 0x000014e7;

        public static final int RecyclerView_android_clipToPadding = 0x000014e8;

        public static final int RecyclerView_android_descendantFocusability = 0x000014e9;

        public static final int RecyclerView_android_orientation = 0x000014ea;

        public static final int RecyclerView_fastScrollEnabled = 0x000014eb;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000014ec;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000014ed;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000014ee;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000014ef;

        public static final int RecyclerView_layoutManager = 0x000014f0;

        public static final int RecyclerView_reverseLayout = 0x000014f1;

        public static final int RecyclerView_spanCount = 0x000014f2;

        public static final int RecyclerView_stackFromEnd = 0x000014f3;

        public static final int RippleSpreadView_rsv_innerAnimDuration = 0x000014f4;

        public static final int RippleSpreadView_rsv_innerCircleColor = 0x000014f5;

        public static final int RippleSpreadView_rsv_innerSize = 0x000014f6;

        public static final int RippleSpreadView_rsv_outAnimDuration = 0x000014f7;

        public static final int RippleSpreadView_rsv_outCircleColor = 0x000014f8;

        public static final int RippleSpreadView_rsv_outSize = 0x000014f9;

        public static final int RippleView_rv_alpha = 0x000014fa;

        public static final int RippleView_rv_centered = 0x000014fb;

        public static final int RippleView_rv_color = 0x000014fc;

        public static final int RippleView_rv_framerate = 0x000014fd;

        public static final int RippleView_rv_rippleDuration = 0x000014fe;

        public static final int RippleView_rv_ripplePadding = 0x000014ff;

        public static final int RippleView_rv_type = 0x00001500;

        public static final int RippleView_rv_zoom = 0x00001501;

        public static final int RippleView_rv_zoomDuration = 0x00001502;

        public static final int RippleView_rv_zoomScale = 0x00001503;

        public static final int RoundAngleImageView_roundHeight = 0x00001504;

        public static final int RoundAngleImageView_roundWidth = 0x00001505;

        public static final int Scale_disappearedScale = 0x00001506;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001507;

        /**
         * Two prefixes that differ only in their middle part, Layout and Params, each hold a
         * behavior_overlapTop field with its own value, 0x1508 and 0x1509.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001508;

        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00001509;

        public static final int SearchView_android_focusable = 0x0000150a;

        public static final int SearchView_android_imeOptions = 0x0000150b;

        public static final int SearchView_android_inputType = 0x0000150c;

        public static final int SearchView_android_maxWidth = 0x0000150d;

        public static final int SearchView_closeIcon = 0x0000150e;

        public static final int SearchView_commitIcon = 0x0000150f;

        public static final int SearchView_defaultQueryHint = 0x00001510;

        public static final int SearchView_goIcon = 0x00001511;

        public static final int SearchView_iconifiedByDefault = 0x00001512;

        public static final int SearchView_layout = 0x00001513;

        public static final int SearchView_queryBackground = 0x00001514;

        public static final int SearchView_queryHint = 0x00001515;

        public static final int SearchView_searchHintIcon = 0x00001516;

        public static final int SearchView_searchIcon = 0x00001517;

        public static final int SearchView_submitBackground = 0x00001518;

        public static final int SearchView_suggestionRowLayout = 0x00001519;

        public static final int SearchView_voiceIcon = 0x0000151a;

        public static final int SegmentTabLayout_tl_bar_color = 0x0000151b;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x0000151c;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x0000151d;

        public static final int SegmentTabLayout_tl_divider_color = 0x0000151e;

        /**
         * This is the highest value in the class, 0x151f. A new field added after it without other
         * changes would take 0x00001520 to keep the run gapless and free of duplicates.
         */
        public static final int SegmentTabLayout_tl_divider_padding = 0x0000151f;
    }
}
