package com.selnono.common_shop;

/**
 * Holds only compile-time int constants and nothing else. Because every field is public static
 * final with a literal value, Java copies the number into each class that reads it when that class
 * is compiled. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Each name is the styleable name, an underscore, then the attribute name, mirroring the
     * naming of Android's R.styleable. The values run from 5935 to 6278 with no gap and no repeat:
     * 344 names, 344 numbers. Any edit must keep them distinct, since code that compares or
     * switches on these ints cannot tell two equal values apart.
     */
    public static final class styleable {
        /**
         * The first value of the block. Every later value is one more than some other value here,
         * so inserting a name means shifting every number after it. Reusing a number gives two
         * names the same value.
         */
        public static final int DiffuseView_diffuse_width = 5935;
        public static final int DiscView_dvAngleRotateSpan = 5936;
        public static final int DiscView_dvBottomCircleIsShow = 5937;
        public static final int DiscView_dvCircleMode = 5938;
        public static final int DiscView_dvIndicatorDraw = 5939;
        public static final int DiscView_dvInnerCirclePad = 5940;
        public static final int DiscView_dvInnerCircleShow = 5941;
        public static final int DiscView_dvOuterCirclePad = 5942;
        public static final int DiscView_dvOuterCircleShow = 5943;
        public static final int DiscView_dvStartRotateAngle = 5944;
        public static final int DiscView_dvStrokenColor = 5945;
        public static final int DiscView_dvStrokenWidth = 5946;
        public static final int DrawerArrowToggle_arrowHeadLength = 5947;
        public static final int DrawerArrowToggle_arrowShaftLength = 5948;
        public static final int DrawerArrowToggle_barLength = 5949;
        public static final int DrawerArrowToggle_barSize = 5950;
        public static final int DrawerArrowToggle_color = 5951;
        public static final int DrawerArrowToggle_drawableSize = 5952;
        public static final int DrawerArrowToggle_gapBetweenBars = 5953;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5954;
        public static final int DrawerArrowToggle_spinBars = 5955;
        public static final int DrawerArrowToggle_thickness = 5956;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5957;
        /**
         * The same attribute name under a different styleable gets its own number.
         * ExtendedFloatingActionButton_elevation is 5958, while FloatingActionButton_elevation is
         * 5968 and MaterialButton_elevation is 6095. Do not share one constant between groups.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5958;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5959;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5960;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5961;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5962;
        /**
         * The styleable part of this name is ExtendedFloatingActionButton_Behavior_Layout, so this
         * entry is not part of the ExtendedFloatingActionButton group above. Its attribute is
         * behavior_autoHide, and its number follows that group's last value, 5962.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5963;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5964;
        public static final int FloatingActionButton_backgroundTint = 5965;
        public static final int FloatingActionButton_backgroundTintMode = 5966;
        public static final int FloatingActionButton_borderWidth = 5967;
        public static final int FloatingActionButton_elevation = 5968;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5969;
        public static final int FloatingActionButton_fabCustomSize = 5970;
        public static final int FloatingActionButton_fabSize = 5971;
        public static final int FloatingActionButton_hideMotionSpec = 5972;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5973;
        public static final int FloatingActionButton_maxImageSize = 5974;
        public static final int FloatingActionButton_pressedTranslationZ = 5975;
        public static final int FloatingActionButton_rippleColor = 5976;
        public static final int FloatingActionButton_shapeAppearance = 5977;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5978;
        public static final int FloatingActionButton_showMotionSpec = 5979;
        public static final int FloatingActionButton_useCompatPadding = 5980;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5981;
        public static final int FlowLayout_itemSpacing = 5982;
        public static final int FlowLayout_lineSpacing = 5983;
        public static final int FontFamily_fontProviderAuthority = 5984;
        public static final int FontFamily_fontProviderCerts = 5985;
        public static final int FontFamily_fontProviderFetchStrategy = 5986;
        public static final int FontFamily_fontProviderFetchTimeout = 5987;
        public static final int FontFamily_fontProviderPackage = 5988;
        public static final int FontFamily_fontProviderQuery = 5989;
        public static final int FontFamily_fontProviderSystemFontFamily = 5990;
        /**
         * android_font (5991) and font (5996) are separate attributes with separate values, one
         * with the android_ prefix and one without. The same pairing repeats for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. The five android_ names take 5991 to
         * 5995 because they sort ahead of the unprefixed ones.
         */
        public static final int FontFamilyFont_android_font = 5991;
        public static final int FontFamilyFont_android_fontStyle = 5992;
        public static final int FontFamilyFont_android_fontVariationSettings = 5993;
        public static final int FontFamilyFont_android_fontWeight = 5994;
        public static final int FontFamilyFont_android_ttcIndex = 5995;
        public static final int FontFamilyFont_font = 5996;
        public static final int FontFamilyFont_fontStyle = 5997;
        public static final int FontFamilyFont_fontVariationSettings = 5998;
        public static final int FontFamilyFont_fontWeight = 5999;
        public static final int FontFamilyFont_ttcIndex = 6000;
        public static final int ForegroundLinearLayout_android_foreground = 6001;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6002;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6003;
        public static final int Fragment_android_id = 6004;
        public static final int Fragment_android_name = 6005;
        public static final int Fragment_android_tag = 6006;
        public static final int FragmentContainerView_android_name = 6007;
        public static final int FragmentContainerView_android_tag = 6008;
        public static final int FragmentNavigator_android_name = 6009;
        public static final int GPUImageView_gpuimage_show_loading = 6010;
        public static final int GPUImageView_gpuimage_surface_type = 6011;
        public static final int GifTextureView_gifSource = 6012;
        public static final int GifTextureView_isOpaque = 6013;
        public static final int GifView_freezesAnimation = 6014;
        public static final int GifView_loopCount = 6015;
        public static final int GradientColor_android_centerColor = 6016;
        public static final int GradientColor_android_centerX = 6017;
        public static final int GradientColor_android_centerY = 6018;
        public static final int GradientColor_android_endColor = 6019;
        public static final int GradientColor_android_endX = 6020;
        public static final int GradientColor_android_endY = 6021;
        public static final int GradientColor_android_gradientRadius = 6022;
        public static final int GradientColor_android_startColor = 6023;
        public static final int GradientColor_android_startX = 6024;
        public static final int GradientColor_android_startY = 6025;
        public static final int GradientColor_android_tileMode = 6026;
        public static final int GradientColor_android_type = 6027;
        public static final int GradientColorItem_android_color = 6028;
        public static final int GradientColorItem_android_offset = 6029;
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6030;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6031;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6032;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6033;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6034;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6035;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6036;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6037;
        public static final int ImageIndicatorStyle_interval = 6038;
        public static final int ImageIndicatorStyle_num = 6039;
        public static final int ImageIndicatorStyle_selected = 6040;
        public static final int ImageIndicatorStyle_selected_color = 6041;
        public static final int ImageIndicatorStyle_unselected_color = 6042;
        public static final int ImageIndicatorStyle_width = 6043;
        public static final int IndicatorView_activeColor = 6044;
        public static final int IndicatorView_inactiveColor = 6045;
        public static final int IndicatorView_indicatorSize = 6046;
        public static final int InsLoadingViewAttr_circle_duration = 6047;
        public static final int InsLoadingViewAttr_end_color = 6048;
        public static final int InsLoadingViewAttr_rotate_duration = 6049;
        public static final int InsLoadingViewAttr_start_color = 6050;
        public static final int InsLoadingViewAttr_status = 6051;
        public static final int LinearConstraintLayout_android_orientation = 6052;
        /**
         * Values follow the alphabetical order of the attribute names, not the order the fields
         * are written. For example, android_baselineAligned is 6053,
         * android_baselineAlignedChildIndex is 6054, android_gravity is 6055, android_orientation
         * is 6056 and android_weightSum is 6057. Gravity, declared first, gets 6055 because two
         * names sort before it. Never derive a value from a field's position in the source.
         */
        public static final int LinearLayoutCompat_android_gravity = 6055;
        public static final int LinearLayoutCompat_android_orientation = 6056;
        public static final int LinearLayoutCompat_android_baselineAligned = 6053;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6054;
        public static final int LinearLayoutCompat_android_weightSum = 6057;
        public static final int LinearLayoutCompat_divider = 6058;
        public static final int LinearLayoutCompat_dividerPadding = 6059;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6060;
        public static final int LinearLayoutCompat_showDividers = 6061;
        /**
         * The styleable here is LinearLayoutCompat_Layout, a group separate from
         * LinearLayoutCompat. Its four names continue the sequence at 6062 to 6065, again in
         * alphabetical order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6062;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6063;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6064;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6065;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6066;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6067;
        public static final int LoopView_awv_centerTextColor = 6068;
        public static final int LoopView_awv_dividerTextColor = 6069;
        public static final int LoopView_awv_initialPosition = 6070;
        public static final int LoopView_awv_isCurve = 6071;
        public static final int LoopView_awv_isLoop = 6072;
        public static final int LoopView_awv_itemsVisibleCount = 6073;
        public static final int LoopView_awv_lineSpace = 6074;
        public static final int LoopView_awv_outerTextColor = 6075;
        public static final int LoopView_awv_scaleX = 6076;
        public static final int LoopView_awv_textsize = 6077;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6078;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6079;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6080;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6081;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6082;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6083;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6084;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6085;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6086;
        /**
         * Same alphabetical rule as above: android_checkable is 6087, android_insetBottom is 6088,
         * then Left, Right and Top are 6089 to 6091. insetBottom is declared last but numbered
         * first among the insets.
         */
        public static final int MaterialButton_android_checkable = 6087;
        public static final int MaterialButton_android_insetLeft = 6089;
        public static final int MaterialButton_android_insetRight = 6090;
        public static final int MaterialButton_android_insetTop = 6091;
        public static final int MaterialButton_android_insetBottom = 6088;
        public static final int MaterialButton_backgroundTint = 6092;
        public static final int MaterialButton_backgroundTintMode = 6093;
        public static final int MaterialButton_cornerRadius = 6094;
        public static final int MaterialButton_elevation = 6095;
        public static final int MaterialButton_icon = 6096;
        public static final int MaterialButton_iconGravity = 6097;
        public static final int MaterialButton_iconPadding = 6098;
        public static final int MaterialButton_iconSize = 6099;
        public static final int MaterialButton_iconTint = 6100;
        public static final int MaterialButton_iconTintMode = 6101;
        public static final int MaterialButton_rippleColor = 6102;
        public static final int MaterialButton_shapeAppearance = 6103;
        public static final int MaterialButton_shapeAppearanceOverlay = 6104;
        public static final int MaterialButton_strokeColor = 6105;
        public static final int MaterialButton_strokeWidth = 6106;
        public static final int MaterialButtonToggleGroup_checkedButton = 6107;
        public static final int MaterialButtonToggleGroup_singleSelection = 6108;
        public static final int MaterialCalendar_android_windowFullscreen = 6109;
        public static final int MaterialCalendar_dayInvalidStyle = 6110;
        public static final int MaterialCalendar_daySelectedStyle = 6111;
        public static final int MaterialCalendar_dayStyle = 6112;
        public static final int MaterialCalendar_dayTodayStyle = 6113;
        public static final int MaterialCalendar_rangeFillColor = 6114;
        public static final int MaterialCalendar_yearSelectedStyle = 6115;
        public static final int MaterialCalendar_yearStyle = 6116;
        public static final int MaterialCalendar_yearTodayStyle = 6117;
        /**
         * Like MaterialButton, the insets here are numbered Bottom, Left, Right, Top: 6118 to
         * 6121. The declaration order is Left, Right, Top, Bottom.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 6119;
        public static final int MaterialCalendarItem_android_insetRight = 6120;
        public static final int MaterialCalendarItem_android_insetTop = 6121;
        public static final int MaterialCalendarItem_android_insetBottom = 6118;
        public static final int MaterialCalendarItem_itemFillColor = 6122;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6123;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6124;
        public static final int MaterialCalendarItem_itemStrokeColor = 6125;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6126;
        public static final int MaterialCalendarItem_itemTextColor = 6127;
        public static final int MaterialCardView_android_checkable = 6128;
        public static final int MaterialCardView_cardForegroundColor = 6129;
        public static final int MaterialCardView_checkedIcon = 6130;
        public static final int MaterialCardView_checkedIconTint = 6131;
        public static final int MaterialCardView_rippleColor = 6132;
        public static final int MaterialCardView_shapeAppearance = 6133;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6134;
        public static final int MaterialCardView_state_dragged = 6135;
        public static final int MaterialCardView_strokeColor = 6136;
        public static final int MaterialCardView_strokeWidth = 6137;
        public static final int MaterialCheckBox_buttonTint = 6138;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6139;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6140;
        public static final int MaterialShape_shapeAppearance = 6141;
        public static final int MaterialShape_shapeAppearanceOverlay = 6142;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
         * lineHeight. That makes four distinct values, 6143 to 6147 counting textAppearance, not
         * two shared ones.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6143;
        public static final int MaterialTextAppearance_lineHeight = 6144;
        public static final int MaterialTextView_android_lineHeight = 6145;
        public static final int MaterialTextView_android_textAppearance = 6146;
        public static final int MaterialTextView_lineHeight = 6147;
        public static final int MaxNestedScrollView_MaxHeight = 6148;
        public static final int MenuGroup_android_checkableBehavior = 6149;
        public static final int MenuGroup_android_enabled = 6150;
        public static final int MenuGroup_android_id = 6151;
        public static final int MenuGroup_android_menuCategory = 6152;
        public static final int MenuGroup_android_orderInCategory = 6153;
        public static final int MenuGroup_android_visible = 6154;
        /**
         * The widest reordering in the block. The full attribute names sort as actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers (6155 to 6158). Then come
         * the thirteen android_ names (6159 to 6171), then contentDescription through tooltipText
         * (6172 to 6177). "ac" and "al" sort before "an", so four unprefixed names come ahead of
         * all the android_ ones, while the rest follow them.
         */
        public static final int MenuItem_android_id = 6164;
        public static final int MenuItem_android_menuCategory = 6165;
        public static final int MenuItem_android_orderInCategory = 6168;
        public static final int MenuItem_android_title = 6169;
        public static final int MenuItem_android_titleCondensed = 6170;
        public static final int MenuItem_android_icon = 6163;
        public static final int MenuItem_android_alphabeticShortcut = 6159;
        public static final int MenuItem_android_numericShortcut = 6166;
        public static final int MenuItem_android_checkable = 6160;
        public static final int MenuItem_android_checked = 6161;
        public static final int MenuItem_android_visible = 6171;
        public static final int MenuItem_android_enabled = 6162;
        public static final int MenuItem_android_onClick = 6167;
        public static final int MenuItem_actionLayout = 6155;
        public static final int MenuItem_actionProviderClass = 6156;
        public static final int MenuItem_actionViewClass = 6157;
        public static final int MenuItem_alphabeticModifiers = 6158;
        public static final int MenuItem_contentDescription = 6172;
        public static final int MenuItem_iconTint = 6173;
        public static final int MenuItem_iconTintMode = 6174;
        public static final int MenuItem_numericModifiers = 6175;
        public static final int MenuItem_showAsAction = 6176;
        public static final int MenuItem_tooltipText = 6177;
        /**
         * Numbered alphabetically from android_headerBackground at 6178 to
         * android_windowAnimationStyle at 6184. preserveIconSpacing and subMenuArrow come after
         * all the android_ names, at 6185 and 6186.
         */
        public static final int MenuView_android_windowAnimationStyle = 6184;
        public static final int MenuView_android_itemTextAppearance = 6182;
        public static final int MenuView_android_horizontalDivider = 6179;
        public static final int MenuView_android_verticalDivider = 6183;
        public static final int MenuView_android_headerBackground = 6178;
        public static final int MenuView_android_itemBackground = 6180;
        public static final int MenuView_android_itemIconDisabledAlpha = 6181;
        public static final int MenuView_preserveIconSpacing = 6185;
        public static final int MenuView_subMenuArrow = 6186;
        public static final int MsgView_mv_backgroundColor = 6187;
        public static final int MsgView_mv_cornerRadius = 6188;
        public static final int MsgView_mv_isRadiusHalfHeight = 6189;
        public static final int MsgView_mv_isWidthHeightEqual = 6190;
        public static final int MsgView_mv_strokeColor = 6191;
        public static final int MsgView_mv_strokeWidth = 6192;
        public static final int MyProgressView_in_color = 6193;
        public static final int MyProgressView_out_color = 6194;
        public static final int MyProgressView_progress = 6195;
        /**
         * NavAction_android_id sorts first in its group, so it opens the run at 6196. destination
         * through popUpToInclusive follow in name order up to 6204.
         */
        public static final int NavAction_android_id = 6196;
        public static final int NavAction_destination = 6197;
        public static final int NavAction_enterAnim = 6198;
        public static final int NavAction_exitAnim = 6199;
        public static final int NavAction_launchSingleTop = 6200;
        public static final int NavAction_popEnterAnim = 6201;
        public static final int NavAction_popExitAnim = 6202;
        public static final int NavAction_popUpTo = 6203;
        public static final int NavAction_popUpToInclusive = 6204;
        /**
         * android_defaultValue (6205) sorts before android_name (6206), so the two swap relative
         * to how they are declared. argType and nullable follow at 6207 and 6208.
         */
        public static final int NavArgument_android_name = 6206;
        public static final int NavArgument_android_defaultValue = 6205;
        public static final int NavArgument_argType = 6207;
        public static final int NavArgument_nullable = 6208;
        public static final int NavDeepLink_android_autoVerify = 6209;
        public static final int NavDeepLink_uri = 6210;
        public static final int NavGraphNavigator_startDestination = 6211;
        public static final int NavHostFragment_defaultNavHost = 6212;
        public static final int NavHostFragment_navGraph = 6213;
        public static final int NavInclude_graph = 6214;
        public static final int NavigationView_android_background = 6215;
        public static final int NavigationView_android_fitsSystemWindows = 6216;
        public static final int NavigationView_android_maxWidth = 6217;
        public static final int NavigationView_elevation = 6218;
        public static final int NavigationView_headerLayout = 6219;
        public static final int NavigationView_itemBackground = 6220;
        public static final int NavigationView_itemHorizontalPadding = 6221;
        public static final int NavigationView_itemIconPadding = 6222;
        public static final int NavigationView_itemIconSize = 6223;
        public static final int NavigationView_itemIconTint = 6224;
        public static final int NavigationView_itemMaxLines = 6225;
        public static final int NavigationView_itemShapeAppearance = 6226;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6227;
        public static final int NavigationView_itemShapeFillColor = 6228;
        public static final int NavigationView_itemShapeInsetBottom = 6229;
        public static final int NavigationView_itemShapeInsetEnd = 6230;
        public static final int NavigationView_itemShapeInsetStart = 6231;
        public static final int NavigationView_itemShapeInsetTop = 6232;
        public static final int NavigationView_itemTextAppearance = 6233;
        public static final int NavigationView_itemTextColor = 6234;
        public static final int NavigationView_menu = 6235;
        public static final int Navigator_android_id = 6236;
        public static final int Navigator_android_label = 6237;
        public static final int PickerView_isLoop = 6238;
        public static final int PictureLongScaleImageView_assetName = 6239;
        public static final int PictureLongScaleImageView_panEnabled = 6240;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6241;
        public static final int PictureLongScaleImageView_src = 6242;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6243;
        public static final int PictureLongScaleImageView_zoomEnabled = 6244;
        /**
         * The styleable name and the attribute prefix are both PileLayout, giving the doubled
         * PileLayout_PileLayout. These names are kept exactly as written, since callers refer to
         * them by this spelling.
         */
        public static final int PileLayout_PileLayout_pileWidth = 6245;
        public static final int PileLayout_PileLayout_vertivalSpace = 6246;
        /**
         * android_popupAnimationStyle (6247) sorts before android_popupBackground (6248), so the
         * numbers run opposite to declaration order. overlapAnchor, without a prefix, comes after
         * both.
         */
        public static final int PopupWindow_android_popupBackground = 6248;
        public static final int PopupWindow_android_popupAnimationStyle = 6247;
        public static final int PopupWindow_overlapAnchor = 6249;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6250;
        public static final int PreviewView_implementationMode = 6251;
        public static final int PreviewView_scaleType = 6252;
        public static final int RecycleListView_paddingBottomNoButtons = 6253;
        public static final int RecycleListView_paddingTopNoTitle = 6254;
        /**
         * android_clipToPadding is 6255, android_descendantFocusability is 6256, and
         * android_orientation, though declared first, is 6257. The unprefixed RecyclerView
         * attributes continue from 6258 in name order.
         */
        public static final int RecyclerView_android_orientation = 6257;
        public static final int RecyclerView_android_clipToPadding = 6255;
        public static final int RecyclerView_android_descendantFocusability = 6256;
        public static final int RecyclerView_fastScrollEnabled = 6258;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6259;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6260;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6261;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6262;
        public static final int RecyclerView_layoutManager = 6263;
        public static final int RecyclerView_reverseLayout = 6264;
        public static final int RecyclerView_spanCount = 6265;
        public static final int RecyclerView_stackFromEnd = 6266;
        public static final int RippleSpreadView_rsv_innerAnimDuration = 6267;
        public static final int RippleSpreadView_rsv_innerCircleColor = 6268;
        public static final int RippleSpreadView_rsv_innerSize = 6269;
        public static final int RippleSpreadView_rsv_outAnimDuration = 6270;
        public static final int RippleSpreadView_rsv_outCircleColor = 6271;
        public static final int RippleSpreadView_rsv_outSize = 6272;
        public static final int RippleView_rv_alpha = 6273;
        public static final int RippleView_rv_centered = 6274;
        public static final int RippleView_rv_color = 6275;
        public static final int RippleView_rv_framerate = 6276;
        public static final int RippleView_rv_rippleDuration = 6277;
        /**
         * The last value of the block. The count from 5935 through 6278 inclusive is 278 + 66 =
         * 344, one per field. Any new name appended here must take a number no other field uses.
         */
        public static final int RippleView_rv_ripplePadding = 6278;
    }
}
