package com.selnono.common_data;

/**
 * Every field here is static final with a literal value, so each is a compile-time constant. javac
 * copies the value into every class that reads it, so changing a number here does not reach
 * already-compiled callers until they are rebuilt. Because they are constants, they can also serve
 * as annotation element values and switch case labels, which a non-final field could not. No field
 * in any nested class is 0, so a 0 never matches any name here.
 */
public final class R2 {

    /**
     * Values run 1 to 82 with no gaps, one per name, in ASCII order of the names. For example,
     * abc_fade_in is 1 and v_fragment_pop_exit is 82, giving 82 entries. Inserting a name mid-list
     * without renumbering the entries after it would break that name-to-value ordering. Appending
     * keeps the ordering only if the new name also sorts last.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_enter_from_bottom = 13;
        public static final int anim_enter_from_top = 14;
        public static final int anim_exit_from_bottom = 15;
        public static final int anim_exit_from_top = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * The name stands as written. Its value, 29, follows the ordering rule like the rest: it
         * sorts after btn_radio_to_on_mtrl_ring_outer_path_animation (28) and before
         * design_bottom_sheet_slide_in (30).
         */
        public static final int cycle_7 = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_fab_in = 32;
        public static final int design_fab_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_down = 36;
        public static final int dialog_drop_dismiss_from_bottom = 37;
        public static final int dialog_drop_from_up = 38;
        public static final int dialog_up = 39;
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        public static final int h_fragment_enter = 47;
        public static final int h_fragment_exit = 48;
        public static final int h_fragment_pop_enter = 49;
        public static final int h_fragment_pop_exit = 50;
        public static final int in_right = 51;
        public static final int loading_animation = 52;
        public static final int mtrl_bottom_sheet_slide_in = 53;
        public static final int mtrl_bottom_sheet_slide_out = 54;
        public static final int mtrl_card_lowers_interpolator = 55;
        public static final int no_anim = 56;
        public static final int out_right = 57;
        public static final int picture_anim_album_dismiss = 58;
        public static final int picture_anim_album_show = 59;
        public static final int picture_anim_down_out = 60;
        public static final int picture_anim_enter = 61;
        public static final int picture_anim_exit = 62;
        public static final int picture_anim_fade_in = 63;
        public static final int picture_anim_fade_out = 64;
        public static final int picture_anim_modal_in = 65;
        public static final int picture_anim_modal_out = 66;
        public static final int picture_anim_overshoot_interpolator = 67;
        public static final int picture_anim_up_in = 68;
        public static final int pop_exit_no_anim = 69;
        public static final int shake = 70;
        public static final int tooltip_enter = 71;
        public static final int tooltip_exit = 72;
        public static final int ucrop_anim_fade_in = 73;
        public static final int ucrop_close = 74;
        public static final int ucrop_item_animation_fall_down = 75;
        public static final int ucrop_layout_animation_fall_down = 76;
        public static final int ucrop_loader_circle_path = 77;
        public static final int ucrop_loader_circle_scale = 78;
        public static final int v_fragment_enter = 79;
        public static final int v_fragment_exit = 80;
        public static final int v_fragment_pop_enter = 81;
        public static final int v_fragment_pop_exit = 82;
    }

    /**
     * Values run 650 to 1013 inclusive, so 1013 - 650 + 1 = 364 names. The range shares no value
     * with anim (1 to 82) or array (83 to 87), so each value here belongs to exactly one name
     * across the whole class. Keep it that way: two equal constants used as case labels in one
     * switch would fail to compile as a duplicate label.
     */
    public static final class attr {
        /**
         * The order is plain ASCII, so uppercase letters sort before '_' and lowercase letters.
         * That is why picture_ac_preview_complete_textColor (650) comes before
         * picture_arrow_down_icon (653): 'c' sorts before 'r' at the same position.
         */
        public static final int picture_ac_preview_complete_textColor = 650;
        public static final int picture_ac_preview_title_bg = 651;
        public static final int picture_ac_preview_title_textColor = 652;
        public static final int picture_arrow_down_icon = 653;
        public static final int picture_arrow_up_icon = 654;
        public static final int picture_bottom_bg = 655;
        public static final int picture_checked_style = 656;
        public static final int picture_complete_textColor = 657;
        public static final int picture_crop_status_color = 658;
        public static final int picture_crop_title_color = 659;
        public static final int picture_crop_toolbar_bg = 660;
        public static final int picture_folder_checked_dot = 661;
        public static final int picture_leftBack_icon = 662;
        public static final int picture_num_style = 663;
        public static final int picture_preview_leftBack_icon = 664;
        public static final int picture_preview_textColor = 665;
        public static final int picture_right_textColor = 666;
        public static final int picture_statusFontColor = 667;
        public static final int picture_status_color = 668;
        public static final int picture_style_checkNumMode = 669;
        public static final int picture_style_numComplete = 670;
        public static final int picture_title_textColor = 671;
        public static final int pinchToZoomEnabled = 672;
        public static final int popEnterAnim = 673;
        public static final int popExitAnim = 674;
        public static final int popUpTo = 675;
        public static final int popUpToInclusive = 676;
        public static final int popupMenuBackground = 677;
        public static final int popupMenuStyle = 678;
        public static final int popupTheme = 679;
        public static final int popupWindowStyle = 680;
        public static final int preserveIconSpacing = 681;
        public static final int pressedTranslationZ = 682;
        public static final int primaryColor = 683;
        public static final int primaryColorDark = 684;
        public static final int progress = 685;
        public static final int progressBarPadding = 686;
        public static final int progressBarStyle = 687;
        public static final int progress_circle_color = 688;
        public static final int progress_reached_bar_height = 689;
        public static final int progress_reached_color = 690;
        public static final int progress_text_color = 691;
        public static final int progress_text_size = 692;
        public static final int progress_text_visibility = 693;
        public static final int progress_unreached_bar_height = 694;
        public static final int progress_unreached_color = 695;
        public static final int queryBackground = 696;
        public static final int queryHint = 697;
        public static final int quickScaleEnabled = 698;
        public static final int radioButtonStyle = 699;
        public static final int rangeFillColor = 700;
        public static final int ratingBarStyle = 701;
        public static final int ratingBarStyleIndicator = 702;
        public static final int ratingBarStyleSmall = 703;
        public static final int recyclerViewStyle = 704;
        public static final int reverseLayout = 705;
        public static final int ringColor = 706;
        public static final int ringProgressColor = 707;
        public static final int ringProgressSecondColor = 708;
        public static final int ringRadius = 709;
        public static final int ringWidth = 710;
        public static final int rippleColor = 711;
        public static final int rotate_duration = 712;
        public static final int roundHeight = 713;
        public static final int roundWidth = 714;
        public static final int rsv_innerAnimDuration = 715;
        public static final int rsv_innerCircleColor = 716;
        public static final int rsv_innerSize = 717;
        public static final int rsv_outAnimDuration = 718;
        public static final int rsv_outCircleColor = 719;
        public static final int rsv_outSize = 720;
        public static final int rv_alpha = 721;
        public static final int rv_centered = 722;
        public static final int rv_color = 723;
        public static final int rv_framerate = 724;
        public static final int rv_rippleDuration = 725;
        public static final int rv_ripplePadding = 726;
        public static final int rv_type = 727;
        public static final int rv_zoom = 728;
        public static final int rv_zoomDuration = 729;
        public static final int rv_zoomScale = 730;
        /**
         * scaleType (731) and scaleType1 (732) are separate entries with separate values. Code
         * that compares by value treats them as unrelated, and neither one stands in for the
         * other.
         */
        public static final int scaleType = 731;
        public static final int scaleType1 = 732;
        public static final int scrimAnimationDuration = 733;
        public static final int scrimBackground = 734;
        public static final int scrimVisibleHeightTrigger = 735;
        public static final int searchHintIcon = 736;
        public static final int searchIcon = 737;
        public static final int searchViewStyle = 738;
        public static final int seekBarStyle = 739;
        public static final int selectableItemBackground = 740;
        public static final int selectableItemBackgroundBorderless = 741;
        /**
         * Three names share the prefix "selected" and keep ASCII order. selected is 742,
         * selectedTextColor is 743 because 'T' (0x54) sorts before '_' (0x5F), and selected_color
         * is 745 after selectedTextSize at 744.
         */
        public static final int selected = 742;
        public static final int selectedTextColor = 743;
        public static final int selectedTextSize = 744;
        public static final int selected_color = 745;
        public static final int shapeAppearance = 746;
        public static final int shapeAppearanceLargeComponent = 747;
        public static final int shapeAppearanceMediumComponent = 748;
        public static final int shapeAppearanceOverlay = 749;
        public static final int shapeAppearanceSmallComponent = 750;
        public static final int showAsAction = 751;
        public static final int showDividers = 752;
        public static final int showMotionSpec = 753;
        public static final int showText = 754;
        public static final int showTitle = 755;
        public static final int shrinkMotionSpec = 756;
        public static final int sidebar_nor_background = 757;
        public static final int sidebar_press_background = 758;
        public static final int sidebar_text_color_nor = 759;
        public static final int sidebar_text_color_press = 760;
        public static final int sidebar_text_size = 761;
        public static final int singleChoiceItemLayout = 762;
        public static final int singleLine = 763;
        public static final int singleSelection = 764;
        public static final int snackbarButtonStyle = 765;
        public static final int snackbarStyle = 766;
        public static final int spanCount = 767;
        public static final int spinBars = 768;
        public static final int spinnerDropDownItemStyle = 769;
        public static final int spinnerStyle = 770;
        public static final int splitTrack = 771;
        public static final int src = 772;
        public static final int srcCompat = 773;
        public static final int stackFromEnd = 774;
        public static final int starBackground = 775;
        public static final int starClickable = 776;
        public static final int starDistance = 777;
        public static final int starDrawBackground = 778;
        public static final int starHeight = 779;
        public static final int starWidth = 780;
        public static final int starsNum = 781;
        public static final int startAngle = 782;
        public static final int startDestination = 783;
        public static final int startIconCheckable = 784;
        public static final int startIconContentDescription = 785;
        public static final int startIconDrawable = 786;
        public static final int startIconTint = 787;
        public static final int startIconTintMode = 788;
        /**
         * start_color (789) follows startIconTintMode (788) because '_' (0x5F) sorts after 'I'
         * (0x49). A new startIcon... entry would land before it and push every later value up by
         * one.
         */
        public static final int start_color = 789;
        public static final int state_above_anchor = 790;
        public static final int state_collapsed = 791;
        public static final int state_collapsible = 792;
        public static final int state_dragged = 793;
        public static final int state_liftable = 794;
        public static final int state_lifted = 795;
        public static final int status = 796;
        public static final int statusBarBackground = 797;
        public static final int statusBarForeground = 798;
        public static final int statusBarScrim = 799;
        public static final int strokeColor = 800;
        public static final int strokeWidth = 801;
        public static final int subMenuArrow = 802;
        public static final int submitBackground = 803;
        public static final int subtitle = 804;
        public static final int subtitleTextAppearance = 805;
        public static final int subtitleTextColor = 806;
        public static final int subtitleTextStyle = 807;
        public static final int suggestionRowLayout = 808;
        public static final int swipeEnable = 809;
        public static final int switchMinWidth = 810;
        public static final int switchPadding = 811;
        public static final int switchStyle = 812;
        public static final int switchTextAppearance = 813;
        public static final int tabBackground = 814;
        public static final int tabContentStart = 815;
        public static final int tabGravity = 816;
        public static final int tabIconTint = 817;
        public static final int tabIconTintMode = 818;
        public static final int tabIndicator = 819;
        public static final int tabIndicatorAnimationDuration = 820;
        public static final int tabIndicatorColor = 821;
        public static final int tabIndicatorFullWidth = 822;
        public static final int tabIndicatorGravity = 823;
        public static final int tabIndicatorHeight = 824;
        public static final int tabInlineLabel = 825;
        public static final int tabMaxWidth = 826;
        public static final int tabMinWidth = 827;
        public static final int tabMode = 828;
        public static final int tabPadding = 829;
        public static final int tabPaddingBottom = 830;
        public static final int tabPaddingEnd = 831;
        public static final int tabPaddingStart = 832;
        public static final int tabPaddingTop = 833;
        public static final int tabRippleColor = 834;
        public static final int tabSelectedTextColor = 835;
        public static final int tabStyle = 836;
        public static final int tabTextAppearance = 837;
        public static final int tabTextColor = 838;
        public static final int tabUnboundedRipple = 839;
        public static final int textAllCaps = 840;
        public static final int textAppearanceBody1 = 841;
        public static final int textAppearanceBody2 = 842;
        public static final int textAppearanceButton = 843;
        public static final int textAppearanceCaption = 844;
        public static final int textAppearanceHeadline1 = 845;
        public static final int textAppearanceHeadline2 = 846;
        public static final int textAppearanceHeadline3 = 847;
        public static final int textAppearanceHeadline4 = 848;
        public static final int textAppearanceHeadline5 = 849;
        public static final int textAppearanceHeadline6 = 850;
        public static final int textAppearanceLargePopupMenu = 851;
        public static final int textAppearanceLineHeightEnabled = 852;
        public static final int textAppearanceListItem = 853;
        public static final int textAppearanceListItemSecondary = 854;
        public static final int textAppearanceListItemSmall = 855;
        public static final int textAppearanceOverline = 856;
        public static final int textAppearancePopupMenuHeader = 857;
        public static final int textAppearanceSearchResultSubtitle = 858;
        public static final int textAppearanceSearchResultTitle = 859;
        public static final int textAppearanceSmallPopupMenu = 860;
        public static final int textAppearanceSubtitle1 = 861;
        public static final int textAppearanceSubtitle2 = 862;
        public static final int textColor = 863;
        public static final int textColorAlertDialogListItem = 864;
        public static final int textColorError = 865;
        public static final int textColorSearchUrl = 866;
        public static final int textEndPadding = 867;
        public static final int textInputStyle = 868;
        public static final int textLocale = 869;
        public static final int textStartPadding = 870;
        /**
         * textViewTypeFacePath (871) precedes text_color (872) because 'V' sorts before '_'. The
         * lowercase-first tl_ and ttcIndex entries then follow, since 'l' and 't' sort after 'e'.
         */
        public static final int textViewTypeFacePath = 871;
        public static final int text_color = 872;
        public static final int text_size = 873;
        public static final int theme = 874;
        public static final int themeLineHeight = 875;
        public static final int thickness = 876;
        public static final int thumbTextPadding = 877;
        public static final int thumbTint = 878;
        public static final int thumbTintMode = 879;
        public static final int tickMark = 880;
        public static final int tickMarkTint = 881;
        public static final int tickMarkTintMode = 882;
        public static final int tileBackgroundColor = 883;
        public static final int tint = 884;
        public static final int tintMode = 885;
        public static final int title = 886;
        public static final int titleEnabled = 887;
        public static final int titleMargin = 888;
        public static final int titleMarginBottom = 889;
        public static final int titleMarginEnd = 890;
        public static final int titleMarginStart = 891;
        public static final int titleMarginTop = 892;
        public static final int titleMargins = 893;
        public static final int titleTextAppearance = 894;
        public static final int titleTextColor = 895;
        public static final int titleTextStyle = 896;
        public static final int tl_bar_color = 897;
        public static final int tl_bar_stroke_color = 898;
        public static final int tl_bar_stroke_width = 899;
        public static final int tl_divider_color = 900;
        public static final int tl_divider_padding = 901;
        public static final int tl_divider_width = 902;
        public static final int tl_iconGravity = 903;
        public static final int tl_iconHeight = 904;
        public static final int tl_iconMargin = 905;
        public static final int tl_iconVisible = 906;
        public static final int tl_iconWidth = 907;
        public static final int tl_indicator_anim_duration = 908;
        public static final int tl_indicator_anim_enable = 909;
        public static final int tl_indicator_bounce_enable = 910;
        public static final int tl_indicator_color = 911;
        public static final int tl_indicator_corner_radius = 912;
        public static final int tl_indicator_gravity = 913;
        public static final int tl_indicator_height = 914;
        public static final int tl_indicator_margin_bottom = 915;
        public static final int tl_indicator_margin_left = 916;
        public static final int tl_indicator_margin_right = 917;
        public static final int tl_indicator_margin_top = 918;
        public static final int tl_indicator_style = 919;
        public static final int tl_indicator_width = 920;
        public static final int tl_indicator_width_equal_title = 921;
        public static final int tl_tab_padding = 922;
        public static final int tl_tab_space_equal = 923;
        public static final int tl_tab_width = 924;
        public static final int tl_textAllCaps = 925;
        public static final int tl_textBold = 926;
        public static final int tl_textSelectColor = 927;
        public static final int tl_textUnselectColor = 928;
        /**
         * tl_textsize (929) comes last among the tl_text entries even though it reads like a
         * sibling of tl_textBold (926). Lowercase 's' sorts after the uppercase 'A', 'B', 'S' and
         * 'U' that start the other suffixes.
         */
        public static final int tl_textsize = 929;
        public static final int tl_underline_color = 930;
        public static final int tl_underline_gravity = 931;
        public static final int tl_underline_height = 932;
        public static final int toolbarId = 933;
        public static final int toolbarNavigationButtonStyle = 934;
        public static final int toolbarStyle = 935;
        public static final int tooltipForegroundColor = 936;
        public static final int tooltipFrameBackground = 937;
        public static final int tooltipText = 938;
        public static final int track = 939;
        public static final int trackTint = 940;
        public static final int trackTintMode = 941;
        public static final int ttcIndex = 942;
        public static final int ucrop_artv_ratio_title = 943;
        public static final int ucrop_artv_ratio_x = 944;
        public static final int ucrop_artv_ratio_y = 945;
        public static final int ucrop_aspect_ratio_x = 946;
        public static final int ucrop_aspect_ratio_y = 947;
        public static final int ucrop_circle_dimmed_layer = 948;
        public static final int ucrop_dimmed_color = 949;
        public static final int ucrop_frame_color = 950;
        public static final int ucrop_frame_stroke_size = 951;
        public static final int ucrop_grid_color = 952;
        public static final int ucrop_grid_column_count = 953;
        public static final int ucrop_grid_row_count = 954;
        public static final int ucrop_grid_stroke_size = 955;
        public static final int ucrop_show_frame = 956;
        public static final int ucrop_show_grid = 957;
        public static final int ucrop_show_oval_crop_frame = 958;
        public static final int unitHeight = 959;
        public static final int unselected_color = 960;
        public static final int uri = 961;
        public static final int useAnimation = 962;
        public static final int useCompatPadding = 963;
        public static final int useMaterialThemeColors = 964;
        public static final int viewInflaterClass = 965;
        public static final int voiceIcon = 966;
        public static final int wave_color = 967;
        public static final int wave_coreImageRadius = 968;
        public static final int wave_width = 969;
        public static final int width = 970;
        public static final int windowActionBar = 971;
        public static final int windowActionBarOverlay = 972;
        public static final int windowActionModeOverlay = 973;
        public static final int windowFixedHeightMajor = 974;
        public static final int windowFixedHeightMinor = 975;
        public static final int windowFixedWidthMajor = 976;
        public static final int windowFixedWidthMinor = 977;
        public static final int windowMinWidthMajor = 978;
        public static final int windowMinWidthMinor = 979;
        public static final int windowNoTitle = 980;
        /**
         * The xTab entries run 981 to 1009, 29 names, all after the lowercase w names. 'x' sorts
         * after 'w', and the uppercase 'T' only matters among names that also start with 'x'.
         */
        public static final int xTabBackgroundColor = 981;
        public static final int xTabContentStart = 982;
        public static final int xTabDisplayNum = 983;
        public static final int xTabDividerColor = 984;
        public static final int xTabDividerGravity = 985;
        public static final int xTabDividerHeight = 986;
        public static final int xTabDividerWidth = 987;
        public static final int xTabDividerWidthWidthText = 988;
        public static final int xTabGravity = 989;
        public static final int xTabIndicatorColor = 990;
        public static final int xTabIndicatorHeight = 991;
        public static final int xTabIndicatorWidth = 992;
        public static final int xTabMaxWidth = 993;
        public static final int xTabMinWidth = 994;
        public static final int xTabMode = 995;
        public static final int xTabPadding = 996;
        public static final int xTabPaddingBottom = 997;
        public static final int xTabPaddingEnd = 998;
        public static final int xTabPaddingStart = 999;
        public static final int xTabPaddingTop = 1000;
        public static final int xTabSelectedBackgroundColor = 1001;
        public static final int xTabSelectedTextColor = 1002;
        public static final int xTabSelectedTextSize = 1003;
        public static final int xTabTextAllCaps = 1004;
        public static final int xTabTextAppearance = 1005;
        public static final int xTabTextBold = 1006;
        public static final int xTabTextColor = 1007;
        public static final int xTabTextSelectedBold = 1008;
        public static final int xTabTextSize = 1009;
        public static final int yearSelectedStyle = 1010;
        public static final int yearStyle = 1011;
        public static final int yearTodayStyle = 1012;
        /**
         * 1013 is the highest value in the whole class. A new constant that must not collide with
         * anything here needs a value outside 1 to 87 and 650 to 1013.
         */
        public static final int zoomEnabled = 1013;
    }

    /**
     * These five values continue directly from anim's last value, 82. monthItems is 83 and
     * weekdayItems_fullName is 87, giving 5 entries. Any new anim entry numbered 83 or above would
     * collide with this class and break the one-value-per-name rule.
     */
    public static final class array {
        public static final int monthItems = 83;
        /**
         * monthItemsInternationalizationNumber (84) sorts before monthItems_abbreviate (85)
         * because 'I' (0x49) comes before '_' (0x5F). Both follow the shorter prefix monthItems
         * (83), as a prefix always sorts first.
         */
        public static final int monthItemsInternationalizationNumber = 84;
        public static final int monthItems_abbreviate = 85;
        public static final int project_status = 86;
        public static final int weekdayItems_fullName = 87;
    }

}
