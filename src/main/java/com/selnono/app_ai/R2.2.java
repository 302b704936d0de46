package com.selnono.app_ai;

/**
 * Every member is a public static final int set to a constant expression. Java therefore treats
 * each one as a compile-time constant. That lets them appear as annotation arguments and switch
 * case labels, which a plain resource id field that is not final could not. The value is copied
 * into each class that uses it when that class is compiled. A changed number here reaches callers
 * only after they are recompiled too.
 */
public final class R2 {
    /**
     * Holds one constant per styleable attribute, named as prefix, underscore, attribute. All
     * values shown are distinct, which a switch over them relies on. Two constants with the same
     * value used as case labels in one switch would fail to compile with a duplicate label error.
     */
    public static final class styleable {
        /**
         * Numbering in this class starts at 4901 and runs upward in steps of one within each run,
         * with the exceptions noted further down. A new entry needs a value no other constant here
         * already holds.
         */
        public static final int CardView_cardUseCompatPadding = 4901;
        public static final int CardView_contentPadding = 4902;
        public static final int CardView_contentPaddingBottom = 4903;
        public static final int CardView_contentPaddingLeft = 4904;
        public static final int CardView_contentPaddingRight = 4905;
        public static final int CardView_contentPaddingTop = 4906;
        /**
         * Chip constants occupy 4907 through 4946, forty values. Names containing _android_, such
         * as Chip_android_text, sit in the same numeric run as the Chip attributes without that
         * part. They must be told apart by full name, not by range.
         */
        public static final int Chip_android_checkable = 4907;
        public static final int Chip_android_ellipsize = 4908;
        public static final int Chip_android_maxWidth = 4909;
        public static final int Chip_android_text = 4910;
        public static final int Chip_android_textAppearance = 4911;
        public static final int Chip_android_textColor = 4912;
        public static final int Chip_checkedIcon = 4913;
        public static final int Chip_checkedIconEnabled = 4914;
        public static final int Chip_checkedIconVisible = 4915;
        public static final int Chip_chipBackgroundColor = 4916;
        public static final int Chip_chipCornerRadius = 4917;
        public static final int Chip_chipEndPadding = 4918;
        public static final int Chip_chipIcon = 4919;
        public static final int Chip_chipIconEnabled = 4920;
        public static final int Chip_chipIconSize = 4921;
        public static final int Chip_chipIconTint = 4922;
        public static final int Chip_chipIconVisible = 4923;
        public static final int Chip_chipMinHeight = 4924;
        public static final int Chip_chipMinTouchTargetSize = 4925;
        public static final int Chip_chipStartPadding = 4926;
        public static final int Chip_chipStrokeColor = 4927;
        public static final int Chip_chipStrokeWidth = 4928;
        public static final int Chip_chipSurfaceColor = 4929;
        public static final int Chip_closeIcon = 4930;
        public static final int Chip_closeIconEnabled = 4931;
        public static final int Chip_closeIconEndPadding = 4932;
        public static final int Chip_closeIconSize = 4933;
        public static final int Chip_closeIconStartPadding = 4934;
        public static final int Chip_closeIconTint = 4935;
        public static final int Chip_closeIconVisible = 4936;
        public static final int Chip_ensureMinTouchTargetSize = 4937;
        public static final int Chip_hideMotionSpec = 4938;
        public static final int Chip_iconEndPadding = 4939;
        public static final int Chip_iconStartPadding = 4940;
        public static final int Chip_rippleColor = 4941;
        public static final int Chip_shapeAppearance = 4942;
        public static final int Chip_shapeAppearanceOverlay = 4943;
        public static final int Chip_showMotionSpec = 4944;
        public static final int Chip_textEndPadding = 4945;
        public static final int Chip_textStartPadding = 4946;
        /**
         * ChipGroup follows directly on Chip, taking 4947 through 4952. The prefix Chip is shared,
         * so a check on names starting with Chip_ does not match these, and a numeric range for
         * Chip must stop at 4946.
         */
        public static final int ChipGroup_checkedChip = 4947;
        public static final int ChipGroup_chipSpacing = 4948;
        public static final int ChipGroup_chipSpacingHorizontal = 4949;
        public static final int ChipGroup_chipSpacingVertical = 4950;
        public static final int ChipGroup_singleLine = 4951;
        public static final int ChipGroup_singleSelection = 4952;
        public static final int CircleImageView_civ_border_color = 4953;
        public static final int CircleImageView_civ_border_overlay = 4954;
        public static final int CircleImageView_civ_border_width = 4955;
        public static final int CircleImageView_civ_fill_color = 4956;
        /**
         * CircleProgress_textColor (4974) and CircleProgressBar_cp_textColor (4981) both end in
         * textColor but are different ids. The names myprogress, mytextSize and neiYuanColor are
         * used as they stand and must be matched exactly, including case.
         */
        public static final int CircleProgress_decimalPointLength = 4957;
        public static final int CircleProgress_disableAngle = 4958;
        public static final int CircleProgress_duration = 4959;
        public static final int CircleProgress_isClockwise = 4960;
        public static final int CircleProgress_isDecimal = 4961;
        public static final int CircleProgress_isRound = 4962;
        public static final int CircleProgress_isShowPercentText = 4963;
        public static final int CircleProgress_maxProgress = 4964;
        public static final int CircleProgress_myprogress = 4965;
        public static final int CircleProgress_mytextSize = 4966;
        public static final int CircleProgress_neiYuanColor = 4967;
        public static final int CircleProgress_ringColor = 4968;
        public static final int CircleProgress_ringProgressColor = 4969;
        public static final int CircleProgress_ringProgressSecondColor = 4970;
        public static final int CircleProgress_ringRadius = 4971;
        public static final int CircleProgress_ringWidth = 4972;
        public static final int CircleProgress_startAngle = 4973;
        public static final int CircleProgress_textColor = 4974;
        public static final int CircleProgress_useAnimation = 4975;
        /**
         * The CircleProgressBar run mixes cp_ and mlpb_ attributes in one block from 4976 to 4994.
         * Values go up alphabetically by name within the block, so adding a name in the middle
         * would shift the order of any later renumbering.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 4976;
        public static final int CircleProgressBar_cp_lineWidth = 4977;
        public static final int CircleProgressBar_cp_outCircleColor = 4978;
        public static final int CircleProgressBar_cp_progressColor = 4979;
        public static final int CircleProgressBar_cp_textBold = 4980;
        public static final int CircleProgressBar_cp_textColor = 4981;
        public static final int CircleProgressBar_mlpb_arrow_height = 4982;
        public static final int CircleProgressBar_mlpb_arrow_width = 4983;
        public static final int CircleProgressBar_mlpb_background_color = 4984;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 4985;
        public static final int CircleProgressBar_mlpb_inner_radius = 4986;
        public static final int CircleProgressBar_mlpb_max = 4987;
        public static final int CircleProgressBar_mlpb_progress = 4988;
        public static final int CircleProgressBar_mlpb_progress_color = 4989;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 4990;
        public static final int CircleProgressBar_mlpb_progress_text_color = 4991;
        public static final int CircleProgressBar_mlpb_progress_text_size = 4992;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 4993;
        public static final int CircleProgressBar_mlpb_show_arrow = 4994;
        /**
         * CollapsingAppBarLayout_LayoutParams_layout_collapseMode is 4995, while
         * CollapsingToolbarLayout_Layout_layout_collapseMode is 5013. Matching suffixes under
         * different prefixes are separate ids and cannot stand in for each other.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4995;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4996;
        /**
         * These two constants take 5013 and 5014, after the values of the CollapsingToolbarLayout
         * entries declared below them (4997 through 5012). Declaration order is not numeric order,
         * so don't assume the next line holds the next number. To find a free or neighbouring
         * value, search by value rather than by position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5013;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5014;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4997;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4998;
        public static final int CollapsingToolbarLayout_contentScrim = 4999;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5000;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5001;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5002;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5003;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5004;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5005;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5006;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5007;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5008;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5009;
        public static final int CollapsingToolbarLayout_title = 5010;
        public static final int CollapsingToolbarLayout_titleEnabled = 5011;
        public static final int CollapsingToolbarLayout_toolbarId = 5012;
        /**
         * ColorStateListItem_alpha (5015) and ColorStateListItem_android_alpha (5016) are distinct
         * constants. Reading one when the other was meant yields a different attribute slot, not
         * an error.
         */
        public static final int ColorStateListItem_alpha = 5015;
        public static final int ColorStateListItem_android_alpha = 5016;
        public static final int ColorStateListItem_android_color = 5017;
        public static final int CommonTabLayout_tl_divider_color = 5018;
        public static final int CommonTabLayout_tl_divider_padding = 5019;
        public static final int CommonTabLayout_tl_divider_width = 5020;
        public static final int CommonTabLayout_tl_iconGravity = 5021;
        public static final int CommonTabLayout_tl_iconHeight = 5022;
        public static final int CommonTabLayout_tl_iconMargin = 5023;
        public static final int CommonTabLayout_tl_iconVisible = 5024;
        public static final int CommonTabLayout_tl_iconWidth = 5025;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5026;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5027;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5028;
        public static final int CommonTabLayout_tl_indicator_color = 5029;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5030;
        public static final int CommonTabLayout_tl_indicator_gravity = 5031;
        public static final int CommonTabLayout_tl_indicator_height = 5032;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5033;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5034;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5035;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5036;
        public static final int CommonTabLayout_tl_indicator_style = 5037;
        public static final int CommonTabLayout_tl_indicator_width = 5038;
        public static final int CommonTabLayout_tl_tab_padding = 5039;
        public static final int CommonTabLayout_tl_tab_space_equal = 5040;
        public static final int CommonTabLayout_tl_tab_width = 5041;
        public static final int CommonTabLayout_tl_textAllCaps = 5042;
        public static final int CommonTabLayout_tl_textBold = 5043;
        public static final int CommonTabLayout_tl_textSelectColor = 5044;
        public static final int CommonTabLayout_tl_textUnselectColor = 5045;
        public static final int CommonTabLayout_tl_textsize = 5046;
        public static final int CommonTabLayout_tl_underline_color = 5047;
        public static final int CommonTabLayout_tl_underline_gravity = 5048;
        public static final int CommonTabLayout_tl_underline_height = 5049;
        /**
         * CompatTextView_textAllCaps and CommonTabLayout_tl_textAllCaps (5042) share the attribute
         * part of the name but hold different numbers.
         */
        public static final int CompatTextView_textAllCaps = 5050;
        public static final int CompoundButton_android_button = 5051;
        public static final int CompoundButton_buttonCompat = 5052;
        public static final int CompoundButton_buttonTint = 5053;
        public static final int CompoundButton_buttonTintMode = 5054;
        /**
         * The ConstraintLayout_Layout and ConstraintSet groups repeat many suffixes with different
         * values, and the gap between partners is not fixed. For example,
         * ConstraintLayout_Layout_layout_constraintGuide_begin is 5078 and
         * ConstraintSet_layout_constraintGuide_begin is 5161, a gap of 83.
         * ConstraintLayout_Layout_android_maxHeight is 5055 and ConstraintSet_android_maxHeight is
         * 5128, a gap of 73. Always name the constant of the group being read. Never map one group
         * onto the other by adding an offset.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5055;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5056;
        public static final int ConstraintLayout_Layout_android_minHeight = 5057;
        public static final int ConstraintLayout_Layout_android_minWidth = 5058;
        public static final int ConstraintLayout_Layout_android_orientation = 5059;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5060;
        public static final int ConstraintLayout_Layout_barrierDirection = 5061;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5062;
        public static final int ConstraintLayout_Layout_constraintSet = 5063;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5064;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5065;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5066;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5067;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5068;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5069;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5070;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5071;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5072;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5073;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5074;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5075;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5076;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5078;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5079;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5080;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5082;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5083;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5084;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5085;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5086;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5087;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5088;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5089;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5090;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5091;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5092;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5093;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5094;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5095;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5096;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5097;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5098;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5099;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5100;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5101;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5102;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5105;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5106;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5107;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5108;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5109;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5110;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5111;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5112;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5113;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5114;
        /**
         * The placeholder constants continue the ConstraintLayout numbering at 5115 and 5116,
         * straight after ConstraintLayout_Layout_layout_optimizationLevel at 5114, although their
         * prefix differs.
         */
        public static final int ConstraintLayout_placeholder_content = 5115;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5116;
        /**
         * The ConstraintSet run begins at 5117, one past the last ConstraintLayout placeholder
         * value. It ends at 5196, so a range check for this group is 5117 to 5196 inclusive.
         */
        public static final int ConstraintSet_android_alpha = 5117;
        public static final int ConstraintSet_android_elevation = 5118;
        public static final int ConstraintSet_android_id = 5119;
        public static final int ConstraintSet_android_layout_height = 5120;
        public static final int ConstraintSet_android_layout_marginBottom = 5121;
        public static final int ConstraintSet_android_layout_marginEnd = 5122;
        public static final int ConstraintSet_android_layout_marginLeft = 5123;
        public static final int ConstraintSet_android_layout_marginRight = 5124;
        public static final int ConstraintSet_android_layout_marginStart = 5125;
        public static final int ConstraintSet_android_layout_marginTop = 5126;
        public static final int ConstraintSet_android_layout_width = 5127;
        public static final int ConstraintSet_android_maxHeight = 5128;
        public static final int ConstraintSet_android_maxWidth = 5129;
        public static final int ConstraintSet_android_minHeight = 5130;
        public static final int ConstraintSet_android_minWidth = 5131;
        public static final int ConstraintSet_android_orientation = 5132;
        public static final int ConstraintSet_android_rotation = 5133;
        public static final int ConstraintSet_android_rotationX = 5134;
        public static final int ConstraintSet_android_rotationY = 5135;
        public static final int ConstraintSet_android_scaleX = 5136;
        public static final int ConstraintSet_android_scaleY = 5137;
        public static final int ConstraintSet_android_transformPivotX = 5138;
        public static final int ConstraintSet_android_transformPivotY = 5139;
        public static final int ConstraintSet_android_translationX = 5140;
        public static final int ConstraintSet_android_translationY = 5141;
        public static final int ConstraintSet_android_translationZ = 5142;
        public static final int ConstraintSet_android_visibility = 5143;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5144;
        public static final int ConstraintSet_barrierDirection = 5145;
        public static final int ConstraintSet_chainUseRtl = 5146;
        public static final int ConstraintSet_constraint_referenced_ids = 5147;
        public static final int ConstraintSet_layout_constrainedHeight = 5148;
        public static final int ConstraintSet_layout_constrainedWidth = 5149;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5150;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5151;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5152;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5153;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5154;
        public static final int ConstraintSet_layout_constraintCircle = 5155;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5156;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5157;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5158;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5159;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5160;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5161;
        public static final int ConstraintSet_layout_constraintGuide_end = 5162;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5163;
        public static final int ConstraintSet_layout_constraintHeight_default = 5164;
        public static final int ConstraintSet_layout_constraintHeight_max = 5165;
        public static final int ConstraintSet_layout_constraintHeight_min = 5166;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5167;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5168;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5169;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5170;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5171;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5172;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5173;
        public static final int ConstraintSet_layout_constraintRight_creator = 5174;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5175;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5176;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5177;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5178;
        public static final int ConstraintSet_layout_constraintTop_creator = 5179;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5180;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5181;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5182;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5183;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5184;
        public static final int ConstraintSet_layout_constraintWidth_default = 5185;
        public static final int ConstraintSet_layout_constraintWidth_max = 5186;
        public static final int ConstraintSet_layout_constraintWidth_min = 5187;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5188;
        public static final int ConstraintSet_layout_editor_absoluteX = 5189;
        public static final int ConstraintSet_layout_editor_absoluteY = 5190;
        public static final int ConstraintSet_layout_goneMarginBottom = 5191;
        public static final int ConstraintSet_layout_goneMarginEnd = 5192;
        public static final int ConstraintSet_layout_goneMarginLeft = 5193;
        public static final int ConstraintSet_layout_goneMarginRight = 5194;
        public static final int ConstraintSet_layout_goneMarginStart = 5195;
        public static final int ConstraintSet_layout_goneMarginTop = 5196;
        /**
         * Values jump from 5196 on the line above to 5206 here, so 5197 through 5205 belong to no
         * constant in this class. Code that walks the ids as a dense range, or sizes an array as
         * last minus first plus one, would land on numbers that match none of these names.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5206;
        /**
         * The last value in the class is 5207. Every value shown lies between 4901 and 5207, far
         * inside the int range, so sums or differences of two ids cannot overflow.
         */
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5207;
    }
}
