package com.selnono.app_blog;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant that javac copies into each class that reads it. Changing a value here has no effect on
 * already compiled callers until they are rebuilt, and until then they keep the old number.
 */
public final class R2 {
  /**
   * Holds only constants and is never instantiated in the code shown; all access is through the
   * static fields, for example R2.styleable.Chip_chipIcon. Because the values are constant
   * expressions, they may be used as annotation arguments and as case labels in a switch.
   */
  public static final class styleable {
    /**
     * Within each prefix group the values run in steps of one, in the same order as the names
     * sort. Here the Chip group runs from 5700 to 5731, thirty-two entries. Adding an entry in the
     * middle of a group without renumbering the rest would create a duplicate value.
     */
    public static final int Chip_checkedIconVisible = 5700;
    public static final int Chip_chipBackgroundColor = 5701;
    public static final int Chip_chipCornerRadius = 5702;
    public static final int Chip_chipEndPadding = 5703;
    public static final int Chip_chipIcon = 5704;
    public static final int Chip_chipIconEnabled = 5705;
    public static final int Chip_chipIconSize = 5706;
    public static final int Chip_chipIconTint = 5707;
    public static final int Chip_chipIconVisible = 5708;
    public static final int Chip_chipMinHeight = 5709;
    public static final int Chip_chipMinTouchTargetSize = 5710;
    public static final int Chip_chipStartPadding = 5711;
    public static final int Chip_chipStrokeColor = 5712;
    public static final int Chip_chipStrokeWidth = 5713;
    public static final int Chip_chipSurfaceColor = 5714;
    public static final int Chip_closeIcon = 5715;
    public static final int Chip_closeIconEnabled = 5716;
    public static final int Chip_closeIconEndPadding = 5717;
    public static final int Chip_closeIconSize = 5718;
    public static final int Chip_closeIconStartPadding = 5719;
    public static final int Chip_closeIconTint = 5720;
    public static final int Chip_closeIconVisible = 5721;
    public static final int Chip_ensureMinTouchTargetSize = 5722;
    public static final int Chip_hideMotionSpec = 5723;
    public static final int Chip_iconEndPadding = 5724;
    public static final int Chip_iconStartPadding = 5725;
    public static final int Chip_rippleColor = 5726;
    public static final int Chip_shapeAppearance = 5727;
    public static final int Chip_shapeAppearanceOverlay = 5728;
    public static final int Chip_showMotionSpec = 5729;
    public static final int Chip_textEndPadding = 5730;
    public static final int Chip_textStartPadding = 5731;
    /**
     * The numbering jumps from 5731 to 5738 here, so 5732 to 5737 are not used by any field in
     * this class. Do not assume that the next group starts one past the previous group's last
     * value.
     */
    public static final int CircleImageView_civ_border_color = 5738;
    public static final int CircleImageView_civ_border_overlay = 5739;
    public static final int CircleImageView_civ_border_width = 5740;
    public static final int CircleImageView_civ_fill_color = 5741;
    /**
     * CircleProgress and CircleProgressBar are separate prefixes with separate value ranges. The
     * first ends at 5760 and the second begins at 5761, so a value from one never equals a value
     * from the other.
     */
    public static final int CircleProgress_decimalPointLength = 5742;
    public static final int CircleProgress_disableAngle = 5743;
    public static final int CircleProgress_duration = 5744;
    public static final int CircleProgress_isClockwise = 5745;
    public static final int CircleProgress_isDecimal = 5746;
    public static final int CircleProgress_isRound = 5747;
    public static final int CircleProgress_isShowPercentText = 5748;
    public static final int CircleProgress_maxProgress = 5749;
    public static final int CircleProgress_myprogress = 5750;
    public static final int CircleProgress_mytextSize = 5751;
    public static final int CircleProgress_neiYuanColor = 5752;
    public static final int CircleProgress_ringColor = 5753;
    public static final int CircleProgress_ringProgressColor = 5754;
    public static final int CircleProgress_ringProgressSecondColor = 5755;
    public static final int CircleProgress_ringRadius = 5756;
    public static final int CircleProgress_ringWidth = 5757;
    public static final int CircleProgress_startAngle = 5758;
    public static final int CircleProgress_textColor = 5759;
    public static final int CircleProgress_useAnimation = 5760;
    public static final int CircleProgressBar_cp_inCircleColor = 5761;
    public static final int CircleProgressBar_cp_lineWidth = 5762;
    public static final int CircleProgressBar_cp_outCircleColor = 5763;
    public static final int CircleProgressBar_cp_progressColor = 5764;
    public static final int CircleProgressBar_cp_textBold = 5765;
    public static final int CircleProgressBar_cp_textColor = 5766;
    /**
     * Both the cp_ and the mlpb_ attributes share the CircleProgressBar prefix and form one
     * unbroken run, 5761 to 5779. The value alone does not tell the two name families apart.
     */
    public static final int CircleProgressBar_mlpb_arrow_height = 5767;
    public static final int CircleProgressBar_mlpb_arrow_width = 5768;
    public static final int CircleProgressBar_mlpb_background_color = 5769;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 5770;
    public static final int CircleProgressBar_mlpb_inner_radius = 5771;
    public static final int CircleProgressBar_mlpb_max = 5772;
    public static final int CircleProgressBar_mlpb_progress = 5773;
    public static final int CircleProgressBar_mlpb_progress_color = 5774;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 5775;
    public static final int CircleProgressBar_mlpb_progress_text_color = 5776;
    public static final int CircleProgressBar_mlpb_progress_text_size = 5777;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 5778;
    public static final int CircleProgressBar_mlpb_show_arrow = 5779;
    /**
     * CollapsingAppBarLayout_LayoutParams at 5780 and 5781 and CollapsingToolbarLayout_Layout at
     * 5798 and 5799 carry the same attribute suffixes but different values. Code that compares
     * against one of them will not match the other.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5780;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5781;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5782;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5783;
    public static final int CollapsingToolbarLayout_contentScrim = 5784;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5785;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5786;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5787;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5788;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5789;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5790;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5791;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5792;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5793;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5794;
    public static final int CollapsingToolbarLayout_title = 5795;
    public static final int CollapsingToolbarLayout_titleEnabled = 5796;
    public static final int CollapsingToolbarLayout_toolbarId = 5797;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5798;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5799;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants, 5800
     * and 5801. The android_ part of a name is part of the key, so the two are not
     * interchangeable.
     */
    public static final int ColorStateListItem_alpha = 5800;
    public static final int ColorStateListItem_android_alpha = 5801;
    public static final int ColorStateListItem_android_color = 5802;
    public static final int CommonTabLayout_tl_divider_color = 5803;
    public static final int CommonTabLayout_tl_divider_padding = 5804;
    public static final int CommonTabLayout_tl_divider_width = 5805;
    public static final int CommonTabLayout_tl_iconGravity = 5806;
    public static final int CommonTabLayout_tl_iconHeight = 5807;
    public static final int CommonTabLayout_tl_iconMargin = 5808;
    public static final int CommonTabLayout_tl_iconVisible = 5809;
    public static final int CommonTabLayout_tl_iconWidth = 5810;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5811;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5812;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5813;
    public static final int CommonTabLayout_tl_indicator_color = 5814;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5815;
    public static final int CommonTabLayout_tl_indicator_gravity = 5816;
    public static final int CommonTabLayout_tl_indicator_height = 5817;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5818;
    public static final int CommonTabLayout_tl_indicator_margin_left = 5819;
    public static final int CommonTabLayout_tl_indicator_margin_right = 5820;
    public static final int CommonTabLayout_tl_indicator_margin_top = 5821;
    public static final int CommonTabLayout_tl_indicator_style = 5822;
    public static final int CommonTabLayout_tl_indicator_width = 5823;
    public static final int CommonTabLayout_tl_tab_padding = 5824;
    public static final int CommonTabLayout_tl_tab_space_equal = 5825;
    public static final int CommonTabLayout_tl_tab_width = 5826;
    public static final int CommonTabLayout_tl_textAllCaps = 5827;
    public static final int CommonTabLayout_tl_textBold = 5828;
    public static final int CommonTabLayout_tl_textSelectColor = 5829;
    public static final int CommonTabLayout_tl_textUnselectColor = 5830;
    public static final int CommonTabLayout_tl_textsize = 5831;
    public static final int CommonTabLayout_tl_underline_color = 5832;
    public static final int CommonTabLayout_tl_underline_gravity = 5833;
    public static final int CommonTabLayout_tl_underline_height = 5834;
    public static final int CompatTextView_textAllCaps = 5835;
    public static final int CompoundButton_android_button = 5836;
    public static final int CompoundButton_buttonCompat = 5837;
    public static final int CompoundButton_buttonTint = 5838;
    public static final int CompoundButton_buttonTintMode = 5839;
    /**
     * The ConstraintLayout_Layout and ConstraintSet groups repeat many of the same attribute
     * suffixes under different values. The ConstraintLayout_Layout group runs from 5840 to 5899
     * and the ConstraintSet group from 5902 to 5981. Copying a name from one group to the other
     * changes the number it resolves to.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5840;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5841;
    public static final int ConstraintLayout_Layout_android_minHeight = 5842;
    public static final int ConstraintLayout_Layout_android_minWidth = 5843;
    public static final int ConstraintLayout_Layout_android_orientation = 5844;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5845;
    public static final int ConstraintLayout_Layout_barrierDirection = 5846;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5847;
    public static final int ConstraintLayout_Layout_constraintSet = 5848;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5849;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5850;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5851;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5852;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5853;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5854;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5855;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5856;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5857;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5858;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5859;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5860;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5861;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5862;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5863;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5864;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5865;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5866;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5867;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5868;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5869;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5870;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5871;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5872;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5873;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5874;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5875;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5876;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5877;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5878;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5879;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5880;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5881;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5882;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5883;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5884;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5885;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5886;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5887;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5888;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5889;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5890;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5891;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5892;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5893;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5894;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5895;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5896;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5897;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5898;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5899;
    /**
     * The two placeholder entries sit between the ConstraintLayout_Layout and ConstraintSet
     * ranges, at 5900 and 5901. Keep them distinct from both neighbouring groups.
     */
    public static final int ConstraintLayout_placeholder_content = 5900;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5901;
    public static final int ConstraintSet_android_alpha = 5902;
    public static final int ConstraintSet_android_elevation = 5903;
    public static final int ConstraintSet_android_id = 5904;
    public static final int ConstraintSet_android_layout_height = 5905;
    public static final int ConstraintSet_android_layout_marginBottom = 5906;
    public static final int ConstraintSet_android_layout_marginEnd = 5907;
    public static final int ConstraintSet_android_layout_marginLeft = 5908;
    public static final int ConstraintSet_android_layout_marginRight = 5909;
    public static final int ConstraintSet_android_layout_marginStart = 5910;
    public static final int ConstraintSet_android_layout_marginTop = 5911;
    public static final int ConstraintSet_android_layout_width = 5912;
    public static final int ConstraintSet_android_maxHeight = 5913;
    public static final int ConstraintSet_android_maxWidth = 5914;
    public static final int ConstraintSet_android_minHeight = 5915;
    public static final int ConstraintSet_android_minWidth = 5916;
    public static final int ConstraintSet_android_orientation = 5917;
    public static final int ConstraintSet_android_rotation = 5918;
    public static final int ConstraintSet_android_rotationX = 5919;
    public static final int ConstraintSet_android_rotationY = 5920;
    public static final int ConstraintSet_android_scaleX = 5921;
    public static final int ConstraintSet_android_scaleY = 5922;
    public static final int ConstraintSet_android_transformPivotX = 5923;
    public static final int ConstraintSet_android_transformPivotY = 5924;
    public static final int ConstraintSet_android_translationX = 5925;
    public static final int ConstraintSet_android_translationY = 5926;
    public static final int ConstraintSet_android_translationZ = 5927;
    public static final int ConstraintSet_android_visibility = 5928;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5929;
    public static final int ConstraintSet_barrierDirection = 5930;
    public static final int ConstraintSet_chainUseRtl = 5931;
    public static final int ConstraintSet_constraint_referenced_ids = 5932;
    public static final int ConstraintSet_layout_constrainedHeight = 5933;
    public static final int ConstraintSet_layout_constrainedWidth = 5934;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5935;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5936;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5937;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5938;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5939;
    public static final int ConstraintSet_layout_constraintCircle = 5940;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5941;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5942;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5943;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5944;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5945;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5946;
    public static final int ConstraintSet_layout_constraintGuide_end = 5947;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5948;
    public static final int ConstraintSet_layout_constraintHeight_default = 5949;
    public static final int ConstraintSet_layout_constraintHeight_max = 5950;
    public static final int ConstraintSet_layout_constraintHeight_min = 5951;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5952;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5953;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5954;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5955;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5956;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5957;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5958;
    public static final int ConstraintSet_layout_constraintRight_creator = 5959;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5960;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5961;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5962;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5963;
    public static final int ConstraintSet_layout_constraintTop_creator = 5964;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5965;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5966;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5967;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5968;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5969;
    public static final int ConstraintSet_layout_constraintWidth_default = 5970;
    public static final int ConstraintSet_layout_constraintWidth_max = 5971;
    public static final int ConstraintSet_layout_constraintWidth_min = 5972;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5973;
    public static final int ConstraintSet_layout_editor_absoluteX = 5974;
    public static final int ConstraintSet_layout_editor_absoluteY = 5975;
    public static final int ConstraintSet_layout_goneMarginBottom = 5976;
    public static final int ConstraintSet_layout_goneMarginEnd = 5977;
    public static final int ConstraintSet_layout_goneMarginLeft = 5978;
    public static final int ConstraintSet_layout_goneMarginRight = 5979;
    public static final int ConstraintSet_layout_goneMarginStart = 5980;
    public static final int ConstraintSet_layout_goneMarginTop = 5981;
    /**
     * All fourteen CoordinatorLayout entries share one run, 5982 to 5995. CoordinatorLayout_Layout
     * and CoordinatorLayout_LayoutParams both define layout_anchor, layout_anchorGravity,
     * layout_behavior and layout_keyline, each with its own value. For example, layout_anchor is
     * 5985 in the first group and 5992 in the second.
     */
    public static final int CoordinatorLayout_keylines = 5982;
    public static final int CoordinatorLayout_statusBarBackground = 5983;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5984;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5985;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5986;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5987;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5988;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5989;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5990;
    /**
     * Unlike CoordinatorLayout_Layout, this group has no dodgeInsetEdges or insetEdge entries, so
     * it has five entries against seven in the group above.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 5991;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor = 5992;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 5993;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior = 5994;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline = 5995;
    /**
     * This prefix has a single entry. The value 5996 is shared with no other field.
     */
    public static final int CustomTextView_textViewTypeFacePath = 5996;
    public static final int DesignTheme_bottomSheetDialogTheme = 5997;
    public static final int DesignTheme_bottomSheetStyle = 5998;
    public static final int DesignTheme_textColorError = 5999;
    /**
     * This entry is at 6000, which continues directly from 5999 with no gap. The DiffuseView group
     * holds seven values, 6000 to 6006, and the DiscView group follows at 6007.
     */
    public static final int DiffuseView_diffuse_color = 6000;
    public static final int DiffuseView_diffuse_coreColor = 6001;
    public static final int DiffuseView_diffuse_coreImage = 6002;
    public static final int DiffuseView_diffuse_coreRadius = 6003;
    public static final int DiffuseView_diffuse_maxWidth = 6004;
    public static final int DiffuseView_diffuse_speed = 6005;
    public static final int DiffuseView_diffuse_width = 6006;
    public static final int DiscView_dvAngleRotateSpan = 6007;
    public static final int DiscView_dvBottomCircleIsShow = 6008;
    public static final int DiscView_dvCircleMode = 6009;
    public static final int DiscView_dvIndicatorDraw = 6010;
    public static final int DiscView_dvInnerCirclePad = 6011;
    public static final int DiscView_dvInnerCircleShow = 6012;
    public static final int DiscView_dvOuterCirclePad = 6013;
    public static final int DiscView_dvOuterCircleShow = 6014;
    /**
     * This is the highest value in the class, 6015. Every field in this class is unique, which is
     * what allows any two of them to appear as case labels in the same switch without a
     * duplicate-label compile error.
     */
    public static final int DiscView_dvStartRotateAngle = 6015;
  }
}
