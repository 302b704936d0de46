/*
 * Holds the integer resource numbers of one Android package as public static final constants,
 * sorted into nested classes by resource type, and has no methods. Other code reads them by
 * qualified name, such as R2.layout.activity_login. Each is a compile-time constant, so it can
 * appear in switch case labels and annotation values, and the compiler copies the number into
 * every class that uses it; a changed number only takes effect once those classes are recompiled.
 * The numbers run as one rising sequence across the types in alphabetical order of type name: anim
 * starts at 1, and styleable ends at 6947. Within a type they mostly follow ASCII order of the
 * constant name. The id names appended at the end of class id, from 6948, fall outside that
 * pattern.
 */
package com.selnono.app_barter;

/**
 * The outer class declares no fields or methods of its own. It only groups the nested classes, so
 * each constant is read through two levels, for example R2.string.app_name or R2.id.tv_title. The
 * same short name can exist in several nested classes with different numbers. For example,
 * picture_empty is 4344 in layout and 4627 in string, so the nested class is part of the identity.
 */
public final class R2 {
    /**
     * Every name here joins a group name and an attribute name with an underscore. The numbers
     * rise first by group name and then by attribute name, in ASCII order, starting at 5470. The
     * order of declaration in this class does not always follow the numbers. ChipGroup, Navigator,
     * PictureLongScaleImageView and View are declared out of numeric order, so code must not treat
     * declaration position as value order.
     */
    public static final class styleable {
        /**
         * Because 'V' (86) sorts before 'c' (99), the AVLoadingIndicatorView group comes before
         * ActionBar. That gives it the lowest styleable numbers, 5470 to 5475.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5470;
        public static final int AVLoadingIndicatorView_indicatorName = 5471;
        public static final int AVLoadingIndicatorView_maxHeight = 5472;
        public static final int AVLoadingIndicatorView_maxWidth = 5473;
        public static final int AVLoadingIndicatorView_minHeight = 5474;
        /**
         * minWidth, at 5475, closes the AVLoadingIndicatorView group. The ActionBar group
         * continues directly at 5476, so these two runs meet without a jump.
         */
        public static final int AVLoadingIndicatorView_minWidth = 5475;

        // ActionBar
        public static final int ActionBar_background = 5476;
        /**
         * The ActionBar group covers 5476 through 5504, which is 29 constants in attribute-name
         * order. backgroundSplit, at 5477, follows background because background is a prefix of
         * it.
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
        /**
         * ActionBar_height (5489) and ActionMode_height (5510) share an attribute name but not a
         * number. A comparison must use the full group-qualified constant.
         */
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
        /**
         * titleTextStyle, at 5504, ends the ActionBar group. ActionBarLayout follows at 5505
         * because the group name ActionBar is a prefix of ActionBarLayout, and a prefix sorts
         * first.
         */
        public static final int ActionBar_titleTextStyle = 5504;

        // ActionBarLayout
        public static final int ActionBarLayout_android_layout_gravity = 5505;

        // ActionMenuItemView
        public static final int ActionMenuItemView_android_minWidth = 5506;

        // ActionMode
        public static final int ActionMode_background = 5507;
        /**
         * ActionMode runs from 5507 to 5512. Its backgroundSplit (5508) and the ActionBar
         * backgroundSplit (5477) are separate constants despite the matching attribute.
         */
        public static final int ActionMode_backgroundSplit = 5508;
        public static final int ActionMode_closeItemLayout = 5509;
        public static final int ActionMode_height = 5510;
        public static final int ActionMode_subtitleTextStyle = 5511;
        public static final int ActionMode_titleTextStyle = 5512;

        // ActivityChooserView
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5513;
        /**
         * ActivityChooserView holds 5513 and 5514. The group sorts after ActionMode because "Acti"
         * beats "Acto" on 'i' (105) versus 'o' (111).
         */
        public static final int ActivityChooserView_initialActivityCount = 5514;

        // ActivityNavigator
        public static final int ActivityNavigator_action = 5515;
        /**
         * android_name (5516) sits between action (5515) and data (5517). Letter by letter,
         * "action" < "android_name" < "data", because 'c' < 'n' in the second position and 'a' <
         * 'd' in the first.
         */
        public static final int ActivityNavigator_android_name = 5516;
        public static final int ActivityNavigator_data = 5517;
        public static final int ActivityNavigator_dataPattern = 5518;

        // AlertDialog
        public static final int AlertDialog_android_layout = 5519;
        /**
         * The AlertDialog group spans 5519 to 5526. android_layout comes first because "an" sorts
         * before "bu".
         */
        public static final int AlertDialog_buttonIconDimen = 5520;
        public static final int AlertDialog_buttonPanelSideLayout = 5521;
        public static final int AlertDialog_listItemLayout = 5522;
        public static final int AlertDialog_listLayout = 5523;
        public static final int AlertDialog_multiChoiceItemLayout = 5524;
        public static final int AlertDialog_showTitle = 5525;
        public static final int AlertDialog_singleChoiceItemLayout = 5526;

        // AnimatedStateListDrawableCompat
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5527;
        /**
         * Every attribute in the AnimatedStateListDrawableCompat group carries the android_
         * prefix, so the group's order (5527 to 5532) follows the text after that prefix:
         * constantSize, dither, enterFadeDuration and so on.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5528;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5529;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5530;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5531;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5532;

        // AnimatedStateListDrawableItem
        public static final int AnimatedStateListDrawableItem_android_drawable = 5533;
        /**
         * android_id (5534) follows android_drawable (5533) because 'd' < 'i'. Both belong to the
         * AnimatedStateListDrawableItem group.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5534;

        // AnimatedStateListDrawableTransition
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5535;
        /**
         * The AnimatedStateListDrawableTransition group takes 5535 to 5538 and sorts after the
         * Item group because 'I' (73) < 'T' (84).
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5536;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5537;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5538;

        // AppBarLayout
        public static final int AppBarLayout_android_background = 5539;
        /**
         * In AppBarLayout (5539 to 5546), the three android_-prefixed attributes come first
         * because "an" sorts before "el". After them comes the plain-named run starting with
         * elevation at 5542.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5540;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5541;
        /**
         * AppBarLayout_elevation is 5542. ActionBar_elevation (5488) and BottomAppBar_elevation
         * (5724) carry other numbers, so the three constants cannot be used in place of one
         * another.
         */
        public static final int AppBarLayout_elevation = 5542;
        public static final int AppBarLayout_expanded = 5543;
        public static final int AppBarLayout_liftOnScroll = 5544;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5545;
        public static final int AppBarLayout_statusBarForeground = 5546;

        // AppBarLayoutStates
        public static final int AppBarLayoutStates_state_collapsed = 5547;
        /**
         * AppBarLayoutStates (5547 to 5550) falls between AppBarLayout, which ends at 5546, and
         * AppBarLayout_Layout, which starts at 5551. This is because 'S' (83) sorts before '_'
         * (95).
         */
        public static final int AppBarLayoutStates_state_collapsible = 5548;
        public static final int AppBarLayoutStates_state_liftable = 5549;
        public static final int AppBarLayoutStates_state_lifted = 5550;

        // AppBarLayout_Layout & AppBarLayout_LayoutParams
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5551;
        /**
         * The AppBarLayout_Layout pair is 5551 and 5552. The AppBarLayout_LayoutParams pair below
         * names the same two attributes at 5553 and 5554, so a lookup must use whichever group the
         * reading code expects.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5552;

        /**
         * The LayoutParams group sorts after Layout because Layout is its prefix, hence 5553 here
         * against 5551 above.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5553;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5554;

        // AppCompatImageView
        public static final int AppCompatImageView_android_src = 5555;
        /**
         * In AppCompatImageView (5555 to 5558), android_src comes before srcCompat because 'a' <
         * 's'.
         */
        public static final int AppCompatImageView_srcCompat = 5556;
        public static final int AppCompatImageView_tint = 5557;
        public static final int AppCompatImageView_tintMode = 5558;

        // AppCompatSeekBar
        public static final int AppCompatSeekBar_android_thumb = 5559;
        /**
         * AppCompatSeekBar runs from 5559 to 5562. Its tickMark, tickMarkTint and tickMarkTintMode
         * follow one another because each is a prefix of the next.
         */
        public static final int AppCompatSeekBar_tickMark = 5560;
        public static final int AppCompatSeekBar_tickMarkTint = 5561;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5562;

        // AppCompatTextHelper
        public static final int AppCompatTextHelper_android_drawableBottom = 5563;
        /**
         * All seven AppCompatTextHelper attributes carry the android_ prefix (5563 to 5569).
         * drawableBottom is first only because 'B' is the lowest of Bottom, End, Left, Right,
         * Start and Top.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 5564;
        public static final int AppCompatTextHelper_android_drawableLeft = 5565;
        public static final int AppCompatTextHelper_android_drawableRight = 5566;
        public static final int AppCompatTextHelper_android_drawableStart = 5567;
        public static final int AppCompatTextHelper_android_drawableTop = 5568;
        public static final int AppCompatTextHelper_android_textAppearance = 5569;

        // AppCompatTextView
        public static final int AppCompatTextView_android_textAppearance = 5570;
        /**
         * AppCompatTextView, from 5570 to 5590, keeps its own textAppearance (5570), which is
         * distinct from AppCompatTextHelper_android_textAppearance (5569) just before it.
         */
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
        /**
         * firstBaselineToTopHeight (5584) sorts after every drawable* attribute because 'f' > 'd'.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5584;
        public static final int AppCompatTextView_fontFamily = 5585;
        public static final int AppCompatTextView_fontVariationSettings = 5586;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5587;
        /**
         * AppCompatTextView_lineHeight is 5588. MaterialTextView_lineHeight (6310) and
         * WheelView_lineHeight (6826) are unrelated numbers.
         */
        public static final int AppCompatTextView_lineHeight = 5588;
        public static final int AppCompatTextView_textAllCaps = 5589;
        public static final int AppCompatTextView_textLocale = 5590;

        // AppCompatTheme
        public static final int AppCompatTheme_actionBarDivider = 5591;
        /**
         * AppCompatTheme is the largest group, 5591 through 5717, which is 127 constants.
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
         * android_windowAnimationStyle (5628) falls between alertDialogTheme (5627) and
         * autoCompleteTextViewStyle (5630). In the second letter, 'l' < 'n' < 'u' puts the
         * android_ pair in the middle of the alphabetical run.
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
        /**
         * The color* attributes run from 5641 to 5650. colorPrimary (5648) precedes
         * colorPrimaryDark (5649) because it is a prefix of it.
         */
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
        /**
         * In the list* run, listChoiceBackgroundIndicator (5664) precedes
         * listChoiceIndicatorMultipleAnimated because 'B' < 'I'.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5664;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5665;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5666;
        public static final int AppCompatTheme_listDividerAlertDialog = 5667;
        public static final int AppCompatTheme_listMenuViewStyle = 5668;
        public static final int AppCompatTheme_listPopupWindowStyle = 5669;
        public static final int AppCompatTheme_listPreferredItemHeight = 5670;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5671;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5672;
        /**
         * listPreferredItemPaddingEnd (5673) comes before Left, Right and Start: E, L, R and S
         * sort in that order.
         */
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
        /**
         * The textAppearance* attributes span 5693 to 5700. LargePopupMenu is first because 'L' is
         * lowest among L, P and S at that position.
         */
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
        /**
         * AppCompatTheme_windowActionBar is 5708, while attr.windowActionBar is 1116. The
         * styleable and attr constants for one attribute are different numbers, 4592 apart here,
         * and are never interchangeable.
         */
        public static final int AppCompatTheme_windowActionBar = 5708;
        public static final int AppCompatTheme_windowActionBarOverlay = 5709;
        public static final int AppCompatTheme_windowActionModeOverlay = 5710;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5711;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5712;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5713;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5714;
        public static final int AppCompatTheme_windowMinWidthMajor = 5715;
        public static final int AppCompatTheme_windowMinWidthMinor = 5716;
        /**
         * windowNoTitle, at 5717, is the last AppCompatTheme constant. The Badge group starts at
         * 5718.
         */
        public static final int AppCompatTheme_windowNoTitle = 5717;

        // Badge
        public static final int Badge_backgroundColor = 5718;
        /**
         * Badge holds 5718 to 5722. The group sorts after AppCompatTheme because 'B' > 'A'.
         */
        public static final int Badge_badgeGravity = 5719;
        public static final int Badge_badgeTextColor = 5720;
        public static final int Badge_maxCharacterCount = 5721;
        public static final int Badge_number = 5722;

        // BottomAppBar
        public static final int BottomAppBar_backgroundTint = 5723;
        /**
         * BottomAppBar occupies 5723 to 5730. Its fab* attributes (5725 to 5729) stay together
         * because they share the "fab" prefix.
         */
        public static final int BottomAppBar_elevation = 5724;
        public static final int BottomAppBar_fabAlignmentMode = 5725;
        public static final int BottomAppBar_fabAnimationMode = 5726;
        public static final int BottomAppBar_fabCradleMargin = 5727;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5728;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5729;
        public static final int BottomAppBar_hideOnScroll = 5730;

        // BottomNavigationView
        public static final int BottomNavigationView_backgroundTint = 5731;
        /**
         * BottomNavigationView_menu is 5742, and NavigationView_menu is 6398. Menus read from the
         * two views come from different constants.
         */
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
         * BottomSheetBehavior_Layout covers 5743 to 5753, and its behavior_hideable is 5748.
         * BottomSheetBehavior_Params declares hideable again as 5754, so the two groups are kept
         * apart.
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
         * behavior_peekHeight is 5755 in the Params group but 5749 in the Layout group, six apart.
         */
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5755;

        // BubbleLayout
        public static final int BubbleLayout_bl_arrowDirection = 5756;
        /**
         * The BubbleLayout attributes all carry the bl_ prefix (5756 to 5763). Their order follows
         * the words after it: arrowDirection, arrowHeight, arrowPosition, arrowWidth, then
         * bubbleColor.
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
        /**
         * CameraView spans 5765 to 5770. flash sorts after captureMode because 'f' > 'c'.
         */
        public static final int CameraView_flash = 5766;
        public static final int CameraView_lensFacing = 5767;
        public static final int CameraView_pinchToZoomEnabled = 5768;
        public static final int CameraView_scaleType = 5769;
        /**
         * scaleType1 (5770) is its own constant beside scaleType (5769). PreviewView_scaleType
         * (6415) is a third, separate number.
         */
        public static final int CameraView_scaleType1 = 5770;

        // CardView
        public static final int CardView_android_minHeight = 5771;
        /**
         * CardView_android_minHeight (5771) precedes android_minWidth (5772) because 'H' < 'W'.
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
         * The Chip group begins with five android_ attributes (5784 to 5788). Its remaining 35
         * attributes run from 5789 to 5823.
         */
        public static final int Chip_android_ellipsize = 5785;
        public static final int Chip_android_maxWidth = 5786;
        public static final int Chip_android_text = 5787;
        public static final int Chip_android_textAppearance = 5788;

        // ChipGroup
        public static final int ChipGroup_checkedChip = 5824;
        /**
         * ChipGroup holds 5824 to 5829 and is declared here, before the rest of the Chip group,
         * which is numerically lower. Reading down the file therefore does not give rising numbers
         * at this point.
         */
        public static final int ChipGroup_chipSpacing = 5825;
        public static final int ChipGroup_chipSpacingHorizontal = 5826;
        public static final int ChipGroup_chipSpacingVertical = 5827;
        public static final int ChipGroup_singleLine = 5828;
        public static final int ChipGroup_singleSelection = 5829;
    /**
     * The constant Chip_android_textColor.
     */
    public static final int Chip_android_textColor = 5789;
    /**
     * The constant Chip_checkedIcon.
     */
    public static final int Chip_checkedIcon = 5790;
    /**
     * The constant Chip_checkedIconEnabled.
     */
    public static final int Chip_checkedIconEnabled = 5791;
    /**
     * The constant Chip_checkedIconVisible.
     */
    public static final int Chip_checkedIconVisible = 5792;
    /**
     * The constant Chip_chipBackgroundColor.
     */
    public static final int Chip_chipBackgroundColor = 5793;
    /**
     * The constant Chip_chipCornerRadius.
     */
    public static final int Chip_chipCornerRadius = 5794;
    /**
     * The constant Chip_chipEndPadding.
     */
    public static final int Chip_chipEndPadding = 5795;
    /**
     * The constant Chip_chipIcon.
     */
    public static final int Chip_chipIcon = 5796;
    /**
     * The constant Chip_chipIconEnabled.
     */
    public static final int Chip_chipIconEnabled = 5797;
    /**
     * The constant Chip_chipIconSize.
     */
    public static final int Chip_chipIconSize = 5798;
    /**
     * The constant Chip_chipIconTint.
     */
    public static final int Chip_chipIconTint = 5799;
    /**
     * The constant Chip_chipIconVisible.
     */
    public static final int Chip_chipIconVisible = 5800;
    /**
     * The constant Chip_chipMinHeight.
     */
    public static final int Chip_chipMinHeight = 5801;
    /**
     * The constant Chip_chipMinTouchTargetSize.
     */
    public static final int Chip_chipMinTouchTargetSize = 5802;
    /**
     * The constant Chip_chipStartPadding.
     */
    public static final int Chip_chipStartPadding = 5803;
    /**
     * The constant Chip_chipStrokeColor.
     */
    public static final int Chip_chipStrokeColor = 5804;
    /**
     * The constant Chip_chipStrokeWidth.
     */
    public static final int Chip_chipStrokeWidth = 5805;
    /**
     * The constant Chip_chipSurfaceColor.
     */
    public static final int Chip_chipSurfaceColor = 5806;
    /**
     * The constant Chip_closeIcon.
     */
    public static final int Chip_closeIcon = 5807;
    /**
     * The constant Chip_closeIconEnabled.
     */
    public static final int Chip_closeIconEnabled = 5808;
    /**
     * The constant Chip_closeIconEndPadding.
     */
    public static final int Chip_closeIconEndPadding = 5809;
    /**
     * The constant Chip_closeIconSize.
     */
    public static final int Chip_closeIconSize = 5810;
    /**
     * The constant Chip_closeIconStartPadding.
     */
    public static final int Chip_closeIconStartPadding = 5811;
    /**
     * The constant Chip_closeIconTint.
     */
    public static final int Chip_closeIconTint = 5812;
    /**
     * The constant Chip_closeIconVisible.
     */
    public static final int Chip_closeIconVisible = 5813;
    /**
     * The constant Chip_ensureMinTouchTargetSize.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5814;
    /**
     * The constant Chip_hideMotionSpec.
     */
    public static final int Chip_hideMotionSpec = 5815;
    /**
     * The constant Chip_iconEndPadding.
     */
    public static final int Chip_iconEndPadding = 5816;
    /**
     * The constant Chip_iconStartPadding.
     */
    public static final int Chip_iconStartPadding = 5817;
    /**
     * The constant Chip_rippleColor.
     */
    public static final int Chip_rippleColor = 5818;
    /**
     * The constant Chip_shapeAppearance.
     */
    public static final int Chip_shapeAppearance = 5819;
    /**
     * The constant Chip_shapeAppearanceOverlay.
     */
    public static final int Chip_shapeAppearanceOverlay = 5820;
    /**
     * The constant Chip_showMotionSpec.
     */
    public static final int Chip_showMotionSpec = 5821;
    /**
     * The constant Chip_textEndPadding.
     */
    public static final int Chip_textEndPadding = 5822;
    /**
     * The constant Chip_textStartPadding.
     */
    public static final int Chip_textStartPadding = 5823;
    /**
     * The constant CircleImageView_civ_border_color.
     */
    public static final int CircleImageView_civ_border_color = 5830;
    /**
     * The constant CircleImageView_civ_border_overlay.
     */
    public static final int CircleImageView_civ_border_overlay = 5831;
    /**
     * The constant CircleImageView_civ_border_width.
     */
    public static final int CircleImageView_civ_border_width = 5832;
    /**
     * The constant CircleImageView_civ_fill_color.
     */
    public static final int CircleImageView_civ_fill_color = 5833;
    /**
     * The constant CircleProgress_decimalPointLength.
     */
    public static final int CircleProgress_decimalPointLength = 5834;
    /**
     * The constant CircleProgress_disableAngle.
     */
    public static final int CircleProgress_disableAngle = 5835;
    /**
     * The constant CircleProgress_duration.
     */
    public static final int CircleProgress_duration = 5836;
    /**
     * The constant CircleProgress_isClockwise.
     */
    public static final int CircleProgress_isClockwise = 5837;
    /**
     * The constant CircleProgress_isDecimal.
     */
    public static final int CircleProgress_isDecimal = 5838;
    /**
     * The constant CircleProgress_isRound.
     */
    public static final int CircleProgress_isRound = 5839;
    /**
     * The constant CircleProgress_isShowPercentText.
     */
    public static final int CircleProgress_isShowPercentText = 5840;
    /**
     * The constant CircleProgress_maxProgress.
     */
    public static final int CircleProgress_maxProgress = 5841;
    /**
     * The constant CircleProgress_myprogress.
     */
    public static final int CircleProgress_myprogress = 5842;
    /**
     * The constant CircleProgress_mytextSize.
     */
    public static final int CircleProgress_mytextSize = 5843;
    /**
     * The constant CircleProgress_neiYuanColor.
     */
    public static final int CircleProgress_neiYuanColor = 5844;
    /**
     * The constant CircleProgress_ringColor.
     */
    public static final int CircleProgress_ringColor = 5845;
    /**
     * The constant CircleProgress_ringProgressColor.
     */
    public static final int CircleProgress_ringProgressColor = 5846;
    /**
     * The constant CircleProgress_ringProgressSecondColor.
     */
    public static final int CircleProgress_ringProgressSecondColor = 5847;
    /**
     * The constant CircleProgress_ringRadius.
     */
    public static final int CircleProgress_ringRadius = 5848;
    /**
     * The constant CircleProgress_ringWidth.
     */
    public static final int CircleProgress_ringWidth = 5849;
    /**
     * The constant CircleProgress_startAngle.
     */
    public static final int CircleProgress_startAngle = 5850;
    /**
     * The constant CircleProgress_textColor.
     */
    public static final int CircleProgress_textColor = 5851;
    /**
     * The constant CircleProgress_useAnimation.
     */
    public static final int CircleProgress_useAnimation = 5852;
    /**
     * The constant CircleProgressBar_cp_inCircleColor.
     */
    public static final int CircleProgressBar_cp_inCircleColor = 5853;
    /**
     * The constant CircleProgressBar_cp_lineWidth.
     */
    public static final int CircleProgressBar_cp_lineWidth = 5854;
    /**
     * The constant CircleProgressBar_cp_outCircleColor.
     */
    public static final int CircleProgressBar_cp_outCircleColor = 5855;
    /**
     * The constant CircleProgressBar_cp_progressColor.
     */
    public static final int CircleProgressBar_cp_progressColor = 5856;
    /**
     * The constant CircleProgressBar_cp_textBold.
     */
    public static final int CircleProgressBar_cp_textBold = 5857;
    /**
     * The constant CircleProgressBar_cp_textColor.
     */
    public static final int CircleProgressBar_cp_textColor = 5858;
    /**
     * The constant CircleProgressBar_mlpb_arrow_height.
     */
    public static final int CircleProgressBar_mlpb_arrow_height = 5859;
    /**
     * The constant CircleProgressBar_mlpb_arrow_width.
     */
    public static final int CircleProgressBar_mlpb_arrow_width = 5860;
    /**
     * The constant CircleProgressBar_mlpb_background_color.
     */
    public static final int CircleProgressBar_mlpb_background_color = 5861;
    /**
     * The constant CircleProgressBar_mlpb_enable_circle_background.
     */
    public static final int CircleProgressBar_mlpb_enable_circle_background = 5862;
    /**
     * The constant CircleProgressBar_mlpb_inner_radius.
     */
    public static final int CircleProgressBar_mlpb_inner_radius = 5863;
    /**
     * The constant CircleProgressBar_mlpb_max.
     */
    public static final int CircleProgressBar_mlpb_max = 5864;
    /**
     * The constant CircleProgressBar_mlpb_progress.
     */
    public static final int CircleProgressBar_mlpb_progress = 5865;
    /**
     * The constant CircleProgressBar_mlpb_progress_color.
     */
    public static final int CircleProgressBar_mlpb_progress_color = 5866;
    /**
     * The constant CircleProgressBar_mlpb_progress_stoke_width.
     */
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 5867;
    /**
     * The constant CircleProgressBar_mlpb_progress_text_color.
     */
    public static final int CircleProgressBar_mlpb_progress_text_color = 5868;
    /**
     * The constant CircleProgressBar_mlpb_progress_text_size.
     */
    public static final int CircleProgressBar_mlpb_progress_text_size = 5869;
    /**
     * The constant CircleProgressBar_mlpb_progress_text_visibility.
     */
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 5870;
    /**
     * The constant CircleProgressBar_mlpb_show_arrow.
     */
    public static final int CircleProgressBar_mlpb_show_arrow = 5871;
    /**
     * The constant CollapsingAppBarLayout_LayoutParams_layout_collapseMode.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5872;
    /**
     * The constant CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5873;
    /**
     * The constant CollapsingToolbarLayout_collapsedTitleGravity.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5874;
    /**
     * The constant CollapsingToolbarLayout_collapsedTitleTextAppearance.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5875;
    /**
     * The constant CollapsingToolbarLayout_contentScrim.
     */
    public static final int CollapsingToolbarLayout_contentScrim = 5876;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleGravity.
     */
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5877;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMargin.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5878;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMarginBottom.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5879;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMarginEnd.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5880;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMarginStart.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5881;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMarginTop.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5882;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleTextAppearance.
     */
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5883;
    /**
     * The constant CollapsingToolbarLayout_scrimAnimationDuration.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5884;
    /**
     * The constant CollapsingToolbarLayout_scrimVisibleHeightTrigger.
     */
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5885;
    /**
     * The constant CollapsingToolbarLayout_statusBarScrim.
     */
    public static final int CollapsingToolbarLayout_statusBarScrim = 5886;
    /**
     * The constant CollapsingToolbarLayout_title.
     */
    public static final int CollapsingToolbarLayout_title = 5887;
    /**
     * The constant CollapsingToolbarLayout_titleEnabled.
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 5888;
    /**
     * The constant CollapsingToolbarLayout_toolbarId.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 5889;
    /**
     * The constant CollapsingToolbarLayout_Layout_layout_collapseMode.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5890;
    /**
     * The constant CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5891;
    /**
     * The constant ColorStateListItem_alpha.
     */
    public static final int ColorStateListItem_alpha = 5892;
    /**
     * The constant ColorStateListItem_android_alpha.
     */
    public static final int ColorStateListItem_android_alpha = 5893;
    /**
     * The constant ColorStateListItem_android_color.
     */
    public static final int ColorStateListItem_android_color = 5894;
    /**
     * The constant CommonTabLayout_tl_divider_color.
     */
    public static final int CommonTabLayout_tl_divider_color = 5895;
    /**
     * The constant CommonTabLayout_tl_divider_padding.
     */
    public static final int CommonTabLayout_tl_divider_padding = 5896;
    /**
     * The constant CommonTabLayout_tl_divider_width.
     */
    public static final int CommonTabLayout_tl_divider_width = 5897;
    /**
     * The constant CommonTabLayout_tl_iconGravity.
     */
    public static final int CommonTabLayout_tl_iconGravity = 5898;
    /**
     * The constant CommonTabLayout_tl_iconHeight.
     */
    public static final int CommonTabLayout_tl_iconHeight = 5899;
    /**
     * The constant CommonTabLayout_tl_iconMargin.
     */
    public static final int CommonTabLayout_tl_iconMargin = 5900;
    /**
     * The constant CommonTabLayout_tl_iconVisible.
     */
    public static final int CommonTabLayout_tl_iconVisible = 5901;
    /**
     * The constant CommonTabLayout_tl_iconWidth.
     */
    public static final int CommonTabLayout_tl_iconWidth = 5902;
    /**
     * The constant CommonTabLayout_tl_indicator_anim_duration.
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5903;
    /**
     * The constant CommonTabLayout_tl_indicator_anim_enable.
     */
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5904;
    /**
     * The constant CommonTabLayout_tl_indicator_bounce_enable.
     */
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5905;
    /**
     * The constant CommonTabLayout_tl_indicator_color.
     */
    public static final int CommonTabLayout_tl_indicator_color = 5906;
    /**
     * The constant CommonTabLayout_tl_indicator_corner_radius.
     */
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5907;
    /**
     * The constant CommonTabLayout_tl_indicator_gravity.
     */
    public static final int CommonTabLayout_tl_indicator_gravity = 5908;
    /**
     * The constant CommonTabLayout_tl_indicator_height.
     */
    public static final int CommonTabLayout_tl_indicator_height = 5909;
    /**
     * The constant CommonTabLayout_tl_indicator_margin_bottom.
     */
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5910;
    /**
     * The constant CommonTabLayout_tl_indicator_margin_left.
     */
    public static final int CommonTabLayout_tl_indicator_margin_left = 5911;
    /**
     * The constant CommonTabLayout_tl_indicator_margin_right.
     */
    public static final int CommonTabLayout_tl_indicator_margin_right = 5912;
    /**
     * The constant CommonTabLayout_tl_indicator_margin_top.
     */
    public static final int CommonTabLayout_tl_indicator_margin_top = 5913;
    /**
     * The constant CommonTabLayout_tl_indicator_style.
     */
    public static final int CommonTabLayout_tl_indicator_style = 5914;
    /**
     * The constant CommonTabLayout_tl_indicator_width.
     */
    public static final int CommonTabLayout_tl_indicator_width = 5915;
    /**
     * The constant CommonTabLayout_tl_tab_padding.
     */
    public static final int CommonTabLayout_tl_tab_padding = 5916;
    /**
     * The constant CommonTabLayout_tl_tab_space_equal.
     */
    public static final int CommonTabLayout_tl_tab_space_equal = 5917;
    /**
     * The constant CommonTabLayout_tl_tab_width.
     */
    public static final int CommonTabLayout_tl_tab_width = 5918;
    /**
     * The constant CommonTabLayout_tl_textAllCaps.
     */
    public static final int CommonTabLayout_tl_textAllCaps = 5919;
    /**
     * The constant CommonTabLayout_tl_textBold.
     */
    public static final int CommonTabLayout_tl_textBold = 5920;
    /**
     * The constant CommonTabLayout_tl_textSelectColor.
     */
    public static final int CommonTabLayout_tl_textSelectColor = 5921;
    /**
     * The constant CommonTabLayout_tl_textUnselectColor.
     */
    public static final int CommonTabLayout_tl_textUnselectColor = 5922;
    /**
     * The constant CommonTabLayout_tl_textsize.
     */
    public static final int CommonTabLayout_tl_textsize = 5923;
    /**
     * The constant CommonTabLayout_tl_underline_color.
     */
    public static final int CommonTabLayout_tl_underline_color = 5924;
    /**
     * The constant CommonTabLayout_tl_underline_gravity.
     */
    public static final int CommonTabLayout_tl_underline_gravity = 5925;
    /**
     * The constant CommonTabLayout_tl_underline_height.
     */
    public static final int CommonTabLayout_tl_underline_height = 5926;
    /**
     * The constant CompatTextView_textAllCaps.
     */
    public static final int CompatTextView_textAllCaps = 5927;
    /**
     * The constant CompoundButton_android_button.
     */
    public static final int CompoundButton_android_button = 5928;
    /**
     * The constant CompoundButton_buttonCompat.
     */
    public static final int CompoundButton_buttonCompat = 5929;
    /**
     * The constant CompoundButton_buttonTint.
     */
    public static final int CompoundButton_buttonTint = 5930;
    /**
     * The constant CompoundButton_buttonTintMode.
     */
    public static final int CompoundButton_buttonTintMode = 5931;
    /**
     * The constant ConstraintLayout_Layout_android_maxHeight.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5932;
    /**
     * The constant ConstraintLayout_Layout_android_maxWidth.
     */
    public static final int ConstraintLayout_Layout_android_maxWidth = 5933;
    /**
     * The constant ConstraintLayout_Layout_android_minHeight.
     */
    public static final int ConstraintLayout_Layout_android_minHeight = 5934;
    /**
     * The constant ConstraintLayout_Layout_android_minWidth.
     */
    public static final int ConstraintLayout_Layout_android_minWidth = 5935;
    /**
     * The constant ConstraintLayout_Layout_android_orientation.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 5936;
    /**
     * The constant ConstraintLayout_Layout_barrierAllowsGoneWidgets.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5937;
    /**
     * The constant ConstraintLayout_Layout_barrierDirection.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 5938;
    /**
     * The constant ConstraintLayout_Layout_chainUseRtl.
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 5939;
    /**
     * The constant ConstraintLayout_Layout_constraintSet.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5940;
    /**
     * The constant ConstraintLayout_Layout_constraint_referenced_ids.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5941;
    /**
     * The constant ConstraintLayout_Layout_layout_constrainedHeight.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5942;
    /**
     * The constant ConstraintLayout_Layout_layout_constrainedWidth.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5943;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBaseline_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5944;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5945;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBottom_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5946;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBottom_toBottomOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5947;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBottom_toTopOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5948;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintCircle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5949;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintCircleAngle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5950;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintCircleRadius.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5951;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintDimensionRatio.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5952;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintEnd_toEndOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5953;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintEnd_toStartOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5954;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintGuide_begin.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5955;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintGuide_end.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5956;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintGuide_percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5957;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHeight_default.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5958;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHeight_max.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5959;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHeight_min.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5960;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHeight_percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5961;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHorizontal_bias.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5962;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5963;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHorizontal_weight.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5964;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintLeft_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5965;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintLeft_toLeftOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5966;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintLeft_toRightOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5967;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintRight_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5968;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintRight_toLeftOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5969;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintRight_toRightOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5970;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintStart_toEndOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5971;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintStart_toStartOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5972;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintTop_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5973;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintTop_toBottomOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5974;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintTop_toTopOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5975;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintVertical_bias.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5976;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintVertical_chainStyle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5977;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintVertical_weight.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5978;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintWidth_default.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5979;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintWidth_max.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5980;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintWidth_min.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5981;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintWidth_percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5982;
    /**
     * The constant ConstraintLayout_Layout_layout_editor_absoluteX.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5983;
    /**
     * The constant ConstraintLayout_Layout_layout_editor_absoluteY.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5984;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginBottom.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5985;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginEnd.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5986;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginLeft.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5987;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginRight.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5988;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginStart.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5989;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginTop.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5990;
    /**
     * The constant ConstraintLayout_Layout_layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5991;
    /**
     * The constant ConstraintLayout_placeholder_content.
     */
    public static final int ConstraintLayout_placeholder_content = 5992;
    /**
     * The constant ConstraintLayout_placeholder_emptyVisibility.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5993;
    /**
     * The constant ConstraintSet_android_alpha.
     */
    public static final int ConstraintSet_android_alpha = 5994;
    /**
     * The constant ConstraintSet_android_elevation.
     */
    public static final int ConstraintSet_android_elevation = 5995;
    /**
     * The constant ConstraintSet_android_id.
     */
    public static final int ConstraintSet_android_id = 5996;
    /**
     * The constant ConstraintSet_android_layout_height.
     */
    public static final int ConstraintSet_android_layout_height = 5997;
    /**
     * The constant ConstraintSet_android_layout_marginBottom.
     */
    public static final int ConstraintSet_android_layout_marginBottom = 5998;
    /**
     * The constant ConstraintSet_android_layout_marginEnd.
     */
    public static final int ConstraintSet_android_layout_marginEnd = 5999;
    /**
     * The constant ConstraintSet_android_layout_marginLeft.
     */
    public static final int ConstraintSet_android_layout_marginLeft = 6000;
    /**
     * The constant ConstraintSet_android_layout_marginRight.
     */
    public static final int ConstraintSet_android_layout_marginRight = 6001;
    /**
     * The constant ConstraintSet_android_layout_marginStart.
     */
    public static final int ConstraintSet_android_layout_marginStart = 6002;
    /**
     * The constant ConstraintSet_android_layout_marginTop.
     */
    public static final int ConstraintSet_android_layout_marginTop = 6003;
    /**
     * The constant ConstraintSet_android_layout_width.
     */
    public static final int ConstraintSet_android_layout_width = 6004;
    /**
     * The constant ConstraintSet_android_maxHeight.
     */
    public static final int ConstraintSet_android_maxHeight = 6005;
    /**
     * The constant ConstraintSet_android_maxWidth.
     */
    public static final int ConstraintSet_android_maxWidth = 6006;
    /**
     * The constant ConstraintSet_android_minHeight.
     */
    public static final int ConstraintSet_android_minHeight = 6007;
    /**
     * The constant ConstraintSet_android_minWidth.
     */
    public static final int ConstraintSet_android_minWidth = 6008;
    /**
     * The constant ConstraintSet_android_orientation.
     */
    public static final int ConstraintSet_android_orientation = 6009;
    /**
     * The constant ConstraintSet_android_rotation.
     */
    public static final int ConstraintSet_android_rotation = 6010;
    /**
     * The constant ConstraintSet_android_rotationX.
     */
    public static final int ConstraintSet_android_rotationX = 6011;
    /**
     * The constant ConstraintSet_android_rotationY.
     */
    public static final int ConstraintSet_android_rotationY = 6012;
    /**
     * The constant ConstraintSet_android_scaleX.
     */
    public static final int ConstraintSet_android_scaleX = 6013;
    /**
     * The constant ConstraintSet_android_scaleY.
     */
    public static final int ConstraintSet_android_scaleY = 6014;
    /**
     * The constant ConstraintSet_android_transformPivotX.
     */
    public static final int ConstraintSet_android_transformPivotX = 6015;
    /**
     * The constant ConstraintSet_android_transformPivotY.
     */
    public static final int ConstraintSet_android_transformPivotY = 6016;
    /**
     * The constant ConstraintSet_android_translationX.
     */
    public static final int ConstraintSet_android_translationX = 6017;
    /**
     * The constant ConstraintSet_android_translationY.
     */
    public static final int ConstraintSet_android_translationY = 6018;
    /**
     * The constant ConstraintSet_android_translationZ.
     */
    public static final int ConstraintSet_android_translationZ = 6019;
    /**
     * The constant ConstraintSet_android_visibility.
     */
    public static final int ConstraintSet_android_visibility = 6020;
    /**
     * The constant ConstraintSet_barrierAllowsGoneWidgets.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6021;
    /**
     * The constant ConstraintSet_barrierDirection.
     */
    public static final int ConstraintSet_barrierDirection = 6022;
    /**
     * The constant ConstraintSet_chainUseRtl.
     */
    public static final int ConstraintSet_chainUseRtl = 6023;
    /**
     * The constant ConstraintSet_constraint_referenced_ids.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 6024;
    /**
     * The constant ConstraintSet_layout_constrainedHeight.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6025;
    /**
     * The constant ConstraintSet_layout_constrainedWidth.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 6026;
    /**
     * The constant ConstraintSet_layout_constraintBaseline_creator.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6027;
    /**
     * The constant ConstraintSet_layout_constraintBaseline_toBaselineOf.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6028;
    /**
     * The constant ConstraintSet_layout_constraintBottom_creator.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 6029;
    /**
     * The constant ConstraintSet_layout_constraintBottom_toBottomOf.
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6030;
    /**
     * The constant ConstraintSet_layout_constraintBottom_toTopOf.
     */
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6031;
    /**
     * The constant ConstraintSet_layout_constraintCircle.
     */
    public static final int ConstraintSet_layout_constraintCircle = 6032;
    /**
     * The constant ConstraintSet_layout_constraintCircleAngle.
     */
    public static final int ConstraintSet_layout_constraintCircleAngle = 6033;
    /**
     * The constant ConstraintSet_layout_constraintCircleRadius.
     */
    public static final int ConstraintSet_layout_constraintCircleRadius = 6034;
    /**
     * The constant ConstraintSet_layout_constraintDimensionRatio.
     */
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6035;
    /**
     * The constant ConstraintSet_layout_constraintEnd_toEndOf.
     */
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6036;
    /**
     * The constant ConstraintSet_layout_constraintEnd_toStartOf.
     */
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6037;
    /**
     * The constant ConstraintSet_layout_constraintGuide_begin.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 6038;
    /**
     * The constant ConstraintSet_layout_constraintGuide_end.
     */
    public static final int ConstraintSet_layout_constraintGuide_end = 6039;
    /**
     * The constant ConstraintSet_layout_constraintGuide_percent.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 6040;
    /**
     * The constant ConstraintSet_layout_constraintHeight_default.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 6041;
    /**
     * The constant ConstraintSet_layout_constraintHeight_max.
     */
    public static final int ConstraintSet_layout_constraintHeight_max = 6042;
    /**
     * The constant ConstraintSet_layout_constraintHeight_min.
     */
    public static final int ConstraintSet_layout_constraintHeight_min = 6043;
    /**
     * The constant ConstraintSet_layout_constraintHeight_percent.
     */
    public static final int ConstraintSet_layout_constraintHeight_percent = 6044;
    /**
     * The constant ConstraintSet_layout_constraintHorizontal_bias.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6045;
    /**
     * The constant ConstraintSet_layout_constraintHorizontal_chainStyle.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6046;
    /**
     * The constant ConstraintSet_layout_constraintHorizontal_weight.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6047;
    /**
     * The constant ConstraintSet_layout_constraintLeft_creator.
     */
    public static final int ConstraintSet_layout_constraintLeft_creator = 6048;
    /**
     * The constant ConstraintSet_layout_constraintLeft_toLeftOf.
     */
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6049;
    /**
     * The constant ConstraintSet_layout_constraintLeft_toRightOf.
     */
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6050;
    /**
     * The constant ConstraintSet_layout_constraintRight_creator.
     */
    public static final int ConstraintSet_layout_constraintRight_creator = 6051;
    /**
     * The constant ConstraintSet_layout_constraintRight_toLeftOf.
     */
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6052;
    /**
     * The constant ConstraintSet_layout_constraintRight_toRightOf.
     */
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6053;
    /**
     * The constant ConstraintSet_layout_constraintStart_toEndOf.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6054;
    /**
     * The constant ConstraintSet_layout_constraintStart_toStartOf.
     */
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6055;
    /**
     * The constant ConstraintSet_layout_constraintTop_creator.
     */
    public static final int ConstraintSet_layout_constraintTop_creator = 6056;
    /**
     * The constant ConstraintSet_layout_constraintTop_toBottomOf.
     */
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6057;
    /**
     * The constant ConstraintSet_layout_constraintTop_toTopOf.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6058;
    /**
     * The constant ConstraintSet_layout_constraintVertical_bias.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 6059;
    /**
     * The constant ConstraintSet_layout_constraintVertical_chainStyle.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6060;
    /**
     * The constant ConstraintSet_layout_constraintVertical_weight.
     */
    public static final int ConstraintSet_layout_constraintVertical_weight = 6061;
    /**
     * The constant ConstraintSet_layout_constraintWidth_default.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 6062;
    /**
     * The constant ConstraintSet_layout_constraintWidth_max.
     */
    public static final int ConstraintSet_layout_constraintWidth_max = 6063;
    /**
     * The constant ConstraintSet_layout_constraintWidth_min.
     */
    public static final int ConstraintSet_layout_constraintWidth_min = 6064;
    /**
     * The constant ConstraintSet_layout_constraintWidth_percent.
     */
    public static final int ConstraintSet_layout_constraintWidth_percent = 6065;
    /**
     * The constant ConstraintSet_layout_editor_absoluteX.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 6066;
    /**
     * The constant ConstraintSet_layout_editor_absoluteY.
     */
    public static final int ConstraintSet_layout_editor_absoluteY = 6067;
    /**
     * The constant ConstraintSet_layout_goneMarginBottom.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 6068;
    /**
     * The constant ConstraintSet_layout_goneMarginEnd.
     */
    public static final int ConstraintSet_layout_goneMarginEnd = 6069;
    /**
     * The constant ConstraintSet_layout_goneMarginLeft.
     */
    public static final int ConstraintSet_layout_goneMarginLeft = 6070;
    /**
     * The constant ConstraintSet_layout_goneMarginRight.
     */
    public static final int ConstraintSet_layout_goneMarginRight = 6071;
    /**
     * The constant ConstraintSet_layout_goneMarginStart.
     */
    public static final int ConstraintSet_layout_goneMarginStart = 6072;
    /**
     * The constant ConstraintSet_layout_goneMarginTop.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 6073;
    /**
     * The constant CoordinatorLayout_keylines.
     */
    public static final int CoordinatorLayout_keylines = 6074;
    /**
     * The constant CoordinatorLayout_statusBarBackground.
     */
    public static final int CoordinatorLayout_statusBarBackground = 6075;
    /**
     * The constant CoordinatorLayout_Layout_android_layout_gravity.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6076;
    /**
     * The constant CoordinatorLayout_Layout_layout_anchor.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 6077;
    /**
     * The constant CoordinatorLayout_Layout_layout_anchorGravity.
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6078;
    /**
     * The constant CoordinatorLayout_Layout_layout_behavior.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 6079;
    /**
     * The constant CoordinatorLayout_Layout_layout_dodgeInsetEdges.
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6080;
    /**
     * The constant CoordinatorLayout_Layout_layout_insetEdge.
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6081;
    /**
     * The constant CoordinatorLayout_Layout_layout_keyline.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 6082;
    /**
     * The constant CoordinatorLayout_LayoutParams_android_layout_gravity.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6083;
    /**
     * The constant CoordinatorLayout_LayoutParams_layout_anchor.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6084;
    /**
     * The constant CoordinatorLayout_LayoutParams_layout_anchorGravity.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6085;
    /**
     * The constant CoordinatorLayout_LayoutParams_layout_behavior.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6086;
    /**
     * The constant CoordinatorLayout_LayoutParams_layout_keyline.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6087;
    /**
     * The constant CustomTextView_textViewTypeFacePath.
     */
    public static final int CustomTextView_textViewTypeFacePath = 6088;
    /**
     * The constant DesignTheme_bottomSheetDialogTheme.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6089;
    /**
     * The constant DesignTheme_bottomSheetStyle.
     */
    public static final int DesignTheme_bottomSheetStyle = 6090;
    /**
     * The constant DesignTheme_textColorError.
     */
    public static final int DesignTheme_textColorError = 6091;
    /**
     * The constant DiffuseView_diffuse_color.
     */
    public static final int DiffuseView_diffuse_color = 6092;
    /**
     * The constant DiffuseView_diffuse_coreColor.
     */
    public static final int DiffuseView_diffuse_coreColor = 6093;
    /**
     * The constant DiffuseView_diffuse_coreImage.
     */
    public static final int DiffuseView_diffuse_coreImage = 6094;
    /**
     * The constant DiffuseView_diffuse_coreRadius.
     */
    public static final int DiffuseView_diffuse_coreRadius = 6095;
    /**
     * The constant DiffuseView_diffuse_maxWidth.
     */
    public static final int DiffuseView_diffuse_maxWidth = 6096;
    /**
     * The constant DiffuseView_diffuse_speed.
     */
    public static final int DiffuseView_diffuse_speed = 6097;
    /**
     * The constant DiffuseView_diffuse_width.
     */
    public static final int DiffuseView_diffuse_width = 6098;
    /**
     * The constant DiscView_dvAngleRotateSpan.
     */
    public static final int DiscView_dvAngleRotateSpan = 6099;
    /**
     * The constant DiscView_dvBottomCircleIsShow.
     */
    public static final int DiscView_dvBottomCircleIsShow = 6100;
    /**
     * The constant DiscView_dvCircleMode.
     */
    public static final int DiscView_dvCircleMode = 6101;
    /**
     * The constant DiscView_dvIndicatorDraw.
     */
    public static final int DiscView_dvIndicatorDraw = 6102;
    /**
     * DiscView continues one past dvIndicatorDraw (6102). dvInnerCirclePad (6103) sorts before
     * dvInnerCircleShow because 'P' < 'S'.
     */
    public static final int DiscView_dvInnerCirclePad = 6103;
    public static final int DiscView_dvInnerCircleShow = 6104;
    /**
     * dvOuterCirclePad (6105) follows the two Inner attributes because 'O' > 'I'.
     */
    public static final int DiscView_dvOuterCirclePad = 6105;
    public static final int DiscView_dvOuterCircleShow = 6106;
    public static final int DiscView_dvStartRotateAngle = 6107;
    public static final int DiscView_dvStrokenColor = 6108;
    /**
     * dvStrokenWidth, at 6109, ends DiscView. DrawerArrowToggle continues at 6110.
     */
    public static final int DiscView_dvStrokenWidth = 6109;
    /**
     * DrawerArrowToggle covers 6110 to 6120, eleven attributes. arrowHeadLength precedes
     * arrowShaftLength because 'H' < 'S'.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6110;
    public static final int DrawerArrowToggle_arrowShaftLength = 6111;
    public static final int DrawerArrowToggle_barLength = 6112;
    public static final int DrawerArrowToggle_barSize = 6113;
    public static final int DrawerArrowToggle_color = 6114;
    public static final int DrawerArrowToggle_drawableSize = 6115;
    public static final int DrawerArrowToggle_gapBetweenBars = 6116;
    /**
     * middleBarArrowSize (6117) sits after gapBetweenBars (6116) because 'm' > 'g' in the first
     * letter.
     */
    public static final int DrawerArrowToggle_middleBarArrowSize = 6117;
    public static final int DrawerArrowToggle_spinBars = 6118;
    public static final int DrawerArrowToggle_thickness = 6119;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6120;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair is 6126 and 6127, declared above the
     * group's own constants (6121 to 6125). The group name ExtendedFloatingActionButton is a
     * prefix of this one, so it gets the lower numbers.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6126;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6127;
    /**
     * elevation, at 6121, is the lowest ExtendedFloatingActionButton value even though it is
     * declared third.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6121;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6122;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6123;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6124;
    /**
     * shrinkMotionSpec, at 6125, is the last plain ExtendedFloatingActionButton attribute. The
     * behavior pair declared above continues from 6126.
     */
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6125;
    /**
     * behavior_autoHide is 6144, the highest of the FloatingActionButton values, yet it is
     * declared first. The main group runs from 6128 to 6143 below it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6144;
    /**
     * FloatingActionButton_backgroundTint is 6128 and backgroundTintMode is 6129, one apart
     * because the first name is a prefix of the second.
     */
    public static final int FloatingActionButton_backgroundTint = 6128;
    public static final int FloatingActionButton_backgroundTintMode = 6129;
    public static final int FloatingActionButton_borderWidth = 6130;
    public static final int FloatingActionButton_elevation = 6131;
    /**
     * FloatingActionButton_ensureMinTouchTargetSize (6132) and Chip_ensureMinTouchTargetSize
     * (5814) are separate constants.
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6132;
    public static final int FloatingActionButton_fabCustomSize = 6133;
    public static final int FloatingActionButton_fabSize = 6134;
    public static final int FloatingActionButton_hideMotionSpec = 6135;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6136;
    public static final int FloatingActionButton_maxImageSize = 6137;
    public static final int FloatingActionButton_pressedTranslationZ = 6138;
    public static final int FloatingActionButton_rippleColor = 6139;
    public static final int FloatingActionButton_shapeAppearance = 6140;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6141;
    public static final int FloatingActionButton_showMotionSpec = 6142;
    /**
     * useCompatPadding, at 6143, ends the plain FloatingActionButton run. The next number, 6144,
     * is the behavior constant declared above.
     */
    public static final int FloatingActionButton_useCompatPadding = 6143;
    /**
     * FlowLayout holds 6145 and 6146. itemSpacing precedes lineSpacing because 'i' < 'l'.
     */
    public static final int FlowLayout_itemSpacing = 6145;
    public static final int FlowLayout_lineSpacing = 6146;
    /**
     * FontFamily spans 6147 to 6153. Every attribute shares the fontProvider prefix, so the order
     * follows Authority, Certs, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority = 6147;
    public static final int FontFamily_fontProviderCerts = 6148;
    public static final int FontFamily_fontProviderFetchStrategy = 6149;
    public static final int FontFamily_fontProviderFetchTimeout = 6150;
    public static final int FontFamily_fontProviderPackage = 6151;
    public static final int FontFamily_fontProviderQuery = 6152;
    public static final int FontFamily_fontProviderSystemFontFamily = 6153;
    /**
     * In FontFamilyFont, the android_-prefixed and plain forms of each attribute are separate
     * constants, five apart. For example, android_font is 6154 and font is 6159.
     */
    public static final int FontFamilyFont_android_font = 6154;
    public static final int FontFamilyFont_android_fontStyle = 6155;
    public static final int FontFamilyFont_android_fontVariationSettings = 6156;
    public static final int FontFamilyFont_android_fontWeight = 6157;
    public static final int FontFamilyFont_android_ttcIndex = 6158;
    public static final int FontFamilyFont_font = 6159;
    public static final int FontFamilyFont_fontStyle = 6160;
    public static final int FontFamilyFont_fontVariationSettings = 6161;
    public static final int FontFamilyFont_fontWeight = 6162;
    public static final int FontFamilyFont_ttcIndex = 6163;
    /**
     * ForegroundLinearLayout has 6164 to 6166. android_foregroundGravity follows
     * android_foreground because the shorter name is a prefix.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6164;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6165;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6166;
    /**
     * android_name appears in Fragment (6168), FragmentContainerView (6170) and FragmentNavigator
     * (6172) as three distinct numbers.
     */
    public static final int Fragment_android_id = 6167;
    public static final int Fragment_android_name = 6168;
    public static final int Fragment_android_tag = 6169;
    public static final int FragmentContainerView_android_name = 6170;
    public static final int FragmentContainerView_android_tag = 6171;
    public static final int FragmentNavigator_android_name = 6172;
    /**
     * GPUImageView sorts before GifTextureView because 'P' (80) < 'i' (105). Its two attributes
     * take 6173 and 6174.
     */
    public static final int GPUImageView_gpuimage_show_loading = 6173;
    public static final int GPUImageView_gpuimage_surface_type = 6174;
    /**
     * GifTextureView (6175 and 6176) sorts before GifView (6177 and 6178) because 'T' < 'V'.
     */
    public static final int GifTextureView_gifSource = 6175;
    public static final int GifTextureView_isOpaque = 6176;
    public static final int GifView_freezesAnimation = 6177;
    public static final int GifView_loopCount = 6178;
    /**
     * GradientColor covers twelve android_ attributes, 6179 to 6190. centerColor, centerX and
     * centerY come first because 'c' is the lowest starting letter among them.
     */
    public static final int GradientColor_android_centerColor = 6179;
    public static final int GradientColor_android_centerX = 6180;
    public static final int GradientColor_android_centerY = 6181;
    public static final int GradientColor_android_endColor = 6182;
    public static final int GradientColor_android_endX = 6183;
    public static final int GradientColor_android_endY = 6184;
    public static final int GradientColor_android_gradientRadius = 6185;
    public static final int GradientColor_android_startColor = 6186;
    public static final int GradientColor_android_startX = 6187;
    public static final int GradientColor_android_startY = 6188;
    public static final int GradientColor_android_tileMode = 6189;
    public static final int GradientColor_android_type = 6190;
    /**
     * GradientColorItem holds 6191 and 6192. android_color precedes android_offset because 'c' <
     * 'o'.
     */
    public static final int GradientColorItem_android_color = 6191;
    public static final int GradientColorItem_android_offset = 6192;
    /**
     * HorizontalProgressBarWithNumber runs from 6193 to 6200. All eight attributes share the
     * progress_ prefix, so the order follows circle_color, reached_*, text_* and unreached_*.
     */
    public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6193;
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6194;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6195;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 6196;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 6197;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6198;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6199;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6200;
    /**
     * ImageIndicatorStyle spans 6201 to 6206. selected (6203) precedes selected_color (6204)
     * because it is a prefix of it.
     */
    public static final int ImageIndicatorStyle_interval = 6201;
    public static final int ImageIndicatorStyle_num = 6202;
    public static final int ImageIndicatorStyle_selected = 6203;
    public static final int ImageIndicatorStyle_selected_color = 6204;
    public static final int ImageIndicatorStyle_unselected_color = 6205;
    public static final int ImageIndicatorStyle_width = 6206;
    /**
     * IndicatorView holds 6207 to 6209. activeColor precedes inactiveColor because 'a' < 'i'.
     */
    public static final int IndicatorView_activeColor = 6207;
    public static final int IndicatorView_inactiveColor = 6208;
    public static final int IndicatorView_indicatorSize = 6209;
    /**
     * InsLoadingViewAttr covers 6210 to 6214 and sorts after IndicatorView because "Ins" > "Ind"
     * on 's' > 'd'.
     */
    public static final int InsLoadingViewAttr_circle_duration = 6210;
    public static final int InsLoadingViewAttr_end_color = 6211;
    public static final int InsLoadingViewAttr_rotate_duration = 6212;
    public static final int InsLoadingViewAttr_start_color = 6213;
    public static final int InsLoadingViewAttr_status = 6214;
    /**
     * LinearConstraintLayout_android_orientation (6215) is one of several orientation constants.
     * LinearLayoutCompat_android_orientation (6219) and RecyclerView_android_orientation (6420)
     * are others.
     */
    public static final int LinearConstraintLayout_android_orientation = 6215;
    /**
     * LinearLayoutCompat spans 6216 to 6224. android_baselineAligned precedes
     * android_baselineAlignedChildIndex because it is a prefix of it.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6216;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6217;
    public static final int LinearLayoutCompat_android_gravity = 6218;
    public static final int LinearLayoutCompat_android_orientation = 6219;
    public static final int LinearLayoutCompat_android_weightSum = 6220;
    public static final int LinearLayoutCompat_divider = 6221;
    public static final int LinearLayoutCompat_dividerPadding = 6222;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6223;
    public static final int LinearLayoutCompat_showDividers = 6224;
    /**
     * LinearLayoutCompat_Layout covers 6225 to 6228 and follows the LinearLayoutCompat group
     * because that group name is its prefix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6225;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6226;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6227;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6228;
    /**
     * ListPopupWindow holds 6229 and 6230. Horizontal comes before Vertical because 'H' < 'V'.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6229;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6230;
    /**
     * The LoopView attributes all carry the awv_ prefix (6231 to 6240), so their order follows
     * centerTextColor through textsize.
     */
    public static final int LoopView_awv_centerTextColor = 6231;
    public static final int LoopView_awv_dividerTextColor = 6232;
    public static final int LoopView_awv_initialPosition = 6233;
    public static final int LoopView_awv_isCurve = 6234;
    public static final int LoopView_awv_isLoop = 6235;
    public static final int LoopView_awv_itemsVisibleCount = 6236;
    public static final int LoopView_awv_lineSpace = 6237;
    public static final int LoopView_awv_outerTextColor = 6238;
    public static final int LoopView_awv_scaleX = 6239;
    public static final int LoopView_awv_textsize = 6240;
    /**
     * MaterialAlertDialog (6241 to 6244) sorts before MaterialAlertDialogTheme (6245 to 6249)
     * because it is a prefix of it.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6241;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6242;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6243;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6244;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6245;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6246;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6247;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6248;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6249;
    /**
     * MaterialButton covers 6250 to 6269. Its android_inset* attributes run Bottom, Left, Right,
     * Top in that letter order.
     */
    public static final int MaterialButton_android_checkable = 6250;
    public static final int MaterialButton_android_insetBottom = 6251;
    public static final int MaterialButton_android_insetLeft = 6252;
    public static final int MaterialButton_android_insetRight = 6253;
    public static final int MaterialButton_android_insetTop = 6254;
    public static final int MaterialButton_backgroundTint = 6255;
    public static final int MaterialButton_backgroundTintMode = 6256;
    public static final int MaterialButton_cornerRadius = 6257;
    public static final int MaterialButton_elevation = 6258;
    public static final int MaterialButton_icon = 6259;
    public static final int MaterialButton_iconGravity = 6260;
    public static final int MaterialButton_iconPadding = 6261;
    public static final int MaterialButton_iconSize = 6262;
    public static final int MaterialButton_iconTint = 6263;
    public static final int MaterialButton_iconTintMode = 6264;
    public static final int MaterialButton_rippleColor = 6265;
    public static final int MaterialButton_shapeAppearance = 6266;
    public static final int MaterialButton_shapeAppearanceOverlay = 6267;
    public static final int MaterialButton_strokeColor = 6268;
    public static final int MaterialButton_strokeWidth = 6269;
    /**
     * MaterialButtonToggleGroup_singleSelection is 6271. ChipGroup_singleSelection is 5829, so
     * each group's selection mode comes from its own constant.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6270;
    public static final int MaterialButtonToggleGroup_singleSelection = 6271;
    /**
     * MaterialCalendar spans 6272 to 6280. android_windowFullscreen is first because "an" < "da".
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6272;
    public static final int MaterialCalendar_dayInvalidStyle = 6273;
    public static final int MaterialCalendar_daySelectedStyle = 6274;
    public static final int MaterialCalendar_dayStyle = 6275;
    public static final int MaterialCalendar_dayTodayStyle = 6276;
    public static final int MaterialCalendar_rangeFillColor = 6277;
    public static final int MaterialCalendar_yearSelectedStyle = 6278;
    public static final int MaterialCalendar_yearStyle = 6279;
    public static final int MaterialCalendar_yearTodayStyle = 6280;
    /**
     * MaterialCalendarItem holds 6281 to 6290 and follows MaterialCalendar because that name is
     * its prefix.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6281;
    public static final int MaterialCalendarItem_android_insetLeft = 6282;
    public static final int MaterialCalendarItem_android_insetRight = 6283;
    public static final int MaterialCalendarItem_android_insetTop = 6284;
    public static final int MaterialCalendarItem_itemFillColor = 6285;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6286;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6287;
    public static final int MaterialCalendarItem_itemStrokeColor = 6288;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6289;
    public static final int MaterialCalendarItem_itemTextColor = 6290;
    /**
     * MaterialCardView covers 6291 to 6300. checkedIcon (6293) precedes checkedIconTint (6294) as
     * a prefix.
     */
    public static final int MaterialCardView_android_checkable = 6291;
    public static final int MaterialCardView_cardForegroundColor = 6292;
    public static final int MaterialCardView_checkedIcon = 6293;
    public static final int MaterialCardView_checkedIconTint = 6294;
    public static final int MaterialCardView_rippleColor = 6295;
    public static final int MaterialCardView_shapeAppearance = 6296;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6297;
    /**
     * state_dragged (6298) sits between shapeAppearanceOverlay (6297) and strokeColor (6299)
     * because "sh" < "st" < "str".
     */
    public static final int MaterialCardView_state_dragged = 6298;
    public static final int MaterialCardView_strokeColor = 6299;
    public static final int MaterialCardView_strokeWidth = 6300;
    /**
     * MaterialCheckBox_useMaterialThemeColors (6302) and
     * MaterialRadioButton_useMaterialThemeColors (6303) are separate adjacent constants.
     * attr.useMaterialThemeColors is 1091.
     */
    public static final int MaterialCheckBox_buttonTint = 6301;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6302;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6303;
    public static final int MaterialShape_shapeAppearance = 6304;
    public static final int MaterialShape_shapeAppearanceOverlay = 6305;
    /**
     * MaterialTextAppearance_android_lineHeight (6306) and MaterialTextAppearance_lineHeight
     * (6307) are two constants for the prefixed and plain forms.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6306;
    public static final int MaterialTextAppearance_lineHeight = 6307;
    public static final int MaterialTextView_android_lineHeight = 6308;
    public static final int MaterialTextView_android_textAppearance = 6309;
    public static final int MaterialTextView_lineHeight = 6310;
    /**
     * MaxNestedScrollView_MaxHeight is 6311. Its upper-case attribute name is kept as written, and
     * the group sorts after MaterialTextView because "Max" > "Mat" on 'x' > 't'.
     */
    public static final int MaxNestedScrollView_MaxHeight = 6311;
    /**
     * MenuGroup holds six android_ attributes, 6312 to 6317.
     */
    public static final int MenuGroup_android_checkableBehavior = 6312;
    public static final int MenuGroup_android_enabled = 6313;
    public static final int MenuGroup_android_id = 6314;
    public static final int MenuGroup_android_menuCategory = 6315;
    public static final int MenuGroup_android_orderInCategory = 6316;
    public static final int MenuGroup_android_visible = 6317;
    /**
     * MenuItem spans 6318 to 6340. actionLayout, actionProviderClass, actionViewClass and
     * alphabeticModifiers all come before the android_ run because "ac" and "al" sort below "an".
     */
    public static final int MenuItem_actionLayout = 6318;
    public static final int MenuItem_actionProviderClass = 6319;
    public static final int MenuItem_actionViewClass = 6320;
    public static final int MenuItem_alphabeticModifiers = 6321;
    public static final int MenuItem_android_alphabeticShortcut = 6322;
    public static final int MenuItem_android_checkable = 6323;
    public static final int MenuItem_android_checked = 6324;
    public static final int MenuItem_android_enabled = 6325;
    public static final int MenuItem_android_icon = 6326;
    public static final int MenuItem_android_id = 6327;
    public static final int MenuItem_android_menuCategory = 6328;
    public static final int MenuItem_android_numericShortcut = 6329;
    public static final int MenuItem_android_onClick = 6330;
    public static final int MenuItem_android_orderInCategory = 6331;
    public static final int MenuItem_android_title = 6332;
    public static final int MenuItem_android_titleCondensed = 6333;
    public static final int MenuItem_android_visible = 6334;
    /**
     * contentDescription (6335) follows the android_ run because 'c' > 'a'.
     */
    public static final int MenuItem_contentDescription = 6335;
    public static final int MenuItem_iconTint = 6336;
    public static final int MenuItem_iconTintMode = 6337;
    public static final int MenuItem_numericModifiers = 6338;
    public static final int MenuItem_showAsAction = 6339;
    public static final int MenuItem_tooltipText = 6340;
    /**
     * MenuView covers 6341 to 6349. preserveIconSpacing and subMenuArrow follow the android_
     * attributes because 'p' and 's' > 'a'.
     */
    public static final int MenuView_android_headerBackground = 6341;
    public static final int MenuView_android_horizontalDivider = 6342;
    public static final int MenuView_android_itemBackground = 6343;
    public static final int MenuView_android_itemIconDisabledAlpha = 6344;
    public static final int MenuView_android_itemTextAppearance = 6345;
    public static final int MenuView_android_verticalDivider = 6346;
    public static final int MenuView_android_windowAnimationStyle = 6347;
    public static final int MenuView_preserveIconSpacing = 6348;
    public static final int MenuView_subMenuArrow = 6349;
    /**
     * MsgView spans 6350 to 6355, with all attributes prefixed mv_. isRadiusHalfHeight precedes
     * isWidthHeightEqual because 'R' < 'W'.
     */
    public static final int MsgView_mv_backgroundColor = 6350;
    public static final int MsgView_mv_cornerRadius = 6351;
    public static final int MsgView_mv_isRadiusHalfHeight = 6352;
    public static final int MsgView_mv_isWidthHeightEqual = 6353;
    public static final int MsgView_mv_strokeColor = 6354;
    public static final int MsgView_mv_strokeWidth = 6355;
    /**
     * MyProgressView holds 6356 to 6358. It sorts before the Nav groups because 'M' < 'N'.
     */
    public static final int MyProgressView_in_color = 6356;
    public static final int MyProgressView_out_color = 6357;
    public static final int MyProgressView_progress = 6358;
    /**
     * The PictureLongScaleImageView constants are declared out of order. Their numbers follow name
     * order: assetName 6402, panEnabled 6403, quickScaleEnabled 6404, src 6405,
     * tileBackgroundColor 6406, zoomEnabled 6407.
     */
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6404;
    public static final int PictureLongScaleImageView_zoomEnabled = 6407;
    public static final int PictureLongScaleImageView_panEnabled = 6403;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6406;
    public static final int PictureLongScaleImageView_assetName = 6402;
    public static final int PictureLongScaleImageView_src = 6405;
    /**
     * PickerView_isLoop is 6401, one below the PictureLongScaleImageView run, because "Pick" <
     * "Pict" on 'k' < 't'. The Nav groups declared after it hold lower numbers.
     */
    public static final int PickerView_isLoop = 6401;
    /**
     * NavAction covers 6359 to 6367. popUpTo (6366) precedes popUpToInclusive (6367) as a prefix.
     */
    public static final int NavAction_android_id = 6359;
    public static final int NavAction_destination = 6360;
    public static final int NavAction_enterAnim = 6361;
    public static final int NavAction_exitAnim = 6362;
    public static final int NavAction_launchSingleTop = 6363;
    public static final int NavAction_popEnterAnim = 6364;
    public static final int NavAction_popExitAnim = 6365;
    public static final int NavAction_popUpTo = 6366;
    public static final int NavAction_popUpToInclusive = 6367;
    /**
     * NavArgument holds 6368 to 6371. argType follows the android_ pair because "ar" > "an".
     */
    public static final int NavArgument_android_defaultValue = 6368;
    public static final int NavArgument_android_name = 6369;
    public static final int NavArgument_argType = 6370;
    public static final int NavArgument_nullable = 6371;
    public static final int NavDeepLink_android_autoVerify = 6372;
    public static final int NavDeepLink_uri = 6373;
    /**
     * NavGraphNavigator (6374) sits between NavDeepLink (6372 and 6373) and NavHostFragment (6375
     * and 6376), following D < G < H.
     */
    public static final int NavGraphNavigator_startDestination = 6374;
    public static final int NavHostFragment_defaultNavHost = 6375;
    public static final int NavHostFragment_navGraph = 6376;
    public static final int NavInclude_graph = 6377;
    /**
     * Navigator_android_id (6399) and android_label (6400) are declared before NavigationView, but
     * they come after it numerically because "Navigati" < "Navigato" on 'i' < 'o'.
     */
    public static final int Navigator_android_id = 6399;
    public static final int Navigator_android_label = 6400;
    /**
     * NavigationView spans 6378 to 6398, 21 constants, ending with menu. Its itemShape* attributes
     * stay together from 6389 to 6395.
     */
    public static final int NavigationView_android_background = 6378;
    public static final int NavigationView_android_fitsSystemWindows = 6379;
    public static final int NavigationView_android_maxWidth = 6380;
    public static final int NavigationView_elevation = 6381;
    public static final int NavigationView_headerLayout = 6382;
    public static final int NavigationView_itemBackground = 6383;
    public static final int NavigationView_itemHorizontalPadding = 6384;
    public static final int NavigationView_itemIconPadding = 6385;
    public static final int NavigationView_itemIconSize = 6386;
    public static final int NavigationView_itemIconTint = 6387;
    public static final int NavigationView_itemMaxLines = 6388;
    public static final int NavigationView_itemShapeAppearance = 6389;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6390;
    public static final int NavigationView_itemShapeFillColor = 6391;
    public static final int NavigationView_itemShapeInsetBottom = 6392;
    public static final int NavigationView_itemShapeInsetEnd = 6393;
    public static final int NavigationView_itemShapeInsetStart = 6394;
    public static final int NavigationView_itemShapeInsetTop = 6395;
    public static final int NavigationView_itemTextAppearance = 6396;
    public static final int NavigationView_itemTextColor = 6397;
    /**
     * NavigationView_menu, at 6398, ends the group. The next value, 6399, belongs to Navigator,
     * declared above.
     */
    public static final int NavigationView_menu = 6398;
    /**
     * The group name repeats in PileLayout_PileLayout_pileWidth (6408); the constant is used
     * exactly as spelled. PileLayout sorts after PictureLongScaleImageView because 'l' > 'c'.
     */
    public static final int PileLayout_PileLayout_pileWidth = 6408;
    public static final int PileLayout_PileLayout_vertivalSpace = 6409;
    /**
     * PopupWindow covers 6410 to 6412, and PopupWindowBackgroundState follows at 6413 because
     * PopupWindow is its prefix.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6410;
    public static final int PopupWindow_android_popupBackground = 6411;
    public static final int PopupWindow_overlapAnchor = 6412;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6413;
    /**
     * PreviewView holds 6414 and 6415. Its scaleType is independent of CameraView_scaleType
     * (5769).
     */
    public static final int PreviewView_implementationMode = 6414;
    public static final int PreviewView_scaleType = 6415;
    /**
     * RecycleListView (6416 and 6417) sorts before RecyclerView because "Recycl" then 'e' vs 'e'
     * ties, and "RecycleL" < "Recycler" on 'L' < 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6416;
    public static final int RecycleListView_paddingTopNoTitle = 6417;
    /**
     * RecyclerView spans 6418 to 6429. The four fastScroll*Drawable attributes sit between
     * fastScrollEnabled and layoutManager.
     */
    public static final int RecyclerView_android_clipToPadding = 6418;
    public static final int RecyclerView_android_descendantFocusability = 6419;
    public static final int RecyclerView_android_orientation = 6420;
    public static final int RecyclerView_fastScrollEnabled = 6421;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6422;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6423;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6424;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6425;
    public static final int RecyclerView_layoutManager = 6426;
    public static final int RecyclerView_reverseLayout = 6427;
    /**
     * spanCount (6428) precedes stackFromEnd (6429) because 'p' < 't'.
     */
    public static final int RecyclerView_spanCount = 6428;
    public static final int RecyclerView_stackFromEnd = 6429;
    /**
     * RippleSpreadView covers 6430 to 6435 under the rsv_ prefix. The inner* attributes precede
     * the out* ones because 'i' < 'o'.
     */
    public static final int RippleSpreadView_rsv_innerAnimDuration = 6430;
    public static final int RippleSpreadView_rsv_innerCircleColor = 6431;
    public static final int RippleSpreadView_rsv_innerSize = 6432;
    public static final int RippleSpreadView_rsv_outAnimDuration = 6433;
    public static final int RippleSpreadView_rsv_outCircleColor = 6434;
    public static final int RippleSpreadView_rsv_outSize = 6435;
    /**
     * RippleView spans 6436 to 6445 with the rv_ prefix. rv_zoom, rv_zoomDuration and rv_zoomScale
     * run in prefix order at the end.
     */
    public static final int RippleView_rv_alpha = 6436;
    public static final int RippleView_rv_centered = 6437;
    public static final int RippleView_rv_color = 6438;
    public static final int RippleView_rv_framerate = 6439;
    public static final int RippleView_rv_rippleDuration = 6440;
    public static final int RippleView_rv_ripplePadding = 6441;
    public static final int RippleView_rv_type = 6442;
    public static final int RippleView_rv_zoom = 6443;
    public static final int RippleView_rv_zoomDuration = 6444;
    public static final int RippleView_rv_zoomScale = 6445;
    /**
     * RoundAngleImageView holds 6446 and 6447. roundHeight precedes roundWidth because 'H' < 'W'.
     */
    public static final int RoundAngleImageView_roundHeight = 6446;
    public static final int RoundAngleImageView_roundWidth = 6447;
    /**
     * Scale_disappearedScale is 6448. The Scale group sorts after RoundAngleImageView because 'S'
     * > 'R'.
     */
    public static final int Scale_disappearedScale = 6448;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 6449. The next constant declared is 6806, so
     * values in this class are not consecutive from here on.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6449;

        /**
         * ViewBackgroundHelper_backgroundTint (6806) is separate from the other backgroundTint
         * constants, such as BottomAppBar (5723), FloatingActionButton (6128) and MaterialButton
         * (6255).
         */
        public static final int ViewBackgroundHelper_backgroundTint = 6806;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6807;

        /**
         * ViewPager2_android_orientation (6808) sits between ViewBackgroundHelper and
         * ViewStubCompat because 'B' < 'P' < 'S'.
         */
        public static final int ViewPager2_android_orientation = 6808;

        /**
         * ViewStubCompat spans 6809 to 6811. android_id precedes android_inflatedId because "id" <
         * "in".
         */
        public static final int ViewStubCompat_android_id = 6809;

        public static final int ViewStubCompat_android_inflatedId = 6810;

        public static final int ViewStubCompat_android_layout = 6811;

        /**
         * The View group (6800 to 6804) is declared after ViewStubCompat but has lower numbers.
         * View is a prefix of every other View* group, so it sorts first.
         */
        public static final int View_android_focusable = 6800;

        public static final int View_android_theme = 6801;

        /**
         * View_paddingEnd (6802) precedes View_paddingStart (6803) because 'E' < 'S'.
         */
        public static final int View_paddingEnd = 6802;

        public static final int View_paddingStart = 6803;

        /**
         * View_theme (6804) and View_android_theme (6801) are distinct. The prefixed form sorts
         * earlier because "an" < "th".
         */
        public static final int View_theme = 6804;

        /**
         * VoiceWaveView covers 6812 to 6818. android_gravity is first because 'a' is the lowest
         * starting letter among its attributes.
         */
        public static final int VoiceWaveView_android_gravity = 6812;

        public static final int VoiceWaveView_duration = 6813;

        /**
         * VoiceWaveView_lineColor (6814) and WheelView_lineColor (6825) are separate numbers that
         * share only the attribute name.
         */
        public static final int VoiceWaveView_lineColor = 6814;

        public static final int VoiceWaveView_lineSpace = 6815;

        public static final int VoiceWaveView_lineType = 6816;

        public static final int VoiceWaveView_lineWidth = 6817;

        /**
         * VoiceWaveView_waveMode is 6818 and attr.waveMode is 1104, so the styleable and attr
         * values differ by 5714.
         */
        public static final int VoiceWaveView_waveMode = 6818;

        /**
         * WaveView holds 6819 to 6821. wave_color (6819) against attr.wave_color (1105) shows the
         * same 5714 offset as waveMode, but the offset differs in other groups.
         */
        public static final int WaveView_wave_color = 6819;

        public static final int WaveView_wave_coreImageRadius = 6820;

        public static final int WaveView_wave_width = 6821;

        /**
         * WheelView spans 6822 to 6834, thirteen attributes. isCyclic precedes isEnable because
         * 'C' < 'E'.
         */
        public static final int WheelView_isCyclic = 6822;

        public static final int WheelView_isEnable = 6823;

        public static final int WheelView_itemNumber = 6824;

        public static final int WheelView_lineColor = 6825;

        /**
         * WheelView_lineHeight (6826) is unrelated to AppCompatTextView_lineHeight (5588) and
         * MaterialTextView_lineHeight (6310).
         */
        public static final int WheelView_lineHeight = 6826;

        public static final int WheelView_maskDarkColor = 6827;

        public static final int WheelView_maskLightColor = 6828;

        public static final int WheelView_noEmpty = 6829;

        public static final int WheelView_normalTextColor = 6830;

        public static final int WheelView_normalTextSize = 6831;

        public static final int WheelView_selectedTextColor = 6832;

        public static final int WheelView_selectedTextSize = 6833;

        /**
         * WheelView_unitHeight is 6834 and attr.unitHeight is 1086. The two must not be swapped.
         */
        public static final int WheelView_unitHeight = 6834;

        /**
         * AutoPlayTime (6835) leads the XBanner group because upper-case 'A' (65) sorts before the
         * lower-case 'a' of android_scaleType.
         */
        public static final int XBanner_AutoPlayTime = 6835;

        /**
         * XBanner_android_scaleType (6836) is yet another scaleType constant. It shares no value
         * with CameraView or PreviewView.
         */
        public static final int XBanner_android_scaleType = 6836;

        public static final int XBanner_bannerBottomMargin = 6837;

        public static final int XBanner_clipChildrenLeftMargin = 6838;

        public static final int XBanner_clipChildrenRightMargin = 6839;

        public static final int XBanner_clipChildrenTopBottomMargin = 6840;

        public static final int XBanner_indicatorDrawable = 6841;

        /**
         * isAutoPlay, at 6842, starts the is* run of XBanner, which continues to isTipsMarquee at
         * 6850.
         */
        public static final int XBanner_isAutoPlay = 6842;

        public static final int XBanner_isClickSide = 6843;

        public static final int XBanner_isClipChildrenMode = 6844;

        public static final int XBanner_isClipChildrenModeLessThree = 6845;

        public static final int XBanner_isHandLoop = 6846;

        public static final int XBanner_isShowIndicatorOnlyOne = 6847;

        /**
         * isShowNumberIndicator (6848) follows isShowIndicatorOnlyOne (6847) because 'I' < 'N'.
         */
        public static final int XBanner_isShowNumberIndicator = 6848;

        public static final int XBanner_isShowTips = 6849;

        public static final int XBanner_isTipsMarquee = 6850;

        public static final int XBanner_numberIndicatorBacgroud = 6851;

        public static final int XBanner_pageChangeDuration = 6852;

        public static final int XBanner_placeholderDrawable = 6853;

        /**
         * The point* attributes of XBanner span 6854 to 6861. pointsContainerBackground (6860)
         * follows pointTopBottomPadding (6859) because 's' > 'T'.
         */
        public static final int XBanner_pointContainerLeftRightPadding = 6854;

        public static final int XBanner_pointContainerPosition = 6855;

        public static final int XBanner_pointLeftRightPadding = 6856;

        public static final int XBanner_pointNormal = 6857;

        public static final int XBanner_pointSelect = 6858;

        public static final int XBanner_pointTopBottomPadding = 6859;

        public static final int XBanner_pointsContainerBackground = 6860;

        public static final int XBanner_pointsPosition = 6861;

        public static final int XBanner_pointsVisibility = 6862;

        public static final int XBanner_showIndicatorInCenter = 6863;

        public static final int XBanner_tipTextColor = 6864;

        public static final int XBanner_tipTextSize = 6865;

        /**
         * XBanner_viewpagerMargin, at 6866, ends XBanner. attr.viewpagerMargin is 1102, a
         * difference of 5764.
         */
        public static final int XBanner_viewpagerMargin = 6866;

        /**
         * XTabLayout covers 6867 to 6895, 29 constants whose attr counterparts run from 1126 to
         * 1154 in the same order. Within this group each pair differs by 5741, but other groups
         * use other offsets (5847 for vericationCodeView), so one value is never derived from the
         * other.
         */
        public static final int XTabLayout_xTabBackgroundColor = 6867;

        public static final int XTabLayout_xTabContentStart = 6868;

        public static final int XTabLayout_xTabDisplayNum = 6869;

        public static final int XTabLayout_xTabDividerColor = 6870;

        public static final int XTabLayout_xTabDividerGravity = 6871;

        public static final int XTabLayout_xTabDividerHeight = 6872;

        public static final int XTabLayout_xTabDividerWidth = 6873;

        /**
         * xTabDividerWidthWidthText (6874) follows xTabDividerWidth (6873) because the shorter
         * name is its prefix.
         */
        public static final int XTabLayout_xTabDividerWidthWidthText = 6874;

        public static final int XTabLayout_xTabGravity = 6875;

        public static final int XTabLayout_xTabIndicatorColor = 6876;

        public static final int XTabLayout_xTabIndicatorHeight = 6877;

        public static final int XTabLayout_xTabIndicatorWidth = 6878;

        public static final int XTabLayout_xTabMaxWidth = 6879;

        public static final int XTabLayout_xTabMinWidth = 6880;

        public static final int XTabLayout_xTabMode = 6881;

        public static final int XTabLayout_xTabPadding = 6882;

        public static final int XTabLayout_xTabPaddingBottom = 6883;

        public static final int XTabLayout_xTabPaddingEnd = 6884;

        public static final int XTabLayout_xTabPaddingStart = 6885;

        public static final int XTabLayout_xTabPaddingTop = 6886;

        /**
         * xTabSelectedBackgroundColor, SelectedTextColor and SelectedTextSize take 6887 to 6889,
         * placed between xTabPaddingTop and xTabTextAllCaps by 'P' < 'S' < 'T'.
         */
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6887;

        public static final int XTabLayout_xTabSelectedTextColor = 6888;

        public static final int XTabLayout_xTabSelectedTextSize = 6889;

        public static final int XTabLayout_xTabTextAllCaps = 6890;

        public static final int XTabLayout_xTabTextAppearance = 6891;

        public static final int XTabLayout_xTabTextBold = 6892;

        public static final int XTabLayout_xTabTextColor = 6893;

        public static final int XTabLayout_xTabTextSelectedBold = 6894;

        /**
         * xTabTextSize, at 6895, ends XTabLayout and the run of upper-case group names. Lower-case
         * groups follow from 6896.
         */
        public static final int XTabLayout_xTabTextSize = 6895;

        /**
         * bottombar (6896 to 6898) is the first lower-case group. Every lower-case letter sorts
         * above every upper-case one, so these groups come after XTabLayout.
         */
        public static final int bottombar_back_ground = 6896;

        public static final int bottombar_text_color = 6897;

        public static final int bottombar_text_size = 6898;

        /**
         * The download group spans 6899 to 6904. Its download_bg_* pair comes before
         * download_line_* because 'b' < 'l'.
         */
        public static final int download_download_bg_line_color = 6899;

        public static final int download_download_bg_line_width = 6900;

        public static final int download_download_line_color = 6901;

        public static final int download_download_line_width = 6902;

        public static final int download_download_text_color = 6903;

        public static final int download_download_text_size = 6904;

        /**
         * pickerview_wheelview_* covers 6905 to 6911. Against attr.wheelview_dividerColor (1108)
         * through wheelview_textSize (1114), each pair differs by 5797.
         */
        public static final int pickerview_wheelview_dividerColor = 6905;

        public static final int pickerview_wheelview_dividerWidth = 6906;

        public static final int pickerview_wheelview_gravity = 6907;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 6908;

        public static final int pickerview_wheelview_textColorCenter = 6909;

        public static final int pickerview_wheelview_textColorOut = 6910;

        public static final int pickerview_wheelview_textSize = 6911;

        /**
         * play holds 6912 to 6915. It sorts after pickerview because "pl" > "pi".
         */
        public static final int play_play_bg_line_color = 6912;

        public static final int play_play_bg_line_width = 6913;

        public static final int play_play_line_color = 6914;

        public static final int play_play_line_width = 6915;

        /**
         * star spans 6916 to 6922. starsNum (6922) comes last because 's' > every upper-case
         * letter after "star".
         */
        public static final int star_starBackground = 6916;

        public static final int star_starClickable = 6917;

        public static final int star_starDistance = 6918;

        public static final int star_starDrawBackground = 6919;

        public static final int star_starHeight = 6920;

        public static final int star_starWidth = 6921;

        public static final int star_starsNum = 6922;

        /**
         * ucrop_AspectRatioTextView holds 6923 to 6925. The group sorts before ucrop_UCropView
         * because 'A' < 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6923;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6924;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6925;

        /**
         * ucrop_UCropView spans 6926 to 6938. ucrop_aspect_ratio_x here (6926) and
         * attr.ucrop_aspect_ratio_x (1073) differ by 5853, the same offset as the
         * AspectRatioTextView group.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6926;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6927;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6928;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 6929;

        public static final int ucrop_UCropView_ucrop_frame_color = 6930;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6931;

        public static final int ucrop_UCropView_ucrop_grid_color = 6932;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 6933;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 6934;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6935;

        public static final int ucrop_UCropView_ucrop_show_frame = 6936;

        public static final int ucrop_UCropView_ucrop_show_grid = 6937;

        /**
         * ucrop_show_oval_crop_frame, at 6938, ends the ucrop groups. vericationCodeView follows
         * because 'v' > 'u'.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6938;

        /**
         * vericationCodeView covers 6939 to 6947. Each vcv_et_* value is 5847 above its
         * attr.vcv_et_* counterpart, for example 6939 minus 1092.
         */
        public static final int vericationCodeView_vcv_et_bg = 6939;

        public static final int vericationCodeView_vcv_et_cursor = 6940;

        public static final int vericationCodeView_vcv_et_cursor_visible = 6941;

        public static final int vericationCodeView_vcv_et_inputType = 6942;

        public static final int vericationCodeView_vcv_et_number = 6943;

        public static final int vericationCodeView_vcv_et_spacing = 6944;

        public static final int vericationCodeView_vcv_et_text_color = 6945;

        public static final int vericationCodeView_vcv_et_text_size = 6946;

        /**
         * vcv_et_width, at 6947, is the highest styleable number. The extra names in class id
         * start just above it, at 6948.
         */
        public static final int vericationCodeView_vcv_et_width = 6947;

    }

    //
    // generated resource-id class R2: constant ids for the styleable and style
    // resources.
    //
    public static final class style {

        /**
         * Style names start at 4701, one past string's last value (4700). This
         * AVLoadingIndicatorView is a style constant, distinct from every
         * styleable.AVLoadingIndicatorView_* value.
         */
        public static final int AVLoadingIndicatorView = 4701;

        public static final int AVLoadingIndicatorView_Large = 4702;

        public static final int AVLoadingIndicatorView_Small = 4703;

        /**
         * AlertDialog_AppCompat (4704) precedes AlertDialog_AppCompat_Light (4705) as a prefix.
         * The order runs on the whole dotted-to-underscore name.
         */
        public static final int AlertDialog_AppCompat = 4704;

        public static final int AlertDialog_AppCompat_Light = 4705;

        public static final int Animation_AppCompat_Dialog = 4706;

        public static final int Animation_AppCompat_DropDownUp = 4707;

        public static final int Animation_AppCompat_Tooltip = 4708;

        public static final int Animation_Design_BottomSheetDialog = 4709;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4710;

        /**
         * AppTheme is 4711 and AppTheme_NoActionBar is 4712. These are the two style names sorting
         * right before the Base_ run.
         */
        public static final int AppTheme = 4711;

        public static final int AppTheme_NoActionBar = 4712;

        public static final int Base_AlertDialog_AppCompat = 4713;

        public static final int Base_AlertDialog_AppCompat_Light = 4714;

        public static final int Base_Animation_AppCompat_Dialog = 4715;

        public static final int Base_Animation_AppCompat_DropDownUp = 4716;

        public static final int Base_Animation_AppCompat_Tooltip = 4717;

        public static final int Base_CardView = 4718;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (4719) precedes
         * Base_DialogWindowTitle_AppCompat (4720). After the common "Base_DialogWindowTitle", 'B'
         * (66) sorts below '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4719;

        public static final int Base_DialogWindowTitle_AppCompat = 4720;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4721;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4722;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4723;

        /**
         * Base_TextAppearance_AppCompat (4724) begins a run to 4768. Numbered variants such as
         * Body1 and Body2 or Display1 to Display4 step by one in digit order.
         */
        public static final int Base_TextAppearance_AppCompat = 4724;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4725;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4726;

        public static final int Base_TextAppearance_AppCompat_Button = 4727;

        public static final int Base_TextAppearance_AppCompat_Caption = 4728;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4729;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4730;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4731;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4732;

        public static final int Base_TextAppearance_AppCompat_Headline = 4733;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4734;

        public static final int Base_TextAppearance_AppCompat_Large = 4735;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4736;

        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (4737) falls between
         * Large_Inverse (4736) and Medium (4739) because "La" < "Li" < "Me".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4737;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4738;

        public static final int Base_TextAppearance_AppCompat_Medium = 4739;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4740;

        public static final int Base_TextAppearance_AppCompat_Menu = 4741;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4742;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4743;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4744;

        public static final int Base_TextAppearance_AppCompat_Small = 4745;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4746;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4747;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4748;

        public static final int Base_TextAppearance_AppCompat_Title = 4749;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4750;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4751;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4752;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4753;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4754;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4755;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4756;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4757;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4758;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4759;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4760;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4761;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4762;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4763;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4764;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4765;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4766;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4767;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4768;

        /**
         * The Base_TextAppearance_MaterialComponents names (4769 to 4772) follow every AppCompat
         * variant because 'M' > 'A'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4769;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4770;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4771;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4772;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4773;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4774;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4775;

        /**
         * Base_ThemeOverlay_* (4776 to 4785) comes before Base_Theme_* (4786 onward) because 'O'
         * (79) sorts below '_' (95) after "Base_Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat = 4776;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4777;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4778;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4779;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4780;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4781;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4782;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4783;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4784;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4785;

        /**
         * Base_Theme_AppCompat is 4786. The Light variants start at 4793, after every Dialog
         * variant, because 'L' > 'D'.
         */
        public static final int Base_Theme_AppCompat = 4786;

        public static final int Base_Theme_AppCompat_CompactMenu = 4787;

        public static final int Base_Theme_AppCompat_Dialog = 4788;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4789) precedes Base_Theme_AppCompat_Dialog_Alert
         * (4790) because 'W' (87) < '_' (95).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4789;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4790;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4791;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4792;

        public static final int Base_Theme_AppCompat_Light = 4793;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4794;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4795;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4796;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4797;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4798;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4799;

        /**
         * Base_Theme_MaterialComponents runs from 4800 to 4818. Its Bridge variant (4801) is
         * numbered right after the bare name.
         */
        public static final int Base_Theme_MaterialComponents = 4800;

        public static final int Base_Theme_MaterialComponents_Bridge = 4801;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4802;

        public static final int Base_Theme_MaterialComponents_Dialog = 4803;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4804;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4805;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4806;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4807;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4808;

        public static final int Base_Theme_MaterialComponents_Light = 4809;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4810;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4811;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4812;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4813;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4814;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4815;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4816;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4817;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4818;

        /**
         * Base_Theme_NoActionBar (4819) follows every Base_Theme_MaterialComponents name because
         * 'N' > 'M'.
         */
        public static final int Base_Theme_NoActionBar = 4819;

        /**
         * The Base_V* names order their numbers as text, not as integers: V11, V12, V14, V21, V22,
         * V23, V26 and V28 all come before V7 (4860 onward), because '1' and '2' sort below '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4820;

        public static final int Base_V11_Theme_AppCompat = 4821;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4822;

        public static final int Base_V11_Theme_AppCompat_Light = 4823;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4824;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4825;

        public static final int Base_V12_Widget_AppCompat_EditText = 4826;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4827;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4828;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4829;

        public static final int Base_V14_Theme_AppCompat = 4830;

        public static final int Base_V14_Theme_AppCompat_Dialog = 4831;

        public static final int Base_V14_Theme_AppCompat_Light = 4832;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4833;

        public static final int Base_V14_Theme_MaterialComponents = 4834;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4835;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4836;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4837;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4838;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4839;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4840;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4841;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4842;

        /**
         * Base_V14_Widget_Design_AppBarLayout (4843) follows all Base_V14_Theme_* names because
         * 'W' > 'T'.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout = 4843;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4844;

        public static final int Base_V21_Theme_AppCompat = 4845;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4846;

        public static final int Base_V21_Theme_AppCompat_Light = 4847;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4848;

        public static final int Base_V21_Widget_Design_AppBarLayout = 4849;

        public static final int Base_V22_Theme_AppCompat = 4850;

        public static final int Base_V22_Theme_AppCompat_Light = 4851;

        public static final int Base_V23_Theme_AppCompat = 4852;

        public static final int Base_V23_Theme_AppCompat_Light = 4853;

        public static final int Base_V26_Theme_AppCompat = 4854;

        public static final int Base_V26_Theme_AppCompat_Light = 4855;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4856;

        public static final int Base_V26_Widget_Design_AppBarLayout = 4857;

        public static final int Base_V28_Theme_AppCompat = 4858;

        public static final int Base_V28_Theme_AppCompat_Light = 4859;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4860. Sorting by text puts V7 after V28 (4858
         * and 4859).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4860;

        public static final int Base_V7_Theme_AppCompat = 4861;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4862;

        public static final int Base_V7_Theme_AppCompat_Light = 4863;

        /**
         * Base_V7_Theme_AppCompat_Light_Dialog is 4864. The next style declared is 5425, so style
         * values are not consecutive across this point.
         */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4864;

        /**
         * Widget_MaterialComponents_Snackbar_FullWidth is 5425. The Widget_ run continues in name
         * order to 5446.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5425;
        public static final int Widget_MaterialComponents_TabLayout=5426;
        public static final int Widget_MaterialComponents_TabLayout_Colored=5427;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5428;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5429;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5430;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5431;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5432;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5433;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5434;
        /**
         * The ExposedDropdownMenu variants sit after their plain counterparts. FilledBox_Dense
         * (5434) comes before FilledBox_Dense_ExposedDropdownMenu (5435) as a prefix.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5435;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5436;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5437;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5438;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5439;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5440;
        public static final int Widget_MaterialComponents_TextView=5441;
        public static final int Widget_MaterialComponents_Toolbar=5442;
        public static final int Widget_MaterialComponents_Toolbar_Primary=5443;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5444;
        public static final int Widget_MaterialComponents_Toolbar_Surface=5445;
        /**
         * Widget_Support_CoordinatorLayout, at 5446, is the last upper-case style name.
         * custom_dialog2 follows at 5447 because lower-case letters sort above upper-case ones.
         */
        public static final int Widget_Support_CoordinatorLayout=5446;
        /**
         * style.custom_dialog2 is 5447. The similarly named layout.custom_dialog is 4160 in
         * another class, so the two are unrelated numbers.
         */
        public static final int custom_dialog2=5447;
        public static final int dialog_style2=5448;
        public static final int main_menu_animstyle=5449;
        public static final int main_menu_animstyle_top=5450;
        /**
         * mainfstyle (5451) precedes mainfstyle2 (5452) because it is a prefix of it.
         */
        public static final int mainfstyle=5451;
        public static final int mainfstyle2=5452;
        public static final int picker_view_scale_anim=5453;
        public static final int picker_view_slide_anim=5454;
        public static final int picture_default_style=5455;
        public static final int style_black=5456;
        public static final int time_dialog=5457;
        public static final int time_dialog2=5458;
        /**
         * ucrop_ImageViewWidgetIcon (5459) leads the ucrop_ styles because 'I' < 'T' < 'W'.
         * ucrop_TextViewWidget (5461) precedes ucrop_TextViewWidgetText (5462) as a prefix.
         */
        public static final int ucrop_ImageViewWidgetIcon=5459;
        public static final int ucrop_TextViewCropAspectRatio=5460;
        public static final int ucrop_TextViewWidget=5461;
        public static final int ucrop_TextViewWidgetText=5462;
        public static final int ucrop_WrapperIconState=5463;
        public static final int ucrop_WrapperRotateButton=5464;
        public static final int umeng_socialize_popup_dialog=5465;
        public static final int upload_dialog=5466;
        public static final int video_popup_toast_anim=5467;
        public static final int video_style_dialog_progress=5468;
        /**
         * video_vertical_progressBar, at 5469, is the last style. The styleable numbers begin at
         * 5470.
         */
        public static final int video_vertical_progressBar=5469;
    }

    /**
     * Layout names take 3975 through 4428, which is 454 values with no jump, in ASCII order of the
     * name.
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item, at 3975, opens the layouts, one past integer's last value
         * (3974).
         */
        public static final int abc_action_bar_title_item=3975;
        public static final int abc_action_bar_up_container=3976;
        public static final int abc_action_bar_view_list_nav_layout=3977;
        public static final int abc_action_menu_item_layout=3978;
        public static final int abc_action_menu_layout=3979;
        public static final int abc_action_mode_bar=3980;
        public static final int abc_action_mode_close_item_material=3981;
        public static final int abc_activity_chooser_view=3982;
        public static final int abc_activity_chooser_view_include=3983;
        public static final int abc_activity_chooser_view_list_item=3984;
        public static final int abc_alert_dialog_button_bar_material=3985;
        public static final int abc_alert_dialog_material=3986;
        public static final int abc_alert_dialog_title_material=3987;
        public static final int abc_cascading_menu_item_layout=3988;
        public static final int abc_dialog_title_material=3989;
        public static final int abc_expanded_menu_layout=3990;
        public static final int abc_list_menu_item_checkbox=3991;
        public static final int abc_list_menu_item_icon=3992;
        public static final int abc_list_menu_item_layout=3993;
        public static final int abc_list_menu_item_radio=3994;
        public static final int abc_popup_menu_header_item_layout=3995;
        public static final int abc_popup_menu_item_layout=3996;
        public static final int abc_screen_content_include=3997;
        public static final int abc_screen_simple=3998;
        public static final int abc_screen_simple_overlay_action_mode=3999;
        public static final int abc_screen_toolbar=4000;
        public static final int abc_search_dropdown_item_icons_2line=4001;
        public static final int abc_search_view=4002;
        public static final int abc_select_dialog_material=4003;
        public static final int abc_simple_dropdown_hint=4004;
        public static final int abc_tooltip=4005;
        /**
         * activity_add_address (4006) begins the activity_ layouts, which run to 4096.
         * activity_add_bankcard_first and activity_add_bankcard_second follow as 4007 and 4008.
         */
        public static final int activity_add_address=4006;
        public static final int activity_add_bankcard_first=4007;
        public static final int activity_add_bankcard_second=4008;
        public static final int activity_address=4009;
        public static final int activity_all_category=4010;
        public static final int activity_assist_spu_detail=4011;
        public static final int activity_bank_select_first=4012;
        public static final int activity_bank_select_second=4013;
        public static final int activity_barter_all_category=4014;
        public static final int activity_barter_index=4015;
        public static final int activity_barter_info=4016;
        public static final int activity_barter_seller_home=4017;
        public static final int activity_barter_shop_detail=4018;
        public static final int activity_barter_shop_list=4019;
        public static final int activity_barter_spu_detail=4020;
        public static final int activity_bill_create=4021;
        public static final int activity_bind_phone=4022;
        public static final int activity_bindout_weixin=4023;
        /**
         * activity_camera2 (4024) sits after activity_bindout_weixin (4023) because 'c' > 'b'. The
         * digit is part of the name.
         */
        public static final int activity_camera2=4024;
        public static final int activity_chat=4025;
        public static final int activity_choose_no_post_region=4026;
        public static final int activity_common_video=4027;
        public static final int activity_create_order=4028;
        public static final int activity_custom_webview=4029;
        public static final int activity_custom_webview_html=4030;
        public static final int activity_delivery_company=4031;
        public static final int activity_delivery_detail=4032;
        public static final int activity_delivery_fill=4033;
        public static final int activity_file_display=4034;
        public static final int activity_forget_pwd=4035;
        public static final int activity_live_choose_spu=4036;
        public static final int activity_live_order=4037;
        public static final int activity_live_search_spu=4038;
        public static final int activity_live_spu=4039;
        public static final int activity_live_spu_edit=4040;
        public static final int activity_login=4041;
        public static final int activity_my_bankcard=4042;
        public static final int activity_my_shoppingcar=4043;
        public static final int activity_notify_user_list=4044;
        public static final int activity_off_shop_info=4045;
        public static final int activity_offshop_all_spu=4046;
        public static final int activity_offshop_home=4047;
        public static final int activity_offshop_home_other=4048;
        public static final int activity_offshop_index=4049;
        public static final int activity_offshop_list=4050;
        public static final int activity_offshop_search=4051;
        public static final int activity_onshop_category_second=4052;
        public static final int activity_onshop_home=4053;
        public static final int activity_onshop_info=4054;
        public static final int activity_onshop_seller_home=4055;
        public static final int activity_order_aplly_cs=4056;
        public static final int activity_order_detail=4057;
        public static final int activity_order_refund=4058;
        public static final int activity_order_refund_type=4059;
        public static final int activity_order_withdrawal=4060;
        public static final int activity_out_apply=4061;
        public static final int activity_pay=4062;
        public static final int activity_photoview=4063;
        public static final int activity_refund_order=4064;
        public static final int activity_refund_order_detail=4065;
        public static final int activity_refuse_apply=4066;
        public static final int activity_register=4067;
        public static final int activity_seach_user_list=4068;
        public static final int activity_search_map_point=4069;
        public static final int activity_search_more=4070;
        public static final int activity_search_spu_bu_category=4071;
        public static final int activity_send_chat_red_package=4072;
        public static final int activity_share_barter_shop=4073;
        public static final int activity_share_spu=4074;
        public static final int activity_shop_image=4075;
        public static final int activity_shop_income_index=4076;
        public static final int activity_shop_income_order=4077;
        public static final int activity_shop_order=4078;
        public static final int activity_shop_share_setting=4079;
        public static final int activity_shop_spu_detail=4080;
        public static final int activity_shop_tag=4081;
        /**
         * activity_spu_add is 4082. The next constant, after the Javadoc, is 4083, so the run
         * stays consecutive despite the switch from static final to final static, which Java
         * treats the same.
         */
        public static final int activity_spu_add=4082;
    /**
     * Resource identifier constants, grouped by resource type.
     */
        public final static int activity_spu_comment_detail = 4083;
        public final static int activity_spu_comment_list = 4084;
        public final static int activity_spu_manager_html = 4085;
        public final static int activity_spu_manager_list = 4086;
        public final static int activity_spu_manager_search = 4087;
        public final static int activity_spu_marketing = 4088;
        public final static int activity_spu_notify = 4089;
        public final static int activity_spu_order_comment = 4090;
        public final static int activity_spu_restriction = 4091;
        public final static int activity_spu_setting_attr = 4092;
        public final static int activity_spu_setting_param = 4093;
        public final static int activity_spu_setting_sku = 4094;
        public final static int activity_update_maker_pay = 4095;
        public final static int activity_update_pay_pwd = 4096;
        /**
         * adapter_address (4097) starts the adapter_ layouts, which extend to
         * adapter_welfare_address at 4158.
         */
        public final static int adapter_address = 4097;
        public final static int adapter_all_category_left = 4098;
        public final static int adapter_all_category_right = 4099;
        public final static int adapter_assist_comment = 4100;
        public final static int adapter_assist_spu = 4101;
        public final static int adapter_bank = 4102;
        public final static int adapter_bankcard_list = 4103;
        public final static int adapter_barter_all_category_left = 4104;
        public final static int adapter_barter_all_category_right = 4105;
        public final static int adapter_barter_all_category_right_second = 4106;
        public final static int adapter_barter_category_second = 4107;
        public final static int adapter_barter_shop = 4108;
        public final static int adapter_barter_shop_list = 4109;
        public final static int adapter_barter_spu = 4110;
        public final static int adapter_bulk_spu = 4111;
        public final static int adapter_chat_his = 4112;
        public final static int adapter_comment_photo = 4113;
        public final static int adapter_create_multi_order = 4114;
        public final static int adapter_create_multi_order_items = 4115;
        public final static int adapter_delivery = 4116;
        public final static int adapter_delivery_company = 4117;
        public final static int adapter_live_dialog_spu = 4118;
        public final static int adapter_live_list_spu = 4119;
        public final static int adapter_live_list_spu_choose = 4120;
        public final static int adapter_live_order = 4121;
        public final static int adapter_mall_act_list_spu = 4122;
        public final static int adapter_mall_module = 4123;
        public final static int adapter_mall_spu = 4124;
        public final static int adapter_mall_type = 4125;
        public final static int adapter_my_bankcard = 4126;
        public final static int adapter_my_shoppingcar = 4127;
        public final static int adapter_my_shoppingcar_items = 4128;
        public final static int adapter_notify_user = 4129;
        public final static int adapter_off_shop = 4130;
        public final static int adapter_onshop_category_left = 4131;
        public final static int adapter_quality_goods_top_spu = 4132;
        public final static int adapter_quality_ground_top_spu = 4133;
        public final static int adapter_refund_order = 4134;
        public final static int adapter_refund_order_item = 4135;
        public final static int adapter_region_city = 4136;
        public final static int adapter_region_province = 4137;
        public final static int adapter_search_user = 4138;
        public final static int adapter_shop_income_order = 4139;
        public final static int adapter_shop_list_spu = 4140;
        /**
         * adapter_shop_list_spu2 (4141), spu21 (4142) and spu3 (4143) sort as text: "spu2" is a
         * prefix of "spu21", and '2' < '3'. adapter_shop_list_spu_by_category (4144) comes next
         * because '3' (51) < '_' (95).
         */
        public final static int adapter_shop_list_spu2 = 4141;
        public final static int adapter_shop_list_spu21 = 4142;
        public final static int adapter_shop_list_spu3 = 4143;
        public final static int adapter_shop_list_spu_by_category = 4144;
        public final static int adapter_shop_order = 4145;
        public final static int adapter_shop_order_item = 4146;
        public final static int adapter_shop_out_apply = 4147;
        public final static int adapter_simple_assist_list_spu = 4148;
        public final static int adapter_simple_barter_shop_list_spu = 4149;
        public final static int adapter_simple_shop_list_spu = 4150;
        public final static int adapter_spu_comment = 4151;
        public final static int adapter_spu_comment_reply = 4152;
        public final static int adapter_spu_manager_list = 4153;
        public final static int adapter_spu_onshop_home_list = 4154;
        public final static int adapter_spu_sort_price = 4155;
        public final static int adapter_spu_sort_time = 4156;
        public final static int adapter_supply_chain = 4157;
        public final static int adapter_welfare_address = 4158;
        /**
         * brvah_quick_view_load_more (4159) is the only brvah_ layout. string.brvah_app_name
         * (4502) and its neighbours are strings, a different class.
         */
        public final static int brvah_quick_view_load_more = 4159;
        public final static int custom_dialog = 4160;
        /**
         * design_ layouts span 4161 to 4176. design_bottom_navigation_item precedes
         * design_bottom_sheet_dialog because 'n' < 's'.
         */
        public final static int design_bottom_navigation_item = 4161;
        public final static int design_bottom_sheet_dialog = 4162;
        public final static int design_layout_snackbar = 4163;
        public final static int design_layout_snackbar_include = 4164;
        public final static int design_layout_tab_icon = 4165;
        public final static int design_layout_tab_text = 4166;
        public final static int design_menu_item_action_area = 4167;
        public final static int design_navigation_item = 4168;
        public final static int design_navigation_item_header = 4169;
        public final static int design_navigation_item_separator = 4170;
        public final static int design_navigation_item_subheader = 4171;
        public final static int design_navigation_menu = 4172;
        public final static int design_navigation_menu_item = 4173;
        public final static int design_text_input_end_icon = 4174;
        public final static int design_text_input_password_icon = 4175;
        public final static int design_text_input_start_icon = 4176;
        /**
         * dialog_ layouts run from 4177 to 4223. dialog_sku_choose (4212) precedes
         * dialog_sku_choose2 (4213) as a prefix.
         */
        public final static int dialog_assist_share = 4177;
        public final static int dialog_assist_sku_choose = 4178;
        public final static int dialog_call_shoptype_select = 4179;
        public final static int dialog_category_choose_wheelview = 4180;
        public final static int dialog_common_center = 4181;
        public final static int dialog_common_input_text = 4182;
        public final static int dialog_common_input_text_center = 4183;
        public final static int dialog_common_loopview = 4184;
        public final static int dialog_common_webview = 4185;
        public final static int dialog_custom_bottom = 4186;
        public final static int dialog_custom_bottom_more_click_view = 4187;
        public final static int dialog_custom_bottom_more_view = 4188;
        public final static int dialog_gpt_recorder = 4189;
        public final static int dialog_input_text_msg = 4190;
        public final static int dialog_live_spu = 4191;
        public final static int dialog_live_spu_manager2 = 4192;
        public final static int dialog_live_spu_manager_menu = 4193;
        public final static int dialog_media_recorder = 4194;
        public final static int dialog_pavilion_bulk_money = 4195;
        public final static int dialog_pavilion_category = 4196;
        public final static int dialog_pavilion_choose_national = 4197;
        public final static int dialog_pavilion_contact = 4198;
        public final static int dialog_pavilion_custom_bottom_more_view = 4199;
        public final static int dialog_pavilion_industry = 4200;
        public final static int dialog_post_live_bottom = 4201;
        public final static int dialog_prdownloader = 4202;
        public final static int dialog_privacypolicy = 4203;
        public final static int dialog_pwd = 4204;
        public final static int dialog_recorder = 4205;
        public final static int dialog_return_address = 4206;
        public final static int dialog_self_receive_info = 4207;
        public final static int dialog_share = 4208;
        public final static int dialog_share_image = 4209;
        public final static int dialog_share_invite = 4210;
        public final static int dialog_single_picker_view = 4211;
        public final static int dialog_sku_choose = 4212;
        public final static int dialog_sku_choose2 = 4213;
        public final static int dialog_spu_course_category = 4214;
        public final static int dialog_spu_custom_bottom_more_view = 4215;
        public final static int dialog_spu_goodstype = 4216;
        public final static int dialog_spu_notify = 4217;
        public final static int dialog_spu_quality_type = 4218;
        public final static int dialog_spu_sale_channel = 4219;
        public final static int dialog_spu_share = 4220;
        public final static int dialog_spu_sourcetype = 4221;
        public final static int dialog_video_content = 4222;
        public final static int dialog_welfare_address_receive = 4223;
        /**
         * fragment_ layouts take 4224 to 4238. fragment_time (4238) is last because 't' is the
         * highest letter after "fragment_".
         */
        public final static int fragment_barter_index = 4224;
        public final static int fragment_common_video = 4225;
        public final static int fragment_family_mall_index = 4226;
        public final static int fragment_login = 4227;
        public final static int fragment_offshop_index = 4228;
        public final static int fragment_offshop_list = 4229;
        public final static int fragment_onshop_home_all = 4230;
        public final static int fragment_onshop_home_index = 4231;
        public final static int fragment_onshop_home_type = 4232;
        public final static int fragment_photoview = 4233;
        public final static int fragment_refund_order = 4234;
        public final static int fragment_shop_order = 4235;
        public final static int fragment_shop_out_apply = 4236;
        public final static int fragment_spu_manager_list = 4237;
        public final static int fragment_time = 4238;
        public final static int fts_toolbar_back = 4239;
        public final static int gv_filter_image = 4240;
        public final static int gv_filter_image2 = 4241;
        public final static int include_pickerview_topbar = 4242;
        public final static int instagram_image_grid_item = 4243;
        /**
         * item_ layouts span 4244 to 4250. item_shop_tag (4249) precedes item_shop_tag_delete
         * (4250) as a prefix.
         */
        public final static int item_address_info = 4244;
        public final static int item_dialog_sku = 4245;
        public final static int item_mall_pic = 4246;
        public final static int item_service_select = 4247;
        public final static int item_shop_img = 4248;
        public final static int item_shop_tag = 4249;
        public final static int item_shop_tag_delete = 4250;
        /**
         * layout_ names span 4251 to 4276. The id named layout (6963) is a separate constant in
         * class id.
         */
        public final static int layout_assist_detail_comment = 4251;
        public final static int layout_assist_detail_shop = 4252;
        public final static int layout_base_toolbar = 4253;
        public final static int layout_basepickerview = 4254;
        public final static int layout_create_order_address = 4255;
        public final static int layout_create_order_other = 4256;
        public final static int layout_create_order_selfreceive = 4257;
        public final static int layout_list_user_icon = 4258;
        public final static int layout_photo = 4259;
        public final static int layout_spu_detail_comment = 4260;
        public final static int layout_spu_detail_shop = 4261;
        public final static int layout_spu_detail_sku = 4262;
        public final static int layout_spu_media = 4263;
        public final static int layout_spu_param = 4264;
        public final static int layout_spu_sku = 4265;
        public final static int layout_spu_sku_attr = 4266;
        public final static int layout_spu_sku_attr2 = 4267;
        public final static int layout_spu_sku_attr_child = 4268;
        public final static int layout_spu_sku_attr_child2 = 4269;
        public final static int layout_spu_sku_attr_value = 4270;
        /**
         * layout_tab (4271) precedes layout_tab_bottom (4272) and the other tab variants as a
         * prefix.
         */
        public final static int layout_tab = 4271;
        public final static int layout_tab_bottom = 4272;
        public final static int layout_tab_left = 4273;
        public final static int layout_tab_right = 4274;
        public final static int layout_tab_segment = 4275;
        public final static int layout_tab_top = 4276;
        public final static int loading_view_refresh_footer_normal = 4277;
        public final static int loading_view_refresh_header_normal = 4278;
        public final static int loading_view_refresh_pj = 4279;
        /**
         * me_activity_ layouts take 4280 to 4287. The assist and barter names precede shopping
         * because 'a' < 'b' < 's'.
         */
        public final static int me_activity_assist_detail_content = 4280;
        public final static int me_activity_assist_detail_figure = 4281;
        public final static int me_activity_assist_detail_toolbar_trans = 4282;
        public final static int me_activity_barter_spu_detail_content = 4283;
        public final static int me_activity_shopping_detail_content = 4284;
        public final static int me_activity_shopping_detail_figure = 4285;
        public final static int me_activity_shopping_detail_toolbar = 4286;
        public final static int me_activity_shopping_detail_toolbar_trans = 4287;
        /**
         * mtrl_ layouts span 4288 to 4315. mtrl_alert_ names precede mtrl_calendar_ because 'a' <
         * 'c'.
         */
        public final static int mtrl_alert_dialog = 4288;
        public final static int mtrl_alert_dialog_actions = 4289;
        public final static int mtrl_alert_dialog_title = 4290;
        public final static int mtrl_alert_select_dialog_item = 4291;
        public final static int mtrl_alert_select_dialog_multichoice = 4292;
        public final static int mtrl_alert_select_dialog_singlechoice = 4293;
        public final static int mtrl_calendar_day = 4294;
        public final static int mtrl_calendar_day_of_week = 4295;
        public final static int mtrl_calendar_days_of_week = 4296;
        public final static int mtrl_calendar_horizontal = 4297;
        public final static int mtrl_calendar_month = 4298;
        public final static int mtrl_calendar_month_labeled = 4299;
        public final static int mtrl_calendar_month_navigation = 4300;
        public final static int mtrl_calendar_months = 4301;
        public final static int mtrl_calendar_vertical = 4302;
        public final static int mtrl_calendar_year = 4303;
        public final static int mtrl_layout_snackbar = 4304;
        public final static int mtrl_layout_snackbar_include = 4305;
        public final static int mtrl_picker_actions = 4306;
        public final static int mtrl_picker_dialog = 4307;
        public final static int mtrl_picker_fullscreen = 4308;
        public final static int mtrl_picker_header_dialog = 4309;
        public final static int mtrl_picker_header_fullscreen = 4310;
        public final static int mtrl_picker_header_selection_text = 4311;
        public final static int mtrl_picker_header_title_text = 4312;
        public final static int mtrl_picker_header_toggle = 4313;
        public final static int mtrl_picker_text_input_date = 4314;
        public final static int mtrl_picker_text_input_date_range = 4315;
        /**
         * notification_ layouts run from 4316 to 4331. notification_template_big_media (4320)
         * precedes its _custom and _narrow variants as a prefix.
         */
        public final static int notification_action = 4316;
        public final static int notification_action_tombstone = 4317;
        public final static int notification_media_action = 4318;
        public final static int notification_media_cancel_action = 4319;
        public final static int notification_template_big_media = 4320;
        public final static int notification_template_big_media_custom = 4321;
        public final static int notification_template_big_media_narrow = 4322;
        public final static int notification_template_big_media_narrow_custom = 4323;
        public final static int notification_template_custom_big = 4324;
        public final static int notification_template_icon_group = 4325;
        public final static int notification_template_lines = 4326;
        public final static int notification_template_lines_media = 4327;
        public final static int notification_template_media = 4328;
        public final static int notification_template_media_custom = 4329;
        public final static int notification_template_part_chronometer = 4330;
        public final static int notification_template_part_time = 4331;
        public final static int onshop_bottom_bar = 4332;
        public final static int pager_navigator_layout = 4333;
        public final static int pager_navigator_layout_no_scroll = 4334;
        public final static int pickerview_options = 4335;
        public final static int pickerview_time = 4336;
        /**
         * picture_ layouts span 4337 to 4361. Several share a name with a string: picture_empty,
         * picture_play_audio and picture_preview each have a different number in class string.
         */
        public final static int picture_activity_external_preview = 4337;
        public final static int picture_activity_video_play = 4338;
        public final static int picture_album_folder_item = 4339;
        public final static int picture_alert_dialog = 4340;
        public final static int picture_audio_dialog = 4341;
        public final static int picture_camera_view = 4342;
        public final static int picture_dialog_camera_selected = 4343;
        /**
         * layout.picture_empty is 4344 and string.picture_empty is 4627. Inflating with the string
         * value, or the reverse, would refer to a different resource number.
         */
        public final static int picture_empty = 4344;
        public final static int picture_image_grid_item = 4345;
        public final static int picture_image_preview = 4346;
        public final static int picture_instagram_style_selector = 4347;
        public final static int picture_item_camera = 4348;
        /**
         * layout.picture_play_audio is 4349 and string.picture_play_audio is 4648.
         */
        public final static int picture_play_audio = 4349;
        /**
         * layout.picture_preview is 4350 and string.picture_preview is 4650.
         */
        public final static int picture_preview = 4350;
        public final static int picture_preview_title_bar = 4351;
        public final static int picture_prompt_dialog = 4352;
        public final static int picture_selector = 4353;
        public final static int picture_title_bar = 4354;
        public final static int picture_wechat_preview_gallery = 4355;
        public final static int picture_wechat_style_preview = 4356;
        public final static int picture_wechat_style_preview_title_bar = 4357;
        public final static int picture_wechat_style_selector = 4358;
        public final static int picture_wechat_style_title_bar = 4359;
        public final static int picture_wind_base_dialog = 4360;
        public final static int picture_window_folder = 4361;
        public final static int progressbar_upload = 4362;
        public final static int progressbar_with_text = 4363;
        public final static int refresh_footer = 4364;
        public final static int refresh_header = 4365;
        public final static int select_dialog_item_material = 4366;
        public final static int select_dialog_multichoice_material = 4367;
        public final static int select_dialog_singlechoice_material = 4368;
        /**
         * socialize_share_menu_item (4369) sorts after select_dialog_* because "so" > "se".
         */
        public final static int socialize_share_menu_item = 4369;
        public final static int support_simple_spinner_dropdown_item = 4370;
        public final static int tab_blog_index = 4371;
        public final static int tab_text_black = 4372;
        public final static int tab_text_black_left = 4373;
        public final static int tab_text_blue = 4374;
        public final static int tab_text_buttom = 4375;
        public final static int tab_text_orange = 4376;
        public final static int tab_text_white = 4377;
        /**
         * test_ layouts take 4378 to 4384. test_toolbar precedes its _custom_background,
         * _elevation and _surface variants as a prefix.
         */
        public final static int test_action_chip = 4378;
        public final static int test_design_checkbox = 4379;
        public final static int test_reflow_chipgroup = 4380;
        public final static int test_toolbar = 4381;
        public final static int test_toolbar_custom_background = 4382;
        public final static int test_toolbar_elevation = 4383;
        public final static int test_toolbar_surface = 4384;
        /**
         * The text_view_* layouts span 4385 to 4389. text_view_with_* (4385 to 4388) precedes
         * text_view_without_line_height (4389) because '_' (95) sorts below 'o' (111).
         */
        public final static int text_view_with_line_height_from_appearance = 4385;
        public final static int text_view_with_line_height_from_layout = 4386;
        public final static int text_view_with_line_height_from_style = 4387;
        public final static int text_view_with_theme_line_height = 4388;
        public final static int text_view_without_line_height = 4389;
        public final static int toast_icon_view = 4390;
        public final static int toast_view = 4391;
        public final static int tooltip = 4392;
        public final static int top_titie_view = 4393;
        /**
         * ucrop_ layouts run from 4394 to 4400. ucrop_view (4400) is last because 'v' is the
         * highest letter among them.
         */
        public final static int ucrop_activity_photobox = 4394;
        public final static int ucrop_aspect_ratio = 4395;
        public final static int ucrop_controls = 4396;
        public final static int ucrop_layout_rotate_wheel = 4397;
        public final static int ucrop_layout_scale_wheel = 4398;
        public final static int ucrop_picture_gf_adapter_edit_list = 4399;
        public final static int ucrop_view = 4400;
        public final static int umeng_socialize_oauth_dialog = 4401;
        public final static int umeng_socialize_share = 4402;
        /**
         * video_ layouts span 4403 to 4413. video_common_* precedes video_layout_* because 'c' <
         * 'l'.
         */
        public final static int video_brightness = 4403;
        public final static int video_common_item = 4404;
        public final static int video_common_layout_cover = 4405;
        public final static int video_common_viewpager_item8 = 4406;
        public final static int video_layout_ad = 4407;
        public final static int video_layout_custom = 4408;
        public final static int video_layout_normal = 4409;
        public final static int video_layout_sample_ad = 4410;
        public final static int video_layout_standard = 4411;
        public final static int video_progress_dialog = 4412;
        public final static int video_volume_dialog = 4413;
        /**
         * view_ layouts take 4414 to 4423. The id constants named view (3923) and view_tag (3929)
         * live in class id and are unrelated.
         */
        public final static int view_bam_national = 4414;
        public final static int view_chs_category = 4415;
        public final static int view_custom_dialog_more_click_view = 4416;
        public final static int view_custom_dialog_more_view = 4417;
        public final static int view_logo_loading = 4418;
        public final static int view_netword_error = 4419;
        public final static int view_pavilion_bulk_category = 4420;
        public final static int view_pavilion_custom_dialog_more_view = 4421;
        public final static int view_pavilion_national1 = 4422;
        public final static int view_spu_custom_dialog_more_view = 4423;
        public final static int xbanner_item_common_view = 4424;
        public final static int xbanner_item_image = 4425;
        public final static int xbanner_item_image_circle = 4426;
        public final static int xbanner_item_image_circle100 = 4427;
        /**
         * xbanner_item_image_circle50, at 4428, is the last layout. menu.ucrop_menu_activity
         * (4429) and plurals.mtrl_badge_content_description (4430) fill the two numbers before
         * string starts at 4431.
         */
        public final static int xbanner_item_image_circle50 = 4428;
    }

    /**
     * String names take 4431 through 4700, 270 values, in ASCII order. Every name starting with an
     * upper-case letter precedes every lower-case one.
     */
    public static final class string {
        /**
         * DATA_TOO_LONG, at 4431, is the first string. Upper-case-only names and capitalised day
         * names are mixed together because only the character codes decide the order.
         */
        public static final int DATA_TOO_LONG=4431;
        public static final int Friday=4432;
        public static final int INVALID=4433;
        public static final int Monday=4434;
        /**
         * The NewAcc_ names (4435 to 4442) follow Monday (4434) because "Mo" < "Ne".
         * NewAcc_loading_tips is last in that run because lower-case 'l' sorts above the
         * capitalised day names.
         */
        public static final int NewAcc_Friday=4435;
        public static final int NewAcc_Monday=4436;
        public static final int NewAcc_Saturday=4437;
        public static final int NewAcc_Sunday=4438;
        public static final int NewAcc_Thursday=4439;
        public static final int NewAcc_Tuesday=4440;
        public static final int NewAcc_Wednesday=4441;
        public static final int NewAcc_loading_tips=4442;
        public static final int PARAM_ERROR=4443;
        public static final int SERVER_ERROR=4444;
        /**
         * SIMPLIFIED_CHINESE (4445) precedes Saturday (4446) because 'I' (73) < 'a' (97) in the
         * second position.
         */
        public static final int SIMPLIFIED_CHINESE=4445;
        public static final int Saturday=4446;
        public static final int Sunday=4447;
        /**
         * TOKEN_NOEXITS (4448), TRADITIONAL_CHINESE (4449) and then Thursday (4450) follow from
         * 'O' < 'R' < 'h'.
         */
        public static final int TOKEN_NOEXITS=4448;
        public static final int TRADITIONAL_CHINESE=4449;
        public static final int Thursday=4450;
        public static final int Tuesday=4451;
        public static final int Wednesday=4452;
        /**
         * Yesterday, at 4453, is the last upper-case string. The abc_ strings begin at 4454.
         */
        public static final int Yesterday=4453;
        public static final int abc_action_bar_home_description=4454;
        public static final int abc_action_bar_home_description_format=4455;
        public static final int abc_action_bar_home_subtitle_description_format=4456;
        public static final int abc_action_bar_up_description=4457;
        public static final int abc_action_menu_overflow_description=4458;
        public static final int abc_action_mode_done=4459;
        public static final int abc_activity_chooser_view_see_all=4460;
        public static final int abc_activitychooserview_choose_application=4461;
        public static final int abc_capital_off=4462;
        public static final int abc_capital_on=4463;
        public static final int abc_font_family_body_1_material=4464;
        public static final int abc_font_family_body_2_material=4465;
        public static final int abc_font_family_button_material=4466;
        public static final int abc_font_family_caption_material=4467;
        public static final int abc_font_family_display_1_material=4468;
        public static final int abc_font_family_display_2_material=4469;
        public static final int abc_font_family_display_3_material=4470;
        public static final int abc_font_family_display_4_material=4471;
        public static final int abc_font_family_headline_material=4472;
        public static final int abc_font_family_menu_material=4473;
        public static final int abc_font_family_subhead_material=4474;
        public static final int abc_font_family_title_material=4475;
        public static final int abc_menu_alt_shortcut_label=4476;
        public static final int abc_menu_ctrl_shortcut_label=4477;
        public static final int abc_menu_delete_shortcut_label=4478;
        public static final int abc_menu_enter_shortcut_label=4479;
        public static final int abc_menu_function_shortcut_label=4480;
        public static final int abc_menu_meta_shortcut_label=4481;
        public static final int abc_menu_shift_shortcut_label=4482;
        public static final int abc_menu_space_shortcut_label=4483;
        public static final int abc_menu_sym_shortcut_label=4484;
        public static final int abc_prepend_shortcut_label=4485;
        public static final int abc_search_hint=4486;
        public static final int abc_searchview_description_clear=4487;
        public static final int abc_searchview_description_query=4488;
        public static final int abc_searchview_description_search=4489;
        public static final int abc_searchview_description_submit=4490;
        public static final int abc_searchview_description_voice=4491;
        public static final int abc_shareactionprovider_share_with=4492;
        public static final int abc_shareactionprovider_share_with_application=4493;
        public static final int abc_toolbar_collapse_description=4494;
        /**
         * aday (4495) and ahour (4496) follow the abc_ run because "ad" and "ah" sort above "ab".
         */
        public static final int aday=4495;
        public static final int ahour=4496;
        public static final int alert_record=4497;
        public static final int androidx_camera_default_config_provider=4498;
        /**
         * app_name is 4499. It sorts after androidx_camera_default_config_provider (4498) because
         * "ap" > "an".
         */
        public static final int app_name=4499;
        public static final int appbar_scrolling_view_behavior=4500;
        public static final int bottom_sheet_behavior=4501;
        public static final int brvah_app_name=4502;
        public static final int brvah_load_end=4503;
        public static final int brvah_load_failed=4504;
        public static final int brvah_loading=4505;
        public static final int camera_access=4506;
        public static final int camera_access_content=4507;
        public static final int camera_init=4508;
        /**
         * cancel_2 (4509) precedes cancel_download (4510) because '2' (50) < 'd' (100).
         */
        public static final int cancel_2=4509;
        public static final int cancel_download=4510;
        public static final int character_counter_content_description=4511;
        public static final int character_counter_overflowed_content_description=4512;
        public static final int character_counter_pattern=4513;
        public static final int chip_text=4514;
        public static final int clear_text_end_icon_content_description=4515;
        public static final int continue_download=4516;
        public static final int cover=4517;
        public static final int dialog_select_type=4518;
        public static final int dialog_type_audio=4519;
        public static final int dialog_type_image=4520;
        public static final int dialog_type_text=4521;
        public static final int dialog_type_video=4522;
        public static final int discard=4523;
        public static final int discard_edits=4524;
        public static final int discard_edits_alert=4525;
        public static final int done=4526;
        public static final int download_completed=4527;
        public static final int download_failed=4528;
        public static final int download_paused=4529;
        public static final int download_prepare=4530;
        public static final int download_started=4531;
        public static final int enable=4532;
        public static final int error_icon_content_description=4533;
        public static final int exposed_dropdown_menu_content_description=4534;
        public static final int fab_transformation_scrim_behavior=4535;
        public static final int fab_transformation_sheet_behavior=4536;
        public static final int fragmentation_stack_help=4537;
        public static final int fragmentation_stack_view=4538;
        public static final int gallery=4539;
        public static final int help=4540;
        public static final int hide_bottom_view_on_scroll_behavior=4541;
        public static final int icon_content_description=4542;
        public static final int ijkplayer_dummy=4543;
        public static final int jump_ad=4544;
        /**
         * loading_view_ strings span 4545 to 4554. loading_view_release_refresh (4553) precedes
         * loading_view_release_refresh_more (4554) as a prefix.
         */
        public static final int loading_view_bottom_loading=4545;
        public static final int loading_view_is_loading_more=4546;
        public static final int loading_view_loading=4547;
        public static final int loading_view_loading_fail=4548;
        public static final int loading_view_loading_success=4549;
        public static final int loading_view_no_more=4550;
        public static final int loading_view_pulldown_refresh=4551;
        public static final int loading_view_pullup_refresh=4552;
        public static final int loading_view_release_refresh=4553;
        public static final int loading_view_release_refresh_more=4554;
        public static final int max_select_tip=4555;
        public static final int minute=4556;
        /**
         * mtrl_ strings take 4557 to 4589. mtrl_badge_* precedes mtrl_chip_* and mtrl_picker_* by
         * 'b' < 'c' < 'p'.
         */
        public static final int mtrl_badge_numberless_content_description=4557;
        public static final int mtrl_chip_close_icon_content_description=4558;
        public static final int mtrl_exceed_max_badge_number_suffix=4559;
        public static final int mtrl_picker_a11y_next_month=4560;
        public static final int mtrl_picker_a11y_prev_month=4561;
        public static final int mtrl_picker_announce_current_selection=4562;
        public static final int mtrl_picker_cancel=4563;
        public static final int mtrl_picker_confirm=4564;
        public static final int mtrl_picker_date_header_selected=4565;
        public static final int mtrl_picker_date_header_title=4566;
        public static final int mtrl_picker_date_header_unselected=4567;
        public static final int mtrl_picker_day_of_week_column_header=4568;
        public static final int mtrl_picker_invalid_format=4569;
        public static final int mtrl_picker_invalid_format_example=4570;
        public static final int mtrl_picker_invalid_format_use=4571;
        public static final int mtrl_picker_invalid_range=4572;
        public static final int mtrl_picker_navigate_to_year_description=4573;
        public static final int mtrl_picker_out_of_range=4574;
        public static final int mtrl_picker_range_header_only_end_selected=4575;
        public static final int mtrl_picker_range_header_only_start_selected=4576;
        public static final int mtrl_picker_range_header_selected=4577;
        public static final int mtrl_picker_range_header_title=4578;
        public static final int mtrl_picker_range_header_unselected=4579;
        public static final int mtrl_picker_save=4580;
        public static final int mtrl_picker_text_input_date_hint=4581;
        public static final int mtrl_picker_text_input_date_range_end_hint=4582;
        public static final int mtrl_picker_text_input_date_range_start_hint=4583;
        public static final int mtrl_picker_text_input_day_abbr=4584;
        public static final int mtrl_picker_text_input_month_abbr=4585;
        public static final int mtrl_picker_text_input_year_abbr=4586;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4587;
        public static final int mtrl_picker_toggle_to_day_selection=4588;
        public static final int mtrl_picker_toggle_to_text_input_mode=4589;
        public static final int mtrl_picker_toggle_to_year_selection=4590;
        public static final int next=4591;
        public static final int next_alert=4592;
        public static final int no_net=4593;
        public static final int no_url=4594;
        public static final int password_toggle_content_description=4595;
        public static final int path_password_eye=4596;
        public static final int path_password_eye_mask_strike_through=4597;
        public static final int path_password_eye_mask_visible=4598;
        public static final int path_password_strike_through=4599;
        public static final int pause_download=4600;
        public static final int photo=4601;
        /**
         * pickerview_ strings span 4602 to 4609. Their order is cancel, day, hours, minutes,
         * month, seconds, submit, year.
         */
        public static final int pickerview_cancel=4602;
        public static final int pickerview_day=4603;
        public static final int pickerview_hours=4604;
        public static final int pickerview_minutes=4605;
        public static final int pickerview_month=4606;
        public static final int pickerview_seconds=4607;
        public static final int pickerview_submit=4608;
        public static final int pickerview_year=4609;
        /**
         * picture_ strings run from 4610 to 4667, the largest prefix group in this class.
         */
        public static final int picture_all_audio=4610;
        public static final int picture_audio=4611;
        public static final int picture_audio_empty=4612;
        public static final int picture_audio_error=4613;
        public static final int picture_camera=4614;
        public static final int picture_camera_roll=4615;
        public static final int picture_camera_roll_num=4616;
        public static final int picture_cancel=4617;
        public static final int picture_choose_limit_seconds=4618;
        public static final int picture_choose_max_seconds=4619;
        public static final int picture_choose_min_seconds=4620;
        public static final int picture_completed=4621;
        public static final int picture_confirm=4622;
        public static final int picture_data_exception=4623;
        public static final int picture_data_null=4624;
        public static final int picture_done=4625;
        public static final int picture_done_front_num=4626;
        /**
         * string.picture_empty is 4627, while layout.picture_empty is 4344. The nested class
         * decides which one a call receives.
         */
        public static final int picture_empty=4627;
        public static final int picture_empty_audio_title=4628;
        public static final int picture_empty_title=4629;
        public static final int picture_error=4630;
        public static final int picture_gif_tag=4631;
        public static final int picture_go_setting=4632;
        public static final int picture_jurisdiction=4633;
        public static final int picture_know=4634;
        public static final int picture_long_chart=4635;
        public static final int picture_message_audio_max_num=4636;
        public static final int picture_message_max_num=4637;
        public static final int picture_message_video_max_num=4638;
        public static final int picture_min_img_num=4639;
        public static final int picture_min_video_num=4640;
        public static final int picture_not_crop_data=4641;
        public static final int picture_original_image=4642;
        public static final int picture_pause_audio=4643;
        public static final int picture_photo_camera=4644;
        public static final int picture_photo_pictures=4645;
        public static final int picture_photo_recording=4646;
        public static final int picture_photograph=4647;
        /**
         * string.picture_play_audio is 4648, separate from layout.picture_play_audio (4349).
         */
        public static final int picture_play_audio=4648;
        public static final int picture_please_select=4649;
        /**
         * string.picture_preview is 4650, separate from layout.picture_preview (4350).
         */
        public static final int picture_preview=4650;
        public static final int picture_preview_image_num=4651;
        public static final int picture_preview_num=4652;
        public static final int picture_prompt=4653;
        public static final int picture_prompt_content=4654;
        public static final int picture_quit_audio=4655;
        public static final int picture_record_video=4656;
        public static final int picture_recording_time_is_short=4657;
        public static final int picture_rule=4658;
        public static final int picture_save_error=4659;
        public static final int picture_save_success=4660;
        public static final int picture_select=4661;
        public static final int picture_send=4662;
        public static final int picture_send_num=4663;
        public static final int picture_stop_audio=4664;
        public static final int picture_take_picture=4665;
        public static final int picture_tape=4666;
        public static final int picture_video_error=4667;
        public static final int press_to_record=4668;
        public static final int quit=4669;
        public static final int rationale_ask_again=4670;
        public static final int re_download=4671;
        public static final int search_menu_title=4672;
        public static final int settings=4673;
        public static final int status_bar_notification_info_overflow=4674;
        public static final int string_help_text=4675;
        public static final int tips_not_wifi=4676;
        public static final int tips_not_wifi_cancel=4677;
        public static final int tips_not_wifi_confirm=4678;
        /**
         * string.title is 4679. It is a string constant only; id.tv_title (3858) and
         * id.title_layout (6984) are in another class.
         */
        public static final int title=4679;
        public static final int title_settings_dialog=4680;
        public static final int trim=4681;
        public static final int ucrop_crop=4682;
        public static final int ucrop_error_input_data_is_absent=4683;
        public static final int ucrop_gif_tag=4684;
        public static final int ucrop_label_edit_photo=4685;
        public static final int ucrop_label_original=4686;
        public static final int ucrop_menu_crop=4687;
        public static final int ucrop_mutate_exception_hint=4688;
        /**
         * string.ucrop_rotate is 4689, while drawable.ucrop_rotate is 0x97d (2429). The same name
         * in two classes gives two numbers.
         */
        public static final int ucrop_rotate=4689;
        /**
         * string.ucrop_scale is 4690, while drawable.ucrop_scale is 0x97e (2430).
         */
        public static final int ucrop_scale=4690;
        public static final int umeng_socialize_sharetodouban=4691;
        public static final int umeng_socialize_sharetolinkin=4692;
        public static final int umeng_socialize_sharetorenren=4693;
        public static final int umeng_socialize_sharetosina=4694;
        public static final int umeng_socialize_sharetotencent=4695;
        public static final int umeng_socialize_sharetotwitter=4696;
        /**
         * string.video is 4697, and id.video is 3918.
         */
        public static final int video=4697;
        public static final int video_clip_failed=4698;
        public static final int video_sound_off=4699;
        /**
         * video_sound_on, at 4700, is the last string. The style numbers begin at 4701.
         */
        public static final int video_sound_on=4700;
    }

    public static final class plurals {
        /**
         * The only plurals constant is 4430. It sits one below string's first value, 4431.
         */
        public static final int mtrl_badge_content_description=4430;
    }

    public static final class menu {
        /**
         * The only menu constant is 4429, one past the last layout value (4428).
         */
        public static final int ucrop_menu_activity=4429;
    }

    /**
     * Integer names take 3951 to 3974, 24 values. They sit between id's main run, which ends with
     * year at 3950, and layout, which starts at 3975.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (3951) precedes abc_config_activityShortDur (3952) because
         * 'D' < 'S'. abc_max_action_buttons follows because "ma" > "co".
         */
        public final static int abc_config_activityDefaultDur = 3951;
        public final static int abc_config_activityShortDur = 3952;
        public final static int abc_max_action_buttons = 3953;
        public final static int animation_default_duration = 3954;
        public final static int app_bar_elevation_anim_duration = 3955;
        public final static int bottom_sheet_slide_duration = 3956;
        public final static int cancel_button_image_alpha = 3957;
        public final static int config_tooltipAnimTime = 3958;
        public final static int design_snackbar_text_max_lines = 3959;
        public final static int design_tab_indicator_anim_duration_ms = 3960;
        public final static int hide_password_duration = 3961;
        /**
         * integer.mtrl_badge_max_character_count is 3962, while styleable.Badge_maxCharacterCount
         * is 5721. The integer and styleable constants differ.
         */
        public final static int mtrl_badge_max_character_count = 3962;
        public final static int mtrl_btn_anim_delay_ms = 3963;
        public final static int mtrl_btn_anim_duration_ms = 3964;
        public final static int mtrl_calendar_header_orientation = 3965;
        public final static int mtrl_calendar_selection_text_lines = 3966;
        public final static int mtrl_calendar_year_selector_span = 3967;
        public final static int mtrl_card_anim_delay_ms = 3968;
        public final static int mtrl_card_anim_duration_ms = 3969;
        public final static int mtrl_chip_anim_duration = 3970;
        public final static int mtrl_tab_indicator_anim_duration_ms = 3971;
        public final static int show_password_duration = 3972;
        public final static int status_bar_notification_info_maxnum = 3973;
        /**
         * ucrop_progress_loading_anim_time, at 3974, is the last integer.
         */
        public final static int ucrop_progress_loading_anim_time = 3974;
    }

    /**
     * The main id run covers 2496 to 2551 and then 3596 to 3950. A second run from 6948 to 6995 is
     * appended at the end, so numeric order and name order disagree across the class.
     */
    public static final class id {
        /**
         * BLOCK is 2496, one past drawable's last value 0x9bf (2495). The upper-case names come
         * first in ASCII order.
         */
        public final static int BLOCK = 2496;
        public final static int BOTTOM = 2497;
        public final static int BOTTOM_END = 2498;
        public final static int BOTTOM_START = 2499;
        /**
         * The BaseQuickAdapter_* ids (2500 to 2503) follow BOTTOM_START (2499) because upper-case
         * 'O' (79) sorts below lower-case 'a' (97).
         */
        public final static int BaseQuickAdapter_databinding_support = 2500;
        public final static int BaseQuickAdapter_dragging_support = 2501;
        public final static int BaseQuickAdapter_swiping_support = 2502;
        public final static int BaseQuickAdapter_viewholder_support = 2503;
        /**
         * CENTER (2504) follows the BaseQuickAdapter names because 'C' > 'B'.
         */
        public final static int CENTER = 2504;
        public final static int LEFT = 2505;
        public final static int NORMAL = 2506;
        public final static int RIGHT = 2507;
        public final static int TOP = 2508;
        public final static int TOP_END = 2509;
        public final static int TOP_START = 2510;
        public final static int TRIANGLE = 2511;
        /**
         * accessibility_action_clickable_span is 2512, one below accessibility_custom_action_0
         * (2513), because "action" < "custom".
         */
        public final static int accessibility_action_clickable_span = 2512;
        /**
         * The accessibility_custom_action_N ids sort as text, so _1 is 2514, _10 to _19 are 2515
         * to 2524, and _2 is 2525. The number in a name does not give its offset from _0.
         */
        public final static int accessibility_custom_action_0 = 2513;
        public final static int accessibility_custom_action_1 = 2514;
        public final static int accessibility_custom_action_10 = 2515;
        public final static int accessibility_custom_action_11 = 2516;
        public final static int accessibility_custom_action_12 = 2517;
        public final static int accessibility_custom_action_13 = 2518;
        public final static int accessibility_custom_action_14 = 2519;
        public final static int accessibility_custom_action_15 = 2520;
        public final static int accessibility_custom_action_16 = 2521;
        public final static int accessibility_custom_action_17 = 2522;
        public final static int accessibility_custom_action_18 = 2523;
        public final static int accessibility_custom_action_19 = 2524;
        /**
         * accessibility_custom_action_2 is 2525, 12 above _0 (2513), because _10 to _19 occupy the
         * ten numbers between _1 and _2.
         */
        public final static int accessibility_custom_action_2 = 2525;
        public final static int accessibility_custom_action_20 = 2526;
        public final static int accessibility_custom_action_21 = 2527;
        public final static int accessibility_custom_action_22 = 2528;
        public final static int accessibility_custom_action_23 = 2529;
        public final static int accessibility_custom_action_24 = 2530;
        public final static int accessibility_custom_action_25 = 2531;
        public final static int accessibility_custom_action_26 = 2532;
        public final static int accessibility_custom_action_27 = 2533;
        public final static int accessibility_custom_action_28 = 2534;
        public final static int accessibility_custom_action_29 = 2535;
        /**
         * accessibility_custom_action_3 is 2536. _20 to _29 fall between it and _2.
         */
        public final static int accessibility_custom_action_3 = 2536;
        public final static int accessibility_custom_action_30 = 2537;
        public final static int accessibility_custom_action_31 = 2538;
        public final static int accessibility_custom_action_4 = 2539;
        public final static int accessibility_custom_action_5 = 2540;
        public final static int accessibility_custom_action_6 = 2541;
        public final static int accessibility_custom_action_7 = 2542;
        public final static int accessibility_custom_action_8 = 2543;
        /**
         * accessibility_custom_action_9, at 2544, is the last of the 32 numbered actions. _30 and
         * _31 sort before _4.
         */
        public final static int accessibility_custom_action_9 = 2544;
        /**
         * action0 (2545) follows accessibility_* because "act" > "acc". It precedes action_bar
         * because '0' (48) < '_' (95).
         */
        public final static int action0 = 2545;
        public final static int action_bar = 2546;
        public final static int action_bar_activity_content = 2547;
        public final static int action_bar_container = 2548;
        public final static int action_bar_root = 2549;
        public final static int action_bar_spinner = 2550;
        /**
         * action_bar_subtitle is 2551. The next id declared is tv_desc0 at 3596, so ids are not
         * consecutive here.
         */
        public final static int action_bar_subtitle = 2551;
        /**
         * tv_desc0, tv_desc1 and tv_desc2 take 3596 to 3598. tv_desc_title (3599) follows because
         * the digits sort below '_'.
         */
        public static final int tv_desc0 = 3596;
        public static final int tv_desc1 = 3597;
        public static final int tv_desc2 = 3598;
        public static final int tv_desc_title = 3599;
        public static final int tv_detail_watchtime = 3600;
        /**
         * tv_discountPrice (3601) precedes tv_distance (3602) because "disc" < "dist" on 'c' <
         * 't'. The upper-case P later in the name has no effect on this order.
         */
        public static final int tv_discountPrice = 3601;
        public static final int tv_distance = 3602;
        public static final int tv_download = 3603;
        public static final int tv_drawNum = 3604;
        public static final int tv_duration = 3605;
        public static final int tv_edit = 3606;
        public static final int tv_edit_info = 3607;
        public static final int tv_empty = 3608;
        public static final int tv_empty_right = 3609;
        public static final int tv_finish = 3610;
        /**
         * tv_finish (3610) precedes tv_finishNum (3611) as a prefix.
         */
        public static final int tv_finishNum = 3611;
        public static final int tv_folder_name = 3612;
        public static final int tv_forget_password = 3613;
        public static final int tv_freeShipping = 3614;
        public static final int tv_freight = 3615;
        public static final int tv_freightScore = 3616;
        public static final int tv_get_identifying_code = 3617;
        public static final int tv_gif = 3618;
        public static final int tv_goods_num = 3619;
        public static final int tv_goods_status = 3620;
        public static final int tv_head_hint = 3621;
        public static final int tv_help = 3622;
        public static final int tv_html_tips = 3623;
        /**
         * tv_inAmount (3624) precedes tv_inSettleAmount (3625) because 'A' < 'S'. tv_indicator
         * (3626) comes after both because lower-case 'd' sorts above them.
         */
        public static final int tv_inAmount = 3624;
        public static final int tv_inSettleAmount = 3625;
        public static final int tv_indicator = 3626;
        public static final int tv_introduce = 3627;
        public static final int tv_isGif = 3628;
        public static final int tv_isNew = 3629;
        public static final int tv_isOpen = 3630;
        public static final int tv_isPush = 3631;
        public static final int tv_join = 3632;
        public static final int tv_join_assist = 3633;
        public static final int tv_kuaiDi = 3634;
        public static final int tv_legalPerson = 3635;
        public static final int tv_license_star = 3636;
        public static final int tv_like = 3637;
        public static final int tv_likes = 3638;
        public static final int tv_loc = 3639;
        public static final int tv_loc_city = 3640;
        public static final int tv_login = 3641;
        public static final int tv_login_qq = 3642;
        public static final int tv_login_type = 3643;
        public static final int tv_login_wx = 3644;
        public static final int tv_long_chart = 3645;
        public static final int tv_manager = 3646;
        public static final int tv_maximum = 3647;
        public static final int tv_media_num = 3648;
        public static final int tv_message = 3649;
        public static final int tv_message_left = 3650;
        public static final int tv_message_loc_left = 3651;
        public static final int tv_message_loc_right = 3652;
        public static final int tv_message_right = 3653;
        public static final int tv_minus_num = 3654;
        public static final int tv_mobile = 3655;
        public static final int tv_money = 3656;
        public static final int tv_money_title = 3657;
        public static final int tv_msg = 3658;
        public static final int tv_musicStatus = 3659;
        public static final int tv_musicTime = 3660;
        public static final int tv_musicTotal = 3661;
        public static final int tv_name = 3662;
        public static final int tv_national = 3663;
        public static final int tv_nationalOrigin = 3664;
        public static final int tv_nationalRegion = 3665;
        public static final int tv_nav = 3666;
        public static final int tv_net_error_reload = 3667;
        public static final int tv_next = 3668;
        public static final int tv_no_post_region = 3669;
        public static final int tv_no_publish = 3670;
        public static final int tv_no_save = 3671;
        public static final int tv_notify = 3672;
        public static final int tv_num = 3673;
        public static final int tv_offshop_address = 3674;
        public static final int tv_offshop_img = 3675;
        public static final int tv_offshop_openTime = 3676;
        public static final int tv_offshop_self_lifting_point = 3677;
        public static final int tv_offshop_tag = 3678;
        public static final int tv_ok = 3679;
        public static final int tv_onshop_all = 3680;
        public static final int tv_onshop_index = 3681;
        public static final int tv_onshop_setting = 3682;
        public static final int tv_onshop_type = 3683;
        public static final int tv_openTime = 3684;
        public static final int tv_order = 3685;
        /**
         * tv_order (3685), tv_orderAmount (3686), tv_orderId, tv_orderNum and tv_orderSn (3689)
         * come before tv_order_manager (3690), because every upper-case letter sorts below '_'.
         */
        public static final int tv_orderAmount = 3686;
        public static final int tv_orderId = 3687;
        public static final int tv_orderNum = 3688;
        public static final int tv_orderSn = 3689;
        public static final int tv_order_manager = 3690;
        public static final int tv_orgCode = 3691;
        public static final int tv_orgCode_star = 3692;
        public static final int tv_outAmount = 3693;
        public static final int tv_pause = 3694;
        public static final int tv_pay = 3695;
        public static final int tv_payMoney = 3696;
        public static final int tv_pay_money_title = 3697;
        public static final int tv_pay_price = 3698;
        public static final int tv_pay_time = 3699;
        public static final int tv_pay_tips = 3700;
        public static final int tv_phone = 3701;
        public static final int tv_photo = 3702;
        public static final int tv_points = 3703;
        public static final int tv_pos = 3704;
        public static final int tv_position = 3705;
        public static final int tv_post = 3706;
        public static final int tv_preview = 3707;
        public static final int tv_price = 3708;
        /**
         * tv_price (3708), tv_price2 (3709) and tv_price_grid (3710) follow text order, with '2'
         * (50) below '_' (95).
         */
        public static final int tv_price2 = 3709;
        public static final int tv_price_grid = 3710;
        public static final int tv_price_list = 3711;
        public static final int tv_primePrice = 3712;
        public static final int tv_primePrice_list = 3713;
        public static final int tv_privacy = 3714;
        public static final int tv_prompt = 3715;
        public static final int tv_proofPics_title = 3716;
        public static final int tv_province = 3717;
        public static final int tv_ps = 3718;
        public static final int tv_publish = 3719;
        public static final int tv_purchase = 3720;
        public static final int tv_purchase_list = 3721;
        public static final int tv_pyq = 3722;
        public static final int tv_qq = 3723;
        /**
         * tv_qualityType is 3724. tv_qualityType0 to tv_qualityType2 take 3725 to 3727 as its
         * prefixed variants.
         */
        public static final int tv_qualityType = 3724;
        public static final int tv_qualityType0 = 3725;
        public static final int tv_qualityType1 = 3726;
        public static final int tv_qualityType2 = 3727;
        public static final int tv_reason = 3728;
        public static final int tv_reason_title = 3729;
        public static final int tv_receive = 3730;
        public static final int tv_receiveName = 3731;
        public static final int tv_receiveNum = 3732;
        public static final int tv_receiver_copy = 3733;
        public static final int tv_receiver_name = 3734;
        public static final int tv_recoder_time = 3735;
        public static final int tv_redpkg = 3736;
        public static final int tv_redpkg_money = 3737;
        public static final int tv_redpkg_money_right = 3738;
        public static final int tv_redpkg_title = 3739;
        public static final int tv_redpkg_title_right = 3740;
        public static final int tv_refund = 3741;
        public static final int tv_refund_buyer_edit_deliverySn = 3742;
        public static final int tv_refund_cause = 3743;
        public static final int tv_refund_desc = 3744;
        public static final int tv_refund_desc_title = 3745;
        public static final int tv_refund_exchange_num = 3746;
        public static final int tv_refund_money = 3747;
        public static final int tv_refund_order_detail = 3748;
        public static final int tv_refund_progress = 3749;
        public static final int tv_refund_seller_edit_deliverySn = 3750;
        public static final int tv_register = 3751;
        public static final int tv_remark = 3752;
        public static final int tv_report = 3753;
        public static final int tv_restart = 3754;
        public static final int tv_rule = 3755;
        public static final int tv_saleChannel = 3756;
        public static final int tv_saleCount = 3757;
        /**
         * tv_saleChannel (3756), tv_saleCount (3757) and tv_sale_count (3758) are three separate
         * ids. Those with upper-case letters sort before the underscore form.
         */
        public static final int tv_sale_count = 3758;
        public static final int tv_save = 3759;
        public static final int tv_save_image = 3760;
        public static final int tv_save_spu = 3761;
        public static final int tv_score = 3762;
        public static final int tv_score2 = 3763;
        public static final int tv_search = 3764;
        public static final int tv_select = 3765;
        public static final int tv_selected = 3766;
        public static final int tv_selfReceive = 3767;
        public static final int tv_selfReceive_name = 3768;
        public static final int tv_selfReceive_phone = 3769;
        public static final int tv_sellerAddress = 3770;
        public static final int tv_sellerName = 3771;
        public static final int tv_seller_agree = 3772;
        public static final int tv_seller_background = 3773;
        public static final int tv_seller_cancel_order = 3774;
        public static final int tv_seller_contact_buyer = 3775;
        public static final int tv_seller_contact_buyer_desc = 3776;
        public static final int tv_seller_contact_buyer_top = 3777;
        public static final int tv_seller_contct_buyer = 3778;
        public static final int tv_seller_copy = 3779;
        public static final int tv_seller_deliveryCompany = 3780;
        public static final int tv_seller_deliverySn = 3781;
        public static final int tv_seller_delivery_list = 3782;
        public static final int tv_seller_detail = 3783;
        public static final int tv_seller_edit_deliverySn = 3784;
        public static final int tv_seller_finish_contact = 3785;
        public static final int tv_seller_finish_delete = 3786;
        public static final int tv_seller_logistics = 3787;
        public static final int tv_seller_pay_cancel_order = 3788;
        public static final int tv_seller_pay_heyan = 3789;
        public static final int tv_seller_receive = 3790;
        public static final int tv_seller_refuse = 3791;
        public static final int tv_seller_see_detail = 3792;
        public static final int tv_seller_to_deliver = 3793;
        public static final int tv_seller_to_deliver_top = 3794;
        public static final int tv_send = 3795;
        public static final int tv_sendType = 3796;
        public static final int tv_service = 3797;
        public static final int tv_serviceScore = 3798;
        public static final int tv_settle = 3799;
        public static final int tv_share_setting = 3800;
        public static final int tv_share_shop = 3801;
        public static final int tv_shop_address = 3802;
        public static final int tv_shop_all = 3803;
        public static final int tv_shop_follow_num = 3804;
        public static final int tv_shop_income = 3805;
        public static final int tv_shop_name = 3806;
        public static final int tv_shop_phone = 3807;
        public static final int tv_shop_type = 3808;
        public static final int tv_sign = 3809;
        public static final int tv_singleMaximum = 3810;
        public static final int tv_singleMinimum = 3811;
        /**
         * tv_sku (3812), tv_skuAttrs, tv_skuName and then tv_sku_name (3815) are distinct.
         * tv_skuName and tv_sku_name differ only in the separator but not in meaning to the
         * compiler.
         */
        public static final int tv_sku = 3812;
        public static final int tv_skuAttrs = 3813;
        public static final int tv_skuName = 3814;
        public static final int tv_sku_name = 3815;
        public static final int tv_sku_pic_tips = 3816;
        public static final int tv_sort_new = 3817;
        public static final int tv_sort_price = 3818;
        public static final int tv_sort_recommend = 3819;
        public static final int tv_sort_sale = 3820;
        public static final int tv_spu = 3821;
        public static final int tv_spuName = 3822;
        public static final int tv_spuOff = 3823;
        public static final int tv_spuScore = 3824;
        public static final int tv_spuUp = 3825;
        public static final int tv_spu_attribute = 3826;
        public static final int tv_spu_category = 3827;
        public static final int tv_spu_deal_notify = 3828;
        public static final int tv_spu_manager = 3829;
        public static final int tv_spu_marketing = 3830;
        public static final int tv_spu_name = 3831;
        public static final int tv_spu_param = 3832;
        public static final int tv_spu_qualityType = 3833;
        public static final int tv_spu_restriction = 3834;
        public static final int tv_spu_share_setting = 3835;
        public static final int tv_spu_sku = 3836;
        public static final int tv_spu_subTitle = 3837;
        public static final int tv_spu_up = 3838;
        public static final int tv_status = 3839;
        public static final int tv_status_desc = 3840;
        public static final int tv_stock = 3841;
        public static final int tv_stockNum = 3842;
        public static final int tv_sure = 3843;
        public static final int tv_sys = 3844;
        public static final int tv_tab_title = 3845;
        public static final int tv_tag = 3846;
        public static final int tv_tag_company = 3847;
        public static final int tv_tag_home = 3848;
        public static final int tv_tag_school = 3849;
        public static final int tv_talk = 3850;
        public static final int tv_text = 3851;
        public static final int tv_thirdSupplyPrice = 3852;
        public static final int tv_time = 3853;
        public static final int tv_time_left = 3854;
        public static final int tv_time_right = 3855;
        public static final int tv_tips = 3856;
        public static final int tv_tips_2 = 3857;
        /**
         * tv_title is 3858, and tv_title0 to tv_title2 and tv_title_grid follow in text order up
         * to 3862.
         */
        public static final int tv_title = 3858;
        public static final int tv_title0 = 3859;
        public static final int tv_title1 = 3860;
        public static final int tv_title2 = 3861;
        public static final int tv_title_grid = 3862;
        public static final int tv_title_list = 3863;
        public static final int tv_toAnchor = 3864;
        public static final int tv_toApp = 3865;
        public static final int tv_toPay = 3866;
        public static final int tv_toPay_desc = 3867;
        public static final int tv_toPay_top = 3868;
        public static final int tv_toSeller = 3869;
        public static final int tv_toShop = 3870;
        public static final int tv_toUser = 3871;
        public static final int tv_todayOrderNum = 3872;
        public static final int tv_top = 3873;
        public static final int tv_total = 3874;
        public static final int tv_totalMoney = 3875;
        public static final int tv_totalPrice = 3876;
        public static final int tv_total_goods_price = 3877;
        public static final int tv_total_num = 3878;
        public static final int tv_total_time = 3879;
        public static final int tv_type = 3880;
        public static final int tv_unagree = 3881;
        public static final int tv_update = 3882;
        public static final int tv_verifyStatus = 3883;
        public static final int tv_voice_left = 3884;
        public static final int tv_voice_right = 3885;
        public static final int tv_waitDeliver = 3886;
        public static final int tv_wait_pay = 3887;
        public static final int tv_watchTimes = 3888;
        public static final int tv_weight = 3889;
        public static final int tv_withdrawal = 3890;
        public static final int tv_wx = 3891;
        /**
         * tv_ziying, at 3892, ends the tv_ block. The ucrop id follows at 3893.
         */
        public static final int tv_ziying = 3892;
        /**
         * id.ucrop is 3893. It shares only a prefix with the ucrop_ constants in style, layout,
         * string and drawable.
         */
        public static final int ucrop = 3893;
        public static final int ucrop_frame = 3894;
        public static final int ucrop_photobox = 3895;
        public static final int umeng_back = 3896;
        public static final int umeng_del = 3897;
        public static final int umeng_image_edge = 3898;
        public static final int umeng_share_btn = 3899;
        public static final int umeng_share_icon = 3900;
        public static final int umeng_socialize_follow = 3901;
        public static final int umeng_socialize_follow_check = 3902;
        public static final int umeng_socialize_share_bottom_area = 3903;
        public static final int umeng_socialize_share_edittext = 3904;
        public static final int umeng_socialize_share_titlebar = 3905;
        public static final int umeng_socialize_share_word_num = 3906;
        public static final int umeng_socialize_titlebar = 3907;
        public static final int umeng_title = 3908;
        public static final int umeng_web_title = 3909;
        public static final int unchecked = 3910;
        public static final int unclicked = 3911;
        public static final int uniform = 3912;
        public static final int unlabeled = 3913;
        public static final int up = 3914;
        public static final int up_down = 3915;
        public static final int useLogo = 3916;
        public static final int verificationCodeView = 3917;
        /**
         * id.video is 3918, while string.video is 4697.
         */
        public static final int video = 3918;
        public static final int video_item_player = 3919;
        public static final int video_line = 3920;
        public static final int video_play_preview = 3921;
        public static final int video_view = 3922;
        public static final int view = 3923;
        public static final int viewBorder = 3924;
        public static final int view_count_tag = 3925;
        public static final int view_index_tag = 3926;
        public static final int view_offset_helper = 3927;
        public static final int view_overlay = 3928;
        public static final int view_tag = 3929;
        public static final int view_tree_lifecycle_owner = 3930;
        public static final int view_tree_saved_state_registry_owner = 3931;
        public static final int view_tree_view_model_store_owner = 3932;
        public static final int visible = 3933;
        public static final int visible_removing_fragment_view_tag = 3934;
        public static final int voiceWaveView = 3935;
        public static final int volume_progressbar = 3936;
        /**
         * webView (3937) and webview (3938) are two different ids because Java names are
         * case-sensitive. 'V' (86) sorts below 'v' (118).
         */
        public static final int webView = 3937;
        public static final int webview = 3938;
        public static final int wheelView1 = 3939;
        public static final int wheelView2 = 3940;
        public static final int wheelView3 = 3941;
        public static final int widget_container = 3942;
        public static final int withText = 3943;
        public static final int wrap = 3944;
        public static final int wrap_content = 3945;
        public static final int wrapper_controls = 3946;
        public static final int wrapper_reset_rotate = 3947;
        public static final int wrapper_rotate_by_angle = 3948;
        public static final int xbanner_pointId = 3949;
        /**
         * year, at 3950, is the highest id of the main run. Integer values begin at 3951.
         */
        public static final int year = 3950;
        /**
         * Ids the screens bind that the given constants lacked, numbered from 6948, just after the
         * highest given value, in the same ASCII order.
         */
        public static final int et_search = 6948;
        /**
         * fab_toTop (6949) continues one past et_search (6948). The appended run is internally in
         * text order.
         */
        public static final int fab_toTop = 6949;
        public static final int ib_back = 6950;
        public static final int ib_cart = 6951;
        public static final int ib_share = 6952;
        public static final int image = 6953;
        public static final int iv_bg = 6954;
        public static final int iv_bg2 = 6955;
        public static final int iv_head = 6956;
        public static final int iv_line = 6957;
        public static final int iv_pic = 6958;
        public static final int iv_productImage = 6959;
        public static final int iv_qrcode = 6960;
        public static final int iv_share_image = 6961;
        public static final int iv_shop_icon = 6962;
        /**
         * The id named layout is 6963 and is unrelated to the nested class layout. layout_all
         * (6964) follows it as a prefix.
         */
        public static final int layout = 6963;
        public static final int layout_all = 6964;
        public static final int layout_click_bg = 6965;
        public static final int layout_create_image = 6966;
        public static final int layout_delivery = 6967;
        public static final int layout_finish = 6968;
        public static final int layout_left = 6969;
        public static final int layout_open = 6970;
        public static final int layout_receiveNum = 6971;
        public static final int layout_refundNum = 6972;
        public static final int layout_search = 6973;
        public static final int layout_todayNum = 6974;
        /**
         * id.recyclerView is 6975. It is distinct from any styleable RecyclerView_* constant,
         * which runs from 6418 to 6429.
         */
        public static final int recyclerView = 6975;
        public static final int rv_mall_spu = 6976;
        public static final int rv_mall_type = 6977;
        public static final int rv_shop = 6978;
        public static final int rv_shop_recommend_all = 6979;
        public static final int rv_spu_recommend = 6980;
        public static final int scroller = 6981;
        public static final int status_tx = 6982;
        public static final int swipeToLoadLayout = 6983;
        public static final int title_layout = 6984;
        public static final int topTitleLayout = 6985;
        /**
         * tv_address is 6986 even though it sorts before tv_desc0 (3596) by name. A scan that
         * assumes ids rise with the name would miss this run.
         */
        public static final int tv_address = 6986;
        public static final int tv_afterSaleNum = 6987;
        public static final int tv_allNum = 6988;
        public static final int tv_canOutAmount = 6989;
        public static final int tv_category = 6990;
        /**
         * tv_change_Open (6991) follows tv_category (6990) because 'h' > 'a'. The upper-case O
         * does not affect this order.
         */
        public static final int tv_change_Open = 6991;
        public static final int tv_collect = 6992;
        public static final int tv_collectNum = 6993;
        public static final int tv_copylink = 6994;
        /**
         * tv_deliveryNum, at 6995, is the highest number in the class set.
         */
        public static final int tv_deliveryNum = 6995;
    }

    /**
     * Drawable names use decimal from 1881 to 1980, and then hexadecimal from 0x977 (2423) to
     * 0x9bf (2495). Both forms are plain int literals, so comparisons across the two parts need
     * the decimal equivalents.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_holo_dark (1881) precedes abc_ab_share_pack_holo_light (1882) because
         * 'd' < 'l'.
         */
        public static final int abc_ab_share_pack_holo_dark = 1881;
        public static final int abc_ab_share_pack_holo_light = 1882;
        public static final int abc_ab_share_pack_mtrl_alpha = 1883;
        public static final int abc_action_bar_item_background_material = 1884;
        public static final int abc_btn_borderless_material = 1885;
        public static final int abc_btn_check_material = 1886;
        public static final int abc_btn_check_material_anim = 1887;
        /**
         * abc_btn_check_to_on_mtrl_000 (1888) and abc_btn_check_to_on_mtrl_015 (1889) are ordered
         * by the digits as text. They are adjacent, not 15 apart.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1888;
        public static final int abc_btn_check_to_on_mtrl_015 = 1889;
        public static final int abc_btn_colored_material = 1890;
        public static final int abc_btn_default_mtrl_shape = 1891;
        public static final int abc_btn_radio_material = 1892;
        public static final int abc_btn_radio_material_anim = 1893;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1894;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1895;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1896;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1897;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1898;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1899;
        public static final int abc_cab_background_internal_bg = 1900;
        public static final int abc_cab_background_top_material = 1901;
        public static final int abc_cab_background_top_mtrl_alpha = 1902;
        public static final int abc_control_background_material = 1903;
        public static final int abc_dialog_material_background = 1904;
        public static final int abc_dialog_material_background_dark = 1905;
        public static final int abc_dialog_material_background_light = 1906;
        public static final int abc_edit_text_material = 1907;
        public static final int abc_ic_ab_back_material = 1908;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1909;
        /**
         * abc_ic_arrow_drop_right_black_24dp (1910) precedes abc_ic_clear_material (1911) because
         * 'a' < 'c'. The digits in a name do not affect its number.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 1910;
        public static final int abc_ic_clear_material = 1911;
        public static final int abc_ic_clear_mtrl_alpha = 1912;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1913;
        public static final int abc_ic_go_search_api_material = 1914;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1915;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1916;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1917;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1918;
        public static final int abc_ic_menu_overflow_material = 1919;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1920;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1921;
        public static final int abc_ic_menu_share_mtrl_alpha = 1922;
        public static final int abc_ic_search_api_material = 1923;
        public static final int abc_ic_search_api_mtrl_alpha = 1924;
        /**
         * abc_ic_star_black_16dp, _36dp and _48dp take 1925 to 1927 in digit-text order.
         */
        public static final int abc_ic_star_black_16dp = 1925;
        public static final int abc_ic_star_black_36dp = 1926;
        public static final int abc_ic_star_black_48dp = 1927;
        public static final int abc_ic_star_half_black_16dp = 1928;
        public static final int abc_ic_star_half_black_36dp = 1929;
        public static final int abc_ic_star_half_black_48dp = 1930;
        public static final int abc_ic_voice_search_api_material = 1931;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1932;
        public static final int abc_item_background_holo_dark = 1933;
        public static final int abc_item_background_holo_light = 1934;
        public static final int abc_list_divider_material = 1935;
        public static final int abc_list_divider_mtrl_alpha = 1936;
        public static final int abc_list_focused_holo = 1937;
        public static final int abc_list_longpressed_holo = 1938;
        public static final int abc_list_pressed_holo_dark = 1939;
        public static final int abc_list_pressed_holo_light = 1940;
        public static final int abc_list_selector_background_transition_holo_dark = 1941;
        public static final int abc_list_selector_background_transition_holo_light = 1942;
        public static final int abc_list_selector_disabled_holo_dark = 1943;
        public static final int abc_list_selector_disabled_holo_light = 1944;
        public static final int abc_list_selector_holo_dark = 1945;
        public static final int abc_list_selector_holo_light = 1946;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1947;
        public static final int abc_popup_background_mtrl_mult = 1948;
        public static final int abc_ratingbar_full_material = 1949;
        public static final int abc_ratingbar_indicator_material = 1950;
        public static final int abc_ratingbar_material = 1951;
        public static final int abc_ratingbar_small_material = 1952;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1953;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1954;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1955;
        public static final int abc_scrubber_primary_mtrl_alpha = 1956;
        public static final int abc_scrubber_track_mtrl_alpha = 1957;
        public static final int abc_seekbar_thumb_material = 1958;
        public static final int abc_seekbar_tick_mark_material = 1959;
        public static final int abc_seekbar_track_material = 1960;
        public static final int abc_spinner_mtrl_am_alpha = 1961;
        public static final int abc_spinner_textfield_background_material = 1962;
        public static final int abc_star_black_48dp = 1963;
        public static final int abc_star_half_black_48dp = 1964;
        public static final int abc_switch_thumb_material = 1965;
        public static final int abc_switch_track_mtrl_alpha = 1966;
        public static final int abc_tab_indicator_material = 1967;
        public static final int abc_tab_indicator_mtrl_alpha = 1968;
        public static final int abc_text_cursor_material = 1969;
        public static final int abc_text_select_handle_left_mtrl = 1970;
        public static final int abc_text_select_handle_left_mtrl_dark = 1971;
        public static final int abc_text_select_handle_left_mtrl_light = 1972;
        public static final int abc_text_select_handle_middle_mtrl = 1973;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1974;
        public static final int abc_text_select_handle_middle_mtrl_light = 1975;
        public static final int abc_text_select_handle_right_mtrl = 1976;
        public static final int abc_text_select_handle_right_mtrl_dark = 1977;
        public static final int abc_text_select_handle_right_mtrl_light = 1978;
        public static final int abc_textfield_activated_mtrl_alpha = 1979;
        /**
         * abc_textfield_default_mtrl_alpha, at 1980, is the last decimal drawable. The next
         * literal, 0x977, equals 2423.
         */
        public static final int abc_textfield_default_mtrl_alpha = 1980;
    /**
     * Resource ID constants, grouped by resource type.
     */
        public static final int ucrop_ic_reset = 0x977;
        /**
         * ucrop_ic_rotate is 0x978, which is 2424, one above ucrop_ic_reset (0x977, 2423).
         */
        public static final int ucrop_ic_rotate = 0x978;
        public static final int ucrop_ic_rotate_unselected = 0x979;
        public static final int ucrop_ic_scale = 0x97a;
        public static final int ucrop_ic_scale_unselected = 0x97b;
        public static final int ucrop_oval_true = 0x97c;
        /**
         * drawable.ucrop_rotate is 0x97d (2429), not the string of the same name (4689).
         */
        public static final int ucrop_rotate = 0x97d;
        /**
         * drawable.ucrop_scale is 0x97e (2430), while string.ucrop_scale is 4690.
         */
        public static final int ucrop_scale = 0x97e;
        public static final int ucrop_shadow_upside = 0x97f;
        public static final int ucrop_vector_ic_crop = 0x980;
        public static final int ucrop_vector_loader = 0x981;
        public static final int ucrop_vector_loader_animated = 0x982;
        public static final int ucrop_wrapper_controls_shape = 0x983;
        /**
         * umeng_socialize_back_icon is 0x984, which is 2436: 0x977 plus 13.
         */
        public static final int umeng_socialize_back_icon = 0x984;
        public static final int umeng_socialize_btn_bg = 0x985;
        public static final int umeng_socialize_copy = 0x986;
        public static final int umeng_socialize_copyurl = 0x987;
        public static final int umeng_socialize_delete = 0x988;
        public static final int umeng_socialize_edit_bg = 0x989;
        public static final int umeng_socialize_fav = 0x98a;
        public static final int umeng_socialize_menu_default = 0x98b;
        public static final int umeng_socialize_more = 0x98c;
        public static final int umeng_socialize_qq = 0x98d;
        public static final int umeng_socialize_qzone = 0x98e;
        public static final int umeng_socialize_share_music = 0x98f;
        public static final int umeng_socialize_share_video = 0x990;
        public static final int umeng_socialize_share_web = 0x991;
        public static final int umeng_socialize_wechat = 0x992;
        public static final int umeng_socialize_wxcircle = 0x993;
        /**
         * unlock (0x994) falls between umeng_socialize_wxcircle (0x993) and valencia_gradient_map
         * (0x995) because "un" < "va".
         */
        public static final int unlock = 0x994;
        public static final int valencia_gradient_map = 0x995;
        public static final int valencia_map = 0x996;
        /**
         * video_back is 0x997 (2455). It sorts after valencia_map because 'i' > 'a'.
         */
        public static final int video_back = 0x997;
        public static final int video_backward_icon = 0x998;
        public static final int video_brightness_6_white_36dp = 0x999;
        public static final int video_click_error_selector = 0x99a;
        public static final int video_click_pause_selector = 0x99b;
        public static final int video_click_play_selector = 0x99c;
        public static final int video_dialog_progress = 0x99d;
        public static final int video_dialog_progress_bg = 0x99e;
        public static final int video_enlarge = 0x99f;
        public static final int video_error_normal = 0x9a0;
        public static final int video_error_pressed = 0x9a1;
        public static final int video_forward_icon = 0x9a2;
        public static final int video_jump_btn_bg = 0x9a3;
        public static final int video_loading = 0x9a4;
        public static final int video_loading_bg = 0x9a5;
        public static final int video_pause_normal = 0x9a6;
        public static final int video_pause_pressed = 0x9a7;
        public static final int video_play_normal = 0x9a8;
        public static final int video_play_pressed = 0x9a9;
        public static final int video_progress = 0x9aa;
        public static final int video_seek_progress = 0x9ab;
        public static final int video_seek_thumb = 0x9ac;
        public static final int video_seek_thumb_normal = 0x9ad;
        public static final int video_seek_thumb_pressed = 0x9ae;
        public static final int video_shrink = 0x9af;
        public static final int video_small_close = 0x9b0;
        public static final int video_title_bg = 0x9b1;
        public static final int video_volume_icon = 0x9b2;
        public static final int video_volume_progress_bg = 0x9b3;
        /**
         * vignette_map is 0x9b4 (2484). It follows video_volume_progress_bg because "vig" > "vid".
         */
        public static final int vignette_map = 0x9b4;
        public static final int voice_animation_left = 0x9b5;
        public static final int voice_animation_right = 0x9b6;
        public static final int walden_map = 0x9b7;
        public static final int white_bottom_corner_bg = 0x9b8;
        public static final int white_bottom_corner_bg5 = 0x9b9;
        /**
         * white_corner_bg (0x9ba) precedes white_corner_bg15 (0x9bb) as a prefix.
         * white_top_corner_bg20 and _bg8 then order 0x9bd and 0x9be by '2' < '8'.
         */
        public static final int white_corner_bg = 0x9ba;
        public static final int white_corner_bg15 = 0x9bb;
        public static final int white_top_corner_bg = 0x9bc;
        public static final int white_top_corner_bg20 = 0x9bd;
        public static final int white_top_corner_bg8 = 0x9be;
        /**
         * xpro_map is 0x9bf (2495), the highest drawable. id.BLOCK continues at 2496.
         */
        public static final int xpro_map = 0x9bf;
    }

    /**
     * Dimen values are written in hexadecimal from 0x5d6 (1494) to 0x706 (1798), in text order of
     * the name.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material (0x5d6, 1494) precedes
         * abc_action_bar_content_inset_with_nav (0x5d7) because 'm' < 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 0x5d6;
        public static final int abc_action_bar_content_inset_with_nav = 0x5d7;
        public static final int abc_action_bar_default_height_material = 0x5d8;
        public static final int abc_action_bar_default_padding_end_material = 0x5d9;
        public static final int abc_action_bar_default_padding_material = 0x5da;
        public static final int abc_action_bar_default_padding_start_material = 0x5db;
        public static final int abc_action_bar_elevation_material = 0x5dc;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x5dd;
        public static final int abc_action_bar_overflow_padding_end_material = 0x5de;
        public static final int abc_action_bar_overflow_padding_start_material = 0x5df;
        public static final int abc_action_bar_progress_bar_size = 0x5e0;
        public static final int abc_action_bar_stacked_max_height = 0x5e1;
        public static final int abc_action_bar_stacked_tab_max_width = 0x5e2;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x5e3;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x5e4;
        public static final int abc_action_button_min_height_material = 0x5e5;
        public static final int abc_action_button_min_width_material = 0x5e6;
        public static final int abc_action_button_min_width_overflow_material = 0x5e7;
        public static final int abc_alert_dialog_button_bar_height = 0x5e8;
        public static final int abc_alert_dialog_button_dimen = 0x5e9;
        public static final int abc_button_inset_horizontal_material = 0x5ea;
        public static final int abc_button_inset_vertical_material = 0x5eb;
        public static final int abc_button_padding_horizontal_material = 0x5ec;
        public static final int abc_button_padding_vertical_material = 0x5ed;
        public static final int abc_cascading_menus_min_smallest_width = 0x5ee;
        public static final int abc_config_prefDialogWidth = 0x5ef;
        public static final int abc_control_corner_material = 0x5f0;
        public static final int abc_control_inset_material = 0x5f1;
        public static final int abc_control_padding_material = 0x5f2;
        public static final int abc_dialog_corner_radius_material = 0x5f3;
        public static final int abc_dialog_fixed_height_major = 0x5f4;
        public static final int abc_dialog_fixed_height_minor = 0x5f5;
        public static final int abc_dialog_fixed_width_major = 0x5f6;
        public static final int abc_dialog_fixed_width_minor = 0x5f7;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x5f8;
        public static final int abc_dialog_list_padding_top_no_title = 0x5f9;
        public static final int abc_dialog_list_padding_vertical_material = 0x5fa;
        public static final int abc_dialog_min_width_major = 0x5fb;
        public static final int abc_dialog_min_width_minor = 0x5fc;
        public static final int abc_dialog_padding_material = 0x5fd;
        public static final int abc_dialog_padding_top_material = 0x5fe;
        public static final int abc_dialog_title_divider_material = 0x5ff;
        /**
         * abc_disabled_alpha_material_dark is 0x600, which is 1536. It is exactly one above 0x5ff,
         * where the hex value rolls over a digit.
         */
        public static final int abc_disabled_alpha_material_dark = 0x600;
        public static final int abc_disabled_alpha_material_light = 0x601;
        public static final int abc_dropdownitem_icon_width = 0x602;
        public static final int abc_dropdownitem_text_padding_left = 0x603;
        public static final int abc_dropdownitem_text_padding_right = 0x604;
        public static final int abc_edit_text_inset_bottom_material = 0x605;
        public static final int abc_edit_text_inset_horizontal_material = 0x606;
        public static final int abc_edit_text_inset_top_material = 0x607;
        public static final int abc_floating_window_z = 0x608;
        public static final int abc_list_item_height_large_material = 0x609;
        public static final int abc_list_item_height_material = 0x60a;
        public static final int abc_list_item_height_small_material = 0x60b;
        public static final int abc_list_item_padding_horizontal_material = 0x60c;
        public static final int abc_panel_menu_list_width = 0x60d;
        public static final int abc_progress_bar_height_material = 0x60e;
        public static final int abc_search_view_preferred_height = 0x60f;
        public static final int abc_search_view_preferred_width = 0x610;
        public static final int abc_search_view_text_min_width = 0x611;
        public static final int abc_seekbar_track_background_height_material = 0x612;
        public static final int abc_seekbar_track_progress_height_material = 0x613;
        public static final int abc_select_dialog_padding_start_material = 0x614;
        public static final int abc_star_big = 0x615;
        public static final int abc_star_medium = 0x616;
        public static final int abc_star_small = 0x617;
        public static final int abc_switch_padding = 0x618;
        public static final int abc_text_size_body_1_material = 0x619;
        public static final int abc_text_size_body_2_material = 0x61a;
        public static final int abc_text_size_button_material = 0x61b;
        public static final int abc_text_size_caption_material = 0x61c;
        public static final int abc_text_size_display_1_material = 0x61d;
        public static final int abc_text_size_display_2_material = 0x61e;
        public static final int abc_text_size_display_3_material = 0x61f;
        public static final int abc_text_size_display_4_material = 0x620;
        public static final int abc_text_size_headline_material = 0x621;
        public static final int abc_text_size_large_material = 0x622;
        public static final int abc_text_size_medium_material = 0x623;
        public static final int abc_text_size_menu_header_material = 0x624;
        public static final int abc_text_size_menu_material = 0x625;
        public static final int abc_text_size_small_material = 0x626;
        public static final int abc_text_size_subhead_material = 0x627;
        public static final int abc_text_size_subtitle_material_toolbar = 0x628;
        public static final int abc_text_size_title_material = 0x629;
        public static final int abc_text_size_title_material_toolbar = 0x62a;
        /**
         * action_bar_size is 0x62b, which is 1579. It sorts after every abc_ dimen because "ac" >
         * "ab".
         */
        public static final int action_bar_size = 0x62b;
        public static final int activity_horizontal_margin = 0x62c;
        public static final int activity_vertical_margin = 0x62d;
        public static final int appcompat_dialog_background_inset = 0x62e;
        public static final int brightness_icon = 0x62f;
        public static final int cardview_compat_inset_shadow = 0x630;
        public static final int cardview_default_elevation = 0x631;
        public static final int cardview_default_radius = 0x632;
        public static final int compat_button_inset_horizontal_material = 0x633;
        public static final int compat_button_inset_vertical_material = 0x634;
        public static final int compat_button_padding_horizontal_material = 0x635;
        public static final int compat_button_padding_vertical_material = 0x636;
        public static final int compat_control_corner_material = 0x637;
        public static final int compat_notification_large_icon_max_height = 0x638;
        public static final int compat_notification_large_icon_max_width = 0x639;
        public static final int def_height = 0x63a;
        public static final int default_dimension = 0x63b;
        public static final int design_appbar_elevation = 0x63c;
        public static final int design_bottom_navigation_active_item_max_width = 0x63d;
        public static final int design_bottom_navigation_active_item_min_width = 0x63e;
        public static final int design_bottom_navigation_active_text_size = 0x63f;
        public static final int design_bottom_navigation_elevation = 0x640;
        public static final int design_bottom_navigation_height = 0x641;
        public static final int design_bottom_navigation_icon_size = 0x642;
        public static final int design_bottom_navigation_item_max_width = 0x643;
        public static final int design_bottom_navigation_item_min_width = 0x644;
        public static final int design_bottom_navigation_margin = 0x645;
        public static final int design_bottom_navigation_shadow_height = 0x646;
        public static final int design_bottom_navigation_text_size = 0x647;
        public static final int design_bottom_sheet_elevation = 0x648;
        public static final int design_bottom_sheet_modal_elevation = 0x649;
        public static final int design_bottom_sheet_modal_peek_height = 0x64a;
        public static final int design_bottom_sheet_peek_height_min = 0x64b;
        public static final int design_fab_border_width = 0x64c;
        public static final int design_fab_elevation = 0x64d;
        public static final int design_fab_image_size = 0x64e;
        public static final int design_fab_size_mini = 0x64f;
        public static final int design_fab_size_normal = 0x650;
        public static final int design_fab_translation_z_hovered_focused = 0x651;
        public static final int design_fab_translation_z_pressed = 0x652;
        public static final int design_navigation_elevation = 0x653;
        public static final int design_navigation_icon_padding = 0x654;
        public static final int design_navigation_icon_size = 0x655;
        public static final int design_navigation_item_horizontal_padding = 0x656;
        public static final int design_navigation_item_icon_padding = 0x657;
        public static final int design_navigation_max_width = 0x658;
        public static final int design_navigation_padding_bottom = 0x659;
        public static final int design_navigation_separator_vertical_padding = 0x65a;
        public static final int design_snackbar_action_inline_max_width = 0x65b;
        public static final int design_snackbar_action_text_color_alpha = 0x65c;
        public static final int design_snackbar_background_corner_radius = 0x65d;
        public static final int design_snackbar_elevation = 0x65e;
        public static final int design_snackbar_extra_spacing_horizontal = 0x65f;
        public static final int design_snackbar_max_width = 0x660;
        public static final int design_snackbar_min_width = 0x661;
        public static final int design_snackbar_padding_horizontal = 0x662;
        public static final int design_snackbar_padding_vertical = 0x663;
        public static final int design_snackbar_padding_vertical_2lines = 0x664;
        public static final int design_snackbar_text_size = 0x665;
        public static final int design_tab_max_width = 0x666;
        public static final int design_tab_scrollable_min_width = 0x667;
        public static final int design_tab_text_size = 0x668;
        public static final int design_tab_text_size_2line = 0x669;
        public static final int design_textinput_caption_translate_y = 0x66a;
        public static final int dialog_fixed_height_major = 0x66b;
        public static final int dialog_fixed_height_minor = 0x66c;
        public static final int dialog_fixed_width_major = 0x66d;
        public static final int dialog_fixed_width_minor = 0x66e;
        /**
         * dimen_10, dimen_12, dimen_20, dimen_40 and dimen_44 take 0x66f to 0x673. They are
         * ordered by their digits as text, not by the numbers they spell.
         */
        public static final int dimen_10 = 0x66f;
        public static final int dimen_12 = 0x670;
        public static final int dimen_20 = 0x671;
        public static final int dimen_40 = 0x672;
        public static final int dimen_44 = 0x673;
        public static final int disabled_alpha_material_dark = 0x674;
        public static final int disabled_alpha_material_light = 0x675;
        /**
         * dp_10 (0x676), dp_4 (0x677) and dp_40 (0x678) show text order: '1' < '4', and dp_4 is a
         * prefix of dp_40.
         */
        public static final int dp_10 = 0x676;
        public static final int dp_4 = 0x677;
        public static final int dp_40 = 0x678;
        public static final int fastscroll_default_thickness = 0x679;
        public static final int fastscroll_margin = 0x67a;
        public static final int fastscroll_minimum_range = 0x67b;
        /**
         * font_size1 (0x67c) precedes font_size3 (0x67d) because '1' < '3'.
         */
        public static final int font_size1 = 0x67c;
        public static final int font_size3 = 0x67d;
        public static final int highlight_alpha_material_colored = 0x67e;
        public static final int highlight_alpha_material_dark = 0x67f;
        public static final int highlight_alpha_material_light = 0x680;
        public static final int hint_alpha_material_dark = 0x681;
        public static final int hint_alpha_material_light = 0x682;
        public static final int hint_pressed_alpha_material_dark = 0x683;
        public static final int hint_pressed_alpha_material_light = 0x684;
        public static final int icon_size = 0x685;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x686;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x687;
        public static final int item_touch_helper_swipe_escape_velocity = 0x688;
        public static final int material_emphasis_disabled = 0x689;
        public static final int material_emphasis_high_type = 0x68a;
        public static final int material_emphasis_medium = 0x68b;
        public static final int material_text_view_test_line_height = 0x68c;
        public static final int material_text_view_test_line_height_override = 0x68d;
        /**
         * The mtrl_alert_dialog_background_inset_* dimens run bottom, end, start, top from 0x68e
         * to 0x691.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x68e;
        public static final int mtrl_alert_dialog_background_inset_end = 0x68f;
        public static final int mtrl_alert_dialog_background_inset_start = 0x690;
        public static final int mtrl_alert_dialog_background_inset_top = 0x691;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x692;
        public static final int mtrl_badge_horizontal_edge_offset = 0x693;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x694;
        public static final int mtrl_badge_radius = 0x695;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x696;
        public static final int mtrl_badge_text_size = 0x697;
        public static final int mtrl_badge_with_text_radius = 0x698;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x699;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x69a;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x69b;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x69c;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x69d;
        public static final int mtrl_bottomappbar_height = 0x69e;
        public static final int mtrl_btn_corner_radius = 0x69f;
        public static final int mtrl_btn_dialog_btn_min_width = 0x6a0;
        public static final int mtrl_btn_disabled_elevation = 0x6a1;
        public static final int mtrl_btn_disabled_z = 0x6a2;
        public static final int mtrl_btn_elevation = 0x6a3;
        public static final int mtrl_btn_focused_z = 0x6a4;
        public static final int mtrl_btn_hovered_z = 0x6a5;
        public static final int mtrl_btn_icon_btn_padding_left = 0x6a6;
        public static final int mtrl_btn_icon_padding = 0x6a7;
        public static final int mtrl_btn_inset = 0x6a8;
        public static final int mtrl_btn_letter_spacing = 0x6a9;
        public static final int mtrl_btn_padding_bottom = 0x6aa;
        public static final int mtrl_btn_padding_left = 0x6ab;
        public static final int mtrl_btn_padding_right = 0x6ac;
        public static final int mtrl_btn_padding_top = 0x6ad;
        public static final int mtrl_btn_pressed_z = 0x6ae;
        public static final int mtrl_btn_stroke_size = 0x6af;
        public static final int mtrl_btn_text_btn_icon_padding = 0x6b0;
        public static final int mtrl_btn_text_btn_padding_left = 0x6b1;
        public static final int mtrl_btn_text_btn_padding_right = 0x6b2;
        public static final int mtrl_btn_text_size = 0x6b3;
        public static final int mtrl_btn_z = 0x6b4;
        /**
         * The mtrl_calendar_* dimens take 0x6b5 to 0x6dd, which is 41 values.
         */
        public static final int mtrl_calendar_action_height = 0x6b5;
        public static final int mtrl_calendar_action_padding = 0x6b6;
        public static final int mtrl_calendar_bottom_padding = 0x6b7;
        public static final int mtrl_calendar_content_padding = 0x6b8;
        public static final int mtrl_calendar_day_corner = 0x6b9;
        public static final int mtrl_calendar_day_height = 0x6ba;
        public static final int mtrl_calendar_day_horizontal_padding = 0x6bb;
        public static final int mtrl_calendar_day_today_stroke = 0x6bc;
        public static final int mtrl_calendar_day_vertical_padding = 0x6bd;
        public static final int mtrl_calendar_day_width = 0x6be;
        public static final int mtrl_calendar_days_of_week_height = 0x6bf;
        public static final int mtrl_calendar_dialog_background_inset = 0x6c0;
        public static final int mtrl_calendar_header_content_padding = 0x6c1;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x6c2;
        public static final int mtrl_calendar_header_divider_thickness = 0x6c3;
        public static final int mtrl_calendar_header_height = 0x6c4;
        public static final int mtrl_calendar_header_height_fullscreen = 0x6c5;
        public static final int mtrl_calendar_header_selection_line_height = 0x6c6;
        public static final int mtrl_calendar_header_text_padding = 0x6c7;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x6c8;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x6c9;
        public static final int mtrl_calendar_landscape_header_width = 0x6ca;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x6cb;
        public static final int mtrl_calendar_month_horizontal_padding = 0x6cc;
        public static final int mtrl_calendar_month_vertical_padding = 0x6cd;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x6ce;
        public static final int mtrl_calendar_navigation_height = 0x6cf;
        public static final int mtrl_calendar_navigation_top_padding = 0x6d0;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x6d1;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x6d2;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x6d3;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x6d4;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x6d5;
        public static final int mtrl_calendar_text_input_padding_top = 0x6d6;
        public static final int mtrl_calendar_title_baseline_to_top = 0x6d7;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x6d8;
        public static final int mtrl_calendar_year_corner = 0x6d9;
        public static final int mtrl_calendar_year_height = 0x6da;
        public static final int mtrl_calendar_year_horizontal_padding = 0x6db;
        public static final int mtrl_calendar_year_vertical_padding = 0x6dc;
        public static final int mtrl_calendar_year_width = 0x6dd;
        public static final int mtrl_card_checked_icon_margin = 0x6de;
        public static final int mtrl_card_checked_icon_size = 0x6df;
        public static final int mtrl_card_corner_radius = 0x6e0;
        public static final int mtrl_card_dragged_z = 0x6e1;
        public static final int mtrl_card_elevation = 0x6e2;
        public static final int mtrl_card_spacing = 0x6e3;
        public static final int mtrl_chip_pressed_translation_z = 0x6e4;
        public static final int mtrl_chip_text_size = 0x6e5;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x6e6;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x6e7;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x6e8;
        /**
         * The mtrl_extended_fab_* dimens run from 0x6e9 to 0x6f9. _end_padding (0x6ee) precedes
         * _end_padding_icon (0x6ef) as a prefix.
         */
        public static final int mtrl_extended_fab_bottom_padding = 0x6e9;
        public static final int mtrl_extended_fab_corner_radius = 0x6ea;
        public static final int mtrl_extended_fab_disabled_elevation = 0x6eb;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x6ec;
        public static final int mtrl_extended_fab_elevation = 0x6ed;
        public static final int mtrl_extended_fab_end_padding = 0x6ee;
        public static final int mtrl_extended_fab_end_padding_icon = 0x6ef;
        public static final int mtrl_extended_fab_icon_size = 0x6f0;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x6f1;
        public static final int mtrl_extended_fab_min_height = 0x6f2;
        public static final int mtrl_extended_fab_min_width = 0x6f3;
        public static final int mtrl_extended_fab_start_padding = 0x6f4;
        public static final int mtrl_extended_fab_start_padding_icon = 0x6f5;
        public static final int mtrl_extended_fab_top_padding = 0x6f6;
        public static final int mtrl_extended_fab_translation_z_base = 0x6f7;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x6f8;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x6f9;
        public static final int mtrl_fab_elevation = 0x6fa;
        public static final int mtrl_fab_min_touch_target = 0x6fb;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x6fc;
        public static final int mtrl_fab_translation_z_pressed = 0x6fd;
        public static final int mtrl_high_ripple_default_alpha = 0x6fe;
        public static final int mtrl_high_ripple_focused_alpha = 0x6ff;
        public static final int mtrl_high_ripple_hovered_alpha = 0x700;
        public static final int mtrl_high_ripple_pressed_alpha = 0x701;
        public static final int mtrl_large_touch_target = 0x702;
        public static final int mtrl_low_ripple_default_alpha = 0x703;
        public static final int mtrl_low_ripple_focused_alpha = 0x704;
        public static final int mtrl_low_ripple_hovered_alpha = 0x705;
        /**
         * mtrl_low_ripple_pressed_alpha is 0x706, which is 1798, the highest dimen.
         */
        public static final int mtrl_low_ripple_pressed_alpha = 0x706;
    }

    /**
     * Resource ID constants for attr, array and anim resources.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest number here. The anim constants run without a jump to 88.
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
         * The btn_checkbox_* anims (19 to 24) precede btn_radio_* (25 to 30) because 'c' < 'r'.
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
         * cycle_7 is 31. Its digit is part of the name only.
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
         * h_fragment_enter to h_fragment_pop_exit take 49 to 52. The v_fragment_* set mirrors them
         * at 85 to 88.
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
        /**
         * pickerview_dialog_scale_in (60) and _out (61) precede pickerview_slide_* (62 and 63)
         * because 'd' < 's'.
         */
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
         * v_fragment_pop_exit, at 88, is the last anim. array.monthItems continues at 89.
         */
        public static final int v_fragment_pop_exit = 88;
    }

    public static final class array {
        /**
         * monthItems (89), monthItemsInternationalizationNumber (90) and monthItems_abbreviate
         * (91) follow text order: the prefix comes first, then 'I' (73) below '_' (95).
         */
        public static final int monthItems = 89;
        public static final int monthItemsInternationalizationNumber = 90;
        public static final int monthItems_abbreviate = 91;
        public static final int project_status = 92;
        /**
         * weekdayItems_fullName, at 93, is the last array.
         */
        public static final int weekdayItems_fullName = 93;
    }

    public static final class attr {
        /**
         * The attr values shown run from 1068 to 1158 in text order. They never match the
         * styleable constant for the same attribute.
         */
        public static final int trackTintMode = 1068;
        public static final int ttcIndex = 1069;
        /**
         * attr.ucrop_artv_ratio_title is 1070 and
         * styleable.ucrop_AspectRatioTextView_ucrop_artv_ratio_title is 6923, a difference of
         * 5853.
         */
        public static final int ucrop_artv_ratio_title = 1070;
        public static final int ucrop_artv_ratio_x = 1071;
        public static final int ucrop_artv_ratio_y = 1072;
        public static final int ucrop_aspect_ratio_x = 1073;
        public static final int ucrop_aspect_ratio_y = 1074;
        public static final int ucrop_circle_dimmed_layer = 1075;
        public static final int ucrop_dimmed_color = 1076;
        public static final int ucrop_frame_color = 1077;
        public static final int ucrop_frame_stroke_size = 1078;
        public static final int ucrop_grid_color = 1079;
        public static final int ucrop_grid_column_count = 1080;
        public static final int ucrop_grid_row_count = 1081;
        public static final int ucrop_grid_stroke_size = 1082;
        public static final int ucrop_show_frame = 1083;
        public static final int ucrop_show_grid = 1084;
        public static final int ucrop_show_oval_crop_frame = 1085;
        /**
         * attr.unitHeight is 1086, while WheelView_unitHeight is 6834.
         */
        public static final int unitHeight = 1086;
        public static final int unselected_color = 1087;
        /**
         * uri (1088) sorts after unselected_color (1087) because 'r' > 'n'. useAnimation (1089)
         * follows because 's' > 'r'.
         */
        public static final int uri = 1088;
        public static final int useAnimation = 1089;
        public static final int useCompatPadding = 1090;
        public static final int useMaterialThemeColors = 1091;
        /**
         * vcv_et_bg is 1092. The vcv_et_* attrs run to 1100, each 5847 below the matching
         * vericationCodeView constant.
         */
        public static final int vcv_et_bg = 1092;
        public static final int vcv_et_cursor = 1093;
        public static final int vcv_et_cursor_visible = 1094;
        public static final int vcv_et_inputType = 1095;
        public static final int vcv_et_number = 1096;
        public static final int vcv_et_spacing = 1097;
        public static final int vcv_et_text_color = 1098;
        public static final int vcv_et_text_size = 1099;
        public static final int vcv_et_width = 1100;
        /**
         * attr.viewInflaterClass (1101) and AppCompatTheme_viewInflaterClass (5707) are separate
         * numbers.
         */
        public static final int viewInflaterClass = 1101;
        /**
         * attr.viewpagerMargin is 1102, while XBanner_viewpagerMargin is 6866.
         */
        public static final int viewpagerMargin = 1102;
        public static final int voiceIcon = 1103;
        public static final int waveMode = 1104;
        /**
         * wave_color (1105), wave_coreImageRadius and wave_width sort after waveMode (1104)
         * because 'M' (77) < '_' (95).
         */
        public static final int wave_color = 1105;
        public static final int wave_coreImageRadius = 1106;
        public static final int wave_width = 1107;
        /**
         * The wheelview_* attrs take 1108 to 1114. Each is 5797 below its pickerview_wheelview_*
         * styleable counterpart.
         */
        public static final int wheelview_dividerColor = 1108;
        public static final int wheelview_dividerWidth = 1109;
        public static final int wheelview_gravity = 1110;
        public static final int wheelview_lineSpacingMultiplier = 1111;
        public static final int wheelview_textColorCenter = 1112;
        public static final int wheelview_textColorOut = 1113;
        public static final int wheelview_textSize = 1114;
        /**
         * width is 1115. It falls between wheelview_textSize and windowActionBar because "wh" <
         * "wi" and "wid" < "win".
         */
        public static final int width = 1115;
        /**
         * attr.windowActionBar is 1116 and AppCompatTheme_windowActionBar is 5708. The window*
         * attrs run to windowNoTitle at 1125.
         */
        public static final int windowActionBar = 1116;
        public static final int windowActionBarOverlay = 1117;
        public static final int windowActionModeOverlay = 1118;
        public static final int windowFixedHeightMajor = 1119;
        public static final int windowFixedHeightMinor = 1120;
        public static final int windowFixedWidthMajor = 1121;
        public static final int windowFixedWidthMinor = 1122;
        public static final int windowMinWidthMajor = 1123;
        public static final int windowMinWidthMinor = 1124;
        public static final int windowNoTitle = 1125;
        /**
         * The xTab* attrs take 1126 to 1154, in the same order as the XTabLayout styleable
         * constants and 5741 below them.
         */
        public static final int xTabBackgroundColor = 1126;
        public static final int xTabContentStart = 1127;
        public static final int xTabDisplayNum = 1128;
        public static final int xTabDividerColor = 1129;
        public static final int xTabDividerGravity = 1130;
        public static final int xTabDividerHeight = 1131;
        public static final int xTabDividerWidth = 1132;
        public static final int xTabDividerWidthWidthText = 1133;
        public static final int xTabGravity = 1134;
        public static final int xTabIndicatorColor = 1135;
        public static final int xTabIndicatorHeight = 1136;
        public static final int xTabIndicatorWidth = 1137;
        public static final int xTabMaxWidth = 1138;
        public static final int xTabMinWidth = 1139;
        public static final int xTabMode = 1140;
        public static final int xTabPadding = 1141;
        public static final int xTabPaddingBottom = 1142;
        public static final int xTabPaddingEnd = 1143;
        public static final int xTabPaddingStart = 1144;
        public static final int xTabPaddingTop = 1145;
        public static final int xTabSelectedBackgroundColor = 1146;
        public static final int xTabSelectedTextColor = 1147;
        public static final int xTabSelectedTextSize = 1148;
        public static final int xTabTextAllCaps = 1149;
        public static final int xTabTextAppearance = 1150;
        public static final int xTabTextBold = 1151;
        public static final int xTabTextColor = 1152;
        public static final int xTabTextSelectedBold = 1153;
        public static final int xTabTextSize = 1154;
        /**
         * yearSelectedStyle (1155), yearStyle (1156) and yearTodayStyle (1157) differ from
         * MaterialCalendar's 6278 to 6280.
         */
        public static final int yearSelectedStyle = 1155;
        public static final int yearStyle = 1156;
        public static final int yearTodayStyle = 1157;
        /**
         * zoomEnabled, at 1158, is the last attr. PictureLongScaleImageView_zoomEnabled is 6407.
         */
        public static final int zoomEnabled = 1158;
    }
}
