package com.selnono.app_assist;

// Integer constants that index the styleable attribute arrays for various views and widgets.
public final class R2 {

    /**
     * Holds one int per view-and-attribute pair, named as View_attribute. Every field is static
     * final and set from a literal, so each is a compile-time constant. The Java compiler copies
     * the number into any class that reads it, and that class keeps the old number until it is
     * recompiled after a change here. Being constants also lets these fields serve as case labels
     * in a switch.
     */
    public static final class styleable {
        /**
         * The numbering is one unbroken run from 5951 here to 6295 on the last field. Each value
         * is exactly one more than the field above, so the 345 fields hold 345 distinct values and
         * none repeats. Inserting or removing a field in the middle shifts every later value by
         * one. Adding a field at the end keeps the run unbroken only if it takes the next number
         * after the last.
         */
        public static final int DiscView_dvAngleRotateSpan = 5951;
        public static final int DiscView_dvBottomCircleIsShow = 5952;
        public static final int DiscView_dvCircleMode = 5953;
        public static final int DiscView_dvIndicatorDraw = 5954;
        public static final int DiscView_dvInnerCirclePad = 5955;
        public static final int DiscView_dvInnerCircleShow = 5956;
        public static final int DiscView_dvOuterCirclePad = 5957;
        public static final int DiscView_dvOuterCircleShow = 5958;
        public static final int DiscView_dvStartRotateAngle = 5959;
        public static final int DiscView_dvStrokenColor = 5960;
        public static final int DiscView_dvStrokenWidth = 5961;
        /**
         * The count does not restart for each view prefix. DiscView ends at 5961, and
         * DrawerArrowToggle_arrowHeadLength continues at 5962 rather than starting from 0. So a
         * value here cannot be worked out from an attribute's place within its own group.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5962;
        public static final int DrawerArrowToggle_arrowShaftLength = 5963;
        public static final int DrawerArrowToggle_barLength = 5964;
        public static final int DrawerArrowToggle_barSize = 5965;
        public static final int DrawerArrowToggle_color = 5966;
        public static final int DrawerArrowToggle_drawableSize = 5967;
        public static final int DrawerArrowToggle_gapBetweenBars = 5968;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5969;
        public static final int DrawerArrowToggle_spinBars = 5970;
        public static final int DrawerArrowToggle_thickness = 5971;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5972;
        /**
         * The same attribute name under different prefixes gets different numbers. For example,
         * elevation is 5973 here, 5983 under FloatingActionButton and 6110 under MaterialButton.
         * Code must use the field for the view it actually reads, and cannot swap one prefix for
         * another.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5973;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5974;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5975;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5976;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5977;
        /**
         * A name with a Behavior_Layout segment after the view name forms its own group, numbered
         * after the view's own group. So
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 5978, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5996.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5978;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5979;
        public static final int FloatingActionButton_backgroundTint = 5980;
        public static final int FloatingActionButton_backgroundTintMode = 5981;
        public static final int FloatingActionButton_borderWidth = 5982;
        public static final int FloatingActionButton_elevation = 5983;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5984;
        public static final int FloatingActionButton_fabCustomSize = 5985;
        public static final int FloatingActionButton_fabSize = 5986;
        public static final int FloatingActionButton_hideMotionSpec = 5987;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5988;
        public static final int FloatingActionButton_maxImageSize = 5989;
        public static final int FloatingActionButton_pressedTranslationZ = 5990;
        public static final int FloatingActionButton_rippleColor = 5991;
        public static final int FloatingActionButton_shapeAppearance = 5992;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5993;
        public static final int FloatingActionButton_showMotionSpec = 5994;
        public static final int FloatingActionButton_useCompatPadding = 5995;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5996;
        public static final int FlowLayout_itemSpacing = 5997;
        public static final int FlowLayout_lineSpacing = 5998;
        /**
         * Groups are ordered by view name first, then by attribute name within the group. That is
         * why FontFamily (5999 to 6005) comes before FontFamilyFont (6006 to 6015). A plain
         * character-by-character sort of the full names would put FontFamilyFont first, because
         * 'F' sorts before '_'.
         */
        public static final int FontFamily_fontProviderAuthority = 5999;
        public static final int FontFamily_fontProviderCerts = 6000;
        public static final int FontFamily_fontProviderFetchStrategy = 6001;
        public static final int FontFamily_fontProviderFetchTimeout = 6002;
        public static final int FontFamily_fontProviderPackage = 6003;
        public static final int FontFamily_fontProviderQuery = 6004;
        public static final int FontFamily_fontProviderSystemFontFamily = 6005;
        /**
         * By the Android naming convention, an android_ segment marks an attribute from the
         * platform android namespace, and the same name without it belongs to the app or library
         * namespace. So FontFamilyFont_android_font (6006) and FontFamilyFont_font (6011) are two
         * separate entries, and a reader may need both.
         */
        public static final int FontFamilyFont_android_font = 6006;
        public static final int FontFamilyFont_android_fontStyle = 6007;
        public static final int FontFamilyFont_android_fontVariationSettings = 6008;
        public static final int FontFamilyFont_android_fontWeight = 6009;
        public static final int FontFamilyFont_android_ttcIndex = 6010;
        public static final int FontFamilyFont_font = 6011;
        public static final int FontFamilyFont_fontStyle = 6012;
        public static final int FontFamilyFont_fontVariationSettings = 6013;
        public static final int FontFamilyFont_fontWeight = 6014;
        public static final int FontFamilyFont_ttcIndex = 6015;
        public static final int ForegroundLinearLayout_android_foreground = 6016;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6017;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6018;
        public static final int Fragment_android_id = 6019;
        public static final int Fragment_android_name = 6020;
        public static final int Fragment_android_tag = 6021;
        public static final int FragmentContainerView_android_name = 6022;
        public static final int FragmentContainerView_android_tag = 6023;
        public static final int FragmentNavigator_android_name = 6024;
        /**
         * View names are ordered case-sensitively, with uppercase before lowercase. GPUImageView
         * sits before GifTextureView because 'P' sorts ahead of 'i'. A case-insensitive order
         * would swap these two groups, and with them the numbers 6025–6026 and 6027–6028.
         */
        public static final int GPUImageView_gpuimage_show_loading = 6025;
        public static final int GPUImageView_gpuimage_surface_type = 6026;
        public static final int GifTextureView_gifSource = 6027;
        public static final int GifTextureView_isOpaque = 6028;
        public static final int GifView_freezesAnimation = 6029;
        public static final int GifView_loopCount = 6030;
        public static final int GradientColor_android_centerColor = 6031;
        public static final int GradientColor_android_centerX = 6032;
        public static final int GradientColor_android_centerY = 6033;
        public static final int GradientColor_android_endColor = 6034;
        public static final int GradientColor_android_endX = 6035;
        public static final int GradientColor_android_endY = 6036;
        public static final int GradientColor_android_gradientRadius = 6037;
        public static final int GradientColor_android_startColor = 6038;
        public static final int GradientColor_android_startX = 6039;
        public static final int GradientColor_android_startY = 6040;
        public static final int GradientColor_android_tileMode = 6041;
        public static final int GradientColor_android_type = 6042;
        public static final int GradientColorItem_android_color = 6043;
        public static final int GradientColorItem_android_offset = 6044;
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6045;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6046;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6047;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6048;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6049;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6050;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6051;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6052;
        public static final int ImageIndicatorStyle_interval = 6053;
        public static final int ImageIndicatorStyle_num = 6054;
        public static final int ImageIndicatorStyle_selected = 6055;
        public static final int ImageIndicatorStyle_selected_color = 6056;
        public static final int ImageIndicatorStyle_unselected_color = 6057;
        public static final int ImageIndicatorStyle_width = 6058;
        public static final int IndicatorView_activeColor = 6059;
        public static final int IndicatorView_inactiveColor = 6060;
        public static final int IndicatorView_indicatorSize = 6061;
        public static final int InsLoadingViewAttr_circle_duration = 6062;
        public static final int InsLoadingViewAttr_end_color = 6063;
        public static final int InsLoadingViewAttr_rotate_duration = 6064;
        public static final int InsLoadingViewAttr_start_color = 6065;
        public static final int InsLoadingViewAttr_status = 6066;
        public static final int LinearConstraintLayout_android_orientation = 6067;
        public static final int LinearLayoutCompat_android_baselineAligned = 6068;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6069;
        public static final int LinearLayoutCompat_android_gravity = 6070;
        public static final int LinearLayoutCompat_android_orientation = 6071;
        public static final int LinearLayoutCompat_android_weightSum = 6072;
        public static final int LinearLayoutCompat_divider = 6073;
        public static final int LinearLayoutCompat_dividerPadding = 6074;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6075;
        public static final int LinearLayoutCompat_showDividers = 6076;
        /**
         * As with the Behavior_Layout groups, LinearLayoutCompat_Layout is a separate group from
         * LinearLayoutCompat. It starts at 6077, right after LinearLayoutCompat_showDividers at
         * 6076, not in among the plain LinearLayoutCompat attributes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6077;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6078;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6079;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6080;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6081;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6082;
        public static final int LoopView_awv_centerTextColor = 6083;
        public static final int LoopView_awv_dividerTextColor = 6084;
        public static final int LoopView_awv_initialPosition = 6085;
        public static final int LoopView_awv_isCurve = 6086;
        /**
         * Similar attribute names in different views are unrelated constants. LoopView_awv_isLoop
         * is 6087, PickerView_isLoop is 6253 and GifView_loopCount is 6030, so one cannot stand in
         * for another.
         */
        public static final int LoopView_awv_isLoop = 6087;
        public static final int LoopView_awv_itemsVisibleCount = 6088;
        public static final int LoopView_awv_lineSpace = 6089;
        public static final int LoopView_awv_outerTextColor = 6090;
        public static final int LoopView_awv_scaleX = 6091;
        public static final int LoopView_awv_textsize = 6092;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6093;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6094;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6095;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6097;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6101;
        public static final int MaterialButton_android_checkable = 6102;
        public static final int MaterialButton_android_insetBottom = 6103;
        public static final int MaterialButton_android_insetLeft = 6104;
        public static final int MaterialButton_android_insetRight = 6105;
        public static final int MaterialButton_android_insetTop = 6106;
        public static final int MaterialButton_backgroundTint = 6107;
        public static final int MaterialButton_backgroundTintMode = 6108;
        public static final int MaterialButton_cornerRadius = 6109;
        public static final int MaterialButton_elevation = 6110;
        public static final int MaterialButton_icon = 6111;
        public static final int MaterialButton_iconGravity = 6112;
        public static final int MaterialButton_iconPadding = 6113;
        public static final int MaterialButton_iconSize = 6114;
        public static final int MaterialButton_iconTint = 6115;
        public static final int MaterialButton_iconTintMode = 6116;
        public static final int MaterialButton_rippleColor = 6117;
        public static final int MaterialButton_shapeAppearance = 6118;
        public static final int MaterialButton_shapeAppearanceOverlay = 6119;
        public static final int MaterialButton_strokeColor = 6120;
        public static final int MaterialButton_strokeWidth = 6121;
        public static final int MaterialButtonToggleGroup_checkedButton = 6122;
        public static final int MaterialButtonToggleGroup_singleSelection = 6123;
        public static final int MaterialCalendar_android_windowFullscreen = 6124;
        public static final int MaterialCalendar_dayInvalidStyle = 6125;
        public static final int MaterialCalendar_daySelectedStyle = 6126;
        public static final int MaterialCalendar_dayStyle = 6127;
        public static final int MaterialCalendar_dayTodayStyle = 6128;
        public static final int MaterialCalendar_rangeFillColor = 6129;
        public static final int MaterialCalendar_yearSelectedStyle = 6130;
        public static final int MaterialCalendar_yearStyle = 6131;
        public static final int MaterialCalendar_yearTodayStyle = 6132;
        public static final int MaterialCalendarItem_android_insetBottom = 6133;
        public static final int MaterialCalendarItem_android_insetLeft = 6134;
        public static final int MaterialCalendarItem_android_insetRight = 6135;
        public static final int MaterialCalendarItem_android_insetTop = 6136;
        public static final int MaterialCalendarItem_itemFillColor = 6137;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6138;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6139;
        public static final int MaterialCalendarItem_itemStrokeColor = 6140;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6141;
        public static final int MaterialCalendarItem_itemTextColor = 6142;
        public static final int MaterialCardView_android_checkable = 6143;
        public static final int MaterialCardView_cardForegroundColor = 6144;
        public static final int MaterialCardView_checkedIcon = 6145;
        public static final int MaterialCardView_checkedIconTint = 6146;
        public static final int MaterialCardView_rippleColor = 6147;
        public static final int MaterialCardView_shapeAppearance = 6148;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6149;
        public static final int MaterialCardView_state_dragged = 6150;
        public static final int MaterialCardView_strokeColor = 6151;
        public static final int MaterialCardView_strokeWidth = 6152;
        public static final int MaterialCheckBox_buttonTint = 6153;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6154;
        /**
         * MaterialCheckBox_useMaterialThemeColors (6154) and
         * MaterialRadioButton_useMaterialThemeColors (6155) share an attribute name but are
         * adjacent, distinct values. A change that merges or drops either one renumbers everything
         * after it.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 6155;
        public static final int MaterialShape_shapeAppearance = 6156;
        public static final int MaterialShape_shapeAppearanceOverlay = 6157;
        public static final int MaterialTextAppearance_android_lineHeight = 6158;
        public static final int MaterialTextAppearance_lineHeight = 6159;
        public static final int MaterialTextView_android_lineHeight = 6160;
        public static final int MaterialTextView_android_textAppearance = 6161;
        public static final int MaterialTextView_lineHeight = 6162;
        public static final int MaxNestedScrollView_MaxHeight = 6163;
        public static final int MenuGroup_android_checkableBehavior = 6164;
        public static final int MenuGroup_android_enabled = 6165;
        public static final int MenuGroup_android_id = 6166;
        public static final int MenuGroup_android_menuCategory = 6167;
        public static final int MenuGroup_android_orderInCategory = 6168;
        public static final int MenuGroup_android_visible = 6169;
        /**
         * Within a group, the android_ entries are not kept together. They sort among the others
         * by full attribute name. So actionLayout through alphabeticModifiers (6170–6173) come
         * before android_alphabeticShortcut (6174), and contentDescription (6187) follows
         * android_visible (6186).
         */
        public static final int MenuItem_actionLayout = 6170;
        public static final int MenuItem_actionProviderClass = 6171;
        public static final int MenuItem_actionViewClass = 6172;
        public static final int MenuItem_alphabeticModifiers = 6173;
        public static final int MenuItem_android_alphabeticShortcut = 6174;
        public static final int MenuItem_android_checkable = 6175;
        public static final int MenuItem_android_checked = 6176;
        public static final int MenuItem_android_enabled = 6177;
        public static final int MenuItem_android_icon = 6178;
        public static final int MenuItem_android_id = 6179;
        public static final int MenuItem_android_menuCategory = 6180;
        public static final int MenuItem_android_numericShortcut = 6181;
        public static final int MenuItem_android_onClick = 6182;
        public static final int MenuItem_android_orderInCategory = 6183;
        public static final int MenuItem_android_title = 6184;
        public static final int MenuItem_android_titleCondensed = 6185;
        public static final int MenuItem_android_visible = 6186;
        public static final int MenuItem_contentDescription = 6187;
        public static final int MenuItem_iconTint = 6188;
        public static final int MenuItem_iconTintMode = 6189;
        public static final int MenuItem_numericModifiers = 6190;
        public static final int MenuItem_showAsAction = 6191;
        public static final int MenuItem_tooltipText = 6192;
        public static final int MenuView_android_headerBackground = 6193;
        public static final int MenuView_android_horizontalDivider = 6194;
        public static final int MenuView_android_itemBackground = 6195;
        public static final int MenuView_android_itemIconDisabledAlpha = 6196;
        public static final int MenuView_android_itemTextAppearance = 6197;
        public static final int MenuView_android_verticalDivider = 6198;
        public static final int MenuView_android_windowAnimationStyle = 6199;
        public static final int MenuView_preserveIconSpacing = 6200;
        public static final int MenuView_subMenuArrow = 6201;
        public static final int MsgView_mv_backgroundColor = 6202;
        public static final int MsgView_mv_cornerRadius = 6203;
        public static final int MsgView_mv_isRadiusHalfHeight = 6204;
        public static final int MsgView_mv_isWidthHeightEqual = 6205;
        public static final int MsgView_mv_strokeColor = 6206;
        public static final int MsgView_mv_strokeWidth = 6207;
        public static final int MyProgressView_in_color = 6208;
        public static final int MyProgressView_out_color = 6209;
        public static final int MyProgressView_progress = 6210;
        public static final int NavAction_android_id = 6211;
        public static final int NavAction_destination = 6212;
        public static final int NavAction_enterAnim = 6213;
        public static final int NavAction_exitAnim = 6214;
        public static final int NavAction_launchSingleTop = 6215;
        public static final int NavAction_popEnterAnim = 6216;
        public static final int NavAction_popExitAnim = 6217;
        public static final int NavAction_popUpTo = 6218;
        public static final int NavAction_popUpToInclusive = 6219;
        public static final int NavArgument_android_defaultValue = 6220;
        public static final int NavArgument_android_name = 6221;
        public static final int NavArgument_argType = 6222;
        public static final int NavArgument_nullable = 6223;
        public static final int NavDeepLink_android_autoVerify = 6224;
        public static final int NavDeepLink_uri = 6225;
        public static final int NavGraphNavigator_startDestination = 6226;
        public static final int NavHostFragment_defaultNavHost = 6227;
        public static final int NavHostFragment_navGraph = 6228;
        public static final int NavInclude_graph = 6229;
        public static final int NavigationView_android_background = 6230;
        public static final int NavigationView_android_fitsSystemWindows = 6231;
        public static final int NavigationView_android_maxWidth = 6232;
        public static final int NavigationView_elevation = 6233;
        public static final int NavigationView_headerLayout = 6234;
        public static final int NavigationView_itemBackground = 6235;
        public static final int NavigationView_itemHorizontalPadding = 6236;
        public static final int NavigationView_itemIconPadding = 6237;
        public static final int NavigationView_itemIconSize = 6238;
        public static final int NavigationView_itemIconTint = 6239;
        public static final int NavigationView_itemMaxLines = 6240;
        public static final int NavigationView_itemShapeAppearance = 6241;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6242;
        public static final int NavigationView_itemShapeFillColor = 6243;
        public static final int NavigationView_itemShapeInsetBottom = 6244;
        public static final int NavigationView_itemShapeInsetEnd = 6245;
        public static final int NavigationView_itemShapeInsetStart = 6246;
        public static final int NavigationView_itemShapeInsetTop = 6247;
        public static final int NavigationView_itemTextAppearance = 6248;
        public static final int NavigationView_itemTextColor = 6249;
        public static final int NavigationView_menu = 6250;
        public static final int Navigator_android_id = 6251;
        public static final int Navigator_android_label = 6252;
        public static final int PickerView_isLoop = 6253;
        public static final int PictureLongScaleImageView_assetName = 6254;
        public static final int PictureLongScaleImageView_panEnabled = 6255;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6256;
        public static final int PictureLongScaleImageView_src = 6257;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6258;
        public static final int PictureLongScaleImageView_zoomEnabled = 6259;
        public static final int PileLayout_PileLayout_pileWidth = 6260;
        public static final int PileLayout_PileLayout_vertivalSpace = 6261;
        public static final int PopupWindow_android_popupAnimationStyle = 6262;
        public static final int PopupWindow_android_popupBackground = 6263;
        public static final int PopupWindow_overlapAnchor = 6264;
        /**
         * PopupWindowBackgroundState follows every PopupWindow attribute, including overlapAnchor
         * at 6264, for the same view-name-first ordering. A new PopupWindow attribute added in
         * place would push this constant from 6265 and every later one up by one.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6265;
        public static final int PreviewView_implementationMode = 6266;
        public static final int PreviewView_scaleType = 6267;
        public static final int RecycleListView_paddingBottomNoButtons = 6268;
        public static final int RecycleListView_paddingTopNoTitle = 6269;
        public static final int RecyclerView_android_clipToPadding = 6270;
        public static final int RecyclerView_android_descendantFocusability = 6271;
        public static final int RecyclerView_android_orientation = 6272;
        public static final int RecyclerView_fastScrollEnabled = 6273;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6274;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6275;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6276;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6277;
        public static final int RecyclerView_layoutManager = 6278;
        public static final int RecyclerView_reverseLayout = 6279;
        public static final int RecyclerView_spanCount = 6280;
        public static final int RecyclerView_stackFromEnd = 6281;
        public static final int RippleSpreadView_rsv_innerAnimDuration = 6282;
        public static final int RippleSpreadView_rsv_innerCircleColor = 6283;
        public static final int RippleSpreadView_rsv_innerSize = 6284;
        public static final int RippleSpreadView_rsv_outAnimDuration = 6285;
        public static final int RippleSpreadView_rsv_outCircleColor = 6286;
        public static final int RippleSpreadView_rsv_outSize = 6287;
        public static final int RippleView_rv_alpha = 6288;
        public static final int RippleView_rv_centered = 6289;
        public static final int RippleView_rv_color = 6290;
        public static final int RippleView_rv_framerate = 6291;
        public static final int RippleView_rv_rippleDuration = 6292;
        public static final int RippleView_rv_ripplePadding = 6293;
        public static final int RippleView_rv_type = 6294;
        /**
         * This is the highest value in the class, 6295. With the run starting at 5951 and rising
         * by one per line, the field count always equals the last value minus the first plus one:
         * 6295 − 5951 + 1 = 345.
         */
        public static final int RippleView_rv_zoom = 6295;
    }
}
