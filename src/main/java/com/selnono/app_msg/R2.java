/*
 * Declares integer constants that name the app's resources, with one nested class per resource
 * type: animations, arrays, attributes, booleans, colors, dimensions, drawables, view ids, menus,
 * plurals, strings, styles and styleable attribute entries. Every field is a public static final
 * int with a literal initializer, so each one is a compile-time constant that Java accepts in
 * annotation values and switch labels. There is no behavior, no mutable state and no required call
 * order; callers read a value by type and name, as in R2.string.app_name. Apart from six id
 * entries at 6633–6638, each type owns a separate band of values. The bands ascend in the
 * alphabetical order of the type names: anim from 1, array from 89, attr from 94, bool from 1159,
 * color from 1168, and on through styleable, which ends at 6790. That order does not match the
 * order in which the nested classes appear in the file.
 */
package com.selnono.app_msg;

/**
 * Final, so no subclass can be declared; values are reached only through the nested classes, such
 * as R2.id.tv_title. Because every field is a constant variable in the Java sense, javac copies
 * its value into each class that reads it. A class compiled against an older value keeps that
 * older value until it is recompiled. After any value here changes, rebuild every class that
 * refers to R2, or old and new numbers will coexist at run time.
 */
public final class R2 {
  /**
   * Names follow Android's R.styleable pattern Group_attribute, where the first part names the
   * styleable group and the rest names one attribute in it. An android_ infix marks an attribute
   * from the platform android namespace, as in Chip_android_maxWidth. Values run from 5629 up to
   * 6790. Inside each group they are consecutive in the group's own declaration order, but whole
   * groups are not always declared in value order. Values also jump between some groups, so
   * neither a group's size nor a neighbour's value can be derived by arithmetic on another group.
   */
  public static final class styleable {
    /**
     * Chip group: 38 constants, 5629 through 5666. The four android_ entries come first
     * (5629–5632) because the names inside a group are in alphabetical order and "android" sorts
     * before "checkedIcon". The group ends at Chip_textStartPadding = 5666 and the next group
     * starts at 5673, which is one place where the styleable values are not contiguous across
     * groups.
     */
    public static final int Chip_android_maxWidth=5629;
    public static final int Chip_android_text=5630;
    public static final int Chip_android_textAppearance=5631;
    public static final int Chip_android_textColor=5632;
    /**
     * The same attribute name recurs in several groups, each with its own constant. checkedIcon
     * here is 5633, MaterialCardView_checkedIcon is 6136, and attr.checkedIcon is 249. A lookup
     * must therefore use the constant that belongs to the group actually being read.
     */
    public static final int Chip_checkedIcon=5633;
    public static final int Chip_checkedIconEnabled=5634;
    public static final int Chip_checkedIconVisible=5635;
    /**
     * Chip_chipBackgroundColor = 5636 sits in the same group as the chipIcon and chipStroke
     * entries. The suffix after "Chip_" is exactly the attribute's name, and
     * attr.chipBackgroundColor = 254 is that attribute's own constant in the attr class. Keep the
     * two kinds apart: one names the attribute, the other names its entry in this group.
     */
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
     * Four constants, 5673–5676, one per civ_ attribute. Each suffix matches an attr constant:
     * civ_border_color 275, civ_border_overlay 276, civ_border_width 277, civ_fill_color 278. The
     * styleable value and the attr value differ for every pair, so they are not interchangeable.
     */
    public static final int CircleImageView_civ_border_color=5673;
    public static final int CircleImageView_civ_border_overlay=5674;
    public static final int CircleImageView_civ_border_width=5675;
    public static final int CircleImageView_civ_fill_color=5676;
    /**
     * Nineteen constants, 5677 through 5695. CircleProgress_duration = 5679 shares its attribute
     * name with VoiceWaveView_duration (0x00001a00 = 6656) and with attr.duration = 405. That
     * gives three distinct constants for one attribute name, told apart only by their group or
     * class.
     */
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
    /**
     * Nineteen constants, 5696–5714, under two attribute prefixes in one group: six cp_ entries
     * (5696–5701) and thirteen mlpb_ entries (5702–5714). The prefixes come from the attribute
     * names themselves; for example, attr.cp_inCircleColor is 352.
     */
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
     * Two entries, 5715–5716. Their attribute suffixes are the same as
     * CollapsingToolbarLayout_Layout_layout_collapseMode and layout_collapseParallaxMultiplier,
     * which are 5733–5734. The values differ, so pick the constant of the group that is being
     * read.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=5715;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=5716;
    /**
     * Sixteen constants, 5717–5732. The group's own entries are numbered first. Its _Layout
     * subgroup continues right after, at 5733, although both share the CollapsingToolbarLayout
     * prefix.
     */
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
    /**
     * The subgroup value 5733 is one past the parent group's last entry,
     * CollapsingToolbarLayout_toolbarId = 5732. In this file a group's own entries are numbered
     * before the subgroups whose names extend it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5733;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5734;
    /**
     * Three constants, 5735–5737. ColorStateListItem_alpha (5735) and
     * ColorStateListItem_android_alpha (5736) are separate entries: one for the app-namespace
     * attribute, whose attr constant is 144, and one for the platform attribute. Reading one never
     * yields the other.
     */
    public static final int ColorStateListItem_alpha=5735;
    public static final int ColorStateListItem_android_alpha=5736;
    public static final int ColorStateListItem_android_color=5737;
    /**
     * Thirty-two constants, 5738–5769, all with the tl_ attribute prefix. The same tl_ names recur
     * in SegmentTabLayout and SlidingTabLayout with other values: tl_divider_color is 5738 here,
     * 6315 in SegmentTabLayout and 6351 in SlidingTabLayout.
     */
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
    /**
     * A single-entry group, 5770. The same attribute name appears again as
     * TextAppearance_textAllCaps = 6472 and as attr.textAllCaps = 472.
     */
    public static final int CompatTextView_textAllCaps=5770;
    /**
     * Four constants, 5771–5774. The group mixes the platform android_button entry with three
     * app-namespace entries, and the android_ entry sorts first.
     */
    public static final int CompoundButton_android_button=5771;
    public static final int CompoundButton_buttonCompat=5772;
    public static final int CompoundButton_buttonTint=5773;
    public static final int CompoundButton_buttonTintMode=5774;
    /**
     * Sixty constants, 5775 through 5834. The five android_ entries take 5775–5779, then the
     * app-namespace layout entries follow in alphabetical order, ending with
     * layout_optimizationLevel = 5834.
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
    /**
     * Worked comparison with the ConstraintSet group:
     * ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5817, while
     * ConstraintSet_layout_constraintTop_toBottomOf = 5900. The attribute suffix is identical but
     * the constants are 83 apart, so code that handles both groups needs both names.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5817;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5818;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5819;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5820;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5821;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5822;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5823;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5824;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5825;
    /**
     * The editor_absoluteX/Y pair, 5826–5827, is part of the same consecutive run as the rest of
     * the group. Removing or inserting a name in the run would shift every later value if the
     * numbers were ever regenerated.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5826;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5827;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5828;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5829;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5830;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5831;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5832;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5833;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5834;
    /**
     * Two entries, 5835–5836, numbered right after ConstraintLayout_Layout's last entry, 5834. The
     * placeholder subgroup is declared after the Layout subgroup, and it is also numbered after
     * it.
     */
    public static final int ConstraintLayout_placeholder_content=5835;
    public static final int ConstraintLayout_placeholder_emptyVisibility=5836;
    /**
     * Eighty constants, 5837 through 5916. The first twenty-seven carry the android_ infix
     * (5837–5863). Most of the app-namespace suffixes repeat those of ConstraintLayout_Layout,
     * always with different values.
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
    /**
     * The app-namespace part of ConstraintSet starts here, at 5864, directly after
     * ConstraintSet_android_visibility = 5863, and it continues without gaps to
     * layout_goneMarginTop = 5916.
     */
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
     * This entry is declared first in the CoordinatorLayout family but numbered 5919.
     * CoordinatorLayout_keylines (5917) and CoordinatorLayout_statusBarBackground (5918), which
     * are declared after the LayoutParams entries, hold the two lowest values. The _Layout
     * subgroup then takes 5919–5925.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=5919;
    public static final int CoordinatorLayout_Layout_layout_anchor=5920;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=5921;
    public static final int CoordinatorLayout_Layout_layout_behavior=5922;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5923;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=5924;
    public static final int CoordinatorLayout_Layout_layout_keyline=5925;
    /**
     * Five entries, 5926–5930. They repeat five of the _Layout attribute suffixes with new values,
     * for example layout_behavior is 5922 under _Layout and 5929 here.
     */
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity=5926;
    public static final int CoordinatorLayout_LayoutParams_layout_anchor=5927;
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity=5928;
    public static final int CoordinatorLayout_LayoutParams_layout_behavior=5929;
    public static final int CoordinatorLayout_LayoutParams_layout_keyline=5930;
    /**
     * The lowest value of the CoordinatorLayout family, although it is declared last. Worked
     * order: keylines 5917, statusBarBackground 5918, then _Layout 5919–5925 and _LayoutParams
     * 5926–5930.
     */
    public static final int CoordinatorLayout_keylines=5917;
    public static final int CoordinatorLayout_statusBarBackground=5918;
    /**
     * A one-entry group, 5931, numbered right after CoordinatorLayout_LayoutParams_layout_keyline
     * = 5930.
     */
    public static final int CustomTextView_textViewTypeFacePath=5931;
    /**
     * Three constants, 5932–5934. Their attribute suffixes also exist in the attr class, for
     * example bottomSheetDialogTheme = 211 and bottomSheetStyle = 212.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=5932;
    public static final int DesignTheme_bottomSheetStyle=5933;
    public static final int DesignTheme_textColorError=5934;
    /**
     * DiffuseView has seven constants, 5935–5941. The seventh is DiffuseView_diffuse_width = 5941,
     * declared a little further down. The attr counterparts are diffuse_color 372 through
     * diffuse_width 378, in the same order.
     */
    public static final int DiffuseView_diffuse_color=5935;
    public static final int DiffuseView_diffuse_coreColor=5936;
    public static final int DiffuseView_diffuse_coreImage=5937;
    public static final int DiffuseView_diffuse_coreRadius=5938;
    public static final int DiffuseView_diffuse_maxWidth=5939;
    public static final int DiffuseView_diffuse_speed=5940;
    /**
     * Resource-id holder for the app_msg package. This holds the integer constants of the
     * nested styleable class, covering the DiffuseView through RippleView attribute entries.
     */
        public static final int DiffuseView_diffuse_width = 5941;
        /**
         * Eleven constants, 5942–5952, all with the dv prefix taken from the attribute names; for
         * example attr.dvAngleRotateSpan is 406.
         */
        public static final int DiscView_dvAngleRotateSpan = 5942;
        public static final int DiscView_dvBottomCircleIsShow = 5943;
        public static final int DiscView_dvCircleMode = 5944;
        public static final int DiscView_dvIndicatorDraw = 5945;
        public static final int DiscView_dvInnerCirclePad = 5946;
        public static final int DiscView_dvInnerCircleShow = 5947;
        public static final int DiscView_dvOuterCirclePad = 5948;
        public static final int DiscView_dvOuterCircleShow = 5949;
        public static final int DiscView_dvStartRotateAngle = 5950;
        public static final int DiscView_dvStrokenColor = 5951;
        public static final int DiscView_dvStrokenWidth = 5952;
        /**
         * Eleven constants, 5953–5963. DrawerArrowToggle_color = 5957 is the group entry for the
         * attribute whose attr constant is color = 294.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5953;
        public static final int DrawerArrowToggle_arrowShaftLength = 5954;
        public static final int DrawerArrowToggle_barLength = 5955;
        public static final int DrawerArrowToggle_barSize = 5956;
        public static final int DrawerArrowToggle_color = 5957;
        public static final int DrawerArrowToggle_drawableSize = 5958;
        public static final int DrawerArrowToggle_gapBetweenBars = 5959;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5960;
        public static final int DrawerArrowToggle_spinBars = 5961;
        public static final int DrawerArrowToggle_thickness = 5962;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5963;
        /**
         * The two Behavior_Layout entries, 5969–5970, are declared before the group's own five
         * entries but numbered after them: elevation 5964, extendMotionSpec 5965, hideMotionSpec
         * 5966, showMotionSpec 5967, shrinkMotionSpec 5968.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5969;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5970;
        /**
         * The group's first value, 5964, follows DrawerArrowToggle_topBottomBarArrowSize = 5963,
         * although this constant is the third one declared in the group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5964;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5965;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5966;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5967;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5968;
        /**
         * This entry is numbered 5987, after the sixteen main FloatingActionButton entries
         * (5971–5986), although it is declared before them. Its attribute, behavior_autoHide (attr
         * 189), also has a separate entry in ExtendedFloatingActionButton, numbered 5969.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5987;
        /**
         * The main FloatingActionButton run starts at 5971, right after
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5970.
         */
        public static final int FloatingActionButton_backgroundTint = 5971;
        public static final int FloatingActionButton_backgroundTintMode = 5972;
        public static final int FloatingActionButton_borderWidth = 5973;
        public static final int FloatingActionButton_elevation = 5974;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5975;
        public static final int FloatingActionButton_fabCustomSize = 5976;
        public static final int FloatingActionButton_fabSize = 5977;
        public static final int FloatingActionButton_hideMotionSpec = 5978;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5979;
        public static final int FloatingActionButton_maxImageSize = 5980;
        public static final int FloatingActionButton_pressedTranslationZ = 5981;
        public static final int FloatingActionButton_rippleColor = 5982;
        public static final int FloatingActionButton_shapeAppearance = 5983;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5984;
        public static final int FloatingActionButton_showMotionSpec = 5985;
        public static final int FloatingActionButton_useCompatPadding = 5986;
        /**
         * Two constants, 5988–5989, numbered directly after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide = 5987.
         */
        public static final int FlowLayout_itemSpacing = 5988;
        public static final int FlowLayout_lineSpacing = 5989;
        /**
         * FontFamilyFont holds ten constants, 5997–6006, declared before FontFamily (5990–5996)
         * but numbered after it. Five attributes appear twice, once with android_ and once
         * without, and each pair is five apart: android_font 5997 and font 6002, android_ttcIndex
         * 6001 and ttcIndex 6006.
         */
        public static final int FontFamilyFont_android_font = 5997;
        public static final int FontFamilyFont_android_fontStyle = 5998;
        public static final int FontFamilyFont_android_fontVariationSettings = 5999;
        public static final int FontFamilyFont_android_fontWeight = 6000;
        public static final int FontFamilyFont_android_ttcIndex = 6001;
        public static final int FontFamilyFont_font = 6002;
        public static final int FontFamilyFont_fontStyle = 6003;
        public static final int FontFamilyFont_fontVariationSettings = 6004;
        public static final int FontFamilyFont_fontWeight = 6005;
        public static final int FontFamilyFont_ttcIndex = 6006;
        /**
         * Seven constants, 5990–5996, all fontProvider attributes. They are the lowest values of
         * the FontFamily family, although they are declared after FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 5990;
        public static final int FontFamily_fontProviderCerts = 5991;
        public static final int FontFamily_fontProviderFetchStrategy = 5992;
        public static final int FontFamily_fontProviderFetchTimeout = 5993;
        public static final int FontFamily_fontProviderPackage = 5994;
        public static final int FontFamily_fontProviderQuery = 5995;
        public static final int FontFamily_fontProviderSystemFontFamily = 5996;
        /**
         * Three constants, 6007–6009: two platform entries and one app-namespace entry
         * (foregroundInsidePadding, attr 480).
         */
        public static final int ForegroundLinearLayout_android_foreground = 6007;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6008;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6009;
        /**
         * Three constants, 6010–6012. The name attribute appears in all three Fragment-prefixed
         * groups with separate values: Fragment_android_name 6011,
         * FragmentContainerView_android_name 6013, FragmentNavigator_android_name 6015.
         */
        public static final int Fragment_android_id = 6010;
        public static final int Fragment_android_name = 6011;
        public static final int Fragment_android_tag = 6012;
        /**
         * Two constants, 6013–6014, numbered after Fragment's three entries.
         * FragmentContainerView_android_tag (6014) is distinct from Fragment_android_tag (6012).
         */
        public static final int FragmentContainerView_android_name = 6013;
        public static final int FragmentContainerView_android_tag = 6014;
        /**
         * A single entry, 6015, which closes the Fragment-prefixed run that began at 6010.
         */
        public static final int FragmentNavigator_android_name = 6015;
        /**
         * Two constants, 6016–6017. GPUImageView sorts before GifTextureView because the uppercase
         * P comes before the lowercase i in character order, and the numbering follows that same
         * order.
         */
        public static final int GPUImageView_gpuimage_show_loading = 6016;
        public static final int GPUImageView_gpuimage_surface_type = 6017;
        /**
         * Two constants, 6018–6019. GifView follows with 6020–6021, a separate group, although
         * both have "Gif" names.
         */
        public static final int GifTextureView_gifSource = 6018;
        public static final int GifTextureView_isOpaque = 6019;
        public static final int GifView_freezesAnimation = 6020;
        public static final int GifView_loopCount = 6021;
        /**
         * GradientColorItem holds two constants, 6034–6035, declared before GradientColor but
         * numbered after GradientColor's twelve entries (6022–6033).
         * GradientColorItem_android_color (6034) is a different constant from
         * ColorStateListItem_android_color (5737).
         */
        public static final int GradientColorItem_android_color = 6034;
        public static final int GradientColorItem_android_offset = 6035;
        /**
         * Twelve constants, 6022–6033, every one an android_ platform attribute. They are the
         * lowest values of the GradientColor family.
         */
        public static final int GradientColor_android_centerColor = 6022;
        public static final int GradientColor_android_centerX = 6023;
        public static final int GradientColor_android_centerY = 6024;
        public static final int GradientColor_android_endColor = 6025;
        public static final int GradientColor_android_endX = 6026;
        public static final int GradientColor_android_endY = 6027;
        public static final int GradientColor_android_gradientRadius = 6028;
        public static final int GradientColor_android_startColor = 6029;
        public static final int GradientColor_android_startX = 6030;
        public static final int GradientColor_android_startY = 6031;
        public static final int GradientColor_android_tileMode = 6032;
        public static final int GradientColor_android_type = 6033;
        /**
         * Eight constants, 6036–6043. The progress_text_color and progress_text_size suffixes
         * resemble CircleProgressBar's mlpb_progress_text_ entries, but they are different
         * attributes with different constants.
         */
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 6036;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 6037;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 6038;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 6039;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 6040;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 6041;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6042;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 6043;
        /**
         * Six constants, 6044–6049. ImageIndicatorStyle_width (6049) is the group entry for the
         * attribute whose attr constant is width = 1115.
         */
        public static final int ImageIndicatorStyle_interval = 6044;
        public static final int ImageIndicatorStyle_num = 6045;
        public static final int ImageIndicatorStyle_selected = 6046;
        public static final int ImageIndicatorStyle_selected_color = 6047;
        public static final int ImageIndicatorStyle_unselected_color = 6048;
        public static final int ImageIndicatorStyle_width = 6049;
        /**
         * Three constants, 6050–6052. The matching attr constants are activeColor 137,
         * inactiveColor 518 and indicatorSize 523.
         */
        public static final int IndicatorView_activeColor = 6050;
        public static final int IndicatorView_inactiveColor = 6051;
        public static final int IndicatorView_indicatorSize = 6052;
        /**
         * Five constants, 6053–6057. The attr counterparts sit far apart in the attr band, for
         * example circle_duration 274 and status, because the attr class is alphabetical across
         * all attributes.
         */
        public static final int InsLoadingViewAttr_circle_duration = 6053;
        public static final int InsLoadingViewAttr_end_color = 6054;
        public static final int InsLoadingViewAttr_rotate_duration = 6055;
        public static final int InsLoadingViewAttr_start_color = 6056;
        public static final int InsLoadingViewAttr_status = 6057;
        /**
         * A single entry, 6058. android_orientation has its own constant in several groups:
         * ConstraintLayout_Layout 5779, ConstraintSet 5852, LinearLayoutCompat 6062, RecyclerView
         * 6263 and ViewPager2 0x000019fb = 6651.
         */
        public static final int LinearConstraintLayout_android_orientation = 6058;
        /**
         * The four _Layout entries (6068–6071) are declared before the nine main
         * LinearLayoutCompat entries (6059–6067) but numbered after them. The same
         * parent-before-subgroup numbering appears in the CoordinatorLayout and
         * FloatingActionButton groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6068;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6069;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6070;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6071;
        /**
         * The main LinearLayoutCompat run starts at 6059, right after
         * LinearConstraintLayout_android_orientation = 6058.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6059;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6060;
        public static final int LinearLayoutCompat_android_gravity = 6061;
        public static final int LinearLayoutCompat_android_orientation = 6062;
        public static final int LinearLayoutCompat_android_weightSum = 6063;
        public static final int LinearLayoutCompat_divider = 6064;
        public static final int LinearLayoutCompat_dividerPadding = 6065;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6066;
        public static final int LinearLayoutCompat_showDividers = 6067;
        /**
         * Two constants, 6072–6073. Spinner declares entries for the same two platform attributes
         * at 6385 and 6387.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6072;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6073;
        /**
         * Ten constants, 6074–6083, all awv_ attributes. The awv_ prefix is part of the attribute
         * names, for example attr.awv_centerTextColor is 159.
         */
        public static final int LoopView_awv_centerTextColor = 6074;
        public static final int LoopView_awv_dividerTextColor = 6075;
        public static final int LoopView_awv_initialPosition = 6076;
        public static final int LoopView_awv_isCurve = 6077;
        public static final int LoopView_awv_isLoop = 6078;
        public static final int LoopView_awv_itemsVisibleCount = 6079;
        public static final int LoopView_awv_lineSpace = 6080;
        public static final int LoopView_awv_outerTextColor = 6081;
        public static final int LoopView_awv_scaleX = 6082;
        public static final int LoopView_awv_textsize = 6083;
        /**
         * Four constants, 6084–6087, followed directly by MaterialAlertDialogTheme at 6088–6092.
         * These are two groups even though one name is a prefix of the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6084;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6085;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6086;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6087;
        /**
         * Five constants, 6088–6092, numbered straight after
         * MaterialAlertDialog_backgroundInsetTop = 6087.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6088;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6089;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6090;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6091;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6092;
        /**
         * Twenty constants, 6093–6112. The five android_ entries come first (6093–6097), then the
         * app-namespace entries in alphabetical order through strokeWidth = 6112.
         */
        public static final int MaterialButton_android_checkable = 6093;
        public static final int MaterialButton_android_insetBottom = 6094;
        public static final int MaterialButton_android_insetLeft = 6095;
        public static final int MaterialButton_android_insetRight = 6096;
        public static final int MaterialButton_android_insetTop = 6097;
        public static final int MaterialButton_backgroundTint = 6098;
        public static final int MaterialButton_backgroundTintMode = 6099;
        public static final int MaterialButton_cornerRadius = 6100;
        public static final int MaterialButton_elevation = 6101;
        public static final int MaterialButton_icon = 6102;
        public static final int MaterialButton_iconGravity = 6103;
        public static final int MaterialButton_iconPadding = 6104;
        public static final int MaterialButton_iconSize = 6105;
        public static final int MaterialButton_iconTint = 6106;
        public static final int MaterialButton_iconTintMode = 6107;
        public static final int MaterialButton_rippleColor = 6108;
        public static final int MaterialButton_shapeAppearance = 6109;
        public static final int MaterialButton_shapeAppearanceOverlay = 6110;
        public static final int MaterialButton_strokeColor = 6111;
        public static final int MaterialButton_strokeWidth = 6112;
        /**
         * Two constants, 6113–6114. checkedButton also exists in the attr class as 247.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6113;
        public static final int MaterialButtonToggleGroup_singleSelection = 6114;
        /**
         * Nine constants, 6115–6123. The day and year style attributes each have an attr
         * counterpart, for example dayInvalidStyle 361 and yearTodayStyle 1157.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6115;
        public static final int MaterialCalendar_dayInvalidStyle = 6116;
        public static final int MaterialCalendar_daySelectedStyle = 6117;
        public static final int MaterialCalendar_dayStyle = 6118;
        public static final int MaterialCalendar_dayTodayStyle = 6119;
        public static final int MaterialCalendar_rangeFillColor = 6120;
        public static final int MaterialCalendar_yearSelectedStyle = 6121;
        public static final int MaterialCalendar_yearStyle = 6122;
        public static final int MaterialCalendar_yearTodayStyle = 6123;
        /**
         * Ten constants, 6124–6133. The four android_inset entries repeat MaterialButton's inset
         * attributes with new values: insetBottom is 6094 in MaterialButton and 6124 here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6124;
        public static final int MaterialCalendarItem_android_insetLeft = 6125;
        public static final int MaterialCalendarItem_android_insetRight = 6126;
        public static final int MaterialCalendarItem_android_insetTop = 6127;
        public static final int MaterialCalendarItem_itemFillColor = 6128;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6129;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6130;
        public static final int MaterialCalendarItem_itemStrokeColor = 6131;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6132;
        public static final int MaterialCalendarItem_itemTextColor = 6133;
        /**
         * Ten constants, 6134–6143. MaterialCardView_state_dragged (6141) is the one state-style
         * attribute in this group.
         */
        public static final int MaterialCardView_android_checkable = 6134;
        public static final int MaterialCardView_cardForegroundColor = 6135;
        public static final int MaterialCardView_checkedIcon = 6136;
        public static final int MaterialCardView_checkedIconTint = 6137;
        public static final int MaterialCardView_rippleColor = 6138;
        public static final int MaterialCardView_shapeAppearance = 6139;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6140;
        public static final int MaterialCardView_state_dragged = 6141;
        public static final int MaterialCardView_strokeColor = 6142;
        public static final int MaterialCardView_strokeWidth = 6143;
        /**
         * Two constants, 6144–6145. useMaterialThemeColors recurs as MaterialRadioButton 6146 and
         * SwitchMaterial 6422, all three being separate entries for attr 1091.
         */
        public static final int MaterialCheckBox_buttonTint = 6144;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6145;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6146;
        /**
         * Two constants, 6147–6148. The shapeAppearance and shapeAppearanceOverlay pair recurs in
         * Chip (5662–5663), FloatingActionButton (5983–5984), MaterialButton (6109–6110),
         * MaterialCardView (6139–6140) and TextInputLayout (6517–6518).
         */
        public static final int MaterialShape_shapeAppearance = 6147;
        public static final int MaterialShape_shapeAppearanceOverlay = 6148;
        /**
         * Two constants, 6149–6150, followed by MaterialTextView's three at 6151–6153. Both groups
         * carry a platform android_lineHeight and an app-namespace lineHeight as distinct entries.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6149;
        public static final int MaterialTextAppearance_lineHeight = 6150;
        public static final int MaterialTextView_android_lineHeight = 6151;
        public static final int MaterialTextView_android_textAppearance = 6152;
        public static final int MaterialTextView_lineHeight = 6153;
        /**
         * A single entry, 6154. Its attribute name starts with an uppercase letter (attr.MaxHeight
         * is 97), which is why attr places it among the first few attribute constants.
         */
        public static final int MaxNestedScrollView_MaxHeight = 6154;
        /**
         * Six constants, 6155–6160, all android_ platform attributes. MenuItem (6161–6183) and
         * MenuView (6184–6192) follow directly.
         */
        public static final int MenuGroup_android_checkableBehavior = 6155;
        public static final int MenuGroup_android_enabled = 6156;
        public static final int MenuGroup_android_id = 6157;
        public static final int MenuGroup_android_menuCategory = 6158;
        public static final int MenuGroup_android_orderInCategory = 6159;
        public static final int MenuGroup_android_visible = 6160;
        /**
         * Twenty-three constants, 6161–6183. Here the app-namespace names that sort before
         * "android" (actionLayout, actionProviderClass, actionViewClass, alphabeticModifiers) come
         * first. Only after them do the fourteen android_ entries appear.
         */
        public static final int MenuItem_actionLayout = 6161;
        public static final int MenuItem_actionProviderClass = 6162;
        public static final int MenuItem_actionViewClass = 6163;
        public static final int MenuItem_alphabeticModifiers = 6164;
        public static final int MenuItem_android_alphabeticShortcut = 6165;
        public static final int MenuItem_android_checkable = 6166;
        public static final int MenuItem_android_checked = 6167;
        public static final int MenuItem_android_enabled = 6168;
        public static final int MenuItem_android_icon = 6169;
        public static final int MenuItem_android_id = 6170;
        public static final int MenuItem_android_menuCategory = 6171;
        public static final int MenuItem_android_numericShortcut = 6172;
        public static final int MenuItem_android_onClick = 6173;
        public static final int MenuItem_android_orderInCategory = 6174;
        public static final int MenuItem_android_title = 6175;
        public static final int MenuItem_android_titleCondensed = 6176;
        public static final int MenuItem_android_visible = 6177;
        public static final int MenuItem_contentDescription = 6178;
        public static final int MenuItem_iconTint = 6179;
        public static final int MenuItem_iconTintMode = 6180;
        public static final int MenuItem_numericModifiers = 6181;
        public static final int MenuItem_showAsAction = 6182;
        public static final int MenuItem_tooltipText = 6183;
        /**
         * Nine constants, 6184–6192: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6184;
        public static final int MenuView_android_horizontalDivider = 6185;
        public static final int MenuView_android_itemBackground = 6186;
        public static final int MenuView_android_itemIconDisabledAlpha = 6187;
        public static final int MenuView_android_itemTextAppearance = 6188;
        public static final int MenuView_android_verticalDivider = 6189;
        public static final int MenuView_android_windowAnimationStyle = 6190;
        public static final int MenuView_preserveIconSpacing = 6191;
        public static final int MenuView_subMenuArrow = 6192;
        /**
         * Six constants, 6193–6198, all mv_ attributes. The mv_ prefix belongs to the attribute
         * names, so the suffix after "MsgView_" is the full attribute name.
         */
        public static final int MsgView_mv_backgroundColor = 6193;
        public static final int MsgView_mv_cornerRadius = 6194;
        public static final int MsgView_mv_isRadiusHalfHeight = 6195;
        public static final int MsgView_mv_isWidthHeightEqual = 6196;
        public static final int MsgView_mv_strokeColor = 6197;
        public static final int MsgView_mv_strokeWidth = 6198;
        /**
         * Three constants, 6199–6201. MyProgressView_progress (6201) is a different constant from
         * CircleProgressBar_mlpb_progress (5708), because the attribute names differ.
         */
        public static final int MyProgressView_in_color = 6199;
        public static final int MyProgressView_out_color = 6200;
        public static final int MyProgressView_progress = 6201;
        /**
         * Nine constants, 6202–6210, one platform id entry and eight app-namespace entries such as
         * destination (attr 368) and enterAnim (attr 434).
         */
        public static final int NavAction_android_id = 6202;
        public static final int NavAction_destination = 6203;
        public static final int NavAction_enterAnim = 6204;
        public static final int NavAction_exitAnim = 6205;
        public static final int NavAction_launchSingleTop = 6206;
        public static final int NavAction_popEnterAnim = 6207;
        public static final int NavAction_popExitAnim = 6208;
        public static final int NavAction_popUpTo = 6209;
        public static final int NavAction_popUpToInclusive = 6210;
        /**
         * Four constants, 6211–6214. argType is the only entry with a matching attr constant in
         * the shown attr range, at 148.
         */
        public static final int NavArgument_android_defaultValue = 6211;
        public static final int NavArgument_android_name = 6212;
        public static final int NavArgument_argType = 6213;
        public static final int NavArgument_nullable = 6214;
        /**
         * Two constants, 6215–6216. NavDeepLink_uri is 6216 here, while attr.uri is 1088.
         */
        public static final int NavDeepLink_android_autoVerify = 6215;
        public static final int NavDeepLink_uri = 6216;
        /**
         * The single entries NavGraphNavigator (6217), NavHostFragment (6218–6219) and NavInclude
         * (6220) are consecutive, so the whole Nav-prefixed run spans 6202–6220 before
         * NavigationView.
         */
        public static final int NavGraphNavigator_startDestination = 6217;
        public static final int NavHostFragment_defaultNavHost = 6218;
        public static final int NavHostFragment_navGraph = 6219;
        public static final int NavInclude_graph = 6220;
        /**
         * Twenty-one constants, 6221–6241. The itemShapeInset entries take 6235–6238 in Bottom,
         * End, Start, Top order, which is alphabetical and not the order of the sides.
         */
        public static final int NavigationView_android_background = 6221;
        public static final int NavigationView_android_fitsSystemWindows = 6222;
        public static final int NavigationView_android_maxWidth = 6223;
        public static final int NavigationView_elevation = 6224;
        public static final int NavigationView_headerLayout = 6225;
        public static final int NavigationView_itemBackground = 6226;
        public static final int NavigationView_itemHorizontalPadding = 6227;
        public static final int NavigationView_itemIconPadding = 6228;
        public static final int NavigationView_itemIconSize = 6229;
        public static final int NavigationView_itemIconTint = 6230;
        public static final int NavigationView_itemMaxLines = 6231;
        public static final int NavigationView_itemShapeAppearance = 6232;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6233;
        public static final int NavigationView_itemShapeFillColor = 6234;
        public static final int NavigationView_itemShapeInsetBottom = 6235;
        public static final int NavigationView_itemShapeInsetEnd = 6236;
        public static final int NavigationView_itemShapeInsetStart = 6237;
        public static final int NavigationView_itemShapeInsetTop = 6238;
        public static final int NavigationView_itemTextAppearance = 6239;
        public static final int NavigationView_itemTextColor = 6240;
        public static final int NavigationView_menu = 6241;
        /**
         * Two constants, 6242–6243. Navigator is numbered after NavigationView because its name
         * sorts after "NavigationView" in this listing.
         */
        public static final int Navigator_android_id = 6242;
        public static final int Navigator_android_label = 6243;
        /**
         * A single entry, 6244. isLoop is a different attribute from LoopView's awv_isLoop, whose
         * group entry is 6078.
         */
        public static final int PickerView_isLoop = 6244;
        /**
         * Six constants, 6245–6250. The attr counterparts include assetName 151 and zoomEnabled
         * 1158, the last attr value.
         */
        public static final int PictureLongScaleImageView_assetName = 6245;
        public static final int PictureLongScaleImageView_panEnabled = 6246;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6247;
        public static final int PictureLongScaleImageView_src = 6248;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6249;
        public static final int PictureLongScaleImageView_zoomEnabled = 6250;
        /**
         * The attribute names themselves begin with "PileLayout_", as attr.PileLayout_pileWidth =
         * 98 shows, so the group prefix appears twice. To find the attribute name, strip only the
         * first "PileLayout_". Values are 6251–6252.
         */
        public static final int PileLayout_PileLayout_pileWidth = 6251;
        public static final int PileLayout_PileLayout_vertivalSpace = 6252;
        /**
         * Three constants, 6253–6255, followed by PopupWindowBackgroundState_state_above_anchor at
         * 6256, a separate group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6253;
        public static final int PopupWindow_android_popupBackground = 6254;
        public static final int PopupWindow_overlapAnchor = 6255;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6256;
        /**
         * Two constants, 6257–6258. PreviewView_scaleType is separate from
         * XBanner_android_scaleType (0x00001a17 = 6679), because one is an app-namespace attribute
         * and the other a platform one.
         */
        public static final int PreviewView_implementationMode = 6257;
        public static final int PreviewView_scaleType = 6258;
        /**
         * Two constants, 6259–6260. RecycleListView and RecyclerView are separate groups despite
         * the near-identical names; RecyclerView follows at 6261.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6259;
        public static final int RecycleListView_paddingTopNoTitle = 6260;
        /**
         * Twelve constants, 6261–6272: three android_ entries first, then the app-namespace
         * entries in alphabetical order.
         */
        public static final int RecyclerView_android_clipToPadding = 6261;
        public static final int RecyclerView_android_descendantFocusability = 6262;
        public static final int RecyclerView_android_orientation = 6263;
        public static final int RecyclerView_fastScrollEnabled = 6264;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6265;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6266;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6267;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6268;
        public static final int RecyclerView_layoutManager = 6269;
        public static final int RecyclerView_reverseLayout = 6270;
        public static final int RecyclerView_spanCount = 6271;
        public static final int RecyclerView_stackFromEnd = 6272;
        /**
         * Six constants, 6273–6278, all rsv_ attributes. RippleView follows at 6279 with its own
         * rv_ prefix.
         */
        public static final int RippleSpreadView_rsv_innerAnimDuration = 6273;
        public static final int RippleSpreadView_rsv_innerCircleColor = 6274;
        public static final int RippleSpreadView_rsv_innerSize = 6275;
        public static final int RippleSpreadView_rsv_outAnimDuration = 6276;
        public static final int RippleSpreadView_rsv_outCircleColor = 6277;
        public static final int RippleSpreadView_rsv_outSize = 6278;
        /**
         * Ten constants, 6279–6288, all rv_ attributes.
         */
        public static final int RippleView_rv_alpha = 6279;
        public static final int RippleView_rv_centered = 6280;
        public static final int RippleView_rv_color = 6281;
        public static final int RippleView_rv_framerate = 6282;
        public static final int RippleView_rv_rippleDuration = 6283;
        public static final int RippleView_rv_ripplePadding = 6284;
        public static final int RippleView_rv_type = 6285;
        public static final int RippleView_rv_zoom = 6286;
        public static final int RippleView_rv_zoomDuration = 6287;
        public static final int RippleView_rv_zoomScale = 6288;
        /**
         * Two constants, 6289–6290, then the single-entry groups Scale (6291) and
         * ScrimInsetsFrameLayout (6292).
         */
        public static final int RoundAngleImageView_roundHeight = 6289;
        public static final int RoundAngleImageView_roundWidth = 6290;
        public static final int Scale_disappearedScale = 6291;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6292;
        /**
         * ScrollingViewBehavior_Layout (6293) and ScrollingViewBehavior_Params (6294) both name
         * the attribute behavior_overlapTop (attr 195). They are two groups, each with one entry.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6293;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 6294;
        /**
         * Seventeen constants, 6295–6311: four android_ entries first, then thirteen app-namespace
         * entries. SearchView_closeIcon (6299) is distinct from Chip_closeIcon (5650).
         */
        public static final int SearchView_android_focusable = 6295;
        public static final int SearchView_android_imeOptions = 6296;
        public static final int SearchView_android_inputType = 6297;
        public static final int SearchView_android_maxWidth = 6298;
        public static final int SearchView_closeIcon = 6299;
        public static final int SearchView_commitIcon = 6300;
        public static final int SearchView_defaultQueryHint = 6301;
        public static final int SearchView_goIcon = 6302;
        public static final int SearchView_iconifiedByDefault = 6303;
        public static final int SearchView_layout = 6304;
        public static final int SearchView_queryBackground = 6305;
        public static final int SearchView_queryHint = 6306;
        public static final int SearchView_searchHintIcon = 6307;
        public static final int SearchView_searchIcon = 6308;
        public static final int SearchView_submitBackground = 6309;
        public static final int SearchView_suggestionRowLayout = 6310;
        public static final int SearchView_voiceIcon = 6311;
        /**
         * Twenty-four constants, 6312–6335. Of the three tl_ tab groups, only this one declares
         * the tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width entries (6312–6314).
         */
        public static final int SegmentTabLayout_tl_bar_color = 6312;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6313;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6314;
        public static final int SegmentTabLayout_tl_divider_color = 6315;
        public static final int SegmentTabLayout_tl_divider_padding = 6316;
        public static final int SegmentTabLayout_tl_divider_width = 6317;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6318;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6319;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6320;
        public static final int SegmentTabLayout_tl_indicator_color = 6321;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6322;
        public static final int SegmentTabLayout_tl_indicator_height = 6323;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6324;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6325;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6326;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6327;
        public static final int SegmentTabLayout_tl_tab_padding = 6328;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6329;
        public static final int SegmentTabLayout_tl_tab_width = 6330;
        public static final int SegmentTabLayout_tl_textAllCaps = 6331;
        public static final int SegmentTabLayout_tl_textBold = 6332;
        public static final int SegmentTabLayout_tl_textSelectColor = 6333;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6334;
        public static final int SegmentTabLayout_tl_textsize = 6335;
        /**
         * Ten constants, 6336–6345: five cornerFamily entries, then five cornerSize entries, each
         * set in Bottom/Top and Left/Right alphabetical order.
         */
        public static final int ShapeAppearance_cornerFamily = 6336;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6337;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6338;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6339;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6340;
        public static final int ShapeAppearance_cornerSize = 6341;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6342;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6343;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6344;
        public static final int ShapeAppearance_cornerSizeTopRight = 6345;
        /**
         * Five constants, 6346–6350, all sidebar_ attributes.
         */
        public static final int SideBarView_sidebar_nor_background = 6346;
        public static final int SideBarView_sidebar_press_background = 6347;
        public static final int SideBarView_sidebar_text_color_nor = 6348;
        public static final int SideBarView_sidebar_text_color_press = 6349;
        public static final int SideBarView_sidebar_text_size = 6350;
        /**
         * Twenty-five constants, 6351–6375. tl_indicator_width_equal_title (6364) is declared only
         * in this tab group.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6351;
        public static final int SlidingTabLayout_tl_divider_padding = 6352;
        public static final int SlidingTabLayout_tl_divider_width = 6353;
        public static final int SlidingTabLayout_tl_indicator_color = 6354;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6355;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6356;
        public static final int SlidingTabLayout_tl_indicator_height = 6357;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6358;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6359;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6360;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6361;
        public static final int SlidingTabLayout_tl_indicator_style = 6362;
        public static final int SlidingTabLayout_tl_indicator_width = 6363;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6364;
        public static final int SlidingTabLayout_tl_tab_padding = 6365;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6366;
        public static final int SlidingTabLayout_tl_tab_width = 6367;
        public static final int SlidingTabLayout_tl_textAllCaps = 6368;
        public static final int SlidingTabLayout_tl_textBold = 6369;
        public static final int SlidingTabLayout_tl_textSelectColor = 6370;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6371;
        public static final int SlidingTabLayout_tl_textsize = 6372;
        public static final int SlidingTabLayout_tl_underline_color = 6373;
        public static final int SlidingTabLayout_tl_underline_gravity = 6374;
        public static final int SlidingTabLayout_tl_underline_height = 6375;
        /**
         * Two constants, 6376–6377. SnackbarLayout follows at 6378–6383 as a separate six-entry
         * group.
         */
        public static final int Snackbar_snackbarButtonStyle = 6376;
        public static final int Snackbar_snackbarStyle = 6377;
        public static final int SnackbarLayout_actionTextColorAlpha = 6378;
        public static final int SnackbarLayout_android_maxWidth = 6379;
        public static final int SnackbarLayout_animationMode = 6380;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6381;
        public static final int SnackbarLayout_elevation = 6382;
        public static final int SnackbarLayout_maxActionInlineWidth = 6383;
        /**
         * Fourteen constants, 6384–6397. Spinner_android_prompt (6392) and Spinner_prompt (6396)
         * are separate entries for the platform and app-namespace attributes.
         */
        public static final int Spinner_android_background = 6384;
        public static final int Spinner_android_dropDownHorizontalOffset = 6385;
        public static final int Spinner_android_dropDownSelector = 6386;
        public static final int Spinner_android_dropDownVerticalOffset = 6387;
        public static final int Spinner_android_dropDownWidth = 6388;
        public static final int Spinner_android_entries = 6389;
        public static final int Spinner_android_gravity = 6390;
        public static final int Spinner_android_popupBackground = 6391;
        public static final int Spinner_android_prompt = 6392;
        public static final int Spinner_disableChildrenWhenDisabled = 6393;
        public static final int Spinner_popupPromptView = 6394;
        public static final int Spinner_popupTheme = 6395;
        public static final int Spinner_prompt = 6396;
        public static final int Spinner_spinnerMode = 6397;
        /**
         * Six constants, 6398–6403, all platform attributes.
         * StateListDrawableItem_android_drawable follows at 6404.
         */
        public static final int StateListDrawable_android_constantSize = 6398;
        public static final int StateListDrawable_android_dither = 6399;
        public static final int StateListDrawable_android_enterFadeDuration = 6400;
        public static final int StateListDrawable_android_exitFadeDuration = 6401;
        public static final int StateListDrawable_android_variablePadding = 6402;
        public static final int StateListDrawable_android_visible = 6403;
        public static final int StateListDrawableItem_android_drawable = 6404;
        /**
         * Three constants, 6405–6407. The attribute named ios has attr constant 527.
         */
        public static final int SwipeMenuLayout_ios = 6405;
        public static final int SwipeMenuLayout_leftSwipe = 6406;
        public static final int SwipeMenuLayout_swipeEnable = 6407;
        /**
         * Fourteen constants, 6408–6421. SwitchMaterial_useMaterialThemeColors (6422) and the four
         * SwitchView entries (6423–6426) follow as separate groups.
         */
        public static final int SwitchCompat_android_textOff = 6408;
        public static final int SwitchCompat_android_textOn = 6409;
        public static final int SwitchCompat_android_thumb = 6410;
        public static final int SwitchCompat_showText = 6411;
        public static final int SwitchCompat_splitTrack = 6412;
        public static final int SwitchCompat_switchMinWidth = 6413;
        public static final int SwitchCompat_switchPadding = 6414;
        public static final int SwitchCompat_switchTextAppearance = 6415;
        public static final int SwitchCompat_thumbTextPadding = 6416;
        public static final int SwitchCompat_thumbTint = 6417;
        public static final int SwitchCompat_thumbTintMode = 6418;
        public static final int SwitchCompat_track = 6419;
        public static final int SwitchCompat_trackTint = 6420;
        public static final int SwitchCompat_trackTintMode = 6421;
        public static final int SwitchMaterial_useMaterialThemeColors = 6422;
        public static final int SwitchView_hasShadow = 6423;
        public static final int SwitchView_isOpened = 6424;
        public static final int SwitchView_primaryColor = 6425;
        public static final int SwitchView_primaryColorDark = 6426;
        /**
         * Three constants, 6427–6429. TabLayout (6430–6454, twenty-five entries) and TagFlowLayout
         * (6455–6457) follow directly.
         */
        public static final int TabItem_android_icon = 6427;
        public static final int TabItem_android_layout = 6428;
        public static final int TabItem_android_text = 6429;
        /**
         * TabLayout's twenty-five entries, 6430–6454, are all app-namespace attributes with the
         * tab prefix.
         */
        public static final int TabLayout_tabBackground = 6430;
        public static final int TabLayout_tabContentStart = 6431;
        public static final int TabLayout_tabGravity = 6432;
        public static final int TabLayout_tabIconTint = 6433;
        public static final int TabLayout_tabIconTintMode = 6434;
        public static final int TabLayout_tabIndicator = 6435;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6436;
        public static final int TabLayout_tabIndicatorColor = 6437;
        public static final int TabLayout_tabIndicatorFullWidth = 6438;
        public static final int TabLayout_tabIndicatorGravity = 6439;
        public static final int TabLayout_tabIndicatorHeight = 6440;
        public static final int TabLayout_tabInlineLabel = 6441;
        public static final int TabLayout_tabMaxWidth = 6442;
        public static final int TabLayout_tabMinWidth = 6443;
        public static final int TabLayout_tabMode = 6444;
        public static final int TabLayout_tabPadding = 6445;
        public static final int TabLayout_tabPaddingBottom = 6446;
        public static final int TabLayout_tabPaddingEnd = 6447;
        public static final int TabLayout_tabPaddingStart = 6448;
        public static final int TabLayout_tabPaddingTop = 6449;
        public static final int TabLayout_tabRippleColor = 6450;
        public static final int TabLayout_tabSelectedTextColor = 6451;
        public static final int TabLayout_tabTextAppearance = 6452;
        public static final int TabLayout_tabTextColor = 6453;
        public static final int TabLayout_tabUnboundedRipple = 6454;
        /**
         * Three constants, 6455–6457. TagFlowLayout_gravity (6456) is the group entry for
         * attr.gravity = 488.
         */
        public static final int TagFlowLayout_auto_select_effect = 6455;
        public static final int TagFlowLayout_gravity = 6456;
        public static final int TagFlowLayout_max_select = 6457;
        /**
         * Sixteen constants, 6458–6473: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily
         * (6458) and TextAppearance_fontFamily (6470) are twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 6458;
        public static final int TextAppearance_android_shadowColor = 6459;
        public static final int TextAppearance_android_shadowDx = 6460;
        public static final int TextAppearance_android_shadowDy = 6461;
        public static final int TextAppearance_android_shadowRadius = 6462;
        public static final int TextAppearance_android_textColor = 6463;
        public static final int TextAppearance_android_textColorHint = 6464;
        public static final int TextAppearance_android_textColorLink = 6465;
        public static final int TextAppearance_android_textFontWeight = 6466;
        public static final int TextAppearance_android_textSize = 6467;
        public static final int TextAppearance_android_textStyle = 6468;
        public static final int TextAppearance_android_typeface = 6469;
        public static final int TextAppearance_fontFamily = 6470;
        public static final int TextAppearance_fontVariationSettings = 6471;
        public static final int TextAppearance_textAllCaps = 6472;
        public static final int TextAppearance_textLocale = 6473;
        /**
         * Fifty constants, 6474 through 6523. The two android_ entries come first (6474–6475),
         * then the app-namespace attributes alphabetically from boxBackgroundColor to
         * startIconTintMode.
         */
        public static final int TextInputLayout_android_hint = 6474;
        public static final int TextInputLayout_android_textColorHint = 6475;
        public static final int TextInputLayout_boxBackgroundColor = 6476;
        public static final int TextInputLayout_boxBackgroundMode = 6477;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6478;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6479;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6480;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6481;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6482;
        public static final int TextInputLayout_boxStrokeColor = 6483;
        public static final int TextInputLayout_boxStrokeWidth = 6484;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6485;
        public static final int TextInputLayout_counterEnabled = 6486;
        public static final int TextInputLayout_counterMaxLength = 6487;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6488;
        public static final int TextInputLayout_counterOverflowTextColor = 6489;
        public static final int TextInputLayout_counterTextAppearance = 6490;
        public static final int TextInputLayout_counterTextColor = 6491;
        public static final int TextInputLayout_endIconCheckable = 6492;
        public static final int TextInputLayout_endIconContentDescription = 6493;
        public static final int TextInputLayout_endIconDrawable = 6494;
        public static final int TextInputLayout_endIconMode = 6495;
        public static final int TextInputLayout_endIconTint = 6496;
        public static final int TextInputLayout_endIconTintMode = 6497;
        public static final int TextInputLayout_errorEnabled = 6498;
        public static final int TextInputLayout_errorIconDrawable = 6499;
        public static final int TextInputLayout_errorIconTint = 6500;
        public static final int TextInputLayout_errorIconTintMode = 6501;
        public static final int TextInputLayout_errorTextAppearance = 6502;
        public static final int TextInputLayout_errorTextColor = 6503;
        public static final int TextInputLayout_helperText = 6504;
        public static final int TextInputLayout_helperTextEnabled = 6505;
        public static final int TextInputLayout_helperTextTextAppearance = 6506;
        public static final int TextInputLayout_helperTextTextColor = 6507;
        public static final int TextInputLayout_hintAnimationEnabled = 6508;
        public static final int TextInputLayout_hintEnabled = 6509;
        public static final int TextInputLayout_hintTextAppearance = 6510;
        public static final int TextInputLayout_hintTextColor = 6511;
        public static final int TextInputLayout_passwordToggleContentDescription = 6512;
        public static final int TextInputLayout_passwordToggleDrawable = 6513;
        public static final int TextInputLayout_passwordToggleEnabled = 6514;
        public static final int TextInputLayout_passwordToggleTint = 6515;
        public static final int TextInputLayout_passwordToggleTintMode = 6516;
        public static final int TextInputLayout_shapeAppearance = 6517;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6518;
        public static final int TextInputLayout_startIconCheckable = 6519;
        public static final int TextInputLayout_startIconContentDescription = 6520;
        public static final int TextInputLayout_startIconDrawable = 6521;
        public static final int TextInputLayout_startIconTint = 6522;
        public static final int TextInputLayout_startIconTintMode = 6523;
        /**
         * Eighty-three constants, 6524–6606. The only android_ entry, android_windowIsFloating =
         * 6555, sits mid-group in alphabetical position after activityChooserViewStyle. Names
         * inside a group are sorted on the full suffix, so android_ entries do not always lead.
         */
        public static final int Theme_actionBarDivider = 6524;
        public static final int Theme_actionBarItemBackground = 6525;
        public static final int Theme_actionBarPopupTheme = 6526;
        public static final int Theme_actionBarSize = 6527;
        public static final int Theme_actionBarSplitStyle = 6528;
        public static final int Theme_actionBarStyle = 6529;
        public static final int Theme_actionBarTabBarStyle = 6530;
        public static final int Theme_actionBarTabStyle = 6531;
        public static final int Theme_actionBarTabTextStyle = 6532;
        public static final int Theme_actionBarTheme = 6533;
        public static final int Theme_actionBarWidgetTheme = 6534;
        public static final int Theme_actionButtonStyle = 6535;
        public static final int Theme_actionDropDownStyle = 6536;
        public static final int Theme_actionMenuTextAppearance = 6537;
        public static final int Theme_actionMenuTextColor = 6538;
        public static final int Theme_actionModeBackground = 6539;
        public static final int Theme_actionModeCloseButtonStyle = 6540;
        public static final int Theme_actionModeCloseDrawable = 6541;
        public static final int Theme_actionModeCopyDrawable = 6542;
        public static final int Theme_actionModeCutDrawable = 6543;
        public static final int Theme_actionModeFindDrawable = 6544;
        public static final int Theme_actionModePasteDrawable = 6545;
        public static final int Theme_actionModePopupWindowStyle = 6546;
        public static final int Theme_actionModeSelectAllDrawable = 6547;
        public static final int Theme_actionModeShareDrawable = 6548;
        public static final int Theme_actionModeSplitBackground = 6549;
        public static final int Theme_actionModeStyle = 6550;
        public static final int Theme_actionModeWebSearchDrawable = 6551;
        public static final int Theme_actionOverflowButtonStyle = 6552;
        public static final int Theme_actionOverflowMenuStyle = 6553;
        public static final int Theme_activityChooserViewStyle = 6554;
        public static final int Theme_android_windowIsFloating = 6555;
        public static final int Theme_buttonBarButtonStyle = 6556;
        public static final int Theme_buttonBarStyle = 6557;
        /**
         * Worked case of one suffix in three classes: Theme_colorAccent = 6558 is the Theme group
         * entry, attr.colorAccent = 295 is the attribute, and color.colorAccent = 1226 is a color
         * resource.
         */
        public static final int Theme_colorAccent = 6558;
        public static final int Theme_colorButtonNormal = 6559;
        public static final int Theme_colorControlActivated = 6560;
        public static final int Theme_colorControlHighlight = 6561;
        public static final int Theme_colorControlNormal = 6562;
        public static final int Theme_colorPrimary = 6563;
        public static final int Theme_colorPrimaryDark = 6564;
        public static final int Theme_colorSwitchThumbNormal = 6565;
        public static final int Theme_dividerHorizontal = 6566;
        public static final int Theme_dividerVertical = 6567;
        public static final int Theme_dropDownListViewStyle = 6568;
        public static final int Theme_dropdownListPreferredItemHeight = 6569;
        public static final int Theme_editTextBackground = 6570;
        public static final int Theme_editTextColor = 6571;
        public static final int Theme_homeAsUpIndicator = 6572;
        public static final int Theme_listChoiceBackgroundIndicator = 6573;
        public static final int Theme_listPopupWindowStyle = 6574;
        public static final int Theme_listPreferredItemHeight = 6575;
        public static final int Theme_listPreferredItemHeightLarge = 6576;
        public static final int Theme_listPreferredItemHeightSmall = 6577;
        public static final int Theme_listPreferredItemPaddingLeft = 6578;
        public static final int Theme_listPreferredItemPaddingRight = 6579;
        public static final int Theme_panelBackground = 6580;
        public static final int Theme_panelMenuListTheme = 6581;
        public static final int Theme_panelMenuListWidth = 6582;
        public static final int Theme_popupMenuStyle = 6583;
        public static final int Theme_popupWindowStyle = 6584;
        public static final int Theme_searchViewStyle = 6585;
        public static final int Theme_selectableItemBackground = 6586;
        public static final int Theme_selectableItemBackgroundBorderless = 6587;
        public static final int Theme_spinnerDropDownItemStyle = 6588;
        public static final int Theme_spinnerStyle = 6589;
        public static final int Theme_switchStyle = 6590;
        public static final int Theme_textAppearanceLargePopupMenu = 6591;
        public static final int Theme_textAppearanceListItem = 6592;
        public static final int Theme_textAppearanceListItemSmall = 6593;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6594;
        public static final int Theme_textAppearanceSearchResultTitle = 6595;
        public static final int Theme_textAppearanceSmallPopupMenu = 6596;
        public static final int Theme_textColorSearchUrl = 6597;
        public static final int Theme_toolbarNavigationButtonStyle = 6598;
        public static final int Theme_toolbarStyle = 6599;
        public static final int Theme_windowActionBar = 6600;
        public static final int Theme_windowActionBarOverlay = 6601;
        public static final int Theme_windowActionModeOverlay = 6602;
        public static final int Theme_windowFixedHeightMajor = 6603;
        public static final int Theme_windowFixedHeightMinor = 6604;
        public static final int Theme_windowFixedWidthMajor = 6605;
        public static final int Theme_windowFixedWidthMinor = 6606;
        /**
         * Three constants, 6607–6609, numbered directly after Theme_windowFixedWidthMinor = 6606.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6607;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6608;
        public static final int ThemeEnforcement_enforceTextAppearance = 6609;
        /**
         * Thirty-one constants, 6610 through 6640. The first twenty-three are written in decimal
         * up to Toolbar_title = 6632, and the rest in hex from 0x000019e9.
         */
        public static final int Toolbar_android_gravity = 6610;
        public static final int Toolbar_android_minHeight = 6611;
        public static final int Toolbar_buttonGravity = 6612;
        public static final int Toolbar_collapseContentDescription = 6613;
        public static final int Toolbar_collapseIcon = 6614;
        public static final int Toolbar_contentInsetEnd = 6615;
        public static final int Toolbar_contentInsetEndWithActions = 6616;
        public static final int Toolbar_contentInsetLeft = 6617;
        public static final int Toolbar_contentInsetRight = 6618;
        public static final int Toolbar_contentInsetStart = 6619;
        public static final int Toolbar_contentInsetStartWithNavigation = 6620;
        public static final int Toolbar_logo = 6621;
        public static final int Toolbar_logoDescription = 6622;
        public static final int Toolbar_maxButtonHeight = 6623;
        public static final int Toolbar_menu = 6624;
        public static final int Toolbar_navigationContentDescription = 6625;
        public static final int Toolbar_navigationIcon = 6626;
        public static final int Toolbar_popupTheme = 6627;
        public static final int Toolbar_subtitle = 6628;
        public static final int Toolbar_subtitleTextAppearance = 6629;
        public static final int Toolbar_subtitleTextColor = 6630;
        public static final int Toolbar_theme = 6631;
        public static final int Toolbar_title = 6632;
    /**
     * The hex literals continue the same numbering: 0x000019e9 = 6633, one past Toolbar_title =
     * 6632. From here to vericationCodeView_vcv_et_width = 0x00001a86 = 6790 there are 158
     * constants with no gaps.
     */
    public static final int Toolbar_titleMargin = 0x000019e9;
    
    public static final int Toolbar_titleMarginBottom = 0x000019ea;
    
    public static final int Toolbar_titleMarginEnd = 0x000019eb;
    
    public static final int Toolbar_titleMarginStart = 0x000019ec;
    
    public static final int Toolbar_titleMarginTop = 0x000019ed;
    
    public static final int Toolbar_titleMargins = 0x000019ee;
    
    public static final int Toolbar_titleTextAppearance = 0x000019ef;
    
    public static final int Toolbar_titleTextColor = 0x000019f0;
    
    /**
     * Two constants, 0x000019f1–0x000019f2 = 6641–6642. Both attribute names start with an
     * uppercase letter (attr.BaiduRatio 95, attr.LineHeight 96).
     */
    public static final int TouchProgressView_BaiduRatio = 0x000019f1;
    
    public static final int TouchProgressView_LineHeight = 0x000019f2;
    
    /**
     * Five constants, 6643–6647. View_android_theme (6644) and View_theme (6647) are separate
     * entries for the platform and app-namespace attributes.
     */
    public static final int View_android_focusable = 0x000019f3;
    
    public static final int View_android_theme = 0x000019f4;
    
    public static final int View_paddingEnd = 0x000019f5;
    
    public static final int View_paddingStart = 0x000019f6;
    
    public static final int View_theme = 0x000019f7;
    
    /**
     * Three constants, 6648–6650. ViewBackgroundHelper_backgroundTint (6649) is distinct from
     * FloatingActionButton_backgroundTint (5971) and MaterialButton_backgroundTint (6098).
     */
    public static final int ViewBackgroundHelper_android_background = 0x000019f8;
    
    public static final int ViewBackgroundHelper_backgroundTint = 0x000019f9;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x000019fa;
    
    /**
     * A single entry, 0x000019fb = 6651.
     */
    public static final int ViewPager2_android_orientation = 0x000019fb;
    
    /**
     * Three constants, 6652–6654, all platform attributes.
     */
    public static final int ViewStubCompat_android_id = 0x000019fc;
    
    public static final int ViewStubCompat_android_inflatedId = 0x000019fd;
    
    public static final int ViewStubCompat_android_layout = 0x000019fe;
    
    /**
     * Seven constants, 0x000019ff–0x00001a05 = 6655–6661. VoiceWaveView_lineColor (6657) and
     * WheelView_lineColor (0x00001a0c = 6668) share an attribute name but not a value.
     */
    public static final int VoiceWaveView_android_gravity = 0x000019ff;
    
    public static final int VoiceWaveView_duration = 0x00001a00;
    
    public static final int VoiceWaveView_lineColor = 0x00001a01;
    
    public static final int VoiceWaveView_lineSpace = 0x00001a02;
    
    public static final int VoiceWaveView_lineType = 0x00001a03;
    
    public static final int VoiceWaveView_lineWidth = 0x00001a04;
    
    public static final int VoiceWaveView_waveMode = 0x00001a05;
    
    /**
     * Three constants, 6662–6664, all wave_ attributes.
     */
    public static final int WaveView_wave_color = 0x00001a06;
    
    public static final int WaveView_wave_coreImageRadius = 0x00001a07;
    
    public static final int WaveView_wave_width = 0x00001a08;
    
    /**
     * Thirteen constants, 0x00001a09–0x00001a15 = 6665–6677.
     */
    public static final int WheelView_isCyclic = 0x00001a09;
    
    public static final int WheelView_isEnable = 0x00001a0a;
    
    public static final int WheelView_itemNumber = 0x00001a0b;
    
    public static final int WheelView_lineColor = 0x00001a0c;
    
    public static final int WheelView_lineHeight = 0x00001a0d;
    
    public static final int WheelView_maskDarkColor = 0x00001a0e;
    
    public static final int WheelView_maskLightColor = 0x00001a0f;
    
    public static final int WheelView_noEmpty = 0x00001a10;
    
    public static final int WheelView_normalTextColor = 0x00001a11;
    
    public static final int WheelView_normalTextSize = 0x00001a12;
    
    public static final int WheelView_selectedTextColor = 0x00001a13;
    
    public static final int WheelView_selectedTextSize = 0x00001a14;
    
    public static final int WheelView_unitHeight = 0x00001a15;
    
    /**
     * Thirty-two constants, 0x00001a16–0x00001a35 = 6678–6709. XBanner_AutoPlayTime is first
     * because its uppercase A sorts before every lowercase name. Its attr counterpart,
     * AutoPlayTime = 94, is likewise the first attr value.
     */
    public static final int XBanner_AutoPlayTime = 0x00001a16;
    
    public static final int XBanner_android_scaleType = 0x00001a17;
    
    public static final int XBanner_bannerBottomMargin = 0x00001a18;
    
    public static final int XBanner_clipChildrenLeftMargin = 0x00001a19;
    
    public static final int XBanner_clipChildrenRightMargin = 0x00001a1a;
    
    public static final int XBanner_clipChildrenTopBottomMargin = 0x00001a1b;
    
    public static final int XBanner_indicatorDrawable = 0x00001a1c;
    
    public static final int XBanner_isAutoPlay = 0x00001a1d;
    
    public static final int XBanner_isClickSide = 0x00001a1e;
    
    public static final int XBanner_isClipChildrenMode = 0x00001a1f;
    
    public static final int XBanner_isClipChildrenModeLessThree = 0x00001a20;
    
    public static final int XBanner_isHandLoop = 0x00001a21;
    
    public static final int XBanner_isShowIndicatorOnlyOne = 0x00001a22;
    
    public static final int XBanner_isShowNumberIndicator = 0x00001a23;
    
    public static final int XBanner_isShowTips = 0x00001a24;
    
    public static final int XBanner_isTipsMarquee = 0x00001a25;
    
    public static final int XBanner_numberIndicatorBacgroud = 0x00001a26;
    
    public static final int XBanner_pageChangeDuration = 0x00001a27;
    
    public static final int XBanner_placeholderDrawable = 0x00001a28;
    
    public static final int XBanner_pointContainerLeftRightPadding = 0x00001a29;
    
    public static final int XBanner_pointContainerPosition = 0x00001a2a;
    
    public static final int XBanner_pointLeftRightPadding = 0x00001a2b;
    
    public static final int XBanner_pointNormal = 0x00001a2c;
    
    public static final int XBanner_pointSelect = 0x00001a2d;
    
    public static final int XBanner_pointTopBottomPadding = 0x00001a2e;
    
    public static final int XBanner_pointsContainerBackground = 0x00001a2f;
    
    public static final int XBanner_pointsPosition = 0x00001a30;
    
    public static final int XBanner_pointsVisibility = 0x00001a31;
    
    public static final int XBanner_showIndicatorInCenter = 0x00001a32;
    
    public static final int XBanner_tipTextColor = 0x00001a33;
    
    public static final int XBanner_tipTextSize = 0x00001a34;
    
    public static final int XBanner_viewpagerMargin = 0x00001a35;
    
    /**
     * Twenty-nine constants, 0x00001a36–0x00001a52 = 6710–6738, all xTab attributes.
     */
    public static final int XTabLayout_xTabBackgroundColor = 0x00001a36;
    
    public static final int XTabLayout_xTabContentStart = 0x00001a37;
    
    public static final int XTabLayout_xTabDisplayNum = 0x00001a38;
    
    public static final int XTabLayout_xTabDividerColor = 0x00001a39;
    
    public static final int XTabLayout_xTabDividerGravity = 0x00001a3a;
    
    public static final int XTabLayout_xTabDividerHeight = 0x00001a3b;
    
    public static final int XTabLayout_xTabDividerWidth = 0x00001a3c;
    
    public static final int XTabLayout_xTabDividerWidthWidthText = 0x00001a3d;
    
    public static final int XTabLayout_xTabGravity = 0x00001a3e;
    
    public static final int XTabLayout_xTabIndicatorColor = 0x00001a3f;
    
    public static final int XTabLayout_xTabIndicatorHeight = 0x00001a40;
    
    public static final int XTabLayout_xTabIndicatorWidth = 0x00001a41;
    
    public static final int XTabLayout_xTabMaxWidth = 0x00001a42;
    
    public static final int XTabLayout_xTabMinWidth = 0x00001a43;
    
    public static final int XTabLayout_xTabMode = 0x00001a44;
    
    public static final int XTabLayout_xTabPadding = 0x00001a45;
    
    public static final int XTabLayout_xTabPaddingBottom = 0x00001a46;
    
    public static final int XTabLayout_xTabPaddingEnd = 0x00001a47;
    
    public static final int XTabLayout_xTabPaddingStart = 0x00001a48;
    
    public static final int XTabLayout_xTabPaddingTop = 0x00001a49;
    
    public static final int XTabLayout_xTabSelectedBackgroundColor = 0x00001a4a;
    
    public static final int XTabLayout_xTabSelectedTextColor = 0x00001a4b;
    
    public static final int XTabLayout_xTabSelectedTextSize = 0x00001a4c;
    
    public static final int XTabLayout_xTabTextAllCaps = 0x00001a4d;
    
    public static final int XTabLayout_xTabTextAppearance = 0x00001a4e;
    
    public static final int XTabLayout_xTabTextBold = 0x00001a4f;
    
    public static final int XTabLayout_xTabTextColor = 0x00001a50;
    
    public static final int XTabLayout_xTabTextSelectedBold = 0x00001a51;
    
    public static final int XTabLayout_xTabTextSize = 0x00001a52;
    
    /**
     * Groups whose names start with a lowercase letter come after all uppercase ones. bottombar
     * holds three constants, 6739–6741; its attribute back_ground has attr constant 169.
     */
    public static final int bottombar_back_ground = 0x00001a53;
    
    public static final int bottombar_text_color = 0x00001a54;
    
    public static final int bottombar_text_size = 0x00001a55;
    
    /**
     * Six constants, 6742–6747. The attribute names themselves begin with download_
     * (attr.download_bg_line_color = 387), so the group name and the attribute prefix both read
     * "download".
     */
    public static final int download_download_bg_line_color = 0x00001a56;
    
    public static final int download_download_bg_line_width = 0x00001a57;
    
    public static final int download_download_line_color = 0x00001a58;
    
    public static final int download_download_line_width = 0x00001a59;
    
    public static final int download_download_text_color = 0x00001a5a;
    
    public static final int download_download_text_size = 0x00001a5b;
    
    /**
     * Seven constants, 6748–6754. The group is named pickerview while its attributes carry a
     * wheelview_ prefix, for example attr.wheelview_dividerColor = 1108.
     */
    public static final int pickerview_wheelview_dividerColor = 0x00001a5c;
    
    public static final int pickerview_wheelview_dividerWidth = 0x00001a5d;
    
    public static final int pickerview_wheelview_gravity = 0x00001a5e;
    
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001a5f;
    
    public static final int pickerview_wheelview_textColorCenter = 0x00001a60;
    
    public static final int pickerview_wheelview_textColorOut = 0x00001a61;
    
    public static final int pickerview_wheelview_textSize = 0x00001a62;
    
    /**
     * Four constants, 6755–6758. The attribute names begin with play_, repeating the group name as
     * in the download group.
     */
    public static final int play_play_bg_line_color = 0x00001a63;
    
    public static final int play_play_bg_line_width = 0x00001a64;
    
    public static final int play_play_line_color = 0x00001a65;
    
    public static final int play_play_line_width = 0x00001a66;
    
    /**
     * Seven constants, 6759–6765, the last being star_starsNum = 6765.
     */
    public static final int star_starBackground = 0x00001a67;
    
    public static final int star_starClickable = 0x00001a68;
    
    public static final int star_starDistance = 0x00001a69;
    
    public static final int star_starDrawBackground = 0x00001a6a;
    
    public static final int star_starHeight = 0x00001a6b;
    
    public static final int star_starWidth = 0x00001a6c;
    
    public static final int star_starsNum = 0x00001a6d;
    
    /**
     * The group name itself contains an underscore (ucrop_AspectRatioTextView), so splitting at
     * the first underscore does not separate group from attribute. The attribute here is
     * ucrop_artv_ratio_title, whose attr constant is 1070. Values are 6766–6768.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00001a6e;
    
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00001a6f;
    
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00001a70;
    
    /**
     * Thirteen constants, 6769–6781. The group name ucrop_UCropView contains an underscore, and
     * every attribute also starts with ucrop_, as in attr.ucrop_aspect_ratio_x = 1073.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00001a71;
    
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00001a72;
    
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00001a73;
    
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00001a74;
    
    public static final int ucrop_UCropView_ucrop_frame_color = 0x00001a75;
    
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00001a76;
    
    public static final int ucrop_UCropView_ucrop_grid_color = 0x00001a77;
    
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00001a78;
    
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001a79;
    
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001a7a;
    
    public static final int ucrop_UCropView_ucrop_show_frame = 0x00001a7b;
    
    public static final int ucrop_UCropView_ucrop_show_grid = 0x00001a7c;
    
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001a7d;
    
    /**
     * Nine constants, 0x00001a7e–0x00001a86 = 6782–6790. vcv_et_width = 6790 is the largest value
     * in the file.
     */
    public static final int vericationCodeView_vcv_et_bg = 0x00001a7e;
    
    public static final int vericationCodeView_vcv_et_cursor = 0x00001a7f;
    
    public static final int vericationCodeView_vcv_et_cursor_visible = 0x00001a80;
    
    public static final int vericationCodeView_vcv_et_inputType = 0x00001a81;
    
    public static final int vericationCodeView_vcv_et_number = 0x00001a82;
    
    public static final int vericationCodeView_vcv_et_spacing = 0x00001a83;
    
    public static final int vericationCodeView_vcv_et_text_color = 0x00001a84;
    
    public static final int vericationCodeView_vcv_et_text_size = 0x00001a85;
    
    public static final int vericationCodeView_vcv_et_width = 0x00001a86;
    }

  /**
   * Style names follow Android's convention of writing the dots of a style name as underscores, so
   * Base_Theme_AppCompat stands for a style named Base.Theme.AppCompat. The class occupies the
   * band 4544 through 5312, written in hex for its first run and in decimal for its second.
   */
  public static final class style {
    /**
     * 0x000011c0 = 4544, one past string.video_sound_on = 4543, so the style band starts where the
     * string band ends. The hex run continues to 0x00001257 = 4695, 152 constants with no gaps.
     */
    public static final int AVLoadingIndicatorView = 0x000011c0;
    
    /**
     * The _Large and _Small names are separate styles with their own values, 0x000011c1 = 4545 and
     * 0x000011c2 = 4546. They are not offsets derived from AVLoadingIndicatorView.
     */
    public static final int AVLoadingIndicatorView_Large = 0x000011c1;
    
    public static final int AVLoadingIndicatorView_Small = 0x000011c2;
    
    public static final int AlertDialog_AppCompat = 0x000011c3;
    
    public static final int AlertDialog_AppCompat_Light = 0x000011c4;
    
    public static final int Animation_AppCompat_Dialog = 0x000011c5;
    
    public static final int Animation_AppCompat_DropDownUp = 0x000011c6;
    
    public static final int Animation_AppCompat_Tooltip = 0x000011c7;
    
    public static final int Animation_Design_BottomSheetDialog = 0x000011c8;
    
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000011c9;
    
    /**
     * AppTheme is 0x000011ca = 4554 and AppTheme_NoActionBar is 4555. Both sit between the
     * Animation_ entries and the Base_ entries because the names are alphabetical.
     */
    public static final int AppTheme = 0x000011ca;
    
    public static final int AppTheme_NoActionBar = 0x000011cb;
    
    /**
     * The Base_ run starts here at 0x000011cc = 4556 and continues through the versioned Base_V
     * entries to 0x00001257 = 4695.
     */
    public static final int Base_AlertDialog_AppCompat = 0x000011cc;
    
    public static final int Base_AlertDialog_AppCompat_Light = 0x000011cd;
    
    public static final int Base_Animation_AppCompat_Dialog = 0x000011ce;
    
    public static final int Base_Animation_AppCompat_DropDownUp = 0x000011cf;
    
    public static final int Base_Animation_AppCompat_Tooltip = 0x000011d0;
    
    public static final int Base_CardView = 0x000011d1;
    
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000011d2;
    
    public static final int Base_DialogWindowTitle_AppCompat = 0x000011d3;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000011d4;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000011d5;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000011d6;
    
    public static final int Base_TextAppearance_AppCompat = 0x000011d7;
    
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x000011d8;
    
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x000011d9;
    
    public static final int Base_TextAppearance_AppCompat_Button = 0x000011da;
    
    public static final int Base_TextAppearance_AppCompat_Caption = 0x000011db;
    
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x000011dc;
    
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x000011dd;
    
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x000011de;
    
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x000011df;
    
    public static final int Base_TextAppearance_AppCompat_Headline = 0x000011e0;
    
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x000011e1;
    
    public static final int Base_TextAppearance_AppCompat_Large = 0x000011e2;
    
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000011e3;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000011e4;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000011e5;
    
    public static final int Base_TextAppearance_AppCompat_Medium = 0x000011e6;
    
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000011e7;
    
    public static final int Base_TextAppearance_AppCompat_Menu = 0x000011e8;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000011e9;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000011ea;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000011eb;
    
    public static final int Base_TextAppearance_AppCompat_Small = 0x000011ec;
    
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000011ed;
    
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x000011ee;
    
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000011ef;
    
    public static final int Base_TextAppearance_AppCompat_Title = 0x000011f0;
    
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000011f1;
    
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000011f2;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000011f3;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000011f4;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000011f5;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000011f6;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000011f7;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000011f8;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000011f9;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000011fa;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000011fb;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000011fc;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000011fd;
    
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000011fe;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000011ff;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001200;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001201;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001202;
    
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001203;
    
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001204;
    
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001205;
    
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001206;
    
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001207;
    
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001208;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001209;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000120a;
    
    public static final int Base_ThemeOverlay_AppCompat = 0x0000120b;
    
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000120c;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000120d;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000120e;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000120f;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001210;
    
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001211;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001212;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001213;
    
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001214;
    
    /**
     * Base_Theme_AppCompat = 0x00001215 = 4629, while the similarly named Base_V21_Theme_AppCompat
     * is 0x00001250 = 4688. A version infix yields an unrelated constant, not a fixed offset from
     * the unversioned name.
     */
    public static final int Base_Theme_AppCompat = 0x00001215;
    
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001216;
    
    public static final int Base_Theme_AppCompat_Dialog = 0x00001217;
    
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001218;
    
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001219;
    
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000121a;
    
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000121b;
    
    public static final int Base_Theme_AppCompat_Light = 0x0000121c;
    
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000121d;
    
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000121e;
    
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000121f;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001220;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001221;
    
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001222;
    
    public static final int Base_Theme_MaterialComponents = 0x00001223;
    
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001224;
    
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001225;
    
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001226;
    
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001227;
    
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001228;
    
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001229;
    
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000122a;
    
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000122b;
    
    public static final int Base_Theme_MaterialComponents_Light = 0x0000122c;
    
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000122d;
    
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000122e;
    
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000122f;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001230;
    
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001231;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001232;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001233;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001234;
    
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001235;
    
    public static final int Base_Theme_NoActionBar = 0x00001236;
    
    /**
     * The versioned names V11, V12, V14, V21, V22 and V23 sort in that order because the names are
     * compared character by character; V11 precedes V12, and V14 precedes V21.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001237;
    
    public static final int Base_V11_Theme_AppCompat = 0x00001238;
    
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001239;
    
    public static final int Base_V11_Theme_AppCompat_Light = 0x0000123a;
    
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000123b;
    
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000123c;
    
    public static final int Base_V12_Widget_AppCompat_EditText = 0x0000123d;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000123e;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000123f;
    
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001240;
    
    public static final int Base_V14_Theme_AppCompat = 0x00001241;
    
    public static final int Base_V14_Theme_AppCompat_Dialog = 0x00001242;
    
    public static final int Base_V14_Theme_AppCompat_Light = 0x00001243;
    
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00001244;
    
    public static final int Base_V14_Theme_MaterialComponents = 0x00001245;
    
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001246;
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001247;
    
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001248;
    
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001249;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000124a;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000124b;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000124c;
    
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000124d;
    
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000124e;
    
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000124f;
    
    public static final int Base_V21_Theme_AppCompat = 0x00001250;
    
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001251;
    
    public static final int Base_V21_Theme_AppCompat_Light = 0x00001252;
    
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001253;
    
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001254;
    
    public static final int Base_V22_Theme_AppCompat = 0x00001255;
    
    public static final int Base_V22_Theme_AppCompat_Light = 0x00001256;
    
    /**
     * The last hex style, 0x00001257 = 4695. The next declaration is numbered 5254, so
     * neighbouring declarations are not always neighbouring numbers.
     */
    public static final int Base_V23_Theme_AppCompat = 0x00001257;
        /**
         * The decimal run of styles, 5254 through 5312, ends the style band. The styleable band
         * picks up above it, starting at 5629.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5254;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5255;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5256;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5257;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5258;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5259;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5260;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5261;
        public static final int Widget_MaterialComponents_NavigationView = 5262;
        public static final int Widget_MaterialComponents_PopupMenu           = 5263;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5264;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5265;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow  = 5266;
        public static final int Widget_MaterialComponents_Snackbar            = 5267;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth  = 5268;
        public static final int Widget_MaterialComponents_TabLayout           = 5269;
        public static final int Widget_MaterialComponents_TabLayout_Colored   = 5270;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5271;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5272;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5273;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5274;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5275;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5276;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5277;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5278;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5279;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5280;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5281;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5282;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5283;
        public static final int Widget_MaterialComponents_TextView            = 5284;
        public static final int Widget_MaterialComponents_Toolbar             = 5285;
        public static final int Widget_MaterialComponents_Toolbar_Primary     = 5286;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5287;
        public static final int Widget_MaterialComponents_Toolbar_Surface     = 5288;
        public static final int Widget_Support_CoordinatorLayout              = 5289;
        /**
         * Lowercase-initial style names follow every uppercase one. They run from custom_dialog2 =
         * 5290 to video_vertical_progressBar = 5312, twenty-three constants.
         */
        public static final int custom_dialog2                                = 5290;
        public static final int dialog_style2                                 = 5291;
        public static final int main_menu_animstyle                           = 5292;
        public static final int main_menu_animstyle_top                       = 5293;
        public static final int mainfstyle                                    = 5294;
        public static final int mainfstyle2                                   = 5295;
        public static final int picker_view_scale_anim                      = 5296;
        public static final int picker_view_slide_anim                      = 5297;
        public static final int picture_default_style                       = 5298;
        public static final int style_black                                 = 5299;
        public static final int time_dialog                                 = 5300;
        public static final int time_dialog2                                = 5301;
        public static final int ucrop_ImageViewWidgetIcon                   = 5302;
        public static final int ucrop_TextViewCropAspectRatio                 = 5303;
        public static final int ucrop_TextViewWidget                          = 5304;
        public static final int ucrop_TextViewWidgetText                      = 5305;
        public static final int ucrop_WrapperIconState                        = 5306;
        public static final int ucrop_WrapperRotateButton                     = 5307;
        public static final int umeng_socialize_popup_dialog                  = 5308;
        public static final int upload_dialog                                 = 5309;
        public static final int video_popup_toast_anim                      = 5310;
        public static final int video_style_dialog_progress                 = 5311;
        public static final int video_vertical_progressBar                  = 5312;
    }

    /**
     * The menu band holds one constant, 4272. It sits between the id band and the plurals band
     * because "menu" sorts between those type names.
     */
    public static final class menu {
        public static final int ucrop_menu_activity          = 4272;
    }

    /**
     * One plurals constant, 4273, between menu's 4272 and the first string, 4274.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description            = 4273;
    }

    /**
     * The string band runs from 4274 to 4543, 270 constants, and ends just below the first style
     * value, 4544.
     */
    public static final class string {
        /**
         * Uppercase-initial string names come first, 4274 through Yesterday = 4296, twenty-three
         * constants. The lowercase names start with abc_action_bar_home_description = 4297.
         */
        public static final int DATA_TOO_LONG                                = 4274;
        public static final int Friday                                       = 4275;
        public static final int INVALID                                      = 4276;
        public static final int Monday                                       = 4277;
        public static final int NewAcc_Friday                                = 4278;
        public static final int NewAcc_Monday                                = 4279;
        public static final int NewAcc_Saturday                              = 4280;
        public static final int NewAcc_Sunday                                = 4281;
        public static final int NewAcc_Thursday                              = 4282;
        public static final int NewAcc_Tuesday                               = 4283;
        public static final int NewAcc_Wednesday                             = 4284;
        public static final int NewAcc_loading_tips                          = 4285;
        public static final int PARAM_ERROR                                  = 4286;
        public static final int SERVER_ERROR                                 = 4287;
        public static final int SIMPLIFIED_CHINESE                           = 4288;
        public static final int Saturday                                     = 4289;
        public static final int Sunday                                       = 4290;
        public static final int TOKEN_NOEXITS                                = 4291;
        public static final int TRADITIONAL_CHINESE                          = 4292;
        public static final int Thursday                                     = 4293;
        public static final int Tuesday                                      = 4294;
        public static final int Wednesday                                    = 4295;
        public static final int Yesterday                                    = 4296;
        /**
         * The abc_ strings run 4297–4337, forty-one constants, and lowercase names from aday
         * onward continue the sequence at 4338.
         */
        public static final int abc_action_bar_home_description              = 4297;
        public static final int abc_action_bar_home_description_format       = 4298;
        public static final int abc_action_bar_home_subtitle_description_format = 4299;
        public static final int abc_action_bar_up_description                = 4300;
        public static final int abc_action_menu_overflow_description         = 4301;
        public static final int abc_action_mode_done                         = 4302;
        public static final int abc_activity_chooser_view_see_all            = 4303;
        public static final int abc_activitychooserview_choose_application   = 4304;
        public static final int abc_capital_off                              = 4305;
        public static final int abc_capital_on                               = 4306;
        public static final int abc_font_family_body_1_material              = 4307;
        public static final int abc_font_family_body_2_material              = 4308;
        public static final int abc_font_family_button_material              = 4309;
        public static final int abc_font_family_caption_material             = 4310;
        public static final int abc_font_family_display_1_material           = 4311;
        public static final int abc_font_family_display_2_material           = 4312;
        public static final int abc_font_family_display_3_material           = 4313;
        public static final int abc_font_family_display_4_material           = 4314;
        public static final int abc_font_family_headline_material            = 4315;
        public static final int abc_font_family_menu_material                = 4316;
        public static final int abc_font_family_subhead_material             = 4317;
        public static final int abc_font_family_title_material               = 4318;
        public static final int abc_menu_alt_shortcut_label                  = 4319;
        public static final int abc_menu_ctrl_shortcut_label                 = 4320;
        public static final int abc_menu_delete_shortcut_label               = 4321;
        public static final int abc_menu_enter_shortcut_label                = 4322;
        public static final int abc_menu_function_shortcut_label             = 4323;
        public static final int abc_menu_meta_shortcut_label                 = 4324;
        public static final int abc_menu_shift_shortcut_label                = 4325;
        public static final int abc_menu_space_shortcut_label                = 4326;
        public static final int abc_menu_sym_shortcut_label                  = 4327;
        public static final int abc_prepend_shortcut_label                   = 4328;
        public static final int abc_search_hint                              = 4329;
        public static final int abc_searchview_description_clear             = 4330;
        public static final int abc_searchview_description_query             = 4331;
        public static final int abc_searchview_description_search            = 4332;
        public static final int abc_searchview_description_submit            = 4333;
        public static final int abc_searchview_description_voice             = 4334;
        public static final int abc_shareactionprovider_share_with           = 4335;
        public static final int abc_shareactionprovider_share_with_application = 4336;
        public static final int abc_toolbar_collapse_description             = 4337;
        public static final int aday                                         = 4338;
        public static final int ahour                                        = 4339;
        public static final int alert_record                                 = 4340;
        public static final int androidx_camera_default_config_provider      = 4341;
        public static final int app_name                                     = 4342;
        public static final int appbar_scrolling_view_behavior               = 4343;
        public static final int bottom_sheet_behavior                        = 4344;
        public static final int brvah_app_name                               = 4345;
        public static final int brvah_load_end                               = 4346;
        public static final int brvah_load_failed                            = 4347;
        public static final int brvah_loading                                = 4348;
        public static final int camera_access                                = 4349;
        public static final int camera_access_content                        = 4350;
        public static final int camera_init                                  = 4351;
        public static final int cancel_2                                     = 4352;
        public static final int cancel_download                              = 4353;
        public static final int character_counter_content_description        = 4354;
        public static final int character_counter_overflowed_content_description = 4355;
        public static final int character_counter_pattern                    = 4356;
        public static final int chip_text                                    = 4357;
        public static final int clear_text_end_icon_content_description      = 4358;
        public static final int continue_download                            = 4359;
        public static final int cover                                        = 4360;
        public static final int dialog_select_type                           = 4361;
        public static final int dialog_type_audio                            = 4362;
        public static final int dialog_type_image                            = 4363;
        public static final int dialog_type_text                             = 4364;
        public static final int dialog_type_video                            = 4365;
        public static final int discard                                      = 4366;
        public static final int discard_edits                                = 4367;
        public static final int discard_edits_alert                          = 4368;
        public static final int done                                         = 4369;
        public static final int download_completed                           = 4370;
        public static final int download_failed                              = 4371;
        public static final int download_paused                              = 4372;
        public static final int download_prepare                             = 4373;
        public static final int download_started                             = 4374;
        public static final int enable                                       = 4375;
        public static final int error_icon_content_description               = 4376;
        public static final int exposed_dropdown_menu_content_description    = 4377;
        public static final int fab_transformation_scrim_behavior            = 4378;
        public static final int fab_transformation_sheet_behavior            = 4379;
        public static final int fragmentation_stack_help                     = 4380;
        public static final int fragmentation_stack_view                     = 4381;
        public static final int gallery                                      = 4382;
        public static final int help                                         = 4383;
        public static final int hide_bottom_view_on_scroll_behavior          = 4384;
        public static final int icon_content_description                     = 4385;
        public static final int ijkplayer_dummy                              = 4386;
        public static final int jump_ad                                      = 4387;
        public static final int loading_view_bottom_loading                  = 4388;
        public static final int loading_view_is_loading_more                 = 4389;
        public static final int loading_view_loading                         = 4390;
        public static final int loading_view_loading_fail                    = 4391;
        public static final int loading_view_loading_success                 = 4392;
        public static final int loading_view_no_more                         = 4393;
        public static final int loading_view_pulldown_refresh                = 4394;
        public static final int loading_view_pullup_refresh                  = 4395;
        public static final int loading_view_release_refresh                 = 4396;
        public static final int loading_view_release_refresh_more            = 4397;
        public static final int max_select_tip                               = 4398;
        public static final int minute                                       = 4399;
        public static final int mtrl_badge_numberless_content_description    = 4400;
        public static final int mtrl_chip_close_icon_content_description     = 4401;
        public static final int mtrl_exceed_max_badge_number_suffix          = 4402;
        public static final int mtrl_picker_a11y_next_month                  = 4403;
        public static final int mtrl_picker_a11y_prev_month                  = 4404;
        public static final int mtrl_picker_announce_current_selection       = 4405;
        public static final int mtrl_picker_cancel                           = 4406;
        public static final int mtrl_picker_confirm                          = 4407;
        public static final int mtrl_picker_date_header_selected             = 4408;
        public static final int mtrl_picker_date_header_title                = 4409;
        public static final int mtrl_picker_date_header_unselected           = 4410;
        public static final int mtrl_picker_day_of_week_column_header        = 4411;
        public static final int mtrl_picker_invalid_format                   = 4412;
        public static final int mtrl_picker_invalid_format_example           = 4413;
        public static final int mtrl_picker_invalid_format_use               = 4414;
        public static final int mtrl_picker_invalid_range                    = 4415;
        public static final int mtrl_picker_navigate_to_year_description     = 4416;
        public static final int mtrl_picker_out_of_range                     = 4417;
        public static final int mtrl_picker_range_header_only_end_selected   = 4418;
        public static final int mtrl_picker_range_header_only_start_selected = 4419;
        public static final int mtrl_picker_range_header_selected            = 4420;
        public static final int mtrl_picker_range_header_title               = 4421;
        public static final int mtrl_picker_range_header_unselected          = 4422;
        public static final int mtrl_picker_save                             = 4423;
        public static final int mtrl_picker_text_input_date_hint             = 4424;
        public static final int mtrl_picker_text_input_date_range_end_hint   = 4425;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4426;
        public static final int mtrl_picker_text_input_day_abbr              = 4427;
        public static final int mtrl_picker_text_input_month_abbr            = 4428;
        public static final int mtrl_picker_text_input_year_abbr             = 4429;
        public static final int mtrl_picker_toggle_to_calendar_input_mode    = 4430;
        public static final int mtrl_picker_toggle_to_day_selection          = 4431;
        public static final int mtrl_picker_toggle_to_text_input_mode        = 4432;
        public static final int mtrl_picker_toggle_to_year_selection         = 4433;
        public static final int next                                         = 4434;
        public static final int next_alert                                   = 4435;
        public static final int no_net                                       = 4436;
        public static final int no_url                                       = 4437;
        public static final int password_toggle_content_description          = 4438;
        public static final int path_password_eye                            = 4439;
        public static final int path_password_eye_mask_strike_through        = 4440;
        public static final int path_password_eye_mask_visible               = 4441;
        public static final int path_password_strike_through                 = 4442;
        public static final int pause_download                               = 4443;
        public static final int photo                                        = 4444;
        public static final int pickerview_cancel                            = 4445;
        public static final int pickerview_day                               = 4446;
        public static final int pickerview_hours                             = 4447;
        public static final int pickerview_minutes                           = 4448;
        public static final int pickerview_month                             = 4449;
        public static final int pickerview_seconds                           = 4450;
        public static final int pickerview_submit                            = 4451;
        public static final int pickerview_year                              = 4452;
        public static final int picture_all_audio                            = 4453;
        public static final int picture_audio                                = 4454;
        public static final int picture_audio_empty                          = 4455;
        public static final int picture_audio_error                          = 4456;
        public static final int picture_camera                               = 4457;
        public static final int picture_camera_roll                          = 4458;
        public static final int picture_camera_roll_num                      = 4459;
        public static final int picture_cancel                               = 4460;
        public static final int picture_choose_limit_seconds                 = 4461;
        public static final int picture_choose_max_seconds                   = 4462;
        public static final int picture_choose_min_seconds                   = 4463;
        public static final int picture_completed                            = 4464;
        public static final int picture_confirm                              = 4465;
        public static final int picture_data_exception                       = 4466;
        public static final int picture_data_null                            = 4467;
        public static final int picture_done                                 = 4468;
        public static final int picture_done_front_num                       = 4469;
        public static final int picture_empty                                = 4470;
        public static final int picture_empty_audio_title                    = 4471;
        public static final int picture_empty_title                          = 4472;
        public static final int picture_error                                = 4473;
        public static final int picture_gif_tag                              = 4474;
        public static final int picture_go_setting                           = 4475;
        public static final int picture_jurisdiction                         = 4476;
        public static final int picture_know                                 = 4477;
        public static final int picture_long_chart                           = 4478;
        public static final int picture_message_audio_max_num                = 4479;
        public static final int picture_message_max_num                      = 4480;
        public static final int picture_message_video_max_num                = 4481;
        public static final int picture_min_img_num                          = 4482;
        public static final int picture_min_video_num                        = 4483;
        public static final int picture_not_crop_data                        = 4484;
        public static final int picture_original_image                       = 4485;
        public static final int picture_pause_audio                          = 4486;
        public static final int picture_photo_camera                         = 4487;
        public static final int picture_photo_pictures                       = 4488;
        public static final int picture_photo_recording                      = 4489;
        public static final int picture_photograph                           = 4490;
        public static final int picture_play_audio                           = 4491;
        public static final int picture_please_select                        = 4492;
        public static final int picture_preview                              = 4493;
        public static final int picture_preview_image_num                    = 4494;
        public static final int picture_preview_num                          = 4495;
        public static final int picture_prompt                               = 4496;
        public static final int picture_prompt_content                       = 4497;
        public static final int picture_quit_audio                           = 4498;
        public static final int picture_record_video                         = 4499;
        public static final int picture_recording_time_is_short              = 4500;
        public static final int picture_rule                                 = 4501;
        public static final int picture_save_error                           = 4502;
        public static final int picture_save_success                         = 4503;
        public static final int picture_select                               = 4504;
        public static final int picture_send                                 = 4505;
        public static final int picture_send_num                             = 4506;
        public static final int picture_stop_audio                           = 4507;
        public static final int picture_take_picture                         = 4508;
        public static final int picture_tape                                 = 4509;
        public static final int picture_video_error                          = 4510;
        public static final int press_to_record                              = 4511;
        public static final int quit                                         = 4512;
        public static final int rationale_ask_again                          = 4513;
        public static final int re_download                                  = 4514;
        public static final int search_menu_title                            = 4515;
        public static final int settings                                     = 4516;
        public static final int status_bar_notification_info_overflow        = 4517;
        public static final int string_help_text                             = 4518;
        public static final int tips_not_wifi                                = 4519;
        public static final int tips_not_wifi_cancel                         = 4520;
        public static final int tips_not_wifi_confirm                        = 4521;
        public static final int title                                        = 4522;
        public static final int title_settings_dialog                        = 4523;
        public static final int trim                                         = 4524;
        public static final int ucrop_crop                                   = 4525;
        public static final int ucrop_error_input_data_is_absent             = 4526;
        public static final int ucrop_gif_tag                                = 4527;
        public static final int ucrop_label_edit_photo                       = 4528;
        public static final int ucrop_label_original                         = 4529;
        public static final int ucrop_menu_crop                              = 4530;
        public static final int ucrop_mutate_exception_hint                  = 4531;
        public static final int ucrop_rotate                                 = 4532;
        public static final int ucrop_scale                                  = 4533;
        /**
         * The umeng_socialize_ strings take 4534–4539, six consecutive values. video = 4540
         * follows, a different constant from id.video = 3800.
         */
        public static final int umeng_socialize_sharetodouban                 = 4534;
        public static final int umeng_socialize_sharetolinkin                 = 4535;
        public static final int umeng_socialize_sharetorenren                 = 4536;
        public static final int umeng_socialize_sharetosina                  = 4537;
        public static final int umeng_socialize_sharetotencent               = 4538;
        public static final int umeng_socialize_sharetotwitter               = 4539;
        public static final int video                                        = 4540;
        public static final int video_clip_failed                            = 4541;
        public static final int video_sound_off                              = 4542;
        public static final int video_sound_on                               = 4543;
    }

    /** Resource-constant holder. */
  public static final class drawable {

    
    /**
     * The drawable band runs 1881–1988, starting one past dimen.video_volume_dialog_margin_left =
     * 1880.
     */
    public static final int abc_ab_share_pack_holo_dark = 1881;

    
    public static final int abc_ab_share_pack_holo_light = 1882;

    
    public static final int abc_ab_share_pack_mtrl_alpha = 1883;

    
    public static final int abc_action_bar_item_background_material = 1884;

    
    public static final int abc_btn_borderless_material = 1885;

    
    public static final int abc_btn_check_material = 1886;

    
    public static final int abc_btn_check_material_anim = 1887;

    
    public static final int abc_btn_check_to_on_mtrl_000 = 1888;

    
    public static final int abc_btn_check_to_on_mtrl_015 = 1889;

    
    public static final int abc_btn_colored_material = 1890;

    
    public static final int abc_btn_default_mtrl_shape = 1891;

    
    public static final int abc_btn_radio_material = 1892;

    
    public static final int abc_btn_radio_material_anim = 1893;

    
    public static final int abc_btn_radio_to_on_mtrl_000 = 1894;

    
    public static final int abc_btn_radio_to_on_mtrl_015 = 1895;

    
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1896;

    
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1897;

    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1898;

    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1899;

    
    public static final int abc_cab_background_internal_bg = 1900;

    
    public static final int abc_cab_background_top_material = 1901;

    
    public static final int abc_cab_background_top_mtrl_alpha = 1902;

    
    public static final int abc_control_background_material = 1903;

    
    public static final int abc_dialog_material_background = 1904;

    
    public static final int abc_dialog_material_background_dark = 1905;

    
    public static final int abc_dialog_material_background_light = 1906;

    
    public static final int abc_edit_text_material = 1907;

    
    public static final int abc_ic_ab_back_material = 1908;

    
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1909;

    
    public static final int abc_ic_arrow_drop_right_black_24dp = 1910;

    
    public static final int abc_ic_clear_material = 1911;

    
    public static final int abc_ic_clear_mtrl_alpha = 1912;

    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1913;

    
    public static final int abc_ic_go_search_api_material = 1914;

    
    public static final int abc_ic_go_search_api_mtrl_alpha = 1915;

    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1916;

    
    public static final int abc_ic_menu_cut_mtrl_alpha = 1917;

    
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1918;

    
    public static final int abc_ic_menu_overflow_material = 1919;

    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1920;

    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1921;

    
    public static final int abc_ic_menu_share_mtrl_alpha = 1922;

    
    public static final int abc_ic_search_api_material = 1923;

    
    public static final int abc_ic_search_api_mtrl_alpha = 1924;

    
    public static final int abc_ic_star_black_16dp = 1925;

    
    public static final int abc_ic_star_black_36dp = 1926;

    
    public static final int abc_ic_star_black_48dp = 1927;

    
    public static final int abc_ic_star_half_black_16dp = 1928;

    
    public static final int abc_ic_star_half_black_36dp = 1929;

    
    public static final int abc_ic_star_half_black_48dp = 1930;

    
    public static final int abc_ic_voice_search_api_material = 1931;

    
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1932;

    
    public static final int abc_item_background_holo_dark = 1933;

    
    public static final int abc_item_background_holo_light = 1934;

    
    public static final int abc_list_divider_material = 1935;

    
    public static final int abc_list_divider_mtrl_alpha = 1936;

    
    public static final int abc_list_focused_holo = 1937;

    
    public static final int abc_list_longpressed_holo = 1938;

    
    public static final int abc_list_pressed_holo_dark = 1939;

    
    public static final int abc_list_pressed_holo_light = 1940;

    
    public static final int abc_list_selector_background_transition_holo_dark = 1941;

    
    public static final int abc_list_selector_background_transition_holo_light = 1942;

    
    public static final int abc_list_selector_disabled_holo_dark = 1943;

    
    public static final int abc_list_selector_disabled_holo_light = 1944;

    
    public static final int abc_list_selector_holo_dark = 1945;

    
    public static final int abc_list_selector_holo_light = 1946;

    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1947;

    
    public static final int abc_popup_background_mtrl_mult = 1948;

    
    public static final int abc_ratingbar_full_material = 1949;

    
    public static final int abc_ratingbar_indicator_material = 1950;

    
    public static final int abc_ratingbar_material = 1951;

    
    public static final int abc_ratingbar_small_material = 1952;

    
    public static final int abc_scrubber_control_off_mtrl_alpha = 1953;

    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1954;

    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1955;

    
    public static final int abc_scrubber_primary_mtrl_alpha = 1956;

    
    public static final int abc_scrubber_track_mtrl_alpha = 1957;

    
    public static final int abc_seekbar_thumb_material = 1958;

    
    public static final int abc_seekbar_tick_mark_material = 1959;

    
    public static final int abc_seekbar_track_material = 1960;

    
    public static final int abc_spinner_mtrl_am_alpha = 1961;

    
    public static final int abc_spinner_textfield_background_material = 1962;

    
    public static final int abc_star_black_48dp = 1963;

    
    public static final int abc_star_half_black_48dp = 1964;

    
    public static final int abc_switch_thumb_material = 1965;

    
    public static final int abc_switch_track_mtrl_alpha = 1966;

    
    public static final int abc_tab_indicator_material = 1967;

    
    public static final int abc_tab_indicator_mtrl_alpha = 1968;

    
    public static final int abc_text_cursor_material = 1969;

    
    public static final int abc_text_select_handle_left_mtrl = 1970;

    
    public static final int abc_text_select_handle_left_mtrl_dark = 1971;

    
    public static final int abc_text_select_handle_left_mtrl_light = 1972;

    
    public static final int abc_text_select_handle_middle_mtrl = 1973;

    
    public static final int abc_text_select_handle_middle_mtrl_dark = 1974;

    
    public static final int abc_text_select_handle_middle_mtrl_light = 1975;

    
    public static final int abc_text_select_handle_right_mtrl = 1976;

    
    public static final int abc_text_select_handle_right_mtrl_dark = 1977;

    
    public static final int abc_text_select_handle_right_mtrl_light = 1978;

    
    public static final int abc_textfield_activated_mtrl_alpha = 1979;

    
    public static final int abc_textfield_default_mtrl_alpha = 1980;

    
    public static final int abc_textfield_search_activated_mtrl_alpha = 1981;

    
    public static final int abc_textfield_search_default_mtrl_alpha = 1982;

    
    public static final int abc_textfield_search_material = 1983;

    
    /**
     * abc_vector_test = 1984 is part of the same consecutive run as the other abc_ drawables,
     * which end here before amaro_map = 1985.
     */
    public static final int abc_vector_test = 1984;

    
    public static final int amaro_map = 1985;

    
    public static final int anim_record_sound_list = 1986;

    
    public static final int avd_hide_password = 1987;

    
    public static final int avd_show_password = 1988;

    
    }

  /**
   * Most ids form one consecutive run, tv_copylink = 3492 through year = 3832, 341 constants. Six
   * more, iv_head through topTitleLayout, take 6633–6638, outside that run. Code that checks an id
   * against a range must allow for both.
   */
  public static final class id {
    /**
     * The id band as declared starts with the tv_ names at 3492. The tv_ entries continue in
     * alphabetical order up to tv_ziying = 3774.
     */
    public static final int tv_copylink = 3492;

    
    public static final int tv_corner_msg = 3493;

    
    public static final int tv_corner_shopcart = 3494;

    
    public static final int tv_create_receiving_address = 3495;

    
    public static final int tv_create_time = 3496;

    
    public static final int tv_current = 3497;

    
    public static final int tv_current_time = 3498;

    
    public static final int tv_custom_tab = 3499;

    
    public static final int tv_custom_tab1 = 3500;

    
    public static final int tv_custom_tab2 = 3501;

    
    public static final int tv_custom_tab3 = 3502;

    
    public static final int tv_custom_tab4 = 3503;

    
    public static final int tv_default = 3504;

    
    public static final int tv_default_cb = 3505;

    
    public static final int tv_delete = 3506;

    
    public static final int tv_delete_apply_buyer = 3507;

    
    public static final int tv_delete_apply_seller = 3508;

    
    public static final int tv_delete_spu = 3509;

    
    public static final int tv_deliver_goods = 3510;

    
    public static final int tv_delivery = 3511;

    
    public static final int tv_deliveryCompany = 3512;

    
    public static final int tv_deliverySn = 3513;

    
    public static final int tv_delivery_list = 3514;

    
    public static final int tv_desc = 3515;

    
    public static final int tv_desc0 = 3516;

    
    public static final int tv_desc1 = 3517;

    
    public static final int tv_desc2 = 3518;

    
    public static final int tv_desc_title = 3519;

    
    public static final int tv_detail_watchtime = 3520;

    
    public static final int tv_discountPrice = 3521;

    
    public static final int tv_download = 3522;

    
    public static final int tv_duration = 3523;

    
    public static final int tv_edit = 3524;

    
    public static final int tv_empty = 3525;

    
    public static final int tv_empty_right = 3526;

    
    public static final int tv_finish = 3527;

    
    public static final int tv_folder_name = 3528;

    
    public static final int tv_forget_password = 3529;

    
    public static final int tv_freeShipping = 3530;

    
    public static final int tv_freight = 3531;

    
    public static final int tv_freightScore = 3532;

    
    public static final int tv_get_identifying_code = 3533;

    
    public static final int tv_gif = 3534;

    
    public static final int tv_goods_num = 3535;

    
    public static final int tv_goods_status = 3536;

    
    public static final int tv_html_tips = 3537;

    
    public static final int tv_inAmount = 3538;

    
    public static final int tv_inSettleAmount = 3539;

    
    public static final int tv_indicator = 3540;

    
    public static final int tv_isGif = 3541;

    
    public static final int tv_isNew = 3542;

    
    public static final int tv_isPush = 3543;

    
    public static final int tv_join = 3544;

    
    public static final int tv_join_assist = 3545;

    
    public static final int tv_kuaiDi = 3546;

    
    public static final int tv_like = 3547;

    
    public static final int tv_likes = 3548;

    
    public static final int tv_loc = 3549;

    
    public static final int tv_login = 3550;

    
    public static final int tv_login_qq = 3551;

    
    public static final int tv_login_type = 3552;

    
    public static final int tv_login_wx = 3553;

    
    public static final int tv_long_chart = 3554;

    
    public static final int tv_manager = 3555;

    
    public static final int tv_maximum = 3556;

    
    public static final int tv_media_num = 3557;

    
    public static final int tv_message = 3558;

    
    public static final int tv_message_left = 3559;

    
    public static final int tv_message_loc_left = 3560;

    
    public static final int tv_message_loc_right = 3561;

    
    public static final int tv_message_right = 3562;

    
    public static final int tv_minus_num = 3563;

    
    public static final int tv_mobile = 3564;

    
    public static final int tv_money = 3565;

    
    public static final int tv_money_title = 3566;

    
    public static final int tv_msg = 3567;

    
    public static final int tv_musicStatus = 3568;

    
    public static final int tv_musicTime = 3569;

    
    public static final int tv_musicTotal = 3570;

    
    /**
     * tv_name = 3571 is only an id. Any string or color of the same name would be a separate
     * constant in its own class, so always qualify by type.
     */
    public static final int tv_name = 3571;

    
    public static final int tv_national = 3572;

    
    public static final int tv_nationalOrigin = 3573;

    
    public static final int tv_nationalRegion = 3574;

    
    public static final int tv_net_error_reload = 3575;

    
    public static final int tv_next = 3576;

    
    public static final int tv_no_post_region = 3577;

    
    public static final int tv_no_publish = 3578;

    
    public static final int tv_no_save = 3579;

    
    public static final int tv_num = 3580;

    
    public static final int tv_ok = 3581;

    
    public static final int tv_onshop_all = 3582;

    
    public static final int tv_onshop_index = 3583;

    
    public static final int tv_onshop_type = 3584;

    
    public static final int tv_order = 3585;

    
    public static final int tv_orderAmount = 3586;

    
    public static final int tv_orderId = 3587;

    
    public static final int tv_orderNum = 3588;

    
    public static final int tv_orderSn = 3589;

    
    public static final int tv_outAmount = 3590;

    
    public static final int tv_pay = 3591;

    
    public static final int tv_payMoney = 3592;

    
    public static final int tv_pay_money_title = 3593;

    
    public static final int tv_pay_price = 3594;

    
    public static final int tv_pay_time = 3595;

    
    public static final int tv_pay_tips = 3596;

    
    public static final int tv_phone = 3597;

    
    public static final int tv_photo = 3598;

    
    public static final int tv_points = 3599;

    
    public static final int tv_pos = 3600;

    
    public static final int tv_position = 3601;

    
    public static final int tv_post = 3602;

    
    public static final int tv_preview = 3603;

    
    public static final int tv_price = 3604;

    
    public static final int tv_price2 = 3605;

    
    public static final int tv_price_grid = 3606;

    
    public static final int tv_price_list = 3607;

    
    public static final int tv_primePrice = 3608;

    
    public static final int tv_primePrice_list = 3609;

    
    public static final int tv_privacy = 3610;

    
    public static final int tv_prompt = 3611;

    
    public static final int tv_proofPics_title = 3612;

    
    public static final int tv_province = 3613;

    
    public static final int tv_ps = 3614;

    
    public static final int tv_publish = 3615;

    
    public static final int tv_purchase = 3616;

    
    public static final int tv_purchase_list = 3617;

    
    public static final int tv_pyq = 3618;

    
    public static final int tv_qq = 3619;

    
    public static final int tv_qualityType0 = 3620;

    
    public static final int tv_qualityType1 = 3621;

    
    public static final int tv_qualityType2 = 3622;

    
    public static final int tv_reason = 3623;

    
    public static final int tv_reason_title = 3624;

    
    public static final int tv_receive = 3625;

    
    public static final int tv_receiveName = 3626;

    
    public static final int tv_receiver_copy = 3627;

    
    public static final int tv_receiver_name = 3628;

    
    public static final int tv_recoder_time = 3629;

    
    public static final int tv_redpkg = 3630;

    
    public static final int tv_redpkg_money = 3631;

    
    public static final int tv_redpkg_money_right = 3632;

    
    public static final int tv_redpkg_title = 3633;

    
    public static final int tv_redpkg_title_right = 3634;

    
    public static final int tv_refund = 3635;

    
    public static final int tv_refund_buyer_edit_deliverySn = 3636;

    
    public static final int tv_refund_cause = 3637;

    
    public static final int tv_refund_desc = 3638;

    
    public static final int tv_refund_desc_title = 3639;

    
    public static final int tv_refund_exchange_num = 3640;

    
    public static final int tv_refund_money = 3641;

    
    public static final int tv_refund_order_detail = 3642;

    
    public static final int tv_refund_progress = 3643;

    
    public static final int tv_refund_seller_edit_deliverySn = 3644;

    
    public static final int tv_register = 3645;

    
    public static final int tv_remark = 3646;

    
    public static final int tv_report = 3647;

    
    public static final int tv_restart = 3648;

    
    public static final int tv_rule = 3649;

    
    public static final int tv_saleChannel = 3650;

    
    public static final int tv_saleCount = 3651;

    
    public static final int tv_sale_count = 3652;

    
    public static final int tv_save = 3653;

    
    public static final int tv_save_image = 3654;

    
    public static final int tv_save_spu = 3655;

    
    public static final int tv_score = 3656;

    
    public static final int tv_score2 = 3657;

    
    public static final int tv_search = 3658;

    
    public static final int tv_select = 3659;

    
    public static final int tv_selected = 3660;

    
    public static final int tv_selfReceive = 3661;

    
    public static final int tv_selfReceive_name = 3662;

    
    public static final int tv_selfReceive_phone = 3663;

    
    public static final int tv_sellerAddress = 3664;

    
    public static final int tv_sellerName = 3665;

    
    public static final int tv_seller_agree = 3666;

    
    public static final int tv_seller_cancel_order = 3667;

    
    public static final int tv_seller_contact_buyer = 3668;

    
    public static final int tv_seller_contact_buyer_desc = 3669;

    
    public static final int tv_seller_contact_buyer_top = 3670;

    
    public static final int tv_seller_contct_buyer = 3671;

    
    public static final int tv_seller_copy = 3672;

    
    public static final int tv_seller_deliveryCompany = 3673;

    
    public static final int tv_seller_deliverySn = 3674;

    
    public static final int tv_seller_delivery_list = 3675;

    
    public static final int tv_seller_detail = 3676;

    
    public static final int tv_seller_edit_deliverySn = 3677;

    
    public static final int tv_seller_finish_contact = 3678;

    
    public static final int tv_seller_finish_delete = 3679;

    
    public static final int tv_seller_logistics = 3680;

    
    public static final int tv_seller_pay_cancel_order = 3681;

    
    public static final int tv_seller_pay_heyan = 3682;

    
    public static final int tv_seller_receive = 3683;

    
    public static final int tv_seller_refuse = 3684;

    
    public static final int tv_seller_see_detail = 3685;

    
    public static final int tv_seller_to_deliver = 3686;

    
    public static final int tv_seller_to_deliver_top = 3687;

    
    public static final int tv_send = 3688;

    
    public static final int tv_sendType = 3689;

    
    public static final int tv_service = 3690;

    
    public static final int tv_serviceScore = 3691;

    
    public static final int tv_settle = 3692;

    
    public static final int tv_shop_follow_num = 3693;

    
    public static final int tv_shop_name = 3694;

    
    public static final int tv_sign = 3695;

    
    public static final int tv_singleMaximum = 3696;

    
    public static final int tv_singleMinimum = 3697;

    
    public static final int tv_sku = 3698;

    
    public static final int tv_skuAttrs = 3699;

    
    public static final int tv_skuName = 3700;

    
    public static final int tv_sku_name = 3701;

    
    public static final int tv_sku_pic_tips = 3702;

    
    public static final int tv_sort_new = 3703;

    
    public static final int tv_sort_price = 3704;

    
    public static final int tv_sort_recommend = 3705;

    
    public static final int tv_sort_sale = 3706;

    
    public static final int tv_spu = 3707;

    
    public static final int tv_spuName = 3708;

    
    public static final int tv_spuOff = 3709;

    
    public static final int tv_spuScore = 3710;

    
    public static final int tv_spuUp = 3711;

    
    public static final int tv_spu_attribute = 3712;

    
    public static final int tv_spu_category = 3713;

    
    public static final int tv_spu_deal_notify = 3714;

    
    public static final int tv_spu_marketing = 3715;

    
    public static final int tv_spu_name = 3716;

    
    public static final int tv_spu_param = 3717;

    
    public static final int tv_spu_qualityType = 3718;

    
    public static final int tv_spu_restriction = 3719;

    
    public static final int tv_spu_share_setting = 3720;

    
    public static final int tv_spu_sku = 3721;

    
    public static final int tv_spu_subTitle = 3722;

    
    public static final int tv_spu_up = 3723;

    
    public static final int tv_status = 3724;

    
    public static final int tv_status_desc = 3725;

    
    public static final int tv_stock = 3726;

    
    public static final int tv_stockNum = 3727;

    
    public static final int tv_sure = 3728;

    
    public static final int tv_sys = 3729;

    
    public static final int tv_tab_title = 3730;

    
    public static final int tv_tag = 3731;

    
    public static final int tv_tag_company = 3732;

    
    public static final int tv_tag_home = 3733;

    
    public static final int tv_tag_school = 3734;

    
    public static final int tv_talk = 3735;

    
    public static final int tv_text = 3736;

    
    public static final int tv_thirdSupplyPrice = 3737;

    
    public static final int tv_time = 3738;

    
    public static final int tv_time_left = 3739;

    
    public static final int tv_time_right = 3740;

    
    public static final int tv_tips = 3741;

    
    public static final int tv_tips_2 = 3742;

    
    public static final int tv_title = 3743;

    
    public static final int tv_title0 = 3744;

    
    public static final int tv_title1 = 3745;

    
    public static final int tv_title2 = 3746;

    
    public static final int tv_title_grid = 3747;

    
    public static final int tv_title_list = 3748;

    
    public static final int tv_toAnchor = 3749;

    
    public static final int tv_toApp = 3750;

    
    public static final int tv_toPay = 3751;

    
    public static final int tv_toPay_desc = 3752;

    
    public static final int tv_toPay_top = 3753;

    
    public static final int tv_toSeller = 3754;

    
    public static final int tv_toShop = 3755;

    
    public static final int tv_toUser = 3756;

    
    public static final int tv_top = 3757;

    
    public static final int tv_total = 3758;

    
    public static final int tv_totalMoney = 3759;

    
    public static final int tv_totalPrice = 3760;

    
    public static final int tv_total_goods_price = 3761;

    
    public static final int tv_total_num = 3762;

    
    public static final int tv_total_time = 3763;

    
    public static final int tv_type = 3764;

    
    public static final int tv_unagree = 3765;

    
    public static final int tv_update = 3766;

    
    public static final int tv_verifyStatus = 3767;

    
    public static final int tv_voice_left = 3768;

    
    public static final int tv_voice_right = 3769;

    
    public static final int tv_watchTimes = 3770;

    
    public static final int tv_weight = 3771;

    
    public static final int tv_withdrawal = 3772;

    
    public static final int tv_wx = 3773;

    
    public static final int tv_ziying = 3774;

    
    /**
     * The ucrop ids take 3775–3777 and the umeng ids 3778–3791, continuing directly from tv_ziying
     * = 3774.
     */
    public static final int ucrop = 3775;

    
    public static final int ucrop_frame = 3776;

    
    public static final int ucrop_photobox = 3777;

    
    public static final int umeng_back = 3778;

    
    public static final int umeng_del = 3779;

    
    public static final int umeng_image_edge = 3780;

    
    public static final int umeng_share_btn = 3781;

    
    public static final int umeng_share_icon = 3782;

    
    public static final int umeng_socialize_follow = 3783;

    
    public static final int umeng_socialize_follow_check = 3784;

    
    public static final int umeng_socialize_share_bottom_area = 3785;

    
    public static final int umeng_socialize_share_edittext = 3786;

    
    public static final int umeng_socialize_share_titlebar = 3787;

    
    public static final int umeng_socialize_share_word_num = 3788;

    
    public static final int umeng_socialize_titlebar = 3789;

    
    public static final int umeng_title = 3790;

    
    public static final int umeng_web_title = 3791;

    
    public static final int unchecked = 3792;

    
    public static final int unclicked = 3793;

    
    public static final int uniform = 3794;

    
    public static final int unlabeled = 3795;

    
    public static final int up = 3796;

    
    public static final int up_down = 3797;

    
    public static final int useLogo = 3798;

    
    public static final int verificationCodeView = 3799;

    
    /**
     * id.video = 3800 and string.video = 4540 share a name but belong to different types.
     * R2.id.video and R2.string.video are never interchangeable.
     */
    public static final int video = 3800;

    
    public static final int video_item_player = 3801;

    
    public static final int video_line = 3802;

    
    public static final int video_play_preview = 3803;

    
    public static final int video_view = 3804;

    
    public static final int view = 3805;

    
    public static final int viewBorder = 3806;

    
    public static final int view_count_tag = 3807;

    
    public static final int view_index_tag = 3808;

    
    public static final int view_offset_helper = 3809;

    
    public static final int view_overlay = 3810;

    
    public static final int view_tag = 3811;

    
    public static final int view_tree_lifecycle_owner = 3812;

    
    public static final int view_tree_saved_state_registry_owner = 3813;

    
    public static final int view_tree_view_model_store_owner = 3814;

    
    public static final int visible = 3815;

    
    public static final int visible_removing_fragment_view_tag = 3816;

    
    public static final int voiceWaveView = 3817;

    
    public static final int volume_progressbar = 3818;

    
    /**
     * webView = 3819 and webview = 3820 differ only in letter case. Java treats them as two
     * distinct constants, so a one-letter case change selects a different id.
     */
    public static final int webView = 3819;

    
    public static final int webview = 3820;

    
    public static final int wheelView1 = 3821;

    
    public static final int wheelView2 = 3822;

    
    public static final int wheelView3 = 3823;

    
    public static final int widget_container = 3824;

    
    public static final int withText = 3825;

    
    public static final int wrap = 3826;

    
    public static final int wrap_content = 3827;

    
    public static final int wrapper_controls = 3828;

    
    public static final int wrapper_reset_rotate = 3829;

    
    public static final int wrapper_rotate_by_angle = 3830;

    
    public static final int xbanner_pointId = 3831;

    
    public static final int year = 3832;

    /**
     * Ids the binders annotate that the merged pieces lacked, numbered after the file's highest value.
     */
    public static final int iv_head = 6633;

    /**
     * id.layout = 6634 and attr.layout = 577 share a name but not a value. The six ids from
     * iv_head = 6633 to topTitleLayout = 6638 are consecutive in declaration order.
     */
    public static final int layout = 6634;

    public static final int recyclerView = 6635;

    public static final int status_tx = 6636;

    public static final int swipeToLoadLayout = 6637;

    public static final int topTitleLayout = 6638;
    }

    // Resource ID constants, grouped by resource type.
    public static final class color {
        /**
         * The color band runs 1168–1493, 326 constants, starting one past
         * bool.mtrl_btn_textappearance_all_caps = 1167. It ends below the dimen band.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1168;
        public static final int abc_background_cache_hint_selector_material_light = 1169;
        public static final int abc_btn_colored_borderless_text_material = 1170;
        public static final int abc_btn_colored_text_material = 1171;
        public static final int abc_color_highlight_material = 1172;
        public static final int abc_decor_view_status_guard = 1173;
        public static final int abc_decor_view_status_guard_light = 1174;
        public static final int abc_hint_foreground_material_dark = 1175;
        public static final int abc_hint_foreground_material_light = 1176;
        public static final int abc_input_method_navigation_guard = 1177;
        public static final int abc_primary_text_disable_only_material_dark = 1178;
        public static final int abc_primary_text_disable_only_material_light = 1179;
        public static final int abc_primary_text_material_dark = 1180;
        public static final int abc_primary_text_material_light = 1181;
        public static final int abc_search_url_text = 1182;
        public static final int abc_search_url_text_normal = 1183;
        public static final int abc_search_url_text_pressed = 1184;
        public static final int abc_search_url_text_selected = 1185;
        public static final int abc_secondary_text_material_dark = 1186;
        public static final int abc_secondary_text_material_light = 1187;
        public static final int abc_tint_btn_checkable = 1188;
        public static final int abc_tint_default = 1189;
        public static final int abc_tint_edittext = 1190;
        public static final int abc_tint_seek_thumb = 1191;
        public static final int abc_tint_spinner = 1192;
        public static final int abc_tint_switch_thumb = 1193;
        public static final int abc_tint_switch_track = 1194;
        public static final int accent_material_dark = 1195;
        public static final int accent_material_light = 1196;
        public static final int androidx_core_ripple_material_light = 1197;
        public static final int androidx_core_secondary_text_default_material_light = 1198;
        public static final int app_bg_gray = 1199;
        public static final int background_floating_material_dark = 1200;
        public static final int background_floating_material_light = 1201;
        public static final int background_material_dark = 1202;
        public static final int background_material_light = 1203;
        public static final int black = 1204;
        public static final int black50 = 1205;
        public static final int bottom_container_bg = 1206;
        public static final int bright_foreground_disabled_material_dark = 1207;
        public static final int bright_foreground_disabled_material_light = 1208;
        public static final int bright_foreground_inverse_material_dark = 1209;
        public static final int bright_foreground_inverse_material_light = 1210;
        public static final int bright_foreground_material_dark = 1211;
        public static final int bright_foreground_material_light = 1212;
        public static final int butten_green = 1213;
        public static final int button_material_dark = 1214;
        public static final int button_material_light = 1215;
        public static final int cardview_dark_background = 1216;
        public static final int cardview_light_background = 1217;
        public static final int cardview_shadow_end_color = 1218;
        public static final int cardview_shadow_start_color = 1219;
        public static final int check_butten_green = 1220;
        public static final int checkbox_themeable_attribute_color = 1221;
        public static final int color2 = 1222;
        public static final int color6 = 1223;
        public static final int color80 = 1224;
        public static final int color9 = 1225;
        /**
         * color.colorAccent = 1226, attr.colorAccent = 295 and styleable.Theme_colorAccent = 6558
         * are three distinct constants that share the suffix colorAccent.
         */
        public static final int colorAccent = 1226;
        public static final int colorPrimary = 1227;
        public static final int colorPrimaryDark = 1228;
        public static final int color_1BC5E8 = 1229;
        public static final int color_937af4 = 1230;
        public static final int color_assist_index = 1231;
        public static final int color_line = 1232;
        public static final int color_orange = 1233;
        public static final int color_orange_dark = 1234;
        public static final int color_price = 1235;
        public static final int color_red = 1236;
        public static final int color_text = 1237;
        public static final int color_text_blue = 1238;
        public static final int color_text_blue_dark = 1239;
        public static final int color_text_focus = 1240;
        public static final int color_text_green = 1241;
        public static final int color_text_hint = 1242;
        public static final int color_yellow = 1243;
        public static final int colora8 = 1244;
        public static final int colord9 = 1245;
        public static final int design_bottom_navigation_shadow_color = 1246;
        public static final int design_box_stroke_color = 1247;
        public static final int design_dark_default_color_background = 1248;
        public static final int design_dark_default_color_error = 1249;
        public static final int design_dark_default_color_on_background = 1250;
        public static final int design_dark_default_color_on_error = 1251;
        public static final int design_dark_default_color_on_primary = 1252;
        public static final int design_dark_default_color_on_secondary = 1253;
        public static final int design_dark_default_color_on_surface = 1254;
        public static final int design_dark_default_color_primary = 1255;
        public static final int design_dark_default_color_primary_dark = 1256;
        public static final int design_dark_default_color_primary_variant = 1257;
        public static final int design_dark_default_color_secondary = 1258;
        public static final int design_dark_default_color_secondary_variant = 1259;
        public static final int design_dark_default_color_surface = 1260;
        public static final int design_default_color_background = 1261;
        public static final int design_default_color_error = 1262;
        public static final int design_default_color_on_background = 1263;
        public static final int design_default_color_on_error = 1264;
        public static final int design_default_color_on_primary = 1265;
        public static final int design_default_color_on_secondary = 1266;
        public static final int design_default_color_on_surface = 1267;
        public static final int design_default_color_primary = 1268;
        public static final int design_default_color_primary_dark = 1269;
        public static final int design_default_color_primary_variant = 1270;
        public static final int design_default_color_secondary = 1271;
        public static final int design_default_color_secondary_variant = 1272;
        public static final int design_default_color_surface = 1273;
        public static final int design_error = 1274;
        public static final int design_fab_shadow_end_color = 1275;
        public static final int design_fab_shadow_mid_color = 1276;
        public static final int design_fab_shadow_start_color = 1277;
        public static final int design_fab_stroke_end_inner_color = 1278;
        public static final int design_fab_stroke_end_outer_color = 1279;
        public static final int design_fab_stroke_top_inner_color = 1280;
        public static final int design_fab_stroke_top_outer_color = 1281;
        public static final int design_icon_tint = 1282;
        public static final int design_snackbar_background_color = 1283;
        public static final int design_textinput_error_color_dark = 1284;
        public static final int design_textinput_error_color_light = 1285;
        public static final int design_tint_password_toggle = 1286;
        public static final int dialog_title = 1287;
        public static final int dim_foreground_disabled_material_dark = 1288;
        public static final int dim_foreground_disabled_material_light = 1289;
        public static final int dim_foreground_material_dark = 1290;
        public static final int dim_foreground_material_light = 1291;
        public static final int error_color_material = 1292;
        public static final int error_color_material_dark = 1293;
        public static final int error_color_material_light = 1294;
        public static final int foreground_material_dark = 1295;
        public static final int foreground_material_light = 1296;
        public static final int grad_report = 1297;
        public static final int half_white = 1298;
        public static final int highlighted_text_material_dark = 1299;
        public static final int highlighted_text_material_light = 1300;
        public static final int hint_foreground_material_dark = 1301;
        public static final int hint_foreground_material_light = 1302;
        public static final int line = 1303;
        public static final int link_text_material_dark = 1304;
        public static final int link_text_material_light = 1305;
        public static final int material_blue_grey_800 = 1306;
        public static final int material_blue_grey_900 = 1307;
        public static final int material_blue_grey_950 = 1308;
        public static final int material_deep_teal_200 = 1309;
        public static final int material_deep_teal_500 = 1310;
        public static final int material_grey_100 = 1311;
        public static final int material_grey_300 = 1312;
        public static final int material_grey_50 = 1313;
        public static final int material_grey_600 = 1314;
        public static final int material_grey_800 = 1315;
        public static final int material_grey_850 = 1316;
        public static final int material_grey_900 = 1317;
        public static final int material_on_background_disabled = 1318;
        public static final int material_on_background_emphasis_high_type = 1319;
        public static final int material_on_background_emphasis_medium = 1320;
        public static final int material_on_primary_disabled = 1321;
        public static final int material_on_primary_emphasis_high_type = 1322;
        public static final int material_on_primary_emphasis_medium = 1323;
        public static final int material_on_surface_disabled = 1324;
        public static final int material_on_surface_emphasis_high_type = 1325;
        public static final int material_on_surface_emphasis_medium = 1326;
        public static final int mtrl_bottom_nav_colored_item_tint = 1327;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1328;
        public static final int mtrl_bottom_nav_item_tint = 1329;
        public static final int mtrl_bottom_nav_ripple_color = 1330;
        public static final int mtrl_btn_bg_color_selector = 1331;
        public static final int mtrl_btn_ripple_color = 1332;
        public static final int mtrl_btn_stroke_color_selector = 1333;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1334;
        public static final int mtrl_btn_text_btn_ripple_color = 1335;
        public static final int mtrl_btn_text_color_disabled = 1336;
        public static final int mtrl_btn_text_color_selector = 1337;
        public static final int mtrl_btn_transparent_bg_color = 1338;
        public static final int mtrl_calendar_item_stroke_color = 1339;
        public static final int mtrl_calendar_selected_range = 1340;
        public static final int mtrl_card_view_foreground = 1341;
        public static final int mtrl_card_view_ripple = 1342;
        public static final int mtrl_chip_background_color = 1343;
        public static final int mtrl_chip_close_icon_tint = 1344;
        public static final int mtrl_chip_ripple_color = 1345;
        public static final int mtrl_chip_surface_color = 1346;
        public static final int mtrl_chip_text_color = 1347;
        public static final int mtrl_choice_chip_background_color = 1348;
        public static final int mtrl_choice_chip_ripple_color = 1349;
        public static final int mtrl_choice_chip_text_color = 1350;
        public static final int mtrl_error = 1351;
        public static final int mtrl_extended_fab_bg_color_selector = 1352;
        public static final int mtrl_extended_fab_ripple_color = 1353;
        public static final int mtrl_extended_fab_text_color_selector = 1354;
        public static final int mtrl_fab_ripple_color = 1355;
        public static final int mtrl_filled_background_color = 1356;
        public static final int mtrl_filled_icon_tint = 1357;
        public static final int mtrl_filled_stroke_color = 1358;
        public static final int mtrl_indicator_text_color = 1359;
        public static final int mtrl_navigation_item_background_color = 1360;
        public static final int mtrl_navigation_item_icon_tint = 1361;
        public static final int mtrl_navigation_item_text_color = 1362;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1363;
        public static final int mtrl_outlined_icon_tint = 1364;
        public static final int mtrl_outlined_stroke_color = 1365;
        public static final int mtrl_popupmenu_overlay_color = 1366;
        public static final int mtrl_scrim_color = 1367;
        public static final int mtrl_tabs_colored_ripple_color = 1368;
        public static final int mtrl_tabs_icon_color_selector = 1369;
        public static final int mtrl_tabs_icon_color_selector_colored = 1370;
        public static final int mtrl_tabs_legacy_text_color_selector = 1371;
        public static final int mtrl_tabs_ripple_color = 1372;
        public static final int mtrl_text_btn_text_color_selector = 1373;
        public static final int mtrl_textinput_default_box_stroke_color = 1374;
        public static final int mtrl_textinput_disabled_color = 1375;
        public static final int mtrl_textinput_filled_box_default_background_color = 1376;
        public static final int mtrl_textinput_focused_box_stroke_color = 1377;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1378;
        public static final int notification_action_color_filter = 1379;
        public static final int notification_icon_bg_color = 1380;
        public static final int notification_material_background_media_default_color = 1381;
        public static final int pickerview_bgColor_overlay = 1382;
        public static final int pickerview_bg_topbar = 1383;
        public static final int pickerview_timebtn_nor = 1384;
        public static final int pickerview_timebtn_pre = 1385;
        public static final int pickerview_topbar_title = 1386;
        public static final int picture_color_1766FF = 1387;
        public static final int picture_color_20 = 1388;
        public static final int picture_color_20c064 = 1389;
        public static final int picture_color_262626 = 1390;
        public static final int picture_color_394a3e = 1391;
        public static final int picture_color_3c98ea = 1392;
        public static final int picture_color_4d = 1393;
        public static final int picture_color_4e4d4e = 1394;
        public static final int picture_color_529BeA = 1395;
        public static final int picture_color_53575e = 1396;
        public static final int picture_color_80 = 1397;
        public static final int picture_color_9B9B9D = 1398;
        public static final int picture_color_9b = 1399;
        public static final int picture_color_a83 = 1400;
        public static final int picture_color_aab2bd = 1401;
        public static final int picture_color_ba3 = 1402;
        public static final int picture_color_bfe85d = 1403;
        public static final int picture_color_black = 1404;
        public static final int picture_color_blue = 1405;
        public static final int picture_color_c7c7c7 = 1406;
        public static final int picture_color_e = 1407;
        public static final int picture_color_e0ff6100 = 1408;
        public static final int picture_color_eb = 1409;
        public static final int picture_color_ec = 1410;
        public static final int picture_color_fa632d = 1411;
        public static final int picture_color_ff572e = 1412;
        public static final int picture_color_ffd042 = 1413;
        public static final int picture_color_ffe85d = 1414;
        public static final int picture_color_grey = 1415;
        public static final int picture_color_half_grey = 1416;
        public static final int picture_color_half_white = 1417;
        public static final int picture_color_light_grey = 1418;
        public static final int picture_color_transparent = 1419;
        public static final int picture_color_transparent_e0db = 1420;
        public static final int picture_color_transparent_white = 1421;
        public static final int picture_color_white = 1422;
        public static final int picture_list_text_color = 1423;
        public static final int primary_dark_material_dark = 1424;
        public static final int primary_dark_material_light = 1425;
        public static final int primary_material_dark = 1426;
        public static final int primary_material_light = 1427;
        public static final int primary_text_default_material_dark = 1428;
        public static final int primary_text_default_material_light = 1429;
        public static final int primary_text_disabled_material_dark = 1430;
        public static final int primary_text_disabled_material_light = 1431;
        public static final int red = 1432;
        public static final int red_shader1 = 1433;
        public static final int red_shader2 = 1434;
        /**
         * color.ringColor = 1435 is a color resource. styleable.CircleProgress_ringColor = 5688 is
         * the group entry for an attribute of the same name, so the two are not substitutes for
         * each other.
         */
        public static final int ringColor = 1435;
        public static final int ringProgressColor = 1436;
        public static final int ringProgressSecondColor = 1437;
        public static final int rippelColor = 1438;
        public static final int ripple_material_dark = 1439;
        public static final int ripple_material_light = 1440;
        public static final int secondary_text_default_material_dark = 1441;
        public static final int secondary_text_default_material_light = 1442;
        public static final int secondary_text_disabled_material_dark = 1443;
        public static final int secondary_text_disabled_material_light = 1444;
        public static final int style_color = 1445;
        public static final int swicth_btn_color = 1446;
        public static final int switch_thumb_disabled_material_dark = 1447;
        public static final int switch_thumb_disabled_material_light = 1448;
        public static final int switch_thumb_material_dark = 1449;
        public static final int switch_thumb_material_light = 1450;
        public static final int switch_thumb_normal_material_dark = 1451;
        public static final int switch_thumb_normal_material_light = 1452;
        public static final int tab_unselect = 1453;
        public static final int test_mtrl_calendar_day = 1454;
        public static final int test_mtrl_calendar_day_selected = 1455;
        public static final int text_color_pressed = 1456;
        public static final int title1 = 1457;
        public static final int title2 = 1458;
        public static final int tooltip_background_dark = 1459;
        public static final int tooltip_background_light = 1460;
        public static final int translucence = 1461;
        public static final int transparent = 1462;
        public static final int ucrop_color_active_aspect_ratio = 1463;
        public static final int ucrop_color_active_controls_color = 1464;
        public static final int ucrop_color_ba3 = 1465;
        public static final int ucrop_color_black = 1466;
        public static final int ucrop_color_blaze_orange = 1467;
        public static final int ucrop_color_crop_background = 1468;
        public static final int ucrop_color_default_crop_frame = 1469;
        public static final int ucrop_color_default_crop_grid = 1470;
        public static final int ucrop_color_default_dimmed = 1471;
        public static final int ucrop_color_default_logo = 1472;
        public static final int ucrop_color_ebony_clay = 1473;
        public static final int ucrop_color_ec = 1474;
        public static final int ucrop_color_heather = 1475;
        public static final int ucrop_color_inactive_aspect_ratio = 1476;
        public static final int ucrop_color_inactive_controls_color = 1477;
        public static final int ucrop_color_progress_wheel_line = 1478;
        public static final int ucrop_color_statusbar = 1479;
        public static final int ucrop_color_toolbar = 1480;
        public static final int ucrop_color_toolbar_widget = 1481;
        public static final int ucrop_color_white = 1482;
        public static final int ucrop_color_widget = 1483;
        public static final int ucrop_color_widget_active = 1484;
        public static final int ucrop_color_widget_background = 1485;
        public static final int ucrop_color_widget_rotate_angle = 1486;
        public static final int ucrop_color_widget_rotate_mid_line = 1487;
        public static final int ucrop_color_widget_text = 1488;
        public static final int ucrop_scale_text_view_selector = 1489;
        public static final int v4_list_item_pressed_color = 1490;
        public static final int wendu_color_white = 1491;
        public static final int white = 1492;
        public static final int yellow = 1493;
    }

    /**
     * The dimen entries shown run 1801–1880, 80 constants. The last,
     * video_volume_dialog_margin_left = 1880, sits directly below the first drawable value, 1881.
     */
    public static final class dimen {
        public static final int mtrl_navigation_item_horizontal_padding = 1801;
        public static final int mtrl_navigation_item_icon_padding = 1802;
        public static final int mtrl_navigation_item_icon_size = 1803;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1804;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1805;
        public static final int mtrl_shape_corner_size_large_component = 1806;
        public static final int mtrl_shape_corner_size_medium_component = 1807;
        public static final int mtrl_shape_corner_size_small_component = 1808;
        public static final int mtrl_snackbar_action_text_color_alpha = 1809;
        public static final int mtrl_snackbar_background_corner_radius = 1810;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1811;
        public static final int mtrl_snackbar_margin = 1812;
        public static final int mtrl_switch_thumb_elevation = 1813;
        public static final int mtrl_textinput_box_corner_radius_medium = 1814;
        public static final int mtrl_textinput_box_corner_radius_small = 1815;
        public static final int mtrl_textinput_box_label_cutout_padding = 1816;
        public static final int mtrl_textinput_box_stroke_width_default = 1817;
        public static final int mtrl_textinput_box_stroke_width_focused = 1818;
        public static final int mtrl_textinput_end_icon_margin_start = 1819;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1820;
        public static final int mtrl_textinput_start_icon_margin_end = 1821;
        public static final int mtrl_toolbar_default_height = 1822;
        public static final int notification_action_icon_size = 1823;
        public static final int notification_action_text_size = 1824;
        public static final int notification_big_circle_margin = 1825;
        public static final int notification_content_margin_start = 1826;
        public static final int notification_large_icon_height = 1827;
        public static final int notification_large_icon_width = 1828;
        public static final int notification_main_column_padding_top = 1829;
        public static final int notification_media_narrow_margin = 1830;
        public static final int notification_right_icon_size = 1831;
        public static final int notification_right_side_padding_top = 1832;
        public static final int notification_small_icon_background_padding = 1833;
        public static final int notification_small_icon_size_as_large = 1834;
        public static final int notification_subtext_size = 1835;
        public static final int notification_top_pad = 1836;
        public static final int notification_top_pad_large_text = 1837;
        public static final int pickerview_textsize = 1838;
        public static final int pickerview_topbar_btn_textsize = 1839;
        public static final int pickerview_topbar_padding = 1840;
        public static final int pickerview_topbar_title_textsize = 1841;
        public static final int seek_bar_image = 1842;
        /**
         * sp16 = 1843 and sp_14 = 1844 are ordinary dimen constants. Their names carry no value
         * the code reads; only the number assigned here is used.
         */
        public static final int sp16 = 1843;
        public static final int sp_14 = 1844;
        public static final int subtitle_corner_radius = 1845;
        public static final int subtitle_outline_width = 1846;
        public static final int subtitle_shadow_offset = 1847;
        public static final int subtitle_shadow_radius = 1848;
        public static final int test_mtrl_calendar_day_cornerSize = 1849;
        public static final int tooltip_corner_radius = 1850;
        public static final int tooltip_horizontal_padding = 1851;
        public static final int tooltip_margin = 1852;
        public static final int tooltip_precise_anchor_extra_offset = 1853;
        public static final int tooltip_precise_anchor_threshold = 1854;
        public static final int tooltip_vertical_padding = 1855;
        public static final int tooltip_y_offset_non_touch = 1856;
        public static final int tooltip_y_offset_touch = 1857;
        public static final int ucrop_default_crop_frame_stoke_width = 1858;
        public static final int ucrop_default_crop_grid_stoke_width = 1859;
        public static final int ucrop_default_crop_logo_size = 1860;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1861;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1862;
        public static final int ucrop_default_crop_rect_min_size = 1863;
        public static final int ucrop_height_crop_aspect_ratio_text = 1864;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1865;
        public static final int ucrop_height_wrapper_controls = 1866;
        public static final int ucrop_height_wrapper_states = 1867;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1868;
        public static final int ucrop_margin_top_controls_text = 1869;
        public static final int ucrop_margin_top_widget_text = 1870;
        public static final int ucrop_padding_crop_frame = 1871;
        public static final int ucrop_progress_size = 1872;
        public static final int ucrop_size_dot_scale_text_view = 1873;
        public static final int ucrop_size_wrapper_rotate_button = 1874;
        public static final int ucrop_text_size_controls_text = 1875;
        public static final int ucrop_text_size_widget_text = 1876;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1877;
        public static final int ucrop_width_middle_wheel_progress_line = 1878;
        public static final int video_progress_dialog_margin_top = 1879;
        public static final int video_volume_dialog_margin_left = 1880;
    }

    /**
     * Holds the nested resource-constant classes bool and attr.
     */
    public static final class attr {
        /**
         * The attr band starts at 94, one past array.weekdayItems_fullName = 93. Uppercase-initial
         * names come first: AutoPlayTime 94 through PileLayout_vertivalSpace 99.
         */
        public static final int AutoPlayTime = 94;

        public static final int BaiduRatio = 95;

        public static final int LineHeight = 96;

        public static final int MaxHeight = 97;

        /**
         * The attribute name PileLayout_pileWidth contains an underscore. That is why the
         * styleable entry is PileLayout_PileLayout_pileWidth, with the group prefix followed by
         * the full attribute name.
         */
        public static final int PileLayout_pileWidth = 98;

        public static final int PileLayout_vertivalSpace = 99;

        public static final int action = 100;

        public static final int actionBarDivider = 101;

        public static final int actionBarItemBackground = 102;

        public static final int actionBarPopupTheme = 103;

        public static final int actionBarSize = 104;

        public static final int actionBarSplitStyle = 105;

        public static final int actionBarStyle = 106;

        public static final int actionBarTabBarStyle = 107;

        public static final int actionBarTabStyle = 108;

        public static final int actionBarTabTextStyle = 109;

        public static final int actionBarTheme = 110;

        public static final int actionBarWidgetTheme = 111;

        public static final int actionButtonStyle = 112;

        public static final int actionDropDownStyle = 113;

        public static final int actionLayout = 114;

        public static final int actionMenuTextAppearance = 115;

        public static final int actionMenuTextColor = 116;

        public static final int actionModeBackground = 117;

        public static final int actionModeCloseButtonStyle = 118;

        public static final int actionModeCloseContentDescription = 119;

        public static final int actionModeCloseDrawable = 120;

        public static final int actionModeCopyDrawable = 121;

        public static final int actionModeCutDrawable = 122;

        public static final int actionModeFindDrawable = 123;

        public static final int actionModePasteDrawable = 124;

        public static final int actionModePopupWindowStyle = 125;

        public static final int actionModeSelectAllDrawable = 126;

        public static final int actionModeShareDrawable = 127;

        public static final int actionModeSplitBackground = 128;

        public static final int actionModeStyle = 129;

        public static final int actionModeTheme = 130;

        public static final int actionModeWebSearchDrawable = 131;

        public static final int actionOverflowButtonStyle = 132;

        public static final int actionOverflowMenuStyle = 133;

        public static final int actionProviderClass = 134;

        public static final int actionTextColorAlpha = 135;

        public static final int actionViewClass = 136;

        public static final int activeColor = 137;

        public static final int activityChooserViewStyle = 138;

        public static final int alertDialogButtonGroupStyle = 139;

        public static final int alertDialogCenterButtons = 140;

        public static final int alertDialogStyle = 141;

        public static final int alertDialogTheme = 142;

        public static final int allowStacking = 143;

        public static final int alpha = 144;

        public static final int alphabeticModifiers = 145;

        public static final int animationMode = 146;

        public static final int appBarLayoutStyle = 147;

        public static final int argType = 148;

        public static final int arrowHeadLength = 149;

        public static final int arrowShaftLength = 150;

        public static final int assetName = 151;

        public static final int autoCompleteTextViewStyle = 152;

        public static final int autoSizeMaxTextSize = 153;

        public static final int autoSizeMinTextSize = 154;

        public static final int autoSizePresetSizes = 155;

        public static final int autoSizeStepGranularity = 156;

        public static final int autoSizeTextType = 157;

        public static final int auto_select_effect = 158;

        public static final int awv_centerTextColor = 159;

        public static final int awv_dividerTextColor = 160;

        public static final int awv_initialPosition = 161;

        public static final int awv_isCurve = 162;

        public static final int awv_isLoop = 163;

        public static final int awv_itemsVisibleCount = 164;

        public static final int awv_lineSpace = 165;

        public static final int awv_outerTextColor = 166;

        public static final int awv_scaleX = 167;

        public static final int awv_textsize = 168;

        public static final int back_ground = 169;

        public static final int background = 170;

        public static final int backgroundColor = 171;

        public static final int backgroundInsetBottom = 172;

        public static final int backgroundInsetEnd = 173;

        public static final int backgroundInsetStart = 174;

        public static final int backgroundInsetTop = 175;

        public static final int backgroundOverlayColorAlpha = 176;

        public static final int backgroundSplit = 177;

        public static final int backgroundStacked = 178;

        public static final int backgroundTint = 179;

        public static final int backgroundTintMode = 180;

        public static final int badgeGravity = 181;

        public static final int badgeStyle = 182;

        public static final int badgeTextColor = 183;

        public static final int bannerBottomMargin = 184;

        public static final int barLength = 185;

        public static final int barSize = 186;

        public static final int barrierAllowsGoneWidgets = 187;

        public static final int barrierDirection = 188;

        public static final int behavior_autoHide = 189;

        public static final int behavior_autoShrink = 190;

        public static final int behavior_expandedOffset = 191;

        public static final int behavior_fitToContents = 192;

        public static final int behavior_halfExpandedRatio = 193;

        public static final int behavior_hideable = 194;

        public static final int behavior_overlapTop = 195;

        public static final int behavior_peekHeight = 196;

        public static final int behavior_saveFlags = 197;

        public static final int behavior_skipCollapsed = 198;

        public static final int bl_arrowDirection = 199;

        public static final int bl_arrowHeight = 200;

        public static final int bl_arrowPosition = 201;

        public static final int bl_arrowWidth = 202;

        public static final int bl_bubbleColor = 203;

        public static final int bl_cornersRadius = 204;

        public static final int bl_strokeColor = 205;

        public static final int bl_strokeWidth = 206;

        public static final int borderWidth = 207;

        public static final int borderlessButtonStyle = 208;

        public static final int bottomAppBarStyle = 209;

        public static final int bottomNavigationStyle = 210;

        public static final int bottomSheetDialogTheme = 211;

        public static final int bottomSheetStyle = 212;

        public static final int boxBackgroundColor = 213;

        public static final int boxBackgroundMode = 214;

        public static final int boxCollapsedPaddingTop = 215;

        public static final int boxCornerRadiusBottomEnd = 216;

        public static final int boxCornerRadiusBottomStart = 217;

        public static final int boxCornerRadiusTopEnd = 218;

        public static final int boxCornerRadiusTopStart = 219;

        public static final int boxStrokeColor = 220;

        public static final int boxStrokeWidth = 221;

        public static final int boxStrokeWidthFocused = 222;

        public static final int buttonBarButtonStyle = 223;

        public static final int buttonBarNegativeButtonStyle = 224;

        public static final int buttonBarNeutralButtonStyle = 225;

        public static final int buttonBarPositiveButtonStyle = 226;

        public static final int buttonBarStyle = 227;

        public static final int buttonCompat = 228;

        public static final int buttonGravity = 229;

        public static final int buttonIconDimen = 230;

        public static final int buttonPanelSideLayout = 231;

        public static final int buttonStyle = 232;

        public static final int buttonStyleSmall = 233;

        public static final int buttonTint = 234;

        public static final int buttonTintMode = 235;

        public static final int captureMode = 236;

        public static final int cardBackgroundColor = 237;

        public static final int cardCornerRadius = 238;

        public static final int cardElevation = 239;

        public static final int cardForegroundColor = 240;

        public static final int cardMaxElevation = 241;

        public static final int cardPreventCornerOverlap = 242;

        public static final int cardUseCompatPadding = 243;

        public static final int cardViewStyle = 244;

        public static final int chainUseRtl = 245;

        public static final int checkboxStyle = 246;

        public static final int checkedButton = 247;

        public static final int checkedChip = 248;

        public static final int checkedIcon = 249;

        public static final int checkedIconEnabled = 250;

        public static final int checkedIconTint = 251;

        public static final int checkedIconVisible = 252;

        public static final int checkedTextViewStyle = 253;

        public static final int chipBackgroundColor = 254;

        public static final int chipCornerRadius = 255;

        public static final int chipEndPadding = 256;

        public static final int chipGroupStyle = 257;

        public static final int chipIcon = 258;

        public static final int chipIconEnabled = 259;

        public static final int chipIconSize = 260;

        public static final int chipIconTint = 261;

        public static final int chipIconVisible = 262;

        public static final int chipMinHeight = 263;

        public static final int chipMinTouchTargetSize = 264;

        public static final int chipSpacing = 265;

        public static final int chipSpacingHorizontal = 266;

        public static final int chipSpacingVertical = 267;

        public static final int chipStandaloneStyle = 268;

        public static final int chipStartPadding = 269;

        public static final int chipStrokeColor = 270;

        public static final int chipStrokeWidth = 271;

        public static final int chipStyle = 272;

        public static final int chipSurfaceColor = 273;

        public static final int circle_duration = 274;

        public static final int civ_border_color = 275;

        public static final int civ_border_overlay = 276;

        public static final int civ_border_width = 277;

        public static final int civ_fill_color = 278;

        public static final int clipChildrenLeftMargin = 279;

        public static final int clipChildrenRightMargin = 280;

        public static final int clipChildrenTopBottomMargin = 281;

        public static final int closeIcon = 282;

        public static final int closeIconEnabled = 283;

        public static final int closeIconEndPadding = 284;

        public static final int closeIconSize = 285;

        public static final int closeIconStartPadding = 286;

        public static final int closeIconTint = 287;

        public static final int closeIconVisible = 288;

        public static final int closeItemLayout = 289;

        public static final int collapseContentDescription = 290;

        public static final int collapseIcon = 291;

        public static final int collapsedTitleGravity = 292;

        public static final int collapsedTitleTextAppearance = 293;

        /**
         * attr.color = 294 is the attribute that DrawerArrowToggle_color = 5957 names inside its
         * group. A value from one cannot stand in for the other.
         */
        public static final int color = 294;

        public static final int colorAccent = 295;

        public static final int colorBackgroundFloating = 296;

        public static final int colorButtonNormal = 297;

        public static final int colorControlActivated = 298;

        public static final int colorControlHighlight = 299;

        public static final int colorControlNormal = 300;

        public static final int colorError = 301;

        public static final int colorOnBackground = 302;

        public static final int colorOnError = 303;

        public static final int colorOnPrimary = 304;

        public static final int colorOnPrimarySurface = 305;

        public static final int colorOnSecondary = 306;

        public static final int colorOnSurface = 307;

        public static final int colorPrimary = 308;

        public static final int colorPrimaryDark = 309;

        public static final int colorPrimarySurface = 310;

        public static final int colorPrimaryVariant = 311;

        public static final int colorSecondary = 312;

        public static final int colorSecondaryVariant = 313;

        public static final int colorSurface = 314;

        public static final int colorSwitchThumbNormal = 315;

        public static final int commitIcon = 316;

        public static final int constraintSet = 317;

        public static final int constraint_referenced_ids = 318;

        public static final int content = 319;

        public static final int contentDescription = 320;

        public static final int contentInsetEnd = 321;

        public static final int contentInsetEndWithActions = 322;

        public static final int contentInsetLeft = 323;

        public static final int contentInsetRight = 324;

        public static final int contentInsetStart = 325;

        public static final int contentInsetStartWithNavigation = 326;

        public static final int contentPadding = 327;

        public static final int contentPaddingBottom = 328;

        public static final int contentPaddingLeft = 329;

        public static final int contentPaddingRight = 330;

        public static final int contentPaddingTop = 331;

        public static final int contentScrim = 332;

        public static final int controlBackground = 333;

        public static final int coordinatorLayoutStyle = 334;

        public static final int cornerFamily = 335;

        public static final int cornerFamilyBottomLeft = 336;

        public static final int cornerFamilyBottomRight = 337;

        public static final int cornerFamilyTopLeft = 338;

        public static final int cornerFamilyTopRight = 339;

        public static final int cornerRadius = 340;

        public static final int cornerSize = 341;

        public static final int cornerSizeBottomLeft = 342;

        public static final int cornerSizeBottomRight = 343;

        public static final int cornerSizeTopLeft = 344;

        public static final int cornerSizeTopRight = 345;

        public static final int counterEnabled = 346;

        public static final int counterMaxLength = 347;

        public static final int counterOverflowTextAppearance = 348;

        public static final int counterOverflowTextColor = 349;

        public static final int counterTextAppearance = 350;

        public static final int counterTextColor = 351;

        public static final int cp_inCircleColor = 352;

        public static final int cp_lineWidth = 353;

        public static final int cp_outCircleColor = 354;

        public static final int cp_progressColor = 355;

        public static final int cp_textBold = 356;

        public static final int cp_textColor = 357;

        public static final int customNavigationLayout = 358;

        public static final int data = 359;

        public static final int dataPattern = 360;

        public static final int dayInvalidStyle = 361;

        public static final int daySelectedStyle = 362;

        public static final int dayStyle = 363;

        public static final int dayTodayStyle = 364;

        public static final int decimalPointLength = 365;

        public static final int defaultNavHost = 366;

        public static final int defaultQueryHint = 367;

        public static final int destination = 368;

        public static final int dialogCornerRadius = 369;

        public static final int dialogPreferredPadding = 370;

        public static final int dialogTheme = 371;

        public static final int diffuse_color = 372;

        public static final int diffuse_coreColor = 373;

        public static final int diffuse_coreImage = 374;

        public static final int diffuse_coreRadius = 375;

        public static final int diffuse_maxWidth = 376;

        public static final int diffuse_speed = 377;

        public static final int diffuse_width = 378;

        public static final int disableAngle = 379;

        public static final int disableChildrenWhenDisabled = 380;

        public static final int disappearedScale = 381;

        public static final int displayOptions = 382;

        public static final int divider = 383;

        public static final int dividerHorizontal = 384;

        public static final int dividerPadding = 385;

        public static final int dividerVertical = 386;

        public static final int download_bg_line_color = 387;

        public static final int download_bg_line_width = 388;

        public static final int download_line_color = 389;

        public static final int download_line_width = 390;

        public static final int download_text_color = 391;

        public static final int download_text_size = 392;

        public static final int drawableBottomCompat = 393;

        public static final int drawableEndCompat = 394;

        public static final int drawableLeftCompat = 395;

        public static final int drawableRightCompat = 396;

        public static final int drawableSize = 397;

        public static final int drawableStartCompat = 398;

        public static final int drawableTint = 399;

        public static final int drawableTintMode = 400;

        public static final int drawableTopCompat = 401;

        public static final int drawerArrowStyle = 402;

        public static final int dropDownListViewStyle = 403;

        public static final int dropdownListPreferredItemHeight = 404;

        public static final int duration = 405;

        public static final int dvAngleRotateSpan = 406;

        public static final int dvBottomCircleIsShow = 407;

        public static final int dvCircleMode = 408;

        public static final int dvIndicatorDraw = 409;

        public static final int dvInnerCirclePad = 410;

        public static final int dvInnerCircleShow = 411;

        public static final int dvOuterCirclePad = 412;

        public static final int dvOuterCircleShow = 413;

        public static final int dvStartRotateAngle = 414;

        public static final int dvStrokenColor = 415;

        public static final int dvStrokenWidth = 416;

        public static final int editTextBackground = 417;

        public static final int editTextColor = 418;

        public static final int editTextStyle = 419;

        public static final int elevation = 420;

        public static final int elevationOverlayColor = 421;

        public static final int elevationOverlayEnabled = 422;

        public static final int emptyVisibility = 423;

        public static final int endIconCheckable = 424;

        public static final int endIconContentDescription = 425;

        public static final int endIconDrawable = 426;

        public static final int endIconMode = 427;

        public static final int endIconTint = 428;

        public static final int endIconTintMode = 429;

        public static final int end_color = 430;

        public static final int enforceMaterialTheme = 431;

        public static final int enforceTextAppearance = 432;

        public static final int ensureMinTouchTargetSize = 433;

        public static final int enterAnim = 434;

        public static final int errorEnabled = 435;

        public static final int errorIconDrawable = 436;

        public static final int errorIconTint = 437;

        public static final int errorIconTintMode = 438;

        public static final int errorTextAppearance = 439;

        public static final int errorTextColor = 440;

        public static final int exitAnim = 441;

        public static final int expandActivityOverflowButtonDrawable = 442;

        public static final int expanded = 443;

        public static final int expandedTitleGravity = 444;

        public static final int expandedTitleMargin = 445;

        public static final int expandedTitleMarginBottom = 446;

        public static final int expandedTitleMarginEnd = 447;

        public static final int expandedTitleMarginStart = 448;

        public static final int expandedTitleMarginTop = 449;

        public static final int expandedTitleTextAppearance = 450;

        public static final int extendMotionSpec = 451;

        public static final int extendedFloatingActionButtonStyle = 452;

        public static final int fabAlignmentMode = 453;

        public static final int fabAnimationMode = 454;

        public static final int fabCradleMargin = 455;

        public static final int fabCradleRoundedCornerRadius = 456;

        public static final int fabCradleVerticalOffset = 457;

        public static final int fabCustomSize = 458;

        public static final int fabSize = 459;

        public static final int fastScrollEnabled = 460;

        public static final int fastScrollHorizontalThumbDrawable = 461;

        public static final int fastScrollHorizontalTrackDrawable = 462;

        public static final int fastScrollVerticalThumbDrawable = 463;

        public static final int fastScrollVerticalTrackDrawable = 464;

        public static final int firstBaselineToTopHeight = 465;

        public static final int flash = 466;

        public static final int floatingActionButtonStyle = 467;

        public static final int font = 468;

        public static final int fontFamily = 469;

        public static final int fontProviderAuthority = 470;

        public static final int fontProviderCerts = 471;

        public static final int fontProviderFetchStrategy = 472;

        public static final int fontProviderFetchTimeout = 473;

        public static final int fontProviderPackage = 474;

        public static final int fontProviderQuery = 475;

        public static final int fontProviderSystemFontFamily = 476;

        public static final int fontStyle = 477;

        public static final int fontVariationSettings = 478;

        public static final int fontWeight = 479;

        public static final int foregroundInsidePadding = 480;

        public static final int freezesAnimation = 481;

        public static final int gapBetweenBars = 482;

        public static final int gifSource = 483;

        public static final int goIcon = 484;

        public static final int gpuimage_show_loading = 485;

        public static final int gpuimage_surface_type = 486;

        public static final int graph = 487;

        public static final int gravity = 488;

        public static final int hasShadow = 489;

        public static final int headerLayout = 490;

        public static final int height = 491;

        public static final int helperText = 492;

        public static final int helperTextEnabled = 493;

        public static final int helperTextTextAppearance = 494;

        public static final int helperTextTextColor = 495;

        public static final int hideMotionSpec = 496;

        public static final int hideOnContentScroll = 497;

        public static final int hideOnScroll = 498;

        public static final int hintAnimationEnabled = 499;

        public static final int hintEnabled = 500;

        public static final int hintTextAppearance = 501;

        public static final int hintTextColor = 502;

        public static final int homeAsUpIndicator = 503;

        public static final int homeLayout = 504;

        public static final int hoveredFocusedTranslationZ = 505;

        public static final int icon = 506;

        public static final int iconEndPadding = 507;

        public static final int iconGravity = 508;

        public static final int iconPadding = 509;

        public static final int iconSize = 510;

        public static final int iconStartPadding = 511;

        public static final int iconTint = 512;

        public static final int iconTintMode = 513;

        public static final int iconifiedByDefault = 514;

        public static final int imageButtonStyle = 515;

        public static final int implementationMode = 516;

        public static final int in_color = 517;

        public static final int inactiveColor = 518;

        public static final int indeterminateProgressStyle = 519;

        public static final int indicatorColor = 520;

        public static final int indicatorDrawable = 521;

        public static final int indicatorName = 522;

        public static final int indicatorSize = 523;

        public static final int initialActivityCount = 524;

        public static final int insetForeground = 525;

        public static final int interval = 526;

        public static final int ios = 527;

        public static final int isAutoPlay = 528;

        public static final int isClickSide = 529;

        public static final int isClipChildrenMode = 530;

        public static final int isClipChildrenModeLessThree = 531;

        public static final int isClockwise = 532;

        public static final int isCyclic = 533;

        public static final int isDecimal = 534;

        public static final int isEnable = 535;

        public static final int isHandLoop = 536;

        public static final int isLightTheme = 537;

        public static final int isLoop = 538;

        public static final int isMaterialTheme = 539;

        public static final int isOpaque = 540;

        public static final int isOpened = 541;

        public static final int isRound = 542;

        public static final int isShowIndicatorOnlyOne = 543;

        public static final int isShowNumberIndicator = 544;

        public static final int isShowPercentText = 545;

        public static final int isShowTips = 546;

        public static final int isTipsMarquee = 547;

        public static final int itemBackground = 548;

        public static final int itemFillColor = 549;

        public static final int itemHorizontalPadding = 550;

        public static final int itemHorizontalTranslationEnabled = 551;

        public static final int itemIconPadding = 552;

        public static final int itemIconSize = 553;

        public static final int itemIconTint = 554;

        public static final int itemMaxLines = 555;

        public static final int itemNumber = 556;

        public static final int itemPadding = 557;

        public static final int itemRippleColor = 558;

        public static final int itemShapeAppearance = 559;

        public static final int itemShapeAppearanceOverlay = 560;

        public static final int itemShapeFillColor = 561;

        public static final int itemShapeInsetBottom = 562;

        public static final int itemShapeInsetEnd = 563;

        public static final int itemShapeInsetStart = 564;

        public static final int itemShapeInsetTop = 565;

        public static final int itemSpacing = 566;

        public static final int itemStrokeColor = 567;

        public static final int itemStrokeWidth = 568;

        public static final int itemTextAppearance = 569;

        public static final int itemTextAppearanceActive = 570;

        public static final int itemTextAppearanceInactive = 571;

        public static final int itemTextColor = 572;

        public static final int keylines = 573;

        public static final int labelVisibilityMode = 574;

        public static final int lastBaselineToBottomHeight = 575;

        public static final int launchSingleTop = 576;

        /**
         * attr.layout = 577 is the last value in the first consecutive attr run. The next
         * declaration, toolbarStyle, is 1061, so adjacent attr declarations are not always
         * adjacent numbers.
         */
        public static final int layout = 577;
        /**
         * The second attr run, toolbarStyle = 1061 through zoomEnabled = 1158, is consecutive. It
         * ends one below bool.abc_action_bar_embed_tabs = 1159.
         */
        public static final int toolbarStyle = 1061;
        public static final int tooltipForegroundColor = 1062;
        public static final int tooltipFrameBackground = 1063;
        public static final int tooltipText = 1064;
        public static final int topBottomBarArrowSize = 1065;
        public static final int track = 1066;
        public static final int trackTint = 1067;
        public static final int trackTintMode = 1068;
        public static final int ttcIndex = 1069;
        public static final int ucrop_artv_ratio_title = 1070;
        public static final int ucrop_artv_ratio_x = 1071;
        public static final int ucrop_artv_ratio_y = 1072;
        public static final int ucrop_aspect_ratio_x = 1073;
        public static final int ucrop_aspect_ratio_y = 1074;
        public static final int ucrop_circle_dimmed_layer = 1075;
        public static final int ucrop_dimmed_color = 1076;
        public static final int ucrop_frame_color = 1077;
        public static final int ucrop_frame_stroke_size = 1078;
        public static final int ucrop_grid_color = 1079;
        public static final int ucrop_grid_column_count = 1080;
        public static final int ucrop_grid_row_count = 1081;
        public static final int ucrop_grid_stroke_size = 1082;
        public static final int ucrop_show_frame = 1083;
        public static final int ucrop_show_grid = 1084;
        public static final int ucrop_show_oval_crop_frame = 1085;
        public static final int unitHeight = 1086;
        public static final int unselected_color = 1087;
        public static final int uri = 1088;
        public static final int useAnimation = 1089;
        public static final int useCompatPadding = 1090;
        public static final int useMaterialThemeColors = 1091;
        public static final int vcv_et_bg = 1092;
        public static final int vcv_et_cursor = 1093;
        public static final int vcv_et_cursor_visible = 1094;
        public static final int vcv_et_inputType = 1095;
        public static final int vcv_et_number = 1096;
        public static final int vcv_et_spacing = 1097;
        public static final int vcv_et_text_color = 1098;
        public static final int vcv_et_text_size = 1099;
        public static final int vcv_et_width = 1100;
        public static final int viewInflaterClass = 1101;
        public static final int viewpagerMargin = 1102;
        public static final int voiceIcon = 1103;
        public static final int waveMode = 1104;
        public static final int wave_color = 1105;
        public static final int wave_coreImageRadius = 1106;
        public static final int wave_width = 1107;
        public static final int wheelview_dividerColor = 1108;
        public static final int wheelview_dividerWidth = 1109;
        public static final int wheelview_gravity = 1110;
        public static final int wheelview_lineSpacingMultiplier = 1111;
        public static final int wheelview_textColorCenter = 1112;
        public static final int wheelview_textColorOut = 1113;
        public static final int wheelview_textSize = 1114;
        public static final int width = 1115;
        public static final int windowActionBar = 1116;
        public static final int windowActionBarOverlay = 1117;
        public static final int windowActionModeOverlay = 1118;
        public static final int windowFixedHeightMajor = 1119;
        public static final int windowFixedHeightMinor = 1120;
        public static final int windowFixedWidthMajor = 1121;
        public static final int windowFixedWidthMinor = 1122;
        public static final int windowMinWidthMajor = 1123;
        public static final int windowMinWidthMinor = 1124;
        public static final int windowNoTitle = 1125;
        public static final int xTabBackgroundColor = 1126;
        public static final int xTabContentStart = 1127;
        public static final int xTabDisplayNum = 1128;
        public static final int xTabDividerColor = 1129;
        public static final int xTabDividerGravity = 1130;
        public static final int xTabDividerHeight = 1131;
        public static final int xTabDividerWidth = 1132;
        public static final int xTabDividerWidthWidthText = 1133;
        public static final int xTabGravity = 1134;
        public static final int xTabIndicatorColor = 1135;
        public static final int xTabIndicatorHeight = 1136;
        public static final int xTabIndicatorWidth = 1137;
        public static final int xTabMaxWidth = 1138;
        public static final int xTabMinWidth = 1139;
        public static final int xTabMode = 1140;
        public static final int xTabPadding = 1141;
        public static final int xTabPaddingBottom = 1142;
        public static final int xTabPaddingEnd = 1143;
        public static final int xTabPaddingStart = 1144;
        public static final int xTabPaddingTop = 1145;
        public static final int xTabSelectedBackgroundColor = 1146;
        public static final int xTabSelectedTextColor = 1147;
        public static final int xTabSelectedTextSize = 1148;
        public static final int xTabTextAllCaps = 1149;
        public static final int xTabTextAppearance = 1150;
        public static final int xTabTextBold = 1151;
        public static final int xTabTextColor = 1152;
        public static final int xTabTextSelectedBold = 1153;
        public static final int xTabTextSize = 1154;
        public static final int yearSelectedStyle = 1155;
        public static final int yearStyle = 1156;
        public static final int yearTodayStyle = 1157;
        /**
         * zoomEnabled = 1158 is the highest attr value. The bool band starts at 1159.
         */
        public static final int zoomEnabled = 1158;
    }

    /**
     * The bool band runs 1159–1167, nine constants, squeezed between attr's 1158 and color's 1168.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1159;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1160;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1161;

        public static final int abc_allow_stacked_button_bar = 1162;

        public static final int abc_config_actionMenuItemAllCaps = 1163;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1164;

        public static final int abc_config_closeDialogWhenTouchOutside = 1165;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1166;

        public static final int mtrl_btn_textappearance_all_caps = 1167;
    }

    // Resource identifier constants for the attr, array and anim resource groups.
    public static final class anim {
        /**
         * The anim band starts at 1, the lowest value in the file, and runs to v_fragment_pop_exit
         * = 88, with every value in between used.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_enter_from_bottom = 13;
        public static final int anim_enter_from_top = 14;
        public static final int anim_exit_from_bottom = 15;
        public static final int anim_exit_from_top = 16;
        public static final int anim_marquee_in = 17;
        public static final int anim_marquee_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int cycle_7 = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_fab_in = 34;
        public static final int design_fab_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_down = 38;
        public static final int dialog_drop_dismiss_from_bottom = 39;
        public static final int dialog_drop_from_up = 40;
        public static final int dialog_up = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        public static final int h_fragment_enter = 49;
        public static final int h_fragment_exit = 50;
        public static final int h_fragment_pop_enter = 51;
        public static final int h_fragment_pop_exit = 52;
        public static final int in_right = 53;
        public static final int loading_animation = 54;
        public static final int mtrl_bottom_sheet_slide_in = 55;
        public static final int mtrl_bottom_sheet_slide_out = 56;
        public static final int mtrl_card_lowers_interpolator = 57;
        public static final int no_anim = 58;
        public static final int out_right = 59;
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        public static final int picture_anim_album_dismiss = 64;
        public static final int picture_anim_album_show = 65;
        public static final int picture_anim_down_out = 66;
        public static final int picture_anim_enter = 67;
        public static final int picture_anim_exit = 68;
        public static final int picture_anim_fade_in = 69;
        public static final int picture_anim_fade_out = 70;
        public static final int picture_anim_modal_in = 71;
        public static final int picture_anim_modal_out = 72;
        public static final int picture_anim_overshoot_interpolator = 73;
        public static final int picture_anim_up_in = 74;
        public static final int pop_exit_no_anim = 75;
        public static final int shake = 76;
        public static final int tooltip_enter = 77;
        public static final int tooltip_exit = 78;
        public static final int ucrop_anim_fade_in = 79;
        public static final int ucrop_close = 80;
        public static final int ucrop_item_animation_fall_down = 81;
        public static final int ucrop_layout_animation_fall_down = 82;
        public static final int ucrop_loader_circle_path = 83;
        public static final int ucrop_loader_circle_scale = 84;
        public static final int v_fragment_enter = 85;
        public static final int v_fragment_exit = 86;
        public static final int v_fragment_pop_enter = 87;
        public static final int v_fragment_pop_exit = 88;
    }

    /**
     * The array band takes 89–93, five constants, between anim's last value 88 and attr's first
     * value 94.
     */
    public static final class array {
        public static final int monthItems = 89;
        public static final int monthItemsInternationalizationNumber = 90;
        public static final int monthItems_abbreviate = 91;
        public static final int project_status = 92;
        public static final int weekdayItems_fullName = 93;
    }
}
