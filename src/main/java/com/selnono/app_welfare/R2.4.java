package com.selnono.app_welfare;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers that were already compiled until they are rebuilt too. Because the
 * fields are constant expressions, they can be used as switch case labels and as annotation
 * arguments. Making any of them computed or non-final would stop those uses from compiling.
 */
public final class R2 {

    /**
     * These values rise from 7597 to 7791 in the order the names are listed. All of them lie above
     * every value in style, so no styleable constant equals a style constant. Keep it that way
     * when adding entries. A switch that tests constants from both classes would fail to compile
     * on a shared value, because javac rejects duplicate case labels.
     */
    public static final class styleable {
        public static final int Theme_textAppearanceSmallPopupMenu = 7597;
        public static final int Theme_textColorSearchUrl = 7598;
        public static final int Theme_toolbarNavigationButtonStyle = 7599;
        public static final int Theme_toolbarStyle = 7600;
        public static final int Theme_windowActionBar = 7601;
        public static final int Theme_windowActionBarOverlay = 7602;
        public static final int Theme_windowActionModeOverlay = 7603;
        public static final int Theme_windowFixedHeightMajor = 7604;
        public static final int Theme_windowFixedHeightMinor = 7605;
        public static final int Theme_windowFixedWidthMajor = 7606;
        public static final int Theme_windowFixedWidthMinor = 7607;
        /**
         * The numbering jumps from 7607 to 7611 here, so the values do not form an unbroken run.
         * Never derive one constant by adding an offset to a neighbouring one. Look each name up
         * directly.
         */
        public static final int Toolbar_android_gravity = 7611;
        public static final int Toolbar_android_minHeight = 7612;
        public static final int Toolbar_buttonGravity = 7613;
        public static final int Toolbar_collapseContentDescription = 7614;
        public static final int Toolbar_collapseIcon = 7615;
        public static final int Toolbar_contentInsetEnd = 7616;
        public static final int Toolbar_contentInsetEndWithActions = 7617;
        public static final int Toolbar_contentInsetLeft = 7618;
        public static final int Toolbar_contentInsetRight = 7619;
        public static final int Toolbar_contentInsetStart = 7620;
        public static final int Toolbar_contentInsetStartWithNavigation = 7621;
        public static final int Toolbar_logo = 7622;
        public static final int Toolbar_logoDescription = 7623;
        public static final int Toolbar_maxButtonHeight = 7624;
        public static final int Toolbar_menu = 7625;
        public static final int Toolbar_navigationContentDescription = 7626;
        public static final int Toolbar_navigationIcon = 7627;
        public static final int Toolbar_popupTheme = 7628;
        public static final int Toolbar_subtitle = 7629;
        public static final int Toolbar_subtitleTextAppearance = 7630;
        public static final int Toolbar_subtitleTextColor = 7631;
        public static final int Toolbar_theme = 7632;
        public static final int Toolbar_title = 7633;
        public static final int Toolbar_titleMargin = 7634;
        public static final int Toolbar_titleMarginBottom = 7635;
        public static final int Toolbar_titleMarginEnd = 7636;
        public static final int Toolbar_titleMarginStart = 7637;
        public static final int Toolbar_titleMarginTop = 7638;
        public static final int Toolbar_titleMargins = 7639;
        public static final int Toolbar_titleTextAppearance = 7640;
        public static final int Toolbar_titleTextColor = 7641;
        public static final int TouchProgressView_BaiduRatio = 7642;
        public static final int TouchProgressView_LineHeight = 7643;
        public static final int View_android_focusable = 7644;
        public static final int View_android_theme = 7645;
        public static final int View_paddingEnd = 7646;
        public static final int View_paddingStart = 7647;
        public static final int View_theme = 7648;
        /**
         * View_ entries sit before ViewBackgroundHelper_ even though 'B' (66) sorts before '_'
         * (95). Ordering in this class goes first by the part before the first underscore and then
         * by the rest. That is why TouchProgressView_, View_, ViewBackgroundHelper_ and
         * ViewPager2_ follow one another as whole groups.
         */
        public static final int ViewBackgroundHelper_android_background = 7649;
        public static final int ViewBackgroundHelper_backgroundTint = 7650;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7651;
        public static final int ViewPager2_android_orientation = 7652;
        public static final int ViewStubCompat_android_id = 7653;
        public static final int ViewStubCompat_android_inflatedId = 7654;
        public static final int ViewStubCompat_android_layout = 7655;
        public static final int VoiceWaveView_android_gravity = 7656;
        public static final int VoiceWaveView_duration = 7657;
        /**
         * VoiceWaveView_lineColor and WheelView_lineColor share the part after the prefix but have
         * different values. Only the prefix keeps the two names distinct, so it cannot be dropped
         * when adding or renaming entries.
         */
        public static final int VoiceWaveView_lineColor = 7658;
        public static final int VoiceWaveView_lineSpace = 7659;
        public static final int VoiceWaveView_lineType = 7660;
        public static final int VoiceWaveView_lineWidth = 7661;
        public static final int VoiceWaveView_waveMode = 7662;
        public static final int WaveView_wave_color = 7663;
        public static final int WaveView_wave_coreImageRadius = 7664;
        public static final int WaveView_wave_width = 7665;
        public static final int WheelView_isCyclic = 7666;
        public static final int WheelView_isEnable = 7667;
        public static final int WheelView_itemNumber = 7668;
        public static final int WheelView_lineColor = 7669;
        public static final int WheelView_lineHeight = 7670;
        public static final int WheelView_maskDarkColor = 7671;
        public static final int WheelView_maskLightColor = 7672;
        public static final int WheelView_noEmpty = 7673;
        public static final int WheelView_normalTextColor = 7674;
        public static final int WheelView_normalTextSize = 7675;
        public static final int WheelView_selectedTextColor = 7676;
        public static final int WheelView_selectedTextSize = 7677;
        public static final int WheelView_unitHeight = 7678;
        public static final int XBanner_AutoPlayTime = 7679;
        public static final int XBanner_android_scaleType = 7680;
        public static final int XBanner_bannerBottomMargin = 7681;
        public static final int XBanner_clipChildrenLeftMargin = 7682;
        public static final int XBanner_clipChildrenRightMargin = 7683;
        public static final int XBanner_clipChildrenTopBottomMargin = 7684;
        public static final int XBanner_indicatorDrawable = 7685;
        public static final int XBanner_isAutoPlay = 7686;
        public static final int XBanner_isClickSide = 7687;
        public static final int XBanner_isClipChildrenMode = 7688;
        public static final int XBanner_isClipChildrenModeLessThree = 7689;
        public static final int XBanner_isHandLoop = 7690;
        public static final int XBanner_isShowIndicatorOnlyOne = 7691;
        public static final int XBanner_isShowNumberIndicator = 7692;
        public static final int XBanner_isShowTips = 7693;
        public static final int XBanner_isTipsMarquee = 7694;
        public static final int XBanner_numberIndicatorBacgroud = 7695;
        public static final int XBanner_pageChangeDuration = 7696;
        public static final int XBanner_placeholderDrawable = 7697;
        public static final int XBanner_pointContainerLeftRightPadding = 7698;
        public static final int XBanner_pointContainerPosition = 7699;
        public static final int XBanner_pointLeftRightPadding = 7700;
        public static final int XBanner_pointNormal = 7701;
        public static final int XBanner_pointSelect = 7702;
        public static final int XBanner_pointTopBottomPadding = 7703;
        public static final int XBanner_pointsContainerBackground = 7704;
        public static final int XBanner_pointsPosition = 7705;
        public static final int XBanner_pointsVisibility = 7706;
        public static final int XBanner_showIndicatorInCenter = 7707;
        public static final int XBanner_tipTextColor = 7708;
        public static final int XBanner_tipTextSize = 7709;
        public static final int XBanner_viewpagerMargin = 7710;
        public static final int XTabLayout_xTabBackgroundColor = 7711;
        public static final int XTabLayout_xTabContentStart = 7712;
        public static final int XTabLayout_xTabDisplayNum = 7713;
        public static final int XTabLayout_xTabDividerColor = 7714;
        public static final int XTabLayout_xTabDividerGravity = 7715;
        public static final int XTabLayout_xTabDividerHeight = 7716;
        public static final int XTabLayout_xTabDividerWidth = 7717;
        public static final int XTabLayout_xTabDividerWidthWidthText = 7718;
        public static final int XTabLayout_xTabGravity = 7719;
        public static final int XTabLayout_xTabIndicatorColor = 7720;
        public static final int XTabLayout_xTabIndicatorHeight = 7721;
        public static final int XTabLayout_xTabIndicatorWidth = 7722;
        public static final int XTabLayout_xTabMaxWidth = 7723;
        public static final int XTabLayout_xTabMinWidth = 7724;
        public static final int XTabLayout_xTabMode = 7725;
        public static final int XTabLayout_xTabPadding = 7726;
        public static final int XTabLayout_xTabPaddingBottom = 7727;
        public static final int XTabLayout_xTabPaddingEnd = 7728;
        public static final int XTabLayout_xTabPaddingStart = 7729;
        public static final int XTabLayout_xTabPaddingTop = 7730;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 7731;
        public static final int XTabLayout_xTabSelectedTextColor = 7732;
        public static final int XTabLayout_xTabSelectedTextSize = 7733;
        public static final int XTabLayout_xTabTextAllCaps = 7734;
        public static final int XTabLayout_xTabTextAppearance = 7735;
        public static final int XTabLayout_xTabTextBold = 7736;
        public static final int XTabLayout_xTabTextColor = 7737;
        public static final int XTabLayout_xTabTextSelectedBold = 7738;
        public static final int XTabLayout_xTabTextSize = 7739;
        /**
         * The lowercase-prefixed groups start here because uppercase letters sort before lowercase
         * ones. For example, 'X' is 88 and 'b' is 98, so XTabLayout_ comes before bottombar_.
         */
        public static final int bottombar_back_ground = 7740;
        public static final int bottombar_text_color = 7741;
        public static final int bottombar_text_size = 7742;
        public static final int download_download_bg_line_color = 7743;
        public static final int download_download_bg_line_width = 7744;
        public static final int download_download_line_color = 7745;
        public static final int download_download_line_width = 7746;
        public static final int download_download_text_color = 7747;
        public static final int download_download_text_size = 7748;
        public static final int pickerview_wheelview_dividerColor = 7749;
        public static final int pickerview_wheelview_dividerWidth = 7750;
        public static final int pickerview_wheelview_gravity = 7751;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7752;
        public static final int pickerview_wheelview_textColorCenter = 7753;
        public static final int pickerview_wheelview_textColorOut = 7754;
        public static final int pickerview_wheelview_textSize = 7755;
        public static final int play_play_bg_line_color = 7756;
        public static final int play_play_bg_line_width = 7757;
        public static final int play_play_line_color = 7758;
        public static final int play_play_line_width = 7759;
        public static final int star_starBackground = 7760;
        public static final int star_starClickable = 7761;
        public static final int star_starDistance = 7762;
        public static final int star_starDrawBackground = 7763;
        public static final int star_starHeight = 7764;
        public static final int star_starWidth = 7765;
        public static final int star_starsNum = 7766;
        /**
         * Here the prefix itself contains an underscore. Splitting a name at its first underscore
         * would give "ucrop" rather than the full ucrop_AspectRatioTextView or ucrop_UCropView
         * prefix. Code that groups these names by text has to match the whole prefix.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7767;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7768;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7769;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7770;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7771;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7772;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7773;
        public static final int ucrop_UCropView_ucrop_frame_color = 7774;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7775;
        public static final int ucrop_UCropView_ucrop_grid_color = 7776;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7777;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7778;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7779;
        public static final int ucrop_UCropView_ucrop_show_frame = 7780;
        public static final int ucrop_UCropView_ucrop_show_grid = 7781;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7782;
        public static final int vericationCodeView_vcv_et_bg = 7783;
        public static final int vericationCodeView_vcv_et_cursor = 7784;
        public static final int vericationCodeView_vcv_et_cursor_visible = 7785;
        public static final int vericationCodeView_vcv_et_inputType = 7786;
        public static final int vericationCodeView_vcv_et_number = 7787;
        public static final int vericationCodeView_vcv_et_spacing = 7788;
        public static final int vericationCodeView_vcv_et_text_color = 7789;
        public static final int vericationCodeView_vcv_et_text_size = 7790;
        public static final int vericationCodeView_vcv_et_width = 7791;
    }
    /**
     * Values here run from 5527 to 5651, one per line with no gaps among the entries listed. They
     * stay below the styleable range, which starts at 7597.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 5527;
        public static final int AVLoadingIndicatorView_Large = 5528;
        public static final int AVLoadingIndicatorView_Small = 5529;
        public static final int AlertDialog_AppCompat = 5530;
        public static final int AlertDialog_AppCompat_Light = 5531;
        public static final int Animation_AppCompat_Dialog = 5532;
        public static final int Animation_AppCompat_DropDownUp = 5533;
        public static final int Animation_AppCompat_Tooltip = 5534;
        public static final int Animation_Design_BottomSheetDialog = 5535;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5536;
        public static final int AppTheme = 5537;
        public static final int AppTheme_NoActionBar = 5538;
        public static final int Base_AlertDialog_AppCompat = 5539;
        public static final int Base_AlertDialog_AppCompat_Light = 5540;
        public static final int Base_Animation_AppCompat_Dialog = 5541;
        public static final int Base_Animation_AppCompat_DropDownUp = 5542;
        public static final int Base_Animation_AppCompat_Tooltip = 5543;
        public static final int Base_CardView = 5544;
        /**
         * Unlike styleable, names in this class are ordered by the full string, character by
         * character. 'B' (66) comes before '_' (95), so ...TitleBackground_AppCompat is listed,
         * and numbered, ahead of ...Title_AppCompat.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5545;
        public static final int Base_DialogWindowTitle_AppCompat = 5546;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5547;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5548;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5549;
        public static final int Base_TextAppearance_AppCompat = 5550;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5551;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5552;
        public static final int Base_TextAppearance_AppCompat_Button = 5553;
        public static final int Base_TextAppearance_AppCompat_Caption = 5554;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5555;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5556;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5557;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5558;
        public static final int Base_TextAppearance_AppCompat_Headline = 5559;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5560;
        public static final int Base_TextAppearance_AppCompat_Large = 5561;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5562;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5563;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5564;
        public static final int Base_TextAppearance_AppCompat_Medium = 5565;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5566;
        public static final int Base_TextAppearance_AppCompat_Menu = 5567;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5568;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5569;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5570;
        public static final int Base_TextAppearance_AppCompat_Small = 5571;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5572;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5573;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5574;
        public static final int Base_TextAppearance_AppCompat_Title = 5575;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5576;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5581;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5583;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5584;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5585;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5586;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5587;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5588;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5589;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5590;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5591;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5592;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5593;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5594;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5595;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5596;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5597;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5598;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5599;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5600;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5601;
        /**
         * For the same reason, ThemeOverlay entries come before Theme_ entries: 'O' (79) sorts
         * before '_' (95). The Base_Theme_ block, starting at 5612, therefore follows all the
         * Base_ThemeOverlay_ entries.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5602;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5603;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5604;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5605;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5606;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5607;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5608;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5609;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5610;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5611;
        public static final int Base_Theme_AppCompat = 5612;
        public static final int Base_Theme_AppCompat_CompactMenu = 5613;
        public static final int Base_Theme_AppCompat_Dialog = 5614;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5615;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5616;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5617;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5618;
        public static final int Base_Theme_AppCompat_Light = 5619;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5620;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5621;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5622;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5623;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5624;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5625;
        public static final int Base_Theme_MaterialComponents = 5626;
        public static final int Base_Theme_MaterialComponents_Bridge = 5627;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5628;
        public static final int Base_Theme_MaterialComponents_Dialog = 5629;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5630;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5631;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5632;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5633;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5634;
        public static final int Base_Theme_MaterialComponents_Light = 5635;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5636;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5637;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5638;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5639;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5640;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5641;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5642;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5643;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5644;
        public static final int Base_Theme_NoActionBar = 5645;
        /**
         * The V11 and V12 names sort after Base_Theme_NoActionBar because 'V' (86) comes after 'T'
         * (84). The digits then order V11 before V12.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5646;
        public static final int Base_V11_Theme_AppCompat = 5647;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5648;
        public static final int Base_V11_Theme_AppCompat_Light = 5649;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5650;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5651;
    }
}
