package com.selnono.app_msg;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. That lets callers use it in switch case labels and annotation arguments.
 * It also means the value is copied into each class that uses it, so changing a number here takes
 * effect only after those classes are recompiled.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with an underscore, such as SearchView
     * and queryHint. The values are unique and run without gaps from 6285 to 6632, which is 348
     * constants, one per line. No value is shared, so a number alone is enough to tell which
     * constant it is.
     */
    public static final class styleable {
        /**
         * The fields are ordered by group name first and then by attribute name, and the values
         * rise by one in that order. Inserting or removing an entry therefore shifts the value of
         * every entry after it. Any code that stored a raw number instead of the constant name
         * would then point at a different entry.
         */
        public static final int RippleView_rv_type = 6285;
        public static final int RippleView_rv_zoom = 6286;
        public static final int RippleView_rv_zoomDuration = 6287;
        public static final int RippleView_rv_zoomScale = 6288;
        public static final int RoundAngleImageView_roundHeight = 6289;
        public static final int RoundAngleImageView_roundWidth = 6290;
        public static final int Scale_disappearedScale = 6291;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6292;
        /**
         * These two entries share the attribute behavior_overlapTop but sit in different groups,
         * Layout and Params, so they have separate values 6293 and 6294. Code must pick the
         * constant that matches the group it reads from.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6293;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6294;
        public static final int SearchView_android_focusable = 6295;
        public static final int SearchView_android_imeOptions = 6296;
        public static final int SearchView_android_inputType = 6297;
        public static final int SearchView_android_maxWidth = 6298;
        public static final int SearchView_closeIcon = 6299;
        public static final int SearchView_commitIcon = 6300;
        public static final int SearchView_defaultQueryHint = 6301;
        public static final int SearchView_goIcon = 6302;
        public static final int SearchView_iconifiedByDefault = 6303;
        public static final int SearchView_layout = 6304;
        public static final int SearchView_queryBackground = 6305;
        public static final int SearchView_queryHint = 6306;
        public static final int SearchView_searchHintIcon = 6307;
        public static final int SearchView_searchIcon = 6308;
        public static final int SearchView_submitBackground = 6309;
        public static final int SearchView_suggestionRowLayout = 6310;
        public static final int SearchView_voiceIcon = 6311;
        public static final int SegmentTabLayout_tl_bar_color = 6312;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6313;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6314;
        public static final int SegmentTabLayout_tl_divider_color = 6315;
        public static final int SegmentTabLayout_tl_divider_padding = 6316;
        public static final int SegmentTabLayout_tl_divider_width = 6317;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6318;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6319;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6320;
        public static final int SegmentTabLayout_tl_indicator_color = 6321;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6322;
        public static final int SegmentTabLayout_tl_indicator_height = 6323;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6324;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6325;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6326;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6327;
        public static final int SegmentTabLayout_tl_tab_padding = 6328;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6329;
        public static final int SegmentTabLayout_tl_tab_width = 6330;
        public static final int SegmentTabLayout_tl_textAllCaps = 6331;
        public static final int SegmentTabLayout_tl_textBold = 6332;
        public static final int SegmentTabLayout_tl_textSelectColor = 6333;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6334;
        public static final int SegmentTabLayout_tl_textsize = 6335;
        public static final int ShapeAppearance_cornerFamily = 6336;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6337;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6338;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6339;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6340;
        public static final int ShapeAppearance_cornerSize = 6341;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6342;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6343;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6344;
        public static final int ShapeAppearance_cornerSizeTopRight = 6345;
        public static final int SideBarView_sidebar_nor_background = 6346;
        public static final int SideBarView_sidebar_press_background = 6347;
        public static final int SideBarView_sidebar_text_color_nor = 6348;
        public static final int SideBarView_sidebar_text_color_press = 6349;
        public static final int SideBarView_sidebar_text_size = 6350;
        /**
         * SlidingTabLayout repeats many tl_ attribute names that SegmentTabLayout also uses, but
         * the values are not shared. For example, tl_divider_color is 6315 under SegmentTabLayout
         * and 6351 here. Swapping the group prefix in a reference silently selects the other
         * group's entry rather than failing.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6351;
        public static final int SlidingTabLayout_tl_divider_padding = 6352;
        public static final int SlidingTabLayout_tl_divider_width = 6353;
        public static final int SlidingTabLayout_tl_indicator_color = 6354;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6355;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6356;
        public static final int SlidingTabLayout_tl_indicator_height = 6357;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6358;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6359;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6360;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6361;
        public static final int SlidingTabLayout_tl_indicator_style = 6362;
        public static final int SlidingTabLayout_tl_indicator_width = 6363;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6364;
        public static final int SlidingTabLayout_tl_tab_padding = 6365;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6366;
        public static final int SlidingTabLayout_tl_tab_width = 6367;
        public static final int SlidingTabLayout_tl_textAllCaps = 6368;
        public static final int SlidingTabLayout_tl_textBold = 6369;
        public static final int SlidingTabLayout_tl_textSelectColor = 6370;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6371;
        public static final int SlidingTabLayout_tl_textsize = 6372;
        public static final int SlidingTabLayout_tl_underline_color = 6373;
        public static final int SlidingTabLayout_tl_underline_gravity = 6374;
        public static final int SlidingTabLayout_tl_underline_height = 6375;
        /**
         * Snackbar comes before SnackbarLayout because the group name is compared on its own
         * before the underscore is considered. The same rule places StateListDrawable before
         * StateListDrawableItem and Theme before ThemeEnforcement. A plain character sort of the
         * full names would put these entries in a different order.
         */
        public static final int Snackbar_snackbarButtonStyle = 6376;
        public static final int Snackbar_snackbarStyle = 6377;
        public static final int SnackbarLayout_actionTextColorAlpha = 6378;
        public static final int SnackbarLayout_android_maxWidth = 6379;
        public static final int SnackbarLayout_animationMode = 6380;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6381;
        public static final int SnackbarLayout_elevation = 6382;
        public static final int SnackbarLayout_maxActionInlineWidth = 6383;
        /**
         * Entries whose attribute begins with android_ sort among the others by their full
         * attribute text. Spinner_android_prompt (6392) and Spinner_prompt (6396) are distinct
         * constants with distinct values, even though both end in prompt.
         */
        public static final int Spinner_android_background = 6384;
        public static final int Spinner_android_dropDownHorizontalOffset = 6385;
        public static final int Spinner_android_dropDownSelector = 6386;
        public static final int Spinner_android_dropDownVerticalOffset = 6387;
        public static final int Spinner_android_dropDownWidth = 6388;
        public static final int Spinner_android_entries = 6389;
        public static final int Spinner_android_gravity = 6390;
        public static final int Spinner_android_popupBackground = 6391;
        public static final int Spinner_android_prompt = 6392;
        public static final int Spinner_disableChildrenWhenDisabled = 6393;
        public static final int Spinner_popupPromptView = 6394;
        public static final int Spinner_popupTheme = 6395;
        public static final int Spinner_prompt = 6396;
        public static final int Spinner_spinnerMode = 6397;
        public static final int StateListDrawable_android_constantSize = 6398;
        public static final int StateListDrawable_android_dither = 6399;
        public static final int StateListDrawable_android_enterFadeDuration = 6400;
        public static final int StateListDrawable_android_exitFadeDuration = 6401;
        public static final int StateListDrawable_android_variablePadding = 6402;
        public static final int StateListDrawable_android_visible = 6403;
        public static final int StateListDrawableItem_android_drawable = 6404;
        public static final int SwipeMenuLayout_ios = 6405;
        public static final int SwipeMenuLayout_leftSwipe = 6406;
        public static final int SwipeMenuLayout_swipeEnable = 6407;
        public static final int SwitchCompat_android_textOff = 6408;
        public static final int SwitchCompat_android_textOn = 6409;
        public static final int SwitchCompat_android_thumb = 6410;
        public static final int SwitchCompat_showText = 6411;
        public static final int SwitchCompat_splitTrack = 6412;
        public static final int SwitchCompat_switchMinWidth = 6413;
        public static final int SwitchCompat_switchPadding = 6414;
        public static final int SwitchCompat_switchTextAppearance = 6415;
        public static final int SwitchCompat_thumbTextPadding = 6416;
        public static final int SwitchCompat_thumbTint = 6417;
        public static final int SwitchCompat_thumbTintMode = 6418;
        public static final int SwitchCompat_track = 6419;
        public static final int SwitchCompat_trackTint = 6420;
        public static final int SwitchCompat_trackTintMode = 6421;
        public static final int SwitchMaterial_useMaterialThemeColors = 6422;
        public static final int SwitchView_hasShadow = 6423;
        public static final int SwitchView_isOpened = 6424;
        public static final int SwitchView_primaryColor = 6425;
        public static final int SwitchView_primaryColorDark = 6426;
        public static final int TabItem_android_icon = 6427;
        public static final int TabItem_android_layout = 6428;
        public static final int TabItem_android_text = 6429;
        public static final int TabLayout_tabBackground = 6430;
        public static final int TabLayout_tabContentStart = 6431;
        public static final int TabLayout_tabGravity = 6432;
        public static final int TabLayout_tabIconTint = 6433;
        public static final int TabLayout_tabIconTintMode = 6434;
        public static final int TabLayout_tabIndicator = 6435;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6436;
        public static final int TabLayout_tabIndicatorColor = 6437;
        public static final int TabLayout_tabIndicatorFullWidth = 6438;
        public static final int TabLayout_tabIndicatorGravity = 6439;
        public static final int TabLayout_tabIndicatorHeight = 6440;
        public static final int TabLayout_tabInlineLabel = 6441;
        public static final int TabLayout_tabMaxWidth = 6442;
        public static final int TabLayout_tabMinWidth = 6443;
        public static final int TabLayout_tabMode = 6444;
        public static final int TabLayout_tabPadding = 6445;
        public static final int TabLayout_tabPaddingBottom = 6446;
        public static final int TabLayout_tabPaddingEnd = 6447;
        public static final int TabLayout_tabPaddingStart = 6448;
        public static final int TabLayout_tabPaddingTop = 6449;
        public static final int TabLayout_tabRippleColor = 6450;
        public static final int TabLayout_tabSelectedTextColor = 6451;
        public static final int TabLayout_tabTextAppearance = 6452;
        public static final int TabLayout_tabTextColor = 6453;
        public static final int TabLayout_tabUnboundedRipple = 6454;
        public static final int TagFlowLayout_auto_select_effect = 6455;
        public static final int TagFlowLayout_gravity = 6456;
        public static final int TagFlowLayout_max_select = 6457;
        /**
         * Both TextAppearance_android_fontFamily (6458) and TextAppearance_fontFamily (6470) are
         * present with separate values. A reader of this group must choose between them
         * explicitly, since neither one stands in for the other.
         */
        public static final int TextAppearance_android_fontFamily = 6458;
        public static final int TextAppearance_android_shadowColor = 6459;
        public static final int TextAppearance_android_shadowDx = 6460;
        public static final int TextAppearance_android_shadowDy = 6461;
        public static final int TextAppearance_android_shadowRadius = 6462;
        public static final int TextAppearance_android_textColor = 6463;
        public static final int TextAppearance_android_textColorHint = 6464;
        public static final int TextAppearance_android_textColorLink = 6465;
        public static final int TextAppearance_android_textFontWeight = 6466;
        public static final int TextAppearance_android_textSize = 6467;
        public static final int TextAppearance_android_textStyle = 6468;
        public static final int TextAppearance_android_typeface = 6469;
        public static final int TextAppearance_fontFamily = 6470;
        public static final int TextAppearance_fontVariationSettings = 6471;
        public static final int TextAppearance_textAllCaps = 6472;
        public static final int TextAppearance_textLocale = 6473;
        public static final int TextInputLayout_android_hint = 6474;
        public static final int TextInputLayout_android_textColorHint = 6475;
        public static final int TextInputLayout_boxBackgroundColor = 6476;
        public static final int TextInputLayout_boxBackgroundMode = 6477;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6478;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6479;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6480;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6481;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6482;
        public static final int TextInputLayout_boxStrokeColor = 6483;
        public static final int TextInputLayout_boxStrokeWidth = 6484;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6485;
        public static final int TextInputLayout_counterEnabled = 6486;
        public static final int TextInputLayout_counterMaxLength = 6487;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6488;
        public static final int TextInputLayout_counterOverflowTextColor = 6489;
        public static final int TextInputLayout_counterTextAppearance = 6490;
        public static final int TextInputLayout_counterTextColor = 6491;
        public static final int TextInputLayout_endIconCheckable = 6492;
        public static final int TextInputLayout_endIconContentDescription = 6493;
        public static final int TextInputLayout_endIconDrawable = 6494;
        public static final int TextInputLayout_endIconMode = 6495;
        public static final int TextInputLayout_endIconTint = 6496;
        public static final int TextInputLayout_endIconTintMode = 6497;
        public static final int TextInputLayout_errorEnabled = 6498;
        public static final int TextInputLayout_errorIconDrawable = 6499;
        public static final int TextInputLayout_errorIconTint = 6500;
        public static final int TextInputLayout_errorIconTintMode = 6501;
        public static final int TextInputLayout_errorTextAppearance = 6502;
        public static final int TextInputLayout_errorTextColor = 6503;
        public static final int TextInputLayout_helperText = 6504;
        public static final int TextInputLayout_helperTextEnabled = 6505;
        public static final int TextInputLayout_helperTextTextAppearance = 6506;
        public static final int TextInputLayout_helperTextTextColor = 6507;
        public static final int TextInputLayout_hintAnimationEnabled = 6508;
        public static final int TextInputLayout_hintEnabled = 6509;
        public static final int TextInputLayout_hintTextAppearance = 6510;
        public static final int TextInputLayout_hintTextColor = 6511;
        public static final int TextInputLayout_passwordToggleContentDescription = 6512;
        public static final int TextInputLayout_passwordToggleDrawable = 6513;
        public static final int TextInputLayout_passwordToggleEnabled = 6514;
        public static final int TextInputLayout_passwordToggleTint = 6515;
        public static final int TextInputLayout_passwordToggleTintMode = 6516;
        public static final int TextInputLayout_shapeAppearance = 6517;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6518;
        public static final int TextInputLayout_startIconCheckable = 6519;
        public static final int TextInputLayout_startIconContentDescription = 6520;
        public static final int TextInputLayout_startIconDrawable = 6521;
        public static final int TextInputLayout_startIconTint = 6522;
        public static final int TextInputLayout_startIconTintMode = 6523;
        /**
         * The Theme group is the largest block, running from 6524 to 6606, which is 83 entries.
         * Its attribute Theme_android_windowIsFloating falls alphabetically between
         * activityChooserViewStyle and buttonBarButtonStyle, so it has no separate android_
         * section.
         */
        public static final int Theme_actionBarDivider = 6524;
        public static final int Theme_actionBarItemBackground = 6525;
        public static final int Theme_actionBarPopupTheme = 6526;
        public static final int Theme_actionBarSize = 6527;
        public static final int Theme_actionBarSplitStyle = 6528;
        public static final int Theme_actionBarStyle = 6529;
        public static final int Theme_actionBarTabBarStyle = 6530;
        public static final int Theme_actionBarTabStyle = 6531;
        public static final int Theme_actionBarTabTextStyle = 6532;
        public static final int Theme_actionBarTheme = 6533;
        public static final int Theme_actionBarWidgetTheme = 6534;
        public static final int Theme_actionButtonStyle = 6535;
        public static final int Theme_actionDropDownStyle = 6536;
        public static final int Theme_actionMenuTextAppearance = 6537;
        public static final int Theme_actionMenuTextColor = 6538;
        public static final int Theme_actionModeBackground = 6539;
        public static final int Theme_actionModeCloseButtonStyle = 6540;
        public static final int Theme_actionModeCloseDrawable = 6541;
        public static final int Theme_actionModeCopyDrawable = 6542;
        public static final int Theme_actionModeCutDrawable = 6543;
        public static final int Theme_actionModeFindDrawable = 6544;
        public static final int Theme_actionModePasteDrawable = 6545;
        public static final int Theme_actionModePopupWindowStyle = 6546;
        public static final int Theme_actionModeSelectAllDrawable = 6547;
        public static final int Theme_actionModeShareDrawable = 6548;
        public static final int Theme_actionModeSplitBackground = 6549;
        public static final int Theme_actionModeStyle = 6550;
        public static final int Theme_actionModeWebSearchDrawable = 6551;
        public static final int Theme_actionOverflowButtonStyle = 6552;
        public static final int Theme_actionOverflowMenuStyle = 6553;
        public static final int Theme_activityChooserViewStyle = 6554;
        public static final int Theme_android_windowIsFloating = 6555;
        public static final int Theme_buttonBarButtonStyle = 6556;
        public static final int Theme_buttonBarStyle = 6557;
        public static final int Theme_colorAccent = 6558;
        public static final int Theme_colorButtonNormal = 6559;
        public static final int Theme_colorControlActivated = 6560;
        public static final int Theme_colorControlHighlight = 6561;
        public static final int Theme_colorControlNormal = 6562;
        public static final int Theme_colorPrimary = 6563;
        public static final int Theme_colorPrimaryDark = 6564;
        public static final int Theme_colorSwitchThumbNormal = 6565;
        public static final int Theme_dividerHorizontal = 6566;
        public static final int Theme_dividerVertical = 6567;
        public static final int Theme_dropDownListViewStyle = 6568;
        public static final int Theme_dropdownListPreferredItemHeight = 6569;
        public static final int Theme_editTextBackground = 6570;
        public static final int Theme_editTextColor = 6571;
        public static final int Theme_homeAsUpIndicator = 6572;
        public static final int Theme_listChoiceBackgroundIndicator = 6573;
        public static final int Theme_listPopupWindowStyle = 6574;
        public static final int Theme_listPreferredItemHeight = 6575;
        public static final int Theme_listPreferredItemHeightLarge = 6576;
        public static final int Theme_listPreferredItemHeightSmall = 6577;
        public static final int Theme_listPreferredItemPaddingLeft = 6578;
        public static final int Theme_listPreferredItemPaddingRight = 6579;
        public static final int Theme_panelBackground = 6580;
        public static final int Theme_panelMenuListTheme = 6581;
        public static final int Theme_panelMenuListWidth = 6582;
        public static final int Theme_popupMenuStyle = 6583;
        public static final int Theme_popupWindowStyle = 6584;
        public static final int Theme_searchViewStyle = 6585;
        public static final int Theme_selectableItemBackground = 6586;
        public static final int Theme_selectableItemBackgroundBorderless = 6587;
        public static final int Theme_spinnerDropDownItemStyle = 6588;
        public static final int Theme_spinnerStyle = 6589;
        public static final int Theme_switchStyle = 6590;
        public static final int Theme_textAppearanceLargePopupMenu = 6591;
        public static final int Theme_textAppearanceListItem = 6592;
        public static final int Theme_textAppearanceListItemSmall = 6593;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6594;
        public static final int Theme_textAppearanceSearchResultTitle = 6595;
        public static final int Theme_textAppearanceSmallPopupMenu = 6596;
        public static final int Theme_textColorSearchUrl = 6597;
        public static final int Theme_toolbarNavigationButtonStyle = 6598;
        public static final int Theme_toolbarStyle = 6599;
        public static final int Theme_windowActionBar = 6600;
        public static final int Theme_windowActionBarOverlay = 6601;
        public static final int Theme_windowActionModeOverlay = 6602;
        public static final int Theme_windowFixedHeightMajor = 6603;
        public static final int Theme_windowFixedHeightMinor = 6604;
        public static final int Theme_windowFixedWidthMajor = 6605;
        public static final int Theme_windowFixedWidthMinor = 6606;
        public static final int ThemeEnforcement_android_textAppearance = 6607;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6608;
        public static final int ThemeEnforcement_enforceTextAppearance = 6609;
        public static final int Toolbar_android_gravity = 6610;
        public static final int Toolbar_android_minHeight = 6611;
        public static final int Toolbar_buttonGravity = 6612;
        public static final int Toolbar_collapseContentDescription = 6613;
        public static final int Toolbar_collapseIcon = 6614;
        public static final int Toolbar_contentInsetEnd = 6615;
        public static final int Toolbar_contentInsetEndWithActions = 6616;
        public static final int Toolbar_contentInsetLeft = 6617;
        public static final int Toolbar_contentInsetRight = 6618;
        public static final int Toolbar_contentInsetStart = 6619;
        public static final int Toolbar_contentInsetStartWithNavigation = 6620;
        public static final int Toolbar_logo = 6621;
        public static final int Toolbar_logoDescription = 6622;
        public static final int Toolbar_maxButtonHeight = 6623;
        public static final int Toolbar_menu = 6624;
        public static final int Toolbar_navigationContentDescription = 6625;
        public static final int Toolbar_navigationIcon = 6626;
        public static final int Toolbar_popupTheme = 6627;
        public static final int Toolbar_subtitle = 6628;
        public static final int Toolbar_subtitleTextAppearance = 6629;
        public static final int Toolbar_subtitleTextColor = 6630;
        public static final int Toolbar_theme = 6631;
        /**
         * This is the highest value in the class. A new entry whose group and attribute sort after
         * Toolbar_title would take 6633, and no existing value would change.
         */
        public static final int Toolbar_title = 6632;
    }
}
