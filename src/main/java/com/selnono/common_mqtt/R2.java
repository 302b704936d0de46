package com.selnono.common_mqtt;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into any class that reads them when that class is compiled. If a number here
 * changes, classes compiled against the old number keep the old one until they are recompiled too.
 */
public final class R2 {
  /**
   * Each constant is named after the owner it belongs to, then an underscore, then the attribute,
   * as in Chip_ or ConstraintSet_. Within this block every value is unique. A caller that switches
   * over these values can rely on that, and a duplicate number would fail compilation of such a
   * switch with a duplicate case label.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they are legal as case labels in a switch and as
     * annotation element values. A field that was not final, or not set from a literal, would stop
     * compiling in those places. The numbers run in steps of one from here, so neighbouring names
     * usually have neighbouring values.
     */
    public static final int CardView_cardUseCompatPadding = 4829;
    public static final int CardView_contentPadding = 4830;
    public static final int CardView_contentPaddingBottom = 4831;
    public static final int CardView_contentPaddingLeft = 4832;
    public static final int CardView_contentPaddingRight = 4833;
    public static final int CardView_contentPaddingTop = 4834;
    /**
     * Constants of one owner sit together and do not mix with another owner's names. Here the
     * Chip_ entries run 4835 to 4874 and ChipGroup_ begins at 4875. Code that walks a range by
     * number has to keep to one owner's span.
     */
    public static final int Chip_android_checkable = 4835;
    public static final int Chip_android_ellipsize = 4836;
    public static final int Chip_android_maxWidth = 4837;
    public static final int Chip_android_text = 4838;
    public static final int Chip_android_textAppearance = 4839;
    public static final int Chip_android_textColor = 4840;
    public static final int Chip_checkedIcon = 4841;
    public static final int Chip_checkedIconEnabled = 4842;
    public static final int Chip_checkedIconVisible = 4843;
    public static final int Chip_chipBackgroundColor = 4844;
    public static final int Chip_chipCornerRadius = 4845;
    public static final int Chip_chipEndPadding = 4846;
    public static final int Chip_chipIcon = 4847;
    public static final int Chip_chipIconEnabled = 4848;
    public static final int Chip_chipIconSize = 4849;
    public static final int Chip_chipIconTint = 4850;
    public static final int Chip_chipIconVisible = 4851;
    public static final int Chip_chipMinHeight = 4852;
    public static final int Chip_chipMinTouchTargetSize = 4853;
    public static final int Chip_chipStartPadding = 4854;
    public static final int Chip_chipStrokeColor = 4855;
    public static final int Chip_chipStrokeWidth = 4856;
    public static final int Chip_chipSurfaceColor = 4857;
    public static final int Chip_closeIcon = 4858;
    public static final int Chip_closeIconEnabled = 4859;
    public static final int Chip_closeIconEndPadding = 4860;
    public static final int Chip_closeIconSize = 4861;
    public static final int Chip_closeIconStartPadding = 4862;
    public static final int Chip_closeIconTint = 4863;
    public static final int Chip_closeIconVisible = 4864;
    public static final int Chip_ensureMinTouchTargetSize = 4865;
    public static final int Chip_hideMotionSpec = 4866;
    public static final int Chip_iconEndPadding = 4867;
    public static final int Chip_iconStartPadding = 4868;
    public static final int Chip_rippleColor = 4869;
    public static final int Chip_shapeAppearance = 4870;
    public static final int Chip_shapeAppearanceOverlay = 4871;
    public static final int Chip_showMotionSpec = 4872;
    public static final int Chip_textEndPadding = 4873;
    public static final int Chip_textStartPadding = 4874;
    public static final int ChipGroup_checkedChip = 4875;
    public static final int ChipGroup_chipSpacing = 4876;
    public static final int ChipGroup_chipSpacingHorizontal = 4877;
    public static final int ChipGroup_chipSpacingVertical = 4878;
    public static final int ChipGroup_singleLine = 4879;
    public static final int ChipGroup_singleSelection = 4880;
    /**
     * CircleImageView_ and the two CircleProgress groups each form their own run. For example,
     * CircleProgress_ covers 4885 to 4903, which is 19 values for 19 names, with no gap in
     * between.
     */
    public static final int CircleImageView_civ_border_color = 4881;
    public static final int CircleImageView_civ_border_overlay = 4882;
    public static final int CircleImageView_civ_border_width = 4883;
    public static final int CircleImageView_civ_fill_color = 4884;
    public static final int CircleProgress_decimalPointLength = 4885;
    public static final int CircleProgress_disableAngle = 4886;
    public static final int CircleProgress_duration = 4887;
    public static final int CircleProgress_isClockwise = 4888;
    public static final int CircleProgress_isDecimal = 4889;
    public static final int CircleProgress_isRound = 4890;
    public static final int CircleProgress_isShowPercentText = 4891;
    public static final int CircleProgress_maxProgress = 4892;
    public static final int CircleProgress_myprogress = 4893;
    public static final int CircleProgress_mytextSize = 4894;
    public static final int CircleProgress_neiYuanColor = 4895;
    public static final int CircleProgress_ringColor = 4896;
    public static final int CircleProgress_ringProgressColor = 4897;
    public static final int CircleProgress_ringProgressSecondColor = 4898;
    public static final int CircleProgress_ringRadius = 4899;
    public static final int CircleProgress_ringWidth = 4900;
    public static final int CircleProgress_startAngle = 4901;
    public static final int CircleProgress_textColor = 4902;
    public static final int CircleProgress_useAnimation = 4903;
    public static final int CircleProgressBar_cp_inCircleColor = 4904;
    public static final int CircleProgressBar_cp_lineWidth = 4905;
    public static final int CircleProgressBar_cp_outCircleColor = 4906;
    public static final int CircleProgressBar_cp_progressColor = 4907;
    public static final int CircleProgressBar_cp_textBold = 4908;
    public static final int CircleProgressBar_cp_textColor = 4909;
    public static final int CircleProgressBar_mlpb_arrow_height = 4910;
    public static final int CircleProgressBar_mlpb_arrow_width = 4911;
    public static final int CircleProgressBar_mlpb_background_color = 4912;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 4913;
    public static final int CircleProgressBar_mlpb_inner_radius = 4914;
    public static final int CircleProgressBar_mlpb_max = 4915;
    public static final int CircleProgressBar_mlpb_progress = 4916;
    public static final int CircleProgressBar_mlpb_progress_color = 4917;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 4918;
    public static final int CircleProgressBar_mlpb_progress_text_color = 4919;
    public static final int CircleProgressBar_mlpb_progress_text_size = 4920;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 4921;
    public static final int CircleProgressBar_mlpb_show_arrow = 4922;
    /**
     * CollapsingAppBarLayout_LayoutParams_ has only these two entries, 4923 and 4924. They come
     * just before the CollapsingToolbarLayout_ block.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4923;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4924;
    /**
     * Listing order and numeric order differ here. These two lines appear above the other
     * CollapsingToolbarLayout_ names, but their values 4941 and 4942 come after that block's last
     * value, 4940 for toolbarId. Sorting the lines or adding a name must not be read as a change
     * to any number, and no code should assume that a later line holds a larger value.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4941;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4942;
    /**
     * This block runs from 4925 for collapsedTitleGravity to 4940 for toolbarId. The two _Layout_
     * entries listed above it follow on numerically at 4941 and 4942.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4925;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4926;
    public static final int CollapsingToolbarLayout_contentScrim = 4927;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4928;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4929;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4930;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4931;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4932;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4933;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4934;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4935;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4936;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4937;
    public static final int CollapsingToolbarLayout_title = 4938;
    public static final int CollapsingToolbarLayout_titleEnabled = 4939;
    public static final int CollapsingToolbarLayout_toolbarId = 4940;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants
     * with different values, 4943 and 4944. Reading one of them never stands in for the other.
     */
    public static final int ColorStateListItem_alpha = 4943;
    public static final int ColorStateListItem_android_alpha = 4944;
    public static final int ColorStateListItem_android_color = 4945;
    public static final int CommonTabLayout_tl_divider_color = 4946;
    public static final int CommonTabLayout_tl_divider_padding = 4947;
    public static final int CommonTabLayout_tl_divider_width = 4948;
    public static final int CommonTabLayout_tl_iconGravity = 4949;
    public static final int CommonTabLayout_tl_iconHeight = 4950;
    public static final int CommonTabLayout_tl_iconMargin = 4951;
    public static final int CommonTabLayout_tl_iconVisible = 4952;
    public static final int CommonTabLayout_tl_iconWidth = 4953;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4954;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4955;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4956;
    public static final int CommonTabLayout_tl_indicator_color = 4957;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4958;
    public static final int CommonTabLayout_tl_indicator_gravity = 4959;
    public static final int CommonTabLayout_tl_indicator_height = 4960;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4961;
    public static final int CommonTabLayout_tl_indicator_margin_left = 4962;
    public static final int CommonTabLayout_tl_indicator_margin_right = 4963;
    public static final int CommonTabLayout_tl_indicator_margin_top = 4964;
    public static final int CommonTabLayout_tl_indicator_style = 4965;
    public static final int CommonTabLayout_tl_indicator_width = 4966;
    public static final int CommonTabLayout_tl_tab_padding = 4967;
    public static final int CommonTabLayout_tl_tab_space_equal = 4968;
    public static final int CommonTabLayout_tl_tab_width = 4969;
    public static final int CommonTabLayout_tl_textAllCaps = 4970;
    public static final int CommonTabLayout_tl_textBold = 4971;
    public static final int CommonTabLayout_tl_textSelectColor = 4972;
    public static final int CommonTabLayout_tl_textUnselectColor = 4973;
    public static final int CommonTabLayout_tl_textsize = 4974;
    public static final int CommonTabLayout_tl_underline_color = 4975;
    public static final int CommonTabLayout_tl_underline_gravity = 4976;
    public static final int CommonTabLayout_tl_underline_height = 4977;
    /**
     * CompatTextView_ has a single entry, and CompoundButton_ follows straight on at 4979 to 4982.
     */
    public static final int CompatTextView_textAllCaps = 4978;
    public static final int CompoundButton_android_button = 4979;
    public static final int CompoundButton_buttonCompat = 4980;
    public static final int CompoundButton_buttonTint = 4981;
    public static final int CompoundButton_buttonTintMode = 4982;
    /**
     * ConstraintLayout_Layout_ spans 4983 to 5042, and the two ConstraintLayout_placeholder_
     * values, 5043 and 5044, follow directly. Both groups start with ConstraintLayout_, so a test
     * on that prefix alone would match both.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4983;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4984;
    public static final int ConstraintLayout_Layout_android_minHeight = 4985;
    public static final int ConstraintLayout_Layout_android_minWidth = 4986;
    public static final int ConstraintLayout_Layout_android_orientation = 4987;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4988;
    public static final int ConstraintLayout_Layout_barrierDirection = 4989;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4990;
    public static final int ConstraintLayout_Layout_constraintSet = 4991;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4992;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4993;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4994;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4995;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4996;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4997;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4998;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4999;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5000;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5001;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5002;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5003;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5004;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5005;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5006;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5007;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5008;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5009;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5010;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5011;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5012;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5013;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5014;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5015;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5016;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5017;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5018;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5019;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5020;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5021;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5022;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5023;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5024;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5025;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5026;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5027;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5028;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5029;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5030;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5031;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5032;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5033;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5034;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5035;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5036;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5037;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5038;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5039;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5040;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5041;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5042;
    public static final int ConstraintLayout_placeholder_content = 5043;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5044;
    /**
     * Many names in ConstraintSet_ repeat an attribute from ConstraintLayout_Layout_ but carry
     * their own number. For example, layout_constraintCircle is 5000 under one owner and 5083
     * under the other. The two sets of values never overlap, so a value from one group cannot be
     * used as a lookup in the other.
     */
    public static final int ConstraintSet_android_alpha = 5045;
    public static final int ConstraintSet_android_elevation = 5046;
    public static final int ConstraintSet_android_id = 5047;
    public static final int ConstraintSet_android_layout_height = 5048;
    public static final int ConstraintSet_android_layout_marginBottom = 5049;
    public static final int ConstraintSet_android_layout_marginEnd = 5050;
    public static final int ConstraintSet_android_layout_marginLeft = 5051;
    public static final int ConstraintSet_android_layout_marginRight = 5052;
    public static final int ConstraintSet_android_layout_marginStart = 5053;
    public static final int ConstraintSet_android_layout_marginTop = 5054;
    public static final int ConstraintSet_android_layout_width = 5055;
    public static final int ConstraintSet_android_maxHeight = 5056;
    public static final int ConstraintSet_android_maxWidth = 5057;
    public static final int ConstraintSet_android_minHeight = 5058;
    public static final int ConstraintSet_android_minWidth = 5059;
    public static final int ConstraintSet_android_orientation = 5060;
    public static final int ConstraintSet_android_rotation = 5061;
    public static final int ConstraintSet_android_rotationX = 5062;
    public static final int ConstraintSet_android_rotationY = 5063;
    public static final int ConstraintSet_android_scaleX = 5064;
    public static final int ConstraintSet_android_scaleY = 5065;
    public static final int ConstraintSet_android_transformPivotX = 5066;
    public static final int ConstraintSet_android_transformPivotY = 5067;
    public static final int ConstraintSet_android_translationX = 5068;
    public static final int ConstraintSet_android_translationY = 5069;
    public static final int ConstraintSet_android_translationZ = 5070;
    public static final int ConstraintSet_android_visibility = 5071;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5072;
    public static final int ConstraintSet_barrierDirection = 5073;
    public static final int ConstraintSet_chainUseRtl = 5074;
    public static final int ConstraintSet_constraint_referenced_ids = 5075;
    public static final int ConstraintSet_layout_constrainedHeight = 5076;
    public static final int ConstraintSet_layout_constrainedWidth = 5077;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5078;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5079;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5080;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5081;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5082;
    public static final int ConstraintSet_layout_constraintCircle = 5083;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5084;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5085;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5086;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5087;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5088;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5089;
    public static final int ConstraintSet_layout_constraintGuide_end = 5090;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5091;
    public static final int ConstraintSet_layout_constraintHeight_default = 5092;
    public static final int ConstraintSet_layout_constraintHeight_max = 5093;
    public static final int ConstraintSet_layout_constraintHeight_min = 5094;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5095;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5096;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5097;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5098;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5099;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5100;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5101;
    public static final int ConstraintSet_layout_constraintRight_creator = 5102;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5103;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5104;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5105;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5106;
    public static final int ConstraintSet_layout_constraintTop_creator = 5107;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5108;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5109;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5110;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5111;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5112;
    public static final int ConstraintSet_layout_constraintWidth_default = 5113;
    public static final int ConstraintSet_layout_constraintWidth_max = 5114;
    public static final int ConstraintSet_layout_constraintWidth_min = 5115;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5116;
    public static final int ConstraintSet_layout_editor_absoluteX = 5117;
    public static final int ConstraintSet_layout_editor_absoluteY = 5118;
    public static final int ConstraintSet_layout_goneMarginBottom = 5119;
    public static final int ConstraintSet_layout_goneMarginEnd = 5120;
    public static final int ConstraintSet_layout_goneMarginLeft = 5121;
    public static final int ConstraintSet_layout_goneMarginRight = 5122;
    public static final int ConstraintSet_layout_goneMarginStart = 5123;
    public static final int ConstraintSet_layout_goneMarginTop = 5124;
    /**
     * The numbers jump here from 5124 to 5134. The values 5125 to 5133 belong to no name in this
     * block, so a loop that counts upward from the last ConstraintSet_ value does not land on
     * these entries.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5134;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5135;
  }
}
