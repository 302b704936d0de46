/*
 * Defines only named int constants, grouped by kind into public static final nested classes, with
 * no methods, no mutable state and no code that runs, so there is no call order to keep. Each
 * field is public static final with a literal initializer, which makes it a compile-time constant.
 * The compiler copies the number into every class that reads it, such a read never loads the
 * nested class, and the constant can serve as a switch case label. A changed number therefore
 * reaches readers only after they are recompiled. The nested classes hold separate bands of
 * values, from anim starting at 1 up to id ending at 8347.
 */
package com.selnono.app_my;

/**
 * The outer class is final and declares no constructor, so Java gives it an implicit public
 * no-argument one. It holds no fields of its own, and every read names a nested class and a field:
 * R2.string.app_name yields 5102 and R2.id.webview yields 8347.
 */
public final class R2 {
    /**
     * Values here run from 6093 to 7587, except that no constant takes a value from 6737 to 7088.
     * That places the class directly above style, whose highest value is 6092, and below id, which
     * starts at 8000. Groups follow one another in character-code order of the group name, so a
     * new group belongs where its name sorts, and it must not reuse numbers its neighbours already
     * hold.
     */
    public static final class styleable {

        /**
         * AVLoadingIndicatorView takes 6093 to 6098, one value per attribute from indicatorColor
         * to minWidth. It sorts ahead of ActionBar because names compare by character code, and
         * uppercase 'V' (86) is lower than lowercase 'c' (99) at the second letter.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6093;

        public static final int AVLoadingIndicatorView_indicatorName = 6094;

        public static final int AVLoadingIndicatorView_maxHeight = 6095;

        public static final int AVLoadingIndicatorView_maxWidth = 6096;

        public static final int AVLoadingIndicatorView_minHeight = 6097;

        public static final int AVLoadingIndicatorView_minWidth = 6098;

        /**
         * ActionBar runs 6099 to 6127, starting one after AVLoadingIndicatorView_minWidth at 6098.
         * A name that is a prefix of another comes first, so background (6099) precedes
         * backgroundSplit (6100), and contentInsetEnd (6102) precedes contentInsetEndWithActions
         * (6103).
         */
        public static final int ActionBar_background = 6099;

        public static final int ActionBar_backgroundSplit = 6100;

        public static final int ActionBar_backgroundStacked = 6101;

        public static final int ActionBar_contentInsetEnd = 6102;

        public static final int ActionBar_contentInsetEndWithActions = 6103;

        public static final int ActionBar_contentInsetLeft = 6104;

        public static final int ActionBar_contentInsetRight = 6105;

        public static final int ActionBar_contentInsetStart = 6106;

        public static final int ActionBar_contentInsetStartWithNavigation = 6107;

        public static final int ActionBar_customNavigationLayout = 6108;

        public static final int ActionBar_displayOptions = 6109;

        public static final int ActionBar_divider = 6110;

        /**
         * The attribute name elevation recurs in several groups with a different number each time:
         * 6111 here, AppBarLayout_elevation 6165, BottomAppBar_elevation 6347,
         * BottomNavigationView_elevation 6355 and SnackbarLayout_elevation 7179. One group's
         * constant therefore cannot stand in for another's, even for the same attribute.
         */
        public static final int ActionBar_elevation = 6111;

        public static final int ActionBar_height = 6112;

        public static final int ActionBar_hideOnContentScroll = 6113;

        public static final int ActionBar_homeAsUpIndicator = 6114;

        public static final int ActionBar_homeLayout = 6115;

        public static final int ActionBar_icon = 6116;

        public static final int ActionBar_indeterminateProgressStyle = 6117;

        public static final int ActionBar_itemPadding = 6118;

        public static final int ActionBar_logo = 6119;

        public static final int ActionBar_navigationMode = 6120;

        public static final int ActionBar_popupTheme = 6121;

        public static final int ActionBar_progressBarPadding = 6122;

        public static final int ActionBar_progressBarStyle = 6123;

        public static final int ActionBar_subtitle = 6124;

        public static final int ActionBar_subtitleTextStyle = 6125;

        public static final int ActionBar_title = 6126;

        public static final int ActionBar_titleTextStyle = 6127;

        /**
         * ActionBarLayout holds one attribute at 6128, placed after the whole ActionBar group ends
         * at 6127. Ordering goes by group name first. Compared as a whole constant name,
         * ActionBarLayout_android_layout_gravity would sort before ActionBar_background, since 'L'
         * (76) is lower than '_' (95), yet it takes the later number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6128;

        /**
         * ActionMenuItemView has a single attribute at 6129. The android_ prefix is part of the
         * attribute name and sorts like any other letters.
         */
        public static final int ActionMenuItemView_android_minWidth = 6129;

        /**
         * ActionMode takes 6130 to 6135 and repeats five attribute names of ActionBar under its
         * own numbers. For example, ActionBar_height is 6112 while ActionMode_height is 6133.
         */
        public static final int ActionMode_background = 6130;

        public static final int ActionMode_backgroundSplit = 6131;

        public static final int ActionMode_closeItemLayout = 6132;

        public static final int ActionMode_height = 6133;

        public static final int ActionMode_subtitleTextStyle = 6134;

        public static final int ActionMode_titleTextStyle = 6135;

        /**
         * ActivityChooserView takes 6136 and 6137, in alphabetical order of
         * expandActivityOverflowButtonDrawable and initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6136;

        public static final int ActivityChooserView_initialActivityCount = 6137;

        /**
         * ActivityNavigator runs 6138 to 6141. action (6138) comes before android_name (6139)
         * because at the second letter 'c' sorts below 'n'. The attr class numbers the plain
         * attributes apart from these: action there is 100 and data is 362.
         */
        public static final int ActivityNavigator_action = 6138;

        public static final int ActivityNavigator_android_name = 6139;

        public static final int ActivityNavigator_data = 6140;

        public static final int ActivityNavigator_dataPattern = 6141;

        /**
         * AlertDialog runs 6142 to 6149, with android_layout first because 'a' sorts below every
         * other starting letter used in the group.
         */
        public static final int AlertDialog_android_layout = 6142;

        public static final int AlertDialog_buttonIconDimen = 6143;

        public static final int AlertDialog_buttonPanelSideLayout = 6144;

        public static final int AlertDialog_listItemLayout = 6145;

        public static final int AlertDialog_listLayout = 6146;

        public static final int AlertDialog_multiChoiceItemLayout = 6147;

        /**
         * showTitle at 6148 falls between multiChoiceItemLayout (6147) and singleChoiceItemLayout
         * (6149), because "sh" sorts before "si".
         */
        public static final int AlertDialog_showTitle = 6148;

        public static final int AlertDialog_singleChoiceItemLayout = 6149;

        /**
         * AnimatedStateListDrawableCompat runs 6150 to 6155. StateListDrawable repeats the same
         * six attribute names at 7195 to 7200, a fixed distance of 1045 here: constantSize 6150
         * against 7195, visible 6155 against 7200.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6150;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6151;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6152;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6153;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6154;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6155;

        /**
         * AnimatedStateListDrawableItem takes 6156 and 6157.
         * StateListDrawableItem_android_drawable, at 7201, is a separate number for the same
         * attribute name.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6156;

        public static final int AnimatedStateListDrawableItem_android_id = 6157;

        /**
         * AnimatedStateListDrawableTransition runs 6158 to 6161 in the order drawable, fromId,
         * reversible, toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6158;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6159;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6160;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6161;

        /**
         * AppBarLayout runs 6162 to 6169. Its three android_ attributes come first, and elevation
         * follows at 6165.
         */
        public static final int AppBarLayout_android_background = 6162;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6163;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6164;

        public static final int AppBarLayout_elevation = 6165;

        public static final int AppBarLayout_expanded = 6166;

        public static final int AppBarLayout_liftOnScroll = 6167;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 6168;

        public static final int AppBarLayout_statusBarForeground = 6169;

        /**
         * AppBarLayoutStates (6170 to 6173) sorts after AppBarLayout because AppBarLayout is a
         * prefix of it. It sorts before AppBarLayout_Layout because 'S' (83) is lower than '_'
         * (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 6170;

        public static final int AppBarLayoutStates_state_collapsible = 6171;

        public static final int AppBarLayoutStates_state_liftable = 6172;

        public static final int AppBarLayoutStates_state_lifted = 6173;

        /**
         * AppBarLayout_Layout (6174, 6175) and AppBarLayout_LayoutParams (6176, 6177) carry the
         * same two attribute names under different numbers. A switch may list all four without a
         * clash.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6174;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6175;

        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6176;

        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6177;

        /**
         * AppCompatImageView runs 6178 to 6181. android_src precedes srcCompat because 'a' sorts
         * below 's'.
         */
        public static final int AppCompatImageView_android_src = 6178;

        public static final int AppCompatImageView_srcCompat = 6179;

        public static final int AppCompatImageView_tint = 6180;

        public static final int AppCompatImageView_tintMode = 6181;

        /**
         * AppCompatSeekBar runs 6182 to 6185. tickMark, tickMarkTint and tickMarkTintMode follow
         * one another because each is a prefix of the next.
         */
        public static final int AppCompatSeekBar_android_thumb = 6182;

        public static final int AppCompatSeekBar_tickMark = 6183;

        public static final int AppCompatSeekBar_tickMarkTint = 6184;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6185;

        /**
         * AppCompatTextHelper runs 6186 to 6192. The compound drawables go Bottom, End, Left,
         * Right, Start, Top by first letter, and android_textAppearance comes last at 6192.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6186;

        public static final int AppCompatTextHelper_android_drawableEnd = 6187;

        public static final int AppCompatTextHelper_android_drawableLeft = 6188;

        public static final int AppCompatTextHelper_android_drawableRight = 6189;

        public static final int AppCompatTextHelper_android_drawableStart = 6190;

        public static final int AppCompatTextHelper_android_drawableTop = 6191;

        public static final int AppCompatTextHelper_android_textAppearance = 6192;

        /**
         * AppCompatTextView starts at 6193, one after AppCompatTextHelper_android_textAppearance
         * (6192), and ends at 6213. The same attribute name android_textAppearance thus has two
         * adjacent but distinct numbers in the two groups.
         */
        public static final int AppCompatTextView_android_textAppearance = 6193;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 6194;

        public static final int AppCompatTextView_autoSizeMinTextSize = 6195;

        public static final int AppCompatTextView_autoSizePresetSizes = 6196;

        public static final int AppCompatTextView_autoSizeStepGranularity = 6197;

        public static final int AppCompatTextView_autoSizeTextType = 6198;

        public static final int AppCompatTextView_drawableBottomCompat = 6199;

        public static final int AppCompatTextView_drawableEndCompat = 6200;

        public static final int AppCompatTextView_drawableLeftCompat = 6201;

        public static final int AppCompatTextView_drawableRightCompat = 6202;

        public static final int AppCompatTextView_drawableStartCompat = 6203;

        /**
         * drawableTint (6204) and drawableTintMode (6205) sit between drawableStartCompat (6203)
         * and drawableTopCompat (6206), because "Ti" sorts below "To".
         */
        public static final int AppCompatTextView_drawableTint = 6204;

        public static final int AppCompatTextView_drawableTintMode = 6205;

        public static final int AppCompatTextView_drawableTopCompat = 6206;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 6207;

        public static final int AppCompatTextView_fontFamily = 6208;

        public static final int AppCompatTextView_fontVariationSettings = 6209;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6210;

        public static final int AppCompatTextView_lineHeight = 6211;

        public static final int AppCompatTextView_textAllCaps = 6212;

        public static final int AppCompatTextView_textLocale = 6213;

        /**
         * AppCompatTheme is the largest early group, running 6214 to 6340. Its entries follow the
         * character-code order of the attribute names.
         */
        public static final int AppCompatTheme_actionBarDivider = 6214;

        public static final int AppCompatTheme_actionBarItemBackground = 6215;

        public static final int AppCompatTheme_actionBarPopupTheme = 6216;

        public static final int AppCompatTheme_actionBarSize = 6217;

        public static final int AppCompatTheme_actionBarSplitStyle = 6218;

        public static final int AppCompatTheme_actionBarStyle = 6219;

        public static final int AppCompatTheme_actionBarTabBarStyle = 6220;

        public static final int AppCompatTheme_actionBarTabStyle = 6221;

        public static final int AppCompatTheme_actionBarTabTextStyle = 6222;

        public static final int AppCompatTheme_actionBarTheme = 6223;

        public static final int AppCompatTheme_actionBarWidgetTheme = 6224;

        public static final int AppCompatTheme_actionButtonStyle = 6225;

        public static final int AppCompatTheme_actionDropDownStyle = 6226;

        public static final int AppCompatTheme_actionMenuTextAppearance = 6227;

        public static final int AppCompatTheme_actionMenuTextColor = 6228;

        public static final int AppCompatTheme_actionModeBackground = 6229;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6230;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 6231;

        public static final int AppCompatTheme_actionModeCloseDrawable = 6232;

        public static final int AppCompatTheme_actionModeCopyDrawable = 6233;

        public static final int AppCompatTheme_actionModeCutDrawable = 6234;

        public static final int AppCompatTheme_actionModeFindDrawable = 6235;

        public static final int AppCompatTheme_actionModePasteDrawable = 6236;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 6237;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6238;

        public static final int AppCompatTheme_actionModeShareDrawable = 6239;

        public static final int AppCompatTheme_actionModeSplitBackground = 6240;

        public static final int AppCompatTheme_actionModeStyle = 6241;

        public static final int AppCompatTheme_actionModeTheme = 6242;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6243;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 6244;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 6245;

        public static final int AppCompatTheme_activityChooserViewStyle = 6246;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6247;

        public static final int AppCompatTheme_alertDialogCenterButtons = 6248;

        public static final int AppCompatTheme_alertDialogStyle = 6249;

        public static final int AppCompatTheme_alertDialogTheme = 6250;

        /**
         * android_windowAnimationStyle (6251) lands between alertDialogTheme (6250) and
         * autoCompleteTextViewStyle (6253). "an" sorts after "al" and before "au", so the android_
         * prefix gives no special place.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6251;

        public static final int AppCompatTheme_android_windowIsFloating = 6252;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6253;

        public static final int AppCompatTheme_borderlessButtonStyle = 6254;

        public static final int AppCompatTheme_buttonBarButtonStyle = 6255;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6256;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6257;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6258;

        public static final int AppCompatTheme_buttonBarStyle = 6259;

        public static final int AppCompatTheme_buttonStyle = 6260;

        public static final int AppCompatTheme_buttonStyleSmall = 6261;

        public static final int AppCompatTheme_checkboxStyle = 6262;

        public static final int AppCompatTheme_checkedTextViewStyle = 6263;

        public static final int AppCompatTheme_colorAccent = 6264;

        public static final int AppCompatTheme_colorBackgroundFloating = 6265;

        public static final int AppCompatTheme_colorButtonNormal = 6266;

        public static final int AppCompatTheme_colorControlActivated = 6267;

        public static final int AppCompatTheme_colorControlHighlight = 6268;

        public static final int AppCompatTheme_colorControlNormal = 6269;

        public static final int AppCompatTheme_colorError = 6270;

        public static final int AppCompatTheme_colorPrimary = 6271;

        public static final int AppCompatTheme_colorPrimaryDark = 6272;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 6273;

        public static final int AppCompatTheme_controlBackground = 6274;

        public static final int AppCompatTheme_dialogCornerRadius = 6275;

        public static final int AppCompatTheme_dialogPreferredPadding = 6276;

        public static final int AppCompatTheme_dialogTheme = 6277;

        public static final int AppCompatTheme_dividerHorizontal = 6278;

        public static final int AppCompatTheme_dividerVertical = 6279;

        public static final int AppCompatTheme_dropDownListViewStyle = 6280;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6281;

        public static final int AppCompatTheme_editTextBackground = 6282;

        public static final int AppCompatTheme_editTextColor = 6283;

        public static final int AppCompatTheme_editTextStyle = 6284;

        public static final int AppCompatTheme_homeAsUpIndicator = 6285;

        public static final int AppCompatTheme_imageButtonStyle = 6286;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6287;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6288;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6289;

        public static final int AppCompatTheme_listDividerAlertDialog = 6290;

        public static final int AppCompatTheme_listMenuViewStyle = 6291;

        public static final int AppCompatTheme_listPopupWindowStyle = 6292;

        public static final int AppCompatTheme_listPreferredItemHeight = 6293;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6294;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6295;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6296;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6297;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6298;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6299;

        public static final int AppCompatTheme_panelBackground = 6300;

        public static final int AppCompatTheme_panelMenuListTheme = 6301;

        public static final int AppCompatTheme_panelMenuListWidth = 6302;

        public static final int AppCompatTheme_popupMenuStyle = 6303;

        public static final int AppCompatTheme_popupWindowStyle = 6304;

        public static final int AppCompatTheme_radioButtonStyle = 6305;

        public static final int AppCompatTheme_ratingBarStyle = 6306;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 6307;

        public static final int AppCompatTheme_ratingBarStyleSmall = 6308;

        public static final int AppCompatTheme_searchViewStyle = 6309;

        public static final int AppCompatTheme_seekBarStyle = 6310;

        public static final int AppCompatTheme_selectableItemBackground = 6311;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6312;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6313;

        public static final int AppCompatTheme_spinnerStyle = 6314;

        public static final int AppCompatTheme_switchStyle = 6315;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6316;

        public static final int AppCompatTheme_textAppearanceListItem = 6317;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6318;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 6319;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6320;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6321;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6322;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6323;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 6324;

        public static final int AppCompatTheme_textColorSearchUrl = 6325;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6326;

        public static final int AppCompatTheme_toolbarStyle = 6327;

        public static final int AppCompatTheme_tooltipForegroundColor = 6328;

        public static final int AppCompatTheme_tooltipFrameBackground = 6329;

        /**
         * viewInflaterClass is 6330 here and 1117 in the attr class. The same name in two nested
         * classes yields two unrelated numbers, told apart only by the class named in the
         * reference.
         */
        public static final int AppCompatTheme_viewInflaterClass = 6330;

        public static final int AppCompatTheme_windowActionBar = 6331;

        public static final int AppCompatTheme_windowActionBarOverlay = 6332;

        public static final int AppCompatTheme_windowActionModeOverlay = 6333;

        public static final int AppCompatTheme_windowFixedHeightMajor = 6334;

        public static final int AppCompatTheme_windowFixedHeightMinor = 6335;

        public static final int AppCompatTheme_windowFixedWidthMajor = 6336;

        public static final int AppCompatTheme_windowFixedWidthMinor = 6337;

        public static final int AppCompatTheme_windowMinWidthMajor = 6338;

        public static final int AppCompatTheme_windowMinWidthMinor = 6339;

        /**
         * windowNoTitle at 6340 closes AppCompatTheme; Badge starts at the next number, 6341.
         */
        public static final int AppCompatTheme_windowNoTitle = 6340;

        /**
         * Badge runs 6341 to 6345, from backgroundColor to number.
         */
        public static final int Badge_backgroundColor = 6341;

        public static final int Badge_badgeGravity = 6342;

        public static final int Badge_badgeTextColor = 6343;

        public static final int Badge_maxCharacterCount = 6344;

        public static final int Badge_number = 6345;

        /**
         * BottomAppBar runs 6346 to 6353. Its backgroundTint (6346) and
         * BottomNavigationView_backgroundTint (6354) share a name but not a value.
         */
        public static final int BottomAppBar_backgroundTint = 6346;

        public static final int BottomAppBar_elevation = 6347;

        public static final int BottomAppBar_fabAlignmentMode = 6348;

        public static final int BottomAppBar_fabAnimationMode = 6349;

        public static final int BottomAppBar_fabCradleMargin = 6350;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6351;

        public static final int BottomAppBar_fabCradleVerticalOffset = 6352;

        public static final int BottomAppBar_hideOnScroll = 6353;

        /**
         * BottomNavigationView runs 6354 to 6365. itemBackground through itemTextColor sit between
         * elevation (6355) and labelVisibilityMode (6364).
         */
        public static final int BottomNavigationView_backgroundTint = 6354;

        public static final int BottomNavigationView_elevation = 6355;

        public static final int BottomNavigationView_itemBackground = 6356;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6357;

        public static final int BottomNavigationView_itemIconSize = 6358;

        public static final int BottomNavigationView_itemIconTint = 6359;

        public static final int BottomNavigationView_itemRippleColor = 6360;

        public static final int BottomNavigationView_itemTextAppearanceActive = 6361;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 6362;

        public static final int BottomNavigationView_itemTextColor = 6363;

        public static final int BottomNavigationView_labelVisibilityMode = 6364;

        public static final int BottomNavigationView_menu = 6365;

        /**
         * BottomSheetBehavior_Layout runs 6366 to 6376. Its behavior_ attributes occupy 6368 to
         * 6374 in alphabetical order of the part after the prefix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6366;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 6367;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6368;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6369;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6370;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6371;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6372;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6373;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6374;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6375;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6376;

        /**
         * BottomSheetBehavior_Params repeats behavior_hideable and behavior_peekHeight as 6377 and
         * 6378. Under BottomSheetBehavior_Layout they are 6371 and 6372.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 6377;

        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6378;

        /**
         * BubbleLayout runs 6379 to 6386. The attr class lists the same bl_ names in the same
         * order at 199 to 206, a steady distance of 6180: bl_arrowDirection 199 against 6379,
         * bl_strokeWidth 206 against 6386.
         */
        public static final int BubbleLayout_bl_arrowDirection = 6379;

        public static final int BubbleLayout_bl_arrowHeight = 6380;

        public static final int BubbleLayout_bl_arrowPosition = 6381;

        public static final int BubbleLayout_bl_arrowWidth = 6382;

        public static final int BubbleLayout_bl_bubbleColor = 6383;

        public static final int BubbleLayout_bl_cornersRadius = 6384;

        public static final int BubbleLayout_bl_strokeColor = 6385;

        public static final int BubbleLayout_bl_strokeWidth = 6386;

        /**
         * ButtonBarLayout has one attribute at 6387; the attr class holds allowStacking itself at
         * 143.
         */
        public static final int ButtonBarLayout_allowStacking = 6387;

        /**
         * CameraView runs 6388 to 6393, from captureMode to scaleType1.
         */
        public static final int CameraView_captureMode = 6388;

        public static final int CameraView_flash = 6389;

        public static final int CameraView_lensFacing = 6390;

        public static final int CameraView_pinchToZoomEnabled = 6391;

        public static final int CameraView_scaleType = 6392;

        /**
         * scaleType1 (6393) follows scaleType (6392) because scaleType is its prefix. The trailing
         * digit does not change where the name sorts relative to other words.
         */
        public static final int CameraView_scaleType1 = 6393;

        /**
         * CardView runs 6394 to 6406. The android_minHeight and android_minWidth entries come
         * before cardBackgroundColor because 'a' sorts below 'c'.
         */
        public static final int CardView_android_minHeight = 6394;

        public static final int CardView_android_minWidth = 6395;

        public static final int CardView_cardBackgroundColor = 6396;

        public static final int CardView_cardCornerRadius = 6397;

        public static final int CardView_cardElevation = 6398;

        public static final int CardView_cardMaxElevation = 6399;

        public static final int CardView_cardPreventCornerOverlap = 6400;

        public static final int CardView_cardUseCompatPadding = 6401;

        public static final int CardView_contentPadding = 6402;

        public static final int CardView_contentPaddingBottom = 6403;

        public static final int CardView_contentPaddingLeft = 6404;

        public static final int CardView_contentPaddingRight = 6405;

        public static final int CardView_contentPaddingTop = 6406;

        /**
         * Chip begins here at 6407 and stops at chipCornerRadius (6417) in this block. Its
         * remaining attributes continue from 6418 in the block declared further down, after
         * ChipGroup.
         */
        public static final int Chip_android_checkable = 6407;

        public static final int Chip_android_ellipsize = 6408;

        public static final int Chip_android_maxWidth = 6409;

        public static final int Chip_android_text = 6410;

        public static final int Chip_android_textAppearance = 6411;

        public static final int Chip_android_textColor = 6412;

        public static final int Chip_checkedIcon = 6413;

        public static final int Chip_checkedIconEnabled = 6414;

        public static final int Chip_checkedIconVisible = 6415;

        public static final int Chip_chipBackgroundColor = 6416;

        public static final int Chip_chipCornerRadius = 6417;

        /**
         * ChipGroup is declared between the two Chip blocks but numbered after all of Chip. Its
         * first value, 6447, is one past Chip_textStartPadding at 6446. Declaration order has no
         * effect on any value; only the literals count.
         */
        public static final int ChipGroup_checkedChip = 6447;

        public static final int ChipGroup_chipSpacing = 6448;

        public static final int ChipGroup_chipSpacingHorizontal = 6449;

        public static final int ChipGroup_chipSpacingVertical = 6450;

        public static final int ChipGroup_singleLine = 6451;

        public static final int ChipGroup_singleSelection = 6452;
    /**
     * Each name is the group name, an underscore, then the attribute name. Within a group the
     * values rise by exactly one in the alphabetical order of the attribute names. Every value in
     * this class is distinct. Keep it that way: two equal constants used in one switch become
     * duplicate case labels, which will not compile.
     */
        // Chip
        public static final int Chip_chipEndPadding = 6418;
        /**
         * Chip_chipEndPadding, just above, resumes Chip at 6418, one after chipCornerRadius (6417)
         * in the first block. chipIcon follows at 6419, and the prefix rule puts it before
         * chipIconEnabled (6420) and chipIconSize (6421).
         */
        public static final int Chip_chipIcon = 6419;
        public static final int Chip_chipIconEnabled = 6420;
        public static final int Chip_chipIconSize = 6421;
        public static final int Chip_chipIconTint = 6422;
        public static final int Chip_chipIconVisible = 6423;
        public static final int Chip_chipMinHeight = 6424;
        public static final int Chip_chipMinTouchTargetSize = 6425;
        public static final int Chip_chipStartPadding = 6426;
        public static final int Chip_chipStrokeColor = 6427;
        public static final int Chip_chipStrokeWidth = 6428;
        /**
         * chipSurfaceColor (6429) closes the chip-prefixed attributes, since "chip" sorts before
         * "clos"; closeIcon follows at 6430.
         */
        public static final int Chip_chipSurfaceColor = 6429;
        /**
         * Chip_closeIcon (6430) and SearchView_closeIcon (7096) share an attribute name but are
         * different numbers in different groups.
         */
        public static final int Chip_closeIcon = 6430;
        public static final int Chip_closeIconEnabled = 6431;
        public static final int Chip_closeIconEndPadding = 6432;
        public static final int Chip_closeIconSize = 6433;
        public static final int Chip_closeIconStartPadding = 6434;
        public static final int Chip_closeIconTint = 6435;
        public static final int Chip_closeIconVisible = 6436;
        /**
         * ensureMinTouchTargetSize (6437) is a separate attribute from chipMinTouchTargetSize
         * (6425). The two sort far apart because their first letters differ.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6437;
        public static final int Chip_hideMotionSpec = 6438;
        public static final int Chip_iconEndPadding = 6439;
        public static final int Chip_iconStartPadding = 6440;
        public static final int Chip_rippleColor = 6441;
        /**
         * shapeAppearance appears in three groups at three numbers: 6442 here, 6375 in
         * BottomSheetBehavior_Layout and 7314 in TextInputLayout. shapeAppearanceOverlay follows
         * each one by exactly one.
         */
        public static final int Chip_shapeAppearance = 6442;
        public static final int Chip_shapeAppearanceOverlay = 6443;
        public static final int Chip_showMotionSpec = 6444;
        public static final int Chip_textEndPadding = 6445;
        /**
         * textStartPadding at 6446 is the last Chip attribute; the next number, 6447, belongs to
         * ChipGroup_checkedChip.
         */
        public static final int Chip_textStartPadding = 6446;

        // CircleImageView
        public static final int CircleImageView_civ_border_color = 6453;
        /**
         * CircleImageView runs 6453 to 6456, starting one after ChipGroup_singleSelection (6452).
         * The attr class keeps the same civ_ names in the same order at 276 to 279.
         */
        public static final int CircleImageView_civ_border_overlay = 6454;
        public static final int CircleImageView_civ_border_width = 6455;
        public static final int CircleImageView_civ_fill_color = 6456;

        // CircleProgress
        public static final int CircleProgress_decimalPointLength = 6457;
        /**
         * CircleProgress runs 6457 to 6475. The is-prefixed flags order by their next letter:
         * isClockwise 6460, isDecimal 6461, isRound 6462, isShowPercentText 6463.
         */
        public static final int CircleProgress_disableAngle = 6458;
        public static final int CircleProgress_duration = 6459;
        public static final int CircleProgress_isClockwise = 6460;
        public static final int CircleProgress_isDecimal = 6461;
        public static final int CircleProgress_isRound = 6462;
        public static final int CircleProgress_isShowPercentText = 6463;
        public static final int CircleProgress_maxProgress = 6464;
        /**
         * myprogress (6465) comes after maxProgress (6464) because 'a' sorts below 'y' at the
         * second letter. Lowercase and uppercase letters inside a name do not regroup it.
         */
        public static final int CircleProgress_myprogress = 6465;
        public static final int CircleProgress_mytextSize = 6466;
        public static final int CircleProgress_neiYuanColor = 6467;
        public static final int CircleProgress_ringColor = 6468;
        public static final int CircleProgress_ringProgressColor = 6469;
        public static final int CircleProgress_ringProgressSecondColor = 6470;
        public static final int CircleProgress_ringRadius = 6471;
        public static final int CircleProgress_ringWidth = 6472;
        public static final int CircleProgress_startAngle = 6473;
        public static final int CircleProgress_textColor = 6474;
        public static final int CircleProgress_useAnimation = 6475;

        // CircleProgressBar
        public static final int CircleProgressBar_cp_inCircleColor = 6476;
        /**
         * CircleProgressBar runs 6476 to 6494. The cp_ attributes (6476 to 6481) all precede the
         * mlpb_ ones (6482 onward) because 'c' sorts below 'm'.
         */
        public static final int CircleProgressBar_cp_lineWidth = 6477;
        public static final int CircleProgressBar_cp_outCircleColor = 6478;
        public static final int CircleProgressBar_cp_progressColor = 6479;
        public static final int CircleProgressBar_cp_textBold = 6480;
        public static final int CircleProgressBar_cp_textColor = 6481;
        public static final int CircleProgressBar_mlpb_arrow_height = 6482;
        public static final int CircleProgressBar_mlpb_arrow_width = 6483;
        public static final int CircleProgressBar_mlpb_background_color = 6484;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 6485;
        public static final int CircleProgressBar_mlpb_inner_radius = 6486;
        public static final int CircleProgressBar_mlpb_max = 6487;
        /**
         * mlpb_progress (6488) precedes mlpb_progress_color (6489), and the rest of the
         * mlpb_progress_ family follows to 6493. Each longer name sorts after its prefix.
         */
        public static final int CircleProgressBar_mlpb_progress = 6488;
        public static final int CircleProgressBar_mlpb_progress_color = 6489;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 6490;
        public static final int CircleProgressBar_mlpb_progress_text_color = 6491;
        public static final int CircleProgressBar_mlpb_progress_text_size = 6492;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 6493;
        public static final int CircleProgressBar_mlpb_show_arrow = 6494;

        // CollapsingAppBarLayout_LayoutParams
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6495;
        /**
         * CollapsingAppBarLayout_LayoutParams holds 6495 and 6496. CollapsingToolbarLayout_Layout
         * reuses both attribute names at 6513 and 6514, so a handler for one group does not match
         * the other's numbers.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6496;

        // CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6497;
        /**
         * CollapsingToolbarLayout runs 6497 to 6512. It sorts after
         * CollapsingAppBarLayout_LayoutParams because 'A' sorts below 'T' at the first difference.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6498;
        public static final int CollapsingToolbarLayout_contentScrim = 6499;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6500;
        /**
         * expandedTitleMargin (6501) precedes its Bottom, End, Start and Top variants (6502 to
         * 6505), which then follow their own first letters.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6501;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6502;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6503;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6504;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6505;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6506;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6507;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6508;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6509;
        /**
         * title (6510) and titleEnabled (6511) follow the prefix rule, and toolbarId ends the
         * group at 6512.
         */
        public static final int CollapsingToolbarLayout_title = 6510;
        public static final int CollapsingToolbarLayout_titleEnabled = 6511;
        public static final int CollapsingToolbarLayout_toolbarId = 6512;

        // CollapsingToolbarLayout_Layout
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6513;
        /**
         * CollapsingToolbarLayout_Layout takes 6513 and 6514 and sorts after
         * CollapsingToolbarLayout as the longer group name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6514;

        // ColorStateListItem
        public static final int ColorStateListItem_alpha = 6515;
        /**
         * ColorStateListItem runs 6515 to 6517. Plain alpha (6515) precedes android_alpha (6516)
         * because 'l' sorts below 'n' at the second letter.
         */
        public static final int ColorStateListItem_android_alpha = 6516;
        public static final int ColorStateListItem_android_color = 6517;

        // CommonTabLayout
        public static final int CommonTabLayout_tl_divider_color = 6518;
        /**
         * CommonTabLayout runs 6518 to 6549. All its attributes share the tl_ prefix, so the order
         * is decided by what follows it.
         */
        public static final int CommonTabLayout_tl_divider_padding = 6519;
        public static final int CommonTabLayout_tl_divider_width = 6520;
        public static final int CommonTabLayout_tl_iconGravity = 6521;
        public static final int CommonTabLayout_tl_iconHeight = 6522;
        public static final int CommonTabLayout_tl_iconMargin = 6523;
        public static final int CommonTabLayout_tl_iconVisible = 6524;
        public static final int CommonTabLayout_tl_iconWidth = 6525;
        /**
         * The tl_ names recur under SegmentTabLayout and SlidingTabLayout with other numbers.
         * tl_indicator_anim_duration is 6526 here and 7115 under SegmentTabLayout.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6526;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6527;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6528;
        public static final int CommonTabLayout_tl_indicator_color = 6529;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6530;
        public static final int CommonTabLayout_tl_indicator_gravity = 6531;
        public static final int CommonTabLayout_tl_indicator_height = 6532;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6533;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6534;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6535;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6536;
        public static final int CommonTabLayout_tl_indicator_style = 6537;
        public static final int CommonTabLayout_tl_indicator_width = 6538;
        public static final int CommonTabLayout_tl_tab_padding = 6539;
        public static final int CommonTabLayout_tl_tab_space_equal = 6540;
        public static final int CommonTabLayout_tl_tab_width = 6541;
        public static final int CommonTabLayout_tl_textAllCaps = 6542;
        public static final int CommonTabLayout_tl_textBold = 6543;
        public static final int CommonTabLayout_tl_textSelectColor = 6544;
        public static final int CommonTabLayout_tl_textUnselectColor = 6545;
        /**
         * tl_textsize (6546) follows tl_textUnselectColor (6545). Uppercase 'U' (85) sorts below
         * lowercase 's' (115), so the capitalised text names go first: AllCaps, Bold, SelectColor,
         * UnselectColor, then textsize.
         */
        public static final int CommonTabLayout_tl_textsize = 6546;
        public static final int CommonTabLayout_tl_underline_color = 6547;
        public static final int CommonTabLayout_tl_underline_gravity = 6548;
        public static final int CommonTabLayout_tl_underline_height = 6549;

        // CompatTextView
        public static final int CompatTextView_textAllCaps = 6550;

        // CompoundButton
        public static final int CompoundButton_android_button = 6551;
        /**
         * CompoundButton runs 6551 to 6554, one above CompatTextView_textAllCaps at 6550.
         */
        public static final int CompoundButton_buttonCompat = 6552;
        public static final int CompoundButton_buttonTint = 6553;
        public static final int CompoundButton_buttonTintMode = 6554;

        // ConstraintLayout_Layout
        public static final int ConstraintLayout_Layout_android_maxHeight = 6555;
        /**
         * ConstraintLayout_Layout runs 6555 to 6614, the android_ size and orientation entries
         * first.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 6556;
        public static final int ConstraintLayout_Layout_android_minHeight = 6557;
        public static final int ConstraintLayout_Layout_android_minWidth = 6558;
        public static final int ConstraintLayout_Layout_android_orientation = 6559;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6560;
        public static final int ConstraintLayout_Layout_barrierDirection = 6561;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6562;
        /**
         * constraintSet (6563) precedes constraint_referenced_ids (6564) because 'S' (83) sorts
         * below '_' (95).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6563;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6564;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6565;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6566;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6567;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6568;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6569;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6570;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6571;
        /**
         * constraintCircle (6572) precedes constraintCircleAngle (6573) and constraintCircleRadius
         * (6574), the prefix rule again.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6572;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6573;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6574;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6575;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6576;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6577;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6578;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6579;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6581;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6584;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6587;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6588;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6590;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6593;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6597;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6600;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6602;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6605;
        /**
         * layout_editor_absoluteX (6606) and layout_editor_absoluteY (6607) sort after every
         * layout_constraint name, since 'e' sorts above 'c'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6606;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6607;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6608;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6609;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6610;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6611;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6612;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6613;
        /**
         * layout_optimizationLevel at 6614 ends this group. ConstraintLayout_placeholder follows
         * at 6615.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6614;

        // ConstraintLayout_placeholder
        public static final int ConstraintLayout_placeholder_content = 6615;
        /**
         * ConstraintLayout_placeholder takes 6615 and 6616. It sorts after ConstraintLayout_Layout
         * because uppercase 'L' sorts below lowercase 'p'.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6616;

        // ConstraintSet
        public static final int ConstraintSet_android_alpha = 6617;
        /**
         * ConstraintSet runs 6617 to 6696 and repeats most ConstraintLayout_Layout attribute
         * names. The distance between matching names is not fixed, so one number cannot be
         * computed from the other.
         */
        public static final int ConstraintSet_android_elevation = 6618;
        public static final int ConstraintSet_android_id = 6619;
        public static final int ConstraintSet_android_layout_height = 6620;
        public static final int ConstraintSet_android_layout_marginBottom = 6621;
        public static final int ConstraintSet_android_layout_marginEnd = 6622;
        public static final int ConstraintSet_android_layout_marginLeft = 6623;
        public static final int ConstraintSet_android_layout_marginRight = 6624;
        public static final int ConstraintSet_android_layout_marginStart = 6625;
        public static final int ConstraintSet_android_layout_marginTop = 6626;
        public static final int ConstraintSet_android_layout_width = 6627;
        public static final int ConstraintSet_android_maxHeight = 6628;
        public static final int ConstraintSet_android_maxWidth = 6629;
        public static final int ConstraintSet_android_minHeight = 6630;
        public static final int ConstraintSet_android_minWidth = 6631;
        public static final int ConstraintSet_android_orientation = 6632;
        public static final int ConstraintSet_android_rotation = 6633;
        public static final int ConstraintSet_android_rotationX = 6634;
        public static final int ConstraintSet_android_rotationY = 6635;
        public static final int ConstraintSet_android_scaleX = 6636;
        public static final int ConstraintSet_android_scaleY = 6637;
        public static final int ConstraintSet_android_transformPivotX = 6638;
        public static final int ConstraintSet_android_transformPivotY = 6639;
        public static final int ConstraintSet_android_translationX = 6640;
        public static final int ConstraintSet_android_translationY = 6641;
        public static final int ConstraintSet_android_translationZ = 6642;
        public static final int ConstraintSet_android_visibility = 6643;
        /**
         * barrierAllowsGoneWidgets is 6560 under ConstraintLayout_Layout and 6644 here, a distance
         * of 84.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6644;
        public static final int ConstraintSet_barrierDirection = 6645;
        public static final int ConstraintSet_chainUseRtl = 6646;
        /**
         * constraint_referenced_ids is 6564 under ConstraintLayout_Layout and 6647 here, a
         * distance of 83, one less than for barrierAllowsGoneWidgets. ConstraintLayout_Layout also
         * has constraintSet at 6563, which sits between them and has no counterpart here.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 6647;
        public static final int ConstraintSet_layout_constrainedHeight = 6648;
        public static final int ConstraintSet_layout_constrainedWidth = 6649;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6650;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6651;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6652;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6653;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6654;
        public static final int ConstraintSet_layout_constraintCircle = 6655;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6656;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6657;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6658;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6659;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6660;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6661;
        public static final int ConstraintSet_layout_constraintGuide_end = 6662;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6663;
        public static final int ConstraintSet_layout_constraintHeight_default = 6664;
        public static final int ConstraintSet_layout_constraintHeight_max = 6665;
        public static final int ConstraintSet_layout_constraintHeight_min = 6666;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6667;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6668;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6669;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6670;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6671;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6672;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6673;
        public static final int ConstraintSet_layout_constraintRight_creator = 6674;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6675;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6676;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6677;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6678;
        public static final int ConstraintSet_layout_constraintTop_creator = 6679;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6680;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6681;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6682;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6683;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6684;
        public static final int ConstraintSet_layout_constraintWidth_default = 6685;
        public static final int ConstraintSet_layout_constraintWidth_max = 6686;
        public static final int ConstraintSet_layout_constraintWidth_min = 6687;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6688;
        public static final int ConstraintSet_layout_editor_absoluteX = 6689;
        public static final int ConstraintSet_layout_editor_absoluteY = 6690;
        public static final int ConstraintSet_layout_goneMarginBottom = 6691;
        public static final int ConstraintSet_layout_goneMarginEnd = 6692;
        public static final int ConstraintSet_layout_goneMarginLeft = 6693;
        public static final int ConstraintSet_layout_goneMarginRight = 6694;
        public static final int ConstraintSet_layout_goneMarginStart = 6695;
        /**
         * layout_goneMarginTop at 6696 closes ConstraintSet. CoordinatorLayout picks up at 6697.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 6696;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 6697;
        /**
         * CoordinatorLayout holds keylines (6697) and statusBarBackground (6698).
         */
        public static final int CoordinatorLayout_statusBarBackground = 6698;

        // CoordinatorLayout_Layout
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6699;
        /**
         * CoordinatorLayout_Layout runs 6699 to 6705. The android_layout_gravity entry comes
         * first, then the layout_ names in order.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 6700;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6701;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6702;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6703;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6704;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6705;

        // CoordinatorLayout_LayoutParams
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6706;
        /**
         * CoordinatorLayout_LayoutParams runs 6706 to 6710 with five attributes. It lacks
         * dodgeInsetEdges and insetEdge from CoordinatorLayout_Layout, so its layout_keyline is
         * 6710, not 6705 plus a fixed step.
         */
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6707;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6708;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6709;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6710;

        // CustomTextView
        public static final int CustomTextView_textViewTypeFacePath = 6711;

        // DYLoadingView
        public static final int DYLoadingView_color1 = 6712;
        /**
         * DYLoadingView runs 6712 to 6723, one above CustomTextView_textViewTypeFacePath at 6711.
         * It precedes DesignTheme because 'Y' (89) sorts below 'e' (101).
         */
        public static final int DYLoadingView_color2 = 6713;
        public static final int DYLoadingView_duration = 6714;
        public static final int DYLoadingView_gap = 6715;
        public static final int DYLoadingView_ltrScale = 6716;
        public static final int DYLoadingView_mixColor = 6717;
        public static final int DYLoadingView_pauseDuration = 6718;
        /**
         * radius1 (6719) and radius2 (6720) follow pauseDuration by letter order, and the digit
         * only orders the pair between themselves.
         */
        public static final int DYLoadingView_radius1 = 6719;
        public static final int DYLoadingView_radius2 = 6720;
        public static final int DYLoadingView_rtlScale = 6721;
        public static final int DYLoadingView_scaleEndFraction = 6722;
        public static final int DYLoadingView_scaleStartFraction = 6723;

        // DesignTheme
        public static final int DesignTheme_bottomSheetDialogTheme = 6724;
        /**
         * DesignTheme runs 6724 to 6726, from bottomSheetDialogTheme to textColorError.
         */
        public static final int DesignTheme_bottomSheetStyle = 6725;
        public static final int DesignTheme_textColorError = 6726;

        // DiffuseView
        public static final int DiffuseView_diffuse_color = 6727;
        /**
         * DiffuseView runs 6727 to 6733. Its diffuse_ names keep the same order as in the attr
         * class at 375 to 381.
         */
        public static final int DiffuseView_diffuse_coreColor = 6728;
        public static final int DiffuseView_diffuse_coreImage = 6729;
        public static final int DiffuseView_diffuse_coreRadius = 6730;
        public static final int DiffuseView_diffuse_maxWidth = 6731;
        public static final int DiffuseView_diffuse_speed = 6732;
        public static final int DiffuseView_diffuse_width = 6733;

        // DiscView
        public static final int DiscView_dvAngleRotateSpan = 6734;
        /**
         * DiscView holds 6734 to 6736. No constant in this class takes a value from 6737 to 7088,
         * so the group after it starts at 7089.
         */
        public static final int DiscView_dvBottomCircleIsShow = 6735;
        public static final int DiscView_dvCircleMode = 6736;

        /**
         * ScrimInsetsFrameLayout_insetForeground is 7089, the first value after the run no
         * constant here uses. A group added in that run must still avoid every other value in the
         * class.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7089;

        /**
         * ScrollingViewBehavior_Layout (7090) and ScrollingViewBehavior_Params (7091) each hold
         * behavior_overlapTop, under two numbers.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7090;

        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7091;

        /**
         * SearchView runs 7092 to 7108, its four android_ entries first.
         */
        public static final int SearchView_android_focusable = 7092;

        public static final int SearchView_android_imeOptions = 7093;

        public static final int SearchView_android_inputType = 7094;

        public static final int SearchView_android_maxWidth = 7095;

        public static final int SearchView_closeIcon = 7096;

        public static final int SearchView_commitIcon = 7097;

        public static final int SearchView_defaultQueryHint = 7098;

        public static final int SearchView_goIcon = 7099;

        public static final int SearchView_iconifiedByDefault = 7100;

        /**
         * SearchView_layout is 7101, distinct from attr layout (583) and from id layout (8054).
         * The shared name says nothing about a shared value.
         */
        public static final int SearchView_layout = 7101;

        public static final int SearchView_queryBackground = 7102;

        public static final int SearchView_queryHint = 7103;

        public static final int SearchView_searchHintIcon = 7104;

        public static final int SearchView_searchIcon = 7105;

        public static final int SearchView_submitBackground = 7106;

        public static final int SearchView_suggestionRowLayout = 7107;

        public static final int SearchView_voiceIcon = 7108;

        /**
         * SegmentTabLayout runs 7109 to 7132. Its tl_bar_ attributes sort first because 'b' sorts
         * below 'd', and tl_divider_color lands at 7112 against 6518 under CommonTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7109;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 7110;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 7111;

        public static final int SegmentTabLayout_tl_divider_color = 7112;

        public static final int SegmentTabLayout_tl_divider_padding = 7113;

        public static final int SegmentTabLayout_tl_divider_width = 7114;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7115;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7116;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7117;

        public static final int SegmentTabLayout_tl_indicator_color = 7118;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7119;

        public static final int SegmentTabLayout_tl_indicator_height = 7120;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7121;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 7122;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 7123;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 7124;

        public static final int SegmentTabLayout_tl_tab_padding = 7125;

        public static final int SegmentTabLayout_tl_tab_space_equal = 7126;

        public static final int SegmentTabLayout_tl_tab_width = 7127;

        public static final int SegmentTabLayout_tl_textAllCaps = 7128;

        public static final int SegmentTabLayout_tl_textBold = 7129;

        public static final int SegmentTabLayout_tl_textSelectColor = 7130;

        public static final int SegmentTabLayout_tl_textUnselectColor = 7131;

        public static final int SegmentTabLayout_tl_textsize = 7132;

        /**
         * ShapeAppearance runs 7133 to 7142. The attr class holds cornerFamily at 338 to 342 and
         * cornerSize at 344 to 348, with cornerRadius at 343 between them. The distance is 6795
         * for the cornerFamily names and 6794 for the cornerSize names.
         */
        public static final int ShapeAppearance_cornerFamily = 7133;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7134;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 7135;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 7136;

        public static final int ShapeAppearance_cornerFamilyTopRight = 7137;

        public static final int ShapeAppearance_cornerSize = 7138;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 7139;

        public static final int ShapeAppearance_cornerSizeBottomRight = 7140;

        public static final int ShapeAppearance_cornerSizeTopLeft = 7141;

        public static final int ShapeAppearance_cornerSizeTopRight = 7142;

        /**
         * SideBarView runs 7143 to 7147. sidebar_nor_background precedes sidebar_press_background
         * by 'n' before 'p'.
         */
        public static final int SideBarView_sidebar_nor_background = 7143;

        public static final int SideBarView_sidebar_press_background = 7144;

        public static final int SideBarView_sidebar_text_color_nor = 7145;

        public static final int SideBarView_sidebar_text_color_press = 7146;

        public static final int SideBarView_sidebar_text_size = 7147;

        /**
         * SlidingTabLayout runs 7148 to 7172 and shares many tl_ names with CommonTabLayout and
         * SegmentTabLayout under its own numbers.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7148;

        public static final int SlidingTabLayout_tl_divider_padding = 7149;

        public static final int SlidingTabLayout_tl_divider_width = 7150;

        public static final int SlidingTabLayout_tl_indicator_color = 7151;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7152;

        public static final int SlidingTabLayout_tl_indicator_gravity = 7153;

        public static final int SlidingTabLayout_tl_indicator_height = 7154;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7155;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 7156;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 7157;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 7158;

        public static final int SlidingTabLayout_tl_indicator_style = 7159;

        public static final int SlidingTabLayout_tl_indicator_width = 7160;

        /**
         * tl_indicator_width_equal_title (7161) directly follows tl_indicator_width (7160) because
         * the latter is its prefix.
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7161;

        public static final int SlidingTabLayout_tl_tab_padding = 7162;

        public static final int SlidingTabLayout_tl_tab_space_equal = 7163;

        public static final int SlidingTabLayout_tl_tab_width = 7164;

        public static final int SlidingTabLayout_tl_textAllCaps = 7165;

        public static final int SlidingTabLayout_tl_textBold = 7166;

        public static final int SlidingTabLayout_tl_textSelectColor = 7167;

        public static final int SlidingTabLayout_tl_textUnselectColor = 7168;

        public static final int SlidingTabLayout_tl_textsize = 7169;

        public static final int SlidingTabLayout_tl_underline_color = 7170;

        public static final int SlidingTabLayout_tl_underline_gravity = 7171;

        public static final int SlidingTabLayout_tl_underline_height = 7172;

        /**
         * Snackbar takes 7173 and 7174. SnackbarLayout follows from 7175 because Snackbar is the
         * prefix of its name.
         */
        public static final int Snackbar_snackbarButtonStyle = 7173;

        public static final int Snackbar_snackbarStyle = 7174;

        /**
         * SnackbarLayout_android_maxWidth is declared before SnackbarLayout_actionTextColorAlpha
         * but holds the larger number, 7176 against 7175. By name, "ac" sorts before "an", and the
         * values keep that order. Java gives declaration order no meaning for constant values.
         */
        public static final int SnackbarLayout_android_maxWidth = 7176;

        /**
         * This entry at 7175 is the lowest SnackbarLayout value even though it is declared second.
         * The group then continues 7177 to 7180 in name order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7175;

        public static final int SnackbarLayout_animationMode = 7177;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7178;

        public static final int SnackbarLayout_elevation = 7179;

        public static final int SnackbarLayout_maxActionInlineWidth = 7180;

        /**
         * Spinner runs 7181 to 7194. Its nine android_ entries come first, then
         * disableChildrenWhenDisabled at 7190.
         */
        public static final int Spinner_android_background = 7181;

        public static final int Spinner_android_dropDownHorizontalOffset = 7182;

        public static final int Spinner_android_dropDownSelector = 7183;

        public static final int Spinner_android_dropDownVerticalOffset = 7184;

        public static final int Spinner_android_dropDownWidth = 7185;

        public static final int Spinner_android_entries = 7186;

        public static final int Spinner_android_gravity = 7187;

        public static final int Spinner_android_popupBackground = 7188;

        public static final int Spinner_android_prompt = 7189;

        public static final int Spinner_disableChildrenWhenDisabled = 7190;

        public static final int Spinner_popupPromptView = 7191;

        public static final int Spinner_popupTheme = 7192;

        /**
         * Spinner_prompt (7193) and Spinner_android_prompt (7189) are two separate attributes with
         * two numbers.
         */
        public static final int Spinner_prompt = 7193;

        public static final int Spinner_spinnerMode = 7194;

        /**
         * StateListDrawable runs 7195 to 7200, the same six names as
         * AnimatedStateListDrawableCompat, exactly 1045 higher.
         */
        public static final int StateListDrawable_android_constantSize = 7195;

        public static final int StateListDrawable_android_dither = 7196;

        public static final int StateListDrawable_android_enterFadeDuration = 7197;

        public static final int StateListDrawable_android_exitFadeDuration = 7198;

        public static final int StateListDrawable_android_variablePadding = 7199;

        public static final int StateListDrawable_android_visible = 7200;

        /**
         * StateListDrawableItem has a single attribute at 7201.
         */
        public static final int StateListDrawableItem_android_drawable = 7201;

        /**
         * SwipeMenuLayout runs 7202 to 7204. ios precedes leftSwipe and swipeEnable by first
         * letter.
         */
        public static final int SwipeMenuLayout_ios = 7202;

        public static final int SwipeMenuLayout_leftSwipe = 7203;

        public static final int SwipeMenuLayout_swipeEnable = 7204;

        /**
         * SwitchCompat runs 7205 to 7218. The thumb and track families each follow the prefix
         * rule, for example thumbTint 7214 and thumbTintMode 7215.
         */
        public static final int SwitchCompat_android_textOff = 7205;

        public static final int SwitchCompat_android_textOn = 7206;

        public static final int SwitchCompat_android_thumb = 7207;

        public static final int SwitchCompat_showText = 7208;

        public static final int SwitchCompat_splitTrack = 7209;

        public static final int SwitchCompat_switchMinWidth = 7210;

        public static final int SwitchCompat_switchPadding = 7211;

        public static final int SwitchCompat_switchTextAppearance = 7212;

        public static final int SwitchCompat_thumbTextPadding = 7213;

        public static final int SwitchCompat_thumbTint = 7214;

        public static final int SwitchCompat_thumbTintMode = 7215;

        public static final int SwitchCompat_track = 7216;

        public static final int SwitchCompat_trackTint = 7217;

        public static final int SwitchCompat_trackTintMode = 7218;

        /**
         * SwitchMaterial holds one attribute at 7219. It sorts between SwitchCompat and SwitchView
         * because 'C' < 'M' < 'V'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7219;

        /**
         * SwitchView runs 7220 to 7223. primaryColor precedes primaryColorDark by the prefix rule.
         */
        public static final int SwitchView_hasShadow = 7220;

        public static final int SwitchView_isOpened = 7221;

        public static final int SwitchView_primaryColor = 7222;

        public static final int SwitchView_primaryColorDark = 7223;

        /**
         * TabItem runs 7224 to 7226, all three names under the android_ prefix.
         */
        public static final int TabItem_android_icon = 7224;

        public static final int TabItem_android_layout = 7225;

        public static final int TabItem_android_text = 7226;

        /**
         * TabLayout runs 7227 to 7251. Every attribute starts with "tab", so the order rests on
         * the letters after it.
         */
        public static final int TabLayout_tabBackground = 7227;

        public static final int TabLayout_tabContentStart = 7228;

        public static final int TabLayout_tabGravity = 7229;

        public static final int TabLayout_tabIconTint = 7230;

        public static final int TabLayout_tabIconTintMode = 7231;

        public static final int TabLayout_tabIndicator = 7232;

        public static final int TabLayout_tabIndicatorAnimationDuration = 7233;

        public static final int TabLayout_tabIndicatorColor = 7234;

        public static final int TabLayout_tabIndicatorFullWidth = 7235;

        public static final int TabLayout_tabIndicatorGravity = 7236;

        public static final int TabLayout_tabIndicatorHeight = 7237;

        public static final int TabLayout_tabInlineLabel = 7238;

        public static final int TabLayout_tabMaxWidth = 7239;

        public static final int TabLayout_tabMinWidth = 7240;

        public static final int TabLayout_tabMode = 7241;

        public static final int TabLayout_tabPadding = 7242;

        public static final int TabLayout_tabPaddingBottom = 7243;

        public static final int TabLayout_tabPaddingEnd = 7244;

        public static final int TabLayout_tabPaddingStart = 7245;

        public static final int TabLayout_tabPaddingTop = 7246;

        public static final int TabLayout_tabRippleColor = 7247;

        public static final int TabLayout_tabSelectedTextColor = 7248;

        public static final int TabLayout_tabTextAppearance = 7249;

        public static final int TabLayout_tabTextColor = 7250;

        public static final int TabLayout_tabUnboundedRipple = 7251;

        /**
         * TagFlowLayout runs 7252 to 7254. It sorts after TabLayout because "Tag" follows "Tab".
         */
        public static final int TagFlowLayout_auto_select_effect = 7252;

        public static final int TagFlowLayout_gravity = 7253;

        public static final int TagFlowLayout_max_select = 7254;

        /**
         * TextAppearance runs 7255 to 7270. The android_ names come first, then fontFamily at
         * 7267.
         */
        public static final int TextAppearance_android_fontFamily = 7255;

        public static final int TextAppearance_android_shadowColor = 7256;

        public static final int TextAppearance_android_shadowDx = 7257;

        public static final int TextAppearance_android_shadowDy = 7258;

        public static final int TextAppearance_android_shadowRadius = 7259;

        public static final int TextAppearance_android_textColor = 7260;

        public static final int TextAppearance_android_textColorHint = 7261;

        public static final int TextAppearance_android_textColorLink = 7262;

        public static final int TextAppearance_android_textFontWeight = 7263;

        public static final int TextAppearance_android_textSize = 7264;

        public static final int TextAppearance_android_textStyle = 7265;

        public static final int TextAppearance_android_typeface = 7266;

        public static final int TextAppearance_fontFamily = 7267;

        public static final int TextAppearance_fontVariationSettings = 7268;

        public static final int TextAppearance_textAllCaps = 7269;

        public static final int TextAppearance_textLocale = 7270;

        /**
         * TextInputLayout runs 7271 to 7320 and is one of the largest groups. The box, counter,
         * endIcon, error, helper, hint, passwordToggle and startIcon families each stay together
         * by the prefix rule.
         */
        public static final int TextInputLayout_android_hint = 7271;

        public static final int TextInputLayout_android_textColorHint = 7272;

        public static final int TextInputLayout_boxBackgroundColor = 7273;

        public static final int TextInputLayout_boxBackgroundMode = 7274;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7275;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7276;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7277;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7278;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7279;

        public static final int TextInputLayout_boxStrokeColor = 7280;

        public static final int TextInputLayout_boxStrokeWidth = 7281;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7282;

        public static final int TextInputLayout_counterEnabled = 7283;

        public static final int TextInputLayout_counterMaxLength = 7284;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7285;

        public static final int TextInputLayout_counterOverflowTextColor = 7286;

        public static final int TextInputLayout_counterTextAppearance = 7287;

        public static final int TextInputLayout_counterTextColor = 7288;

        public static final int TextInputLayout_endIconCheckable = 7289;

        public static final int TextInputLayout_endIconContentDescription = 7290;

        public static final int TextInputLayout_endIconDrawable = 7291;

        public static final int TextInputLayout_endIconMode = 7292;

        public static final int TextInputLayout_endIconTint = 7293;

        public static final int TextInputLayout_endIconTintMode = 7294;

        public static final int TextInputLayout_errorEnabled = 7295;

        public static final int TextInputLayout_errorIconDrawable = 7296;

        public static final int TextInputLayout_errorIconTint = 7297;

        public static final int TextInputLayout_errorIconTintMode = 7298;

        public static final int TextInputLayout_errorTextAppearance = 7299;

        public static final int TextInputLayout_errorTextColor = 7300;

        public static final int TextInputLayout_helperText = 7301;

        public static final int TextInputLayout_helperTextEnabled = 7302;

        public static final int TextInputLayout_helperTextTextAppearance = 7303;

        public static final int TextInputLayout_helperTextTextColor = 7304;

        public static final int TextInputLayout_hintAnimationEnabled = 7305;

        public static final int TextInputLayout_hintEnabled = 7306;

        public static final int TextInputLayout_hintTextAppearance = 7307;

        public static final int TextInputLayout_hintTextColor = 7308;

        public static final int TextInputLayout_passwordToggleContentDescription = 7309;

        public static final int TextInputLayout_passwordToggleDrawable = 7310;

        public static final int TextInputLayout_passwordToggleEnabled = 7311;

        public static final int TextInputLayout_passwordToggleTint = 7312;

        public static final int TextInputLayout_passwordToggleTintMode = 7313;

        public static final int TextInputLayout_shapeAppearance = 7314;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7315;

        public static final int TextInputLayout_startIconCheckable = 7316;

        public static final int TextInputLayout_startIconContentDescription = 7317;

        public static final int TextInputLayout_startIconDrawable = 7318;

        public static final int TextInputLayout_startIconTint = 7319;

        public static final int TextInputLayout_startIconTintMode = 7320;

        /**
         * Theme runs 7321 to 7403 and repeats many AppCompatTheme names, but the distance is not
         * fixed. actionBarDivider is 6214 against 7321, a distance of 1107, while
         * activityChooserViewStyle is 6246 against 7351, a distance of 1105.
         */
        public static final int Theme_actionBarDivider = 7321;

        public static final int Theme_actionBarItemBackground = 7322;

        public static final int Theme_actionBarPopupTheme = 7323;

        public static final int Theme_actionBarSize = 7324;

        public static final int Theme_actionBarSplitStyle = 7325;

        public static final int Theme_actionBarStyle = 7326;

        public static final int Theme_actionBarTabBarStyle = 7327;

        public static final int Theme_actionBarTabStyle = 7328;

        public static final int Theme_actionBarTabTextStyle = 7329;

        public static final int Theme_actionBarTheme = 7330;

        public static final int Theme_actionBarWidgetTheme = 7331;

        public static final int Theme_actionButtonStyle = 7332;

        public static final int Theme_actionDropDownStyle = 7333;

        public static final int Theme_actionMenuTextAppearance = 7334;

        public static final int Theme_actionMenuTextColor = 7335;

        public static final int Theme_actionModeBackground = 7336;

        public static final int Theme_actionModeCloseButtonStyle = 7337;

        public static final int Theme_actionModeCloseDrawable = 7338;

        public static final int Theme_actionModeCopyDrawable = 7339;

        public static final int Theme_actionModeCutDrawable = 7340;

        public static final int Theme_actionModeFindDrawable = 7341;

        public static final int Theme_actionModePasteDrawable = 7342;

        public static final int Theme_actionModePopupWindowStyle = 7343;

        public static final int Theme_actionModeSelectAllDrawable = 7344;

        public static final int Theme_actionModeShareDrawable = 7345;

        public static final int Theme_actionModeSplitBackground = 7346;

        public static final int Theme_actionModeStyle = 7347;

        public static final int Theme_actionModeWebSearchDrawable = 7348;

        public static final int Theme_actionOverflowButtonStyle = 7349;

        public static final int Theme_actionOverflowMenuStyle = 7350;

        /**
         * activityChooserViewStyle here is 7351. AppCompatTheme has two attributes before this
         * point that Theme lacks, actionModeCloseContentDescription and actionModeTheme, which is
         * why the distance drops by two.
         */
        public static final int Theme_activityChooserViewStyle = 7351;

        public static final int Theme_android_windowIsFloating = 7352;

        public static final int Theme_buttonBarButtonStyle = 7353;

        public static final int Theme_buttonBarStyle = 7354;

        public static final int Theme_colorAccent = 7355;

        public static final int Theme_colorButtonNormal = 7356;

        public static final int Theme_colorControlActivated = 7357;

        public static final int Theme_colorControlHighlight = 7358;

        public static final int Theme_colorControlNormal = 7359;

        public static final int Theme_colorPrimary = 7360;

        public static final int Theme_colorPrimaryDark = 7361;

        public static final int Theme_colorSwitchThumbNormal = 7362;

        public static final int Theme_dividerHorizontal = 7363;

        public static final int Theme_dividerVertical = 7364;

        public static final int Theme_dropDownListViewStyle = 7365;

        public static final int Theme_dropdownListPreferredItemHeight = 7366;

        public static final int Theme_editTextBackground = 7367;

        public static final int Theme_editTextColor = 7368;

        public static final int Theme_homeAsUpIndicator = 7369;

        public static final int Theme_listChoiceBackgroundIndicator = 7370;

        public static final int Theme_listPopupWindowStyle = 7371;

        public static final int Theme_listPreferredItemHeight = 7372;

        public static final int Theme_listPreferredItemHeightLarge = 7373;

        public static final int Theme_listPreferredItemHeightSmall = 7374;

        public static final int Theme_listPreferredItemPaddingLeft = 7375;

        public static final int Theme_listPreferredItemPaddingRight = 7376;

        public static final int Theme_panelBackground = 7377;

        public static final int Theme_panelMenuListTheme = 7378;

        public static final int Theme_panelMenuListWidth = 7379;

        public static final int Theme_popupMenuStyle = 7380;

        public static final int Theme_popupWindowStyle = 7381;

        public static final int Theme_searchViewStyle = 7382;

        public static final int Theme_selectableItemBackground = 7383;

        public static final int Theme_selectableItemBackgroundBorderless = 7384;

        public static final int Theme_spinnerDropDownItemStyle = 7385;

        public static final int Theme_spinnerStyle = 7386;

        public static final int Theme_switchStyle = 7387;

        public static final int Theme_textAppearanceLargePopupMenu = 7388;

        public static final int Theme_textAppearanceListItem = 7389;

        public static final int Theme_textAppearanceListItemSmall = 7390;

        public static final int Theme_textAppearanceSearchResultSubtitle = 7391;

        public static final int Theme_textAppearanceSearchResultTitle = 7392;

        public static final int Theme_textAppearanceSmallPopupMenu = 7393;

        public static final int Theme_textColorSearchUrl = 7394;

        public static final int Theme_toolbarNavigationButtonStyle = 7395;

        public static final int Theme_toolbarStyle = 7396;

        public static final int Theme_windowActionBar = 7397;

        public static final int Theme_windowActionBarOverlay = 7398;

        public static final int Theme_windowActionModeOverlay = 7399;

        public static final int Theme_windowFixedHeightMajor = 7400;

        public static final int Theme_windowFixedHeightMinor = 7401;

        public static final int Theme_windowFixedWidthMajor = 7402;

        public static final int Theme_windowFixedWidthMinor = 7403;

        /**
         * ThemeEnforcement runs 7404 to 7406 and sorts after Theme because Theme is its prefix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7404;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7405;

        public static final int ThemeEnforcement_enforceTextAppearance = 7406;

        /**
         * Toolbar runs 7407 to 7437, the android_gravity and android_minHeight entries first.
         */
        public static final int Toolbar_android_gravity = 7407;

        public static final int Toolbar_android_minHeight = 7408;

        public static final int Toolbar_buttonGravity = 7409;

        public static final int Toolbar_collapseContentDescription = 7410;

        public static final int Toolbar_collapseIcon = 7411;

        public static final int Toolbar_contentInsetEnd = 7412;

        public static final int Toolbar_contentInsetEndWithActions = 7413;

        public static final int Toolbar_contentInsetLeft = 7414;

        public static final int Toolbar_contentInsetRight = 7415;

        public static final int Toolbar_contentInsetStart = 7416;

        public static final int Toolbar_contentInsetStartWithNavigation = 7417;

        public static final int Toolbar_logo = 7418;

        public static final int Toolbar_logoDescription = 7419;

        public static final int Toolbar_maxButtonHeight = 7420;

        public static final int Toolbar_menu = 7421;

        public static final int Toolbar_navigationContentDescription = 7422;

        public static final int Toolbar_navigationIcon = 7423;

        public static final int Toolbar_popupTheme = 7424;

        public static final int Toolbar_subtitle = 7425;

        public static final int Toolbar_subtitleTextAppearance = 7426;

        public static final int Toolbar_subtitleTextColor = 7427;

        public static final int Toolbar_theme = 7428;

        public static final int Toolbar_title = 7429;

        public static final int Toolbar_titleMargin = 7430;

        public static final int Toolbar_titleMarginBottom = 7431;

        public static final int Toolbar_titleMarginEnd = 7432;

        public static final int Toolbar_titleMarginStart = 7433;

        public static final int Toolbar_titleMarginTop = 7434;

        /**
         * titleMargins (7435) follows titleMarginTop (7434) because uppercase 'T' (84) sorts below
         * lowercase 's' (115).
         */
        public static final int Toolbar_titleMargins = 7435;

        public static final int Toolbar_titleTextAppearance = 7436;

        public static final int Toolbar_titleTextColor = 7437;

        /**
         * TouchProgressView holds BaiduRatio (7438) and LineHeight (7439); the attr class holds
         * these names at 95 and 96.
         */
        public static final int TouchProgressView_BaiduRatio = 7438;

        public static final int TouchProgressView_LineHeight = 7439;

        /**
         * ViewBackgroundHelper starts at 7445. The View group, declared further down, holds 7440
         * to 7444, so its place comes before this group in value order although later in the
         * source.
         */
        public static final int ViewBackgroundHelper_android_background = 7445;

        public static final int ViewBackgroundHelper_backgroundTint = 7446;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7447;

        /**
         * ViewPager2 has one attribute at 7448, sorting after ViewBackgroundHelper since 'P'
         * follows 'B'.
         */
        public static final int ViewPager2_android_orientation = 7448;

        /**
         * ViewStubCompat starts here at 7449. Its other two attributes are declared after the View
         * lines, at 7450 and 7451.
         */
        public static final int ViewStubCompat_android_id = 7449;
        /**
         * View holds 7440 to 7444 and sorts before ViewBackgroundHelper because View is the prefix
         * of that name. Its android_focusable (7440) is separate from SearchView_android_focusable
         * (7092).
         */
        public static final int View_android_focusable = 7440;
        public static final int View_android_theme = 7441;
        /**
         * paddingEnd (7442) and paddingStart (7443) follow android_theme (7441) because 'a' sorts
         * below 'p'.
         */
        public static final int View_paddingEnd = 7442;
        public static final int View_paddingStart = 7443;
        /**
         * View_theme (7444) and View_android_theme (7441) are two different attributes, the
         * android_ prefix being part of the name.
         */
        public static final int View_theme = 7444;
        /**
         * ViewStubCompat_android_inflatedId resumes the group at 7450, one after
         * ViewStubCompat_android_id (7449) above.
         */
        public static final int ViewStubCompat_android_inflatedId = 7450;
        public static final int ViewStubCompat_android_layout = 7451;
        /**
         * VoiceWaveView runs 7452 to 7458. android_gravity comes first, then duration and the line
         * attributes.
         */
        public static final int VoiceWaveView_android_gravity = 7452;
        public static final int VoiceWaveView_duration = 7453;
        public static final int VoiceWaveView_lineColor = 7454;
        public static final int VoiceWaveView_lineSpace = 7455;
        public static final int VoiceWaveView_lineType = 7456;
        public static final int VoiceWaveView_lineWidth = 7457;
        public static final int VoiceWaveView_waveMode = 7458;
        /**
         * WaveView runs 7459 to 7461. The attr class holds the same wave_ names at 1121 to 1123.
         */
        public static final int WaveView_wave_color = 7459;
        public static final int WaveView_wave_coreImageRadius = 7460;
        public static final int WaveView_wave_width = 7461;
        /**
         * WheelView runs 7462 to 7474. isCyclic precedes isEnable because 'C' sorts below 'E'.
         */
        public static final int WheelView_isCyclic = 7462;
        public static final int WheelView_isEnable = 7463;
        public static final int WheelView_itemNumber = 7464;
        /**
         * WheelView_lineColor (7465) and VoiceWaveView_lineColor (7454) share a name in different
         * groups, so they have different numbers.
         */
        public static final int WheelView_lineColor = 7465;
        public static final int WheelView_lineHeight = 7466;
        public static final int WheelView_maskDarkColor = 7467;
        public static final int WheelView_maskLightColor = 7468;
        public static final int WheelView_noEmpty = 7469;
        public static final int WheelView_normalTextColor = 7470;
        public static final int WheelView_normalTextSize = 7471;
        public static final int WheelView_selectedTextColor = 7472;
        public static final int WheelView_selectedTextSize = 7473;
        public static final int WheelView_unitHeight = 7474;
        /**
         * XBanner runs 7475 to 7506. AutoPlayTime comes first because uppercase 'A' sorts below
         * every lowercase letter.
         */
        public static final int XBanner_AutoPlayTime = 7475;
        public static final int XBanner_android_scaleType = 7476;
        public static final int XBanner_bannerBottomMargin = 7477;
        public static final int XBanner_clipChildrenLeftMargin = 7478;
        public static final int XBanner_clipChildrenRightMargin = 7479;
        public static final int XBanner_clipChildrenTopBottomMargin = 7480;
        public static final int XBanner_indicatorDrawable = 7481;
        public static final int XBanner_isAutoPlay = 7482;
        public static final int XBanner_isClickSide = 7483;
        public static final int XBanner_isClipChildrenMode = 7484;
        public static final int XBanner_isClipChildrenModeLessThree = 7485;
        public static final int XBanner_isHandLoop = 7486;
        public static final int XBanner_isShowIndicatorOnlyOne = 7487;
        public static final int XBanner_isShowNumberIndicator = 7488;
        public static final int XBanner_isShowTips = 7489;
        public static final int XBanner_isTipsMarquee = 7490;
        /**
         * numberIndicatorBacgroud (7491) is named as it stands. Any code referring to it must use
         * the same spelling.
         */
        public static final int XBanner_numberIndicatorBacgroud = 7491;
        public static final int XBanner_pageChangeDuration = 7492;
        public static final int XBanner_placeholderDrawable = 7493;
        public static final int XBanner_pointContainerLeftRightPadding = 7494;
        public static final int XBanner_pointContainerPosition = 7495;
        public static final int XBanner_pointLeftRightPadding = 7496;
        public static final int XBanner_pointNormal = 7497;
        public static final int XBanner_pointSelect = 7498;
        public static final int XBanner_pointTopBottomPadding = 7499;
        public static final int XBanner_pointsContainerBackground = 7500;
        public static final int XBanner_pointsPosition = 7501;
        public static final int XBanner_pointsVisibility = 7502;
        public static final int XBanner_showIndicatorInCenter = 7503;
        public static final int XBanner_tipTextColor = 7504;
        public static final int XBanner_tipTextSize = 7505;
        public static final int XBanner_viewpagerMargin = 7506;
        /**
         * XTabLayout runs 7507 to 7535. The attr class lists the same xTab names at 1142 to 1170,
         * a steady distance of 6365.
         */
        public static final int XTabLayout_xTabBackgroundColor = 7507;
        public static final int XTabLayout_xTabContentStart = 7508;
        public static final int XTabLayout_xTabDisplayNum = 7509;
        public static final int XTabLayout_xTabDividerColor = 7510;
        public static final int XTabLayout_xTabDividerGravity = 7511;
        public static final int XTabLayout_xTabDividerHeight = 7512;
        public static final int XTabLayout_xTabDividerWidth = 7513;
        /**
         * xTabDividerWidthWidthText (7514) follows xTabDividerWidth (7513) under the prefix rule.
         */
        public static final int XTabLayout_xTabDividerWidthWidthText = 7514;
        public static final int XTabLayout_xTabGravity = 7515;
        public static final int XTabLayout_xTabIndicatorColor = 7516;
        public static final int XTabLayout_xTabIndicatorHeight = 7517;
        public static final int XTabLayout_xTabIndicatorWidth = 7518;
        public static final int XTabLayout_xTabMaxWidth = 7519;
        public static final int XTabLayout_xTabMinWidth = 7520;
        public static final int XTabLayout_xTabMode = 7521;
        public static final int XTabLayout_xTabPadding = 7522;
        public static final int XTabLayout_xTabPaddingBottom = 7523;
        public static final int XTabLayout_xTabPaddingEnd = 7524;
        public static final int XTabLayout_xTabPaddingStart = 7525;
        public static final int XTabLayout_xTabPaddingTop = 7526;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 7527;
        public static final int XTabLayout_xTabSelectedTextColor = 7528;
        public static final int XTabLayout_xTabSelectedTextSize = 7529;
        public static final int XTabLayout_xTabTextAllCaps = 7530;
        public static final int XTabLayout_xTabTextAppearance = 7531;
        public static final int XTabLayout_xTabTextBold = 7532;
        public static final int XTabLayout_xTabTextColor = 7533;
        public static final int XTabLayout_xTabTextSelectedBold = 7534;
        public static final int XTabLayout_xTabTextSize = 7535;
        /**
         * bottombar (7536 to 7538) comes after every uppercase-named group, since lowercase
         * letters sort above uppercase ones.
         */
        public static final int bottombar_back_ground = 7536;
        public static final int bottombar_text_color = 7537;
        public static final int bottombar_text_size = 7538;
        /**
         * download runs 7539 to 7544. The doubled word arises because the group name and the
         * attribute names, such as attr download_bg_line_color (390), both start with it.
         */
        public static final int download_download_bg_line_color = 7539;
        public static final int download_download_bg_line_width = 7540;
        public static final int download_download_line_color = 7541;
        public static final int download_download_line_width = 7542;
        public static final int download_download_text_color = 7543;
        public static final int download_download_text_size = 7544;
        /**
         * pickerview runs 7545 to 7551. Its attributes are the attr class wheelview_ names at 1124
         * to 1130, a steady distance of 6421.
         */
        public static final int pickerview_wheelview_dividerColor = 7545;
        public static final int pickerview_wheelview_dividerWidth = 7546;
        public static final int pickerview_wheelview_gravity = 7547;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7548;
        public static final int pickerview_wheelview_textColorCenter = 7549;
        public static final int pickerview_wheelview_textColorOut = 7550;
        public static final int pickerview_wheelview_textSize = 7551;
        /**
         * play runs 7552 to 7555, with bg_ names before plain line names.
         */
        public static final int play_play_bg_line_color = 7552;
        public static final int play_play_bg_line_width = 7553;
        public static final int play_play_line_color = 7554;
        public static final int play_play_line_width = 7555;
        /**
         * star runs 7556 to 7562. starsNum comes last because 's' sorts above 'W', 'H' and 'D'.
         */
        public static final int star_starBackground = 7556;
        public static final int star_starClickable = 7557;
        public static final int star_starDistance = 7558;
        public static final int star_starDrawBackground = 7559;
        public static final int star_starHeight = 7560;
        public static final int star_starWidth = 7561;
        public static final int star_starsNum = 7562;
        /**
         * ucrop_AspectRatioTextView runs 7563 to 7565. Uppercase 'A' sorts before 'U', so it
         * precedes ucrop_UCropView.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7563;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7564;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7565;
        /**
         * ucrop_UCropView runs 7566 to 7578. The attr class holds the same names at 1088 to 1100,
         * a steady distance of 6478.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7566;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7567;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7568;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7569;
        public static final int ucrop_UCropView_ucrop_frame_color = 7570;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7571;
        public static final int ucrop_UCropView_ucrop_grid_color = 7572;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7573;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7574;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7575;
        public static final int ucrop_UCropView_ucrop_show_frame = 7576;
        public static final int ucrop_UCropView_ucrop_show_grid = 7577;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7578;
        /**
         * vericationCodeView runs 7579 to 7587, the attr vcv_et_ names at 1108 to 1116 moved up by
         * 6471.
         */
        public static final int vericationCodeView_vcv_et_bg = 7579;
        public static final int vericationCodeView_vcv_et_cursor = 7580;
        public static final int vericationCodeView_vcv_et_cursor_visible = 7581;
        public static final int vericationCodeView_vcv_et_inputType = 7582;
        public static final int vericationCodeView_vcv_et_number = 7583;
        public static final int vericationCodeView_vcv_et_spacing = 7584;
        public static final int vericationCodeView_vcv_et_text_color = 7585;
        public static final int vericationCodeView_vcv_et_text_size = 7586;
        /**
         * vcv_et_width at 7587 is the highest value in this class. No constant anywhere here takes
         * 7588 to 7999, and id begins at 8000.
         */
        public static final int vericationCodeView_vcv_et_width = 7587;
    }

    /**
     * Values here run from 5323 to 6092, one above string's highest (5322) and one below
     * styleable's lowest (6093). No constant here takes a value from 5494 to 6060.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView and its _Large and _Small variants take 5323 to 5325. The
         * styleable entries that begin with the same name are separate constants at 6093 onward.
         */
        public static final int AVLoadingIndicatorView = 5323;
        public static final int AVLoadingIndicatorView_Large = 5324;
        public static final int AVLoadingIndicatorView_Small = 5325;
        public static final int AlertDialog_AppCompat = 5326;
        public static final int AlertDialog_AppCompat_Light = 5327;
        public static final int Animation_AppCompat_Dialog = 5328;
        public static final int Animation_AppCompat_DropDownUp = 5329;
        public static final int Animation_AppCompat_Tooltip = 5330;
        public static final int Animation_Design_BottomSheetDialog = 5331;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5332;
        /**
         * AppTheme (5333) and AppTheme_NoActionBar (5334) follow the prefix rule, and the Base_
         * entries start at 5335.
         */
        public static final int AppTheme = 5333;
        public static final int AppTheme_NoActionBar = 5334;
        public static final int Base_AlertDialog_AppCompat = 5335;
        public static final int Base_AlertDialog_AppCompat_Light = 5336;
        public static final int Base_Animation_AppCompat_Dialog = 5337;
        public static final int Base_Animation_AppCompat_DropDownUp = 5338;
        public static final int Base_Animation_AppCompat_Tooltip = 5339;
        public static final int Base_CardView = 5340;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5341) precedes
         * Base_DialogWindowTitle_AppCompat (5342) because 'B' (66) sorts below '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5341;
        public static final int Base_DialogWindowTitle_AppCompat = 5342;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5343;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5344;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5345;
        public static final int Base_TextAppearance_AppCompat = 5346;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5347;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5348;
        public static final int Base_TextAppearance_AppCompat_Button = 5349;
        public static final int Base_TextAppearance_AppCompat_Caption = 5350;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5351;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5352;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5353;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5354;
        public static final int Base_TextAppearance_AppCompat_Headline = 5355;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5356;
        public static final int Base_TextAppearance_AppCompat_Large = 5357;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5358;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5359;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5360;
        public static final int Base_TextAppearance_AppCompat_Medium = 5361;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5362;
        public static final int Base_TextAppearance_AppCompat_Menu = 5363;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5364;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5365;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5366;
        public static final int Base_TextAppearance_AppCompat_Small = 5367;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5368;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5369;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5370;
        public static final int Base_TextAppearance_AppCompat_Title = 5371;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5372;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5373;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5374;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5375;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5376;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5377;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5378;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5379;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5380;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5381;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5382;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5383;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5384;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5385;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5386;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5387;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5388;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5389;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5390;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5391;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5392;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5393;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5394;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5395;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5396;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5397;
        /**
         * Base_ThemeOverlay_ entries (5398 to 5407) come before Base_Theme_ entries (5408 onward)
         * because 'O' (79) sorts below '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 5398;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5399;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5400;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5401;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5402;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5403;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5404;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5405;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5406;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5407;
        public static final int Base_Theme_AppCompat = 5408;
        public static final int Base_Theme_AppCompat_CompactMenu = 5409;
        public static final int Base_Theme_AppCompat_Dialog = 5410;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5411;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5412;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5413;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5414;
        public static final int Base_Theme_AppCompat_Light = 5415;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5416;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5417;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5418;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5419;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5420;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5421;
        public static final int Base_Theme_MaterialComponents = 5422;
        public static final int Base_Theme_MaterialComponents_Bridge = 5423;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5424;
        public static final int Base_Theme_MaterialComponents_Dialog = 5425;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5426;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5427;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5428;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5429;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5430;
        public static final int Base_Theme_MaterialComponents_Light = 5431;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5432;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5433;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5434;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5435;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5437;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5439;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5440;
        /**
         * Base_Theme_NoActionBar at 5441 follows the Base_Theme_MaterialComponents family because
         * 'N' sorts above 'M'.
         */
        public static final int Base_Theme_NoActionBar = 5441;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5442;
        public static final int Base_V11_Theme_AppCompat = 5443;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5444;
        public static final int Base_V11_Theme_AppCompat_Light = 5445;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5446;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5447;
        public static final int Base_V12_Widget_AppCompat_EditText = 5448;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5449;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5450;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5451;
        public static final int Base_V14_Theme_AppCompat = 5452;
        public static final int Base_V14_Theme_AppCompat_Dialog = 5453;
        public static final int Base_V14_Theme_AppCompat_Light = 5454;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5455;
        public static final int Base_V14_Theme_MaterialComponents = 5456;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5457;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5458;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5459;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5460;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5461;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5462;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5463;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5464;
        public static final int Base_V14_Widget_Design_AppBarLayout = 5465;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5466;
        public static final int Base_V21_Theme_AppCompat = 5467;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5468;
        public static final int Base_V21_Theme_AppCompat_Light = 5469;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5470;
        public static final int Base_V21_Widget_Design_AppBarLayout = 5471;
        public static final int Base_V22_Theme_AppCompat = 5472;
        public static final int Base_V22_Theme_AppCompat_Light = 5473;
        public static final int Base_V23_Theme_AppCompat = 5474;
        public static final int Base_V23_Theme_AppCompat_Light = 5475;
        public static final int Base_V26_Theme_AppCompat = 5476;
        public static final int Base_V26_Theme_AppCompat_Light = 5477;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5478;
        public static final int Base_V26_Widget_Design_AppBarLayout = 5479;
        /**
         * Base_V28_ entries (5480, 5481) come before Base_V7_ entries (5482 onward). The digits
         * compare one character at a time, so '2' sorts below '7' and "V7" lands after "V28".
         */
        public static final int Base_V28_Theme_AppCompat = 5480;
        public static final int Base_V28_Theme_AppCompat_Light = 5481;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5482;
        public static final int Base_V7_Theme_AppCompat = 5483;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5484;
        public static final int Base_V7_Theme_AppCompat_Light = 5485;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5486;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5487;
        public static final int Base_V7_Widget_AppCompat_EditText = 5488;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5489;
        /**
         * Base_Widget_AppCompat_ActionBar at 5490 starts a family that ends at
         * Base_Widget_AppCompat_ActionBar_TabText (5493). After that no constant here takes 5494
         * to 6060.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5490;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5491;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5492;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5493;
        /**
         * The values resume at 6061 with the Widget_MaterialComponents_TextInputLayout entries. A
         * style added in the run below must avoid every number taken elsewhere in R2.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6061;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6062;
        public static final int Widget_MaterialComponents_TextView = 6063;
        public static final int Widget_MaterialComponents_Toolbar = 6064;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6065;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6066;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6067;
        public static final int Widget_Support_CoordinatorLayout = 6068;
        /**
         * custom_dialog2 (6069) and the other lowercase names sort after all uppercase ones, such
         * as Widget_Support_CoordinatorLayout at 6068.
         */
        public static final int custom_dialog2 = 6069;
        public static final int dialog_style = 6070;
        public static final int dialog_style2 = 6071;
        public static final int main_menu_animstyle = 6072;
        public static final int main_menu_animstyle_top = 6073;
        public static final int mainfstyle = 6074;
        public static final int mainfstyle2 = 6075;
        public static final int picker_view_scale_anim = 6076;
        public static final int picker_view_slide_anim = 6077;
        public static final int picture_default_style = 6078;
        public static final int style_black = 6079;
        public static final int time_dialog = 6080;
        public static final int time_dialog2 = 6081;
        public static final int ucrop_ImageViewWidgetIcon = 6082;
        public static final int ucrop_TextViewCropAspectRatio = 6083;
        public static final int ucrop_TextViewWidget = 6084;
        public static final int ucrop_TextViewWidgetText = 6085;
        public static final int ucrop_WrapperIconState = 6086;
        public static final int ucrop_WrapperRotateButton = 6087;
        public static final int umeng_socialize_popup_dialog = 6088;
        public static final int upload_dialog = 6089;
        public static final int video_popup_toast_anim = 6090;
        public static final int video_style_dialog_progress = 6091;
        /**
         * video_vertical_progressBar at 6092 is the highest style value; styleable continues at
         * 6093.
         */
        public static final int video_vertical_progressBar = 6092;
    }

    /**
     * Values here run from 4446 to 4576. The abc_ names come first, and the activity_ names follow
     * from 4477.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4446;
        public static final int abc_action_bar_up_container = 4447;
        public static final int abc_action_bar_view_list_nav_layout = 4448;
        public static final int abc_action_menu_item_layout = 4449;
        public static final int abc_action_menu_layout = 4450;
        public static final int abc_action_mode_bar = 4451;
        public static final int abc_action_mode_close_item_material = 4452;
        public static final int abc_activity_chooser_view = 4453;
        public static final int abc_activity_chooser_view_include = 4454;
        public static final int abc_activity_chooser_view_list_item = 4455;
        public static final int abc_alert_dialog_button_bar_material = 4456;
        public static final int abc_alert_dialog_material = 4457;
        public static final int abc_alert_dialog_title_material = 4458;
        public static final int abc_cascading_menu_item_layout = 4459;
        public static final int abc_dialog_title_material = 4460;
        public static final int abc_expanded_menu_layout = 4461;
        public static final int abc_list_menu_item_checkbox = 4462;
        public static final int abc_list_menu_item_icon = 4463;
        public static final int abc_list_menu_item_layout = 4464;
        public static final int abc_list_menu_item_radio = 4465;
        public static final int abc_popup_menu_header_item_layout = 4466;
        public static final int abc_popup_menu_item_layout = 4467;
        public static final int abc_screen_content_include = 4468;
        public static final int abc_screen_simple = 4469;
        public static final int abc_screen_simple_overlay_action_mode = 4470;
        public static final int abc_screen_toolbar = 4471;
        public static final int abc_search_dropdown_item_icons_2line = 4472;
        public static final int abc_search_view = 4473;
        public static final int abc_select_dialog_material = 4474;
        public static final int abc_simple_dropdown_hint = 4475;
        public static final int abc_tooltip = 4476;
        /**
         * activity_account_log (4477) precedes activity_account_log_more (4478) under the prefix
         * rule.
         */
        public static final int activity_account_log = 4477;
        public static final int activity_account_log_more = 4478;
        public static final int activity_achieve_log = 4479;
        public static final int activity_add_address = 4480;
        public static final int activity_add_bankcard_first = 4481;
        public static final int activity_add_bankcard_second = 4482;
        public static final int activity_add_network_card = 4483;
        public static final int activity_address = 4484;
        public static final int activity_all_category = 4485;
        public static final int activity_apply_info = 4486;
        public static final int activity_assist_spu_detail = 4487;
        public static final int activity_bank_select_first = 4488;
        public static final int activity_bank_select_second = 4489;
        public static final int activity_barter_spu_detail = 4490;
        public static final int activity_bill_create = 4491;
        public static final int activity_bind_phone = 4492;
        public static final int activity_bindout_weixin = 4493;
        public static final int activity_blog_detail = 4494;
        public static final int activity_blog_search = 4495;
        public static final int activity_call_order_status = 4496;
        /**
         * activity_camera2 (4497) follows activity_call_order_status (4496) because "cal" sorts
         * before "cam".
         */
        public static final int activity_camera2 = 4497;
        public static final int activity_card_collect = 4498;
        public static final int activity_chat = 4499;
        public static final int activity_child_log = 4500;
        public static final int activity_child_log_team = 4501;
        public static final int activity_choose_no_post_region = 4502;
        public static final int activity_commission_log = 4503;
        public static final int activity_commission_log_more = 4504;
        public static final int activity_common_video = 4505;
        public static final int activity_create_order = 4506;
        public static final int activity_custom_webview = 4507;
        public static final int activity_custom_webview_html = 4508;
        public static final int activity_delivery_company = 4509;
        public static final int activity_delivery_detail = 4510;
        public static final int activity_delivery_fill = 4511;
        public static final int activity_edit_card = 4512;
        public static final int activity_edit_personal_info = 4513;
        public static final int activity_energy_give = 4514;
        public static final int activity_file_display = 4515;
        public static final int activity_forget_pwd = 4516;
        public static final int activity_help = 4517;
        public static final int activity_help_detail = 4518;
        public static final int activity_help_second = 4519;
        public static final int activity_live_choose_spu = 4520;
        public static final int activity_live_order = 4521;
        public static final int activity_live_search_spu = 4522;
        public static final int activity_live_spu = 4523;
        public static final int activity_live_spu_edit = 4524;
        public static final int activity_login = 4525;
        public static final int activity_maker_center = 4526;
        public static final int activity_msg_index = 4527;
        public static final int activity_msg_sys = 4528;
        public static final int activity_my_bankcard = 4529;
        public static final int activity_my_blog = 4530;
        public static final int activity_my_browse = 4531;
        public static final int activity_my_card = 4532;
        public static final int activity_my_charm = 4533;
        public static final int activity_my_collect = 4534;
        public static final int activity_my_like = 4535;
        public static final int activity_my_post = 4536;
        public static final int activity_my_shoppingcar = 4537;
        public static final int activity_my_wc_card_list = 4538;
        public static final int activity_nearly_wc_station = 4539;
        public static final int activity_network_add = 4540;
        public static final int activity_network_card_list = 4541;
        public static final int activity_network_list = 4542;
        public static final int activity_network_setting_money = 4543;
        public static final int activity_notify_user_list = 4544;
        public static final int activity_off_shop_info = 4545;
        public static final int activity_offshop_all_spu = 4546;
        public static final int activity_offshop_home = 4547;
        public static final int activity_offshop_home_other = 4548;
        public static final int activity_offshop_index = 4549;
        public static final int activity_offshop_list = 4550;
        public static final int activity_offshop_search = 4551;
        public static final int activity_onshop_home = 4552;
        public static final int activity_order_aplly_cs = 4553;
        public static final int activity_order_call_cancel = 4554;
        public static final int activity_order_detail = 4555;
        public static final int activity_order_refund = 4556;
        public static final int activity_order_refund_type = 4557;
        public static final int activity_order_withdrawal = 4558;
        public static final int activity_out_apply = 4559;
        public static final int activity_pay = 4560;
        public static final int activity_pay_redpkg = 4561;
        public static final int activity_personal = 4562;
        public static final int activity_personal_new = 4563;
        public static final int activity_photoview = 4564;
        public static final int activity_post_blog = 4565;
        public static final int activity_recharge = 4566;
        public static final int activity_redpkg_log = 4567;
        public static final int activity_refund_order = 4568;
        public static final int activity_refund_order_detail = 4569;
        public static final int activity_refuse_apply = 4570;
        public static final int activity_register = 4571;
        public static final int activity_report_blog = 4572;
        public static final int activity_scan_washcar_code = 4573;
        public static final int activity_seach_user_list = 4574;
        public static final int activity_search_map_point = 4575;
        /**
         * activity_search_more at 4576 is the highest layout value. Nothing in R2 takes 4577 to
         * 5031, and menu starts at 5032.
         */
        public static final int activity_search_more = 4576;
    }

    /**
     * menu holds a single constant at 5032, between layout and plurals.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5032;
    }

    /**
     * plurals holds a single constant at 5033, one below string's first value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5033;
    }

    /**
     * Values here run from 5034 to 5322. The names that start with an uppercase letter come first
     * and the lowercase ones after.
     */
    public static final class string {
        public static final int DATA_TOO_LONG = 5034;
        public static final int Friday = 5035;
        public static final int INVALID = 5036;
        public static final int Monday = 5037;
        public static final int NewAcc_Friday = 5038;
        public static final int NewAcc_Monday = 5039;
        public static final int NewAcc_Saturday = 5040;
        public static final int NewAcc_Sunday = 5041;
        public static final int NewAcc_Thursday = 5042;
        public static final int NewAcc_Tuesday = 5043;
        public static final int NewAcc_Wednesday = 5044;
        /**
         * NewAcc_loading_tips (5045) follows NewAcc_Wednesday (5044) because lowercase 'l' sorts
         * above every uppercase letter.
         */
        public static final int NewAcc_loading_tips = 5045;
        public static final int PARAM_ERROR = 5046;
        public static final int SERVER_ERROR = 5047;
        /**
         * SIMPLIFIED_CHINESE (5048) precedes Saturday (5049) because uppercase 'I' sorts below
         * lowercase 'a'.
         */
        public static final int SIMPLIFIED_CHINESE = 5048;
        public static final int Saturday = 5049;
        public static final int Sunday = 5050;
        public static final int TOKEN_NOEXITS = 5051;
        public static final int TRADITIONAL_CHINESE = 5052;
        public static final int Thursday = 5053;
        public static final int Tuesday = 5054;
        public static final int Wednesday = 5055;
        public static final int Yesterday = 5056;
        /**
         * The abc_ strings run 5057 to 5097 and start right after Yesterday (5056), the last
         * uppercase-led name.
         */
        public static final int abc_action_bar_home_description = 5057;
        public static final int abc_action_bar_home_description_format = 5058;
        public static final int abc_action_bar_home_subtitle_description_format = 5059;
        public static final int abc_action_bar_up_description = 5060;
        public static final int abc_action_menu_overflow_description = 5061;
        public static final int abc_action_mode_done = 5062;
        public static final int abc_activity_chooser_view_see_all = 5063;
        public static final int abc_activitychooserview_choose_application = 5064;
        public static final int abc_capital_off = 5065;
        public static final int abc_capital_on = 5066;
        public static final int abc_font_family_body_1_material = 5067;
        public static final int abc_font_family_body_2_material = 5068;
        public static final int abc_font_family_button_material = 5069;
        public static final int abc_font_family_caption_material = 5070;
        public static final int abc_font_family_display_1_material = 5071;
        public static final int abc_font_family_display_2_material = 5072;
        public static final int abc_font_family_display_3_material = 5073;
        public static final int abc_font_family_display_4_material = 5074;
        public static final int abc_font_family_headline_material = 5075;
        public static final int abc_font_family_menu_material = 5076;
        public static final int abc_font_family_subhead_material = 5077;
        public static final int abc_font_family_title_material = 5078;
        public static final int abc_menu_alt_shortcut_label = 5079;
        public static final int abc_menu_ctrl_shortcut_label = 5080;
        public static final int abc_menu_delete_shortcut_label = 5081;
        public static final int abc_menu_enter_shortcut_label = 5082;
        public static final int abc_menu_function_shortcut_label = 5083;
        public static final int abc_menu_meta_shortcut_label = 5084;
        public static final int abc_menu_shift_shortcut_label = 5085;
        public static final int abc_menu_space_shortcut_label = 5086;
        public static final int abc_menu_sym_shortcut_label = 5087;
        public static final int abc_prepend_shortcut_label = 5088;
        public static final int abc_search_hint = 5089;
        public static final int abc_searchview_description_clear = 5090;
        public static final int abc_searchview_description_query = 5091;
        public static final int abc_searchview_description_search = 5092;
        public static final int abc_searchview_description_submit = 5093;
        public static final int abc_searchview_description_voice = 5094;
        public static final int abc_shareactionprovider_share_with = 5095;
        public static final int abc_shareactionprovider_share_with_application = 5096;
        public static final int abc_toolbar_collapse_description = 5097;
        public static final int aday = 5098;
        public static final int ahour = 5099;
        public static final int alert_record = 5100;
        public static final int androidx_camera_default_config_provider = 5101;
        public static final int app_name = 5102;
        public static final int appbar_scrolling_view_behavior = 5103;
        public static final int barter = 5104;
        public static final int blog = 5105;
        public static final int bottom_sheet_behavior = 5106;
        public static final int brvah_app_name = 5107;
        public static final int brvah_load_end = 5108;
        public static final int brvah_load_failed = 5109;
        public static final int brvah_loading = 5110;
        public static final int business_college = 5111;
        public static final int call_to_home = 5112;
        public static final int camera_access = 5113;
        public static final int camera_access_content = 5114;
        public static final int camera_init = 5115;
        /**
         * cancel_2 (5116) precedes cancel_download (5117) because the digit '2' sorts below the
         * letter 'd'.
         */
        public static final int cancel_2 = 5116;
        public static final int cancel_download = 5117;
        public static final int character_counter_content_description = 5118;
        public static final int character_counter_overflowed_content_description = 5119;
        public static final int character_counter_pattern = 5120;
        public static final int chip_text = 5121;
        public static final int clear_text_end_icon_content_description = 5122;
        public static final int continue_download = 5123;
        public static final int cover = 5124;
        public static final int dialog_select_type = 5125;
        public static final int dialog_type_audio = 5126;
        public static final int dialog_type_image = 5127;
        public static final int dialog_type_text = 5128;
        public static final int dialog_type_video = 5129;
        public static final int discard = 5130;
        public static final int discard_edits = 5131;
        public static final int discard_edits_alert = 5132;
        public static final int done = 5133;
        public static final int download_completed = 5134;
        public static final int download_failed = 5135;
        public static final int download_paused = 5136;
        public static final int download_prepare = 5137;
        public static final int download_started = 5138;
        public static final int enable = 5139;
        public static final int error_icon_content_description = 5140;
        public static final int exposed_dropdown_menu_content_description = 5141;
        public static final int fab_transformation_scrim_behavior = 5142;
        public static final int fab_transformation_sheet_behavior = 5143;
        public static final int fragmentation_stack_help = 5144;
        public static final int fragmentation_stack_view = 5145;
        public static final int gallery = 5146;
        public static final int help = 5147;
        public static final int help_and_service = 5148;
        public static final int hide_bottom_view_on_scroll_behavior = 5149;
        public static final int icon_content_description = 5150;
        public static final int ijkplayer_dummy = 5151;
        public static final int index = 5152;
        public static final int jiaxiangqing = 5153;
        public static final int jump_ad = 5154;
        public static final int live = 5155;
        public static final int loading_view_bottom_loading = 5156;
        public static final int loading_view_is_loading_more = 5157;
        public static final int loading_view_loading = 5158;
        public static final int loading_view_loading_fail = 5159;
        public static final int loading_view_loading_success = 5160;
        public static final int loading_view_no_more = 5161;
        public static final int loading_view_pulldown_refresh = 5162;
        public static final int loading_view_pullup_refresh = 5163;
        public static final int loading_view_release_refresh = 5164;
        public static final int loading_view_release_refresh_more = 5165;
        public static final int mall = 5166;
        public static final int max_select_tip = 5167;
        public static final int minute = 5168;
        public static final int msg = 5169;
        public static final int mtrl_badge_numberless_content_description = 5170;
        public static final int mtrl_chip_close_icon_content_description = 5171;
        public static final int mtrl_exceed_max_badge_number_suffix = 5172;
        public static final int mtrl_picker_a11y_next_month = 5173;
        public static final int mtrl_picker_a11y_prev_month = 5174;
        public static final int mtrl_picker_announce_current_selection = 5175;
        public static final int mtrl_picker_cancel = 5176;
        public static final int mtrl_picker_confirm = 5177;
        public static final int mtrl_picker_date_header_selected = 5178;
        public static final int mtrl_picker_date_header_title = 5179;
        public static final int mtrl_picker_date_header_unselected = 5180;
        public static final int mtrl_picker_day_of_week_column_header = 5181;
        public static final int mtrl_picker_invalid_format = 5182;
        public static final int mtrl_picker_invalid_format_example = 5183;
        public static final int mtrl_picker_invalid_format_use = 5184;
        public static final int mtrl_picker_invalid_range = 5185;
        public static final int mtrl_picker_navigate_to_year_description = 5186;
        public static final int mtrl_picker_out_of_range = 5187;
        public static final int mtrl_picker_range_header_only_end_selected = 5188;
        public static final int mtrl_picker_range_header_only_start_selected = 5189;
        public static final int mtrl_picker_range_header_selected = 5190;
        public static final int mtrl_picker_range_header_title = 5191;
        public static final int mtrl_picker_range_header_unselected = 5192;
        public static final int mtrl_picker_save = 5193;
        public static final int mtrl_picker_text_input_date_hint = 5194;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5195;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5196;
        public static final int mtrl_picker_text_input_day_abbr = 5197;
        public static final int mtrl_picker_text_input_month_abbr = 5198;
        public static final int mtrl_picker_text_input_year_abbr = 5199;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5200;
        public static final int mtrl_picker_toggle_to_day_selection = 5201;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5202;
        public static final int mtrl_picker_toggle_to_year_selection = 5203;
        /**
         * my (5204) follows the whole mtrl_ family because "my" sorts after "mt".
         */
        public static final int my = 5204;
        public static final int nearly_share_shop = 5205;
        public static final int new_blog = 5206;
        public static final int next = 5207;
        public static final int next_alert = 5208;
        public static final int no_net = 5209;
        public static final int no_url = 5210;
        public static final int order = 5211;
        public static final int password_toggle_content_description = 5212;
        public static final int path_password_eye = 5213;
        public static final int path_password_eye_mask_strike_through = 5214;
        public static final int path_password_eye_mask_visible = 5215;
        public static final int path_password_strike_through = 5216;
        public static final int pause_download = 5217;
        public static final int photo = 5218;
        public static final int pickerview_cancel = 5219;
        public static final int pickerview_day = 5220;
        public static final int pickerview_hours = 5221;
        public static final int pickerview_minutes = 5222;
        public static final int pickerview_month = 5223;
        public static final int pickerview_seconds = 5224;
        public static final int pickerview_submit = 5225;
        public static final int pickerview_year = 5226;
        public static final int picture_all_audio = 5227;
        public static final int picture_audio = 5228;
        public static final int picture_audio_empty = 5229;
        public static final int picture_audio_error = 5230;
        public static final int picture_camera = 5231;
        public static final int picture_camera_roll = 5232;
        public static final int picture_camera_roll_num = 5233;
        public static final int picture_cancel = 5234;
        public static final int picture_choose_limit_seconds = 5235;
        public static final int picture_choose_max_seconds = 5236;
        public static final int picture_choose_min_seconds = 5237;
        public static final int picture_completed = 5238;
        public static final int picture_confirm = 5239;
        public static final int picture_data_exception = 5240;
        public static final int picture_data_null = 5241;
        public static final int picture_done = 5242;
        public static final int picture_done_front_num = 5243;
        public static final int picture_empty = 5244;
        public static final int picture_empty_audio_title = 5245;
        public static final int picture_empty_title = 5246;
        public static final int picture_error = 5247;
        public static final int picture_gif_tag = 5248;
        public static final int picture_go_setting = 5249;
        public static final int picture_jurisdiction = 5250;
        public static final int picture_know = 5251;
        public static final int picture_long_chart = 5252;
        public static final int picture_message_audio_max_num = 5253;
        public static final int picture_message_max_num = 5254;
        public static final int picture_message_video_max_num = 5255;
        public static final int picture_min_img_num = 5256;
        public static final int picture_min_video_num = 5257;
        public static final int picture_not_crop_data = 5258;
        public static final int picture_original_image = 5259;
        public static final int picture_pause_audio = 5260;
        public static final int picture_photo_camera = 5261;
        public static final int picture_photo_pictures = 5262;
        public static final int picture_photo_recording = 5263;
        public static final int picture_photograph = 5264;
        public static final int picture_play_audio = 5265;
        public static final int picture_please_select = 5266;
        public static final int picture_preview = 5267;
        public static final int picture_preview_image_num = 5268;
        public static final int picture_preview_num = 5269;
        public static final int picture_prompt = 5270;
        public static final int picture_prompt_content = 5271;
        public static final int picture_quit_audio = 5272;
        public static final int picture_record_video = 5273;
        public static final int picture_recording_time_is_short = 5274;
        public static final int picture_rule = 5275;
        public static final int picture_save_error = 5276;
        public static final int picture_save_success = 5277;
        public static final int picture_select = 5278;
        public static final int picture_send = 5279;
        public static final int picture_send_num = 5280;
        public static final int picture_stop_audio = 5281;
        public static final int picture_take_picture = 5282;
        public static final int picture_tape = 5283;
        public static final int picture_video_error = 5284;
        public static final int post = 5285;
        public static final int press_to_record = 5286;
        public static final int quit = 5287;
        public static final int rationale_ask_again = 5288;
        public static final int re_download = 5289;
        public static final int recommend_video = 5290;
        public static final int red_envelopes = 5291;
        public static final int search_menu_title = 5292;
        public static final int settings = 5293;
        public static final int share_shop = 5294;
        public static final int status_bar_notification_info_overflow = 5295;
        public static final int string_help_text = 5296;
        public static final int tips_not_wifi = 5297;
        public static final int tips_not_wifi_cancel = 5298;
        public static final int tips_not_wifi_confirm = 5299;
        public static final int title = 5300;
        public static final int title_settings_dialog = 5301;
        public static final int trim = 5302;
        public static final int ucrop_crop = 5303;
        public static final int ucrop_error_input_data_is_absent = 5304;
        public static final int ucrop_gif_tag = 5305;
        public static final int ucrop_label_edit_photo = 5306;
        public static final int ucrop_label_original = 5307;
        public static final int ucrop_menu_crop = 5308;
        public static final int ucrop_mutate_exception_hint = 5309;
        public static final int ucrop_rotate = 5310;
        public static final int ucrop_scale = 5311;
        public static final int umeng_socialize_sharetodouban = 5312;
        public static final int umeng_socialize_sharetolinkin = 5313;
        public static final int umeng_socialize_sharetorenren = 5314;
        public static final int umeng_socialize_sharetosina = 5315;
        public static final int umeng_socialize_sharetotencent = 5316;
        public static final int umeng_socialize_sharetotwitter = 5317;
        public static final int video = 5318;
        public static final int video_clip_failed = 5319;
        public static final int video_sound_off = 5320;
        public static final int video_sound_on = 5321;
        /**
         * yftx at 5322 is the highest string value; style starts at 5323.
         */
        public static final int yftx = 5322;
    }

    /**
     * Values here run from 1184 to 1514, one above bool's highest (1183).
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1184;
        public static final int abc_background_cache_hint_selector_material_light = 1185;
        public static final int abc_btn_colored_borderless_text_material = 1186;
        public static final int abc_btn_colored_text_material = 1187;
        public static final int abc_color_highlight_material = 1188;
        public static final int abc_decor_view_status_guard = 1189;
        public static final int abc_decor_view_status_guard_light = 1190;
        public static final int abc_hint_foreground_material_dark = 1191;
        public static final int abc_hint_foreground_material_light = 1192;
        public static final int abc_input_method_navigation_guard = 1193;
        public static final int abc_primary_text_disable_only_material_dark = 1194;
        public static final int abc_primary_text_disable_only_material_light = 1195;
        public static final int abc_primary_text_material_dark = 1196;
        public static final int abc_primary_text_material_light = 1197;
        public static final int abc_search_url_text = 1198;
        public static final int abc_search_url_text_normal = 1199;
        public static final int abc_search_url_text_pressed = 1200;
        public static final int abc_search_url_text_selected = 1201;
        public static final int abc_secondary_text_material_dark = 1202;
        public static final int abc_secondary_text_material_light = 1203;
        public static final int abc_tint_btn_checkable = 1204;
        public static final int abc_tint_default = 1205;
        public static final int abc_tint_edittext = 1206;
        public static final int abc_tint_seek_thumb = 1207;
        public static final int abc_tint_spinner = 1208;
        public static final int abc_tint_switch_thumb = 1209;
        public static final int abc_tint_switch_track = 1210;
        public static final int accent_material_dark = 1211;
        public static final int accent_material_light = 1212;
        public static final int androidx_core_ripple_material_light = 1213;
        public static final int androidx_core_secondary_text_default_material_light = 1214;
        public static final int app_bg_gray = 1215;
        public static final int background_floating_material_dark = 1216;
        public static final int background_floating_material_light = 1217;
        public static final int background_material_dark = 1218;
        public static final int background_material_light = 1219;
        public static final int black = 1220;
        public static final int black50 = 1221;
        public static final int bottom_container_bg = 1222;
        public static final int bright_foreground_disabled_material_dark = 1223;
        public static final int bright_foreground_disabled_material_light = 1224;
        public static final int bright_foreground_inverse_material_dark = 1225;
        public static final int bright_foreground_inverse_material_light = 1226;
        public static final int bright_foreground_material_dark = 1227;
        public static final int bright_foreground_material_light = 1228;
        public static final int butten_green = 1229;
        public static final int button_material_dark = 1230;
        public static final int button_material_light = 1231;
        public static final int cardview_dark_background = 1232;
        public static final int cardview_light_background = 1233;
        public static final int cardview_shadow_end_color = 1234;
        public static final int cardview_shadow_start_color = 1235;
        public static final int check_butten_green = 1236;
        public static final int checkbox_themeable_attribute_color = 1237;
        /**
         * color2 (1238), color6, color80 and color9 (1241) sort by character, not by number, so
         * color80 precedes color9. colorAccent (1242) follows the digits because 'A' (65) sorts
         * above '9' (57).
         */
        public static final int color2 = 1238;
        public static final int color6 = 1239;
        public static final int color80 = 1240;
        public static final int color9 = 1241;
        public static final int colorAccent = 1242;
        public static final int colorPrimary = 1243;
        public static final int colorPrimaryDark = 1244;
        /**
         * color_1BC5E8 (1245) follows colorPrimaryDark (1244) because '_' (95) sorts above 'P'
         * (80).
         */
        public static final int color_1BC5E8 = 1245;
        public static final int color_937af4 = 1246;
        public static final int color_assist_index = 1247;
        public static final int color_line = 1248;
        public static final int color_orange = 1249;
        public static final int color_orange_dark = 1250;
        public static final int color_price = 1251;
        public static final int color_red = 1252;
        public static final int color_text = 1253;
        public static final int color_text_blue = 1254;
        public static final int color_text_blue_dark = 1255;
        public static final int color_text_focus = 1256;
        public static final int color_text_green = 1257;
        public static final int color_text_hint = 1258;
        public static final int color_yellow = 1259;
        /**
         * colora8 (1260) comes after every color_ name because lowercase 'a' (97) sorts above '_'
         * (95).
         */
        public static final int colora8 = 1260;
        public static final int colord9 = 1261;
        public static final int design_bottom_navigation_shadow_color = 1262;
        public static final int design_box_stroke_color = 1263;
        public static final int design_dark_default_color_background = 1264;
        public static final int design_dark_default_color_error = 1265;
        public static final int design_dark_default_color_on_background = 1266;
        public static final int design_dark_default_color_on_error = 1267;
        public static final int design_dark_default_color_on_primary = 1268;
        public static final int design_dark_default_color_on_secondary = 1269;
        public static final int design_dark_default_color_on_surface = 1270;
        public static final int design_dark_default_color_primary = 1271;
        public static final int design_dark_default_color_primary_dark = 1272;
        public static final int design_dark_default_color_primary_variant = 1273;
        public static final int design_dark_default_color_secondary = 1274;
        public static final int design_dark_default_color_secondary_variant = 1275;
        public static final int design_dark_default_color_surface = 1276;
        public static final int design_default_color_background = 1277;
        public static final int design_default_color_error = 1278;
        public static final int design_default_color_on_background = 1279;
        public static final int design_default_color_on_error = 1280;
        public static final int design_default_color_on_primary = 1281;
        public static final int design_default_color_on_secondary = 1282;
        public static final int design_default_color_on_surface = 1283;
        public static final int design_default_color_primary = 1284;
        public static final int design_default_color_primary_dark = 1285;
        public static final int design_default_color_primary_variant = 1286;
        public static final int design_default_color_secondary = 1287;
        public static final int design_default_color_secondary_variant = 1288;
        public static final int design_default_color_surface = 1289;
        public static final int design_error = 1290;
        public static final int design_fab_shadow_end_color = 1291;
        public static final int design_fab_shadow_mid_color = 1292;
        public static final int design_fab_shadow_start_color = 1293;
        public static final int design_fab_stroke_end_inner_color = 1294;
        public static final int design_fab_stroke_end_outer_color = 1295;
        public static final int design_fab_stroke_top_inner_color = 1296;
        public static final int design_fab_stroke_top_outer_color = 1297;
        public static final int design_icon_tint = 1298;
        public static final int design_snackbar_background_color = 1299;
        public static final int design_textinput_error_color_dark = 1300;
        public static final int design_textinput_error_color_light = 1301;
        public static final int design_tint_password_toggle = 1302;
        public static final int dialog_title = 1303;
        public static final int dim_foreground_disabled_material_dark = 1304;
        public static final int dim_foreground_disabled_material_light = 1305;
        public static final int dim_foreground_material_dark = 1306;
        public static final int dim_foreground_material_light = 1307;
        public static final int error_color_material = 1308;
        public static final int error_color_material_dark = 1309;
        public static final int error_color_material_light = 1310;
        public static final int foreground_material_dark = 1311;
        public static final int foreground_material_light = 1312;
        public static final int grad_report = 1313;
        public static final int half_white = 1314;
        public static final int highlighted_text_material_dark = 1315;
        public static final int highlighted_text_material_light = 1316;
        public static final int hint_foreground_material_dark = 1317;
        public static final int hint_foreground_material_light = 1318;
        public static final int line = 1319;
        public static final int link_text_material_dark = 1320;
        public static final int link_text_material_light = 1321;
        public static final int material_blue_grey_800 = 1322;
        public static final int material_blue_grey_900 = 1323;
        public static final int material_blue_grey_950 = 1324;
        public static final int material_deep_teal_200 = 1325;
        public static final int material_deep_teal_500 = 1326;
        public static final int material_grey_100 = 1327;
        public static final int material_grey_300 = 1328;
        public static final int material_grey_50 = 1329;
        public static final int material_grey_600 = 1330;
        public static final int material_grey_800 = 1331;
        public static final int material_grey_850 = 1332;
        public static final int material_grey_900 = 1333;
        public static final int material_on_background_disabled = 1334;
        public static final int material_on_background_emphasis_high_type = 1335;
        public static final int material_on_background_emphasis_medium = 1336;
        public static final int material_on_primary_disabled = 1337;
        public static final int material_on_primary_emphasis_high_type = 1338;
        public static final int material_on_primary_emphasis_medium = 1339;
        public static final int material_on_surface_disabled = 1340;
        public static final int material_on_surface_emphasis_high_type = 1341;
        public static final int material_on_surface_emphasis_medium = 1342;
        public static final int mtrl_bottom_nav_colored_item_tint = 1343;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1344;
        public static final int mtrl_bottom_nav_item_tint = 1345;
        public static final int mtrl_bottom_nav_ripple_color = 1346;
        public static final int mtrl_btn_bg_color_selector = 1347;
        public static final int mtrl_btn_ripple_color = 1348;
        public static final int mtrl_btn_stroke_color_selector = 1349;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1350;
        public static final int mtrl_btn_text_btn_ripple_color = 1351;
        public static final int mtrl_btn_text_color_disabled = 1352;
        public static final int mtrl_btn_text_color_selector = 1353;
        public static final int mtrl_btn_transparent_bg_color = 1354;
        public static final int mtrl_calendar_item_stroke_color = 1355;
        public static final int mtrl_calendar_selected_range = 1356;
        public static final int mtrl_card_view_foreground = 1357;
        public static final int mtrl_card_view_ripple = 1358;
        public static final int mtrl_chip_background_color = 1359;
        public static final int mtrl_chip_close_icon_tint = 1360;
        public static final int mtrl_chip_ripple_color = 1361;
        public static final int mtrl_chip_surface_color = 1362;
        public static final int mtrl_chip_text_color = 1363;
        public static final int mtrl_choice_chip_background_color = 1364;
        public static final int mtrl_choice_chip_ripple_color = 1365;
        public static final int mtrl_choice_chip_text_color = 1366;
        public static final int mtrl_error = 1367;
        public static final int mtrl_extended_fab_bg_color_selector = 1368;
        public static final int mtrl_extended_fab_ripple_color = 1369;
        public static final int mtrl_extended_fab_text_color_selector = 1370;
        public static final int mtrl_fab_ripple_color = 1371;
        public static final int mtrl_filled_background_color = 1372;
        public static final int mtrl_filled_icon_tint = 1373;
        public static final int mtrl_filled_stroke_color = 1374;
        public static final int mtrl_indicator_text_color = 1375;
        public static final int mtrl_navigation_item_background_color = 1376;
        public static final int mtrl_navigation_item_icon_tint = 1377;
        public static final int mtrl_navigation_item_text_color = 1378;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1379;
        public static final int mtrl_outlined_icon_tint = 1380;
        public static final int mtrl_outlined_stroke_color = 1381;
        public static final int mtrl_popupmenu_overlay_color = 1382;
        public static final int mtrl_scrim_color = 1383;
        public static final int mtrl_tabs_colored_ripple_color = 1384;
        public static final int mtrl_tabs_icon_color_selector = 1385;
        public static final int mtrl_tabs_icon_color_selector_colored = 1386;
        public static final int mtrl_tabs_legacy_text_color_selector = 1387;
        public static final int mtrl_tabs_ripple_color = 1388;
        public static final int mtrl_text_btn_text_color_selector = 1389;
        public static final int mtrl_textinput_default_box_stroke_color = 1390;
        public static final int mtrl_textinput_disabled_color = 1391;
        public static final int mtrl_textinput_filled_box_default_background_color = 1392;
        public static final int mtrl_textinput_focused_box_stroke_color = 1393;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1394;
        public static final int notification_action_color_filter = 1395;
        public static final int notification_icon_bg_color = 1396;
        public static final int notification_material_background_media_default_color = 1397;
        public static final int pickerview_bgColor_overlay = 1398;
        public static final int pickerview_bg_topbar = 1399;
        public static final int pickerview_timebtn_nor = 1400;
        public static final int pickerview_timebtn_pre = 1401;
        public static final int pickerview_topbar_title = 1402;
        /**
         * The picture_color_ names run 1403 to 1438 and are ordered by character like the rest.
         */
        public static final int picture_color_1766FF = 1403;
        public static final int picture_color_20 = 1404;
        public static final int picture_color_20c064 = 1405;
        public static final int picture_color_262626 = 1406;
        public static final int picture_color_394a3e = 1407;
        public static final int picture_color_3c98ea = 1408;
        public static final int picture_color_4d = 1409;
        public static final int picture_color_4e4d4e = 1410;
        public static final int picture_color_529BeA = 1411;
        public static final int picture_color_53575e = 1412;
        public static final int picture_color_80 = 1413;
        public static final int picture_color_9B9B9D = 1414;
        public static final int picture_color_9b = 1415;
        public static final int picture_color_a83 = 1416;
        public static final int picture_color_aab2bd = 1417;
        public static final int picture_color_ba3 = 1418;
        public static final int picture_color_bfe85d = 1419;
        public static final int picture_color_black = 1420;
        public static final int picture_color_blue = 1421;
        public static final int picture_color_c7c7c7 = 1422;
        public static final int picture_color_e = 1423;
        public static final int picture_color_e0ff6100 = 1424;
        public static final int picture_color_eb = 1425;
        public static final int picture_color_ec = 1426;
        public static final int picture_color_fa632d = 1427;
        public static final int picture_color_ff572e = 1428;
        public static final int picture_color_ffd042 = 1429;
        public static final int picture_color_ffe85d = 1430;
        public static final int picture_color_grey = 1431;
        public static final int picture_color_half_grey = 1432;
        public static final int picture_color_half_white = 1433;
        public static final int picture_color_light_grey = 1434;
        public static final int picture_color_transparent = 1435;
        public static final int picture_color_transparent_e0db = 1436;
        public static final int picture_color_transparent_white = 1437;
        public static final int picture_color_white = 1438;
        public static final int picture_list_text_color = 1439;
        public static final int possible_result_points = 1440;
        public static final int primary_dark_material_dark = 1441;
        public static final int primary_dark_material_light = 1442;
        public static final int primary_material_dark = 1443;
        public static final int primary_material_light = 1444;
        public static final int primary_text_default_material_dark = 1445;
        public static final int primary_text_default_material_light = 1446;
        public static final int primary_text_disabled_material_dark = 1447;
        public static final int primary_text_disabled_material_light = 1448;
        public static final int red = 1449;
        public static final int red_shader1 = 1450;
        public static final int red_shader2 = 1451;
        public static final int result_view = 1452;
        public static final int ringColor = 1453;
        public static final int ringProgressColor = 1454;
        public static final int ringProgressSecondColor = 1455;
        public static final int rippelColor = 1456;
        public static final int ripple_material_dark = 1457;
        public static final int ripple_material_light = 1458;
        public static final int secondary_text_default_material_dark = 1459;
        public static final int secondary_text_default_material_light = 1460;
        public static final int secondary_text_disabled_material_dark = 1461;
        public static final int secondary_text_disabled_material_light = 1462;
        public static final int status_text = 1463;
        public static final int style_color = 1464;
        public static final int swicth_btn_color = 1465;
        public static final int switch_thumb_disabled_material_dark = 1466;
        public static final int switch_thumb_disabled_material_light = 1467;
        public static final int switch_thumb_material_dark = 1468;
        public static final int switch_thumb_material_light = 1469;
        public static final int switch_thumb_normal_material_dark = 1470;
        public static final int switch_thumb_normal_material_light = 1471;
        public static final int tab_unselect = 1472;
        public static final int test_mtrl_calendar_day = 1473;
        public static final int test_mtrl_calendar_day_selected = 1474;
        public static final int text_color_pressed = 1475;
        public static final int title1 = 1476;
        public static final int title2 = 1477;
        public static final int tooltip_background_dark = 1478;
        public static final int tooltip_background_light = 1479;
        public static final int translucence = 1480;
        public static final int transparent = 1481;
        /**
         * The ucrop_color_ names run 1482 to 1507. ucrop_scale_text_view_selector (1508) follows
         * because 's' sorts above 'c'.
         */
        public static final int ucrop_color_active_aspect_ratio = 1482;
        public static final int ucrop_color_active_controls_color = 1483;
        public static final int ucrop_color_ba3 = 1484;
        public static final int ucrop_color_black = 1485;
        public static final int ucrop_color_blaze_orange = 1486;
        public static final int ucrop_color_crop_background = 1487;
        public static final int ucrop_color_default_crop_frame = 1488;
        public static final int ucrop_color_default_crop_grid = 1489;
        public static final int ucrop_color_default_dimmed = 1490;
        public static final int ucrop_color_default_logo = 1491;
        public static final int ucrop_color_ebony_clay = 1492;
        public static final int ucrop_color_ec = 1493;
        public static final int ucrop_color_heather = 1494;
        public static final int ucrop_color_inactive_aspect_ratio = 1495;
        public static final int ucrop_color_inactive_controls_color = 1496;
        public static final int ucrop_color_progress_wheel_line = 1497;
        public static final int ucrop_color_statusbar = 1498;
        public static final int ucrop_color_toolbar = 1499;
        public static final int ucrop_color_toolbar_widget = 1500;
        public static final int ucrop_color_white = 1501;
        public static final int ucrop_color_widget = 1502;
        public static final int ucrop_color_widget_active = 1503;
        public static final int ucrop_color_widget_background = 1504;
        public static final int ucrop_color_widget_rotate_angle = 1505;
        public static final int ucrop_color_widget_rotate_mid_line = 1506;
        public static final int ucrop_color_widget_text = 1507;
        public static final int ucrop_scale_text_view_selector = 1508;
        public static final int v4_list_item_pressed_color = 1509;
        public static final int viewfinder_laser = 1510;
        public static final int viewfinder_mask = 1511;
        public static final int wendu_color_white = 1512;
        public static final int white = 1513;
        /**
         * yellow at 1514 is the highest color value. No constant in R2 takes 1515 to 1817, and
         * dimen starts at 1818.
         */
        public static final int yellow = 1514;
    }

    /**
     * Values here run from 1818 to 1901, followed by nothing in R2 until layout at 4446.
     */
    public static final class dimen {
        public static final int mtrl_low_ripple_hovered_alpha = 1818;
        public static final int mtrl_low_ripple_pressed_alpha = 1819;
        public static final int mtrl_min_touch_target_size = 1820;
        public static final int mtrl_navigation_elevation = 1821;
        public static final int mtrl_navigation_item_horizontal_padding = 1822;
        public static final int mtrl_navigation_item_icon_padding = 1823;
        public static final int mtrl_navigation_item_icon_size = 1824;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1825;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1826;
        public static final int mtrl_shape_corner_size_large_component = 1827;
        public static final int mtrl_shape_corner_size_medium_component = 1828;
        public static final int mtrl_shape_corner_size_small_component = 1829;
        public static final int mtrl_snackbar_action_text_color_alpha = 1830;
        public static final int mtrl_snackbar_background_corner_radius = 1831;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1832;
        public static final int mtrl_snackbar_margin = 1833;
        public static final int mtrl_switch_thumb_elevation = 1834;
        public static final int mtrl_textinput_box_corner_radius_medium = 1835;
        public static final int mtrl_textinput_box_corner_radius_small = 1836;
        public static final int mtrl_textinput_box_label_cutout_padding = 1837;
        public static final int mtrl_textinput_box_stroke_width_default = 1838;
        public static final int mtrl_textinput_box_stroke_width_focused = 1839;
        public static final int mtrl_textinput_end_icon_margin_start = 1840;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1841;
        public static final int mtrl_textinput_start_icon_margin_end = 1842;
        public static final int mtrl_toolbar_default_height = 1843;
        public static final int notification_action_icon_size = 1844;
        public static final int notification_action_text_size = 1845;
        public static final int notification_big_circle_margin = 1846;
        public static final int notification_content_margin_start = 1847;
        public static final int notification_large_icon_height = 1848;
        public static final int notification_large_icon_width = 1849;
        public static final int notification_main_column_padding_top = 1850;
        public static final int notification_media_narrow_margin = 1851;
        public static final int notification_right_icon_size = 1852;
        public static final int notification_right_side_padding_top = 1853;
        public static final int notification_small_icon_background_padding = 1854;
        public static final int notification_small_icon_size_as_large = 1855;
        public static final int notification_subtext_size = 1856;
        public static final int notification_top_pad = 1857;
        public static final int notification_top_pad_large_text = 1858;
        public static final int pickerview_textsize = 1859;
        public static final int pickerview_topbar_btn_textsize = 1860;
        public static final int pickerview_topbar_padding = 1861;
        public static final int pickerview_topbar_title_textsize = 1862;
        public static final int seek_bar_image = 1863;
        /**
         * sp16 (1864) precedes sp_14 (1865) because the digit '1' sorts below '_'. The numbers in
         * the names play no part in the order.
         */
        public static final int sp16 = 1864;
        public static final int sp_14 = 1865;
        public static final int subtitle_corner_radius = 1866;
        public static final int subtitle_outline_width = 1867;
        public static final int subtitle_shadow_offset = 1868;
        public static final int subtitle_shadow_radius = 1869;
        public static final int test_mtrl_calendar_day_cornerSize = 1870;
        public static final int tooltip_corner_radius = 1871;
        public static final int tooltip_horizontal_padding = 1872;
        public static final int tooltip_margin = 1873;
        public static final int tooltip_precise_anchor_extra_offset = 1874;
        public static final int tooltip_precise_anchor_threshold = 1875;
        public static final int tooltip_vertical_padding = 1876;
        public static final int tooltip_y_offset_non_touch = 1877;
        public static final int tooltip_y_offset_touch = 1878;
        public static final int ucrop_default_crop_frame_stoke_width = 1879;
        public static final int ucrop_default_crop_grid_stoke_width = 1880;
        public static final int ucrop_default_crop_logo_size = 1881;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1882;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1883;
        public static final int ucrop_default_crop_rect_min_size = 1884;
        public static final int ucrop_height_crop_aspect_ratio_text = 1885;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1886;
        public static final int ucrop_height_wrapper_controls = 1887;
        public static final int ucrop_height_wrapper_states = 1888;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1889;
        public static final int ucrop_margin_top_controls_text = 1890;
        public static final int ucrop_margin_top_widget_text = 1891;
        public static final int ucrop_padding_crop_frame = 1892;
        public static final int ucrop_progress_size = 1893;
        public static final int ucrop_size_dot_scale_text_view = 1894;
        public static final int ucrop_size_wrapper_rotate_button = 1895;
        public static final int ucrop_text_size_controls_text = 1896;
        public static final int ucrop_text_size_widget_text = 1897;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1898;
        public static final int ucrop_width_middle_wheel_progress_line = 1899;
        public static final int video_progress_dialog_margin_top = 1900;
        /**
         * video_volume_dialog_margin_left at 1901 is the highest dimen value.
         */
        public static final int video_volume_dialog_margin_left = 1901;
    }

  /**
   * Values here run from 94 to 590 and from 1086 to 1174. No constant takes 591 to 1085, and the
   * class sits between array (ending 93) and bool (starting 1175).
   */
  public static final class attr {
    /**
     * AutoPlayTime (94) starts the class because uppercase names sort ahead of lowercase ones. The
     * styleable XBanner_AutoPlayTime holds this attribute name at 7475.
     */
    public static final int AutoPlayTime=94;
    /**
     * BaiduRatio (95) and LineHeight (96) carry the names used by TouchProgressView at 7438 and
     * 7439.
     */
    public static final int BaiduRatio=95;
    public static final int LineHeight=96;
    public static final int MaxHeight=97;
    /**
     * PileLayout_pileWidth (98) and PileLayout_vertivalSpace (99) are single attr names that
     * contain underscores. They sort after MaxHeight (97) and before action (100).
     */
    public static final int PileLayout_pileWidth=98;
    public static final int PileLayout_vertivalSpace=99;
    /**
     * action at 100 begins the lowercase names. The styleable ActivityNavigator_action is 6138, so
     * the two numbers must not be mixed.
     */
    public static final int action=100;
    public static final int actionBarDivider=101;
    public static final int actionBarItemBackground=102;
    public static final int actionBarPopupTheme=103;
    public static final int actionBarSize=104;
    public static final int actionBarSplitStyle=105;
    public static final int actionBarStyle=106;
    public static final int actionBarTabBarStyle=107;
    public static final int actionBarTabStyle=108;
    public static final int actionBarTabTextStyle=109;
    public static final int actionBarTheme=110;
    public static final int actionBarWidgetTheme=111;
    public static final int actionButtonStyle=112;
    public static final int actionDropDownStyle=113;
    public static final int actionLayout=114;
    public static final int actionMenuTextAppearance=115;
    public static final int actionMenuTextColor=116;
    public static final int actionModeBackground=117;
    public static final int actionModeCloseButtonStyle=118;
    public static final int actionModeCloseContentDescription=119;
    public static final int actionModeCloseDrawable=120;
    public static final int actionModeCopyDrawable=121;
    public static final int actionModeCutDrawable=122;
    public static final int actionModeFindDrawable=123;
    public static final int actionModePasteDrawable=124;
    public static final int actionModePopupWindowStyle=125;
    public static final int actionModeSelectAllDrawable=126;
    public static final int actionModeShareDrawable=127;
    public static final int actionModeSplitBackground=128;
    public static final int actionModeStyle=129;
    public static final int actionModeTheme=130;
    public static final int actionModeWebSearchDrawable=131;
    public static final int actionOverflowButtonStyle=132;
    public static final int actionOverflowMenuStyle=133;
    public static final int actionProviderClass=134;
    public static final int actionTextColorAlpha=135;
    public static final int actionViewClass=136;
    
    /**
     * activeColor (137) follows actionViewClass (136) because "actionV" sorts before "activ" ('o'
     * before 'v' at the fifth letter).
     */
    public static final int activeColor=137;
    public static final int activityChooserViewStyle=138;
    public static final int alertDialogButtonGroupStyle=139;
    public static final int alertDialogCenterButtons=140;
    public static final int alertDialogStyle=141;
    public static final int alertDialogTheme=142;
    public static final int allowStacking=143;
    /**
     * alpha (144) is the attribute name used by ColorStateListItem_alpha at 6515.
     */
    public static final int alpha=144;
    public static final int alphabeticModifiers=145;
    public static final int animationMode=146;
    public static final int appBarLayoutStyle=147;
    public static final int argType=148;
    public static final int arrowHeadLength=149;
    public static final int arrowShaftLength=150;
    public static final int assetName=151;
    public static final int autoCompleteTextViewStyle=152;
    public static final int autoSizeMaxTextSize=153;
    public static final int autoSizeMinTextSize=154;
    public static final int autoSizePresetSizes=155;
    public static final int autoSizeStepGranularity=156;
    public static final int autoSizeTextType=157;
    /**
     * auto_select_effect (158) follows autoSizeTextType (157) because '_' (95) sorts above 'S'
     * (83). It precedes the awv_ names because '_' sorts below 'w'.
     */
    public static final int auto_select_effect=158;
    public static final int awv_centerTextColor=159;
    public static final int awv_dividerTextColor=160;
    public static final int awv_initialPosition=161;
    public static final int awv_isCurve=162;
    public static final int awv_isLoop=163;
    public static final int awv_itemsVisibleCount=164;
    public static final int awv_lineSpace=165;
    public static final int awv_outerTextColor=166;
    public static final int awv_scaleX=167;
    public static final int awv_textsize=168;
    public static final int back_ground=169;
    public static final int background=170;
    public static final int backgroundColor=171;
    public static final int backgroundInsetBottom=172;
    public static final int backgroundInsetEnd=173;
    public static final int backgroundInsetStart=174;
    public static final int backgroundInsetTop=175;
    public static final int backgroundOverlayColorAlpha=176;
    public static final int backgroundSplit=177;
    public static final int backgroundStacked=178;
    public static final int backgroundTint=179;
    public static final int backgroundTintMode=180;
    public static final int badgeGravity=181;
    public static final int badgeStyle=182;
    public static final int badgeTextColor=183;
    public static final int bannerBottomMargin=184;
    public static final int barLength=185;
    public static final int barSize=186;
    public static final int barrierAllowsGoneWidgets=187;
    public static final int barrierDirection=188;
    public static final int behavior_autoHide=189;
    public static final int behavior_autoShrink=190;
    public static final int behavior_expandedOffset=191;
    public static final int behavior_fitToContents=192;
    public static final int behavior_halfExpandedRatio=193;
    public static final int behavior_hideable=194;
    public static final int behavior_overlapTop=195;
    public static final int behavior_peekHeight=196;
    public static final int behavior_saveFlags=197;
    public static final int behavior_skipCollapsed=198;
    /**
     * The bl_ names take 199 to 206 in the same order as the BubbleLayout group.
     */
    public static final int bl_arrowDirection=199;
    public static final int bl_arrowHeight=200;
    public static final int bl_arrowPosition=201;
    public static final int bl_arrowWidth=202;
    public static final int bl_bubbleColor=203;
    public static final int bl_cornersRadius=204;
    public static final int bl_strokeColor=205;
    public static final int bl_strokeWidth=206;
    public static final int borderWidth=207;
    public static final int borderlessButtonStyle=208;
    public static final int bottomAppBarStyle=209;
    public static final int bottomNavigationStyle=210;
    public static final int bottomSheetDialogTheme=211;
    public static final int bottomSheetStyle=212;
    public static final int boxBackgroundColor=213;
    public static final int boxBackgroundMode=214;
    public static final int boxCollapsedPaddingTop=215;
    public static final int boxCornerRadiusBottomEnd=216;
    public static final int boxCornerRadiusBottomStart=217;
    public static final int boxCornerRadiusTopEnd=218;
    public static final int boxCornerRadiusTopStart=219;
    public static final int boxStrokeColor=220;
    public static final int boxStrokeWidth=221;
    public static final int boxStrokeWidthFocused=222;
    public static final int buttonBarButtonStyle=223;
    public static final int buttonBarNegativeButtonStyle=224;
    public static final int buttonBarNeutralButtonStyle=225;
    public static final int buttonBarPositiveButtonStyle=226;
    public static final int buttonBarStyle=227;
    public static final int buttonCompat=228;
    public static final int buttonGravity=229;
    public static final int buttonIconDimen=230;
    public static final int buttonPanelSideLayout=231;
    public static final int buttonStyle=232;
    public static final int buttonStyleSmall=233;
    public static final int buttonTint=234;
    public static final int buttonTintMode=235;
    public static final int canFoldAgain=236;
    public static final int captureMode=237;
    public static final int cardBackgroundColor=238;
    public static final int cardCornerRadius=239;
    public static final int cardElevation=240;
    public static final int cardForegroundColor=241;
    public static final int cardMaxElevation=242;
    public static final int cardPreventCornerOverlap=243;
    public static final int cardUseCompatPadding=244;
    public static final int cardViewStyle=245;
    public static final int chainUseRtl=246;
    public static final int checkboxStyle=247;
    public static final int checkedButton=248;
    public static final int checkedChip=249;
    public static final int checkedIcon=250;
    public static final int checkedIconEnabled=251;
    public static final int checkedIconTint=252;
    public static final int checkedIconVisible=253;
    public static final int checkedTextViewStyle=254;
    public static final int chipBackgroundColor=255;
    public static final int chipCornerRadius=256;
    public static final int chipEndPadding=257;
    public static final int chipGroupStyle=258;
    public static final int chipIcon=259;
    public static final int chipIconEnabled=260;
    public static final int chipIconSize=261;
    public static final int chipIconTint=262;
    public static final int chipIconVisible=263;
    public static final int chipMinHeight=264;
    public static final int chipMinTouchTargetSize=265;
    public static final int chipSpacing=266;
    public static final int chipSpacingHorizontal=267;
    public static final int chipSpacingVertical=268;
    public static final int chipStandaloneStyle=269;
    public static final int chipStartPadding=270;
    public static final int chipStrokeColor=271;
    public static final int chipStrokeWidth=272;
    public static final int chipStyle=273;
    public static final int chipSurfaceColor=274;
    /**
     * circle_duration (275) is its own attribute, separate from duration at 408.
     */
    public static final int circle_duration=275;
    public static final int civ_border_color=276;
    public static final int civ_border_overlay=277;
    public static final int civ_border_width=278;
    public static final int civ_fill_color=279;
    public static final int clipChildrenLeftMargin=280;
    public static final int clipChildrenRightMargin=281;
    public static final int clipChildrenTopBottomMargin=282;
    public static final int closeIcon=283;
    public static final int closeIconEnabled=284;
    public static final int closeIconEndPadding=285;
    public static final int closeIconSize=286;
    public static final int closeIconStartPadding=287;
    public static final int closeIconTint=288;
    public static final int closeIconVisible=289;
    public static final int closeItemLayout=290;
    public static final int collapseContentDescription=291;
    public static final int collapseIcon=292;
    public static final int collapsedTitleGravity=293;
    public static final int collapsedTitleTextAppearance=294;
    /**
     * color (295), color1 (296) and color2 (297) precede colorAccent (298) because digits sort
     * below letters. attr color2 and the color class's color2 (1238) are read as R2.attr.color2
     * and R2.color.color2 and hold different numbers.
     */
    public static final int color=295;
    public static final int color1=296;
    public static final int color2=297;
    public static final int colorAccent=298;
    public static final int colorBackgroundFloating=299;
    public static final int colorButtonNormal=300;
    public static final int colorControlActivated=301;
    public static final int colorControlHighlight=302;
    public static final int colorControlNormal=303;
    public static final int colorError=304;
    public static final int colorOnBackground=305;
    public static final int colorOnError=306;
    public static final int colorOnPrimary=307;
    public static final int colorOnPrimarySurface=308;
    public static final int colorOnSecondary=309;
    public static final int colorOnSurface=310;
    public static final int colorPrimary=311;
    public static final int colorPrimaryDark=312;
    public static final int colorPrimarySurface=313;
    public static final int colorPrimaryVariant=314;
    public static final int colorSecondary=315;
    public static final int colorSecondaryVariant=316;
    public static final int colorSurface=317;
    public static final int colorSwitchThumbNormal=318;
    public static final int commitIcon=319;
    public static final int constraintSet=320;
    public static final int constraint_referenced_ids=321;
    public static final int content=322;
    public static final int contentDescription=323;
    public static final int contentInsetEnd=324;
    public static final int contentInsetEndWithActions=325;
    public static final int contentInsetLeft=326;
    public static final int contentInsetRight=327;
    public static final int contentInsetStart=328;
    public static final int contentInsetStartWithNavigation=329;
    public static final int contentPadding=330;
    public static final int contentPaddingBottom=331;
    public static final int contentPaddingLeft=332;
    public static final int contentPaddingRight=333;
    public static final int contentPaddingTop=334;
    public static final int contentScrim=335;
    public static final int controlBackground=336;
    public static final int coordinatorLayoutStyle=337;
    public static final int cornerFamily=338;
    public static final int cornerFamilyBottomLeft=339;
    public static final int cornerFamilyBottomRight=340;
    public static final int cornerFamilyTopLeft=341;
    public static final int cornerFamilyTopRight=342;
    public static final int cornerRadius=343;
    public static final int cornerSize=344;
    public static final int cornerSizeBottomLeft=345;
    public static final int cornerSizeBottomRight=346;
    public static final int cornerSizeTopLeft=347;
    public static final int cornerSizeTopRight=348;
    public static final int counterEnabled=349;
    public static final int counterMaxLength=350;
    public static final int counterOverflowTextAppearance=351;
    public static final int counterOverflowTextColor=352;
    public static final int counterTextAppearance=353;
    public static final int counterTextColor=354;
    public static final int cp_inCircleColor=355;
    public static final int cp_lineWidth=356;
    public static final int cp_outCircleColor=357;
    public static final int cp_progressColor=358;
    public static final int cp_textBold=359;
    public static final int cp_textColor=360;
    public static final int customNavigationLayout=361;
    public static final int data=362;
    public static final int dataPattern=363;
    public static final int dayInvalidStyle=364;
    public static final int daySelectedStyle=365;
    public static final int dayStyle=366;
    public static final int dayTodayStyle=367;
    public static final int decimalPointLength=368;
    public static final int defaultNavHost=369;
    public static final int defaultQueryHint=370;
    public static final int destination=371;
    public static final int dialogCornerRadius=372;
    public static final int dialogPreferredPadding=373;
    public static final int dialogTheme=374;
    public static final int diffuse_color=375;
    public static final int diffuse_coreColor=376;
    public static final int diffuse_coreImage=377;
    public static final int diffuse_coreRadius=378;
    public static final int diffuse_maxWidth=379;
    public static final int diffuse_speed=380;
    public static final int diffuse_width=381;
    public static final int disableAngle=382;
    public static final int disableChildrenWhenDisabled=383;
    public static final int disappearedScale=384;
    public static final int displayOptions=385;
    public static final int divider=386;
    public static final int dividerHorizontal=387;
    public static final int dividerPadding=388;
    public static final int dividerVertical=389;
    public static final int download_bg_line_color=390;
    public static final int download_bg_line_width=391;
    public static final int download_line_color=392;
    public static final int download_line_width=393;
    public static final int download_text_color=394;
    public static final int download_text_size=395;
    public static final int drawableBottomCompat=396;
    public static final int drawableEndCompat=397;
    public static final int drawableLeftCompat=398;
    public static final int drawableRightCompat=399;
    public static final int drawableSize=400;
    public static final int drawableStartCompat=401;
    public static final int drawableTint=402;
    public static final int drawableTintMode=403;
    public static final int drawableTopCompat=404;
    public static final int drawerArrowStyle=405;
    public static final int dropDownListViewStyle=406;
    public static final int dropdownListPreferredItemHeight=407;
    /**
     * duration at 408 is the one attr name used by CircleProgress_duration, DYLoadingView_duration
     * and VoiceWaveView_duration, each of which has its own styleable number.
     */
    public static final int duration=408;
    public static final int dvAngleRotateSpan=409;
    public static final int dvBottomCircleIsShow=410;
    public static final int dvCircleMode=411;
    public static final int dvIndicatorDraw=412;
    public static final int dvInnerCirclePad=413;
    public static final int dvInnerCircleShow=414;
    public static final int dvOuterCirclePad=415;
    public static final int dvOuterCircleShow=416;
    public static final int dvStartRotateAngle=417;
    public static final int dvStrokenColor=418;
    public static final int dvStrokenWidth=419;
    public static final int editTextBackground=420;
    public static final int editTextColor=421;
    public static final int editTextStyle=422;
    public static final int elevation=423;
    public static final int elevationOverlayColor=424;
    public static final int elevationOverlayEnabled=425;
    public static final int emptyVisibility=426;
    public static final int endIconCheckable=427;
    public static final int endIconContentDescription=428;
    public static final int endIconDrawable=429;
    public static final int endIconMode=430;
    public static final int endIconTint=431;
    public static final int endIconTintMode=432;
    public static final int end_color=433;
    public static final int enforceMaterialTheme=434;
    public static final int enforceTextAppearance=435;
    public static final int ensureMinTouchTargetSize=436;
    public static final int enterAnim=437;
    public static final int errorEnabled=438;
    public static final int errorIconDrawable=439;
    public static final int errorIconTint=440;
    public static final int errorIconTintMode=441;
    public static final int errorTextAppearance=442;
    public static final int errorTextColor=443;
    public static final int exitAnim=444;
    public static final int expandActivityOverflowButtonDrawable=445;
    public static final int expanded=446;
    public static final int expandedTitleGravity=447;
    public static final int expandedTitleMargin=448;
    public static final int expandedTitleMarginBottom=449;
    public static final int expandedTitleMarginEnd=450;
    public static final int expandedTitleMarginStart=451;
    public static final int expandedTitleMarginTop=452;
    public static final int expandedTitleTextAppearance=453;
    public static final int extendMotionSpec=454;
    public static final int extendedFloatingActionButtonStyle=455;
    public static final int fabAlignmentMode=456;
    public static final int fabAnimationMode=457;
    public static final int fabCradleMargin=458;
    public static final int fabCradleRoundedCornerRadius=459;
    public static final int fabCradleVerticalOffset=460;
    public static final int fabCustomSize=461;
    public static final int fabSize=462;
    public static final int fastScrollEnabled=463;
    public static final int fastScrollHorizontalThumbDrawable=464;
    public static final int fastScrollHorizontalTrackDrawable=465;
    public static final int fastScrollVerticalThumbDrawable=466;
    public static final int fastScrollVerticalTrackDrawable=467;
    public static final int firstBaselineToTopHeight=468;
    public static final int flash=469;
    public static final int floatingActionButtonStyle=470;
    public static final int foldLine=471;
    public static final int foldText=472;
    public static final int font=473;
    public static final int fontFamily=474;
    public static final int fontProviderAuthority=475;
    public static final int fontProviderCerts=476;
    public static final int fontProviderFetchStrategy=477;
    public static final int fontProviderFetchTimeout=478;
    public static final int fontProviderPackage=479;
    public static final int fontProviderQuery=480;
    public static final int fontProviderSystemFontFamily=481;
    public static final int fontStyle=482;
    public static final int fontVariationSettings=483;
    public static final int fontWeight=484;
    public static final int foregroundInsidePadding=485;
    public static final int freezesAnimation=486;
    public static final int gap=487;
    public static final int gapBetweenBars=488;
    public static final int gifSource=489;
    public static final int goIcon=490;
    public static final int gpuimage_show_loading=491;
    public static final int gpuimage_surface_type=492;
    public static final int graph=493;
    /**
     * gravity is 494; styleable TagFlowLayout_gravity (7253) uses the same attribute name under
     * another number.
     */
    public static final int gravity=494;
    public static final int hasShadow=495;
    public static final int headerLayout=496;
    public static final int height=497;
    public static final int helperText=498;
    public static final int helperTextEnabled=499;
    public static final int helperTextTextAppearance=500;
    public static final int helperTextTextColor=501;
    public static final int hideMotionSpec=502;
    public static final int hideOnContentScroll=503;
    public static final int hideOnScroll=504;
    public static final int hintAnimationEnabled=505;
    public static final int hintEnabled=506;
    public static final int hintTextAppearance=507;
    public static final int hintTextColor=508;
    public static final int homeAsUpIndicator=509;
    public static final int homeLayout=510;
    public static final int hoveredFocusedTranslationZ=511;
    /**
     * icon here is 512, while R2.id.icon is 8023. Same-named constants in different nested classes
     * are unrelated.
     */
    public static final int icon=512;
    public static final int iconEndPadding=513;
    public static final int iconGravity=514;
    public static final int iconPadding=515;
    public static final int iconSize=516;
    public static final int iconStartPadding=517;
    public static final int iconTint=518;
    public static final int iconTintMode=519;
    public static final int iconifiedByDefault=520;
    public static final int imageButtonStyle=521;
    public static final int implementationMode=522;
    public static final int in_color=523;
    public static final int inactiveColor=524;
    public static final int indeterminateProgressStyle=525;
    public static final int indicatorColor=526;
    public static final int indicatorDrawable=527;
    public static final int indicatorName=528;
    public static final int indicatorSize=529;
    public static final int initialActivityCount=530;
    public static final int insetForeground=531;
    public static final int interval=532;
    public static final int ios=533;
    public static final int isAutoPlay=534;
    public static final int isClickSide=535;
    public static final int isClipChildrenMode=536;
    public static final int isClipChildrenModeLessThree=537;
    public static final int isClockwise=538;
    public static final int isCyclic=539;
    public static final int isDecimal=540;
    public static final int isEnable=541;
    public static final int isHandLoop=542;
    public static final int isLightTheme=543;
    public static final int isLoop=544;
    public static final int isMaterialTheme=545;

    public static final int isOpaque=546;
    /**
     * isOpaque (546) precedes isOpened (547) because "isOpa" sorts before "isOpe".
     */
    public static final int isOpened=547;


    public static final int isRound=548;
    public static final int isShowIndicatorOnlyOne=549;
    public static final int isShowNumberIndicator=550;
    public static final int isShowPercentText=551;
    public static final int isShowTips=552;
    public static final int isTipsMarquee=553;
    public static final int itemBackground=554;
    public static final int itemFillColor=555;
    public static final int itemHorizontalPadding=556;
    public static final int itemHorizontalTranslationEnabled=557;
    public static final int itemIconPadding=558;
    public static final int itemIconSize=559;
    public static final int itemIconTint=560;
    public static final int itemMaxLines=561;
    public static final int itemNumber=562;
    public static final int itemPadding=563;

    public static final int itemRippleColor=564;
    public static final int itemShapeAppearance=565;
    public static final int itemShapeAppearanceOverlay=566;
    public static final int itemShapeFillColor=567;
    public static final int itemShapeInsetBottom=568;
    public static final int itemShapeInsetEnd=569;
    public static final int itemShapeInsetStart=570;
    public static final int itemShapeInsetTop=571;
    public static final int itemSpacing=572;
    public static final int itemStrokeColor=573;
    public static final int itemStrokeWidth=574;
    public static final int itemTextAppearance=575;
    public static final int itemTextAppearanceActive=576;
    public static final int itemTextAppearanceInactive=577;
    public static final int itemTextColor=578;
    public static final int keylines=579;
    public static final int labelVisibilityMode=580;
    public static final int lastBaselineToBottomHeight=581;
    public static final int launchSingleTop=582;
    /**
     * layout at 583 is unrelated to R2.id.layout (8054) and to SearchView_layout (7101).
     */
    public static final int layout=583;
    public static final int layoutManager=584;
    public static final int layout_anchor=585;
    public static final int layout_anchorGravity=586;
    public static final int layout_behavior=587;
    public static final int layout_collapseMode=588;
    public static final int layout_collapseParallaxMultiplier=589;
    /**
     * layout_constrainedHeight at 590 is the last value below the run 591 to 1085 that no constant
     * here takes.
     */
    public static final int layout_constrainedHeight=590;
    /**
     * ucrop_artv_ratio_x resumes the class at 1086. Any name placed in the unused run must still
     * avoid every value elsewhere in R2.
     */
    public static final int ucrop_artv_ratio_x = 1086;
    public static final int ucrop_artv_ratio_y = 1087;
    public static final int ucrop_aspect_ratio_x = 1088;
    public static final int ucrop_aspect_ratio_y = 1089;
    public static final int ucrop_circle_dimmed_layer = 1090;
    public static final int ucrop_dimmed_color = 1091;
    public static final int ucrop_frame_color = 1092;
    public static final int ucrop_frame_stroke_size = 1093;
    public static final int ucrop_grid_color = 1094;
    public static final int ucrop_grid_column_count = 1095;
    public static final int ucrop_grid_row_count = 1096;
    public static final int ucrop_grid_stroke_size = 1097;
    public static final int ucrop_show_frame = 1098;
    public static final int ucrop_show_grid = 1099;
    public static final int ucrop_show_oval_crop_frame = 1100;
    /**
     * unFoldText (1101) follows the ucrop_ names because 'n' sorts above 'c' at the second letter.
     */
    public static final int unFoldText = 1101;
    public static final int unitHeight = 1102;
    public static final int unselected_color = 1103;
    public static final int uri = 1104;
    public static final int useAnimation = 1105;
    public static final int useCompatPadding = 1106;
    public static final int useMaterialThemeColors = 1107;
    /**
     * The vcv_et_ names take 1108 to 1116. vericationCodeView repeats them in styleable 6471
     * higher.
     */
    public static final int vcv_et_bg = 1108;
    public static final int vcv_et_cursor = 1109;
    public static final int vcv_et_cursor_visible = 1110;
    public static final int vcv_et_inputType = 1111;
    public static final int vcv_et_number = 1112;
    public static final int vcv_et_spacing = 1113;
    public static final int vcv_et_text_color = 1114;
    public static final int vcv_et_text_size = 1115;
    public static final int vcv_et_width = 1116;
    public static final int viewInflaterClass = 1117;
    public static final int viewpagerMargin = 1118;
    public static final int voiceIcon = 1119;
    public static final int waveMode = 1120;
    public static final int wave_color = 1121;
    public static final int wave_coreImageRadius = 1122;
    public static final int wave_width = 1123;
    /**
     * The wheelview_ names take 1124 to 1130, the attributes that the pickerview styleable group
     * carries at 7545 to 7551.
     */
    public static final int wheelview_dividerColor = 1124;
    public static final int wheelview_dividerWidth = 1125;
    public static final int wheelview_gravity = 1126;
    public static final int wheelview_lineSpacingMultiplier = 1127;
    public static final int wheelview_textColorCenter = 1128;
    public static final int wheelview_textColorOut = 1129;
    public static final int wheelview_textSize = 1130;
    /**
     * width (1131) precedes the window names because "wi" followed by 'd' sorts before "win".
     */
    public static final int width = 1131;
    public static final int windowActionBar = 1132;
    public static final int windowActionBarOverlay = 1133;
    public static final int windowActionModeOverlay = 1134;
    public static final int windowFixedHeightMajor = 1135;
    public static final int windowFixedHeightMinor = 1136;
    public static final int windowFixedWidthMajor = 1137;
    public static final int windowFixedWidthMinor = 1138;
    public static final int windowMinWidthMajor = 1139;
    public static final int windowMinWidthMinor = 1140;
    public static final int windowNoTitle = 1141;
    /**
     * The xTab names take 1142 to 1170, matching the XTabLayout styleable group 6365 higher.
     */
    public static final int xTabBackgroundColor = 1142;
    public static final int xTabContentStart = 1143;
    public static final int xTabDisplayNum = 1144;
    public static final int xTabDividerColor = 1145;
    public static final int xTabDividerGravity = 1146;
    public static final int xTabDividerHeight = 1147;
    public static final int xTabDividerWidth = 1148;
    public static final int xTabDividerWidthWidthText = 1149;
    public static final int xTabGravity = 1150;
    public static final int xTabIndicatorColor = 1151;
    public static final int xTabIndicatorHeight = 1152;
    public static final int xTabIndicatorWidth = 1153;
    public static final int xTabMaxWidth = 1154;
    public static final int xTabMinWidth = 1155;
    public static final int xTabMode = 1156;
    public static final int xTabPadding = 1157;
    public static final int xTabPaddingBottom = 1158;
    public static final int xTabPaddingEnd = 1159;
    public static final int xTabPaddingStart = 1160;
    public static final int xTabPaddingTop = 1161;
    public static final int xTabSelectedBackgroundColor = 1162;
    public static final int xTabSelectedTextColor = 1163;
    public static final int xTabSelectedTextSize = 1164;
    public static final int xTabTextAllCaps = 1165;
    public static final int xTabTextAppearance = 1166;
    public static final int xTabTextBold = 1167;
    public static final int xTabTextColor = 1168;
    public static final int xTabTextSelectedBold = 1169;
    public static final int xTabTextSize = 1170;
    public static final int yearSelectedStyle = 1171;
    public static final int yearStyle = 1172;
    public static final int yearTodayStyle = 1173;
    /**
     * zoomEnabled at 1174 is the highest attr value; bool starts at 1175.
     */
    public static final int zoomEnabled = 1174;
    }

  /**
   * bool holds nine constants, 1175 to 1183, sitting directly between attr and color.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1175;
    public static final int abc_action_bar_embed_tabs_pre_jb=1176;
    public static final int abc_action_bar_expanded_action_views_exclusive=1177;
    public static final int abc_allow_stacked_button_bar=1178;
    public static final int abc_config_actionMenuItemAllCaps=1179;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1180;
    public static final int abc_config_closeDialogWhenTouchOutside=1181;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1182;
    /**
     * mtrl_btn_textappearance_all_caps (1183) follows the abc_ names because 'm' sorts above 'a'.
     */
    public static final int mtrl_btn_textappearance_all_caps=1183;
    }

  /**
   * anim starts R2 at 1 and ends at 88, one below array. No value in R2 is 0 or negative.
   */
  public static final class anim {
    /**
     * abc_fade_in at 1 is the lowest value in R2, and the abc_ names fill 1 to 12.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_enter_from_bottom = 13;
    public static final int anim_enter_from_top = 14;
    public static final int anim_exit_from_bottom = 15;
    public static final int anim_exit_from_top = 16;
    public static final int anim_marquee_in = 17;
    public static final int anim_marquee_out = 18;
    /**
     * The btn_checkbox_ names (19 to 24) precede the btn_radio_ names (25 to 30) because 'c' sorts
     * below 'r'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
    /**
     * cycle_7 (31) is named as it stands. Its digit does not affect its place, which follows the
     * btn_ names by first letter.
     */
    public static final int cycle_7 = 31;
    public static final int design_bottom_sheet_slide_in = 32;
    public static final int design_bottom_sheet_slide_out = 33;
    public static final int design_fab_in = 34;
    public static final int design_fab_out = 35;
    public static final int design_snackbar_in = 36;
    public static final int design_snackbar_out = 37;
    public static final int dialog_down = 38;
    public static final int dialog_drop_dismiss_from_bottom = 39;
    public static final int dialog_drop_from_up = 40;
    public static final int dialog_up = 41;
    public static final int fragment_close_enter = 42;
    public static final int fragment_close_exit = 43;
    public static final int fragment_fade_enter = 44;
    public static final int fragment_fade_exit = 45;
    public static final int fragment_fast_out_extra_slow_in = 46;
    public static final int fragment_open_enter = 47;
    public static final int fragment_open_exit = 48;
    /**
     * h_fragment_enter (49) to h_fragment_pop_exit (52) and their v_fragment_ counterparts (85 to
     * 88) keep the same four suffixes in the same order.
     */
    public static final int h_fragment_enter = 49;
    public static final int h_fragment_exit = 50;
    public static final int h_fragment_pop_enter = 51;
    public static final int h_fragment_pop_exit = 52;
    public static final int in_right = 53;
    public static final int loading_animation = 54;
    public static final int mtrl_bottom_sheet_slide_in = 55;
    public static final int mtrl_bottom_sheet_slide_out = 56;
    public static final int mtrl_card_lowers_interpolator = 57;
    public static final int no_anim = 58;
    public static final int out_right = 59;
    public static final int pickerview_dialog_scale_in = 60;
    public static final int pickerview_dialog_scale_out = 61;
    public static final int pickerview_slide_in_bottom = 62;
    public static final int pickerview_slide_out_bottom = 63;
    public static final int picture_anim_album_dismiss = 64;
    public static final int picture_anim_album_show = 65;
    public static final int picture_anim_down_out = 66;
    public static final int picture_anim_enter = 67;
    public static final int picture_anim_exit = 68;
    public static final int picture_anim_fade_in = 69;
    public static final int picture_anim_fade_out = 70;
    public static final int picture_anim_modal_in = 71;
    public static final int picture_anim_modal_out = 72;
    public static final int picture_anim_overshoot_interpolator = 73;
    public static final int picture_anim_up_in = 74;
    public static final int pop_exit_no_anim = 75;
    public static final int shake = 76;
    public static final int tooltip_enter = 77;
    public static final int tooltip_exit = 78;
    public static final int ucrop_anim_fade_in = 79;
    public static final int ucrop_close = 80;
    public static final int ucrop_item_animation_fall_down = 81;
    public static final int ucrop_layout_animation_fall_down = 82;
    public static final int ucrop_loader_circle_path = 83;
    public static final int ucrop_loader_circle_scale = 84;
    public static final int v_fragment_enter = 85;
    public static final int v_fragment_exit = 86;
    public static final int v_fragment_pop_enter = 87;
    /**
     * v_fragment_pop_exit at 88 is the highest anim value; array starts at 89.
     */
    public static final int v_fragment_pop_exit = 88;
    }

  /**
   * array holds five constants, 89 to 93, placed between anim and attr.
   */
  public static final class array {
    /**
     * monthItems (89) precedes monthItemsInternationalizationNumber (90), which precedes
     * monthItems_abbreviate (91), because 'I' (73) sorts below '_' (95).
     */
    public static final int monthItems = 89;
    public static final int monthItemsInternationalizationNumber = 90;
    public static final int monthItems_abbreviate = 91;
    public static final int project_status = 92;
    /**
     * weekdayItems_fullName at 93 is the highest array value; attr begins at 94.
     */
    public static final int weekdayItems_fullName = 93;
    }

  /**
   * View ids for the ButterKnife annotations (@BindView, @OnClick) of this part; the generated
   * *_ViewBinding classes look the views up by R.id, so only distinctness matters here.
   */
  public static final class id {
    /**
     * Values here run from 8000 to 8347, above every other constant in R2, with nothing from 7588
     * to 7999. average_line takes the first number.
     */
    public static final int average_line = 8000;
    public static final int bottom_progressbar = 8001;
    public static final int cb_amount = 8002;
    public static final int cb_select = 8003;
    public static final int cb_small_change = 8004;
    public static final int cb_weixin = 8005;
    public static final int civ_shop_icon = 8006;
    public static final int et_current_pwd = 8007;
    public static final int et_energy = 8008;
    public static final int et_money = 8009;
    public static final int et_new_pwd = 8010;
    public static final int et_new_pwd_again = 8011;
    public static final int et_num = 8012;
    public static final int et_phone = 8013;
    public static final int fab_toTop = 8014;
    public static final int gsyVideoPlayer = 8015;
    public static final int ib_back = 8016;
    public static final int ib_close = 8017;
    public static final int ib_delete = 8018;
    public static final int ib_edit = 8019;
    public static final int ib_menu = 8020;
    public static final int ib_right = 8021;
    public static final int ib_search = 8022;
    public static final int icon = 8023;
    public static final int icon_play = 8024;
    public static final int image = 8025;
    public static final int iv_add = 8026;
    public static final int iv_back = 8027;
    /**
     * iv_backCard (8028), iv_backCard_delete (8029) and iv_bg (8030) follow the prefix rule and
     * then the letter after "b".
     */
    public static final int iv_backCard = 8028;
    public static final int iv_backCard_delete = 8029;
    public static final int iv_bg = 8030;
    public static final int iv_blog_head = 8031;
    public static final int iv_card = 8032;
    public static final int iv_chat = 8033;
    public static final int iv_collect = 8034;
    public static final int iv_custom_tab1 = 8035;
    public static final int iv_custom_tab2 = 8036;
    public static final int iv_custom_tab3 = 8037;
    public static final int iv_delete = 8038;
    public static final int iv_friend = 8039;
    public static final int iv_frontCard = 8040;
    public static final int iv_frontCard_delete = 8041;
    public static final int iv_head = 8042;
    public static final int iv_head2 = 8043;
    public static final int iv_icon = 8044;
    public static final int iv_like = 8045;
    public static final int iv_pic = 8046;
    public static final int iv_play = 8047;
    public static final int iv_play_video = 8048;
    public static final int iv_qrcode = 8049;
    public static final int iv_role = 8050;
    public static final int iv_sex = 8051;
    public static final int iv_share_image = 8052;
    public static final int iv_show_hide_password = 8053;
    /**
     * id layout (8054) opens the layout_ run, which the prefix rule places before layout_aboutUs
     * (8055).
     */
    public static final int layout = 8054;
    public static final int layout_aboutUs = 8055;
    public static final int layout_accountLogNum = 8056;
    public static final int layout_achieveSum = 8057;
    public static final int layout_ad = 8058;
    public static final int layout_address = 8059;
    public static final int layout_aliAuth = 8060;
    public static final int layout_amount = 8061;
    public static final int layout_assist = 8062;
    public static final int layout_average = 8063;
    public static final int layout_bankcard = 8064;
    public static final int layout_barter = 8065;
    public static final int layout_birthday = 8066;
    public static final int layout_blog = 8067;
    public static final int layout_bottom = 8068;
    public static final int layout_bottom_seekbar = 8069;
    public static final int layout_business_school = 8070;
    public static final int layout_call = 8071;
    public static final int layout_card1 = 8072;
    public static final int layout_card2 = 8073;
    public static final int layout_card3 = 8074;
    public static final int layout_card4 = 8075;
    public static final int layout_child_log = 8076;
    public static final int layout_clear_cache = 8077;
    public static final int layout_comment = 8078;
    public static final int layout_commentCount = 8079;
    public static final int layout_commissionToBuyer = 8080;
    public static final int layout_commissionToSeller = 8081;
    public static final int layout_commissionToShop = 8082;
    public static final int layout_companyName = 8083;
    public static final int layout_country = 8084;
    public static final int layout_create_image = 8085;
    public static final int layout_deal_pwd = 8086;
    public static final int layout_delUser = 8087;
    public static final int layout_energyAmount = 8088;
    public static final int layout_fansCount = 8089;
    public static final int layout_followCount = 8090;
    public static final int layout_grab_money = 8091;
    public static final int layout_has_follow = 8092;
    public static final int layout_has_pay = 8093;
    public static final int layout_head = 8094;
    public static final int layout_help = 8095;
    public static final int layout_industry = 8096;
    public static final int layout_info = 8097;
    public static final int layout_legalPerson = 8098;
    public static final int layout_likeCount = 8099;
    public static final int layout_login_pwd = 8100;
    public static final int layout_logout = 8101;
    public static final int layout_maker_bg = 8102;
    public static final int layout_my_head = 8103;
    public static final int layout_name = 8104;
    public static final int layout_nativeCountry = 8105;
    public static final int layout_normal_btn = 8106;
    public static final int layout_normal_shop = 8107;
    public static final int layout_offshop = 8108;
    public static final int layout_onshop = 8109;
    public static final int layout_orgCode = 8110;
    public static final int layout_other_head = 8111;
    public static final int layout_other_user_control = 8112;
    public static final int layout_pay = 8113;
    public static final int layout_personalProfile = 8114;
    public static final int layout_phone = 8115;
    public static final int layout_pkg_type = 8116;
    public static final int layout_privacy = 8117;
    public static final int layout_random = 8118;
    public static final int layout_seller_btn = 8119;
    public static final int layout_service = 8120;
    public static final int layout_sex = 8121;
    public static final int layout_share = 8122;
    public static final int layout_shop_ready = 8123;
    public static final int layout_shop_type = 8124;
    public static final int layout_small_change = 8125;
    public static final int layout_supply = 8126;
    public static final int layout_tab = 8127;
    public static final int layout_tab1 = 8128;
    public static final int layout_tab2 = 8129;
    public static final int layout_tab3 = 8130;
    public static final int layout_title = 8131;
    public static final int layout_top_bg = 8132;
    public static final int layout_video = 8133;
    public static final int layout_videoCount = 8134;
    public static final int layout_wallet = 8135;
    public static final int layout_weixin = 8136;
    /**
     * mViewPager (8137) follows layout_weixin (8136) because 'm' sorts above 'l'. The uppercase
     * 'V' inside the name does not move it.
     */
    public static final int mViewPager = 8137;
    public static final int random_line = 8138;
    public static final int recyclerView = 8139;
    public static final int rv_all = 8140;
    public static final int rv_license = 8141;
    public static final int rv_log = 8142;
    public static final int rv_pic = 8143;
    public static final int rv_recyclerView = 8144;
    public static final int rv_video = 8145;
    public static final int sb = 8146;
    public static final int scroll_view = 8147;
    public static final int scroller = 8148;
    public static final int status_tx = 8149;
    public static final int swipeToLoadLayout = 8150;
    public static final int swiperefreshlayout = 8151;
    public static final int switch_recommend = 8152;
    public static final int title_layout = 8153;
    public static final int toolbar_tab = 8154;
    /**
     * topTitleLayout (8155) precedes top_title_layout (8156) because 'T' (84) sorts below '_'
     * (95). The two are distinct constants with distinct values.
     */
    public static final int topTitleLayout = 8155;
    public static final int top_title_layout = 8156;
    public static final int tv_account = 8157;
    public static final int tv_achieve = 8158;
    public static final int tv_ad_content = 8159;
    public static final int tv_address = 8160;
    public static final int tv_aliAuth = 8161;
    public static final int tv_all = 8162;
    public static final int tv_amount = 8163;
    public static final int tv_assist = 8164;
    public static final int tv_authType = 8165;
    public static final int tv_author = 8166;
    public static final int tv_average_title = 8167;
    public static final int tv_barter = 8168;
    public static final int tv_birthday = 8169;
    public static final int tv_blog_msg = 8170;
    public static final int tv_blog_name = 8171;
    public static final int tv_cache = 8172;
    public static final int tv_call = 8173;
    public static final int tv_call_shop = 8174;
    public static final int tv_canUse = 8175;
    public static final int tv_cancel_collect = 8176;
    public static final int tv_card_desc1 = 8177;
    public static final int tv_card_desc2 = 8178;
    public static final int tv_card_desc3 = 8179;
    public static final int tv_card_desc4 = 8180;
    public static final int tv_card_title1 = 8181;
    public static final int tv_card_title2 = 8182;
    public static final int tv_card_title3 = 8183;
    public static final int tv_card_title4 = 8184;
    public static final int tv_childNum = 8185;
    public static final int tv_childSum = 8186;
    public static final int tv_choose_assist = 8187;
    public static final int tv_collect = 8188;
    public static final int tv_collect_num = 8189;
    public static final int tv_commentCount = 8190;
    public static final int tv_commentNum = 8191;
    public static final int tv_comment_num = 8192;
    public static final int tv_commissionSum = 8193;
    public static final int tv_commissionToBuyer = 8194;
    public static final int tv_commissionToSeller = 8195;
    public static final int tv_commissionToShop = 8196;
    public static final int tv_company = 8197;
    public static final int tv_companyName = 8198;
    public static final int tv_companyName_star = 8199;
    public static final int tv_contact = 8200;
    public static final int tv_contact_shop = 8201;
    public static final int tv_content = 8202;
    public static final int tv_copylink = 8203;
    public static final int tv_corner_buyer_order_barter = 8204;
    public static final int tv_corner_buyer_order_call = 8205;
    public static final int tv_corner_buyer_order_offshop = 8206;
    public static final int tv_corner_buyer_order_onshop = 8207;
    public static final int tv_corner_buyer_order_welfare = 8208;
    public static final int tv_corner_seller_barter = 8209;
    public static final int tv_corner_seller_call = 8210;
    public static final int tv_corner_seller_offshop = 8211;
    public static final int tv_corner_seller_onshop = 8212;
    public static final int tv_country = 8213;
    /**
     * tv_custom_tab1 to tv_custom_tab3 (8214 to 8216) share their suffixes with iv_custom_tab1 to
     * iv_custom_tab3 (8035 to 8037), but the values are unrelated.
     */
    public static final int tv_custom_tab1 = 8214;
    public static final int tv_custom_tab2 = 8215;
    public static final int tv_custom_tab3 = 8216;
    public static final int tv_dis = 8217;
    public static final int tv_download = 8218;
    public static final int tv_edit = 8219;
    public static final int tv_edit_info = 8220;
    public static final int tv_email = 8221;
    public static final int tv_empty = 8222;
    public static final int tv_empty2 = 8223;
    public static final int tv_empty3 = 8224;
    public static final int tv_energyAmount = 8225;
    public static final int tv_fansCount = 8226;
    public static final int tv_focus = 8227;
    public static final int tv_follow = 8228;
    public static final int tv_followCount = 8229;
    public static final int tv_forwardNum = 8230;
    /**
     * tv_foward_num (8231) follows tv_forwardNum (8230) because 'r' sorts below 'w'. Both names
     * are kept as written, and each has its own number.
     */
    public static final int tv_foward_num = 8231;
    public static final int tv_give = 8232;
    public static final int tv_go_shop = 8233;
    public static final int tv_go_shop2 = 8234;
    public static final int tv_grab_money = 8235;
    public static final int tv_has_grab = 8236;
    public static final int tv_head = 8237;
    public static final int tv_industry = 8238;
    public static final int tv_invite = 8239;
    public static final int tv_inviteCode = 8240;
    public static final int tv_join_shop = 8241;
    public static final int tv_legalPerson = 8242;
    public static final int tv_license_star = 8243;
    public static final int tv_likeCount = 8244;
    public static final int tv_likeNum = 8245;
    public static final int tv_like_num = 8246;
    public static final int tv_list_title = 8247;
    public static final int tv_location = 8248;
    public static final int tv_maker_desc = 8249;
    public static final int tv_maker_tag = 8250;
    public static final int tv_mall = 8251;
    public static final int tv_memberCard = 8252;
    public static final int tv_momey_tips = 8253;
    public static final int tv_money = 8254;
    public static final int tv_msg = 8255;
    public static final int tv_my_address = 8256;
    public static final int tv_my_browse = 8257;
    public static final int tv_my_collect = 8258;
    public static final int tv_my_help = 8259;
    public static final int tv_my_info = 8260;
    public static final int tv_my_post = 8261;
    public static final int tv_my_setting = 8262;
    public static final int tv_my_shopcart = 8263;
    public static final int tv_my_washcar = 8264;
    public static final int tv_name = 8265;
    public static final int tv_nativeCountry = 8266;
    public static final int tv_navigation_shop = 8267;
    public static final int tv_nickname = 8268;
    public static final int tv_openTime = 8269;
    public static final int tv_orderSum = 8270;
    public static final int tv_order_barter = 8271;
    public static final int tv_order_call = 8272;
    public static final int tv_order_college = 8273;
    public static final int tv_order_offshop = 8274;
    public static final int tv_order_shop = 8275;
    public static final int tv_order_welfare = 8276;
    public static final int tv_orgCode = 8277;
    public static final int tv_orgCode_star = 8278;
    public static final int tv_pay = 8279;
    public static final int tv_payMoney = 8280;
    public static final int tv_pay_money = 8281;
    public static final int tv_personalProfile = 8282;
    public static final int tv_phone = 8283;
    public static final int tv_position = 8284;
    public static final int tv_post = 8285;
    public static final int tv_post_spu = 8286;
    public static final int tv_price = 8287;
    /**
     * tv_price1 (8288), tv_price2 (8289) and tv_price4 (8290) are consecutive numbers. The digit
     * in a name does not show up in its value, so no value can be worked out from a name.
     */
    public static final int tv_price1 = 8288;
    public static final int tv_price2 = 8289;
    public static final int tv_price4 = 8290;
    public static final int tv_productNum = 8291;
    public static final int tv_pyq = 8292;
    public static final int tv_pyq2 = 8293;
    public static final int tv_qq = 8294;
    public static final int tv_random_title = 8295;
    public static final int tv_recharge = 8296;
    public static final int tv_redIncomeNum = 8297;
    public static final int tv_refund_order = 8298;
    public static final int tv_saleNum = 8299;
    public static final int tv_save = 8300;
    public static final int tv_school = 8301;
    public static final int tv_send = 8302;
    public static final int tv_service = 8303;
    public static final int tv_sex = 8304;
    public static final int tv_share = 8305;
    public static final int tv_shop = 8306;
    public static final int tv_shop_income = 8307;
    public static final int tv_shop_name = 8308;
    public static final int tv_shop_ready = 8309;
    public static final int tv_shop_type = 8310;
    public static final int tv_spu_manager = 8311;
    public static final int tv_status_assist = 8312;
    public static final int tv_status_barter = 8313;
    public static final int tv_status_business_school = 8314;
    public static final int tv_status_call = 8315;
    public static final int tv_status_mall = 8316;
    public static final int tv_status_share_shop = 8317;
    public static final int tv_status_supply = 8318;
    public static final int tv_tab_blog = 8319;
    public static final int tv_tab_live = 8320;
    public static final int tv_tab_photo = 8321;
    public static final int tv_tab_shop = 8322;
    public static final int tv_tab_video = 8323;
    public static final int tv_time = 8324;
    public static final int tv_tips = 8325;
    public static final int tv_title = 8326;
    public static final int tv_title_top = 8327;
    /**
     * tv_toShop (8328) follows tv_title_top (8327), and tv_top_companyName (8329) follows it
     * because 'S' (83) sorts below 'p' (112).
     */
    public static final int tv_toShop = 8328;
    public static final int tv_top_companyName = 8329;
    public static final int tv_top_name = 8330;
    /**
     * tv_type0 (8331), tv_type1 (8332) and tv_type4 (8333) again take consecutive numbers
     * regardless of the digits in their names.
     */
    public static final int tv_type0 = 8331;
    public static final int tv_type1 = 8332;
    public static final int tv_type4 = 8333;
    public static final int tv_update = 8334;
    public static final int tv_update_maker_see = 8335;
    public static final int tv_update_maker_title = 8336;
    public static final int tv_version = 8337;
    public static final int tv_videoCount = 8338;
    public static final int tv_visit_user = 8339;
    public static final int tv_weixin = 8340;
    public static final int tv_withdrawal = 8341;
    public static final int tv_wx = 8342;
    public static final int user_photo_view = 8343;
    public static final int viewPager2 = 8344;
    public static final int view_phone_line = 8345;
    public static final int vp_content = 8346;
    /**
     * webview at 8347 is the highest value in R2.
     */
    public static final int webview = 8347;
  }
}
