package com.selnono.app_offshop;

/**
 * Holds only compile-time int constants; the class is final, so nothing can subclass it to add or
 * shadow them. Every field is a constant variable, so javac copies each value into the code that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {

  /**
   * The values are distinct and form one unbroken run from 6418 to 6779: 6779 - 6418 + 1 = 362
   * constants. Because they are distinct constant expressions, they can serve together as case
   * labels of one switch or as annotation arguments. Giving two fields the same value would make
   * such a switch fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * Within each name prefix, values rise in the order the fields are declared. Here
     * SegmentTabLayout_tl_divider_padding (6418) through SegmentTabLayout_tl_textsize (6437) are
     * 20 consecutive numbers.
     */
    public static final int SegmentTabLayout_tl_divider_padding = 6418;

    public static final int SegmentTabLayout_tl_divider_width = 6419;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6420;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6421;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6422;

    public static final int SegmentTabLayout_tl_indicator_color = 6423;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6424;

    public static final int SegmentTabLayout_tl_indicator_height = 6425;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6426;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 6427;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 6428;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 6429;

    public static final int SegmentTabLayout_tl_tab_padding = 6430;

    public static final int SegmentTabLayout_tl_tab_space_equal = 6431;

    public static final int SegmentTabLayout_tl_tab_width = 6432;

    public static final int SegmentTabLayout_tl_textAllCaps = 6433;

    public static final int SegmentTabLayout_tl_textBold = 6434;

    public static final int SegmentTabLayout_tl_textSelectColor = 6435;

    public static final int SegmentTabLayout_tl_textUnselectColor = 6436;

    public static final int SegmentTabLayout_tl_textsize = 6437;

    public static final int ShapeAppearance_cornerFamily = 6438;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6439;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6440;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6441;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6442;

    public static final int ShapeAppearance_cornerSize = 6443;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6444;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6445;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6446;

    public static final int ShapeAppearance_cornerSizeTopRight = 6447;

    public static final int SideBarView_sidebar_nor_background = 6448;

    public static final int SideBarView_sidebar_press_background = 6449;

    public static final int SideBarView_sidebar_text_color_nor = 6450;

    public static final int SideBarView_sidebar_text_color_press = 6451;

    public static final int SideBarView_sidebar_text_size = 6452;

    public static final int SlidingTabLayout_tl_divider_color = 6453;

    public static final int SlidingTabLayout_tl_divider_padding = 6454;

    public static final int SlidingTabLayout_tl_divider_width = 6455;

    public static final int SlidingTabLayout_tl_indicator_color = 6456;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6457;

    public static final int SlidingTabLayout_tl_indicator_gravity = 6458;

    public static final int SlidingTabLayout_tl_indicator_height = 6459;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6460;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 6461;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 6462;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 6463;

    public static final int SlidingTabLayout_tl_indicator_style = 6464;

    public static final int SlidingTabLayout_tl_indicator_width = 6465;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6466;

    public static final int SlidingTabLayout_tl_tab_padding = 6467;

    public static final int SlidingTabLayout_tl_tab_space_equal = 6468;

    public static final int SlidingTabLayout_tl_tab_width = 6469;

    public static final int SlidingTabLayout_tl_textAllCaps = 6470;

    public static final int SlidingTabLayout_tl_textBold = 6471;

    public static final int SlidingTabLayout_tl_textSelectColor = 6472;

    public static final int SlidingTabLayout_tl_textUnselectColor = 6473;

    public static final int SlidingTabLayout_tl_textsize = 6474;

    public static final int SlidingTabLayout_tl_underline_color = 6475;

    public static final int SlidingTabLayout_tl_underline_gravity = 6476;

    public static final int SlidingTabLayout_tl_underline_height = 6477;

    /**
     * Declaration order and value order part here. The SnackbarLayout_ fields are declared before
     * the Snackbar_ fields but hold higher numbers: 6480 to 6485 against 6478 and 6479. Read a
     * field's value from its initializer, never from its position in the file.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6480;

    public static final int SnackbarLayout_android_maxWidth = 6481;

    public static final int SnackbarLayout_animationMode = 6482;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6483;

    public static final int SnackbarLayout_elevation = 6484;

    public static final int SnackbarLayout_maxActionInlineWidth = 6485;

    /**
     * These two values, 6478 and 6479, sit between SlidingTabLayout_tl_underline_height (6477) and
     * SnackbarLayout_actionTextColorAlpha (6480). That placement keeps the run unbroken even
     * though the fields are declared after SnackbarLayout.
     */
    public static final int Snackbar_snackbarButtonStyle = 6478;

    public static final int Snackbar_snackbarStyle = 6479;

    public static final int Spinner_android_background = 6486;

    public static final int Spinner_android_dropDownHorizontalOffset = 6487;

    public static final int Spinner_android_dropDownSelector = 6488;

    public static final int Spinner_android_dropDownVerticalOffset = 6489;

    public static final int Spinner_android_dropDownWidth = 6490;

    public static final int Spinner_android_entries = 6491;

    public static final int Spinner_android_gravity = 6492;

    public static final int Spinner_android_popupBackground = 6493;

    public static final int Spinner_android_prompt = 6494;

    public static final int Spinner_disableChildrenWhenDisabled = 6495;

    public static final int Spinner_popupPromptView = 6496;

    public static final int Spinner_popupTheme = 6497;

    public static final int Spinner_prompt = 6498;

    public static final int Spinner_spinnerMode = 6499;

    /**
     * The same split appears here. StateListDrawableItem_android_drawable is declared first but
     * holds 6506, one past the last StateListDrawable_ value (6505). The StateListDrawable_ group
     * takes 6500 to 6505.
     */
    public static final int StateListDrawableItem_android_drawable = 6506;

    public static final int StateListDrawable_android_constantSize = 6500;

    public static final int StateListDrawable_android_dither = 6501;

    public static final int StateListDrawable_android_enterFadeDuration = 6502;

    public static final int StateListDrawable_android_exitFadeDuration = 6503;

    public static final int StateListDrawable_android_variablePadding = 6504;

    public static final int StateListDrawable_android_visible = 6505;

    /**
     * The SwipeMenuLayout_ group resumes the ascending run at 6507, right after
     * StateListDrawableItem_android_drawable.
     */
    public static final int SwipeMenuLayout_ios = 6507;

    public static final int SwipeMenuLayout_leftSwipe = 6508;

    public static final int SwipeMenuLayout_swipeEnable = 6509;

    public static final int SwitchCompat_android_textOff = 6510;

    public static final int SwitchCompat_android_textOn = 6511;

    public static final int SwitchCompat_android_thumb = 6512;

    public static final int SwitchCompat_showText = 6513;

    public static final int SwitchCompat_splitTrack = 6514;

    public static final int SwitchCompat_switchMinWidth = 6515;

    public static final int SwitchCompat_switchPadding = 6516;

    public static final int SwitchCompat_switchTextAppearance = 6517;

    public static final int SwitchCompat_thumbTextPadding = 6518;

    public static final int SwitchCompat_thumbTint = 6519;

    public static final int SwitchCompat_thumbTintMode = 6520;

    public static final int SwitchCompat_track = 6521;

    public static final int SwitchCompat_trackTint = 6522;

    public static final int SwitchCompat_trackTintMode = 6523;

    public static final int SwitchMaterial_useMaterialThemeColors = 6524;

    public static final int SwitchView_hasShadow = 6525;

    public static final int SwitchView_isOpened = 6526;

    public static final int SwitchView_primaryColor = 6527;

    public static final int SwitchView_primaryColorDark = 6528;

    public static final int TabItem_android_icon = 6529;

    public static final int TabItem_android_layout = 6530;

    public static final int TabItem_android_text = 6531;

    public static final int TabLayout_tabBackground = 6532;

    public static final int TabLayout_tabContentStart = 6533;

    public static final int TabLayout_tabGravity = 6534;

    public static final int TabLayout_tabIconTint = 6535;

    public static final int TabLayout_tabIconTintMode = 6536;

    public static final int TabLayout_tabIndicator = 6537;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6538;

    public static final int TabLayout_tabIndicatorColor = 6539;

    public static final int TabLayout_tabIndicatorFullWidth = 6540;

    public static final int TabLayout_tabIndicatorGravity = 6541;

    public static final int TabLayout_tabIndicatorHeight = 6542;

    public static final int TabLayout_tabInlineLabel = 6543;

    public static final int TabLayout_tabMaxWidth = 6544;

    public static final int TabLayout_tabMinWidth = 6545;

    public static final int TabLayout_tabMode = 6546;

    public static final int TabLayout_tabPadding = 6547;

    public static final int TabLayout_tabPaddingBottom = 6548;

    public static final int TabLayout_tabPaddingEnd = 6549;

    public static final int TabLayout_tabPaddingStart = 6550;

    public static final int TabLayout_tabPaddingTop = 6551;

    public static final int TabLayout_tabRippleColor = 6552;

    public static final int TabLayout_tabSelectedTextColor = 6553;

    public static final int TabLayout_tabTextAppearance = 6554;

    public static final int TabLayout_tabTextColor = 6555;

    public static final int TabLayout_tabUnboundedRipple = 6556;

    public static final int TagFlowLayout_auto_select_effect = 6557;

    public static final int TagFlowLayout_gravity = 6558;

    public static final int TagFlowLayout_max_select = 6559;

    public static final int TextAppearance_android_fontFamily = 6560;

    public static final int TextAppearance_android_shadowColor = 6561;

    public static final int TextAppearance_android_shadowDx = 6562;

    public static final int TextAppearance_android_shadowDy = 6563;

    public static final int TextAppearance_android_shadowRadius = 6564;

    public static final int TextAppearance_android_textColor = 6565;

    public static final int TextAppearance_android_textColorHint = 6566;

    public static final int TextAppearance_android_textColorLink = 6567;

    public static final int TextAppearance_android_textFontWeight = 6568;

    public static final int TextAppearance_android_textSize = 6569;

    public static final int TextAppearance_android_textStyle = 6570;

    public static final int TextAppearance_android_typeface = 6571;

    public static final int TextAppearance_fontFamily = 6572;

    public static final int TextAppearance_fontVariationSettings = 6573;

    public static final int TextAppearance_textAllCaps = 6574;

    public static final int TextAppearance_textLocale = 6575;

    public static final int TextInputLayout_android_hint = 6576;

    public static final int TextInputLayout_android_textColorHint = 6577;

    public static final int TextInputLayout_boxBackgroundColor = 6578;

    public static final int TextInputLayout_boxBackgroundMode = 6579;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6580;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6581;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6582;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6583;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6584;

    public static final int TextInputLayout_boxStrokeColor = 6585;

    public static final int TextInputLayout_boxStrokeWidth = 6586;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6587;

    public static final int TextInputLayout_counterEnabled = 6588;

    public static final int TextInputLayout_counterMaxLength = 6589;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6590;

    public static final int TextInputLayout_counterOverflowTextColor = 6591;

    public static final int TextInputLayout_counterTextAppearance = 6592;

    public static final int TextInputLayout_counterTextColor = 6593;

    public static final int TextInputLayout_endIconCheckable = 6594;

    public static final int TextInputLayout_endIconContentDescription = 6595;

    public static final int TextInputLayout_endIconDrawable = 6596;

    public static final int TextInputLayout_endIconMode = 6597;

    public static final int TextInputLayout_endIconTint = 6598;

    public static final int TextInputLayout_endIconTintMode = 6599;

    public static final int TextInputLayout_errorEnabled = 6600;

    public static final int TextInputLayout_errorIconDrawable = 6601;

    public static final int TextInputLayout_errorIconTint = 6602;

    public static final int TextInputLayout_errorIconTintMode = 6603;

    public static final int TextInputLayout_errorTextAppearance = 6604;

    public static final int TextInputLayout_errorTextColor = 6605;

    public static final int TextInputLayout_helperText = 6606;

    public static final int TextInputLayout_helperTextEnabled = 6607;

    public static final int TextInputLayout_helperTextTextAppearance = 6608;

    public static final int TextInputLayout_helperTextTextColor = 6609;

    public static final int TextInputLayout_hintAnimationEnabled = 6610;

    public static final int TextInputLayout_hintEnabled = 6611;

    public static final int TextInputLayout_hintTextAppearance = 6612;

    public static final int TextInputLayout_hintTextColor = 6613;

    public static final int TextInputLayout_passwordToggleContentDescription = 6614;

    public static final int TextInputLayout_passwordToggleDrawable = 6615;

    public static final int TextInputLayout_passwordToggleEnabled = 6616;

    public static final int TextInputLayout_passwordToggleTint = 6617;

    public static final int TextInputLayout_passwordToggleTintMode = 6618;

    public static final int TextInputLayout_shapeAppearance = 6619;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6620;

    public static final int TextInputLayout_startIconCheckable = 6621;

    public static final int TextInputLayout_startIconContentDescription = 6622;

    public static final int TextInputLayout_startIconDrawable = 6623;

    public static final int TextInputLayout_startIconTint = 6624;

    public static final int TextInputLayout_startIconTintMode = 6625;

    /**
     * ThemeEnforcement_ is declared before Theme_ but numbered after it. Its three values, 6709 to
     * 6711, follow Theme_windowFixedWidthMinor (6708).
     */
    public static final int ThemeEnforcement_android_textAppearance = 6709;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6710;

    public static final int ThemeEnforcement_enforceTextAppearance = 6711;

    /**
     * The Theme_ group is the largest block, spanning 6626 to 6708, which is 83 values. Inserting
     * a field inside it would shift every later number if the run is to stay unbroken.
     */
    public static final int Theme_actionBarDivider = 6626;

    public static final int Theme_actionBarItemBackground = 6627;

    public static final int Theme_actionBarPopupTheme = 6628;

    public static final int Theme_actionBarSize = 6629;

    public static final int Theme_actionBarSplitStyle = 6630;

    public static final int Theme_actionBarStyle = 6631;

    public static final int Theme_actionBarTabBarStyle = 6632;

    public static final int Theme_actionBarTabStyle = 6633;

    public static final int Theme_actionBarTabTextStyle = 6634;

    public static final int Theme_actionBarTheme = 6635;

    public static final int Theme_actionBarWidgetTheme = 6636;

    public static final int Theme_actionButtonStyle = 6637;

    public static final int Theme_actionDropDownStyle = 6638;

    public static final int Theme_actionMenuTextAppearance = 6639;

    public static final int Theme_actionMenuTextColor = 6640;

    public static final int Theme_actionModeBackground = 6641;

    public static final int Theme_actionModeCloseButtonStyle = 6642;

    public static final int Theme_actionModeCloseDrawable = 6643;

    public static final int Theme_actionModeCopyDrawable = 6644;

    public static final int Theme_actionModeCutDrawable = 6645;

    public static final int Theme_actionModeFindDrawable = 6646;

    public static final int Theme_actionModePasteDrawable = 6647;

    public static final int Theme_actionModePopupWindowStyle = 6648;

    public static final int Theme_actionModeSelectAllDrawable = 6649;

    public static final int Theme_actionModeShareDrawable = 6650;

    public static final int Theme_actionModeSplitBackground = 6651;

    public static final int Theme_actionModeStyle = 6652;

    public static final int Theme_actionModeWebSearchDrawable = 6653;

    public static final int Theme_actionOverflowButtonStyle = 6654;

    public static final int Theme_actionOverflowMenuStyle = 6655;

    public static final int Theme_activityChooserViewStyle = 6656;

    public static final int Theme_android_windowIsFloating = 6657;

    public static final int Theme_buttonBarButtonStyle = 6658;

    public static final int Theme_buttonBarStyle = 6659;

    public static final int Theme_colorAccent = 6660;

    public static final int Theme_colorButtonNormal = 6661;

    public static final int Theme_colorControlActivated = 6662;

    public static final int Theme_colorControlHighlight = 6663;

    public static final int Theme_colorControlNormal = 6664;

    public static final int Theme_colorPrimary = 6665;

    public static final int Theme_colorPrimaryDark = 6666;

    public static final int Theme_colorSwitchThumbNormal = 6667;

    public static final int Theme_dividerHorizontal = 6668;

    public static final int Theme_dividerVertical = 6669;

    public static final int Theme_dropDownListViewStyle = 6670;

    public static final int Theme_dropdownListPreferredItemHeight = 6671;

    public static final int Theme_editTextBackground = 6672;

    public static final int Theme_editTextColor = 6673;

    public static final int Theme_homeAsUpIndicator = 6674;

    public static final int Theme_listChoiceBackgroundIndicator = 6675;

    public static final int Theme_listPopupWindowStyle = 6676;

    public static final int Theme_listPreferredItemHeight = 6677;

    public static final int Theme_listPreferredItemHeightLarge = 6678;

    public static final int Theme_listPreferredItemHeightSmall = 6679;

    public static final int Theme_listPreferredItemPaddingLeft = 6680;

    public static final int Theme_listPreferredItemPaddingRight = 6681;

    public static final int Theme_panelBackground = 6682;

    public static final int Theme_panelMenuListTheme = 6683;

    public static final int Theme_panelMenuListWidth = 6684;

    public static final int Theme_popupMenuStyle = 6685;

    public static final int Theme_popupWindowStyle = 6686;

    public static final int Theme_searchViewStyle = 6687;

    public static final int Theme_selectableItemBackground = 6688;

    public static final int Theme_selectableItemBackgroundBorderless = 6689;

    public static final int Theme_spinnerDropDownItemStyle = 6690;

    public static final int Theme_spinnerStyle = 6691;

    public static final int Theme_switchStyle = 6692;

    public static final int Theme_textAppearanceLargePopupMenu = 6693;

    public static final int Theme_textAppearanceListItem = 6694;

    public static final int Theme_textAppearanceListItemSmall = 6695;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6696;

    public static final int Theme_textAppearanceSearchResultTitle = 6697;

    public static final int Theme_textAppearanceSmallPopupMenu = 6698;

    public static final int Theme_textColorSearchUrl = 6699;

    public static final int Theme_toolbarNavigationButtonStyle = 6700;

    public static final int Theme_toolbarStyle = 6701;

    public static final int Theme_windowActionBar = 6702;

    public static final int Theme_windowActionBarOverlay = 6703;

    public static final int Theme_windowActionModeOverlay = 6704;

    public static final int Theme_windowFixedHeightMajor = 6705;

    public static final int Theme_windowFixedHeightMinor = 6706;

    public static final int Theme_windowFixedWidthMajor = 6707;

    public static final int Theme_windowFixedWidthMinor = 6708;

    /**
     * Toolbar_ starts at 6712, continuing from ThemeEnforcement_enforceTextAppearance (6711)
     * rather than from the Theme_ fields declared just above.
     */
    public static final int Toolbar_android_gravity = 6712;

    public static final int Toolbar_android_minHeight = 6713;

    public static final int Toolbar_buttonGravity = 6714;

    public static final int Toolbar_collapseContentDescription = 6715;

    public static final int Toolbar_collapseIcon = 6716;

    public static final int Toolbar_contentInsetEnd = 6717;

    public static final int Toolbar_contentInsetEndWithActions = 6718;

    public static final int Toolbar_contentInsetLeft = 6719;

    public static final int Toolbar_contentInsetRight = 6720;

    public static final int Toolbar_contentInsetStart = 6721;

    public static final int Toolbar_contentInsetStartWithNavigation = 6722;

    public static final int Toolbar_logo = 6723;

    public static final int Toolbar_logoDescription = 6724;

    public static final int Toolbar_maxButtonHeight = 6725;

    public static final int Toolbar_menu = 6726;

    public static final int Toolbar_navigationContentDescription = 6727;

    public static final int Toolbar_navigationIcon = 6728;

    public static final int Toolbar_popupTheme = 6729;

    public static final int Toolbar_subtitle = 6730;

    public static final int Toolbar_subtitleTextAppearance = 6731;

    public static final int Toolbar_subtitleTextColor = 6732;

    public static final int Toolbar_theme = 6733;

    public static final int Toolbar_title = 6734;

    public static final int Toolbar_titleMargin = 6735;

    public static final int Toolbar_titleMarginBottom = 6736;

    public static final int Toolbar_titleMarginEnd = 6737;

    public static final int Toolbar_titleMarginStart = 6738;

    public static final int Toolbar_titleMarginTop = 6739;

    public static final int Toolbar_titleMargins = 6740;

    public static final int Toolbar_titleTextAppearance = 6741;

    public static final int Toolbar_titleTextColor = 6742;

    public static final int TouchProgressView_BaiduRatio = 6743;

    public static final int TouchProgressView_LineHeight = 6744;

    /**
     * Here declaration order and value order agree again. View_ holds 6745 to 6749, and
     * ViewBackgroundHelper_ follows at 6750.
     */
    public static final int View_android_focusable = 6745;

    public static final int View_android_theme = 6746;

    public static final int View_paddingEnd = 6747;

    public static final int View_paddingStart = 6748;

    public static final int View_theme = 6749;

    public static final int ViewBackgroundHelper_android_background = 6750;

    public static final int ViewBackgroundHelper_backgroundTint = 6751;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6752;

    public static final int ViewPager2_android_orientation = 6753;

    public static final int ViewStubCompat_android_id = 6754;

    public static final int ViewStubCompat_android_inflatedId = 6755;

    public static final int ViewStubCompat_android_layout = 6756;

    public static final int VoiceWaveView_android_gravity = 6757;

    public static final int VoiceWaveView_duration = 6758;

    /**
     * The same suffix under different prefixes yields separate constants. VoiceWaveView_lineColor
     * is 6759 and WheelView_lineColor is 6770, so only the full field name selects the value.
     */
    public static final int VoiceWaveView_lineColor = 6759;

    public static final int VoiceWaveView_lineSpace = 6760;

    public static final int VoiceWaveView_lineType = 6761;

    public static final int VoiceWaveView_lineWidth = 6762;

    public static final int VoiceWaveView_waveMode = 6763;

    public static final int WaveView_wave_color = 6764;

    public static final int WaveView_wave_coreImageRadius = 6765;

    public static final int WaveView_wave_width = 6766;

    public static final int WheelView_isCyclic = 6767;

    public static final int WheelView_isEnable = 6768;

    public static final int WheelView_itemNumber = 6769;

    public static final int WheelView_lineColor = 6770;

    public static final int WheelView_lineHeight = 6771;

    public static final int WheelView_maskDarkColor = 6772;

    public static final int WheelView_maskLightColor = 6773;

    public static final int WheelView_noEmpty = 6774;

    public static final int WheelView_normalTextColor = 6775;

    public static final int WheelView_normalTextSize = 6776;

    public static final int WheelView_selectedTextColor = 6777;

    public static final int WheelView_selectedTextSize = 6778;

    /**
     * This is the highest value in the class (6779). A new constant placed after it keeps the run
     * unbroken. Reusing any number from 6418 to 6779 would break the distinctness that switch
     * statements over these fields rely on.
     */
    public static final int WheelView_unitHeight = 6779;
  }
}
