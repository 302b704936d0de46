/*
 * Holds int constants for resource kinds, with one nested class per kind: styleable, menu,
 * plurals, string, id, integer, layout, anim, array and attr. Every field is a public static final
 * int with a literal initializer, so Java treats each as a constant expression. Such a value can
 * appear in an annotation element or a switch case label, which a plain runtime lookup cannot. The
 * compiler also copies each value into every class that reads it. There are no methods, no mutable
 * state and no call order; callers only read fields such as R2.layout.activity_common_video.
 */
package com.selnono.common_video;

/**
 * The class is final and declares no instance members, so an R2 object would carry nothing.
 * Because every field is a constant variable, a class compiled against R2 keeps its own copy of
 * each value it reads. Changing a number here has no effect on such a class until that class is
 * compiled again.
 */
public final class R2 {
    /**
     * Styleable values start at 4404 and rise by one per entry, grouped by the prefix before the
     * first underscore. From Chip_chipIconSize on they are written in hex, but they belong to the
     * same run, which tops out at 0x0000151f (5407). The class holds only int fields and no int[]
     * arrays. Hex zero-padding is harmless, but a zero-padded decimal literal is octal in Java:
     * 04732 would be 2522, not 4732.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView group takes 4404 to 4409, with its six attribute suffixes in
         * alphabetical order: indicatorColor, indicatorName, maxHeight, maxWidth, minHeight,
         * minWidth.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4404;
        public static final int AVLoadingIndicatorView_indicatorName = 4405;
        public static final int AVLoadingIndicatorView_maxHeight = 4406;
        public static final int AVLoadingIndicatorView_maxWidth = 4407;
        public static final int AVLoadingIndicatorView_minHeight = 4408;
        public static final int AVLoadingIndicatorView_minWidth = 4409;
        /**
         * The ActionBar group spans 4410 to 4438, which is 29 entries. Its suffixes run
         * alphabetically from background to titleTextStyle, so a new suffix slotted in by name
         * shifts no existing value, but it has to take a number outside this run.
         */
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
        /**
         * ActionBarLayout_android_layout_gravity (4439) follows the whole ActionBar_ group even
         * though 'L' (76) sorts before '_' (95) by character code. The styleable class therefore
         * orders by group first and by attribute within a group, not by plain string comparison of
         * the full field name.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4439;
        public static final int ActionMenuItemView_android_minWidth = 4440;
        /**
         * ActionMode uses 4441 to 4446. Its height, subtitleTextStyle and titleTextStyle share
         * suffixes with ActionBar_ entries but have distinct numbers; ActionBar_height is 4423 and
         * ActionMode_height is 4444.
         */
        public static final int ActionMode_background = 4441;
        public static final int ActionMode_backgroundSplit = 4442;
        public static final int ActionMode_closeItemLayout = 4443;
        public static final int ActionMode_height = 4444;
        public static final int ActionMode_subtitleTextStyle = 4445;
        public static final int ActionMode_titleTextStyle = 4446;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4447;
        public static final int ActivityChooserView_initialActivityCount = 4448;
        /**
         * The ActivityNavigator entries run from 4449 to 4452, with android_name placed among the
         * plain suffixes by alphabetical position: action, android_name, data, dataPattern.
         */
        public static final int ActivityNavigator_action = 4449;
        public static final int ActivityNavigator_android_name = 4450;
        public static final int ActivityNavigator_data = 4451;
        public static final int ActivityNavigator_dataPattern = 4452;
        /**
         * The AlertDialog group spans 4453 to 4460. android_layout comes first because 'a'
         * precedes 'b' in buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 4453;
        public static final int AlertDialog_buttonIconDimen = 4454;
        public static final int AlertDialog_buttonPanelSideLayout = 4455;
        public static final int AlertDialog_listItemLayout = 4456;
        public static final int AlertDialog_listLayout = 4457;
        public static final int AlertDialog_multiChoiceItemLayout = 4458;
        public static final int AlertDialog_showTitle = 4459;
        public static final int AlertDialog_singleChoiceItemLayout = 4460;
        /**
         * Three AnimatedStateListDrawable groups sit back to back: Compat at 4461 to 4466, Item at
         * 4467 and 4468, Transition at 4469 to 4472. Item and Transition both end in
         * android_drawable, yet one is 4467 and the other 4469.
         */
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
        /**
         * The AppBarLayout attributes hold 4473 to 4480. They are followed by AppBarLayoutStates
         * at 4481 to 4484, then the two layout-parameter groups.
         */
        public static final int AppBarLayout_android_background = 4473;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4474;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4475;
        public static final int AppBarLayout_elevation = 4476;
        public static final int AppBarLayout_expanded = 4477;
        public static final int AppBarLayout_liftOnScroll = 4478;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4479;
        public static final int AppBarLayout_statusBarForeground = 4480;
        public static final int AppBarLayoutStates_state_collapsed = 4481;
        public static final int AppBarLayoutStates_state_collapsible = 4482;
        public static final int AppBarLayoutStates_state_liftable = 4483;
        public static final int AppBarLayoutStates_state_lifted = 4484;
        /**
         * AppBarLayout_Layout_ and AppBarLayout_LayoutParams_ carry the same two suffixes with
         * separate values. layout_scrollFlags is 4485 in one and 4487 in the other, and
         * layout_scrollInterpolator is 4486 and 4488. A caller must name the exact group it means.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4485;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4486;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4487;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4488;
        /**
         * The AppCompatImageView group uses 4489 to 4492 and the AppCompatSeekBar group 4493 to
         * 4496. Both are short runs of four, ordered by suffix.
         */
        public static final int AppCompatImageView_android_src = 4489;
        public static final int AppCompatImageView_srcCompat = 4490;
        public static final int AppCompatImageView_tint = 4491;
        public static final int AppCompatImageView_tintMode = 4492;
        public static final int AppCompatSeekBar_android_thumb = 4493;
        public static final int AppCompatSeekBar_tickMark = 4494;
        public static final int AppCompatSeekBar_tickMarkTint = 4495;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4496;
        /**
         * AppCompatTextHelper spans 4497 to 4503, with its six android_drawable suffixes before
         * android_textAppearance. AppCompatTextView_android_textAppearance on the next group's
         * first line is a different constant, 4504, despite the matching suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4497;
        public static final int AppCompatTextHelper_android_drawableEnd = 4498;
        public static final int AppCompatTextHelper_android_drawableLeft = 4499;
        public static final int AppCompatTextHelper_android_drawableRight = 4500;
        public static final int AppCompatTextHelper_android_drawableStart = 4501;
        public static final int AppCompatTextHelper_android_drawableTop = 4502;
        public static final int AppCompatTextHelper_android_textAppearance = 4503;
        /**
         * AppCompatTextView runs from 4504 to 4524. The drawable...Compat suffixes (4510 to 4517)
         * are separate constants from the android_drawable... ones in AppCompatTextHelper above.
         */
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
         * AppCompatTheme is the largest group shown, 4525 to 4651, which is 127 consecutive
         * values. Each suffix takes the next number in alphabetical order, from actionBarDivider
         * to windowNoTitle.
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
         * The android_ prefixed theme attributes are not grouped apart. They sort in place by full
         * suffix, so android_windowAnimationStyle (4562) lands between alertDialogTheme (4561) and
         * autoCompleteTextViewStyle (4564).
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
         * Badge uses 4652 to 4656. backgroundColor here and BottomAppBar_backgroundTint on the
         * following line are unrelated constants.
         */
        public static final int Badge_backgroundColor = 4652;
        public static final int Badge_badgeGravity = 4653;
        public static final int Badge_badgeTextColor = 4654;
        public static final int Badge_maxCharacterCount = 4655;
        public static final int Badge_number = 4656;
        /**
         * The BottomAppBar group spans 4657 to 4664. Its elevation entry (4658) is distinct from
         * ActionBar_elevation (4422) and AppBarLayout_elevation (4476).
         */
        public static final int BottomAppBar_backgroundTint = 4657;
        public static final int BottomAppBar_elevation = 4658;
        public static final int BottomAppBar_fabAlignmentMode = 4659;
        public static final int BottomAppBar_fabAnimationMode = 4660;
        public static final int BottomAppBar_fabCradleMargin = 4661;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4662;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4663;
        public static final int BottomAppBar_hideOnScroll = 4664;
        /**
         * BottomNavigationView takes 4665 to 4676, twelve entries. Its last suffix, menu, sorts
         * after labelVisibilityMode.
         */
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
        /**
         * BottomSheetBehavior_Layout spans 4677 to 4687. BottomSheetBehavior_Params follows with
         * 4688 and 4689, repeating behavior_hideable and behavior_peekHeight under new numbers:
         * behavior_hideable is 4682 in Layout and 4688 in Params.
         */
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
        public static final int BottomSheetBehavior_Params_behavior_hideable = 4688;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4689;
        /**
         * The BubbleLayout attributes all carry a bl_ prefix in their suffix and run from 4690 to
         * 4697.
         */
        public static final int BubbleLayout_bl_arrowDirection = 4690;
        public static final int BubbleLayout_bl_arrowHeight = 4691;
        public static final int BubbleLayout_bl_arrowPosition = 4692;
        public static final int BubbleLayout_bl_arrowWidth = 4693;
        public static final int BubbleLayout_bl_bubbleColor = 4694;
        public static final int BubbleLayout_bl_cornersRadius = 4695;
        public static final int BubbleLayout_bl_strokeColor = 4696;
        public static final int BubbleLayout_bl_strokeWidth = 4697;
        /**
         * ButtonBarLayout has a single entry, 4698, between BubbleLayout's last value and
         * CameraView's first.
         */
        public static final int ButtonBarLayout_allowStacking = 4698;
        /**
         * CameraView uses 4699 to 4704. scaleType (4703) and scaleType1 (4704) are two separate
         * constants, and both differ from PreviewView_scaleType further down.
         */
        public static final int CameraView_captureMode = 4699;
        public static final int CameraView_flash = 4700;
        public static final int CameraView_lensFacing = 4701;
        public static final int CameraView_pinchToZoomEnabled = 4702;
        public static final int CameraView_scaleType = 4703;
        public static final int CameraView_scaleType1 = 4704;
        /**
         * CardView spans 4705 to 4717. The android_ entries sort first, then the card... and
         * contentPadding... suffixes alphabetically.
         */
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
         * The Chip group is split in two. These fourteen decimal entries hold 4718 to 4731, and
         * the rest of Chip continues in hex after the ChipGroup lines. Together the two parts span
         * 4718 to 4757, which is 40 entries.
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
         * ChipGroup holds 4758 to 4763, though it is declared between the two Chip parts. The jump
         * from Chip_chipIconEnabled (4731) to 4758 exists because the hex Chip entries below fill
         * 4732 to 4757. When adding an entry, check values rather than neighbouring lines.
         */
        public static final int ChipGroup_checkedChip = 4758;
        public static final int ChipGroup_chipSpacing = 4759;
        public static final int ChipGroup_chipSpacingHorizontal = 4760;
        public static final int ChipGroup_chipSpacingVertical = 4761;
        public static final int ChipGroup_singleLine = 4762;
        public static final int ChipGroup_singleSelection = 4763;
        /**
         * 0x0000127c equals 1×4096 + 2×256 + 7×16 + 12 = 4732, exactly one above
         * Chip_chipIconEnabled (4731). The hex notation changes only how the literal is written,
         * not its int value or type.
         */
        public static final int Chip_chipIconSize = 0x0000127c;
        public static final int Chip_chipIconTint = 0x0000127d;
        public static final int Chip_chipIconVisible = 0x0000127e;
        public static final int Chip_chipMinHeight = 0x0000127f;
        public static final int Chip_chipMinTouchTargetSize = 0x00001280;
        public static final int Chip_chipStartPadding = 0x00001281;
        public static final int Chip_chipStrokeColor = 0x00001282;
        public static final int Chip_chipStrokeWidth = 0x00001283;
        public static final int Chip_chipSurfaceColor = 0x00001284;
        public static final int Chip_closeIcon = 0x00001285;
        public static final int Chip_closeIconEnabled = 0x00001286;
        public static final int Chip_closeIconEndPadding = 0x00001287;
        public static final int Chip_closeIconSize = 0x00001288;
        public static final int Chip_closeIconStartPadding = 0x00001289;
        public static final int Chip_closeIconTint = 0x0000128a;
        public static final int Chip_closeIconVisible = 0x0000128b;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000128c;
        public static final int Chip_hideMotionSpec = 0x0000128d;
        public static final int Chip_iconEndPadding = 0x0000128e;
        public static final int Chip_iconStartPadding = 0x0000128f;
        public static final int Chip_rippleColor = 0x00001290;
        public static final int Chip_shapeAppearance = 0x00001291;
        public static final int Chip_shapeAppearanceOverlay = 0x00001292;
        public static final int Chip_showMotionSpec = 0x00001293;
        public static final int Chip_textEndPadding = 0x00001294;
        /**
         * Chip_textStartPadding is 0x00001295, which is 4757, the last Chip value.
         * ChipGroup_checkedChip at 4758 follows it numerically, so the sequence has no gap even
         * though the lines are out of order.
         */
        public static final int Chip_textStartPadding = 0x00001295;
        /**
         * CircleImageView starts at 0x0000129c (4764), right after ChipGroup_singleSelection
         * (4763). Its four civ_ suffixes end at 0x0000129f (4767).
         */
        public static final int CircleImageView_civ_border_color = 0x0000129c;
        public static final int CircleImageView_civ_border_overlay = 0x0000129d;
        public static final int CircleImageView_civ_border_width = 0x0000129e;
        public static final int CircleImageView_civ_fill_color = 0x0000129f;
        /**
         * CircleProgress runs from 0x000012a0 (4768) to 0x000012b2 (4786), 19 entries. Its
         * suffixes are in alphabetical order, so myprogress and mytextSize sit between maxProgress
         * and neiYuanColor.
         */
        public static final int CircleProgress_decimalPointLength = 0x000012a0;
        public static final int CircleProgress_disableAngle = 0x000012a1;
        public static final int CircleProgress_duration = 0x000012a2;
        public static final int CircleProgress_isClockwise = 0x000012a3;
        public static final int CircleProgress_isDecimal = 0x000012a4;
        public static final int CircleProgress_isRound = 0x000012a5;
        public static final int CircleProgress_isShowPercentText = 0x000012a6;
        public static final int CircleProgress_maxProgress = 0x000012a7;
        public static final int CircleProgress_myprogress = 0x000012a8;
        public static final int CircleProgress_mytextSize = 0x000012a9;
        public static final int CircleProgress_neiYuanColor = 0x000012aa;
        public static final int CircleProgress_ringColor = 0x000012ab;
        public static final int CircleProgress_ringProgressColor = 0x000012ac;
        public static final int CircleProgress_ringProgressSecondColor = 0x000012ad;
        public static final int CircleProgress_ringRadius = 0x000012ae;
        public static final int CircleProgress_ringWidth = 0x000012af;
        public static final int CircleProgress_startAngle = 0x000012b0;
        public static final int CircleProgress_textColor = 0x000012b1;
        public static final int CircleProgress_useAnimation = 0x000012b2;
        /**
         * CircleProgressBar mixes cp_ and mlpb_ suffixes in one group, 0x000012b3 to 0x000012c5.
         * All six cp_ entries come first because 'c' precedes 'm'.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 0x000012b3;
        public static final int CircleProgressBar_cp_lineWidth = 0x000012b4;
        public static final int CircleProgressBar_cp_outCircleColor = 0x000012b5;
        public static final int CircleProgressBar_cp_progressColor = 0x000012b6;
        public static final int CircleProgressBar_cp_textBold = 0x000012b7;
        public static final int CircleProgressBar_cp_textColor = 0x000012b8;
        public static final int CircleProgressBar_mlpb_arrow_height = 0x000012b9;
        public static final int CircleProgressBar_mlpb_arrow_width = 0x000012ba;
        public static final int CircleProgressBar_mlpb_background_color = 0x000012bb;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 0x000012bc;
        public static final int CircleProgressBar_mlpb_inner_radius = 0x000012bd;
        public static final int CircleProgressBar_mlpb_max = 0x000012be;
        public static final int CircleProgressBar_mlpb_progress = 0x000012bf;
        public static final int CircleProgressBar_mlpb_progress_color = 0x000012c0;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 0x000012c1;
        public static final int CircleProgressBar_mlpb_progress_text_color = 0x000012c2;
        public static final int CircleProgressBar_mlpb_progress_text_size = 0x000012c3;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 0x000012c4;
        public static final int CircleProgressBar_mlpb_show_arrow = 0x000012c5;
        /**
         * CollapsingAppBarLayout_LayoutParams takes 0x000012c6 and 0x000012c7. Its two suffixes
         * match the CollapsingToolbarLayout_Layout entries on the next lines, but those sit at
         * 0x000012d8 and 0x000012d9.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x000012c6;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x000012c7;
        /**
         * These two lines hold 0x000012d8 (4824) and 0x000012d9, yet they are declared before the
         * group's 0x000012c8 (4808) entries. Here declaration order runs against value order. The
         * next unused number has to be found by scanning values, not by reading the last line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000012d8;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000012d9;
        /**
         * The main CollapsingToolbarLayout attributes fill 0x000012c8 to 0x000012d7 (4808 to
         * 4823). That leaves 0x000012d8 for the _Layout pair declared above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000012c8;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000012c9;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000012ca;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000012cb;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000012cc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000012cd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000012ce;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000012cf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000012d0;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000012d1;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000012d2;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000012d3;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000012d4;
        public static final int CollapsingToolbarLayout_title = 0x000012d5;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000012d6;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000012d7;
        /**
         * ColorStateListItem holds 0x000012da to 0x000012dc. alpha and android_alpha are two
         * separate constants, 0x000012da and 0x000012db.
         */
        public static final int ColorStateListItem_alpha = 0x000012da;
        public static final int ColorStateListItem_android_alpha = 0x000012db;
        public static final int ColorStateListItem_android_color = 0x000012dc;
        /**
         * CommonTabLayout's tl_ attributes span 0x000012dd (4829) to 0x000012fc (4860). Several
         * suffixes, such as tl_divider_color, recur in SegmentTabLayout at different values; there
         * tl_divider_color is 0x0000151e.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000012dd;
        public static final int CommonTabLayout_tl_divider_padding = 0x000012de;
        public static final int CommonTabLayout_tl_divider_width = 0x000012df;
        public static final int CommonTabLayout_tl_iconGravity = 0x000012e0;
        public static final int CommonTabLayout_tl_iconHeight = 0x000012e1;
        public static final int CommonTabLayout_tl_iconMargin = 0x000012e2;
        public static final int CommonTabLayout_tl_iconVisible = 0x000012e3;
        public static final int CommonTabLayout_tl_iconWidth = 0x000012e4;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000012e5;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000012e6;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000012e7;
        public static final int CommonTabLayout_tl_indicator_color = 0x000012e8;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000012e9;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000012ea;
        public static final int CommonTabLayout_tl_indicator_height = 0x000012eb;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000012ec;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000012ed;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000012ee;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000012ef;
        public static final int CommonTabLayout_tl_indicator_style = 0x000012f0;
        public static final int CommonTabLayout_tl_indicator_width = 0x000012f1;
        public static final int CommonTabLayout_tl_tab_padding = 0x000012f2;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x000012f3;
        public static final int CommonTabLayout_tl_tab_width = 0x000012f4;
        public static final int CommonTabLayout_tl_textAllCaps = 0x000012f5;
        public static final int CommonTabLayout_tl_textBold = 0x000012f6;
        public static final int CommonTabLayout_tl_textSelectColor = 0x000012f7;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000012f8;
        public static final int CommonTabLayout_tl_textsize = 0x000012f9;
        public static final int CommonTabLayout_tl_underline_color = 0x000012fa;
        public static final int CommonTabLayout_tl_underline_gravity = 0x000012fb;
        public static final int CommonTabLayout_tl_underline_height = 0x000012fc;
        /**
         * CompatTextView_textAllCaps (0x000012fd) is distinct from AppCompatTextView_textAllCaps
         * (4523) and CommonTabLayout_tl_textAllCaps (0x000012f5).
         */
        public static final int CompatTextView_textAllCaps = 0x000012fd;
        /**
         * CompoundButton spans 0x000012fe to 0x00001301, with android_button first and the three
         * button... suffixes after it.
         */
        public static final int CompoundButton_android_button = 0x000012fe;
        public static final int CompoundButton_buttonCompat = 0x000012ff;
        public static final int CompoundButton_buttonTint = 0x00001300;
        public static final int CompoundButton_buttonTintMode = 0x00001301;
        /**
         * ConstraintLayout_Layout runs from 0x00001302 (4866) to 0x0000133d (4925). The android_
         * attributes come first, then barrier, chain and constraint entries, then each layout_
         * suffix in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001302;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001303;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001304;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001305;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001306;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001307;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001308;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001309;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000130a;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000130b;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000130c;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000130d;
        /**
         * The _creator suffixes sit beside their matching edge entries, so Baseline_creator
         * (0x0000130e) precedes Baseline_toBaselineOf (0x0000130f). Inserting a new layout_ suffix
         * by name would land between existing hex values that are already taken.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000130e;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000130f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001310;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001311;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001312;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001313;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001314;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001315;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001316;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001317;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001318;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001319;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000131a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000131b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000131c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000131d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000131e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000131f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001320;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001321;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001322;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001323;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001324;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001325;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001326;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001327;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001328;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001329;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000132a;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000132b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000132c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000132d;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000132e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000132f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001330;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001331;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001332;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001333;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001334;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001335;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001336;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001337;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001338;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001339;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000133a;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000133b;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000133c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000133d;
        /**
         * The two ConstraintLayout_placeholder entries take 0x0000133e and 0x0000133f. They belong
         * to a different group prefix than ConstraintLayout_Layout even though both start with
         * ConstraintLayout.
         */
        public static final int ConstraintLayout_placeholder_content = 0x0000133e;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000133f;
        /**
         * ConstraintSet runs from 0x00001340 (4928) to 0x0000138f (5007). Many suffixes repeat
         * ConstraintLayout_Layout ones with new numbers. layout_constraintTop_toTopOf, for
         * example, is 0x0000132d (4909) in ConstraintLayout_Layout but 0x00001380 (4992) here.
         */
        public static final int ConstraintSet_android_alpha = 0x00001340;
        public static final int ConstraintSet_android_elevation = 0x00001341;
        public static final int ConstraintSet_android_id = 0x00001342;
        public static final int ConstraintSet_android_layout_height = 0x00001343;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001344;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001345;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001346;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001347;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001348;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001349;
        public static final int ConstraintSet_android_layout_width = 0x0000134a;
        public static final int ConstraintSet_android_maxHeight = 0x0000134b;
        public static final int ConstraintSet_android_maxWidth = 0x0000134c;
        public static final int ConstraintSet_android_minHeight = 0x0000134d;
        public static final int ConstraintSet_android_minWidth = 0x0000134e;
        public static final int ConstraintSet_android_orientation = 0x0000134f;
        /**
         * The rotation, scale, transformPivot and translation suffixes appear only in
         * ConstraintSet among the shown groups, taking 0x00001350 to 0x00001359 in alphabetical
         * order.
         */
        public static final int ConstraintSet_android_rotation = 0x00001350;
        public static final int ConstraintSet_android_rotationX = 0x00001351;
        public static final int ConstraintSet_android_rotationY = 0x00001352;
        public static final int ConstraintSet_android_scaleX = 0x00001353;
        public static final int ConstraintSet_android_scaleY = 0x00001354;
        public static final int ConstraintSet_android_transformPivotX = 0x00001355;
        public static final int ConstraintSet_android_transformPivotY = 0x00001356;
        public static final int ConstraintSet_android_translationX = 0x00001357;
        public static final int ConstraintSet_android_translationY = 0x00001358;
        public static final int ConstraintSet_android_translationZ = 0x00001359;
        public static final int ConstraintSet_android_visibility = 0x0000135a;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000135b;
        public static final int ConstraintSet_barrierDirection = 0x0000135c;
        public static final int ConstraintSet_chainUseRtl = 0x0000135d;
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000135e;
        public static final int ConstraintSet_layout_constrainedHeight = 0x0000135f;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001360;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001361;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001362;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001363;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001364;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001365;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001366;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001367;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001368;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001369;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000136a;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000136b;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000136c;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000136d;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000136e;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x0000136f;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001370;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001371;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001372;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001373;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001374;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001375;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001376;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001377;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001378;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001379;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000137a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000137b;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000137c;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000137d;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x0000137e;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000137f;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001380;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001381;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001382;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001383;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001384;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001385;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001386;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001387;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001388;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001389;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000138a;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000138b;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x0000138c;
        public static final int ConstraintSet_layout_goneMarginRight = 0x0000138d;
        public static final int ConstraintSet_layout_goneMarginStart = 0x0000138e;
        public static final int ConstraintSet_layout_goneMarginTop = 0x0000138f;
        /**
         * The CoordinatorLayout entries are declared in reverse of their numbers. LayoutParams
         * (0x00001399 to 0x0000139d) comes first, then Layout (0x00001392 to 0x00001398), then
         * keylines and statusBarBackground at 0x00001390 (5008) and 0x00001391.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x00001399;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x0000139a;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x0000139b;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x0000139c;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x0000139d;
        /**
         * CoordinatorLayout_Layout has seven entries and CoordinatorLayout_LayoutParams has five.
         * Only Layout carries layout_dodgeInsetEdges and layout_insetEdge, while both carry
         * layout_anchor, at 0x00001393 and 0x0000139a respectively.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001392;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001393;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001394;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001395;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001396;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001397;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001398;
        public static final int CoordinatorLayout_keylines = 0x00001390;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001391;
        /**
         * CustomTextView_textViewTypeFacePath takes 0x0000139e, one above the largest
         * CoordinatorLayout value (0x0000139d), so the run resumes after the reversed block.
         */
        public static final int CustomTextView_textViewTypeFacePath = 0x0000139e;
        /**
         * DesignTheme uses 0x0000139f to 0x000013a1. Its textColorError is distinct from
         * AppCompatTheme_colorError (4581).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000139f;
        public static final int DesignTheme_bottomSheetStyle = 0x000013a0;
        public static final int DesignTheme_textColorError = 0x000013a1;
        /**
         * The DiffuseView entries, all with a diffuse_ prefix, span 0x000013a2 to 0x000013a8.
         */
        public static final int DiffuseView_diffuse_color = 0x000013a2;
        public static final int DiffuseView_diffuse_coreColor = 0x000013a3;
        public static final int DiffuseView_diffuse_coreImage = 0x000013a4;
        public static final int DiffuseView_diffuse_coreRadius = 0x000013a5;
        public static final int DiffuseView_diffuse_maxWidth = 0x000013a6;
        public static final int DiffuseView_diffuse_speed = 0x000013a7;
        public static final int DiffuseView_diffuse_width = 0x000013a8;
        /**
         * DiscView's dv-prefixed suffixes span 0x000013a9 to 0x000013b3, sorted with capital
         * letters inside camelCase ignored only as far as plain character order allows:
         * dvAngle..., dvBottom..., dvCircle..., dvIndicator...
         */
        public static final int DiscView_dvAngleRotateSpan = 0x000013a9;
        public static final int DiscView_dvBottomCircleIsShow = 0x000013aa;
        public static final int DiscView_dvCircleMode = 0x000013ab;
        public static final int DiscView_dvIndicatorDraw = 0x000013ac;
        public static final int DiscView_dvInnerCirclePad = 0x000013ad;
        public static final int DiscView_dvInnerCircleShow = 0x000013ae;
        public static final int DiscView_dvOuterCirclePad = 0x000013af;
        public static final int DiscView_dvOuterCircleShow = 0x000013b0;
        public static final int DiscView_dvStartRotateAngle = 0x000013b1;
        public static final int DiscView_dvStrokenColor = 0x000013b2;
        public static final int DiscView_dvStrokenWidth = 0x000013b3;
        /**
         * DrawerArrowToggle covers 0x000013b4 (5044) to 0x000013be. From here down, blank lines
         * separate the fields, which has no effect on their values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000013b4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000013b5;
        public static final int DrawerArrowToggle_barLength = 0x000013b6;
        public static final int DrawerArrowToggle_barSize = 0x000013b7;
        public static final int DrawerArrowToggle_color = 0x000013b8;
        public static final int DrawerArrowToggle_drawableSize = 0x000013b9;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000013ba;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000013bb;
        public static final int DrawerArrowToggle_spinBars = 0x000013bc;

        public static final int DrawerArrowToggle_thickness = 0x000013bd;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x000013be;

        /**
         * ExtendedFloatingActionButton takes 0x000013bf to 0x000013c3. Its Behavior_Layout group
         * follows at 0x000013c4 and 0x000013c5.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x000013bf;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000013c0;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000013c1;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000013c2;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000013c3;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000013c4;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000013c5;

        /**
         * FloatingActionButton spans 0x000013c6 to 0x000013d5, and its
         * Behavior_Layout_behavior_autoHide is 0x000013d6. That entry is a separate constant from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x000013c4).
         */
        public static final int FloatingActionButton_backgroundTint = 0x000013c6;

        public static final int FloatingActionButton_backgroundTintMode = 0x000013c7;

        public static final int FloatingActionButton_borderWidth = 0x000013c8;

        public static final int FloatingActionButton_elevation = 0x000013c9;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000013ca;

        public static final int FloatingActionButton_fabCustomSize = 0x000013cb;

        public static final int FloatingActionButton_fabSize = 0x000013cc;

        public static final int FloatingActionButton_hideMotionSpec = 0x000013cd;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000013ce;

        public static final int FloatingActionButton_maxImageSize = 0x000013cf;

        public static final int FloatingActionButton_pressedTranslationZ = 0x000013d0;

        public static final int FloatingActionButton_rippleColor = 0x000013d1;

        public static final int FloatingActionButton_shapeAppearance = 0x000013d2;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000013d3;

        public static final int FloatingActionButton_showMotionSpec = 0x000013d4;

        public static final int FloatingActionButton_useCompatPadding = 0x000013d5;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000013d6;

        /**
         * FlowLayout has two entries, itemSpacing and lineSpacing, at 0x000013d7 and 0x000013d8.
         */
        public static final int FlowLayout_itemSpacing = 0x000013d7;

        public static final int FlowLayout_lineSpacing = 0x000013d8;

        /**
         * FontFamily covers 0x000013d9 (5081) to 0x000013df, with the seven fontProvider suffixes
         * in alphabetical order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000013d9;

        public static final int FontFamily_fontProviderCerts = 0x000013da;

        public static final int FontFamily_fontProviderFetchStrategy = 0x000013db;

        public static final int FontFamily_fontProviderFetchTimeout = 0x000013dc;

        public static final int FontFamily_fontProviderPackage = 0x000013dd;

        public static final int FontFamily_fontProviderQuery = 0x000013de;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x000013df;

        /**
         * FontFamilyFont spans 0x000013e0 (5088) to 0x000013e9. Each attribute appears twice: the
         * android_ form in the first five and the plain form in the last five. android_font is
         * 0x000013e0 while font is 0x000013e5.
         */
        public static final int FontFamilyFont_android_font = 0x000013e0;

        public static final int FontFamilyFont_android_fontStyle = 0x000013e1;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x000013e2;

        public static final int FontFamilyFont_android_fontWeight = 0x000013e3;

        public static final int FontFamilyFont_android_ttcIndex = 0x000013e4;

        public static final int FontFamilyFont_font = 0x000013e5;

        public static final int FontFamilyFont_fontStyle = 0x000013e6;

        public static final int FontFamilyFont_fontVariationSettings = 0x000013e7;

        public static final int FontFamilyFont_fontWeight = 0x000013e8;

        public static final int FontFamilyFont_ttcIndex = 0x000013e9;

        /**
         * ForegroundLinearLayout uses 0x000013ea to 0x000013ec: two android_ attributes followed
         * by foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000013ea;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000013eb;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000013ec;

        /**
         * The Fragment, FragmentContainerView and FragmentNavigator groups each have an
         * android_name constant, and all three differ: 0x000013ee, 0x000013f0 and 0x000013f2.
         */
        public static final int Fragment_android_id = 0x000013ed;

        public static final int Fragment_android_name = 0x000013ee;

        public static final int Fragment_android_tag = 0x000013ef;

        public static final int FragmentContainerView_android_name = 0x000013f0;

        public static final int FragmentContainerView_android_tag = 0x000013f1;

        public static final int FragmentNavigator_android_name = 0x000013f2;

        /**
         * GPUImageView takes 0x000013f3 and 0x000013f4. GifTextureView and GifView follow at
         * 0x000013f5 to 0x000013f8.
         */
        public static final int GPUImageView_gpuimage_show_loading = 0x000013f3;

        public static final int GPUImageView_gpuimage_surface_type = 0x000013f4;

        public static final int GifTextureView_gifSource = 0x000013f5;

        public static final int GifTextureView_isOpaque = 0x000013f6;

        public static final int GifView_freezesAnimation = 0x000013f7;

        public static final int GifView_loopCount = 0x000013f8;

        /**
         * GradientColor spans 0x000013f9 to 0x00001404, all with android_ suffixes.
         * GradientColorItem continues at 0x00001405 and 0x00001406, and its android_color differs
         * from ColorStateListItem_android_color (0x000012dc).
         */
        public static final int GradientColor_android_centerColor = 0x000013f9;

        public static final int GradientColor_android_centerX = 0x000013fa;

        public static final int GradientColor_android_centerY = 0x000013fb;

        public static final int GradientColor_android_endColor = 0x000013fc;

        public static final int GradientColor_android_endX = 0x000013fd;

        public static final int GradientColor_android_endY = 0x000013fe;

        public static final int GradientColor_android_gradientRadius = 0x000013ff;

        public static final int GradientColor_android_startColor = 0x00001400;

        public static final int GradientColor_android_startX = 0x00001401;

        public static final int GradientColor_android_startY = 0x00001402;

        public static final int GradientColor_android_tileMode = 0x00001403;

        public static final int GradientColor_android_type = 0x00001404;

        public static final int GradientColorItem_android_color = 0x00001405;

        public static final int GradientColorItem_android_offset = 0x00001406;

        /**
         * HorizontalProgressBarWithNumber's progress_ suffixes take 0x00001407 to 0x0000140e, with
         * reached entries before text and unreached entries last.
         */
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 0x00001407;

        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0x00001408;

        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 0x00001409;

        public static final int HorizontalProgressBarWithNumber_progress_text_color = 0x0000140a;

        public static final int HorizontalProgressBarWithNumber_progress_text_size = 0x0000140b;

        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 0x0000140c;

        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 0x0000140d;

        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0x0000140e;

        /**
         * ImageIndicatorStyle uses 0x0000140f to 0x00001414. IndicatorView follows at 0x00001415
         * to 0x00001417 and InsLoadingViewAttr at 0x00001418 to 0x0000141c.
         */
        public static final int ImageIndicatorStyle_interval = 0x0000140f;

        public static final int ImageIndicatorStyle_num = 0x00001410;

        public static final int ImageIndicatorStyle_selected = 0x00001411;

        public static final int ImageIndicatorStyle_selected_color = 0x00001412;

        public static final int ImageIndicatorStyle_unselected_color = 0x00001413;

        public static final int ImageIndicatorStyle_width = 0x00001414;

        public static final int IndicatorView_activeColor = 0x00001415;

        public static final int IndicatorView_inactiveColor = 0x00001416;

        public static final int IndicatorView_indicatorSize = 0x00001417;

        public static final int InsLoadingViewAttr_circle_duration = 0x00001418;

        public static final int InsLoadingViewAttr_end_color = 0x00001419;

        public static final int InsLoadingViewAttr_rotate_duration = 0x0000141a;

        public static final int InsLoadingViewAttr_start_color = 0x0000141b;

        public static final int InsLoadingViewAttr_status = 0x0000141c;

        /**
         * LinearConstraintLayout_android_orientation (0x0000141d) is one of several
         * android_orientation constants here, alongside ConstraintLayout_Layout (0x00001306) and
         * ConstraintSet (0x0000134f). Each has its own value.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x0000141d;

        /**
         * LinearLayoutCompat uses 0x0000141e to 0x00001426. Its Layout group continues at
         * 0x00001427 to 0x0000142a with four android_layout_ suffixes.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0000141e;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000141f;

        public static final int LinearLayoutCompat_android_gravity = 0x00001420;

        public static final int LinearLayoutCompat_android_orientation = 0x00001421;

        public static final int LinearLayoutCompat_android_weightSum = 0x00001422;

        public static final int LinearLayoutCompat_divider = 0x00001423;

        public static final int LinearLayoutCompat_dividerPadding = 0x00001424;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001425;

        public static final int LinearLayoutCompat_showDividers = 0x00001426;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001427;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001428;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001429;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000142a;

        /**
         * ListPopupWindow has two offset entries, 0x0000142b and 0x0000142c.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000142b;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x0000142c;

        /**
         * LoopView's awv_ suffixes span 0x0000142d to 0x00001436, sorted so that awv_scaleX comes
         * after awv_outerTextColor and before awv_textsize.
         */
        public static final int LoopView_awv_centerTextColor = 0x0000142d;

        public static final int LoopView_awv_dividerTextColor = 0x0000142e;

        public static final int LoopView_awv_initialPosition = 0x0000142f;

        public static final int LoopView_awv_isCurve = 0x00001430;

        public static final int LoopView_awv_isLoop = 0x00001431;

        public static final int LoopView_awv_itemsVisibleCount = 0x00001432;

        public static final int LoopView_awv_lineSpace = 0x00001433;

        public static final int LoopView_awv_outerTextColor = 0x00001434;

        public static final int LoopView_awv_scaleX = 0x00001435;

        public static final int LoopView_awv_textsize = 0x00001436;

        /**
         * MaterialAlertDialog's four background insets take 0x00001437 to 0x0000143a.
         * MaterialAlertDialogTheme continues at 0x0000143b to 0x0000143f.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001437;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001438;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001439;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000143a;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000143b;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000143c;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000143d;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000143e;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000143f;

        /**
         * MaterialButton spans 0x00001440 (5184) to 0x00001453 (5203). Its android_inset entries
         * are separate from MaterialCalendarItem's identically named ones at 0x0000145f to
         * 0x00001462.
         */
        public static final int MaterialButton_android_checkable = 0x00001440;

        public static final int MaterialButton_android_insetBottom = 0x00001441;

        public static final int MaterialButton_android_insetLeft = 0x00001442;

        public static final int MaterialButton_android_insetRight = 0x00001443;

        public static final int MaterialButton_android_insetTop = 0x00001444;

        public static final int MaterialButton_backgroundTint = 0x00001445;

        public static final int MaterialButton_backgroundTintMode = 0x00001446;

        public static final int MaterialButton_cornerRadius = 0x00001447;

        public static final int MaterialButton_elevation = 0x00001448;

        public static final int MaterialButton_icon = 0x00001449;

        public static final int MaterialButton_iconGravity = 0x0000144a;

        public static final int MaterialButton_iconPadding = 0x0000144b;

        public static final int MaterialButton_iconSize = 0x0000144c;

        public static final int MaterialButton_iconTint = 0x0000144d;

        public static final int MaterialButton_iconTintMode = 0x0000144e;

        public static final int MaterialButton_rippleColor = 0x0000144f;

        public static final int MaterialButton_shapeAppearance = 0x00001450;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001451;

        public static final int MaterialButton_strokeColor = 0x00001452;

        public static final int MaterialButton_strokeWidth = 0x00001453;

        /**
         * MaterialButtonToggleGroup holds checkedButton and singleSelection at 0x00001454 and
         * 0x00001455. That singleSelection differs from ChipGroup_singleSelection (4763).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001454;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001455;

        /**
         * MaterialCalendar uses 0x00001456 to 0x0000145e. Its yearSelectedStyle (0x0000145c) is
         * not the same number as attr.yearSelectedStyle (0x0000045e).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001456;

        public static final int MaterialCalendar_dayInvalidStyle = 0x00001457;

        public static final int MaterialCalendar_daySelectedStyle = 0x00001458;

        public static final int MaterialCalendar_dayStyle = 0x00001459;

        public static final int MaterialCalendar_dayTodayStyle = 0x0000145a;

        public static final int MaterialCalendar_rangeFillColor = 0x0000145b;

        public static final int MaterialCalendar_yearSelectedStyle = 0x0000145c;

        public static final int MaterialCalendar_yearStyle = 0x0000145d;

        public static final int MaterialCalendar_yearTodayStyle = 0x0000145e;

        /**
         * MaterialCalendarItem spans 0x0000145f to 0x00001468: four android_inset entries, then
         * the item... suffixes.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x0000145f;

        public static final int MaterialCalendarItem_android_insetLeft = 0x00001460;

        public static final int MaterialCalendarItem_android_insetRight = 0x00001461;

        public static final int MaterialCalendarItem_android_insetTop = 0x00001462;

        public static final int MaterialCalendarItem_itemFillColor = 0x00001463;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001464;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001465;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001466;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001467;

        public static final int MaterialCalendarItem_itemTextColor = 0x00001468;

        /**
         * MaterialCardView takes 0x00001469 to 0x00001472. Its state_dragged sits among the
         * attributes rather than in a separate States group like AppBarLayoutStates.
         */
        public static final int MaterialCardView_android_checkable = 0x00001469;

        public static final int MaterialCardView_cardForegroundColor = 0x0000146a;

        public static final int MaterialCardView_checkedIcon = 0x0000146b;

        public static final int MaterialCardView_checkedIconTint = 0x0000146c;

        public static final int MaterialCardView_rippleColor = 0x0000146d;

        public static final int MaterialCardView_shapeAppearance = 0x0000146e;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x0000146f;

        public static final int MaterialCardView_state_dragged = 0x00001470;

        public static final int MaterialCardView_strokeColor = 0x00001471;

        public static final int MaterialCardView_strokeWidth = 0x00001472;

        /**
         * MaterialCheckBox and MaterialRadioButton each have a useMaterialThemeColors entry, at
         * 0x00001474 and 0x00001475.
         */
        public static final int MaterialCheckBox_buttonTint = 0x00001473;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00001474;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00001475;

        /**
         * MaterialShape has just shapeAppearance and shapeAppearanceOverlay, 0x00001476 and
         * 0x00001477.
         */
        public static final int MaterialShape_shapeAppearance = 0x00001476;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x00001477;

        /**
         * MaterialTextAppearance and MaterialTextView each hold both an android_lineHeight and a
         * plain lineHeight. The four values are 0x00001478, 0x00001479, 0x0000147a and 0x0000147c.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00001478;

        public static final int MaterialTextAppearance_lineHeight = 0x00001479;

        public static final int MaterialTextView_android_lineHeight = 0x0000147a;

        public static final int MaterialTextView_android_textAppearance = 0x0000147b;

        public static final int MaterialTextView_lineHeight = 0x0000147c;

        /**
         * MaxNestedScrollView_MaxHeight keeps its capitalised suffix as written; the field name
         * must be matched exactly, since Java identifiers are case-sensitive.
         */
        public static final int MaxNestedScrollView_MaxHeight = 0x0000147d;

        /**
         * MenuGroup spans 0x0000147e to 0x00001483. MenuItem follows from 0x00001484 (5252) to
         * 0x0000149a (5274), and MenuView from 0x0000149b to 0x000014a3.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x0000147e;

        public static final int MenuGroup_android_enabled = 0x0000147f;

        public static final int MenuGroup_android_id = 0x00001480;

        public static final int MenuGroup_android_menuCategory = 0x00001481;

        public static final int MenuGroup_android_orderInCategory = 0x00001482;

        public static final int MenuGroup_android_visible = 0x00001483;

        /**
         * MenuItem mixes plain and android_ suffixes in one alphabetical list: actionLayout,
         * actionProviderClass, actionViewClass, alphabeticModifiers, then the android_ entries,
         * then contentDescription onward.
         */
        public static final int MenuItem_actionLayout = 0x00001484;

        public static final int MenuItem_actionProviderClass = 0x00001485;

        public static final int MenuItem_actionViewClass = 0x00001486;

        public static final int MenuItem_alphabeticModifiers = 0x00001487;

        public static final int MenuItem_android_alphabeticShortcut = 0x00001488;

        public static final int MenuItem_android_checkable = 0x00001489;

        public static final int MenuItem_android_checked = 0x0000148a;

        public static final int MenuItem_android_enabled = 0x0000148b;

        public static final int MenuItem_android_icon = 0x0000148c;

        public static final int MenuItem_android_id = 0x0000148d;

        public static final int MenuItem_android_menuCategory = 0x0000148e;

        public static final int MenuItem_android_numericShortcut = 0x0000148f;

        public static final int MenuItem_android_onClick = 0x00001490;

        public static final int MenuItem_android_orderInCategory = 0x00001491;

        public static final int MenuItem_android_title = 0x00001492;

        public static final int MenuItem_android_titleCondensed = 0x00001493;

        public static final int MenuItem_android_visible = 0x00001494;

        public static final int MenuItem_contentDescription = 0x00001495;

        public static final int MenuItem_iconTint = 0x00001496;

        public static final int MenuItem_iconTintMode = 0x00001497;

        public static final int MenuItem_numericModifiers = 0x00001498;

        public static final int MenuItem_showAsAction = 0x00001499;

        public static final int MenuItem_tooltipText = 0x0000149a;

        public static final int MenuView_android_headerBackground = 0x0000149b;

        public static final int MenuView_android_horizontalDivider = 0x0000149c;

        public static final int MenuView_android_itemBackground = 0x0000149d;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x0000149e;

        public static final int MenuView_android_itemTextAppearance = 0x0000149f;

        public static final int MenuView_android_verticalDivider = 0x000014a0;

        public static final int MenuView_android_windowAnimationStyle = 0x000014a1;

        public static final int MenuView_preserveIconSpacing = 0x000014a2;

        public static final int MenuView_subMenuArrow = 0x000014a3;

        /**
         * MsgView's mv_ entries take 0x000014a4 to 0x000014a9. MyProgressView follows with
         * in_color, out_color and progress at 0x000014aa to 0x000014ac.
         */
        public static final int MsgView_mv_backgroundColor = 0x000014a4;

        public static final int MsgView_mv_cornerRadius = 0x000014a5;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x000014a6;

        public static final int MsgView_mv_isWidthHeightEqual = 0x000014a7;

        public static final int MsgView_mv_strokeColor = 0x000014a8;

        public static final int MsgView_mv_strokeWidth = 0x000014a9;

        public static final int MyProgressView_in_color = 0x000014aa;

        public static final int MyProgressView_out_color = 0x000014ab;

        public static final int MyProgressView_progress = 0x000014ac;

        /**
         * NavAction spans 0x000014ad to 0x000014b5. NavArgument, NavDeepLink, NavGraphNavigator,
         * NavHostFragment and NavInclude follow in turn up to 0x000014bf.
         */
        public static final int NavAction_android_id = 0x000014ad;

        public static final int NavAction_destination = 0x000014ae;

        public static final int NavAction_enterAnim = 0x000014af;

        public static final int NavAction_exitAnim = 0x000014b0;

        public static final int NavAction_launchSingleTop = 0x000014b1;

        public static final int NavAction_popEnterAnim = 0x000014b2;

        public static final int NavAction_popExitAnim = 0x000014b3;

        public static final int NavAction_popUpTo = 0x000014b4;

        public static final int NavAction_popUpToInclusive = 0x000014b5;

        public static final int NavArgument_android_defaultValue = 0x000014b6;

        public static final int NavArgument_android_name = 0x000014b7;

        public static final int NavArgument_argType = 0x000014b8;

        public static final int NavArgument_nullable = 0x000014b9;

        public static final int NavDeepLink_android_autoVerify = 0x000014ba;

        public static final int NavDeepLink_uri = 0x000014bb;

        public static final int NavGraphNavigator_startDestination = 0x000014bc;

        public static final int NavHostFragment_defaultNavHost = 0x000014bd;

        public static final int NavHostFragment_navGraph = 0x000014be;

        public static final int NavInclude_graph = 0x000014bf;

        /**
         * NavigationView runs from 0x000014c0 (5312) to 0x000014d4 (5332). Its itemShapeInset
         * entries sort Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 0x000014c0;

        public static final int NavigationView_android_fitsSystemWindows = 0x000014c1;

        public static final int NavigationView_android_maxWidth = 0x000014c2;

        public static final int NavigationView_elevation = 0x000014c3;

        public static final int NavigationView_headerLayout = 0x000014c4;

        public static final int NavigationView_itemBackground = 0x000014c5;

        public static final int NavigationView_itemHorizontalPadding = 0x000014c6;

        public static final int NavigationView_itemIconPadding = 0x000014c7;

        public static final int NavigationView_itemIconSize = 0x000014c8;

        public static final int NavigationView_itemIconTint = 0x000014c9;

        public static final int NavigationView_itemMaxLines = 0x000014ca;

        public static final int NavigationView_itemShapeAppearance = 0x000014cb;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x000014cc;

        public static final int NavigationView_itemShapeFillColor = 0x000014cd;

        public static final int NavigationView_itemShapeInsetBottom = 0x000014ce;

        public static final int NavigationView_itemShapeInsetEnd = 0x000014cf;

        public static final int NavigationView_itemShapeInsetStart = 0x000014d0;

        public static final int NavigationView_itemShapeInsetTop = 0x000014d1;

        public static final int NavigationView_itemTextAppearance = 0x000014d2;

        public static final int NavigationView_itemTextColor = 0x000014d3;

        public static final int NavigationView_menu = 0x000014d4;

        /**
         * Navigator_android_id and Navigator_android_label take 0x000014d5 and 0x000014d6,
         * distinct from NavAction_android_id (0x000014ad).
         */
        public static final int Navigator_android_id = 0x000014d5;

        public static final int Navigator_android_label = 0x000014d6;

        /**
         * PickerView_isLoop (0x000014d7) is a separate constant from LoopView_awv_isLoop
         * (0x00001431).
         */
        public static final int PickerView_isLoop = 0x000014d7;

        /**
         * PictureLongScaleImageView spans 0x000014d8 to 0x000014dd. Its zoomEnabled (0x000014dd,
         * which is 5341) differs from attr.zoomEnabled (0x00000461).
         */
        public static final int PictureLongScaleImageView_assetName = 0x000014d8;

        public static final int PictureLongScaleImageView_panEnabled = 0x000014d9;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x000014da;

        public static final int PictureLongScaleImageView_src = 0x000014db;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x000014dc;

        public static final int PictureLongScaleImageView_zoomEnabled = 0x000014dd;

        /**
         * PileLayout's two entries repeat the group name inside the suffix,
         * PileLayout_PileLayout_, and take 0x000014de and 0x000014df.
         */
        public static final int PileLayout_PileLayout_pileWidth = 0x000014de;

        public static final int PileLayout_PileLayout_vertivalSpace = 0x000014df;

        /**
         * PopupWindow holds 0x000014e0 to 0x000014e2. PopupWindowBackgroundState has the single
         * state_above_anchor at 0x000014e3.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x000014e0;

        public static final int PopupWindow_android_popupBackground = 0x000014e1;

        public static final int PopupWindow_overlapAnchor = 0x000014e2;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000014e3;

        /**
         * PreviewView's implementationMode and scaleType take 0x000014e4 and 0x000014e5. That
         * scaleType is separate from CameraView_scaleType (4703) and CameraView_scaleType1 (4704).
         */
        public static final int PreviewView_implementationMode = 0x000014e4;

        public static final int PreviewView_scaleType = 0x000014e5;

        /**
         * RecycleListView's two padding entries are 0x000014e6 and 0x000014e7, just ahead of the
         * RecyclerView group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x000014e6;

        public static final int RecycleListView_paddingTopNoTitle = 0x000014e7;

        /**
         * RecyclerView spans 0x000014e8 (5352) to 0x000014f3 (5363). The android_ attributes come
         * first, then the four fastScroll drawables, layoutManager, reverseLayout, spanCount and
         * stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 0x000014e8;

        public static final int RecyclerView_android_descendantFocusability = 0x000014e9;

        public static final int RecyclerView_android_orientation = 0x000014ea;

        public static final int RecyclerView_fastScrollEnabled = 0x000014eb;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000014ec;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000014ed;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000014ee;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000014ef;

        public static final int RecyclerView_layoutManager = 0x000014f0;

        public static final int RecyclerView_reverseLayout = 0x000014f1;

        public static final int RecyclerView_spanCount = 0x000014f2;

        public static final int RecyclerView_stackFromEnd = 0x000014f3;

        /**
         * RippleSpreadView's rsv_ suffixes use 0x000014f4 to 0x000014f9. RippleView's rv_ suffixes
         * continue from 0x000014fa to 0x00001503.
         */
        public static final int RippleSpreadView_rsv_innerAnimDuration = 0x000014f4;

        public static final int RippleSpreadView_rsv_innerCircleColor = 0x000014f5;

        public static final int RippleSpreadView_rsv_innerSize = 0x000014f6;

        public static final int RippleSpreadView_rsv_outAnimDuration = 0x000014f7;

        public static final int RippleSpreadView_rsv_outCircleColor = 0x000014f8;

        public static final int RippleSpreadView_rsv_outSize = 0x000014f9;

        public static final int RippleView_rv_alpha = 0x000014fa;

        public static final int RippleView_rv_centered = 0x000014fb;

        public static final int RippleView_rv_color = 0x000014fc;

        public static final int RippleView_rv_framerate = 0x000014fd;

        public static final int RippleView_rv_rippleDuration = 0x000014fe;

        public static final int RippleView_rv_ripplePadding = 0x000014ff;

        public static final int RippleView_rv_type = 0x00001500;

        public static final int RippleView_rv_zoom = 0x00001501;

        public static final int RippleView_rv_zoomDuration = 0x00001502;

        public static final int RippleView_rv_zoomScale = 0x00001503;

        /**
         * RoundAngleImageView's roundHeight and roundWidth take 0x00001504 and 0x00001505.
         * Scale_disappearedScale takes 0x00001506 and ScrimInsetsFrameLayout_insetForeground takes
         * 0x00001507.
         */
        public static final int RoundAngleImageView_roundHeight = 0x00001504;

        public static final int RoundAngleImageView_roundWidth = 0x00001505;

        public static final int Scale_disappearedScale = 0x00001506;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001507;

        /**
         * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params both end in
         * behavior_overlapTop, at 0x00001508 and 0x00001509.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001508;

        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00001509;

        /**
         * SearchView runs from 0x0000150a (5386) to 0x0000151a (5402). Four android_ entries come
         * first, then the icon, hint and layout suffixes alphabetically.
         */
        public static final int SearchView_android_focusable = 0x0000150a;

        public static final int SearchView_android_imeOptions = 0x0000150b;

        public static final int SearchView_android_inputType = 0x0000150c;

        public static final int SearchView_android_maxWidth = 0x0000150d;

        public static final int SearchView_closeIcon = 0x0000150e;

        public static final int SearchView_commitIcon = 0x0000150f;

        public static final int SearchView_defaultQueryHint = 0x00001510;

        public static final int SearchView_goIcon = 0x00001511;

        public static final int SearchView_iconifiedByDefault = 0x00001512;

        public static final int SearchView_layout = 0x00001513;

        public static final int SearchView_queryBackground = 0x00001514;

        public static final int SearchView_queryHint = 0x00001515;

        public static final int SearchView_searchHintIcon = 0x00001516;

        public static final int SearchView_searchIcon = 0x00001517;

        public static final int SearchView_submitBackground = 0x00001518;

        public static final int SearchView_suggestionRowLayout = 0x00001519;

        public static final int SearchView_voiceIcon = 0x0000151a;

        /**
         * SegmentTabLayout begins at 0x0000151b (5403). Its tl_ suffixes overlap CommonTabLayout's
         * names but never its numbers.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x0000151b;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x0000151c;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x0000151d;

        public static final int SegmentTabLayout_tl_divider_color = 0x0000151e;

        /**
         * SegmentTabLayout_tl_divider_padding is 0x0000151f, which is 5407, the highest value in
         * the styleable class. Adding an entry means picking a number not already used anywhere in
         * this class.
         */
        public static final int SegmentTabLayout_tl_divider_padding = 0x0000151f;
    }

    /**
     * Resource identifier constants for string, plurals and menu resources.
     */
  public static final class menu {
    /**
     * The menu class has one constant, 3365. That is one above the last layout value
     * (view_spu_custom_dialog_more_view, 3364) and one below plurals' 3366, so layout, menu,
     * plurals and string form a single rising run.
     */
    public static final int ucrop_menu_activity=3365;
    }

  public static final class plurals {
    /**
     * plurals has one constant, 3366. The string run starts right after it at 3367.
     */
    public static final int mtrl_badge_content_description=3366;
    }

  public static final class string {
    /**
     * Strings run from 3367 to 3636 in character-code order, so upper-case names come first:
     * SIMPLIFIED_CHINESE (3381) precedes Saturday (3382) because 'I' (73) sorts before 'a' (97).
     * TRADITIONAL_CHINESE (3385) precedes Thursday (3386) for the same reason, 'R' (82) against
     * 'h' (104).
     */
    public static final int DATA_TOO_LONG=3367;

    /**
     * Friday (3368) and NewAcc_Friday (3371) are separate constants. The other weekday names
     * follow the same pattern, each plain name apart from its NewAcc_ counterpart.
     */
    public static final int Friday=3368;

    public static final int INVALID=3369;

    public static final int Monday=3370;

    /**
     * The seven NewAcc_ weekday strings occupy 3371 to 3377 alphabetically. NewAcc_loading_tips
     * follows at 3378 because lower-case 'l' (108) comes after upper-case 'W' (87).
     */
    public static final int NewAcc_Friday=3371;

    public static final int NewAcc_Monday=3372;

    public static final int NewAcc_Saturday=3373;

    public static final int NewAcc_Sunday=3374;

    public static final int NewAcc_Thursday=3375;

    public static final int NewAcc_Tuesday=3376;

    public static final int NewAcc_Wednesday=3377;

    public static final int NewAcc_loading_tips=3378;

    public static final int PARAM_ERROR=3379;

    public static final int SERVER_ERROR=3380;

    /**
     * SIMPLIFIED_CHINESE and TRADITIONAL_CHINESE are kept apart, at 3381 and 3385, by the weekday
     * and TOKEN_NOEXITS entries that sort between them.
     */
    public static final int SIMPLIFIED_CHINESE=3381;

    public static final int Saturday=3382;

    public static final int Sunday=3383;

    public static final int TOKEN_NOEXITS=3384;

    public static final int TRADITIONAL_CHINESE=3385;

    public static final int Thursday=3386;

    public static final int Tuesday=3387;

    public static final int Wednesday=3388;

    public static final int Yesterday=3389;

    /**
     * The abc_ strings span 3390 to 3430. They begin once all capitalised names are done, since
     * lower-case 'a' (97) follows every upper-case letter.
     */
    public static final int abc_action_bar_home_description=3390;

    public static final int abc_action_bar_home_description_format=3391;

    public static final int abc_action_bar_home_subtitle_description_format=3392;

    public static final int abc_action_bar_up_description=3393;

    public static final int abc_action_menu_overflow_description=3394;

    public static final int abc_action_mode_done=3395;

    public static final int abc_activity_chooser_view_see_all=3396;

    public static final int abc_activitychooserview_choose_application=3397;

    public static final int abc_capital_off=3398;

    public static final int abc_capital_on=3399;

    /**
     * The twelve abc_font_family_ strings occupy 3400 to 3411 in alphabetical order, from body_1
     * to title.
     */
    public static final int abc_font_family_body_1_material=3400;

    public static final int abc_font_family_body_2_material=3401;

    public static final int abc_font_family_button_material=3402;

    public static final int abc_font_family_caption_material=3403;

    public static final int abc_font_family_display_1_material=3404;

    public static final int abc_font_family_display_2_material=3405;

    public static final int abc_font_family_display_3_material=3406;

    public static final int abc_font_family_display_4_material=3407;

    public static final int abc_font_family_headline_material=3408;

    public static final int abc_font_family_menu_material=3409;

    public static final int abc_font_family_subhead_material=3410;

    public static final int abc_font_family_title_material=3411;

    /**
     * The abc_menu_..._shortcut_label strings take 3412 to 3420. abc_prepend_shortcut_label (3421)
     * comes after them because 'p' follows 'm'.
     */
    public static final int abc_menu_alt_shortcut_label=3412;

    public static final int abc_menu_ctrl_shortcut_label=3413;

    public static final int abc_menu_delete_shortcut_label=3414;

    public static final int abc_menu_enter_shortcut_label=3415;

    public static final int abc_menu_function_shortcut_label=3416;

    public static final int abc_menu_meta_shortcut_label=3417;

    public static final int abc_menu_shift_shortcut_label=3418;

    public static final int abc_menu_space_shortcut_label=3419;

    public static final int abc_menu_sym_shortcut_label=3420;

    public static final int abc_prepend_shortcut_label=3421;

    public static final int abc_search_hint=3422;

    public static final int abc_searchview_description_clear=3423;

    public static final int abc_searchview_description_query=3424;

    public static final int abc_searchview_description_search=3425;

    public static final int abc_searchview_description_submit=3426;

    public static final int abc_searchview_description_voice=3427;

    public static final int abc_shareactionprovider_share_with=3428;

    public static final int abc_shareactionprovider_share_with_application=3429;

    public static final int abc_toolbar_collapse_description=3430;

    /**
     * aday (3431) and ahour (3432) come after every abc_ entry, since 'd' (100) sorts after 'b'
     * (98).
     */
    public static final int aday=3431;

    public static final int ahour=3432;

    public static final int alert_record=3433;

    public static final int androidx_camera_default_config_provider=3434;

    public static final int app_name=3435;

    public static final int appbar_scrolling_view_behavior=3436;

    public static final int bottom_sheet_behavior=3437;

    /**
     * The four brvah_ strings take 3438 to 3441. brvah_loading (3441) sorts after
     * brvah_load_failed (3440) because 'i' (105) follows '_' (95).
     */
    public static final int brvah_app_name=3438;

    public static final int brvah_load_end=3439;

    public static final int brvah_load_failed=3440;

    public static final int brvah_loading=3441;

    /**
     * camera_access (3442) precedes camera_access_content (3443) because a name that is a prefix
     * of another sorts first.
     */
    public static final int camera_access=3442;

    public static final int camera_access_content=3443;

    public static final int camera_init=3444;

    public static final int cancel_2=3445;

    public static final int cancel_download=3446;

    public static final int character_counter_content_description=3447;

    public static final int character_counter_overflowed_content_description=3448;

    public static final int character_counter_pattern=3449;

    public static final int chip_text=3450;

    public static final int clear_text_end_icon_content_description=3451;

    public static final int continue_download=3452;

    public static final int cover=3453;

    public static final int dialog_select_type=3454;

    public static final int dialog_type_audio=3455;

    public static final int dialog_type_image=3456;

    public static final int dialog_type_text=3457;

    public static final int dialog_type_video=3458;

    public static final int discard=3459;

    public static final int discard_edits=3460;

    public static final int discard_edits_alert=3461;

    public static final int done=3462;

    public static final int download_completed=3463;

    public static final int download_failed=3464;

    public static final int download_paused=3465;

    public static final int download_prepare=3466;

    public static final int download_started=3467;

    public static final int enable=3468;

    public static final int error_icon_content_description=3469;

    public static final int exposed_dropdown_menu_content_description=3470;

    public static final int fab_transformation_scrim_behavior=3471;

    public static final int fab_transformation_sheet_behavior=3472;

    public static final int fragmentation_stack_help=3473;

    public static final int fragmentation_stack_view=3474;

    public static final int gallery=3475;

    public static final int help=3476;

    public static final int hide_bottom_view_on_scroll_behavior=3477;

    public static final int icon_content_description=3478;

    public static final int ijkplayer_dummy=3479;

    public static final int jump_ad=3480;

    public static final int loading_view_bottom_loading=3481;

    public static final int loading_view_is_loading_more=3482;

    public static final int loading_view_loading=3483;

    public static final int loading_view_loading_fail=3484;

    public static final int loading_view_loading_success=3485;

    public static final int loading_view_no_more=3486;

    public static final int loading_view_pulldown_refresh=3487;

    public static final int loading_view_pullup_refresh=3488;

    public static final int loading_view_release_refresh=3489;

    public static final int loading_view_release_refresh_more=3490;

    public static final int max_select_tip=3491;

    public static final int minute=3492;

    /**
     * The mtrl_ strings run from 3493 to 3526. The mtrl_picker_ block alone covers 3496 to 3526.
     */
    public static final int mtrl_badge_numberless_content_description=3493;

    public static final int mtrl_chip_close_icon_content_description=3494;

    public static final int mtrl_exceed_max_badge_number_suffix=3495;

    public static final int mtrl_picker_a11y_next_month=3496;

    public static final int mtrl_picker_a11y_prev_month=3497;

    public static final int mtrl_picker_announce_current_selection=3498;

    public static final int mtrl_picker_cancel=3499;

    public static final int mtrl_picker_confirm=3500;

    public static final int mtrl_picker_date_header_selected=3501;

    public static final int mtrl_picker_date_header_title=3502;

    public static final int mtrl_picker_date_header_unselected=3503;

    public static final int mtrl_picker_day_of_week_column_header=3504;

    public static final int mtrl_picker_invalid_format=3505;

    public static final int mtrl_picker_invalid_format_example=3506;

    public static final int mtrl_picker_invalid_format_use=3507;

    public static final int mtrl_picker_invalid_range=3508;

    public static final int mtrl_picker_navigate_to_year_description=3509;

    public static final int mtrl_picker_out_of_range=3510;

    public static final int mtrl_picker_range_header_only_end_selected=3511;

    public static final int mtrl_picker_range_header_only_start_selected=3512;

    public static final int mtrl_picker_range_header_selected=3513;

    public static final int mtrl_picker_range_header_title=3514;

    public static final int mtrl_picker_range_header_unselected=3515;

    public static final int mtrl_picker_save=3516;

    public static final int mtrl_picker_text_input_date_hint=3517;

    public static final int mtrl_picker_text_input_date_range_end_hint=3518;

    public static final int mtrl_picker_text_input_date_range_start_hint=3519;

    public static final int mtrl_picker_text_input_day_abbr=3520;

    public static final int mtrl_picker_text_input_month_abbr=3521;

    public static final int mtrl_picker_text_input_year_abbr=3522;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3523;

    public static final int mtrl_picker_toggle_to_day_selection=3524;

    public static final int mtrl_picker_toggle_to_text_input_mode=3525;

    public static final int mtrl_picker_toggle_to_year_selection=3526;

    /**
     * next (3527) precedes next_alert (3528), again by the prefix rule. no_net and no_url follow
     * at 3529 and 3530.
     */
    public static final int next=3527;

    public static final int next_alert=3528;

    public static final int no_net=3529;

    public static final int no_url=3530;

    public static final int password_toggle_content_description=3531;

    public static final int path_password_eye=3532;

    public static final int path_password_eye_mask_strike_through=3533;

    public static final int path_password_eye_mask_visible=3534;

    public static final int path_password_strike_through=3535;

    public static final int pause_download=3536;

    public static final int photo=3537;

    /**
     * The pickerview_ strings take 3538 to 3545, sorted so that pickerview_submit (3544) falls
     * between pickerview_seconds and pickerview_year.
     */
    public static final int pickerview_cancel=3538;

    public static final int pickerview_day=3539;

    public static final int pickerview_hours=3540;

    public static final int pickerview_minutes=3541;

    public static final int pickerview_month=3542;

    public static final int pickerview_seconds=3543;

    public static final int pickerview_submit=3544;

    public static final int pickerview_year=3545;

    /**
     * The picture_ strings form the longest block in this class, 3546 to 3603.
     * picture_camera_roll_num (3552) follows picture_camera_roll (3551) by the prefix rule.
     */
    public static final int picture_all_audio=3546;

    public static final int picture_audio=3547;

    public static final int picture_audio_empty=3548;

    public static final int picture_audio_error=3549;

    public static final int picture_camera=3550;

    public static final int picture_camera_roll=3551;

    public static final int picture_camera_roll_num=3552;

    public static final int picture_cancel=3553;

    public static final int picture_choose_limit_seconds=3554;

    public static final int picture_choose_max_seconds=3555;

    public static final int picture_choose_min_seconds=3556;

    public static final int picture_completed=3557;

    public static final int picture_confirm=3558;

    public static final int picture_data_exception=3559;

    public static final int picture_data_null=3560;

    public static final int picture_done=3561;

    public static final int picture_done_front_num=3562;

    public static final int picture_empty=3563;

    public static final int picture_empty_audio_title=3564;

    public static final int picture_empty_title=3565;

    public static final int picture_error=3566;

    public static final int picture_gif_tag=3567;

    public static final int picture_go_setting=3568;

    public static final int picture_jurisdiction=3569;

    public static final int picture_know=3570;

    public static final int picture_long_chart=3571;

    public static final int picture_message_audio_max_num=3572;

    public static final int picture_message_max_num=3573;

    public static final int picture_message_video_max_num=3574;

    public static final int picture_min_img_num=3575;

    public static final int picture_min_video_num=3576;

    public static final int picture_not_crop_data=3577;

    public static final int picture_original_image=3578;

    public static final int picture_pause_audio=3579;

    public static final int picture_photo_camera=3580;

    public static final int picture_photo_pictures=3581;

    public static final int picture_photo_recording=3582;

    public static final int picture_photograph=3583;

    public static final int picture_play_audio=3584;

    public static final int picture_please_select=3585;

    public static final int picture_preview=3586;

    public static final int picture_preview_image_num=3587;

    public static final int picture_preview_num=3588;

    public static final int picture_prompt=3589;

    public static final int picture_prompt_content=3590;

    public static final int picture_quit_audio=3591;

    public static final int picture_record_video=3592;

    public static final int picture_recording_time_is_short=3593;

    public static final int picture_rule=3594;

    public static final int picture_save_error=3595;

    public static final int picture_save_success=3596;

    public static final int picture_select=3597;

    public static final int picture_send=3598;

    public static final int picture_send_num=3599;

    public static final int picture_stop_audio=3600;

    public static final int picture_take_picture=3601;

    public static final int picture_tape=3602;

    public static final int picture_video_error=3603;

    /**
     * press_to_record (3604) and quit (3605) follow the picture_ block. Re-sorting or inserting a
     * name here would change the numbers of everything after it.
     */
    public static final int press_to_record=3604;

    public static final int quit=3605;

    public static final int rationale_ask_again=3606;

    public static final int re_download=3607;

    public static final int search_menu_title=3608;

    public static final int settings=3609;

    public static final int status_bar_notification_info_overflow=3610;

    public static final int string_help_text=3611;

    public static final int tips_not_wifi=3612;

    public static final int tips_not_wifi_cancel=3613;

    public static final int tips_not_wifi_confirm=3614;

    public static final int title=3615;

    public static final int title_settings_dialog=3616;

    public static final int trim=3617;

    /**
     * The ucrop_ strings span 3618 to 3626. The separate menu constant ucrop_menu_activity (3365)
     * is a different resource kind and does not belong to this run.
     */
    public static final int ucrop_crop=3618;

    public static final int ucrop_error_input_data_is_absent=3619;

    public static final int ucrop_gif_tag=3620;

    public static final int ucrop_label_edit_photo=3621;

    public static final int ucrop_label_original=3622;

    public static final int ucrop_menu_crop=3623;

    public static final int ucrop_mutate_exception_hint=3624;

    public static final int ucrop_rotate=3625;

    public static final int ucrop_scale=3626;

    /**
     * The six umeng_socialize_ strings take 3627 to 3632, alphabetical by the suffix after
     * shareto.
     */
    public static final int umeng_socialize_sharetodouban=3627;

    public static final int umeng_socialize_sharetolinkin=3628;

    public static final int umeng_socialize_sharetorenren=3629;

    public static final int umeng_socialize_sharetosina=3630;

    public static final int umeng_socialize_sharetotencent=3631;

    public static final int umeng_socialize_sharetotwitter=3632;

    /**
     * The video strings close the class at 3633 to 3636. video_sound_off (3635) precedes
     * video_sound_on (3636) because 'f' (102) comes before 'n' (110).
     */
    public static final int video=3633;

    public static final int video_clip_failed=3634;

    public static final int video_sound_off=3635;

    public static final int video_sound_on=3636;
    }

    /**
     * Every id constant is a constant expression, so it can be used in a switch over view ids.
     * Java rejects two case labels with equal values, so a new id here needs a number no other id
     * uses.
     */
    public static final class id {
      // The ids this part's ButterKnife screens bind that the given pieces lacked.
      public static final int iv_back=4764;
      /**
       * mViewPager (4765) and video_item_player (4766) continue from 4764 upward by one each. The
       * entries from BLOCK on use their own run, 2405 to 2613.
       */
      public static final int mViewPager=4765;
      public static final int video_item_player=4766;
        /**
         * The run starting at BLOCK (2405) follows character-code order. BOTTOM_START (2408)
         * precedes BaseQuickAdapter_databinding_support (2409) because 'O' (79) comes before 'a'
         * (97).
         */
        public static final int BLOCK = 2405;
        public static final int BOTTOM = 2406;
        public static final int BOTTOM_END = 2407;
        public static final int BOTTOM_START = 2408;
        /**
         * The four BaseQuickAdapter_ ids take 2409 to 2412. LEFT, NORMAL, RIGHT and the TOP
         * variants follow up to TRIANGLE at 2419.
         */
        public static final int BaseQuickAdapter_databinding_support = 2409;
        public static final int BaseQuickAdapter_dragging_support = 2410;
        public static final int BaseQuickAdapter_swiping_support = 2411;
        public static final int BaseQuickAdapter_viewholder_support = 2412;
        public static final int LEFT = 2413;
        public static final int NORMAL = 2414;
        public static final int RIGHT = 2415;
        public static final int TOP = 2416;
        public static final int TOP_END = 2417;
        public static final int TOP_START = 2418;
        public static final int TRIANGLE = 2419;
        /**
         * The accessibility_custom_action_ numbers sort as text, not as integers. _10 (2423)
         * precedes _2, and _2 lands at 2433 right after _19 (2432). Likewise _3 (2444) follows
         * _29, and _4 (2447) follows _31.
         */
        public static final int accessibility_action_clickable_span = 2420;
        public static final int accessibility_custom_action_0 = 2421;
        public static final int accessibility_custom_action_1 = 2422;
        public static final int accessibility_custom_action_10 = 2423;
        public static final int accessibility_custom_action_11 = 2424;
        public static final int accessibility_custom_action_12 = 2425;
        public static final int accessibility_custom_action_13 = 2426;
        public static final int accessibility_custom_action_14 = 2427;
        public static final int accessibility_custom_action_15 = 2428;
        public static final int accessibility_custom_action_16 = 2429;
        public static final int accessibility_custom_action_17 = 2430;
        public static final int accessibility_custom_action_18 = 2431;
        public static final int accessibility_custom_action_19 = 2432;
        public static final int accessibility_custom_action_2 = 2433;
        public static final int accessibility_custom_action_20 = 2434;
        public static final int accessibility_custom_action_21 = 2435;
        public static final int accessibility_custom_action_22 = 2436;
        public static final int accessibility_custom_action_23 = 2437;
        public static final int accessibility_custom_action_24 = 2438;
        public static final int accessibility_custom_action_25 = 2439;
        public static final int accessibility_custom_action_26 = 2440;
        public static final int accessibility_custom_action_27 = 2441;
        public static final int accessibility_custom_action_28 = 2442;
        public static final int accessibility_custom_action_29 = 2443;
        public static final int accessibility_custom_action_3 = 2444;
        public static final int accessibility_custom_action_30 = 2445;
        public static final int accessibility_custom_action_31 = 2446;
        public static final int accessibility_custom_action_4 = 2447;
        public static final int accessibility_custom_action_5 = 2448;
        public static final int accessibility_custom_action_6 = 2449;
        public static final int accessibility_custom_action_7 = 2450;
        public static final int accessibility_custom_action_8 = 2451;
        public static final int accessibility_custom_action_9 = 2452;
        /**
         * action0 (2453) precedes action_bar (2454) because '0' (48) sorts before '_' (95).
         */
        public static final int action0 = 2453;
        public static final int action_bar = 2454;
        public static final int action_bar_activity_content = 2455;
        public static final int action_bar_container = 2456;
        public static final int action_bar_root = 2457;
        public static final int action_bar_spinner = 2458;
        public static final int action_bar_subtitle = 2459;
        public static final int action_bar_title = 2460;
        public static final int action_container = 2461;
        public static final int action_context_bar = 2462;
        public static final int action_divider = 2463;
        public static final int action_image = 2464;
        public static final int action_menu_divider = 2465;
        public static final int action_menu_presenter = 2466;
        public static final int action_mode_bar = 2467;
        public static final int action_mode_bar_stub = 2468;
        public static final int action_mode_close_button = 2469;
        public static final int action_text = 2470;
        public static final int actions = 2471;
        public static final int activity_chooser_view_content = 2472;
        /**
         * The id activity_file_display (2473) and the layout activity_file_display (3165) share a
         * name but live in different nested classes. R2.id.activity_file_display and
         * R2.layout.activity_file_display are distinct values.
         */
        public static final int activity_file_display = 2473;
        public static final int ad_full_id = 2474;
        public static final int ad_small_id = 2475;
        public static final int ad_time = 2476;
        public static final int add = 2477;
        public static final int alertTitle = 2478;
        public static final int always = 2479;
        public static final int app_video_brightness = 2480;
        public static final int app_video_brightness_box = 2481;
        public static final int app_video_brightness_icon = 2482;
        public static final int async = 2483;
        public static final int auto = 2484;
        public static final int back = 2485;
        public static final int back_tiny = 2486;
        public static final int beginning = 2487;
        public static final int blocking = 2488;
        public static final int bottom = 2489;
        public static final int bottomLine = 2490;
        public static final int bottom_center = 2491;
        public static final int bottom_line = 2492;
        public static final int bottom_progressbar = 2493;
        /**
         * btnCancel (2494) through btnSubmit (2497) come before btn_cancel (2498), because an
         * upper-case letter such as 'C' (67) sorts before '_' (95).
         */
        public static final int btnCancel = 2494;
        public static final int btnCheck = 2495;
        public static final int btnOk = 2496;
        public static final int btnSubmit = 2497;
        public static final int btn_cancel = 2498;
        public static final int btn_close = 2499;
        public static final int btn_commit = 2500;
        public static final int btn_confirm = 2501;
        public static final int buttonCancelOne = 2502;
        public static final int buttonPanel = 2503;
        public static final int cameraView = 2504;
        public static final int cancel_action = 2505;
        public static final int cancel_btn = 2506;
        public static final int cancel_button = 2507;
        public static final int capture_layout = 2508;
        public static final int cb_amount = 2509;
        public static final int cb_bankType1 = 2510;
        public static final int cb_bankType2 = 2511;
        public static final int cb_original = 2512;
        public static final int cb_select = 2513;
        public static final int cb_weixin = 2514;
        public static final int center = 2515;
        public static final int centerCrop = 2516;
        public static final int centerInside = 2517;
        public static final int center_horizontal = 2518;
        public static final int center_vertical = 2519;
        public static final int check = 2520;
        public static final int checkBox = 2521;
        public static final int checkbox = 2522;
        public static final int checked = 2523;
        public static final int chip = 2524;
        public static final int chip_group = 2525;
        public static final int chronometer = 2526;
        public static final int clear_text = 2527;
        public static final int clicked = 2528;
        public static final int clip_horizontal = 2529;
        public static final int clip_vertical = 2530;
        public static final int collapseActionView = 2531;
        public static final int confirm_button = 2532;
        public static final int container = 2533;
        public static final int content = 2534;
        public static final int contentPanel = 2535;
        public static final int content_container = 2536;
        public static final int controls_shadow = 2537;
        public static final int controls_wrapper = 2538;
        public static final int coordinator = 2539;
        public static final int current = 2540;
        public static final int custom = 2541;
        public static final int customPanel = 2542;
        public static final int cut = 2543;
        public static final int dataBinding = 2544;
        public static final int date_picker_actions = 2545;
        public static final int day = 2546;
        public static final int decor_content_parent = 2547;
        public static final int default_activity_button = 2548;
        public static final int design_bottom_sheet = 2549;
        public static final int design_menu_item_action_area = 2550;
        public static final int design_menu_item_action_area_stub = 2551;
        public static final int design_menu_item_text = 2552;
        public static final int design_navigation_view = 2553;
        public static final int dialog = 2554;
        public static final int dialog_button = 2555;
        public static final int disableHome = 2556;
        public static final int dot = 2557;
        public static final int doubleRipple = 2558;
        public static final int dropdown = 2559;
        public static final int dropdown_menu = 2560;
        public static final int duration_image_tip = 2561;
        public static final int duration_progressbar = 2562;
        public static final int edit_query = 2563;
        public static final int end = 2564;
        public static final int end_padder = 2565;
        public static final int enterAlways = 2566;
        public static final int enterAlwaysCollapsed = 2567;
        /**
         * The et_ ids take 2568 to 2580. et_new_pwd (2574) precedes et_new_pwd_again (2575) by the
         * prefix rule, and likewise et_password and et_password_again.
         */
        public static final int et_cardNumber = 2568;
        public static final int et_identifying_code = 2569;
        public static final int et_input_message = 2570;
        public static final int et_invite_code = 2571;
        public static final int et_mobile = 2572;
        public static final int et_name = 2573;
        public static final int et_new_pwd = 2574;
        public static final int et_new_pwd_again = 2575;
        public static final int et_nickname = 2576;
        public static final int et_password = 2577;
        public static final int et_password_again = 2578;
        public static final int et_phone = 2579;
        public static final int et_search = 2580;
        public static final int exitUntilCollapsed = 2581;
        public static final int expand_activities_button = 2582;
        public static final int expanded_menu = 2583;
        public static final int fade = 2584;
        public static final int fill = 2585;
        public static final int fillCenter = 2586;
        public static final int fillEnd = 2587;
        public static final int fillStart = 2588;
        public static final int fill_horizontal = 2589;
        public static final int fill_vertical = 2590;
        public static final int filled = 2591;
        public static final int filter_chip = 2592;
        public static final int first_image = 2593;
        public static final int fitCenter = 2594;
        public static final int fitEnd = 2595;
        public static final int fitStart = 2596;
        public static final int fiv = 2597;
        public static final int fixed = 2598;
        public static final int float_button = 2599;
        public static final int folder_list = 2600;
        public static final int footerLoading_iv = 2601;
        public static final int footer_loading_gif = 2602;
        public static final int forever = 2603;
        public static final int fragment_container_view_tag = 2604;
        public static final int front = 2605;
        /**
         * The id fts_toolbar_back (2606) and the layout fts_toolbar_back (3218) are separate
         * constants in separate classes.
         */
        public static final int fts_toolbar_back = 2606;
        public static final int full_id = 2607;
        public static final int fullscreen = 2608;
        public static final int ghost_view = 2609;
        public static final int ghost_view_holder = 2610;
        public static final int glide_custom_view_target_tag = 2611;
        public static final int gone = 2612;
        /**
         * group_divider (2613) is the highest value in the BLOCK-led run of ids.
         */
        public static final int group_divider = 2613;
    }

    /**
     * integer constants take 3100 to 3123, directly below the layout run that begins at 3124.
     */
    public static final class integer {
        /**
         * The two abc_config_ durations (3100 and 3101) come before abc_max_action_buttons (3102)
         * because 'c' sorts before 'm'.
         */
        public static final int abc_config_activityDefaultDur = 3100;
        public static final int abc_config_activityShortDur = 3101;
        public static final int abc_max_action_buttons = 3102;
        public static final int animation_default_duration = 3103;
        public static final int app_bar_elevation_anim_duration = 3104;
        public static final int bottom_sheet_slide_duration = 3105;
        public static final int cancel_button_image_alpha = 3106;
        public static final int config_tooltipAnimTime = 3107;
        public static final int design_snackbar_text_max_lines = 3108;
        public static final int design_tab_indicator_anim_duration_ms = 3109;
        public static final int hide_password_duration = 3110;
        public static final int mtrl_badge_max_character_count = 3111;
        public static final int mtrl_btn_anim_delay_ms = 3112;
        public static final int mtrl_btn_anim_duration_ms = 3113;
        public static final int mtrl_calendar_header_orientation = 3114;
        public static final int mtrl_calendar_selection_text_lines = 3115;
        public static final int mtrl_calendar_year_selector_span = 3116;
        public static final int mtrl_card_anim_delay_ms = 3117;
        public static final int mtrl_card_anim_duration_ms = 3118;
        public static final int mtrl_chip_anim_duration = 3119;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3120;
        public static final int show_password_duration = 3121;
        public static final int status_bar_notification_info_maxnum = 3122;
        public static final int ucrop_progress_loading_anim_time = 3123;
    }

    /**
     * Layout constants run from 3124 to 3364, continuing right after integer's last value, 3123.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3124 to 3154, ending with abc_tooltip. A separate layout named
         * tooltip sits near the end of the class at 3338.
         */
        public static final int abc_action_bar_title_item = 3124;
        public static final int abc_action_bar_up_container = 3125;
        public static final int abc_action_bar_view_list_nav_layout = 3126;
        public static final int abc_action_menu_item_layout = 3127;
        public static final int abc_action_menu_layout = 3128;
        public static final int abc_action_mode_bar = 3129;
        public static final int abc_action_mode_close_item_material = 3130;
        public static final int abc_activity_chooser_view = 3131;
        public static final int abc_activity_chooser_view_include = 3132;
        public static final int abc_activity_chooser_view_list_item = 3133;
        public static final int abc_alert_dialog_button_bar_material = 3134;
        public static final int abc_alert_dialog_material = 3135;
        public static final int abc_alert_dialog_title_material = 3136;
        public static final int abc_cascading_menu_item_layout = 3137;
        public static final int abc_dialog_title_material = 3138;
        public static final int abc_expanded_menu_layout = 3139;
        public static final int abc_list_menu_item_checkbox = 3140;
        public static final int abc_list_menu_item_icon = 3141;
        public static final int abc_list_menu_item_layout = 3142;
        public static final int abc_list_menu_item_radio = 3143;
        public static final int abc_popup_menu_header_item_layout = 3144;
        public static final int abc_popup_menu_item_layout = 3145;
        public static final int abc_screen_content_include = 3146;
        public static final int abc_screen_simple = 3147;
        public static final int abc_screen_simple_overlay_action_mode = 3148;
        public static final int abc_screen_toolbar = 3149;
        public static final int abc_search_dropdown_item_icons_2line = 3150;
        public static final int abc_search_view = 3151;
        public static final int abc_select_dialog_material = 3152;
        public static final int abc_simple_dropdown_hint = 3153;
        public static final int abc_tooltip = 3154;
        /**
         * The activity_ layouts span 3155 to 3172. activity_custom_webview (3163) precedes
         * activity_custom_webview_html (3164) by the prefix rule.
         */
        public static final int activity_add_bankcard_first = 3155;
        public static final int activity_add_bankcard_second = 3156;
        public static final int activity_bank_select_first = 3157;
        public static final int activity_bank_select_second = 3158;
        public static final int activity_bind_phone = 3159;
        public static final int activity_bindout_weixin = 3160;
        public static final int activity_camera2 = 3161;
        public static final int activity_common_video = 3162;
        public static final int activity_custom_webview = 3163;
        public static final int activity_custom_webview_html = 3164;
        public static final int activity_file_display = 3165;
        public static final int activity_forget_pwd = 3166;
        public static final int activity_login = 3167;
        public static final int activity_my_bankcard = 3168;
        public static final int activity_photoview = 3169;
        public static final int activity_register = 3170;
        public static final int activity_update_maker_pay = 3171;
        public static final int activity_update_pay_pwd = 3172;
        public static final int adapter_bank = 3173;
        public static final int adapter_bankcard_list = 3174;
        public static final int adapter_my_bankcard = 3175;
        public static final int brvah_quick_view_load_more = 3176;
        public static final int custom_dialog = 3177;
        public static final int design_bottom_navigation_item = 3178;
        public static final int design_bottom_sheet_dialog = 3179;
        public static final int design_layout_snackbar = 3180;
        public static final int design_layout_snackbar_include = 3181;
        public static final int design_layout_tab_icon = 3182;
        public static final int design_layout_tab_text = 3183;
        public static final int design_menu_item_action_area = 3184;
        public static final int design_navigation_item = 3185;
        public static final int design_navigation_item_header = 3186;
        public static final int design_navigation_item_separator = 3187;
        public static final int design_navigation_item_subheader = 3188;
        public static final int design_navigation_menu = 3189;
        public static final int design_navigation_menu_item = 3190;
        public static final int design_text_input_end_icon = 3191;
        public static final int design_text_input_password_icon = 3192;
        public static final int design_text_input_start_icon = 3193;
        public static final int dialog_common_center = 3194;
        public static final int dialog_common_input_text = 3195;
        public static final int dialog_common_input_text_center = 3196;
        public static final int dialog_common_loopview = 3197;
        public static final int dialog_common_webview = 3198;
        public static final int dialog_custom_bottom = 3199;
        public static final int dialog_custom_bottom_more_click_view = 3200;
        public static final int dialog_custom_bottom_more_view = 3201;
        public static final int dialog_input_text_msg = 3202;
        public static final int dialog_post_live_bottom = 3203;
        public static final int dialog_prdownloader = 3204;
        public static final int dialog_privacypolicy = 3205;
        public static final int dialog_pwd = 3206;
        public static final int dialog_self_receive_info = 3207;
        public static final int dialog_share = 3208;
        public static final int dialog_share_image = 3209;
        public static final int dialog_share_invite = 3210;
        public static final int dialog_single_picker_view = 3211;
        public static final int dialog_spu_custom_bottom_more_view = 3212;
        public static final int dialog_video_content = 3213;
        public static final int fragment_common_video = 3214;
        public static final int fragment_login = 3215;
        public static final int fragment_photoview = 3216;
        public static final int fragment_time = 3217;
        /**
         * The layout fts_toolbar_back (3218) has the same name as an id constant; each is reached
         * only through its own class.
         */
        public static final int fts_toolbar_back = 3218;
        public static final int gv_filter_image = 3219;
        public static final int gv_filter_image2 = 3220;
        public static final int include_pickerview_topbar = 3221;
        public static final int instagram_image_grid_item = 3222;
        public static final int layout_base_toolbar = 3223;
        public static final int layout_basepickerview = 3224;
        public static final int layout_list_user_icon = 3225;
        public static final int layout_tab = 3226;
        public static final int layout_tab_bottom = 3227;
        public static final int layout_tab_left = 3228;
        public static final int layout_tab_right = 3229;
        public static final int layout_tab_segment = 3230;
        public static final int layout_tab_top = 3231;
        public static final int loading_view_refresh_footer_normal = 3232;
        public static final int loading_view_refresh_header_normal = 3233;
        public static final int loading_view_refresh_pj = 3234;
        public static final int mtrl_alert_dialog = 3235;
        public static final int mtrl_alert_dialog_actions = 3236;
        public static final int mtrl_alert_dialog_title = 3237;
        public static final int mtrl_alert_select_dialog_item = 3238;
        public static final int mtrl_alert_select_dialog_multichoice = 3239;
        public static final int mtrl_alert_select_dialog_singlechoice = 3240;
        public static final int mtrl_calendar_day = 3241;
        public static final int mtrl_calendar_day_of_week = 3242;
        public static final int mtrl_calendar_days_of_week = 3243;
        public static final int mtrl_calendar_horizontal = 3244;
        public static final int mtrl_calendar_month = 3245;
        public static final int mtrl_calendar_month_labeled = 3246;
        public static final int mtrl_calendar_month_navigation = 3247;
        public static final int mtrl_calendar_months = 3248;
        public static final int mtrl_calendar_vertical = 3249;
        public static final int mtrl_calendar_year = 3250;
        public static final int mtrl_layout_snackbar = 3251;
        public static final int mtrl_layout_snackbar_include = 3252;
        public static final int mtrl_picker_actions = 3253;
        public static final int mtrl_picker_dialog = 3254;
        public static final int mtrl_picker_fullscreen = 3255;
        public static final int mtrl_picker_header_dialog = 3256;
        public static final int mtrl_picker_header_fullscreen = 3257;
        public static final int mtrl_picker_header_selection_text = 3258;
        public static final int mtrl_picker_header_title_text = 3259;
        public static final int mtrl_picker_header_toggle = 3260;
        public static final int mtrl_picker_text_input_date = 3261;
        public static final int mtrl_picker_text_input_date_range = 3262;
        public static final int notification_action = 3263;
        public static final int notification_action_tombstone = 3264;
        public static final int notification_media_action = 3265;
        public static final int notification_media_cancel_action = 3266;
        public static final int notification_template_big_media = 3267;
        public static final int notification_template_big_media_custom = 3268;
        public static final int notification_template_big_media_narrow = 3269;
        public static final int notification_template_big_media_narrow_custom = 3270;
        public static final int notification_template_custom_big = 3271;
        public static final int notification_template_icon_group = 3272;
        public static final int notification_template_lines = 3273;
        public static final int notification_template_lines_media = 3274;
        public static final int notification_template_media = 3275;
        public static final int notification_template_media_custom = 3276;
        public static final int notification_template_part_chronometer = 3277;
        public static final int notification_template_part_time = 3278;
        public static final int pager_navigator_layout = 3279;
        public static final int pager_navigator_layout_no_scroll = 3280;
        public static final int pickerview_options = 3281;
        public static final int pickerview_time = 3282;
        public static final int picture_activity_external_preview = 3283;
        public static final int picture_activity_video_play = 3284;
        public static final int picture_album_folder_item = 3285;
        public static final int picture_alert_dialog = 3286;
        public static final int picture_audio_dialog = 3287;
        public static final int picture_camera_view = 3288;
        public static final int picture_dialog_camera_selected = 3289;
        public static final int picture_empty = 3290;
        public static final int picture_image_grid_item = 3291;
        public static final int picture_image_preview = 3292;
        public static final int picture_instagram_style_selector = 3293;
        public static final int picture_item_camera = 3294;
        public static final int picture_play_audio = 3295;
        public static final int picture_preview = 3296;
        public static final int picture_preview_title_bar = 3297;
        public static final int picture_prompt_dialog = 3298;
        public static final int picture_selector = 3299;
        public static final int picture_title_bar = 3300;
        public static final int picture_wechat_preview_gallery = 3301;
        public static final int picture_wechat_style_preview = 3302;
        public static final int picture_wechat_style_preview_title_bar = 3303;
        public static final int picture_wechat_style_selector = 3304;
        public static final int picture_wechat_style_title_bar = 3305;
        public static final int picture_wind_base_dialog = 3306;
        public static final int picture_window_folder = 3307;
        public static final int progressbar_upload = 3308;
        public static final int progressbar_with_text = 3309;
        public static final int refresh_footer = 3310;
        public static final int refresh_header = 3311;
        public static final int select_dialog_item_material = 3312;
        public static final int select_dialog_multichoice_material = 3313;
        public static final int select_dialog_singlechoice_material = 3314;
        public static final int socialize_share_menu_item = 3315;
        public static final int support_simple_spinner_dropdown_item = 3316;
        public static final int tab_blog_index = 3317;
        public static final int tab_text_black = 3318;
        public static final int tab_text_black_left = 3319;
        public static final int tab_text_blue = 3320;
        public static final int tab_text_buttom = 3321;
        public static final int tab_text_orange = 3322;
        public static final int tab_text_white = 3323;
        public static final int test_action_chip = 3324;
        public static final int test_design_checkbox = 3325;
        public static final int test_reflow_chipgroup = 3326;
        public static final int test_toolbar = 3327;
        public static final int test_toolbar_custom_background = 3328;
        public static final int test_toolbar_elevation = 3329;
        public static final int test_toolbar_surface = 3330;
        public static final int text_view_with_line_height_from_appearance = 3331;
        public static final int text_view_with_line_height_from_layout = 3332;
        public static final int text_view_with_line_height_from_style = 3333;
        public static final int text_view_with_theme_line_height = 3334;
        public static final int text_view_without_line_height = 3335;
        public static final int toast_icon_view = 3336;
        public static final int toast_view = 3337;
        public static final int tooltip = 3338;
        public static final int top_titie_view = 3339;
        public static final int ucrop_activity_photobox = 3340;
        public static final int ucrop_aspect_ratio = 3341;
        public static final int ucrop_controls = 3342;
        public static final int ucrop_layout_rotate_wheel = 3343;
        public static final int ucrop_layout_scale_wheel = 3344;
        public static final int ucrop_picture_gf_adapter_edit_list = 3345;
        public static final int ucrop_view = 3346;
        public static final int umeng_socialize_oauth_dialog = 3347;
        public static final int umeng_socialize_share = 3348;
        public static final int video_brightness = 3349;
        /**
         * The video_ layouts occupy 3350 to 3359, between umeng_socialize_share (3348) and the
         * view_ layouts.
         */
        public static final int video_common_item = 3350;
        public static final int video_common_layout_cover = 3351;
        public static final int video_common_viewpager_item8 = 3352;
        public static final int video_layout_ad = 3353;
        public static final int video_layout_custom = 3354;
        public static final int video_layout_normal = 3355;
        public static final int video_layout_sample_ad = 3356;
        public static final int video_layout_standard = 3357;
        public static final int video_progress_dialog = 3358;
        public static final int video_volume_dialog = 3359;
        public static final int view_custom_dialog_more_click_view = 3360;
        public static final int view_custom_dialog_more_view = 3361;
        public static final int view_logo_loading = 3362;
        public static final int view_netword_error = 3363;
        /**
         * view_spu_custom_dialog_more_view (3364) is the last layout, one below
         * menu.ucrop_menu_activity (3365).
         */
        public static final int view_spu_custom_dialog_more_view = 3364;
    }

    /**
     * Anim constants are hex from 0x00000001 to 0x00000056, which is 1 to 86, alphabetical by
     * name.
     */
    public static final class anim {
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        public static final int anim_enter_from_bottom = 0x0000000d;
        public static final int anim_enter_from_top = 0x0000000e;
        public static final int anim_exit_from_bottom = 0x0000000f;
        public static final int anim_exit_from_top = 0x00000010;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000011;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000012;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000013;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000014;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000015;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000016;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000017;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000018;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000019;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001c;
        /**
         * cycle_7 is 0x0000001d, which is 29. It sits between the btn_radio_ animations (ending
         * 0x1c) and the design_ ones (starting 0x1e).
         */
        public static final int cycle_7 = 0x0000001d;
        public static final int design_bottom_sheet_slide_in = 0x0000001e;
        public static final int design_bottom_sheet_slide_out = 0x0000001f;
        public static final int design_fab_in = 0x00000020;
        public static final int design_fab_out = 0x00000021;
        public static final int design_snackbar_in = 0x00000022;
        public static final int design_snackbar_out = 0x00000023;
        public static final int dialog_down = 0x00000024;
        public static final int dialog_drop_dismiss_from_bottom = 0x00000025;
        public static final int dialog_drop_from_up = 0x00000026;
        public static final int dialog_up = 0x00000027;
        public static final int fragment_close_enter = 0x00000028;
        public static final int fragment_close_exit = 0x00000029;
        public static final int fragment_fade_enter = 0x0000002a;
        public static final int fragment_fade_exit = 0x0000002b;
        public static final int fragment_fast_out_extra_slow_in = 0x0000002c;
        public static final int fragment_open_enter = 0x0000002d;
        public static final int fragment_open_exit = 0x0000002e;
        public static final int h_fragment_enter = 0x0000002f;
        public static final int h_fragment_exit = 0x00000030;
        public static final int h_fragment_pop_enter = 0x00000031;
        public static final int h_fragment_pop_exit = 0x00000032;
        public static final int in_right = 0x00000033;
        public static final int loading_animation = 0x00000034;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000035;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000036;
        public static final int mtrl_card_lowers_interpolator = 0x00000037;
        public static final int no_anim = 0x00000038;
        public static final int out_right = 0x00000039;
        public static final int pickerview_dialog_scale_in = 0x0000003a;
        public static final int pickerview_dialog_scale_out = 0x0000003b;
        public static final int pickerview_slide_in_bottom = 0x0000003c;
        public static final int pickerview_slide_out_bottom = 0x0000003d;
        public static final int picture_anim_album_dismiss = 0x0000003e;
        public static final int picture_anim_album_show = 0x0000003f;
        public static final int picture_anim_down_out = 0x00000040;
        public static final int picture_anim_enter = 0x00000041;
        public static final int picture_anim_exit = 0x00000042;
        public static final int picture_anim_fade_in = 0x00000043;
        public static final int picture_anim_fade_out = 0x00000044;
        public static final int picture_anim_modal_in = 0x00000045;
        public static final int picture_anim_modal_out = 0x00000046;
        public static final int picture_anim_overshoot_interpolator = 0x00000047;
        public static final int picture_anim_up_in = 0x00000048;
        public static final int pop_exit_no_anim = 0x00000049;
        public static final int shake = 0x0000004a;
        public static final int tooltip_enter = 0x0000004b;
        public static final int tooltip_exit = 0x0000004c;
        public static final int ucrop_anim_fade_in = 0x0000004d;
        public static final int ucrop_close = 0x0000004e;
        public static final int ucrop_item_animation_fall_down = 0x0000004f;
        public static final int ucrop_layout_animation_fall_down = 0x00000050;
        public static final int ucrop_loader_circle_path = 0x00000051;
        public static final int ucrop_loader_circle_scale = 0x00000052;
        public static final int v_fragment_enter = 0x00000053;
        public static final int v_fragment_exit = 0x00000054;
        public static final int v_fragment_pop_enter = 0x00000055;
        /**
         * v_fragment_pop_exit is 0x00000056, which is 86. The array class picks up at 87.
         */
        public static final int v_fragment_pop_exit = 0x00000056;
    }

    /**
     * The array constants continue anim's numbering, from 0x00000057 (87) to 0x0000005b (91).
     */
    public static final class array {
        /**
         * monthItems (87) precedes monthItemsInternationalizationNumber (88) by the prefix rule.
         * monthItems_abbreviate (89) comes after both because 'I' (73) sorts before '_' (95).
         */
        public static final int monthItems = 0x00000057;
        public static final int monthItemsInternationalizationNumber = 0x00000058;
        public static final int monthItems_abbreviate = 0x00000059;
        public static final int project_status = 0x0000005a;
        public static final int weekdayItems_fullName = 0x0000005b;
    }

    /**
     * The attr entries shown run from 0x0000043d (1085) to 0x00000461 (1121), 37 values,
     * alphabetical from windowFixedWidthMinor to zoomEnabled.
     */
    public static final class attr {
        /**
         * The window... attrs here share names with AppCompatTheme_ styleable suffixes but hold
         * different numbers. attr.windowNoTitle is 0x00000440 while AppCompatTheme_windowNoTitle
         * is 4651.
         */
        public static final int windowFixedWidthMinor = 0x0000043d;
        public static final int windowMinWidthMajor = 0x0000043e;
        public static final int windowMinWidthMinor = 0x0000043f;
        public static final int windowNoTitle = 0x00000440;
        /**
         * The xTab attrs take 0x00000441 to 0x0000045d. xTabDividerWidthWidthText (0x448) follows
         * xTabDividerWidth (0x447) by the prefix rule.
         */
        public static final int xTabBackgroundColor = 0x00000441;
        public static final int xTabContentStart = 0x00000442;
        public static final int xTabDisplayNum = 0x00000443;
        public static final int xTabDividerColor = 0x00000444;
        public static final int xTabDividerGravity = 0x00000445;
        public static final int xTabDividerHeight = 0x00000446;
        public static final int xTabDividerWidth = 0x00000447;
        public static final int xTabDividerWidthWidthText = 0x00000448;
        public static final int xTabGravity = 0x00000449;
        public static final int xTabIndicatorColor = 0x0000044a;
        public static final int xTabIndicatorHeight = 0x0000044b;
        public static final int xTabIndicatorWidth = 0x0000044c;
        public static final int xTabMaxWidth = 0x0000044d;
        public static final int xTabMinWidth = 0x0000044e;
        public static final int xTabMode = 0x0000044f;
        public static final int xTabPadding = 0x00000450;
        public static final int xTabPaddingBottom = 0x00000451;
        public static final int xTabPaddingEnd = 0x00000452;
        public static final int xTabPaddingStart = 0x00000453;
        public static final int xTabPaddingTop = 0x00000454;
        public static final int xTabSelectedBackgroundColor = 0x00000455;
        public static final int xTabSelectedTextColor = 0x00000456;
        public static final int xTabSelectedTextSize = 0x00000457;
        public static final int xTabTextAllCaps = 0x00000458;
        public static final int xTabTextAppearance = 0x00000459;
        public static final int xTabTextBold = 0x0000045a;
        public static final int xTabTextColor = 0x0000045b;
        public static final int xTabTextSelectedBold = 0x0000045c;
        public static final int xTabTextSize = 0x0000045d;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 0x0000045e to 0x00000460. The
         * MaterialCalendar_ styleable entries with the same suffixes are 0x0000145c to 0x0000145e.
         */
        public static final int yearSelectedStyle = 0x0000045e;
        public static final int yearStyle = 0x0000045f;
        public static final int yearTodayStyle = 0x00000460;
        /**
         * zoomEnabled is 0x00000461, which is 1121, the highest attr value shown.
         * PictureLongScaleImageView_zoomEnabled in styleable is a different number, 0x000014dd.
         */
        public static final int zoomEnabled = 0x00000461;
    }
}
