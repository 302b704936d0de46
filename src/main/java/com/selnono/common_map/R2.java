/*
 * Holds named integer constants, sorted into seven static nested classes: styleable, style,
 * drawable, id, color, bool and attr. Each field is a public static final int set from a literal,
 * so each is a compile-time constant. There is no method, no run-time logic and no mutable state.
 * Callers read a value by its qualified name, for example R2.id.map, and the compiler copies the
 * literal into the calling class at build time. The nested classes share nothing but the outer
 * name. Their value ranges don't overlap: attr uses 92–205, bool 1082–1090, color 1091–1412,
 * drawable 1791–1937, id 2568–2900, style 3389–3723 and styleable 4788–5446.
 */
package com.selnono.common_map;

/**
 * R2 has no fields or methods of its own and only acts as the first part of qualified names such
 * as R2.style.AppTheme. Every nested class is static, so a caller reaches a constant without ever
 * creating an R2 object. Because every value is a constant expression, it can appear in a switch
 * case label or an annotation element, which an ordinary non-final field cannot. A changed literal
 * only reaches callers once they are recompiled; until then they keep the old number copied into
 * them.
 */
public final class R2 {
    /**
     * Most names here read as a prefix, an underscore and a suffix, and entries with the same
     * prefix sit together in one numeric run. Underscores also occur inside prefixes and suffixes,
     * so the split point can't be read off the name alone: PileLayout_PileLayout_pileWidth and
     * ScrollingViewBehavior_Layout_behavior_overlapTop both contain several. Every field is a
     * plain int, so passing a constant from this class where an id or color value is expected
     * still compiles; only the name says which group a value belongs to.
     */
    public static final class styleable {
        /**
         * The seven FloatingActionButton_ entries count up by one from 4788 to 4794 in source
         * order. Several of their suffixes come back under other prefixes with different values:
         * rippleColor is 4790 here, 4916 under MaterialButton_ and 4946 under MaterialCardView_.
         * Matching the suffix alone therefore picks the wrong number. The prefix has to match as
         * well.
         */
        public final static int FloatingActionButton_maxImageSize = 4788;
        public final static int FloatingActionButton_pressedTranslationZ = 4789;
        public final static int FloatingActionButton_rippleColor = 4790;
        public final static int FloatingActionButton_shapeAppearance = 4791;
        public final static int FloatingActionButton_shapeAppearanceOverlay = 4792;
        public final static int FloatingActionButton_showMotionSpec = 4793;
        public final static int FloatingActionButton_useCompatPadding = 4794;
        /**
         * FlowLayout_ has only two entries, itemSpacing at 4796 and lineSpacing at 4797. They
         * differ only in their first word, so a slip between them compiles silently and only
         * changes which number reaches the caller.
         */
        public final static int FlowLayout_itemSpacing = 4796;
        public final static int FlowLayout_lineSpacing = 4797;
        /**
         * FontFamilyFont_ (4805–4814) is declared before FontFamily_ (4798–4804), although its
         * numbers are higher. Source order therefore says nothing about a value, and a value must
         * be copied from its own line rather than worked out from its neighbours. Inside this run
         * each suffix also appears with and without an android_ infix: FontFamilyFont_android_font
         * is 4805 while FontFamilyFont_font is 4810, five apart. The two are separate constants,
         * and choosing the wrong one still compiles.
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
         * The seven FontFamily_ entries run from 4798 to 4804 and all carry a fontProvider suffix.
         * Their prefix is the start of the FontFamilyFont_ prefix just above, so a search for the
         * text FontFamily_ with its underscore separates the two groups, while a search for
         * FontFamily without it matches both.
         */
        public final static int FontFamily_fontProviderAuthority = 4798;
        public final static int FontFamily_fontProviderCerts = 4799;
        public final static int FontFamily_fontProviderFetchStrategy = 4800;
        public final static int FontFamily_fontProviderFetchTimeout = 4801;
        public final static int FontFamily_fontProviderPackage = 4802;
        public final static int FontFamily_fontProviderQuery = 4803;
        public final static int FontFamily_fontProviderSystemFontFamily = 4804;
        /**
         * The three ForegroundLinearLayout_ entries take 4815 to 4817 and continue straight on
         * from FontFamilyFont_ttcIndex at 4814, so the numbering keeps counting across prefixes
         * instead of starting fresh for each.
         */
        public final static int ForegroundLinearLayout_android_foreground = 4815;
        public final static int ForegroundLinearLayout_android_foregroundGravity = 4816;
        public final static int ForegroundLinearLayout_foregroundInsidePadding = 4817;
        /**
         * Fragment_, FragmentContainerView_ and FragmentNavigator_ are three prefixes with the
         * same first word. Each defines an android_name of its own: 4819, 4821 and 4823. Only the
         * full prefix picks the right one, and a caller that mixes them up gets a number two or
         * four away from the one meant.
         */
        public final static int Fragment_android_id = 4818;
        public final static int Fragment_android_name = 4819;
        public final static int Fragment_android_tag = 4820;
        public final static int FragmentContainerView_android_name = 4821;
        public final static int FragmentContainerView_android_tag = 4822;
        public final static int FragmentNavigator_android_name = 4823;
        /**
         * GPUImageView_ keeps its two entries at 4824 and 4825. Both suffixes begin with
         * gpuimage_, so this prefix text appears twice in each name, once before the first
         * underscore and once after it.
         */
        public final static int GPUImageView_gpuimage_show_loading = 4824;
        public final static int GPUImageView_gpuimage_surface_type = 4825;
        /**
         * GifTextureView_ (4826–4827) and GifView_ (4828–4829) are separate prefixes of two
         * entries each. Nothing in their values ties a GifTextureView_ entry to a GifView_ entry.
         */
        public final static int GifTextureView_gifSource = 4826;
        public final static int GifTextureView_isOpaque = 4827;
        public final static int GifView_freezesAnimation = 4828;
        public final static int GifView_loopCount = 4829;
        /**
         * GradientColor_ has twelve entries, 4830–4841, all with an android_ infix.
         * GradientColorItem_ follows with color at 4842 and offset at 4843. As with FontFamily_,
         * the shorter prefix is the start of the longer one, so only the underscore after the full
         * prefix separates the two groups.
         */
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
        /**
         * The eight HorizontalProgressBarWithNumber_ entries take 4844–4851. Reached and unreached
         * bar heights sit at 4845 and 4850, and the matching colors at 4846 and 4851, so paired
         * suffixes are not next to each other in value.
         */
        public final static int HorizontalProgressBarWithNumber_progress_circle_color = 4844;
        public final static int HorizontalProgressBarWithNumber_progress_reached_bar_height = 4845;
        public final static int HorizontalProgressBarWithNumber_progress_reached_color = 4846;
        public final static int HorizontalProgressBarWithNumber_progress_text_color = 4847;
        public final static int HorizontalProgressBarWithNumber_progress_text_size = 4848;
        public final static int HorizontalProgressBarWithNumber_progress_text_visibility = 4849;
        public final static int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 4850;
        public final static int HorizontalProgressBarWithNumber_progress_unreached_color = 4851;
        /**
         * ImageIndicatorStyle_ holds six entries, 4852–4857, with short suffixes such as num and
         * width. Short suffixes like these come back under other prefixes, so each use should name
         * the full constant.
         */
        public final static int ImageIndicatorStyle_interval = 4852;
        public final static int ImageIndicatorStyle_num = 4853;
        public final static int ImageIndicatorStyle_selected = 4854;
        public final static int ImageIndicatorStyle_selected_color = 4855;
        public final static int ImageIndicatorStyle_unselected_color = 4856;
        public final static int ImageIndicatorStyle_width = 4857;
        /**
         * IndicatorView_activeColor is 4858, while attr.activeColor further down is 134. A
         * styleable name ending in an attr name shares only that text with it, never the number.
         * Because both are int, the compiler cannot catch one being used in place of the other.
         */
        public final static int IndicatorView_activeColor = 4858;
        public final static int IndicatorView_inactiveColor = 4859;
        public final static int IndicatorView_indicatorSize = 4860;
        /**
         * InsLoadingViewAttr_ spans 4861–4865. The start and end colors sit at 4864 and 4862, in
         * alphabetical rather than logical order, so the pairing of start and end is visible only
         * from the names.
         */
        public final static int InsLoadingViewAttr_circle_duration = 4861;
        public final static int InsLoadingViewAttr_end_color = 4862;
        public final static int InsLoadingViewAttr_rotate_duration = 4863;
        public final static int InsLoadingViewAttr_start_color = 4864;
        public final static int InsLoadingViewAttr_status = 4865;
        /**
         * android_orientation occurs under several prefixes, each with its own value:
         * LinearConstraintLayout_ 4866, LinearLayoutCompat_ 4870, RecyclerView_ 5071 and
         * ViewPager2_ 5365. A caller reading orientation has to use the constant of the prefix it
         * is working with.
         */
        public final static int LinearConstraintLayout_android_orientation = 4866;
        /**
         * LinearLayoutCompat_ covers 4867–4875. The next run, LinearLayoutCompat_Layout_ at
         * 4876–4879, uses the same first word with an extra Layout_ part. For example
         * android_layout_gravity there is 4876, while LinearLayoutCompat_android_gravity is 4869.
         */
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
         * These four _Layout_ entries count on from 4876 and end at android_layout_width, 4879.
         * Their suffixes follow alphabetical order: gravity, height, weight, width.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 4876;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 4877;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 4878;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 4879;
        /**
         * ListPopupWindow_ holds only the two drop-down offsets, horizontal at 4880 and vertical
         * at 4881.
         */
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 4880;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 4881;
        /**
         * The ten LoopView_awv_ entries, 4882–4891, use the same suffixes as
         * attr.awv_centerTextColor through attr.awv_textsize, 156–165, and list them in the same
         * order. Each styleable value here is exactly 4726 above its attr twin: awv_isCurve is
         * 4885 against 159, and awv_textsize is 4891 against 165. That fixed gap only holds for
         * this run, and code should use the named constant rather than add 4726.
         */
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
        /**
         * MaterialAlertDialog_'s four backgroundInset entries, 4892–4895, match
         * attr.backgroundInsetBottom through attr.backgroundInsetTop, 169–172, in the same Bottom,
         * End, Start, Top order. The gap here is 4723, not the 4726 of the awv run, which shows
         * that no single offset links the two classes.
         */
        public final static int MaterialAlertDialog_backgroundInsetBottom = 4892;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 4893;
        public final static int MaterialAlertDialog_backgroundInsetStart = 4894;
        public final static int MaterialAlertDialog_backgroundInsetTop = 4895;
        /**
         * MaterialAlertDialogTheme_ follows at 4896–4900. Its prefix starts with
         * MaterialAlertDialog, so only the text Theme_ separates it from the inset entries above.
         * The style class further down also has MaterialAlertDialog_MaterialComponents at 3634,
         * which shares the opening of these names but belongs to a different range.
         */
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4896;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 4897;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4898;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4899;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4900;
        /**
         * MaterialButton_ is one of the longer runs here: twenty entries from 4901 to 4920. Its
         * backgroundTint, 4906, lines up with attr.backgroundTint at 176, and so does
         * ViewBackgroundHelper_backgroundTint at 5363. One attr name thus pairs with two styleable
         * values under different prefixes.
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
        public final static int MaterialButton_rippleColor = 4916;
        public final static int MaterialButton_shapeAppearance = 4917;
        public final static int MaterialButton_shapeAppearanceOverlay = 4918;
        public final static int MaterialButton_strokeColor = 4919;
        public final static int MaterialButton_strokeWidth = 4920;
        /**
         * MaterialButtonToggleGroup_ has only checkedButton at 4921 and singleSelection at 4922.
         * It continues at once from MaterialButton_strokeWidth, 4920.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 4921;
        public final static int MaterialButtonToggleGroup_singleSelection = 4922;
        /**
         * The nine MaterialCalendar_ entries, 4923–4931, mix one android_ name with eight plain
         * ones. The android_ name comes first because the suffixes are in alphabetical order and
         * android_windowFullscreen sorts before dayInvalidStyle.
         */
        public final static int MaterialCalendar_android_windowFullscreen = 4923;
        public final static int MaterialCalendar_dayInvalidStyle = 4924;
        public final static int MaterialCalendar_daySelectedStyle = 4925;
        public final static int MaterialCalendar_dayStyle = 4926;
        public final static int MaterialCalendar_dayTodayStyle = 4927;
        public final static int MaterialCalendar_rangeFillColor = 4928;
        public final static int MaterialCalendar_yearSelectedStyle = 4929;
        public final static int MaterialCalendar_yearStyle = 4930;
        public final static int MaterialCalendar_yearTodayStyle = 4931;
        /**
         * MaterialCalendarItem_ runs 4932–4941. Its four android_inset entries use the same
         * suffixes as MaterialButton_android_insetBottom through android_insetTop, 4902–4905, but
         * 30 higher. The values follow from the position of each run, not from the suffix.
         */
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
        /**
         * MaterialCardView_ spans 4942–4951. android_checkable appears here as 4942, under
         * MaterialButton_ as 4901 and under MenuItem_ as 4974, so the suffix alone doesn't fix the
         * value.
         */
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
        /**
         * useMaterialThemeColors exists under three prefixes: MaterialCheckBox_ at 4953,
         * MaterialRadioButton_ at 4954 and SwitchMaterial_ at 5220. The first two are adjacent
         * only because of where their prefixes sort.
         */
        public final static int MaterialCheckBox_buttonTint = 4952;
        public final static int MaterialCheckBox_useMaterialThemeColors = 4953;
        public final static int MaterialRadioButton_useMaterialThemeColors = 4954;
        /**
         * MaterialShape_ holds shapeAppearance 4955 and shapeAppearanceOverlay 4956. The same
         * suffix pair also occurs under FloatingActionButton_, MaterialButton_, MaterialCardView_
         * and TextInputLayout_, each with its own two numbers.
         */
        public final static int MaterialShape_shapeAppearance = 4955;
        public final static int MaterialShape_shapeAppearanceOverlay = 4956;
        /**
         * Four lineHeight constants sit close together: MaterialTextAppearance_android_lineHeight
         * 4957, MaterialTextAppearance_lineHeight 4958, MaterialTextView_android_lineHeight 4959
         * and MaterialTextView_lineHeight 4961. Two more lie far away: WheelView_lineHeight at
         * 5376 and TouchProgressView_LineHeight at 5356, the latter with a capital L like
         * attr.LineHeight at 93. Java names are case-sensitive, so LineHeight and lineHeight are
         * different identifiers.
         */
        public final static int MaterialTextAppearance_android_lineHeight = 4957;
        public final static int MaterialTextAppearance_lineHeight = 4958;
        public final static int MaterialTextView_android_lineHeight = 4959;
        public final static int MaterialTextView_android_textAppearance = 4960;
        public final static int MaterialTextView_lineHeight = 4961;
        /**
         * MaxNestedScrollView_MaxHeight at 4962 carries the capitalised suffix of attr.MaxHeight,
         * 94. As with the other pairs, the two share only the text.
         */
        public final static int MaxNestedScrollView_MaxHeight = 4962;
        /**
         * MenuGroup_ has six android_ entries, 4963–4968, all repeated under MenuItem_ with higher
         * numbers. For example MenuGroup_android_id is 4965 and MenuItem_android_id is 4978, so
         * group and item constants are not interchangeable.
         */
        public final static int MenuGroup_android_checkableBehavior = 4963;
        public final static int MenuGroup_android_enabled = 4964;
        public final static int MenuGroup_android_id = 4965;
        public final static int MenuGroup_android_menuCategory = 4966;
        public final static int MenuGroup_android_orderInCategory = 4967;
        public final static int MenuGroup_android_visible = 4968;
        /**
         * MenuItem_ is a 23-entry run from 4969 to 4991. Its actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers, 4969–4972, mirror attr values 111, 131, 133 and
         * 142. The attr values have gaps between them because attr sorts other names in between,
         * while the styleable four are consecutive.
         */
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
        /**
         * MenuView_ covers 4992–5000. The seven android_ entries come before preserveIconSpacing
         * and subMenuArrow, again following alphabetical order of the suffix.
         */
        public final static int MenuView_android_headerBackground = 4992;
        public final static int MenuView_android_horizontalDivider = 4993;
        public final static int MenuView_android_itemBackground = 4994;
        public final static int MenuView_android_itemIconDisabledAlpha = 4995;
        public final static int MenuView_android_itemTextAppearance = 4996;
        public final static int MenuView_android_verticalDivider = 4997;
        public final static int MenuView_android_windowAnimationStyle = 4998;
        public final static int MenuView_preserveIconSpacing = 4999;
        public final static int MenuView_subMenuArrow = 5000;
        /**
         * The six MsgView_ entries, 5001–5006, all use an mv_ infix. The prefix and the infix
         * together make the name unique; the infix alone does not appear elsewhere here.
         */
        public final static int MsgView_mv_backgroundColor = 5001;
        public final static int MsgView_mv_cornerRadius = 5002;
        public final static int MsgView_mv_isRadiusHalfHeight = 5003;
        public final static int MsgView_mv_isWidthHeightEqual = 5004;
        public final static int MsgView_mv_strokeColor = 5005;
        public final static int MsgView_mv_strokeWidth = 5006;
        /**
         * MyProgressView_progress is 5009. The sibling in_color and out_color take 5007 and 5008.
         */
        public final static int MyProgressView_in_color = 5007;
        public final static int MyProgressView_out_color = 5008;
        public final static int MyProgressView_progress = 5009;
        /**
         * The navigation runs sit back to back from 5010 to 5028: NavAction_, NavArgument_,
         * NavDeepLink_, NavGraphNavigator_, NavHostFragment_ and NavInclude_. NavAction_ alone has
         * nine entries, 5010–5018, and its popUpTo and popUpToInclusive at 5017 and 5018 differ
         * only by the trailing word.
         */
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
        /**
         * NavArgument_argType at 5021 pairs by name with attr.argType at 145. The neighbouring
         * android_name, 5020, is a third android_name value after those of Fragment_ and
         * FragmentContainerView_.
         */
        public final static int NavArgument_argType = 5021;
        public final static int NavArgument_nullable = 5022;
        public final static int NavDeepLink_android_autoVerify = 5023;
        public final static int NavDeepLink_uri = 5024;
        public final static int NavGraphNavigator_startDestination = 5025;
        public final static int NavHostFragment_defaultNavHost = 5026;
        public final static int NavHostFragment_navGraph = 5027;
        public final static int NavInclude_graph = 5028;
        /**
         * NavigationView_ has 21 entries, 5029–5049, and its elevation, 5032, is one of three:
         * MaterialButton_elevation is 4909 and SnackbarLayout_elevation is 5189. The item-shape
         * inset entries 5043–5046 use the same Bottom, End, Start, Top order seen under
         * MaterialAlertDialog_.
         */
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
        /**
         * Navigator_ holds android_id at 5050 and android_label at 5051. Its prefix differs from
         * NavigationView_ and the Nav- prefixes above, so search results for Nav will include all
         * of them.
         */
        public final static int Navigator_android_id = 5050;
        public final static int Navigator_android_label = 5051;
        /**
         * PickerView_isLoop is 5052, LoopView_awv_isLoop is 4886 and attr.awv_isLoop is 160.
         * WheelView_isCyclic at 5372 is a different name altogether, even though the words sound
         * alike.
         */
        public final static int PickerView_isLoop = 5052;
        /**
         * PictureLongScaleImageView_ spans 5053–5058. Its assetName matches attr.assetName at 148
         * by name only.
         */
        public final static int PictureLongScaleImageView_assetName = 5053;
        public final static int PictureLongScaleImageView_panEnabled = 5054;
        public final static int PictureLongScaleImageView_quickScaleEnabled = 5055;
        public final static int PictureLongScaleImageView_src = 5056;
        public final static int PictureLongScaleImageView_tileBackgroundColor = 5057;
        public final static int PictureLongScaleImageView_zoomEnabled = 5058;
        /**
         * The prefix text PileLayout appears twice in these two names. attr.PileLayout_pileWidth
         * is 95 and attr.PileLayout_vertivalSpace is 96, so the attr names themselves already
         * contain one underscore. Their styleable counterparts sit at 5059 and 5060.
         */
        public final static int PileLayout_PileLayout_pileWidth = 5059;
        public final static int PileLayout_PileLayout_vertivalSpace = 5060;
        /**
         * PopupWindow_ covers 5061–5063, and PopupWindowBackgroundState_state_above_anchor follows
         * at 5064. The longer prefix starts with the shorter one, like FontFamily_ and
         * FontFamilyFont_.
         */
        public final static int PopupWindow_android_popupAnimationStyle = 5061;
        public final static int PopupWindow_android_popupBackground = 5062;
        public final static int PopupWindow_overlapAnchor = 5063;
        public final static int PopupWindowBackgroundState_state_above_anchor = 5064;
        /**
         * PreviewView_ holds implementationMode at 5065 and scaleType at 5066.
         */
        public final static int PreviewView_implementationMode = 5065;
        public final static int PreviewView_scaleType = 5066;
        /**
         * RecycleListView_ (5067–5068) and RecyclerView_ (5069–5080) differ by one letter in their
         * prefixes, so a typo between them compiles and lands on an unrelated value.
         */
        public final static int RecycleListView_paddingBottomNoButtons = 5067;
        public final static int RecycleListView_paddingTopNoTitle = 5068;
        /**
         * The twelve RecyclerView_ entries include four fastScroll drawables, 5073–5076, sorted by
         * axis and then thumb or track. For example, the vertical thumb is 5075 and the horizontal
         * thumb is 5073.
         */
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
        /**
         * RippleSpreadView_ (5081–5086, rsv_ infix) and RippleView_ (5087–5096, rv_ infix) are
         * separate runs. RippleView_ has ten entries, and its rv_zoom, rv_zoomDuration and
         * rv_zoomScale take 5094–5096 in that order.
         */
        public final static int RippleSpreadView_rsv_innerAnimDuration = 5081;
        public final static int RippleSpreadView_rsv_innerCircleColor = 5082;
        public final static int RippleSpreadView_rsv_innerSize = 5083;
        public final static int RippleSpreadView_rsv_outAnimDuration = 5084;
        public final static int RippleSpreadView_rsv_outCircleColor = 5085;
        public final static int RippleSpreadView_rsv_outSize = 5086;
        /**
         * Within RippleView_, rv_color at 5089 is not linked to any of the rippleColor entries
         * under FloatingActionButton_, MaterialButton_ or MaterialCardView_, because the suffix
         * text differs.
         */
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
        /**
         * RoundAngleImageView_ keeps roundHeight at 5097 before roundWidth at 5098.
         */
        public final static int RoundAngleImageView_roundHeight = 5097;
        public final static int RoundAngleImageView_roundWidth = 5098;
        /**
         * ScrimInsetsFrameLayout_insetForeground at 5099 is the only entry with this prefix.
         */
        public final static int ScrimInsetsFrameLayout_insetForeground = 5099;
        /**
         * The same behavior_overlapTop suffix sits under two prefixes that differ in their middle
         * word: ScrollingViewBehavior_Layout_ is 5100 and ScrollingViewBehavior_Params_ is 5101.
         * Both line up with the single attr.behavior_overlapTop at 190.
         */
        public final static int ScrollingViewBehavior_Layout_behavior_overlapTop = 5100;
        public final static int ScrollingViewBehavior_Params_behavior_overlapTop = 5101;
        /**
         * SearchView_ is a 17-entry run, 5102–5118. Its four android_ entries come first, from
         * android_focusable at 5102 to android_maxWidth at 5105. NavigationView_android_maxWidth
         * (5031) and SnackbarLayout_android_maxWidth (5186) are separate values.
         */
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
        /**
         * SegmentTabLayout_ has 24 entries, 5119–5142, and shares many tl_ suffixes with
         * SlidingTabLayout_ further down. For example tl_indicator_color is 5128 here and 5161
         * there. Swapping the two prefixes therefore compiles but reads a different value.
         */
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
        /**
         * ShapeAppearance_ runs 5143–5152 across the point where the declarations switch from
         * public final static to public static final. Java treats both modifier orders the same,
         * so the change has no effect on the values or on callers.
         */
        public final static int ShapeAppearance_cornerFamily = 5143;
        public final static int ShapeAppearance_cornerFamilyBottomLeft = 5144;
        public final static int ShapeAppearance_cornerFamilyBottomRight = 5145;

        /**
         * From here on a blank line separates every field, but the numbering carries on without a
         * break: cornerFamilyBottomRight was 5145 and cornerFamilyTopLeft is 5146.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5146;

        public static final int ShapeAppearance_cornerFamilyTopRight = 5147;

        public static final int ShapeAppearance_cornerSize = 5148;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 5149;

        public static final int ShapeAppearance_cornerSizeBottomRight = 5150;

        public static final int ShapeAppearance_cornerSizeTopLeft = 5151;

        public static final int ShapeAppearance_cornerSizeTopRight = 5152;

        /**
         * SideBarView_ covers 5153–5157. The nor and press variants of background and text color
         * sit next to each other only because of alphabetical sorting.
         */
        public static final int SideBarView_sidebar_nor_background = 5153;

        public static final int SideBarView_sidebar_press_background = 5154;

        public static final int SideBarView_sidebar_text_color_nor = 5155;

        public static final int SideBarView_sidebar_text_color_press = 5156;

        public static final int SideBarView_sidebar_text_size = 5157;

        /**
         * SlidingTabLayout_ has 25 entries, 5158–5182: the 24 suffixes of SegmentTabLayout_ minus
         * the tl_bar and indicator-animation ones, plus indicator gravity, style, width and
         * underline settings. The shared suffixes get new numbers here, for example tl_textsize at
         * 5179 against 5142.
         */
        public static final int SlidingTabLayout_tl_divider_color = 5158;

        public static final int SlidingTabLayout_tl_divider_padding = 5159;

        public static final int SlidingTabLayout_tl_divider_width = 5160;

        public static final int SlidingTabLayout_tl_indicator_color = 5161;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5162;

        public static final int SlidingTabLayout_tl_indicator_gravity = 5163;

        public static final int SlidingTabLayout_tl_indicator_height = 5164;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5165;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 5166;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 5167;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 5168;

        public static final int SlidingTabLayout_tl_indicator_style = 5169;

        public static final int SlidingTabLayout_tl_indicator_width = 5170;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5171;

        public static final int SlidingTabLayout_tl_tab_padding = 5172;

        public static final int SlidingTabLayout_tl_tab_space_equal = 5173;

        public static final int SlidingTabLayout_tl_tab_width = 5174;

        public static final int SlidingTabLayout_tl_textAllCaps = 5175;

        public static final int SlidingTabLayout_tl_textBold = 5176;

        public static final int SlidingTabLayout_tl_textSelectColor = 5177;

        public static final int SlidingTabLayout_tl_textUnselectColor = 5178;

        public static final int SlidingTabLayout_tl_textsize = 5179;

        public static final int SlidingTabLayout_tl_underline_color = 5180;

        public static final int SlidingTabLayout_tl_underline_gravity = 5181;

        public static final int SlidingTabLayout_tl_underline_height = 5182;

        /**
         * Snackbar_ holds two style entries, 5183 and 5184. SnackbarLayout_ then runs 5185–5190.
         * Its actionTextColorAlpha, animationMode and backgroundOverlayColorAlpha pair by name
         * with attr values 132, 143 and 173.
         */
        public static final int Snackbar_snackbarButtonStyle = 5183;

        public static final int Snackbar_snackbarStyle = 5184;

        public static final int SnackbarLayout_actionTextColorAlpha = 5185;

        public static final int SnackbarLayout_android_maxWidth = 5186;

        public static final int SnackbarLayout_animationMode = 5187;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5188;

        public static final int SnackbarLayout_elevation = 5189;

        public static final int SnackbarLayout_maxActionInlineWidth = 5190;

        /**
         * Spinner_ covers 5191–5195. popupTheme here is 5195, while Toolbar_popupTheme is 5342, so
         * each host prefix keeps its own constant.
         */
        public static final int Spinner_android_dropDownWidth = 5191;

        public static final int Spinner_android_entries = 5192;

        public static final int Spinner_android_popupBackground = 5193;

        public static final int Spinner_android_prompt = 5194;

        public static final int Spinner_popupTheme = 5195;

        /**
         * StateListDrawable_ has six android_ entries, 5196–5201, and
         * StateListDrawableItem_android_drawable follows at 5202. Again the longer prefix starts
         * with the shorter one.
         */
        public static final int StateListDrawable_android_constantSize = 5196;

        public static final int StateListDrawable_android_dither = 5197;

        public static final int StateListDrawable_android_enterFadeDuration = 5198;

        public static final int StateListDrawable_android_exitFadeDuration = 5199;

        public static final int StateListDrawable_android_variablePadding = 5200;

        public static final int StateListDrawable_android_visible = 5201;

        public static final int StateListDrawableItem_android_drawable = 5202;

        /**
         * SwipeMenuLayout_ holds ios at 5203, leftSwipe at 5204 and swipeEnable at 5205, sorted
         * alphabetically with lowercase suffixes.
         */
        public static final int SwipeMenuLayout_ios = 5203;

        public static final int SwipeMenuLayout_leftSwipe = 5204;

        public static final int SwipeMenuLayout_swipeEnable = 5205;

        /**
         * SwitchCompat_ runs 5206–5219: three android_ entries, then the rest in alphabetical
         * order. thumbTint and trackTint at 5215 and 5218 each have a TintMode partner one higher.
         */
        public static final int SwitchCompat_android_textOff = 5206;

        public static final int SwitchCompat_android_textOn = 5207;

        public static final int SwitchCompat_android_thumb = 5208;

        public static final int SwitchCompat_showText = 5209;

        public static final int SwitchCompat_splitTrack = 5210;

        public static final int SwitchCompat_switchMinWidth = 5211;

        public static final int SwitchCompat_switchPadding = 5212;

        public static final int SwitchCompat_switchTextAppearance = 5213;

        public static final int SwitchCompat_thumbTextPadding = 5214;

        public static final int SwitchCompat_thumbTint = 5215;

        public static final int SwitchCompat_thumbTintMode = 5216;

        public static final int SwitchCompat_track = 5217;

        public static final int SwitchCompat_trackTint = 5218;

        public static final int SwitchCompat_trackTintMode = 5219;

        public static final int SwitchMaterial_useMaterialThemeColors = 5220;

        /**
         * SwitchView_ covers 5221–5224. It starts right after
         * SwitchMaterial_useMaterialThemeColors at 5220, so the three Switch prefixes fill 5206 to
         * 5224 without a break.
         */
        public static final int SwitchView_hasShadow = 5221;

        public static final int SwitchView_isOpened = 5222;

        public static final int SwitchView_primaryColor = 5223;

        public static final int SwitchView_primaryColorDark = 5224;

        /**
         * TabItem_ has three android_ entries, 5225–5227, and is separate from the TabLayout_ run
         * that follows.
         */
        public static final int TabItem_android_icon = 5225;

        public static final int TabItem_android_layout = 5226;

        public static final int TabItem_android_text = 5227;

        /**
         * TabLayout_ has 25 entries, 5228–5252, all with a tab prefix in the suffix. tabPadding
         * and its four sides take 5243–5247 in Bottom, End, Start, Top order after the plain
         * tabPadding.
         */
        public static final int TabLayout_tabBackground = 5228;

        public static final int TabLayout_tabContentStart = 5229;

        public static final int TabLayout_tabGravity = 5230;

        public static final int TabLayout_tabIconTint = 5231;

        public static final int TabLayout_tabIconTintMode = 5232;

        public static final int TabLayout_tabIndicator = 5233;

        public static final int TabLayout_tabIndicatorAnimationDuration = 5234;

        public static final int TabLayout_tabIndicatorColor = 5235;

        public static final int TabLayout_tabIndicatorFullWidth = 5236;

        public static final int TabLayout_tabIndicatorGravity = 5237;

        public static final int TabLayout_tabIndicatorHeight = 5238;

        public static final int TabLayout_tabInlineLabel = 5239;

        public static final int TabLayout_tabMaxWidth = 5240;

        public static final int TabLayout_tabMinWidth = 5241;

        public static final int TabLayout_tabMode = 5242;

        public static final int TabLayout_tabPadding = 5243;

        public static final int TabLayout_tabPaddingBottom = 5244;

        public static final int TabLayout_tabPaddingEnd = 5245;

        public static final int TabLayout_tabPaddingStart = 5246;

        public static final int TabLayout_tabPaddingTop = 5247;

        public static final int TabLayout_tabRippleColor = 5248;

        public static final int TabLayout_tabSelectedTextColor = 5249;

        public static final int TabLayout_tabTextAppearance = 5250;

        public static final int TabLayout_tabTextColor = 5251;

        public static final int TabLayout_tabUnboundedRipple = 5252;

        /**
         * TagFlowLayout_auto_select_effect is 5253 and attr.auto_select_effect is 155.
         * TagFlowLayout_gravity, 5254, has no android_ infix, unlike
         * LinearLayoutCompat_android_gravity at 4869.
         */
        public static final int TagFlowLayout_auto_select_effect = 5253;

        public static final int TagFlowLayout_gravity = 5254;

        public static final int TagFlowLayout_max_select = 5255;

        /**
         * TextAppearance_ has sixteen entries, 5256–5271: twelve android_ ones followed by four
         * plain ones. The style class further down also uses TextAppearance_ as a name start, as
         * in TextAppearance_AppCompat at 3717, but those are style values in another range.
         */
        public static final int TextAppearance_android_fontFamily = 5256;

        public static final int TextAppearance_android_shadowColor = 5257;

        public static final int TextAppearance_android_shadowDx = 5258;

        public static final int TextAppearance_android_shadowDy = 5259;

        public static final int TextAppearance_android_shadowRadius = 5260;

        public static final int TextAppearance_android_textColor = 5261;

        public static final int TextAppearance_android_textColorHint = 5262;

        public static final int TextAppearance_android_textColorLink = 5263;

        public static final int TextAppearance_android_textFontWeight = 5264;

        public static final int TextAppearance_android_textSize = 5265;

        public static final int TextAppearance_android_textStyle = 5266;

        public static final int TextAppearance_android_typeface = 5267;

        public static final int TextAppearance_fontFamily = 5268;

        public static final int TextAppearance_fontVariationSettings = 5269;

        public static final int TextAppearance_textAllCaps = 5270;

        public static final int TextAppearance_textLocale = 5271;

        /**
         * TextInputLayout_ is the longest run shown: fifty entries from 5272 to 5321. Suffix
         * families such as box, counter, endIcon, error, helperText, hint, passwordToggle and
         * startIcon each sit together because of alphabetical order. Icon families pair a Tint at
         * one value with its TintMode one higher, for example endIconTint 5294 and endIconTintMode
         * 5295.
         */
        public static final int TextInputLayout_android_hint = 5272;

        public static final int TextInputLayout_android_textColorHint = 5273;

        public static final int TextInputLayout_boxBackgroundColor = 5274;

        public static final int TextInputLayout_boxBackgroundMode = 5275;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5276;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5277;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5278;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5279;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5280;

        public static final int TextInputLayout_boxStrokeColor = 5281;

        public static final int TextInputLayout_boxStrokeWidth = 5282;

        public static final int TextInputLayout_boxStrokeWidthFocused = 5283;

        public static final int TextInputLayout_counterEnabled = 5284;

        public static final int TextInputLayout_counterMaxLength = 5285;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5286;

        public static final int TextInputLayout_counterOverflowTextColor = 5287;

        public static final int TextInputLayout_counterTextAppearance = 5288;

        public static final int TextInputLayout_counterTextColor = 5289;

        public static final int TextInputLayout_endIconCheckable = 5290;

        public static final int TextInputLayout_endIconContentDescription = 5291;

        public static final int TextInputLayout_endIconDrawable = 5292;

        public static final int TextInputLayout_endIconMode = 5293;

        public static final int TextInputLayout_endIconTint = 5294;

        public static final int TextInputLayout_endIconTintMode = 5295;

        public static final int TextInputLayout_errorEnabled = 5296;

        public static final int TextInputLayout_errorIconDrawable = 5297;

        public static final int TextInputLayout_errorIconTint = 5298;

        public static final int TextInputLayout_errorIconTintMode = 5299;

        public static final int TextInputLayout_errorTextAppearance = 5300;

        public static final int TextInputLayout_errorTextColor = 5301;

        public static final int TextInputLayout_helperText = 5302;

        public static final int TextInputLayout_helperTextEnabled = 5303;

        public static final int TextInputLayout_helperTextTextAppearance = 5304;

        public static final int TextInputLayout_helperTextTextColor = 5305;

        public static final int TextInputLayout_hintAnimationEnabled = 5306;

        public static final int TextInputLayout_hintEnabled = 5307;

        public static final int TextInputLayout_hintTextAppearance = 5308;

        public static final int TextInputLayout_hintTextColor = 5309;

        public static final int TextInputLayout_passwordToggleContentDescription = 5310;

        public static final int TextInputLayout_passwordToggleDrawable = 5311;

        public static final int TextInputLayout_passwordToggleEnabled = 5312;

        public static final int TextInputLayout_passwordToggleTint = 5313;

        public static final int TextInputLayout_passwordToggleTintMode = 5314;

        public static final int TextInputLayout_shapeAppearance = 5315;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5316;

        public static final int TextInputLayout_startIconCheckable = 5317;

        public static final int TextInputLayout_startIconContentDescription = 5318;

        public static final int TextInputLayout_startIconDrawable = 5319;

        public static final int TextInputLayout_startIconTint = 5320;

        public static final int TextInputLayout_startIconTintMode = 5321;

        /**
         * ThemeEnforcement_ spans 5322–5324, with its single android_ entry first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5322;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5323;

        public static final int ThemeEnforcement_enforceTextAppearance = 5324;

        /**
         * Toolbar_ has thirty entries, 5325–5354. Toolbar_title is 5346 and id.title is 2807: the
         * same word under a prefix in one nested class and as a whole name in another, with
         * different values. Toolbar_titleMargin and Toolbar_titleMargins (5347 and 5352) differ
         * only by a trailing s.
         */
        public static final int Toolbar_android_gravity = 5325;

        public static final int Toolbar_android_minHeight = 5326;

        public static final int Toolbar_buttonGravity = 5327;

        public static final int Toolbar_collapseContentDescription = 5328;

        public static final int Toolbar_collapseIcon = 5329;

        public static final int Toolbar_contentInsetEnd = 5330;

        public static final int Toolbar_contentInsetEndWithActions = 5331;

        public static final int Toolbar_contentInsetLeft = 5332;

        public static final int Toolbar_contentInsetRight = 5333;

        public static final int Toolbar_contentInsetStart = 5334;

        public static final int Toolbar_contentInsetStartWithNavigation = 5335;

        public static final int Toolbar_logo = 5336;

        public static final int Toolbar_logoDescription = 5337;

        public static final int Toolbar_maxButtonHeight = 5338;

        public static final int Toolbar_menu = 5339;

        public static final int Toolbar_navigationContentDescription = 5340;

        public static final int Toolbar_navigationIcon = 5341;

        public static final int Toolbar_popupTheme = 5342;

        public static final int Toolbar_subtitle = 5343;

        public static final int Toolbar_subtitleTextAppearance = 5344;

        public static final int Toolbar_subtitleTextColor = 5345;

        public static final int Toolbar_title = 5346;

        public static final int Toolbar_titleMargin = 5347;

        public static final int Toolbar_titleMarginBottom = 5348;

        public static final int Toolbar_titleMarginEnd = 5349;

        public static final int Toolbar_titleMarginStart = 5350;

        public static final int Toolbar_titleMarginTop = 5351;

        public static final int Toolbar_titleMargins = 5352;

        public static final int Toolbar_titleTextAppearance = 5353;

        public static final int Toolbar_titleTextColor = 5354;

        /**
         * TouchProgressView_BaiduRatio and TouchProgressView_LineHeight, 5355 and 5356, carry the
         * capitalised suffixes of attr.BaiduRatio and attr.LineHeight, 92 and 93.
         */
        public static final int TouchProgressView_BaiduRatio = 5355;

        public static final int TouchProgressView_LineHeight = 5356;

        /**
         * View_ covers 5357–5361. View_android_theme (5358) and View_theme (5361) are two separate
         * constants that differ only by the android_ infix.
         */
        public static final int View_android_focusable = 5357;

        public static final int View_android_theme = 5358;

        public static final int View_paddingEnd = 5359;

        public static final int View_paddingStart = 5360;

        public static final int View_theme = 5361;

        /**
         * ViewBackgroundHelper_ holds 5362–5364. Its backgroundTint and backgroundTintMode repeat
         * suffixes from MaterialButton_, which holds them at 4906 and 4907.
         */
        public static final int ViewBackgroundHelper_android_background = 5362;

        public static final int ViewBackgroundHelper_backgroundTint = 5363;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5364;

        /**
         * ViewPager2_android_orientation, 5365, is the fourth orientation constant in this class.
         * The name contains a digit, which Java allows anywhere but at the start.
         */
        public static final int ViewPager2_android_orientation = 5365;

        /**
         * ViewStubCompat_ has three android_ entries, 5366–5368; android_id and android_inflatedId
         * differ in value by one.
         */
        public static final int ViewStubCompat_android_id = 5366;

        public static final int ViewStubCompat_android_inflatedId = 5367;

        public static final int ViewStubCompat_android_layout = 5368;

        /**
         * WaveView_ spans 5369–5371, all with a wave_ infix.
         */
        public static final int WaveView_wave_color = 5369;

        public static final int WaveView_wave_coreImageRadius = 5370;

        public static final int WaveView_wave_width = 5371;

        /**
         * WheelView_ has thirteen entries, 5372–5384. normalTextColor/normalTextSize and
         * selectedTextColor/selectedTextSize form two pairs at 5380–5381 and 5382–5383.
         */
        public static final int WheelView_isCyclic = 5372;

        public static final int WheelView_isEnable = 5373;

        public static final int WheelView_itemNumber = 5374;

        public static final int WheelView_lineColor = 5375;

        public static final int WheelView_lineHeight = 5376;

        public static final int WheelView_maskDarkColor = 5377;

        public static final int WheelView_maskLightColor = 5378;

        public static final int WheelView_noEmpty = 5379;

        public static final int WheelView_normalTextColor = 5380;

        public static final int WheelView_normalTextSize = 5381;

        public static final int WheelView_selectedTextColor = 5382;

        public static final int WheelView_selectedTextSize = 5383;

        public static final int WheelView_unitHeight = 5384;

        /**
         * XTabLayout_ has 29 entries, 5385–5413, each suffix starting with xTab. This sets them
         * apart from the tab suffixes under TabLayout_ even where the rest of the word matches, as
         * with xTabIndicatorColor 5394 against TabLayout_tabIndicatorColor 5235.
         */
        public static final int XTabLayout_xTabBackgroundColor = 5385;

        public static final int XTabLayout_xTabContentStart = 5386;

        public static final int XTabLayout_xTabDisplayNum = 5387;

        public static final int XTabLayout_xTabDividerColor = 5388;

        public static final int XTabLayout_xTabDividerGravity = 5389;

        public static final int XTabLayout_xTabDividerHeight = 5390;

        public static final int XTabLayout_xTabDividerWidth = 5391;

        public static final int XTabLayout_xTabDividerWidthWidthText = 5392;

        public static final int XTabLayout_xTabGravity = 5393;

        public static final int XTabLayout_xTabIndicatorColor = 5394;

        public static final int XTabLayout_xTabIndicatorHeight = 5395;

        public static final int XTabLayout_xTabIndicatorWidth = 5396;

        public static final int XTabLayout_xTabMaxWidth = 5397;

        public static final int XTabLayout_xTabMinWidth = 5398;

        public static final int XTabLayout_xTabMode = 5399;

        public static final int XTabLayout_xTabPadding = 5400;

        public static final int XTabLayout_xTabPaddingBottom = 5401;

        public static final int XTabLayout_xTabPaddingEnd = 5402;

        public static final int XTabLayout_xTabPaddingStart = 5403;

        public static final int XTabLayout_xTabPaddingTop = 5404;

        public static final int XTabLayout_xTabSelectedBackgroundColor = 5405;

        public static final int XTabLayout_xTabSelectedTextColor = 5406;

        public static final int XTabLayout_xTabSelectedTextSize = 5407;

        public static final int XTabLayout_xTabTextAllCaps = 5408;

        public static final int XTabLayout_xTabTextAppearance = 5409;

        public static final int XTabLayout_xTabTextBold = 5410;

        public static final int XTabLayout_xTabTextColor = 5411;

        public static final int XTabLayout_xTabTextSelectedBold = 5412;

        public static final int XTabLayout_xTabTextSize = 5413;

        /**
         * The lowercase prefixes start here and continue to the end of the class, after every
         * capitalised prefix, with values counting on from 5414. bottombar_back_ground matches
         * attr.back_ground at 166 by name only.
         */
        public static final int bottombar_back_ground = 5414;

        public static final int bottombar_text_color = 5415;

        public static final int bottombar_text_size = 5416;

        /**
         * The seven pickerview_wheelview_ names each contain two underscores before the suffix, so
         * pickerview and wheelview are both part of the prefix. WheelView_ above is a different,
         * capitalised prefix, and pickerview_wheelview_textSize at 5423 is not
         * WheelView_normalTextSize at 5381.
         */
        public static final int pickerview_wheelview_dividerColor = 5417;

        public static final int pickerview_wheelview_dividerWidth = 5418;

        public static final int pickerview_wheelview_gravity = 5419;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 5420;

        public static final int pickerview_wheelview_textColorCenter = 5421;

        public static final int pickerview_wheelview_textColorOut = 5422;

        public static final int pickerview_wheelview_textSize = 5423;

        /**
         * star_ holds seven entries, 5424–5430. star_starsNum comes last because uppercase N sorts
         * before lowercase letters only within the same position, and starsNum differs from the
         * others at the fifth letter.
         */
        public static final int star_starBackground = 5424;

        public static final int star_starClickable = 5425;

        public static final int star_starDistance = 5426;

        public static final int star_starDrawBackground = 5427;

        public static final int star_starHeight = 5428;

        public static final int star_starWidth = 5429;

        public static final int star_starsNum = 5430;

        /**
         * The ucrop_ names nest two levels: ucrop_AspectRatioTextView_ at 5431–5433 and
         * ucrop_UCropView_ at 5434–5446. Each suffix repeats ucrop_, so the text ucrop appears
         * three times in a name. ucrop_UCropView_ucrop_show_oval_crop_frame at 5446 is the largest
         * value in styleable.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5431;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5432;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5433;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5434;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5435;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5436;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 5437;

        public static final int ucrop_UCropView_ucrop_frame_color = 5438;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5439;

        public static final int ucrop_UCropView_ucrop_grid_color = 5440;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 5441;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 5442;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5443;

        public static final int ucrop_UCropView_ucrop_show_frame = 5444;

        public static final int ucrop_UCropView_ucrop_show_grid = 5445;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5446;
    }

    /**
     * The style constants run from AVLoadingIndicatorView at 3389 to
     * TextAppearance_AppCompat_Display2 at 3723. Most names here join several words with
     * underscores. Several blocks list a longer name before a shorter one that has a lower value,
     * so a number cannot be inferred from its position. Each one should be read from its own line.
     */
    public static final class style {
        /**
         * The three AVLoadingIndicatorView entries take 3389–3391. The bare name comes first, then
         * _Large and _Small, in alphabetical order.
         */
        public static final int AVLoadingIndicatorView = 3389;
        public static final int AVLoadingIndicatorView_Large = 3390;
        public static final int AVLoadingIndicatorView_Small = 3391;
        /**
         * AlertDialog_AppCompat at 3392 and Base_AlertDialog_AppCompat at 3401 differ only by the
         * Base_ start. The Base_ names sort after A and so sit later in this list with higher
         * values.
         */
        public static final int AlertDialog_AppCompat = 3392;
        public static final int AlertDialog_AppCompat_Light = 3393;
        public static final int Animation_AppCompat_Dialog = 3394;
        public static final int Animation_AppCompat_DropDownUp = 3395;
        public static final int Animation_AppCompat_Tooltip = 3396;
        public static final int Animation_Design_BottomSheetDialog = 3397;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3398;
        /**
         * AppTheme (3399) and AppTheme_NoActionBar (3400) are the only names in this class that
         * start with AppTheme.
         */
        public static final int AppTheme = 3399;
        public static final int AppTheme_NoActionBar = 3400;
        public static final int Base_AlertDialog_AppCompat = 3401;
        public static final int Base_AlertDialog_AppCompat_Light = 3402;
        public static final int Base_Animation_AppCompat_Dialog = 3403;
        public static final int Base_Animation_AppCompat_DropDownUp = 3404;
        public static final int Base_Animation_AppCompat_Tooltip = 3405;
        /**
         * Base_CardView at 3406 and the plain CardView at 3620 are unrelated numbers. Only the
         * name ties them together.
         */
        public static final int Base_CardView = 3406;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3407;
        public static final int Base_DialogWindowTitle_AppCompat = 3408;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3409;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3410;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3411;
        /**
         * The Base_TextAppearance_AppCompat run starts here at 3412 and continues to 3456. The
         * unprefixed TextAppearance_AppCompat at 3717 is a separate constant about 300 higher.
         */
        public static final int Base_TextAppearance_AppCompat = 3412;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3413;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3414;
        public static final int Base_TextAppearance_AppCompat_Button = 3415;
        public static final int Base_TextAppearance_AppCompat_Caption = 3416;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3417;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3418;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3419;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3420;
        public static final int Base_TextAppearance_AppCompat_Headline = 3421;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3422;
        public static final int Base_TextAppearance_AppCompat_Large = 3423;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3424;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3425;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3426;
        public static final int Base_TextAppearance_AppCompat_Medium = 3427;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3428;
        public static final int Base_TextAppearance_AppCompat_Menu = 3429;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3430;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3431;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3432;
        public static final int Base_TextAppearance_AppCompat_Small = 3433;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3434;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3435;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3436;
        public static final int Base_TextAppearance_AppCompat_Title = 3437;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3438;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3439;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3440;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3441;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3442;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3443;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3446;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3447;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3448;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3449;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3450;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3451;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3452;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3453;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3454;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3455;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3456;
        /**
         * Four Base_TextAppearance_MaterialComponents entries, 3457–3460, follow the AppCompat
         * ones. Three Base_TextAppearance_Widget entries close the block at 3463.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3457;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3458;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3459;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3460;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3461;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3462;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3463;

        /**
         * After the blank line the Base_ThemeOverlay run covers 3464–3473: seven AppCompat
         * entries, then three MaterialComponents ones.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3464;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3465;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3466;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3467;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3468;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3469;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3470;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3471;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3472;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3473;


        /**
         * In the Base_Theme run, 3474–3506, the source order breaks once.
         * Base_Theme_AppCompat_Light_Dialog is 3483 but is listed before
         * Base_Theme_AppCompat_Light (3481) and Base_Theme_AppCompat_Light_DarkActionBar (3482).
         */
        public static final int Base_Theme_AppCompat = 3474;
        public static final int Base_Theme_AppCompat_CompactMenu = 3475;
        public static final int Base_Theme_AppCompat_Dialog = 3476;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3477;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3478;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3479;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3480;
        /**
         * Declared ahead of its lower-numbered neighbours;
         * Base_Theme_AppCompat_Light_DialogWhenLarge then continues at 3484.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog = 3483;
        public static final int Base_Theme_AppCompat_Light = 3481;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3482;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3484;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3485;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3486;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3487;
        /**
         * The Base_Theme_MaterialComponents names, 3488–3506, add Bridge variants next to most
         * entries. For example Base_Theme_MaterialComponents_Dialog is 3491 and its _Bridge twin
         * is 3494, not 3492, because DialogWhenLarge and Dialog_Alert sort in between.
         */
        public static final int Base_Theme_MaterialComponents = 3488;
        public static final int Base_Theme_MaterialComponents_Bridge = 3489;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3490;
        public static final int Base_Theme_MaterialComponents_Dialog = 3491;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3492;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3493;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3494;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3495;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3496;
        public static final int Base_Theme_MaterialComponents_Light = 3497;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3498;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3499;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3500;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3501;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3502;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3503;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3504;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3505;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3506;

        /**
         * Base_Theme_NoActionBar, 3507, stands alone between the Base_Theme_MaterialComponents
         * entries and the versioned Base_V11 names.
         */
        public static final int Base_Theme_NoActionBar = 3507;

        /**
         * The versioned names put the version right after Base_: Base_V11 at 3508–3510, Base_V12
         * at 3511–3512 and Base_V14 at 3513–3525. The order is alphabetical on the text, not
         * numeric on the version: V11, V12 and V14 come before V21, and V7 comes after V28.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3508;

        public static final int Base_V11_Theme_AppCompat_Dialog = 3509;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3510;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3511;
        public static final int Base_V12_Widget_AppCompat_EditText = 3512;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3513;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3514;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3515;
        public static final int Base_V14_Theme_MaterialComponents = 3516;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3517;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3518;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3519;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3520;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3521;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3522;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3523;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3524;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3525;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 3526, the first of the V21 run that ends at
         * 3531.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3526;

        /**
         * The four V21 theme entries are listed as 3529, 3528, 3530 and then 3527.
         * Base_V21_Theme_AppCompat, at 3527 the lowest, is declared last, so here too source
         * position and value don't agree.
         */
        public static final int Base_V21_Theme_AppCompat_Light = 3529;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3528;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3530;
        public static final int Base_V21_Theme_AppCompat = 3527;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3531;
        /**
         * Base_V22 to Base_V28 each hold a Theme_AppCompat entry and a _Light entry one higher,
         * 3532–3541. Base_V26 also has two Widget entries at 3538 and 3539.
         */
        public static final int Base_V22_Theme_AppCompat = 3532;
        public static final int Base_V22_Theme_AppCompat_Light = 3533;
        public static final int Base_V23_Theme_AppCompat = 3534;
        public static final int Base_V23_Theme_AppCompat_Light = 3535;
        public static final int Base_V26_Theme_AppCompat = 3536;
        public static final int Base_V26_Theme_AppCompat_Light = 3537;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3538;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3539;
        public static final int Base_V28_Theme_AppCompat = 3540;
        public static final int Base_V28_Theme_AppCompat_Light = 3541;


        /**
         * Base_V7 sorts after Base_V28 because the character 7 comes after 2, giving it 3542–3549
         * even though 7 is the smallest version number.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3542;
        public static final int Base_V7_Theme_AppCompat = 3543;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3544;
        public static final int Base_V7_Theme_AppCompat_Light = 3545;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3546;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3547;
        public static final int Base_V7_Widget_AppCompat_EditText = 3548;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3549;

        /**
         * The Base_Widget_AppCompat run covers 3550 to 3607, the longest block of style values
         * here.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3550;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3551;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3552;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3553;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3554;
        public static final int Base_Widget_AppCompat_ActionButton = 3555;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3556;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3557;
        public static final int Base_Widget_AppCompat_ActionMode = 3558;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3559;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3560;
        public static final int Base_Widget_AppCompat_Button = 3561;
        public static final int Base_Widget_AppCompat_ButtonBar = 3562;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3563;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3564;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3565;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3566;
        /**
         * Base_Widget_AppCompat_Button_Small is 3568 but is declared before Button_Colored at
         * 3567. The order of these two lines must not be used to work out either value.
         */
        public static final int Base_Widget_AppCompat_Button_Small = 3568;
        public static final int Base_Widget_AppCompat_Button_Colored = 3567;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3569;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3570;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3571;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3572;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3573;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3574;
        public static final int Base_Widget_AppCompat_EditText = 3575;
        public static final int Base_Widget_AppCompat_ImageButton = 3576;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3577;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3578;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3579;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3580;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3581;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3582;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3583;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3584;
        public static final int Base_Widget_AppCompat_ListMenuView = 3585;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3586;
        /**
         * The ListView entries are out of order as well: _ListView_DropDown at 3588 is listed
         * before _ListView at 3587, and _ListView_Menu follows at 3589.
         */
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3588;
        public static final int Base_Widget_AppCompat_ListView = 3587;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3589;
        public static final int Base_Widget_AppCompat_PopupMenu = 3590;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3591;
        public static final int Base_Widget_AppCompat_PopupWindow = 3592;
        public static final int Base_Widget_AppCompat_ProgressBar = 3593;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3594;
        public static final int Base_Widget_AppCompat_RatingBar = 3595;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3596;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3597;
        public static final int Base_Widget_AppCompat_SearchView = 3598;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3599;
        public static final int Base_Widget_AppCompat_SeekBar = 3600;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3601;
        public static final int Base_Widget_AppCompat_Spinner = 3602;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3603;
        public static final int Base_Widget_AppCompat_TextView = 3604;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3605;
        public static final int Base_Widget_AppCompat_Toolbar = 3606;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3607;
        /**
         * The Base_Widget_Design and Base_Widget_MaterialComponents entries close the Base_ block
         * at 3619.
         */
        public static final int Base_Widget_Design_AppBarLayout = 3608;
        public static final int Base_Widget_Design_TabLayout = 3609;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3610;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3611;
        public static final int Base_Widget_MaterialComponents_Chip = 3612;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3613;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3614;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3615;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3616;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3617;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3618;
        public static final int Base_Widget_MaterialComponents_TextView = 3619;

        /**
         * CardView_Dark (3621) and CardView_Light (3622) are listed before the bare CardView,
         * 3620.
         */
        public static final int CardView_Dark = 3621;
        public static final int CardView_Light = 3622;
        public static final int CardView = 3620;

        /**
         * The seven CheckboxThem names, 3623–3629, carry no underscore and are told apart only by
         * their trailing words. The single Dialog entry follows at 3630.
         */
        public static final int CheckboxThem = 3623;
        public static final int CheckboxThem2 = 3624;
        public static final int CheckboxThemBlack = 3625;
        public static final int CheckboxThemGray = 3626;
        public static final int CheckboxThemOrange = 3627;
        public static final int CheckboxThemWhite = 3628;
        public static final int CheckboxThemYellow = 3629;
        public static final int Dialog = 3630;
        /**
         * EasyPermissions_Transparent at 3632 comes before EasyPermissions at 3631. EmptyTheme
         * then takes 3633.
         */
        public static final int EasyPermissions_Transparent = 3632;
        public static final int EasyPermissions = 3631;
        public static final int EmptyTheme = 3633;

        /**
         * The ten MaterialAlertDialog_MaterialComponents entries, 3634–3643, use the same first
         * word as the styleable MaterialAlertDialog_ entries but sit in this class's range. The
         * CenterStacked variants are each one above their plain partner.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 3634;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3635;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3636;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3637;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3638;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3639;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3640;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3641;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3642;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3643;


        /**
         * Three Picture names without underscores, 3644–3646, are followed by four Picture_Theme
         * names, 3647–3650. Uppercase T in PictureTheme sorts before the underscore, which is why
         * the run without underscores comes first.
         */
        public static final int PictureThemeDialogFragmentAnim = 3644;
        public static final int PictureThemeDialogWindowStyle = 3645;
        public static final int PictureThemeWindowStyle = 3646;
        public static final int Picture_Theme_AlertDialog = 3647;
        /**
         * Picture_Theme_Dialog_AudioStyle at 3649 is declared before Picture_Theme_Dialog at 3648.
         */
        public static final int Picture_Theme_Dialog_AudioStyle = 3649;
        public static final int Picture_Theme_Dialog = 3648;
        public static final int Picture_Theme_Translucent = 3650;

        /**
         * Platform_AppCompat_Light (3652) precedes Platform_AppCompat (3651). The
         * MaterialComponents entries that follow are in order at 3653–3656.
         */
        public static final int Platform_AppCompat_Light = 3652;
        public static final int Platform_AppCompat = 3651;

        public static final int Platform_MaterialComponents = 3653;
        public static final int Platform_MaterialComponents_Dialog = 3654;
        public static final int Platform_MaterialComponents_Light = 3655;
        public static final int Platform_MaterialComponents_Light_Dialog = 3656;

        /**
         * The three Platform_ThemeOverlay entries are listed as 3658, 3657 and 3659, with the Dark
         * variant first.
         */
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3658;
        public static final int Platform_ThemeOverlay_AppCompat = 3657;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3659;
        /**
         * Platform_V11 again lists its _Light entry (3661) ahead of the bare one (3660).
         * Platform_V14 through Platform_V25 are then in order, 3662–3667.
         */
        public static final int Platform_V11_AppCompat_Light = 3661;
        public static final int Platform_V11_AppCompat = 3660;

        public static final int Platform_V14_AppCompat = 3662;
        public static final int Platform_V14_AppCompat_Light = 3663;
        public static final int Platform_V21_AppCompat = 3664;
        public static final int Platform_V21_AppCompat_Light = 3665;
        public static final int Platform_V25_AppCompat = 3666;
        public static final int Platform_V25_AppCompat_Light = 3667;
        public static final int Platform_Widget_AppCompat_Spinner = 3668;

        /**
         * RtlOverlay_ runs 3669–3683. The PopupMenuItem names cover 3672–3677 and the
         * Search_DropDown names 3679–3683. RtlOverlay_Widget_AppCompat_SearchView_MagIcon at 3678
         * sits between the two groups.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3669;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3670;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3671;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3672;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3673;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3674;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3675;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3676;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3677;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3678;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3679;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3680;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3681;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3682;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3683;
        /**
         * RtlUnderlay's _Overflow entry (3685) is listed before its base (3684).
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3685;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3684;

        /**
         * ShapeAppearanceOverlay names take 3686–3700 and ShapeAppearance names 3701–3705. The
         * styleable class also has names starting ShapeAppearance_, such as
         * ShapeAppearance_cornerFamily at 5143, which belong to that class's range, not this one.
         */
        public static final int ShapeAppearanceOverlay = 3686;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3687;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3688;
        public static final int ShapeAppearanceOverlay_Cut = 3689;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3690;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3691;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3692;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3693;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3694;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3695;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3696;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3697;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3698;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3699;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3700;
        public static final int ShapeAppearance_MaterialComponents = 3701;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3702;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3703;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3704;
        public static final int ShapeAppearance_MaterialComponents_Test = 3705;

        /**
         * The TestStyle names, 3706–3709, have no underscores and are told apart only by their
         * endings.
         */
        public static final int TestStyleWithLineHeight = 3706;
        public static final int TestStyleWithLineHeightAppearance = 3707;
        public static final int TestStyleWithThemeLineHeightAttribute = 3708;
        public static final int TestStyleWithoutLineHeight = 3709;

        /**
         * The five Test_ entries are declared in the order 3713, 3716, 3715, 3714, 3712. Together
         * with TestThemeWithLineHeight and its Disabled variant below (3710 and 3711) they fill
         * 3710–3716.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3713;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3716;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3715;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3714;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3712;

        /**
         * These two TestTheme names hold 3710 and 3711, below the Test_ values declared before
         * them.
         */
        public static final int TestThemeWithLineHeight = 3710;
        public static final int TestThemeWithLineHeightDisabled = 3711;

        /**
         * The unprefixed TextAppearance_AppCompat run starts at 3717 and ends with Display2 at
         * 3723, the largest value in the style class. Its members mirror
         * Base_TextAppearance_AppCompat through _Display2, 3412–3418, at a distance of 305.
         */
        public static final int TextAppearance_AppCompat = 3717;
        public static final int TextAppearance_AppCompat_Body1 = 3718;
        public static final int TextAppearance_AppCompat_Body2 = 3719;
        public static final int TextAppearance_AppCompat_Button = 3720;
        public static final int TextAppearance_AppCompat_Caption = 3721;
        public static final int TextAppearance_AppCompat_Display1 = 3722;
        public static final int TextAppearance_AppCompat_Display2 = 3723;

    }

    /**
     * Holder of resource identifier constants.
     */
  public static final class drawable {
    /**
     * The drawable values run from 1791 to 1937 in source order, one apart. Most names start with
     * abc_, and that group ends with abc_vector_test at 1892. Suffix digits such as those in
     * abc_btn_check_to_on_mtrl_000 are part of the name, and their meaning can't be read from this
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1791;

    public static final int abc_action_bar_item_background_material=1792;

    public static final int abc_btn_borderless_material=1793;

    public static final int abc_btn_check_material=1794;

    public static final int abc_btn_check_material_anim=1795;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 (1796, 1797) are a pair that differs only in the final
     * digits. The radio pair at 1802–1803 follows the same pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1796;

    public static final int abc_btn_check_to_on_mtrl_015=1797;

    public static final int abc_btn_colored_material=1798;

    public static final int abc_btn_default_mtrl_shape=1799;

    public static final int abc_btn_radio_material=1800;

    public static final int abc_btn_radio_material_anim=1801;

    public static final int abc_btn_radio_to_on_mtrl_000=1802;

    public static final int abc_btn_radio_to_on_mtrl_015=1803;

    public static final int abc_btn_rating_star_off_mtrl_alpha=1804;

    public static final int abc_btn_rating_star_on_mtrl_alpha=1805;

    public static final int abc_btn_switch_to_on_mtrl_00001=1806;

    public static final int abc_btn_switch_to_on_mtrl_00012=1807;

    public static final int abc_cab_background_internal_bg=1808;

    public static final int abc_cab_background_top_material=1809;

    public static final int abc_cab_background_top_mtrl_alpha=1810;

    public static final int abc_control_background_material=1811;

    public static final int abc_dialog_material_background=1812;

    public static final int abc_dialog_material_background_dark=1813;

    public static final int abc_dialog_material_background_light=1814;

    public static final int abc_edit_text_material=1815;

    public static final int abc_ic_ab_back_material=1816;

    public static final int abc_ic_ab_back_mtrl_am_alpha=1817;

    public static final int abc_ic_arrow_drop_right_black_24dp=1818;

    public static final int abc_ic_clear_material=1819;

    public static final int abc_ic_clear_mtrl_alpha=1820;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1821;

    public static final int abc_ic_go_search_api_material=1822;

    public static final int abc_ic_go_search_api_mtrl_alpha=1823;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1824;

    public static final int abc_ic_menu_cut_mtrl_alpha=1825;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1826;

    public static final int abc_ic_menu_overflow_material=1827;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1828;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1829;

    public static final int abc_ic_menu_share_mtrl_alpha=1830;

    public static final int abc_ic_search_api_material=1831;

    public static final int abc_ic_search_api_mtrl_alpha=1832;

    /**
     * The six abc_ic_star entries, 1833–1838, vary in two ways: half or whole, and the 16, 36 or
     * 48 suffix. All three whole sizes come first, then the half ones.
     */
    public static final int abc_ic_star_black_16dp=1833;

    public static final int abc_ic_star_black_36dp=1834;

    public static final int abc_ic_star_black_48dp=1835;

    public static final int abc_ic_star_half_black_16dp=1836;

    public static final int abc_ic_star_half_black_36dp=1837;

    public static final int abc_ic_star_half_black_48dp=1838;

    public static final int abc_ic_voice_search_api_material=1839;

    public static final int abc_ic_voice_search_api_mtrl_alpha=1840;

    public static final int abc_item_background_holo_dark=1841;

    public static final int abc_item_background_holo_light=1842;

    public static final int abc_list_divider_material=1843;

    public static final int abc_list_divider_mtrl_alpha=1844;

    public static final int abc_list_focused_holo=1845;

    public static final int abc_list_longpressed_holo=1846;

    public static final int abc_list_pressed_holo_dark=1847;

    public static final int abc_list_pressed_holo_light=1848;

    /**
     * The abc_list_selector names, 1849–1854, come in _dark and _light pairs one apart, such as
     * abc_list_selector_holo_dark at 1853 and _light at 1854.
     */
    public static final int abc_list_selector_background_transition_holo_dark=1849;

    public static final int abc_list_selector_background_transition_holo_light=1850;

    public static final int abc_list_selector_disabled_holo_dark=1851;

    public static final int abc_list_selector_disabled_holo_light=1852;

    public static final int abc_list_selector_holo_dark=1853;

    public static final int abc_list_selector_holo_light=1854;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1855;

    public static final int abc_popup_background_mtrl_mult=1856;

    public static final int abc_ratingbar_full_material=1857;

    public static final int abc_ratingbar_indicator_material=1858;

    public static final int abc_ratingbar_material=1859;

    public static final int abc_ratingbar_small_material=1860;

    public static final int abc_scrubber_control_off_mtrl_alpha=1861;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1862;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1863;

    public static final int abc_scrubber_primary_mtrl_alpha=1864;

    public static final int abc_scrubber_track_mtrl_alpha=1865;

    public static final int abc_seekbar_thumb_material=1866;

    public static final int abc_seekbar_tick_mark_material=1867;

    public static final int abc_seekbar_track_material=1868;

    public static final int abc_spinner_mtrl_am_alpha=1869;

    public static final int abc_spinner_textfield_background_material=1870;

    public static final int abc_star_black_48dp=1871;

    public static final int abc_star_half_black_48dp=1872;

    public static final int abc_switch_thumb_material=1873;

    public static final int abc_switch_track_mtrl_alpha=1874;

    public static final int abc_tab_indicator_material=1875;

    public static final int abc_tab_indicator_mtrl_alpha=1876;

    public static final int abc_text_cursor_material=1877;

    /**
     * The text selection handle drawables, 1878–1886, form three triples, left, middle and right.
     * Each triple has a plain, a _dark and a _light entry.
     */
    public static final int abc_text_select_handle_left_mtrl=1878;

    public static final int abc_text_select_handle_left_mtrl_dark=1879;

    public static final int abc_text_select_handle_left_mtrl_light=1880;

    public static final int abc_text_select_handle_middle_mtrl=1881;

    public static final int abc_text_select_handle_middle_mtrl_dark=1882;

    public static final int abc_text_select_handle_middle_mtrl_light=1883;

    public static final int abc_text_select_handle_right_mtrl=1884;

    public static final int abc_text_select_handle_right_mtrl_dark=1885;

    public static final int abc_text_select_handle_right_mtrl_light=1886;

    public static final int abc_textfield_activated_mtrl_alpha=1887;

    public static final int abc_textfield_default_mtrl_alpha=1888;

    public static final int abc_textfield_search_activated_mtrl_alpha=1889;

    public static final int abc_textfield_search_default_mtrl_alpha=1890;

    public static final int abc_textfield_search_material=1891;

    public static final int abc_vector_test=1892;

    /**
     * amaro_map at 1893 and the two avd_ entries, 1894 and 1895, separate the abc_ block from the
     * bg_ block that runs to the end of this class.
     */
    public static final int amaro_map=1893;

    public static final int avd_hide_password=1894;

    public static final int avd_show_password=1895;

    /**
     * The bg_ names run from 1896 to 1937. Names with a digit right after bg_ sort before those
     * with a letter, which puts bg_7151ed_50 first.
     */
    public static final int bg_7151ed_50=1896;

    public static final int bg_black20_trans35=1897;

    public static final int bg_black2_trans40=1898;

    public static final int bg_black2_trans70=1899;

    public static final int bg_black3=1900;

    public static final int bg_black5=1901;

    public static final int bg_black5_trans20=1902;

    public static final int bg_black_ad_corner=1903;

    public static final int bg_blue=1904;

    public static final int bg_blue_gradient=1905;

    public static final int bg_blue_gradient2=1906;

    public static final int bg_blue_gradient3=1907;

    public static final int bg_blue_gradient_top_corner=1908;

    public static final int bg_blue_stroke_bold=1909;

    /**
     * The six bg_bottom entries, 1910–1915, differ only in the color word at the end.
     */
    public static final int bg_bottom_black=1910;

    public static final int bg_bottom_blue=1911;

    public static final int bg_bottom_blue_dark=1912;

    public static final int bg_bottom_orange=1913;

    public static final int bg_bottom_red=1914;

    public static final int bg_bottom_white=1915;

    public static final int bg_gradient_bao=1916;

    public static final int bg_gradient_qqg=1917;

    public static final int bg_gradient_zp=1918;

    public static final int bg_gray=1919;

    public static final int bg_gray_corner_left=1920;

    public static final int bg_gray_corner_right=1921;

    public static final int bg_gray_no_corner=1922;

    public static final int bg_gray_search30=1923;

    public static final int bg_gray_stroke=1924;

    public static final int bg_green2=1925;

    public static final int bg_green5=1926;

    public static final int bg_light2_pink=1927;

    public static final int bg_light2_yellow=1928;

    public static final int bg_light_blue5=1929;

    public static final int bg_light_blue_top=1930;

    public static final int bg_light_green5=1931;

    public static final int bg_light_orange2=1932;

    public static final int bg_light_orange5=1933;

    public static final int bg_light_pink5=1934;

    public static final int bg_light_yellow5=1935;

    /**
     * bg_live_name (1936) and bg_live_name2 (1937) are the last two drawable values. The digit
     * suffix keeps the second name apart, and it sorts right after the first.
     */
    public static final int bg_live_name=1936;

    public static final int bg_live_name2=1937;

    }

  /**
   * The id values run from linearLayout at 2568 to year at 2900, one apart in source order. The
   * names mix camelCase and snake_case freely. Pairs that differ only in that way are distinct
   * constants with different numbers.
   */
  public static final class id {
    /**
     * linearLayout (2568) and linearLayout2 (2569) differ by the trailing digit only.
     */
    public static final int linearLayout=2568;

    public static final int linearLayout2=2569;

    public static final int listMode=2570;

    public static final int list_item=2571;

    public static final int ll_tap=2572;

    /**
     * The three load_more entries, 2573–2575, and the loading entries that follow are separate
     * names. For example loading is 2576 and loading_view_center_icon is 2583.
     */
    public static final int load_more_load_end_view=2573;

    public static final int load_more_load_fail_view=2574;

    public static final int load_more_loading_view=2575;

    public static final int loading=2576;

    public static final int loadingBar=2577;

    public static final int loading_gif=2578;

    public static final int loading_iv=2579;

    public static final int loading_progress=2580;

    public static final int loading_text=2581;

    public static final int loading_view_center_bg=2582;

    public static final int loading_view_center_icon=2583;

    public static final int loading_view_center_icon_ok=2584;

    public static final int loading_view_circle_iv=2585;

    public static final int loading_view_footer_arrow_imv=2586;

    public static final int loading_view_footer_loading_imv=2587;

    public static final int loading_view_footer_status_tv=2588;

    public static final int loading_view_pprefresh=2589;

    public static final int longImg=2590;

    public static final int loopView=2591;

    /**
     * The names that start with a lowercase m, 2592–2600, are separate from names without the m:
     * mRootView is 2596 while rootView is 2703.
     */
    public static final int mBottomDivider=2592;

    public static final int mLayoutCenter=2593;

    public static final int mLayoutLeft=2594;

    public static final int mLayoutRight=2595;

    public static final int mRootView=2596;

    public static final int mStatusBar=2597;

    public static final int mSuperFileView=2598;

    public static final int mTitleTextView=2599;

    public static final int mViewPager=2600;

    /**
     * map takes 2601. drawable.amaro_map at 1893 contains the same word but has no link to it.
     */
    public static final int map=2601;

    public static final int masked=2602;

    public static final int media_actions=2603;

    public static final int menu_crop=2604;

    public static final int menu_loader=2605;

    public static final int message=2606;

    public static final int middle=2607;

    public static final int min=2608;

    public static final int mini=2609;

    public static final int mixed=2610;

    public static final int month=2611;

    public static final int month_grid=2612;

    public static final int month_navigation_bar=2613;

    public static final int month_navigation_fragment_toggle=2614;

    public static final int month_navigation_next=2615;

    public static final int month_navigation_previous=2616;

    public static final int month_title=2617;

    /**
     * The mtrl_ ids run 2618–2637. The calendar group uses 2618–2625 and the picker group
     * 2629–2637.
     */
    public static final int mtrl_calendar_day_selector_frame=2618;

    public static final int mtrl_calendar_days_of_week=2619;

    public static final int mtrl_calendar_frame=2620;

    public static final int mtrl_calendar_main_pane=2621;

    public static final int mtrl_calendar_months=2622;

    public static final int mtrl_calendar_selection_frame=2623;

    public static final int mtrl_calendar_text_input_frame=2624;

    public static final int mtrl_calendar_year_selector_frame=2625;

    public static final int mtrl_card_checked_layer_id=2626;

    public static final int mtrl_child_content_container=2627;

    public static final int mtrl_internal_children_alpha_tag=2628;

    public static final int mtrl_picker_fullscreen=2629;

    public static final int mtrl_picker_header=2630;

    public static final int mtrl_picker_header_selection_text=2631;

    public static final int mtrl_picker_header_title_and_selection=2632;

    public static final int mtrl_picker_header_toggle=2633;

    public static final int mtrl_picker_text_input_date=2634;

    public static final int mtrl_picker_text_input_range_end=2635;

    public static final int mtrl_picker_text_input_range_start=2636;

    public static final int mtrl_picker_title_text=2637;

    public static final int multiply=2638;

    public static final int musicSeekBar=2639;

    public static final int nav_controller_view_tag=2640;

    public static final int navigation_header_container=2641;

    public static final int never=2642;

    public static final int none=2643;

    public static final int normal=2644;

    public static final int notification_background=2645;

    public static final int notification_main_column=2646;

    public static final int notification_main_column_container=2647;

    public static final int off=2648;

    public static final int on=2649;

    public static final int onAttachStateChangeListener=2650;

    public static final int onDateChanged=2651;

    /**
     * options1 to options3 (2652–2654) are numbered by their digits. optionspicker follows at 2655
     * only because the letter p sorts after the digits.
     */
    public static final int options1=2652;

    public static final int options2=2653;

    public static final int options3=2654;

    public static final int optionspicker=2655;

    public static final int outline=2656;

    public static final int outmost_container=2657;

    public static final int packed=2658;

    public static final int parallax=2659;

    public static final int parent=2660;

    public static final int parentPanel=2661;

    public static final int parent_matrix=2662;

    public static final int password_toggle=2663;

    public static final int percent=2664;

    public static final int photoview=2665;

    public static final int picker_view=2666;

    /**
     * The picture_ entries, 2668–2677, sit after pictureLeftBack at 2667. The camelCase name sorts
     * first because uppercase L comes before the underscore.
     */
    public static final int pictureLeftBack=2667;

    public static final int picture_id_preview=2668;

    public static final int picture_recycler=2669;

    public static final int picture_right=2670;

    public static final int picture_send=2671;

    public static final int picture_title=2672;

    public static final int picture_tvMediaNum=2673;

    public static final int picture_tv_cancel=2674;

    public static final int picture_tv_ok=2675;

    public static final int picture_tv_photo=2676;

    public static final int picture_tv_video=2677;

    public static final int pin=2678;

    public static final int preview_image=2679;

    public static final int preview_pager=2680;

    public static final int progress_bar=2681;

    public static final int progress_circular=2682;

    public static final int progress_horizontal=2683;

    public static final int radio=2684;

    public static final int radioLayout=2685;

    public static final int radioText=2686;

    public static final int rectangle=2687;

    public static final int recyclerview=2688;

    public static final int refresh_text_layout=2689;

    public static final int right=2690;

    public static final int rightIcon=2691;

    public static final int rightSecIcon=2692;

    public static final int rightSecIcon_layout=2693;

    public static final int rightTitle=2694;

    public static final int right_center=2695;

    public static final int right_icon=2696;

    public static final int right_layout=2697;

    public static final int right_side=2698;

    public static final int rlAlbum=2699;

    public static final int rlSeekBar=2700;

    public static final int rl_bottom=2701;

    public static final int rl_inputdlg_view=2702;

    /**
     * rootView (2703) and rootViewBg (2704) are adjacent. mRootView at 2596 is a third, unrelated
     * value.
     */
    public static final int rootView=2703;

    public static final int rootViewBg=2704;

    public static final int rotate_scroll_wheel=2705;

    public static final int round=2706;

    public static final int roundProgress=2707;

    public static final int rounded=2708;

    public static final int rtv_msg_tip=2709;

    public static final int rv_gallery=2710;

    public static final int rv_topbar=2711;

    public static final int save_image_matrix=2712;

    public static final int save_non_transition_alpha=2713;

    public static final int save_overlay_view=2714;

    public static final int save_scale_type=2715;

    public static final int scale=2716;

    public static final int scale_scroll_wheel=2717;

    public static final int screen=2718;

    public static final int scroll=2719;

    public static final int scrollIndicatorDown=2720;

    public static final int scrollIndicatorUp=2721;

    /**
     * scrollView is 2722 and scroll_view is 2723. The same camelCase and underscore pairing recurs
     * with surfaceView/surface_view (2769/2770) and textureView/texture_view (2802/2803). Each
     * spelling is its own constant.
     */
    public static final int scrollView=2722;

    public static final int scroll_view=2723;

    public static final int scrollable=2724;

    public static final int search_badge=2725;

    public static final int search_bar=2726;

    public static final int search_button=2727;

    public static final int search_close_btn=2728;

    public static final int search_edit_frame=2729;

    public static final int search_go_btn=2730;

    public static final int search_mag_icon=2731;

    public static final int search_plate=2732;

    public static final int search_src_text=2733;

    public static final int search_voice_btn=2734;

    public static final int second=2735;

    public static final int select_bar_layout=2736;

    public static final int select_dialog_listview=2737;

    public static final int selected=2738;

    public static final int shortcut=2739;

    public static final int showCustom=2740;

    public static final int showHome=2741;

    public static final int showTitle=2742;

    public static final int simpleRipple=2743;

    public static final int slide=2744;

    public static final int smallLabel=2745;

    public static final int snackbar_action=2746;

    public static final int snackbar_text=2747;

    public static final int snap=2748;

    public static final int snr_recycler_view=2749;

    public static final int spacer=2750;

    public static final int special_effects_controller_view_tag=2751;

    public static final int split_action_bar=2752;

    public static final int spread=2753;

    public static final int spread_inside=2754;

    public static final int src_atop=2755;

    public static final int src_in=2756;

    public static final int src_over=2757;

    public static final int start=2758;

    public static final int state_aspect_ratio=2759;

    public static final int state_rotate=2760;

    public static final int state_scale=2761;

    public static final int status_bar_latest_event_content=2762;

    public static final int status_tx=2763;

    public static final int statusbarutil_fake_status_bar_view=2764;

    public static final int statusbarutil_translucent_view=2765;

    public static final int stretch=2766;

    public static final int submenuarrow=2767;

    public static final int submit_area=2768;

    public static final int surfaceView=2769;

    public static final int surface_view=2770;

    public static final int tabMode=2771;

    /**
     * The thirteen tag_ ids, 2772–2784, all start with tag_, and their order follows the text
     * after that start.
     */
    public static final int tag_accessibility_actions=2772;

    public static final int tag_accessibility_clickable_spans=2773;

    public static final int tag_accessibility_heading=2774;

    public static final int tag_accessibility_pane_title=2775;

    public static final int tag_on_apply_window_listener=2776;

    public static final int tag_on_receive_content_listener=2777;

    public static final int tag_on_receive_content_mime_types=2778;

    public static final int tag_screen_reader_focusable=2779;

    public static final int tag_state_description=2780;

    public static final int tag_transition_group=2781;

    public static final int tag_unhandled_key_event_manager=2782;

    public static final int tag_unhandled_key_listeners=2783;

    public static final int tag_window_insets_animation_callback=2784;

    public static final int takePicture=2785;

    public static final int test_checkbox_android_button_tint=2786;

    public static final int test_checkbox_app_button_tint=2787;

    /**
     * text (2788) and text2 (2789) differ only by the digit. The text_input and text_view names
     * follow with higher values.
     */
    public static final int text=2788;

    public static final int text2=2789;

    public static final int textSpacerNoButtons=2790;

    public static final int textSpacerNoTitle=2791;

    public static final int textWatcher=2792;

    public static final int text_input_end_icon=2793;

    public static final int text_input_password_toggle=2794;

    public static final int text_input_start_icon=2795;

    public static final int text_view_crop=2796;

    public static final int text_view_rotate=2797;

    public static final int text_view_scale=2798;

    public static final int textinput_counter=2799;

    public static final int textinput_error=2800;

    public static final int textinput_helper_text=2801;

    public static final int textureView=2802;

    public static final int texture_view=2803;

    /**
     * timePicker (2805) and timepicker (2806) differ only in the case of one letter. Java treats
     * them as separate identifiers, so a slip in case picks a different value without any compile
     * error.
     */
    public static final int time=2804;

    public static final int timePicker=2805;

    public static final int timepicker=2806;

    /**
     * title is 2807, and the title words come back in titleText (2809), title_layout (2812),
     * toolbar_title (2815), tvTitle (2830) and tv_title (2866). Each is a separate value.
     */
    public static final int title=2807;

    public static final int titleDividerNoCustom=2808;

    public static final int titleText=2809;

    public static final int titleViewBg=2810;

    public static final int title_container=2811;

    public static final int title_layout=2812;

    public static final int title_template=2813;

    public static final int toolbar=2814;

    public static final int toolbar_title=2815;

    public static final int top=2816;

    public static final int topPanel=2817;

    public static final int topTitleLayout=2818;

    public static final int top_center=2819;

    public static final int top_line=2820;

    public static final int touch_outside=2821;

    public static final int transition_current_scene=2822;

    public static final int transition_layout_save=2823;

    public static final int transition_position=2824;

    public static final int transition_scene_layoutid_cache=2825;

    public static final int transition_transform=2826;

    /**
     * The tv ids begin with four camelCase names, 2827–2830, and then switch to tv_ names from
     * tv_PlayPause at 2831. The uppercase letters after tv_ in the first three of those place them
     * before the lowercase ones.
     */
    public static final int tvCamera=2827;

    public static final int tvCheck=2828;

    public static final int tvMediaNum=2829;

    public static final int tvTitle=2830;

    public static final int tv_PlayPause=2831;

    public static final int tv_Quit=2832;

    public static final int tv_Stop=2833;

    public static final int tv_address=2834;

    public static final int tv_cancel=2835;

    public static final int tv_confirm=2836;

    public static final int tv_content=2837;

    public static final int tv_custom_tab=2838;

    public static final int tv_custom_tab2=2839;

    public static final int tv_desc=2840;

    public static final int tv_duration=2841;

    public static final int tv_empty=2842;

    public static final int tv_folder_name=2843;

    public static final int tv_gif=2844;

    public static final int tv_indicator=2845;

    public static final int tv_isGif=2846;

    public static final int tv_long_chart=2847;

    public static final int tv_message=2848;

    public static final int tv_msg=2849;

    public static final int tv_musicStatus=2850;

    public static final int tv_musicTime=2851;

    public static final int tv_musicTotal=2852;

    public static final int tv_net_error_reload=2853;

    public static final int tv_ok=2854;

    public static final int tv_prompt=2855;

    public static final int tv_save=2856;

    public static final int tv_select=2857;

    public static final int tv_selected=2858;

    public static final int tv_send=2859;

    public static final int tv_sign=2860;

    public static final int tv_sure=2861;

    public static final int tv_tab_title=2862;

    public static final int tv_text=2863;

    /**
     * tv_tips (2864) and tv_tips_2 (2865) differ by the _2 ending. tv_custom_tab and
     * tv_custom_tab2, 2838 and 2839, drop the underscore before the digit.
     */
    public static final int tv_tips=2864;

    public static final int tv_tips_2=2865;

    public static final int tv_title=2866;

    /**
     * The ucrop ids, 2867–2869, share only their first word with the long ucrop_ entries of the
     * styleable class and the ucrop_color entries of the color class.
     */
    public static final int ucrop=2867;

    public static final int ucrop_frame=2868;

    public static final int ucrop_photobox=2869;

    public static final int unchecked=2870;

    public static final int unclicked=2871;

    public static final int uniform=2872;

    public static final int unlabeled=2873;

    public static final int up=2874;

    public static final int useLogo=2875;

    public static final int video=2876;

    public static final int video_line=2877;

    public static final int video_play_preview=2878;

    public static final int video_view=2879;

    public static final int view=2880;

    public static final int viewBorder=2881;

    public static final int view_count_tag=2882;

    public static final int view_index_tag=2883;

    public static final int view_offset_helper=2884;

    public static final int view_overlay=2885;

    public static final int view_tag=2886;

    /**
     * The three view_tree entries, 2887–2889, sit among the other view_ names. view_tag is 2886
     * and visible is 2890.
     */
    public static final int view_tree_lifecycle_owner=2887;

    public static final int view_tree_saved_state_registry_owner=2888;

    public static final int view_tree_view_model_store_owner=2889;

    public static final int visible=2890;

    public static final int visible_removing_fragment_view_tag=2891;

    /**
     * webView (2892) and webview (2893) differ only in the case of one letter and hold different
     * values.
     */
    public static final int webView=2892;

    public static final int webview=2893;

    public static final int withText=2894;

    public static final int wrap=2895;

    public static final int wrap_content=2896;

    public static final int wrapper_controls=2897;

    public static final int wrapper_reset_rotate=2898;

    public static final int wrapper_rotate_by_angle=2899;

    /**
     * year at 2900 is the largest id value. month at 2611 belongs to the same family of words but
     * not the same part of the range.
     */
    public static final int year=2900;

    }

    /**
     * Resource ID constants for the color, bool and attr resource groups.
     */
    public static final class color {
        /**
         * These seven color names are declared ahead of the alphabetical list, yet their values
         * fill the places that list skips. color2 to color9 take 1144–1147, between
         * checkbox_themeable_attribute_color (1143) and colorAccent (1148). color_1BC5E8 takes
         * 1151, and colora8 and colord9 take 1166–1167 next to color_yellow (1165).
         */
        public static final int color2 = 1144;
        public static final int color6 = 1145;
        public static final int color80 = 1146;
        public static final int color9 = 1147;
        public static final int color_1BC5E8 = 1151;
        public static final int colora8 = 1166;
        public static final int colord9 = 1167;

        /**
         * The main alphabetical color list starts at 1091, directly after bool's last value, 1090,
         * and its abc_ entries run to 1117.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1091;
        public static final int abc_background_cache_hint_selector_material_light = 1092;
        public static final int abc_btn_colored_borderless_text_material = 1093;
        public static final int abc_btn_colored_text_material = 1094;
        public static final int abc_color_highlight_material = 1095;
        public static final int abc_decor_view_status_guard = 1096;
        public static final int abc_decor_view_status_guard_light = 1097;
        public static final int abc_hint_foreground_material_dark = 1098;
        public static final int abc_hint_foreground_material_light = 1099;
        public static final int abc_input_method_navigation_guard = 1100;
        public static final int abc_primary_text_disable_only_material_dark = 1101;
        public static final int abc_primary_text_disable_only_material_light = 1102;
        public static final int abc_primary_text_material_dark = 1103;
        public static final int abc_primary_text_material_light = 1104;
        public static final int abc_search_url_text = 1105;
        public static final int abc_search_url_text_normal = 1106;
        public static final int abc_search_url_text_pressed = 1107;
        public static final int abc_search_url_text_selected = 1108;
        public static final int abc_secondary_text_material_dark = 1109;
        public static final int abc_secondary_text_material_light = 1110;
        public static final int abc_tint_btn_checkable = 1111;
        public static final int abc_tint_default = 1112;
        public static final int abc_tint_edittext = 1113;
        public static final int abc_tint_seek_thumb = 1114;
        public static final int abc_tint_spinner = 1115;
        public static final int abc_tint_switch_thumb = 1116;
        public static final int abc_tint_switch_track = 1117;
        public static final int accent_material_dark = 1118;
        public static final int accent_material_light = 1119;
        public static final int androidx_core_ripple_material_light = 1120;
        public static final int androidx_core_secondary_text_default_material_light = 1121;
        public static final int app_bg_gray = 1122;
        public static final int background_floating_material_dark = 1123;
        public static final int background_floating_material_light = 1124;
        public static final int background_material_dark = 1125;
        public static final int background_material_light = 1126;
        /**
         * black (1127) and black50 (1128) are next to each other. picture_color_black (1324) and
         * ucrop_color_black (1385) are separate values.
         */
        public static final int black = 1127;
        public static final int black50 = 1128;
        public static final int bright_foreground_disabled_material_dark = 1129;
        public static final int bright_foreground_disabled_material_light = 1130;
        public static final int bright_foreground_inverse_material_dark = 1131;
        public static final int bright_foreground_inverse_material_light = 1132;
        public static final int bright_foreground_material_dark = 1133;
        public static final int bright_foreground_material_light = 1134;
        public static final int butten_green = 1135;
        public static final int button_material_dark = 1136;
        public static final int button_material_light = 1137;
        public static final int cardview_dark_background = 1138;
        public static final int cardview_light_background = 1139;
        public static final int cardview_shadow_end_color = 1140;
        public static final int cardview_shadow_start_color = 1141;
        public static final int check_butten_green = 1142;
        public static final int checkbox_themeable_attribute_color = 1143;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1148–1150, just after the color2 to
         * color9 values declared at the top.
         */
        public static final int colorAccent = 1148;
        public static final int colorPrimary = 1149;
        public static final int colorPrimaryDark = 1150;
        public static final int color_937af4 = 1152;
        public static final int color_assist_index = 1153;
        public static final int color_line = 1154;
        public static final int color_orange = 1155;
        public static final int color_orange_dark = 1156;
        public static final int color_price = 1157;
        public static final int color_red = 1158;
        public static final int color_text = 1159;
        public static final int color_text_blue = 1160;
        public static final int color_text_blue_dark = 1161;
        public static final int color_text_focus = 1162;
        public static final int color_text_green = 1163;
        public static final int color_text_hint = 1164;
        public static final int color_yellow = 1165;
        /**
         * The design_ colors, 1168–1208, include a dark default set at 1170–1182 and a plain
         * default set at 1183–1195. Both use the same suffixes, so
         * design_dark_default_color_primary (1177) and design_default_color_primary (1190) are 13
         * apart.
         */
        public static final int design_bottom_navigation_shadow_color = 1168;
        public static final int design_box_stroke_color = 1169;
        public static final int design_dark_default_color_background = 1170;
        public static final int design_dark_default_color_error = 1171;
        public static final int design_dark_default_color_on_background = 1172;
        public static final int design_dark_default_color_on_error = 1173;
        public static final int design_dark_default_color_on_primary = 1174;
        public static final int design_dark_default_color_on_secondary = 1175;
        public static final int design_dark_default_color_on_surface = 1176;
        public static final int design_dark_default_color_primary = 1177;
        public static final int design_dark_default_color_primary_dark = 1178;
        public static final int design_dark_default_color_primary_variant = 1179;
        public static final int design_dark_default_color_secondary = 1180;
        public static final int design_dark_default_color_secondary_variant = 1181;
        public static final int design_dark_default_color_surface = 1182;
        public static final int design_default_color_background = 1183;
        public static final int design_default_color_error = 1184;
        public static final int design_default_color_on_background = 1185;
        public static final int design_default_color_on_error = 1186;
        public static final int design_default_color_on_primary = 1187;
        public static final int design_default_color_on_secondary = 1188;
        public static final int design_default_color_on_surface = 1189;
        public static final int design_default_color_primary = 1190;
        public static final int design_default_color_primary_dark = 1191;
        public static final int design_default_color_primary_variant = 1192;
        public static final int design_default_color_secondary = 1193;
        public static final int design_default_color_secondary_variant = 1194;
        public static final int design_default_color_surface = 1195;
        public static final int design_error = 1196;
        public static final int design_fab_shadow_end_color = 1197;
        public static final int design_fab_shadow_mid_color = 1198;
        public static final int design_fab_shadow_start_color = 1199;
        public static final int design_fab_stroke_end_inner_color = 1200;
        public static final int design_fab_stroke_end_outer_color = 1201;
        public static final int design_fab_stroke_top_inner_color = 1202;
        public static final int design_fab_stroke_top_outer_color = 1203;
        public static final int design_icon_tint = 1204;
        public static final int design_snackbar_background_color = 1205;
        public static final int design_textinput_error_color_dark = 1206;
        public static final int design_textinput_error_color_light = 1207;
        public static final int design_tint_password_toggle = 1208;
        public static final int dialog_title = 1209;
        public static final int dim_foreground_disabled_material_dark = 1210;
        public static final int dim_foreground_disabled_material_light = 1211;
        public static final int dim_foreground_material_dark = 1212;
        public static final int dim_foreground_material_light = 1213;
        public static final int error_color_material = 1214;
        public static final int error_color_material_dark = 1215;
        public static final int error_color_material_light = 1216;
        public static final int foreground_material_dark = 1217;
        public static final int foreground_material_light = 1218;
        public static final int grad_report = 1219;
        public static final int half_white = 1220;
        public static final int highlighted_text_material_dark = 1221;
        public static final int highlighted_text_material_light = 1222;
        public static final int hint_foreground_material_dark = 1223;
        public static final int hint_foreground_material_light = 1224;
        /**
         * line at 1225 and color_line at 1154 are two names for two different values.
         */
        public static final int line = 1225;
        public static final int material_blue_grey_800 = 1226;
        public static final int material_blue_grey_900 = 1227;
        public static final int material_blue_grey_950 = 1228;
        public static final int material_deep_teal_200 = 1229;
        public static final int material_deep_teal_500 = 1230;
        public static final int material_grey_100 = 1231;
        public static final int material_grey_300 = 1232;
        public static final int material_grey_50 = 1233;
        public static final int material_grey_600 = 1234;
        public static final int material_grey_800 = 1235;
        public static final int material_grey_850 = 1236;
        public static final int material_grey_900 = 1237;
        public static final int material_on_background_disabled = 1238;
        public static final int material_on_background_emphasis_high_type = 1239;
        public static final int material_on_background_emphasis_medium = 1240;
        public static final int material_on_primary_disabled = 1241;
        public static final int material_on_primary_emphasis_high_type = 1242;
        public static final int material_on_primary_emphasis_medium = 1243;
        public static final int material_on_surface_disabled = 1244;
        public static final int material_on_surface_emphasis_high_type = 1245;
        public static final int material_on_surface_emphasis_medium = 1246;
        /**
         * The mtrl_ colors run from 1247 to 1298 without interruption.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1247;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1248;
        public static final int mtrl_bottom_nav_item_tint = 1249;
        public static final int mtrl_bottom_nav_ripple_color = 1250;
        public static final int mtrl_btn_bg_color_selector = 1251;
        public static final int mtrl_btn_ripple_color = 1252;
        public static final int mtrl_btn_stroke_color_selector = 1253;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1254;
        public static final int mtrl_btn_text_btn_ripple_color = 1255;
        public static final int mtrl_btn_text_color_disabled = 1256;
        public static final int mtrl_btn_text_color_selector = 1257;
        public static final int mtrl_btn_transparent_bg_color = 1258;
        public static final int mtrl_calendar_item_stroke_color = 1259;
        public static final int mtrl_calendar_selected_range = 1260;
        public static final int mtrl_card_view_foreground = 1261;
        public static final int mtrl_card_view_ripple = 1262;
        public static final int mtrl_chip_background_color = 1263;
        public static final int mtrl_chip_close_icon_tint = 1264;
        public static final int mtrl_chip_ripple_color = 1265;
        public static final int mtrl_chip_surface_color = 1266;
        public static final int mtrl_chip_text_color = 1267;
        public static final int mtrl_choice_chip_background_color = 1268;
        public static final int mtrl_choice_chip_ripple_color = 1269;
        public static final int mtrl_choice_chip_text_color = 1270;
        public static final int mtrl_error = 1271;
        public static final int mtrl_extended_fab_bg_color_selector = 1272;
        public static final int mtrl_extended_fab_ripple_color = 1273;
        public static final int mtrl_extended_fab_text_color_selector = 1274;
        public static final int mtrl_fab_ripple_color = 1275;
        public static final int mtrl_filled_background_color = 1276;
        public static final int mtrl_filled_icon_tint = 1277;
        public static final int mtrl_filled_stroke_color = 1278;
        public static final int mtrl_indicator_text_color = 1279;
        public static final int mtrl_navigation_item_background_color = 1280;
        public static final int mtrl_navigation_item_icon_tint = 1281;
        public static final int mtrl_navigation_item_text_color = 1282;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1283;
        public static final int mtrl_outlined_icon_tint = 1284;
        public static final int mtrl_outlined_stroke_color = 1285;
        public static final int mtrl_popupmenu_overlay_color = 1286;
        public static final int mtrl_scrim_color = 1287;
        public static final int mtrl_tabs_colored_ripple_color = 1288;
        public static final int mtrl_tabs_icon_color_selector = 1289;
        public static final int mtrl_tabs_icon_color_selector_colored = 1290;
        public static final int mtrl_tabs_legacy_text_color_selector = 1291;
        public static final int mtrl_tabs_ripple_color = 1292;
        public static final int mtrl_text_btn_text_color_selector = 1293;
        public static final int mtrl_textinput_default_box_stroke_color = 1294;
        public static final int mtrl_textinput_disabled_color = 1295;
        public static final int mtrl_textinput_filled_box_default_background_color = 1296;
        public static final int mtrl_textinput_focused_box_stroke_color = 1297;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1298;
        public static final int notification_action_color_filter = 1299;
        public static final int notification_icon_bg_color = 1300;
        public static final int notification_material_background_media_default_color = 1301;
        /**
         * The pickerview colors take 1302–1306 and are separate from the pickerview_wheelview_
         * entries of the styleable class.
         */
        public static final int pickerview_bgColor_overlay = 1302;
        public static final int pickerview_bg_topbar = 1303;
        public static final int pickerview_timebtn_nor = 1304;
        public static final int pickerview_timebtn_pre = 1305;
        public static final int pickerview_topbar_title = 1306;
        /**
         * The picture_color run covers 1307–1342, and picture_list_text_color closes it at 1343.
         * picture_color_white at 1342 is one of several white constants: white is 1411,
         * ucrop_color_white 1401 and wendu_color_white 1410.
         */
        public static final int picture_color_1766FF = 1307;
        public static final int picture_color_20 = 1308;
        public static final int picture_color_20c064 = 1309;
        public static final int picture_color_262626 = 1310;
        public static final int picture_color_394a3e = 1311;
        public static final int picture_color_3c98ea = 1312;
        public static final int picture_color_4d = 1313;
        public static final int picture_color_4e4d4e = 1314;
        public static final int picture_color_529BeA = 1315;
        public static final int picture_color_53575e = 1316;
        public static final int picture_color_80 = 1317;
        public static final int picture_color_9B9B9D = 1318;
        public static final int picture_color_9b = 1319;
        public static final int picture_color_a83 = 1320;
        public static final int picture_color_aab2bd = 1321;
        public static final int picture_color_ba3 = 1322;
        public static final int picture_color_bfe85d = 1323;
        public static final int picture_color_black = 1324;
        public static final int picture_color_blue = 1325;
        public static final int picture_color_c7c7c7 = 1326;
        public static final int picture_color_e = 1327;
        public static final int picture_color_e0ff6100 = 1328;
        public static final int picture_color_eb = 1329;
        public static final int picture_color_ec = 1330;
        public static final int picture_color_fa632d = 1331;
        public static final int picture_color_ff572e = 1332;
        public static final int picture_color_ffd042 = 1333;
        public static final int picture_color_ffe85d = 1334;
        public static final int picture_color_grey = 1335;
        public static final int picture_color_half_grey = 1336;
        public static final int picture_color_half_white = 1337;
        public static final int picture_color_light_grey = 1338;
        public static final int picture_color_transparent = 1339;
        public static final int picture_color_transparent_e0db = 1340;
        public static final int picture_color_transparent_white = 1341;
        public static final int picture_color_white = 1342;
        public static final int picture_list_text_color = 1343;
        public static final int primary_dark_material_dark = 1344;
        public static final int primary_dark_material_light = 1345;
        public static final int primary_material_dark = 1346;
        public static final int primary_material_light = 1347;
        public static final int primary_text_default_material_dark = 1348;
        public static final int primary_text_default_material_light = 1349;
        public static final int primary_text_disabled_material_dark = 1350;
        public static final int primary_text_disabled_material_light = 1351;
        /**
         * red (1352) and color_red (1158) are separate. red_shader1 and red_shader2 follow red at
         * 1353 and 1354.
         */
        public static final int red = 1352;
        public static final int red_shader1 = 1353;
        public static final int red_shader2 = 1354;
        public static final int ringColor = 1355;
        public static final int ringProgressColor = 1356;
        public static final int ringProgressSecondColor = 1357;
        public static final int rippelColor = 1358;
        public static final int ripple_material_dark = 1359;
        public static final int ripple_material_light = 1360;
        public static final int secondary_text_default_material_dark = 1361;
        public static final int secondary_text_default_material_light = 1362;
        public static final int secondary_text_disabled_material_dark = 1363;
        public static final int secondary_text_disabled_material_light = 1364;
        public static final int swicth_btn_color = 1365;
        public static final int switch_thumb_disabled_material_dark = 1366;
        public static final int switch_thumb_disabled_material_light = 1367;
        public static final int switch_thumb_material_dark = 1368;
        public static final int switch_thumb_material_light = 1369;
        public static final int switch_thumb_normal_material_dark = 1370;
        public static final int switch_thumb_normal_material_light = 1371;
        public static final int tab_unselect = 1372;
        public static final int test_mtrl_calendar_day = 1373;
        public static final int test_mtrl_calendar_day_selected = 1374;
        public static final int text_color_pressed = 1375;
        public static final int title1 = 1376;
        public static final int title2 = 1377;
        public static final int tooltip_background_dark = 1378;
        public static final int tooltip_background_light = 1379;
        public static final int translucence = 1380;
        public static final int transparent = 1381;
        /**
         * The ucrop color run covers 1382–1407, and ucrop_scale_text_view_selector follows at
         * 1408.
         */
        public static final int ucrop_color_active_aspect_ratio = 1382;
        public static final int ucrop_color_active_controls_color = 1383;
        public static final int ucrop_color_ba3 = 1384;
        public static final int ucrop_color_black = 1385;
        public static final int ucrop_color_blaze_orange = 1386;
        public static final int ucrop_color_crop_background = 1387;
        public static final int ucrop_color_default_crop_frame = 1388;
        public static final int ucrop_color_default_crop_grid = 1389;
        public static final int ucrop_color_default_dimmed = 1390;
        public static final int ucrop_color_default_logo = 1391;
        public static final int ucrop_color_ebony_clay = 1392;
        public static final int ucrop_color_ec = 1393;
        public static final int ucrop_color_heather = 1394;
        public static final int ucrop_color_inactive_aspect_ratio = 1395;
        public static final int ucrop_color_inactive_controls_color = 1396;
        public static final int ucrop_color_progress_wheel_line = 1397;
        public static final int ucrop_color_statusbar = 1398;
        public static final int ucrop_color_toolbar = 1399;
        public static final int ucrop_color_toolbar_widget = 1400;
        public static final int ucrop_color_white = 1401;
        public static final int ucrop_color_widget = 1402;
        public static final int ucrop_color_widget_active = 1403;
        public static final int ucrop_color_widget_background = 1404;
        public static final int ucrop_color_widget_rotate_angle = 1405;
        public static final int ucrop_color_widget_rotate_mid_line = 1406;
        public static final int ucrop_color_widget_text = 1407;
        public static final int ucrop_scale_text_view_selector = 1408;
        public static final int v4_list_item_pressed_color = 1409;
        public static final int wendu_color_white = 1410;
        /**
         * white at 1411 and yellow at 1412 close the color class. yellow is the largest value in
         * this class, and color_yellow is 1165.
         */
        public static final int white = 1411;
        public static final int yellow = 1412;
    }

    /**
     * The nine bool values run from 1082 to 1090, one apart, directly below the start of the color
     * range at 1091.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1082;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1083;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1084;
        public static final int abc_allow_stacked_button_bar = 1085;
        public static final int abc_config_actionMenuItemAllCaps = 1086;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1087;
        public static final int abc_config_closeDialogWhenTouchOutside = 1088;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1089;
        /**
         * mtrl_btn_textappearance_all_caps at 1090 is the only bool name without the abc_ start,
         * and it is the last bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1090;
    }

    /**
     * The attr values run from 92 to 205, one apart in source order, the lowest range here. The
     * capitalised names take 92–96 before the lowercase names, matching character order in which
     * uppercase letters come first. Many attr names reappear as suffixes in the styleable class
     * with unrelated values, for example backgroundTint here at 176 against
     * MaterialButton_backgroundTint at 4906.
     */
    public static final class attr {
        /**
         * The five capitalised names, 92–96, also appear as suffixes of TouchProgressView_,
         * MaxNestedScrollView_ and PileLayout_ entries in the styleable class.
         */
        public static final int BaiduRatio = 92;
        public static final int LineHeight = 93;
        public static final int MaxHeight = 94;
        public static final int PileLayout_pileWidth = 95;
        public static final int PileLayout_vertivalSpace = 96;
        /**
         * action at 97 is the first lowercase attr name. The actionBar and actionMode names then
         * take 98–128, grouped by their shared start.
         */
        public static final int action = 97;
        public static final int actionBarDivider = 98;
        public static final int actionBarItemBackground = 99;
        public static final int actionBarPopupTheme = 100;
        public static final int actionBarSize = 101;
        public static final int actionBarSplitStyle = 102;
        public static final int actionBarStyle = 103;
        public static final int actionBarTabBarStyle = 104;
        public static final int actionBarTabStyle = 105;
        public static final int actionBarTabTextStyle = 106;
        public static final int actionBarTheme = 107;
        public static final int actionBarWidgetTheme = 108;
        public static final int actionButtonStyle = 109;
        public static final int actionDropDownStyle = 110;
        public static final int actionLayout = 111;
        public static final int actionMenuTextAppearance = 112;
        public static final int actionMenuTextColor = 113;
        public static final int actionModeBackground = 114;
        public static final int actionModeCloseButtonStyle = 115;
        public static final int actionModeCloseContentDescription = 116;
        public static final int actionModeCloseDrawable = 117;
        public static final int actionModeCopyDrawable = 118;
        public static final int actionModeCutDrawable = 119;
        public static final int actionModeFindDrawable = 120;
        public static final int actionModePasteDrawable = 121;
        public static final int actionModePopupWindowStyle = 122;
        public static final int actionModeSelectAllDrawable = 123;
        public static final int actionModeShareDrawable = 124;
        public static final int actionModeSplitBackground = 125;
        public static final int actionModeStyle = 126;
        public static final int actionModeTheme = 127;
        public static final int actionModeWebSearchDrawable = 128;
        public static final int actionOverflowButtonStyle = 129;
        public static final int actionOverflowMenuStyle = 130;
        public static final int actionProviderClass = 131;
        public static final int actionTextColorAlpha = 132;
        public static final int actionViewClass = 133;
        public static final int activeColor = 134;
        public static final int activityChooserViewStyle = 135;
        public static final int alertDialogButtonGroupStyle = 136;
        public static final int alertDialogCenterButtons = 137;
        public static final int alertDialogStyle = 138;
        public static final int alertDialogTheme = 139;
        public static final int allowStacking = 140;
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int animationMode = 143;
        public static final int appBarLayoutStyle = 144;
        public static final int argType = 145;
        public static final int arrowHeadLength = 146;
        public static final int arrowShaftLength = 147;
        public static final int assetName = 148;
        public static final int autoCompleteTextViewStyle = 149;
        public static final int autoSizeMaxTextSize = 150;
        public static final int autoSizeMinTextSize = 151;
        public static final int autoSizePresetSizes = 152;
        public static final int autoSizeStepGranularity = 153;
        public static final int autoSizeTextType = 154;
        public static final int auto_select_effect = 155;
        /**
         * The ten awv_ names, 156–165, list the same suffixes as the LoopView_awv_ entries of the
         * styleable class, in the same order, each 4726 lower.
         */
        public static final int awv_centerTextColor = 156;
        public static final int awv_dividerTextColor = 157;
        public static final int awv_initialPosition = 158;
        public static final int awv_isCurve = 159;
        public static final int awv_isLoop = 160;
        public static final int awv_itemsVisibleCount = 161;
        public static final int awv_lineSpace = 162;
        public static final int awv_outerTextColor = 163;
        public static final int awv_scaleX = 164;
        public static final int awv_textsize = 165;
        /**
         * back_ground (166) and background (167) differ only by the underscore and hold different
         * values. Only back_ground has a styleable counterpart shown, bottombar_back_ground at
         * 5414.
         */
        public static final int back_ground = 166;
        public static final int background = 167;
        public static final int backgroundColor = 168;
        public static final int backgroundInsetBottom = 169;
        public static final int backgroundInsetEnd = 170;
        public static final int backgroundInsetStart = 171;
        public static final int backgroundInsetTop = 172;
        public static final int backgroundOverlayColorAlpha = 173;
        public static final int backgroundSplit = 174;
        public static final int backgroundStacked = 175;
        /**
         * backgroundTint at 176 lines up by name with two styleable entries,
         * MaterialButton_backgroundTint (4906) and ViewBackgroundHelper_backgroundTint (5363). One
         * attr name can pair with entries under more than one prefix.
         */
        public static final int backgroundTint = 176;
        public static final int backgroundTintMode = 177;
        public static final int badgeGravity = 178;
        public static final int badgeStyle = 179;
        public static final int badgeTextColor = 180;
        public static final int barLength = 181;
        public static final int barrierAllowsGoneWidgets = 182;
        public static final int barrierDirection = 183;
        /**
         * The ten behavior_ names take 184–193. behavior_overlapTop, at 190, is the one that
         * matches the two ScrollingViewBehavior entries of the styleable class.
         */
        public static final int behavior_autoHide = 184;
        public static final int behavior_autoShrink = 185;
        public static final int behavior_expandedOffset = 186;
        public static final int behavior_fitToContents = 187;
        public static final int behavior_halfExpandedRatio = 188;
        public static final int behavior_hideable = 189;
        public static final int behavior_overlapTop = 190;
        public static final int behavior_peekHeight = 191;
        public static final int behavior_saveFlags = 192;
        public static final int behavior_skipCollapsed = 193;
        /**
         * The eight bl_ names, 194–201, share the bl_ start; their suffixes cover arrow, bubble
         * color, corner radius and stroke settings.
         */
        public static final int bl_arrowDirection = 194;
        public static final int bl_arrowHeight = 195;
        public static final int bl_arrowPosition = 196;
        public static final int bl_arrowWidth = 197;
        public static final int bl_bubbleColor = 198;
        public static final int bl_cornersRadius = 199;
        public static final int bl_strokeColor = 200;
        public static final int bl_strokeWidth = 201;
        public static final int borderWidth = 202;
        public static final int borderlessButtonStyle = 203;
        public static final int bottomAppBarStyle = 204;
        /**
         * bottomNavigationStyle at 205 is the last and largest attr value, far below bool's first
         * value at 1082.
         */
        public static final int bottomNavigationStyle = 205;
    }
}
