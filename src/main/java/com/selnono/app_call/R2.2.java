package com.selnono.app_call;

/**
 * Holds only static final int fields and cannot be subclassed. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. Changing a number here has no
 * effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Across this class the values run from 6915 to 7256 with no gaps, and each value is used
   * exactly once. Because they are constant expressions, they can appear as switch case labels or
   * annotation arguments. Two fields sharing a value would make such a switch fail to compile with
   * a duplicate case label, so a new field needs a number not already taken.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the block. Within one name prefix the numbers are consecutive,
     * for example DYLoadingView_color1 to DYLoadingView_scaleStartFraction is 6915 to 6926. Do not
     * rely on source order to work out a missing number.
     */
    public static final int DYLoadingView_color1 = 6915;

    public static final int DYLoadingView_color2 = 6916;

    public static final int DYLoadingView_duration = 6917;

    public static final int DYLoadingView_gap = 6918;

    public static final int DYLoadingView_ltrScale = 6919;

    public static final int DYLoadingView_mixColor = 6920;

    public static final int DYLoadingView_pauseDuration = 6921;

    public static final int DYLoadingView_radius1 = 6922;

    public static final int DYLoadingView_radius2 = 6923;

    public static final int DYLoadingView_rtlScale = 6924;

    public static final int DYLoadingView_scaleEndFraction = 6925;

    public static final int DYLoadingView_scaleStartFraction = 6926;

    public static final int DesignTheme_bottomSheetDialogTheme = 6927;

    public static final int DesignTheme_bottomSheetStyle = 6928;

    public static final int DesignTheme_textColorError = 6929;

    public static final int DiffuseView_diffuse_color = 6930;

    public static final int DiffuseView_diffuse_coreColor = 6931;

    public static final int DiffuseView_diffuse_coreImage = 6932;

    public static final int DiffuseView_diffuse_coreRadius = 6933;

    public static final int DiffuseView_diffuse_maxWidth = 6934;

    public static final int DiffuseView_diffuse_speed = 6935;

    public static final int DiffuseView_diffuse_width = 6936;

    public static final int DiscView_dvAngleRotateSpan = 6937;

    public static final int DiscView_dvBottomCircleIsShow = 6938;

    public static final int DiscView_dvCircleMode = 6939;

    public static final int DiscView_dvIndicatorDraw = 6940;

    public static final int DiscView_dvInnerCirclePad = 6941;

    public static final int DiscView_dvInnerCircleShow = 6942;

    public static final int DiscView_dvOuterCirclePad = 6943;

    public static final int DiscView_dvOuterCircleShow = 6944;

    public static final int DiscView_dvStartRotateAngle = 6945;

    public static final int DiscView_dvStrokenColor = 6946;

    public static final int DiscView_dvStrokenWidth = 6947;

    public static final int DrawerArrowToggle_arrowHeadLength = 6948;

    public static final int DrawerArrowToggle_arrowShaftLength = 6949;

    public static final int DrawerArrowToggle_barLength = 6950;

    public static final int DrawerArrowToggle_barSize = 6951;

    public static final int DrawerArrowToggle_color = 6952;

    public static final int DrawerArrowToggle_drawableSize = 6953;

    public static final int DrawerArrowToggle_gapBetweenBars = 6954;

    public static final int DrawerArrowToggle_middleBarArrowSize = 6955;

    public static final int DrawerArrowToggle_spinBars = 6956;

    public static final int DrawerArrowToggle_thickness = 6957;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6958;

    /**
     * The Behavior_Layout fields are declared before ExtendedFloatingActionButton_elevation but
     * numbered after the whole group. ExtendedFloatingActionButton runs 6959 to 6963, then the
     * Behavior_Layout pair takes 6964 and 6965. Numbering follows the prefix group, not the
     * alphabetical position of the full field name.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6964;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6965;

    /**
     * Several groups each have their own elevation field: 6959 here, 6969, 7101 and 7224. The same
     * attribute name in another group is a different constant and cannot stand in for this one.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6959;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6960;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6961;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6962;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6963;

    /**
     * Declared first in its group but numbered last, at 6982, after
     * FloatingActionButton_backgroundTint to FloatingActionButton_useCompatPadding (6966 to 6981).
     * This follows the same group-then-member numbering as the ExtendedFloatingActionButton
     * Behavior_Layout pair.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6982;

    public static final int FloatingActionButton_backgroundTint = 6966;

    public static final int FloatingActionButton_backgroundTintMode = 6967;

    public static final int FloatingActionButton_borderWidth = 6968;

    public static final int FloatingActionButton_elevation = 6969;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6970;

    public static final int FloatingActionButton_fabCustomSize = 6971;

    public static final int FloatingActionButton_fabSize = 6972;

    public static final int FloatingActionButton_hideMotionSpec = 6973;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6974;

    public static final int FloatingActionButton_maxImageSize = 6975;

    public static final int FloatingActionButton_pressedTranslationZ = 6976;

    public static final int FloatingActionButton_rippleColor = 6977;

    public static final int FloatingActionButton_shapeAppearance = 6978;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6979;

    public static final int FloatingActionButton_showMotionSpec = 6980;

    public static final int FloatingActionButton_useCompatPadding = 6981;

    public static final int FlowLayout_itemSpacing = 6983;

    public static final int FlowLayout_lineSpacing = 6984;

    public static final int FolderTextView_canFoldAgain = 6985;

    public static final int FolderTextView_foldLine = 6986;

    public static final int FolderTextView_foldText = 6987;

    public static final int FolderTextView_tailTextColor = 6988;

    public static final int FolderTextView_unFoldText = 6989;

    /**
     * FontFamilyFont_ sorts before FontFamily_ by full name because 'F' comes before '_'. Even so,
     * FontFamilyFont is numbered 6997 to 7006, after the FontFamily group's 6990 to 6996.
     */
    public static final int FontFamilyFont_android_font = 6997;

    public static final int FontFamilyFont_android_fontStyle = 6998;

    public static final int FontFamilyFont_android_fontVariationSettings = 6999;

    public static final int FontFamilyFont_android_fontWeight = 7000;

    public static final int FontFamilyFont_android_ttcIndex = 7001;

    public static final int FontFamilyFont_font = 7002;

    public static final int FontFamilyFont_fontStyle = 7003;

    public static final int FontFamilyFont_fontVariationSettings = 7004;

    public static final int FontFamilyFont_fontWeight = 7005;

    public static final int FontFamilyFont_ttcIndex = 7006;

    /**
     * Declared after the FontFamilyFont fields yet numbered lower (6990 to 6996). Keep this in
     * mind when inserting a field between the two groups.
     */
    public static final int FontFamily_fontProviderAuthority = 6990;

    public static final int FontFamily_fontProviderCerts = 6991;

    public static final int FontFamily_fontProviderFetchStrategy = 6992;

    public static final int FontFamily_fontProviderFetchTimeout = 6993;

    public static final int FontFamily_fontProviderPackage = 6994;

    public static final int FontFamily_fontProviderQuery = 6995;

    public static final int FontFamily_fontProviderSystemFontFamily = 6996;

    public static final int ForegroundLinearLayout_android_foreground = 7007;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7008;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7009;

    /**
     * Fragment_android_id (7010), MenuGroup_android_id (7157), MenuItem_android_id (7170),
     * NavAction_android_id (7202) and Navigator_android_id (7242) all share an attribute name but
     * have distinct values. Each group must use its own field.
     */
    public static final int Fragment_android_id = 7010;

    public static final int Fragment_android_name = 7011;

    public static final int Fragment_android_tag = 7012;

    public static final int FragmentContainerView_android_name = 7013;

    public static final int FragmentContainerView_android_tag = 7014;

    public static final int FragmentNavigator_android_name = 7015;

    public static final int GPUImageView_gpuimage_show_loading = 7016;

    public static final int GPUImageView_gpuimage_surface_type = 7017;

    public static final int GifTextureView_gifSource = 7018;

    public static final int GifTextureView_isOpaque = 7019;

    public static final int GifView_freezesAnimation = 7020;

    public static final int GifView_loopCount = 7021;

    /**
     * GradientColorItem is declared before GradientColor but numbered after it. GradientColor
     * takes 7022 to 7033, and GradientColorItem takes 7034 and 7035.
     */
    public static final int GradientColorItem_android_color = 7034;

    public static final int GradientColorItem_android_offset = 7035;

    public static final int GradientColor_android_centerColor = 7022;

    public static final int GradientColor_android_centerX = 7023;

    public static final int GradientColor_android_centerY = 7024;

    public static final int GradientColor_android_endColor = 7025;

    public static final int GradientColor_android_endX = 7026;

    public static final int GradientColor_android_endY = 7027;

    public static final int GradientColor_android_gradientRadius = 7028;

    public static final int GradientColor_android_startColor = 7029;

    public static final int GradientColor_android_startX = 7030;

    public static final int GradientColor_android_startY = 7031;

    public static final int GradientColor_android_tileMode = 7032;

    public static final int GradientColor_android_type = 7033;

    public static final int HorizontalProgressBarWithNumber_progress_circle_color = 7036;

    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 7037;

    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 7038;

    public static final int HorizontalProgressBarWithNumber_progress_text_color = 7039;

    public static final int HorizontalProgressBarWithNumber_progress_text_size = 7040;

    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7041;

    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 7042;

    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7043;

    public static final int ImageIndicatorStyle_interval = 7044;

    public static final int ImageIndicatorStyle_num = 7045;

    public static final int ImageIndicatorStyle_selected = 7046;

    public static final int ImageIndicatorStyle_selected_color = 7047;

    public static final int ImageIndicatorStyle_unselected_color = 7048;

    public static final int ImageIndicatorStyle_width = 7049;

    public static final int IndicatorView_activeColor = 7050;

    public static final int IndicatorView_inactiveColor = 7051;

    public static final int IndicatorView_indicatorSize = 7052;

    public static final int InsLoadingViewAttr_circle_duration = 7053;

    public static final int InsLoadingViewAttr_end_color = 7054;

    public static final int InsLoadingViewAttr_rotate_duration = 7055;

    public static final int InsLoadingViewAttr_start_color = 7056;

    public static final int InsLoadingViewAttr_status = 7057;

    public static final int LinearConstraintLayout_android_orientation = 7058;

    /**
     * The four Layout fields are declared ahead of LinearLayoutCompat_android_baselineAligned but
     * numbered 7068 to 7071. They follow the nine LinearLayoutCompat fields at 7059 to 7067.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7068;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7069;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7070;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7071;

    public static final int LinearLayoutCompat_android_baselineAligned = 7059;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7060;

    public static final int LinearLayoutCompat_android_gravity = 7061;

    public static final int LinearLayoutCompat_android_orientation = 7062;

    public static final int LinearLayoutCompat_android_weightSum = 7063;

    public static final int LinearLayoutCompat_divider = 7064;

    public static final int LinearLayoutCompat_dividerPadding = 7065;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7066;

    public static final int LinearLayoutCompat_showDividers = 7067;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7072;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7073;

    public static final int LoopView_awv_centerTextColor = 7074;

    public static final int LoopView_awv_dividerTextColor = 7075;

    public static final int LoopView_awv_initialPosition = 7076;

    public static final int LoopView_awv_isCurve = 7077;

    public static final int LoopView_awv_isLoop = 7078;

    public static final int LoopView_awv_itemsVisibleCount = 7079;

    public static final int LoopView_awv_lineSpace = 7080;

    public static final int LoopView_awv_outerTextColor = 7081;

    public static final int LoopView_awv_scaleX = 7082;

    public static final int LoopView_awv_textsize = 7083;

    /**
     * MaterialAlertDialogTheme (7088 to 7092) is declared before MaterialAlertDialog (7084 to
     * 7087) yet numbered after it, for the same group-ordering reason.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7088;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7089;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7090;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7091;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7092;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7084;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7085;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7086;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7087;

    public static final int MaterialButton_android_checkable = 7093;

    public static final int MaterialButton_android_insetBottom = 7094;

    public static final int MaterialButton_android_insetLeft = 7095;

    public static final int MaterialButton_android_insetRight = 7096;

    public static final int MaterialButton_android_insetTop = 7097;

    public static final int MaterialButton_backgroundTint = 7098;

    public static final int MaterialButton_backgroundTintMode = 7099;

    public static final int MaterialButton_cornerRadius = 7100;

    public static final int MaterialButton_elevation = 7101;

    public static final int MaterialButton_icon = 7102;

    public static final int MaterialButton_iconGravity = 7103;

    public static final int MaterialButton_iconPadding = 7104;

    public static final int MaterialButton_iconSize = 7105;

    public static final int MaterialButton_iconTint = 7106;

    public static final int MaterialButton_iconTintMode = 7107;

    public static final int MaterialButton_rippleColor = 7108;

    public static final int MaterialButton_shapeAppearance = 7109;

    public static final int MaterialButton_shapeAppearanceOverlay = 7110;

    public static final int MaterialButton_strokeColor = 7111;

    public static final int MaterialButton_strokeWidth = 7112;

    public static final int MaterialButtonToggleGroup_checkedButton = 7113;

    public static final int MaterialButtonToggleGroup_singleSelection = 7114;

    public static final int MaterialCalendar_android_windowFullscreen = 7115;

    public static final int MaterialCalendar_dayInvalidStyle = 7116;

    public static final int MaterialCalendar_daySelectedStyle = 7117;

    public static final int MaterialCalendar_dayStyle = 7118;

    public static final int MaterialCalendar_dayTodayStyle = 7119;

    public static final int MaterialCalendar_rangeFillColor = 7120;

    public static final int MaterialCalendar_yearSelectedStyle = 7121;

    public static final int MaterialCalendar_yearStyle = 7122;

    public static final int MaterialCalendar_yearTodayStyle = 7123;

    public static final int MaterialCalendarItem_android_insetBottom = 7124;

    public static final int MaterialCalendarItem_android_insetLeft = 7125;

    public static final int MaterialCalendarItem_android_insetRight = 7126;

    public static final int MaterialCalendarItem_android_insetTop = 7127;

    public static final int MaterialCalendarItem_itemFillColor = 7128;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7129;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7130;

    public static final int MaterialCalendarItem_itemStrokeColor = 7131;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7132;

    public static final int MaterialCalendarItem_itemTextColor = 7133;

    public static final int MaterialCardView_android_checkable = 7134;

    public static final int MaterialCardView_cardForegroundColor = 7135;

    public static final int MaterialCardView_checkedIcon = 7136;

    public static final int MaterialCardView_checkedIconTint = 7137;

    /**
     * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also exist
     * under MaterialButton and FloatingActionButton with different values. Copying a field line
     * between groups without changing the number would create a duplicate.
     */
    public static final int MaterialCardView_rippleColor = 7138;

    public static final int MaterialCardView_shapeAppearance = 7139;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7140;

    public static final int MaterialCardView_state_dragged = 7141;

    public static final int MaterialCardView_strokeColor = 7142;

    public static final int MaterialCardView_strokeWidth = 7143;

    public static final int MaterialCheckBox_buttonTint = 7144;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7145;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7146;

    public static final int MaterialShape_shapeAppearance = 7147;

    public static final int MaterialShape_shapeAppearanceOverlay = 7148;

    public static final int MaterialTextAppearance_android_lineHeight = 7149;

    public static final int MaterialTextAppearance_lineHeight = 7150;

    public static final int MaterialTextView_android_lineHeight = 7151;

    public static final int MaterialTextView_android_textAppearance = 7152;

    public static final int MaterialTextView_lineHeight = 7153;

    public static final int MaxNestedScrollView_MaxHeight = 7154;

    public static final int MenuGroup_android_checkableBehavior = 7155;

    public static final int MenuGroup_android_enabled = 7156;

    public static final int MenuGroup_android_id = 7157;

    public static final int MenuGroup_android_menuCategory = 7158;

    public static final int MenuGroup_android_orderInCategory = 7159;

    public static final int MenuGroup_android_visible = 7160;

    public static final int MenuItem_actionLayout = 7161;

    public static final int MenuItem_actionProviderClass = 7162;

    public static final int MenuItem_actionViewClass = 7163;

    public static final int MenuItem_alphabeticModifiers = 7164;

    public static final int MenuItem_android_alphabeticShortcut = 7165;

    public static final int MenuItem_android_checkable = 7166;

    public static final int MenuItem_android_checked = 7167;

    public static final int MenuItem_android_enabled = 7168;

    public static final int MenuItem_android_icon = 7169;

    public static final int MenuItem_android_id = 7170;

    public static final int MenuItem_android_menuCategory = 7171;

    public static final int MenuItem_android_numericShortcut = 7172;

    public static final int MenuItem_android_onClick = 7173;

    public static final int MenuItem_android_orderInCategory = 7174;

    public static final int MenuItem_android_title = 7175;

    public static final int MenuItem_android_titleCondensed = 7176;

    public static final int MenuItem_android_visible = 7177;

    public static final int MenuItem_contentDescription = 7178;

    public static final int MenuItem_iconTint = 7179;

    public static final int MenuItem_iconTintMode = 7180;

    public static final int MenuItem_numericModifiers = 7181;

    public static final int MenuItem_showAsAction = 7182;

    public static final int MenuItem_tooltipText = 7183;

    public static final int MenuView_android_headerBackground = 7184;

    public static final int MenuView_android_horizontalDivider = 7185;

    public static final int MenuView_android_itemBackground = 7186;

    public static final int MenuView_android_itemIconDisabledAlpha = 7187;

    public static final int MenuView_android_itemTextAppearance = 7188;

    public static final int MenuView_android_verticalDivider = 7189;

    public static final int MenuView_android_windowAnimationStyle = 7190;

    public static final int MenuView_preserveIconSpacing = 7191;

    public static final int MenuView_subMenuArrow = 7192;

    public static final int MsgView_mv_backgroundColor = 7193;

    public static final int MsgView_mv_cornerRadius = 7194;

    public static final int MsgView_mv_isRadiusHalfHeight = 7195;

    public static final int MsgView_mv_isWidthHeightEqual = 7196;

    public static final int MsgView_mv_strokeColor = 7197;

    public static final int MsgView_mv_strokeWidth = 7198;

    public static final int MyProgressView_in_color = 7199;

    public static final int MyProgressView_out_color = 7200;

    public static final int MyProgressView_progress = 7201;

    public static final int NavAction_android_id = 7202;

    public static final int NavAction_destination = 7203;

    public static final int NavAction_enterAnim = 7204;

    public static final int NavAction_exitAnim = 7205;

    public static final int NavAction_launchSingleTop = 7206;

    public static final int NavAction_popEnterAnim = 7207;

    public static final int NavAction_popExitAnim = 7208;

    public static final int NavAction_popUpTo = 7209;

    public static final int NavAction_popUpToInclusive = 7210;

    public static final int NavArgument_android_defaultValue = 7211;

    public static final int NavArgument_android_name = 7212;

    public static final int NavArgument_argType = 7213;

    public static final int NavArgument_nullable = 7214;

    public static final int NavDeepLink_android_autoVerify = 7215;

    public static final int NavDeepLink_uri = 7216;

    public static final int NavGraphNavigator_startDestination = 7217;

    public static final int NavHostFragment_defaultNavHost = 7218;

    public static final int NavHostFragment_navGraph = 7219;

    public static final int NavInclude_graph = 7220;

    /**
     * Navigator_ is declared before NavigationView_ but numbered after it. NavigationView ends at
     * 7241, so Navigator takes 7242 and 7243.
     */
    public static final int Navigator_android_id = 7242;

    public static final int Navigator_android_label = 7243;

    public static final int NavigationView_android_background = 7221;

    public static final int NavigationView_android_fitsSystemWindows = 7222;

    public static final int NavigationView_android_maxWidth = 7223;

    public static final int NavigationView_elevation = 7224;

    public static final int NavigationView_headerLayout = 7225;

    public static final int NavigationView_itemBackground = 7226;

    public static final int NavigationView_itemHorizontalPadding = 7227;

    public static final int NavigationView_itemIconPadding = 7228;

    public static final int NavigationView_itemIconSize = 7229;

    public static final int NavigationView_itemIconTint = 7230;

    public static final int NavigationView_itemMaxLines = 7231;

    public static final int NavigationView_itemShapeAppearance = 7232;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7233;

    public static final int NavigationView_itemShapeFillColor = 7234;

    public static final int NavigationView_itemShapeInsetBottom = 7235;

    public static final int NavigationView_itemShapeInsetEnd = 7236;

    public static final int NavigationView_itemShapeInsetStart = 7237;

    public static final int NavigationView_itemShapeInsetTop = 7238;

    public static final int NavigationView_itemTextAppearance = 7239;

    public static final int NavigationView_itemTextColor = 7240;

    public static final int NavigationView_menu = 7241;

    public static final int PickerView_isLoop = 7244;

    public static final int PictureLongScaleImageView_assetName = 7245;

    public static final int PictureLongScaleImageView_panEnabled = 7246;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7247;

    public static final int PictureLongScaleImageView_src = 7248;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7249;

    public static final int PictureLongScaleImageView_zoomEnabled = 7250;

    public static final int PileLayout_PileLayout_pileWidth = 7251;

    public static final int PileLayout_PileLayout_vertivalSpace = 7252;

    public static final int PopupWindow_android_popupAnimationStyle = 7253;

    public static final int PopupWindow_android_popupBackground = 7254;

    public static final int PopupWindow_overlapAnchor = 7255;

    /**
     * This is the highest value in the block, 7256. A field appended at the end of the range would
     * take the next unused number after it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7256;
  }
}
