/*
 * Holds fixed integer identifiers, grouped into nested static classes by kind: styleable
 * attributes, menus, plurals, strings, styles, integers, view ids, animations, arrays and
 * attributes. Code names each as a qualified field, such as R2.string.app_name or
 * R2.id.btn_confirm. Every field is a public static final int with a constant initializer, so each
 * is a compile-time constant that the Java compiler copies into any class reading it, and each can
 * appear in switch case labels and annotation arguments. There are no methods, no changing state
 * and no call order. The shown ranges don't overlap: anim 1-88, array 89-93, attr 1131-1158, id
 * 2516-2992 and 4036-4131, integer 4012-4035, menu 4487, plurals 4488, string 4489-4777, style
 * 5454-5547, styleable 5862-6844.
 */
package com.selnono.app_vehicle_cleaning;

// Resource-ID constants for the styleable attributes of the Chip, ChipGroup, CircleImageView,
// CircleProgress, CollapsingToolbarLayout, CommonTabLayout, CompoundButton, ConstraintLayout,
// ConstraintSet and CoordinatorLayout components, among others.
public final class R2 {
  /**
   * Each name joins a component name to an attribute name with an underscore, as in Chip_chipIcon.
   * Values run from 5862 to 6844 with gaps, so the number of constants can't be worked out from
   * the first and last values. Lines further down are indented differently, but no closing brace
   * comes between them, so RecyclerView_* through ThemeEnforcement_* belong to this same class.
   * Because these are compile-time constants, a class compiled against them keeps the old number
   * after a value here changes, until that class is compiled again.
   */
  public static final class styleable {
    /**
     * Chip constants use the consecutive values 5862 to 5901, forty in all. The android_ names
     * come first because the attribute part is sorted as text and "android" sorts before
     * "checkedIcon" and "chipBackgroundColor".
     */
    public static final int Chip_android_checkable = 5862;
    public static final int Chip_android_ellipsize = 5863;
    public static final int Chip_android_maxWidth = 5864;
    public static final int Chip_android_text = 5865;
    public static final int Chip_android_textAppearance = 5866;
    public static final int Chip_android_textColor = 5867;
    public static final int Chip_checkedIcon = 5868;
    /**
     * checkedIconEnabled (5869) and checkedIconVisible (5870) are separate constants, and
     * chipIconEnabled/chipIconVisible (5875/5878) and closeIconEnabled/closeIconVisible
     * (5886/5891) form similar pairs. Code reading either member of a pair must use that member's
     * own number, because nothing here maps one to the other.
     */
    public static final int Chip_checkedIconEnabled = 5869;
    public static final int Chip_checkedIconVisible = 5870;
    public static final int Chip_chipBackgroundColor = 5871;
    public static final int Chip_chipCornerRadius = 5872;
    public static final int Chip_chipEndPadding = 5873;
    public static final int Chip_chipIcon = 5874;
    public static final int Chip_chipIconEnabled = 5875;
    public static final int Chip_chipIconSize = 5876;
    public static final int Chip_chipIconTint = 5877;
    public static final int Chip_chipIconVisible = 5878;
    public static final int Chip_chipMinHeight = 5879;
    /**
     * chipMinTouchTargetSize (5880) and ensureMinTouchTargetSize (5892) are two different
     * constants 12 apart, even though both names mention the touch target size.
     */
    public static final int Chip_chipMinTouchTargetSize = 5880;
    public static final int Chip_chipStartPadding = 5881;
    public static final int Chip_chipStrokeColor = 5882;
    public static final int Chip_chipStrokeWidth = 5883;
    public static final int Chip_chipSurfaceColor = 5884;
    public static final int Chip_closeIcon = 5885;
    public static final int Chip_closeIconEnabled = 5886;
    public static final int Chip_closeIconEndPadding = 5887;
    public static final int Chip_closeIconSize = 5888;
    public static final int Chip_closeIconStartPadding = 5889;
    public static final int Chip_closeIconTint = 5890;
    public static final int Chip_closeIconVisible = 5891;
    public static final int Chip_ensureMinTouchTargetSize = 5892;
    public static final int Chip_hideMotionSpec = 5893;
    public static final int Chip_iconEndPadding = 5894;
    public static final int Chip_iconStartPadding = 5895;
    public static final int Chip_rippleColor = 5896;
    /**
     * Chip_shapeAppearance (5897) and TextInputLayout_shapeAppearance (6752) share their attribute
     * part but are unrelated numbers. Only the component prefix selects the right one, so copying
     * a line from one group to another needs the prefix changed too.
     */
    public static final int Chip_shapeAppearance = 5897;
    public static final int Chip_shapeAppearanceOverlay = 5898;
    public static final int Chip_showMotionSpec = 5899;
    public static final int Chip_textEndPadding = 5900;
    public static final int Chip_textStartPadding = 5901;
    /**
     * No constant in this class holds 5902: Chip ends at 5901 and ChipGroup begins at 5903, so
     * code must not assume the styleable values are gapless. Chip_* comes before ChipGroup_* even
     * though 'G' sorts before '_' as text, which shows the groups are ordered by component name
     * and not by full identifier.
     */
    public static final int ChipGroup_chipSpacing = 5903;
    public static final int ChipGroup_chipSpacingHorizontal = 5904;
    public static final int ChipGroup_chipSpacingVertical = 5905;
    public static final int ChipGroup_singleLine = 5906;
    public static final int ChipGroup_singleSelection = 5907;
    /**
     * CircleImageView takes 5908-5911, following directly after ChipGroup's last value, 5907. Its
     * four attribute names share one prefix of their own.
     */
    public static final int CircleImageView_civ_border_color = 5908;
    public static final int CircleImageView_civ_border_overlay = 5909;
    public static final int CircleImageView_civ_border_width = 5910;
    public static final int CircleImageView_civ_fill_color = 5911;
    /**
     * CircleProgress uses the consecutive values 5912-5930, nineteen constants.
     * CircleProgress_textColor (5929) is a different number from Chip_android_textColor (5867) and
     * TextAppearance_android_textColor (6698), so a text color read for one component can't be
     * reused for another.
     */
    public static final int CircleProgress_decimalPointLength = 5912;
    public static final int CircleProgress_disableAngle = 5913;
    public static final int CircleProgress_duration = 5914;
    public static final int CircleProgress_isClockwise = 5915;
    public static final int CircleProgress_isDecimal = 5916;
    public static final int CircleProgress_isRound = 5917;
    public static final int CircleProgress_isShowPercentText = 5918;
    public static final int CircleProgress_maxProgress = 5919;
    public static final int CircleProgress_myprogress = 5920;
    public static final int CircleProgress_mytextSize = 5921;
    public static final int CircleProgress_neiYuanColor = 5922;
    public static final int CircleProgress_ringColor = 5923;
    public static final int CircleProgress_ringProgressColor = 5924;
    public static final int CircleProgress_ringProgressSecondColor = 5925;
    public static final int CircleProgress_ringRadius = 5926;
    public static final int CircleProgress_ringWidth = 5927;
    public static final int CircleProgress_startAngle = 5928;
    public static final int CircleProgress_textColor = 5929;
    public static final int CircleProgress_useAnimation = 5930;
    /**
     * CircleProgressBar holds two attribute families in one consecutive run: the cp_ names take
     * 5931-5936 and the mlpb_ names take 5937-5949. The cp_ names sort first because 'c' precedes
     * 'm'. The group as a whole follows CircleProgress because the shorter component name sorts
     * first.
     */
    public static final int CircleProgressBar_cp_inCircleColor = 5931;
    public static final int CircleProgressBar_cp_lineWidth = 5932;
    public static final int CircleProgressBar_cp_outCircleColor = 5933;
    public static final int CircleProgressBar_cp_progressColor = 5934;
    public static final int CircleProgressBar_cp_textBold = 5935;
    public static final int CircleProgressBar_cp_textColor = 5936;
    public static final int CircleProgressBar_mlpb_arrow_height = 5937;
    public static final int CircleProgressBar_mlpb_arrow_width = 5938;
    public static final int CircleProgressBar_mlpb_background_color = 5939;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 5940;
    public static final int CircleProgressBar_mlpb_inner_radius = 5941;
    public static final int CircleProgressBar_mlpb_max = 5942;
    public static final int CircleProgressBar_mlpb_progress = 5943;
    public static final int CircleProgressBar_mlpb_progress_color = 5944;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 5945;
    public static final int CircleProgressBar_mlpb_progress_text_color = 5946;
    public static final int CircleProgressBar_mlpb_progress_text_size = 5947;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 5948;
    public static final int CircleProgressBar_mlpb_show_arrow = 5949;
    /**
     * CollapsingAppBarLayout_LayoutParams (5950-5951) and CollapsingToolbarLayout_Layout
     * (5968-5969) share the attribute names layout_collapseMode and
     * layout_collapseParallaxMultiplier, yet their numbers differ by 18. Each group must be read
     * through its own prefix.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5950;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5951;
    /**
     * These two constants appear above the rest of CollapsingToolbarLayout in the file but carry
     * 5968 and 5969. The lines that follow start at 5952, so declaration order doesn't predict the
     * values here. To find the next free number after this group, take the highest value, 5969,
     * not the value of the last line shown.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5968;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5969;
    /**
     * The main CollapsingToolbarLayout run covers 5952-5967, sixteen constants ending at
     * toolbarId. The _Layout pair above continues from there at 5968.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5952;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5953;
    public static final int CollapsingToolbarLayout_contentScrim = 5954;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5955;
    /**
     * expandedTitleMargin (5956) and the four side-specific margins (5957-5960) are five separate
     * constants. A value read through the general one isn't reachable through a side-specific one,
     * and the other way round.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5956;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5957;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5958;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5959;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5960;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5961;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5962;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5963;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5964;
    public static final int CollapsingToolbarLayout_title = 5965;
    public static final int CollapsingToolbarLayout_titleEnabled = 5966;
    public static final int CollapsingToolbarLayout_toolbarId = 5967;
    /**
     * ColorStateListItem continues straight on at 5970, after the _Layout pair's 5969. alpha
     * (5970) and android_alpha (5971) are distinct constants, so code reading both gets two
     * independent numbers.
     */
    public static final int ColorStateListItem_alpha = 5970;
    public static final int ColorStateListItem_android_alpha = 5971;
    public static final int ColorStateListItem_android_color = 5972;
    /**
     * CommonTabLayout spans 5973-6004, thirty-two constants. The same tl_ attribute names recur
     * under SegmentTabLayout and SlidingTabLayout with other numbers. For example,
     * tl_divider_color is 5973 here, 6550 under SegmentTabLayout and 6586 under SlidingTabLayout.
     */
    public static final int CommonTabLayout_tl_divider_color = 5973;
    public static final int CommonTabLayout_tl_divider_padding = 5974;
    public static final int CommonTabLayout_tl_divider_width = 5975;
    public static final int CommonTabLayout_tl_iconGravity = 5976;
    public static final int CommonTabLayout_tl_iconHeight = 5977;
    public static final int CommonTabLayout_tl_iconMargin = 5978;
    public static final int CommonTabLayout_tl_iconVisible = 5979;
    public static final int CommonTabLayout_tl_iconWidth = 5980;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5981;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5982;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5983;
    public static final int CommonTabLayout_tl_indicator_color = 5984;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5985;
    public static final int CommonTabLayout_tl_indicator_gravity = 5986;
    public static final int CommonTabLayout_tl_indicator_height = 5987;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5988;
    public static final int CommonTabLayout_tl_indicator_margin_left = 5989;
    public static final int CommonTabLayout_tl_indicator_margin_right = 5990;
    public static final int CommonTabLayout_tl_indicator_margin_top = 5991;
    /**
     * tl_indicator_style (5992) and tl_indicator_gravity (5986) exist here and under
     * SlidingTabLayout (6597 and 6591), while SegmentTabLayout has neither. Code shared across the
     * tab groups can't rely on every group having the same set of names.
     */
    public static final int CommonTabLayout_tl_indicator_style = 5992;
    public static final int CommonTabLayout_tl_indicator_width = 5993;
    public static final int CommonTabLayout_tl_tab_padding = 5994;
    public static final int CommonTabLayout_tl_tab_space_equal = 5995;
    public static final int CommonTabLayout_tl_tab_width = 5996;
    public static final int CommonTabLayout_tl_textAllCaps = 5997;
    public static final int CommonTabLayout_tl_textBold = 5998;
    public static final int CommonTabLayout_tl_textSelectColor = 5999;
    public static final int CommonTabLayout_tl_textUnselectColor = 6000;
    public static final int CommonTabLayout_tl_textsize = 6001;
    public static final int CommonTabLayout_tl_underline_color = 6002;
    public static final int CommonTabLayout_tl_underline_gravity = 6003;
    public static final int CommonTabLayout_tl_underline_height = 6004;
    /**
     * CompatTextView has a single constant, 6005. The attribute name textAllCaps appears elsewhere
     * as TextAppearance_textAllCaps (6707), and CommonTabLayout has its own tl_textAllCaps (5997),
     * each with its own value.
     */
    public static final int CompatTextView_textAllCaps = 6005;
    /**
     * CompoundButton uses 6006-6009. buttonTint (6008) and buttonTintMode (6009) are adjacent but
     * independent constants.
     */
    public static final int CompoundButton_android_button = 6006;
    public static final int CompoundButton_buttonCompat = 6007;
    public static final int CompoundButton_buttonTint = 6008;
    public static final int CompoundButton_buttonTintMode = 6009;
    /**
     * ConstraintLayout_Layout runs from 6010 to 6069, sixty constants. The five android_ entries
     * sort first, because "android" precedes "barrierAllowsGoneWidgets" as text.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6010;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6011;
    public static final int ConstraintLayout_Layout_android_minHeight = 6012;
    public static final int ConstraintLayout_Layout_android_minWidth = 6013;
    public static final int ConstraintLayout_Layout_android_orientation = 6014;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6015;
    public static final int ConstraintLayout_Layout_barrierDirection = 6016;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6017;
    /**
     * ConstraintLayout_Layout_constraintSet (6018) has no ConstraintSet_ counterpart, which is one
     * reason the offsets between the two groups shift.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6018;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6019;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6020;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6021;
    /**
     * The _creator constants (6022, 6024, 6043, 6046, 6051) are separate numbers from the matching
     * toXOf constants next to them. Reading one never yields the other.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6022;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6023;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6024;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6025;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6026;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6027;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6028;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6029;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6030;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6031;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6032;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6033;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6034;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6035;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6036;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6037;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6038;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6039;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6040;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6041;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6042;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6043;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6044;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6045;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6046;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6047;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6048;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6049;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6050;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6051;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6052;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6053;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6054;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6055;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6056;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6057;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6058;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6059;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6060;
    /**
     * editor_absoluteX (6061) and editor_absoluteY (6062) are consecutive here and again under
     * ConstraintSet (6144 and 6145).
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6061;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6062;
    /**
     * The six goneMargin constants take 6063-6068 in alphabetical order of side: Bottom, End,
     * Left, Right, Start, Top. That order is not the order in which a layout lists its sides.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6063;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6064;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6065;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6066;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6067;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6068;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6069;
    /**
     * ConstraintLayout_placeholder is its own group taking 6070-6071, directly after
     * ConstraintLayout_Layout's last value, 6069.
     */
    public static final int ConstraintLayout_placeholder_content = 6070;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6071;
    /**
     * ConstraintSet takes 6072-6151, eighty constants. Its names mirror many
     * ConstraintLayout_Layout names, but no single offset converts one group to the other:
     * barrierAllowsGoneWidgets is 6015 against 6099, a gap of 84, while
     * layout_constraintTop_toTopOf is 6053 against 6136, a gap of 83. The gap shifts because
     * ConstraintSet has more android_ entries, and because ConstraintLayout_Layout_constraintSet
     * has no counterpart here.
     */
    public static final int ConstraintSet_android_alpha = 6072;
    public static final int ConstraintSet_android_elevation = 6073;
    public static final int ConstraintSet_android_id = 6074;
    public static final int ConstraintSet_android_layout_height = 6075;
    public static final int ConstraintSet_android_layout_marginBottom = 6076;
    public static final int ConstraintSet_android_layout_marginEnd = 6077;
    public static final int ConstraintSet_android_layout_marginLeft = 6078;
    public static final int ConstraintSet_android_layout_marginRight = 6079;
    public static final int ConstraintSet_android_layout_marginStart = 6080;
    public static final int ConstraintSet_android_layout_marginTop = 6081;
    public static final int ConstraintSet_android_layout_width = 6082;
    public static final int ConstraintSet_android_maxHeight = 6083;
    public static final int ConstraintSet_android_maxWidth = 6084;
    public static final int ConstraintSet_android_minHeight = 6085;
    public static final int ConstraintSet_android_minWidth = 6086;
    public static final int ConstraintSet_android_orientation = 6087;
    public static final int ConstraintSet_android_rotation = 6088;
    public static final int ConstraintSet_android_rotationX = 6089;
    public static final int ConstraintSet_android_rotationY = 6090;
    public static final int ConstraintSet_android_scaleX = 6091;
    public static final int ConstraintSet_android_scaleY = 6092;
    public static final int ConstraintSet_android_transformPivotX = 6093;
    public static final int ConstraintSet_android_transformPivotY = 6094;
    public static final int ConstraintSet_android_translationX = 6095;
    public static final int ConstraintSet_android_translationY = 6096;
    public static final int ConstraintSet_android_translationZ = 6097;
    public static final int ConstraintSet_android_visibility = 6098;
    /**
     * The twenty-seven android_ entries occupy 6072-6098, so the first non-android ConstraintSet
     * constant lands at 6099.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6099;
    public static final int ConstraintSet_barrierDirection = 6100;
    public static final int ConstraintSet_chainUseRtl = 6101;
    public static final int ConstraintSet_constraint_referenced_ids = 6102;
    public static final int ConstraintSet_layout_constrainedHeight = 6103;
    public static final int ConstraintSet_layout_constrainedWidth = 6104;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6105;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6106;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6107;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6108;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6109;
    public static final int ConstraintSet_layout_constraintCircle = 6110;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6111;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6112;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6113;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6114;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6115;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6116;
    public static final int ConstraintSet_layout_constraintGuide_end = 6117;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6118;
    public static final int ConstraintSet_layout_constraintHeight_default = 6119;
    public static final int ConstraintSet_layout_constraintHeight_max = 6120;
    public static final int ConstraintSet_layout_constraintHeight_min = 6121;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6122;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6123;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6124;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6125;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6126;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6127;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6128;
    public static final int ConstraintSet_layout_constraintRight_creator = 6129;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6130;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6131;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6132;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6133;
    public static final int ConstraintSet_layout_constraintTop_creator = 6134;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6135;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6136;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6137;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6138;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6139;
    public static final int ConstraintSet_layout_constraintWidth_default = 6140;
    public static final int ConstraintSet_layout_constraintWidth_max = 6141;
    public static final int ConstraintSet_layout_constraintWidth_min = 6142;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6143;
    public static final int ConstraintSet_layout_editor_absoluteX = 6144;
    public static final int ConstraintSet_layout_editor_absoluteY = 6145;
    public static final int ConstraintSet_layout_goneMarginBottom = 6146;
    public static final int ConstraintSet_layout_goneMarginEnd = 6147;
    public static final int ConstraintSet_layout_goneMarginLeft = 6148;
    public static final int ConstraintSet_layout_goneMarginRight = 6149;
    public static final int ConstraintSet_layout_goneMarginStart = 6150;
    public static final int ConstraintSet_layout_goneMarginTop = 6151;
    /**
     * CoordinatorLayout_Layout begins at 6154. The values 6152 and 6153, between ConstraintSet's
     * 6151 and this group, belong to no constant in this class.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6154;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6155;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6156;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6157;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6158;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6159;
    /**
     * CoordinatorLayout_LayoutParams takes 6161-6165, and 6160 is unassigned. The two
     * CoordinatorLayout groups differ in members: layout_keyline exists only here, and
     * layout_dodgeInsetEdges and layout_insetEdge exist only under _Layout.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6161;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6162;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6163;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6164;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6165;
        /**
         * After 6165 the next value used is 6500, so none of 6166-6499 is held by any constant in
         * this class. The deeper indentation starting here is only spacing: these fields still sit
         * inside styleable.
         */
        public static final int    RecyclerView_fastScrollHorizontalThumbDrawable = 6500;
        public static final int    RecyclerView_fastScrollHorizontalTrackDrawable = 6501;
        public static final int    RecyclerView_fastScrollVerticalThumbDrawable = 6502;
        public static final int    RecyclerView_fastScrollVerticalTrackDrawable = 6503;
        public static final int    RecyclerView_layoutManager = 6504;
        public static final int    RecyclerView_reverseLayout = 6505;
        public static final int    RecyclerView_spanCount = 6506;
        public static final int    RecyclerView_stackFromEnd = 6507;
        /**
         * RippleSpreadView takes 6508-6513, right after RecyclerView's last value, 6507.
         */
        public static final int    RippleSpreadView_rsv_innerAnimDuration = 6508;
        public static final int    RippleSpreadView_rsv_innerCircleColor = 6509;
        public static final int    RippleSpreadView_rsv_innerSize = 6510;
        public static final int    RippleSpreadView_rsv_outAnimDuration = 6511;
        public static final int    RippleSpreadView_rsv_outCircleColor = 6512;
        public static final int    RippleSpreadView_rsv_outSize = 6513;
        /**
         * RippleView uses 6514-6523, ten constants. rv_rippleDuration (6518) and rv_zoomDuration
         * (6522) are separate numbers despite both being durations.
         */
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
        /**
         * RoundAngleImageView has two constants, 6524 and 6525. Scale_disappearedScale below is a
         * one-constant group at 6526.
         */
        public static final int    RoundAngleImageView_roundHeight = 6524;
        public static final int    RoundAngleImageView_roundWidth = 6525;
        public static final int    Scale_disappearedScale = 6526;
        /**
         * ScrimInsetsFrameLayout has a single constant at 6527.
         */
        public static final int    ScrimInsetsFrameLayout_insetForeground = 6527;
        /**
         * ScrollingViewBehavior_Layout (6528) and ScrollingViewBehavior_Params (6529) both name
         * behavior_overlapTop, yet they are two constants one apart. Code must pick the group that
         * matches its source.
         */
        public static final int    ScrollingViewBehavior_Layout_behavior_overlapTop = 6528;
        public static final int    ScrollingViewBehavior_Params_behavior_overlapTop = 6529;
        /**
         * SearchView takes 6530-6546, seventeen constants. SearchView_closeIcon (6534) differs
         * from Chip_closeIcon (5885), so an icon value can't be read across the two with one
         * constant.
         */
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
         * SegmentTabLayout takes 6547-6570, twenty-four constants. It adds the three tl_bar_ names
         * and has none of the icon, underline, indicator gravity, style or width names found under
         * CommonTabLayout.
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
        /**
         * ShapeAppearance takes 6571-6580: cornerFamily and cornerSize each have one all-corner
         * constant plus four per-corner constants, ten in all. The per-corner ones sort
         * BottomLeft, BottomRight, TopLeft, TopRight.
         */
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
        /**
         * SideBarView takes 6581-6585. The _nor and _press pairs for background and text color are
         * four independent numbers.
         */
        public static final int    SideBarView_sidebar_nor_background = 6581;
        public static final int    SideBarView_sidebar_press_background = 6582;
        public static final int    SideBarView_sidebar_text_color_nor = 6583;
        public static final int    SideBarView_sidebar_text_color_press = 6584;
        public static final int    SideBarView_sidebar_text_size = 6585;
        /**
         * SlidingTabLayout takes 6586-6610, twenty-five constants. tl_indicator_width_equal_title
         * (6599) appears only in this group, among the three tab groups.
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
         * Snackbar (6611-6612) and SnackbarLayout (6613-6618) are separate groups even though
         * their numbers run on without a break.
         */
        public static final int    Snackbar_snackbarButtonStyle = 6611;
        public static final int    Snackbar_snackbarStyle = 6612;
        public static final int    SnackbarLayout_actionTextColorAlpha = 6613;
        public static final int    SnackbarLayout_android_maxWidth = 6614;
        public static final int    SnackbarLayout_animationMode = 6615;
        public static final int    SnackbarLayout_backgroundOverlayColorAlpha = 6616;
        public static final int    SnackbarLayout_elevation = 6617;
        public static final int    SnackbarLayout_maxActionInlineWidth = 6618;
        /**
         * Spinner takes 6619-6632. Both android_prompt (6627) and prompt (6631) exist, so code
         * reading a prompt has to use the constant that matches the attribute actually set.
         */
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
         * StateListDrawable takes 6633-6638, and the separate StateListDrawableItem group has its
         * one constant at 6639.
         */
        public static final int    StateListDrawable_android_constantSize = 6633;
        public static final int    StateListDrawable_android_dither = 6634;
        public static final int    StateListDrawable_android_enterFadeDuration = 6635;
        public static final int    StateListDrawable_android_exitFadeDuration = 6636;
        public static final int    StateListDrawable_android_variablePadding = 6637;
        public static final int    StateListDrawable_android_visible = 6638;
        public static final int    StateListDrawableItem_android_drawable = 6639;
        /**
         * SwipeMenuLayout takes 6640-6642, in alphabetical order of attribute name.
         */
        public static final int    SwipeMenuLayout_ios = 6640;
        public static final int    SwipeMenuLayout_leftSwipe = 6641;
        public static final int    SwipeMenuLayout_swipeEnable = 6642;
        /**
         * SwitchCompat takes 6643-6656, fourteen constants. thumbTint/thumbTintMode (6652/6653)
         * and trackTint/trackTintMode (6655/6656) are adjacent pairs, but each value must be read
         * through its own constant.
         */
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
        /**
         * SwitchMaterial has one constant, 6657, and SwitchView follows at 6658-6661.
         */
        public static final int    SwitchMaterial_useMaterialThemeColors = 6657;
        public static final int    SwitchView_hasShadow = 6658;
        public static final int    SwitchView_isOpened = 6659;
        public static final int    SwitchView_primaryColor = 6660;
        public static final int    SwitchView_primaryColorDark = 6661;
        /**
         * TabItem takes 6662-6664, all android_ attributes.
         */
        public static final int    TabItem_android_icon = 6662;
        public static final int    TabItem_android_layout = 6663;
        public static final int    TabItem_android_text = 6664;
        /**
         * TabLayout takes 6665-6689, twenty-five constants. tabPadding (6680) and the four side
         * paddings (6681-6684) are five independent numbers.
         */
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
        /**
         * TagFlowLayout takes 6690-6692. Its gravity constant (6691) is unrelated to the gravity
         * constants of other groups.
         */
        public static final int    TagFlowLayout_auto_select_effect = 6690;
        public static final int    TagFlowLayout_gravity = 6691;
        public static final int    TagFlowLayout_max_select = 6692;
        /**
         * TextAppearance takes 6693-6708, sixteen constants. android_fontFamily (6693) and
         * fontFamily (6705) are twelve apart and independent, so a reader wanting either source
         * needs both constants.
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
        public static final int    TextAppearance_textAllCaps = 6707;
        public static final int    TextAppearance_textLocale = 6708;
        /**
         * TextInputLayout takes 6709-6758, fifty constants. The box, counter, end icon, error,
         * helper, hint, password toggle and start icon names cluster together only because the
         * sort is alphabetical.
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
        /**
         * The end icon constants run 6727-6732, and the start icon constants mirror them at
         * 6754-6758 without an endIconMode counterpart. The offset between matching pairs is
         * therefore not fixed: endIconCheckable to startIconCheckable is 27.
         */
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
        /**
         * passwordToggle constants take 6747-6751, after the hint group's last value, 6746.
         */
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
         * Theme takes 6759-6834, seventy-six constants. android_windowIsFloating (6790) sits
         * between activityChooserViewStyle and buttonBarButtonStyle, because the android_ prefix
         * is sorted as ordinary text.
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
        /**
         * listPreferredItemHeight (6810), its Large (6811) and Small (6812) variants are separate
         * constants ordered by name, not by size.
         */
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
         * ThemeEnforcement takes 6842-6844. The seven values 6835-6841, after Theme_toolbarStyle's
         * 6834, are held by no constant in this class.
         */
        public static final int    ThemeEnforcement_android_textAppearance = 6842;
        public static final int    ThemeEnforcement_enforceMaterialTheme = 6843;
        public static final int    ThemeEnforcement_enforceTextAppearance = 6844;
    }

    // Style, string, plurals and menu resource identifier constants.
  public static final class menu {
    /**
     * menu and plurals each have one constant, 4487 and 4488, and string continues at 4489, so
     * these three classes form one unbroken run.
     */
    public static final int ucrop_menu_activity = 4487;
    }

  public static final class plurals {
    /**
     * Any new plurals value must avoid 4489 and up, which string already uses.
     */
    public static final int mtrl_badge_content_description = 4488;
    }

  /**
   * string takes 4489-4777, two hundred eighty-nine consecutive constants.
   */
  public static final class string {
    /**
     * Names are ordered by character code, where capitals precede lower case. SIMPLIFIED_CHINESE
     * (4503) therefore comes before Saturday (4504), since 'I' precedes 'a', and Yesterday (4511)
     * comes before abc_action_bar_home_description (4512).
     */
    public static final int DATA_TOO_LONG = 4489;
    public static final int Friday = 4490;
    public static final int INVALID = 4491;
    public static final int Monday = 4492;
    /**
     * The NewAcc_ weekday strings (4493-4499) are a second set alongside the plain weekday names
     * such as Monday (4492) and Friday (4490). The two sets have independent numbers.
     */
    public static final int NewAcc_Friday = 4493;
    public static final int NewAcc_Monday = 4494;
    public static final int NewAcc_Saturday = 4495;
    public static final int NewAcc_Sunday = 4496;
    public static final int NewAcc_Thursday = 4497;
    public static final int NewAcc_Tuesday = 4498;
    public static final int NewAcc_Wednesday = 4499;
    public static final int NewAcc_loading_tips = 4500;
    public static final int PARAM_ERROR = 4501;
    public static final int SERVER_ERROR = 4502;
    public static final int SIMPLIFIED_CHINESE = 4503;
    public static final int Saturday = 4504;
    public static final int Sunday = 4505;
    public static final int TOKEN_NOEXITS = 4506;
    public static final int TRADITIONAL_CHINESE = 4507;
    public static final int Thursday = 4508;
    public static final int Tuesday = 4509;
    public static final int Wednesday = 4510;
    public static final int Yesterday = 4511;
    /**
     * The abc_ strings run 4512-4552, forty-one constants kept together only by their shared
     * prefix.
     */
    public static final int abc_action_bar_home_description = 4512;
    public static final int abc_action_bar_home_description_format = 4513;
    public static final int abc_action_bar_home_subtitle_description_format = 4514;
    public static final int abc_action_bar_up_description = 4515;
    public static final int abc_action_menu_overflow_description = 4516;
    public static final int abc_action_mode_done = 4517;
    public static final int abc_activity_chooser_view_see_all = 4518;
    public static final int abc_activitychooserview_choose_application = 4519;
    public static final int abc_capital_off = 4520;
    public static final int abc_capital_on = 4521;
    public static final int abc_font_family_body_1_material = 4522;
    public static final int abc_font_family_body_2_material = 4523;
    public static final int abc_font_family_button_material = 4524;
    public static final int abc_font_family_caption_material = 4525;
    public static final int abc_font_family_display_1_material = 4526;
    public static final int abc_font_family_display_2_material = 4527;
    public static final int abc_font_family_display_3_material = 4528;
    public static final int abc_font_family_display_4_material = 4529;
    public static final int abc_font_family_headline_material = 4530;
    public static final int abc_font_family_menu_material = 4531;
    public static final int abc_font_family_subhead_material = 4532;
    public static final int abc_font_family_title_material = 4533;
    public static final int abc_menu_alt_shortcut_label = 4534;
    public static final int abc_menu_ctrl_shortcut_label = 4535;
    public static final int abc_menu_delete_shortcut_label = 4536;
    public static final int abc_menu_enter_shortcut_label = 4537;
    public static final int abc_menu_function_shortcut_label = 4538;
    public static final int abc_menu_meta_shortcut_label = 4539;
    public static final int abc_menu_shift_shortcut_label = 4540;
    public static final int abc_menu_space_shortcut_label = 4541;
    public static final int abc_menu_sym_shortcut_label = 4542;
    public static final int abc_prepend_shortcut_label = 4543;
    public static final int abc_search_hint = 4544;
    public static final int abc_searchview_description_clear = 4545;
    public static final int abc_searchview_description_query = 4546;
    public static final int abc_searchview_description_search = 4547;
    public static final int abc_searchview_description_submit = 4548;
    public static final int abc_searchview_description_voice = 4549;
    public static final int abc_shareactionprovider_share_with = 4550;
    public static final int abc_shareactionprovider_share_with_application = 4551;
    public static final int abc_toolbar_collapse_description = 4552;
    public static final int aday = 4553;
    public static final int ahour = 4554;
    public static final int alert_record = 4555;
    public static final int androidx_camera_default_config_provider = 4556;
    public static final int app_name = 4557;
    public static final int appbar_scrolling_view_behavior = 4558;
    public static final int barter = 4559;
    public static final int blog = 4560;
    public static final int bottom_sheet_behavior = 4561;
    /**
     * The brvah_ strings take 4562-4565, and the loading_view_ strings further down take
     * 4611-4620. Neither run overlaps the other.
     */
    public static final int brvah_app_name = 4562;
    public static final int brvah_load_end = 4563;
    public static final int brvah_load_failed = 4564;
    public static final int brvah_loading = 4565;
    public static final int business_college = 4566;
    public static final int call_to_home = 4567;
    public static final int camera_access = 4568;
    public static final int camera_access_content = 4569;
    public static final int camera_init = 4570;
    public static final int cancel_2 = 4571;
    public static final int cancel_download = 4572;
    /**
     * The three character_counter strings take 4573-4575 in alphabetical order:
     * content_description, overflowed_content_description, pattern.
     */
    public static final int character_counter_content_description = 4573;
    public static final int character_counter_overflowed_content_description = 4574;
    public static final int character_counter_pattern = 4575;
    public static final int chip_text = 4576;
    public static final int clear_text_end_icon_content_description = 4577;
    public static final int continue_download = 4578;
    public static final int cover = 4579;
    public static final int dialog_select_type = 4580;
    public static final int dialog_type_audio = 4581;
    public static final int dialog_type_image = 4582;
    public static final int dialog_type_text = 4583;
    public static final int dialog_type_video = 4584;
    public static final int discard = 4585;
    public static final int discard_edits = 4586;
    public static final int discard_edits_alert = 4587;
    public static final int done = 4588;
    /**
     * The download strings aren't contiguous: download_completed through download_started sit at
     * 4589-4593, while cancel_download (4572), continue_download (4578), pause_download (4672) and
     * re_download (4744) sort elsewhere by their first word.
     */
    public static final int download_completed = 4589;
    public static final int download_failed = 4590;
    public static final int download_paused = 4591;
    public static final int download_prepare = 4592;
    public static final int download_started = 4593;
    public static final int enable = 4594;
    public static final int error_icon_content_description = 4595;
    public static final int exposed_dropdown_menu_content_description = 4596;
    public static final int fab_transformation_scrim_behavior = 4597;
    public static final int fab_transformation_sheet_behavior = 4598;
    public static final int fragmentation_stack_help = 4599;
    public static final int fragmentation_stack_view = 4600;
    public static final int gallery = 4601;
    public static final int help = 4602;
    public static final int help_and_service = 4603;
    public static final int hide_bottom_view_on_scroll_behavior = 4604;
    public static final int icon_content_description = 4605;
    public static final int ijkplayer_dummy = 4606;
    public static final int index = 4607;
    public static final int jiaxiangqing = 4608;
    public static final int jump_ad = 4609;
    public static final int live = 4610;
    /**
     * The loading_view_ strings take 4611-4620, ten constants ordered by the text after the
     * prefix.
     */
    public static final int loading_view_bottom_loading = 4611;
    public static final int loading_view_is_loading_more = 4612;
    public static final int loading_view_loading = 4613;
    public static final int loading_view_loading_fail = 4614;
    public static final int loading_view_loading_success = 4615;
    public static final int loading_view_no_more = 4616;
    public static final int loading_view_pulldown_refresh = 4617;
    public static final int loading_view_pullup_refresh = 4618;
    public static final int loading_view_release_refresh = 4619;
    public static final int loading_view_release_refresh_more = 4620;
    public static final int mall = 4621;
    public static final int max_select_tip = 4622;
    public static final int minute = 4623;
    public static final int msg = 4624;
    public static final int mtrl_badge_numberless_content_description = 4625;
    public static final int mtrl_chip_close_icon_content_description = 4626;
    public static final int mtrl_exceed_max_badge_number_suffix = 4627;
    /**
     * The mtrl_picker_ strings take 4628-4658, thirty-one constants.
     */
    public static final int mtrl_picker_a11y_next_month = 4628;
    public static final int mtrl_picker_a11y_prev_month = 4629;
    public static final int mtrl_picker_announce_current_selection = 4630;
    public static final int mtrl_picker_cancel = 4631;
    public static final int mtrl_picker_confirm = 4632;
    public static final int mtrl_picker_date_header_selected = 4633;
    public static final int mtrl_picker_date_header_title = 4634;
    public static final int mtrl_picker_date_header_unselected = 4635;
    public static final int mtrl_picker_day_of_week_column_header = 4636;
    public static final int mtrl_picker_invalid_format = 4637;
    public static final int mtrl_picker_invalid_format_example = 4638;
    public static final int mtrl_picker_invalid_format_use = 4639;
    public static final int mtrl_picker_invalid_range = 4640;
    public static final int mtrl_picker_navigate_to_year_description = 4641;
    public static final int mtrl_picker_out_of_range = 4642;
    public static final int mtrl_picker_range_header_only_end_selected = 4643;
    public static final int mtrl_picker_range_header_only_start_selected = 4644;
    public static final int mtrl_picker_range_header_selected = 4645;
    public static final int mtrl_picker_range_header_title = 4646;
    public static final int mtrl_picker_range_header_unselected = 4647;
    public static final int mtrl_picker_save = 4648;
    public static final int mtrl_picker_text_input_date_hint = 4649;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4650;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4651;
    public static final int mtrl_picker_text_input_day_abbr = 4652;
    public static final int mtrl_picker_text_input_month_abbr = 4653;
    public static final int mtrl_picker_text_input_year_abbr = 4654;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4655;
    public static final int mtrl_picker_toggle_to_day_selection = 4656;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4657;
    public static final int mtrl_picker_toggle_to_year_selection = 4658;
    public static final int my = 4659;
    public static final int nearly_share_shop = 4660;
    public static final int new_blog = 4661;
    public static final int next = 4662;
    public static final int next_alert = 4663;
    public static final int no_net = 4664;
    public static final int no_url = 4665;
    public static final int order = 4666;
    public static final int password_toggle_content_description = 4667;
    public static final int path_password_eye = 4668;
    public static final int path_password_eye_mask_strike_through = 4669;
    public static final int path_password_eye_mask_visible = 4670;
    public static final int path_password_strike_through = 4671;
    public static final int pause_download = 4672;
    public static final int photo = 4673;
    /**
     * The pickerview_ strings take 4674-4681. Their unit names sort alphabetically, day before
     * hours before minutes, not by the size of the unit.
     */
    public static final int pickerview_cancel = 4674;
    public static final int pickerview_day = 4675;
    public static final int pickerview_hours = 4676;
    public static final int pickerview_minutes = 4677;
    public static final int pickerview_month = 4678;
    public static final int pickerview_seconds = 4679;
    public static final int pickerview_submit = 4680;
    public static final int pickerview_year = 4681;
    /**
     * The picture_ strings take 4682-4739, fifty-eight constants. The numeric order follows the
     * names, so related messages such as picture_message_max_num (4709) and picture_min_img_num
     * (4711) sit apart only by alphabet.
     */
    public static final int picture_all_audio = 4682;
    public static final int picture_audio = 4683;
    public static final int picture_audio_empty = 4684;
    public static final int picture_audio_error = 4685;
    public static final int picture_camera = 4686;
    public static final int picture_camera_roll = 4687;
    public static final int picture_camera_roll_num = 4688;
    public static final int picture_cancel = 4689;
    public static final int picture_choose_limit_seconds = 4690;
    public static final int picture_choose_max_seconds = 4691;
    public static final int picture_choose_min_seconds = 4692;
    public static final int picture_completed = 4693;
    public static final int picture_confirm = 4694;
    public static final int picture_data_exception = 4695;
    public static final int picture_data_null = 4696;
    public static final int picture_done = 4697;
    public static final int picture_done_front_num = 4698;
    public static final int picture_empty = 4699;
    public static final int picture_empty_audio_title = 4700;
    public static final int picture_empty_title = 4701;
    public static final int picture_error = 4702;
    public static final int picture_gif_tag = 4703;
    public static final int picture_go_setting = 4704;
    public static final int picture_jurisdiction = 4705;
    public static final int picture_know = 4706;
    public static final int picture_long_chart = 4707;
    public static final int picture_message_audio_max_num = 4708;
    public static final int picture_message_max_num = 4709;
    public static final int picture_message_video_max_num = 4710;
    public static final int picture_min_img_num = 4711;
    public static final int picture_min_video_num = 4712;
    public static final int picture_not_crop_data = 4713;
    public static final int picture_original_image = 4714;
    public static final int picture_pause_audio = 4715;
    public static final int picture_photo_camera = 4716;
    public static final int picture_photo_pictures = 4717;
    public static final int picture_photo_recording = 4718;
    public static final int picture_photograph = 4719;
    public static final int picture_play_audio = 4720;
    public static final int picture_please_select = 4721;
    public static final int picture_preview = 4722;
    public static final int picture_preview_image_num = 4723;
    public static final int picture_preview_num = 4724;
    public static final int picture_prompt = 4725;
    public static final int picture_prompt_content = 4726;
    public static final int picture_quit_audio = 4727;
    public static final int picture_record_video = 4728;
    public static final int picture_recording_time_is_short = 4729;
    public static final int picture_rule = 4730;
    public static final int picture_save_error = 4731;
    public static final int picture_save_success = 4732;
    public static final int picture_select = 4733;
    public static final int picture_send = 4734;
    public static final int picture_send_num = 4735;
    public static final int picture_stop_audio = 4736;
    public static final int picture_take_picture = 4737;
    public static final int picture_tape = 4738;
    public static final int picture_video_error = 4739;
    public static final int post = 4740;
    public static final int press_to_record = 4741;
    public static final int quit = 4742;
    public static final int rationale_ask_again = 4743;
    public static final int re_download = 4744;
    public static final int recommend_video = 4745;
    public static final int red_envelopes = 4746;
    public static final int search_menu_title = 4747;
    public static final int settings = 4748;
    public static final int share_shop = 4749;
    public static final int status_bar_notification_info_overflow = 4750;
    public static final int string_help_text = 4751;
    /**
     * The tips_not_wifi string (4752) and its _cancel and _confirm variants (4753-4754) are three
     * consecutive but independent constants.
     */
    public static final int tips_not_wifi = 4752;
    public static final int tips_not_wifi_cancel = 4753;
    public static final int tips_not_wifi_confirm = 4754;
    public static final int title = 4755;
    public static final int title_settings_dialog = 4756;
    public static final int trim = 4757;
    public static final int ucrop_crop = 4758;
    public static final int ucrop_error_input_data_is_absent = 4759;
    public static final int ucrop_gif_tag = 4760;
    public static final int ucrop_label_edit_photo = 4761;
    public static final int ucrop_label_original = 4762;
    public static final int ucrop_menu_crop = 4763;
    public static final int ucrop_mutate_exception_hint = 4764;
    public static final int ucrop_rotate = 4765;
    public static final int ucrop_scale = 4766;
    public static final int umeng_socialize_sharetodouban = 4767;
    public static final int umeng_socialize_sharetolinkin = 4768;
    public static final int umeng_socialize_sharetorenren = 4769;
    public static final int umeng_socialize_sharetosina = 4770;
    public static final int umeng_socialize_sharetotencent = 4771;
    public static final int umeng_socialize_sharetotwitter = 4772;
    /**
     * The video strings take 4773-4776, and yftx closes the class at 4777.
     */
    public static final int video = 4773;
    public static final int video_clip_failed = 4774;
    public static final int video_sound_off = 4775;
    public static final int video_sound_on = 4776;
    public static final int yftx = 4777;
    }

  /**
   * style takes 5454-5547, ninety-four constants ordered by character code.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5454;
    public static final int Widget_MaterialComponents_Button_TextButton = 5455;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5456;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5457;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5458;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5459;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5460;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5461;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5462;
    public static final int Widget_MaterialComponents_CardView = 5463;
    public static final int Widget_MaterialComponents_CheckedTextView = 5464;
    /**
     * Widget_MaterialComponents_ChipGroup (5465) comes before
     * Widget_MaterialComponents_Chip_Action (5466) because 'G' precedes '_' in character order. By
     * the same rule, MaterialCalendar_DayTextView (5480) lands between Day (5479) and Day_Invalid
     * (5481).
     */
    public static final int Widget_MaterialComponents_ChipGroup = 5465;
    public static final int Widget_MaterialComponents_Chip_Action = 5466;
    public static final int Widget_MaterialComponents_Chip_Choice = 5467;
    public static final int Widget_MaterialComponents_Chip_Entry = 5468;
    public static final int Widget_MaterialComponents_Chip_Filter = 5469;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5470;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5471;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5472;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5473;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5474;
    public static final int Widget_MaterialComponents_FloatingActionButton = 5475;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5476;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5477;
    /**
     * The MaterialCalendar styles take 5478-5495, eighteen constants. Each dotted-looking name is
     * one flat identifier, so Day_Selected (5482) isn't derived from Day (5479).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 5478;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5479;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5480;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5481;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5482;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5483;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5484;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5485;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5486;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5487;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5488;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5489;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5490;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5491;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5492;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5493;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5494;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5495;
    public static final int Widget_MaterialComponents_NavigationView = 5496;
    public static final int Widget_MaterialComponents_PopupMenu = 5497;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5498;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5499;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5500;
    public static final int Widget_MaterialComponents_Snackbar = 5501;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5502;
    public static final int Widget_MaterialComponents_TabLayout = 5503;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5504;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5505;
    /**
     * The TextInputEditText styles (5506-5509) and TextInputLayout styles (5510-5517) are separate
     * runs. A FilledBox_Dense variant exists in both with different numbers: 5507 and 5511.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5506;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5507;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5508;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5509;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5510;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5511;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5512;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5513;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5514;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5515;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5516;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5517;
    public static final int Widget_MaterialComponents_TextView = 5518;
    public static final int Widget_MaterialComponents_Toolbar = 5519;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5520;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5521;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5522;
    /**
     * Widget_Support_CoordinatorLayout (5523) is the last capitalised name. The lower-case names
     * after it start at 5524, because capitals sort first.
     */
    public static final int Widget_Support_CoordinatorLayout = 5523;
    public static final int custom_dialog2 = 5524;
    public static final int dialog_style = 5525;
    public static final int dialog_style2 = 5526;
    public static final int main_menu_animstyle = 5527;
    public static final int main_menu_animstyle_top = 5528;
    public static final int mainfstyle = 5529;
    public static final int mainfstyle2 = 5530;
    /**
     * picker_view_scale_anim (5531) and picker_view_slide_anim (5532) are styles, and their
     * numbers are unrelated to the pickerview_ animations in anim (60-63).
     */
    public static final int picker_view_scale_anim = 5531;
    public static final int picker_view_slide_anim = 5532;
    public static final int picture_default_style = 5533;
    public static final int style_black = 5534;
    public static final int time_dialog = 5535;
    public static final int time_dialog2 = 5536;
    public static final int ucrop_ImageViewWidgetIcon = 5537;
    public static final int ucrop_TextViewCropAspectRatio = 5538;
    public static final int ucrop_TextViewWidget = 5539;
    public static final int ucrop_TextViewWidgetText = 5540;
    public static final int ucrop_WrapperIconState = 5541;
    public static final int ucrop_WrapperRotateButton = 5542;
    public static final int umeng_socialize_popup_dialog = 5543;
    public static final int upload_dialog = 5544;
    public static final int video_popup_toast_anim = 5545;
    public static final int video_style_dialog_progress = 5546;
    public static final int video_vertical_progressBar = 5547;
    }

  /**
   * integer writes its values in hexadecimal. 0x0fac is 15*256 + 172 = 4012, and the run ends at
   * 0x0fc3 = 4035, twenty-four constants. Hex and decimal are two spellings of the same int, so
   * 0x0fad and 4013 are interchangeable in comparisons.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x0fac;
    public static final int abc_config_activityShortDur=0x0fad;
    public static final int abc_max_action_buttons=0x0fae;
    public static final int animation_default_duration=0x0faf;
    public static final int app_bar_elevation_anim_duration=0x0fb0;
    public static final int bottom_sheet_slide_duration=0x0fb1;
    public static final int cancel_button_image_alpha=0x0fb2;
    public static final int config_tooltipAnimTime=0x0fb3;
    public static final int design_snackbar_text_max_lines=0x0fb4;
    /**
     * design_tab_indicator_anim_duration_ms (0x0fb5) and mtrl_tab_indicator_anim_duration_ms
     * (0x0fc0) are separate constants 11 apart, though both describe a tab indicator duration.
     */
    public static final int design_tab_indicator_anim_duration_ms=0x0fb5;
    public static final int hide_password_duration=0x0fb6;
    public static final int mtrl_badge_max_character_count=0x0fb7;
    public static final int mtrl_btn_anim_delay_ms=0x0fb8;
    public static final int mtrl_btn_anim_duration_ms=0x0fb9;
    public static final int mtrl_calendar_header_orientation=0x0fba;
    public static final int mtrl_calendar_selection_text_lines=0x0fbb;
    public static final int mtrl_calendar_year_selector_span=0x0fbc;
    public static final int mtrl_card_anim_delay_ms=0x0fbd;
    public static final int mtrl_card_anim_duration_ms=0x0fbe;
    public static final int mtrl_chip_anim_duration=0x0fbf;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x0fc0;
    /**
     * hide_password_duration (0x0fb6) and show_password_duration (0x0fc1) aren't adjacent.
     * Alphabetical order puts nine constants between them.
     */
    public static final int show_password_duration=0x0fc1;
    public static final int status_bar_notification_info_maxnum=0x0fc2;
    public static final int ucrop_progress_loading_anim_time=0x0fc3;
    }

  /**
   * id has two runs: hexadecimal values 0x09d4 to 0x0bb0, that is 2516 to 2992 (477 constants),
   * and decimal values 4036 to 4131 (96 constants). 4036 is one past integer's last value, 0x0fc3
   * = 4035, so a new id can't simply take the next number after either run without checking the
   * other classes.
   */
  public static final class id {
    /**
     * The capitalised ids (BLOCK through TRIANGLE) take 0x09d4-0x09e3 and come before every
     * lower-case name, because capitals sort first.
     */
    public static final int BLOCK=0x09d4;
    public static final int BOTTOM=0x09d5;
    public static final int BOTTOM_END=0x09d6;
    public static final int BOTTOM_START=0x09d7;
    /**
     * The four BaseQuickAdapter_ ids (0x09d8-0x09db) sit between BOTTOM_START and CENTER, because
     * 'a' in "Base" sorts after every capital letter but 'B' comes before 'C'.
     */
    public static final int BaseQuickAdapter_databinding_support=0x09d8;
    public static final int BaseQuickAdapter_dragging_support=0x09d9;
    public static final int BaseQuickAdapter_swiping_support=0x09da;
    public static final int BaseQuickAdapter_viewholder_support=0x09db;
    public static final int CENTER=0x09dc;
    public static final int LEFT=0x09dd;
    public static final int NORMAL=0x09de;
    public static final int RIGHT=0x09df;
    public static final int TOP=0x09e0;
    public static final int TOP_END=0x09e1;
    public static final int TOP_START=0x09e2;
    public static final int TRIANGLE=0x09e3;
    public static final int accessibility_action_clickable_span=0x09e4;
    /**
     * The accessibility_custom_action_ ids are ordered by text, not by number: _1 is 0x09e6, _10
     * is 0x09e7 and _2 is 0x09f1. The suffix can't be used to compute a value.
     */
    public static final int accessibility_custom_action_0=0x09e5;
    public static final int accessibility_custom_action_1=0x09e6;
    public static final int accessibility_custom_action_10=0x09e7;
    public static final int accessibility_custom_action_11=0x09e8;
    public static final int accessibility_custom_action_12=0x09e9;
    public static final int accessibility_custom_action_13=0x09ea;
    public static final int accessibility_custom_action_14=0x09eb;
    public static final int accessibility_custom_action_15=0x09ec;
    public static final int accessibility_custom_action_16=0x09ed;
    public static final int accessibility_custom_action_17=0x09ee;
    public static final int accessibility_custom_action_18=0x09ef;
    public static final int accessibility_custom_action_19=0x09f0;
    public static final int accessibility_custom_action_2=0x09f1;
    public static final int accessibility_custom_action_20=0x09f2;
    public static final int accessibility_custom_action_21=0x09f3;
    public static final int accessibility_custom_action_22=0x09f4;
    public static final int accessibility_custom_action_23=0x09f5;
    public static final int accessibility_custom_action_24=0x09f6;
    public static final int accessibility_custom_action_25=0x09f7;
    public static final int accessibility_custom_action_26=0x09f8;
    public static final int accessibility_custom_action_27=0x09f9;
    public static final int accessibility_custom_action_28=0x09fa;
    public static final int accessibility_custom_action_29=0x09fb;
    public static final int accessibility_custom_action_3=0x09fc;
    public static final int accessibility_custom_action_30=0x09fd;
    public static final int accessibility_custom_action_31=0x09fe;
    public static final int accessibility_custom_action_4=0x09ff;
    /**
     * 0x0a00 (2560) follows 0x09ff (2559): the run carries into the next hex digit without a gap.
     */
    public static final int accessibility_custom_action_5=0x0a00;
    public static final int accessibility_custom_action_6=0x0a01;
    public static final int accessibility_custom_action_7=0x0a02;
    public static final int accessibility_custom_action_8=0x0a03;
    public static final int accessibility_custom_action_9=0x0a04;
    public static final int action0=0x0a05;
    public static final int action_bar=0x0a06;
    public static final int action_bar_activity_content=0x0a07;
    public static final int action_bar_container=0x0a08;
    public static final int action_bar_root=0x0a09;
    public static final int action_bar_spinner=0x0a0a;
    public static final int action_bar_subtitle=0x0a0b;
    public static final int action_bar_title=0x0a0c;
    public static final int action_container=0x0a0d;
    public static final int action_context_bar=0x0a0e;
    public static final int action_divider=0x0a0f;
    public static final int action_image=0x0a10;
    public static final int action_menu_divider=0x0a11;
    public static final int action_menu_presenter=0x0a12;
    public static final int action_mode_bar=0x0a13;
    public static final int action_mode_bar_stub=0x0a14;
    public static final int action_mode_close_button=0x0a15;
    public static final int action_text=0x0a16;
    public static final int actions=0x0a17;
    public static final int activity_chooser_view_content=0x0a18;
    public static final int activity_file_display=0x0a19;
    public static final int ad_full_id=0x0a1a;
    public static final int ad_small_id=0x0a1b;
    public static final int ad_time=0x0a1c;
    public static final int add=0x0a1d;
    public static final int alertTitle=0x0a1e;
    public static final int always=0x0a1f;
    public static final int app_video_brightness=0x0a20;
    public static final int app_video_brightness_box=0x0a21;
    public static final int app_video_brightness_icon=0x0a22;
    public static final int async=0x0a23;
    public static final int auto=0x0a24;
    public static final int back=0x0a25;
    public static final int back_tiny=0x0a26;
    public static final int bam_search=0x0a27;
    public static final int banner=0x0a28;
    public static final int bar_chart=0x0a29;
    public static final int bar_hor=0x0a2a;
    public static final int beginning=0x0a2b;
    public static final int blocking=0x0a2c;
    public static final int bottom=0x0a2d;
    public static final int bottomLine=0x0a2e;
    public static final int bottom_center=0x0a2f;
    public static final int bottom_line=0x0a30;
    public static final int bottom_progressbar=0x0a31;
    public static final int bt_send=0x0a32;
    public static final int btnCancel=0x0a33;
    public static final int btnCheck=0x0a34;
    public static final int btnOk=0x0a35;
    public static final int btnSubmit=0x0a36;
    public static final int btn_cancel=0x0a37;
    public static final int btn_close=0x0a38;
    public static final int btn_commit=0x0a39;
    public static final int btn_confirm=0x0a3a;
    public static final int btn_menu_a=0x0a3b;
    public static final int btn_menu_bold=0x0a3c;
    public static final int btn_menu_clear=0x0a3d;
    public static final int btn_menu_code=0x0a3e;
    public static final int btn_menu_headline=0x0a3f;
    public static final int btn_menu_hr=0x0a40;
    public static final int btn_menu_image=0x0a41;
    public static final int btn_menu_italic=0x0a42;
    public static final int btn_menu_keyboard=0x0a43;
    public static final int btn_menu_ordered=0x0a44;
    public static final int btn_menu_quote=0x0a45;
    public static final int btn_menu_redo=0x0a46;
    public static final int btn_menu_underline=0x0a47;
    public static final int btn_menu_undo=0x0a48;
    public static final int btn_menu_unordered=0x0a49;
    public static final int buttonCancelOne=0x0a4a;
    public static final int buttonPanel=0x0a4b;
    public static final int cameraView=0x0a4c;
    public static final int cancel_action=0x0a4d;
    public static final int cancel_btn=0x0a4e;
    public static final int cancel_button=0x0a4f;
    public static final int capture_layout=0x0a50;
    /**
     * The cb ids follow the same text ordering: cb2 is 0x0a53, cb20 is 0x0a54 and cb3 is 0x0a57. A
     * constant with a longer numeric suffix can therefore sit between two short ones.
     */
    public static final int cb0=0x0a51;
    public static final int cb1=0x0a52;
    public static final int cb2=0x0a53;
    public static final int cb20=0x0a54;
    public static final int cb21=0x0a55;
    public static final int cb22=0x0a56;
    public static final int cb3=0x0a57;
    public static final int cb4=0x0a58;
    public static final int cb5=0x0a59;
    public static final int cb6=0x0a5a;
    /**
     * The cb_ ids (0x0a5b-0x0a77) are distinct from the bare cb0-cb6 ids above, and from the
     * decimal layout_cb1-layout_cb6 ids further down (4042-4047).
     */
    public static final int cb_amount=0x0a5b;
    public static final int cb_bankType1=0x0a5c;
    public static final int cb_bankType2=0x0a5d;
    public static final int cb_billHeaderType0=0x0a5e;
    public static final int cb_billHeaderType1=0x0a5f;
    public static final int cb_canShare_false=0x0a60;
    public static final int cb_canShare_true=0x0a61;
    public static final int cb_check=0x0a62;
    public static final int cb_checkAll=0x0a63;
    public static final int cb_city=0x0a64;
    public static final int cb_freeShipping=0x0a65;
    public static final int cb_freeShippingMinMoney=0x0a66;
    public static final int cb_freight=0x0a67;
    public static final int cb_goodsType0=0x0a68;
    public static final int cb_goodsType1=0x0a69;
    public static final int cb_new=0x0a6a;
    public static final int cb_noPostRegion=0x0a6b;
    public static final int cb_original=0x0a6c;
    public static final int cb_outType0=0x0a6d;
    public static final int cb_outType1=0x0a6e;
    public static final int cb_outType2=0x0a6f;
    public static final int cb_province=0x0a70;
    public static final int cb_select=0x0a71;
    public static final int cb_select_brand=0x0a72;
    public static final int cb_type0=0x0a73;
    public static final int cb_type1=0x0a74;
    public static final int cb_userType0=0x0a75;
    public static final int cb_userType1=0x0a76;
    public static final int cb_weixin=0x0a77;
    public static final int center=0x0a78;
    public static final int centerCrop=0x0a79;
    public static final int centerInside=0x0a7a;
    public static final int center_horizontal=0x0a7b;
    public static final int center_trans_view=0x0a7c;
    public static final int center_vertical=0x0a7d;
    public static final int check=0x0a7e;
    public static final int checkBox=0x0a7f;
    public static final int checkBox1=0x0a80;
    public static final int checkBox2=0x0a81;
    public static final int checkbox=0x0a82;
    public static final int checked=0x0a83;
    public static final int chip=0x0a84;
    public static final int chip_group=0x0a85;
    public static final int chronometer=0x0a86;
    public static final int civ_shop_icon=0x0a87;
    public static final int clear_text=0x0a88;
    public static final int clicked=0x0a89;
    public static final int clip_horizontal=0x0a8a;
    public static final int clip_vertical=0x0a8b;
    public static final int collapseActionView=0x0a8c;
    public static final int confirm_button=0x0a8d;
    public static final int container=0x0a8e;
    public static final int content=0x0a8f;
    public static final int contentPanel=0x0a90;
    public static final int content_container=0x0a91;
    public static final int controls_shadow=0x0a92;
    public static final int controls_wrapper=0x0a93;
    public static final int coordinator=0x0a94;
    public static final int current=0x0a95;
    public static final int custom=0x0a96;
    public static final int customPanel=0x0a97;
    public static final int cut=0x0a98;
    public static final int dataBinding=0x0a99;
    public static final int date_picker_actions=0x0a9a;
    public static final int day=0x0a9b;
    public static final int decode=0x0a9c;
    public static final int decode_failed=0x0a9d;
    public static final int decode_succeeded=0x0a9e;
    public static final int decor_content_parent=0x0a9f;
    public static final int default_activity_button=0x0aa0;
    public static final int design_bottom_sheet=0x0aa1;
    public static final int design_menu_item_action_area=0x0aa2;
    public static final int design_menu_item_action_area_stub=0x0aa3;
    public static final int design_menu_item_text=0x0aa4;
    public static final int design_navigation_view=0x0aa5;
    public static final int dialog=0x0aa6;
    public static final int dialog_button=0x0aa7;
    public static final int disableHome=0x0aa8;
    public static final int dot=0x0aa9;
    public static final int doubleRipple=0x0aaa;
    public static final int dropdown=0x0aab;
    public static final int dropdown_menu=0x0aac;
    public static final int duration_image_tip=0x0aad;
    public static final int duration_progressbar=0x0aae;
    public static final int edit_query=0x0aaf;
    public static final int end=0x0ab0;
    public static final int end_padder=0x0ab1;
    public static final int enterAlways=0x0ab2;
    public static final int enterAlwaysCollapsed=0x0ab3;
    /**
     * The et_ ids take 0x0ab4-0x0ad8. et_password (0x0ace) and et_password_again (0x0acf) are
     * adjacent but independent.
     */
    public static final int et_attrName=0x0ab4;
    public static final int et_attrValue=0x0ab5;
    public static final int et_cardNumber=0x0ab6;
    public static final int et_content=0x0ab7;
    public static final int et_count=0x0ab8;
    public static final int et_desc=0x0ab9;
    public static final int et_detail_address=0x0aba;
    public static final int et_discount=0x0abb;
    public static final int et_freeShippingMinMoney=0x0abc;
    public static final int et_freight=0x0abd;
    public static final int et_giveMoney=0x0abe;
    public static final int et_identifying_code=0x0abf;
    public static final int et_input_email=0x0ac0;
    public static final int et_input_industry=0x0ac1;
    public static final int et_input_message=0x0ac2;
    public static final int et_input_phone=0x0ac3;
    public static final int et_invite_code=0x0ac4;
    public static final int et_machineId=0x0ac5;
    public static final int et_mobile=0x0ac6;
    public static final int et_money=0x0ac7;
    public static final int et_msg=0x0ac8;
    public static final int et_name=0x0ac9;
    public static final int et_new_pwd=0x0aca;
    public static final int et_new_pwd_again=0x0acb;
    public static final int et_nickname=0x0acc;
    public static final int et_num=0x0acd;
    public static final int et_password=0x0ace;
    public static final int et_password_again=0x0acf;
    public static final int et_phone=0x0ad0;
    public static final int et_receive_name=0x0ad1;
    public static final int et_refuseReason=0x0ad2;
    public static final int et_remark=0x0ad3;
    public static final int et_search=0x0ad4;
    public static final int et_sort=0x0ad5;
    public static final int et_suggest=0x0ad6;
    public static final int et_title=0x0ad7;
    public static final int et_validDay=0x0ad8;
    public static final int exitUntilCollapsed=0x0ad9;
    public static final int expand_activities_button=0x0ada;
    public static final int expanded_menu=0x0adb;
    public static final int fab_toTop=0x0adc;
    public static final int fade=0x0add;
    public static final int fill=0x0ade;
    public static final int fillCenter=0x0adf;
    public static final int fillEnd=0x0ae0;
    public static final int fillStart=0x0ae1;
    public static final int fill_horizontal=0x0ae2;
    public static final int fill_vertical=0x0ae3;
    public static final int filled=0x0ae4;
    public static final int filter_chip=0x0ae5;
    public static final int first_image=0x0ae6;
    public static final int fitCenter=0x0ae7;
    public static final int fitEnd=0x0ae8;
    public static final int fitStart=0x0ae9;
    public static final int fiv=0x0aea;
    public static final int fixed=0x0aeb;
    public static final int float_button=0x0aec;
    public static final int focusing=0x0aed;
    public static final int folder_list=0x0aee;
    public static final int footerLoading_iv=0x0aef;
    public static final int footer_loading_gif=0x0af0;
    public static final int forever=0x0af1;
    public static final int fragment=0x0af2;
    public static final int fragment_container_view_tag=0x0af3;
    public static final int front=0x0af4;
    public static final int fts_toolbar_back=0x0af5;
    public static final int full_id=0x0af6;
    public static final int fullscreen=0x0af7;
    public static final int ghost_view=0x0af8;
    public static final int ghost_view_holder=0x0af9;
    public static final int glide_custom_view_target_tag=0x0afa;
    public static final int gone=0x0afb;
    public static final int group_divider=0x0afc;
    public static final int guideline=0x0afd;
    public static final int guideline2=0x0afe;
    public static final int guideline5=0x0aff;
    public static final int hierarchy=0x0b00;
    public static final int home=0x0b01;
    public static final int homeAsUp=0x0b02;
    public static final int hour=0x0b03;
    public static final int ib_back=0x0b04;
    public static final int ib_camera_switch=0x0b05;
    public static final int ib_clear=0x0b06;
    public static final int ib_close=0x0b07;
    public static final int ib_delete=0x0b08;
    public static final int ib_menu=0x0b09;
    public static final int ib_service=0x0b0a;
    public static final int ib_spu_add=0x0b0b;
    public static final int ib_spu_cart=0x0b0c;
    public static final int ib_spu_order=0x0b0d;
    public static final int icon=0x0b0e;
    public static final int icon_group=0x0b0f;
    public static final int icon_user=0x0b10;
    public static final int id_recorder_dialog_label=0x0b11;
    public static final int id_recycler=0x0b12;
    public static final int ifRoom=0x0b13;
    public static final int image=0x0b14;
    public static final int image_flash=0x0b15;
    public static final int image_preview=0x0b16;
    public static final int image_switch=0x0b17;
    public static final int image_view_crop=0x0b18;
    public static final int image_view_logo=0x0b19;
    public static final int image_view_state_aspect_ratio=0x0b1a;
    public static final int image_view_state_rotate=0x0b1b;
    public static final int image_view_state_scale=0x0b1c;
    public static final int indicator_container=0x0b1d;
    public static final int info=0x0b1e;
    public static final int info_layout=0x0b1f;
    public static final int info_text=0x0b20;
    public static final int invisible=0x0b21;
    public static final int isexpand=0x0b22;
    public static final int italic=0x0b23;
    public static final int item_touch_helper_previous_elevation=0x0b24;
    /**
     * The iv0-iv2 ids (0x0b25-0x0b27) come before ivArrow, and ivArrow comes before iv_add,
     * because digits sort before capitals and capitals before '_'.
     */
    public static final int iv0=0x0b25;
    public static final int iv1=0x0b26;
    public static final int iv2=0x0b27;
    public static final int ivArrow=0x0b28;
    public static final int ivImage=0x0b29;
    public static final int ivPicture=0x0b2a;
    public static final int ivPlay=0x0b2b;
    public static final int iv_add=0x0b2c;
    public static final int iv_add_cart=0x0b2d;
    public static final int iv_address_edit=0x0b2e;
    public static final int iv_arrow=0x0b2f;
    public static final int iv_arrow_right=0x0b30;
    public static final int iv_back=0x0b31;
    public static final int iv_back2=0x0b32;
    public static final int iv_bg=0x0b33;
    public static final int iv_brand_avatar=0x0b34;
    public static final int iv_center_location=0x0b35;
    public static final int iv_close=0x0b36;
    public static final int iv_collect=0x0b37;
    public static final int iv_collect2=0x0b38;
    /**
     * iv_custom_tab (0x0b39) and iv_custom_tab1-4 (0x0b3a-0x0b3d) are five separate ids.
     * iv_custom_tab isn't an alias for iv_custom_tab1.
     */
    public static final int iv_custom_tab=0x0b39;
    public static final int iv_custom_tab1=0x0b3a;
    public static final int iv_custom_tab2=0x0b3b;
    public static final int iv_custom_tab3=0x0b3c;
    public static final int iv_custom_tab4=0x0b3d;
    public static final int iv_del=0x0b3e;
    public static final int iv_delete=0x0b3f;
    public static final int iv_dot=0x0b40;
    public static final int iv_fail=0x0b41;
    public static final int iv_goods=0x0b42;
    public static final int iv_head=0x0b43;
    public static final int iv_head_delete=0x0b44;
    public static final int iv_head_left=0x0b45;
    public static final int iv_head_right=0x0b46;
    public static final int iv_icon=0x0b47;
    public static final int iv_left_search=0x0b48;
    public static final int iv_like=0x0b49;
    public static final int iv_live_streaming=0x0b4a;
    public static final int iv_loc=0x0b4b;
    public static final int iv_location=0x0b4c;
    public static final int iv_mask=0x0b4d;
    public static final int iv_media_back=0x0b4e;
    public static final int iv_media_next=0x0b4f;
    public static final int iv_message_left=0x0b50;
    public static final int iv_message_loc_left=0x0b51;
    public static final int iv_message_loc_right=0x0b52;
    public static final int iv_message_right=0x0b53;
    public static final int iv_photo=0x0b54;
    public static final int iv_pic=0x0b55;
    public static final int iv_play=0x0b56;
    public static final int iv_productImage=0x0b57;
    public static final int iv_qrcode=0x0b58;
    public static final int iv_recorder_start=0x0b59;
    public static final int iv_right=0x0b5a;
    public static final int iv_search=0x0b5b;
    public static final int iv_select=0x0b5c;
    public static final int iv_send=0x0b5d;
    public static final int iv_share=0x0b5e;
    public static final int iv_share2=0x0b5f;
    public static final int iv_share_image=0x0b60;
    public static final int iv_share_text_top=0x0b61;
    public static final int iv_shopping_car=0x0b62;
    public static final int iv_shopping_car2=0x0b63;
    public static final int iv_show_hide_password=0x0b64;
    public static final int iv_show_type=0x0b65;
    public static final int iv_sku_pic=0x0b66;
    public static final int iv_sort_price=0x0b67;
    public static final int iv_sort_price_bottom=0x0b68;
    public static final int iv_sort_price_top=0x0b69;
    public static final int iv_spu=0x0b6a;
    public static final int iv_success=0x0b6b;
    public static final int iv_tab_icon=0x0b6c;
    public static final int iv_top=0x0b6d;
    public static final int iv_video=0x0b6e;
    public static final int iv_video_left=0x0b6f;
    public static final int iv_video_right=0x0b70;
    public static final int iv_voice=0x0b71;
    public static final int iv_voice_left=0x0b72;
    public static final int iv_voice_right=0x0b73;
    /**
     * This id is 0x0b74, which is 2816 + 116 = 2932, while string also declares a jump_ad at 4609.
     * The two are different numbers, so the nested class name must always qualify the field.
     */
    public static final int jump_ad=0x0b74;
    public static final int labeled=0x0b75;
    public static final int largeLabel=0x0b76;
    public static final int latout_goodsType0=0x0b77;
    public static final int latout_goodsType1=0x0b78;
    public static final int launch_product_query=0x0b79;
    /**
     * layout (0x0b7a) and layout0-layout22 (0x0b7b-0x0b80) precede the layout_ ids, for the same
     * character-order reason as the cb ids.
     */
    public static final int layout=0x0b7a;
    public static final int layout0=0x0b7b;
    public static final int layout1=0x0b7c;
    public static final int layout2=0x0b7d;
    public static final int layout20=0x0b7e;
    public static final int layout21=0x0b7f;
    public static final int layout22=0x0b80;
    public static final int layout_add_assist=0x0b81;
    public static final int layout_add_good=0x0b82;
    public static final int layout_add_network=0x0b83;
    public static final int layout_address=0x0b84;
    public static final int layout_address_choosed=0x0b85;
    public static final int layout_address_empty=0x0b86;
    public static final int layout_address_fill=0x0b87;
    public static final int layout_address_input=0x0b88;
    public static final int layout_address_selfReceive=0x0b89;
    public static final int layout_amount=0x0b8a;
    public static final int layout_area=0x0b8b;
    public static final int layout_aspect_ratio=0x0b8c;
    public static final int layout_attr=0x0b8d;
    public static final int layout_attrRelation=0x0b8e;
    public static final int layout_attrValue=0x0b8f;
    public static final int layout_bam=0x0b90;
    public static final int layout_bankType1=0x0b91;
    public static final int layout_bankType2=0x0b92;
    public static final int layout_bankcard=0x0b93;
    public static final int layout_bg_right=0x0b94;
    public static final int layout_bill=0x0b95;
    public static final int layout_billCode=0x0b96;
    public static final int layout_billEmail=0x0b97;
    public static final int layout_billHeader=0x0b98;
    public static final int layout_billHeaderType0=0x0b99;
    public static final int layout_billHeaderType1=0x0b9a;
    public static final int layout_billType=0x0b9b;
    public static final int layout_bottom=0x0b9c;
    public static final int layout_bottom_invite=0x0b9d;
    public static final int layout_bottom_menu_child=0x0b9e;
    public static final int layout_bottom_more=0x0b9f;
    public static final int layout_bottom_normal=0x0ba0;
    public static final int layout_buyer=0x0ba1;
    public static final int layout_buyer_agree_buyer_delivery=0x0ba2;
    public static final int layout_buyer_agree_return_money=0x0ba3;
    public static final int layout_buyer_buyer_cancel=0x0ba4;
    public static final int layout_buyer_deliver=0x0ba5;
    public static final int layout_buyer_finish=0x0ba6;
    public static final int layout_buyer_notify_top=0x0ba7;
    public static final int layout_buyer_pay=0x0ba8;
    public static final int layout_buyer_receive=0x0ba9;
    public static final int layout_buyer_selfReceive_address=0x0baa;
    public static final int layout_canShare_false=0x0bab;
    public static final int layout_canShare_true=0x0bac;
    public static final int layout_cancel=0x0bad;
    public static final int layout_card=0x0bae;
    public static final int layout_card2=0x0baf;
    /**
     * layout_cart, 0x0bb0 = 2992, is the highest hexadecimal id, and the decimal run that follows
     * starts well above it at 4036.
     */
    public static final int layout_cart=0x0bb0;
    /** Ids the part's screens bind that had no number here; numbered after the last value in this class. */
    public static final int top_title_layout=4036;
    /**
     * The decimal ids from 4036 are not in alphabetical order at the start: top_title_layout
     * (4036) and tv_yesterdayOrderSum (4037) come before barHor (4041). Finding a value means
     * scanning the whole run, not bisecting it.
     */
    public static final int tv_yesterdayOrderSum=4037;
    public static final int tv_todayOrderSum=4038;
    public static final int tv_thisWeekOrderSum=4039;
    public static final int tv_thisMonthOrderSum=4040;
    /**
     * barHor (4041) and the earlier bar_hor (0x0a2a = 2602) are two distinct ids whose names
     * differ only in case and underscore.
     */
    public static final int barHor=4041;
    /**
     * layout_cb1-layout_cb6 take 4042-4047. They are separate from cb1-cb6 in the hex run: cb1 is
     * 0x0a52 = 2642, not 4042.
     */
    public static final int layout_cb1=4042;
    public static final int layout_cb2=4043;
    public static final int layout_cb3=4044;
    public static final int layout_cb4=4045;
    public static final int layout_cb5=4046;
    public static final int layout_cb6=4047;
    public static final int layout_desc=4048;
    /**
     * From layout_desc (4048) onward, the decimal run is in character order up to
     * layout_withDrawal (4067). lineChart, recyclerView and the others continue that order.
     */
    public static final int layout_disinfectMoney=4049;
    public static final int layout_edit=4050;
    public static final int layout_foamMoney=4051;
    public static final int layout_iotNo=4052;
    public static final int layout_jobPosition=4053;
    public static final int layout_machineNo=4054;
    public static final int layout_name=4055;
    public static final int layout_network=4056;
    public static final int layout_pauseMoney=4057;
    public static final int layout_phone=4058;
    public static final int layout_pic=4059;
    public static final int layout_reportRate=4060;
    public static final int layout_setting_money=4061;
    public static final int layout_type0=4062;
    public static final int layout_type1=4063;
    public static final int layout_volume=4064;
    public static final int layout_washDustMoney=4065;
    public static final int layout_waterMoney=4066;
    public static final int layout_withDrawal=4067;
    public static final int lineChart=4068;
    /**
     * recyclerView (4069) is separate from id_recycler (0x0b12), although both names mention a
     * recycler.
     */
    public static final int recyclerView=4069;
    public static final int scroller=4070;
    public static final int status_tx=4071;
    public static final int swipeToLoadLayout=4072;
    /**
     * title_layout (4073), topTitleLayout (4074) and top_title_layout (4036) are three different
     * ids. Code must use the exact spelling that matches the view it looks up.
     */
    public static final int title_layout=4073;
    public static final int topTitleLayout=4074;
    /**
     * The tv_ ids take 4075-4131 in character order. For example, tv_payMoney (4108), tv_payMoney2
     * (4109) and tv_pay_money (4110) fall in that order because 'M' and '2' both precede '_'.
     */
    public static final int tv_add=4075;
    public static final int tv_add_network=4076;
    public static final int tv_add_tips=4077;
    public static final int tv_address=4078;
    public static final int tv_all_incomes=4079;
    public static final int tv_area=4080;
    public static final int tv_businessHours=4081;
    public static final int tv_canOutAmount=4082;
    public static final int tv_confirm=4083;
    public static final int tv_copy_no=4084;
    public static final int tv_delete=4085;
    public static final int tv_desc=4086;
    public static final int tv_disinfectMoney=4087;
    /**
     * tv_distance (4088) and tv_empty (4089) are consecutive only by alphabet, with no link
     * between the two ids.
     */
    public static final int tv_distance=4088;
    public static final int tv_empty=4089;
    public static final int tv_endDate=4090;
    public static final int tv_foamMoney=4091;
    public static final int tv_free=4092;
    public static final int tv_freeCount=4093;
    public static final int tv_giveMoney=4094;
    public static final int tv_iotNo=4095;
    public static final int tv_jobPosition=4096;
    public static final int tv_machineNo=4097;
    public static final int tv_machineNum=4098;
    public static final int tv_money=4099;
    /**
     * tv_money_total (4100) follows tv_money (4099) directly, and tv_monthAmount (4101) comes next
     * because "mone" sorts before "mont".
     */
    public static final int tv_money_total=4100;
    public static final int tv_monthAmount=4101;
    public static final int tv_name=4102;
    public static final int tv_nav=4103;
    public static final int tv_network=4104;
    public static final int tv_no=4105;
    public static final int tv_num=4106;
    public static final int tv_pauseMoney=4107;
    public static final int tv_payMoney=4108;
    public static final int tv_payMoney2=4109;
    public static final int tv_pay_money=4110;
    public static final int tv_phone=4111;
    public static final int tv_reg_time=4112;
    public static final int tv_report=4113;
    public static final int tv_reportRate=4114;
    public static final int tv_save=4115;
    /**
     * tv_startDate (4116) precedes tv_starttime (4117) because capital 'D' sorts before lower-case
     * 't'.
     */
    public static final int tv_startDate=4116;
    public static final int tv_starttime=4117;
    public static final int tv_thisMonthRecharge=4118;
    public static final int tv_thisWeekRecharge=4119;
    public static final int tv_time=4120;
    public static final int tv_tips=4121;
    public static final int tv_title=4122;
    public static final int tv_todayAmount=4123;
    public static final int tv_todayRecharge=4124;
    public static final int tv_todayUser=4125;
    public static final int tv_volume=4126;
    public static final int tv_washDustMoney=4127;
    public static final int tv_waterMoney=4128;
    public static final int tv_work=4129;
    public static final int tv_workCount=4130;
    /**
     * tv_yesterdayRecharge, at 4131, is the highest id. Together with tv_yesterdayOrderSum (4037),
     * it shows that related names can sit at opposite ends of the run.
     */
    public static final int tv_yesterdayRecharge=4131;
    }

    // Resource identifier holder.
  public static final class anim {
    /**
     * anim starts the numbering at 1 and runs to 88. No constant in any class shown here equals 0.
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
    public static final int anim_marquee_in=17;
    public static final int anim_marquee_out=18;
    /**
     * The checkbox animations take 19-24 and the radio animations 25-30. Each state transition has
     * its own constant, with no arithmetic link between checked and unchecked.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int cycle_7=31;
    public static final int design_bottom_sheet_slide_in=32;
    public static final int design_bottom_sheet_slide_out=33;
    public static final int design_fab_in=34;
    public static final int design_fab_out=35;
    public static final int design_snackbar_in=36;
    public static final int design_snackbar_out=37;
    public static final int dialog_down=38;
    public static final int dialog_drop_dismiss_from_bottom=39;
    public static final int dialog_drop_from_up=40;
    public static final int dialog_up=41;
    /**
     * The fragment_ animations take 42-48. fragment_fast_out_extra_slow_in (46) sits between the
     * fade and open entries only because of its name.
     */
    public static final int fragment_close_enter=42;
    public static final int fragment_close_exit=43;
    public static final int fragment_fade_enter=44;
    public static final int fragment_fade_exit=45;
    public static final int fragment_fast_out_extra_slow_in=46;
    public static final int fragment_open_enter=47;
    public static final int fragment_open_exit=48;
    /**
     * h_fragment_ (49-52) and v_fragment_ (85-88) are two parallel sets of four, in the same
     * order: enter, exit, pop_enter, pop_exit. Their numbers differ by 36 only because of what
     * sorts between them.
     */
    public static final int h_fragment_enter=49;
    public static final int h_fragment_exit=50;
    public static final int h_fragment_pop_enter=51;
    public static final int h_fragment_pop_exit=52;
    public static final int in_right=53;
    public static final int loading_animation=54;
    public static final int mtrl_bottom_sheet_slide_in=55;
    public static final int mtrl_bottom_sheet_slide_out=56;
    public static final int mtrl_card_lowers_interpolator=57;
    public static final int no_anim=58;
    public static final int out_right=59;
    /**
     * The pickerview_ animations take 60-63: scale in/out, then slide in/out bottom.
     */
    public static final int pickerview_dialog_scale_in=60;
    public static final int pickerview_dialog_scale_out=61;
    public static final int pickerview_slide_in_bottom=62;
    public static final int pickerview_slide_out_bottom=63;
    /**
     * The picture_anim_ animations take 64-74, eleven constants.
     */
    public static final int picture_anim_album_dismiss=64;
    public static final int picture_anim_album_show=65;
    public static final int picture_anim_down_out=66;
    public static final int picture_anim_enter=67;
    public static final int picture_anim_exit=68;
    public static final int picture_anim_fade_in=69;
    public static final int picture_anim_fade_out=70;
    public static final int picture_anim_modal_in=71;
    public static final int picture_anim_modal_out=72;
    public static final int picture_anim_overshoot_interpolator=73;
    public static final int picture_anim_up_in=74;
    public static final int pop_exit_no_anim=75;
    public static final int shake=76;
    public static final int tooltip_enter=77;
    public static final int tooltip_exit=78;
    /**
     * The ucrop_ animations take 79-84, just before the four v_fragment_ entries that close the
     * class at 88.
     */
    public static final int ucrop_anim_fade_in=79;
    public static final int ucrop_close=80;
    public static final int ucrop_item_animation_fall_down=81;
    public static final int ucrop_layout_animation_fall_down=82;
    public static final int ucrop_loader_circle_path=83;
    public static final int ucrop_loader_circle_scale=84;
    public static final int v_fragment_enter=85;
    public static final int v_fragment_exit=86;
    public static final int v_fragment_pop_enter=87;
    public static final int v_fragment_pop_exit=88;
    }

  public static final class array {
    /**
     * array continues directly from anim's 88, taking 89-93.
     */
    public static final int monthItems=89;
    /**
     * monthItemsInternationalizationNumber (90) precedes monthItems_abbreviate (91) because
     * capital 'I' sorts before '_'.
     */
    public static final int monthItemsInternationalizationNumber=90;
    public static final int monthItems_abbreviate=91;
    public static final int project_status=92;
    public static final int weekdayItems_fullName=93;
    }

  /**
   * attr takes 1131-1158, twenty-eight constants. None of 94-1130 is used by any constant shown in
   * this file.
   */
  public static final class attr {
    /**
     * xTabDividerWidth (1132) and xTabDividerWidthWidthText (1133) are separate attributes. The
     * longer name is its own constant, not a variant computed from the shorter one.
     */
    public static final int xTabDividerHeight=1131;
    public static final int xTabDividerWidth=1132;
    public static final int xTabDividerWidthWidthText=1133;
    public static final int xTabGravity=1134;
    public static final int xTabIndicatorColor=1135;
    public static final int xTabIndicatorHeight=1136;
    public static final int xTabIndicatorWidth=1137;
    public static final int xTabMaxWidth=1138;
    public static final int xTabMinWidth=1139;
    public static final int xTabMode=1140;
    public static final int xTabPadding=1141;
    public static final int xTabPaddingBottom=1142;
    public static final int xTabPaddingEnd=1143;
    public static final int xTabPaddingStart=1144;
    public static final int xTabPaddingTop=1145;
    /**
     * xTabSelectedBackgroundColor, xTabSelectedTextColor and xTabSelectedTextSize take 1146-1148.
     * The matching unselected names, xTabTextColor (1152) and xTabTextSize (1154), sit further
     * down because they sort under "Text".
     */
    public static final int xTabSelectedBackgroundColor=1146;
    public static final int xTabSelectedTextColor=1147;
    public static final int xTabSelectedTextSize=1148;
    public static final int xTabTextAllCaps=1149;
    public static final int xTabTextAppearance=1150;
    /**
     * xTabTextBold (1151) and xTabTextSelectedBold (1153) are two constants, with xTabTextColor
     * (1152) between them by alphabet.
     */
    public static final int xTabTextBold=1151;
    public static final int xTabTextColor=1152;
    public static final int xTabTextSelectedBold=1153;
    public static final int xTabTextSize=1154;
    /**
     * yearSelectedStyle (1155), yearStyle (1156) and yearTodayStyle (1157) follow in character
     * order. "yearS" names come before "yearT" because 'S' precedes 'T', and within "yearS" 'e'
     * precedes 't'.
     */
    public static final int yearSelectedStyle=1155;
    public static final int yearStyle=1156;
    public static final int yearTodayStyle=1157;
    /**
     * zoomEnabled, 1158, is the last attr value.
     */
    public static final int zoomEnabled=1158;
    }
}
