package com.selnono.app_assist;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it instead of loading
 * the field at run time. If a value here changes, classes compiled against the old number keep the
 * old number until they are recompiled too.
 */
public final class R2 {
    /**
     * Holds the style identifiers. The nested class is static, so callers write R2.style.AppTheme
     * with no outer instance. Its lowercase name is part of every reference, so renaming it breaks
     * all callers.
     */
    public static final class style {
        /**
         * Values in this block start at 4553 and go up by exactly one per line, ending at 4708 on
         * the last entry. That is 156 constants (4708 - 4553 + 1 = 156). Keep that run unbroken
         * when entries are added or removed, or later numbers will shift relative to their names.
         */
        public static final int AVLoadingIndicatorView = 4553;
        public static final int AVLoadingIndicatorView_Large = 4554;
        public static final int AVLoadingIndicatorView_Small = 4555;
        public static final int AlertDialog_AppCompat = 4556;
        public static final int AlertDialog_AppCompat_Light = 4557;
        public static final int Animation_AppCompat_Dialog = 4558;
        public static final int Animation_AppCompat_DropDownUp = 4559;
        public static final int Animation_AppCompat_Tooltip = 4560;
        public static final int Animation_Design_BottomSheetDialog = 4561;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4562;
        /**
         * Values are plain ints, so the compiler only checks the name. Passing a style number
         * where a styleable number is expected compiles without complaint. The two blocks use
         * ranges that do not overlap (4553–4708 here, 6645–6799 below), so a mixed-up value is at
         * least never equal to a valid one from the other block.
         */
        public static final int AppTheme = 4563;
        public static final int AppTheme_NoActionBar = 4564;
        public static final int Base_AlertDialog_AppCompat = 4565;
        public static final int Base_AlertDialog_AppCompat_Light = 4566;
        public static final int Base_Animation_AppCompat_Dialog = 4567;
        public static final int Base_Animation_AppCompat_DropDownUp = 4568;
        public static final int Base_Animation_AppCompat_Tooltip = 4569;
        public static final int Base_CardView = 4570;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4571;
        public static final int Base_DialogWindowTitle_AppCompat = 4572;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4573;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4574;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4575;
        public static final int Base_TextAppearance_AppCompat = 4576;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4577;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4578;
        public static final int Base_TextAppearance_AppCompat_Button = 4579;
        public static final int Base_TextAppearance_AppCompat_Caption = 4580;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4581;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4582;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4583;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4584;
        public static final int Base_TextAppearance_AppCompat_Headline = 4585;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4586;
        public static final int Base_TextAppearance_AppCompat_Large = 4587;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4588;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4589;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4590;
        public static final int Base_TextAppearance_AppCompat_Medium = 4591;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4592;
        public static final int Base_TextAppearance_AppCompat_Menu = 4593;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4594;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4595;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4596;
        public static final int Base_TextAppearance_AppCompat_Small = 4597;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4598;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4599;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4600;
        public static final int Base_TextAppearance_AppCompat_Title = 4601;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4602;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4603;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4604;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4605;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4606;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4607;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4608;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4609;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4610;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4611;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4612;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4613;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4614;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4615;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4616;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4617;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4618;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4619;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4620;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4621;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4622;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4623;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4624;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4625;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4626;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4627;
        public static final int Base_ThemeOverlay_AppCompat = 4628;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4629;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4630;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4631;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4632;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4633;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4634;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4635;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4636;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4637;
        public static final int Base_Theme_AppCompat = 4638;
        public static final int Base_Theme_AppCompat_CompactMenu = 4639;
        public static final int Base_Theme_AppCompat_Dialog = 4640;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4641;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4642;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4643;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4644;
        public static final int Base_Theme_AppCompat_Light = 4645;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4646;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4647;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4648;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4649;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4650;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4651;
        public static final int Base_Theme_MaterialComponents = 4652;
        public static final int Base_Theme_MaterialComponents_Bridge = 4653;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4654;
        public static final int Base_Theme_MaterialComponents_Dialog = 4655;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4656;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4657;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4658;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4659;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4660;
        public static final int Base_Theme_MaterialComponents_Light = 4661;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4662;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4663;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4664;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4665;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4666;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4667;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4668;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4669;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4670;
        public static final int Base_Theme_NoActionBar = 4671;
        /**
         * The V11, V12, V14, V21, V22, V23 and V26 entries are separate constants with their own
         * numbers. Code that names one of them gets that exact value and no fallback to the
         * unversioned entry of the same stem.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4672;
        public static final int Base_V11_Theme_AppCompat = 4673;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4674;
        public static final int Base_V11_Theme_AppCompat_Light = 4675;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4676;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4677;
        public static final int Base_V12_Widget_AppCompat_EditText = 4678;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4679;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4680;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4681;
        public static final int Base_V14_Theme_AppCompat = 4682;
        public static final int Base_V14_Theme_AppCompat_Dialog = 4683;
        public static final int Base_V14_Theme_AppCompat_Light = 4684;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4685;
        public static final int Base_V14_Theme_MaterialComponents = 4686;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4687;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4688;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4689;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4690;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4691;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4692;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4693;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4694;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4695;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4696;
        public static final int Base_V21_Theme_AppCompat = 4697;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4698;
        public static final int Base_V21_Theme_AppCompat_Light = 4699;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4700;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4701;
        public static final int Base_V22_Theme_AppCompat = 4702;
        public static final int Base_V22_Theme_AppCompat_Light = 4703;
        public static final int Base_V23_Theme_AppCompat = 4704;
        public static final int Base_V23_Theme_AppCompat_Light = 4705;
        public static final int Base_V26_Theme_AppCompat = 4706;
        public static final int Base_V26_Theme_AppCompat_Light = 4707;
        /**
         * Last style entry. The next number after it, 4709, is not used anywhere in this class.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4708;
    }

    /**
     * Holds the styleable identifiers. It follows the same rules as the style block: static nested
     * class, compile-time int constants, and callers bound to each name exactly as written.
     */
    public static final class styleable {
        /**
         * Values in this block start at 6645 and rise by one per line up to 6799, which gives 155
         * constants (6799 - 6645 + 1 = 155). Entries are grouped by the prefix before the first
         * underscore, and each group's values are contiguous. For example, the XTabLayout group
         * runs from 6719 to 6747.
         */
        public static final int Toolbar_titleMarginStart = 6645;
        public static final int Toolbar_titleMarginTop = 6646;
        public static final int Toolbar_titleMargins = 6647;
        public static final int Toolbar_titleTextAppearance = 6648;
        public static final int Toolbar_titleTextColor = 6649;
        /**
         * Each constant is referred to by its full name exactly as spelled, including its
         * capitalisation. Changing the spelling or case of any name here breaks every reference to
         * it.
         */
        public static final int TouchProgressView_BaiduRatio = 6650;
        public static final int TouchProgressView_LineHeight = 6651;
        public static final int View_android_focusable = 6652;
        public static final int View_android_theme = 6653;
        public static final int View_paddingEnd = 6654;
        public static final int View_paddingStart = 6655;
        public static final int View_theme = 6656;
        public static final int ViewBackgroundHelper_android_background = 6657;
        public static final int ViewBackgroundHelper_backgroundTint = 6658;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6659;
        public static final int ViewPager2_android_orientation = 6660;
        public static final int ViewStubCompat_android_id = 6661;
        public static final int ViewStubCompat_android_inflatedId = 6662;
        public static final int ViewStubCompat_android_layout = 6663;
        /**
         * Two groups can share a suffix, such as VoiceWaveView_lineColor (6666) and
         * WheelView_lineColor (6677). They are distinct constants with distinct values, so a
         * caller must use the one with the right prefix.
         */
        public static final int VoiceWaveView_android_gravity = 6664;
        public static final int VoiceWaveView_duration = 6665;
        public static final int VoiceWaveView_lineColor = 6666;
        public static final int VoiceWaveView_lineSpace = 6667;
        public static final int VoiceWaveView_lineType = 6668;
        public static final int VoiceWaveView_lineWidth = 6669;
        public static final int VoiceWaveView_waveMode = 6670;
        public static final int WaveView_wave_color = 6671;
        public static final int WaveView_wave_coreImageRadius = 6672;
        public static final int WaveView_wave_width = 6673;
        public static final int WheelView_isCyclic = 6674;
        public static final int WheelView_isEnable = 6675;
        public static final int WheelView_itemNumber = 6676;
        public static final int WheelView_lineColor = 6677;
        public static final int WheelView_lineHeight = 6678;
        public static final int WheelView_maskDarkColor = 6679;
        public static final int WheelView_maskLightColor = 6680;
        public static final int WheelView_noEmpty = 6681;
        public static final int WheelView_normalTextColor = 6682;
        public static final int WheelView_normalTextSize = 6683;
        public static final int WheelView_selectedTextColor = 6684;
        public static final int WheelView_selectedTextSize = 6685;
        public static final int WheelView_unitHeight = 6686;
        /**
         * Because these are constant expressions, they are legal as switch case labels and
         * annotation arguments. Two constants with the same value in one switch would fail to
         * compile, so each value in this class must stay unique.
         */
        public static final int XBanner_AutoPlayTime = 6687;
        public static final int XBanner_android_scaleType = 6688;
        public static final int XBanner_bannerBottomMargin = 6689;
        public static final int XBanner_clipChildrenLeftMargin = 6690;
        public static final int XBanner_clipChildrenRightMargin = 6691;
        public static final int XBanner_clipChildrenTopBottomMargin = 6692;
        public static final int XBanner_indicatorDrawable = 6693;
        public static final int XBanner_isAutoPlay = 6694;
        public static final int XBanner_isClickSide = 6695;
        public static final int XBanner_isClipChildrenMode = 6696;
        public static final int XBanner_isClipChildrenModeLessThree = 6697;
        public static final int XBanner_isHandLoop = 6698;
        public static final int XBanner_isShowIndicatorOnlyOne = 6699;
        public static final int XBanner_isShowNumberIndicator = 6700;
        public static final int XBanner_isShowTips = 6701;
        public static final int XBanner_isTipsMarquee = 6702;
        public static final int XBanner_numberIndicatorBacgroud = 6703;
        public static final int XBanner_pageChangeDuration = 6704;
        public static final int XBanner_placeholderDrawable = 6705;
        public static final int XBanner_pointContainerLeftRightPadding = 6706;
        public static final int XBanner_pointContainerPosition = 6707;
        public static final int XBanner_pointLeftRightPadding = 6708;
        public static final int XBanner_pointNormal = 6709;
        public static final int XBanner_pointSelect = 6710;
        public static final int XBanner_pointTopBottomPadding = 6711;
        public static final int XBanner_pointsContainerBackground = 6712;
        public static final int XBanner_pointsPosition = 6713;
        public static final int XBanner_pointsVisibility = 6714;
        public static final int XBanner_showIndicatorInCenter = 6715;
        public static final int XBanner_tipTextColor = 6716;
        public static final int XBanner_tipTextSize = 6717;
        public static final int XBanner_viewpagerMargin = 6718;
        public static final int XTabLayout_xTabBackgroundColor = 6719;
        public static final int XTabLayout_xTabContentStart = 6720;
        public static final int XTabLayout_xTabDisplayNum = 6721;
        public static final int XTabLayout_xTabDividerColor = 6722;
        public static final int XTabLayout_xTabDividerGravity = 6723;
        public static final int XTabLayout_xTabDividerHeight = 6724;
        public static final int XTabLayout_xTabDividerWidth = 6725;
        public static final int XTabLayout_xTabDividerWidthWidthText = 6726;
        public static final int XTabLayout_xTabGravity = 6727;
        public static final int XTabLayout_xTabIndicatorColor = 6728;
        public static final int XTabLayout_xTabIndicatorHeight = 6729;
        public static final int XTabLayout_xTabIndicatorWidth = 6730;
        public static final int XTabLayout_xTabMaxWidth = 6731;
        public static final int XTabLayout_xTabMinWidth = 6732;
        public static final int XTabLayout_xTabMode = 6733;
        public static final int XTabLayout_xTabPadding = 6734;
        public static final int XTabLayout_xTabPaddingBottom = 6735;
        public static final int XTabLayout_xTabPaddingEnd = 6736;
        public static final int XTabLayout_xTabPaddingStart = 6737;
        public static final int XTabLayout_xTabPaddingTop = 6738;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 6739;
        public static final int XTabLayout_xTabSelectedTextColor = 6740;
        public static final int XTabLayout_xTabSelectedTextSize = 6741;
        public static final int XTabLayout_xTabTextAllCaps = 6742;
        public static final int XTabLayout_xTabTextAppearance = 6743;
        public static final int XTabLayout_xTabTextBold = 6744;
        public static final int XTabLayout_xTabTextColor = 6745;
        public static final int XTabLayout_xTabTextSelectedBold = 6746;
        public static final int XTabLayout_xTabTextSize = 6747;
        /**
         * From here on, the prefixes begin with a lowercase letter. They still follow the same
         * one-step numbering as the groups above, with no gap at the change of case.
         */
        public static final int bottombar_back_ground = 6748;
        public static final int bottombar_text_color = 6749;
        public static final int bottombar_text_size = 6750;
        public static final int download_download_bg_line_color = 6751;
        public static final int download_download_bg_line_width = 6752;
        public static final int download_download_line_color = 6753;
        public static final int download_download_line_width = 6754;
        public static final int download_download_text_color = 6755;
        public static final int download_download_text_size = 6756;
        public static final int pickerview_wheelview_dividerColor = 6757;
        public static final int pickerview_wheelview_dividerWidth = 6758;
        public static final int pickerview_wheelview_gravity = 6759;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6760;
        public static final int pickerview_wheelview_textColorCenter = 6761;
        public static final int pickerview_wheelview_textColorOut = 6762;
        public static final int pickerview_wheelview_textSize = 6763;
        public static final int play_play_bg_line_color = 6764;
        public static final int play_play_bg_line_width = 6765;
        public static final int play_play_line_color = 6766;
        public static final int play_play_line_width = 6767;
        public static final int star_starBackground = 6768;
        public static final int star_starClickable = 6769;
        public static final int star_starDistance = 6770;
        public static final int star_starDrawBackground = 6771;
        public static final int star_starHeight = 6772;
        public static final int star_starWidth = 6773;
        public static final int star_starsNum = 6774;
        /**
         * In the ucrop groups the prefix repeats inside the name, as in
         * ucrop_UCropView_ucrop_aspect_ratio_x. The whole string is the identifier, and shortening
         * it changes which constant is meant.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6775;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6776;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6777;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6778;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6779;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6780;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6781;
        public static final int ucrop_UCropView_ucrop_frame_color = 6782;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6783;
        public static final int ucrop_UCropView_ucrop_grid_color = 6784;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6785;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6786;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6787;
        public static final int ucrop_UCropView_ucrop_show_frame = 6788;
        public static final int ucrop_UCropView_ucrop_show_grid = 6789;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6790;
        /**
         * Last group in the class. Its final entry, 6799, is the highest value in this file. A
         * constant added after it should take 6800 to keep the run contiguous.
         */
        public static final int vericationCodeView_vcv_et_bg = 6791;
        public static final int vericationCodeView_vcv_et_cursor = 6792;
        public static final int vericationCodeView_vcv_et_cursor_visible = 6793;
        public static final int vericationCodeView_vcv_et_inputType = 6794;
        public static final int vericationCodeView_vcv_et_number = 6795;
        public static final int vericationCodeView_vcv_et_spacing = 6796;
        public static final int vericationCodeView_vcv_et_text_color = 6797;
        public static final int vericationCodeView_vcv_et_text_size = 6798;
        public static final int vericationCodeView_vcv_et_width = 6799;
    }
}
