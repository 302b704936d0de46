package com.selnono.app_barter;

//
// generated resource-id class R2: constant ids for the styleable and style
// resources.
//
public final class R2 {

    /**
     * Style ids, one per style name, in ASCII order of the name. Unlike styleable, the values rise
     * by exactly one per entry in listing order: 164 names from 4701 to 4864 (4864 - 4701 + 1 =
     * 164). The name is the style name with each dot written as an underscore, because dots are
     * not legal in a Java identifier.
     */
    public static final class style {

        /**
         * Every member is a static final int with a literal initializer, so it is a compile-time
         * constant. javac copies the number into each class that reads it, and the constant may be
         * used in annotations and switch labels. A class compiled against an older value keeps
         * that old number until it is recompiled itself.
         */
        public static final int AVLoadingIndicatorView = 4701;

        public static final int AVLoadingIndicatorView_Large = 4702;

        public static final int AVLoadingIndicatorView_Small = 4703;

        public static final int AlertDialog_AppCompat = 4704;

        public static final int AlertDialog_AppCompat_Light = 4705;

        public static final int Animation_AppCompat_Dialog = 4706;

        public static final int Animation_AppCompat_DropDownUp = 4707;

        public static final int Animation_AppCompat_Tooltip = 4708;

        public static final int Animation_Design_BottomSheetDialog = 4709;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4710;

        public static final int AppTheme = 4711;

        public static final int AppTheme_NoActionBar = 4712;

        public static final int Base_AlertDialog_AppCompat = 4713;

        public static final int Base_AlertDialog_AppCompat_Light = 4714;

        public static final int Base_Animation_AppCompat_Dialog = 4715;

        public static final int Base_Animation_AppCompat_DropDownUp = 4716;

        public static final int Base_Animation_AppCompat_Tooltip = 4717;

        public static final int Base_CardView = 4718;

        /**
         * The name ending in "Background" is listed before the shorter
         * Base_DialogWindowTitle_AppCompat because 'B' (0x42) sorts below '_' (0x5F). Its id is
         * one lower for the same reason: 4719 against 4720.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4719;

        public static final int Base_DialogWindowTitle_AppCompat = 4720;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4721;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4722;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4723;

        public static final int Base_TextAppearance_AppCompat = 4724;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4725;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4726;

        public static final int Base_TextAppearance_AppCompat_Button = 4727;

        public static final int Base_TextAppearance_AppCompat_Caption = 4728;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4729;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4730;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4731;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4732;

        public static final int Base_TextAppearance_AppCompat_Headline = 4733;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4734;

        public static final int Base_TextAppearance_AppCompat_Large = 4735;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4736;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4737;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4738;

        public static final int Base_TextAppearance_AppCompat_Medium = 4739;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4740;

        public static final int Base_TextAppearance_AppCompat_Menu = 4741;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4742;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4743;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4744;

        public static final int Base_TextAppearance_AppCompat_Small = 4745;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4746;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4747;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4748;

        public static final int Base_TextAppearance_AppCompat_Title = 4749;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4750;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4751;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4752;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4753;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4754;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4755;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4756;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4757;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4758;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4759;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4760;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4761;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4762;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4763;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4764;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4765;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4766;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4767;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4768;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4769;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4770;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4771;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4772;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4773;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4774;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4775;

        public static final int Base_ThemeOverlay_AppCompat = 4776;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4777;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4778;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4779;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4780;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4781;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4782;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4783;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4784;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4785;

        public static final int Base_Theme_AppCompat = 4786;

        public static final int Base_Theme_AppCompat_CompactMenu = 4787;

        public static final int Base_Theme_AppCompat_Dialog = 4788;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4789;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4790;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4791;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4792;

        public static final int Base_Theme_AppCompat_Light = 4793;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4794;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4795;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4796;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4797;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4798;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4799;

        public static final int Base_Theme_MaterialComponents = 4800;

        public static final int Base_Theme_MaterialComponents_Bridge = 4801;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4802;

        public static final int Base_Theme_MaterialComponents_Dialog = 4803;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4804;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4805;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4806;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4807;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4808;

        public static final int Base_Theme_MaterialComponents_Light = 4809;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4810;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4811;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4812;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4813;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4814;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4815;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4816;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4817;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4818;

        public static final int Base_Theme_NoActionBar = 4819;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4820;

        public static final int Base_V11_Theme_AppCompat = 4821;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4822;

        public static final int Base_V11_Theme_AppCompat_Light = 4823;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4824;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4825;

        public static final int Base_V12_Widget_AppCompat_EditText = 4826;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4827;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4828;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4829;

        public static final int Base_V14_Theme_AppCompat = 4830;

        public static final int Base_V14_Theme_AppCompat_Dialog = 4831;

        public static final int Base_V14_Theme_AppCompat_Light = 4832;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4833;

        public static final int Base_V14_Theme_MaterialComponents = 4834;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4835;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4836;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4837;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4838;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4839;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4840;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4841;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4842;

        public static final int Base_V14_Widget_Design_AppBarLayout = 4843;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4844;

        public static final int Base_V21_Theme_AppCompat = 4845;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4846;

        public static final int Base_V21_Theme_AppCompat_Light = 4847;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4848;

        public static final int Base_V21_Widget_Design_AppBarLayout = 4849;

        public static final int Base_V22_Theme_AppCompat = 4850;

        public static final int Base_V22_Theme_AppCompat_Light = 4851;

        public static final int Base_V23_Theme_AppCompat = 4852;

        public static final int Base_V23_Theme_AppCompat_Light = 4853;

        public static final int Base_V26_Theme_AppCompat = 4854;

        public static final int Base_V26_Theme_AppCompat_Light = 4855;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4856;

        public static final int Base_V26_Widget_Design_AppBarLayout = 4857;

        public static final int Base_V28_Theme_AppCompat = 4858;

        public static final int Base_V28_Theme_AppCompat_Light = 4859;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4860;

        public static final int Base_V7_Theme_AppCompat = 4861;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4862;

        public static final int Base_V7_Theme_AppCompat_Light = 4863;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4864;

    }

    /**
     * Styleable attribute ids, listed in ASCII order of the full name. That is why
     * ViewBackgroundHelper ('B', 0x42) comes before View_ ('_', 0x5F), and why the lowercase names
     * from bottombar_ onward come after every uppercase one ('X' is 0x58, 'b' is 0x62). The values
     * shown here lie between 6800 and 6947, so none of them overlaps the style range 4701 to 4864.
     */
    public static final class styleable {

        /**
         * Each styleable name is the declare-styleable name, then an underscore, then the
         * attribute name. The part before the first underscore is therefore the owning styleable:
         * here ViewBackgroundHelper, with attribute backgroundTint.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 6806;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6807;

        /**
         * An android_ segment marks an attribute from the platform's android: namespace, here
         * android:orientation, as distinct from an attribute the app or a library declares itself.
         */
        public static final int ViewPager2_android_orientation = 6808;

        public static final int ViewStubCompat_android_id = 6809;

        public static final int ViewStubCompat_android_inflatedId = 6810;

        public static final int ViewStubCompat_android_layout = 6811;

        /**
         * The View_ entries carry 6800 to 6804, lower than the ViewBackgroundHelper, ViewPager2
         * and ViewStubCompat entries listed above them (6806 to 6811). In this class the listing
         * order is not the id order, so read each value here rather than working it out from its
         * neighbours.
         */
        public static final int View_android_focusable = 6800;

        public static final int View_android_theme = 6801;

        public static final int View_paddingEnd = 6802;

        public static final int View_paddingStart = 6803;

        public static final int View_theme = 6804;

        /**
         * The VoiceWaveView entries run 6812 to 6818. Their gravity attribute comes from the
         * platform namespace, while duration, lineColor, lineSpace, lineType, lineWidth and
         * waveMode are declared outside it.
         */
        public static final int VoiceWaveView_android_gravity = 6812;

        public static final int VoiceWaveView_duration = 6813;

        /**
         * The same attribute name under two styleables gets two separate constants.
         * VoiceWaveView_lineColor is 6814 and WheelView_lineColor is 6825, so a lookup has to use
         * the constant for the styleable being read.
         */
        public static final int VoiceWaveView_lineColor = 6814;

        public static final int VoiceWaveView_lineSpace = 6815;

        public static final int VoiceWaveView_lineType = 6816;

        public static final int VoiceWaveView_lineWidth = 6817;

        public static final int VoiceWaveView_waveMode = 6818;

        public static final int WaveView_wave_color = 6819;

        public static final int WaveView_wave_coreImageRadius = 6820;

        public static final int WaveView_wave_width = 6821;

        public static final int WheelView_isCyclic = 6822;

        public static final int WheelView_isEnable = 6823;

        public static final int WheelView_itemNumber = 6824;

        public static final int WheelView_lineColor = 6825;

        public static final int WheelView_lineHeight = 6826;

        public static final int WheelView_maskDarkColor = 6827;

        public static final int WheelView_maskLightColor = 6828;

        public static final int WheelView_noEmpty = 6829;

        public static final int WheelView_normalTextColor = 6830;

        public static final int WheelView_normalTextSize = 6831;

        public static final int WheelView_selectedTextColor = 6832;

        public static final int WheelView_selectedTextSize = 6833;

        public static final int WheelView_unitHeight = 6834;

        /**
         * XBanner has the longest run in this class: 32 attributes from 6835 to 6866. AutoPlayTime
         * sorts first because its capital 'A' falls below every lowercase initial.
         */
        public static final int XBanner_AutoPlayTime = 6835;

        public static final int XBanner_android_scaleType = 6836;

        public static final int XBanner_bannerBottomMargin = 6837;

        public static final int XBanner_clipChildrenLeftMargin = 6838;

        public static final int XBanner_clipChildrenRightMargin = 6839;

        public static final int XBanner_clipChildrenTopBottomMargin = 6840;

        public static final int XBanner_indicatorDrawable = 6841;

        public static final int XBanner_isAutoPlay = 6842;

        public static final int XBanner_isClickSide = 6843;

        public static final int XBanner_isClipChildrenMode = 6844;

        public static final int XBanner_isClipChildrenModeLessThree = 6845;

        public static final int XBanner_isHandLoop = 6846;

        public static final int XBanner_isShowIndicatorOnlyOne = 6847;

        public static final int XBanner_isShowNumberIndicator = 6848;

        public static final int XBanner_isShowTips = 6849;

        public static final int XBanner_isTipsMarquee = 6850;

        /**
         * The spelling of each constant has to match its resource name exactly, because the name
         * is the only link between the two. Renaming the constant by hand without renaming the
         * resource breaks that link the next time this class is generated.
         */
        public static final int XBanner_numberIndicatorBacgroud = 6851;

        public static final int XBanner_pageChangeDuration = 6852;

        public static final int XBanner_placeholderDrawable = 6853;

        public static final int XBanner_pointContainerLeftRightPadding = 6854;

        public static final int XBanner_pointContainerPosition = 6855;

        public static final int XBanner_pointLeftRightPadding = 6856;

        public static final int XBanner_pointNormal = 6857;

        public static final int XBanner_pointSelect = 6858;

        public static final int XBanner_pointTopBottomPadding = 6859;

        public static final int XBanner_pointsContainerBackground = 6860;

        public static final int XBanner_pointsPosition = 6861;

        public static final int XBanner_pointsVisibility = 6862;

        public static final int XBanner_showIndicatorInCenter = 6863;

        public static final int XBanner_tipTextColor = 6864;

        public static final int XBanner_tipTextSize = 6865;

        public static final int XBanner_viewpagerMargin = 6866;

        /**
         * All 29 XTabLayout attributes share the xTab prefix and run 6867 to 6895. They differ
         * only after that prefix, so sorting is decided by the following characters: xTabPadding
         * (6882) comes before xTabPaddingBottom (6883).
         */
        public static final int XTabLayout_xTabBackgroundColor = 6867;

        public static final int XTabLayout_xTabContentStart = 6868;

        public static final int XTabLayout_xTabDisplayNum = 6869;

        public static final int XTabLayout_xTabDividerColor = 6870;

        public static final int XTabLayout_xTabDividerGravity = 6871;

        public static final int XTabLayout_xTabDividerHeight = 6872;

        public static final int XTabLayout_xTabDividerWidth = 6873;

        public static final int XTabLayout_xTabDividerWidthWidthText = 6874;

        public static final int XTabLayout_xTabGravity = 6875;

        public static final int XTabLayout_xTabIndicatorColor = 6876;

        public static final int XTabLayout_xTabIndicatorHeight = 6877;

        public static final int XTabLayout_xTabIndicatorWidth = 6878;

        public static final int XTabLayout_xTabMaxWidth = 6879;

        public static final int XTabLayout_xTabMinWidth = 6880;

        public static final int XTabLayout_xTabMode = 6881;

        public static final int XTabLayout_xTabPadding = 6882;

        public static final int XTabLayout_xTabPaddingBottom = 6883;

        public static final int XTabLayout_xTabPaddingEnd = 6884;

        public static final int XTabLayout_xTabPaddingStart = 6885;

        public static final int XTabLayout_xTabPaddingTop = 6886;

        public static final int XTabLayout_xTabSelectedBackgroundColor = 6887;

        public static final int XTabLayout_xTabSelectedTextColor = 6888;

        public static final int XTabLayout_xTabSelectedTextSize = 6889;

        public static final int XTabLayout_xTabTextAllCaps = 6890;

        public static final int XTabLayout_xTabTextAppearance = 6891;

        public static final int XTabLayout_xTabTextBold = 6892;

        public static final int XTabLayout_xTabTextColor = 6893;

        public static final int XTabLayout_xTabTextSelectedBold = 6894;

        public static final int XTabLayout_xTabTextSize = 6895;

        /**
         * From here on the styleable names start lowercase, so they sort after every uppercase
         * name regardless of their letters. That is the rule that places bottombar (6896) after
         * XTabLayout (6895).
         */
        public static final int bottombar_back_ground = 6896;

        public static final int bottombar_text_color = 6897;

        public static final int bottombar_text_size = 6898;

        public static final int download_download_bg_line_color = 6899;

        public static final int download_download_bg_line_width = 6900;

        public static final int download_download_line_color = 6901;

        public static final int download_download_line_width = 6902;

        public static final int download_download_text_color = 6903;

        public static final int download_download_text_size = 6904;

        public static final int pickerview_wheelview_dividerColor = 6905;

        public static final int pickerview_wheelview_dividerWidth = 6906;

        public static final int pickerview_wheelview_gravity = 6907;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 6908;

        public static final int pickerview_wheelview_textColorCenter = 6909;

        public static final int pickerview_wheelview_textColorOut = 6910;

        public static final int pickerview_wheelview_textSize = 6911;

        public static final int play_play_bg_line_color = 6912;

        public static final int play_play_bg_line_width = 6913;

        public static final int play_play_line_color = 6914;

        public static final int play_play_line_width = 6915;

        public static final int star_starBackground = 6916;

        public static final int star_starClickable = 6917;

        public static final int star_starDistance = 6918;

        public static final int star_starDrawBackground = 6919;

        public static final int star_starHeight = 6920;

        public static final int star_starWidth = 6921;

        public static final int star_starsNum = 6922;

        /**
         * The ucrop entries have a two-level name: ucrop_AspectRatioTextView and ucrop_UCropView
         * are the styleables, and the attribute names carry their own ucrop_ prefix. The whole
         * string is one identifier, so it must be used exactly as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6923;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6924;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6925;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6926;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6927;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6928;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 6929;

        public static final int ucrop_UCropView_ucrop_frame_color = 6930;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6931;

        public static final int ucrop_UCropView_ucrop_grid_color = 6932;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 6933;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 6934;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6935;

        public static final int ucrop_UCropView_ucrop_show_frame = 6936;

        public static final int ucrop_UCropView_ucrop_show_grid = 6937;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6938;

        /**
         * vericationCodeView is the last styleable here, and its nine attributes take 6939 to
         * 6947, the highest values in this class.
         */
        public static final int vericationCodeView_vcv_et_bg = 6939;

        public static final int vericationCodeView_vcv_et_cursor = 6940;

        public static final int vericationCodeView_vcv_et_cursor_visible = 6941;

        public static final int vericationCodeView_vcv_et_inputType = 6942;

        public static final int vericationCodeView_vcv_et_number = 6943;

        public static final int vericationCodeView_vcv_et_spacing = 6944;

        public static final int vericationCodeView_vcv_et_text_color = 6945;

        public static final int vericationCodeView_vcv_et_text_size = 6946;

        public static final int vericationCodeView_vcv_et_width = 6947;

    }
}
