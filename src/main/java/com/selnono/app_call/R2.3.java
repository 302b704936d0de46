package com.selnono.app_call;

/**
 * Holds only int constants and no behaviour. Each field is static final and set from a literal, so
 * Java copies its value into every class that reads it when that class is compiled. Changing a
 * number here therefore has no effect on callers that are already built until they are recompiled
 * as well.
 */
public final class R2 {
  /**
   * These are constant expressions, so they can be used as switch case labels and annotation
   * values. A field that was not final, or was set at run time, could not. Every value in this
   * class is distinct. Two equal values would make a switch over them fail to compile with a
   * duplicate case label, and would make two attributes look the same to any lookup keyed on the
   * number.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the name before the first underscore and kept in alphabetical order,
     * with each value one above the previous. The block starts at 7257 and ends at 7609, covering
     * 7609 − 7257 + 1 = 353 numbers. Of those, 340 are used: 337 from 7257 to 7593 and 3 from 7607
     * to 7609.
     */
    public static final int PreviewView_implementationMode = 7257;

    public static final int PreviewView_scaleType = 7258;

    public static final int RecycleListView_paddingBottomNoButtons = 7259;

    public static final int RecycleListView_paddingTopNoTitle = 7260;

    /**
     * RecyclerView runs from 7261 to 7272, which is 12 values. Adding an attribute to this group
     * means renumbering every entry after it to keep the one-step sequence.
     */
    public static final int RecyclerView_android_clipToPadding = 7261;

    public static final int RecyclerView_android_descendantFocusability = 7262;

    public static final int RecyclerView_android_orientation = 7263;

    public static final int RecyclerView_fastScrollEnabled = 7264;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7265;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7266;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7267;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7268;

    public static final int RecyclerView_layoutManager = 7269;

    public static final int RecyclerView_reverseLayout = 7270;

    public static final int RecyclerView_spanCount = 7271;

    public static final int RecyclerView_stackFromEnd = 7272;

    public static final int RippleSpreadView_rsv_innerAnimDuration = 7273;

    public static final int RippleSpreadView_rsv_innerCircleColor = 7274;

    public static final int RippleSpreadView_rsv_innerSize = 7275;

    public static final int RippleSpreadView_rsv_outAnimDuration = 7276;

    public static final int RippleSpreadView_rsv_outCircleColor = 7277;

    public static final int RippleSpreadView_rsv_outSize = 7278;

    public static final int RippleView_rv_alpha = 7279;

    public static final int RippleView_rv_centered = 7280;

    public static final int RippleView_rv_color = 7281;

    public static final int RippleView_rv_framerate = 7282;

    public static final int RippleView_rv_rippleDuration = 7283;

    public static final int RippleView_rv_ripplePadding = 7284;

    public static final int RippleView_rv_type = 7285;

    public static final int RippleView_rv_zoom = 7286;

    public static final int RippleView_rv_zoomDuration = 7287;

    public static final int RippleView_rv_zoomScale = 7288;

    public static final int RoundAngleImageView_roundHeight = 7289;

    public static final int RoundAngleImageView_roundWidth = 7290;

    public static final int Scale_disappearedScale = 7291;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7292;

    /**
     * The Layout and Params entries both end in behavior_overlapTop but are separate constants,
     * 7293 and 7294. Only the middle part of the name tells them apart, so renaming either one
     * must keep the two names and values distinct.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7293;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7294;

    public static final int SearchView_android_focusable = 7295;

    public static final int SearchView_android_imeOptions = 7296;

    public static final int SearchView_android_inputType = 7297;

    public static final int SearchView_android_maxWidth = 7298;

    public static final int SearchView_closeIcon = 7299;

    public static final int SearchView_commitIcon = 7300;

    public static final int SearchView_defaultQueryHint = 7301;

    public static final int SearchView_goIcon = 7302;

    public static final int SearchView_iconifiedByDefault = 7303;

    public static final int SearchView_layout = 7304;

    public static final int SearchView_queryBackground = 7305;

    public static final int SearchView_queryHint = 7306;

    public static final int SearchView_searchHintIcon = 7307;

    public static final int SearchView_searchIcon = 7308;

    public static final int SearchView_submitBackground = 7309;

    public static final int SearchView_suggestionRowLayout = 7310;

    public static final int SearchView_voiceIcon = 7311;

    /**
     * SegmentTabLayout (7312 to 7335, 24 values) and SlidingTabLayout (7351 to 7375, 25 values)
     * share many attribute names, such as tl_divider_color. The group prefix is what keeps them
     * apart: 7315 here against 7351 below. Code reading one layout's attributes must not reuse the
     * other's constant.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7312;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 7313;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 7314;

    public static final int SegmentTabLayout_tl_divider_color = 7315;

    public static final int SegmentTabLayout_tl_divider_padding = 7316;

    public static final int SegmentTabLayout_tl_divider_width = 7317;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7318;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7319;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7320;

    public static final int SegmentTabLayout_tl_indicator_color = 7321;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7322;

    public static final int SegmentTabLayout_tl_indicator_height = 7323;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7324;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 7325;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 7326;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 7327;

    public static final int SegmentTabLayout_tl_tab_padding = 7328;

    public static final int SegmentTabLayout_tl_tab_space_equal = 7329;

    public static final int SegmentTabLayout_tl_tab_width = 7330;

    public static final int SegmentTabLayout_tl_textAllCaps = 7331;

    public static final int SegmentTabLayout_tl_textBold = 7332;

    public static final int SegmentTabLayout_tl_textSelectColor = 7333;

    public static final int SegmentTabLayout_tl_textUnselectColor = 7334;

    public static final int SegmentTabLayout_tl_textsize = 7335;

    public static final int ShapeAppearance_cornerFamily = 7336;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7337;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7338;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7339;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7340;

    public static final int ShapeAppearance_cornerSize = 7341;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7342;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7343;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7344;

    public static final int ShapeAppearance_cornerSizeTopRight = 7345;

    public static final int SideBarView_sidebar_nor_background = 7346;

    public static final int SideBarView_sidebar_press_background = 7347;

    public static final int SideBarView_sidebar_text_color_nor = 7348;

    public static final int SideBarView_sidebar_text_color_press = 7349;

    public static final int SideBarView_sidebar_text_size = 7350;

    /**
     * The tl_ names repeat those of SegmentTabLayout, but these values are separate.
     * SlidingTabLayout also has indicator gravity, style, width and underline entries that the
     * segment group lacks.
     */
    public static final int SlidingTabLayout_tl_divider_color = 7351;

    public static final int SlidingTabLayout_tl_divider_padding = 7352;

    public static final int SlidingTabLayout_tl_divider_width = 7353;

    public static final int SlidingTabLayout_tl_indicator_color = 7354;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7355;

    public static final int SlidingTabLayout_tl_indicator_gravity = 7356;

    public static final int SlidingTabLayout_tl_indicator_height = 7357;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7358;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 7359;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 7360;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 7361;

    public static final int SlidingTabLayout_tl_indicator_style = 7362;

    public static final int SlidingTabLayout_tl_indicator_width = 7363;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7364;

    public static final int SlidingTabLayout_tl_tab_padding = 7365;

    public static final int SlidingTabLayout_tl_tab_space_equal = 7366;

    public static final int SlidingTabLayout_tl_tab_width = 7367;

    public static final int SlidingTabLayout_tl_textAllCaps = 7368;

    public static final int SlidingTabLayout_tl_textBold = 7369;

    public static final int SlidingTabLayout_tl_textSelectColor = 7370;

    public static final int SlidingTabLayout_tl_textUnselectColor = 7371;

    public static final int SlidingTabLayout_tl_textsize = 7372;

    public static final int SlidingTabLayout_tl_underline_color = 7373;

    public static final int SlidingTabLayout_tl_underline_gravity = 7374;

    public static final int SlidingTabLayout_tl_underline_height = 7375;

    public static final int Snackbar_snackbarButtonStyle = 7376;

    public static final int Snackbar_snackbarStyle = 7377;

    public static final int SnackbarLayout_actionTextColorAlpha = 7378;

    public static final int SnackbarLayout_android_maxWidth = 7379;

    public static final int SnackbarLayout_animationMode = 7380;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7381;

    public static final int SnackbarLayout_elevation = 7382;

    public static final int SnackbarLayout_maxActionInlineWidth = 7383;

    public static final int Spinner_android_background = 7384;

    public static final int Spinner_android_dropDownHorizontalOffset = 7385;

    public static final int Spinner_android_dropDownSelector = 7386;

    public static final int Spinner_android_dropDownVerticalOffset = 7387;

    public static final int Spinner_android_dropDownWidth = 7388;

    public static final int Spinner_android_entries = 7389;

    public static final int Spinner_android_gravity = 7390;

    public static final int Spinner_android_popupBackground = 7391;

    public static final int Spinner_android_prompt = 7392;

    public static final int Spinner_disableChildrenWhenDisabled = 7393;

    public static final int Spinner_popupPromptView = 7394;

    public static final int Spinner_popupTheme = 7395;

    public static final int Spinner_prompt = 7396;

    public static final int Spinner_spinnerMode = 7397;

    public static final int StateListDrawable_android_constantSize = 7398;

    public static final int StateListDrawable_android_dither = 7399;

    public static final int StateListDrawable_android_enterFadeDuration = 7400;

    public static final int StateListDrawable_android_exitFadeDuration = 7401;

    public static final int StateListDrawable_android_variablePadding = 7402;

    public static final int StateListDrawable_android_visible = 7403;

    public static final int StateListDrawableItem_android_drawable = 7404;

    public static final int SwipeMenuLayout_ios = 7405;

    public static final int SwipeMenuLayout_leftSwipe = 7406;

    public static final int SwipeMenuLayout_swipeEnable = 7407;

    public static final int SwitchCompat_android_textOff = 7408;

    public static final int SwitchCompat_android_textOn = 7409;

    public static final int SwitchCompat_android_thumb = 7410;

    public static final int SwitchCompat_showText = 7411;

    public static final int SwitchCompat_splitTrack = 7412;

    public static final int SwitchCompat_switchMinWidth = 7413;

    public static final int SwitchCompat_switchPadding = 7414;

    public static final int SwitchCompat_switchTextAppearance = 7415;

    public static final int SwitchCompat_thumbTextPadding = 7416;

    public static final int SwitchCompat_thumbTint = 7417;

    public static final int SwitchCompat_thumbTintMode = 7418;

    public static final int SwitchCompat_track = 7419;

    public static final int SwitchCompat_trackTint = 7420;

    public static final int SwitchCompat_trackTintMode = 7421;

    public static final int SwitchMaterial_useMaterialThemeColors = 7422;

    public static final int SwitchView_hasShadow = 7423;

    public static final int SwitchView_isOpened = 7424;

    public static final int SwitchView_primaryColor = 7425;

    public static final int SwitchView_primaryColorDark = 7426;

    public static final int TabItem_android_icon = 7427;

    public static final int TabItem_android_layout = 7428;

    public static final int TabItem_android_text = 7429;

    public static final int TabLayout_tabBackground = 7430;

    public static final int TabLayout_tabContentStart = 7431;

    public static final int TabLayout_tabGravity = 7432;

    public static final int TabLayout_tabIconTint = 7433;

    public static final int TabLayout_tabIconTintMode = 7434;

    public static final int TabLayout_tabIndicator = 7435;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7436;

    public static final int TabLayout_tabIndicatorColor = 7437;

    public static final int TabLayout_tabIndicatorFullWidth = 7438;

    public static final int TabLayout_tabIndicatorGravity = 7439;

    public static final int TabLayout_tabIndicatorHeight = 7440;

    public static final int TabLayout_tabInlineLabel = 7441;

    public static final int TabLayout_tabMaxWidth = 7442;

    public static final int TabLayout_tabMinWidth = 7443;

    public static final int TabLayout_tabMode = 7444;

    public static final int TabLayout_tabPadding = 7445;

    public static final int TabLayout_tabPaddingBottom = 7446;

    public static final int TabLayout_tabPaddingEnd = 7447;

    public static final int TabLayout_tabPaddingStart = 7448;

    public static final int TabLayout_tabPaddingTop = 7449;

    public static final int TabLayout_tabRippleColor = 7450;

    public static final int TabLayout_tabSelectedTextColor = 7451;

    public static final int TabLayout_tabTextAppearance = 7452;

    public static final int TabLayout_tabTextColor = 7453;

    public static final int TabLayout_tabUnboundedRipple = 7454;

    public static final int TagFlowLayout_auto_select_effect = 7455;

    /**
     * TagFlowLayout_gravity (7456) and Spinner_android_gravity (7390) end alike but are different
     * constants. The android_ segment is part of the name, so the two cannot be swapped.
     */
    public static final int TagFlowLayout_gravity = 7456;

    public static final int TagFlowLayout_max_select = 7457;

    public static final int TextAppearance_android_fontFamily = 7458;

    public static final int TextAppearance_android_shadowColor = 7459;

    public static final int TextAppearance_android_shadowDx = 7460;

    public static final int TextAppearance_android_shadowDy = 7461;

    public static final int TextAppearance_android_shadowRadius = 7462;

    public static final int TextAppearance_android_textColor = 7463;

    public static final int TextAppearance_android_textColorHint = 7464;

    public static final int TextAppearance_android_textColorLink = 7465;

    public static final int TextAppearance_android_textFontWeight = 7466;

    public static final int TextAppearance_android_textSize = 7467;

    public static final int TextAppearance_android_textStyle = 7468;

    public static final int TextAppearance_android_typeface = 7469;

    public static final int TextAppearance_fontFamily = 7470;

    public static final int TextAppearance_fontVariationSettings = 7471;

    public static final int TextAppearance_textAllCaps = 7472;

    public static final int TextAppearance_textLocale = 7473;

    /**
     * TextInputLayout spans 7474 to 7523, which is 50 values and the second largest group here.
     */
    public static final int TextInputLayout_android_hint = 7474;

    public static final int TextInputLayout_android_textColorHint = 7475;

    public static final int TextInputLayout_boxBackgroundColor = 7476;

    public static final int TextInputLayout_boxBackgroundMode = 7477;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7478;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7479;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7480;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7481;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7482;

    public static final int TextInputLayout_boxStrokeColor = 7483;

    public static final int TextInputLayout_boxStrokeWidth = 7484;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7485;

    public static final int TextInputLayout_counterEnabled = 7486;

    public static final int TextInputLayout_counterMaxLength = 7487;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7488;

    public static final int TextInputLayout_counterOverflowTextColor = 7489;

    public static final int TextInputLayout_counterTextAppearance = 7490;

    public static final int TextInputLayout_counterTextColor = 7491;

    public static final int TextInputLayout_endIconCheckable = 7492;

    public static final int TextInputLayout_endIconContentDescription = 7493;

    public static final int TextInputLayout_endIconDrawable = 7494;

    public static final int TextInputLayout_endIconMode = 7495;

    public static final int TextInputLayout_endIconTint = 7496;

    public static final int TextInputLayout_endIconTintMode = 7497;

    public static final int TextInputLayout_errorEnabled = 7498;

    public static final int TextInputLayout_errorIconDrawable = 7499;

    public static final int TextInputLayout_errorIconTint = 7500;

    public static final int TextInputLayout_errorIconTintMode = 7501;

    public static final int TextInputLayout_errorTextAppearance = 7502;

    public static final int TextInputLayout_errorTextColor = 7503;

    public static final int TextInputLayout_helperText = 7504;

    public static final int TextInputLayout_helperTextEnabled = 7505;

    public static final int TextInputLayout_helperTextTextAppearance = 7506;

    public static final int TextInputLayout_helperTextTextColor = 7507;

    public static final int TextInputLayout_hintAnimationEnabled = 7508;

    public static final int TextInputLayout_hintEnabled = 7509;

    public static final int TextInputLayout_hintTextAppearance = 7510;

    public static final int TextInputLayout_hintTextColor = 7511;

    public static final int TextInputLayout_passwordToggleContentDescription = 7512;

    public static final int TextInputLayout_passwordToggleDrawable = 7513;

    public static final int TextInputLayout_passwordToggleEnabled = 7514;

    public static final int TextInputLayout_passwordToggleTint = 7515;

    public static final int TextInputLayout_passwordToggleTintMode = 7516;

    public static final int TextInputLayout_shapeAppearance = 7517;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7518;

    public static final int TextInputLayout_startIconCheckable = 7519;

    public static final int TextInputLayout_startIconContentDescription = 7520;

    public static final int TextInputLayout_startIconDrawable = 7521;

    public static final int TextInputLayout_startIconTint = 7522;

    public static final int TextInputLayout_startIconTintMode = 7523;

    /**
     * Theme is the largest group: 7524 to 7593, 70 consecutive values.
     */
    public static final int Theme_actionBarDivider = 7524;

    public static final int Theme_actionBarItemBackground = 7525;

    public static final int Theme_actionBarPopupTheme = 7526;

    public static final int Theme_actionBarSize = 7527;

    public static final int Theme_actionBarSplitStyle = 7528;

    public static final int Theme_actionBarStyle = 7529;

    public static final int Theme_actionBarTabBarStyle = 7530;

    public static final int Theme_actionBarTabStyle = 7531;

    public static final int Theme_actionBarTabTextStyle = 7532;

    public static final int Theme_actionBarTheme = 7533;

    public static final int Theme_actionBarWidgetTheme = 7534;

    public static final int Theme_actionButtonStyle = 7535;

    public static final int Theme_actionDropDownStyle = 7536;

    public static final int Theme_actionMenuTextAppearance = 7537;

    public static final int Theme_actionMenuTextColor = 7538;

    public static final int Theme_actionModeBackground = 7539;

    public static final int Theme_actionModeCloseButtonStyle = 7540;

    public static final int Theme_actionModeCloseDrawable = 7541;

    public static final int Theme_actionModeCopyDrawable = 7542;

    public static final int Theme_actionModeCutDrawable = 7543;

    public static final int Theme_actionModeFindDrawable = 7544;

    public static final int Theme_actionModePasteDrawable = 7545;

    public static final int Theme_actionModePopupWindowStyle = 7546;

    public static final int Theme_actionModeSelectAllDrawable = 7547;

    public static final int Theme_actionModeShareDrawable = 7548;

    public static final int Theme_actionModeSplitBackground = 7549;

    public static final int Theme_actionModeStyle = 7550;

    public static final int Theme_actionModeWebSearchDrawable = 7551;

    public static final int Theme_actionOverflowButtonStyle = 7552;

    public static final int Theme_actionOverflowMenuStyle = 7553;

    public static final int Theme_activityChooserViewStyle = 7554;

    public static final int Theme_android_windowIsFloating = 7555;

    public static final int Theme_buttonBarButtonStyle = 7556;

    public static final int Theme_buttonBarStyle = 7557;

    public static final int Theme_colorAccent = 7558;

    public static final int Theme_colorButtonNormal = 7559;

    public static final int Theme_colorControlActivated = 7560;

    public static final int Theme_colorControlHighlight = 7561;

    public static final int Theme_colorControlNormal = 7562;

    public static final int Theme_colorPrimary = 7563;

    public static final int Theme_colorPrimaryDark = 7564;

    public static final int Theme_colorSwitchThumbNormal = 7565;

    public static final int Theme_dividerHorizontal = 7566;

    public static final int Theme_dividerVertical = 7567;

    public static final int Theme_dropDownListViewStyle = 7568;

    public static final int Theme_dropdownListPreferredItemHeight = 7569;

    public static final int Theme_editTextBackground = 7570;

    public static final int Theme_editTextColor = 7571;

    public static final int Theme_homeAsUpIndicator = 7572;

    public static final int Theme_listChoiceBackgroundIndicator = 7573;

    public static final int Theme_listPopupWindowStyle = 7574;

    public static final int Theme_listPreferredItemHeight = 7575;

    public static final int Theme_listPreferredItemHeightLarge = 7576;

    public static final int Theme_listPreferredItemHeightSmall = 7577;

    public static final int Theme_listPreferredItemPaddingLeft = 7578;

    public static final int Theme_listPreferredItemPaddingRight = 7579;

    public static final int Theme_panelBackground = 7580;

    public static final int Theme_panelMenuListTheme = 7581;

    public static final int Theme_panelMenuListWidth = 7582;

    public static final int Theme_popupMenuStyle = 7583;

    public static final int Theme_popupWindowStyle = 7584;

    public static final int Theme_searchViewStyle = 7585;

    public static final int Theme_selectableItemBackground = 7586;

    public static final int Theme_selectableItemBackgroundBorderless = 7587;

    public static final int Theme_spinnerDropDownItemStyle = 7588;

    public static final int Theme_spinnerStyle = 7589;

    public static final int Theme_switchStyle = 7590;

    public static final int Theme_textAppearanceLargePopupMenu = 7591;

    public static final int Theme_textAppearanceListItem = 7592;

    public static final int Theme_textAppearanceListItemSmall = 7593;

    /**
     * The value jumps from 7593 to 7607 here, so no constant in this class holds 7594 through
     * 7606. Every other pair of neighbouring entries differs by exactly one.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7607;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7608;

    public static final int ThemeEnforcement_enforceTextAppearance = 7609;
  }
}
