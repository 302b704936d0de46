package com.selnono.app_msg;

/**
 * Holds only compile-time int constants. Java copies each static final primitive with a constant
 * initializer into every class that reads it. A changed number here therefore reaches another
 * class only once that class is recompiled.
 */
public final class R2 {
  /**
   * Names run in alphabetical order, but the values do not always follow that order. Within this
   * class every value is distinct. A switch that uses several of these as case labels depends on
   * that, because duplicate case labels do not compile.
   */
  public static final class styleable {
    /**
     * The Chip group takes the contiguous range 5629 to 5666.
     */
    public static final int Chip_android_maxWidth=5629;
    public static final int Chip_android_text=5630;
    public static final int Chip_android_textAppearance=5631;
    public static final int Chip_android_textColor=5632;
    public static final int Chip_checkedIcon=5633;
    public static final int Chip_checkedIconEnabled=5634;
    public static final int Chip_checkedIconVisible=5635;
    public static final int Chip_chipBackgroundColor=5636;
    public static final int Chip_chipCornerRadius=5637;
    public static final int Chip_chipEndPadding=5638;
    public static final int Chip_chipIcon=5639;
    public static final int Chip_chipIconEnabled=5640;
    public static final int Chip_chipIconSize=5641;
    public static final int Chip_chipIconTint=5642;
    public static final int Chip_chipIconVisible=5643;
    public static final int Chip_chipMinHeight=5644;
    public static final int Chip_chipMinTouchTargetSize=5645;
    public static final int Chip_chipStartPadding=5646;
    public static final int Chip_chipStrokeColor=5647;
    public static final int Chip_chipStrokeWidth=5648;
    public static final int Chip_chipSurfaceColor=5649;
    public static final int Chip_closeIcon=5650;
    public static final int Chip_closeIconEnabled=5651;
    public static final int Chip_closeIconEndPadding=5652;
    public static final int Chip_closeIconSize=5653;
    public static final int Chip_closeIconStartPadding=5654;
    public static final int Chip_closeIconTint=5655;
    public static final int Chip_closeIconVisible=5656;
    public static final int Chip_ensureMinTouchTargetSize=5657;
    public static final int Chip_hideMotionSpec=5658;
    public static final int Chip_iconEndPadding=5659;
    public static final int Chip_iconStartPadding=5660;
    public static final int Chip_rippleColor=5661;
    public static final int Chip_shapeAppearance=5662;
    public static final int Chip_shapeAppearanceOverlay=5663;
    public static final int Chip_showMotionSpec=5664;
    public static final int Chip_textEndPadding=5665;
    public static final int Chip_textStartPadding=5666;
    /**
     * Numbering jumps from 5666 to 5673 here. No constant in this class holds 5667 to 5672.
     */
    public static final int CircleImageView_civ_border_color=5673;
    public static final int CircleImageView_civ_border_overlay=5674;
    public static final int CircleImageView_civ_border_width=5675;
    public static final int CircleImageView_civ_fill_color=5676;
    public static final int CircleProgress_decimalPointLength=5677;
    public static final int CircleProgress_disableAngle=5678;
    public static final int CircleProgress_duration=5679;
    public static final int CircleProgress_isClockwise=5680;
    public static final int CircleProgress_isDecimal=5681;
    public static final int CircleProgress_isRound=5682;
    public static final int CircleProgress_isShowPercentText=5683;
    public static final int CircleProgress_maxProgress=5684;
    public static final int CircleProgress_myprogress=5685;
    public static final int CircleProgress_mytextSize=5686;
    public static final int CircleProgress_neiYuanColor=5687;
    public static final int CircleProgress_ringColor=5688;
    public static final int CircleProgress_ringProgressColor=5689;
    public static final int CircleProgress_ringProgressSecondColor=5690;
    public static final int CircleProgress_ringRadius=5691;
    public static final int CircleProgress_ringWidth=5692;
    public static final int CircleProgress_startAngle=5693;
    public static final int CircleProgress_textColor=5694;
    public static final int CircleProgress_useAnimation=5695;
    public static final int CircleProgressBar_cp_inCircleColor=5696;
    public static final int CircleProgressBar_cp_lineWidth=5697;
    public static final int CircleProgressBar_cp_outCircleColor=5698;
    public static final int CircleProgressBar_cp_progressColor=5699;
    public static final int CircleProgressBar_cp_textBold=5700;
    public static final int CircleProgressBar_cp_textColor=5701;
    public static final int CircleProgressBar_mlpb_arrow_height=5702;
    public static final int CircleProgressBar_mlpb_arrow_width=5703;
    public static final int CircleProgressBar_mlpb_background_color=5704;
    public static final int CircleProgressBar_mlpb_enable_circle_background=5705;
    public static final int CircleProgressBar_mlpb_inner_radius=5706;
    public static final int CircleProgressBar_mlpb_max=5707;
    public static final int CircleProgressBar_mlpb_progress=5708;
    public static final int CircleProgressBar_mlpb_progress_color=5709;
    public static final int CircleProgressBar_mlpb_progress_stoke_width=5710;
    public static final int CircleProgressBar_mlpb_progress_text_color=5711;
    public static final int CircleProgressBar_mlpb_progress_text_size=5712;
    public static final int CircleProgressBar_mlpb_progress_text_visibility=5713;
    public static final int CircleProgressBar_mlpb_show_arrow=5714;
    /**
     * These two names end in the same attributes as
     * CollapsingToolbarLayout_Layout_layout_collapseMode and its partner further down. They still
     * carry different numbers (5715 and 5716 against 5733 and 5734), so a check against one pair
     * never matches the other.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=5715;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=5716;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=5717;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5718;
    public static final int CollapsingToolbarLayout_contentScrim=5719;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=5720;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=5721;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=5722;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=5723;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=5724;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=5725;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=5726;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=5727;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=5728;
    public static final int CollapsingToolbarLayout_statusBarScrim=5729;
    public static final int CollapsingToolbarLayout_title=5730;
    public static final int CollapsingToolbarLayout_titleEnabled=5731;
    public static final int CollapsingToolbarLayout_toolbarId=5732;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5733;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5734;
    public static final int ColorStateListItem_alpha=5735;
    public static final int ColorStateListItem_android_alpha=5736;
    public static final int ColorStateListItem_android_color=5737;
    public static final int CommonTabLayout_tl_divider_color=5738;
    public static final int CommonTabLayout_tl_divider_padding=5739;
    public static final int CommonTabLayout_tl_divider_width=5740;
    public static final int CommonTabLayout_tl_iconGravity=5741;
    public static final int CommonTabLayout_tl_iconHeight=5742;
    public static final int CommonTabLayout_tl_iconMargin=5743;
    public static final int CommonTabLayout_tl_iconVisible=5744;
    public static final int CommonTabLayout_tl_iconWidth=5745;
    public static final int CommonTabLayout_tl_indicator_anim_duration=5746;
    public static final int CommonTabLayout_tl_indicator_anim_enable=5747;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=5748;
    public static final int CommonTabLayout_tl_indicator_color=5749;
    public static final int CommonTabLayout_tl_indicator_corner_radius=5750;
    public static final int CommonTabLayout_tl_indicator_gravity=5751;
    public static final int CommonTabLayout_tl_indicator_height=5752;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=5753;
    public static final int CommonTabLayout_tl_indicator_margin_left=5754;
    public static final int CommonTabLayout_tl_indicator_margin_right=5755;
    public static final int CommonTabLayout_tl_indicator_margin_top=5756;
    public static final int CommonTabLayout_tl_indicator_style=5757;
    public static final int CommonTabLayout_tl_indicator_width=5758;
    public static final int CommonTabLayout_tl_tab_padding=5759;
    public static final int CommonTabLayout_tl_tab_space_equal=5760;
    public static final int CommonTabLayout_tl_tab_width=5761;
    public static final int CommonTabLayout_tl_textAllCaps=5762;
    public static final int CommonTabLayout_tl_textBold=5763;
    public static final int CommonTabLayout_tl_textSelectColor=5764;
    public static final int CommonTabLayout_tl_textUnselectColor=5765;
    public static final int CommonTabLayout_tl_textsize=5766;
    public static final int CommonTabLayout_tl_underline_color=5767;
    public static final int CommonTabLayout_tl_underline_gravity=5768;
    public static final int CommonTabLayout_tl_underline_height=5769;
    public static final int CompatTextView_textAllCaps=5770;
    public static final int CompoundButton_android_button=5771;
    public static final int CompoundButton_buttonCompat=5772;
    public static final int CompoundButton_buttonTint=5773;
    public static final int CompoundButton_buttonTintMode=5774;
    /**
     * ConstraintSet below repeats most of these ConstraintLayout_Layout attribute names under its
     * own range, 5837 to 5916. A value compared against this group will not equal its
     * ConstraintSet namesake. For example, ConstraintLayout_Layout_android_maxHeight is 5775,
     * while ConstraintSet_android_maxHeight is 5848.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=5775;
    public static final int ConstraintLayout_Layout_android_maxWidth=5776;
    public static final int ConstraintLayout_Layout_android_minHeight=5777;
    public static final int ConstraintLayout_Layout_android_minWidth=5778;
    public static final int ConstraintLayout_Layout_android_orientation=5779;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5780;
    public static final int ConstraintLayout_Layout_barrierDirection=5781;
    public static final int ConstraintLayout_Layout_chainUseRtl=5782;
    public static final int ConstraintLayout_Layout_constraintSet=5783;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=5784;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=5785;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=5786;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5787;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5788;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5789;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5790;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5791;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=5792;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5793;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5794;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5795;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5796;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5797;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5798;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5799;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5800;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5801;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5802;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5803;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5804;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5805;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5806;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5807;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5808;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5809;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5810;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5811;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5812;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5813;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5814;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5815;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5816;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5817;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5818;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5819;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5820;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5821;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5822;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5823;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5824;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5825;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5826;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5827;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5828;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5829;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5830;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5831;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5832;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5833;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5834;
    public static final int ConstraintLayout_placeholder_content=5835;
    public static final int ConstraintLayout_placeholder_emptyVisibility=5836;
    /**
     * This group starts at 5837, right after ConstraintLayout_placeholder_emptyVisibility at 5836,
     * and ends at 5916.
     */
    public static final int ConstraintSet_android_alpha=5837;
    public static final int ConstraintSet_android_elevation=5838;
    public static final int ConstraintSet_android_id=5839;
    public static final int ConstraintSet_android_layout_height=5840;
    public static final int ConstraintSet_android_layout_marginBottom=5841;
    public static final int ConstraintSet_android_layout_marginEnd=5842;
    public static final int ConstraintSet_android_layout_marginLeft=5843;
    public static final int ConstraintSet_android_layout_marginRight=5844;
    public static final int ConstraintSet_android_layout_marginStart=5845;
    public static final int ConstraintSet_android_layout_marginTop=5846;
    public static final int ConstraintSet_android_layout_width=5847;
    public static final int ConstraintSet_android_maxHeight=5848;
    public static final int ConstraintSet_android_maxWidth=5849;
    public static final int ConstraintSet_android_minHeight=5850;
    public static final int ConstraintSet_android_minWidth=5851;
    public static final int ConstraintSet_android_orientation=5852;
    public static final int ConstraintSet_android_rotation=5853;
    public static final int ConstraintSet_android_rotationX=5854;
    public static final int ConstraintSet_android_rotationY=5855;
    public static final int ConstraintSet_android_scaleX=5856;
    public static final int ConstraintSet_android_scaleY=5857;
    public static final int ConstraintSet_android_transformPivotX=5858;
    public static final int ConstraintSet_android_transformPivotY=5859;
    public static final int ConstraintSet_android_translationX=5860;
    public static final int ConstraintSet_android_translationY=5861;
    public static final int ConstraintSet_android_translationZ=5862;
    public static final int ConstraintSet_android_visibility=5863;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=5864;
    public static final int ConstraintSet_barrierDirection=5865;
    public static final int ConstraintSet_chainUseRtl=5866;
    public static final int ConstraintSet_constraint_referenced_ids=5867;
    public static final int ConstraintSet_layout_constrainedHeight=5868;
    public static final int ConstraintSet_layout_constrainedWidth=5869;
    public static final int ConstraintSet_layout_constraintBaseline_creator=5870;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5871;
    public static final int ConstraintSet_layout_constraintBottom_creator=5872;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5873;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=5874;
    public static final int ConstraintSet_layout_constraintCircle=5875;
    public static final int ConstraintSet_layout_constraintCircleAngle=5876;
    public static final int ConstraintSet_layout_constraintCircleRadius=5877;
    public static final int ConstraintSet_layout_constraintDimensionRatio=5878;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=5879;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=5880;
    public static final int ConstraintSet_layout_constraintGuide_begin=5881;
    public static final int ConstraintSet_layout_constraintGuide_end=5882;
    public static final int ConstraintSet_layout_constraintGuide_percent=5883;
    public static final int ConstraintSet_layout_constraintHeight_default=5884;
    public static final int ConstraintSet_layout_constraintHeight_max=5885;
    public static final int ConstraintSet_layout_constraintHeight_min=5886;
    public static final int ConstraintSet_layout_constraintHeight_percent=5887;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=5888;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=5889;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=5890;
    public static final int ConstraintSet_layout_constraintLeft_creator=5891;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=5892;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=5893;
    public static final int ConstraintSet_layout_constraintRight_creator=5894;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=5895;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=5896;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=5897;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=5898;
    public static final int ConstraintSet_layout_constraintTop_creator=5899;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=5900;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=5901;
    public static final int ConstraintSet_layout_constraintVertical_bias=5902;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=5903;
    public static final int ConstraintSet_layout_constraintVertical_weight=5904;
    public static final int ConstraintSet_layout_constraintWidth_default=5905;
    public static final int ConstraintSet_layout_constraintWidth_max=5906;
    public static final int ConstraintSet_layout_constraintWidth_min=5907;
    public static final int ConstraintSet_layout_constraintWidth_percent=5908;
    public static final int ConstraintSet_layout_editor_absoluteX=5909;
    public static final int ConstraintSet_layout_editor_absoluteY=5910;
    public static final int ConstraintSet_layout_goneMarginBottom=5911;
    public static final int ConstraintSet_layout_goneMarginEnd=5912;
    public static final int ConstraintSet_layout_goneMarginLeft=5913;
    public static final int ConstraintSet_layout_goneMarginRight=5914;
    public static final int ConstraintSet_layout_goneMarginStart=5915;
    public static final int ConstraintSet_layout_goneMarginTop=5916;
    /**
     * Source order and numeric order split in the CoordinatorLayout group. The Layout and
     * LayoutParams entries here hold 5919 to 5930. CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, listed after them, hold the lower values 5917 and
     * 5918. Code that assumes the line order matches the numeric order within a group would
     * misplace these two.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=5919;
    public static final int CoordinatorLayout_Layout_layout_anchor=5920;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=5921;
    public static final int CoordinatorLayout_Layout_layout_behavior=5922;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5923;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=5924;
    public static final int CoordinatorLayout_Layout_layout_keyline=5925;
    /**
     * The LayoutParams names repeat four of the Layout attribute names above under different
     * numbers. For example, layout_anchor is 5920 under Layout and 5927 under LayoutParams, so the
     * two sets are not interchangeable.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity=5926;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor=5927;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity=5928;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior=5929;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline=5930;
    /**
     * These two fill the gap just below 5919, keeping the CoordinatorLayout values contiguous from
     * 5917 to 5930 despite the alphabetical placement.
     */
    public static final int CoordinatorLayout_keylines=5917;
    public static final int CoordinatorLayout_statusBarBackground=5918;
    public static final int CustomTextView_textViewTypeFacePath=5931;
    public static final int DesignTheme_bottomSheetDialogTheme=5932;
    public static final int DesignTheme_bottomSheetStyle=5933;
    public static final int DesignTheme_textColorError=5934;
    public static final int DiffuseView_diffuse_color=5935;
    public static final int DiffuseView_diffuse_coreColor=5936;
    public static final int DiffuseView_diffuse_coreImage=5937;
    public static final int DiffuseView_diffuse_coreRadius=5938;
    public static final int DiffuseView_diffuse_maxWidth=5939;
    /**
     * This is the highest value in the class, 5940. The lowest is 5629, on the first Chip entry.
     */
    public static final int DiffuseView_diffuse_speed=5940;
  }
}
