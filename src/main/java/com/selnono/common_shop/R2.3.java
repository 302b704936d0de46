package com.selnono.common_shop;

/**
 * Holds resource ids as static final int fields with literal values. These are compile-time
 * constants, so they can be used where Java requires one, such as annotation arguments and switch
 * case labels. Code that reads them gets the literal copied into its own class file, so a changed
 * value only takes effect once every referencing class is recompiled.
 */
public final class R2 {
    /**
     * Attribute entries, numbered one apart in name order. Within this class no two fields share a
     * value, and the range 6627 to 6784 does not overlap the style range below. Any value added
     * here needs to keep both of those true.
     */
    public static final class styleable {
        /**
         * Sort order is plain character order, where uppercase letters come before lowercase and
         * both come before underscore. So Toolbar_titleMargin (6627) precedes
         * Toolbar_titleMarginBottom (6628), which precedes Toolbar_titleMargins (6632).
         */
        public static final int Toolbar_titleMargin = 6627;
        public static final int Toolbar_titleMarginBottom = 6628;
        public static final int Toolbar_titleMarginEnd = 6629;
        public static final int Toolbar_titleMarginStart = 6630;
        public static final int Toolbar_titleMarginTop = 6631;
        public static final int Toolbar_titleMargins = 6632;
        public static final int Toolbar_titleTextAppearance = 6633;
        public static final int Toolbar_titleTextColor = 6634;
        public static final int TouchProgressView_BaiduRatio = 6635;
        public static final int TouchProgressView_LineHeight = 6636;
        /**
         * View_paddingEnd and View_theme come before ViewBackgroundHelper_android_background
         * because underscore sorts after uppercase B only when the prefixes differ earlier. Here
         * "View_" ends at underscore while "ViewB" continues with B. The shown numbers (6641 then
         * 6642) follow the same ordering as the names.
         */
        public static final int View_android_focusable = 6637;
        public static final int View_android_theme = 6638;
        public static final int View_paddingEnd = 6639;
        public static final int View_paddingStart = 6640;
        public static final int View_theme = 6641;
        public static final int ViewBackgroundHelper_android_background = 6642;
        public static final int ViewBackgroundHelper_backgroundTint = 6643;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6644;
        public static final int ViewPager2_android_orientation = 6645;
        public static final int ViewStubCompat_android_id = 6646;
        public static final int ViewStubCompat_android_inflatedId = 6647;
        public static final int ViewStubCompat_android_layout = 6648;
        public static final int VoiceWaveView_android_gravity = 6649;
        public static final int VoiceWaveView_duration = 6650;
        public static final int VoiceWaveView_lineColor = 6651;
        public static final int VoiceWaveView_lineSpace = 6652;
        public static final int VoiceWaveView_lineType = 6653;
        public static final int VoiceWaveView_lineWidth = 6654;
        public static final int VoiceWaveView_waveMode = 6655;
        public static final int WaveView_wave_color = 6656;
        public static final int WaveView_wave_coreImageRadius = 6657;
        public static final int WaveView_wave_width = 6658;
        /**
         * WheelView_lineColor (6662) and VoiceWaveView_lineColor (6651) share a suffix but are
         * separate entries with separate values. Look up by the full prefixed name, not the
         * suffix.
         */
        public static final int WheelView_isCyclic = 6659;
        public static final int WheelView_isEnable = 6660;
        public static final int WheelView_itemNumber = 6661;
        public static final int WheelView_lineColor = 6662;
        public static final int WheelView_lineHeight = 6663;
        public static final int WheelView_maskDarkColor = 6664;
        public static final int WheelView_maskLightColor = 6665;
        public static final int WheelView_noEmpty = 6666;
        public static final int WheelView_normalTextColor = 6667;
        public static final int WheelView_normalTextSize = 6668;
        public static final int WheelView_selectedTextColor = 6669;
        public static final int WheelView_selectedTextSize = 6670;
        public static final int WheelView_unitHeight = 6671;
        public static final int XBanner_AutoPlayTime = 6672;
        public static final int XBanner_android_scaleType = 6673;
        public static final int XBanner_bannerBottomMargin = 6674;
        public static final int XBanner_clipChildrenLeftMargin = 6675;
        public static final int XBanner_clipChildrenRightMargin = 6676;
        public static final int XBanner_clipChildrenTopBottomMargin = 6677;
        public static final int XBanner_indicatorDrawable = 6678;
        public static final int XBanner_isAutoPlay = 6679;
        public static final int XBanner_isClickSide = 6680;
        public static final int XBanner_isClipChildrenMode = 6681;
        public static final int XBanner_isClipChildrenModeLessThree = 6682;
        public static final int XBanner_isHandLoop = 6683;
        public static final int XBanner_isShowIndicatorOnlyOne = 6684;
        public static final int XBanner_isShowNumberIndicator = 6685;
        public static final int XBanner_isShowTips = 6686;
        public static final int XBanner_isTipsMarquee = 6687;
        public static final int XBanner_numberIndicatorBacgroud = 6688;
        public static final int XBanner_pageChangeDuration = 6689;
        public static final int XBanner_placeholderDrawable = 6690;
        public static final int XBanner_pointContainerLeftRightPadding = 6691;
        public static final int XBanner_pointContainerPosition = 6692;
        public static final int XBanner_pointLeftRightPadding = 6693;
        public static final int XBanner_pointNormal = 6694;
        public static final int XBanner_pointSelect = 6695;
        public static final int XBanner_pointTopBottomPadding = 6696;
        public static final int XBanner_pointsContainerBackground = 6697;
        public static final int XBanner_pointsPosition = 6698;
        public static final int XBanner_pointsVisibility = 6699;
        public static final int XBanner_showIndicatorInCenter = 6700;
        public static final int XBanner_tipTextColor = 6701;
        public static final int XBanner_tipTextSize = 6702;
        public static final int XBanner_viewpagerMargin = 6703;
        public static final int XTabLayout_xTabBackgroundColor = 6704;
        public static final int XTabLayout_xTabContentStart = 6705;
        public static final int XTabLayout_xTabDisplayNum = 6706;
        public static final int XTabLayout_xTabDividerColor = 6707;
        public static final int XTabLayout_xTabDividerGravity = 6708;
        public static final int XTabLayout_xTabDividerHeight = 6709;
        public static final int XTabLayout_xTabDividerWidth = 6710;
        public static final int XTabLayout_xTabDividerWidthWidthText = 6711;
        public static final int XTabLayout_xTabGravity = 6712;
        public static final int XTabLayout_xTabIndicatorColor = 6713;
        public static final int XTabLayout_xTabIndicatorHeight = 6714;
        public static final int XTabLayout_xTabIndicatorWidth = 6715;
        public static final int XTabLayout_xTabMaxWidth = 6716;
        public static final int XTabLayout_xTabMinWidth = 6717;
        public static final int XTabLayout_xTabMode = 6718;
        public static final int XTabLayout_xTabPadding = 6719;
        public static final int XTabLayout_xTabPaddingBottom = 6720;
        public static final int XTabLayout_xTabPaddingEnd = 6721;
        public static final int XTabLayout_xTabPaddingStart = 6722;
        public static final int XTabLayout_xTabPaddingTop = 6723;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6724;
        public static final int XTabLayout_xTabSelectedTextColor = 6725;
        public static final int XTabLayout_xTabSelectedTextSize = 6726;
        public static final int XTabLayout_xTabTextAllCaps = 6727;
        public static final int XTabLayout_xTabTextAppearance = 6728;
        public static final int XTabLayout_xTabTextBold = 6729;
        public static final int XTabLayout_xTabTextColor = 6730;
        public static final int XTabLayout_xTabTextSelectedBold = 6731;
        public static final int XTabLayout_xTabTextSize = 6732;
        /**
         * Names starting with a lowercase letter sort after every uppercase name, so this block
         * follows XTabLayout_xTabTextSize (6732) and starts at 6733.
         */
        public static final int bottombar_back_ground = 6733;
        public static final int bottombar_text_color = 6734;
        public static final int bottombar_text_size = 6735;
        public static final int download_download_bg_line_color = 6736;
        public static final int download_download_bg_line_width = 6737;
        public static final int download_download_line_color = 6738;
        public static final int download_download_line_width = 6739;
        public static final int download_download_text_color = 6740;
        public static final int download_download_text_size = 6741;
        /**
         * Prefixes here mix cases, as with pickerview, play and star. A name is matched exactly as
         * written, so changing its case changes both where it falls in the order and which field
         * callers reach.
         */
        public static final int pickerview_wheelview_dividerColor = 6742;
        public static final int pickerview_wheelview_dividerWidth = 6743;
        public static final int pickerview_wheelview_gravity = 6744;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6745;
        public static final int pickerview_wheelview_textColorCenter = 6746;
        public static final int pickerview_wheelview_textColorOut = 6747;
        public static final int pickerview_wheelview_textSize = 6748;
        public static final int play_play_bg_line_color = 6749;
        public static final int play_play_bg_line_width = 6750;
        public static final int play_play_line_color = 6751;
        public static final int play_play_line_width = 6752;
        public static final int star_starBackground = 6753;
        public static final int star_starClickable = 6754;
        public static final int star_starDistance = 6755;
        public static final int star_starDrawBackground = 6756;
        public static final int star_starHeight = 6757;
        public static final int star_starWidth = 6758;
        public static final int star_starsNum = 6759;
        /**
         * The ucrop entries repeat "ucrop" inside each name. The full text is the field name and
         * must be used as it stands.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6760;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6761;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6762;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6763;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6764;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6765;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6766;
        public static final int ucrop_UCropView_ucrop_frame_color = 6767;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6768;
        public static final int ucrop_UCropView_ucrop_grid_color = 6769;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6770;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6771;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6772;
        public static final int ucrop_UCropView_ucrop_show_frame = 6773;
        public static final int ucrop_UCropView_ucrop_show_grid = 6774;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6775;
        /**
         * Names spelled vericationCodeView are used exactly as spelled. A corrected spelling would
         * be a different field and would not resolve.
         */
        public static final int vericationCodeView_vcv_et_bg = 6776;
        public static final int vericationCodeView_vcv_et_cursor = 6777;
        public static final int vericationCodeView_vcv_et_cursor_visible = 6778;
        public static final int vericationCodeView_vcv_et_inputType = 6779;
        public static final int vericationCodeView_vcv_et_number = 6780;
        public static final int vericationCodeView_vcv_et_spacing = 6781;
        public static final int vericationCodeView_vcv_et_text_color = 6782;
        public static final int vericationCodeView_vcv_et_text_size = 6783;
        /**
         * Last entry of this class at 6784. The next free value after the range shown here is
         * 6785.
         */
        public static final int vericationCodeView_vcv_et_width = 6784;
    }

    /**
     * Style entries, numbered one apart in name order from 4538 to 4689. This range sits below the
     * attribute range above, so a value from one class never equals a value from the other.
     */
    public static final class style {
        /**
         * First style id. AVLoadingIndicatorView_Large and AVLoadingIndicatorView_Small follow at
         * 4539 and 4540, since a longer name sharing a prefix sorts after the shorter one.
         */
        public static final int AVLoadingIndicatorView = 4538;
        public static final int AVLoadingIndicatorView_Large = 4539;
        public static final int AVLoadingIndicatorView_Small = 4540;
        public static final int AlertDialog_AppCompat = 4541;
        public static final int AlertDialog_AppCompat_Light = 4542;
        public static final int Animation_AppCompat_Dialog = 4543;
        public static final int Animation_AppCompat_DropDownUp = 4544;
        public static final int Animation_AppCompat_Tooltip = 4545;
        public static final int Animation_Design_BottomSheetDialog = 4546;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4547;
        public static final int AppTheme = 4548;
        public static final int AppTheme_NoActionBar = 4549;
        public static final int Base_AlertDialog_AppCompat = 4550;
        public static final int Base_AlertDialog_AppCompat_Light = 4551;
        public static final int Base_Animation_AppCompat_Dialog = 4552;
        public static final int Base_Animation_AppCompat_DropDownUp = 4553;
        public static final int Base_Animation_AppCompat_Tooltip = 4554;
        public static final int Base_CardView = 4555;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4556) sorts before
         * Base_DialogWindowTitle_AppCompat (4557) because uppercase B is below underscore in
         * character order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4556;
        public static final int Base_DialogWindowTitle_AppCompat = 4557;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4558;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4559;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4560;
        public static final int Base_TextAppearance_AppCompat = 4561;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4562;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4563;
        public static final int Base_TextAppearance_AppCompat_Button = 4564;
        public static final int Base_TextAppearance_AppCompat_Caption = 4565;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4566;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4567;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4568;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4569;
        public static final int Base_TextAppearance_AppCompat_Headline = 4570;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4571;
        public static final int Base_TextAppearance_AppCompat_Large = 4572;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4573;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4574;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4575;
        public static final int Base_TextAppearance_AppCompat_Medium = 4576;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4577;
        public static final int Base_TextAppearance_AppCompat_Menu = 4578;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4579;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4580;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4581;
        public static final int Base_TextAppearance_AppCompat_Small = 4582;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4583;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4584;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4585;
        public static final int Base_TextAppearance_AppCompat_Title = 4586;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4587;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4589;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4590;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4591;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4592;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4593;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4594;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4595;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4596;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4597;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4598;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4599;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4600;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4601;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4602;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4603;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4604;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4605;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4606;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4607;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4608;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4609;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4610;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4611;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4612;
        /**
         * Base_ThemeOverlay entries (4613 to 4622) precede Base_Theme_ entries (4623 onward) for
         * the same reason: uppercase O sorts below underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4613;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4614;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4615;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4616;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4617;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4618;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4619;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4620;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4621;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4622;
        public static final int Base_Theme_AppCompat = 4623;
        public static final int Base_Theme_AppCompat_CompactMenu = 4624;
        public static final int Base_Theme_AppCompat_Dialog = 4625;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4626;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4627;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4628;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4629;
        public static final int Base_Theme_AppCompat_Light = 4630;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4631;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4632;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4633;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4634;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4635;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4636;
        public static final int Base_Theme_MaterialComponents = 4637;
        public static final int Base_Theme_MaterialComponents_Bridge = 4638;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4639;
        public static final int Base_Theme_MaterialComponents_Dialog = 4640;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4641;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4642;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4643;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4644;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4645;
        public static final int Base_Theme_MaterialComponents_Light = 4646;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4647;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4648;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4649;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4650;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4651;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4652;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4653;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4654;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4655;
        public static final int Base_Theme_NoActionBar = 4656;
        /**
         * Entries with V11, V12, V14, V21, V22 and V23 in the name are separate fields with
         * separate values. Sorting is by character, so V11 precedes V12, and V14 precedes V21.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4657;
        public static final int Base_V11_Theme_AppCompat = 4658;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4659;
        public static final int Base_V11_Theme_AppCompat_Light = 4660;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4661;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4662;
        public static final int Base_V12_Widget_AppCompat_EditText = 4663;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4664;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4665;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4666;
        public static final int Base_V14_Theme_AppCompat = 4667;
        public static final int Base_V14_Theme_AppCompat_Dialog = 4668;
        public static final int Base_V14_Theme_AppCompat_Light = 4669;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4670;
        public static final int Base_V14_Theme_MaterialComponents = 4671;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4672;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4673;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4674;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4675;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4676;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4677;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4678;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4679;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4680;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4681;
        public static final int Base_V21_Theme_AppCompat = 4682;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4683;
        public static final int Base_V21_Theme_AppCompat_Light = 4684;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4685;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4686;
        public static final int Base_V22_Theme_AppCompat = 4687;
        public static final int Base_V22_Theme_AppCompat_Light = 4688;
        /**
         * Last style entry at 4689. The next free value after the range shown here is 4690.
         */
        public static final int Base_V23_Theme_AppCompat = 4689;
    }
}
