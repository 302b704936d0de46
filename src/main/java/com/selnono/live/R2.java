/*
 * Defines named int constants and nothing else. Ten static nested classes (styleable, style,
 * integer, id, layout, dimen, drawable, anim, array, attr) hold public static final int fields
 * with literal values; there is no method, no computed value and no mutable state. Every value is
 * a compile-time constant, so javac copies it into each class that names it: a number changed here
 * reaches a caller only once that caller is recompiled, and any name can serve as a switch case
 * label or an annotation argument. Within each class the values form consecutive runs, and no two
 * fields in R2 share a number (the lowest is anim's 1, the highest id's 7998). Names from
 * different groups can therefore share one switch without a duplicate-case error. Nothing here
 * ties a number to any object, so what a value means rests wholly with the code that reads it as
 * R2.group.name.
 */
package com.selnono.live;

/**
 * R2 declares no field or method of its own and only scopes the ten groups. It is final and
 * declares no constructor, so Java supplies an implicit public one, but an instance would hold
 * nothing. Each nested class is static, so it is used without any R2 instance, and final, so it
 * cannot be extended.
 */
public final class R2 {
    /**
     * Holds one unbroken run of 992 values, 6867 to 7858, with no gap and no value used twice.
     * Names take the form Owner_attribute, but line order and number order agree only in
     * stretches. In seven places an owner's lines come before lines holding lower numbers:
     * ChipGroup, CollapsingToolbarLayout_Layout, the CoordinatorLayout_Layout and _LayoutParams
     * pair, both _Behavior_Layout groups, MaterialCalendarItem and PopupWindowBackgroundState. So
     * a value cannot be assumed to be the previous line's value plus one without checking.
     */
    public static final class styleable {

        /**
         * AVLoadingIndicatorView_* opens the run at 6867 and takes six consecutive values, so its
         * last entry, minWidth, is 6872 and the next owner starts at 6873.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6867;
        public static final int AVLoadingIndicatorView_indicatorName = 6868;
        public static final int AVLoadingIndicatorView_maxHeight = 6869;
        public static final int AVLoadingIndicatorView_maxWidth = 6870;
        public static final int AVLoadingIndicatorView_minHeight = 6871;
        public static final int AVLoadingIndicatorView_minWidth = 6872;
        /**
         * ActionBar_* take 29 values, 6873 to 6901, and the count carries straight on across
         * owners. ActionBarLayout, ActionMenuItemView, ActionMode and ActivityChooserView follow
         * at 6902 through 6911 with no number held back between groups. Each value is a literal,
         * so adding or removing a line renumbers nothing else; it only breaks the one-step
         * pattern.
         */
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
         * The blank line above has no effect on numbering: ActivityChooserView ends at 6911 and
         * ActivityNavigator resumes at 6912. The same holds at every blank line in this class.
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

        /**
         * AnimatedStateListDrawableCompat_* (6924 to 6929), the _Item_ pair (6930, 6931) and the
         * _Transition_ entries (6932 to 6935) are three owners numbered as one stretch of twelve
         * values. Their android_drawable names are separate constants: Item's is 6930,
         * Transition's 6932.
         */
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
        public static final int AppBarLayoutStates_state_collapsed = 6944;
        public static final int AppBarLayoutStates_state_collapsible = 6945;
        public static final int AppBarLayoutStates_state_liftable = 6946;
        public static final int AppBarLayoutStates_state_lifted = 6947;

        /**
         * AppBarLayout_Layout_* (6948, 6949) and AppBarLayout_LayoutParams_* (6950, 6951) end in
         * the same two attribute names, layout_scrollFlags and layout_scrollInterpolator, yet hold
         * different values. Code keyed on one prefix never matches a value from the other. The
         * AppBarLayoutStates_* entries just above take 6944 to 6947.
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
        /**
         * AppCompatTextHelper_android_textAppearance (6966) and
         * AppCompatTextView_android_textAppearance (6967) are adjacent but distinct constants. The
         * TextHelper group's seven android_ entries run 6960 to 6966, and the TextView group then
         * runs 6967 to 6987.
         */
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
         * AppCompatTheme_* is the longest single-owner block, 6988 through 7114 (127 values), and
         * each entry is one above the line before. An entry's value is therefore 6988 plus its
         * offset from actionBarDivider; colorAccent, at offset 50, is 6988 + 50 = 7038.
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
        /**
         * BottomNavigationView_elevation is 7129, while ActionBar_elevation is 6885,
         * AppBarLayout_elevation 6939 and BottomAppBar_elevation 7121. No value in this class
         * repeats, so a shared suffix never means a shared value, and each constant has to be
         * named with its owner prefix.
         */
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
        /**
         * BottomSheetBehavior_Params_behavior_hideable (7151) and _peekHeight (7152) repeat two
         * attribute names from the _Layout_ block above (7145 and 7146) under another owner. Each
         * pair sits six apart, and neither prefix's value equals the other's.
         */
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
        public static final int CameraView_captureMode = 7162;
        public static final int CameraView_flash = 7163;
        public static final int CameraView_lensFacing = 7164;
        public static final int CameraView_pinchToZoomEnabled = 7165;
        /**
         * CameraView_scaleType (7166) and CameraView_scaleType1 (7167) are two separate constants,
         * and PreviewView_scaleType further down (7829) is a third. A case label or comparison
         * against one of them matches none of the others.
         */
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
         * ChipGroup_* (7221 to 7226) is declared among the Chip_* lines but numbered after the
         * last Chip_ entry. Chip_ runs 7181 to 7189 above and 7190 to 7220 below, and
         * CircleImageView then resumes at 7227.
         */
        public static final int ChipGroup_checkedChip = 7221;
        public static final int ChipGroup_chipSpacing = 7222;
        public static final int ChipGroup_chipSpacingHorizontal = 7223;
        public static final int ChipGroup_chipSpacingVertical = 7224;
        public static final int ChipGroup_singleLine = 7225;
        public static final int ChipGroup_singleSelection = 7226;
        public static final int Chip_chipBackgroundColor = 7190;
        public static final int Chip_chipCornerRadius = 7191;
        public static final int Chip_chipEndPadding = 7192;
        public static final int Chip_chipIcon = 7193;
        public static final int Chip_chipIconEnabled = 7194;
        public static final int Chip_chipIconSize = 7195;
        public static final int Chip_chipIconTint = 7196;
        public static final int Chip_chipIconVisible = 7197;
        public static final int Chip_chipMinHeight = 7198;
        public static final int Chip_chipMinTouchTargetSize = 7199;
        public static final int Chip_chipStartPadding = 7200;
        public static final int Chip_chipStrokeColor = 7201;
        public static final int Chip_chipStrokeWidth = 7202;
        public static final int Chip_chipSurfaceColor = 7203;
        public static final int Chip_closeIcon = 7204;
        public static final int Chip_closeIconEnabled = 7205;
        public static final int Chip_closeIconEndPadding = 7206;
        public static final int Chip_closeIconSize = 7207;
        public static final int Chip_closeIconStartPadding = 7208;
        public static final int Chip_closeIconTint = 7209;
        public static final int Chip_closeIconVisible = 7210;
        public static final int Chip_ensureMinTouchTargetSize = 7211;
        public static final int Chip_hideMotionSpec = 7212;
        public static final int Chip_iconEndPadding = 7213;
        public static final int Chip_iconStartPadding = 7214;
        public static final int Chip_rippleColor = 7215;
        public static final int Chip_shapeAppearance = 7216;
        public static final int Chip_shapeAppearanceOverlay = 7217;
        public static final int Chip_showMotionSpec = 7218;
        public static final int Chip_textEndPadding = 7219;
        public static final int Chip_textStartPadding = 7220;
        public static final int CircleImageView_civ_border_color = 7227;
        public static final int CircleImageView_civ_border_overlay = 7228;
        public static final int CircleImageView_civ_border_width = 7229;
        public static final int CircleImageView_civ_fill_color = 7230;
        public static final int CircleProgress_decimalPointLength = 7231;
        public static final int CircleProgress_disableAngle = 7232;
        public static final int CircleProgress_duration = 7233;
        public static final int CircleProgress_isClockwise = 7234;
        public static final int CircleProgress_isDecimal = 7235;
        public static final int CircleProgress_isRound = 7236;
        public static final int CircleProgress_isShowPercentText = 7237;
        public static final int CircleProgress_maxProgress = 7238;
        public static final int CircleProgress_myprogress = 7239;
        public static final int CircleProgress_mytextSize = 7240;
        public static final int CircleProgress_neiYuanColor = 7241;
        public static final int CircleProgress_ringColor = 7242;
        public static final int CircleProgress_ringProgressColor = 7243;
        public static final int CircleProgress_ringProgressSecondColor = 7244;
        public static final int CircleProgress_ringRadius = 7245;
        public static final int CircleProgress_ringWidth = 7246;
        public static final int CircleProgress_startAngle = 7247;
        public static final int CircleProgress_textColor = 7248;
        public static final int CircleProgress_useAnimation = 7249;
        /**
         * CircleProgressBar_* has two name families, cp_ at 7250 to 7255 and mlpb_ at 7256 to
         * 7268, numbered as one block of 19. The CircleProgress_* group just above (7231 to 7249)
         * is also 19 long, yet its textColor is 7248 while CircleProgressBar_cp_textColor is 7255.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 7250;
        public static final int CircleProgressBar_cp_lineWidth = 7251;
        public static final int CircleProgressBar_cp_outCircleColor = 7252;
        public static final int CircleProgressBar_cp_progressColor = 7253;
        public static final int CircleProgressBar_cp_textBold = 7254;
        public static final int CircleProgressBar_cp_textColor = 7255;
        public static final int CircleProgressBar_mlpb_arrow_height = 7256;
        public static final int CircleProgressBar_mlpb_arrow_width = 7257;
        public static final int CircleProgressBar_mlpb_background_color = 7258;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 7259;
        public static final int CircleProgressBar_mlpb_inner_radius = 7260;
        public static final int CircleProgressBar_mlpb_max = 7261;
        public static final int CircleProgressBar_mlpb_progress = 7262;
        public static final int CircleProgressBar_mlpb_progress_color = 7263;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 7264;
        public static final int CircleProgressBar_mlpb_progress_text_color = 7265;
        public static final int CircleProgressBar_mlpb_progress_text_size = 7266;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 7267;
        public static final int CircleProgressBar_mlpb_show_arrow = 7268;
        /**
         * CollapsingAppBarLayout_LayoutParams_* (7269, 7270) is followed by two
         * CollapsingToolbarLayout_Layout_ lines holding 7287 and 7288. These come numerically
         * after the CollapsingToolbarLayout_ entries written below them (7271 to 7286), and
         * ColorStateListItem then resumes at 7289.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7269;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7270;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7287;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7288;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7271;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7272;
        public static final int CollapsingToolbarLayout_contentScrim = 7273;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7274;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7275;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7276;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7277;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7278;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7279;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7280;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7281;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7282;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7283;
        public static final int CollapsingToolbarLayout_title = 7284;
        public static final int CollapsingToolbarLayout_titleEnabled = 7285;
        public static final int CollapsingToolbarLayout_toolbarId = 7286;
        public static final int ColorStateListItem_alpha = 7289;
        public static final int ColorStateListItem_android_alpha = 7290;
        public static final int ColorStateListItem_android_color = 7291;
        public static final int CommonTabLayout_tl_divider_color = 7292;
        public static final int CommonTabLayout_tl_divider_padding = 7293;
        public static final int CommonTabLayout_tl_divider_width = 7294;
        public static final int CommonTabLayout_tl_iconGravity = 7295;
        public static final int CommonTabLayout_tl_iconHeight = 7296;
        public static final int CommonTabLayout_tl_iconMargin = 7297;
        public static final int CommonTabLayout_tl_iconVisible = 7298;
        public static final int CommonTabLayout_tl_iconWidth = 7299;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7300;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7301;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7302;
        public static final int CommonTabLayout_tl_indicator_color = 7303;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7304;
        public static final int CommonTabLayout_tl_indicator_gravity = 7305;
        public static final int CommonTabLayout_tl_indicator_height = 7306;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7307;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7308;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7309;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7310;
        public static final int CommonTabLayout_tl_indicator_style = 7311;
        public static final int CommonTabLayout_tl_indicator_width = 7312;
        public static final int CommonTabLayout_tl_tab_padding = 7313;
        public static final int CommonTabLayout_tl_tab_space_equal = 7314;
        public static final int CommonTabLayout_tl_tab_width = 7315;
        public static final int CommonTabLayout_tl_textAllCaps = 7316;
        public static final int CommonTabLayout_tl_textBold = 7317;
        public static final int CommonTabLayout_tl_textSelectColor = 7318;
        public static final int CommonTabLayout_tl_textUnselectColor = 7319;
        public static final int CommonTabLayout_tl_textsize = 7320;
        public static final int CommonTabLayout_tl_underline_color = 7321;
        public static final int CommonTabLayout_tl_underline_gravity = 7322;
        public static final int CommonTabLayout_tl_underline_height = 7323;
        public static final int CompatTextView_textAllCaps = 7324;
        public static final int CompoundButton_android_button = 7325;
        public static final int CompoundButton_buttonCompat = 7326;
        public static final int CompoundButton_buttonTint = 7327;
        public static final int CompoundButton_buttonTintMode = 7328;
        /**
         * ConstraintLayout_Layout_* runs 60 values, 7329 to 7388, with its five android_ entries
         * first (7329 to 7333) and the other names after them. ConstraintLayout_placeholder_* then
         * takes 7389 and 7390.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7329;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7330;
        public static final int ConstraintLayout_Layout_android_minHeight = 7331;
        public static final int ConstraintLayout_Layout_android_minWidth = 7332;
        public static final int ConstraintLayout_Layout_android_orientation = 7333;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7334;
        public static final int ConstraintLayout_Layout_barrierDirection = 7335;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7336;
        public static final int ConstraintLayout_Layout_constraintSet = 7337;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7338;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7339;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7340;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7341;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7342;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7343;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7344;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7345;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7346;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7347;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7348;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7349;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7350;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7351;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7352;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7353;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7354;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7355;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7356;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7357;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7358;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7359;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7360;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7361;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7362;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7363;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7364;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7365;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7366;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7367;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7368;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7369;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7370;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7371;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7372;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7373;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7374;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7375;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7376;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7377;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7378;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7379;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7380;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7381;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7382;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7383;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7384;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7385;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7386;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7387;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7388;
        public static final int ConstraintLayout_placeholder_content = 7389;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7390;
        /**
         * ConstraintSet_* takes 7391 to 7470 and repeats many ConstraintLayout_Layout_ suffixes,
         * but not at a fixed offset. barrierAllowsGoneWidgets is 7334 there and 7418 here, 84
         * apart, while layout_constraintBaseline_creator is 7341 and 7424, only 83 apart, because
         * ConstraintLayout_Layout_constraintSet (7337) has no twin in this group. A value here
         * cannot be derived from its ConstraintLayout counterpart by adding a constant.
         */
        public static final int ConstraintSet_android_alpha = 7391;
        public static final int ConstraintSet_android_elevation = 7392;
        public static final int ConstraintSet_android_id = 7393;
        public static final int ConstraintSet_android_layout_height = 7394;
        public static final int ConstraintSet_android_layout_marginBottom = 7395;
        public static final int ConstraintSet_android_layout_marginEnd = 7396;
        public static final int ConstraintSet_android_layout_marginLeft = 7397;
        public static final int ConstraintSet_android_layout_marginRight = 7398;
        public static final int ConstraintSet_android_layout_marginStart = 7399;
        public static final int ConstraintSet_android_layout_marginTop = 7400;
        public static final int ConstraintSet_android_layout_width = 7401;
        public static final int ConstraintSet_android_maxHeight = 7402;
        public static final int ConstraintSet_android_maxWidth = 7403;
        public static final int ConstraintSet_android_minHeight = 7404;
        public static final int ConstraintSet_android_minWidth = 7405;
        public static final int ConstraintSet_android_orientation = 7406;
        public static final int ConstraintSet_android_rotation = 7407;
        public static final int ConstraintSet_android_rotationX = 7408;
        public static final int ConstraintSet_android_rotationY = 7409;
        public static final int ConstraintSet_android_scaleX = 7410;
        public static final int ConstraintSet_android_scaleY = 7411;
        public static final int ConstraintSet_android_transformPivotX = 7412;
        public static final int ConstraintSet_android_transformPivotY = 7413;
        public static final int ConstraintSet_android_translationX = 7414;
        public static final int ConstraintSet_android_translationY = 7415;
        public static final int ConstraintSet_android_translationZ = 7416;
        public static final int ConstraintSet_android_visibility = 7417;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7418;
        public static final int ConstraintSet_barrierDirection = 7419;
        public static final int ConstraintSet_chainUseRtl = 7420;
        public static final int ConstraintSet_constraint_referenced_ids = 7421;
        public static final int ConstraintSet_layout_constrainedHeight = 7422;
        public static final int ConstraintSet_layout_constrainedWidth = 7423;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7424;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7425;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7426;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7427;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7428;
        public static final int ConstraintSet_layout_constraintCircle = 7429;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7430;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7431;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7432;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7433;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7434;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7435;
        public static final int ConstraintSet_layout_constraintGuide_end = 7436;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7437;
        public static final int ConstraintSet_layout_constraintHeight_default = 7438;
        public static final int ConstraintSet_layout_constraintHeight_max = 7439;
        public static final int ConstraintSet_layout_constraintHeight_min = 7440;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7441;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7442;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7443;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7444;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7445;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7446;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7447;
        public static final int ConstraintSet_layout_constraintRight_creator = 7448;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7449;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7450;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7451;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7452;
        public static final int ConstraintSet_layout_constraintTop_creator = 7453;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7454;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7455;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7456;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7457;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7458;
        public static final int ConstraintSet_layout_constraintWidth_default = 7459;
        public static final int ConstraintSet_layout_constraintWidth_max = 7460;
        public static final int ConstraintSet_layout_constraintWidth_min = 7461;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7462;
        public static final int ConstraintSet_layout_editor_absoluteX = 7463;
        public static final int ConstraintSet_layout_editor_absoluteY = 7464;
        public static final int ConstraintSet_layout_goneMarginBottom = 7465;
        public static final int ConstraintSet_layout_goneMarginEnd = 7466;
        public static final int ConstraintSet_layout_goneMarginLeft = 7467;
        public static final int ConstraintSet_layout_goneMarginRight = 7468;
        public static final int ConstraintSet_layout_goneMarginStart = 7469;
        public static final int ConstraintSet_layout_goneMarginTop = 7470;
        /**
         * CoordinatorLayout_Layout_* (7473 to 7479) and CoordinatorLayout_LayoutParams_* (7480 to
         * 7484) are written before CoordinatorLayout_keylines and _statusBarBackground, which hold
         * the lower 7471 and 7472. CustomTextView resumes at 7485.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7473;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7474;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7475;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7476;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7477;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7478;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7479;
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7480;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7481;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7482;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7483;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7484;
        public static final int CoordinatorLayout_keylines = 7471;
        public static final int CoordinatorLayout_statusBarBackground = 7472;
        public static final int CustomTextView_textViewTypeFacePath = 7485;
        public static final int DYLoadingView_color1 = 7486;
        public static final int DYLoadingView_color2 = 7487;
        public static final int DYLoadingView_duration = 7488;
        public static final int DYLoadingView_gap = 7489;
        public static final int DYLoadingView_ltrScale = 7490;
        public static final int DYLoadingView_mixColor = 7491;
        public static final int DYLoadingView_pauseDuration = 7492;
        public static final int DYLoadingView_radius1 = 7493;
        public static final int DYLoadingView_radius2 = 7494;
        public static final int DYLoadingView_rtlScale = 7495;
        public static final int DYLoadingView_scaleEndFraction = 7496;
        public static final int DYLoadingView_scaleStartFraction = 7497;
        public static final int DesignTheme_bottomSheetDialogTheme = 7498;
        public static final int DesignTheme_bottomSheetStyle = 7499;
        public static final int DesignTheme_textColorError = 7500;
        public static final int DiffuseView_diffuse_color = 7501;
        public static final int DiffuseView_diffuse_coreColor = 7502;
        public static final int DiffuseView_diffuse_coreImage = 7503;
        public static final int DiffuseView_diffuse_coreRadius = 7504;
        public static final int DiffuseView_diffuse_maxWidth = 7505;
        public static final int DiffuseView_diffuse_speed = 7506;
        public static final int DiffuseView_diffuse_width = 7507;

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
         * The two ExtendedFloatingActionButton_Behavior_Layout_ lines take 7535 and 7536, above
         * the plain ExtendedFloatingActionButton_* entries written after them (7530 to 7534).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7535;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7536;
        public static final int ExtendedFloatingActionButton_elevation = 7530;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7531;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7532;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7533;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7534;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 7553, the top of its
         * owner's values, though it is written first; the FloatingActionButton_* lines below fill
         * 7537 to 7552 and FlowLayout resumes at 7554. Its ExtendedFloatingActionButton
         * counterpart behavior_autoHide is a different value, 7535.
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
         * FontFamilyFont_* has five android_ names (7568 to 7572) followed by five plain names
         * with the same suffixes (7573 to 7577). Inside this block each plain name is exactly five
         * above its android_ twin; for example android_fontWeight is 7571 and fontWeight 7576.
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
        /**
         * Fragment_android_name (7582), FragmentContainerView_android_name (7584) and
         * FragmentNavigator_android_name (7586) are three distinct constants. Fragment_android_tag
         * (7583) and FragmentContainerView_android_tag (7585) are likewise distinct, interleaved
         * only because the owners sit side by side.
         */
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
        /**
         * LinearConstraintLayout_android_orientation is 7629. Other android_orientation entries in
         * this class include LinearLayoutCompat (7633), ConstraintLayout_Layout (7333),
         * ConstraintSet (7406) and RecyclerView (7834), each a separate value.
         */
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
         * MaterialCalendarItem_* (7695 to 7704) is written before MaterialCalendar_* (7686 to
         * 7694) but carries the higher numbers. MaterialCardView resumes at 7705.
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
        public static final int MaterialCalendar_android_windowFullscreen = 7686;
        public static final int MaterialCalendar_dayInvalidStyle = 7687;
        public static final int MaterialCalendar_daySelectedStyle = 7688;
        public static final int MaterialCalendar_dayStyle = 7689;
        public static final int MaterialCalendar_dayTodayStyle = 7690;
        public static final int MaterialCalendar_rangeFillColor = 7691;
        public static final int MaterialCalendar_yearSelectedStyle = 7692;
        public static final int MaterialCalendar_yearStyle = 7693;
        public static final int MaterialCalendar_yearTodayStyle = 7694;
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
         * The lineHeight pairs are spaced differently by owner. MaterialTextAppearance has
         * android_lineHeight 7720 and lineHeight 7721, one apart. MaterialTextView has 7722 and
         * 7724, two apart, because its android_textAppearance (7723) falls between them.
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
        /**
         * NavAction_android_id is 7773. Other android_id entries in this class include
         * AnimatedStateListDrawableItem (6931), ConstraintSet (7393), Fragment (7581), MenuGroup
         * (7728), MenuItem (7741) and Navigator (7813), each with its own value.
         */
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
        /**
         * PickerView_isLoop (7815) and LoopView_awv_isLoop (7649) are unrelated constants despite
         * the shared isLoop ending.
         */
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
         * PopupWindowBackgroundState_state_above_anchor holds 7827 but is written before the
         * PopupWindow_* entries (7824 to 7826). PreviewView resumes at 7828.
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
        /**
         * RippleSpreadView_rsv_* (7844 to 7849) and RippleView_rv_* (7850 to 7858) close the class
         * as two owners, each prefix keeping its own values.
         */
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
         * RippleView_rv_zoomDuration holds 7858, the top of the styleable run and the highest
         * value in R2 outside the second id run.
         */
        public static final int RippleView_rv_zoomDuration = 7858;
    }

    /**
     * Holds 278 values, 6542 to 6819, each exactly one above the line before with no gap. No field
     * in R2 uses the 47 numbers 6820 to 6866 that lie between this group's top and styleable's
     * first value. Writing final static has the same meaning in Java as the static final order
     * used by the other groups.
     */
    public final static class style {
        /**
         * The ThemeOverlay_* names come first at 6542 to 6580, ahead of the Theme_* names that
         * start at 6581, so the shorter prefix does not get the lower numbers.
         */
        public final static int ThemeOverlay_AppCompat_Dialog = 6542;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 6543;
        public final static int ThemeOverlay_AppCompat_Light = 6544;
        public final static int ThemeOverlay_Design_TextInputEditText = 6545;
        public final static int ThemeOverlay_MaterialComponents = 6546;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 6547;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6548;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6549;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6550;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6551;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6552;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6553;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6554;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6555;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6556;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6557;
        public final static int ThemeOverlay_MaterialComponents_Dark = 6558;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6559;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6560;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 6561;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 6562;
        public final static int ThemeOverlay_MaterialComponents_Light = 6563;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6564;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6565;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6566;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6567;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6568;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6569;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6570;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6571;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 6572;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6573;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 6574;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6575;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6576;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6577;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6578;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6579;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6580;
        /**
         * Theme_AppCompat_* (6581 to 6602) precede Theme_AudioDialog (6603), Theme_Design_* (6604
         * to 6609) and Theme_MaterialComponents_* (6610 to 6658). Each _Bridge name is a separate
         * constant one step from its neighbour; Theme_MaterialComponents_Dialog_Alert is 6632 and
         * its _Bridge twin 6633.
         */
        public final static int Theme_AppCompat = 6581;
        public final static int Theme_AppCompat_CompactMenu = 6582;
        public final static int Theme_AppCompat_DayNight = 6583;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 6584;
        public final static int Theme_AppCompat_DayNight_Dialog = 6585;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 6586;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 6587;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 6588;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 6589;
        public final static int Theme_AppCompat_Dialog = 6590;
        public final static int Theme_AppCompat_DialogWhenLarge = 6591;
        public final static int Theme_AppCompat_Dialog_Alert = 6592;
        public final static int Theme_AppCompat_Dialog_MinWidth = 6593;
        public final static int Theme_AppCompat_Empty = 6594;
        public final static int Theme_AppCompat_Light = 6595;
        public final static int Theme_AppCompat_Light_DarkActionBar = 6596;
        public final static int Theme_AppCompat_Light_Dialog = 6597;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 6598;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 6599;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 6600;
        public final static int Theme_AppCompat_Light_NoActionBar = 6601;
        public final static int Theme_AppCompat_NoActionBar = 6602;
        public final static int Theme_AudioDialog = 6603;
        public final static int Theme_Design = 6604;
        public final static int Theme_Design_BottomSheetDialog = 6605;
        public final static int Theme_Design_Light = 6606;
        public final static int Theme_Design_Light_BottomSheetDialog = 6607;
        public final static int Theme_Design_Light_NoActionBar = 6608;
        public final static int Theme_Design_NoActionBar = 6609;
        public final static int Theme_MaterialComponents = 6610;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 6611;
        public final static int Theme_MaterialComponents_Bridge = 6612;
        public final static int Theme_MaterialComponents_CompactMenu = 6613;
        public final static int Theme_MaterialComponents_DayNight = 6614;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6615;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 6616;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 6617;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6618;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 6619;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6620;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 6621;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6622;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6623;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6624;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6625;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6626;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6627;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 6628;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6629;
        public final static int Theme_MaterialComponents_Dialog = 6630;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 6631;
        public final static int Theme_MaterialComponents_Dialog_Alert = 6632;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 6633;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 6634;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 6635;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6636;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 6637;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6638;
        public final static int Theme_MaterialComponents_Light = 6639;
        public final static int Theme_MaterialComponents_Light_BarSize = 6640;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 6641;
        public final static int Theme_MaterialComponents_Light_Bridge = 6642;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 6643;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6644;
        public final static int Theme_MaterialComponents_Light_Dialog = 6645;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 6646;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 6647;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6648;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 6649;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 6650;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6651;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 6652;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6653;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 6654;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 6655;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6656;
        public final static int Theme_MaterialComponents_NoActionBar = 6657;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 6658;
        public final static int Theme_UMDefault = 6659;
        /**
         * Translucent_NoTitle (6660) is the only name in this class outside the ThemeOverlay_,
         * Theme_ and Widget_ prefixes. It sits between the last Theme_ entry, Theme_UMDefault at
         * 6659, and the first Widget_ entry at 6661.
         */
        public final static int Translucent_NoTitle = 6660;
        /**
         * The Widget_ names take 159 values, 6661 to 6819. Widget_AppCompat_ runs to 6735,
         * Widget_Compat_ takes 6736 and 6737, Widget_Design_ takes 6738 to 6748, and
         * Widget_MaterialComponents_ runs from 6749.
         */
        public final static int Widget_AppCompat_ActionBar = 6661;
        public final static int Widget_AppCompat_ActionBar_Solid = 6662;
        public final static int Widget_AppCompat_ActionBar_TabBar = 6663;
        public final static int Widget_AppCompat_ActionBar_TabText = 6664;
        public final static int Widget_AppCompat_ActionBar_TabView = 6665;
        public final static int Widget_AppCompat_ActionButton = 6666;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 6667;
        public final static int Widget_AppCompat_ActionButton_Overflow = 6668;
        public final static int Widget_AppCompat_ActionMode = 6669;
        public final static int Widget_AppCompat_ActivityChooserView = 6670;
        public final static int Widget_AppCompat_AutoCompleteTextView = 6671;
        public final static int Widget_AppCompat_Button = 6672;
        public final static int Widget_AppCompat_ButtonBar = 6673;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 6674;
        public final static int Widget_AppCompat_Button_Borderless = 6675;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 6676;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6677;
        public final static int Widget_AppCompat_Button_Colored = 6678;
        public final static int Widget_AppCompat_Button_Small = 6679;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 6680;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 6681;
        public final static int Widget_AppCompat_CompoundButton_Switch = 6682;
        public final static int Widget_AppCompat_DrawerArrowToggle = 6683;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 6684;
        public final static int Widget_AppCompat_EditText = 6685;
        public final static int Widget_AppCompat_ImageButton = 6686;
        public final static int Widget_AppCompat_Light_ActionBar = 6687;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 6688;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6689;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 6690;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6691;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 6692;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6693;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 6694;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6695;
        public final static int Widget_AppCompat_Light_ActionButton = 6696;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 6697;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 6698;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 6699;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 6700;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 6701;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 6702;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 6703;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 6704;
        public final static int Widget_AppCompat_Light_PopupMenu = 6705;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 6706;
        public final static int Widget_AppCompat_Light_SearchView = 6707;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6708;
        public final static int Widget_AppCompat_ListMenuView = 6709;
        public final static int Widget_AppCompat_ListPopupWindow = 6710;
        public final static int Widget_AppCompat_ListView = 6711;
        public final static int Widget_AppCompat_ListView_DropDown = 6712;
        public final static int Widget_AppCompat_ListView_Menu = 6713;
        public final static int Widget_AppCompat_NotificationActionContainer = 6714;
        public final static int Widget_AppCompat_NotificationActionText = 6715;
        public final static int Widget_AppCompat_PopupMenu = 6716;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 6717;
        public final static int Widget_AppCompat_PopupWindow = 6718;
        public final static int Widget_AppCompat_ProgressBar = 6719;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 6720;
        public final static int Widget_AppCompat_RatingBar = 6721;
        public final static int Widget_AppCompat_RatingBar_Indicator = 6722;
        public final static int Widget_AppCompat_RatingBar_Small = 6723;
        public final static int Widget_AppCompat_SearchView = 6724;
        public final static int Widget_AppCompat_SearchView_ActionBar = 6725;
        public final static int Widget_AppCompat_SeekBar = 6726;
        public final static int Widget_AppCompat_SeekBar_Discrete = 6727;
        public final static int Widget_AppCompat_Spinner = 6728;
        public final static int Widget_AppCompat_Spinner_DropDown = 6729;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 6730;
        public final static int Widget_AppCompat_Spinner_Underlined = 6731;
        public final static int Widget_AppCompat_TextView = 6732;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 6733;
        public final static int Widget_AppCompat_Toolbar = 6734;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 6735;
        public final static int Widget_Compat_NotificationActionContainer = 6736;
        public final static int Widget_Compat_NotificationActionText = 6737;
        public final static int Widget_Design_AppBarLayout = 6738;
        public final static int Widget_Design_BottomNavigationView = 6739;
        public final static int Widget_Design_BottomSheet_Modal = 6740;
        public final static int Widget_Design_CollapsingToolbar = 6741;
        public final static int Widget_Design_CoordinatorLayout = 6742;
        public final static int Widget_Design_FloatingActionButton = 6743;
        public final static int Widget_Design_NavigationView = 6744;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 6745;
        public final static int Widget_Design_Snackbar = 6746;
        public final static int Widget_Design_TabLayout = 6747;
        public final static int Widget_Design_TextInputLayout = 6748;
        /**
         * Widget_MaterialComponents_Snackbar, at the end of this run, holds 6819, the top of the
         * style group, while Widget_Design_Snackbar above holds 6746. The two Snackbar names are
         * separate constants.
         */
        public final static int Widget_MaterialComponents_ActionBar_Primary = 6749;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 6750;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 6751;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 6752;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 6753;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6754;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 6755;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6756;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6757;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6758;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6759;
        public final static int Widget_MaterialComponents_Badge = 6760;
        public final static int Widget_MaterialComponents_BottomAppBar = 6761;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 6762;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6763;
        public final static int Widget_MaterialComponents_BottomNavigationView = 6764;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 6765;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6766;
        public final static int Widget_MaterialComponents_BottomSheet = 6767;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 6768;
        public final static int Widget_MaterialComponents_Button = 6769;
        public final static int Widget_MaterialComponents_Button_Icon = 6770;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 6771;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6772;
        public final static int Widget_MaterialComponents_Button_TextButton = 6773;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 6774;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6775;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6776;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 6777;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 6778;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 6779;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6780;
        public final static int Widget_MaterialComponents_CardView = 6781;
        public final static int Widget_MaterialComponents_CheckedTextView = 6782;
        public final static int Widget_MaterialComponents_ChipGroup = 6783;
        public final static int Widget_MaterialComponents_Chip_Action = 6784;
        public final static int Widget_MaterialComponents_Chip_Choice = 6785;
        public final static int Widget_MaterialComponents_Chip_Entry = 6786;
        public final static int Widget_MaterialComponents_Chip_Filter = 6787;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 6788;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 6789;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 6790;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 6791;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6792;
        public final static int Widget_MaterialComponents_FloatingActionButton = 6793;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 6794;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 6795;
        public final static int Widget_MaterialComponents_MaterialCalendar = 6796;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 6797;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6798;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6799;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6800;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6801;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6802;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6803;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6804;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6805;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6806;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6807;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6808;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6809;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 6810;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 6811;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6812;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6813;
        public final static int Widget_MaterialComponents_NavigationView = 6814;
        public final static int Widget_MaterialComponents_PopupMenu = 6815;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 6816;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6817;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 6818;
        public final static int Widget_MaterialComponents_Snackbar = 6819;
    }

  /**
   * Holds 24 values, 4947 to 4970, one per field; the blank lines between fields do not affect
   * numbering. The group is declared after style and before id, yet its numbers lie above
   * drawable's and the first id run and below layout's, so declaration order says nothing about
   * number order.
   */
  public static final class integer {
    /**
     * Each value is 4947 plus the field's index in this class, so mtrl_btn_anim_duration_ms, at
     * index 13, holds 4960. Values come from position alone: a field whose name ends in _duration
     * or _max_lines still holds only the next number of the run.
     */
    public static final int abc_config_activityDefaultDur = 4947;

    public static final int abc_config_activityShortDur = 4948;

    public static final int abc_max_action_buttons = 4949;

    public static final int animation_default_duration = 4950;

    public static final int app_bar_elevation_anim_duration = 4951;

    public static final int bottom_sheet_slide_duration = 4952;

    public static final int cancel_button_image_alpha = 4953;

    public static final int config_tooltipAnimTime = 4954;

    public static final int design_snackbar_text_max_lines = 4955;

    public static final int design_tab_indicator_anim_duration_ms = 4956;

    public static final int hide_password_duration = 4957;

    public static final int mtrl_badge_max_character_count = 4958;

    public static final int mtrl_btn_anim_delay_ms = 4959;

    public static final int mtrl_btn_anim_duration_ms = 4960;

    public static final int mtrl_calendar_header_orientation = 4961;

    public static final int mtrl_calendar_selection_text_lines = 4962;

    public static final int mtrl_calendar_year_selector_span = 4963;

    public static final int mtrl_card_anim_delay_ms = 4964;

    public static final int mtrl_card_anim_duration_ms = 4965;

    public static final int mtrl_chip_anim_duration = 4966;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4967;

    public static final int show_password_duration = 4968;

    public static final int status_bar_notification_info_maxnum = 4969;

    /**
     * ucrop_progress_loading_anim_time (4970) ends the run. No field in R2 uses 4971 through 5418;
     * the next value in use is layout's 5419.
     */
    public static final int ucrop_progress_loading_anim_time = 4970;
    }

  /**
   * Holds two separate runs: 2681 to 2856 for the 176 names from BLOCK to cb_checkAll, and 7859 to
   * 7998 for the 140 names from cb_weixin to voiceWaveView. The ids therefore do not form one
   * consecutive range. A single check from 2681 to 7998 would also take in the integer, layout,
   * style and styleable numbers.
   */
  public static final class id {
    /**
     * The upper-case names and the BaseQuickAdapter_ names fill 2681 to 2696, ahead of every
     * lower-case name, which begins at 2697. The first id value, 2681, is one above drawable's
     * last value, 2680.
     */
    public static final int BLOCK = 2681;

    public static final int BOTTOM = 2682;

    public static final int BOTTOM_END = 2683;

    public static final int BOTTOM_START = 2684;

    public static final int BaseQuickAdapter_databinding_support = 2685;

    public static final int BaseQuickAdapter_dragging_support = 2686;

    public static final int BaseQuickAdapter_swiping_support = 2687;

    public static final int BaseQuickAdapter_viewholder_support = 2688;

    public static final int CENTER = 2689;

    public static final int LEFT = 2690;

    public static final int NORMAL = 2691;

    public static final int RIGHT = 2692;

    public static final int TOP = 2693;

    public static final int TOP_END = 2694;

    public static final int TOP_START = 2695;

    public static final int TRIANGLE = 2696;

    /**
     * The 32 accessibility_custom_action_ ids, suffixes 0 through 31, are numbered in text order
     * rather than by suffix. _1 is 2699, _10 to _19 follow at 2700 to 2709, and _2 only comes at
     * 2710. So the value for suffix n is not 2698 + n: for n = 2 that formula gives 2700, which
     * belongs to _10.
     */
    public static final int accessibility_action_clickable_span = 2697;

    public static final int accessibility_custom_action_0 = 2698;

    public static final int accessibility_custom_action_1 = 2699;

    public static final int accessibility_custom_action_10 = 2700;

    public static final int accessibility_custom_action_11 = 2701;

    public static final int accessibility_custom_action_12 = 2702;

    public static final int accessibility_custom_action_13 = 2703;

    public static final int accessibility_custom_action_14 = 2704;

    public static final int accessibility_custom_action_15 = 2705;

    public static final int accessibility_custom_action_16 = 2706;

    public static final int accessibility_custom_action_17 = 2707;

    public static final int accessibility_custom_action_18 = 2708;

    public static final int accessibility_custom_action_19 = 2709;

    public static final int accessibility_custom_action_2 = 2710;

    public static final int accessibility_custom_action_20 = 2711;

    public static final int accessibility_custom_action_21 = 2712;

    public static final int accessibility_custom_action_22 = 2713;

    public static final int accessibility_custom_action_23 = 2714;

    public static final int accessibility_custom_action_24 = 2715;

    public static final int accessibility_custom_action_25 = 2716;

    public static final int accessibility_custom_action_26 = 2717;

    public static final int accessibility_custom_action_27 = 2718;

    public static final int accessibility_custom_action_28 = 2719;

    public static final int accessibility_custom_action_29 = 2720;

    public static final int accessibility_custom_action_3 = 2721;

    public static final int accessibility_custom_action_30 = 2722;

    public static final int accessibility_custom_action_31 = 2723;

    public static final int accessibility_custom_action_4 = 2724;

    public static final int accessibility_custom_action_5 = 2725;

    public static final int accessibility_custom_action_6 = 2726;

    public static final int accessibility_custom_action_7 = 2727;

    public static final int accessibility_custom_action_8 = 2728;

    public static final int accessibility_custom_action_9 = 2729;

    public static final int accompaniment_seekbar = 2730;

    public static final int accompaniment_text = 2731;

    public static final int action0 = 2732;

    public static final int action_bar = 2733;

    public static final int action_bar_activity_content = 2734;

    public static final int action_bar_container = 2735;

    public static final int action_bar_root = 2736;

    public static final int action_bar_spinner = 2737;

    public static final int action_bar_subtitle = 2738;

    public static final int action_bar_title = 2739;

    public static final int action_container = 2740;

    public static final int action_context_bar = 2741;

    public static final int action_divider = 2742;

    public static final int action_image = 2743;

    public static final int action_menu_divider = 2744;

    public static final int action_menu_presenter = 2745;

    public static final int action_mode_bar = 2746;

    public static final int action_mode_bar_stub = 2747;

    public static final int action_mode_close_button = 2748;

    public static final int action_text = 2749;

    public static final int actions = 2750;

    public static final int activity_chooser_view_content = 2751;

    public static final int activity_file_display = 2752;

    public static final int ad_full_id = 2753;

    public static final int ad_small_id = 2754;

    public static final int ad_time = 2755;

    public static final int add = 2756;

    public static final int advance_config = 2757;

    public static final int advance_layout = 2758;

    public static final int alertTitle = 2759;

    public static final int always = 2760;

    public static final int app_video_brightness = 2761;

    public static final int app_video_brightness_box = 2762;

    public static final int app_video_brightness_icon = 2763;

    public static final int async = 2764;

    public static final int async_switch = 2765;

    public static final int audio_bitrate = 2766;

    public static final int audio_channel_one = 2767;

    public static final int audio_channel_two = 2768;

    public static final int audio_denoise = 2769;

    public static final int audio_hardenc = 2770;

    public static final int audio_kb_desc = 2771;

    public static final int audio_only_switch = 2772;

    public static final int audio_profile_he = 2773;

    public static final int audio_profile_hev2 = 2774;

    public static final int audio_profile_lc = 2775;

    public static final int audio_profile_ld = 2776;

    public static final int audio_profiles = 2777;

    public static final int audio_rate_seekbar = 2778;

    public static final int audio_rate_text = 2779;

    public static final int auth_time = 2780;

    public static final int auth_time_desc = 2781;

    public static final int auto = 2782;

    public static final int autofocus_switch = 2783;

    public static final int average_line = 2784;

    public static final int b_frame_no = 2785;

    public static final int b_frame_num = 2786;

    public static final int b_frame_one = 2787;

    public static final int b_frame_three = 2788;

    public static final int back = 2789;

    public static final int back_tiny = 2790;

    public static final int balanceView = 2791;

    public static final int bam_search = 2792;

    public static final int banner = 2793;

    public static final int bar_chart = 2794;

    public static final int bar_hor = 2795;

    public static final int beautyOn_switch = 2796;

    public static final int beginning = 2797;

    public static final int bg_v = 2798;

    public static final int bitrate_control = 2799;

    public static final int blocking = 2800;

    public static final int bottom = 2801;

    public static final int bottomLine = 2802;

    public static final int bottom_center = 2803;

    public static final int bottom_line = 2804;

    public static final int bottom_progressbar = 2805;

    public static final int bt_send = 2806;

    /**
     * btnCancel (2807), btn_cancel (2811), cancel_btn (2835) and cancel_button (2836) are four
     * separate ids with four values. Matching a view against one of them never matches the others.
     */
    public static final int btnCancel = 2807;

    public static final int btnCheck = 2808;

    public static final int btnOk = 2809;

    public static final int btnSubmit = 2810;

    public static final int btn_cancel = 2811;

    public static final int btn_close = 2812;

    public static final int btn_commit = 2813;

    public static final int btn_confirm = 2814;

    public static final int btn_menu_a = 2815;

    public static final int btn_menu_bold = 2816;

    public static final int btn_menu_clear = 2817;

    public static final int btn_menu_code = 2818;

    public static final int btn_menu_headline = 2819;

    public static final int btn_menu_hr = 2820;

    public static final int btn_menu_image = 2821;

    public static final int btn_menu_italic = 2822;

    public static final int btn_menu_keyboard = 2823;

    public static final int btn_menu_ordered = 2824;

    public static final int btn_menu_quote = 2825;

    public static final int btn_menu_redo = 2826;

    public static final int btn_menu_underline = 2827;

    public static final int btn_menu_undo = 2828;

    public static final int btn_menu_unordered = 2829;

    public static final int buttonCancelOne = 2830;

    public static final int buttonPanel = 2831;

    public static final int cameraView = 2832;

    public static final int camera_switch = 2833;

    public static final int cancel_action = 2834;

    public static final int cancel_btn = 2835;

    public static final int cancel_button = 2836;

    public static final int capture_layout = 2837;

    /**
     * cb20, cb21 and cb22 (2841 to 2843) sit between cb2 (2840) and cb3 (2844), the same text
     * ordering as the accessibility ids, so cb3 is not cb2 plus one.
     */
    public static final int cb0 = 2838;

    public static final int cb1 = 2839;

    public static final int cb2 = 2840;

    public static final int cb20 = 2841;

    public static final int cb21 = 2842;

    public static final int cb22 = 2843;

    public static final int cb3 = 2844;

    public static final int cb4 = 2845;

    public static final int cb5 = 2846;

    public static final int cb6 = 2847;

    public static final int cb_amount = 2848;

    public static final int cb_bankType1 = 2849;

    public static final int cb_bankType2 = 2850;

    public static final int cb_billHeaderType0 = 2851;

    public static final int cb_billHeaderType1 = 2852;

    public static final int cb_canShare_false = 2853;

    public static final int cb_canShare_true = 2854;

    public static final int cb_check = 2855;

    /**
     * cb_checkAll (2856) closes the first run. The next value in this class is 7859, a jump of
     * 7003 past the integer, layout, style and styleable ranges.
     */
    public static final int cb_checkAll = 2856;

    /**
     * Ids the live binders annotate, which the merged pieces lacked: numbered after the file's
     * highest value (7858), one per name in name order.
     */
    public static final int cb_weixin = 7859;

    public static final int checkbox = 7860;

    public static final int civ_photo = 7861;

    public static final int dpv_broadcast = 7862;

    public static final int et_content = 7863;

    public static final int et_money = 7864;

    public static final int et_search = 7865;

    public static final int ib_back = 7866;

    public static final int ib_close = 7867;

    public static final int ib_menu = 7868;

    public static final int icon = 7869;

    public static final int icon_play = 7870;

    public static final int image = 7871;

    public static final int iv_chat = 7872;

    public static final int iv_close_ad = 7873;

    public static final int iv_collect = 7874;

    public static final int iv_collect_video = 7875;

    public static final int iv_danmu = 7876;

    public static final int iv_head = 7877;

    public static final int iv_icon = 7878;

    public static final int iv_like = 7879;

    public static final int iv_online = 7880;

    public static final int iv_pic = 7881;

    public static final int iv_qrcode = 7882;

    public static final int iv_search = 7883;

    public static final int iv_share_image = 7884;

    public static final int iv_video_ad_show = 7885;

    public static final int iv_video_play = 7886;

    /**
     * This field is named layout, the same as the sibling class R2.layout. Inside class id the
     * simple name layout denotes this int, because Java resolves an ambiguous simple name to a
     * variable before a type. From outside, R2.id.layout and R2.layout stay unambiguous.
     */
    public static final int layout = 7887;

    public static final int layout_ad = 7888;

    public static final int layout_add_ad = 7889;

    public static final int layout_add_video = 7890;

    public static final int layout_amount = 7891;

    public static final int layout_bottom_seekbar = 7892;

    public static final int layout_chat = 7893;

    public static final int layout_collect_success_tip = 7894;

    public static final int layout_comment = 7895;

    public static final int layout_create_image = 7896;

    public static final int layout_list = 7897;

    public static final int layout_live_num = 7898;

    public static final int layout_local = 7899;

    public static final int layout_location = 7900;

    public static final int layout_net = 7901;

    public static final int layout_promotionMode = 7902;

    public static final int layout_share = 7903;

    public static final int layout_user = 7904;

    public static final int layout_video = 7905;

    public static final int layout_voice = 7906;

    public static final int layout_weixin = 7907;

    public static final int layout_withdrawal_all = 7908;

    public static final int loadingView = 7909;

    public static final int mViewPager = 7910;

    public static final int photo_list = 7911;

    public static final int recyclerView = 7912;

    public static final int recyclerView2 = 7913;

    public static final int rv_choose_ad = 7914;

    public static final int rv_media = 7915;

    public static final int rv_user = 7916;

    public static final int sb = 7917;

    public static final int scrollBanner = 7918;

    public static final int status_tx = 7919;

    public static final int swipeToLoadLayout = 7920;

    public static final int swiperefreshlayout = 7921;

    public static final int swith_ad = 7922;

    public static final int toolbar_tab = 7923;

    public static final int topTitleLayout = 7924;

    /**
     * In this run a name with a capital letter after a shared stem sits before the underscore
     * form. tv_adNum (7925) precedes tv_ad_buy (7926), and tv_likeNum (7954) precedes tv_like_num
     * (7955); each pair is two separate ids one step apart.
     */
    public static final int tv_adNum = 7925;

    public static final int tv_ad_buy = 7926;

    public static final int tv_ad_content = 7927;

    public static final int tv_ad_saleNum = 7928;

    public static final int tv_ad_type = 7929;

    public static final int tv_add = 7930;

    public static final int tv_amount = 7931;

    public static final int tv_anchorCommission = 7932;

    public static final int tv_author = 7933;

    public static final int tv_cancel_black = 7934;

    public static final int tv_cardNumber = 7935;

    public static final int tv_category = 7936;

    public static final int tv_chat = 7937;

    public static final int tv_collcet_video_num = 7938;

    public static final int tv_collect = 7939;

    public static final int tv_commentNum = 7940;

    public static final int tv_copylink = 7941;

    public static final int tv_danmu = 7942;

    public static final int tv_day_num1 = 7943;

    public static final int tv_day_num2 = 7944;

    public static final int tv_day_num3 = 7945;

    public static final int tv_dislike = 7946;

    public static final int tv_download = 7947;

    public static final int tv_duration = 7948;

    public static final int tv_empty = 7949;

    public static final int tv_empty2 = 7950;

    public static final int tv_fans_num = 7951;

    public static final int tv_forwardNum = 7952;

    public static final int tv_hot = 7953;

    public static final int tv_likeNum = 7954;

    public static final int tv_like_num = 7955;

    public static final int tv_live = 7956;

    public static final int tv_live_num = 7957;

    public static final int tv_live_watch_times = 7958;

    public static final int tv_location = 7959;

    public static final int tv_member_num1 = 7960;

    public static final int tv_member_num2 = 7961;

    public static final int tv_member_num3 = 7962;

    public static final int tv_money = 7963;

    public static final int tv_money1 = 7964;

    public static final int tv_money2 = 7965;

    public static final int tv_money3 = 7966;

    public static final int tv_msg = 7967;

    public static final int tv_name = 7968;

    public static final int tv_name_middle = 7969;

    public static final int tv_pay = 7970;

    public static final int tv_payMoney = 7971;

    public static final int tv_price_list = 7972;

    public static final int tv_primePrice = 7973;

    public static final int tv_promotionMode = 7974;

    public static final int tv_pyq = 7975;

    public static final int tv_qq = 7976;

    public static final int tv_rank = 7977;

    public static final int tv_reward = 7978;

    public static final int tv_search = 7979;

    public static final int tv_stock = 7980;

    public static final int tv_time = 7981;

    public static final int tv_title = 7982;

    public static final int tv_title_count = 7983;

    public static final int tv_title_list = 7984;

    public static final int tv_toHot = 7985;

    public static final int tv_type_barter = 7986;

    public static final int tv_type_blog = 7987;

    public static final int tv_type_call = 7988;

    public static final int tv_type_college = 7989;

    public static final int tv_type_link = 7990;

    public static final int tv_type_spu = 7991;

    public static final int tv_watchTimes = 7992;

    public static final int tv_withdrawal = 7993;

    public static final int tv_withdrawal_all = 7994;

    public static final int tv_wx = 7995;

    public static final int user_photo_view = 7996;

    public static final int view_pager2 = 7997;

    /**
     * voiceWaveView holds 7998, the highest value in R2 and the last of the 140 names in the
     * second id run.
     */
    public static final int voiceWaveView = 7998;
    }

  /**
   * Holds 260 values, 5419 to 5678, each one above the line before; the blank lines between fields
   * do not affect this.
   */
  public static final class layout {
    /**
     * Every name in this group starts with f or a later letter. The 44 fragment_ entries take 5419
     * to 5462, and fts_toolbar_back continues at 5463.
     */
    public static final int fragment_blog_list = 5419;

    public static final int fragment_blog_order = 5420;

    public static final int fragment_blog_search = 5421;

    public static final int fragment_call_index = 5422;

    public static final int fragment_call_list = 5423;

    public static final int fragment_call_order = 5424;

    public static final int fragment_child_log = 5425;

    public static final int fragment_collect_shop_list = 5426;

    public static final int fragment_collect_spu_list = 5427;

    public static final int fragment_common_video = 5428;

    public static final int fragment_follows_fans = 5429;

    public static final int fragment_live = 5430;

    public static final int fragment_live_fans = 5431;

    public static final int fragment_live_index = 5432;

    public static final int fragment_login = 5433;

    public static final int fragment_msg_index = 5434;

    public static final int fragment_my_comment = 5435;

    public static final int fragment_my_index = 5436;

    public static final int fragment_my_like = 5437;

    public static final int fragment_offshop_index = 5438;

    public static final int fragment_offshop_list = 5439;

    public static final int fragment_onshop_home_all = 5440;

    public static final int fragment_onshop_home_index = 5441;

    public static final int fragment_onshop_home_type = 5442;

    public static final int fragment_personal_blog_list = 5443;

    public static final int fragment_personal_live_playback_list = 5444;

    public static final int fragment_personal_offshop = 5445;

    public static final int fragment_personal_onshop = 5446;

    public static final int fragment_personal_photo_list = 5447;

    public static final int fragment_personal_video_list = 5448;

    public static final int fragment_photoview = 5449;

    public static final int fragment_player_scroll = 5450;

    public static final int fragment_refund_order = 5451;

    public static final int fragment_shop_order = 5452;

    public static final int fragment_shop_out_apply = 5453;

    public static final int fragment_spu_manager_list = 5454;

    public static final int fragment_test = 5455;

    public static final int fragment_time = 5456;

    public static final int fragment_userlikes = 5457;

    public static final int fragment_video_focus = 5458;

    public static final int fragment_video_focus_grid = 5459;

    public static final int fragment_video_list = 5460;

    public static final int fragment_video_recommend = 5461;

    public static final int fragment_washcar_qrcode = 5462;

    public static final int fts_toolbar_back = 5463;

    public static final int gv_filter_image = 5464;

    public static final int gv_filter_image2 = 5465;

    public static final int include_pickerview_topbar = 5466;

    public static final int instagram_image_grid_item = 5467;

    public static final int item_address_info = 5468;

    public static final int item_dialog_sku = 5469;

    public static final int item_mall_pic = 5470;

    public static final int item_service_select = 5471;

    public static final int item_shop_img = 5472;

    public static final int item_shop_tag = 5473;

    public static final int item_shop_tag_delete = 5474;

    public static final int layout_assist_detail_comment = 5475;

    public static final int layout_assist_detail_shop = 5476;

    public static final int layout_base_toolbar = 5477;

    public static final int layout_basepickerview = 5478;

    public static final int layout_create_order_address = 5479;

    public static final int layout_create_order_other = 5480;

    public static final int layout_create_order_selfreceive = 5481;

    public static final int layout_list_user_icon = 5482;

    public static final int layout_live = 5483;

    public static final int layout_live_search = 5484;

    public static final int layout_photo = 5485;

    public static final int layout_room_user_icon = 5486;

    public static final int layout_spu_detail_comment = 5487;

    public static final int layout_spu_detail_shop = 5488;

    public static final int layout_spu_detail_sku = 5489;

    public static final int layout_spu_media = 5490;

    public static final int layout_spu_param = 5491;

    public static final int layout_spu_sku = 5492;

    public static final int layout_spu_sku_attr = 5493;

    public static final int layout_spu_sku_attr2 = 5494;

    /**
     * layout_spu_sku_attr (5493) and layout_spu_sku_attr2 (5494) come before the _child names
     * (5495, 5496) and then _value (5497). A digit suffix sorts ahead of an underscore suffix
     * here, so attr2 is not placed after the child entries.
     */
    public static final int layout_spu_sku_attr_child = 5495;

    public static final int layout_spu_sku_attr_child2 = 5496;

    public static final int layout_spu_sku_attr_value = 5497;

    public static final int layout_tab = 5498;

    public static final int layout_tab_bottom = 5499;

    public static final int layout_tab_left = 5500;

    public static final int layout_tab_right = 5501;

    public static final int layout_tab_segment = 5502;

    public static final int layout_tab_top = 5503;

    public static final int layout_video_list_viewpager2_item = 5504;

    public static final int layout_viewpager2_item = 5505;

    public static final int live_button_list = 5506;

    public static final int live_recycle_button_item_view = 5507;

    public static final int loading_view_refresh_footer_normal = 5508;

    public static final int loading_view_refresh_header_normal = 5509;

    public static final int loading_view_refresh_pj = 5510;

    public static final int me_activity_assist_detail_content = 5511;

    public static final int me_activity_assist_detail_figure = 5512;

    public static final int me_activity_assist_detail_toolbar_trans = 5513;

    public static final int me_activity_barter_spu_detail_content = 5514;

    public static final int me_activity_shopping_detail_content = 5515;

    public static final int me_activity_shopping_detail_figure = 5516;

    public static final int me_activity_shopping_detail_toolbar = 5517;

    public static final int me_activity_shopping_detail_toolbar_trans = 5518;

    public static final int mtrl_alert_dialog = 5519;

    public static final int mtrl_alert_dialog_actions = 5520;

    public static final int mtrl_alert_dialog_title = 5521;

    public static final int mtrl_alert_select_dialog_item = 5522;

    public static final int mtrl_alert_select_dialog_multichoice = 5523;

    public static final int mtrl_alert_select_dialog_singlechoice = 5524;

    public static final int mtrl_calendar_day = 5525;

    public static final int mtrl_calendar_day_of_week = 5526;

    public static final int mtrl_calendar_days_of_week = 5527;

    public static final int mtrl_calendar_horizontal = 5528;

    public static final int mtrl_calendar_month = 5529;

    public static final int mtrl_calendar_month_labeled = 5530;

    public static final int mtrl_calendar_month_navigation = 5531;

    public static final int mtrl_calendar_months = 5532;

    public static final int mtrl_calendar_vertical = 5533;

    public static final int mtrl_calendar_year = 5534;

    public static final int mtrl_layout_snackbar = 5535;

    public static final int mtrl_layout_snackbar_include = 5536;

    public static final int mtrl_picker_actions = 5537;

    public static final int mtrl_picker_dialog = 5538;

    public static final int mtrl_picker_fullscreen = 5539;

    public static final int mtrl_picker_header_dialog = 5540;

    public static final int mtrl_picker_header_fullscreen = 5541;

    public static final int mtrl_picker_header_selection_text = 5542;

    public static final int mtrl_picker_header_title_text = 5543;

    public static final int mtrl_picker_header_toggle = 5544;

    public static final int mtrl_picker_text_input_date = 5545;

    public static final int mtrl_picker_text_input_date_range = 5546;

    public static final int music_item_info = 5547;

    public static final int notification_action = 5548;

    public static final int notification_action_tombstone = 5549;

    public static final int notification_media_action = 5550;

    public static final int notification_media_cancel_action = 5551;

    public static final int notification_template_big_media = 5552;

    public static final int notification_template_big_media_custom = 5553;

    public static final int notification_template_big_media_narrow = 5554;

    public static final int notification_template_big_media_narrow_custom = 5555;

    public static final int notification_template_custom_big = 5556;

    public static final int notification_template_icon_group = 5557;

    public static final int notification_template_lines = 5558;

    public static final int notification_template_lines_media = 5559;

    public static final int notification_template_media = 5560;

    public static final int notification_template_media_custom = 5561;

    public static final int notification_template_part_chronometer = 5562;

    public static final int notification_template_part_time = 5563;

    public static final int onshop_bottom_bar = 5564;

    public static final int pager_navigator_layout = 5565;

    public static final int pager_navigator_layout_no_scroll = 5566;

    public static final int pickerview_options = 5567;

    public static final int pickerview_time = 5568;

    public static final int picture_activity_external_preview = 5569;

    public static final int picture_activity_video_play = 5570;

    public static final int picture_album_folder_item = 5571;

    public static final int picture_alert_dialog = 5572;

    public static final int picture_audio_dialog = 5573;

    public static final int picture_camera_view = 5574;

    public static final int picture_dialog_camera_selected = 5575;

    public static final int picture_empty = 5576;

    public static final int picture_image_grid_item = 5577;

    public static final int picture_image_preview = 5578;

    public static final int picture_instagram_style_selector = 5579;

    public static final int picture_item_camera = 5580;

    public static final int picture_play_audio = 5581;

    public static final int picture_preview = 5582;

    public static final int picture_preview_title_bar = 5583;

    public static final int picture_prompt_dialog = 5584;

    public static final int picture_selector = 5585;

    public static final int picture_title_bar = 5586;

    public static final int picture_wechat_preview_gallery = 5587;

    public static final int picture_wechat_style_preview = 5588;

    public static final int picture_wechat_style_preview_title_bar = 5589;

    public static final int picture_wechat_style_selector = 5590;

    public static final int picture_wechat_style_title_bar = 5591;

    public static final int picture_wind_base_dialog = 5592;

    public static final int picture_window_folder = 5593;

    public static final int popup_call_order_type_list_view = 5594;

    public static final int progressbar_upload = 5595;

    public static final int progressbar_with_text = 5596;

    public static final int push_args_setting_layout = 5597;

    public static final int push_fragment = 5598;

    public static final int push_function_setting_layout = 5599;

    public static final int push_music = 5600;

    public static final int refresh_footer = 5601;

    public static final int refresh_header = 5602;

    public static final int search_flowlayout_item = 5603;

    public static final int select_dialog_item_material = 5604;

    public static final int select_dialog_multichoice_material = 5605;

    public static final int select_dialog_singlechoice_material = 5606;

    public static final int socialize_share_menu_item = 5607;

    public static final int support_simple_spinner_dropdown_item = 5608;

    public static final int tab_blog_index = 5609;

    public static final int tab_text_big = 5610;

    public static final int tab_text_black = 5611;

    public static final int tab_text_black_left = 5612;

    public static final int tab_text_blue = 5613;

    public static final int tab_text_buttom = 5614;

    public static final int tab_text_orange = 5615;

    public static final int tab_text_white = 5616;

    public static final int test_action_chip = 5617;

    public static final int test_design_checkbox = 5618;

    public static final int test_reflow_chipgroup = 5619;

    public static final int test_toolbar = 5620;

    public static final int test_toolbar_custom_background = 5621;

    public static final int test_toolbar_elevation = 5622;

    public static final int test_toolbar_surface = 5623;

    public static final int text_view_with_line_height_from_appearance = 5624;

    public static final int text_view_with_line_height_from_layout = 5625;

    public static final int text_view_with_line_height_from_style = 5626;

    public static final int text_view_with_theme_line_height = 5627;

    public static final int text_view_without_line_height = 5628;

    public static final int toast_icon_view = 5629;

    public static final int toast_view = 5630;

    public static final int tooltip = 5631;

    public static final int top_titie_view = 5632;

    public static final int ucrop_activity_photobox = 5633;

    public static final int ucrop_aspect_ratio = 5634;

    public static final int ucrop_controls = 5635;

    public static final int ucrop_layout_rotate_wheel = 5636;

    public static final int ucrop_layout_scale_wheel = 5637;

    public static final int ucrop_picture_gf_adapter_edit_list = 5638;

    public static final int ucrop_view = 5639;

    public static final int umeng_socialize_oauth_dialog = 5640;

    public static final int umeng_socialize_share = 5641;

    public static final int video_brightness = 5642;

    public static final int video_common_item = 5643;

    public static final int video_common_layout_cover = 5644;

    public static final int video_common_viewpager_item8 = 5645;

    public static final int video_layout_ad = 5646;

    public static final int video_layout_cover = 5647;

    public static final int video_layout_custom = 5648;

    public static final int video_layout_normal = 5649;

    public static final int video_layout_sample_ad = 5650;

    public static final int video_layout_standard = 5651;

    public static final int video_list_layout_cover = 5652;

    public static final int video_progress_dialog = 5653;

    public static final int video_volume_dialog = 5654;

    public static final int view_bam_national = 5655;

    public static final int view_chs_category = 5656;

    public static final int view_comment_msg = 5657;

    public static final int view_custom_dialog_more_click_view = 5658;

    public static final int view_custom_dialog_more_view = 5659;

    public static final int view_dialog_menu_view = 5660;

    public static final int view_logo_loading = 5661;

    public static final int view_my_index_chuangke = 5662;

    public static final int view_my_index_info = 5663;

    public static final int view_my_index_more = 5664;

    public static final int view_my_index_order = 5665;

    public static final int view_my_index_top = 5666;

    public static final int view_my_index_wallet = 5667;

    public static final int view_netword_error = 5668;

    public static final int view_pavilion_bulk_category = 5669;

    public static final int view_pavilion_custom_dialog_more_view = 5670;

    public static final int view_pavilion_national1 = 5671;

    public static final int view_scroll_banner = 5672;

    public static final int view_spu_custom_dialog_more_view = 5673;

    public static final int xbanner_item_common_view = 5674;

    public static final int xbanner_item_image = 5675;

    public static final int xbanner_item_image_circle = 5676;

    public static final int xbanner_item_image_circle100 = 5677;

    /**
     * xbanner_item_image_circle100 (5677) precedes circle50 (5678) because names order by text,
     * not by the number inside them; circle50 closes the layout group.
     */
    public static final int xbanner_item_image_circle50 = 5678;
    }

    /**
     * Generated resource-index class. It holds the integer identifiers for resources,
     * grouped into nested classes by resource type.
     */
    public static final class dimen {
        /**
         * The 85 abc_ names take 1547 to 1631 first, and the rest of the group, from
         * action_bar_size at 1632, continues the count without a gap.
         */
        public static final int abc_action_bar_content_inset_material = 1547;
        public static final int abc_action_bar_content_inset_with_nav = 1548;
        public static final int abc_action_bar_default_height_material = 1549;
        public static final int abc_action_bar_default_padding_end_material = 1550;
        public static final int abc_action_bar_default_padding_material = 1551;
        public static final int abc_action_bar_default_padding_start_material = 1552;
        public static final int abc_action_bar_elevation_material = 1553;
        public static final int abc_action_bar_icon_vertical_padding_material = 1554;
        public static final int abc_action_bar_overflow_padding_end_material = 1555;
        public static final int abc_action_bar_overflow_padding_start_material = 1556;
        public static final int abc_action_bar_progress_bar_size = 1557;
        public static final int abc_action_bar_stacked_max_height = 1558;
        public static final int abc_action_bar_stacked_tab_max_width = 1559;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1560;
        public static final int abc_action_bar_subtitle_top_margin_material = 1561;
        public static final int abc_action_button_min_height_material = 1562;
        public static final int abc_action_button_min_width_material = 1563;
        public static final int abc_action_button_min_width_overflow_material = 1564;
        public static final int abc_alert_dialog_button_bar_height = 1565;
        public static final int abc_alert_dialog_button_dimen = 1566;
        public static final int abc_button_inset_horizontal_material = 1567;
        public static final int abc_button_inset_vertical_material = 1568;
        public static final int abc_button_padding_horizontal_material = 1569;
        public static final int abc_button_padding_vertical_material = 1570;
        public static final int abc_cascading_menus_min_smallest_width = 1571;
        public static final int abc_config_prefDialogWidth = 1572;
        public static final int abc_control_corner_material = 1573;
        public static final int abc_control_inset_material = 1574;
        public static final int abc_control_padding_material = 1575;
        public static final int abc_dialog_corner_radius_material = 1576;
        public static final int abc_dialog_fixed_height_major = 1577;
        public static final int abc_dialog_fixed_height_minor = 1578;
        public static final int abc_dialog_fixed_width_major = 1579;
        public static final int abc_dialog_fixed_width_minor = 1580;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1581;
        public static final int abc_dialog_list_padding_top_no_title = 1582;
        public static final int abc_dialog_list_padding_vertical_material = 1583;
        public static final int abc_dialog_min_width_major = 1584;
        public static final int abc_dialog_min_width_minor = 1585;
        public static final int abc_dialog_padding_material = 1586;
        public static final int abc_dialog_padding_top_material = 1587;
        public static final int abc_dialog_title_divider_material = 1588;
        public static final int abc_disabled_alpha_material_dark = 1589;
        public static final int abc_disabled_alpha_material_light = 1590;
        public static final int abc_dropdownitem_icon_width = 1591;
        public static final int abc_dropdownitem_text_padding_left = 1592;
        public static final int abc_dropdownitem_text_padding_right = 1593;
        public static final int abc_edit_text_inset_bottom_material = 1594;
        public static final int abc_edit_text_inset_horizontal_material = 1595;
        public static final int abc_edit_text_inset_top_material = 1596;
        public static final int abc_floating_window_z = 1597;
        public static final int abc_list_item_height_large_material = 1598;
        public static final int abc_list_item_height_material = 1599;
        public static final int abc_list_item_height_small_material = 1600;
        public static final int abc_list_item_padding_horizontal_material = 1601;
        public static final int abc_panel_menu_list_width = 1602;
        public static final int abc_progress_bar_height_material = 1603;
        public static final int abc_search_view_preferred_height = 1604;
        public static final int abc_search_view_preferred_width = 1605;
        public static final int abc_search_view_text_min_width = 1606;
        public static final int abc_seekbar_track_background_height_material = 1607;
        public static final int abc_seekbar_track_progress_height_material = 1608;
        public static final int abc_select_dialog_padding_start_material = 1609;
        public static final int abc_star_big = 1610;
        public static final int abc_star_medium = 1611;
        public static final int abc_star_small = 1612;
        public static final int abc_switch_padding = 1613;
        public static final int abc_text_size_body_1_material = 1614;
        public static final int abc_text_size_body_2_material = 1615;
        public static final int abc_text_size_button_material = 1616;
        public static final int abc_text_size_caption_material = 1617;
        public static final int abc_text_size_display_1_material = 1618;
        public static final int abc_text_size_display_2_material = 1619;
        public static final int abc_text_size_display_3_material = 1620;
        public static final int abc_text_size_display_4_material = 1621;
        public static final int abc_text_size_headline_material = 1622;
        public static final int abc_text_size_large_material = 1623;
        public static final int abc_text_size_medium_material = 1624;
        public static final int abc_text_size_menu_header_material = 1625;
        public static final int abc_text_size_menu_material = 1626;
        public static final int abc_text_size_small_material = 1627;
        public static final int abc_text_size_subhead_material = 1628;
        public static final int abc_text_size_subtitle_material_toolbar = 1629;
        public static final int abc_text_size_title_material = 1630;
        public static final int abc_text_size_title_material_toolbar = 1631;
        public static final int action_bar_size = 1632;
        public static final int activity_horizontal_margin = 1633;
        public static final int activity_vertical_margin = 1634;
        public static final int appcompat_dialog_background_inset = 1635;
        public static final int brightness_icon = 1636;
        public static final int cardview_compat_inset_shadow = 1637;
        public static final int cardview_default_elevation = 1638;
        public static final int cardview_default_radius = 1639;
        public static final int compat_button_inset_horizontal_material = 1640;
        public static final int compat_button_inset_vertical_material = 1641;
        public static final int compat_button_padding_horizontal_material = 1642;
        public static final int compat_button_padding_vertical_material = 1643;
        public static final int compat_control_corner_material = 1644;
        public static final int compat_notification_large_icon_max_height = 1645;
        public static final int compat_notification_large_icon_max_width = 1646;
        public static final int def_height = 1647;
        public static final int default_dimension = 1648;
        public static final int design_appbar_elevation = 1649;
        public static final int design_bottom_navigation_active_item_max_width = 1650;
        public static final int design_bottom_navigation_active_item_min_width = 1651;
        public static final int design_bottom_navigation_active_text_size = 1652;
        public static final int design_bottom_navigation_elevation = 1653;
        /**
         * design_bottom_navigation_height (1654) is the highest dimen value. No field in R2 uses
         * 1655 through 2367; the next value in use is drawable's first, 2368.
         */
        public static final int design_bottom_navigation_height = 1654;
    }

    /**
     * Holds 313 values, 2368 to 2680, each one above the previous line, from lomo_map to xpro_map.
     * The last value is one below the first id value, 2681, so drawable and the first id run form
     * one unbroken stretch of numbers.
     */
    public static final class drawable {
        public static final int lomo_map = 2368;
        public static final int marker_scenic_spot_mine_location_icon = 2369;
        public static final int media_seek_progress = 2370;
        public static final int media_seek_thumb = 2371;
        public static final int media_seek_thumb_normal = 2372;
        public static final int middle_shape_selector = 2373;
        public static final int mtrl_dialog_background = 2374;
        public static final int mtrl_dropdown_arrow = 2375;
        public static final int mtrl_ic_arrow_drop_down = 2376;
        public static final int mtrl_ic_arrow_drop_up = 2377;
        public static final int mtrl_ic_cancel = 2378;
        public static final int mtrl_ic_error = 2379;
        public static final int mtrl_popupmenu_background = 2380;
        public static final int mtrl_popupmenu_background_dark = 2381;
        public static final int mtrl_tabs_default_indicator = 2382;
        public static final int nashville_map = 2383;
        public static final int nav_btn_return = 2384;
        public static final int nav_btn_return_white = 2385;
        public static final int navigation_empty_icon = 2386;
        public static final int nblowout = 2387;
        public static final int nmap = 2388;
        public static final int notice_btn_selector = 2389;
        public static final int notification_action_background = 2390;
        public static final int notification_bg = 2391;
        public static final int notification_bg_low = 2392;
        public static final int notification_bg_low_normal = 2393;
        public static final int notification_bg_low_pressed = 2394;
        public static final int notification_bg_normal = 2395;
        public static final int notification_bg_normal_pressed = 2396;
        public static final int notification_icon_background = 2397;
        public static final int notification_template_icon_bg = 2398;
        public static final int notification_template_icon_low_bg = 2399;
        public static final int notification_tile_bg = 2400;
        public static final int notify_panel_notification_icon_bg = 2401;
        public static final int oa_choose_reset_bg_nor = 2402;
        public static final int overlay_map = 2403;
        public static final int picture_album_bg = 2404;
        public static final int picture_anim_progress = 2405;
        public static final int picture_arrow_down = 2406;
        public static final int picture_arrow_up = 2407;
        public static final int picture_audio_placeholder = 2408;
        public static final int picture_btn_bottom_selector = 2409;
        public static final int picture_btn_left_bottom_selector = 2410;
        public static final int picture_btn_left_false = 2411;
        public static final int picture_btn_left_true = 2412;
        public static final int picture_btn_music_shape = 2413;
        public static final int picture_btn_right_bottom_selector = 2414;
        public static final int picture_btn_right_false = 2415;
        public static final int picture_btn_right_true = 2416;
        public static final int picture_check_green = 2417;
        public static final int picture_checkbox_selector = 2418;
        public static final int picture_close = 2419;
        public static final int picture_dialog_custom_bg = 2420;
        public static final int picture_dialog_shadow = 2421;
        public static final int picture_gif_tag = 2422;
        public static final int picture_ic_camera = 2423;
        public static final int picture_ic_flash_auto = 2424;
        public static final int picture_ic_flash_off = 2425;
        public static final int picture_ic_flash_on = 2426;
        public static final int picture_icon_arrow_down = 2427;
        public static final int picture_icon_arrow_up = 2428;
        public static final int picture_icon_audio = 2429;
        public static final int picture_icon_audio_bg = 2430;
        public static final int picture_icon_back = 2431;
        public static final int picture_icon_black_delete = 2432;
        public static final int picture_icon_camera = 2433;
        public static final int picture_icon_checked = 2434;
        public static final int picture_icon_data_error = 2435;
        public static final int picture_icon_def = 2436;
        public static final int picture_icon_delete = 2437;
        public static final int picture_icon_no_data = 2438;
        public static final int picture_icon_org_normal = 2439;
        public static final int picture_icon_org_selected = 2440;
        public static final int picture_icon_placeholder = 2441;
        public static final int picture_icon_progress = 2442;
        public static final int picture_icon_sel = 2443;
        public static final int picture_icon_shadow_bg = 2444;
        public static final int picture_icon_video = 2445;
        public static final int picture_icon_video_play = 2446;
        public static final int picture_icon_wechat_check = 2447;
        public static final int picture_icon_wechat_down = 2448;
        public static final int picture_icon_wechat_up = 2449;
        public static final int picture_image_placeholder = 2450;
        public static final int picture_instagram_num_oval_selected = 2451;
        public static final int picture_instagram_num_selector = 2452;
        public static final int picture_item_select_bg = 2453;
        public static final int picture_layer_progress = 2454;
        public static final int picture_num_oval = 2455;
        public static final int picture_orange_oval = 2456;
        public static final int picture_original_checkbox = 2457;
        public static final int picture_original_wechat_checkbox = 2458;
        public static final int picture_original_wechat_normal = 2459;
        public static final int picture_original_wechat_selected = 2460;
        public static final int picture_preview_gallery_border_bg = 2461;
        public static final int picture_sb_thumb = 2462;
        public static final int picture_seek_bar_thumb_normal = 2463;
        public static final int picture_seek_bar_thumb_pressed = 2464;
        public static final int picture_send_button_bg = 2465;
        public static final int picture_send_button_default_bg = 2466;
        public static final int picture_view_normal = 2467;
        public static final int picture_view_press = 2468;
        public static final int picture_wechat_num_oval_normal = 2469;
        public static final int picture_wechat_select_cb = 2470;
        public static final int popup_window_transparent = 2471;
        public static final int radiobutton_ring_off = 2472;
        public static final int radiobutton_ring_on = 2473;
        public static final int right_shape_selector = 2474;
        public static final int rise_map = 2475;
        public static final int scene_radio_selector = 2476;
        public static final int selector_check_box_gou = 2477;
        public static final int selector_check_box_green = 2478;
        public static final int selector_dialog_left_btn_state = 2479;
        public static final int selector_dialog_right_btn_state = 2480;
        public static final int selector_item_grey = 2481;
        public static final int selector_pickerview_btn = 2482;
        public static final int shadow_bottom = 2483;
        public static final int shadow_left = 2484;
        public static final int shadow_right = 2485;
        public static final int shape_button_green = 2486;
        public static final int shape_cricle_white = 2487;
        public static final int shape_point_normal = 2488;
        public static final int shape_point_select = 2489;
        public static final int shape_rect_blue = 2490;
        public static final int shape_thumb = 2491;
        public static final int sierra_map = 2492;
        public static final int sierra_vignette = 2493;
        public static final int soft_light = 2494;
        /**
         * The solid_radius_ names run 2495 to 2539 in text order. Their values come only from
         * position in the run, so no part of a name is reflected in its number.
         */
        public static final int solid_radius_26335b_8 = 2495;
        public static final int solid_radius_30937af4_10 = 2496;
        public static final int solid_radius_40937af4_30 = 2497;
        public static final int solid_radius_60000000_bottom_20 = 2498;
        public static final int solid_radius_60937af4_30 = 2499;
        public static final int solid_radius_70937af4_right_coner_5 = 2500;
        public static final int solid_radius_7151ed_30 = 2501;
        public static final int solid_radius_90444444_10 = 2502;
        public static final int solid_radius_937af4_10 = 2503;
        public static final int solid_radius_937af4_20 = 2504;
        public static final int solid_radius_937af4_30 = 2505;
        public static final int solid_radius_937af4_5 = 2506;
        public static final int solid_radius_937af4_bottom_10 = 2507;
        public static final int solid_radius_937af4_lb_10 = 2508;
        public static final int solid_radius_937af4_left_30 = 2509;
        public static final int solid_radius_937af4_rb_10 = 2510;
        public static final int solid_radius_999999_30 = 2511;
        public static final int solid_radius_c1b1fc_trans50_20 = 2512;
        public static final int solid_radius_dac8ee_5 = 2513;
        public static final int solid_radius_e0efc7_20 = 2514;
        public static final int solid_radius_e42143_30 = 2515;
        public static final int solid_radius_efeef0_5 = 2516;
        public static final int solid_radius_f0ecff_30 = 2517;
        public static final int solid_radius_f0f0f0_20 = 2518;
        public static final int solid_radius_f2efff_8 = 2519;
        public static final int solid_radius_f2efff_stoke_8 = 2520;
        public static final int solid_radius_f4f0fc_10 = 2521;
        public static final int solid_radius_f6f3ff_20 = 2522;
        public static final int solid_radius_f7f7f7_10 = 2523;
        public static final int solid_radius_fe724c_left_bottom_10 = 2524;
        public static final int solid_radius_ffe3f0_20 = 2525;
        public static final int solid_radius_ffffff_lb_10 = 2526;
        public static final int solid_radius_ffffff_rb_10 = 2527;
        public static final int solid_radius_ffffff_top_20 = 2528;
        public static final int solid_radius_lt_rb_666666_10 = 2529;
        public static final int solid_radius_stoke_666666_20 = 2530;
        public static final int solid_radius_stoke_937af4_20 = 2531;
        public static final int solid_radius_stoke_937af4_30 = 2532;
        public static final int solid_radius_stoke_937af4_30bg_10 = 2533;
        public static final int solid_radius_stoke_937af4_5 = 2534;
        public static final int solid_radius_stoke_937af4_50 = 2535;
        public static final int solid_radius_stoke_937af4_8 = 2536;
        public static final int solid_radius_stoke_c89d6b_4 = 2537;
        public static final int solid_radius_stoke_ffffff_10 = 2538;
        public static final int solid_radius_stoke_ffffff_20 = 2539;
        public static final int space_white_state = 2540;
        public static final int sutro_curves = 2541;
        public static final int sutro_edge_burn = 2542;
        public static final int sutro_metal = 2543;
        public static final int switch_ios_thumb = 2544;
        public static final int switch_ios_track_off = 2545;
        public static final int switch_ios_track_on = 2546;
        public static final int switch_ios_track_orange_on = 2547;
        public static final int switch_ios_track_orange_selector = 2548;
        public static final int switch_ios_track_selector = 2549;
        public static final int test_custom_background = 2550;
        public static final int thumb = 2551;
        public static final int thumb_off = 2552;
        public static final int thumb_on = 2553;
        public static final int toast_cuctom_bg = 2554;
        public static final int toaster_color_shift = 2555;
        public static final int toaster_curves = 2556;
        public static final int toaster_metal = 2557;
        public static final int toaster_overlay_map_warm = 2558;
        public static final int toaster_soft_light = 2559;
        public static final int tooltip_frame_dark = 2560;
        public static final int tooltip_frame_light = 2561;
        public static final int top_refresh_anim = 2562;
        public static final int track = 2563;
        public static final int track_off = 2564;
        public static final int track_on = 2565;
        public static final int transparent_corner_bg = 2566;
        public static final int ucrop_crop = 2567;
        public static final int ucrop_gif_bg = 2568;
        public static final int ucrop_ic_angle = 2569;
        public static final int ucrop_ic_crop = 2570;
        public static final int ucrop_ic_crop_unselected = 2571;
        public static final int ucrop_ic_cross = 2572;
        public static final int ucrop_ic_default_video = 2573;
        public static final int ucrop_ic_done = 2574;
        public static final int ucrop_ic_reset = 2575;
        public static final int ucrop_ic_rotate = 2576;
        public static final int ucrop_ic_rotate_unselected = 2577;
        public static final int ucrop_ic_scale = 2578;
        public static final int ucrop_ic_scale_unselected = 2579;
        public static final int ucrop_oval_true = 2580;
        public static final int ucrop_rotate = 2581;
        public static final int ucrop_scale = 2582;
        public static final int ucrop_shadow_upside = 2583;
        public static final int ucrop_vector_ic_crop = 2584;
        public static final int ucrop_vector_loader = 2585;
        public static final int ucrop_vector_loader_animated = 2586;
        public static final int ucrop_wrapper_controls_shape = 2587;
        /**
         * Plain ugckit_ names (2588 to 2592 and 2609 to 2620) and ugckit_filter_ names (2593 to
         * 2608) interleave by text order, so a filter entry is not a fixed distance from its plain
         * twin. ugckit_filter_bailan (2593) is 5 above ugckit_bailan (2588), while
         * ugckit_filter_huaijiu (2598) is 11 below ugckit_huaijiu (2609). ugckit_orginal (2612)
         * has no filter twin.
         */
        public static final int ugckit_bailan = 2588;
        public static final int ugckit_biaozhun = 2589;
        public static final int ugckit_chaotuo = 2590;
        public static final int ugckit_chunzhen = 2591;
        public static final int ugckit_fennen = 2592;
        public static final int ugckit_filter_bailan = 2593;
        public static final int ugckit_filter_biaozhun = 2594;
        public static final int ugckit_filter_chaotuo = 2595;
        public static final int ugckit_filter_chunzhen = 2596;
        public static final int ugckit_filter_fennen = 2597;
        public static final int ugckit_filter_huaijiu = 2598;
        public static final int ugckit_filter_landiao = 2599;
        public static final int ugckit_filter_langman = 2600;
        public static final int ugckit_filter_qingliang = 2601;
        public static final int ugckit_filter_qingxin = 2602;
        public static final int ugckit_filter_rixi = 2603;
        public static final int ugckit_filter_weimei = 2604;
        public static final int ugckit_filter_xiangfen = 2605;
        public static final int ugckit_filter_yinghong = 2606;
        public static final int ugckit_filter_yuanqi = 2607;
        public static final int ugckit_filter_yunshang = 2608;
        public static final int ugckit_huaijiu = 2609;
        public static final int ugckit_landiao = 2610;
        public static final int ugckit_langman = 2611;
        public static final int ugckit_orginal = 2612;
        public static final int ugckit_qingliang = 2613;
        public static final int ugckit_qingxin = 2614;
        public static final int ugckit_rixi = 2615;
        public static final int ugckit_weimei = 2616;
        public static final int ugckit_xiangfen = 2617;
        public static final int ugckit_yinghong = 2618;
        public static final int ugckit_yuanqi = 2619;
        public static final int ugckit_yunshang = 2620;
        /**
         * The umeng_socialize_ drawables (2621 to 2636) share a prefix with the layout entries
         * umeng_socialize_oauth_dialog (5640) and umeng_socialize_share (5641), but each group
         * numbers its own names.
         */
        public static final int umeng_socialize_back_icon = 2621;
        public static final int umeng_socialize_btn_bg = 2622;
        public static final int umeng_socialize_copy = 2623;
        public static final int umeng_socialize_copyurl = 2624;
        public static final int umeng_socialize_delete = 2625;
        public static final int umeng_socialize_edit_bg = 2626;
        public static final int umeng_socialize_fav = 2627;
        public static final int umeng_socialize_menu_default = 2628;
        public static final int umeng_socialize_more = 2629;
        public static final int umeng_socialize_qq = 2630;
        public static final int umeng_socialize_qzone = 2631;
        public static final int umeng_socialize_share_music = 2632;
        public static final int umeng_socialize_share_video = 2633;
        public static final int umeng_socialize_share_web = 2634;
        public static final int umeng_socialize_wechat = 2635;
        public static final int umeng_socialize_wxcircle = 2636;
        public static final int unlock = 2637;
        public static final int valencia_gradient_map = 2638;
        public static final int valencia_map = 2639;
        /**
         * The video_ drawables run 2640 to 2668. video_brightness_6_white_36dp here (2642) and the
         * layout video_brightness (5642) share a stem but belong to different groups with
         * unrelated numbers.
         */
        public static final int video_back = 2640;
        public static final int video_backward_icon = 2641;
        public static final int video_brightness_6_white_36dp = 2642;
        public static final int video_click_error_selector = 2643;
        public static final int video_click_pause_selector = 2644;
        public static final int video_click_play_selector = 2645;
        public static final int video_dialog_progress = 2646;
        public static final int video_dialog_progress_bg = 2647;
        public static final int video_enlarge = 2648;
        public static final int video_error_normal = 2649;
        public static final int video_error_pressed = 2650;
        public static final int video_forward_icon = 2651;
        public static final int video_jump_btn_bg = 2652;
        public static final int video_loading = 2653;
        public static final int video_loading_bg = 2654;
        public static final int video_pause_normal = 2655;
        public static final int video_pause_pressed = 2656;
        public static final int video_play_normal = 2657;
        public static final int video_play_pressed = 2658;
        public static final int video_progress = 2659;
        public static final int video_seek_progress = 2660;
        public static final int video_seek_thumb = 2661;
        public static final int video_seek_thumb_normal = 2662;
        public static final int video_seek_thumb_pressed = 2663;
        public static final int video_shrink = 2664;
        public static final int video_small_close = 2665;
        public static final int video_title_bg = 2666;
        public static final int video_volume_icon = 2667;
        public static final int video_volume_progress_bg = 2668;
        public static final int vignette_map = 2669;
        public static final int voice_animation_left = 2670;
        public static final int voice_animation_right = 2671;
        public static final int walden_map = 2672;
        public static final int white_bottom_corner_bg = 2673;
        public static final int white_bottom_corner_bg5 = 2674;
        public static final int white_corner_bg = 2675;
        public static final int white_corner_bg15 = 2676;
        public static final int white_top_corner_bg = 2677;
        public static final int white_top_corner_bg20 = 2678;
        public static final int white_top_corner_bg8 = 2679;
        /**
         * xpro_map (2680) closes drawable; numbering continues in id at 2681.
         */
        public static final int xpro_map = 2680;
    }

    /**
     * Resource-identifier holder with the constants for the attr, array and anim
     * resource groups.
     */
  public static final class anim {
    /**
     * Starts R2's numbering at 1 and runs to 91, each line one above the last; no field in R2
     * holds 0 or a negative value.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_enter_from_bottom=13;
    public static final int anim_enter_from_top=14;
    public static final int anim_exit_from_bottom=15;
    public static final int anim_exit_from_top=16;
    public static final int anim_layout_bottom_out=17;
    public static final int anim_loading=18;
    public static final int anim_marquee_in=19;
    public static final int anim_marquee_out=20;
    public static final int anim_trans_from_bottom=21;
    /**
     * The btn_checkbox_ entries (22 to 27) and btn_radio_ entries (28 to 33) fall in text order
     * between anim_trans_from_bottom at 21 and cycle_7 at 34.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
    public static final int btn_checkbox_to_checked_icon_null_animation=24;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
    public static final int cycle_7=34;
    public static final int design_bottom_sheet_slide_in=35;
    public static final int design_bottom_sheet_slide_out=36;
    public static final int design_fab_in=37;
    public static final int design_fab_out=38;
    public static final int design_snackbar_in=39;
    public static final int design_snackbar_out=40;
    public static final int dialog_down=41;
    public static final int dialog_drop_dismiss_from_bottom=42;
    public static final int dialog_drop_from_up=43;
    public static final int dialog_up=44;
    public static final int fragment_close_enter=45;
    public static final int fragment_close_exit=46;
    public static final int fragment_fade_enter=47;
    public static final int fragment_fade_exit=48;
    public static final int fragment_fast_out_extra_slow_in=49;
    public static final int fragment_open_enter=50;
    public static final int fragment_open_exit=51;
    public static final int h_fragment_enter=52;
    public static final int h_fragment_exit=53;
    public static final int h_fragment_pop_enter=54;
    public static final int h_fragment_pop_exit=55;
    public static final int in_right=56;
    public static final int loading_animation=57;
    public static final int mtrl_bottom_sheet_slide_in=58;
    public static final int mtrl_bottom_sheet_slide_out=59;
    public static final int mtrl_card_lowers_interpolator=60;
    public static final int no_anim=61;
    public static final int out_right=62;
    public static final int pickerview_dialog_scale_in=63;
    public static final int pickerview_dialog_scale_out=64;
    public static final int pickerview_slide_in_bottom=65;
    public static final int pickerview_slide_out_bottom=66;
    public static final int picture_anim_album_dismiss=67;
    public static final int picture_anim_album_show=68;
    public static final int picture_anim_down_out=69;
    public static final int picture_anim_enter=70;
    public static final int picture_anim_exit=71;
    public static final int picture_anim_fade_in=72;
    public static final int picture_anim_fade_out=73;
    public static final int picture_anim_modal_in=74;
    public static final int picture_anim_modal_out=75;
    public static final int picture_anim_overshoot_interpolator=76;
    public static final int picture_anim_up_in=77;
    public static final int pop_exit_no_anim=78;
    public static final int shake=79;
    public static final int tooltip_enter=80;
    public static final int tooltip_exit=81;
    public static final int ucrop_anim_fade_in=82;
    public static final int ucrop_close=83;
    public static final int ucrop_item_animation_fall_down=84;
    public static final int ucrop_layout_animation_fall_down=85;
    public static final int ucrop_loader_circle_path=86;
    public static final int ucrop_loader_circle_scale=87;
    public static final int v_fragment_enter=88;
    public static final int v_fragment_exit=89;
    public static final int v_fragment_pop_enter=90;
    /**
     * v_fragment_pop_exit (91) is the last anim value, and array carries on at 92 with no gap.
     */
    public static final int v_fragment_pop_exit=91;
    }

  /**
   * Holds five values, 92 to 96, directly after anim. The next value used anywhere in R2 after 96
   * is attr's 1172.
   */
  public static final class array {
    /**
     * monthItems (92), monthItemsInternationalizationNumber (93) and monthItems_abbreviate (94)
     * are three distinct constants. The capitalised continuation sorts before the underscore one,
     * as with tv_adNum and tv_ad_buy in id.
     */
    public static final int monthItems=92;
    public static final int monthItemsInternationalizationNumber=93;
    public static final int monthItems_abbreviate=94;
    public static final int project_status=95;
    public static final int weekdayItems_fullName=96;
    }

  /**
   * Holds 15 values, 1172 to 1186, for names from xTabPaddingStart to zoomEnabled. They sit
   * between array's 96 and dimen's 1547; no field in R2 uses 97 to 1171 or 1187 to 1546.
   */
  public static final class attr {
    public static final int xTabPaddingStart=1172;
    public static final int xTabPaddingTop=1173;
    public static final int xTabSelectedBackgroundColor=1174;
    public static final int xTabSelectedTextColor=1175;
    public static final int xTabSelectedTextSize=1176;
    public static final int xTabTextAllCaps=1177;
    public static final int xTabTextAppearance=1178;
    public static final int xTabTextBold=1179;
    public static final int xTabTextColor=1180;
    public static final int xTabTextSelectedBold=1181;
    public static final int xTabTextSize=1182;
    public static final int yearSelectedStyle=1183;
    public static final int yearStyle=1184;
    public static final int yearTodayStyle=1185;
    /**
     * zoomEnabled (1186) closes attr and is the last field in R2.
     * PictureLongScaleImageView_zoomEnabled in styleable is a different constant, 7821.
     */
    public static final int zoomEnabled=1186;
    }
}
