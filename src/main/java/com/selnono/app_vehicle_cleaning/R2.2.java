package com.selnono.app_vehicle_cleaning;

/**
 * Every field here is static final with a literal initializer, so each is a compile-time constant
 * that javac copies into any class reading it. A changed number takes effect in a caller only
 * after that caller is recompiled. Because they are constant expressions, these values can also be
 * used in switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Names follow the pattern group prefix, underscore, attribute. The same attribute name recurs
     * under several prefixes with different numbers, so the whole name identifies a value, never
     * the suffix alone. In declaration order each value is one more than the previous, except for
     * the single jump before ThemeEnforcement.
     */
    public static final class styleable {
        /**
         * This run starts at 6500 and has no gaps, so an offset from the first entry depends on
         * the order. For example, layoutManager minus fastScrollHorizontalThumbDrawable is 6504 -
         * 6500 = 4. Inserting an entry anywhere shifts every later value by one.
         */
        public static final int    RecyclerView_fastScrollHorizontalThumbDrawable = 6500;
        public static final int    RecyclerView_fastScrollHorizontalTrackDrawable = 6501;
        public static final int    RecyclerView_fastScrollVerticalThumbDrawable = 6502;
        public static final int    RecyclerView_fastScrollVerticalTrackDrawable = 6503;
        public static final int    RecyclerView_layoutManager = 6504;
        public static final int    RecyclerView_reverseLayout = 6505;
        public static final int    RecyclerView_spanCount = 6506;
        public static final int    RecyclerView_stackFromEnd = 6507;
        public static final int    RippleSpreadView_rsv_innerAnimDuration = 6508;
        public static final int    RippleSpreadView_rsv_innerCircleColor = 6509;
        public static final int    RippleSpreadView_rsv_innerSize = 6510;
        public static final int    RippleSpreadView_rsv_outAnimDuration = 6511;
        public static final int    RippleSpreadView_rsv_outCircleColor = 6512;
        public static final int    RippleSpreadView_rsv_outSize = 6513;
        public static final int    RippleView_rv_alpha = 6514;
        public static final int    RippleView_rv_centered = 6515;
        public static final int    RippleView_rv_color = 6516;
        public static final int    RippleView_rv_framerate = 6517;
        public static final int    RippleView_rv_rippleDuration = 6518;
        public static final int    RippleView_rv_ripplePadding = 6519;
        public static final int    RippleView_rv_type = 6520;
        public static final int    RippleView_rv_zoom = 6521;
        public static final int    RippleView_rv_zoomDuration = 6522;
        public static final int    RippleView_rv_zoomScale = 6523;
        public static final int    RoundAngleImageView_roundHeight = 6524;
        public static final int    RoundAngleImageView_roundWidth = 6525;
        public static final int    Scale_disappearedScale = 6526;
        public static final int    ScrimInsetsFrameLayout_insetForeground = 6527;
        /**
         * Both entries end in behavior_overlapTop but hold 6528 and 6529, so pick by the Layout or
         * Params segment.
         */
        public static final int    ScrollingViewBehavior_Layout_behavior_overlapTop = 6528;
        public static final int    ScrollingViewBehavior_Params_behavior_overlapTop = 6529;
        public static final int    SearchView_android_focusable = 6530;
        public static final int    SearchView_android_imeOptions = 6531;
        public static final int    SearchView_android_inputType = 6532;
        public static final int    SearchView_android_maxWidth = 6533;
        public static final int    SearchView_closeIcon = 6534;
        public static final int    SearchView_commitIcon = 6535;
        public static final int    SearchView_defaultQueryHint = 6536;
        public static final int    SearchView_goIcon = 6537;
        public static final int    SearchView_iconifiedByDefault = 6538;
        public static final int    SearchView_layout = 6539;
        public static final int    SearchView_queryBackground = 6540;
        public static final int    SearchView_queryHint = 6541;
        public static final int    SearchView_searchHintIcon = 6542;
        public static final int    SearchView_searchIcon = 6543;
        public static final int    SearchView_submitBackground = 6544;
        public static final int    SearchView_suggestionRowLayout = 6545;
        public static final int    SearchView_voiceIcon = 6546;
        /**
         * SegmentTabLayout and the SlidingTabLayout group below share many tl_ attribute names,
         * yet the numbers differ. For example, tl_divider_color is 6550 here and 6586 there. Only
         * this group has the tl_bar_ entries and the indicator animation and bounce flags.
         */
        public static final int    SegmentTabLayout_tl_bar_color = 6547;
        public static final int    SegmentTabLayout_tl_bar_stroke_color = 6548;
        public static final int    SegmentTabLayout_tl_bar_stroke_width = 6549;
        public static final int    SegmentTabLayout_tl_divider_color = 6550;
        public static final int    SegmentTabLayout_tl_divider_padding = 6551;
        public static final int    SegmentTabLayout_tl_divider_width = 6552;
        public static final int    SegmentTabLayout_tl_indicator_anim_duration = 6553;
        public static final int    SegmentTabLayout_tl_indicator_anim_enable = 6554;
        public static final int    SegmentTabLayout_tl_indicator_bounce_enable = 6555;
        public static final int    SegmentTabLayout_tl_indicator_color = 6556;
        public static final int    SegmentTabLayout_tl_indicator_corner_radius = 6557;
        public static final int    SegmentTabLayout_tl_indicator_height = 6558;
        public static final int    SegmentTabLayout_tl_indicator_margin_bottom = 6559;
        public static final int    SegmentTabLayout_tl_indicator_margin_left = 6560;
        public static final int    SegmentTabLayout_tl_indicator_margin_right = 6561;
        public static final int    SegmentTabLayout_tl_indicator_margin_top = 6562;
        public static final int    SegmentTabLayout_tl_tab_padding = 6563;
        public static final int    SegmentTabLayout_tl_tab_space_equal = 6564;
        public static final int    SegmentTabLayout_tl_tab_width = 6565;
        public static final int    SegmentTabLayout_tl_textAllCaps = 6566;
        public static final int    SegmentTabLayout_tl_textBold = 6567;
        public static final int    SegmentTabLayout_tl_textSelectColor = 6568;
        public static final int    SegmentTabLayout_tl_textUnselectColor = 6569;
        public static final int    SegmentTabLayout_tl_textsize = 6570;
        public static final int    ShapeAppearance_cornerFamily = 6571;
        public static final int    ShapeAppearance_cornerFamilyBottomLeft = 6572;
        public static final int    ShapeAppearance_cornerFamilyBottomRight = 6573;
        public static final int    ShapeAppearance_cornerFamilyTopLeft = 6574;
        public static final int    ShapeAppearance_cornerFamilyTopRight = 6575;
        public static final int    ShapeAppearance_cornerSize = 6576;
        public static final int    ShapeAppearance_cornerSizeBottomLeft = 6577;
        public static final int    ShapeAppearance_cornerSizeBottomRight = 6578;
        public static final int    ShapeAppearance_cornerSizeTopLeft = 6579;
        public static final int    ShapeAppearance_cornerSizeTopRight = 6580;
        public static final int    SideBarView_sidebar_nor_background = 6581;
        public static final int    SideBarView_sidebar_press_background = 6582;
        public static final int    SideBarView_sidebar_text_color_nor = 6583;
        public static final int    SideBarView_sidebar_text_color_press = 6584;
        public static final int    SideBarView_sidebar_text_size = 6585;
        /**
         * This group runs from 6586 to 6610, which is 25 entries. It alone carries
         * tl_indicator_gravity, tl_indicator_style, tl_indicator_width_equal_title and the
         * tl_underline_ entries.
         */
        public static final int    SlidingTabLayout_tl_divider_color = 6586;
        public static final int    SlidingTabLayout_tl_divider_padding = 6587;
        public static final int    SlidingTabLayout_tl_divider_width = 6588;
        public static final int    SlidingTabLayout_tl_indicator_color = 6589;
        public static final int    SlidingTabLayout_tl_indicator_corner_radius = 6590;
        public static final int    SlidingTabLayout_tl_indicator_gravity = 6591;
        public static final int    SlidingTabLayout_tl_indicator_height = 6592;
        public static final int    SlidingTabLayout_tl_indicator_margin_bottom = 6593;
        public static final int    SlidingTabLayout_tl_indicator_margin_left = 6594;
        public static final int    SlidingTabLayout_tl_indicator_margin_right = 6595;
        public static final int    SlidingTabLayout_tl_indicator_margin_top = 6596;
        public static final int    SlidingTabLayout_tl_indicator_style = 6597;
        public static final int    SlidingTabLayout_tl_indicator_width = 6598;
        public static final int    SlidingTabLayout_tl_indicator_width_equal_title = 6599;
        public static final int    SlidingTabLayout_tl_tab_padding = 6600;
        public static final int    SlidingTabLayout_tl_tab_space_equal = 6601;
        public static final int    SlidingTabLayout_tl_tab_width = 6602;
        public static final int    SlidingTabLayout_tl_textAllCaps = 6603;
        public static final int    SlidingTabLayout_tl_textBold = 6604;
        public static final int    SlidingTabLayout_tl_textSelectColor = 6605;
        public static final int    SlidingTabLayout_tl_textUnselectColor = 6606;
        public static final int    SlidingTabLayout_tl_textsize = 6607;
        public static final int    SlidingTabLayout_tl_underline_color = 6608;
        public static final int    SlidingTabLayout_tl_underline_gravity = 6609;
        public static final int    SlidingTabLayout_tl_underline_height = 6610;
        /**
         * Snackbar_ and SnackbarLayout_ are separate groups with separate numbers.
         * SnackbarLayout_android_maxWidth (6614) is not the same value as
         * SearchView_android_maxWidth (6533), even though the attribute name matches.
         */
        public static final int    Snackbar_snackbarButtonStyle = 6611;
        public static final int    Snackbar_snackbarStyle = 6612;
        public static final int    SnackbarLayout_actionTextColorAlpha = 6613;
        public static final int    SnackbarLayout_android_maxWidth = 6614;
        public static final int    SnackbarLayout_animationMode = 6615;
        public static final int    SnackbarLayout_backgroundOverlayColorAlpha = 6616;
        public static final int    SnackbarLayout_elevation = 6617;
        public static final int    SnackbarLayout_maxActionInlineWidth = 6618;
        public static final int    Spinner_android_background = 6619;
        public static final int    Spinner_android_dropDownHorizontalOffset = 6620;
        public static final int    Spinner_android_dropDownSelector = 6621;
        public static final int    Spinner_android_dropDownVerticalOffset = 6622;
        public static final int    Spinner_android_dropDownWidth = 6623;
        public static final int    Spinner_android_entries = 6624;
        public static final int    Spinner_android_gravity = 6625;
        public static final int    Spinner_android_popupBackground = 6626;
        public static final int    Spinner_android_prompt = 6627;
        public static final int    Spinner_disableChildrenWhenDisabled = 6628;
        public static final int    Spinner_popupPromptView = 6629;
        public static final int    Spinner_popupTheme = 6630;
        public static final int    Spinner_prompt = 6631;
        public static final int    Spinner_spinnerMode = 6632;
        /**
         * StateListDrawable_ covers 6633 to 6638. The android_drawable entry belongs to the
         * separate StateListDrawableItem_ group at 6639.
         */
        public static final int    StateListDrawable_android_constantSize = 6633;
        public static final int    StateListDrawable_android_dither = 6634;
        public static final int    StateListDrawable_android_enterFadeDuration = 6635;
        public static final int    StateListDrawable_android_exitFadeDuration = 6636;
        public static final int    StateListDrawable_android_variablePadding = 6637;
        public static final int    StateListDrawable_android_visible = 6638;
        public static final int    StateListDrawableItem_android_drawable = 6639;
        public static final int    SwipeMenuLayout_ios = 6640;
        public static final int    SwipeMenuLayout_leftSwipe = 6641;
        public static final int    SwipeMenuLayout_swipeEnable = 6642;
        public static final int    SwitchCompat_android_textOff = 6643;
        public static final int    SwitchCompat_android_textOn = 6644;
        public static final int    SwitchCompat_android_thumb = 6645;
        public static final int    SwitchCompat_showText = 6646;
        public static final int    SwitchCompat_splitTrack = 6647;
        public static final int    SwitchCompat_switchMinWidth = 6648;
        public static final int    SwitchCompat_switchPadding = 6649;
        public static final int    SwitchCompat_switchTextAppearance = 6650;
        public static final int    SwitchCompat_thumbTextPadding = 6651;
        public static final int    SwitchCompat_thumbTint = 6652;
        public static final int    SwitchCompat_thumbTintMode = 6653;
        public static final int    SwitchCompat_track = 6654;
        public static final int    SwitchCompat_trackTint = 6655;
        public static final int    SwitchCompat_trackTintMode = 6656;
        public static final int    SwitchMaterial_useMaterialThemeColors = 6657;
        public static final int    SwitchView_hasShadow = 6658;
        public static final int    SwitchView_isOpened = 6659;
        public static final int    SwitchView_primaryColor = 6660;
        public static final int    SwitchView_primaryColorDark = 6661;
        public static final int    TabItem_android_icon = 6662;
        public static final int    TabItem_android_layout = 6663;
        public static final int    TabItem_android_text = 6664;
        public static final int    TabLayout_tabBackground = 6665;
        public static final int    TabLayout_tabContentStart = 6666;
        public static final int    TabLayout_tabGravity = 6667;
        public static final int    TabLayout_tabIconTint = 6668;
        public static final int    TabLayout_tabIconTintMode = 6669;
        public static final int    TabLayout_tabIndicator = 6670;
        public static final int    TabLayout_tabIndicatorAnimationDuration = 6671;
        public static final int    TabLayout_tabIndicatorColor = 6672;
        public static final int    TabLayout_tabIndicatorFullWidth = 6673;
        public static final int    TabLayout_tabIndicatorGravity = 6674;
        public static final int    TabLayout_tabIndicatorHeight = 6675;
        public static final int    TabLayout_tabInlineLabel = 6676;
        public static final int    TabLayout_tabMaxWidth = 6677;
        public static final int    TabLayout_tabMinWidth = 6678;
        public static final int    TabLayout_tabMode = 6679;
        public static final int    TabLayout_tabPadding = 6680;
        public static final int    TabLayout_tabPaddingBottom = 6681;
        public static final int    TabLayout_tabPaddingEnd = 6682;
        public static final int    TabLayout_tabPaddingStart = 6683;
        public static final int    TabLayout_tabPaddingTop = 6684;
        public static final int    TabLayout_tabRippleColor = 6685;
        public static final int    TabLayout_tabSelectedTextColor = 6686;
        public static final int    TabLayout_tabTextAppearance = 6687;
        public static final int    TabLayout_tabTextColor = 6688;
        public static final int    TabLayout_tabUnboundedRipple = 6689;
        public static final int    TagFlowLayout_auto_select_effect = 6690;
        public static final int    TagFlowLayout_gravity = 6691;
        public static final int    TagFlowLayout_max_select = 6692;
        /**
         * The android_ form and the plain form of an attribute are distinct constants. Here
         * android_fontFamily is 6693 and fontFamily is 6705, so reading one never gives the
         * other's value.
         */
        public static final int    TextAppearance_android_fontFamily = 6693;
        public static final int    TextAppearance_android_shadowColor = 6694;
        public static final int    TextAppearance_android_shadowDx = 6695;
        public static final int    TextAppearance_android_shadowDy = 6696;
        public static final int    TextAppearance_android_shadowRadius = 6697;
        public static final int    TextAppearance_android_textColor = 6698;
        public static final int    TextAppearance_android_textColorHint = 6699;
        public static final int    TextAppearance_android_textColorLink = 6700;
        public static final int    TextAppearance_android_textFontWeight = 6701;
        public static final int    TextAppearance_android_textSize = 6702;
        public static final int    TextAppearance_android_textStyle = 6703;
        public static final int    TextAppearance_android_typeface = 6704;
        public static final int    TextAppearance_fontFamily = 6705;
        public static final int    TextAppearance_fontVariationSettings = 6706;
        /**
         * TextAppearance_textAllCaps (6707) is separate from the tl_textAllCaps entries of both
         * tab layout groups (6566 and 6603).
         */
        public static final int    TextAppearance_textAllCaps = 6707;
        public static final int    TextAppearance_textLocale = 6708;
        /**
         * TextInputLayout_android_textColorHint (6710) differs from
         * TextAppearance_android_textColorHint (6699). It also differs from this group's own
         * hintTextColor (6746).
         */
        public static final int    TextInputLayout_android_hint = 6709;
        public static final int    TextInputLayout_android_textColorHint = 6710;
        public static final int    TextInputLayout_boxBackgroundColor = 6711;
        public static final int    TextInputLayout_boxBackgroundMode = 6712;
        public static final int    TextInputLayout_boxCollapsedPaddingTop = 6713;
        public static final int    TextInputLayout_boxCornerRadiusBottomEnd = 6714;
        public static final int    TextInputLayout_boxCornerRadiusBottomStart = 6715;
        public static final int    TextInputLayout_boxCornerRadiusTopEnd = 6716;
        public static final int    TextInputLayout_boxCornerRadiusTopStart = 6717;
        public static final int    TextInputLayout_boxStrokeColor = 6718;
        public static final int    TextInputLayout_boxStrokeWidth = 6719;
        public static final int    TextInputLayout_boxStrokeWidthFocused = 6720;
        public static final int    TextInputLayout_counterEnabled = 6721;
        public static final int    TextInputLayout_counterMaxLength = 6722;
        public static final int    TextInputLayout_counterOverflowTextAppearance = 6723;
        public static final int    TextInputLayout_counterOverflowTextColor = 6724;
        public static final int    TextInputLayout_counterTextAppearance = 6725;
        public static final int    TextInputLayout_counterTextColor = 6726;
        public static final int    TextInputLayout_endIconCheckable = 6727;
        public static final int    TextInputLayout_endIconContentDescription = 6728;
        public static final int    TextInputLayout_endIconDrawable = 6729;
        public static final int    TextInputLayout_endIconMode = 6730;
        public static final int    TextInputLayout_endIconTint = 6731;
        public static final int    TextInputLayout_endIconTintMode = 6732;
        public static final int    TextInputLayout_errorEnabled = 6733;
        public static final int    TextInputLayout_errorIconDrawable = 6734;
        public static final int    TextInputLayout_errorIconTint = 6735;
        public static final int    TextInputLayout_errorIconTintMode = 6736;
        public static final int    TextInputLayout_errorTextAppearance = 6737;
        public static final int    TextInputLayout_errorTextColor = 6738;
        public static final int    TextInputLayout_helperText = 6739;
        public static final int    TextInputLayout_helperTextEnabled = 6740;
        public static final int    TextInputLayout_helperTextTextAppearance = 6741;
        public static final int    TextInputLayout_helperTextTextColor = 6742;
        public static final int    TextInputLayout_hintAnimationEnabled = 6743;
        public static final int    TextInputLayout_hintEnabled = 6744;
        public static final int    TextInputLayout_hintTextAppearance = 6745;
        public static final int    TextInputLayout_hintTextColor = 6746;
        public static final int    TextInputLayout_passwordToggleContentDescription = 6747;
        public static final int    TextInputLayout_passwordToggleDrawable = 6748;
        public static final int    TextInputLayout_passwordToggleEnabled = 6749;
        public static final int    TextInputLayout_passwordToggleTint = 6750;
        public static final int    TextInputLayout_passwordToggleTintMode = 6751;
        public static final int    TextInputLayout_shapeAppearance = 6752;
        public static final int    TextInputLayout_shapeAppearanceOverlay = 6753;
        public static final int    TextInputLayout_startIconCheckable = 6754;
        public static final int    TextInputLayout_startIconContentDescription = 6755;
        public static final int    TextInputLayout_startIconDrawable = 6756;
        public static final int    TextInputLayout_startIconTint = 6757;
        public static final int    TextInputLayout_startIconTintMode = 6758;
        /**
         * The Theme group spans 6759 to 6834, which is 76 entries. Theme_android_windowIsFloating
         * sits between activityChooserViewStyle and buttonBarButtonStyle rather than at the head
         * of the group.
         */
        public static final int    Theme_actionBarDivider = 6759;
        public static final int    Theme_actionBarItemBackground = 6760;
        public static final int    Theme_actionBarPopupTheme = 6761;
        public static final int    Theme_actionBarSize = 6762;
        public static final int    Theme_actionBarSplitStyle = 6763;
        public static final int    Theme_actionBarStyle = 6764;
        public static final int    Theme_actionBarTabBarStyle = 6765;
        public static final int    Theme_actionBarTabStyle = 6766;
        public static final int    Theme_actionBarTabTextStyle = 6767;
        public static final int    Theme_actionBarTheme = 6768;
        public static final int    Theme_actionBarWidgetTheme = 6769;
        public static final int    Theme_actionButtonStyle = 6770;
        public static final int    Theme_actionDropDownStyle = 6771;
        public static final int    Theme_actionMenuTextAppearance = 6772;
        public static final int    Theme_actionMenuTextColor = 6773;
        public static final int    Theme_actionModeBackground = 6774;
        public static final int    Theme_actionModeCloseButtonStyle = 6775;
        public static final int    Theme_actionModeCloseDrawable = 6776;
        public static final int    Theme_actionModeCopyDrawable = 6777;
        public static final int    Theme_actionModeCutDrawable = 6778;
        public static final int    Theme_actionModeFindDrawable = 6779;
        public static final int    Theme_actionModePasteDrawable = 6780;
        public static final int    Theme_actionModePopupWindowStyle = 6781;
        public static final int    Theme_actionModeSelectAllDrawable = 6782;
        public static final int    Theme_actionModeShareDrawable = 6783;
        public static final int    Theme_actionModeSplitBackground = 6784;
        public static final int    Theme_actionModeStyle = 6785;
        public static final int    Theme_actionModeWebSearchDrawable = 6786;
        public static final int    Theme_actionOverflowButtonStyle = 6787;
        public static final int    Theme_actionOverflowMenuStyle = 6788;
        public static final int    Theme_activityChooserViewStyle = 6789;
        public static final int    Theme_android_windowIsFloating = 6790;
        public static final int    Theme_buttonBarButtonStyle = 6791;
        public static final int    Theme_buttonBarStyle = 6792;
        public static final int    Theme_colorAccent = 6793;
        public static final int    Theme_colorButtonNormal = 6794;
        public static final int    Theme_colorControlActivated = 6795;
        public static final int    Theme_colorControlHighlight = 6796;
        public static final int    Theme_colorControlNormal = 6797;
        public static final int    Theme_colorPrimary = 6798;
        public static final int    Theme_colorPrimaryDark = 6799;
        public static final int    Theme_colorSwitchThumbNormal = 6800;
        public static final int    Theme_dividerHorizontal = 6801;
        public static final int    Theme_dividerVertical = 6802;
        public static final int    Theme_dropDownListViewStyle = 6803;
        public static final int    Theme_dropdownListPreferredItemHeight = 6804;
        public static final int    Theme_editTextBackground = 6805;
        public static final int    Theme_editTextColor = 6806;
        public static final int    Theme_homeAsUpIndicator = 6807;
        public static final int    Theme_listChoiceBackgroundIndicator = 6808;
        public static final int    Theme_listPopupWindowStyle = 6809;
        public static final int    Theme_listPreferredItemHeight = 6810;
        public static final int    Theme_listPreferredItemHeightLarge = 6811;
        public static final int    Theme_listPreferredItemHeightSmall = 6812;
        public static final int    Theme_listPreferredItemPaddingLeft = 6813;
        public static final int    Theme_listPreferredItemPaddingRight = 6814;
        public static final int    Theme_panelBackground = 6815;
        public static final int    Theme_panelMenuListTheme = 6816;
        public static final int    Theme_panelMenuListWidth = 6817;
        public static final int    Theme_popupMenuStyle = 6818;
        public static final int    Theme_popupWindowStyle = 6819;
        public static final int    Theme_searchViewStyle = 6820;
        public static final int    Theme_selectableItemBackground = 6821;
        public static final int    Theme_selectableItemBackgroundBorderless = 6822;
        public static final int    Theme_spinnerDropDownItemStyle = 6823;
        public static final int    Theme_spinnerStyle = 6824;
        public static final int    Theme_switchStyle = 6825;
        public static final int    Theme_textAppearanceLargePopupMenu = 6826;
        public static final int    Theme_textAppearanceListItem = 6827;
        public static final int    Theme_textAppearanceListItemSmall = 6828;
        public static final int    Theme_textAppearanceSearchResultSubtitle = 6829;
        public static final int    Theme_textAppearanceSearchResultTitle = 6830;
        public static final int    Theme_textAppearanceSmallPopupMenu = 6831;
        public static final int    Theme_textColorSearchUrl = 6832;
        public static final int    Theme_toolbarNavigationButtonStyle = 6833;
        public static final int    Theme_toolbarStyle = 6834;
        /**
         * Numbering jumps from 6834 to 6842 here, so no constant in this class holds 6835 through
         * 6841. A loop or range check that crosses from Theme_ into ThemeEnforcement_ must not
         * assume the values are contiguous.
         */
        public static final int    ThemeEnforcement_android_textAppearance = 6842;
        public static final int    ThemeEnforcement_enforceMaterialTheme = 6843;
        public static final int    ThemeEnforcement_enforceTextAppearance = 6844;
      }
}
