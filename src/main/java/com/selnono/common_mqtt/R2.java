/*
 * Maps resource names to int constants for an Android module, grouped into nested classes by
 * resource kind (anim, array, attr, bool, color, dimen, drawable, id, integer, layout, menu,
 * plurals, styleable), so code writes R2.kind.name. Each field is a public static final int set
 * from a literal, which makes it a compile-time constant: Java accepts it in annotation arguments
 * and switch case labels, and copies its value into each class that reads it. Changing a number
 * here therefore needs every caller recompiled. There are no methods and no instance state. The
 * compiler never checks that two names get different numbers, so a repeated value would surface
 * only where code compares ids, for example as a duplicate case label.
 */
package com.selnono.common_mqtt;

/**
 * Declared final, so no subclass can add or hide constants. With no constructor written, Java
 * supplies an implicit public one. Every member is static, so callers reach the constants through
 * the class name and never need an instance. The nested classes are not declared in value order:
 * styleable comes first but holds the highest numbers, and anim comes near the end but starts at
 * 1. Sorted by value, the kinds follow the alphabetical order of their names.
 */
public final class R2 {
  /**
   * Each name joins an owner prefix to an attribute suffix with an underscore, as in
   * Chip_chipIcon. The number is independent of the attr constant with the same suffix. For
   * example, CircleProgress_ringColor is 4896 here, while attr.ringColor is 799 and
   * color.ringColor is 1402. All three compile when swapped, but each names a different entry.
   * This group spans 4829 to 5124, plus 5134 and 5135.
   */
  public static final class styleable {
    /**
     * Through the CardView and Chip runs each line is one more than the line before. So
     * CardView_contentPaddingTop at 4834 sits five past CardView_cardUseCompatPadding at 4829, and
     * the first Chip entry takes 4835 directly after it.
     */
    public static final int CardView_cardUseCompatPadding = 4829;
    public static final int CardView_contentPadding = 4830;
    public static final int CardView_contentPaddingBottom = 4831;
    public static final int CardView_contentPaddingLeft = 4832;
    public static final int CardView_contentPaddingRight = 4833;
    public static final int CardView_contentPaddingTop = 4834;
    /**
     * The Chip entries with an android_ segment come first in the Chip run and take 4835 to 4840.
     * Chip_android_textColor (4840) and CircleProgress_textColor (4902) share a suffix but not a
     * value, so the prefix alone decides which attribute is meant.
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
    /**
     * The ChipGroup prefix carries straight on from the last Chip entry (Chip_textStartPadding,
     * 4874) at 4875, rather than opening a range of its own.
     */
    public static final int ChipGroup_checkedChip = 4875;
    public static final int ChipGroup_chipSpacing = 4876;
    public static final int ChipGroup_chipSpacingHorizontal = 4877;
    public static final int ChipGroup_chipSpacingVertical = 4878;
    public static final int ChipGroup_singleLine = 4879;
    public static final int ChipGroup_singleSelection = 4880;
    public static final int CircleImageView_civ_border_color = 4881;
    public static final int CircleImageView_civ_border_overlay = 4882;
    public static final int CircleImageView_civ_border_width = 4883;
    public static final int CircleImageView_civ_fill_color = 4884;
    /**
     * CircleProgress_maxProgress (4892) and attr.maxProgress (677) spell the same suffix but share
     * nothing in value. Likewise CircleProgress_myprogress (4893) and attr.myprogress (706).
     * Picking the wrong group still compiles.
     */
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
    /**
     * Two suffix families share the CircleProgressBar prefix: cp_ at 4904 to 4909 and mlpb_ at
     * 4910 to 4922. The thirteen mlpb_ suffixes also appear in attr at 686 to 698, in the same
     * order, so each pair is 4224 apart; mlpb_max, for example, is 691 there and 4915 here.
     * Nothing ties the two lists together, so that gap holds only while both keep the same members
     * in the same order.
     */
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
     * The CollapsingAppBarLayout_LayoutParams pair takes 4923 and 4924, just after the last
     * CircleProgressBar value.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4923;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4924;
    /**
     * These two appear before the CollapsingToolbarLayout_ entries but carry 4941 and 4942, so
     * source order stops matching value order here. Reading down, the values go 4924, 4941, 4942,
     * then 4925. They reach 4940 sixteen entries later and then jump to 4943.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4941;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4942;
    /**
     * Resumes at 4925 and runs without a hole to 4940 (toolbarId), exactly filling the gap left
     * below the 4941 and 4942 pair. An entry added to this run cannot take the next number without
     * repeating a value already held by the layout-params pair.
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
     * ColorStateListItem_alpha (4943) and ColorStateListItem_android_alpha (4944) are two separate
     * constants for two separate attribute names. attr.alpha, at 141, is a third, unrelated
     * number.
     */
    public static final int ColorStateListItem_alpha = 4943;
    public static final int ColorStateListItem_android_alpha = 4944;
    public static final int ColorStateListItem_android_color = 4945;
    /**
     * The tl_ suffixes repeat those in attr (994 to 1026), but not one for one. attr also lists
     * tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width and tl_indicator_width_equal_title,
     * which have no CommonTabLayout_ entry. So the spacing between the two lists changes partway:
     * tl_divider_color is 994 and 4946, 3952 apart, while tl_tab_padding is 1016 and 4967, 3951
     * apart.
     */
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
     * CompatTextView_textAllCaps (4978), CommonTabLayout_tl_textAllCaps (4970) and
     * attr.textAllCaps (934) are three different numbers behind similar names.
     */
    public static final int CompatTextView_textAllCaps = 4978;
    /**
     * The CompoundButton run takes 4979 to 4982, one android_ entry followed by three app-defined
     * ones.
     */
    public static final int CompoundButton_android_button = 4979;
    public static final int CompoundButton_buttonCompat = 4980;
    public static final int CompoundButton_buttonTint = 4981;
    public static final int CompoundButton_buttonTintMode = 4982;
    /**
     * The ConstraintLayout_Layout run takes 4983 to 5042, sixty entries: five android_ entries
     * first, then fifty-five app-defined ones ending with optimizationLevel.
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
    /**
     * A second ConstraintLayout owner prefix, ConstraintLayout_placeholder, sits between the
     * layout-params run and ConstraintSet and takes 5043 and 5044.
     */
    public static final int ConstraintLayout_placeholder_content = 5043;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5044;
    /**
     * ConstraintSet opens with twenty-seven android_ entries at 5045 to 5071, far more than the
     * five in ConstraintLayout_Layout. Beyond sizes, they cover alpha, elevation, id, margins,
     * rotation, scale, pivot, translation and visibility.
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
    /**
     * From here to 5124 the suffixes match the app-defined ConstraintLayout_Layout entries one for
     * one, except that constraintSet (4991) and optimizationLevel (5042) have no counterpart. That
     * leaves fifty-three entries here against fifty-five there, and every shared suffix has a
     * different value. For example, barrierDirection is 4989 there and 5073 here.
     */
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
     * The values jump from 5124 to 5134 here; no constant in this class holds 5125 through 5133.
     * The two CoordinatorLayout entries take 5134 and 5135, the top of this group, and the id run
     * that follows starts at 5136.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5134;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5135;
    }

    /**
     * Three runs make up this group, set apart by indentation and by value: 5136 to 5177, then
     * 2433 to 2590, then 3105 to 3206. Source order follows the names, not the numbers. So
     * tv_message_loc_right (5177) sits just before BLOCK (2433), and tv_message_right (3105) comes
     * after dropdown_menu (2590), even though by name it follows tv_message_loc_right.
     */
    public static final class id {
      // The ids this part's ButterKnife screens bind that the given pieces lacked.
      public static final int et_input_message=5136;
      public static final int et_money=5137;
      public static final int et_msg=5138;
      public static final int iv_add=5139;
      public static final int iv_head_left=5140;
      public static final int iv_head_right=5141;
      public static final int iv_message_left=5142;
      public static final int iv_message_loc_left=5143;
      public static final int iv_message_loc_right=5144;
      public static final int iv_message_right=5145;
      /**
       * iv_send here, bt_send (2523) and tv_send (3135) are three distinct ids. A wrong prefix
       * still compiles and simply refers to another id.
       */
      public static final int iv_send=5146;
      public static final int iv_video_left=5147;
      public static final int iv_video_right=5148;
      public static final int iv_voice=5149;
      public static final int iv_voice_left=5150;
      public static final int iv_voice_right=5151;
      public static final int layout_amount=5152;
      public static final int layout_bg_right=5153;
      public static final int layout_bottom_more=5154;
      public static final int layout_iv_message_left=5155;
      public static final int layout_iv_message_loc_left=5156;
      public static final int layout_iv_message_loc_right=5157;
      public static final int layout_iv_message_right=5158;
      public static final int layout_left=5159;
      public static final int layout_redPkg_left=5160;
      public static final int layout_redPkg_right=5161;
      public static final int layout_right=5162;
      public static final int layout_voice_left=5163;
      public static final int layout_voice_right=5164;
      public static final int layout_weixin=5165;
      public static final int main_ll=5166;
      public static final int record_btn=5167;
      public static final int recyclerView=5168;
      public static final int status_tx=5169;
      /**
       * topTitleLayout (5170) and top_title_layout (5171) differ only in spelling style, yet they
       * are separate constants with separate values.
       */
      public static final int topTitleLayout=5170;
      public static final int top_title_layout=5171;
      public static final int tv_call=5172;
      public static final int tv_camera=5173;
      public static final int tv_loc=5174;
      public static final int tv_message_left=5175;
      public static final int tv_message_loc_left=5176;
      public static final int tv_message_loc_right=5177;
        /**
         * Java identifiers are case-sensitive, so these upper-case names are separate from their
         * lower-case look-alikes. BOTTOM is 2434 while bottom is 2518, and both live in this one
         * class without conflict.
         */
        public static final int BLOCK = 2433;
        public static final int BOTTOM = 2434;
        public static final int BOTTOM_END = 2435;
        public static final int BOTTOM_START = 2436;
        /**
         * The four BaseQuickAdapter_ names are ordinary members of the id group, numbered 2437 to
         * 2440 between BOTTOM_START and LEFT.
         */
        public static final int BaseQuickAdapter_databinding_support = 2437;
        public static final int BaseQuickAdapter_dragging_support = 2438;
        public static final int BaseQuickAdapter_swiping_support = 2439;
        public static final int BaseQuickAdapter_viewholder_support = 2440;
        public static final int LEFT = 2441;
        public static final int NORMAL = 2442;
        public static final int RIGHT = 2443;
        public static final int TOP = 2444;
        public static final int TOP_END = 2445;
        public static final int TOP_START = 2446;
        public static final int TRIANGLE = 2447;
        public static final int accessibility_action_clickable_span = 2448;
        /**
         * These are numbered in string order of their suffixes, not numeric order: _0 is 2449, _1
         * is 2450, _10 is 2451, and _2 only comes at 2461. A constant's value therefore can't be
         * worked out by adding its suffix to the value of _0.
         */
        public static final int accessibility_custom_action_0 = 2449;
        public static final int accessibility_custom_action_1 = 2450;
        public static final int accessibility_custom_action_10 = 2451;
        public static final int accessibility_custom_action_11 = 2452;
        public static final int accessibility_custom_action_12 = 2453;
        public static final int accessibility_custom_action_13 = 2454;
        public static final int accessibility_custom_action_14 = 2455;
        public static final int accessibility_custom_action_15 = 2456;
        public static final int accessibility_custom_action_16 = 2457;
        public static final int accessibility_custom_action_17 = 2458;
        public static final int accessibility_custom_action_18 = 2459;
        public static final int accessibility_custom_action_19 = 2460;
        public static final int accessibility_custom_action_2 = 2461;
        public static final int accessibility_custom_action_20 = 2462;
        public static final int accessibility_custom_action_21 = 2463;
        public static final int accessibility_custom_action_22 = 2464;
        public static final int accessibility_custom_action_23 = 2465;
        public static final int accessibility_custom_action_24 = 2466;
        public static final int accessibility_custom_action_25 = 2467;
        public static final int accessibility_custom_action_26 = 2468;
        public static final int accessibility_custom_action_27 = 2469;
        public static final int accessibility_custom_action_28 = 2470;
        public static final int accessibility_custom_action_29 = 2471;
        public static final int accessibility_custom_action_3 = 2472;
        public static final int accessibility_custom_action_30 = 2473;
        public static final int accessibility_custom_action_31 = 2474;
        public static final int accessibility_custom_action_4 = 2475;
        public static final int accessibility_custom_action_5 = 2476;
        public static final int accessibility_custom_action_6 = 2477;
        public static final int accessibility_custom_action_7 = 2478;
        public static final int accessibility_custom_action_8 = 2479;
        public static final int accessibility_custom_action_9 = 2480;
        public static final int action0 = 2481;
        public static final int action_bar = 2482;
        public static final int action_bar_activity_content = 2483;
        public static final int action_bar_container = 2484;
        public static final int action_bar_root = 2485;
        public static final int action_bar_spinner = 2486;
        public static final int action_bar_subtitle = 2487;
        public static final int action_bar_title = 2488;
        public static final int action_container = 2489;
        public static final int action_context_bar = 2490;
        public static final int action_divider = 2491;
        public static final int action_image = 2492;
        public static final int action_menu_divider = 2493;
        public static final int action_menu_presenter = 2494;
        public static final int action_mode_bar = 2495;
        public static final int action_mode_bar_stub = 2496;
        public static final int action_mode_close_button = 2497;
        public static final int action_text = 2498;
        public static final int actions = 2499;
        public static final int activity_chooser_view_content = 2500;
        /**
         * The same simple name appears in two groups: id.activity_file_display is 2501 and
         * layout.activity_file_display is 3273. The enclosing class decides which value a
         * reference gets.
         */
        public static final int activity_file_display = 2501;
        public static final int ad_full_id = 2502;
        public static final int ad_small_id = 2503;
        public static final int ad_time = 2504;
        public static final int add = 2505;
        public static final int alertTitle = 2506;
        public static final int always = 2507;
        public static final int app_video_brightness = 2508;
        public static final int app_video_brightness_box = 2509;
        public static final int app_video_brightness_icon = 2510;
        public static final int async = 2511;
        public static final int auto = 2512;
        public static final int back = 2513;
        public static final int back_tiny = 2514;
        public static final int bar_chart = 2515;
        public static final int beginning = 2516;
        public static final int blocking = 2517;
        public static final int bottom = 2518;
        /**
         * bottomLine (2519) and bottom_line (2521) are two different ids, and bottom (2518) is a
         * third.
         */
        public static final int bottomLine = 2519;
        public static final int bottom_center = 2520;
        public static final int bottom_line = 2521;
        public static final int bottom_progressbar = 2522;
        public static final int bt_send = 2523;
        public static final int btnCancel = 2524;
        public static final int btnCheck = 2525;
        public static final int btnOk = 2526;
        public static final int btnSubmit = 2527;
        /**
         * btnCancel (2524), btn_cancel (2528), buttonCancelOne (2532), cancel_btn (2536) and
         * cancel_button (2537) are five separate ids that read alike.
         */
        public static final int btn_cancel = 2528;
        public static final int btn_close = 2529;
        public static final int btn_commit = 2530;
        public static final int btn_confirm = 2531;
        public static final int buttonCancelOne = 2532;
        public static final int buttonPanel = 2533;
        public static final int cameraView = 2534;
        public static final int cancel_action = 2535;
        public static final int cancel_btn = 2536;
        public static final int cancel_button = 2537;
        public static final int capture_layout = 2538;
        public static final int cb_amount = 2539;
        public static final int cb_bankType1 = 2540;
        public static final int cb_bankType2 = 2541;
        public static final int cb_original = 2542;
        public static final int cb_select = 2543;
        public static final int cb_weixin = 2544;
        public static final int center = 2545;
        public static final int centerCrop = 2546;
        public static final int centerInside = 2547;
        public static final int center_horizontal = 2548;
        public static final int center_vertical = 2549;
        public static final int check = 2550;
        /**
         * checkBox (2551), checkbox (2552) and checked (2553) sit side by side; the first two
         * differ only in letter case and hold different values.
         */
        public static final int checkBox = 2551;
        public static final int checkbox = 2552;
        public static final int checked = 2553;
        public static final int chip = 2554;
        public static final int chip_group = 2555;
        public static final int chronometer = 2556;
        public static final int clear_text = 2557;
        public static final int clicked = 2558;
        public static final int clip_horizontal = 2559;
        public static final int clip_vertical = 2560;
        public static final int collapseActionView = 2561;
        public static final int confirm_button = 2562;
        public static final int container = 2563;
        public static final int content = 2564;
        public static final int contentPanel = 2565;
        public static final int content_container = 2566;
        public static final int controls_shadow = 2567;
        public static final int controls_wrapper = 2568;
        public static final int coordinator = 2569;
        public static final int current = 2570;
        public static final int custom = 2571;
        public static final int customPanel = 2572;
        public static final int cut = 2573;
        public static final int dataBinding = 2574;
        public static final int date_picker_actions = 2575;
        public static final int day = 2576;
        public static final int decor_content_parent = 2577;
        public static final int default_activity_button = 2578;
        public static final int design_bottom_sheet = 2579;
        public static final int design_menu_item_action_area = 2580;
        public static final int design_menu_item_action_area_stub = 2581;
        public static final int design_menu_item_text = 2582;
        public static final int design_navigation_view = 2583;
        public static final int dialog = 2584;
        public static final int dialog_button = 2585;
        public static final int disableHome = 2586;
        public static final int dot = 2587;
        public static final int doubleRipple = 2588;
        public static final int dropdown = 2589;
        public static final int dropdown_menu = 2590;
    /**
     * The values jump here from 2590 to 3105 with no constant between them in this group. This
     * last run climbs one per line to year at 3206.
     */
    public static final int tv_message_right=3105;
    public static final int tv_money=3106;
    public static final int tv_msg=3107;
    public static final int tv_musicStatus=3108;
    public static final int tv_musicTime=3109;
    public static final int tv_musicTotal=3110;
    public static final int tv_name=3111;
    public static final int tv_net_error_reload=3112;
    public static final int tv_next=3113;
    public static final int tv_ok=3114;
    public static final int tv_pay=3115;
    public static final int tv_pay_tips=3116;
    public static final int tv_photo=3117;
    public static final int tv_privacy=3118;
    public static final int tv_prompt=3119;
    public static final int tv_ps=3120;
    public static final int tv_pyq=3121;
    public static final int tv_qq=3122;
    public static final int tv_recoder_time=3123;
    public static final int tv_redpkg=3124;
    public static final int tv_redpkg_money=3125;
    public static final int tv_redpkg_money_right=3126;
    public static final int tv_redpkg_title=3127;
    public static final int tv_redpkg_title_right=3128;
    public static final int tv_register=3129;
    public static final int tv_report=3130;
    public static final int tv_restart=3131;
    public static final int tv_save=3132;
    public static final int tv_select=3133;
    public static final int tv_selected=3134;
    public static final int tv_send=3135;
    public static final int tv_service=3136;
    public static final int tv_sign=3137;
    public static final int tv_sure=3138;
    public static final int tv_sys=3139;
    public static final int tv_tab_title=3140;
    public static final int tv_text=3141;
    public static final int tv_time_left=3142;
    public static final int tv_time_right=3143;
    public static final int tv_tips=3144;
    public static final int tv_tips_2=3145;
    public static final int tv_title=3146;
    public static final int tv_total_time=3147;
    public static final int tv_unagree=3148;
    public static final int tv_update=3149;
    public static final int tv_voice_left=3150;
    public static final int tv_voice_right=3151;
    public static final int tv_wx=3152;
    public static final int ucrop=3153;
    public static final int ucrop_frame=3154;
    public static final int ucrop_photobox=3155;
    public static final int umeng_back=3156;
    public static final int umeng_del=3157;
    public static final int umeng_image_edge=3158;
    public static final int umeng_share_btn=3159;
    public static final int umeng_share_icon=3160;
    public static final int umeng_socialize_follow=3161;
    public static final int umeng_socialize_follow_check=3162;
    public static final int umeng_socialize_share_bottom_area=3163;
    public static final int umeng_socialize_share_edittext=3164;
    public static final int umeng_socialize_share_titlebar=3165;
    public static final int umeng_socialize_share_word_num=3166;
    public static final int umeng_socialize_titlebar=3167;
    public static final int umeng_title=3168;
    public static final int umeng_web_title=3169;
    public static final int unchecked=3170;
    public static final int unclicked=3171;
    public static final int uniform=3172;
    public static final int unlabeled=3173;
    public static final int up=3174;
    public static final int up_down=3175;
    public static final int useLogo=3176;
    public static final int verificationCodeView=3177;
    public static final int video=3178;
    public static final int video_item_player=3179;
    public static final int video_line=3180;
    public static final int video_play_preview=3181;
    public static final int video_view=3182;
    public static final int view=3183;
    public static final int viewBorder=3184;
    public static final int view_count_tag=3185;
    public static final int view_index_tag=3186;
    public static final int view_offset_helper=3187;
    public static final int view_overlay=3188;
    public static final int view_tag=3189;
    public static final int view_tree_lifecycle_owner=3190;
    public static final int view_tree_saved_state_registry_owner=3191;
    public static final int view_tree_view_model_store_owner=3192;
    public static final int visible=3193;
    public static final int visible_removing_fragment_view_tag=3194;
    public static final int voiceWaveView=3195;
    public static final int volume_progressbar=3196;
    /**
     * webView (3197) and webview (3198) differ only by case, so each reference must match the
     * exact spelling to get the intended value.
     */
    public static final int webView=3197;
    public static final int webview=3198;
    public static final int widget_container=3199;
    public static final int withText=3200;
    public static final int wrap=3201;
    public static final int wrap_content=3202;
    public static final int wrapper_controls=3203;
    public static final int wrapper_reset_rotate=3204;
    public static final int wrapper_rotate_by_angle=3205;
    /**
     * year closes the id group at 3206; the integer group continues at 3207.
     */
    public static final int year=3206;
    }

    /**
     * The integer group takes 3207 to 3230, one per line, between the last id value and the first
     * layout value.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3207;
        public static final int abc_config_activityShortDur = 3208;
        public static final int abc_max_action_buttons = 3209;
        public static final int animation_default_duration = 3210;
        public static final int app_bar_elevation_anim_duration = 3211;
        public static final int bottom_sheet_slide_duration = 3212;
        public static final int cancel_button_image_alpha = 3213;
        public static final int config_tooltipAnimTime = 3214;
        public static final int design_snackbar_text_max_lines = 3215;
        public static final int design_tab_indicator_anim_duration_ms = 3216;
        public static final int hide_password_duration = 3217;
        public static final int mtrl_badge_max_character_count = 3218;
        public static final int mtrl_btn_anim_delay_ms = 3219;
        public static final int mtrl_btn_anim_duration_ms = 3220;
        public static final int mtrl_calendar_header_orientation = 3221;
        public static final int mtrl_calendar_selection_text_lines = 3222;
        public static final int mtrl_calendar_year_selector_span = 3223;
        public static final int mtrl_card_anim_delay_ms = 3224;
        public static final int mtrl_card_anim_duration_ms = 3225;
        public static final int mtrl_chip_anim_duration = 3226;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3227;
        public static final int show_password_duration = 3228;
        public static final int status_bar_notification_info_maxnum = 3229;
        public static final int ucrop_progress_loading_anim_time = 3230;
    }

    /**
     * The layout group takes 3231 to 3480 in one unbroken run. Names here may repeat names from
     * other groups, such as activity_file_display, without clashing, because each group is its own
     * namespace.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3231;
        public static final int abc_action_bar_up_container = 3232;
        public static final int abc_action_bar_view_list_nav_layout = 3233;
        public static final int abc_action_menu_item_layout = 3234;
        public static final int abc_action_menu_layout = 3235;
        public static final int abc_action_mode_bar = 3236;
        public static final int abc_action_mode_close_item_material = 3237;
        public static final int abc_activity_chooser_view = 3238;
        public static final int abc_activity_chooser_view_include = 3239;
        public static final int abc_activity_chooser_view_list_item = 3240;
        public static final int abc_alert_dialog_button_bar_material = 3241;
        public static final int abc_alert_dialog_material = 3242;
        public static final int abc_alert_dialog_title_material = 3243;
        public static final int abc_cascading_menu_item_layout = 3244;
        public static final int abc_dialog_title_material = 3245;
        public static final int abc_expanded_menu_layout = 3246;
        public static final int abc_list_menu_item_checkbox = 3247;
        public static final int abc_list_menu_item_icon = 3248;
        public static final int abc_list_menu_item_layout = 3249;
        public static final int abc_list_menu_item_radio = 3250;
        public static final int abc_popup_menu_header_item_layout = 3251;
        public static final int abc_popup_menu_item_layout = 3252;
        public static final int abc_screen_content_include = 3253;
        public static final int abc_screen_simple = 3254;
        public static final int abc_screen_simple_overlay_action_mode = 3255;
        public static final int abc_screen_toolbar = 3256;
        public static final int abc_search_dropdown_item_icons_2line = 3257;
        public static final int abc_search_view = 3258;
        public static final int abc_select_dialog_material = 3259;
        public static final int abc_simple_dropdown_hint = 3260;
        public static final int abc_tooltip = 3261;
        public static final int activity_add_bankcard_first = 3262;
        public static final int activity_add_bankcard_second = 3263;
        public static final int activity_bank_select_first = 3264;
        public static final int activity_bank_select_second = 3265;
        public static final int activity_bind_phone = 3266;
        public static final int activity_bindout_weixin = 3267;
        public static final int activity_camera2 = 3268;
        public static final int activity_chat = 3269;
        public static final int activity_common_video = 3270;
        public static final int activity_custom_webview = 3271;
        public static final int activity_custom_webview_html = 3272;
        public static final int activity_file_display = 3273;
        public static final int activity_forget_pwd = 3274;
        public static final int activity_login = 3275;
        public static final int activity_my_bankcard = 3276;
        public static final int activity_photoview = 3277;
        public static final int activity_register = 3278;
        public static final int activity_search_map_point = 3279;
        public static final int activity_search_more = 3280;
        public static final int activity_send_chat_red_package = 3281;
        public static final int activity_update_maker_pay = 3282;
        public static final int activity_update_pay_pwd = 3283;
        public static final int adapter_bank = 3284;
        public static final int adapter_bankcard_list = 3285;
        public static final int adapter_chat_his = 3286;
        public static final int adapter_my_bankcard = 3287;
        public static final int brvah_quick_view_load_more = 3288;
        public static final int custom_dialog = 3289;
        public static final int design_bottom_navigation_item = 3290;
        public static final int design_bottom_sheet_dialog = 3291;
        public static final int design_layout_snackbar = 3292;
        public static final int design_layout_snackbar_include = 3293;
        public static final int design_layout_tab_icon = 3294;
        public static final int design_layout_tab_text = 3295;
        public static final int design_menu_item_action_area = 3296;
        public static final int design_navigation_item = 3297;
        public static final int design_navigation_item_header = 3298;
        public static final int design_navigation_item_separator = 3299;
        public static final int design_navigation_item_subheader = 3300;
        public static final int design_navigation_menu = 3301;
        public static final int design_navigation_menu_item = 3302;
        public static final int design_text_input_end_icon = 3303;
        public static final int design_text_input_password_icon = 3304;
        public static final int design_text_input_start_icon = 3305;
        public static final int dialog_common_center = 3306;
        public static final int dialog_common_input_text = 3307;
        public static final int dialog_common_input_text_center = 3308;
        public static final int dialog_common_loopview = 3309;
        public static final int dialog_common_webview = 3310;
        public static final int dialog_custom_bottom = 3311;
        public static final int dialog_custom_bottom_more_click_view = 3312;
        public static final int dialog_custom_bottom_more_view = 3313;
        public static final int dialog_gpt_recorder = 3314;
        public static final int dialog_input_text_msg = 3315;
        public static final int dialog_media_recorder = 3316;
        public static final int dialog_post_live_bottom = 3317;
        public static final int dialog_prdownloader = 3318;
        public static final int dialog_privacypolicy = 3319;
        public static final int dialog_pwd = 3320;
        public static final int dialog_recorder = 3321;
        public static final int dialog_self_receive_info = 3322;
        public static final int dialog_share = 3323;
        public static final int dialog_share_image = 3324;
        public static final int dialog_share_invite = 3325;
        public static final int dialog_single_picker_view = 3326;
        public static final int dialog_spu_custom_bottom_more_view = 3327;
        public static final int dialog_video_content = 3328;
        public static final int fragment_common_video = 3329;
        public static final int fragment_login = 3330;
        public static final int fragment_photoview = 3331;
        public static final int fragment_time = 3332;
        public static final int fts_toolbar_back = 3333;
        public static final int gv_filter_image = 3334;
        public static final int gv_filter_image2 = 3335;
        public static final int include_pickerview_topbar = 3336;
        public static final int instagram_image_grid_item = 3337;
        public static final int item_address_info = 3338;
        public static final int layout_base_toolbar = 3339;
        public static final int layout_basepickerview = 3340;
        public static final int layout_list_user_icon = 3341;
        public static final int layout_tab = 3342;
        public static final int layout_tab_bottom = 3343;
        public static final int layout_tab_left = 3344;
        public static final int layout_tab_right = 3345;
        public static final int layout_tab_segment = 3346;
        public static final int layout_tab_top = 3347;
        public static final int loading_view_refresh_footer_normal = 3348;
        public static final int loading_view_refresh_header_normal = 3349;
        public static final int loading_view_refresh_pj = 3350;
        public static final int mtrl_alert_dialog = 3351;
        public static final int mtrl_alert_dialog_actions = 3352;
        public static final int mtrl_alert_dialog_title = 3353;
        public static final int mtrl_alert_select_dialog_item = 3354;
        public static final int mtrl_alert_select_dialog_multichoice = 3355;
        public static final int mtrl_alert_select_dialog_singlechoice = 3356;
        public static final int mtrl_calendar_day = 3357;
        public static final int mtrl_calendar_day_of_week = 3358;
        public static final int mtrl_calendar_days_of_week = 3359;
        public static final int mtrl_calendar_horizontal = 3360;
        public static final int mtrl_calendar_month = 3361;
        public static final int mtrl_calendar_month_labeled = 3362;
        public static final int mtrl_calendar_month_navigation = 3363;
        public static final int mtrl_calendar_months = 3364;
        public static final int mtrl_calendar_vertical = 3365;
        public static final int mtrl_calendar_year = 3366;
        public static final int mtrl_layout_snackbar = 3367;
        public static final int mtrl_layout_snackbar_include = 3368;
        public static final int mtrl_picker_actions = 3369;
        public static final int mtrl_picker_dialog = 3370;
        public static final int mtrl_picker_fullscreen = 3371;
        public static final int mtrl_picker_header_dialog = 3372;
        public static final int mtrl_picker_header_fullscreen = 3373;
        public static final int mtrl_picker_header_selection_text = 3374;
        public static final int mtrl_picker_header_title_text = 3375;
        public static final int mtrl_picker_header_toggle = 3376;
        public static final int mtrl_picker_text_input_date = 3377;
        public static final int mtrl_picker_text_input_date_range = 3378;
        public static final int notification_action = 3379;
        public static final int notification_action_tombstone = 3380;
        public static final int notification_media_action = 3381;
        public static final int notification_media_cancel_action = 3382;
        public static final int notification_template_big_media = 3383;
        public static final int notification_template_big_media_custom = 3384;
        public static final int notification_template_big_media_narrow = 3385;
        public static final int notification_template_big_media_narrow_custom = 3386;
        public static final int notification_template_custom_big = 3387;
        public static final int notification_template_icon_group = 3388;
        public static final int notification_template_lines = 3389;
        public static final int notification_template_lines_media = 3390;
        public static final int notification_template_media = 3391;
        public static final int notification_template_media_custom = 3392;
        public static final int notification_template_part_chronometer = 3393;
        public static final int notification_template_part_time = 3394;
        public static final int pager_navigator_layout = 3395;
        public static final int pager_navigator_layout_no_scroll = 3396;
        public static final int pickerview_options = 3397;
        public static final int pickerview_time = 3398;
        public static final int picture_activity_external_preview = 3399;
        public static final int picture_activity_video_play = 3400;
        public static final int picture_album_folder_item = 3401;
        public static final int picture_alert_dialog = 3402;
        public static final int picture_audio_dialog = 3403;
        public static final int picture_camera_view = 3404;
        public static final int picture_dialog_camera_selected = 3405;
        public static final int picture_empty = 3406;
        public static final int picture_image_grid_item = 3407;
        public static final int picture_image_preview = 3408;
        public static final int picture_instagram_style_selector = 3409;
        public static final int picture_item_camera = 3410;
        public static final int picture_play_audio = 3411;
        public static final int picture_preview = 3412;
        public static final int picture_preview_title_bar = 3413;
        public static final int picture_prompt_dialog = 3414;
        public static final int picture_selector = 3415;
        public static final int picture_title_bar = 3416;
        public static final int picture_wechat_preview_gallery = 3417;
        public static final int picture_wechat_style_preview = 3418;
        public static final int picture_wechat_style_preview_title_bar = 3419;
        public static final int picture_wechat_style_selector = 3420;
        public static final int picture_wechat_style_title_bar = 3421;
        public static final int picture_wind_base_dialog = 3422;
        public static final int picture_window_folder = 3423;
        public static final int progressbar_upload = 3424;
        public static final int progressbar_with_text = 3425;
        public static final int refresh_footer = 3426;
        public static final int refresh_header = 3427;
        public static final int select_dialog_item_material = 3428;
        public static final int select_dialog_multichoice_material = 3429;
        public static final int select_dialog_singlechoice_material = 3430;
        public static final int socialize_share_menu_item = 3431;
        public static final int support_simple_spinner_dropdown_item = 3432;
        public static final int tab_blog_index = 3433;
        public static final int tab_text_black = 3434;
        public static final int tab_text_black_left = 3435;
        public static final int tab_text_blue = 3436;
        public static final int tab_text_buttom = 3437;
        public static final int tab_text_orange = 3438;
        public static final int tab_text_white = 3439;
        public static final int test_action_chip = 3440;
        public static final int test_design_checkbox = 3441;
        public static final int test_reflow_chipgroup = 3442;
        public static final int test_toolbar = 3443;
        public static final int test_toolbar_custom_background = 3444;
        public static final int test_toolbar_elevation = 3445;
        public static final int test_toolbar_surface = 3446;
        public static final int text_view_with_line_height_from_appearance = 3447;
        public static final int text_view_with_line_height_from_layout = 3448;
        public static final int text_view_with_line_height_from_style = 3449;
        public static final int text_view_with_theme_line_height = 3450;
        public static final int text_view_without_line_height = 3451;
        public static final int toast_icon_view = 3452;
        public static final int toast_view = 3453;
        public static final int tooltip = 3454;
        public static final int top_titie_view = 3455;
        public static final int ucrop_activity_photobox = 3456;
        public static final int ucrop_aspect_ratio = 3457;
        public static final int ucrop_controls = 3458;
        public static final int ucrop_layout_rotate_wheel = 3459;
        public static final int ucrop_layout_scale_wheel = 3460;
        public static final int ucrop_picture_gf_adapter_edit_list = 3461;
        public static final int ucrop_view = 3462;
        public static final int umeng_socialize_oauth_dialog = 3463;
        public static final int umeng_socialize_share = 3464;
        public static final int video_brightness = 3465;
        public static final int video_common_item = 3466;
        public static final int video_common_layout_cover = 3467;
        public static final int video_common_viewpager_item8 = 3468;
        public static final int video_layout_ad = 3469;
        public static final int video_layout_custom = 3470;
        public static final int video_layout_normal = 3471;
        public static final int video_layout_sample_ad = 3472;
        public static final int video_layout_standard = 3473;
        public static final int video_progress_dialog = 3474;
        public static final int video_volume_dialog = 3475;
        public static final int view_custom_dialog_more_click_view = 3476;
        public static final int view_custom_dialog_more_view = 3477;
        public static final int view_logo_loading = 3478;
        public static final int view_netword_error = 3479;
        public static final int view_spu_custom_dialog_more_view = 3480;
    }

    /**
     * The menu and plurals groups hold one constant each, 3481 and 3482, continuing directly after
     * the last layout value.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3481;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 3482;
    }

    /**
     * Resource-id holder class R2, with a nested group of int constants per resource type.
     */
  public static final class drawable {
    /**
     * The drawable group takes 1848 to 2432 in one run and ends one below BLOCK, the first id
     * value.
     */
    public static final int abc_ab_share_pack_holo_dark=1848;
    public static final int abc_ab_share_pack_holo_light=1849;
    public static final int abc_ab_share_pack_mtrl_alpha=1850;
    public static final int abc_action_bar_item_background_material=1851;
    public static final int abc_btn_borderless_material=1852;
    public static final int abc_btn_check_material=1853;
    public static final int abc_btn_check_material_anim=1854;
    public static final int abc_btn_check_to_on_mtrl_000=1855;
    public static final int abc_btn_check_to_on_mtrl_015=1856;
    public static final int abc_btn_colored_material=1857;
    public static final int abc_btn_default_mtrl_shape=1858;
    public static final int abc_btn_radio_material=1859;
    public static final int abc_btn_radio_material_anim=1860;
    public static final int abc_btn_radio_to_on_mtrl_000=1861;
    public static final int abc_btn_radio_to_on_mtrl_015=1862;
    public static final int abc_btn_rating_star_off_mtrl_alpha=1863;
    public static final int abc_btn_rating_star_on_mtrl_alpha=1864;
    public static final int abc_btn_switch_to_on_mtrl_00001=1865;
    public static final int abc_btn_switch_to_on_mtrl_00012=1866;
    public static final int abc_cab_background_internal_bg=1867;
    public static final int abc_cab_background_top_material=1868;
    public static final int abc_cab_background_top_mtrl_alpha=1869;
    public static final int abc_control_background_material=1870;
    public static final int abc_dialog_material_background=1871;
    public static final int abc_dialog_material_background_dark=1872;
    public static final int abc_dialog_material_background_light=1873;
    public static final int abc_edit_text_material=1874;
    public static final int abc_ic_ab_back_material=1875;
    public static final int abc_ic_ab_back_mtrl_am_alpha=1876;
    public static final int abc_ic_arrow_drop_right_black_24dp=1877;
    public static final int abc_ic_clear_material=1878;
    public static final int abc_ic_clear_mtrl_alpha=1879;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1880;
    public static final int abc_ic_go_search_api_material=1881;
    public static final int abc_ic_go_search_api_mtrl_alpha=1882;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1883;
    public static final int abc_ic_menu_cut_mtrl_alpha=1884;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1885;
    public static final int abc_ic_menu_overflow_material=1886;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1887;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1888;
    public static final int abc_ic_menu_share_mtrl_alpha=1889;
    public static final int abc_ic_search_api_material=1890;
    public static final int abc_ic_search_api_mtrl_alpha=1891;
    public static final int abc_ic_star_black_16dp=1892;
    public static final int abc_ic_star_black_36dp=1893;
    public static final int abc_ic_star_black_48dp=1894;
    public static final int abc_ic_star_half_black_16dp=1895;
    public static final int abc_ic_star_half_black_36dp=1896;
    public static final int abc_ic_star_half_black_48dp=1897;
    public static final int abc_ic_voice_search_api_material=1898;
    public static final int abc_ic_voice_search_api_mtrl_alpha=1899;
    public static final int abc_item_background_holo_dark=1900;
    public static final int abc_item_background_holo_light=1901;
    public static final int abc_list_divider_material=1902;
    public static final int abc_list_divider_mtrl_alpha=1903;
    public static final int abc_list_focused_holo=1904;
    public static final int abc_list_longpressed_holo=1905;
    public static final int abc_list_pressed_holo_dark=1906;
    public static final int abc_list_pressed_holo_light=1907;
    public static final int abc_list_selector_background_transition_holo_dark=1908;
    public static final int abc_list_selector_background_transition_holo_light=1909;
    public static final int abc_list_selector_disabled_holo_dark=1910;
    public static final int abc_list_selector_disabled_holo_light=1911;
    public static final int abc_list_selector_holo_dark=1912;
    public static final int abc_list_selector_holo_light=1913;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1914;
    public static final int abc_popup_background_mtrl_mult=1915;
    public static final int abc_ratingbar_full_material=1916;
    public static final int abc_ratingbar_indicator_material=1917;
    public static final int abc_ratingbar_material=1918;
    public static final int abc_ratingbar_small_material=1919;
    public static final int abc_scrubber_control_off_mtrl_alpha=1920;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1921;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1922;
    public static final int abc_scrubber_primary_mtrl_alpha=1923;
    public static final int abc_scrubber_track_mtrl_alpha=1924;
    public static final int abc_seekbar_thumb_material=1925;
    public static final int abc_seekbar_tick_mark_material=1926;
    public static final int abc_seekbar_track_material=1927;
    public static final int abc_spinner_mtrl_am_alpha=1928;
    public static final int abc_spinner_textfield_background_material=1929;
    public static final int abc_star_black_48dp=1930;
    public static final int abc_star_half_black_48dp=1931;
    public static final int abc_switch_thumb_material=1932;
    public static final int abc_switch_track_mtrl_alpha=1933;
    public static final int abc_tab_indicator_material=1934;
    public static final int abc_tab_indicator_mtrl_alpha=1935;
    public static final int abc_text_cursor_material=1936;
    public static final int abc_text_select_handle_left_mtrl=1937;
    public static final int abc_text_select_handle_left_mtrl_dark=1938;
    public static final int abc_text_select_handle_left_mtrl_light=1939;
    public static final int abc_text_select_handle_middle_mtrl=1940;
    public static final int abc_text_select_handle_middle_mtrl_dark=1941;
    public static final int abc_text_select_handle_middle_mtrl_light=1942;
    public static final int abc_text_select_handle_right_mtrl=1943;
    public static final int abc_text_select_handle_right_mtrl_dark=1944;
    public static final int abc_text_select_handle_right_mtrl_light=1945;
    public static final int abc_textfield_activated_mtrl_alpha=1946;
    public static final int abc_textfield_default_mtrl_alpha=1947;
    public static final int abc_textfield_search_activated_mtrl_alpha=1948;
    public static final int abc_textfield_search_default_mtrl_alpha=1949;
    public static final int abc_textfield_search_material=1950;
    public static final int abc_vector_test=1951;
    public static final int amaro_map=1952;
    public static final int anim_record_sound_list=1953;
    public static final int avd_hide_password=1954;
    public static final int avd_show_password=1955;
    public static final int bg_7151ed_50=1956;
    public static final int bg_black20_trans35=1957;
    public static final int bg_black2_trans40=1958;
    public static final int bg_black2_trans70=1959;
    public static final int bg_black3=1960;
    public static final int bg_black5=1961;
    public static final int bg_black5_trans20=1962;
    public static final int bg_black_ad_corner=1963;
    public static final int bg_blue=1964;
    public static final int bg_blue_gradient=1965;
    public static final int bg_blue_gradient2=1966;
    public static final int bg_blue_gradient3=1967;
    public static final int bg_blue_gradient_top_corner=1968;
    public static final int bg_blue_stroke_bold=1969;
    public static final int bg_bottom_black=1970;
    public static final int bg_bottom_blue=1971;
    public static final int bg_bottom_blue_dark=1972;
    public static final int bg_bottom_orange=1973;
    public static final int bg_bottom_red=1974;
    public static final int bg_bottom_white=1975;
    public static final int bg_gradient_bao=1976;
    public static final int bg_gradient_qqg=1977;
    public static final int bg_gradient_zp=1978;
    public static final int bg_gray=1979;
    public static final int bg_gray_corner_left=1980;
    public static final int bg_gray_corner_right=1981;
    public static final int bg_gray_no_corner=1982;
    public static final int bg_gray_search30=1983;
    public static final int bg_gray_stroke=1984;
    public static final int bg_green2=1985;
    public static final int bg_green5=1986;
    public static final int bg_light2_pink=1987;
    public static final int bg_light2_yellow=1988;
    public static final int bg_light_blue5=1989;
    public static final int bg_light_blue_top=1990;
    public static final int bg_light_green5=1991;
    public static final int bg_light_orange2=1992;
    public static final int bg_light_orange5=1993;
    public static final int bg_light_pink5=1994;
    public static final int bg_light_yellow5=1995;
    public static final int bg_live_name=1996;
    public static final int bg_live_name2=1997;
    public static final int bg_message_left=1998;
    public static final int bg_message_redpkg=1999;
    public static final int bg_message_redpkg2=2000;
    public static final int bg_message_right=2001;
    public static final int bg_msg_bubble=2002;
    public static final int bg_msg_bubble_r=2003;
    public static final int bg_orange_stroke=2004;
    public static final int bg_red=2005;
    public static final int bg_red3=2006;
    public static final int bg_red5=2007;
    public static final int bg_search_gray=2008;
    public static final int bg_search_white=2009;
    public static final int bg_top_corner_fafafa_10=2010;
    public static final int bg_top_corner_fafafa_20=2011;
    public static final int bg_trans_bottom4_black35=2012;
    public static final int bg_white=2013;
    public static final int bg_white10=2014;
    public static final int bg_white3=2015;
    public static final int bg_white30=2016;
    public static final int bg_white5=2017;
    public static final int bg_white5_trans30=2018;
    public static final int bg_white_corner_left=2019;
    public static final int bg_white_gray_half_circle=2020;
    public static final int bg_white_stroke30=2021;
    public static final int bg_white_top_corner5=2022;
    public static final int bg_yellow=2023;
    public static final int black_bottom_corner_trans35_bg4=2024;
    public static final int black_top_corner_bg=2025;
    public static final int black_top_corner_bg10=2026;
    public static final int black_top_corner_bg5=2027;
    public static final int black_top_corner_trans70_bg5=2028;
    public static final int blackboard=2029;
    public static final int brannan_blowout=2030;
    public static final int brannan_contrast=2031;
    public static final int brannan_luma=2032;
    public static final int brannan_process=2033;
    public static final int brannan_screen=2034;
    public static final int brvah_sample_footer_loading=2035;
    public static final int brvah_sample_footer_loading_progress=2036;
    public static final int btn_black_stoke30=2037;
    public static final int btn_blue_light5=2038;
    public static final int btn_bottom=2039;
    public static final int btn_bottom_orange=2040;
    public static final int btn_bottom_orange50=2041;
    public static final int btn_bottom_yellow=2042;
    public static final int btn_call_gray2=2043;
    public static final int btn_call_gray4=2044;
    public static final int btn_call_yellow=2045;
    public static final int btn_call_yellow8=2046;
    public static final int btn_call_yellow_stroke=2047;
    public static final int btn_checkbox_checked_mtrl=2048;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2049;
    public static final int btn_checkbox_unchecked_mtrl=2050;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2051;
    public static final int btn_gradient_orange=2052;
    public static final int btn_gray=2053;
    public static final int btn_gray2=2054;
    public static final int btn_gray3=2055;
    public static final int btn_gray_stroke=2056;
    public static final int btn_gray_stroke30=2057;
    public static final int btn_left_gray=2058;
    public static final int btn_left_white=2059;
    public static final int btn_light_pink=2060;
    public static final int btn_orange2=2061;
    public static final int btn_orange30=2062;
    public static final int btn_orange_gradient=2063;
    public static final int btn_orange_stoke2=2064;
    public static final int btn_orange_stroke=2065;
    public static final int btn_orange_stroke2=2066;
    public static final int btn_radio_off_mtrl=2067;
    public static final int btn_radio_off_to_on_mtrl_animation=2068;
    public static final int btn_radio_on_mtrl=2069;
    public static final int btn_radio_on_to_off_mtrl_animation=2070;
    public static final int btn_red=2071;
    public static final int btn_red2=2072;
    public static final int btn_red_dark=2073;
    public static final int btn_red_small=2074;
    public static final int btn_right_black=2075;
    public static final int btn_right_black2=2076;
    public static final int btn_right_yellow=2077;
    public static final int btn_small=2078;
    public static final int btn_white_empty_stroke30=2079;
    public static final int btn_white_stroke4=2080;
    public static final int btn_yellow=2081;
    public static final int btn_yellow30=2082;
    public static final int btn_yellow_stroke=2083;
    public static final int checkbox_style=2084;
    public static final int checkbox_style2=2085;
    public static final int checkbox_style_black=2086;
    public static final int checkbox_style_gray=2087;
    public static final int checkbox_style_orange=2088;
    public static final int checkbox_style_white=2089;
    public static final int checkbox_style_yellow=2090;
    public static final int circle_black=2091;
    public static final int circle_national_stoke=2092;
    public static final int circle_red_stoke=2093;
    public static final int circle_white=2094;
    public static final int circle_white_stoke=2095;
    public static final int design_bottom_navigation_item_background=2096;
    public static final int design_fab_background=2097;
    public static final int design_ic_visibility=2098;
    public static final int design_ic_visibility_off=2099;
    public static final int design_password_eye=2100;
    public static final int design_snackbar_background=2101;
    public static final int dialog_normal_bg=2102;
    public static final int discover_filter=2103;
    public static final int discover_flash_a=2104;
    public static final int discover_flash_off=2105;
    public static final int discover_flash_on=2106;
    public static final int discover_flip=2107;
    public static final int discover_many=2108;
    public static final int discover_play=2109;
    public static final int discover_return=2110;
    public static final int discover_telescopic=2111;
    public static final int discover_volume_off=2112;
    public static final int earlybird_blowout=2113;
    public static final int earlybird_curves=2114;
    public static final int earlybird_map=2115;
    public static final int earlybird_overlay_map=2116;
    public static final int edge_burn=2117;
    public static final int empty_drawable=2118;
    public static final int et_cursor=2119;
    public static final int et_login_code=2120;
    public static final int fragmentation_help=2121;
    public static final int fragmentation_ic_expandable=2122;
    public static final int fragmentation_ic_right=2123;
    public static final int fragmentation_ic_stack=2124;
    public static final int gray_top_corner_bg=2125;
    public static final int hefe_gradient_map=2126;
    public static final int hefe_map=2127;
    public static final int hefe_metal=2128;
    public static final int hefe_soft_light=2129;
    public static final int hudson_background=2130;
    public static final int hudson_map=2131;
    public static final int ic_action_reload=2132;
    public static final int ic_add_image=2133;
    public static final int ic_add_image2=2134;
    public static final int ic_calendar_black_24dp=2135;
    public static final int ic_cancel=2136;
    public static final int ic_clear_black_24dp=2137;
    public static final int ic_continue=2138;
    public static final int ic_edit_black_24dp=2139;
    public static final int ic_keyboard_arrow_left_black_24dp=2140;
    public static final int ic_keyboard_arrow_right_black_24dp=2141;
    public static final int ic_launcher_background=2142;
    public static final int ic_menu_arrow_down_black_24dp=2143;
    public static final int ic_menu_arrow_up_black_24dp=2144;
    public static final int ic_mtrl_checked_circle=2145;
    public static final int ic_mtrl_chip_checked_black=2146;
    public static final int ic_mtrl_chip_checked_circle=2147;
    public static final int ic_mtrl_chip_close_circle=2148;
    public static final int ic_pause=2149;
    public static final int ic_start_gray=2150;
    public static final int ic_start_select=2151;
    public static final int icon_add=2152;
    public static final int icon_forward=2153;
    public static final int icon_has_like=2154;
    public static final int icon_like=2155;
    public static final int icon_news=2156;
    public static final int icon_report=2157;
    public static final int icon_ziying=2158;
    public static final int inkwell_map=2159;
    public static final int kelvin_map=2160;
    public static final int layer_edittext_green=2161;
    public static final int line=2162;
    public static final int line_dash=2163;
    // Resource identifiers of the drawable and dimen kinds.

    public static final int loading_view_pull_up=2164;

    /**
     * From here the drawable entries are separated by blank lines. The spacing has no effect on
     * the values, which keep climbing by one per line.
     */
    public static final int lock=2165;

    public static final int lomo_map=2166;

    public static final int media_seek_progress=2167;

    public static final int media_seek_thumb=2168;

    public static final int media_seek_thumb_normal=2169;

    public static final int mtrl_dialog_background=2170;

    public static final int mtrl_dropdown_arrow=2171;

    public static final int mtrl_ic_arrow_drop_down=2172;

    public static final int mtrl_ic_arrow_drop_up=2173;

    public static final int mtrl_ic_cancel=2174;

    public static final int mtrl_ic_error=2175;

    public static final int mtrl_popupmenu_background=2176;

    public static final int mtrl_popupmenu_background_dark=2177;

    public static final int mtrl_tabs_default_indicator=2178;

    public static final int nashville_map=2179;

    public static final int nav_btn_return=2180;

    public static final int nav_btn_return_white=2181;

    public static final int navigation_empty_icon=2182;

    public static final int nblowout=2183;

    public static final int nmap=2184;

    public static final int notice_btn_selector=2185;

    public static final int notification_action_background=2186;

    public static final int notification_bg=2187;

    public static final int notification_bg_low=2188;

    public static final int notification_bg_low_normal=2189;

    public static final int notification_bg_low_pressed=2190;

    public static final int notification_bg_normal=2191;

    public static final int notification_bg_normal_pressed=2192;

    public static final int notification_icon_background=2193;

    public static final int notification_template_icon_bg=2194;

    public static final int notification_template_icon_low_bg=2195;

    public static final int notification_tile_bg=2196;

    public static final int notify_panel_notification_icon_bg=2197;

    public static final int oa_choose_reset_bg_nor=2198;

    public static final int overlay_map=2199;

    public static final int picture_album_bg=2200;

    public static final int picture_anim_progress=2201;

    public static final int picture_arrow_down=2202;

    public static final int picture_arrow_up=2203;

    public static final int picture_audio_placeholder=2204;

    public static final int picture_btn_bottom_selector=2205;

    public static final int picture_btn_left_bottom_selector=2206;

    public static final int picture_btn_left_false=2207;

    public static final int picture_btn_left_true=2208;

    public static final int picture_btn_music_shape=2209;

    public static final int picture_btn_right_bottom_selector=2210;

    public static final int picture_btn_right_false=2211;

    public static final int picture_btn_right_true=2212;

    public static final int picture_check_green=2213;

    public static final int picture_checkbox_selector=2214;

    public static final int picture_close=2215;

    public static final int picture_dialog_custom_bg=2216;

    public static final int picture_dialog_shadow=2217;

    public static final int picture_gif_tag=2218;

    public static final int picture_ic_camera=2219;

    public static final int picture_ic_flash_auto=2220;

    public static final int picture_ic_flash_off=2221;

    public static final int picture_ic_flash_on=2222;

    public static final int picture_icon_arrow_down=2223;

    public static final int picture_icon_arrow_up=2224;

    public static final int picture_icon_audio=2225;

    public static final int picture_icon_audio_bg=2226;

    public static final int picture_icon_back=2227;

    public static final int picture_icon_black_delete=2228;

    public static final int picture_icon_camera=2229;

    public static final int picture_icon_checked=2230;

    public static final int picture_icon_data_error=2231;

    public static final int picture_icon_def=2232;

    public static final int picture_icon_delete=2233;

    public static final int picture_icon_no_data=2234;

    public static final int picture_icon_org_normal=2235;

    public static final int picture_icon_org_selected=2236;

    public static final int picture_icon_placeholder=2237;

    public static final int picture_icon_progress=2238;

    public static final int picture_icon_sel=2239;

    public static final int picture_icon_shadow_bg=2240;

    public static final int picture_icon_video=2241;

    public static final int picture_icon_video_play=2242;

    public static final int picture_icon_wechat_check=2243;

    public static final int picture_icon_wechat_down=2244;

    public static final int picture_icon_wechat_up=2245;

    public static final int picture_image_placeholder=2246;

    public static final int picture_instagram_num_oval_selected=2247;

    public static final int picture_instagram_num_selector=2248;

    public static final int picture_item_select_bg=2249;

    public static final int picture_layer_progress=2250;

    public static final int picture_num_oval=2251;

    public static final int picture_orange_oval=2252;

    public static final int picture_original_checkbox=2253;

    public static final int picture_original_wechat_checkbox=2254;

    public static final int picture_original_wechat_normal=2255;

    public static final int picture_original_wechat_selected=2256;

    public static final int picture_preview_gallery_border_bg=2257;

    public static final int picture_sb_thumb=2258;

    public static final int picture_seek_bar_thumb_normal=2259;

    public static final int picture_seek_bar_thumb_pressed=2260;

    public static final int picture_send_button_bg=2261;

    public static final int picture_send_button_default_bg=2262;

    public static final int picture_view_normal=2263;

    public static final int picture_view_press=2264;

    public static final int picture_wechat_num_oval_normal=2265;

    public static final int picture_wechat_select_cb=2266;

    public static final int popup_window_transparent=2267;

    public static final int radiobutton_ring_off=2268;

    public static final int radiobutton_ring_on=2269;

    public static final int rise_map=2270;

    public static final int scene_radio_selector=2271;

    public static final int selector_check_box_gou=2272;

    public static final int selector_check_box_green=2273;

    public static final int selector_dialog_left_btn_state=2274;

    public static final int selector_dialog_right_btn_state=2275;

    public static final int selector_item_grey=2276;

    public static final int selector_pickerview_btn=2277;

    public static final int shadow_bottom=2278;

    public static final int shadow_left=2279;

    public static final int shadow_right=2280;

    public static final int shape_button_green=2281;

    public static final int shape_cricle_white=2282;

    public static final int sierra_map=2283;

    public static final int sierra_vignette=2284;

    public static final int soft_light=2285;

    public static final int solid_radius_26335b_8=2286;

    public static final int solid_radius_30937af4_10=2287;

    public static final int solid_radius_40937af4_30=2288;

    public static final int solid_radius_60000000_bottom_20=2289;

    public static final int solid_radius_60937af4_30=2290;

    public static final int solid_radius_70937af4_right_coner_5=2291;

    public static final int solid_radius_7151ed_30=2292;

    public static final int solid_radius_90444444_10=2293;

    public static final int solid_radius_937af4_10=2294;

    public static final int solid_radius_937af4_20=2295;

    public static final int solid_radius_937af4_30=2296;

    public static final int solid_radius_937af4_5=2297;

    public static final int solid_radius_937af4_bottom_10=2298;

    public static final int solid_radius_937af4_lb_10=2299;

    public static final int solid_radius_937af4_left_30=2300;

    public static final int solid_radius_937af4_rb_10=2301;

    public static final int solid_radius_999999_30=2302;

    public static final int solid_radius_c1b1fc_trans50_20=2303;

    public static final int solid_radius_dac8ee_5=2304;

    public static final int solid_radius_e0efc7_20=2305;

    public static final int solid_radius_e42143_30=2306;

    public static final int solid_radius_efeef0_5=2307;

    public static final int solid_radius_f0ecff_30=2308;

    public static final int solid_radius_f0f0f0_20=2309;

    public static final int solid_radius_f2efff_8=2310;

    public static final int solid_radius_f2efff_stoke_8=2311;

    public static final int solid_radius_f4f0fc_10=2312;

    public static final int solid_radius_f6f3ff_20=2313;

    public static final int solid_radius_f7f7f7_10=2314;

    public static final int solid_radius_fe724c_left_bottom_10=2315;

    public static final int solid_radius_ffe3f0_20=2316;

    public static final int solid_radius_ffffff_lb_10=2317;

    public static final int solid_radius_ffffff_rb_10=2318;

    public static final int solid_radius_ffffff_top_20=2319;

    public static final int solid_radius_lt_rb_666666_10=2320;

    public static final int solid_radius_stoke_666666_20=2321;

    public static final int solid_radius_stoke_937af4_20=2322;

    public static final int solid_radius_stoke_937af4_30=2323;

    public static final int solid_radius_stoke_937af4_30bg_10=2324;

    public static final int solid_radius_stoke_937af4_5=2325;

    public static final int solid_radius_stoke_937af4_50=2326;

    public static final int solid_radius_stoke_937af4_8=2327;

    public static final int solid_radius_stoke_c89d6b_4=2328;

    public static final int solid_radius_stoke_ffffff_10=2329;

    public static final int solid_radius_stoke_ffffff_20=2330;

    public static final int space_white_state=2331;

    public static final int sutro_curves=2332;

    public static final int sutro_edge_burn=2333;

    public static final int sutro_metal=2334;

    public static final int switch_ios_thumb=2335;

    public static final int switch_ios_track_off=2336;

    public static final int switch_ios_track_on=2337;

    public static final int switch_ios_track_orange_on=2338;

    public static final int switch_ios_track_orange_selector=2339;

    public static final int switch_ios_track_selector=2340;

    public static final int test_custom_background=2341;

    public static final int toast_cuctom_bg=2342;

    public static final int toaster_color_shift=2343;

    public static final int toaster_curves=2344;

    public static final int toaster_metal=2345;

    public static final int toaster_overlay_map_warm=2346;

    public static final int toaster_soft_light=2347;

    public static final int tooltip_frame_dark=2348;

    public static final int tooltip_frame_light=2349;

    public static final int top_refresh_anim=2350;

    public static final int transparent_corner_bg=2351;

    public static final int ucrop_crop=2352;

    public static final int ucrop_gif_bg=2353;

    public static final int ucrop_ic_angle=2354;

    public static final int ucrop_ic_crop=2355;

    public static final int ucrop_ic_crop_unselected=2356;

    public static final int ucrop_ic_cross=2357;

    public static final int ucrop_ic_default_video=2358;

    public static final int ucrop_ic_done=2359;

    public static final int ucrop_ic_reset=2360;

    public static final int ucrop_ic_rotate=2361;

    public static final int ucrop_ic_rotate_unselected=2362;

    public static final int ucrop_ic_scale=2363;

    public static final int ucrop_ic_scale_unselected=2364;

    public static final int ucrop_oval_true=2365;

    public static final int ucrop_rotate=2366;

    public static final int ucrop_scale=2367;

    public static final int ucrop_shadow_upside=2368;

    public static final int ucrop_vector_ic_crop=2369;

    public static final int ucrop_vector_loader=2370;

    public static final int ucrop_vector_loader_animated=2371;

    public static final int ucrop_wrapper_controls_shape=2372;

    public static final int umeng_socialize_back_icon=2373;

    public static final int umeng_socialize_btn_bg=2374;

    public static final int umeng_socialize_copy=2375;

    public static final int umeng_socialize_copyurl=2376;

    public static final int umeng_socialize_delete=2377;

    public static final int umeng_socialize_edit_bg=2378;

    public static final int umeng_socialize_fav=2379;

    public static final int umeng_socialize_menu_default=2380;

    public static final int umeng_socialize_more=2381;

    public static final int umeng_socialize_qq=2382;

    public static final int umeng_socialize_qzone=2383;

    public static final int umeng_socialize_share_music=2384;

    public static final int umeng_socialize_share_video=2385;

    public static final int umeng_socialize_share_web=2386;

    public static final int umeng_socialize_wechat=2387;

    public static final int umeng_socialize_wxcircle=2388;

    public static final int unlock=2389;

    public static final int valencia_gradient_map=2390;

    public static final int valencia_map=2391;

    public static final int video_back=2392;

    public static final int video_backward_icon=2393;

    public static final int video_brightness_6_white_36dp=2394;

    public static final int video_click_error_selector=2395;

    public static final int video_click_pause_selector=2396;

    public static final int video_click_play_selector=2397;

    public static final int video_dialog_progress=2398;

    public static final int video_dialog_progress_bg=2399;

    public static final int video_enlarge=2400;

    public static final int video_error_normal=2401;

    public static final int video_error_pressed=2402;

    public static final int video_forward_icon=2403;

    public static final int video_jump_btn_bg=2404;

    public static final int video_loading=2405;

    public static final int video_loading_bg=2406;

    public static final int video_pause_normal=2407;

    public static final int video_pause_pressed=2408;

    public static final int video_play_normal=2409;

    public static final int video_play_pressed=2410;

    public static final int video_progress=2411;

    public static final int video_seek_progress=2412;

    public static final int video_seek_thumb=2413;

    public static final int video_seek_thumb_normal=2414;

    public static final int video_seek_thumb_pressed=2415;

    public static final int video_shrink=2416;

    public static final int video_small_close=2417;

    public static final int video_title_bg=2418;

    public static final int video_volume_icon=2419;

    public static final int video_volume_progress_bg=2420;

    public static final int vignette_map=2421;

    public static final int voice_animation_left=2422;

    public static final int voice_animation_right=2423;

    public static final int walden_map=2424;

    public static final int white_bottom_corner_bg=2425;

    public static final int white_bottom_corner_bg5=2426;

    public static final int white_corner_bg=2427;

    public static final int white_corner_bg15=2428;

    public static final int white_top_corner_bg=2429;

    public static final int white_top_corner_bg20=2430;

    public static final int white_top_corner_bg8=2431;

    /**
     * xpro_map closes the drawable group at 2432.
     */
    public static final int xpro_map=2432;
    }

  /**
   * Writing final static instead of static final changes nothing in Java. This group takes 1461 to
   * 1586, starting one past color's last value, 1460.
   */
  public final static class dimen {

    public static final int abc_action_bar_content_inset_material=1461;

    public static final int abc_action_bar_content_inset_with_nav=1462;

    public static final int abc_action_bar_default_height_material=1463;

    public static final int abc_action_bar_default_padding_end_material=1464;

    public static final int abc_action_bar_default_padding_material=1465;

    public static final int abc_action_bar_default_padding_start_material=1466;

    public static final int abc_action_bar_elevation_material=1467;

    public static final int abc_action_bar_icon_vertical_padding_material=1468;

    public static final int abc_action_bar_overflow_padding_end_material=1469;

    public static final int abc_action_bar_overflow_padding_start_material=1470;

    public static final int abc_action_bar_progress_bar_size=1471;

    public static final int abc_action_bar_stacked_max_height=1472;

    public static final int abc_action_bar_stacked_tab_max_width=1473;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1474;

    public static final int abc_action_bar_subtitle_top_margin_material=1475;

    public static final int abc_action_button_min_height_material=1476;

    public static final int abc_action_button_min_width_material=1477;

    public static final int abc_action_button_min_width_overflow_material=1478;

    public static final int abc_alert_dialog_button_bar_height=1479;

    public static final int abc_alert_dialog_button_dimen=1480;

    public static final int abc_button_inset_horizontal_material=1481;

    public static final int abc_button_inset_vertical_material=1482;

    public static final int abc_button_padding_horizontal_material=1483;

    public static final int abc_button_padding_vertical_material=1484;

    public static final int abc_cascading_menus_min_smallest_width=1485;

    public static final int abc_config_prefDialogWidth=1486;

    public static final int abc_control_corner_material=1487;

    public static final int abc_control_inset_material=1488;

    public static final int abc_control_padding_material=1489;

    public static final int abc_dialog_corner_radius_material=1490;

    public static final int abc_dialog_fixed_height_major=1491;

    public static final int abc_dialog_fixed_height_minor=1492;

    public static final int abc_dialog_fixed_width_major=1493;

    public static final int abc_dialog_fixed_width_minor=1494;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1495;

    public static final int abc_dialog_list_padding_top_no_title=1496;

    public static final int abc_dialog_list_padding_vertical_material=1497;

    public static final int abc_dialog_min_width_major=1498;

    public static final int abc_dialog_min_width_minor=1499;

    public static final int abc_dialog_padding_material=1500;

    public static final int abc_dialog_padding_top_material=1501;

    public static final int abc_dialog_title_divider_material=1502;

    public static final int abc_disabled_alpha_material_dark=1503;

    public static final int abc_disabled_alpha_material_light=1504;

    public static final int abc_dropdownitem_icon_width=1505;

    public static final int abc_dropdownitem_text_padding_left=1506;

    public static final int abc_dropdownitem_text_padding_right=1507;

    public static final int abc_edit_text_inset_bottom_material=1508;

    public static final int abc_edit_text_inset_horizontal_material=1509;

    public static final int abc_edit_text_inset_top_material=1510;

    public static final int abc_floating_window_z=1511;

    public static final int abc_list_item_height_large_material=1512;

    public static final int abc_list_item_height_material=1513;

    public static final int abc_list_item_height_small_material=1514;

    public static final int abc_list_item_padding_horizontal_material=1515;

    public static final int abc_panel_menu_list_width=1516;

    public static final int abc_progress_bar_height_material=1517;

    public static final int abc_search_view_preferred_height=1518;

    public static final int abc_search_view_preferred_width=1519;

    public static final int abc_search_view_text_min_width=1520;

    public static final int abc_seekbar_track_background_height_material=1521;

    public static final int abc_seekbar_track_progress_height_material=1522;

    public static final int abc_select_dialog_padding_start_material=1523;

    public static final int abc_star_big=1524;

    public static final int abc_star_medium=1525;

    public static final int abc_star_small=1526;

    public static final int abc_switch_padding=1527;

    public static final int abc_text_size_body_1_material=1528;

    public static final int abc_text_size_body_2_material=1529;

    public static final int abc_text_size_button_material=1530;

    public static final int abc_text_size_caption_material=1531;

    public static final int abc_text_size_display_1_material=1532;

    public static final int abc_text_size_display_2_material=1533;

    public static final int abc_text_size_display_3_material=1534;

    public static final int abc_text_size_display_4_material=1535;

    public static final int abc_text_size_headline_material=1536;

    public static final int abc_text_size_large_material=1537;

    public static final int abc_text_size_medium_material=1538;

    public static final int abc_text_size_menu_header_material=1539;

    public static final int abc_text_size_menu_material=1540;

    public static final int abc_text_size_small_material=1541;

    public static final int abc_text_size_subhead_material=1542;

    public static final int abc_text_size_subtitle_material_toolbar=1543;

    public static final int abc_text_size_title_material=1544;

    public static final int abc_text_size_title_material_toolbar=1545;

    public static final int action_bar_size=1546;

    public static final int activity_horizontal_margin=1547;

    public static final int activity_vertical_margin=1548;

    public static final int appcompat_dialog_background_inset=1549;

    public static final int brightness_icon=1550;

    public static final int cardview_compat_inset_shadow=1551;

    public static final int cardview_default_elevation=1552;

    public static final int cardview_default_radius=1553;

    public static final int compat_button_inset_horizontal_material=1554;

    public static final int compat_button_inset_vertical_material=1555;

    public static final int compat_button_padding_horizontal_material=1556;

    public static final int compat_button_padding_vertical_material=1557;

    public static final int compat_control_corner_material=1558;

    public static final int compat_notification_large_icon_max_height=1559;

    public static final int compat_notification_large_icon_max_width=1560;

    public static final int def_height=1561;

    public static final int default_dimension=1562;

    public static final int design_appbar_elevation=1563;

    public static final int design_bottom_navigation_active_item_max_width=1564;

    public static final int design_bottom_navigation_active_item_min_width=1565;

    public static final int design_bottom_navigation_active_text_size=1566;

    public static final int design_bottom_navigation_elevation=1567;

    public static final int design_bottom_navigation_height=1568;

    public static final int design_bottom_navigation_icon_size=1569;

    public static final int design_bottom_navigation_item_max_width=1570;

    public static final int design_bottom_navigation_item_min_width=1571;

    public static final int design_bottom_navigation_margin=1572;

    public static final int design_bottom_navigation_shadow_height=1573;

    public static final int design_bottom_navigation_text_size=1574;

    public static final int design_bottom_sheet_elevation=1575;

    public static final int design_bottom_sheet_modal_elevation=1576;

    public static final int design_bottom_sheet_modal_peek_height=1577;

    public static final int design_bottom_sheet_peek_height_min=1578;

    public static final int design_fab_border_width=1579;

    public static final int design_fab_elevation=1580;

    public static final int design_fab_image_size=1581;

    public static final int design_fab_size_mini=1582;

    public static final int design_fab_size_normal=1583;

    public static final int design_fab_translation_z_hovered_focused=1584;

    public static final int design_fab_translation_z_pressed=1585;

    /**
     * design_navigation_elevation closes the dimen group at 1586; the drawable group begins at
     * 1848.
     */
    public static final int design_navigation_elevation=1586;
    }

  /**
   * The attr group has two runs: 92 to 167 in the wider-indented part, and 640 to 1125 after the
   * indentation changes. It starts one past array's last value, 91.
   */
  public static final class attr {
      public static final int BaiduRatio=92;

      public static final int LineHeight=93;

      public static final int MaxHeight=94;

      public static final int PileLayout_pileWidth=95;

      public static final int PileLayout_vertivalSpace=96;

      public static final int action=97;

      public static final int actionBarDivider=98;

      public static final int actionBarItemBackground=99;

      public static final int actionBarPopupTheme=100;

      public static final int actionBarSize=101;

      public static final int actionBarSplitStyle=102;

      public static final int actionBarStyle=103;

      public static final int actionBarTabBarStyle=104;

      public static final int actionBarTabStyle=105;

      public static final int actionBarTabTextStyle=106;

      public static final int actionBarTheme=107;

      public static final int actionBarWidgetTheme=108;

      public static final int actionButtonStyle=109;

      public static final int actionDropDownStyle=110;

      public static final int actionLayout=111;

      public static final int actionMenuTextAppearance=112;

      public static final int actionMenuTextColor=113;

      public static final int actionModeBackground=114;

      public static final int actionModeCloseButtonStyle=115;

      public static final int actionModeCloseContentDescription=116;

      public static final int actionModeCloseDrawable=117;

      public static final int actionModeCopyDrawable=118;

      public static final int actionModeCutDrawable=119;

      public static final int actionModeFindDrawable=120;

      public static final int actionModePasteDrawable=121;

      public static final int actionModePopupWindowStyle=122;

      public static final int actionModeSelectAllDrawable=123;

      public static final int actionModeShareDrawable=124;

      public static final int actionModeSplitBackground=125;

      public static final int actionModeStyle=126;

      public static final int actionModeTheme=127;

      public static final int actionModeWebSearchDrawable=128;

      public static final int actionOverflowButtonStyle=129;

      public static final int actionOverflowMenuStyle=130;

      public static final int actionProviderClass=131;

      public static final int actionTextColorAlpha=132;

      public static final int actionViewClass=133;

      public static final int activeColor=134;

      public static final int activityChooserViewStyle=135;

      public static final int alertDialogButtonGroupStyle=136;

      public static final int alertDialogCenterButtons=137;

      public static final int alertDialogStyle=138;

      public static final int alertDialogTheme=139;

      public static final int allowStacking=140;

      public static final int alpha=141;

      public static final int alphabeticModifiers=142;

      public static final int animationMode=143;

      public static final int appBarLayoutStyle=144;

      public static final int argType=145;

      public static final int arrowHeadLength=146;

      public static final int arrowShaftLength=147;

      public static final int assetName=148;

      public static final int autoCompleteTextViewStyle=149;

      public static final int autoSizeMaxTextSize=150;

      public static final int autoSizeMinTextSize=151;

      public static final int autoSizePresetSizes=152;

      public static final int autoSizeStepGranularity=153;

      public static final int autoSizeTextType=154;

      public static final int auto_select_effect=155;

      public static final int awv_centerTextColor=156;

      public static final int awv_dividerTextColor=157;

      public static final int awv_initialPosition=158;

      public static final int awv_isCurve=159;

      public static final int awv_isLoop=160;

      public static final int awv_itemsVisibleCount=161;

      public static final int awv_lineSpace=162;

      public static final int awv_outerTextColor=163;

      public static final int awv_scaleX=164;

      public static final int awv_textsize=165;

      public static final int back_ground=166;

      public static final int background=167;
    /**
     * The values jump here from background at 167 to 640, and run one per line from here to
     * zoomEnabled at 1125.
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
    public static final int max_select = 679;
    public static final int measureWithLargestChild = 680;
    public static final int menu = 681;
    public static final int middleBarArrowSize = 682;
    public static final int minHeight = 683;
    public static final int minTouchTargetSize = 684;
    public static final int minWidth = 685;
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
    /**
     * attr.myprogress (706) and attr.mytextSize (707) are distinct from CircleProgress_myprogress
     * (4893) and CircleProgress_mytextSize (4894) in styleable.
     */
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
    /**
     * attr.ringColor (799), attr.ringProgressColor (800) and attr.ringProgressSecondColor (801)
     * share their names with color entries 1402 to 1404, but the values differ. R2.attr.ringColor
     * and R2.color.ringColor are different numbers.
     */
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
    /**
     * attr.textColor is 957; CircleProgress_textColor and Chip_android_textColor in styleable are
     * 4902 and 4840.
     */
    public static final int textColor = 957;
    public static final int textColorAlertDialogListItem = 958;
    public static final int textColorError = 959;
    public static final int textColorSearchUrl = 960;
    public static final int textEndPadding = 961;
    public static final int textInputStyle = 962;
    public static final int textLocale = 963;
    public static final int textStartPadding = 964;
    public static final int textViewTypeFacePath = 965;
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
    public static final int xTabPaddingEnd = 1110;
    /**
     * The entries switch to no spaces around the equals sign and to blank-line spacing; the values
     * still rise by one each.
     */
    public static final int xTabPaddingStart=1111;

    public static final int xTabPaddingTop=1112;

    public static final int xTabSelectedBackgroundColor=1113;

    public static final int xTabSelectedTextColor=1114;

    public static final int xTabSelectedTextSize=1115;

    public static final int xTabTextAllCaps=1116;

    public static final int xTabTextAppearance=1117;

    public static final int xTabTextBold=1118;

    public static final int xTabTextColor=1119;

    public static final int xTabTextSelectedBold=1120;

    public static final int xTabTextSize=1121;

    public static final int yearSelectedStyle=1122;

    public static final int yearStyle=1123;

    public static final int yearTodayStyle=1124;

    /**
     * zoomEnabled closes attr at 1125; bool begins at 1126.
     */
    public static final int zoomEnabled=1125;
    }

    /**
     * The bool group holds nine constants, 1126 to 1134, one per line.
     */
    public static final class bool {
      public static final int abc_action_bar_embed_tabs=1126;

      public static final int abc_action_bar_embed_tabs_pre_jb=1127;

      public static final int abc_action_bar_expanded_action_views_exclusive=1128;

      public static final int abc_allow_stacked_button_bar=1129;

      public static final int abc_config_actionMenuItemAllCaps=1130;

      public static final int abc_config_allowActionMenuItemTextWithIcon=1131;

      public static final int abc_config_closeDialogWhenTouchOutside=1132;

      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1133;

      public static final int mtrl_btn_textappearance_all_caps=1134;
    }

    public static final class color {
      /**
       * The initializer runs onto the next line. The literal there is still the whole constant
       * expression, so the field stays a compile-time constant with value 1135.
       */
      public static final int abc_background_cache_hint_selector_material_dark=
        1135;

      public static final int abc_background_cache_hint_selector_material_light=
        1136;

      public static final int abc_btn_colored_borderless_text_material=1137;

      public static final int abc_btn_colored_text_material=1138;

      public static final int abc_color_highlight_material=1139;

      public static final int abc_decor_view_status_guard=1140;

      public static final int abc_decor_view_status_guard_light=1141;

      public static final int abc_hint_foreground_material_dark=1142;

      public static final int abc_hint_foreground_material_light=1143;

      public static final int abc_input_method_navigation_guard=1144;

      public static final int abc_primary_text_disable_only_material_dark=1145;

      public static final int abc_primary_text_disable_only_material_light=1146;

      public static final int abc_primary_text_material_dark=1147;

      public static final int abc_primary_text_material_light=1148;

      public static final int abc_search_url_text=1149;

      public static final int abc_search_url_text_normal=1150;

      public static final int abc_search_url_text_pressed=1151;

      public static final int abc_search_url_text_selected=1152;

      public static final int abc_secondary_text_material_dark=1153;

      public static final int abc_secondary_text_material_light=1154;

      public static final int abc_tint_btn_checkable=1155;

      public static final int abc_tint_default=1156;

      public static final int abc_tint_edittext=1157;

      public static final int abc_tint_seek_thumb=1158;

      public static final int abc_tint_spinner=1159;

      public static final int abc_tint_switch_thumb=1160;

      public static final int abc_tint_switch_track=1161;

      public static final int accent_material_dark=1162;

      public static final int accent_material_light=1163;

      public static final int androidx_core_ripple_material_light=1164;

      public static final int androidx_core_secondary_text_default_material_light=
        1165;

      public static final int app_bg_gray=1166;

      public static final int background_floating_material_dark=1167;

      public static final int background_floating_material_light=1168;

      public static final int background_material_dark=1169;

      public static final int background_material_light=1170;

      public static final int black=1171;

      public static final int black50=1172;

      public static final int bottom_container_bg=1173;

      public static final int bright_foreground_disabled_material_dark=1174;

      public static final int bright_foreground_disabled_material_light=1175;

      public static final int bright_foreground_inverse_material_dark=1176;

      public static final int bright_foreground_inverse_material_light=1177;

      public static final int bright_foreground_material_dark=1178;

      public static final int bright_foreground_material_light=1179;

      public static final int butten_green=1180;

      public static final int button_material_dark=1181;

      public static final int button_material_light=1182;

      public static final int cardview_dark_background=1183;

      public static final int cardview_light_background=1184;

      public static final int cardview_shadow_end_color=1185;

      public static final int cardview_shadow_start_color=1186;

      public static final int check_butten_green=1187;

      public static final int checkbox_themeable_attribute_color=1188;

      public static final int color2=1189;

      public static final int color6=1190;

      public static final int color80=1191;

      public static final int color9=1192;

      public static final int colorAccent=1193;

      public static final int colorPrimary=1194;

      public static final int colorPrimaryDark=1195;

      public static final int color_1BC5E8=1196;

      public static final int color_937af4=1197;

      public static final int color_assist_index=1198;

      public static final int color_line=1199;

      public static final int color_orange=1200;

      public static final int color_orange_dark=1201;

      public static final int color_price=1202;

      public static final int color_red=1203;

      public static final int color_text=1204;

      public static final int color_text_blue=1205;

      public static final int color_text_blue_dark=1206;

      public static final int color_text_focus=1207;

      public static final int color_text_green=1208;

      public static final int color_text_hint=1209;

      public static final int color_yellow=1210;

      public static final int colora8=1211;

      public static final int colord9=1212;

      public static final int design_bottom_navigation_shadow_color=1213;

      public static final int design_box_stroke_color=1214;

      public static final int design_dark_default_color_background=1215;

      public static final int design_dark_default_color_error=1216;

      public static final int design_dark_default_color_on_background=1217;

      public static final int design_dark_default_color_on_error=1218;

      public static final int design_dark_default_color_on_primary=1219;

      public static final int design_dark_default_color_on_secondary=1220;

      public static final int design_dark_default_color_on_surface=1221;

      public static final int design_dark_default_color_primary=1222;

      public static final int design_dark_default_color_primary_dark=1223;

      public static final int design_dark_default_color_primary_variant=1224;

      public static final int design_dark_default_color_secondary=1225;

      public static final int design_dark_default_color_secondary_variant=1226;

      public static final int design_dark_default_color_surface=1227;

      public static final int design_default_color_background=1228;

      public static final int design_default_color_error=1229;

      public static final int design_default_color_on_background=1230;

      public static final int design_default_color_on_error=1231;

      public static final int design_default_color_on_primary=1232;

      public static final int design_default_color_on_secondary=1233;

      public static final int design_default_color_on_surface=1234;

      public static final int design_default_color_primary=1235;

      public static final int design_default_color_primary_dark=1236;

      public static final int design_default_color_primary_variant=1237;

      public static final int design_default_color_secondary=1238;

      public static final int design_default_color_secondary_variant=1239;

      public static final int design_default_color_surface=1240;

      public static final int design_error=1241;

      public static final int design_fab_shadow_end_color=1242;

      public static final int design_fab_shadow_mid_color=1243;

      public static final int design_fab_shadow_start_color=1244;

      public static final int design_fab_stroke_end_inner_color=1245;

      public static final int design_fab_stroke_end_outer_color=1246;

      public static final int design_fab_stroke_top_inner_color=1247;

      public static final int design_fab_stroke_top_outer_color=1248;

      public static final int design_icon_tint=1249;

      public static final int design_snackbar_background_color=1250;

      public static final int design_textinput_error_color_dark=1251;

      public static final int design_textinput_error_color_light=1252;

      public static final int design_tint_password_toggle=1253;

      public static final int dialog_title=1254;

      public static final int dim_foreground_disabled_material_dark=1255;

      public static final int dim_foreground_disabled_material_light=1256;

      public static final int dim_foreground_material_dark=1257;

      public static final int dim_foreground_material_light=1258;

      public static final int error_color_material=1259;

      public static final int error_color_material_dark=1260;

      public static final int error_color_material_light=1261;

      public static final int foreground_material_dark=1262;

      public static final int foreground_material_light=1263;

      public static final int grad_report=1264;

      public static final int half_white=1265;

      public static final int highlighted_text_material_dark=1266;

      public static final int highlighted_text_material_light=1267;

      public static final int hint_foreground_material_dark=1268;

      public static final int hint_foreground_material_light=1269;

      public static final int line=1270;

      public static final int link_text_material_dark=1271;

      public static final int link_text_material_light=1272;

      public static final int material_blue_grey_800=1273;

      public static final int material_blue_grey_900=1274;

      public static final int material_blue_grey_950=1275;

      public static final int material_deep_teal_200=1276;

      public static final int material_deep_teal_500=1277;

      public static final int material_grey_100=1278;

      public static final int material_grey_300=1279;

      public static final int material_grey_50=1280;

      public static final int material_grey_600=1281;

      public static final int material_grey_800=1282;

      public static final int material_grey_850=1283;

      public static final int material_grey_900=1284;

      public static final int material_on_background_disabled=1285;

      public static final int material_on_background_emphasis_high_type=1286;

      public static final int material_on_background_emphasis_medium=1287;

      public static final int material_on_primary_disabled=1288;

      public static final int material_on_primary_emphasis_high_type=1289;

      public static final int material_on_primary_emphasis_medium=1290;

      public static final int material_on_surface_disabled=1291;

      public static final int material_on_surface_emphasis_high_type=1292;

      public static final int material_on_surface_emphasis_medium=1293;

      public static final int mtrl_bottom_nav_colored_item_tint=1294;

      public static final int mtrl_bottom_nav_colored_ripple_color=1295;

      public static final int mtrl_bottom_nav_item_tint=1296;

      public static final int mtrl_bottom_nav_ripple_color=1297;

      public static final int mtrl_btn_bg_color_selector=1298;

      public static final int mtrl_btn_ripple_color=1299;

      public static final int mtrl_btn_stroke_color_selector=1300;

      public static final int mtrl_btn_text_btn_bg_color_selector=1301;

      public static final int mtrl_btn_text_btn_ripple_color=1302;

      public static final int mtrl_btn_text_color_disabled=1303;

      public static final int mtrl_btn_text_color_selector=1304;

      public static final int mtrl_btn_transparent_bg_color=1305;

      public static final int mtrl_calendar_item_stroke_color=1306;

      public static final int mtrl_calendar_selected_range=1307;

      public static final int mtrl_card_view_foreground=1308;

      public static final int mtrl_card_view_ripple=1309;

      public static final int mtrl_chip_background_color=1310;

      public static final int mtrl_chip_close_icon_tint=1311;

      public static final int mtrl_chip_ripple_color=1312;

      public static final int mtrl_chip_surface_color=1313;

      public static final int mtrl_chip_text_color=1314;

      public static final int mtrl_choice_chip_background_color=1315;

      public static final int mtrl_choice_chip_ripple_color=1316;

      public static final int mtrl_choice_chip_text_color=1317;

      public static final int mtrl_error=1318;

      public static final int mtrl_extended_fab_bg_color_selector=1319;

      public static final int mtrl_extended_fab_ripple_color=1320;

      public static final int mtrl_extended_fab_text_color_selector=1321;

      public static final int mtrl_fab_ripple_color=1322;

      public static final int mtrl_filled_background_color=1323;

      public static final int mtrl_filled_icon_tint=1324;

      public static final int mtrl_filled_stroke_color=1325;

      public static final int mtrl_indicator_text_color=1326;

      public static final int mtrl_navigation_item_background_color=1327;

      public static final int mtrl_navigation_item_icon_tint=1328;

      public static final int mtrl_navigation_item_text_color=1329;

      public static final int mtrl_on_primary_text_btn_text_color_selector=1330;

      public static final int mtrl_outlined_icon_tint=1331;

      public static final int mtrl_outlined_stroke_color=1332;

      public static final int mtrl_popupmenu_overlay_color=1333;

      public static final int mtrl_scrim_color=1334;

      public static final int mtrl_tabs_colored_ripple_color=1335;

      public static final int mtrl_tabs_icon_color_selector=1336;

      public static final int mtrl_tabs_icon_color_selector_colored=1337;

      public static final int mtrl_tabs_legacy_text_color_selector=1338;

      public static final int mtrl_tabs_ripple_color=1339;

      public static final int mtrl_text_btn_text_color_selector=1340;

      public static final int mtrl_textinput_default_box_stroke_color=1341;

      public static final int mtrl_textinput_disabled_color=1342;

      /**
       * Split like the first color entries; the value on the next line, 1343, is the whole
       * initializer.
       */
      public static final int mtrl_textinput_filled_box_default_background_color=
        1343;

      public static final int mtrl_textinput_focused_box_stroke_color=1344;

      public static final int mtrl_textinput_hovered_box_stroke_color=1345;

      public static final int notification_action_color_filter=1346;

      public static final int notification_icon_bg_color=1347;

      /**
       * Another split initializer, with value 1348.
       */
      public static final int notification_material_background_media_default_color=
        1348;

      public static final int pickerview_bgColor_overlay=1349;

      public static final int pickerview_bg_topbar=1350;

      public static final int pickerview_timebtn_nor=1351;

      public static final int pickerview_timebtn_pre=1352;

      public static final int pickerview_topbar_title=1353;

      public static final int picture_color_1766FF=1354;

      public static final int picture_color_20=1355;

      public static final int picture_color_20c064=1356;

      public static final int picture_color_262626=1357;

      public static final int picture_color_394a3e=1358;

      public static final int picture_color_3c98ea=1359;

      public static final int picture_color_4d=1360;

      public static final int picture_color_4e4d4e=1361;

      public static final int picture_color_529BeA=1362;

      public static final int picture_color_53575e=1363;

      public static final int picture_color_80=1364;

      public static final int picture_color_9B9B9D=1365;

      public static final int picture_color_9b=1366;

      public static final int picture_color_a83=1367;

      public static final int picture_color_aab2bd=1368;

      public static final int picture_color_ba3=1369;

      public static final int picture_color_bfe85d=1370;

      public static final int picture_color_black=1371;

      public static final int picture_color_blue=1372;

      public static final int picture_color_c7c7c7=1373;

      public static final int picture_color_e=1374;

      public static final int picture_color_e0ff6100=1375;

      public static final int picture_color_eb=1376;

      public static final int picture_color_ec=1377;

      public static final int picture_color_fa632d=1378;

      public static final int picture_color_ff572e=1379;

      public static final int picture_color_ffd042=1380;

      public static final int picture_color_ffe85d=1381;

      public static final int picture_color_grey=1382;

      public static final int picture_color_half_grey=1383;

      public static final int picture_color_half_white=1384;

      public static final int picture_color_light_grey=1385;

      public static final int picture_color_transparent=1386;

      public static final int picture_color_transparent_e0db=1387;

      public static final int picture_color_transparent_white=1388;

      public static final int picture_color_white=1389;

      public static final int picture_list_text_color=1390;

      public static final int primary_dark_material_dark=1391;

      public static final int primary_dark_material_light=1392;

      public static final int primary_material_dark=1393;

      public static final int primary_material_light=1394;

      public static final int primary_text_default_material_dark=1395;

      public static final int primary_text_default_material_light=1396;

      public static final int primary_text_disabled_material_dark=1397;

      public static final int primary_text_disabled_material_light=1398;

      public static final int red=1399;

      public static final int red_shader1=1400;

      public static final int red_shader2=1401;

      /**
       * color.ringColor is 1402, while attr.ringColor is 799 and CircleProgress_ringColor is 4896.
       */
      public static final int ringColor=1402;

      public static final int ringProgressColor=1403;

      public static final int ringProgressSecondColor=1404;

      public static final int rippelColor=1405;

      public static final int ripple_material_dark=1406;

      public static final int ripple_material_light=1407;

      public static final int secondary_text_default_material_dark=1408;

      public static final int secondary_text_default_material_light=1409;

      public static final int secondary_text_disabled_material_dark=1410;

      public static final int secondary_text_disabled_material_light=1411;

      public static final int style_color=1412;

      public static final int swicth_btn_color=1413;

      public static final int switch_thumb_disabled_material_dark=1414;

      public static final int switch_thumb_disabled_material_light=1415;

      public static final int switch_thumb_material_dark=1416;

      public static final int switch_thumb_material_light=1417;

      public static final int switch_thumb_normal_material_dark=1418;

      public static final int switch_thumb_normal_material_light=1419;

      public static final int tab_unselect=1420;

      public static final int test_mtrl_calendar_day=1421;

      public static final int test_mtrl_calendar_day_selected=1422;

      public static final int text_color_pressed=1423;

      public static final int title1=1424;

      public static final int title2=1425;

      public static final int tooltip_background_dark=1426;

      public static final int tooltip_background_light=1427;

      public static final int translucence=1428;

      public static final int transparent=1429;

      public static final int ucrop_color_active_aspect_ratio=1430;

      public static final int ucrop_color_active_controls_color=1431;

      public static final int ucrop_color_ba3=1432;

      public static final int ucrop_color_black=1433;

      public static final int ucrop_color_blaze_orange=1434;

      public static final int ucrop_color_crop_background=1435;

      public static final int ucrop_color_default_crop_frame=1436;

      public static final int ucrop_color_default_crop_grid=1437;

      public static final int ucrop_color_default_dimmed=1438;

      public static final int ucrop_color_default_logo=1439;

      public static final int ucrop_color_ebony_clay=1440;

      public static final int ucrop_color_ec=1441;

      public static final int ucrop_color_heather=1442;

      public static final int ucrop_color_inactive_aspect_ratio=1443;

      public static final int ucrop_color_inactive_controls_color=1444;

      public static final int ucrop_color_progress_wheel_line=1445;

      public static final int ucrop_color_statusbar=1446;

      public static final int ucrop_color_toolbar=1447;

      public static final int ucrop_color_toolbar_widget=1448;

      public static final int ucrop_color_white=1449;

      public static final int ucrop_color_widget=1450;

      public static final int ucrop_color_widget_active=1451;

      public static final int ucrop_color_widget_background=1452;

      public static final int ucrop_color_widget_rotate_angle=1453;

      public static final int ucrop_color_widget_rotate_mid_line=1454;

      public static final int ucrop_color_widget_text=1455;

      public static final int ucrop_scale_text_view_selector=1456;

      public static final int v4_list_item_pressed_color=1457;

      public static final int wendu_color_white=1458;

      public static final int white=1459;

      /**
       * yellow closes the color group at 1460; dimen picks up at 1461.
       */
      public static final int yellow=1460;
    }

    /*
     * Nested resource-ID holders (attr, array and anim), which map resource names to integer IDs.
     */
  public static final class anim {
    /**
     * The anim group holds the lowest values, 1 through 86, one per line in name order.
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

    /**
     * v_fragment_pop_exit closes anim at 86; the array group starts at 87.
     */
    public static final int v_fragment_pop_exit=86;
    }

  /**
   * The array group takes 87 to 91, and attr begins at 92, one past its last value.
   */
  public static final class array {
    public static final int monthItems=87;

    public static final int monthItemsInternationalizationNumber=88;

    public static final int monthItems_abbreviate=89;

    public static final int project_status=90;

    public static final int weekdayItems_fullName=91;
    }
}
