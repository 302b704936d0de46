package com.selnono.common_shop;

/**
 * Holder for int constants only; it declares no state and no behaviour. Every field below is a
 * compile-time constant, so javac copies its value into each class that reads it. A class compiled
 * against an older value keeps that old number until it is recompiled itself.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, and the list is sorted by that name. Values rise by
   * exactly one per line, from 6279 to 6626, which gives 348 distinct values with no gaps and no
   * repeats in this block. A new name placed between two existing ones has no free number next to
   * it, so keeping this run means renumbering everything after it.
   */
  public static final class styleable {
    /**
     * Being static final int fields with literal initializers, these constants are valid in switch
     * case labels and as annotation element values. Two case labels with the same value in one
     * switch will not compile, so the uniqueness of the values here matters wherever several of
     * them share a switch.
     */
    public static final int RippleView_rv_type = 6279;
    public static final int RippleView_rv_zoom = 6280;
    public static final int RippleView_rv_zoomDuration = 6281;
    public static final int RippleView_rv_zoomScale = 6282;
    public static final int RoundAngleImageView_roundHeight = 6283;
    public static final int RoundAngleImageView_roundWidth = 6284;
    public static final int Scale_disappearedScale = 6285;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6286;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6287;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6288;
    public static final int SearchView_android_focusable = 6289;
    public static final int SearchView_android_imeOptions = 6290;
    public static final int SearchView_android_inputType = 6291;
    public static final int SearchView_android_maxWidth = 6292;
    public static final int SearchView_closeIcon = 6293;
    public static final int SearchView_commitIcon = 6294;
    public static final int SearchView_defaultQueryHint = 6295;
    public static final int SearchView_goIcon = 6296;
    public static final int SearchView_iconifiedByDefault = 6297;
    public static final int SearchView_layout = 6298;
    public static final int SearchView_queryBackground = 6299;
    public static final int SearchView_queryHint = 6300;
    public static final int SearchView_searchHintIcon = 6301;
    public static final int SearchView_searchIcon = 6302;
    public static final int SearchView_submitBackground = 6303;
    public static final int SearchView_suggestionRowLayout = 6304;
    public static final int SearchView_voiceIcon = 6305;
    /**
     * Each owner prefix takes one contiguous run. SegmentTabLayout covers 6306 to 6329, which is
     * 6329 - 6306 + 1 = 24 entries. A range check on those bounds only stays correct while no
     * other name falls inside that run.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6306;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6307;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6308;
    public static final int SegmentTabLayout_tl_divider_color = 6309;
    public static final int SegmentTabLayout_tl_divider_padding = 6310;
    public static final int SegmentTabLayout_tl_divider_width = 6311;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6312;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6313;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6314;
    public static final int SegmentTabLayout_tl_indicator_color = 6315;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6316;
    public static final int SegmentTabLayout_tl_indicator_height = 6317;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6318;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6319;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6320;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6321;
    public static final int SegmentTabLayout_tl_tab_padding = 6322;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6323;
    public static final int SegmentTabLayout_tl_tab_width = 6324;
    public static final int SegmentTabLayout_tl_textAllCaps = 6325;
    public static final int SegmentTabLayout_tl_textBold = 6326;
    public static final int SegmentTabLayout_tl_textSelectColor = 6327;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6328;
    public static final int SegmentTabLayout_tl_textsize = 6329;
    public static final int ShapeAppearance_cornerFamily = 6330;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6331;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6332;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6333;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6334;
    public static final int ShapeAppearance_cornerSize = 6335;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6336;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6337;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6338;
    public static final int ShapeAppearance_cornerSizeTopRight = 6339;
    public static final int SideBarView_sidebar_nor_background = 6340;
    public static final int SideBarView_sidebar_press_background = 6341;
    public static final int SideBarView_sidebar_text_color_nor = 6342;
    public static final int SideBarView_sidebar_text_color_press = 6343;
    public static final int SideBarView_sidebar_text_size = 6344;
    /**
     * Many attribute suffixes here are the same as under SegmentTabLayout, such as
     * tl_divider_color, which is 6309 there and 6345 here. Matching on the suffix alone would mix
     * up the two owners, so code must use the fully prefixed name. SlidingTabLayout covers 6345 to
     * 6369, which is 25 entries.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6345;
    public static final int SlidingTabLayout_tl_divider_padding = 6346;
    public static final int SlidingTabLayout_tl_divider_width = 6347;
    public static final int SlidingTabLayout_tl_indicator_color = 6348;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6349;
    public static final int SlidingTabLayout_tl_indicator_gravity = 6350;
    public static final int SlidingTabLayout_tl_indicator_height = 6351;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6352;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6353;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6354;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6355;
    public static final int SlidingTabLayout_tl_indicator_style = 6356;
    public static final int SlidingTabLayout_tl_indicator_width = 6357;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6358;
    public static final int SlidingTabLayout_tl_tab_padding = 6359;
    public static final int SlidingTabLayout_tl_tab_space_equal = 6360;
    public static final int SlidingTabLayout_tl_tab_width = 6361;
    public static final int SlidingTabLayout_tl_textAllCaps = 6362;
    public static final int SlidingTabLayout_tl_textBold = 6363;
    public static final int SlidingTabLayout_tl_textSelectColor = 6364;
    public static final int SlidingTabLayout_tl_textUnselectColor = 6365;
    public static final int SlidingTabLayout_tl_textsize = 6366;
    public static final int SlidingTabLayout_tl_underline_color = 6367;
    public static final int SlidingTabLayout_tl_underline_gravity = 6368;
    public static final int SlidingTabLayout_tl_underline_height = 6369;
    public static final int Snackbar_snackbarButtonStyle = 6370;
    public static final int Snackbar_snackbarStyle = 6371;
    public static final int SnackbarLayout_actionTextColorAlpha = 6372;
    /**
     * The same attribute name under different owners carries different values. For example,
     * android_maxWidth is 6292 under SearchView and 6373 here.
     */
    public static final int SnackbarLayout_android_maxWidth = 6373;
    public static final int SnackbarLayout_animationMode = 6374;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6375;
    public static final int SnackbarLayout_elevation = 6376;
    public static final int SnackbarLayout_maxActionInlineWidth = 6377;
    public static final int Spinner_android_background = 6378;
    public static final int Spinner_android_dropDownHorizontalOffset = 6379;
    public static final int Spinner_android_dropDownSelector = 6380;
    public static final int Spinner_android_dropDownVerticalOffset = 6381;
    public static final int Spinner_android_dropDownWidth = 6382;
    public static final int Spinner_android_entries = 6383;
    public static final int Spinner_android_gravity = 6384;
    public static final int Spinner_android_popupBackground = 6385;
    public static final int Spinner_android_prompt = 6386;
    public static final int Spinner_disableChildrenWhenDisabled = 6387;
    public static final int Spinner_popupPromptView = 6388;
    /**
     * popupTheme appears again as Toolbar_popupTheme with the value 6621. The two fields are not
     * interchangeable.
     */
    public static final int Spinner_popupTheme = 6389;
    public static final int Spinner_prompt = 6390;
    public static final int Spinner_spinnerMode = 6391;
    public static final int StateListDrawable_android_constantSize = 6392;
    public static final int StateListDrawable_android_dither = 6393;
    public static final int StateListDrawable_android_enterFadeDuration = 6394;
    public static final int StateListDrawable_android_exitFadeDuration = 6395;
    public static final int StateListDrawable_android_variablePadding = 6396;
    public static final int StateListDrawable_android_visible = 6397;
    public static final int StateListDrawableItem_android_drawable = 6398;
    public static final int SwipeMenuLayout_ios = 6399;
    public static final int SwipeMenuLayout_leftSwipe = 6400;
    public static final int SwipeMenuLayout_swipeEnable = 6401;
    public static final int SwitchCompat_android_textOff = 6402;
    public static final int SwitchCompat_android_textOn = 6403;
    public static final int SwitchCompat_android_thumb = 6404;
    public static final int SwitchCompat_showText = 6405;
    public static final int SwitchCompat_splitTrack = 6406;
    public static final int SwitchCompat_switchMinWidth = 6407;
    public static final int SwitchCompat_switchPadding = 6408;
    public static final int SwitchCompat_switchTextAppearance = 6409;
    public static final int SwitchCompat_thumbTextPadding = 6410;
    public static final int SwitchCompat_thumbTint = 6411;
    public static final int SwitchCompat_thumbTintMode = 6412;
    public static final int SwitchCompat_track = 6413;
    public static final int SwitchCompat_trackTint = 6414;
    public static final int SwitchCompat_trackTintMode = 6415;
    public static final int SwitchMaterial_useMaterialThemeColors = 6416;
    public static final int SwitchView_hasShadow = 6417;
    public static final int SwitchView_isOpened = 6418;
    public static final int SwitchView_primaryColor = 6419;
    public static final int SwitchView_primaryColorDark = 6420;
    public static final int TabItem_android_icon = 6421;
    public static final int TabItem_android_layout = 6422;
    public static final int TabItem_android_text = 6423;
    public static final int TabLayout_tabBackground = 6424;
    public static final int TabLayout_tabContentStart = 6425;
    public static final int TabLayout_tabGravity = 6426;
    public static final int TabLayout_tabIconTint = 6427;
    public static final int TabLayout_tabIconTintMode = 6428;
    public static final int TabLayout_tabIndicator = 6429;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6430;
    public static final int TabLayout_tabIndicatorColor = 6431;
    public static final int TabLayout_tabIndicatorFullWidth = 6432;
    public static final int TabLayout_tabIndicatorGravity = 6433;
    public static final int TabLayout_tabIndicatorHeight = 6434;
    public static final int TabLayout_tabInlineLabel = 6435;
    public static final int TabLayout_tabMaxWidth = 6436;
    public static final int TabLayout_tabMinWidth = 6437;
    public static final int TabLayout_tabMode = 6438;
    public static final int TabLayout_tabPadding = 6439;
    public static final int TabLayout_tabPaddingBottom = 6440;
    public static final int TabLayout_tabPaddingEnd = 6441;
    public static final int TabLayout_tabPaddingStart = 6442;
    public static final int TabLayout_tabPaddingTop = 6443;
    public static final int TabLayout_tabRippleColor = 6444;
    public static final int TabLayout_tabSelectedTextColor = 6445;
    public static final int TabLayout_tabTextAppearance = 6446;
    public static final int TabLayout_tabTextColor = 6447;
    public static final int TabLayout_tabUnboundedRipple = 6448;
    public static final int TagFlowLayout_auto_select_effect = 6449;
    public static final int TagFlowLayout_gravity = 6450;
    public static final int TagFlowLayout_max_select = 6451;
    public static final int TextAppearance_android_fontFamily = 6452;
    public static final int TextAppearance_android_shadowColor = 6453;
    public static final int TextAppearance_android_shadowDx = 6454;
    public static final int TextAppearance_android_shadowDy = 6455;
    public static final int TextAppearance_android_shadowRadius = 6456;
    public static final int TextAppearance_android_textColor = 6457;
    public static final int TextAppearance_android_textColorHint = 6458;
    public static final int TextAppearance_android_textColorLink = 6459;
    public static final int TextAppearance_android_textFontWeight = 6460;
    public static final int TextAppearance_android_textSize = 6461;
    public static final int TextAppearance_android_textStyle = 6462;
    public static final int TextAppearance_android_typeface = 6463;
    public static final int TextAppearance_fontFamily = 6464;
    public static final int TextAppearance_fontVariationSettings = 6465;
    public static final int TextAppearance_textAllCaps = 6466;
    public static final int TextAppearance_textLocale = 6467;
    /**
     * TextInputLayout is the second-largest run, 6468 to 6517, which is 50 entries.
     */
    public static final int TextInputLayout_android_hint = 6468;
    public static final int TextInputLayout_android_textColorHint = 6469;
    public static final int TextInputLayout_boxBackgroundColor = 6470;
    public static final int TextInputLayout_boxBackgroundMode = 6471;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6472;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6473;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6474;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6475;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6476;
    public static final int TextInputLayout_boxStrokeColor = 6477;
    public static final int TextInputLayout_boxStrokeWidth = 6478;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6479;
    public static final int TextInputLayout_counterEnabled = 6480;
    public static final int TextInputLayout_counterMaxLength = 6481;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6482;
    public static final int TextInputLayout_counterOverflowTextColor = 6483;
    public static final int TextInputLayout_counterTextAppearance = 6484;
    public static final int TextInputLayout_counterTextColor = 6485;
    public static final int TextInputLayout_endIconCheckable = 6486;
    public static final int TextInputLayout_endIconContentDescription = 6487;
    public static final int TextInputLayout_endIconDrawable = 6488;
    public static final int TextInputLayout_endIconMode = 6489;
    public static final int TextInputLayout_endIconTint = 6490;
    public static final int TextInputLayout_endIconTintMode = 6491;
    public static final int TextInputLayout_errorEnabled = 6492;
    public static final int TextInputLayout_errorIconDrawable = 6493;
    public static final int TextInputLayout_errorIconTint = 6494;
    public static final int TextInputLayout_errorIconTintMode = 6495;
    public static final int TextInputLayout_errorTextAppearance = 6496;
    public static final int TextInputLayout_errorTextColor = 6497;
    public static final int TextInputLayout_helperText = 6498;
    public static final int TextInputLayout_helperTextEnabled = 6499;
    public static final int TextInputLayout_helperTextTextAppearance = 6500;
    public static final int TextInputLayout_helperTextTextColor = 6501;
    public static final int TextInputLayout_hintAnimationEnabled = 6502;
    public static final int TextInputLayout_hintEnabled = 6503;
    public static final int TextInputLayout_hintTextAppearance = 6504;
    public static final int TextInputLayout_hintTextColor = 6505;
    public static final int TextInputLayout_passwordToggleContentDescription = 6506;
    public static final int TextInputLayout_passwordToggleDrawable = 6507;
    public static final int TextInputLayout_passwordToggleEnabled = 6508;
    public static final int TextInputLayout_passwordToggleTint = 6509;
    public static final int TextInputLayout_passwordToggleTintMode = 6510;
    public static final int TextInputLayout_shapeAppearance = 6511;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6512;
    public static final int TextInputLayout_startIconCheckable = 6513;
    public static final int TextInputLayout_startIconContentDescription = 6514;
    public static final int TextInputLayout_startIconDrawable = 6515;
    public static final int TextInputLayout_startIconTint = 6516;
    public static final int TextInputLayout_startIconTintMode = 6517;
    /**
     * Theme is the largest run, 6518 to 6600, which is 83 entries. It ends just before the
     * ThemeEnforcement names at 6601, because the sort by name places the longer prefix after it.
     */
    public static final int Theme_actionBarDivider = 6518;
    public static final int Theme_actionBarItemBackground = 6519;
    public static final int Theme_actionBarPopupTheme = 6520;
    public static final int Theme_actionBarSize = 6521;
    public static final int Theme_actionBarSplitStyle = 6522;
    public static final int Theme_actionBarStyle = 6523;
    public static final int Theme_actionBarTabBarStyle = 6524;
    public static final int Theme_actionBarTabStyle = 6525;
    public static final int Theme_actionBarTabTextStyle = 6526;
    public static final int Theme_actionBarTheme = 6527;
    public static final int Theme_actionBarWidgetTheme = 6528;
    public static final int Theme_actionButtonStyle = 6529;
    public static final int Theme_actionDropDownStyle = 6530;
    public static final int Theme_actionMenuTextAppearance = 6531;
    public static final int Theme_actionMenuTextColor = 6532;
    public static final int Theme_actionModeBackground = 6533;
    public static final int Theme_actionModeCloseButtonStyle = 6534;
    public static final int Theme_actionModeCloseDrawable = 6535;
    public static final int Theme_actionModeCopyDrawable = 6536;
    public static final int Theme_actionModeCutDrawable = 6537;
    public static final int Theme_actionModeFindDrawable = 6538;
    public static final int Theme_actionModePasteDrawable = 6539;
    public static final int Theme_actionModePopupWindowStyle = 6540;
    public static final int Theme_actionModeSelectAllDrawable = 6541;
    public static final int Theme_actionModeShareDrawable = 6542;
    public static final int Theme_actionModeSplitBackground = 6543;
    public static final int Theme_actionModeStyle = 6544;
    public static final int Theme_actionModeWebSearchDrawable = 6545;
    public static final int Theme_actionOverflowButtonStyle = 6546;
    public static final int Theme_actionOverflowMenuStyle = 6547;
    public static final int Theme_activityChooserViewStyle = 6548;
    public static final int Theme_android_windowIsFloating = 6549;
    public static final int Theme_buttonBarButtonStyle = 6550;
    public static final int Theme_buttonBarStyle = 6551;
    public static final int Theme_colorAccent = 6552;
    public static final int Theme_colorButtonNormal = 6553;
    public static final int Theme_colorControlActivated = 6554;
    public static final int Theme_colorControlHighlight = 6555;
    public static final int Theme_colorControlNormal = 6556;
    public static final int Theme_colorPrimary = 6557;
    public static final int Theme_colorPrimaryDark = 6558;
    public static final int Theme_colorSwitchThumbNormal = 6559;
    public static final int Theme_dividerHorizontal = 6560;
    public static final int Theme_dividerVertical = 6561;
    public static final int Theme_dropDownListViewStyle = 6562;
    public static final int Theme_dropdownListPreferredItemHeight = 6563;
    public static final int Theme_editTextBackground = 6564;
    public static final int Theme_editTextColor = 6565;
    public static final int Theme_homeAsUpIndicator = 6566;
    public static final int Theme_listChoiceBackgroundIndicator = 6567;
    public static final int Theme_listPopupWindowStyle = 6568;
    public static final int Theme_listPreferredItemHeight = 6569;
    public static final int Theme_listPreferredItemHeightLarge = 6570;
    public static final int Theme_listPreferredItemHeightSmall = 6571;
    public static final int Theme_listPreferredItemPaddingLeft = 6572;
    public static final int Theme_listPreferredItemPaddingRight = 6573;
    public static final int Theme_panelBackground = 6574;
    public static final int Theme_panelMenuListTheme = 6575;
    public static final int Theme_panelMenuListWidth = 6576;
    public static final int Theme_popupMenuStyle = 6577;
    public static final int Theme_popupWindowStyle = 6578;
    public static final int Theme_searchViewStyle = 6579;
    public static final int Theme_selectableItemBackground = 6580;
    public static final int Theme_selectableItemBackgroundBorderless = 6581;
    public static final int Theme_spinnerDropDownItemStyle = 6582;
    public static final int Theme_spinnerStyle = 6583;
    public static final int Theme_switchStyle = 6584;
    public static final int Theme_textAppearanceLargePopupMenu = 6585;
    public static final int Theme_textAppearanceListItem = 6586;
    public static final int Theme_textAppearanceListItemSmall = 6587;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6588;
    public static final int Theme_textAppearanceSearchResultTitle = 6589;
    public static final int Theme_textAppearanceSmallPopupMenu = 6590;
    public static final int Theme_textColorSearchUrl = 6591;
    public static final int Theme_toolbarNavigationButtonStyle = 6592;
    public static final int Theme_toolbarStyle = 6593;
    public static final int Theme_windowActionBar = 6594;
    public static final int Theme_windowActionBarOverlay = 6595;
    public static final int Theme_windowActionModeOverlay = 6596;
    public static final int Theme_windowFixedHeightMajor = 6597;
    public static final int Theme_windowFixedHeightMinor = 6598;
    public static final int Theme_windowFixedWidthMajor = 6599;
    public static final int Theme_windowFixedWidthMinor = 6600;
    public static final int ThemeEnforcement_android_textAppearance = 6601;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6602;
    public static final int ThemeEnforcement_enforceTextAppearance = 6603;
    public static final int Toolbar_android_gravity = 6604;
    public static final int Toolbar_android_minHeight = 6605;
    public static final int Toolbar_buttonGravity = 6606;
    public static final int Toolbar_collapseContentDescription = 6607;
    public static final int Toolbar_collapseIcon = 6608;
    public static final int Toolbar_contentInsetEnd = 6609;
    public static final int Toolbar_contentInsetEndWithActions = 6610;
    public static final int Toolbar_contentInsetLeft = 6611;
    public static final int Toolbar_contentInsetRight = 6612;
    public static final int Toolbar_contentInsetStart = 6613;
    public static final int Toolbar_contentInsetStartWithNavigation = 6614;
    public static final int Toolbar_logo = 6615;
    public static final int Toolbar_logoDescription = 6616;
    public static final int Toolbar_maxButtonHeight = 6617;
    public static final int Toolbar_menu = 6618;
    public static final int Toolbar_navigationContentDescription = 6619;
    public static final int Toolbar_navigationIcon = 6620;
    public static final int Toolbar_popupTheme = 6621;
    public static final int Toolbar_subtitle = 6622;
    public static final int Toolbar_subtitleTextAppearance = 6623;
    public static final int Toolbar_subtitleTextColor = 6624;
    public static final int Toolbar_theme = 6625;
    /**
     * 6626 is the highest value in this block. Any value added after it would start at 6627 to
     * keep the run unbroken.
     */
    public static final int Toolbar_title = 6626;
  }
}
