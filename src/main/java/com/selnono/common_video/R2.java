package com.selnono.common_video;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. Changing a value here leaves
 * already-compiled users holding the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Nested holder with no instances or methods; it only namespaces the constants. All values
     * shown are distinct and rise from 4404 to 4763. Because they are constant expressions, they
     * may serve as switch case labels, where two equal values in one switch fail to compile. Any
     * edit must keep them unique.
     */
    public static final class styleable {
        /**
         * Within each group values are consecutive in listing order. The AVLoadingIndicatorView_
         * group spans 4404 to 4409, so minWidth = 4404 + 5.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4404;
        public static final int AVLoadingIndicatorView_indicatorName = 4405;
        public static final int AVLoadingIndicatorView_maxHeight = 4406;
        public static final int AVLoadingIndicatorView_maxWidth = 4407;
        public static final int AVLoadingIndicatorView_minHeight = 4408;
        public static final int AVLoadingIndicatorView_minWidth = 4409;
        public static final int ActionBar_background = 4410;
        public static final int ActionBar_backgroundSplit = 4411;
        public static final int ActionBar_backgroundStacked = 4412;
        public static final int ActionBar_contentInsetEnd = 4413;
        public static final int ActionBar_contentInsetEndWithActions = 4414;
        public static final int ActionBar_contentInsetLeft = 4415;
        public static final int ActionBar_contentInsetRight = 4416;
        public static final int ActionBar_contentInsetStart = 4417;
        public static final int ActionBar_contentInsetStartWithNavigation = 4418;
        public static final int ActionBar_customNavigationLayout = 4419;
        public static final int ActionBar_displayOptions = 4420;
        public static final int ActionBar_divider = 4421;
        public static final int ActionBar_elevation = 4422;
        public static final int ActionBar_height = 4423;
        public static final int ActionBar_hideOnContentScroll = 4424;
        public static final int ActionBar_homeAsUpIndicator = 4425;
        public static final int ActionBar_homeLayout = 4426;
        public static final int ActionBar_icon = 4427;
        public static final int ActionBar_indeterminateProgressStyle = 4428;
        public static final int ActionBar_itemPadding = 4429;
        public static final int ActionBar_logo = 4430;
        public static final int ActionBar_navigationMode = 4431;
        public static final int ActionBar_popupTheme = 4432;
        public static final int ActionBar_progressBarPadding = 4433;
        public static final int ActionBar_progressBarStyle = 4434;
        public static final int ActionBar_subtitle = 4435;
        public static final int ActionBar_subtitleTextStyle = 4436;
        public static final int ActionBar_title = 4437;
        public static final int ActionBar_titleTextStyle = 4438;
        public static final int ActionBarLayout_android_layout_gravity = 4439;
        public static final int ActionMenuItemView_android_minWidth = 4440;
        /**
         * The part before the first underscore is part of each constant's identity.
         * ActionMode_background is 4441 while ActionBar_background is 4410. Likewise
         * ActionMode_height is 4444 while ActionBar_height is 4423.
         */
        public static final int ActionMode_background = 4441;
        public static final int ActionMode_backgroundSplit = 4442;
        public static final int ActionMode_closeItemLayout = 4443;
        public static final int ActionMode_height = 4444;
        public static final int ActionMode_subtitleTextStyle = 4445;
        public static final int ActionMode_titleTextStyle = 4446;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4447;
        public static final int ActivityChooserView_initialActivityCount = 4448;
        public static final int ActivityNavigator_action = 4449;
        /**
         * Names with an android_ segment are plain constants like the rest, set apart only by
         * spelling. ActivityNavigator_android_name (4450) sits between ActivityNavigator_action
         * (4449) and ActivityNavigator_data (4451).
         */
        public static final int ActivityNavigator_android_name = 4450;
        public static final int ActivityNavigator_data = 4451;
        public static final int ActivityNavigator_dataPattern = 4452;
        public static final int AlertDialog_android_layout = 4453;
        public static final int AlertDialog_buttonIconDimen = 4454;
        public static final int AlertDialog_buttonPanelSideLayout = 4455;
        public static final int AlertDialog_listItemLayout = 4456;
        public static final int AlertDialog_listLayout = 4457;
        public static final int AlertDialog_multiChoiceItemLayout = 4458;
        public static final int AlertDialog_showTitle = 4459;
        public static final int AlertDialog_singleChoiceItemLayout = 4460;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4461;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4462;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4463;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4464;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4465;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4466;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4467;
        public static final int AnimatedStateListDrawableItem_android_id = 4468;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4469;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4470;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4471;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4472;
        public static final int AppBarLayout_android_background = 4473;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4474;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4475;
        public static final int AppBarLayout_elevation = 4476;
        public static final int AppBarLayout_expanded = 4477;
        public static final int AppBarLayout_liftOnScroll = 4478;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4479;
        public static final int AppBarLayout_statusBarForeground = 4480;
        /**
         * AppBarLayoutStates_ is its own group, distinct from AppBarLayout_. Its four state_
         * constants take 4481 to 4484, directly after AppBarLayout_statusBarForeground (4480).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4481;
        public static final int AppBarLayoutStates_state_collapsible = 4482;
        public static final int AppBarLayoutStates_state_liftable = 4483;
        public static final int AppBarLayoutStates_state_lifted = 4484;
        /**
         * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ carry the same suffixes with
         * different values. layout_scrollFlags is 4485 under the first prefix and 4487 under the
         * second, so the full prefix decides which number is used.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4485;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4486;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4487;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4488;
        public static final int AppCompatImageView_android_src = 4489;
        public static final int AppCompatImageView_srcCompat = 4490;
        public static final int AppCompatImageView_tint = 4491;
        public static final int AppCompatImageView_tintMode = 4492;
        public static final int AppCompatSeekBar_android_thumb = 4493;
        public static final int AppCompatSeekBar_tickMark = 4494;
        public static final int AppCompatSeekBar_tickMarkTint = 4495;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4496;
        public static final int AppCompatTextHelper_android_drawableBottom = 4497;
        public static final int AppCompatTextHelper_android_drawableEnd = 4498;
        public static final int AppCompatTextHelper_android_drawableLeft = 4499;
        public static final int AppCompatTextHelper_android_drawableRight = 4500;
        public static final int AppCompatTextHelper_android_drawableStart = 4501;
        public static final int AppCompatTextHelper_android_drawableTop = 4502;
        /**
         * These two neighbours differ only in the class part of the name: AppCompatTextHelper
         * (4503) and AppCompatTextView (4504). Swapping them shifts the value by one with no
         * compile error.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4503;
        public static final int AppCompatTextView_android_textAppearance = 4504;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4505;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4506;
        public static final int AppCompatTextView_autoSizePresetSizes = 4507;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4508;
        public static final int AppCompatTextView_autoSizeTextType = 4509;
        public static final int AppCompatTextView_drawableBottomCompat = 4510;
        public static final int AppCompatTextView_drawableEndCompat = 4511;
        public static final int AppCompatTextView_drawableLeftCompat = 4512;
        public static final int AppCompatTextView_drawableRightCompat = 4513;
        public static final int AppCompatTextView_drawableStartCompat = 4514;
        public static final int AppCompatTextView_drawableTint = 4515;
        public static final int AppCompatTextView_drawableTintMode = 4516;
        public static final int AppCompatTextView_drawableTopCompat = 4517;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4518;
        public static final int AppCompatTextView_fontFamily = 4519;
        public static final int AppCompatTextView_fontVariationSettings = 4520;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4521;
        public static final int AppCompatTextView_lineHeight = 4522;
        public static final int AppCompatTextView_textAllCaps = 4523;
        public static final int AppCompatTextView_textLocale = 4524;
        /**
         * AppCompatTheme_ is the largest group, running from 4525 to 4651, which is 127
         * consecutive values. Inserting a name inside this run while keeping later values in step
         * would renumber every following constant.
         */
        public static final int AppCompatTheme_actionBarDivider = 4525;
        public static final int AppCompatTheme_actionBarItemBackground = 4526;
        public static final int AppCompatTheme_actionBarPopupTheme = 4527;
        public static final int AppCompatTheme_actionBarSize = 4528;
        public static final int AppCompatTheme_actionBarSplitStyle = 4529;
        public static final int AppCompatTheme_actionBarStyle = 4530;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4531;
        public static final int AppCompatTheme_actionBarTabStyle = 4532;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4533;
        public static final int AppCompatTheme_actionBarTheme = 4534;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4535;
        public static final int AppCompatTheme_actionButtonStyle = 4536;
        public static final int AppCompatTheme_actionDropDownStyle = 4537;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4538;
        public static final int AppCompatTheme_actionMenuTextColor = 4539;
        public static final int AppCompatTheme_actionModeBackground = 4540;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4541;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4542;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4543;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4544;
        public static final int AppCompatTheme_actionModeCutDrawable = 4545;
        public static final int AppCompatTheme_actionModeFindDrawable = 4546;
        public static final int AppCompatTheme_actionModePasteDrawable = 4547;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4548;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4549;
        public static final int AppCompatTheme_actionModeShareDrawable = 4550;
        public static final int AppCompatTheme_actionModeSplitBackground = 4551;
        public static final int AppCompatTheme_actionModeStyle = 4552;
        public static final int AppCompatTheme_actionModeTheme = 4553;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4554;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4555;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4556;
        public static final int AppCompatTheme_activityChooserViewStyle = 4557;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4558;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4559;
        public static final int AppCompatTheme_alertDialogStyle = 4560;
        public static final int AppCompatTheme_alertDialogTheme = 4561;
        /**
         * AppCompatTheme_android_windowAnimationStyle (4562) and android_windowIsFloating (4563)
         * are listed inside the unprefixed run, ordered by full name rather than grouped with
         * other android_ entries.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4562;
        public static final int AppCompatTheme_android_windowIsFloating = 4563;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4564;
        public static final int AppCompatTheme_borderlessButtonStyle = 4565;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4566;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4567;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4568;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4569;
        public static final int AppCompatTheme_buttonBarStyle = 4570;
        public static final int AppCompatTheme_buttonStyle = 4571;
        public static final int AppCompatTheme_buttonStyleSmall = 4572;
        public static final int AppCompatTheme_checkboxStyle = 4573;
        public static final int AppCompatTheme_checkedTextViewStyle = 4574;
        public static final int AppCompatTheme_colorAccent = 4575;
        public static final int AppCompatTheme_colorBackgroundFloating = 4576;
        public static final int AppCompatTheme_colorButtonNormal = 4577;
        public static final int AppCompatTheme_colorControlActivated = 4578;
        public static final int AppCompatTheme_colorControlHighlight = 4579;
        public static final int AppCompatTheme_colorControlNormal = 4580;
        public static final int AppCompatTheme_colorError = 4581;
        public static final int AppCompatTheme_colorPrimary = 4582;
        public static final int AppCompatTheme_colorPrimaryDark = 4583;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4584;
        public static final int AppCompatTheme_controlBackground = 4585;
        public static final int AppCompatTheme_dialogCornerRadius = 4586;
        public static final int AppCompatTheme_dialogPreferredPadding = 4587;
        public static final int AppCompatTheme_dialogTheme = 4588;
        public static final int AppCompatTheme_dividerHorizontal = 4589;
        public static final int AppCompatTheme_dividerVertical = 4590;
        public static final int AppCompatTheme_dropDownListViewStyle = 4591;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4592;
        public static final int AppCompatTheme_editTextBackground = 4593;
        public static final int AppCompatTheme_editTextColor = 4594;
        public static final int AppCompatTheme_editTextStyle = 4595;
        public static final int AppCompatTheme_homeAsUpIndicator = 4596;
        public static final int AppCompatTheme_imageButtonStyle = 4597;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4598;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4599;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4600;
        public static final int AppCompatTheme_listDividerAlertDialog = 4601;
        public static final int AppCompatTheme_listMenuViewStyle = 4602;
        public static final int AppCompatTheme_listPopupWindowStyle = 4603;
        public static final int AppCompatTheme_listPreferredItemHeight = 4604;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4605;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4606;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4607;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4608;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4609;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4610;
        public static final int AppCompatTheme_panelBackground = 4611;
        public static final int AppCompatTheme_panelMenuListTheme = 4612;
        public static final int AppCompatTheme_panelMenuListWidth = 4613;
        public static final int AppCompatTheme_popupMenuStyle = 4614;
        public static final int AppCompatTheme_popupWindowStyle = 4615;
        public static final int AppCompatTheme_radioButtonStyle = 4616;
        public static final int AppCompatTheme_ratingBarStyle = 4617;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4618;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4619;
        public static final int AppCompatTheme_searchViewStyle = 4620;
        public static final int AppCompatTheme_seekBarStyle = 4621;
        public static final int AppCompatTheme_selectableItemBackground = 4622;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4623;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4624;
        public static final int AppCompatTheme_spinnerStyle = 4625;
        public static final int AppCompatTheme_switchStyle = 4626;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4627;
        public static final int AppCompatTheme_textAppearanceListItem = 4628;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4629;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4630;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4631;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4632;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4633;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4634;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4635;
        public static final int AppCompatTheme_textColorSearchUrl = 4636;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4637;
        public static final int AppCompatTheme_toolbarStyle = 4638;
        public static final int AppCompatTheme_tooltipForegroundColor = 4639;
        public static final int AppCompatTheme_tooltipFrameBackground = 4640;
        public static final int AppCompatTheme_viewInflaterClass = 4641;
        public static final int AppCompatTheme_windowActionBar = 4642;
        public static final int AppCompatTheme_windowActionBarOverlay = 4643;
        public static final int AppCompatTheme_windowActionModeOverlay = 4644;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4645;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4646;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4647;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4648;
        public static final int AppCompatTheme_windowMinWidthMajor = 4649;
        public static final int AppCompatTheme_windowMinWidthMinor = 4650;
        public static final int AppCompatTheme_windowNoTitle = 4651;
        /**
         * Same-looking suffixes recur under other prefixes with unrelated values.
         * Badge_backgroundColor (4652) is not BottomAppBar_backgroundTint (4657), and
         * BottomAppBar_elevation (4658) is not BottomNavigationView_elevation (4666).
         */
        public static final int Badge_backgroundColor = 4652;
        public static final int Badge_badgeGravity = 4653;
        public static final int Badge_badgeTextColor = 4654;
        public static final int Badge_maxCharacterCount = 4655;
        public static final int Badge_number = 4656;
        public static final int BottomAppBar_backgroundTint = 4657;
        public static final int BottomAppBar_elevation = 4658;
        public static final int BottomAppBar_fabAlignmentMode = 4659;
        public static final int BottomAppBar_fabAnimationMode = 4660;
        public static final int BottomAppBar_fabCradleMargin = 4661;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4662;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4663;
        public static final int BottomAppBar_hideOnScroll = 4664;
        public static final int BottomNavigationView_backgroundTint = 4665;
        public static final int BottomNavigationView_elevation = 4666;
        public static final int BottomNavigationView_itemBackground = 4667;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4668;
        public static final int BottomNavigationView_itemIconSize = 4669;
        public static final int BottomNavigationView_itemIconTint = 4670;
        public static final int BottomNavigationView_itemRippleColor = 4671;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4672;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4673;
        public static final int BottomNavigationView_itemTextColor = 4674;
        public static final int BottomNavigationView_labelVisibilityMode = 4675;
        public static final int BottomNavigationView_menu = 4676;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4677;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4678;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4679;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4680;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4681;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4682;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4683;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4684;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4685;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4686;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4687;
        /**
         * The Params_ and Layout_ prefixes differ here as well. behavior_hideable is 4688 under
         * Params_ but 4682 under Layout_, and behavior_peekHeight is 4689 versus 4683.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 4688;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4689;
        public static final int BubbleLayout_bl_arrowDirection = 4690;
        public static final int BubbleLayout_bl_arrowHeight = 4691;
        public static final int BubbleLayout_bl_arrowPosition = 4692;
        public static final int BubbleLayout_bl_arrowWidth = 4693;
        public static final int BubbleLayout_bl_bubbleColor = 4694;
        public static final int BubbleLayout_bl_cornersRadius = 4695;
        public static final int BubbleLayout_bl_strokeColor = 4696;
        public static final int BubbleLayout_bl_strokeWidth = 4697;
        public static final int ButtonBarLayout_allowStacking = 4698;
        /**
         * CameraView_ spans 4699 to 4704. That is six constants, counting both scaleType entries.
         */
        public static final int CameraView_captureMode = 4699;
        public static final int CameraView_flash = 4700;
        public static final int CameraView_lensFacing = 4701;
        public static final int CameraView_pinchToZoomEnabled = 4702;
        public static final int CameraView_scaleType = 4703;
        /**
         * scaleType and scaleType1 are separate constants one apart (4703 and 4704), not aliases.
         * Code switching on one will not match the other.
         */
        public static final int CameraView_scaleType1 = 4704;
        public static final int CardView_android_minHeight = 4705;
        public static final int CardView_android_minWidth = 4706;
        public static final int CardView_cardBackgroundColor = 4707;
        public static final int CardView_cardCornerRadius = 4708;
        public static final int CardView_cardElevation = 4709;
        public static final int CardView_cardMaxElevation = 4710;
        public static final int CardView_cardPreventCornerOverlap = 4711;
        public static final int CardView_cardUseCompatPadding = 4712;
        public static final int CardView_contentPadding = 4713;
        public static final int CardView_contentPaddingBottom = 4714;
        public static final int CardView_contentPaddingLeft = 4715;
        public static final int CardView_contentPaddingRight = 4716;
        public static final int CardView_contentPaddingTop = 4717;
        /**
         * Chip_ begins at 4718, right after CardView_contentPaddingTop (4717). Up to
         * Chip_chipIconEnabled its values stay consecutive with the preceding groups.
         */
        public static final int Chip_android_checkable = 4718;
        public static final int Chip_android_ellipsize = 4719;
        public static final int Chip_android_maxWidth = 4720;
        public static final int Chip_android_text = 4721;
        public static final int Chip_android_textAppearance = 4722;
        public static final int Chip_android_textColor = 4723;
        public static final int Chip_checkedIcon = 4724;
        public static final int Chip_checkedIconEnabled = 4725;
        public static final int Chip_checkedIconVisible = 4726;
        public static final int Chip_chipBackgroundColor = 4727;
        public static final int Chip_chipCornerRadius = 4728;
        public static final int Chip_chipEndPadding = 4729;
        public static final int Chip_chipIcon = 4730;
        public static final int Chip_chipIconEnabled = 4731;
        /**
         * The Chip_ run ends at 4731 and ChipGroup_ starts at 4758, so no constant in this class
         * holds 4732 through 4757. Code must not treat values as contiguous across groups. For
         * example, Chip_chipIconEnabled + 1 gives 4732, not ChipGroup_checkedChip (4758).
         */
        public static final int ChipGroup_checkedChip = 4758;
        public static final int ChipGroup_chipSpacing = 4759;
        public static final int ChipGroup_chipSpacingHorizontal = 4760;
        public static final int ChipGroup_chipSpacingVertical = 4761;
        /**
         * ChipGroup_singleSelection (4763) holds the highest value in the class. A new constant
         * must avoid every value already used, which rules out 4404 to 4731 and 4758 to 4763.
         */
        public static final int ChipGroup_singleLine = 4762;
        public static final int ChipGroup_singleSelection = 4763;
    }
}
