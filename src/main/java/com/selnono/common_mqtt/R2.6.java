package com.selnono.common_mqtt;

/**
 * Holds int constants and nothing else; it is final and has no instance state, so its members are
 * reached statically as R2.attr.<name>. Each field is a static final int set from a literal, which
 * makes it a compile-time constant. The Java compiler copies the number into every class that
 * reads it, so a value changed here has no effect on already-compiled callers until they are
 * rebuilt too. The same property lets these names be used as switch case labels and annotation
 * element values.
 */
public final class R2 {

  /**
   * Constants are listed in ascending order of name, and each value is exactly one above the one
   * before it. The name order is by character code, not dictionary order: uppercase letters sort
   * before the underscore, and the underscore sorts before lowercase letters (see max_select,
   * popUpTo and start_color below). Because the values strictly increase, no two names share a
   * number. Adding a name anywhere but the end means renumbering every constant after it, which
   * then forces every caller to be rebuilt.
   */
  public final static class attr {
    /**
     * The sequence starts at 640 and ends at 1110 (xTabPaddingEnd), so it holds 1110 - 640 + 1 =
     * 471 names. A value's distance from 640 gives its position; for example, logo = 647 is the
     * eighth entry.
     */
    public static final int listPreferredItemHeight = 640;
    public static final int listPreferredItemHeightLarge = 641;
    public static final int listPreferredItemHeightSmall = 642;
    public static final int listPreferredItemPaddingEnd = 643;
    public static final int listPreferredItemPaddingLeft = 644;
    public static final int listPreferredItemPaddingRight = 645;
    public static final int listPreferredItemPaddingStart = 646;
    public static final int logo = 647;
    public static final int logoDescription = 648;
    public static final int loopCount = 649;
    public static final int maskDarkColor = 650;
    public static final int maskLightColor = 651;
    public static final int materialAlertDialogBodyTextStyle = 652;
    public static final int materialAlertDialogTheme = 653;
    public static final int materialAlertDialogTitleIconStyle = 654;
    public static final int materialAlertDialogTitlePanelStyle = 655;
    public static final int materialAlertDialogTitleTextStyle = 656;
    public static final int materialButtonOutlinedStyle = 657;
    public static final int materialButtonStyle = 658;
    public static final int materialButtonToggleGroupStyle = 659;
    public static final int materialCalendarDay = 660;
    public static final int materialCalendarFullscreenTheme = 661;
    public static final int materialCalendarHeaderConfirmButton = 662;
    public static final int materialCalendarHeaderDivider = 663;
    public static final int materialCalendarHeaderLayout = 664;
    public static final int materialCalendarHeaderSelection = 665;
    public static final int materialCalendarHeaderTitle = 666;
    public static final int materialCalendarHeaderToggleButton = 667;
    public static final int materialCalendarStyle = 668;
    public static final int materialCalendarTheme = 669;
    public static final int materialCardViewStyle = 670;
    public static final int materialThemeOverlay = 671;
    public static final int maxActionInlineWidth = 672;
    public static final int maxButtonHeight = 673;
    public static final int maxCharacterCount = 674;
    public static final int maxHeight = 675;
    public static final int maxImageSize = 676;
    public static final int maxProgress = 677;
    public static final int maxWidth = 678;
    /**
     * max_select follows maxWidth (678 then 679) because 'W' has a lower character code than '_'.
     */
    public static final int max_select = 679;
    public static final int measureWithLargestChild = 680;
    public static final int menu = 681;
    public static final int middleBarArrowSize = 682;
    public static final int minHeight = 683;
    public static final int minTouchTargetSize = 684;
    public static final int minWidth = 685;
    /**
     * The mlpb_ entries come after minWidth because "ml" sorts after "mi". The shared prefix keeps
     * all thirteen of them together at 686 to 698.
     */
    public static final int mlpb_arrow_height = 686;
    public static final int mlpb_arrow_width = 687;
    public static final int mlpb_background_color = 688;
    public static final int mlpb_enable_circle_background = 689;
    public static final int mlpb_inner_radius = 690;
    public static final int mlpb_max = 691;
    public static final int mlpb_progress = 692;
    public static final int mlpb_progress_color = 693;
    public static final int mlpb_progress_stoke_width = 694;
    public static final int mlpb_progress_text_color = 695;
    public static final int mlpb_progress_text_size = 696;
    public static final int mlpb_progress_text_visibility = 697;
    public static final int mlpb_show_arrow = 698;
    public static final int multiChoiceItemLayout = 699;
    public static final int mv_backgroundColor = 700;
    public static final int mv_cornerRadius = 701;
    public static final int mv_isRadiusHalfHeight = 702;
    public static final int mv_isWidthHeightEqual = 703;
    public static final int mv_strokeColor = 704;
    public static final int mv_strokeWidth = 705;
    public static final int myprogress = 706;
    public static final int mytextSize = 707;
    public static final int navGraph = 708;
    public static final int navigationContentDescription = 709;
    public static final int navigationIcon = 710;
    public static final int navigationMode = 711;
    public static final int navigationViewStyle = 712;
    public static final int neiYuanColor = 713;
    public static final int noEmpty = 714;
    public static final int normalTextColor = 715;
    public static final int normalTextSize = 716;
    public static final int nullable = 717;
    public static final int num = 718;
    public static final int number = 719;
    public static final int numericModifiers = 720;
    public static final int out_color = 721;
    public static final int overlapAnchor = 722;
    public static final int paddingBottomNoButtons = 723;
    public static final int paddingEnd = 724;
    public static final int paddingStart = 725;
    public static final int paddingTopNoTitle = 726;
    public static final int panEnabled = 727;
    public static final int panelBackground = 728;
    public static final int panelMenuListTheme = 729;
    public static final int panelMenuListWidth = 730;
    public static final int passwordToggleContentDescription = 731;
    public static final int passwordToggleDrawable = 732;
    public static final int passwordToggleEnabled = 733;
    public static final int passwordToggleTint = 734;
    public static final int passwordToggleTintMode = 735;
    public static final int picture_ac_preview_bottom_bg = 736;
    public static final int picture_ac_preview_complete_textColor = 737;
    public static final int picture_ac_preview_title_bg = 738;
    public static final int picture_ac_preview_title_textColor = 739;
    public static final int picture_arrow_down_icon = 740;
    public static final int picture_arrow_up_icon = 741;
    public static final int picture_bottom_bg = 742;
    public static final int picture_checked_style = 743;
    public static final int picture_complete_textColor = 744;
    public static final int picture_crop_status_color = 745;
    public static final int picture_crop_title_color = 746;
    public static final int picture_crop_toolbar_bg = 747;
    public static final int picture_folder_checked_dot = 748;
    public static final int picture_leftBack_icon = 749;
    public static final int picture_num_style = 750;
    public static final int picture_preview_leftBack_icon = 751;
    public static final int picture_preview_textColor = 752;
    public static final int picture_right_textColor = 753;
    public static final int picture_statusFontColor = 754;
    public static final int picture_status_color = 755;
    public static final int picture_style_checkNumMode = 756;
    public static final int picture_style_numComplete = 757;
    public static final int picture_title_textColor = 758;
    public static final int pinchToZoomEnabled = 759;
    public static final int play_bg_line_color = 760;
    public static final int play_bg_line_width = 761;
    public static final int play_line_color = 762;
    public static final int play_line_width = 763;
    public static final int popEnterAnim = 764;
    public static final int popExitAnim = 765;
    /**
     * popUpTo (766) and popUpToInclusive (767) come before popupMenuBackground (768) because
     * uppercase 'U' sorts before lowercase 'u'.
     */
    public static final int popUpTo = 766;
    public static final int popUpToInclusive = 767;
    public static final int popupMenuBackground = 768;
    public static final int popupMenuStyle = 769;
    public static final int popupPromptView = 770;
    public static final int popupTheme = 771;
    public static final int popupWindowStyle = 772;
    public static final int preserveIconSpacing = 773;
    public static final int pressedTranslationZ = 774;
    public static final int primaryColor = 775;
    public static final int primaryColorDark = 776;
    public static final int progress = 777;
    public static final int progressBarPadding = 778;
    public static final int progressBarStyle = 779;
    /**
     * progress_circle_color follows progressBarStyle (779 then 780) because 'B' sorts before '_'.
     */
    public static final int progress_circle_color = 780;
    public static final int progress_reached_bar_height = 781;
    public static final int progress_reached_color = 782;
    public static final int progress_text_color = 783;
    public static final int progress_text_size = 784;
    public static final int progress_text_visibility = 785;
    public static final int progress_unreached_bar_height = 786;
    public static final int progress_unreached_color = 787;
    public static final int prompt = 788;
    public static final int queryBackground = 789;
    public static final int queryHint = 790;
    public static final int quickScaleEnabled = 791;
    public static final int radioButtonStyle = 792;
    public static final int rangeFillColor = 793;
    public static final int ratingBarStyle = 794;
    public static final int ratingBarStyleIndicator = 795;
    public static final int ratingBarStyleSmall = 796;
    public static final int recyclerViewStyle = 797;
    public static final int reverseLayout = 798;
    public static final int ringColor = 799;
    public static final int ringProgressColor = 800;
    public static final int ringProgressSecondColor = 801;
    public static final int ringRadius = 802;
    public static final int ringWidth = 803;
    public static final int rippleColor = 804;
    public static final int rotate_duration = 805;
    public static final int roundHeight = 806;
    public static final int roundWidth = 807;
    public static final int rsv_innerAnimDuration = 808;
    public static final int rsv_innerCircleColor = 809;
    public static final int rsv_innerSize = 810;
    public static final int rsv_outAnimDuration = 811;
    public static final int rsv_outCircleColor = 812;
    public static final int rsv_outSize = 813;
    public static final int rv_alpha = 814;
    public static final int rv_centered = 815;
    public static final int rv_color = 816;
    public static final int rv_framerate = 817;
    public static final int rv_rippleDuration = 818;
    public static final int rv_ripplePadding = 819;
    public static final int rv_type = 820;
    public static final int rv_zoom = 821;
    public static final int rv_zoomDuration = 822;
    public static final int rv_zoomScale = 823;
    public static final int scaleType = 824;
    /**
     * scaleType and scaleType1 are separate names with separate values (824 and 825). The shorter
     * name sorts first because it is a prefix of the longer one.
     */
    public static final int scaleType1 = 825;
    public static final int scrimAnimationDuration = 826;
    public static final int scrimBackground = 827;
    public static final int scrimVisibleHeightTrigger = 828;
    public static final int searchHintIcon = 829;
    public static final int searchIcon = 830;
    public static final int searchViewStyle = 831;
    public static final int seekBarStyle = 832;
    public static final int selectableItemBackground = 833;
    public static final int selectableItemBackgroundBorderless = 834;
    public static final int selected = 835;
    public static final int selectedTextColor = 836;
    public static final int selectedTextSize = 837;
    public static final int selected_color = 838;
    public static final int shapeAppearance = 839;
    public static final int shapeAppearanceLargeComponent = 840;
    public static final int shapeAppearanceMediumComponent = 841;
    public static final int shapeAppearanceOverlay = 842;
    public static final int shapeAppearanceSmallComponent = 843;
    public static final int showAsAction = 844;
    public static final int showDividers = 845;
    public static final int showMotionSpec = 846;
    public static final int showText = 847;
    public static final int showTitle = 848;
    public static final int shrinkMotionSpec = 849;
    public static final int sidebar_nor_background = 850;
    public static final int sidebar_press_background = 851;
    public static final int sidebar_text_color_nor = 852;
    public static final int sidebar_text_color_press = 853;
    public static final int sidebar_text_size = 854;
    public static final int singleChoiceItemLayout = 855;
    public static final int singleLine = 856;
    public static final int singleSelection = 857;
    public static final int snackbarButtonStyle = 858;
    public static final int snackbarStyle = 859;
    public static final int spanCount = 860;
    public static final int spinBars = 861;
    public static final int spinnerDropDownItemStyle = 862;
    public static final int spinnerMode = 863;
    public static final int spinnerStyle = 864;
    public static final int splitTrack = 865;
    public static final int src = 866;
    public static final int srcCompat = 867;
    public static final int stackFromEnd = 868;
    public static final int starBackground = 869;
    public static final int starClickable = 870;
    public static final int starDistance = 871;
    public static final int starDrawBackground = 872;
    public static final int starHeight = 873;
    public static final int starWidth = 874;
    public static final int starsNum = 875;
    public static final int startAngle = 876;
    public static final int startDestination = 877;
    public static final int startIconCheckable = 878;
    public static final int startIconContentDescription = 879;
    public static final int startIconDrawable = 880;
    public static final int startIconTint = 881;
    public static final int startIconTintMode = 882;
    /**
     * start_color (883) comes after the whole startIcon run rather than beside startAngle. Under
     * the underscore rule, a name that continues a prefix with '_' lands after all names that
     * continue it with an uppercase letter.
     */
    public static final int start_color = 883;
    public static final int state_above_anchor = 884;
    public static final int state_collapsed = 885;
    public static final int state_collapsible = 886;
    public static final int state_dragged = 887;
    public static final int state_liftable = 888;
    public static final int state_lifted = 889;
    public static final int status = 890;
    public static final int statusBarBackground = 891;
    public static final int statusBarForeground = 892;
    public static final int statusBarScrim = 893;
    public static final int strokeColor = 894;
    public static final int strokeWidth = 895;
    public static final int subMenuArrow = 896;
    public static final int submitBackground = 897;
    public static final int subtitle = 898;
    public static final int subtitleTextAppearance = 899;
    public static final int subtitleTextColor = 900;
    public static final int subtitleTextStyle = 901;
    public static final int suggestionRowLayout = 902;
    public static final int swipeEnable = 903;
    public static final int switchMinWidth = 904;
    public static final int switchPadding = 905;
    public static final int switchStyle = 906;
    public static final int switchTextAppearance = 907;
    public static final int tabBackground = 908;
    public static final int tabContentStart = 909;
    public static final int tabGravity = 910;
    public static final int tabIconTint = 911;
    public static final int tabIconTintMode = 912;
    public static final int tabIndicator = 913;
    public static final int tabIndicatorAnimationDuration = 914;
    public static final int tabIndicatorColor = 915;
    public static final int tabIndicatorFullWidth = 916;
    public static final int tabIndicatorGravity = 917;
    public static final int tabIndicatorHeight = 918;
    public static final int tabInlineLabel = 919;
    public static final int tabMaxWidth = 920;
    public static final int tabMinWidth = 921;
    public static final int tabMode = 922;
    public static final int tabPadding = 923;
    public static final int tabPaddingBottom = 924;
    public static final int tabPaddingEnd = 925;
    public static final int tabPaddingStart = 926;
    public static final int tabPaddingTop = 927;
    public static final int tabRippleColor = 928;
    public static final int tabSelectedTextColor = 929;
    public static final int tabStyle = 930;
    public static final int tabTextAppearance = 931;
    public static final int tabTextColor = 932;
    public static final int tabUnboundedRipple = 933;
    public static final int textAllCaps = 934;
    public static final int textAppearanceBody1 = 935;
    public static final int textAppearanceBody2 = 936;
    public static final int textAppearanceButton = 937;
    public static final int textAppearanceCaption = 938;
    public static final int textAppearanceHeadline1 = 939;
    public static final int textAppearanceHeadline2 = 940;
    public static final int textAppearanceHeadline3 = 941;
    public static final int textAppearanceHeadline4 = 942;
    public static final int textAppearanceHeadline5 = 943;
    public static final int textAppearanceHeadline6 = 944;
    public static final int textAppearanceLargePopupMenu = 945;
    public static final int textAppearanceLineHeightEnabled = 946;
    public static final int textAppearanceListItem = 947;
    public static final int textAppearanceListItemSecondary = 948;
    public static final int textAppearanceListItemSmall = 949;
    public static final int textAppearanceOverline = 950;
    public static final int textAppearancePopupMenuHeader = 951;
    public static final int textAppearanceSearchResultSubtitle = 952;
    public static final int textAppearanceSearchResultTitle = 953;
    public static final int textAppearanceSmallPopupMenu = 954;
    public static final int textAppearanceSubtitle1 = 955;
    public static final int textAppearanceSubtitle2 = 956;
    public static final int textColor = 957;
    public static final int textColorAlertDialogListItem = 958;
    public static final int textColorError = 959;
    public static final int textColorSearchUrl = 960;
    public static final int textEndPadding = 961;
    public static final int textInputStyle = 962;
    public static final int textLocale = 963;
    public static final int textStartPadding = 964;
    public static final int textViewTypeFacePath = 965;
    /**
     * text_color and text_size (966 and 967) sit after textViewTypeFacePath, not next to textColor
     * (957), because of the same underscore rule. text_color and textColor are distinct names with
     * distinct numbers, so swapping one spelling for the other changes the value used.
     */
    public static final int text_color = 966;
    public static final int text_size = 967;
    public static final int theme = 968;
    public static final int themeLineHeight = 969;
    public static final int thickness = 970;
    public static final int thumbTextPadding = 971;
    public static final int thumbTint = 972;
    public static final int thumbTintMode = 973;
    public static final int tickMark = 974;
    public static final int tickMarkTint = 975;
    public static final int tickMarkTintMode = 976;
    public static final int tileBackgroundColor = 977;
    public static final int tint = 978;
    public static final int tintMode = 979;
    public static final int title = 980;
    public static final int titleEnabled = 981;
    public static final int titleMargin = 982;
    public static final int titleMarginBottom = 983;
    public static final int titleMarginEnd = 984;
    public static final int titleMarginStart = 985;
    public static final int titleMarginTop = 986;
    public static final int titleMargins = 987;
    public static final int titleTextAppearance = 988;
    public static final int titleTextColor = 989;
    public static final int titleTextStyle = 990;
    public static final int tl_bar_color = 991;
    public static final int tl_bar_stroke_color = 992;
    public static final int tl_bar_stroke_width = 993;
    public static final int tl_divider_color = 994;
    public static final int tl_divider_padding = 995;
    public static final int tl_divider_width = 996;
    public static final int tl_iconGravity = 997;
    public static final int tl_iconHeight = 998;
    public static final int tl_iconMargin = 999;
    public static final int tl_iconVisible = 1000;
    public static final int tl_iconWidth = 1001;
    public static final int tl_indicator_anim_duration = 1002;
    public static final int tl_indicator_anim_enable = 1003;
    public static final int tl_indicator_bounce_enable = 1004;
    public static final int tl_indicator_color = 1005;
    public static final int tl_indicator_corner_radius = 1006;
    public static final int tl_indicator_gravity = 1007;
    public static final int tl_indicator_height = 1008;
    public static final int tl_indicator_margin_bottom = 1009;
    public static final int tl_indicator_margin_left = 1010;
    public static final int tl_indicator_margin_right = 1011;
    public static final int tl_indicator_margin_top = 1012;
    public static final int tl_indicator_style = 1013;
    public static final int tl_indicator_width = 1014;
    public static final int tl_indicator_width_equal_title = 1015;
    public static final int tl_tab_padding = 1016;
    public static final int tl_tab_space_equal = 1017;
    public static final int tl_tab_width = 1018;
    public static final int tl_textAllCaps = 1019;
    public static final int tl_textBold = 1020;
    public static final int tl_textSelectColor = 1021;
    public static final int tl_textUnselectColor = 1022;
    public static final int tl_textsize = 1023;
    public static final int tl_underline_color = 1024;
    public static final int tl_underline_gravity = 1025;
    public static final int tl_underline_height = 1026;
    public static final int toolbarId = 1027;
    public static final int toolbarNavigationButtonStyle = 1028;
    public static final int toolbarStyle = 1029;
    public static final int tooltipForegroundColor = 1030;
    public static final int tooltipFrameBackground = 1031;
    public static final int tooltipText = 1032;
    public static final int topBottomBarArrowSize = 1033;
    public static final int track = 1034;
    public static final int trackTint = 1035;
    public static final int trackTintMode = 1036;
    public static final int ttcIndex = 1037;
    public static final int ucrop_artv_ratio_title = 1038;
    public static final int ucrop_artv_ratio_x = 1039;
    public static final int ucrop_artv_ratio_y = 1040;
    public static final int ucrop_aspect_ratio_x = 1041;
    public static final int ucrop_aspect_ratio_y = 1042;
    public static final int ucrop_circle_dimmed_layer = 1043;
    public static final int ucrop_dimmed_color = 1044;
    public static final int ucrop_frame_color = 1045;
    public static final int ucrop_frame_stroke_size = 1046;
    public static final int ucrop_grid_color = 1047;
    public static final int ucrop_grid_column_count = 1048;
    public static final int ucrop_grid_row_count = 1049;
    public static final int ucrop_grid_stroke_size = 1050;
    public static final int ucrop_show_frame = 1051;
    public static final int ucrop_show_grid = 1052;
    public static final int ucrop_show_oval_crop_frame = 1053;
    public static final int unitHeight = 1054;
    public static final int unselected_color = 1055;
    public static final int uri = 1056;
    public static final int useAnimation = 1057;
    public static final int useCompatPadding = 1058;
    public static final int useMaterialThemeColors = 1059;
    public static final int vcv_et_bg = 1060;
    public static final int vcv_et_cursor = 1061;
    public static final int vcv_et_cursor_visible = 1062;
    public static final int vcv_et_inputType = 1063;
    public static final int vcv_et_number = 1064;
    public static final int vcv_et_spacing = 1065;
    public static final int vcv_et_text_color = 1066;
    public static final int vcv_et_text_size = 1067;
    public static final int vcv_et_width = 1068;
    public static final int viewInflaterClass = 1069;
    public static final int voiceIcon = 1070;
    public static final int waveMode = 1071;
    public static final int wave_color = 1072;
    public static final int wave_coreImageRadius = 1073;
    public static final int wave_width = 1074;
    public static final int wheelview_dividerColor = 1075;
    public static final int wheelview_dividerWidth = 1076;
    public static final int wheelview_gravity = 1077;
    public static final int wheelview_lineSpacingMultiplier = 1078;
    public static final int wheelview_textColorCenter = 1079;
    public static final int wheelview_textColorOut = 1080;
    public static final int wheelview_textSize = 1081;
    public static final int width = 1082;
    public static final int windowActionBar = 1083;
    public static final int windowActionBarOverlay = 1084;
    public static final int windowActionModeOverlay = 1085;
    public static final int windowFixedHeightMajor = 1086;
    public static final int windowFixedHeightMinor = 1087;
    public static final int windowFixedWidthMajor = 1088;
    public static final int windowFixedWidthMinor = 1089;
    public static final int windowMinWidthMajor = 1090;
    public static final int windowMinWidthMinor = 1091;
    public static final int windowNoTitle = 1092;
    /**
     * The xTab group comes last, running from 1093 up to xTabPaddingEnd at 1110, the highest value
     * in the class.
     */
    public static final int xTabBackgroundColor = 1093;
    public static final int xTabContentStart = 1094;
    public static final int xTabDisplayNum = 1095;
    public static final int xTabDividerColor = 1096;
    public static final int xTabDividerGravity = 1097;
    public static final int xTabDividerHeight = 1098;
    public static final int xTabDividerWidth = 1099;
    public static final int xTabDividerWidthWidthText = 1100;
    public static final int xTabGravity = 1101;
    public static final int xTabIndicatorColor = 1102;
    public static final int xTabIndicatorHeight = 1103;
    public static final int xTabIndicatorWidth = 1104;
    public static final int xTabMaxWidth = 1105;
    public static final int xTabMinWidth = 1106;
    public static final int xTabMode = 1107;
    public static final int xTabPadding = 1108;
    public static final int xTabPaddingBottom = 1109;
    /**
     * A new name that sorts after xTabPaddingEnd can take 1111 without shifting any existing
     * value.
     */
    public static final int xTabPaddingEnd = 1110;
  }
}
