package com.selnono.app_ai;

/**
 * Holds only integer constants, grouped by resource kind. Each field is static final with a
 * literal initializer, so it is a compile-time constant expression. That lets it appear in
 * annotation values and switch case labels, and the compiler copies the number into every class
 * that reads it. A changed value therefore reaches already-compiled callers only after they are
 * rebuilt as well.
 */
public final class R2 {

	/**
	 * Style identifiers fill the unbroken range 3825 to 3951, one step per entry, 127 entries in
	 * all. None of these numbers appears again in the styleable class, whose values start at 5857,
	 * so a bare value picks out one field across both groups.
	 */
	public static final class style {
		/**
		 * Entries sort by name in character-code order, where uppercase letters come before
		 * lowercase ones. That is why AVLoadingIndicatorView comes before AlertDialog: 'V' has a
		 * lower code than 'l'. In this class the numbers rise in the same order as the names.
		 */
		public static final int AVLoadingIndicatorView = 3825;
		public static final int AVLoadingIndicatorView_Large = 3826;
		public static final int AVLoadingIndicatorView_Small = 3827;
		public static final int AlertDialog_AppCompat = 3828;
		public static final int AlertDialog_AppCompat_Light = 3829;
		public static final int Animation_AppCompat_Dialog = 3830;
		public static final int Animation_AppCompat_DropDownUp = 3831;
		public static final int Animation_AppCompat_Tooltip = 3832;
		public static final int Animation_Design_BottomSheetDialog = 3833;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 3834;
		public static final int AppTheme = 3835;
		public static final int AppTheme_NoActionBar = 3836;
		public static final int Base_AlertDialog_AppCompat = 3837;
		public static final int Base_AlertDialog_AppCompat_Light = 3838;
		public static final int Base_Animation_AppCompat_Dialog = 3839;
		public static final int Base_Animation_AppCompat_DropDownUp = 3840;
		public static final int Base_Animation_AppCompat_Tooltip = 3841;
		public static final int Base_CardView = 3842;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3843;
		public static final int Base_DialogWindowTitle_AppCompat = 3844;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3845;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3846;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3847;
		public static final int Base_TextAppearance_AppCompat = 3848;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3849;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3850;
		public static final int Base_TextAppearance_AppCompat_Button = 3851;
		public static final int Base_TextAppearance_AppCompat_Caption = 3852;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3853;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3854;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3855;
		public static final int Base_TextAppearance_AppCompat_Display4 = 3856;
		public static final int Base_TextAppearance_AppCompat_Headline = 3857;
		public static final int Base_TextAppearance_AppCompat_Inverse = 3858;
		public static final int Base_TextAppearance_AppCompat_Large = 3859;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3860;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3861;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3862;
		public static final int Base_TextAppearance_AppCompat_Medium = 3863;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3864;
		public static final int Base_TextAppearance_AppCompat_Menu = 3865;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3866;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3867;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3868;
		public static final int Base_TextAppearance_AppCompat_Small = 3869;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3870;
		public static final int Base_TextAppearance_AppCompat_Subhead = 3871;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3872;
		public static final int Base_TextAppearance_AppCompat_Title = 3873;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3874;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3875;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3876;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3877;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3878;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3879;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3880;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3881;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3882;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3883;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3884;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3885;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3886;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3887;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3888;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3889;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3890;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3891;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3892;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 3893;
		public static final int Base_TextAppearance_MaterialComponents_Button = 3894;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3895;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3896;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3897;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3898;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3899;
		public static final int Base_ThemeOverlay_AppCompat = 3900;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3901;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3902;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3903;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3904;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3905;
		public static final int Base_ThemeOverlay_AppCompat_Light = 3906;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3907;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3908;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3909;
		public static final int Base_Theme_AppCompat = 3910;
		public static final int Base_Theme_AppCompat_CompactMenu = 3911;
		public static final int Base_Theme_AppCompat_Dialog = 3912;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3913;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3914;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3915;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3916;
		public static final int Base_Theme_AppCompat_Light = 3917;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3918;
		public static final int Base_Theme_AppCompat_Light_Dialog = 3919;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3920;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3921;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3922;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3923;
		public static final int Base_Theme_MaterialComponents = 3924;
		public static final int Base_Theme_MaterialComponents_Bridge = 3925;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3926;
		public static final int Base_Theme_MaterialComponents_Dialog = 3927;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3928;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3929;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3930;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3931;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3932;
		public static final int Base_Theme_MaterialComponents_Light = 3933;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3934;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3935;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3936;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3937;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3938;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3939;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3940;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3941;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3942;
		public static final int Base_Theme_NoActionBar = 3943;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3944;
		public static final int Base_V11_Theme_AppCompat = 3945;
		public static final int Base_V11_Theme_AppCompat_Dialog = 3946;
		public static final int Base_V11_Theme_AppCompat_Light = 3947;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3948;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3949;
		public static final int Base_V12_Widget_AppCompat_EditText = 3950;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3951;
	}

	/**
	 * Styleable values run from 5857 to 6038, but the range has holes. For example, 5887, 5888 and
	 * 5889 are unused between Theme_windowFixedWidthMinor (5886) and Toolbar_android_gravity
	 * (5890). Code that steps through the range one number at a time will meet values that have no
	 * field.
	 */
	public static final class styleable {
		public static final int Theme_listPreferredItemHeightSmall = 5857;
		public static final int Theme_listPreferredItemPaddingLeft = 5858;
		public static final int Theme_listPreferredItemPaddingRight = 5859;
		public static final int Theme_panelBackground = 5860;
		public static final int Theme_panelMenuListTheme = 5861;
		public static final int Theme_panelMenuListWidth = 5862;
		public static final int Theme_popupMenuStyle = 5863;
		public static final int Theme_popupWindowStyle = 5864;
		public static final int Theme_searchViewStyle = 5865;
		public static final int Theme_selectableItemBackground = 5866;
		public static final int Theme_selectableItemBackgroundBorderless = 5867;
		public static final int Theme_spinnerDropDownItemStyle = 5868;
		public static final int Theme_spinnerStyle = 5869;
		public static final int Theme_switchStyle = 5870;
		public static final int Theme_textAppearanceLargePopupMenu = 5871;
		public static final int Theme_textAppearanceListItem = 5872;
		public static final int Theme_textAppearanceListItemSmall = 5873;
		public static final int Theme_textAppearanceSearchResultSubtitle = 5874;
		public static final int Theme_textAppearanceSearchResultTitle = 5875;
		public static final int Theme_textAppearanceSmallPopupMenu = 5876;
		public static final int Theme_textColorSearchUrl = 5877;
		public static final int Theme_toolbarNavigationButtonStyle = 5878;
		public static final int Theme_toolbarStyle = 5879;
		public static final int Theme_windowActionBar = 5880;
		public static final int Theme_windowActionBarOverlay = 5881;
		public static final int Theme_windowActionModeOverlay = 5882;
		public static final int Theme_windowFixedHeightMajor = 5883;
		public static final int Theme_windowFixedHeightMinor = 5884;
		public static final int Theme_windowFixedWidthMajor = 5885;
		public static final int Theme_windowFixedWidthMinor = 5886;
		/**
		 * Toolbar values start again at 5890, four above the last Theme value (5886). The three
		 * numbers in between are left unassigned.
		 */
		public static final int Toolbar_android_gravity = 5890;
		public static final int Toolbar_android_minHeight = 5891;
		public static final int Toolbar_buttonGravity = 5892;
		public static final int Toolbar_collapseContentDescription = 5893;
		public static final int Toolbar_collapseIcon = 5894;
		public static final int Toolbar_contentInsetEnd = 5895;
		public static final int Toolbar_contentInsetEndWithActions = 5896;
		public static final int Toolbar_contentInsetLeft = 5897;
		public static final int Toolbar_contentInsetRight = 5898;
		public static final int Toolbar_contentInsetStart = 5899;
		public static final int Toolbar_contentInsetStartWithNavigation = 5900;
		public static final int Toolbar_logo = 5901;
		public static final int Toolbar_logoDescription = 5902;
		public static final int Toolbar_maxButtonHeight = 5903;
		public static final int Toolbar_menu = 5904;
		public static final int Toolbar_navigationContentDescription = 5905;
		public static final int Toolbar_navigationIcon = 5906;
		public static final int Toolbar_popupTheme = 5907;
		public static final int Toolbar_subtitle = 5908;
		public static final int Toolbar_subtitleTextAppearance = 5909;
		public static final int Toolbar_subtitleTextColor = 5910;
		public static final int Toolbar_theme = 5911;
		public static final int Toolbar_title = 5912;
		public static final int Toolbar_titleMargin = 5913;
		public static final int Toolbar_titleMarginBottom = 5914;
		public static final int Toolbar_titleMarginEnd = 5915;
		public static final int Toolbar_titleMarginStart = 5916;
		public static final int Toolbar_titleMarginTop = 5917;
		public static final int Toolbar_titleMargins = 5918;
		public static final int Toolbar_titleTextAppearance = 5919;
		public static final int Toolbar_titleTextColor = 5920;
		public static final int TouchProgressView_BaiduRatio = 5921;
		public static final int TouchProgressView_LineHeight = 5922;
		/**
		 * 5928 comes directly after View_theme (5927), which is listed further down. It does not
		 * come after TouchProgressView_LineHeight (5922), which is listed just above.
		 */
		public static final int ViewBackgroundHelper_android_background = 5928;
		public static final int ViewBackgroundHelper_backgroundTint = 5929;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5930;
		public static final int ViewPager2_android_orientation = 5931;
		public static final int ViewStubCompat_android_id = 5932;
		public static final int ViewStubCompat_android_inflatedId = 5933;
		public static final int ViewStubCompat_android_layout = 5934;
		/**
		 * Names sort by character code, and '_' (0x5F) comes after every uppercase letter, so the
		 * View_ fields are listed after ViewBackgroundHelper, ViewPager2 and ViewStubCompat. Their
		 * numbers, 5923 to 5927, follow a different order. They fill the space between
		 * TouchProgressView_LineHeight (5922) and ViewBackgroundHelper_android_background (5928).
		 * Lines that sit next to each other here do not always hold values that are next to each
		 * other.
		 */
		public static final int View_android_focusable = 5923;
		public static final int View_android_theme = 5924;
		public static final int View_paddingEnd = 5925;
		public static final int View_paddingStart = 5926;
		public static final int View_theme = 5927;
		/**
		 * An attribute name shared by several groups gets its own constant in each group. gravity
		 * appears here and as Toolbar_android_gravity (5890), and lineColor appears here (5937)
		 * and as WheelView_lineColor (5948). Look a value up by its full prefixed name, since the
		 * bare attribute name alone is ambiguous.
		 */
		public static final int VoiceWaveView_android_gravity = 5935;
		public static final int VoiceWaveView_duration = 5936;
		public static final int VoiceWaveView_lineColor = 5937;
		public static final int VoiceWaveView_lineSpace = 5938;
		public static final int VoiceWaveView_lineType = 5939;
		public static final int VoiceWaveView_lineWidth = 5940;
		public static final int VoiceWaveView_waveMode = 5941;
		public static final int WaveView_wave_color = 5942;
		public static final int WaveView_wave_coreImageRadius = 5943;
		public static final int WaveView_wave_width = 5944;
		public static final int WheelView_isCyclic = 5945;
		public static final int WheelView_isEnable = 5946;
		public static final int WheelView_itemNumber = 5947;
		public static final int WheelView_lineColor = 5948;
		public static final int WheelView_lineHeight = 5949;
		public static final int WheelView_maskDarkColor = 5950;
		public static final int WheelView_maskLightColor = 5951;
		public static final int WheelView_noEmpty = 5952;
		public static final int WheelView_normalTextColor = 5953;
		public static final int WheelView_normalTextSize = 5954;
		public static final int WheelView_selectedTextColor = 5955;
		public static final int WheelView_selectedTextSize = 5956;
		public static final int WheelView_unitHeight = 5957;
		public static final int XTabLayout_xTabBackgroundColor = 5958;
		public static final int XTabLayout_xTabContentStart = 5959;
		public static final int XTabLayout_xTabDisplayNum = 5960;
		public static final int XTabLayout_xTabDividerColor = 5961;
		public static final int XTabLayout_xTabDividerGravity = 5962;
		public static final int XTabLayout_xTabDividerHeight = 5963;
		public static final int XTabLayout_xTabDividerWidth = 5964;
		public static final int XTabLayout_xTabDividerWidthWidthText = 5965;
		public static final int XTabLayout_xTabGravity = 5966;
		public static final int XTabLayout_xTabIndicatorColor = 5967;
		public static final int XTabLayout_xTabIndicatorHeight = 5968;
		public static final int XTabLayout_xTabIndicatorWidth = 5969;
		public static final int XTabLayout_xTabMaxWidth = 5970;
		public static final int XTabLayout_xTabMinWidth = 5971;
		public static final int XTabLayout_xTabMode = 5972;
		public static final int XTabLayout_xTabPadding = 5973;
		public static final int XTabLayout_xTabPaddingBottom = 5974;
		public static final int XTabLayout_xTabPaddingEnd = 5975;
		public static final int XTabLayout_xTabPaddingStart = 5976;
		public static final int XTabLayout_xTabPaddingTop = 5977;
		public static final int XTabLayout_xTabSelectedBackgroundColor = 5978;
		public static final int XTabLayout_xTabSelectedTextColor = 5979;
		public static final int XTabLayout_xTabSelectedTextSize = 5980;
		public static final int XTabLayout_xTabTextAllCaps = 5981;
		public static final int XTabLayout_xTabTextAppearance = 5982;
		public static final int XTabLayout_xTabTextBold = 5983;
		public static final int XTabLayout_xTabTextColor = 5984;
		public static final int XTabLayout_xTabTextSelectedBold = 5985;
		public static final int XTabLayout_xTabTextSize = 5986;
		/**
		 * Groups with a lowercase prefix come after every uppercase group because lowercase
		 * letters have higher character codes. The numbering runs on without a break from
		 * XTabLayout_xTabTextSize (5986) to 5987 here.
		 */
		public static final int bottombar_back_ground = 5987;
		public static final int bottombar_text_color = 5988;
		public static final int bottombar_text_size = 5989;
		public static final int download_download_bg_line_color = 5990;
		public static final int download_download_bg_line_width = 5991;
		public static final int download_download_line_color = 5992;
		public static final int download_download_line_width = 5993;
		public static final int download_download_text_color = 5994;
		public static final int download_download_text_size = 5995;
		public static final int pickerview_wheelview_dividerColor = 5996;
		public static final int pickerview_wheelview_dividerWidth = 5997;
		public static final int pickerview_wheelview_gravity = 5998;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 5999;
		public static final int pickerview_wheelview_textColorCenter = 6000;
		public static final int pickerview_wheelview_textColorOut = 6001;
		public static final int pickerview_wheelview_textSize = 6002;
		public static final int play_play_bg_line_color = 6003;
		public static final int play_play_bg_line_width = 6004;
		public static final int play_play_line_color = 6005;
		public static final int play_play_line_width = 6006;
		public static final int star_starBackground = 6007;
		public static final int star_starClickable = 6008;
		public static final int star_starDistance = 6009;
		public static final int star_starDrawBackground = 6010;
		public static final int star_starHeight = 6011;
		public static final int star_starWidth = 6012;
		public static final int star_starsNum = 6013;
		/**
		 * A name with a second group segment, such as ucrop_UCropView_ucrop_aspect_ratio_x, is
		 * still one flat field of this class. The extra underscores do not create a nested class,
		 * so the whole name must be written out in full.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6014;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6015;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6016;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6017;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6018;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6019;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 6020;
		public static final int ucrop_UCropView_ucrop_frame_color = 6021;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6022;
		public static final int ucrop_UCropView_ucrop_grid_color = 6023;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 6024;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 6025;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6026;
		public static final int ucrop_UCropView_ucrop_show_frame = 6027;
		public static final int ucrop_UCropView_ucrop_show_grid = 6028;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6029;
		public static final int vericationCodeView_vcv_et_bg = 6030;
		public static final int vericationCodeView_vcv_et_cursor = 6031;
		public static final int vericationCodeView_vcv_et_cursor_visible = 6032;
		public static final int vericationCodeView_vcv_et_inputType = 6033;
		public static final int vericationCodeView_vcv_et_number = 6034;
		public static final int vericationCodeView_vcv_et_spacing = 6035;
		public static final int vericationCodeView_vcv_et_text_color = 6036;
		public static final int vericationCodeView_vcv_et_text_size = 6037;
		/**
		 * 6038 is the highest value in this class and in the file.
		 */
		public static final int vericationCodeView_vcv_et_width = 6038;
	}
}
