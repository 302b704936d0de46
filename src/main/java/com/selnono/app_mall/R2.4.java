package com.selnono.app_mall;

/**
 * Holds only int constants, grouped by nested class, with no methods or state. Every field is
 * public static final and set from a literal, so Java treats each as a compile-time constant.
 * Callers get the number copied into their own compiled code. After changing a value here, every
 * class that reads it must be recompiled, or it keeps using the old number.
 */
public final class R2 {
    
    /**
     * The values here form one unbroken run from 8615 to 8751, one number per field, for 137
     * fields in all. No two fields share a value. If two did, a switch naming both as case labels
     * would fail to compile, and code comparing ints could no longer tell them apart.
     */
    public static final class styleable {
        /**
         * This field holds the lowest value in this class. The run starts at 8615, not at 0 or 1,
         * so code that treats a value as a position counting from zero will be off by that base.
         */
        public static final int WaveView_wave_coreImageRadius = 8615;
        public static final int WaveView_wave_width = 8616;
        public static final int WheelMaskView_wheelMaskLineColor = 8617;
        public static final int WheelView_isCyclic = 8618;
        public static final int WheelView_isEnable = 8619;
        public static final int WheelView_itemNumber = 8620;
        public static final int WheelView_lineColor = 8621;
        public static final int WheelView_lineHeight = 8622;
        public static final int WheelView_maskDarkColor = 8623;
        public static final int WheelView_maskLightColor = 8624;
        public static final int WheelView_noEmpty = 8625;
        public static final int WheelView_normalTextColor = 8626;
        public static final int WheelView_normalTextSize = 8627;
        public static final int WheelView_selectedTextColor = 8628;
        public static final int WheelView_selectedTextSize = 8629;
        public static final int WheelView_unitHeight = 8630;
        public static final int WheelView_wheelItemVerticalSpace = 8631;
        public static final int WheelView_wheelRotationX = 8632;
        public static final int WheelView_wheelShowCount = 8633;
        public static final int WheelView_wheelTextColor = 8634;
        public static final int WheelView_wheelTextSize = 8635;
        public static final int WheelView_wheelTotalOffsetX = 8636;
        public static final int WheelView_wheelVelocityUnits = 8637;
        /**
         * This field is 8639 and the next line is 8638, so the values here do not rise in line
         * order. Code that walks these fields in declaration order, or by reflection, must not
         * assume the numbers come out ascending or that neighbours differ by one.
         */
        public static final int XBanner_android_scaleType = 8639;
        /**
         * This value, 8638, sits between WheelView_wheelVelocityUnits at 8637 and
         * XBanner_android_scaleType at 8639. So the run has no gap, even though the two XBanner
         * lines appear swapped.
         */
        public static final int XBanner_AutoPlayTime = 8638;
        public static final int XBanner_bannerBottomMargin = 8640;
        public static final int XBanner_clipChildrenLeftMargin = 8641;
        public static final int XBanner_clipChildrenRightMargin = 8642;
        public static final int XBanner_clipChildrenTopBottomMargin = 8643;
        public static final int XBanner_indicatorDrawable = 8644;
        public static final int XBanner_isAutoPlay = 8645;
        public static final int XBanner_isClickSide = 8646;
        public static final int XBanner_isClipChildrenMode = 8647;
        public static final int XBanner_isClipChildrenModeLessThree = 8648;
        public static final int XBanner_isHandLoop = 8649;
        public static final int XBanner_isShowIndicatorOnlyOne = 8650;
        public static final int XBanner_isShowNumberIndicator = 8651;
        public static final int XBanner_isShowTips = 8652;
        public static final int XBanner_isTipsMarquee = 8653;
        public static final int XBanner_numberIndicatorBacgroud = 8654;
        public static final int XBanner_pageChangeDuration = 8655;
        public static final int XBanner_placeholderDrawable = 8656;
        public static final int XBanner_pointContainerLeftRightPadding = 8657;
        public static final int XBanner_pointContainerPosition = 8658;
        public static final int XBanner_pointLeftRightPadding = 8659;
        public static final int XBanner_pointNormal = 8660;
        public static final int XBanner_pointSelect = 8661;
        public static final int XBanner_pointTopBottomPadding = 8662;
        public static final int XBanner_pointsContainerBackground = 8663;
        public static final int XBanner_pointsPosition = 8664;
        public static final int XBanner_pointsVisibility = 8665;
        public static final int XBanner_showIndicatorInCenter = 8666;
        public static final int XBanner_tipTextColor = 8667;
        public static final int XBanner_tipTextSize = 8668;
        public static final int XBanner_viewpagerMargin = 8669;
        public static final int XTabLayout_xTabBackgroundColor = 8670;
        public static final int XTabLayout_xTabContentStart = 8671;
        public static final int XTabLayout_xTabDisplayNum = 8672;
        public static final int XTabLayout_xTabDividerColor = 8673;
        public static final int XTabLayout_xTabDividerGravity = 8674;
        public static final int XTabLayout_xTabDividerHeight = 8675;
        public static final int XTabLayout_xTabDividerWidth = 8676;
        public static final int XTabLayout_xTabDividerWidthWidthText = 8677;
        public static final int XTabLayout_xTabGravity = 8678;
        public static final int XTabLayout_xTabIndicatorColor = 8679;
        public static final int XTabLayout_xTabIndicatorHeight = 8680;
        public static final int XTabLayout_xTabIndicatorWidth = 8681;
        public static final int XTabLayout_xTabMaxWidth = 8682;
        public static final int XTabLayout_xTabMinWidth = 8683;
        public static final int XTabLayout_xTabMode = 8684;
        public static final int XTabLayout_xTabPadding = 8685;
        public static final int XTabLayout_xTabPaddingBottom = 8686;
        public static final int XTabLayout_xTabPaddingEnd = 8687;
        public static final int XTabLayout_xTabPaddingStart = 8688;
        public static final int XTabLayout_xTabPaddingTop = 8689;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 8690;
        public static final int XTabLayout_xTabSelectedTextColor = 8691;
        public static final int XTabLayout_xTabSelectedTextSize = 8692;
        public static final int XTabLayout_xTabTextAllCaps = 8693;
        public static final int XTabLayout_xTabTextAppearance = 8694;
        public static final int XTabLayout_xTabTextBold = 8695;
        public static final int XTabLayout_xTabTextColor = 8696;
        public static final int XTabLayout_xTabTextSelectedBold = 8697;
        public static final int XTabLayout_xTabTextSize = 8698;
        /**
         * The lower-case prefixes from here on continue the same number run straight after
         * XTabLayout_xTabTextSize at 8698. Case in the name does not start a new range.
         */
        public static final int bottombar_back_ground = 8699;
        public static final int bottombar_text_color = 8700;
        public static final int bottombar_text_size = 8701;
        public static final int download_download_bg_line_color = 8702;
        public static final int download_download_bg_line_width = 8703;
        public static final int download_download_line_color = 8704;
        public static final int download_download_line_width = 8705;
        public static final int download_download_text_color = 8706;
        public static final int download_download_text_size = 8707;
        /**
         * The name starts with mMaxRatio and is kept exactly as written. Lookups by name have to
         * match it character for character.
         */
        public static final int mMaxRatio_linear_max_ratio = 8708;
        public static final int pickerview_wheelview_dividerColor = 8709;
        public static final int pickerview_wheelview_dividerWidth = 8710;
        public static final int pickerview_wheelview_gravity = 8711;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8712;
        public static final int pickerview_wheelview_textColorCenter = 8713;
        public static final int pickerview_wheelview_textColorOut = 8714;
        public static final int pickerview_wheelview_textSize = 8715;
        public static final int play_play_bg_line_color = 8716;
        public static final int play_play_bg_line_width = 8717;
        public static final int play_play_line_color = 8718;
        public static final int play_play_line_width = 8719;
        public static final int star_starBackground = 8720;
        public static final int star_starClickable = 8721;
        public static final int star_starDistance = 8722;
        public static final int star_starDrawBackground = 8723;
        public static final int star_starHeight = 8724;
        public static final int star_starWidth = 8725;
        public static final int star_starsNum = 8726;
        /**
         * These names carry the ucrop prefix twice, once on the group and once on the attribute. A
         * lookup that strips only one copy will not find the field.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8727;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8728;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8729;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8730;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8731;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8732;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8733;
        public static final int ucrop_UCropView_ucrop_frame_color = 8734;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8735;
        public static final int ucrop_UCropView_ucrop_grid_color = 8736;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8737;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8738;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8739;
        public static final int ucrop_UCropView_ucrop_show_frame = 8740;
        public static final int ucrop_UCropView_ucrop_show_grid = 8741;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8742;
        public static final int vericationCodeView_vcv_et_bg = 8743;
        public static final int vericationCodeView_vcv_et_cursor = 8744;
        public static final int vericationCodeView_vcv_et_cursor_visible = 8745;
        public static final int vericationCodeView_vcv_et_inputType = 8746;
        public static final int vericationCodeView_vcv_et_number = 8747;
        public static final int vericationCodeView_vcv_et_spacing = 8748;
        public static final int vericationCodeView_vcv_et_text_color = 8749;
        public static final int vericationCodeView_vcv_et_text_size = 8750;
        /**
         * This field holds the highest value in this class. A new entry placed after it without a
         * clash would take 8752, which is still below nothing in the style class, since that class
         * stops at 6640.
         */
        public static final int vericationCodeView_vcv_et_width = 8751;
    }
    /**
     * The values here form one unbroken run from 6462 to 6640, for 179 fields with no repeats. The
     * range lies wholly below the styleable run starting at 8615. Any int from either class
     * therefore matches at most one field across both, as long as new entries stay inside their
     * own class's range.
     */
    public static final class style {
        /**
         * This field holds the lowest value in this class.
         */
        public static final int AVLoadingIndicatorView = 6462;
        public static final int AVLoadingIndicatorView_Large = 6463;
        public static final int AVLoadingIndicatorView_Small = 6464;
        public static final int AlertDialog_AppCompat = 6465;
        public static final int AlertDialog_AppCompat_Light = 6466;
        public static final int Animation_AppCompat_Dialog = 6467;
        public static final int Animation_AppCompat_DropDownUp = 6468;
        public static final int Animation_AppCompat_Tooltip = 6469;
        public static final int Animation_Design_BottomSheetDialog = 6470;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6471;
        public static final int AppTheme = 6472;
        public static final int AppTheme_NoActionBar = 6473;
        public static final int Base_AlertDialog_AppCompat = 6474;
        public static final int Base_AlertDialog_AppCompat_Light = 6475;
        public static final int Base_Animation_AppCompat_Dialog = 6476;
        public static final int Base_Animation_AppCompat_DropDownUp = 6477;
        public static final int Base_Animation_AppCompat_Tooltip = 6478;
        public static final int Base_CardView = 6479;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6480;
        public static final int Base_DialogWindowTitle_AppCompat = 6481;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6482;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6483;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6484;
        public static final int Base_TextAppearance_AppCompat = 6485;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6486;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6487;
        public static final int Base_TextAppearance_AppCompat_Button = 6488;
        public static final int Base_TextAppearance_AppCompat_Caption = 6489;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6490;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6491;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6492;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6493;
        public static final int Base_TextAppearance_AppCompat_Headline = 6494;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6495;
        public static final int Base_TextAppearance_AppCompat_Large = 6496;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6497;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6498;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6499;
        public static final int Base_TextAppearance_AppCompat_Medium = 6500;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6501;
        public static final int Base_TextAppearance_AppCompat_Menu = 6502;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6503;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6504;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6505;
        public static final int Base_TextAppearance_AppCompat_Small = 6506;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6507;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6508;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6509;
        public static final int Base_TextAppearance_AppCompat_Title = 6510;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6511;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6512;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6513;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6514;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6515;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6516;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6517;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6519;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6520;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6521;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6522;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6523;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6524;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6525;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6526;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6527;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6528;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6529;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6530;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6531;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6532;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6533;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6534;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6535;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6536;
        public static final int Base_ThemeOverlay_AppCompat = 6537;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6538;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6539;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6540;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6541;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6542;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6543;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6544;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6545;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6546;
        public static final int Base_Theme_AppCompat = 6547;
        public static final int Base_Theme_AppCompat_CompactMenu = 6548;
        public static final int Base_Theme_AppCompat_Dialog = 6549;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6550;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6551;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6552;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6553;
        public static final int Base_Theme_AppCompat_Light = 6554;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6555;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6556;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6557;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6558;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6559;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6560;
        public static final int Base_Theme_MaterialComponents = 6561;
        public static final int Base_Theme_MaterialComponents_Bridge = 6562;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6563;
        public static final int Base_Theme_MaterialComponents_Dialog = 6564;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6565;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6566;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6567;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6568;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6569;
        public static final int Base_Theme_MaterialComponents_Light = 6570;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6571;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6572;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6573;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6574;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6575;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6576;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6577;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6578;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6579;
        /**
         * Base_Theme_NoActionBar at 6580 is followed by the Base_V11 entries at 6581. The
         * numbering keeps running across the change of prefix, so adding a field in the middle
         * means renumbering every later field and recompiling all callers.
         */
        public static final int Base_Theme_NoActionBar = 6580;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6581;
        public static final int Base_V11_Theme_AppCompat = 6582;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6583;
        public static final int Base_V11_Theme_AppCompat_Light = 6584;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6585;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6586;
        public static final int Base_V12_Widget_AppCompat_EditText = 6587;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6588;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6589;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6590;
        public static final int Base_V14_Theme_AppCompat = 6591;
        public static final int Base_V14_Theme_AppCompat_Dialog = 6592;
        public static final int Base_V14_Theme_AppCompat_Light = 6593;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 6594;
        public static final int Base_V14_Theme_MaterialComponents = 6595;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6596;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6597;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6598;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6599;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6600;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6601;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6602;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6603;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6604;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6605;
        public static final int Base_V21_Theme_AppCompat = 6606;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6607;
        public static final int Base_V21_Theme_AppCompat_Light = 6608;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6609;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6610;
        public static final int Base_V22_Theme_AppCompat = 6611;
        public static final int Base_V22_Theme_AppCompat_Light = 6612;
        public static final int Base_V23_Theme_AppCompat = 6613;
        public static final int Base_V23_Theme_AppCompat_Light = 6614;
        public static final int Base_V26_Theme_AppCompat = 6615;
        public static final int Base_V26_Theme_AppCompat_Light = 6616;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6617;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6618;
        public static final int Base_V28_Theme_AppCompat = 6619;
        public static final int Base_V28_Theme_AppCompat_Light = 6620;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6621;
        public static final int Base_V7_Theme_AppCompat = 6622;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6623;
        public static final int Base_V7_Theme_AppCompat_Light = 6624;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6625;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6626;
        public static final int Base_V7_Widget_AppCompat_EditText = 6627;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6628;
        public static final int Base_Widget_AppCompat_ActionBar = 6629;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6630;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6631;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6632;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6633;
        public static final int Base_Widget_AppCompat_ActionButton = 6634;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6635;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6636;
        public static final int Base_Widget_AppCompat_ActionMode = 6637;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6638;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6639;
        /**
         * This field holds the highest value in this class. Anything added after it would take
         * 6641, which stays clear of the styleable range.
         */
        public static final int Base_Widget_AppCompat_Button = 6640;
    }
}
