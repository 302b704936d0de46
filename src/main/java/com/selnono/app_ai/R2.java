/*
 * Maps resource names to int constants, one nested holder class per kind of resource: styleable,
 * style, string, drawable, id, bool, attr, color, anim and array. There are no methods; other code
 * reads a value by qualified name, such as R2.string.app_name or R2.id.tv_title, and uses it where
 * an integer resource id is expected. Each holder's values lie in their own block of numbers, and
 * no two shown blocks overlap: anim 1–86, array 87–91, attr from 92 to 1125, bool 1126–1134, color
 * 1135–1460, drawable 1848–2102, id 3046–3266, string 3555–3824, style 3825–4592, styleable
 * 4593–6038. Every field is a static final int with a literal initializer, so each is a
 * compile-time constant that javac copies into every class that reads it, and each may appear in a
 * switch case label or an annotation element.
 */
package com.selnono.app_ai;

/**
 * Outer holder with no state of its own; it only groups the nested classes so that one name can
 * exist under several kinds with different numbers. For example, photo is 3725 in string and 3091
 * in id, and video is 3821 in string and 3238 in id. A reference must therefore name the holder,
 * as in R2.id.photo, to get the intended value. Because every value is inlined at compile time, a
 * class compiled against an older R2 keeps the number it saw until it is compiled again.
 */
public final class R2 {
    /**
     * Names here have the form Owner_attribute, and the values run from 4593 up to 6038. The
     * numbers are not in the same order as the lines. The lines follow plain character order of
     * the whole name, but the numbers behave as if the owner part is compared first. So a bare
     * owner such as ActionBar is numbered before a longer owner that starts with the same text,
     * such as ActionBarLayout, even when its lines come later. To find a value, read the number,
     * not the position.
     */
    public static final class styleable {

        /**
         * The six AVLoadingIndicatorView attributes are numbered 4593 to 4598 in the order of
         * their attribute names. indicatorColor takes the first number of this holder, and
         * minWidth takes 4598. The next free number, 4599, goes to ActionBar_background, not to
         * the ActionBarLayout entry that comes between them in the text.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 4593;
        public static final int AVLoadingIndicatorView_indicatorName = 4594;
        public static final int AVLoadingIndicatorView_maxHeight = 4595;
        public static final int AVLoadingIndicatorView_maxWidth = 4596;
        public static final int AVLoadingIndicatorView_minHeight = 4597;
        public static final int AVLoadingIndicatorView_minWidth = 4598;
        /**
         * The line sits above the ActionBar entries, but it gets 4628, the number after all of
         * them. The 29 ActionBar entries take 4599 through 4627, so the next value is 4599 + 29 =
         * 4628. By character order, ActionBarLayout comes before ActionBar_, since 'L' sorts
         * before '_'. The numbering instead finishes the shorter owner ActionBar first. Anyone
         * adding an ActionBar attribute should expect the numbers after it to move.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4628;
        /**
         * The ActionBar run is consecutive: 4599 for background, rising by one per attribute, up
         * to 4627 for titleTextStyle. A new value placed inside this run would equal its
         * neighbour's number unless every later value moved up by one. If two such constants are
         * used as case labels in the same switch, javac rejects the duplicate label.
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
         * ActionMenuItemView_android_minWidth is 4629, directly after ActionBarLayout's 4628. This
         * confirms that the number order is ActionBar, then ActionBarLayout, then
         * ActionMenuItemView, and that the text placement of ActionBarLayout does not affect its
         * value.
         */
        public static final int ActionMenuItemView_android_minWidth = 4629;
        /**
         * ActionMode takes 4630 to 4635. ActivityChooserView takes 4636 and 4637, and
         * ActivityNavigator takes 4638 to 4641. Each owner's block starts one past the previous
         * owner's last value, with no numbers skipped.
         */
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
        /**
         * AlertDialog's eight attributes take 4642 to 4649. android_layout comes first because the
         * attribute text "android_layout" sorts before "buttonIconDimen". singleChoiceItemLayout
         * ends the block at 4649.
         */
        public static final int AlertDialog_android_layout = 4642;
        public static final int AlertDialog_buttonIconDimen = 4643;
        public static final int AlertDialog_buttonPanelSideLayout = 4644;
        public static final int AlertDialog_listItemLayout = 4645;
        public static final int AlertDialog_listLayout = 4646;
        public static final int AlertDialog_multiChoiceItemLayout = 4647;
        public static final int AlertDialog_showTitle = 4648;
        public static final int AlertDialog_singleChoiceItemLayout = 4649;
        /**
         * Three owners share the AnimatedStateListDrawable prefix and get separate blocks. Compat
         * takes 4650–4655, Item takes 4656–4657 and Transition takes 4658–4661. Here the owner
         * order and the character order agree ('C' < 'I' < 'T'), so lines and numbers line up.
         */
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
         * These AppBarLayoutStates lines come before the plain AppBarLayout lines in the text, but
         * their numbers, 4670–4673, come after them. Plain AppBarLayout takes 4662–4669. Then
         * AppBarLayoutStates takes four values, AppBarLayout_Layout takes 4674–4675, and
         * AppBarLayout_LayoutParams takes 4676–4677. The bare owner again comes first, and the
         * owners that extend its name follow in character order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4670;
        public static final int AppBarLayoutStates_state_collapsible = 4671;
        public static final int AppBarLayoutStates_state_liftable = 4672;
        public static final int AppBarLayoutStates_state_lifted = 4673;
        /**
         * AppBarLayout_Layout and AppBarLayout_LayoutParams name the same two attributes,
         * scrollFlags and scrollInterpolator, under two owners. They are separate constants with
         * different values (4674/4675 and 4676/4677), so code that reads one does not see the
         * other.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4674;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4675;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 4676;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 4677;
        /**
         * The bare AppBarLayout owner starts at 4662, which is below the 4670 used by the States
         * entries written above it. Its eight attributes run in name order up to
         * statusBarForeground at 4669.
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
         * AppCompatImageView takes 4678–4681 and AppCompatSeekBar takes 4682–4685.
         * AppCompatImageView_android_src comes before srcCompat because "android_src" sorts before
         * "srcCompat" by its first letter.
         */
        public static final int AppCompatImageView_android_src = 4678;
        public static final int AppCompatImageView_srcCompat = 4679;
        public static final int AppCompatImageView_tint = 4680;
        public static final int AppCompatImageView_tintMode = 4681;
        public static final int AppCompatSeekBar_android_thumb = 4682;
        public static final int AppCompatSeekBar_tickMark = 4683;
        public static final int AppCompatSeekBar_tickMarkTint = 4684;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4685;
        /**
         * AppCompatTextHelper (4686–4692) and AppCompatTextView (4693–4713) both have a
         * textAppearance entry: 4692 and 4693. These are two distinct constants next to each other
         * in value, and only the owner part tells them apart.
         */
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
        /**
         * AppCompatTheme is the largest single owner in this holder: 127 consecutive values from
         * 4714 for actionBarDivider to 4840 for windowNoTitle. android_windowAnimationStyle (4751)
         * sits among the attributes starting with 'a'. Within an owner, an "android_" prefix is
         * treated as ordinary text and sorted with everything else.
         */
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
        /**
         * Badge takes 4841–4845, and BottomAppBar starts right after at 4846. Both BottomAppBar
         * and BottomNavigationView have backgroundTint and elevation entries. Each one has its own
         * number, for example BottomAppBar_elevation is 4847 and BottomNavigationView_elevation is
         * 4855.
         */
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
         * BottomSheetBehavior_Layout takes 4866–4876 and BottomSheetBehavior_Params takes
         * 4877–4878. The hideable and peekHeight attributes appear under both owners, so each
         * appears twice with different values, for example behavior_peekHeight is 4872 under
         * Layout and 4878 under Params.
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
        public static final int BottomSheetBehavior_Params_behavior_hideable = 4877;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4878;
        /**
         * The BubbleLayout attributes keep their bl_ prefix as part of the attribute name. The
         * eight entries, 4879–4886, are sorted on the text after that prefix: arrowDirection,
         * arrowHeight, arrowPosition, arrowWidth, then bubbleColor and so on.
         */
        public static final int BubbleLayout_bl_arrowDirection = 4879;
        public static final int BubbleLayout_bl_arrowHeight = 4880;
        public static final int BubbleLayout_bl_arrowPosition = 4881;
        public static final int BubbleLayout_bl_arrowWidth = 4882;
        public static final int BubbleLayout_bl_bubbleColor = 4883;
        public static final int BubbleLayout_bl_cornersRadius = 4884;
        public static final int BubbleLayout_bl_strokeColor = 4885;
        public static final int BubbleLayout_bl_strokeWidth = 4886;
        /**
         * ButtonBarLayout_allowStacking is a one-entry owner at 4887. CameraView follows at 4888.
         */
        public static final int ButtonBarLayout_allowStacking = 4887;
        /**
         * CameraView takes 4888–4893. scaleType (4892) and scaleType1 (4893) are separate
         * constants. The one whose name is a prefix of the other gets the lower number, the same
         * shorter-first rule seen among the owners.
         */
        public static final int CameraView_captureMode = 4888;
        public static final int CameraView_flash = 4889;
        public static final int CameraView_lensFacing = 4890;
        public static final int CameraView_pinchToZoomEnabled = 4891;
        public static final int CameraView_scaleType = 4892;
        public static final int CameraView_scaleType1 = 4893;
        /**
         * CardView's thirteen attributes take 4894–4906. The two android_ entries come first
         * because "android" sorts before "cardBackgroundColor". contentPadding (4902) comes before
         * its four directional forms, again because a shorter name that is a prefix of a longer
         * one sorts first.
         */
        public static final int CardView_android_minHeight = 4894;
        public static final int CardView_android_minWidth = 4895;
        public static final int CardView_cardBackgroundColor = 4896;
        public static final int CardView_cardCornerRadius = 4897;
        public static final int CardView_cardElevation = 4898;
        public static final int CardView_cardMaxElevation = 4899;
        public static final int CardView_cardPreventCornerOverlap = 4900;
        public static final int CardView_cardUseCompatPadding = 4901;
        public static final int CardView_contentPadding = 4902;
        public static final int CardView_contentPaddingBottom = 4903;
        public static final int CardView_contentPaddingLeft = 4904;
        public static final int CardView_contentPaddingRight = 4905;
        public static final int CardView_contentPaddingTop = 4906;
        /**
         * Chip's forty attributes take 4907–4946, and ChipGroup takes 4947–4952 after them. The
         * textual order and the number order agree here because Chip_ entries come before
         * ChipGroup_ in both.
         */
        public static final int Chip_android_checkable = 4907;
        public static final int Chip_android_ellipsize = 4908;
        public static final int Chip_android_maxWidth = 4909;
        public static final int Chip_android_text = 4910;
        public static final int Chip_android_textAppearance = 4911;
        public static final int Chip_android_textColor = 4912;
        public static final int Chip_checkedIcon = 4913;
        public static final int Chip_checkedIconEnabled = 4914;
        public static final int Chip_checkedIconVisible = 4915;
        public static final int Chip_chipBackgroundColor = 4916;
        public static final int Chip_chipCornerRadius = 4917;
        public static final int Chip_chipEndPadding = 4918;
        public static final int Chip_chipIcon = 4919;
        public static final int Chip_chipIconEnabled = 4920;
        public static final int Chip_chipIconSize = 4921;
        public static final int Chip_chipIconTint = 4922;
        public static final int Chip_chipIconVisible = 4923;
        public static final int Chip_chipMinHeight = 4924;
        public static final int Chip_chipMinTouchTargetSize = 4925;
        public static final int Chip_chipStartPadding = 4926;
        public static final int Chip_chipStrokeColor = 4927;
        public static final int Chip_chipStrokeWidth = 4928;
        public static final int Chip_chipSurfaceColor = 4929;
        public static final int Chip_closeIcon = 4930;
        public static final int Chip_closeIconEnabled = 4931;
        public static final int Chip_closeIconEndPadding = 4932;
        public static final int Chip_closeIconSize = 4933;
        public static final int Chip_closeIconStartPadding = 4934;
        public static final int Chip_closeIconTint = 4935;
        public static final int Chip_closeIconVisible = 4936;
        public static final int Chip_ensureMinTouchTargetSize = 4937;
        public static final int Chip_hideMotionSpec = 4938;
        public static final int Chip_iconEndPadding = 4939;
        public static final int Chip_iconStartPadding = 4940;
        public static final int Chip_rippleColor = 4941;
        public static final int Chip_shapeAppearance = 4942;
        public static final int Chip_shapeAppearanceOverlay = 4943;
        public static final int Chip_showMotionSpec = 4944;
        public static final int Chip_textEndPadding = 4945;
        public static final int Chip_textStartPadding = 4946;
        /**
         * ChipGroup's chipSpacing (4948) comes before chipSpacingHorizontal (4949) and
         * chipSpacingVertical (4950), following the prefix-first rule. singleLine and
         * singleSelection end the owner at 4952.
         */
        public static final int ChipGroup_checkedChip = 4947;
        public static final int ChipGroup_chipSpacing = 4948;
        public static final int ChipGroup_chipSpacingHorizontal = 4949;
        public static final int ChipGroup_chipSpacingVertical = 4950;
        public static final int ChipGroup_singleLine = 4951;
        public static final int ChipGroup_singleSelection = 4952;
        /**
         * CircleImageView's four civ_ attributes take 4953–4956, sorted by the text after the
         * prefix: border_color, border_overlay, border_width, fill_color.
         */
        public static final int CircleImageView_civ_border_color = 4953;
        public static final int CircleImageView_civ_border_overlay = 4954;
        public static final int CircleImageView_civ_border_width = 4955;
        public static final int CircleImageView_civ_fill_color = 4956;
        /**
         * CircleProgress (4957–4975, nineteen values) is numbered entirely before
         * CircleProgressBar (from 4976), because CircleProgress is the shorter owner name. Names
         * such as myprogress, mytextSize and neiYuanColor are kept as they stand. Their only role
         * in this holder is their place in the order.
         */
        public static final int CircleProgress_decimalPointLength = 4957;
        public static final int CircleProgress_disableAngle = 4958;
        public static final int CircleProgress_duration = 4959;
        public static final int CircleProgress_isClockwise = 4960;
        public static final int CircleProgress_isDecimal = 4961;
        public static final int CircleProgress_isRound = 4962;
        public static final int CircleProgress_isShowPercentText = 4963;
        public static final int CircleProgress_maxProgress = 4964;
        public static final int CircleProgress_myprogress = 4965;
        public static final int CircleProgress_mytextSize = 4966;
        public static final int CircleProgress_neiYuanColor = 4967;
        public static final int CircleProgress_ringColor = 4968;
        public static final int CircleProgress_ringProgressColor = 4969;
        public static final int CircleProgress_ringProgressSecondColor = 4970;
        public static final int CircleProgress_ringRadius = 4971;
        public static final int CircleProgress_ringWidth = 4972;
        public static final int CircleProgress_startAngle = 4973;
        public static final int CircleProgress_textColor = 4974;
        public static final int CircleProgress_useAnimation = 4975;
        /**
         * Inside CircleProgressBar the attributes use two prefixes, cp_ and mlpb_. Because "cp"
         * sorts before "ml", the six cp_ values take 4976–4981 and the thirteen mlpb_ values take
         * 4982–4994. Adding an attribute with either prefix moves every value after its position.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 4976;
        public static final int CircleProgressBar_cp_lineWidth = 4977;
        public static final int CircleProgressBar_cp_outCircleColor = 4978;
        public static final int CircleProgressBar_cp_progressColor = 4979;
        public static final int CircleProgressBar_cp_textBold = 4980;
        public static final int CircleProgressBar_cp_textColor = 4981;
        public static final int CircleProgressBar_mlpb_arrow_height = 4982;
        public static final int CircleProgressBar_mlpb_arrow_width = 4983;
        public static final int CircleProgressBar_mlpb_background_color = 4984;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 4985;
        public static final int CircleProgressBar_mlpb_inner_radius = 4986;
        public static final int CircleProgressBar_mlpb_max = 4987;
        public static final int CircleProgressBar_mlpb_progress = 4988;
        public static final int CircleProgressBar_mlpb_progress_color = 4989;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 4990;
        public static final int CircleProgressBar_mlpb_progress_text_color = 4991;
        public static final int CircleProgressBar_mlpb_progress_text_size = 4992;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 4993;
        public static final int CircleProgressBar_mlpb_show_arrow = 4994;
        /**
         * CollapsingAppBarLayout_LayoutParams takes 4995 and 4996. It comes just before the
         * CollapsingToolbarLayout owner, because "CollapsingA" sorts before "CollapsingT".
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4995;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4996;
        /**
         * Written above the toolbar's own attributes, these two Layout entries are numbered after
         * them at 5013 and 5014. The plain CollapsingToolbarLayout owner has sixteen attributes
         * starting at 4997, so they end at 4997 + 15 = 5012, and the Layout owner starts at 5013.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5013;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5014;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4997;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4998;
        public static final int CollapsingToolbarLayout_contentScrim = 4999;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5000;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5001;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5002;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5003;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5004;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5005;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5006;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5007;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5008;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5009;
        public static final int CollapsingToolbarLayout_title = 5010;
        public static final int CollapsingToolbarLayout_titleEnabled = 5011;
        public static final int CollapsingToolbarLayout_toolbarId = 5012;
        /**
         * ColorStateListItem takes 5015–5017. alpha (5015) comes before android_alpha (5016)
         * because, after the shared 'a', 'l' sorts before 'n'. This shows that an "android_"
         * prefix does not move an entry ahead of the others.
         */
        public static final int ColorStateListItem_alpha = 5015;
        public static final int ColorStateListItem_android_alpha = 5016;
        public static final int ColorStateListItem_android_color = 5017;
        /**
         * CommonTabLayout has thirty-two tl_-prefixed attributes from 5018 to 5049. Names with
         * different capitalisation, such as iconGravity next to indicator_anim_duration, are
         * sorted by character codes, so uppercase letters sort before '_', and '_' sorts before
         * lowercase letters.
         */
        public static final int CommonTabLayout_tl_divider_color = 5018;
        public static final int CommonTabLayout_tl_divider_padding = 5019;
        public static final int CommonTabLayout_tl_divider_width = 5020;
        public static final int CommonTabLayout_tl_iconGravity = 5021;
        public static final int CommonTabLayout_tl_iconHeight = 5022;
        public static final int CommonTabLayout_tl_iconMargin = 5023;
        public static final int CommonTabLayout_tl_iconVisible = 5024;
        public static final int CommonTabLayout_tl_iconWidth = 5025;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5026;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5027;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5028;
        public static final int CommonTabLayout_tl_indicator_color = 5029;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5030;
        public static final int CommonTabLayout_tl_indicator_gravity = 5031;
        public static final int CommonTabLayout_tl_indicator_height = 5032;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5033;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5034;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5035;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5036;
        public static final int CommonTabLayout_tl_indicator_style = 5037;
        public static final int CommonTabLayout_tl_indicator_width = 5038;
        public static final int CommonTabLayout_tl_tab_padding = 5039;
        public static final int CommonTabLayout_tl_tab_space_equal = 5040;
        public static final int CommonTabLayout_tl_tab_width = 5041;
        public static final int CommonTabLayout_tl_textAllCaps = 5042;
        public static final int CommonTabLayout_tl_textBold = 5043;
        public static final int CommonTabLayout_tl_textSelectColor = 5044;
        public static final int CommonTabLayout_tl_textUnselectColor = 5045;
        public static final int CommonTabLayout_tl_textsize = 5046;
        public static final int CommonTabLayout_tl_underline_color = 5047;
        public static final int CommonTabLayout_tl_underline_gravity = 5048;
        public static final int CommonTabLayout_tl_underline_height = 5049;
        /**
         * CompatTextView_textAllCaps is a single entry at 5050. CompoundButton follows with four
         * values, 5051–5054.
         */
        public static final int CompatTextView_textAllCaps = 5050;
        public static final int CompoundButton_android_button = 5051;
        public static final int CompoundButton_buttonCompat = 5052;
        public static final int CompoundButton_buttonTint = 5053;
        public static final int CompoundButton_buttonTintMode = 5054;
        /**
         * ConstraintLayout_Layout has sixty consecutive values, 5055–5114. The attributes are
         * compared character by character. For example, constraintBaseline_creator (5067) comes
         * before constraintBaseline_toBaselineOf (5068) because 'c' sorts before 't'.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5055;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5056;
        public static final int ConstraintLayout_Layout_android_minHeight = 5057;
        public static final int ConstraintLayout_Layout_android_minWidth = 5058;
        public static final int ConstraintLayout_Layout_android_orientation = 5059;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5060;
        public static final int ConstraintLayout_Layout_barrierDirection = 5061;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5062;
        public static final int ConstraintLayout_Layout_constraintSet = 5063;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5064;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5065;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5066;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5067;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5068;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5069;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5070;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5071;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5072;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5073;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5074;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5075;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5076;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5078;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5079;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5080;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5082;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5083;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5084;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5085;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5086;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5087;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5088;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5089;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5090;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5091;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5092;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5093;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5094;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5095;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5096;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5097;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5098;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5099;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5100;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5101;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5102;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5105;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5106;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5107;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5108;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5109;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5110;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5111;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5112;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5113;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5114;
        /**
         * ConstraintLayout_placeholder takes 5115 and 5116. It is a separate owner from
         * ConstraintLayout_Layout and is numbered after it because 'p' sorts after 'L'.
         */
        public static final int ConstraintLayout_placeholder_content = 5115;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5116;
        /**
         * ConstraintSet repeats many of ConstraintLayout_Layout's attribute names but adds
         * android_ entries such as alpha, rotation and translation. It has eighty consecutive
         * values, 5117 through 5196. A name such as layout_constraintTop_toTopOf exists under both
         * owners with two unrelated numbers (5098 and 5181).
         */
        public static final int ConstraintSet_android_alpha = 5117;
        public static final int ConstraintSet_android_elevation = 5118;
        public static final int ConstraintSet_android_id = 5119;
        public static final int ConstraintSet_android_layout_height = 5120;
        public static final int ConstraintSet_android_layout_marginBottom = 5121;
        public static final int ConstraintSet_android_layout_marginEnd = 5122;
        public static final int ConstraintSet_android_layout_marginLeft = 5123;
        public static final int ConstraintSet_android_layout_marginRight = 5124;
        public static final int ConstraintSet_android_layout_marginStart = 5125;
        public static final int ConstraintSet_android_layout_marginTop = 5126;
        public static final int ConstraintSet_android_layout_width = 5127;
        public static final int ConstraintSet_android_maxHeight = 5128;
        public static final int ConstraintSet_android_maxWidth = 5129;
        public static final int ConstraintSet_android_minHeight = 5130;
        public static final int ConstraintSet_android_minWidth = 5131;
        public static final int ConstraintSet_android_orientation = 5132;
        public static final int ConstraintSet_android_rotation = 5133;
        public static final int ConstraintSet_android_rotationX = 5134;
        public static final int ConstraintSet_android_rotationY = 5135;
        public static final int ConstraintSet_android_scaleX = 5136;
        public static final int ConstraintSet_android_scaleY = 5137;
        public static final int ConstraintSet_android_transformPivotX = 5138;
        public static final int ConstraintSet_android_transformPivotY = 5139;
        public static final int ConstraintSet_android_translationX = 5140;
        public static final int ConstraintSet_android_translationY = 5141;
        public static final int ConstraintSet_android_translationZ = 5142;
        public static final int ConstraintSet_android_visibility = 5143;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5144;
        public static final int ConstraintSet_barrierDirection = 5145;
        public static final int ConstraintSet_chainUseRtl = 5146;
        public static final int ConstraintSet_constraint_referenced_ids = 5147;
        public static final int ConstraintSet_layout_constrainedHeight = 5148;
        public static final int ConstraintSet_layout_constrainedWidth = 5149;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5150;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5151;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5152;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5153;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5154;
        public static final int ConstraintSet_layout_constraintCircle = 5155;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5156;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5157;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5158;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5159;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5160;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5161;
        public static final int ConstraintSet_layout_constraintGuide_end = 5162;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5163;
        public static final int ConstraintSet_layout_constraintHeight_default = 5164;
        public static final int ConstraintSet_layout_constraintHeight_max = 5165;
        public static final int ConstraintSet_layout_constraintHeight_min = 5166;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5167;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5168;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5169;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5170;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5171;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5172;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5173;
        public static final int ConstraintSet_layout_constraintRight_creator = 5174;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5175;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5176;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5177;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5178;
        public static final int ConstraintSet_layout_constraintTop_creator = 5179;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5180;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5181;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5182;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5183;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5184;
        public static final int ConstraintSet_layout_constraintWidth_default = 5185;
        public static final int ConstraintSet_layout_constraintWidth_max = 5186;
        public static final int ConstraintSet_layout_constraintWidth_min = 5187;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5188;
        public static final int ConstraintSet_layout_editor_absoluteX = 5189;
        public static final int ConstraintSet_layout_editor_absoluteY = 5190;
        public static final int ConstraintSet_layout_goneMarginBottom = 5191;
        public static final int ConstraintSet_layout_goneMarginEnd = 5192;
        public static final int ConstraintSet_layout_goneMarginLeft = 5193;
        public static final int ConstraintSet_layout_goneMarginRight = 5194;
        public static final int ConstraintSet_layout_goneMarginStart = 5195;
        public static final int ConstraintSet_layout_goneMarginTop = 5196;
        /**
         * After ConstraintSet ends at 5196, the numbers jump to 5206 for
         * CoordinatorLayout_LayoutParams_android_layout_gravity. layout_anchor takes 5207, so no
         * constant in this holder has a value from 5197 to 5205.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5206;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5207;
		/**
		 * The numbers jump here from 5207 to 5857. The Theme entries run consecutively from
		 * listPreferredItemHeightSmall at 5857 to windowFixedWidthMinor at 5886, still in
		 * attribute-name order. These fields are indented with tabs, but they are still inside the
		 * styleable holder and have the same modifiers as the fields above.
		 */
		public static final int Theme_listPreferredItemHeightSmall = 5857;
		public static final int Theme_listPreferredItemPaddingLeft = 5858;
		public static final int Theme_listPreferredItemPaddingRight = 5859;
		public static final int Theme_panelBackground = 5860;
		public static final int Theme_panelMenuListTheme = 5861;
		public static final int Theme_panelMenuListWidth = 5862;
		public static final int Theme_popupMenuStyle = 5863;
		public static final int Theme_popupWindowStyle = 5864;
		public static final int Theme_searchViewStyle = 5865;
		public static final int Theme_selectableItemBackground = 5866;
		public static final int Theme_selectableItemBackgroundBorderless = 5867;
		public static final int Theme_spinnerDropDownItemStyle = 5868;
		public static final int Theme_spinnerStyle = 5869;
		public static final int Theme_switchStyle = 5870;
		public static final int Theme_textAppearanceLargePopupMenu = 5871;
		public static final int Theme_textAppearanceListItem = 5872;
		public static final int Theme_textAppearanceListItemSmall = 5873;
		public static final int Theme_textAppearanceSearchResultSubtitle = 5874;
		public static final int Theme_textAppearanceSearchResultTitle = 5875;
		public static final int Theme_textAppearanceSmallPopupMenu = 5876;
		public static final int Theme_textColorSearchUrl = 5877;
		public static final int Theme_toolbarNavigationButtonStyle = 5878;
		public static final int Theme_toolbarStyle = 5879;
		public static final int Theme_windowActionBar = 5880;
		public static final int Theme_windowActionBarOverlay = 5881;
		public static final int Theme_windowActionModeOverlay = 5882;
		public static final int Theme_windowFixedHeightMajor = 5883;
		public static final int Theme_windowFixedHeightMinor = 5884;
		public static final int Theme_windowFixedWidthMajor = 5885;
		public static final int Theme_windowFixedWidthMinor = 5886;
		/**
		 * Toolbar starts at 5890, so the numbers jump past 5887–5889 after Theme ends at 5886.
		 * Toolbar's thirty-one attributes take 5890–5920. titleMargin (5913) comes before its four
		 * directional forms and before titleMargins (5918), because "titleMargin_" does not exist
		 * and "titleMarginB..." sorts before "titleMargins" ('B' < 's').
		 */
		public static final int Toolbar_android_gravity = 5890;
		public static final int Toolbar_android_minHeight = 5891;
		public static final int Toolbar_buttonGravity = 5892;
		public static final int Toolbar_collapseContentDescription = 5893;
		public static final int Toolbar_collapseIcon = 5894;
		public static final int Toolbar_contentInsetEnd = 5895;
		public static final int Toolbar_contentInsetEndWithActions = 5896;
		public static final int Toolbar_contentInsetLeft = 5897;
		public static final int Toolbar_contentInsetRight = 5898;
		public static final int Toolbar_contentInsetStart = 5899;
		public static final int Toolbar_contentInsetStartWithNavigation = 5900;
		public static final int Toolbar_logo = 5901;
		public static final int Toolbar_logoDescription = 5902;
		public static final int Toolbar_maxButtonHeight = 5903;
		public static final int Toolbar_menu = 5904;
		public static final int Toolbar_navigationContentDescription = 5905;
		public static final int Toolbar_navigationIcon = 5906;
		public static final int Toolbar_popupTheme = 5907;
		public static final int Toolbar_subtitle = 5908;
		public static final int Toolbar_subtitleTextAppearance = 5909;
		public static final int Toolbar_subtitleTextColor = 5910;
		public static final int Toolbar_theme = 5911;
		public static final int Toolbar_title = 5912;
		public static final int Toolbar_titleMargin = 5913;
		public static final int Toolbar_titleMarginBottom = 5914;
		public static final int Toolbar_titleMarginEnd = 5915;
		public static final int Toolbar_titleMarginStart = 5916;
		public static final int Toolbar_titleMarginTop = 5917;
		public static final int Toolbar_titleMargins = 5918;
		public static final int Toolbar_titleTextAppearance = 5919;
		public static final int Toolbar_titleTextColor = 5920;
		/**
		 * TouchProgressView's two attributes, BaiduRatio and LineHeight, start with capital
		 * letters and take 5921 and 5922. The same names appear in attr as BaiduRatio = 92 and
		 * LineHeight = 93. The two holders keep separate numbers for them.
		 */
		public static final int TouchProgressView_BaiduRatio = 5921;
		public static final int TouchProgressView_LineHeight = 5922;
		/**
		 * ViewBackgroundHelper comes before View_ in the text, but its values, 5928–5930, are
		 * higher. The bare owner View takes 5923–5927 first. ViewBackgroundHelper follows, then
		 * ViewPager2 at 5931 and ViewStubCompat at 5932–5934. This is a worked case where the text
		 * order and the number order differ.
		 */
		public static final int ViewBackgroundHelper_android_background = 5928;
		public static final int ViewBackgroundHelper_backgroundTint = 5929;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5930;
		public static final int ViewPager2_android_orientation = 5931;
		public static final int ViewStubCompat_android_id = 5932;
		public static final int ViewStubCompat_android_inflatedId = 5933;
		public static final int ViewStubCompat_android_layout = 5934;
		/**
		 * The View owner's five values, 5923–5927, come right after TouchProgressView's 5922.
		 * paddingEnd and paddingStart follow android_focusable and android_theme, and the owner
		 * ends with theme at 5927.
		 */
		public static final int View_android_focusable = 5923;
		public static final int View_android_theme = 5924;
		public static final int View_paddingEnd = 5925;
		public static final int View_paddingStart = 5926;
		public static final int View_theme = 5927;
		/**
		 * VoiceWaveView takes 5935–5941. Its lineColor (5937) and WheelView's lineColor (5948) are
		 * different constants under different owners. Code that reads attributes for one view must
		 * use its own owner's constant.
		 */
		public static final int VoiceWaveView_android_gravity = 5935;
		public static final int VoiceWaveView_duration = 5936;
		public static final int VoiceWaveView_lineColor = 5937;
		public static final int VoiceWaveView_lineSpace = 5938;
		public static final int VoiceWaveView_lineType = 5939;
		public static final int VoiceWaveView_lineWidth = 5940;
		public static final int VoiceWaveView_waveMode = 5941;
		/**
		 * WaveView's three wave_-prefixed attributes take 5942–5944 and sort on the text after the
		 * prefix: color, coreImageRadius, width.
		 */
		public static final int WaveView_wave_color = 5942;
		public static final int WaveView_wave_coreImageRadius = 5943;
		public static final int WaveView_wave_width = 5944;
		/**
		 * WheelView's thirteen attributes take 5945–5957, in plain name order from isCyclic to
		 * unitHeight. isCyclic comes before isEnable because 'C' sorts before 'E'.
		 */
		public static final int WheelView_isCyclic = 5945;
		public static final int WheelView_isEnable = 5946;
		public static final int WheelView_itemNumber = 5947;
		public static final int WheelView_lineColor = 5948;
		public static final int WheelView_lineHeight = 5949;
		public static final int WheelView_maskDarkColor = 5950;
		public static final int WheelView_maskLightColor = 5951;
		public static final int WheelView_noEmpty = 5952;
		public static final int WheelView_normalTextColor = 5953;
		public static final int WheelView_normalTextSize = 5954;
		public static final int WheelView_selectedTextColor = 5955;
		public static final int WheelView_selectedTextSize = 5956;
		public static final int WheelView_unitHeight = 5957;
		/**
		 * XTabLayout has twenty-nine values, 5958–5986, for its xTab-prefixed attributes.
		 * xTabDividerWidth (5964) comes before xTabDividerWidthWidthText (5965) by the
		 * prefix-first rule. The same names appear again in attr with unrelated numbers, for
		 * example xTabTextSize is 1121 there and 5986 here.
		 */
		public static final int XTabLayout_xTabBackgroundColor = 5958;
		public static final int XTabLayout_xTabContentStart = 5959;
		public static final int XTabLayout_xTabDisplayNum = 5960;
		public static final int XTabLayout_xTabDividerColor = 5961;
		public static final int XTabLayout_xTabDividerGravity = 5962;
		public static final int XTabLayout_xTabDividerHeight = 5963;
		public static final int XTabLayout_xTabDividerWidth = 5964;
		public static final int XTabLayout_xTabDividerWidthWidthText = 5965;
		public static final int XTabLayout_xTabGravity = 5966;
		public static final int XTabLayout_xTabIndicatorColor = 5967;
		public static final int XTabLayout_xTabIndicatorHeight = 5968;
		public static final int XTabLayout_xTabIndicatorWidth = 5969;
		public static final int XTabLayout_xTabMaxWidth = 5970;
		public static final int XTabLayout_xTabMinWidth = 5971;
		public static final int XTabLayout_xTabMode = 5972;
		public static final int XTabLayout_xTabPadding = 5973;
		public static final int XTabLayout_xTabPaddingBottom = 5974;
		public static final int XTabLayout_xTabPaddingEnd = 5975;
		public static final int XTabLayout_xTabPaddingStart = 5976;
		public static final int XTabLayout_xTabPaddingTop = 5977;
		public static final int XTabLayout_xTabSelectedBackgroundColor = 5978;
		public static final int XTabLayout_xTabSelectedTextColor = 5979;
		public static final int XTabLayout_xTabSelectedTextSize = 5980;
		public static final int XTabLayout_xTabTextAllCaps = 5981;
		public static final int XTabLayout_xTabTextAppearance = 5982;
		public static final int XTabLayout_xTabTextBold = 5983;
		public static final int XTabLayout_xTabTextColor = 5984;
		public static final int XTabLayout_xTabTextSelectedBold = 5985;
		public static final int XTabLayout_xTabTextSize = 5986;
		/**
		 * From here the owners begin with lowercase letters, so by character order they come after
		 * every uppercase owner. bottombar takes 5987–5989, and the numbering continues without a
		 * break from XTabLayout's 5986.
		 */
		public static final int bottombar_back_ground = 5987;
		public static final int bottombar_text_color = 5988;
		public static final int bottombar_text_size = 5989;
		/**
		 * The owner download is followed by attribute names that themselves begin with download_,
		 * which gives the doubled part in each field name. The six values, 5990–5995, are sorted
		 * on the attribute text: bg_line_color, bg_line_width, line_color, line_width, text_color,
		 * text_size.
		 */
		public static final int download_download_bg_line_color = 5990;
		public static final int download_download_bg_line_width = 5991;
		public static final int download_download_line_color = 5992;
		public static final int download_download_line_width = 5993;
		public static final int download_download_text_color = 5994;
		public static final int download_download_text_size = 5995;
		/**
		 * The pickerview_wheelview entries take 5996–6002. dividerColor and dividerWidth come
		 * first, and textSize ends the group.
		 */
		public static final int pickerview_wheelview_dividerColor = 5996;
		public static final int pickerview_wheelview_dividerWidth = 5997;
		public static final int pickerview_wheelview_gravity = 5998;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 5999;
		public static final int pickerview_wheelview_textColorCenter = 6000;
		public static final int pickerview_wheelview_textColorOut = 6001;
		public static final int pickerview_wheelview_textSize = 6002;
		/**
		 * The play owner follows the same doubled-name pattern as download, with four values,
		 * 6003–6006.
		 */
		public static final int play_play_bg_line_color = 6003;
		public static final int play_play_bg_line_width = 6004;
		public static final int play_play_line_color = 6005;
		public static final int play_play_line_width = 6006;
		/**
		 * The star owner takes 6007–6013. starBackground through starWidth come in name order, and
		 * starsNum ends the group because lowercase 's' sorts after every capital letter that
		 * follows "star" in the other names.
		 */
		public static final int star_starBackground = 6007;
		public static final int star_starClickable = 6008;
		public static final int star_starDistance = 6009;
		public static final int star_starDrawBackground = 6010;
		public static final int star_starHeight = 6011;
		public static final int star_starWidth = 6012;
		public static final int star_starsNum = 6013;
		/**
		 * Two ucrop_ owners are kept apart. ucrop_AspectRatioTextView takes 6014–6016, and
		 * ucrop_UCropView takes 6017–6029 for its aspect ratio, dimming, frame and grid settings.
		 * 'A' sorts before 'U', so the aspect-ratio text view comes first.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6014;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6015;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6016;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6017;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6018;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6019;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 6020;
		public static final int ucrop_UCropView_ucrop_frame_color = 6021;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6022;
		public static final int ucrop_UCropView_ucrop_grid_color = 6023;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 6024;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 6025;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6026;
		public static final int ucrop_UCropView_ucrop_show_frame = 6027;
		public static final int ucrop_UCropView_ucrop_show_grid = 6028;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6029;
		/**
		 * vericationCodeView is the last owner. Its nine vcv_et_ attributes run from 6030 to 6038,
		 * the highest value in the holder. A new owner that sorts after it would start at 6039
		 * without moving any existing value.
		 */
		public static final int vericationCodeView_vcv_et_bg = 6030;
		public static final int vericationCodeView_vcv_et_cursor = 6031;
		public static final int vericationCodeView_vcv_et_cursor_visible = 6032;
		public static final int vericationCodeView_vcv_et_inputType = 6033;
		public static final int vericationCodeView_vcv_et_number = 6034;
		public static final int vericationCodeView_vcv_et_spacing = 6035;
		public static final int vericationCodeView_vcv_et_text_color = 6036;
		public static final int vericationCodeView_vcv_et_text_size = 6037;
		public static final int vericationCodeView_vcv_et_width = 6038;
    }

	/**
	 * Style ids take two consecutive runs: 3825–3951 for the entries from AVLoadingIndicatorView
	 * to Base_V14_ThemeOverlay_MaterialComponents_Dialog, then 4493–4592 for the Widget_ and
	 * lowercase entries. The last value, 4592, is one below the first styleable value, 4593. The
	 * first, 3825, is one above the last string value, 3824.
	 */
	public static final class style {
		/**
		 * AVLoadingIndicatorView here is a style id (3825) and has nothing to do with the
		 * AVLoadingIndicatorView_ attribute indexes in styleable. The _Large and _Small variants
		 * take 3826 and 3827, after the shorter base name.
		 */
		public static final int AVLoadingIndicatorView = 3825;
		public static final int AVLoadingIndicatorView_Large = 3826;
		public static final int AVLoadingIndicatorView_Small = 3827;
		public static final int AlertDialog_AppCompat = 3828;
		public static final int AlertDialog_AppCompat_Light = 3829;
		public static final int Animation_AppCompat_Dialog = 3830;
		public static final int Animation_AppCompat_DropDownUp = 3831;
		public static final int Animation_AppCompat_Tooltip = 3832;
		public static final int Animation_Design_BottomSheetDialog = 3833;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 3834;
		/**
		 * AppTheme (3835) comes before AppTheme_NoActionBar (3836), following the same rule that a
		 * name which is a prefix of another sorts first.
		 */
		public static final int AppTheme = 3835;
		public static final int AppTheme_NoActionBar = 3836;
		/**
		 * The Base_ entries run from 3837 to 3951. Base_DialogWindowTitleBackground_AppCompat
		 * (3843) comes before Base_DialogWindowTitle_AppCompat (3844) because, after "Title", 'B'
		 * sorts before '_'. Base_CardView (3842) comes before them because 'C' sorts before 'D'.
		 */
		public static final int Base_AlertDialog_AppCompat = 3837;
		public static final int Base_AlertDialog_AppCompat_Light = 3838;
		public static final int Base_Animation_AppCompat_Dialog = 3839;
		public static final int Base_Animation_AppCompat_DropDownUp = 3840;
		public static final int Base_Animation_AppCompat_Tooltip = 3841;
		public static final int Base_CardView = 3842;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3843;
		public static final int Base_DialogWindowTitle_AppCompat = 3844;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3845;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3846;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3847;
		public static final int Base_TextAppearance_AppCompat = 3848;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3849;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3850;
		public static final int Base_TextAppearance_AppCompat_Button = 3851;
		public static final int Base_TextAppearance_AppCompat_Caption = 3852;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3853;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3854;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3855;
		public static final int Base_TextAppearance_AppCompat_Display4 = 3856;
		public static final int Base_TextAppearance_AppCompat_Headline = 3857;
		public static final int Base_TextAppearance_AppCompat_Inverse = 3858;
		public static final int Base_TextAppearance_AppCompat_Large = 3859;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3860;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3861;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3862;
		public static final int Base_TextAppearance_AppCompat_Medium = 3863;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3864;
		public static final int Base_TextAppearance_AppCompat_Menu = 3865;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3866;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3867;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3868;
		public static final int Base_TextAppearance_AppCompat_Small = 3869;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3870;
		public static final int Base_TextAppearance_AppCompat_Subhead = 3871;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3872;
		public static final int Base_TextAppearance_AppCompat_Title = 3873;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3874;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3875;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3876;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3877;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3878;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3879;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3880;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3881;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3882;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3883;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3884;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3885;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3886;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3887;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3888;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3889;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3890;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3891;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3892;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 3893;
		public static final int Base_TextAppearance_MaterialComponents_Button = 3894;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3895;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3896;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3897;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3898;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3899;
		public static final int Base_ThemeOverlay_AppCompat = 3900;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3901;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3902;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3903;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3904;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3905;
		public static final int Base_ThemeOverlay_AppCompat_Light = 3906;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3907;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3908;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3909;
		public static final int Base_Theme_AppCompat = 3910;
		public static final int Base_Theme_AppCompat_CompactMenu = 3911;
		public static final int Base_Theme_AppCompat_Dialog = 3912;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3913;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3914;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3915;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3916;
		public static final int Base_Theme_AppCompat_Light = 3917;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3918;
		public static final int Base_Theme_AppCompat_Light_Dialog = 3919;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3920;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3921;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3922;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3923;
		public static final int Base_Theme_MaterialComponents = 3924;
		public static final int Base_Theme_MaterialComponents_Bridge = 3925;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3926;
		public static final int Base_Theme_MaterialComponents_Dialog = 3927;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3928;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3929;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3930;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3931;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3932;
		public static final int Base_Theme_MaterialComponents_Light = 3933;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3934;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3935;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3936;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3937;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3938;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3939;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3940;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3941;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3942;
		public static final int Base_Theme_NoActionBar = 3943;
		/**
		 * The Base_V11, Base_V12 and Base_V14 entries take the last numbers of the first run,
		 * 3944–3951, because 'V' sorts after the 'A', 'M', 'N' and 'T' that start the earlier
		 * Base_ names.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3944;
		public static final int Base_V11_Theme_AppCompat = 3945;
		public static final int Base_V11_Theme_AppCompat_Dialog = 3946;
		public static final int Base_V11_Theme_AppCompat_Light = 3947;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3948;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3949;
		public static final int Base_V12_Widget_AppCompat_EditText = 3950;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3951;

    /**
     * The value jumps here from 3951 to 4493. These Widget_MaterialComponents_ fields are indented
     * and spaced differently, but they are still inside the style holder, which closes after
     * video_vertical_progressBar. From this point the values rise by one per entry up to 4592.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView = 4493;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4494;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4495;

    public static final int Widget_MaterialComponents_BottomSheet = 4496;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4497;

    public static final int Widget_MaterialComponents_Button = 4498;

    public static final int Widget_MaterialComponents_Button_Icon = 4499;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4500;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4501;

    public static final int Widget_MaterialComponents_Button_TextButton = 4502;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4503;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4504;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4505;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4506;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4507;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4508;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4509;

    public static final int Widget_MaterialComponents_CardView = 4510;

    public static final int Widget_MaterialComponents_CheckedTextView = 4511;

    /**
     * Widget_MaterialComponents_ChipGroup (4512) comes before the four Chip_ styles (4513–4516)
     * because 'G' sorts before '_'. The same rule puts MaterialCalendar_DayTextView (4527) between
     * Day (4526) and Day_Invalid (4528).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 4512;

    public static final int Widget_MaterialComponents_Chip_Action = 4513;

    public static final int Widget_MaterialComponents_Chip_Choice = 4514;

    public static final int Widget_MaterialComponents_Chip_Entry = 4515;

    public static final int Widget_MaterialComponents_Chip_Filter = 4516;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4517;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4518;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 4519;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4520;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4521;

    public static final int Widget_MaterialComponents_FloatingActionButton = 4522;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4523;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4524;

    public static final int Widget_MaterialComponents_MaterialCalendar = 4525;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4526;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4527;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4528;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4529;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4530;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4531;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4532;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4533;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4534;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4535;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4536;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4537;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4538;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4539;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4540;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4541;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4542;

    public static final int Widget_MaterialComponents_NavigationView = 4543;

    public static final int Widget_MaterialComponents_PopupMenu = 4544;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4545;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4546;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4547;

    public static final int Widget_MaterialComponents_Snackbar = 4548;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4549;

    public static final int Widget_MaterialComponents_TabLayout = 4550;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 4551;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4552;

    /**
     * The TextInputEditText styles (4553–4556) and TextInputLayout styles (4557–4564) share
     * FilledBox and OutlinedBox suffixes but are separate ids. Each Dense variant comes right
     * after its plain form, and the ExposedDropdownMenu variants come after Dense.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4553;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4554;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4555;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4556;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4557;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4558;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4559;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4560;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4561;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4562;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4563;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4564;

    public static final int Widget_MaterialComponents_TextView = 4565;

    public static final int Widget_MaterialComponents_Toolbar = 4566;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 4567;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4568;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 4569;

    /**
     * Widget_Support_CoordinatorLayout (4570) comes after every Widget_MaterialComponents_ entry
     * because 'S' sorts after 'M'. It is the last uppercase style name before the lowercase
     * entries that start at 4571.
     */
    public static final int Widget_Support_CoordinatorLayout = 4570;

    /**
     * Lowercase style names start here at 4571 and continue to 4592. custom_dialog2 and later
     * names such as mainfstyle2 and time_dialog2 end in digits. Each is an ordinary distinct
     * field, so time_dialog (4580) and time_dialog2 (4581) are two styles with adjacent ids.
     */
    public static final int custom_dialog2 = 4571;

    public static final int main_menu_animstyle = 4572;

    public static final int main_menu_animstyle_top = 4573;

    public static final int mainfstyle = 4574;

    public static final int mainfstyle2 = 4575;

    public static final int picker_view_scale_anim = 4576;

    public static final int picker_view_slide_anim = 4577;

    public static final int picture_default_style = 4578;

    public static final int style_black = 4579;

    public static final int time_dialog = 4580;

    public static final int time_dialog2 = 4581;

    /**
     * The six ucrop_ styles take 4582–4587, sorted on the text after the prefix:
     * ImageViewWidgetIcon, TextViewCropAspectRatio, TextViewWidget, TextViewWidgetText,
     * WrapperIconState, WrapperRotateButton.
     */
    public static final int ucrop_ImageViewWidgetIcon = 4582;

    public static final int ucrop_TextViewCropAspectRatio = 4583;

    public static final int ucrop_TextViewWidget = 4584;

    public static final int ucrop_TextViewWidgetText = 4585;

    public static final int ucrop_WrapperIconState = 4586;

    public static final int ucrop_WrapperRotateButton = 4587;

    public static final int umeng_socialize_popup_dialog = 4588;

    public static final int upload_dialog = 4589;

    public static final int video_popup_toast_anim = 4590;

    public static final int video_style_dialog_progress = 4591;

    /**
     * video_vertical_progressBar takes 4592, the highest style value and the value just below
     * styleable's first entry. Any style added to the end of this run would therefore equal
     * AVLoadingIndicatorView_indicatorColor's 4593 unless the styleable values moved too.
     */
    public static final int video_vertical_progressBar = 4592;

    }

    /**
     * Resource id constants, grouped by resource type in nested holders that map
     * resource names to their ids.
     */
    public static final class string {

    /**
     * The string ids run from 3555 to 3824 with no gaps, 270 entries in all. All uppercase-initial
     * names come first, DATA_TOO_LONG through Yesterday (3555–3577). Next come the abc_ names at
     * 3578, because every capital letter and digit sorts before lowercase 'a'.
     */
    public static final int DATA_TOO_LONG = 3555;

    /**
     * Friday (3556) comes before INVALID (3557), and Monday (3558) comes before the NewAcc_ day
     * names (3559–3565). The day names are not kept together: plain and NewAcc_ weekdays are mixed
     * in by spelling, so Friday and Monday are apart from Saturday (3570) and Sunday (3571).
     */
    public static final int Friday = 3556;

    public static final int INVALID = 3557;

    public static final int Monday = 3558;

    public static final int NewAcc_Friday = 3559;

    public static final int NewAcc_Monday = 3560;

    public static final int NewAcc_Saturday = 3561;

    public static final int NewAcc_Sunday = 3562;

    public static final int NewAcc_Thursday = 3563;

    public static final int NewAcc_Tuesday = 3564;

    public static final int NewAcc_Wednesday = 3565;

    public static final int NewAcc_loading_tips = 3566;

    /**
     * PARAM_ERROR (3567), SERVER_ERROR (3568) and SIMPLIFIED_CHINESE (3569) come before Saturday
     * (3570). After the shared 'S', uppercase 'I' and 'E' sort before lowercase 'a'. For the same
     * reason TOKEN_NOEXITS and TRADITIONAL_CHINESE (3572–3573) come before Thursday (3574).
     */
    public static final int PARAM_ERROR = 3567;

    public static final int SERVER_ERROR = 3568;

    public static final int SIMPLIFIED_CHINESE = 3569;

    public static final int Saturday = 3570;

    public static final int Sunday = 3571;

    public static final int TOKEN_NOEXITS = 3572;

    public static final int TRADITIONAL_CHINESE = 3573;

    public static final int Thursday = 3574;

    public static final int Tuesday = 3575;

    public static final int Wednesday = 3576;

    public static final int Yesterday = 3577;

    /**
     * The abc_ string ids take 3578–3618. The font family entries (3588–3599) and the menu
     * shortcut labels (3600–3608) are each kept together by their shared text prefix.
     */
    public static final int abc_action_bar_home_description = 3578;

    public static final int abc_action_bar_home_description_format = 3579;

    public static final int abc_action_bar_home_subtitle_description_format = 3580;

    public static final int abc_action_bar_up_description = 3581;

    public static final int abc_action_menu_overflow_description = 3582;

    public static final int abc_action_mode_done = 3583;

    public static final int abc_activity_chooser_view_see_all = 3584;

    public static final int abc_activitychooserview_choose_application = 3585;

    public static final int abc_capital_off = 3586;

    public static final int abc_capital_on = 3587;

    public static final int abc_font_family_body_1_material = 3588;

    public static final int abc_font_family_body_2_material = 3589;

    public static final int abc_font_family_button_material = 3590;

    public static final int abc_font_family_caption_material = 3591;

    public static final int abc_font_family_display_1_material = 3592;

    public static final int abc_font_family_display_2_material = 3593;

    public static final int abc_font_family_display_3_material = 3594;

    public static final int abc_font_family_display_4_material = 3595;

    public static final int abc_font_family_headline_material = 3596;

    public static final int abc_font_family_menu_material = 3597;

    public static final int abc_font_family_subhead_material = 3598;

    public static final int abc_font_family_title_material = 3599;

    public static final int abc_menu_alt_shortcut_label = 3600;

    public static final int abc_menu_ctrl_shortcut_label = 3601;

    public static final int abc_menu_delete_shortcut_label = 3602;

    public static final int abc_menu_enter_shortcut_label = 3603;

    public static final int abc_menu_function_shortcut_label = 3604;

    public static final int abc_menu_meta_shortcut_label = 3605;

    public static final int abc_menu_shift_shortcut_label = 3606;

    public static final int abc_menu_space_shortcut_label = 3607;

    public static final int abc_menu_sym_shortcut_label = 3608;

    public static final int abc_prepend_shortcut_label = 3609;

    public static final int abc_search_hint = 3610;

    public static final int abc_searchview_description_clear = 3611;

    public static final int abc_searchview_description_query = 3612;

    public static final int abc_searchview_description_search = 3613;

    public static final int abc_searchview_description_submit = 3614;

    public static final int abc_searchview_description_voice = 3615;

    public static final int abc_shareactionprovider_share_with = 3616;

    public static final int abc_shareactionprovider_share_with_application = 3617;

    public static final int abc_toolbar_collapse_description = 3618;

    /**
     * aday (3619) and ahour (3620) come right after abc_toolbar_collapse_description. "ad" sorts
     * after "ab", and alert_record follows at 3621 because 'l' sorts after 'h'.
     */
    public static final int aday = 3619;

    public static final int ahour = 3620;

    public static final int alert_record = 3621;

    public static final int androidx_camera_default_config_provider = 3622;

    public static final int app_name = 3623;

    public static final int appbar_scrolling_view_behavior = 3624;

    public static final int bottom_sheet_behavior = 3625;

    public static final int brvah_app_name = 3626;

    public static final int brvah_load_end = 3627;

    public static final int brvah_load_failed = 3628;

    public static final int brvah_loading = 3629;

    public static final int camera_access = 3630;

    public static final int camera_access_content = 3631;

    public static final int camera_init = 3632;

    /**
     * cancel_2 (3633) and cancel_download (3634) are adjacent. The digit '2' sorts before the
     * letter 'd', so the numbered name comes first.
     */
    public static final int cancel_2 = 3633;

    public static final int cancel_download = 3634;

    public static final int character_counter_content_description = 3635;

    public static final int character_counter_overflowed_content_description = 3636;

    public static final int character_counter_pattern = 3637;

    public static final int chip_text = 3638;

    public static final int clear_text_end_icon_content_description = 3639;

    public static final int continue_download = 3640;

    public static final int cover = 3641;

    public static final int dialog_select_type = 3642;

    public static final int dialog_type_audio = 3643;

    public static final int dialog_type_image = 3644;

    public static final int dialog_type_text = 3645;

    public static final int dialog_type_video = 3646;

    public static final int discard = 3647;

    public static final int discard_edits = 3648;

    public static final int discard_edits_alert = 3649;

    public static final int done = 3650;

    public static final int download_completed = 3651;

    public static final int download_failed = 3652;

    public static final int download_paused = 3653;

    public static final int download_prepare = 3654;

    public static final int download_started = 3655;

    public static final int enable = 3656;

    public static final int error_icon_content_description = 3657;

    public static final int exposed_dropdown_menu_content_description = 3658;

    public static final int fab_transformation_scrim_behavior = 3659;

    public static final int fab_transformation_sheet_behavior = 3660;

    public static final int fragmentation_stack_help = 3661;

    public static final int fragmentation_stack_view = 3662;

    public static final int gallery = 3663;

    public static final int help = 3664;

    public static final int hide_bottom_view_on_scroll_behavior = 3665;

    public static final int icon_content_description = 3666;

    public static final int ijkplayer_dummy = 3667;

    public static final int jump_ad = 3668;

    public static final int loading_view_bottom_loading = 3669;

    public static final int loading_view_is_loading_more = 3670;

    public static final int loading_view_loading = 3671;

    public static final int loading_view_loading_fail = 3672;

    public static final int loading_view_loading_success = 3673;

    public static final int loading_view_no_more = 3674;

    public static final int loading_view_pulldown_refresh = 3675;

    public static final int loading_view_pullup_refresh = 3676;

    public static final int loading_view_release_refresh = 3677;

    public static final int loading_view_release_refresh_more = 3678;

    public static final int max_select_tip = 3679;

    public static final int minute = 3680;

    /**
     * The mtrl_ string ids take 3681–3714. mtrl_picker_ has thirty-one of them, from
     * a11y_next_month at 3684 to toggle_to_year_selection at 3714. Their order follows the text
     * after the prefix, so "a11y" names come before "announce" because the digit '1' sorts before
     * 'n'.
     */
    public static final int mtrl_badge_numberless_content_description = 3681;

    public static final int mtrl_chip_close_icon_content_description = 3682;

    public static final int mtrl_exceed_max_badge_number_suffix = 3683;

    public static final int mtrl_picker_a11y_next_month = 3684;

    public static final int mtrl_picker_a11y_prev_month = 3685;

    public static final int mtrl_picker_announce_current_selection = 3686;

    public static final int mtrl_picker_cancel = 3687;

    public static final int mtrl_picker_confirm = 3688;

    public static final int mtrl_picker_date_header_selected = 3689;

    public static final int mtrl_picker_date_header_title = 3690;

    public static final int mtrl_picker_date_header_unselected = 3691;

    public static final int mtrl_picker_day_of_week_column_header = 3692;

    public static final int mtrl_picker_invalid_format = 3693;

    public static final int mtrl_picker_invalid_format_example = 3694;

    public static final int mtrl_picker_invalid_format_use = 3695;

    public static final int mtrl_picker_invalid_range = 3696;

    public static final int mtrl_picker_navigate_to_year_description = 3697;

    public static final int mtrl_picker_out_of_range = 3698;

    public static final int mtrl_picker_range_header_only_end_selected = 3699;

    public static final int mtrl_picker_range_header_only_start_selected = 3700;

    public static final int mtrl_picker_range_header_selected = 3701;

    public static final int mtrl_picker_range_header_title = 3702;

    public static final int mtrl_picker_range_header_unselected = 3703;

    public static final int mtrl_picker_save = 3704;

    public static final int mtrl_picker_text_input_date_hint = 3705;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3706;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3707;

    public static final int mtrl_picker_text_input_day_abbr = 3708;

    public static final int mtrl_picker_text_input_month_abbr = 3709;

    public static final int mtrl_picker_text_input_year_abbr = 3710;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3711;

    public static final int mtrl_picker_toggle_to_day_selection = 3712;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3713;

    public static final int mtrl_picker_toggle_to_year_selection = 3714;

    public static final int next = 3715;

    public static final int next_alert = 3716;

    public static final int no_net = 3717;

    public static final int no_url = 3718;

    /**
     * The password ids take 3719–3723. password_toggle_content_description comes first, and the
     * four path_password_ entries follow, because "pas" sorts before "pat".
     */
    public static final int password_toggle_content_description = 3719;

    public static final int path_password_eye = 3720;

    public static final int path_password_eye_mask_strike_through = 3721;

    public static final int path_password_eye_mask_visible = 3722;

    public static final int path_password_strike_through = 3723;

    public static final int pause_download = 3724;

    public static final int photo = 3725;

    /**
     * The pickerview_ ids take 3726–3733. pickerview_cancel and pickerview_day come before the
     * hour, minute, month and second units, and pickerview_submit and pickerview_year end the
     * group.
     */
    public static final int pickerview_cancel = 3726;

    public static final int pickerview_day = 3727;

    public static final int pickerview_hours = 3728;

    public static final int pickerview_minutes = 3729;

    public static final int pickerview_month = 3730;

    public static final int pickerview_seconds = 3731;

    public static final int pickerview_submit = 3732;

    public static final int pickerview_year = 3733;

    /**
     * picture_ is the largest prefix among the strings: fifty-eight ids from 3734 for
     * picture_all_audio to 3791 for picture_video_error. Related texts are not kept together. For
     * example, picture_message_max_num (3761) comes after picture_message_audio_max_num (3760)
     * purely by spelling.
     */
    public static final int picture_all_audio = 3734;

    public static final int picture_audio = 3735;

    public static final int picture_audio_empty = 3736;

    public static final int picture_audio_error = 3737;

    public static final int picture_camera = 3738;

    public static final int picture_camera_roll = 3739;

    public static final int picture_camera_roll_num = 3740;

    public static final int picture_cancel = 3741;

    public static final int picture_choose_limit_seconds = 3742;

    public static final int picture_choose_max_seconds = 3743;

    public static final int picture_choose_min_seconds = 3744;

    public static final int picture_completed = 3745;

    public static final int picture_confirm = 3746;

    public static final int picture_data_exception = 3747;

    public static final int picture_data_null = 3748;

    public static final int picture_done = 3749;

    public static final int picture_done_front_num = 3750;

    public static final int picture_empty = 3751;

    public static final int picture_empty_audio_title = 3752;

    public static final int picture_empty_title = 3753;

    public static final int picture_error = 3754;

    public static final int picture_gif_tag = 3755;

    public static final int picture_go_setting = 3756;

    public static final int picture_jurisdiction = 3757;

    public static final int picture_know = 3758;

    public static final int picture_long_chart = 3759;

    public static final int picture_message_audio_max_num = 3760;

    public static final int picture_message_max_num = 3761;

    public static final int picture_message_video_max_num = 3762;

    public static final int picture_min_img_num = 3763;

    public static final int picture_min_video_num = 3764;

    public static final int picture_not_crop_data = 3765;

    public static final int picture_original_image = 3766;

    public static final int picture_pause_audio = 3767;

    public static final int picture_photo_camera = 3768;

    public static final int picture_photo_pictures = 3769;

    public static final int picture_photo_recording = 3770;

    public static final int picture_photograph = 3771;

    public static final int picture_play_audio = 3772;

    public static final int picture_please_select = 3773;

    public static final int picture_preview = 3774;

    public static final int picture_preview_image_num = 3775;

    public static final int picture_preview_num = 3776;

    public static final int picture_prompt = 3777;

    public static final int picture_prompt_content = 3778;

    public static final int picture_quit_audio = 3779;

    public static final int picture_record_video = 3780;

    public static final int picture_recording_time_is_short = 3781;

    public static final int picture_rule = 3782;

    public static final int picture_save_error = 3783;

    public static final int picture_save_success = 3784;

    public static final int picture_select = 3785;

    public static final int picture_send = 3786;

    public static final int picture_send_num = 3787;

    public static final int picture_stop_audio = 3788;

    public static final int picture_take_picture = 3789;

    public static final int picture_tape = 3790;

    public static final int picture_video_error = 3791;

    public static final int press_to_record = 3792;

    public static final int quit = 3793;

    public static final int rationale_ask_again = 3794;

    public static final int re_download = 3795;

    public static final int search_menu_title = 3796;

    public static final int settings = 3797;

    public static final int status_bar_notification_info_overflow = 3798;

    public static final int string_help_text = 3799;

    public static final int tips_not_wifi = 3800;

    public static final int tips_not_wifi_cancel = 3801;

    public static final int tips_not_wifi_confirm = 3802;

    public static final int title = 3803;

    public static final int title_settings_dialog = 3804;

    public static final int trim = 3805;

    /**
     * The nine ucrop_ string ids take 3806–3814. ucrop_crop comes before
     * ucrop_error_input_data_is_absent, and ucrop_scale ends the group.
     */
    public static final int ucrop_crop = 3806;

    public static final int ucrop_error_input_data_is_absent = 3807;

    public static final int ucrop_gif_tag = 3808;

    public static final int ucrop_label_edit_photo = 3809;

    public static final int ucrop_label_original = 3810;

    public static final int ucrop_menu_crop = 3811;

    public static final int ucrop_mutate_exception_hint = 3812;

    public static final int ucrop_rotate = 3813;

    public static final int ucrop_scale = 3814;

    /**
     * The umeng_socialize_shareto ids take 3815–3820, sorted by the text after "shareto". The four
     * video_ ids then end the string holder at 3824.
     */
    public static final int umeng_socialize_sharetodouban = 3815;

    public static final int umeng_socialize_sharetolinkin = 3816;

    public static final int umeng_socialize_sharetorenren = 3817;

    public static final int umeng_socialize_sharetosina = 3818;

    public static final int umeng_socialize_sharetotencent = 3819;

    public static final int umeng_socialize_sharetotwitter = 3820;

    public static final int video = 3821;

    public static final int video_clip_failed = 3822;

    public static final int video_sound_off = 3823;

    /**
     * video_sound_on is 3824, the last string id. The style holder's first value, 3825, follows
     * directly, so adding a string at the end would take a number the style holder already uses.
     */
    public static final int video_sound_on = 3824;

    }

    /**
     * Generated resource class. The nested {@code id} and {@code drawable} holder classes
     * hold integer resource identifiers for view IDs and drawable resources.
     */
  public static final class drawable {
    /**
     * Drawable ids run from 1848 to 2102, 255 values with none skipped. The first is 1848, and the
     * color holder's highest value is 1460, so the numbers jump between the two holders. The abc_
     * entries take 1848 through abc_vector_test at 1951.
     */
    public static final int abc_ab_share_pack_holo_dark = 1848;

    public static final int abc_ab_share_pack_holo_light = 1849;

    public static final int abc_ab_share_pack_mtrl_alpha = 1850;

    public static final int abc_action_bar_item_background_material = 1851;

    public static final int abc_btn_borderless_material = 1852;

    public static final int abc_btn_check_material = 1853;

    public static final int abc_btn_check_material_anim = 1854;

    /**
     * Digits at the end of names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
     * text. They sort as characters, not as numbers, which places _000 (1855) before _015 (1856).
     * abc_btn_switch_to_on_mtrl_00001 and _00012 (1865, 1866) follow the same rule.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1855;

    public static final int abc_btn_check_to_on_mtrl_015 = 1856;

    public static final int abc_btn_colored_material = 1857;

    public static final int abc_btn_default_mtrl_shape = 1858;

    public static final int abc_btn_radio_material = 1859;

    public static final int abc_btn_radio_material_anim = 1860;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1861;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1862;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1863;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 1864;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1865;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1866;

    public static final int abc_cab_background_internal_bg = 1867;

    public static final int abc_cab_background_top_material = 1868;

    public static final int abc_cab_background_top_mtrl_alpha = 1869;

    public static final int abc_control_background_material = 1870;

    public static final int abc_dialog_material_background = 1871;

    public static final int abc_dialog_material_background_dark = 1872;

    public static final int abc_dialog_material_background_light = 1873;

    public static final int abc_edit_text_material = 1874;

    public static final int abc_ic_ab_back_material = 1875;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 1876;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1877;

    public static final int abc_ic_clear_material = 1878;

    public static final int abc_ic_clear_mtrl_alpha = 1879;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1880;

    public static final int abc_ic_go_search_api_material = 1881;

    public static final int abc_ic_go_search_api_mtrl_alpha = 1882;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1883;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1884;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1885;

    public static final int abc_ic_menu_overflow_material = 1886;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1887;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1888;

    public static final int abc_ic_menu_share_mtrl_alpha = 1889;

    public static final int abc_ic_search_api_material = 1890;

    public static final int abc_ic_search_api_mtrl_alpha = 1891;

    /**
     * The star icons sort by full spelling, so abc_ic_star_black_16dp, _36dp and _48dp (1892–1894)
     * come before the three abc_ic_star_half_black_ sizes (1895–1897). Size digits are compared
     * character by character, which here matches numeric order because each has two digits.
     */
    public static final int abc_ic_star_black_16dp = 1892;

    public static final int abc_ic_star_black_36dp = 1893;

    public static final int abc_ic_star_black_48dp = 1894;

    public static final int abc_ic_star_half_black_16dp = 1895;

    public static final int abc_ic_star_half_black_36dp = 1896;

    public static final int abc_ic_star_half_black_48dp = 1897;

    public static final int abc_ic_voice_search_api_material = 1898;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 1899;

    public static final int abc_item_background_holo_dark = 1900;

    public static final int abc_item_background_holo_light = 1901;

    public static final int abc_list_divider_material = 1902;

    public static final int abc_list_divider_mtrl_alpha = 1903;

    public static final int abc_list_focused_holo = 1904;

    public static final int abc_list_longpressed_holo = 1905;

    public static final int abc_list_pressed_holo_dark = 1906;

    public static final int abc_list_pressed_holo_light = 1907;

    public static final int abc_list_selector_background_transition_holo_dark = 1908;

    public static final int abc_list_selector_background_transition_holo_light = 1909;

    public static final int abc_list_selector_disabled_holo_dark = 1910;

    public static final int abc_list_selector_disabled_holo_light = 1911;

    public static final int abc_list_selector_holo_dark = 1912;

    public static final int abc_list_selector_holo_light = 1913;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1914;

    public static final int abc_popup_background_mtrl_mult = 1915;

    public static final int abc_ratingbar_full_material = 1916;

    public static final int abc_ratingbar_indicator_material = 1917;

    public static final int abc_ratingbar_material = 1918;

    public static final int abc_ratingbar_small_material = 1919;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1920;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1921;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1922;

    public static final int abc_scrubber_primary_mtrl_alpha = 1923;

    public static final int abc_scrubber_track_mtrl_alpha = 1924;

    public static final int abc_seekbar_thumb_material = 1925;

    public static final int abc_seekbar_tick_mark_material = 1926;

    public static final int abc_seekbar_track_material = 1927;

    public static final int abc_spinner_mtrl_am_alpha = 1928;

    public static final int abc_spinner_textfield_background_material = 1929;

    public static final int abc_star_black_48dp = 1930;

    public static final int abc_star_half_black_48dp = 1931;

    public static final int abc_switch_thumb_material = 1932;

    public static final int abc_switch_track_mtrl_alpha = 1933;

    public static final int abc_tab_indicator_material = 1934;

    public static final int abc_tab_indicator_mtrl_alpha = 1935;

    public static final int abc_text_cursor_material = 1936;

    public static final int abc_text_select_handle_left_mtrl = 1937;

    public static final int abc_text_select_handle_left_mtrl_dark = 1938;

    public static final int abc_text_select_handle_left_mtrl_light = 1939;

    public static final int abc_text_select_handle_middle_mtrl = 1940;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1941;

    public static final int abc_text_select_handle_middle_mtrl_light = 1942;

    public static final int abc_text_select_handle_right_mtrl = 1943;

    public static final int abc_text_select_handle_right_mtrl_dark = 1944;

    public static final int abc_text_select_handle_right_mtrl_light = 1945;

    public static final int abc_textfield_activated_mtrl_alpha = 1946;

    public static final int abc_textfield_default_mtrl_alpha = 1947;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1948;

    public static final int abc_textfield_search_default_mtrl_alpha = 1949;

    public static final int abc_textfield_search_material = 1950;

    public static final int abc_vector_test = 1951;

    public static final int amaro_map = 1952;

    public static final int anim_record_sound_list = 1953;

    public static final int avd_hide_password = 1954;

    public static final int avd_show_password = 1955;

    /**
     * The bg_ drawable ids take 1956–2023. Names that mix digits and letters, such as
     * bg_black20_trans35 (1957) and bg_black2_trans40 (1958), sort by character. '0' sorts before
     * '_', which is why black20 comes before black2_.
     */
    public static final int bg_7151ed_50 = 1956;

    public static final int bg_black20_trans35 = 1957;

    public static final int bg_black2_trans40 = 1958;

    public static final int bg_black2_trans70 = 1959;

    public static final int bg_black3 = 1960;

    public static final int bg_black5 = 1961;

    public static final int bg_black5_trans20 = 1962;

    public static final int bg_black_ad_corner = 1963;

    public static final int bg_blue = 1964;

    public static final int bg_blue_gradient = 1965;

    public static final int bg_blue_gradient2 = 1966;

    public static final int bg_blue_gradient3 = 1967;

    public static final int bg_blue_gradient_top_corner = 1968;

    public static final int bg_blue_stroke_bold = 1969;

    public static final int bg_bottom_black = 1970;

    public static final int bg_bottom_blue = 1971;

    public static final int bg_bottom_blue_dark = 1972;

    public static final int bg_bottom_orange = 1973;

    public static final int bg_bottom_red = 1974;

    public static final int bg_bottom_white = 1975;

    public static final int bg_gradient_bao = 1976;

    public static final int bg_gradient_qqg = 1977;

    public static final int bg_gradient_zp = 1978;

    public static final int bg_gray = 1979;

    public static final int bg_gray_corner_left = 1980;

    public static final int bg_gray_corner_right = 1981;

    public static final int bg_gray_no_corner = 1982;

    public static final int bg_gray_search30 = 1983;

    public static final int bg_gray_stroke = 1984;

    public static final int bg_green2 = 1985;

    public static final int bg_green5 = 1986;

    public static final int bg_light2_pink = 1987;

    public static final int bg_light2_yellow = 1988;

    public static final int bg_light_blue5 = 1989;

    public static final int bg_light_blue_top = 1990;

    public static final int bg_light_green5 = 1991;

    public static final int bg_light_orange2 = 1992;

    public static final int bg_light_orange5 = 1993;

    public static final int bg_light_pink5 = 1994;

    public static final int bg_light_yellow5 = 1995;

    public static final int bg_live_name = 1996;

    public static final int bg_live_name2 = 1997;

    public static final int bg_message_left = 1998;

    public static final int bg_message_redpkg = 1999;

    public static final int bg_message_redpkg2 = 2000;

    public static final int bg_message_right = 2001;

    public static final int bg_msg_bubble = 2002;

    public static final int bg_msg_bubble_r = 2003;

    public static final int bg_orange_stroke = 2004;

    public static final int bg_red = 2005;

    public static final int bg_red3 = 2006;

    public static final int bg_red5 = 2007;

    public static final int bg_search_gray = 2008;

    public static final int bg_search_white = 2009;

    public static final int bg_top_corner_fafafa_10 = 2010;

    public static final int bg_top_corner_fafafa_20 = 2011;

    public static final int bg_trans_bottom4_black35 = 2012;

    public static final int bg_white = 2013;

    public static final int bg_white10 = 2014;

    public static final int bg_white3 = 2015;

    public static final int bg_white30 = 2016;

    public static final int bg_white5 = 2017;

    public static final int bg_white5_trans30 = 2018;

    public static final int bg_white_corner_left = 2019;

    public static final int bg_white_gray_half_circle = 2020;

    public static final int bg_white_stroke30 = 2021;

    public static final int bg_white_top_corner5 = 2022;

    public static final int bg_yellow = 2023;

    /**
     * The black_ entries (2024–2028) follow the last bg_ name, bg_yellow, because "bl" sorts after
     * "bg". blackboard (2029) comes after them because '_' sorts before 'b'.
     */
    public static final int black_bottom_corner_trans35_bg4 = 2024;

    public static final int black_top_corner_bg = 2025;

    public static final int black_top_corner_bg10 = 2026;

    public static final int black_top_corner_bg5 = 2027;

    public static final int black_top_corner_trans70_bg5 = 2028;

    public static final int blackboard = 2029;

    public static final int brannan_blowout = 2030;

    public static final int brannan_contrast = 2031;

    public static final int brannan_luma = 2032;

    public static final int brannan_process = 2033;

    public static final int brannan_screen = 2034;

    public static final int brvah_sample_footer_loading = 2035;

    public static final int brvah_sample_footer_loading_progress = 2036;

    /**
     * The btn_ drawable ids take 2037–2084. The btn_checkbox_ and btn_radio_ entries sit among the
     * app's own btn_ names, each in spelling order, for example btn_checkbox_unchecked_mtrl (2050)
     * before btn_checkbox_unchecked_to_checked_mtrl_animation (2051).
     */
    public static final int btn_black_stoke30 = 2037;

    public static final int btn_blue_light5 = 2038;

    public static final int btn_bottom = 2039;

    public static final int btn_bottom_orange = 2040;

    public static final int btn_bottom_orange50 = 2041;

    public static final int btn_bottom_yellow = 2042;

    public static final int btn_call_gray2 = 2043;

    public static final int btn_call_gray4 = 2044;

    public static final int btn_call_yellow = 2045;

    public static final int btn_call_yellow8 = 2046;

    public static final int btn_call_yellow_stroke = 2047;

    public static final int btn_checkbox_checked_mtrl = 2048;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2049;

    public static final int btn_checkbox_unchecked_mtrl = 2050;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2051;

    public static final int btn_create_ai_gradient = 2052;

    public static final int btn_gradient_orange = 2053;

    public static final int btn_gray = 2054;

    public static final int btn_gray2 = 2055;

    public static final int btn_gray3 = 2056;

    public static final int btn_gray_stroke = 2057;

    public static final int btn_gray_stroke30 = 2058;

    public static final int btn_left_gray = 2059;

    public static final int btn_left_white = 2060;

    public static final int btn_light_pink = 2061;

    public static final int btn_orange2 = 2062;

    public static final int btn_orange30 = 2063;

    public static final int btn_orange_gradient = 2064;

    public static final int btn_orange_stoke2 = 2065;

    public static final int btn_orange_stroke = 2066;

    public static final int btn_orange_stroke2 = 2067;

    public static final int btn_radio_off_mtrl = 2068;

    public static final int btn_radio_off_to_on_mtrl_animation = 2069;

    public static final int btn_radio_on_mtrl = 2070;

    public static final int btn_radio_on_to_off_mtrl_animation = 2071;

    public static final int btn_red = 2072;

    public static final int btn_red2 = 2073;

    public static final int btn_red_dark = 2074;

    public static final int btn_red_small = 2075;

    public static final int btn_right_black = 2076;

    public static final int btn_right_black2 = 2077;

    public static final int btn_right_yellow = 2078;

    public static final int btn_small = 2079;

    public static final int btn_white_empty_stroke30 = 2080;

    public static final int btn_white_stroke4 = 2081;

    public static final int btn_yellow = 2082;

    public static final int btn_yellow30 = 2083;

    public static final int btn_yellow_stroke = 2084;

    /**
     * checkbox_style (2085) comes before checkbox_style2 and the colored variants, which take
     * 2086–2091. circle_ entries follow from 2092.
     */
    public static final int checkbox_style = 2085;

    public static final int checkbox_style2 = 2086;

    public static final int checkbox_style_black = 2087;

    public static final int checkbox_style_gray = 2088;

    public static final int checkbox_style_orange = 2089;

    public static final int checkbox_style_white = 2090;

    public static final int checkbox_style_yellow = 2091;

    public static final int circle_black = 2092;

    public static final int circle_national_stoke = 2093;

    public static final int circle_red_stoke = 2094;

    public static final int circle_white = 2095;

    public static final int circle_white_stoke = 2096;

    /**
     * The design_ drawable ids take 2097–2102 and end the drawable holder. design_password_eye
     * (2101) and design_snackbar_background (2102) have the highest values.
     */
    public static final int design_bottom_navigation_item_background = 2097;

    public static final int design_fab_background = 2098;

    public static final int design_ic_visibility = 2099;

    public static final int design_ic_visibility_off = 2100;

    public static final int design_password_eye = 2101;

    public static final int design_snackbar_background = 2102;
    }

  /**
   * The view ids take 3046 to 3266, 221 entries in spelling order. The holder's first value is
   * 3046, and the drawable holder's last is 2102, so the numbers jump between them. The last id,
   * 3266, is well below the first string id at 3555.
   */
  public static final class id {

    /**
     * Ids the bindings of this part name that the given pieces lacked. All sort before topPanel and
     * take the numbers just below it (3046 to 3096), in name order.
     */
    public static final int et_num = 3046;

    /**
     * et_prompt and et_tips follow et_num at 3047 and 3048. The fl_ and iv_ names come after, so
     * the text prefix, not the kind of view, sets the order.
     */
    public static final int et_prompt = 3047;

    public static final int et_tips = 3048;

    public static final int fl_ask = 3049;

    public static final int fl_draw = 3050;

    public static final int fl_new_talk = 3051;

    public static final int fl_write = 3052;

    public static final int iv_ask_select = 3053;

    public static final int iv_create_again = 3054;

    public static final int iv_draw_select = 3055;

    public static final int iv_head_right = 3056;

    public static final int iv_keyboard = 3057;

    public static final int iv_left = 3058;

    public static final int iv_menu = 3059;

    public static final int iv_menu2 = 3060;

    public static final int iv_mic = 3061;

    public static final int iv_newtalk_select = 3062;

    /**
     * iv_num1 through iv_num4 (3063–3066) are consecutive. iv_size1024, iv_size256 and iv_size512
     * (3071–3073) are ordered by character, so 1024 comes before 256 even though it is the larger
     * number.
     */
    public static final int iv_num1 = 3063;

    public static final int iv_num2 = 3064;

    public static final int iv_num3 = 3065;

    public static final int iv_num4 = 3066;

    public static final int iv_refresh = 3067;

    public static final int iv_right = 3068;

    public static final int iv_send = 3069;

    public static final int iv_shuqing = 3070;

    public static final int iv_size1024 = 3071;

    public static final int iv_size256 = 3072;

    public static final int iv_size512 = 3073;

    public static final int iv_voice = 3074;

    public static final int iv_wenyi = 3075;

    public static final int iv_write_select = 3076;

    public static final int iv_xushi = 3077;

    public static final int iv_zhuanye = 3078;

    /**
     * The bare name layout (3079) comes before every layout_ entry, and layout_ask starts at 3080.
     * The layout_ group ends with layout_write at 3090, and photo follows at 3091.
     */
    public static final int layout = 3079;

    public static final int layout_ask = 3080;

    public static final int layout_create_more = 3081;

    public static final int layout_draw = 3082;

    public static final int layout_left = 3083;

    public static final int layout_menu = 3084;

    public static final int layout_menu2 = 3085;

    public static final int layout_newtalk = 3086;

    public static final int layout_right = 3087;

    public static final int layout_text = 3088;

    public static final int layout_voice = 3089;

    public static final int layout_write = 3090;

    public static final int photo = 3091;

    public static final int record_btn = 3092;

    public static final int recyclerView = 3093;

    public static final int rv_question = 3094;

    public static final int scroll_view = 3095;

    public static final int status_tx = 3096;

    /**
     * topPanel (3097) comes before topTitleLayout (3098), and both come before top_center (3099)
     * and top_line (3100). 'P' sorts before 'T', and every uppercase letter sorts before '_', so
     * mixed-case names are not grouped by their lowercase spelling.
     */
    public static final int topPanel = 3097;

    public static final int topTitleLayout = 3098;

    public static final int top_center = 3099;

    public static final int top_line = 3100;

    public static final int total = 3101;

    public static final int touch_outside = 3102;

    public static final int transition_current_scene = 3103;

    public static final int transition_layout_save = 3104;

    public static final int transition_position = 3105;

    public static final int transition_scene_layoutid_cache = 3106;

    public static final int transition_transform = 3107;

    /**
     * tvCamera, tvCheck, tvMediaNum and tvTitle take 3108–3111, ahead of every tv_ id, because
     * uppercase letters sort before '_'. Among the tv_ ids, tv_PlayPause, tv_Quit and tv_Stop
     * (3112–3114) come before tv_add_bankcard (3115) for the same reason.
     */
    public static final int tvCamera = 3108;

    public static final int tvCheck = 3109;

    public static final int tvMediaNum = 3110;

    public static final int tvTitle = 3111;

    public static final int tv_PlayPause = 3112;

    public static final int tv_Quit = 3113;

    public static final int tv_Stop = 3114;

    public static final int tv_add_bankcard = 3115;

    public static final int tv_address = 3116;

    public static final int tv_agree = 3117;

    public static final int tv_amount = 3118;

    public static final int tv_bankName = 3119;

    public static final int tv_blog = 3120;

    public static final int tv_call = 3121;

    public static final int tv_camera = 3122;

    public static final int tv_cancel = 3123;

    public static final int tv_cardNumber = 3124;

    public static final int tv_cardType = 3125;

    public static final int tv_collect = 3126;

    public static final int tv_confirm = 3127;

    public static final int tv_content = 3128;

    public static final int tv_content2 = 3129;

    public static final int tv_copy = 3130;

    public static final int tv_copy2 = 3131;

    public static final int tv_copylink = 3132;

    public static final int tv_create = 3133;

    public static final int tv_create_more = 3134;

    public static final int tv_current = 3135;

    public static final int tv_current_time = 3136;

    public static final int tv_custom_tab = 3137;

    public static final int tv_custom_tab2 = 3138;

    public static final int tv_delete = 3139;

    public static final int tv_delete2 = 3140;

    public static final int tv_desc = 3141;

    public static final int tv_download = 3142;

    public static final int tv_duration = 3143;

    public static final int tv_empty = 3144;

    public static final int tv_finish = 3145;

    public static final int tv_folder_name = 3146;

    public static final int tv_forget_password = 3147;

    public static final int tv_get_identifying_code = 3148;

    public static final int tv_gif = 3149;

    public static final int tv_indicator = 3150;

    public static final int tv_isGif = 3151;

    public static final int tv_loc = 3152;

    public static final int tv_login = 3153;

    public static final int tv_login_qq = 3154;

    public static final int tv_login_type = 3155;

    public static final int tv_login_wx = 3156;

    public static final int tv_long_chart = 3157;

    public static final int tv_message = 3158;

    /**
     * tv_message_left (3159) comes before tv_message_loc_left and tv_message_loc_right (3160,
     * 3161), because "le" sorts before "lo". tv_message_right (3162) follows them.
     */
    public static final int tv_message_left = 3159;

    public static final int tv_message_loc_left = 3160;

    public static final int tv_message_loc_right = 3161;

    public static final int tv_message_right = 3162;

    public static final int tv_money = 3163;

    public static final int tv_msg = 3164;

    public static final int tv_musicStatus = 3165;

    public static final int tv_musicTime = 3166;

    public static final int tv_musicTotal = 3167;

    public static final int tv_name = 3168;

    public static final int tv_net_error_reload = 3169;

    public static final int tv_next = 3170;

    public static final int tv_ok = 3171;

    public static final int tv_pay = 3172;

    public static final int tv_pay_tips = 3173;

    public static final int tv_photo = 3174;

    public static final int tv_privacy = 3175;

    public static final int tv_prompt = 3176;

    public static final int tv_ps = 3177;

    public static final int tv_pyq = 3178;

    public static final int tv_qq = 3179;

    public static final int tv_recoder_time = 3180;

    /**
     * tv_redpkg (3181) comes before tv_redpkg_money, tv_redpkg_money_right, tv_redpkg_title and
     * tv_redpkg_title_right (3182–3185). Each shorter name sorts ahead of the longer names that
     * begin with it.
     */
    public static final int tv_redpkg = 3181;

    public static final int tv_redpkg_money = 3182;

    public static final int tv_redpkg_money_right = 3183;

    public static final int tv_redpkg_title = 3184;

    public static final int tv_redpkg_title_right = 3185;

    public static final int tv_register = 3186;

    public static final int tv_report = 3187;

    public static final int tv_restart = 3188;

    public static final int tv_save = 3189;

    public static final int tv_select = 3190;

    public static final int tv_selected = 3191;

    public static final int tv_send = 3192;

    public static final int tv_service = 3193;

    public static final int tv_sign = 3194;

    public static final int tv_sure = 3195;

    public static final int tv_sys = 3196;

    public static final int tv_tab_title = 3197;

    public static final int tv_text = 3198;

    public static final int tv_time = 3199;

    public static final int tv_time2 = 3200;

    public static final int tv_time_left = 3201;

    public static final int tv_time_right = 3202;

    public static final int tv_tips = 3203;

    public static final int tv_tips_2 = 3204;

    public static final int tv_tips_num = 3205;

    public static final int tv_title = 3206;

    public static final int tv_total_time = 3207;

    public static final int tv_unagree = 3208;

    public static final int tv_update = 3209;

    public static final int tv_voice_left = 3210;

    public static final int tv_voice_right = 3211;

    public static final int tv_wx = 3212;

    /**
     * The ucrop id (3213) comes before ucrop_frame and ucrop_photobox (3214, 3215). The umeng_ ids
     * take 3216–3229, and umeng_socialize_ entries sit among the other umeng_ names by spelling.
     */
    public static final int ucrop = 3213;

    public static final int ucrop_frame = 3214;

    public static final int ucrop_photobox = 3215;

    public static final int umeng_back = 3216;

    public static final int umeng_del = 3217;

    public static final int umeng_image_edge = 3218;

    public static final int umeng_share_btn = 3219;

    public static final int umeng_share_icon = 3220;

    public static final int umeng_socialize_follow = 3221;

    public static final int umeng_socialize_follow_check = 3222;

    public static final int umeng_socialize_share_bottom_area = 3223;

    public static final int umeng_socialize_share_edittext = 3224;

    public static final int umeng_socialize_share_titlebar = 3225;

    public static final int umeng_socialize_share_word_num = 3226;

    public static final int umeng_socialize_titlebar = 3227;

    public static final int umeng_title = 3228;

    public static final int umeng_web_title = 3229;

    /**
     * unchecked through up_down (3230–3235) are ordered by character. "up" (3234) comes before
     * "up_down" (3235) because a name that is a prefix of another sorts first.
     */
    public static final int unchecked = 3230;

    public static final int unclicked = 3231;

    public static final int uniform = 3232;

    public static final int unlabeled = 3233;

    public static final int up = 3234;

    public static final int up_down = 3235;

    public static final int useLogo = 3236;

    public static final int verificationCodeView = 3237;

    public static final int video = 3238;

    public static final int video_item_player = 3239;

    public static final int video_line = 3240;

    public static final int video_play_preview = 3241;

    public static final int video_view = 3242;

    public static final int view = 3243;

    public static final int viewBorder = 3244;

    public static final int view_count_tag = 3245;

    public static final int view_index_tag = 3246;

    public static final int view_offset_helper = 3247;

    public static final int view_overlay = 3248;

    public static final int view_tag = 3249;

    /**
     * The view_tree_ ids (3250–3252) and visible_removing_fragment_view_tag (3254) sort with the
     * rest by spelling. The bare name visible (3253) comes before
     * visible_removing_fragment_view_tag.
     */
    public static final int view_tree_lifecycle_owner = 3250;

    public static final int view_tree_saved_state_registry_owner = 3251;

    public static final int view_tree_view_model_store_owner = 3252;

    public static final int visible = 3253;

    public static final int visible_removing_fragment_view_tag = 3254;

    public static final int voiceWaveView = 3255;

    public static final int volume_progressbar = 3256;

    /**
     * webView (3257) and webview (3258) differ only in the case of one letter, so they are two
     * separate ids. 'V' sorts before 'v', which gives the capitalised one the lower number.
     */
    public static final int webView = 3257;

    public static final int webview = 3258;

    public static final int widget_container = 3259;

    public static final int withText = 3260;

    public static final int wrap = 3261;

    public static final int wrap_content = 3262;

    public static final int wrapper_controls = 3263;

    public static final int wrapper_reset_rotate = 3264;

    public static final int wrapper_rotate_by_angle = 3265;

    /**
     * year (3266) is the last and highest view id. A new id sorting after it would take 3267.
     */
    public static final int year = 3266;
    }

	/**
	 * The bool holder has nine values, 1126–1134. It sits between attr, which ends at 1125, and
	 * color, which starts at 1135. The eight abc_ entries come first, and
	 * mtrl_btn_textappearance_all_caps takes 1134.
	 */
	public static final class bool {

		public static final int abc_action_bar_embed_tabs = 1126;

		public static final int abc_action_bar_embed_tabs_pre_jb = 1127;

		public static final int abc_action_bar_expanded_action_views_exclusive = 1128;

		public static final int abc_allow_stacked_button_bar = 1129;

		public static final int abc_config_actionMenuItemAllCaps = 1130;

		public static final int abc_config_allowActionMenuItemTextWithIcon = 1131;

		public static final int abc_config_closeDialogWhenTouchOutside = 1132;

		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1133;

		public static final int mtrl_btn_textappearance_all_caps = 1134;
    }

	/**
	 * Attr ids start at 92, right after array's last value, 91. Names beginning with a capital
	 * letter, BaiduRatio (92), LineHeight (93), MaxHeight (94) and the PileLayout_ pair, come
	 * before the lowercase names starting with action at 97.
	 */
	public static final class attr {

		public static final int BaiduRatio = 92;

		public static final int LineHeight = 93;

		public static final int MaxHeight = 94;

		/**
		 * PileLayout_pileWidth and PileLayout_vertivalSpace take 95 and 96. Each is a single attr
		 * field whose name contains an underscore. They sort after MaxHeight because 'P' sorts
		 * after 'M'.
		 */
		public static final int PileLayout_pileWidth = 95;

		public static final int PileLayout_vertivalSpace = 96;

		public static final int action = 97;

		public static final int actionBarDivider = 98;

		public static final int actionBarItemBackground = 99;

		public static final int actionBarPopupTheme = 100;

		public static final int actionBarSize = 101;

		public static final int actionBarSplitStyle = 102;

		public static final int actionBarStyle = 103;

		public static final int actionBarTabBarStyle = 104;

		public static final int actionBarTabStyle = 105;

		public static final int actionBarTabTextStyle = 106;

		public static final int actionBarTheme = 107;

		public static final int actionBarWidgetTheme = 108;

		public static final int actionButtonStyle = 109;

		public static final int actionDropDownStyle = 110;

		public static final int actionLayout = 111;

		public static final int actionMenuTextAppearance = 112;

		public static final int actionMenuTextColor = 113;

		public static final int actionModeBackground = 114;

		public static final int actionModeCloseButtonStyle = 115;

		public static final int actionModeCloseContentDescription = 116;

		public static final int actionModeCloseDrawable = 117;

		public static final int actionModeCopyDrawable = 118;

		public static final int actionModeCutDrawable = 119;

		public static final int actionModeFindDrawable = 120;

		public static final int actionModePasteDrawable = 121;

		public static final int actionModePopupWindowStyle = 122;

		public static final int actionModeSelectAllDrawable = 123;

		public static final int actionModeShareDrawable = 124;

		public static final int actionModeSplitBackground = 125;

		public static final int actionModeStyle = 126;

		public static final int actionModeTheme = 127;

		public static final int actionModeWebSearchDrawable = 128;

		public static final int actionOverflowButtonStyle = 129;

		public static final int actionOverflowMenuStyle = 130;

		/**
		 * actionProviderClass (131), actionTextColorAlpha (132) and actionViewClass (133) come
		 * after the actionOverflow names by spelling. Then activeColor (134) starts the "acti"
		 * names that continue past "actio".
		 */
		public static final int actionProviderClass = 131;

		public static final int actionTextColorAlpha = 132;

		public static final int actionViewClass = 133;

		public static final int activeColor = 134;

		public static final int activityChooserViewStyle = 135;

		public static final int alertDialogButtonGroupStyle = 136;

		public static final int alertDialogCenterButtons = 137;

		public static final int alertDialogStyle = 138;

		public static final int alertDialogTheme = 139;

		public static final int allowStacking = 140;

		public static final int alpha = 141;

		public static final int alphabeticModifiers = 142;

		public static final int animationMode = 143;

		public static final int appBarLayoutStyle = 144;

		public static final int argType = 145;

		public static final int arrowHeadLength = 146;

		public static final int arrowShaftLength = 147;

		public static final int assetName = 148;

		public static final int autoCompleteTextViewStyle = 149;

		public static final int autoSizeMaxTextSize = 150;

		public static final int autoSizeMinTextSize = 151;

		public static final int autoSizePresetSizes = 152;

		public static final int autoSizeStepGranularity = 153;

		public static final int autoSizeTextType = 154;

		/**
		 * auto_select_effect (155) comes after the five autoSize names (150–154), because after
		 * "auto" the capital 'S' sorts before '_'. The awv_ entries then take 156–165.
		 */
		public static final int auto_select_effect = 155;

		public static final int awv_centerTextColor = 156;

		public static final int awv_dividerTextColor = 157;

		public static final int awv_initialPosition = 158;

		public static final int awv_isCurve = 159;

		public static final int awv_isLoop = 160;

		public static final int awv_itemsVisibleCount = 161;

		public static final int awv_lineSpace = 162;

		public static final int awv_outerTextColor = 163;

		public static final int awv_scaleX = 164;

		public static final int awv_textsize = 165;

		public static final int back_ground = 166;

		/**
		 * background is 167, and the next declaration starts at 1111. This holder's values jump
		 * from 167 to 1111, and the attr ids in between are not given by any field in this class.
		 */
		public static final int background = 167;
		/**
		 * One declaration with one set of modifiers declares the fifteen fields xTabPaddingStart
		 * through zoomEnabled. Each has its own initializer, and each is public, static and final
		 * like the single-name fields. The commas lead each line, and the semicolon stands alone
		 * after zoomEnabled. Values rise by one from 1111 to 1125, and bool starts at 1126.
		 */
		public static final int 
		xTabPaddingStart					=1111
		,xTabPaddingTop						=1112
		,xTabSelectedBackgroundColor		=1113
		,xTabSelectedTextColor				=1114
		,xTabSelectedTextSize				=1115
		,xTabTextAllCaps					=1116
		,xTabTextAppearance					=1117
		,xTabTextBold						=1118
		,xTabTextColor						=1119
		,xTabTextSelectedBold				=1120
		,xTabTextSize						=1121
		,yearSelectedStyle					=1122
		,yearStyle							=1123
		,yearTodayStyle						=1124
		,zoomEnabled						=1125

		;
    }

	/**
	 * Color ids run from 1135 to 1460 with no gaps, 326 entries in all. The first is 1135, right
	 * after bool's 1134. The last, yellow at 1460, is the highest number in the holder.
	 */
	public static final class color {

		public static final int abc_background_cache_hint_selector_material_dark = 1135;

		public static final int abc_background_cache_hint_selector_material_light = 1136;

		public static final int abc_btn_colored_borderless_text_material = 1137;

		public static final int abc_btn_colored_text_material = 1138;

		public static final int abc_color_highlight_material = 1139;

		public static final int abc_decor_view_status_guard = 1140;

		public static final int abc_decor_view_status_guard_light = 1141;

		public static final int abc_hint_foreground_material_dark = 1142;

		public static final int abc_hint_foreground_material_light = 1143;

		public static final int abc_input_method_navigation_guard = 1144;

		public static final int abc_primary_text_disable_only_material_dark = 1145;

		public static final int abc_primary_text_disable_only_material_light = 1146;

		public static final int abc_primary_text_material_dark = 1147;

		public static final int abc_primary_text_material_light = 1148;

		public static final int abc_search_url_text = 1149;

		public static final int abc_search_url_text_normal = 1150;

		public static final int abc_search_url_text_pressed = 1151;

		public static final int abc_search_url_text_selected = 1152;

		public static final int abc_secondary_text_material_dark = 1153;

		public static final int abc_secondary_text_material_light = 1154;

		public static final int abc_tint_btn_checkable = 1155;

		public static final int abc_tint_default = 1156;

		public static final int abc_tint_edittext = 1157;

		public static final int abc_tint_seek_thumb = 1158;

		public static final int abc_tint_spinner = 1159;

		public static final int abc_tint_switch_thumb = 1160;

		public static final int abc_tint_switch_track = 1161;

		public static final int accent_material_dark = 1162;

		public static final int accent_material_light = 1163;

		public static final int androidx_core_ripple_material_light = 1164;

		public static final int androidx_core_secondary_text_default_material_light = 1165;

		public static final int app_bg_gray = 1166;

		public static final int background_floating_material_dark = 1167;

		public static final int background_floating_material_light = 1168;

		public static final int background_material_dark = 1169;

		public static final int background_material_light = 1170;

		public static final int black = 1171;

		public static final int black50 = 1172;

		public static final int bottom_container_bg = 1173;

		public static final int bright_foreground_disabled_material_dark = 1174;

		public static final int bright_foreground_disabled_material_light = 1175;

		public static final int bright_foreground_inverse_material_dark = 1176;

		public static final int bright_foreground_inverse_material_light = 1177;

		public static final int bright_foreground_material_dark = 1178;

		public static final int bright_foreground_material_light = 1179;

		public static final int butten_green = 1180;

		public static final int button_material_dark = 1181;

		public static final int button_material_light = 1182;

		public static final int cardview_dark_background = 1183;

		public static final int cardview_light_background = 1184;

		public static final int cardview_shadow_end_color = 1185;

		public static final int cardview_shadow_start_color = 1186;

		public static final int check_butten_green = 1187;

		public static final int checkbox_themeable_attribute_color = 1188;

		/**
		 * color2 (1189), color6 (1190), color80 (1191) and color9 (1192) are in character order,
		 * not numeric order. '8' sorts before '9', so color80 comes before color9.
		 */
		public static final int color2 = 1189;

		public static final int color6 = 1190;

		public static final int color80 = 1191;

		public static final int color9 = 1192;

		/**
		 * colorAccent, colorPrimary and colorPrimaryDark (1193–1195) come after the color-digit
		 * names and before color_ names such as color_1BC5E8 (1196). Digits sort before capital
		 * letters, and capital letters sort before '_'.
		 */
		public static final int colorAccent = 1193;

		public static final int colorPrimary = 1194;

		public static final int colorPrimaryDark = 1195;

		public static final int color_1BC5E8 = 1196;

		public static final int color_937af4 = 1197;

		public static final int color_assist_index = 1198;

		public static final int color_line = 1199;

		public static final int color_orange = 1200;

		public static final int color_orange_dark = 1201;

		public static final int color_price = 1202;

		public static final int color_red = 1203;

		public static final int color_text = 1204;

		public static final int color_text_blue = 1205;

		public static final int color_text_blue_dark = 1206;

		public static final int color_text_focus = 1207;

		public static final int color_text_green = 1208;

		public static final int color_text_hint = 1209;

		public static final int color_yellow = 1210;

		/**
		 * colora8 (1211) and colord9 (1212) come after every color_ name, because lowercase
		 * letters sort after '_'. design_bottom_navigation_shadow_color follows at 1213.
		 */
		public static final int colora8 = 1211;

		public static final int colord9 = 1212;

		public static final int design_bottom_navigation_shadow_color = 1213;

		public static final int design_box_stroke_color = 1214;

		/**
		 * The design_dark_default_color_ entries (1215–1227) come before the design_default_color_
		 * entries (1228–1240). Each pair, such as primary (1222) and primary_dark (1223), keeps
		 * the shorter name first.
		 */
		public static final int design_dark_default_color_background = 1215;

		public static final int design_dark_default_color_error = 1216;

		public static final int design_dark_default_color_on_background = 1217;

		public static final int design_dark_default_color_on_error = 1218;

		public static final int design_dark_default_color_on_primary = 1219;

		public static final int design_dark_default_color_on_secondary = 1220;

		public static final int design_dark_default_color_on_surface = 1221;

		public static final int design_dark_default_color_primary = 1222;

		public static final int design_dark_default_color_primary_dark = 1223;

		public static final int design_dark_default_color_primary_variant = 1224;

		public static final int design_dark_default_color_secondary = 1225;

		public static final int design_dark_default_color_secondary_variant = 1226;

		public static final int design_dark_default_color_surface = 1227;

		public static final int design_default_color_background = 1228;

		public static final int design_default_color_error = 1229;

		public static final int design_default_color_on_background = 1230;

		public static final int design_default_color_on_error = 1231;

		public static final int design_default_color_on_primary = 1232;

		public static final int design_default_color_on_secondary = 1233;

		public static final int design_default_color_on_surface = 1234;

		public static final int design_default_color_primary = 1235;

		public static final int design_default_color_primary_dark = 1236;

		public static final int design_default_color_primary_variant = 1237;

		public static final int design_default_color_secondary = 1238;

		public static final int design_default_color_secondary_variant = 1239;

		public static final int design_default_color_surface = 1240;

		public static final int design_error = 1241;

		public static final int design_fab_shadow_end_color = 1242;

		public static final int design_fab_shadow_mid_color = 1243;

		public static final int design_fab_shadow_start_color = 1244;

		public static final int design_fab_stroke_end_inner_color = 1245;

		public static final int design_fab_stroke_end_outer_color = 1246;

		public static final int design_fab_stroke_top_inner_color = 1247;

		public static final int design_fab_stroke_top_outer_color = 1248;

		public static final int design_icon_tint = 1249;

		public static final int design_snackbar_background_color = 1250;

		public static final int design_textinput_error_color_dark = 1251;

		public static final int design_textinput_error_color_light = 1252;

		public static final int design_tint_password_toggle = 1253;

		public static final int dialog_title = 1254;

		public static final int dim_foreground_disabled_material_dark = 1255;

		public static final int dim_foreground_disabled_material_light = 1256;

		public static final int dim_foreground_material_dark = 1257;

		public static final int dim_foreground_material_light = 1258;

		public static final int error_color_material = 1259;

		public static final int error_color_material_dark = 1260;

		public static final int error_color_material_light = 1261;

		public static final int foreground_material_dark = 1262;

		public static final int foreground_material_light = 1263;

		public static final int grad_report = 1264;

		public static final int half_white = 1265;

		public static final int highlighted_text_material_dark = 1266;

		public static final int highlighted_text_material_light = 1267;

		public static final int hint_foreground_material_dark = 1268;

		public static final int hint_foreground_material_light = 1269;

		public static final int line = 1270;

		public static final int link_text_material_dark = 1271;

		public static final int link_text_material_light = 1272;

		public static final int material_blue_grey_800 = 1273;

		public static final int material_blue_grey_900 = 1274;

		public static final int material_blue_grey_950 = 1275;

		public static final int material_deep_teal_200 = 1276;

		public static final int material_deep_teal_500 = 1277;

		public static final int material_grey_100 = 1278;

		public static final int material_grey_300 = 1279;

		public static final int material_grey_50 = 1280;

		public static final int material_grey_600 = 1281;

		public static final int material_grey_800 = 1282;

		public static final int material_grey_850 = 1283;

		public static final int material_grey_900 = 1284;

		public static final int material_on_background_disabled = 1285;

		public static final int material_on_background_emphasis_high_type = 1286;

		public static final int material_on_background_emphasis_medium = 1287;

		public static final int material_on_primary_disabled = 1288;

		public static final int material_on_primary_emphasis_high_type = 1289;

		public static final int material_on_primary_emphasis_medium = 1290;

		public static final int material_on_surface_disabled = 1291;

		public static final int material_on_surface_emphasis_high_type = 1292;

		public static final int material_on_surface_emphasis_medium = 1293;

		/**
		 * The mtrl_ color ids take 1294–1345. Bottom navigation, button, calendar, card, chip and
		 * text-input colors are each kept together only because their text after mtrl_ shares a
		 * prefix.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint = 1294;

		public static final int mtrl_bottom_nav_colored_ripple_color = 1295;

		public static final int mtrl_bottom_nav_item_tint = 1296;

		public static final int mtrl_bottom_nav_ripple_color = 1297;

		public static final int mtrl_btn_bg_color_selector = 1298;

		public static final int mtrl_btn_ripple_color = 1299;

		public static final int mtrl_btn_stroke_color_selector = 1300;

		public static final int mtrl_btn_text_btn_bg_color_selector = 1301;

		public static final int mtrl_btn_text_btn_ripple_color = 1302;

		public static final int mtrl_btn_text_color_disabled = 1303;

		public static final int mtrl_btn_text_color_selector = 1304;

		public static final int mtrl_btn_transparent_bg_color = 1305;

		public static final int mtrl_calendar_item_stroke_color = 1306;

		public static final int mtrl_calendar_selected_range = 1307;

		public static final int mtrl_card_view_foreground = 1308;

		public static final int mtrl_card_view_ripple = 1309;

		public static final int mtrl_chip_background_color = 1310;

		public static final int mtrl_chip_close_icon_tint = 1311;

		public static final int mtrl_chip_ripple_color = 1312;

		public static final int mtrl_chip_surface_color = 1313;

		public static final int mtrl_chip_text_color = 1314;

		public static final int mtrl_choice_chip_background_color = 1315;

		public static final int mtrl_choice_chip_ripple_color = 1316;

		public static final int mtrl_choice_chip_text_color = 1317;

		public static final int mtrl_error = 1318;

		public static final int mtrl_extended_fab_bg_color_selector = 1319;

		public static final int mtrl_extended_fab_ripple_color = 1320;

		public static final int mtrl_extended_fab_text_color_selector = 1321;

		public static final int mtrl_fab_ripple_color = 1322;

		public static final int mtrl_filled_background_color = 1323;

		public static final int mtrl_filled_icon_tint = 1324;

		public static final int mtrl_filled_stroke_color = 1325;

		public static final int mtrl_indicator_text_color = 1326;

		public static final int mtrl_navigation_item_background_color = 1327;

		public static final int mtrl_navigation_item_icon_tint = 1328;

		public static final int mtrl_navigation_item_text_color = 1329;

		public static final int mtrl_on_primary_text_btn_text_color_selector = 1330;

		public static final int mtrl_outlined_icon_tint = 1331;

		public static final int mtrl_outlined_stroke_color = 1332;

		public static final int mtrl_popupmenu_overlay_color = 1333;

		public static final int mtrl_scrim_color = 1334;

		public static final int mtrl_tabs_colored_ripple_color = 1335;

		public static final int mtrl_tabs_icon_color_selector = 1336;

		public static final int mtrl_tabs_icon_color_selector_colored = 1337;

		public static final int mtrl_tabs_legacy_text_color_selector = 1338;

		public static final int mtrl_tabs_ripple_color = 1339;

		public static final int mtrl_text_btn_text_color_selector = 1340;

		public static final int mtrl_textinput_default_box_stroke_color = 1341;

		public static final int mtrl_textinput_disabled_color = 1342;

		public static final int mtrl_textinput_filled_box_default_background_color = 1343;

		public static final int mtrl_textinput_focused_box_stroke_color = 1344;

		public static final int mtrl_textinput_hovered_box_stroke_color = 1345;

		public static final int notification_action_color_filter = 1346;

		public static final int notification_icon_bg_color = 1347;

		public static final int notification_material_background_media_default_color = 1348;

		public static final int pickerview_bgColor_overlay = 1349;

		public static final int pickerview_bg_topbar = 1350;

		public static final int pickerview_timebtn_nor = 1351;

		public static final int pickerview_timebtn_pre = 1352;

		public static final int pickerview_topbar_title = 1353;

		/**
		 * The picture_color_ ids take 1354–1389. Names end in digits and letters, and their order
		 * is by character. So picture_color_20 (1355) comes before picture_color_20c064 (1356),
		 * and picture_color_9B9B9D (1365) comes before picture_color_9b (1366) because 'B' sorts
		 * before 'b'.
		 */
		public static final int picture_color_1766FF = 1354;

		public static final int picture_color_20 = 1355;

		public static final int picture_color_20c064 = 1356;

		public static final int picture_color_262626 = 1357;

		public static final int picture_color_394a3e = 1358;

		public static final int picture_color_3c98ea = 1359;

		public static final int picture_color_4d = 1360;

		public static final int picture_color_4e4d4e = 1361;

		public static final int picture_color_529BeA = 1362;

		public static final int picture_color_53575e = 1363;

		public static final int picture_color_80 = 1364;

		public static final int picture_color_9B9B9D = 1365;

		public static final int picture_color_9b = 1366;

		public static final int picture_color_a83 = 1367;

		public static final int picture_color_aab2bd = 1368;

		public static final int picture_color_ba3 = 1369;

		public static final int picture_color_bfe85d = 1370;

		public static final int picture_color_black = 1371;

		public static final int picture_color_blue = 1372;

		public static final int picture_color_c7c7c7 = 1373;

		public static final int picture_color_e = 1374;

		public static final int picture_color_e0ff6100 = 1375;

		public static final int picture_color_eb = 1376;

		public static final int picture_color_ec = 1377;

		public static final int picture_color_fa632d = 1378;

		public static final int picture_color_ff572e = 1379;

		public static final int picture_color_ffd042 = 1380;

		public static final int picture_color_ffe85d = 1381;

		public static final int picture_color_grey = 1382;

		public static final int picture_color_half_grey = 1383;

		public static final int picture_color_half_white = 1384;

		public static final int picture_color_light_grey = 1385;

		public static final int picture_color_transparent = 1386;

		public static final int picture_color_transparent_e0db = 1387;

		public static final int picture_color_transparent_white = 1388;

		public static final int picture_color_white = 1389;

		public static final int picture_list_text_color = 1390;

		public static final int primary_dark_material_dark = 1391;

		public static final int primary_dark_material_light = 1392;

		public static final int primary_material_dark = 1393;

		public static final int primary_material_light = 1394;

		public static final int primary_text_default_material_dark = 1395;

		public static final int primary_text_default_material_light = 1396;

		public static final int primary_text_disabled_material_dark = 1397;

		public static final int primary_text_disabled_material_light = 1398;

		/**
		 * red (1399) comes before red_shader1 and red_shader2 (1400, 1401). The ring colors
		 * (1402–1404) follow, then rippelColor at 1405, spelled as it stands, which sorts before
		 * ripple_material_dark because 'e' sorts before 'l'.
		 */
		public static final int red = 1399;

		public static final int red_shader1 = 1400;

		public static final int red_shader2 = 1401;

		public static final int ringColor = 1402;

		public static final int ringProgressColor = 1403;

		public static final int ringProgressSecondColor = 1404;

		public static final int rippelColor = 1405;

		public static final int ripple_material_dark = 1406;

		public static final int ripple_material_light = 1407;

		public static final int secondary_text_default_material_dark = 1408;

		public static final int secondary_text_default_material_light = 1409;

		public static final int secondary_text_disabled_material_dark = 1410;

		public static final int secondary_text_disabled_material_light = 1411;

		public static final int style_color = 1412;

		public static final int swicth_btn_color = 1413;

		public static final int switch_thumb_disabled_material_dark = 1414;

		public static final int switch_thumb_disabled_material_light = 1415;

		public static final int switch_thumb_material_dark = 1416;

		public static final int switch_thumb_material_light = 1417;

		public static final int switch_thumb_normal_material_dark = 1418;

		public static final int switch_thumb_normal_material_light = 1419;

		public static final int tab_unselect = 1420;

		public static final int test_mtrl_calendar_day = 1421;

		public static final int test_mtrl_calendar_day_selected = 1422;

		public static final int text_color_pressed = 1423;

		public static final int title1 = 1424;

		public static final int title2 = 1425;

		public static final int tooltip_background_dark = 1426;

		public static final int tooltip_background_light = 1427;

		public static final int translucence = 1428;

		public static final int transparent = 1429;

		/**
		 * The ucrop_color_ ids take 1430–1455. ucrop_scale_text_view_selector (1456) follows them,
		 * because "ucrop_s" sorts after "ucrop_c".
		 */
		public static final int ucrop_color_active_aspect_ratio = 1430;

		public static final int ucrop_color_active_controls_color = 1431;

		public static final int ucrop_color_ba3 = 1432;

		public static final int ucrop_color_black = 1433;

		public static final int ucrop_color_blaze_orange = 1434;

		public static final int ucrop_color_crop_background = 1435;

		public static final int ucrop_color_default_crop_frame = 1436;

		public static final int ucrop_color_default_crop_grid = 1437;

		public static final int ucrop_color_default_dimmed = 1438;

		public static final int ucrop_color_default_logo = 1439;

		public static final int ucrop_color_ebony_clay = 1440;

		public static final int ucrop_color_ec = 1441;

		public static final int ucrop_color_heather = 1442;

		public static final int ucrop_color_inactive_aspect_ratio = 1443;

		public static final int ucrop_color_inactive_controls_color = 1444;

		public static final int ucrop_color_progress_wheel_line = 1445;

		public static final int ucrop_color_statusbar = 1446;

		public static final int ucrop_color_toolbar = 1447;

		public static final int ucrop_color_toolbar_widget = 1448;

		public static final int ucrop_color_white = 1449;

		public static final int ucrop_color_widget = 1450;

		public static final int ucrop_color_widget_active = 1451;

		public static final int ucrop_color_widget_background = 1452;

		public static final int ucrop_color_widget_rotate_angle = 1453;

		public static final int ucrop_color_widget_rotate_mid_line = 1454;

		public static final int ucrop_color_widget_text = 1455;

		public static final int ucrop_scale_text_view_selector = 1456;

		public static final int v4_list_item_pressed_color = 1457;

		public static final int wendu_color_white = 1458;

		public static final int white = 1459;

		/**
		 * yellow, 1460, is the last color id. The drawable holder starts at 1848, so the numbers
		 * jump between color and drawable.
		 */
		public static final int yellow = 1460;
    }

    /**
     * Resource identifier constants.
     */
    public static final class anim {
		/**
		 * A single declaration gives all eighty-six anim ids, abc_fade_in = 1 through
		 * v_fragment_pop_exit = 86, each with its own literal and rising by one in name order. The
		 * leading commas and the closing semicolon belong to this one statement, so an entry added
		 * mid-list needs a comma before it.
		 */
		public static final int 
		abc_fade_in							=1
		,abc_fade_out						=2
		,abc_grow_fade_in_from_bottom		=3
		,abc_popup_enter					=4
		,abc_popup_exit						=5
		,abc_shrink_fade_out_from_bottom	=6
		,abc_slide_in_bottom				=7
		,abc_slide_in_top					=8
		,abc_slide_out_bottom				=9
		,abc_slide_out_top					=10
		,abc_tooltip_enter					=11
		,abc_tooltip_exit					=12
		,anim_enter_from_bottom				=13
		,anim_enter_from_top				=14
		,anim_exit_from_bottom				=15
		,anim_exit_from_top					=16
		,btn_checkbox_to_checked_box_inner_merged_animation			=17
		,btn_checkbox_to_checked_box_outer_merged_animation			=18
		,btn_checkbox_to_checked_icon_null_animation				=19
		,btn_checkbox_to_unchecked_box_inner_merged_animation		=20
		,btn_checkbox_to_unchecked_check_path_merged_animation		=21
		,btn_checkbox_to_unchecked_icon_null_animation				=22
		,btn_radio_to_off_mtrl_dot_group_animation					=23
		,btn_radio_to_off_mtrl_ring_outer_animation					=24
		,btn_radio_to_off_mtrl_ring_outer_path_animation			=25
		,btn_radio_to_on_mtrl_dot_group_animation					=26
		,btn_radio_to_on_mtrl_ring_outer_animation					=27
		,btn_radio_to_on_mtrl_ring_outer_path_animation				=28
		,cycle_7							=29
		,design_bottom_sheet_slide_in		=30
		,design_bottom_sheet_slide_out		=31
		,design_fab_in						=32
		,design_fab_out						=33
		,design_snackbar_in					=34
		,design_snackbar_out				=35
		,dialog_down						=36
		,dialog_drop_dismiss_from_bottom	=37
		,dialog_drop_from_up				=38
		,dialog_up							=39
		,fragment_close_enter				=40
		,fragment_close_exit				=41
		,fragment_fade_enter				=42
		,fragment_fade_exit					=43
		,fragment_fast_out_extra_slow_in	=44
		,fragment_open_enter				=45
		,fragment_open_exit					=46
		,h_fragment_enter					=47
		,h_fragment_exit					=48
		,h_fragment_pop_enter				=49
		,h_fragment_pop_exit				=50
		,in_right							=51
		,loading_animation					=52
		,mtrl_bottom_sheet_slide_in			=53
		,mtrl_bottom_sheet_slide_out		=54
		,mtrl_card_lowers_interpolator		=55
		,no_anim							=56
		,out_right							=57
		,pickerview_dialog_scale_in			=58
		,pickerview_dialog_scale_out		=59
		,pickerview_slide_in_bottom			=60
		,pickerview_slide_out_bottom		=61
		,picture_anim_album_dismiss			=62
		,picture_anim_album_show			=63
		,picture_anim_down_out				=64
		,picture_anim_enter					=65
		,picture_anim_exit					=66
		,picture_anim_fade_in				=67
		,picture_anim_fade_out				=68
		,picture_anim_modal_in				=69
		,picture_anim_modal_out				=70
		,picture_anim_overshoot_interpolator			=71
		,picture_anim_up_in					=72
		,pop_exit_no_anim					=73
		,shake								=74
		,tooltip_enter						=75
		,tooltip_exit						=76
		,ucrop_anim_fade_in					=77
		,ucrop_close						=78
		,ucrop_item_animation_fall_down					=79
		,ucrop_layout_animation_fall_down				=80
		,ucrop_loader_circle_path			=81
		,ucrop_loader_circle_scale			=82
		,v_fragment_enter					=83
		,v_fragment_exit					=84
		,v_fragment_pop_enter				=85
		,v_fragment_pop_exit				=86
		;
    }

    /**
     * The array holder continues the anim numbering: monthItems starts at 87, right after anim's
     * 86, and weekdayItems_fullName ends at 91. attr then starts at 92.
     */
    public static final class array {
		/**
		 * The five array ids share one declaration. monthItems (87) comes before
		 * monthItemsInternationalizationNumber (88) and monthItems_abbreviate (89), because a name
		 * that is a prefix of another comes first and 'I' sorts before '_'.
		 */
		public static final int 
		monthItems							=87
		,monthItemsInternationalizationNumber	=88
		,monthItems_abbreviate				=89
		,project_status						=90
		,weekdayItems_fullName				=91
		;
    }
}
