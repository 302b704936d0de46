/*
 * Holds integer resource identifiers as public static final int fields, grouped by resource type
 * into nested classes: styleable, menu, plurals, string, style, id, drawable, dimen, attr, bool,
 * anim and array. There are no methods, no mutable state and no call order; callers simply read a
 * field such as R2.id.tv_title. Every field is initialised with an int literal, so Java treats it
 * as a compile-time constant. That lets it serve as an annotation argument or a switch case label,
 * and it is copied into each class that reads it. The shown ranges for the different types never
 * overlap: they run from 1 in anim up to 6406 in id.
 */
package com.selnono.app_blog;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 has no instance members, only static nested classes, so a value is always reached as
 * R2.<type>.<name>. Marking the class final stops subclasses from hiding a nested class with one
 * of the same name. The numbering runs from one type into the next. The anim class ends at 88, and
 * array starts at 89 = 88 + 1. Array ends at 93, and attr starts at 94 = 93 + 1. The second attr
 * run ends at 1158, and bool starts at 1159.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView fields hold 5378 to 5383, which is six values (5383 − 5378 +
         * 1 = 6). 5378 is the lowest styleable value in the class.
         * AVLoadingIndicatorView_maxHeight is 5380, while MaxNestedScrollView_MaxHeight is 6219
         * and attr.MaxHeight is 97. Names that differ only in letter case or owner are separate
         * constants.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5378;
        public static final int AVLoadingIndicatorView_indicatorName = 5379;
        public static final int AVLoadingIndicatorView_maxHeight = 5380;
        public static final int AVLoadingIndicatorView_maxWidth = 5381;
        public static final int AVLoadingIndicatorView_minHeight = 5382;
        public static final int AVLoadingIndicatorView_minWidth = 5383;
        /**
         * The 29 ActionBar fields take 5384 to 5412 (5412 − 5384 + 1 = 29), one value per line in
         * listing order. ActionBar_title is 5411, while CollapsingToolbarLayout_title is 5795.
         * Code that reads a title attribute must pick the field whose prefix matches the owner it
         * is reading for.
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
         * ActionBarLayout has a single field, 5413. The same android_layout_gravity suffix also
         * appears as CoordinatorLayout_Layout_android_layout_gravity (5984),
         * CoordinatorLayout_LayoutParams_android_layout_gravity (5991) and
         * LinearLayoutCompat_Layout_android_layout_gravity (6133). That makes four distinct values
         * for one suffix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5413;
        public static final int ActionMenuItemView_android_minWidth = 5414;
        /**
         * The six ActionMode fields are 5415 to 5420. ActionMode_height is 5418, while
         * ActionBar_height is 5397 and attr.height is 491. The three are not interchangeable even
         * though their suffix reads the same.
         */
        public static final int ActionMode_background = 5415;
        public static final int ActionMode_backgroundSplit = 5416;
        public static final int ActionMode_closeItemLayout = 5417;
        public static final int ActionMode_height = 5418;
        public static final int ActionMode_subtitleTextStyle = 5419;
        public static final int ActionMode_titleTextStyle = 5420;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5421;
        public static final int ActivityChooserView_initialActivityCount = 5422;
        /**
         * ActivityNavigator takes 5423 to 5426. Its android_name field (5424) is one of six
         * android_name constants in this class. The others are Fragment (6076),
         * FragmentContainerView (6078), FragmentNavigator (6080), NavArgument (6277) and
         * NavigationView (6288 is android_maxWidth, so not this one). Each owner's field must be
         * used with its own owner.
         */
        public static final int ActivityNavigator_action = 5423;
        public static final int ActivityNavigator_android_name = 5424;
        public static final int ActivityNavigator_data = 5425;
        public static final int ActivityNavigator_dataPattern = 5426;
        /**
         * The eight AlertDialog fields run from 5427 (android_layout) to 5434
         * (singleChoiceItemLayout). The android_-prefixed name is not split out; it sits in name
         * order ahead of the plain names.
         */
        public static final int AlertDialog_android_layout = 5427;
        public static final int AlertDialog_buttonIconDimen = 5428;
        public static final int AlertDialog_buttonPanelSideLayout = 5429;
        public static final int AlertDialog_listItemLayout = 5430;
        public static final int AlertDialog_listLayout = 5431;
        public static final int AlertDialog_multiChoiceItemLayout = 5432;
        public static final int AlertDialog_showTitle = 5433;
        public static final int AlertDialog_singleChoiceItemLayout = 5434;
        /**
         * Three AnimatedStateListDrawable owners sit back to back. Compat takes 5435 to 5440 (six
         * fields), Item takes 5441 to 5442, and Transition takes 5443 to 5446. Item's
         * android_drawable is 5441 and Transition's android_drawable is 5443, so the shared suffix
         * does not mean a shared value.
         */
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
        /**
         * AppBarLayout takes 5447 to 5454 (eight fields), and AppBarLayoutStates follows with 5455
         * to 5458. AppBarLayout_elevation is 5450, which differs from attr.elevation (420) and
         * from the elevation fields of BottomAppBar (5632), BottomNavigationView (5640) and the
         * other owners.
         */
        public static final int AppBarLayout_android_background = 5447;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5448;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5449;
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
         * AppBarLayout_Layout and AppBarLayout_LayoutParams both carry layout_scrollFlags and
         * layout_scrollInterpolator, with values 5459 and 5460 versus 5461 and 5462. Picking the
         * wrong owner prefix yields a neighbouring value that belongs to another owner, not an
         * error at compile time.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5459;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5460;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5461;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5462;
        /**
         * AppCompatImageView takes 5463 to 5466 and AppCompatSeekBar takes 5467 to 5470. Both are
         * four fields. The tint of the first (5465) and tickMarkTint of the second (5469) are
         * separate values four apart.
         */
        public static final int AppCompatImageView_android_src = 5463;
        public static final int AppCompatImageView_srcCompat = 5464;
        public static final int AppCompatImageView_tint = 5465;
        public static final int AppCompatImageView_tintMode = 5466;
        public static final int AppCompatSeekBar_android_thumb = 5467;
        public static final int AppCompatSeekBar_tickMark = 5468;
        public static final int AppCompatSeekBar_tickMarkTint = 5469;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5470;
        /**
         * The seven AppCompatTextHelper fields run from 5471 to 5477. Its android_textAppearance
         * is 5477, and the next value, 5478, is AppCompatTextView_android_textAppearance. The two
         * are adjacent but distinct, so an off-by-one lands on the other owner's field.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5471;
        public static final int AppCompatTextHelper_android_drawableEnd = 5472;
        public static final int AppCompatTextHelper_android_drawableLeft = 5473;
        public static final int AppCompatTextHelper_android_drawableRight = 5474;
        public static final int AppCompatTextHelper_android_drawableStart = 5475;
        public static final int AppCompatTextHelper_android_drawableTop = 5476;
        public static final int AppCompatTextHelper_android_textAppearance = 5477;
        /**
         * The 21 AppCompatTextView fields take 5478 to 5498. AppCompatTextView_textAllCaps is
         * 5497, while CompatTextView_textAllCaps is 5835 and CommonTabLayout_tl_textAllCaps is
         * 5827.
         */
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
        /**
         * The two android_-prefixed AppCompatTheme fields, 5536 and 5537, sit between
         * alertDialogTheme (5535) and autoCompleteTextViewStyle (5538). They are placed by name,
         * not gathered at the front as in ConstraintSet.
         */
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
         * AppCompatTheme_homeAsUpIndicator is 5570, and ActionBar_homeAsUpIndicator is 5399. Both
         * name the same suffix under different owners, so each needs its own prefix.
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
        /**
         * Badge takes five values, 5626 to 5630. Badge_backgroundColor (5626) differs from
         * attr.backgroundColor (171) and from MsgView_mv_backgroundColor (6258).
         */
        public static final int Badge_backgroundColor = 5626;
        public static final int Badge_badgeGravity = 5627;
        public static final int Badge_badgeTextColor = 5628;
        public static final int Badge_maxCharacterCount = 5629;
        public static final int Badge_number = 5630;
        /**
         * BottomAppBar takes 5631 to 5638 (eight fields) and BottomNavigationView takes 5639 to
         * 5650 (twelve fields). BottomNavigationView_menu is 5650, while NavigationView_menu is
         * 6306.
         */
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
        /**
         * BottomSheetBehavior_Layout takes 5651 to 5661 (eleven fields), and
         * BottomSheetBehavior_Params follows with 5662 to 5663. behavior_hideable is 5656 under
         * Layout, 5662 under Params and 194 in attr. That is three values for one suffix.
         */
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
        public static final int BottomSheetBehavior_Params_behavior_hideable = 5662;
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5663;
        /**
         * The eight BubbleLayout fields take 5664 to 5671. The matching attr fields
         * bl_arrowDirection to bl_strokeWidth take 199 to 206, so
         * R2.styleable.BubbleLayout_bl_arrowDirection (5664) and R2.attr.bl_arrowDirection (199)
         * cannot stand in for each other.
         */
        public static final int BubbleLayout_bl_arrowDirection = 5664;
        public static final int BubbleLayout_bl_arrowHeight = 5665;
        public static final int BubbleLayout_bl_arrowPosition = 5666;
        public static final int BubbleLayout_bl_arrowWidth = 5667;
        public static final int BubbleLayout_bl_bubbleColor = 5668;
        public static final int BubbleLayout_bl_cornersRadius = 5669;
        public static final int BubbleLayout_bl_strokeColor = 5670;
        public static final int BubbleLayout_bl_strokeWidth = 5671;
        /**
         * ButtonBarLayout_allowStacking is 5672, and attr.allowStacking is 143. CameraView follows
         * from 5673.
         */
        public static final int ButtonBarLayout_allowStacking = 5672;
        /**
         * The six CameraView fields take 5673 to 5678. CameraView_scaleType (5677) and
         * CameraView_scaleType1 (5678) are separate fields, and PreviewView_scaleType is 6323, a
         * third value for a similar name.
         */
        public static final int CameraView_captureMode = 5673;
        public static final int CameraView_flash = 5674;
        public static final int CameraView_lensFacing = 5675;
        public static final int CameraView_pinchToZoomEnabled = 5676;
        public static final int CameraView_scaleType = 5677;
        public static final int CameraView_scaleType1 = 5678;
        /**
         * CardView takes 5679 to 5691, which is 13 fields. The android_minHeight and
         * android_minWidth fields come first in name order, at 5679 and 5680.
         */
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
         * ChipGroup is listed ahead of Chip, yet its values 5732 to 5737 come after Chip's 5692 to
         * 5731. The order of lines in this class is therefore not the order of values. Code must
         * not find a field's neighbour by position in the source.
         */
        public static final int ChipGroup_checkedChip = 5732;
        public static final int ChipGroup_chipSpacing = 5733;
        public static final int ChipGroup_chipSpacingHorizontal = 5734;
        public static final int ChipGroup_chipSpacingVertical = 5735;
        public static final int ChipGroup_singleLine = 5736;
        public static final int ChipGroup_singleSelection = 5737;
        /**
         * The 40 Chip fields run from 5692 to 5731 (5731 − 5692 + 1 = 40), and the next value,
         * 5732, is ChipGroup_checkedChip. The six android_-prefixed Chip fields take 5692 to 5697,
         * ahead of the plain names.
         */
        public static final int Chip_android_checkable = 5692;
        public static final int Chip_android_ellipsize = 5693;
        public static final int Chip_android_maxWidth = 5694;
        public static final int Chip_android_text = 5695;
        public static final int Chip_android_textAppearance = 5696;
        public static final int Chip_android_textColor = 5697;
        public static final int Chip_checkedIcon = 5698;
        public static final int Chip_checkedIconEnabled = 5699;
    /**
     * Chip_checkedIconVisible is 5700. Chip_checkedIcon (5698), MaterialCardView_checkedIcon
     * (6201) and attr.checkedIcon (249) are three separate values for one suffix.
     */
    public static final int Chip_checkedIconVisible = 5700;
    public static final int Chip_chipBackgroundColor = 5701;
    public static final int Chip_chipCornerRadius = 5702;
    public static final int Chip_chipEndPadding = 5703;
    public static final int Chip_chipIcon = 5704;
    public static final int Chip_chipIconEnabled = 5705;
    public static final int Chip_chipIconSize = 5706;
    public static final int Chip_chipIconTint = 5707;
    public static final int Chip_chipIconVisible = 5708;
    public static final int Chip_chipMinHeight = 5709;
    public static final int Chip_chipMinTouchTargetSize = 5710;
    public static final int Chip_chipStartPadding = 5711;
    public static final int Chip_chipStrokeColor = 5712;
    public static final int Chip_chipStrokeWidth = 5713;
    public static final int Chip_chipSurfaceColor = 5714;
    /**
     * Chip_closeIcon is 5715, SearchView_closeIcon is 6364 and attr.closeIcon is 282. Each is a
     * distinct constant, so they cannot share one switch branch by value.
     */
    public static final int Chip_closeIcon = 5715;
    public static final int Chip_closeIconEnabled = 5716;
    public static final int Chip_closeIconEndPadding = 5717;
    public static final int Chip_closeIconSize = 5718;
    public static final int Chip_closeIconStartPadding = 5719;
    public static final int Chip_closeIconTint = 5720;
    public static final int Chip_closeIconVisible = 5721;
    public static final int Chip_ensureMinTouchTargetSize = 5722;
    public static final int Chip_hideMotionSpec = 5723;
    public static final int Chip_iconEndPadding = 5724;
    public static final int Chip_iconStartPadding = 5725;
    public static final int Chip_rippleColor = 5726;
    public static final int Chip_shapeAppearance = 5727;
    public static final int Chip_shapeAppearanceOverlay = 5728;
    public static final int Chip_showMotionSpec = 5729;
    public static final int Chip_textEndPadding = 5730;
    public static final int Chip_textStartPadding = 5731;
    /**
     * CircleImageView takes 5738 to 5741 (four fields). The matching attr civ_ fields take 275 to
     * 278, and the styleable and attr values of the same suffix differ by 5463 here.
     */
    public static final int CircleImageView_civ_border_color = 5738;
    public static final int CircleImageView_civ_border_overlay = 5739;
    public static final int CircleImageView_civ_border_width = 5740;
    public static final int CircleImageView_civ_fill_color = 5741;
    /**
     * The 19 CircleProgress fields take 5742 to 5760. CircleProgress_duration is 5744, while
     * attr.duration is 405.
     */
    public static final int CircleProgress_decimalPointLength = 5742;
    public static final int CircleProgress_disableAngle = 5743;
    public static final int CircleProgress_duration = 5744;
    public static final int CircleProgress_isClockwise = 5745;
    public static final int CircleProgress_isDecimal = 5746;
    public static final int CircleProgress_isRound = 5747;
    public static final int CircleProgress_isShowPercentText = 5748;
    public static final int CircleProgress_maxProgress = 5749;
    public static final int CircleProgress_myprogress = 5750;
    public static final int CircleProgress_mytextSize = 5751;
    public static final int CircleProgress_neiYuanColor = 5752;
    public static final int CircleProgress_ringColor = 5753;
    public static final int CircleProgress_ringProgressColor = 5754;
    public static final int CircleProgress_ringProgressSecondColor = 5755;
    public static final int CircleProgress_ringRadius = 5756;
    public static final int CircleProgress_ringWidth = 5757;
    public static final int CircleProgress_startAngle = 5758;
    public static final int CircleProgress_textColor = 5759;
    public static final int CircleProgress_useAnimation = 5760;
    /**
     * CircleProgressBar holds 19 fields, 5761 to 5779, under one owner even though the suffixes
     * use two styles. The cp_ fields take 5761 to 5766 and the mlpb_ fields take 5767 to 5779.
     */
    public static final int CircleProgressBar_cp_inCircleColor = 5761;
    public static final int CircleProgressBar_cp_lineWidth = 5762;
    public static final int CircleProgressBar_cp_outCircleColor = 5763;
    public static final int CircleProgressBar_cp_progressColor = 5764;
    public static final int CircleProgressBar_cp_textBold = 5765;
    public static final int CircleProgressBar_cp_textColor = 5766;
    public static final int CircleProgressBar_mlpb_arrow_height = 5767;
    public static final int CircleProgressBar_mlpb_arrow_width = 5768;
    public static final int CircleProgressBar_mlpb_background_color = 5769;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 5770;
    public static final int CircleProgressBar_mlpb_inner_radius = 5771;
    public static final int CircleProgressBar_mlpb_max = 5772;
    public static final int CircleProgressBar_mlpb_progress = 5773;
    public static final int CircleProgressBar_mlpb_progress_color = 5774;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 5775;
    public static final int CircleProgressBar_mlpb_progress_text_color = 5776;
    public static final int CircleProgressBar_mlpb_progress_text_size = 5777;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 5778;
    public static final int CircleProgressBar_mlpb_show_arrow = 5779;
    /**
     * CollapsingAppBarLayout_LayoutParams (5780 to 5781) and CollapsingToolbarLayout_Layout (5798
     * to 5799) share the suffixes layout_collapseMode and layout_collapseParallaxMultiplier. Their
     * values are 18 apart.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5780;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5781;
    /**
     * The 16 CollapsingToolbarLayout fields take 5782 to 5797. CollapsingToolbarLayout_toolbarId
     * is 5797, and its _Layout sub-owner follows directly at 5798.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5782;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5783;
    public static final int CollapsingToolbarLayout_contentScrim = 5784;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5785;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5786;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5787;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5788;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5789;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5790;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5791;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5792;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5793;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5794;
    public static final int CollapsingToolbarLayout_title = 5795;
    public static final int CollapsingToolbarLayout_titleEnabled = 5796;
    public static final int CollapsingToolbarLayout_toolbarId = 5797;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5798;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5799;
    /**
     * ColorStateListItem has both alpha (5800) and android_alpha (5801). A plain suffix and its
     * android_ form are separate fields, and attr.alpha (144) and ConstraintSet_android_alpha
     * (5902) are two more values.
     */
    public static final int ColorStateListItem_alpha = 5800;
    public static final int ColorStateListItem_android_alpha = 5801;
    public static final int ColorStateListItem_android_color = 5802;
    /**
     * CommonTabLayout takes 32 fields, 5803 to 5834 (5834 − 5803 + 1 = 32). All of them carry the
     * tl_ suffix prefix.
     */
    public static final int CommonTabLayout_tl_divider_color = 5803;
    public static final int CommonTabLayout_tl_divider_padding = 5804;
    public static final int CommonTabLayout_tl_divider_width = 5805;
    public static final int CommonTabLayout_tl_iconGravity = 5806;
    public static final int CommonTabLayout_tl_iconHeight = 5807;
    public static final int CommonTabLayout_tl_iconMargin = 5808;
    public static final int CommonTabLayout_tl_iconVisible = 5809;
    public static final int CommonTabLayout_tl_iconWidth = 5810;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5811;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5812;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5813;
    public static final int CommonTabLayout_tl_indicator_color = 5814;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5815;
    public static final int CommonTabLayout_tl_indicator_gravity = 5816;
    public static final int CommonTabLayout_tl_indicator_height = 5817;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5818;
    public static final int CommonTabLayout_tl_indicator_margin_left = 5819;
    public static final int CommonTabLayout_tl_indicator_margin_right = 5820;
    public static final int CommonTabLayout_tl_indicator_margin_top = 5821;
    public static final int CommonTabLayout_tl_indicator_style = 5822;
    public static final int CommonTabLayout_tl_indicator_width = 5823;
    public static final int CommonTabLayout_tl_tab_padding = 5824;
    public static final int CommonTabLayout_tl_tab_space_equal = 5825;
    public static final int CommonTabLayout_tl_tab_width = 5826;
    public static final int CommonTabLayout_tl_textAllCaps = 5827;
    public static final int CommonTabLayout_tl_textBold = 5828;
    public static final int CommonTabLayout_tl_textSelectColor = 5829;
    public static final int CommonTabLayout_tl_textUnselectColor = 5830;
    public static final int CommonTabLayout_tl_textsize = 5831;
    public static final int CommonTabLayout_tl_underline_color = 5832;
    public static final int CommonTabLayout_tl_underline_gravity = 5833;
    public static final int CommonTabLayout_tl_underline_height = 5834;
    /**
     * CompatTextView_textAllCaps is 5835. CompoundButton follows with four fields, 5836 to 5839.
     */
    public static final int CompatTextView_textAllCaps = 5835;
    public static final int CompoundButton_android_button = 5836;
    public static final int CompoundButton_buttonCompat = 5837;
    public static final int CompoundButton_buttonTint = 5838;
    public static final int CompoundButton_buttonTintMode = 5839;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5840;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5841;
    public static final int ConstraintLayout_Layout_android_minHeight = 5842;
    public static final int ConstraintLayout_Layout_android_minWidth = 5843;
    public static final int ConstraintLayout_Layout_android_orientation = 5844;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5845;
    public static final int ConstraintLayout_Layout_barrierDirection = 5846;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5847;
    public static final int ConstraintLayout_Layout_constraintSet = 5848;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5849;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5850;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5851;
    /**
     * The _creator fields, such as Baseline at 5852 and Bottom at 5854, sit among the constraint
     * fields by name. Each one shifts the values of the names after it, so no value can be worked
     * out from a name alone.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5852;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5853;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5854;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5855;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5856;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5857;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5858;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5859;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5860;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5861;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5862;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5863;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5864;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5865;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5866;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5867;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5868;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5869;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5870;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5871;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5872;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5873;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5874;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5875;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5876;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5877;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5878;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5879;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5880;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5881;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5882;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5883;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5884;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5885;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5886;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5887;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5888;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5889;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5890;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5891;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5892;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5893;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5894;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5895;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5896;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5897;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5898;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5899;
    /**
     * The two ConstraintLayout_placeholder fields, 5900 and 5901, fall between
     * ConstraintLayout_Layout (ending at 5899) and ConstraintSet (starting at 5902).
     */
    public static final int ConstraintLayout_placeholder_content = 5900;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5901;
    /**
     * ConstraintSet holds 80 fields, 5902 to 5981. The first 27 are android_-prefixed (5902 to
     * 5928, and 5928 − 5902 + 1 = 27). The remaining 53 (5929 to 5981) are plain names.
     */
    public static final int ConstraintSet_android_alpha = 5902;
    public static final int ConstraintSet_android_elevation = 5903;
    public static final int ConstraintSet_android_id = 5904;
    public static final int ConstraintSet_android_layout_height = 5905;
    public static final int ConstraintSet_android_layout_marginBottom = 5906;
    public static final int ConstraintSet_android_layout_marginEnd = 5907;
    public static final int ConstraintSet_android_layout_marginLeft = 5908;
    public static final int ConstraintSet_android_layout_marginRight = 5909;
    public static final int ConstraintSet_android_layout_marginStart = 5910;
    public static final int ConstraintSet_android_layout_marginTop = 5911;
    public static final int ConstraintSet_android_layout_width = 5912;
    public static final int ConstraintSet_android_maxHeight = 5913;
    public static final int ConstraintSet_android_maxWidth = 5914;
    public static final int ConstraintSet_android_minHeight = 5915;
    public static final int ConstraintSet_android_minWidth = 5916;
    public static final int ConstraintSet_android_orientation = 5917;
    public static final int ConstraintSet_android_rotation = 5918;
    public static final int ConstraintSet_android_rotationX = 5919;
    public static final int ConstraintSet_android_rotationY = 5920;
    public static final int ConstraintSet_android_scaleX = 5921;
    public static final int ConstraintSet_android_scaleY = 5922;
    public static final int ConstraintSet_android_transformPivotX = 5923;
    public static final int ConstraintSet_android_transformPivotY = 5924;
    public static final int ConstraintSet_android_translationX = 5925;
    public static final int ConstraintSet_android_translationY = 5926;
    public static final int ConstraintSet_android_translationZ = 5927;
    public static final int ConstraintSet_android_visibility = 5928;
    /**
     * ConstraintSet_barrierAllowsGoneWidgets is 5929,
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 5845 and attr.barrierAllowsGoneWidgets
     * is 187. The suffix repeats with a different value under each owner.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5929;
    public static final int ConstraintSet_barrierDirection = 5930;
    public static final int ConstraintSet_chainUseRtl = 5931;
    public static final int ConstraintSet_constraint_referenced_ids = 5932;
    public static final int ConstraintSet_layout_constrainedHeight = 5933;
    public static final int ConstraintSet_layout_constrainedWidth = 5934;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5935;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5936;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5937;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5938;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5939;
    public static final int ConstraintSet_layout_constraintCircle = 5940;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5941;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5942;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5943;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5944;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5945;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5946;
    public static final int ConstraintSet_layout_constraintGuide_end = 5947;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5948;
    public static final int ConstraintSet_layout_constraintHeight_default = 5949;
    public static final int ConstraintSet_layout_constraintHeight_max = 5950;
    public static final int ConstraintSet_layout_constraintHeight_min = 5951;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5952;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5953;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5954;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5955;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5956;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5957;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5958;
    public static final int ConstraintSet_layout_constraintRight_creator = 5959;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5960;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5961;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5962;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5963;
    public static final int ConstraintSet_layout_constraintTop_creator = 5964;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5965;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5966;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5967;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5968;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5969;
    public static final int ConstraintSet_layout_constraintWidth_default = 5970;
    public static final int ConstraintSet_layout_constraintWidth_max = 5971;
    public static final int ConstraintSet_layout_constraintWidth_min = 5972;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5973;
    public static final int ConstraintSet_layout_editor_absoluteX = 5974;
    public static final int ConstraintSet_layout_editor_absoluteY = 5975;
    public static final int ConstraintSet_layout_goneMarginBottom = 5976;
    public static final int ConstraintSet_layout_goneMarginEnd = 5977;
    public static final int ConstraintSet_layout_goneMarginLeft = 5978;
    public static final int ConstraintSet_layout_goneMarginRight = 5979;
    public static final int ConstraintSet_layout_goneMarginStart = 5980;
    public static final int ConstraintSet_layout_goneMarginTop = 5981;
    /**
     * CoordinatorLayout takes 5982 to 5983. Its _Layout sub-owner holds seven fields (5984 to
     * 5990) and its _LayoutParams sub-owner holds five (5991 to 5995). Only _Layout has
     * layout_dodgeInsetEdges and layout_insetEdge.
     */
    public static final int CoordinatorLayout_keylines = 5982;
    public static final int CoordinatorLayout_statusBarBackground = 5983;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5984;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5985;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5986;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5987;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5988;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5989;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5990;
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5991;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5992;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5993;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5994;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5995;
    /**
     * CustomTextView has one field, 5996, and DesignTheme takes 5997 to 5999.
     * DesignTheme_bottomSheetDialogTheme (5997) differs from attr.bottomSheetDialogTheme (211).
     */
    public static final int CustomTextView_textViewTypeFacePath = 5996;
    public static final int DesignTheme_bottomSheetDialogTheme = 5997;
    public static final int DesignTheme_bottomSheetStyle = 5998;
    public static final int DesignTheme_textColorError = 5999;
    /**
     * The seven DiffuseView fields take 6000 to 6006, and the attr diffuse_ fields take 372 to
     * 378. Both runs have seven members in the same name order, but the values do not match.
     */
    public static final int DiffuseView_diffuse_color = 6000;
    public static final int DiffuseView_diffuse_coreColor = 6001;
    public static final int DiffuseView_diffuse_coreImage = 6002;
    public static final int DiffuseView_diffuse_coreRadius = 6003;
    public static final int DiffuseView_diffuse_maxWidth = 6004;
    public static final int DiffuseView_diffuse_speed = 6005;
    public static final int DiffuseView_diffuse_width = 6006;
    public static final int DiscView_dvAngleRotateSpan = 6007;
    public static final int DiscView_dvBottomCircleIsShow = 6008;
    public static final int DiscView_dvCircleMode = 6009;
    public static final int DiscView_dvIndicatorDraw = 6010;
    public static final int DiscView_dvInnerCirclePad = 6011;
    public static final int DiscView_dvInnerCircleShow = 6012;
    public static final int DiscView_dvOuterCirclePad = 6013;
    public static final int DiscView_dvOuterCircleShow = 6014;
    public static final int DiscView_dvStartRotateAngle = 6015;
    /**
     *  Holds a nested class of integer constants for styleable attributes, one constant per attribute.
     */
    public static final int DiscView_dvStrokenColor = 6016;
    /**
     * DiscView_dvStrokenWidth, at 6017, is the last DiscView value. DrawerArrowToggle starts at
     * 6018 on the next line.
     */
    public static final int DiscView_dvStrokenWidth = 6017;
    /**
     * DrawerArrowToggle holds eleven fields, 6018 to 6028. DrawerArrowToggle_color is 6022, while
     * attr.color is 294.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6018;
    public static final int DrawerArrowToggle_arrowShaftLength = 6019;
    public static final int DrawerArrowToggle_barLength = 6020;
    public static final int DrawerArrowToggle_barSize = 6021;
    public static final int DrawerArrowToggle_color = 6022;
    public static final int DrawerArrowToggle_drawableSize = 6023;
    public static final int DrawerArrowToggle_gapBetweenBars = 6024;
    public static final int DrawerArrowToggle_middleBarArrowSize = 6025;
    public static final int DrawerArrowToggle_spinBars = 6026;
    public static final int DrawerArrowToggle_thickness = 6027;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6028;
    /**
     * ExtendedFloatingActionButton takes five fields, 6029 to 6033. Its Behavior_Layout sub-owner
     * takes 6034 to 6035. behavior_autoHide there is 6034, while
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6052 and attr.behavior_autoHide is
     * 189.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6029;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6030;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6031;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6032;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6033;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6034;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6035;
    /**
     * The 16 FloatingActionButton fields take 6036 to 6051.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 6052 as a single-field
     * sub-owner.
     */
    public static final int FloatingActionButton_backgroundTint = 6036;
    public static final int FloatingActionButton_backgroundTintMode = 6037;
    public static final int FloatingActionButton_borderWidth = 6038;
    public static final int FloatingActionButton_elevation = 6039;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6040;
    public static final int FloatingActionButton_fabCustomSize = 6041;
    public static final int FloatingActionButton_fabSize = 6042;
    public static final int FloatingActionButton_hideMotionSpec = 6043;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6044;
    public static final int FloatingActionButton_maxImageSize = 6045;
    public static final int FloatingActionButton_pressedTranslationZ = 6046;
    public static final int FloatingActionButton_rippleColor = 6047;
    public static final int FloatingActionButton_shapeAppearance = 6048;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6049;
    public static final int FloatingActionButton_showMotionSpec = 6050;
    public static final int FloatingActionButton_useCompatPadding = 6051;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6052;
    /**
     * FlowLayout takes 6053 to 6054. FontFamily then holds seven fields, 6055 to 6061, all with
     * the fontProvider prefix.
     */
    public static final int FlowLayout_itemSpacing = 6053;
    public static final int FlowLayout_lineSpacing = 6054;
    /**
     * FontFamily_fontProviderAuthority is 6055, and attr.fontProviderAuthority is 470.
     */
    public static final int FontFamily_fontProviderAuthority = 6055;
    public static final int FontFamily_fontProviderCerts = 6056;
    public static final int FontFamily_fontProviderFetchStrategy = 6057;
    public static final int FontFamily_fontProviderFetchTimeout = 6058;
    public static final int FontFamily_fontProviderPackage = 6059;
    public static final int FontFamily_fontProviderQuery = 6060;
    public static final int FontFamily_fontProviderSystemFontFamily = 6061;
    /**
     * FontFamilyFont holds ten fields, 6062 to 6071. The five android_ forms (6062 to 6066) come
     * first, and the five plain forms (6067 to 6071) follow in the same suffix order. For example,
     * android_font is 6062 and font is 6067, exactly five apart.
     */
    public static final int FontFamilyFont_android_font = 6062;
    public static final int FontFamilyFont_android_fontStyle = 6063;
    public static final int FontFamilyFont_android_fontVariationSettings = 6064;
    public static final int FontFamilyFont_android_fontWeight = 6065;
    public static final int FontFamilyFont_android_ttcIndex = 6066;
    public static final int FontFamilyFont_font = 6067;
    public static final int FontFamilyFont_fontStyle = 6068;
    public static final int FontFamilyFont_fontVariationSettings = 6069;
    public static final int FontFamilyFont_fontWeight = 6070;
    public static final int FontFamilyFont_ttcIndex = 6071;
    /**
     * ForegroundLinearLayout takes 6072 to 6074. Fragment (6075 to 6077), FragmentContainerView
     * (6078 to 6079) and FragmentNavigator (6080) follow in turn.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6072;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6073;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6074;
    public static final int Fragment_android_id = 6075;
    public static final int Fragment_android_name = 6076;
    public static final int Fragment_android_tag = 6077;
    public static final int FragmentContainerView_android_name = 6078;
    public static final int FragmentContainerView_android_tag = 6079;
    public static final int FragmentNavigator_android_name = 6080;
    /**
     * GPUImageView takes 6081 to 6082, GifTextureView takes 6083 to 6084 and GifView takes 6085 to
     * 6086. These are three two-field owners back to back.
     */
    public static final int GPUImageView_gpuimage_show_loading = 6081;
    public static final int GPUImageView_gpuimage_surface_type = 6082;
    public static final int GifTextureView_gifSource = 6083;
    public static final int GifTextureView_isOpaque = 6084;
    public static final int GifView_freezesAnimation = 6085;
    public static final int GifView_loopCount = 6086;
    /**
     * GradientColor holds twelve android_ fields, 6087 to 6098. GradientColorItem follows with
     * android_color (6099) and android_offset (6100). GradientColorItem_android_color (6099)
     * differs from ColorStateListItem_android_color (5802).
     */
    public static final int GradientColor_android_centerColor = 6087;
    public static final int GradientColor_android_centerX = 6088;
    public static final int GradientColor_android_centerY = 6089;
    public static final int GradientColor_android_endColor = 6090;
    public static final int GradientColor_android_endX = 6091;
    public static final int GradientColor_android_endY = 6092;
    public static final int GradientColor_android_gradientRadius = 6093;
    public static final int GradientColor_android_startColor = 6094;
    public static final int GradientColor_android_startX = 6095;
    public static final int GradientColor_android_startY = 6096;
    public static final int GradientColor_android_tileMode = 6097;
    public static final int GradientColor_android_type = 6098;
    public static final int GradientColorItem_android_color = 6099;
    public static final int GradientColorItem_android_offset = 6100;
    /**
     * The eight HorizontalProgressBarWithNumber fields take 6101 to 6108, and all of them carry
     * the progress_ suffix prefix.
     */
    public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6101;
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6102;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6103;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 6104;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 6105;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6106;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6107;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6108;
    /**
     * ImageIndicatorStyle takes 6109 to 6114 (six fields), and IndicatorView takes 6115 to 6117.
     * ImageIndicatorStyle_width (6114) differs from attr.width (1115).
     */
    public static final int ImageIndicatorStyle_interval = 6109;
    public static final int ImageIndicatorStyle_num = 6110;
    public static final int ImageIndicatorStyle_selected = 6111;
    public static final int ImageIndicatorStyle_selected_color = 6112;
    public static final int ImageIndicatorStyle_unselected_color = 6113;
    public static final int ImageIndicatorStyle_width = 6114;
    public static final int IndicatorView_activeColor = 6115;
    public static final int IndicatorView_inactiveColor = 6116;
    public static final int IndicatorView_indicatorSize = 6117;
    /**
     * InsLoadingViewAttr takes five fields, 6118 to 6122.
     * LinearConstraintLayout_android_orientation follows as a single field at 6123.
     */
    public static final int InsLoadingViewAttr_circle_duration = 6118;
    public static final int InsLoadingViewAttr_end_color = 6119;
    public static final int InsLoadingViewAttr_rotate_duration = 6120;
    public static final int InsLoadingViewAttr_start_color = 6121;
    public static final int InsLoadingViewAttr_status = 6122;
    /**
     * LinearLayoutCompat_Layout is listed before LinearLayoutCompat, yet its four values (6133 to
     * 6136) are higher than LinearLayoutCompat's nine (6124 to 6132). This is another place where
     * source order and value order disagree.
     */
    public static final int LinearConstraintLayout_android_orientation = 6123;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6133;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6134;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6135;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6136;
    /**
     * The nine LinearLayoutCompat fields take 6124 to 6132. LinearLayoutCompat_android_orientation
     * is 6127, while ConstraintSet_android_orientation is 5917 and
     * RecyclerView_android_orientation is 6328.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6124;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6125;
    public static final int LinearLayoutCompat_android_gravity = 6126;
    public static final int LinearLayoutCompat_android_orientation = 6127;
    public static final int LinearLayoutCompat_android_weightSum = 6128;
    public static final int LinearLayoutCompat_divider = 6129;
    public static final int LinearLayoutCompat_dividerPadding = 6130;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6131;
    public static final int LinearLayoutCompat_showDividers = 6132;
    /**
     * ListPopupWindow takes 6137 to 6138. LoopView then holds ten awv_ fields, 6139 to 6148, and
     * the attr awv_ fields hold ten other values, 159 to 168.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6137;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6138;
    public static final int LoopView_awv_centerTextColor = 6139;
    public static final int LoopView_awv_dividerTextColor = 6140;
    public static final int LoopView_awv_initialPosition = 6141;
    public static final int LoopView_awv_isCurve = 6142;
    public static final int LoopView_awv_isLoop = 6143;
    public static final int LoopView_awv_itemsVisibleCount = 6144;
    public static final int LoopView_awv_lineSpace = 6145;
    public static final int LoopView_awv_outerTextColor = 6146;
    public static final int LoopView_awv_scaleX = 6147;
    public static final int LoopView_awv_textsize = 6148;
    /**
     * MaterialAlertDialog takes 6149 to 6152 (four inset fields). MaterialAlertDialogTheme takes
     * 6153 to 6157.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6149;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6150;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6151;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6152;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6153;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6154;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6155;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6156;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6157;
    /**
     * MaterialButton holds 20 fields, 6158 to 6177. Its four android_inset fields (6159 to 6162)
     * differ from MaterialCalendarItem's (6189 to 6192).
     */
    public static final int MaterialButton_android_checkable = 6158;
    public static final int MaterialButton_android_insetBottom = 6159;
    public static final int MaterialButton_android_insetLeft = 6160;
    public static final int MaterialButton_android_insetRight = 6161;
    public static final int MaterialButton_android_insetTop = 6162;
    public static final int MaterialButton_backgroundTint = 6163;
    public static final int MaterialButton_backgroundTintMode = 6164;
    public static final int MaterialButton_cornerRadius = 6165;
    public static final int MaterialButton_elevation = 6166;
    public static final int MaterialButton_icon = 6167;
    public static final int MaterialButton_iconGravity = 6168;
    public static final int MaterialButton_iconPadding = 6169;
    public static final int MaterialButton_iconSize = 6170;
    public static final int MaterialButton_iconTint = 6171;
    public static final int MaterialButton_iconTintMode = 6172;
    public static final int MaterialButton_rippleColor = 6173;
    public static final int MaterialButton_shapeAppearance = 6174;
    public static final int MaterialButton_shapeAppearanceOverlay = 6175;
    public static final int MaterialButton_strokeColor = 6176;
    public static final int MaterialButton_strokeWidth = 6177;
    /**
     * MaterialButtonToggleGroup takes 6178 to 6179. Its singleSelection field (6179) differs from
     * ChipGroup_singleSelection (5737).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6178;
    public static final int MaterialButtonToggleGroup_singleSelection = 6179;
    /**
     * MaterialCalendar holds nine fields, 6180 to 6188, and MaterialCalendarItem holds ten, 6189
     * to 6198.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6180;
    public static final int MaterialCalendar_dayInvalidStyle = 6181;
    public static final int MaterialCalendar_daySelectedStyle = 6182;
    public static final int MaterialCalendar_dayStyle = 6183;
    public static final int MaterialCalendar_dayTodayStyle = 6184;
    public static final int MaterialCalendar_rangeFillColor = 6185;
    public static final int MaterialCalendar_yearSelectedStyle = 6186;
    public static final int MaterialCalendar_yearStyle = 6187;
    public static final int MaterialCalendar_yearTodayStyle = 6188;
    public static final int MaterialCalendarItem_android_insetBottom = 6189;
    public static final int MaterialCalendarItem_android_insetLeft = 6190;
    public static final int MaterialCalendarItem_android_insetRight = 6191;
    public static final int MaterialCalendarItem_android_insetTop = 6192;
    public static final int MaterialCalendarItem_itemFillColor = 6193;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6194;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6195;
    public static final int MaterialCalendarItem_itemStrokeColor = 6196;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6197;
    public static final int MaterialCalendarItem_itemTextColor = 6198;
    /**
     * The ten MaterialCardView fields take 6199 to 6208. MaterialCardView_strokeColor is 6207,
     * while MaterialButton_strokeColor is 6176.
     */
    public static final int MaterialCardView_android_checkable = 6199;
    public static final int MaterialCardView_cardForegroundColor = 6200;
    public static final int MaterialCardView_checkedIcon = 6201;
    public static final int MaterialCardView_checkedIconTint = 6202;
    public static final int MaterialCardView_rippleColor = 6203;
    public static final int MaterialCardView_shapeAppearance = 6204;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6205;
    public static final int MaterialCardView_state_dragged = 6206;
    public static final int MaterialCardView_strokeColor = 6207;
    public static final int MaterialCardView_strokeWidth = 6208;
    /**
     * useMaterialThemeColors has three values: MaterialCheckBox at 6210, MaterialRadioButton at
     * 6211 and attr at 1091.
     */
    public static final int MaterialCheckBox_buttonTint = 6209;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6210;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6211;
    /**
     * MaterialShape takes 6212 to 6213, MaterialTextAppearance takes 6214 to 6215 and
     * MaterialTextView takes 6216 to 6218. lineHeight appears as MaterialTextAppearance_lineHeight
     * (6215), MaterialTextView_lineHeight (6218) and AppCompatTextView_lineHeight (5496).
     */
    public static final int MaterialShape_shapeAppearance = 6212;
    public static final int MaterialShape_shapeAppearanceOverlay = 6213;
    public static final int MaterialTextAppearance_android_lineHeight = 6214;
    public static final int MaterialTextAppearance_lineHeight = 6215;
    public static final int MaterialTextView_android_lineHeight = 6216;
    public static final int MaterialTextView_android_textAppearance = 6217;
    public static final int MaterialTextView_lineHeight = 6218;
    /**
     * MaxNestedScrollView_MaxHeight is 6219 and keeps its capital M.
     * AVLoadingIndicatorView_maxHeight, by contrast, is 5380.
     */
    public static final int MaxNestedScrollView_MaxHeight = 6219;
    /**
     * MenuGroup holds six android_ fields, 6220 to 6225. MenuGroup_android_id is 6222, while
     * MenuItem_android_id is 6235.
     */
    public static final int MenuGroup_android_checkableBehavior = 6220;
    public static final int MenuGroup_android_enabled = 6221;
    public static final int MenuGroup_android_id = 6222;
    public static final int MenuGroup_android_menuCategory = 6223;
    public static final int MenuGroup_android_orderInCategory = 6224;
    public static final int MenuGroup_android_visible = 6225;
    /**
     * The 23 MenuItem fields take 6226 to 6248. The android_ names sit among the plain names by
     * name: alphabeticModifiers is 6229 and android_alphabeticShortcut is 6230.
     */
    public static final int MenuItem_actionLayout = 6226;
    public static final int MenuItem_actionProviderClass = 6227;
    public static final int MenuItem_actionViewClass = 6228;
    public static final int MenuItem_alphabeticModifiers = 6229;
    public static final int MenuItem_android_alphabeticShortcut = 6230;
    public static final int MenuItem_android_checkable = 6231;
    public static final int MenuItem_android_checked = 6232;
    public static final int MenuItem_android_enabled = 6233;
    public static final int MenuItem_android_icon = 6234;
    public static final int MenuItem_android_id = 6235;
    public static final int MenuItem_android_menuCategory = 6236;
    public static final int MenuItem_android_numericShortcut = 6237;
    public static final int MenuItem_android_onClick = 6238;
    public static final int MenuItem_android_orderInCategory = 6239;
    public static final int MenuItem_android_title = 6240;
    public static final int MenuItem_android_titleCondensed = 6241;
    public static final int MenuItem_android_visible = 6242;
    public static final int MenuItem_contentDescription = 6243;
    public static final int MenuItem_iconTint = 6244;
    public static final int MenuItem_iconTintMode = 6245;
    public static final int MenuItem_numericModifiers = 6246;
    public static final int MenuItem_showAsAction = 6247;
    public static final int MenuItem_tooltipText = 6248;
    /**
     * MenuView holds nine fields, 6249 to 6257. MsgView (6258 to 6263) and MyProgressView (6264 to
     * 6266) follow.
     */
    public static final int MenuView_android_headerBackground = 6249;
    public static final int MenuView_android_horizontalDivider = 6250;
    public static final int MenuView_android_itemBackground = 6251;
    public static final int MenuView_android_itemIconDisabledAlpha = 6252;
    public static final int MenuView_android_itemTextAppearance = 6253;
    public static final int MenuView_android_verticalDivider = 6254;
    public static final int MenuView_android_windowAnimationStyle = 6255;
    public static final int MenuView_preserveIconSpacing = 6256;
    public static final int MenuView_subMenuArrow = 6257;
    public static final int MsgView_mv_backgroundColor = 6258;
    public static final int MsgView_mv_cornerRadius = 6259;
    public static final int MsgView_mv_isRadiusHalfHeight = 6260;
    public static final int MsgView_mv_isWidthHeightEqual = 6261;
    public static final int MsgView_mv_strokeColor = 6262;
    public static final int MsgView_mv_strokeWidth = 6263;
    public static final int MyProgressView_in_color = 6264;
    public static final int MyProgressView_out_color = 6265;
    public static final int MyProgressView_progress = 6266;
    /**
     * The Nav owners run back to back. NavAction takes 6267 to 6275, NavArgument 6276 to 6279,
     * NavDeepLink 6280 to 6281, NavGraphNavigator 6282, NavHostFragment 6283 to 6284 and
     * NavInclude 6285.
     */
    public static final int NavAction_android_id = 6267;
    public static final int NavAction_destination = 6268;
    public static final int NavAction_enterAnim = 6269;
    public static final int NavAction_exitAnim = 6270;
    public static final int NavAction_launchSingleTop = 6271;
    public static final int NavAction_popEnterAnim = 6272;
    public static final int NavAction_popExitAnim = 6273;
    public static final int NavAction_popUpTo = 6274;
    public static final int NavAction_popUpToInclusive = 6275;
    public static final int NavArgument_android_defaultValue = 6276;
    public static final int NavArgument_android_name = 6277;
    public static final int NavArgument_argType = 6278;
    public static final int NavArgument_nullable = 6279;
    public static final int NavDeepLink_android_autoVerify = 6280;
    public static final int NavDeepLink_uri = 6281;
    public static final int NavGraphNavigator_startDestination = 6282;
    public static final int NavHostFragment_defaultNavHost = 6283;
    public static final int NavHostFragment_navGraph = 6284;
    public static final int NavInclude_graph = 6285;
    /**
     * Navigator is listed before NavigationView, but its values (6307 to 6308) follow all 21
     * NavigationView values (6286 to 6306).
     */
    public static final int Navigator_android_id = 6307;
    public static final int Navigator_android_label = 6308;
    /**
     * The 21 NavigationView fields take 6286 to 6306. NavigationView_itemIconSize (6294) differs
     * from BottomNavigationView_itemIconSize (5643).
     */
    public static final int NavigationView_android_background = 6286;
    public static final int NavigationView_android_fitsSystemWindows = 6287;
    public static final int NavigationView_android_maxWidth = 6288;
    public static final int NavigationView_elevation = 6289;
    public static final int NavigationView_headerLayout = 6290;
    public static final int NavigationView_itemBackground = 6291;
    public static final int NavigationView_itemHorizontalPadding = 6292;
    public static final int NavigationView_itemIconPadding = 6293;
    public static final int NavigationView_itemIconSize = 6294;
    public static final int NavigationView_itemIconTint = 6295;
    public static final int NavigationView_itemMaxLines = 6296;
    public static final int NavigationView_itemShapeAppearance = 6297;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6298;
    public static final int NavigationView_itemShapeFillColor = 6299;
    public static final int NavigationView_itemShapeInsetBottom = 6300;
    public static final int NavigationView_itemShapeInsetEnd = 6301;
    public static final int NavigationView_itemShapeInsetStart = 6302;
    public static final int NavigationView_itemShapeInsetTop = 6303;
    public static final int NavigationView_itemTextAppearance = 6304;
    public static final int NavigationView_itemTextColor = 6305;
    public static final int NavigationView_menu = 6306;
    /**
     * PickerView_isLoop is 6309, while LoopView_awv_isLoop is 6143 and attr.isLoop is 538.
     * PictureLongScaleImageView then takes 6310 to 6315.
     */
    public static final int PickerView_isLoop = 6309;
    public static final int PictureLongScaleImageView_assetName = 6310;
    public static final int PictureLongScaleImageView_panEnabled = 6311;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 6312;
    public static final int PictureLongScaleImageView_src = 6313;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 6314;
    public static final int PictureLongScaleImageView_zoomEnabled = 6315;
    /**
     * PileLayout's two fields, 6316 and 6317, repeat the owner name inside the suffix. attr holds
     * PileLayout_pileWidth (98) and PileLayout_vertivalSpace (99) under the shorter names.
     */
    public static final int PileLayout_PileLayout_pileWidth = 6316;
    public static final int PileLayout_PileLayout_vertivalSpace = 6317;
    /**
     * PopupWindowBackgroundState is listed first but holds 6321. The three PopupWindow fields
     * listed after it hold the lower values 6318 to 6320.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6321;
    public static final int PopupWindow_android_popupAnimationStyle = 6318;
    public static final int PopupWindow_android_popupBackground = 6319;
    public static final int PopupWindow_overlapAnchor = 6320;
    /**
     * PreviewView takes 6322 to 6323, and RecycleListView takes 6324 to 6325.
     */
    public static final int PreviewView_implementationMode = 6322;
    public static final int PreviewView_scaleType = 6323;
    public static final int RecycleListView_paddingBottomNoButtons = 6324;
    public static final int RecycleListView_paddingTopNoTitle = 6325;
    /**
     * RecyclerView holds twelve fields, 6326 to 6337. RecyclerView_layoutManager is 6334, and
     * attr.layoutManager is 578.
     */
    public static final int RecyclerView_android_clipToPadding = 6326;
    public static final int RecyclerView_android_descendantFocusability = 6327;
    public static final int RecyclerView_android_orientation = 6328;
    public static final int RecyclerView_fastScrollEnabled = 6329;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6330;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6331;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6332;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6333;
    public static final int RecyclerView_layoutManager = 6334;
    public static final int RecyclerView_reverseLayout = 6335;
    public static final int RecyclerView_spanCount = 6336;
    public static final int RecyclerView_stackFromEnd = 6337;
    /**
     * RippleSpreadView takes six fields, 6338 to 6343, and RippleView takes ten, 6344 to 6353.
     * RippleView_rv_alpha (6344) is not ColorStateListItem_alpha (5800).
     */
    public static final int RippleSpreadView_rsv_innerAnimDuration = 6338;
    public static final int RippleSpreadView_rsv_innerCircleColor = 6339;
    public static final int RippleSpreadView_rsv_innerSize = 6340;
    public static final int RippleSpreadView_rsv_outAnimDuration = 6341;
    public static final int RippleSpreadView_rsv_outCircleColor = 6342;
    public static final int RippleSpreadView_rsv_outSize = 6343;
    public static final int RippleView_rv_alpha = 6344;
    public static final int RippleView_rv_centered = 6345;
    public static final int RippleView_rv_color = 6346;
    public static final int RippleView_rv_framerate = 6347;
    public static final int RippleView_rv_rippleDuration = 6348;
    public static final int RippleView_rv_ripplePadding = 6349;
    public static final int RippleView_rv_type = 6350;
    public static final int RippleView_rv_zoom = 6351;
    public static final int RippleView_rv_zoomDuration = 6352;
    public static final int RippleView_rv_zoomScale = 6353;
    /**
     * RoundAngleImageView (6354 to 6355), Scale (6356), ScrimInsetsFrameLayout (6357) and
     * ScrollingViewBehavior (6358 to 6359) are small owners with consecutive values.
     */
    public static final int RoundAngleImageView_roundHeight = 6354;
    public static final int RoundAngleImageView_roundWidth = 6355;
    public static final int Scale_disappearedScale = 6356;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6357;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6358;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6359;
    /**
     * SearchView's shown fields take 6360 to 6365. 6365 is the highest value in this nested class.
     * The ids added later start at 6366 = 6365 + 1, so they do not collide with any styleable
     * value.
     */
    public static final int SearchView_android_focusable = 6360;
    public static final int SearchView_android_imeOptions = 6361;
    public static final int SearchView_android_inputType = 6362;
    public static final int SearchView_android_maxWidth = 6363;
    public static final int SearchView_closeIcon = 6364;
    public static final int SearchView_commitIcon = 6365;
    }

    // This file is an excerpt of the class R2. It holds the nested resource-identifier
    // classes for style, string, plurals and menu, with their constant values.
    public static final class menu {
        /**
         * This single menu constant is 4337. The plurals class continues at 4338 and string at
         * 4339, so the three types form one unbroken run of numbers.
         */
        public static final int ucrop_menu_activity=4337;
    }

    /**
     * The plurals class holds one field. Its name ends like the string
     * mtrl_badge_numberless_content_description (4465), but the two are different types with
     * different values: 4338 versus 4465.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=4338;
    }

    public static final class string {
        /**
         * The names starting with a capital, from DATA_TOO_LONG (4339) to Yesterday (4361), come
         * before the lowercase names, and values rise in step. Under ASCII ordering,
         * SIMPLIFIED_CHINESE (4353) precedes Saturday (4354) because 'I' sorts before 'a'.
         */
        public static final int DATA_TOO_LONG=4339;
        public static final int Friday=4340;
        public static final int INVALID=4341;
        public static final int Monday=4342;
        /**
         * The seven NewAcc_ weekday fields (4343 to 4349) are separate constants from the plain
         * weekday fields such as Friday (4340) and Monday (4342). Swapping one for the other
         * selects a different value.
         */
        public static final int NewAcc_Friday=4343;
        public static final int NewAcc_Monday=4344;
        public static final int NewAcc_Saturday=4345;
        public static final int NewAcc_Sunday=4346;
        public static final int NewAcc_Thursday=4347;
        public static final int NewAcc_Tuesday=4348;
        public static final int NewAcc_Wednesday=4349;
        public static final int NewAcc_loading_tips=4350;
        public static final int PARAM_ERROR=4351;
        public static final int SERVER_ERROR=4352;
        public static final int SIMPLIFIED_CHINESE=4353;
        public static final int Saturday=4354;
        public static final int Sunday=4355;
        public static final int TOKEN_NOEXITS=4356;
        public static final int TRADITIONAL_CHINESE=4357;
        public static final int Thursday=4358;
        public static final int Tuesday=4359;
        public static final int Wednesday=4360;
        public static final int Yesterday=4361;
        public static final int abc_action_bar_home_description=4362;
        public static final int abc_action_bar_home_description_format=4363;
        public static final int abc_action_bar_home_subtitle_description_format=4364;
        public static final int abc_action_bar_up_description=4365;
        public static final int abc_action_menu_overflow_description=4366;
        public static final int abc_action_mode_done=4367;
        public static final int abc_activity_chooser_view_see_all=4368;
        public static final int abc_activitychooserview_choose_application=4369;
        public static final int abc_capital_off=4370;
        public static final int abc_capital_on=4371;
        public static final int abc_font_family_body_1_material=4372;
        public static final int abc_font_family_body_2_material=4373;
        public static final int abc_font_family_button_material=4374;
        public static final int abc_font_family_caption_material=4375;
        public static final int abc_font_family_display_1_material=4376;
        public static final int abc_font_family_display_2_material=4377;
        public static final int abc_font_family_display_3_material=4378;
        public static final int abc_font_family_display_4_material=4379;
        public static final int abc_font_family_headline_material=4380;
        public static final int abc_font_family_menu_material=4381;
        public static final int abc_font_family_subhead_material=4382;
        public static final int abc_font_family_title_material=4383;
        public static final int abc_menu_alt_shortcut_label=4384;
        public static final int abc_menu_ctrl_shortcut_label=4385;
        public static final int abc_menu_delete_shortcut_label=4386;
        public static final int abc_menu_enter_shortcut_label=4387;
        public static final int abc_menu_function_shortcut_label=4388;
        public static final int abc_menu_meta_shortcut_label=4389;
        public static final int abc_menu_shift_shortcut_label=4390;
        public static final int abc_menu_space_shortcut_label=4391;
        public static final int abc_menu_sym_shortcut_label=4392;
        public static final int abc_prepend_shortcut_label=4393;
        public static final int abc_search_hint=4394;
        public static final int abc_searchview_description_clear=4395;
        public static final int abc_searchview_description_query=4396;
        public static final int abc_searchview_description_search=4397;
        public static final int abc_searchview_description_submit=4398;
        public static final int abc_searchview_description_voice=4399;
        public static final int abc_shareactionprovider_share_with=4400;
        public static final int abc_shareactionprovider_share_with_application=4401;
        public static final int abc_toolbar_collapse_description=4402;
        public static final int aday=4403;
        public static final int ahour=4404;
        public static final int alert_record=4405;
        public static final int androidx_camera_default_config_provider=4406;
        public static final int app_name=4407;
        public static final int appbar_scrolling_view_behavior=4408;
        public static final int bottom_sheet_behavior=4409;
        /**
         * The four brvah_ strings take 4410 to 4413.
         */
        public static final int brvah_app_name=4410;
        public static final int brvah_load_end=4411;
        public static final int brvah_load_failed=4412;
        public static final int brvah_loading=4413;
        public static final int camera_access=4414;
        public static final int camera_access_content=4415;
        public static final int camera_init=4416;
        public static final int cancel_2=4417;
        public static final int cancel_download=4418;
        public static final int character_counter_content_description=4419;
        public static final int character_counter_overflowed_content_description=4420;
        public static final int character_counter_pattern=4421;
        public static final int chip_text=4422;
        public static final int clear_text_end_icon_content_description=4423;
        public static final int continue_download=4424;
        public static final int cover=4425;
        public static final int dialog_select_type=4426;
        public static final int dialog_type_audio=4427;
        public static final int dialog_type_image=4428;
        public static final int dialog_type_text=4429;
        public static final int dialog_type_video=4430;
        public static final int discard=4431;
        public static final int discard_edits=4432;
        public static final int discard_edits_alert=4433;
        public static final int done=4434;
        public static final int download_completed=4435;
        public static final int download_failed=4436;
        public static final int download_paused=4437;
        public static final int download_prepare=4438;
        public static final int download_started=4439;
        public static final int enable=4440;
        public static final int error_icon_content_description=4441;
        public static final int exposed_dropdown_menu_content_description=4442;
        public static final int fab_transformation_scrim_behavior=4443;
        public static final int fab_transformation_sheet_behavior=4444;
        public static final int fragmentation_stack_help=4445;
        public static final int fragmentation_stack_view=4446;
        public static final int gallery=4447;
        public static final int help=4448;
        public static final int hide_bottom_view_on_scroll_behavior=4449;
        public static final int icon_content_description=4450;
        public static final int ijkplayer_dummy=4451;
        public static final int jump_ad=4452;
        /**
         * The ten loading_view_ strings take 4453 to 4462.
         */
        public static final int loading_view_bottom_loading=4453;
        public static final int loading_view_is_loading_more=4454;
        public static final int loading_view_loading=4455;
        public static final int loading_view_loading_fail=4456;
        public static final int loading_view_loading_success=4457;
        public static final int loading_view_no_more=4458;
        public static final int loading_view_pulldown_refresh=4459;
        public static final int loading_view_pullup_refresh=4460;
        public static final int loading_view_release_refresh=4461;
        public static final int loading_view_release_refresh_more=4462;
        public static final int max_select_tip=4463;
        public static final int minute=4464;
        /**
         * The mtrl_ strings take 4465 to 4498, which is 34 values.
         */
        public static final int mtrl_badge_numberless_content_description=4465;
        public static final int mtrl_chip_close_icon_content_description=4466;
        public static final int mtrl_exceed_max_badge_number_suffix=4467;
        public static final int mtrl_picker_a11y_next_month=4468;
        public static final int mtrl_picker_a11y_prev_month=4469;
        public static final int mtrl_picker_announce_current_selection=4470;
        public static final int mtrl_picker_cancel=4471;
        public static final int mtrl_picker_confirm=4472;
        public static final int mtrl_picker_date_header_selected=4473;
        public static final int mtrl_picker_date_header_title=4474;
        public static final int mtrl_picker_date_header_unselected=4475;
        public static final int mtrl_picker_day_of_week_column_header=4476;
        public static final int mtrl_picker_invalid_format=4477;
        public static final int mtrl_picker_invalid_format_example=4478;
        public static final int mtrl_picker_invalid_format_use=4479;
        public static final int mtrl_picker_invalid_range=4480;
        public static final int mtrl_picker_navigate_to_year_description=4481;
        public static final int mtrl_picker_out_of_range=4482;
        public static final int mtrl_picker_range_header_only_end_selected=4483;
        public static final int mtrl_picker_range_header_only_start_selected=4484;
        public static final int mtrl_picker_range_header_selected=4485;
        public static final int mtrl_picker_range_header_title=4486;
        public static final int mtrl_picker_range_header_unselected=4487;
        public static final int mtrl_picker_save=4488;
        public static final int mtrl_picker_text_input_date_hint=4489;
        public static final int mtrl_picker_text_input_date_range_end_hint=4490;
        public static final int mtrl_picker_text_input_date_range_start_hint=4491;
        public static final int mtrl_picker_text_input_day_abbr=4492;
        public static final int mtrl_picker_text_input_month_abbr=4493;
        public static final int mtrl_picker_text_input_year_abbr=4494;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4495;
        public static final int mtrl_picker_toggle_to_day_selection=4496;
        public static final int mtrl_picker_toggle_to_text_input_mode=4497;
        public static final int mtrl_picker_toggle_to_year_selection=4498;
        public static final int next=4499;
        public static final int next_alert=4500;
        public static final int no_net=4501;
        public static final int no_url=4502;
        public static final int password_toggle_content_description=4503;
        public static final int path_password_eye=4504;
        public static final int path_password_eye_mask_strike_through=4505;
        public static final int path_password_eye_mask_visible=4506;
        public static final int path_password_strike_through=4507;
        public static final int pause_download=4508;
        public static final int photo=4509;
        /**
         * The eight pickerview_ strings take 4510 to 4517. The style class uses picker_view_ names
         * such as picker_view_scale_anim at 5361, a separate prefix with separate values.
         */
        public static final int pickerview_cancel=4510;
        public static final int pickerview_day=4511;
        public static final int pickerview_hours=4512;
        public static final int pickerview_minutes=4513;
        public static final int pickerview_month=4514;
        public static final int pickerview_seconds=4515;
        public static final int pickerview_submit=4516;
        public static final int pickerview_year=4517;
        /**
         * The picture_ strings are the longest string run, 58 values from 4518 to 4575.
         * picture_gif_tag is 4539, while ucrop_gif_tag is 4592.
         */
        public static final int picture_all_audio=4518;
        public static final int picture_audio=4519;
        public static final int picture_audio_empty=4520;
        public static final int picture_audio_error=4521;
        public static final int picture_camera=4522;
        public static final int picture_camera_roll=4523;
        public static final int picture_camera_roll_num=4524;
        public static final int picture_cancel=4525;
        public static final int picture_choose_limit_seconds=4526;
        public static final int picture_choose_max_seconds=4527;
        public static final int picture_choose_min_seconds=4528;
        public static final int picture_completed=4529;
        public static final int picture_confirm=4530;
        public static final int picture_data_exception=4531;
        public static final int picture_data_null=4532;
        public static final int picture_done=4533;
        public static final int picture_done_front_num=4534;
        public static final int picture_empty=4535;
        public static final int picture_empty_audio_title=4536;
        public static final int picture_empty_title=4537;
        public static final int picture_error=4538;
        public static final int picture_gif_tag=4539;
        public static final int picture_go_setting=4540;
        public static final int picture_jurisdiction=4541;
        public static final int picture_know=4542;
        public static final int picture_long_chart=4543;
        public static final int picture_message_audio_max_num=4544;
        public static final int picture_message_max_num=4545;
        public static final int picture_message_video_max_num=4546;
        public static final int picture_min_img_num=4547;
        public static final int picture_min_video_num=4548;
        public static final int picture_not_crop_data=4549;
        public static final int picture_original_image=4550;
        public static final int picture_pause_audio=4551;
        public static final int picture_photo_camera=4552;
        public static final int picture_photo_pictures=4553;
        public static final int picture_photo_recording=4554;
        public static final int picture_photograph=4555;
        public static final int picture_play_audio=4556;
        public static final int picture_please_select=4557;
        public static final int picture_preview=4558;
        public static final int picture_preview_image_num=4559;
        public static final int picture_preview_num=4560;
        public static final int picture_prompt=4561;
        public static final int picture_prompt_content=4562;
        public static final int picture_quit_audio=4563;
        public static final int picture_record_video=4564;
        public static final int picture_recording_time_is_short=4565;
        public static final int picture_rule=4566;
        public static final int picture_save_error=4567;
        public static final int picture_save_success=4568;
        public static final int picture_select=4569;
        public static final int picture_send=4570;
        public static final int picture_send_num=4571;
        public static final int picture_stop_audio=4572;
        public static final int picture_take_picture=4573;
        public static final int picture_tape=4574;
        public static final int picture_video_error=4575;
        public static final int press_to_record=4576;
        public static final int quit=4577;
        public static final int rationale_ask_again=4578;
        public static final int re_download=4579;
        public static final int search_menu_title=4580;
        public static final int settings=4581;
        public static final int status_bar_notification_info_overflow=4582;
        public static final int string_help_text=4583;
        public static final int tips_not_wifi=4584;
        public static final int tips_not_wifi_cancel=4585;
        public static final int tips_not_wifi_confirm=4586;
        public static final int title=4587;
        public static final int title_settings_dialog=4588;
        public static final int trim=4589;
        /**
         * The ucrop_ strings take 4590 to 4598. string.ucrop_rotate (4597) and string.ucrop_scale
         * (4598) share names with drawable.ucrop_rotate (2431) and drawable.ucrop_scale (2432),
         * but the values differ because the types are separate classes.
         */
        public static final int ucrop_crop=4590;
        public static final int ucrop_error_input_data_is_absent=4591;
        public static final int ucrop_gif_tag=4592;
        public static final int ucrop_label_edit_photo=4593;
        public static final int ucrop_label_original=4594;
        public static final int ucrop_menu_crop=4595;
        public static final int ucrop_mutate_exception_hint=4596;
        public static final int ucrop_rotate=4597;
        public static final int ucrop_scale=4598;
        /**
         * The six umeng_socialize_ strings take 4599 to 4604. Four video strings follow, from 4605
         * to 4608, the last string value.
         */
        public static final int umeng_socialize_sharetodouban=4599;
        public static final int umeng_socialize_sharetolinkin=4600;
        public static final int umeng_socialize_sharetorenren=4601;
        public static final int umeng_socialize_sharetosina=4602;
        public static final int umeng_socialize_sharetotencent=4603;
        public static final int umeng_socialize_sharetotwitter=4604;
        public static final int video=4605;
        public static final int video_clip_failed=4606;
        public static final int video_sound_off=4607;
        public static final int video_sound_on=4608;
    }

    /**
     * The style class holds 33 fields, 5345 to 5377. It ends at 5377, and styleable starts at
     * 5378, so the numbering runs on without a gap from style into styleable.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5345;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5346;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5347;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5348;
        public static final int Widget_MaterialComponents_TextView=5349;
        public static final int Widget_MaterialComponents_Toolbar=5350;
        public static final int Widget_MaterialComponents_Toolbar_Primary=5351;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5352;
        public static final int Widget_MaterialComponents_Toolbar_Surface=5353;
        public static final int Widget_Support_CoordinatorLayout=5354;
        public static final int custom_dialog2=5355;
        public static final int dialog_style2=5356;
        public static final int main_menu_animstyle=5357;
        public static final int main_menu_animstyle_top=5358;
        public static final int mainfstyle=5359;
        public static final int mainfstyle2=5360;
        public static final int picker_view_scale_anim=5361;
        public static final int picker_view_slide_anim=5362;
        public static final int picture_default_style=5363;
        public static final int style_black=5364;
        public static final int time_dialog=5365;
        public static final int time_dialog2=5366;
        /**
         * The six ucrop_ styles take 5367 to 5372. The style and string classes both have names
         * starting with ucrop_, yet no value repeats between them.
         */
        public static final int ucrop_ImageViewWidgetIcon=5367;
        public static final int ucrop_TextViewCropAspectRatio=5368;
        public static final int ucrop_TextViewWidget=5369;
        public static final int ucrop_TextViewWidgetText=5370;
        public static final int ucrop_WrapperIconState=5371;
        public static final int ucrop_WrapperRotateButton=5372;
        public static final int umeng_socialize_popup_dialog=5373;
        public static final int upload_dialog=5374;
        public static final int video_popup_toast_anim=5375;
        public static final int video_style_dialog_progress=5376;
        public static final int video_vertical_progressBar=5377;
    }

  public static final class id {

    @IdRes
    public static final int tv_commission = 3510;

    @IdRes
    public static final int tv_commit = 3511;

    @IdRes
    public static final int tv_common_desc_top = 3512;

    @IdRes
    public static final int tv_common_top = 3513;

    @IdRes
    public static final int tv_confirm = 3514;

    @IdRes
    public static final int tv_contact = 3515;

    @IdRes
    public static final int tv_contact_buyer = 3516;

    @IdRes
    public static final int tv_contact_seller = 3517;

    @IdRes
    public static final int tv_content = 3518;

    @IdRes
    public static final int tv_context = 3519;

    @IdRes
    public static final int tv_copy = 3520;

    @IdRes
    public static final int tv_copylink = 3521;

    @IdRes
    public static final int tv_corner_msg = 3522;

    @IdRes
    public static final int tv_corner_shopcart = 3523;

    @IdRes
    public static final int tv_count = 3524;

    @IdRes
    public static final int tv_create_receiving_address = 3525;

    @IdRes
    public static final int tv_create_time = 3526;

    @IdRes
    public static final int tv_current = 3527;

    @IdRes
    public static final int tv_current_time = 3528;

    /**
     * tv_custom_tab is 3529, and tv_custom_tab1 to tv_custom_tab4 are 3530 to 3533. The digit in
     * each name matches its offset from tv_custom_tab here: for example, 3529 + 3 = 3532 for
     * tv_custom_tab3.
     */
    @IdRes
    public static final int tv_custom_tab = 3529;

    @IdRes
    public static final int tv_custom_tab1 = 3530;

    @IdRes
    public static final int tv_custom_tab2 = 3531;

    @IdRes
    public static final int tv_custom_tab3 = 3532;

    @IdRes
    public static final int tv_custom_tab4 = 3533;

    @IdRes
    public static final int tv_default = 3534;

    @IdRes
    public static final int tv_default_cb = 3535;

    @IdRes
    public static final int tv_delete = 3536;

    @IdRes
    public static final int tv_delete_apply_buyer = 3537;

    @IdRes
    public static final int tv_delete_apply_seller = 3538;

    @IdRes
    public static final int tv_delete_spu = 3539;

    @IdRes
    public static final int tv_deliver_goods = 3540;

    @IdRes
    public static final int tv_delivery = 3541;

    @IdRes
    public static final int tv_deliveryCompany = 3542;

    @IdRes
    public static final int tv_deliverySn = 3543;

    @IdRes
    public static final int tv_delivery_list = 3544;

    @IdRes
    public static final int tv_desc = 3545;

    /**
     * tv_desc0 is 3546, one more than tv_desc (3545), so tv_desc0 + 2 = 3548 = tv_desc2. Adding
     * the suffix digit to tv_desc0, not to tv_desc, gives the sibling.
     */
    @IdRes
    public static final int tv_desc0 = 3546;

    @IdRes
    public static final int tv_desc1 = 3547;

    @IdRes
    public static final int tv_desc2 = 3548;

    @IdRes
    public static final int tv_desc_title = 3549;

    @IdRes
    public static final int tv_detail_watchtime = 3550;

    @IdRes
    public static final int tv_discountPrice = 3551;

    @IdRes
    public static final int tv_download = 3552;

    @IdRes
    public static final int tv_duration = 3553;

    @IdRes
    public static final int tv_edit = 3554;

    @IdRes
    public static final int tv_empty = 3555;

    @IdRes
    public static final int tv_empty_bottom = 3556;

    @IdRes
    public static final int tv_empty_right = 3557;

    @IdRes
    public static final int tv_finish = 3558;

    @IdRes
    public static final int tv_focus = 3559;

    @IdRes
    public static final int tv_folder_name = 3560;

    @IdRes
    public static final int tv_follow = 3561;

    @IdRes
    public static final int tv_follow_num = 3562;

    @IdRes
    public static final int tv_forget_password = 3563;

    @IdRes
    public static final int tv_foward_num = 3564;

    @IdRes
    public static final int tv_freeShipping = 3565;

    @IdRes
    public static final int tv_freight = 3566;

    @IdRes
    public static final int tv_freightScore = 3567;

    @IdRes
    public static final int tv_friends = 3568;

    @IdRes
    public static final int tv_get_identifying_code = 3569;

    @IdRes
    public static final int tv_gif = 3570;

    @IdRes
    public static final int tv_goods_num = 3571;

    @IdRes
    public static final int tv_goods_status = 3572;

    @IdRes
    public static final int tv_html_tips = 3573;

    @IdRes
    public static final int tv_inAmount = 3574;

    @IdRes
    public static final int tv_inSettleAmount = 3575;

    @IdRes
    public static final int tv_indicator = 3576;

    @IdRes
    public static final int tv_isGif = 3577;

    @IdRes
    public static final int tv_isNew = 3578;

    @IdRes
    public static final int tv_isPush = 3579;

    @IdRes
    public static final int tv_join = 3580;

    @IdRes
    public static final int tv_join_assist = 3581;

    @IdRes
    public static final int tv_kuaiDi = 3582;

    @IdRes
    public static final int tv_like = 3583;

    @IdRes
    public static final int tv_like_num = 3584;

    @IdRes
    public static final int tv_like_num2 = 3585;

    @IdRes
    public static final int tv_likes = 3586;

    @IdRes
    public static final int tv_loc = 3587;

    @IdRes
    public static final int tv_location = 3588;

    @IdRes
    public static final int tv_login = 3589;

    @IdRes
    public static final int tv_login_qq = 3590;

    @IdRes
    public static final int tv_login_type = 3591;

    @IdRes
    public static final int tv_login_wx = 3592;

    @IdRes
    public static final int tv_long_chart = 3593;

    @IdRes
    public static final int tv_manager = 3594;

    @IdRes
    public static final int tv_maximum = 3595;

    @IdRes
    public static final int tv_media_num = 3596;

    @IdRes
    public static final int tv_message = 3597;

    @IdRes
    public static final int tv_message_left = 3598;

    @IdRes
    public static final int tv_message_loc_left = 3599;

    @IdRes
    public static final int tv_message_loc_right = 3600;

    @IdRes
    public static final int tv_message_right = 3601;

    @IdRes
    public static final int tv_minus_num = 3602;

    @IdRes
    public static final int tv_mobile = 3603;

    @IdRes
    public static final int tv_money = 3604;

    @IdRes
    public static final int tv_money_title = 3605;

    @IdRes
    public static final int tv_msg = 3606;

    @IdRes
    public static final int tv_musicStatus = 3607;

    @IdRes
    public static final int tv_musicTime = 3608;

    @IdRes
    public static final int tv_musicTotal = 3609;

    @IdRes
    public static final int tv_name = 3610;

    @IdRes
    public static final int tv_national = 3611;

    @IdRes
    public static final int tv_nationalOrigin = 3612;

    @IdRes
    public static final int tv_nationalRegion = 3613;

    @IdRes
    public static final int tv_net_error_reload = 3614;

    @IdRes
    public static final int tv_next = 3615;

    @IdRes
    public static final int tv_no_post_region = 3616;

    @IdRes
    public static final int tv_no_publish = 3617;

    @IdRes
    public static final int tv_no_save = 3618;

    @IdRes
    public static final int tv_notice = 3619;

    @IdRes
    public static final int tv_num = 3620;

    @IdRes
    public static final int tv_ok = 3621;

    @IdRes
    public static final int tv_onshop_all = 3622;

    @IdRes
    public static final int tv_onshop_index = 3623;

    @IdRes
    public static final int tv_onshop_type = 3624;

    @IdRes
    public static final int tv_order = 3625;

    @IdRes
    public static final int tv_orderAmount = 3626;

    @IdRes
    public static final int tv_orderId = 3627;

    @IdRes
    public static final int tv_orderNum = 3628;

    @IdRes
    public static final int tv_orderSn = 3629;

    @IdRes
    public static final int tv_outAmount = 3630;

    @IdRes
    public static final int tv_pay = 3631;

    @IdRes
    public static final int tv_payMoney = 3632;

    @IdRes
    public static final int tv_pay_money_title = 3633;

    @IdRes
    public static final int tv_pay_price = 3634;

    @IdRes
    public static final int tv_pay_time = 3635;

    @IdRes
    public static final int tv_pay_tips = 3636;

    @IdRes
    public static final int tv_phone = 3637;

    @IdRes
    public static final int tv_photo = 3638;

    @IdRes
    public static final int tv_points = 3639;

    @IdRes
    public static final int tv_pos = 3640;

    @IdRes
    public static final int tv_position = 3641;

    @IdRes
    public static final int tv_post = 3642;

    @IdRes
    public static final int tv_post_blog = 3643;

    @IdRes
    public static final int tv_preview = 3644;

    @IdRes
    public static final int tv_price = 3645;

    @IdRes
    public static final int tv_price2 = 3646;

    @IdRes
    public static final int tv_price_grid = 3647;

    @IdRes
    public static final int tv_price_list = 3648;

    @IdRes
    public static final int tv_primePrice = 3649;

    @IdRes
    public static final int tv_primePrice_list = 3650;

    @IdRes
    public static final int tv_privacy = 3651;

    @IdRes
    public static final int tv_prompt = 3652;

    @IdRes
    public static final int tv_proofPics_title = 3653;

    @IdRes
    public static final int tv_province = 3654;

    @IdRes
    public static final int tv_ps = 3655;

    @IdRes
    public static final int tv_publish = 3656;

    @IdRes
    public static final int tv_purchase = 3657;

    @IdRes
    public static final int tv_purchase_list = 3658;

    @IdRes
    public static final int tv_pyq = 3659;

    @IdRes
    public static final int tv_qq = 3660;

    /**
     * tv_qualityType0 to tv_qualityType2 hold 3661 to 3663. Here tv_qualityType0 + n gives the
     * field with suffix n for n = 0, 1 and 2.
     */
    @IdRes
    public static final int tv_qualityType0 = 3661;

    @IdRes
    public static final int tv_qualityType1 = 3662;

    @IdRes
    public static final int tv_qualityType2 = 3663;

    @IdRes
    public static final int tv_reason = 3664;

    @IdRes
    public static final int tv_reason_title = 3665;

    @IdRes
    public static final int tv_receive = 3666;

    @IdRes
    public static final int tv_receiveName = 3667;

    @IdRes
    public static final int tv_receiver_copy = 3668;

    @IdRes
    public static final int tv_receiver_name = 3669;

    @IdRes
    public static final int tv_recoder_time = 3670;

    @IdRes
    public static final int tv_redpkg = 3671;

    @IdRes
    public static final int tv_redpkg_money = 3672;

    @IdRes
    public static final int tv_redpkg_money_right = 3673;

    @IdRes
    public static final int tv_redpkg_title = 3674;

    @IdRes
    public static final int tv_redpkg_title_right = 3675;

    @IdRes
    public static final int tv_refund = 3676;

    @IdRes
    public static final int tv_refund_buyer_edit_deliverySn = 3677;

    @IdRes
    public static final int tv_refund_cause = 3678;

    @IdRes
    public static final int tv_refund_desc = 3679;

    @IdRes
    public static final int tv_refund_desc_title = 3680;

    @IdRes
    public static final int tv_refund_exchange_num = 3681;

    @IdRes
    public static final int tv_refund_money = 3682;

    @IdRes
    public static final int tv_refund_order_detail = 3683;

    @IdRes
    public static final int tv_refund_progress = 3684;

    @IdRes
    public static final int tv_refund_seller_edit_deliverySn = 3685;

    @IdRes
    public static final int tv_register = 3686;

    @IdRes
    public static final int tv_remark = 3687;

    @IdRes
    public static final int tv_report = 3688;

    @IdRes
    public static final int tv_restart = 3689;

    @IdRes
    public static final int tv_rule = 3690;

    @IdRes
    public static final int tv_saleChannel = 3691;

    @IdRes
    public static final int tv_saleCount = 3692;

    @IdRes
    public static final int tv_sale_count = 3693;

    @IdRes
    public static final int tv_save = 3694;

    @IdRes
    public static final int tv_save_image = 3695;

    @IdRes
    public static final int tv_save_spu = 3696;

    @IdRes
    public static final int tv_score = 3697;

    @IdRes
    public static final int tv_score2 = 3698;

    @IdRes
    public static final int tv_search = 3699;

    @IdRes
    public static final int tv_select = 3700;

    @IdRes
    public static final int tv_selected = 3701;

    @IdRes
    public static final int tv_selfReceive = 3702;

    @IdRes
    public static final int tv_selfReceive_name = 3703;

    @IdRes
    public static final int tv_selfReceive_phone = 3704;

    @IdRes
    public static final int tv_sellerAddress = 3705;

    @IdRes
    public static final int tv_sellerName = 3706;

    @IdRes
    public static final int tv_seller_agree = 3707;

    @IdRes
    public static final int tv_seller_cancel_order = 3708;

    @IdRes
    public static final int tv_seller_contact_buyer = 3709;

    @IdRes
    public static final int tv_seller_contact_buyer_desc = 3710;

    @IdRes
    public static final int tv_seller_contact_buyer_top = 3711;

    @IdRes
    public static final int tv_seller_contct_buyer = 3712;

    @IdRes
    public static final int tv_seller_copy = 3713;

    @IdRes
    public static final int tv_seller_deliveryCompany = 3714;

    @IdRes
    public static final int tv_seller_deliverySn = 3715;

    @IdRes
    public static final int tv_seller_delivery_list = 3716;

    @IdRes
    public static final int tv_seller_detail = 3717;

    @IdRes
    public static final int tv_seller_edit_deliverySn = 3718;

    @IdRes
    public static final int tv_seller_finish_contact = 3719;

    @IdRes
    public static final int tv_seller_finish_delete = 3720;

    @IdRes
    public static final int tv_seller_logistics = 3721;

    @IdRes
    public static final int tv_seller_pay_cancel_order = 3722;

    @IdRes
    public static final int tv_seller_pay_heyan = 3723;

    @IdRes
    public static final int tv_seller_receive = 3724;

    @IdRes
    public static final int tv_seller_refuse = 3725;

    @IdRes
    public static final int tv_seller_see_detail = 3726;

    @IdRes
    public static final int tv_seller_to_deliver = 3727;

    @IdRes
    public static final int tv_seller_to_deliver_top = 3728;

    @IdRes
    public static final int tv_send = 3729;

    @IdRes
    public static final int tv_sendType = 3730;

    @IdRes
    public static final int tv_service = 3731;

    @IdRes
    public static final int tv_serviceScore = 3732;

    @IdRes
    public static final int tv_settle = 3733;

    @IdRes
    public static final int tv_shop_follow_num = 3734;

    @IdRes
    public static final int tv_shop_name = 3735;

    @IdRes
    public static final int tv_sign = 3736;

    @IdRes
    public static final int tv_singleMaximum = 3737;

    @IdRes
    public static final int tv_singleMinimum = 3738;

    @IdRes
    public static final int tv_sku = 3739;

    @IdRes
    public static final int tv_skuAttrs = 3740;

    @IdRes
    public static final int tv_skuName = 3741;

    @IdRes
    public static final int tv_sku_name = 3742;

    @IdRes
    public static final int tv_sku_pic_tips = 3743;

    @IdRes
    public static final int tv_sort_new = 3744;

    @IdRes
    public static final int tv_sort_price = 3745;

    @IdRes
    public static final int tv_sort_recommend = 3746;

    @IdRes
    public static final int tv_sort_sale = 3747;

    @IdRes
    public static final int tv_spu = 3748;

    @IdRes
    public static final int tv_spuName = 3749;

    @IdRes
    public static final int tv_spuOff = 3750;

    @IdRes
    public static final int tv_spuScore = 3751;

    @IdRes
    public static final int tv_spuUp = 3752;

    @IdRes
    public static final int tv_spu_attribute = 3753;

    @IdRes
    public static final int tv_spu_category = 3754;

    @IdRes
    public static final int tv_spu_deal_notify = 3755;

    @IdRes
    public static final int tv_spu_marketing = 3756;

    @IdRes
    public static final int tv_spu_name = 3757;

    @IdRes
    public static final int tv_spu_param = 3758;

    @IdRes
    public static final int tv_spu_qualityType = 3759;

    @IdRes
    public static final int tv_spu_restriction = 3760;

    @IdRes
    public static final int tv_spu_share_setting = 3761;

    @IdRes
    public static final int tv_spu_sku = 3762;

    @IdRes
    public static final int tv_spu_subTitle = 3763;

    @IdRes
    public static final int tv_spu_up = 3764;

    @IdRes
    public static final int tv_status = 3765;

    @IdRes
    public static final int tv_status_desc = 3766;

    @IdRes
    public static final int tv_stock = 3767;

    @IdRes
    public static final int tv_stockNum = 3768;

    @IdRes
    public static final int tv_submit = 3769;

    @IdRes
    public static final int tv_sure = 3770;

    @IdRes
    public static final int tv_sys = 3771;

    @IdRes
    public static final int tv_tab_title = 3772;

    @IdRes
    public static final int tv_tag = 3773;

    @IdRes
    public static final int tv_tag_company = 3774;

    @IdRes
    public static final int tv_tag_home = 3775;

    @IdRes
    public static final int tv_tag_school = 3776;

    @IdRes
    public static final int tv_talk = 3777;

    @IdRes
    public static final int tv_text = 3778;

    @IdRes
    public static final int tv_thirdSupplyPrice = 3779;

    @IdRes
    public static final int tv_time = 3780;

    @IdRes
    public static final int tv_time_left = 3781;

    @IdRes
    public static final int tv_time_right = 3782;

    @IdRes
    public static final int tv_tips = 3783;

    @IdRes
    public static final int tv_tips_2 = 3784;

    @IdRes
    public static final int tv_title = 3785;

    /**
     * tv_title is 3785, and tv_title0 to tv_title2 follow at 3786 to 3788. The pattern matches
     * tv_desc: tv_title0 + 1 = 3787 = tv_title1.
     */
    @IdRes
    public static final int tv_title0 = 3786;

    @IdRes
    public static final int tv_title1 = 3787;

    @IdRes
    public static final int tv_title2 = 3788;

    @IdRes
    public static final int tv_title_grid = 3789;

    @IdRes
    public static final int tv_title_list = 3790;

    @IdRes
    public static final int tv_toAnchor = 3791;

    @IdRes
    public static final int tv_toApp = 3792;

    @IdRes
    public static final int tv_toPay = 3793;

    @IdRes
    public static final int tv_toPay_desc = 3794;

    @IdRes
    public static final int tv_toPay_top = 3795;

    @IdRes
    public static final int tv_toSeller = 3796;

    @IdRes
    public static final int tv_toShop = 3797;

    @IdRes
    public static final int tv_toUser = 3798;

    @IdRes
    public static final int tv_top = 3799;

    @IdRes
    public static final int tv_total = 3800;

    @IdRes
    public static final int tv_totalMoney = 3801;

    @IdRes
    public static final int tv_totalPrice = 3802;

    @IdRes
    public static final int tv_total_goods_price = 3803;

    @IdRes
    public static final int tv_total_num = 3804;

    @IdRes
    public static final int tv_total_time = 3805;

    /**
     * tv_type0 (3807), tv_type1 (3808) and tv_type4 (3809) are consecutive values. tv_type0 + 2
     * therefore gives 3809, which is tv_type4, not a tv_type2. Name digits cannot be used to
     * compute ids in this group.
     */
    @IdRes
    public static final int tv_type = 3806;

    @IdRes
    public static final int tv_type0 = 3807;

    @IdRes
    public static final int tv_type1 = 3808;

    @IdRes
    public static final int tv_type4 = 3809;

    @IdRes
    public static final int tv_unagree = 3810;

    @IdRes
    public static final int tv_update = 3811;

    @IdRes
    public static final int tv_verifyStatus = 3812;

    @IdRes
    public static final int tv_voice_left = 3813;

    @IdRes
    public static final int tv_voice_right = 3814;

    @IdRes
    public static final int tv_watchTimes = 3815;

    @IdRes
    public static final int tv_weight = 3816;

    @IdRes
    public static final int tv_withdrawal = 3817;

    @IdRes
    public static final int tv_wx = 3818;

    @IdRes
    public static final int tv_ziying = 3819;

    /**
     * The ids ucrop, ucrop_frame and ucrop_photobox take 3820 to 3822. They are separate from the
     * ucrop_ drawables (2419 onward) and strings (4590 onward).
     */
    @IdRes
    public static final int ucrop = 3820;

    @IdRes
    public static final int ucrop_frame = 3821;

    @IdRes
    public static final int ucrop_photobox = 3822;

    /**
     * The 14 umeng_ ids take 3823 to 3836.
     */
    @IdRes
    public static final int umeng_back = 3823;

    @IdRes
    public static final int umeng_del = 3824;

    @IdRes
    public static final int umeng_image_edge = 3825;

    @IdRes
    public static final int umeng_share_btn = 3826;

    @IdRes
    public static final int umeng_share_icon = 3827;

    @IdRes
    public static final int umeng_socialize_follow = 3828;

    @IdRes
    public static final int umeng_socialize_follow_check = 3829;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3830;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3831;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3832;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3833;

    @IdRes
    public static final int umeng_socialize_titlebar = 3834;

    @IdRes
    public static final int umeng_title = 3835;

    @IdRes
    public static final int umeng_web_title = 3836;

    @IdRes
    public static final int unchecked = 3837;

    @IdRes
    public static final int unclicked = 3838;

    @IdRes
    public static final int uniform = 3839;

    @IdRes
    public static final int unlabeled = 3840;

    @IdRes
    public static final int up = 3841;

    @IdRes
    public static final int up_down = 3842;

    @IdRes
    public static final int useLogo = 3843;

    @IdRes
    public static final int verificationCodeView = 3844;

    /**
     * id.video is 3845, string.video is 4605 and id.video_view is 3849. The plain name in each
     * class maps to its own value.
     */
    @IdRes
    public static final int video = 3845;

    @IdRes
    public static final int video_item_player = 3846;

    @IdRes
    public static final int video_line = 3847;

    @IdRes
    public static final int video_play_preview = 3848;

    @IdRes
    public static final int video_view = 3849;

    @IdRes
    public static final int view = 3850;

    @IdRes
    public static final int viewBorder = 3851;

    @IdRes
    public static final int view_count_tag = 3852;

    @IdRes
    public static final int view_index_tag = 3853;

    @IdRes
    public static final int view_line = 3854;

    @IdRes
    public static final int view_offset_helper = 3855;

    @IdRes
    public static final int view_overlay = 3856;

    @IdRes
    public static final int view_tag = 3857;

    @IdRes
    public static final int view_tree_lifecycle_owner = 3858;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3859;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3860;

    @IdRes
    public static final int visible = 3861;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3862;

    @IdRes
    public static final int voiceWaveView = 3863;

    @IdRes
    public static final int volume_progressbar = 3864;

    @IdRes
    public static final int webView = 3865;

    @IdRes
    public static final int webview = 3866;

    /**
     * wheelView1 to wheelView3 take 3867 to 3869, so wheelView1 + n − 1 gives wheelViewN for n
     * from 1 to 3.
     */
    @IdRes
    public static final int wheelView1 = 3867;

    @IdRes
    public static final int wheelView2 = 3868;

    @IdRes
    public static final int wheelView3 = 3869;

    @IdRes
    public static final int widget_container = 3870;

    @IdRes
    public static final int withText = 3871;

    @IdRes
    public static final int wrap = 3872;

    @IdRes
    public static final int wrap_content = 3873;

    @IdRes
    public static final int wrapper_controls = 3874;

    @IdRes
    public static final int wrapper_reset_rotate = 3875;

    @IdRes
    public static final int wrapper_rotate_by_angle = 3876;

    @IdRes
    public static final int xbanner_pointId = 3877;

    /**
     * year, at 3878, closes the first id run. The next id value shown is 6366, and the values in
     * between belong to other types, such as string 4339 to 4608, style 5345 to 5377 and styleable
     * 5378 to 6365.
     */
    @IdRes
    public static final int year = 3878;

    /**
     * Ids the binders annotate that the merged pieces lacked, numbered after the file's highest value.
     */
    @IdRes
    public static final int banner = 6366;

    /**
     * et_content is 6367, right after banner at 6366. From here on, ids rise by one per field in
     * listing order up to 6406.
     */
    @IdRes
    public static final int et_content = 6367;

    @IdRes
    public static final int et_search = 6368;

    @IdRes
    public static final int fab_toTop = 6369;

    @IdRes
    public static final int fl_history = 6370;

    @IdRes
    public static final int ib_back = 6371;

    @IdRes
    public static final int iv_chat = 6372;

    @IdRes
    public static final int iv_delete_history = 6373;

    @IdRes
    public static final int iv_head = 6374;

    @IdRes
    public static final int iv_head_my = 6375;

    @IdRes
    public static final int iv_icon = 6376;

    @IdRes
    public static final int iv_video_play = 6377;

    /**
     * id.layout is 6378, attr.layout is 577 and AlertDialog_android_layout is 5427. The name alone
     * does not pick a value; the nested class does.
     */
    @IdRes
    public static final int layout = 6378;

    @IdRes
    public static final int layout_blog = 6379;

    @IdRes
    public static final int layout_comment = 6380;

    @IdRes
    public static final int layout_comment2 = 6381;

    @IdRes
    public static final int layout_comment_empty = 6382;

    @IdRes
    public static final int layout_content = 6383;

    @IdRes
    public static final int layout_empty = 6384;

    @IdRes
    public static final int layout_history = 6385;

    @IdRes
    public static final int layout_like = 6386;

    @IdRes
    public static final int layout_like_empty = 6387;

    @IdRes
    public static final int layout_type = 6388;

    @IdRes
    public static final int layout_user_icon = 6389;

    @IdRes
    public static final int mViewPager = 6390;

    /**
     * id.photo is 6391, and string.photo is 4509.
     */
    @IdRes
    public static final int photo = 6391;

    @IdRes
    public static final int recyclerView = 6392;

    @IdRes
    public static final int rv_comment = 6393;

    @IdRes
    public static final int rv_media = 6394;

    @IdRes
    public static final int rv_pic = 6395;

    @IdRes
    public static final int rv_recommend = 6396;

    @IdRes
    public static final int scroller = 6397;

    @IdRes
    public static final int status_tx = 6398;

    @IdRes
    public static final int swiperefreshlayout = 6399;

    @IdRes
    public static final int toolbar_tab = 6400;

    @IdRes
    public static final int topTitleLayout = 6401;

    /**
     * tv_address is 6402, even though its name sorts before tv_commission (3510) in the first run.
     * The tv_ ids are therefore not one contiguous range, and their order cannot be inferred from
     * their names.
     */
    @IdRes
    public static final int tv_address = 6402;

    @IdRes
    public static final int tv_collect_num = 6403;

    @IdRes
    public static final int tv_comment_num = 6404;

    /**
     * Ids app_my's collected-posts row binds through this class (BlogCollectAdapter).
     */
    @IdRes
    public static final int ib_menu = 6405;

    /**
     * layout_title, at 6406, is the highest value in the whole class. Any new constant numbered
     * after the shown ones would start at 6407 to stay clear of every existing value.
     */
    @IdRes
    public static final int layout_title = 6406;
    }

  public static final class drawable {

    /**
     * 1881 is the lowest drawable value. The values then rise by one per field through 1974.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 1881;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 1882;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1883;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1884;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1885;

    @DrawableRes
    public static final int abc_btn_check_material = 1886;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1887;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1888;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1889;

    @DrawableRes
    public static final int abc_btn_colored_material = 1890;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1891;

    @DrawableRes
    public static final int abc_btn_radio_material = 1892;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1893;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1894;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1895;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1896;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1897;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1898;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1899;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1900;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1901;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1902;

    @DrawableRes
    public static final int abc_control_background_material = 1903;

    @DrawableRes
    public static final int abc_dialog_material_background = 1904;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1905;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1906;

    @DrawableRes
    public static final int abc_edit_text_material = 1907;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1908;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1909;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1910;

    @DrawableRes
    public static final int abc_ic_clear_material = 1911;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1912;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1913;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1914;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1915;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1916;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1917;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1918;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1919;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1920;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1921;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1922;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1923;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1924;

    /**
     * abc_ic_star_black_16dp, 36dp and 48dp are 1925, 1926 and 1927. The size in each name plays
     * no part in its value, which simply follows the previous field.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1925;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1926;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1927;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1928;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1929;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1930;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1931;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1932;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1933;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1934;

    @DrawableRes
    public static final int abc_list_divider_material = 1935;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1936;

    @DrawableRes
    public static final int abc_list_focused_holo = 1937;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1938;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1939;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1940;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1941;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1942;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1943;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1944;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1945;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1946;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1947;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1948;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1949;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1950;

    @DrawableRes
    public static final int abc_ratingbar_material = 1951;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1952;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1953;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1954;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1955;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1956;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1957;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1958;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1959;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1960;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1961;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1962;

    @DrawableRes
    public static final int abc_star_black_48dp = 1963;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 1964;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1965;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1966;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1967;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1968;

    @DrawableRes
    public static final int abc_text_cursor_material = 1969;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 1970;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1971;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1972;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 1973;

    /**
     * abc_text_select_handle_middle_mtrl_dark, at 1974, is the last annotated drawable. The next
     * field jumps to 2419, leaving 1975 to 2418 unused in this class.
     */
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1974;
    public static final int ucrop_ic_angle = 2419;

    public static final int ucrop_ic_crop = 2420;

    public static final int ucrop_ic_crop_unselected = 2421;

    public static final int ucrop_ic_cross = 2422;

    public static final int ucrop_ic_default_video = 2423;

    public static final int ucrop_ic_done = 2424;

    public static final int ucrop_ic_reset = 2425;

    public static final int ucrop_ic_rotate = 2426;

    public static final int ucrop_ic_rotate_unselected = 2427;

    public static final int ucrop_ic_scale = 2428;

    public static final int ucrop_ic_scale_unselected = 2429;

    public static final int ucrop_oval_true = 2430;

    public static final int ucrop_rotate = 2431;

    public static final int ucrop_scale = 2432;

    public static final int ucrop_shadow_upside = 2433;

    public static final int ucrop_vector_ic_crop = 2434;

    public static final int ucrop_vector_loader = 2435;

    public static final int ucrop_vector_loader_animated = 2436;

    public static final int ucrop_wrapper_controls_shape = 2437;

    /**
     * The 16 umeng_socialize_ drawables take 2438 to 2453.
     */
    public static final int umeng_socialize_back_icon = 2438;

    public static final int umeng_socialize_btn_bg = 2439;

    public static final int umeng_socialize_copy = 2440;

    public static final int umeng_socialize_copyurl = 2441;

    public static final int umeng_socialize_delete = 2442;

    public static final int umeng_socialize_edit_bg = 2443;

    public static final int umeng_socialize_fav = 2444;

    public static final int umeng_socialize_menu_default = 2445;

    public static final int umeng_socialize_more = 2446;

    public static final int umeng_socialize_qq = 2447;

    public static final int umeng_socialize_qzone = 2448;

    public static final int umeng_socialize_share_music = 2449;

    public static final int umeng_socialize_share_video = 2450;

    public static final int umeng_socialize_share_web = 2451;

    public static final int umeng_socialize_wechat = 2452;

    public static final int umeng_socialize_wxcircle = 2453;

    public static final int unlock = 2454;

    public static final int valencia_gradient_map = 2455;

    public static final int valencia_map = 2456;

    /**
     * The 29 video_ drawables take 2457 to 2485. drawable.video_loading is 2470, while string
     * loading_view_loading is 4455.
     */
    public static final int video_back = 2457;

    public static final int video_backward_icon = 2458;

    public static final int video_brightness_6_white_36dp = 2459;

    public static final int video_click_error_selector = 2460;

    public static final int video_click_pause_selector = 2461;

    public static final int video_click_play_selector = 2462;

    public static final int video_dialog_progress = 2463;

    public static final int video_dialog_progress_bg = 2464;

    public static final int video_enlarge = 2465;

    public static final int video_error_normal = 2466;

    public static final int video_error_pressed = 2467;

    public static final int video_forward_icon = 2468;

    public static final int video_jump_btn_bg = 2469;

    public static final int video_loading = 2470;

    public static final int video_loading_bg = 2471;

    public static final int video_pause_normal = 2472;

    public static final int video_pause_pressed = 2473;

    public static final int video_play_normal = 2474;

    public static final int video_play_pressed = 2475;

    public static final int video_progress = 2476;

    public static final int video_seek_progress = 2477;

    public static final int video_seek_thumb = 2478;

    public static final int video_seek_thumb_normal = 2479;

    public static final int video_seek_thumb_pressed = 2480;

    public static final int video_shrink = 2481;

    public static final int video_small_close = 2482;

    public static final int video_title_bg = 2483;

    public static final int video_volume_icon = 2484;

    public static final int video_volume_progress_bg = 2485;

    public static final int vignette_map = 2486;

    public static final int voice_animation_left = 2487;

    public static final int voice_animation_right = 2488;

    public static final int walden_map = 2489;

    /**
     * The seven white_ corner drawables take 2490 to 2496. xpro_map then closes the class at 2497.
     */
    public static final int white_bottom_corner_bg = 2490;

    public static final int white_bottom_corner_bg5 = 2491;

    public static final int white_corner_bg = 2492;

    public static final int white_corner_bg15 = 2493;

    public static final int white_top_corner_bg = 2494;

    public static final int white_top_corner_bg20 = 2495;

    public static final int white_top_corner_bg8 = 2496;

    public static final int xpro_map = 2497;
    }

    // Nested drawable and dimen resource-id holders.
  public static final class dimen {
    /**
     * The 303 dimen fields run from 1494 to 1796 (1796 − 1494 + 1 = 303). The class has no
     * annotations, unlike parts of id and drawable.
     */
    public static final int abc_action_bar_content_inset_material = 1494;

    public static final int abc_action_bar_content_inset_with_nav = 1495;

    public static final int abc_action_bar_default_height_material = 1496;

    public static final int abc_action_bar_default_padding_end_material = 1497;

    public static final int abc_action_bar_default_padding_material = 1498;

    public static final int abc_action_bar_default_padding_start_material = 1499;

    public static final int abc_action_bar_elevation_material = 1500;

    public static final int abc_action_bar_icon_vertical_padding_material = 1501;

    public static final int abc_action_bar_overflow_padding_end_material = 1502;

    public static final int abc_action_bar_overflow_padding_start_material = 1503;

    public static final int abc_action_bar_progress_bar_size = 1504;

    public static final int abc_action_bar_stacked_max_height = 1505;

    public static final int abc_action_bar_stacked_tab_max_width = 1506;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1507;

    public static final int abc_action_bar_subtitle_top_margin_material = 1508;

    public static final int abc_action_button_min_height_material = 1509;

    public static final int abc_action_button_min_width_material = 1510;

    public static final int abc_action_button_min_width_overflow_material = 1511;

    public static final int abc_alert_dialog_button_bar_height = 1512;

    public static final int abc_alert_dialog_button_dimen = 1513;

    public static final int abc_button_inset_horizontal_material = 1514;

    public static final int abc_button_inset_vertical_material = 1515;

    public static final int abc_button_padding_horizontal_material = 1516;

    public static final int abc_button_padding_vertical_material = 1517;

    public static final int abc_cascading_menus_min_smallest_width = 1518;

    public static final int abc_config_prefDialogWidth = 1519;

    public static final int abc_control_corner_material = 1520;

    public static final int abc_control_inset_material = 1521;

    public static final int abc_control_padding_material = 1522;

    public static final int abc_dialog_corner_radius_material = 1523;

    public static final int abc_dialog_fixed_height_major = 1524;

    public static final int abc_dialog_fixed_height_minor = 1525;

    public static final int abc_dialog_fixed_width_major = 1526;

    public static final int abc_dialog_fixed_width_minor = 1527;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1528;

    public static final int abc_dialog_list_padding_top_no_title = 1529;

    public static final int abc_dialog_list_padding_vertical_material = 1530;

    public static final int abc_dialog_min_width_major = 1531;

    public static final int abc_dialog_min_width_minor = 1532;

    public static final int abc_dialog_padding_material = 1533;

    public static final int abc_dialog_padding_top_material = 1534;

    public static final int abc_dialog_title_divider_material = 1535;

    public static final int abc_disabled_alpha_material_dark = 1536;

    public static final int abc_disabled_alpha_material_light = 1537;

    public static final int abc_dropdownitem_icon_width = 1538;

    public static final int abc_dropdownitem_text_padding_left = 1539;

    public static final int abc_dropdownitem_text_padding_right = 1540;

    public static final int abc_edit_text_inset_bottom_material = 1541;

    public static final int abc_edit_text_inset_horizontal_material = 1542;

    public static final int abc_edit_text_inset_top_material = 1543;

    public static final int abc_floating_window_z = 1544;

    public static final int abc_list_item_height_large_material = 1545;

    public static final int abc_list_item_height_material = 1546;

    public static final int abc_list_item_height_small_material = 1547;

    public static final int abc_list_item_padding_horizontal_material = 1548;

    public static final int abc_panel_menu_list_width = 1549;

    public static final int abc_progress_bar_height_material = 1550;

    public static final int abc_search_view_preferred_height = 1551;

    public static final int abc_search_view_preferred_width = 1552;

    public static final int abc_search_view_text_min_width = 1553;

    public static final int abc_seekbar_track_background_height_material = 1554;

    public static final int abc_seekbar_track_progress_height_material = 1555;

    public static final int abc_select_dialog_padding_start_material = 1556;

    public static final int abc_star_big = 1557;

    public static final int abc_star_medium = 1558;

    public static final int abc_star_small = 1559;

    public static final int abc_switch_padding = 1560;

    public static final int abc_text_size_body_1_material = 1561;

    public static final int abc_text_size_body_2_material = 1562;

    public static final int abc_text_size_button_material = 1563;

    public static final int abc_text_size_caption_material = 1564;

    public static final int abc_text_size_display_1_material = 1565;

    public static final int abc_text_size_display_2_material = 1566;

    public static final int abc_text_size_display_3_material = 1567;

    public static final int abc_text_size_display_4_material = 1568;

    public static final int abc_text_size_headline_material = 1569;

    public static final int abc_text_size_large_material = 1570;

    public static final int abc_text_size_medium_material = 1571;

    public static final int abc_text_size_menu_header_material = 1572;

    public static final int abc_text_size_menu_material = 1573;

    public static final int abc_text_size_small_material = 1574;

    public static final int abc_text_size_subhead_material = 1575;

    public static final int abc_text_size_subtitle_material_toolbar = 1576;

    public static final int abc_text_size_title_material = 1577;

    public static final int abc_text_size_title_material_toolbar = 1578;

    /**
     * dimen.action_bar_size is 1579, attr.actionBarSize is 104 and AppCompatTheme_actionBarSize is
     * 5502. These are three constants for similar names in three types.
     */
    public static final int action_bar_size = 1579;

    public static final int activity_horizontal_margin = 1580;

    public static final int activity_vertical_margin = 1581;

    public static final int appcompat_dialog_background_inset = 1582;

    public static final int brightness_icon = 1583;

    public static final int cardview_compat_inset_shadow = 1584;

    public static final int cardview_default_elevation = 1585;

    public static final int cardview_default_radius = 1586;

    public static final int compat_button_inset_horizontal_material = 1587;

    public static final int compat_button_inset_vertical_material = 1588;

    public static final int compat_button_padding_horizontal_material = 1589;

    public static final int compat_button_padding_vertical_material = 1590;

    public static final int compat_control_corner_material = 1591;

    public static final int compat_notification_large_icon_max_height = 1592;

    public static final int compat_notification_large_icon_max_width = 1593;

    public static final int def_height = 1594;

    public static final int default_dimension = 1595;

    public static final int design_appbar_elevation = 1596;

    public static final int design_bottom_navigation_active_item_max_width = 1597;

    public static final int design_bottom_navigation_active_item_min_width = 1598;

    public static final int design_bottom_navigation_active_text_size = 1599;

    public static final int design_bottom_navigation_elevation = 1600;

    public static final int design_bottom_navigation_height = 1601;

    public static final int design_bottom_navigation_icon_size = 1602;

    public static final int design_bottom_navigation_item_max_width = 1603;

    public static final int design_bottom_navigation_item_min_width = 1604;

    public static final int design_bottom_navigation_margin = 1605;

    public static final int design_bottom_navigation_shadow_height = 1606;

    public static final int design_bottom_navigation_text_size = 1607;

    public static final int design_bottom_sheet_elevation = 1608;

    public static final int design_bottom_sheet_modal_elevation = 1609;

    public static final int design_bottom_sheet_modal_peek_height = 1610;

    public static final int design_bottom_sheet_peek_height_min = 1611;

    public static final int design_fab_border_width = 1612;

    public static final int design_fab_elevation = 1613;

    public static final int design_fab_image_size = 1614;

    public static final int design_fab_size_mini = 1615;

    public static final int design_fab_size_normal = 1616;

    public static final int design_fab_translation_z_hovered_focused = 1617;

    public static final int design_fab_translation_z_pressed = 1618;

    public static final int design_navigation_elevation = 1619;

    public static final int design_navigation_icon_padding = 1620;

    public static final int design_navigation_icon_size = 1621;

    public static final int design_navigation_item_horizontal_padding = 1622;

    public static final int design_navigation_item_icon_padding = 1623;

    public static final int design_navigation_max_width = 1624;

    public static final int design_navigation_padding_bottom = 1625;

    public static final int design_navigation_separator_vertical_padding = 1626;

    public static final int design_snackbar_action_inline_max_width = 1627;

    public static final int design_snackbar_action_text_color_alpha = 1628;

    public static final int design_snackbar_background_corner_radius = 1629;

    public static final int design_snackbar_elevation = 1630;

    public static final int design_snackbar_extra_spacing_horizontal = 1631;

    public static final int design_snackbar_max_width = 1632;

    public static final int design_snackbar_min_width = 1633;

    public static final int design_snackbar_padding_horizontal = 1634;

    public static final int design_snackbar_padding_vertical = 1635;

    public static final int design_snackbar_padding_vertical_2lines = 1636;

    public static final int design_snackbar_text_size = 1637;

    public static final int design_tab_max_width = 1638;

    public static final int design_tab_scrollable_min_width = 1639;

    public static final int design_tab_text_size = 1640;

    public static final int design_tab_text_size_2line = 1641;

    public static final int design_textinput_caption_translate_y = 1642;

    public static final int dialog_fixed_height_major = 1643;

    public static final int dialog_fixed_height_minor = 1644;

    public static final int dialog_fixed_width_major = 1645;

    public static final int dialog_fixed_width_minor = 1646;

    /**
     * dimen_10 holds 1647 and dp_10 holds 1654. The value of each field is its number in this
     * sequence, not the figure in its name, so neither can be used directly as a length.
     */
    public static final int dimen_10 = 1647;

    public static final int dimen_12 = 1648;

    public static final int dimen_20 = 1649;

    public static final int dimen_40 = 1650;

    public static final int dimen_44 = 1651;

    public static final int disabled_alpha_material_dark = 1652;

    public static final int disabled_alpha_material_light = 1653;

    public static final int dp_10 = 1654;

    public static final int dp_4 = 1655;

    public static final int dp_40 = 1656;

    public static final int fastscroll_default_thickness = 1657;

    public static final int fastscroll_margin = 1658;

    public static final int fastscroll_minimum_range = 1659;

    /**
     * font_size1 is 1660 and font_size3 is 1661. They are adjacent although the name digits differ
     * by two.
     */
    public static final int font_size1 = 1660;

    public static final int font_size3 = 1661;

    public static final int highlight_alpha_material_colored = 1662;

    public static final int highlight_alpha_material_dark = 1663;

    public static final int highlight_alpha_material_light = 1664;

    public static final int hint_alpha_material_dark = 1665;

    public static final int hint_alpha_material_light = 1666;

    public static final int hint_pressed_alpha_material_dark = 1667;

    public static final int hint_pressed_alpha_material_light = 1668;

    public static final int icon_size = 1669;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 1670;

    public static final int item_touch_helper_swipe_escape_max_velocity = 1671;

    public static final int item_touch_helper_swipe_escape_velocity = 1672;

    public static final int material_emphasis_disabled = 1673;

    public static final int material_emphasis_high_type = 1674;

    public static final int material_emphasis_medium = 1675;

    public static final int material_text_view_test_line_height = 1676;

    public static final int material_text_view_test_line_height_override = 1677;

    /**
     * The mtrl_ dimens start at 1678 and run to the class's last value, 1796, which is 119 fields.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 1678;

    public static final int mtrl_alert_dialog_background_inset_end = 1679;

    public static final int mtrl_alert_dialog_background_inset_start = 1680;

    public static final int mtrl_alert_dialog_background_inset_top = 1681;

    public static final int mtrl_alert_dialog_picker_background_inset = 1682;

    public static final int mtrl_badge_horizontal_edge_offset = 1683;

    public static final int mtrl_badge_long_text_horizontal_padding = 1684;

    public static final int mtrl_badge_radius = 1685;

    public static final int mtrl_badge_text_horizontal_edge_offset = 1686;

    public static final int mtrl_badge_text_size = 1687;

    public static final int mtrl_badge_with_text_radius = 1688;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1689;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 1690;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 1691;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1692;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1693;

    public static final int mtrl_bottomappbar_height = 1694;

    public static final int mtrl_btn_corner_radius = 1695;

    public static final int mtrl_btn_dialog_btn_min_width = 1696;

    public static final int mtrl_btn_disabled_elevation = 1697;

    public static final int mtrl_btn_disabled_z = 1698;

    public static final int mtrl_btn_elevation = 1699;

    public static final int mtrl_btn_focused_z = 1700;

    public static final int mtrl_btn_hovered_z = 1701;

    public static final int mtrl_btn_icon_btn_padding_left = 1702;

    public static final int mtrl_btn_icon_padding = 1703;

    public static final int mtrl_btn_inset = 1704;

    public static final int mtrl_btn_letter_spacing = 1705;

    public static final int mtrl_btn_padding_bottom = 1706;

    public static final int mtrl_btn_padding_left = 1707;

    public static final int mtrl_btn_padding_right = 1708;

    public static final int mtrl_btn_padding_top = 1709;

    public static final int mtrl_btn_pressed_z = 1710;

    public static final int mtrl_btn_stroke_size = 1711;

    public static final int mtrl_btn_text_btn_icon_padding = 1712;

    public static final int mtrl_btn_text_btn_padding_left = 1713;

    public static final int mtrl_btn_text_btn_padding_right = 1714;

    public static final int mtrl_btn_text_size = 1715;

    public static final int mtrl_btn_z = 1716;

    public static final int mtrl_calendar_action_height = 1717;

    public static final int mtrl_calendar_action_padding = 1718;

    public static final int mtrl_calendar_bottom_padding = 1719;

    public static final int mtrl_calendar_content_padding = 1720;

    public static final int mtrl_calendar_day_corner = 1721;

    public static final int mtrl_calendar_day_height = 1722;

    public static final int mtrl_calendar_day_horizontal_padding = 1723;

    public static final int mtrl_calendar_day_today_stroke = 1724;

    public static final int mtrl_calendar_day_vertical_padding = 1725;

    public static final int mtrl_calendar_day_width = 1726;

    public static final int mtrl_calendar_days_of_week_height = 1727;

    public static final int mtrl_calendar_dialog_background_inset = 1728;

    public static final int mtrl_calendar_header_content_padding = 1729;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 1730;

    public static final int mtrl_calendar_header_divider_thickness = 1731;

    public static final int mtrl_calendar_header_height = 1732;

    public static final int mtrl_calendar_header_height_fullscreen = 1733;

    public static final int mtrl_calendar_header_selection_line_height = 1734;

    public static final int mtrl_calendar_header_text_padding = 1735;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 1736;

    public static final int mtrl_calendar_header_toggle_margin_top = 1737;

    public static final int mtrl_calendar_landscape_header_width = 1738;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1739;

    public static final int mtrl_calendar_month_horizontal_padding = 1740;

    public static final int mtrl_calendar_month_vertical_padding = 1741;

    public static final int mtrl_calendar_navigation_bottom_padding = 1742;

    public static final int mtrl_calendar_navigation_height = 1743;

    public static final int mtrl_calendar_navigation_top_padding = 1744;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 1745;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1746;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1747;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1748;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 1749;

    public static final int mtrl_calendar_text_input_padding_top = 1750;

    public static final int mtrl_calendar_title_baseline_to_top = 1751;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1752;

    public static final int mtrl_calendar_year_corner = 1753;

    public static final int mtrl_calendar_year_height = 1754;

    public static final int mtrl_calendar_year_horizontal_padding = 1755;

    public static final int mtrl_calendar_year_vertical_padding = 1756;

    public static final int mtrl_calendar_year_width = 1757;

    public static final int mtrl_card_checked_icon_margin = 1758;

    public static final int mtrl_card_checked_icon_size = 1759;

    public static final int mtrl_card_corner_radius = 1760;

    public static final int mtrl_card_dragged_z = 1761;

    public static final int mtrl_card_elevation = 1762;

    public static final int mtrl_card_spacing = 1763;

    public static final int mtrl_chip_pressed_translation_z = 1764;

    public static final int mtrl_chip_text_size = 1765;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1766;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1767;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1768;

    public static final int mtrl_extended_fab_bottom_padding = 1769;

    public static final int mtrl_extended_fab_corner_radius = 1770;

    public static final int mtrl_extended_fab_disabled_elevation = 1771;

    public static final int mtrl_extended_fab_disabled_translation_z = 1772;

    public static final int mtrl_extended_fab_elevation = 1773;

    public static final int mtrl_extended_fab_end_padding = 1774;

    public static final int mtrl_extended_fab_end_padding_icon = 1775;

    public static final int mtrl_extended_fab_icon_size = 1776;

    public static final int mtrl_extended_fab_icon_text_spacing = 1777;

    public static final int mtrl_extended_fab_min_height = 1778;

    public static final int mtrl_extended_fab_min_width = 1779;

    public static final int mtrl_extended_fab_start_padding = 1780;

    public static final int mtrl_extended_fab_start_padding_icon = 1781;

    public static final int mtrl_extended_fab_top_padding = 1782;

    public static final int mtrl_extended_fab_translation_z_base = 1783;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1784;

    public static final int mtrl_extended_fab_translation_z_pressed = 1785;

    public static final int mtrl_fab_elevation = 1786;

    public static final int mtrl_fab_min_touch_target = 1787;

    public static final int mtrl_fab_translation_z_hovered_focused = 1788;

    public static final int mtrl_fab_translation_z_pressed = 1789;

    public static final int mtrl_high_ripple_default_alpha = 1790;

    public static final int mtrl_high_ripple_focused_alpha = 1791;

    public static final int mtrl_high_ripple_hovered_alpha = 1792;

    public static final int mtrl_high_ripple_pressed_alpha = 1793;

    public static final int mtrl_large_touch_target = 1794;

    public static final int mtrl_low_ripple_default_alpha = 1795;

    public static final int mtrl_low_ripple_focused_alpha = 1796;
    }

  /**
   * The attr class has two runs: 94 to 584 (491 fields) and 1074 to 1158 (85 fields), for 576 in
   * all. Values 585 to 1073 are not used in this class.
   */
  public static final class attr {
    /**
     * The names starting with a capital (AutoPlayTime 94 through PileLayout_vertivalSpace 99) come
     * before the lowercase names, and action follows at 100.
     */
    public static final int AutoPlayTime=94;

    public static final int BaiduRatio=95;

    public static final int LineHeight=96;

    public static final int MaxHeight=97;

    public static final int PileLayout_pileWidth=98;

    public static final int PileLayout_vertivalSpace=99;

    /**
     * attr.action is 100, and ActivityNavigator_action is 5423. An attr constant and a styleable
     * constant never share a value in the shown ranges.
     */
    public static final int action=100;

    public static final int actionBarDivider=101;

    public static final int actionBarItemBackground=102;

    public static final int actionBarPopupTheme=103;

    public static final int actionBarSize=104;

    public static final int actionBarSplitStyle=105;

    public static final int actionBarStyle=106;

    public static final int actionBarTabBarStyle=107;

    public static final int actionBarTabStyle=108;

    public static final int actionBarTabTextStyle=109;

    public static final int actionBarTheme=110;

    public static final int actionBarWidgetTheme=111;

    public static final int actionButtonStyle=112;

    public static final int actionDropDownStyle=113;

    public static final int actionLayout=114;

    public static final int actionMenuTextAppearance=115;

    public static final int actionMenuTextColor=116;

    public static final int actionModeBackground=117;

    public static final int actionModeCloseButtonStyle=118;

    public static final int actionModeCloseContentDescription=119;

    public static final int actionModeCloseDrawable=120;

    public static final int actionModeCopyDrawable=121;

    public static final int actionModeCutDrawable=122;

    public static final int actionModeFindDrawable=123;

    public static final int actionModePasteDrawable=124;

    public static final int actionModePopupWindowStyle=125;

    public static final int actionModeSelectAllDrawable=126;

    public static final int actionModeShareDrawable=127;

    public static final int actionModeSplitBackground=128;

    public static final int actionModeStyle=129;

    public static final int actionModeTheme=130;

    public static final int actionModeWebSearchDrawable=131;

    public static final int actionOverflowButtonStyle=132;

    public static final int actionOverflowMenuStyle=133;

    public static final int actionProviderClass=134;

    public static final int actionTextColorAlpha=135;

    public static final int actionViewClass=136;

    public static final int activeColor=137;

    public static final int activityChooserViewStyle=138;

    public static final int alertDialogButtonGroupStyle=139;

    public static final int alertDialogCenterButtons=140;

    public static final int alertDialogStyle=141;

    public static final int alertDialogTheme=142;

    public static final int allowStacking=143;

    public static final int alpha=144;

    public static final int alphabeticModifiers=145;

    public static final int animationMode=146;

    public static final int appBarLayoutStyle=147;

    public static final int argType=148;

    public static final int arrowHeadLength=149;

    public static final int arrowShaftLength=150;

    public static final int assetName=151;

    public static final int autoCompleteTextViewStyle=152;

    public static final int autoSizeMaxTextSize=153;

    public static final int autoSizeMinTextSize=154;

    public static final int autoSizePresetSizes=155;

    public static final int autoSizeStepGranularity=156;

    public static final int autoSizeTextType=157;

    public static final int auto_select_effect=158;

    /**
     * The ten awv_ attrs take 159 to 168, the same count and name order as LoopView's styleable
     * fields 6139 to 6148. The difference within each pair is 5980.
     */
    public static final int awv_centerTextColor=159;

    public static final int awv_dividerTextColor=160;

    public static final int awv_initialPosition=161;

    public static final int awv_isCurve=162;

    public static final int awv_isLoop=163;

    public static final int awv_itemsVisibleCount=164;

    public static final int awv_lineSpace=165;

    public static final int awv_outerTextColor=166;

    public static final int awv_scaleX=167;

    public static final int awv_textsize=168;

    public static final int back_ground=169;

    /**
     * attr.background is 170, and backgroundColor follows at 171. ActionBar_background, by
     * contrast, is 5384.
     */
    public static final int background=170;

    public static final int backgroundColor=171;

    public static final int backgroundInsetBottom=172;

    public static final int backgroundInsetEnd=173;

    public static final int backgroundInsetStart=174;

    public static final int backgroundInsetTop=175;

    public static final int backgroundOverlayColorAlpha=176;

    public static final int backgroundSplit=177;

    public static final int backgroundStacked=178;

    public static final int backgroundTint=179;

    public static final int backgroundTintMode=180;

    public static final int badgeGravity=181;

    public static final int badgeStyle=182;

    public static final int badgeTextColor=183;

    public static final int bannerBottomMargin=184;

    public static final int barLength=185;

    public static final int barSize=186;

    public static final int barrierAllowsGoneWidgets=187;

    public static final int barrierDirection=188;

    public static final int behavior_autoHide=189;

    public static final int behavior_autoShrink=190;

    public static final int behavior_expandedOffset=191;

    public static final int behavior_fitToContents=192;

    public static final int behavior_halfExpandedRatio=193;

    public static final int behavior_hideable=194;

    public static final int behavior_overlapTop=195;

    public static final int behavior_peekHeight=196;

    public static final int behavior_saveFlags=197;

    public static final int behavior_skipCollapsed=198;

    public static final int bl_arrowDirection=199;

    public static final int bl_arrowHeight=200;

    public static final int bl_arrowPosition=201;

    public static final int bl_arrowWidth=202;

    public static final int bl_bubbleColor=203;

    public static final int bl_cornersRadius=204;

    public static final int bl_strokeColor=205;

    public static final int bl_strokeWidth=206;

    public static final int borderWidth=207;

    public static final int borderlessButtonStyle=208;

    public static final int bottomAppBarStyle=209;

    public static final int bottomNavigationStyle=210;

    public static final int bottomSheetDialogTheme=211;

    public static final int bottomSheetStyle=212;

    public static final int boxBackgroundColor=213;

    public static final int boxBackgroundMode=214;

    public static final int boxCollapsedPaddingTop=215;

    public static final int boxCornerRadiusBottomEnd=216;

    public static final int boxCornerRadiusBottomStart=217;

    public static final int boxCornerRadiusTopEnd=218;

    public static final int boxCornerRadiusTopStart=219;

    public static final int boxStrokeColor=220;

    public static final int boxStrokeWidth=221;

    public static final int boxStrokeWidthFocused=222;

    public static final int buttonBarButtonStyle=223;

    public static final int buttonBarNegativeButtonStyle=224;

    public static final int buttonBarNeutralButtonStyle=225;

    public static final int buttonBarPositiveButtonStyle=226;

    public static final int buttonBarStyle=227;

    public static final int buttonCompat=228;

    public static final int buttonGravity=229;

    public static final int buttonIconDimen=230;

    public static final int buttonPanelSideLayout=231;

    public static final int buttonStyle=232;

    public static final int buttonStyleSmall=233;

    public static final int buttonTint=234;

    public static final int buttonTintMode=235;

    public static final int captureMode=236;

    public static final int cardBackgroundColor=237;

    public static final int cardCornerRadius=238;

    public static final int cardElevation=239;

    public static final int cardForegroundColor=240;

    public static final int cardMaxElevation=241;

    public static final int cardPreventCornerOverlap=242;

    public static final int cardUseCompatPadding=243;

    public static final int cardViewStyle=244;

    public static final int chainUseRtl=245;

    public static final int checkboxStyle=246;

    public static final int checkedButton=247;

    public static final int checkedChip=248;

    public static final int checkedIcon=249;

    public static final int checkedIconEnabled=250;

    public static final int checkedIconTint=251;

    public static final int checkedIconVisible=252;

    public static final int checkedTextViewStyle=253;

    public static final int chipBackgroundColor=254;

    public static final int chipCornerRadius=255;

    public static final int chipEndPadding=256;

    public static final int chipGroupStyle=257;

    public static final int chipIcon=258;

    public static final int chipIconEnabled=259;

    public static final int chipIconSize=260;

    public static final int chipIconTint=261;

    public static final int chipIconVisible=262;

    public static final int chipMinHeight=263;

    public static final int chipMinTouchTargetSize=264;

    public static final int chipSpacing=265;

    public static final int chipSpacingHorizontal=266;

    public static final int chipSpacingVertical=267;

    public static final int chipStandaloneStyle=268;

    public static final int chipStartPadding=269;

    public static final int chipStrokeColor=270;

    public static final int chipStrokeWidth=271;

    public static final int chipStyle=272;

    public static final int chipSurfaceColor=273;

    public static final int circle_duration=274;

    public static final int civ_border_color=275;

    public static final int civ_border_overlay=276;

    public static final int civ_border_width=277;

    public static final int civ_fill_color=278;

    public static final int clipChildrenLeftMargin=279;

    public static final int clipChildrenRightMargin=280;

    public static final int clipChildrenTopBottomMargin=281;

    public static final int closeIcon=282;

    public static final int closeIconEnabled=283;

    public static final int closeIconEndPadding=284;

    public static final int closeIconSize=285;

    public static final int closeIconStartPadding=286;

    public static final int closeIconTint=287;

    public static final int closeIconVisible=288;

    public static final int closeItemLayout=289;

    public static final int collapseContentDescription=290;

    public static final int collapseIcon=291;

    public static final int collapsedTitleGravity=292;

    public static final int collapsedTitleTextAppearance=293;

    /**
     * attr.color is 294, and DrawerArrowToggle_color is 6022.
     */
    public static final int color=294;

    public static final int colorAccent=295;

    public static final int colorBackgroundFloating=296;

    public static final int colorButtonNormal=297;

    public static final int colorControlActivated=298;

    public static final int colorControlHighlight=299;

    public static final int colorControlNormal=300;

    public static final int colorError=301;

    public static final int colorOnBackground=302;

    public static final int colorOnError=303;

    public static final int colorOnPrimary=304;

    public static final int colorOnPrimarySurface=305;

    public static final int colorOnSecondary=306;

    public static final int colorOnSurface=307;

    public static final int colorPrimary=308;

    public static final int colorPrimaryDark=309;

    public static final int colorPrimarySurface=310;

    public static final int colorPrimaryVariant=311;

    public static final int colorSecondary=312;

    public static final int colorSecondaryVariant=313;

    public static final int colorSurface=314;

    public static final int colorSwitchThumbNormal=315;

    public static final int commitIcon=316;

    public static final int constraintSet=317;

    public static final int constraint_referenced_ids=318;

    public static final int content=319;

    public static final int contentDescription=320;

    public static final int contentInsetEnd=321;

    public static final int contentInsetEndWithActions=322;

    public static final int contentInsetLeft=323;

    public static final int contentInsetRight=324;

    public static final int contentInsetStart=325;

    public static final int contentInsetStartWithNavigation=326;

    public static final int contentPadding=327;

    public static final int contentPaddingBottom=328;

    public static final int contentPaddingLeft=329;

    public static final int contentPaddingRight=330;

    public static final int contentPaddingTop=331;

    public static final int contentScrim=332;

    public static final int controlBackground=333;

    public static final int coordinatorLayoutStyle=334;

    public static final int cornerFamily=335;

    public static final int cornerFamilyBottomLeft=336;

    public static final int cornerFamilyBottomRight=337;

    public static final int cornerFamilyTopLeft=338;

    public static final int cornerFamilyTopRight=339;

    public static final int cornerRadius=340;

    public static final int cornerSize=341;

    public static final int cornerSizeBottomLeft=342;

    public static final int cornerSizeBottomRight=343;

    public static final int cornerSizeTopLeft=344;

    public static final int cornerSizeTopRight=345;

    public static final int counterEnabled=346;

    public static final int counterMaxLength=347;

    public static final int counterOverflowTextAppearance=348;

    public static final int counterOverflowTextColor=349;

    public static final int counterTextAppearance=350;

    public static final int counterTextColor=351;

    public static final int cp_inCircleColor=352;

    public static final int cp_lineWidth=353;

    public static final int cp_outCircleColor=354;

    public static final int cp_progressColor=355;

    public static final int cp_textBold=356;

    public static final int cp_textColor=357;

    public static final int customNavigationLayout=358;

    public static final int data=359;

    public static final int dataPattern=360;

    public static final int dayInvalidStyle=361;

    public static final int daySelectedStyle=362;

    public static final int dayStyle=363;

    public static final int dayTodayStyle=364;

    public static final int decimalPointLength=365;

    public static final int defaultNavHost=366;

    public static final int defaultQueryHint=367;

    public static final int destination=368;

    public static final int dialogCornerRadius=369;

    public static final int dialogPreferredPadding=370;

    public static final int dialogTheme=371;

    public static final int diffuse_color=372;

    public static final int diffuse_coreColor=373;

    public static final int diffuse_coreImage=374;

    public static final int diffuse_coreRadius=375;

    public static final int diffuse_maxWidth=376;

    public static final int diffuse_speed=377;

    public static final int diffuse_width=378;

    public static final int disableAngle=379;

    public static final int disableChildrenWhenDisabled=380;

    public static final int disappearedScale=381;

    public static final int displayOptions=382;

    public static final int divider=383;

    public static final int dividerHorizontal=384;

    public static final int dividerPadding=385;

    public static final int dividerVertical=386;

    public static final int download_bg_line_color=387;

    public static final int download_bg_line_width=388;

    public static final int download_line_color=389;

    public static final int download_line_width=390;

    public static final int download_text_color=391;

    public static final int download_text_size=392;

    public static final int drawableBottomCompat=393;

    public static final int drawableEndCompat=394;

    public static final int drawableLeftCompat=395;

    public static final int drawableRightCompat=396;

    public static final int drawableSize=397;

    public static final int drawableStartCompat=398;

    public static final int drawableTint=399;

    public static final int drawableTintMode=400;

    public static final int drawableTopCompat=401;

    public static final int drawerArrowStyle=402;

    public static final int dropDownListViewStyle=403;

    public static final int dropdownListPreferredItemHeight=404;

    /**
     * attr.duration is 405, and CircleProgress_duration is 5744.
     */
    public static final int duration=405;

    public static final int dvAngleRotateSpan=406;

    public static final int dvBottomCircleIsShow=407;

    public static final int dvCircleMode=408;

    public static final int dvIndicatorDraw=409;

    public static final int dvInnerCirclePad=410;

    public static final int dvInnerCircleShow=411;

    public static final int dvOuterCirclePad=412;

    public static final int dvOuterCircleShow=413;

    public static final int dvStartRotateAngle=414;

    public static final int dvStrokenColor=415;

    public static final int dvStrokenWidth=416;

    public static final int editTextBackground=417;

    public static final int editTextColor=418;

    public static final int editTextStyle=419;

    /**
     * attr.elevation is 420. Styleable owners each hold their own elevation field, for example
     * AppBarLayout 5450, FloatingActionButton 6039 and MaterialButton 6166.
     */
    public static final int elevation=420;

    public static final int elevationOverlayColor=421;

    public static final int elevationOverlayEnabled=422;

    public static final int emptyVisibility=423;

    public static final int endIconCheckable=424;

    public static final int endIconContentDescription=425;

    public static final int endIconDrawable=426;

    public static final int endIconMode=427;

    public static final int endIconTint=428;

    public static final int endIconTintMode=429;

    public static final int end_color=430;

    public static final int enforceMaterialTheme=431;

    public static final int enforceTextAppearance=432;

    public static final int ensureMinTouchTargetSize=433;

    public static final int enterAnim=434;

    public static final int errorEnabled=435;

    public static final int errorIconDrawable=436;

    public static final int errorIconTint=437;

    public static final int errorIconTintMode=438;

    public static final int errorTextAppearance=439;

    public static final int errorTextColor=440;

    public static final int exitAnim=441;

    public static final int expandActivityOverflowButtonDrawable=442;

    public static final int expanded=443;

    public static final int expandedTitleGravity=444;

    public static final int expandedTitleMargin=445;

    public static final int expandedTitleMarginBottom=446;

    public static final int expandedTitleMarginEnd=447;

    public static final int expandedTitleMarginStart=448;

    public static final int expandedTitleMarginTop=449;

    public static final int expandedTitleTextAppearance=450;

    public static final int extendMotionSpec=451;

    public static final int extendedFloatingActionButtonStyle=452;

    public static final int fabAlignmentMode=453;

    public static final int fabAnimationMode=454;

    public static final int fabCradleMargin=455;

    public static final int fabCradleRoundedCornerRadius=456;

    public static final int fabCradleVerticalOffset=457;

    public static final int fabCustomSize=458;

    public static final int fabSize=459;

    public static final int fastScrollEnabled=460;

    public static final int fastScrollHorizontalThumbDrawable=461;

    public static final int fastScrollHorizontalTrackDrawable=462;

    public static final int fastScrollVerticalThumbDrawable=463;

    public static final int fastScrollVerticalTrackDrawable=464;

    public static final int firstBaselineToTopHeight=465;

    public static final int flash=466;

    public static final int floatingActionButtonStyle=467;

    public static final int font=468;

    public static final int fontFamily=469;

    public static final int fontProviderAuthority=470;

    public static final int fontProviderCerts=471;

    public static final int fontProviderFetchStrategy=472;

    public static final int fontProviderFetchTimeout=473;

    public static final int fontProviderPackage=474;

    public static final int fontProviderQuery=475;

    public static final int fontProviderSystemFontFamily=476;

    public static final int fontStyle=477;

    public static final int fontVariationSettings=478;

    public static final int fontWeight=479;

    public static final int foregroundInsidePadding=480;

    public static final int freezesAnimation=481;

    public static final int gapBetweenBars=482;

    public static final int gifSource=483;

    public static final int goIcon=484;

    public static final int gpuimage_show_loading=485;

    public static final int gpuimage_surface_type=486;

    public static final int graph=487;

    public static final int gravity=488;

    public static final int hasShadow=489;

    public static final int headerLayout=490;

    public static final int height=491;

    public static final int helperText=492;

    public static final int helperTextEnabled=493;

    public static final int helperTextTextAppearance=494;

    public static final int helperTextTextColor=495;

    public static final int hideMotionSpec=496;

    public static final int hideOnContentScroll=497;

    public static final int hideOnScroll=498;

    public static final int hintAnimationEnabled=499;

    public static final int hintEnabled=500;

    public static final int hintTextAppearance=501;

    public static final int hintTextColor=502;

    public static final int homeAsUpIndicator=503;

    public static final int homeLayout=504;

    public static final int hoveredFocusedTranslationZ=505;

    public static final int icon=506;

    public static final int iconEndPadding=507;

    public static final int iconGravity=508;

    public static final int iconPadding=509;

    public static final int iconSize=510;

    public static final int iconStartPadding=511;

    public static final int iconTint=512;

    public static final int iconTintMode=513;

    public static final int iconifiedByDefault=514;

    public static final int imageButtonStyle=515;

    public static final int implementationMode=516;

    public static final int in_color=517;

    public static final int inactiveColor=518;

    public static final int indeterminateProgressStyle=519;

    public static final int indicatorColor=520;

    public static final int indicatorDrawable=521;

    public static final int indicatorName=522;

    public static final int indicatorSize=523;

    public static final int initialActivityCount=524;

    public static final int insetForeground=525;

    public static final int interval=526;

    public static final int ios=527;

    public static final int isAutoPlay=528;

    public static final int isClickSide=529;

    public static final int isClipChildrenMode=530;

    public static final int isClipChildrenModeLessThree=531;

    public static final int isClockwise=532;

    public static final int isCyclic=533;

    public static final int isDecimal=534;

    public static final int isEnable=535;

    public static final int isHandLoop=536;

    public static final int isLightTheme=537;

    /**
     * attr.isLoop is 538. The styleable fields PickerView_isLoop (6309) and LoopView_awv_isLoop
     * (6143) are different values.
     */
    public static final int isLoop=538;

    public static final int isMaterialTheme=539;

    public static final int isOpaque=540;

    public static final int isOpened=541;

    public static final int isRound=542;

    public static final int isShowIndicatorOnlyOne=543;

    public static final int isShowNumberIndicator=544;

    public static final int isShowPercentText=545;

    public static final int isShowTips=546;

    public static final int isTipsMarquee=547;

    public static final int itemBackground=548;

    public static final int itemFillColor=549;

    public static final int itemHorizontalPadding=550;

    public static final int itemHorizontalTranslationEnabled=551;

    public static final int itemIconPadding=552;

    public static final int itemIconSize=553;

    public static final int itemIconTint=554;

    public static final int itemMaxLines=555;

    public static final int itemNumber=556;

    public static final int itemPadding=557;

    public static final int itemRippleColor=558;

    public static final int itemShapeAppearance=559;

    public static final int itemShapeAppearanceOverlay=560;

    public static final int itemShapeFillColor=561;

    public static final int itemShapeInsetBottom=562;

    public static final int itemShapeInsetEnd=563;

    public static final int itemShapeInsetStart=564;

    public static final int itemShapeInsetTop=565;

    public static final int itemSpacing=566;

    public static final int itemStrokeColor=567;

    public static final int itemStrokeWidth=568;

    public static final int itemTextAppearance=569;

    public static final int itemTextAppearanceActive=570;

    public static final int itemTextAppearanceInactive=571;

    public static final int itemTextColor=572;

    public static final int keylines=573;

    public static final int labelVisibilityMode=574;

    public static final int lastBaselineToBottomHeight=575;

    public static final int launchSingleTop=576;

    public static final int layout=577;

    public static final int layoutManager=578;

    public static final int layout_anchor=579;

    public static final int layout_anchorGravity=580;

    public static final int layout_behavior=581;

    public static final int layout_collapseMode=582;

    public static final int layout_collapseParallaxMultiplier=583;

    /**
     * layout_constrainedHeight, at 584, is the last field of the first attr run. The second run
     * picks up at 1074.
     */
    public static final int layout_constrainedHeight=584;
        /**
         * The second attr run starts here at 1074, with the ucrop_ attrs taking 1074 to 1085.
         */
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
        public static final int unitHeight = 1086;
        public static final int unselected_color = 1087;
        public static final int uri = 1088;
        public static final int useAnimation = 1089;
        public static final int useCompatPadding = 1090;
        public static final int useMaterialThemeColors = 1091;
        /**
         * The nine vcv_et_ attrs take 1092 to 1100.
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
        public static final int viewInflaterClass = 1101;
        public static final int viewpagerMargin = 1102;
        public static final int voiceIcon = 1103;
        public static final int waveMode = 1104;
        public static final int wave_color = 1105;
        public static final int wave_coreImageRadius = 1106;
        public static final int wave_width = 1107;
        /**
         * The seven wheelview_ attrs take 1108 to 1114. attr.width follows at 1115.
         */
        public static final int wheelview_dividerColor = 1108;
        public static final int wheelview_dividerWidth = 1109;
        public static final int wheelview_gravity = 1110;
        public static final int wheelview_lineSpacingMultiplier = 1111;
        public static final int wheelview_textColorCenter = 1112;
        public static final int wheelview_textColorOut = 1113;
        public static final int wheelview_textSize = 1114;
        public static final int width = 1115;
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
         * The 29 xTab attrs take 1126 to 1154 (1154 − 1126 + 1 = 29).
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
        public static final int yearSelectedStyle = 1155;
        public static final int yearStyle = 1156;
        public static final int yearTodayStyle = 1157;
        /**
         * attr.zoomEnabled, at 1158, is the last attr, and bool starts at 1159.
         * PictureLongScaleImageView_zoomEnabled, by contrast, is 6315.
         */
        public static final int zoomEnabled = 1158;
    }

  /**
   * The bool class holds nine fields, 1159 to 1167. Its first value continues straight on from
   * attr's last value, 1158.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1159;

    public static final int abc_action_bar_embed_tabs_pre_jb=1160;

    public static final int abc_action_bar_expanded_action_views_exclusive=1161;

    public static final int abc_allow_stacked_button_bar=1162;

    public static final int abc_config_actionMenuItemAllCaps=1163;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1164;

    public static final int abc_config_closeDialogWhenTouchOutside=1165;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1166;

    public static final int mtrl_btn_textappearance_all_caps=1167;
    }

    /**
     * The 88 anim fields take 1 to 88, the lowest values in the class. No shown field holds 0 or a
     * negative number.
     */
    public static final class anim {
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
         * The btn_checkbox_ anims take 19 to 24, and btn_radio_ takes 25 to 30. That is six each.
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
        /**
         * The seven fragment_ anims take 42 to 48. h_fragment_ (49 to 52) follows, and v_fragment_
         * sits later at 85 to 88.
         */
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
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
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        /**
         * The eleven picture_anim_ fields take 64 to 74.
         */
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
        /**
         * The six ucrop_ anims take 79 to 84.
         */
        public static final int ucrop_anim_fade_in = 79;
        public static final int ucrop_close = 80;
        public static final int ucrop_item_animation_fall_down = 81;
        public static final int ucrop_layout_animation_fall_down = 82;
        public static final int ucrop_loader_circle_path = 83;
        public static final int ucrop_loader_circle_scale = 84;
        public static final int v_fragment_enter = 85;
        public static final int v_fragment_exit = 86;
        public static final int v_fragment_pop_enter = 87;
        public static final int v_fragment_pop_exit = 88;
    }

    /**
     * The array class holds five fields, 89 to 93. It starts at 89 = 88 + 1 after anim's last
     * value, and attr begins at 94 = 93 + 1.
     */
    public static final class array {
        /**
         * monthItems, monthItemsInternationalizationNumber and monthItems_abbreviate are 89 to 91,
         * three separate constants. Then come project_status at 92 and weekdayItems_fullName at
         * 93.
         */
        public static final int monthItems = 89;
        public static final int monthItemsInternationalizationNumber = 90;
        public static final int monthItems_abbreviate = 91;
        public static final int project_status = 92;
        public static final int weekdayItems_fullName = 93;
    }
}
