package com.selnono.app_msg;

/**
 * Resource-id holder for the app_msg package. This holds the integer constants of the
 * nested styleable class, covering the DiffuseView through RippleView attribute entries.
 */
public final class R2 {
    /**
     * Every constant here is a compile-time constant int. Java copies its value into each class
     * that reads it when that class is compiled, so changing a number only takes effect in a
     * reader once that reader is recompiled as well. Being constant expressions, these values can
     * also serve as switch case labels. All values from 5941 to 6284 are distinct with no gaps
     * (6284 - 5941 + 1 = 344 entries), so no two case labels can clash. An added or renumbered
     * entry has to keep every value unique to preserve that.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class; no entry here is below 5941.
         */
        public static final int DiffuseView_diffuse_width = 5941;
        public static final int DiscView_dvAngleRotateSpan = 5942;
        public static final int DiscView_dvBottomCircleIsShow = 5943;
        public static final int DiscView_dvCircleMode = 5944;
        public static final int DiscView_dvIndicatorDraw = 5945;
        public static final int DiscView_dvInnerCirclePad = 5946;
        public static final int DiscView_dvInnerCircleShow = 5947;
        public static final int DiscView_dvOuterCirclePad = 5948;
        public static final int DiscView_dvOuterCircleShow = 5949;
        public static final int DiscView_dvStartRotateAngle = 5950;
        public static final int DiscView_dvStrokenColor = 5951;
        public static final int DiscView_dvStrokenWidth = 5952;
        public static final int DrawerArrowToggle_arrowHeadLength = 5953;
        public static final int DrawerArrowToggle_arrowShaftLength = 5954;
        public static final int DrawerArrowToggle_barLength = 5955;
        public static final int DrawerArrowToggle_barSize = 5956;
        public static final int DrawerArrowToggle_color = 5957;
        public static final int DrawerArrowToggle_drawableSize = 5958;
        public static final int DrawerArrowToggle_gapBetweenBars = 5959;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5960;
        public static final int DrawerArrowToggle_spinBars = 5961;
        public static final int DrawerArrowToggle_thickness = 5962;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5963;
        /**
         * Listing order is not numeric order. These two nested Behavior_Layout entries appear
         * first in the group but take 5969 and 5970, after the group's own five values 5964 to
         * 5968. Code that walks a group by number cannot rely on the order shown here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5969;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5970;
        /**
         * An attribute name shared across groups maps to a different number in each group. This
         * elevation is 5964, while FloatingActionButton_elevation is 5974,
         * MaterialButton_elevation is 6101 and NavigationView_elevation is 6224. The group prefix
         * selects the value, so one cannot stand in for another.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5964;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5965;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5966;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5967;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5968;
        /**
         * The same split applies here. The Behavior_Layout entry is 5987, one past the last plain
         * FloatingActionButton value (useCompatPadding at 5986), even though it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5987;
        public static final int FloatingActionButton_backgroundTint = 5971;
        public static final int FloatingActionButton_backgroundTintMode = 5972;
        public static final int FloatingActionButton_borderWidth = 5973;
        public static final int FloatingActionButton_elevation = 5974;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5975;
        public static final int FloatingActionButton_fabCustomSize = 5976;
        public static final int FloatingActionButton_fabSize = 5977;
        public static final int FloatingActionButton_hideMotionSpec = 5978;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5979;
        public static final int FloatingActionButton_maxImageSize = 5980;
        public static final int FloatingActionButton_pressedTranslationZ = 5981;
        public static final int FloatingActionButton_rippleColor = 5982;
        public static final int FloatingActionButton_shapeAppearance = 5983;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5984;
        public static final int FloatingActionButton_showMotionSpec = 5985;
        public static final int FloatingActionButton_useCompatPadding = 5986;
        public static final int FlowLayout_itemSpacing = 5988;
        public static final int FlowLayout_lineSpacing = 5989;
        /**
         * The FontFamilyFont block (5997 to 6006) is listed before FontFamily but numbered after
         * it (5990 to 5996). Within the block, the android_ names take 5997 to 6001 and the
         * matching unprefixed names take 6002 to 6006. Each pair is therefore exactly 5 apart,
         * e.g. android_fontWeight 6000 and fontWeight 6005.
         */
        public static final int FontFamilyFont_android_font = 5997;
        public static final int FontFamilyFont_android_fontStyle = 5998;
        public static final int FontFamilyFont_android_fontVariationSettings = 5999;
        public static final int FontFamilyFont_android_fontWeight = 6000;
        public static final int FontFamilyFont_android_ttcIndex = 6001;
        public static final int FontFamilyFont_font = 6002;
        public static final int FontFamilyFont_fontStyle = 6003;
        public static final int FontFamilyFont_fontVariationSettings = 6004;
        public static final int FontFamilyFont_fontWeight = 6005;
        public static final int FontFamilyFont_ttcIndex = 6006;
        public static final int FontFamily_fontProviderAuthority = 5990;
        public static final int FontFamily_fontProviderCerts = 5991;
        public static final int FontFamily_fontProviderFetchStrategy = 5992;
        public static final int FontFamily_fontProviderFetchTimeout = 5993;
        public static final int FontFamily_fontProviderPackage = 5994;
        public static final int FontFamily_fontProviderQuery = 5995;
        public static final int FontFamily_fontProviderSystemFontFamily = 5996;
        public static final int ForegroundLinearLayout_android_foreground = 6007;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6008;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6009;
        /**
         * android_id also recurs under several prefixes with distinct values: 6010 here, 6157 for
         * MenuGroup, 6170 for MenuItem, 6202 for NavAction and 6242 for Navigator.
         */
        public static final int Fragment_android_id = 6010;
        public static final int Fragment_android_name = 6011;
        public static final int Fragment_android_tag = 6012;
        public static final int FragmentContainerView_android_name = 6013;
        public static final int FragmentContainerView_android_tag = 6014;
        public static final int FragmentNavigator_android_name = 6015;
        public static final int GPUImageView_gpuimage_show_loading = 6016;
        public static final int GPUImageView_gpuimage_surface_type = 6017;
        public static final int GifTextureView_gifSource = 6018;
        public static final int GifTextureView_isOpaque = 6019;
        public static final int GifView_freezesAnimation = 6020;
        public static final int GifView_loopCount = 6021;
        /**
         * GradientColorItem is listed first, but its two values 6034 and 6035 follow the twelve
         * GradientColor values 6022 to 6033.
         */
        public static final int GradientColorItem_android_color = 6034;
        public static final int GradientColorItem_android_offset = 6035;
        public static final int GradientColor_android_centerColor = 6022;
        public static final int GradientColor_android_centerX = 6023;
        public static final int GradientColor_android_centerY = 6024;
        public static final int GradientColor_android_endColor = 6025;
        public static final int GradientColor_android_endX = 6026;
        public static final int GradientColor_android_endY = 6027;
        public static final int GradientColor_android_gradientRadius = 6028;
        public static final int GradientColor_android_startColor = 6029;
        public static final int GradientColor_android_startX = 6030;
        public static final int GradientColor_android_startY = 6031;
        public static final int GradientColor_android_tileMode = 6032;
        public static final int GradientColor_android_type = 6033;
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6036;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6037;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6038;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6039;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6040;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6041;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6042;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6043;
        public static final int ImageIndicatorStyle_interval = 6044;
        public static final int ImageIndicatorStyle_num = 6045;
        public static final int ImageIndicatorStyle_selected = 6046;
        public static final int ImageIndicatorStyle_selected_color = 6047;
        public static final int ImageIndicatorStyle_unselected_color = 6048;
        public static final int ImageIndicatorStyle_width = 6049;
        public static final int IndicatorView_activeColor = 6050;
        public static final int IndicatorView_inactiveColor = 6051;
        public static final int IndicatorView_indicatorSize = 6052;
        public static final int InsLoadingViewAttr_circle_duration = 6053;
        public static final int InsLoadingViewAttr_end_color = 6054;
        public static final int InsLoadingViewAttr_rotate_duration = 6055;
        public static final int InsLoadingViewAttr_start_color = 6056;
        public static final int InsLoadingViewAttr_status = 6057;
        public static final int LinearConstraintLayout_android_orientation = 6058;
        /**
         * The four LinearLayoutCompat_Layout values 6068 to 6071 come after the nine plain
         * LinearLayoutCompat values 6059 to 6067, even though they are listed ahead of them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6068;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6069;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6070;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6071;
        public static final int LinearLayoutCompat_android_baselineAligned = 6059;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6060;
        public static final int LinearLayoutCompat_android_gravity = 6061;
        public static final int LinearLayoutCompat_android_orientation = 6062;
        public static final int LinearLayoutCompat_android_weightSum = 6063;
        public static final int LinearLayoutCompat_divider = 6064;
        public static final int LinearLayoutCompat_dividerPadding = 6065;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6066;
        public static final int LinearLayoutCompat_showDividers = 6067;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6072;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6073;
        public static final int LoopView_awv_centerTextColor = 6074;
        public static final int LoopView_awv_dividerTextColor = 6075;
        public static final int LoopView_awv_initialPosition = 6076;
        public static final int LoopView_awv_isCurve = 6077;
        public static final int LoopView_awv_isLoop = 6078;
        public static final int LoopView_awv_itemsVisibleCount = 6079;
        public static final int LoopView_awv_lineSpace = 6080;
        public static final int LoopView_awv_outerTextColor = 6081;
        public static final int LoopView_awv_scaleX = 6082;
        public static final int LoopView_awv_textsize = 6083;
        /**
         * Here the plain MaterialAlertDialog values (6084 to 6087) come first both in the listing
         * and by number, with MaterialAlertDialogTheme following at 6088 to 6092. The numbering is
         * consistent only within a group, not in how related groups are interleaved.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6084;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6085;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6086;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6087;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6088;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6089;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6090;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6091;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6092;
        public static final int MaterialButton_android_checkable = 6093;
        public static final int MaterialButton_android_insetBottom = 6094;
        public static final int MaterialButton_android_insetLeft = 6095;
        public static final int MaterialButton_android_insetRight = 6096;
        public static final int MaterialButton_android_insetTop = 6097;
        public static final int MaterialButton_backgroundTint = 6098;
        public static final int MaterialButton_backgroundTintMode = 6099;
        public static final int MaterialButton_cornerRadius = 6100;
        public static final int MaterialButton_elevation = 6101;
        public static final int MaterialButton_icon = 6102;
        public static final int MaterialButton_iconGravity = 6103;
        public static final int MaterialButton_iconPadding = 6104;
        public static final int MaterialButton_iconSize = 6105;
        public static final int MaterialButton_iconTint = 6106;
        public static final int MaterialButton_iconTintMode = 6107;
        public static final int MaterialButton_rippleColor = 6108;
        public static final int MaterialButton_shapeAppearance = 6109;
        public static final int MaterialButton_shapeAppearanceOverlay = 6110;
        public static final int MaterialButton_strokeColor = 6111;
        public static final int MaterialButton_strokeWidth = 6112;
        public static final int MaterialButtonToggleGroup_checkedButton = 6113;
        public static final int MaterialButtonToggleGroup_singleSelection = 6114;
        public static final int MaterialCalendar_android_windowFullscreen = 6115;
        public static final int MaterialCalendar_dayInvalidStyle = 6116;
        public static final int MaterialCalendar_daySelectedStyle = 6117;
        public static final int MaterialCalendar_dayStyle = 6118;
        public static final int MaterialCalendar_dayTodayStyle = 6119;
        public static final int MaterialCalendar_rangeFillColor = 6120;
        public static final int MaterialCalendar_yearSelectedStyle = 6121;
        public static final int MaterialCalendar_yearStyle = 6122;
        public static final int MaterialCalendar_yearTodayStyle = 6123;
        /**
         * MaterialCalendarItem continues directly from MaterialCalendar: its ten values 6124 to
         * 6133 start one past yearTodayStyle at 6123.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6124;
        public static final int MaterialCalendarItem_android_insetLeft = 6125;
        public static final int MaterialCalendarItem_android_insetRight = 6126;
        public static final int MaterialCalendarItem_android_insetTop = 6127;
        public static final int MaterialCalendarItem_itemFillColor = 6128;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6129;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6130;
        public static final int MaterialCalendarItem_itemStrokeColor = 6131;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6132;
        public static final int MaterialCalendarItem_itemTextColor = 6133;
        public static final int MaterialCardView_android_checkable = 6134;
        public static final int MaterialCardView_cardForegroundColor = 6135;
        public static final int MaterialCardView_checkedIcon = 6136;
        public static final int MaterialCardView_checkedIconTint = 6137;
        public static final int MaterialCardView_rippleColor = 6138;
        public static final int MaterialCardView_shapeAppearance = 6139;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6140;
        public static final int MaterialCardView_state_dragged = 6141;
        public static final int MaterialCardView_strokeColor = 6142;
        public static final int MaterialCardView_strokeWidth = 6143;
        public static final int MaterialCheckBox_buttonTint = 6144;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6145;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6146;
        public static final int MaterialShape_shapeAppearance = 6147;
        public static final int MaterialShape_shapeAppearanceOverlay = 6148;
        public static final int MaterialTextAppearance_android_lineHeight = 6149;
        public static final int MaterialTextAppearance_lineHeight = 6150;
        public static final int MaterialTextView_android_lineHeight = 6151;
        public static final int MaterialTextView_android_textAppearance = 6152;
        public static final int MaterialTextView_lineHeight = 6153;
        public static final int MaxNestedScrollView_MaxHeight = 6154;
        public static final int MenuGroup_android_checkableBehavior = 6155;
        public static final int MenuGroup_android_enabled = 6156;
        public static final int MenuGroup_android_id = 6157;
        public static final int MenuGroup_android_menuCategory = 6158;
        public static final int MenuGroup_android_orderInCategory = 6159;
        public static final int MenuGroup_android_visible = 6160;
        public static final int MenuItem_actionLayout = 6161;
        public static final int MenuItem_actionProviderClass = 6162;
        public static final int MenuItem_actionViewClass = 6163;
        public static final int MenuItem_alphabeticModifiers = 6164;
        public static final int MenuItem_android_alphabeticShortcut = 6165;
        public static final int MenuItem_android_checkable = 6166;
        public static final int MenuItem_android_checked = 6167;
        public static final int MenuItem_android_enabled = 6168;
        public static final int MenuItem_android_icon = 6169;
        public static final int MenuItem_android_id = 6170;
        public static final int MenuItem_android_menuCategory = 6171;
        public static final int MenuItem_android_numericShortcut = 6172;
        public static final int MenuItem_android_onClick = 6173;
        public static final int MenuItem_android_orderInCategory = 6174;
        public static final int MenuItem_android_title = 6175;
        public static final int MenuItem_android_titleCondensed = 6176;
        public static final int MenuItem_android_visible = 6177;
        public static final int MenuItem_contentDescription = 6178;
        public static final int MenuItem_iconTint = 6179;
        public static final int MenuItem_iconTintMode = 6180;
        public static final int MenuItem_numericModifiers = 6181;
        public static final int MenuItem_showAsAction = 6182;
        public static final int MenuItem_tooltipText = 6183;
        public static final int MenuView_android_headerBackground = 6184;
        public static final int MenuView_android_horizontalDivider = 6185;
        public static final int MenuView_android_itemBackground = 6186;
        public static final int MenuView_android_itemIconDisabledAlpha = 6187;
        public static final int MenuView_android_itemTextAppearance = 6188;
        public static final int MenuView_android_verticalDivider = 6189;
        public static final int MenuView_android_windowAnimationStyle = 6190;
        public static final int MenuView_preserveIconSpacing = 6191;
        public static final int MenuView_subMenuArrow = 6192;
        /**
         * The MsgView values 6193 to 6198 are the six consecutive numbers between
         * MenuView_subMenuArrow at 6192 and MyProgressView_in_color at 6199.
         */
        public static final int MsgView_mv_backgroundColor = 6193;
        public static final int MsgView_mv_cornerRadius = 6194;
        public static final int MsgView_mv_isRadiusHalfHeight = 6195;
        public static final int MsgView_mv_isWidthHeightEqual = 6196;
        public static final int MsgView_mv_strokeColor = 6197;
        public static final int MsgView_mv_strokeWidth = 6198;
        public static final int MyProgressView_in_color = 6199;
        public static final int MyProgressView_out_color = 6200;
        public static final int MyProgressView_progress = 6201;
        public static final int NavAction_android_id = 6202;
        public static final int NavAction_destination = 6203;
        public static final int NavAction_enterAnim = 6204;
        public static final int NavAction_exitAnim = 6205;
        public static final int NavAction_launchSingleTop = 6206;
        public static final int NavAction_popEnterAnim = 6207;
        public static final int NavAction_popExitAnim = 6208;
        public static final int NavAction_popUpTo = 6209;
        public static final int NavAction_popUpToInclusive = 6210;
        public static final int NavArgument_android_defaultValue = 6211;
        public static final int NavArgument_android_name = 6212;
        public static final int NavArgument_argType = 6213;
        public static final int NavArgument_nullable = 6214;
        public static final int NavDeepLink_android_autoVerify = 6215;
        public static final int NavDeepLink_uri = 6216;
        public static final int NavGraphNavigator_startDestination = 6217;
        public static final int NavHostFragment_defaultNavHost = 6218;
        public static final int NavHostFragment_navGraph = 6219;
        public static final int NavInclude_graph = 6220;
        public static final int NavigationView_android_background = 6221;
        public static final int NavigationView_android_fitsSystemWindows = 6222;
        public static final int NavigationView_android_maxWidth = 6223;
        public static final int NavigationView_elevation = 6224;
        public static final int NavigationView_headerLayout = 6225;
        public static final int NavigationView_itemBackground = 6226;
        public static final int NavigationView_itemHorizontalPadding = 6227;
        public static final int NavigationView_itemIconPadding = 6228;
        public static final int NavigationView_itemIconSize = 6229;
        public static final int NavigationView_itemIconTint = 6230;
        public static final int NavigationView_itemMaxLines = 6231;
        public static final int NavigationView_itemShapeAppearance = 6232;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6233;
        public static final int NavigationView_itemShapeFillColor = 6234;
        public static final int NavigationView_itemShapeInsetBottom = 6235;
        public static final int NavigationView_itemShapeInsetEnd = 6236;
        public static final int NavigationView_itemShapeInsetStart = 6237;
        public static final int NavigationView_itemShapeInsetTop = 6238;
        public static final int NavigationView_itemTextAppearance = 6239;
        public static final int NavigationView_itemTextColor = 6240;
        public static final int NavigationView_menu = 6241;
        public static final int Navigator_android_id = 6242;
        public static final int Navigator_android_label = 6243;
        public static final int PickerView_isLoop = 6244;
        public static final int PictureLongScaleImageView_assetName = 6245;
        public static final int PictureLongScaleImageView_panEnabled = 6246;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6247;
        public static final int PictureLongScaleImageView_src = 6248;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6249;
        public static final int PictureLongScaleImageView_zoomEnabled = 6250;
        /**
         * PileLayout_PileLayout_pileWidth and PileLayout_PileLayout_vertivalSpace must be
         * referenced with exactly these spellings; each is its own constant, 6251 and 6252.
         */
        public static final int PileLayout_PileLayout_pileWidth = 6251;
        public static final int PileLayout_PileLayout_vertivalSpace = 6252;
        public static final int PopupWindow_android_popupAnimationStyle = 6253;
        public static final int PopupWindow_android_popupBackground = 6254;
        public static final int PopupWindow_overlapAnchor = 6255;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6256;
        public static final int PreviewView_implementationMode = 6257;
        public static final int PreviewView_scaleType = 6258;
        public static final int RecycleListView_paddingBottomNoButtons = 6259;
        public static final int RecycleListView_paddingTopNoTitle = 6260;
        public static final int RecyclerView_android_clipToPadding = 6261;
        public static final int RecyclerView_android_descendantFocusability = 6262;
        public static final int RecyclerView_android_orientation = 6263;
        public static final int RecyclerView_fastScrollEnabled = 6264;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6265;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6266;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6267;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6268;
        public static final int RecyclerView_layoutManager = 6269;
        public static final int RecyclerView_reverseLayout = 6270;
        public static final int RecyclerView_spanCount = 6271;
        public static final int RecyclerView_stackFromEnd = 6272;
        public static final int RippleSpreadView_rsv_innerAnimDuration = 6273;
        public static final int RippleSpreadView_rsv_innerCircleColor = 6274;
        public static final int RippleSpreadView_rsv_innerSize = 6275;
        public static final int RippleSpreadView_rsv_outAnimDuration = 6276;
        public static final int RippleSpreadView_rsv_outCircleColor = 6277;
        public static final int RippleSpreadView_rsv_outSize = 6278;
        /**
         * The RippleView group takes the last six values, 6279 to 6284, directly after
         * RippleSpreadView's 6273 to 6278.
         */
        public static final int RippleView_rv_alpha = 6279;
        public static final int RippleView_rv_centered = 6280;
        public static final int RippleView_rv_color = 6281;
        public static final int RippleView_rv_framerate = 6282;
        public static final int RippleView_rv_rippleDuration = 6283;
        /**
         * This is the highest value in the class; no entry here is above 6284.
         */
        public static final int RippleView_rv_ripplePadding = 6284;
    }
}
