/*
 * Maps names to fixed int values, grouped into nested classes named after Android resource kinds,
 * so that other code can refer to each value by name. Every field is a public static final int
 * with a literal initializer, which makes it a compile-time constant. javac copies the number into
 * each class that reads it, the constant may serve as a switch case label or an annotation value,
 * and a changed number reaches those classes only when they are recompiled. Nothing is computed or
 * changed at run time and there are no methods, so no call order matters. The value ranges of the
 * nested classes do not overlap: anim 1–88, array 89–93, attr 1087–1158, color 1168–1493, dimen
 * 1791–1880, id 2496–3076, integer 3919–3942, menu 4374, plurals 4375, string 4376–4645 and
 * styleable 6062–6779.
 */
package com.selnono.app_offshop;

/**
 * Final, with nothing but nested classes inside, so callers only ever read R2.kind.name. An
 * instance of R2 would hold no data.
 */
public final class R2 {
    /**
     * Holds only int constants named Group_attribute. The same attribute under two groups gets two
     * numbers: elevation is 6066 for ExtendedFloatingActionButton, 6076 for FloatingActionButton
     * and 6203 for MaterialButton. A value from one group therefore cannot stand in for another
     * group's. Declaration order does not always follow the numbers, so neighbouring declarations
     * need not hold neighbouring values.
     */
    public static final class styleable {
        /**
         * The four DrawerArrowToggle entries take 6062–6065, the lowest numbers in styleable.
         */
        public static final int DrawerArrowToggle_middleBarArrowSize = 6062;
        public static final int DrawerArrowToggle_spinBars = 6063;
        public static final int DrawerArrowToggle_thickness = 6064;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6065;
        /**
         * These two are declared ahead of the other ExtendedFloatingActionButton entries but
         * numbered after them. The group's own attributes run 6066–6070, and these two
         * Behavior_Layout values follow at 6071–6072.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6071;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6072;
        public static final int ExtendedFloatingActionButton_elevation = 6066;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6067;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6068;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6069;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6070;
        /**
         * Declared first but holds the group's top number, 6089, one past useCompatPadding at
         * 6088. The plain FloatingActionButton attributes that follow run 6073–6088 in declaration
         * order, 17 values in all with this one.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6089;
        public static final int FloatingActionButton_backgroundTint = 6073;
        public static final int FloatingActionButton_backgroundTintMode = 6074;
        public static final int FloatingActionButton_borderWidth = 6075;
        public static final int FloatingActionButton_elevation = 6076;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6077;
        public static final int FloatingActionButton_fabCustomSize = 6078;
        public static final int FloatingActionButton_fabSize = 6079;
        public static final int FloatingActionButton_hideMotionSpec = 6080;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6081;
        public static final int FloatingActionButton_maxImageSize = 6082;
        public static final int FloatingActionButton_pressedTranslationZ = 6083;
        public static final int FloatingActionButton_rippleColor = 6084;
        public static final int FloatingActionButton_shapeAppearance = 6085;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6086;
        public static final int FloatingActionButton_showMotionSpec = 6087;
        public static final int FloatingActionButton_useCompatPadding = 6088;
        /**
         * FlowLayout takes 6090–6091, continuing directly after the FloatingActionButton block.
         */
        public static final int FlowLayout_itemSpacing = 6090;
        public static final int FlowLayout_lineSpacing = 6091;
        /**
         * FontFamilyFont is declared before FontFamily but numbered after it: FontFamily takes
         * 6092–6098 and FontFamilyFont 6099–6108. Each of font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex appears in an android_ form and a plain form with separate
         * numbers, e.g. android_fontWeight 6102 and fontWeight 6107.
         */
        public static final int FontFamilyFont_android_font = 6099;
        public static final int FontFamilyFont_android_fontStyle = 6100;
        public static final int FontFamilyFont_android_fontVariationSettings = 6101;
        public static final int FontFamilyFont_android_fontWeight = 6102;
        public static final int FontFamilyFont_android_ttcIndex = 6103;
        public static final int FontFamilyFont_font = 6104;
        public static final int FontFamilyFont_fontStyle = 6105;
        public static final int FontFamilyFont_fontVariationSettings = 6106;
        public static final int FontFamilyFont_fontWeight = 6107;
        public static final int FontFamilyFont_ttcIndex = 6108;
        /**
         * The seven fontProvider entries run 6092–6098 in declaration order. The number 6099
         * belongs to FontFamilyFont_android_font, which is declared before this block.
         */
        public static final int FontFamily_fontProviderAuthority = 6092;
        public static final int FontFamily_fontProviderCerts = 6093;
        public static final int FontFamily_fontProviderFetchStrategy = 6094;
        public static final int FontFamily_fontProviderFetchTimeout = 6095;
        public static final int FontFamily_fontProviderPackage = 6096;
        public static final int FontFamily_fontProviderQuery = 6097;
        public static final int FontFamily_fontProviderSystemFontFamily = 6098;
        /**
         * ForegroundLinearLayout takes 6109–6111, directly after FontFamilyFont_ttcIndex at 6108.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6109;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6110;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6111;
        /**
         * Fragment (6112–6114), FragmentContainerView (6115–6116) and FragmentNavigator (6117)
         * each keep their own android_name, numbered 6113, 6115 and 6117. Fragment and
         * FragmentContainerView also each have their own android_tag, 6114 and 6116.
         */
        public static final int Fragment_android_id = 6112;
        public static final int Fragment_android_name = 6113;
        public static final int Fragment_android_tag = 6114;
        public static final int FragmentContainerView_android_name = 6115;
        public static final int FragmentContainerView_android_tag = 6116;
        public static final int FragmentNavigator_android_name = 6117;
        /**
         * GPUImageView takes 6118–6119, GifTextureView 6120–6121 and GifView 6122–6123, one after
         * another with no gaps.
         */
        public static final int GPUImageView_gpuimage_show_loading = 6118;
        public static final int GPUImageView_gpuimage_surface_type = 6119;
        public static final int GifTextureView_gifSource = 6120;
        public static final int GifTextureView_isOpaque = 6121;
        public static final int GifView_freezesAnimation = 6122;
        public static final int GifView_loopCount = 6123;
        /**
         * The twelve GradientColor entries, all android_-prefixed, run 6124–6135.
         * GradientColorItem's color and offset continue at 6136–6137.
         */
        public static final int GradientColor_android_centerColor = 6124;
        public static final int GradientColor_android_centerX = 6125;
        public static final int GradientColor_android_centerY = 6126;
        public static final int GradientColor_android_endColor = 6127;
        public static final int GradientColor_android_endX = 6128;
        public static final int GradientColor_android_endY = 6129;
        public static final int GradientColor_android_gradientRadius = 6130;
        public static final int GradientColor_android_startColor = 6131;
        public static final int GradientColor_android_startX = 6132;
        public static final int GradientColor_android_startY = 6133;
        public static final int GradientColor_android_tileMode = 6134;
        public static final int GradientColor_android_type = 6135;
        public static final int GradientColorItem_android_color = 6136;
        public static final int GradientColorItem_android_offset = 6137;
        /**
         * The eight HorizontalProgressBarWithNumber entries run 6138–6145 in declaration order.
         */
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6138;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6139;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6140;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6141;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6142;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6143;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6144;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6145;
        /**
         * The six ImageIndicatorStyle entries run 6146–6151. The attr class has unselected_color
         * at 1087, which differs from ImageIndicatorStyle_unselected_color at 6150, so attr and
         * styleable constants that share an attribute name are not interchangeable.
         */
        public static final int ImageIndicatorStyle_interval = 6146;
        public static final int ImageIndicatorStyle_num = 6147;
        public static final int ImageIndicatorStyle_selected = 6148;
        public static final int ImageIndicatorStyle_selected_color = 6149;
        public static final int ImageIndicatorStyle_unselected_color = 6150;
        public static final int ImageIndicatorStyle_width = 6151;
        /**
         * IndicatorView takes 6152–6154, and InsLoadingViewAttr follows at 6155–6159.
         */
        public static final int IndicatorView_activeColor = 6152;
        public static final int IndicatorView_inactiveColor = 6153;
        public static final int IndicatorView_indicatorSize = 6154;
        public static final int InsLoadingViewAttr_circle_duration = 6155;
        public static final int InsLoadingViewAttr_end_color = 6156;
        public static final int InsLoadingViewAttr_rotate_duration = 6157;
        public static final int InsLoadingViewAttr_start_color = 6158;
        public static final int InsLoadingViewAttr_status = 6159;
        /**
         * LinearConstraintLayout has a single value, 6160. Its android_orientation is a separate
         * number from LinearLayoutCompat's (6164), RecyclerView's (6365) and ViewPager2's (6753).
         */
        public static final int LinearConstraintLayout_android_orientation = 6160;
        /**
         * The nine plain LinearLayoutCompat entries run 6161–6169.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6161;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6162;
        public static final int LinearLayoutCompat_android_gravity = 6163;
        public static final int LinearLayoutCompat_android_orientation = 6164;
        public static final int LinearLayoutCompat_android_weightSum = 6165;
        public static final int LinearLayoutCompat_divider = 6166;
        public static final int LinearLayoutCompat_dividerPadding = 6167;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6168;
        public static final int LinearLayoutCompat_showDividers = 6169;
        /**
         * The Layout subgroup continues at 6170–6173, right after showDividers at 6169. Its four
         * layout_ values therefore sit above every plain LinearLayoutCompat value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6170;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6171;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6172;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6173;
        /**
         * ListPopupWindow's two drop-down offsets are 6174–6175. Spinner has its own pair of the
         * same names at 6487 and 6489.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6174;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6175;
        /**
         * The ten LoopView awv_ entries run 6176–6185. LoopView_awv_isLoop (6180) and
         * PickerView_isLoop (6346) are separate constants.
         */
        public static final int LoopView_awv_centerTextColor = 6176;
        public static final int LoopView_awv_dividerTextColor = 6177;
        public static final int LoopView_awv_initialPosition = 6178;
        public static final int LoopView_awv_isCurve = 6179;
        public static final int LoopView_awv_isLoop = 6180;
        public static final int LoopView_awv_itemsVisibleCount = 6181;
        public static final int LoopView_awv_lineSpace = 6182;
        public static final int LoopView_awv_outerTextColor = 6183;
        public static final int LoopView_awv_scaleX = 6184;
        public static final int LoopView_awv_textsize = 6185;
        /**
         * MaterialAlertDialog's four background insets take 6186–6189, and the five
         * MaterialAlertDialogTheme entries follow at 6190–6194.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6186;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6187;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6188;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6189;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6190;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6191;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6192;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6193;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6194;
        /**
         * The twenty MaterialButton entries run 6195–6214. Its android_inset values (6196–6199)
         * are separate from the same-named ones in MaterialCalendarItem.
         */
        public static final int MaterialButton_android_checkable = 6195;
        public static final int MaterialButton_android_insetBottom = 6196;
        public static final int MaterialButton_android_insetLeft = 6197;
        public static final int MaterialButton_android_insetRight = 6198;
        public static final int MaterialButton_android_insetTop = 6199;
        public static final int MaterialButton_backgroundTint = 6200;
        public static final int MaterialButton_backgroundTintMode = 6201;
        public static final int MaterialButton_cornerRadius = 6202;
        public static final int MaterialButton_elevation = 6203;
        public static final int MaterialButton_icon = 6204;
        public static final int MaterialButton_iconGravity = 6205;
        public static final int MaterialButton_iconPadding = 6206;
        public static final int MaterialButton_iconSize = 6207;
        public static final int MaterialButton_iconTint = 6208;
        public static final int MaterialButton_iconTintMode = 6209;
        public static final int MaterialButton_rippleColor = 6210;
        public static final int MaterialButton_shapeAppearance = 6211;
        public static final int MaterialButton_shapeAppearanceOverlay = 6212;
        public static final int MaterialButton_strokeColor = 6213;
        public static final int MaterialButton_strokeWidth = 6214;
        /**
         * MaterialButtonToggleGroup takes 6215–6216.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6215;
        public static final int MaterialButtonToggleGroup_singleSelection = 6216;
        /**
         * The nine MaterialCalendar entries run 6217–6225.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6217;
        public static final int MaterialCalendar_dayInvalidStyle = 6218;
        public static final int MaterialCalendar_daySelectedStyle = 6219;
        public static final int MaterialCalendar_dayStyle = 6220;
        public static final int MaterialCalendar_dayTodayStyle = 6221;
        public static final int MaterialCalendar_rangeFillColor = 6222;
        public static final int MaterialCalendar_yearSelectedStyle = 6223;
        public static final int MaterialCalendar_yearStyle = 6224;
        public static final int MaterialCalendar_yearTodayStyle = 6225;
        /**
         * The ten MaterialCalendarItem entries run 6226–6235. Its four android_inset values,
         * 6226–6229, are not those of MaterialButton (6196–6199).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6226;
        public static final int MaterialCalendarItem_android_insetLeft = 6227;
        public static final int MaterialCalendarItem_android_insetRight = 6228;
        public static final int MaterialCalendarItem_android_insetTop = 6229;
        public static final int MaterialCalendarItem_itemFillColor = 6230;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6231;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6232;
        public static final int MaterialCalendarItem_itemStrokeColor = 6233;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6234;
        public static final int MaterialCalendarItem_itemTextColor = 6235;
        /**
         * The ten MaterialCardView entries run 6236–6245. Its rippleColor (6240) is separate from
         * MaterialButton_rippleColor (6210) and FloatingActionButton_rippleColor (6084).
         */
        public static final int MaterialCardView_android_checkable = 6236;
        public static final int MaterialCardView_cardForegroundColor = 6237;
        public static final int MaterialCardView_checkedIcon = 6238;
        public static final int MaterialCardView_checkedIconTint = 6239;
        public static final int MaterialCardView_rippleColor = 6240;
        public static final int MaterialCardView_shapeAppearance = 6241;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6242;
        public static final int MaterialCardView_state_dragged = 6243;
        public static final int MaterialCardView_strokeColor = 6244;
        public static final int MaterialCardView_strokeWidth = 6245;
        /**
         * useMaterialThemeColors appears in three groups: MaterialCheckBox at 6247,
         * MaterialRadioButton at 6248 and SwitchMaterial at 6524. It also appears as
         * attr.useMaterialThemeColors at 1091, and each lookup needs the constant of the group
         * being read.
         */
        public static final int MaterialCheckBox_buttonTint = 6246;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6247;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6248;
        /**
         * MaterialShape takes 6249–6250. Its shapeAppearance pair is separate from the pairs in
         * MaterialButton, MaterialCardView, FloatingActionButton and TextInputLayout.
         */
        public static final int MaterialShape_shapeAppearance = 6249;
        public static final int MaterialShape_shapeAppearanceOverlay = 6250;
        /**
         * MaterialTextAppearance (6251–6252) and MaterialTextView (6253–6255) each keep
         * android_lineHeight and lineHeight as two separate values.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6251;
        public static final int MaterialTextAppearance_lineHeight = 6252;
        public static final int MaterialTextView_android_lineHeight = 6253;
        public static final int MaterialTextView_android_textAppearance = 6254;
        public static final int MaterialTextView_lineHeight = 6255;
        /**
         * MaxNestedScrollView has a single value, 6256.
         */
        public static final int MaxNestedScrollView_MaxHeight = 6256;
        /**
         * MenuGroup (six values, 6257–6262), MenuItem (twenty-three, 6263–6285) and MenuView
         * (nine, 6286–6294) follow one another with no gaps.
         */
        public static final int MenuGroup_android_checkableBehavior = 6257;
        public static final int MenuGroup_android_enabled = 6258;
        public static final int MenuGroup_android_id = 6259;
        public static final int MenuGroup_android_menuCategory = 6260;
        public static final int MenuGroup_android_orderInCategory = 6261;
        public static final int MenuGroup_android_visible = 6262;
        /**
         * Within MenuItem the android_ entries and plain entries interleave by name. actionLayout
         * through alphabeticModifiers take 6263–6266, the android_ block takes 6267–6279, and
         * contentDescription through tooltipText take 6280–6285.
         */
        public static final int MenuItem_actionLayout = 6263;
        public static final int MenuItem_actionProviderClass = 6264;
        public static final int MenuItem_actionViewClass = 6265;
        public static final int MenuItem_alphabeticModifiers = 6266;
        public static final int MenuItem_android_alphabeticShortcut = 6267;
        public static final int MenuItem_android_checkable = 6268;
        public static final int MenuItem_android_checked = 6269;
        public static final int MenuItem_android_enabled = 6270;
        public static final int MenuItem_android_icon = 6271;
        public static final int MenuItem_android_id = 6272;
        public static final int MenuItem_android_menuCategory = 6273;
        public static final int MenuItem_android_numericShortcut = 6274;
        public static final int MenuItem_android_onClick = 6275;
        public static final int MenuItem_android_orderInCategory = 6276;
        public static final int MenuItem_android_title = 6277;
        public static final int MenuItem_android_titleCondensed = 6278;
        public static final int MenuItem_android_visible = 6279;
        public static final int MenuItem_contentDescription = 6280;
        public static final int MenuItem_iconTint = 6281;
        public static final int MenuItem_iconTintMode = 6282;
        public static final int MenuItem_numericModifiers = 6283;
        public static final int MenuItem_showAsAction = 6284;
        public static final int MenuItem_tooltipText = 6285;
        public static final int MenuView_android_headerBackground = 6286;
        public static final int MenuView_android_horizontalDivider = 6287;
        public static final int MenuView_android_itemBackground = 6288;
        public static final int MenuView_android_itemIconDisabledAlpha = 6289;
        public static final int MenuView_android_itemTextAppearance = 6290;
        public static final int MenuView_android_verticalDivider = 6291;
        public static final int MenuView_android_windowAnimationStyle = 6292;
        public static final int MenuView_preserveIconSpacing = 6293;
        public static final int MenuView_subMenuArrow = 6294;
        /**
         * The six MsgView mv_ entries run 6295–6300, and MyProgressView follows at 6301–6303.
         */
        public static final int MsgView_mv_backgroundColor = 6295;
        public static final int MsgView_mv_cornerRadius = 6296;
        public static final int MsgView_mv_isRadiusHalfHeight = 6297;
        public static final int MsgView_mv_isWidthHeightEqual = 6298;
        public static final int MsgView_mv_strokeColor = 6299;
        public static final int MsgView_mv_strokeWidth = 6300;
        public static final int MyProgressView_in_color = 6301;
        public static final int MyProgressView_out_color = 6302;
        public static final int MyProgressView_progress = 6303;
        /**
         * These groups run on without gaps: NavAction (nine values, 6304–6312), NavArgument
         * 6313–6316, NavDeepLink 6317–6318, NavGraphNavigator 6319, NavHostFragment 6320–6321 and
         * NavInclude 6322.
         */
        public static final int NavAction_android_id = 6304;
        public static final int NavAction_destination = 6305;
        public static final int NavAction_enterAnim = 6306;
        public static final int NavAction_exitAnim = 6307;
        public static final int NavAction_launchSingleTop = 6308;
        public static final int NavAction_popEnterAnim = 6309;
        public static final int NavAction_popExitAnim = 6310;
        public static final int NavAction_popUpTo = 6311;
        public static final int NavAction_popUpToInclusive = 6312;
        public static final int NavArgument_android_defaultValue = 6313;
        public static final int NavArgument_android_name = 6314;
        public static final int NavArgument_argType = 6315;
        public static final int NavArgument_nullable = 6316;
        public static final int NavDeepLink_android_autoVerify = 6317;
        public static final int NavDeepLink_uri = 6318;
        public static final int NavGraphNavigator_startDestination = 6319;
        public static final int NavHostFragment_defaultNavHost = 6320;
        public static final int NavHostFragment_navGraph = 6321;
        public static final int NavInclude_graph = 6322;
        /**
         * Declared before NavigationView but numbered 6344–6345, after all of NavigationView's
         * 6323–6343. The numeric neighbours of Navigator_android_id are NavigationView_menu (6343)
         * and PickerView_isLoop (6346).
         */
        public static final int Navigator_android_id = 6344;
        public static final int Navigator_android_label = 6345;
        /**
         * The twenty-one NavigationView entries run 6323–6343 in declaration order. Its elevation
         * (6326) is separate from that of every other group.
         */
        public static final int NavigationView_android_background = 6323;
        public static final int NavigationView_android_fitsSystemWindows = 6324;
        public static final int NavigationView_android_maxWidth = 6325;
        public static final int NavigationView_elevation = 6326;
        public static final int NavigationView_headerLayout = 6327;
        public static final int NavigationView_itemBackground = 6328;
        public static final int NavigationView_itemHorizontalPadding = 6329;
        public static final int NavigationView_itemIconPadding = 6330;
        public static final int NavigationView_itemIconSize = 6331;
        public static final int NavigationView_itemIconTint = 6332;
        public static final int NavigationView_itemMaxLines = 6333;
        public static final int NavigationView_itemShapeAppearance = 6334;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6335;
        public static final int NavigationView_itemShapeFillColor = 6336;
        public static final int NavigationView_itemShapeInsetBottom = 6337;
        public static final int NavigationView_itemShapeInsetEnd = 6338;
        public static final int NavigationView_itemShapeInsetStart = 6339;
        public static final int NavigationView_itemShapeInsetTop = 6340;
        public static final int NavigationView_itemTextAppearance = 6341;
        public static final int NavigationView_itemTextColor = 6342;
        public static final int NavigationView_menu = 6343;
        /**
         * PickerView has a single value, 6346.
         */
        public static final int PickerView_isLoop = 6346;
        /**
         * The six PictureLongScaleImageView entries run 6347–6352. Its zoomEnabled (6352) differs
         * from attr.zoomEnabled (1158).
         */
        public static final int PictureLongScaleImageView_assetName = 6347;
        public static final int PictureLongScaleImageView_panEnabled = 6348;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6349;
        public static final int PictureLongScaleImageView_src = 6350;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6351;
        public static final int PictureLongScaleImageView_zoomEnabled = 6352;
        /**
         * PileLayout takes 6353–6354.
         */
        public static final int PileLayout_PileLayout_pileWidth = 6353;
        public static final int PileLayout_PileLayout_vertivalSpace = 6354;
        /**
         * PopupWindow takes 6355–6357, and PopupWindowBackgroundState follows at 6358.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6355;
        public static final int PopupWindow_android_popupBackground = 6356;
        public static final int PopupWindow_overlapAnchor = 6357;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6358;
        /**
         * PreviewView takes 6359–6360.
         */
        public static final int PreviewView_implementationMode = 6359;
        public static final int PreviewView_scaleType = 6360;
        /**
         * RecycleListView takes 6361–6362, and the twelve RecyclerView entries follow at
         * 6363–6374.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6361;
        public static final int RecycleListView_paddingTopNoTitle = 6362;
        public static final int RecyclerView_android_clipToPadding = 6363;
        public static final int RecyclerView_android_descendantFocusability = 6364;
        public static final int RecyclerView_android_orientation = 6365;
        public static final int RecyclerView_fastScrollEnabled = 6366;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6367;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6368;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6369;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6370;
        public static final int RecyclerView_layoutManager = 6371;
        public static final int RecyclerView_reverseLayout = 6372;
        public static final int RecyclerView_spanCount = 6373;
        public static final int RecyclerView_stackFromEnd = 6374;
        /**
         * RippleSpreadView's six rsv_ entries take 6375–6380, and RippleView's ten rv_ entries
         * follow at 6381–6390.
         */
        public static final int RippleSpreadView_rsv_innerAnimDuration = 6375;
        public static final int RippleSpreadView_rsv_innerCircleColor = 6376;
        public static final int RippleSpreadView_rsv_innerSize = 6377;
        public static final int RippleSpreadView_rsv_outAnimDuration = 6378;
        public static final int RippleSpreadView_rsv_outCircleColor = 6379;
        public static final int RippleSpreadView_rsv_outSize = 6380;
        public static final int RippleView_rv_alpha = 6381;
        public static final int RippleView_rv_centered = 6382;
        public static final int RippleView_rv_color = 6383;
        public static final int RippleView_rv_framerate = 6384;
        public static final int RippleView_rv_rippleDuration = 6385;
        public static final int RippleView_rv_ripplePadding = 6386;
        public static final int RippleView_rv_type = 6387;
        public static final int RippleView_rv_zoom = 6388;
        public static final int RippleView_rv_zoomDuration = 6389;
        public static final int RippleView_rv_zoomScale = 6390;
        /**
         * RoundAngleImageView takes 6391–6392, Scale takes 6393 and ScrimInsetsFrameLayout takes
         * 6394.
         */
        public static final int RoundAngleImageView_roundHeight = 6391;
        public static final int RoundAngleImageView_roundWidth = 6392;
        public static final int Scale_disappearedScale = 6393;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6394;
        /**
         * These two share the attribute name behavior_overlapTop but sit under different groups,
         * Layout at 6395 and Params at 6396, so they are not interchangeable.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6395;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6396;
        /**
         * The seventeen SearchView entries run 6397–6413.
         */
        public static final int SearchView_android_focusable = 6397;
        public static final int SearchView_android_imeOptions = 6398;
        public static final int SearchView_android_inputType = 6399;
        public static final int SearchView_android_maxWidth = 6400;
        public static final int SearchView_closeIcon = 6401;
        public static final int SearchView_commitIcon = 6402;
        public static final int SearchView_defaultQueryHint = 6403;
        public static final int SearchView_goIcon = 6404;
        public static final int SearchView_iconifiedByDefault = 6405;
        public static final int SearchView_layout = 6406;
        public static final int SearchView_queryBackground = 6407;
        public static final int SearchView_queryHint = 6408;
        public static final int SearchView_searchHintIcon = 6409;
        public static final int SearchView_searchIcon = 6410;
        public static final int SearchView_submitBackground = 6411;
        public static final int SearchView_suggestionRowLayout = 6412;
        public static final int SearchView_voiceIcon = 6413;
        /**
         * The twenty-four SegmentTabLayout tl_ entries run 6414–6437 in declaration order.
         * tl_bar_color is the first and tl_textsize the last.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6414;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6415;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6416;
        public static final int SegmentTabLayout_tl_divider_color = 6417;
    /**
     * Still a member of styleable despite the shallower indent. The nested class closes only after
     * WheelView_unitHeight, so this and every following constant up to there is read as
     * R2.styleable.X, like those above.
     */
    public static final int SegmentTabLayout_tl_divider_padding = 6418;

    public static final int SegmentTabLayout_tl_divider_width = 6419;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6420;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6421;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6422;

    public static final int SegmentTabLayout_tl_indicator_color = 6423;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6424;

    public static final int SegmentTabLayout_tl_indicator_height = 6425;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6426;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 6427;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 6428;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 6429;

    public static final int SegmentTabLayout_tl_tab_padding = 6430;

    public static final int SegmentTabLayout_tl_tab_space_equal = 6431;

    public static final int SegmentTabLayout_tl_tab_width = 6432;

    public static final int SegmentTabLayout_tl_textAllCaps = 6433;

    public static final int SegmentTabLayout_tl_textBold = 6434;

    public static final int SegmentTabLayout_tl_textSelectColor = 6435;

    public static final int SegmentTabLayout_tl_textUnselectColor = 6436;

    public static final int SegmentTabLayout_tl_textsize = 6437;

    /**
     * The ten ShapeAppearance entries run 6438–6447: five cornerFamily values at 6438–6442, then
     * five cornerSize values at 6443–6447.
     */
    public static final int ShapeAppearance_cornerFamily = 6438;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6439;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6440;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6441;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6442;

    public static final int ShapeAppearance_cornerSize = 6443;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6444;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6445;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6446;

    public static final int ShapeAppearance_cornerSizeTopRight = 6447;

    /**
     * The five SideBarView entries run 6448–6452.
     */
    public static final int SideBarView_sidebar_nor_background = 6448;

    public static final int SideBarView_sidebar_press_background = 6449;

    public static final int SideBarView_sidebar_text_color_nor = 6450;

    public static final int SideBarView_sidebar_text_color_press = 6451;

    public static final int SideBarView_sidebar_text_size = 6452;

    /**
     * SlidingTabLayout reuses many tl_ names from SegmentTabLayout with different numbers;
     * tl_indicator_color, for example, is 6423 there and 6456 here. The group covers twenty-five
     * values, 6453–6477.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6453;

    public static final int SlidingTabLayout_tl_divider_padding = 6454;

    public static final int SlidingTabLayout_tl_divider_width = 6455;

    public static final int SlidingTabLayout_tl_indicator_color = 6456;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6457;

    public static final int SlidingTabLayout_tl_indicator_gravity = 6458;

    public static final int SlidingTabLayout_tl_indicator_height = 6459;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6460;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 6461;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 6462;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 6463;

    public static final int SlidingTabLayout_tl_indicator_style = 6464;

    public static final int SlidingTabLayout_tl_indicator_width = 6465;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6466;

    public static final int SlidingTabLayout_tl_tab_padding = 6467;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6468;

    public static final int SlidingTabLayout_tl_tab_width = 6469;

    public static final int SlidingTabLayout_tl_textAllCaps = 6470;

    public static final int SlidingTabLayout_tl_textBold = 6471;

    public static final int SlidingTabLayout_tl_textSelectColor = 6472;

    public static final int SlidingTabLayout_tl_textUnselectColor = 6473;

    public static final int SlidingTabLayout_tl_textsize = 6474;

    public static final int SlidingTabLayout_tl_underline_color = 6475;

    public static final int SlidingTabLayout_tl_underline_gravity = 6476;

    public static final int SlidingTabLayout_tl_underline_height = 6477;

    /**
     * SnackbarLayout's six values, 6480–6485, are declared before Snackbar's two but come after
     * them. Snackbar takes 6478–6479, directly after SlidingTabLayout_tl_underline_height at 6477.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6480;

    public static final int SnackbarLayout_android_maxWidth = 6481;

    public static final int SnackbarLayout_animationMode = 6482;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6483;

    public static final int SnackbarLayout_elevation = 6484;

    public static final int SnackbarLayout_maxActionInlineWidth = 6485;

    public static final int Snackbar_snackbarButtonStyle = 6478;

    public static final int Snackbar_snackbarStyle = 6479;

    /**
     * The fourteen Spinner entries run 6486–6499. android_prompt (6494) and prompt (6498) are
     * separate entries.
     */
    public static final int Spinner_android_background = 6486;

    public static final int Spinner_android_dropDownHorizontalOffset = 6487;

    public static final int Spinner_android_dropDownSelector = 6488;

    public static final int Spinner_android_dropDownVerticalOffset = 6489;

    public static final int Spinner_android_dropDownWidth = 6490;

    public static final int Spinner_android_entries = 6491;

    public static final int Spinner_android_gravity = 6492;

    public static final int Spinner_android_popupBackground = 6493;

    public static final int Spinner_android_prompt = 6494;

    public static final int Spinner_disableChildrenWhenDisabled = 6495;

    public static final int Spinner_popupPromptView = 6496;

    public static final int Spinner_popupTheme = 6497;

    public static final int Spinner_prompt = 6498;

    public static final int Spinner_spinnerMode = 6499;

    /**
     * Declared first but numbered last. StateListDrawable takes 6500–6505, and
     * StateListDrawableItem_android_drawable follows at 6506.
     */
    public static final int StateListDrawableItem_android_drawable = 6506;

    public static final int StateListDrawable_android_constantSize = 6500;

    public static final int StateListDrawable_android_dither = 6501;

    public static final int StateListDrawable_android_enterFadeDuration = 6502;

    public static final int StateListDrawable_android_exitFadeDuration = 6503;

    public static final int StateListDrawable_android_variablePadding = 6504;

    public static final int StateListDrawable_android_visible = 6505;

    /**
     * SwipeMenuLayout takes 6507–6509.
     */
    public static final int SwipeMenuLayout_ios = 6507;

    public static final int SwipeMenuLayout_leftSwipe = 6508;

    public static final int SwipeMenuLayout_swipeEnable = 6509;

    /**
     * The fourteen SwitchCompat entries run 6510–6523.
     */
    public static final int SwitchCompat_android_textOff = 6510;

    public static final int SwitchCompat_android_textOn = 6511;

    public static final int SwitchCompat_android_thumb = 6512;

    public static final int SwitchCompat_showText = 6513;

    public static final int SwitchCompat_splitTrack = 6514;

    public static final int SwitchCompat_switchMinWidth = 6515;

    public static final int SwitchCompat_switchPadding = 6516;

    public static final int SwitchCompat_switchTextAppearance = 6517;

    public static final int SwitchCompat_thumbTextPadding = 6518;

    public static final int SwitchCompat_thumbTint = 6519;

    public static final int SwitchCompat_thumbTintMode = 6520;

    public static final int SwitchCompat_track = 6521;

    public static final int SwitchCompat_trackTint = 6522;

    public static final int SwitchCompat_trackTintMode = 6523;

    /**
     * SwitchMaterial has a single value, 6524, and SwitchView follows at 6525–6528.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6524;

    public static final int SwitchView_hasShadow = 6525;

    public static final int SwitchView_isOpened = 6526;

    public static final int SwitchView_primaryColor = 6527;

    public static final int SwitchView_primaryColorDark = 6528;

    /**
     * TabItem takes 6529–6531, and the twenty-five TabLayout entries follow at 6532–6556.
     */
    public static final int TabItem_android_icon = 6529;

    public static final int TabItem_android_layout = 6530;

    public static final int TabItem_android_text = 6531;

    public static final int TabLayout_tabBackground = 6532;

    public static final int TabLayout_tabContentStart = 6533;

    public static final int TabLayout_tabGravity = 6534;

    public static final int TabLayout_tabIconTint = 6535;

    public static final int TabLayout_tabIconTintMode = 6536;

    public static final int TabLayout_tabIndicator = 6537;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6538;

    public static final int TabLayout_tabIndicatorColor = 6539;

    public static final int TabLayout_tabIndicatorFullWidth = 6540;

    public static final int TabLayout_tabIndicatorGravity = 6541;

    public static final int TabLayout_tabIndicatorHeight = 6542;

    public static final int TabLayout_tabInlineLabel = 6543;

    public static final int TabLayout_tabMaxWidth = 6544;

    public static final int TabLayout_tabMinWidth = 6545;

    public static final int TabLayout_tabMode = 6546;

    public static final int TabLayout_tabPadding = 6547;

    public static final int TabLayout_tabPaddingBottom = 6548;

    public static final int TabLayout_tabPaddingEnd = 6549;

    public static final int TabLayout_tabPaddingStart = 6550;

    public static final int TabLayout_tabPaddingTop = 6551;

    public static final int TabLayout_tabRippleColor = 6552;

    public static final int TabLayout_tabSelectedTextColor = 6553;

    public static final int TabLayout_tabTextAppearance = 6554;

    public static final int TabLayout_tabTextColor = 6555;

    public static final int TabLayout_tabUnboundedRipple = 6556;

    /**
     * TagFlowLayout takes 6557–6559. Its gravity (6558) is a separate constant from the
     * android_gravity entries of LinearLayoutCompat, Spinner, Toolbar and VoiceWaveView.
     */
    public static final int TagFlowLayout_auto_select_effect = 6557;

    public static final int TagFlowLayout_gravity = 6558;

    public static final int TagFlowLayout_max_select = 6559;

    /**
     * The sixteen TextAppearance entries run 6560–6575: twelve android_ values first (6560–6571),
     * then fontFamily, fontVariationSettings, textAllCaps and textLocale (6572–6575).
     */
    public static final int TextAppearance_android_fontFamily = 6560;

    public static final int TextAppearance_android_shadowColor = 6561;

    public static final int TextAppearance_android_shadowDx = 6562;

    public static final int TextAppearance_android_shadowDy = 6563;

    public static final int TextAppearance_android_shadowRadius = 6564;

    public static final int TextAppearance_android_textColor = 6565;

    public static final int TextAppearance_android_textColorHint = 6566;

    public static final int TextAppearance_android_textColorLink = 6567;

    public static final int TextAppearance_android_textFontWeight = 6568;

    public static final int TextAppearance_android_textSize = 6569;

    public static final int TextAppearance_android_textStyle = 6570;

    public static final int TextAppearance_android_typeface = 6571;

    public static final int TextAppearance_fontFamily = 6572;

    public static final int TextAppearance_fontVariationSettings = 6573;

    public static final int TextAppearance_textAllCaps = 6574;

    public static final int TextAppearance_textLocale = 6575;

    /**
     * The fifty TextInputLayout entries run 6576–6625 in declaration order.
     */
    public static final int TextInputLayout_android_hint = 6576;

    public static final int TextInputLayout_android_textColorHint = 6577;

    public static final int TextInputLayout_boxBackgroundColor = 6578;

    public static final int TextInputLayout_boxBackgroundMode = 6579;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6580;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6581;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6582;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6583;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6584;

    public static final int TextInputLayout_boxStrokeColor = 6585;

    public static final int TextInputLayout_boxStrokeWidth = 6586;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6587;

    public static final int TextInputLayout_counterEnabled = 6588;

    public static final int TextInputLayout_counterMaxLength = 6589;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6590;

    public static final int TextInputLayout_counterOverflowTextColor = 6591;

    public static final int TextInputLayout_counterTextAppearance = 6592;

    public static final int TextInputLayout_counterTextColor = 6593;

    public static final int TextInputLayout_endIconCheckable = 6594;

    public static final int TextInputLayout_endIconContentDescription = 6595;

    public static final int TextInputLayout_endIconDrawable = 6596;

    public static final int TextInputLayout_endIconMode = 6597;

    public static final int TextInputLayout_endIconTint = 6598;

    public static final int TextInputLayout_endIconTintMode = 6599;

    public static final int TextInputLayout_errorEnabled = 6600;

    public static final int TextInputLayout_errorIconDrawable = 6601;

    public static final int TextInputLayout_errorIconTint = 6602;

    public static final int TextInputLayout_errorIconTintMode = 6603;

    public static final int TextInputLayout_errorTextAppearance = 6604;

    public static final int TextInputLayout_errorTextColor = 6605;

    public static final int TextInputLayout_helperText = 6606;

    public static final int TextInputLayout_helperTextEnabled = 6607;

    public static final int TextInputLayout_helperTextTextAppearance = 6608;

    public static final int TextInputLayout_helperTextTextColor = 6609;

    public static final int TextInputLayout_hintAnimationEnabled = 6610;

    public static final int TextInputLayout_hintEnabled = 6611;

    public static final int TextInputLayout_hintTextAppearance = 6612;

    public static final int TextInputLayout_hintTextColor = 6613;

    public static final int TextInputLayout_passwordToggleContentDescription = 6614;

    public static final int TextInputLayout_passwordToggleDrawable = 6615;

    public static final int TextInputLayout_passwordToggleEnabled = 6616;

    public static final int TextInputLayout_passwordToggleTint = 6617;

    public static final int TextInputLayout_passwordToggleTintMode = 6618;

    public static final int TextInputLayout_shapeAppearance = 6619;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6620;

    public static final int TextInputLayout_startIconCheckable = 6621;

    public static final int TextInputLayout_startIconContentDescription = 6622;

    public static final int TextInputLayout_startIconDrawable = 6623;

    public static final int TextInputLayout_startIconTint = 6624;

    public static final int TextInputLayout_startIconTintMode = 6625;

    /**
     * ThemeEnforcement's three values, 6709–6711, come after every Theme value (6626–6708) even
     * though they are declared first. Toolbar resumes the sequence at 6712.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6709;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6710;

    public static final int ThemeEnforcement_enforceTextAppearance = 6711;

    /**
     * The eighty-three Theme entries run 6626–6708 in declaration order. Each is separate from the
     * attr constant of the same attribute name, e.g. Theme_windowActionBar 6702 against
     * attr.windowActionBar 1116.
     */
    public static final int Theme_actionBarDivider = 6626;

    public static final int Theme_actionBarItemBackground = 6627;

    public static final int Theme_actionBarPopupTheme = 6628;

    public static final int Theme_actionBarSize = 6629;

    public static final int Theme_actionBarSplitStyle = 6630;

    public static final int Theme_actionBarStyle = 6631;

    public static final int Theme_actionBarTabBarStyle = 6632;

    public static final int Theme_actionBarTabStyle = 6633;

    public static final int Theme_actionBarTabTextStyle = 6634;

    public static final int Theme_actionBarTheme = 6635;

    public static final int Theme_actionBarWidgetTheme = 6636;

    public static final int Theme_actionButtonStyle = 6637;

    public static final int Theme_actionDropDownStyle = 6638;

    public static final int Theme_actionMenuTextAppearance = 6639;

    public static final int Theme_actionMenuTextColor = 6640;

    public static final int Theme_actionModeBackground = 6641;

    public static final int Theme_actionModeCloseButtonStyle = 6642;

    public static final int Theme_actionModeCloseDrawable = 6643;

    public static final int Theme_actionModeCopyDrawable = 6644;

    public static final int Theme_actionModeCutDrawable = 6645;

    public static final int Theme_actionModeFindDrawable = 6646;

    public static final int Theme_actionModePasteDrawable = 6647;

    public static final int Theme_actionModePopupWindowStyle = 6648;

    public static final int Theme_actionModeSelectAllDrawable = 6649;

    public static final int Theme_actionModeShareDrawable = 6650;

    public static final int Theme_actionModeSplitBackground = 6651;

    public static final int Theme_actionModeStyle = 6652;

    public static final int Theme_actionModeWebSearchDrawable = 6653;

    public static final int Theme_actionOverflowButtonStyle = 6654;

    public static final int Theme_actionOverflowMenuStyle = 6655;

    public static final int Theme_activityChooserViewStyle = 6656;

    public static final int Theme_android_windowIsFloating = 6657;

    public static final int Theme_buttonBarButtonStyle = 6658;

    public static final int Theme_buttonBarStyle = 6659;

    public static final int Theme_colorAccent = 6660;

    public static final int Theme_colorButtonNormal = 6661;

    public static final int Theme_colorControlActivated = 6662;

    public static final int Theme_colorControlHighlight = 6663;

    public static final int Theme_colorControlNormal = 6664;

    public static final int Theme_colorPrimary = 6665;

    public static final int Theme_colorPrimaryDark = 6666;

    public static final int Theme_colorSwitchThumbNormal = 6667;

    public static final int Theme_dividerHorizontal = 6668;

    public static final int Theme_dividerVertical = 6669;

    public static final int Theme_dropDownListViewStyle = 6670;

    public static final int Theme_dropdownListPreferredItemHeight = 6671;

    public static final int Theme_editTextBackground = 6672;

    public static final int Theme_editTextColor = 6673;

    public static final int Theme_homeAsUpIndicator = 6674;

    public static final int Theme_listChoiceBackgroundIndicator = 6675;

    public static final int Theme_listPopupWindowStyle = 6676;

    public static final int Theme_listPreferredItemHeight = 6677;

    public static final int Theme_listPreferredItemHeightLarge = 6678;

    public static final int Theme_listPreferredItemHeightSmall = 6679;

    public static final int Theme_listPreferredItemPaddingLeft = 6680;

    public static final int Theme_listPreferredItemPaddingRight = 6681;

    public static final int Theme_panelBackground = 6682;

    public static final int Theme_panelMenuListTheme = 6683;

    public static final int Theme_panelMenuListWidth = 6684;

    public static final int Theme_popupMenuStyle = 6685;

    public static final int Theme_popupWindowStyle = 6686;

    public static final int Theme_searchViewStyle = 6687;

    public static final int Theme_selectableItemBackground = 6688;

    public static final int Theme_selectableItemBackgroundBorderless = 6689;

    public static final int Theme_spinnerDropDownItemStyle = 6690;

    public static final int Theme_spinnerStyle = 6691;

    public static final int Theme_switchStyle = 6692;

    public static final int Theme_textAppearanceLargePopupMenu = 6693;

    public static final int Theme_textAppearanceListItem = 6694;

    public static final int Theme_textAppearanceListItemSmall = 6695;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6696;

    public static final int Theme_textAppearanceSearchResultTitle = 6697;

    public static final int Theme_textAppearanceSmallPopupMenu = 6698;

    public static final int Theme_textColorSearchUrl = 6699;

    public static final int Theme_toolbarNavigationButtonStyle = 6700;

    public static final int Theme_toolbarStyle = 6701;

    public static final int Theme_windowActionBar = 6702;

    public static final int Theme_windowActionBarOverlay = 6703;

    public static final int Theme_windowActionModeOverlay = 6704;

    public static final int Theme_windowFixedHeightMajor = 6705;

    public static final int Theme_windowFixedHeightMinor = 6706;

    public static final int Theme_windowFixedWidthMajor = 6707;

    public static final int Theme_windowFixedWidthMinor = 6708;

    /**
     * The thirty-one Toolbar entries run 6712–6742.
     */
    public static final int Toolbar_android_gravity = 6712;

    public static final int Toolbar_android_minHeight = 6713;

    public static final int Toolbar_buttonGravity = 6714;

    public static final int Toolbar_collapseContentDescription = 6715;

    public static final int Toolbar_collapseIcon = 6716;

    public static final int Toolbar_contentInsetEnd = 6717;

    public static final int Toolbar_contentInsetEndWithActions = 6718;

    public static final int Toolbar_contentInsetLeft = 6719;

    public static final int Toolbar_contentInsetRight = 6720;

    public static final int Toolbar_contentInsetStart = 6721;

    public static final int Toolbar_contentInsetStartWithNavigation = 6722;

    public static final int Toolbar_logo = 6723;

    public static final int Toolbar_logoDescription = 6724;

    public static final int Toolbar_maxButtonHeight = 6725;

    public static final int Toolbar_menu = 6726;

    public static final int Toolbar_navigationContentDescription = 6727;

    public static final int Toolbar_navigationIcon = 6728;

    public static final int Toolbar_popupTheme = 6729;

    public static final int Toolbar_subtitle = 6730;

    public static final int Toolbar_subtitleTextAppearance = 6731;

    public static final int Toolbar_subtitleTextColor = 6732;

    public static final int Toolbar_theme = 6733;

    public static final int Toolbar_title = 6734;

    public static final int Toolbar_titleMargin = 6735;

    public static final int Toolbar_titleMarginBottom = 6736;

    public static final int Toolbar_titleMarginEnd = 6737;

    public static final int Toolbar_titleMarginStart = 6738;

    public static final int Toolbar_titleMarginTop = 6739;

    public static final int Toolbar_titleMargins = 6740;

    public static final int Toolbar_titleTextAppearance = 6741;

    public static final int Toolbar_titleTextColor = 6742;

    /**
     * TouchProgressView takes 6743–6744.
     */
    public static final int TouchProgressView_BaiduRatio = 6743;

    public static final int TouchProgressView_LineHeight = 6744;

    /**
     * The five View entries run 6745–6749. android_theme (6746) and theme (6749) are separate
     * entries.
     */
    public static final int View_android_focusable = 6745;

    public static final int View_android_theme = 6746;

    public static final int View_paddingEnd = 6747;

    public static final int View_paddingStart = 6748;

    public static final int View_theme = 6749;

    /**
     * ViewBackgroundHelper takes 6750–6752, ViewPager2 takes 6753 and ViewStubCompat takes
     * 6754–6756.
     */
    public static final int ViewBackgroundHelper_android_background = 6750;

    public static final int ViewBackgroundHelper_backgroundTint = 6751;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6752;

    public static final int ViewPager2_android_orientation = 6753;

    public static final int ViewStubCompat_android_id = 6754;

    public static final int ViewStubCompat_android_inflatedId = 6755;

    public static final int ViewStubCompat_android_layout = 6756;

    /**
     * The seven VoiceWaveView entries run 6757–6763. Its lineColor (6759) differs from
     * WheelView_lineColor (6770).
     */
    public static final int VoiceWaveView_android_gravity = 6757;

    public static final int VoiceWaveView_duration = 6758;

    public static final int VoiceWaveView_lineColor = 6759;

    public static final int VoiceWaveView_lineSpace = 6760;

    public static final int VoiceWaveView_lineType = 6761;

    public static final int VoiceWaveView_lineWidth = 6762;

    public static final int VoiceWaveView_waveMode = 6763;

    /**
     * WaveView takes 6764–6766. These are separate from attr.wave_color, attr.wave_coreImageRadius
     * and attr.wave_width (1105–1107).
     */
    public static final int WaveView_wave_color = 6764;

    public static final int WaveView_wave_coreImageRadius = 6765;

    public static final int WaveView_wave_width = 6766;

    /**
     * The thirteen WheelView entries run 6767–6779, the highest styleable numbers shown.
     */
    public static final int WheelView_isCyclic = 6767;

    public static final int WheelView_isEnable = 6768;

    public static final int WheelView_itemNumber = 6769;

    public static final int WheelView_lineColor = 6770;

    public static final int WheelView_lineHeight = 6771;

    public static final int WheelView_maskDarkColor = 6772;

    public static final int WheelView_maskLightColor = 6773;

    public static final int WheelView_noEmpty = 6774;

    public static final int WheelView_normalTextColor = 6775;

    public static final int WheelView_normalTextSize = 6776;

    public static final int WheelView_selectedTextColor = 6777;

    public static final int WheelView_selectedTextSize = 6778;

    public static final int WheelView_unitHeight = 6779;
    }

    /**
     * A single value, 4374. Together with plurals at 4375 and the strings from 4376 on, it forms
     * one unbroken run, 4374–4645.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4374;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 4375;
    }

    /**
     * 270 values, 4376–4645, in declaration order. Names sort case-sensitively with capitals
     * first, which is why DATA_TOO_LONG through Yesterday come before
     * abc_action_bar_home_description. The numbers carry no order of meaning: Monday is 4379 and
     * Monday plus one, 4380, is NewAcc_Friday rather than Tuesday (4396), so each day must be
     * picked by name.
     */
    public static final class string {
        public static final int DATA_TOO_LONG = 4376;
        public static final int Friday = 4377;
        public static final int INVALID = 4378;
        public static final int Monday = 4379;
        /**
         * The NewAcc_ weekdays run 4380–4386 in alphabetical order (Friday, Monday, Saturday,
         * Sunday, Thursday, Tuesday, Wednesday), so a weekday index cannot be added to a base
         * value.
         */
        public static final int NewAcc_Friday = 4380;
        public static final int NewAcc_Monday = 4381;
        public static final int NewAcc_Saturday = 4382;
        public static final int NewAcc_Sunday = 4383;
        public static final int NewAcc_Thursday = 4384;
        public static final int NewAcc_Tuesday = 4385;
        public static final int NewAcc_Wednesday = 4386;
        public static final int NewAcc_loading_tips = 4387;
        public static final int PARAM_ERROR = 4388;
        public static final int SERVER_ERROR = 4389;
        public static final int SIMPLIFIED_CHINESE = 4390;
        public static final int Saturday = 4391;
        public static final int Sunday = 4392;
        public static final int TOKEN_NOEXITS = 4393;
        public static final int TRADITIONAL_CHINESE = 4394;
        public static final int Thursday = 4395;
        public static final int Tuesday = 4396;
        public static final int Wednesday = 4397;
        public static final int Yesterday = 4398;
        public static final int abc_action_bar_home_description = 4399;
        public static final int abc_action_bar_home_description_format = 4400;
        public static final int abc_action_bar_home_subtitle_description_format = 4401;
        public static final int abc_action_bar_up_description = 4402;
        public static final int abc_action_menu_overflow_description = 4403;
        public static final int abc_action_mode_done = 4404;
        public static final int abc_activity_chooser_view_see_all = 4405;
        public static final int abc_activitychooserview_choose_application = 4406;
        public static final int abc_capital_off = 4407;
        public static final int abc_capital_on = 4408;
        public static final int abc_font_family_body_1_material = 4409;
        public static final int abc_font_family_body_2_material = 4410;
        public static final int abc_font_family_button_material = 4411;
        public static final int abc_font_family_caption_material = 4412;
        public static final int abc_font_family_display_1_material = 4413;
        public static final int abc_font_family_display_2_material = 4414;
        public static final int abc_font_family_display_3_material = 4415;
        public static final int abc_font_family_display_4_material = 4416;
        public static final int abc_font_family_headline_material = 4417;
        public static final int abc_font_family_menu_material = 4418;
        public static final int abc_font_family_subhead_material = 4419;
        public static final int abc_font_family_title_material = 4420;
        public static final int abc_menu_alt_shortcut_label = 4421;
        public static final int abc_menu_ctrl_shortcut_label = 4422;
        public static final int abc_menu_delete_shortcut_label = 4423;
        public static final int abc_menu_enter_shortcut_label = 4424;
        public static final int abc_menu_function_shortcut_label = 4425;
        public static final int abc_menu_meta_shortcut_label = 4426;
        public static final int abc_menu_shift_shortcut_label = 4427;
        public static final int abc_menu_space_shortcut_label = 4428;
        public static final int abc_menu_sym_shortcut_label = 4429;
        public static final int abc_prepend_shortcut_label = 4430;
        public static final int abc_search_hint = 4431;
        public static final int abc_searchview_description_clear = 4432;
        public static final int abc_searchview_description_query = 4433;
        public static final int abc_searchview_description_search = 4434;
        public static final int abc_searchview_description_submit = 4435;
        public static final int abc_searchview_description_voice = 4436;
        public static final int abc_shareactionprovider_share_with = 4437;
        public static final int abc_shareactionprovider_share_with_application = 4438;
        public static final int abc_toolbar_collapse_description = 4439;
        public static final int aday = 4440;
        public static final int ahour = 4441;
        public static final int alert_record = 4442;
        public static final int androidx_camera_default_config_provider = 4443;
        public static final int app_name = 4444;
        public static final int appbar_scrolling_view_behavior = 4445;
        public static final int bottom_sheet_behavior = 4446;
        public static final int brvah_app_name = 4447;
        public static final int brvah_load_end = 4448;
        public static final int brvah_load_failed = 4449;
        public static final int brvah_loading = 4450;
        public static final int camera_access = 4451;
        public static final int camera_access_content = 4452;
        public static final int camera_init = 4453;
        public static final int cancel_2 = 4454;
        public static final int cancel_download = 4455;
        public static final int character_counter_content_description = 4456;
        public static final int character_counter_overflowed_content_description = 4457;
        public static final int character_counter_pattern = 4458;
        public static final int chip_text = 4459;
        public static final int clear_text_end_icon_content_description = 4460;
        public static final int continue_download = 4461;
        public static final int cover = 4462;
        public static final int dialog_select_type = 4463;
        public static final int dialog_type_audio = 4464;
        public static final int dialog_type_image = 4465;
        public static final int dialog_type_text = 4466;
        public static final int dialog_type_video = 4467;
        public static final int discard = 4468;
        public static final int discard_edits = 4469;
        public static final int discard_edits_alert = 4470;
        public static final int done = 4471;
        public static final int download_completed = 4472;
        public static final int download_failed = 4473;
        public static final int download_paused = 4474;
        public static final int download_prepare = 4475;
        public static final int download_started = 4476;
        public static final int enable = 4477;
        public static final int error_icon_content_description = 4478;
        public static final int exposed_dropdown_menu_content_description = 4479;
        public static final int fab_transformation_scrim_behavior = 4480;
        public static final int fab_transformation_sheet_behavior = 4481;
        public static final int fragmentation_stack_help = 4482;
        public static final int fragmentation_stack_view = 4483;
        public static final int gallery = 4484;
        public static final int help = 4485;
        public static final int hide_bottom_view_on_scroll_behavior = 4486;
        public static final int icon_content_description = 4487;
        public static final int ijkplayer_dummy = 4488;
        public static final int jump_ad = 4489;
        public static final int loading_view_bottom_loading = 4490;
        public static final int loading_view_is_loading_more = 4491;
        public static final int loading_view_loading = 4492;
        public static final int loading_view_loading_fail = 4493;
        public static final int loading_view_loading_success = 4494;
        public static final int loading_view_no_more = 4495;
        public static final int loading_view_pulldown_refresh = 4496;
        public static final int loading_view_pullup_refresh = 4497;
        public static final int loading_view_release_refresh = 4498;
        public static final int loading_view_release_refresh_more = 4499;
        public static final int max_select_tip = 4500;
        public static final int minute = 4501;
        public static final int mtrl_badge_numberless_content_description = 4502;
        public static final int mtrl_chip_close_icon_content_description = 4503;
        public static final int mtrl_exceed_max_badge_number_suffix = 4504;
        public static final int mtrl_picker_a11y_next_month = 4505;
        public static final int mtrl_picker_a11y_prev_month = 4506;
        public static final int mtrl_picker_announce_current_selection = 4507;
        public static final int mtrl_picker_cancel = 4508;
        public static final int mtrl_picker_confirm = 4509;
        public static final int mtrl_picker_date_header_selected = 4510;
        public static final int mtrl_picker_date_header_title = 4511;
        public static final int mtrl_picker_date_header_unselected = 4512;
        public static final int mtrl_picker_day_of_week_column_header = 4513;
        public static final int mtrl_picker_invalid_format = 4514;
        public static final int mtrl_picker_invalid_format_example = 4515;
        public static final int mtrl_picker_invalid_format_use = 4516;
        public static final int mtrl_picker_invalid_range = 4517;
        public static final int mtrl_picker_navigate_to_year_description = 4518;
        public static final int mtrl_picker_out_of_range = 4519;
        public static final int mtrl_picker_range_header_only_end_selected = 4520;
        public static final int mtrl_picker_range_header_only_start_selected = 4521;
        public static final int mtrl_picker_range_header_selected = 4522;
        public static final int mtrl_picker_range_header_title = 4523;
        public static final int mtrl_picker_range_header_unselected = 4524;
        public static final int mtrl_picker_save = 4525;
        public static final int mtrl_picker_text_input_date_hint = 4526;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4527;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4528;
        public static final int mtrl_picker_text_input_day_abbr = 4529;
        public static final int mtrl_picker_text_input_month_abbr = 4530;
        public static final int mtrl_picker_text_input_year_abbr = 4531;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4532;
        public static final int mtrl_picker_toggle_to_day_selection = 4533;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4534;
        public static final int mtrl_picker_toggle_to_year_selection = 4535;
        public static final int next = 4536;
        public static final int next_alert = 4537;
        public static final int no_net = 4538;
        public static final int no_url = 4539;
        public static final int password_toggle_content_description = 4540;
        public static final int path_password_eye = 4541;
        public static final int path_password_eye_mask_strike_through = 4542;
        public static final int path_password_eye_mask_visible = 4543;
        public static final int path_password_strike_through = 4544;
        public static final int pause_download = 4545;
        public static final int photo = 4546;
        public static final int pickerview_cancel = 4547;
        public static final int pickerview_day = 4548;
        public static final int pickerview_hours = 4549;
        public static final int pickerview_minutes = 4550;
        public static final int pickerview_month = 4551;
        public static final int pickerview_seconds = 4552;
        public static final int pickerview_submit = 4553;
        public static final int pickerview_year = 4554;
        public static final int picture_all_audio = 4555;
        public static final int picture_audio = 4556;
        public static final int picture_audio_empty = 4557;
        public static final int picture_audio_error = 4558;
        public static final int picture_camera = 4559;
        public static final int picture_camera_roll = 4560;
        public static final int picture_camera_roll_num = 4561;
        public static final int picture_cancel = 4562;
        public static final int picture_choose_limit_seconds = 4563;
        public static final int picture_choose_max_seconds = 4564;
        public static final int picture_choose_min_seconds = 4565;
        public static final int picture_completed = 4566;
        public static final int picture_confirm = 4567;
        public static final int picture_data_exception = 4568;
        public static final int picture_data_null = 4569;
        public static final int picture_done = 4570;
        public static final int picture_done_front_num = 4571;
        public static final int picture_empty = 4572;
        public static final int picture_empty_audio_title = 4573;
        public static final int picture_empty_title = 4574;
        public static final int picture_error = 4575;
        public static final int picture_gif_tag = 4576;
        public static final int picture_go_setting = 4577;
        public static final int picture_jurisdiction = 4578;
        public static final int picture_know = 4579;
        public static final int picture_long_chart = 4580;
        public static final int picture_message_audio_max_num = 4581;
        public static final int picture_message_max_num = 4582;
        public static final int picture_message_video_max_num = 4583;
        public static final int picture_min_img_num = 4584;
        public static final int picture_min_video_num = 4585;
        public static final int picture_not_crop_data = 4586;
        public static final int picture_original_image = 4587;
        public static final int picture_pause_audio = 4588;
        public static final int picture_photo_camera = 4589;
        public static final int picture_photo_pictures = 4590;
        public static final int picture_photo_recording = 4591;
        public static final int picture_photograph = 4592;
        public static final int picture_play_audio = 4593;
        public static final int picture_please_select = 4594;
        public static final int picture_preview = 4595;
        public static final int picture_preview_image_num = 4596;
        public static final int picture_preview_num = 4597;
        public static final int picture_prompt = 4598;
        public static final int picture_prompt_content = 4599;
        public static final int picture_quit_audio = 4600;
        public static final int picture_record_video = 4601;
        public static final int picture_recording_time_is_short = 4602;
        public static final int picture_rule = 4603;
        public static final int picture_save_error = 4604;
        public static final int picture_save_success = 4605;
        public static final int picture_select = 4606;
        public static final int picture_send = 4607;
        public static final int picture_send_num = 4608;
        public static final int picture_stop_audio = 4609;
        public static final int picture_take_picture = 4610;
        public static final int picture_tape = 4611;
        public static final int picture_video_error = 4612;
        public static final int press_to_record = 4613;
        public static final int quit = 4614;
        public static final int rationale_ask_again = 4615;
        public static final int re_download = 4616;
        public static final int search_menu_title = 4617;
        public static final int settings = 4618;
        public static final int status_bar_notification_info_overflow = 4619;
        public static final int string_help_text = 4620;
        public static final int tips_not_wifi = 4621;
        public static final int tips_not_wifi_cancel = 4622;
        public static final int tips_not_wifi_confirm = 4623;
        public static final int title = 4624;
        public static final int title_settings_dialog = 4625;
        public static final int trim = 4626;
        public static final int ucrop_crop = 4627;
        public static final int ucrop_error_input_data_is_absent = 4628;
        public static final int ucrop_gif_tag = 4629;
        public static final int ucrop_label_edit_photo = 4630;
        public static final int ucrop_label_original = 4631;
        public static final int ucrop_menu_crop = 4632;
        public static final int ucrop_mutate_exception_hint = 4633;
        public static final int ucrop_rotate = 4634;
        public static final int ucrop_scale = 4635;
        public static final int umeng_socialize_sharetodouban = 4636;
        public static final int umeng_socialize_sharetolinkin = 4637;
        public static final int umeng_socialize_sharetorenren = 4638;
        public static final int umeng_socialize_sharetosina = 4639;
        public static final int umeng_socialize_sharetotencent = 4640;
        public static final int umeng_socialize_sharetotwitter = 4641;
        public static final int video = 4642;
        public static final int video_clip_failed = 4643;
        public static final int video_sound_off = 4644;
        public static final int video_sound_on = 4645;
    }

    /**
     * 581 values, 2496–3076, each used once, so any of them can appear together as case labels in
     * a switch without a duplicate-label error. Up to layout_item (2995) the numbers rise with the
     * names in case-sensitive order, capitals first.
     */
    public static final class id {
        public static final int BLOCK = 2496;
        public static final int BOTTOM = 2497;
        public static final int BOTTOM_END = 2498;
        public static final int BOTTOM_START = 2499;
        public static final int BaseQuickAdapter_databinding_support = 2500;
        public static final int BaseQuickAdapter_dragging_support = 2501;
        public static final int BaseQuickAdapter_swiping_support = 2502;
        public static final int BaseQuickAdapter_viewholder_support = 2503;
        public static final int CENTER = 2504;
        public static final int LEFT = 2505;
        public static final int NORMAL = 2506;
        public static final int RIGHT = 2507;
        public static final int TOP = 2508;
        public static final int TOP_END = 2509;
        public static final int TOP_START = 2510;
        public static final int TRIANGLE = 2511;
        public static final int accessibility_action_clickable_span = 2512;
        /**
         * The suffixes sort as text, not as numbers: _0 is 2513, _1 is 2514, _10 is 2515 and _2 is
         * 2525. The constant for action N therefore cannot be computed as 2513 + N; N = 2 would
         * give 2515, which is _10.
         */
        public static final int accessibility_custom_action_0 = 2513;
        public static final int accessibility_custom_action_1 = 2514;
        public static final int accessibility_custom_action_10 = 2515;
        public static final int accessibility_custom_action_11 = 2516;
        public static final int accessibility_custom_action_12 = 2517;
        public static final int accessibility_custom_action_13 = 2518;
        public static final int accessibility_custom_action_14 = 2519;
        public static final int accessibility_custom_action_15 = 2520;
        public static final int accessibility_custom_action_16 = 2521;
        public static final int accessibility_custom_action_17 = 2522;
        public static final int accessibility_custom_action_18 = 2523;
        public static final int accessibility_custom_action_19 = 2524;
        public static final int accessibility_custom_action_2 = 2525;
        public static final int accessibility_custom_action_20 = 2526;
        public static final int accessibility_custom_action_21 = 2527;
        public static final int accessibility_custom_action_22 = 2528;
        public static final int accessibility_custom_action_23 = 2529;
        public static final int accessibility_custom_action_24 = 2530;
        public static final int accessibility_custom_action_25 = 2531;
        public static final int accessibility_custom_action_26 = 2532;
        public static final int accessibility_custom_action_27 = 2533;
        public static final int accessibility_custom_action_28 = 2534;
        public static final int accessibility_custom_action_29 = 2535;
        public static final int accessibility_custom_action_3 = 2536;
        public static final int accessibility_custom_action_30 = 2537;
        public static final int accessibility_custom_action_31 = 2538;
        public static final int accessibility_custom_action_4 = 2539;
        public static final int accessibility_custom_action_5 = 2540;
        public static final int accessibility_custom_action_6 = 2541;
        public static final int accessibility_custom_action_7 = 2542;
        public static final int accessibility_custom_action_8 = 2543;
        public static final int accessibility_custom_action_9 = 2544;
        public static final int action0 = 2545;
        public static final int action_bar = 2546;
        public static final int action_bar_activity_content = 2547;
        public static final int action_bar_container = 2548;
        public static final int action_bar_root = 2549;
        public static final int action_bar_spinner = 2550;
        public static final int action_bar_subtitle = 2551;
        public static final int action_bar_title = 2552;
        public static final int action_container = 2553;
        public static final int action_context_bar = 2554;
        public static final int action_divider = 2555;
        public static final int action_image = 2556;
        public static final int action_menu_divider = 2557;
        public static final int action_menu_presenter = 2558;
        public static final int action_mode_bar = 2559;
        public static final int action_mode_bar_stub = 2560;
        public static final int action_mode_close_button = 2561;
        public static final int action_text = 2562;
        public static final int actions = 2563;
        public static final int activity_chooser_view_content = 2564;
        public static final int activity_file_display = 2565;
        public static final int ad_full_id = 2566;
        public static final int ad_small_id = 2567;
        public static final int ad_time = 2568;
        public static final int add = 2569;
        public static final int alertTitle = 2570;
        public static final int always = 2571;
        public static final int app_video_brightness = 2572;
        public static final int app_video_brightness_box = 2573;
        public static final int app_video_brightness_icon = 2574;
        public static final int async = 2575;
        public static final int auto = 2576;
        public static final int back = 2577;
        public static final int back_tiny = 2578;
        public static final int bam_search = 2579;
        public static final int banner = 2580;
        public static final int bar_chart = 2581;
        public static final int beginning = 2582;
        public static final int blocking = 2583;
        public static final int bottom = 2584;
        public static final int bottomLine = 2585;
        public static final int bottom_center = 2586;
        public static final int bottom_line = 2587;
        public static final int bottom_progressbar = 2588;
        public static final int bt_send = 2589;
        public static final int btnCancel = 2590;
        public static final int btnCheck = 2591;
        public static final int btnOk = 2592;
        public static final int btnSubmit = 2593;
        public static final int btn_cancel = 2594;
        public static final int btn_close = 2595;
        public static final int btn_commit = 2596;
        public static final int btn_confirm = 2597;
        public static final int btn_menu_a = 2598;
        public static final int btn_menu_bold = 2599;
        public static final int btn_menu_clear = 2600;
        public static final int btn_menu_code = 2601;
        public static final int btn_menu_headline = 2602;
        public static final int btn_menu_hr = 2603;
        public static final int btn_menu_image = 2604;
        public static final int btn_menu_italic = 2605;
        public static final int btn_menu_keyboard = 2606;
        public static final int btn_menu_ordered = 2607;
        public static final int btn_menu_quote = 2608;
        public static final int btn_menu_redo = 2609;
        public static final int btn_menu_underline = 2610;
        public static final int btn_menu_undo = 2611;
        public static final int btn_menu_unordered = 2612;
        public static final int buttonCancelOne = 2613;
        public static final int buttonPanel = 2614;
        public static final int cameraView = 2615;
        public static final int cancel_action = 2616;
        public static final int cancel_btn = 2617;
        public static final int cancel_button = 2618;
        public static final int capture_layout = 2619;
        /**
         * cb20–cb22 (2623–2625) follow cb2 (2622) directly, because names compare character by
         * character.
         */
        public static final int cb0 = 2620;
        public static final int cb1 = 2621;
        public static final int cb2 = 2622;
        public static final int cb20 = 2623;
        public static final int cb21 = 2624;
        public static final int cb22 = 2625;
        public static final int cb_amount = 2626;
        public static final int cb_bankType1 = 2627;
        public static final int cb_bankType2 = 2628;
        public static final int cb_billHeaderType0 = 2629;
        public static final int cb_billHeaderType1 = 2630;
        public static final int cb_canShare_false = 2631;
        public static final int cb_canShare_true = 2632;
        public static final int cb_check = 2633;
        public static final int cb_checkAll = 2634;
        public static final int cb_city = 2635;
        public static final int cb_freeShipping = 2636;
        public static final int cb_freeShippingMinMoney = 2637;
        public static final int cb_freight = 2638;
        public static final int cb_goodsType0 = 2639;
        public static final int cb_goodsType1 = 2640;
        public static final int cb_new = 2641;
        public static final int cb_noPostRegion = 2642;
        public static final int cb_original = 2643;
        public static final int cb_outType0 = 2644;
        public static final int cb_outType1 = 2645;
        public static final int cb_outType2 = 2646;
        public static final int cb_province = 2647;
        public static final int cb_select = 2648;
        public static final int cb_select_brand = 2649;
        public static final int cb_shoptype0 = 2650;
        public static final int cb_shoptype1 = 2651;
        public static final int cb_userType0 = 2652;
        public static final int cb_userType1 = 2653;
        public static final int cb_weixin = 2654;
        public static final int center = 2655;
        public static final int centerCrop = 2656;
        public static final int centerInside = 2657;
        public static final int center_horizontal = 2658;
        public static final int center_vertical = 2659;
        public static final int check = 2660;
        public static final int checkBox = 2661;
        public static final int checkBox1 = 2662;
        public static final int checkBox2 = 2663;
        public static final int checkbox = 2664;
        public static final int checked = 2665;
        public static final int chip = 2666;
        public static final int chip_group = 2667;
        public static final int chronometer = 2668;
        public static final int civ_shop_icon = 2669;
        public static final int clear_text = 2670;
        public static final int clicked = 2671;
        public static final int clip_horizontal = 2672;
        public static final int clip_vertical = 2673;
        public static final int collapseActionView = 2674;
        public static final int confirm_button = 2675;
        public static final int container = 2676;
        public static final int content = 2677;
        public static final int contentPanel = 2678;
        public static final int content_container = 2679;
        public static final int controls_shadow = 2680;
        public static final int controls_wrapper = 2681;
        public static final int coordinator = 2682;
        public static final int current = 2683;
        public static final int custom = 2684;
        public static final int customPanel = 2685;
        public static final int cut = 2686;
        public static final int dataBinding = 2687;
        public static final int date_picker_actions = 2688;
        public static final int day = 2689;
        public static final int decor_content_parent = 2690;
        public static final int default_activity_button = 2691;
        public static final int design_bottom_sheet = 2692;
        public static final int design_menu_item_action_area = 2693;
        public static final int design_menu_item_action_area_stub = 2694;
        public static final int design_menu_item_text = 2695;
        public static final int design_navigation_view = 2696;
        public static final int dialog = 2697;
        public static final int dialog_button = 2698;
        public static final int disableHome = 2699;
        public static final int dot = 2700;
        public static final int doubleRipple = 2701;
        public static final int dropdown = 2702;
        public static final int dropdown_menu = 2703;
        public static final int duration_image_tip = 2704;
        public static final int duration_progressbar = 2705;
        public static final int edit_query = 2706;
        public static final int end = 2707;
        public static final int end_padder = 2708;
        public static final int enterAlways = 2709;
        public static final int enterAlwaysCollapsed = 2710;
        public static final int et_attrName = 2711;
        public static final int et_attrValue = 2712;
        public static final int et_cardNumber = 2713;
        public static final int et_content = 2714;
        public static final int et_count = 2715;
        public static final int et_desc = 2716;
        public static final int et_detail_address = 2717;
        public static final int et_discount = 2718;
        public static final int et_freeShippingMinMoney = 2719;
        public static final int et_freight = 2720;
        public static final int et_identifying_code = 2721;
        public static final int et_input_email = 2722;
        public static final int et_input_industry = 2723;
        public static final int et_input_message = 2724;
        public static final int et_input_phone = 2725;
        public static final int et_invite_code = 2726;
        public static final int et_mobile = 2727;
        public static final int et_money = 2728;
        public static final int et_msg = 2729;
        public static final int et_name = 2730;
        public static final int et_new_pwd = 2731;
        public static final int et_new_pwd_again = 2732;
        public static final int et_nickname = 2733;
        public static final int et_num = 2734;
        public static final int et_password = 2735;
        public static final int et_password_again = 2736;
        public static final int et_phone = 2737;
        public static final int et_receive_name = 2738;
        public static final int et_refuseReason = 2739;
        public static final int et_remark = 2740;
        public static final int et_search = 2741;
        public static final int et_title = 2742;
        public static final int exitUntilCollapsed = 2743;
        public static final int expand_activities_button = 2744;
        public static final int expanded_menu = 2745;
        public static final int fab_toTop = 2746;
        public static final int fade = 2747;
        public static final int fill = 2748;
        public static final int fillCenter = 2749;
        public static final int fillEnd = 2750;
        public static final int fillStart = 2751;
        public static final int fill_horizontal = 2752;
        public static final int fill_vertical = 2753;
        public static final int filled = 2754;
        public static final int filter_chip = 2755;
        public static final int first_image = 2756;
        public static final int fitCenter = 2757;
        public static final int fitEnd = 2758;
        public static final int fitStart = 2759;
        public static final int fiv = 2760;
        public static final int fixed = 2761;
        public static final int float_button = 2762;
        public static final int folder_list = 2763;
        public static final int footerLoading_iv = 2764;
        public static final int footer_loading_gif = 2765;
        public static final int forever = 2766;
        public static final int fragment_container_view_tag = 2767;
        public static final int front = 2768;
        public static final int fts_toolbar_back = 2769;
        public static final int full_id = 2770;
        public static final int fullscreen = 2771;
        public static final int ghost_view = 2772;
        public static final int ghost_view_holder = 2773;
        public static final int glide_custom_view_target_tag = 2774;
        public static final int gone = 2775;
        public static final int group_divider = 2776;
        public static final int guideline = 2777;
        public static final int guideline2 = 2778;
        public static final int guideline5 = 2779;
        public static final int hierarchy = 2780;
        public static final int home = 2781;
        public static final int homeAsUp = 2782;
        public static final int hour = 2783;
        public static final int ib_back = 2784;
        public static final int ib_camera_switch = 2785;
        public static final int ib_cart = 2786;
        public static final int ib_clear = 2787;
        public static final int ib_close = 2788;
        public static final int ib_delete = 2789;
        public static final int ib_menu = 2790;
        public static final int ib_share = 2791;
        public static final int ib_spu_add = 2792;
        public static final int ib_spu_cart = 2793;
        public static final int ib_spu_order = 2794;
        public static final int icon = 2795;
        public static final int icon_group = 2796;
        public static final int icon_user = 2797;
        public static final int id_recorder_dialog_label = 2798;
        public static final int id_recycler = 2799;
        public static final int ifRoom = 2800;
        public static final int image = 2801;
        public static final int image_flash = 2802;
        public static final int image_preview = 2803;
        public static final int image_switch = 2804;
        public static final int image_view_crop = 2805;
        public static final int image_view_logo = 2806;
        public static final int image_view_state_aspect_ratio = 2807;
        public static final int image_view_state_rotate = 2808;
        public static final int image_view_state_scale = 2809;
        public static final int indicator_container = 2810;
        public static final int info = 2811;
        public static final int info_layout = 2812;
        public static final int info_text = 2813;
        public static final int invisible = 2814;
        public static final int isexpand = 2815;
        public static final int italic = 2816;
        public static final int item_touch_helper_previous_elevation = 2817;
        public static final int iv0 = 2818;
        public static final int iv1 = 2819;
        public static final int iv2 = 2820;
        public static final int ivArrow = 2821;
        public static final int ivImage = 2822;
        public static final int ivPicture = 2823;
        public static final int ivPlay = 2824;
        public static final int iv_add = 2825;
        public static final int iv_add_cart = 2826;
        public static final int iv_address_edit = 2827;
        public static final int iv_arrow_right = 2828;
        public static final int iv_auth = 2829;
        public static final int iv_authUrl = 2830;
        public static final int iv_authUrl_delete = 2831;
        public static final int iv_back = 2832;
        public static final int iv_back2 = 2833;
        public static final int iv_backCard = 2834;
        public static final int iv_backCard_delete = 2835;
        public static final int iv_bg = 2836;
        public static final int iv_bg2 = 2837;
        public static final int iv_brand_avatar = 2838;
        public static final int iv_center_location = 2839;
        public static final int iv_close = 2840;
        public static final int iv_collect = 2841;
        public static final int iv_collect2 = 2842;
        public static final int iv_custom_tab = 2843;
        public static final int iv_custom_tab1 = 2844;
        public static final int iv_custom_tab2 = 2845;
        public static final int iv_custom_tab3 = 2846;
        public static final int iv_custom_tab4 = 2847;
        public static final int iv_del = 2848;
        public static final int iv_delete = 2849;
        public static final int iv_dot = 2850;
        public static final int iv_fail = 2851;
        public static final int iv_frontCard = 2852;
        public static final int iv_frontCard_delete = 2853;
        public static final int iv_goods = 2854;
        public static final int iv_head = 2855;
        public static final int iv_head_delete = 2856;
        public static final int iv_head_left = 2857;
        public static final int iv_head_right = 2858;
        public static final int iv_icon = 2859;
        public static final int iv_left_search = 2860;
        public static final int iv_license = 2861;
        public static final int iv_license_delete = 2862;
        public static final int iv_like = 2863;
        public static final int iv_live_streaming = 2864;
        public static final int iv_loc = 2865;
        public static final int iv_location = 2866;
        public static final int iv_mask = 2867;
        public static final int iv_media_back = 2868;
        public static final int iv_media_next = 2869;
        public static final int iv_message_left = 2870;
        public static final int iv_message_loc_left = 2871;
        public static final int iv_message_loc_right = 2872;
        public static final int iv_message_right = 2873;
        public static final int iv_photo = 2874;
        public static final int iv_pic = 2875;
        public static final int iv_play = 2876;
        public static final int iv_productImage = 2877;
        public static final int iv_qrcode = 2878;
        public static final int iv_recorder_start = 2879;
        public static final int iv_right = 2880;
        public static final int iv_search = 2881;
        public static final int iv_select = 2882;
        public static final int iv_send = 2883;
        public static final int iv_share = 2884;
        public static final int iv_share2 = 2885;
        public static final int iv_share_image = 2886;
        public static final int iv_share_text_top = 2887;
        public static final int iv_shopping_car = 2888;
        public static final int iv_shopping_car2 = 2889;
        public static final int iv_show_hide_password = 2890;
        public static final int iv_show_type = 2891;
        public static final int iv_sku_pic = 2892;
        public static final int iv_sort_price = 2893;
        public static final int iv_sort_price_bottom = 2894;
        public static final int iv_sort_price_top = 2895;
        public static final int iv_spu = 2896;
        public static final int iv_success = 2897;
        public static final int iv_tab_icon = 2898;
        public static final int iv_top = 2899;
        public static final int iv_video = 2900;
        public static final int iv_video_left = 2901;
        public static final int iv_video_right = 2902;
        public static final int iv_voice = 2903;
        public static final int iv_voice_left = 2904;
        public static final int iv_voice_right = 2905;
        /**
         * Shares its name with string jump_ad (4489). The enclosing class decides which of the two
         * numbers is read.
         */
        public static final int jump_ad = 2906;
        public static final int labeled = 2907;
        public static final int largeLabel = 2908;
        public static final int latout_goodsType0 = 2909;
        public static final int latout_goodsType1 = 2910;
        public static final int layout = 2911;
        public static final int layout0 = 2912;
        public static final int layout1 = 2913;
        public static final int layout2 = 2914;
        public static final int layout20 = 2915;
        public static final int layout21 = 2916;
        public static final int layout22 = 2917;
        public static final int layout_add_assist = 2918;
        public static final int layout_address = 2919;
        public static final int layout_address_choosed = 2920;
        public static final int layout_address_empty = 2921;
        public static final int layout_address_fill = 2922;
        public static final int layout_address_input = 2923;
        public static final int layout_address_selfReceive = 2924;
        public static final int layout_afterSaleNum = 2925;
        public static final int layout_allNum = 2926;
        public static final int layout_amount = 2927;
        public static final int layout_aspect_ratio = 2928;
        public static final int layout_attr = 2929;
        public static final int layout_attrRelation = 2930;
        public static final int layout_attrValue = 2931;
        public static final int layout_auth = 2932;
        public static final int layout_auth_title = 2933;
        public static final int layout_bam = 2934;
        public static final int layout_bankType1 = 2935;
        public static final int layout_bankType2 = 2936;
        public static final int layout_bankcard = 2937;
        public static final int layout_bg_right = 2938;
        public static final int layout_bill = 2939;
        public static final int layout_billCode = 2940;
        public static final int layout_billEmail = 2941;
        public static final int layout_billHeader = 2942;
        public static final int layout_billHeaderType0 = 2943;
        public static final int layout_billHeaderType1 = 2944;
        public static final int layout_billType = 2945;
        public static final int layout_bottom = 2946;
        public static final int layout_bottom_invite = 2947;
        public static final int layout_bottom_menu_child = 2948;
        public static final int layout_bottom_more = 2949;
        public static final int layout_bottom_normal = 2950;
        public static final int layout_buyer = 2951;
        public static final int layout_buyer_agree_buyer_delivery = 2952;
        public static final int layout_buyer_agree_return_money = 2953;
        public static final int layout_buyer_buyer_cancel = 2954;
        public static final int layout_buyer_deliver = 2955;
        public static final int layout_buyer_finish = 2956;
        public static final int layout_buyer_notify_top = 2957;
        public static final int layout_buyer_pay = 2958;
        public static final int layout_buyer_receive = 2959;
        public static final int layout_buyer_selfReceive_address = 2960;
        public static final int layout_canShare_false = 2961;
        public static final int layout_canShare_true = 2962;
        public static final int layout_cancel = 2963;
        public static final int layout_cart = 2964;
        public static final int layout_cb1 = 2965;
        public static final int layout_cb2 = 2966;
        public static final int layout_check = 2967;
        public static final int layout_checkbox = 2968;
        public static final int layout_click_bg = 2969;
        public static final int layout_close = 2970;
        public static final int layout_comment = 2971;
        public static final int layout_comment_media = 2972;
        public static final int layout_commission = 2973;
        public static final int layout_common_top = 2974;
        public static final int layout_companyName = 2975;
        public static final int layout_confirm = 2976;
        public static final int layout_create_image = 2977;
        public static final int layout_create_receiving_address = 2978;
        public static final int layout_default_address = 2979;
        public static final int layout_deliver_goods = 2980;
        public static final int layout_delivery = 2981;
        public static final int layout_deliveryCompany = 2982;
        public static final int layout_deliveryNum = 2983;
        public static final int layout_deliverySn = 2984;
        public static final int layout_drawNum = 2985;
        public static final int layout_edit = 2986;
        public static final int layout_goods_status = 2987;
        public static final int layout_grid = 2988;
        public static final int layout_group = 2989;
        public static final int layout_head = 2990;
        public static final int layout_head_choose = 2991;
        public static final int layout_inAmount = 2992;
        public static final int layout_inSettleAmount = 2993;
        public static final int layout_introduce = 2994;
        public static final int layout_item = 2995;

        /**
         * Ids the bindings of this part name that the given pieces lacked, in name order, numbered
         * on from layout_item (2996 to 3076); fab_toTo, which sorts before it, is among them.
         */
        public static final int fab_toTo = 2996;
        public static final int layout_legalPerson = 2997;
        public static final int layout_offshop_address = 2998;
        public static final int layout_offshop_category = 2999;
        public static final int layout_offshop_img = 3000;
        public static final int layout_offshop_openTime = 3001;
        public static final int layout_offshop_self_lifting_point = 3002;
        public static final int layout_offshop_tag = 3003;
        public static final int layout_open = 3004;
        public static final int layout_openTime = 3005;
        public static final int layout_orgCode = 3006;
        public static final int layout_phone = 3007;
        public static final int layout_receiveNum = 3008;
        public static final int layout_search = 3009;
        public static final int layout_sendType = 3010;
        public static final int layout_shop_head = 3011;
        public static final int layout_shop_name = 3012;
        public static final int layout_shop_type = 3013;
        public static final int layout_spu = 3014;
        public static final int layout_tag = 3015;
        public static final int layout_todayNum = 3016;
        public static final int mViewPager = 3017;
        public static final int recyclerView = 3018;
        public static final int recyclerView1 = 3019;
        public static final int recyclerView2 = 3020;
        public static final int rv_mall_type = 3021;
        public static final int rv_media = 3022;
        public static final int rv_off_shop = 3023;
        public static final int scroller = 3024;
        public static final int start_service = 3025;
        public static final int status_tx = 3026;
        public static final int swipeToLoadLayout = 3027;
        public static final int title_layout = 3028;
        public static final int toolbar_tab = 3029;
        public static final int topTitleLayout = 3030;
        public static final int tv_add_tag = 3031;
        public static final int tv_address = 3032;
        public static final int tv_afterSaleNum = 3033;
        public static final int tv_allNum = 3034;
        public static final int tv_call_shop = 3035;
        public static final int tv_category = 3036;
        public static final int tv_change_Open = 3037;
        public static final int tv_collectNum = 3038;
        public static final int tv_companyName = 3039;
        public static final int tv_contact_shop = 3040;
        public static final int tv_deliveryNum = 3041;
        public static final int tv_distance = 3042;
        public static final int tv_drawNum = 3043;
        public static final int tv_edit_info = 3044;
        public static final int tv_empty = 3045;
        public static final int tv_head_hint = 3046;
        public static final int tv_help = 3047;
        public static final int tv_introduce = 3048;
        public static final int tv_legalPerson = 3049;
        public static final int tv_loc_city = 3050;
        public static final int tv_name = 3051;
        public static final int tv_nav = 3052;
        public static final int tv_offshop_address = 3053;
        public static final int tv_offshop_img = 3054;
        public static final int tv_offshop_openTime = 3055;
        public static final int tv_offshop_self_lifting_point = 3056;
        public static final int tv_offshop_tag = 3057;
        public static final int tv_openTime = 3058;
        public static final int tv_order_manager = 3059;
        public static final int tv_orgCode = 3060;
        public static final int tv_pause = 3061;
        public static final int tv_phone = 3062;
        public static final int tv_receiveNum = 3063;
        public static final int tv_refund = 3064;
        public static final int tv_save = 3065;
        public static final int tv_search = 3066;
        public static final int tv_seller_background = 3067;
        public static final int tv_sendType = 3068;
        public static final int tv_share_shop = 3069;
        public static final int tv_shop_income = 3070;
        public static final int tv_shop_name = 3071;
        public static final int tv_shop_type = 3072;
        public static final int tv_spu_manager = 3073;
        public static final int tv_status = 3074;
        public static final int tv_title = 3075;
        public static final int tv_todayOrderNum = 3076;
    }

    /**
     * 24 values, 3919–3942, numbered in name order. Each number is a position in this sequence
     * rather than the configured amount itself; abc_max_action_buttons, for example, holds 3921.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3919;
        public static final int abc_config_activityShortDur = 3920;
        public static final int abc_max_action_buttons = 3921;
        public static final int animation_default_duration = 3922;
        public static final int app_bar_elevation_anim_duration = 3923;
        public static final int bottom_sheet_slide_duration = 3924;
        public static final int cancel_button_image_alpha = 3925;
        public static final int config_tooltipAnimTime = 3926;
        public static final int design_snackbar_text_max_lines = 3927;
        public static final int design_tab_indicator_anim_duration_ms = 3928;
        public static final int hide_password_duration = 3929;
        public static final int mtrl_badge_max_character_count = 3930;
        public static final int mtrl_btn_anim_delay_ms = 3931;
        public static final int mtrl_btn_anim_duration_ms = 3932;
        public static final int mtrl_calendar_header_orientation = 3933;
        public static final int mtrl_calendar_selection_text_lines = 3934;
        public static final int mtrl_calendar_year_selector_span = 3935;
        public static final int mtrl_card_anim_delay_ms = 3936;
        public static final int mtrl_card_anim_duration_ms = 3937;
        public static final int mtrl_chip_anim_duration = 3938;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3939;
        public static final int show_password_duration = 3940;
        public static final int status_bar_notification_info_maxnum = 3941;
        public static final int ucrop_progress_loading_anim_time = 3942;
    }

  /**
   * 326 values, 1168–1493. Names compare character by character, so color9 (1225) falls between
   * color80 (1224) and colorAccent (1226). The number is an identifier, not a packed color:
   * color_1BC5E8 holds 1229.
   */
  public static final class color {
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
    public static final int butten_green=1213;
    public static final int button_material_dark=1214;
    public static final int button_material_light=1215;
    public static final int cardview_dark_background=1216;
    public static final int cardview_light_background=1217;
    public static final int cardview_shadow_end_color=1218;
    public static final int cardview_shadow_start_color=1219;
    public static final int check_butten_green=1220;
    public static final int checkbox_themeable_attribute_color=1221;
    public static final int color2=1222;
    public static final int color6=1223;
    public static final int color80=1224;
    public static final int color9=1225;
    public static final int colorAccent=1226;
    public static final int colorPrimary=1227;
    public static final int colorPrimaryDark=1228;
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
    /**
     * The thirty-six picture_color_ entries run 1387–1422. Their numbers follow name order and
     * bear no relation to any hex digits in the names.
     */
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
    /**
     * The twenty-four ucrop_color entries run 1463–1486 in name order, and
     * ucrop_scale_text_view_selector follows at 1489.
     */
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
    public static final int yellow=1493;
    }

  /**
   * 90 values, 1791–1880, which are identifiers rather than sizes. sp16 (1843) comes before sp_14
   * (1844) because the character '1' sorts before '_'.
   */
  public static final class dimen {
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
    public static final int video_volume_dialog_margin_left=1880;
    }

    /**
     * 88 values, starting at 1 and rising by one up to 88. The array class continues the same
     * sequence at 89.
     */
    public static final class anim {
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
     * Five values, 89–93, directly after the last anim value, 88.
     */
    public static final class array {
        public static final int monthItems = 89;
        public static final int monthItemsInternationalizationNumber = 90;
        public static final int monthItems_abbreviate = 91;
        public static final int project_status = 92;
        public static final int weekdayItems_fullName = 93;
    }

    /**
     * 72 values, 1087–1158. The same attribute name in styleable carries a different number:
     * attr.useCompatPadding is 1090 while FloatingActionButton_useCompatPadding is 6088, and
     * attr.zoomEnabled is 1158 while PictureLongScaleImageView_zoomEnabled is 6352.
     */
    public static final class attr {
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
        /**
         * The twenty-nine xTab entries take 1126–1154 in name order, directly after windowNoTitle
         * (1125).
         */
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
        public static final int zoomEnabled = 1158;
    }
}
