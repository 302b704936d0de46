package com.selnono.live;

/**
 * Holds the attribute constants as compile-time int constants. Because each is static final with a
 * literal value, it can be used in switch case labels and annotation arguments. The value is
 * copied into every class that reads it, so changing a number here only takes effect in classes
 * that are recompiled.
 */
public final class R2 {
    /**
     * The values rise by exactly one per line from 6867 to 7189, for 323 constants, and then
     * continue at 7221. No two names share a value. Any new entry needs a number not used anywhere
     * in this class. Otherwise two names become equal, and a switch listing both as cases will not
     * compile.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. Code that range-checks these constants against a
         * lower bound should use 6867, not the first name in the file.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6867;
        public static final int AVLoadingIndicatorView_indicatorName = 6868;
        public static final int AVLoadingIndicatorView_maxHeight = 6869;
        public static final int AVLoadingIndicatorView_maxWidth = 6870;
        public static final int AVLoadingIndicatorView_minHeight = 6871;
        public static final int AVLoadingIndicatorView_minWidth = 6872;
        public static final int ActionBar_background = 6873;
        public static final int ActionBar_backgroundSplit = 6874;
        public static final int ActionBar_backgroundStacked = 6875;
        public static final int ActionBar_contentInsetEnd = 6876;
        public static final int ActionBar_contentInsetEndWithActions = 6877;
        public static final int ActionBar_contentInsetLeft = 6878;
        public static final int ActionBar_contentInsetRight = 6879;
        public static final int ActionBar_contentInsetStart = 6880;
        public static final int ActionBar_contentInsetStartWithNavigation = 6881;
        public static final int ActionBar_customNavigationLayout = 6882;
        public static final int ActionBar_displayOptions = 6883;
        public static final int ActionBar_divider = 6884;
        public static final int ActionBar_elevation = 6885;
        public static final int ActionBar_height = 6886;
        public static final int ActionBar_hideOnContentScroll = 6887;
        public static final int ActionBar_homeAsUpIndicator = 6888;
        public static final int ActionBar_homeLayout = 6889;
        public static final int ActionBar_icon = 6890;
        public static final int ActionBar_indeterminateProgressStyle = 6891;
        public static final int ActionBar_itemPadding = 6892;
        public static final int ActionBar_logo = 6893;
        public static final int ActionBar_navigationMode = 6894;
        public static final int ActionBar_popupTheme = 6895;
        public static final int ActionBar_progressBarPadding = 6896;
        public static final int ActionBar_progressBarStyle = 6897;
        public static final int ActionBar_subtitle = 6898;
        public static final int ActionBar_subtitleTextStyle = 6899;
        public static final int ActionBar_title = 6900;
        public static final int ActionBar_titleTextStyle = 6901;
        /**
         * In this naming, android_ before the attribute part marks an attribute from the android
         * namespace. It is kept distinct from a same-named attribute without the prefix, as shown
         * by AppCompatImageView_android_src and AppCompatImageView_srcCompat having different
         * values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6902;
        public static final int ActionMenuItemView_android_minWidth = 6903;
        public static final int ActionMode_background = 6904;
        public static final int ActionMode_backgroundSplit = 6905;
        public static final int ActionMode_closeItemLayout = 6906;
        public static final int ActionMode_height = 6907;
        public static final int ActionMode_subtitleTextStyle = 6908;
        public static final int ActionMode_titleTextStyle = 6909;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6910;
        public static final int ActivityChooserView_initialActivityCount = 6911;

        /**
         * The blank lines between groups are layout only. The numbering runs on across them
         * without a gap, so 6911 is followed directly by 6912.
         */
        public static final int ActivityNavigator_action = 6912;
        public static final int ActivityNavigator_android_name = 6913;
        public static final int ActivityNavigator_data = 6914;
        public static final int ActivityNavigator_dataPattern = 6915;

        public static final int AlertDialog_android_layout = 6916;
        public static final int AlertDialog_buttonIconDimen = 6917;
        public static final int AlertDialog_buttonPanelSideLayout = 6918;
        public static final int AlertDialog_listItemLayout = 6919;
        public static final int AlertDialog_listLayout = 6920;
        public static final int AlertDialog_multiChoiceItemLayout = 6921;
        public static final int AlertDialog_showTitle = 6922;
        public static final int AlertDialog_singleChoiceItemLayout = 6923;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6924;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6925;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6926;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6927;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6928;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6929;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6930;
        public static final int AnimatedStateListDrawableItem_android_id = 6931;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6932;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6933;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6934;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6935;

        public static final int AppBarLayout_android_background = 6936;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6937;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6938;
        public static final int AppBarLayout_elevation = 6939;
        public static final int AppBarLayout_expanded = 6940;
        public static final int AppBarLayout_liftOnScroll = 6941;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6942;
        public static final int AppBarLayout_statusBarForeground = 6943;
        /**
         * The AppBarLayoutStates_ entries sit between AppBarLayout_ entries. Lines are therefore
         * not in strict name order, and name order cannot be used to find an entry or to infer its
         * value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6944;
        public static final int AppBarLayoutStates_state_collapsible = 6945;
        public static final int AppBarLayoutStates_state_liftable = 6946;
        public static final int AppBarLayoutStates_state_lifted = 6947;

        /**
         * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ name the same two attributes, but
         * under four different values (6948 to 6951). A check against the Layout_ constant does
         * not match the LayoutParams_ one, so code handling both must list both.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6948;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6949;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6950;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6951;
        public static final int AppCompatImageView_android_src = 6952;
        public static final int AppCompatImageView_srcCompat = 6953;
        public static final int AppCompatImageView_tint = 6954;
        public static final int AppCompatImageView_tintMode = 6955;
        public static final int AppCompatSeekBar_android_thumb = 6956;
        public static final int AppCompatSeekBar_tickMark = 6957;
        public static final int AppCompatSeekBar_tickMarkTint = 6958;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6959;
        public static final int AppCompatTextHelper_android_drawableBottom = 6960;
        public static final int AppCompatTextHelper_android_drawableEnd = 6961;
        public static final int AppCompatTextHelper_android_drawableLeft = 6962;
        public static final int AppCompatTextHelper_android_drawableRight = 6963;
        public static final int AppCompatTextHelper_android_drawableStart = 6964;
        public static final int AppCompatTextHelper_android_drawableTop = 6965;
        public static final int AppCompatTextHelper_android_textAppearance = 6966;
        public static final int AppCompatTextView_android_textAppearance = 6967;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6968;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6969;
        public static final int AppCompatTextView_autoSizePresetSizes = 6970;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6971;
        public static final int AppCompatTextView_autoSizeTextType = 6972;
        public static final int AppCompatTextView_drawableBottomCompat = 6973;
        public static final int AppCompatTextView_drawableEndCompat = 6974;
        public static final int AppCompatTextView_drawableLeftCompat = 6975;
        public static final int AppCompatTextView_drawableRightCompat = 6976;
        public static final int AppCompatTextView_drawableStartCompat = 6977;
        public static final int AppCompatTextView_drawableTint = 6978;
        public static final int AppCompatTextView_drawableTintMode = 6979;
        public static final int AppCompatTextView_drawableTopCompat = 6980;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6981;
        public static final int AppCompatTextView_fontFamily = 6982;
        public static final int AppCompatTextView_fontVariationSettings = 6983;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6984;
        public static final int AppCompatTextView_lineHeight = 6985;
        public static final int AppCompatTextView_textAllCaps = 6986;
        public static final int AppCompatTextView_textLocale = 6987;
        /**
         * AppCompatTheme is the largest block, running from 7114 back to 6988, which is 127
         * constants. Its values sit entirely between the AppCompatTextView_ and Badge_ blocks.
         */
        public static final int AppCompatTheme_actionBarDivider = 6988;
        public static final int AppCompatTheme_actionBarItemBackground = 6989;
        public static final int AppCompatTheme_actionBarPopupTheme = 6990;
        public static final int AppCompatTheme_actionBarSize = 6991;
        public static final int AppCompatTheme_actionBarSplitStyle = 6992;
        public static final int AppCompatTheme_actionBarStyle = 6993;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6994;
        public static final int AppCompatTheme_actionBarTabStyle = 6995;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6996;
        public static final int AppCompatTheme_actionBarTheme = 6997;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6998;
        public static final int AppCompatTheme_actionButtonStyle = 6999;
        public static final int AppCompatTheme_actionDropDownStyle = 7000;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7001;
        public static final int AppCompatTheme_actionMenuTextColor = 7002;
        public static final int AppCompatTheme_actionModeBackground = 7003;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7004;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7005;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7006;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7007;
        public static final int AppCompatTheme_actionModeCutDrawable = 7008;
        public static final int AppCompatTheme_actionModeFindDrawable = 7009;
        public static final int AppCompatTheme_actionModePasteDrawable = 7010;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7011;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7012;
        public static final int AppCompatTheme_actionModeShareDrawable = 7013;
        public static final int AppCompatTheme_actionModeSplitBackground = 7014;
        public static final int AppCompatTheme_actionModeStyle = 7015;
        public static final int AppCompatTheme_actionModeTheme = 7016;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7017;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7018;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7019;
        public static final int AppCompatTheme_activityChooserViewStyle = 7020;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7021;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7022;
        public static final int AppCompatTheme_alertDialogStyle = 7023;
        public static final int AppCompatTheme_alertDialogTheme = 7024;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7025;
        public static final int AppCompatTheme_android_windowIsFloating = 7026;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7027;
        public static final int AppCompatTheme_borderlessButtonStyle = 7028;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7029;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7030;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7031;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7032;
        public static final int AppCompatTheme_buttonBarStyle = 7033;
        public static final int AppCompatTheme_buttonStyle = 7034;
        public static final int AppCompatTheme_buttonStyleSmall = 7035;
        public static final int AppCompatTheme_checkboxStyle = 7036;
        public static final int AppCompatTheme_checkedTextViewStyle = 7037;
        public static final int AppCompatTheme_colorAccent = 7038;
        public static final int AppCompatTheme_colorBackgroundFloating = 7039;
        public static final int AppCompatTheme_colorButtonNormal = 7040;
        public static final int AppCompatTheme_colorControlActivated = 7041;
        public static final int AppCompatTheme_colorControlHighlight = 7042;
        public static final int AppCompatTheme_colorControlNormal = 7043;
        public static final int AppCompatTheme_colorError = 7044;
        public static final int AppCompatTheme_colorPrimary = 7045;
        public static final int AppCompatTheme_colorPrimaryDark = 7046;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7047;
        public static final int AppCompatTheme_controlBackground = 7048;
        public static final int AppCompatTheme_dialogCornerRadius = 7049;
        public static final int AppCompatTheme_dialogPreferredPadding = 7050;
        public static final int AppCompatTheme_dialogTheme = 7051;
        public static final int AppCompatTheme_dividerHorizontal = 7052;
        public static final int AppCompatTheme_dividerVertical = 7053;
        public static final int AppCompatTheme_dropDownListViewStyle = 7054;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7055;
        public static final int AppCompatTheme_editTextBackground = 7056;
        public static final int AppCompatTheme_editTextColor = 7057;
        public static final int AppCompatTheme_editTextStyle = 7058;
        public static final int AppCompatTheme_homeAsUpIndicator = 7059;
        public static final int AppCompatTheme_imageButtonStyle = 7060;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7061;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7062;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7063;
        public static final int AppCompatTheme_listDividerAlertDialog = 7064;
        public static final int AppCompatTheme_listMenuViewStyle = 7065;
        public static final int AppCompatTheme_listPopupWindowStyle = 7066;
        public static final int AppCompatTheme_listPreferredItemHeight = 7067;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7068;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7069;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7070;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7071;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7072;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7073;
        public static final int AppCompatTheme_panelBackground = 7074;
        public static final int AppCompatTheme_panelMenuListTheme = 7075;
        public static final int AppCompatTheme_panelMenuListWidth = 7076;
        public static final int AppCompatTheme_popupMenuStyle = 7077;
        public static final int AppCompatTheme_popupWindowStyle = 7078;
        public static final int AppCompatTheme_radioButtonStyle = 7079;
        public static final int AppCompatTheme_ratingBarStyle = 7080;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7081;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7082;
        public static final int AppCompatTheme_searchViewStyle = 7083;
        public static final int AppCompatTheme_seekBarStyle = 7084;
        public static final int AppCompatTheme_selectableItemBackground = 7085;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7086;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7087;
        public static final int AppCompatTheme_spinnerStyle = 7088;
        public static final int AppCompatTheme_switchStyle = 7089;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7090;
        public static final int AppCompatTheme_textAppearanceListItem = 7091;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7092;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7093;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7094;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7095;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7096;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7097;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7098;
        public static final int AppCompatTheme_textColorSearchUrl = 7099;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7100;
        public static final int AppCompatTheme_toolbarStyle = 7101;
        public static final int AppCompatTheme_tooltipForegroundColor = 7102;
        public static final int AppCompatTheme_tooltipFrameBackground = 7103;
        public static final int AppCompatTheme_viewInflaterClass = 7104;
        public static final int AppCompatTheme_windowActionBar = 7105;
        public static final int AppCompatTheme_windowActionBarOverlay = 7106;
        public static final int AppCompatTheme_windowActionModeOverlay = 7107;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7108;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7109;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7110;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7111;
        public static final int AppCompatTheme_windowMinWidthMajor = 7112;
        public static final int AppCompatTheme_windowMinWidthMinor = 7113;
        public static final int AppCompatTheme_windowNoTitle = 7114;
        public static final int Badge_backgroundColor = 7115;
        public static final int Badge_badgeGravity = 7116;
        public static final int Badge_badgeTextColor = 7117;
        public static final int Badge_maxCharacterCount = 7118;
        public static final int Badge_number = 7119;
        public static final int BottomAppBar_backgroundTint = 7120;
        public static final int BottomAppBar_elevation = 7121;
        public static final int BottomAppBar_fabAlignmentMode = 7122;
        public static final int BottomAppBar_fabAnimationMode = 7123;
        public static final int BottomAppBar_fabCradleMargin = 7124;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7125;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7126;
        public static final int BottomAppBar_hideOnScroll = 7127;
        public static final int BottomNavigationView_backgroundTint = 7128;
        public static final int BottomNavigationView_elevation = 7129;
        public static final int BottomNavigationView_itemBackground = 7130;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7131;
        public static final int BottomNavigationView_itemIconSize = 7132;
        public static final int BottomNavigationView_itemIconTint = 7133;
        public static final int BottomNavigationView_itemRippleColor = 7134;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7135;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7136;
        public static final int BottomNavigationView_itemTextColor = 7137;
        public static final int BottomNavigationView_labelVisibilityMode = 7138;
        public static final int BottomNavigationView_menu = 7139;
        /**
         * BottomSheetBehavior_Layout_ and BottomSheetBehavior_Params_ both carry behavior_hideable
         * and behavior_peekHeight. The pairs have different values: 7145 against 7151, and 7146
         * against 7152. A test for one prefix does not cover the other.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7140;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7141;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7142;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7143;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7144;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7145;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7146;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7147;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7148;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7149;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7150;
        public static final int BottomSheetBehavior_Params_behavior_hideable = 7151;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 7152;
        public static final int BubbleLayout_bl_arrowDirection = 7153;
        public static final int BubbleLayout_bl_arrowHeight = 7154;
        public static final int BubbleLayout_bl_arrowPosition = 7155;
        public static final int BubbleLayout_bl_arrowWidth = 7156;
        public static final int BubbleLayout_bl_bubbleColor = 7157;
        public static final int BubbleLayout_bl_cornersRadius = 7158;
        public static final int BubbleLayout_bl_strokeColor = 7159;
        public static final int BubbleLayout_bl_strokeWidth = 7160;
        public static final int ButtonBarLayout_allowStacking = 7161;
        /**
         * CameraView_ has two scale entries. scaleType is 7166 and scaleType1 is 7167, and each is
         * compared on its own.
         */
        public static final int CameraView_captureMode = 7162;
        public static final int CameraView_flash = 7163;
        public static final int CameraView_lensFacing = 7164;
        public static final int CameraView_pinchToZoomEnabled = 7165;
        public static final int CameraView_scaleType = 7166;
        public static final int CameraView_scaleType1 = 7167;
        public static final int CardView_android_minHeight = 7168;
        public static final int CardView_android_minWidth = 7169;
        public static final int CardView_cardBackgroundColor = 7170;
        public static final int CardView_cardCornerRadius = 7171;
        public static final int CardView_cardElevation = 7172;
        public static final int CardView_cardMaxElevation = 7173;
        public static final int CardView_cardPreventCornerOverlap = 7174;
        public static final int CardView_cardUseCompatPadding = 7175;
        public static final int CardView_contentPadding = 7176;
        public static final int CardView_contentPaddingBottom = 7177;
        public static final int CardView_contentPaddingLeft = 7178;
        public static final int CardView_contentPaddingRight = 7179;
        public static final int CardView_contentPaddingTop = 7180;
        /**
         * The Chip_ entries here end at 7189, which is also the last value in the unbroken run
         * that starts at 6867.
         */
        public static final int Chip_android_checkable = 7181;
        public static final int Chip_android_ellipsize = 7182;
        public static final int Chip_android_maxWidth = 7183;
        public static final int Chip_android_text = 7184;
        public static final int Chip_android_textAppearance = 7185;
        public static final int Chip_android_textColor = 7186;
        public static final int Chip_checkedIcon = 7187;
        public static final int Chip_checkedIconEnabled = 7188;
        public static final int Chip_checkedIconVisible = 7189;
        /**
         * The values skip from 7189 to 7221, so ChipGroup_checkedChip is not
         * Chip_checkedIconVisible plus one. Arithmetic across this point, such as taking an offset
         * from a neighbouring constant or sizing a table by the last value minus the first, gives
         * counts that include 31 unused numbers.
         */
        public static final int ChipGroup_checkedChip = 7221;
        public static final int ChipGroup_chipSpacing = 7222;
        public static final int ChipGroup_chipSpacingHorizontal = 7223;
        public static final int ChipGroup_chipSpacingVertical = 7224;
        public static final int ChipGroup_singleLine = 7225;
        /**
         * This is the highest value in the class. The full span 6867 to 7226 covers 360 numbers,
         * but only 329 of them are assigned.
         */
        public static final int ChipGroup_singleSelection = 7226;
    }
}
