package com.selnono.common_data;

/**
 * Every field in both nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies the number into every class that reads it, so a changed value
 * here only takes effect in classes that are recompiled. Being constants, they can also serve as
 * annotation arguments and switch case labels, which a non-final field cannot.
 */
public final class R2 {
  /**
   * Values run from 4946 to 5147 in steps of one with no gaps, one per line in name order, giving
   * 5147 - 4946 + 1 = 202 entries. Each name has the form Prefix_attribute, for example
   * TabLayout_tabMode.
   */
  public static final class styleable {
    /**
     * The unbroken step ties each value to its position. Adding or removing a name while keeping
     * that step shifts every later value by one. For example, one insertion above this line would
     * move ucrop_UCropView_ucrop_show_oval_crop_frame from 5147 to 5148.
     */
    public static final int TabLayout_tabIndicatorHeight = 4946;
    public static final int TabLayout_tabInlineLabel = 4947;
    public static final int TabLayout_tabMaxWidth = 4948;
    public static final int TabLayout_tabMinWidth = 4949;
    public static final int TabLayout_tabMode = 4950;
    public static final int TabLayout_tabPadding = 4951;
    public static final int TabLayout_tabPaddingBottom = 4952;
    public static final int TabLayout_tabPaddingEnd = 4953;
    public static final int TabLayout_tabPaddingStart = 4954;
    public static final int TabLayout_tabPaddingTop = 4955;
    public static final int TabLayout_tabRippleColor = 4956;
    public static final int TabLayout_tabSelectedTextColor = 4957;
    public static final int TabLayout_tabTextAppearance = 4958;
    public static final int TabLayout_tabTextColor = 4959;
    public static final int TabLayout_tabUnboundedRipple = 4960;
    public static final int TagFlowLayout_auto_select_effect = 4961;
    public static final int TagFlowLayout_gravity = 4962;
    public static final int TagFlowLayout_max_select = 4963;
    /**
     * Lowercase 'a' sorts before 'f', so the twelve TextAppearance_android_* entries (4964 to
     * 4975) precede TextAppearance_fontFamily at 4976.
     */
    public static final int TextAppearance_android_fontFamily = 4964;
    public static final int TextAppearance_android_shadowColor = 4965;
    public static final int TextAppearance_android_shadowDx = 4966;
    public static final int TextAppearance_android_shadowDy = 4967;
    public static final int TextAppearance_android_shadowRadius = 4968;
    public static final int TextAppearance_android_textColor = 4969;
    public static final int TextAppearance_android_textColorHint = 4970;
    public static final int TextAppearance_android_textColorLink = 4971;
    public static final int TextAppearance_android_textFontWeight = 4972;
    public static final int TextAppearance_android_textSize = 4973;
    public static final int TextAppearance_android_textStyle = 4974;
    public static final int TextAppearance_android_typeface = 4975;
    public static final int TextAppearance_fontFamily = 4976;
    public static final int TextAppearance_fontVariationSettings = 4977;
    public static final int TextAppearance_textAllCaps = 4978;
    public static final int TextAppearance_textLocale = 4979;
    public static final int TextInputLayout_android_hint = 4980;
    public static final int TextInputLayout_android_textColorHint = 4981;
    public static final int TextInputLayout_boxBackgroundColor = 4982;
    public static final int TextInputLayout_boxBackgroundMode = 4983;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4984;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4985;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4986;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4987;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4988;
    public static final int TextInputLayout_boxStrokeColor = 4989;
    public static final int TextInputLayout_boxStrokeWidth = 4990;
    public static final int TextInputLayout_boxStrokeWidthFocused = 4991;
    public static final int TextInputLayout_counterEnabled = 4992;
    public static final int TextInputLayout_counterMaxLength = 4993;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4994;
    public static final int TextInputLayout_counterOverflowTextColor = 4995;
    public static final int TextInputLayout_counterTextAppearance = 4996;
    public static final int TextInputLayout_counterTextColor = 4997;
    public static final int TextInputLayout_endIconCheckable = 4998;
    public static final int TextInputLayout_endIconContentDescription = 4999;
    public static final int TextInputLayout_endIconDrawable = 5000;
    public static final int TextInputLayout_endIconMode = 5001;
    public static final int TextInputLayout_endIconTint = 5002;
    public static final int TextInputLayout_endIconTintMode = 5003;
    public static final int TextInputLayout_errorEnabled = 5004;
    public static final int TextInputLayout_errorIconDrawable = 5005;
    public static final int TextInputLayout_errorIconTint = 5006;
    public static final int TextInputLayout_errorIconTintMode = 5007;
    public static final int TextInputLayout_errorTextAppearance = 5008;
    public static final int TextInputLayout_errorTextColor = 5009;
    public static final int TextInputLayout_helperText = 5010;
    public static final int TextInputLayout_helperTextEnabled = 5011;
    public static final int TextInputLayout_helperTextTextAppearance = 5012;
    public static final int TextInputLayout_helperTextTextColor = 5013;
    public static final int TextInputLayout_hintAnimationEnabled = 5014;
    public static final int TextInputLayout_hintEnabled = 5015;
    public static final int TextInputLayout_hintTextAppearance = 5016;
    public static final int TextInputLayout_hintTextColor = 5017;
    public static final int TextInputLayout_passwordToggleContentDescription = 5018;
    public static final int TextInputLayout_passwordToggleDrawable = 5019;
    public static final int TextInputLayout_passwordToggleEnabled = 5020;
    public static final int TextInputLayout_passwordToggleTint = 5021;
    public static final int TextInputLayout_passwordToggleTintMode = 5022;
    public static final int TextInputLayout_shapeAppearance = 5023;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5024;
    public static final int TextInputLayout_startIconCheckable = 5025;
    public static final int TextInputLayout_startIconContentDescription = 5026;
    public static final int TextInputLayout_startIconDrawable = 5027;
    public static final int TextInputLayout_startIconTint = 5028;
    public static final int TextInputLayout_startIconTintMode = 5029;
    public static final int ThemeEnforcement_android_textAppearance = 5030;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5031;
    public static final int ThemeEnforcement_enforceTextAppearance = 5032;
    /**
     * Toolbar_android_* entries (5033, 5034) precede Toolbar_buttonGravity at 5035 because 'a'
     * sorts before 'b'. The same holds for View_android_* at 5065 and 5066 against View_paddingEnd
     * at 5067.
     */
    public static final int Toolbar_android_gravity = 5033;
    public static final int Toolbar_android_minHeight = 5034;
    public static final int Toolbar_buttonGravity = 5035;
    public static final int Toolbar_collapseContentDescription = 5036;
    public static final int Toolbar_collapseIcon = 5037;
    public static final int Toolbar_contentInsetEnd = 5038;
    public static final int Toolbar_contentInsetEndWithActions = 5039;
    public static final int Toolbar_contentInsetLeft = 5040;
    public static final int Toolbar_contentInsetRight = 5041;
    public static final int Toolbar_contentInsetStart = 5042;
    public static final int Toolbar_contentInsetStartWithNavigation = 5043;
    public static final int Toolbar_logo = 5044;
    public static final int Toolbar_logoDescription = 5045;
    public static final int Toolbar_maxButtonHeight = 5046;
    public static final int Toolbar_menu = 5047;
    public static final int Toolbar_navigationContentDescription = 5048;
    public static final int Toolbar_navigationIcon = 5049;
    public static final int Toolbar_popupTheme = 5050;
    public static final int Toolbar_subtitle = 5051;
    public static final int Toolbar_subtitleTextAppearance = 5052;
    public static final int Toolbar_subtitleTextColor = 5053;
    public static final int Toolbar_title = 5054;
    public static final int Toolbar_titleMargin = 5055;
    public static final int Toolbar_titleMarginBottom = 5056;
    public static final int Toolbar_titleMarginEnd = 5057;
    public static final int Toolbar_titleMarginStart = 5058;
    public static final int Toolbar_titleMarginTop = 5059;
    public static final int Toolbar_titleMargins = 5060;
    public static final int Toolbar_titleTextAppearance = 5061;
    public static final int Toolbar_titleTextColor = 5062;
    public static final int TouchProgressView_BaiduRatio = 5063;
    public static final int TouchProgressView_LineHeight = 5064;
    /**
     * 'V' sorts after 'T', so View_* begins at 5065, directly after the last TouchProgressView_*
     * value of 5064. The ViewBackgroundHelper_*, ViewPager2_* and ViewStubCompat_* groups follow
     * from 5070 because their prefix View is followed by a letter, not the underscore.
     */
    public static final int View_android_focusable = 5065;
    public static final int View_android_theme = 5066;
    public static final int View_paddingEnd = 5067;
    public static final int View_paddingStart = 5068;
    public static final int View_theme = 5069;
    public static final int ViewBackgroundHelper_android_background = 5070;
    public static final int ViewBackgroundHelper_backgroundTint = 5071;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5072;
    public static final int ViewPager2_android_orientation = 5073;
    public static final int ViewStubCompat_android_id = 5074;
    public static final int ViewStubCompat_android_inflatedId = 5075;
    public static final int ViewStubCompat_android_layout = 5076;
    public static final int WaveView_wave_color = 5077;
    public static final int WaveView_wave_coreImageRadius = 5078;
    public static final int WaveView_wave_width = 5079;
    public static final int WheelView_isCyclic = 5080;
    public static final int WheelView_isEnable = 5081;
    public static final int WheelView_itemNumber = 5082;
    public static final int WheelView_lineColor = 5083;
    public static final int WheelView_lineHeight = 5084;
    public static final int WheelView_maskDarkColor = 5085;
    public static final int WheelView_maskLightColor = 5086;
    public static final int WheelView_noEmpty = 5087;
    public static final int WheelView_normalTextColor = 5088;
    public static final int WheelView_normalTextSize = 5089;
    public static final int WheelView_selectedTextColor = 5090;
    public static final int WheelView_selectedTextSize = 5091;
    public static final int WheelView_unitHeight = 5092;
    public static final int XTabLayout_xTabBackgroundColor = 5093;
    public static final int XTabLayout_xTabContentStart = 5094;
    public static final int XTabLayout_xTabDisplayNum = 5095;
    public static final int XTabLayout_xTabDividerColor = 5096;
    public static final int XTabLayout_xTabDividerGravity = 5097;
    public static final int XTabLayout_xTabDividerHeight = 5098;
    public static final int XTabLayout_xTabDividerWidth = 5099;
    /**
     * A name that is a prefix of another sorts first, so xTabDividerWidth gets 5099 and
     * xTabDividerWidthWidthText gets 5100.
     */
    public static final int XTabLayout_xTabDividerWidthWidthText = 5100;
    public static final int XTabLayout_xTabGravity = 5101;
    public static final int XTabLayout_xTabIndicatorColor = 5102;
    public static final int XTabLayout_xTabIndicatorHeight = 5103;
    public static final int XTabLayout_xTabIndicatorWidth = 5104;
    public static final int XTabLayout_xTabMaxWidth = 5105;
    public static final int XTabLayout_xTabMinWidth = 5106;
    public static final int XTabLayout_xTabMode = 5107;
    public static final int XTabLayout_xTabPadding = 5108;
    public static final int XTabLayout_xTabPaddingBottom = 5109;
    public static final int XTabLayout_xTabPaddingEnd = 5110;
    public static final int XTabLayout_xTabPaddingStart = 5111;
    public static final int XTabLayout_xTabPaddingTop = 5112;
    public static final int XTabLayout_xTabSelectedBackgroundColor = 5113;
    public static final int XTabLayout_xTabSelectedTextColor = 5114;
    public static final int XTabLayout_xTabSelectedTextSize = 5115;
    public static final int XTabLayout_xTabTextAllCaps = 5116;
    public static final int XTabLayout_xTabTextAppearance = 5117;
    public static final int XTabLayout_xTabTextBold = 5118;
    public static final int XTabLayout_xTabTextColor = 5119;
    public static final int XTabLayout_xTabTextSelectedBold = 5120;
    public static final int XTabLayout_xTabTextSize = 5121;
    /**
     * Names are ordered by character code, so all names with an uppercase initial come before
     * those with a lowercase one ('X' is 88, 'b' is 98). That is why bottombar_back_ground takes
     * 5121 + 1 = 5122, right after XTabLayout_xTabTextSize.
     */
    public static final int bottombar_back_ground = 5122;
    public static final int bottombar_text_color = 5123;
    public static final int bottombar_text_size = 5124;
    public static final int star_starBackground = 5125;
    public static final int star_starClickable = 5126;
    public static final int star_starDistance = 5127;
    public static final int star_starDrawBackground = 5128;
    public static final int star_starHeight = 5129;
    public static final int star_starWidth = 5130;
    public static final int star_starsNum = 5131;
    /**
     * The ucrop_* entries close the group at 5132 to 5147. Within them, AspectRatioTextView (5132
     * to 5134) sorts before UCropView (5135 to 5147) because 'A' precedes 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5132;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5133;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5134;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5135;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5136;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5137;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5138;
    public static final int ucrop_UCropView_ucrop_frame_color = 5139;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5140;
    public static final int ucrop_UCropView_ucrop_grid_color = 5141;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5142;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5143;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5144;
    public static final int ucrop_UCropView_ucrop_show_frame = 5145;
    public static final int ucrop_UCropView_ucrop_show_grid = 5146;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5147;
  }
  /**
   * Values run from 3243 to 3346 in steps of one, giving 3346 - 3243 + 1 = 104 entries. This range
   * lies wholly below the styleable range starting at 4946, so no shown value appears in both
   * groups.
   */
  public static final class style {
    /**
     * Within each group every value is distinct. A switch over constants from one group therefore
     * compiles, since a repeated value would be rejected as a duplicate case label.
     */
    public static final int AVLoadingIndicatorView = 3243;
    public static final int AVLoadingIndicatorView_Large = 3244;
    public static final int AVLoadingIndicatorView_Small = 3245;
    public static final int AlertDialog_AppCompat = 3246;
    public static final int AlertDialog_AppCompat_Light = 3247;
    public static final int Animation_AppCompat_Dialog = 3248;
    public static final int Animation_AppCompat_DropDownUp = 3249;
    public static final int Animation_AppCompat_Tooltip = 3250;
    public static final int Animation_Design_BottomSheetDialog = 3251;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3252;
    /**
     * AppTheme at 3253 comes before AppTheme_NoActionBar at 3254, following the prefix-first rule
     * used in both groups.
     */
    public static final int AppTheme = 3253;
    public static final int AppTheme_NoActionBar = 3254;
    public static final int Base_AlertDialog_AppCompat = 3255;
    public static final int Base_AlertDialog_AppCompat_Light = 3256;
    public static final int Base_Animation_AppCompat_Dialog = 3257;
    public static final int Base_Animation_AppCompat_DropDownUp = 3258;
    public static final int Base_Animation_AppCompat_Tooltip = 3259;
    public static final int Base_CardView = 3260;
    /**
     * Uppercase 'B' (66) sorts before '_' (95), so Base_DialogWindowTitleBackground_AppCompat
     * takes 3261, ahead of Base_DialogWindowTitle_AppCompat at 3262.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3261;
    public static final int Base_DialogWindowTitle_AppCompat = 3262;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3263;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3264;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3265;
    /**
     * Base_TextAppearance_* entries fill 3266 to 3317. The AppCompat ones come first, then
     * MaterialComponents from 3311, then Widget from 3315, following the order of the letters
     * after the second underscore.
     */
    public static final int Base_TextAppearance_AppCompat = 3266;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3267;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3268;
    public static final int Base_TextAppearance_AppCompat_Button = 3269;
    public static final int Base_TextAppearance_AppCompat_Caption = 3270;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3271;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3272;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3273;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3274;
    public static final int Base_TextAppearance_AppCompat_Headline = 3275;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3276;
    public static final int Base_TextAppearance_AppCompat_Large = 3277;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3278;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3279;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3280;
    public static final int Base_TextAppearance_AppCompat_Medium = 3281;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3282;
    public static final int Base_TextAppearance_AppCompat_Menu = 3283;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3284;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3285;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3286;
    public static final int Base_TextAppearance_AppCompat_Small = 3287;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3288;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3289;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3290;
    public static final int Base_TextAppearance_AppCompat_Title = 3291;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3292;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3293;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3294;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3295;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3296;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3297;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3298;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3299;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3300;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3301;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3302;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3303;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3304;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3305;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3306;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3307;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3308;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3309;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3310;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3311;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3312;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3313;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3314;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3315;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3316;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3317;
    /**
     * By the same rule 'O' (79) sorts before '_', so all ten Base_ThemeOverlay_* entries (3318 to
     * 3327) come before the first Base_Theme_* entry at 3328.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3318;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3319;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3320;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3321;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3322;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3323;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3324;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3325;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3326;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3327;
    public static final int Base_Theme_AppCompat = 3328;
    public static final int Base_Theme_AppCompat_CompactMenu = 3329;
    public static final int Base_Theme_AppCompat_Dialog = 3330;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3331;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3332;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3333;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3334;
    public static final int Base_Theme_AppCompat_Light = 3335;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3336;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3337;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3338;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3339;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3340;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3341;
    public static final int Base_Theme_MaterialComponents = 3342;
    public static final int Base_Theme_MaterialComponents_Bridge = 3343;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3344;
    public static final int Base_Theme_MaterialComponents_Dialog = 3345;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3346;
  }
}
