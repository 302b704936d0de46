/*
 * Holds resource identifiers as int constants, sorted by kind into nine nested classes: styleable,
 * style, menu, string, plurals, attr, anim, array and id. Each member is a static final int set
 * from a literal, so it is a compile-time constant that javac copies into every class that reads
 * it. That lets these names appear in annotation arguments and switch case labels, but a changed
 * value reaches a reader only once that reader is recompiled. There are no methods, no instance
 * state and no call order; callers read values directly, as in R2.string.app_name. The nine groups
 * hold ranges that do not overlap, from anim starting at 1 to id ending at 6812.
 */
package com.selnono.app_assist;

/**
 * Declared final with no constructor, so it cannot be extended but keeps the implicit public
 * constructor; since every member is a static nested class, no instance is needed and values are
 * read through the class name. The int type carries no resource kind, so the compiler accepts a
 * string constant where a style or styleable value is expected, and only the nested class named in
 * the reference shows which kind was meant.
 */
public final  class R2 {
  /**
   * Values in this group range from 5322 to 6799, above every style value (the highest is 5321)
   * and one below the id group's 6800. Each name joins a widget or theme prefix to an attribute
   * name with an underscore. The same attribute name under two prefixes is two constants with
   * different values, for example ActionBar_title at 5355 and CollapsingToolbarLayout_title at
   * 5739, so a reader must use the constant whose prefix matches what it reads.
   */
  public static final class styleable {

    /**
     * The six AVLoadingIndicatorView_ constants open the group at 5322 and rise by one per
     * declaration to minWidth at 5327; maxHeight here, at 5324, is a different value from
     * attr.maxHeight, which is 0x2b4 or 692.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5322;
    
    public static final int AVLoadingIndicatorView_indicatorName = 5323;
    
    public static final int AVLoadingIndicatorView_maxHeight = 5324;
    
    public static final int AVLoadingIndicatorView_maxWidth = 5325;
    
    public static final int AVLoadingIndicatorView_minHeight = 5326;
    
    public static final int AVLoadingIndicatorView_minWidth = 5327;
    
    /**
     * Declared ahead of the ActionBar_ entries but numbered 5357, one past
     * ActionBar_titleTextStyle at 5356, so in this group declaration order and numeric order part
     * ways and a new entry's value cannot be read off its neighbouring declaration.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5357;
    
    /**
     * The 29 ActionBar_ constants run without a break from background at 5328 to titleTextStyle at
     * 5356, one step per declaration.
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
    
    /**
     * ActionBar_elevation at 5340 is a separate value from AppBarLayout_elevation at 5394 and
     * BottomAppBar_elevation at 5576, although all three end in elevation.
     */
    public static final int ActionBar_elevation = 5340;
    
    public static final int ActionBar_height = 5341;
    
    public static final int ActionBar_hideOnContentScroll = 5342;
    
    /**
     * ActionBar_homeAsUpIndicator at 5343 and AppCompatTheme_homeAsUpIndicator at 5514 name one
     * attribute under two prefixes, 171 apart, so code that reads action bar attributes and code
     * that reads theme attributes need different constants.
     */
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
    
    /**
     * Numbering resumes at 5358, just after ActionBarLayout_android_layout_gravity at 5357, and
     * the six ActionMode_ constants that follow take 5359 through 5364 in declaration order.
     */
    public static final int ActionMenuItemView_android_minWidth = 5358;
    
    public static final int ActionMode_background = 5359;
    
    public static final int ActionMode_backgroundSplit = 5360;
    
    public static final int ActionMode_closeItemLayout = 5361;
    
    public static final int ActionMode_height = 5362;
    
    public static final int ActionMode_subtitleTextStyle = 5363;
    
    public static final int ActionMode_titleTextStyle = 5364;
    
    /**
     * ActivityChooserView_ holds only 5365 and 5366, and ActivityNavigator_ continues straight on
     * with 5367 through 5370.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5365;
    
    public static final int ActivityChooserView_initialActivityCount = 5366;
    
    public static final int ActivityNavigator_action = 5367;
    
    /**
     * ActivityNavigator_android_name at 5368 cannot stand in for Fragment_android_name at 6020,
     * FragmentContainerView_android_name at 6022 or FragmentNavigator_android_name at 6024, though
     * all four end in android_name.
     */
    public static final int ActivityNavigator_android_name = 5368;
    
    public static final int ActivityNavigator_data = 5369;
    
    public static final int ActivityNavigator_dataPattern = 5370;
    
    /**
     * The eight AlertDialog_ constants take 5371 through 5378; AlertDialog_listLayout at 5375
     * differs from attr.listLayout, which is 0x28e or 654.
     */
    public static final int AlertDialog_android_layout = 5371;
    
    public static final int AlertDialog_buttonIconDimen = 5372;
    
    public static final int AlertDialog_buttonPanelSideLayout = 5373;
    
    public static final int AlertDialog_listItemLayout = 5374;
    
    public static final int AlertDialog_listLayout = 5375;
    
    public static final int AlertDialog_multiChoiceItemLayout = 5376;
    
    public static final int AlertDialog_showTitle = 5377;
    
    public static final int AlertDialog_singleChoiceItemLayout = 5378;
    
    /**
     * AnimatedStateListDrawableCompat_ uses 5379 to 5384, the Item prefix takes 5385 and 5386, and
     * the Transition prefix takes 5387 to 5390, so the three related prefixes form one unbroken
     * run of twelve values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5379;
    
    public static final int AnimatedStateListDrawableCompat_android_dither = 5380;
    
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5381;
    
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5382;
    
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5383;
    
    public static final int AnimatedStateListDrawableCompat_android_visible = 5384;
    
    /**
     * AnimatedStateListDrawableItem_android_drawable at 5385 and
     * AnimatedStateListDrawableTransition_android_drawable at 5387 are two values, two apart, for
     * the same attribute name.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5385;
    
    public static final int AnimatedStateListDrawableItem_android_id = 5386;
    
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5387;
    
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5388;
    
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5389;
    
    public static final int AnimatedStateListDrawableTransition_android_toId = 5390;
    
    /**
     * The four AppBarLayoutStates_ constants (5399 to 5402) and the layout-param entries after
     * them (up to 5406) are declared before the plain AppBarLayout_ entries, which hold the lower
     * values 5391 to 5398, so here too position does not give numeric order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5399;
    
    public static final int AppBarLayoutStates_state_collapsible = 5400;
    
    public static final int AppBarLayoutStates_state_liftable = 5401;
    
    public static final int AppBarLayoutStates_state_lifted = 5402;
    
    /**
     * Three constants end in layout_scrollFlags: this one at 5403,
     * AppBarLayout_LayoutParams_layout_scrollFlags at 5405, and attr.layout_scrollFlags at 0x27d,
     * which is 637. None of them may stand in for another.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5403;
    
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5404;
    
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5405;
    
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5406;
    
    /**
     * The eight plain AppBarLayout_ constants run from android_background at 5391 to
     * statusBarForeground at 5398, taking the values just below AppBarLayoutStates_.
     */
    public static final int AppBarLayout_android_background = 5391;
    
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5392;
    
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5393;
    
    public static final int AppBarLayout_elevation = 5394;
    
    public static final int AppBarLayout_expanded = 5395;
    
    public static final int AppBarLayout_liftOnScroll = 5396;
    
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5397;
    
    public static final int AppBarLayout_statusBarForeground = 5398;
    
    /**
     * AppCompatImageView_ takes 5407 to 5410, and AppCompatSeekBar_ takes the next four, 5411 to
     * 5414.
     */
    public static final int AppCompatImageView_android_src = 5407;
    
    public static final int AppCompatImageView_srcCompat = 5408;
    
    public static final int AppCompatImageView_tint = 5409;
    
    public static final int AppCompatImageView_tintMode = 5410;
    
    public static final int AppCompatSeekBar_android_thumb = 5411;
    
    public static final int AppCompatSeekBar_tickMark = 5412;
    
    public static final int AppCompatSeekBar_tickMarkTint = 5413;
    
    public static final int AppCompatSeekBar_tickMarkTintMode = 5414;
    
    /**
     * AppCompatTextHelper_ holds seven values, 5415 to 5421, ending with android_textAppearance;
     * AppCompatTextView_android_textAppearance at 5422 follows directly and is a different
     * constant despite the shared attribute name.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5415;
    
    public static final int AppCompatTextHelper_android_drawableEnd = 5416;
    
    public static final int AppCompatTextHelper_android_drawableLeft = 5417;
    
    public static final int AppCompatTextHelper_android_drawableRight = 5418;
    
    public static final int AppCompatTextHelper_android_drawableStart = 5419;
    
    public static final int AppCompatTextHelper_android_drawableTop = 5420;
    
    public static final int AppCompatTextHelper_android_textAppearance = 5421;
    
    public static final int AppCompatTextView_android_textAppearance = 5422;
    
    /**
     * AppCompatTextView_ spans 21 values from 5422 to 5442. Its textAllCaps at 5441 is neither
     * CompatTextView_textAllCaps at 5779 nor attr.textAllCaps at 0x3c4, which is 964.
     */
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
    
    /**
     * AppCompatTextView_lineHeight at 5440, WheelView_lineHeight at 6678 and attr.lineHeight at
     * 0x284 (644) are three separate values. TouchProgressView_LineHeight at 6651 is a fourth, and
     * because Java names are case-sensitive its capital L makes it a different identifier.
     */
    public static final int AppCompatTextView_lineHeight = 5440;
    
    public static final int AppCompatTextView_textAllCaps = 5441;
    
    public static final int AppCompatTextView_textLocale = 5442;
    
    /**
     * AppCompatTheme_ has 127 constants, from actionBarDivider at 5443 to windowNoTitle at 5569,
     * computed as 5569 minus 5443 plus one.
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
    
    /**
     * Within a prefix the android_ attributes fall into name order instead of forming a block:
     * alertDialogTheme at 5479 is followed by android_windowAnimationStyle at 5480 and
     * android_windowIsFloating at 5481, then autoCompleteTextViewStyle at 5482.
     */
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
    
    /**
     * The ten colour entries from colorAccent at 5493 to colorSwitchThumbNormal at 5502 are
     * consecutive. Every attr value is 1158 or less and every styleable value is 5322 or more, so
     * no value here equals an attr value, though the compiler accepts either where an int is
     * expected.
     */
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
    
    /**
     * AppCompatTheme_viewInflaterClass at 5559 and attr.viewInflaterClass at 1101 name one
     * attribute from two groups, with unrelated values.
     */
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
    
    /**
     * windowNoTitle at 5569 ends the AppCompatTheme_ run, and Badge_backgroundColor takes the next
     * value, 5570.
     */
    public static final int AppCompatTheme_windowNoTitle = 5569;
    
    /**
     * The five Badge_ constants take 5570 to 5574, and BottomAppBar_ continues with eight more,
     * from 5575 to 5582.
     */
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
    
    /**
     * BottomNavigationView_ holds twelve values, 5583 to 5594. Its menu entry at 5594 is unrelated
     * to the menu group, whose only constant is 4281.
     */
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
     * BottomSheetBehavior_Layout_ takes eleven values, 5595 to 5605, and
     * BottomSheetBehavior_Params_ takes two more, 5606 and 5607.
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
    
    /**
     * BottomSheetBehavior_Params_behavior_hideable at 5606 repeats an attribute name already used
     * by BottomSheetBehavior_Layout_behavior_hideable at 5600. Likewise the two peekHeight entries
     * are 5601 and 5607, six apart.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 5606;
    
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5607;
    
    /**
     * The eight BubbleLayout_ constants run from 5608 to 5615 in name order, from
     * bl_arrowDirection to bl_strokeWidth.
     */
    public static final int BubbleLayout_bl_arrowDirection = 5608;
    
    public static final int BubbleLayout_bl_arrowHeight = 5609;
    
    public static final int BubbleLayout_bl_arrowPosition = 5610;
    
    public static final int BubbleLayout_bl_arrowWidth = 5611;
    
    public static final int BubbleLayout_bl_bubbleColor = 5612;
    
    public static final int BubbleLayout_bl_cornersRadius = 5613;
    
    public static final int BubbleLayout_bl_strokeColor = 5614;
    
    public static final int BubbleLayout_bl_strokeWidth = 5615;
    
    /**
     * ButtonBarLayout_allowStacking alone takes 5616, and the six CameraView_ entries follow from
     * 5617 to 5622.
     */
    public static final int ButtonBarLayout_allowStacking = 5616;
    
    public static final int CameraView_captureMode = 5617;
    
    public static final int CameraView_flash = 5618;
    
    public static final int CameraView_lensFacing = 5619;
    
    public static final int CameraView_pinchToZoomEnabled = 5620;
    
    public static final int CameraView_scaleType = 5621;
    
    /**
     * CameraView_scaleType at 5621 and CameraView_scaleType1 at 5622 are two separate constants,
     * one apart. PreviewView_scaleType at 6267 and XBanner_android_scaleType at 6688 are further
     * distinct values with the same attribute name.
     */
    public static final int CameraView_scaleType1 = 5622;
    
    /**
     * CardView_ has thirteen values, 5623 to 5635; the style group's Base_CardView at 4570 is a
     * style constant, not one of these.
     */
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
     * ChipGroup_ is declared before Chip_ yet holds the higher values 5676 to 5681, after Chip_'s
     * 5636 to 5675. ChipGroup_singleSelection at 5681 is not
     * MaterialButtonToggleGroup_singleSelection at 6123.
     */
    public static final int ChipGroup_checkedChip = 5676;
    
    public static final int ChipGroup_chipSpacing = 5677;
    
    public static final int ChipGroup_chipSpacingHorizontal = 5678;
    
    public static final int ChipGroup_chipSpacingVertical = 5679;
    
    public static final int ChipGroup_singleLine = 5680;
    
    public static final int ChipGroup_singleSelection = 5681;
    
    /**
     * Chip_ is one unbroken run of 40 values, 5636 through 5675, computed as 5675 minus 5636 plus
     * one.
     */
    public static final int Chip_android_checkable = 5636;
    
    public static final int Chip_android_ellipsize = 5637;
    
    /**
     * Chip_android_maxWidth at 5638 is a separate value from NavigationView_android_maxWidth at
     * 6232 and AVLoadingIndicatorView_maxWidth at 5325.
     */
    public static final int Chip_android_maxWidth = 5638;
    /**
     * Styleable attribute index constants.
     */
        public static final int Chip_android_text = 5639;
        /**
         * Chip_android_textAppearance at 5640 and Chip_android_textColor at 5641 follow
         * android_text at 5639, one step each.
         */
        public static final int Chip_android_textAppearance = 5640;
        public static final int Chip_android_textColor = 5641;
        public static final int Chip_checkedIcon = 5642;
        public static final int Chip_checkedIconEnabled = 5643;
        public static final int Chip_checkedIconVisible = 5644;
        public static final int Chip_chipBackgroundColor = 5645;
        public static final int Chip_chipCornerRadius = 5646;
        public static final int Chip_chipEndPadding = 5647;
        public static final int Chip_chipIcon = 5648;
        public static final int Chip_chipIconEnabled = 5649;
        public static final int Chip_chipIconSize = 5650;
        public static final int Chip_chipIconTint = 5651;
        public static final int Chip_chipIconVisible = 5652;
        public static final int Chip_chipMinHeight = 5653;
        /**
         * Chip_chipMinTouchTargetSize at 5654 and Chip_ensureMinTouchTargetSize at 5666 differ,
         * and FloatingActionButton_ensureMinTouchTargetSize at 5984 is a third value;
         * attr.minTouchTargetSize is 0x2bd, which is 701.
         */
        public static final int Chip_chipMinTouchTargetSize = 5654;
        public static final int Chip_chipStartPadding = 5655;
        public static final int Chip_chipStrokeColor = 5656;
        public static final int Chip_chipStrokeWidth = 5657;
        public static final int Chip_chipSurfaceColor = 5658;
        public static final int Chip_closeIcon = 5659;
        public static final int Chip_closeIconEnabled = 5660;
        public static final int Chip_closeIconEndPadding = 5661;
        public static final int Chip_closeIconSize = 5662;
        public static final int Chip_closeIconStartPadding = 5663;
        public static final int Chip_closeIconTint = 5664;
        public static final int Chip_closeIconVisible = 5665;
        public static final int Chip_ensureMinTouchTargetSize = 5666;
        public static final int Chip_hideMotionSpec = 5667;
        public static final int Chip_iconEndPadding = 5668;
        public static final int Chip_iconStartPadding = 5669;
        /**
         * Chip_rippleColor at 5670 has like-named counterparts at 5991 for FloatingActionButton_,
         * 6117 for MaterialButton_ and 6147 for MaterialCardView_, and attr.rippleColor is 0x341,
         * which is 833.
         */
        public static final int Chip_rippleColor = 5670;
        public static final int Chip_shapeAppearance = 5671;
        public static final int Chip_shapeAppearanceOverlay = 5672;
        public static final int Chip_showMotionSpec = 5673;
        public static final int Chip_textEndPadding = 5674;
        /**
         * textStartPadding at 5675 is Chip_'s last value; the next number, 5676, belongs to
         * ChipGroup_checkedChip, which is declared earlier.
         */
        public static final int Chip_textStartPadding = 5675;

        /**
         * CircleImageView_ takes four values, 5682 to 5685.
         */
        public static final int CircleImageView_civ_border_color = 5682;

        public static final int CircleImageView_civ_border_overlay = 5683;

        public static final int CircleImageView_civ_border_width = 5684;

        public static final int CircleImageView_civ_fill_color = 5685;

        /**
         * CircleProgress_ and CircleProgressBar_ share a leading word but are separate prefixes
         * with 19 values each: CircleProgress_ ends at 5704 with useAnimation, and
         * CircleProgressBar_ starts at 5705 with cp_inCircleColor.
         */
        public static final int CircleProgress_decimalPointLength = 5686;

        public static final int CircleProgress_disableAngle = 5687;

        public static final int CircleProgress_duration = 5688;

        public static final int CircleProgress_isClockwise = 5689;

        public static final int CircleProgress_isDecimal = 5690;

        public static final int CircleProgress_isRound = 5691;

        public static final int CircleProgress_isShowPercentText = 5692;

        public static final int CircleProgress_maxProgress = 5693;

        /**
         * CircleProgress_myprogress at 5694 differs from MyProgressView_progress at 6210, from
         * attr.myprogress at 0x2d3 (723) and from attr.progress at 0x326 (806).
         */
        public static final int CircleProgress_myprogress = 5694;

        public static final int CircleProgress_mytextSize = 5695;

        public static final int CircleProgress_neiYuanColor = 5696;

        public static final int CircleProgress_ringColor = 5697;

        public static final int CircleProgress_ringProgressColor = 5698;

        public static final int CircleProgress_ringProgressSecondColor = 5699;

        public static final int CircleProgress_ringRadius = 5700;

        public static final int CircleProgress_ringWidth = 5701;

        public static final int CircleProgress_startAngle = 5702;

        public static final int CircleProgress_textColor = 5703;

        public static final int CircleProgress_useAnimation = 5704;

        public static final int CircleProgressBar_cp_inCircleColor = 5705;

        public static final int CircleProgressBar_cp_lineWidth = 5706;

        public static final int CircleProgressBar_cp_outCircleColor = 5707;

        public static final int CircleProgressBar_cp_progressColor = 5708;

        public static final int CircleProgressBar_cp_textBold = 5709;

        public static final int CircleProgressBar_cp_textColor = 5710;

        /**
         * CircleProgressBar_ mixes two name stems under one prefix, in name order: cp_ at 5705 to
         * 5710 and mlpb_ at 5711 to 5723.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 5711;

        public static final int CircleProgressBar_mlpb_arrow_width = 5712;

        public static final int CircleProgressBar_mlpb_background_color = 5713;

        public static final int CircleProgressBar_mlpb_enable_circle_background = 5714;

        public static final int CircleProgressBar_mlpb_inner_radius = 5715;

        public static final int CircleProgressBar_mlpb_max = 5716;

        public static final int CircleProgressBar_mlpb_progress = 5717;

        public static final int CircleProgressBar_mlpb_progress_color = 5718;

        public static final int CircleProgressBar_mlpb_progress_stoke_width = 5719;

        public static final int CircleProgressBar_mlpb_progress_text_color = 5720;

        public static final int CircleProgressBar_mlpb_progress_text_size = 5721;

        public static final int CircleProgressBar_mlpb_progress_text_visibility = 5722;

        public static final int CircleProgressBar_mlpb_show_arrow = 5723;

        /**
         * CollapsingAppBarLayout_LayoutParams_ and CollapsingToolbarLayout_Layout_ each have a
         * layout_collapseMode entry, at 5724 and 5742, and attr.layout_collapseMode is 0x246,
         * which is 582; the three are not interchangeable.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5724;

        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5725;

        /**
         * CollapsingToolbarLayout_ itself holds sixteen values, from 5726 to 5741, between the
         * LayoutParams pair before it and the Layout_ pair after it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5726;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5727;

        public static final int CollapsingToolbarLayout_contentScrim = 5728;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5729;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5730;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5731;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5732;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5733;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5734;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5735;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5736;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5737;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5738;

        public static final int CollapsingToolbarLayout_title = 5739;

        public static final int CollapsingToolbarLayout_titleEnabled = 5740;

        public static final int CollapsingToolbarLayout_toolbarId = 5741;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5742;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5743;

        /**
         * ColorStateListItem_alpha at 5744 and ColorStateListItem_android_alpha at 5745 are
         * distinct entries, one apart, that differ only by the android_ part of the name.
         */
        public static final int ColorStateListItem_alpha = 5744;

        public static final int ColorStateListItem_android_alpha = 5745;
        /**
         * ColorStateListItem_android_color at 5746 and GradientColorItem_android_color at 6043
         * share an attribute name but not a value.
         */
        public static final int ColorStateListItem_android_color = 5746;
        /**
         * CommonTabLayout_ runs 32 values, from 5747 to 5778. CommonTabLayout_tl_divider_color at
         * 5747 and attr.tl_divider_color at 0x402 (1026) name one attribute from two groups with
         * unrelated numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 5747;
        public static final int CommonTabLayout_tl_divider_padding = 5748;
        public static final int CommonTabLayout_tl_divider_width = 5749;
        public static final int CommonTabLayout_tl_iconGravity = 5750;
        public static final int CommonTabLayout_tl_iconHeight = 5751;
        public static final int CommonTabLayout_tl_iconMargin = 5752;
        public static final int CommonTabLayout_tl_iconVisible = 5753;
        public static final int CommonTabLayout_tl_iconWidth = 5754;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5755;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5756;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5757;
        public static final int CommonTabLayout_tl_indicator_color = 5758;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5759;
        public static final int CommonTabLayout_tl_indicator_gravity = 5760;
        public static final int CommonTabLayout_tl_indicator_height = 5761;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5762;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5763;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5764;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5765;
        public static final int CommonTabLayout_tl_indicator_style = 5766;
        public static final int CommonTabLayout_tl_indicator_width = 5767;
        public static final int CommonTabLayout_tl_tab_padding = 5768;
        public static final int CommonTabLayout_tl_tab_space_equal = 5769;
        public static final int CommonTabLayout_tl_tab_width = 5770;
        public static final int CommonTabLayout_tl_textAllCaps = 5771;
        public static final int CommonTabLayout_tl_textBold = 5772;
        public static final int CommonTabLayout_tl_textSelectColor = 5773;
        public static final int CommonTabLayout_tl_textUnselectColor = 5774;
        public static final int CommonTabLayout_tl_textsize = 5775;
        public static final int CommonTabLayout_tl_underline_color = 5776;
        public static final int CommonTabLayout_tl_underline_gravity = 5777;
        public static final int CommonTabLayout_tl_underline_height = 5778;

        /**
         * CompatTextView_textAllCaps alone takes 5779, and CompoundButton_ takes the next four,
         * 5780 to 5783.
         */
        public static final int CompatTextView_textAllCaps = 5779;
        public static final int CompoundButton_android_button = 5780;
        public static final int CompoundButton_buttonCompat = 5781;
        public static final int CompoundButton_buttonTint = 5782;
        public static final int CompoundButton_buttonTintMode = 5783;

        /**
         * ConstraintLayout_Layout_ spans 60 values from 5784 to 5843, that is 5843 minus 5784 plus
         * one. Its five android_ entries take 5784 to 5788, ahead of barrierAllowsGoneWidgets at
         * 5789.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5784;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5785;
        public static final int ConstraintLayout_Layout_android_minHeight = 5786;
        public static final int ConstraintLayout_Layout_android_minWidth = 5787;

        public static final int ConstraintLayout_Layout_android_orientation = 5788;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5789;
        public static final int ConstraintLayout_Layout_barrierDirection = 5790;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5791;
        public static final int ConstraintLayout_Layout_constraintSet = 5792;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5793;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5794;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5795;

        /**
         * The creator entries are spread through the block in name order rather than grouped, for
         * example Baseline_creator at 5796 and Bottom_creator at 5798.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5796;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5797;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5798;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5799;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5800;

        /**
         * ConstraintLayout_Layout_layout_constraintCircle at 5801 and
         * ConstraintSet_layout_constraintCircle at 5884 are 83 apart, but the gap is not fixed.
         * barrierAllowsGoneWidgets goes from 5789 here to 5873 in ConstraintSet_, 84 apart, and
         * android_orientation from 5788 to 5861, 73 apart. So one group's value cannot be derived
         * from the other's by adding a constant.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5801;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5802;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5803;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5804;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5805;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5806;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5807;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5808;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5816;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5819;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5821;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5822;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5823;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5824;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5825;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5826;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5827;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5828;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5829;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5830;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5832;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5833;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5834;

        /**
         * layout_editor_absoluteX has three values: 5835 here, 5918 under ConstraintSet_, and
         * 0x272 (626) in attr.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5835;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5836;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5837;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5838;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5839;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5840;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5841;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5842;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5843;
        /**
         * ConstraintLayout_placeholder_content at 5844 and emptyVisibility at 5845 follow directly
         * after the Layout_ block's last value, layout_optimizationLevel at 5843, but belong to a
         * separate prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 5844;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5845;
        /**
         * ConstraintSet_ spans 80 values, from 5846 to 5925. Unlike ConstraintLayout_Layout_, it
         * opens with 27 android_ entries, 5846 to 5872, which is why its offsets from the matching
         * Layout_ names vary.
         */
        public static final int ConstraintSet_android_alpha = 5846;
        public static final int ConstraintSet_android_elevation = 5847;
        public static final int ConstraintSet_android_id = 5848;
        public static final int ConstraintSet_android_layout_height = 5849;
        public static final int ConstraintSet_android_layout_marginBottom = 5850;
        public static final int ConstraintSet_android_layout_marginEnd = 5851;
        public static final int ConstraintSet_android_layout_marginLeft = 5852;
        public static final int ConstraintSet_android_layout_marginRight = 5853;
        public static final int ConstraintSet_android_layout_marginStart = 5854;
        public static final int ConstraintSet_android_layout_marginTop = 5855;
        public static final int ConstraintSet_android_layout_width = 5856;
        public static final int ConstraintSet_android_maxHeight = 5857;
        public static final int ConstraintSet_android_maxWidth = 5858;
        public static final int ConstraintSet_android_minHeight = 5859;
        public static final int ConstraintSet_android_minWidth = 5860;
        public static final int ConstraintSet_android_orientation = 5861;
        public static final int ConstraintSet_android_rotation = 5862;
        public static final int ConstraintSet_android_rotationX = 5863;
        public static final int ConstraintSet_android_rotationY = 5864;
        public static final int ConstraintSet_android_scaleX = 5865;
        public static final int ConstraintSet_android_scaleY = 5866;
        public static final int ConstraintSet_android_transformPivotX = 5867;
        public static final int ConstraintSet_android_transformPivotY = 5868;
        public static final int ConstraintSet_android_translationX = 5869;
        public static final int ConstraintSet_android_translationY = 5870;
        public static final int ConstraintSet_android_translationZ = 5871;
        public static final int ConstraintSet_android_visibility = 5872;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5873;
        public static final int ConstraintSet_barrierDirection = 5874;
        public static final int ConstraintSet_chainUseRtl = 5875;
        public static final int ConstraintSet_constraint_referenced_ids = 5876;
        public static final int ConstraintSet_layout_constrainedHeight = 5877;
        public static final int ConstraintSet_layout_constrainedWidth = 5878;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5879;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5880;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5881;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5882;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5883;

        public static final int ConstraintSet_layout_constraintCircle = 5884;

        public static final int ConstraintSet_layout_constraintCircleAngle = 5885;

        public static final int ConstraintSet_layout_constraintCircleRadius = 5886;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 5887;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5888;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5889;

        public static final int ConstraintSet_layout_constraintGuide_begin = 5890;

        public static final int ConstraintSet_layout_constraintGuide_end = 5891;

        public static final int ConstraintSet_layout_constraintGuide_percent = 5892;

        public static final int ConstraintSet_layout_constraintHeight_default = 5893;

        public static final int ConstraintSet_layout_constraintHeight_max = 5894;

        public static final int ConstraintSet_layout_constraintHeight_min = 5895;

        public static final int ConstraintSet_layout_constraintHeight_percent = 5896;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5897;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5898;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5899;

        public static final int ConstraintSet_layout_constraintLeft_creator = 5900;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5901;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5902;

        public static final int ConstraintSet_layout_constraintRight_creator = 5903;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5904;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5905;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5906;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5907;

        public static final int ConstraintSet_layout_constraintTop_creator = 5908;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5909;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5910;

        public static final int ConstraintSet_layout_constraintVertical_bias = 5911;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5912;

        public static final int ConstraintSet_layout_constraintVertical_weight = 5913;

        public static final int ConstraintSet_layout_constraintWidth_default = 5914;

        public static final int ConstraintSet_layout_constraintWidth_max = 5915;

        public static final int ConstraintSet_layout_constraintWidth_min = 5916;

        public static final int ConstraintSet_layout_constraintWidth_percent = 5917;

        public static final int ConstraintSet_layout_editor_absoluteX = 5918;

        public static final int ConstraintSet_layout_editor_absoluteY = 5919;

        public static final int ConstraintSet_layout_goneMarginBottom = 5920;

        public static final int ConstraintSet_layout_goneMarginEnd = 5921;

        public static final int ConstraintSet_layout_goneMarginLeft = 5922;

        public static final int ConstraintSet_layout_goneMarginRight = 5923;

        public static final int ConstraintSet_layout_goneMarginStart = 5924;

        /**
         * layout_goneMarginTop at 5925 closes ConstraintSet_; the next value, 5926, is
         * CoordinatorLayout_keylines, which is declared below the CoordinatorLayout_Layout_
         * entries.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 5925;

        /**
         * CoordinatorLayout_Layout_ takes 5928 to 5934 although it is declared before
         * CoordinatorLayout_keylines at 5926 and statusBarBackground at 5927, so here too position
         * and value disagree.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5928;
        /**
         * CoordinatorLayout_Layout_layout_anchor at 5929 and
         * CoordinatorLayout_LayoutParams_layout_anchor at 5936 are seven apart and distinct.
         * Likewise attr.layout_anchorGravity is 0x244 (580), while the two styleable anchorGravity
         * entries are 5930 and 5937.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 5929;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5930;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5931;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5932;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5933;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5934;

        public static final int CoordinatorLayout_keylines = 5926;

        /**
         * CoordinatorLayout_statusBarBackground at 5927 and attr.statusBarBackground at 0x399
         * (921) are separate values.
         */
        public static final int CoordinatorLayout_statusBarBackground = 5927;

        /**
         * CoordinatorLayout_LayoutParams_ has five values, 5935 to 5939, two fewer than the seven
         * of CoordinatorLayout_Layout_.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5935;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5936;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5937;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5938;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5939;
        /**
         * CustomTextView_textViewTypeFacePath takes 5940, DesignTheme_ takes 5941 to 5943 and
         * DiffuseView_ takes 5944 to 5950. DesignTheme_textColorError at 5943 differs from
         * attr.textColorError at 0x3dd (989).
         */
        public static final int CustomTextView_textViewTypeFacePath = 5940;
        public static final int DesignTheme_bottomSheetDialogTheme = 5941;
        public static final int DesignTheme_bottomSheetStyle = 5942;
        public static final int DesignTheme_textColorError = 5943;
        public static final int DiffuseView_diffuse_color = 5944;
        public static final int DiffuseView_diffuse_coreColor = 5945;
        public static final int DiffuseView_diffuse_coreImage = 5946;
        public static final int DiffuseView_diffuse_coreRadius = 5947;
        public static final int DiffuseView_diffuse_maxWidth = 5948;
        public static final int DiffuseView_diffuse_speed = 5949;
        public static final int DiffuseView_diffuse_width = 5950;
    // Integer constants that index the styleable attribute arrays for various views and widgets.
        public static final int DiscView_dvAngleRotateSpan = 5951;
        /**
         * DiscView_ covers eleven values, 5951 to 5961, starting with dvAngleRotateSpan just
         * before this entry.
         */
        public static final int DiscView_dvBottomCircleIsShow = 5952;
        public static final int DiscView_dvCircleMode = 5953;
        public static final int DiscView_dvIndicatorDraw = 5954;
        public static final int DiscView_dvInnerCirclePad = 5955;
        public static final int DiscView_dvInnerCircleShow = 5956;
        public static final int DiscView_dvOuterCirclePad = 5957;
        public static final int DiscView_dvOuterCircleShow = 5958;
        public static final int DiscView_dvStartRotateAngle = 5959;
        public static final int DiscView_dvStrokenColor = 5960;
        public static final int DiscView_dvStrokenWidth = 5961;
        /**
         * DrawerArrowToggle_ takes eleven values, 5962 to 5972; its color entry at 5966 has only
         * the bare name color after the prefix.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5962;
        public static final int DrawerArrowToggle_arrowShaftLength = 5963;
        public static final int DrawerArrowToggle_barLength = 5964;
        public static final int DrawerArrowToggle_barSize = 5965;
        public static final int DrawerArrowToggle_color = 5966;
        public static final int DrawerArrowToggle_drawableSize = 5967;
        public static final int DrawerArrowToggle_gapBetweenBars = 5968;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5969;
        public static final int DrawerArrowToggle_spinBars = 5970;
        public static final int DrawerArrowToggle_thickness = 5971;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5972;
        /**
         * ExtendedFloatingActionButton_ uses 5973 to 5977 and its Behavior_Layout_ sub-prefix uses
         * 5978 and 5979, before FloatingActionButton_ starts at 5980.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5973;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5974;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5975;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5976;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5977;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 5978 and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 5996 share everything but the
         * leading word and are separate values.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5978;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5979;
        /**
         * FloatingActionButton_ holds sixteen values, 5980 to 5995, with its single
         * Behavior_Layout_ entry after them at 5996.
         */
        public static final int FloatingActionButton_backgroundTint = 5980;
        public static final int FloatingActionButton_backgroundTintMode = 5981;
        public static final int FloatingActionButton_borderWidth = 5982;
        public static final int FloatingActionButton_elevation = 5983;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5984;
        public static final int FloatingActionButton_fabCustomSize = 5985;
        public static final int FloatingActionButton_fabSize = 5986;
        public static final int FloatingActionButton_hideMotionSpec = 5987;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5988;
        public static final int FloatingActionButton_maxImageSize = 5989;
        public static final int FloatingActionButton_pressedTranslationZ = 5990;
        public static final int FloatingActionButton_rippleColor = 5991;
        public static final int FloatingActionButton_shapeAppearance = 5992;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5993;
        public static final int FloatingActionButton_showMotionSpec = 5994;
        public static final int FloatingActionButton_useCompatPadding = 5995;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5996;
        /**
         * FlowLayout_ takes 5997 and 5998; FlowLayout_lineSpacing differs from attr.lineSpacing at
         * 0x286 (646).
         */
        public static final int FlowLayout_itemSpacing = 5997;
        public static final int FlowLayout_lineSpacing = 5998;
        /**
         * FontFamily_ takes seven values, 5999 to 6005.
         */
        public static final int FontFamily_fontProviderAuthority = 5999;
        public static final int FontFamily_fontProviderCerts = 6000;
        public static final int FontFamily_fontProviderFetchStrategy = 6001;
        public static final int FontFamily_fontProviderFetchTimeout = 6002;
        public static final int FontFamily_fontProviderPackage = 6003;
        public static final int FontFamily_fontProviderQuery = 6004;
        public static final int FontFamily_fontProviderSystemFontFamily = 6005;
        /**
         * Within FontFamilyFont_ each android_ entry sits five below its plain twin, for example
         * android_fontStyle at 6007 and fontStyle at 6012, or android_ttcIndex at 6010 and
         * ttcIndex at 6015, because the five android_ names sort first. That spacing is only a
         * result of name order, so code should not compute one value from the other.
         */
        public static final int FontFamilyFont_android_font = 6006;
        public static final int FontFamilyFont_android_fontStyle = 6007;
        public static final int FontFamilyFont_android_fontVariationSettings = 6008;
        public static final int FontFamilyFont_android_fontWeight = 6009;
        public static final int FontFamilyFont_android_ttcIndex = 6010;
        public static final int FontFamilyFont_font = 6011;
        public static final int FontFamilyFont_fontStyle = 6012;
        public static final int FontFamilyFont_fontVariationSettings = 6013;
        public static final int FontFamilyFont_fontWeight = 6014;
        public static final int FontFamilyFont_ttcIndex = 6015;
        /**
         * ForegroundLinearLayout_ takes 6016 to 6018, then Fragment_ takes 6019 to 6021.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6016;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6017;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6018;
        /**
         * Fragment_android_id at 6019 and Fragment_android_tag at 6021 are distinct from the
         * FragmentContainerView_ pair at 6022 and 6023, whose android_tag is 6023.
         */
        public static final int Fragment_android_id = 6019;
        public static final int Fragment_android_name = 6020;
        public static final int Fragment_android_tag = 6021;
        public static final int FragmentContainerView_android_name = 6022;
        public static final int FragmentContainerView_android_tag = 6023;
        public static final int FragmentNavigator_android_name = 6024;
        /**
         * GPUImageView_, GifTextureView_ and GifView_ take two values each, 6025 to 6030, in that
         * name order.
         */
        public static final int GPUImageView_gpuimage_show_loading = 6025;
        public static final int GPUImageView_gpuimage_surface_type = 6026;
        public static final int GifTextureView_gifSource = 6027;
        public static final int GifTextureView_isOpaque = 6028;
        public static final int GifView_freezesAnimation = 6029;
        public static final int GifView_loopCount = 6030;
        /**
         * GradientColor_ has twelve values, 6031 to 6042, and GradientColorItem_ has two more,
         * 6043 and 6044.
         */
        public static final int GradientColor_android_centerColor = 6031;
        public static final int GradientColor_android_centerX = 6032;
        public static final int GradientColor_android_centerY = 6033;
        public static final int GradientColor_android_endColor = 6034;
        public static final int GradientColor_android_endX = 6035;
        public static final int GradientColor_android_endY = 6036;
        public static final int GradientColor_android_gradientRadius = 6037;
        public static final int GradientColor_android_startColor = 6038;
        public static final int GradientColor_android_startX = 6039;
        public static final int GradientColor_android_startY = 6040;
        public static final int GradientColor_android_tileMode = 6041;
        public static final int GradientColor_android_type = 6042;
        public static final int GradientColorItem_android_color = 6043;
        public static final int GradientColorItem_android_offset = 6044;
        /**
         * HorizontalProgressBarWithNumber_ takes eight values, 6045 to 6052. Its
         * progress_circle_color at 6045 and attr.progress_circle_color at 0x329 (809) are
         * separate.
         */
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6045;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6046;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6047;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6048;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6049;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6050;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6051;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6052;
        /**
         * ImageIndicatorStyle_selected at 6055 and ImageIndicatorStyle_selected_color at 6056 are
         * two constants one apart; their attr counterparts are 0x360 and 0x363, which are 864 and
         * 867.
         */
        public static final int ImageIndicatorStyle_interval = 6053;
        public static final int ImageIndicatorStyle_num = 6054;
        public static final int ImageIndicatorStyle_selected = 6055;
        public static final int ImageIndicatorStyle_selected_color = 6056;
        public static final int ImageIndicatorStyle_unselected_color = 6057;
        public static final int ImageIndicatorStyle_width = 6058;
        /**
         * IndicatorView_ takes 6059 to 6061, and InsLoadingViewAttr_ takes 6062 to 6066.
         */
        public static final int IndicatorView_activeColor = 6059;
        public static final int IndicatorView_inactiveColor = 6060;
        public static final int IndicatorView_indicatorSize = 6061;
        public static final int InsLoadingViewAttr_circle_duration = 6062;
        public static final int InsLoadingViewAttr_end_color = 6063;
        public static final int InsLoadingViewAttr_rotate_duration = 6064;
        public static final int InsLoadingViewAttr_start_color = 6065;
        /**
         * InsLoadingViewAttr_status at 6066 is not attr.status, which is 0x398 or 920.
         */
        public static final int InsLoadingViewAttr_status = 6066;
        /**
         * Four prefixes carry an android_orientation entry, each with a different value:
         * LinearConstraintLayout_ at 6067, LinearLayoutCompat_ at 6071, RecyclerView_ at 6272 and
         * ViewPager2_ at 6660.
         */
        public static final int LinearConstraintLayout_android_orientation = 6067;
        /**
         * LinearLayoutCompat_ takes nine values, 6068 to 6076, and LinearLayoutCompat_Layout_ four
         * more, 6077 to 6080.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6068;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6069;
        public static final int LinearLayoutCompat_android_gravity = 6070;
        public static final int LinearLayoutCompat_android_orientation = 6071;
        public static final int LinearLayoutCompat_android_weightSum = 6072;
        public static final int LinearLayoutCompat_divider = 6073;
        public static final int LinearLayoutCompat_dividerPadding = 6074;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6075;
        public static final int LinearLayoutCompat_showDividers = 6076;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6077;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6078;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6079;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6080;
        /**
         * ListPopupWindow_ takes 6081 and 6082, and LoopView_ takes ten values, from 6083 to 6092.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6081;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6082;
        public static final int LoopView_awv_centerTextColor = 6083;
        public static final int LoopView_awv_dividerTextColor = 6084;
        public static final int LoopView_awv_initialPosition = 6085;
        public static final int LoopView_awv_isCurve = 6086;
        /**
         * LoopView_awv_isLoop at 6087 and PickerView_isLoop at 6253 are distinct, although both
         * end in isLoop.
         */
        public static final int LoopView_awv_isLoop = 6087;
        public static final int LoopView_awv_itemsVisibleCount = 6088;
        public static final int LoopView_awv_lineSpace = 6089;
        public static final int LoopView_awv_outerTextColor = 6090;
        public static final int LoopView_awv_scaleX = 6091;
        public static final int LoopView_awv_textsize = 6092;
        /**
         * MaterialAlertDialog_ takes 6093 to 6096 and MaterialAlertDialogTheme_ takes 6097 to
         * 6101. MaterialAlertDialogTheme_materialAlertDialogTheme at 6098 differs from
         * attr.materialAlertDialogTheme at 0x29e (670).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6093;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6094;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6095;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6097;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6101;
        /**
         * MaterialButton_ spans twenty values, 6102 to 6121, and MaterialButtonToggleGroup_
         * follows at 6122 and 6123.
         */
        public static final int MaterialButton_android_checkable = 6102;
        public static final int MaterialButton_android_insetBottom = 6103;
        public static final int MaterialButton_android_insetLeft = 6104;
        public static final int MaterialButton_android_insetRight = 6105;
        public static final int MaterialButton_android_insetTop = 6106;
        public static final int MaterialButton_backgroundTint = 6107;
        public static final int MaterialButton_backgroundTintMode = 6108;
        public static final int MaterialButton_cornerRadius = 6109;
        public static final int MaterialButton_elevation = 6110;
        public static final int MaterialButton_icon = 6111;
        public static final int MaterialButton_iconGravity = 6112;
        public static final int MaterialButton_iconPadding = 6113;
        public static final int MaterialButton_iconSize = 6114;
        public static final int MaterialButton_iconTint = 6115;
        public static final int MaterialButton_iconTintMode = 6116;
        public static final int MaterialButton_rippleColor = 6117;
        public static final int MaterialButton_shapeAppearance = 6118;
        public static final int MaterialButton_shapeAppearanceOverlay = 6119;
        public static final int MaterialButton_strokeColor = 6120;
        public static final int MaterialButton_strokeWidth = 6121;
        public static final int MaterialButtonToggleGroup_checkedButton = 6122;
        /**
         * MaterialButtonToggleGroup_singleSelection at 6123 differs from attr.singleSelection,
         * which is 0x377 or 887.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 6123;
        /**
         * MaterialCalendar_ takes nine values, 6124 to 6132, and MaterialCalendarItem_ ten more,
         * 6133 to 6142.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6124;
        public static final int MaterialCalendar_dayInvalidStyle = 6125;
        public static final int MaterialCalendar_daySelectedStyle = 6126;
        public static final int MaterialCalendar_dayStyle = 6127;
        public static final int MaterialCalendar_dayTodayStyle = 6128;
        public static final int MaterialCalendar_rangeFillColor = 6129;
        /**
         * MaterialCalendar_yearSelectedStyle at 6130 and attr.yearSelectedStyle at 1155 name one
         * attribute from two groups; the attr value falls in the decimal-written part of that
         * group.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 6130;
        public static final int MaterialCalendar_yearStyle = 6131;
        public static final int MaterialCalendar_yearTodayStyle = 6132;
        public static final int MaterialCalendarItem_android_insetBottom = 6133;
        public static final int MaterialCalendarItem_android_insetLeft = 6134;
        public static final int MaterialCalendarItem_android_insetRight = 6135;
        public static final int MaterialCalendarItem_android_insetTop = 6136;
        public static final int MaterialCalendarItem_itemFillColor = 6137;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6138;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6139;
        public static final int MaterialCalendarItem_itemStrokeColor = 6140;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6141;
        public static final int MaterialCalendarItem_itemTextColor = 6142;
        /**
         * MaterialCardView_ takes ten values, 6143 to 6152. Its state_dragged entry at 6150
         * differs from attr.state_dragged at 0x395 (917).
         */
        public static final int MaterialCardView_android_checkable = 6143;
        public static final int MaterialCardView_cardForegroundColor = 6144;
        public static final int MaterialCardView_checkedIcon = 6145;
        public static final int MaterialCardView_checkedIconTint = 6146;
        public static final int MaterialCardView_rippleColor = 6147;
        public static final int MaterialCardView_shapeAppearance = 6148;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6149;
        public static final int MaterialCardView_state_dragged = 6150;
        public static final int MaterialCardView_strokeColor = 6151;
        public static final int MaterialCardView_strokeWidth = 6152;
        /**
         * MaterialCheckBox_useMaterialThemeColors at 6154,
         * MaterialRadioButton_useMaterialThemeColors at 6155 and attr.useMaterialThemeColors at
         * 1091 are three values for one attribute name.
         */
        public static final int MaterialCheckBox_buttonTint = 6153;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6154;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6155;
        public static final int MaterialShape_shapeAppearance = 6156;
        public static final int MaterialShape_shapeAppearanceOverlay = 6157;
        /**
         * MaterialTextAppearance_android_lineHeight at 6158 and MaterialTextAppearance_lineHeight
         * at 6159 differ, as do MaterialTextView_android_lineHeight at 6160 and
         * MaterialTextView_lineHeight at 6162.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6158;
        public static final int MaterialTextAppearance_lineHeight = 6159;
        public static final int MaterialTextView_android_lineHeight = 6160;
        public static final int MaterialTextView_android_textAppearance = 6161;
        public static final int MaterialTextView_lineHeight = 6162;
        /**
         * MaxNestedScrollView_MaxHeight at 6163 keeps a capital M in its attribute part. Java
         * names are case-sensitive, so it is its own identifier, separate from
         * AVLoadingIndicatorView_maxHeight at 5324.
         */
        public static final int MaxNestedScrollView_MaxHeight = 6163;
        /**
         * MenuGroup_ takes six values (6164 to 6169), MenuItem_ twenty-three (6170 to 6192) and
         * MenuView_ nine (6193 to 6201).
         */
        public static final int MenuGroup_android_checkableBehavior = 6164;
        public static final int MenuGroup_android_enabled = 6165;
        public static final int MenuGroup_android_id = 6166;
        public static final int MenuGroup_android_menuCategory = 6167;
        public static final int MenuGroup_android_orderInCategory = 6168;
        public static final int MenuGroup_android_visible = 6169;
        public static final int MenuItem_actionLayout = 6170;
        public static final int MenuItem_actionProviderClass = 6171;
        public static final int MenuItem_actionViewClass = 6172;
        public static final int MenuItem_alphabeticModifiers = 6173;
        public static final int MenuItem_android_alphabeticShortcut = 6174;
        public static final int MenuItem_android_checkable = 6175;
        public static final int MenuItem_android_checked = 6176;
        public static final int MenuItem_android_enabled = 6177;
        public static final int MenuItem_android_icon = 6178;
        /**
         * MenuItem_android_id at 6179 differs from MenuGroup_android_id at 6166,
         * NavAction_android_id at 6211 and Navigator_android_id at 6251.
         */
        public static final int MenuItem_android_id = 6179;
        public static final int MenuItem_android_menuCategory = 6180;
        public static final int MenuItem_android_numericShortcut = 6181;
        public static final int MenuItem_android_onClick = 6182;
        public static final int MenuItem_android_orderInCategory = 6183;
        public static final int MenuItem_android_title = 6184;
        public static final int MenuItem_android_titleCondensed = 6185;
        public static final int MenuItem_android_visible = 6186;
        public static final int MenuItem_contentDescription = 6187;
        public static final int MenuItem_iconTint = 6188;
        public static final int MenuItem_iconTintMode = 6189;
        public static final int MenuItem_numericModifiers = 6190;
        public static final int MenuItem_showAsAction = 6191;
        public static final int MenuItem_tooltipText = 6192;
        public static final int MenuView_android_headerBackground = 6193;
        public static final int MenuView_android_horizontalDivider = 6194;
        public static final int MenuView_android_itemBackground = 6195;
        public static final int MenuView_android_itemIconDisabledAlpha = 6196;
        public static final int MenuView_android_itemTextAppearance = 6197;
        public static final int MenuView_android_verticalDivider = 6198;
        public static final int MenuView_android_windowAnimationStyle = 6199;
        public static final int MenuView_preserveIconSpacing = 6200;
        public static final int MenuView_subMenuArrow = 6201;
        /**
         * MsgView_ takes six values, 6202 to 6207, and MyProgressView_ three, 6208 to 6210.
         */
        public static final int MsgView_mv_backgroundColor = 6202;
        public static final int MsgView_mv_cornerRadius = 6203;
        public static final int MsgView_mv_isRadiusHalfHeight = 6204;
        public static final int MsgView_mv_isWidthHeightEqual = 6205;
        public static final int MsgView_mv_strokeColor = 6206;
        public static final int MsgView_mv_strokeWidth = 6207;
        public static final int MyProgressView_in_color = 6208;
        public static final int MyProgressView_out_color = 6209;
        public static final int MyProgressView_progress = 6210;
        /**
         * The navigation-related prefixes run back to back from NavAction_ at 6211 to Navigator_
         * at 6252; NavAction_ alone has nine entries, 6211 to 6219.
         */
        public static final int NavAction_android_id = 6211;
        public static final int NavAction_destination = 6212;
        public static final int NavAction_enterAnim = 6213;
        public static final int NavAction_exitAnim = 6214;
        public static final int NavAction_launchSingleTop = 6215;
        public static final int NavAction_popEnterAnim = 6216;
        public static final int NavAction_popExitAnim = 6217;
        public static final int NavAction_popUpTo = 6218;
        public static final int NavAction_popUpToInclusive = 6219;
        public static final int NavArgument_android_defaultValue = 6220;
        public static final int NavArgument_android_name = 6221;
        public static final int NavArgument_argType = 6222;
        /**
         * NavArgument_nullable at 6223 differs from attr.nullable at 0x2de (734).
         */
        public static final int NavArgument_nullable = 6223;
        public static final int NavDeepLink_android_autoVerify = 6224;
        /**
         * NavDeepLink_uri at 6225 and attr.uri at 1088 name one attribute from two groups.
         */
        public static final int NavDeepLink_uri = 6225;
        public static final int NavGraphNavigator_startDestination = 6226;
        public static final int NavHostFragment_defaultNavHost = 6227;
        public static final int NavHostFragment_navGraph = 6228;
        public static final int NavInclude_graph = 6229;
        /**
         * NavigationView_ holds twenty-one values, 6230 to 6250. Its android_background at 6230
         * differs from AppBarLayout_android_background at 5391 and
         * ViewBackgroundHelper_android_background at 6657.
         */
        public static final int NavigationView_android_background = 6230;
        public static final int NavigationView_android_fitsSystemWindows = 6231;
        public static final int NavigationView_android_maxWidth = 6232;
        public static final int NavigationView_elevation = 6233;
        public static final int NavigationView_headerLayout = 6234;
        public static final int NavigationView_itemBackground = 6235;
        public static final int NavigationView_itemHorizontalPadding = 6236;
        public static final int NavigationView_itemIconPadding = 6237;
        public static final int NavigationView_itemIconSize = 6238;
        public static final int NavigationView_itemIconTint = 6239;
        public static final int NavigationView_itemMaxLines = 6240;
        public static final int NavigationView_itemShapeAppearance = 6241;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6242;
        public static final int NavigationView_itemShapeFillColor = 6243;
        public static final int NavigationView_itemShapeInsetBottom = 6244;
        public static final int NavigationView_itemShapeInsetEnd = 6245;
        public static final int NavigationView_itemShapeInsetStart = 6246;
        public static final int NavigationView_itemShapeInsetTop = 6247;
        public static final int NavigationView_itemTextAppearance = 6248;
        public static final int NavigationView_itemTextColor = 6249;
        public static final int NavigationView_menu = 6250;
        public static final int Navigator_android_id = 6251;
        public static final int Navigator_android_label = 6252;
        /**
         * PickerView_isLoop takes 6253 alone, and PictureLongScaleImageView_ then takes six
         * values, 6254 to 6259.
         */
        public static final int PickerView_isLoop = 6253;
        public static final int PictureLongScaleImageView_assetName = 6254;
        public static final int PictureLongScaleImageView_panEnabled = 6255;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6256;
        /**
         * PictureLongScaleImageView_src at 6257 and attr.src at 0x380 (896) are separate values,
         * and AppCompatImageView_android_src at 5407 is a third.
         */
        public static final int PictureLongScaleImageView_src = 6257;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6258;
        public static final int PictureLongScaleImageView_zoomEnabled = 6259;
        /**
         * The PileLayout_ entries repeat the prefix inside the attribute part, so the full names
         * must be written with both copies; they take 6260 and 6261.
         */
        public static final int PileLayout_PileLayout_pileWidth = 6260;
        public static final int PileLayout_PileLayout_vertivalSpace = 6261;
        /**
         * PopupWindow_ takes 6262 to 6264, and PopupWindowBackgroundState_state_above_anchor takes
         * 6265, which differs from attr.state_above_anchor at 0x392 (914).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6262;
        public static final int PopupWindow_android_popupBackground = 6263;
        public static final int PopupWindow_overlapAnchor = 6264;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6265;
        /**
         * PreviewView_ takes 6266 and 6267. RecycleListView_ (6268 and 6269) and RecyclerView_
         * (from 6270) differ by one letter in the prefix, so they are easy to confuse.
         */
        public static final int PreviewView_implementationMode = 6266;
        public static final int PreviewView_scaleType = 6267;
        public static final int RecycleListView_paddingBottomNoButtons = 6268;
        public static final int RecycleListView_paddingTopNoTitle = 6269;
        /**
         * RecyclerView_ has twelve values, 6270 to 6281.
         */
        public static final int RecyclerView_android_clipToPadding = 6270;
        public static final int RecyclerView_android_descendantFocusability = 6271;
        public static final int RecyclerView_android_orientation = 6272;
        public static final int RecyclerView_fastScrollEnabled = 6273;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6274;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6275;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6276;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6277;
        public static final int RecyclerView_layoutManager = 6278;
        public static final int RecyclerView_reverseLayout = 6279;
        public static final int RecyclerView_spanCount = 6280;
        public static final int RecyclerView_stackFromEnd = 6281;
        /**
         * RippleSpreadView_ takes six values, 6282 to 6287, and RippleView_ eight, 6288 to 6295.
         */
        public static final int RippleSpreadView_rsv_innerAnimDuration = 6282;
        public static final int RippleSpreadView_rsv_innerCircleColor = 6283;
        public static final int RippleSpreadView_rsv_innerSize = 6284;
        public static final int RippleSpreadView_rsv_outAnimDuration = 6285;
        public static final int RippleSpreadView_rsv_outCircleColor = 6286;
        public static final int RippleSpreadView_rsv_outSize = 6287;
        public static final int RippleView_rv_alpha = 6288;
        public static final int RippleView_rv_centered = 6289;
        public static final int RippleView_rv_color = 6290;
        public static final int RippleView_rv_framerate = 6291;
        public static final int RippleView_rv_rippleDuration = 6292;
        public static final int RippleView_rv_ripplePadding = 6293;
        public static final int RippleView_rv_type = 6294;
        public static final int RippleView_rv_zoom = 6295;
        /**
         * Toolbar_titleMargins at 6647 and the attr entries titleMargin at 0x3f6 (1014) and
         * titleMargins at 0x3fb (1019) are all separate values, and the two attr names differ by a
         * single letter.
         */
        public static final int Toolbar_titleMarginStart = 6645;
        public static final int Toolbar_titleMarginTop = 6646;
        public static final int Toolbar_titleMargins = 6647;
        public static final int Toolbar_titleTextAppearance = 6648;
        public static final int Toolbar_titleTextColor = 6649;
        /**
         * TouchProgressView_ takes 6650 and 6651, and View_ follows with five values, 6652 to
         * 6656.
         */
        public static final int TouchProgressView_BaiduRatio = 6650;
        public static final int TouchProgressView_LineHeight = 6651;
        public static final int View_android_focusable = 6652;
        /**
         * View_android_theme at 6653 and View_theme at 6656 are distinct, and attr.theme is 0x3e6,
         * which is 998.
         */
        public static final int View_android_theme = 6653;
        public static final int View_paddingEnd = 6654;
        public static final int View_paddingStart = 6655;
        public static final int View_theme = 6656;
        /**
         * ViewBackgroundHelper_ takes 6657 to 6659, ViewPager2_ takes 6660 and ViewStubCompat_
         * takes 6661 to 6663.
         */
        public static final int ViewBackgroundHelper_android_background = 6657;
        public static final int ViewBackgroundHelper_backgroundTint = 6658;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6659;
        public static final int ViewPager2_android_orientation = 6660;
        public static final int ViewStubCompat_android_id = 6661;
        public static final int ViewStubCompat_android_inflatedId = 6662;
        public static final int ViewStubCompat_android_layout = 6663;
        /**
         * VoiceWaveView_ takes seven values, 6664 to 6670. Its lineColor at 6666 differs from
         * WheelView_lineColor at 6677 and attr.lineColor at 0x283 (643).
         */
        public static final int VoiceWaveView_android_gravity = 6664;
        public static final int VoiceWaveView_duration = 6665;
        public static final int VoiceWaveView_lineColor = 6666;
        public static final int VoiceWaveView_lineSpace = 6667;
        public static final int VoiceWaveView_lineType = 6668;
        public static final int VoiceWaveView_lineWidth = 6669;
        public static final int VoiceWaveView_waveMode = 6670;
        /**
         * WaveView_ and VoiceWaveView_ are separate prefixes. WaveView_ takes 6671 to 6673, and
         * WaveView_wave_color differs from attr.wave_color at 1105.
         */
        public static final int WaveView_wave_color = 6671;
        public static final int WaveView_wave_coreImageRadius = 6672;
        public static final int WaveView_wave_width = 6673;
        /**
         * WheelView_ holds thirteen values, 6674 to 6686.
         */
        public static final int WheelView_isCyclic = 6674;
        public static final int WheelView_isEnable = 6675;
        public static final int WheelView_itemNumber = 6676;
        public static final int WheelView_lineColor = 6677;
        public static final int WheelView_lineHeight = 6678;
        public static final int WheelView_maskDarkColor = 6679;
        public static final int WheelView_maskLightColor = 6680;
        public static final int WheelView_noEmpty = 6681;
        public static final int WheelView_normalTextColor = 6682;
        public static final int WheelView_normalTextSize = 6683;
        public static final int WheelView_selectedTextColor = 6684;
        public static final int WheelView_selectedTextSize = 6685;
        public static final int WheelView_unitHeight = 6686;
        /**
         * XBanner_ spans 32 values, 6687 to 6718.
         */
        public static final int XBanner_AutoPlayTime = 6687;
        public static final int XBanner_android_scaleType = 6688;
        public static final int XBanner_bannerBottomMargin = 6689;
        public static final int XBanner_clipChildrenLeftMargin = 6690;
        public static final int XBanner_clipChildrenRightMargin = 6691;
        public static final int XBanner_clipChildrenTopBottomMargin = 6692;
        public static final int XBanner_indicatorDrawable = 6693;
        public static final int XBanner_isAutoPlay = 6694;
        public static final int XBanner_isClickSide = 6695;
        public static final int XBanner_isClipChildrenMode = 6696;
        public static final int XBanner_isClipChildrenModeLessThree = 6697;
        public static final int XBanner_isHandLoop = 6698;
        public static final int XBanner_isShowIndicatorOnlyOne = 6699;
        public static final int XBanner_isShowNumberIndicator = 6700;
        public static final int XBanner_isShowTips = 6701;
        public static final int XBanner_isTipsMarquee = 6702;
        public static final int XBanner_numberIndicatorBacgroud = 6703;
        public static final int XBanner_pageChangeDuration = 6704;
        public static final int XBanner_placeholderDrawable = 6705;
        public static final int XBanner_pointContainerLeftRightPadding = 6706;
        public static final int XBanner_pointContainerPosition = 6707;
        public static final int XBanner_pointLeftRightPadding = 6708;
        public static final int XBanner_pointNormal = 6709;
        public static final int XBanner_pointSelect = 6710;
        public static final int XBanner_pointTopBottomPadding = 6711;
        public static final int XBanner_pointsContainerBackground = 6712;
        public static final int XBanner_pointsPosition = 6713;
        public static final int XBanner_pointsVisibility = 6714;
        public static final int XBanner_showIndicatorInCenter = 6715;
        public static final int XBanner_tipTextColor = 6716;
        public static final int XBanner_tipTextSize = 6717;
        public static final int XBanner_viewpagerMargin = 6718;
        /**
         * XTabLayout_ spans 29 values, 6719 to 6747, and the 29 attr xTab entries run from 1126 to
         * 1154 in the same name order, so each pair is 5593 apart (6719 minus 1126). Nothing ties
         * the two groups together, so that offset holds only while both keep the same names in the
         * same order.
         */
        public static final int XTabLayout_xTabBackgroundColor = 6719;
        public static final int XTabLayout_xTabContentStart = 6720;
        public static final int XTabLayout_xTabDisplayNum = 6721;
        public static final int XTabLayout_xTabDividerColor = 6722;
        public static final int XTabLayout_xTabDividerGravity = 6723;
        public static final int XTabLayout_xTabDividerHeight = 6724;
        public static final int XTabLayout_xTabDividerWidth = 6725;
        public static final int XTabLayout_xTabDividerWidthWidthText = 6726;
        public static final int XTabLayout_xTabGravity = 6727;
        public static final int XTabLayout_xTabIndicatorColor = 6728;
        public static final int XTabLayout_xTabIndicatorHeight = 6729;
        public static final int XTabLayout_xTabIndicatorWidth = 6730;
        public static final int XTabLayout_xTabMaxWidth = 6731;
        public static final int XTabLayout_xTabMinWidth = 6732;
        public static final int XTabLayout_xTabMode = 6733;
        public static final int XTabLayout_xTabPadding = 6734;
        public static final int XTabLayout_xTabPaddingBottom = 6735;
        public static final int XTabLayout_xTabPaddingEnd = 6736;
        public static final int XTabLayout_xTabPaddingStart = 6737;
        public static final int XTabLayout_xTabPaddingTop = 6738;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6739;
        public static final int XTabLayout_xTabSelectedTextColor = 6740;
        public static final int XTabLayout_xTabSelectedTextSize = 6741;
        public static final int XTabLayout_xTabTextAllCaps = 6742;
        public static final int XTabLayout_xTabTextAppearance = 6743;
        public static final int XTabLayout_xTabTextBold = 6744;
        public static final int XTabLayout_xTabTextColor = 6745;
        public static final int XTabLayout_xTabTextSelectedBold = 6746;
        public static final int XTabLayout_xTabTextSize = 6747;
        /**
         * Prefixes starting with a lowercase letter come after every capitalised one, so
         * bottombar_back_ground at 6748 follows XTabLayout_xTabTextSize at 6747; Java treats the
         * case of each letter as part of the name.
         */
        public static final int bottombar_back_ground = 6748;
        public static final int bottombar_text_color = 6749;
        public static final int bottombar_text_size = 6750;
        /**
         * The download_ entries take six values, 6751 to 6756, and the pickerview_ entries take
         * seven, 6757 to 6763.
         */
        public static final int download_download_bg_line_color = 6751;
        public static final int download_download_bg_line_width = 6752;
        public static final int download_download_line_color = 6753;
        public static final int download_download_line_width = 6754;
        public static final int download_download_text_color = 6755;
        public static final int download_download_text_size = 6756;
        /**
         * pickerview_wheelview_dividerColor at 6757 and attr.wheelview_dividerColor at 1108 name
         * one attribute from two groups.
         */
        public static final int pickerview_wheelview_dividerColor = 6757;
        public static final int pickerview_wheelview_dividerWidth = 6758;
        public static final int pickerview_wheelview_gravity = 6759;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6760;
        public static final int pickerview_wheelview_textColorCenter = 6761;
        public static final int pickerview_wheelview_textColorOut = 6762;
        public static final int pickerview_wheelview_textSize = 6763;
        /**
         * play_ takes four values, 6764 to 6767; play_play_bg_line_color differs from
         * attr.play_bg_line_color at 0x30c (780).
         */
        public static final int play_play_bg_line_color = 6764;
        public static final int play_play_bg_line_width = 6765;
        public static final int play_play_line_color = 6766;
        public static final int play_play_line_width = 6767;
        /**
         * The seven star_ entries, 6768 to 6774, match attr.starBackground through attr.starsNum
         * name for name; those attr values are 0x383 to 0x389, or 899 to 905.
         */
        public static final int star_starBackground = 6768;
        public static final int star_starClickable = 6769;
        public static final int star_starDistance = 6770;
        public static final int star_starDrawBackground = 6771;
        public static final int star_starHeight = 6772;
        public static final int star_starWidth = 6773;
        public static final int star_starsNum = 6774;
        /**
         * The ucrop_ entries, 6775 to 6790, match attr.ucrop_artv_ratio_title through
         * attr.ucrop_show_oval_crop_frame (1070 to 1085) name for name, at a steady 5705 apart,
         * for example 6790 minus 1085.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6775;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6776;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6777;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6778;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6779;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6780;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6781;
        public static final int ucrop_UCropView_ucrop_frame_color = 6782;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6783;
        public static final int ucrop_UCropView_ucrop_grid_color = 6784;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6785;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6786;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6787;
        public static final int ucrop_UCropView_ucrop_show_frame = 6788;
        public static final int ucrop_UCropView_ucrop_show_grid = 6789;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6790;
        /**
         * vericationCodeView_ closes the group with nine values, 6791 to 6799; the attr vcv_et_
         * entries run from 1092 to 1100 in the same order, 5699 apart.
         */
        public static final int vericationCodeView_vcv_et_bg = 6791;
        public static final int vericationCodeView_vcv_et_cursor = 6792;
        public static final int vericationCodeView_vcv_et_cursor_visible = 6793;
        public static final int vericationCodeView_vcv_et_inputType = 6794;
        public static final int vericationCodeView_vcv_et_number = 6795;
        public static final int vericationCodeView_vcv_et_spacing = 6796;
        public static final int vericationCodeView_vcv_et_text_color = 6797;
        public static final int vericationCodeView_vcv_et_text_size = 6798;
        /**
         * 6799 is the highest value in this group, and the next number, 6800, is taken by
         * id.banner, so a new styleable value cannot simply be 6800.
         */
        public static final int vericationCodeView_vcv_et_width = 6799;
    }

    /**
     * Style values form two runs, 4553 to 4708 and 5267 to 5321, above the string group's highest
     * value of 4552 and just below styleable's 5322. Within each run every value is one more than
     * the line above, so here, unlike styleable, declaration order matches numeric order.
     */
    public static final class style {
        /**
         * style.AVLoadingIndicatorView at 4553 is a style value, separate from the styleable
         * AVLoadingIndicatorView_ values that start at 5322; the _Large and _Small variants take
         * 4554 and 4555.
         */
        public static final int AVLoadingIndicatorView = 4553;
        public static final int AVLoadingIndicatorView_Large = 4554;
        public static final int AVLoadingIndicatorView_Small = 4555;
        public static final int AlertDialog_AppCompat = 4556;
        public static final int AlertDialog_AppCompat_Light = 4557;
        public static final int Animation_AppCompat_Dialog = 4558;
        public static final int Animation_AppCompat_DropDownUp = 4559;
        public static final int Animation_AppCompat_Tooltip = 4560;
        public static final int Animation_Design_BottomSheetDialog = 4561;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4562;
        /**
         * AppTheme at 4563 and AppTheme_NoActionBar at 4564 are separate constants; nothing in
         * this class derives one from the other.
         */
        public static final int AppTheme = 4563;
        public static final int AppTheme_NoActionBar = 4564;
        public static final int Base_AlertDialog_AppCompat = 4565;
        public static final int Base_AlertDialog_AppCompat_Light = 4566;
        public static final int Base_Animation_AppCompat_Dialog = 4567;
        public static final int Base_Animation_AppCompat_DropDownUp = 4568;
        public static final int Base_Animation_AppCompat_Tooltip = 4569;
        /**
         * Base_CardView at 4570 is a style, not one of the CardView_ styleable values that start
         * at 5623.
         */
        public static final int Base_CardView = 4570;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4571;
        public static final int Base_DialogWindowTitle_AppCompat = 4572;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4573;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4574;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4575;
        /**
         * The Base_TextAppearance_AppCompat entries run from 4576 to 4620 in name order, and
         * Base_TextAppearance_MaterialComponents_Badge follows at 4621.
         */
        public static final int Base_TextAppearance_AppCompat = 4576;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4577;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4578;
        public static final int Base_TextAppearance_AppCompat_Button = 4579;
        public static final int Base_TextAppearance_AppCompat_Caption = 4580;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4581;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4582;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4583;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4584;
        public static final int Base_TextAppearance_AppCompat_Headline = 4585;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4586;
        public static final int Base_TextAppearance_AppCompat_Large = 4587;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4588;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4589;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4590;
        public static final int Base_TextAppearance_AppCompat_Medium = 4591;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4592;
        public static final int Base_TextAppearance_AppCompat_Menu = 4593;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4594;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4595;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4596;
        public static final int Base_TextAppearance_AppCompat_Small = 4597;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4598;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4599;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4600;
        public static final int Base_TextAppearance_AppCompat_Title = 4601;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4602;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4603;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4604;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4605;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4606;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4607;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4608;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4609;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4610;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4611;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4612;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4613;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4614;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4615;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4616;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4617;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4618;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4619;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4620;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4621;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4622;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4623;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4624;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4625;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4626;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4627;
        /**
         * Base_ThemeOverlay_ entries take 4628 to 4637, numbered ahead of the Base_Theme_ entries
         * from 4638, matching their declaration order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4628;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4629;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4630;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4631;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4632;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4633;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4634;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4635;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4636;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4637;
        public static final int Base_Theme_AppCompat = 4638;
        public static final int Base_Theme_AppCompat_CompactMenu = 4639;
        public static final int Base_Theme_AppCompat_Dialog = 4640;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4641;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4642;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4643;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4644;
        public static final int Base_Theme_AppCompat_Light = 4645;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4646;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4647;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4648;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4649;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4650;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4651;
        public static final int Base_Theme_MaterialComponents = 4652;
        public static final int Base_Theme_MaterialComponents_Bridge = 4653;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4654;
        public static final int Base_Theme_MaterialComponents_Dialog = 4655;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4656;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4657;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4658;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4659;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4660;
        public static final int Base_Theme_MaterialComponents_Light = 4661;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4662;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4663;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4664;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4665;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4666;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4667;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4668;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4670;
        public static final int Base_Theme_NoActionBar = 4671;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4672;
        public static final int Base_V11_Theme_AppCompat = 4673;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4674;
        public static final int Base_V11_Theme_AppCompat_Light = 4675;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4676;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4677;
        public static final int Base_V12_Widget_AppCompat_EditText = 4678;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4679;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4680;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4681;
        public static final int Base_V14_Theme_AppCompat = 4682;
        public static final int Base_V14_Theme_AppCompat_Dialog = 4683;
        public static final int Base_V14_Theme_AppCompat_Light = 4684;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4685;
        public static final int Base_V14_Theme_MaterialComponents = 4686;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4687;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4688;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4689;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4690;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4691;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4692;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4693;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4694;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4695;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4696;
        public static final int Base_V21_Theme_AppCompat = 4697;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4698;
        public static final int Base_V21_Theme_AppCompat_Light = 4699;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4700;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4701;
        public static final int Base_V22_Theme_AppCompat = 4702;
        public static final int Base_V22_Theme_AppCompat_Light = 4703;
        public static final int Base_V23_Theme_AppCompat = 4704;
        public static final int Base_V23_Theme_AppCompat_Light = 4705;
        public static final int Base_V26_Theme_AppCompat = 4706;
        public static final int Base_V26_Theme_AppCompat_Light = 4707;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4708;
        /**
         * From here the values run again from 5267, rising by one per declaration through
         * video_vertical_progressBar at 5321.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5267;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5268;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5269;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5270;
        public static final int Widget_MaterialComponents_NavigationView = 5271;
        public static final int Widget_MaterialComponents_PopupMenu = 5272;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5273;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5274;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5275;
        public static final int Widget_MaterialComponents_Snackbar = 5276;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5277;
        public static final int Widget_MaterialComponents_TabLayout = 5278;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5279;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5280;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5281;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5282;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5283;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5284;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5285;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5286;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5287;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5288;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5289;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5290;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5291;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5292;
        public static final int Widget_MaterialComponents_TextView = 5293;
        public static final int Widget_MaterialComponents_Toolbar = 5294;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5295;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5296;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5297;
        public static final int Widget_Support_CoordinatorLayout = 5298;
        /**
         * custom_dialog2 at 5299 follows Widget_Support_CoordinatorLayout at 5298 because in this
         * ordering lowercase names come after capitalised ones.
         */
        public static final int custom_dialog2 = 5299;
        public static final int dialog_style2 = 5300;
        public static final int main_menu_animstyle = 5301;
        public static final int main_menu_animstyle_top = 5302;
        public static final int mainfstyle = 5303;
        public static final int mainfstyle2 = 5304;
        public static final int picker_view_scale_anim = 5305;
        public static final int picker_view_slide_anim = 5306;
        public static final int picture_default_style = 5307;
        public static final int style_black = 5308;
        public static final int time_dialog = 5309;
        public static final int time_dialog2 = 5310;
        public static final int ucrop_ImageViewWidgetIcon = 5311;
        public static final int ucrop_TextViewCropAspectRatio = 5312;
        public static final int ucrop_TextViewWidget = 5313;
        public static final int ucrop_TextViewWidgetText = 5314;
        public static final int ucrop_WrapperIconState = 5315;
        public static final int ucrop_WrapperRotateButton = 5316;
        public static final int umeng_socialize_popup_dialog = 5317;
        public static final int upload_dialog = 5318;
        public static final int video_popup_toast_anim = 5319;
        public static final int video_style_dialog_progress = 5320;
        /**
         * video_vertical_progressBar at 5321 is the group's last value, and 5322 already belongs
         * to styleable, so a value appended here would collide with
         * AVLoadingIndicatorView_indicatorColor.
         */
        public static final int video_vertical_progressBar = 5321;
    }

    /**
     * The menu group holds one constant, 4281; the next number, 4282, is
     * plurals.mtrl_badge_content_description, so it cannot be reused here.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4281;
    }

    /**
     * String values run without a break from 4283 to 4552, 270 constants, each one more than the
     * line above. Capitalised names from DATA_TOO_LONG to Yesterday take 4283 to 4305, before the
     * lowercase abc_ entries that start at 4306.
     */
    public static final class string {
        public static final int DATA_TOO_LONG = 4283;
        public static final int Friday = 4284;
        public static final int INVALID = 4285;
        public static final int Monday = 4286;
        /**
         * NewAcc_Friday at 4287 and Friday at 4284 are separate strings; the seven NewAcc_ day
         * names take 4287 to 4293 and sit among the capitalised entries.
         */
        public static final int NewAcc_Friday = 4287;
        public static final int NewAcc_Monday = 4288;
        public static final int NewAcc_Saturday = 4289;
        public static final int NewAcc_Sunday = 4290;
        public static final int NewAcc_Thursday = 4291;
        public static final int NewAcc_Tuesday = 4292;
        public static final int NewAcc_Wednesday = 4293;
        public static final int NewAcc_loading_tips = 4294;
        public static final int PARAM_ERROR = 4295;
        public static final int SERVER_ERROR = 4296;
        public static final int SIMPLIFIED_CHINESE = 4297;
        public static final int Saturday = 4298;
        public static final int Sunday = 4299;
        public static final int TOKEN_NOEXITS = 4300;
        public static final int TRADITIONAL_CHINESE = 4301;
        public static final int Thursday = 4302;
        public static final int Tuesday = 4303;
        public static final int Wednesday = 4304;
        public static final int Yesterday = 4305;
        /**
         * The 41 abc_ strings run from 4306 to 4346.
         */
        public static final int abc_action_bar_home_description = 4306;
        public static final int abc_action_bar_home_description_format = 4307;
        public static final int abc_action_bar_home_subtitle_description_format = 4308;
        public static final int abc_action_bar_up_description = 4309;
        public static final int abc_action_menu_overflow_description = 4310;
        public static final int abc_action_mode_done = 4311;
        public static final int abc_activity_chooser_view_see_all = 4312;
        public static final int abc_activitychooserview_choose_application = 4313;
        public static final int abc_capital_off = 4314;
        public static final int abc_capital_on = 4315;
        public static final int abc_font_family_body_1_material = 4316;
        public static final int abc_font_family_body_2_material = 4317;
        public static final int abc_font_family_button_material = 4318;
        public static final int abc_font_family_caption_material = 4319;
        public static final int abc_font_family_display_1_material = 4320;
        public static final int abc_font_family_display_2_material = 4321;
        public static final int abc_font_family_display_3_material = 4322;
        public static final int abc_font_family_display_4_material = 4323;
        public static final int abc_font_family_headline_material = 4324;
        public static final int abc_font_family_menu_material = 4325;
        public static final int abc_font_family_subhead_material = 4326;
        public static final int abc_font_family_title_material = 4327;
        public static final int abc_menu_alt_shortcut_label = 4328;
        public static final int abc_menu_ctrl_shortcut_label = 4329;
        public static final int abc_menu_delete_shortcut_label = 4330;
        public static final int abc_menu_enter_shortcut_label = 4331;
        public static final int abc_menu_function_shortcut_label = 4332;
        public static final int abc_menu_meta_shortcut_label = 4333;
        public static final int abc_menu_shift_shortcut_label = 4334;
        public static final int abc_menu_space_shortcut_label = 4335;
        public static final int abc_menu_sym_shortcut_label = 4336;
        public static final int abc_prepend_shortcut_label = 4337;
        public static final int abc_search_hint = 4338;
        public static final int abc_searchview_description_clear = 4339;
        public static final int abc_searchview_description_query = 4340;
        public static final int abc_searchview_description_search = 4341;
        public static final int abc_searchview_description_submit = 4342;
        public static final int abc_searchview_description_voice = 4343;
        public static final int abc_shareactionprovider_share_with = 4344;
        public static final int abc_shareactionprovider_share_with_application = 4345;
        public static final int abc_toolbar_collapse_description = 4346;
        public static final int aday = 4347;
        public static final int ahour = 4348;
        public static final int alert_record = 4349;
        public static final int androidx_camera_default_config_provider = 4350;
        /**
         * app_name at 4351 and brvah_app_name at 4354 are two different strings.
         */
        public static final int app_name = 4351;
        public static final int appbar_scrolling_view_behavior = 4352;
        public static final int bottom_sheet_behavior = 4353;
        public static final int brvah_app_name = 4354;
        public static final int brvah_load_end = 4355;
        public static final int brvah_load_failed = 4356;
        public static final int brvah_loading = 4357;
        public static final int camera_access = 4358;
        public static final int camera_access_content = 4359;
        public static final int camera_init = 4360;
        public static final int cancel_2 = 4361;
        public static final int cancel_download = 4362;
        public static final int character_counter_content_description = 4363;
        public static final int character_counter_overflowed_content_description = 4364;
        public static final int character_counter_pattern = 4365;
        public static final int chip_text = 4366;
        public static final int clear_text_end_icon_content_description = 4367;
        public static final int continue_download = 4368;
        public static final int cover = 4369;
        public static final int dialog_select_type = 4370;
        public static final int dialog_type_audio = 4371;
        public static final int dialog_type_image = 4372;
        public static final int dialog_type_text = 4373;
        public static final int dialog_type_video = 4374;
        public static final int discard = 4375;
        public static final int discard_edits = 4376;
        public static final int discard_edits_alert = 4377;
        public static final int done = 4378;
        public static final int download_completed = 4379;
        public static final int download_failed = 4380;
        public static final int download_paused = 4381;
        public static final int download_prepare = 4382;
        public static final int download_started = 4383;
        public static final int enable = 4384;
        public static final int error_icon_content_description = 4385;
        public static final int exposed_dropdown_menu_content_description = 4386;
        public static final int fab_transformation_scrim_behavior = 4387;
        public static final int fab_transformation_sheet_behavior = 4388;
        public static final int fragmentation_stack_help = 4389;
        public static final int fragmentation_stack_view = 4390;
        public static final int gallery = 4391;
        public static final int help = 4392;
        public static final int hide_bottom_view_on_scroll_behavior = 4393;
        public static final int icon_content_description = 4394;
        public static final int ijkplayer_dummy = 4395;
        public static final int jump_ad = 4396;
        public static final int loading_view_bottom_loading = 4397;
        public static final int loading_view_is_loading_more = 4398;
        public static final int loading_view_loading = 4399;
        public static final int loading_view_loading_fail = 4400;
        public static final int loading_view_loading_success = 4401;
        public static final int loading_view_no_more = 4402;
        public static final int loading_view_pulldown_refresh = 4403;
        public static final int loading_view_pullup_refresh = 4404;
        public static final int loading_view_release_refresh = 4405;
        public static final int loading_view_release_refresh_more = 4406;
        /**
         * max_select_tip at 4407 is a string and is unrelated to attr.max_select at 0x2b8 (696).
         */
        public static final int max_select_tip = 4407;
        public static final int minute = 4408;
        /**
         * mtrl_badge_numberless_content_description at 4409 is a string, while
         * plurals.mtrl_badge_content_description at 4282 sits in another group.
         */
        public static final int mtrl_badge_numberless_content_description = 4409;
        public static final int mtrl_chip_close_icon_content_description = 4410;
        public static final int mtrl_exceed_max_badge_number_suffix = 4411;
        /**
         * The mtrl_picker_ strings take 31 values, from 4412 to 4442.
         */
        public static final int mtrl_picker_a11y_next_month = 4412;
        public static final int mtrl_picker_a11y_prev_month = 4413;
        public static final int mtrl_picker_announce_current_selection = 4414;
        public static final int mtrl_picker_cancel = 4415;
        public static final int mtrl_picker_confirm = 4416;
        public static final int mtrl_picker_date_header_selected = 4417;
        public static final int mtrl_picker_date_header_title = 4418;
        public static final int mtrl_picker_date_header_unselected = 4419;
        public static final int mtrl_picker_day_of_week_column_header = 4420;
        public static final int mtrl_picker_invalid_format = 4421;
        public static final int mtrl_picker_invalid_format_example = 4422;
        public static final int mtrl_picker_invalid_format_use = 4423;
        public static final int mtrl_picker_invalid_range = 4424;
        public static final int mtrl_picker_navigate_to_year_description = 4425;
        public static final int mtrl_picker_out_of_range = 4426;
        public static final int mtrl_picker_range_header_only_end_selected = 4427;
        public static final int mtrl_picker_range_header_only_start_selected = 4428;
        public static final int mtrl_picker_range_header_selected = 4429;
        public static final int mtrl_picker_range_header_title = 4430;
        public static final int mtrl_picker_range_header_unselected = 4431;
        public static final int mtrl_picker_save = 4432;
        public static final int mtrl_picker_text_input_date_hint = 4433;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4434;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4435;
        public static final int mtrl_picker_text_input_day_abbr = 4436;
        public static final int mtrl_picker_text_input_month_abbr = 4437;
        public static final int mtrl_picker_text_input_year_abbr = 4438;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4439;
        public static final int mtrl_picker_toggle_to_day_selection = 4440;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4441;
        public static final int mtrl_picker_toggle_to_year_selection = 4442;
        public static final int next = 4443;
        public static final int next_alert = 4444;
        public static final int no_net = 4445;
        public static final int no_url = 4446;
        public static final int password_toggle_content_description = 4447;
        public static final int path_password_eye = 4448;
        public static final int path_password_eye_mask_strike_through = 4449;
        public static final int path_password_eye_mask_visible = 4450;
        public static final int path_password_strike_through = 4451;
        public static final int pause_download = 4452;
        public static final int photo = 4453;
        public static final int pickerview_cancel = 4454;
        public static final int pickerview_day = 4455;
        public static final int pickerview_hours = 4456;
        public static final int pickerview_minutes = 4457;
        public static final int pickerview_month = 4458;
        public static final int pickerview_seconds = 4459;
        public static final int pickerview_submit = 4460;
        public static final int pickerview_year = 4461;
        /**
         * The picture_ strings take 58 values, 4462 to 4519; the picture_ entries in attr, 0x2f3
         * to 0x309, are a different set of constants.
         */
        public static final int picture_all_audio = 4462;
        public static final int picture_audio = 4463;
        public static final int picture_audio_empty = 4464;
        public static final int picture_audio_error = 4465;
        public static final int picture_camera = 4466;
        public static final int picture_camera_roll = 4467;
        public static final int picture_camera_roll_num = 4468;
        public static final int picture_cancel = 4469;
        public static final int picture_choose_limit_seconds = 4470;
        public static final int picture_choose_max_seconds = 4471;
        public static final int picture_choose_min_seconds = 4472;
        public static final int picture_completed = 4473;
        public static final int picture_confirm = 4474;
        public static final int picture_data_exception = 4475;
        public static final int picture_data_null = 4476;
        public static final int picture_done = 4477;
        public static final int picture_done_front_num = 4478;
        public static final int picture_empty = 4479;
        public static final int picture_empty_audio_title = 4480;
        public static final int picture_empty_title = 4481;
        public static final int picture_error = 4482;
        public static final int picture_gif_tag = 4483;
        public static final int picture_go_setting = 4484;
        public static final int picture_jurisdiction = 4485;
        public static final int picture_know = 4486;
        public static final int picture_long_chart = 4487;
        public static final int picture_message_audio_max_num = 4488;
        public static final int picture_message_max_num = 4489;
        public static final int picture_message_video_max_num = 4490;
        public static final int picture_min_img_num = 4491;
        public static final int picture_min_video_num = 4492;
        public static final int picture_not_crop_data = 4493;
        public static final int picture_original_image = 4494;
        public static final int picture_pause_audio = 4495;
        public static final int picture_photo_camera = 4496;
        public static final int picture_photo_pictures = 4497;
        public static final int picture_photo_recording = 4498;
        public static final int picture_photograph = 4499;
        public static final int picture_play_audio = 4500;
        public static final int picture_please_select = 4501;
        public static final int picture_preview = 4502;
        public static final int picture_preview_image_num = 4503;
        public static final int picture_preview_num = 4504;
        public static final int picture_prompt = 4505;
        public static final int picture_prompt_content = 4506;
        public static final int picture_quit_audio = 4507;
        public static final int picture_record_video = 4508;
        public static final int picture_recording_time_is_short = 4509;
        public static final int picture_rule = 4510;
        public static final int picture_save_error = 4511;
        public static final int picture_save_success = 4512;
        public static final int picture_select = 4513;
        public static final int picture_send = 4514;
        public static final int picture_send_num = 4515;
        public static final int picture_stop_audio = 4516;
        public static final int picture_take_picture = 4517;
        public static final int picture_tape = 4518;
        public static final int picture_video_error = 4519;
        public static final int press_to_record = 4520;
        public static final int quit = 4521;
        public static final int rationale_ask_again = 4522;
        public static final int re_download = 4523;
        public static final int search_menu_title = 4524;
        public static final int settings = 4525;
        public static final int status_bar_notification_info_overflow = 4526;
        public static final int string_help_text = 4527;
        public static final int tips_not_wifi = 4528;
        public static final int tips_not_wifi_cancel = 4529;
        public static final int tips_not_wifi_confirm = 4530;
        /**
         * string.title at 4531 shares its simple name with attr.title at 0x3f4 (1012), so a
         * reference needs the group name to say which one it means.
         */
        public static final int title = 4531;
        public static final int title_settings_dialog = 4532;
        public static final int trim = 4533;
        /**
         * ucrop_menu_crop at 4539 is a string, while menu.ucrop_menu_activity at 4281 is the menu
         * group's only constant.
         */
        public static final int ucrop_crop = 4534;
        public static final int ucrop_error_input_data_is_absent = 4535;
        public static final int ucrop_gif_tag = 4536;
        public static final int ucrop_label_edit_photo = 4537;
        public static final int ucrop_label_original = 4538;
        public static final int ucrop_menu_crop = 4539;
        public static final int ucrop_mutate_exception_hint = 4540;
        public static final int ucrop_rotate = 4541;
        public static final int ucrop_scale = 4542;
        public static final int umeng_socialize_sharetodouban = 4543;
        public static final int umeng_socialize_sharetolinkin = 4544;
        public static final int umeng_socialize_sharetorenren = 4545;
        public static final int umeng_socialize_sharetosina = 4546;
        public static final int umeng_socialize_sharetotencent = 4547;
        public static final int umeng_socialize_sharetotwitter = 4548;
        public static final int video = 4549;
        public static final int video_clip_failed = 4550;
        public static final int video_sound_off = 4551;
        /**
         * video_sound_on at 4552 ends the string group; 4553 is style.AVLoadingIndicatorView, so a
         * string appended here as 4553 would clash.
         */
        public static final int video_sound_on = 4552;
    }

    /**
     * plurals holds one value, 4282, between the menu group's 4281 and the string group's first
     * value, 4283.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4282;
    }

    /**
     * Attr values run from 580 to 1158 in declaration order with no break, one step per line. This
     * is the only group written partly in hexadecimal.
     */
    public static final class attr {

        /**
         * layout_anchorGravity at 0x244 (512 plus 64 plus 4, or 580) is the lowest attr value.
         */
        public static final int layout_anchorGravity = 0x244;
        public static final int layout_behavior = 0x245;
        public static final int layout_collapseMode = 0x246;
        public static final int layout_collapseParallaxMultiplier = 0x247;
        public static final int layout_constrainedHeight = 0x248;
        public static final int layout_constrainedWidth = 0x249;
        public static final int layout_constraintBaseline_creator = 0x24a;
        public static final int layout_constraintBaseline_toBaselineOf = 0x24b;
        public static final int layout_constraintBottom_creator = 0x24c;
        public static final int layout_constraintBottom_toBottomOf = 0x24d;
        public static final int layout_constraintBottom_toTopOf = 0x24e;
        public static final int layout_constraintCircle = 0x24f;
        public static final int layout_constraintCircleAngle = 0x250;
        public static final int layout_constraintCircleRadius = 0x251;
        public static final int layout_constraintDimensionRatio = 0x252;
        public static final int layout_constraintEnd_toEndOf = 0x253;
        public static final int layout_constraintEnd_toStartOf = 0x254;
        public static final int layout_constraintGuide_begin = 0x255;
        public static final int layout_constraintGuide_end = 0x256;
        public static final int layout_constraintGuide_percent = 0x257;
        public static final int layout_constraintHeight_default = 0x258;
        public static final int layout_constraintHeight_max = 0x259;
        public static final int layout_constraintHeight_min = 0x25a;
        public static final int layout_constraintHeight_percent = 0x25b;
        public static final int layout_constraintHorizontal_bias = 0x25c;
        public static final int layout_constraintHorizontal_chainStyle = 0x25d;
        public static final int layout_constraintHorizontal_weight = 0x25e;
        public static final int layout_constraintLeft_creator = 0x25f;
        public static final int layout_constraintLeft_toLeftOf = 0x260;
        public static final int layout_constraintLeft_toRightOf = 0x261;
        public static final int layout_constraintRight_creator = 0x262;
        public static final int layout_constraintRight_toLeftOf = 0x263;
        public static final int layout_constraintRight_toRightOf = 0x264;
        public static final int layout_constraintStart_toEndOf = 0x265;
        public static final int layout_constraintStart_toStartOf = 0x266;
        public static final int layout_constraintTop_creator = 0x267;
        public static final int layout_constraintTop_toBottomOf = 0x268;
        public static final int layout_constraintTop_toTopOf = 0x269;
        public static final int layout_constraintVertical_bias = 0x26a;
        public static final int layout_constraintVertical_chainStyle = 0x26b;
        public static final int layout_constraintVertical_weight = 0x26c;
        public static final int layout_constraintWidth_default = 0x26d;
        public static final int layout_constraintWidth_max = 0x26e;
        public static final int layout_constraintWidth_min = 0x26f;
        public static final int layout_constraintWidth_percent = 0x270;
        public static final int layout_dodgeInsetEdges = 0x271;
        public static final int layout_editor_absoluteX = 0x272;
        public static final int layout_editor_absoluteY = 0x273;
        public static final int layout_goneMarginBottom = 0x274;
        public static final int layout_goneMarginEnd = 0x275;
        public static final int layout_goneMarginLeft = 0x276;
        public static final int layout_goneMarginRight = 0x277;
        public static final int layout_goneMarginStart = 0x278;
        public static final int layout_goneMarginTop = 0x279;
        public static final int layout_insetEdge = 0x27a;
        public static final int layout_keyline = 0x27b;
        public static final int layout_optimizationLevel = 0x27c;
        public static final int layout_scrollFlags = 0x27d;
        public static final int layout_scrollInterpolator = 0x27e;
        public static final int leftSwipe = 0x27f;
        public static final int lensFacing = 0x280;
        public static final int liftOnScroll = 0x281;
        public static final int liftOnScrollTargetViewId = 0x282;
        public static final int lineColor = 0x283;
        public static final int lineHeight = 0x284;
        public static final int lineSpace = 0x285;
        public static final int lineSpacing = 0x286;
        public static final int lineType = 0x287;
        public static final int lineWidth = 0x288;
        public static final int listChoiceBackgroundIndicator = 0x289;
        public static final int listChoiceIndicatorMultipleAnimated = 0x28a;
        public static final int listChoiceIndicatorSingleAnimated = 0x28b;
        public static final int listDividerAlertDialog = 0x28c;
        public static final int listItemLayout = 0x28d;
        public static final int listLayout = 0x28e;
        public static final int listMenuViewStyle = 0x28f;
        public static final int listPopupWindowStyle = 0x290;
        public static final int listPreferredItemHeight = 0x291;
        public static final int listPreferredItemHeightLarge = 0x292;
        public static final int listPreferredItemHeightSmall = 0x293;
        public static final int listPreferredItemPaddingEnd = 0x294;
        public static final int listPreferredItemPaddingLeft = 0x295;
        public static final int listPreferredItemPaddingRight = 0x296;
        public static final int listPreferredItemPaddingStart = 0x297;
        /**
         * logo at 0x298 (664) is an attr value, separate from ActionBar_logo at 5348.
         */
        public static final int logo = 0x298;
        public static final int logoDescription = 0x299;
        public static final int loopCount = 0x29a;
        public static final int maskDarkColor = 0x29b;
        public static final int maskLightColor = 0x29c;
        public static final int materialAlertDialogBodyTextStyle = 0x29d;
        public static final int materialAlertDialogTheme = 0x29e;
        public static final int materialAlertDialogTitleIconStyle = 0x29f;
        public static final int materialAlertDialogTitlePanelStyle = 0x2a0;
        public static final int materialAlertDialogTitleTextStyle = 0x2a1;
        public static final int materialButtonOutlinedStyle = 0x2a2;
        public static final int materialButtonStyle = 0x2a3;
        public static final int materialButtonToggleGroupStyle = 0x2a4;
        public static final int materialCalendarDay = 0x2a5;
        public static final int materialCalendarFullscreenTheme = 0x2a6;
        public static final int materialCalendarHeaderConfirmButton = 0x2a7;
        public static final int materialCalendarHeaderDivider = 0x2a8;
        public static final int materialCalendarHeaderLayout = 0x2a9;
        public static final int materialCalendarHeaderSelection = 0x2aa;
        public static final int materialCalendarHeaderTitle = 0x2ab;
        public static final int materialCalendarHeaderToggleButton = 0x2ac;
        public static final int materialCalendarStyle = 0x2ad;
        public static final int materialCalendarTheme = 0x2ae;
        public static final int materialCardViewStyle = 0x2af;
        public static final int materialThemeOverlay = 0x2b0;
        public static final int maxActionInlineWidth = 0x2b1;
        public static final int maxButtonHeight = 0x2b2;
        public static final int maxCharacterCount = 0x2b3;
        public static final int maxHeight = 0x2b4;
        public static final int maxImageSize = 0x2b5;
        public static final int maxProgress = 0x2b6;
        public static final int maxWidth = 0x2b7;
        public static final int max_select = 0x2b8;
        public static final int measureWithLargestChild = 0x2b9;
        /**
         * attr.menu at 0x2ba (698) is a field of this nested class and has no link to the menu
         * group.
         */
        public static final int menu = 0x2ba;
        public static final int middleBarArrowSize = 0x2bb;
        public static final int minHeight = 0x2bc;
        public static final int minTouchTargetSize = 0x2bd;
        public static final int minWidth = 0x2be;
        public static final int mlpb_arrow_height = 0x2bf;
        public static final int mlpb_arrow_width = 0x2c0;
        public static final int mlpb_background_color = 0x2c1;
        public static final int mlpb_enable_circle_background = 0x2c2;
        public static final int mlpb_inner_radius = 0x2c3;
        public static final int mlpb_max = 0x2c4;
        public static final int mlpb_progress = 0x2c5;
        public static final int mlpb_progress_color = 0x2c6;
        public static final int mlpb_progress_stoke_width = 0x2c7;
        public static final int mlpb_progress_text_color = 0x2c8;
        public static final int mlpb_progress_text_size = 0x2c9;
        public static final int mlpb_progress_text_visibility = 0x2ca;
        public static final int mlpb_show_arrow = 0x2cb;
        public static final int multiChoiceItemLayout = 0x2cc;
        public static final int mv_backgroundColor = 0x2cd;
        public static final int mv_cornerRadius = 0x2ce;
        public static final int mv_isRadiusHalfHeight = 0x2cf;
        public static final int mv_isWidthHeightEqual = 0x2d0;
        public static final int mv_strokeColor = 0x2d1;
        public static final int mv_strokeWidth = 0x2d2;
        public static final int myprogress = 0x2d3;
        public static final int mytextSize = 0x2d4;
        public static final int navGraph = 0x2d5;
        public static final int navigationContentDescription = 0x2d6;
        public static final int navigationIcon = 0x2d7;
        public static final int navigationMode = 0x2d8;
        public static final int navigationViewStyle = 0x2d9;
        public static final int neiYuanColor = 0x2da;
        public static final int noEmpty = 0x2db;
        public static final int normalTextColor = 0x2dc;
        public static final int normalTextSize = 0x2dd;
        public static final int nullable = 0x2de;
        public static final int num = 0x2df;
        public static final int number = 0x2e0;
        public static final int numberIndicatorBacgroud = 0x2e1;
        public static final int numericModifiers = 0x2e2;
        public static final int out_color = 0x2e3;
        public static final int overlapAnchor = 0x2e4;
        public static final int paddingBottomNoButtons = 0x2e5;
        public static final int paddingEnd = 0x2e6;
        public static final int paddingStart = 0x2e7;
        public static final int paddingTopNoTitle = 0x2e8;
        public static final int pageChangeDuration = 0x2e9;
        public static final int panEnabled = 0x2ea;
        public static final int panelBackground = 0x2eb;
        public static final int panelMenuListTheme = 0x2ec;
        public static final int panelMenuListWidth = 0x2ed;
        public static final int passwordToggleContentDescription = 0x2ee;
        public static final int passwordToggleDrawable = 0x2ef;
        public static final int passwordToggleEnabled = 0x2f0;
        public static final int passwordToggleTint = 0x2f1;
        public static final int passwordToggleTintMode = 0x2f2;
        /**
         * The 23 picture_ attr entries run from 0x2f3 to 0x309, that is, from 755 to 777.
         */
        public static final int picture_ac_preview_bottom_bg = 0x2f3;
        public static final int picture_ac_preview_complete_textColor = 0x2f4;
        public static final int picture_ac_preview_title_bg = 0x2f5;
        public static final int picture_ac_preview_title_textColor = 0x2f6;
        public static final int picture_arrow_down_icon = 0x2f7;
        public static final int picture_arrow_up_icon = 0x2f8;
        public static final int picture_bottom_bg = 0x2f9;
        public static final int picture_checked_style = 0x2fa;
        public static final int picture_complete_textColor = 0x2fb;
        public static final int picture_crop_status_color = 0x2fc;
        public static final int picture_crop_title_color = 0x2fd;
        public static final int picture_crop_toolbar_bg = 0x2fe;
        public static final int picture_folder_checked_dot = 0x2ff;
        public static final int picture_leftBack_icon = 0x300;
        public static final int picture_num_style = 0x301;
        public static final int picture_preview_leftBack_icon = 0x302;
        public static final int picture_preview_textColor = 0x303;
        public static final int picture_right_textColor = 0x304;
        public static final int picture_statusFontColor = 0x305;
        public static final int picture_status_color = 0x306;
        public static final int picture_style_checkNumMode = 0x307;
        public static final int picture_style_numComplete = 0x308;
        public static final int picture_title_textColor = 0x309;
        /**
         * pinchToZoomEnabled at 0x30a (778) corresponds by name to CameraView_pinchToZoomEnabled
         * at 5620.
         */
        public static final int pinchToZoomEnabled = 0x30a;
        public static final int placeholderDrawable = 0x30b;
        public static final int play_bg_line_color = 0x30c;
        public static final int play_bg_line_width = 0x30d;
        public static final int play_line_color = 0x30e;
        public static final int play_line_width = 0x30f;
        public static final int pointContainerLeftRightPadding = 0x310;
        public static final int pointContainerPosition = 0x311;
        public static final int pointLeftRightPadding = 0x312;
        public static final int pointNormal = 0x313;
        public static final int pointSelect = 0x314;
        public static final int pointTopBottomPadding = 0x315;
        public static final int pointsContainerBackground = 0x316;
        public static final int pointsPosition = 0x317;
        public static final int pointsVisibility = 0x318;
        public static final int popEnterAnim = 0x319;
        public static final int popExitAnim = 0x31a;
        public static final int popUpTo = 0x31b;
        public static final int popUpToInclusive = 0x31c;
        public static final int popupMenuBackground = 0x31d;
        public static final int popupMenuStyle = 0x31e;
        public static final int popupPromptView = 0x31f;
        public static final int popupTheme = 0x320;
        public static final int popupWindowStyle = 0x321;
        public static final int preserveIconSpacing = 0x322;
        public static final int pressedTranslationZ = 0x323;
        public static final int primaryColor = 0x324;
        public static final int primaryColorDark = 0x325;
        public static final int progress = 0x326;
        public static final int progressBarPadding = 0x327;
        public static final int progressBarStyle = 0x328;
        public static final int progress_circle_color = 0x329;
        public static final int progress_reached_bar_height = 0x32a;
        public static final int progress_reached_color = 0x32b;
        public static final int progress_text_color = 0x32c;
        public static final int progress_text_size = 0x32d;
        public static final int progress_text_visibility = 0x32e;
        public static final int progress_unreached_bar_height = 0x32f;
        public static final int progress_unreached_color = 0x330;
        public static final int prompt = 0x331;
        public static final int queryBackground = 0x332;
        public static final int queryHint = 0x333;
        public static final int quickScaleEnabled = 0x334;
        public static final int radioButtonStyle = 0x335;
        public static final int rangeFillColor = 0x336;
        public static final int ratingBarStyle = 0x337;
        public static final int ratingBarStyleIndicator = 0x338;
        public static final int ratingBarStyleSmall = 0x339;
        public static final int recyclerViewStyle = 0x33a;
        public static final int reverseLayout = 0x33b;
        public static final int ringColor = 0x33c;
        public static final int ringProgressColor = 0x33d;
        public static final int ringProgressSecondColor = 0x33e;
        public static final int ringRadius = 0x33f;
        public static final int ringWidth = 0x340;
        public static final int rippleColor = 0x341;
        public static final int rotate_duration = 0x342;
        public static final int roundHeight = 0x343;
        public static final int roundWidth = 0x344;
        public static final int rsv_innerAnimDuration = 0x345;
        public static final int rsv_innerCircleColor = 0x346;
        public static final int rsv_innerSize = 0x347;
        public static final int rsv_outAnimDuration = 0x348;
        public static final int rsv_outCircleColor = 0x349;
        public static final int rsv_outSize = 0x34a;
        public static final int rv_alpha = 0x34b;
        public static final int rv_centered = 0x34c;
        public static final int rv_color = 0x34d;
        public static final int rv_framerate = 0x34e;
        public static final int rv_rippleDuration = 0x34f;
        public static final int rv_ripplePadding = 0x350;
        public static final int rv_type = 0x351;
        public static final int rv_zoom = 0x352;
        public static final int rv_zoomDuration = 0x353;
        public static final int rv_zoomScale = 0x354;
        /**
         * scaleType and scaleType1 here are 0x355 and 0x356, or 853 and 854, next to each other
         * like their CameraView_ counterparts at 5621 and 5622.
         */
        public static final int scaleType = 0x355;
        public static final int scaleType1 = 0x356;
        public static final int scrimAnimationDuration = 0x357;
        public static final int scrimBackground = 0x358;
        public static final int scrimVisibleHeightTrigger = 0x359;
        public static final int searchHintIcon = 0x35a;
        public static final int searchIcon = 0x35b;
        public static final int searchViewStyle = 0x35c;
        public static final int seekBarStyle = 0x35d;
        public static final int selectableItemBackground = 0x35e;
        public static final int selectableItemBackgroundBorderless = 0x35f;
        public static final int selected = 0x360;
        public static final int selectedTextColor = 0x361;
        public static final int selectedTextSize = 0x362;
        public static final int selected_color = 0x363;
        public static final int shapeAppearance = 0x364;
        public static final int shapeAppearanceLargeComponent = 0x365;
        public static final int shapeAppearanceMediumComponent = 0x366;
        public static final int shapeAppearanceOverlay = 0x367;
        public static final int shapeAppearanceSmallComponent = 0x368;
        public static final int showAsAction = 0x369;
        public static final int showDividers = 0x36a;
        public static final int showIndicatorInCenter = 0x36b;
        public static final int showMotionSpec = 0x36c;
        public static final int showText = 0x36d;
        public static final int showTitle = 0x36e;
        public static final int shrinkMotionSpec = 0x36f;
        public static final int sidebar_nor_background = 0x370;
        public static final int sidebar_press_background = 0x371;
        public static final int sidebar_text_color_nor = 0x372;
        public static final int sidebar_text_color_press = 0x373;
        public static final int sidebar_text_size = 0x374;
        public static final int singleChoiceItemLayout = 0x375;
        public static final int singleLine = 0x376;
        public static final int singleSelection = 0x377;
        public static final int snackbarButtonStyle = 0x378;
        public static final int snackbarStyle = 0x379;
        public static final int spanCount = 0x37a;
        public static final int spinBars = 0x37b;
        public static final int spinnerDropDownItemStyle = 0x37c;
        public static final int spinnerMode = 0x37d;
        public static final int spinnerStyle = 0x37e;
        public static final int splitTrack = 0x37f;
        public static final int src = 0x380;
        public static final int srcCompat = 0x381;
        public static final int stackFromEnd = 0x382;
        public static final int starBackground = 0x383;
        public static final int starClickable = 0x384;
        public static final int starDistance = 0x385;
        public static final int starDrawBackground = 0x386;
        public static final int starHeight = 0x387;
        public static final int starWidth = 0x388;
        public static final int starsNum = 0x389;
        public static final int startAngle = 0x38a;
        public static final int startDestination = 0x38b;
        public static final int startIconCheckable = 0x38c;
        public static final int startIconContentDescription = 0x38d;
        public static final int startIconDrawable = 0x38e;
        public static final int startIconTint = 0x38f;
        public static final int startIconTintMode = 0x390;
        public static final int start_color = 0x391;
        public static final int state_above_anchor = 0x392;
        public static final int state_collapsed = 0x393;
        public static final int state_collapsible = 0x394;
        public static final int state_dragged = 0x395;
        public static final int state_liftable = 0x396;
        public static final int state_lifted = 0x397;
        public static final int status = 0x398;
        public static final int statusBarBackground = 0x399;
        public static final int statusBarForeground = 0x39a;
        public static final int statusBarScrim = 0x39b;
        public static final int strokeColor = 0x39c;
        public static final int strokeWidth = 0x39d;
        public static final int subMenuArrow = 0x39e;
        public static final int submitBackground = 0x39f;
        public static final int subtitle = 0x3a0;
        public static final int subtitleTextAppearance = 0x3a1;
        public static final int subtitleTextColor = 0x3a2;
        public static final int subtitleTextStyle = 0x3a3;
        public static final int suggestionRowLayout = 0x3a4;
        public static final int swipeEnable = 0x3a5;
        public static final int switchMinWidth = 0x3a6;
        public static final int switchPadding = 0x3a7;
        public static final int switchStyle = 0x3a8;
        public static final int switchTextAppearance = 0x3a9;
        public static final int tabBackground = 0x3aa;
        public static final int tabContentStart = 0x3ab;
        public static final int tabGravity = 0x3ac;
        public static final int tabIconTint = 0x3ad;
        public static final int tabIconTintMode = 0x3ae;
        public static final int tabIndicator = 0x3af;
        public static final int tabIndicatorAnimationDuration = 0x3b0;
        public static final int tabIndicatorColor = 0x3b1;
        public static final int tabIndicatorFullWidth = 0x3b2;
        public static final int tabIndicatorGravity = 0x3b3;
        public static final int tabIndicatorHeight = 0x3b4;
        public static final int tabInlineLabel = 0x3b5;
        public static final int tabMaxWidth = 0x3b6;
        public static final int tabMinWidth = 0x3b7;
        public static final int tabMode = 0x3b8;
        public static final int tabPadding = 0x3b9;
        public static final int tabPaddingBottom = 0x3ba;
        public static final int tabPaddingEnd = 0x3bb;
        public static final int tabPaddingStart = 0x3bc;
        public static final int tabPaddingTop = 0x3bd;
        public static final int tabRippleColor = 0x3be;
        public static final int tabSelectedTextColor = 0x3bf;
        public static final int tabStyle = 0x3c0;
        public static final int tabTextAppearance = 0x3c1;
        public static final int tabTextColor = 0x3c2;
        public static final int tabUnboundedRipple = 0x3c3;
        public static final int textAllCaps = 0x3c4;
        public static final int textAppearanceBody1 = 0x3c5;
        public static final int textAppearanceBody2 = 0x3c6;
        public static final int textAppearanceButton = 0x3c7;
        public static final int textAppearanceCaption = 0x3c8;
        public static final int textAppearanceHeadline1 = 0x3c9;
        public static final int textAppearanceHeadline2 = 0x3ca;
        public static final int textAppearanceHeadline3 = 0x3cb;
        public static final int textAppearanceHeadline4 = 0x3cc;
        public static final int textAppearanceHeadline5 = 0x3cd;
        public static final int textAppearanceHeadline6 = 0x3ce;
        public static final int textAppearanceLargePopupMenu = 0x3cf;
        public static final int textAppearanceLineHeightEnabled = 0x3d0;
        public static final int textAppearanceListItem = 0x3d1;
        public static final int textAppearanceListItemSecondary = 0x3d2;
        public static final int textAppearanceListItemSmall = 0x3d3;
        public static final int textAppearanceOverline = 0x3d4;
        public static final int textAppearancePopupMenuHeader = 0x3d5;
        public static final int textAppearanceSearchResultSubtitle = 0x3d6;
        public static final int textAppearanceSearchResultTitle = 0x3d7;
        public static final int textAppearanceSmallPopupMenu = 0x3d8;
        public static final int textAppearanceSubtitle1 = 0x3d9;
        public static final int textAppearanceSubtitle2 = 0x3da;
        public static final int textColor = 0x3db;
        public static final int textColorAlertDialogListItem = 0x3dc;
        public static final int textColorError = 0x3dd;
        public static final int textColorSearchUrl = 0x3de;
        public static final int textEndPadding = 0x3df;
        public static final int textInputStyle = 0x3e0;
        public static final int textLocale = 0x3e1;
        public static final int textStartPadding = 0x3e2;
        public static final int textViewTypeFacePath = 0x3e3;
        public static final int text_color = 0x3e4;
        public static final int text_size = 0x3e5;
        public static final int theme = 0x3e6;
        public static final int themeLineHeight = 0x3e7;
        public static final int thickness = 0x3e8;
        public static final int thumbTextPadding = 0x3e9;
        public static final int thumbTint = 0x3ea;
        public static final int thumbTintMode = 0x3eb;
        public static final int tickMark = 0x3ec;
        public static final int tickMarkTint = 0x3ed;
        public static final int tickMarkTintMode = 0x3ee;
        public static final int tileBackgroundColor = 0x3ef;
        public static final int tint = 0x3f0;
        public static final int tintMode = 0x3f1;
        public static final int tipTextColor = 0x3f2;
        public static final int tipTextSize = 0x3f3;
        public static final int title = 0x3f4;
        public static final int titleEnabled = 0x3f5;
        public static final int titleMargin = 0x3f6;
        public static final int titleMarginBottom = 0x3f7;
        public static final int titleMarginEnd = 0x3f8;
        public static final int titleMarginStart = 0x3f9;
        public static final int titleMarginTop = 0x3fa;
        public static final int titleMargins = 0x3fb;
        public static final int titleTextAppearance = 0x3fc;
        public static final int titleTextColor = 0x3fd;
        public static final int titleTextStyle = 0x3fe;
        /**
         * tl_bar_color at 0x3ff is 1023 and tl_bar_stroke_color at 0x400 is 1024, so the step
         * stays one where the hex value gains a digit.
         */
        public static final int tl_bar_color = 0x3ff;
        public static final int tl_bar_stroke_color = 0x400;
        public static final int tl_bar_stroke_width = 0x401;
        public static final int tl_divider_color = 0x402;
        public static final int tl_divider_padding = 0x403;
        public static final int tl_divider_width = 0x404;
        public static final int tl_iconGravity = 0x405;
        public static final int tl_iconHeight = 0x406;
        public static final int tl_iconMargin = 0x407;
        public static final int tl_iconVisible = 0x408;
        public static final int tl_iconWidth = 0x409;
        public static final int tl_indicator_anim_duration = 0x40a;
        public static final int tl_indicator_anim_enable = 0x40b;
        public static final int tl_indicator_bounce_enable = 0x40c;
        public static final int tl_indicator_color = 0x40d;
        public static final int tl_indicator_corner_radius = 0x40e;
        public static final int tl_indicator_gravity = 0x40f;
        public static final int tl_indicator_height = 0x410;
        public static final int tl_indicator_margin_bottom = 0x411;
        public static final int tl_indicator_margin_left = 0x412;
        public static final int tl_indicator_margin_right = 0x413;
        public static final int tl_indicator_margin_top = 0x414;
        public static final int tl_indicator_style = 0x415;
        public static final int tl_indicator_width = 0x416;
        public static final int tl_indicator_width_equal_title = 0x417;
        public static final int tl_tab_padding = 0x418;
        public static final int tl_tab_space_equal = 0x419;
        public static final int tl_tab_width = 0x41a;
        public static final int tl_textAllCaps = 0x41b;
        public static final int tl_textBold = 0x41c;
        public static final int tl_textSelectColor = 0x41d;
        public static final int tl_textUnselectColor = 0x41e;
        public static final int tl_textsize = 0x41f;
        public static final int tl_underline_color = 0x420;
        public static final int tl_underline_gravity = 0x421;
        public static final int tl_underline_height = 0x422;
        public static final int toolbarId = 0x423;
        public static final int toolbarNavigationButtonStyle = 0x424;
        public static final int toolbarStyle = 0x425;
        public static final int tooltipForegroundColor = 0x426;
        public static final int tooltipFrameBackground = 0x427;
        /**
         * From here the values are written in decimal. Since the entry above, 0x427, is 4 times
         * 256 plus 2 times 16 plus 7, which is 1063, tooltipText at 1064 keeps the step of one.
         */
        public static final int tooltipText=1064;
        public static final int topBottomBarArrowSize=1065;
        public static final int track=1066;
        public static final int trackTint=1067;
        public static final int trackTintMode=1068;
        public static final int ttcIndex=1069;
        public static final int ucrop_artv_ratio_title=1070;
        public static final int ucrop_artv_ratio_x=1071;
        public static final int ucrop_artv_ratio_y=1072;
        public static final int ucrop_aspect_ratio_x=1073;
        public static final int ucrop_aspect_ratio_y=1074;
        public static final int ucrop_circle_dimmed_layer=1075;
        public static final int ucrop_dimmed_color=1076;
        public static final int ucrop_frame_color=1077;
        public static final int ucrop_frame_stroke_size=1078;
        public static final int ucrop_grid_color=1079;
        public static final int ucrop_grid_column_count=1080;
        public static final int ucrop_grid_row_count=1081;
        public static final int ucrop_grid_stroke_size=1082;
        public static final int ucrop_show_frame=1083;
        public static final int ucrop_show_grid=1084;
        public static final int ucrop_show_oval_crop_frame=1085;
        public static final int unitHeight=1086;
        public static final int unselected_color=1087;
        public static final int uri=1088;
        public static final int useAnimation=1089;
        public static final int useCompatPadding=1090;
        public static final int useMaterialThemeColors=1091;
        public static final int vcv_et_bg=1092;
        public static final int vcv_et_cursor=1093;
        public static final int vcv_et_cursor_visible=1094;
        public static final int vcv_et_inputType=1095;
        public static final int vcv_et_number=1096;
        public static final int vcv_et_spacing=1097;
        public static final int vcv_et_text_color=1098;
        public static final int vcv_et_text_size=1099;
        public static final int vcv_et_width=1100;
        public static final int viewInflaterClass=1101;
        public static final int viewpagerMargin=1102;
        public static final int voiceIcon=1103;
        public static final int waveMode=1104;
        public static final int wave_color=1105;
        public static final int wave_coreImageRadius=1106;
        public static final int wave_width=1107;
        public static final int wheelview_dividerColor=1108;
        public static final int wheelview_dividerWidth=1109;
        public static final int wheelview_gravity=1110;
        public static final int wheelview_lineSpacingMultiplier=1111;
        public static final int wheelview_textColorCenter=1112;
        public static final int wheelview_textColorOut=1113;
        public static final int wheelview_textSize=1114;
        public static final int width=1115;
        public static final int windowActionBar=1116;
        public static final int windowActionBarOverlay=1117;
        public static final int windowActionModeOverlay=1118;
        public static final int windowFixedHeightMajor=1119;
        public static final int windowFixedHeightMinor=1120;
        public static final int windowFixedWidthMajor=1121;
        public static final int windowFixedWidthMinor=1122;
        public static final int windowMinWidthMajor=1123;
        public static final int windowMinWidthMinor=1124;
        public static final int windowNoTitle=1125;
        public static final int xTabBackgroundColor=1126;
        public static final int xTabContentStart=1127;
        public static final int xTabDisplayNum=1128;
        public static final int xTabDividerColor=1129;
        public static final int xTabDividerGravity=1130;
        public static final int xTabDividerHeight=1131;
        public static final int xTabDividerWidth=1132;
        public static final int xTabDividerWidthWidthText=1133;
        public static final int xTabGravity=1134;
        public static final int xTabIndicatorColor=1135;
        public static final int xTabIndicatorHeight=1136;
        public static final int xTabIndicatorWidth=1137;
        public static final int xTabMaxWidth=1138;
        public static final int xTabMinWidth=1139;
        public static final int xTabMode=1140;
        public static final int xTabPadding=1141;
        public static final int xTabPaddingBottom=1142;
        public static final int xTabPaddingEnd=1143;
        public static final int xTabPaddingStart=1144;
        public static final int xTabPaddingTop=1145;
        public static final int xTabSelectedBackgroundColor=1146;
        public static final int xTabSelectedTextColor=1147;
        public static final int xTabSelectedTextSize=1148;
        public static final int xTabTextAllCaps=1149;
        public static final int xTabTextAppearance=1150;
        public static final int xTabTextBold=1151;
        public static final int xTabTextColor=1152;
        public static final int xTabTextSelectedBold=1153;
        public static final int xTabTextSize=1154;
        public static final int yearSelectedStyle=1155;
        public static final int yearStyle=1156;
        public static final int yearTodayStyle=1157;
        /**
         * zoomEnabled at 1158 is the highest attr value; it pairs by name with
         * PictureLongScaleImageView_zoomEnabled at 6259.
         */
        public static final int zoomEnabled=1158;
    }

    /*
     * Constant tables for the attr, array and anim resource groups.
     */
    public static final class anim {
        /**
         * Anim values start at 1, the lowest numbers in this class, and run without a break to 88;
         * 89 is array.monthItems, so an anim value appended as 89 would clash.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int anim_enter_from_bottom=13;
        public static final int anim_enter_from_top=14;
        public static final int anim_exit_from_bottom=15;
        public static final int anim_exit_from_top=16;
        public static final int anim_marquee_in=17;
        public static final int anim_marquee_out=18;
        /**
         * The btn_checkbox_ and btn_radio_ animations take twelve values, 19 to 30.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
        public static final int btn_checkbox_to_checked_icon_null_animation=21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
        public static final int cycle_7=31;
        public static final int design_bottom_sheet_slide_in=32;
        public static final int design_bottom_sheet_slide_out=33;
        public static final int design_fab_in=34;
        public static final int design_fab_out=35;
        public static final int design_snackbar_in=36;
        public static final int design_snackbar_out=37;
        public static final int dialog_down=38;
        public static final int dialog_drop_dismiss_from_bottom=39;
        public static final int dialog_drop_from_up=40;
        public static final int dialog_up=41;
        /**
         * The fragment_ animations take seven values (42 to 48) and h_fragment_ four (49 to 52);
         * v_fragment_ takes 85 to 88 near the end of the group.
         */
        public static final int fragment_close_enter=42;
        public static final int fragment_close_exit=43;
        public static final int fragment_fade_enter=44;
        public static final int fragment_fade_exit=45;
        public static final int fragment_fast_out_extra_slow_in=46;
        public static final int fragment_open_enter=47;
        public static final int fragment_open_exit=48;
        public static final int h_fragment_enter=49;
        public static final int h_fragment_exit=50;
        public static final int h_fragment_pop_enter=51;
        public static final int h_fragment_pop_exit=52;
        public static final int in_right=53;
        public static final int loading_animation=54;
        public static final int mtrl_bottom_sheet_slide_in=55;
        public static final int mtrl_bottom_sheet_slide_out=56;
        public static final int mtrl_card_lowers_interpolator=57;
        /**
         * no_anim at 58 and pop_exit_no_anim at 75 are separate entries.
         */
        public static final int no_anim=58;
        public static final int out_right=59;
        public static final int pickerview_dialog_scale_in=60;
        public static final int pickerview_dialog_scale_out=61;
        public static final int pickerview_slide_in_bottom=62;
        public static final int pickerview_slide_out_bottom=63;
        /**
         * picture_anim_ takes eleven values, 64 to 74.
         */
        public static final int picture_anim_album_dismiss=64;
        public static final int picture_anim_album_show=65;
        public static final int picture_anim_down_out=66;
        public static final int picture_anim_enter=67;
        public static final int picture_anim_exit=68;
        public static final int picture_anim_fade_in=69;
        public static final int picture_anim_fade_out=70;
        public static final int picture_anim_modal_in=71;
        public static final int picture_anim_modal_out=72;
        public static final int picture_anim_overshoot_interpolator=73;
        public static final int picture_anim_up_in=74;
        public static final int pop_exit_no_anim=75;
        public static final int shake=76;
        public static final int tooltip_enter=77;
        public static final int tooltip_exit=78;
        /**
         * The ucrop_ animations take six values, 79 to 84.
         */
        public static final int ucrop_anim_fade_in=79;
        public static final int ucrop_close=80;
        public static final int ucrop_item_animation_fall_down=81;
        public static final int ucrop_layout_animation_fall_down=82;
        public static final int ucrop_loader_circle_path=83;
        public static final int ucrop_loader_circle_scale=84;
        public static final int v_fragment_enter=85;
        public static final int v_fragment_exit=86;
        public static final int v_fragment_pop_enter=87;
        public static final int v_fragment_pop_exit=88;
    }

    /**
     * The array group holds five values, 89 to 93, directly after anim's 88.
     */
    public static final class array {
        public static final int monthItems=89;
        public static final int monthItemsInternationalizationNumber=90;
        public static final int monthItems_abbreviate=91;
        public static final int project_status=92;
        public static final int weekdayItems_fullName=93;
    }

    /**
     * Ids the screens bind, which the given constants lacked: numbered from 6800, just after the
     * highest given value, in ASCII order.
     */
    public static final class id {
        public static final int banner = 6800;
        public static final int ib_back = 6801;
        public static final int ib_share = 6802;
        public static final int iv_assist_index = 6803;
        public static final int iv_desc = 6804;
        /**
         * recyclerView at 6805 is a view id and is unrelated to the RecyclerView_ styleable values
         * from 6270 to 6281.
         */
        public static final int recyclerView = 6805;
        public static final int scroller = 6806;
        public static final int tv_incomes = 6807;
        public static final int tv_order_manage = 6808;
        public static final int tv_shop_info = 6809;
        public static final int tv_spu_manage = 6810;
        public static final int tv_team = 6811;
        /**
         * tv_title at 6812 is the highest value in the class, so 6813 is the first number above
         * every group.
         */
        public static final int tv_title = 6812;
    }
}
