package com.selnono.app_offshop;

/**
 * Every member shown is static, so callers read values as R2.styleable.Name and never need an
 * instance. Because each field is a static final int with a constant initializer, Java copies its
 * value into every class that reads it at compile time. If a value changes, those classes must be
 * recompiled too, or they keep using the old number.
 */
public final class R2 {

    /**
     * Each name pairs a group prefix with an attribute name, and the value belongs to that pair
     * rather than to the attribute. For example, elevation is 6066 under
     * ExtendedFloatingActionButton, 6076 under FloatingActionButton, 6203 under MaterialButton and
     * 6326 under NavigationView. A constant from one group therefore never stands in for the same
     * attribute in another. The 356 entries use every value from 6062 to 6417 exactly once (6417 -
     * 6062 + 1 = 356), with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * Being compile-time constants, these values can be used as switch case labels and
         * annotation arguments. Two cases with the same value in one switch fail to compile, so
         * any added entry needs a number not already used here. The next free one past this block
         * is 6418.
         */
        public static final int DrawerArrowToggle_middleBarArrowSize = 6062;
        public static final int DrawerArrowToggle_spinBars = 6063;
        public static final int DrawerArrowToggle_thickness = 6064;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6065;
        /**
         * Behavior_Layout entries are numbered after their group's own attributes, not in
         * declaration order. The five ExtendedFloatingActionButton attributes below take 6066 to
         * 6070, so these two take 6071 and 6072. The group part of a name can itself contain
         * underscores, as ExtendedFloatingActionButton_Behavior_Layout does, so splitting a name
         * at its first underscore does not give the group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6071;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6072;
        public static final int ExtendedFloatingActionButton_elevation = 6066;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6067;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6068;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6069;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6070;
        /**
         * This follows the same pattern as above. The sixteen FloatingActionButton attributes
         * below take 6073 to 6088, and this entry comes after them at 6089 even though it is
         * declared first.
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
        public static final int FlowLayout_itemSpacing = 6090;
        public static final int FlowLayout_lineSpacing = 6091;
        /**
         * FontFamilyFont is declared ahead of FontFamily but numbered after it. FontFamily takes
         * 6092 to 6098, then FontFamilyFont takes 6099 to 6108. Declaration order here is
         * alphabetical by name while the numbers follow a different order, so find an entry by its
         * name, never by its position in this list.
         */
        public static final int FontFamilyFont_android_font = 6099;
        public static final int FontFamilyFont_android_fontStyle = 6100;
        public static final int FontFamilyFont_android_fontVariationSettings = 6101;
        public static final int FontFamilyFont_android_fontWeight = 6102;
        public static final int FontFamilyFont_android_ttcIndex = 6103;
        /**
         * The entries with and without the android_ prefix are separate constants: font is 6104
         * but android_font is 6099, and fontWeight is 6107 but android_fontWeight is 6102. Code
         * that accepts either spelling has to check both constants.
         */
        public static final int FontFamilyFont_font = 6104;
        public static final int FontFamilyFont_fontStyle = 6105;
        public static final int FontFamilyFont_fontVariationSettings = 6106;
        public static final int FontFamilyFont_fontWeight = 6107;
        public static final int FontFamilyFont_ttcIndex = 6108;
        public static final int FontFamily_fontProviderAuthority = 6092;
        public static final int FontFamily_fontProviderCerts = 6093;
        public static final int FontFamily_fontProviderFetchStrategy = 6094;
        public static final int FontFamily_fontProviderFetchTimeout = 6095;
        public static final int FontFamily_fontProviderPackage = 6096;
        public static final int FontFamily_fontProviderQuery = 6097;
        public static final int FontFamily_fontProviderSystemFontFamily = 6098;
        public static final int ForegroundLinearLayout_android_foreground = 6109;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6110;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6111;
        /**
         * android_id appears under five groups with five values: 6112 here, 6259 for MenuGroup,
         * 6272 for MenuItem, 6304 for NavAction and 6344 for Navigator. The shared suffix does not
         * make these constants interchangeable.
         */
        public static final int Fragment_android_id = 6112;
        public static final int Fragment_android_name = 6113;
        public static final int Fragment_android_tag = 6114;
        public static final int FragmentContainerView_android_name = 6115;
        public static final int FragmentContainerView_android_tag = 6116;
        public static final int FragmentNavigator_android_name = 6117;
        public static final int GPUImageView_gpuimage_show_loading = 6118;
        public static final int GPUImageView_gpuimage_surface_type = 6119;
        public static final int GifTextureView_gifSource = 6120;
        public static final int GifTextureView_isOpaque = 6121;
        public static final int GifView_freezesAnimation = 6122;
        public static final int GifView_loopCount = 6123;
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
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6138;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6139;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6140;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6141;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6142;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6143;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6144;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6145;
        public static final int ImageIndicatorStyle_interval = 6146;
        public static final int ImageIndicatorStyle_num = 6147;
        public static final int ImageIndicatorStyle_selected = 6148;
        public static final int ImageIndicatorStyle_selected_color = 6149;
        public static final int ImageIndicatorStyle_unselected_color = 6150;
        public static final int ImageIndicatorStyle_width = 6151;
        public static final int IndicatorView_activeColor = 6152;
        public static final int IndicatorView_inactiveColor = 6153;
        public static final int IndicatorView_indicatorSize = 6154;
        public static final int InsLoadingViewAttr_circle_duration = 6155;
        public static final int InsLoadingViewAttr_end_color = 6156;
        public static final int InsLoadingViewAttr_rotate_duration = 6157;
        public static final int InsLoadingViewAttr_start_color = 6158;
        public static final int InsLoadingViewAttr_status = 6159;
        public static final int LinearConstraintLayout_android_orientation = 6160;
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
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat even though its
         * name starts the same way. Its four entries run 6170 to 6173, directly after the parent's
         * 6161 to 6169. android_orientation is 6164 in LinearLayoutCompat but 6160 in
         * LinearConstraintLayout and 6365 in RecyclerView.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6170;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6171;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6172;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6173;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6174;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6175;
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
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6186;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6187;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6188;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6189;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6190;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6191;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6192;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6193;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6194;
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
        public static final int MaterialButtonToggleGroup_checkedButton = 6215;
        public static final int MaterialButtonToggleGroup_singleSelection = 6216;
        public static final int MaterialCalendar_android_windowFullscreen = 6217;
        public static final int MaterialCalendar_dayInvalidStyle = 6218;
        public static final int MaterialCalendar_daySelectedStyle = 6219;
        public static final int MaterialCalendar_dayStyle = 6220;
        public static final int MaterialCalendar_dayTodayStyle = 6221;
        public static final int MaterialCalendar_rangeFillColor = 6222;
        public static final int MaterialCalendar_yearSelectedStyle = 6223;
        public static final int MaterialCalendar_yearStyle = 6224;
        public static final int MaterialCalendar_yearTodayStyle = 6225;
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
        public static final int MaterialCheckBox_buttonTint = 6246;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6247;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6248;
        public static final int MaterialShape_shapeAppearance = 6249;
        public static final int MaterialShape_shapeAppearanceOverlay = 6250;
        /**
         * lineHeight comes in four separate constants across two groups. MaterialTextAppearance
         * has 6251 (android_) and 6252, and MaterialTextView has 6253 (android_) and 6255, with
         * android_textAppearance at 6254 between them. Within a group, numbers follow the order
         * the lines are listed, not the order of the attribute names.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6251;
        public static final int MaterialTextAppearance_lineHeight = 6252;
        public static final int MaterialTextView_android_lineHeight = 6253;
        public static final int MaterialTextView_android_textAppearance = 6254;
        public static final int MaterialTextView_lineHeight = 6255;
        public static final int MaxNestedScrollView_MaxHeight = 6256;
        public static final int MenuGroup_android_checkableBehavior = 6257;
        public static final int MenuGroup_android_enabled = 6258;
        public static final int MenuGroup_android_id = 6259;
        public static final int MenuGroup_android_menuCategory = 6260;
        public static final int MenuGroup_android_orderInCategory = 6261;
        public static final int MenuGroup_android_visible = 6262;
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
        public static final int MsgView_mv_backgroundColor = 6295;
        public static final int MsgView_mv_cornerRadius = 6296;
        public static final int MsgView_mv_isRadiusHalfHeight = 6297;
        public static final int MsgView_mv_isWidthHeightEqual = 6298;
        public static final int MsgView_mv_strokeColor = 6299;
        public static final int MsgView_mv_strokeWidth = 6300;
        public static final int MyProgressView_in_color = 6301;
        public static final int MyProgressView_out_color = 6302;
        public static final int MyProgressView_progress = 6303;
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
         * Navigator is numbered 6344 and 6345, after all of NavigationView's 6323 to 6343, even
         * though it is declared ahead of them. This is another place where line order and numeric
         * order disagree.
         */
        public static final int Navigator_android_id = 6344;
        public static final int Navigator_android_label = 6345;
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
         * PickerView_isLoop (6346) and LoopView_awv_isLoop (6180) are separate constants.
         * Attribute names repeat freely across groups and never share a value.
         */
        public static final int PickerView_isLoop = 6346;
        public static final int PictureLongScaleImageView_assetName = 6347;
        public static final int PictureLongScaleImageView_panEnabled = 6348;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6349;
        public static final int PictureLongScaleImageView_src = 6350;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6351;
        public static final int PictureLongScaleImageView_zoomEnabled = 6352;
        /**
         * Here the attribute part of the name repeats the group prefix, so the full name has
         * PileLayout twice. Java matches field names exactly, so references must use the name as
         * written. Renaming it breaks every class that reads it.
         */
        public static final int PileLayout_PileLayout_pileWidth = 6353;
        public static final int PileLayout_PileLayout_vertivalSpace = 6354;
        public static final int PopupWindow_android_popupAnimationStyle = 6355;
        public static final int PopupWindow_android_popupBackground = 6356;
        public static final int PopupWindow_overlapAnchor = 6357;
        /**
         * PopupWindowBackgroundState is its own group with a single entry, 6358, right after
         * PopupWindow's three entries at 6355 to 6357.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6358;
        public static final int PreviewView_implementationMode = 6359;
        public static final int PreviewView_scaleType = 6360;
        /**
         * RecycleListView (6361 and 6362) and RecyclerView (6363 to 6374) are two groups whose
         * names differ by a single letter. Their values sit next to each other but do not overlap.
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
        public static final int RoundAngleImageView_roundHeight = 6391;
        public static final int RoundAngleImageView_roundWidth = 6392;
        public static final int Scale_disappearedScale = 6393;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6394;
        /**
         * The Layout and Params groups each carry behavior_overlapTop, as 6395 and 6396. A switch
         * or lookup has to name the group actually in use; matching on the attribute suffix alone
         * finds two constants.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6395;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6396;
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
         * The SegmentTabLayout entries continue the same single sequence and end the block at
         * 6417. That is the highest value used, so anything added after it starts at 6418.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6414;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6415;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6416;
        public static final int SegmentTabLayout_tl_divider_color = 6417;
    }

}
