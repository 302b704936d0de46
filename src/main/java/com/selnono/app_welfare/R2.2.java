package com.selnono.app_welfare;

/**
 * Holds only int compile-time constants, no state and no methods. Because each field is static
 * final with a literal value, javac copies the number into every class that reads it. A class
 * compiled against an older value keeps using that old number until it is recompiled.
 */
public final class R2 {

    /**
     * Every constant here is a constant expression, so it can serve as a switch case label or an
     * annotation argument. A switch that uses two of these as labels only compiles if their values
     * differ. The same applies to annotation arrays that must hold distinct entries.
     */
    public static final class styleable {
        /**
         * The values run from 0x1b05 to 0x1c5a without gaps or repeats. That span is 0x1c5a -
         * 0x1b05 + 1 = 342 values, one for each of the 342 constants below. A new entry needs a
         * value outside this span, or every later value moves and every reader must be recompiled.
         */
        public static final int DYLoadingView_color2 = 0x1b05;
        public static final int DYLoadingView_duration = 0x1b06;
        public static final int DYLoadingView_gap = 0x1b07;
        public static final int DYLoadingView_ltrScale = 0x1b08;
        public static final int DYLoadingView_mixColor = 0x1b09;
        public static final int DYLoadingView_pauseDuration = 0x1b0a;
        public static final int DYLoadingView_radius1 = 0x1b0b;
        public static final int DYLoadingView_radius2 = 0x1b0c;
        public static final int DYLoadingView_rtlScale = 0x1b0d;
        public static final int DYLoadingView_scaleEndFraction = 0x1b0e;
        public static final int DYLoadingView_scaleStartFraction = 0x1b0f;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1b10;
        public static final int DesignTheme_bottomSheetStyle = 0x1b11;
        public static final int DesignTheme_textColorError = 0x1b12;
        public static final int DiffuseView_diffuse_color = 0x1b13;
        public static final int DiffuseView_diffuse_coreColor = 0x1b14;
        public static final int DiffuseView_diffuse_coreImage = 0x1b15;
        public static final int DiffuseView_diffuse_coreRadius = 0x1b16;
        public static final int DiffuseView_diffuse_maxWidth = 0x1b17;
        public static final int DiffuseView_diffuse_speed = 0x1b18;
        public static final int DiffuseView_diffuse_width = 0x1b19;
        public static final int DiscView_dvAngleRotateSpan = 0x1b1a;
        public static final int DiscView_dvBottomCircleIsShow = 0x1b1b;
        public static final int DiscView_dvCircleMode = 0x1b1c;
        public static final int DiscView_dvIndicatorDraw = 0x1b1d;
        public static final int DiscView_dvInnerCirclePad = 0x1b1e;
        public static final int DiscView_dvInnerCircleShow = 0x1b1f;
        public static final int DiscView_dvOuterCirclePad = 0x1b20;
        public static final int DiscView_dvOuterCircleShow = 0x1b21;
        public static final int DiscView_dvStartRotateAngle = 0x1b22;
        public static final int DiscView_dvStrokenColor = 0x1b23;
        public static final int DiscView_dvStrokenWidth = 0x1b24;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1b25;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1b26;
        public static final int DrawerArrowToggle_barLength = 0x1b27;
        public static final int DrawerArrowToggle_barSize = 0x1b28;
        public static final int DrawerArrowToggle_color = 0x1b29;
        public static final int DrawerArrowToggle_drawableSize = 0x1b2a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1b2b;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x1b2c;
        public static final int DrawerArrowToggle_spinBars = 0x1b2d;
        public static final int DrawerArrowToggle_thickness = 0x1b2e;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x1b2f;
        /**
         * Entries are sorted by full name, not by value. The two Behavior_Layout entries come
         * first here but hold 0x1b35 and 0x1b36. Those values follow the five plain
         * ExtendedFloatingActionButton values, 0x1b30 to 0x1b34. Code that assumes the
         * first-listed entry has the lowest value gets this group wrong.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1b35;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1b36;
        /**
         * This has the same attribute suffix as FloatingActionButton_elevation, but it is a
         * separate constant: 0x1b30 here against 0x1b3a there. One cannot stand in for the other,
         * because the values belong to their prefix, not to the attribute name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1b30;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1b31;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1b32;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1b33;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1b34;
        /**
         * Listed first in its group but holds the group's highest value. The fifteen plain
         * FloatingActionButton entries take 0x1b37 to 0x1b46, and this Behavior_Layout entry takes
         * 0x1b47 after them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1b47;
        public static final int FloatingActionButton_backgroundTint = 0x1b37;
        public static final int FloatingActionButton_backgroundTintMode = 0x1b38;
        public static final int FloatingActionButton_borderWidth = 0x1b39;
        public static final int FloatingActionButton_elevation = 0x1b3a;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1b3b;
        public static final int FloatingActionButton_fabCustomSize = 0x1b3c;
        public static final int FloatingActionButton_fabSize = 0x1b3d;
        public static final int FloatingActionButton_hideMotionSpec = 0x1b3e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1b3f;
        public static final int FloatingActionButton_maxImageSize = 0x1b40;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1b41;
        public static final int FloatingActionButton_rippleColor = 0x1b42;
        public static final int FloatingActionButton_shapeAppearance = 0x1b43;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1b44;
        public static final int FloatingActionButton_showMotionSpec = 0x1b45;
        public static final int FloatingActionButton_useCompatPadding = 0x1b46;
        public static final int FlowLayout_itemSpacing = 0x1b48;
        public static final int FlowLayout_lineSpacing = 0x1b49;
        public static final int FolderTextView_canFoldAgain = 0x1b4a;
        public static final int FolderTextView_foldLine = 0x1b4b;
        public static final int FolderTextView_foldText = 0x1b4c;
        public static final int FolderTextView_tailTextColor = 0x1b4d;
        public static final int FolderTextView_unFoldText = 0x1b4e;
        /**
         * FontFamilyFont sorts before FontFamily_ by name because 'F' comes before '_'. By value
         * it comes after: FontFamily takes 0x1b4f to 0x1b55 and FontFamilyFont takes 0x1b56 to
         * 0x1b5f. Within each group the values climb by one in name order.
         */
        public static final int FontFamilyFont_android_font = 0x1b56;
        public static final int FontFamilyFont_android_fontStyle = 0x1b57;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1b58;
        public static final int FontFamilyFont_android_fontWeight = 0x1b59;
        public static final int FontFamilyFont_android_ttcIndex = 0x1b5a;
        public static final int FontFamilyFont_font = 0x1b5b;
        public static final int FontFamilyFont_fontStyle = 0x1b5c;
        public static final int FontFamilyFont_fontVariationSettings = 0x1b5d;
        public static final int FontFamilyFont_fontWeight = 0x1b5e;
        public static final int FontFamilyFont_ttcIndex = 0x1b5f;
        public static final int FontFamily_fontProviderAuthority = 0x1b4f;
        public static final int FontFamily_fontProviderCerts = 0x1b50;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1b51;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1b52;
        public static final int FontFamily_fontProviderPackage = 0x1b53;
        public static final int FontFamily_fontProviderQuery = 0x1b54;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1b55;
        public static final int ForegroundLinearLayout_android_foreground = 0x1b60;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1b61;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1b62;
        /**
         * FragmentContainerView and FragmentNavigator are listed before Fragment but get 0x1b66 to
         * 0x1b68. Fragment's three entries take the lower 0x1b63 to 0x1b65. Look these up by name;
         * their position in the listing says nothing about their value.
         */
        public static final int FragmentContainerView_android_name = 0x1b66;
        public static final int FragmentContainerView_android_tag = 0x1b67;
        public static final int FragmentNavigator_android_name = 0x1b68;
        public static final int Fragment_android_id = 0x1b63;
        public static final int Fragment_android_name = 0x1b64;
        public static final int Fragment_android_tag = 0x1b65;
        public static final int GPUImageView_gpuimage_show_loading = 0x1b69;
        public static final int GPUImageView_gpuimage_surface_type = 0x1b6a;
        public static final int GifTextureView_gifSource = 0x1b6b;
        public static final int GifTextureView_isOpaque = 0x1b6c;
        public static final int GifView_freezesAnimation = 0x1b6d;
        public static final int GifView_loopCount = 0x1b6e;
        /**
         * Same pattern: GradientColorItem is listed first but holds 0x1b7b and 0x1b7c. These come
         * after the twelve GradientColor values, 0x1b6f to 0x1b7a.
         */
        public static final int GradientColorItem_android_color = 0x1b7b;
        public static final int GradientColorItem_android_offset = 0x1b7c;
        public static final int GradientColor_android_centerColor = 0x1b6f;
        public static final int GradientColor_android_centerX = 0x1b70;
        public static final int GradientColor_android_centerY = 0x1b71;
        public static final int GradientColor_android_endColor = 0x1b72;
        public static final int GradientColor_android_endX = 0x1b73;
        public static final int GradientColor_android_endY = 0x1b74;
        public static final int GradientColor_android_gradientRadius = 0x1b75;
        public static final int GradientColor_android_startColor = 0x1b76;
        public static final int GradientColor_android_startX = 0x1b77;
        public static final int GradientColor_android_startY = 0x1b78;
        public static final int GradientColor_android_tileMode = 0x1b79;
        public static final int GradientColor_android_type = 0x1b7a;
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 0x1b7d;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0x1b7e;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 0x1b7f;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 0x1b80;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 0x1b81;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 0x1b82;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 0x1b83;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0x1b84;
        public static final int ImageIndicatorStyle_interval = 0x1b85;
        public static final int ImageIndicatorStyle_num = 0x1b86;
        public static final int ImageIndicatorStyle_selected = 0x1b87;
        public static final int ImageIndicatorStyle_selected_color = 0x1b88;
        public static final int ImageIndicatorStyle_unselected_color = 0x1b89;
        public static final int ImageIndicatorStyle_width = 0x1b8a;
        public static final int IndicatorView_activeColor = 0x1b8b;
        public static final int IndicatorView_inactiveColor = 0x1b8c;
        public static final int IndicatorView_indicatorSize = 0x1b8d;
        public static final int InsLoadingViewAttr_circle_duration = 0x1b8e;
        public static final int InsLoadingViewAttr_end_color = 0x1b8f;
        public static final int InsLoadingViewAttr_rotate_duration = 0x1b90;
        public static final int InsLoadingViewAttr_start_color = 0x1b91;
        public static final int InsLoadingViewAttr_status = 0x1b92;
        public static final int LinearConstraintLayout_android_orientation = 0x1b93;
        /**
         * The four Layout entries hold 0x1b9d to 0x1ba0, after the nine plain LinearLayoutCompat
         * values 0x1b94 to 0x1b9c. So the highest value in this family sits on the first lines
         * listed.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1b9d;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1b9e;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1b9f;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1ba0;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1b94;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1b95;
        public static final int LinearLayoutCompat_android_gravity = 0x1b96;
        public static final int LinearLayoutCompat_android_orientation = 0x1b97;
        public static final int LinearLayoutCompat_android_weightSum = 0x1b98;
        public static final int LinearLayoutCompat_divider = 0x1b99;
        public static final int LinearLayoutCompat_dividerPadding = 0x1b9a;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1b9b;
        public static final int LinearLayoutCompat_showDividers = 0x1b9c;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1ba1;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1ba2;
        public static final int LoopView_awv_centerTextColor = 0x1ba3;
        public static final int LoopView_awv_dividerTextColor = 0x1ba4;
        public static final int LoopView_awv_initialPosition = 0x1ba5;
        public static final int LoopView_awv_isCurve = 0x1ba6;
        public static final int LoopView_awv_isLoop = 0x1ba7;
        public static final int LoopView_awv_itemsVisibleCount = 0x1ba8;
        public static final int LoopView_awv_lineSpace = 0x1ba9;
        public static final int LoopView_awv_outerTextColor = 0x1baa;
        public static final int LoopView_awv_scaleX = 0x1bab;
        public static final int LoopView_awv_textsize = 0x1bac;
        /**
         * MaterialAlertDialogTheme sorts ahead of MaterialAlertDialog_ but takes 0x1bb1 to 0x1bb5.
         * MaterialAlertDialog's four inset entries take 0x1bad to 0x1bb0.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1bb1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1bb2;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1bb3;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1bb4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1bb5;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1bad;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1bae;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1baf;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1bb0;
        /**
         * MaterialButtonToggleGroup's two values, 0x1bca and 0x1bcb, follow all twenty
         * MaterialButton values, 0x1bb6 to 0x1bc9. MaterialButton_checkable and
         * MaterialCardView_checkable are distinct constants, 0x1bb6 and 0x1bdf.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1bca;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1bcb;
        /**
         * The android_ entries sit in name order among the other attributes rather than in a block
         * of their own. Here they happen to come first because "android" sorts before
         * "backgroundTint". In MenuItem they fall between alphabeticModifiers and
         * contentDescription.
         */
        public static final int MaterialButton_android_checkable = 0x1bb6;
        public static final int MaterialButton_android_insetBottom = 0x1bb7;
        public static final int MaterialButton_android_insetLeft = 0x1bb8;
        public static final int MaterialButton_android_insetRight = 0x1bb9;
        public static final int MaterialButton_android_insetTop = 0x1bba;
        public static final int MaterialButton_backgroundTint = 0x1bbb;
        public static final int MaterialButton_backgroundTintMode = 0x1bbc;
        public static final int MaterialButton_cornerRadius = 0x1bbd;
        public static final int MaterialButton_elevation = 0x1bbe;
        public static final int MaterialButton_icon = 0x1bbf;
        public static final int MaterialButton_iconGravity = 0x1bc0;
        public static final int MaterialButton_iconPadding = 0x1bc1;
        public static final int MaterialButton_iconSize = 0x1bc2;
        public static final int MaterialButton_iconTint = 0x1bc3;
        public static final int MaterialButton_iconTintMode = 0x1bc4;
        public static final int MaterialButton_rippleColor = 0x1bc5;
        public static final int MaterialButton_shapeAppearance = 0x1bc6;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1bc7;
        public static final int MaterialButton_strokeColor = 0x1bc8;
        public static final int MaterialButton_strokeWidth = 0x1bc9;
        /**
         * MaterialCalendarItem takes 0x1bd5 to 0x1bde, after MaterialCalendar's nine values 0x1bcc
         * to 0x1bd4, even though it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1bd5;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1bd6;
        public static final int MaterialCalendarItem_android_insetRight = 0x1bd7;
        public static final int MaterialCalendarItem_android_insetTop = 0x1bd8;
        public static final int MaterialCalendarItem_itemFillColor = 0x1bd9;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1bda;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1bdb;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1bdc;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1bdd;
        public static final int MaterialCalendarItem_itemTextColor = 0x1bde;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1bcc;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1bcd;
        public static final int MaterialCalendar_daySelectedStyle = 0x1bce;
        public static final int MaterialCalendar_dayStyle = 0x1bcf;
        public static final int MaterialCalendar_dayTodayStyle = 0x1bd0;
        public static final int MaterialCalendar_rangeFillColor = 0x1bd1;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1bd2;
        public static final int MaterialCalendar_yearStyle = 0x1bd3;
        public static final int MaterialCalendar_yearTodayStyle = 0x1bd4;
        public static final int MaterialCardView_android_checkable = 0x1bdf;
        public static final int MaterialCardView_cardForegroundColor = 0x1be0;
        public static final int MaterialCardView_checkedIcon = 0x1be1;
        public static final int MaterialCardView_checkedIconTint = 0x1be2;
        public static final int MaterialCardView_rippleColor = 0x1be3;
        public static final int MaterialCardView_shapeAppearance = 0x1be4;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1be5;
        public static final int MaterialCardView_state_dragged = 0x1be6;
        public static final int MaterialCardView_strokeColor = 0x1be7;
        public static final int MaterialCardView_strokeWidth = 0x1be8;
        public static final int MaterialCheckBox_buttonTint = 0x1be9;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1bea;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1beb;
        public static final int MaterialShape_shapeAppearance = 0x1bec;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1bed;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1bee;
        public static final int MaterialTextAppearance_lineHeight = 0x1bef;
        public static final int MaterialTextView_android_lineHeight = 0x1bf0;
        public static final int MaterialTextView_android_textAppearance = 0x1bf1;
        public static final int MaterialTextView_lineHeight = 0x1bf2;
        /**
         * The attribute part of the name is kept with its capital M. Use it as spelled, since the
         * constant is looked up by this exact identifier.
         */
        public static final int MaxNestedScrollView_MaxHeight = 0x1bf3;
        public static final int MenuGroup_android_checkableBehavior = 0x1bf4;
        public static final int MenuGroup_android_enabled = 0x1bf5;
        public static final int MenuGroup_android_id = 0x1bf6;
        public static final int MenuGroup_android_menuCategory = 0x1bf7;
        public static final int MenuGroup_android_orderInCategory = 0x1bf8;
        public static final int MenuGroup_android_visible = 0x1bf9;
        public static final int MenuItem_actionLayout = 0x1bfa;
        public static final int MenuItem_actionProviderClass = 0x1bfb;
        public static final int MenuItem_actionViewClass = 0x1bfc;
        public static final int MenuItem_alphabeticModifiers = 0x1bfd;
        public static final int MenuItem_android_alphabeticShortcut = 0x1bfe;
        public static final int MenuItem_android_checkable = 0x1bff;
        public static final int MenuItem_android_checked = 0x1c00;
        public static final int MenuItem_android_enabled = 0x1c01;
        public static final int MenuItem_android_icon = 0x1c02;
        public static final int MenuItem_android_id = 0x1c03;
        public static final int MenuItem_android_menuCategory = 0x1c04;
        public static final int MenuItem_android_numericShortcut = 0x1c05;
        public static final int MenuItem_android_onClick = 0x1c06;
        public static final int MenuItem_android_orderInCategory = 0x1c07;
        public static final int MenuItem_android_title = 0x1c08;
        public static final int MenuItem_android_titleCondensed = 0x1c09;
        public static final int MenuItem_android_visible = 0x1c0a;
        public static final int MenuItem_contentDescription = 0x1c0b;
        public static final int MenuItem_iconTint = 0x1c0c;
        public static final int MenuItem_iconTintMode = 0x1c0d;
        public static final int MenuItem_numericModifiers = 0x1c0e;
        public static final int MenuItem_showAsAction = 0x1c0f;
        public static final int MenuItem_tooltipText = 0x1c10;
        public static final int MenuView_android_headerBackground = 0x1c11;
        public static final int MenuView_android_horizontalDivider = 0x1c12;
        public static final int MenuView_android_itemBackground = 0x1c13;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1c14;
        public static final int MenuView_android_itemTextAppearance = 0x1c15;
        public static final int MenuView_android_verticalDivider = 0x1c16;
        public static final int MenuView_android_windowAnimationStyle = 0x1c17;
        public static final int MenuView_preserveIconSpacing = 0x1c18;
        public static final int MenuView_subMenuArrow = 0x1c19;
        public static final int MsgView_mv_backgroundColor = 0x1c1a;
        public static final int MsgView_mv_cornerRadius = 0x1c1b;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x1c1c;
        public static final int MsgView_mv_isWidthHeightEqual = 0x1c1d;
        public static final int MsgView_mv_strokeColor = 0x1c1e;
        public static final int MsgView_mv_strokeWidth = 0x1c1f;
        public static final int MyProgressView_in_color = 0x1c20;
        public static final int MyProgressView_out_color = 0x1c21;
        public static final int MyProgressView_progress = 0x1c22;
        public static final int NavAction_android_id = 0x1c23;
        public static final int NavAction_destination = 0x1c24;
        public static final int NavAction_enterAnim = 0x1c25;
        public static final int NavAction_exitAnim = 0x1c26;
        public static final int NavAction_launchSingleTop = 0x1c27;
        public static final int NavAction_popEnterAnim = 0x1c28;
        public static final int NavAction_popExitAnim = 0x1c29;
        public static final int NavAction_popUpTo = 0x1c2a;
        public static final int NavAction_popUpToInclusive = 0x1c2b;
        public static final int NavArgument_android_defaultValue = 0x1c2c;
        public static final int NavArgument_android_name = 0x1c2d;
        public static final int NavArgument_argType = 0x1c2e;
        public static final int NavArgument_nullable = 0x1c2f;
        public static final int NavDeepLink_android_autoVerify = 0x1c30;
        public static final int NavDeepLink_uri = 0x1c31;
        public static final int NavGraphNavigator_startDestination = 0x1c32;
        public static final int NavHostFragment_defaultNavHost = 0x1c33;
        public static final int NavHostFragment_navGraph = 0x1c34;
        public static final int NavInclude_graph = 0x1c35;
        public static final int NavigationView_android_background = 0x1c36;
        public static final int NavigationView_android_fitsSystemWindows = 0x1c37;
        public static final int NavigationView_android_maxWidth = 0x1c38;
        public static final int NavigationView_elevation = 0x1c39;
        public static final int NavigationView_headerLayout = 0x1c3a;
        public static final int NavigationView_itemBackground = 0x1c3b;
        public static final int NavigationView_itemHorizontalPadding = 0x1c3c;
        public static final int NavigationView_itemIconPadding = 0x1c3d;
        public static final int NavigationView_itemIconSize = 0x1c3e;
        public static final int NavigationView_itemIconTint = 0x1c3f;
        public static final int NavigationView_itemMaxLines = 0x1c40;
        public static final int NavigationView_itemShapeAppearance = 0x1c41;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1c42;
        public static final int NavigationView_itemShapeFillColor = 0x1c43;
        public static final int NavigationView_itemShapeInsetBottom = 0x1c44;
        public static final int NavigationView_itemShapeInsetEnd = 0x1c45;
        public static final int NavigationView_itemShapeInsetStart = 0x1c46;
        public static final int NavigationView_itemShapeInsetTop = 0x1c47;
        public static final int NavigationView_itemTextAppearance = 0x1c48;
        public static final int NavigationView_itemTextColor = 0x1c49;
        public static final int NavigationView_menu = 0x1c4a;
        public static final int Navigator_android_id = 0x1c4b;
        public static final int Navigator_android_label = 0x1c4c;
        public static final int PickerView_isLoop = 0x1c4d;
        public static final int PictureLongScaleImageView_assetName = 0x1c4e;
        public static final int PictureLongScaleImageView_panEnabled = 0x1c4f;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1c50;
        public static final int PictureLongScaleImageView_src = 0x1c51;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1c52;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1c53;
        /**
         * The prefix PileLayout is repeated inside the attribute part, and "vertival" is spelled
         * as it stands on the next line. Referencing code must use these exact names.
         */
        public static final int PileLayout_PileLayout_pileWidth = 0x1c54;
        public static final int PileLayout_PileLayout_vertivalSpace = 0x1c55;
        /**
         * This is the last out-of-order case: 0x1c59 comes after PopupWindow's three values,
         * 0x1c56 to 0x1c58.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1c59;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1c56;
        public static final int PopupWindow_android_popupBackground = 0x1c57;
        public static final int PopupWindow_overlapAnchor = 0x1c58;
        /**
         * Highest value in the class. The next free value above the current span is 0x1c5b.
         */
        public static final int PreviewView_implementationMode = 0x1c5a;
    }
}
