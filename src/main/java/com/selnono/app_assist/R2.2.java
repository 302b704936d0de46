package com.selnono.app_assist;

/**
 * Every member is a public static final int with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. Changing a number here has no effect
 * on callers that were already compiled until they are rebuilt. Being constant expressions, these
 * fields are also valid as switch case labels and annotation element values, which plain fields
 * read at run time would not be.
 */
public final class R2 {

    /**
     * Styleable attribute index constants.
     */
    public static final class styleable {
        /**
         * The 37 Chip names take 5639 through 5675 with no gaps. For example,
         * Chip_textStartPadding is 5639 + 36 = 5675.
         */
        public static final int Chip_android_text = 5639;
        public static final int Chip_android_textAppearance = 5640;
        public static final int Chip_android_textColor = 5641;
        public static final int Chip_checkedIcon = 5642;
        public static final int Chip_checkedIconEnabled = 5643;
        public static final int Chip_checkedIconVisible = 5644;
        public static final int Chip_chipBackgroundColor = 5645;
        public static final int Chip_chipCornerRadius = 5646;
        public static final int Chip_chipEndPadding = 5647;
        public static final int Chip_chipIcon = 5648;
        public static final int Chip_chipIconEnabled = 5649;
        public static final int Chip_chipIconSize = 5650;
        public static final int Chip_chipIconTint = 5651;
        public static final int Chip_chipIconVisible = 5652;
        public static final int Chip_chipMinHeight = 5653;
        public static final int Chip_chipMinTouchTargetSize = 5654;
        public static final int Chip_chipStartPadding = 5655;
        public static final int Chip_chipStrokeColor = 5656;
        public static final int Chip_chipStrokeWidth = 5657;
        public static final int Chip_chipSurfaceColor = 5658;
        public static final int Chip_closeIcon = 5659;
        public static final int Chip_closeIconEnabled = 5660;
        public static final int Chip_closeIconEndPadding = 5661;
        public static final int Chip_closeIconSize = 5662;
        public static final int Chip_closeIconStartPadding = 5663;
        public static final int Chip_closeIconTint = 5664;
        public static final int Chip_closeIconVisible = 5665;
        public static final int Chip_ensureMinTouchTargetSize = 5666;
        public static final int Chip_hideMotionSpec = 5667;
        public static final int Chip_iconEndPadding = 5668;
        public static final int Chip_iconStartPadding = 5669;
        public static final int Chip_rippleColor = 5670;
        public static final int Chip_shapeAppearance = 5671;
        public static final int Chip_shapeAppearanceOverlay = 5672;
        public static final int Chip_showMotionSpec = 5673;
        public static final int Chip_textEndPadding = 5674;
        public static final int Chip_textStartPadding = 5675;

        /**
         * Numbering jumps from 5675 to 5682 here. No constant in this block holds 5676 through
         * 5681.
         */
        public static final int CircleImageView_civ_border_color = 5682;

        public static final int CircleImageView_civ_border_overlay = 5683;

        public static final int CircleImageView_civ_border_width = 5684;

        public static final int CircleImageView_civ_fill_color = 5685;

        /**
         * The CircleProgress group runs from 5686 to 5704, 19 names in all. It continues straight
         * on from the last CircleImageView value, 5685.
         */
        public static final int CircleProgress_decimalPointLength = 5686;

        public static final int CircleProgress_disableAngle = 5687;

        public static final int CircleProgress_duration = 5688;

        public static final int CircleProgress_isClockwise = 5689;

        public static final int CircleProgress_isDecimal = 5690;

        public static final int CircleProgress_isRound = 5691;

        public static final int CircleProgress_isShowPercentText = 5692;

        public static final int CircleProgress_maxProgress = 5693;

        public static final int CircleProgress_myprogress = 5694;

        public static final int CircleProgress_mytextSize = 5695;

        public static final int CircleProgress_neiYuanColor = 5696;

        public static final int CircleProgress_ringColor = 5697;

        public static final int CircleProgress_ringProgressColor = 5698;

        public static final int CircleProgress_ringProgressSecondColor = 5699;

        public static final int CircleProgress_ringRadius = 5700;

        public static final int CircleProgress_ringWidth = 5701;

        public static final int CircleProgress_startAngle = 5702;

        public static final int CircleProgress_textColor = 5703;

        public static final int CircleProgress_useAnimation = 5704;

        /**
         * The cp_ and mlpb_ names share one contiguous run, 5705 through 5723, under the same
         * CircleProgressBar prefix. A cp_ value and an mlpb_ value are never interchangeable even
         * where their meanings look alike.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 5705;

        public static final int CircleProgressBar_cp_lineWidth = 5706;

        public static final int CircleProgressBar_cp_outCircleColor = 5707;

        public static final int CircleProgressBar_cp_progressColor = 5708;

        public static final int CircleProgressBar_cp_textBold = 5709;

        public static final int CircleProgressBar_cp_textColor = 5710;

        public static final int CircleProgressBar_mlpb_arrow_height = 5711;

        public static final int CircleProgressBar_mlpb_arrow_width = 5712;

        public static final int CircleProgressBar_mlpb_background_color = 5713;

        public static final int CircleProgressBar_mlpb_enable_circle_background = 5714;

        public static final int CircleProgressBar_mlpb_inner_radius = 5715;

        public static final int CircleProgressBar_mlpb_max = 5716;

        public static final int CircleProgressBar_mlpb_progress = 5717;

        public static final int CircleProgressBar_mlpb_progress_color = 5718;

        public static final int CircleProgressBar_mlpb_progress_stoke_width = 5719;

        public static final int CircleProgressBar_mlpb_progress_text_color = 5720;

        public static final int CircleProgressBar_mlpb_progress_text_size = 5721;

        public static final int CircleProgressBar_mlpb_progress_text_visibility = 5722;

        public static final int CircleProgressBar_mlpb_show_arrow = 5723;

        /**
         * CollapsingAppBarLayout_LayoutParams_layout_collapseMode is 5724, while
         * CollapsingToolbarLayout_Layout_layout_collapseMode further down is 5742. The suffixes
         * match but the values do not, so always read with the constant whose prefix matches.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5724;

        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5725;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5726;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5727;

        public static final int CollapsingToolbarLayout_contentScrim = 5728;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5729;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5730;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5731;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5732;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5733;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5734;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5735;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5736;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5737;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5738;

        public static final int CollapsingToolbarLayout_title = 5739;

        public static final int CollapsingToolbarLayout_titleEnabled = 5740;

        public static final int CollapsingToolbarLayout_toolbarId = 5741;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5742;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5743;

        /**
         * ColorStateListItem_alpha (5744) and ColorStateListItem_android_alpha (5745) are separate
         * entries one apart. Picking the wrong one reads the neighbouring attribute, not the same
         * one.
         */
        public static final int ColorStateListItem_alpha = 5744;

        public static final int ColorStateListItem_android_alpha = 5745;
        public static final int ColorStateListItem_android_color = 5746;
        /**
         * The 32 CommonTabLayout names occupy 5747 through 5778 without gaps. For example,
         * tl_underline_height is 5747 + 31 = 5778.
         */
        public static final int CommonTabLayout_tl_divider_color = 5747;
        public static final int CommonTabLayout_tl_divider_padding = 5748;
        public static final int CommonTabLayout_tl_divider_width = 5749;
        public static final int CommonTabLayout_tl_iconGravity = 5750;
        public static final int CommonTabLayout_tl_iconHeight = 5751;
        public static final int CommonTabLayout_tl_iconMargin = 5752;
        public static final int CommonTabLayout_tl_iconVisible = 5753;
        public static final int CommonTabLayout_tl_iconWidth = 5754;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5755;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5756;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5757;
        public static final int CommonTabLayout_tl_indicator_color = 5758;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5759;
        public static final int CommonTabLayout_tl_indicator_gravity = 5760;
        public static final int CommonTabLayout_tl_indicator_height = 5761;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5762;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5763;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5764;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5765;
        public static final int CommonTabLayout_tl_indicator_style = 5766;
        public static final int CommonTabLayout_tl_indicator_width = 5767;
        public static final int CommonTabLayout_tl_tab_padding = 5768;
        public static final int CommonTabLayout_tl_tab_space_equal = 5769;
        public static final int CommonTabLayout_tl_tab_width = 5770;
        public static final int CommonTabLayout_tl_textAllCaps = 5771;
        public static final int CommonTabLayout_tl_textBold = 5772;
        public static final int CommonTabLayout_tl_textSelectColor = 5773;
        public static final int CommonTabLayout_tl_textUnselectColor = 5774;
        public static final int CommonTabLayout_tl_textsize = 5775;
        public static final int CommonTabLayout_tl_underline_color = 5776;
        public static final int CommonTabLayout_tl_underline_gravity = 5777;
        public static final int CommonTabLayout_tl_underline_height = 5778;

        public static final int CompatTextView_textAllCaps = 5779;
        public static final int CompoundButton_android_button = 5780;
        public static final int CompoundButton_buttonCompat = 5781;
        public static final int CompoundButton_buttonTint = 5782;
        public static final int CompoundButton_buttonTintMode = 5783;

        /**
         * ConstraintLayout_Layout and ConstraintSet below repeat many suffixes with different
         * values, so one group cannot stand in for the other. For the layout_ suffixes the two
         * differ by 83, for example constraintBaseline_creator is 5796 here and 5879 in
         * ConstraintSet. The android_ and barrier entries do not keep that gap (android_maxHeight
         * is 5784 against 5857, a gap of 73), so never derive one group's value from the other's.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5784;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5785;
        public static final int ConstraintLayout_Layout_android_minHeight = 5786;
        public static final int ConstraintLayout_Layout_android_minWidth = 5787;

        public static final int ConstraintLayout_Layout_android_orientation = 5788;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5789;
        public static final int ConstraintLayout_Layout_barrierDirection = 5790;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5791;
        public static final int ConstraintLayout_Layout_constraintSet = 5792;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5793;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5794;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5795;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5796;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5797;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5798;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5799;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5800;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5801;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5802;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5803;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5804;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5805;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5806;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5807;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5808;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5816;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5819;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5821;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5822;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5823;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5824;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5825;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5826;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5827;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5828;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5829;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5830;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5832;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5833;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5834;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5835;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5836;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5837;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5838;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5839;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5840;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5841;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5842;
        /**
         * layout_optimizationLevel (5843) exists only in the ConstraintLayout_Layout group.
         * ConstraintSet has no entry with that suffix.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5843;
        /**
         * The placeholder entries follow directly after the Layout group at 5844 and 5845, still
         * under the ConstraintLayout prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 5844;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5845;
        /**
         * The ConstraintSet group runs from 5846 through 5925, 80 values. It includes rotation,
         * scale, translation, pivot, elevation and visibility entries that have no counterpart in
         * the ConstraintLayout_Layout group.
         */
        public static final int ConstraintSet_android_alpha = 5846;
        public static final int ConstraintSet_android_elevation = 5847;
        public static final int ConstraintSet_android_id = 5848;
        public static final int ConstraintSet_android_layout_height = 5849;
        public static final int ConstraintSet_android_layout_marginBottom = 5850;
        public static final int ConstraintSet_android_layout_marginEnd = 5851;
        public static final int ConstraintSet_android_layout_marginLeft = 5852;
        public static final int ConstraintSet_android_layout_marginRight = 5853;
        public static final int ConstraintSet_android_layout_marginStart = 5854;
        public static final int ConstraintSet_android_layout_marginTop = 5855;
        public static final int ConstraintSet_android_layout_width = 5856;
        public static final int ConstraintSet_android_maxHeight = 5857;
        public static final int ConstraintSet_android_maxWidth = 5858;
        public static final int ConstraintSet_android_minHeight = 5859;
        public static final int ConstraintSet_android_minWidth = 5860;
        public static final int ConstraintSet_android_orientation = 5861;
        public static final int ConstraintSet_android_rotation = 5862;
        public static final int ConstraintSet_android_rotationX = 5863;
        public static final int ConstraintSet_android_rotationY = 5864;
        public static final int ConstraintSet_android_scaleX = 5865;
        public static final int ConstraintSet_android_scaleY = 5866;
        public static final int ConstraintSet_android_transformPivotX = 5867;
        public static final int ConstraintSet_android_transformPivotY = 5868;
        public static final int ConstraintSet_android_translationX = 5869;
        public static final int ConstraintSet_android_translationY = 5870;
        public static final int ConstraintSet_android_translationZ = 5871;
        public static final int ConstraintSet_android_visibility = 5872;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5873;
        public static final int ConstraintSet_barrierDirection = 5874;
        public static final int ConstraintSet_chainUseRtl = 5875;
        public static final int ConstraintSet_constraint_referenced_ids = 5876;
        public static final int ConstraintSet_layout_constrainedHeight = 5877;
        public static final int ConstraintSet_layout_constrainedWidth = 5878;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5879;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5880;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5881;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5882;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5883;

        public static final int ConstraintSet_layout_constraintCircle = 5884;

        public static final int ConstraintSet_layout_constraintCircleAngle = 5885;

        public static final int ConstraintSet_layout_constraintCircleRadius = 5886;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 5887;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5888;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5889;

        public static final int ConstraintSet_layout_constraintGuide_begin = 5890;

        public static final int ConstraintSet_layout_constraintGuide_end = 5891;

        public static final int ConstraintSet_layout_constraintGuide_percent = 5892;

        public static final int ConstraintSet_layout_constraintHeight_default = 5893;

        public static final int ConstraintSet_layout_constraintHeight_max = 5894;

        public static final int ConstraintSet_layout_constraintHeight_min = 5895;

        public static final int ConstraintSet_layout_constraintHeight_percent = 5896;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5897;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5898;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5899;

        public static final int ConstraintSet_layout_constraintLeft_creator = 5900;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5901;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5902;

        public static final int ConstraintSet_layout_constraintRight_creator = 5903;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5904;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5905;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5906;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5907;

        public static final int ConstraintSet_layout_constraintTop_creator = 5908;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5909;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5910;

        public static final int ConstraintSet_layout_constraintVertical_bias = 5911;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5912;

        public static final int ConstraintSet_layout_constraintVertical_weight = 5913;

        public static final int ConstraintSet_layout_constraintWidth_default = 5914;

        public static final int ConstraintSet_layout_constraintWidth_max = 5915;

        public static final int ConstraintSet_layout_constraintWidth_min = 5916;

        public static final int ConstraintSet_layout_constraintWidth_percent = 5917;

        public static final int ConstraintSet_layout_editor_absoluteX = 5918;

        public static final int ConstraintSet_layout_editor_absoluteY = 5919;

        public static final int ConstraintSet_layout_goneMarginBottom = 5920;

        public static final int ConstraintSet_layout_goneMarginEnd = 5921;

        public static final int ConstraintSet_layout_goneMarginLeft = 5922;

        public static final int ConstraintSet_layout_goneMarginRight = 5923;

        public static final int ConstraintSet_layout_goneMarginStart = 5924;

        public static final int ConstraintSet_layout_goneMarginTop = 5925;

        /**
         * Declaration order here does not follow value order. The CoordinatorLayout_Layout names
         * start at 5928, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, listed after them, hold the lower values 5926 and
         * 5927. Look a constant up by name, not by its position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5928;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5929;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5930;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5931;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5932;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5933;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5934;

        /**
         * This value, 5926, directly follows the last ConstraintSet value, 5925. It is the lowest
         * in the CoordinatorLayout group even though it is declared after the Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 5926;

        public static final int CoordinatorLayout_statusBarBackground = 5927;

        /**
         * The LayoutParams variant repeats most Layout suffixes but has no dodgeInsetEdges or
         * insetEdge entry, so the gap between matching names is not fixed. android_layout_gravity,
         * anchor, anchorGravity and behavior differ by 7 (5929 against 5936 for anchor), but
         * keyline differs by 5 (5934 against 5939).
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5935;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5936;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5937;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5938;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5939;
        /**
         * From here the numbering continues without gaps, running from 5940 through 5950 across
         * the CustomTextView, DesignTheme and DiffuseView names.
         */
        public static final int CustomTextView_textViewTypeFacePath = 5940;
        public static final int DesignTheme_bottomSheetDialogTheme = 5941;
        public static final int DesignTheme_bottomSheetStyle = 5942;
        public static final int DesignTheme_textColorError = 5943;
        /**
         * The seven DiffuseView names take 5944 through 5950. This is the highest value in this
         * block, 5944 + 6 = 5950.
         */
        public static final int DiffuseView_diffuse_color = 5944;
        public static final int DiffuseView_diffuse_coreColor = 5945;
        public static final int DiffuseView_diffuse_coreImage = 5946;
        public static final int DiffuseView_diffuse_coreRadius = 5947;
        public static final int DiffuseView_diffuse_maxWidth = 5948;
        public static final int DiffuseView_diffuse_speed = 5949;
        public static final int DiffuseView_diffuse_width = 5950;
    }
}
