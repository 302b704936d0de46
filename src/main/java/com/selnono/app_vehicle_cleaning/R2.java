package com.selnono.app_vehicle_cleaning;

// Resource-ID constants for the styleable attributes of the Chip, ChipGroup, CircleImageView,
// CircleProgress, CollapsingToolbarLayout, CommonTabLayout, CompoundButton, ConstraintLayout,
// ConstraintSet and CoordinatorLayout components, among others.
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each is a compile-time
   * constant. javac copies the value into every class that reads it, and those classes must be
   * recompiled when a value changes. Because they are constants, they may be used as switch case
   * labels and annotation arguments. Every value in this class is distinct. A duplicate would make
   * two case labels in the same switch a compile error.
   */
  public static final class styleable {
    /**
     * Within this group the values rise by one in declaration order. Chip_android_checkable (5862)
     * through Chip_textStartPadding (5901) is 40 constants. Adding or removing a Chip attribute
     * shifts every later value in this run.
     */
    public static final int Chip_android_checkable = 5862;
    public static final int Chip_android_ellipsize = 5863;
    public static final int Chip_android_maxWidth = 5864;
    public static final int Chip_android_text = 5865;
    public static final int Chip_android_textAppearance = 5866;
    public static final int Chip_android_textColor = 5867;
    public static final int Chip_checkedIcon = 5868;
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
    public static final int Chip_shapeAppearance = 5897;
    public static final int Chip_shapeAppearanceOverlay = 5898;
    public static final int Chip_showMotionSpec = 5899;
    public static final int Chip_textEndPadding = 5900;
    public static final int Chip_textStartPadding = 5901;
    /**
     * The values jump from 5901 to 5903, and no constant in this class holds 5902. So
     * ChipGroup_chipSpacing is not Chip_textStartPadding + 1. Counting across group boundaries
     * gives a wrong value or one that names nothing.
     */
    public static final int ChipGroup_chipSpacing = 5903;
    public static final int ChipGroup_chipSpacingHorizontal = 5904;
    public static final int ChipGroup_chipSpacingVertical = 5905;
    public static final int ChipGroup_singleLine = 5906;
    public static final int ChipGroup_singleSelection = 5907;
    public static final int CircleImageView_civ_border_color = 5908;
    public static final int CircleImageView_civ_border_overlay = 5909;
    public static final int CircleImageView_civ_border_width = 5910;
    public static final int CircleImageView_civ_fill_color = 5911;
    /**
     * The CircleProgress members run from 5912 to 5930 with no gap. The group directly follows
     * CircleImageView (5908 to 5911) and directly precedes CircleProgressBar (5931).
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
     * The cp_ and mlpb_ members form one unbroken run from 5931 to 5949. The prefix change does
     * not start a new numbering.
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
     * These share their suffixes with CollapsingToolbarLayout_Layout_* but hold different values:
     * layout_collapseMode is 5950 here and 5968 there. Use the constant of the group actually
     * being read.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5950;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5951;
    /**
     * These two are numbered 5968 and 5969, after CollapsingToolbarLayout_toolbarId (5967), even
     * though they are declared before 5952. Value order does not follow declaration order here.
     * Code must not derive one constant from its neighbour's position in the file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5968;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5969;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5952;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5953;
    public static final int CollapsingToolbarLayout_contentScrim = 5954;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5955;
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
     * alpha (5970) and android_alpha (5971) are separate constants with separate values. Reading
     * one does not cover the other.
     */
    public static final int ColorStateListItem_alpha = 5970;
    public static final int ColorStateListItem_android_alpha = 5971;
    public static final int ColorStateListItem_android_color = 5972;
    /**
     * The CommonTabLayout members run from 5973 to 6004 with no gap, 32 constants in the order
     * declared.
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
     * This textAllCaps (6005) is a different value from CommonTabLayout_tl_textAllCaps (5997).
     * Matching on the suffix alone picks the wrong one.
     */
    public static final int CompatTextView_textAllCaps = 6005;
    /**
     * CompoundButton_android_button (6006) and CompoundButton_buttonCompat (6007) are separate
     * constants. Handling one does not handle the other.
     */
    public static final int CompoundButton_android_button = 6006;
    public static final int CompoundButton_buttonCompat = 6007;
    public static final int CompoundButton_buttonTint = 6008;
    public static final int CompoundButton_buttonTintMode = 6009;
    /**
     * The ConstraintLayout_Layout run covers 6010 through 6069, then the placeholder pair takes
     * 6070 and 6071. ConstraintLayout_placeholder_* therefore directly follows
     * layout_optimizationLevel numerically, though it is a different group.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 6010;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6011;
    public static final int ConstraintLayout_Layout_android_minHeight = 6012;
    public static final int ConstraintLayout_Layout_android_minWidth = 6013;
    public static final int ConstraintLayout_Layout_android_orientation = 6014;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6015;
    public static final int ConstraintLayout_Layout_barrierDirection = 6016;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6017;
    public static final int ConstraintLayout_Layout_constraintSet = 6018;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6019;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6020;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6021;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6022;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6023;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6024;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6025;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6026;
    /**
     * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius are
     * three consecutive values (6027 to 6029), each with its own constant.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6027;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6028;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6029;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6030;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6031;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6032;
    /**
     * layout_constraintGuide_begin, _end and _percent (6033 to 6035) are distinct constants, one
     * per attribute name.
     */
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
     * layout_editor_absoluteX and layout_editor_absoluteY (6061, 6062) have values like any other
     * member here. Nothing in this class marks them as different from the rest.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6061;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6062;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6063;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6064;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6065;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6066;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6067;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6068;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6069;
    public static final int ConstraintLayout_placeholder_content = 6070;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6071;
    /**
     * ConstraintSet repeats most of the ConstraintLayout_Layout suffixes with values of its own.
     * For example, barrierAllowsGoneWidgets is 6015 in ConstraintLayout_Layout and 6099 here, and
     * layout_constraintBaseline_creator is 6022 there and 6105 here. Mixing the two groups reads
     * the wrong attribute without any compile error.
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
     * From here the ConstraintSet members without an android_ prefix follow the
     * ConstraintLayout_Layout suffix order. Their values are not a fixed offset from
     * ConstraintLayout_Layout, because ConstraintSet's android_ block (6072 to 6098) differs in
     * size from ConstraintLayout_Layout's (6010 to 6014).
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
     * 6152 and 6153 are skipped between ConstraintSet_layout_goneMarginTop (6151) and this
     * constant. Offsets counted from the ConstraintSet run do not carry over into the
     * CoordinatorLayout groups.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6154;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6155;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6156;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6157;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6158;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6159;
    /**
     * 6160 is skipped before this group. Each same-named member here is exactly 7 above its
     * CoordinatorLayout_Layout counterpart, e.g. layout_anchor is 6155 there and 6162 here. The
     * two groups still differ in content: only this one has layout_keyline, and only the Layout
     * group has layout_dodgeInsetEdges and layout_insetEdge. One cannot be swapped for the other.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6161;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6162;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6163;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6164;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6165;
  }
}
