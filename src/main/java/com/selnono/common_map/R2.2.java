package com.selnono.common_map;

/**
 * This class holds only int constants grouped in nested classes, with no state or methods. Final
 * keeps it from being subclassed. Every field is a compile-time constant, so Java copies its value
 * into each class that reads it when that class is compiled. A number changed here reaches
 * already-compiled callers only after they are rebuilt. Because these are constant expressions,
 * the fields may also appear in annotation arguments and switch case labels, which a non-final or
 * computed field could not.
 */
public final class R2 {

    /**
     * Each name is a group name followed by an attribute name; for example, TabLayout_tabMode
     * belongs to the TabLayout group. Values rise by exactly one per entry, from 5146 on the first
     * to 5446 on the last, so the class holds 301 entries and no number repeats. Each group's
     * entries sit together, and a group ends before the next begins. So the Snackbar_ entries at
     * 5183 and 5184 come before SnackbarLayout_ at 5185, although a plain character sort would put
     * "SnackbarL" first because 'L' sorts before '_'.
     */
    public static final class styleable {

        /**
         * 5146 is the lowest value in this class and is still above every value in style, so the
         * two ranges never meet.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5146;

        public static final int ShapeAppearance_cornerFamilyTopRight = 5147;

        public static final int ShapeAppearance_cornerSize = 5148;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 5149;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5150;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5151;

        public static final int ShapeAppearance_cornerSizeTopRight = 5152;

        public static final int SideBarView_sidebar_nor_background = 5153;

        public static final int SideBarView_sidebar_press_background = 5154;

        public static final int SideBarView_sidebar_text_color_nor = 5155;

        public static final int SideBarView_sidebar_text_color_press = 5156;

        public static final int SideBarView_sidebar_text_size = 5157;

        public static final int SlidingTabLayout_tl_divider_color = 5158;

        public static final int SlidingTabLayout_tl_divider_padding = 5159;

        public static final int SlidingTabLayout_tl_divider_width = 5160;

        public static final int SlidingTabLayout_tl_indicator_color = 5161;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5162;

        public static final int SlidingTabLayout_tl_indicator_gravity = 5163;

        public static final int SlidingTabLayout_tl_indicator_height = 5164;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5165;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 5166;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 5167;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 5168;

        public static final int SlidingTabLayout_tl_indicator_style = 5169;

        public static final int SlidingTabLayout_tl_indicator_width = 5170;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5171;

        public static final int SlidingTabLayout_tl_tab_padding = 5172;

        public static final int SlidingTabLayout_tl_tab_space_equal = 5173;

        public static final int SlidingTabLayout_tl_tab_width = 5174;

        public static final int SlidingTabLayout_tl_textAllCaps = 5175;

        public static final int SlidingTabLayout_tl_textBold = 5176;

        public static final int SlidingTabLayout_tl_textSelectColor = 5177;

        public static final int SlidingTabLayout_tl_textUnselectColor = 5178;

        public static final int SlidingTabLayout_tl_textsize = 5179;

        public static final int SlidingTabLayout_tl_underline_color = 5180;

        public static final int SlidingTabLayout_tl_underline_gravity = 5181;

        public static final int SlidingTabLayout_tl_underline_height = 5182;

        /**
         * Snackbar and SnackbarLayout are separate groups that share a leading word. The
         * underscore after the group name marks where the group ends, so Snackbar_snackbarStyle is
         * not part of SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 5183;

        public static final int Snackbar_snackbarStyle = 5184;

        public static final int SnackbarLayout_actionTextColorAlpha = 5185;

        /**
         * The android_ segment marks an attribute from the android namespace, here maxWidth. It
         * sits beside the group's own attributes such as animationMode, and both kinds share one
         * numbering run.
         */
        public static final int SnackbarLayout_android_maxWidth = 5186;

        public static final int SnackbarLayout_animationMode = 5187;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5188;

        public static final int SnackbarLayout_elevation = 5189;

        public static final int SnackbarLayout_maxActionInlineWidth = 5190;

        /**
         * A group can mix both kinds. Here Spinner has four android_ entries, 5191 through 5194,
         * followed by its own popupTheme at 5195.
         */
        public static final int Spinner_android_dropDownWidth = 5191;

        public static final int Spinner_android_entries = 5192;

        public static final int Spinner_android_popupBackground = 5193;

        public static final int Spinner_android_prompt = 5194;

        public static final int Spinner_popupTheme = 5195;

        public static final int StateListDrawable_android_constantSize = 5196;

        public static final int StateListDrawable_android_dither = 5197;

        public static final int StateListDrawable_android_enterFadeDuration = 5198;

        public static final int StateListDrawable_android_exitFadeDuration = 5199;

        public static final int StateListDrawable_android_variablePadding = 5200;

        public static final int StateListDrawable_android_visible = 5201;

        public static final int StateListDrawableItem_android_drawable = 5202;

        public static final int SwipeMenuLayout_ios = 5203;

        public static final int SwipeMenuLayout_leftSwipe = 5204;

        public static final int SwipeMenuLayout_swipeEnable = 5205;

        public static final int SwitchCompat_android_textOff = 5206;

        public static final int SwitchCompat_android_textOn = 5207;

        public static final int SwitchCompat_android_thumb = 5208;

        public static final int SwitchCompat_showText = 5209;

        public static final int SwitchCompat_splitTrack = 5210;

        public static final int SwitchCompat_switchMinWidth = 5211;

        public static final int SwitchCompat_switchPadding = 5212;

        public static final int SwitchCompat_switchTextAppearance = 5213;

        public static final int SwitchCompat_thumbTextPadding = 5214;

        public static final int SwitchCompat_thumbTint = 5215;

        public static final int SwitchCompat_thumbTintMode = 5216;

        public static final int SwitchCompat_track = 5217;

        public static final int SwitchCompat_trackTint = 5218;

        public static final int SwitchCompat_trackTintMode = 5219;

        public static final int SwitchMaterial_useMaterialThemeColors = 5220;

        public static final int SwitchView_hasShadow = 5221;

        public static final int SwitchView_isOpened = 5222;

        public static final int SwitchView_primaryColor = 5223;

        public static final int SwitchView_primaryColorDark = 5224;

        /**
         * TabItem holds only android_ attributes, 5225 through 5227. It is followed directly by
         * the TabLayout group starting at 5228.
         */
        public static final int TabItem_android_icon = 5225;

        public static final int TabItem_android_layout = 5226;

        public static final int TabItem_android_text = 5227;

        public static final int TabLayout_tabBackground = 5228;

        public static final int TabLayout_tabContentStart = 5229;

        public static final int TabLayout_tabGravity = 5230;

        public static final int TabLayout_tabIconTint = 5231;

        public static final int TabLayout_tabIconTintMode = 5232;

        public static final int TabLayout_tabIndicator = 5233;

        public static final int TabLayout_tabIndicatorAnimationDuration = 5234;

        public static final int TabLayout_tabIndicatorColor = 5235;

        public static final int TabLayout_tabIndicatorFullWidth = 5236;

        public static final int TabLayout_tabIndicatorGravity = 5237;

        public static final int TabLayout_tabIndicatorHeight = 5238;

        public static final int TabLayout_tabInlineLabel = 5239;

        public static final int TabLayout_tabMaxWidth = 5240;

        public static final int TabLayout_tabMinWidth = 5241;

        public static final int TabLayout_tabMode = 5242;

        public static final int TabLayout_tabPadding = 5243;

        public static final int TabLayout_tabPaddingBottom = 5244;

        public static final int TabLayout_tabPaddingEnd = 5245;

        public static final int TabLayout_tabPaddingStart = 5246;

        public static final int TabLayout_tabPaddingTop = 5247;

        public static final int TabLayout_tabRippleColor = 5248;

        public static final int TabLayout_tabSelectedTextColor = 5249;

        public static final int TabLayout_tabTextAppearance = 5250;

        public static final int TabLayout_tabTextColor = 5251;

        public static final int TabLayout_tabUnboundedRipple = 5252;

        public static final int TagFlowLayout_auto_select_effect = 5253;

        public static final int TagFlowLayout_gravity = 5254;

        public static final int TagFlowLayout_max_select = 5255;

        public static final int TextAppearance_android_fontFamily = 5256;

        public static final int TextAppearance_android_shadowColor = 5257;

        public static final int TextAppearance_android_shadowDx = 5258;

        public static final int TextAppearance_android_shadowDy = 5259;

        public static final int TextAppearance_android_shadowRadius = 5260;

        public static final int TextAppearance_android_textColor = 5261;

        public static final int TextAppearance_android_textColorHint = 5262;

        public static final int TextAppearance_android_textColorLink = 5263;

        public static final int TextAppearance_android_textFontWeight = 5264;

        public static final int TextAppearance_android_textSize = 5265;

        public static final int TextAppearance_android_textStyle = 5266;

        public static final int TextAppearance_android_typeface = 5267;

        public static final int TextAppearance_fontFamily = 5268;

        public static final int TextAppearance_fontVariationSettings = 5269;

        public static final int TextAppearance_textAllCaps = 5270;

        public static final int TextAppearance_textLocale = 5271;

        public static final int TextInputLayout_android_hint = 5272;

        public static final int TextInputLayout_android_textColorHint = 5273;

        public static final int TextInputLayout_boxBackgroundColor = 5274;

        public static final int TextInputLayout_boxBackgroundMode = 5275;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5276;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5277;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5278;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5279;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5280;

        public static final int TextInputLayout_boxStrokeColor = 5281;

        public static final int TextInputLayout_boxStrokeWidth = 5282;

        public static final int TextInputLayout_boxStrokeWidthFocused = 5283;

        public static final int TextInputLayout_counterEnabled = 5284;

        public static final int TextInputLayout_counterMaxLength = 5285;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5286;

        public static final int TextInputLayout_counterOverflowTextColor = 5287;

        public static final int TextInputLayout_counterTextAppearance = 5288;

        public static final int TextInputLayout_counterTextColor = 5289;

        public static final int TextInputLayout_endIconCheckable = 5290;

        public static final int TextInputLayout_endIconContentDescription = 5291;

        public static final int TextInputLayout_endIconDrawable = 5292;

        public static final int TextInputLayout_endIconMode = 5293;

        public static final int TextInputLayout_endIconTint = 5294;

        public static final int TextInputLayout_endIconTintMode = 5295;

        public static final int TextInputLayout_errorEnabled = 5296;

        public static final int TextInputLayout_errorIconDrawable = 5297;

        public static final int TextInputLayout_errorIconTint = 5298;

        public static final int TextInputLayout_errorIconTintMode = 5299;

        public static final int TextInputLayout_errorTextAppearance = 5300;

        public static final int TextInputLayout_errorTextColor = 5301;

        public static final int TextInputLayout_helperText = 5302;

        public static final int TextInputLayout_helperTextEnabled = 5303;

        public static final int TextInputLayout_helperTextTextAppearance = 5304;

        public static final int TextInputLayout_helperTextTextColor = 5305;

        public static final int TextInputLayout_hintAnimationEnabled = 5306;

        public static final int TextInputLayout_hintEnabled = 5307;

        public static final int TextInputLayout_hintTextAppearance = 5308;

        public static final int TextInputLayout_hintTextColor = 5309;

        public static final int TextInputLayout_passwordToggleContentDescription = 5310;

        public static final int TextInputLayout_passwordToggleDrawable = 5311;

        public static final int TextInputLayout_passwordToggleEnabled = 5312;

        public static final int TextInputLayout_passwordToggleTint = 5313;

        public static final int TextInputLayout_passwordToggleTintMode = 5314;

        public static final int TextInputLayout_shapeAppearance = 5315;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5316;

        public static final int TextInputLayout_startIconCheckable = 5317;

        public static final int TextInputLayout_startIconContentDescription = 5318;

        public static final int TextInputLayout_startIconDrawable = 5319;

        public static final int TextInputLayout_startIconTint = 5320;

        public static final int TextInputLayout_startIconTintMode = 5321;

        public static final int ThemeEnforcement_android_textAppearance = 5322;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5323;

        public static final int ThemeEnforcement_enforceTextAppearance = 5324;

        public static final int Toolbar_android_gravity = 5325;

        public static final int Toolbar_android_minHeight = 5326;

        public static final int Toolbar_buttonGravity = 5327;

        public static final int Toolbar_collapseContentDescription = 5328;

        public static final int Toolbar_collapseIcon = 5329;

        public static final int Toolbar_contentInsetEnd = 5330;

        public static final int Toolbar_contentInsetEndWithActions = 5331;

        public static final int Toolbar_contentInsetLeft = 5332;

        public static final int Toolbar_contentInsetRight = 5333;

        public static final int Toolbar_contentInsetStart = 5334;

        public static final int Toolbar_contentInsetStartWithNavigation = 5335;

        public static final int Toolbar_logo = 5336;

        public static final int Toolbar_logoDescription = 5337;

        public static final int Toolbar_maxButtonHeight = 5338;

        public static final int Toolbar_menu = 5339;

        public static final int Toolbar_navigationContentDescription = 5340;

        public static final int Toolbar_navigationIcon = 5341;

        public static final int Toolbar_popupTheme = 5342;

        public static final int Toolbar_subtitle = 5343;

        public static final int Toolbar_subtitleTextAppearance = 5344;

        public static final int Toolbar_subtitleTextColor = 5345;

        public static final int Toolbar_title = 5346;

        public static final int Toolbar_titleMargin = 5347;

        public static final int Toolbar_titleMarginBottom = 5348;

        public static final int Toolbar_titleMarginEnd = 5349;

        public static final int Toolbar_titleMarginStart = 5350;

        public static final int Toolbar_titleMarginTop = 5351;

        public static final int Toolbar_titleMargins = 5352;

        public static final int Toolbar_titleTextAppearance = 5353;

        public static final int Toolbar_titleTextColor = 5354;

        public static final int TouchProgressView_BaiduRatio = 5355;

        public static final int TouchProgressView_LineHeight = 5356;

        /**
         * View mixes android_focusable and android_theme with its own paddingEnd, paddingStart and
         * theme. So View_android_theme at 5358 and View_theme at 5361 are distinct entries that
         * differ only by the namespace segment.
         */
        public static final int View_android_focusable = 5357;

        public static final int View_android_theme = 5358;

        public static final int View_paddingEnd = 5359;

        public static final int View_paddingStart = 5360;

        public static final int View_theme = 5361;

        public static final int ViewBackgroundHelper_android_background = 5362;

        public static final int ViewBackgroundHelper_backgroundTint = 5363;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5364;

        public static final int ViewPager2_android_orientation = 5365;

        public static final int ViewStubCompat_android_id = 5366;

        public static final int ViewStubCompat_android_inflatedId = 5367;

        public static final int ViewStubCompat_android_layout = 5368;

        public static final int WaveView_wave_color = 5369;

        public static final int WaveView_wave_coreImageRadius = 5370;

        public static final int WaveView_wave_width = 5371;

        public static final int WheelView_isCyclic = 5372;

        public static final int WheelView_isEnable = 5373;

        public static final int WheelView_itemNumber = 5374;

        public static final int WheelView_lineColor = 5375;

        public static final int WheelView_lineHeight = 5376;

        public static final int WheelView_maskDarkColor = 5377;

        public static final int WheelView_maskLightColor = 5378;

        public static final int WheelView_noEmpty = 5379;

        public static final int WheelView_normalTextColor = 5380;

        public static final int WheelView_normalTextSize = 5381;

        public static final int WheelView_selectedTextColor = 5382;

        public static final int WheelView_selectedTextSize = 5383;

        public static final int WheelView_unitHeight = 5384;

        public static final int XTabLayout_xTabBackgroundColor = 5385;

        public static final int XTabLayout_xTabContentStart = 5386;

        public static final int XTabLayout_xTabDisplayNum = 5387;

        public static final int XTabLayout_xTabDividerColor = 5388;

        public static final int XTabLayout_xTabDividerGravity = 5389;

        public static final int XTabLayout_xTabDividerHeight = 5390;

        public static final int XTabLayout_xTabDividerWidth = 5391;

        public static final int XTabLayout_xTabDividerWidthWidthText = 5392;

        public static final int XTabLayout_xTabGravity = 5393;

        public static final int XTabLayout_xTabIndicatorColor = 5394;

        public static final int XTabLayout_xTabIndicatorHeight = 5395;

        public static final int XTabLayout_xTabIndicatorWidth = 5396;

        public static final int XTabLayout_xTabMaxWidth = 5397;

        public static final int XTabLayout_xTabMinWidth = 5398;

        public static final int XTabLayout_xTabMode = 5399;

        public static final int XTabLayout_xTabPadding = 5400;

        public static final int XTabLayout_xTabPaddingBottom = 5401;

        public static final int XTabLayout_xTabPaddingEnd = 5402;

        public static final int XTabLayout_xTabPaddingStart = 5403;

        public static final int XTabLayout_xTabPaddingTop = 5404;

        public static final int XTabLayout_xTabSelectedBackgroundColor = 5405;

        public static final int XTabLayout_xTabSelectedTextColor = 5406;

        public static final int XTabLayout_xTabSelectedTextSize = 5407;

        public static final int XTabLayout_xTabTextAllCaps = 5408;

        public static final int XTabLayout_xTabTextAppearance = 5409;

        public static final int XTabLayout_xTabTextBold = 5410;

        public static final int XTabLayout_xTabTextColor = 5411;

        public static final int XTabLayout_xTabTextSelectedBold = 5412;

        public static final int XTabLayout_xTabTextSize = 5413;

        /**
         * Groups with lowercase names follow every capitalised group, starting here with bottombar
         * at 5414. The numbering keeps rising by one through them to 5446.
         */
        public static final int bottombar_back_ground = 5414;

        public static final int bottombar_text_color = 5415;

        public static final int bottombar_text_size = 5416;

        /**
         * pickerview_wheelview is a single group whose name itself contains an underscore. So the
         * attribute is only the part after wheelview_, for example textSize at 5423.
         */
        public static final int pickerview_wheelview_dividerColor = 5417;

        public static final int pickerview_wheelview_dividerWidth = 5418;

        public static final int pickerview_wheelview_gravity = 5419;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 5420;

        public static final int pickerview_wheelview_textColorCenter = 5421;

        public static final int pickerview_wheelview_textColorOut = 5422;

        public static final int pickerview_wheelview_textSize = 5423;

        /**
         * The star group runs from 5424 to 5430. Its starsNum entry is last because this group,
         * like the others, is ordered by attribute name within the group.
         */
        public static final int star_starBackground = 5424;

        public static final int star_starClickable = 5425;

        public static final int star_starDistance = 5426;

        public static final int star_starDrawBackground = 5427;

        public static final int star_starHeight = 5428;

        public static final int star_starWidth = 5429;

        public static final int star_starsNum = 5430;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5431;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5432;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5433;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5434;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5435;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5436;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 5437;

        public static final int ucrop_UCropView_ucrop_frame_color = 5438;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5439;

        public static final int ucrop_UCropView_ucrop_grid_color = 5440;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 5441;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 5442;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5443;

        public static final int ucrop_UCropView_ucrop_show_frame = 5444;

        public static final int ucrop_UCropView_ucrop_show_grid = 5445;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5446;
    }

    /**
     * Style constants run from 3389 to 3438 without gaps, 50 values in all. That range lies wholly
     * below styleable's 5146 to 5446, so no int in this class equals one in styleable. Because
     * Java identifiers cannot contain dots, an underscore stands where a dotted style name has a
     * dot, as in AppTheme_NoActionBar.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView at 3389 is followed directly by its _Large and _Small variants at
         * 3390 and 3391. Related styles therefore stay numerically adjacent.
         */
        public static final int AVLoadingIndicatorView = 3389;
        public static final int AVLoadingIndicatorView_Large = 3390;
        public static final int AVLoadingIndicatorView_Small = 3391;
        public static final int AlertDialog_AppCompat = 3392;
        public static final int AlertDialog_AppCompat_Light = 3393;
        public static final int Animation_AppCompat_Dialog = 3394;
        public static final int Animation_AppCompat_DropDownUp = 3395;
        public static final int Animation_AppCompat_Tooltip = 3396;
        public static final int Animation_Design_BottomSheetDialog = 3397;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3398;
        /**
         * AppTheme at 3399 and AppTheme_NoActionBar at 3400 are separate constants. Reading one
         * never yields the other's value, even though one name begins with the other.
         */
        public static final int AppTheme = 3399;
        public static final int AppTheme_NoActionBar = 3400;
        /**
         * Base_ names are ordered by the whole name, so they come after every name starting with
         * A. For example, AlertDialog_AppCompat is 3392 while Base_AlertDialog_AppCompat is 3401.
         */
        public static final int Base_AlertDialog_AppCompat = 3401;
        public static final int Base_AlertDialog_AppCompat_Light = 3402;
        public static final int Base_Animation_AppCompat_Dialog = 3403;
        public static final int Base_Animation_AppCompat_DropDownUp = 3404;
        public static final int Base_Animation_AppCompat_Tooltip = 3405;
        public static final int Base_CardView = 3406;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 3407 precedes
         * Base_DialogWindowTitle_AppCompat at 3408. In these names 'B' sorts before '_', so the
         * longer name comes first here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3407;
        public static final int Base_DialogWindowTitle_AppCompat = 3408;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3409;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3410;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3411;
        public static final int Base_TextAppearance_AppCompat = 3412;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3413;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3414;
        public static final int Base_TextAppearance_AppCompat_Button = 3415;
        public static final int Base_TextAppearance_AppCompat_Caption = 3416;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3417;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3418;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3419;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3420;
        public static final int Base_TextAppearance_AppCompat_Headline = 3421;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3422;
        public static final int Base_TextAppearance_AppCompat_Large = 3423;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3424;
        /**
         * The Light_Widget_PopupMenu entries at 3425 and 3426 fall between Large_Inverse and
         * Medium. Ordering follows the full name, not the grouping a reader might expect from the
         * Light and Widget segments.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3425;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3426;
        public static final int Base_TextAppearance_AppCompat_Medium = 3427;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3428;
        public static final int Base_TextAppearance_AppCompat_Menu = 3429;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3430;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3431;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3432;
        public static final int Base_TextAppearance_AppCompat_Small = 3433;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3434;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3435;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3436;
        public static final int Base_TextAppearance_AppCompat_Title = 3437;
        /**
         * 3438 is the highest style value in this class. Every number from 3389 up to here is used
         * exactly once.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3438;
    }
}
