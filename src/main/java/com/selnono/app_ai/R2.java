package com.selnono.app_ai;

/**
 * Holds only public static final int fields set from literals, so each one is a compile-time
 * constant. Java copies such values into every class that reads them, so a changed number takes
 * effect in a caller only once that caller is recompiled. Being constants, they can also be used
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * A static nested class, so fields are read as R2.styleable.Name with no instance. Each name
     * is a group prefix, an underscore, then an attribute name. Across this class the values fill
     * 4593 to 4900 with no gaps, each used once: 308 names for 308 numbers. If two of them ever
     * shared a value, using both as labels in one switch would fail to compile as a duplicate
     * case.
     */
    public static final class styleable {

        /**
         * The text is sorted by full name in plain character order. Upper-case 'V' sorts before
         * lower-case 'c', so AVLoadingIndicatorView comes ahead of ActionBar. It also holds the
         * lowest value in the class, 4593. This group runs from 4593 to 4598.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4593;
        public static final int AVLoadingIndicatorView_indicatorName = 4594;
        public static final int AVLoadingIndicatorView_maxHeight = 4595;
        public static final int AVLoadingIndicatorView_maxWidth = 4596;
        public static final int AVLoadingIndicatorView_minHeight = 4597;
        public static final int AVLoadingIndicatorView_minWidth = 4598;
        /**
         * Here the text order and the number order part ways. In character order '_' sorts after
         * 'L', so this name is listed above the ActionBar_ names. Its value, 4628, still comes
         * after ActionBar_titleTextStyle's 4627, because the numbers run group by group and
         * ActionBar is numbered before ActionBarLayout. What a reader gets is the value, not the
         * position, so moving lines does not change anything. Renumbering to match the text would
         * give the name a different value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4628;
        /**
         * ActionBar_ runs from 4599 to 4627, 29 constants. It picks up straight after
         * AVLoadingIndicatorView's 4598 and skips over the 4628 listed just above.
         */
        public static final int ActionBar_background = 4599;
        public static final int ActionBar_backgroundSplit = 4600;
        public static final int ActionBar_backgroundStacked = 4601;
        public static final int ActionBar_contentInsetEnd = 4602;
        public static final int ActionBar_contentInsetEndWithActions = 4603;
        public static final int ActionBar_contentInsetLeft = 4604;
        public static final int ActionBar_contentInsetRight = 4605;
        public static final int ActionBar_contentInsetStart = 4606;
        public static final int ActionBar_contentInsetStartWithNavigation = 4607;
        public static final int ActionBar_customNavigationLayout = 4608;
        public static final int ActionBar_displayOptions = 4609;
        public static final int ActionBar_divider = 4610;
        /**
         * Attribute names repeat across groups but never share a value. Elevation appears as 4611
         * here, 4665 under AppBarLayout, 4847 under BottomAppBar and 4855 under
         * BottomNavigationView. A lookup must use the full name, not the attribute part alone.
         */
        public static final int ActionBar_elevation = 4611;
        public static final int ActionBar_height = 4612;
        public static final int ActionBar_hideOnContentScroll = 4613;
        public static final int ActionBar_homeAsUpIndicator = 4614;
        public static final int ActionBar_homeLayout = 4615;
        public static final int ActionBar_icon = 4616;
        public static final int ActionBar_indeterminateProgressStyle = 4617;
        public static final int ActionBar_itemPadding = 4618;
        public static final int ActionBar_logo = 4619;
        public static final int ActionBar_navigationMode = 4620;
        public static final int ActionBar_popupTheme = 4621;
        public static final int ActionBar_progressBarPadding = 4622;
        public static final int ActionBar_progressBarStyle = 4623;
        public static final int ActionBar_subtitle = 4624;
        public static final int ActionBar_subtitleTextStyle = 4625;
        public static final int ActionBar_title = 4626;
        public static final int ActionBar_titleTextStyle = 4627;
        /**
         * Numbering picks up again at 4629, right after the out-of-place 4628.
         */
        public static final int ActionMenuItemView_android_minWidth = 4629;
        public static final int ActionMode_background = 4630;
        public static final int ActionMode_backgroundSplit = 4631;
        public static final int ActionMode_closeItemLayout = 4632;
        public static final int ActionMode_height = 4633;
        public static final int ActionMode_subtitleTextStyle = 4634;
        public static final int ActionMode_titleTextStyle = 4635;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4636;
        public static final int ActivityChooserView_initialActivityCount = 4637;
        public static final int ActivityNavigator_action = 4638;
        public static final int ActivityNavigator_android_name = 4639;
        public static final int ActivityNavigator_data = 4640;
        public static final int ActivityNavigator_dataPattern = 4641;
        public static final int AlertDialog_android_layout = 4642;
        public static final int AlertDialog_buttonIconDimen = 4643;
        public static final int AlertDialog_buttonPanelSideLayout = 4644;
        public static final int AlertDialog_listItemLayout = 4645;
        public static final int AlertDialog_listLayout = 4646;
        public static final int AlertDialog_multiChoiceItemLayout = 4647;
        public static final int AlertDialog_showTitle = 4648;
        public static final int AlertDialog_singleChoiceItemLayout = 4649;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4650;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4651;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4652;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4653;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4654;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4655;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4656;
        public static final int AnimatedStateListDrawableItem_android_id = 4657;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4658;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4659;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4660;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4661;
        /**
         * Again the text and the numbers disagree. The AppBarLayoutStates names are listed first,
         * but they take 4670 to 4673, after AppBarLayout_android_background through
         * statusBarForeground (4662 to 4669, below). The group numbering runs AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout, then AppBarLayout_LayoutParams. That is
         * the order of the group names themselves, where the shorter name comes first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4670;
        public static final int AppBarLayoutStates_state_collapsible = 4671;
        public static final int AppBarLayoutStates_state_liftable = 4672;
        public static final int AppBarLayoutStates_state_lifted = 4673;
        /**
         * AppBarLayout_Layout and AppBarLayout_LayoutParams both end in scrollFlags and
         * scrollInterpolator, yet take 4674/4675 and 4676/4677. Code that reads one of these pairs
         * does not see the other.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4674;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4675;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4676;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4677;
        /**
         * This group sits below AppBarLayoutStates and AppBarLayout_Layout in the text but has the
         * smaller values, 4662 to 4669. Its android_ names come first because lower-case 'a' sorts
         * before 'e', 'l' and 's'.
         */
        public static final int AppBarLayout_android_background = 4662;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4663;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4664;
        public static final int AppBarLayout_elevation = 4665;
        public static final int AppBarLayout_expanded = 4666;
        public static final int AppBarLayout_liftOnScroll = 4667;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4668;
        public static final int AppBarLayout_statusBarForeground = 4669;
        /**
         * From here to the end, text order and number order agree again. Each line is one more
         * than the line before, from 4678 up to 4900.
         */
        public static final int AppCompatImageView_android_src = 4678;
        public static final int AppCompatImageView_srcCompat = 4679;
        public static final int AppCompatImageView_tint = 4680;
        public static final int AppCompatImageView_tintMode = 4681;
        public static final int AppCompatSeekBar_android_thumb = 4682;
        public static final int AppCompatSeekBar_tickMark = 4683;
        public static final int AppCompatSeekBar_tickMarkTint = 4684;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4685;
        public static final int AppCompatTextHelper_android_drawableBottom = 4686;
        public static final int AppCompatTextHelper_android_drawableEnd = 4687;
        public static final int AppCompatTextHelper_android_drawableLeft = 4688;
        public static final int AppCompatTextHelper_android_drawableRight = 4689;
        public static final int AppCompatTextHelper_android_drawableStart = 4690;
        public static final int AppCompatTextHelper_android_drawableTop = 4691;
        public static final int AppCompatTextHelper_android_textAppearance = 4692;
        public static final int AppCompatTextView_android_textAppearance = 4693;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4694;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4695;
        public static final int AppCompatTextView_autoSizePresetSizes = 4696;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4697;
        public static final int AppCompatTextView_autoSizeTextType = 4698;
        public static final int AppCompatTextView_drawableBottomCompat = 4699;
        public static final int AppCompatTextView_drawableEndCompat = 4700;
        public static final int AppCompatTextView_drawableLeftCompat = 4701;
        public static final int AppCompatTextView_drawableRightCompat = 4702;
        public static final int AppCompatTextView_drawableStartCompat = 4703;
        public static final int AppCompatTextView_drawableTint = 4704;
        public static final int AppCompatTextView_drawableTintMode = 4705;
        public static final int AppCompatTextView_drawableTopCompat = 4706;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4707;
        public static final int AppCompatTextView_fontFamily = 4708;
        public static final int AppCompatTextView_fontVariationSettings = 4709;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4710;
        public static final int AppCompatTextView_lineHeight = 4711;
        public static final int AppCompatTextView_textAllCaps = 4712;
        public static final int AppCompatTextView_textLocale = 4713;
        public static final int AppCompatTheme_actionBarDivider = 4714;
        public static final int AppCompatTheme_actionBarItemBackground = 4715;
        public static final int AppCompatTheme_actionBarPopupTheme = 4716;
        public static final int AppCompatTheme_actionBarSize = 4717;
        public static final int AppCompatTheme_actionBarSplitStyle = 4718;
        public static final int AppCompatTheme_actionBarStyle = 4719;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4720;
        public static final int AppCompatTheme_actionBarTabStyle = 4721;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4722;
        public static final int AppCompatTheme_actionBarTheme = 4723;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4724;
        public static final int AppCompatTheme_actionButtonStyle = 4725;
        public static final int AppCompatTheme_actionDropDownStyle = 4726;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4727;
        public static final int AppCompatTheme_actionMenuTextColor = 4728;
        public static final int AppCompatTheme_actionModeBackground = 4729;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4730;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4731;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4732;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4733;
        public static final int AppCompatTheme_actionModeCutDrawable = 4734;
        public static final int AppCompatTheme_actionModeFindDrawable = 4735;
        public static final int AppCompatTheme_actionModePasteDrawable = 4736;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4737;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4738;
        public static final int AppCompatTheme_actionModeShareDrawable = 4739;
        public static final int AppCompatTheme_actionModeSplitBackground = 4740;
        public static final int AppCompatTheme_actionModeStyle = 4741;
        public static final int AppCompatTheme_actionModeTheme = 4742;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4743;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4744;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4745;
        public static final int AppCompatTheme_activityChooserViewStyle = 4746;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4747;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4748;
        public static final int AppCompatTheme_alertDialogStyle = 4749;
        public static final int AppCompatTheme_alertDialogTheme = 4750;
        /**
         * Names with an android_ part sit in plain character order among the others ("an" after
         * "al", before "au"). Nothing sets them apart in value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4751;
        public static final int AppCompatTheme_android_windowIsFloating = 4752;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4753;
        public static final int AppCompatTheme_borderlessButtonStyle = 4754;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4755;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4756;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4757;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4758;
        public static final int AppCompatTheme_buttonBarStyle = 4759;
        public static final int AppCompatTheme_buttonStyle = 4760;
        public static final int AppCompatTheme_buttonStyleSmall = 4761;
        public static final int AppCompatTheme_checkboxStyle = 4762;
        public static final int AppCompatTheme_checkedTextViewStyle = 4763;
        public static final int AppCompatTheme_colorAccent = 4764;
        public static final int AppCompatTheme_colorBackgroundFloating = 4765;
        public static final int AppCompatTheme_colorButtonNormal = 4766;
        public static final int AppCompatTheme_colorControlActivated = 4767;
        public static final int AppCompatTheme_colorControlHighlight = 4768;
        public static final int AppCompatTheme_colorControlNormal = 4769;
        public static final int AppCompatTheme_colorError = 4770;
        public static final int AppCompatTheme_colorPrimary = 4771;
        public static final int AppCompatTheme_colorPrimaryDark = 4772;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4773;
        public static final int AppCompatTheme_controlBackground = 4774;
        public static final int AppCompatTheme_dialogCornerRadius = 4775;
        public static final int AppCompatTheme_dialogPreferredPadding = 4776;
        public static final int AppCompatTheme_dialogTheme = 4777;
        public static final int AppCompatTheme_dividerHorizontal = 4778;
        public static final int AppCompatTheme_dividerVertical = 4779;
        public static final int AppCompatTheme_dropDownListViewStyle = 4780;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4781;
        public static final int AppCompatTheme_editTextBackground = 4782;
        public static final int AppCompatTheme_editTextColor = 4783;
        public static final int AppCompatTheme_editTextStyle = 4784;
        public static final int AppCompatTheme_homeAsUpIndicator = 4785;
        public static final int AppCompatTheme_imageButtonStyle = 4786;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4787;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4788;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4789;
        public static final int AppCompatTheme_listDividerAlertDialog = 4790;
        public static final int AppCompatTheme_listMenuViewStyle = 4791;
        public static final int AppCompatTheme_listPopupWindowStyle = 4792;
        public static final int AppCompatTheme_listPreferredItemHeight = 4793;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4794;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4795;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4796;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4797;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4798;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4799;
        public static final int AppCompatTheme_panelBackground = 4800;
        public static final int AppCompatTheme_panelMenuListTheme = 4801;
        public static final int AppCompatTheme_panelMenuListWidth = 4802;
        public static final int AppCompatTheme_popupMenuStyle = 4803;
        public static final int AppCompatTheme_popupWindowStyle = 4804;
        public static final int AppCompatTheme_radioButtonStyle = 4805;
        public static final int AppCompatTheme_ratingBarStyle = 4806;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4807;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4808;
        public static final int AppCompatTheme_searchViewStyle = 4809;
        public static final int AppCompatTheme_seekBarStyle = 4810;
        public static final int AppCompatTheme_selectableItemBackground = 4811;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4812;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4813;
        public static final int AppCompatTheme_spinnerStyle = 4814;
        public static final int AppCompatTheme_switchStyle = 4815;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4816;
        public static final int AppCompatTheme_textAppearanceListItem = 4817;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4818;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4819;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4820;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4821;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4822;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4823;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4824;
        public static final int AppCompatTheme_textColorSearchUrl = 4825;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4826;
        public static final int AppCompatTheme_toolbarStyle = 4827;
        public static final int AppCompatTheme_tooltipForegroundColor = 4828;
        public static final int AppCompatTheme_tooltipFrameBackground = 4829;
        public static final int AppCompatTheme_viewInflaterClass = 4830;
        public static final int AppCompatTheme_windowActionBar = 4831;
        public static final int AppCompatTheme_windowActionBarOverlay = 4832;
        public static final int AppCompatTheme_windowActionModeOverlay = 4833;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4834;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4835;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4836;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4837;
        public static final int AppCompatTheme_windowMinWidthMajor = 4838;
        public static final int AppCompatTheme_windowMinWidthMinor = 4839;
        public static final int AppCompatTheme_windowNoTitle = 4840;
        public static final int Badge_backgroundColor = 4841;
        public static final int Badge_badgeGravity = 4842;
        public static final int Badge_badgeTextColor = 4843;
        public static final int Badge_maxCharacterCount = 4844;
        public static final int Badge_number = 4845;
        public static final int BottomAppBar_backgroundTint = 4846;
        public static final int BottomAppBar_elevation = 4847;
        public static final int BottomAppBar_fabAlignmentMode = 4848;
        public static final int BottomAppBar_fabAnimationMode = 4849;
        public static final int BottomAppBar_fabCradleMargin = 4850;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4851;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4852;
        public static final int BottomAppBar_hideOnScroll = 4853;
        public static final int BottomNavigationView_backgroundTint = 4854;
        public static final int BottomNavigationView_elevation = 4855;
        public static final int BottomNavigationView_itemBackground = 4856;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4857;
        public static final int BottomNavigationView_itemIconSize = 4858;
        public static final int BottomNavigationView_itemIconTint = 4859;
        public static final int BottomNavigationView_itemRippleColor = 4860;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4861;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4862;
        public static final int BottomNavigationView_itemTextColor = 4863;
        public static final int BottomNavigationView_labelVisibilityMode = 4864;
        public static final int BottomNavigationView_menu = 4865;
        /**
         * BottomSheetBehavior_Layout and BottomSheetBehavior_Params both carry behavior_hideable
         * and behavior_peekHeight. They take 4871/4872 here and 4877/4878 below, so the two sets
         * are kept apart by value.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4866;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4867;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4868;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4869;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4870;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4871;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4872;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4873;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4874;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4875;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4876;
        /**
         * Repeats two attribute names from BottomSheetBehavior_Layout above with separate values.
         * Reading 4871 does not give the value stored under 4877.
         */
        public static final int BottomSheetBehavior_Params_behavior_hideable = 4877;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4878;
        public static final int BubbleLayout_bl_arrowDirection = 4879;
        public static final int BubbleLayout_bl_arrowHeight = 4880;
        public static final int BubbleLayout_bl_arrowPosition = 4881;
        public static final int BubbleLayout_bl_arrowWidth = 4882;
        public static final int BubbleLayout_bl_bubbleColor = 4883;
        public static final int BubbleLayout_bl_cornersRadius = 4884;
        public static final int BubbleLayout_bl_strokeColor = 4885;
        public static final int BubbleLayout_bl_strokeWidth = 4886;
        public static final int ButtonBarLayout_allowStacking = 4887;
        /**
         * The CameraView group runs from 4888 to 4893.
         */
        public static final int CameraView_captureMode = 4888;
        public static final int CameraView_flash = 4889;
        public static final int CameraView_lensFacing = 4890;
        public static final int CameraView_pinchToZoomEnabled = 4891;
        /**
         * scaleType (4892) and scaleType1 (4893) are separate constants with neighbouring values.
         * Neither is read in place of the other.
         */
        public static final int CameraView_scaleType = 4892;
        public static final int CameraView_scaleType1 = 4893;
        /**
         * CardView takes 4894 to 4900. Its android_ names come before the card names in both text
         * and number order.
         */
        public static final int CardView_android_minHeight = 4894;
        public static final int CardView_android_minWidth = 4895;
        public static final int CardView_cardBackgroundColor = 4896;
        public static final int CardView_cardCornerRadius = 4897;
        public static final int CardView_cardElevation = 4898;
        public static final int CardView_cardMaxElevation = 4899;
        /**
         * The highest value in this class.
         */
        public static final int CardView_cardPreventCornerOverlap = 4900;
    }
}
