package com.selnono.live;

/**
 * Holds only public static final int fields, each with a literal value, so every field is a
 * compile-time constant. Java copies such constants into the classes that read them. A changed
 * value takes effect in a referencing class only after that class is recompiled. A stale copy
 * would point at a different attribute without any error.
 */
public final class R2 {

    /**
     * References read as R2.styleable.<Name>_<attr>. The lowercase nested class name is part of
     * that path, so renaming it breaks every reference. Being constant expressions, the fields can
     * serve as switch case labels and annotation arguments. A non-final field, or one whose value
     * is computed at run time, would stop those uses compiling.
     */
    public static final class styleable {

        /**
         * The values run without gaps from 7508 here to 7858 at the end of the class, which is 351
         * constants for 351 fields, each number used exactly once. Keep them unique. Two fields
         * sharing a number would be indistinguishable, and both used as case labels in one switch
         * would not compile as duplicate labels.
         */
        public static final int DiscView_dvAngleRotateSpan = 7508;
        public static final int DiscView_dvBottomCircleIsShow = 7509;
        public static final int DiscView_dvCircleMode = 7510;
        public static final int DiscView_dvIndicatorDraw = 7511;
        public static final int DiscView_dvInnerCirclePad = 7512;
        public static final int DiscView_dvInnerCircleShow = 7513;
        public static final int DiscView_dvOuterCirclePad = 7514;
        public static final int DiscView_dvOuterCircleShow = 7515;
        public static final int DiscView_dvStartRotateAngle = 7516;
        public static final int DiscView_dvStrokenColor = 7517;
        public static final int DiscView_dvStrokenWidth = 7518;
        public static final int DrawerArrowToggle_arrowHeadLength = 7519;
        public static final int DrawerArrowToggle_arrowShaftLength = 7520;
        public static final int DrawerArrowToggle_barLength = 7521;
        public static final int DrawerArrowToggle_barSize = 7522;
        public static final int DrawerArrowToggle_color = 7523;
        public static final int DrawerArrowToggle_drawableSize = 7524;
        public static final int DrawerArrowToggle_gapBetweenBars = 7525;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7526;
        public static final int DrawerArrowToggle_spinBars = 7527;
        public static final int DrawerArrowToggle_thickness = 7528;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7529;
        /**
         * The text order and the numeric order differ here. These two _Behavior_Layout_ entries
         * hold 7535 and 7536, after the plain ExtendedFloatingActionButton entries 7530 to 7534
         * listed below them. Each number belongs to its name, not to its position. Re-sorting the
         * lines changes nothing, but renumbering them to match the text would change what existing
         * references mean.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7535;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7536;
        /**
         * The same attribute name under a different prefix is a separate constant. This elevation
         * is 7530, FloatingActionButton_elevation is 7540, MaterialButton_elevation is 7672 and
         * NavigationView_elevation is 7795. Code must use the field whose prefix matches the
         * attribute group it reads.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7530;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7531;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7532;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7533;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7534;
        /**
         * The same pattern repeats. This _Behavior_Layout_ entry is 7553, placed numerically after
         * the FloatingActionButton block 7537 to 7552 that follows it in the text.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7553;
        public static final int FloatingActionButton_backgroundTint = 7537;
        public static final int FloatingActionButton_backgroundTintMode = 7538;
        public static final int FloatingActionButton_borderWidth = 7539;
        public static final int FloatingActionButton_elevation = 7540;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7541;
        public static final int FloatingActionButton_fabCustomSize = 7542;
        public static final int FloatingActionButton_fabSize = 7543;
        public static final int FloatingActionButton_hideMotionSpec = 7544;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7545;
        public static final int FloatingActionButton_maxImageSize = 7546;
        public static final int FloatingActionButton_pressedTranslationZ = 7547;
        public static final int FloatingActionButton_rippleColor = 7548;
        public static final int FloatingActionButton_shapeAppearance = 7549;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7550;
        public static final int FloatingActionButton_showMotionSpec = 7551;
        public static final int FloatingActionButton_useCompatPadding = 7552;
        public static final int FlowLayout_itemSpacing = 7554;
        public static final int FlowLayout_lineSpacing = 7555;
        public static final int FolderTextView_canFoldAgain = 7556;
        public static final int FolderTextView_foldLine = 7557;
        public static final int FolderTextView_foldText = 7558;
        public static final int FolderTextView_tailTextColor = 7559;
        public static final int FolderTextView_unFoldText = 7560;
        public static final int FontFamily_fontProviderAuthority = 7561;
        public static final int FontFamily_fontProviderCerts = 7562;
        public static final int FontFamily_fontProviderFetchStrategy = 7563;
        public static final int FontFamily_fontProviderFetchTimeout = 7564;
        public static final int FontFamily_fontProviderPackage = 7565;
        public static final int FontFamily_fontProviderQuery = 7566;
        public static final int FontFamily_fontProviderSystemFontFamily = 7567;
        /**
         * Fields with and without android_ are distinct constants even when the rest of the name
         * matches. FontFamilyFont_android_font is 7568 and FontFamilyFont_font is 7573, so
         * choosing the wrong one reads a different attribute.
         */
        public static final int FontFamilyFont_android_font = 7568;
        public static final int FontFamilyFont_android_fontStyle = 7569;
        public static final int FontFamilyFont_android_fontVariationSettings = 7570;
        public static final int FontFamilyFont_android_fontWeight = 7571;
        public static final int FontFamilyFont_android_ttcIndex = 7572;
        public static final int FontFamilyFont_font = 7573;
        public static final int FontFamilyFont_fontStyle = 7574;
        public static final int FontFamilyFont_fontVariationSettings = 7575;
        public static final int FontFamilyFont_fontWeight = 7576;
        public static final int FontFamilyFont_ttcIndex = 7577;
        public static final int ForegroundLinearLayout_android_foreground = 7578;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7579;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7580;
        public static final int Fragment_android_id = 7581;
        public static final int Fragment_android_name = 7582;
        public static final int Fragment_android_tag = 7583;
        public static final int FragmentContainerView_android_name = 7584;
        public static final int FragmentContainerView_android_tag = 7585;
        public static final int FragmentNavigator_android_name = 7586;
        public static final int GPUImageView_gpuimage_show_loading = 7587;
        public static final int GPUImageView_gpuimage_surface_type = 7588;
        public static final int GifTextureView_gifSource = 7589;
        public static final int GifTextureView_isOpaque = 7590;
        public static final int GifView_freezesAnimation = 7591;
        public static final int GifView_loopCount = 7592;
        public static final int GradientColor_android_centerColor = 7593;
        public static final int GradientColor_android_centerX = 7594;
        public static final int GradientColor_android_centerY = 7595;
        public static final int GradientColor_android_endColor = 7596;
        public static final int GradientColor_android_endX = 7597;
        public static final int GradientColor_android_endY = 7598;
        public static final int GradientColor_android_gradientRadius = 7599;
        public static final int GradientColor_android_startColor = 7600;
        public static final int GradientColor_android_startX = 7601;
        public static final int GradientColor_android_startY = 7602;
        public static final int GradientColor_android_tileMode = 7603;
        public static final int GradientColor_android_type = 7604;
        public static final int GradientColorItem_android_color = 7605;
        public static final int GradientColorItem_android_offset = 7606;
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 7607;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 7608;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 7609;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 7610;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 7611;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7612;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 7613;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7614;
        public static final int ImageIndicatorStyle_interval = 7615;
        public static final int ImageIndicatorStyle_num = 7616;
        public static final int ImageIndicatorStyle_selected = 7617;
        public static final int ImageIndicatorStyle_selected_color = 7618;
        public static final int ImageIndicatorStyle_unselected_color = 7619;
        public static final int ImageIndicatorStyle_width = 7620;
        public static final int IndicatorView_activeColor = 7621;
        public static final int IndicatorView_inactiveColor = 7622;
        public static final int IndicatorView_indicatorSize = 7623;
        public static final int InsLoadingViewAttr_circle_duration = 7624;
        public static final int InsLoadingViewAttr_end_color = 7625;
        public static final int InsLoadingViewAttr_rotate_duration = 7626;
        public static final int InsLoadingViewAttr_start_color = 7627;
        public static final int InsLoadingViewAttr_status = 7628;
        public static final int LinearConstraintLayout_android_orientation = 7629;
        public static final int LinearLayoutCompat_android_baselineAligned = 7630;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7631;
        public static final int LinearLayoutCompat_android_gravity = 7632;
        public static final int LinearLayoutCompat_android_orientation = 7633;
        public static final int LinearLayoutCompat_android_weightSum = 7634;
        public static final int LinearLayoutCompat_divider = 7635;
        public static final int LinearLayoutCompat_dividerPadding = 7636;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7637;
        public static final int LinearLayoutCompat_showDividers = 7638;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7639;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7640;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7641;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7642;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7643;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7644;
        public static final int LoopView_awv_centerTextColor = 7645;
        public static final int LoopView_awv_dividerTextColor = 7646;
        public static final int LoopView_awv_initialPosition = 7647;
        public static final int LoopView_awv_isCurve = 7648;
        public static final int LoopView_awv_isLoop = 7649;
        public static final int LoopView_awv_itemsVisibleCount = 7650;
        public static final int LoopView_awv_lineSpace = 7651;
        public static final int LoopView_awv_outerTextColor = 7652;
        public static final int LoopView_awv_scaleX = 7653;
        public static final int LoopView_awv_textsize = 7654;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7655;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7656;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7657;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7658;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7659;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7660;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7661;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7662;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7663;
        public static final int MaterialButton_android_checkable = 7664;
        public static final int MaterialButton_android_insetBottom = 7665;
        public static final int MaterialButton_android_insetLeft = 7666;
        public static final int MaterialButton_android_insetRight = 7667;
        public static final int MaterialButton_android_insetTop = 7668;
        public static final int MaterialButton_backgroundTint = 7669;
        public static final int MaterialButton_backgroundTintMode = 7670;
        public static final int MaterialButton_cornerRadius = 7671;
        public static final int MaterialButton_elevation = 7672;
        public static final int MaterialButton_icon = 7673;
        public static final int MaterialButton_iconGravity = 7674;
        public static final int MaterialButton_iconPadding = 7675;
        public static final int MaterialButton_iconSize = 7676;
        public static final int MaterialButton_iconTint = 7677;
        public static final int MaterialButton_iconTintMode = 7678;
        public static final int MaterialButton_rippleColor = 7679;
        public static final int MaterialButton_shapeAppearance = 7680;
        public static final int MaterialButton_shapeAppearanceOverlay = 7681;
        public static final int MaterialButton_strokeColor = 7682;
        public static final int MaterialButton_strokeWidth = 7683;
        public static final int MaterialButtonToggleGroup_checkedButton = 7684;
        public static final int MaterialButtonToggleGroup_singleSelection = 7685;
        /**
         * This block holds 7695 to 7704, but it is listed before MaterialCalendar, which holds the
         * lower range 7686 to 7694. The numbers run MaterialButtonToggleGroup (7685), then
         * MaterialCalendar, then MaterialCalendarItem, then MaterialCardView (7705). Inserting or
         * renumbering here must keep that numeric chain intact.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7695;
        public static final int MaterialCalendarItem_android_insetLeft = 7696;
        public static final int MaterialCalendarItem_android_insetRight = 7697;
        public static final int MaterialCalendarItem_android_insetTop = 7698;
        public static final int MaterialCalendarItem_itemFillColor = 7699;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7700;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7701;
        public static final int MaterialCalendarItem_itemStrokeColor = 7702;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7703;
        public static final int MaterialCalendarItem_itemTextColor = 7704;
        /**
         * Resumes the numeric sequence at 7686, directly after
         * MaterialButtonToggleGroup_singleSelection (7685).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7686;
        public static final int MaterialCalendar_dayInvalidStyle = 7687;
        public static final int MaterialCalendar_daySelectedStyle = 7688;
        public static final int MaterialCalendar_dayStyle = 7689;
        public static final int MaterialCalendar_dayTodayStyle = 7690;
        public static final int MaterialCalendar_rangeFillColor = 7691;
        public static final int MaterialCalendar_yearSelectedStyle = 7692;
        public static final int MaterialCalendar_yearStyle = 7693;
        public static final int MaterialCalendar_yearTodayStyle = 7694;
        /**
         * Continues at 7705, directly after MaterialCalendarItem_itemTextColor (7704), not after
         * the MaterialCalendar line just above it.
         */
        public static final int MaterialCardView_android_checkable = 7705;
        public static final int MaterialCardView_cardForegroundColor = 7706;
        public static final int MaterialCardView_checkedIcon = 7707;
        public static final int MaterialCardView_checkedIconTint = 7708;
        public static final int MaterialCardView_rippleColor = 7709;
        public static final int MaterialCardView_shapeAppearance = 7710;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7711;
        public static final int MaterialCardView_state_dragged = 7712;
        public static final int MaterialCardView_strokeColor = 7713;
        public static final int MaterialCardView_strokeWidth = 7714;
        public static final int MaterialCheckBox_buttonTint = 7715;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7716;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7717;
        public static final int MaterialShape_shapeAppearance = 7718;
        public static final int MaterialShape_shapeAppearanceOverlay = 7719;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both an android_lineHeight and a
         * lineHeight constant (7720/7721 and 7722/7724). These are four different values, and none
         * of them may stand in for another.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7720;
        public static final int MaterialTextAppearance_lineHeight = 7721;
        public static final int MaterialTextView_android_lineHeight = 7722;
        public static final int MaterialTextView_android_textAppearance = 7723;
        public static final int MaterialTextView_lineHeight = 7724;
        public static final int MaxNestedScrollView_MaxHeight = 7725;
        public static final int MenuGroup_android_checkableBehavior = 7726;
        public static final int MenuGroup_android_enabled = 7727;
        public static final int MenuGroup_android_id = 7728;
        public static final int MenuGroup_android_menuCategory = 7729;
        public static final int MenuGroup_android_orderInCategory = 7730;
        public static final int MenuGroup_android_visible = 7731;
        public static final int MenuItem_actionLayout = 7732;
        public static final int MenuItem_actionProviderClass = 7733;
        public static final int MenuItem_actionViewClass = 7734;
        public static final int MenuItem_alphabeticModifiers = 7735;
        public static final int MenuItem_android_alphabeticShortcut = 7736;
        public static final int MenuItem_android_checkable = 7737;
        public static final int MenuItem_android_checked = 7738;
        public static final int MenuItem_android_enabled = 7739;
        public static final int MenuItem_android_icon = 7740;
        public static final int MenuItem_android_id = 7741;
        public static final int MenuItem_android_menuCategory = 7742;
        public static final int MenuItem_android_numericShortcut = 7743;
        public static final int MenuItem_android_onClick = 7744;
        public static final int MenuItem_android_orderInCategory = 7745;
        public static final int MenuItem_android_title = 7746;
        public static final int MenuItem_android_titleCondensed = 7747;
        public static final int MenuItem_android_visible = 7748;
        public static final int MenuItem_contentDescription = 7749;
        public static final int MenuItem_iconTint = 7750;
        public static final int MenuItem_iconTintMode = 7751;
        public static final int MenuItem_numericModifiers = 7752;
        public static final int MenuItem_showAsAction = 7753;
        public static final int MenuItem_tooltipText = 7754;
        public static final int MenuView_android_headerBackground = 7755;
        public static final int MenuView_android_horizontalDivider = 7756;
        public static final int MenuView_android_itemBackground = 7757;
        public static final int MenuView_android_itemIconDisabledAlpha = 7758;
        public static final int MenuView_android_itemTextAppearance = 7759;
        public static final int MenuView_android_verticalDivider = 7760;
        public static final int MenuView_android_windowAnimationStyle = 7761;
        public static final int MenuView_preserveIconSpacing = 7762;
        public static final int MenuView_subMenuArrow = 7763;
        public static final int MsgView_mv_backgroundColor = 7764;
        public static final int MsgView_mv_cornerRadius = 7765;
        public static final int MsgView_mv_isRadiusHalfHeight = 7766;
        public static final int MsgView_mv_isWidthHeightEqual = 7767;
        public static final int MsgView_mv_strokeColor = 7768;
        public static final int MsgView_mv_strokeWidth = 7769;
        public static final int MyProgressView_in_color = 7770;
        public static final int MyProgressView_out_color = 7771;
        public static final int MyProgressView_progress = 7772;
        public static final int NavAction_android_id = 7773;
        public static final int NavAction_destination = 7774;
        public static final int NavAction_enterAnim = 7775;
        public static final int NavAction_exitAnim = 7776;
        public static final int NavAction_launchSingleTop = 7777;
        public static final int NavAction_popEnterAnim = 7778;
        public static final int NavAction_popExitAnim = 7779;
        public static final int NavAction_popUpTo = 7780;
        public static final int NavAction_popUpToInclusive = 7781;
        public static final int NavArgument_android_defaultValue = 7782;
        public static final int NavArgument_android_name = 7783;
        public static final int NavArgument_argType = 7784;
        public static final int NavArgument_nullable = 7785;
        public static final int NavDeepLink_android_autoVerify = 7786;
        public static final int NavDeepLink_uri = 7787;
        public static final int NavGraphNavigator_startDestination = 7788;
        public static final int NavHostFragment_defaultNavHost = 7789;
        public static final int NavHostFragment_navGraph = 7790;
        public static final int NavInclude_graph = 7791;
        public static final int NavigationView_android_background = 7792;
        public static final int NavigationView_android_fitsSystemWindows = 7793;
        public static final int NavigationView_android_maxWidth = 7794;
        public static final int NavigationView_elevation = 7795;
        public static final int NavigationView_headerLayout = 7796;
        public static final int NavigationView_itemBackground = 7797;
        public static final int NavigationView_itemHorizontalPadding = 7798;
        public static final int NavigationView_itemIconPadding = 7799;
        public static final int NavigationView_itemIconSize = 7800;
        public static final int NavigationView_itemIconTint = 7801;
        public static final int NavigationView_itemMaxLines = 7802;
        public static final int NavigationView_itemShapeAppearance = 7803;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7804;
        public static final int NavigationView_itemShapeFillColor = 7805;
        public static final int NavigationView_itemShapeInsetBottom = 7806;
        public static final int NavigationView_itemShapeInsetEnd = 7807;
        public static final int NavigationView_itemShapeInsetStart = 7808;
        public static final int NavigationView_itemShapeInsetTop = 7809;
        public static final int NavigationView_itemTextAppearance = 7810;
        public static final int NavigationView_itemTextColor = 7811;
        public static final int NavigationView_menu = 7812;
        public static final int Navigator_android_id = 7813;
        public static final int Navigator_android_label = 7814;
        public static final int PickerView_isLoop = 7815;
        public static final int PictureLongScaleImageView_assetName = 7816;
        public static final int PictureLongScaleImageView_panEnabled = 7817;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7818;
        public static final int PictureLongScaleImageView_src = 7819;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7820;
        public static final int PictureLongScaleImageView_zoomEnabled = 7821;
        public static final int PileLayout_PileLayout_pileWidth = 7822;
        public static final int PileLayout_PileLayout_vertivalSpace = 7823;
        /**
         * This entry holds 7827, after the three PopupWindow entries 7824 to 7826 that follow it
         * in the text. The numbers keep PopupWindow ahead of PopupWindowBackgroundState, and
         * PreviewView continues from 7828.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7827;
        public static final int PopupWindow_android_popupAnimationStyle = 7824;
        public static final int PopupWindow_android_popupBackground = 7825;
        public static final int PopupWindow_overlapAnchor = 7826;
        public static final int PreviewView_implementationMode = 7828;
        public static final int PreviewView_scaleType = 7829;
        public static final int RecycleListView_paddingBottomNoButtons = 7830;
        public static final int RecycleListView_paddingTopNoTitle = 7831;
        public static final int RecyclerView_android_clipToPadding = 7832;
        public static final int RecyclerView_android_descendantFocusability = 7833;
        public static final int RecyclerView_android_orientation = 7834;
        public static final int RecyclerView_fastScrollEnabled = 7835;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7836;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7837;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7838;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7839;
        public static final int RecyclerView_layoutManager = 7840;
        public static final int RecyclerView_reverseLayout = 7841;
        public static final int RecyclerView_spanCount = 7842;
        public static final int RecyclerView_stackFromEnd = 7843;
        public static final int RippleSpreadView_rsv_innerAnimDuration = 7844;
        public static final int RippleSpreadView_rsv_innerCircleColor = 7845;
        public static final int RippleSpreadView_rsv_innerSize = 7846;
        public static final int RippleSpreadView_rsv_outAnimDuration = 7847;
        public static final int RippleSpreadView_rsv_outCircleColor = 7848;
        public static final int RippleSpreadView_rsv_outSize = 7849;
        public static final int RippleView_rv_alpha = 7850;
        public static final int RippleView_rv_centered = 7851;
        public static final int RippleView_rv_color = 7852;
        public static final int RippleView_rv_framerate = 7853;
        public static final int RippleView_rv_rippleDuration = 7854;
        public static final int RippleView_rv_ripplePadding = 7855;
        public static final int RippleView_rv_type = 7856;
        public static final int RippleView_rv_zoom = 7857;
        /**
         * This is the highest value in the class. Any new constant must use a number not taken
         * anywhere in 7508 to 7858, for example 7859, and never reuse a number already held by
         * another field.
         */
        public static final int RippleView_rv_zoomDuration = 7858;
    }
}
