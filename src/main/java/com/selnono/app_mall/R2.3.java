package com.selnono.app_mall;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a constant
 * expression. A class that reads one copies the number into its own compiled code. Changing a
 * value therefore reaches only callers that are recompiled, and stale callers keep the old number
 * without any error.
 */
public final class R2 {
    /**
     * Because the fields are constants, they can be used where Java needs a compile-time constant,
     * such as annotation arguments and switch case labels. Each value must stay unique. Two names
     * with the same number would collide as duplicate case labels in one switch.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 8251 here to 8614 on the last field, giving 364 names
         * in all (8614 - 8251 + 1). Each next name in the list is exactly one higher than the one
         * before.
         */
        public static final int SearchView_closeIcon = 8251;
        public static final int SearchView_commitIcon = 8252;
        public static final int SearchView_defaultQueryHint = 8253;
        public static final int SearchView_goIcon = 8254;
        public static final int SearchView_iconifiedByDefault = 8255;
        public static final int SearchView_layout = 8256;
        public static final int SearchView_queryBackground = 8257;
        public static final int SearchView_queryHint = 8258;
        public static final int SearchView_searchHintIcon = 8259;
        public static final int SearchView_searchIcon = 8260;
        public static final int SearchView_submitBackground = 8261;
        public static final int SearchView_suggestionRowLayout = 8262;
        public static final int SearchView_voiceIcon = 8263;
        /**
         * SearchView held the first 13 values, 8251 to 8263, so this group starts at 8264.
         * Numbering does not restart per group. Adding or removing a name anywhere moves the value
         * of every later name by one.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8264;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8265;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8266;
        public static final int SegmentTabLayout_tl_divider_color = 8267;
        public static final int SegmentTabLayout_tl_divider_padding = 8268;
        public static final int SegmentTabLayout_tl_divider_width = 8269;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8270;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8271;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8272;
        public static final int SegmentTabLayout_tl_indicator_color = 8273;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8274;
        public static final int SegmentTabLayout_tl_indicator_height = 8275;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8276;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8277;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8278;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8279;
        public static final int SegmentTabLayout_tl_tab_padding = 8280;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8281;
        public static final int SegmentTabLayout_tl_tab_width = 8282;
        public static final int SegmentTabLayout_tl_textAllCaps = 8283;
        public static final int SegmentTabLayout_tl_textBold = 8284;
        public static final int SegmentTabLayout_tl_textSelectColor = 8285;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8286;
        /**
         * The order within a group is case-sensitive: uppercase letters sort before lowercase
         * ones. That is why tl_textSelectColor (8285) and tl_textUnselectColor (8286) come before
         * tl_textsize (8287). A new name must go where that rule puts it, not where a case-blind
         * sort would.
         */
        public static final int SegmentTabLayout_tl_textsize = 8287;
        public static final int ShapeAppearance_cornerFamily = 8288;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8289;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8290;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8291;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8292;
        public static final int ShapeAppearance_cornerSize = 8293;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8294;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8295;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8296;
        public static final int ShapeAppearance_cornerSizeTopRight = 8297;
        public static final int SideBarView_sidebar_nor_background = 8298;
        public static final int SideBarView_sidebar_press_background = 8299;
        public static final int SideBarView_sidebar_text_color_nor = 8300;
        public static final int SideBarView_sidebar_text_color_press = 8301;
        public static final int SideBarView_sidebar_text_size = 8302;
        public static final int SlidingTabLayout_tl_divider_color = 8303;
        public static final int SlidingTabLayout_tl_divider_padding = 8304;
        public static final int SlidingTabLayout_tl_divider_width = 8305;
        public static final int SlidingTabLayout_tl_indicator_color = 8306;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8307;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8308;
        public static final int SlidingTabLayout_tl_indicator_height = 8309;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8310;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8311;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8312;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8313;
        public static final int SlidingTabLayout_tl_indicator_style = 8314;
        public static final int SlidingTabLayout_tl_indicator_width = 8315;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8316;
        public static final int SlidingTabLayout_tl_tab_padding = 8317;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8318;
        public static final int SlidingTabLayout_tl_tab_width = 8319;
        public static final int SlidingTabLayout_tl_textAllCaps = 8320;
        public static final int SlidingTabLayout_tl_textBold = 8321;
        public static final int SlidingTabLayout_tl_textSelectColor = 8322;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8323;
        public static final int SlidingTabLayout_tl_textsize = 8324;
        public static final int SlidingTabLayout_tl_underline_color = 8325;
        public static final int SlidingTabLayout_tl_underline_gravity = 8326;
        public static final int SlidingTabLayout_tl_underline_height = 8327;
        /**
         * Entries are grouped by the text before the first underscore, and groups are ordered by
         * that text. Snackbar therefore comes before SnackbarLayout, even though a plain sort of
         * whole names would put "SnackbarL" before "Snackbar_".
         */
        public static final int Snackbar_snackbarButtonStyle = 8328;
        public static final int Snackbar_snackbarStyle = 8329;
        /**
         * This group follows Snackbar directly, because SnackbarLayout extends the shorter group
         * name. It covers 8330 to 8335.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8330;
        public static final int SnackbarLayout_android_maxWidth = 8331;
        public static final int SnackbarLayout_animationMode = 8332;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8333;
        public static final int SnackbarLayout_elevation = 8334;
        public static final int SnackbarLayout_maxActionInlineWidth = 8335;
        public static final int Spinner_android_background = 8336;
        public static final int Spinner_android_dropDownHorizontalOffset = 8337;
        public static final int Spinner_android_dropDownSelector = 8338;
        public static final int Spinner_android_dropDownVerticalOffset = 8339;
        public static final int Spinner_android_dropDownWidth = 8340;
        public static final int Spinner_android_entries = 8341;
        public static final int Spinner_android_gravity = 8342;
        public static final int Spinner_android_popupBackground = 8343;
        public static final int Spinner_android_prompt = 8344;
        public static final int Spinner_disableChildrenWhenDisabled = 8345;
        public static final int Spinner_popupPromptView = 8346;
        public static final int Spinner_popupTheme = 8347;
        public static final int Spinner_prompt = 8348;
        public static final int Spinner_spinnerMode = 8349;
        /**
         * Within a group, names with the android_ part sort with the rest by their full text. Here
         * every StateListDrawable name has it, so the group runs 8350 to 8355.
         * StateListDrawableItem follows at 8356.
         */
        public static final int StateListDrawable_android_constantSize = 8350;
        public static final int StateListDrawable_android_dither = 8351;
        public static final int StateListDrawable_android_enterFadeDuration = 8352;
        public static final int StateListDrawable_android_exitFadeDuration = 8353;
        public static final int StateListDrawable_android_variablePadding = 8354;
        public static final int StateListDrawable_android_visible = 8355;
        /**
         * This one-entry group shows that a group with a single name still takes its own place in
         * the sequence, not a shared or reserved number.
         */
        public static final int StateListDrawableItem_android_drawable = 8356;
        public static final int SwipeMenuLayout_ios = 8357;
        public static final int SwipeMenuLayout_leftSwipe = 8358;
        public static final int SwipeMenuLayout_swipeEnable = 8359;
        public static final int SwitchCompat_android_textOff = 8360;
        public static final int SwitchCompat_android_textOn = 8361;
        public static final int SwitchCompat_android_thumb = 8362;
        public static final int SwitchCompat_showText = 8363;
        public static final int SwitchCompat_splitTrack = 8364;
        public static final int SwitchCompat_switchMinWidth = 8365;
        public static final int SwitchCompat_switchPadding = 8366;
        public static final int SwitchCompat_switchTextAppearance = 8367;
        public static final int SwitchCompat_thumbTextPadding = 8368;
        public static final int SwitchCompat_thumbTint = 8369;
        public static final int SwitchCompat_thumbTintMode = 8370;
        public static final int SwitchCompat_track = 8371;
        public static final int SwitchCompat_trackTint = 8372;
        public static final int SwitchCompat_trackTintMode = 8373;
        public static final int SwitchMaterial_useMaterialThemeColors = 8374;
        public static final int SwitchView_hasShadow = 8375;
        public static final int SwitchView_isOpened = 8376;
        public static final int SwitchView_primaryColor = 8377;
        public static final int SwitchView_primaryColorDark = 8378;
        public static final int TabItem_android_icon = 8379;
        public static final int TabItem_android_layout = 8380;
        public static final int TabItem_android_text = 8381;
        public static final int TabLayout_tabBackground = 8382;
        public static final int TabLayout_tabContentStart = 8383;
        public static final int TabLayout_tabGravity = 8384;
        public static final int TabLayout_tabIconTint = 8385;
        public static final int TabLayout_tabIconTintMode = 8386;
        public static final int TabLayout_tabIndicator = 8387;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8388;
        public static final int TabLayout_tabIndicatorColor = 8389;
        public static final int TabLayout_tabIndicatorFullWidth = 8390;
        public static final int TabLayout_tabIndicatorGravity = 8391;
        public static final int TabLayout_tabIndicatorHeight = 8392;
        public static final int TabLayout_tabInlineLabel = 8393;
        public static final int TabLayout_tabMaxWidth = 8394;
        public static final int TabLayout_tabMinWidth = 8395;
        public static final int TabLayout_tabMode = 8396;
        public static final int TabLayout_tabPadding = 8397;
        public static final int TabLayout_tabPaddingBottom = 8398;
        public static final int TabLayout_tabPaddingEnd = 8399;
        public static final int TabLayout_tabPaddingStart = 8400;
        public static final int TabLayout_tabPaddingTop = 8401;
        public static final int TabLayout_tabRippleColor = 8402;
        public static final int TabLayout_tabSelectedTextColor = 8403;
        public static final int TabLayout_tabTextAppearance = 8404;
        public static final int TabLayout_tabTextColor = 8405;
        public static final int TabLayout_tabUnboundedRipple = 8406;
        public static final int TagFlowLayout_auto_select_effect = 8407;
        public static final int TagFlowLayout_gravity = 8408;
        public static final int TagFlowLayout_max_select = 8409;
        public static final int TextAppearance_android_fontFamily = 8410;
        public static final int TextAppearance_android_shadowColor = 8411;
        public static final int TextAppearance_android_shadowDx = 8412;
        public static final int TextAppearance_android_shadowDy = 8413;
        public static final int TextAppearance_android_shadowRadius = 8414;
        public static final int TextAppearance_android_textColor = 8415;
        public static final int TextAppearance_android_textColorHint = 8416;
        public static final int TextAppearance_android_textColorLink = 8417;
        public static final int TextAppearance_android_textFontWeight = 8418;
        public static final int TextAppearance_android_textSize = 8419;
        public static final int TextAppearance_android_textStyle = 8420;
        public static final int TextAppearance_android_typeface = 8421;
        public static final int TextAppearance_fontFamily = 8422;
        public static final int TextAppearance_fontVariationSettings = 8423;
        public static final int TextAppearance_textAllCaps = 8424;
        public static final int TextAppearance_textLocale = 8425;
        /**
         * TextInputLayout is one of the largest groups, with 50 names from 8426 to 8475. An
         * insertion here moves every value from this point down to the end of the list.
         */
        public static final int TextInputLayout_android_hint = 8426;
        public static final int TextInputLayout_android_textColorHint = 8427;
        public static final int TextInputLayout_boxBackgroundColor = 8428;
        public static final int TextInputLayout_boxBackgroundMode = 8429;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8430;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8431;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8432;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8433;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8434;
        public static final int TextInputLayout_boxStrokeColor = 8435;
        public static final int TextInputLayout_boxStrokeWidth = 8436;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8437;
        public static final int TextInputLayout_counterEnabled = 8438;
        public static final int TextInputLayout_counterMaxLength = 8439;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8440;
        public static final int TextInputLayout_counterOverflowTextColor = 8441;
        public static final int TextInputLayout_counterTextAppearance = 8442;
        public static final int TextInputLayout_counterTextColor = 8443;
        public static final int TextInputLayout_endIconCheckable = 8444;
        public static final int TextInputLayout_endIconContentDescription = 8445;
        public static final int TextInputLayout_endIconDrawable = 8446;
        public static final int TextInputLayout_endIconMode = 8447;
        public static final int TextInputLayout_endIconTint = 8448;
        public static final int TextInputLayout_endIconTintMode = 8449;
        public static final int TextInputLayout_errorEnabled = 8450;
        public static final int TextInputLayout_errorIconDrawable = 8451;
        public static final int TextInputLayout_errorIconTint = 8452;
        public static final int TextInputLayout_errorIconTintMode = 8453;
        public static final int TextInputLayout_errorTextAppearance = 8454;
        public static final int TextInputLayout_errorTextColor = 8455;
        public static final int TextInputLayout_helperText = 8456;
        public static final int TextInputLayout_helperTextEnabled = 8457;
        public static final int TextInputLayout_helperTextTextAppearance = 8458;
        public static final int TextInputLayout_helperTextTextColor = 8459;
        public static final int TextInputLayout_hintAnimationEnabled = 8460;
        public static final int TextInputLayout_hintEnabled = 8461;
        public static final int TextInputLayout_hintTextAppearance = 8462;
        public static final int TextInputLayout_hintTextColor = 8463;
        public static final int TextInputLayout_passwordToggleContentDescription = 8464;
        public static final int TextInputLayout_passwordToggleDrawable = 8465;
        public static final int TextInputLayout_passwordToggleEnabled = 8466;
        public static final int TextInputLayout_passwordToggleTint = 8467;
        public static final int TextInputLayout_passwordToggleTintMode = 8468;
        public static final int TextInputLayout_shapeAppearance = 8469;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8470;
        public static final int TextInputLayout_startIconCheckable = 8471;
        public static final int TextInputLayout_startIconContentDescription = 8472;
        public static final int TextInputLayout_startIconDrawable = 8473;
        public static final int TextInputLayout_startIconTint = 8474;
        public static final int TextInputLayout_startIconTintMode = 8475;
        /**
         * Theme holds 83 names, 8476 to 8558. Its android_ entry sits in alphabetical position
         * between activityChooserViewStyle and buttonBarButtonStyle, not at the top of the group.
         */
        public static final int Theme_actionBarDivider = 8476;
        public static final int Theme_actionBarItemBackground = 8477;
        public static final int Theme_actionBarPopupTheme = 8478;
        public static final int Theme_actionBarSize = 8479;
        public static final int Theme_actionBarSplitStyle = 8480;
        public static final int Theme_actionBarStyle = 8481;
        public static final int Theme_actionBarTabBarStyle = 8482;
        public static final int Theme_actionBarTabStyle = 8483;
        public static final int Theme_actionBarTabTextStyle = 8484;
        public static final int Theme_actionBarTheme = 8485;
        public static final int Theme_actionBarWidgetTheme = 8486;
        public static final int Theme_actionButtonStyle = 8487;
        public static final int Theme_actionDropDownStyle = 8488;
        public static final int Theme_actionMenuTextAppearance = 8489;
        public static final int Theme_actionMenuTextColor = 8490;
        public static final int Theme_actionModeBackground = 8491;
        public static final int Theme_actionModeCloseButtonStyle = 8492;
        public static final int Theme_actionModeCloseDrawable = 8493;
        public static final int Theme_actionModeCopyDrawable = 8494;
        public static final int Theme_actionModeCutDrawable = 8495;
        public static final int Theme_actionModeFindDrawable = 8496;
        public static final int Theme_actionModePasteDrawable = 8497;
        public static final int Theme_actionModePopupWindowStyle = 8498;
        public static final int Theme_actionModeSelectAllDrawable = 8499;
        public static final int Theme_actionModeShareDrawable = 8500;
        public static final int Theme_actionModeSplitBackground = 8501;
        public static final int Theme_actionModeStyle = 8502;
        public static final int Theme_actionModeWebSearchDrawable = 8503;
        public static final int Theme_actionOverflowButtonStyle = 8504;
        public static final int Theme_actionOverflowMenuStyle = 8505;
        public static final int Theme_activityChooserViewStyle = 8506;
        /**
         * Alphabetical position puts this entry between activityChooserViewStyle (8506) and
         * buttonBarButtonStyle (8508), so it gets 8507.
         */
        public static final int Theme_android_windowIsFloating = 8507;
        public static final int Theme_buttonBarButtonStyle = 8508;
        public static final int Theme_buttonBarStyle = 8509;
        public static final int Theme_colorAccent = 8510;
        public static final int Theme_colorButtonNormal = 8511;
        public static final int Theme_colorControlActivated = 8512;
        public static final int Theme_colorControlHighlight = 8513;
        public static final int Theme_colorControlNormal = 8514;
        public static final int Theme_colorPrimary = 8515;
        public static final int Theme_colorPrimaryDark = 8516;
        public static final int Theme_colorSwitchThumbNormal = 8517;
        public static final int Theme_dividerHorizontal = 8518;
        public static final int Theme_dividerVertical = 8519;
        public static final int Theme_dropDownListViewStyle = 8520;
        public static final int Theme_dropdownListPreferredItemHeight = 8521;
        public static final int Theme_editTextBackground = 8522;
        public static final int Theme_editTextColor = 8523;
        public static final int Theme_homeAsUpIndicator = 8524;
        public static final int Theme_listChoiceBackgroundIndicator = 8525;
        public static final int Theme_listPopupWindowStyle = 8526;
        public static final int Theme_listPreferredItemHeight = 8527;
        public static final int Theme_listPreferredItemHeightLarge = 8528;
        public static final int Theme_listPreferredItemHeightSmall = 8529;
        public static final int Theme_listPreferredItemPaddingLeft = 8530;
        public static final int Theme_listPreferredItemPaddingRight = 8531;
        public static final int Theme_panelBackground = 8532;
        public static final int Theme_panelMenuListTheme = 8533;
        public static final int Theme_panelMenuListWidth = 8534;
        public static final int Theme_popupMenuStyle = 8535;
        public static final int Theme_popupWindowStyle = 8536;
        public static final int Theme_searchViewStyle = 8537;
        public static final int Theme_selectableItemBackground = 8538;
        public static final int Theme_selectableItemBackgroundBorderless = 8539;
        public static final int Theme_spinnerDropDownItemStyle = 8540;
        public static final int Theme_spinnerStyle = 8541;
        public static final int Theme_switchStyle = 8542;
        public static final int Theme_textAppearanceLargePopupMenu = 8543;
        public static final int Theme_textAppearanceListItem = 8544;
        public static final int Theme_textAppearanceListItemSmall = 8545;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8546;
        public static final int Theme_textAppearanceSearchResultTitle = 8547;
        public static final int Theme_textAppearanceSmallPopupMenu = 8548;
        public static final int Theme_textColorSearchUrl = 8549;
        public static final int Theme_toolbarNavigationButtonStyle = 8550;
        public static final int Theme_toolbarStyle = 8551;
        public static final int Theme_windowActionBar = 8552;
        public static final int Theme_windowActionBarOverlay = 8553;
        public static final int Theme_windowActionModeOverlay = 8554;
        public static final int Theme_windowFixedHeightMajor = 8555;
        public static final int Theme_windowFixedHeightMinor = 8556;
        public static final int Theme_windowFixedWidthMajor = 8557;
        public static final int Theme_windowFixedWidthMinor = 8558;
        /**
         * ThemeEnforcement comes right after Theme because it extends that group name. It takes
         * the next three values, 8559 to 8561.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8559;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8560;
        public static final int ThemeEnforcement_enforceTextAppearance = 8561;
        public static final int Toolbar_android_gravity = 8562;
        public static final int Toolbar_android_minHeight = 8563;
        public static final int Toolbar_buttonGravity = 8564;
        public static final int Toolbar_collapseContentDescription = 8565;
        public static final int Toolbar_collapseIcon = 8566;
        public static final int Toolbar_contentInsetEnd = 8567;
        public static final int Toolbar_contentInsetEndWithActions = 8568;
        public static final int Toolbar_contentInsetLeft = 8569;
        public static final int Toolbar_contentInsetRight = 8570;
        public static final int Toolbar_contentInsetStart = 8571;
        public static final int Toolbar_contentInsetStartWithNavigation = 8572;
        public static final int Toolbar_logo = 8573;
        public static final int Toolbar_logoDescription = 8574;
        public static final int Toolbar_maxButtonHeight = 8575;
        public static final int Toolbar_menu = 8576;
        public static final int Toolbar_navigationContentDescription = 8577;
        public static final int Toolbar_navigationIcon = 8578;
        public static final int Toolbar_popupTheme = 8579;
        public static final int Toolbar_subtitle = 8580;
        public static final int Toolbar_subtitleTextAppearance = 8581;
        public static final int Toolbar_subtitleTextColor = 8582;
        public static final int Toolbar_theme = 8583;
        public static final int Toolbar_title = 8584;
        public static final int Toolbar_titleMargin = 8585;
        public static final int Toolbar_titleMarginBottom = 8586;
        public static final int Toolbar_titleMarginEnd = 8587;
        public static final int Toolbar_titleMarginStart = 8588;
        public static final int Toolbar_titleMarginTop = 8589;
        public static final int Toolbar_titleMargins = 8590;
        public static final int Toolbar_titleTextAppearance = 8591;
        public static final int Toolbar_titleTextColor = 8592;
        /**
         * Both names here start with an uppercase letter after the underscore. They still sort by
         * the same case-sensitive rule, so BaiduRatio (8593) comes before LineHeight (8594).
         */
        public static final int TouchProgressView_BaiduRatio = 8593;
        public static final int TouchProgressView_LineHeight = 8594;
        public static final int View_android_focusable = 8595;
        public static final int View_android_theme = 8596;
        public static final int View_paddingEnd = 8597;
        public static final int View_paddingStart = 8598;
        public static final int View_theme = 8599;
        /**
         * ViewBackgroundHelper follows View by the same group-name rule, and ViewPager2 and
         * ViewStubCompat follow it. Together they run 8600 to 8606.
         */
        public static final int ViewBackgroundHelper_android_background = 8600;
        public static final int ViewBackgroundHelper_backgroundTint = 8601;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8602;
        public static final int ViewPager2_android_orientation = 8603;
        public static final int ViewStubCompat_android_id = 8604;
        public static final int ViewStubCompat_android_inflatedId = 8605;
        public static final int ViewStubCompat_android_layout = 8606;
        public static final int VoiceWaveView_android_gravity = 8607;
        public static final int VoiceWaveView_duration = 8608;
        public static final int VoiceWaveView_lineColor = 8609;
        public static final int VoiceWaveView_lineSpace = 8610;
        public static final int VoiceWaveView_lineType = 8611;
        public static final int VoiceWaveView_lineWidth = 8612;
        public static final int VoiceWaveView_waveMode = 8613;
        /**
         * This is the highest value in the class. A name added after it in sorted order would get
         * 8615. One added anywhere earlier would shift this field and every field between.
         */
        public static final int WaveView_wave_color = 8614;
    }
}
