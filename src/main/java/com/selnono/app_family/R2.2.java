package com.selnono.app_family;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into each class that reads it, which means a changed value only
 * reaches callers after they are recompiled. Being constants, the fields can also appear in switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The values in this class run from 7513 to 7863 with no gaps and no repeats: 351 fields for
   * 7863 - 7513 + 1 = 351 numbers. Every number in that block is already taken, so a new field
   * needs a value outside it or it will collide with an existing one.
   */
  public static final class styleable {
    /**
     * Entries for one prefix share a contiguous run. DiscView takes 7513 to 7523 (11 fields) and
     * DrawerArrowToggle follows at 7524. Code should refer to fields by name, not compute one as
     * an offset from another.
     */
    public static final int DiscView_dvAngleRotateSpan = 7513;
    public static final int DiscView_dvBottomCircleIsShow = 7514;
    public static final int DiscView_dvCircleMode = 7515;
    public static final int DiscView_dvIndicatorDraw = 7516;
    public static final int DiscView_dvInnerCirclePad = 7517;
    public static final int DiscView_dvInnerCircleShow = 7518;
    public static final int DiscView_dvOuterCirclePad = 7519;
    public static final int DiscView_dvOuterCircleShow = 7520;
    public static final int DiscView_dvStartRotateAngle = 7521;
    public static final int DiscView_dvStrokenColor = 7522;
    public static final int DiscView_dvStrokenWidth = 7523;
    public static final int DrawerArrowToggle_arrowHeadLength = 7524;
    public static final int DrawerArrowToggle_arrowShaftLength = 7525;
    public static final int DrawerArrowToggle_barLength = 7526;
    public static final int DrawerArrowToggle_barSize = 7527;
    public static final int DrawerArrowToggle_color = 7528;
    public static final int DrawerArrowToggle_drawableSize = 7529;
    public static final int DrawerArrowToggle_gapBetweenBars = 7530;
    public static final int DrawerArrowToggle_middleBarArrowSize = 7531;
    public static final int DrawerArrowToggle_spinBars = 7532;
    public static final int DrawerArrowToggle_thickness = 7533;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7534;
    /**
     * The fields are listed alphabetically by name, but the values do not follow that order. These
     * two Behavior_Layout fields come first in the text yet hold 7540 and 7541. The plain
     * ExtendedFloatingActionButton fields below them hold 7535 to 7539. Reading the lines top to
     * bottom therefore does not give ascending values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7540;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7541;
    /**
     * The same attribute name appears under several prefixes with different numbers. Elevation is
     * 7535 here, 7545 for FloatingActionButton and 7677 for MaterialButton. The prefix decides
     * which constant applies, so one cannot stand in for another.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7535;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7536;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7537;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7538;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7539;
    /**
     * This field is listed first for its prefix but holds 7558, one past the last plain
     * FloatingActionButton value (7557). The plain fields occupy 7542 to 7557.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7558;
    public static final int FloatingActionButton_backgroundTint = 7542;
    public static final int FloatingActionButton_backgroundTintMode = 7543;
    public static final int FloatingActionButton_borderWidth = 7544;
    public static final int FloatingActionButton_elevation = 7545;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7546;
    public static final int FloatingActionButton_fabCustomSize = 7547;
    public static final int FloatingActionButton_fabSize = 7548;
    public static final int FloatingActionButton_hideMotionSpec = 7549;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7550;
    public static final int FloatingActionButton_maxImageSize = 7551;
    public static final int FloatingActionButton_pressedTranslationZ = 7552;
    public static final int FloatingActionButton_rippleColor = 7553;
    public static final int FloatingActionButton_shapeAppearance = 7554;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7555;
    public static final int FloatingActionButton_showMotionSpec = 7556;
    public static final int FloatingActionButton_useCompatPadding = 7557;
    /**
     * FlowLayout starts at 7559, right after the FloatingActionButton Behavior_Layout value 7558.
     * That shows the numbering moves to the next prefix only after the Behavior_Layout entries are
     * assigned.
     */
    public static final int FlowLayout_itemSpacing = 7559;
    public static final int FlowLayout_lineSpacing = 7560;
    public static final int FolderTextView_canFoldAgain = 7561;
    public static final int FolderTextView_foldLine = 7562;
    public static final int FolderTextView_foldText = 7563;
    public static final int FolderTextView_tailTextColor = 7564;
    public static final int FolderTextView_unFoldText = 7565;
    public static final int FontFamily_fontProviderAuthority = 7566;
    public static final int FontFamily_fontProviderCerts = 7567;
    public static final int FontFamily_fontProviderFetchStrategy = 7568;
    public static final int FontFamily_fontProviderFetchTimeout = 7569;
    public static final int FontFamily_fontProviderPackage = 7570;
    public static final int FontFamily_fontProviderQuery = 7571;
    public static final int FontFamily_fontProviderSystemFontFamily = 7572;
    /**
     * Each android_-prefixed field and its unprefixed twin are separate constants with separate
     * values. android_font is 7573 and font is 7578; android_fontWeight is 7576 and fontWeight is
     * 7581. Swapping one for its twin selects a different entry.
     */
    public static final int FontFamilyFont_android_font = 7573;
    public static final int FontFamilyFont_android_fontStyle = 7574;
    public static final int FontFamilyFont_android_fontVariationSettings = 7575;
    public static final int FontFamilyFont_android_fontWeight = 7576;
    public static final int FontFamilyFont_android_ttcIndex = 7577;
    public static final int FontFamilyFont_font = 7578;
    public static final int FontFamilyFont_fontStyle = 7579;
    public static final int FontFamilyFont_fontVariationSettings = 7580;
    public static final int FontFamilyFont_fontWeight = 7581;
    public static final int FontFamilyFont_ttcIndex = 7582;
    public static final int ForegroundLinearLayout_android_foreground = 7583;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7584;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7585;
    /**
     * Fragment, FragmentContainerView and FragmentNavigator each have their own android_name
     * (7587, 7589, 7591). Equal suffixes do not mean equal values.
     */
    public static final int Fragment_android_id = 7586;
    public static final int Fragment_android_name = 7587;
    public static final int Fragment_android_tag = 7588;
    public static final int FragmentContainerView_android_name = 7589;
    public static final int FragmentContainerView_android_tag = 7590;
    public static final int FragmentNavigator_android_name = 7591;
    public static final int GPUImageView_gpuimage_show_loading = 7592;
    public static final int GPUImageView_gpuimage_surface_type = 7593;
    public static final int GifTextureView_gifSource = 7594;
    public static final int GifTextureView_isOpaque = 7595;
    public static final int GifView_freezesAnimation = 7596;
    public static final int GifView_loopCount = 7597;
    public static final int GradientColor_android_centerColor = 7598;
    public static final int GradientColor_android_centerX = 7599;
    public static final int GradientColor_android_centerY = 7600;
    public static final int GradientColor_android_endColor = 7601;
    public static final int GradientColor_android_endX = 7602;
    public static final int GradientColor_android_endY = 7603;
    public static final int GradientColor_android_gradientRadius = 7604;
    public static final int GradientColor_android_startColor = 7605;
    public static final int GradientColor_android_startX = 7606;
    public static final int GradientColor_android_startY = 7607;
    public static final int GradientColor_android_tileMode = 7608;
    public static final int GradientColor_android_type = 7609;
    public static final int GradientColorItem_android_color = 7610;
    public static final int GradientColorItem_android_offset = 7611;
    public static final int HorizontalProgressBarWithNumber_progress_circle_color = 7612;
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 7613;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 7614;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 7615;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 7616;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7617;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 7618;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7619;
    public static final int ImageIndicatorStyle_interval = 7620;
    public static final int ImageIndicatorStyle_num = 7621;
    public static final int ImageIndicatorStyle_selected = 7622;
    public static final int ImageIndicatorStyle_selected_color = 7623;
    public static final int ImageIndicatorStyle_unselected_color = 7624;
    public static final int ImageIndicatorStyle_width = 7625;
    public static final int IndicatorView_activeColor = 7626;
    public static final int IndicatorView_inactiveColor = 7627;
    public static final int IndicatorView_indicatorSize = 7628;
    public static final int InsLoadingViewAttr_circle_duration = 7629;
    public static final int InsLoadingViewAttr_end_color = 7630;
    public static final int InsLoadingViewAttr_rotate_duration = 7631;
    public static final int InsLoadingViewAttr_start_color = 7632;
    public static final int InsLoadingViewAttr_status = 7633;
    public static final int LinearConstraintLayout_android_orientation = 7634;
    /**
     * The Layout fields of this prefix are listed first but numbered 7644 to 7647, after the plain
     * LinearLayoutCompat fields (7635 to 7643). This is the same pattern as the Behavior_Layout
     * groups above.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7644;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7645;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7646;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7647;
    public static final int LinearLayoutCompat_android_baselineAligned = 7635;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7636;
    public static final int LinearLayoutCompat_android_gravity = 7637;
    public static final int LinearLayoutCompat_android_orientation = 7638;
    public static final int LinearLayoutCompat_android_weightSum = 7639;
    public static final int LinearLayoutCompat_divider = 7640;
    public static final int LinearLayoutCompat_dividerPadding = 7641;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7642;
    public static final int LinearLayoutCompat_showDividers = 7643;
    /**
     * ListPopupWindow picks up at 7648, immediately after the last LinearLayoutCompat_Layout value
     * 7647, so the block stays gap-free.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7648;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7649;
    public static final int LoopView_awv_centerTextColor = 7650;
    public static final int LoopView_awv_dividerTextColor = 7651;
    public static final int LoopView_awv_initialPosition = 7652;
    public static final int LoopView_awv_isCurve = 7653;
    public static final int LoopView_awv_isLoop = 7654;
    public static final int LoopView_awv_itemsVisibleCount = 7655;
    public static final int LoopView_awv_lineSpace = 7656;
    public static final int LoopView_awv_outerTextColor = 7657;
    public static final int LoopView_awv_scaleX = 7658;
    public static final int LoopView_awv_textsize = 7659;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7660;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7661;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7662;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7663;
    /**
     * MaterialAlertDialog (7660 to 7663) and MaterialAlertDialogTheme (7664 to 7668) are distinct
     * prefixes with their own runs, even though one name begins with the other.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7664;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7665;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7666;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7667;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7668;
    public static final int MaterialButton_android_checkable = 7669;
    public static final int MaterialButton_android_insetBottom = 7670;
    public static final int MaterialButton_android_insetLeft = 7671;
    public static final int MaterialButton_android_insetRight = 7672;
    public static final int MaterialButton_android_insetTop = 7673;
    public static final int MaterialButton_backgroundTint = 7674;
    public static final int MaterialButton_backgroundTintMode = 7675;
    public static final int MaterialButton_cornerRadius = 7676;
    public static final int MaterialButton_elevation = 7677;
    public static final int MaterialButton_icon = 7678;
    public static final int MaterialButton_iconGravity = 7679;
    public static final int MaterialButton_iconPadding = 7680;
    public static final int MaterialButton_iconSize = 7681;
    public static final int MaterialButton_iconTint = 7682;
    public static final int MaterialButton_iconTintMode = 7683;
    public static final int MaterialButton_rippleColor = 7684;
    public static final int MaterialButton_shapeAppearance = 7685;
    public static final int MaterialButton_shapeAppearanceOverlay = 7686;
    public static final int MaterialButton_strokeColor = 7687;
    public static final int MaterialButton_strokeWidth = 7688;
    public static final int MaterialButtonToggleGroup_checkedButton = 7689;
    public static final int MaterialButtonToggleGroup_singleSelection = 7690;
    public static final int MaterialCalendar_android_windowFullscreen = 7691;
    public static final int MaterialCalendar_dayInvalidStyle = 7692;
    public static final int MaterialCalendar_daySelectedStyle = 7693;
    public static final int MaterialCalendar_dayStyle = 7694;
    public static final int MaterialCalendar_dayTodayStyle = 7695;
    public static final int MaterialCalendar_rangeFillColor = 7696;
    public static final int MaterialCalendar_yearSelectedStyle = 7697;
    public static final int MaterialCalendar_yearStyle = 7698;
    public static final int MaterialCalendar_yearTodayStyle = 7699;
    /**
     * MaterialCalendarItem has its own inset fields (7700 to 7703), separate from the
     * MaterialButton insets (7670 to 7673) of the same names.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7700;
    public static final int MaterialCalendarItem_android_insetLeft = 7701;
    public static final int MaterialCalendarItem_android_insetRight = 7702;
    public static final int MaterialCalendarItem_android_insetTop = 7703;
    public static final int MaterialCalendarItem_itemFillColor = 7704;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7705;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7706;
    public static final int MaterialCalendarItem_itemStrokeColor = 7707;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7708;
    public static final int MaterialCalendarItem_itemTextColor = 7709;
    public static final int MaterialCardView_android_checkable = 7710;
    public static final int MaterialCardView_cardForegroundColor = 7711;
    public static final int MaterialCardView_checkedIcon = 7712;
    public static final int MaterialCardView_checkedIconTint = 7713;
    public static final int MaterialCardView_rippleColor = 7714;
    public static final int MaterialCardView_shapeAppearance = 7715;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7716;
    /**
     * state_dragged sits inside the MaterialCardView run at 7717. Like every other field it is an
     * ordinary int, with nothing in its type that marks it apart.
     */
    public static final int MaterialCardView_state_dragged = 7717;
    public static final int MaterialCardView_strokeColor = 7718;
    public static final int MaterialCardView_strokeWidth = 7719;
    public static final int MaterialCheckBox_buttonTint = 7720;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7721;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7722;
    public static final int MaterialShape_shapeAppearance = 7723;
    public static final int MaterialShape_shapeAppearanceOverlay = 7724;
    /**
     * MaterialTextAppearance and MaterialTextView both have android_lineHeight and lineHeight.
     * That gives four distinct values: 7725, 7726, 7727 and 7729.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7725;
    public static final int MaterialTextAppearance_lineHeight = 7726;
    public static final int MaterialTextView_android_lineHeight = 7727;
    public static final int MaterialTextView_android_textAppearance = 7728;
    public static final int MaterialTextView_lineHeight = 7729;
    public static final int MaxNestedScrollView_MaxHeight = 7730;
    public static final int MenuGroup_android_checkableBehavior = 7731;
    public static final int MenuGroup_android_enabled = 7732;
    public static final int MenuGroup_android_id = 7733;
    public static final int MenuGroup_android_menuCategory = 7734;
    public static final int MenuGroup_android_orderInCategory = 7735;
    public static final int MenuGroup_android_visible = 7736;
    public static final int MenuItem_actionLayout = 7737;
    public static final int MenuItem_actionProviderClass = 7738;
    public static final int MenuItem_actionViewClass = 7739;
    public static final int MenuItem_alphabeticModifiers = 7740;
    public static final int MenuItem_android_alphabeticShortcut = 7741;
    public static final int MenuItem_android_checkable = 7742;
    public static final int MenuItem_android_checked = 7743;
    public static final int MenuItem_android_enabled = 7744;
    public static final int MenuItem_android_icon = 7745;
    public static final int MenuItem_android_id = 7746;
    public static final int MenuItem_android_menuCategory = 7747;
    public static final int MenuItem_android_numericShortcut = 7748;
    public static final int MenuItem_android_onClick = 7749;
    public static final int MenuItem_android_orderInCategory = 7750;
    public static final int MenuItem_android_title = 7751;
    public static final int MenuItem_android_titleCondensed = 7752;
    public static final int MenuItem_android_visible = 7753;
    public static final int MenuItem_contentDescription = 7754;
    public static final int MenuItem_iconTint = 7755;
    public static final int MenuItem_iconTintMode = 7756;
    public static final int MenuItem_numericModifiers = 7757;
    public static final int MenuItem_showAsAction = 7758;
    public static final int MenuItem_tooltipText = 7759;
    public static final int MenuView_android_headerBackground = 7760;
    public static final int MenuView_android_horizontalDivider = 7761;
    public static final int MenuView_android_itemBackground = 7762;
    public static final int MenuView_android_itemIconDisabledAlpha = 7763;
    public static final int MenuView_android_itemTextAppearance = 7764;
    public static final int MenuView_android_verticalDivider = 7765;
    public static final int MenuView_android_windowAnimationStyle = 7766;
    public static final int MenuView_preserveIconSpacing = 7767;
    public static final int MenuView_subMenuArrow = 7768;
    /**
     * The mv_ part is kept exactly as written after the MsgView_ prefix. Callers reach these
     * fields by their full names, so any rename must be made at every use.
     */
    public static final int MsgView_mv_backgroundColor = 7769;
    public static final int MsgView_mv_cornerRadius = 7770;
    public static final int MsgView_mv_isRadiusHalfHeight = 7771;
    public static final int MsgView_mv_isWidthHeightEqual = 7772;
    public static final int MsgView_mv_strokeColor = 7773;
    public static final int MsgView_mv_strokeWidth = 7774;
    /**
     * MyProgressView_progress is 7777. HorizontalProgressBarWithNumber uses progress_ as part of
     * longer names (7612 to 7619), so a similar word does not point to a shared value.
     */
    public static final int MyProgressView_in_color = 7775;
    public static final int MyProgressView_out_color = 7776;
    public static final int MyProgressView_progress = 7777;
    public static final int NavAction_android_id = 7778;
    public static final int NavAction_destination = 7779;
    public static final int NavAction_enterAnim = 7780;
    public static final int NavAction_exitAnim = 7781;
    public static final int NavAction_launchSingleTop = 7782;
    public static final int NavAction_popEnterAnim = 7783;
    public static final int NavAction_popExitAnim = 7784;
    public static final int NavAction_popUpTo = 7785;
    public static final int NavAction_popUpToInclusive = 7786;
    public static final int NavArgument_android_defaultValue = 7787;
    public static final int NavArgument_android_name = 7788;
    public static final int NavArgument_argType = 7789;
    public static final int NavArgument_nullable = 7790;
    public static final int NavDeepLink_android_autoVerify = 7791;
    public static final int NavDeepLink_uri = 7792;
    public static final int NavGraphNavigator_startDestination = 7793;
    public static final int NavHostFragment_defaultNavHost = 7794;
    public static final int NavHostFragment_navGraph = 7795;
    public static final int NavInclude_graph = 7796;
    public static final int NavigationView_android_background = 7797;
    public static final int NavigationView_android_fitsSystemWindows = 7798;
    public static final int NavigationView_android_maxWidth = 7799;
    public static final int NavigationView_elevation = 7800;
    public static final int NavigationView_headerLayout = 7801;
    public static final int NavigationView_itemBackground = 7802;
    public static final int NavigationView_itemHorizontalPadding = 7803;
    public static final int NavigationView_itemIconPadding = 7804;
    public static final int NavigationView_itemIconSize = 7805;
    public static final int NavigationView_itemIconTint = 7806;
    public static final int NavigationView_itemMaxLines = 7807;
    public static final int NavigationView_itemShapeAppearance = 7808;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7809;
    public static final int NavigationView_itemShapeFillColor = 7810;
    public static final int NavigationView_itemShapeInsetBottom = 7811;
    public static final int NavigationView_itemShapeInsetEnd = 7812;
    public static final int NavigationView_itemShapeInsetStart = 7813;
    public static final int NavigationView_itemShapeInsetTop = 7814;
    public static final int NavigationView_itemTextAppearance = 7815;
    public static final int NavigationView_itemTextColor = 7816;
    public static final int NavigationView_menu = 7817;
    public static final int Navigator_android_id = 7818;
    public static final int Navigator_android_label = 7819;
    /**
     * PickerView_isLoop (7820) and LoopView_awv_isLoop (7654) are unrelated constants despite the
     * matching suffix.
     */
    public static final int PickerView_isLoop = 7820;
    public static final int PictureLongScaleImageView_assetName = 7821;
    public static final int PictureLongScaleImageView_panEnabled = 7822;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7823;
    public static final int PictureLongScaleImageView_src = 7824;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7825;
    public static final int PictureLongScaleImageView_zoomEnabled = 7826;
    /**
     * The repeated PileLayout_ segment and the spelling vertivalSpace are part of the field names.
     * Callers compile against these exact identifiers, so changing either breaks every reference
     * to it.
     */
    public static final int PileLayout_PileLayout_pileWidth = 7827;
    public static final int PileLayout_PileLayout_vertivalSpace = 7828;
    public static final int PopupWindow_android_popupAnimationStyle = 7829;
    public static final int PopupWindow_android_popupBackground = 7830;
    public static final int PopupWindow_overlapAnchor = 7831;
    /**
     * PopupWindowBackgroundState is a prefix of its own at 7832, following the three PopupWindow
     * fields 7829 to 7831.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7832;
    public static final int PreviewView_implementationMode = 7833;
    public static final int PreviewView_scaleType = 7834;
    public static final int RecycleListView_paddingBottomNoButtons = 7835;
    public static final int RecycleListView_paddingTopNoTitle = 7836;
    /**
     * The three RecyclerView android_ fields hold 7837 to 7839. The unprefixed RecyclerView fields
     * continue from 7840 to 7848.
     */
    public static final int RecyclerView_android_clipToPadding = 7837;
    public static final int RecyclerView_android_descendantFocusability = 7838;
    public static final int RecyclerView_android_orientation = 7839;
    public static final int RecyclerView_fastScrollEnabled = 7840;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7841;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7842;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7843;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7844;
    public static final int RecyclerView_layoutManager = 7845;
    public static final int RecyclerView_reverseLayout = 7846;
    public static final int RecyclerView_spanCount = 7847;
    public static final int RecyclerView_stackFromEnd = 7848;
    /**
     * RippleSpreadView (rsv_, 7849 to 7854) and RippleView (rv_, 7855 to 7863) are separate runs.
     * Their size and duration fields are not interchangeable.
     */
    public static final int RippleSpreadView_rsv_innerAnimDuration = 7849;
    public static final int RippleSpreadView_rsv_innerCircleColor = 7850;
    public static final int RippleSpreadView_rsv_innerSize = 7851;
    public static final int RippleSpreadView_rsv_outAnimDuration = 7852;
    public static final int RippleSpreadView_rsv_outCircleColor = 7853;
    public static final int RippleSpreadView_rsv_outSize = 7854;
    public static final int RippleView_rv_alpha = 7855;
    public static final int RippleView_rv_centered = 7856;
    public static final int RippleView_rv_color = 7857;
    public static final int RippleView_rv_framerate = 7858;
    public static final int RippleView_rv_rippleDuration = 7859;
    public static final int RippleView_rv_ripplePadding = 7860;
    public static final int RippleView_rv_type = 7861;
    public static final int RippleView_rv_zoom = 7862;
    /**
     * 7863 is the highest value in the class and closes the contiguous block that began at 7513 on
     * DiscView_dvAngleRotateSpan.
     */
    public static final int RippleView_rv_zoomDuration = 7863;
  }
}
