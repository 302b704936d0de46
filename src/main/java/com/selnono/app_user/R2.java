package com.selnono.app_user;

/**
 * Silences every compiler warning for R2 and its nested class, so constants that nothing
 * references raise no warnings.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Each constant is a public static final int with a literal initializer, so it is a compile-time
   * constant. Java copies the number into every class that references it at compile time, so a
   * changed value here only reaches those classes once they are recompiled. Being constant
   * expressions, these fields can also be annotation arguments and switch case labels. Every value
   * in this class is distinct; two equal values used as case labels in one switch would not
   * compile.
   */
  public static final class styleable {
    /**
     * Inside one group the values are consecutive and follow the alphabetical order of the
     * attribute part of the name. This group holds six entries, 4240 through 4245, from
     * indicatorColor up to minWidth. 4240 is the lowest value in the class.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 4240;
    public static final int AVLoadingIndicatorView_indicatorName = 4241;
    public static final int AVLoadingIndicatorView_maxHeight = 4242;
    public static final int AVLoadingIndicatorView_maxWidth = 4243;
    public static final int AVLoadingIndicatorView_minHeight = 4244;
    public static final int AVLoadingIndicatorView_minWidth = 4245;
    /**
     * Listing order is not numeric order. This entry is 4275, yet it sits above the ActionBar_
     * block, which runs 4246 through 4274. Never work out a value from its neighbour in the
     * listing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4275;
    public static final int ActionBar_background = 4246;
    public static final int ActionBar_backgroundSplit = 4247;
    public static final int ActionBar_backgroundStacked = 4248;
    public static final int ActionBar_contentInsetEnd = 4249;
    public static final int ActionBar_contentInsetEndWithActions = 4250;
    public static final int ActionBar_contentInsetLeft = 4251;
    public static final int ActionBar_contentInsetRight = 4252;
    public static final int ActionBar_contentInsetStart = 4253;
    public static final int ActionBar_contentInsetStartWithNavigation = 4254;
    public static final int ActionBar_customNavigationLayout = 4255;
    public static final int ActionBar_displayOptions = 4256;
    public static final int ActionBar_divider = 4257;
    /**
     * An attribute name shared by several groups gets a separate constant in each group.
     * ActionBar_elevation is 4258, while AppBarLayout_elevation is 4312, BottomAppBar_elevation
     * 4494 and BottomNavigationView_elevation 4502. Use the constant whose prefix matches the
     * group being read.
     */
    public static final int ActionBar_elevation = 4258;
    public static final int ActionBar_height = 4259;
    public static final int ActionBar_hideOnContentScroll = 4260;
    public static final int ActionBar_homeAsUpIndicator = 4261;
    public static final int ActionBar_homeLayout = 4262;
    public static final int ActionBar_icon = 4263;
    public static final int ActionBar_indeterminateProgressStyle = 4264;
    public static final int ActionBar_itemPadding = 4265;
    public static final int ActionBar_logo = 4266;
    public static final int ActionBar_navigationMode = 4267;
    public static final int ActionBar_popupTheme = 4268;
    public static final int ActionBar_progressBarPadding = 4269;
    public static final int ActionBar_progressBarStyle = 4270;
    public static final int ActionBar_subtitle = 4271;
    public static final int ActionBar_subtitleTextStyle = 4272;
    public static final int ActionBar_title = 4273;
    public static final int ActionBar_titleTextStyle = 4274;
    /**
     * A one-entry group. Its single value, 4276, still follows the block above it without a gap.
     */
    public static final int ActionMenuItemView_android_minWidth = 4276;
    public static final int ActionMode_background = 4277;
    public static final int ActionMode_backgroundSplit = 4278;
    public static final int ActionMode_closeItemLayout = 4279;
    public static final int ActionMode_height = 4280;
    public static final int ActionMode_subtitleTextStyle = 4281;
    public static final int ActionMode_titleTextStyle = 4282;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4283;
    public static final int ActivityChooserView_initialActivityCount = 4284;
    /**
     * The android_ prefix counts as plain text when ordering: android_name (4286) falls between
     * action (4285) and data (4287).
     */
    public static final int ActivityNavigator_action = 4285;
    public static final int ActivityNavigator_android_name = 4286;
    public static final int ActivityNavigator_data = 4287;
    public static final int ActivityNavigator_dataPattern = 4288;
    public static final int AlertDialog_android_layout = 4289;
    public static final int AlertDialog_buttonIconDimen = 4290;
    public static final int AlertDialog_buttonPanelSideLayout = 4291;
    public static final int AlertDialog_listItemLayout = 4292;
    public static final int AlertDialog_listLayout = 4293;
    public static final int AlertDialog_multiChoiceItemLayout = 4294;
    public static final int AlertDialog_showTitle = 4295;
    public static final int AlertDialog_singleChoiceItemLayout = 4296;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4297;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4298;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4299;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4300;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4301;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4302;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4303;
    public static final int AnimatedStateListDrawableItem_android_id = 4304;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4305;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4306;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4307;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4308;
    /**
     * The same split shows here. AppBarLayout's own entries hold 4309 through 4316 further down.
     * AppBarLayoutStates takes 4317 through 4320, AppBarLayout_Layout 4321 and 4322, and
     * AppBarLayout_LayoutParams 4323 and 4324, all listed above 4309.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4317;
    public static final int AppBarLayoutStates_state_collapsible = 4318;
    public static final int AppBarLayoutStates_state_liftable = 4319;
    public static final int AppBarLayoutStates_state_lifted = 4320;
    /**
     * AppBarLayout_Layout and AppBarLayout_LayoutParams carry the same attribute names but
     * different numbers. For example, layout_scrollFlags is 4321 here and 4323 under LayoutParams,
     * so the two sets cannot be swapped.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4321;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4322;
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4323;
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4324;
    public static final int AppBarLayout_android_background = 4309;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4310;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4311;
    public static final int AppBarLayout_elevation = 4312;
    public static final int AppBarLayout_expanded = 4313;
    public static final int AppBarLayout_liftOnScroll = 4314;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4315;
    public static final int AppBarLayout_statusBarForeground = 4316;
    public static final int AppCompatImageView_android_src = 4325;
    public static final int AppCompatImageView_srcCompat = 4326;
    public static final int AppCompatImageView_tint = 4327;
    public static final int AppCompatImageView_tintMode = 4328;
    public static final int AppCompatSeekBar_android_thumb = 4329;
    public static final int AppCompatSeekBar_tickMark = 4330;
    public static final int AppCompatSeekBar_tickMarkTint = 4331;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4332;
    public static final int AppCompatTextHelper_android_drawableBottom = 4333;
    public static final int AppCompatTextHelper_android_drawableEnd = 4334;
    public static final int AppCompatTextHelper_android_drawableLeft = 4335;
    public static final int AppCompatTextHelper_android_drawableRight = 4336;
    public static final int AppCompatTextHelper_android_drawableStart = 4337;
    public static final int AppCompatTextHelper_android_drawableTop = 4338;
    public static final int AppCompatTextHelper_android_textAppearance = 4339;
    public static final int AppCompatTextView_android_textAppearance = 4340;
    /**
     * The AppCompatTextView block runs 4340 through 4360, 21 entries. The textAppearance entry at
     * 4340 has a different value from AppCompatTextHelper_android_textAppearance at 4339, even
     * though the two sit next to each other.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4341;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4342;
    public static final int AppCompatTextView_autoSizePresetSizes = 4343;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4344;
    public static final int AppCompatTextView_autoSizeTextType = 4345;
    public static final int AppCompatTextView_drawableBottomCompat = 4346;
    public static final int AppCompatTextView_drawableEndCompat = 4347;
    public static final int AppCompatTextView_drawableLeftCompat = 4348;
    public static final int AppCompatTextView_drawableRightCompat = 4349;
    public static final int AppCompatTextView_drawableStartCompat = 4350;
    public static final int AppCompatTextView_drawableTint = 4351;
    public static final int AppCompatTextView_drawableTintMode = 4352;
    public static final int AppCompatTextView_drawableTopCompat = 4353;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4354;
    public static final int AppCompatTextView_fontFamily = 4355;
    public static final int AppCompatTextView_fontVariationSettings = 4356;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4357;
    public static final int AppCompatTextView_lineHeight = 4358;
    public static final int AppCompatTextView_textAllCaps = 4359;
    public static final int AppCompatTextView_textLocale = 4360;
    /**
     * AppCompatTheme is the largest group, with 127 constants from 4361 to 4487. Entries with an
     * android_ prefix are ordered by their full suffix like any other. So
     * android_windowAnimationStyle (4398) and android_windowIsFloating (4399) fall between
     * alertDialogTheme (4397) and autoCompleteTextViewStyle (4400).
     */
    public static final int AppCompatTheme_actionBarDivider = 4361;
    public static final int AppCompatTheme_actionBarItemBackground = 4362;
    public static final int AppCompatTheme_actionBarPopupTheme = 4363;
    public static final int AppCompatTheme_actionBarSize = 4364;
    public static final int AppCompatTheme_actionBarSplitStyle = 4365;
    public static final int AppCompatTheme_actionBarStyle = 4366;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4367;
    public static final int AppCompatTheme_actionBarTabStyle = 4368;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4369;
    public static final int AppCompatTheme_actionBarTheme = 4370;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4371;
    public static final int AppCompatTheme_actionButtonStyle = 4372;
    public static final int AppCompatTheme_actionDropDownStyle = 4373;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4374;
    public static final int AppCompatTheme_actionMenuTextColor = 4375;
    public static final int AppCompatTheme_actionModeBackground = 4376;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4377;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4378;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4379;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4380;
    public static final int AppCompatTheme_actionModeCutDrawable = 4381;
    public static final int AppCompatTheme_actionModeFindDrawable = 4382;
    public static final int AppCompatTheme_actionModePasteDrawable = 4383;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4384;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4385;
    public static final int AppCompatTheme_actionModeShareDrawable = 4386;
    public static final int AppCompatTheme_actionModeSplitBackground = 4387;
    public static final int AppCompatTheme_actionModeStyle = 4388;
    public static final int AppCompatTheme_actionModeTheme = 4389;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4390;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4391;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4392;
    public static final int AppCompatTheme_activityChooserViewStyle = 4393;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4394;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4395;
    public static final int AppCompatTheme_alertDialogStyle = 4396;
    public static final int AppCompatTheme_alertDialogTheme = 4397;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4398;
    public static final int AppCompatTheme_android_windowIsFloating = 4399;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4400;
    public static final int AppCompatTheme_borderlessButtonStyle = 4401;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4402;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4403;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4404;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4405;
    public static final int AppCompatTheme_buttonBarStyle = 4406;
    public static final int AppCompatTheme_buttonStyle = 4407;
    public static final int AppCompatTheme_buttonStyleSmall = 4408;
    public static final int AppCompatTheme_checkboxStyle = 4409;
    public static final int AppCompatTheme_checkedTextViewStyle = 4410;
    public static final int AppCompatTheme_colorAccent = 4411;
    public static final int AppCompatTheme_colorBackgroundFloating = 4412;
    public static final int AppCompatTheme_colorButtonNormal = 4413;
    public static final int AppCompatTheme_colorControlActivated = 4414;
    public static final int AppCompatTheme_colorControlHighlight = 4415;
    public static final int AppCompatTheme_colorControlNormal = 4416;
    public static final int AppCompatTheme_colorError = 4417;
    public static final int AppCompatTheme_colorPrimary = 4418;
    public static final int AppCompatTheme_colorPrimaryDark = 4419;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4420;
    public static final int AppCompatTheme_controlBackground = 4421;
    public static final int AppCompatTheme_dialogCornerRadius = 4422;
    public static final int AppCompatTheme_dialogPreferredPadding = 4423;
    public static final int AppCompatTheme_dialogTheme = 4424;
    public static final int AppCompatTheme_dividerHorizontal = 4425;
    public static final int AppCompatTheme_dividerVertical = 4426;
    public static final int AppCompatTheme_dropDownListViewStyle = 4427;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4428;
    public static final int AppCompatTheme_editTextBackground = 4429;
    public static final int AppCompatTheme_editTextColor = 4430;
    public static final int AppCompatTheme_editTextStyle = 4431;
    public static final int AppCompatTheme_homeAsUpIndicator = 4432;
    public static final int AppCompatTheme_imageButtonStyle = 4433;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4434;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4435;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4436;
    public static final int AppCompatTheme_listDividerAlertDialog = 4437;
    public static final int AppCompatTheme_listMenuViewStyle = 4438;
    public static final int AppCompatTheme_listPopupWindowStyle = 4439;
    public static final int AppCompatTheme_listPreferredItemHeight = 4440;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4441;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4442;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4443;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4444;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4445;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4446;
    public static final int AppCompatTheme_panelBackground = 4447;
    public static final int AppCompatTheme_panelMenuListTheme = 4448;
    public static final int AppCompatTheme_panelMenuListWidth = 4449;
    public static final int AppCompatTheme_popupMenuStyle = 4450;
    public static final int AppCompatTheme_popupWindowStyle = 4451;
    public static final int AppCompatTheme_radioButtonStyle = 4452;
    public static final int AppCompatTheme_ratingBarStyle = 4453;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4454;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4455;
    public static final int AppCompatTheme_searchViewStyle = 4456;
    public static final int AppCompatTheme_seekBarStyle = 4457;
    public static final int AppCompatTheme_selectableItemBackground = 4458;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4459;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4460;
    public static final int AppCompatTheme_spinnerStyle = 4461;
    public static final int AppCompatTheme_switchStyle = 4462;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4463;
    public static final int AppCompatTheme_textAppearanceListItem = 4464;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4465;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4466;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4467;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4468;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4469;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4470;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4471;
    public static final int AppCompatTheme_textColorSearchUrl = 4472;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4473;
    public static final int AppCompatTheme_toolbarStyle = 4474;
    public static final int AppCompatTheme_tooltipForegroundColor = 4475;
    public static final int AppCompatTheme_tooltipFrameBackground = 4476;
    public static final int AppCompatTheme_viewInflaterClass = 4477;
    public static final int AppCompatTheme_windowActionBar = 4478;
    public static final int AppCompatTheme_windowActionBarOverlay = 4479;
    public static final int AppCompatTheme_windowActionModeOverlay = 4480;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4481;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4482;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4483;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4484;
    public static final int AppCompatTheme_windowMinWidthMajor = 4485;
    public static final int AppCompatTheme_windowMinWidthMinor = 4486;
    public static final int AppCompatTheme_windowNoTitle = 4487;
    public static final int Badge_backgroundColor = 4488;
    public static final int Badge_badgeGravity = 4489;
    public static final int Badge_badgeTextColor = 4490;
    public static final int Badge_maxCharacterCount = 4491;
    public static final int Badge_number = 4492;
    public static final int BottomAppBar_backgroundTint = 4493;
    public static final int BottomAppBar_elevation = 4494;
    public static final int BottomAppBar_fabAlignmentMode = 4495;
    public static final int BottomAppBar_fabAnimationMode = 4496;
    public static final int BottomAppBar_fabCradleMargin = 4497;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4498;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4499;
    public static final int BottomAppBar_hideOnScroll = 4500;
    public static final int BottomNavigationView_backgroundTint = 4501;
    public static final int BottomNavigationView_elevation = 4502;
    public static final int BottomNavigationView_itemBackground = 4503;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4504;
    public static final int BottomNavigationView_itemIconSize = 4505;
    public static final int BottomNavigationView_itemIconTint = 4506;
    public static final int BottomNavigationView_itemRippleColor = 4507;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4508;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4509;
    public static final int BottomNavigationView_itemTextColor = 4510;
    public static final int BottomNavigationView_labelVisibilityMode = 4511;
    public static final int BottomNavigationView_menu = 4512;
    public static final int BottomSheetBehavior_Layout_android_elevation = 4513;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4514;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4515;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4516;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4517;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4518;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4519;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4520;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4521;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4522;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4523;
    /**
     * The Params entries have their own values, apart from the Layout entries with the same
     * attribute name. behavior_hideable is 4524 here against 4518 under Layout, and
     * behavior_peekHeight is 4525 against 4519.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 4524;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4525;
    public static final int BubbleLayout_bl_arrowDirection = 4526;
    public static final int BubbleLayout_bl_arrowHeight = 4527;
    public static final int BubbleLayout_bl_arrowPosition = 4528;
    public static final int BubbleLayout_bl_arrowWidth = 4529;
    public static final int BubbleLayout_bl_bubbleColor = 4530;
    public static final int BubbleLayout_bl_cornersRadius = 4531;
    public static final int BubbleLayout_bl_strokeColor = 4532;
    public static final int BubbleLayout_bl_strokeWidth = 4533;
    public static final int ButtonBarLayout_allowStacking = 4534;
    public static final int CameraView_captureMode = 4535;
    public static final int CameraView_flash = 4536;
    public static final int CameraView_lensFacing = 4537;
    public static final int CameraView_pinchToZoomEnabled = 4538;
    public static final int CameraView_scaleType = 4539;
    /**
     * scaleType1 is its own constant with value 4540, one above scaleType at 4539. The two are not
     * aliases of each other.
     */
    public static final int CameraView_scaleType1 = 4540;
    public static final int CardView_android_minHeight = 4541;
    public static final int CardView_android_minWidth = 4542;
    public static final int CardView_cardBackgroundColor = 4543;
    public static final int CardView_cardCornerRadius = 4544;
    public static final int CardView_cardElevation = 4545;
    public static final int CardView_cardMaxElevation = 4546;
    public static final int CardView_cardPreventCornerOverlap = 4547;
    public static final int CardView_cardUseCompatPadding = 4548;
    public static final int CardView_contentPadding = 4549;
    public static final int CardView_contentPaddingBottom = 4550;
    public static final int CardView_contentPaddingLeft = 4551;
    public static final int CardView_contentPaddingRight = 4552;
    public static final int CardView_contentPaddingTop = 4553;
    public static final int Chip_android_checkable = 4554;
    public static final int Chip_android_ellipsize = 4555;
    public static final int Chip_android_maxWidth = 4556;
    public static final int Chip_android_text = 4557;
    public static final int Chip_android_textAppearance = 4558;
    public static final int Chip_android_textColor = 4559;
    public static final int Chip_checkedIcon = 4560;
    public static final int Chip_checkedIconEnabled = 4561;
    public static final int Chip_checkedIconVisible = 4562;
    public static final int Chip_chipBackgroundColor = 4563;
    public static final int Chip_chipCornerRadius = 4564;
    public static final int Chip_chipEndPadding = 4565;
    public static final int Chip_chipIcon = 4566;
    /**
     * Numbering is not contiguous across groups. The last Chip entry above is 4566 and ChipGroup
     * starts at 4594, so no constant in this class has a value from 4567 to 4593. Code that walks
     * a range of these values must not assume there are no gaps.
     */
    public static final int ChipGroup_checkedChip = 4594;
    public static final int ChipGroup_chipSpacing = 4595;
    public static final int ChipGroup_chipSpacingHorizontal = 4596;
    public static final int ChipGroup_chipSpacingVertical = 4597;
    public static final int ChipGroup_singleLine = 4598;
    /**
     * 4599 is the highest value in the class. From 4240 to 4599 there are 360 possible values, but
     * only those not in the Chip-to-ChipGroup gap are used.
     */
    public static final int ChipGroup_singleSelection = 4599;
  }
}
