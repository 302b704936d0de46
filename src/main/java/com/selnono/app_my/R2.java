package com.selnono.app_my;

/**
 * Holder for int constants only, grouped in the nested class below. Every field is static final
 * and set from a literal, so each is a compile-time constant. Java copies such values into every
 * class that reads them at compile time. After changing a number here, recompile every referencing
 * class, or it keeps the old value. Being constants, they can also be used in annotation values
 * and switch case labels.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, as in ActionBar_title.
     * The same attribute name under different prefixes gets a different number. Code must pick the
     * constant by its full name, never by the part after the prefix.
     */
    public static final class styleable {

        /**
         * Values rise by one per field from here, 6093, through Chip_chipCornerRadius at 6417: 325
         * consecutive values in declaration order. Every value in this class is distinct. Keep it
         * that way. Two equal constants used as case labels in one switch will not compile, and
         * code comparing against a value could not tell them apart.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6093;

        public static final int AVLoadingIndicatorView_indicatorName = 6094;

        public static final int AVLoadingIndicatorView_maxHeight = 6095;

        public static final int AVLoadingIndicatorView_maxWidth = 6096;

        public static final int AVLoadingIndicatorView_minHeight = 6097;

        public static final int AVLoadingIndicatorView_minWidth = 6098;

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
         * This group is declared after the ActionBar group but numbered straight on from it (6127,
         * then 6128). Numbers follow declaration order, not any grouping by prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6128;

        public static final int ActionMenuItemView_android_minWidth = 6129;

        public static final int ActionMode_background = 6130;

        public static final int ActionMode_backgroundSplit = 6131;

        public static final int ActionMode_closeItemLayout = 6132;

        public static final int ActionMode_height = 6133;

        public static final int ActionMode_subtitleTextStyle = 6134;

        public static final int ActionMode_titleTextStyle = 6135;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6136;

        public static final int ActivityChooserView_initialActivityCount = 6137;

        /**
         * ActivityNavigator_android_name and ActivityNavigator_data are separate constants (6139,
         * 6140). The android_ in the name is part of the field name only; the numbering ignores
         * it.
         */
        public static final int ActivityNavigator_action = 6138;

        public static final int ActivityNavigator_android_name = 6139;

        public static final int ActivityNavigator_data = 6140;

        public static final int ActivityNavigator_dataPattern = 6141;

        public static final int AlertDialog_android_layout = 6142;

        public static final int AlertDialog_buttonIconDimen = 6143;

        public static final int AlertDialog_buttonPanelSideLayout = 6144;

        public static final int AlertDialog_listItemLayout = 6145;

        public static final int AlertDialog_listLayout = 6146;

        public static final int AlertDialog_multiChoiceItemLayout = 6147;

        public static final int AlertDialog_showTitle = 6148;

        public static final int AlertDialog_singleChoiceItemLayout = 6149;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6150;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6151;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6152;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6153;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6154;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6155;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6156;

        public static final int AnimatedStateListDrawableItem_android_id = 6157;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6158;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6159;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6160;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6161;

        public static final int AppBarLayout_android_background = 6162;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6163;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6164;

        public static final int AppBarLayout_elevation = 6165;

        public static final int AppBarLayout_expanded = 6166;

        public static final int AppBarLayout_liftOnScroll = 6167;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 6168;

        public static final int AppBarLayout_statusBarForeground = 6169;

        public static final int AppBarLayoutStates_state_collapsed = 6170;

        public static final int AppBarLayoutStates_state_collapsible = 6171;

        public static final int AppBarLayoutStates_state_liftable = 6172;

        public static final int AppBarLayoutStates_state_lifted = 6173;

        /**
         * The same two attribute names appear again under AppBarLayout_LayoutParams, at 6176 and
         * 6177. layout_scrollFlags is 6174 here and 6176 there, so swapping one prefix for the
         * other changes the value.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6174;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6175;

        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6176;

        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6177;

        public static final int AppCompatImageView_android_src = 6178;

        public static final int AppCompatImageView_srcCompat = 6179;

        public static final int AppCompatImageView_tint = 6180;

        public static final int AppCompatImageView_tintMode = 6181;

        public static final int AppCompatSeekBar_android_thumb = 6182;

        public static final int AppCompatSeekBar_tickMark = 6183;

        public static final int AppCompatSeekBar_tickMarkTint = 6184;

        /**
         * AppCompatSeekBar_tickMarkTintMode (6185) and AppCompatImageView_tintMode (6181) differ.
         * Similar suffixes across groups never share a number in this table.
         */
        public static final int AppCompatSeekBar_tickMarkTintMode = 6185;

        public static final int AppCompatTextHelper_android_drawableBottom = 6186;

        public static final int AppCompatTextHelper_android_drawableEnd = 6187;

        public static final int AppCompatTextHelper_android_drawableLeft = 6188;

        public static final int AppCompatTextHelper_android_drawableRight = 6189;

        public static final int AppCompatTextHelper_android_drawableStart = 6190;

        public static final int AppCompatTextHelper_android_drawableTop = 6191;

        public static final int AppCompatTextHelper_android_textAppearance = 6192;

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

        /**
         * Same attribute name as ActionBar_homeAsUpIndicator (6114), but a different value (6285).
         * Use the constant whose prefix matches the group being read.
         */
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

        /**
         * Fields named only for an attribute, such as checkedTextViewStyle, are still plain ints
         * with no link to one another. Nothing here ties 6263 to 6262 beyond their order.
         */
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

        public static final int AppCompatTheme_windowNoTitle = 6340;

        public static final int Badge_backgroundColor = 6341;

        public static final int Badge_badgeGravity = 6342;

        public static final int Badge_badgeTextColor = 6343;

        public static final int Badge_maxCharacterCount = 6344;

        public static final int Badge_number = 6345;

        public static final int BottomAppBar_backgroundTint = 6346;

        /**
         * elevation appears under several prefixes with different values: ActionBar 6111,
         * AppBarLayout 6165, BottomAppBar 6347, BottomNavigationView 6355. Nothing checks that the
         * right one is passed, since all are int.
         */
        public static final int BottomAppBar_elevation = 6347;

        public static final int BottomAppBar_fabAlignmentMode = 6348;

        public static final int BottomAppBar_fabAnimationMode = 6349;

        public static final int BottomAppBar_fabCradleMargin = 6350;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6351;

        public static final int BottomAppBar_fabCradleVerticalOffset = 6352;

        public static final int BottomAppBar_hideOnScroll = 6353;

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
         * The android_elevation constant for this group is 6366, distinct from every other
         * elevation constant above.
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
         * behavior_hideable and behavior_peekHeight exist under both BottomSheetBehavior_Layout
         * (6371, 6372) and BottomSheetBehavior_Params (6377, 6378). Despite the matching names,
         * the two prefixes give different numbers.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 6377;

        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6378;

        public static final int BubbleLayout_bl_arrowDirection = 6379;

        public static final int BubbleLayout_bl_arrowHeight = 6380;

        public static final int BubbleLayout_bl_arrowPosition = 6381;

        public static final int BubbleLayout_bl_arrowWidth = 6382;

        public static final int BubbleLayout_bl_bubbleColor = 6383;

        public static final int BubbleLayout_bl_cornersRadius = 6384;

        public static final int BubbleLayout_bl_strokeColor = 6385;

        public static final int BubbleLayout_bl_strokeWidth = 6386;

        public static final int ButtonBarLayout_allowStacking = 6387;

        public static final int CameraView_captureMode = 6388;

        public static final int CameraView_flash = 6389;

        public static final int CameraView_lensFacing = 6390;

        public static final int CameraView_pinchToZoomEnabled = 6391;

        public static final int CameraView_scaleType = 6392;

        /**
         * A separate constant from CameraView_scaleType, one higher (6393 against 6392). The
         * trailing 1 is part of the name; both fields exist and may be read independently.
         */
        public static final int CameraView_scaleType1 = 6393;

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
         * Chip fields continue the single run started at the top, Chip_android_checkable being
         * 6407.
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
         * Numbering jumps here from 6417 to 6447. The values are not one unbroken sequence across
         * the class. No code may derive one constant from another by adding an offset or by
         * counting fields.
         */
        public static final int ChipGroup_checkedChip = 6447;

        public static final int ChipGroup_chipSpacing = 6448;

        public static final int ChipGroup_chipSpacingHorizontal = 6449;

        public static final int ChipGroup_chipSpacingVertical = 6450;

        public static final int ChipGroup_singleLine = 6451;

        /**
         * Last field: ChipGroup runs 6447 to 6452, six consecutive values. A field added after it
         * needs a value not already used above, or the uniqueness the rest of the table keeps is
         * lost.
         */
        public static final int ChipGroup_singleSelection = 6452;
    }
}
