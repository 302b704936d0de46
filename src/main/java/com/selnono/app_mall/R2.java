/*
 * Holds nothing but int constants, sorted into five nested classes: styleable, style, drawable, id
 * and dimen. There are no methods and no mutable state, so nothing depends on call order. Each
 * field is a static final int set from a literal, which makes it a compile-time constant. It can
 * therefore appear where Java demands constants, such as switch case labels and annotation element
 * values. javac copies each value into every class that reads it, so a changed number reaches
 * those classes only when they are recompiled. The classes use ranges that do not overlap: dimen
 * 1559 to 1876, drawable 1956 to 2713, id 4987 to 5215 and 8752 to 9021, style 6462 to 6932, and
 * styleable 7235 to 8751.
 */
package com.selnono.app_mall;

/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one. Every member is
 * static, so an instance would hold nothing. Fields are reached through the nested class name, as
 * in R2.id.banner or R2.dimen.icon_size.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute. Values are numbered by group first and then
     * by attribute in case-sensitive ASCII order. This can differ from the ASCII order of the full
     * names, which is the order most fields are declared in. Example: the Chip attributes take
     * 7549 to 7588 without a break. ChipGroup sorts inside that run by full name, because 'G'
     * comes before '_', so it is declared in the middle, yet it is numbered after the run, at 7589
     * to 7594.
     */
    public static final class styleable {
        /**
         * 7235 is the lowest value in this class. The six AVLoadingIndicatorView entries step by
         * one up to 7240, and maxHeight and maxWidth precede minHeight and minWidth because 'a'
         * sorts before 'i'.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7235;
        public static final int AVLoadingIndicatorView_indicatorName = 7236;
        public static final int AVLoadingIndicatorView_maxHeight = 7237;
        public static final int AVLoadingIndicatorView_maxWidth = 7238;
        public static final int AVLoadingIndicatorView_minHeight = 7239;
        public static final int AVLoadingIndicatorView_minWidth = 7240;

        /**
         * The 29 ActionBar entries fill 7241 to 7269 with no break. Each value is 7241 plus the
         * entry's index in this block. Example: ActionBar_height is the fourteenth entry, so it is
         * 7241 + 13 = 7254.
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
         * A group with one entry still takes its own slot. ActionBarLayout gets 7270, one past the
         * last ActionBar value, because a name that is a prefix of another sorts first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7270;

        /**
         * ActionMenuItemView, at 7271, lands before ActionMode, at 7272, because "ActionMe" sorts
         * before "ActionMo".
         */
        public static final int ActionMenuItemView_android_minWidth = 7271;

        public static final int ActionMode_background = 7272;
        public static final int ActionMode_backgroundSplit = 7273;
        public static final int ActionMode_closeItemLayout = 7274;
        public static final int ActionMode_height = 7275;
        public static final int ActionMode_subtitleTextStyle = 7276;
        public static final int ActionMode_titleTextStyle = 7277;

        /**
         * The two ActivityChooserView entries, 7278 and 7279, come before ActivityNavigator
         * because 'C' sorts before 'N'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7278;
        public static final int ActivityChooserView_initialActivityCount = 7279;

        public static final int ActivityNavigator_action = 7280;
        /**
         * The android_ part is sorted like any other attribute text. android_name, at 7281, falls
         * between action (7280) and data (7282) because "ac" < "an" < "d".
         */
        public static final int ActivityNavigator_android_name = 7281;
        public static final int ActivityNavigator_data = 7282;
        public static final int ActivityNavigator_dataPattern = 7283;

        /**
         * AlertDialog_android_layout opens the group at 7284 because "android" sorts before
         * "buttonIconDimen". The group ends at singleChoiceItemLayout, 7291.
         */
        public static final int AlertDialog_android_layout = 7284;
        public static final int AlertDialog_buttonIconDimen = 7285;
        public static final int AlertDialog_buttonPanelSideLayout = 7286;
        public static final int AlertDialog_listItemLayout = 7287;
        public static final int AlertDialog_listLayout = 7288;
        public static final int AlertDialog_multiChoiceItemLayout = 7289;
        public static final int AlertDialog_showTitle = 7290;
        public static final int AlertDialog_singleChoiceItemLayout = 7291;

        /**
         * These six attribute names reappear under StateListDrawable at 8350 to 8355. A value
         * belongs to the full field name, not to the attribute alone, so the two sets are never
         * interchangeable.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7292;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7293;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7294;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7295;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7296;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7297;

        /**
         * AnimatedStateListDrawableItem, at 7298 and 7299, precedes
         * AnimatedStateListDrawableTransition, at 7300 to 7303, because 'I' sorts before 'T'.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7298;
        public static final int AnimatedStateListDrawableItem_android_id = 7299;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 7300;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7301;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7302;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7303;

        /**
         * The eight AppBarLayout attributes fill 7304 to 7311. The three android_ entries come
         * first because "android" sorts before "elevation".
         */
        public static final int AppBarLayout_android_background = 7304;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7305;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7306;
        public static final int AppBarLayout_elevation = 7307;
        public static final int AppBarLayout_expanded = 7308;
        public static final int AppBarLayout_liftOnScroll = 7309;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7310;
        public static final int AppBarLayout_statusBarForeground = 7311;

        /**
         * AppBarLayoutStates follows AppBarLayout's own last value, 7311, and precedes
         * AppBarLayout_Layout at 7316. The reason is that 'S' (0x53) sorts before '_' (0x5F).
         */
        public static final int AppBarLayoutStates_state_collapsed = 7312;
        public static final int AppBarLayoutStates_state_collapsible = 7313;
        public static final int AppBarLayoutStates_state_liftable = 7314;
        public static final int AppBarLayoutStates_state_lifted = 7315;

        /**
         * AppBarLayout_Layout and AppBarLayout_LayoutParams are separate groups. Here the shorter
         * name, the prefix of the other, gets the lower pair, 7316 and 7317.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7316;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7317;

        /**
         * These repeat the attribute names layout_scrollFlags and layout_scrollInterpolator from
         * the entries above, with 7318 and 7319 instead of 7316 and 7317. Code that switches on
         * one pair does not match the other.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7318;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7319;

        /**
         * AppCompatImageView takes 7320 to 7323. android_src leads because "an" sorts before "sr"
         * and "ti".
         */
        public static final int AppCompatImageView_android_src = 7320;
        public static final int AppCompatImageView_srcCompat = 7321;
        public static final int AppCompatImageView_tint = 7322;
        public static final int AppCompatImageView_tintMode = 7323;

        /**
         * The AppCompatSeekBar group runs 7324 to 7327. android_thumb leads, followed by the three
         * tickMark entries, where the bare prefix tickMark sorts before tickMarkTint.
         */
        public static final int AppCompatSeekBar_android_thumb = 7324;
        public static final int AppCompatSeekBar_tickMark = 7325;
        public static final int AppCompatSeekBar_tickMarkTint = 7326;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7327;

        /**
         * All seven AppCompatTextHelper entries carry the android_ part, so they sort on the text
         * after it: drawableBottom 7328 through drawableTop 7333, then textAppearance 7334.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7328;
        public static final int AppCompatTextHelper_android_drawableEnd = 7329;
        public static final int AppCompatTextHelper_android_drawableLeft = 7330;
        public static final int AppCompatTextHelper_android_drawableRight = 7331;
        public static final int AppCompatTextHelper_android_drawableStart = 7332;
        public static final int AppCompatTextHelper_android_drawableTop = 7333;
        public static final int AppCompatTextHelper_android_textAppearance = 7334;

        /**
         * AppCompatTextView_android_textAppearance is 7335. This is one more than
         * AppCompatTextHelper_android_textAppearance (7334), and the two are separate constants
         * despite the matching attribute text.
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
        /**
         * drawableTint, at 7346, and drawableTintMode, at 7347, sit between drawableStartCompat
         * and drawableTopCompat because "drawableTi" sorts before "drawableTo".
         */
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
         * AppCompatTheme is the largest group in this class, with 127 entries from 7356 to 7482.
         * Many of its attribute names recur under Theme from 8476 onward with different values.
         * For example, colorAccent is 7406 here and 8510 there.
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
        /**
         * The two android_ entries sit mid-group, at 7393 and 7394. The reason is that
         * "alertDialogTheme" < "android_window..." < "autoCompleteTextViewStyle" in ASCII order.
         */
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

        /**
         * Badge takes 7483 to 7487 and sorts before BottomAppBar because 'a' sorts before 'o'.
         */
        public static final int Badge_backgroundColor = 7483;
        public static final int Badge_badgeGravity = 7484;
        public static final int Badge_badgeTextColor = 7485;
        public static final int Badge_maxCharacterCount = 7486;
        public static final int Badge_number = 7487;

        /**
         * The eight BottomAppBar entries run 7488 to 7495. elevation here (7489) is a different
         * constant from BottomNavigationView_elevation (7497) and AppBarLayout_elevation (7307).
         */
        public static final int BottomAppBar_backgroundTint = 7488;
        public static final int BottomAppBar_elevation = 7489;
        public static final int BottomAppBar_fabAlignmentMode = 7490;
        public static final int BottomAppBar_fabAnimationMode = 7491;
        public static final int BottomAppBar_fabCradleMargin = 7492;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7493;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7494;
        public static final int BottomAppBar_hideOnScroll = 7495;

        /**
         * BottomNavigationView spans 7496 to 7507, 12 entries in all. The item* attributes are
         * ordered itemBackground, itemHorizontalTranslationEnabled, itemIconSize and so on, by
         * plain character comparison.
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
         * BottomSheetBehavior_Layout runs 7508 to 7518. android_elevation leads because "an" sorts
         * before "ba" and "be".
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
         * BottomSheetBehavior_Params reuses behavior_hideable and behavior_peekHeight with its own
         * values, 7519 and 7520. These match neither 7513 nor 7514 from the Layout group above.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7519;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7520;

        /**
         * The eight BubbleLayout entries share the bl_ attribute prefix and fill 7521 to 7528,
         * ordered by the text after it.
         */
        public static final int BubbleLayout_bl_arrowDirection = 7521;
        public static final int BubbleLayout_bl_arrowHeight = 7522;
        public static final int BubbleLayout_bl_arrowPosition = 7523;
        public static final int BubbleLayout_bl_arrowWidth = 7524;
        public static final int BubbleLayout_bl_bubbleColor = 7525;
        public static final int BubbleLayout_bl_cornersRadius = 7526;
        public static final int BubbleLayout_bl_strokeColor = 7527;
        public static final int BubbleLayout_bl_strokeWidth = 7528;

        /**
         * ButtonBarLayout has one entry, 7529, between BubbleLayout and CameraView ("Bub" < "But"
         * < "Ca").
         */
        public static final int ButtonBarLayout_allowStacking = 7529;

        /**
         * CameraView runs 7530 to 7535. The entries are named by attribute text only; nothing in
         * this class gives them further meaning.
         */
        public static final int CameraView_captureMode = 7530;
        public static final int CameraView_flash = 7531;
        public static final int CameraView_lensFacing = 7532;
        public static final int CameraView_pinchToZoomEnabled = 7533;
        public static final int CameraView_scaleType = 7534;
        /**
         * scaleType1 is a separate field from scaleType, one value higher. A name that is a prefix
         * of another sorts first, so scaleType is 7534 and scaleType1 is 7535.
         */
        public static final int CameraView_scaleType1 = 7535;

        /**
         * CardView fills 7536 to 7548. The two android_ entries lead, then card* before
         * contentPadding*, because "car" sorts before "con".
         */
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
         * The Chip group starts here at 7549. Its run is broken in the declaration order: it stops
         * at 7566 below, ChipGroup follows, and Chip resumes at 7567.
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
        /**
         * chipMinHeight, at 7566, ends the first Chip stretch. The next Chip value, 7567, appears
         * only after the ChipGroup entries.
         */
        public static final int Chip_chipMinHeight = 7566;

        /**
         * ChipGroup is declared here because "ChipGroup" sorts before "Chip_" by full name ('G' <
         * '_'). Its values, 7589 to 7594, still come after every Chip value, because numbering
         * takes the whole Chip group first.
         */
        public static final int ChipGroup_checkedChip = 7589;
        public static final int ChipGroup_chipSpacing = 7590;
        public static final int ChipGroup_chipSpacingHorizontal = 7591;
        public static final int ChipGroup_chipSpacingVertical = 7592;
        public static final int ChipGroup_singleLine = 7593;
        public static final int ChipGroup_singleSelection = 7594;
        /**
         * Chip resumes at 7567, one past chipMinHeight at 7566. It continues without a break to
         * 7588.
         */
        public static final int Chip_chipMinTouchTargetSize = 7567;
        public static final int Chip_chipStartPadding = 7568;
        public static final int Chip_chipStrokeColor = 7569;
        public static final int Chip_chipStrokeWidth = 7570;
        public static final int Chip_chipSurfaceColor = 7571;
        public static final int Chip_closeIcon = 7572;
        public static final int Chip_closeIconEnabled = 7573;
        public static final int Chip_closeIconEndPadding = 7574;
        public static final int Chip_closeIconSize = 7575;
        public static final int Chip_closeIconStartPadding = 7576;
        public static final int Chip_closeIconTint = 7577;
        public static final int Chip_closeIconVisible = 7578;
        public static final int Chip_ensureMinTouchTargetSize = 7579;
        public static final int Chip_hideMotionSpec = 7580;
        public static final int Chip_iconEndPadding = 7581;
        public static final int Chip_iconStartPadding = 7582;
        public static final int Chip_rippleColor = 7583;
        public static final int Chip_shapeAppearance = 7584;
        public static final int Chip_shapeAppearanceOverlay = 7585;
        public static final int Chip_showMotionSpec = 7586;
        public static final int Chip_textEndPadding = 7587;
        /**
         * textStartPadding, at 7588, is the highest Chip value, and ChipGroup's 7589 follows it.
         */
        public static final int Chip_textStartPadding = 7588;
        /**
         * CircleImageView takes 7595 to 7598, right after ChipGroup. The civ_ prefix is part of
         * each attribute name.
         */
        public static final int CircleImageView_civ_border_color = 7595;
        public static final int CircleImageView_civ_border_overlay = 7596;
        public static final int CircleImageView_civ_border_width = 7597;
        public static final int CircleImageView_civ_fill_color = 7598;
        /**
         * CircleProgressBar is declared before CircleProgress because, by full name, 'B' sorts
         * before '_'. Its values, 7618 to 7636, come after CircleProgress's 7599 to 7617, because
         * the shorter group name is numbered first.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 7618;
        public static final int CircleProgressBar_cp_lineWidth = 7619;
        public static final int CircleProgressBar_cp_outCircleColor = 7620;
        public static final int CircleProgressBar_cp_progressColor = 7621;
        public static final int CircleProgressBar_cp_textBold = 7622;
        public static final int CircleProgressBar_cp_textColor = 7623;
        /**
         * Within CircleProgressBar, the six cp_ attributes (7618 to 7623) come before the thirteen
         * mlpb_ ones (7624 to 7636) because 'c' sorts before 'm'.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 7624;
        public static final int CircleProgressBar_mlpb_arrow_width = 7625;
        public static final int CircleProgressBar_mlpb_background_color = 7626;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 7627;
        public static final int CircleProgressBar_mlpb_inner_radius = 7628;
        public static final int CircleProgressBar_mlpb_max = 7629;
        public static final int CircleProgressBar_mlpb_progress = 7630;
        public static final int CircleProgressBar_mlpb_progress_color = 7631;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 7632;
        public static final int CircleProgressBar_mlpb_progress_text_color = 7633;
        public static final int CircleProgressBar_mlpb_progress_text_size = 7634;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 7635;
        public static final int CircleProgressBar_mlpb_show_arrow = 7636;
        /**
         * CircleProgress opens at 7599, directly after CircleImageView's 7598, although it is
         * declared after CircleProgressBar.
         */
        public static final int CircleProgress_decimalPointLength = 7599;
        public static final int CircleProgress_disableAngle = 7600;
        public static final int CircleProgress_duration = 7601;
        public static final int CircleProgress_isClockwise = 7602;
        public static final int CircleProgress_isDecimal = 7603;
        public static final int CircleProgress_isRound = 7604;
        public static final int CircleProgress_isShowPercentText = 7605;
        public static final int CircleProgress_maxProgress = 7606;
        /**
         * The attribute order follows raw ASCII: maxProgress (7606) < myprogress (7607) <
         * mytextSize (7608) < neiYuanColor (7609).
         */
        public static final int CircleProgress_myprogress = 7607;
        public static final int CircleProgress_mytextSize = 7608;
        public static final int CircleProgress_neiYuanColor = 7609;
        public static final int CircleProgress_ringColor = 7610;
        public static final int CircleProgress_ringProgressColor = 7611;
        public static final int CircleProgress_ringProgressSecondColor = 7612;
        public static final int CircleProgress_ringRadius = 7613;
        public static final int CircleProgress_ringWidth = 7614;
        public static final int CircleProgress_startAngle = 7615;
        public static final int CircleProgress_textColor = 7616;
        public static final int CircleProgress_useAnimation = 7617;
        /**
         * CollapsingAppBarLayout_LayoutParams takes 7637 and 7638, between CircleProgressBar's
         * last value, 7636, and CollapsingToolbarLayout's first, 7639.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7637;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7638;
        /**
         * These two CollapsingToolbarLayout_Layout entries, 7655 and 7656, are declared before the
         * parent group's attributes. By full name, 'L' sorts before 'c', but the parent group
         * CollapsingToolbarLayout is numbered first, from 7639 to 7654.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7655;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7656;
        /**
         * CollapsingToolbarLayout's own attributes begin at 7639 and run to toolbarId, 7654. The
         * next value, 7655, belongs to the _Layout group declared above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7639;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7640;
        public static final int CollapsingToolbarLayout_contentScrim = 7641;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7642;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7643;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7644;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7645;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7647;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7648;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7649;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7650;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7651;
        public static final int CollapsingToolbarLayout_title = 7652;
        public static final int CollapsingToolbarLayout_titleEnabled = 7653;
        public static final int CollapsingToolbarLayout_toolbarId = 7654;
        /**
         * alpha (7657) and android_alpha (7658) are two distinct constants. Which one a caller
         * reads decides which value it gets.
         */
        public static final int ColorStateListItem_alpha = 7657;
        public static final int ColorStateListItem_android_alpha = 7658;
        public static final int ColorStateListItem_android_color = 7659;
        /**
         * CommonTabLayout fills 7660 to 7691 with tl_ attributes. SegmentTabLayout and
         * SlidingTabLayout reuse many of the same tl_ names with their own values. For example,
         * tl_divider_color is 7660 here, 8267 and 8303 there.
         */
        public static final int CommonTabLayout_tl_divider_color = 7660;
        public static final int CommonTabLayout_tl_divider_padding = 7661;
        public static final int CommonTabLayout_tl_divider_width = 7662;
        public static final int CommonTabLayout_tl_iconGravity = 7663;
        public static final int CommonTabLayout_tl_iconHeight = 7664;
        public static final int CommonTabLayout_tl_iconMargin = 7665;
        public static final int CommonTabLayout_tl_iconVisible = 7666;
        public static final int CommonTabLayout_tl_iconWidth = 7667;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7668;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7669;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7670;
        public static final int CommonTabLayout_tl_indicator_color = 7671;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7672;
        public static final int CommonTabLayout_tl_indicator_gravity = 7673;
        public static final int CommonTabLayout_tl_indicator_height = 7674;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7675;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7676;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7677;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7678;
        public static final int CommonTabLayout_tl_indicator_style = 7679;
        public static final int CommonTabLayout_tl_indicator_width = 7680;
        public static final int CommonTabLayout_tl_tab_padding = 7681;
        public static final int CommonTabLayout_tl_tab_space_equal = 7682;
        public static final int CommonTabLayout_tl_tab_width = 7683;
        public static final int CommonTabLayout_tl_textAllCaps = 7684;
        public static final int CommonTabLayout_tl_textBold = 7685;
        public static final int CommonTabLayout_tl_textSelectColor = 7686;
        public static final int CommonTabLayout_tl_textUnselectColor = 7687;
        /**
         * tl_textsize, at 7688, follows tl_textUnselectColor, at 7687, because the ordering is
         * case-sensitive. Uppercase 'U' (0x55) sorts before lowercase 's' (0x73), which in turn
         * sorts after 'A', 'B' and 'S'.
         */
        public static final int CommonTabLayout_tl_textsize = 7688;
        public static final int CommonTabLayout_tl_underline_color = 7689;
        public static final int CommonTabLayout_tl_underline_gravity = 7690;
        public static final int CommonTabLayout_tl_underline_height = 7691;
        /**
         * CompatTextView has one entry, 7692. Its textAllCaps is a different constant from
         * AppCompatTextView_textAllCaps (7354).
         */
        public static final int CompatTextView_textAllCaps = 7692;
        /**
         * The four CompoundButton entries run 7693 to 7696. android_button leads because "an"
         * sorts before "bu".
         */
        public static final int CompoundButton_android_button = 7693;
        public static final int CompoundButton_buttonCompat = 7694;
        public static final int CompoundButton_buttonTint = 7695;
        public static final int CompoundButton_buttonTintMode = 7696;
        /**
         * ConstraintLayout_Layout spans 60 entries, 7697 to 7756. The five android_ entries lead,
         * then barrier*, chainUseRtl and constraint* in character order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7697;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7698;
        public static final int ConstraintLayout_Layout_android_minHeight = 7699;
        public static final int ConstraintLayout_Layout_android_minWidth = 7700;
        public static final int ConstraintLayout_Layout_android_orientation = 7701;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7702;
        public static final int ConstraintLayout_Layout_barrierDirection = 7703;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7704;
        public static final int ConstraintLayout_Layout_constraintSet = 7705;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7706;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7707;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7708;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7709;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7710;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7711;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7712;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7713;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7714;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7715;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7716;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7717;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7718;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7719;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7720;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7721;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7722;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7723;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7724;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7725;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7726;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7727;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7728;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7729;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7730;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7731;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7732;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7733;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7734;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7735;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7736;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7737;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7738;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7739;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7740;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7741;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7742;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7743;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7744;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7745;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7746;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7747;
        /**
         * layout_editor_absoluteX follows layout_constraintWidth_percent because "layout_c" sorts
         * before "layout_e". It is followed by the goneMargin entries and
         * layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7748;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7749;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7750;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7751;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7752;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7753;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7754;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7755;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7756;
        /**
         * ConstraintLayout_placeholder, at 7757 and 7758, follows ConstraintLayout_Layout because
         * uppercase 'L' sorts before lowercase 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 7757;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7758;
        /**
         * ConstraintSet spans 7759 to 7838 and repeats most ConstraintLayout_Layout attribute
         * names with new values. For example, layout_constraintBaseline_creator is 7709 there and
         * 7792 here.
         */
        public static final int ConstraintSet_android_alpha = 7759;
        public static final int ConstraintSet_android_elevation = 7760;
        public static final int ConstraintSet_android_id = 7761;
        public static final int ConstraintSet_android_layout_height = 7762;
        public static final int ConstraintSet_android_layout_marginBottom = 7763;
        public static final int ConstraintSet_android_layout_marginEnd = 7764;
        public static final int ConstraintSet_android_layout_marginLeft = 7765;
        public static final int ConstraintSet_android_layout_marginRight = 7766;
        public static final int ConstraintSet_android_layout_marginStart = 7767;
        public static final int ConstraintSet_android_layout_marginTop = 7768;
        public static final int ConstraintSet_android_layout_width = 7769;
        public static final int ConstraintSet_android_maxHeight = 7770;
        public static final int ConstraintSet_android_maxWidth = 7771;
        public static final int ConstraintSet_android_minHeight = 7772;
        public static final int ConstraintSet_android_minWidth = 7773;
        public static final int ConstraintSet_android_orientation = 7774;
        public static final int ConstraintSet_android_rotation = 7775;
        public static final int ConstraintSet_android_rotationX = 7776;
        public static final int ConstraintSet_android_rotationY = 7777;
        public static final int ConstraintSet_android_scaleX = 7778;
        public static final int ConstraintSet_android_scaleY = 7779;
        public static final int ConstraintSet_android_transformPivotX = 7780;
        public static final int ConstraintSet_android_transformPivotY = 7781;
        public static final int ConstraintSet_android_translationX = 7782;
        public static final int ConstraintSet_android_translationY = 7783;
        public static final int ConstraintSet_android_translationZ = 7784;
        public static final int ConstraintSet_android_visibility = 7785;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7786;
        public static final int ConstraintSet_barrierDirection = 7787;
        public static final int ConstraintSet_chainUseRtl = 7788;
        public static final int ConstraintSet_constraint_referenced_ids = 7789;
        public static final int ConstraintSet_layout_constrainedHeight = 7790;
        public static final int ConstraintSet_layout_constrainedWidth = 7791;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7792;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7793;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7794;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7795;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7796;
        public static final int ConstraintSet_layout_constraintCircle = 7797;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7798;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7799;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7800;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7801;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7802;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7803;
        public static final int ConstraintSet_layout_constraintGuide_end = 7804;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7805;
        public static final int ConstraintSet_layout_constraintHeight_default = 7806;
        public static final int ConstraintSet_layout_constraintHeight_max = 7807;
        public static final int ConstraintSet_layout_constraintHeight_min = 7808;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7809;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7810;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7811;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7812;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7813;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7814;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7815;
        public static final int ConstraintSet_layout_constraintRight_creator = 7816;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7817;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7818;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7819;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7820;
        public static final int ConstraintSet_layout_constraintTop_creator = 7821;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7822;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7823;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7824;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7825;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7826;
        public static final int ConstraintSet_layout_constraintWidth_default = 7827;
        public static final int ConstraintSet_layout_constraintWidth_max = 7828;
        public static final int ConstraintSet_layout_constraintWidth_min = 7829;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7830;
        public static final int ConstraintSet_layout_editor_absoluteX = 7831;
        public static final int ConstraintSet_layout_editor_absoluteY = 7832;
        public static final int ConstraintSet_layout_goneMarginBottom = 7833;
        public static final int ConstraintSet_layout_goneMarginEnd = 7834;
        public static final int ConstraintSet_layout_goneMarginLeft = 7835;
        public static final int ConstraintSet_layout_goneMarginRight = 7836;
        public static final int ConstraintSet_layout_goneMarginStart = 7837;
        public static final int ConstraintSet_layout_goneMarginTop = 7838;
        /**
         * CoordinatorLayout_Layout is declared first by full name ('L' < 'k'), yet its values,
         * 7841 to 7847, follow the parent group's keylines (7839) and statusBarBackground (7840).
         * The parent group is numbered first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7841;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7842;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7843;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7844;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7845;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7846;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7847;
        /**
         * keylines, at 7839, opens the CoordinatorLayout numbering, one past ConstraintSet's last
         * value, 7838.
         */
        public static final int CoordinatorLayout_keylines = 7839;
        public static final int CoordinatorLayout_statusBarBackground = 7840;
        /**
         * CoordinatorLayout_LayoutParams follows CoordinatorLayout_Layout (7848 after 7847),
         * because the shorter name is a prefix of the longer one. It repeats five of that group's
         * attribute names under new values.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7848;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7849;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7850;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7851;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7852;
        /**
         * CustomTextView has a single entry, 7853. DYLoadingView follows because "Cu" sorts before
         * "DY".
         */
        public static final int CustomTextView_textViewTypeFacePath = 7853;
        /**
         * DYLoadingView fills 7854 to 7865. "DY" sorts before "De" because uppercase 'Y' sorts
         * before lowercase 'e'.
         */
        public static final int DYLoadingView_color1 = 7854;
        public static final int DYLoadingView_color2 = 7855;
        public static final int DYLoadingView_duration = 7856;
        public static final int DYLoadingView_gap = 7857;
        public static final int DYLoadingView_ltrScale = 7858;
        public static final int DYLoadingView_mixColor = 7859;
        public static final int DYLoadingView_pauseDuration = 7860;
        public static final int DYLoadingView_radius1 = 7861;
        public static final int DYLoadingView_radius2 = 7862;
        public static final int DYLoadingView_rtlScale = 7863;
        public static final int DYLoadingView_scaleEndFraction = 7864;
        public static final int DYLoadingView_scaleStartFraction = 7865;
        /**
         * DesignTheme takes 7866 to 7868, ahead of DiffuseView because "De" sorts before "Di".
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7866;
        public static final int DesignTheme_bottomSheetStyle = 7867;
        public static final int DesignTheme_textColorError = 7868;
        /**
         * DiffuseView fills 7869 to 7875. All seven attributes carry the diffuse_ prefix, and
         * coreColor, coreImage and coreRadius sort together.
         */
        public static final int DiffuseView_diffuse_color = 7869;
        public static final int DiffuseView_diffuse_coreColor = 7870;
        public static final int DiffuseView_diffuse_coreImage = 7871;
        public static final int DiffuseView_diffuse_coreRadius = 7872;
        public static final int DiffuseView_diffuse_maxWidth = 7873;
        public static final int DiffuseView_diffuse_speed = 7874;
        public static final int DiffuseView_diffuse_width = 7875;
        /**
         * DiscView takes 7876 to 7886, with every attribute carrying the dv prefix.
         */
        public static final int DiscView_dvAngleRotateSpan = 7876;
        public static final int DiscView_dvBottomCircleIsShow = 7877;
        public static final int DiscView_dvCircleMode = 7878;
        public static final int DiscView_dvIndicatorDraw = 7879;
        public static final int DiscView_dvInnerCirclePad = 7880;
        public static final int DiscView_dvInnerCircleShow = 7881;
        public static final int DiscView_dvOuterCirclePad = 7882;
        public static final int DiscView_dvOuterCircleShow = 7883;
        public static final int DiscView_dvStartRotateAngle = 7884;
        public static final int DiscView_dvStrokenColor = 7885;
        public static final int DiscView_dvStrokenWidth = 7886;
        /**
         * DrawerArrowToggle runs 7887 to 7890. Its last entry, barSize, is followed in this class
         * by SearchView at 8251.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7887;
        public static final int DrawerArrowToggle_arrowShaftLength = 7888;
        public static final int DrawerArrowToggle_barLength = 7889;
        public static final int DrawerArrowToggle_barSize = 7890;
        /**
         * The values jump from 7890 to 8251 at this entry. Nothing in this class depends on the
         * values being consecutive, only on each field having its own value.
         */
        public static final int SearchView_closeIcon = 8251;
        public static final int SearchView_commitIcon = 8252;
        public static final int SearchView_defaultQueryHint = 8253;
        public static final int SearchView_goIcon = 8254;
        public static final int SearchView_iconifiedByDefault = 8255;
        public static final int SearchView_layout = 8256;
        public static final int SearchView_queryBackground = 8257;
        public static final int SearchView_queryHint = 8258;
        public static final int SearchView_searchHintIcon = 8259;
        public static final int SearchView_searchIcon = 8260;
        public static final int SearchView_submitBackground = 8261;
        public static final int SearchView_suggestionRowLayout = 8262;
        public static final int SearchView_voiceIcon = 8263;
        /**
         * SegmentTabLayout fills 8264 to 8287. Its bar entries lead because "tl_b" sorts before
         * "tl_d", and it reuses CommonTabLayout's tl_ names under new values.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8264;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8265;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8266;
        public static final int SegmentTabLayout_tl_divider_color = 8267;
        public static final int SegmentTabLayout_tl_divider_padding = 8268;
        public static final int SegmentTabLayout_tl_divider_width = 8269;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8270;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8271;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8272;
        public static final int SegmentTabLayout_tl_indicator_color = 8273;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8274;
        public static final int SegmentTabLayout_tl_indicator_height = 8275;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8276;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8277;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8278;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8279;
        public static final int SegmentTabLayout_tl_tab_padding = 8280;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8281;
        public static final int SegmentTabLayout_tl_tab_width = 8282;
        public static final int SegmentTabLayout_tl_textAllCaps = 8283;
        public static final int SegmentTabLayout_tl_textBold = 8284;
        public static final int SegmentTabLayout_tl_textSelectColor = 8285;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8286;
        public static final int SegmentTabLayout_tl_textsize = 8287;
        /**
         * ShapeAppearance runs 8288 to 8297. The bare cornerFamily and cornerSize sort before
         * their corner-specific variants, because a prefix sorts first.
         */
        public static final int ShapeAppearance_cornerFamily = 8288;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8289;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8290;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8291;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8292;
        public static final int ShapeAppearance_cornerSize = 8293;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8294;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8295;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8296;
        public static final int ShapeAppearance_cornerSizeTopRight = 8297;
        /**
         * SideBarView takes 8298 to 8302. Its sidebar_ attributes are ordered nor_background,
         * press_background, text_color_nor, text_color_press, text_size.
         */
        public static final int SideBarView_sidebar_nor_background = 8298;
        public static final int SideBarView_sidebar_press_background = 8299;
        public static final int SideBarView_sidebar_text_color_nor = 8300;
        public static final int SideBarView_sidebar_text_color_press = 8301;
        public static final int SideBarView_sidebar_text_size = 8302;
        /**
         * SlidingTabLayout fills 8303 to 8327 and is the third group reusing tl_ attribute names.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8303;
        public static final int SlidingTabLayout_tl_divider_padding = 8304;
        public static final int SlidingTabLayout_tl_divider_width = 8305;
        public static final int SlidingTabLayout_tl_indicator_color = 8306;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8307;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8308;
        public static final int SlidingTabLayout_tl_indicator_height = 8309;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8310;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8311;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8312;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8313;
        public static final int SlidingTabLayout_tl_indicator_style = 8314;
        public static final int SlidingTabLayout_tl_indicator_width = 8315;
        /**
         * tl_indicator_width_equal_title (8316) directly follows tl_indicator_width (8315),
         * because the shorter name is its prefix.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8316;
        public static final int SlidingTabLayout_tl_tab_padding = 8317;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8318;
        public static final int SlidingTabLayout_tl_tab_width = 8319;
        public static final int SlidingTabLayout_tl_textAllCaps = 8320;
        public static final int SlidingTabLayout_tl_textBold = 8321;
        public static final int SlidingTabLayout_tl_textSelectColor = 8322;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8323;
        public static final int SlidingTabLayout_tl_textsize = 8324;
        public static final int SlidingTabLayout_tl_underline_color = 8325;
        public static final int SlidingTabLayout_tl_underline_gravity = 8326;
        public static final int SlidingTabLayout_tl_underline_height = 8327;
        /**
         * Snackbar, at 8328 and 8329, precedes SnackbarLayout (8330 to 8335), because a name that
         * is a prefix of another sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 8328;
        public static final int Snackbar_snackbarStyle = 8329;
        public static final int SnackbarLayout_actionTextColorAlpha = 8330;
        public static final int SnackbarLayout_android_maxWidth = 8331;
        public static final int SnackbarLayout_animationMode = 8332;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8333;
        public static final int SnackbarLayout_elevation = 8334;
        public static final int SnackbarLayout_maxActionInlineWidth = 8335;
        /**
         * Spinner fills 8336 to 8349. The nine android_ entries come first, then
         * disableChildrenWhenDisabled and the rest.
         */
        public static final int Spinner_android_background = 8336;
        public static final int Spinner_android_dropDownHorizontalOffset = 8337;
        public static final int Spinner_android_dropDownSelector = 8338;
        public static final int Spinner_android_dropDownVerticalOffset = 8339;
        public static final int Spinner_android_dropDownWidth = 8340;
        public static final int Spinner_android_entries = 8341;
        public static final int Spinner_android_gravity = 8342;
        public static final int Spinner_android_popupBackground = 8343;
        public static final int Spinner_android_prompt = 8344;
        public static final int Spinner_disableChildrenWhenDisabled = 8345;
        public static final int Spinner_popupPromptView = 8346;
        public static final int Spinner_popupTheme = 8347;
        public static final int Spinner_prompt = 8348;
        public static final int Spinner_spinnerMode = 8349;
        /**
         * StateListDrawable repeats AnimatedStateListDrawableCompat's six attribute names under
         * 8350 to 8355 instead of 7292 to 7297.
         */
        public static final int StateListDrawable_android_constantSize = 8350;
        public static final int StateListDrawable_android_dither = 8351;
        public static final int StateListDrawable_android_enterFadeDuration = 8352;
        public static final int StateListDrawable_android_exitFadeDuration = 8353;
        public static final int StateListDrawable_android_variablePadding = 8354;
        public static final int StateListDrawable_android_visible = 8355;
        /**
         * StateListDrawableItem_android_drawable is 8356.
         * AnimatedStateListDrawableItem_android_drawable (7298) and
         * AnimatedStateListDrawableTransition_android_drawable (7300) are separate constants with
         * the same attribute text.
         */
        public static final int StateListDrawableItem_android_drawable = 8356;
        /**
         * SwipeMenuLayout takes 8357 to 8359, with ios first because "io" sorts before "le" and
         * "sw".
         */
        public static final int SwipeMenuLayout_ios = 8357;
        public static final int SwipeMenuLayout_leftSwipe = 8358;
        public static final int SwipeMenuLayout_swipeEnable = 8359;
        /**
         * SwitchCompat fills 8360 to 8373. thumb* and track* each group with their Tint and
         * TintMode forms, because a prefix sorts first.
         */
        public static final int SwitchCompat_android_textOff = 8360;
        public static final int SwitchCompat_android_textOn = 8361;
        public static final int SwitchCompat_android_thumb = 8362;
        public static final int SwitchCompat_showText = 8363;
        public static final int SwitchCompat_splitTrack = 8364;
        public static final int SwitchCompat_switchMinWidth = 8365;
        public static final int SwitchCompat_switchPadding = 8366;
        public static final int SwitchCompat_switchTextAppearance = 8367;
        public static final int SwitchCompat_thumbTextPadding = 8368;
        public static final int SwitchCompat_thumbTint = 8369;
        public static final int SwitchCompat_thumbTintMode = 8370;
        public static final int SwitchCompat_track = 8371;
        public static final int SwitchCompat_trackTint = 8372;
        public static final int SwitchCompat_trackTintMode = 8373;
        /**
         * SwitchMaterial (8374) precedes SwitchView (8375 to 8378) because 'M' sorts before 'V'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8374;
        public static final int SwitchView_hasShadow = 8375;
        public static final int SwitchView_isOpened = 8376;
        public static final int SwitchView_primaryColor = 8377;
        public static final int SwitchView_primaryColorDark = 8378;
        /**
         * TabItem takes 8379 to 8381 and sorts before TabLayout because 'I' sorts before 'L'.
         */
        public static final int TabItem_android_icon = 8379;
        public static final int TabItem_android_layout = 8380;
        public static final int TabItem_android_text = 8381;
        /**
         * TabLayout spans 8382 to 8406, every attribute beginning with tab. Examples: tabIndicator
         * leads its five variants, and tabPadding leads its four side paddings.
         */
        public static final int TabLayout_tabBackground = 8382;
        public static final int TabLayout_tabContentStart = 8383;
        public static final int TabLayout_tabGravity = 8384;
        public static final int TabLayout_tabIconTint = 8385;
        public static final int TabLayout_tabIconTintMode = 8386;
        public static final int TabLayout_tabIndicator = 8387;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8388;
        public static final int TabLayout_tabIndicatorColor = 8389;
        public static final int TabLayout_tabIndicatorFullWidth = 8390;
        public static final int TabLayout_tabIndicatorGravity = 8391;
        public static final int TabLayout_tabIndicatorHeight = 8392;
        public static final int TabLayout_tabInlineLabel = 8393;
        public static final int TabLayout_tabMaxWidth = 8394;
        public static final int TabLayout_tabMinWidth = 8395;
        public static final int TabLayout_tabMode = 8396;
        public static final int TabLayout_tabPadding = 8397;
        public static final int TabLayout_tabPaddingBottom = 8398;
        public static final int TabLayout_tabPaddingEnd = 8399;
        public static final int TabLayout_tabPaddingStart = 8400;
        public static final int TabLayout_tabPaddingTop = 8401;
        public static final int TabLayout_tabRippleColor = 8402;
        public static final int TabLayout_tabSelectedTextColor = 8403;
        public static final int TabLayout_tabTextAppearance = 8404;
        public static final int TabLayout_tabTextColor = 8405;
        public static final int TabLayout_tabUnboundedRipple = 8406;
        /**
         * TagFlowLayout takes 8407 to 8409. Its lowercase snake_case attribute names sort the same
         * way as the camelCase ones elsewhere.
         */
        public static final int TagFlowLayout_auto_select_effect = 8407;
        public static final int TagFlowLayout_gravity = 8408;
        public static final int TagFlowLayout_max_select = 8409;
        /**
         * TextAppearance fills 8410 to 8425. The twelve android_ entries come first, so
         * android_fontFamily (8410) and fontFamily (8422) are two separate fields.
         */
        public static final int TextAppearance_android_fontFamily = 8410;
        public static final int TextAppearance_android_shadowColor = 8411;
        public static final int TextAppearance_android_shadowDx = 8412;
        public static final int TextAppearance_android_shadowDy = 8413;
        public static final int TextAppearance_android_shadowRadius = 8414;
        public static final int TextAppearance_android_textColor = 8415;
        public static final int TextAppearance_android_textColorHint = 8416;
        public static final int TextAppearance_android_textColorLink = 8417;
        public static final int TextAppearance_android_textFontWeight = 8418;
        public static final int TextAppearance_android_textSize = 8419;
        public static final int TextAppearance_android_textStyle = 8420;
        public static final int TextAppearance_android_typeface = 8421;
        public static final int TextAppearance_fontFamily = 8422;
        public static final int TextAppearance_fontVariationSettings = 8423;
        public static final int TextAppearance_textAllCaps = 8424;
        public static final int TextAppearance_textLocale = 8425;
        /**
         * TextInputLayout spans 8426 to 8475. It is laid out the same way: android_ entries first,
         * then box*, counter*, endIcon*, error*, helper*, hint*, passwordToggle*, shape* and
         * startIcon*.
         */
        public static final int TextInputLayout_android_hint = 8426;
        public static final int TextInputLayout_android_textColorHint = 8427;
        public static final int TextInputLayout_boxBackgroundColor = 8428;
        public static final int TextInputLayout_boxBackgroundMode = 8429;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8430;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8431;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8432;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8433;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8434;
        public static final int TextInputLayout_boxStrokeColor = 8435;
        public static final int TextInputLayout_boxStrokeWidth = 8436;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8437;
        public static final int TextInputLayout_counterEnabled = 8438;
        public static final int TextInputLayout_counterMaxLength = 8439;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8440;
        public static final int TextInputLayout_counterOverflowTextColor = 8441;
        public static final int TextInputLayout_counterTextAppearance = 8442;
        public static final int TextInputLayout_counterTextColor = 8443;
        public static final int TextInputLayout_endIconCheckable = 8444;
        public static final int TextInputLayout_endIconContentDescription = 8445;
        public static final int TextInputLayout_endIconDrawable = 8446;
        public static final int TextInputLayout_endIconMode = 8447;
        public static final int TextInputLayout_endIconTint = 8448;
        public static final int TextInputLayout_endIconTintMode = 8449;
        public static final int TextInputLayout_errorEnabled = 8450;
        public static final int TextInputLayout_errorIconDrawable = 8451;
        public static final int TextInputLayout_errorIconTint = 8452;
        public static final int TextInputLayout_errorIconTintMode = 8453;
        public static final int TextInputLayout_errorTextAppearance = 8454;
        public static final int TextInputLayout_errorTextColor = 8455;
        public static final int TextInputLayout_helperText = 8456;
        public static final int TextInputLayout_helperTextEnabled = 8457;
        public static final int TextInputLayout_helperTextTextAppearance = 8458;
        public static final int TextInputLayout_helperTextTextColor = 8459;
        public static final int TextInputLayout_hintAnimationEnabled = 8460;
        public static final int TextInputLayout_hintEnabled = 8461;
        public static final int TextInputLayout_hintTextAppearance = 8462;
        public static final int TextInputLayout_hintTextColor = 8463;
        public static final int TextInputLayout_passwordToggleContentDescription = 8464;
        public static final int TextInputLayout_passwordToggleDrawable = 8465;
        public static final int TextInputLayout_passwordToggleEnabled = 8466;
        public static final int TextInputLayout_passwordToggleTint = 8467;
        public static final int TextInputLayout_passwordToggleTintMode = 8468;
        public static final int TextInputLayout_shapeAppearance = 8469;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8470;
        public static final int TextInputLayout_startIconCheckable = 8471;
        public static final int TextInputLayout_startIconContentDescription = 8472;
        public static final int TextInputLayout_startIconDrawable = 8473;
        public static final int TextInputLayout_startIconTint = 8474;
        public static final int TextInputLayout_startIconTintMode = 8475;
        /**
         * Theme spans 8476 to 8558 and repeats many AppCompatTheme attribute names under new
         * values, so actionBarDivider is 7356 there and 8476 here.
         */
        public static final int Theme_actionBarDivider = 8476;
        public static final int Theme_actionBarItemBackground = 8477;
        public static final int Theme_actionBarPopupTheme = 8478;
        public static final int Theme_actionBarSize = 8479;
        public static final int Theme_actionBarSplitStyle = 8480;
        public static final int Theme_actionBarStyle = 8481;
        public static final int Theme_actionBarTabBarStyle = 8482;
        public static final int Theme_actionBarTabStyle = 8483;
        public static final int Theme_actionBarTabTextStyle = 8484;
        public static final int Theme_actionBarTheme = 8485;
        public static final int Theme_actionBarWidgetTheme = 8486;
        public static final int Theme_actionButtonStyle = 8487;
        public static final int Theme_actionDropDownStyle = 8488;
        public static final int Theme_actionMenuTextAppearance = 8489;
        public static final int Theme_actionMenuTextColor = 8490;
        public static final int Theme_actionModeBackground = 8491;
        public static final int Theme_actionModeCloseButtonStyle = 8492;
        public static final int Theme_actionModeCloseDrawable = 8493;
        public static final int Theme_actionModeCopyDrawable = 8494;
        public static final int Theme_actionModeCutDrawable = 8495;
        public static final int Theme_actionModeFindDrawable = 8496;
        public static final int Theme_actionModePasteDrawable = 8497;
        public static final int Theme_actionModePopupWindowStyle = 8498;
        public static final int Theme_actionModeSelectAllDrawable = 8499;
        public static final int Theme_actionModeShareDrawable = 8500;
        public static final int Theme_actionModeSplitBackground = 8501;
        public static final int Theme_actionModeStyle = 8502;
        public static final int Theme_actionModeWebSearchDrawable = 8503;
        public static final int Theme_actionOverflowButtonStyle = 8504;
        public static final int Theme_actionOverflowMenuStyle = 8505;
        public static final int Theme_activityChooserViewStyle = 8506;
        public static final int Theme_android_windowIsFloating = 8507;
        public static final int Theme_buttonBarButtonStyle = 8508;
        public static final int Theme_buttonBarStyle = 8509;
        public static final int Theme_colorAccent = 8510;
        public static final int Theme_colorButtonNormal = 8511;
        public static final int Theme_colorControlActivated = 8512;
        public static final int Theme_colorControlHighlight = 8513;
        public static final int Theme_colorControlNormal = 8514;
        public static final int Theme_colorPrimary = 8515;
        public static final int Theme_colorPrimaryDark = 8516;
        public static final int Theme_colorSwitchThumbNormal = 8517;
        public static final int Theme_dividerHorizontal = 8518;
        public static final int Theme_dividerVertical = 8519;
        public static final int Theme_dropDownListViewStyle = 8520;
        public static final int Theme_dropdownListPreferredItemHeight = 8521;
        public static final int Theme_editTextBackground = 8522;
        public static final int Theme_editTextColor = 8523;
        public static final int Theme_homeAsUpIndicator = 8524;
        public static final int Theme_listChoiceBackgroundIndicator = 8525;
        public static final int Theme_listPopupWindowStyle = 8526;
        public static final int Theme_listPreferredItemHeight = 8527;
        public static final int Theme_listPreferredItemHeightLarge = 8528;
        public static final int Theme_listPreferredItemHeightSmall = 8529;
        public static final int Theme_listPreferredItemPaddingLeft = 8530;
        public static final int Theme_listPreferredItemPaddingRight = 8531;
        public static final int Theme_panelBackground = 8532;
        public static final int Theme_panelMenuListTheme = 8533;
        public static final int Theme_panelMenuListWidth = 8534;
        public static final int Theme_popupMenuStyle = 8535;
        public static final int Theme_popupWindowStyle = 8536;
        public static final int Theme_searchViewStyle = 8537;
        public static final int Theme_selectableItemBackground = 8538;
        public static final int Theme_selectableItemBackgroundBorderless = 8539;
        public static final int Theme_spinnerDropDownItemStyle = 8540;
        public static final int Theme_spinnerStyle = 8541;
        public static final int Theme_switchStyle = 8542;
        public static final int Theme_textAppearanceLargePopupMenu = 8543;
        public static final int Theme_textAppearanceListItem = 8544;
        public static final int Theme_textAppearanceListItemSmall = 8545;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8546;
        public static final int Theme_textAppearanceSearchResultTitle = 8547;
        public static final int Theme_textAppearanceSmallPopupMenu = 8548;
        public static final int Theme_textColorSearchUrl = 8549;
        public static final int Theme_toolbarNavigationButtonStyle = 8550;
        public static final int Theme_toolbarStyle = 8551;
        public static final int Theme_windowActionBar = 8552;
        public static final int Theme_windowActionBarOverlay = 8553;
        public static final int Theme_windowActionModeOverlay = 8554;
        public static final int Theme_windowFixedHeightMajor = 8555;
        public static final int Theme_windowFixedHeightMinor = 8556;
        public static final int Theme_windowFixedWidthMajor = 8557;
        public static final int Theme_windowFixedWidthMinor = 8558;
        /**
         * ThemeEnforcement takes 8559 to 8561. It sorts after Theme because the prefix "Theme"
         * sorts first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8559;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8560;
        public static final int ThemeEnforcement_enforceTextAppearance = 8561;
        /**
         * Toolbar spans 8562 to 8592. Its two android_ entries lead, then buttonGravity,
         * collapse*, contentInset* and so on.
         */
        public static final int Toolbar_android_gravity = 8562;
        public static final int Toolbar_android_minHeight = 8563;
        public static final int Toolbar_buttonGravity = 8564;
        public static final int Toolbar_collapseContentDescription = 8565;
        public static final int Toolbar_collapseIcon = 8566;
        public static final int Toolbar_contentInsetEnd = 8567;
        public static final int Toolbar_contentInsetEndWithActions = 8568;
        public static final int Toolbar_contentInsetLeft = 8569;
        public static final int Toolbar_contentInsetRight = 8570;
        public static final int Toolbar_contentInsetStart = 8571;
        public static final int Toolbar_contentInsetStartWithNavigation = 8572;
        public static final int Toolbar_logo = 8573;
        public static final int Toolbar_logoDescription = 8574;
        public static final int Toolbar_maxButtonHeight = 8575;
        public static final int Toolbar_menu = 8576;
        public static final int Toolbar_navigationContentDescription = 8577;
        public static final int Toolbar_navigationIcon = 8578;
        public static final int Toolbar_popupTheme = 8579;
        public static final int Toolbar_subtitle = 8580;
        public static final int Toolbar_subtitleTextAppearance = 8581;
        public static final int Toolbar_subtitleTextColor = 8582;
        public static final int Toolbar_theme = 8583;
        public static final int Toolbar_title = 8584;
        public static final int Toolbar_titleMargin = 8585;
        public static final int Toolbar_titleMarginBottom = 8586;
        public static final int Toolbar_titleMarginEnd = 8587;
        public static final int Toolbar_titleMarginStart = 8588;
        public static final int Toolbar_titleMarginTop = 8589;
        /**
         * titleMargins (8590) follows titleMarginTop (8589) because plain ASCII puts uppercase 'T'
         * (0x54) before lowercase 's' (0x73).
         */
        public static final int Toolbar_titleMargins = 8590;
        public static final int Toolbar_titleTextAppearance = 8591;
        public static final int Toolbar_titleTextColor = 8592;
        /**
         * TouchProgressView's two attributes start with capitals. BaiduRatio (8593) sorts before
         * LineHeight (8594) because 'B' sorts before 'L'.
         */
        public static final int TouchProgressView_BaiduRatio = 8593;
        public static final int TouchProgressView_LineHeight = 8594;
        /**
         * View_android_theme (8596) and View_theme (8599) are distinct constants. Between them are
         * paddingEnd and paddingStart, because "an" < "pa" < "th".
         */
        public static final int View_android_focusable = 8595;
        public static final int View_android_theme = 8596;
        public static final int View_paddingEnd = 8597;
        public static final int View_paddingStart = 8598;
        public static final int View_theme = 8599;
        /**
         * ViewBackgroundHelper takes 8600 to 8602. It sorts after View's own entries because the
         * prefix "View" sorts first.
         */
        public static final int ViewBackgroundHelper_android_background = 8600;
        public static final int ViewBackgroundHelper_backgroundTint = 8601;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8602;
        /**
         * ViewPager2 (8603) sorts before ViewStubCompat (8604 to 8606) because 'P' sorts before
         * 'S'.
         */
        public static final int ViewPager2_android_orientation = 8603;
        public static final int ViewStubCompat_android_id = 8604;
        public static final int ViewStubCompat_android_inflatedId = 8605;
        public static final int ViewStubCompat_android_layout = 8606;
        /**
         * VoiceWaveView fills 8607 to 8613. Its android_gravity leads and its line* entries sort
         * together.
         */
        public static final int VoiceWaveView_android_gravity = 8607;
        public static final int VoiceWaveView_duration = 8608;
        public static final int VoiceWaveView_lineColor = 8609;
        public static final int VoiceWaveView_lineSpace = 8610;
        public static final int VoiceWaveView_lineType = 8611;
        public static final int VoiceWaveView_lineWidth = 8612;
        public static final int VoiceWaveView_waveMode = 8613;
        /**
         * WaveView takes 8614 to 8616. Its wave_ attributes are ordered color, coreImageRadius,
         * width.
         */
        public static final int WaveView_wave_color = 8614;
        public static final int WaveView_wave_coreImageRadius = 8615;
        public static final int WaveView_wave_width = 8616;
        /**
         * WheelMaskView's single entry, 8617, precedes WheelView because 'M' sorts before 'V'.
         */
        public static final int WheelMaskView_wheelMaskLineColor = 8617;
        /**
         * WheelView spans 8618 to 8637. The plain camelCase names lead, followed by the wheel*
         * names, because "u" sorts before "w" in "unitHeight" and "wheelItemVerticalSpace".
         */
        public static final int WheelView_isCyclic = 8618;
        public static final int WheelView_isEnable = 8619;
        public static final int WheelView_itemNumber = 8620;
        /**
         * WheelView_lineColor, at 8621, is a different constant from VoiceWaveView_lineColor at
         * 8609.
         */
        public static final int WheelView_lineColor = 8621;
        public static final int WheelView_lineHeight = 8622;
        public static final int WheelView_maskDarkColor = 8623;
        public static final int WheelView_maskLightColor = 8624;
        public static final int WheelView_noEmpty = 8625;
        public static final int WheelView_normalTextColor = 8626;
        public static final int WheelView_normalTextSize = 8627;
        public static final int WheelView_selectedTextColor = 8628;
        public static final int WheelView_selectedTextSize = 8629;
        public static final int WheelView_unitHeight = 8630;
        public static final int WheelView_wheelItemVerticalSpace = 8631;
        public static final int WheelView_wheelRotationX = 8632;
        public static final int WheelView_wheelShowCount = 8633;
        public static final int WheelView_wheelTextColor = 8634;
        public static final int WheelView_wheelTextSize = 8635;
        public static final int WheelView_wheelTotalOffsetX = 8636;
        public static final int WheelView_wheelVelocityUnits = 8637;
        /**
         * In the declaration order, android_scaleType (8639) sits ahead of AutoPlayTime (8638).
         * The numbering follows ASCII, which puts uppercase 'A' (0x41) before lowercase 'a'
         * (0x61), so AutoPlayTime holds the group's lowest value.
         */
        public static final int XBanner_android_scaleType = 8639;
        /**
         * AutoPlayTime opens the XBanner numbering at 8638, one past WheelView's 8637. The
         * remaining entries continue from 8640 to 8669.
         */
        public static final int XBanner_AutoPlayTime = 8638;
        public static final int XBanner_bannerBottomMargin = 8640;
        public static final int XBanner_clipChildrenLeftMargin = 8641;
        public static final int XBanner_clipChildrenRightMargin = 8642;
        public static final int XBanner_clipChildrenTopBottomMargin = 8643;
        public static final int XBanner_indicatorDrawable = 8644;
        public static final int XBanner_isAutoPlay = 8645;
        public static final int XBanner_isClickSide = 8646;
        public static final int XBanner_isClipChildrenMode = 8647;
        public static final int XBanner_isClipChildrenModeLessThree = 8648;
        public static final int XBanner_isHandLoop = 8649;
        public static final int XBanner_isShowIndicatorOnlyOne = 8650;
        public static final int XBanner_isShowNumberIndicator = 8651;
        public static final int XBanner_isShowTips = 8652;
        public static final int XBanner_isTipsMarquee = 8653;
        public static final int XBanner_numberIndicatorBacgroud = 8654;
        public static final int XBanner_pageChangeDuration = 8655;
        public static final int XBanner_placeholderDrawable = 8656;
        public static final int XBanner_pointContainerLeftRightPadding = 8657;
        public static final int XBanner_pointContainerPosition = 8658;
        public static final int XBanner_pointLeftRightPadding = 8659;
        public static final int XBanner_pointNormal = 8660;
        public static final int XBanner_pointSelect = 8661;
        public static final int XBanner_pointTopBottomPadding = 8662;
        public static final int XBanner_pointsContainerBackground = 8663;
        public static final int XBanner_pointsPosition = 8664;
        public static final int XBanner_pointsVisibility = 8665;
        public static final int XBanner_showIndicatorInCenter = 8666;
        public static final int XBanner_tipTextColor = 8667;
        public static final int XBanner_tipTextSize = 8668;
        public static final int XBanner_viewpagerMargin = 8669;
        /**
         * XTabLayout fills 8670 to 8698, and every attribute begins with xTab.
         */
        public static final int XTabLayout_xTabBackgroundColor = 8670;
        public static final int XTabLayout_xTabContentStart = 8671;
        public static final int XTabLayout_xTabDisplayNum = 8672;
        public static final int XTabLayout_xTabDividerColor = 8673;
        public static final int XTabLayout_xTabDividerGravity = 8674;
        public static final int XTabLayout_xTabDividerHeight = 8675;
        public static final int XTabLayout_xTabDividerWidth = 8676;
        public static final int XTabLayout_xTabDividerWidthWidthText = 8677;
        public static final int XTabLayout_xTabGravity = 8678;
        public static final int XTabLayout_xTabIndicatorColor = 8679;
        public static final int XTabLayout_xTabIndicatorHeight = 8680;
        public static final int XTabLayout_xTabIndicatorWidth = 8681;
        public static final int XTabLayout_xTabMaxWidth = 8682;
        public static final int XTabLayout_xTabMinWidth = 8683;
        public static final int XTabLayout_xTabMode = 8684;
        public static final int XTabLayout_xTabPadding = 8685;
        public static final int XTabLayout_xTabPaddingBottom = 8686;
        public static final int XTabLayout_xTabPaddingEnd = 8687;
        public static final int XTabLayout_xTabPaddingStart = 8688;
        public static final int XTabLayout_xTabPaddingTop = 8689;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 8690;
        public static final int XTabLayout_xTabSelectedTextColor = 8691;
        public static final int XTabLayout_xTabSelectedTextSize = 8692;
        public static final int XTabLayout_xTabTextAllCaps = 8693;
        public static final int XTabLayout_xTabTextAppearance = 8694;
        public static final int XTabLayout_xTabTextBold = 8695;
        public static final int XTabLayout_xTabTextColor = 8696;
        public static final int XTabLayout_xTabTextSelectedBold = 8697;
        public static final int XTabLayout_xTabTextSize = 8698;
        /**
         * The lowercase group names start here at 8699. In ASCII every uppercase letter sorts
         * before every lowercase one, so these follow XTabLayout's last value, 8698.
         */
        public static final int bottombar_back_ground = 8699;
        public static final int bottombar_text_color = 8700;
        public static final int bottombar_text_size = 8701;
        /**
         * The download group takes 8702 to 8707. Its group name and attribute text both begin with
         * download, so each field name repeats the word.
         */
        public static final int download_download_bg_line_color = 8702;
        public static final int download_download_bg_line_width = 8703;
        public static final int download_download_line_color = 8704;
        public static final int download_download_line_width = 8705;
        public static final int download_download_text_color = 8706;
        public static final int download_download_text_size = 8707;
        /**
         * mMaxRatio's single entry, 8708, sorts between download and pickerview because "d" < "m"
         * < "p".
         */
        public static final int mMaxRatio_linear_max_ratio = 8708;
        /**
         * pickerview_wheelview takes 8709 to 8715. Its seven attributes run dividerColor through
         * textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 8709;
        public static final int pickerview_wheelview_dividerWidth = 8710;
        public static final int pickerview_wheelview_gravity = 8711;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8712;
        public static final int pickerview_wheelview_textColorCenter = 8713;
        public static final int pickerview_wheelview_textColorOut = 8714;
        public static final int pickerview_wheelview_textSize = 8715;
        /**
         * play takes 8716 to 8719 and sorts after pickerview because "pi" sorts before "pl".
         */
        public static final int play_play_bg_line_color = 8716;
        public static final int play_play_bg_line_width = 8717;
        public static final int play_play_line_color = 8718;
        public static final int play_play_line_width = 8719;
        /**
         * star fills 8720 to 8726. starsNum comes last because "starW" sorts before "stars",
         * uppercase before lowercase.
         */
        public static final int star_starBackground = 8720;
        public static final int star_starClickable = 8721;
        public static final int star_starDistance = 8722;
        public static final int star_starDrawBackground = 8723;
        public static final int star_starHeight = 8724;
        public static final int star_starWidth = 8725;
        public static final int star_starsNum = 8726;
        /**
         * Two ucrop groups follow. ucrop_AspectRatioTextView takes 8727 to 8729 and
         * ucrop_UCropView takes 8730 to 8742, since 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8727;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8728;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8729;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8730;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8731;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8732;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8733;
        public static final int ucrop_UCropView_ucrop_frame_color = 8734;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8735;
        public static final int ucrop_UCropView_ucrop_grid_color = 8736;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8737;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8738;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8739;
        public static final int ucrop_UCropView_ucrop_show_frame = 8740;
        public static final int ucrop_UCropView_ucrop_show_grid = 8741;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8742;
        /**
         * vericationCodeView is the last group, 8743 to 8751. The name is used exactly as written.
         */
        public static final int vericationCodeView_vcv_et_bg = 8743;
        public static final int vericationCodeView_vcv_et_cursor = 8744;
        public static final int vericationCodeView_vcv_et_cursor_visible = 8745;
        public static final int vericationCodeView_vcv_et_inputType = 8746;
        public static final int vericationCodeView_vcv_et_number = 8747;
        public static final int vericationCodeView_vcv_et_spacing = 8748;
        public static final int vericationCodeView_vcv_et_text_color = 8749;
        public static final int vericationCodeView_vcv_et_text_size = 8750;
        /**
         * 8751 is the highest value in this class. The later id entries continue from 8752.
         */
        public static final int vericationCodeView_vcv_et_width = 8751;
    }

    /**
     * style holds 6462 to 6932 in strict ASCII order of the whole name. No group numbering is
     * involved, so the declaration order and the numeric order agree throughout.
     */
    public static final class style {
        /**
         * The name AVLoadingIndicatorView here is a separate field from the
         * AVLoadingIndicatorView_ entries in styleable. Being in different nested classes, the
         * names cannot clash.
         */
        public static final int AVLoadingIndicatorView = 6462;
        public static final int AVLoadingIndicatorView_Large = 6463;
        public static final int AVLoadingIndicatorView_Small = 6464;
        public static final int AlertDialog_AppCompat = 6465;
        public static final int AlertDialog_AppCompat_Light = 6466;
        /**
         * Animation_ follows AlertDialog_ because "Al" sorts before "An". AppTheme then follows at
         * 6472 because "An" sorts before "Ap".
         */
        public static final int Animation_AppCompat_Dialog = 6467;
        public static final int Animation_AppCompat_DropDownUp = 6468;
        public static final int Animation_AppCompat_Tooltip = 6469;
        public static final int Animation_Design_BottomSheetDialog = 6470;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6471;
        public static final int AppTheme = 6472;
        public static final int AppTheme_NoActionBar = 6473;
        public static final int Base_AlertDialog_AppCompat = 6474;
        public static final int Base_AlertDialog_AppCompat_Light = 6475;
        public static final int Base_Animation_AppCompat_Dialog = 6476;
        public static final int Base_Animation_AppCompat_DropDownUp = 6477;
        public static final int Base_Animation_AppCompat_Tooltip = 6478;
        public static final int Base_CardView = 6479;
        /**
         * DialogWindowTitleBackground (6480) precedes DialogWindowTitle_AppCompat (6481) because
         * 'B' (0x42) sorts before '_' (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6480;
        public static final int Base_DialogWindowTitle_AppCompat = 6481;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6482;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6483;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6484;
        public static final int Base_TextAppearance_AppCompat = 6485;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6486;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6487;
        public static final int Base_TextAppearance_AppCompat_Button = 6488;
        public static final int Base_TextAppearance_AppCompat_Caption = 6489;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6490;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6491;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6492;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6493;
        public static final int Base_TextAppearance_AppCompat_Headline = 6494;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6495;
        public static final int Base_TextAppearance_AppCompat_Large = 6496;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6497;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6498;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6499;
        public static final int Base_TextAppearance_AppCompat_Medium = 6500;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6501;
        public static final int Base_TextAppearance_AppCompat_Menu = 6502;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6503;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6504;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6505;
        public static final int Base_TextAppearance_AppCompat_Small = 6506;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6507;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6508;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6509;
        public static final int Base_TextAppearance_AppCompat_Title = 6510;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6511;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6512;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6513;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6514;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6515;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6516;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6517;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6519;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6520;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6521;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6522;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6523;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6524;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6525;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6526;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6527;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6528;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6529;
        /**
         * Base_TextAppearance_MaterialComponents follows all the AppCompat ones ('A' < 'M'), and
         * Base_TextAppearance_Widget follows at 6534 ('M' < 'W').
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6530;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6531;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6532;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6533;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6534;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6535;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6536;
        /**
         * Base_ThemeOverlay_* (6537 to 6546) precedes Base_Theme_* (6547 onward) because 'O' sorts
         * before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6537;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6538;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6539;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6540;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6541;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6542;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6543;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6544;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6545;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6546;
        public static final int Base_Theme_AppCompat = 6547;
        public static final int Base_Theme_AppCompat_CompactMenu = 6548;
        public static final int Base_Theme_AppCompat_Dialog = 6549;
        /**
         * DialogWhenLarge (6550) precedes Dialog_Alert (6551) because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6550;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6551;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6552;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6553;
        public static final int Base_Theme_AppCompat_Light = 6554;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6555;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6556;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6557;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6558;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6559;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6560;
        public static final int Base_Theme_MaterialComponents = 6561;
        public static final int Base_Theme_MaterialComponents_Bridge = 6562;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6563;
        public static final int Base_Theme_MaterialComponents_Dialog = 6564;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6565;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6566;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6567;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6568;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6569;
        public static final int Base_Theme_MaterialComponents_Light = 6570;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6571;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6572;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6573;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6574;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6575;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6576;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6577;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6578;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6579;
        /**
         * Base_Theme_NoActionBar, at 6580, closes the Base_Theme_ run after the MaterialComponents
         * entries, because 'M' sorts before 'N'.
         */
        public static final int Base_Theme_NoActionBar = 6580;
        /**
         * The versioned names sort by characters, not by number: V11, V12, V14, V21, V22, V23,
         * V26, V28 and then V7. This is why Base_V7_ starts at 6621, after Base_V28_.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6581;
        public static final int Base_V11_Theme_AppCompat = 6582;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6583;
        public static final int Base_V11_Theme_AppCompat_Light = 6584;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6585;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6586;
        public static final int Base_V12_Widget_AppCompat_EditText = 6587;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6588;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6589;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6590;
        public static final int Base_V14_Theme_AppCompat = 6591;
        public static final int Base_V14_Theme_AppCompat_Dialog = 6592;
        public static final int Base_V14_Theme_AppCompat_Light = 6593;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 6594;
        public static final int Base_V14_Theme_MaterialComponents = 6595;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6596;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6597;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6598;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6599;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6600;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6601;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6602;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6603;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6604;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6605;
        public static final int Base_V21_Theme_AppCompat = 6606;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6607;
        public static final int Base_V21_Theme_AppCompat_Light = 6608;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6609;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6610;
        public static final int Base_V22_Theme_AppCompat = 6611;
        public static final int Base_V22_Theme_AppCompat_Light = 6612;
        public static final int Base_V23_Theme_AppCompat = 6613;
        public static final int Base_V23_Theme_AppCompat_Light = 6614;
        public static final int Base_V26_Theme_AppCompat = 6615;
        public static final int Base_V26_Theme_AppCompat_Light = 6616;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6617;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6618;
        public static final int Base_V28_Theme_AppCompat = 6619;
        public static final int Base_V28_Theme_AppCompat_Light = 6620;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6621;
        public static final int Base_V7_Theme_AppCompat = 6622;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6623;
        public static final int Base_V7_Theme_AppCompat_Light = 6624;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6625;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6626;
        public static final int Base_V7_Widget_AppCompat_EditText = 6627;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6628;
        /**
         * Base_Widget_AppCompat_* begins at 6629, after every Base_V* entry, because 'V' sorts
         * before 'W'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6629;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6630;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6631;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6632;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6633;
        public static final int Base_Widget_AppCompat_ActionButton = 6634;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6635;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6636;
        public static final int Base_Widget_AppCompat_ActionMode = 6637;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6638;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6639;
        public static final int Base_Widget_AppCompat_Button = 6640;
        /**
         * From here the fields are written as "public final static int" without spaces around '='.
         * Java allows modifiers in any order, so these are the same public static final
         * compile-time constants as above.
         */
        public final static int Base_Widget_AppCompat_ButtonBar=6641;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog=6642;
        public final static int Base_Widget_AppCompat_Button_Borderless=6643;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored=6644;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6645;
        public final static int Base_Widget_AppCompat_Button_Colored=6646;
        public final static int Base_Widget_AppCompat_Button_Small=6647;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox=6648;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton=6649;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch=6650;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle=6651;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common=6652;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner=6653;
        public final static int Base_Widget_AppCompat_EditText=6654;
        public final static int Base_Widget_AppCompat_ImageButton=6655;
        public final static int Base_Widget_AppCompat_Light_ActionBar=6656;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid=6657;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar=6658;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText=6659;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6660;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView=6661;
        public final static int Base_Widget_AppCompat_Light_ActivityChooserView=6662;
        public final static int Base_Widget_AppCompat_Light_AutoCompleteTextView=6663;
        public final static int Base_Widget_AppCompat_Light_PopupMenu=6664;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6665;
        public final static int Base_Widget_AppCompat_ListMenuView=6666;
        public final static int Base_Widget_AppCompat_ListPopupWindow=6667;
        public final static int Base_Widget_AppCompat_ListView=6668;
        public final static int Base_Widget_AppCompat_ListView_DropDown=6669;
        public final static int Base_Widget_AppCompat_ListView_Menu=6670;
        public final static int Base_Widget_AppCompat_PopupMenu=6671;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow=6672;
        public final static int Base_Widget_AppCompat_PopupWindow=6673;
        public final static int Base_Widget_AppCompat_ProgressBar=6674;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal=6675;
        public final static int Base_Widget_AppCompat_RatingBar=6676;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator=6677;
        public final static int Base_Widget_AppCompat_RatingBar_Small=6678;
        public final static int Base_Widget_AppCompat_SearchView=6679;
        public final static int Base_Widget_AppCompat_SearchView_ActionBar=6680;
        public final static int Base_Widget_AppCompat_SeekBar=6681;
        public final static int Base_Widget_AppCompat_SeekBar_Discrete=6682;
        public final static int Base_Widget_AppCompat_Spinner=6683;
        public final static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=6684;
        public final static int Base_Widget_AppCompat_Spinner_Underlined=6685;
        public final static int Base_Widget_AppCompat_TextView=6686;
        public final static int Base_Widget_AppCompat_TextView_SpinnerItem=6687;
        public final static int Base_Widget_AppCompat_Toolbar=6688;
        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation=6689;
        /**
         * Base_Widget_Design_* follows Base_Widget_AppCompat_* ('A' < 'D'), and
         * Base_Widget_MaterialComponents_* follows from 6692.
         */
        public final static int Base_Widget_Design_AppBarLayout=6690;
        public final static int Base_Widget_Design_TabLayout=6691;
        public final static int Base_Widget_MaterialComponents_AutoCompleteTextView=6692;
        public final static int Base_Widget_MaterialComponents_CheckedTextView=6693;
        public final static int Base_Widget_MaterialComponents_Chip=6694;
        public final static int Base_Widget_MaterialComponents_PopupMenu=6695;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6696;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6697;
        public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow=6698;
        public final static int Base_Widget_MaterialComponents_TextInputEditText=6699;
        public final static int Base_Widget_MaterialComponents_TextInputLayout=6700;
        public final static int Base_Widget_MaterialComponents_TextView=6701;
        /**
         * CardView, CardView_Dark and CardView_Light take 6702 to 6704. They live apart from
         * styleable's CardView_ attributes and from Base_CardView at 6479.
         */
        public final static int CardView=6702;
        public final static int CardView_Dark=6703;
        public final static int CardView_Light=6704;
        /**
         * CheckboxThem2 (6706) precedes CheckboxThemBlack (6707) because digits sort before
         * uppercase letters.
         */
        public final static int CheckboxThem=6705;
        public final static int CheckboxThem2=6706;
        public final static int CheckboxThemBlack=6707;
        public final static int CheckboxThemGray=6708;
        public final static int CheckboxThemOrange=6709;
        public final static int CheckboxThemWhite=6710;
        public final static int CheckboxThemYellow=6711;
        /**
         * Dialog (6712) precedes DialogStyle (6713) because a name that is a prefix of another
         * sorts first.
         */
        public final static int Dialog=6712;
        public final static int DialogStyle=6713;
        public final static int EasyPermissions=6714;
        public final static int EasyPermissions_Transparent=6715;
        public final static int EmptyTheme=6716;
        public final static int MaterialAlertDialog_MaterialComponents=6717;
        public final static int MaterialAlertDialog_MaterialComponents_Body_Text=6718;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6719;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6720;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=6721;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6722;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=6723;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6724;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text=6725;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6726;
        /**
         * The three PictureTheme* names (6727 to 6729) precede Picture_Theme_* (6730 onward)
         * because 'T' sorts before '_'.
         */
        public final static int PictureThemeDialogFragmentAnim=6727;
        public final static int PictureThemeDialogWindowStyle=6728;
        public final static int PictureThemeWindowStyle=6729;
        public final static int Picture_Theme_AlertDialog=6730;
        public final static int Picture_Theme_Dialog=6731;
        public final static int Picture_Theme_Dialog_AudioStyle=6732;
        public final static int Picture_Theme_Translucent=6733;
        /**
         * Platform_ spans 6734 to 6753. It covers AppCompat, MaterialComponents, ThemeOverlay and
         * versioned variants, then Platform_Widget_AppCompat_Spinner.
         */
        public final static int Platform_AppCompat=6734;
        public final static int Platform_AppCompat_Dialog=6735;
        public final static int Platform_AppCompat_Light=6736;
        public final static int Platform_AppCompat_Light_Dialog=6737;
        public final static int Platform_MaterialComponents=6738;
        public final static int Platform_MaterialComponents_Dialog=6739;
        public final static int Platform_MaterialComponents_Light=6740;
        public final static int Platform_MaterialComponents_Light_Dialog=6741;
        public final static int Platform_ThemeOverlay_AppCompat=6742;
        public final static int Platform_ThemeOverlay_AppCompat_Dark=6743;
        public final static int Platform_ThemeOverlay_AppCompat_Light=6744;
        /**
         * As with Base_V*, the versioned Platform names sort by characters: V11, V14, V21, V25.
         */
        public final static int Platform_V11_AppCompat=6745;
        public final static int Platform_V11_AppCompat_Light=6746;
        public final static int Platform_V14_AppCompat=6747;
        public final static int Platform_V14_AppCompat_Light=6748;
        public final static int Platform_V21_AppCompat=6749;
        public final static int Platform_V21_AppCompat_Light=6750;
        public final static int Platform_V25_AppCompat=6751;
        public final static int Platform_V25_AppCompat_Light=6752;
        public final static int Platform_Widget_AppCompat_Spinner=6753;
        /**
         * RtlOverlay_ takes 6754 to 6770 and RtlUnderlay_ takes 6771 to 6772, because 'O' sorts
         * before 'U'.
         */
        public final static int RtlOverlay_DialogWindowTitle_AppCompat=6754;
        public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6755;
        public final static int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=6756;
        public final static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=6757;
        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6758;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=6759;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6760;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6761;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6762;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6763;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6764;
        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6765;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown=6766;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6767;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6768;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6769;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6770;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton=6771;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6772;
        public final static int SeekBarColor=6773;
        /**
         * ShapeAppearanceOverlay* (6774 to 6788) precedes ShapeAppearance_MaterialComponents*
         * (6789 to 6793) because 'O' sorts before '_'.
         */
        public final static int ShapeAppearanceOverlay=6774;
        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6775;
        public final static int ShapeAppearanceOverlay_BottomRightCut=6776;
        public final static int ShapeAppearanceOverlay_Cut=6777;
        public final static int ShapeAppearanceOverlay_DifferentCornerSize=6778;
        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6779;
        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=6780;
        public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6781;
        public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6782;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6783;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6784;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6785;
        public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6786;
        public final static int ShapeAppearanceOverlay_TopLeftCut=6787;
        public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6788;
        public final static int ShapeAppearance_MaterialComponents=6789;
        public final static int ShapeAppearance_MaterialComponents_LargeComponent=6790;
        public final static int ShapeAppearance_MaterialComponents_MediumComponent=6791;
        public final static int ShapeAppearance_MaterialComponents_SmallComponent=6792;
        public final static int ShapeAppearance_MaterialComponents_Test=6793;
        /**
         * The TestStyle* and TestTheme* names (6794 to 6799) come before Test_* (6800 to 6804)
         * because uppercase letters sort before '_'.
         */
        public final static int TestStyleWithLineHeight=6794;
        public final static int TestStyleWithLineHeightAppearance=6795;
        public final static int TestStyleWithThemeLineHeightAttribute=6796;
        public final static int TestStyleWithoutLineHeight=6797;
        public final static int TestThemeWithLineHeight=6798;
        public final static int TestThemeWithLineHeightDisabled=6799;
        public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6800;
        public final static int Test_Theme_MaterialComponents_MaterialCalendar=6801;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar=6802;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=6803;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6804;
        /**
         * TextAppearance_AppCompat opens a long run at 6805. It is followed by
         * TextAppearance_Compat at 6863, since "Ap" sorts before "Co".
         */
        public final static int TextAppearance_AppCompat=6805;
        public final static int TextAppearance_AppCompat_Body1=6806;
        public final static int TextAppearance_AppCompat_Body2=6807;
        public final static int TextAppearance_AppCompat_Button=6808;
        public final static int TextAppearance_AppCompat_Caption=6809;
        public final static int TextAppearance_AppCompat_Display1=6810;
        public final static int TextAppearance_AppCompat_Display2=6811;
        public final static int TextAppearance_AppCompat_Display3=6812;
        public final static int TextAppearance_AppCompat_Display4=6813;
        public final static int TextAppearance_AppCompat_Headline=6814;
        public final static int TextAppearance_AppCompat_Inverse=6815;
        public final static int TextAppearance_AppCompat_Large=6816;
        public final static int TextAppearance_AppCompat_Large_Inverse=6817;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6818;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title=6819;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6820;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6821;
        public final static int TextAppearance_AppCompat_Medium=6822;
        public final static int TextAppearance_AppCompat_Medium_Inverse=6823;
        public final static int TextAppearance_AppCompat_Menu=6824;
        public final static int TextAppearance_AppCompat_Notification=6825;
        public final static int TextAppearance_AppCompat_Notification_Info=6826;
        public final static int TextAppearance_AppCompat_Notification_Info_Media=6827;
        public final static int TextAppearance_AppCompat_Notification_Line2=6828;
        public final static int TextAppearance_AppCompat_Notification_Line2_Media=6829;
        public final static int TextAppearance_AppCompat_Notification_Media=6830;
        public final static int TextAppearance_AppCompat_Notification_Time=6831;
        public final static int TextAppearance_AppCompat_Notification_Time_Media=6832;
        public final static int TextAppearance_AppCompat_Notification_Title=6833;
        public final static int TextAppearance_AppCompat_Notification_Title_Media=6834;
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle=6835;
        public final static int TextAppearance_AppCompat_SearchResult_Title=6836;
        public final static int TextAppearance_AppCompat_Small=6837;
        public final static int TextAppearance_AppCompat_Small_Inverse=6838;
        public final static int TextAppearance_AppCompat_Subhead=6839;
        public final static int TextAppearance_AppCompat_Subhead_Inverse=6840;
        public final static int TextAppearance_AppCompat_Title=6841;
        public final static int TextAppearance_AppCompat_Title_Inverse=6842;
        public final static int TextAppearance_AppCompat_Tooltip=6843;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu=6844;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6845;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6846;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title=6847;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6848;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6849;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6850;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title=6851;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6852;
        public final static int TextAppearance_AppCompat_Widget_Button=6853;
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6854;
        public final static int TextAppearance_AppCompat_Widget_Button_Colored=6855;
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse=6856;
        public final static int TextAppearance_AppCompat_Widget_DropDownItem=6857;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header=6858;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large=6859;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small=6860;
        public final static int TextAppearance_AppCompat_Widget_Switch=6861;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6862;
        public final static int TextAppearance_Compat_Notification=6863;
        public final static int TextAppearance_Compat_Notification_Info=6864;
        public final static int TextAppearance_Compat_Notification_Info_Media=6865;
        public final static int TextAppearance_Compat_Notification_Line2=6866;
        public final static int TextAppearance_Compat_Notification_Line2_Media=6867;
        public final static int TextAppearance_Compat_Notification_Media=6868;
        public final static int TextAppearance_Compat_Notification_Time=6869;
        public final static int TextAppearance_Compat_Notification_Time_Media=6870;
        public final static int TextAppearance_Compat_Notification_Title=6871;
        public final static int TextAppearance_Compat_Notification_Title_Media=6872;
        /**
         * The TextAppearance groups follow each other by character order: Design (6873),
         * MaterialComponents (6881), StatusBar (6896) and Widget (6901).
         */
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded=6873;
        public final static int TextAppearance_Design_Counter=6874;
        public final static int TextAppearance_Design_Counter_Overflow=6875;
        public final static int TextAppearance_Design_Error=6876;
        public final static int TextAppearance_Design_HelperText=6877;
        public final static int TextAppearance_Design_Hint=6878;
        public final static int TextAppearance_Design_Snackbar_Message=6879;
        public final static int TextAppearance_Design_Tab=6880;
        public final static int TextAppearance_MaterialComponents_Badge=6881;
        public final static int TextAppearance_MaterialComponents_Body1=6882;
        public final static int TextAppearance_MaterialComponents_Body2=6883;
        public final static int TextAppearance_MaterialComponents_Button=6884;
        public final static int TextAppearance_MaterialComponents_Caption=6885;
        public final static int TextAppearance_MaterialComponents_Chip=6886;
        public final static int TextAppearance_MaterialComponents_Headline1=6887;
        public final static int TextAppearance_MaterialComponents_Headline2=6888;
        public final static int TextAppearance_MaterialComponents_Headline3=6889;
        public final static int TextAppearance_MaterialComponents_Headline4=6890;
        public final static int TextAppearance_MaterialComponents_Headline5=6891;
        public final static int TextAppearance_MaterialComponents_Headline6=6892;
        public final static int TextAppearance_MaterialComponents_Overline=6893;
        public final static int TextAppearance_MaterialComponents_Subtitle1=6894;
        public final static int TextAppearance_MaterialComponents_Subtitle2=6895;
        public final static int TextAppearance_StatusBar_EventContent=6896;
        public final static int TextAppearance_StatusBar_EventContent_Info=6897;
        public final static int TextAppearance_StatusBar_EventContent_Line2=6898;
        public final static int TextAppearance_StatusBar_EventContent_Time=6899;
        public final static int TextAppearance_StatusBar_EventContent_Title=6900;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6901;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6902;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title=6903;
        /**
         * ThemeOverlay_ begins at 6904, after all TextAppearance_ names, because "Te" sorts before
         * "Th".
         */
        public final static int ThemeOverlay_AppCompat=6904;
        public final static int ThemeOverlay_AppCompat_ActionBar=6905;
        public final static int ThemeOverlay_AppCompat_Dark=6906;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar=6907;
        public final static int ThemeOverlay_AppCompat_DayNight=6908;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar=6909;
        public final static int ThemeOverlay_AppCompat_Dialog=6910;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert=6911;
        public final static int ThemeOverlay_AppCompat_Light=6912;
        public final static int ThemeOverlay_Design_TextInputEditText=6913;
        public final static int ThemeOverlay_MaterialComponents=6914;
        public final static int ThemeOverlay_MaterialComponents_ActionBar=6915;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary=6916;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface=6917;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6918;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6919;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6920;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=6921;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6922;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=6923;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=6924;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog=6925;
        public final static int ThemeOverlay_MaterialComponents_Dark=6926;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar=6927;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=6928;
        public final static int ThemeOverlay_MaterialComponents_Dialog=6929;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert=6930;
        public final static int ThemeOverlay_MaterialComponents_Light=6931;
        /**
         * 6932 is the highest style value, below styleable's lowest, 7235.
         */
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=6932;
    }

    /**
     * drawable holds 1956 to 2713 in ASCII order of the names. There is a break between 2186 and
     * 2642, covered at that entry below.
     */
    public static final class drawable {

        /**
         * 1956 is the lowest drawable value. The abc_ names run from here to abc_vector_test at
         * 2059.
         */
        public static final int abc_ab_share_pack_holo_dark = 1956;

        public static final int abc_ab_share_pack_holo_light = 1957;

        public static final int abc_ab_share_pack_mtrl_alpha = 1958;

        public static final int abc_action_bar_item_background_material = 1959;

        public static final int abc_btn_borderless_material = 1960;

        public static final int abc_btn_check_material = 1961;

        public static final int abc_btn_check_material_anim = 1962;

        /**
         * The zero-padded tails sort as text. Because every tail has the same width, _000 (1963)
         * comes before _015 (1964).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1963;

        public static final int abc_btn_check_to_on_mtrl_015 = 1964;

        public static final int abc_btn_colored_material = 1965;

        public static final int abc_btn_default_mtrl_shape = 1966;

        public static final int abc_btn_radio_material = 1967;

        public static final int abc_btn_radio_material_anim = 1968;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1969;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1970;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 1971;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 1972;

        /**
         * _00001 (1973) and _00012 (1974) follow the same text ordering. Equal width keeps it
         * matching the numeric order of the tails.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1973;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1974;

        public static final int abc_cab_background_internal_bg = 1975;

        public static final int abc_cab_background_top_material = 1976;

        public static final int abc_cab_background_top_mtrl_alpha = 1977;

        public static final int abc_control_background_material = 1978;

        public static final int abc_dialog_material_background = 1979;

        public static final int abc_dialog_material_background_dark = 1980;

        public static final int abc_dialog_material_background_light = 1981;

        public static final int abc_edit_text_material = 1982;

        public static final int abc_ic_ab_back_material = 1983;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 1984;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1985;

        public static final int abc_ic_clear_material = 1986;

        public static final int abc_ic_clear_mtrl_alpha = 1987;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1988;

        public static final int abc_ic_go_search_api_material = 1989;

        public static final int abc_ic_go_search_api_mtrl_alpha = 1990;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1991;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1992;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1993;

        public static final int abc_ic_menu_overflow_material = 1994;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1995;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1996;

        public static final int abc_ic_menu_share_mtrl_alpha = 1997;

        public static final int abc_ic_search_api_material = 1998;

        public static final int abc_ic_search_api_mtrl_alpha = 1999;

        public static final int abc_ic_star_black_16dp = 2000;

        public static final int abc_ic_star_black_36dp = 2001;

        public static final int abc_ic_star_black_48dp = 2002;

        public static final int abc_ic_star_half_black_16dp = 2003;

        public static final int abc_ic_star_half_black_36dp = 2004;

        public static final int abc_ic_star_half_black_48dp = 2005;

        public static final int abc_ic_voice_search_api_material = 2006;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 2007;

        public static final int abc_item_background_holo_dark = 2008;

        public static final int abc_item_background_holo_light = 2009;

        public static final int abc_list_divider_material = 2010;

        public static final int abc_list_divider_mtrl_alpha = 2011;

        public static final int abc_list_focused_holo = 2012;

        public static final int abc_list_longpressed_holo = 2013;

        public static final int abc_list_pressed_holo_dark = 2014;

        public static final int abc_list_pressed_holo_light = 2015;

        public static final int abc_list_selector_background_transition_holo_dark = 2016;

        public static final int abc_list_selector_background_transition_holo_light = 2017;

        public static final int abc_list_selector_disabled_holo_dark = 2018;

        public static final int abc_list_selector_disabled_holo_light = 2019;

        public static final int abc_list_selector_holo_dark = 2020;

        public static final int abc_list_selector_holo_light = 2021;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2022;

        public static final int abc_popup_background_mtrl_mult = 2023;

        public static final int abc_ratingbar_full_material = 2024;

        public static final int abc_ratingbar_indicator_material = 2025;

        public static final int abc_ratingbar_material = 2026;

        public static final int abc_ratingbar_small_material = 2027;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2028;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2029;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2030;

        public static final int abc_scrubber_primary_mtrl_alpha = 2031;

        public static final int abc_scrubber_track_mtrl_alpha = 2032;

        public static final int abc_seekbar_thumb_material = 2033;

        public static final int abc_seekbar_tick_mark_material = 2034;

        public static final int abc_seekbar_track_material = 2035;

        public static final int abc_spinner_mtrl_am_alpha = 2036;

        public static final int abc_spinner_textfield_background_material = 2037;

        public static final int abc_star_black_48dp = 2038;

        public static final int abc_star_half_black_48dp = 2039;

        public static final int abc_switch_thumb_material = 2040;

        public static final int abc_switch_track_mtrl_alpha = 2041;

        public static final int abc_tab_indicator_material = 2042;

        public static final int abc_tab_indicator_mtrl_alpha = 2043;

        public static final int abc_text_cursor_material = 2044;

        public static final int abc_text_select_handle_left_mtrl = 2045;

        public static final int abc_text_select_handle_left_mtrl_dark = 2046;

        public static final int abc_text_select_handle_left_mtrl_light = 2047;

        public static final int abc_text_select_handle_middle_mtrl = 2048;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2049;

        public static final int abc_text_select_handle_middle_mtrl_light = 2050;

        public static final int abc_text_select_handle_right_mtrl = 2051;

        public static final int abc_text_select_handle_right_mtrl_dark = 2052;

        public static final int abc_text_select_handle_right_mtrl_light = 2053;

        public static final int abc_textfield_activated_mtrl_alpha = 2054;

        public static final int abc_textfield_default_mtrl_alpha = 2055;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2056;

        public static final int abc_textfield_search_default_mtrl_alpha = 2057;

        public static final int abc_textfield_search_material = 2058;

        public static final int abc_vector_test = 2059;

        /**
         * amap_ follows abc_ because "ab" sorts before "am". amaro_map, at 2066, comes after
         * amap_through because 'p' sorts before 'r'.
         */
        public static final int amap_bus = 2060;

        public static final int amap_car = 2061;

        public static final int amap_end = 2062;

        public static final int amap_man = 2063;

        public static final int amap_start = 2064;

        public static final int amap_through = 2065;

        public static final int amaro_map = 2066;

        public static final int anim_record_sound_list = 2067;

        public static final int audio_seekbar_progress = 2068;

        public static final int avd_hide_password = 2069;

        public static final int avd_show_password = 2070;

        /**
         * In these bg_ names, tails that start with a digit sort before tails that start with a
         * letter. bg_58b4f7 (2071) and bg_6ce5e0 (2072) therefore precede bg_aa95ed (2074).
         */
        public static final int bg_58b4f7 = 2071;

        public static final int bg_6ce5e0 = 2072;

        public static final int bg_7151ed_50 = 2073;

        public static final int bg_aa95ed = 2074;

        /**
         * bg_black20_trans35 (2075) precedes bg_black2_trans40 (2076) because '0' sorts before '_'
         * at the first point where the names differ.
         */
        public static final int bg_black20_trans35 = 2075;

        public static final int bg_black2_trans40 = 2076;

        public static final int bg_black2_trans70 = 2077;

        public static final int bg_black3 = 2078;

        public static final int bg_black5 = 2079;

        /**
         * bg_black5 (2079) precedes bg_black5_trans20 (2080), which precedes bg_black_ad_corner
         * (2081). A prefix sorts first, and '5' sorts before '_'.
         */
        public static final int bg_black5_trans20 = 2080;

        public static final int bg_black_ad_corner = 2081;

        public static final int bg_black_bottom_corner = 2082;

        public static final int bg_black_bottom_trans50_bg3 = 2083;

        public static final int bg_black_trans45_bg2 = 2084;

        public static final int bg_black_trans60_bg5 = 2085;

        public static final int bg_blue = 2086;

        public static final int bg_blue5 = 2087;

        public static final int bg_blue_gradient = 2088;

        public static final int bg_blue_gradient2 = 2089;

        public static final int bg_blue_gradient3 = 2090;

        public static final int bg_blue_gradient_bg10 = 2091;

        public static final int bg_blue_gradient_top_corner = 2092;

        public static final int bg_blue_stroke_bold = 2093;

        public static final int bg_bottom_black = 2094;

        public static final int bg_bottom_blue = 2095;

        public static final int bg_bottom_blue_dark = 2096;

        public static final int bg_bottom_orange = 2097;

        public static final int bg_bottom_red = 2098;

        public static final int bg_bottom_white = 2099;

        /**
         * bg_buttom_blue (2100) follows bg_bottom_white (2099) because "bo" sorts before "bu". The
         * names are used as they stand.
         */
        public static final int bg_buttom_blue = 2100;

        public static final int bg_buttom_zi = 2101;

        public static final int bg_call_type_select = 2102;

        public static final int bg_call_type_unselect = 2103;

        public static final int bg_comment = 2104;

        public static final int bg_ff855d = 2105;

        public static final int bg_gradient_bao = 2106;

        public static final int bg_gradient_qqg = 2107;

        public static final int bg_gradient_zp = 2108;

        public static final int bg_gray = 2109;

        public static final int bg_gray_corner_left = 2110;

        public static final int bg_gray_corner_right = 2111;

        public static final int bg_gray_f5 = 2112;

        public static final int bg_gray_no_corner = 2113;

        public static final int bg_gray_search30 = 2114;

        public static final int bg_gray_stroke = 2115;

        public static final int bg_green2 = 2116;

        public static final int bg_green5 = 2117;

        public static final int bg_islive = 2118;

        public static final int bg_light2_pink = 2119;

        public static final int bg_light2_yellow = 2120;

        public static final int bg_light_blue5 = 2121;

        public static final int bg_light_blue_top = 2122;

        public static final int bg_light_green5 = 2123;

        public static final int bg_light_orange2 = 2124;

        public static final int bg_light_orange5 = 2125;

        public static final int bg_light_pink5 = 2126;

        public static final int bg_light_yellow5 = 2127;

        public static final int bg_live_name = 2128;

        public static final int bg_live_name2 = 2129;

        public static final int bg_maker = 2130;

        public static final int bg_maker_tag = 2131;

        public static final int bg_maker_tag_blue = 2132;

        public static final int bg_maker_tag_green = 2133;

        public static final int bg_maker_tag_yellow = 2134;

        public static final int bg_mall_act_share = 2135;

        public static final int bg_mall_activity_dialog = 2136;

        public static final int bg_mall_special_exhibition_gradient = 2137;

        public static final int bg_message_left = 2138;

        public static final int bg_message_redpkg = 2139;

        public static final int bg_message_redpkg2 = 2140;

        public static final int bg_message_right = 2141;

        public static final int bg_midautumn_spu_adapter = 2142;

        public static final int bg_msg_bubble = 2143;

        public static final int bg_msg_bubble_r = 2144;

        public static final int bg_my_barter = 2145;

        public static final int bg_my_call = 2146;

        public static final int bg_my_gyl = 2147;

        public static final int bg_my_mall = 2148;

        public static final int bg_my_offshop = 2149;

        public static final int bg_my_school = 2150;

        public static final int bg_orange_stroke = 2151;

        public static final int bg_orange_tf_rb = 2152;

        public static final int bg_orange_trans10_bg3 = 2153;

        public static final int bg_quality_ground_price = 2154;

        public static final int bg_red = 2155;

        public static final int bg_red3 = 2156;

        public static final int bg_red5 = 2157;

        /**
         * bg_red_corner28 (2158) follows bg_red5 (2157) because '5' sorts before '_'.
         */
        public static final int bg_red_corner28 = 2158;

        public static final int bg_red_gradient = 2159;

        public static final int bg_red_gradient_bg10 = 2160;

        public static final int bg_red_gradient_top_corner = 2161;

        public static final int bg_red_stoke = 2162;

        public static final int bg_search_gray = 2163;

        public static final int bg_search_white = 2164;

        public static final int bg_stroke_a1d2ff = 2165;

        public static final int bg_stroke_b3ecbe = 2166;

        public static final int bg_stroke_d7cdf9 = 2167;

        public static final int bg_stroke_fdadc0 = 2168;

        public static final int bg_stroke_ffbea9 = 2169;

        public static final int bg_stroke_ffd9a1 = 2170;

        public static final int bg_top = 2171;

        public static final int bg_top_corner_fafafa_10 = 2172;

        public static final int bg_top_corner_fafafa_20 = 2173;

        /**
         * The trans_black suffixes sort as text, not as numbers: 10 (2174), 20 (2175), 40 (2176),
         * then 5 (2177).
         */
        public static final int bg_trans_black10 = 2174;

        public static final int bg_trans_black20 = 2175;

        public static final int bg_trans_black40 = 2176;

        public static final int bg_trans_black5 = 2177;

        public static final int bg_trans_bottom4_black35 = 2178;

        public static final int bg_trans_left_top_right_bottom = 2179;

        public static final int bg_trans_live_pos = 2180;

        public static final int bg_trans_white50 = 2181;

        /**
         * The bg_white variants follow the same text order: bg_white, bg_white10, bg_white3,
         * bg_white30, bg_white5, from 2182 to 2186.
         */
        public static final int bg_white = 2182;

        public static final int bg_white10 = 2183;

        public static final int bg_white3 = 2184;

        public static final int bg_white30 = 2185;

        /**
         * bg_white5, at 2186, is followed in this class by ugckit_landiao at 2642.
         */
        public static final int bg_white5 = 2186;


        /**
         * The values resume at 2642 here. Each field keeps its own value, and nothing in this
         * class reads them as a sequence.
         */
        public static final int ugckit_landiao = 2642;
        public static final int ugckit_langman = 2643;
        public static final int ugckit_orginal = 2644;
        public static final int ugckit_qingliang = 2645;
        public static final int ugckit_qingxin = 2646;
        public static final int ugckit_rixi = 2647;
        public static final int ugckit_weimei = 2648;
        public static final int ugckit_xiangfen = 2649;
        public static final int ugckit_yinghong = 2650;
        public static final int ugckit_yuanqi = 2651;
        public static final int ugckit_yunshang = 2652;
        /**
         * umeng_socialize_* fills 2653 to 2668. unlock, at 2669, follows because "um" sorts before
         * "un".
         */
        public static final int umeng_socialize_back_icon = 2653;
        public static final int umeng_socialize_btn_bg = 2654;
        public static final int umeng_socialize_copy = 2655;
        public static final int umeng_socialize_copyurl = 2656;
        public static final int umeng_socialize_delete = 2657;
        public static final int umeng_socialize_edit_bg = 2658;
        public static final int umeng_socialize_fav = 2659;
        public static final int umeng_socialize_menu_default = 2660;
        public static final int umeng_socialize_more = 2661;
        public static final int umeng_socialize_qq = 2662;
        public static final int umeng_socialize_qzone = 2663;
        public static final int umeng_socialize_share_music = 2664;
        public static final int umeng_socialize_share_video = 2665;
        public static final int umeng_socialize_share_web = 2666;
        public static final int umeng_socialize_wechat = 2667;
        public static final int umeng_socialize_wxcircle = 2668;
        public static final int unlock = 2669;
        public static final int valencia_gradient_map = 2670;
        public static final int valencia_map = 2671;
        /**
         * The video_ drawables take 2672 to 2700. vignette_map (2701) follows because "vid" sorts
         * before "vig".
         */
        public static final int video_back = 2672;
        public static final int video_backward_icon = 2673;
        public static final int video_brightness_6_white_36dp = 2674;
        public static final int video_click_error_selector = 2675;
        public static final int video_click_pause_selector = 2676;
        public static final int video_click_play_selector = 2677;
        public static final int video_dialog_progress = 2678;
        public static final int video_dialog_progress_bg = 2679;
        public static final int video_enlarge = 2680;
        public static final int video_error_normal = 2681;
        public static final int video_error_pressed = 2682;
        public static final int video_forward_icon = 2683;
        public static final int video_jump_btn_bg = 2684;
        public static final int video_loading = 2685;
        public static final int video_loading_bg = 2686;
        public static final int video_pause_normal = 2687;
        public static final int video_pause_pressed = 2688;
        public static final int video_play_normal = 2689;
        public static final int video_play_pressed = 2690;
        public static final int video_progress = 2691;
        public static final int video_seek_progress = 2692;
        public static final int video_seek_thumb = 2693;
        public static final int video_seek_thumb_normal = 2694;
        public static final int video_seek_thumb_pressed = 2695;
        public static final int video_shrink = 2696;
        public static final int video_small_close = 2697;
        public static final int video_title_bg = 2698;
        public static final int video_volume_icon = 2699;
        public static final int video_volume_progress_bg = 2700;
        public static final int vignette_map = 2701;
        public static final int voice_animation_left = 2702;
        public static final int voice_animation_right = 2703;
        public static final int walden_map = 2704;
        /**
         * white_bottom_corner_bg (2705) precedes white_bottom_corner_bg5 (2706) because a prefix
         * sorts first.
         */
        public static final int white_bottom_corner_bg = 2705;
        public static final int white_bottom_corner_bg5 = 2706;
        public static final int white_corner_bg = 2707;
        public static final int white_corner_bg15 = 2708;
        public static final int white_quality_ground_corner_bg = 2709;
        public static final int white_top_corner_bg = 2710;
        public static final int white_top_corner_bg20 = 2711;
        public static final int white_top_corner_bg8 = 2712;
        /**
         * xpro_map holds 2713, the highest drawable value.
         */
        public static final int xpro_map = 2713;

    }

    /**
     * id holds two ascending runs. The first runs 4987 to 5215, from tv_spu_up to year. The second
     * runs 8752 to 9021, from bam_national to vp_home, and follows its own comment further down.
     */
    public static final class id {

        /**
         * 4987 is the lowest id value. tv_spu_up sorts after tv_spu_title (9020 in the second
         * run), because 't' sorts before 'u'.
         */
        public static final int tv_spu_up = 4987;

        public static final int tv_star_text = 4988;

        public static final int tv_startDate = 4989;

        public static final int tv_start_beauty = 4990;

        public static final int tv_start_camera = 4991;

        public static final int tv_start_good = 4992;

        public static final int tv_start_live = 4993;

        public static final int tv_start_live_chat = 4994;

        public static final int tv_start_live_video = 4995;

        public static final int tv_start_live_voice = 4996;

        public static final int tv_start_share = 4997;

        public static final int tv_starttime = 4998;

        public static final int tv_statistics = 4999;

        /**
         * tv_status (5000) precedes tv_status0 (5001), which precedes tv_status_assist (5002). A
         * prefix sorts first, and '0' sorts before '_'.
         */
        public static final int tv_status = 5000;

        public static final int tv_status0 = 5001;

        public static final int tv_status_assist = 5002;

        public static final int tv_status_barter = 5003;

        public static final int tv_status_business_school = 5004;

        public static final int tv_status_call = 5005;

        public static final int tv_status_desc = 5006;

        public static final int tv_status_mall = 5007;

        public static final int tv_status_share_shop = 5008;

        public static final int tv_status_supply = 5009;

        public static final int tv_stock = 5010;

        public static final int tv_stockNum = 5011;

        public static final int tv_submit = 5012;

        public static final int tv_supply = 5013;

        public static final int tv_sure = 5014;

        public static final int tv_switch_camera = 5015;

        public static final int tv_sys = 5016;

        /**
         * tv_tab1 to tv_tab3 (5017 to 5019) precede tv_tab_blog (5020) because digits sort before
         * '_'.
         */
        public static final int tv_tab1 = 5017;

        public static final int tv_tab2 = 5018;

        public static final int tv_tab3 = 5019;

        public static final int tv_tab_blog = 5020;

        public static final int tv_tab_live = 5021;

        public static final int tv_tab_photo = 5022;

        public static final int tv_tab_shop = 5023;

        public static final int tv_tab_title = 5024;

        public static final int tv_tab_video = 5025;

        public static final int tv_tag = 5026;

        public static final int tv_tag_company = 5027;

        public static final int tv_tag_home = 5028;

        public static final int tv_tag_school = 5029;

        public static final int tv_talk = 5030;

        public static final int tv_talk_seek = 5031;

        public static final int tv_team = 5032;

        public static final int tv_text = 5033;

        public static final int tv_thirdSupplyPrice = 5034;

        public static final int tv_thisMonthOrderSum = 5035;

        public static final int tv_thisMonthRecharge = 5036;

        public static final int tv_thisWeekOrderSum = 5037;

        public static final int tv_thisWeekRecharge = 5038;

        public static final int tv_time = 5039;

        public static final int tv_time2 = 5040;

        public static final int tv_time_left = 5041;

        public static final int tv_time_right = 5042;

        public static final int tv_tips = 5043;

        public static final int tv_tips_2 = 5044;

        public static final int tv_tips_num = 5045;

        public static final int tv_title = 5046;

        public static final int tv_title0 = 5047;

        public static final int tv_title1 = 5048;

        public static final int tv_title2 = 5049;

        public static final int tv_title_count = 5050;

        public static final int tv_title_grid = 5051;

        public static final int tv_title_list = 5052;

        public static final int tv_title_top = 5053;

        /**
         * The tv_to* names sort case-sensitively. tv_toAnchor through tv_toUser (5054 to 5067)
         * precede tv_todayAmount (5068), because uppercase letters sort before lowercase 'd'.
         */
        public static final int tv_toAnchor = 5054;

        public static final int tv_toApp = 5055;

        public static final int tv_toHome = 5056;

        /**
         * tv_toHome (5056), tv_toHome_status (5057) and tv_toHome_time (5058) come before tv_toHot
         * (5059) because "Hom" sorts before "Hot".
         */
        public static final int tv_toHome_status = 5057;

        public static final int tv_toHome_time = 5058;

        public static final int tv_toHot = 5059;

        public static final int tv_toPavilion = 5060;

        public static final int tv_toPay = 5061;

        public static final int tv_toPay_desc = 5062;

        public static final int tv_toPay_top = 5063;

        public static final int tv_toSeller = 5064;

        public static final int tv_toShop = 5065;

        public static final int tv_toShop_status = 5066;

        public static final int tv_toUser = 5067;

        public static final int tv_todayAmount = 5068;

        public static final int tv_todayNum = 5069;

        public static final int tv_todayOrder = 5070;

        public static final int tv_todayOrderNum = 5071;

        public static final int tv_todayOrderSum = 5072;

        public static final int tv_todayPay = 5073;

        public static final int tv_todayRecharge = 5074;

        public static final int tv_todayUser = 5075;

        public static final int tv_top = 5076;

        public static final int tv_top_companyName = 5077;

        public static final int tv_top_name = 5078;

        public static final int tv_total = 5079;

        public static final int tv_totalMoney = 5080;

        public static final int tv_totalPrice = 5081;

        public static final int tv_total_goods_price = 5082;

        public static final int tv_total_num = 5083;

        public static final int tv_total_time = 5084;

        public static final int tv_transMode = 5085;

        public static final int tv_transSafe = 5086;

        public static final int tv_type = 5087;

        public static final int tv_type0 = 5088;

        public static final int tv_type1 = 5089;

        public static final int tv_type4 = 5090;

        public static final int tv_type_barter = 5091;

        public static final int tv_type_blog = 5092;

        public static final int tv_type_call = 5093;

        public static final int tv_type_college = 5094;

        public static final int tv_type_link = 5095;

        public static final int tv_type_spu = 5096;

        public static final int tv_unagree = 5097;

        public static final int tv_update = 5098;

        public static final int tv_update_maker_see = 5099;

        public static final int tv_update_maker_title = 5100;

        public static final int tv_update_time = 5101;

        public static final int tv_upgrade_goods_more = 5102;

        public static final int tv_use = 5103;

        public static final int tv_userNum = 5104;

        public static final int tv_validDay = 5105;

        public static final int tv_verifyStatus = 5106;

        public static final int tv_version = 5107;

        public static final int tv_videoCount = 5108;

        public static final int tv_visit_user = 5109;

        public static final int tv_voice_left = 5110;

        public static final int tv_voice_notalk = 5111;

        public static final int tv_voice_notalk2 = 5112;

        public static final int tv_voice_right = 5113;

        public static final int tv_volume = 5114;

        public static final int tv_waitNum = 5115;

        public static final int tv_wash = 5116;

        public static final int tv_washDustMoney = 5117;

        public static final int tv_watchTimes = 5118;

        public static final int tv_watch_num = 5119;

        public static final int tv_waterMoney = 5120;

        public static final int tv_waterTemperature = 5121;

        public static final int tv_weight = 5122;

        public static final int tv_weixin = 5123;

        public static final int tv_welfare = 5124;

        /**
         * tv_withDrawal (5125) and tv_withdrawal (5127) differ only in case. Java identifiers are
         * case-sensitive, so these are two distinct fields with distinct values.
         */
        public static final int tv_withDrawal = 5125;

        public static final int tv_withDrawal_detail = 5126;

        public static final int tv_withdrawal = 5127;

        public static final int tv_withdrawal_all = 5128;

        public static final int tv_work = 5129;

        public static final int tv_workCount = 5130;

        /**
         * tv_workTime (5131) and tv_worktime (5132) are likewise separate fields. 'T' sorts before
         * 't', so the capitalised one is lower.
         */
        public static final int tv_workTime = 5131;

        public static final int tv_worktime = 5132;

        public static final int tv_wx = 5133;

        public static final int tv_yesterdayAmount = 5134;

        public static final int tv_yesterdayOrderSum = 5135;

        public static final int tv_yesterdayRecharge = 5136;

        public static final int tv_ziying = 5137;

        /**
         * ucrop (5138) precedes ucrop_frame and ucrop_photobox because a prefix sorts first.
         */
        public static final int ucrop = 5138;

        public static final int ucrop_frame = 5139;

        public static final int ucrop_photobox = 5140;

        /**
         * The umeng_ ids fill 5141 to 5154. The umeng_socialize_ names sort between
         * umeng_share_icon and umeng_title.
         */
        public static final int umeng_back = 5141;

        public static final int umeng_del = 5142;

        public static final int umeng_image_edge = 5143;

        public static final int umeng_share_btn = 5144;

        public static final int umeng_share_icon = 5145;

        public static final int umeng_socialize_follow = 5146;

        public static final int umeng_socialize_follow_check = 5147;

        public static final int umeng_socialize_share_bottom_area = 5148;

        public static final int umeng_socialize_share_edittext = 5149;

        public static final int umeng_socialize_share_titlebar = 5150;

        public static final int umeng_socialize_share_word_num = 5151;

        public static final int umeng_socialize_titlebar = 5152;

        public static final int umeng_title = 5153;

        public static final int umeng_web_title = 5154;

        public static final int unchecked = 5155;

        public static final int unclicked = 5156;

        public static final int uniform = 5157;

        public static final int unlabeled = 5158;

        public static final int up = 5159;

        public static final int up_down = 5160;

        public static final int useLogo = 5161;

        public static final int user_photo_view = 5162;

        public static final int variable_resolution = 5163;

        public static final int verificationCodeView = 5164;

        public static final int video = 5165;

        public static final int video_encoder_type = 5166;

        public static final int video_item_player = 5167;

        public static final int video_line = 5168;

        public static final int video_only_switch = 5169;

        public static final int video_play_preview = 5170;

        public static final int video_view = 5171;

        public static final int view = 5172;

        /**
         * viewBorder (5173) and viewPagerLl_2 (5174) precede view_circle (5175) because uppercase
         * letters sort before '_'.
         */
        public static final int viewBorder = 5173;

        public static final int viewPagerLl_2 = 5174;

        public static final int view_circle = 5175;

        public static final int view_count_tag = 5176;

        public static final int view_go = 5177;

        public static final int view_index_tag = 5178;

        public static final int view_line = 5179;

        public static final int view_offset_helper = 5180;

        public static final int view_overlay = 5181;

        public static final int view_pager2 = 5182;

        public static final int view_phone_line = 5183;

        public static final int view_tag = 5184;

        /**
         * The three view_tree_ ids, 5185 to 5187, sort by their last word: lifecycle, saved, view.
         */
        public static final int view_tree_lifecycle_owner = 5185;

        public static final int view_tree_saved_state_registry_owner = 5186;

        public static final int view_tree_view_model_store_owner = 5187;

        public static final int viewfinder_view = 5188;

        public static final int vip_item_text = 5189;

        public static final int visible = 5190;

        public static final int visible_removing_fragment_view_tag = 5191;

        public static final int voiceWaveView = 5192;

        public static final int voice_seekbar = 5193;

        public static final int voice_text = 5194;

        public static final int volume_progressbar = 5195;

        public static final int vp_content = 5196;

        public static final int water_position = 5197;

        public static final int watermark_switch = 5198;

        /**
         * webView (5199) and webview (5200) are distinct fields that differ only in case.
         */
        public static final int webView = 5199;

        public static final int webview = 5200;

        public static final int wheelView1 = 5201;

        public static final int wheelView2 = 5202;

        public static final int wheelView3 = 5203;

        public static final int widget_container = 5204;

        public static final int withText = 5205;

        public static final int wrap = 5206;

        public static final int wrap_content = 5207;

        public static final int wrapper_controls = 5208;

        public static final int wrapper_reset_rotate = 5209;

        public static final int wrapper_rotate_by_angle = 5210;

        public static final int wv_day = 5211;

        public static final int wv_hour = 5212;

        public static final int wv_min = 5213;

        public static final int xbanner_pointId = 5214;

        /**
         * year, at 5215, ends the first run. The next id value, 8752, opens the second run, which
         * is described in the comment that follows.
         */
        public static final int year = 5215;

        /**
         * Ids the screens bind that the given constants lacked, numbered from 8752, just after the
         * highest given value, in the same ASCII order.
         */
        public static final int bam_national = 8752;
        public static final int banner = 8753;
        /**
         * The fifteen btn_menu_ ids take 8754 to 8768. Their order comes from character
         * comparison: underline precedes undo ('e' < 'o'), and undo precedes unordered ('d' <
         * 'o').
         */
        public static final int btn_menu_a = 8754;
        public static final int btn_menu_bold = 8755;
        public static final int btn_menu_clear = 8756;
        public static final int btn_menu_code = 8757;
        public static final int btn_menu_headline = 8758;
        public static final int btn_menu_hr = 8759;
        public static final int btn_menu_image = 8760;
        public static final int btn_menu_italic = 8761;
        public static final int btn_menu_keyboard = 8762;
        public static final int btn_menu_ordered = 8763;
        public static final int btn_menu_quote = 8764;
        public static final int btn_menu_redo = 8765;
        public static final int btn_menu_underline = 8766;
        public static final int btn_menu_undo = 8767;
        public static final int btn_menu_unordered = 8768;
        /**
         * cb_checkAll (8769) precedes cb_select (8770) because 'c' sorts before 's'.
         */
        public static final int cb_checkAll = 8769;
        public static final int cb_select = 8770;
        public static final int civ_bg = 8771;
        public static final int civ_icon = 8772;
        public static final int et_content = 8773;
        public static final int et_search = 8774;
        public static final int et_title = 8775;
        public static final int fab_toTop = 8776;
        /**
         * ib_back (8777) precedes ib_back_quality (8778) because a prefix sorts first.
         */
        public static final int ib_back = 8777;
        public static final int ib_back_quality = 8778;
        public static final int ib_menu = 8779;
        public static final int ib_share = 8780;
        public static final int indicator_view = 8781;
        /**
         * The iv_ ids run 8782 to 8816. iv_bg (8785) precedes iv_bg2 (8786), and iv_custom_tab1 to
         * iv_custom_tab4 take 8788 to 8791 in digit order.
         */
        public static final int iv_arrow = 8782;
        public static final int iv_assist_index = 8783;
        public static final int iv_banner = 8784;
        public static final int iv_bg = 8785;
        public static final int iv_bg2 = 8786;
        public static final int iv_bitui_title = 8787;
        public static final int iv_custom_tab1 = 8788;
        public static final int iv_custom_tab2 = 8789;
        public static final int iv_custom_tab3 = 8790;
        public static final int iv_custom_tab4 = 8791;
        public static final int iv_delete = 8792;
        public static final int iv_ground = 8793;
        public static final int iv_head = 8794;
        public static final int iv_icon = 8795;
        public static final int iv_national = 8796;
        public static final int iv_pavilion = 8797;
        public static final int iv_pic = 8798;
        public static final int iv_pic1 = 8799;
        public static final int iv_pic2 = 8800;
        public static final int iv_pic3 = 8801;
        public static final int iv_pic4 = 8802;
        public static final int iv_productImage = 8803;
        public static final int iv_qrcode = 8804;
        public static final int iv_rank_title = 8805;
        public static final int iv_recommend1 = 8806;
        public static final int iv_recommend2 = 8807;
        public static final int iv_rule_title = 8808;
        public static final int iv_scan = 8809;
        public static final int iv_select = 8810;
        public static final int iv_share_image = 8811;
        public static final int iv_shopcart = 8812;
        public static final int iv_sort_price_down = 8813;
        public static final int iv_sort_price_top = 8814;
        public static final int iv_spu_icon = 8815;
        public static final int iv_tuijian_title = 8816;
        /**
         * layout (8817) is a field name in its own right and precedes every layout_ id.
         */
        public static final int layout = 8817;
        public static final int layout_address = 8818;
        public static final int layout_all = 8819;
        public static final int layout_arrow = 8820;
        public static final int layout_banner = 8821;
        public static final int layout_bottom = 8822;
        public static final int layout_bottom_menu_child = 8823;
        public static final int layout_bottom_normal = 8824;
        public static final int layout_bottom_supply = 8825;
        /**
         * The layout_categoryS0/S4/S5_more ids sort on their digit: 8826, 8827, 8828.
         */
        public static final int layout_categoryS0_more = 8826;
        public static final int layout_categoryS4_more = 8827;
        public static final int layout_categoryS5_more = 8828;
        public static final int layout_checkAll = 8829;
        public static final int layout_checkbox = 8830;
        public static final int layout_contact = 8831;
        public static final int layout_create_image = 8832;
        public static final int layout_delivery = 8833;
        public static final int layout_demand = 8834;
        public static final int layout_desc = 8835;
        public static final int layout_finish = 8836;
        public static final int layout_ground = 8837;
        public static final int layout_his = 8838;
        public static final int layout_hot = 8839;
        public static final int layout_hot_goods = 8840;
        public static final int layout_industry = 8841;
        public static final int layout_live_more = 8842;
        public static final int layout_menu_right = 8843;
        public static final int layout_more_info = 8844;
        public static final int layout_national = 8845;
        public static final int layout_open = 8846;
        public static final int layout_order_description = 8847;
        public static final int layout_order_scale = 8848;
        public static final int layout_pavilion = 8849;
        public static final int layout_receiveNum = 8850;
        public static final int layout_recommend1 = 8851;
        public static final int layout_recommend2 = 8852;
        /**
         * layout_recommend23 (8853) falls between layout_recommend2 and layout_recommend3.
         * Character comparison puts "2" < "23" < "3".
         */
        public static final int layout_recommend23 = 8853;
        public static final int layout_recommend3 = 8854;
        public static final int layout_recommend_shop = 8855;
        public static final int layout_refundNum = 8856;
        public static final int layout_scale = 8857;
        public static final int layout_search = 8858;
        public static final int layout_sort_price = 8859;
        public static final int layout_spuOff = 8860;
        public static final int layout_spu_more2 = 8861;
        /**
         * layout_tab1 to layout_tab3 (8862 to 8864) precede layout_tab_skuPrice1 to
         * layout_tab_skuPrice4 (8865 to 8868), and layout_talk (8869) follows because "tab" sorts
         * before "tal".
         */
        public static final int layout_tab1 = 8862;
        public static final int layout_tab2 = 8863;
        public static final int layout_tab3 = 8864;
        public static final int layout_tab_skuPrice1 = 8865;
        public static final int layout_tab_skuPrice2 = 8866;
        public static final int layout_tab_skuPrice3 = 8867;
        public static final int layout_tab_skuPrice4 = 8868;
        public static final int layout_talk = 8869;
        public static final int layout_title = 8870;
        public static final int layout_todayNum = 8871;
        public static final int layout_top = 8872;
        public static final int layout_transMode = 8873;
        public static final int line_tab1 = 8874;
        public static final int line_tab2 = 8875;
        public static final int line_tab3 = 8876;
        /**
         * mHotViewPager, mRecyclerView, mViewPager and mWebView take 8877 to 8880, ordered by the
         * capital after m ('H' < 'R' < 'V' < 'W').
         */
        public static final int mHotViewPager = 8877;
        public static final int mRecyclerView = 8878;
        public static final int mViewPager = 8879;
        public static final int mWebView = 8880;
        public static final int photo = 8881;
        /**
         * recyclerView (8882) precedes recyclerView1 and recyclerView2 because a prefix sorts
         * first.
         */
        public static final int recyclerView = 8882;
        public static final int recyclerView1 = 8883;
        public static final int recyclerView2 = 8884;
        public static final int rich_edit = 8885;
        /**
         * The rv_ ids run 8886 to 8907. rv_spu (8905) precedes rv_spu2 (8906), and rv_voList comes
         * last.
         */
        public static final int rv_bulk = 8886;
        public static final int rv_calendar = 8887;
        public static final int rv_categoryS0 = 8888;
        public static final int rv_categoryS4 = 8889;
        public static final int rv_categoryS5 = 8890;
        public static final int rv_flag = 8891;
        public static final int rv_history = 8892;
        public static final int rv_hot = 8893;
        public static final int rv_hot_all = 8894;
        public static final int rv_hot_goods = 8895;
        public static final int rv_live = 8896;
        public static final int rv_media = 8897;
        public static final int rv_new = 8898;
        public static final int rv_rank = 8899;
        public static final int rv_recommend1 = 8900;
        public static final int rv_recommend2 = 8901;
        public static final int rv_recommend3 = 8902;
        public static final int rv_sale = 8903;
        public static final int rv_second = 8904;
        public static final int rv_spu = 8905;
        public static final int rv_spu2 = 8906;
        public static final int rv_voList = 8907;
        public static final int scroller = 8908;
        public static final int status_tx = 8909;
        /**
         * swipeToLoadLayout (8910), swipeToLoadLayout1 and swipeToLoadLayout2 precede
         * swiperefreshlayout (8913) because 'T' sorts before 'r'.
         */
        public static final int swipeToLoadLayout = 8910;
        public static final int swipeToLoadLayout1 = 8911;
        public static final int swipeToLoadLayout2 = 8912;
        public static final int swiperefreshlayout = 8913;
        public static final int talkNum = 8914;
        public static final int title_layout = 8915;
        public static final int toolbar_tab = 8916;
        public static final int topTitleLayout = 8917;
        /**
         * The tv_ ids of this run start at tv_add (8918) and end at tv_spu_title (9020). All of
         * them sort before tv_spu_up, where the first run begins.
         */
        public static final int tv_add = 8918;
        public static final int tv_add_supply = 8919;
        public static final int tv_address = 8920;
        public static final int tv_afterSaleNum = 8921;
        public static final int tv_allNum = 8922;
        public static final int tv_all_category = 8923;
        public static final int tv_back_home = 8924;
        public static final int tv_barter = 8925;
        public static final int tv_bulk = 8926;
        public static final int tv_buy = 8927;
        public static final int tv_call = 8928;
        public static final int tv_canOutAmount = 8929;
        public static final int tv_cancel = 8930;
        public static final int tv_cancel_spuOff = 8931;
        public static final int tv_category = 8932;
        public static final int tv_categoryName = 8933;
        public static final int tv_change_Open = 8934;
        public static final int tv_clear_his = 8935;
        public static final int tv_collectNum = 8936;
        public static final int tv_condition = 8937;
        public static final int tv_contact = 8938;
        public static final int tv_contact_top = 8939;
        public static final int tv_copylink = 8940;
        public static final int tv_currency = 8941;
        /**
         * tv_custom_tab_quality1 to tv_custom_tab_quality4 take 8942 to 8945 in digit order.
         */
        public static final int tv_custom_tab_quality1 = 8942;
        public static final int tv_custom_tab_quality2 = 8943;
        public static final int tv_custom_tab_quality3 = 8944;
        public static final int tv_custom_tab_quality4 = 8945;
        public static final int tv_deliveryNum = 8946;
        public static final int tv_demand = 8947;
        public static final int tv_desc = 8948;
        public static final int tv_detail = 8949;
        public static final int tv_download = 8950;
        public static final int tv_edit = 8951;
        public static final int tv_empty = 8952;
        public static final int tv_family = 8953;
        public static final int tv_finishNum = 8954;
        public static final int tv_freeShipping = 8955;
        public static final int tv_freeShippingMoney = 8956;
        public static final int tv_freight = 8957;
        public static final int tv_fws = 8958;
        public static final int tv_his_close = 8959;
        public static final int tv_hot_goods_more = 8960;
        public static final int tv_hot_goods_title = 8961;
        public static final int tv_hour = 8962;
        public static final int tv_industry = 8963;
        public static final int tv_isNew = 8964;
        public static final int tv_isPush = 8965;
        public static final int tv_live = 8966;
        public static final int tv_manager = 8967;
        public static final int tv_menu1 = 8968;
        public static final int tv_menu2 = 8969;
        public static final int tv_menu3 = 8970;
        public static final int tv_min = 8971;
        public static final int tv_money = 8972;
        public static final int tv_my_money = 8973;
        public static final int tv_my_prize = 8974;
        public static final int tv_my_rank = 8975;
        public static final int tv_name = 8976;
        public static final int tv_national = 8977;
        public static final int tv_nickName = 8978;
        public static final int tv_onshop_setting = 8979;
        public static final int tv_order_address = 8980;
        public static final int tv_order_industry = 8981;
        public static final int tv_order_transMode = 8982;
        public static final int tv_parent_category = 8983;
        public static final int tv_pause = 8984;
        public static final int tv_pavilion = 8985;
        public static final int tv_phone = 8986;
        public static final int tv_pic = 8987;
        public static final int tv_preview = 8988;
        public static final int tv_price = 8989;
        public static final int tv_primePrice = 8990;
        public static final int tv_property = 8991;
        public static final int tv_publish = 8992;
        public static final int tv_pyq = 8993;
        public static final int tv_qq = 8994;
        public static final int tv_qualify = 8995;
        /**
         * tv_qualityType0 to tv_qualityType2 take 8996 to 8998 and follow tv_qualify, because
         * "qualif" sorts before "qualit".
         */
        public static final int tv_qualityType0 = 8996;
        public static final int tv_qualityType1 = 8997;
        public static final int tv_qualityType2 = 8998;
        public static final int tv_receiveNum = 8999;
        public static final int tv_recommend1 = 9000;
        public static final int tv_recommend2 = 9001;
        public static final int tv_risk = 9002;
        public static final int tv_scale = 9003;
        public static final int tv_school = 9004;
        public static final int tv_search = 9005;
        public static final int tv_sec = 9006;
        public static final int tv_seller_background = 9007;
        public static final int tv_seller_name = 9008;
        public static final int tv_settleMode = 9009;
        public static final int tv_share = 9010;
        public static final int tv_sort_price = 9011;
        public static final int tv_spuName = 9012;
        public static final int tv_spuOff = 9013;
        public static final int tv_spuOn = 9014;
        public static final int tv_spu_currency = 9015;
        public static final int tv_spu_manager = 9016;
        public static final int tv_spu_money = 9017;
        public static final int tv_spu_more2 = 9018;
        public static final int tv_spu_national = 9019;
        public static final int tv_spu_title = 9020;
        /**
         * vp_home, at 9021, is the highest value in the whole document.
         */
        public static final int vp_home = 9021;
    }

    /**
     * dimen holds 1559 to 1876 in ASCII order of the names, the lowest range of the five classes.
     */
    public static final class dimen {
        /**
         * 1559 is the lowest value in the document. The abc_ dimensions run from here to
         * abc_text_size_title_material_toolbar at 1643.
         */
        public static final int abc_action_bar_content_inset_material = 1559;
        public static final int abc_action_bar_content_inset_with_nav = 1560;
        public static final int abc_action_bar_default_height_material = 1561;
        public static final int abc_action_bar_default_padding_end_material = 1562;
        public static final int abc_action_bar_default_padding_material = 1563;
        public static final int abc_action_bar_default_padding_start_material = 1564;
        public static final int abc_action_bar_elevation_material = 1565;
        public static final int abc_action_bar_icon_vertical_padding_material = 1566;
        public static final int abc_action_bar_overflow_padding_end_material = 1567;
        public static final int abc_action_bar_overflow_padding_start_material = 1568;
        public static final int abc_action_bar_progress_bar_size = 1569;
        public static final int abc_action_bar_stacked_max_height = 1570;
        public static final int abc_action_bar_stacked_tab_max_width = 1571;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1572;
        public static final int abc_action_bar_subtitle_top_margin_material = 1573;
        public static final int abc_action_button_min_height_material = 1574;
        public static final int abc_action_button_min_width_material = 1575;
        public static final int abc_action_button_min_width_overflow_material = 1576;
        public static final int abc_alert_dialog_button_bar_height = 1577;
        public static final int abc_alert_dialog_button_dimen = 1578;
        public static final int abc_button_inset_horizontal_material = 1579;
        public static final int abc_button_inset_vertical_material = 1580;
        public static final int abc_button_padding_horizontal_material = 1581;
        public static final int abc_button_padding_vertical_material = 1582;
        public static final int abc_cascading_menus_min_smallest_width = 1583;
        public static final int abc_config_prefDialogWidth = 1584;
        public static final int abc_control_corner_material = 1585;
        public static final int abc_control_inset_material = 1586;
        public static final int abc_control_padding_material = 1587;
        public static final int abc_dialog_corner_radius_material = 1588;
        public static final int abc_dialog_fixed_height_major = 1589;
        public static final int abc_dialog_fixed_height_minor = 1590;
        public static final int abc_dialog_fixed_width_major = 1591;
        public static final int abc_dialog_fixed_width_minor = 1592;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1593;
        public static final int abc_dialog_list_padding_top_no_title = 1594;
        public static final int abc_dialog_list_padding_vertical_material = 1595;
        public static final int abc_dialog_min_width_major = 1596;
        public static final int abc_dialog_min_width_minor = 1597;
        public static final int abc_dialog_padding_material = 1598;
        public static final int abc_dialog_padding_top_material = 1599;
        public static final int abc_dialog_title_divider_material = 1600;
        public static final int abc_disabled_alpha_material_dark = 1601;
        public static final int abc_disabled_alpha_material_light = 1602;
        public static final int abc_dropdownitem_icon_width = 1603;
        public static final int abc_dropdownitem_text_padding_left = 1604;
        public static final int abc_dropdownitem_text_padding_right = 1605;
        public static final int abc_edit_text_inset_bottom_material = 1606;
        public static final int abc_edit_text_inset_horizontal_material = 1607;
        public static final int abc_edit_text_inset_top_material = 1608;
        public static final int abc_floating_window_z = 1609;
        public static final int abc_list_item_height_large_material = 1610;
        public static final int abc_list_item_height_material = 1611;
        public static final int abc_list_item_height_small_material = 1612;
        public static final int abc_list_item_padding_horizontal_material = 1613;
        public static final int abc_panel_menu_list_width = 1614;
        public static final int abc_progress_bar_height_material = 1615;
        public static final int abc_search_view_preferred_height = 1616;
        public static final int abc_search_view_preferred_width = 1617;
        public static final int abc_search_view_text_min_width = 1618;
        public static final int abc_seekbar_track_background_height_material = 1619;
        public static final int abc_seekbar_track_progress_height_material = 1620;
        public static final int abc_select_dialog_padding_start_material = 1621;
        public static final int abc_star_big = 1622;
        public static final int abc_star_medium = 1623;
        public static final int abc_star_small = 1624;
        public static final int abc_switch_padding = 1625;
        public static final int abc_text_size_body_1_material = 1626;
        public static final int abc_text_size_body_2_material = 1627;
        public static final int abc_text_size_button_material = 1628;
        public static final int abc_text_size_caption_material = 1629;
        public static final int abc_text_size_display_1_material = 1630;
        public static final int abc_text_size_display_2_material = 1631;
        public static final int abc_text_size_display_3_material = 1632;
        public static final int abc_text_size_display_4_material = 1633;
        public static final int abc_text_size_headline_material = 1634;
        public static final int abc_text_size_large_material = 1635;
        public static final int abc_text_size_medium_material = 1636;
        public static final int abc_text_size_menu_header_material = 1637;
        public static final int abc_text_size_menu_material = 1638;
        public static final int abc_text_size_small_material = 1639;
        public static final int abc_text_size_subhead_material = 1640;
        public static final int abc_text_size_subtitle_material_toolbar = 1641;
        public static final int abc_text_size_title_material = 1642;
        public static final int abc_text_size_title_material_toolbar = 1643;
        /**
         * action_bar_size (1644) follows the abc_ run because "ab" sorts before "ac".
         */
        public static final int action_bar_size = 1644;
        public static final int activity_horizontal_margin = 1645;
        public static final int activity_vertical_margin = 1646;
        public static final int appcompat_dialog_background_inset = 1647;
        public static final int brightness_icon = 1648;
        public static final int cardview_compat_inset_shadow = 1649;
        public static final int cardview_default_elevation = 1650;
        public static final int cardview_default_radius = 1651;
        public static final int compat_button_inset_horizontal_material = 1652;
        public static final int compat_button_inset_vertical_material = 1653;
        public static final int compat_button_padding_horizontal_material = 1654;
        public static final int compat_button_padding_vertical_material = 1655;
        public static final int compat_control_corner_material = 1656;
        public static final int compat_notification_large_icon_max_height = 1657;
        public static final int compat_notification_large_icon_max_width = 1658;
        /**
         * def_height (1659) precedes default_dimension (1660) because '_' (0x5F) sorts just before
         * 'a' (0x61).
         */
        public static final int def_height = 1659;
        public static final int default_dimension = 1660;
        public static final int design_appbar_elevation = 1661;
        public static final int design_bottom_navigation_active_item_max_width = 1662;
        public static final int design_bottom_navigation_active_item_min_width = 1663;
        public static final int design_bottom_navigation_active_text_size = 1664;
        public static final int design_bottom_navigation_elevation = 1665;
        public static final int design_bottom_navigation_height = 1666;
        public static final int design_bottom_navigation_icon_size = 1667;
        public static final int design_bottom_navigation_item_max_width = 1668;
        public static final int design_bottom_navigation_item_min_width = 1669;
        public static final int design_bottom_navigation_margin = 1670;
        public static final int design_bottom_navigation_shadow_height = 1671;
        public static final int design_bottom_navigation_text_size = 1672;
        public static final int design_bottom_sheet_elevation = 1673;
        public static final int design_bottom_sheet_modal_elevation = 1674;
        public static final int design_bottom_sheet_modal_peek_height = 1675;
        public static final int design_bottom_sheet_peek_height_min = 1676;
        public static final int design_fab_border_width = 1677;
        public static final int design_fab_elevation = 1678;
        public static final int design_fab_image_size = 1679;
        public static final int design_fab_size_mini = 1680;
        public static final int design_fab_size_normal = 1681;
        public static final int design_fab_translation_z_hovered_focused = 1682;
        public static final int design_fab_translation_z_pressed = 1683;
        public static final int design_navigation_elevation = 1684;
        public static final int design_navigation_icon_padding = 1685;
        public static final int design_navigation_icon_size = 1686;
        public static final int design_navigation_item_horizontal_padding = 1687;
        public static final int design_navigation_item_icon_padding = 1688;
        public static final int design_navigation_max_width = 1689;
        public static final int design_navigation_padding_bottom = 1690;
        public static final int design_navigation_separator_vertical_padding = 1691;
        public static final int design_snackbar_action_inline_max_width = 1692;
        public static final int design_snackbar_action_text_color_alpha = 1693;
        public static final int design_snackbar_background_corner_radius = 1694;
        public static final int design_snackbar_elevation = 1695;
        public static final int design_snackbar_extra_spacing_horizontal = 1696;
        public static final int design_snackbar_max_width = 1697;
        public static final int design_snackbar_min_width = 1698;
        public static final int design_snackbar_padding_horizontal = 1699;
        public static final int design_snackbar_padding_vertical = 1700;
        public static final int design_snackbar_padding_vertical_2lines = 1701;
        public static final int design_snackbar_text_size = 1702;
        public static final int design_tab_max_width = 1703;
        public static final int design_tab_scrollable_min_width = 1704;
        public static final int design_tab_text_size = 1705;
        public static final int design_tab_text_size_2line = 1706;
        public static final int design_textinput_caption_translate_y = 1707;
        public static final int dialog_fixed_height_major = 1708;
        public static final int dialog_fixed_height_minor = 1709;
        public static final int dialog_fixed_width_major = 1710;
        public static final int dialog_fixed_width_minor = 1711;
        /**
         * The dimen_ names sort on their digits as text: 10, 12, 20, 40, 44, from 1712 to 1716.
         */
        public static final int dimen_10 = 1712;
        public static final int dimen_12 = 1713;
        public static final int dimen_20 = 1714;
        public static final int dimen_40 = 1715;
        public static final int dimen_44 = 1716;
        /**
         * disabled_alpha_material_dark (1717) is a separate field from
         * abc_disabled_alpha_material_dark (1601).
         */
        public static final int disabled_alpha_material_dark = 1717;
        public static final int disabled_alpha_material_light = 1718;
        /**
         * The dp_ names sort as text, not as numbers: dp_10 (1719), dp_4 (1720), dp_40 (1721).
         */
        public static final int dp_10 = 1719;
        public static final int dp_4 = 1720;
        public static final int dp_40 = 1721;
        public static final int fastscroll_default_thickness = 1722;
        public static final int fastscroll_margin = 1723;
        public static final int fastscroll_minimum_range = 1724;
        /**
         * 字体大小
         */
        public static final int font_size1 = 1725;
        /**
         * font_size3 (1726) precedes font_size_24px (1727) because '3' sorts before '_'.
         */
        public static final int font_size3 = 1726;
        public static final int font_size_24px = 1727;
        public static final int font_size_28px = 1728;
        public static final int highlight_alpha_material_colored = 1729;
        public static final int highlight_alpha_material_dark = 1730;
        public static final int highlight_alpha_material_light = 1731;
        public static final int hint_alpha_material_dark = 1732;
        public static final int hint_alpha_material_light = 1733;
        public static final int hint_pressed_alpha_material_dark = 1734;
        public static final int hint_pressed_alpha_material_light = 1735;
        /**
         * 图标尺寸
         */
        public static final int icon_size = 1736;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1737;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1738;
        public static final int item_touch_helper_swipe_escape_velocity = 1739;
        public static final int material_emphasis_disabled = 1740;
        public static final int material_emphasis_high_type = 1741;
        public static final int material_emphasis_medium = 1742;
        public static final int material_text_view_test_line_height = 1743;
        public static final int material_text_view_test_line_height_override = 1744;
        /**
         * The mtrl_ dimensions start at 1745 and run to the end of the class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1745;
        public static final int mtrl_alert_dialog_background_inset_end = 1746;
        public static final int mtrl_alert_dialog_background_inset_start = 1747;
        public static final int mtrl_alert_dialog_background_inset_top = 1748;
        public static final int mtrl_alert_dialog_picker_background_inset = 1749;
        public static final int mtrl_badge_horizontal_edge_offset = 1750;
        public static final int mtrl_badge_long_text_horizontal_padding = 1751;
        public static final int mtrl_badge_radius = 1752;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1753;
        public static final int mtrl_badge_text_size = 1754;
        public static final int mtrl_badge_with_text_radius = 1755;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1756;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1757;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1758;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1759;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1760;
        public static final int mtrl_bottomappbar_height = 1761;
        public static final int mtrl_btn_corner_radius = 1762;
        public static final int mtrl_btn_dialog_btn_min_width = 1763;
        public static final int mtrl_btn_disabled_elevation = 1764;
        public static final int mtrl_btn_disabled_z = 1765;
        public static final int mtrl_btn_elevation = 1766;
        public static final int mtrl_btn_focused_z = 1767;
        public static final int mtrl_btn_hovered_z = 1768;
        public static final int mtrl_btn_icon_btn_padding_left = 1769;
        public static final int mtrl_btn_icon_padding = 1770;
        public static final int mtrl_btn_inset = 1771;
        public static final int mtrl_btn_letter_spacing = 1772;
        public static final int mtrl_btn_padding_bottom = 1773;
        public static final int mtrl_btn_padding_left = 1774;
        public static final int mtrl_btn_padding_right = 1775;
        public static final int mtrl_btn_padding_top = 1776;
        public static final int mtrl_btn_pressed_z = 1777;
        public static final int mtrl_btn_stroke_size = 1778;
        public static final int mtrl_btn_text_btn_icon_padding = 1779;
        public static final int mtrl_btn_text_btn_padding_left = 1780;
        public static final int mtrl_btn_text_btn_padding_right = 1781;
        public static final int mtrl_btn_text_size = 1782;
        public static final int mtrl_btn_z = 1783;
        public static final int mtrl_calendar_action_height = 1784;
        public static final int mtrl_calendar_action_padding = 1785;
        public static final int mtrl_calendar_bottom_padding = 1786;
        public static final int mtrl_calendar_content_padding = 1787;
        public static final int mtrl_calendar_day_corner = 1788;
        public static final int mtrl_calendar_day_height = 1789;
        public static final int mtrl_calendar_day_horizontal_padding = 1790;
        public static final int mtrl_calendar_day_today_stroke = 1791;
        public static final int mtrl_calendar_day_vertical_padding = 1792;
        public static final int mtrl_calendar_day_width = 1793;
        public static final int mtrl_calendar_days_of_week_height = 1794;
        public static final int mtrl_calendar_dialog_background_inset = 1795;
        public static final int mtrl_calendar_header_content_padding = 1796;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1797;
        public static final int mtrl_calendar_header_divider_thickness = 1798;
        public static final int mtrl_calendar_header_height = 1799;
        public static final int mtrl_calendar_header_height_fullscreen = 1800;
        public static final int mtrl_calendar_header_selection_line_height = 1801;
        public static final int mtrl_calendar_header_text_padding = 1802;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1803;
        public static final int mtrl_calendar_header_toggle_margin_top = 1804;
        public static final int mtrl_calendar_landscape_header_width = 1805;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1806;
        public static final int mtrl_calendar_month_horizontal_padding = 1807;
        public static final int mtrl_calendar_month_vertical_padding = 1808;
        public static final int mtrl_calendar_navigation_bottom_padding = 1809;
        public static final int mtrl_calendar_navigation_height = 1810;
        public static final int mtrl_calendar_navigation_top_padding = 1811;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1812;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1813;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1814;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1815;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1816;
        public static final int mtrl_calendar_text_input_padding_top = 1817;
        public static final int mtrl_calendar_title_baseline_to_top = 1818;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1819;
        public static final int mtrl_calendar_year_corner = 1820;
        public static final int mtrl_calendar_year_height = 1821;
        public static final int mtrl_calendar_year_horizontal_padding = 1822;
        public static final int mtrl_calendar_year_vertical_padding = 1823;
        public static final int mtrl_calendar_year_width = 1824;
        public static final int mtrl_card_checked_icon_margin = 1825;
        public static final int mtrl_card_checked_icon_size = 1826;
        public static final int mtrl_card_corner_radius = 1827;
        public static final int mtrl_card_dragged_z = 1828;
        public static final int mtrl_card_elevation = 1829;
        public static final int mtrl_card_spacing = 1830;
        public static final int mtrl_chip_pressed_translation_z = 1831;
        public static final int mtrl_chip_text_size = 1832;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1833;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1834;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1835;
        public static final int mtrl_extended_fab_bottom_padding = 1836;
        public static final int mtrl_extended_fab_corner_radius = 1837;
        public static final int mtrl_extended_fab_disabled_elevation = 1838;
        public static final int mtrl_extended_fab_disabled_translation_z = 1839;
        public static final int mtrl_extended_fab_elevation = 1840;
        public static final int mtrl_extended_fab_end_padding = 1841;
        public static final int mtrl_extended_fab_end_padding_icon = 1842;
        public static final int mtrl_extended_fab_icon_size = 1843;
        public static final int mtrl_extended_fab_icon_text_spacing = 1844;
        public static final int mtrl_extended_fab_min_height = 1845;
        public static final int mtrl_extended_fab_min_width = 1846;
        public static final int mtrl_extended_fab_start_padding = 1847;
        public static final int mtrl_extended_fab_start_padding_icon = 1848;
        public static final int mtrl_extended_fab_top_padding = 1849;
        public static final int mtrl_extended_fab_translation_z_base = 1850;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1851;
        public static final int mtrl_extended_fab_translation_z_pressed = 1852;
        public static final int mtrl_fab_elevation = 1853;
        public static final int mtrl_fab_min_touch_target = 1854;
        public static final int mtrl_fab_translation_z_hovered_focused = 1855;
        public static final int mtrl_fab_translation_z_pressed = 1856;
        /**
         * mtrl_high_ripple_* (1857 to 1860) precede mtrl_large_touch_target (1861) and
         * mtrl_low_ripple_* (1862 to 1865) because 'h' < 'la' < 'lo'.
         */
        public static final int mtrl_high_ripple_default_alpha = 1857;
        public static final int mtrl_high_ripple_focused_alpha = 1858;
        public static final int mtrl_high_ripple_hovered_alpha = 1859;
        public static final int mtrl_high_ripple_pressed_alpha = 1860;
        public static final int mtrl_large_touch_target = 1861;
        public static final int mtrl_low_ripple_default_alpha = 1862;
        public static final int mtrl_low_ripple_focused_alpha = 1863;
        public static final int mtrl_low_ripple_hovered_alpha = 1864;
        public static final int mtrl_low_ripple_pressed_alpha = 1865;
        public static final int mtrl_min_touch_target_size = 1866;
        public static final int mtrl_navigation_elevation = 1867;
        public static final int mtrl_navigation_item_horizontal_padding = 1868;
        public static final int mtrl_navigation_item_icon_padding = 1869;
        public static final int mtrl_navigation_item_icon_size = 1870;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1871;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1872;
        public static final int mtrl_shape_corner_size_large_component = 1873;
        public static final int mtrl_shape_corner_size_medium_component = 1874;
        public static final int mtrl_shape_corner_size_small_component = 1875;
        /**
         * 1876 is the highest dimen value, below drawable's lowest, 1956.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 1876;

    }
}
