/*
 * Holds named int constants in seven static nested classes, and code elsewhere reads them as
 * R2.kind.name, for example R2.id.tv_title; nothing here runs, changes state or needs calls in any
 * order. Each field is a compile-time constant, so code compiled against it carries its own copy
 * of the number, and a changed value reaches that code only when it is recompiled. The seven
 * classes use disjoint ranges that rise with the class name: anim 1 to 86, array 87 to 91, attr
 * 655 to 1053, drawable 1765 to 1828, id 1829 to 2958, style 3476 to 3557, styleable 4240 to 5524.
 */
package com.selnono.app_user;

/**
 * The annotation only asks tools to hold back warnings for this class and changes no value. R2 is
 * final and declares no constructor, so Java supplies a public no-argument one. Every member is a
 * static nested class, so each number is reached as R2.kind.name with no instance.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each name in styleable joins a leading part, called the owner here, to an attribute name, such
   * as ActionBar plus title. Numbers climb first by owner name and then by attribute name, both in
   * case-sensitive ASCII order, so in this file each owner's constants form one unbroken run. The
   * line order below does not always match: where one owner name begins another, the longer owner
   * can be listed first while holding higher numbers. To find a constant's neighbours, search by
   * number rather than by position in the file.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView takes the six lowest numbers, 4240 to 4245, ahead of ActionBar,
     * because comparison is by character code: the second letters are 'V' (0x56) and 'c' (0x63),
     * and every capital letter sorts before every small one. Its size attributes fall in plain
     * name order, so both max values (4242, 4243) come before both min values (4244, 4245).
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 4240;
    public static final int AVLoadingIndicatorView_indicatorName = 4241;
    public static final int AVLoadingIndicatorView_maxHeight = 4242;
    public static final int AVLoadingIndicatorView_maxWidth = 4243;
    public static final int AVLoadingIndicatorView_minHeight = 4244;
    public static final int AVLoadingIndicatorView_minWidth = 4245;
    /**
     * This constant holds 4275, one above ActionBar_titleTextStyle at 4274, though it is listed
     * before every ActionBar_ line. The owner ActionBar is a prefix of ActionBarLayout, so all 29
     * ActionBar attributes, 4246 to 4274, are numbered first. The lines themselves sort on the
     * full name, where 'L' (0x4C) comes before '_' (0x5F). ActionMenuItemView then continues at
     * 4276.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4275;
    /**
     * The same attribute name under two owners gets two unrelated numbers:
     * ActionBar_contentInsetEnd is 4249 while Toolbar_contentInsetEnd is 5398, and
     * ActionBar_popupTheme (4268) differs from Toolbar_popupTheme (5410) and Spinner_popupTheme
     * (5178). Every field is an int, so passing one owner's constant where another owner's is
     * expected compiles without complaint. Pick the constant whose owner matches the thing being
     * read.
     */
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
     * Six owners here carry an attribute named exactly elevation: ActionBar 4258, AppBarLayout
     * 4312, BottomAppBar 4494, BottomNavigationView 4502, NavigationView 5008 and SnackbarLayout
     * 5165. BottomSheetBehavior_Layout instead has android_elevation at 4513, a different
     * attribute name, so a search on the bare word finds both kinds.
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
    public static final int ActionMenuItemView_android_minWidth = 4276;
    /**
     * ActionMode shares five attribute names with ActionBar, and the gap between each pair shrinks
     * along the list. For background it is 4277 minus 4246, which is 31; for backgroundSplit it is
     * also 31; for height it is 21; for subtitleTextStyle it is 9; for titleTextStyle it is 8. The
     * gap shrinks because ActionMode lacks the ActionBar names that lie between them, so no offset
     * maps one owner onto the other.
     */
    public static final int ActionMode_background = 4277;
    public static final int ActionMode_backgroundSplit = 4278;
    public static final int ActionMode_closeItemLayout = 4279;
    public static final int ActionMode_height = 4280;
    public static final int ActionMode_subtitleTextStyle = 4281;
    public static final int ActionMode_titleTextStyle = 4282;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4283;
    public static final int ActivityChooserView_initialActivityCount = 4284;
    public static final int ActivityNavigator_action = 4285;
    public static final int ActivityNavigator_android_name = 4286;
    public static final int ActivityNavigator_data = 4287;
    public static final int ActivityNavigator_dataPattern = 4288;
    /**
     * The name showTitle appears in three nested classes with three numbers: AlertDialog_showTitle
     * is 4295 here, attr.showTitle is 777 and id.showTitle is 2753. The class part of the
     * reference is what picks the number, so R2.id.showTitle and R2.attr.showTitle differ even
     * though the field names match.
     */
    public static final int AlertDialog_android_layout = 4289;
    public static final int AlertDialog_buttonIconDimen = 4290;
    public static final int AlertDialog_buttonPanelSideLayout = 4291;
    public static final int AlertDialog_listItemLayout = 4292;
    public static final int AlertDialog_listLayout = 4293;
    public static final int AlertDialog_multiChoiceItemLayout = 4294;
    public static final int AlertDialog_showTitle = 4295;
    public static final int AlertDialog_singleChoiceItemLayout = 4296;
    /**
     * These six names recur under StateListDrawable at 5181 to 5186, each exactly 884 higher, and
     * AnimatedStateListDrawableItem_android_drawable (4303) pairs with
     * StateListDrawableItem_android_drawable (5187) at the same gap. The match stops there: the
     * animated item's android_id at 4304 has no StateListDrawableItem counterpart, and the four
     * Transition constants, 4305 to 4308, have no partner at all.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4297;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4298;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4299;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4300;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4301;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4302;
    /**
     * The name android_drawable appears under two adjacent owners here, 4303 for the Item owner
     * and 4305 for the Transition owner, with the Item's android_id at 4304 between them. Only the
     * owner part of the name tells them apart, so a one-letter slip between Item and Transition
     * changes the number by two.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4303;
    public static final int AnimatedStateListDrawableItem_android_id = 4304;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4305;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4306;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4307;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4308;
    /**
     * The AppBarLayoutStates lines come before the AppBarLayout_ lines, yet they hold 4317 to
     * 4320, above AppBarLayout's own eight attributes at 4309 to 4316. The owner AppBarLayout is a
     * prefix of AppBarLayoutStates, so it is numbered first. AppBarLayoutStates then comes before
     * AppBarLayout_Layout (4321) because 'S' is 0x53 and '_' is 0x5F.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4317;
    public static final int AppBarLayoutStates_state_collapsible = 4318;
    public static final int AppBarLayoutStates_state_liftable = 4319;
    public static final int AppBarLayoutStates_state_lifted = 4320;
    /**
     * Two owners carry the same pair of attribute names here. The layout_scrollFlags attribute is
     * 4321 under AppBarLayout_Layout and 4323 under AppBarLayout_LayoutParams, and
     * layout_scrollInterpolator is 4322 against 4324. The shorter owner name sorts first, so each
     * LayoutParams value is two above its Layout twin only because each owner has exactly two
     * entries.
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
    /**
     * A styleable constant never equals the attr constant of the same attribute name:
     * AppCompatImageView_srcCompat is 4326 while attr.srcCompat is 796, and
     * AppCompatImageView_tint is 4327 against attr.tint at 907. The two gaps, 3530 and 3420,
     * differ, so neither number can be worked out from the other.
     */
    public static final int AppCompatImageView_android_src = 4325;
    public static final int AppCompatImageView_srcCompat = 4326;
    public static final int AppCompatImageView_tint = 4327;
    public static final int AppCompatImageView_tintMode = 4328;
    /**
     * The three tickMark attributes here, 4330 to 4332, sit 3427 above attr.tickMark,
     * attr.tickMarkTint and attr.tickMarkTintMode (903 to 905). Both lists count these names in
     * the same order with nothing between them. The android_thumb entry here (4329) and
     * SwitchCompat_android_thumb (5193) are separate numbers for the same attribute name.
     */
    public static final int AppCompatSeekBar_android_thumb = 4329;
    public static final int AppCompatSeekBar_tickMark = 4330;
    public static final int AppCompatSeekBar_tickMarkTint = 4331;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4332;
    /**
     * The six drawable positions run Bottom, End, Left, Right, Start, Top at 4333 to 4338, in
     * letter order rather than by screen side. Code that walks them by number must not expect a
     * left-top-right-bottom or start-end grouping.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4333;
    public static final int AppCompatTextHelper_android_drawableEnd = 4334;
    public static final int AppCompatTextHelper_android_drawableLeft = 4335;
    public static final int AppCompatTextHelper_android_drawableRight = 4336;
    public static final int AppCompatTextHelper_android_drawableStart = 4337;
    public static final int AppCompatTextHelper_android_drawableTop = 4338;
    public static final int AppCompatTextHelper_android_textAppearance = 4339;
    /**
     * The name android_textAppearance is held by five owners in this class: AppCompatTextHelper
     * 4339, AppCompatTextView 4340, Chip 4558, MaterialTextView 4936 and ThemeEnforcement 5390.
     * The first two differ by one only because their owners are neighbours in name order.
     */
    public static final int AppCompatTextView_android_textAppearance = 4340;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4341;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4342;
    public static final int AppCompatTextView_autoSizePresetSizes = 4343;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4344;
    public static final int AppCompatTextView_autoSizeTextType = 4345;
    /**
     * The six drawable...Compat names do not run unbroken. drawableTint (4351) and
     * drawableTintMode (4352) fall between drawableStartCompat (4350) and drawableTopCompat
     * (4353), because "Ti" sorts before "To". A loop over the Compat drawables by consecutive
     * numbers would pick up the two tint constants.
     */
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
    /**
     * The name lineHeight belongs to four owners with four numbers: AppCompatTextView 4358,
     * MaterialTextAppearance 4934, MaterialTextView 4937 and WheelView 5445. TouchProgressView has
     * its own capitalised LineHeight at 5425, which is a separate field because Java names are
     * case-sensitive.
     */
    public static final int AppCompatTextView_lineHeight = 4358;
    public static final int AppCompatTextView_textAllCaps = 4359;
    public static final int AppCompatTextView_textLocale = 4360;
    /**
     * AppCompatTheme runs unbroken from 4361 to 4487, which is 127 constants, while Theme runs
     * from 5307 to 5389, which is 83. They start in step, with actionBarDivider at 4361 and 5307,
     * but drift apart wherever one owner has a name the other lacks. For example,
     * actionModeCloseContentDescription (4378) has no Theme entry, so actionModeCloseDrawable is
     * 18 past the start here but only 17 past it in Theme (5324).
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
    /**
     * Attributes with the android_ prefix are not grouped at the start of an owner; they sort in
     * among the rest. This one holds 4398, directly after alertDialogTheme at 4397, because "al"
     * comes before "an". In AppBarLayout, by contrast, the android_ names do lead, at 4309 to
     * 4311, simply because no other attribute there starts with "a".
     */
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
    /**
     * The name backgroundTint appears under four owners: BottomAppBar 4493, BottomNavigationView
     * 4501, BottomSheetBehavior_Layout 4514 and ViewBackgroundHelper 5432. Each is a separate
     * number, so reading the tint for one widget with another owner's constant reads the wrong
     * index without any compile error.
     */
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
    /**
     * The names itemTextAppearanceActive (4508) and itemTextAppearanceInactive (4509) are adjacent
     * here. NavigationView has a single itemTextAppearance at 5023 with neither suffix, so the two
     * owners do not share a matching constant for this attribute.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 4508;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4509;
    public static final int BottomNavigationView_itemTextColor = 4510;
    public static final int BottomNavigationView_labelVisibilityMode = 4511;
    public static final int BottomNavigationView_menu = 4512;
    /**
     * Two owners share two attribute names here. behavior_hideable is 4518 under the Layout owner
     * and 4524 under the Params owner, and behavior_peekHeight is 4519 against 4525. The same
     * pairing of Layout and Params owners appears for ScrollingViewBehavior, at 5076 and 5077.
     */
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
    public static final int BottomSheetBehavior_Params_behavior_hideable = 4524;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 4525;
    /**
     * The attribute names under BubbleLayout carry their own bl_ prefix, so the name holds two
     * underscores before the attribute's letters, as in BubbleLayout_bl_arrowDirection at 4526.
     * The boundary between owner and attribute cannot be found by splitting at the last
     * underscore.
     */
    public static final int BubbleLayout_bl_arrowDirection = 4526;
    public static final int BubbleLayout_bl_arrowHeight = 4527;
    public static final int BubbleLayout_bl_arrowPosition = 4528;
    public static final int BubbleLayout_bl_arrowWidth = 4529;
    public static final int BubbleLayout_bl_bubbleColor = 4530;
    public static final int BubbleLayout_bl_cornersRadius = 4531;
    public static final int BubbleLayout_bl_strokeColor = 4532;
    public static final int BubbleLayout_bl_strokeWidth = 4533;
    /**
     * An owner with a single attribute takes exactly one number. ButtonBarLayout gets 4534, and
     * CameraView starts at 4535.
     */
    public static final int ButtonBarLayout_allowStacking = 4534;
    public static final int CameraView_captureMode = 4535;
    public static final int CameraView_flash = 4536;
    public static final int CameraView_lensFacing = 4537;
    public static final int CameraView_pinchToZoomEnabled = 4538;
    /**
     * The names scaleType (4539) and scaleType1 (4540) are two distinct attributes of CameraView.
     * The digit sorts after the end of the shorter name, so scaleType1 comes next. attr has the
     * same pair at 753 and 754, and PreviewView_scaleType is 5042, a third number for the
     * unsuffixed name.
     */
    public static final int CameraView_scaleType = 4539;
    public static final int CameraView_scaleType1 = 4540;
    public static final int CardView_android_minHeight = 4541;
    public static final int CardView_android_minWidth = 4542;
    public static final int CardView_cardBackgroundColor = 4543;
    public static final int CardView_cardCornerRadius = 4544;
    public static final int CardView_cardElevation = 4545;
    public static final int CardView_cardMaxElevation = 4546;
    public static final int CardView_cardPreventCornerOverlap = 4547;
    public static final int CardView_cardUseCompatPadding = 4548;
    /**
     * The base contentPadding is 4549, and its four sides follow in letter order: Bottom 4550,
     * Left 4551, Right 4552, Top 4553. The side order here is not the order in which padding is
     * usually passed (left, top, right, bottom).
     */
    public static final int CardView_contentPadding = 4549;
    public static final int CardView_contentPaddingBottom = 4550;
    public static final int CardView_contentPaddingLeft = 4551;
    public static final int CardView_contentPaddingRight = 4552;
    public static final int CardView_contentPaddingTop = 4553;
    /**
     * The name android_checkable is held by Chip at 4554, by MaterialCardView at 4918 and by
     * MenuItem at 4950. Chip's own checkedIcon (4560) also differs from
     * MaterialCardView_checkedIcon (4920).
     */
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
     * The ChipGroup lines follow the Chip_ lines, matching their higher numbers. That is the
     * opposite of the AppBarLayoutStates lines, which sit before their prefix owner. The next
     * value in this class after Chip_chipIcon (4566) is 4594, and no constant in this file holds
     * 4567 to 4593. The names singleLine and singleSelection pair with attr.singleLine (785) and
     * attr.singleSelection (786).
     */
    public static final int ChipGroup_checkedChip = 4594;
    public static final int ChipGroup_chipSpacing = 4595;
    public static final int ChipGroup_chipSpacingHorizontal = 4596;
    public static final int ChipGroup_chipSpacingVertical = 4597;
    public static final int ChipGroup_singleLine = 4598;
    public static final int ChipGroup_singleSelection = 4599;
        /**
         * The deeper indentation from here to the end of styleable is layout only. Java ignores
         * it, and these fields stay members of styleable until the closing brace after
         * vericationCodeView. The value 4899 starts MaterialCalendar, whose
         * android_windowFullscreen leads because 'a' sorts before 'd'.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4899;
        public static final int MaterialCalendar_dayInvalidStyle = 4900;
        public static final int MaterialCalendar_daySelectedStyle = 4901;
        public static final int MaterialCalendar_dayStyle = 4902;
        public static final int MaterialCalendar_dayTodayStyle = 4903;
        public static final int MaterialCalendar_rangeFillColor = 4904;
        public static final int MaterialCalendar_yearSelectedStyle = 4905;
        public static final int MaterialCalendar_yearStyle = 4906;
        public static final int MaterialCalendar_yearTodayStyle = 4907;
        public static final int MaterialCardView_android_checkable = 4918;
        public static final int MaterialCardView_cardForegroundColor = 4919;
        /**
         * MaterialCardView_checkedIcon (4920) and Chip_checkedIcon (4560) are separate numbers for
         * one attribute name. MaterialCardView's strokeColor (4926) also differs from
         * attr.strokeColor (823), while BubbleLayout_bl_strokeColor (4532) and
         * MsgView_mv_strokeColor (4981) have differently prefixed names and are not the same
         * attribute name at all.
         */
        public static final int MaterialCardView_checkedIcon = 4920;
        public static final int MaterialCardView_checkedIconTint = 4921;
        public static final int MaterialCardView_rippleColor = 4922;
        public static final int MaterialCardView_shapeAppearance = 4923;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4924;
        /**
         * Names starting with state_ appear both here and in attr with unrelated numbers. This one
         * is 4925 against attr.state_dragged at 816; AppBarLayoutStates_state_collapsed is 4317
         * against 814; PopupWindowBackgroundState_state_above_anchor is 5040 against 813.
         */
        public static final int MaterialCardView_state_dragged = 4925;
        public static final int MaterialCardView_strokeColor = 4926;
        public static final int MaterialCardView_strokeWidth = 4927;
        public static final int MaterialCheckBox_buttonTint = 4928;
        /**
         * The name useMaterialThemeColors has three styleable numbers: MaterialCheckBox 4929,
         * MaterialRadioButton 4930 and SwitchMaterial 5205. It also has one attr number, 988. The
         * first two are adjacent only because MaterialCheckBox has nothing after this entry and
         * MaterialRadioButton has nothing before it.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 4929;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4930;
        /**
         * The name shapeAppearance is held by four owners: BottomSheetBehavior_Layout 4522,
         * MaterialCardView 4923, this one at 4931 and TextInputLayout 5300. attr.shapeAppearance
         * is 768. The matching Overlay names follow each of these by one (4523, 4924, 4932, 5301),
         * and attr.shapeAppearanceOverlay is 771.
         */
        public static final int MaterialShape_shapeAppearance = 4931;
        public static final int MaterialShape_shapeAppearanceOverlay = 4932;
        /**
         * Within one owner, android_lineHeight and lineHeight are two constants. Here they are
         * 4933 and 4934, and MaterialTextView has 4935 and 4937 with its android_textAppearance
         * between them. Reading only one of the pair leaves the other's value unread.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4933;
        public static final int MaterialTextAppearance_lineHeight = 4934;
        public static final int MaterialTextView_android_lineHeight = 4935;
        public static final int MaterialTextView_android_textAppearance = 4936;
        public static final int MaterialTextView_lineHeight = 4937;
        /**
         * This attribute name begins with a capital M, so it is a different field from
         * AVLoadingIndicatorView_maxHeight (4242) in spelling as well as in owner. The single
         * entry takes 4938, between MaterialTextView (4937) and MenuGroup (4939).
         */
        public static final int MaxNestedScrollView_MaxHeight = 4938;
        public static final int MenuGroup_android_checkableBehavior = 4939;
        public static final int MenuGroup_android_enabled = 4940;
        /**
         * The name android_id is held by six owners in this class: AnimatedStateListDrawableItem
         * 4304, MenuGroup 4941, MenuItem 4954, NavAction 4986, Navigator 5026 and ViewStubCompat
         * 5435. MenuGroup and MenuItem also share android_enabled, android_visible,
         * android_menuCategory and android_orderInCategory under separate numbers.
         */
        public static final int MenuGroup_android_id = 4941;
        public static final int MenuGroup_android_menuCategory = 4942;
        public static final int MenuGroup_android_orderInCategory = 4943;
        public static final int MenuGroup_android_visible = 4944;
        public static final int MenuItem_actionLayout = 4945;
        public static final int MenuItem_actionProviderClass = 4946;
        public static final int MenuItem_actionViewClass = 4947;
        /**
         * Paired attributes are not kept together. alphabeticModifiers (4948) sits next to
         * android_alphabeticShortcut (4949), but numericModifiers (4965) lands far from
         * android_numericShortcut (4956). It falls after contentDescription and iconTint because
         * only letter order decides placement.
         */
        public static final int MenuItem_alphabeticModifiers = 4948;
        public static final int MenuItem_android_alphabeticShortcut = 4949;
        public static final int MenuItem_android_checkable = 4950;
        public static final int MenuItem_android_checked = 4951;
        public static final int MenuItem_android_enabled = 4952;
        public static final int MenuItem_android_icon = 4953;
        public static final int MenuItem_android_id = 4954;
        public static final int MenuItem_android_menuCategory = 4955;
        public static final int MenuItem_android_numericShortcut = 4956;
        public static final int MenuItem_android_onClick = 4957;
        public static final int MenuItem_android_orderInCategory = 4958;
        public static final int MenuItem_android_title = 4959;
        public static final int MenuItem_android_titleCondensed = 4960;
        public static final int MenuItem_android_visible = 4961;
        public static final int MenuItem_contentDescription = 4962;
        public static final int MenuItem_iconTint = 4963;
        public static final int MenuItem_iconTintMode = 4964;
        public static final int MenuItem_numericModifiers = 4965;
        public static final int MenuItem_showAsAction = 4966;
        public static final int MenuItem_tooltipText = 4967;
        /**
         * The seven android_ names of MenuView take 4968 to 4974, and its two plain names follow.
         * preserveIconSpacing is 4975, against attr.preserveIconSpacing at 702, and subMenuArrow
         * is 4976, against attr.subMenuArrow at 825.
         */
        public static final int MenuView_android_headerBackground = 4968;
        public static final int MenuView_android_horizontalDivider = 4969;
        public static final int MenuView_android_itemBackground = 4970;
        public static final int MenuView_android_itemIconDisabledAlpha = 4971;
        public static final int MenuView_android_itemTextAppearance = 4972;
        public static final int MenuView_android_verticalDivider = 4973;
        public static final int MenuView_android_windowAnimationStyle = 4974;
        public static final int MenuView_preserveIconSpacing = 4975;
        public static final int MenuView_subMenuArrow = 4976;
        /**
         * The six MsgView attribute names carry an mv_ prefix of their own, 4977 to 4982. Two of
         * them, mv_isRadiusHalfHeight and mv_isWidthHeightEqual, are spelled with is inside the
         * prefixed name and sort after mv_cornerRadius because 'i' comes after 'c'.
         */
        public static final int MsgView_mv_backgroundColor = 4977;
        public static final int MsgView_mv_cornerRadius = 4978;
        public static final int MsgView_mv_isRadiusHalfHeight = 4979;
        public static final int MsgView_mv_isWidthHeightEqual = 4980;
        public static final int MsgView_mv_strokeColor = 4981;
        public static final int MsgView_mv_strokeWidth = 4982;
        public static final int MyProgressView_in_color = 4983;
        public static final int MyProgressView_out_color = 4984;
        /**
         * MyProgressView_progress (4985) and attr.progress (706) share the field name but not the
         * number. MyProgressView's in_color (4983) and out_color (4984) lead only because 'i' and
         * 'o' both come before 'p'.
         */
        public static final int MyProgressView_progress = 4985;
        public static final int NavAction_android_id = 4986;
        public static final int NavAction_destination = 4987;
        public static final int NavAction_enterAnim = 4988;
        public static final int NavAction_exitAnim = 4989;
        /**
         * The four pop names of NavAction, 4991 to 4994, sit 4298 above attr.popEnterAnim,
         * popExitAnim, popUpTo and popUpToInclusive (693 to 696). That gap comes from both lists
         * counting in name order, not from a rule. NavGraphNavigator_startDestination is 5001
         * while attr.startDestination is 806, a gap of 4195.
         */
        public static final int NavAction_launchSingleTop = 4990;
        public static final int NavAction_popEnterAnim = 4991;
        public static final int NavAction_popExitAnim = 4992;
        public static final int NavAction_popUpTo = 4993;
        public static final int NavAction_popUpToInclusive = 4994;
        public static final int NavArgument_android_defaultValue = 4995;
        /**
         * The name android_name here (4996) and ActivityNavigator_android_name (4286) are
         * different numbers for the same attribute name. android_defaultValue (4995) precedes it
         * because 'd' comes before 'n'.
         */
        public static final int NavArgument_android_name = 4996;
        public static final int NavArgument_argType = 4997;
        public static final int NavArgument_nullable = 4998;
        public static final int NavDeepLink_android_autoVerify = 4999;
        /**
         * NavDeepLink_uri is 5000 while attr.uri is 985. NavDeepLink has two entries, so
         * NavGraphNavigator takes the next single value, 5001.
         */
        public static final int NavDeepLink_uri = 5000;
        public static final int NavGraphNavigator_startDestination = 5001;
        public static final int NavHostFragment_defaultNavHost = 5002;
        public static final int NavHostFragment_navGraph = 5003;
        /**
         * NavInclude (5004) comes before NavigationView (5005) because the fourth letters are 'I'
         * (0x49) and 'i' (0x69). NavigationView in turn comes before Navigator (5026) because
         * "Navigati" sorts ahead of "Navigato".
         */
        public static final int NavInclude_graph = 5004;
        public static final int NavigationView_android_background = 5005;
        public static final int NavigationView_android_fitsSystemWindows = 5006;
        public static final int NavigationView_android_maxWidth = 5007;
        public static final int NavigationView_elevation = 5008;
        public static final int NavigationView_headerLayout = 5009;
        public static final int NavigationView_itemBackground = 5010;
        public static final int NavigationView_itemHorizontalPadding = 5011;
        public static final int NavigationView_itemIconPadding = 5012;
        public static final int NavigationView_itemIconSize = 5013;
        public static final int NavigationView_itemIconTint = 5014;
        public static final int NavigationView_itemMaxLines = 5015;
        public static final int NavigationView_itemShapeAppearance = 5016;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5017;
        public static final int NavigationView_itemShapeFillColor = 5018;
        /**
         * The four itemShapeInset sides run Bottom 5019, End 5020, Start 5021, Top 5022, in letter
         * order. NavigationView_menu is 5025, while BottomNavigationView_menu is 4512 and
         * Toolbar_menu is 5407, so each owner's menu attribute has its own number.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5019;
        public static final int NavigationView_itemShapeInsetEnd = 5020;
        public static final int NavigationView_itemShapeInsetStart = 5021;
        public static final int NavigationView_itemShapeInsetTop = 5022;
        public static final int NavigationView_itemTextAppearance = 5023;
        public static final int NavigationView_itemTextColor = 5024;
        public static final int NavigationView_menu = 5025;
        public static final int Navigator_android_id = 5026;
        public static final int Navigator_android_label = 5027;
        public static final int PickerView_isLoop = 5028;
        /**
         * Each of the six entries of PictureLongScaleImageView has an attr twin with a different
         * number. panEnabled is 5030 against 660, quickScaleEnabled 5031 against 720, src 5032
         * against 795, tileBackgroundColor 5033 against 906, and zoomEnabled 5034 against 1053.
         * The src here is also separate from AppCompatImageView_android_src (4325).
         */
        public static final int PictureLongScaleImageView_assetName = 5029;
        public static final int PictureLongScaleImageView_panEnabled = 5030;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5031;
        public static final int PictureLongScaleImageView_src = 5032;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5033;
        public static final int PictureLongScaleImageView_zoomEnabled = 5034;
        /**
         * Both attribute names of PileLayout repeat the owner text, giving
         * PileLayout_PileLayout_pileWidth (5035) and PileLayout_PileLayout_vertivalSpace (5036).
         * References must use these names exactly as declared.
         */
        public static final int PileLayout_PileLayout_pileWidth = 5035;
        public static final int PileLayout_PileLayout_vertivalSpace = 5036;
        /**
         * The PopupWindowBackgroundState line comes before the PopupWindow_ lines but holds 5040,
         * above PopupWindow's 5037 to 5039. The pattern is the same as with AppBarLayoutStates:
         * the shorter owner is numbered first, while line order follows the full name, where 'B'
         * sorts before '_'.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5040;
        public static final int PopupWindow_android_popupAnimationStyle = 5037;
        public static final int PopupWindow_android_popupBackground = 5038;
        /**
         * PopupWindow_overlapAnchor (5039) pairs with attr.overlapAnchor, whose value, 655, is the
         * lowest in attr.
         */
        public static final int PopupWindow_overlapAnchor = 5039;
        public static final int PreviewView_implementationMode = 5041;
        public static final int PreviewView_scaleType = 5042;
        /**
         * RecycleListView (5043, 5044) and RecyclerView (5045 to 5056) differ by one letter. They
         * sort that way because "RecycleL" has 'L' (0x4C) where the other has 'r' (0x72). The
         * paddingBottomNoButtons and paddingTopNoTitle entries here match attr names at 656 and
         * 659.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5043;
        public static final int RecycleListView_paddingTopNoTitle = 5044;
        public static final int RecyclerView_android_clipToPadding = 5045;
        public static final int RecyclerView_android_descendantFocusability = 5046;
        public static final int RecyclerView_android_orientation = 5047;
        public static final int RecyclerView_fastScrollEnabled = 5048;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5049;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5050;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5051;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5052;
        /**
         * Three RecyclerView names match attr names with other numbers: reverseLayout is 5054
         * against 727, spanCount is 5055 against 789, and stackFromEnd is 5056 against 797. The
         * android_ names here start the owner at 5045 because every one of them begins with "an".
         */
        public static final int RecyclerView_layoutManager = 5053;
        public static final int RecyclerView_reverseLayout = 5054;
        public static final int RecyclerView_spanCount = 5055;
        public static final int RecyclerView_stackFromEnd = 5056;
        /**
         * The six rsv_ names here, 5057 to 5062, and the ten rv_ names of RippleView, 5063 to
         * 5072, all sit exactly 4320 above their attr twins (737 to 752). The two owners and their
         * prefixed attributes sort into the same relative order in both classes, "RippleS" before
         * "RippleV" and "rs" before "rv".
         */
        public static final int RippleSpreadView_rsv_innerAnimDuration = 5057;
        public static final int RippleSpreadView_rsv_innerCircleColor = 5058;
        public static final int RippleSpreadView_rsv_innerSize = 5059;
        public static final int RippleSpreadView_rsv_outAnimDuration = 5060;
        public static final int RippleSpreadView_rsv_outCircleColor = 5061;
        public static final int RippleSpreadView_rsv_outSize = 5062;
        public static final int RippleView_rv_alpha = 5063;
        public static final int RippleView_rv_centered = 5064;
        public static final int RippleView_rv_color = 5065;
        public static final int RippleView_rv_framerate = 5066;
        public static final int RippleView_rv_rippleDuration = 5067;
        public static final int RippleView_rv_ripplePadding = 5068;
        public static final int RippleView_rv_type = 5069;
        public static final int RippleView_rv_zoom = 5070;
        public static final int RippleView_rv_zoomDuration = 5071;
        public static final int RippleView_rv_zoomScale = 5072;
        /**
         * RoundAngleImageView's two names are 5073 and 5074, and attr holds roundHeight at 735 and
         * roundWidth at 736. Height comes before width here only by letter order.
         */
        public static final int RoundAngleImageView_roundHeight = 5073;
        public static final int RoundAngleImageView_roundWidth = 5074;
        /**
         * ScrimInsetsFrameLayout (5075) comes before ScrollingViewBehavior because "Scri" sorts
         * ahead of "Scro". The two ScrollingViewBehavior owners, Layout and Params, each have only
         * behavior_overlapTop, so they take 5076 and 5077.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5075;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5076;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5077;
        /**
         * The name android_focusable here is 5078, while View_android_focusable is 5426. The 17
         * SearchView names run unbroken to 5094, and most plain ones have attr twins, such as
         * searchIcon at 759 and voiceIcon at 999.
         */
        public static final int SearchView_android_focusable = 5078;
        public static final int SearchView_android_imeOptions = 5079;
        public static final int SearchView_android_inputType = 5080;
        public static final int SearchView_android_maxWidth = 5081;
        public static final int SearchView_closeIcon = 5082;
        public static final int SearchView_commitIcon = 5083;
        public static final int SearchView_defaultQueryHint = 5084;
        public static final int SearchView_goIcon = 5085;
        public static final int SearchView_iconifiedByDefault = 5086;
        public static final int SearchView_layout = 5087;
        public static final int SearchView_queryBackground = 5088;
        public static final int SearchView_queryHint = 5089;
        public static final int SearchView_searchHintIcon = 5090;
        public static final int SearchView_searchIcon = 5091;
        public static final int SearchView_submitBackground = 5092;
        public static final int SearchView_suggestionRowLayout = 5093;
        public static final int SearchView_voiceIcon = 5094;
        /**
         * SegmentTabLayout has 24 names, 5095 to 5118, and SlidingTabLayout has 25, 5134 to 5158,
         * with many tl_ names in common. tl_divider_color, for example, is 5098 here, 5134 there
         * and 923 in attr. A constant from one tab layout owner passed to code reading the other
         * compiles but points at a different number.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5095;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5096;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5097;
        public static final int SegmentTabLayout_tl_divider_color = 5098;
        public static final int SegmentTabLayout_tl_divider_padding = 5099;
        public static final int SegmentTabLayout_tl_divider_width = 5100;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5101;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5102;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5103;
        public static final int SegmentTabLayout_tl_indicator_color = 5104;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5105;
        public static final int SegmentTabLayout_tl_indicator_height = 5106;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5107;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5108;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5109;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5110;
        public static final int SegmentTabLayout_tl_tab_padding = 5111;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5112;
        public static final int SegmentTabLayout_tl_tab_width = 5113;
        public static final int SegmentTabLayout_tl_textAllCaps = 5114;
        public static final int SegmentTabLayout_tl_textBold = 5115;
        public static final int SegmentTabLayout_tl_textSelectColor = 5116;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5117;
        public static final int SegmentTabLayout_tl_textsize = 5118;
        /**
         * The two ShapeAppearance groups have five names each, a base name followed by BottomLeft,
         * BottomRight, TopLeft and TopRight in letter order. Every cornerSize corner is therefore
         * exactly five above the cornerFamily corner with the same suffix: 5125 minus 5120, for
         * BottomLeft, is 5.
         */
        public static final int ShapeAppearance_cornerFamily = 5119;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5120;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5121;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5122;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5123;
        public static final int ShapeAppearance_cornerSize = 5124;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5125;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5126;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5127;
        public static final int ShapeAppearance_cornerSizeTopRight = 5128;
        /**
         * The five sidebar_ names here sit 4350 above attr's sidebar_ names.
         * sidebar_nor_background is 5129 against 779, and sidebar_text_size is 5133 against 783.
         */
        public static final int SideBarView_sidebar_nor_background = 5129;
        public static final int SideBarView_sidebar_press_background = 5130;
        public static final int SideBarView_sidebar_text_color_nor = 5131;
        public static final int SideBarView_sidebar_text_color_press = 5132;
        public static final int SideBarView_sidebar_text_size = 5133;
        public static final int SlidingTabLayout_tl_divider_color = 5134;
        public static final int SlidingTabLayout_tl_divider_padding = 5135;
        public static final int SlidingTabLayout_tl_divider_width = 5136;
        public static final int SlidingTabLayout_tl_indicator_color = 5137;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5138;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5139;
        public static final int SlidingTabLayout_tl_indicator_height = 5140;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5141;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5142;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5143;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5144;
        /**
         * Six names exist only under SlidingTabLayout: tl_indicator_gravity, tl_indicator_style,
         * tl_indicator_width, tl_indicator_width_equal_title and the three tl_underline_ names.
         * Only SegmentTabLayout has the tl_bar_ names and the indicator anim and bounce flags, so
         * the two owners are not interchangeable even where the prefixes match.
         */
        public static final int SlidingTabLayout_tl_indicator_style = 5145;
        public static final int SlidingTabLayout_tl_indicator_width = 5146;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5147;
        public static final int SlidingTabLayout_tl_tab_padding = 5148;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5149;
        public static final int SlidingTabLayout_tl_tab_width = 5150;
        public static final int SlidingTabLayout_tl_textAllCaps = 5151;
        public static final int SlidingTabLayout_tl_textBold = 5152;
        public static final int SlidingTabLayout_tl_textSelectColor = 5153;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5154;
        public static final int SlidingTabLayout_tl_textsize = 5155;
        public static final int SlidingTabLayout_tl_underline_color = 5156;
        public static final int SlidingTabLayout_tl_underline_gravity = 5157;
        public static final int SlidingTabLayout_tl_underline_height = 5158;
        /**
         * Here the line order matches the numbers: Snackbar_ (5159, 5160) is listed before
         * SnackbarLayout_ (5161 to 5166), though full-name ASCII order would list SnackbarLayout_
         * first, since 'L' is 0x4C and '_' is 0x5F. Either way, the values follow owner order.
         */
        public static final int Snackbar_snackbarButtonStyle = 5159;
        public static final int Snackbar_snackbarStyle = 5160;
        public static final int SnackbarLayout_actionTextColorAlpha = 5161;
        public static final int SnackbarLayout_android_maxWidth = 5162;
        public static final int SnackbarLayout_animationMode = 5163;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5164;
        public static final int SnackbarLayout_elevation = 5165;
        public static final int SnackbarLayout_maxActionInlineWidth = 5166;
        public static final int Spinner_android_background = 5167;
        public static final int Spinner_android_dropDownHorizontalOffset = 5168;
        public static final int Spinner_android_dropDownSelector = 5169;
        public static final int Spinner_android_dropDownVerticalOffset = 5170;
        public static final int Spinner_android_dropDownWidth = 5171;
        public static final int Spinner_android_entries = 5172;
        public static final int Spinner_android_gravity = 5173;
        public static final int Spinner_android_popupBackground = 5174;
        /**
         * Spinner has two prompt constants, android_prompt at 5175 and plain prompt at 5179, with
         * attr.prompt at 717. Code reading one does not see a value given through the other. The
         * 14 Spinner names run from 5167 to 5180.
         */
        public static final int Spinner_android_prompt = 5175;
        public static final int Spinner_disableChildrenWhenDisabled = 5176;
        public static final int Spinner_popupPromptView = 5177;
        public static final int Spinner_popupTheme = 5178;
        public static final int Spinner_prompt = 5179;
        public static final int Spinner_spinnerMode = 5180;
        /**
         * As with Snackbar, the StateListDrawable_ lines come before StateListDrawableItem_, with
         * 5181 to 5186 and then 5187. A strict sort on the whole name would reverse them, because
         * 'I' (0x49) sorts before '_' (0x5F).
         */
        public static final int StateListDrawable_android_constantSize = 5181;
        public static final int StateListDrawable_android_dither = 5182;
        public static final int StateListDrawable_android_enterFadeDuration = 5183;
        public static final int StateListDrawable_android_exitFadeDuration = 5184;
        public static final int StateListDrawable_android_variablePadding = 5185;
        public static final int StateListDrawable_android_visible = 5186;
        public static final int StateListDrawableItem_android_drawable = 5187;
        /**
         * SwipeMenuLayout's three names, ios, leftSwipe and swipeEnable, take 5188 to 5190.
         * swipeEnable matches attr.swipeEnable at 832, so the two classes keep separate numbers
         * for it.
         */
        public static final int SwipeMenuLayout_ios = 5188;
        public static final int SwipeMenuLayout_leftSwipe = 5189;
        public static final int SwipeMenuLayout_swipeEnable = 5190;
        /**
         * SwitchCompat's 14 entries run from 5191 to 5204, and its android_ names lead with
         * textOff, textOn, thumb. thumbTint is 5200 against attr.thumbTint at 901, and track is
         * 5202 against attr.track at 963.
         */
        public static final int SwitchCompat_android_textOff = 5191;
        public static final int SwitchCompat_android_textOn = 5192;
        public static final int SwitchCompat_android_thumb = 5193;
        public static final int SwitchCompat_showText = 5194;
        public static final int SwitchCompat_splitTrack = 5195;
        public static final int SwitchCompat_switchMinWidth = 5196;
        public static final int SwitchCompat_switchPadding = 5197;
        public static final int SwitchCompat_switchTextAppearance = 5198;
        public static final int SwitchCompat_thumbTextPadding = 5199;
        public static final int SwitchCompat_thumbTint = 5200;
        public static final int SwitchCompat_thumbTintMode = 5201;
        public static final int SwitchCompat_track = 5202;
        public static final int SwitchCompat_trackTint = 5203;
        public static final int SwitchCompat_trackTintMode = 5204;
        public static final int SwitchMaterial_useMaterialThemeColors = 5205;
        /**
         * SwitchView's four names take 5206 to 5209. primaryColor and primaryColorDark sit 4504
         * above their attr twins at 704 and 705, and the shorter name comes first.
         */
        public static final int SwitchView_hasShadow = 5206;
        public static final int SwitchView_isOpened = 5207;
        public static final int SwitchView_primaryColor = 5208;
        public static final int SwitchView_primaryColorDark = 5209;
        /**
         * TabItem takes three android_ names, icon, layout and text, at 5210 to 5212.
         * TabItem_android_layout matches AlertDialog_android_layout (4289) and
         * ViewStubCompat_android_layout (5437) by name, but all three numbers differ.
         */
        public static final int TabItem_android_icon = 5210;
        public static final int TabItem_android_layout = 5211;
        public static final int TabItem_android_text = 5212;
        public static final int TabLayout_tabBackground = 5213;
        public static final int TabLayout_tabContentStart = 5214;
        public static final int TabLayout_tabGravity = 5215;
        public static final int TabLayout_tabIconTint = 5216;
        public static final int TabLayout_tabIconTintMode = 5217;
        public static final int TabLayout_tabIndicator = 5218;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5219;
        public static final int TabLayout_tabIndicatorColor = 5220;
        public static final int TabLayout_tabIndicatorFullWidth = 5221;
        public static final int TabLayout_tabIndicatorGravity = 5222;
        public static final int TabLayout_tabIndicatorHeight = 5223;
        public static final int TabLayout_tabInlineLabel = 5224;
        public static final int TabLayout_tabMaxWidth = 5225;
        public static final int TabLayout_tabMinWidth = 5226;
        /**
         * Three nested classes hold a field named tabMode: styleable holds TabLayout_tabMode at
         * 5227, attr holds tabMode at 851 and id holds tabMode at 2783. XTabLayout_xTabMode (5468)
         * is yet another name.
         */
        public static final int TabLayout_tabMode = 5227;
        public static final int TabLayout_tabPadding = 5228;
        public static final int TabLayout_tabPaddingBottom = 5229;
        public static final int TabLayout_tabPaddingEnd = 5230;
        public static final int TabLayout_tabPaddingStart = 5231;
        public static final int TabLayout_tabPaddingTop = 5232;
        public static final int TabLayout_tabRippleColor = 5233;
        public static final int TabLayout_tabSelectedTextColor = 5234;
        public static final int TabLayout_tabTextAppearance = 5235;
        public static final int TabLayout_tabTextColor = 5236;
        public static final int TabLayout_tabUnboundedRipple = 5237;
        public static final int TagFlowLayout_auto_select_effect = 5238;
        /**
         * The gravity attribute of TagFlowLayout is 5239. Spinner_android_gravity (5173),
         * Toolbar_android_gravity (5393) and XTabLayout_xTabGravity (5462) are differently named
         * and separately numbered, so no single gravity constant serves them all.
         */
        public static final int TagFlowLayout_gravity = 5239;
        public static final int TagFlowLayout_max_select = 5240;
        /**
         * TextAppearance has 16 entries from 5241 to 5256: twelve android_ names first, then four
         * plain ones. android_fontFamily (5241) and fontFamily (5253) are both here as separate
         * constants. AppCompatTextView_fontFamily (4355) and TextAppearance_textAllCaps (5255,
         * against attr at 863) show that the same names recur under other owners.
         */
        public static final int TextAppearance_android_fontFamily = 5241;
        public static final int TextAppearance_android_shadowColor = 5242;
        public static final int TextAppearance_android_shadowDx = 5243;
        public static final int TextAppearance_android_shadowDy = 5244;
        public static final int TextAppearance_android_shadowRadius = 5245;
        public static final int TextAppearance_android_textColor = 5246;
        public static final int TextAppearance_android_textColorHint = 5247;
        public static final int TextAppearance_android_textColorLink = 5248;
        public static final int TextAppearance_android_textFontWeight = 5249;
        public static final int TextAppearance_android_textSize = 5250;
        public static final int TextAppearance_android_textStyle = 5251;
        public static final int TextAppearance_android_typeface = 5252;
        public static final int TextAppearance_fontFamily = 5253;
        public static final int TextAppearance_fontVariationSettings = 5254;
        public static final int TextAppearance_textAllCaps = 5255;
        public static final int TextAppearance_textLocale = 5256;
        public static final int TextInputLayout_android_hint = 5257;
        public static final int TextInputLayout_android_textColorHint = 5258;
        public static final int TextInputLayout_boxBackgroundColor = 5259;
        public static final int TextInputLayout_boxBackgroundMode = 5260;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5261;
        /**
         * The four box corner radii run BottomEnd 5262, BottomStart 5263, TopEnd 5264, TopStart
         * 5265, in letter order. TextInputLayout's 50 entries fill 5257 to 5306 without a break.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5262;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5263;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5264;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5265;
        public static final int TextInputLayout_boxStrokeColor = 5266;
        public static final int TextInputLayout_boxStrokeWidth = 5267;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5268;
        public static final int TextInputLayout_counterEnabled = 5269;
        public static final int TextInputLayout_counterMaxLength = 5270;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5271;
        public static final int TextInputLayout_counterOverflowTextColor = 5272;
        public static final int TextInputLayout_counterTextAppearance = 5273;
        public static final int TextInputLayout_counterTextColor = 5274;
        public static final int TextInputLayout_endIconCheckable = 5275;
        public static final int TextInputLayout_endIconContentDescription = 5276;
        public static final int TextInputLayout_endIconDrawable = 5277;
        public static final int TextInputLayout_endIconMode = 5278;
        public static final int TextInputLayout_endIconTint = 5279;
        public static final int TextInputLayout_endIconTintMode = 5280;
        public static final int TextInputLayout_errorEnabled = 5281;
        public static final int TextInputLayout_errorIconDrawable = 5282;
        public static final int TextInputLayout_errorIconTint = 5283;
        public static final int TextInputLayout_errorIconTintMode = 5284;
        public static final int TextInputLayout_errorTextAppearance = 5285;
        public static final int TextInputLayout_errorTextColor = 5286;
        public static final int TextInputLayout_helperText = 5287;
        public static final int TextInputLayout_helperTextEnabled = 5288;
        public static final int TextInputLayout_helperTextTextAppearance = 5289;
        public static final int TextInputLayout_helperTextTextColor = 5290;
        public static final int TextInputLayout_hintAnimationEnabled = 5291;
        public static final int TextInputLayout_hintEnabled = 5292;
        public static final int TextInputLayout_hintTextAppearance = 5293;
        public static final int TextInputLayout_hintTextColor = 5294;
        /**
         * The five passwordToggle names, 5295 to 5299, sit 4631 above attr's passwordToggle names
         * at 664 to 668. The startIcon names below sit 4495 above theirs, which shows that the gap
         * changes within a single owner.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5295;
        public static final int TextInputLayout_passwordToggleDrawable = 5296;
        public static final int TextInputLayout_passwordToggleEnabled = 5297;
        public static final int TextInputLayout_passwordToggleTint = 5298;
        public static final int TextInputLayout_passwordToggleTintMode = 5299;
        public static final int TextInputLayout_shapeAppearance = 5300;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5301;
        /**
         * The five startIcon names, 5302 to 5306, pair with attr.startIconCheckable through
         * attr.startIconTintMode (807 to 811). The six endIcon names at 5275 to 5280 come earlier
         * only because 'e' sorts before 's'.
         */
        public static final int TextInputLayout_startIconCheckable = 5302;
        public static final int TextInputLayout_startIconContentDescription = 5303;
        public static final int TextInputLayout_startIconDrawable = 5304;
        public static final int TextInputLayout_startIconTint = 5305;
        public static final int TextInputLayout_startIconTintMode = 5306;
        /**
         * Theme has 83 entries from 5307 to 5389, in the same name order as AppCompatTheme but
         * with fewer names. Its offset from AppCompatTheme therefore changes along the list: 946
         * at actionBarDivider (5307 minus 4361), and more after each AppCompatTheme-only name.
         */
        public static final int Theme_actionBarDivider = 5307;
        public static final int Theme_actionBarItemBackground = 5308;
        public static final int Theme_actionBarPopupTheme = 5309;
        public static final int Theme_actionBarSize = 5310;
        public static final int Theme_actionBarSplitStyle = 5311;
        public static final int Theme_actionBarStyle = 5312;
        public static final int Theme_actionBarTabBarStyle = 5313;
        public static final int Theme_actionBarTabStyle = 5314;
        public static final int Theme_actionBarTabTextStyle = 5315;
        public static final int Theme_actionBarTheme = 5316;
        public static final int Theme_actionBarWidgetTheme = 5317;
        public static final int Theme_actionButtonStyle = 5318;
        public static final int Theme_actionDropDownStyle = 5319;
        public static final int Theme_actionMenuTextAppearance = 5320;
        public static final int Theme_actionMenuTextColor = 5321;
        public static final int Theme_actionModeBackground = 5322;
        public static final int Theme_actionModeCloseButtonStyle = 5323;
        public static final int Theme_actionModeCloseDrawable = 5324;
        public static final int Theme_actionModeCopyDrawable = 5325;
        public static final int Theme_actionModeCutDrawable = 5326;
        public static final int Theme_actionModeFindDrawable = 5327;
        public static final int Theme_actionModePasteDrawable = 5328;
        public static final int Theme_actionModePopupWindowStyle = 5329;
        public static final int Theme_actionModeSelectAllDrawable = 5330;
        public static final int Theme_actionModeShareDrawable = 5331;
        public static final int Theme_actionModeSplitBackground = 5332;
        public static final int Theme_actionModeStyle = 5333;
        public static final int Theme_actionModeWebSearchDrawable = 5334;
        public static final int Theme_actionOverflowButtonStyle = 5335;
        public static final int Theme_actionOverflowMenuStyle = 5336;
        public static final int Theme_activityChooserViewStyle = 5337;
        /**
         * This entry is 5338, while AppCompatTheme_android_windowIsFloating is 4399. The two are
         * 939 apart here, against 946 at the start of both owners, so seven AppCompatTheme-only
         * names come before this point.
         */
        public static final int Theme_android_windowIsFloating = 5338;
        public static final int Theme_buttonBarButtonStyle = 5339;
        public static final int Theme_buttonBarStyle = 5340;
        public static final int Theme_colorAccent = 5341;
        public static final int Theme_colorButtonNormal = 5342;
        public static final int Theme_colorControlActivated = 5343;
        public static final int Theme_colorControlHighlight = 5344;
        public static final int Theme_colorControlNormal = 5345;
        public static final int Theme_colorPrimary = 5346;
        public static final int Theme_colorPrimaryDark = 5347;
        public static final int Theme_colorSwitchThumbNormal = 5348;
        public static final int Theme_dividerHorizontal = 5349;
        public static final int Theme_dividerVertical = 5350;
        public static final int Theme_dropDownListViewStyle = 5351;
        public static final int Theme_dropdownListPreferredItemHeight = 5352;
        public static final int Theme_editTextBackground = 5353;
        public static final int Theme_editTextColor = 5354;
        public static final int Theme_homeAsUpIndicator = 5355;
        public static final int Theme_listChoiceBackgroundIndicator = 5356;
        public static final int Theme_listPopupWindowStyle = 5357;
        public static final int Theme_listPreferredItemHeight = 5358;
        public static final int Theme_listPreferredItemHeightLarge = 5359;
        public static final int Theme_listPreferredItemHeightSmall = 5360;
        public static final int Theme_listPreferredItemPaddingLeft = 5361;
        public static final int Theme_listPreferredItemPaddingRight = 5362;
        public static final int Theme_panelBackground = 5363;
        public static final int Theme_panelMenuListTheme = 5364;
        public static final int Theme_panelMenuListWidth = 5365;
        public static final int Theme_popupMenuStyle = 5366;
        public static final int Theme_popupWindowStyle = 5367;
        public static final int Theme_searchViewStyle = 5368;
        public static final int Theme_selectableItemBackground = 5369;
        public static final int Theme_selectableItemBackgroundBorderless = 5370;
        public static final int Theme_spinnerDropDownItemStyle = 5371;
        public static final int Theme_spinnerStyle = 5372;
        public static final int Theme_switchStyle = 5373;
        public static final int Theme_textAppearanceLargePopupMenu = 5374;
        public static final int Theme_textAppearanceListItem = 5375;
        public static final int Theme_textAppearanceListItemSmall = 5376;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5377;
        public static final int Theme_textAppearanceSearchResultTitle = 5378;
        public static final int Theme_textAppearanceSmallPopupMenu = 5379;
        public static final int Theme_textColorSearchUrl = 5380;
        public static final int Theme_toolbarNavigationButtonStyle = 5381;
        public static final int Theme_toolbarStyle = 5382;
        public static final int Theme_windowActionBar = 5383;
        public static final int Theme_windowActionBarOverlay = 5384;
        public static final int Theme_windowActionModeOverlay = 5385;
        public static final int Theme_windowFixedHeightMajor = 5386;
        public static final int Theme_windowFixedHeightMinor = 5387;
        public static final int Theme_windowFixedWidthMajor = 5388;
        /**
         * Theme ends at windowFixedWidthMinor, 5389. AppCompatTheme goes on past the same name to
         * windowMinWidthMajor, windowMinWidthMinor and windowNoTitle (4485 to 4487), which have no
         * Theme entry.
         */
        public static final int Theme_windowFixedWidthMinor = 5389;
        /**
         * ThemeEnforcement's three entries take 5390 to 5392. It sorts after Theme because Theme
         * is a prefix of ThemeEnforcement, and here the line order and the number order agree.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5390;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5391;
        public static final int ThemeEnforcement_enforceTextAppearance = 5392;
        /**
         * Toolbar's 31 entries run from 5393 to 5423. Several repeat ActionBar names under new
         * numbers, such as contentInsetEnd (5398 against 4249), logo (5404 against 4266) and title
         * (5415 against 4273).
         */
        public static final int Toolbar_android_gravity = 5393;
        public static final int Toolbar_android_minHeight = 5394;
        public static final int Toolbar_buttonGravity = 5395;
        public static final int Toolbar_collapseContentDescription = 5396;
        public static final int Toolbar_collapseIcon = 5397;
        public static final int Toolbar_contentInsetEnd = 5398;
        public static final int Toolbar_contentInsetEndWithActions = 5399;
        public static final int Toolbar_contentInsetLeft = 5400;
        public static final int Toolbar_contentInsetRight = 5401;
        public static final int Toolbar_contentInsetStart = 5402;
        public static final int Toolbar_contentInsetStartWithNavigation = 5403;
        public static final int Toolbar_logo = 5404;
        public static final int Toolbar_logoDescription = 5405;
        public static final int Toolbar_maxButtonHeight = 5406;
        public static final int Toolbar_menu = 5407;
        public static final int Toolbar_navigationContentDescription = 5408;
        public static final int Toolbar_navigationIcon = 5409;
        public static final int Toolbar_popupTheme = 5410;
        public static final int Toolbar_subtitle = 5411;
        public static final int Toolbar_subtitleTextAppearance = 5412;
        public static final int Toolbar_subtitleTextColor = 5413;
        public static final int Toolbar_theme = 5414;
        public static final int Toolbar_title = 5415;
        public static final int Toolbar_titleMargin = 5416;
        public static final int Toolbar_titleMarginBottom = 5417;
        public static final int Toolbar_titleMarginEnd = 5418;
        public static final int Toolbar_titleMarginStart = 5419;
        public static final int Toolbar_titleMarginTop = 5420;
        /**
         * titleMargins (5421) comes after titleMarginTop (5420), not beside titleMargin (5416),
         * because 's' (0x73) sorts after 'B', 'E', 'S' and 'T'. All six titleMargin names sit 4505
         * above attr's titleMargin to titleMargins (911 to 916).
         */
        public static final int Toolbar_titleMargins = 5421;
        public static final int Toolbar_titleTextAppearance = 5422;
        public static final int Toolbar_titleTextColor = 5423;
        /**
         * Both attribute names of TouchProgressView start with a capital letter, so they take 5424
         * and 5425 in that case-sensitive order. References must keep the capitals, because
         * lineHeight spelled in lower case is a different field under other owners.
         */
        public static final int TouchProgressView_BaiduRatio = 5424;
        public static final int TouchProgressView_LineHeight = 5425;
        /**
         * View_android_theme (5427) and View_theme (5430) are two separate entries. Toolbar_theme
         * (5414) and attr.theme (897) are further ones, so the four theme numbers match only by
         * name.
         */
        public static final int View_android_focusable = 5426;
        public static final int View_android_theme = 5427;
        public static final int View_paddingEnd = 5428;
        public static final int View_paddingStart = 5429;
        public static final int View_theme = 5430;
        /**
         * The ViewBackgroundHelper lines come after the View_ lines, and its numbers, 5431 to
         * 5433, follow View's last entry, 5430. Its backgroundTint is the fourth backgroundTint in
         * this class.
         */
        public static final int ViewBackgroundHelper_android_background = 5431;
        public static final int ViewBackgroundHelper_backgroundTint = 5432;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5433;
        public static final int ViewPager2_android_orientation = 5434;
        public static final int ViewStubCompat_android_id = 5435;
        public static final int ViewStubCompat_android_inflatedId = 5436;
        /**
         * ViewPager2 (5434) precedes ViewStubCompat because 'P' sorts before 'S'. ViewStubCompat's
         * android_id, android_inflatedId and android_layout follow at 5435 to 5437, with "id"
         * before "in" before "la".
         */
        public static final int ViewStubCompat_android_layout = 5437;
        /**
         * The three wave_ names of WaveView, 5438 to 5440, sit 4438 above attr's wave_color,
         * wave_coreImageRadius and wave_width (1000 to 1002).
         */
        public static final int WaveView_wave_color = 5438;
        public static final int WaveView_wave_coreImageRadius = 5439;
        public static final int WaveView_wave_width = 5440;
        /**
         * WheelView's 13 entries run from 5441 to 5453. selectedTextColor is 5451 against attr's
         * 765, and unitHeight is 5453 against 983. WheelView_lineHeight (5445) is one of the four
         * plain lineHeight numbers in this class.
         */
        public static final int WheelView_isCyclic = 5441;
        public static final int WheelView_isEnable = 5442;
        public static final int WheelView_itemNumber = 5443;
        public static final int WheelView_lineColor = 5444;
        public static final int WheelView_lineHeight = 5445;
        public static final int WheelView_maskDarkColor = 5446;
        public static final int WheelView_maskLightColor = 5447;
        public static final int WheelView_noEmpty = 5448;
        public static final int WheelView_normalTextColor = 5449;
        public static final int WheelView_normalTextSize = 5450;
        public static final int WheelView_selectedTextColor = 5451;
        public static final int WheelView_selectedTextSize = 5452;
        public static final int WheelView_unitHeight = 5453;
        /**
         * All 29 XTabLayout names, 5454 to 5482, sit exactly 4433 above the 29 xTab names in attr
         * (1021 to 1049), because the two lists hold the same names in the same order. That fixed
         * gap holds for this owner only.
         */
        public static final int XTabLayout_xTabBackgroundColor = 5454;
        public static final int XTabLayout_xTabContentStart = 5455;
        public static final int XTabLayout_xTabDisplayNum = 5456;
        public static final int XTabLayout_xTabDividerColor = 5457;
        public static final int XTabLayout_xTabDividerGravity = 5458;
        public static final int XTabLayout_xTabDividerHeight = 5459;
        public static final int XTabLayout_xTabDividerWidth = 5460;
        public static final int XTabLayout_xTabDividerWidthWidthText = 5461;
        public static final int XTabLayout_xTabGravity = 5462;
        public static final int XTabLayout_xTabIndicatorColor = 5463;
        public static final int XTabLayout_xTabIndicatorHeight = 5464;
        public static final int XTabLayout_xTabIndicatorWidth = 5465;
        public static final int XTabLayout_xTabMaxWidth = 5466;
        public static final int XTabLayout_xTabMinWidth = 5467;
        public static final int XTabLayout_xTabMode = 5468;
        public static final int XTabLayout_xTabPadding = 5469;
        public static final int XTabLayout_xTabPaddingBottom = 5470;
        public static final int XTabLayout_xTabPaddingEnd = 5471;
        public static final int XTabLayout_xTabPaddingStart = 5472;
        public static final int XTabLayout_xTabPaddingTop = 5473;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 5474;
        public static final int XTabLayout_xTabSelectedTextColor = 5475;
        public static final int XTabLayout_xTabSelectedTextSize = 5476;
        public static final int XTabLayout_xTabTextAllCaps = 5477;
        public static final int XTabLayout_xTabTextAppearance = 5478;
        public static final int XTabLayout_xTabTextBold = 5479;
        public static final int XTabLayout_xTabTextColor = 5480;
        public static final int XTabLayout_xTabTextSelectedBold = 5481;
        public static final int XTabLayout_xTabTextSize = 5482;
        /**
         * Owners that start with a small letter come after every capitalised owner: bottombar
         * takes 5483 to 5485 right after XTabLayout ends at 5482, since 'X' is 0x58 and 'b' is
         * 0x62.
         */
        public static final int bottombar_back_ground = 5483;
        public static final int bottombar_text_color = 5484;
        public static final int bottombar_text_size = 5485;
        /**
         * Each name here joins the owner pickerview to an attribute that starts with wheelview_.
         * The seven of them, 5486 to 5492, sit 4483 above attr's wheelview_ names at 1003 to 1009.
         */
        public static final int pickerview_wheelview_dividerColor = 5486;
        public static final int pickerview_wheelview_dividerWidth = 5487;
        public static final int pickerview_wheelview_gravity = 5488;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5489;
        public static final int pickerview_wheelview_textColorCenter = 5490;
        public static final int pickerview_wheelview_textColorOut = 5491;
        public static final int pickerview_wheelview_textSize = 5492;
        /**
         * The star entries, 5493 to 5499, sit 4695 above attr's starBackground to starsNum (798 to
         * 804). starsNum comes last in both lists because 's' (0x73) follows 'W' (0x57) in
         * starWidth.
         */
        public static final int star_starBackground = 5493;
        public static final int star_starClickable = 5494;
        public static final int star_starDistance = 5495;
        public static final int star_starDrawBackground = 5496;
        public static final int star_starHeight = 5497;
        public static final int star_starWidth = 5498;
        public static final int star_starsNum = 5499;
        /**
         * The owner and attribute here both contain underscores, as in
         * ucrop_UCropView_ucrop_aspect_ratio_x at 5503, so the split cannot be read from
         * underscores alone. All 16 ucrop_ names, 5500 to 5515, sit 4533 above attr's ucrop_ names
         * at 967 to 982.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5500;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5501;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5502;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5503;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5504;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5505;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5506;
        public static final int ucrop_UCropView_ucrop_frame_color = 5507;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5508;
        public static final int ucrop_UCropView_ucrop_grid_color = 5509;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5510;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5511;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5512;
        public static final int ucrop_UCropView_ucrop_show_frame = 5513;
        public static final int ucrop_UCropView_ucrop_show_grid = 5514;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5515;
        /**
         * vericationCodeView's nine entries end this class at 5524, and they sit 4527 above attr's
         * vcv_et_ names (989 to 997). vcv_et_cursor (5517) comes just before vcv_et_cursor_visible
         * (5518), because a name that is a prefix of another sorts first.
         */
        public static final int vericationCodeView_vcv_et_bg = 5516;
        public static final int vericationCodeView_vcv_et_cursor = 5517;
        public static final int vericationCodeView_vcv_et_cursor_visible = 5518;
        public static final int vericationCodeView_vcv_et_inputType = 5519;
        public static final int vericationCodeView_vcv_et_number = 5520;
        public static final int vericationCodeView_vcv_et_spacing = 5521;
        public static final int vericationCodeView_vcv_et_text_color = 5522;
        public static final int vericationCodeView_vcv_et_text_size = 5523;
        public static final int vericationCodeView_vcv_et_width = 5524;
    }

    /**
     * The 82 style constants run unbroken from 3476 to 3557. Underscores split the levels of each
     * name, and a shorter name sorts before any name that extends it, so AppTheme is 3486 and
     * AppTheme_NoActionBar is 3487.
     */
    public static final class style {
        /**
         * style.AVLoadingIndicatorView (3476) and the styleable names that begin with the same
         * word (from 4240) are in different nested classes. They share only text, so a style
         * number and a styleable number for the same word never coincide here.
         */
        public static final int AVLoadingIndicatorView = 3476;
        public static final int AVLoadingIndicatorView_Large = 3477;
        public static final int AVLoadingIndicatorView_Small = 3478;
        public static final int AlertDialog_AppCompat = 3479;
        public static final int AlertDialog_AppCompat_Light = 3480;
        public static final int Animation_AppCompat_Dialog = 3481;
        public static final int Animation_AppCompat_DropDownUp = 3482;
        public static final int Animation_AppCompat_Tooltip = 3483;
        public static final int Animation_Design_BottomSheetDialog = 3484;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3485;
        /**
         * AppTheme (3486) and its NoActionBar extension (3487) are followed by every Base_ name,
         * starting with Base_AlertDialog_AppCompat at 3488. That one is nine above
         * AlertDialog_AppCompat (3479), a gap that follows only from the names in between.
         */
        public static final int AppTheme = 3486;
        public static final int AppTheme_NoActionBar = 3487;
        public static final int Base_AlertDialog_AppCompat = 3488;
        public static final int Base_AlertDialog_AppCompat_Light = 3489;
        public static final int Base_Animation_AppCompat_Dialog = 3490;
        public static final int Base_Animation_AppCompat_DropDownUp = 3491;
        public static final int Base_Animation_AppCompat_Tooltip = 3492;
        public static final int Base_CardView = 3493;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3494;
        public static final int Base_DialogWindowTitle_AppCompat = 3495;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3496;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3497;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3498;
        /**
         * Within Base_TextAppearance_AppCompat, Body1 and Body2 (3500, 3501) come before Button
         * (3502) because 'o' sorts before 'u'. Display1 to Display4 (3504 to 3507) follow their
         * digits in order, which works because no suffix here goes past 9.
         */
        public static final int Base_TextAppearance_AppCompat = 3499;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3500;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3501;
        public static final int Base_TextAppearance_AppCompat_Button = 3502;
        public static final int Base_TextAppearance_AppCompat_Caption = 3503;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3504;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3505;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3506;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3507;
        public static final int Base_TextAppearance_AppCompat_Headline = 3508;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3509;
        public static final int Base_TextAppearance_AppCompat_Large = 3510;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3511;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3512;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3513;
        public static final int Base_TextAppearance_AppCompat_Medium = 3514;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3515;
        public static final int Base_TextAppearance_AppCompat_Menu = 3516;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3517;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3518;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3519;
        public static final int Base_TextAppearance_AppCompat_Small = 3520;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3521;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3522;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3523;
        public static final int Base_TextAppearance_AppCompat_Title = 3524;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3525;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3526;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3527;
        /**
         * Each _Inverse name comes right after its shorter twin: ActionBar_Subtitle is 3528,
         * Subtitle_Inverse is 3529, Title is 3530 and Title_Inverse is 3531.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3528;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3529;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3530;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3531;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3532;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3533;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3534;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3535;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3536;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3537;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3538;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3539;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3540;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3541;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3542;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3543;
        /**
         * The four Base_TextAppearance_MaterialComponents names (3544 to 3547) follow all the
         * AppCompat ones because 'M' sorts after 'A'. Base_TextAppearance_Widget (3548 to 3550)
         * comes after them because 'W' sorts after 'M'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3544;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3545;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3546;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3547;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3548;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3549;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3550;
        /**
         * Base_ThemeOverlay comes after Base_TextAppearance because "Th" sorts ahead of "Te" only
         * the other way round: 'e' (0x65) is smaller than 'h' (0x68). Its seven names take the
         * last style numbers, 3551 to 3557.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3551;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3552;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3553;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3554;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3555;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3556;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3557;
    }

    /**
     * The 64 drawable constants run unbroken from 1765 to 1828. The highest, 1828, sits one below
     * id.cb_bankType1 at 1829, so the drawable and id classes are adjacent in number though the
     * nested classes are listed apart.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_holo_dark = 1765;
        public static final int abc_ab_share_pack_holo_light = 1766;
        public static final int abc_ab_share_pack_mtrl_alpha = 1767;
        public static final int abc_action_bar_item_background_material = 1768;
        public static final int abc_btn_borderless_material = 1769;
        public static final int abc_btn_check_material = 1770;
        public static final int abc_btn_check_material_anim = 1771;
        /**
         * The numeric suffixes are zero-padded, 000 and 015, so character order matches numeric
         * order. Unpadded numbers would not, since "10" sorts before "9". The _anim name at 1771
         * falls between the plain name and the _to_on_ names because a shorter name sorts first
         * and '_' sorts after 'a'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1772;
        public static final int abc_btn_check_to_on_mtrl_015 = 1773;
        public static final int abc_btn_colored_material = 1774;
        public static final int abc_btn_default_mtrl_shape = 1775;
        public static final int abc_btn_radio_material = 1776;
        public static final int abc_btn_radio_material_anim = 1777;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1778;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1779;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1780;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1781;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1782;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1783;
        public static final int abc_cab_background_internal_bg = 1784;
        public static final int abc_cab_background_top_material = 1785;
        public static final int abc_cab_background_top_mtrl_alpha = 1786;
        public static final int abc_control_background_material = 1787;
        public static final int abc_dialog_material_background = 1788;
        public static final int abc_dialog_material_background_dark = 1789;
        public static final int abc_dialog_material_background_light = 1790;
        public static final int abc_edit_text_material = 1791;
        public static final int abc_ic_ab_back_material = 1792;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1793;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1794;
        public static final int abc_ic_clear_material = 1795;
        public static final int abc_ic_clear_mtrl_alpha = 1796;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1797;
        public static final int abc_ic_go_search_api_material = 1798;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1799;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1800;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1801;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1802;
        public static final int abc_ic_menu_overflow_material = 1803;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1804;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1805;
        public static final int abc_ic_menu_share_mtrl_alpha = 1806;
        public static final int abc_ic_search_api_material = 1807;
        public static final int abc_ic_search_api_mtrl_alpha = 1808;
        /**
         * The three full star sizes, 16, 36 and 48 (1809 to 1811), come before all three half star
         * sizes (1812 to 1814), because "black" sorts before "half". The sizes therefore do not
         * alternate full and half.
         */
        public static final int abc_ic_star_black_16dp = 1809;
        public static final int abc_ic_star_black_36dp = 1810;
        public static final int abc_ic_star_black_48dp = 1811;
        public static final int abc_ic_star_half_black_16dp = 1812;
        public static final int abc_ic_star_half_black_36dp = 1813;
        public static final int abc_ic_star_half_black_48dp = 1814;
        public static final int abc_ic_voice_search_api_material = 1815;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1816;
        public static final int abc_item_background_holo_dark = 1817;
        public static final int abc_item_background_holo_light = 1818;
        public static final int abc_list_divider_material = 1819;
        public static final int abc_list_divider_mtrl_alpha = 1820;
        public static final int abc_list_focused_holo = 1821;
        public static final int abc_list_longpressed_holo = 1822;
        public static final int abc_list_pressed_holo_dark = 1823;
        public static final int abc_list_pressed_holo_light = 1824;
        /**
         * The dark and light variants sit side by side across this group, dark first (1825, then
         * 1826), because 'd' sorts before 'l'. The same dark-then-light pairing holds for
         * disabled_holo (1827, 1828).
         */
        public static final int abc_list_selector_background_transition_holo_dark = 1825;
        public static final int abc_list_selector_background_transition_holo_light = 1826;
        public static final int abc_list_selector_disabled_holo_dark = 1827;
        public static final int abc_list_selector_disabled_holo_light = 1828;
    }

    /**
     * 453 constants: 16 numbered from 1829, then 2522 to 2958 with no gaps. They use the same
     * ASCII ordering and the same step of one as the drawable group. Since all values are
     * distinct, any two of these fields can appear together as case labels in one switch. Reusing
     * a number for two names would make such a switch fail to compile with a duplicate-label
     * error.
     */
    public static final class id {
        /**
         * Ids the screens bind that the given constants lacked, numbered from 1829, just after the
         * drawable group, in the same ASCII order.
         */
        public static final int cb_bankType1 = 1829;
        public static final int cb_bankType2 = 1830;
        public static final int cb_select = 1831;
        /**
         * et_cardNumber (1832) and tv_cardNumber (2854) share a suffix but not a group: the two
         * ranges are numbered apart, so a prefix or suffix tells nothing about which range an id
         * falls in.
         */
        public static final int et_cardNumber = 1832;
        public static final int et_identifying_code = 1833;
        public static final int et_invite_code = 1834;
        public static final int et_mobile = 1835;
        public static final int et_name = 1836;
        /**
         * Each _again name directly follows its base: et_new_pwd (1837) and et_new_pwd_again
         * (1838), and et_password (1840) and et_password_again (1841). et_nickname (1839) falls
         * between the two pairs by letter order.
         */
        public static final int et_new_pwd = 1837;
        public static final int et_new_pwd_again = 1838;
        public static final int et_nickname = 1839;
        public static final int et_password = 1840;
        public static final int et_password_again = 1841;
        /** Ids app_my's pay screen binds through this class (UpdateMakerPayActivity). */
        public static final int cb_amount = 1842;
        public static final int cb_weixin = 1843;
        /**
         * ib_close (1844) is the highest id in the low group. Three close ids exist with separate
         * numbers: this one, iv_close (2529) and layout_close (2557).
         */
        public static final int ib_close = 1844;
        /**
         * The lowest value of the given ids. The numbers between 1845 and 2521 belong to no nested
         * class here.
         */
        public static final int isexpand = 2522;
        public static final int italic = 2523;
        public static final int item_touch_helper_previous_elevation = 2524;
        /**
         * ivArrow through ivPlay (2525 to 2528) come before iv_close (2529) because capital
         * letters sort before '_' (0x5F). ivPlay and iv_play (2539) are therefore two different
         * ids eleven apart.
         */
        public static final int ivArrow = 2525;
        public static final int ivImage = 2526;
        public static final int ivPicture = 2527;
        public static final int ivPlay = 2528;
        public static final int iv_close = 2529;
        public static final int iv_custom_tab = 2530;
        public static final int iv_del = 2531;
        public static final int iv_dot = 2532;
        public static final int iv_fail = 2533;
        public static final int iv_head = 2534;
        public static final int iv_icon = 2535;
        public static final int iv_left_search = 2536;
        public static final int iv_mask = 2537;
        public static final int iv_photo = 2538;
        public static final int iv_play = 2539;
        public static final int iv_qrcode = 2540;
        public static final int iv_share_image = 2541;
        public static final int iv_share_text_top = 2542;
        public static final int iv_show_hide_password = 2543;
        public static final int iv_success = 2544;
        public static final int iv_tab_icon = 2545;
        public static final int iv_video = 2546;
        public static final int labeled = 2547;
        public static final int largeLabel = 2548;
        /**
         * The id named layout (2549) comes just before layout_amount (2550), since a prefix sorts
         * first. It is unrelated to SearchView_layout (5087) or to the android_layout constants in
         * styleable.
         */
        public static final int layout = 2549;
        public static final int layout_amount = 2550;
        public static final int layout_aspect_ratio = 2551;
        /**
         * layout_bankType1 and layout_bankType2 (2552, 2553) come before layout_bankcard (2554)
         * because 'T' (0x54) sorts before 'c'. The similar names cb_bankType1 and cb_bankType2 sit
         * in the low group at 1829 and 1830.
         */
        public static final int layout_bankType1 = 2552;
        public static final int layout_bankType2 = 2553;
        public static final int layout_bankcard = 2554;
        public static final int layout_bottom = 2555;
        public static final int layout_cancel = 2556;
        public static final int layout_close = 2557;
        public static final int layout_confirm = 2558;
        public static final int layout_create_image = 2559;
        public static final int layout_group = 2560;
        public static final int layout_live = 2561;
        public static final int layout_login_pwd = 2562;
        public static final int layout_login_sms = 2563;
        public static final int layout_logo_loading = 2564;
        public static final int layout_net_error = 2565;
        public static final int layout_root = 2566;
        public static final int layout_rotate_wheel = 2567;
        public static final int layout_scale_wheel = 2568;
        public static final int layout_top = 2569;
        public static final int layout_video = 2570;
        public static final int layout_weixin = 2571;
        /**
         * left (2572) is followed by leftIcon, leftTitle, left_back, left_center and left_layout.
         * On the right there are both rightIcon (2701) and right_icon (2706), two ids for names
         * that differ only by an underscore.
         */
        public static final int left = 2572;
        public static final int leftIcon = 2573;
        public static final int leftTitle = 2574;
        public static final int left_back = 2575;
        public static final int left_center = 2576;
        public static final int left_layout = 2577;
        public static final int line1 = 2578;
        public static final int line3 = 2579;
        public static final int listMode = 2580;
        public static final int list_item = 2581;
        public static final int ll_tap = 2582;
        public static final int load_more_load_end_view = 2583;
        public static final int load_more_load_fail_view = 2584;
        public static final int load_more_loading_view = 2585;
        public static final int loading = 2586;
        public static final int loadingBar = 2587;
        public static final int loading_gif = 2588;
        public static final int loading_iv = 2589;
        public static final int loading_progress = 2590;
        public static final int loading_text = 2591;
        public static final int loading_view_center_bg = 2592;
        public static final int loading_view_center_icon = 2593;
        public static final int loading_view_center_icon_ok = 2594;
        public static final int loading_view_circle_iv = 2595;
        public static final int loading_view_footer_arrow_imv = 2596;
        public static final int loading_view_footer_loading_imv = 2597;
        public static final int loading_view_footer_status_tv = 2598;
        public static final int loading_view_pprefresh = 2599;
        public static final int longImg = 2600;
        public static final int loopView = 2601;
        /**
         * The nine names with a capital second letter, mBottomDivider to mViewPager (2602 to
         * 2610), all precede main_layout (2611), because every capital sorts before 'a'. mRootView
         * (2606) is separate from root, rootView and layout_root below.
         */
        public static final int mBottomDivider = 2602;
        public static final int mLayoutCenter = 2603;
        public static final int mLayoutLeft = 2604;
        public static final int mLayoutRight = 2605;
        public static final int mRootView = 2606;
        public static final int mStatusBar = 2607;
        public static final int mSuperFileView = 2608;
        public static final int mTitleTextView = 2609;
        public static final int mViewPager = 2610;
        public static final int main_layout = 2611;
        public static final int masked = 2612;
        public static final int media_actions = 2613;
        public static final int menu_crop = 2614;
        public static final int menu_loader = 2615;
        public static final int message = 2616;
        public static final int middle = 2617;
        public static final int min = 2618;
        public static final int mini = 2619;
        public static final int mixed = 2620;
        public static final int month = 2621;
        public static final int month_grid = 2622;
        public static final int month_navigation_bar = 2623;
        public static final int month_navigation_fragment_toggle = 2624;
        public static final int month_navigation_next = 2625;
        public static final int month_navigation_previous = 2626;
        public static final int month_title = 2627;
        /**
         * The twenty mtrl_ ids take 2628 to 2647. They sort after month_title (2627) because "mt"
         * follows "mo", so the month and mtrl ids form two runs that sit next to each other in
         * number.
         */
        public static final int mtrl_calendar_day_selector_frame = 2628;
        public static final int mtrl_calendar_days_of_week = 2629;
        public static final int mtrl_calendar_frame = 2630;
        public static final int mtrl_calendar_main_pane = 2631;
        public static final int mtrl_calendar_months = 2632;
        public static final int mtrl_calendar_selection_frame = 2633;
        public static final int mtrl_calendar_text_input_frame = 2634;
        public static final int mtrl_calendar_year_selector_frame = 2635;
        public static final int mtrl_card_checked_layer_id = 2636;
        public static final int mtrl_child_content_container = 2637;
        public static final int mtrl_internal_children_alpha_tag = 2638;
        public static final int mtrl_picker_fullscreen = 2639;
        public static final int mtrl_picker_header = 2640;
        public static final int mtrl_picker_header_selection_text = 2641;
        public static final int mtrl_picker_header_title_and_selection = 2642;
        public static final int mtrl_picker_header_toggle = 2643;
        public static final int mtrl_picker_text_input_date = 2644;
        public static final int mtrl_picker_text_input_range_end = 2645;
        public static final int mtrl_picker_text_input_range_start = 2646;
        public static final int mtrl_picker_title_text = 2647;
        public static final int multiply = 2648;
        public static final int musicSeekBar = 2649;
        public static final int nav_controller_view_tag = 2650;
        public static final int navigation_header_container = 2651;
        public static final int never = 2652;
        public static final int none = 2653;
        public static final int normal = 2654;
        public static final int notification_background = 2655;
        public static final int notification_main_column = 2656;
        public static final int notification_main_column_container = 2657;
        /**
         * number (2658) and numberPassword (2659) are adjacent. textPassword (2802) is far away,
         * so related input ids cannot be reached from each other by a fixed offset.
         */
        public static final int number = 2658;
        public static final int numberPassword = 2659;
        public static final int off = 2660;
        public static final int on = 2661;
        public static final int onAttachStateChangeListener = 2662;
        public static final int onDateChanged = 2663;
        /**
         * options1 to options3 (2664 to 2666) precede optionspicker (2667) because digits (0x31 to
         * 0x33) sort before 'p'. A fourth numbered option would slot in before optionspicker by
         * name.
         */
        public static final int options1 = 2664;
        public static final int options2 = 2665;
        public static final int options3 = 2666;
        public static final int optionspicker = 2667;
        public static final int outline = 2668;
        public static final int outmost_container = 2669;
        public static final int parallax = 2670;
        public static final int parentPanel = 2671;
        public static final int parent_matrix = 2672;
        public static final int password_toggle = 2673;
        public static final int photoview = 2674;
        public static final int picker_view = 2675;
        /**
         * pictureLeftBack (2676) precedes picture_id_preview (2677) because 'L' sorts before '_'.
         * The other nine picture_ ids follow through 2686.
         */
        public static final int pictureLeftBack = 2676;
        public static final int picture_id_preview = 2677;
        public static final int picture_recycler = 2678;
        public static final int picture_right = 2679;
        public static final int picture_send = 2680;
        public static final int picture_title = 2681;
        public static final int picture_tvMediaNum = 2682;
        public static final int picture_tv_cancel = 2683;
        public static final int picture_tv_ok = 2684;
        public static final int picture_tv_photo = 2685;
        public static final int picture_tv_video = 2686;
        public static final int pin = 2687;
        public static final int preview_image = 2688;
        public static final int preview_pager = 2689;
        public static final int progress_bar = 2690;
        public static final int progress_bar_parent = 2691;
        public static final int progress_circular = 2692;
        public static final int progress_horizontal = 2693;
        public static final int radio = 2694;
        public static final int radioLayout = 2695;
        public static final int radioText = 2696;
        public static final int rectangle = 2697;
        public static final int recyclerView = 2698;
        public static final int refresh_text_layout = 2699;
        public static final int right = 2700;
        public static final int rightIcon = 2701;
        public static final int rightSecIcon = 2702;
        public static final int rightSecIcon_layout = 2703;
        public static final int rightTitle = 2704;
        public static final int right_center = 2705;
        public static final int right_icon = 2706;
        public static final int right_layout = 2707;
        public static final int right_side = 2708;
        public static final int rlAlbum = 2709;
        public static final int rlSeekBar = 2710;
        public static final int rl_bottom = 2711;
        public static final int rl_inputdlg_view = 2712;
        /**
         * root (2713), rootView (2714) and rootViewBg (2715) are three adjacent but separate ids.
         * mRootView (2606) and layout_root (2566) are separate again.
         */
        public static final int root = 2713;
        public static final int rootView = 2714;
        public static final int rootViewBg = 2715;
        public static final int rotate_scroll_wheel = 2716;
        public static final int round = 2717;
        public static final int roundProgress = 2718;
        public static final int rounded = 2719;
        public static final int rtv_msg_tip = 2720;
        public static final int rv_gallery = 2721;
        public static final int rv_topbar = 2722;
        public static final int save_image_matrix = 2723;
        public static final int save_non_transition_alpha = 2724;
        public static final int save_overlay_view = 2725;
        public static final int save_scale_type = 2726;
        public static final int scale = 2727;
        public static final int scale_scroll_wheel = 2728;
        public static final int screen = 2729;
        public static final int scroll = 2730;
        public static final int scrollIndicatorDown = 2731;
        public static final int scrollIndicatorUp = 2732;
        /**
         * scrollView (2733) and scroll_view (2734) are separate ids whose names differ only in
         * case and underscore. The same holds for surfaceView and surface_view (2780, 2781),
         * textureView and texture_view (2815, 2816), timePicker and timepicker (2818, 2819), and
         * webView and webview (2951, 2952). A slip between them compiles and picks the
         * neighbouring number.
         */
        public static final int scrollView = 2733;
        public static final int scroll_view = 2734;
        public static final int scrollable = 2735;
        public static final int search_badge = 2736;
        public static final int search_bar = 2737;
        public static final int search_button = 2738;
        public static final int search_close_btn = 2739;
        public static final int search_edit_frame = 2740;
        public static final int search_go_btn = 2741;
        public static final int search_mag_icon = 2742;
        public static final int search_plate = 2743;
        public static final int search_src_text = 2744;
        public static final int search_voice_btn = 2745;
        public static final int second = 2746;
        public static final int select_bar_layout = 2747;
        public static final int select_dialog_listview = 2748;
        /**
         * id.selected (2749) and attr.selected (764) share a name in two classes. The select and
         * selected ids of the tv_ group are at 2898 and 2899.
         */
        public static final int selected = 2749;
        public static final int shortcut = 2750;
        public static final int showCustom = 2751;
        public static final int showHome = 2752;
        public static final int showTitle = 2753;
        public static final int simpleRipple = 2754;
        public static final int slide = 2755;
        public static final int smallLabel = 2756;
        public static final int snackbar_action = 2757;
        public static final int snackbar_text = 2758;
        public static final int snap = 2759;
        public static final int snr_recycler_view = 2760;
        public static final int socialize_image_view = 2761;
        public static final int socialize_text_view = 2762;
        public static final int spacer = 2763;
        public static final int special_effects_controller_view_tag = 2764;
        public static final int split_action_bar = 2765;
        public static final int src_atop = 2766;
        public static final int src_in = 2767;
        public static final int src_over = 2768;
        public static final int start = 2769;
        public static final int state_aspect_ratio = 2770;
        public static final int state_rotate = 2771;
        public static final int state_scale = 2772;
        public static final int status_bar_latest_event_content = 2773;
        public static final int status_tx = 2774;
        public static final int statusbarutil_fake_status_bar_view = 2775;
        public static final int statusbarutil_translucent_view = 2776;
        public static final int stretch = 2777;
        public static final int submenuarrow = 2778;
        public static final int submit_area = 2779;
        public static final int surfaceView = 2780;
        public static final int surface_view = 2781;
        public static final int swipeToLoadLayout = 2782;
        public static final int tabMode = 2783;
        /**
         * The 13 tag_ ids take 2784 to 2796 in letter order. A tag_ id compared in a switch
         * against one of the view ids cannot collide, because every id value here is distinct.
         */
        public static final int tag_accessibility_actions = 2784;
        public static final int tag_accessibility_clickable_spans = 2785;
        public static final int tag_accessibility_heading = 2786;
        public static final int tag_accessibility_pane_title = 2787;
        public static final int tag_on_apply_window_listener = 2788;
        public static final int tag_on_receive_content_listener = 2789;
        public static final int tag_on_receive_content_mime_types = 2790;
        public static final int tag_screen_reader_focusable = 2791;
        public static final int tag_state_description = 2792;
        public static final int tag_transition_group = 2793;
        public static final int tag_unhandled_key_event_manager = 2794;
        public static final int tag_unhandled_key_listeners = 2795;
        public static final int tag_window_insets_animation_callback = 2796;
        public static final int takePicture = 2797;
        public static final int test_checkbox_android_button_tint = 2798;
        public static final int test_checkbox_app_button_tint = 2799;
        /**
         * text (2800) is followed by text2, textPassword, textSpacerNoButtons, textSpacerNoTitle
         * and textWatcher, then text_input_end_icon (2806). The digit '2' sorts before capitals,
         * and capitals sort before '_'.
         */
        public static final int text = 2800;
        public static final int text2 = 2801;
        public static final int textPassword = 2802;
        public static final int textSpacerNoButtons = 2803;
        public static final int textSpacerNoTitle = 2804;
        public static final int textWatcher = 2805;
        public static final int text_input_end_icon = 2806;
        public static final int text_input_password_toggle = 2807;
        public static final int text_input_start_icon = 2808;
        public static final int text_view_crop = 2809;
        public static final int text_view_rotate = 2810;
        public static final int text_view_scale = 2811;
        public static final int textinput_counter = 2812;
        public static final int textinput_error = 2813;
        public static final int textinput_helper_text = 2814;
        public static final int textureView = 2815;
        public static final int texture_view = 2816;
        public static final int time = 2817;
        public static final int timePicker = 2818;
        /**
         * timePicker (2818) comes before timepicker (2819) because 'P' is 0x50 and 'p' is 0x70.
         * Java treats them as two fields.
         */
        public static final int timepicker = 2819;
        /**
         * id.title (2820) is one of several title numbers: attr.title is 909, ActionBar_title is
         * 4273 and Toolbar_title is 5415. There are also titleText (2822), toolbar_title (2828),
         * tvTitle (2843) and tv_title (2908) among the ids.
         */
        public static final int title = 2820;
        public static final int titleDividerNoCustom = 2821;
        public static final int titleText = 2822;
        public static final int titleViewBg = 2823;
        public static final int title_container = 2824;
        public static final int title_layout = 2825;
        public static final int title_template = 2826;
        public static final int toolbar = 2827;
        public static final int toolbar_title = 2828;
        public static final int top = 2829;
        public static final int topPanel = 2830;
        public static final int topTitleLayout = 2831;
        public static final int top_center = 2832;
        public static final int top_line = 2833;
        public static final int touch_outside = 2834;
        public static final int transition_current_scene = 2835;
        public static final int transition_layout_save = 2836;
        public static final int transition_position = 2837;
        public static final int transition_scene_layoutid_cache = 2838;
        public static final int transition_transform = 2839;
        /**
         * tvCamera to tvTitle (2840 to 2843) precede tv_PlayPause, tv_Quit and tv_Stop (2844 to
         * 2846). Those precede tv_add_bankcard (2847), because 'P', 'Q' and 'S' sort before 'a'.
         */
        public static final int tvCamera = 2840;
        public static final int tvCheck = 2841;
        public static final int tvMediaNum = 2842;
        public static final int tvTitle = 2843;
        public static final int tv_PlayPause = 2844;
        public static final int tv_Quit = 2845;
        public static final int tv_Stop = 2846;
        public static final int tv_add_bankcard = 2847;
        public static final int tv_address = 2848;
        public static final int tv_agree = 2849;
        public static final int tv_amount = 2850;
        public static final int tv_bankName = 2851;
        public static final int tv_blog = 2852;
        public static final int tv_cancel = 2853;
        public static final int tv_cardNumber = 2854;
        public static final int tv_cardType = 2855;
        public static final int tv_collect = 2856;
        public static final int tv_confirm = 2857;
        public static final int tv_content = 2858;
        public static final int tv_copylink = 2859;
        public static final int tv_custom_tab = 2860;
        public static final int tv_custom_tab2 = 2861;
        public static final int tv_desc = 2862;
        public static final int tv_download = 2863;
        public static final int tv_duration = 2864;
        public static final int tv_empty = 2865;
        public static final int tv_finish = 2866;
        public static final int tv_folder_name = 2867;
        public static final int tv_forget_password = 2868;
        public static final int tv_get_identifying_code = 2869;
        public static final int tv_gif = 2870;
        public static final int tv_indicator = 2871;
        public static final int tv_isGif = 2872;
        public static final int tv_loc = 2873;
        public static final int tv_login = 2874;
        public static final int tv_login_qq = 2875;
        public static final int tv_login_type = 2876;
        public static final int tv_login_wx = 2877;
        public static final int tv_long_chart = 2878;
        public static final int tv_money = 2879;
        public static final int tv_msg = 2880;
        public static final int tv_musicStatus = 2881;
        public static final int tv_musicTime = 2882;
        public static final int tv_musicTotal = 2883;
        public static final int tv_name = 2884;
        public static final int tv_net_error_reload = 2885;
        public static final int tv_next = 2886;
        public static final int tv_ok = 2887;
        public static final int tv_pay = 2888;
        public static final int tv_pay_tips = 2889;
        public static final int tv_privacy = 2890;
        public static final int tv_prompt = 2891;
        public static final int tv_ps = 2892;
        public static final int tv_pyq = 2893;
        public static final int tv_qq = 2894;
        public static final int tv_register = 2895;
        public static final int tv_report = 2896;
        public static final int tv_save = 2897;
        public static final int tv_select = 2898;
        public static final int tv_selected = 2899;
        public static final int tv_send = 2900;
        public static final int tv_service = 2901;
        public static final int tv_sign = 2902;
        public static final int tv_sure = 2903;
        public static final int tv_tab_title = 2904;
        public static final int tv_text = 2905;
        public static final int tv_tips = 2906;
        public static final int tv_tips_2 = 2907;
        /**
         * tv_title (2908) and tvTitle (2843) are separate ids 65 apart, as are mTitleTextView
         * (2609) and titleText (2822). Each screen must use the id declared for its view.
         */
        public static final int tv_title = 2908;
        public static final int tv_unagree = 2909;
        public static final int tv_update = 2910;
        public static final int tv_wx = 2911;
        /**
         * The three ucrop ids, ucrop, ucrop_frame and ucrop_photobox (2912 to 2914), are unrelated
         * to the ucrop_ animations (77 to 82) and to the ucrop_ attributes (967 to 982).
         */
        public static final int ucrop = 2912;
        public static final int ucrop_frame = 2913;
        public static final int ucrop_photobox = 2914;
        public static final int umeng_back = 2915;
        public static final int umeng_del = 2916;
        public static final int umeng_image_edge = 2917;
        public static final int umeng_share_btn = 2918;
        public static final int umeng_share_icon = 2919;
        public static final int umeng_socialize_follow = 2920;
        public static final int umeng_socialize_follow_check = 2921;
        public static final int umeng_socialize_share_bottom_area = 2922;
        public static final int umeng_socialize_share_edittext = 2923;
        public static final int umeng_socialize_share_titlebar = 2924;
        public static final int umeng_socialize_share_word_num = 2925;
        public static final int umeng_socialize_titlebar = 2926;
        public static final int umeng_title = 2927;
        public static final int umeng_web_title = 2928;
        public static final int unchecked = 2929;
        public static final int unclicked = 2930;
        public static final int uniform = 2931;
        public static final int unlabeled = 2932;
        public static final int up = 2933;
        public static final int useLogo = 2934;
        /**
         * id.verificationCodeView (2935) and the styleable owner vericationCodeView are spelled
         * differently. Each must be written exactly as declared, since the field names do not
         * match.
         */
        public static final int verificationCodeView = 2935;
        public static final int video = 2936;
        public static final int video_line = 2937;
        public static final int video_play_preview = 2938;
        public static final int video_view = 2939;
        public static final int viewBorder = 2940;
        public static final int view_count_tag = 2941;
        public static final int view_index_tag = 2942;
        public static final int view_offset_helper = 2943;
        public static final int view_overlay = 2944;
        public static final int view_tag = 2945;
        public static final int view_tree_lifecycle_owner = 2946;
        public static final int view_tree_saved_state_registry_owner = 2947;
        public static final int view_tree_view_model_store_owner = 2948;
        public static final int visible = 2949;
        public static final int visible_removing_fragment_view_tag = 2950;
        /**
         * webView (2951) and webview (2952) are separate ids one apart, differing only in the case
         * of one letter.
         */
        public static final int webView = 2951;
        public static final int webview = 2952;
        public static final int withText = 2953;
        public static final int wrap_content = 2954;
        public static final int wrapper_controls = 2955;
        public static final int wrapper_reset_rotate = 2956;
        public static final int wrapper_rotate_by_angle = 2957;
        /**
         * year (2958) is the highest id. month is 2621, so the date-part ids are not adjacent.
         */
        public static final int year = 2958;
    }

    /**
     * Resource ID constants for attributes, arrays and animations.
     */
  public static final class anim {
    /**
     * Animation numbering starts at 1, the smallest value in the file, and no constant here is
     * zero or negative. The twelve abc_ names take 1 to 12 in letter order.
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

    /**
     * The four anim_ names run enter_from_bottom 13, enter_from_top 14, exit_from_bottom 15 and
     * exit_from_top 16, so an enter and its matching exit are two apart rather than adjacent.
     * Likewise in_right (51) and out_right (57) are far apart.
     */
    public static final int anim_enter_from_bottom=13;

    public static final int anim_enter_from_top=14;

    public static final int anim_exit_from_bottom=15;

    public static final int anim_exit_from_top=16;

    /**
     * The six btn_checkbox_ names (17 to 22) precede the six btn_radio_ names (23 to 28) because
     * 'c' sorts before 'r'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

    public static final int btn_checkbox_to_checked_icon_null_animation=19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

    public static final int cycle_7=29;

    public static final int design_bottom_sheet_slide_in=30;

    public static final int design_bottom_sheet_slide_out=31;

    public static final int design_fab_in=32;

    public static final int design_fab_out=33;

    public static final int design_snackbar_in=34;

    public static final int design_snackbar_out=35;

    public static final int dialog_down=36;

    public static final int dialog_drop_dismiss_from_bottom=37;

    public static final int dialog_drop_from_up=38;

    public static final int dialog_up=39;

    /**
     * The seven fragment_ names take 40 to 46. The h_fragment_ group (47 to 50) and the
     * v_fragment_ group (83 to 86) share one set of four suffixes, with each v_ value 36 above its
     * h_ twin: 83 minus 47 is 36.
     */
    public static final int fragment_close_enter=40;

    public static final int fragment_close_exit=41;

    public static final int fragment_fade_enter=42;

    public static final int fragment_fade_exit=43;

    public static final int fragment_fast_out_extra_slow_in=44;

    public static final int fragment_open_enter=45;

    public static final int fragment_open_exit=46;

    public static final int h_fragment_enter=47;

    public static final int h_fragment_exit=48;

    public static final int h_fragment_pop_enter=49;

    public static final int h_fragment_pop_exit=50;

    public static final int in_right=51;

    public static final int loading_animation=52;

    public static final int mtrl_bottom_sheet_slide_in=53;

    public static final int mtrl_bottom_sheet_slide_out=54;

    public static final int mtrl_card_lowers_interpolator=55;

    public static final int no_anim=56;

    public static final int out_right=57;

    /**
     * The four pickerview_ animations, 58 to 61, are separate from the other slide names:
     * abc_slide_in_bottom is 7, design_bottom_sheet_slide_in is 30 and mtrl_bottom_sheet_slide_in
     * is 53.
     */
    public static final int pickerview_dialog_scale_in=58;

    public static final int pickerview_dialog_scale_out=59;

    public static final int pickerview_slide_in_bottom=60;

    public static final int pickerview_slide_out_bottom=61;

    /**
     * The eleven picture_anim_ names take 62 to 72. They sort after pickerview_ because 'k' comes
     * before 't' in "pick" and "pict".
     */
    public static final int picture_anim_album_dismiss=62;

    public static final int picture_anim_album_show=63;

    public static final int picture_anim_down_out=64;

    public static final int picture_anim_enter=65;

    public static final int picture_anim_exit=66;

    public static final int picture_anim_fade_in=67;

    public static final int picture_anim_fade_out=68;

    public static final int picture_anim_modal_in=69;

    public static final int picture_anim_modal_out=70;

    public static final int picture_anim_overshoot_interpolator=71;

    public static final int picture_anim_up_in=72;

    /**
     * pop_exit_no_anim (73) and no_anim (56) are separate constants. Sorting by the start of the
     * name places them 17 apart.
     */
    public static final int pop_exit_no_anim=73;

    public static final int shake=74;

    public static final int tooltip_enter=75;

    public static final int tooltip_exit=76;

    /**
     * The six ucrop_ animations take 77 to 82. tooltip_enter and tooltip_exit (75, 76) are
     * separate from abc_tooltip_enter and abc_tooltip_exit (11, 12).
     */
    public static final int ucrop_anim_fade_in=77;

    public static final int ucrop_close=78;

    public static final int ucrop_item_animation_fall_down=79;

    public static final int ucrop_layout_animation_fall_down=80;

    public static final int ucrop_loader_circle_path=81;

    public static final int ucrop_loader_circle_scale=82;

    public static final int v_fragment_enter=83;

    public static final int v_fragment_exit=84;

    public static final int v_fragment_pop_enter=85;

    /**
     * v_fragment_pop_exit holds 86, the highest animation number. array.monthItems follows at 87.
     */
    public static final int v_fragment_pop_exit=86;

    }

  /**
   * The five array constants take 87 to 91. monthItemsInternationalizationNumber (88) precedes
   * monthItems_abbreviate (89) because 'I' (0x49) sorts before '_' (0x5F).
   */
  public static final class array {
    public static final int monthItems=87;

    public static final int monthItemsInternationalizationNumber=88;

    public static final int monthItems_abbreviate=89;

    public static final int project_status=90;

    /**
     * weekdayItems_fullName (91) is the last array entry. attr's lowest value, 655, is the next
     * number used in this file.
     */
    public static final int weekdayItems_fullName=91;

    }

  /**
   * The 399 attr constants run unbroken from 655 (overlapAnchor) to 1053 (zoomEnabled). Many match
   * the attribute part of styleable names, but every styleable twin holds a different number, and
   * the gap between them varies from owner to owner.
   */
  public static final class attr {
    public static final int overlapAnchor=655;

    public static final int paddingBottomNoButtons=656;

    public static final int paddingEnd=657;

    public static final int paddingStart=658;

    public static final int paddingTopNoTitle=659;

    public static final int panEnabled=660;

    public static final int panelBackground=661;

    public static final int panelMenuListTheme=662;

    public static final int panelMenuListWidth=663;

    public static final int passwordToggleContentDescription=664;

    public static final int passwordToggleDrawable=665;

    public static final int passwordToggleEnabled=666;

    public static final int passwordToggleTint=667;

    public static final int passwordToggleTintMode=668;

    /**
     * The 23 picture_ names run from 669 to 691. pinchToZoomEnabled (692) comes right after
     * because "pic" sorts before "pin".
     */
    public static final int picture_ac_preview_bottom_bg=669;

    public static final int picture_ac_preview_complete_textColor=670;

    public static final int picture_ac_preview_title_bg=671;

    public static final int picture_ac_preview_title_textColor=672;

    public static final int picture_arrow_down_icon=673;

    public static final int picture_arrow_up_icon=674;

    public static final int picture_bottom_bg=675;

    public static final int picture_checked_style=676;

    public static final int picture_complete_textColor=677;

    public static final int picture_crop_status_color=678;

    public static final int picture_crop_title_color=679;

    public static final int picture_crop_toolbar_bg=680;

    public static final int picture_folder_checked_dot=681;

    public static final int picture_leftBack_icon=682;

    public static final int picture_num_style=683;

    public static final int picture_preview_leftBack_icon=684;

    public static final int picture_preview_textColor=685;

    public static final int picture_right_textColor=686;

    public static final int picture_statusFontColor=687;

    public static final int picture_status_color=688;

    public static final int picture_style_checkNumMode=689;

    public static final int picture_style_numComplete=690;

    public static final int picture_title_textColor=691;

    public static final int pinchToZoomEnabled=692;

    public static final int popEnterAnim=693;

    public static final int popExitAnim=694;

    public static final int popUpTo=695;

    public static final int popUpToInclusive=696;

    public static final int popupMenuBackground=697;

    public static final int popupMenuStyle=698;

    public static final int popupPromptView=699;

    public static final int popupTheme=700;

    public static final int popupWindowStyle=701;

    public static final int preserveIconSpacing=702;

    public static final int pressedTranslationZ=703;

    public static final int primaryColor=704;

    public static final int primaryColorDark=705;

    /**
     * progress (706) is followed by progressBarPadding and progressBarStyle (707, 708) before
     * progress_circle_color (709), since capitals sort before '_'. MyProgressView_progress (4985)
     * is a separate number.
     */
    public static final int progress=706;

    public static final int progressBarPadding=707;

    public static final int progressBarStyle=708;

    public static final int progress_circle_color=709;

    public static final int progress_reached_bar_height=710;

    public static final int progress_reached_color=711;

    public static final int progress_text_color=712;

    public static final int progress_text_size=713;

    public static final int progress_text_visibility=714;

    public static final int progress_unreached_bar_height=715;

    public static final int progress_unreached_color=716;

    public static final int prompt=717;

    public static final int queryBackground=718;

    public static final int queryHint=719;

    public static final int quickScaleEnabled=720;

    public static final int radioButtonStyle=721;

    public static final int rangeFillColor=722;

    public static final int ratingBarStyle=723;

    public static final int ratingBarStyleIndicator=724;

    public static final int ratingBarStyleSmall=725;

    public static final int recyclerViewStyle=726;

    public static final int reverseLayout=727;

    public static final int ringColor=728;

    public static final int ringProgressColor=729;

    public static final int ringProgressSecondColor=730;

    public static final int ringRadius=731;

    public static final int ringWidth=732;

    public static final int rippleColor=733;

    public static final int rotate_duration=734;

    public static final int roundHeight=735;

    public static final int roundWidth=736;

    public static final int rsv_innerAnimDuration=737;

    public static final int rsv_innerCircleColor=738;

    public static final int rsv_innerSize=739;

    public static final int rsv_outAnimDuration=740;

    public static final int rsv_outCircleColor=741;

    public static final int rsv_outSize=742;

    public static final int rv_alpha=743;

    public static final int rv_centered=744;

    public static final int rv_color=745;

    public static final int rv_framerate=746;

    public static final int rv_rippleDuration=747;

    public static final int rv_ripplePadding=748;

    public static final int rv_type=749;

    public static final int rv_zoom=750;

    public static final int rv_zoomDuration=751;

    public static final int rv_zoomScale=752;

    /**
     * scaleType (753) and scaleType1 (754) are separate attributes. CameraView has both at 4539
     * and 4540, and PreviewView has only the first, at 5042.
     */
    public static final int scaleType=753;

    public static final int scaleType1=754;

    public static final int scrimAnimationDuration=755;

    public static final int scrimBackground=756;

    public static final int scrimVisibleHeightTrigger=757;

    public static final int searchHintIcon=758;

    public static final int searchIcon=759;

    public static final int searchViewStyle=760;

    public static final int seekBarStyle=761;

    public static final int selectableItemBackground=762;

    public static final int selectableItemBackgroundBorderless=763;

    public static final int selected=764;

    public static final int selectedTextColor=765;

    public static final int selectedTextSize=766;

    public static final int selected_color=767;

    public static final int shapeAppearance=768;

    public static final int shapeAppearanceLargeComponent=769;

    public static final int shapeAppearanceMediumComponent=770;

    public static final int shapeAppearanceOverlay=771;

    public static final int shapeAppearanceSmallComponent=772;

    public static final int showAsAction=773;

    public static final int showDividers=774;

    public static final int showMotionSpec=775;

    public static final int showText=776;

    public static final int showTitle=777;

    public static final int shrinkMotionSpec=778;

    public static final int sidebar_nor_background=779;

    public static final int sidebar_press_background=780;

    public static final int sidebar_text_color_nor=781;

    public static final int sidebar_text_color_press=782;

    public static final int sidebar_text_size=783;

    public static final int singleChoiceItemLayout=784;

    public static final int singleLine=785;

    public static final int singleSelection=786;

    public static final int snackbarButtonStyle=787;

    public static final int snackbarStyle=788;

    public static final int spanCount=789;

    public static final int spinBars=790;

    public static final int spinnerDropDownItemStyle=791;

    public static final int spinnerMode=792;

    public static final int spinnerStyle=793;

    public static final int splitTrack=794;

    public static final int src=795;

    public static final int srcCompat=796;

    public static final int stackFromEnd=797;

    public static final int starBackground=798;

    public static final int starClickable=799;

    public static final int starDistance=800;

    public static final int starDrawBackground=801;

    public static final int starHeight=802;

    public static final int starWidth=803;

    public static final int starsNum=804;

    /**
     * startAngle (805) precedes startDestination, then the five startIcon names (807 to 811), then
     * start_color (812), which sorts last because '_' follows every letter used before it.
     */
    public static final int startAngle=805;

    public static final int startDestination=806;

    public static final int startIconCheckable=807;

    public static final int startIconContentDescription=808;

    public static final int startIconDrawable=809;

    public static final int startIconTint=810;

    public static final int startIconTintMode=811;

    public static final int start_color=812;

    public static final int state_above_anchor=813;

    public static final int state_collapsed=814;

    public static final int state_collapsible=815;

    public static final int state_dragged=816;

    public static final int state_liftable=817;

    public static final int state_lifted=818;

    public static final int status=819;

    public static final int statusBarBackground=820;

    public static final int statusBarForeground=821;

    public static final int statusBarScrim=822;

    public static final int strokeColor=823;

    public static final int strokeWidth=824;

    public static final int subMenuArrow=825;

    public static final int submitBackground=826;

    public static final int subtitle=827;

    public static final int subtitleTextAppearance=828;

    public static final int subtitleTextColor=829;

    public static final int subtitleTextStyle=830;

    public static final int suggestionRowLayout=831;

    public static final int swipeEnable=832;

    public static final int switchMinWidth=833;

    public static final int switchPadding=834;

    public static final int switchStyle=835;

    public static final int switchTextAppearance=836;

    public static final int tabBackground=837;

    public static final int tabContentStart=838;

    public static final int tabGravity=839;

    public static final int tabIconTint=840;

    public static final int tabIconTintMode=841;

    public static final int tabIndicator=842;

    public static final int tabIndicatorAnimationDuration=843;

    public static final int tabIndicatorColor=844;

    public static final int tabIndicatorFullWidth=845;

    public static final int tabIndicatorGravity=846;

    public static final int tabIndicatorHeight=847;

    public static final int tabInlineLabel=848;

    public static final int tabMaxWidth=849;

    public static final int tabMinWidth=850;

    public static final int tabMode=851;

    public static final int tabPadding=852;

    public static final int tabPaddingBottom=853;

    public static final int tabPaddingEnd=854;

    public static final int tabPaddingStart=855;

    public static final int tabPaddingTop=856;

    public static final int tabRippleColor=857;

    public static final int tabSelectedTextColor=858;

    public static final int tabStyle=859;

    public static final int tabTextAppearance=860;

    public static final int tabTextColor=861;

    public static final int tabUnboundedRipple=862;

    public static final int textAllCaps=863;

    /**
     * The textAppearance names run Body1 and Body2 (864, 865), Button, Caption, then Headline1 to
     * Headline6 (868 to 873). The single-digit suffixes keep numeric order.
     */
    public static final int textAppearanceBody1=864;

    public static final int textAppearanceBody2=865;

    public static final int textAppearanceButton=866;

    public static final int textAppearanceCaption=867;

    public static final int textAppearanceHeadline1=868;

    public static final int textAppearanceHeadline2=869;

    public static final int textAppearanceHeadline3=870;

    public static final int textAppearanceHeadline4=871;

    public static final int textAppearanceHeadline5=872;

    public static final int textAppearanceHeadline6=873;

    public static final int textAppearanceLargePopupMenu=874;

    public static final int textAppearanceLineHeightEnabled=875;

    public static final int textAppearanceListItem=876;

    public static final int textAppearanceListItemSecondary=877;

    public static final int textAppearanceListItemSmall=878;

    public static final int textAppearanceOverline=879;

    public static final int textAppearancePopupMenuHeader=880;

    public static final int textAppearanceSearchResultSubtitle=881;

    public static final int textAppearanceSearchResultTitle=882;

    public static final int textAppearanceSmallPopupMenu=883;

    public static final int textAppearanceSubtitle1=884;

    public static final int textAppearanceSubtitle2=885;

    public static final int textColor=886;

    public static final int textColorAlertDialogListItem=887;

    public static final int textColorError=888;

    public static final int textColorSearchUrl=889;

    public static final int textEndPadding=890;

    public static final int textInputStyle=891;

    public static final int textLocale=892;

    public static final int textStartPadding=893;

    public static final int textViewTypeFacePath=894;

    /**
     * text_color (895) and textColor (886) are separate attributes nine apart. text_size (896)
     * follows text_color directly.
     */
    public static final int text_color=895;

    public static final int text_size=896;

    public static final int theme=897;

    public static final int themeLineHeight=898;

    public static final int thickness=899;

    public static final int thumbTextPadding=900;

    public static final int thumbTint=901;

    public static final int thumbTintMode=902;

    public static final int tickMark=903;

    public static final int tickMarkTint=904;

    public static final int tickMarkTintMode=905;

    public static final int tileBackgroundColor=906;

    public static final int tint=907;

    public static final int tintMode=908;

    public static final int title=909;

    public static final int titleEnabled=910;

    public static final int titleMargin=911;

    public static final int titleMarginBottom=912;

    public static final int titleMarginEnd=913;

    public static final int titleMarginStart=914;

    public static final int titleMarginTop=915;

    public static final int titleMargins=916;

    public static final int titleTextAppearance=917;

    public static final int titleTextColor=918;

    public static final int titleTextStyle=919;

    /**
     * The 36 tl_ names take 920 to 955. They pair with the tl_ entries of both tab layout owners
     * in styleable, at different gaps for each owner.
     */
    public static final int tl_bar_color=920;

    public static final int tl_bar_stroke_color=921;

    public static final int tl_bar_stroke_width=922;

    public static final int tl_divider_color=923;

    public static final int tl_divider_padding=924;

    public static final int tl_divider_width=925;

    public static final int tl_iconGravity=926;

    public static final int tl_iconHeight=927;

    public static final int tl_iconMargin=928;

    public static final int tl_iconVisible=929;

    public static final int tl_iconWidth=930;

    public static final int tl_indicator_anim_duration=931;

    public static final int tl_indicator_anim_enable=932;

    public static final int tl_indicator_bounce_enable=933;

    public static final int tl_indicator_color=934;

    public static final int tl_indicator_corner_radius=935;

    public static final int tl_indicator_gravity=936;

    public static final int tl_indicator_height=937;

    public static final int tl_indicator_margin_bottom=938;

    public static final int tl_indicator_margin_left=939;

    public static final int tl_indicator_margin_right=940;

    public static final int tl_indicator_margin_top=941;

    public static final int tl_indicator_style=942;

    public static final int tl_indicator_width=943;

    public static final int tl_indicator_width_equal_title=944;

    public static final int tl_tab_padding=945;

    public static final int tl_tab_space_equal=946;

    public static final int tl_tab_width=947;

    public static final int tl_textAllCaps=948;

    public static final int tl_textBold=949;

    public static final int tl_textSelectColor=950;

    public static final int tl_textUnselectColor=951;

    public static final int tl_textsize=952;

    public static final int tl_underline_color=953;

    public static final int tl_underline_gravity=954;

    public static final int tl_underline_height=955;

    public static final int toolbarId=956;

    public static final int toolbarNavigationButtonStyle=957;

    public static final int toolbarStyle=958;

    public static final int tooltipForegroundColor=959;

    public static final int tooltipFrameBackground=960;

    public static final int tooltipText=961;

    public static final int topBottomBarArrowSize=962;

    public static final int track=963;

    public static final int trackTint=964;

    public static final int trackTintMode=965;

    public static final int ttcIndex=966;

    public static final int ucrop_artv_ratio_title=967;

    public static final int ucrop_artv_ratio_x=968;

    public static final int ucrop_artv_ratio_y=969;

    public static final int ucrop_aspect_ratio_x=970;

    public static final int ucrop_aspect_ratio_y=971;

    public static final int ucrop_circle_dimmed_layer=972;

    public static final int ucrop_dimmed_color=973;

    public static final int ucrop_frame_color=974;

    public static final int ucrop_frame_stroke_size=975;

    public static final int ucrop_grid_color=976;

    public static final int ucrop_grid_column_count=977;

    public static final int ucrop_grid_row_count=978;

    public static final int ucrop_grid_stroke_size=979;

    public static final int ucrop_show_frame=980;

    public static final int ucrop_show_grid=981;

    public static final int ucrop_show_oval_crop_frame=982;

    public static final int unitHeight=983;

    public static final int unselected_color=984;

    public static final int uri=985;

    public static final int useAnimation=986;

    public static final int useCompatPadding=987;

    public static final int useMaterialThemeColors=988;

    public static final int vcv_et_bg=989;

    public static final int vcv_et_cursor=990;

    public static final int vcv_et_cursor_visible=991;

    public static final int vcv_et_inputType=992;

    public static final int vcv_et_number=993;

    public static final int vcv_et_spacing=994;

    public static final int vcv_et_text_color=995;

    public static final int vcv_et_text_size=996;

    public static final int vcv_et_width=997;

    public static final int viewInflaterClass=998;

    public static final int voiceIcon=999;

    public static final int wave_color=1000;

    public static final int wave_coreImageRadius=1001;

    public static final int wave_width=1002;

    public static final int wheelview_dividerColor=1003;

    public static final int wheelview_dividerWidth=1004;

    public static final int wheelview_gravity=1005;

    public static final int wheelview_lineSpacingMultiplier=1006;

    public static final int wheelview_textColorCenter=1007;

    public static final int wheelview_textColorOut=1008;

    public static final int wheelview_textSize=1009;

    /**
     * width (1010) precedes windowActionBar (1011) because "wid" sorts before "win".
     * AVLoadingIndicatorView's maxWidth and minWidth are different names from this one.
     */
    public static final int width=1010;

    public static final int windowActionBar=1011;

    public static final int windowActionBarOverlay=1012;

    public static final int windowActionModeOverlay=1013;

    public static final int windowFixedHeightMajor=1014;

    public static final int windowFixedHeightMinor=1015;

    public static final int windowFixedWidthMajor=1016;

    public static final int windowFixedWidthMinor=1017;

    public static final int windowMinWidthMajor=1018;

    public static final int windowMinWidthMinor=1019;

    public static final int windowNoTitle=1020;

    public static final int xTabBackgroundColor=1021;

    public static final int xTabContentStart=1022;

    public static final int xTabDisplayNum=1023;

    public static final int xTabDividerColor=1024;

    public static final int xTabDividerGravity=1025;

    public static final int xTabDividerHeight=1026;

    public static final int xTabDividerWidth=1027;

    public static final int xTabDividerWidthWidthText=1028;

    public static final int xTabGravity=1029;

    public static final int xTabIndicatorColor=1030;

    public static final int xTabIndicatorHeight=1031;

    public static final int xTabIndicatorWidth=1032;

    public static final int xTabMaxWidth=1033;

    public static final int xTabMinWidth=1034;

    public static final int xTabMode=1035;

    public static final int xTabPadding=1036;

    public static final int xTabPaddingBottom=1037;

    public static final int xTabPaddingEnd=1038;

    public static final int xTabPaddingStart=1039;

    public static final int xTabPaddingTop=1040;

    public static final int xTabSelectedBackgroundColor=1041;

    public static final int xTabSelectedTextColor=1042;

    public static final int xTabSelectedTextSize=1043;

    public static final int xTabTextAllCaps=1044;

    public static final int xTabTextAppearance=1045;

    public static final int xTabTextBold=1046;

    public static final int xTabTextColor=1047;

    public static final int xTabTextSelectedBold=1048;

    public static final int xTabTextSize=1049;

    public static final int yearSelectedStyle=1050;

    public static final int yearStyle=1051;

    public static final int yearTodayStyle=1052;

    /**
     * zoomEnabled holds 1053, the highest attr value. Its styleable twin,
     * PictureLongScaleImageView_zoomEnabled, is 5034.
     */
    public static final int zoomEnabled=1053;

    }
}
