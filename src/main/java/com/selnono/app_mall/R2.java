package com.selnono.app_mall;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it, and a changed value only
 * reaches those classes once they are recompiled. Because they are constants, the fields can also
 * be used as switch case labels and annotation arguments, which a non-constant static field could
 * not.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, ranging from 7235 to 7594. Keep it that way.
     * Two fields with the same value in one switch give a duplicate case label, which does not
     * compile, and any lookup by value could no longer tell the two fields apart. A new field
     * needs a number that no field here already uses.
     */
    public static final class styleable {
        /**
         * Within a group, each line is one above the line before it. A field's value is therefore
         * the group's first value plus its position: AVLoadingIndicatorView_minWidth is 7235 + 5 =
         * 7240. Because every value is its own literal, inserting, deleting or moving a line
         * changes no other field's value; the one-apart pattern simply stops holding.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7235;
        public static final int AVLoadingIndicatorView_indicatorName = 7236;
        public static final int AVLoadingIndicatorView_maxHeight = 7237;
        public static final int AVLoadingIndicatorView_maxWidth = 7238;
        public static final int AVLoadingIndicatorView_minHeight = 7239;
        public static final int AVLoadingIndicatorView_minWidth = 7240;

        /**
         * The group runs from 7241 to 7269, 29 fields: ActionBar_titleTextStyle minus
         * ActionBar_background is 7269 - 7241 = 28.
         */
        public static final int ActionBar_background = 7241;
        public static final int ActionBar_backgroundSplit = 7242;
        public static final int ActionBar_backgroundStacked = 7243;
        public static final int ActionBar_contentInsetEnd = 7244;
        public static final int ActionBar_contentInsetEndWithActions = 7245;
        public static final int ActionBar_contentInsetLeft = 7246;
        public static final int ActionBar_contentInsetRight = 7247;
        public static final int ActionBar_contentInsetStart = 7248;
        public static final int ActionBar_contentInsetStartWithNavigation = 7249;
        public static final int ActionBar_customNavigationLayout = 7250;
        public static final int ActionBar_displayOptions = 7251;
        public static final int ActionBar_divider = 7252;
        public static final int ActionBar_elevation = 7253;
        public static final int ActionBar_height = 7254;
        public static final int ActionBar_hideOnContentScroll = 7255;
        public static final int ActionBar_homeAsUpIndicator = 7256;
        public static final int ActionBar_homeLayout = 7257;
        public static final int ActionBar_icon = 7258;
        public static final int ActionBar_indeterminateProgressStyle = 7259;
        public static final int ActionBar_itemPadding = 7260;
        public static final int ActionBar_logo = 7261;
        public static final int ActionBar_navigationMode = 7262;
        public static final int ActionBar_popupTheme = 7263;
        public static final int ActionBar_progressBarPadding = 7264;
        public static final int ActionBar_progressBarStyle = 7265;
        public static final int ActionBar_subtitle = 7266;
        public static final int ActionBar_subtitleTextStyle = 7267;
        public static final int ActionBar_title = 7268;
        public static final int ActionBar_titleTextStyle = 7269;

        /**
         * A group with a single field still takes its own number, one above the last field of the
         * previous group: 7269 + 1 = 7270.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7270;

        public static final int ActionMenuItemView_android_minWidth = 7271;

        public static final int ActionMode_background = 7272;
        public static final int ActionMode_backgroundSplit = 7273;
        public static final int ActionMode_closeItemLayout = 7274;
        public static final int ActionMode_height = 7275;
        public static final int ActionMode_subtitleTextStyle = 7276;
        public static final int ActionMode_titleTextStyle = 7277;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7278;
        public static final int ActivityChooserView_initialActivityCount = 7279;

        public static final int ActivityNavigator_action = 7280;
        public static final int ActivityNavigator_android_name = 7281;
        public static final int ActivityNavigator_data = 7282;
        public static final int ActivityNavigator_dataPattern = 7283;

        /**
         * AlertDialog_android_layout is 7284. It is one above ActivityNavigator_dataPattern at
         * 7283, and its value is unrelated to any layout field in other groups.
         */
        public static final int AlertDialog_android_layout = 7284;
        public static final int AlertDialog_buttonIconDimen = 7285;
        public static final int AlertDialog_buttonPanelSideLayout = 7286;
        public static final int AlertDialog_listItemLayout = 7287;
        public static final int AlertDialog_listLayout = 7288;
        public static final int AlertDialog_multiChoiceItemLayout = 7289;
        public static final int AlertDialog_showTitle = 7290;
        public static final int AlertDialog_singleChoiceItemLayout = 7291;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7292;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7293;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7294;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7295;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7296;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7297;

        public static final int AnimatedStateListDrawableItem_android_drawable = 7298;
        public static final int AnimatedStateListDrawableItem_android_id = 7299;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7300;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7301;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7302;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7303;

        public static final int AppBarLayout_android_background = 7304;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7305;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7306;
        public static final int AppBarLayout_elevation = 7307;
        public static final int AppBarLayout_expanded = 7308;
        public static final int AppBarLayout_liftOnScroll = 7309;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7310;
        public static final int AppBarLayout_statusBarForeground = 7311;

        /**
         * The numbering follows the order of the lines, not of the names. This group starts at
         * 7312, right after AppBarLayout_statusBarForeground at 7311, and AppBarLayout_Layout
         * continues at 7316.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7312;
        public static final int AppBarLayoutStates_state_collapsible = 7313;
        public static final int AppBarLayoutStates_state_liftable = 7314;
        public static final int AppBarLayoutStates_state_lifted = 7315;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 7316;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7317;

        /**
         * These two fields use the same suffixes as the AppBarLayout_Layout group above, but with
         * other values: 7318 against 7316, and 7319 against 7317. The two groups cannot stand in
         * for each other.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7318;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7319;

        public static final int AppCompatImageView_android_src = 7320;
        public static final int AppCompatImageView_srcCompat = 7321;
        public static final int AppCompatImageView_tint = 7322;
        public static final int AppCompatImageView_tintMode = 7323;

        public static final int AppCompatSeekBar_android_thumb = 7324;
        public static final int AppCompatSeekBar_tickMark = 7325;
        public static final int AppCompatSeekBar_tickMarkTint = 7326;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7327;

        public static final int AppCompatTextHelper_android_drawableBottom = 7328;
        public static final int AppCompatTextHelper_android_drawableEnd = 7329;
        public static final int AppCompatTextHelper_android_drawableLeft = 7330;
        public static final int AppCompatTextHelper_android_drawableRight = 7331;
        public static final int AppCompatTextHelper_android_drawableStart = 7332;
        public static final int AppCompatTextHelper_android_drawableTop = 7333;
        public static final int AppCompatTextHelper_android_textAppearance = 7334;

        /**
         * This field is 7335 and AppCompatTextHelper_android_textAppearance is 7334. They differ
         * by one only because the two groups sit next to each other. The values do not match even
         * though the suffix does.
         */
        public static final int AppCompatTextView_android_textAppearance = 7335;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7336;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7337;
        public static final int AppCompatTextView_autoSizePresetSizes = 7338;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7339;
        public static final int AppCompatTextView_autoSizeTextType = 7340;
        public static final int AppCompatTextView_drawableBottomCompat = 7341;
        public static final int AppCompatTextView_drawableEndCompat = 7342;
        public static final int AppCompatTextView_drawableLeftCompat = 7343;
        public static final int AppCompatTextView_drawableRightCompat = 7344;
        public static final int AppCompatTextView_drawableStartCompat = 7345;
        public static final int AppCompatTextView_drawableTint = 7346;
        public static final int AppCompatTextView_drawableTintMode = 7347;
        public static final int AppCompatTextView_drawableTopCompat = 7348;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7349;
        public static final int AppCompatTextView_fontFamily = 7350;
        public static final int AppCompatTextView_fontVariationSettings = 7351;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7352;
        public static final int AppCompatTextView_lineHeight = 7353;
        public static final int AppCompatTextView_textAllCaps = 7354;
        public static final int AppCompatTextView_textLocale = 7355;

        /**
         * This is the largest group, 7356 through 7482, which is 127 fields. By the one-per-line
         * rule, AppCompatTheme_windowNoTitle is 7356 + 126 = 7482.
         */
        public static final int AppCompatTheme_actionBarDivider = 7356;
        public static final int AppCompatTheme_actionBarItemBackground = 7357;
        public static final int AppCompatTheme_actionBarPopupTheme = 7358;
        public static final int AppCompatTheme_actionBarSize = 7359;
        public static final int AppCompatTheme_actionBarSplitStyle = 7360;
        public static final int AppCompatTheme_actionBarStyle = 7361;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7362;
        public static final int AppCompatTheme_actionBarTabStyle = 7363;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7364;
        public static final int AppCompatTheme_actionBarTheme = 7365;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7366;
        public static final int AppCompatTheme_actionButtonStyle = 7367;
        public static final int AppCompatTheme_actionDropDownStyle = 7368;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7369;
        public static final int AppCompatTheme_actionMenuTextColor = 7370;
        public static final int AppCompatTheme_actionModeBackground = 7371;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7372;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7373;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7374;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7375;
        public static final int AppCompatTheme_actionModeCutDrawable = 7376;
        public static final int AppCompatTheme_actionModeFindDrawable = 7377;
        public static final int AppCompatTheme_actionModePasteDrawable = 7378;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7379;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7380;
        public static final int AppCompatTheme_actionModeShareDrawable = 7381;
        public static final int AppCompatTheme_actionModeSplitBackground = 7382;
        public static final int AppCompatTheme_actionModeStyle = 7383;
        public static final int AppCompatTheme_actionModeTheme = 7384;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7385;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7386;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7387;
        public static final int AppCompatTheme_activityChooserViewStyle = 7388;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7389;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7390;
        public static final int AppCompatTheme_alertDialogStyle = 7391;
        public static final int AppCompatTheme_alertDialogTheme = 7392;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7393;
        public static final int AppCompatTheme_android_windowIsFloating = 7394;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7395;
        public static final int AppCompatTheme_borderlessButtonStyle = 7396;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7397;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7398;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7399;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7400;
        public static final int AppCompatTheme_buttonBarStyle = 7401;
        public static final int AppCompatTheme_buttonStyle = 7402;
        public static final int AppCompatTheme_buttonStyleSmall = 7403;
        public static final int AppCompatTheme_checkboxStyle = 7404;
        public static final int AppCompatTheme_checkedTextViewStyle = 7405;
        public static final int AppCompatTheme_colorAccent = 7406;
        public static final int AppCompatTheme_colorBackgroundFloating = 7407;
        public static final int AppCompatTheme_colorButtonNormal = 7408;
        public static final int AppCompatTheme_colorControlActivated = 7409;
        public static final int AppCompatTheme_colorControlHighlight = 7410;
        public static final int AppCompatTheme_colorControlNormal = 7411;
        public static final int AppCompatTheme_colorError = 7412;
        public static final int AppCompatTheme_colorPrimary = 7413;
        public static final int AppCompatTheme_colorPrimaryDark = 7414;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7415;
        public static final int AppCompatTheme_controlBackground = 7416;
        public static final int AppCompatTheme_dialogCornerRadius = 7417;
        public static final int AppCompatTheme_dialogPreferredPadding = 7418;
        public static final int AppCompatTheme_dialogTheme = 7419;
        public static final int AppCompatTheme_dividerHorizontal = 7420;
        public static final int AppCompatTheme_dividerVertical = 7421;
        public static final int AppCompatTheme_dropDownListViewStyle = 7422;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7423;
        public static final int AppCompatTheme_editTextBackground = 7424;
        public static final int AppCompatTheme_editTextColor = 7425;
        public static final int AppCompatTheme_editTextStyle = 7426;
        public static final int AppCompatTheme_homeAsUpIndicator = 7427;
        public static final int AppCompatTheme_imageButtonStyle = 7428;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7429;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7430;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7431;
        public static final int AppCompatTheme_listDividerAlertDialog = 7432;
        public static final int AppCompatTheme_listMenuViewStyle = 7433;
        public static final int AppCompatTheme_listPopupWindowStyle = 7434;
        public static final int AppCompatTheme_listPreferredItemHeight = 7435;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7436;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7437;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7438;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7439;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7440;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7441;
        public static final int AppCompatTheme_panelBackground = 7442;
        public static final int AppCompatTheme_panelMenuListTheme = 7443;
        public static final int AppCompatTheme_panelMenuListWidth = 7444;
        public static final int AppCompatTheme_popupMenuStyle = 7445;
        public static final int AppCompatTheme_popupWindowStyle = 7446;
        public static final int AppCompatTheme_radioButtonStyle = 7447;
        public static final int AppCompatTheme_ratingBarStyle = 7448;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7449;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7450;
        public static final int AppCompatTheme_searchViewStyle = 7451;
        public static final int AppCompatTheme_seekBarStyle = 7452;
        public static final int AppCompatTheme_selectableItemBackground = 7453;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7454;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7455;
        public static final int AppCompatTheme_spinnerStyle = 7456;
        public static final int AppCompatTheme_switchStyle = 7457;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7458;
        public static final int AppCompatTheme_textAppearanceListItem = 7459;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7460;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7461;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7462;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7463;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7464;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7465;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7466;
        public static final int AppCompatTheme_textColorSearchUrl = 7467;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7468;
        public static final int AppCompatTheme_toolbarStyle = 7469;
        public static final int AppCompatTheme_tooltipForegroundColor = 7470;
        public static final int AppCompatTheme_tooltipFrameBackground = 7471;
        public static final int AppCompatTheme_viewInflaterClass = 7472;
        public static final int AppCompatTheme_windowActionBar = 7473;
        public static final int AppCompatTheme_windowActionBarOverlay = 7474;
        public static final int AppCompatTheme_windowActionModeOverlay = 7475;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7476;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7477;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7478;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7479;
        public static final int AppCompatTheme_windowMinWidthMajor = 7480;
        public static final int AppCompatTheme_windowMinWidthMinor = 7481;
        public static final int AppCompatTheme_windowNoTitle = 7482;

        public static final int Badge_backgroundColor = 7483;
        public static final int Badge_badgeGravity = 7484;
        public static final int Badge_badgeTextColor = 7485;
        public static final int Badge_maxCharacterCount = 7486;
        public static final int Badge_number = 7487;

        public static final int BottomAppBar_backgroundTint = 7488;
        public static final int BottomAppBar_elevation = 7489;
        public static final int BottomAppBar_fabAlignmentMode = 7490;
        public static final int BottomAppBar_fabAnimationMode = 7491;
        public static final int BottomAppBar_fabCradleMargin = 7492;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7493;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7494;
        public static final int BottomAppBar_hideOnScroll = 7495;

        /**
         * The elevation suffix appears in several groups with a different value each time:
         * ActionBar 7253, AppBarLayout 7307, BottomAppBar 7489 and this group 7497. A value from
         * one group cannot be used for another.
         */
        public static final int BottomNavigationView_backgroundTint = 7496;
        public static final int BottomNavigationView_elevation = 7497;
        public static final int BottomNavigationView_itemBackground = 7498;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7499;
        public static final int BottomNavigationView_itemIconSize = 7500;
        public static final int BottomNavigationView_itemIconTint = 7501;
        public static final int BottomNavigationView_itemRippleColor = 7502;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7503;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7504;
        public static final int BottomNavigationView_itemTextColor = 7505;
        public static final int BottomNavigationView_labelVisibilityMode = 7506;
        public static final int BottomNavigationView_menu = 7507;

        /**
         * This group runs from 7508 to 7518, 11 fields. BottomSheetBehavior_Params continues at
         * 7519 directly after it.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7508;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7509;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7510;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7511;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7512;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7513;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7514;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7515;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7516;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7517;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7518;

        /**
         * The same suffixes as in BottomSheetBehavior_Layout carry different numbers here.
         * behavior_hideable is 7519 against 7513, and behavior_peekHeight is 7520 against 7514.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7519;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7520;

        /**
         * The BubbleLayout fields, 7521 through 7528, all carry the bl_ prefix in their suffix.
         * That prefix is part of the name and must be kept when the fields are referenced.
         */
        public static final int BubbleLayout_bl_arrowDirection = 7521;
        public static final int BubbleLayout_bl_arrowHeight = 7522;
        public static final int BubbleLayout_bl_arrowPosition = 7523;
        public static final int BubbleLayout_bl_arrowWidth = 7524;
        public static final int BubbleLayout_bl_bubbleColor = 7525;
        public static final int BubbleLayout_bl_cornersRadius = 7526;
        public static final int BubbleLayout_bl_strokeColor = 7527;
        public static final int BubbleLayout_bl_strokeWidth = 7528;

        public static final int ButtonBarLayout_allowStacking = 7529;

        public static final int CameraView_captureMode = 7530;
        public static final int CameraView_flash = 7531;
        public static final int CameraView_lensFacing = 7532;
        public static final int CameraView_pinchToZoomEnabled = 7533;
        public static final int CameraView_scaleType = 7534;
        /**
         * CameraView_scaleType1 is a separate constant, 7535, one above CameraView_scaleType at
         * 7534. A check against one never matches the other.
         */
        public static final int CameraView_scaleType1 = 7535;

        public static final int CardView_android_minHeight = 7536;
        public static final int CardView_android_minWidth = 7537;
        public static final int CardView_cardBackgroundColor = 7538;
        public static final int CardView_cardCornerRadius = 7539;
        public static final int CardView_cardElevation = 7540;
        public static final int CardView_cardMaxElevation = 7541;
        public static final int CardView_cardPreventCornerOverlap = 7542;
        public static final int CardView_cardUseCompatPadding = 7543;
        public static final int CardView_contentPadding = 7544;
        public static final int CardView_contentPaddingBottom = 7545;
        public static final int CardView_contentPaddingLeft = 7546;
        public static final int CardView_contentPaddingRight = 7547;
        public static final int CardView_contentPaddingTop = 7548;

        /**
         * The Chip group holds 18 fields, 7549 through 7566. Chip_chipMinHeight, at 7566, is the
         * last value before the jump to 7589.
         */
        public static final int Chip_android_checkable = 7549;
        public static final int Chip_android_ellipsize = 7550;
        public static final int Chip_android_maxWidth = 7551;
        public static final int Chip_android_text = 7552;
        public static final int Chip_android_textAppearance = 7553;
        public static final int Chip_android_textColor = 7554;
        public static final int Chip_checkedIcon = 7555;
        public static final int Chip_checkedIconEnabled = 7556;
        public static final int Chip_checkedIconVisible = 7557;
        public static final int Chip_chipBackgroundColor = 7558;
        public static final int Chip_chipCornerRadius = 7559;
        public static final int Chip_chipEndPadding = 7560;
        public static final int Chip_chipIcon = 7561;
        public static final int Chip_chipIconEnabled = 7562;
        public static final int Chip_chipIconSize = 7563;
        public static final int Chip_chipIconTint = 7564;
        public static final int Chip_chipIconVisible = 7565;
        public static final int Chip_chipMinHeight = 7566;

        /**
         * The ChipGroup values start at 7589, not at 7567 straight after Chip_chipMinHeight at
         * 7566. No field in this class holds the numbers 7567 through 7588. Code that walks from
         * one group into the next by adding an offset will therefore land on a number that names
         * nothing here.
         */
        public static final int ChipGroup_checkedChip = 7589;
        public static final int ChipGroup_chipSpacing = 7590;
        public static final int ChipGroup_chipSpacingHorizontal = 7591;
        public static final int ChipGroup_chipSpacingVertical = 7592;
        public static final int ChipGroup_singleLine = 7593;
        public static final int ChipGroup_singleSelection = 7594;
    }
}
