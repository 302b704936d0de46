package com.selnono.app_user;

/**
 * Resource ID constants for attributes, arrays and animations.
 */
public final class R2 {
  /**
   * Each constant here is a compile-time constant, so the Java compiler copies its value into
   * every class that reads it. Changing a number has no effect on code compiled against the old
   * value until that code is recompiled too.
   */
  public static final class anim {
    /**
     * The value is only a key. Nothing in this class ties 1 to any file or resource, so code must
     * compare against the constant by name and never against the literal number.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int anim_enter_from_bottom=13;

    public static final int anim_enter_from_top=14;

    public static final int anim_exit_from_bottom=15;

    public static final int anim_exit_from_top=16;

    /**
     * The two btn_checkbox and btn_radio groups are six separate constants each, 17 to 22 and 23
     * to 28. Every name gets its own number even where names differ only in their last segment.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

    public static final int btn_checkbox_to_checked_icon_null_animation=19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

    public static final int cycle_7=29;

    public static final int design_bottom_sheet_slide_in=30;

    public static final int design_bottom_sheet_slide_out=31;

    public static final int design_fab_in=32;

    public static final int design_fab_out=33;

    public static final int design_snackbar_in=34;

    public static final int design_snackbar_out=35;

    public static final int dialog_down=36;

    public static final int dialog_drop_dismiss_from_bottom=37;

    public static final int dialog_drop_from_up=38;

    public static final int dialog_up=39;

    public static final int fragment_close_enter=40;

    public static final int fragment_close_exit=41;

    public static final int fragment_fade_enter=42;

    public static final int fragment_fade_exit=43;

    public static final int fragment_fast_out_extra_slow_in=44;

    public static final int fragment_open_enter=45;

    public static final int fragment_open_exit=46;

    public static final int h_fragment_enter=47;

    public static final int h_fragment_exit=48;

    public static final int h_fragment_pop_enter=49;

    public static final int h_fragment_pop_exit=50;

    public static final int in_right=51;

    public static final int loading_animation=52;

    /**
     * mtrl_bottom_sheet_slide_in (53) and design_bottom_sheet_slide_in (30) are different
     * constants with different values. Code that checks for one will not match the other.
     */
    public static final int mtrl_bottom_sheet_slide_in=53;

    public static final int mtrl_bottom_sheet_slide_out=54;

    public static final int mtrl_card_lowers_interpolator=55;

    public static final int no_anim=56;

    public static final int out_right=57;

    public static final int pickerview_dialog_scale_in=58;

    public static final int pickerview_dialog_scale_out=59;

    public static final int pickerview_slide_in_bottom=60;

    public static final int pickerview_slide_out_bottom=61;

    public static final int picture_anim_album_dismiss=62;

    public static final int picture_anim_album_show=63;

    public static final int picture_anim_down_out=64;

    public static final int picture_anim_enter=65;

    public static final int picture_anim_exit=66;

    public static final int picture_anim_fade_in=67;

    public static final int picture_anim_fade_out=68;

    public static final int picture_anim_modal_in=69;

    public static final int picture_anim_modal_out=70;

    public static final int picture_anim_overshoot_interpolator=71;

    public static final int picture_anim_up_in=72;

    public static final int pop_exit_no_anim=73;

    public static final int shake=74;

    public static final int tooltip_enter=75;

    public static final int tooltip_exit=76;

    public static final int ucrop_anim_fade_in=77;

    public static final int ucrop_close=78;

    public static final int ucrop_item_animation_fall_down=79;

    public static final int ucrop_layout_animation_fall_down=80;

    public static final int ucrop_loader_circle_path=81;

    public static final int ucrop_loader_circle_scale=82;

    public static final int v_fragment_enter=83;

    public static final int v_fragment_exit=84;

    public static final int v_fragment_pop_enter=85;

    public static final int v_fragment_pop_exit=86;

  }
  /**
   * Array numbers pick up right after the last animation (86 becomes 87) and run to 91. Within
   * this file no two constants share a value across anim, array and attr, so a value alone
   * identifies one name.
   */
  public static final class array {
    /**
     * monthItems (87), monthItemsInternationalizationNumber (88) and monthItems_abbreviate (89)
     * share a prefix but are distinct keys. The mixed underscore and camel-case spelling is part
     * of the name and must be used exactly.
     */
    public static final int monthItems=87;

    public static final int monthItemsInternationalizationNumber=88;

    public static final int monthItems_abbreviate=89;

    public static final int project_status=90;

    public static final int weekdayItems_fullName=91;

  }
  /**
   * Attribute numbers run from 655 to 1053, one per name in alphabetical order, so they never
   * collide with the 1 to 91 range used above. Because the numbering is dense, adding an attribute
   * between two others cannot reuse a free slot without renumbering those after it.
   */
  public static final class attr {
    /**
     * Since every field is static final int with a literal initializer, any of these can serve as
     * a case label in a switch or as an annotation argument. Replacing an initializer with a
     * non-constant expression would break such uses at compile time.
     */
    public static final int overlapAnchor=655;

    public static final int paddingBottomNoButtons=656;

    public static final int paddingEnd=657;

    public static final int paddingStart=658;

    public static final int paddingTopNoTitle=659;

    /**
     * Fields are grouped only by kind (anim, array, attr). Callers name the group explicitly, as
     * in R2.attr.panEnabled, so the same simple name could exist in two groups without clashing.
     */
    public static final int panEnabled=660;

    public static final int panelBackground=661;

    public static final int panelMenuListTheme=662;

    public static final int panelMenuListWidth=663;

    public static final int passwordToggleContentDescription=664;

    public static final int passwordToggleDrawable=665;

    public static final int passwordToggleEnabled=666;

    public static final int passwordToggleTint=667;

    public static final int passwordToggleTintMode=668;

    public static final int picture_ac_preview_bottom_bg=669;

    public static final int picture_ac_preview_complete_textColor=670;

    public static final int picture_ac_preview_title_bg=671;

    public static final int picture_ac_preview_title_textColor=672;

    public static final int picture_arrow_down_icon=673;

    public static final int picture_arrow_up_icon=674;

    public static final int picture_bottom_bg=675;

    public static final int picture_checked_style=676;

    public static final int picture_complete_textColor=677;

    public static final int picture_crop_status_color=678;

    public static final int picture_crop_title_color=679;

    public static final int picture_crop_toolbar_bg=680;

    public static final int picture_folder_checked_dot=681;

    public static final int picture_leftBack_icon=682;

    public static final int picture_num_style=683;

    public static final int picture_preview_leftBack_icon=684;

    public static final int picture_preview_textColor=685;

    public static final int picture_right_textColor=686;

    public static final int picture_statusFontColor=687;

    public static final int picture_status_color=688;

    public static final int picture_style_checkNumMode=689;

    public static final int picture_style_numComplete=690;

    public static final int picture_title_textColor=691;

    public static final int pinchToZoomEnabled=692;

    public static final int popEnterAnim=693;

    public static final int popExitAnim=694;

    public static final int popUpTo=695;

    public static final int popUpToInclusive=696;

    public static final int popupMenuBackground=697;

    public static final int popupMenuStyle=698;

    public static final int popupPromptView=699;

    public static final int popupTheme=700;

    public static final int popupWindowStyle=701;

    public static final int preserveIconSpacing=702;

    public static final int pressedTranslationZ=703;

    public static final int primaryColor=704;

    public static final int primaryColorDark=705;

    public static final int progress=706;

    public static final int progressBarPadding=707;

    public static final int progressBarStyle=708;

    public static final int progress_circle_color=709;

    public static final int progress_reached_bar_height=710;

    public static final int progress_reached_color=711;

    public static final int progress_text_color=712;

    public static final int progress_text_size=713;

    public static final int progress_text_visibility=714;

    public static final int progress_unreached_bar_height=715;

    public static final int progress_unreached_color=716;

    public static final int prompt=717;

    public static final int queryBackground=718;

    public static final int queryHint=719;

    public static final int quickScaleEnabled=720;

    public static final int radioButtonStyle=721;

    public static final int rangeFillColor=722;

    public static final int ratingBarStyle=723;

    public static final int ratingBarStyleIndicator=724;

    public static final int ratingBarStyleSmall=725;

    public static final int recyclerViewStyle=726;

    public static final int reverseLayout=727;

    public static final int ringColor=728;

    public static final int ringProgressColor=729;

    public static final int ringProgressSecondColor=730;

    public static final int ringRadius=731;

    public static final int ringWidth=732;

    public static final int rippleColor=733;

    public static final int rotate_duration=734;

    public static final int roundHeight=735;

    public static final int roundWidth=736;

    public static final int rsv_innerAnimDuration=737;

    public static final int rsv_innerCircleColor=738;

    public static final int rsv_innerSize=739;

    public static final int rsv_outAnimDuration=740;

    public static final int rsv_outCircleColor=741;

    public static final int rsv_outSize=742;

    public static final int rv_alpha=743;

    public static final int rv_centered=744;

    public static final int rv_color=745;

    public static final int rv_framerate=746;

    public static final int rv_rippleDuration=747;

    public static final int rv_ripplePadding=748;

    public static final int rv_type=749;

    public static final int rv_zoom=750;

    public static final int rv_zoomDuration=751;

    public static final int rv_zoomScale=752;

    public static final int scaleType=753;

    /**
     * scaleType1 (754) is its own attribute, separate from scaleType (753). The trailing digit is
     * part of the name and not an index into anything.
     */
    public static final int scaleType1=754;

    public static final int scrimAnimationDuration=755;

    public static final int scrimBackground=756;

    public static final int scrimVisibleHeightTrigger=757;

    public static final int searchHintIcon=758;

    public static final int searchIcon=759;

    public static final int searchViewStyle=760;

    public static final int seekBarStyle=761;

    public static final int selectableItemBackground=762;

    public static final int selectableItemBackgroundBorderless=763;

    /**
     * selected (764), selectedTextColor (765), selectedTextSize (766) and selected_color (767) are
     * four independent keys. Similar spelling does not group or relate them.
     */
    public static final int selected=764;

    public static final int selectedTextColor=765;

    public static final int selectedTextSize=766;

    public static final int selected_color=767;

    public static final int shapeAppearance=768;

    public static final int shapeAppearanceLargeComponent=769;

    public static final int shapeAppearanceMediumComponent=770;

    public static final int shapeAppearanceOverlay=771;

    public static final int shapeAppearanceSmallComponent=772;

    public static final int showAsAction=773;

    public static final int showDividers=774;

    public static final int showMotionSpec=775;

    public static final int showText=776;

    public static final int showTitle=777;

    public static final int shrinkMotionSpec=778;

    public static final int sidebar_nor_background=779;

    public static final int sidebar_press_background=780;

    public static final int sidebar_text_color_nor=781;

    public static final int sidebar_text_color_press=782;

    public static final int sidebar_text_size=783;

    public static final int singleChoiceItemLayout=784;

    public static final int singleLine=785;

    public static final int singleSelection=786;

    public static final int snackbarButtonStyle=787;

    public static final int snackbarStyle=788;

    public static final int spanCount=789;

    public static final int spinBars=790;

    public static final int spinnerDropDownItemStyle=791;

    public static final int spinnerMode=792;

    public static final int spinnerStyle=793;

    public static final int splitTrack=794;

    public static final int src=795;

    public static final int srcCompat=796;

    public static final int stackFromEnd=797;

    public static final int starBackground=798;

    public static final int starClickable=799;

    public static final int starDistance=800;

    public static final int starDrawBackground=801;

    public static final int starHeight=802;

    public static final int starWidth=803;

    public static final int starsNum=804;

    public static final int startAngle=805;

    public static final int startDestination=806;

    public static final int startIconCheckable=807;

    public static final int startIconContentDescription=808;

    public static final int startIconDrawable=809;

    public static final int startIconTint=810;

    public static final int startIconTintMode=811;

    public static final int start_color=812;

    public static final int state_above_anchor=813;

    public static final int state_collapsed=814;

    public static final int state_collapsible=815;

    public static final int state_dragged=816;

    public static final int state_liftable=817;

    public static final int state_lifted=818;

    public static final int status=819;

    public static final int statusBarBackground=820;

    public static final int statusBarForeground=821;

    public static final int statusBarScrim=822;

    public static final int strokeColor=823;

    public static final int strokeWidth=824;

    public static final int subMenuArrow=825;

    public static final int submitBackground=826;

    public static final int subtitle=827;

    public static final int subtitleTextAppearance=828;

    public static final int subtitleTextColor=829;

    public static final int subtitleTextStyle=830;

    public static final int suggestionRowLayout=831;

    public static final int swipeEnable=832;

    public static final int switchMinWidth=833;

    public static final int switchPadding=834;

    public static final int switchStyle=835;

    public static final int switchTextAppearance=836;

    public static final int tabBackground=837;

    public static final int tabContentStart=838;

    public static final int tabGravity=839;

    public static final int tabIconTint=840;

    public static final int tabIconTintMode=841;

    public static final int tabIndicator=842;

    public static final int tabIndicatorAnimationDuration=843;

    public static final int tabIndicatorColor=844;

    public static final int tabIndicatorFullWidth=845;

    public static final int tabIndicatorGravity=846;

    public static final int tabIndicatorHeight=847;

    public static final int tabInlineLabel=848;

    public static final int tabMaxWidth=849;

    public static final int tabMinWidth=850;

    public static final int tabMode=851;

    public static final int tabPadding=852;

    public static final int tabPaddingBottom=853;

    public static final int tabPaddingEnd=854;

    public static final int tabPaddingStart=855;

    public static final int tabPaddingTop=856;

    public static final int tabRippleColor=857;

    public static final int tabSelectedTextColor=858;

    public static final int tabStyle=859;

    public static final int tabTextAppearance=860;

    public static final int tabTextColor=861;

    public static final int tabUnboundedRipple=862;

    public static final int textAllCaps=863;

    public static final int textAppearanceBody1=864;

    public static final int textAppearanceBody2=865;

    public static final int textAppearanceButton=866;

    public static final int textAppearanceCaption=867;

    public static final int textAppearanceHeadline1=868;

    public static final int textAppearanceHeadline2=869;

    public static final int textAppearanceHeadline3=870;

    public static final int textAppearanceHeadline4=871;

    public static final int textAppearanceHeadline5=872;

    public static final int textAppearanceHeadline6=873;

    public static final int textAppearanceLargePopupMenu=874;

    public static final int textAppearanceLineHeightEnabled=875;

    public static final int textAppearanceListItem=876;

    public static final int textAppearanceListItemSecondary=877;

    public static final int textAppearanceListItemSmall=878;

    public static final int textAppearanceOverline=879;

    public static final int textAppearancePopupMenuHeader=880;

    public static final int textAppearanceSearchResultSubtitle=881;

    public static final int textAppearanceSearchResultTitle=882;

    public static final int textAppearanceSmallPopupMenu=883;

    public static final int textAppearanceSubtitle1=884;

    public static final int textAppearanceSubtitle2=885;

    /**
     * textColor (886) and text_color (895) are distinct constants with different values. A lookup
     * using one will never match the other.
     */
    public static final int textColor=886;

    public static final int textColorAlertDialogListItem=887;

    public static final int textColorError=888;

    public static final int textColorSearchUrl=889;

    public static final int textEndPadding=890;

    public static final int textInputStyle=891;

    public static final int textLocale=892;

    public static final int textStartPadding=893;

    public static final int textViewTypeFacePath=894;

    public static final int text_color=895;

    public static final int text_size=896;

    /**
     * theme (897) is a plain attribute key in this table, like any other field here. Its value has
     * no special meaning in this class.
     */
    public static final int theme=897;

    public static final int themeLineHeight=898;

    public static final int thickness=899;

    public static final int thumbTextPadding=900;

    public static final int thumbTint=901;

    public static final int thumbTintMode=902;

    public static final int tickMark=903;

    public static final int tickMarkTint=904;

    public static final int tickMarkTintMode=905;

    public static final int tileBackgroundColor=906;

    public static final int tint=907;

    public static final int tintMode=908;

    public static final int title=909;

    public static final int titleEnabled=910;

    public static final int titleMargin=911;

    public static final int titleMarginBottom=912;

    public static final int titleMarginEnd=913;

    public static final int titleMarginStart=914;

    public static final int titleMarginTop=915;

    public static final int titleMargins=916;

    public static final int titleTextAppearance=917;

    public static final int titleTextColor=918;

    public static final int titleTextStyle=919;

    public static final int tl_bar_color=920;

    public static final int tl_bar_stroke_color=921;

    public static final int tl_bar_stroke_width=922;

    public static final int tl_divider_color=923;

    public static final int tl_divider_padding=924;

    public static final int tl_divider_width=925;

    public static final int tl_iconGravity=926;

    public static final int tl_iconHeight=927;

    public static final int tl_iconMargin=928;

    public static final int tl_iconVisible=929;

    public static final int tl_iconWidth=930;

    public static final int tl_indicator_anim_duration=931;

    public static final int tl_indicator_anim_enable=932;

    public static final int tl_indicator_bounce_enable=933;

    public static final int tl_indicator_color=934;

    public static final int tl_indicator_corner_radius=935;

    public static final int tl_indicator_gravity=936;

    public static final int tl_indicator_height=937;

    public static final int tl_indicator_margin_bottom=938;

    public static final int tl_indicator_margin_left=939;

    public static final int tl_indicator_margin_right=940;

    public static final int tl_indicator_margin_top=941;

    public static final int tl_indicator_style=942;

    public static final int tl_indicator_width=943;

    public static final int tl_indicator_width_equal_title=944;

    public static final int tl_tab_padding=945;

    public static final int tl_tab_space_equal=946;

    public static final int tl_tab_width=947;

    public static final int tl_textAllCaps=948;

    public static final int tl_textBold=949;

    public static final int tl_textSelectColor=950;

    public static final int tl_textUnselectColor=951;

    public static final int tl_textsize=952;

    public static final int tl_underline_color=953;

    public static final int tl_underline_gravity=954;

    public static final int tl_underline_height=955;

    public static final int toolbarId=956;

    public static final int toolbarNavigationButtonStyle=957;

    public static final int toolbarStyle=958;

    public static final int tooltipForegroundColor=959;

    public static final int tooltipFrameBackground=960;

    public static final int tooltipText=961;

    public static final int topBottomBarArrowSize=962;

    public static final int track=963;

    public static final int trackTint=964;

    public static final int trackTintMode=965;

    public static final int ttcIndex=966;

    public static final int ucrop_artv_ratio_title=967;

    public static final int ucrop_artv_ratio_x=968;

    public static final int ucrop_artv_ratio_y=969;

    public static final int ucrop_aspect_ratio_x=970;

    public static final int ucrop_aspect_ratio_y=971;

    public static final int ucrop_circle_dimmed_layer=972;

    public static final int ucrop_dimmed_color=973;

    public static final int ucrop_frame_color=974;

    public static final int ucrop_frame_stroke_size=975;

    public static final int ucrop_grid_color=976;

    public static final int ucrop_grid_column_count=977;

    public static final int ucrop_grid_row_count=978;

    public static final int ucrop_grid_stroke_size=979;

    public static final int ucrop_show_frame=980;

    public static final int ucrop_show_grid=981;

    public static final int ucrop_show_oval_crop_frame=982;

    public static final int unitHeight=983;

    public static final int unselected_color=984;

    public static final int uri=985;

    public static final int useAnimation=986;

    public static final int useCompatPadding=987;

    public static final int useMaterialThemeColors=988;

    public static final int vcv_et_bg=989;

    public static final int vcv_et_cursor=990;

    public static final int vcv_et_cursor_visible=991;

    public static final int vcv_et_inputType=992;

    public static final int vcv_et_number=993;

    public static final int vcv_et_spacing=994;

    public static final int vcv_et_text_color=995;

    public static final int vcv_et_text_size=996;

    public static final int vcv_et_width=997;

    public static final int viewInflaterClass=998;

    public static final int voiceIcon=999;

    public static final int wave_color=1000;

    public static final int wave_coreImageRadius=1001;

    public static final int wave_width=1002;

    public static final int wheelview_dividerColor=1003;

    public static final int wheelview_dividerWidth=1004;

    public static final int wheelview_gravity=1005;

    public static final int wheelview_lineSpacingMultiplier=1006;

    public static final int wheelview_textColorCenter=1007;

    public static final int wheelview_textColorOut=1008;

    public static final int wheelview_textSize=1009;

    /**
     * width (1010) is a single generic name and is unrelated to the many *Width names above it,
     * such as tabMaxWidth or xTabIndicatorWidth. Each of those has its own number.
     */
    public static final int width=1010;

    public static final int windowActionBar=1011;

    public static final int windowActionBarOverlay=1012;

    public static final int windowActionModeOverlay=1013;

    public static final int windowFixedHeightMajor=1014;

    public static final int windowFixedHeightMinor=1015;

    public static final int windowFixedWidthMajor=1016;

    public static final int windowFixedWidthMinor=1017;

    public static final int windowMinWidthMajor=1018;

    public static final int windowMinWidthMinor=1019;

    public static final int windowNoTitle=1020;

    /**
     * The xTab names are a block of 29 consecutive values, 1021 to 1049. They are separate from
     * the tab and tl_ blocks, so code reading one family's keys will not pick up another's.
     */
    public static final int xTabBackgroundColor=1021;

    public static final int xTabContentStart=1022;

    public static final int xTabDisplayNum=1023;

    public static final int xTabDividerColor=1024;

    public static final int xTabDividerGravity=1025;

    public static final int xTabDividerHeight=1026;

    public static final int xTabDividerWidth=1027;

    public static final int xTabDividerWidthWidthText=1028;

    public static final int xTabGravity=1029;

    public static final int xTabIndicatorColor=1030;

    public static final int xTabIndicatorHeight=1031;

    public static final int xTabIndicatorWidth=1032;

    public static final int xTabMaxWidth=1033;

    public static final int xTabMinWidth=1034;

    public static final int xTabMode=1035;

    public static final int xTabPadding=1036;

    public static final int xTabPaddingBottom=1037;

    public static final int xTabPaddingEnd=1038;

    public static final int xTabPaddingStart=1039;

    public static final int xTabPaddingTop=1040;

    public static final int xTabSelectedBackgroundColor=1041;

    public static final int xTabSelectedTextColor=1042;

    public static final int xTabSelectedTextSize=1043;

    public static final int xTabTextAllCaps=1044;

    public static final int xTabTextAppearance=1045;

    public static final int xTabTextBold=1046;

    public static final int xTabTextColor=1047;

    public static final int xTabTextSelectedBold=1048;

    public static final int xTabTextSize=1049;

    public static final int yearSelectedStyle=1050;

    public static final int yearStyle=1051;

    public static final int yearTodayStyle=1052;

    /**
     * zoomEnabled (1053) is the highest value in the class. Any value added after it must stay
     * above 1053 to keep every key in this file unique.
     */
    public static final int zoomEnabled=1053;

  }
}
