package com.selnono.common_map;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into the classes that read them when those
 * classes are compiled. If a number here changes, any caller not recompiled keeps the old number.
 * Rebuild everything that reads R2 after any change.
 */
public final class R2 {
    /**
     * The constants live in this nested class and are read as R2.styleable.Name. Because they are
     * constant expressions, they can serve as switch case labels and annotation values, which
     * plain static fields cannot. Any two constants used as case labels in one switch must differ,
     * or that switch will not compile. All values in this class are distinct; keep them so when
     * adding or changing an entry.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Owner_attribute, and values run from 4788 here to 5145 at the
         * end. The numbers are opaque: nothing in this class gives them a meaning beyond being
         * distinct. Compare them only for equality, not for order or difference.
         */
        public final static int FloatingActionButton_maxImageSize = 4788;
        public final static int FloatingActionButton_pressedTranslationZ = 4789;
        public final static int FloatingActionButton_rippleColor = 4790;
        public final static int FloatingActionButton_shapeAppearance = 4791;
        public final static int FloatingActionButton_shapeAppearanceOverlay = 4792;
        public final static int FloatingActionButton_showMotionSpec = 4793;
        public final static int FloatingActionButton_useCompatPadding = 4794;
        /**
         * No constant here uses 4795, so the values are not one unbroken run. Don't work out one
         * constant from another by adding an offset. For example,
         * FloatingActionButton_useCompatPadding + 1 is 4795, not FlowLayout_itemSpacing, which is
         * 4796.
         */
        public final static int FlowLayout_itemSpacing = 4796;
        public final static int FlowLayout_lineSpacing = 4797;
        /**
         * The FontFamilyFont entries are declared before the FontFamily entries but hold the
         * higher numbers, 4805 to 4814 against 4798 to 4804. Declaration order therefore does not
         * match value order. Don't infer a value from a line's position, or a position from a
         * value.
         */
        public final static int FontFamilyFont_android_font = 4805;
        public final static int FontFamilyFont_android_fontStyle = 4806;
        public final static int FontFamilyFont_android_fontVariationSettings = 4807;
        public final static int FontFamilyFont_android_fontWeight = 4808;
        public final static int FontFamilyFont_android_ttcIndex = 4809;
        public final static int FontFamilyFont_font = 4810;
        public final static int FontFamilyFont_fontStyle = 4811;
        public final static int FontFamilyFont_fontVariationSettings = 4812;
        public final static int FontFamilyFont_fontWeight = 4813;
        public final static int FontFamilyFont_ttcIndex = 4814;
        /**
         * These seven values, 4798 to 4804, fall between FlowLayout_lineSpacing (4797) and
         * FontFamilyFont_android_font (4805). In numeric order this block sits before the
         * FontFamilyFont block, even though it is declared after it.
         */
        public final static int FontFamily_fontProviderAuthority = 4798;
        public final static int FontFamily_fontProviderCerts = 4799;
        public final static int FontFamily_fontProviderFetchStrategy = 4800;
        public final static int FontFamily_fontProviderFetchTimeout = 4801;
        public final static int FontFamily_fontProviderPackage = 4802;
        public final static int FontFamily_fontProviderQuery = 4803;
        public final static int FontFamily_fontProviderSystemFontFamily = 4804;
        /**
         * From here the values again rise by one per line in declaration order, through 5145 at
         * the end of the class.
         */
        public final static int ForegroundLinearLayout_android_foreground = 4815;
        public final static int ForegroundLinearLayout_android_foregroundGravity = 4816;
        public final static int ForegroundLinearLayout_foregroundInsidePadding = 4817;
        /**
         * Fragment_android_name (4819), FragmentContainerView_android_name (4821) and
         * FragmentNavigator_android_name (4823) share an attribute name but have different values.
         * Each constant belongs to its owner prefix, so use the one whose prefix matches the owner
         * being read.
         */
        public final static int Fragment_android_id = 4818;
        public final static int Fragment_android_name = 4819;
        public final static int Fragment_android_tag = 4820;
        public final static int FragmentContainerView_android_name = 4821;
        public final static int FragmentContainerView_android_tag = 4822;
        public final static int FragmentNavigator_android_name = 4823;
        public final static int GPUImageView_gpuimage_show_loading = 4824;
        public final static int GPUImageView_gpuimage_surface_type = 4825;
        public final static int GifTextureView_gifSource = 4826;
        public final static int GifTextureView_isOpaque = 4827;
        public final static int GifView_freezesAnimation = 4828;
        public final static int GifView_loopCount = 4829;
        public final static int GradientColor_android_centerColor = 4830;
        public final static int GradientColor_android_centerX = 4831;
        public final static int GradientColor_android_centerY = 4832;
        public final static int GradientColor_android_endColor = 4833;
        public final static int GradientColor_android_endX = 4834;
        public final static int GradientColor_android_endY = 4835;
        public final static int GradientColor_android_gradientRadius = 4836;
        public final static int GradientColor_android_startColor = 4837;
        public final static int GradientColor_android_startX = 4838;
        public final static int GradientColor_android_startY = 4839;
        public final static int GradientColor_android_tileMode = 4840;
        public final static int GradientColor_android_type = 4841;
        public final static int GradientColorItem_android_color = 4842;
        public final static int GradientColorItem_android_offset = 4843;
        public final static int HorizontalProgressBarWithNumber_progress_circle_color = 4844;
        public final static int HorizontalProgressBarWithNumber_progress_reached_bar_height = 4845;
        public final static int HorizontalProgressBarWithNumber_progress_reached_color = 4846;
        public final static int HorizontalProgressBarWithNumber_progress_text_color = 4847;
        public final static int HorizontalProgressBarWithNumber_progress_text_size = 4848;
        public final static int HorizontalProgressBarWithNumber_progress_text_visibility = 4849;
        public final static int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 4850;
        public final static int HorizontalProgressBarWithNumber_progress_unreached_color = 4851;
        public final static int ImageIndicatorStyle_interval = 4852;
        public final static int ImageIndicatorStyle_num = 4853;
        public final static int ImageIndicatorStyle_selected = 4854;
        public final static int ImageIndicatorStyle_selected_color = 4855;
        public final static int ImageIndicatorStyle_unselected_color = 4856;
        public final static int ImageIndicatorStyle_width = 4857;
        public final static int IndicatorView_activeColor = 4858;
        public final static int IndicatorView_inactiveColor = 4859;
        public final static int IndicatorView_indicatorSize = 4860;
        public final static int InsLoadingViewAttr_circle_duration = 4861;
        public final static int InsLoadingViewAttr_end_color = 4862;
        public final static int InsLoadingViewAttr_rotate_duration = 4863;
        public final static int InsLoadingViewAttr_start_color = 4864;
        public final static int InsLoadingViewAttr_status = 4865;
        /**
         * The orientation attribute appears under several owners with different numbers. Examples
         * are LinearConstraintLayout (4866), LinearLayoutCompat (4870) and RecyclerView (5071).
         * Swapping one for another compiles without complaint but names a different constant.
         */
        public final static int LinearConstraintLayout_android_orientation = 4866;
        public final static int LinearLayoutCompat_android_baselineAligned = 4867;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 4868;
        public final static int LinearLayoutCompat_android_gravity = 4869;
        public final static int LinearLayoutCompat_android_orientation = 4870;
        public final static int LinearLayoutCompat_android_weightSum = 4871;
        public final static int LinearLayoutCompat_divider = 4872;
        public final static int LinearLayoutCompat_dividerPadding = 4873;
        public final static int LinearLayoutCompat_measureWithLargestChild = 4874;
        public final static int LinearLayoutCompat_showDividers = 4875;
        /**
         * The LinearLayoutCompat_Layout_ prefix is a separate owner from LinearLayoutCompat_, even
         * though one name starts with the other. Its four values, 4876 to 4879, follow directly
         * after the LinearLayoutCompat_ block.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 4876;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 4877;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 4878;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 4879;
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 4880;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 4881;
        public final static int LoopView_awv_centerTextColor = 4882;
        public final static int LoopView_awv_dividerTextColor = 4883;
        public final static int LoopView_awv_initialPosition = 4884;
        public final static int LoopView_awv_isCurve = 4885;
        public final static int LoopView_awv_isLoop = 4886;
        public final static int LoopView_awv_itemsVisibleCount = 4887;
        public final static int LoopView_awv_lineSpace = 4888;
        public final static int LoopView_awv_outerTextColor = 4889;
        public final static int LoopView_awv_scaleX = 4890;
        public final static int LoopView_awv_textsize = 4891;
        public final static int MaterialAlertDialog_backgroundInsetBottom = 4892;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 4893;
        public final static int MaterialAlertDialog_backgroundInsetStart = 4894;
        public final static int MaterialAlertDialog_backgroundInsetTop = 4895;
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4896;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 4897;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4898;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4899;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4900;
        /**
         * Several MaterialButton and MaterialCalendarItem names differ only in the owner prefix.
         * MaterialButton_android_insetBottom is 4902, while
         * MaterialCalendarItem_android_insetBottom is 4932. Keep the prefix intact when copying a
         * name.
         */
        public final static int MaterialButton_android_checkable = 4901;
        public final static int MaterialButton_android_insetBottom = 4902;
        public final static int MaterialButton_android_insetLeft = 4903;
        public final static int MaterialButton_android_insetRight = 4904;
        public final static int MaterialButton_android_insetTop = 4905;
        public final static int MaterialButton_backgroundTint = 4906;
        public final static int MaterialButton_backgroundTintMode = 4907;
        public final static int MaterialButton_cornerRadius = 4908;
        public final static int MaterialButton_elevation = 4909;
        public final static int MaterialButton_icon = 4910;
        public final static int MaterialButton_iconGravity = 4911;
        public final static int MaterialButton_iconPadding = 4912;
        public final static int MaterialButton_iconSize = 4913;
        public final static int MaterialButton_iconTint = 4914;
        public final static int MaterialButton_iconTintMode = 4915;
        /**
         * rippleColor is declared under three owners: FloatingActionButton (4790), MaterialButton
         * (4916) and MaterialCardView (4946). The same pattern holds for shapeAppearance,
         * strokeColor and strokeWidth. Match on the full name, never on the part after the
         * underscore.
         */
        public final static int MaterialButton_rippleColor = 4916;
        public final static int MaterialButton_shapeAppearance = 4917;
        public final static int MaterialButton_shapeAppearanceOverlay = 4918;
        public final static int MaterialButton_strokeColor = 4919;
        public final static int MaterialButton_strokeWidth = 4920;
        public final static int MaterialButtonToggleGroup_checkedButton = 4921;
        public final static int MaterialButtonToggleGroup_singleSelection = 4922;
        public final static int MaterialCalendar_android_windowFullscreen = 4923;
        public final static int MaterialCalendar_dayInvalidStyle = 4924;
        public final static int MaterialCalendar_daySelectedStyle = 4925;
        public final static int MaterialCalendar_dayStyle = 4926;
        public final static int MaterialCalendar_dayTodayStyle = 4927;
        public final static int MaterialCalendar_rangeFillColor = 4928;
        public final static int MaterialCalendar_yearSelectedStyle = 4929;
        public final static int MaterialCalendar_yearStyle = 4930;
        public final static int MaterialCalendar_yearTodayStyle = 4931;
        public final static int MaterialCalendarItem_android_insetBottom = 4932;
        public final static int MaterialCalendarItem_android_insetLeft = 4933;
        public final static int MaterialCalendarItem_android_insetRight = 4934;
        public final static int MaterialCalendarItem_android_insetTop = 4935;
        public final static int MaterialCalendarItem_itemFillColor = 4936;
        public final static int MaterialCalendarItem_itemShapeAppearance = 4937;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 4938;
        public final static int MaterialCalendarItem_itemStrokeColor = 4939;
        public final static int MaterialCalendarItem_itemStrokeWidth = 4940;
        public final static int MaterialCalendarItem_itemTextColor = 4941;
        public final static int MaterialCardView_android_checkable = 4942;
        public final static int MaterialCardView_cardForegroundColor = 4943;
        public final static int MaterialCardView_checkedIcon = 4944;
        public final static int MaterialCardView_checkedIconTint = 4945;
        public final static int MaterialCardView_rippleColor = 4946;
        public final static int MaterialCardView_shapeAppearance = 4947;
        public final static int MaterialCardView_shapeAppearanceOverlay = 4948;
        public final static int MaterialCardView_state_dragged = 4949;
        public final static int MaterialCardView_strokeColor = 4950;
        public final static int MaterialCardView_strokeWidth = 4951;
        public final static int MaterialCheckBox_buttonTint = 4952;
        public final static int MaterialCheckBox_useMaterialThemeColors = 4953;
        public final static int MaterialRadioButton_useMaterialThemeColors = 4954;
        public final static int MaterialShape_shapeAppearance = 4955;
        public final static int MaterialShape_shapeAppearanceOverlay = 4956;
        /**
         * MaterialTextAppearance and MaterialTextView each declare both an android_lineHeight and
         * a plain lineHeight constant, and all four values differ. The android_ infix is part of
         * the name, so the two forms are not interchangeable.
         */
        public final static int MaterialTextAppearance_android_lineHeight = 4957;
        public final static int MaterialTextAppearance_lineHeight = 4958;
        public final static int MaterialTextView_android_lineHeight = 4959;
        public final static int MaterialTextView_android_textAppearance = 4960;
        public final static int MaterialTextView_lineHeight = 4961;
        public final static int MaxNestedScrollView_MaxHeight = 4962;
        public final static int MenuGroup_android_checkableBehavior = 4963;
        public final static int MenuGroup_android_enabled = 4964;
        public final static int MenuGroup_android_id = 4965;
        public final static int MenuGroup_android_menuCategory = 4966;
        public final static int MenuGroup_android_orderInCategory = 4967;
        public final static int MenuGroup_android_visible = 4968;
        public final static int MenuItem_actionLayout = 4969;
        public final static int MenuItem_actionProviderClass = 4970;
        public final static int MenuItem_actionViewClass = 4971;
        public final static int MenuItem_alphabeticModifiers = 4972;
        public final static int MenuItem_android_alphabeticShortcut = 4973;
        public final static int MenuItem_android_checkable = 4974;
        public final static int MenuItem_android_checked = 4975;
        public final static int MenuItem_android_enabled = 4976;
        public final static int MenuItem_android_icon = 4977;
        public final static int MenuItem_android_id = 4978;
        public final static int MenuItem_android_menuCategory = 4979;
        public final static int MenuItem_android_numericShortcut = 4980;
        public final static int MenuItem_android_onClick = 4981;
        public final static int MenuItem_android_orderInCategory = 4982;
        public final static int MenuItem_android_title = 4983;
        public final static int MenuItem_android_titleCondensed = 4984;
        public final static int MenuItem_android_visible = 4985;
        public final static int MenuItem_contentDescription = 4986;
        public final static int MenuItem_iconTint = 4987;
        public final static int MenuItem_iconTintMode = 4988;
        public final static int MenuItem_numericModifiers = 4989;
        public final static int MenuItem_showAsAction = 4990;
        public final static int MenuItem_tooltipText = 4991;
        public final static int MenuView_android_headerBackground = 4992;
        public final static int MenuView_android_horizontalDivider = 4993;
        public final static int MenuView_android_itemBackground = 4994;
        public final static int MenuView_android_itemIconDisabledAlpha = 4995;
        public final static int MenuView_android_itemTextAppearance = 4996;
        public final static int MenuView_android_verticalDivider = 4997;
        public final static int MenuView_android_windowAnimationStyle = 4998;
        public final static int MenuView_preserveIconSpacing = 4999;
        public final static int MenuView_subMenuArrow = 5000;
        public final static int MsgView_mv_backgroundColor = 5001;
        public final static int MsgView_mv_cornerRadius = 5002;
        public final static int MsgView_mv_isRadiusHalfHeight = 5003;
        public final static int MsgView_mv_isWidthHeightEqual = 5004;
        public final static int MsgView_mv_strokeColor = 5005;
        public final static int MsgView_mv_strokeWidth = 5006;
        public final static int MyProgressView_in_color = 5007;
        public final static int MyProgressView_out_color = 5008;
        public final static int MyProgressView_progress = 5009;
        public final static int NavAction_android_id = 5010;
        public final static int NavAction_destination = 5011;
        public final static int NavAction_enterAnim = 5012;
        public final static int NavAction_exitAnim = 5013;
        public final static int NavAction_launchSingleTop = 5014;
        public final static int NavAction_popEnterAnim = 5015;
        public final static int NavAction_popExitAnim = 5016;
        public final static int NavAction_popUpTo = 5017;
        public final static int NavAction_popUpToInclusive = 5018;
        public final static int NavArgument_android_defaultValue = 5019;
        public final static int NavArgument_android_name = 5020;
        public final static int NavArgument_argType = 5021;
        public final static int NavArgument_nullable = 5022;
        public final static int NavDeepLink_android_autoVerify = 5023;
        public final static int NavDeepLink_uri = 5024;
        public final static int NavGraphNavigator_startDestination = 5025;
        public final static int NavHostFragment_defaultNavHost = 5026;
        public final static int NavHostFragment_navGraph = 5027;
        public final static int NavInclude_graph = 5028;
        public final static int NavigationView_android_background = 5029;
        public final static int NavigationView_android_fitsSystemWindows = 5030;
        public final static int NavigationView_android_maxWidth = 5031;
        public final static int NavigationView_elevation = 5032;
        public final static int NavigationView_headerLayout = 5033;
        public final static int NavigationView_itemBackground = 5034;
        public final static int NavigationView_itemHorizontalPadding = 5035;
        public final static int NavigationView_itemIconPadding = 5036;
        public final static int NavigationView_itemIconSize = 5037;
        public final static int NavigationView_itemIconTint = 5038;
        public final static int NavigationView_itemMaxLines = 5039;
        public final static int NavigationView_itemShapeAppearance = 5040;
        public final static int NavigationView_itemShapeAppearanceOverlay = 5041;
        public final static int NavigationView_itemShapeFillColor = 5042;
        public final static int NavigationView_itemShapeInsetBottom = 5043;
        public final static int NavigationView_itemShapeInsetEnd = 5044;
        public final static int NavigationView_itemShapeInsetStart = 5045;
        public final static int NavigationView_itemShapeInsetTop = 5046;
        public final static int NavigationView_itemTextAppearance = 5047;
        public final static int NavigationView_itemTextColor = 5048;
        public final static int NavigationView_menu = 5049;
        public final static int Navigator_android_id = 5050;
        public final static int Navigator_android_label = 5051;
        public final static int PickerView_isLoop = 5052;
        public final static int PictureLongScaleImageView_assetName = 5053;
        public final static int PictureLongScaleImageView_panEnabled = 5054;
        public final static int PictureLongScaleImageView_quickScaleEnabled = 5055;
        public final static int PictureLongScaleImageView_src = 5056;
        public final static int PictureLongScaleImageView_tileBackgroundColor = 5057;
        public final static int PictureLongScaleImageView_zoomEnabled = 5058;
        /**
         * The owner segment PileLayout repeats at the start of the attribute part. The full
         * identifier is the key, so keep it exactly as written when referring to it.
         */
        public final static int PileLayout_PileLayout_pileWidth = 5059;
        public final static int PileLayout_PileLayout_vertivalSpace = 5060;
        public final static int PopupWindow_android_popupAnimationStyle = 5061;
        public final static int PopupWindow_android_popupBackground = 5062;
        public final static int PopupWindow_overlapAnchor = 5063;
        public final static int PopupWindowBackgroundState_state_above_anchor = 5064;
        public final static int PreviewView_implementationMode = 5065;
        public final static int PreviewView_scaleType = 5066;
        public final static int RecycleListView_paddingBottomNoButtons = 5067;
        public final static int RecycleListView_paddingTopNoTitle = 5068;
        public final static int RecyclerView_android_clipToPadding = 5069;
        public final static int RecyclerView_android_descendantFocusability = 5070;
        public final static int RecyclerView_android_orientation = 5071;
        public final static int RecyclerView_fastScrollEnabled = 5072;
        public final static int RecyclerView_fastScrollHorizontalThumbDrawable = 5073;
        public final static int RecyclerView_fastScrollHorizontalTrackDrawable = 5074;
        public final static int RecyclerView_fastScrollVerticalThumbDrawable = 5075;
        public final static int RecyclerView_fastScrollVerticalTrackDrawable = 5076;
        public final static int RecyclerView_layoutManager = 5077;
        public final static int RecyclerView_reverseLayout = 5078;
        public final static int RecyclerView_spanCount = 5079;
        public final static int RecyclerView_stackFromEnd = 5080;
        public final static int RippleSpreadView_rsv_innerAnimDuration = 5081;
        public final static int RippleSpreadView_rsv_innerCircleColor = 5082;
        public final static int RippleSpreadView_rsv_innerSize = 5083;
        public final static int RippleSpreadView_rsv_outAnimDuration = 5084;
        public final static int RippleSpreadView_rsv_outCircleColor = 5085;
        public final static int RippleSpreadView_rsv_outSize = 5086;
        public final static int RippleView_rv_alpha = 5087;
        public final static int RippleView_rv_centered = 5088;
        public final static int RippleView_rv_color = 5089;
        public final static int RippleView_rv_framerate = 5090;
        public final static int RippleView_rv_rippleDuration = 5091;
        public final static int RippleView_rv_ripplePadding = 5092;
        public final static int RippleView_rv_type = 5093;
        public final static int RippleView_rv_zoom = 5094;
        public final static int RippleView_rv_zoomDuration = 5095;
        public final static int RippleView_rv_zoomScale = 5096;
        public final static int RoundAngleImageView_roundHeight = 5097;
        public final static int RoundAngleImageView_roundWidth = 5098;
        public final static int ScrimInsetsFrameLayout_insetForeground = 5099;
        /**
         * ScrollingViewBehavior_Layout_ (5100) and ScrollingViewBehavior_Params_ (5101) carry the
         * same attribute suffix but are distinct constants with distinct values.
         */
        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 5100;
        public final static int ScrollingViewBehavior_Params_behavior_overlapTop = 5101;
        public final static int SearchView_android_focusable = 5102;
        public final static int SearchView_android_imeOptions = 5103;
        public final static int SearchView_android_inputType = 5104;
        public final static int SearchView_android_maxWidth = 5105;
        public final static int SearchView_closeIcon = 5106;
        public final static int SearchView_commitIcon = 5107;
        public final static int SearchView_defaultQueryHint = 5108;
        public final static int SearchView_goIcon = 5109;
        public final static int SearchView_iconifiedByDefault = 5110;
        public final static int SearchView_layout = 5111;
        public final static int SearchView_queryBackground = 5112;
        public final static int SearchView_queryHint = 5113;
        public final static int SearchView_searchHintIcon = 5114;
        public final static int SearchView_searchIcon = 5115;
        public final static int SearchView_submitBackground = 5116;
        public final static int SearchView_suggestionRowLayout = 5117;
        public final static int SearchView_voiceIcon = 5118;
        public final static int SegmentTabLayout_tl_bar_color = 5119;
        public final static int SegmentTabLayout_tl_bar_stroke_color = 5120;
        public final static int SegmentTabLayout_tl_bar_stroke_width = 5121;
        public final static int SegmentTabLayout_tl_divider_color = 5122;
        public final static int SegmentTabLayout_tl_divider_padding = 5123;
        public final static int SegmentTabLayout_tl_divider_width = 5124;
        public final static int SegmentTabLayout_tl_indicator_anim_duration = 5125;
        public final static int SegmentTabLayout_tl_indicator_anim_enable = 5126;
        public final static int SegmentTabLayout_tl_indicator_bounce_enable = 5127;
        public final static int SegmentTabLayout_tl_indicator_color = 5128;
        public final static int SegmentTabLayout_tl_indicator_corner_radius = 5129;
        public final static int SegmentTabLayout_tl_indicator_height = 5130;
        public final static int SegmentTabLayout_tl_indicator_margin_bottom = 5131;
        public final static int SegmentTabLayout_tl_indicator_margin_left = 5132;
        public final static int SegmentTabLayout_tl_indicator_margin_right = 5133;
        public final static int SegmentTabLayout_tl_indicator_margin_top = 5134;
        public final static int SegmentTabLayout_tl_tab_padding = 5135;
        public final static int SegmentTabLayout_tl_tab_space_equal = 5136;
        public final static int SegmentTabLayout_tl_tab_width = 5137;
        public final static int SegmentTabLayout_tl_textAllCaps = 5138;
        public final static int SegmentTabLayout_tl_textBold = 5139;
        public final static int SegmentTabLayout_tl_textSelectColor = 5140;
        public final static int SegmentTabLayout_tl_textUnselectColor = 5141;
        public final static int SegmentTabLayout_tl_textsize = 5142;
        public final static int ShapeAppearance_cornerFamily = 5143;
        public final static int ShapeAppearance_cornerFamilyBottomLeft = 5144;
        /**
         * This is the highest value in the class, 5145. Any new constant must not reuse a number
         * already present here, or switches that list both will fail to compile.
         */
        public final static int ShapeAppearance_cornerFamilyBottomRight = 5145;
    }
}
