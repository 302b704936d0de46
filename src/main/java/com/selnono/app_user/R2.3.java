package com.selnono.app_user;

/**
 * Holds only nested classes of int constants, one class per resource kind. Every field is static
 * final and set from a literal, so Java treats each one as a compile-time constant. Callers
 * compile the number itself into their own code rather than reading the field when they run.
 * Changing any value here therefore has no effect on code that was compiled against the old number
 * until that code is rebuilt.
 */
public final class R2 {

    /**
     * Constants for styleable attributes, named as group_attribute. The values run from 5268 to
     * 5524 without gaps, which makes 5524 - 5268 + 1 = 257 entries. They are ordered by group name
     * and then by attribute name. Putting a new name in the middle moves every value after it up
     * by one, so all code that uses these constants has to be recompiled along with this file.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used as annotation arguments and as
         * case labels in a switch. Two fields with the same value would make those switch labels
         * fail to compile, so each value has to stay unique within the class.
         */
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
        public static final int TextInputLayout_passwordToggleContentDescription = 5295;
        public static final int TextInputLayout_passwordToggleDrawable = 5296;
        public static final int TextInputLayout_passwordToggleEnabled = 5297;
        public static final int TextInputLayout_passwordToggleTint = 5298;
        public static final int TextInputLayout_passwordToggleTintMode = 5299;
        public static final int TextInputLayout_shapeAppearance = 5300;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5301;
        public static final int TextInputLayout_startIconCheckable = 5302;
        public static final int TextInputLayout_startIconContentDescription = 5303;
        public static final int TextInputLayout_startIconDrawable = 5304;
        public static final int TextInputLayout_startIconTint = 5305;
        public static final int TextInputLayout_startIconTintMode = 5306;
        /**
         * The Theme group starts right after the last TextInputLayout value (5306 becomes 5307).
         * The entries are still sorted by attribute name, regardless of which widget the attribute
         * affects.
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
         * The android_ part belongs to the field name, so it is kept as written. Its place in the
         * order comes from that full attribute name, which is why it falls between
         * activityChooserViewStyle and buttonBarButtonStyle.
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
        public static final int Theme_windowFixedWidthMinor = 5389;
        /**
         * ThemeEnforcement comes after every Theme_ entry, not where a character-by-character sort
         * would put it ('E' is lower than '_'). That shows the ordering is by whole group name
         * first, with the shorter group Theme placed before ThemeEnforcement.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5390;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5391;
        public static final int ThemeEnforcement_enforceTextAppearance = 5392;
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
        public static final int Toolbar_titleMargins = 5421;
        public static final int Toolbar_titleTextAppearance = 5422;
        public static final int Toolbar_titleTextColor = 5423;
        /**
         * Attribute names that start with a capital letter are kept exactly as written. They sort
         * among themselves, so BaiduRatio (5424) comes before LineHeight (5425).
         */
        public static final int TouchProgressView_BaiduRatio = 5424;
        public static final int TouchProgressView_LineHeight = 5425;
        /**
         * The same rule applies as for Theme and ThemeEnforcement. The View group takes 5426 to
         * 5430 before ViewBackgroundHelper, ViewPager2 and ViewStubCompat begin.
         */
        public static final int View_android_focusable = 5426;
        public static final int View_android_theme = 5427;
        public static final int View_paddingEnd = 5428;
        public static final int View_paddingStart = 5429;
        public static final int View_theme = 5430;
        public static final int ViewBackgroundHelper_android_background = 5431;
        public static final int ViewBackgroundHelper_backgroundTint = 5432;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5433;
        public static final int ViewPager2_android_orientation = 5434;
        public static final int ViewStubCompat_android_id = 5435;
        public static final int ViewStubCompat_android_inflatedId = 5436;
        public static final int ViewStubCompat_android_layout = 5437;
        public static final int WaveView_wave_color = 5438;
        public static final int WaveView_wave_coreImageRadius = 5439;
        public static final int WaveView_wave_width = 5440;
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
         * Every XTabLayout attribute name starts with xTab, and the whole suffix is part of the
         * field name. That is how xTabDividerWidthWidthText (5461) ends up after xTabDividerWidth
         * (5460).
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
         * Groups whose names start with a lowercase letter follow all the uppercase groups.
         * Uppercase letters sort before lowercase, so bottombar comes after XTabLayout even though
         * b comes before X in the alphabet.
         */
        public static final int bottombar_back_ground = 5483;
        public static final int bottombar_text_color = 5484;
        public static final int bottombar_text_size = 5485;
        public static final int pickerview_wheelview_dividerColor = 5486;
        public static final int pickerview_wheelview_dividerWidth = 5487;
        public static final int pickerview_wheelview_gravity = 5488;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5489;
        public static final int pickerview_wheelview_textColorCenter = 5490;
        public static final int pickerview_wheelview_textColorOut = 5491;
        public static final int pickerview_wheelview_textSize = 5492;
        public static final int star_starBackground = 5493;
        public static final int star_starClickable = 5494;
        public static final int star_starDistance = 5495;
        public static final int star_starDrawBackground = 5496;
        public static final int star_starHeight = 5497;
        public static final int star_starWidth = 5498;
        public static final int star_starsNum = 5499;
        /**
         * The ucrop_ prefix shows up twice, once in the group name and once in each attribute
         * name. Both stay in the field name, so the repeated part has to be written out in full
         * wherever these constants are used.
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
         * The group name is kept with its spelling as is. Renaming it would change every field
         * name from here to 5524 and break each place that refers to them.
         */
        public static final int vericationCodeView_vcv_et_bg = 5516;
        public static final int vericationCodeView_vcv_et_cursor = 5517;
        public static final int vericationCodeView_vcv_et_cursor_visible = 5518;
        public static final int vericationCodeView_vcv_et_inputType = 5519;
        public static final int vericationCodeView_vcv_et_number = 5520;
        public static final int vericationCodeView_vcv_et_spacing = 5521;
        public static final int vericationCodeView_vcv_et_text_color = 5522;
        public static final int vericationCodeView_vcv_et_text_size = 5523;
        /**
         * This is the last styleable value. It gives the top of the range, 5268 to 5524, which
         * does not overlap the style range below.
         */
        public static final int vericationCodeView_vcv_et_width = 5524;
    }

    /**
     * Constants for styles. They use their own range, 3476 to 3557, which makes 3557 - 3476 + 1 =
     * 82 entries. Unlike styleable, this class is sorted on the whole name, character by
     * character. The same rules apply: values must stay unique, they are compiled into callers,
     * and an insertion moves every value after it.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView comes before AlertDialog_AppCompat because the comparison is on
         * character codes. 'V' is lower than 'l', so the uppercase second letter comes first.
         */
        public static final int AVLoadingIndicatorView = 3476;
        public static final int AVLoadingIndicatorView_Large = 3477;
        public static final int AVLoadingIndicatorView_Small = 3478;
        /**
         * Dots in a style name become underscores in the field name. So
         * AlertDialog_AppCompat_Light sorts directly after AlertDialog_AppCompat, as a longer name
         * with the same start.
         */
        public static final int AlertDialog_AppCompat = 3479;
        public static final int AlertDialog_AppCompat_Light = 3480;
        public static final int Animation_AppCompat_Dialog = 3481;
        public static final int Animation_AppCompat_DropDownUp = 3482;
        public static final int Animation_AppCompat_Tooltip = 3483;
        public static final int Animation_Design_BottomSheetDialog = 3484;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3485;
        /**
         * AppTheme and AppTheme_NoActionBar sit between the Animation and Base entries. This
         * follows plain character order: "Ap" sorts after "An" and before "B".
         */
        public static final int AppTheme = 3486;
        public static final int AppTheme_NoActionBar = 3487;
        public static final int Base_AlertDialog_AppCompat = 3488;
        public static final int Base_AlertDialog_AppCompat_Light = 3489;
        public static final int Base_Animation_AppCompat_Dialog = 3490;
        public static final int Base_Animation_AppCompat_DropDownUp = 3491;
        public static final int Base_Animation_AppCompat_Tooltip = 3492;
        public static final int Base_CardView = 3493;
        /**
         * DialogWindowTitleBackground comes before DialogWindowTitle_AppCompat (3494, then 3495).
         * At the first place the names differ, 'B' is lower than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3494;
        public static final int Base_DialogWindowTitle_AppCompat = 3495;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3496;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3497;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3498;
        /**
         * The Base_TextAppearance_AppCompat block runs from 3499 to 3543. A shorter name always
         * comes before longer names that begin with it, which is why Body1 follows the bare name
         * and Large_Inverse follows Large.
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
        /**
         * Light_Widget_PopupMenu_Large sorts before Medium because only the text after AppCompat_
         * is compared, and "Li" sorts before "Me". The Widget_ entries with the same ending come
         * later, at 3540 and 3541.
         */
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
         * MaterialComponents entries come after every AppCompat entry under Base_TextAppearance_.
         * They run from 3544 to 3547, and after them come the Base_TextAppearance_Widget_ entries,
         * because 'M' sorts before 'W'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3544;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3545;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3546;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3547;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3548;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3549;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3550;
        /**
         * Base_ThemeOverlay begins after Base_TextAppearance because "Th" sorts after "Te". The
         * Dark and Dialog variants each come right after their shorter base names.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3551;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3552;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3553;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3554;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3555;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3556;
        /**
         * This is the last style value. It gives the top of the range, 3476 to 3557.
         */
        public static final int Base_ThemeOverlay_AppCompat_Light = 3557;
    }
}
