package com.selnono.app_blog;

/**
 * The outer class is final and contains only the nested holder. Values are reached by qualified
 * name; for example, R2.styleable.ActionBar_title is 5411.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant in Java. The compiler copies the number into each class that uses it.
     * Code compiled against an old value keeps that old value until it is rebuilt.
     */
    public static final class styleable {
        /**
         * Constants like these can serve as switch case labels and annotation values. Every value
         * in this class is distinct. A switch that listed two constants with the same number would
         * fail to compile with a duplicate case label, so a new entry needs a number that no other
         * entry uses. This run holds six entries, 5378 to 5383.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5378;
        public static final int AVLoadingIndicatorView_indicatorName = 5379;
        public static final int AVLoadingIndicatorView_maxHeight = 5380;
        public static final int AVLoadingIndicatorView_maxWidth = 5381;
        public static final int AVLoadingIndicatorView_minHeight = 5382;
        public static final int AVLoadingIndicatorView_minWidth = 5383;
        /**
         * Within one owner prefix, values are consecutive. ActionBar spans 5384 to 5412, which is
         * 29 entries. ActionBar_title, at 5411, sits 27 above ActionBar_background.
         */
        public static final int ActionBar_background = 5384;
        public static final int ActionBar_backgroundSplit = 5385;
        public static final int ActionBar_backgroundStacked = 5386;
        public static final int ActionBar_contentInsetEnd = 5387;
        public static final int ActionBar_contentInsetEndWithActions = 5388;
        public static final int ActionBar_contentInsetLeft = 5389;
        public static final int ActionBar_contentInsetRight = 5390;
        public static final int ActionBar_contentInsetStart = 5391;
        public static final int ActionBar_contentInsetStartWithNavigation = 5392;
        public static final int ActionBar_customNavigationLayout = 5393;
        public static final int ActionBar_displayOptions = 5394;
        public static final int ActionBar_divider = 5395;
        public static final int ActionBar_elevation = 5396;
        public static final int ActionBar_height = 5397;
        public static final int ActionBar_hideOnContentScroll = 5398;
        public static final int ActionBar_homeAsUpIndicator = 5399;
        public static final int ActionBar_homeLayout = 5400;
        public static final int ActionBar_icon = 5401;
        public static final int ActionBar_indeterminateProgressStyle = 5402;
        public static final int ActionBar_itemPadding = 5403;
        public static final int ActionBar_logo = 5404;
        public static final int ActionBar_navigationMode = 5405;
        public static final int ActionBar_popupTheme = 5406;
        public static final int ActionBar_progressBarPadding = 5407;
        public static final int ActionBar_progressBarStyle = 5408;
        public static final int ActionBar_subtitle = 5409;
        public static final int ActionBar_subtitleTextStyle = 5410;
        public static final int ActionBar_title = 5411;
        public static final int ActionBar_titleTextStyle = 5412;
        /**
         * The runs are packed with no spare numbers between them. ActionBarLayout has the single
         * value 5413 and ActionMenuItemView has 5414. A second ActionBarLayout entry therefore
         * cannot take 5414 without colliding. Adding to a run means either picking an unused
         * number elsewhere or renumbering, and renumbering requires every caller to be recompiled.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5413;
        public static final int ActionMenuItemView_android_minWidth = 5414;
        /**
         * The same attribute suffix gets a different number under each owner.
         * ActionMode_background is 5415 while ActionBar_background is 5384, and ActionMode_height
         * is 5418 while ActionBar_height is 5397. A constant identifies an owner and attribute
         * pair, so one owner's constant cannot stand in for another's.
         */
        public static final int ActionMode_background = 5415;
        public static final int ActionMode_backgroundSplit = 5416;
        public static final int ActionMode_closeItemLayout = 5417;
        public static final int ActionMode_height = 5418;
        public static final int ActionMode_subtitleTextStyle = 5419;
        public static final int ActionMode_titleTextStyle = 5420;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5421;
        public static final int ActivityChooserView_initialActivityCount = 5422;
        public static final int ActivityNavigator_action = 5423;
        public static final int ActivityNavigator_android_name = 5424;
        public static final int ActivityNavigator_data = 5425;
        public static final int ActivityNavigator_dataPattern = 5426;
        public static final int AlertDialog_android_layout = 5427;
        public static final int AlertDialog_buttonIconDimen = 5428;
        public static final int AlertDialog_buttonPanelSideLayout = 5429;
        public static final int AlertDialog_listItemLayout = 5430;
        public static final int AlertDialog_listLayout = 5431;
        public static final int AlertDialog_multiChoiceItemLayout = 5432;
        public static final int AlertDialog_showTitle = 5433;
        public static final int AlertDialog_singleChoiceItemLayout = 5434;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5435;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5436;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5437;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5438;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5439;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5440;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5441;
        public static final int AnimatedStateListDrawableItem_android_id = 5442;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5443;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5444;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5445;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5446;
        public static final int AppBarLayout_android_background = 5447;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5448;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5449;
        /**
         * elevation appears under several owners, each with its own value. AppBarLayout has 5450,
         * ActionBar 5396, BottomAppBar 5632 and BottomNavigationView 5640.
         */
        public static final int AppBarLayout_elevation = 5450;
        public static final int AppBarLayout_expanded = 5451;
        public static final int AppBarLayout_liftOnScroll = 5452;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5453;
        public static final int AppBarLayout_statusBarForeground = 5454;
        public static final int AppBarLayoutStates_state_collapsed = 5455;
        public static final int AppBarLayoutStates_state_collapsible = 5456;
        public static final int AppBarLayoutStates_state_liftable = 5457;
        public static final int AppBarLayoutStates_state_lifted = 5458;
        /**
         * AppBarLayout_Layout and AppBarLayout_LayoutParams share the same two suffixes but have
         * distinct values: 5459 and 5460 for Layout, 5461 and 5462 for LayoutParams. Using one in
         * place of the other changes the number passed along.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5459;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5460;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5461;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5462;
        public static final int AppCompatImageView_android_src = 5463;
        public static final int AppCompatImageView_srcCompat = 5464;
        public static final int AppCompatImageView_tint = 5465;
        public static final int AppCompatImageView_tintMode = 5466;
        public static final int AppCompatSeekBar_android_thumb = 5467;
        public static final int AppCompatSeekBar_tickMark = 5468;
        public static final int AppCompatSeekBar_tickMarkTint = 5469;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5470;
        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry, at
         * 5477 and 5478. These two adjacent numbers belong to different owners.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5471;
        public static final int AppCompatTextHelper_android_drawableEnd = 5472;
        public static final int AppCompatTextHelper_android_drawableLeft = 5473;
        public static final int AppCompatTextHelper_android_drawableRight = 5474;
        public static final int AppCompatTextHelper_android_drawableStart = 5475;
        public static final int AppCompatTextHelper_android_drawableTop = 5476;
        public static final int AppCompatTextHelper_android_textAppearance = 5477;
        public static final int AppCompatTextView_android_textAppearance = 5478;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5479;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5480;
        public static final int AppCompatTextView_autoSizePresetSizes = 5481;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5482;
        public static final int AppCompatTextView_autoSizeTextType = 5483;
        public static final int AppCompatTextView_drawableBottomCompat = 5484;
        public static final int AppCompatTextView_drawableEndCompat = 5485;
        public static final int AppCompatTextView_drawableLeftCompat = 5486;
        public static final int AppCompatTextView_drawableRightCompat = 5487;
        public static final int AppCompatTextView_drawableStartCompat = 5488;
        public static final int AppCompatTextView_drawableTint = 5489;
        public static final int AppCompatTextView_drawableTintMode = 5490;
        public static final int AppCompatTextView_drawableTopCompat = 5491;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5492;
        public static final int AppCompatTextView_fontFamily = 5493;
        public static final int AppCompatTextView_fontVariationSettings = 5494;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5495;
        public static final int AppCompatTextView_lineHeight = 5496;
        public static final int AppCompatTextView_textAllCaps = 5497;
        public static final int AppCompatTextView_textLocale = 5498;
        /**
         * AppCompatTheme is the longest run, 127 entries from 5499 to 5625. Its two android_
         * entries, 5536 and 5537, sit in the middle of the run, not at its start.
         */
        public static final int AppCompatTheme_actionBarDivider = 5499;
        public static final int AppCompatTheme_actionBarItemBackground = 5500;
        public static final int AppCompatTheme_actionBarPopupTheme = 5501;
        public static final int AppCompatTheme_actionBarSize = 5502;
        public static final int AppCompatTheme_actionBarSplitStyle = 5503;
        public static final int AppCompatTheme_actionBarStyle = 5504;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5505;
        public static final int AppCompatTheme_actionBarTabStyle = 5506;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5507;
        public static final int AppCompatTheme_actionBarTheme = 5508;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5509;
        public static final int AppCompatTheme_actionButtonStyle = 5510;
        public static final int AppCompatTheme_actionDropDownStyle = 5511;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5512;
        public static final int AppCompatTheme_actionMenuTextColor = 5513;
        public static final int AppCompatTheme_actionModeBackground = 5514;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5515;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5516;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5517;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5518;
        public static final int AppCompatTheme_actionModeCutDrawable = 5519;
        public static final int AppCompatTheme_actionModeFindDrawable = 5520;
        public static final int AppCompatTheme_actionModePasteDrawable = 5521;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5522;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5523;
        public static final int AppCompatTheme_actionModeShareDrawable = 5524;
        public static final int AppCompatTheme_actionModeSplitBackground = 5525;
        public static final int AppCompatTheme_actionModeStyle = 5526;
        public static final int AppCompatTheme_actionModeTheme = 5527;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5528;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5529;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5530;
        public static final int AppCompatTheme_activityChooserViewStyle = 5531;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5532;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5533;
        public static final int AppCompatTheme_alertDialogStyle = 5534;
        public static final int AppCompatTheme_alertDialogTheme = 5535;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5536;
        public static final int AppCompatTheme_android_windowIsFloating = 5537;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5538;
        public static final int AppCompatTheme_borderlessButtonStyle = 5539;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5540;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5541;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5542;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5543;
        public static final int AppCompatTheme_buttonBarStyle = 5544;
        public static final int AppCompatTheme_buttonStyle = 5545;
        public static final int AppCompatTheme_buttonStyleSmall = 5546;
        public static final int AppCompatTheme_checkboxStyle = 5547;
        public static final int AppCompatTheme_checkedTextViewStyle = 5548;
        public static final int AppCompatTheme_colorAccent = 5549;
        public static final int AppCompatTheme_colorBackgroundFloating = 5550;
        public static final int AppCompatTheme_colorButtonNormal = 5551;
        public static final int AppCompatTheme_colorControlActivated = 5552;
        public static final int AppCompatTheme_colorControlHighlight = 5553;
        public static final int AppCompatTheme_colorControlNormal = 5554;
        public static final int AppCompatTheme_colorError = 5555;
        public static final int AppCompatTheme_colorPrimary = 5556;
        public static final int AppCompatTheme_colorPrimaryDark = 5557;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5558;
        public static final int AppCompatTheme_controlBackground = 5559;
        public static final int AppCompatTheme_dialogCornerRadius = 5560;
        public static final int AppCompatTheme_dialogPreferredPadding = 5561;
        public static final int AppCompatTheme_dialogTheme = 5562;
        public static final int AppCompatTheme_dividerHorizontal = 5563;
        public static final int AppCompatTheme_dividerVertical = 5564;
        public static final int AppCompatTheme_dropDownListViewStyle = 5565;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5566;
        public static final int AppCompatTheme_editTextBackground = 5567;
        public static final int AppCompatTheme_editTextColor = 5568;
        public static final int AppCompatTheme_editTextStyle = 5569;
        /**
         * AppCompatTheme_homeAsUpIndicator is 5570, separate from the 5399 held by
         * ActionBar_homeAsUpIndicator.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5570;
        public static final int AppCompatTheme_imageButtonStyle = 5571;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5572;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5573;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5574;
        public static final int AppCompatTheme_listDividerAlertDialog = 5575;
        public static final int AppCompatTheme_listMenuViewStyle = 5576;
        public static final int AppCompatTheme_listPopupWindowStyle = 5577;
        public static final int AppCompatTheme_listPreferredItemHeight = 5578;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5579;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5580;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5581;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5582;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5583;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5584;
        public static final int AppCompatTheme_panelBackground = 5585;
        public static final int AppCompatTheme_panelMenuListTheme = 5586;
        public static final int AppCompatTheme_panelMenuListWidth = 5587;
        public static final int AppCompatTheme_popupMenuStyle = 5588;
        public static final int AppCompatTheme_popupWindowStyle = 5589;
        public static final int AppCompatTheme_radioButtonStyle = 5590;
        public static final int AppCompatTheme_ratingBarStyle = 5591;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5592;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5593;
        public static final int AppCompatTheme_searchViewStyle = 5594;
        public static final int AppCompatTheme_seekBarStyle = 5595;
        public static final int AppCompatTheme_selectableItemBackground = 5596;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5597;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5598;
        public static final int AppCompatTheme_spinnerStyle = 5599;
        public static final int AppCompatTheme_switchStyle = 5600;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5601;
        public static final int AppCompatTheme_textAppearanceListItem = 5602;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5603;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5604;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5605;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5606;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5607;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5608;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5609;
        public static final int AppCompatTheme_textColorSearchUrl = 5610;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5611;
        public static final int AppCompatTheme_toolbarStyle = 5612;
        public static final int AppCompatTheme_tooltipForegroundColor = 5613;
        public static final int AppCompatTheme_tooltipFrameBackground = 5614;
        public static final int AppCompatTheme_viewInflaterClass = 5615;
        public static final int AppCompatTheme_windowActionBar = 5616;
        public static final int AppCompatTheme_windowActionBarOverlay = 5617;
        public static final int AppCompatTheme_windowActionModeOverlay = 5618;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5619;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5620;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5621;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5622;
        public static final int AppCompatTheme_windowMinWidthMajor = 5623;
        public static final int AppCompatTheme_windowMinWidthMinor = 5624;
        public static final int AppCompatTheme_windowNoTitle = 5625;
        public static final int Badge_backgroundColor = 5626;
        public static final int Badge_badgeGravity = 5627;
        public static final int Badge_badgeTextColor = 5628;
        public static final int Badge_maxCharacterCount = 5629;
        public static final int Badge_number = 5630;
        public static final int BottomAppBar_backgroundTint = 5631;
        public static final int BottomAppBar_elevation = 5632;
        public static final int BottomAppBar_fabAlignmentMode = 5633;
        public static final int BottomAppBar_fabAnimationMode = 5634;
        public static final int BottomAppBar_fabCradleMargin = 5635;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5636;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5637;
        public static final int BottomAppBar_hideOnScroll = 5638;
        public static final int BottomNavigationView_backgroundTint = 5639;
        public static final int BottomNavigationView_elevation = 5640;
        public static final int BottomNavigationView_itemBackground = 5641;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5642;
        public static final int BottomNavigationView_itemIconSize = 5643;
        public static final int BottomNavigationView_itemIconTint = 5644;
        public static final int BottomNavigationView_itemRippleColor = 5645;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5646;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5647;
        public static final int BottomNavigationView_itemTextColor = 5648;
        public static final int BottomNavigationView_labelVisibilityMode = 5649;
        public static final int BottomNavigationView_menu = 5650;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5651;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5652;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5653;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5654;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5655;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5656;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5657;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5658;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5659;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5660;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5661;
        /**
         * The Params run repeats behavior_hideable and behavior_peekHeight from the Layout run
         * under new values. Params uses 5662 and 5663, while Layout uses 5656 and 5657.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 5662;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5663;
        /**
         * All eight BubbleLayout entries carry the bl_ prefix after the owner name and run from
         * 5664 to 5671.
         */
        public static final int BubbleLayout_bl_arrowDirection = 5664;
        public static final int BubbleLayout_bl_arrowHeight = 5665;
        public static final int BubbleLayout_bl_arrowPosition = 5666;
        public static final int BubbleLayout_bl_arrowWidth = 5667;
        public static final int BubbleLayout_bl_bubbleColor = 5668;
        public static final int BubbleLayout_bl_cornersRadius = 5669;
        public static final int BubbleLayout_bl_strokeColor = 5670;
        public static final int BubbleLayout_bl_strokeWidth = 5671;
        public static final int ButtonBarLayout_allowStacking = 5672;
        public static final int CameraView_captureMode = 5673;
        public static final int CameraView_flash = 5674;
        public static final int CameraView_lensFacing = 5675;
        public static final int CameraView_pinchToZoomEnabled = 5676;
        /**
         * CameraView_scaleType and CameraView_scaleType1 are separate constants, 5677 and 5678,
         * and do not share a value.
         */
        public static final int CameraView_scaleType = 5677;
        public static final int CameraView_scaleType1 = 5678;
        public static final int CardView_android_minHeight = 5679;
        public static final int CardView_android_minWidth = 5680;
        public static final int CardView_cardBackgroundColor = 5681;
        public static final int CardView_cardCornerRadius = 5682;
        public static final int CardView_cardElevation = 5683;
        public static final int CardView_cardMaxElevation = 5684;
        public static final int CardView_cardPreventCornerOverlap = 5685;
        public static final int CardView_cardUseCompatPadding = 5686;
        public static final int CardView_contentPadding = 5687;
        public static final int CardView_contentPaddingBottom = 5688;
        public static final int CardView_contentPaddingLeft = 5689;
        public static final int CardView_contentPaddingRight = 5690;
        public static final int CardView_contentPaddingTop = 5691;
        /**
         * These ChipGroup values, 5732 to 5737, are higher than the Chip values listed after them.
         * The Chip values continue from CardView at 5692. Source order is not numeric order here,
         * so the last line is not the largest number. The largest value present is
         * ChipGroup_singleSelection at 5737. Check every existing value before choosing a new one.
         */
        public static final int ChipGroup_checkedChip = 5732;
        public static final int ChipGroup_chipSpacing = 5733;
        public static final int ChipGroup_chipSpacingHorizontal = 5734;
        public static final int ChipGroup_chipSpacingVertical = 5735;
        public static final int ChipGroup_singleLine = 5736;
        public static final int ChipGroup_singleSelection = 5737;
        /**
         * Chip continues directly after CardView_contentPaddingTop at 5691. Chip_android_checkable
         * is therefore 5692, and the eight Chip entries run to 5699. Each value is written out as
         * a literal and not computed from its position. Reordering lines to sort them
         * alphabetically changes no number.
         */
        public static final int Chip_android_checkable = 5692;
        public static final int Chip_android_ellipsize = 5693;
        public static final int Chip_android_maxWidth = 5694;
        public static final int Chip_android_text = 5695;
        public static final int Chip_android_textAppearance = 5696;
        public static final int Chip_android_textColor = 5697;
        public static final int Chip_checkedIcon = 5698;
        public static final int Chip_checkedIconEnabled = 5699;
    }
}
