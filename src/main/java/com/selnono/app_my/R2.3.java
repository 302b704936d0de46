package com.selnono.app_my;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant and copies its value into any class that reads it. A changed
 * value reaches that class only when it is recompiled.
 */
public final class R2 {
    /**
     * Each name is the owner, then an underscore, then the attribute; SearchView_closeIcon, for
     * example, sits with the other SearchView entries. An android_ infix is part of the name as
     * given. All values here are distinct, from 7089 to 7449, so any of them can share one switch
     * statement as case labels without a duplicate-label error.
     */
    public static final class styleable {

        public static final int ScrimInsetsFrameLayout_insetForeground = 7089;

        /**
         * Both ScrollingViewBehavior entries end in behavior_overlapTop but are separate
         * constants, 7090 and 7091. A comparison against one never matches the other.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7090;

        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7091;

        public static final int SearchView_android_focusable = 7092;

        public static final int SearchView_android_imeOptions = 7093;

        public static final int SearchView_android_inputType = 7094;

        public static final int SearchView_android_maxWidth = 7095;

        public static final int SearchView_closeIcon = 7096;

        public static final int SearchView_commitIcon = 7097;

        public static final int SearchView_defaultQueryHint = 7098;

        public static final int SearchView_goIcon = 7099;

        public static final int SearchView_iconifiedByDefault = 7100;

        public static final int SearchView_layout = 7101;

        public static final int SearchView_queryBackground = 7102;

        public static final int SearchView_queryHint = 7103;

        public static final int SearchView_searchHintIcon = 7104;

        public static final int SearchView_searchIcon = 7105;

        public static final int SearchView_submitBackground = 7106;

        public static final int SearchView_suggestionRowLayout = 7107;

        public static final int SearchView_voiceIcon = 7108;

        /**
         * SegmentTabLayout and SlidingTabLayout use the same tl_ suffixes but different values.
         * For example, tl_divider_color is 7112 here and 7148 under SlidingTabLayout. A value
         * taken from one group must be checked against that same group.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7109;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 7110;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 7111;

        public static final int SegmentTabLayout_tl_divider_color = 7112;

        public static final int SegmentTabLayout_tl_divider_padding = 7113;

        public static final int SegmentTabLayout_tl_divider_width = 7114;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7115;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7116;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7117;

        public static final int SegmentTabLayout_tl_indicator_color = 7118;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7119;

        public static final int SegmentTabLayout_tl_indicator_height = 7120;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7121;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 7122;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 7123;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 7124;

        public static final int SegmentTabLayout_tl_tab_padding = 7125;

        public static final int SegmentTabLayout_tl_tab_space_equal = 7126;

        public static final int SegmentTabLayout_tl_tab_width = 7127;

        public static final int SegmentTabLayout_tl_textAllCaps = 7128;

        public static final int SegmentTabLayout_tl_textBold = 7129;

        public static final int SegmentTabLayout_tl_textSelectColor = 7130;

        public static final int SegmentTabLayout_tl_textUnselectColor = 7131;

        public static final int SegmentTabLayout_tl_textsize = 7132;

        public static final int ShapeAppearance_cornerFamily = 7133;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7134;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 7135;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 7136;

        public static final int ShapeAppearance_cornerFamilyTopRight = 7137;

        public static final int ShapeAppearance_cornerSize = 7138;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 7139;

        public static final int ShapeAppearance_cornerSizeBottomRight = 7140;

        public static final int ShapeAppearance_cornerSizeTopLeft = 7141;

        public static final int ShapeAppearance_cornerSizeTopRight = 7142;

        public static final int SideBarView_sidebar_nor_background = 7143;

        public static final int SideBarView_sidebar_press_background = 7144;

        public static final int SideBarView_sidebar_text_color_nor = 7145;

        public static final int SideBarView_sidebar_text_color_press = 7146;

        public static final int SideBarView_sidebar_text_size = 7147;

        /**
         * These repeat many SegmentTabLayout suffixes under new numbers. Some of them, such as
         * tl_indicator_gravity, tl_indicator_style and the tl_underline_ entries, have no
         * SegmentTabLayout counterpart.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7148;

        public static final int SlidingTabLayout_tl_divider_padding = 7149;

        public static final int SlidingTabLayout_tl_divider_width = 7150;

        public static final int SlidingTabLayout_tl_indicator_color = 7151;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7152;

        public static final int SlidingTabLayout_tl_indicator_gravity = 7153;

        public static final int SlidingTabLayout_tl_indicator_height = 7154;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7155;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 7156;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 7157;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 7158;

        public static final int SlidingTabLayout_tl_indicator_style = 7159;

        public static final int SlidingTabLayout_tl_indicator_width = 7160;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7161;

        public static final int SlidingTabLayout_tl_tab_padding = 7162;

        public static final int SlidingTabLayout_tl_tab_space_equal = 7163;

        public static final int SlidingTabLayout_tl_tab_width = 7164;

        public static final int SlidingTabLayout_tl_textAllCaps = 7165;

        public static final int SlidingTabLayout_tl_textBold = 7166;

        public static final int SlidingTabLayout_tl_textSelectColor = 7167;

        public static final int SlidingTabLayout_tl_textUnselectColor = 7168;

        public static final int SlidingTabLayout_tl_textsize = 7169;

        public static final int SlidingTabLayout_tl_underline_color = 7170;

        public static final int SlidingTabLayout_tl_underline_gravity = 7171;

        public static final int SlidingTabLayout_tl_underline_height = 7172;

        /**
         * Snackbar_ and SnackbarLayout_ are separate prefixes, and their values do not overlap.
         * Snackbar_ uses 7173 and 7174; SnackbarLayout_ uses 7175 to 7180.
         */
        public static final int Snackbar_snackbarButtonStyle = 7173;

        public static final int Snackbar_snackbarStyle = 7174;

        /**
         * This line is declared before actionTextColorAlpha but holds the higher value, 7176
         * against 7175. Java does not link a constant's value to its declaration order, so moving
         * these lines changes nothing. Renumbering them changes what every dependent class sees.
         */
        public static final int SnackbarLayout_android_maxWidth = 7176;

        /**
         * 7175 lies between Snackbar_snackbarStyle (7174) and the line above (7176). This keeps
         * the two Snackbar groups from sharing a value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7175;

        public static final int SnackbarLayout_animationMode = 7177;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7178;

        public static final int SnackbarLayout_elevation = 7179;

        public static final int SnackbarLayout_maxActionInlineWidth = 7180;

        public static final int Spinner_android_background = 7181;

        public static final int Spinner_android_dropDownHorizontalOffset = 7182;

        public static final int Spinner_android_dropDownSelector = 7183;

        public static final int Spinner_android_dropDownVerticalOffset = 7184;

        public static final int Spinner_android_dropDownWidth = 7185;

        public static final int Spinner_android_entries = 7186;

        public static final int Spinner_android_gravity = 7187;

        public static final int Spinner_android_popupBackground = 7188;

        public static final int Spinner_android_prompt = 7189;

        public static final int Spinner_disableChildrenWhenDisabled = 7190;

        public static final int Spinner_popupPromptView = 7191;

        public static final int Spinner_popupTheme = 7192;

        public static final int Spinner_prompt = 7193;

        public static final int Spinner_spinnerMode = 7194;

        public static final int StateListDrawable_android_constantSize = 7195;

        public static final int StateListDrawable_android_dither = 7196;

        public static final int StateListDrawable_android_enterFadeDuration = 7197;

        public static final int StateListDrawable_android_exitFadeDuration = 7198;

        public static final int StateListDrawable_android_variablePadding = 7199;

        public static final int StateListDrawable_android_visible = 7200;

        public static final int StateListDrawableItem_android_drawable = 7201;

        public static final int SwipeMenuLayout_ios = 7202;

        public static final int SwipeMenuLayout_leftSwipe = 7203;

        public static final int SwipeMenuLayout_swipeEnable = 7204;

        public static final int SwitchCompat_android_textOff = 7205;

        public static final int SwitchCompat_android_textOn = 7206;

        public static final int SwitchCompat_android_thumb = 7207;

        public static final int SwitchCompat_showText = 7208;

        public static final int SwitchCompat_splitTrack = 7209;

        public static final int SwitchCompat_switchMinWidth = 7210;

        public static final int SwitchCompat_switchPadding = 7211;

        public static final int SwitchCompat_switchTextAppearance = 7212;

        public static final int SwitchCompat_thumbTextPadding = 7213;

        public static final int SwitchCompat_thumbTint = 7214;

        public static final int SwitchCompat_thumbTintMode = 7215;

        public static final int SwitchCompat_track = 7216;

        public static final int SwitchCompat_trackTint = 7217;

        public static final int SwitchCompat_trackTintMode = 7218;

        public static final int SwitchMaterial_useMaterialThemeColors = 7219;

        public static final int SwitchView_hasShadow = 7220;

        public static final int SwitchView_isOpened = 7221;

        public static final int SwitchView_primaryColor = 7222;

        public static final int SwitchView_primaryColorDark = 7223;

        public static final int TabItem_android_icon = 7224;

        public static final int TabItem_android_layout = 7225;

        public static final int TabItem_android_text = 7226;

        public static final int TabLayout_tabBackground = 7227;

        public static final int TabLayout_tabContentStart = 7228;

        public static final int TabLayout_tabGravity = 7229;

        public static final int TabLayout_tabIconTint = 7230;

        public static final int TabLayout_tabIconTintMode = 7231;

        public static final int TabLayout_tabIndicator = 7232;

        public static final int TabLayout_tabIndicatorAnimationDuration = 7233;

        public static final int TabLayout_tabIndicatorColor = 7234;

        public static final int TabLayout_tabIndicatorFullWidth = 7235;

        public static final int TabLayout_tabIndicatorGravity = 7236;

        public static final int TabLayout_tabIndicatorHeight = 7237;

        public static final int TabLayout_tabInlineLabel = 7238;

        public static final int TabLayout_tabMaxWidth = 7239;

        public static final int TabLayout_tabMinWidth = 7240;

        public static final int TabLayout_tabMode = 7241;

        public static final int TabLayout_tabPadding = 7242;

        public static final int TabLayout_tabPaddingBottom = 7243;

        public static final int TabLayout_tabPaddingEnd = 7244;

        public static final int TabLayout_tabPaddingStart = 7245;

        public static final int TabLayout_tabPaddingTop = 7246;

        public static final int TabLayout_tabRippleColor = 7247;

        public static final int TabLayout_tabSelectedTextColor = 7248;

        public static final int TabLayout_tabTextAppearance = 7249;

        public static final int TabLayout_tabTextColor = 7250;

        public static final int TabLayout_tabUnboundedRipple = 7251;

        public static final int TagFlowLayout_auto_select_effect = 7252;

        public static final int TagFlowLayout_gravity = 7253;

        public static final int TagFlowLayout_max_select = 7254;

        /**
         * TextAppearance_android_fontFamily (7255) and TextAppearance_fontFamily (7267) differ
         * only by the android_ infix. They are distinct constants, and one cannot stand in for the
         * other.
         */
        public static final int TextAppearance_android_fontFamily = 7255;

        public static final int TextAppearance_android_shadowColor = 7256;

        public static final int TextAppearance_android_shadowDx = 7257;

        public static final int TextAppearance_android_shadowDy = 7258;

        public static final int TextAppearance_android_shadowRadius = 7259;

        public static final int TextAppearance_android_textColor = 7260;

        public static final int TextAppearance_android_textColorHint = 7261;

        public static final int TextAppearance_android_textColorLink = 7262;

        public static final int TextAppearance_android_textFontWeight = 7263;

        public static final int TextAppearance_android_textSize = 7264;

        public static final int TextAppearance_android_textStyle = 7265;

        public static final int TextAppearance_android_typeface = 7266;

        public static final int TextAppearance_fontFamily = 7267;

        public static final int TextAppearance_fontVariationSettings = 7268;

        public static final int TextAppearance_textAllCaps = 7269;

        public static final int TextAppearance_textLocale = 7270;

        /**
         * TextInputLayout_android_textColorHint (7272) and TextAppearance_android_textColorHint
         * (7261) share a suffix but belong to different owners and carry different values.
         */
        public static final int TextInputLayout_android_hint = 7271;

        public static final int TextInputLayout_android_textColorHint = 7272;

        public static final int TextInputLayout_boxBackgroundColor = 7273;

        public static final int TextInputLayout_boxBackgroundMode = 7274;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7275;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7276;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7277;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7278;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7279;

        public static final int TextInputLayout_boxStrokeColor = 7280;

        public static final int TextInputLayout_boxStrokeWidth = 7281;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7282;

        public static final int TextInputLayout_counterEnabled = 7283;

        public static final int TextInputLayout_counterMaxLength = 7284;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7285;

        public static final int TextInputLayout_counterOverflowTextColor = 7286;

        public static final int TextInputLayout_counterTextAppearance = 7287;

        public static final int TextInputLayout_counterTextColor = 7288;

        public static final int TextInputLayout_endIconCheckable = 7289;

        public static final int TextInputLayout_endIconContentDescription = 7290;

        public static final int TextInputLayout_endIconDrawable = 7291;

        public static final int TextInputLayout_endIconMode = 7292;

        public static final int TextInputLayout_endIconTint = 7293;

        public static final int TextInputLayout_endIconTintMode = 7294;

        public static final int TextInputLayout_errorEnabled = 7295;

        public static final int TextInputLayout_errorIconDrawable = 7296;

        public static final int TextInputLayout_errorIconTint = 7297;

        public static final int TextInputLayout_errorIconTintMode = 7298;

        public static final int TextInputLayout_errorTextAppearance = 7299;

        public static final int TextInputLayout_errorTextColor = 7300;

        public static final int TextInputLayout_helperText = 7301;

        public static final int TextInputLayout_helperTextEnabled = 7302;

        public static final int TextInputLayout_helperTextTextAppearance = 7303;

        public static final int TextInputLayout_helperTextTextColor = 7304;

        public static final int TextInputLayout_hintAnimationEnabled = 7305;

        public static final int TextInputLayout_hintEnabled = 7306;

        public static final int TextInputLayout_hintTextAppearance = 7307;

        public static final int TextInputLayout_hintTextColor = 7308;

        public static final int TextInputLayout_passwordToggleContentDescription = 7309;

        public static final int TextInputLayout_passwordToggleDrawable = 7310;

        public static final int TextInputLayout_passwordToggleEnabled = 7311;

        public static final int TextInputLayout_passwordToggleTint = 7312;

        public static final int TextInputLayout_passwordToggleTintMode = 7313;

        public static final int TextInputLayout_shapeAppearance = 7314;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7315;

        public static final int TextInputLayout_startIconCheckable = 7316;

        public static final int TextInputLayout_startIconContentDescription = 7317;

        public static final int TextInputLayout_startIconDrawable = 7318;

        public static final int TextInputLayout_startIconTint = 7319;

        public static final int TextInputLayout_startIconTintMode = 7320;

        /**
         * The Theme_ group is the largest run here: 7321 through 7403, or 83 consecutive values.
         * Adding an entry in the middle would push every later value up by one.
         */
        public static final int Theme_actionBarDivider = 7321;

        public static final int Theme_actionBarItemBackground = 7322;

        public static final int Theme_actionBarPopupTheme = 7323;

        public static final int Theme_actionBarSize = 7324;

        public static final int Theme_actionBarSplitStyle = 7325;

        public static final int Theme_actionBarStyle = 7326;

        public static final int Theme_actionBarTabBarStyle = 7327;

        public static final int Theme_actionBarTabStyle = 7328;

        public static final int Theme_actionBarTabTextStyle = 7329;

        public static final int Theme_actionBarTheme = 7330;

        public static final int Theme_actionBarWidgetTheme = 7331;

        public static final int Theme_actionButtonStyle = 7332;

        public static final int Theme_actionDropDownStyle = 7333;

        public static final int Theme_actionMenuTextAppearance = 7334;

        public static final int Theme_actionMenuTextColor = 7335;

        public static final int Theme_actionModeBackground = 7336;

        public static final int Theme_actionModeCloseButtonStyle = 7337;

        public static final int Theme_actionModeCloseDrawable = 7338;

        public static final int Theme_actionModeCopyDrawable = 7339;

        public static final int Theme_actionModeCutDrawable = 7340;

        public static final int Theme_actionModeFindDrawable = 7341;

        public static final int Theme_actionModePasteDrawable = 7342;

        public static final int Theme_actionModePopupWindowStyle = 7343;

        public static final int Theme_actionModeSelectAllDrawable = 7344;

        public static final int Theme_actionModeShareDrawable = 7345;

        public static final int Theme_actionModeSplitBackground = 7346;

        public static final int Theme_actionModeStyle = 7347;

        public static final int Theme_actionModeWebSearchDrawable = 7348;

        public static final int Theme_actionOverflowButtonStyle = 7349;

        public static final int Theme_actionOverflowMenuStyle = 7350;

        public static final int Theme_activityChooserViewStyle = 7351;

        public static final int Theme_android_windowIsFloating = 7352;

        public static final int Theme_buttonBarButtonStyle = 7353;

        public static final int Theme_buttonBarStyle = 7354;

        public static final int Theme_colorAccent = 7355;

        public static final int Theme_colorButtonNormal = 7356;

        public static final int Theme_colorControlActivated = 7357;

        public static final int Theme_colorControlHighlight = 7358;

        public static final int Theme_colorControlNormal = 7359;

        public static final int Theme_colorPrimary = 7360;

        public static final int Theme_colorPrimaryDark = 7361;

        public static final int Theme_colorSwitchThumbNormal = 7362;

        public static final int Theme_dividerHorizontal = 7363;

        public static final int Theme_dividerVertical = 7364;

        public static final int Theme_dropDownListViewStyle = 7365;

        public static final int Theme_dropdownListPreferredItemHeight = 7366;

        public static final int Theme_editTextBackground = 7367;

        public static final int Theme_editTextColor = 7368;

        public static final int Theme_homeAsUpIndicator = 7369;

        public static final int Theme_listChoiceBackgroundIndicator = 7370;

        public static final int Theme_listPopupWindowStyle = 7371;

        public static final int Theme_listPreferredItemHeight = 7372;

        public static final int Theme_listPreferredItemHeightLarge = 7373;

        public static final int Theme_listPreferredItemHeightSmall = 7374;

        public static final int Theme_listPreferredItemPaddingLeft = 7375;

        public static final int Theme_listPreferredItemPaddingRight = 7376;

        public static final int Theme_panelBackground = 7377;

        public static final int Theme_panelMenuListTheme = 7378;

        public static final int Theme_panelMenuListWidth = 7379;

        public static final int Theme_popupMenuStyle = 7380;

        public static final int Theme_popupWindowStyle = 7381;

        public static final int Theme_searchViewStyle = 7382;

        public static final int Theme_selectableItemBackground = 7383;

        public static final int Theme_selectableItemBackgroundBorderless = 7384;

        public static final int Theme_spinnerDropDownItemStyle = 7385;

        public static final int Theme_spinnerStyle = 7386;

        public static final int Theme_switchStyle = 7387;

        public static final int Theme_textAppearanceLargePopupMenu = 7388;

        public static final int Theme_textAppearanceListItem = 7389;

        public static final int Theme_textAppearanceListItemSmall = 7390;

        public static final int Theme_textAppearanceSearchResultSubtitle = 7391;

        public static final int Theme_textAppearanceSearchResultTitle = 7392;

        public static final int Theme_textAppearanceSmallPopupMenu = 7393;

        public static final int Theme_textColorSearchUrl = 7394;

        public static final int Theme_toolbarNavigationButtonStyle = 7395;

        public static final int Theme_toolbarStyle = 7396;

        public static final int Theme_windowActionBar = 7397;

        public static final int Theme_windowActionBarOverlay = 7398;

        public static final int Theme_windowActionModeOverlay = 7399;

        public static final int Theme_windowFixedHeightMajor = 7400;

        public static final int Theme_windowFixedHeightMinor = 7401;

        public static final int Theme_windowFixedWidthMajor = 7402;

        public static final int Theme_windowFixedWidthMinor = 7403;

        public static final int ThemeEnforcement_android_textAppearance = 7404;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7405;

        public static final int ThemeEnforcement_enforceTextAppearance = 7406;

        /**
         * Toolbar_popupTheme (7424) and Spinner_popupTheme (7192) share a suffix, and so do
         * Toolbar_android_gravity (7407) and Spinner_android_gravity (7187). Each owner keeps its
         * own value.
         */
        public static final int Toolbar_android_gravity = 7407;

        public static final int Toolbar_android_minHeight = 7408;

        public static final int Toolbar_buttonGravity = 7409;

        public static final int Toolbar_collapseContentDescription = 7410;

        public static final int Toolbar_collapseIcon = 7411;

        public static final int Toolbar_contentInsetEnd = 7412;

        public static final int Toolbar_contentInsetEndWithActions = 7413;

        public static final int Toolbar_contentInsetLeft = 7414;

        public static final int Toolbar_contentInsetRight = 7415;

        public static final int Toolbar_contentInsetStart = 7416;

        public static final int Toolbar_contentInsetStartWithNavigation = 7417;

        public static final int Toolbar_logo = 7418;

        public static final int Toolbar_logoDescription = 7419;

        public static final int Toolbar_maxButtonHeight = 7420;

        public static final int Toolbar_menu = 7421;

        public static final int Toolbar_navigationContentDescription = 7422;

        public static final int Toolbar_navigationIcon = 7423;

        public static final int Toolbar_popupTheme = 7424;

        public static final int Toolbar_subtitle = 7425;

        public static final int Toolbar_subtitleTextAppearance = 7426;

        public static final int Toolbar_subtitleTextColor = 7427;

        public static final int Toolbar_theme = 7428;

        public static final int Toolbar_title = 7429;

        public static final int Toolbar_titleMargin = 7430;

        public static final int Toolbar_titleMarginBottom = 7431;

        public static final int Toolbar_titleMarginEnd = 7432;

        public static final int Toolbar_titleMarginStart = 7433;

        public static final int Toolbar_titleMarginTop = 7434;

        public static final int Toolbar_titleMargins = 7435;

        public static final int Toolbar_titleTextAppearance = 7436;

        public static final int Toolbar_titleTextColor = 7437;

        public static final int TouchProgressView_BaiduRatio = 7438;

        public static final int TouchProgressView_LineHeight = 7439;

        /**
         * The numbering steps from 7439 to 7445 here. In this class only distinctness affects
         * switch labels, so the step has no effect on them.
         */
        public static final int ViewBackgroundHelper_android_background = 7445;

        public static final int ViewBackgroundHelper_backgroundTint = 7446;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7447;

        public static final int ViewPager2_android_orientation = 7448;

        /**
         * At 7449, this is the highest value in the class. 7089, at the top, is the lowest.
         */
        public static final int ViewStubCompat_android_id = 7449;
    }
}
