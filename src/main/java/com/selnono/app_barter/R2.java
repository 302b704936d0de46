package com.selnono.app_barter;

/**
 * R2 holds only static final int fields, so every member is a compile-time constant. Java copies
 * such constants into the classes that read them. Changing a value here does not reach callers
 * that are already compiled until they are rebuilt as well. Because they are constant expressions,
 * these names can also be used as annotation arguments and switch case labels, which ordinary
 * fields could not.
 */
public final class R2 {
    /**
     * The nested class name is lower case so that references read as R2.styleable.Name. Each name
     * is a group, an underscore, then the attribute. Within a group the names are in alphabetical
     * order, and the values rise by exactly one per line. The first value is 5470, so the value
     * order always matches the name order inside a run.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView takes 5470 through 5475, which is six constants. The max and min
         * width and height entries are separate values, and nothing here links one to another.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5470;
        public static final int AVLoadingIndicatorView_indicatorName = 5471;
        public static final int AVLoadingIndicatorView_maxHeight = 5472;
        public static final int AVLoadingIndicatorView_maxWidth = 5473;
        public static final int AVLoadingIndicatorView_minHeight = 5474;
        public static final int AVLoadingIndicatorView_minWidth = 5475;

        // ActionBar
        public static final int ActionBar_background = 5476;
        /**
         * ActionBar runs from background at 5476 to titleTextStyle at 5504, so 5504 - 5476 + 1 =
         * 29 constants with no gap. Inserting a name alphabetically inside this run would move
         * every later value in the class up by one, including values in other groups.
         */
        public static final int ActionBar_backgroundSplit = 5477;
        public static final int ActionBar_backgroundStacked = 5478;
        public static final int ActionBar_contentInsetEnd = 5479;
        public static final int ActionBar_contentInsetEndWithActions = 5480;
        public static final int ActionBar_contentInsetLeft = 5481;
        public static final int ActionBar_contentInsetRight = 5482;
        public static final int ActionBar_contentInsetStart = 5483;
        public static final int ActionBar_contentInsetStartWithNavigation = 5484;
        public static final int ActionBar_customNavigationLayout = 5485;
        public static final int ActionBar_displayOptions = 5486;
        public static final int ActionBar_divider = 5487;
        public static final int ActionBar_elevation = 5488;
        public static final int ActionBar_height = 5489;
        public static final int ActionBar_hideOnContentScroll = 5490;
        public static final int ActionBar_homeAsUpIndicator = 5491;
        public static final int ActionBar_homeLayout = 5492;
        public static final int ActionBar_icon = 5493;
        public static final int ActionBar_indeterminateProgressStyle = 5494;
        public static final int ActionBar_itemPadding = 5495;
        public static final int ActionBar_logo = 5496;
        public static final int ActionBar_navigationMode = 5497;
        public static final int ActionBar_popupTheme = 5498;
        public static final int ActionBar_progressBarPadding = 5499;
        public static final int ActionBar_progressBarStyle = 5500;
        public static final int ActionBar_subtitle = 5501;
        public static final int ActionBar_subtitleTextStyle = 5502;
        public static final int ActionBar_title = 5503;
        public static final int ActionBar_titleTextStyle = 5504;

        // ActionBarLayout
        public static final int ActionBarLayout_android_layout_gravity = 5505;

        // ActionMenuItemView
        public static final int ActionMenuItemView_android_minWidth = 5506;

        // ActionMode
        public static final int ActionMode_background = 5507;
        /**
         * ActionMode reuses ActionBar attribute names: background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle. It has its own values, 5507 to 5512, so a constant
         * from one group cannot stand in for the other even when the suffix matches.
         */
        public static final int ActionMode_backgroundSplit = 5508;
        public static final int ActionMode_closeItemLayout = 5509;
        public static final int ActionMode_height = 5510;
        public static final int ActionMode_subtitleTextStyle = 5511;
        public static final int ActionMode_titleTextStyle = 5512;

        // ActivityChooserView
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5513;
        public static final int ActivityChooserView_initialActivityCount = 5514;

        // ActivityNavigator
        public static final int ActivityNavigator_action = 5515;
        /**
         * android_name sits between action and data because sorting uses the full attribute
         * spelling, with the android_ prefix included.
         */
        public static final int ActivityNavigator_android_name = 5516;
        public static final int ActivityNavigator_data = 5517;
        public static final int ActivityNavigator_dataPattern = 5518;

        // AlertDialog
        public static final int AlertDialog_android_layout = 5519;
        public static final int AlertDialog_buttonIconDimen = 5520;
        public static final int AlertDialog_buttonPanelSideLayout = 5521;
        public static final int AlertDialog_listItemLayout = 5522;
        public static final int AlertDialog_listLayout = 5523;
        public static final int AlertDialog_multiChoiceItemLayout = 5524;
        public static final int AlertDialog_showTitle = 5525;
        public static final int AlertDialog_singleChoiceItemLayout = 5526;

        // AnimatedStateListDrawableCompat
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5527;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5528;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5529;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5530;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5531;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5532;

        // AnimatedStateListDrawableItem
        public static final int AnimatedStateListDrawableItem_android_drawable = 5533;
        public static final int AnimatedStateListDrawableItem_android_id = 5534;

        // AnimatedStateListDrawableTransition
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5535;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5536;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5537;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5538;

        // AppBarLayout
        public static final int AppBarLayout_android_background = 5539;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5540;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5541;
        /**
         * The elevation suffix appears in several groups with a different value each: ActionBar
         * 5488, AppBarLayout 5542, BottomAppBar 5724 and BottomNavigationView 5732. Always pick
         * the constant of the group being read.
         */
        public static final int AppBarLayout_elevation = 5542;
        public static final int AppBarLayout_expanded = 5543;
        public static final int AppBarLayout_liftOnScroll = 5544;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5545;
        public static final int AppBarLayout_statusBarForeground = 5546;

        // AppBarLayoutStates
        public static final int AppBarLayoutStates_state_collapsed = 5547;
        public static final int AppBarLayoutStates_state_collapsible = 5548;
        public static final int AppBarLayoutStates_state_liftable = 5549;
        public static final int AppBarLayoutStates_state_lifted = 5550;

        // AppBarLayout_Layout & AppBarLayout_LayoutParams
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5551;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5552;

        /**
         * AppBarLayout_LayoutParams repeats the two attributes of AppBarLayout_Layout under a
         * second group name with different numbers. For scrollFlags these are 5551 and 5553, and
         * for scrollInterpolator 5552 and 5554. A lookup keyed on one group's constant does not
         * match the other's, so the two groups cannot be mixed.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5553;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5554;

        // AppCompatImageView
        public static final int AppCompatImageView_android_src = 5555;
        public static final int AppCompatImageView_srcCompat = 5556;
        public static final int AppCompatImageView_tint = 5557;
        public static final int AppCompatImageView_tintMode = 5558;

        // AppCompatSeekBar
        public static final int AppCompatSeekBar_android_thumb = 5559;
        public static final int AppCompatSeekBar_tickMark = 5560;
        public static final int AppCompatSeekBar_tickMarkTint = 5561;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5562;

        // AppCompatTextHelper
        public static final int AppCompatTextHelper_android_drawableBottom = 5563;
        public static final int AppCompatTextHelper_android_drawableEnd = 5564;
        public static final int AppCompatTextHelper_android_drawableLeft = 5565;
        public static final int AppCompatTextHelper_android_drawableRight = 5566;
        public static final int AppCompatTextHelper_android_drawableStart = 5567;
        public static final int AppCompatTextHelper_android_drawableTop = 5568;
        public static final int AppCompatTextHelper_android_textAppearance = 5569;

        // AppCompatTextView
        public static final int AppCompatTextView_android_textAppearance = 5570;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5571;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5572;
        public static final int AppCompatTextView_autoSizePresetSizes = 5573;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5574;
        public static final int AppCompatTextView_autoSizeTextType = 5575;
        public static final int AppCompatTextView_drawableBottomCompat = 5576;
        public static final int AppCompatTextView_drawableEndCompat = 5577;
        public static final int AppCompatTextView_drawableLeftCompat = 5578;
        public static final int AppCompatTextView_drawableRightCompat = 5579;
        public static final int AppCompatTextView_drawableStartCompat = 5580;
        public static final int AppCompatTextView_drawableTint = 5581;
        public static final int AppCompatTextView_drawableTintMode = 5582;
        public static final int AppCompatTextView_drawableTopCompat = 5583;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5584;
        public static final int AppCompatTextView_fontFamily = 5585;
        public static final int AppCompatTextView_fontVariationSettings = 5586;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5587;
        public static final int AppCompatTextView_lineHeight = 5588;
        public static final int AppCompatTextView_textAllCaps = 5589;
        public static final int AppCompatTextView_textLocale = 5590;

        // AppCompatTheme
        public static final int AppCompatTheme_actionBarDivider = 5591;
        /**
         * AppCompatTheme is the largest group here. It runs from 5591 to 5717, which is 5717 -
         * 5591 + 1 = 127 constants. Any insertion in this range moves every group after it.
         */
        public static final int AppCompatTheme_actionBarItemBackground = 5592;
        public static final int AppCompatTheme_actionBarPopupTheme = 5593;
        public static final int AppCompatTheme_actionBarSize = 5594;
        public static final int AppCompatTheme_actionBarSplitStyle = 5595;
        public static final int AppCompatTheme_actionBarStyle = 5596;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5597;
        public static final int AppCompatTheme_actionBarTabStyle = 5598;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5599;
        public static final int AppCompatTheme_actionBarTheme = 5600;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5601;
        public static final int AppCompatTheme_actionButtonStyle = 5602;
        public static final int AppCompatTheme_actionDropDownStyle = 5603;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5604;
        public static final int AppCompatTheme_actionMenuTextColor = 5605;
        public static final int AppCompatTheme_actionModeBackground = 5606;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5607;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5608;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5609;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5610;
        public static final int AppCompatTheme_actionModeCutDrawable = 5611;
        public static final int AppCompatTheme_actionModeFindDrawable = 5612;
        public static final int AppCompatTheme_actionModePasteDrawable = 5613;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5614;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5615;
        public static final int AppCompatTheme_actionModeShareDrawable = 5616;
        public static final int AppCompatTheme_actionModeSplitBackground = 5617;
        public static final int AppCompatTheme_actionModeStyle = 5618;
        public static final int AppCompatTheme_actionModeTheme = 5619;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5620;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5621;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5622;
        public static final int AppCompatTheme_activityChooserViewStyle = 5623;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5624;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5625;
        public static final int AppCompatTheme_alertDialogStyle = 5626;
        public static final int AppCompatTheme_alertDialogTheme = 5627;
        /**
         * The two android_ attributes in AppCompatTheme take 5628 and 5629. They fall between
         * alertDialogTheme and autoCompleteTextViewStyle by spelling, not at the head of the
         * group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5628;
        public static final int AppCompatTheme_android_windowIsFloating = 5629;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5630;
        public static final int AppCompatTheme_borderlessButtonStyle = 5631;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5632;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5633;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5634;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5635;
        public static final int AppCompatTheme_buttonBarStyle = 5636;
        public static final int AppCompatTheme_buttonStyle = 5637;
        public static final int AppCompatTheme_buttonStyleSmall = 5638;
        public static final int AppCompatTheme_checkboxStyle = 5639;
        public static final int AppCompatTheme_checkedTextViewStyle = 5640;
        public static final int AppCompatTheme_colorAccent = 5641;
        public static final int AppCompatTheme_colorBackgroundFloating = 5642;
        public static final int AppCompatTheme_colorButtonNormal = 5643;
        public static final int AppCompatTheme_colorControlActivated = 5644;
        public static final int AppCompatTheme_colorControlHighlight = 5645;
        public static final int AppCompatTheme_colorControlNormal = 5646;
        public static final int AppCompatTheme_colorError = 5647;
        public static final int AppCompatTheme_colorPrimary = 5648;
        public static final int AppCompatTheme_colorPrimaryDark = 5649;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5650;
        public static final int AppCompatTheme_controlBackground = 5651;
        public static final int AppCompatTheme_dialogCornerRadius = 5652;
        public static final int AppCompatTheme_dialogPreferredPadding = 5653;
        public static final int AppCompatTheme_dialogTheme = 5654;
        public static final int AppCompatTheme_dividerHorizontal = 5655;
        public static final int AppCompatTheme_dividerVertical = 5656;
        public static final int AppCompatTheme_dropDownListViewStyle = 5657;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5658;
        public static final int AppCompatTheme_editTextBackground = 5659;
        public static final int AppCompatTheme_editTextColor = 5660;
        public static final int AppCompatTheme_editTextStyle = 5661;
        public static final int AppCompatTheme_homeAsUpIndicator = 5662;
        public static final int AppCompatTheme_imageButtonStyle = 5663;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5664;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5665;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5666;
        public static final int AppCompatTheme_listDividerAlertDialog = 5667;
        public static final int AppCompatTheme_listMenuViewStyle = 5668;
        public static final int AppCompatTheme_listPopupWindowStyle = 5669;
        public static final int AppCompatTheme_listPreferredItemHeight = 5670;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5671;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5672;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5673;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5674;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5675;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5676;
        public static final int AppCompatTheme_panelBackground = 5677;
        public static final int AppCompatTheme_panelMenuListTheme = 5678;
        public static final int AppCompatTheme_panelMenuListWidth = 5679;
        public static final int AppCompatTheme_popupMenuStyle = 5680;
        public static final int AppCompatTheme_popupWindowStyle = 5681;
        public static final int AppCompatTheme_radioButtonStyle = 5682;
        public static final int AppCompatTheme_ratingBarStyle = 5683;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5684;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5685;
        public static final int AppCompatTheme_searchViewStyle = 5686;
        public static final int AppCompatTheme_seekBarStyle = 5687;
        public static final int AppCompatTheme_selectableItemBackground = 5688;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5689;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5690;
        public static final int AppCompatTheme_spinnerStyle = 5691;
        public static final int AppCompatTheme_switchStyle = 5692;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5693;
        public static final int AppCompatTheme_textAppearanceListItem = 5694;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5695;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5696;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5697;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5698;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5699;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5700;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5701;
        public static final int AppCompatTheme_textColorSearchUrl = 5702;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5703;
        public static final int AppCompatTheme_toolbarStyle = 5704;
        public static final int AppCompatTheme_tooltipForegroundColor = 5705;
        public static final int AppCompatTheme_tooltipFrameBackground = 5706;
        public static final int AppCompatTheme_viewInflaterClass = 5707;
        public static final int AppCompatTheme_windowActionBar = 5708;
        public static final int AppCompatTheme_windowActionBarOverlay = 5709;
        public static final int AppCompatTheme_windowActionModeOverlay = 5710;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5711;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5712;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5713;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5714;
        public static final int AppCompatTheme_windowMinWidthMajor = 5715;
        public static final int AppCompatTheme_windowMinWidthMinor = 5716;
        public static final int AppCompatTheme_windowNoTitle = 5717;

        // Badge
        public static final int Badge_backgroundColor = 5718;
        public static final int Badge_badgeGravity = 5719;
        public static final int Badge_badgeTextColor = 5720;
        public static final int Badge_maxCharacterCount = 5721;
        public static final int Badge_number = 5722;

        // BottomAppBar
        public static final int BottomAppBar_backgroundTint = 5723;
        public static final int BottomAppBar_elevation = 5724;
        public static final int BottomAppBar_fabAlignmentMode = 5725;
        public static final int BottomAppBar_fabAnimationMode = 5726;
        public static final int BottomAppBar_fabCradleMargin = 5727;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5728;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5729;
        public static final int BottomAppBar_hideOnScroll = 5730;

        // BottomNavigationView
        public static final int BottomNavigationView_backgroundTint = 5731;
        public static final int BottomNavigationView_elevation = 5732;
        public static final int BottomNavigationView_itemBackground = 5733;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5734;
        public static final int BottomNavigationView_itemIconSize = 5735;
        public static final int BottomNavigationView_itemIconTint = 5736;
        public static final int BottomNavigationView_itemRippleColor = 5737;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5738;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5739;
        public static final int BottomNavigationView_itemTextColor = 5740;
        public static final int BottomNavigationView_labelVisibilityMode = 5741;
        public static final int BottomNavigationView_menu = 5742;

        // BottomSheetBehavior_Layout
        public static final int BottomSheetBehavior_Layout_android_elevation = 5743;
        /**
         * BottomSheetBehavior_Layout mixes an android_ attribute, plain attributes and behavior_
         * attributes in one alphabetical run, from 5743 to 5753, which is 11 constants.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5744;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5745;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5746;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5747;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5748;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5749;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5750;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5751;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5752;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5753;

        // BottomSheetBehavior_Params
        public static final int BottomSheetBehavior_Params_behavior_hideable = 5754;
        /**
         * BottomSheetBehavior_Params repeats behavior_hideable and behavior_peekHeight as 5754 and
         * 5755. In BottomSheetBehavior_Layout the same names are 5748 and 5749. The two pairs are
         * separate values and cannot be used in place of each other.
         */
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5755;

        // BubbleLayout
        public static final int BubbleLayout_bl_arrowDirection = 5756;
        /**
         * In BubbleLayout the bl_ prefix belongs to the attribute part of each name. Ordering
         * follows that full spelling, so arrowDirection comes first at 5756 and strokeWidth last
         * at 5763.
         */
        public static final int BubbleLayout_bl_arrowHeight = 5757;
        public static final int BubbleLayout_bl_arrowPosition = 5758;
        public static final int BubbleLayout_bl_arrowWidth = 5759;
        public static final int BubbleLayout_bl_bubbleColor = 5760;
        public static final int BubbleLayout_bl_cornersRadius = 5761;
        public static final int BubbleLayout_bl_strokeColor = 5762;
        public static final int BubbleLayout_bl_strokeWidth = 5763;

        // ButtonBarLayout
        public static final int ButtonBarLayout_allowStacking = 5764;

        // CameraView
        public static final int CameraView_captureMode = 5765;
        public static final int CameraView_flash = 5766;
        public static final int CameraView_lensFacing = 5767;
        public static final int CameraView_pinchToZoomEnabled = 5768;
        public static final int CameraView_scaleType = 5769;
        /**
         * scaleType and scaleType1 are two distinct constants, 5769 and 5770. The trailing 1 is
         * part of the name and does not make this an alias of the line above.
         */
        public static final int CameraView_scaleType1 = 5770;

        // CardView
        public static final int CardView_android_minHeight = 5771;
        /**
         * CardView lists its android_ attributes first because of their spelling. The group spans
         * 5771 to 5783, which is 13 constants.
         */
        public static final int CardView_android_minWidth = 5772;
        public static final int CardView_cardBackgroundColor = 5773;
        public static final int CardView_cardCornerRadius = 5774;
        public static final int CardView_cardElevation = 5775;
        public static final int CardView_cardMaxElevation = 5776;
        public static final int CardView_cardPreventCornerOverlap = 5777;
        public static final int CardView_cardUseCompatPadding = 5778;
        public static final int CardView_contentPadding = 5779;
        public static final int CardView_contentPaddingBottom = 5780;
        public static final int CardView_contentPaddingLeft = 5781;
        public static final int CardView_contentPaddingRight = 5782;
        public static final int CardView_contentPaddingTop = 5783;

        // Chip
        public static final int Chip_android_checkable = 5784;
        /**
         * Chip, as shown, has five constants from 5784 to 5788, and all of them use the android_
         * prefix.
         */
        public static final int Chip_android_ellipsize = 5785;
        public static final int Chip_android_maxWidth = 5786;
        public static final int Chip_android_text = 5787;
        public static final int Chip_android_textAppearance = 5788;

        // ChipGroup
        public static final int ChipGroup_checkedChip = 5824;
        /**
         * The numbering jumps from Chip_android_textAppearance at 5788 to ChipGroup_checkedChip at
         * 5824, a step of 36 rather than 1. So values from here on cannot be worked out by
         * counting lines from an earlier constant. Read each value from its own line.
         */
        public static final int ChipGroup_chipSpacing = 5825;
        public static final int ChipGroup_chipSpacingHorizontal = 5826;
        public static final int ChipGroup_chipSpacingVertical = 5827;
        public static final int ChipGroup_singleLine = 5828;
        /**
         * ChipGroup spans 5824 to 5829, which is six constants, and singleSelection is the highest
         * value in the class.
         */
        public static final int ChipGroup_singleSelection = 5829;
    }
}
