package com.selnono.app_family;

// Nested styleable holder with integer constants for the style attribute indexes used by the views.
public final class R2 {

    /**
     * Being static, this holder is reached as R2.styleable.Name without any outer instance, and
     * final keeps the set of constants from being widened by a subclass.
     */
    public static final class styleable {

		/**
		 * Every field here is a static final int set to a literal, so it is a compile-time
		 * constant. Java inlines such values into the classes that read them, so changing one only
		 * takes effect once those readers are recompiled.
		 */
		public static final int RippleView_rv_zoomScale = 7864;
		/**
		 * Because they are constant expressions, these values may be used as switch case labels
		 * and annotation arguments. Two fields sharing a value would make such a switch fail to
		 * compile with a duplicate label.
		 */
		public static final int RoundAngleImageView_roundHeight = 7865;
		public static final int RoundAngleImageView_roundWidth = 7866;
		/**
		 * The values run one apart with no gaps from 7864 up to 8218, which gives 355 distinct
		 * constants. Each value belongs to exactly one name in this class.
		 */
		public static final int Scale_disappearedScale = 7867;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7868;
		/**
		 * Both names end in behavior_overlapTop but hold different values, 7869 and 7870. Code
		 * must pick the constant by its full name, not by the part after the prefix.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7869;
		public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7870;
		/**
		 * The SearchView group spans 7871 to 7887, which is 17 entries. The android_ entries sort
		 * before the plain ones within the group.
		 */
		public static final int SearchView_android_focusable = 7871;
		public static final int SearchView_android_imeOptions = 7872;
		public static final int SearchView_android_inputType = 7873;
		public static final int SearchView_android_maxWidth = 7874;
		public static final int SearchView_closeIcon = 7875;
		public static final int SearchView_commitIcon = 7876;
		public static final int SearchView_defaultQueryHint = 7877;
		public static final int SearchView_goIcon = 7878;
		public static final int SearchView_iconifiedByDefault = 7879;
		public static final int SearchView_layout = 7880;
		public static final int SearchView_queryBackground = 7881;
		public static final int SearchView_queryHint = 7882;
		public static final int SearchView_searchHintIcon = 7883;
		public static final int SearchView_searchIcon = 7884;
		public static final int SearchView_submitBackground = 7885;
		public static final int SearchView_suggestionRowLayout = 7886;
		public static final int SearchView_voiceIcon = 7887;
		/**
		 * The SegmentTabLayout group spans 7888 to 7911, which is 24 entries. Several of its
		 * suffixes repeat in the SlidingTabLayout group below under different values. For example,
		 * tl_divider_color is 7891 here and 7927 there.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 7888;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 7889;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 7890;
		public static final int SegmentTabLayout_tl_divider_color = 7891;
		public static final int SegmentTabLayout_tl_divider_padding = 7892;
		public static final int SegmentTabLayout_tl_divider_width = 7893;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 7894;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7895;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7896;
		public static final int SegmentTabLayout_tl_indicator_color = 7897;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 7898;
		public static final int SegmentTabLayout_tl_indicator_height = 7899;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7900;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 7901;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 7902;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 7903;
		public static final int SegmentTabLayout_tl_tab_padding = 7904;
		public static final int SegmentTabLayout_tl_tab_space_equal = 7905;
		public static final int SegmentTabLayout_tl_tab_width = 7906;
		public static final int SegmentTabLayout_tl_textAllCaps = 7907;
		public static final int SegmentTabLayout_tl_textBold = 7908;
		public static final int SegmentTabLayout_tl_textSelectColor = 7909;
		public static final int SegmentTabLayout_tl_textUnselectColor = 7910;
		public static final int SegmentTabLayout_tl_textsize = 7911;
		public static final int ShapeAppearance_cornerFamily = 7912;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7913;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 7914;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 7915;
		public static final int ShapeAppearance_cornerFamilyTopRight = 7916;
		public static final int ShapeAppearance_cornerSize = 7917;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 7918;
		public static final int ShapeAppearance_cornerSizeBottomRight = 7919;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7920;
		public static final int ShapeAppearance_cornerSizeTopRight = 7921;
		public static final int SideBarView_sidebar_nor_background = 7922;
		public static final int SideBarView_sidebar_press_background = 7923;
		public static final int SideBarView_sidebar_text_color_nor = 7924;
		public static final int SideBarView_sidebar_text_color_press = 7925;
		public static final int SideBarView_sidebar_text_size = 7926;
		/**
		 * This group reuses many suffixes from SegmentTabLayout but keeps its own numbers, from
		 * 7927 to 7951. Neither group's constants can stand in for the other's.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 7927;
		public static final int SlidingTabLayout_tl_divider_padding = 7928;
		public static final int SlidingTabLayout_tl_divider_width = 7929;
		public static final int SlidingTabLayout_tl_indicator_color = 7930;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7931;
		public static final int SlidingTabLayout_tl_indicator_gravity = 7932;
		public static final int SlidingTabLayout_tl_indicator_height = 7933;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7934;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 7935;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 7936;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 7937;
		public static final int SlidingTabLayout_tl_indicator_style = 7938;
		public static final int SlidingTabLayout_tl_indicator_width = 7939;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7940;
		public static final int SlidingTabLayout_tl_tab_padding = 7941;
		public static final int SlidingTabLayout_tl_tab_space_equal = 7942;
		public static final int SlidingTabLayout_tl_tab_width = 7943;
		public static final int SlidingTabLayout_tl_textAllCaps = 7944;
		public static final int SlidingTabLayout_tl_textBold = 7945;
		public static final int SlidingTabLayout_tl_textSelectColor = 7946;
		public static final int SlidingTabLayout_tl_textUnselectColor = 7947;
		public static final int SlidingTabLayout_tl_textsize = 7948;
		public static final int SlidingTabLayout_tl_underline_color = 7949;
		public static final int SlidingTabLayout_tl_underline_gravity = 7950;
		public static final int SlidingTabLayout_tl_underline_height = 7951;
		/**
		 * Snackbar_ and SnackbarLayout_ are two separate groups, 7952 to 7953 and 7954 to 7959. A
		 * shared leading word does not make them one group.
		 */
		public static final int Snackbar_snackbarButtonStyle = 7952;
		public static final int Snackbar_snackbarStyle = 7953;
		public static final int SnackbarLayout_actionTextColorAlpha = 7954;
		/**
		 * The name matches SearchView_android_maxWidth apart from the prefix, but the value is
		 * 7955, not 7874.
		 */
		public static final int SnackbarLayout_android_maxWidth = 7955;
		public static final int SnackbarLayout_animationMode = 7956;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7957;
		public static final int SnackbarLayout_elevation = 7958;
		public static final int SnackbarLayout_maxActionInlineWidth = 7959;
		/**
		 * Spinner_android_prompt at 7968 and Spinner_prompt at 7972 are different constants. The
		 * android_ part is part of the name, not a spelling variant.
		 */
		public static final int Spinner_android_background = 7960;
		public static final int Spinner_android_dropDownHorizontalOffset = 7961;
		public static final int Spinner_android_dropDownSelector = 7962;
		public static final int Spinner_android_dropDownVerticalOffset = 7963;
		public static final int Spinner_android_dropDownWidth = 7964;
		public static final int Spinner_android_entries = 7965;
		public static final int Spinner_android_gravity = 7966;
		public static final int Spinner_android_popupBackground = 7967;
		public static final int Spinner_android_prompt = 7968;
		public static final int Spinner_disableChildrenWhenDisabled = 7969;
		public static final int Spinner_popupPromptView = 7970;
		public static final int Spinner_popupTheme = 7971;
		public static final int Spinner_prompt = 7972;
		public static final int Spinner_spinnerMode = 7973;
		public static final int StateListDrawable_android_constantSize = 7974;
		public static final int StateListDrawable_android_dither = 7975;
		public static final int StateListDrawable_android_enterFadeDuration = 7976;
		public static final int StateListDrawable_android_exitFadeDuration = 7977;
		public static final int StateListDrawable_android_variablePadding = 7978;
		public static final int StateListDrawable_android_visible = 7979;
		/**
		 * StateListDrawableItem is its own group with a single entry, not a continuation of
		 * StateListDrawable. Its value, 7980, just follows 7979 in the sequence.
		 */
		public static final int StateListDrawableItem_android_drawable = 7980;
		public static final int SwipeMenuLayout_ios = 7981;
		public static final int SwipeMenuLayout_leftSwipe = 7982;
		public static final int SwipeMenuLayout_swipeEnable = 7983;
		public static final int SwitchCompat_android_textOff = 7984;
		public static final int SwitchCompat_android_textOn = 7985;
		public static final int SwitchCompat_android_thumb = 7986;
		public static final int SwitchCompat_showText = 7987;
		public static final int SwitchCompat_splitTrack = 7988;
		public static final int SwitchCompat_switchMinWidth = 7989;
		public static final int SwitchCompat_switchPadding = 7990;
		public static final int SwitchCompat_switchTextAppearance = 7991;
		public static final int SwitchCompat_thumbTextPadding = 7992;
		public static final int SwitchCompat_thumbTint = 7993;
		public static final int SwitchCompat_thumbTintMode = 7994;
		public static final int SwitchCompat_track = 7995;
		public static final int SwitchCompat_trackTint = 7996;
		public static final int SwitchCompat_trackTintMode = 7997;
		public static final int SwitchMaterial_useMaterialThemeColors = 7998;
		public static final int SwitchView_hasShadow = 7999;
		public static final int SwitchView_isOpened = 8000;
		public static final int SwitchView_primaryColor = 8001;
		public static final int SwitchView_primaryColorDark = 8002;
		/**
		 * TabItem, 8003 to 8005, and TabLayout, 8006 to 8030, are separate groups that sit next to
		 * each other in the numbering.
		 */
		public static final int TabItem_android_icon = 8003;
		public static final int TabItem_android_layout = 8004;
		public static final int TabItem_android_text = 8005;
		public static final int TabLayout_tabBackground = 8006;
		public static final int TabLayout_tabContentStart = 8007;
		public static final int TabLayout_tabGravity = 8008;
		public static final int TabLayout_tabIconTint = 8009;
		public static final int TabLayout_tabIconTintMode = 8010;
		public static final int TabLayout_tabIndicator = 8011;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8012;
		public static final int TabLayout_tabIndicatorColor = 8013;
		public static final int TabLayout_tabIndicatorFullWidth = 8014;
		public static final int TabLayout_tabIndicatorGravity = 8015;
		public static final int TabLayout_tabIndicatorHeight = 8016;
		public static final int TabLayout_tabInlineLabel = 8017;
		public static final int TabLayout_tabMaxWidth = 8018;
		public static final int TabLayout_tabMinWidth = 8019;
		public static final int TabLayout_tabMode = 8020;
		public static final int TabLayout_tabPadding = 8021;
		public static final int TabLayout_tabPaddingBottom = 8022;
		public static final int TabLayout_tabPaddingEnd = 8023;
		public static final int TabLayout_tabPaddingStart = 8024;
		public static final int TabLayout_tabPaddingTop = 8025;
		public static final int TabLayout_tabRippleColor = 8026;
		public static final int TabLayout_tabSelectedTextColor = 8027;
		public static final int TabLayout_tabTextAppearance = 8028;
		public static final int TabLayout_tabTextColor = 8029;
		public static final int TabLayout_tabUnboundedRipple = 8030;
		public static final int TagFlowLayout_auto_select_effect = 8031;
		public static final int TagFlowLayout_gravity = 8032;
		public static final int TagFlowLayout_max_select = 8033;
		/**
		 * TextAppearance_android_fontFamily is 8034 while TextAppearance_fontFamily is 8046.
		 * Likewise TextAppearance_android_textColorHint is 8040 and
		 * TextInputLayout_android_textColorHint is 8051. Each name maps to its own value.
		 */
		public static final int TextAppearance_android_fontFamily = 8034;
		public static final int TextAppearance_android_shadowColor = 8035;
		public static final int TextAppearance_android_shadowDx = 8036;
		public static final int TextAppearance_android_shadowDy = 8037;
		public static final int TextAppearance_android_shadowRadius = 8038;
		public static final int TextAppearance_android_textColor = 8039;
		public static final int TextAppearance_android_textColorHint = 8040;
		public static final int TextAppearance_android_textColorLink = 8041;
		public static final int TextAppearance_android_textFontWeight = 8042;
		public static final int TextAppearance_android_textSize = 8043;
		public static final int TextAppearance_android_textStyle = 8044;
		public static final int TextAppearance_android_typeface = 8045;
		public static final int TextAppearance_fontFamily = 8046;
		public static final int TextAppearance_fontVariationSettings = 8047;
		public static final int TextAppearance_textAllCaps = 8048;
		public static final int TextAppearance_textLocale = 8049;
		/**
		 * The TextInputLayout group spans 8050 to 8099, which is 50 entries and the largest block
		 * before Theme.
		 */
		public static final int TextInputLayout_android_hint = 8050;
		public static final int TextInputLayout_android_textColorHint = 8051;
		public static final int TextInputLayout_boxBackgroundColor = 8052;
		public static final int TextInputLayout_boxBackgroundMode = 8053;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8054;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8055;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8056;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8057;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8058;
		public static final int TextInputLayout_boxStrokeColor = 8059;
		public static final int TextInputLayout_boxStrokeWidth = 8060;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8061;
		public static final int TextInputLayout_counterEnabled = 8062;
		public static final int TextInputLayout_counterMaxLength = 8063;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8064;
		public static final int TextInputLayout_counterOverflowTextColor = 8065;
		public static final int TextInputLayout_counterTextAppearance = 8066;
		public static final int TextInputLayout_counterTextColor = 8067;
		public static final int TextInputLayout_endIconCheckable = 8068;
		public static final int TextInputLayout_endIconContentDescription = 8069;
		public static final int TextInputLayout_endIconDrawable = 8070;
		public static final int TextInputLayout_endIconMode = 8071;
		public static final int TextInputLayout_endIconTint = 8072;
		public static final int TextInputLayout_endIconTintMode = 8073;
		public static final int TextInputLayout_errorEnabled = 8074;
		public static final int TextInputLayout_errorIconDrawable = 8075;
		public static final int TextInputLayout_errorIconTint = 8076;
		public static final int TextInputLayout_errorIconTintMode = 8077;
		public static final int TextInputLayout_errorTextAppearance = 8078;
		public static final int TextInputLayout_errorTextColor = 8079;
		public static final int TextInputLayout_helperText = 8080;
		public static final int TextInputLayout_helperTextEnabled = 8081;
		public static final int TextInputLayout_helperTextTextAppearance = 8082;
		public static final int TextInputLayout_helperTextTextColor = 8083;
		public static final int TextInputLayout_hintAnimationEnabled = 8084;
		public static final int TextInputLayout_hintEnabled = 8085;
		public static final int TextInputLayout_hintTextAppearance = 8086;
		public static final int TextInputLayout_hintTextColor = 8087;
		public static final int TextInputLayout_passwordToggleContentDescription = 8088;
		public static final int TextInputLayout_passwordToggleDrawable = 8089;
		public static final int TextInputLayout_passwordToggleEnabled = 8090;
		public static final int TextInputLayout_passwordToggleTint = 8091;
		public static final int TextInputLayout_passwordToggleTintMode = 8092;
		public static final int TextInputLayout_shapeAppearance = 8093;
		public static final int TextInputLayout_shapeAppearanceOverlay = 8094;
		public static final int TextInputLayout_startIconCheckable = 8095;
		public static final int TextInputLayout_startIconContentDescription = 8096;
		public static final int TextInputLayout_startIconDrawable = 8097;
		public static final int TextInputLayout_startIconTint = 8098;
		public static final int TextInputLayout_startIconTintMode = 8099;
		/**
		 * The Theme group spans 8100 to 8182, which is 83 entries. It includes a single android_
		 * entry, windowIsFloating at 8131, placed where android sorts among the other names.
		 */
		public static final int Theme_actionBarDivider = 8100;
		public static final int Theme_actionBarItemBackground = 8101;
		public static final int Theme_actionBarPopupTheme = 8102;
		public static final int Theme_actionBarSize = 8103;
		public static final int Theme_actionBarSplitStyle = 8104;
		public static final int Theme_actionBarStyle = 8105;
		public static final int Theme_actionBarTabBarStyle = 8106;
		public static final int Theme_actionBarTabStyle = 8107;
		public static final int Theme_actionBarTabTextStyle = 8108;
		public static final int Theme_actionBarTheme = 8109;
		public static final int Theme_actionBarWidgetTheme = 8110;
		public static final int Theme_actionButtonStyle = 8111;
		public static final int Theme_actionDropDownStyle = 8112;
		public static final int Theme_actionMenuTextAppearance = 8113;
		public static final int Theme_actionMenuTextColor = 8114;
		public static final int Theme_actionModeBackground = 8115;
		public static final int Theme_actionModeCloseButtonStyle = 8116;
		public static final int Theme_actionModeCloseDrawable = 8117;
		public static final int Theme_actionModeCopyDrawable = 8118;
		public static final int Theme_actionModeCutDrawable = 8119;
		public static final int Theme_actionModeFindDrawable = 8120;
		public static final int Theme_actionModePasteDrawable = 8121;
		public static final int Theme_actionModePopupWindowStyle = 8122;
		public static final int Theme_actionModeSelectAllDrawable = 8123;
		public static final int Theme_actionModeShareDrawable = 8124;
		public static final int Theme_actionModeSplitBackground = 8125;
		public static final int Theme_actionModeStyle = 8126;
		public static final int Theme_actionModeWebSearchDrawable = 8127;
		public static final int Theme_actionOverflowButtonStyle = 8128;
		public static final int Theme_actionOverflowMenuStyle = 8129;
		public static final int Theme_activityChooserViewStyle = 8130;
		public static final int Theme_android_windowIsFloating = 8131;
		public static final int Theme_buttonBarButtonStyle = 8132;
		public static final int Theme_buttonBarStyle = 8133;
		public static final int Theme_colorAccent = 8134;
		public static final int Theme_colorButtonNormal = 8135;
		public static final int Theme_colorControlActivated = 8136;
		public static final int Theme_colorControlHighlight = 8137;
		public static final int Theme_colorControlNormal = 8138;
		public static final int Theme_colorPrimary = 8139;
		public static final int Theme_colorPrimaryDark = 8140;
		public static final int Theme_colorSwitchThumbNormal = 8141;
		public static final int Theme_dividerHorizontal = 8142;
		public static final int Theme_dividerVertical = 8143;
		public static final int Theme_dropDownListViewStyle = 8144;
		public static final int Theme_dropdownListPreferredItemHeight = 8145;
		public static final int Theme_editTextBackground = 8146;
		public static final int Theme_editTextColor = 8147;
		public static final int Theme_homeAsUpIndicator = 8148;
		public static final int Theme_listChoiceBackgroundIndicator = 8149;
		public static final int Theme_listPopupWindowStyle = 8150;
		public static final int Theme_listPreferredItemHeight = 8151;
		public static final int Theme_listPreferredItemHeightLarge = 8152;
		public static final int Theme_listPreferredItemHeightSmall = 8153;
		public static final int Theme_listPreferredItemPaddingLeft = 8154;
		public static final int Theme_listPreferredItemPaddingRight = 8155;
		public static final int Theme_panelBackground = 8156;
		public static final int Theme_panelMenuListTheme = 8157;
		public static final int Theme_panelMenuListWidth = 8158;
		public static final int Theme_popupMenuStyle = 8159;
		public static final int Theme_popupWindowStyle = 8160;
		public static final int Theme_searchViewStyle = 8161;
		public static final int Theme_selectableItemBackground = 8162;
		public static final int Theme_selectableItemBackgroundBorderless = 8163;
		public static final int Theme_spinnerDropDownItemStyle = 8164;
		public static final int Theme_spinnerStyle = 8165;
		public static final int Theme_switchStyle = 8166;
		public static final int Theme_textAppearanceLargePopupMenu = 8167;
		public static final int Theme_textAppearanceListItem = 8168;
		public static final int Theme_textAppearanceListItemSmall = 8169;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8170;
		public static final int Theme_textAppearanceSearchResultTitle = 8171;
		public static final int Theme_textAppearanceSmallPopupMenu = 8172;
		public static final int Theme_textColorSearchUrl = 8173;
		public static final int Theme_toolbarNavigationButtonStyle = 8174;
		public static final int Theme_toolbarStyle = 8175;
		public static final int Theme_windowActionBar = 8176;
		public static final int Theme_windowActionBarOverlay = 8177;
		public static final int Theme_windowActionModeOverlay = 8178;
		public static final int Theme_windowFixedHeightMajor = 8179;
		public static final int Theme_windowFixedHeightMinor = 8180;
		public static final int Theme_windowFixedWidthMajor = 8181;
		public static final int Theme_windowFixedWidthMinor = 8182;
		/**
		 * ThemeEnforcement_ names sort after every Theme_ name and hold the values just above
		 * 8182.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 8183;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8184;
		public static final int ThemeEnforcement_enforceTextAppearance = 8185;
		/**
		 * The Toolbar group spans 8186 to 8216, which is 31 entries. Note that Toolbar_popupTheme
		 * (8203) and Spinner_popupTheme (7971) are distinct.
		 */
		public static final int Toolbar_android_gravity = 8186;
		public static final int Toolbar_android_minHeight = 8187;
		public static final int Toolbar_buttonGravity = 8188;
		public static final int Toolbar_collapseContentDescription = 8189;
		public static final int Toolbar_collapseIcon = 8190;
		public static final int Toolbar_contentInsetEnd = 8191;
		public static final int Toolbar_contentInsetEndWithActions = 8192;
		public static final int Toolbar_contentInsetLeft = 8193;
		public static final int Toolbar_contentInsetRight = 8194;
		public static final int Toolbar_contentInsetStart = 8195;
		public static final int Toolbar_contentInsetStartWithNavigation = 8196;
		public static final int Toolbar_logo = 8197;
		public static final int Toolbar_logoDescription = 8198;
		public static final int Toolbar_maxButtonHeight = 8199;
		public static final int Toolbar_menu = 8200;
		public static final int Toolbar_navigationContentDescription = 8201;
		public static final int Toolbar_navigationIcon = 8202;
		public static final int Toolbar_popupTheme = 8203;
		public static final int Toolbar_subtitle = 8204;
		public static final int Toolbar_subtitleTextAppearance = 8205;
		public static final int Toolbar_subtitleTextColor = 8206;
		public static final int Toolbar_theme = 8207;
		public static final int Toolbar_title = 8208;
		public static final int Toolbar_titleMargin = 8209;
		public static final int Toolbar_titleMarginBottom = 8210;
		public static final int Toolbar_titleMarginEnd = 8211;
		public static final int Toolbar_titleMarginStart = 8212;
		public static final int Toolbar_titleMarginTop = 8213;
		public static final int Toolbar_titleMargins = 8214;
		public static final int Toolbar_titleTextAppearance = 8215;
		public static final int Toolbar_titleTextColor = 8216;
		/**
		 * This is the highest range of the class, ending at 8218. Keeping the values consecutive
		 * and in name order means adding a name earlier in the order shifts the value of every
		 * later name. Every class that reads a shifted constant then has to be recompiled, because
		 * the old number is inlined there.
		 */
		public static final int TouchProgressView_BaiduRatio = 8217;
		public static final int TouchProgressView_LineHeight = 8218;

    }

}
