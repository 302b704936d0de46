package com.selnono.app_user;

/**
 * Holder for the styleable constants. Everything is reached through the static nested class, so no
 * instance of this class is needed for any lookup.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a literal value, so each is a compile-time
     * constant. Javac copies the number into every class that refers to it, so changing a value
     * here does not reach those classes until they are recompiled. Being constants also lets them
     * be used as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Each name is the group name, an underscore, then the attribute name. Within a run of
         * names the values go up by one, starting at 4899 here. No value in this class is zero or
         * negative, and no two share a number.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4899;
        public static final int MaterialCalendar_dayInvalidStyle = 4900;
        public static final int MaterialCalendar_daySelectedStyle = 4901;
        public static final int MaterialCalendar_dayStyle = 4902;
        public static final int MaterialCalendar_dayTodayStyle = 4903;
        public static final int MaterialCalendar_rangeFillColor = 4904;
        public static final int MaterialCalendar_yearSelectedStyle = 4905;
        public static final int MaterialCalendar_yearStyle = 4906;
        public static final int MaterialCalendar_yearTodayStyle = 4907;
        /**
         * The numbers jump from 4907 to 4918 at this group boundary. One constant cannot be worked
         * out from its neighbour across groups: MaterialCalendar_yearTodayStyle + 1 is 4908, not
         * the 4918 here. Always refer to a constant by name.
         */
        public static final int MaterialCardView_android_checkable = 4918;
        public static final int MaterialCardView_cardForegroundColor = 4919;
        public static final int MaterialCardView_checkedIcon = 4920;
        public static final int MaterialCardView_checkedIconTint = 4921;
        public static final int MaterialCardView_rippleColor = 4922;
        public static final int MaterialCardView_shapeAppearance = 4923;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4924;
        public static final int MaterialCardView_state_dragged = 4925;
        public static final int MaterialCardView_strokeColor = 4926;
        public static final int MaterialCardView_strokeWidth = 4927;
        /**
         * MaterialCheckBox, MaterialRadioButton and SwitchMaterial each have their own
         * useMaterialThemeColors constant: 4929, 4930 and 5205. Each belongs to its own group, so
         * use the one that matches the group being read.
         */
        public static final int MaterialCheckBox_buttonTint = 4928;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4929;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4930;
        public static final int MaterialShape_shapeAppearance = 4931;
        public static final int MaterialShape_shapeAppearanceOverlay = 4932;
        public static final int MaterialTextAppearance_android_lineHeight = 4933;
        public static final int MaterialTextAppearance_lineHeight = 4934;
        /**
         * The android_lineHeight and lineHeight forms are separate constants, 4935 and 4937.
         * MaterialTextAppearance has its own pair at 4933 and 4934. Swapping one form for the
         * other still compiles but reads a different attribute.
         */
        public static final int MaterialTextView_android_lineHeight = 4935;
        public static final int MaterialTextView_android_textAppearance = 4936;
        public static final int MaterialTextView_lineHeight = 4937;
        public static final int MaxNestedScrollView_MaxHeight = 4938;
        public static final int MenuGroup_android_checkableBehavior = 4939;
        public static final int MenuGroup_android_enabled = 4940;
        public static final int MenuGroup_android_id = 4941;
        public static final int MenuGroup_android_menuCategory = 4942;
        public static final int MenuGroup_android_orderInCategory = 4943;
        public static final int MenuGroup_android_visible = 4944;
        public static final int MenuItem_actionLayout = 4945;
        public static final int MenuItem_actionProviderClass = 4946;
        public static final int MenuItem_actionViewClass = 4947;
        public static final int MenuItem_alphabeticModifiers = 4948;
        public static final int MenuItem_android_alphabeticShortcut = 4949;
        /**
         * This has the same attribute suffix as MaterialCardView_android_checkable, but they are
         * different numbers, 4950 against 4918.
         */
        public static final int MenuItem_android_checkable = 4950;
        public static final int MenuItem_android_checked = 4951;
        public static final int MenuItem_android_enabled = 4952;
        public static final int MenuItem_android_icon = 4953;
        public static final int MenuItem_android_id = 4954;
        public static final int MenuItem_android_menuCategory = 4955;
        public static final int MenuItem_android_numericShortcut = 4956;
        public static final int MenuItem_android_onClick = 4957;
        public static final int MenuItem_android_orderInCategory = 4958;
        public static final int MenuItem_android_title = 4959;
        public static final int MenuItem_android_titleCondensed = 4960;
        public static final int MenuItem_android_visible = 4961;
        public static final int MenuItem_contentDescription = 4962;
        public static final int MenuItem_iconTint = 4963;
        public static final int MenuItem_iconTintMode = 4964;
        public static final int MenuItem_numericModifiers = 4965;
        public static final int MenuItem_showAsAction = 4966;
        public static final int MenuItem_tooltipText = 4967;
        public static final int MenuView_android_headerBackground = 4968;
        public static final int MenuView_android_horizontalDivider = 4969;
        public static final int MenuView_android_itemBackground = 4970;
        public static final int MenuView_android_itemIconDisabledAlpha = 4971;
        public static final int MenuView_android_itemTextAppearance = 4972;
        public static final int MenuView_android_verticalDivider = 4973;
        public static final int MenuView_android_windowAnimationStyle = 4974;
        public static final int MenuView_preserveIconSpacing = 4975;
        public static final int MenuView_subMenuArrow = 4976;
        public static final int MsgView_mv_backgroundColor = 4977;
        public static final int MsgView_mv_cornerRadius = 4978;
        public static final int MsgView_mv_isRadiusHalfHeight = 4979;
        public static final int MsgView_mv_isWidthHeightEqual = 4980;
        public static final int MsgView_mv_strokeColor = 4981;
        public static final int MsgView_mv_strokeWidth = 4982;
        public static final int MyProgressView_in_color = 4983;
        public static final int MyProgressView_out_color = 4984;
        public static final int MyProgressView_progress = 4985;
        public static final int NavAction_android_id = 4986;
        public static final int NavAction_destination = 4987;
        public static final int NavAction_enterAnim = 4988;
        public static final int NavAction_exitAnim = 4989;
        public static final int NavAction_launchSingleTop = 4990;
        public static final int NavAction_popEnterAnim = 4991;
        public static final int NavAction_popExitAnim = 4992;
        public static final int NavAction_popUpTo = 4993;
        public static final int NavAction_popUpToInclusive = 4994;
        public static final int NavArgument_android_defaultValue = 4995;
        public static final int NavArgument_android_name = 4996;
        public static final int NavArgument_argType = 4997;
        public static final int NavArgument_nullable = 4998;
        public static final int NavDeepLink_android_autoVerify = 4999;
        public static final int NavDeepLink_uri = 5000;
        public static final int NavGraphNavigator_startDestination = 5001;
        public static final int NavHostFragment_defaultNavHost = 5002;
        public static final int NavHostFragment_navGraph = 5003;
        public static final int NavInclude_graph = 5004;
        public static final int NavigationView_android_background = 5005;
        public static final int NavigationView_android_fitsSystemWindows = 5006;
        public static final int NavigationView_android_maxWidth = 5007;
        public static final int NavigationView_elevation = 5008;
        public static final int NavigationView_headerLayout = 5009;
        public static final int NavigationView_itemBackground = 5010;
        public static final int NavigationView_itemHorizontalPadding = 5011;
        public static final int NavigationView_itemIconPadding = 5012;
        public static final int NavigationView_itemIconSize = 5013;
        public static final int NavigationView_itemIconTint = 5014;
        public static final int NavigationView_itemMaxLines = 5015;
        public static final int NavigationView_itemShapeAppearance = 5016;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5017;
        public static final int NavigationView_itemShapeFillColor = 5018;
        public static final int NavigationView_itemShapeInsetBottom = 5019;
        public static final int NavigationView_itemShapeInsetEnd = 5020;
        public static final int NavigationView_itemShapeInsetStart = 5021;
        public static final int NavigationView_itemShapeInsetTop = 5022;
        public static final int NavigationView_itemTextAppearance = 5023;
        public static final int NavigationView_itemTextColor = 5024;
        public static final int NavigationView_menu = 5025;
        public static final int Navigator_android_id = 5026;
        public static final int Navigator_android_label = 5027;
        public static final int PickerView_isLoop = 5028;
        public static final int PictureLongScaleImageView_assetName = 5029;
        public static final int PictureLongScaleImageView_panEnabled = 5030;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5031;
        public static final int PictureLongScaleImageView_src = 5032;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5033;
        public static final int PictureLongScaleImageView_zoomEnabled = 5034;
        /**
         * The repeated PileLayout in this name is part of the identifier as written. Callers must
         * spell it the same way, including vertivalSpace on the next line.
         */
        public static final int PileLayout_PileLayout_pileWidth = 5035;
        public static final int PileLayout_PileLayout_vertivalSpace = 5036;
        /**
         * This line comes before the PopupWindow_ constants but has the higher value, 5040,
         * against their 5037 to 5039. Position in the file is not numeric order, so do not infer a
         * value from where a line sits.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5040;
        /**
         * The PopupWindow_ run covers 5037, 5038 and 5039. It lies between the PileLayout_ values
         * (ending at 5036) and the PopupWindowBackgroundState_ value, 5040.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5037;
        public static final int PopupWindow_android_popupBackground = 5038;
        public static final int PopupWindow_overlapAnchor = 5039;
        public static final int PreviewView_implementationMode = 5041;
        public static final int PreviewView_scaleType = 5042;
        public static final int RecycleListView_paddingBottomNoButtons = 5043;
        public static final int RecycleListView_paddingTopNoTitle = 5044;
        public static final int RecyclerView_android_clipToPadding = 5045;
        public static final int RecyclerView_android_descendantFocusability = 5046;
        public static final int RecyclerView_android_orientation = 5047;
        public static final int RecyclerView_fastScrollEnabled = 5048;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5049;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5050;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5051;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5052;
        public static final int RecyclerView_layoutManager = 5053;
        public static final int RecyclerView_reverseLayout = 5054;
        public static final int RecyclerView_spanCount = 5055;
        public static final int RecyclerView_stackFromEnd = 5056;
        public static final int RippleSpreadView_rsv_innerAnimDuration = 5057;
        public static final int RippleSpreadView_rsv_innerCircleColor = 5058;
        public static final int RippleSpreadView_rsv_innerSize = 5059;
        public static final int RippleSpreadView_rsv_outAnimDuration = 5060;
        public static final int RippleSpreadView_rsv_outCircleColor = 5061;
        public static final int RippleSpreadView_rsv_outSize = 5062;
        public static final int RippleView_rv_alpha = 5063;
        public static final int RippleView_rv_centered = 5064;
        public static final int RippleView_rv_color = 5065;
        public static final int RippleView_rv_framerate = 5066;
        public static final int RippleView_rv_rippleDuration = 5067;
        public static final int RippleView_rv_ripplePadding = 5068;
        public static final int RippleView_rv_type = 5069;
        public static final int RippleView_rv_zoom = 5070;
        public static final int RippleView_rv_zoomDuration = 5071;
        public static final int RippleView_rv_zoomScale = 5072;
        public static final int RoundAngleImageView_roundHeight = 5073;
        public static final int RoundAngleImageView_roundWidth = 5074;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5075;
        /**
         * These two names differ only in Layout against Params and map to 5076 and 5077. Picking
         * the wrong one still compiles and still resolves to a valid number.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5076;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 5077;
        public static final int SearchView_android_focusable = 5078;
        public static final int SearchView_android_imeOptions = 5079;
        public static final int SearchView_android_inputType = 5080;
        public static final int SearchView_android_maxWidth = 5081;
        public static final int SearchView_closeIcon = 5082;
        public static final int SearchView_commitIcon = 5083;
        public static final int SearchView_defaultQueryHint = 5084;
        public static final int SearchView_goIcon = 5085;
        public static final int SearchView_iconifiedByDefault = 5086;
        public static final int SearchView_layout = 5087;
        public static final int SearchView_queryBackground = 5088;
        public static final int SearchView_queryHint = 5089;
        public static final int SearchView_searchHintIcon = 5090;
        public static final int SearchView_searchIcon = 5091;
        public static final int SearchView_submitBackground = 5092;
        public static final int SearchView_suggestionRowLayout = 5093;
        public static final int SearchView_voiceIcon = 5094;
        /**
         * SegmentTabLayout_tl_ and SlidingTabLayout_tl_ share many suffixes with different values.
         * For example, tl_divider_color is 5098 here and 5134 in SlidingTabLayout. Each constant
         * is only meaningful for its own group.
         */
        public static final int SegmentTabLayout_tl_bar_color = 5095;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5096;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5097;
        public static final int SegmentTabLayout_tl_divider_color = 5098;
        public static final int SegmentTabLayout_tl_divider_padding = 5099;
        public static final int SegmentTabLayout_tl_divider_width = 5100;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5101;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5102;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5103;
        public static final int SegmentTabLayout_tl_indicator_color = 5104;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5105;
        public static final int SegmentTabLayout_tl_indicator_height = 5106;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5107;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5108;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5109;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5110;
        public static final int SegmentTabLayout_tl_tab_padding = 5111;
        public static final int SegmentTabLayout_tl_tab_space_equal = 5112;
        public static final int SegmentTabLayout_tl_tab_width = 5113;
        public static final int SegmentTabLayout_tl_textAllCaps = 5114;
        public static final int SegmentTabLayout_tl_textBold = 5115;
        public static final int SegmentTabLayout_tl_textSelectColor = 5116;
        public static final int SegmentTabLayout_tl_textUnselectColor = 5117;
        public static final int SegmentTabLayout_tl_textsize = 5118;
        public static final int ShapeAppearance_cornerFamily = 5119;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5120;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5121;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5122;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5123;
        public static final int ShapeAppearance_cornerSize = 5124;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5125;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5126;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5127;
        public static final int ShapeAppearance_cornerSizeTopRight = 5128;
        public static final int SideBarView_sidebar_nor_background = 5129;
        public static final int SideBarView_sidebar_press_background = 5130;
        public static final int SideBarView_sidebar_text_color_nor = 5131;
        public static final int SideBarView_sidebar_text_color_press = 5132;
        public static final int SideBarView_sidebar_text_size = 5133;
        /**
         * SlidingTabLayout has tl_indicator_gravity, tl_indicator_style and tl_underline_ entries
         * that SegmentTabLayout does not. SegmentTabLayout in turn has tl_bar_ and
         * tl_indicator_anim_ entries absent here. Code shared between the two groups cannot assume
         * the same set of names.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5134;
        public static final int SlidingTabLayout_tl_divider_padding = 5135;
        public static final int SlidingTabLayout_tl_divider_width = 5136;
        public static final int SlidingTabLayout_tl_indicator_color = 5137;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5138;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5139;
        public static final int SlidingTabLayout_tl_indicator_height = 5140;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5141;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5142;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5143;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5144;
        public static final int SlidingTabLayout_tl_indicator_style = 5145;
        public static final int SlidingTabLayout_tl_indicator_width = 5146;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5147;
        public static final int SlidingTabLayout_tl_tab_padding = 5148;
        public static final int SlidingTabLayout_tl_tab_space_equal = 5149;
        public static final int SlidingTabLayout_tl_tab_width = 5150;
        public static final int SlidingTabLayout_tl_textAllCaps = 5151;
        public static final int SlidingTabLayout_tl_textBold = 5152;
        public static final int SlidingTabLayout_tl_textSelectColor = 5153;
        public static final int SlidingTabLayout_tl_textUnselectColor = 5154;
        public static final int SlidingTabLayout_tl_textsize = 5155;
        public static final int SlidingTabLayout_tl_underline_color = 5156;
        public static final int SlidingTabLayout_tl_underline_gravity = 5157;
        public static final int SlidingTabLayout_tl_underline_height = 5158;
        /**
         * Snackbar_ (5159 and 5160) sits before SnackbarLayout_ (5161 onward) both in the file and
         * in value. The PopupWindow pair above goes the other way, so neither name order nor
         * number order alone predicts where a constant lands.
         */
        public static final int Snackbar_snackbarButtonStyle = 5159;
        public static final int Snackbar_snackbarStyle = 5160;
        /**
         * SnackbarLayout_elevation (5165) and NavigationView_elevation (5008) carry the same
         * suffix but are separate numbers. Likewise SnackbarLayout_android_maxWidth (5162) is
         * separate from NavigationView_android_maxWidth (5007) and SearchView_android_maxWidth
         * (5081).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5161;
        public static final int SnackbarLayout_android_maxWidth = 5162;
        public static final int SnackbarLayout_animationMode = 5163;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5164;
        public static final int SnackbarLayout_elevation = 5165;
        public static final int SnackbarLayout_maxActionInlineWidth = 5166;
        public static final int Spinner_android_background = 5167;
        public static final int Spinner_android_dropDownHorizontalOffset = 5168;
        public static final int Spinner_android_dropDownSelector = 5169;
        public static final int Spinner_android_dropDownVerticalOffset = 5170;
        public static final int Spinner_android_dropDownWidth = 5171;
        public static final int Spinner_android_entries = 5172;
        public static final int Spinner_android_gravity = 5173;
        /**
         * Spinner_android_popupBackground (5174) and PopupWindow_android_popupBackground (5038)
         * share an attribute name but not a value.
         */
        public static final int Spinner_android_popupBackground = 5174;
        public static final int Spinner_android_prompt = 5175;
        public static final int Spinner_disableChildrenWhenDisabled = 5176;
        public static final int Spinner_popupPromptView = 5177;
        public static final int Spinner_popupTheme = 5178;
        /**
         * Spinner_prompt and Spinner_android_prompt are two constants, 5179 and 5175. Both exist
         * in the same group, so code reading a prompt must pick one deliberately.
         */
        public static final int Spinner_prompt = 5179;
        public static final int Spinner_spinnerMode = 5180;
        public static final int StateListDrawable_android_constantSize = 5181;
        public static final int StateListDrawable_android_dither = 5182;
        public static final int StateListDrawable_android_enterFadeDuration = 5183;
        public static final int StateListDrawable_android_exitFadeDuration = 5184;
        public static final int StateListDrawable_android_variablePadding = 5185;
        public static final int StateListDrawable_android_visible = 5186;
        public static final int StateListDrawableItem_android_drawable = 5187;
        public static final int SwipeMenuLayout_ios = 5188;
        public static final int SwipeMenuLayout_leftSwipe = 5189;
        public static final int SwipeMenuLayout_swipeEnable = 5190;
        public static final int SwitchCompat_android_textOff = 5191;
        public static final int SwitchCompat_android_textOn = 5192;
        public static final int SwitchCompat_android_thumb = 5193;
        public static final int SwitchCompat_showText = 5194;
        public static final int SwitchCompat_splitTrack = 5195;
        public static final int SwitchCompat_switchMinWidth = 5196;
        public static final int SwitchCompat_switchPadding = 5197;
        public static final int SwitchCompat_switchTextAppearance = 5198;
        public static final int SwitchCompat_thumbTextPadding = 5199;
        public static final int SwitchCompat_thumbTint = 5200;
        public static final int SwitchCompat_thumbTintMode = 5201;
        public static final int SwitchCompat_track = 5202;
        public static final int SwitchCompat_trackTint = 5203;
        public static final int SwitchCompat_trackTintMode = 5204;
        public static final int SwitchMaterial_useMaterialThemeColors = 5205;
        public static final int SwitchView_hasShadow = 5206;
        public static final int SwitchView_isOpened = 5207;
        public static final int SwitchView_primaryColor = 5208;
        public static final int SwitchView_primaryColorDark = 5209;
        public static final int TabItem_android_icon = 5210;
        public static final int TabItem_android_layout = 5211;
        public static final int TabItem_android_text = 5212;
        public static final int TabLayout_tabBackground = 5213;
        public static final int TabLayout_tabContentStart = 5214;
        public static final int TabLayout_tabGravity = 5215;
        public static final int TabLayout_tabIconTint = 5216;
        public static final int TabLayout_tabIconTintMode = 5217;
        public static final int TabLayout_tabIndicator = 5218;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5219;
        public static final int TabLayout_tabIndicatorColor = 5220;
        public static final int TabLayout_tabIndicatorFullWidth = 5221;
        public static final int TabLayout_tabIndicatorGravity = 5222;
        public static final int TabLayout_tabIndicatorHeight = 5223;
        public static final int TabLayout_tabInlineLabel = 5224;
        public static final int TabLayout_tabMaxWidth = 5225;
        public static final int TabLayout_tabMinWidth = 5226;
        public static final int TabLayout_tabMode = 5227;
        public static final int TabLayout_tabPadding = 5228;
        public static final int TabLayout_tabPaddingBottom = 5229;
        public static final int TabLayout_tabPaddingEnd = 5230;
        public static final int TabLayout_tabPaddingStart = 5231;
        public static final int TabLayout_tabPaddingTop = 5232;
        public static final int TabLayout_tabRippleColor = 5233;
        public static final int TabLayout_tabSelectedTextColor = 5234;
        public static final int TabLayout_tabTextAppearance = 5235;
        public static final int TabLayout_tabTextColor = 5236;
        public static final int TabLayout_tabUnboundedRipple = 5237;
        public static final int TagFlowLayout_auto_select_effect = 5238;
        public static final int TagFlowLayout_gravity = 5239;
        public static final int TagFlowLayout_max_select = 5240;
        public static final int TextAppearance_android_fontFamily = 5241;
        public static final int TextAppearance_android_shadowColor = 5242;
        public static final int TextAppearance_android_shadowDx = 5243;
        public static final int TextAppearance_android_shadowDy = 5244;
        public static final int TextAppearance_android_shadowRadius = 5245;
        public static final int TextAppearance_android_textColor = 5246;
        public static final int TextAppearance_android_textColorHint = 5247;
        public static final int TextAppearance_android_textColorLink = 5248;
        public static final int TextAppearance_android_textFontWeight = 5249;
        public static final int TextAppearance_android_textSize = 5250;
        public static final int TextAppearance_android_textStyle = 5251;
        public static final int TextAppearance_android_typeface = 5252;
        /**
         * TextAppearance_fontFamily (5253) and TextAppearance_android_fontFamily (5241) are
         * distinct within one group. The same holds for textAllCaps here against the
         * tl_textAllCaps entries in the tab layout groups.
         */
        public static final int TextAppearance_fontFamily = 5253;
        public static final int TextAppearance_fontVariationSettings = 5254;
        public static final int TextAppearance_textAllCaps = 5255;
        public static final int TextAppearance_textLocale = 5256;
        /**
         * The TextInputLayout_ run continues in one step from TextAppearance_textLocale at 5256.
         * It runs 5257 through 5267, the highest value in this class. All values from 4899 to 5267
         * fit easily in an int.
         */
        public static final int TextInputLayout_android_hint = 5257;
        public static final int TextInputLayout_android_textColorHint = 5258;
        public static final int TextInputLayout_boxBackgroundColor = 5259;
        public static final int TextInputLayout_boxBackgroundMode = 5260;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5261;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5262;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5263;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5264;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5265;
        public static final int TextInputLayout_boxStrokeColor = 5266;
        public static final int TextInputLayout_boxStrokeWidth = 5267;
    }
}
