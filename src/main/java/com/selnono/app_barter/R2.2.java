package com.selnono.app_barter;

/**
 * Holds only compile-time int constants and is declared final, so nothing should extend or
 * instantiate it. Each field is public static final with a constant initializer, so the Java
 * compiler copies the literal value into every class that reads it rather than looking it up at
 * run time. Changing a value here therefore only reaches callers that are recompiled; stale class
 * files keep the old number. Because the values are constant expressions, they can appear in
 * switch case labels and annotation arguments, where a plain static field would not compile.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The constant Chip_android_textColor.
     */
    public static final int Chip_android_textColor = 5789;
    /**
     * The constant Chip_checkedIcon.
     */
    public static final int Chip_checkedIcon = 5790;
    /**
     * The constant Chip_checkedIconEnabled.
     */
    public static final int Chip_checkedIconEnabled = 5791;
    /**
     * The constant Chip_checkedIconVisible.
     */
    public static final int Chip_checkedIconVisible = 5792;
    /**
     * The constant Chip_chipBackgroundColor.
     */
    public static final int Chip_chipBackgroundColor = 5793;
    /**
     * The constant Chip_chipCornerRadius.
     */
    public static final int Chip_chipCornerRadius = 5794;
    /**
     * The constant Chip_chipEndPadding.
     */
    public static final int Chip_chipEndPadding = 5795;
    /**
     * The constant Chip_chipIcon.
     */
    public static final int Chip_chipIcon = 5796;
    /**
     * The constant Chip_chipIconEnabled.
     */
    public static final int Chip_chipIconEnabled = 5797;
    /**
     * The constant Chip_chipIconSize.
     */
    public static final int Chip_chipIconSize = 5798;
    /**
     * The constant Chip_chipIconTint.
     */
    public static final int Chip_chipIconTint = 5799;
    /**
     * The constant Chip_chipIconVisible.
     */
    public static final int Chip_chipIconVisible = 5800;
    /**
     * The constant Chip_chipMinHeight.
     */
    public static final int Chip_chipMinHeight = 5801;
    /**
     * The constant Chip_chipMinTouchTargetSize.
     */
    public static final int Chip_chipMinTouchTargetSize = 5802;
    /**
     * The constant Chip_chipStartPadding.
     */
    public static final int Chip_chipStartPadding = 5803;
    /**
     * The constant Chip_chipStrokeColor.
     */
    public static final int Chip_chipStrokeColor = 5804;
    /**
     * The constant Chip_chipStrokeWidth.
     */
    public static final int Chip_chipStrokeWidth = 5805;
    /**
     * The constant Chip_chipSurfaceColor.
     */
    public static final int Chip_chipSurfaceColor = 5806;
    /**
     * The constant Chip_closeIcon.
     */
    public static final int Chip_closeIcon = 5807;
    /**
     * The constant Chip_closeIconEnabled.
     */
    public static final int Chip_closeIconEnabled = 5808;
    /**
     * The constant Chip_closeIconEndPadding.
     */
    public static final int Chip_closeIconEndPadding = 5809;
    /**
     * The constant Chip_closeIconSize.
     */
    public static final int Chip_closeIconSize = 5810;
    /**
     * The constant Chip_closeIconStartPadding.
     */
    public static final int Chip_closeIconStartPadding = 5811;
    /**
     * The constant Chip_closeIconTint.
     */
    public static final int Chip_closeIconTint = 5812;
    /**
     * The constant Chip_closeIconVisible.
     */
    public static final int Chip_closeIconVisible = 5813;
    /**
     * The constant Chip_ensureMinTouchTargetSize.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5814;
    /**
     * The constant Chip_hideMotionSpec.
     */
    public static final int Chip_hideMotionSpec = 5815;
    /**
     * The constant Chip_iconEndPadding.
     */
    public static final int Chip_iconEndPadding = 5816;
    /**
     * The constant Chip_iconStartPadding.
     */
    public static final int Chip_iconStartPadding = 5817;
    /**
     * The constant Chip_rippleColor.
     */
    public static final int Chip_rippleColor = 5818;
    /**
     * The constant Chip_shapeAppearance.
     */
    public static final int Chip_shapeAppearance = 5819;
    /**
     * The constant Chip_shapeAppearanceOverlay.
     */
    public static final int Chip_shapeAppearanceOverlay = 5820;
    /**
     * The constant Chip_showMotionSpec.
     */
    public static final int Chip_showMotionSpec = 5821;
    /**
     * The constant Chip_textEndPadding.
     */
    public static final int Chip_textEndPadding = 5822;
    /**
     * The constant Chip_textStartPadding.
     */
    public static final int Chip_textStartPadding = 5823;
    /**
     * The constant CircleImageView_civ_border_color.
     */
    public static final int CircleImageView_civ_border_color = 5830;
    /**
     * The constant CircleImageView_civ_border_overlay.
     */
    public static final int CircleImageView_civ_border_overlay = 5831;
    /**
     * The constant CircleImageView_civ_border_width.
     */
    public static final int CircleImageView_civ_border_width = 5832;
    /**
     * The constant CircleImageView_civ_fill_color.
     */
    public static final int CircleImageView_civ_fill_color = 5833;
    /**
     * The constant CircleProgress_decimalPointLength.
     */
    public static final int CircleProgress_decimalPointLength = 5834;
    /**
     * The constant CircleProgress_disableAngle.
     */
    public static final int CircleProgress_disableAngle = 5835;
    /**
     * The constant CircleProgress_duration.
     */
    public static final int CircleProgress_duration = 5836;
    /**
     * The constant CircleProgress_isClockwise.
     */
    public static final int CircleProgress_isClockwise = 5837;
    /**
     * The constant CircleProgress_isDecimal.
     */
    public static final int CircleProgress_isDecimal = 5838;
    /**
     * The constant CircleProgress_isRound.
     */
    public static final int CircleProgress_isRound = 5839;
    /**
     * The constant CircleProgress_isShowPercentText.
     */
    public static final int CircleProgress_isShowPercentText = 5840;
    /**
     * The constant CircleProgress_maxProgress.
     */
    public static final int CircleProgress_maxProgress = 5841;
    /**
     * The constant CircleProgress_myprogress.
     */
    public static final int CircleProgress_myprogress = 5842;
    /**
     * The constant CircleProgress_mytextSize.
     */
    public static final int CircleProgress_mytextSize = 5843;
    /**
     * The constant CircleProgress_neiYuanColor.
     */
    public static final int CircleProgress_neiYuanColor = 5844;
    /**
     * The constant CircleProgress_ringColor.
     */
    public static final int CircleProgress_ringColor = 5845;
    /**
     * The constant CircleProgress_ringProgressColor.
     */
    public static final int CircleProgress_ringProgressColor = 5846;
    /**
     * The constant CircleProgress_ringProgressSecondColor.
     */
    public static final int CircleProgress_ringProgressSecondColor = 5847;
    /**
     * The constant CircleProgress_ringRadius.
     */
    public static final int CircleProgress_ringRadius = 5848;
    /**
     * The constant CircleProgress_ringWidth.
     */
    public static final int CircleProgress_ringWidth = 5849;
    /**
     * The constant CircleProgress_startAngle.
     */
    public static final int CircleProgress_startAngle = 5850;
    /**
     * The constant CircleProgress_textColor.
     */
    public static final int CircleProgress_textColor = 5851;
    /**
     * The constant CircleProgress_useAnimation.
     */
    public static final int CircleProgress_useAnimation = 5852;
    /**
     * The constant CircleProgressBar_cp_inCircleColor.
     */
    public static final int CircleProgressBar_cp_inCircleColor = 5853;
    /**
     * The constant CircleProgressBar_cp_lineWidth.
     */
    public static final int CircleProgressBar_cp_lineWidth = 5854;
    /**
     * The constant CircleProgressBar_cp_outCircleColor.
     */
    public static final int CircleProgressBar_cp_outCircleColor = 5855;
    /**
     * The constant CircleProgressBar_cp_progressColor.
     */
    public static final int CircleProgressBar_cp_progressColor = 5856;
    /**
     * The constant CircleProgressBar_cp_textBold.
     */
    public static final int CircleProgressBar_cp_textBold = 5857;
    /**
     * The constant CircleProgressBar_cp_textColor.
     */
    public static final int CircleProgressBar_cp_textColor = 5858;
    /**
     * The constant CircleProgressBar_mlpb_arrow_height.
     */
    public static final int CircleProgressBar_mlpb_arrow_height = 5859;
    /**
     * The constant CircleProgressBar_mlpb_arrow_width.
     */
    public static final int CircleProgressBar_mlpb_arrow_width = 5860;
    /**
     * The constant CircleProgressBar_mlpb_background_color.
     */
    public static final int CircleProgressBar_mlpb_background_color = 5861;
    /**
     * The constant CircleProgressBar_mlpb_enable_circle_background.
     */
    public static final int CircleProgressBar_mlpb_enable_circle_background = 5862;
    /**
     * The constant CircleProgressBar_mlpb_inner_radius.
     */
    public static final int CircleProgressBar_mlpb_inner_radius = 5863;
    /**
     * The constant CircleProgressBar_mlpb_max.
     */
    public static final int CircleProgressBar_mlpb_max = 5864;
    /**
     * The constant CircleProgressBar_mlpb_progress.
     */
    public static final int CircleProgressBar_mlpb_progress = 5865;
    /**
     * The constant CircleProgressBar_mlpb_progress_color.
     */
    public static final int CircleProgressBar_mlpb_progress_color = 5866;
    /**
     * The constant CircleProgressBar_mlpb_progress_stoke_width.
     */
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 5867;
    /**
     * The constant CircleProgressBar_mlpb_progress_text_color.
     */
    public static final int CircleProgressBar_mlpb_progress_text_color = 5868;
    /**
     * The constant CircleProgressBar_mlpb_progress_text_size.
     */
    public static final int CircleProgressBar_mlpb_progress_text_size = 5869;
    /**
     * The constant CircleProgressBar_mlpb_progress_text_visibility.
     */
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 5870;
    /**
     * The constant CircleProgressBar_mlpb_show_arrow.
     */
    public static final int CircleProgressBar_mlpb_show_arrow = 5871;
    /**
     * The constant CollapsingAppBarLayout_LayoutParams_layout_collapseMode.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5872;
    /**
     * The constant CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5873;
    /**
     * The constant CollapsingToolbarLayout_collapsedTitleGravity.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5874;
    /**
     * The constant CollapsingToolbarLayout_collapsedTitleTextAppearance.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5875;
    /**
     * The constant CollapsingToolbarLayout_contentScrim.
     */
    public static final int CollapsingToolbarLayout_contentScrim = 5876;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleGravity.
     */
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5877;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMargin.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5878;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMarginBottom.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5879;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMarginEnd.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5880;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMarginStart.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5881;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleMarginTop.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5882;
    /**
     * The constant CollapsingToolbarLayout_expandedTitleTextAppearance.
     */
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5883;
    /**
     * The constant CollapsingToolbarLayout_scrimAnimationDuration.
     */
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5884;
    /**
     * The constant CollapsingToolbarLayout_scrimVisibleHeightTrigger.
     */
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5885;
    /**
     * The constant CollapsingToolbarLayout_statusBarScrim.
     */
    public static final int CollapsingToolbarLayout_statusBarScrim = 5886;
    /**
     * The constant CollapsingToolbarLayout_title.
     */
    public static final int CollapsingToolbarLayout_title = 5887;
    /**
     * The constant CollapsingToolbarLayout_titleEnabled.
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 5888;
    /**
     * The constant CollapsingToolbarLayout_toolbarId.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 5889;
    /**
     * The constant CollapsingToolbarLayout_Layout_layout_collapseMode.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5890;
    /**
     * The constant CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5891;
    /**
     * The constant ColorStateListItem_alpha.
     */
    public static final int ColorStateListItem_alpha = 5892;
    /**
     * The constant ColorStateListItem_android_alpha.
     */
    public static final int ColorStateListItem_android_alpha = 5893;
    /**
     * The constant ColorStateListItem_android_color.
     */
    public static final int ColorStateListItem_android_color = 5894;
    /**
     * The constant CommonTabLayout_tl_divider_color.
     */
    public static final int CommonTabLayout_tl_divider_color = 5895;
    /**
     * The constant CommonTabLayout_tl_divider_padding.
     */
    public static final int CommonTabLayout_tl_divider_padding = 5896;
    /**
     * The constant CommonTabLayout_tl_divider_width.
     */
    public static final int CommonTabLayout_tl_divider_width = 5897;
    /**
     * The constant CommonTabLayout_tl_iconGravity.
     */
    public static final int CommonTabLayout_tl_iconGravity = 5898;
    /**
     * The constant CommonTabLayout_tl_iconHeight.
     */
    public static final int CommonTabLayout_tl_iconHeight = 5899;
    /**
     * The constant CommonTabLayout_tl_iconMargin.
     */
    public static final int CommonTabLayout_tl_iconMargin = 5900;
    /**
     * The constant CommonTabLayout_tl_iconVisible.
     */
    public static final int CommonTabLayout_tl_iconVisible = 5901;
    /**
     * The constant CommonTabLayout_tl_iconWidth.
     */
    public static final int CommonTabLayout_tl_iconWidth = 5902;
    /**
     * The constant CommonTabLayout_tl_indicator_anim_duration.
     */
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5903;
    /**
     * The constant CommonTabLayout_tl_indicator_anim_enable.
     */
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5904;
    /**
     * The constant CommonTabLayout_tl_indicator_bounce_enable.
     */
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5905;
    /**
     * The constant CommonTabLayout_tl_indicator_color.
     */
    public static final int CommonTabLayout_tl_indicator_color = 5906;
    /**
     * The constant CommonTabLayout_tl_indicator_corner_radius.
     */
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5907;
    /**
     * The constant CommonTabLayout_tl_indicator_gravity.
     */
    public static final int CommonTabLayout_tl_indicator_gravity = 5908;
    /**
     * The constant CommonTabLayout_tl_indicator_height.
     */
    public static final int CommonTabLayout_tl_indicator_height = 5909;
    /**
     * The constant CommonTabLayout_tl_indicator_margin_bottom.
     */
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5910;
    /**
     * The constant CommonTabLayout_tl_indicator_margin_left.
     */
    public static final int CommonTabLayout_tl_indicator_margin_left = 5911;
    /**
     * The constant CommonTabLayout_tl_indicator_margin_right.
     */
    public static final int CommonTabLayout_tl_indicator_margin_right = 5912;
    /**
     * The constant CommonTabLayout_tl_indicator_margin_top.
     */
    public static final int CommonTabLayout_tl_indicator_margin_top = 5913;
    /**
     * The constant CommonTabLayout_tl_indicator_style.
     */
    public static final int CommonTabLayout_tl_indicator_style = 5914;
    /**
     * The constant CommonTabLayout_tl_indicator_width.
     */
    public static final int CommonTabLayout_tl_indicator_width = 5915;
    /**
     * The constant CommonTabLayout_tl_tab_padding.
     */
    public static final int CommonTabLayout_tl_tab_padding = 5916;
    /**
     * The constant CommonTabLayout_tl_tab_space_equal.
     */
    public static final int CommonTabLayout_tl_tab_space_equal = 5917;
    /**
     * The constant CommonTabLayout_tl_tab_width.
     */
    public static final int CommonTabLayout_tl_tab_width = 5918;
    /**
     * The constant CommonTabLayout_tl_textAllCaps.
     */
    public static final int CommonTabLayout_tl_textAllCaps = 5919;
    /**
     * The constant CommonTabLayout_tl_textBold.
     */
    public static final int CommonTabLayout_tl_textBold = 5920;
    /**
     * The constant CommonTabLayout_tl_textSelectColor.
     */
    public static final int CommonTabLayout_tl_textSelectColor = 5921;
    /**
     * The constant CommonTabLayout_tl_textUnselectColor.
     */
    public static final int CommonTabLayout_tl_textUnselectColor = 5922;
    /**
     * The constant CommonTabLayout_tl_textsize.
     */
    public static final int CommonTabLayout_tl_textsize = 5923;
    /**
     * The constant CommonTabLayout_tl_underline_color.
     */
    public static final int CommonTabLayout_tl_underline_color = 5924;
    /**
     * The constant CommonTabLayout_tl_underline_gravity.
     */
    public static final int CommonTabLayout_tl_underline_gravity = 5925;
    /**
     * The constant CommonTabLayout_tl_underline_height.
     */
    public static final int CommonTabLayout_tl_underline_height = 5926;
    /**
     * The constant CompatTextView_textAllCaps.
     */
    public static final int CompatTextView_textAllCaps = 5927;
    /**
     * The constant CompoundButton_android_button.
     */
    public static final int CompoundButton_android_button = 5928;
    /**
     * The constant CompoundButton_buttonCompat.
     */
    public static final int CompoundButton_buttonCompat = 5929;
    /**
     * The constant CompoundButton_buttonTint.
     */
    public static final int CompoundButton_buttonTint = 5930;
    /**
     * The constant CompoundButton_buttonTintMode.
     */
    public static final int CompoundButton_buttonTintMode = 5931;
    /**
     * The constant ConstraintLayout_Layout_android_maxHeight.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5932;
    /**
     * The constant ConstraintLayout_Layout_android_maxWidth.
     */
    public static final int ConstraintLayout_Layout_android_maxWidth = 5933;
    /**
     * The constant ConstraintLayout_Layout_android_minHeight.
     */
    public static final int ConstraintLayout_Layout_android_minHeight = 5934;
    /**
     * The constant ConstraintLayout_Layout_android_minWidth.
     */
    public static final int ConstraintLayout_Layout_android_minWidth = 5935;
    /**
     * The constant ConstraintLayout_Layout_android_orientation.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 5936;
    /**
     * The constant ConstraintLayout_Layout_barrierAllowsGoneWidgets.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5937;
    /**
     * The constant ConstraintLayout_Layout_barrierDirection.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 5938;
    /**
     * The constant ConstraintLayout_Layout_chainUseRtl.
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 5939;
    /**
     * The constant ConstraintLayout_Layout_constraintSet.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5940;
    /**
     * The constant ConstraintLayout_Layout_constraint_referenced_ids.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5941;
    /**
     * The constant ConstraintLayout_Layout_layout_constrainedHeight.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5942;
    /**
     * The constant ConstraintLayout_Layout_layout_constrainedWidth.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5943;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBaseline_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5944;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5945;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBottom_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5946;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBottom_toBottomOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5947;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintBottom_toTopOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5948;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintCircle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5949;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintCircleAngle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5950;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintCircleRadius.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5951;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintDimensionRatio.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5952;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintEnd_toEndOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5953;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintEnd_toStartOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5954;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintGuide_begin.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5955;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintGuide_end.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5956;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintGuide_percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5957;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHeight_default.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5958;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHeight_max.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5959;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHeight_min.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5960;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHeight_percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5961;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHorizontal_bias.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5962;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5963;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintHorizontal_weight.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5964;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintLeft_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5965;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintLeft_toLeftOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5966;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintLeft_toRightOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5967;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintRight_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5968;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintRight_toLeftOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5969;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintRight_toRightOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5970;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintStart_toEndOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5971;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintStart_toStartOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5972;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintTop_creator.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5973;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintTop_toBottomOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5974;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintTop_toTopOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5975;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintVertical_bias.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5976;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintVertical_chainStyle.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5977;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintVertical_weight.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5978;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintWidth_default.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5979;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintWidth_max.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5980;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintWidth_min.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5981;
    /**
     * The constant ConstraintLayout_Layout_layout_constraintWidth_percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5982;
    /**
     * The constant ConstraintLayout_Layout_layout_editor_absoluteX.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5983;
    /**
     * The constant ConstraintLayout_Layout_layout_editor_absoluteY.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5984;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginBottom.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5985;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginEnd.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5986;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginLeft.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5987;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginRight.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5988;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginStart.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5989;
    /**
     * The constant ConstraintLayout_Layout_layout_goneMarginTop.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5990;
    /**
     * The constant ConstraintLayout_Layout_layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5991;
    /**
     * The constant ConstraintLayout_placeholder_content.
     */
    public static final int ConstraintLayout_placeholder_content = 5992;
    /**
     * The constant ConstraintLayout_placeholder_emptyVisibility.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5993;
    /**
     * The constant ConstraintSet_android_alpha.
     */
    public static final int ConstraintSet_android_alpha = 5994;
    /**
     * The constant ConstraintSet_android_elevation.
     */
    public static final int ConstraintSet_android_elevation = 5995;
    /**
     * The constant ConstraintSet_android_id.
     */
    public static final int ConstraintSet_android_id = 5996;
    /**
     * The constant ConstraintSet_android_layout_height.
     */
    public static final int ConstraintSet_android_layout_height = 5997;
    /**
     * The constant ConstraintSet_android_layout_marginBottom.
     */
    public static final int ConstraintSet_android_layout_marginBottom = 5998;
    /**
     * The constant ConstraintSet_android_layout_marginEnd.
     */
    public static final int ConstraintSet_android_layout_marginEnd = 5999;
    /**
     * The constant ConstraintSet_android_layout_marginLeft.
     */
    public static final int ConstraintSet_android_layout_marginLeft = 6000;
    /**
     * The constant ConstraintSet_android_layout_marginRight.
     */
    public static final int ConstraintSet_android_layout_marginRight = 6001;
    /**
     * The constant ConstraintSet_android_layout_marginStart.
     */
    public static final int ConstraintSet_android_layout_marginStart = 6002;
    /**
     * The constant ConstraintSet_android_layout_marginTop.
     */
    public static final int ConstraintSet_android_layout_marginTop = 6003;
    /**
     * The constant ConstraintSet_android_layout_width.
     */
    public static final int ConstraintSet_android_layout_width = 6004;
    /**
     * The constant ConstraintSet_android_maxHeight.
     */
    public static final int ConstraintSet_android_maxHeight = 6005;
    /**
     * The constant ConstraintSet_android_maxWidth.
     */
    public static final int ConstraintSet_android_maxWidth = 6006;
    /**
     * The constant ConstraintSet_android_minHeight.
     */
    public static final int ConstraintSet_android_minHeight = 6007;
    /**
     * The constant ConstraintSet_android_minWidth.
     */
    public static final int ConstraintSet_android_minWidth = 6008;
    /**
     * The constant ConstraintSet_android_orientation.
     */
    public static final int ConstraintSet_android_orientation = 6009;
    /**
     * The constant ConstraintSet_android_rotation.
     */
    public static final int ConstraintSet_android_rotation = 6010;
    /**
     * The constant ConstraintSet_android_rotationX.
     */
    public static final int ConstraintSet_android_rotationX = 6011;
    /**
     * The constant ConstraintSet_android_rotationY.
     */
    public static final int ConstraintSet_android_rotationY = 6012;
    /**
     * The constant ConstraintSet_android_scaleX.
     */
    public static final int ConstraintSet_android_scaleX = 6013;
    /**
     * The constant ConstraintSet_android_scaleY.
     */
    public static final int ConstraintSet_android_scaleY = 6014;
    /**
     * The constant ConstraintSet_android_transformPivotX.
     */
    public static final int ConstraintSet_android_transformPivotX = 6015;
    /**
     * The constant ConstraintSet_android_transformPivotY.
     */
    public static final int ConstraintSet_android_transformPivotY = 6016;
    /**
     * The constant ConstraintSet_android_translationX.
     */
    public static final int ConstraintSet_android_translationX = 6017;
    /**
     * The constant ConstraintSet_android_translationY.
     */
    public static final int ConstraintSet_android_translationY = 6018;
    /**
     * The constant ConstraintSet_android_translationZ.
     */
    public static final int ConstraintSet_android_translationZ = 6019;
    /**
     * The constant ConstraintSet_android_visibility.
     */
    public static final int ConstraintSet_android_visibility = 6020;
    /**
     * The constant ConstraintSet_barrierAllowsGoneWidgets.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6021;
    /**
     * The constant ConstraintSet_barrierDirection.
     */
    public static final int ConstraintSet_barrierDirection = 6022;
    /**
     * The constant ConstraintSet_chainUseRtl.
     */
    public static final int ConstraintSet_chainUseRtl = 6023;
    /**
     * The constant ConstraintSet_constraint_referenced_ids.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 6024;
    /**
     * The constant ConstraintSet_layout_constrainedHeight.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 6025;
    /**
     * The constant ConstraintSet_layout_constrainedWidth.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 6026;
    /**
     * The constant ConstraintSet_layout_constraintBaseline_creator.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6027;
    /**
     * The constant ConstraintSet_layout_constraintBaseline_toBaselineOf.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6028;
    /**
     * The constant ConstraintSet_layout_constraintBottom_creator.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 6029;
    /**
     * The constant ConstraintSet_layout_constraintBottom_toBottomOf.
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6030;
    /**
     * The constant ConstraintSet_layout_constraintBottom_toTopOf.
     */
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6031;
    /**
     * The constant ConstraintSet_layout_constraintCircle.
     */
    public static final int ConstraintSet_layout_constraintCircle = 6032;
    /**
     * The constant ConstraintSet_layout_constraintCircleAngle.
     */
    public static final int ConstraintSet_layout_constraintCircleAngle = 6033;
    /**
     * The constant ConstraintSet_layout_constraintCircleRadius.
     */
    public static final int ConstraintSet_layout_constraintCircleRadius = 6034;
    /**
     * The constant ConstraintSet_layout_constraintDimensionRatio.
     */
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6035;
    /**
     * The constant ConstraintSet_layout_constraintEnd_toEndOf.
     */
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6036;
    /**
     * The constant ConstraintSet_layout_constraintEnd_toStartOf.
     */
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6037;
    /**
     * The constant ConstraintSet_layout_constraintGuide_begin.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 6038;
    /**
     * The constant ConstraintSet_layout_constraintGuide_end.
     */
    public static final int ConstraintSet_layout_constraintGuide_end = 6039;
    /**
     * The constant ConstraintSet_layout_constraintGuide_percent.
     */
    public static final int ConstraintSet_layout_constraintGuide_percent = 6040;
    /**
     * The constant ConstraintSet_layout_constraintHeight_default.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 6041;
    /**
     * The constant ConstraintSet_layout_constraintHeight_max.
     */
    public static final int ConstraintSet_layout_constraintHeight_max = 6042;
    /**
     * The constant ConstraintSet_layout_constraintHeight_min.
     */
    public static final int ConstraintSet_layout_constraintHeight_min = 6043;
    /**
     * The constant ConstraintSet_layout_constraintHeight_percent.
     */
    public static final int ConstraintSet_layout_constraintHeight_percent = 6044;
    /**
     * The constant ConstraintSet_layout_constraintHorizontal_bias.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6045;
    /**
     * The constant ConstraintSet_layout_constraintHorizontal_chainStyle.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6046;
    /**
     * The constant ConstraintSet_layout_constraintHorizontal_weight.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6047;
    /**
     * The constant ConstraintSet_layout_constraintLeft_creator.
     */
    public static final int ConstraintSet_layout_constraintLeft_creator = 6048;
    /**
     * The constant ConstraintSet_layout_constraintLeft_toLeftOf.
     */
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6049;
    /**
     * The constant ConstraintSet_layout_constraintLeft_toRightOf.
     */
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6050;
    /**
     * The constant ConstraintSet_layout_constraintRight_creator.
     */
    public static final int ConstraintSet_layout_constraintRight_creator = 6051;
    /**
     * The constant ConstraintSet_layout_constraintRight_toLeftOf.
     */
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6052;
    /**
     * The constant ConstraintSet_layout_constraintRight_toRightOf.
     */
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6053;
    /**
     * The constant ConstraintSet_layout_constraintStart_toEndOf.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6054;
    /**
     * The constant ConstraintSet_layout_constraintStart_toStartOf.
     */
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6055;
    /**
     * The constant ConstraintSet_layout_constraintTop_creator.
     */
    public static final int ConstraintSet_layout_constraintTop_creator = 6056;
    /**
     * The constant ConstraintSet_layout_constraintTop_toBottomOf.
     */
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6057;
    /**
     * The constant ConstraintSet_layout_constraintTop_toTopOf.
     */
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6058;
    /**
     * The constant ConstraintSet_layout_constraintVertical_bias.
     */
    public static final int ConstraintSet_layout_constraintVertical_bias = 6059;
    /**
     * The constant ConstraintSet_layout_constraintVertical_chainStyle.
     */
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6060;
    /**
     * The constant ConstraintSet_layout_constraintVertical_weight.
     */
    public static final int ConstraintSet_layout_constraintVertical_weight = 6061;
    /**
     * The constant ConstraintSet_layout_constraintWidth_default.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 6062;
    /**
     * The constant ConstraintSet_layout_constraintWidth_max.
     */
    public static final int ConstraintSet_layout_constraintWidth_max = 6063;
    /**
     * The constant ConstraintSet_layout_constraintWidth_min.
     */
    public static final int ConstraintSet_layout_constraintWidth_min = 6064;
    /**
     * The constant ConstraintSet_layout_constraintWidth_percent.
     */
    public static final int ConstraintSet_layout_constraintWidth_percent = 6065;
    /**
     * The constant ConstraintSet_layout_editor_absoluteX.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 6066;
    /**
     * The constant ConstraintSet_layout_editor_absoluteY.
     */
    public static final int ConstraintSet_layout_editor_absoluteY = 6067;
    /**
     * The constant ConstraintSet_layout_goneMarginBottom.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 6068;
    /**
     * The constant ConstraintSet_layout_goneMarginEnd.
     */
    public static final int ConstraintSet_layout_goneMarginEnd = 6069;
    /**
     * The constant ConstraintSet_layout_goneMarginLeft.
     */
    public static final int ConstraintSet_layout_goneMarginLeft = 6070;
    /**
     * The constant ConstraintSet_layout_goneMarginRight.
     */
    public static final int ConstraintSet_layout_goneMarginRight = 6071;
    /**
     * The constant ConstraintSet_layout_goneMarginStart.
     */
    public static final int ConstraintSet_layout_goneMarginStart = 6072;
    /**
     * The constant ConstraintSet_layout_goneMarginTop.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 6073;
    /**
     * The constant CoordinatorLayout_keylines.
     */
    public static final int CoordinatorLayout_keylines = 6074;
    /**
     * The constant CoordinatorLayout_statusBarBackground.
     */
    public static final int CoordinatorLayout_statusBarBackground = 6075;
    /**
     * The constant CoordinatorLayout_Layout_android_layout_gravity.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6076;
    /**
     * The constant CoordinatorLayout_Layout_layout_anchor.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 6077;
    /**
     * The constant CoordinatorLayout_Layout_layout_anchorGravity.
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6078;
    /**
     * The constant CoordinatorLayout_Layout_layout_behavior.
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 6079;
    /**
     * The constant CoordinatorLayout_Layout_layout_dodgeInsetEdges.
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6080;
    /**
     * The constant CoordinatorLayout_Layout_layout_insetEdge.
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6081;
    /**
     * The constant CoordinatorLayout_Layout_layout_keyline.
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 6082;
    /**
     * The constant CoordinatorLayout_LayoutParams_android_layout_gravity.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6083;
    /**
     * The constant CoordinatorLayout_LayoutParams_layout_anchor.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6084;
    /**
     * The constant CoordinatorLayout_LayoutParams_layout_anchorGravity.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6085;
    /**
     * The constant CoordinatorLayout_LayoutParams_layout_behavior.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6086;
    /**
     * The constant CoordinatorLayout_LayoutParams_layout_keyline.
     */
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6087;
    /**
     * The constant CustomTextView_textViewTypeFacePath.
     */
    public static final int CustomTextView_textViewTypeFacePath = 6088;
    /**
     * The constant DesignTheme_bottomSheetDialogTheme.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6089;
    /**
     * The constant DesignTheme_bottomSheetStyle.
     */
    public static final int DesignTheme_bottomSheetStyle = 6090;
    /**
     * The constant DesignTheme_textColorError.
     */
    public static final int DesignTheme_textColorError = 6091;
    /**
     * The constant DiffuseView_diffuse_color.
     */
    public static final int DiffuseView_diffuse_color = 6092;
    /**
     * The constant DiffuseView_diffuse_coreColor.
     */
    public static final int DiffuseView_diffuse_coreColor = 6093;
    /**
     * The constant DiffuseView_diffuse_coreImage.
     */
    public static final int DiffuseView_diffuse_coreImage = 6094;
    /**
     * The constant DiffuseView_diffuse_coreRadius.
     */
    public static final int DiffuseView_diffuse_coreRadius = 6095;
    /**
     * The constant DiffuseView_diffuse_maxWidth.
     */
    public static final int DiffuseView_diffuse_maxWidth = 6096;
    /**
     * The constant DiffuseView_diffuse_speed.
     */
    public static final int DiffuseView_diffuse_speed = 6097;
    /**
     * The constant DiffuseView_diffuse_width.
     */
    public static final int DiffuseView_diffuse_width = 6098;
    /**
     * The constant DiscView_dvAngleRotateSpan.
     */
    public static final int DiscView_dvAngleRotateSpan = 6099;
    /**
     * The constant DiscView_dvBottomCircleIsShow.
     */
    public static final int DiscView_dvBottomCircleIsShow = 6100;
    /**
     * The constant DiscView_dvCircleMode.
     */
    public static final int DiscView_dvCircleMode = 6101;
    /**
     * The constant DiscView_dvIndicatorDraw.
     */
    public static final int DiscView_dvIndicatorDraw = 6102;
  }
}
