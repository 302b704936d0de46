package com.selnono.app_my;

/**
 * Holds only int constants grouped into nested classes, with no methods or state. Every field is
 * public static final with a constant initialiser, so each is a compile-time constant. The Java
 * compiler copies the number into every class that reads it, so a changed value here reaches those
 * classes only after they are recompiled too. The same property lets these fields serve as switch
 * case labels and annotation element values, which a non-final field could not.
 */
public final class R2 {
    /**
     * Values run from 5323 to 5493 with no gaps, one per name, 171 in all, and rise in listing
     * order. The listing sorts names by character code, so an uppercase letter comes before an
     * underscore: Base_DialogWindowTitleBackground_AppCompat (5341) precedes
     * Base_DialogWindowTitle_AppCompat (5342). A new value must stay outside both this range and
     * the styleable range so no two constants in the class share a number. Two equal values used
     * as case labels in one switch fail to compile.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 5323;
        public static final int AVLoadingIndicatorView_Large = 5324;
        public static final int AVLoadingIndicatorView_Small = 5325;
        public static final int AlertDialog_AppCompat = 5326;
        public static final int AlertDialog_AppCompat_Light = 5327;
        public static final int Animation_AppCompat_Dialog = 5328;
        public static final int Animation_AppCompat_DropDownUp = 5329;
        public static final int Animation_AppCompat_Tooltip = 5330;
        public static final int Animation_Design_BottomSheetDialog = 5331;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5332;
        /**
         * AppTheme and AppTheme_NoActionBar are ordinary members of the sequence. Their values,
         * 5333 and 5334, come only from their sorted position among the other names.
         */
        public static final int AppTheme = 5333;
        public static final int AppTheme_NoActionBar = 5334;
        public static final int Base_AlertDialog_AppCompat = 5335;
        public static final int Base_AlertDialog_AppCompat_Light = 5336;
        public static final int Base_Animation_AppCompat_Dialog = 5337;
        public static final int Base_Animation_AppCompat_DropDownUp = 5338;
        public static final int Base_Animation_AppCompat_Tooltip = 5339;
        public static final int Base_CardView = 5340;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5341;
        public static final int Base_DialogWindowTitle_AppCompat = 5342;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5343;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5344;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5345;
        public static final int Base_TextAppearance_AppCompat = 5346;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5347;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5348;
        public static final int Base_TextAppearance_AppCompat_Button = 5349;
        public static final int Base_TextAppearance_AppCompat_Caption = 5350;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5351;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5352;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5353;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5354;
        public static final int Base_TextAppearance_AppCompat_Headline = 5355;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5356;
        public static final int Base_TextAppearance_AppCompat_Large = 5357;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5358;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5359;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5360;
        public static final int Base_TextAppearance_AppCompat_Medium = 5361;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5362;
        public static final int Base_TextAppearance_AppCompat_Menu = 5363;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5364;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5365;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5366;
        public static final int Base_TextAppearance_AppCompat_Small = 5367;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5368;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5369;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5370;
        public static final int Base_TextAppearance_AppCompat_Title = 5371;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5372;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5373;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5374;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5375;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5376;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5377;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5378;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5379;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5380;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5381;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5382;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5383;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5384;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5385;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5386;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5387;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5388;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5389;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5390;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5391;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5392;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5393;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5394;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5395;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5396;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5397;
        public static final int Base_ThemeOverlay_AppCompat = 5398;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5399;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5400;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5401;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5402;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5403;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5404;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5405;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5406;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5407;
        public static final int Base_Theme_AppCompat = 5408;
        public static final int Base_Theme_AppCompat_CompactMenu = 5409;
        public static final int Base_Theme_AppCompat_Dialog = 5410;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5411;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5412;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5413;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5414;
        public static final int Base_Theme_AppCompat_Light = 5415;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5416;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5417;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5418;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5419;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5420;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5421;
        public static final int Base_Theme_MaterialComponents = 5422;
        public static final int Base_Theme_MaterialComponents_Bridge = 5423;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5424;
        public static final int Base_Theme_MaterialComponents_Dialog = 5425;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5426;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5427;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5428;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5429;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5430;
        public static final int Base_Theme_MaterialComponents_Light = 5431;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5432;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5433;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5434;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5435;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5437;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5439;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5440;
        public static final int Base_Theme_NoActionBar = 5441;
        /**
         * Names carrying V7, V11, V12, V14, V21 and higher are independent constants with their
         * own values. Nothing in this class links them to the unprefixed names or chooses between
         * them.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5442;
        public static final int Base_V11_Theme_AppCompat = 5443;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5444;
        public static final int Base_V11_Theme_AppCompat_Light = 5445;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5446;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5447;
        public static final int Base_V12_Widget_AppCompat_EditText = 5448;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5449;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5450;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5451;
        public static final int Base_V14_Theme_AppCompat = 5452;
        public static final int Base_V14_Theme_AppCompat_Dialog = 5453;
        public static final int Base_V14_Theme_AppCompat_Light = 5454;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5455;
        public static final int Base_V14_Theme_MaterialComponents = 5456;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5457;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5458;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5459;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5460;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5461;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5462;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5463;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5464;
        public static final int Base_V14_Widget_Design_AppBarLayout = 5465;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5466;
        public static final int Base_V21_Theme_AppCompat = 5467;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5468;
        public static final int Base_V21_Theme_AppCompat_Light = 5469;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5470;
        public static final int Base_V21_Widget_Design_AppBarLayout = 5471;
        public static final int Base_V22_Theme_AppCompat = 5472;
        public static final int Base_V22_Theme_AppCompat_Light = 5473;
        public static final int Base_V23_Theme_AppCompat = 5474;
        public static final int Base_V23_Theme_AppCompat_Light = 5475;
        public static final int Base_V26_Theme_AppCompat = 5476;
        public static final int Base_V26_Theme_AppCompat_Light = 5477;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5478;
        public static final int Base_V26_Widget_Design_AppBarLayout = 5479;
        public static final int Base_V28_Theme_AppCompat = 5480;
        public static final int Base_V28_Theme_AppCompat_Light = 5481;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5482;
        public static final int Base_V7_Theme_AppCompat = 5483;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5484;
        public static final int Base_V7_Theme_AppCompat_Light = 5485;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5486;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5487;
        public static final int Base_V7_Widget_AppCompat_EditText = 5488;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5489;
        public static final int Base_Widget_AppCompat_ActionBar = 5490;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5491;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5492;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5493;
    }

    /**
     * Values start at 7440 and are consecutive except for one jump from 7444 to 7450, which leaves
     * 7445 to 7449 unused. That gives 5 constants before the jump and 138 after, 143 in all. Each
     * is a single int, not an array.
     */
    public static final class styleable {
        /**
         * Names with an android_ part sit in the same group as plain ones and are separate
         * constants. For example, View_android_theme is 7441 and View_theme is 7444.
         */
        public static final int View_android_focusable = 7440;
        public static final int View_android_theme = 7441;
        public static final int View_paddingEnd = 7442;
        public static final int View_paddingStart = 7443;
        public static final int View_theme = 7444;
        /**
         * The jump lands here, so this entry is 7450 rather than 7445. An offset from 7440 gives
         * the right constant only for the five View entries above; from this line on, the entries
         * count up from 7450.
         */
        public static final int ViewStubCompat_android_inflatedId = 7450;
        public static final int ViewStubCompat_android_layout = 7451;
        public static final int VoiceWaveView_android_gravity = 7452;
        public static final int VoiceWaveView_duration = 7453;
        public static final int VoiceWaveView_lineColor = 7454;
        public static final int VoiceWaveView_lineSpace = 7455;
        public static final int VoiceWaveView_lineType = 7456;
        public static final int VoiceWaveView_lineWidth = 7457;
        public static final int VoiceWaveView_waveMode = 7458;
        public static final int WaveView_wave_color = 7459;
        public static final int WaveView_wave_coreImageRadius = 7460;
        public static final int WaveView_wave_width = 7461;
        public static final int WheelView_isCyclic = 7462;
        public static final int WheelView_isEnable = 7463;
        public static final int WheelView_itemNumber = 7464;
        /**
         * This shares its attribute part with VoiceWaveView_lineColor but is a distinct constant,
         * 7465 against 7454. Only the group prefix tells them apart, so a reference must name the
         * full identifier.
         */
        public static final int WheelView_lineColor = 7465;
        public static final int WheelView_lineHeight = 7466;
        public static final int WheelView_maskDarkColor = 7467;
        public static final int WheelView_maskLightColor = 7468;
        public static final int WheelView_noEmpty = 7469;
        public static final int WheelView_normalTextColor = 7470;
        public static final int WheelView_normalTextSize = 7471;
        public static final int WheelView_selectedTextColor = 7472;
        public static final int WheelView_selectedTextSize = 7473;
        public static final int WheelView_unitHeight = 7474;
        public static final int XBanner_AutoPlayTime = 7475;
        public static final int XBanner_android_scaleType = 7476;
        public static final int XBanner_bannerBottomMargin = 7477;
        public static final int XBanner_clipChildrenLeftMargin = 7478;
        public static final int XBanner_clipChildrenRightMargin = 7479;
        public static final int XBanner_clipChildrenTopBottomMargin = 7480;
        public static final int XBanner_indicatorDrawable = 7481;
        public static final int XBanner_isAutoPlay = 7482;
        public static final int XBanner_isClickSide = 7483;
        public static final int XBanner_isClipChildrenMode = 7484;
        public static final int XBanner_isClipChildrenModeLessThree = 7485;
        public static final int XBanner_isHandLoop = 7486;
        public static final int XBanner_isShowIndicatorOnlyOne = 7487;
        public static final int XBanner_isShowNumberIndicator = 7488;
        public static final int XBanner_isShowTips = 7489;
        public static final int XBanner_isTipsMarquee = 7490;
        public static final int XBanner_numberIndicatorBacgroud = 7491;
        public static final int XBanner_pageChangeDuration = 7492;
        public static final int XBanner_placeholderDrawable = 7493;
        public static final int XBanner_pointContainerLeftRightPadding = 7494;
        public static final int XBanner_pointContainerPosition = 7495;
        public static final int XBanner_pointLeftRightPadding = 7496;
        public static final int XBanner_pointNormal = 7497;
        public static final int XBanner_pointSelect = 7498;
        public static final int XBanner_pointTopBottomPadding = 7499;
        public static final int XBanner_pointsContainerBackground = 7500;
        public static final int XBanner_pointsPosition = 7501;
        public static final int XBanner_pointsVisibility = 7502;
        public static final int XBanner_showIndicatorInCenter = 7503;
        public static final int XBanner_tipTextColor = 7504;
        public static final int XBanner_tipTextSize = 7505;
        public static final int XBanner_viewpagerMargin = 7506;
        public static final int XTabLayout_xTabBackgroundColor = 7507;
        public static final int XTabLayout_xTabContentStart = 7508;
        public static final int XTabLayout_xTabDisplayNum = 7509;
        public static final int XTabLayout_xTabDividerColor = 7510;
        public static final int XTabLayout_xTabDividerGravity = 7511;
        public static final int XTabLayout_xTabDividerHeight = 7512;
        public static final int XTabLayout_xTabDividerWidth = 7513;
        public static final int XTabLayout_xTabDividerWidthWidthText = 7514;
        public static final int XTabLayout_xTabGravity = 7515;
        public static final int XTabLayout_xTabIndicatorColor = 7516;
        public static final int XTabLayout_xTabIndicatorHeight = 7517;
        public static final int XTabLayout_xTabIndicatorWidth = 7518;
        public static final int XTabLayout_xTabMaxWidth = 7519;
        public static final int XTabLayout_xTabMinWidth = 7520;
        public static final int XTabLayout_xTabMode = 7521;
        public static final int XTabLayout_xTabPadding = 7522;
        public static final int XTabLayout_xTabPaddingBottom = 7523;
        public static final int XTabLayout_xTabPaddingEnd = 7524;
        public static final int XTabLayout_xTabPaddingStart = 7525;
        public static final int XTabLayout_xTabPaddingTop = 7526;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 7527;
        public static final int XTabLayout_xTabSelectedTextColor = 7528;
        public static final int XTabLayout_xTabSelectedTextSize = 7529;
        public static final int XTabLayout_xTabTextAllCaps = 7530;
        public static final int XTabLayout_xTabTextAppearance = 7531;
        public static final int XTabLayout_xTabTextBold = 7532;
        public static final int XTabLayout_xTabTextColor = 7533;
        public static final int XTabLayout_xTabTextSelectedBold = 7534;
        public static final int XTabLayout_xTabTextSize = 7535;
        /**
         * Groups whose names start with a lowercase letter follow every uppercase group, matching
         * character-code order. That is why bottombar (7536) comes after XTabLayout (7507 to 7535)
         * and not near the start.
         */
        public static final int bottombar_back_ground = 7536;
        public static final int bottombar_text_color = 7537;
        public static final int bottombar_text_size = 7538;
        public static final int download_download_bg_line_color = 7539;
        public static final int download_download_bg_line_width = 7540;
        public static final int download_download_line_color = 7541;
        public static final int download_download_line_width = 7542;
        public static final int download_download_text_color = 7543;
        public static final int download_download_text_size = 7544;
        public static final int pickerview_wheelview_dividerColor = 7545;
        public static final int pickerview_wheelview_dividerWidth = 7546;
        public static final int pickerview_wheelview_gravity = 7547;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7548;
        public static final int pickerview_wheelview_textColorCenter = 7549;
        public static final int pickerview_wheelview_textColorOut = 7550;
        public static final int pickerview_wheelview_textSize = 7551;
        public static final int play_play_bg_line_color = 7552;
        public static final int play_play_bg_line_width = 7553;
        public static final int play_play_line_color = 7554;
        public static final int play_play_line_width = 7555;
        public static final int star_starBackground = 7556;
        public static final int star_starClickable = 7557;
        public static final int star_starDistance = 7558;
        public static final int star_starDrawBackground = 7559;
        public static final int star_starHeight = 7560;
        public static final int star_starWidth = 7561;
        public static final int star_starsNum = 7562;
        /**
         * In the ucrop groups the view name and the ucrop_ part appear inside the constant name,
         * for example ucrop_UCropView_ucrop_aspect_ratio_x. Sorting still follows the whole
         * identifier, which is why the AspectRatioTextView entries (7563 to 7565) precede the
         * UCropView ones (7566 to 7578).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7563;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7564;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7565;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7566;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7567;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7568;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7569;
        public static final int ucrop_UCropView_ucrop_frame_color = 7570;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7571;
        public static final int ucrop_UCropView_ucrop_grid_color = 7572;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7573;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7574;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7575;
        public static final int ucrop_UCropView_ucrop_show_frame = 7576;
        public static final int ucrop_UCropView_ucrop_show_grid = 7577;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7578;
        public static final int vericationCodeView_vcv_et_bg = 7579;
        public static final int vericationCodeView_vcv_et_cursor = 7580;
        public static final int vericationCodeView_vcv_et_cursor_visible = 7581;
        public static final int vericationCodeView_vcv_et_inputType = 7582;
        public static final int vericationCodeView_vcv_et_number = 7583;
        public static final int vericationCodeView_vcv_et_spacing = 7584;
        public static final int vericationCodeView_vcv_et_text_color = 7585;
        public static final int vericationCodeView_vcv_et_text_size = 7586;
        public static final int vericationCodeView_vcv_et_width = 7587;
    }
}
