package com.selnono.app_assist;

/**
 * Holds nothing but int constants and is final, so it cannot be subclassed. Every field below is
 * public static final with a literal initializer, which makes each one a compile-time constant.
 * The compiler copies the number into every class that reads it, so a changed value reaches those
 * classes only when they are recompiled as well.
 */
public final  class R2 {

  /**
   * Static nested holder, so fields are read as R2.styleable.NAME with no outer instance. Because
   * the fields are constant expressions, they may serve as annotation element values and as switch
   * case labels. Two labels with the same value in one switch would not compile, so each new entry
   * needs an integer that no other field here uses. Declaration order follows the names character
   * by character, not the values.
   */
  public static final class styleable {

    /**
     * This group runs 5322 to 5327, one step per name. The next integer, 5328, already belongs to
     * ActionBar_background.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5322;
    
    public static final int AVLoadingIndicatorView_indicatorName = 5323;
    
    public static final int AVLoadingIndicatorView_maxHeight = 5324;
    
    public static final int AVLoadingIndicatorView_maxWidth = 5325;
    
    public static final int AVLoadingIndicatorView_minHeight = 5326;
    
    public static final int AVLoadingIndicatorView_minWidth = 5327;
    
    /**
     * Declared above the ActionBar_ fields because 'L' sorts before '_', yet its value 5357 comes
     * after theirs (5328 to 5356). The value sequence picks up again at 5358 with
     * ActionMenuItemView_android_minWidth. Moving lines in this file changes no value, and
     * renumbering to match line order would change what every reader sees.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5357;
    
    /**
     * ActionBar_ values are consecutive from here, 5328 to 5356, twenty-nine names in a row.
     */
    public static final int ActionBar_background = 5328;
    
    public static final int ActionBar_backgroundSplit = 5329;
    
    public static final int ActionBar_backgroundStacked = 5330;
    
    public static final int ActionBar_contentInsetEnd = 5331;
    
    public static final int ActionBar_contentInsetEndWithActions = 5332;
    
    public static final int ActionBar_contentInsetLeft = 5333;
    
    public static final int ActionBar_contentInsetRight = 5334;
    
    public static final int ActionBar_contentInsetStart = 5335;
    
    public static final int ActionBar_contentInsetStartWithNavigation = 5336;
    
    public static final int ActionBar_customNavigationLayout = 5337;
    
    public static final int ActionBar_displayOptions = 5338;
    
    public static final int ActionBar_divider = 5339;
    
    public static final int ActionBar_elevation = 5340;
    
    public static final int ActionBar_height = 5341;
    
    public static final int ActionBar_hideOnContentScroll = 5342;
    
    public static final int ActionBar_homeAsUpIndicator = 5343;
    
    public static final int ActionBar_homeLayout = 5344;
    
    public static final int ActionBar_icon = 5345;
    
    public static final int ActionBar_indeterminateProgressStyle = 5346;
    
    public static final int ActionBar_itemPadding = 5347;
    
    public static final int ActionBar_logo = 5348;
    
    public static final int ActionBar_navigationMode = 5349;
    
    public static final int ActionBar_popupTheme = 5350;
    
    public static final int ActionBar_progressBarPadding = 5351;
    
    public static final int ActionBar_progressBarStyle = 5352;
    
    public static final int ActionBar_subtitle = 5353;
    
    public static final int ActionBar_subtitleTextStyle = 5354;
    
    public static final int ActionBar_title = 5355;
    
    public static final int ActionBar_titleTextStyle = 5356;
    
    public static final int ActionMenuItemView_android_minWidth = 5358;
    
    public static final int ActionMode_background = 5359;
    
    public static final int ActionMode_backgroundSplit = 5360;
    
    public static final int ActionMode_closeItemLayout = 5361;
    
    public static final int ActionMode_height = 5362;
    
    public static final int ActionMode_subtitleTextStyle = 5363;
    
    public static final int ActionMode_titleTextStyle = 5364;
    
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5365;
    
    public static final int ActivityChooserView_initialActivityCount = 5366;
    
    public static final int ActivityNavigator_action = 5367;
    
    public static final int ActivityNavigator_android_name = 5368;
    
    public static final int ActivityNavigator_data = 5369;
    
    public static final int ActivityNavigator_dataPattern = 5370;
    
    public static final int AlertDialog_android_layout = 5371;
    
    public static final int AlertDialog_buttonIconDimen = 5372;
    
    public static final int AlertDialog_buttonPanelSideLayout = 5373;
    
    public static final int AlertDialog_listItemLayout = 5374;
    
    public static final int AlertDialog_listLayout = 5375;
    
    public static final int AlertDialog_multiChoiceItemLayout = 5376;
    
    public static final int AlertDialog_showTitle = 5377;
    
    public static final int AlertDialog_singleChoiceItemLayout = 5378;
    
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5379;
    
    public static final int AnimatedStateListDrawableCompat_android_dither = 5380;
    
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5381;
    
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5382;
    
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5383;
    
    public static final int AnimatedStateListDrawableCompat_android_visible = 5384;
    
    public static final int AnimatedStateListDrawableItem_android_drawable = 5385;
    
    public static final int AnimatedStateListDrawableItem_android_id = 5386;
    
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5387;
    
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5388;
    
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5389;
    
    public static final int AnimatedStateListDrawableTransition_android_toId = 5390;
    
    /**
     * The States group (5399 to 5402) and the two AppBarLayout_LayoutParams_ entries (5405, 5406)
     * are declared before the plain AppBarLayout_ fields. Their values still come after those
     * fields, which run 5391 to 5398. 'S' and 'L' sort before '_' and before lowercase letters,
     * which fixes the line order independently of the numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5399;
    
    public static final int AppBarLayoutStates_state_collapsible = 5400;
    
    public static final int AppBarLayoutStates_state_liftable = 5401;
    
    public static final int AppBarLayoutStates_state_lifted = 5402;
    
    /**
     * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ both carry scrollFlags and
     * scrollInterpolator. They are four separate names with four different values (5403 to 5406),
     * so code reading one pair does not see the other.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5403;
    
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5404;
    
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5405;
    
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5406;
    
    /**
     * Lowest value of the AppBarLayout_ group (5391) although it appears after the Layout entries.
     * Uppercase letters sort before lowercase, so android_ falls below Layout_.
     */
    public static final int AppBarLayout_android_background = 5391;
    
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5392;
    
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5393;
    
    public static final int AppBarLayout_elevation = 5394;
    
    public static final int AppBarLayout_expanded = 5395;
    
    public static final int AppBarLayout_liftOnScroll = 5396;
    
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5397;
    
    public static final int AppBarLayout_statusBarForeground = 5398;
    
    public static final int AppCompatImageView_android_src = 5407;
    
    public static final int AppCompatImageView_srcCompat = 5408;
    
    public static final int AppCompatImageView_tint = 5409;
    
    public static final int AppCompatImageView_tintMode = 5410;
    
    public static final int AppCompatSeekBar_android_thumb = 5411;
    
    public static final int AppCompatSeekBar_tickMark = 5412;
    
    public static final int AppCompatSeekBar_tickMarkTint = 5413;
    
    public static final int AppCompatSeekBar_tickMarkTintMode = 5414;
    
    public static final int AppCompatTextHelper_android_drawableBottom = 5415;
    
    public static final int AppCompatTextHelper_android_drawableEnd = 5416;
    
    public static final int AppCompatTextHelper_android_drawableLeft = 5417;
    
    public static final int AppCompatTextHelper_android_drawableRight = 5418;
    
    public static final int AppCompatTextHelper_android_drawableStart = 5419;
    
    public static final int AppCompatTextHelper_android_drawableTop = 5420;
    
    public static final int AppCompatTextHelper_android_textAppearance = 5421;
    
    public static final int AppCompatTextView_android_textAppearance = 5422;
    
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5423;
    
    public static final int AppCompatTextView_autoSizeMinTextSize = 5424;
    
    public static final int AppCompatTextView_autoSizePresetSizes = 5425;
    
    public static final int AppCompatTextView_autoSizeStepGranularity = 5426;
    
    public static final int AppCompatTextView_autoSizeTextType = 5427;
    
    public static final int AppCompatTextView_drawableBottomCompat = 5428;
    
    public static final int AppCompatTextView_drawableEndCompat = 5429;
    
    public static final int AppCompatTextView_drawableLeftCompat = 5430;
    
    public static final int AppCompatTextView_drawableRightCompat = 5431;
    
    public static final int AppCompatTextView_drawableStartCompat = 5432;
    
    public static final int AppCompatTextView_drawableTint = 5433;
    
    public static final int AppCompatTextView_drawableTintMode = 5434;
    
    public static final int AppCompatTextView_drawableTopCompat = 5435;
    
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5436;
    
    public static final int AppCompatTextView_fontFamily = 5437;
    
    public static final int AppCompatTextView_fontVariationSettings = 5438;
    
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5439;
    
    public static final int AppCompatTextView_lineHeight = 5440;
    
    public static final int AppCompatTextView_textAllCaps = 5441;
    
    public static final int AppCompatTextView_textLocale = 5442;
    
    /**
     * AppCompatTheme_ is the longest consecutive run here, 5443 to 5569 with no skipped integer.
     * Adding a name in the middle would need a value outside that span or a renumbering of
     * everything after it.
     */
    public static final int AppCompatTheme_actionBarDivider = 5443;
    
    public static final int AppCompatTheme_actionBarItemBackground = 5444;
    
    public static final int AppCompatTheme_actionBarPopupTheme = 5445;
    
    public static final int AppCompatTheme_actionBarSize = 5446;
    
    public static final int AppCompatTheme_actionBarSplitStyle = 5447;
    
    public static final int AppCompatTheme_actionBarStyle = 5448;
    
    public static final int AppCompatTheme_actionBarTabBarStyle = 5449;
    
    public static final int AppCompatTheme_actionBarTabStyle = 5450;
    
    public static final int AppCompatTheme_actionBarTabTextStyle = 5451;
    
    public static final int AppCompatTheme_actionBarTheme = 5452;
    
    public static final int AppCompatTheme_actionBarWidgetTheme = 5453;
    
    public static final int AppCompatTheme_actionButtonStyle = 5454;
    
    public static final int AppCompatTheme_actionDropDownStyle = 5455;
    
    public static final int AppCompatTheme_actionMenuTextAppearance = 5456;
    
    public static final int AppCompatTheme_actionMenuTextColor = 5457;
    
    public static final int AppCompatTheme_actionModeBackground = 5458;
    
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5459;
    
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5460;
    
    public static final int AppCompatTheme_actionModeCloseDrawable = 5461;
    
    public static final int AppCompatTheme_actionModeCopyDrawable = 5462;
    
    public static final int AppCompatTheme_actionModeCutDrawable = 5463;
    
    public static final int AppCompatTheme_actionModeFindDrawable = 5464;
    
    public static final int AppCompatTheme_actionModePasteDrawable = 5465;
    
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5466;
    
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5467;
    
    public static final int AppCompatTheme_actionModeShareDrawable = 5468;
    
    public static final int AppCompatTheme_actionModeSplitBackground = 5469;
    
    public static final int AppCompatTheme_actionModeStyle = 5470;
    
    public static final int AppCompatTheme_actionModeTheme = 5471;
    
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5472;
    
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5473;
    
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5474;
    
    public static final int AppCompatTheme_activityChooserViewStyle = 5475;
    
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5476;
    
    public static final int AppCompatTheme_alertDialogCenterButtons = 5477;
    
    public static final int AppCompatTheme_alertDialogStyle = 5478;
    
    public static final int AppCompatTheme_alertDialogTheme = 5479;
    
    public static final int AppCompatTheme_android_windowAnimationStyle = 5480;
    
    public static final int AppCompatTheme_android_windowIsFloating = 5481;
    
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5482;
    
    public static final int AppCompatTheme_borderlessButtonStyle = 5483;
    
    public static final int AppCompatTheme_buttonBarButtonStyle = 5484;
    
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5485;
    
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5486;
    
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5487;
    
    public static final int AppCompatTheme_buttonBarStyle = 5488;
    
    public static final int AppCompatTheme_buttonStyle = 5489;
    
    public static final int AppCompatTheme_buttonStyleSmall = 5490;
    
    public static final int AppCompatTheme_checkboxStyle = 5491;
    
    public static final int AppCompatTheme_checkedTextViewStyle = 5492;
    
    public static final int AppCompatTheme_colorAccent = 5493;
    
    public static final int AppCompatTheme_colorBackgroundFloating = 5494;
    
    public static final int AppCompatTheme_colorButtonNormal = 5495;
    
    public static final int AppCompatTheme_colorControlActivated = 5496;
    
    public static final int AppCompatTheme_colorControlHighlight = 5497;
    
    public static final int AppCompatTheme_colorControlNormal = 5498;
    
    public static final int AppCompatTheme_colorError = 5499;
    
    public static final int AppCompatTheme_colorPrimary = 5500;
    
    public static final int AppCompatTheme_colorPrimaryDark = 5501;
    
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5502;
    
    public static final int AppCompatTheme_controlBackground = 5503;
    
    public static final int AppCompatTheme_dialogCornerRadius = 5504;
    
    public static final int AppCompatTheme_dialogPreferredPadding = 5505;
    
    public static final int AppCompatTheme_dialogTheme = 5506;
    
    public static final int AppCompatTheme_dividerHorizontal = 5507;
    
    public static final int AppCompatTheme_dividerVertical = 5508;
    
    public static final int AppCompatTheme_dropDownListViewStyle = 5509;
    
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5510;
    
    public static final int AppCompatTheme_editTextBackground = 5511;
    
    public static final int AppCompatTheme_editTextColor = 5512;
    
    public static final int AppCompatTheme_editTextStyle = 5513;
    
    public static final int AppCompatTheme_homeAsUpIndicator = 5514;
    
    public static final int AppCompatTheme_imageButtonStyle = 5515;
    
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5516;
    
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5517;
    
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5518;
    
    public static final int AppCompatTheme_listDividerAlertDialog = 5519;
    
    public static final int AppCompatTheme_listMenuViewStyle = 5520;
    
    public static final int AppCompatTheme_listPopupWindowStyle = 5521;
    
    public static final int AppCompatTheme_listPreferredItemHeight = 5522;
    
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5523;
    
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5524;
    
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5525;
    
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5526;
    
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5527;
    
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5528;
    
    public static final int AppCompatTheme_panelBackground = 5529;
    
    public static final int AppCompatTheme_panelMenuListTheme = 5530;
    
    public static final int AppCompatTheme_panelMenuListWidth = 5531;
    
    public static final int AppCompatTheme_popupMenuStyle = 5532;
    
    public static final int AppCompatTheme_popupWindowStyle = 5533;
    
    public static final int AppCompatTheme_radioButtonStyle = 5534;
    
    public static final int AppCompatTheme_ratingBarStyle = 5535;
    
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5536;
    
    public static final int AppCompatTheme_ratingBarStyleSmall = 5537;
    
    public static final int AppCompatTheme_searchViewStyle = 5538;
    
    public static final int AppCompatTheme_seekBarStyle = 5539;
    
    public static final int AppCompatTheme_selectableItemBackground = 5540;
    
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5541;
    
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5542;
    
    public static final int AppCompatTheme_spinnerStyle = 5543;
    
    public static final int AppCompatTheme_switchStyle = 5544;
    
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5545;
    
    public static final int AppCompatTheme_textAppearanceListItem = 5546;
    
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5547;
    
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5548;
    
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5549;
    
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5550;
    
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5551;
    
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5552;
    
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5553;
    
    public static final int AppCompatTheme_textColorSearchUrl = 5554;
    
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5555;
    
    public static final int AppCompatTheme_toolbarStyle = 5556;
    
    public static final int AppCompatTheme_tooltipForegroundColor = 5557;
    
    public static final int AppCompatTheme_tooltipFrameBackground = 5558;
    
    public static final int AppCompatTheme_viewInflaterClass = 5559;
    
    public static final int AppCompatTheme_windowActionBar = 5560;
    
    public static final int AppCompatTheme_windowActionBarOverlay = 5561;
    
    public static final int AppCompatTheme_windowActionModeOverlay = 5562;
    
    public static final int AppCompatTheme_windowFixedHeightMajor = 5563;
    
    public static final int AppCompatTheme_windowFixedHeightMinor = 5564;
    
    public static final int AppCompatTheme_windowFixedWidthMajor = 5565;
    
    public static final int AppCompatTheme_windowFixedWidthMinor = 5566;
    
    public static final int AppCompatTheme_windowMinWidthMajor = 5567;
    
    public static final int AppCompatTheme_windowMinWidthMinor = 5568;
    
    public static final int AppCompatTheme_windowNoTitle = 5569;
    
    public static final int Badge_backgroundColor = 5570;
    
    public static final int Badge_badgeGravity = 5571;
    
    public static final int Badge_badgeTextColor = 5572;
    
    public static final int Badge_maxCharacterCount = 5573;
    
    public static final int Badge_number = 5574;
    
    public static final int BottomAppBar_backgroundTint = 5575;
    
    public static final int BottomAppBar_elevation = 5576;
    
    public static final int BottomAppBar_fabAlignmentMode = 5577;
    
    public static final int BottomAppBar_fabAnimationMode = 5578;
    
    public static final int BottomAppBar_fabCradleMargin = 5579;
    
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5580;
    
    public static final int BottomAppBar_fabCradleVerticalOffset = 5581;
    
    public static final int BottomAppBar_hideOnScroll = 5582;
    
    public static final int BottomNavigationView_backgroundTint = 5583;
    
    public static final int BottomNavigationView_elevation = 5584;
    
    public static final int BottomNavigationView_itemBackground = 5585;
    
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5586;
    
    public static final int BottomNavigationView_itemIconSize = 5587;
    
    public static final int BottomNavigationView_itemIconTint = 5588;
    
    public static final int BottomNavigationView_itemRippleColor = 5589;
    
    public static final int BottomNavigationView_itemTextAppearanceActive = 5590;
    
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5591;
    
    public static final int BottomNavigationView_itemTextColor = 5592;
    
    public static final int BottomNavigationView_labelVisibilityMode = 5593;
    
    public static final int BottomNavigationView_menu = 5594;
    
    /**
     * BottomSheetBehavior_Layout_ and BottomSheetBehavior_Params_ both have behavior_hideable and
     * behavior_peekHeight. Each has its own value (5600/5606 and 5601/5607), so they are not
     * interchangeable.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5595;
    
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5596;
    
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5597;
    
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5598;
    
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5599;
    
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5600;
    
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5601;
    
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5602;
    
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5603;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5604;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5605;
    
    public static final int BottomSheetBehavior_Params_behavior_hideable = 5606;
    
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5607;
    
    public static final int BubbleLayout_bl_arrowDirection = 5608;
    
    public static final int BubbleLayout_bl_arrowHeight = 5609;
    
    public static final int BubbleLayout_bl_arrowPosition = 5610;
    
    public static final int BubbleLayout_bl_arrowWidth = 5611;
    
    public static final int BubbleLayout_bl_bubbleColor = 5612;
    
    public static final int BubbleLayout_bl_cornersRadius = 5613;
    
    public static final int BubbleLayout_bl_strokeColor = 5614;
    
    public static final int BubbleLayout_bl_strokeWidth = 5615;
    
    public static final int ButtonBarLayout_allowStacking = 5616;
    
    /**
     * CameraView_ runs 5617 to 5622 and ends just before CardView_ starts at 5623.
     */
    public static final int CameraView_captureMode = 5617;
    
    public static final int CameraView_flash = 5618;
    
    public static final int CameraView_lensFacing = 5619;
    
    public static final int CameraView_pinchToZoomEnabled = 5620;
    
    public static final int CameraView_scaleType = 5621;
    
    /**
     * Distinct from CameraView_scaleType: one above it, 5622 against 5621. The two names are
     * separate fields, and renaming either one breaks every reference to it by name.
     */
    public static final int CameraView_scaleType1 = 5622;
    
    public static final int CardView_android_minHeight = 5623;
    
    public static final int CardView_android_minWidth = 5624;
    
    public static final int CardView_cardBackgroundColor = 5625;
    
    public static final int CardView_cardCornerRadius = 5626;
    
    public static final int CardView_cardElevation = 5627;
    
    public static final int CardView_cardMaxElevation = 5628;
    
    public static final int CardView_cardPreventCornerOverlap = 5629;
    
    public static final int CardView_cardUseCompatPadding = 5630;
    
    public static final int CardView_contentPadding = 5631;
    
    public static final int CardView_contentPaddingBottom = 5632;
    
    public static final int CardView_contentPaddingLeft = 5633;
    
    public static final int CardView_contentPaddingRight = 5634;
    
    public static final int CardView_contentPaddingTop = 5635;
    
    /**
     * Declared above Chip_ because 'G' sorts before '_', yet its values (5676 to 5681) are higher
     * than the Chip_ entries (5636 to 5638).
     */
    public static final int ChipGroup_checkedChip = 5676;
    
    public static final int ChipGroup_chipSpacing = 5677;
    
    public static final int ChipGroup_chipSpacingHorizontal = 5678;
    
    public static final int ChipGroup_chipSpacingVertical = 5679;
    
    public static final int ChipGroup_singleLine = 5680;
    
    public static final int ChipGroup_singleSelection = 5681;
    
    /**
     * Chip_ values start at 5636, right after CardView_contentPaddingTop at 5635.
     */
    public static final int Chip_android_checkable = 5636;
    
    public static final int Chip_android_ellipsize = 5637;
    
    public static final int Chip_android_maxWidth = 5638;
  }
}
