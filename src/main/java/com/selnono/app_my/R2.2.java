package com.selnono.app_my;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, which means a changed value reaches a
 * caller only when that caller is recompiled. Being constants, these fields can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Within a group the
     * values rise by exactly one in the alphabetical order of the attribute names. Every value in
     * this class is distinct. Keep it that way: two equal constants used in one switch become
     * duplicate case labels, which will not compile.
     */
    public static final class styleable {
        // Chip
        public static final int Chip_chipEndPadding = 6418;
        /**
         * The Chip group runs from 6418 to 6446, which is 29 entries. Inserting a name in the
         * middle of the group would shift the value of every later entry by one.
         */
        public static final int Chip_chipIcon = 6419;
        public static final int Chip_chipIconEnabled = 6420;
        public static final int Chip_chipIconSize = 6421;
        public static final int Chip_chipIconTint = 6422;
        public static final int Chip_chipIconVisible = 6423;
        public static final int Chip_chipMinHeight = 6424;
        public static final int Chip_chipMinTouchTargetSize = 6425;
        public static final int Chip_chipStartPadding = 6426;
        public static final int Chip_chipStrokeColor = 6427;
        public static final int Chip_chipStrokeWidth = 6428;
        public static final int Chip_chipSurfaceColor = 6429;
        public static final int Chip_closeIcon = 6430;
        public static final int Chip_closeIconEnabled = 6431;
        public static final int Chip_closeIconEndPadding = 6432;
        public static final int Chip_closeIconSize = 6433;
        public static final int Chip_closeIconStartPadding = 6434;
        public static final int Chip_closeIconTint = 6435;
        public static final int Chip_closeIconVisible = 6436;
        public static final int Chip_ensureMinTouchTargetSize = 6437;
        public static final int Chip_hideMotionSpec = 6438;
        public static final int Chip_iconEndPadding = 6439;
        public static final int Chip_iconStartPadding = 6440;
        public static final int Chip_rippleColor = 6441;
        public static final int Chip_shapeAppearance = 6442;
        public static final int Chip_shapeAppearanceOverlay = 6443;
        public static final int Chip_showMotionSpec = 6444;
        public static final int Chip_textEndPadding = 6445;
        public static final int Chip_textStartPadding = 6446;

        // CircleImageView
        public static final int CircleImageView_civ_border_color = 6453;
        /**
         * Values jump from 6446 to 6453 between the Chip and CircleImageView groups. The numbering
         * is not one dense run across groups, so a value cannot be found by counting lines from
         * the top.
         */
        public static final int CircleImageView_civ_border_overlay = 6454;
        public static final int CircleImageView_civ_border_width = 6455;
        public static final int CircleImageView_civ_fill_color = 6456;

        // CircleProgress
        public static final int CircleProgress_decimalPointLength = 6457;
        /**
         * CircleProgress_duration is 6459, while DYLoadingView_duration is 6714. The same
         * attribute name maps to a different value in each group, so the group prefix is what
         * selects the right constant.
         */
        public static final int CircleProgress_disableAngle = 6458;
        public static final int CircleProgress_duration = 6459;
        public static final int CircleProgress_isClockwise = 6460;
        public static final int CircleProgress_isDecimal = 6461;
        public static final int CircleProgress_isRound = 6462;
        public static final int CircleProgress_isShowPercentText = 6463;
        public static final int CircleProgress_maxProgress = 6464;
        public static final int CircleProgress_myprogress = 6465;
        public static final int CircleProgress_mytextSize = 6466;
        public static final int CircleProgress_neiYuanColor = 6467;
        public static final int CircleProgress_ringColor = 6468;
        public static final int CircleProgress_ringProgressColor = 6469;
        public static final int CircleProgress_ringProgressSecondColor = 6470;
        public static final int CircleProgress_ringRadius = 6471;
        public static final int CircleProgress_ringWidth = 6472;
        public static final int CircleProgress_startAngle = 6473;
        public static final int CircleProgress_textColor = 6474;
        public static final int CircleProgress_useAnimation = 6475;

        // CircleProgressBar
        public static final int CircleProgressBar_cp_inCircleColor = 6476;
        /**
         * This group mixes two prefixes. The cp_ entries run from 6476 to 6481 and sort before the
         * mlpb_ entries, which run from 6482 to 6494. A new cp_ entry would therefore renumber all
         * of the mlpb_ entries.
         */
        public static final int CircleProgressBar_cp_lineWidth = 6477;
        public static final int CircleProgressBar_cp_outCircleColor = 6478;
        public static final int CircleProgressBar_cp_progressColor = 6479;
        public static final int CircleProgressBar_cp_textBold = 6480;
        public static final int CircleProgressBar_cp_textColor = 6481;
        public static final int CircleProgressBar_mlpb_arrow_height = 6482;
        public static final int CircleProgressBar_mlpb_arrow_width = 6483;
        public static final int CircleProgressBar_mlpb_background_color = 6484;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 6485;
        public static final int CircleProgressBar_mlpb_inner_radius = 6486;
        public static final int CircleProgressBar_mlpb_max = 6487;
        public static final int CircleProgressBar_mlpb_progress = 6488;
        public static final int CircleProgressBar_mlpb_progress_color = 6489;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 6490;
        public static final int CircleProgressBar_mlpb_progress_text_color = 6491;
        public static final int CircleProgressBar_mlpb_progress_text_size = 6492;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 6493;
        public static final int CircleProgressBar_mlpb_show_arrow = 6494;

        // CollapsingAppBarLayout_LayoutParams
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6495;
        /**
         * The same two attribute names appear again under CollapsingToolbarLayout_Layout, as 6513
         * and 6514. The two pairs share names but not values and cannot be swapped for each other.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6496;

        // CollapsingToolbarLayout
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6497;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6498;
        public static final int CollapsingToolbarLayout_contentScrim = 6499;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6500;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6501;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6502;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6503;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6504;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6505;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6506;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6507;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6508;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6509;
        public static final int CollapsingToolbarLayout_title = 6510;
        public static final int CollapsingToolbarLayout_titleEnabled = 6511;
        public static final int CollapsingToolbarLayout_toolbarId = 6512;

        // CollapsingToolbarLayout_Layout
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6513;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6514;

        // ColorStateListItem
        public static final int ColorStateListItem_alpha = 6515;
        /**
         * ColorStateListItem_alpha (6515) and ColorStateListItem_android_alpha (6516) are separate
         * constants with separate values, even though their attribute names differ only by the
         * android_ prefix.
         */
        public static final int ColorStateListItem_android_alpha = 6516;
        public static final int ColorStateListItem_android_color = 6517;

        // CommonTabLayout
        public static final int CommonTabLayout_tl_divider_color = 6518;
        public static final int CommonTabLayout_tl_divider_padding = 6519;
        public static final int CommonTabLayout_tl_divider_width = 6520;
        public static final int CommonTabLayout_tl_iconGravity = 6521;
        public static final int CommonTabLayout_tl_iconHeight = 6522;
        public static final int CommonTabLayout_tl_iconMargin = 6523;
        public static final int CommonTabLayout_tl_iconVisible = 6524;
        public static final int CommonTabLayout_tl_iconWidth = 6525;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6526;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6527;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6528;
        public static final int CommonTabLayout_tl_indicator_color = 6529;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6530;
        public static final int CommonTabLayout_tl_indicator_gravity = 6531;
        public static final int CommonTabLayout_tl_indicator_height = 6532;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6533;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6534;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6535;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6536;
        public static final int CommonTabLayout_tl_indicator_style = 6537;
        public static final int CommonTabLayout_tl_indicator_width = 6538;
        public static final int CommonTabLayout_tl_tab_padding = 6539;
        public static final int CommonTabLayout_tl_tab_space_equal = 6540;
        public static final int CommonTabLayout_tl_tab_width = 6541;
        public static final int CommonTabLayout_tl_textAllCaps = 6542;
        public static final int CommonTabLayout_tl_textBold = 6543;
        public static final int CommonTabLayout_tl_textSelectColor = 6544;
        public static final int CommonTabLayout_tl_textUnselectColor = 6545;
        public static final int CommonTabLayout_tl_textsize = 6546;
        public static final int CommonTabLayout_tl_underline_color = 6547;
        public static final int CommonTabLayout_tl_underline_gravity = 6548;
        public static final int CommonTabLayout_tl_underline_height = 6549;

        // CompatTextView
        public static final int CompatTextView_textAllCaps = 6550;

        // CompoundButton
        public static final int CompoundButton_android_button = 6551;
        public static final int CompoundButton_buttonCompat = 6552;
        public static final int CompoundButton_buttonTint = 6553;
        public static final int CompoundButton_buttonTintMode = 6554;

        // ConstraintLayout_Layout
        public static final int ConstraintLayout_Layout_android_maxHeight = 6555;
        /**
         * ConstraintLayout_Layout spans 6555 to 6614, which is 60 entries. ConstraintSet repeats
         * many of its attribute names at 6617 to 6696, which is 80 entries. The gap between
         * matching names is not fixed: barrierAllowsGoneWidgets goes from 6560 to 6644 (a gap of
         * 84), but layout_goneMarginTop goes from 6613 to 6696 (a gap of 83). The gap changes
         * because constraintSet (6563) appears only in this group. No arithmetic converts one
         * group's values into the other's.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 6556;
        public static final int ConstraintLayout_Layout_android_minHeight = 6557;
        public static final int ConstraintLayout_Layout_android_minWidth = 6558;
        public static final int ConstraintLayout_Layout_android_orientation = 6559;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6560;
        public static final int ConstraintLayout_Layout_barrierDirection = 6561;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6562;
        /**
         * ConstraintLayout_Layout_constraintSet has no counterpart under ConstraintSet. It is the
         * single entry that makes the gap between the two groups fall from 84 to 83 for every name
         * sorted after it.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6563;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6564;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6565;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6566;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6567;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6568;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6569;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6570;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6571;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6572;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6573;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6574;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6575;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6576;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6577;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6578;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6579;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6581;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6584;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6587;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6588;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6590;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6593;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6597;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6600;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6602;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6605;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6606;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6607;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6608;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6609;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6610;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6611;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6612;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6613;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6614;

        // ConstraintLayout_placeholder
        public static final int ConstraintLayout_placeholder_content = 6615;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6616;

        // ConstraintSet
        public static final int ConstraintSet_android_alpha = 6617;
        /**
         * ConstraintSet carries android_ attributes that ConstraintLayout_Layout does not have,
         * such as elevation, rotation, scale, translation and visibility. Because of them, its
         * non-android_ entries start later, at 6644.
         */
        public static final int ConstraintSet_android_elevation = 6618;
        public static final int ConstraintSet_android_id = 6619;
        public static final int ConstraintSet_android_layout_height = 6620;
        public static final int ConstraintSet_android_layout_marginBottom = 6621;
        public static final int ConstraintSet_android_layout_marginEnd = 6622;
        public static final int ConstraintSet_android_layout_marginLeft = 6623;
        public static final int ConstraintSet_android_layout_marginRight = 6624;
        public static final int ConstraintSet_android_layout_marginStart = 6625;
        public static final int ConstraintSet_android_layout_marginTop = 6626;
        public static final int ConstraintSet_android_layout_width = 6627;
        public static final int ConstraintSet_android_maxHeight = 6628;
        public static final int ConstraintSet_android_maxWidth = 6629;
        public static final int ConstraintSet_android_minHeight = 6630;
        public static final int ConstraintSet_android_minWidth = 6631;
        public static final int ConstraintSet_android_orientation = 6632;
        public static final int ConstraintSet_android_rotation = 6633;
        public static final int ConstraintSet_android_rotationX = 6634;
        public static final int ConstraintSet_android_rotationY = 6635;
        public static final int ConstraintSet_android_scaleX = 6636;
        public static final int ConstraintSet_android_scaleY = 6637;
        public static final int ConstraintSet_android_transformPivotX = 6638;
        public static final int ConstraintSet_android_transformPivotY = 6639;
        public static final int ConstraintSet_android_translationX = 6640;
        public static final int ConstraintSet_android_translationY = 6641;
        public static final int ConstraintSet_android_translationZ = 6642;
        public static final int ConstraintSet_android_visibility = 6643;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6644;
        public static final int ConstraintSet_barrierDirection = 6645;
        public static final int ConstraintSet_chainUseRtl = 6646;
        public static final int ConstraintSet_constraint_referenced_ids = 6647;
        public static final int ConstraintSet_layout_constrainedHeight = 6648;
        public static final int ConstraintSet_layout_constrainedWidth = 6649;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6650;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6651;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6652;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6653;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6654;
        public static final int ConstraintSet_layout_constraintCircle = 6655;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6656;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6657;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6658;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6659;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6660;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6661;
        public static final int ConstraintSet_layout_constraintGuide_end = 6662;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6663;
        public static final int ConstraintSet_layout_constraintHeight_default = 6664;
        public static final int ConstraintSet_layout_constraintHeight_max = 6665;
        public static final int ConstraintSet_layout_constraintHeight_min = 6666;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6667;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6668;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6669;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6670;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6671;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6672;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6673;
        public static final int ConstraintSet_layout_constraintRight_creator = 6674;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6675;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6676;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6677;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6678;
        public static final int ConstraintSet_layout_constraintTop_creator = 6679;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6680;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6681;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6682;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6683;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6684;
        public static final int ConstraintSet_layout_constraintWidth_default = 6685;
        public static final int ConstraintSet_layout_constraintWidth_max = 6686;
        public static final int ConstraintSet_layout_constraintWidth_min = 6687;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6688;
        public static final int ConstraintSet_layout_editor_absoluteX = 6689;
        public static final int ConstraintSet_layout_editor_absoluteY = 6690;
        public static final int ConstraintSet_layout_goneMarginBottom = 6691;
        public static final int ConstraintSet_layout_goneMarginEnd = 6692;
        public static final int ConstraintSet_layout_goneMarginLeft = 6693;
        public static final int ConstraintSet_layout_goneMarginRight = 6694;
        public static final int ConstraintSet_layout_goneMarginStart = 6695;
        public static final int ConstraintSet_layout_goneMarginTop = 6696;

        // CoordinatorLayout
        public static final int CoordinatorLayout_keylines = 6697;
        public static final int CoordinatorLayout_statusBarBackground = 6698;

        // CoordinatorLayout_Layout
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6699;
        /**
         * CoordinatorLayout_LayoutParams below has five entries, while this group has seven. Only
         * this group contains layout_dodgeInsetEdges and layout_insetEdge. As a result
         * layout_keyline is 6705 here but 6710 there.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 6700;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6701;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6702;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6703;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6704;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6705;

        // CoordinatorLayout_LayoutParams
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6706;
        /**
         * These five names repeat those in CoordinatorLayout_Layout, but each value is higher by a
         * different amount: layout_anchor goes from 6700 to 6707 (7 higher) and layout_keyline
         * goes from 6705 to 6710 (5 higher).
         */
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6707;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6708;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6709;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6710;

        // CustomTextView
        public static final int CustomTextView_textViewTypeFacePath = 6711;

        // DYLoadingView
        public static final int DYLoadingView_color1 = 6712;
        /**
         * DYLoadingView spans 6712 to 6723, which is 12 entries in alphabetical order. The digit
         * suffixes in color1, color2, radius1 and radius2 are part of each name and sort as text.
         */
        public static final int DYLoadingView_color2 = 6713;
        public static final int DYLoadingView_duration = 6714;
        public static final int DYLoadingView_gap = 6715;
        public static final int DYLoadingView_ltrScale = 6716;
        public static final int DYLoadingView_mixColor = 6717;
        public static final int DYLoadingView_pauseDuration = 6718;
        public static final int DYLoadingView_radius1 = 6719;
        public static final int DYLoadingView_radius2 = 6720;
        public static final int DYLoadingView_rtlScale = 6721;
        public static final int DYLoadingView_scaleEndFraction = 6722;
        public static final int DYLoadingView_scaleStartFraction = 6723;

        // DesignTheme
        public static final int DesignTheme_bottomSheetDialogTheme = 6724;
        public static final int DesignTheme_bottomSheetStyle = 6725;
        public static final int DesignTheme_textColorError = 6726;

        // DiffuseView
        public static final int DiffuseView_diffuse_color = 6727;
        /**
         * DiffuseView spans 6727 to 6733. Every attribute here carries a diffuse_ prefix, which
         * sets the sort order within the group.
         */
        public static final int DiffuseView_diffuse_coreColor = 6728;
        public static final int DiffuseView_diffuse_coreImage = 6729;
        public static final int DiffuseView_diffuse_coreRadius = 6730;
        public static final int DiffuseView_diffuse_maxWidth = 6731;
        public static final int DiffuseView_diffuse_speed = 6732;
        public static final int DiffuseView_diffuse_width = 6733;

        // DiscView
        public static final int DiscView_dvAngleRotateSpan = 6734;
        /**
         * The DiscView entries continue the single rising sequence from 6734. Any group added
         * after DiscView must start above the highest value already in use in this class.
         */
        public static final int DiscView_dvBottomCircleIsShow = 6735;
        public static final int DiscView_dvCircleMode = 6736;
    }
}
