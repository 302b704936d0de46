/*
 * Maps names to int constants, grouped into eleven nested classes; no method runs here, so other
 * code only reads these fields. Every field is public static final int with a literal initializer.
 * That makes each one a compile-time constant: javac copies the value into every class that reads
 * it, so a changed number reaches those readers only after they recompile, and any field can be a
 * switch case label. The value ranges of the classes don't overlap: anim 1–88, array 89–93, attr
 * 94–573 and 1054–1174, bool 1175–1183, id 3311–3942, layout 4587–5030, menu 5236, plurals 5237,
 * string 5238–5526, style 5527–5651 and 6206–6296, styleable 6611–7791.
 */
package com.selnono.app_welfare;

/**
 * Declares no field or method of its own; every value is reached through a two-part name such as
 * R2.layout.activity_login (4675) or R2.id.toolbar (3756). Each nested class is a separate
 * namespace, so one simple name can sit in two of them with different values. title is 5504 in
 * string and 3749 in id, photo is 5422 and 3523, and quit is 5491 and 3550, so a reference must
 * always name its class.
 */
public final class R2 {
    /**
     * Holds the largest set of fields, numbered 6611 to 7791, almost all named Group_suffix, as in
     * Chip_chipIcon or TextInputLayout_hintEnabled. Values mostly rise by one down the listing.
     * The literals change notation three times: decimal up to 6916, hex from 0x1b05 (6917), hex
     * padded with leading zeros from 0x00001c5b (7259), then decimal again from 7597. Convert
     * before comparing: 6916 and 0x1b05 look far apart but are neighbours.
     */
    public static final class styleable {
        /**
         * Forty consecutive values, 6611 to 6650, one per line in the listed order, so a field's
         * place in this run is its value minus 6611: Chip_chipIcon at 6623 is twelve places in.
         * The six fields with android_ after the group name (6611 to 6616) come first, ahead of
         * the plain suffixes.
         */
        public static final int Chip_android_checkable = 6611;
        public static final int Chip_android_ellipsize = 6612;
        public static final int Chip_android_maxWidth = 6613;
        public static final int Chip_android_text = 6614;
        public static final int Chip_android_textAppearance = 6615;
        public static final int Chip_android_textColor = 6616;
        public static final int Chip_checkedIcon = 6617;
        public static final int Chip_checkedIconEnabled = 6618;
        public static final int Chip_checkedIconVisible = 6619;
        public static final int Chip_chipBackgroundColor = 6620;
        public static final int Chip_chipCornerRadius = 6621;
        public static final int Chip_chipEndPadding = 6622;
        public static final int Chip_chipIcon = 6623;
        public static final int Chip_chipIconEnabled = 6624;
        public static final int Chip_chipIconSize = 6625;
        public static final int Chip_chipIconTint = 6626;
        public static final int Chip_chipIconVisible = 6627;
        public static final int Chip_chipMinHeight = 6628;
        public static final int Chip_chipMinTouchTargetSize = 6629;
        public static final int Chip_chipStartPadding = 6630;
        public static final int Chip_chipStrokeColor = 6631;
        public static final int Chip_chipStrokeWidth = 6632;
        public static final int Chip_chipSurfaceColor = 6633;
        public static final int Chip_closeIcon = 6634;
        public static final int Chip_closeIconEnabled = 6635;
        public static final int Chip_closeIconEndPadding = 6636;
        public static final int Chip_closeIconSize = 6637;
        public static final int Chip_closeIconStartPadding = 6638;
        public static final int Chip_closeIconTint = 6639;
        public static final int Chip_closeIconVisible = 6640;
        public static final int Chip_ensureMinTouchTargetSize = 6641;
        public static final int Chip_hideMotionSpec = 6642;
        public static final int Chip_iconEndPadding = 6643;
        public static final int Chip_iconStartPadding = 6644;
        public static final int Chip_rippleColor = 6645;
        public static final int Chip_shapeAppearance = 6646;
        public static final int Chip_shapeAppearanceOverlay = 6647;
        public static final int Chip_showMotionSpec = 6648;
        public static final int Chip_textEndPadding = 6649;
        /**
         * Chip_textStartPadding, at 6650, is the last Chip value. It is also one above
         * Chip_textEndPadding (6649), because the listing puts Start after End by spelling,
         * whatever the words mean.
         */
        public static final int Chip_textStartPadding = 6650;

        /**
         * Starts at 6654, three above Chip_textStartPadding's 6650. No styleable field here holds
         * 6651, 6652 or 6653, so a search for those numbers in this class finds nothing. The three
         * ChipGroup fields then run 6654 to 6656.
         */
        public static final int ChipGroup_chipSpacingVertical = 6654;
        public static final int ChipGroup_singleLine = 6655;
        public static final int ChipGroup_singleSelection = 6656;

        /**
         * Four consecutive values, 6657 to 6660, directly after ChipGroup_singleSelection at 6656.
         * The civ_ part repeats in each suffix and is kept as written in every reference.
         */
        public static final int CircleImageView_civ_border_color = 6657;
        public static final int CircleImageView_civ_border_overlay = 6658;
        public static final int CircleImageView_civ_border_width = 6659;
        public static final int CircleImageView_civ_fill_color = 6660;

        /**
         * Listed before CircleProgress but numbered after it. These nineteen fields hold 6680 to
         * 6698, while the CircleProgress block below holds 6661 to 6679. Declaration order has no
         * effect on Java constant values, so look a number up by searching for it, not by
         * position. Moving these lines changes nothing as long as no literal changes.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 6680;
        public static final int CircleProgressBar_cp_lineWidth = 6681;
        public static final int CircleProgressBar_cp_outCircleColor = 6682;
        public static final int CircleProgressBar_cp_progressColor = 6683;
        public static final int CircleProgressBar_cp_textBold = 6684;
        public static final int CircleProgressBar_cp_textColor = 6685;
        /**
         * The suffix prefix changes from cp_ to mlpb_ without a break in numbering: cp_textColor
         * is 6685 and mlpb_arrow_height is 6686. The first six fields carry cp_ and the last
         * thirteen carry mlpb_, all under the one group name.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 6686;
        public static final int CircleProgressBar_mlpb_arrow_width = 6687;
        public static final int CircleProgressBar_mlpb_background_color = 6688;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 6689;
        public static final int CircleProgressBar_mlpb_inner_radius = 6690;
        public static final int CircleProgressBar_mlpb_max = 6691;
        public static final int CircleProgressBar_mlpb_progress = 6692;
        public static final int CircleProgressBar_mlpb_progress_color = 6693;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 6694;
        public static final int CircleProgressBar_mlpb_progress_text_color = 6695;
        public static final int CircleProgressBar_mlpb_progress_text_size = 6696;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 6697;
        public static final int CircleProgressBar_mlpb_show_arrow = 6698;

        /**
         * Nineteen values, 6661 to 6679. decimalPointLength at 6661 sits directly after
         * CircleImageView_civ_fill_color at 6660, and useAnimation at 6679 sits directly before
         * CircleProgressBar_cp_inCircleColor at 6680. Taken in value order, the three Circle
         * groups cover 6657 to 6698 with no hole.
         */
        public static final int CircleProgress_decimalPointLength = 6661;
        public static final int CircleProgress_disableAngle = 6662;
        public static final int CircleProgress_duration = 6663;
        public static final int CircleProgress_isClockwise = 6664;
        public static final int CircleProgress_isDecimal = 6665;
        public static final int CircleProgress_isRound = 6666;
        public static final int CircleProgress_isShowPercentText = 6667;
        public static final int CircleProgress_maxProgress = 6668;
        public static final int CircleProgress_myprogress = 6669;
        public static final int CircleProgress_mytextSize = 6670;
        public static final int CircleProgress_neiYuanColor = 6671;
        public static final int CircleProgress_ringColor = 6672;
        public static final int CircleProgress_ringProgressColor = 6673;
        public static final int CircleProgress_ringProgressSecondColor = 6674;
        public static final int CircleProgress_ringRadius = 6675;
        public static final int CircleProgress_ringWidth = 6676;
        public static final int CircleProgress_startAngle = 6677;
        public static final int CircleProgress_textColor = 6678;
        public static final int CircleProgress_useAnimation = 6679;

        /**
         * Three related groups share 6699 to 6718 but are not listed in value order.
         * CollapsingAppBarLayout_LayoutParams takes 6699 and 6700, the sixteen plain
         * CollapsingToolbarLayout fields take 6701 to 6716, and CollapsingToolbarLayout_Layout
         * takes 6717 and 6718. The two collapseMode fields are distinct constants, 6699 and 6717,
         * so using the wrong group's name yields a different number.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6699;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6700;
        /**
         * These two are declared above the plain CollapsingToolbarLayout fields but numbered after
         * the last of them, toolbarId at 6716. By value the order is LayoutParams, then the plain
         * fields, then Layout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6717;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6718;
        /**
         * Sixteen consecutive values, 6701 to 6716. CollapsingToolbarLayout_title here is 6714, a
         * different constant from Toolbar_title (7633), string.title (5504) and id.title (3749).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6701;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6702;
        public static final int CollapsingToolbarLayout_contentScrim = 6703;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6704;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6705;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6706;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6708;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6709;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6710;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6711;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6712;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6713;
        public static final int CollapsingToolbarLayout_title = 6714;
        public static final int CollapsingToolbarLayout_titleEnabled = 6715;
        public static final int CollapsingToolbarLayout_toolbarId = 6716;

        /**
         * Three values, 6719 to 6721. ColorStateListItem_alpha (6719) and
         * ColorStateListItem_android_alpha (6720) differ only by the android_ part yet hold
         * different numbers, so the two names can't stand in for each other.
         */
        public static final int ColorStateListItem_alpha = 6719;
        public static final int ColorStateListItem_android_alpha = 6720;
        public static final int ColorStateListItem_android_color = 6721;

        /**
         * Thirty-two consecutive values, 6722 to 6753, all with the tl_ prefix. The same tl_
         * suffixes recur under SegmentTabLayout and SlidingTabLayout and in attr, each time with
         * another value. tl_indicator_gravity is 6735 here, 0x1cbd (7357) under SlidingTabLayout
         * and 1054 in attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 6722;
        public static final int CommonTabLayout_tl_divider_padding = 6723;
        public static final int CommonTabLayout_tl_divider_width = 6724;
        public static final int CommonTabLayout_tl_iconGravity = 6725;
        public static final int CommonTabLayout_tl_iconHeight = 6726;
        public static final int CommonTabLayout_tl_iconMargin = 6727;
        public static final int CommonTabLayout_tl_iconVisible = 6728;
        public static final int CommonTabLayout_tl_iconWidth = 6729;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6730;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6731;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6732;
        public static final int CommonTabLayout_tl_indicator_color = 6733;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6734;
        /**
         * 6735 is one of three distinct tl_indicator_gravity values in this file. SegmentTabLayout
         * declares no field with that suffix.
         */
        public static final int CommonTabLayout_tl_indicator_gravity = 6735;
        public static final int CommonTabLayout_tl_indicator_height = 6736;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6737;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6738;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6739;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6740;
        public static final int CommonTabLayout_tl_indicator_style = 6741;
        public static final int CommonTabLayout_tl_indicator_width = 6742;
        public static final int CommonTabLayout_tl_tab_padding = 6743;
        public static final int CommonTabLayout_tl_tab_space_equal = 6744;
        public static final int CommonTabLayout_tl_tab_width = 6745;
        public static final int CommonTabLayout_tl_textAllCaps = 6746;
        public static final int CommonTabLayout_tl_textBold = 6747;
        public static final int CommonTabLayout_tl_textSelectColor = 6748;
        public static final int CommonTabLayout_tl_textUnselectColor = 6749;
        public static final int CommonTabLayout_tl_textsize = 6750;
        public static final int CommonTabLayout_tl_underline_color = 6751;
        public static final int CommonTabLayout_tl_underline_gravity = 6752;
        public static final int CommonTabLayout_tl_underline_height = 6753;


        /**
         * Single value, 6754. Other textAllCaps suffixes hold other numbers:
         * TextAppearance_textAllCaps is 0x1d31 (7473) and CommonTabLayout_tl_textAllCaps is 6746.
         */
        public static final int CompatTextView_textAllCaps = 6754;

        /**
         * Four values, 6755 to 6758, following CompatTextView_textAllCaps at 6754. The one
         * android_ field, android_button, comes first at 6755.
         */
        public static final int CompoundButton_android_button = 6755;
        public static final int CompoundButton_buttonCompat = 6756;
        public static final int CompoundButton_buttonTint = 6757;
        public static final int CompoundButton_buttonTintMode = 6758;

        /**
         * Sixty consecutive values, 6759 to 6818. The five android_ fields (6759 to 6763) come
         * first, then the plain and layout_ suffixes in spelling order.
         * ConstraintLayout_Layout_android_orientation (6763) is one of six android_orientation
         * constants in this class, each with its own value.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6759;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6760;
        public static final int ConstraintLayout_Layout_android_minHeight = 6761;
        public static final int ConstraintLayout_Layout_android_minWidth = 6762;
        public static final int ConstraintLayout_Layout_android_orientation = 6763;
        /**
         * barrierAllowsGoneWidgets here is 6764; its ConstraintSet namesake below is 6848, 84
         * higher. The gap is 84 rather than the 83 seen for most layout_ pairs because this group
         * also has constraintSet (6767), which ConstraintSet lacks.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6764;
        public static final int ConstraintLayout_Layout_barrierDirection = 6765;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6766;
        public static final int ConstraintLayout_Layout_constraintSet = 6767;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6768;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6769;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6770;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6771;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6772;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6773;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6774;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6775;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6776;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6777;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6778;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6779;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6780;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6781;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6782;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6783;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6784;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6785;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6786;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6787;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6788;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6789;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6790;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6791;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6792;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6793;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6794;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6795;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6796;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6797;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6798;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6799;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6800;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6801;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6802;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6803;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6804;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6805;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6806;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6807;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6808;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6809;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6810;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6811;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6812;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6813;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6814;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6815;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6816;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6817;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6818;

        /**
         * Two values, 6819 and 6820, directly after
         * ConstraintLayout_Layout_layout_optimizationLevel at 6818. The lowercase placeholder
         * segment is part of the name as written.
         */
        public static final int ConstraintLayout_placeholder_content = 6819;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6820;

        /**
         * Eighty consecutive values, 6821 to 6900. The twenty-seven android_ fields (6821 to 6847)
         * come first. The layout_ names here repeat those in ConstraintLayout_Layout, but no fixed
         * offset maps one set onto the other. layout_constraintCircle is 6776 there and 6859 here,
         * 83 apart, while barrierAllowsGoneWidgets differs by 84, so look each value up by its
         * full name.
         */
        public static final int ConstraintSet_android_alpha = 6821;
        public static final int ConstraintSet_android_elevation = 6822;
        public static final int ConstraintSet_android_id = 6823;
        public static final int ConstraintSet_android_layout_height = 6824;
        public static final int ConstraintSet_android_layout_marginBottom = 6825;
        public static final int ConstraintSet_android_layout_marginEnd = 6826;
        public static final int ConstraintSet_android_layout_marginLeft = 6827;
        public static final int ConstraintSet_android_layout_marginRight = 6828;
        public static final int ConstraintSet_android_layout_marginStart = 6829;
        public static final int ConstraintSet_android_layout_marginTop = 6830;
        public static final int ConstraintSet_android_layout_width = 6831;
        public static final int ConstraintSet_android_maxHeight = 6832;
        public static final int ConstraintSet_android_maxWidth = 6833;
        public static final int ConstraintSet_android_minHeight = 6834;
        public static final int ConstraintSet_android_minWidth = 6835;
        public static final int ConstraintSet_android_orientation = 6836;
        public static final int ConstraintSet_android_rotation = 6837;
        public static final int ConstraintSet_android_rotationX = 6838;
        public static final int ConstraintSet_android_rotationY = 6839;
        public static final int ConstraintSet_android_scaleX = 6840;
        public static final int ConstraintSet_android_scaleY = 6841;
        public static final int ConstraintSet_android_transformPivotX = 6842;
        public static final int ConstraintSet_android_transformPivotY = 6843;
        public static final int ConstraintSet_android_translationX = 6844;
        public static final int ConstraintSet_android_translationY = 6845;
        public static final int ConstraintSet_android_translationZ = 6846;
        public static final int ConstraintSet_android_visibility = 6847;
        /**
         * From here the plain suffixes run 6848 to 6900. ConstraintSet has no counterpart to
         * ConstraintLayout_Layout_constraintSet or
         * ConstraintLayout_Layout_layout_optimizationLevel, which is one reason the differences
         * between namesakes vary.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6848;
        public static final int ConstraintSet_barrierDirection = 6849;
        public static final int ConstraintSet_chainUseRtl = 6850;
        public static final int ConstraintSet_constraint_referenced_ids = 6851;
        public static final int ConstraintSet_layout_constrainedHeight = 6852;
        public static final int ConstraintSet_layout_constrainedWidth = 6853;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6854;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6855;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6856;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6857;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6858;
        public static final int ConstraintSet_layout_constraintCircle = 6859;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6860;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6861;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6862;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6863;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6864;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6865;
        public static final int ConstraintSet_layout_constraintGuide_end = 6866;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6867;
        public static final int ConstraintSet_layout_constraintHeight_default = 6868;
        public static final int ConstraintSet_layout_constraintHeight_max = 6869;
        public static final int ConstraintSet_layout_constraintHeight_min = 6870;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6871;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6872;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6873;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6874;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6875;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6876;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6877;
        public static final int ConstraintSet_layout_constraintRight_creator = 6878;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6879;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6880;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6881;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6882;
        public static final int ConstraintSet_layout_constraintTop_creator = 6883;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6884;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6885;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6886;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6887;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6888;
        public static final int ConstraintSet_layout_constraintWidth_default = 6889;
        public static final int ConstraintSet_layout_constraintWidth_max = 6890;
        public static final int ConstraintSet_layout_constraintWidth_min = 6891;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6892;
        public static final int ConstraintSet_layout_editor_absoluteX = 6893;
        public static final int ConstraintSet_layout_editor_absoluteY = 6894;
        public static final int ConstraintSet_layout_goneMarginBottom = 6895;
        public static final int ConstraintSet_layout_goneMarginEnd = 6896;
        public static final int ConstraintSet_layout_goneMarginLeft = 6897;
        public static final int ConstraintSet_layout_goneMarginRight = 6898;
        public static final int ConstraintSet_layout_goneMarginStart = 6899;
        public static final int ConstraintSet_layout_goneMarginTop = 6900;

        /**
         * Two values, 6901 and 6902, directly after ConstraintSet_layout_goneMarginTop at 6900.
         */
        public static final int CoordinatorLayout_keylines = 6901;
        public static final int CoordinatorLayout_statusBarBackground = 6902;

        /**
         * Seven values, 6903 to 6909. CoordinatorLayout_LayoutParams below repeats five of these
         * suffixes with other numbers: layout_anchor is 6904 here and 6911 there.
         * layout_dodgeInsetEdges and layout_insetEdge appear only in this group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6903;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6904;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6905;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6906;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6907;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6908;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6909;

        /**
         * Five values, 6910 to 6914, directly after CoordinatorLayout_Layout_layout_keyline at
         * 6909. Each one differs from its CoordinatorLayout_Layout namesake, for example
         * layout_keyline is 6909 there and 6914 here.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6910;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6911;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6912;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6913;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6914;

        /**
         * Single value, 6915. The suffix textViewTypeFacePath is used exactly as spelled.
         */
        public static final int CustomTextView_textViewTypeFacePath = 6915;

        /**
         * Last decimal literal before the run switches to hex. DYLoadingView_color2 on the next
         * line is 0x1b05, which is 6917 (0x1b00 is 6912, plus 5), so the values stay consecutive
         * across the change of notation.
         */
        public static final int DYLoadingView_color1 = 6916;
        /**
         * The twelve DYLoadingView fields, counting color1 above, run 6916 to 0x1b0f (6927).
         * DYLoadingView_duration, at 0x1b06 (6918), is a different constant from
         * CircleProgress_duration (6663) and VoiceWaveView_duration (7657).
         */
        public static final int DYLoadingView_color2 = 0x1b05;
        public static final int DYLoadingView_duration = 0x1b06;
        public static final int DYLoadingView_gap = 0x1b07;
        public static final int DYLoadingView_ltrScale = 0x1b08;
        public static final int DYLoadingView_mixColor = 0x1b09;
        public static final int DYLoadingView_pauseDuration = 0x1b0a;
        public static final int DYLoadingView_radius1 = 0x1b0b;
        public static final int DYLoadingView_radius2 = 0x1b0c;
        public static final int DYLoadingView_rtlScale = 0x1b0d;
        public static final int DYLoadingView_scaleEndFraction = 0x1b0e;
        public static final int DYLoadingView_scaleStartFraction = 0x1b0f;
        /**
         * Three values, 0x1b10 to 0x1b12 (6928 to 6930). In hex, 0x1b0f to 0x1b10 is a step of
         * one, 6927 to 6928, not ten.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1b10;
        public static final int DesignTheme_bottomSheetStyle = 0x1b11;
        public static final int DesignTheme_textColorError = 0x1b12;
        /**
         * Seven values, 0x1b13 to 0x1b19 (6931 to 6937), every suffix prefixed diffuse_. The attr
         * class repeats these suffixes at 0x177 to 0x17d (375 to 381).
         */
        public static final int DiffuseView_diffuse_color = 0x1b13;
        public static final int DiffuseView_diffuse_coreColor = 0x1b14;
        public static final int DiffuseView_diffuse_coreImage = 0x1b15;
        public static final int DiffuseView_diffuse_coreRadius = 0x1b16;
        public static final int DiffuseView_diffuse_maxWidth = 0x1b17;
        public static final int DiffuseView_diffuse_speed = 0x1b18;
        public static final int DiffuseView_diffuse_width = 0x1b19;
        /**
         * Eleven values, 0x1b1a to 0x1b24 (6938 to 6948), every suffix prefixed dv. The spellings
         * dvStrokenColor and dvStrokenWidth are used exactly as written.
         */
        public static final int DiscView_dvAngleRotateSpan = 0x1b1a;
        public static final int DiscView_dvBottomCircleIsShow = 0x1b1b;
        public static final int DiscView_dvCircleMode = 0x1b1c;
        public static final int DiscView_dvIndicatorDraw = 0x1b1d;
        public static final int DiscView_dvInnerCirclePad = 0x1b1e;
        public static final int DiscView_dvInnerCircleShow = 0x1b1f;
        public static final int DiscView_dvOuterCirclePad = 0x1b20;
        public static final int DiscView_dvOuterCircleShow = 0x1b21;
        public static final int DiscView_dvStartRotateAngle = 0x1b22;
        public static final int DiscView_dvStrokenColor = 0x1b23;
        public static final int DiscView_dvStrokenWidth = 0x1b24;
        /**
         * Eleven values, 0x1b25 to 0x1b2f (6949 to 6959). DrawerArrowToggle_color, at 0x1b29
         * (6953), differs from attr.color, at 0x127 (295).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1b25;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1b26;
        public static final int DrawerArrowToggle_barLength = 0x1b27;
        public static final int DrawerArrowToggle_barSize = 0x1b28;
        public static final int DrawerArrowToggle_color = 0x1b29;
        public static final int DrawerArrowToggle_drawableSize = 0x1b2a;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1b2b;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x1b2c;
        public static final int DrawerArrowToggle_spinBars = 0x1b2d;
        public static final int DrawerArrowToggle_thickness = 0x1b2e;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x1b2f;
        /**
         * The two Behavior_Layout fields are listed first but numbered last, 0x1b35 and 0x1b36
         * (6965 and 6966). The five plain ExtendedFloatingActionButton fields below hold 0x1b30 to
         * 0x1b34 (6960 to 6964).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1b35;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1b36;
        /**
         * Five values, 0x1b30 to 0x1b34 (6960 to 6964). ExtendedFloatingActionButton_elevation
         * (6960) differs from FloatingActionButton_elevation (0x1b3a, 6970) and
         * MaterialButton_elevation (0x1bbe, 7102).
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1b30;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1b31;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1b32;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1b33;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1b34;
        /**
         * Listed first, numbered last: 0x1b47 (6983), one above useCompatPadding at 0x1b46. Its
         * ExtendedFloatingActionButton namesake with the same suffix is 0x1b35 (6965).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1b47;
        /**
         * Sixteen consecutive values, 0x1b37 to 0x1b46 (6967 to 6982), starting directly after
         * ExtendedFloatingActionButton_behavior_autoShrink at 0x1b36. backgroundTint here is 6967,
         * while MaterialButton_backgroundTint is 0x1bbb (7099) and
         * ViewBackgroundHelper_backgroundTint is 7650.
         */
        public static final int FloatingActionButton_backgroundTint = 0x1b37;
        public static final int FloatingActionButton_backgroundTintMode = 0x1b38;
        public static final int FloatingActionButton_borderWidth = 0x1b39;
        public static final int FloatingActionButton_elevation = 0x1b3a;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1b3b;
        public static final int FloatingActionButton_fabCustomSize = 0x1b3c;
        public static final int FloatingActionButton_fabSize = 0x1b3d;
        public static final int FloatingActionButton_hideMotionSpec = 0x1b3e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1b3f;
        public static final int FloatingActionButton_maxImageSize = 0x1b40;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1b41;
        public static final int FloatingActionButton_rippleColor = 0x1b42;
        public static final int FloatingActionButton_shapeAppearance = 0x1b43;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1b44;
        public static final int FloatingActionButton_showMotionSpec = 0x1b45;
        public static final int FloatingActionButton_useCompatPadding = 0x1b46;
        /**
         * Two values, 0x1b48 and 0x1b49 (6984 and 6985), directly after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x1b47.
         */
        public static final int FlowLayout_itemSpacing = 0x1b48;
        public static final int FlowLayout_lineSpacing = 0x1b49;
        /**
         * Five values, 0x1b4a to 0x1b4e (6986 to 6990). The suffixes unFoldText and foldText
         * differ in one letter's case and prefix and hold different numbers, 6990 and 6988.
         */
        public static final int FolderTextView_canFoldAgain = 0x1b4a;
        public static final int FolderTextView_foldLine = 0x1b4b;
        public static final int FolderTextView_foldText = 0x1b4c;
        public static final int FolderTextView_tailTextColor = 0x1b4d;
        public static final int FolderTextView_unFoldText = 0x1b4e;
        /**
         * Listed before FontFamily but numbered after it: 0x1b56 to 0x1b5f (6998 to 7007), against
         * 0x1b4f to 0x1b55 (6991 to 6997) for FontFamily. Within this group each android_ name has
         * a plain twin exactly five higher, so android_font is 0x1b56 and font is 0x1b5b.
         */
        public static final int FontFamilyFont_android_font = 0x1b56;
        public static final int FontFamilyFont_android_fontStyle = 0x1b57;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1b58;
        public static final int FontFamilyFont_android_fontWeight = 0x1b59;
        public static final int FontFamilyFont_android_ttcIndex = 0x1b5a;
        /**
         * Plain twins of the five android_ fields above, 0x1b5b to 0x1b5f (7003 to 7007). Each is
         * its android_ namesake plus five; fontWeight at 0x1b5e, for example, pairs with
         * android_fontWeight at 0x1b59.
         */
        public static final int FontFamilyFont_font = 0x1b5b;
        public static final int FontFamilyFont_fontStyle = 0x1b5c;
        public static final int FontFamilyFont_fontVariationSettings = 0x1b5d;
        public static final int FontFamilyFont_fontWeight = 0x1b5e;
        public static final int FontFamilyFont_ttcIndex = 0x1b5f;
        /**
         * Seven values, 0x1b4f to 0x1b55 (6991 to 6997), directly after FolderTextView_unFoldText
         * at 0x1b4e. They are declared after FontFamilyFont even though they come first by value.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1b4f;
        public static final int FontFamily_fontProviderCerts = 0x1b50;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1b51;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1b52;
        public static final int FontFamily_fontProviderPackage = 0x1b53;
        public static final int FontFamily_fontProviderQuery = 0x1b54;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1b55;
        /**
         * Three values, 0x1b60 to 0x1b62 (7008 to 7010), directly after FontFamilyFont_ttcIndex at
         * 0x1b5f.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1b60;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1b61;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1b62;
        /**
         * FragmentContainerView (0x1b66, 0x1b67) and FragmentNavigator (0x1b68) are listed before
         * Fragment (0x1b63 to 0x1b65) but numbered after it. The three android_name fields are
         * distinct: 7012 for Fragment, 7014 for FragmentContainerView and 7016 for
         * FragmentNavigator.
         */
        public static final int FragmentContainerView_android_name = 0x1b66;
        public static final int FragmentContainerView_android_tag = 0x1b67;
        public static final int FragmentNavigator_android_name = 0x1b68;
        /**
         * Three values, 0x1b63 to 0x1b65 (7011 to 7013), lowest of the Fragment groups even though
         * they are listed last. Fragment_android_id (7011) differs from MenuItem_android_id and
         * the other android_id fields.
         */
        public static final int Fragment_android_id = 0x1b63;
        public static final int Fragment_android_name = 0x1b64;
        public static final int Fragment_android_tag = 0x1b65;
        /**
         * Six values in three groups run on without a break: GPUImageView 0x1b69 and 0x1b6a (7017,
         * 7018), GifTextureView 0x1b6b and 0x1b6c, and GifView 0x1b6d and 0x1b6e (7021, 7022).
         */
        public static final int GPUImageView_gpuimage_show_loading = 0x1b69;
        public static final int GPUImageView_gpuimage_surface_type = 0x1b6a;
        public static final int GifTextureView_gifSource = 0x1b6b;
        public static final int GifTextureView_isOpaque = 0x1b6c;
        public static final int GifView_freezesAnimation = 0x1b6d;
        public static final int GifView_loopCount = 0x1b6e;
        /**
         * Listed before GradientColor but numbered after it, 0x1b7b and 0x1b7c (7035 and 7036).
         * GradientColorItem_android_color is a different constant from
         * ColorStateListItem_android_color (6721).
         */
        public static final int GradientColorItem_android_color = 0x1b7b;
        public static final int GradientColorItem_android_offset = 0x1b7c;
        /**
         * Twelve values, 0x1b6f to 0x1b7a (7023 to 7034), directly after GifView_loopCount at
         * 0x1b6e. Every suffix here carries the android_ part.
         */
        public static final int GradientColor_android_centerColor = 0x1b6f;
        public static final int GradientColor_android_centerX = 0x1b70;
        public static final int GradientColor_android_centerY = 0x1b71;
        public static final int GradientColor_android_endColor = 0x1b72;
        public static final int GradientColor_android_endX = 0x1b73;
        public static final int GradientColor_android_endY = 0x1b74;
        public static final int GradientColor_android_gradientRadius = 0x1b75;
        public static final int GradientColor_android_startColor = 0x1b76;
        public static final int GradientColor_android_startX = 0x1b77;
        public static final int GradientColor_android_startY = 0x1b78;
        public static final int GradientColor_android_tileMode = 0x1b79;
        public static final int GradientColor_android_type = 0x1b7a;
        /**
         * Eight values, 0x1b7d to 0x1b84 (7037 to 7044), directly after
         * GradientColorItem_android_offset at 0x1b7c. progress_text_color here (7040) is distinct
         * from CircleProgressBar_mlpb_progress_text_color (6695).
         */
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 0x1b7d;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0x1b7e;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 0x1b7f;
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 0x1b80;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 0x1b81;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 0x1b82;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 0x1b83;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 0x1b84;
        /**
         * Six values, 0x1b85 to 0x1b8a (7045 to 7050). The suffixes selected and selected_color
         * are separate fields, 7047 and 7048.
         */
        public static final int ImageIndicatorStyle_interval = 0x1b85;
        public static final int ImageIndicatorStyle_num = 0x1b86;
        public static final int ImageIndicatorStyle_selected = 0x1b87;
        public static final int ImageIndicatorStyle_selected_color = 0x1b88;
        public static final int ImageIndicatorStyle_unselected_color = 0x1b89;
        public static final int ImageIndicatorStyle_width = 0x1b8a;
        /**
         * Three values, 0x1b8b to 0x1b8d (7051 to 7053). IndicatorView_indicatorSize (7053)
         * differs from attr.indicatorSize (0x211, 529).
         */
        public static final int IndicatorView_activeColor = 0x1b8b;
        public static final int IndicatorView_inactiveColor = 0x1b8c;
        public static final int IndicatorView_indicatorSize = 0x1b8d;
        /**
         * Five values, 0x1b8e to 0x1b92 (7054 to 7058). The group name ends in Attr, unlike its
         * neighbours, and is used exactly as written.
         */
        public static final int InsLoadingViewAttr_circle_duration = 0x1b8e;
        public static final int InsLoadingViewAttr_end_color = 0x1b8f;
        public static final int InsLoadingViewAttr_rotate_duration = 0x1b90;
        public static final int InsLoadingViewAttr_start_color = 0x1b91;
        public static final int InsLoadingViewAttr_status = 0x1b92;
        /**
         * Single value, 0x1b93 (7059). The android_orientation suffix recurs with other numbers:
         * 6763 in ConstraintLayout_Layout, 6836 in ConstraintSet, 0x1b97 (7063) in
         * LinearLayoutCompat, 0x1c60 (7264) in RecyclerView and 7652 in ViewPager2.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1b93;
        /**
         * Listed before the plain LinearLayoutCompat fields but numbered after them, 0x1b9d to
         * 0x1ba0 (7069 to 7072). The plain group holds 0x1b94 to 0x1b9c (7060 to 7068).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1b9d;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1b9e;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1b9f;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1ba0;
        /**
         * Nine values, 0x1b94 to 0x1b9c (7060 to 7068), directly after
         * LinearConstraintLayout_android_orientation at 0x1b93.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1b94;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1b95;
        public static final int LinearLayoutCompat_android_gravity = 0x1b96;
        public static final int LinearLayoutCompat_android_orientation = 0x1b97;
        public static final int LinearLayoutCompat_android_weightSum = 0x1b98;
        public static final int LinearLayoutCompat_divider = 0x1b99;
        public static final int LinearLayoutCompat_dividerPadding = 0x1b9a;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1b9b;
        public static final int LinearLayoutCompat_showDividers = 0x1b9c;
        /**
         * Two values, 0x1ba1 and 0x1ba2 (7073 and 7074), directly after
         * LinearLayoutCompat_Layout_android_layout_width at 0x1ba0. Spinner repeats both
         * android_dropDown offset suffixes at 0x1cda and 0x1cdc.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1ba1;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1ba2;
        /**
         * Ten values, 0x1ba3 to 0x1bac (7075 to 7084), every suffix prefixed awv_.
         * LoopView_awv_isLoop (0x1ba7, 7079) is a different constant from PickerView_isLoop
         * (0x1c4d, 7245).
         */
        public static final int LoopView_awv_centerTextColor = 0x1ba3;
        public static final int LoopView_awv_dividerTextColor = 0x1ba4;
        public static final int LoopView_awv_initialPosition = 0x1ba5;
        public static final int LoopView_awv_isCurve = 0x1ba6;
        public static final int LoopView_awv_isLoop = 0x1ba7;
        public static final int LoopView_awv_itemsVisibleCount = 0x1ba8;
        public static final int LoopView_awv_lineSpace = 0x1ba9;
        public static final int LoopView_awv_outerTextColor = 0x1baa;
        public static final int LoopView_awv_scaleX = 0x1bab;
        public static final int LoopView_awv_textsize = 0x1bac;
        /**
         * Listed before MaterialAlertDialog but numbered after it, 0x1bb1 to 0x1bb5 (7089 to
         * 7093). The four MaterialAlertDialog inset fields below hold 0x1bad to 0x1bb0 (7085 to
         * 7088).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1bb1;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1bb2;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1bb3;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1bb4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1bb5;
        /**
         * Four values, 0x1bad to 0x1bb0 (7085 to 7088), directly after LoopView_awv_textsize at
         * 0x1bac.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1bad;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1bae;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1baf;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1bb0;
        /**
         * Listed before MaterialButton but numbered after it, 0x1bca and 0x1bcb (7114 and 7115).
         * MaterialButtonToggleGroup_singleSelection is distinct from ChipGroup_singleSelection
         * (6656).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1bca;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1bcb;
        /**
         * Twenty values, 0x1bb6 to 0x1bc9 (7094 to 7113), directly after MaterialAlertDialogTheme
         * at 0x1bb5. MaterialButton_cornerRadius (7101) is a different constant from
         * attr.cornerRadius (0x157, 343).
         */
        public static final int MaterialButton_android_checkable = 0x1bb6;
        public static final int MaterialButton_android_insetBottom = 0x1bb7;
        public static final int MaterialButton_android_insetLeft = 0x1bb8;
        public static final int MaterialButton_android_insetRight = 0x1bb9;
        public static final int MaterialButton_android_insetTop = 0x1bba;
        public static final int MaterialButton_backgroundTint = 0x1bbb;
        public static final int MaterialButton_backgroundTintMode = 0x1bbc;
        public static final int MaterialButton_cornerRadius = 0x1bbd;
        public static final int MaterialButton_elevation = 0x1bbe;
        public static final int MaterialButton_icon = 0x1bbf;
        public static final int MaterialButton_iconGravity = 0x1bc0;
        public static final int MaterialButton_iconPadding = 0x1bc1;
        public static final int MaterialButton_iconSize = 0x1bc2;
        public static final int MaterialButton_iconTint = 0x1bc3;
        public static final int MaterialButton_iconTintMode = 0x1bc4;
        public static final int MaterialButton_rippleColor = 0x1bc5;
        public static final int MaterialButton_shapeAppearance = 0x1bc6;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1bc7;
        public static final int MaterialButton_strokeColor = 0x1bc8;
        public static final int MaterialButton_strokeWidth = 0x1bc9;
        /**
         * Listed before MaterialCalendar but numbered after it, 0x1bd5 to 0x1bde (7125 to 7134).
         * MaterialCalendar's nine fields hold 0x1bcc to 0x1bd4 (7116 to 7124).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1bd5;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1bd6;
        public static final int MaterialCalendarItem_android_insetRight = 0x1bd7;
        public static final int MaterialCalendarItem_android_insetTop = 0x1bd8;
        public static final int MaterialCalendarItem_itemFillColor = 0x1bd9;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1bda;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1bdb;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1bdc;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1bdd;
        public static final int MaterialCalendarItem_itemTextColor = 0x1bde;
        /**
         * Nine values, 0x1bcc to 0x1bd4 (7116 to 7124), directly after
         * MaterialButtonToggleGroup_singleSelection at 0x1bcb.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1bcc;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1bcd;
        public static final int MaterialCalendar_daySelectedStyle = 0x1bce;
        public static final int MaterialCalendar_dayStyle = 0x1bcf;
        public static final int MaterialCalendar_dayTodayStyle = 0x1bd0;
        public static final int MaterialCalendar_rangeFillColor = 0x1bd1;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1bd2;
        public static final int MaterialCalendar_yearStyle = 0x1bd3;
        public static final int MaterialCalendar_yearTodayStyle = 0x1bd4;
        /**
         * Ten values, 0x1bdf to 0x1be8 (7135 to 7144). MaterialCardView_checkedIcon (7137) is
         * distinct from Chip_checkedIcon (6617), and MaterialCardView_strokeColor (7143) from
         * MaterialButton_strokeColor (0x1bc8, 7112).
         */
        public static final int MaterialCardView_android_checkable = 0x1bdf;
        public static final int MaterialCardView_cardForegroundColor = 0x1be0;
        public static final int MaterialCardView_checkedIcon = 0x1be1;
        public static final int MaterialCardView_checkedIconTint = 0x1be2;
        public static final int MaterialCardView_rippleColor = 0x1be3;
        public static final int MaterialCardView_shapeAppearance = 0x1be4;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1be5;
        public static final int MaterialCardView_state_dragged = 0x1be6;
        public static final int MaterialCardView_strokeColor = 0x1be7;
        public static final int MaterialCardView_strokeWidth = 0x1be8;
        /**
         * Two values, 0x1be9 and 0x1bea (7145 and 7146). The useMaterialThemeColors suffix appears
         * three times with different numbers: 7146 here, 0x1beb (7147) under MaterialRadioButton
         * and 0x1cff (7423) under SwitchMaterial.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1be9;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1bea;
        /**
         * The next five groups cover 0x1beb to 0x1bf2 (7147 to 7154) without a break.
         * MaterialTextAppearance_lineHeight (0x1bef) and MaterialTextView_lineHeight (0x1bf2) are
         * separate constants.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1beb;
        public static final int MaterialShape_shapeAppearance = 0x1bec;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1bed;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1bee;
        public static final int MaterialTextAppearance_lineHeight = 0x1bef;
        public static final int MaterialTextView_android_lineHeight = 0x1bf0;
        public static final int MaterialTextView_android_textAppearance = 0x1bf1;
        public static final int MaterialTextView_lineHeight = 0x1bf2;
        /**
         * Single value, 0x1bf3 (7155). attr.MaxHeight is 0x61 (97), a different number in a
         * different class.
         */
        public static final int MaxNestedScrollView_MaxHeight = 0x1bf3;
        /**
         * Six values, 0x1bf4 to 0x1bf9 (7156 to 7161). MenuItem repeats several of these android_
         * suffixes directly below at higher values, for example android_id at 0x1bf6 here and
         * 0x1c03 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1bf4;
        public static final int MenuGroup_android_enabled = 0x1bf5;
        public static final int MenuGroup_android_id = 0x1bf6;
        public static final int MenuGroup_android_menuCategory = 0x1bf7;
        public static final int MenuGroup_android_orderInCategory = 0x1bf8;
        public static final int MenuGroup_android_visible = 0x1bf9;
        /**
         * Twenty-three values, 0x1bfa to 0x1c10 (7162 to 7184), the longest run in this stretch.
         * MenuItem_iconTint (0x1c0c, 7180) is distinct from MaterialButton_iconTint (0x1bc3,
         * 7107).
         */
        public static final int MenuItem_actionLayout = 0x1bfa;
        public static final int MenuItem_actionProviderClass = 0x1bfb;
        public static final int MenuItem_actionViewClass = 0x1bfc;
        public static final int MenuItem_alphabeticModifiers = 0x1bfd;
        public static final int MenuItem_android_alphabeticShortcut = 0x1bfe;
        public static final int MenuItem_android_checkable = 0x1bff;
        /**
         * 0x1c00 follows 0x1bff, that is 7168 after 7167. The rollover of the hex digits is still
         * a step of one.
         */
        public static final int MenuItem_android_checked = 0x1c00;
        public static final int MenuItem_android_enabled = 0x1c01;
        public static final int MenuItem_android_icon = 0x1c02;
        public static final int MenuItem_android_id = 0x1c03;
        public static final int MenuItem_android_menuCategory = 0x1c04;
        public static final int MenuItem_android_numericShortcut = 0x1c05;
        public static final int MenuItem_android_onClick = 0x1c06;
        public static final int MenuItem_android_orderInCategory = 0x1c07;
        public static final int MenuItem_android_title = 0x1c08;
        public static final int MenuItem_android_titleCondensed = 0x1c09;
        public static final int MenuItem_android_visible = 0x1c0a;
        public static final int MenuItem_contentDescription = 0x1c0b;
        public static final int MenuItem_iconTint = 0x1c0c;
        public static final int MenuItem_iconTintMode = 0x1c0d;
        public static final int MenuItem_numericModifiers = 0x1c0e;
        public static final int MenuItem_showAsAction = 0x1c0f;
        public static final int MenuItem_tooltipText = 0x1c10;
        /**
         * Nine values, 0x1c11 to 0x1c19 (7185 to 7193), directly after MenuItem_tooltipText at
         * 0x1c10.
         */
        public static final int MenuView_android_headerBackground = 0x1c11;
        public static final int MenuView_android_horizontalDivider = 0x1c12;
        public static final int MenuView_android_itemBackground = 0x1c13;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1c14;
        public static final int MenuView_android_itemTextAppearance = 0x1c15;
        public static final int MenuView_android_verticalDivider = 0x1c16;
        public static final int MenuView_android_windowAnimationStyle = 0x1c17;
        public static final int MenuView_preserveIconSpacing = 0x1c18;
        public static final int MenuView_subMenuArrow = 0x1c19;
        /**
         * Six values with the mv_ prefix, 0x1c1a to 0x1c1f (7194 to 7199), followed by
         * MyProgressView at 0x1c20 to 0x1c22 (7200 to 7202). MyProgressView_progress (7202)
         * differs from CircleProgressBar_mlpb_progress (6692).
         */
        public static final int MsgView_mv_backgroundColor = 0x1c1a;
        public static final int MsgView_mv_cornerRadius = 0x1c1b;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x1c1c;
        public static final int MsgView_mv_isWidthHeightEqual = 0x1c1d;
        public static final int MsgView_mv_strokeColor = 0x1c1e;
        public static final int MsgView_mv_strokeWidth = 0x1c1f;
        public static final int MyProgressView_in_color = 0x1c20;
        public static final int MyProgressView_out_color = 0x1c21;
        public static final int MyProgressView_progress = 0x1c22;
        /**
         * Nine values, 0x1c23 to 0x1c2b (7203 to 7211). The Nav groups after it, NavArgument to
         * NavInclude, carry on to 0x1c35 (7221) in listing order with no gap.
         */
        public static final int NavAction_android_id = 0x1c23;
        public static final int NavAction_destination = 0x1c24;
        public static final int NavAction_enterAnim = 0x1c25;
        public static final int NavAction_exitAnim = 0x1c26;
        public static final int NavAction_launchSingleTop = 0x1c27;
        public static final int NavAction_popEnterAnim = 0x1c28;
        public static final int NavAction_popExitAnim = 0x1c29;
        public static final int NavAction_popUpTo = 0x1c2a;
        public static final int NavAction_popUpToInclusive = 0x1c2b;
        /**
         * NavArgument covers 0x1c2c to 0x1c2f (7212 to 7215). NavDeepLink, NavGraphNavigator,
         * NavHostFragment and NavInclude follow at 0x1c30 to 0x1c35 (7216 to 7221).
         */
        public static final int NavArgument_android_defaultValue = 0x1c2c;
        public static final int NavArgument_android_name = 0x1c2d;
        public static final int NavArgument_argType = 0x1c2e;
        public static final int NavArgument_nullable = 0x1c2f;
        public static final int NavDeepLink_android_autoVerify = 0x1c30;
        public static final int NavDeepLink_uri = 0x1c31;
        public static final int NavGraphNavigator_startDestination = 0x1c32;
        public static final int NavHostFragment_defaultNavHost = 0x1c33;
        public static final int NavHostFragment_navGraph = 0x1c34;
        public static final int NavInclude_graph = 0x1c35;
        /**
         * Twenty-one values, 0x1c36 to 0x1c4a (7222 to 7242). NavigationView_menu (7242) is a
         * different constant from Toolbar_menu (7625).
         */
        public static final int NavigationView_android_background = 0x1c36;
        public static final int NavigationView_android_fitsSystemWindows = 0x1c37;
        public static final int NavigationView_android_maxWidth = 0x1c38;
        public static final int NavigationView_elevation = 0x1c39;
        public static final int NavigationView_headerLayout = 0x1c3a;
        public static final int NavigationView_itemBackground = 0x1c3b;
        public static final int NavigationView_itemHorizontalPadding = 0x1c3c;
        public static final int NavigationView_itemIconPadding = 0x1c3d;
        public static final int NavigationView_itemIconSize = 0x1c3e;
        public static final int NavigationView_itemIconTint = 0x1c3f;
        public static final int NavigationView_itemMaxLines = 0x1c40;
        public static final int NavigationView_itemShapeAppearance = 0x1c41;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1c42;
        public static final int NavigationView_itemShapeFillColor = 0x1c43;
        public static final int NavigationView_itemShapeInsetBottom = 0x1c44;
        public static final int NavigationView_itemShapeInsetEnd = 0x1c45;
        public static final int NavigationView_itemShapeInsetStart = 0x1c46;
        public static final int NavigationView_itemShapeInsetTop = 0x1c47;
        public static final int NavigationView_itemTextAppearance = 0x1c48;
        public static final int NavigationView_itemTextColor = 0x1c49;
        public static final int NavigationView_menu = 0x1c4a;
        /**
         * Two values, 0x1c4b and 0x1c4c (7243 and 7244), directly after NavigationView_menu at
         * 0x1c4a.
         */
        public static final int Navigator_android_id = 0x1c4b;
        public static final int Navigator_android_label = 0x1c4c;
        /**
         * Single value, 0x1c4d (7245). It is distinct from LoopView_awv_isLoop (7079) and from
         * attr.isLoop (0x220, 544).
         */
        public static final int PickerView_isLoop = 0x1c4d;
        /**
         * Six values, 0x1c4e to 0x1c53 (7246 to 7251). PictureLongScaleImageView_src is a plain
         * suffix here, not an android_ one.
         */
        public static final int PictureLongScaleImageView_assetName = 0x1c4e;
        public static final int PictureLongScaleImageView_panEnabled = 0x1c4f;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1c50;
        public static final int PictureLongScaleImageView_src = 0x1c51;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1c52;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x1c53;
        /**
         * Two values, 0x1c54 and 0x1c55 (7252 and 7253). The group name appears twice in each
         * field name, and attr.PileLayout_pileWidth is 0x62 (98), so the short and long spellings
         * resolve to different classes and numbers.
         */
        public static final int PileLayout_PileLayout_pileWidth = 0x1c54;
        public static final int PileLayout_PileLayout_vertivalSpace = 0x1c55;
        /**
         * Listed before PopupWindow but numbered after it, 0x1c59 (7257). The three PopupWindow
         * fields hold 0x1c56 to 0x1c58 (7254 to 7256).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1c59;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1c56;
        public static final int PopupWindow_android_popupBackground = 0x1c57;
        public static final int PopupWindow_overlapAnchor = 0x1c58;
        /**
         * 0x1c5a (7258) is the last literal written without padding. The next line's 0x00001c5b is
         * 7259.
         */
        public static final int PreviewView_implementationMode = 0x1c5a;
        
        /**
         * From here the hex literals carry leading zeros. Java reads 0x00001c5b exactly as 0x1c5b,
         * which is 7259. Leading zeros never change a hex literal, but a decimal literal written
         * with a leading zero is read as octal (0123 is 83), so watch this when switching
         * notation.
         */
        public static final int PreviewView_scaleType = 0x00001c5b;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001c5c;
        public static final int RecycleListView_paddingTopNoTitle = 0x00001c5d;
        /**
         * Twelve values, 0x00001c5e to 0x00001c69 (7262 to 7273), after the two RecycleListView
         * fields at 7260 and 7261. RecycleListView and RecyclerView differ by two letters and are
         * separate groups.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00001c5e;
        public static final int RecyclerView_android_descendantFocusability = 0x00001c5f;
        public static final int RecyclerView_android_orientation = 0x00001c60;
        public static final int RecyclerView_fastScrollEnabled = 0x00001c61;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001c62;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001c63;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001c64;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001c65;
        public static final int RecyclerView_layoutManager = 0x00001c66;
        public static final int RecyclerView_reverseLayout = 0x00001c67;
        public static final int RecyclerView_spanCount = 0x00001c68;
        public static final int RecyclerView_stackFromEnd = 0x00001c69;
        /**
         * Six values with the rsv_ prefix, 0x1c6a to 0x1c6f (7274 to 7279), then ten RippleView
         * values with the rv_ prefix, 0x1c70 to 0x1c79 (7280 to 7289).
         */
        public static final int RippleSpreadView_rsv_innerAnimDuration = 0x00001c6a;
        public static final int RippleSpreadView_rsv_innerCircleColor = 0x00001c6b;
        public static final int RippleSpreadView_rsv_innerSize = 0x00001c6c;
        public static final int RippleSpreadView_rsv_outAnimDuration = 0x00001c6d;
        public static final int RippleSpreadView_rsv_outCircleColor = 0x00001c6e;
        public static final int RippleSpreadView_rsv_outSize = 0x00001c6f;
        /**
         * Ten values, 0x1c70 to 0x1c79 (7280 to 7289). rv_zoom, rv_zoomDuration and rv_zoomScale
         * are three separate constants, 7287 to 7289.
         */
        public static final int RippleView_rv_alpha = 0x00001c70;
        public static final int RippleView_rv_centered = 0x00001c71;
        public static final int RippleView_rv_color = 0x00001c72;
        public static final int RippleView_rv_framerate = 0x00001c73;
        public static final int RippleView_rv_rippleDuration = 0x00001c74;
        public static final int RippleView_rv_ripplePadding = 0x00001c75;
        public static final int RippleView_rv_type = 0x00001c76;
        public static final int RippleView_rv_zoom = 0x00001c77;
        public static final int RippleView_rv_zoomDuration = 0x00001c78;
        public static final int RippleView_rv_zoomScale = 0x00001c79;
        /**
         * Five small groups hold 0x1c7a to 0x1c7f (7290 to 7295) in listing order. They are
         * RoundAngleImageView (two), Scale, ScrimInsetsFrameLayout and the two
         * ScrollingViewBehavior fields.
         */
        public static final int RoundAngleImageView_roundHeight = 0x00001c7a;
        public static final int RoundAngleImageView_roundWidth = 0x00001c7b;
        public static final int Scale_disappearedScale = 0x00001c7c;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001c7d;
        /**
         * ScrollingViewBehavior_Layout (0x1c7e, 7294) and ScrollingViewBehavior_Params (0x1c7f,
         * 7295) share the suffix behavior_overlapTop but are separate values.
         * attr.behavior_overlapTop is 0xc3 (195).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001c7e;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00001c7f;
        /**
         * Seventeen values, 0x1c80 to 0x1c90 (7296 to 7312). SearchView_closeIcon (0x1c84, 7300)
         * is distinct from Chip_closeIcon (6634) and attr.closeIcon (0x11b, 283).
         */
        public static final int SearchView_android_focusable = 0x00001c80;
        public static final int SearchView_android_imeOptions = 0x00001c81;
        public static final int SearchView_android_inputType = 0x00001c82;
        public static final int SearchView_android_maxWidth = 0x00001c83;
        /**
         * 0x1c84 is 7300. The three closeIcon constants in this file (6634, 7300, 283) never stand
         * in for one another.
         */
        public static final int SearchView_closeIcon = 0x00001c84;
        public static final int SearchView_commitIcon = 0x00001c85;
        public static final int SearchView_defaultQueryHint = 0x00001c86;
        public static final int SearchView_goIcon = 0x00001c87;
        public static final int SearchView_iconifiedByDefault = 0x00001c88;
        public static final int SearchView_layout = 0x00001c89;
        public static final int SearchView_queryBackground = 0x00001c8a;
        public static final int SearchView_queryHint = 0x00001c8b;
        public static final int SearchView_searchHintIcon = 0x00001c8c;
        public static final int SearchView_searchIcon = 0x00001c8d;
        public static final int SearchView_submitBackground = 0x00001c8e;
        public static final int SearchView_suggestionRowLayout = 0x00001c8f;
        public static final int SearchView_voiceIcon = 0x00001c90;
        /**
         * Twenty-four values, 0x1c91 to 0x1ca8 (7313 to 7336). Unlike CommonTabLayout and
         * SlidingTabLayout this group has tl_bar_color, tl_bar_stroke_color and
         * tl_bar_stroke_width (7313 to 7315), and no tl_indicator_gravity or tl_underline_ fields.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x00001c91;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00001c92;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00001c93;
        public static final int SegmentTabLayout_tl_divider_color = 0x00001c94;
        public static final int SegmentTabLayout_tl_divider_padding = 0x00001c95;
        public static final int SegmentTabLayout_tl_divider_width = 0x00001c96;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00001c97;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00001c98;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00001c99;
        public static final int SegmentTabLayout_tl_indicator_color = 0x00001c9a;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00001c9b;
        public static final int SegmentTabLayout_tl_indicator_height = 0x00001c9c;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00001c9d;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00001c9e;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00001c9f;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00001ca0;
        public static final int SegmentTabLayout_tl_tab_padding = 0x00001ca1;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00001ca2;
        public static final int SegmentTabLayout_tl_tab_width = 0x00001ca3;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00001ca4;
        public static final int SegmentTabLayout_tl_textBold = 0x00001ca5;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00001ca6;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00001ca7;
        public static final int SegmentTabLayout_tl_textsize = 0x00001ca8;
        /**
         * Ten values, 0x1ca9 to 0x1cb2 (7337 to 7346). attr repeats the suffixes cornerFamily to
         * cornerSizeTopRight at 0x152 to 0x156 and 0x158 to 0x15c, with cornerRadius at 0x157
         * between them.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00001ca9;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001caa;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001cab;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001cac;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001cad;
        public static final int ShapeAppearance_cornerSize = 0x00001cae;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001caf;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001cb0;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001cb1;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001cb2;
        /**
         * Five values, 0x1cb3 to 0x1cb7 (7347 to 7351), every suffix prefixed sidebar_.
         */
        public static final int SideBarView_sidebar_nor_background = 0x00001cb3;
        public static final int SideBarView_sidebar_press_background = 0x00001cb4;
        public static final int SideBarView_sidebar_text_color_nor = 0x00001cb5;
        public static final int SideBarView_sidebar_text_color_press = 0x00001cb6;
        public static final int SideBarView_sidebar_text_size = 0x00001cb7;
        /**
         * Twenty-five values, 0x1cb8 to 0x1cd0 (7352 to 7376). This group adds
         * tl_indicator_width_equal_title (0x1cc5, 7365), which CommonTabLayout lacks; attr
         * declares the same name at 1062.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x00001cb8;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00001cb9;
        public static final int SlidingTabLayout_tl_divider_width = 0x00001cba;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00001cbb;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00001cbc;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00001cbd;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00001cbe;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00001cbf;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00001cc0;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00001cc1;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x00001cc2;
        public static final int SlidingTabLayout_tl_indicator_style = 0x00001cc3;
        public static final int SlidingTabLayout_tl_indicator_width = 0x00001cc4;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00001cc5;
        public static final int SlidingTabLayout_tl_tab_padding = 0x00001cc6;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x00001cc7;
        public static final int SlidingTabLayout_tl_tab_width = 0x00001cc8;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00001cc9;
        public static final int SlidingTabLayout_tl_textBold = 0x00001cca;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00001ccb;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00001ccc;
        public static final int SlidingTabLayout_tl_textsize = 0x00001ccd;
        public static final int SlidingTabLayout_tl_underline_color = 0x00001cce;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00001ccf;
        public static final int SlidingTabLayout_tl_underline_height = 0x00001cd0;
        /**
         * Snackbar (0x1cd1, 0x1cd2) comes before SnackbarLayout (0x1cd3 to 0x1cd8) both in the
         * listing and by value, unlike FontFamily and FontFamilyFont, where the longer name is
         * listed first.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00001cd1;
        public static final int Snackbar_snackbarStyle = 0x00001cd2;
        /**
         * Six values, 0x1cd3 to 0x1cd8 (7379 to 7384). SnackbarLayout_elevation is one more
         * elevation constant, 7383, separate from the others.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00001cd3;
        public static final int SnackbarLayout_android_maxWidth = 0x00001cd4;
        public static final int SnackbarLayout_animationMode = 0x00001cd5;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001cd6;
        public static final int SnackbarLayout_elevation = 0x00001cd7;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00001cd8;
        /**
         * Fourteen values, 0x1cd9 to 0x1ce6 (7385 to 7398). Spinner_android_prompt (0x1ce1, 7393)
         * and Spinner_prompt (0x1ce5, 7397) are separate constants four apart.
         */
        public static final int Spinner_android_background = 0x00001cd9;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x00001cda;
        public static final int Spinner_android_dropDownSelector = 0x00001cdb;
        public static final int Spinner_android_dropDownVerticalOffset = 0x00001cdc;
        public static final int Spinner_android_dropDownWidth = 0x00001cdd;
        public static final int Spinner_android_entries = 0x00001cde;
        public static final int Spinner_android_gravity = 0x00001cdf;
        public static final int Spinner_android_popupBackground = 0x00001ce0;
        public static final int Spinner_android_prompt = 0x00001ce1;
        public static final int Spinner_disableChildrenWhenDisabled = 0x00001ce2;
        public static final int Spinner_popupPromptView = 0x00001ce3;
        public static final int Spinner_popupTheme = 0x00001ce4;
        public static final int Spinner_prompt = 0x00001ce5;
        public static final int Spinner_spinnerMode = 0x00001ce6;
        /**
         * Six values, 0x1ce7 to 0x1cec (7399 to 7404), then StateListDrawableItem's single value
         * at 0x1ced (7405).
         */
        public static final int StateListDrawable_android_constantSize = 0x00001ce7;
        public static final int StateListDrawable_android_dither = 0x00001ce8;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00001ce9;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00001cea;
        public static final int StateListDrawable_android_variablePadding = 0x00001ceb;
        public static final int StateListDrawable_android_visible = 0x00001cec;
        public static final int StateListDrawableItem_android_drawable = 0x00001ced;
        /**
         * Three values, 0x1cee to 0x1cf0 (7406 to 7408). The suffixes ios, leftSwipe and
         * swipeEnable are used as spelled.
         */
        public static final int SwipeMenuLayout_ios = 0x00001cee;
        public static final int SwipeMenuLayout_leftSwipe = 0x00001cef;
        public static final int SwipeMenuLayout_swipeEnable = 0x00001cf0;
        /**
         * Fourteen values, 0x1cf1 to 0x1cfe (7409 to 7422). SwitchCompat_track (7420) differs from
         * attr.track, which is 1081.
         */
        public static final int SwitchCompat_android_textOff = 0x00001cf1;
        public static final int SwitchCompat_android_textOn = 0x00001cf2;
        public static final int SwitchCompat_android_thumb = 0x00001cf3;
        public static final int SwitchCompat_showText = 0x00001cf4;
        public static final int SwitchCompat_splitTrack = 0x00001cf5;
        public static final int SwitchCompat_switchMinWidth = 0x00001cf6;
        public static final int SwitchCompat_switchPadding = 0x00001cf7;
        public static final int SwitchCompat_switchTextAppearance = 0x00001cf8;
        public static final int SwitchCompat_thumbTextPadding = 0x00001cf9;
        public static final int SwitchCompat_thumbTint = 0x00001cfa;
        public static final int SwitchCompat_thumbTintMode = 0x00001cfb;
        public static final int SwitchCompat_track = 0x00001cfc;
        public static final int SwitchCompat_trackTint = 0x00001cfd;
        public static final int SwitchCompat_trackTintMode = 0x00001cfe;
        /**
         * Single value, 0x1cff (7423), the last before the hex digits roll over. The next line's
         * 0x1d00 is 7424.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00001cff;
        /**
         * Four values, 0x1d00 to 0x1d03 (7424 to 7427). SwitchView_isOpened is distinct from
         * attr.isOpened (0x223, 547).
         */
        public static final int SwitchView_hasShadow = 0x00001d00;
        public static final int SwitchView_isOpened = 0x00001d01;
        public static final int SwitchView_primaryColor = 0x00001d02;
        public static final int SwitchView_primaryColorDark = 0x00001d03;
        /**
         * Three values, 0x1d04 to 0x1d06 (7428 to 7430). TabItem_android_text (7430) differs from
         * Chip_android_text (6614).
         */
        public static final int TabItem_android_icon = 0x00001d04;
        public static final int TabItem_android_layout = 0x00001d05;
        public static final int TabItem_android_text = 0x00001d06;
        /**
         * Twenty-five values, 0x1d07 to 0x1d1f (7431 to 7455). None of them carries the tl_ or
         * xTab prefix used by the other tab groups.
         */
        public static final int TabLayout_tabBackground = 0x00001d07;
        public static final int TabLayout_tabContentStart = 0x00001d08;
        public static final int TabLayout_tabGravity = 0x00001d09;
        public static final int TabLayout_tabIconTint = 0x00001d0a;
        public static final int TabLayout_tabIconTintMode = 0x00001d0b;
        public static final int TabLayout_tabIndicator = 0x00001d0c;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001d0d;
        public static final int TabLayout_tabIndicatorColor = 0x00001d0e;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001d0f;
        public static final int TabLayout_tabIndicatorGravity = 0x00001d10;
        public static final int TabLayout_tabIndicatorHeight = 0x00001d11;
        public static final int TabLayout_tabInlineLabel = 0x00001d12;
        public static final int TabLayout_tabMaxWidth = 0x00001d13;
        public static final int TabLayout_tabMinWidth = 0x00001d14;
        public static final int TabLayout_tabMode = 0x00001d15;
        public static final int TabLayout_tabPadding = 0x00001d16;
        public static final int TabLayout_tabPaddingBottom = 0x00001d17;
        public static final int TabLayout_tabPaddingEnd = 0x00001d18;
        public static final int TabLayout_tabPaddingStart = 0x00001d19;
        public static final int TabLayout_tabPaddingTop = 0x00001d1a;
        public static final int TabLayout_tabRippleColor = 0x00001d1b;
        public static final int TabLayout_tabSelectedTextColor = 0x00001d1c;
        public static final int TabLayout_tabTextAppearance = 0x00001d1d;
        public static final int TabLayout_tabTextColor = 0x00001d1e;
        public static final int TabLayout_tabUnboundedRipple = 0x00001d1f;
        /**
         * Three values, 0x1d20 to 0x1d22 (7456 to 7458). TagFlowLayout_gravity (7457) is a
         * different constant from attr.gravity (0x1ee, 494).
         */
        public static final int TagFlowLayout_auto_select_effect = 0x00001d20;
        public static final int TagFlowLayout_gravity = 0x00001d21;
        public static final int TagFlowLayout_max_select = 0x00001d22;
        /**
         * Sixteen values, 0x1d23 to 0x1d32 (7459 to 7474). TextAppearance_android_fontFamily
         * (0x1d23, 7459) and TextAppearance_fontFamily (0x1d2f, 7471) are separate constants
         * twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 0x00001d23;
        public static final int TextAppearance_android_shadowColor = 0x00001d24;
        public static final int TextAppearance_android_shadowDx = 0x00001d25;
        public static final int TextAppearance_android_shadowDy = 0x00001d26;
        public static final int TextAppearance_android_shadowRadius = 0x00001d27;
        public static final int TextAppearance_android_textColor = 0x00001d28;
        public static final int TextAppearance_android_textColorHint = 0x00001d29;
        public static final int TextAppearance_android_textColorLink = 0x00001d2a;
        public static final int TextAppearance_android_textFontWeight = 0x00001d2b;
        public static final int TextAppearance_android_textSize = 0x00001d2c;
        public static final int TextAppearance_android_textStyle = 0x00001d2d;
        public static final int TextAppearance_android_typeface = 0x00001d2e;
        public static final int TextAppearance_fontFamily = 0x00001d2f;
        public static final int TextAppearance_fontVariationSettings = 0x00001d30;
        public static final int TextAppearance_textAllCaps = 0x00001d31;
        public static final int TextAppearance_textLocale = 0x00001d32;
        /**
         * Fifty values, 0x1d33 to 0x1d64 (7475 to 7524), the longest run among the hex-numbered
         * groups. TextInputLayout_shapeAppearance (0x1d5e, 7518) is distinct from every other
         * shapeAppearance field.
         */
        public static final int TextInputLayout_android_hint = 0x00001d33;
        public static final int TextInputLayout_android_textColorHint = 0x00001d34;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001d35;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001d36;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001d37;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001d38;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001d39;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001d3a;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001d3b;
        public static final int TextInputLayout_boxStrokeColor = 0x00001d3c;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001d3d;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001d3e;
        public static final int TextInputLayout_counterEnabled = 0x00001d3f;
        public static final int TextInputLayout_counterMaxLength = 0x00001d40;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001d41;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00001d42;
        public static final int TextInputLayout_counterTextAppearance = 0x00001d43;
        public static final int TextInputLayout_counterTextColor = 0x00001d44;
        public static final int TextInputLayout_endIconCheckable = 0x00001d45;
        public static final int TextInputLayout_endIconContentDescription = 0x00001d46;
        public static final int TextInputLayout_endIconDrawable = 0x00001d47;
        public static final int TextInputLayout_endIconMode = 0x00001d48;
        public static final int TextInputLayout_endIconTint = 0x00001d49;
        public static final int TextInputLayout_endIconTintMode = 0x00001d4a;
        public static final int TextInputLayout_errorEnabled = 0x00001d4b;
        public static final int TextInputLayout_errorIconDrawable = 0x00001d4c;
        public static final int TextInputLayout_errorIconTint = 0x00001d4d;
        public static final int TextInputLayout_errorIconTintMode = 0x00001d4e;
        public static final int TextInputLayout_errorTextAppearance = 0x00001d4f;
        public static final int TextInputLayout_errorTextColor = 0x00001d50;
        public static final int TextInputLayout_helperText = 0x00001d51;
        public static final int TextInputLayout_helperTextEnabled = 0x00001d52;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001d53;
        public static final int TextInputLayout_helperTextTextColor = 0x00001d54;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001d55;
        public static final int TextInputLayout_hintEnabled = 0x00001d56;
        public static final int TextInputLayout_hintTextAppearance = 0x00001d57;
        public static final int TextInputLayout_hintTextColor = 0x00001d58;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001d59;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001d5a;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001d5b;
        public static final int TextInputLayout_passwordToggleTint = 0x00001d5c;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001d5d;
        public static final int TextInputLayout_shapeAppearance = 0x00001d5e;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001d5f;
        public static final int TextInputLayout_startIconCheckable = 0x00001d60;
        public static final int TextInputLayout_startIconContentDescription = 0x00001d61;
        public static final int TextInputLayout_startIconDrawable = 0x00001d62;
        public static final int TextInputLayout_startIconTint = 0x00001d63;
        public static final int TextInputLayout_startIconTintMode = 0x00001d64;
        /**
         * Listed before Theme but numbered after it, 0x1db8 to 0x1dba (7608 to 7610). Theme itself
         * runs from 0x1d65 (7525) to 7607.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00001db8;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001db9;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001dba;
        /**
         * Eighty-three values from 0x1d65 (7525) to 7607, written in hex up to 0x00001dac (7596)
         * and in decimal from 7597. Theme_colorPrimary (0x1d8c, 7564) is distinct from
         * attr.colorPrimary (0x137, 311).
         */
        public static final int Theme_actionBarDivider = 0x00001d65;
        public static final int Theme_actionBarItemBackground = 0x00001d66;
        public static final int Theme_actionBarPopupTheme = 0x00001d67;
        public static final int Theme_actionBarSize = 0x00001d68;
        public static final int Theme_actionBarSplitStyle = 0x00001d69;
        public static final int Theme_actionBarStyle = 0x00001d6a;
        public static final int Theme_actionBarTabBarStyle = 0x00001d6b;
        public static final int Theme_actionBarTabStyle = 0x00001d6c;
        public static final int Theme_actionBarTabTextStyle = 0x00001d6d;
        public static final int Theme_actionBarTheme = 0x00001d6e;
        public static final int Theme_actionBarWidgetTheme = 0x00001d6f;
        public static final int Theme_actionButtonStyle = 0x00001d70;
        public static final int Theme_actionDropDownStyle = 0x00001d71;
        public static final int Theme_actionMenuTextAppearance = 0x00001d72;
        public static final int Theme_actionMenuTextColor = 0x00001d73;
        public static final int Theme_actionModeBackground = 0x00001d74;
        public static final int Theme_actionModeCloseButtonStyle = 0x00001d75;
        public static final int Theme_actionModeCloseDrawable = 0x00001d76;
        public static final int Theme_actionModeCopyDrawable = 0x00001d77;
        public static final int Theme_actionModeCutDrawable = 0x00001d78;
        public static final int Theme_actionModeFindDrawable = 0x00001d79;
        public static final int Theme_actionModePasteDrawable = 0x00001d7a;
        public static final int Theme_actionModePopupWindowStyle = 0x00001d7b;
        public static final int Theme_actionModeSelectAllDrawable = 0x00001d7c;
        public static final int Theme_actionModeShareDrawable = 0x00001d7d;
        public static final int Theme_actionModeSplitBackground = 0x00001d7e;
        public static final int Theme_actionModeStyle = 0x00001d7f;
        public static final int Theme_actionModeWebSearchDrawable = 0x00001d80;
        public static final int Theme_actionOverflowButtonStyle = 0x00001d81;
        public static final int Theme_actionOverflowMenuStyle = 0x00001d82;
        public static final int Theme_activityChooserViewStyle = 0x00001d83;
        public static final int Theme_android_windowIsFloating = 0x00001d84;
        public static final int Theme_buttonBarButtonStyle = 0x00001d85;
        public static final int Theme_buttonBarStyle = 0x00001d86;
        public static final int Theme_colorAccent = 0x00001d87;
        public static final int Theme_colorButtonNormal = 0x00001d88;
        public static final int Theme_colorControlActivated = 0x00001d89;
        public static final int Theme_colorControlHighlight = 0x00001d8a;
        public static final int Theme_colorControlNormal = 0x00001d8b;
        public static final int Theme_colorPrimary = 0x00001d8c;
        public static final int Theme_colorPrimaryDark = 0x00001d8d;
        public static final int Theme_colorSwitchThumbNormal = 0x00001d8e;
        public static final int Theme_dividerHorizontal = 0x00001d8f;
        public static final int Theme_dividerVertical = 0x00001d90;
        public static final int Theme_dropDownListViewStyle = 0x00001d91;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00001d92;
        public static final int Theme_editTextBackground = 0x00001d93;
        public static final int Theme_editTextColor = 0x00001d94;
        public static final int Theme_homeAsUpIndicator = 0x00001d95;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00001d96;
        public static final int Theme_listPopupWindowStyle = 0x00001d97;
        public static final int Theme_listPreferredItemHeight = 0x00001d98;
        public static final int Theme_listPreferredItemHeightLarge = 0x00001d99;
        public static final int Theme_listPreferredItemHeightSmall = 0x00001d9a;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00001d9b;
        public static final int Theme_listPreferredItemPaddingRight = 0x00001d9c;
        public static final int Theme_panelBackground = 0x00001d9d;
        public static final int Theme_panelMenuListTheme = 0x00001d9e;
        public static final int Theme_panelMenuListWidth = 0x00001d9f;
        public static final int Theme_popupMenuStyle = 0x00001da0;
        public static final int Theme_popupWindowStyle = 0x00001da1;
        public static final int Theme_searchViewStyle = 0x00001da2;
        public static final int Theme_selectableItemBackground = 0x00001da3;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001da4;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001da5;
        public static final int Theme_spinnerStyle = 0x00001da6;
        public static final int Theme_switchStyle = 0x00001da7;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001da8;
        public static final int Theme_textAppearanceListItem = 0x00001da9;
        public static final int Theme_textAppearanceListItemSmall = 0x00001daa;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001dab;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00001dac;
        /**
         * The notation returns to decimal here. 7597 is one above 0x00001dac on the line before
         * (7596), so the run continues unbroken.
         */
        public static final int Theme_textAppearanceSmallPopupMenu = 7597;
        public static final int Theme_textColorSearchUrl = 7598;
        public static final int Theme_toolbarNavigationButtonStyle = 7599;
        public static final int Theme_toolbarStyle = 7600;
        public static final int Theme_windowActionBar = 7601;
        public static final int Theme_windowActionBarOverlay = 7602;
        public static final int Theme_windowActionModeOverlay = 7603;
        public static final int Theme_windowFixedHeightMajor = 7604;
        public static final int Theme_windowFixedHeightMinor = 7605;
        public static final int Theme_windowFixedWidthMajor = 7606;
        public static final int Theme_windowFixedWidthMinor = 7607;
        /**
         * Thirty-one values, 7611 to 7641, directly after ThemeEnforcement_enforceTextAppearance
         * (0x1dba, 7610).
         */
        public static final int Toolbar_android_gravity = 7611;
        public static final int Toolbar_android_minHeight = 7612;
        public static final int Toolbar_buttonGravity = 7613;
        public static final int Toolbar_collapseContentDescription = 7614;
        public static final int Toolbar_collapseIcon = 7615;
        public static final int Toolbar_contentInsetEnd = 7616;
        public static final int Toolbar_contentInsetEndWithActions = 7617;
        public static final int Toolbar_contentInsetLeft = 7618;
        public static final int Toolbar_contentInsetRight = 7619;
        public static final int Toolbar_contentInsetStart = 7620;
        public static final int Toolbar_contentInsetStartWithNavigation = 7621;
        public static final int Toolbar_logo = 7622;
        public static final int Toolbar_logoDescription = 7623;
        public static final int Toolbar_maxButtonHeight = 7624;
        public static final int Toolbar_menu = 7625;
        public static final int Toolbar_navigationContentDescription = 7626;
        public static final int Toolbar_navigationIcon = 7627;
        public static final int Toolbar_popupTheme = 7628;
        public static final int Toolbar_subtitle = 7629;
        public static final int Toolbar_subtitleTextAppearance = 7630;
        public static final int Toolbar_subtitleTextColor = 7631;
        public static final int Toolbar_theme = 7632;
        /**
         * Toolbar_title is 7633. The file holds four title constants, this one,
         * CollapsingToolbarLayout_title (6714), string.title (5504) and id.title (3749), and each
         * reference must name its class and group.
         */
        public static final int Toolbar_title = 7633;
        public static final int Toolbar_titleMargin = 7634;
        public static final int Toolbar_titleMarginBottom = 7635;
        public static final int Toolbar_titleMarginEnd = 7636;
        public static final int Toolbar_titleMarginStart = 7637;
        public static final int Toolbar_titleMarginTop = 7638;
        public static final int Toolbar_titleMargins = 7639;
        public static final int Toolbar_titleTextAppearance = 7640;
        public static final int Toolbar_titleTextColor = 7641;
        /**
         * Two values, 7642 and 7643. TouchProgressView_LineHeight (7643) is distinct from
         * attr.LineHeight (0x60, 96) and from the lineHeight fields, whose lowercase first letter
         * makes them different names.
         */
        public static final int TouchProgressView_BaiduRatio = 7642;
        public static final int TouchProgressView_LineHeight = 7643;
        /**
         * Five values, 7644 to 7648. View_android_theme (7645) and View_theme (7648) are separate
         * constants, and Toolbar_theme (7632) is another.
         */
        public static final int View_android_focusable = 7644;
        public static final int View_android_theme = 7645;
        public static final int View_paddingEnd = 7646;
        public static final int View_paddingStart = 7647;
        public static final int View_theme = 7648;
        /**
         * Three values, 7649 to 7651, the third backgroundTint and backgroundTintMode pair after
         * those under FloatingActionButton (0x1b37, 0x1b38) and MaterialButton (0x1bbb, 0x1bbc).
         */
        public static final int ViewBackgroundHelper_android_background = 7649;
        public static final int ViewBackgroundHelper_backgroundTint = 7650;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7651;
        /**
         * ViewPager2 holds 7652 and ViewStubCompat 7653 to 7655. ViewStubCompat_android_id and
         * ViewStubCompat_android_inflatedId are separate constants.
         */
        public static final int ViewPager2_android_orientation = 7652;
        public static final int ViewStubCompat_android_id = 7653;
        public static final int ViewStubCompat_android_inflatedId = 7654;
        public static final int ViewStubCompat_android_layout = 7655;
        /**
         * Seven values, 7656 to 7662. VoiceWaveView_lineColor (7658) differs from
         * WheelView_lineColor (7669), and VoiceWaveView_duration (7657) differs from the other
         * duration fields.
         */
        public static final int VoiceWaveView_android_gravity = 7656;
        public static final int VoiceWaveView_duration = 7657;
        public static final int VoiceWaveView_lineColor = 7658;
        public static final int VoiceWaveView_lineSpace = 7659;
        public static final int VoiceWaveView_lineType = 7660;
        public static final int VoiceWaveView_lineWidth = 7661;
        public static final int VoiceWaveView_waveMode = 7662;
        /**
         * Three values, 7663 to 7665, each suffix prefixed wave_. attr declares the same three
         * names at 1121 to 1123.
         */
        public static final int WaveView_wave_color = 7663;
        public static final int WaveView_wave_coreImageRadius = 7664;
        public static final int WaveView_wave_width = 7665;
        /**
         * Thirteen values, 7666 to 7678. WheelView_lineHeight (7670) is a different constant from
         * MaterialTextView_lineHeight, TouchProgressView_LineHeight and attr.LineHeight.
         */
        public static final int WheelView_isCyclic = 7666;
        public static final int WheelView_isEnable = 7667;
        public static final int WheelView_itemNumber = 7668;
        public static final int WheelView_lineColor = 7669;
        public static final int WheelView_lineHeight = 7670;
        public static final int WheelView_maskDarkColor = 7671;
        public static final int WheelView_maskLightColor = 7672;
        public static final int WheelView_noEmpty = 7673;
        public static final int WheelView_normalTextColor = 7674;
        public static final int WheelView_normalTextSize = 7675;
        public static final int WheelView_selectedTextColor = 7676;
        public static final int WheelView_selectedTextSize = 7677;
        public static final int WheelView_unitHeight = 7678;
        /**
         * Thirty-two values, 7679 to 7710. Suffixes such as isAutoPlay and AutoPlayTime keep their
         * own capitalisation; attr.AutoPlayTime is 0x5e (94), a separate number.
         */
        public static final int XBanner_AutoPlayTime = 7679;
        public static final int XBanner_android_scaleType = 7680;
        public static final int XBanner_bannerBottomMargin = 7681;
        public static final int XBanner_clipChildrenLeftMargin = 7682;
        public static final int XBanner_clipChildrenRightMargin = 7683;
        public static final int XBanner_clipChildrenTopBottomMargin = 7684;
        public static final int XBanner_indicatorDrawable = 7685;
        public static final int XBanner_isAutoPlay = 7686;
        public static final int XBanner_isClickSide = 7687;
        public static final int XBanner_isClipChildrenMode = 7688;
        public static final int XBanner_isClipChildrenModeLessThree = 7689;
        public static final int XBanner_isHandLoop = 7690;
        public static final int XBanner_isShowIndicatorOnlyOne = 7691;
        public static final int XBanner_isShowNumberIndicator = 7692;
        public static final int XBanner_isShowTips = 7693;
        public static final int XBanner_isTipsMarquee = 7694;
        public static final int XBanner_numberIndicatorBacgroud = 7695;
        public static final int XBanner_pageChangeDuration = 7696;
        public static final int XBanner_placeholderDrawable = 7697;
        public static final int XBanner_pointContainerLeftRightPadding = 7698;
        public static final int XBanner_pointContainerPosition = 7699;
        public static final int XBanner_pointLeftRightPadding = 7700;
        public static final int XBanner_pointNormal = 7701;
        public static final int XBanner_pointSelect = 7702;
        public static final int XBanner_pointTopBottomPadding = 7703;
        public static final int XBanner_pointsContainerBackground = 7704;
        public static final int XBanner_pointsPosition = 7705;
        public static final int XBanner_pointsVisibility = 7706;
        public static final int XBanner_showIndicatorInCenter = 7707;
        public static final int XBanner_tipTextColor = 7708;
        public static final int XBanner_tipTextSize = 7709;
        public static final int XBanner_viewpagerMargin = 7710;
        /**
         * Twenty-nine values, 7711 to 7739. attr lists the same twenty-nine xTab names in the same
         * order at 1142 to 1170, so within these two runs each value here is its attr namesake
         * plus 6569: 7711 and 1142, 7739 and 1170. That offset holds only for these runs.
         */
        public static final int XTabLayout_xTabBackgroundColor = 7711;
        public static final int XTabLayout_xTabContentStart = 7712;
        public static final int XTabLayout_xTabDisplayNum = 7713;
        public static final int XTabLayout_xTabDividerColor = 7714;
        public static final int XTabLayout_xTabDividerGravity = 7715;
        public static final int XTabLayout_xTabDividerHeight = 7716;
        public static final int XTabLayout_xTabDividerWidth = 7717;
        public static final int XTabLayout_xTabDividerWidthWidthText = 7718;
        public static final int XTabLayout_xTabGravity = 7719;
        public static final int XTabLayout_xTabIndicatorColor = 7720;
        public static final int XTabLayout_xTabIndicatorHeight = 7721;
        public static final int XTabLayout_xTabIndicatorWidth = 7722;
        public static final int XTabLayout_xTabMaxWidth = 7723;
        public static final int XTabLayout_xTabMinWidth = 7724;
        public static final int XTabLayout_xTabMode = 7725;
        public static final int XTabLayout_xTabPadding = 7726;
        public static final int XTabLayout_xTabPaddingBottom = 7727;
        public static final int XTabLayout_xTabPaddingEnd = 7728;
        public static final int XTabLayout_xTabPaddingStart = 7729;
        public static final int XTabLayout_xTabPaddingTop = 7730;
        public static final int XTabLayout_xTabSelectedBackgroundColor = 7731;
        public static final int XTabLayout_xTabSelectedTextColor = 7732;
        public static final int XTabLayout_xTabSelectedTextSize = 7733;
        public static final int XTabLayout_xTabTextAllCaps = 7734;
        public static final int XTabLayout_xTabTextAppearance = 7735;
        public static final int XTabLayout_xTabTextBold = 7736;
        public static final int XTabLayout_xTabTextColor = 7737;
        public static final int XTabLayout_xTabTextSelectedBold = 7738;
        public static final int XTabLayout_xTabTextSize = 7739;
        /**
         * The groups with lowercase names start here, after every capitalised group, and take 7740
         * to 7791. The bottombar fields hold 7740 to 7742.
         */
        public static final int bottombar_back_ground = 7740;
        public static final int bottombar_text_color = 7741;
        public static final int bottombar_text_size = 7742;
        /**
         * Six values, 7743 to 7748. The group name and the suffix prefix are both download, and
         * attr declares the suffixes alone at 0x186 to 0x18b (390 to 395).
         */
        public static final int download_download_bg_line_color = 7743;
        public static final int download_download_bg_line_width = 7744;
        public static final int download_download_line_color = 7745;
        public static final int download_download_line_width = 7746;
        public static final int download_download_text_color = 7747;
        public static final int download_download_text_size = 7748;
        /**
         * Seven values, 7749 to 7755. attr lists the same wheelview_ suffixes in the same order at
         * 1124 to 1130, an offset of 6625. That differs from the xTab offset of 6569, so no single
         * formula links styleable and attr.
         */
        public static final int pickerview_wheelview_dividerColor = 7749;
        public static final int pickerview_wheelview_dividerWidth = 7750;
        public static final int pickerview_wheelview_gravity = 7751;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7752;
        public static final int pickerview_wheelview_textColorCenter = 7753;
        public static final int pickerview_wheelview_textColorOut = 7754;
        public static final int pickerview_wheelview_textSize = 7755;
        /**
         * The play fields (7756 to 7759) and star fields (7760 to 7766) continue the run.
         * star_starsNum at 7766 is the last before the next sixteen fields.
         */
        public static final int play_play_bg_line_color = 7756;
        public static final int play_play_bg_line_width = 7757;
        public static final int play_play_line_color = 7758;
        public static final int play_play_line_width = 7759;
        /**
         * Seven values, 7760 to 7766. star_starBackground and star_starDrawBackground are separate
         * constants, 7760 and 7763.
         */
        public static final int star_starBackground = 7760;
        public static final int star_starClickable = 7761;
        public static final int star_starDistance = 7762;
        public static final int star_starDrawBackground = 7763;
        public static final int star_starHeight = 7764;
        public static final int star_starWidth = 7765;
        public static final int star_starsNum = 7766;
        /**
         * Sixteen values, 7767 to 7782, in two groups, the first three and the remaining thirteen.
         * attr lists the same sixteen suffixes in the same order at 1085 to 1100, so here each
         * value is its attr namesake plus 6682.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7767;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7768;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7769;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7770;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7771;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7772;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7773;
        public static final int ucrop_UCropView_ucrop_frame_color = 7774;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7775;
        public static final int ucrop_UCropView_ucrop_grid_color = 7776;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7777;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7778;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7779;
        public static final int ucrop_UCropView_ucrop_show_frame = 7780;
        public static final int ucrop_UCropView_ucrop_show_grid = 7781;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7782;
        /**
         * Nine values, 7783 to 7791; 7791 is the highest value in this class. The group name is
         * used as spelled, and attr holds the same vcv_et_ suffixes at 1108 to 1116, an offset of
         * 6675.
         */
        public static final int vericationCodeView_vcv_et_bg = 7783;
        public static final int vericationCodeView_vcv_et_cursor = 7784;
        public static final int vericationCodeView_vcv_et_cursor_visible = 7785;
        public static final int vericationCodeView_vcv_et_inputType = 7786;
        public static final int vericationCodeView_vcv_et_number = 7787;
        public static final int vericationCodeView_vcv_et_spacing = 7788;
        public static final int vericationCodeView_vcv_et_text_color = 7789;
        public static final int vericationCodeView_vcv_et_text_size = 7790;
        public static final int vericationCodeView_vcv_et_width = 7791;
    }

    /**
     * Two runs: 5527 to 5651 on the first 125 lines and 6206 to 6296 on the last 91. The first
     * value, 5527, is one above string.yftx (5526). The second run stops at 6296, below
     * styleable's lowest value, 6611, so the two classes never share a number.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 5527;
        public static final int AVLoadingIndicatorView_Large = 5528;
        public static final int AVLoadingIndicatorView_Small = 5529;
        public static final int AlertDialog_AppCompat = 5530;
        public static final int AlertDialog_AppCompat_Light = 5531;
        public static final int Animation_AppCompat_Dialog = 5532;
        public static final int Animation_AppCompat_DropDownUp = 5533;
        public static final int Animation_AppCompat_Tooltip = 5534;
        public static final int Animation_Design_BottomSheetDialog = 5535;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5536;
        /**
         * AppTheme (5537) and AppTheme_NoActionBar (5538) are separate constants, and
         * Base_Theme_NoActionBar (5645) is another. Which one a screen uses depends on the name
         * written in the calling code.
         */
        public static final int AppTheme = 5537;
        public static final int AppTheme_NoActionBar = 5538;
        /**
         * From here the Base_ names run 5539 to 5651 without a break, 113 fields in spelling
         * order. The underscores stand for dots in a style name, so Base_AlertDialog_AppCompat and
         * AlertDialog_AppCompat (5530) are separate entries.
         */
        public static final int Base_AlertDialog_AppCompat = 5539;
        public static final int Base_AlertDialog_AppCompat_Light = 5540;
        public static final int Base_Animation_AppCompat_Dialog = 5541;
        public static final int Base_Animation_AppCompat_DropDownUp = 5542;
        public static final int Base_Animation_AppCompat_Tooltip = 5543;
        public static final int Base_CardView = 5544;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5545;
        public static final int Base_DialogWindowTitle_AppCompat = 5546;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5547;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5548;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5549;
        public static final int Base_TextAppearance_AppCompat = 5550;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5551;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5552;
        public static final int Base_TextAppearance_AppCompat_Button = 5553;
        public static final int Base_TextAppearance_AppCompat_Caption = 5554;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5555;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5556;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5557;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5558;
        public static final int Base_TextAppearance_AppCompat_Headline = 5559;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5560;
        public static final int Base_TextAppearance_AppCompat_Large = 5561;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5562;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5563;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5564;
        public static final int Base_TextAppearance_AppCompat_Medium = 5565;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5566;
        public static final int Base_TextAppearance_AppCompat_Menu = 5567;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5568;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5569;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5570;
        public static final int Base_TextAppearance_AppCompat_Small = 5571;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5572;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5573;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5574;
        public static final int Base_TextAppearance_AppCompat_Title = 5575;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5576;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5581;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5583;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5584;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5585;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5586;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5587;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5588;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5589;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5590;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5591;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5592;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5593;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5594;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5595;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5596;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5597;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5598;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5599;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5600;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5601;
        public static final int Base_ThemeOverlay_AppCompat = 5602;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5603;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5604;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5605;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5606;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5607;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5608;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5609;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5610;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5611;
        public static final int Base_Theme_AppCompat = 5612;
        public static final int Base_Theme_AppCompat_CompactMenu = 5613;
        public static final int Base_Theme_AppCompat_Dialog = 5614;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5615;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5616;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5617;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5618;
        public static final int Base_Theme_AppCompat_Light = 5619;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5620;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5621;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5622;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5623;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5624;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5625;
        public static final int Base_Theme_MaterialComponents = 5626;
        public static final int Base_Theme_MaterialComponents_Bridge = 5627;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5628;
        public static final int Base_Theme_MaterialComponents_Dialog = 5629;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5630;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5631;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5632;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5633;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5634;
        public static final int Base_Theme_MaterialComponents_Light = 5635;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5636;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5637;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5638;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5639;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5640;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5641;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5642;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5643;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5644;
        public static final int Base_Theme_NoActionBar = 5645;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5646;
        public static final int Base_V11_Theme_AppCompat = 5647;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5648;
        public static final int Base_V11_Theme_AppCompat_Light = 5649;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5650;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5651;
        /**
         * The value jumps from 5651 on the line above to 6206, and no style field here holds a
         * number between. The Widget_ names then rise by one to Widget_Support_CoordinatorLayout
         * at 6272.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6206;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6207;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6208;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6209;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6210;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6211;
        public static final int Widget_MaterialComponents_CardView = 6212;
        public static final int Widget_MaterialComponents_CheckedTextView = 6213;
        public static final int Widget_MaterialComponents_ChipGroup = 6214;
        public static final int Widget_MaterialComponents_Chip_Action = 6215;
        public static final int Widget_MaterialComponents_Chip_Choice = 6216;
        public static final int Widget_MaterialComponents_Chip_Entry = 6217;
        public static final int Widget_MaterialComponents_Chip_Filter = 6218;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6219;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6220;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6221;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6222;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6223;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6224;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6225;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6226;
        public static final int Widget_MaterialComponents_MaterialCalendar = 6227;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6228;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6229;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6230;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6231;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6232;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6233;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6234;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6235;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6236;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6237;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6238;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6239;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6240;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6241;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6242;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6243;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6244;
        public static final int Widget_MaterialComponents_NavigationView = 6245;
        public static final int Widget_MaterialComponents_PopupMenu = 6246;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6247;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6248;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6249;
        public static final int Widget_MaterialComponents_Snackbar = 6250;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6251;
        public static final int Widget_MaterialComponents_TabLayout = 6252;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6253;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6254;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6255;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6256;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6257;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6258;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6259;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6260;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6261;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6262;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6263;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6264;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6265;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6266;
        public static final int Widget_MaterialComponents_TextView = 6267;
        public static final int Widget_MaterialComponents_Toolbar = 6268;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6269;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6270;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6271;
        public static final int Widget_Support_CoordinatorLayout = 6272;
        /**
         * The lowercase style names take 6273 to 6296, after every capitalised one, just as the
         * lowercase styleable groups come after the capitalised ones. dialog_style (6274) and
         * dialog_style2 (6275) are separate constants, as are time_dialog (6284) and time_dialog2
         * (6285).
         */
        public static final int custom_dialog2 = 6273;
        public static final int dialog_style = 6274;
        public static final int dialog_style2 = 6275;
        public static final int main_menu_animstyle = 6276;
        public static final int main_menu_animstyle_top = 6277;
        public static final int mainfstyle = 6278;
        public static final int mainfstyle2 = 6279;
        public static final int picker_view_scale_anim = 6280;
        public static final int picker_view_slide_anim = 6281;
        public static final int picture_default_style = 6282;
        public static final int style_black = 6283;
        public static final int time_dialog = 6284;
        public static final int time_dialog2 = 6285;
        public static final int ucrop_ImageViewWidgetIcon = 6286;
        public static final int ucrop_TextViewCropAspectRatio = 6287;
        public static final int ucrop_TextViewWidget = 6288;
        public static final int ucrop_TextViewWidgetText = 6289;
        public static final int ucrop_WrapperIconState = 6290;
        public static final int ucrop_WrapperRotateButton = 6291;
        public static final int umeng_socialize_popup_dialog = 6292;
        public static final int upload_dialog = 6293;
        public static final int video_popup_toast_anim = 6294;
        public static final int video_style_dialog_progress = 6295;
        public static final int video_vertical_progressBar = 6296;

    }

    /**
     * Four hundred and forty-four consecutive values, 4587 to 5030, grouped by prefix in spelling
     * order. abc_ takes 4587 to 4617, activity_ 4618 to 4788, adapter_ 4789 to 4913, a few others
     * 4914 to 4931, dialog_ 4932 to 4986, float_redpkg 4987 and fragment_ 4988 to 5030.
     */
    public static final class layout{
        /**
         * Thirty-one abc_ values, 4587 to 4617, one of them under the annotation below. The names
         * are used exactly as spelled.
         */
        public static final int abc_action_bar_title_item = 4587;
        public static final int abc_action_bar_up_container = 4588;
        public static final int abc_action_bar_view_list_nav_layout = 4589;
        public static final int abc_action_menu_item_layout = 4590;
        public static final int abc_action_menu_layout = 4591;
        public static final int abc_action_mode_bar = 4592;
        public static final int abc_action_mode_close_item_material = 4593;
        public static final int abc_activity_chooser_view = 4594;
    /**
     * Applies only to abc_activity_chooser_view_include on the next line, not to the class or its
     * other fields. The two strings are inspection names read by IDE and lint tools. javac ignores
     * suppression names it doesn't recognise, so the annotation changes neither the value 4595 nor
     * the build.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
        public static final int abc_activity_chooser_view_include = 4595;
        public static final int abc_activity_chooser_view_list_item = 4596;
        public static final int abc_alert_dialog_button_bar_material = 4597;
        public static final int abc_alert_dialog_material = 4598;
        public static final int abc_alert_dialog_title_material = 4599;
        public static final int abc_cascading_menu_item_layout = 4600;
        public static final int abc_dialog_title_material = 4601;
        public static final int abc_expanded_menu_layout = 4602;
        public static final int abc_list_menu_item_checkbox = 4603;
        public static final int abc_list_menu_item_icon = 4604;
        public static final int abc_list_menu_item_layout = 4605;
        public static final int abc_list_menu_item_radio = 4606;
        public static final int abc_popup_menu_header_item_layout = 4607;
        public static final int abc_popup_menu_item_layout = 4608;
        public static final int abc_screen_content_include = 4609;
        public static final int abc_screen_simple = 4610;
        public static final int abc_screen_simple_overlay_action_mode = 4611;
        public static final int abc_screen_toolbar = 4612;
        public static final int abc_search_dropdown_item_icons_2line = 4613;
        public static final int abc_search_view = 4614;
        public static final int abc_select_dialog_material = 4615;
        public static final int abc_simple_dropdown_hint = 4616;
        public static final int abc_tooltip = 4617;
        /**
         * One hundred and seventy-one activity_ values, 4618 to 4788. Some names differ only by a
         * suffix, such as activity_account_log (4618) and activity_account_log_more (4619), or
         * activity_custom_webview (4650) and activity_custom_webview_html (4651); each is its own
         * constant.
         */
        public static final int activity_account_log = 4618;
        public static final int activity_account_log_more = 4619;
        public static final int activity_achieve_log = 4620;
        public static final int activity_add_address = 4621;
        public static final int activity_add_bankcard_first = 4622;
        public static final int activity_add_bankcard_second = 4623;
        public static final int activity_add_network_card = 4624;
        public static final int activity_address = 4625;
        public static final int activity_all_category = 4626;
        public static final int activity_apply_info = 4627;
        public static final int activity_assist_spu_detail = 4628;
        public static final int activity_bank_select_first = 4629;
        public static final int activity_bank_select_second = 4630;
        public static final int activity_barter_spu_detail = 4631;
        public static final int activity_bill_create = 4632;
        public static final int activity_bind_phone = 4633;
        public static final int activity_bindout_weixin = 4634;
        public static final int activity_blog_detail = 4635;
        public static final int activity_blog_search = 4636;
        public static final int activity_call_order_status = 4637;
        public static final int activity_camera2 = 4638;
        public static final int activity_card_collect = 4639;
        public static final int activity_chat = 4640;
        public static final int activity_child_log = 4641;
        public static final int activity_child_log_team = 4642;
        public static final int activity_choose_no_post_region = 4643;
        public static final int activity_commission_log = 4644;
        public static final int activity_commission_log_more = 4645;
        public static final int activity_common_video = 4646;
        public static final int activity_convenient_life_index = 4647;
        public static final int activity_convenient_life_order = 4648;
        public static final int activity_create_order = 4649;
        public static final int activity_custom_webview = 4650;
        public static final int activity_custom_webview_html = 4651;
        public static final int activity_delivery_company = 4652;
        public static final int activity_delivery_detail = 4653;
        public static final int activity_delivery_fill = 4654;
        public static final int activity_edit_card = 4655;
        public static final int activity_edit_personal_info = 4656;
        public static final int activity_energy_give = 4657;
        public static final int activity_file_display = 4658;
        public static final int activity_forget_pwd = 4659;
        public static final int activity_free_welfare_all = 4660;
        public static final int activity_help = 4661;
        public static final int activity_help_detail = 4662;
        public static final int activity_help_second = 4663;
        public static final int activity_huihua_index = 4664;
        public static final int activity_huihua_order = 4665;
        public static final int activity_huihua_recharge_detail = 4666;
        public static final int activity_huihua_ticket_detail = 4667;
        public static final int activity_kd_detail = 4668;
        public static final int activity_kd_tag_choose = 4669;
        public static final int activity_live_choose_spu = 4670;
        public static final int activity_live_order = 4671;
        public static final int activity_live_search_spu = 4672;
        public static final int activity_live_spu = 4673;
        public static final int activity_live_spu_edit = 4674;
        public static final int activity_login = 4675;
        public static final int activity_maker_center = 4676;
        public static final int activity_msg_index = 4677;
        public static final int activity_msg_sys = 4678;
        public static final int activity_my_bankcard = 4679;
        public static final int activity_my_blog = 4680;
        public static final int activity_my_browse = 4681;
        public static final int activity_my_card = 4682;
        public static final int activity_my_charm = 4683;
        public static final int activity_my_collect = 4684;
        public static final int activity_my_like = 4685;
        public static final int activity_my_post = 4686;
        public static final int activity_my_shoppingcar = 4687;
        public static final int activity_my_wc_card_list = 4688;
        public static final int activity_nearly_wc_station = 4689;
        public static final int activity_network_add = 4690;
        public static final int activity_network_card_list = 4691;
        public static final int activity_network_list = 4692;
        public static final int activity_network_setting_money = 4693;
        public static final int activity_notify_user_list = 4694;
        public static final int activity_off_shop_info = 4695;
        public static final int activity_offshop_all_spu = 4696;
        public static final int activity_offshop_home = 4697;
        public static final int activity_offshop_home_other = 4698;
        public static final int activity_offshop_index = 4699;
        public static final int activity_offshop_list = 4700;
        public static final int activity_offshop_search = 4701;
        public static final int activity_onshop_home = 4702;
        public static final int activity_order_aplly_cs = 4703;
        public static final int activity_order_call_cancel = 4704;
        public static final int activity_order_detail = 4705;
        public static final int activity_order_refund = 4706;
        public static final int activity_order_refund_type = 4707;
        public static final int activity_order_withdrawal = 4708;
        public static final int activity_out_apply = 4709;
        public static final int activity_pay = 4710;
        public static final int activity_pay_huihua = 4711;
        public static final int activity_pay_redpkg = 4712;
        public static final int activity_personal = 4713;
        public static final int activity_personal_new = 4714;
        public static final int activity_photoview = 4715;
        public static final int activity_post_blog = 4716;
        public static final int activity_post_welfare = 4717;
        public static final int activity_recharge = 4718;
        public static final int activity_redpkg_log = 4719;
        public static final int activity_refund_order = 4720;
        public static final int activity_refund_order_detail = 4721;
        public static final int activity_refuse_apply = 4722;
        public static final int activity_register = 4723;
        public static final int activity_report_blog = 4724;
        public static final int activity_scan_code = 4725;
        public static final int activity_scan_washcar_code = 4726;
        public static final int activity_seach_user_list = 4727;
        public static final int activity_search_map_point = 4728;
        public static final int activity_search_more = 4729;
        public static final int activity_search_spu_bu_category = 4730;
        public static final int activity_send_chat_red_package = 4731;
        public static final int activity_send_red_package = 4732;
        public static final int activity_setting = 4733;
        public static final int activity_share_card = 4734;
        public static final int activity_share_spu = 4735;
        public static final int activity_shop_image = 4736;
        public static final int activity_shop_income_index = 4737;
        public static final int activity_shop_income_order = 4738;
        public static final int activity_shop_order = 4739;
        public static final int activity_shop_share_setting = 4740;
        public static final int activity_shop_spu_detail = 4741;
        public static final int activity_shop_tag = 4742;
        public static final int activity_spu_add = 4743;
        public static final int activity_spu_comment_detail = 4744;
        public static final int activity_spu_comment_list = 4745;
        public static final int activity_spu_manager_html = 4746;
        public static final int activity_spu_manager_list = 4747;
        public static final int activity_spu_manager_search = 4748;
        public static final int activity_spu_marketing = 4749;
        public static final int activity_spu_notify = 4750;
        public static final int activity_spu_order_comment = 4751;
        public static final int activity_spu_restriction = 4752;
        public static final int activity_spu_setting_attr = 4753;
        public static final int activity_spu_setting_param = 4754;
        public static final int activity_spu_setting_sku = 4755;
        public static final int activity_supply_center = 4756;
        public static final int activity_takeout_index = 4757;
        public static final int activity_tour_spu_list = 4758;
        public static final int activity_travel_index = 4759;
        public static final int activity_ty_detail = 4760;
        public static final int activity_ty_list = 4761;
        public static final int activity_update_maker_pay = 4762;
        public static final int activity_update_pay_pwd = 4763;
        public static final int activity_update_pwd = 4764;
        public static final int activity_user_video_list = 4765;
        public static final int activity_vc_device_add = 4766;
        public static final int activity_vc_finance = 4767;
        public static final int activity_vc_finance_income_list = 4768;
        public static final int activity_vc_finance_new = 4769;
        public static final int activity_vc_manager_index = 4770;
        public static final int activity_vc_member = 4771;
        public static final int activity_vc_order_detail = 4772;
        public static final int activity_vc_order_list = 4773;
        public static final int activity_vc_pay_record = 4774;
        public static final int activity_vc_recharge = 4775;
        public static final int activity_vc_report = 4776;
        public static final int activity_vc_statistics = 4777;
        public static final int activity_washcar = 4778;
        public static final int activity_washcar_index = 4779;
        public static final int activity_washcar_station_detail = 4780;
        public static final int activity_wc_card_list = 4781;
        public static final int activity_wc_order = 4782;
        public static final int activity_welfare_detail = 4783;
        public static final int activity_welfare_log_page = 4784;
        public static final int activity_welfare_main = 4785;
        public static final int activity_welfare_my_post = 4786;
        public static final int activity_welfare_search = 4787;
        public static final int activity_withdrawal = 4788;
        /**
         * One hundred and twenty-five adapter_ values, 4789 to 4913. adapter_shop_list_spu2 (4881)
         * and adapter_shop_list_spu21 (4882) are adjacent and distinct, and the digits in a name
         * say nothing about its value.
         */
        public static final int adapter_account_log = 4789;
        public static final int adapter_achieve_log = 4790;
        public static final int adapter_address = 4791;
        public static final int adapter_all_category_left = 4792;
        public static final int adapter_all_category_right = 4793;
        public static final int adapter_assist_comment = 4794;
        public static final int adapter_assist_spu = 4795;
        public static final int adapter_bank = 4796;
        public static final int adapter_bankcard_list = 4797;
        public static final int adapter_barter_spu = 4798;
        public static final int adapter_blog_comment_dialog = 4799;
        public static final int adapter_blog_list = 4800;
        public static final int adapter_blog_list_comment = 4801;
        public static final int adapter_blog_list_like = 4802;
        public static final int adapter_blog_photo = 4803;
        public static final int adapter_blog_watch = 4804;
        public static final int adapter_browse = 4805;
        public static final int adapter_bulk_spu = 4806;
        public static final int adapter_card_collect = 4807;
        public static final int adapter_card_log = 4808;
        public static final int adapter_chat_his = 4809;
        public static final int adapter_child_log = 4810;
        public static final int adapter_child_log_team = 4811;
        public static final int adapter_collect_shop = 4812;
        public static final int adapter_collect_spu = 4813;
        public static final int adapter_collect_video = 4814;
        public static final int adapter_comment_photo = 4815;
        public static final int adapter_commission_log = 4816;
        public static final int adapter_create_multi_order = 4817;
        public static final int adapter_create_multi_order_items = 4818;
        public static final int adapter_delivery = 4819;
        public static final int adapter_delivery_company = 4820;
        public static final int adapter_follow_fans = 4821;
        public static final int adapter_help_category = 4822;
        public static final int adapter_help_second = 4823;
        public static final int adapter_help_video = 4824;
        public static final int adapter_huihua_recharge_list = 4825;
        public static final int adapter_huihua_recharge_order_list = 4826;
        public static final int adapter_huihua_recharge_recommend = 4827;
        public static final int adapter_huihua_recharge_recommend2 = 4828;
        public static final int adapter_huihua_recharge_spec = 4829;
        public static final int adapter_huihua_ticket_list = 4830;
        public static final int adapter_huihua_ticket_order_list = 4831;
        public static final int adapter_huihua_ticket_recommend = 4832;
        public static final int adapter_huihua_ticket_spec = 4833;
        public static final int adapter_income = 4834;
        public static final int adapter_kd_detail_list = 4835;
        public static final int adapter_kd_list = 4836;
        public static final int adapter_kd_order_list = 4837;
        public static final int adapter_kd_recommend = 4838;
        public static final int adapter_life_attrvalue = 4839;
        public static final int adapter_live_dialog_spu = 4840;
        public static final int adapter_live_list_spu = 4841;
        public static final int adapter_live_list_spu_choose = 4842;
        public static final int adapter_live_order = 4843;
        public static final int adapter_machine = 4844;
        public static final int adapter_mall_act_list_spu = 4845;
        public static final int adapter_mall_module = 4846;
        public static final int adapter_mall_spu = 4847;
        public static final int adapter_mall_type = 4848;
        public static final int adapter_member = 4849;
        public static final int adapter_msg_index_list = 4850;
        public static final int adapter_msg_sys_list = 4851;
        public static final int adapter_my_bankcard = 4852;
        public static final int adapter_my_blog_photo = 4853;
        public static final int adapter_my_blog_video = 4854;
        public static final int adapter_my_card_collect = 4855;
        public static final int adapter_my_comment = 4856;
        public static final int adapter_my_like = 4857;
        public static final int adapter_my_live_playback = 4858;
        public static final int adapter_my_shoppingcar = 4859;
        public static final int adapter_my_shoppingcar_items = 4860;
        public static final int adapter_my_washcar_card_list = 4861;
        public static final int adapter_network = 4862;
        public static final int adapter_network_card_list = 4863;
        public static final int adapter_network_machine = 4864;
        public static final int adapter_network_statistics = 4865;
        public static final int adapter_notify_user = 4866;
        public static final int adapter_off_shop = 4867;
        public static final int adapter_onshop_category_left = 4868;
        public static final int adapter_order_cancel = 4869;
        public static final int adapter_order_cancel_reason = 4870;
        public static final int adapter_partner = 4871;
        public static final int adapter_red_package_log = 4872;
        public static final int adapter_refund_order = 4873;
        public static final int adapter_refund_order_item = 4874;
        public static final int adapter_region_city = 4875;
        public static final int adapter_region_province = 4876;
        public static final int adapter_search_shop = 4877;
        public static final int adapter_search_user = 4878;
        public static final int adapter_shop_income_order = 4879;
        public static final int adapter_shop_list_spu = 4880;
        public static final int adapter_shop_list_spu2 = 4881;
        public static final int adapter_shop_list_spu21 = 4882;
        public static final int adapter_shop_list_spu3 = 4883;
        public static final int adapter_shop_list_spu_by_category = 4884;
        public static final int adapter_shop_order = 4885;
        public static final int adapter_shop_order_item = 4886;
        public static final int adapter_shop_out_apply = 4887;
        public static final int adapter_simple_assist_list_spu = 4888;
        public static final int adapter_simple_barter_shop_list_spu = 4889;
        public static final int adapter_simple_shop_list_spu = 4890;
        public static final int adapter_simple_welfare_list = 4891;
        public static final int adapter_spu_comment = 4892;
        public static final int adapter_spu_comment_reply = 4893;
        public static final int adapter_spu_manager_list = 4894;
        public static final int adapter_spu_onshop_home_list = 4895;
        public static final int adapter_tour_spu = 4896;
        public static final int adapter_tour_spu2 = 4897;
        public static final int adapter_ty_list = 4898;
        public static final int adapter_ty_order_list = 4899;
        public static final int adapter_ty_recommend = 4900;
        public static final int adapter_userlikes = 4901;
        public static final int adapter_vc_order = 4902;
        public static final int adapter_vc_recharge = 4903;
        public static final int adapter_washcar_card_list = 4904;
        public static final int adapter_washcar_card_order_user = 4905;
        public static final int adapter_washcar_order_user = 4906;
        public static final int adapter_washcar_station = 4907;
        public static final int adapter_welfare = 4908;
        public static final int adapter_welfare2 = 4909;
        public static final int adapter_welfare_address = 4910;
        public static final int adapter_welfare_log_page = 4911;
        public static final int adapter_welfare_mypost_list = 4912;
        public static final int adapter_welfare_myreceive_list = 4913;
        /**
         * Two values, 4914 and 4915, between the adapter_ and design_ runs. custom_dialog here
         * (4915) is a different constant from style.custom_dialog2 (6273).
         */
        public static final int brvah_quick_view_load_more = 4914;
        public static final int custom_dialog = 4915;
        /**
         * Sixteen design_ values, 4916 to 4931. The lowercase prefix keeps them after every
         * adapter_ name and before dialog_.
         */
        public static final int design_bottom_navigation_item = 4916;
        public static final int design_bottom_sheet_dialog = 4917;
        public static final int design_layout_snackbar = 4918;
        public static final int design_layout_snackbar_include = 4919;
        public static final int design_layout_tab_icon = 4920;
        public static final int design_layout_tab_text = 4921;
        public static final int design_menu_item_action_area = 4922;
        public static final int design_navigation_item = 4923;
        public static final int design_navigation_item_header = 4924;
        public static final int design_navigation_item_separator = 4925;
        public static final int design_navigation_item_subheader = 4926;
        public static final int design_navigation_menu = 4927;
        public static final int design_navigation_menu_item = 4928;
        public static final int design_text_input_end_icon = 4929;
        public static final int design_text_input_password_icon = 4930;
        public static final int design_text_input_start_icon = 4931;
        /**
         * Fifty-five dialog_ values, 4932 to 4986. dialog_sku_choose (4973) and dialog_sku_choose2
         * (4974) are separate layouts with separate numbers.
         */
        public static final int dialog_assist_share = 4932;
        public static final int dialog_assist_sku_choose = 4933;
        public static final int dialog_blog_bottom_menu_view = 4934;
        public static final int dialog_blog_comment_list = 4935;
        public static final int dialog_blog_top_menu_view = 4936;
        public static final int dialog_call_shoptype_select = 4937;
        public static final int dialog_card_pwd = 4938;
        public static final int dialog_category_choose_wheelview = 4939;
        public static final int dialog_common_center = 4940;
        public static final int dialog_common_input_text = 4941;
        public static final int dialog_common_input_text_center = 4942;
        public static final int dialog_common_loopview = 4943;
        public static final int dialog_common_webview = 4944;
        public static final int dialog_custom_bottom = 4945;
        public static final int dialog_custom_bottom_more_click_view = 4946;
        public static final int dialog_custom_bottom_more_view = 4947;
        public static final int dialog_gpt_recorder = 4948;
        public static final int dialog_grab_welfare = 4949;
        public static final int dialog_input_text_msg = 4950;
        public static final int dialog_live_spu = 4951;
        public static final int dialog_live_spu_manager2 = 4952;
        public static final int dialog_live_spu_manager_menu = 4953;
        public static final int dialog_media_recorder = 4954;
        public static final int dialog_pavilion_bulk_money = 4955;
        public static final int dialog_pavilion_category = 4956;
        public static final int dialog_pavilion_choose_national = 4957;
        public static final int dialog_pavilion_contact = 4958;
        public static final int dialog_pavilion_custom_bottom_more_view = 4959;
        public static final int dialog_pavilion_industry = 4960;
        public static final int dialog_post_live_bottom = 4961;
        public static final int dialog_prdownloader = 4962;
        public static final int dialog_privacypolicy = 4963;
        public static final int dialog_pwd = 4964;
        public static final int dialog_recorder = 4965;
        public static final int dialog_return_address = 4966;
        public static final int dialog_search_auth_friend = 4967;
        public static final int dialog_self_receive_info = 4968;
        public static final int dialog_share = 4969;
        public static final int dialog_share_image = 4970;
        public static final int dialog_share_invite = 4971;
        public static final int dialog_single_picker_view = 4972;
        public static final int dialog_sku_choose = 4973;
        public static final int dialog_sku_choose2 = 4974;
        public static final int dialog_spu_course_category = 4975;
        public static final int dialog_spu_custom_bottom_more_view = 4976;
        public static final int dialog_spu_goodstype = 4977;
        public static final int dialog_spu_notify = 4978;
        public static final int dialog_spu_quality_type = 4979;
        public static final int dialog_spu_sale_channel = 4980;
        public static final int dialog_spu_share = 4981;
        public static final int dialog_spu_sourcetype = 4982;
        public static final int dialog_ty_choose_oilno = 4983;
        public static final int dialog_video_content = 4984;
        public static final int dialog_welfare_address_receive = 4985;
        public static final int dialog_welfare_bottom_menu_view = 4986;
        /**
         * Single value, 4987, between the last dialog_ value (4986) and the first fragment_ value
         * (4988).
         */
        public static final int float_redpkg = 4987;
        /**
         * Forty-three fragment_ values, 4988 to 5030. fragment_login here (4999) is distinct from
         * activity_login (4675); both can be read side by side without conflict.
         */
        public static final int fragment_blog_index = 4988;
        public static final int fragment_blog_list = 4989;
        public static final int fragment_blog_search = 4990;
        public static final int fragment_child_log = 4991;
        public static final int fragment_collect_shop_list = 4992;
        public static final int fragment_collect_spu_list = 4993;
        public static final int fragment_common_video = 4994;
        public static final int fragment_follows_fans = 4995;
        public static final int fragment_huihua_recharge_order = 4996;
        public static final int fragment_huihua_ticket_order = 4997;
        public static final int fragment_kd_order = 4998;
        public static final int fragment_login = 4999;
        public static final int fragment_msg_index = 5000;
        public static final int fragment_my_comment = 5001;
        public static final int fragment_my_index = 5002;
        public static final int fragment_my_like = 5003;
        public static final int fragment_offshop_index = 5004;
        public static final int fragment_offshop_list = 5005;
        public static final int fragment_onshop_home_all = 5006;
        public static final int fragment_onshop_home_index = 5007;
        public static final int fragment_onshop_home_type = 5008;
        public static final int fragment_personal_blog_list = 5009;
        public static final int fragment_personal_live_playback_list = 5010;
        public static final int fragment_personal_offshop = 5011;
        public static final int fragment_personal_onshop = 5012;
        public static final int fragment_personal_photo_list = 5013;
        public static final int fragment_personal_video_list = 5014;
        public static final int fragment_photoview = 5015;
        public static final int fragment_refund_order = 5016;
        public static final int fragment_shop_order = 5017;
        public static final int fragment_shop_out_apply = 5018;
        public static final int fragment_spu_manager_list = 5019;
        public static final int fragment_test = 5020;
        public static final int fragment_time = 5021;
        public static final int fragment_ty_order = 5022;
        public static final int fragment_userlikes = 5023;
        public static final int fragment_video_list = 5024;
        public static final int fragment_washcar_qrcode = 5025;
        public static final int fragment_welfare_index = 5026;
        public static final int fragment_welfare_my_post = 5027;
        public static final int fragment_welfare_my_post_list = 5028;
        public static final int fragment_welfare_my_receive = 5029;
        public static final int fragment_welfare_search = 5030;
    }

    /**
     * Single value, 5236. The menu class sits between layout (ending at 5030) and plurals (5237),
     * and no field in any class here holds 5031 to 5235.
     */
    public static final class menu{
        public static final int ucrop_menu_activity = 5236;
    }

    /**
     * Single value, 5237, one below the first string value.
     */
    public static final class plurals{
        public static final int mtrl_badge_content_description = 5237;
    }

    /**
     * Two hundred and eighty-nine consecutive values, 5238 to 5526. The nested class name string
     * is lowercase and distinct from java.lang.String because Java names are case-sensitive, so
     * R2.string.app_name (5306) never clashes with the String type.
     */
    public static final class string{
        /**
         * The capitalised names, DATA_TOO_LONG to Yesterday, take 5238 to 5260 ahead of every
         * lowercase name, which begin with abc_action_bar_home_description at 5261.
         */
        public static final int DATA_TOO_LONG = 5238;
        public static final int Friday = 5239;
        public static final int INVALID = 5240;
        public static final int Monday = 5241;
        /**
         * Monday (5241) and NewAcc_Monday (5243) are different constants, and the same holds for
         * each weekday. The unprefixed and NewAcc_ sets are interleaved by spelling rather than
         * grouped.
         */
        public static final int NewAcc_Friday = 5242;
        public static final int NewAcc_Monday = 5243;
        public static final int NewAcc_Saturday = 5244;
        public static final int NewAcc_Sunday = 5245;
        public static final int NewAcc_Thursday = 5246;
        public static final int NewAcc_Tuesday = 5247;
        public static final int NewAcc_Wednesday = 5248;
        public static final int NewAcc_loading_tips = 5249;
        public static final int PARAM_ERROR = 5250;
        public static final int SERVER_ERROR = 5251;
        public static final int SIMPLIFIED_CHINESE = 5252;
        public static final int Saturday = 5253;
        public static final int Sunday = 5254;
        public static final int TOKEN_NOEXITS = 5255;
        public static final int TRADITIONAL_CHINESE = 5256;
        public static final int Thursday = 5257;
        public static final int Tuesday = 5258;
        public static final int Wednesday = 5259;
        public static final int Yesterday = 5260;
        /**
         * Forty-one abc_ values, 5261 to 5301. The same abc_ prefix appears in layout and anim
         * with other numbers, for example layout.abc_tooltip (4617).
         */
        public static final int abc_action_bar_home_description = 5261;
        public static final int abc_action_bar_home_description_format = 5262;
        public static final int abc_action_bar_home_subtitle_description_format = 5263;
        public static final int abc_action_bar_up_description = 5264;
        public static final int abc_action_menu_overflow_description = 5265;
        public static final int abc_action_mode_done = 5266;
        public static final int abc_activity_chooser_view_see_all = 5267;
        public static final int abc_activitychooserview_choose_application = 5268;
        public static final int abc_capital_off = 5269;
        public static final int abc_capital_on = 5270;
        public static final int abc_font_family_body_1_material = 5271;
        public static final int abc_font_family_body_2_material = 5272;
        public static final int abc_font_family_button_material = 5273;
        public static final int abc_font_family_caption_material = 5274;
        public static final int abc_font_family_display_1_material = 5275;
        public static final int abc_font_family_display_2_material = 5276;
        public static final int abc_font_family_display_3_material = 5277;
        public static final int abc_font_family_display_4_material = 5278;
        public static final int abc_font_family_headline_material = 5279;
        public static final int abc_font_family_menu_material = 5280;
        public static final int abc_font_family_subhead_material = 5281;
        public static final int abc_font_family_title_material = 5282;
        public static final int abc_menu_alt_shortcut_label = 5283;
        public static final int abc_menu_ctrl_shortcut_label = 5284;
        public static final int abc_menu_delete_shortcut_label = 5285;
        public static final int abc_menu_enter_shortcut_label = 5286;
        public static final int abc_menu_function_shortcut_label = 5287;
        public static final int abc_menu_meta_shortcut_label = 5288;
        public static final int abc_menu_shift_shortcut_label = 5289;
        public static final int abc_menu_space_shortcut_label = 5290;
        public static final int abc_menu_sym_shortcut_label = 5291;
        public static final int abc_prepend_shortcut_label = 5292;
        public static final int abc_search_hint = 5293;
        public static final int abc_searchview_description_clear = 5294;
        public static final int abc_searchview_description_query = 5295;
        public static final int abc_searchview_description_search = 5296;
        public static final int abc_searchview_description_submit = 5297;
        public static final int abc_searchview_description_voice = 5298;
        public static final int abc_shareactionprovider_share_with = 5299;
        public static final int abc_shareactionprovider_share_with_application = 5300;
        public static final int abc_toolbar_collapse_description = 5301;
        /**
         * From aday (5302) the remaining plain names follow in spelling order. string.title
         * (5504), string.photo (5422) and string.quit (5491) all have id namesakes with other
         * values.
         */
        public static final int aday = 5302;
        public static final int ahour = 5303;
        public static final int alert_record = 5304;
        public static final int androidx_camera_default_config_provider = 5305;
        public static final int app_name = 5306;
        public static final int appbar_scrolling_view_behavior = 5307;
        public static final int barter = 5308;
        public static final int blog = 5309;
        public static final int bottom_sheet_behavior = 5310;
        public static final int brvah_app_name = 5311;
        public static final int brvah_load_end = 5312;
        public static final int brvah_load_failed = 5313;
        public static final int brvah_loading = 5314;
        public static final int business_college = 5315;
        public static final int call_to_home = 5316;
        public static final int camera_access = 5317;
        public static final int camera_access_content = 5318;
        public static final int camera_init = 5319;
        public static final int cancel_2 = 5320;
        public static final int cancel_download = 5321;
        public static final int character_counter_content_description = 5322;
        public static final int character_counter_overflowed_content_description = 5323;
        public static final int character_counter_pattern = 5324;
        public static final int chip_text = 5325;
        public static final int clear_text_end_icon_content_description = 5326;
        public static final int continue_download = 5327;
        public static final int cover = 5328;
        public static final int dialog_select_type = 5329;
        public static final int dialog_type_audio = 5330;
        public static final int dialog_type_image = 5331;
        public static final int dialog_type_text = 5332;
        public static final int dialog_type_video = 5333;
        public static final int discard = 5334;
        public static final int discard_edits = 5335;
        public static final int discard_edits_alert = 5336;
        public static final int done = 5337;
        public static final int download_completed = 5338;
        public static final int download_failed = 5339;
        public static final int download_paused = 5340;
        public static final int download_prepare = 5341;
        public static final int download_started = 5342;
        public static final int enable = 5343;
        public static final int error_icon_content_description = 5344;
        public static final int exposed_dropdown_menu_content_description = 5345;
        public static final int fab_transformation_scrim_behavior = 5346;
        public static final int fab_transformation_sheet_behavior = 5347;
        public static final int fragmentation_stack_help = 5348;
        public static final int fragmentation_stack_view = 5349;
        public static final int gallery = 5350;
        public static final int help = 5351;
        public static final int help_and_service = 5352;
        public static final int hide_bottom_view_on_scroll_behavior = 5353;
        public static final int icon_content_description = 5354;
        public static final int ijkplayer_dummy = 5355;
        public static final int index = 5356;
        public static final int jiaxiangqing = 5357;
        public static final int jump_ad = 5358;
        public static final int live = 5359;
        public static final int loading_view_bottom_loading = 5360;
        public static final int loading_view_is_loading_more = 5361;
        public static final int loading_view_loading = 5362;
        public static final int loading_view_loading_fail = 5363;
        public static final int loading_view_loading_success = 5364;
        public static final int loading_view_no_more = 5365;
        public static final int loading_view_pulldown_refresh = 5366;
        public static final int loading_view_pullup_refresh = 5367;
        public static final int loading_view_release_refresh = 5368;
        public static final int loading_view_release_refresh_more = 5369;
        public static final int mall = 5370;
        public static final int max_select_tip = 5371;
        public static final int minute = 5372;
        public static final int msg = 5373;
        /**
         * Thirty-four mtrl_ values, 5374 to 5407. plurals.mtrl_badge_content_description (5237) is
         * a different constant from the similarly named mtrl_badge_numberless_content_description
         * here (5374).
         */
        public static final int mtrl_badge_numberless_content_description = 5374;
        public static final int mtrl_chip_close_icon_content_description = 5375;
        public static final int mtrl_exceed_max_badge_number_suffix = 5376;
        public static final int mtrl_picker_a11y_next_month = 5377;
        public static final int mtrl_picker_a11y_prev_month = 5378;
        public static final int mtrl_picker_announce_current_selection = 5379;
        public static final int mtrl_picker_cancel = 5380;
        public static final int mtrl_picker_confirm = 5381;
        public static final int mtrl_picker_date_header_selected = 5382;
        public static final int mtrl_picker_date_header_title = 5383;
        public static final int mtrl_picker_date_header_unselected = 5384;
        public static final int mtrl_picker_day_of_week_column_header = 5385;
        public static final int mtrl_picker_invalid_format = 5386;
        public static final int mtrl_picker_invalid_format_example = 5387;
        public static final int mtrl_picker_invalid_format_use = 5388;
        public static final int mtrl_picker_invalid_range = 5389;
        public static final int mtrl_picker_navigate_to_year_description = 5390;
        public static final int mtrl_picker_out_of_range = 5391;
        public static final int mtrl_picker_range_header_only_end_selected = 5392;
        public static final int mtrl_picker_range_header_only_start_selected = 5393;
        public static final int mtrl_picker_range_header_selected = 5394;
        public static final int mtrl_picker_range_header_title = 5395;
        public static final int mtrl_picker_range_header_unselected = 5396;
        public static final int mtrl_picker_save = 5397;
        public static final int mtrl_picker_text_input_date_hint = 5398;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5399;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5400;
        public static final int mtrl_picker_text_input_day_abbr = 5401;
        public static final int mtrl_picker_text_input_month_abbr = 5402;
        public static final int mtrl_picker_text_input_year_abbr = 5403;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5404;
        public static final int mtrl_picker_toggle_to_day_selection = 5405;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5406;
        public static final int mtrl_picker_toggle_to_year_selection = 5407;
        public static final int my = 5408;
        public static final int nearly_share_shop = 5409;
        public static final int new_blog = 5410;
        public static final int next = 5411;
        public static final int next_alert = 5412;
        public static final int no_net = 5413;
        public static final int no_url = 5414;
        public static final int order = 5415;
        public static final int password_toggle_content_description = 5416;
        public static final int path_password_eye = 5417;
        public static final int path_password_eye_mask_strike_through = 5418;
        public static final int path_password_eye_mask_visible = 5419;
        public static final int path_password_strike_through = 5420;
        public static final int pause_download = 5421;
        public static final int photo = 5422;
        /**
         * Eight pickerview_ values, 5423 to 5430. pickerview_cancel (5423) and picture_cancel
         * (5438) differ by one letter and are separate constants.
         */
        public static final int pickerview_cancel = 5423;
        public static final int pickerview_day = 5424;
        public static final int pickerview_hours = 5425;
        public static final int pickerview_minutes = 5426;
        public static final int pickerview_month = 5427;
        public static final int pickerview_seconds = 5428;
        public static final int pickerview_submit = 5429;
        public static final int pickerview_year = 5430;
        /**
         * Fifty-eight picture_ values, 5431 to 5488. picture_send (5483) is distinct from
         * id.picture_send (3532).
         */
        public static final int picture_all_audio = 5431;
        public static final int picture_audio = 5432;
        public static final int picture_audio_empty = 5433;
        public static final int picture_audio_error = 5434;
        public static final int picture_camera = 5435;
        public static final int picture_camera_roll = 5436;
        public static final int picture_camera_roll_num = 5437;
        public static final int picture_cancel = 5438;
        public static final int picture_choose_limit_seconds = 5439;
        public static final int picture_choose_max_seconds = 5440;
        public static final int picture_choose_min_seconds = 5441;
        public static final int picture_completed = 5442;
        public static final int picture_confirm = 5443;
        public static final int picture_data_exception = 5444;
        public static final int picture_data_null = 5445;
        public static final int picture_done = 5446;
        public static final int picture_done_front_num = 5447;
        public static final int picture_empty = 5448;
        public static final int picture_empty_audio_title = 5449;
        public static final int picture_empty_title = 5450;
        public static final int picture_error = 5451;
        public static final int picture_gif_tag = 5452;
        public static final int picture_go_setting = 5453;
        public static final int picture_jurisdiction = 5454;
        public static final int picture_know = 5455;
        public static final int picture_long_chart = 5456;
        public static final int picture_message_audio_max_num = 5457;
        public static final int picture_message_max_num = 5458;
        public static final int picture_message_video_max_num = 5459;
        public static final int picture_min_img_num = 5460;
        public static final int picture_min_video_num = 5461;
        public static final int picture_not_crop_data = 5462;
        public static final int picture_original_image = 5463;
        public static final int picture_pause_audio = 5464;
        public static final int picture_photo_camera = 5465;
        public static final int picture_photo_pictures = 5466;
        public static final int picture_photo_recording = 5467;
        public static final int picture_photograph = 5468;
        public static final int picture_play_audio = 5469;
        public static final int picture_please_select = 5470;
        public static final int picture_preview = 5471;
        public static final int picture_preview_image_num = 5472;
        public static final int picture_preview_num = 5473;
        public static final int picture_prompt = 5474;
        public static final int picture_prompt_content = 5475;
        public static final int picture_quit_audio = 5476;
        public static final int picture_record_video = 5477;
        public static final int picture_recording_time_is_short = 5478;
        public static final int picture_rule = 5479;
        public static final int picture_save_error = 5480;
        public static final int picture_save_success = 5481;
        public static final int picture_select = 5482;
        public static final int picture_send = 5483;
        public static final int picture_send_num = 5484;
        public static final int picture_stop_audio = 5485;
        public static final int picture_take_picture = 5486;
        public static final int picture_tape = 5487;
        public static final int picture_video_error = 5488;
        public static final int post = 5489;
        public static final int press_to_record = 5490;
        public static final int quit = 5491;
        public static final int rationale_ask_again = 5492;
        public static final int re_download = 5493;
        public static final int recommend_video = 5494;
        public static final int red_envelopes = 5495;
        public static final int search_menu_title = 5496;
        public static final int settings = 5497;
        public static final int share_shop = 5498;
        public static final int status_bar_notification_info_overflow = 5499;
        public static final int string_help_text = 5500;
        public static final int tips_not_wifi = 5501;
        public static final int tips_not_wifi_cancel = 5502;
        public static final int tips_not_wifi_confirm = 5503;
        public static final int title = 5504;
        public static final int title_settings_dialog = 5505;
        public static final int trim = 5506;
        public static final int ucrop_crop = 5507;
        public static final int ucrop_error_input_data_is_absent = 5508;
        public static final int ucrop_gif_tag = 5509;
        public static final int ucrop_label_edit_photo = 5510;
        public static final int ucrop_label_original = 5511;
        public static final int ucrop_menu_crop = 5512;
        public static final int ucrop_mutate_exception_hint = 5513;
        public static final int ucrop_rotate = 5514;
        public static final int ucrop_scale = 5515;
        public static final int umeng_socialize_sharetodouban = 5516;
        public static final int umeng_socialize_sharetolinkin = 5517;
        public static final int umeng_socialize_sharetorenren = 5518;
        public static final int umeng_socialize_sharetosina = 5519;
        public static final int umeng_socialize_sharetotencent = 5520;
        public static final int umeng_socialize_sharetotwitter = 5521;
        public static final int video = 5522;
        public static final int video_clip_failed = 5523;
        public static final int video_sound_off = 5524;
        public static final int video_sound_on = 5525;
        public static final int yftx = 5526;

    }

    public static final class id {
        /**
         * Declared first but numbered from 3666. The block that starts at layout_sex further down
         * holds the lower values 3311 to 3665, so by value that block comes first and this one
         * continues it directly: slide is 3665 and smallLabel is 3666. This run ends at
         * tv_appraise, 3826.
         */
        public static final int smallLabel = 3666;
        public static final int small_close = 3667;
        public static final int small_id = 3668;
        public static final int snackbar_action = 3669;
        public static final int snackbar_text = 3670;
        public static final int snap = 3671;
        public static final int snr_recycler_view = 3672;
        public static final int socialize_image_view = 3673;
        public static final int socialize_text_view = 3674;
        public static final int spacer = 3675;
        public static final int special_effects_controller_view_tag = 3676;
        public static final int split_action_bar = 3677;
        public static final int spread = 3678;
        public static final int spread_inside = 3679;
        public static final int src_atop = 3680;
        public static final int src_in = 3681;
        public static final int src_over = 3682;
        public static final int start = 3683;
        public static final int start_freightScore = 3684;
        public static final int start_score = 3685;
        public static final int start_score2 = 3686;
        public static final int start_service = 3687;
        public static final int start_serviceScore = 3688;
        public static final int start_spuScore = 3689;
        public static final int state_aspect_ratio = 3690;
        public static final int state_rotate = 3691;
        public static final int state_scale = 3692;
        public static final int status_bar_latest_event_content = 3693;
        public static final int status_tx = 3694;
        public static final int statusbarutil_fake_status_bar_view = 3695;
        public static final int statusbarutil_translucent_view = 3696;
        public static final int stretch = 3697;
        public static final int submenuarrow = 3698;
        public static final int submit_area = 3699;
        public static final int surfaceView = 3700;
        public static final int surface_container = 3701;
        public static final int surface_view = 3702;
        public static final int sw_default_address = 3703;
        public static final int swipeToLoadLayout = 3704;
        public static final int swiperefreshlayout = 3705;
        public static final int switch_delete = 3706;
        public static final int switch_recommend = 3707;
        public static final int switch_top = 3708;
        public static final int swith_anonymous = 3709;
        public static final int tabMode = 3710;
        public static final int tag_accessibility_actions = 3711;
        public static final int tag_accessibility_clickable_spans = 3712;
        public static final int tag_accessibility_heading = 3713;
        public static final int tag_accessibility_pane_title = 3714;
        public static final int tag_on_apply_window_listener = 3715;
        public static final int tag_on_receive_content_listener = 3716;
        public static final int tag_on_receive_content_mime_types = 3717;
        public static final int tag_screen_reader_focusable = 3718;
        public static final int tag_state_description = 3719;
        public static final int tag_transition_group = 3720;
        public static final int tag_unhandled_key_event_manager = 3721;
        public static final int tag_unhandled_key_listeners = 3722;
        public static final int tag_window_insets_animation_callback = 3723;
        public static final int takePicture = 3724;
        public static final int test_checkbox_android_button_tint = 3725;
        public static final int test_checkbox_app_button_tint = 3726;
        public static final int text = 3727;
        public static final int text2 = 3728;
        public static final int textPassword = 3729;
        public static final int textSpacerNoButtons = 3730;
        public static final int textSpacerNoTitle = 3731;
        public static final int textWatcher = 3732;
        public static final int text_input_end_icon = 3733;
        public static final int text_input_password_toggle = 3734;
        public static final int text_input_start_icon = 3735;
        public static final int text_view_crop = 3736;
        public static final int text_view_rotate = 3737;
        public static final int text_view_scale = 3738;
        public static final int textinput_counter = 3739;
        public static final int textinput_error = 3740;
        public static final int textinput_helper_text = 3741;
        public static final int textureView = 3742;
        public static final int texture_view = 3743;
        public static final int thumb = 3744;
        public static final int thumbImage = 3745;
        public static final int time = 3746;
        public static final int timePicker = 3747;
        public static final int timepicker = 3748;
        /**
         * id.title is 3749, distinct from string.title (5504), Toolbar_title and
         * CollapsingToolbarLayout_title. A view lookup that needs this number must write
         * R2.id.title.
         */
        public static final int title = 3749;
        public static final int titleDividerNoCustom = 3750;
        public static final int titleText = 3751;
        public static final int titleViewBg = 3752;
        public static final int title_container = 3753;
        public static final int title_layout = 3754;
        public static final int title_template = 3755;
        public static final int toolbar = 3756;
        public static final int toolbar_tab = 3757;
        public static final int toolbar_title = 3758;
        public static final int top = 3759;
        public static final int topPanel = 3760;
        public static final int topTitleLayout = 3761;
        public static final int top_center = 3762;
        public static final int top_line = 3763;
        public static final int total = 3764;
        public static final int touch_outside = 3765;
        public static final int transition_current_scene = 3766;
        public static final int transition_layout_save = 3767;
        public static final int transition_position = 3768;
        public static final int transition_scene_layoutid_cache = 3769;
        public static final int transition_transform = 3770;
        /**
         * Values follow the listing, so tv10 is 3772, between tv1 at 3771 and tv2 at 3773. The
         * digits in a name say nothing about its value.
         */
        public static final int tv1 = 3771;
        public static final int tv10 = 3772;
        public static final int tv2 = 3773;
        public static final int tv3 = 3774;
        public static final int tv4 = 3775;
        public static final int tv5 = 3776;
        public static final int tv6 = 3777;
        public static final int tv7 = 3778;
        public static final int tv8 = 3779;
        public static final int tv9 = 3780;
        public static final int tvCamera = 3781;
        public static final int tvCheck = 3782;
        public static final int tvMediaNum = 3783;
        public static final int tvTitle = 3784;
        public static final int tv_PlayPause = 3785;
        public static final int tv_Quit = 3786;
        public static final int tv_Stop = 3787;
        public static final int tv_abbreviation = 3788;
        public static final int tv_account = 3789;
        public static final int tv_achieve = 3790;
        public static final int tv_ad_content = 3791;
        public static final int tv_add = 3792;
        public static final int tv_addCart = 3793;
        public static final int tv_add_address = 3794;
        public static final int tv_add_attrValue = 3795;
        public static final int tv_add_bankcard = 3796;
        public static final int tv_add_bankweixin = 3797;
        public static final int tv_add_device = 3798;
        public static final int tv_add_good = 3799;
        public static final int tv_add_network = 3800;
        public static final int tv_add_num = 3801;
        public static final int tv_add_param = 3802;
        public static final int tv_add_sku = 3803;
        public static final int tv_add_tag = 3804;
        public static final int tv_add_tips = 3805;
        public static final int tv_add_to_warehouse = 3806;
        public static final int tv_address = 3807;
        public static final int tv_address_address = 3808;
        public static final int tv_address_empty = 3809;
        public static final int tv_address_name = 3810;
        public static final int tv_address_phone = 3811;
        public static final int tv_afterSaleNum = 3812;
        public static final int tv_agree = 3813;
        public static final int tv_aliAuth = 3814;
        public static final int tv_all = 3815;
        public static final int tv_allNum = 3816;
        public static final int tv_all_goods = 3817;
        public static final int tv_all_incomes = 3818;
        public static final int tv_alternateCount = 3819;
        public static final int tv_alternateFreeCount = 3820;
        public static final int tv_amount = 3821;
        public static final int tv_amountGun = 3822;
        public static final int tv_amountPay = 3823;
        public static final int tv_anchorCommission = 3824;
        public static final int tv_apply_cs = 3825;
        public static final int tv_appraise = 3826;
        /**
         * Start of the lowest id run, 3311 to 3665, 355 fields listed after the 3666 block but
         * numbered before it. layout_sex at 3311 is the smallest id value in this class.
         */
        public static final int layout_sex = 3311;
        public static final int layout_share = 3312;
        public static final int layout_shop = 3313;
        public static final int layout_shop_head = 3314;
        public static final int layout_shop_name = 3315;
        public static final int layout_shop_ready = 3316;
        public static final int layout_shop_recommend = 3317;
        public static final int layout_shop_recommend_title = 3318;
        public static final int layout_shop_type = 3319;
        public static final int layout_shoptype0 = 3320;
        public static final int layout_shoptype1 = 3321;
        public static final int layout_show_type = 3322;
        public static final int layout_singleMaximum = 3323;
        public static final int layout_singleMinimum = 3324;
        public static final int layout_sku = 3325;
        public static final int layout_sku_choose = 3326;
        public static final int layout_sku_pic = 3327;
        public static final int layout_small_change = 3328;
        public static final int layout_sort = 3329;
        public static final int layout_sort1 = 3330;
        public static final int layout_sort2 = 3331;
        public static final int layout_sort3 = 3332;
        public static final int layout_sort_price = 3333;
        public static final int layout_spu = 3334;
        public static final int layout_spuOff = 3335;
        public static final int layout_spu_attribute = 3336;
        public static final int layout_spu_category = 3337;
        public static final int layout_spu_deal_notify = 3338;
        public static final int layout_spu_detail = 3339;
        public static final int layout_spu_marketing = 3340;
        public static final int layout_spu_name = 3341;
        public static final int layout_spu_param = 3342;
        public static final int layout_spu_qualityType = 3343;
        public static final int layout_spu_restriction = 3344;
        public static final int layout_spu_share_setting = 3345;
        public static final int layout_spu_sku = 3346;
        public static final int layout_spu_subTitle = 3347;
        public static final int layout_start_wash = 3348;
        public static final int layout_supply = 3349;
        public static final int layout_tab = 3350;
        public static final int layout_tab1 = 3351;
        public static final int layout_tab2 = 3352;
        public static final int layout_tab3 = 3353;
        public static final int layout_tab4 = 3354;
        public static final int layout_tab_kc = 3355;
        public static final int layout_tab_kd = 3356;
        public static final int layout_tab_mc = 3357;
        public static final int layout_tab_recharge = 3358;
        public static final int layout_tab_ticket = 3359;
        public static final int layout_tab_ty = 3360;
        public static final int layout_tag = 3361;
        public static final int layout_take_delivery = 3362;
        public static final int layout_thirdSupplyPrice = 3363;
        public static final int layout_ticket = 3364;
        public static final int layout_ticket1 = 3365;
        public static final int layout_ticket2 = 3366;
        public static final int layout_title = 3367;
        public static final int layout_title_right = 3368;
        public static final int layout_toPay_top = 3369;
        public static final int layout_toSeller = 3370;
        public static final int layout_todayNum = 3371;
        public static final int layout_todayOrder = 3372;
        public static final int layout_todayPay = 3373;
        public static final int layout_todayRecharge = 3374;
        public static final int layout_todayUser = 3375;
        public static final int layout_top = 3376;
        public static final int layout_top1 = 3377;
        public static final int layout_top2 = 3378;
        public static final int layout_top_bg = 3379;
        public static final int layout_top_title = 3380;
        public static final int layout_top_title1 = 3381;
        public static final int layout_total_money = 3382;
        public static final int layout_tv_buyer_receive_top = 3383;
        public static final int layout_ty = 3384;
        public static final int layout_type = 3385;
        public static final int layout_type0 = 3386;
        public static final int layout_type1 = 3387;
        public static final int layout_user = 3388;
        public static final int layout_userType0 = 3389;
        public static final int layout_userType1 = 3390;
        public static final int layout_user_address = 3391;
        public static final int layout_user_icon = 3392;
        public static final int layout_user_info = 3393;
        public static final int layout_validDay = 3394;
        public static final int layout_video = 3395;
        public static final int layout_videoCount = 3396;
        public static final int layout_voice_left = 3397;
        public static final int layout_voice_right = 3398;
        public static final int layout_volume = 3399;
        public static final int layout_wallet = 3400;
        public static final int layout_washDustMoney = 3401;
        public static final int layout_waterMoney = 3402;
        public static final int layout_webview = 3403;
        public static final int layout_weixin = 3404;
        public static final int layout_withDrawal = 3405;
        public static final int layout_withdrawal_all = 3406;
        public static final int left = 3407;
        public static final int leftIcon = 3408;
        public static final int leftTitle = 3409;
        public static final int left_back = 3410;
        public static final int left_center = 3411;
        public static final int left_layout = 3412;
        public static final int left_right = 3413;
        public static final int line = 3414;
        public static final int line1 = 3415;
        public static final int line3 = 3416;
        public static final int lineChart = 3417;
        public static final int line_graph = 3418;
        public static final int linearLayout = 3419;
        public static final int linearLayout2 = 3420;
        public static final int listMode = 3421;
        public static final int list_item = 3422;
        public static final int ll_tap = 3423;
        public static final int load_more_load_end_view = 3424;
        public static final int load_more_load_fail_view = 3425;
        public static final int load_more_loading_view = 3426;
        public static final int loading = 3427;
        public static final int loadingBar = 3428;
        public static final int loading_gif = 3429;
        public static final int loading_iv = 3430;
        public static final int loading_progress = 3431;
        public static final int loading_text = 3432;
        public static final int loading_view_center_bg = 3433;
        public static final int loading_view_center_icon = 3434;
        public static final int loading_view_center_icon_ok = 3435;
        public static final int loading_view_circle_iv = 3436;
        public static final int loading_view_footer_arrow_imv = 3437;
        public static final int loading_view_footer_loading_imv = 3438;
        public static final int loading_view_footer_status_tv = 3439;
        public static final int loading_view_pprefresh = 3440;
        public static final int lock_screen = 3441;
        public static final int longImg = 3442;
        public static final int loopView = 3443;
        public static final int mBottomDivider = 3444;
        public static final int mLayoutCenter = 3445;
        public static final int mLayoutLeft = 3446;
        public static final int mLayoutRight = 3447;
        public static final int mRootView = 3448;
        public static final int mStatusBar = 3449;
        public static final int mSuperFileView = 3450;
        public static final int mTitleTextView = 3451;
        public static final int mViewPager = 3452;
        public static final int main_layout = 3453;
        public static final int main_ll = 3454;
        public static final int map = 3455;
        public static final int mapView = 3456;
        public static final int masked = 3457;
        public static final int media_actions = 3458;
        public static final int menu_crop = 3459;
        public static final int menu_loader = 3460;
        public static final int message = 3461;
        public static final int middle = 3462;
        public static final int min = 3463;
        public static final int mini = 3464;
        public static final int mixed = 3465;
        public static final int month = 3466;
        public static final int month_grid = 3467;
        public static final int month_navigation_bar = 3468;
        public static final int month_navigation_fragment_toggle = 3469;
        public static final int month_navigation_next = 3470;
        public static final int month_navigation_previous = 3471;
        public static final int month_title = 3472;
        public static final int mtrl_calendar_day_selector_frame = 3473;
        public static final int mtrl_calendar_days_of_week = 3474;
        public static final int mtrl_calendar_frame = 3475;
        public static final int mtrl_calendar_main_pane = 3476;
        public static final int mtrl_calendar_months = 3477;
        public static final int mtrl_calendar_selection_frame = 3478;
        public static final int mtrl_calendar_text_input_frame = 3479;
        public static final int mtrl_calendar_year_selector_frame = 3480;
        public static final int mtrl_card_checked_layer_id = 3481;
        public static final int mtrl_child_content_container = 3482;
        public static final int mtrl_internal_children_alpha_tag = 3483;
        public static final int mtrl_picker_fullscreen = 3484;
        public static final int mtrl_picker_header = 3485;
        public static final int mtrl_picker_header_selection_text = 3486;
        public static final int mtrl_picker_header_title_and_selection = 3487;
        public static final int mtrl_picker_header_toggle = 3488;
        public static final int mtrl_picker_text_input_date = 3489;
        public static final int mtrl_picker_text_input_range_end = 3490;
        public static final int mtrl_picker_text_input_range_start = 3491;
        public static final int mtrl_picker_title_text = 3492;
        public static final int multiply = 3493;
        public static final int musicSeekBar = 3494;
        public static final int nav_controller_view_tag = 3495;
        public static final int navigation_header_container = 3496;
        public static final int never = 3497;
        public static final int none = 3498;
        public static final int normal = 3499;
        public static final int notification_background = 3500;
        public static final int notification_main_column = 3501;
        public static final int notification_main_column_container = 3502;
        public static final int number = 3503;
        public static final int numberPassword = 3504;
        public static final int off = 3505;
        public static final int on = 3506;
        public static final int onAttachStateChangeListener = 3507;
        public static final int onDateChanged = 3508;
        public static final int onshop_main_layout = 3509;
        public static final int options1 = 3510;
        public static final int options2 = 3511;
        public static final int options3 = 3512;
        public static final int optionspicker = 3513;
        public static final int outline = 3514;
        public static final int outmost_container = 3515;
        public static final int packed = 3516;
        public static final int parallax = 3517;
        public static final int parent = 3518;
        public static final int parentPanel = 3519;
        public static final int parent_matrix = 3520;
        public static final int password_toggle = 3521;
        public static final int percent = 3522;
        /**
         * id.photo (3523) and string.photo (5422) are separate constants, so the class name
         * decides which one a reference gets.
         */
        public static final int photo = 3523;
        public static final int photo_grid = 3524;
        public static final int photo_list = 3525;
        public static final int photoview = 3526;
        public static final int picker_view = 3527;
        public static final int pictureLeftBack = 3528;
        public static final int picture_id_preview = 3529;
        public static final int picture_recycler = 3530;
        public static final int picture_right = 3531;
        public static final int picture_send = 3532;
        public static final int picture_title = 3533;
        public static final int picture_tvMediaNum = 3534;
        public static final int picture_tv_cancel = 3535;
        public static final int picture_tv_ok = 3536;
        public static final int picture_tv_photo = 3537;
        public static final int picture_tv_video = 3538;
        public static final int pie_chat = 3539;
        public static final int pin = 3540;
        public static final int preview_image = 3541;
        public static final int preview_layout = 3542;
        public static final int preview_pager = 3543;
        public static final int preview_view = 3544;
        public static final int progress = 3545;
        public static final int progress_bar = 3546;
        public static final int progress_bar_parent = 3547;
        public static final int progress_circular = 3548;
        public static final int progress_horizontal = 3549;
        /**
         * id.quit is 3550 and string.quit is 5491.
         */
        public static final int quit = 3550;
        public static final int radio = 3551;
        public static final int radioLayout = 3552;
        public static final int radioText = 3553;
        public static final int random_line = 3554;
        public static final int record_btn = 3555;
        public static final int rectangle = 3556;
        public static final int recyclerView = 3557;
        public static final int recyclerView1 = 3558;
        public static final int recyclerView2 = 3559;
        public static final int recyclerview = 3560;
        public static final int refresh_text_layout = 3561;
        public static final int restart_preview = 3562;
        public static final int return_scan_result = 3563;
        public static final int rich_edit = 3564;
        public static final int right = 3565;
        public static final int rightIcon = 3566;
        public static final int rightSecIcon = 3567;
        public static final int rightSecIcon_layout = 3568;
        public static final int rightTitle = 3569;
        public static final int right_center = 3570;
        public static final int right_icon = 3571;
        public static final int right_layout = 3572;
        public static final int right_side = 3573;
        public static final int rlAlbum = 3574;
        public static final int rlSeekBar = 3575;
        public static final int rl_bottom = 3576;
        public static final int rl_inputdlg_view = 3577;
        public static final int root = 3578;
        public static final int rootView = 3579;
        public static final int rootViewBg = 3580;
        public static final int rotate_scroll_wheel = 3581;
        public static final int round = 3582;
        public static final int roundProgress = 3583;
        public static final int rounded = 3584;
        public static final int rtv_msg_tip = 3585;
        public static final int rv_all = 3586;
        public static final int rv_attrvalue = 3587;
        public static final int rv_card = 3588;
        public static final int rv_comment = 3589;
        public static final int rv_comment_media = 3590;
        public static final int rv_gallery = 3591;
        public static final int rv_hot = 3592;
        public static final int rv_kd = 3593;
        public static final int rv_kd_top = 3594;
        public static final int rv_license = 3595;
        public static final int rv_like = 3596;
        public static final int rv_log = 3597;
        public static final int rv_mall_type = 3598;
        public static final int rv_media = 3599;
        public static final int rv_more_free_welfare = 3600;
        public static final int rv_more_kd = 3601;
        public static final int rv_more_tour = 3602;
        public static final int rv_more_ty = 3603;
        public static final int rv_more_welfare = 3604;
        public static final int rv_partner = 3605;
        public static final int rv_pic = 3606;
        public static final int rv_proofPics = 3607;
        public static final int rv_recharge = 3608;
        public static final int rv_recharge_top = 3609;
        public static final int rv_recharge_top2 = 3610;
        public static final int rv_recommend = 3611;
        public static final int rv_recommend1 = 3612;
        public static final int rv_recommend2 = 3613;
        public static final int rv_recommend3 = 3614;
        public static final int rv_reply = 3615;
        public static final int rv_shop_recommend = 3616;
        public static final int rv_station = 3617;
        public static final int rv_ticket = 3618;
        public static final int rv_ticket_top = 3619;
        public static final int rv_ticket_top2 = 3620;
        public static final int rv_top = 3621;
        public static final int rv_topbar = 3622;
        public static final int rv_tour = 3623;
        public static final int rv_ty = 3624;
        public static final int rv_video = 3625;
        public static final int rv_welfare = 3626;
        public static final int rv_welfare_free = 3627;
        public static final int save_image_matrix = 3628;
        public static final int save_non_transition_alpha = 3629;
        public static final int save_overlay_view = 3630;
        public static final int save_scale_type = 3631;
        public static final int sb = 3632;
        public static final int scale = 3633;
        public static final int scale_scroll_wheel = 3634;
        public static final int scan_bg_view = 3635;
        public static final int scan_tips_ll = 3636;
        public static final int scan_tips_text1 = 3637;
        public static final int screen = 3638;
        public static final int scroll = 3639;
        public static final int scrollIndicatorDown = 3640;
        public static final int scrollIndicatorUp = 3641;
        public static final int scrollView = 3642;
        public static final int scroll_view = 3643;
        public static final int scrollable = 3644;
        public static final int scroller = 3645;
        public static final int search_badge = 3646;
        public static final int search_bar = 3647;
        public static final int search_button = 3648;
        public static final int search_close_btn = 3649;
        public static final int search_edit_frame = 3650;
        public static final int search_go_btn = 3651;
        public static final int search_mag_icon = 3652;
        public static final int search_plate = 3653;
        public static final int search_src_text = 3654;
        public static final int search_voice_btn = 3655;
        public static final int second = 3656;
        public static final int select_bar_layout = 3657;
        public static final int select_dialog_listview = 3658;
        public static final int selected = 3659;
        public static final int shortcut = 3660;
        public static final int showCustom = 3661;
        public static final int showHome = 3662;
        public static final int showTitle = 3663;
        public static final int simpleRipple = 3664;
        public static final int slide = 3665;
        /** Ids the part's screens bind that had no number here; numbered after the highest value in this class. */
        public static final int banner = 3827;
        /**
         * cb_amount and cb_weixin take 3828 and 3829, directly after banner at 3827. The run goes
         * on without gaps to webview at 3942, the largest value in this class.
         */
        public static final int cb_amount = 3828;
        public static final int cb_weixin = 3829;
        public static final int civ_icon = 3830;
        public static final int et_account = 3831;
        public static final int et_idcard = 3832;
        public static final int fab_post = 3833;
        public static final int fab_toTop = 3834;
        public static final int ib_back = 3835;
        public static final int ib_close = 3836;
        public static final int ib_share = 3837;
        public static final int iv_bg = 3838;
        public static final int iv_head = 3839;
        public static final int iv_logo = 3840;
        public static final int iv_pic = 3841;
        public static final int iv_user_icon = 3842;
        public static final int layout = 3843;
        public static final int layout_amount = 3844;
        public static final int layout_buyer_selfReceive_address = 3845;
        public static final int layout_choose_gunNo = 3846;
        public static final int layout_choose_oilNo = 3847;
        public static final int layout_grid = 3848;
        public static final int layout_huihua_recharge = 3849;
        public static final int layout_idcard = 3850;
        public static final int layout_kd = 3851;
        public static final int layout_kd_distance_sort = 3852;
        public static final int layout_kd_tag = 3853;
        public static final int layout_kd_type_sort = 3854;
        public static final int layout_recharge1 = 3855;
        public static final int layout_recharge2 = 3856;
        public static final int layout_scan = 3857;
        public static final int layout_search = 3858;
        /**
         * mWebView (3859), webview (3942) and layout_webview (3403) are three distinct ids; the
         * names differ in case or prefix, and Java keeps them apart.
         */
        public static final int mWebView = 3859;
        public static final int tv_businessHours = 3860;
        public static final int tv_buy = 3861;
        public static final int tv_buyer_navigation_shop = 3862;
        public static final int tv_buyer_selfReceive_address = 3863;
        public static final int tv_buyer_selfReceive_name = 3864;
        public static final int tv_buyer_selfReceive_phone = 3865;
        public static final int tv_chargeTag = 3866;
        public static final int tv_chat = 3867;
        public static final int tv_copy = 3868;
        public static final int tv_create_time = 3869;
        public static final int tv_delete = 3870;
        public static final int tv_deliver_goods = 3871;
        public static final int tv_directCount = 3872;
        public static final int tv_directFreeCount = 3873;
        public static final int tv_distance = 3874;
        public static final int tv_empty = 3875;
        public static final int tv_empty_kd = 3876;
        public static final int tv_empty_recharge = 3877;
        public static final int tv_empty_ticket = 3878;
        public static final int tv_empty_ty = 3879;
        public static final int tv_finish = 3880;
        public static final int tv_focus = 3881;
        public static final int tv_gasName = 3882;
        public static final int tv_gunNo = 3883;
        public static final int tv_kd_distance_sort = 3884;
        public static final int tv_kd_type_sort = 3885;
        public static final int tv_litre = 3886;
        public static final int tv_lockNum = 3887;
        public static final int tv_lockNum_all = 3888;
        public static final int tv_logistics = 3889;
        public static final int tv_money = 3890;
        public static final int tv_money_fuhao = 3891;
        public static final int tv_msg = 3892;
        public static final int tv_my = 3893;
        public static final int tv_name = 3894;
        public static final int tv_nav = 3895;
        public static final int tv_num = 3896;
        public static final int tv_officialPrice = 3897;
        public static final int tv_oilNo = 3898;
        public static final int tv_oil_gun = 3899;
        public static final int tv_pay = 3900;
        public static final int tv_paySn = 3901;
        public static final int tv_payType = 3902;
        public static final int tv_pay_money = 3903;
        public static final int tv_phone = 3904;
        public static final int tv_points = 3905;
        public static final int tv_price = 3906;
        public static final int tv_priceGun = 3907;
        public static final int tv_priceOfficial = 3908;
        public static final int tv_price_minus = 3909;
        public static final int tv_receive = 3910;
        public static final int tv_recharge_title1 = 3911;
        public static final int tv_recharge_title2 = 3912;
        public static final int tv_recommend1 = 3913;
        public static final int tv_recommend2 = 3914;
        public static final int tv_seller_logistics = 3915;
        public static final int tv_share = 3916;
        public static final int tv_sort1 = 3917;
        public static final int tv_sort2 = 3918;
        public static final int tv_sort3 = 3919;
        public static final int tv_sqDetailContent = 3920;
        public static final int tv_status = 3921;
        public static final int tv_tab_line_kd = 3922;
        public static final int tv_tab_line_recharge = 3923;
        public static final int tv_tab_line_ticket = 3924;
        public static final int tv_tab_line_ty = 3925;
        public static final int tv_tab_title_kc = 3926;
        public static final int tv_tab_title_kd = 3927;
        public static final int tv_tab_title_mc = 3928;
        public static final int tv_tab_title_recharge = 3929;
        public static final int tv_tab_title_ticket = 3930;
        public static final int tv_tab_title_ty = 3931;
        public static final int tv_take_delivery = 3932;
        public static final int tv_ticket_title1 = 3933;
        public static final int tv_ticket_title2 = 3934;
        public static final int tv_time = 3935;
        public static final int tv_times = 3936;
        public static final int tv_title = 3937;
        public static final int tv_title_grid = 3938;
        public static final int tv_type = 3939;
        public static final int tv_user_name = 3940;
        public static final int tv_youhui = 3941;
        public static final int webview = 3942;
    }

  /**
   * Nine consecutive values in hex, 0x497 to 0x49f, which is 1175 to 1183 (0x497 is 4×256 + 9×16 +
   * 7). The first value sits directly after attr.zoomEnabled at 1174.
   */
  public static final class bool {

    /**
     * abc_action_bar_embed_tabs (0x497) and abc_action_bar_embed_tabs_pre_jb (0x498) are
     * neighbouring, separate constants.
     */
    public static final int abc_action_bar_embed_tabs=0x497;

    public static final int abc_action_bar_embed_tabs_pre_jb=0x498;

    public static final int abc_action_bar_expanded_action_views_exclusive=0x499;

    public static final int abc_allow_stacked_button_bar=0x49a;

    public static final int abc_config_actionMenuItemAllCaps=0x49b;

    public static final int abc_config_allowActionMenuItemTextWithIcon=0x49c;

    public static final int abc_config_closeDialogWhenTouchOutside=0x49d;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x49e;

    public static final int mtrl_btn_textappearance_all_caps=0x49f;

    }

  /**
   * Two runs: 0x5e to 0x23d (94 to 573) written in hex, 480 fields, then 1054 to 1174 written in
   * decimal, 121 fields. The first value, 94, is one above array.weekdayItems_fullName (93), and
   * the last, 1174, is one below bool's first value.
   */
  public static final class attr {

    /**
     * The six capitalised names come first, 0x5e to 0x63 (94 to 99), ahead of every lowercase
     * name.
     */
    public static final int AutoPlayTime=0x5e;

    public static final int BaiduRatio=0x5f;

    public static final int LineHeight=0x60;

    public static final int MaxHeight=0x61;

    public static final int PileLayout_pileWidth=0x62;

    public static final int PileLayout_vertivalSpace=0x63;

    /**
     * First lowercase name; 0x64 is 100. From here the values follow spelling order, so a field's
     * position relative to action is its value minus 100.
     */
    public static final int action=0x64;

    public static final int actionBarDivider=0x65;

    public static final int actionBarItemBackground=0x66;

    public static final int actionBarPopupTheme=0x67;

    public static final int actionBarSize=0x68;

    public static final int actionBarSplitStyle=0x69;

    public static final int actionBarStyle=0x6a;

    public static final int actionBarTabBarStyle=0x6b;

    public static final int actionBarTabStyle=0x6c;

    public static final int actionBarTabTextStyle=0x6d;

    public static final int actionBarTheme=0x6e;

    public static final int actionBarWidgetTheme=0x6f;

    public static final int actionButtonStyle=0x70;

    public static final int actionDropDownStyle=0x71;

    public static final int actionLayout=0x72;

    public static final int actionMenuTextAppearance=0x73;

    public static final int actionMenuTextColor=0x74;

    public static final int actionModeBackground=0x75;

    public static final int actionModeCloseButtonStyle=0x76;

    public static final int actionModeCloseContentDescription=0x77;

    public static final int actionModeCloseDrawable=0x78;

    public static final int actionModeCopyDrawable=0x79;

    public static final int actionModeCutDrawable=0x7a;

    public static final int actionModeFindDrawable=0x7b;

    public static final int actionModePasteDrawable=0x7c;

    public static final int actionModePopupWindowStyle=0x7d;

    public static final int actionModeSelectAllDrawable=0x7e;

    public static final int actionModeShareDrawable=0x7f;

    public static final int actionModeSplitBackground=0x80;

    public static final int actionModeStyle=0x81;

    public static final int actionModeTheme=0x82;

    public static final int actionModeWebSearchDrawable=0x83;

    public static final int actionOverflowButtonStyle=0x84;

    public static final int actionOverflowMenuStyle=0x85;

    public static final int actionProviderClass=0x86;

    public static final int actionTextColorAlpha=0x87;

    public static final int actionViewClass=0x88;

    public static final int activeColor=0x89;

    public static final int activityChooserViewStyle=0x8a;

    public static final int alertDialogButtonGroupStyle=0x8b;

    public static final int alertDialogCenterButtons=0x8c;

    public static final int alertDialogStyle=0x8d;

    public static final int alertDialogTheme=0x8e;

    public static final int allowStacking=0x8f;

    public static final int alpha=0x90;

    public static final int alphabeticModifiers=0x91;

    public static final int animationMode=0x92;

    public static final int appBarLayoutStyle=0x93;

    public static final int argType=0x94;

    public static final int arrowHeadLength=0x95;

    public static final int arrowShaftLength=0x96;

    public static final int assetName=0x97;

    public static final int autoCompleteTextViewStyle=0x98;

    public static final int autoSizeMaxTextSize=0x99;

    public static final int autoSizeMinTextSize=0x9a;

    public static final int autoSizePresetSizes=0x9b;

    public static final int autoSizeStepGranularity=0x9c;

    public static final int autoSizeTextType=0x9d;

    public static final int auto_select_effect=0x9e;

    public static final int awv_centerTextColor=0x9f;

    public static final int awv_dividerTextColor=0xa0;

    public static final int awv_initialPosition=0xa1;

    public static final int awv_isCurve=0xa2;

    public static final int awv_isLoop=0xa3;

    public static final int awv_itemsVisibleCount=0xa4;

    public static final int awv_lineSpace=0xa5;

    public static final int awv_outerTextColor=0xa6;

    public static final int awv_scaleX=0xa7;

    public static final int awv_textsize=0xa8;

    public static final int back_ground=0xa9;

    public static final int background=0xaa;

    public static final int backgroundColor=0xab;

    public static final int backgroundInsetBottom=0xac;

    public static final int backgroundInsetEnd=0xad;

    public static final int backgroundInsetStart=0xae;

    public static final int backgroundInsetTop=0xaf;

    public static final int backgroundOverlayColorAlpha=0xb0;

    public static final int backgroundSplit=0xb1;

    public static final int backgroundStacked=0xb2;

    public static final int backgroundTint=0xb3;

    public static final int backgroundTintMode=0xb4;

    public static final int badgeGravity=0xb5;

    public static final int badgeStyle=0xb6;

    public static final int badgeTextColor=0xb7;

    public static final int bannerBottomMargin=0xb8;

    public static final int barLength=0xb9;

    public static final int barSize=0xba;

    public static final int barrierAllowsGoneWidgets=0xbb;

    public static final int barrierDirection=0xbc;

    public static final int behavior_autoHide=0xbd;

    public static final int behavior_autoShrink=0xbe;

    public static final int behavior_expandedOffset=0xbf;

    public static final int behavior_fitToContents=0xc0;

    public static final int behavior_halfExpandedRatio=0xc1;

    public static final int behavior_hideable=0xc2;

    public static final int behavior_overlapTop=0xc3;

    public static final int behavior_peekHeight=0xc4;

    public static final int behavior_saveFlags=0xc5;

    public static final int behavior_skipCollapsed=0xc6;

    public static final int bl_arrowDirection=0xc7;

    public static final int bl_arrowHeight=0xc8;

    public static final int bl_arrowPosition=0xc9;

    public static final int bl_arrowWidth=0xca;

    public static final int bl_bubbleColor=0xcb;

    public static final int bl_cornersRadius=0xcc;

    public static final int bl_strokeColor=0xcd;

    public static final int bl_strokeWidth=0xce;

    public static final int borderWidth=0xcf;

    public static final int borderlessButtonStyle=0xd0;

    public static final int bottomAppBarStyle=0xd1;

    public static final int bottomNavigationStyle=0xd2;

    public static final int bottomSheetDialogTheme=0xd3;

    public static final int bottomSheetStyle=0xd4;

    public static final int boxBackgroundColor=0xd5;

    public static final int boxBackgroundMode=0xd6;

    public static final int boxCollapsedPaddingTop=0xd7;

    public static final int boxCornerRadiusBottomEnd=0xd8;

    public static final int boxCornerRadiusBottomStart=0xd9;

    public static final int boxCornerRadiusTopEnd=0xda;

    public static final int boxCornerRadiusTopStart=0xdb;

    public static final int boxStrokeColor=0xdc;

    public static final int boxStrokeWidth=0xdd;

    public static final int boxStrokeWidthFocused=0xde;

    public static final int buttonBarButtonStyle=0xdf;

    public static final int buttonBarNegativeButtonStyle=0xe0;

    public static final int buttonBarNeutralButtonStyle=0xe1;

    public static final int buttonBarPositiveButtonStyle=0xe2;

    public static final int buttonBarStyle=0xe3;

    public static final int buttonCompat=0xe4;

    public static final int buttonGravity=0xe5;

    public static final int buttonIconDimen=0xe6;

    public static final int buttonPanelSideLayout=0xe7;

    public static final int buttonStyle=0xe8;

    public static final int buttonStyleSmall=0xe9;

    public static final int buttonTint=0xea;

    public static final int buttonTintMode=0xeb;

    public static final int canFoldAgain=0xec;

    public static final int captureMode=0xed;

    public static final int cardBackgroundColor=0xee;

    public static final int cardCornerRadius=0xef;

    public static final int cardElevation=0xf0;

    public static final int cardForegroundColor=0xf1;

    public static final int cardMaxElevation=0xf2;

    public static final int cardPreventCornerOverlap=0xf3;

    public static final int cardUseCompatPadding=0xf4;

    public static final int cardViewStyle=0xf5;

    public static final int chainUseRtl=0xf6;

    public static final int checkboxStyle=0xf7;

    public static final int checkedButton=0xf8;

    public static final int checkedChip=0xf9;

    public static final int checkedIcon=0xfa;

    public static final int checkedIconEnabled=0xfb;

    public static final int checkedIconTint=0xfc;

    public static final int checkedIconVisible=0xfd;

    public static final int checkedTextViewStyle=0xfe;

    /**
     * 0xff (255) is followed by 0x100 (256) on the next field. The extra hex digit is still a step
     * of one.
     */
    public static final int chipBackgroundColor=0xff;

    public static final int chipCornerRadius=0x100;

    public static final int chipEndPadding=0x101;

    public static final int chipGroupStyle=0x102;

    public static final int chipIcon=0x103;

    public static final int chipIconEnabled=0x104;

    public static final int chipIconSize=0x105;

    public static final int chipIconTint=0x106;

    public static final int chipIconVisible=0x107;

    public static final int chipMinHeight=0x108;

    public static final int chipMinTouchTargetSize=0x109;

    public static final int chipSpacing=0x10a;

    public static final int chipSpacingHorizontal=0x10b;

    public static final int chipSpacingVertical=0x10c;

    public static final int chipStandaloneStyle=0x10d;

    public static final int chipStartPadding=0x10e;

    public static final int chipStrokeColor=0x10f;

    public static final int chipStrokeWidth=0x110;

    public static final int chipStyle=0x111;

    public static final int chipSurfaceColor=0x112;

    public static final int circle_duration=0x113;

    public static final int civ_border_color=0x114;

    public static final int civ_border_overlay=0x115;

    public static final int civ_border_width=0x116;

    public static final int civ_fill_color=0x117;

    public static final int clipChildrenLeftMargin=0x118;

    public static final int clipChildrenRightMargin=0x119;

    public static final int clipChildrenTopBottomMargin=0x11a;

    public static final int closeIcon=0x11b;

    public static final int closeIconEnabled=0x11c;

    public static final int closeIconEndPadding=0x11d;

    public static final int closeIconSize=0x11e;

    public static final int closeIconStartPadding=0x11f;

    public static final int closeIconTint=0x120;

    public static final int closeIconVisible=0x121;

    public static final int closeItemLayout=0x122;

    public static final int collapseContentDescription=0x123;

    public static final int collapseIcon=0x124;

    public static final int collapsedTitleGravity=0x125;

    public static final int collapsedTitleTextAppearance=0x126;

    public static final int color=0x127;

    public static final int color1=0x128;

    public static final int color2=0x129;

    public static final int colorAccent=0x12a;

    public static final int colorBackgroundFloating=0x12b;

    public static final int colorButtonNormal=0x12c;

    public static final int colorControlActivated=0x12d;

    public static final int colorControlHighlight=0x12e;

    public static final int colorControlNormal=0x12f;

    public static final int colorError=0x130;

    public static final int colorOnBackground=0x131;

    public static final int colorOnError=0x132;

    public static final int colorOnPrimary=0x133;

    public static final int colorOnPrimarySurface=0x134;

    public static final int colorOnSecondary=0x135;

    public static final int colorOnSurface=0x136;

    public static final int colorPrimary=0x137;

    public static final int colorPrimaryDark=0x138;

    public static final int colorPrimarySurface=0x139;

    public static final int colorPrimaryVariant=0x13a;

    public static final int colorSecondary=0x13b;

    public static final int colorSecondaryVariant=0x13c;

    public static final int colorSurface=0x13d;

    public static final int colorSwitchThumbNormal=0x13e;

    public static final int commitIcon=0x13f;

    public static final int constraintSet=0x140;

    public static final int constraint_referenced_ids=0x141;

    public static final int content=0x142;

    public static final int contentDescription=0x143;

    public static final int contentInsetEnd=0x144;

    public static final int contentInsetEndWithActions=0x145;

    public static final int contentInsetLeft=0x146;

    public static final int contentInsetRight=0x147;

    public static final int contentInsetStart=0x148;

    public static final int contentInsetStartWithNavigation=0x149;

    public static final int contentPadding=0x14a;

    public static final int contentPaddingBottom=0x14b;

    public static final int contentPaddingLeft=0x14c;

    public static final int contentPaddingRight=0x14d;

    public static final int contentPaddingTop=0x14e;

    public static final int contentScrim=0x14f;

    public static final int controlBackground=0x150;

    public static final int coordinatorLayoutStyle=0x151;

    public static final int cornerFamily=0x152;

    public static final int cornerFamilyBottomLeft=0x153;

    public static final int cornerFamilyBottomRight=0x154;

    public static final int cornerFamilyTopLeft=0x155;

    public static final int cornerFamilyTopRight=0x156;

    public static final int cornerRadius=0x157;

    public static final int cornerSize=0x158;

    public static final int cornerSizeBottomLeft=0x159;

    public static final int cornerSizeBottomRight=0x15a;

    public static final int cornerSizeTopLeft=0x15b;

    public static final int cornerSizeTopRight=0x15c;

    public static final int counterEnabled=0x15d;

    public static final int counterMaxLength=0x15e;

    public static final int counterOverflowTextAppearance=0x15f;

    public static final int counterOverflowTextColor=0x160;

    public static final int counterTextAppearance=0x161;

    public static final int counterTextColor=0x162;

    public static final int cp_inCircleColor=0x163;

    public static final int cp_lineWidth=0x164;

    public static final int cp_outCircleColor=0x165;

    public static final int cp_progressColor=0x166;

    public static final int cp_textBold=0x167;

    public static final int cp_textColor=0x168;

    public static final int customNavigationLayout=0x169;

    public static final int data=0x16a;

    public static final int dataPattern=0x16b;

    public static final int dayInvalidStyle=0x16c;

    public static final int daySelectedStyle=0x16d;

    public static final int dayStyle=0x16e;

    public static final int dayTodayStyle=0x16f;

    public static final int decimalPointLength=0x170;

    public static final int defaultNavHost=0x171;

    public static final int defaultQueryHint=0x172;

    public static final int destination=0x173;

    public static final int dialogCornerRadius=0x174;

    public static final int dialogPreferredPadding=0x175;

    public static final int dialogTheme=0x176;

    public static final int diffuse_color=0x177;

    public static final int diffuse_coreColor=0x178;

    public static final int diffuse_coreImage=0x179;

    public static final int diffuse_coreRadius=0x17a;

    public static final int diffuse_maxWidth=0x17b;

    public static final int diffuse_speed=0x17c;

    public static final int diffuse_width=0x17d;

    public static final int disableAngle=0x17e;

    public static final int disableChildrenWhenDisabled=0x17f;

    public static final int disappearedScale=0x180;

    public static final int displayOptions=0x181;

    public static final int divider=0x182;

    public static final int dividerHorizontal=0x183;

    public static final int dividerPadding=0x184;

    public static final int dividerVertical=0x185;

    public static final int download_bg_line_color=0x186;

    public static final int download_bg_line_width=0x187;

    public static final int download_line_color=0x188;

    public static final int download_line_width=0x189;

    public static final int download_text_color=0x18a;

    public static final int download_text_size=0x18b;

    public static final int drawableBottomCompat=0x18c;

    public static final int drawableEndCompat=0x18d;

    public static final int drawableLeftCompat=0x18e;

    public static final int drawableRightCompat=0x18f;

    public static final int drawableSize=0x190;

    public static final int drawableStartCompat=0x191;

    public static final int drawableTint=0x192;

    public static final int drawableTintMode=0x193;

    public static final int drawableTopCompat=0x194;

    public static final int drawerArrowStyle=0x195;

    public static final int dropDownListViewStyle=0x196;

    public static final int dropdownListPreferredItemHeight=0x197;

    public static final int duration=0x198;

    public static final int dvAngleRotateSpan=0x199;

    public static final int dvBottomCircleIsShow=0x19a;

    public static final int dvCircleMode=0x19b;

    public static final int dvIndicatorDraw=0x19c;

    public static final int dvInnerCirclePad=0x19d;

    public static final int dvInnerCircleShow=0x19e;

    public static final int dvOuterCirclePad=0x19f;

    public static final int dvOuterCircleShow=0x1a0;

    public static final int dvStartRotateAngle=0x1a1;

    public static final int dvStrokenColor=0x1a2;

    public static final int dvStrokenWidth=0x1a3;

    public static final int editTextBackground=0x1a4;

    public static final int editTextColor=0x1a5;

    public static final int editTextStyle=0x1a6;

    public static final int elevation=0x1a7;

    public static final int elevationOverlayColor=0x1a8;

    public static final int elevationOverlayEnabled=0x1a9;

    public static final int emptyVisibility=0x1aa;

    public static final int endIconCheckable=0x1ab;

    public static final int endIconContentDescription=0x1ac;

    public static final int endIconDrawable=0x1ad;

    public static final int endIconMode=0x1ae;

    public static final int endIconTint=0x1af;

    public static final int endIconTintMode=0x1b0;

    public static final int end_color=0x1b1;

    public static final int enforceMaterialTheme=0x1b2;

    public static final int enforceTextAppearance=0x1b3;

    public static final int ensureMinTouchTargetSize=0x1b4;

    public static final int enterAnim=0x1b5;

    public static final int errorEnabled=0x1b6;

    public static final int errorIconDrawable=0x1b7;

    public static final int errorIconTint=0x1b8;

    public static final int errorIconTintMode=0x1b9;

    public static final int errorTextAppearance=0x1ba;

    public static final int errorTextColor=0x1bb;

    public static final int exitAnim=0x1bc;

    public static final int expandActivityOverflowButtonDrawable=0x1bd;

    public static final int expanded=0x1be;

    public static final int expandedTitleGravity=0x1bf;

    public static final int expandedTitleMargin=0x1c0;

    public static final int expandedTitleMarginBottom=0x1c1;

    public static final int expandedTitleMarginEnd=0x1c2;

    public static final int expandedTitleMarginStart=0x1c3;

    public static final int expandedTitleMarginTop=0x1c4;

    public static final int expandedTitleTextAppearance=0x1c5;

    public static final int extendMotionSpec=0x1c6;

    public static final int extendedFloatingActionButtonStyle=0x1c7;

    public static final int fabAlignmentMode=0x1c8;

    public static final int fabAnimationMode=0x1c9;

    public static final int fabCradleMargin=0x1ca;

    public static final int fabCradleRoundedCornerRadius=0x1cb;

    public static final int fabCradleVerticalOffset=0x1cc;

    public static final int fabCustomSize=0x1cd;

    public static final int fabSize=0x1ce;

    public static final int fastScrollEnabled=0x1cf;

    public static final int fastScrollHorizontalThumbDrawable=0x1d0;

    public static final int fastScrollHorizontalTrackDrawable=0x1d1;

    public static final int fastScrollVerticalThumbDrawable=0x1d2;

    public static final int fastScrollVerticalTrackDrawable=0x1d3;

    public static final int firstBaselineToTopHeight=0x1d4;

    public static final int flash=0x1d5;

    public static final int floatingActionButtonStyle=0x1d6;

    public static final int foldLine=0x1d7;

    public static final int foldText=0x1d8;

    public static final int font=0x1d9;

    public static final int fontFamily=0x1da;

    public static final int fontProviderAuthority=0x1db;

    public static final int fontProviderCerts=0x1dc;

    public static final int fontProviderFetchStrategy=0x1dd;

    public static final int fontProviderFetchTimeout=0x1de;

    public static final int fontProviderPackage=0x1df;

    public static final int fontProviderQuery=0x1e0;

    public static final int fontProviderSystemFontFamily=0x1e1;

    public static final int fontStyle=0x1e2;

    public static final int fontVariationSettings=0x1e3;

    public static final int fontWeight=0x1e4;

    public static final int foregroundInsidePadding=0x1e5;

    public static final int freezesAnimation=0x1e6;

    public static final int gap=0x1e7;

    public static final int gapBetweenBars=0x1e8;

    public static final int gifSource=0x1e9;

    public static final int goIcon=0x1ea;

    public static final int gpuimage_show_loading=0x1eb;

    public static final int gpuimage_surface_type=0x1ec;

    public static final int graph=0x1ed;

    public static final int gravity=0x1ee;

    public static final int hasShadow=0x1ef;

    public static final int headerLayout=0x1f0;

    public static final int height=0x1f1;

    public static final int helperText=0x1f2;

    public static final int helperTextEnabled=0x1f3;

    public static final int helperTextTextAppearance=0x1f4;

    public static final int helperTextTextColor=0x1f5;

    public static final int hideMotionSpec=0x1f6;

    public static final int hideOnContentScroll=0x1f7;

    public static final int hideOnScroll=0x1f8;

    public static final int hintAnimationEnabled=0x1f9;

    public static final int hintEnabled=0x1fa;

    public static final int hintTextAppearance=0x1fb;

    public static final int hintTextColor=0x1fc;

    public static final int homeAsUpIndicator=0x1fd;

    public static final int homeLayout=0x1fe;

    public static final int hoveredFocusedTranslationZ=0x1ff;

    /**
     * 0x200 is 512, one above hoveredFocusedTranslationZ at 0x1ff (511).
     */
    public static final int icon=0x200;

    public static final int iconEndPadding=0x201;

    public static final int iconGravity=0x202;

    public static final int iconPadding=0x203;

    public static final int iconSize=0x204;

    public static final int iconStartPadding=0x205;

    public static final int iconTint=0x206;

    public static final int iconTintMode=0x207;

    public static final int iconifiedByDefault=0x208;

    public static final int imageButtonStyle=0x209;

    public static final int implementationMode=0x20a;

    public static final int in_color=0x20b;

    public static final int inactiveColor=0x20c;

    public static final int indeterminateProgressStyle=0x20d;

    public static final int indicatorColor=0x20e;

    public static final int indicatorDrawable=0x20f;

    public static final int indicatorName=0x210;

    public static final int indicatorSize=0x211;

    public static final int initialActivityCount=0x212;

    public static final int insetForeground=0x213;

    public static final int interval=0x214;

    public static final int ios=0x215;

    public static final int isAutoPlay=0x216;

    public static final int isClickSide=0x217;

    public static final int isClipChildrenMode=0x218;

    public static final int isClipChildrenModeLessThree=0x219;

    public static final int isClockwise=0x21a;

    public static final int isCyclic=0x21b;

    public static final int isDecimal=0x21c;

    public static final int isEnable=0x21d;

    public static final int isHandLoop=0x21e;

    public static final int isLightTheme=0x21f;

    public static final int isLoop=0x220;

    public static final int isMaterialTheme=0x221;

    public static final int isOpaque=0x222;

    public static final int isOpened=0x223;

    public static final int isRound=0x224;

    public static final int isShowIndicatorOnlyOne=0x225;

    public static final int isShowNumberIndicator=0x226;

    public static final int isShowPercentText=0x227;

    public static final int isShowTips=0x228;

    public static final int isTipsMarquee=0x229;

    public static final int itemBackground=0x22a;

    public static final int itemFillColor=0x22b;

    public static final int itemHorizontalPadding=0x22c;

    public static final int itemHorizontalTranslationEnabled=0x22d;

    public static final int itemIconPadding=0x22e;

    public static final int itemIconSize=0x22f;

    public static final int itemIconTint=0x230;

    public static final int itemMaxLines=0x231;

    public static final int itemNumber=0x232;

    public static final int itemPadding=0x233;

    public static final int itemRippleColor=0x234;

    public static final int itemShapeAppearance=0x235;

    public static final int itemShapeAppearanceOverlay=0x236;

    public static final int itemShapeFillColor=0x237;

    public static final int itemShapeInsetBottom=0x238;

    public static final int itemShapeInsetEnd=0x239;

    public static final int itemShapeInsetStart=0x23a;

    public static final int itemShapeInsetTop=0x23b;

    public static final int itemSpacing=0x23c;

    /**
     * Last hex literal in this class: 0x23d is 573. The next field jumps to 1054, and no attr
     * field holds 574 to 1053.
     */
    public static final int itemStrokeColor=0x23d;


        /**
         * From here the literals are decimal, 1054 to 1174. This is attr.tl_indicator_gravity,
         * separate from CommonTabLayout_tl_indicator_gravity (6735) and
         * SlidingTabLayout_tl_indicator_gravity (0x1cbd, 7357).
         */
        public static final int tl_indicator_gravity = 1054;
        public static final int tl_indicator_height = 1055;
        public static final int tl_indicator_margin_bottom = 1056;
        public static final int tl_indicator_margin_left = 1057;
        public static final int tl_indicator_margin_right = 1058;
        public static final int tl_indicator_margin_top = 1059;
        public static final int tl_indicator_style = 1060;
        public static final int tl_indicator_width = 1061;
        public static final int tl_indicator_width_equal_title = 1062;
        public static final int tl_tab_padding = 1063;
        public static final int tl_tab_space_equal = 1064;
        public static final int tl_tab_width = 1065;
        public static final int tl_textAllCaps = 1066;
        public static final int tl_textBold = 1067;
        public static final int tl_textSelectColor = 1068;
        public static final int tl_textUnselectColor = 1069;
        public static final int tl_textsize = 1070;
        public static final int tl_underline_color = 1071;
        public static final int tl_underline_gravity = 1072;
        public static final int tl_underline_height = 1073;
        /**
         * attr.toolbarId (1074) and CollapsingToolbarLayout_toolbarId (6716) are separate
         * constants.
         */
        public static final int toolbarId = 1074;
        public static final int toolbarNavigationButtonStyle = 1075;
        public static final int toolbarStyle = 1076;
        public static final int tooltipForegroundColor = 1077;
        public static final int tooltipFrameBackground = 1078;
        public static final int tooltipText = 1079;
        public static final int topBottomBarArrowSize = 1080;
        public static final int track = 1081;
        public static final int trackTint = 1082;
        public static final int trackTintMode = 1083;
        public static final int ttcIndex = 1084;
        /**
         * The sixteen fields from here to 1100 share their suffixes, in the same order, with the
         * styleable fields at 7767 to 7782. Each of those styleable values is the value here plus
         * 6682.
         */
        public static final int ucrop_artv_ratio_title = 1085;
        public static final int ucrop_artv_ratio_x = 1086;
        public static final int ucrop_artv_ratio_y = 1087;
        public static final int ucrop_aspect_ratio_x = 1088;
        public static final int ucrop_aspect_ratio_y = 1089;
        public static final int ucrop_circle_dimmed_layer = 1090;
        public static final int ucrop_dimmed_color = 1091;
        public static final int ucrop_frame_color = 1092;
        public static final int ucrop_frame_stroke_size = 1093;
        public static final int ucrop_grid_color = 1094;
        public static final int ucrop_grid_column_count = 1095;
        public static final int ucrop_grid_row_count = 1096;
        public static final int ucrop_grid_stroke_size = 1097;
        public static final int ucrop_show_frame = 1098;
        public static final int ucrop_show_grid = 1099;
        public static final int ucrop_show_oval_crop_frame = 1100;
        public static final int unFoldText = 1101;
        public static final int unitHeight = 1102;
        public static final int unselected_color = 1103;
        public static final int uri = 1104;
        public static final int useAnimation = 1105;
        public static final int useCompatPadding = 1106;
        public static final int useMaterialThemeColors = 1107;
        /**
         * Nine values, 1108 to 1116. The matching styleable fields run 7783 to 7791, each one this
         * value plus 6675.
         */
        public static final int vcv_et_bg = 1108;
        public static final int vcv_et_cursor = 1109;
        public static final int vcv_et_cursor_visible = 1110;
        public static final int vcv_et_inputType = 1111;
        public static final int vcv_et_number = 1112;
        public static final int vcv_et_spacing = 1113;
        public static final int vcv_et_text_color = 1114;
        public static final int vcv_et_text_size = 1115;
        public static final int vcv_et_width = 1116;
        public static final int viewInflaterClass = 1117;
        public static final int viewpagerMargin = 1118;
        public static final int voiceIcon = 1119;
        public static final int waveMode = 1120;
        public static final int wave_color = 1121;
        public static final int wave_coreImageRadius = 1122;
        public static final int wave_width = 1123;
        /**
         * Seven values, 1124 to 1130. The matching pickerview_ styleable fields run 7749 to 7755,
         * each one this value plus 6625.
         */
        public static final int wheelview_dividerColor = 1124;
        public static final int wheelview_dividerWidth = 1125;
        public static final int wheelview_gravity = 1126;
        public static final int wheelview_lineSpacingMultiplier = 1127;
        public static final int wheelview_textColorCenter = 1128;
        public static final int wheelview_textColorOut = 1129;
        public static final int wheelview_textSize = 1130;
        public static final int width = 1131;
        public static final int windowActionBar = 1132;
        public static final int windowActionBarOverlay = 1133;
        public static final int windowActionModeOverlay = 1134;
        public static final int windowFixedHeightMajor = 1135;
        public static final int windowFixedHeightMinor = 1136;
        public static final int windowFixedWidthMajor = 1137;
        public static final int windowFixedWidthMinor = 1138;
        public static final int windowMinWidthMajor = 1139;
        public static final int windowMinWidthMinor = 1140;
        public static final int windowNoTitle = 1141;
        /**
         * Twenty-nine values, 1142 to 1170, in the same order as the XTabLayout_ styleable fields
         * at 7711 to 7739, each of those being this value plus 6569.
         */
        public static final int xTabBackgroundColor = 1142;
        public static final int xTabContentStart = 1143;
        public static final int xTabDisplayNum = 1144;
        public static final int xTabDividerColor = 1145;
        public static final int xTabDividerGravity = 1146;
        public static final int xTabDividerHeight = 1147;
        public static final int xTabDividerWidth = 1148;
        public static final int xTabDividerWidthWidthText = 1149;
        public static final int xTabGravity = 1150;
        public static final int xTabIndicatorColor = 1151;
        public static final int xTabIndicatorHeight = 1152;
        public static final int xTabIndicatorWidth = 1153;
        public static final int xTabMaxWidth = 1154;
        public static final int xTabMinWidth = 1155;
        public static final int xTabMode = 1156;
        public static final int xTabPadding = 1157;
        public static final int xTabPaddingBottom = 1158;
        public static final int xTabPaddingEnd = 1159;
        public static final int xTabPaddingStart = 1160;
        public static final int xTabPaddingTop = 1161;
        public static final int xTabSelectedBackgroundColor = 1162;
        public static final int xTabSelectedTextColor = 1163;
        public static final int xTabSelectedTextSize = 1164;
        public static final int xTabTextAllCaps = 1165;
        public static final int xTabTextAppearance = 1166;
        public static final int xTabTextBold = 1167;
        public static final int xTabTextColor = 1168;
        public static final int xTabTextSelectedBold = 1169;
        public static final int xTabTextSize = 1170;
        public static final int yearSelectedStyle = 1171;
        public static final int yearStyle = 1172;
        public static final int yearTodayStyle = 1173;
        /**
         * 1174 is the largest attr value; bool continues at 0x497, 1175.
         */
        public static final int zoomEnabled = 1174;
    }

    /**
     * Eighty-eight consecutive values, 1 to 88, the smallest numbers in this file; no field
     * anywhere here holds 0. array continues at 89.
     */
    public static final class anim {

        /**
         * Twelve abc_ values, 1 to 12, separate from the abc_ names in layout, string and bool.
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
        /**
         * Twelve values, 19 to 30: six btn_checkbox_ names (19 to 24), then six btn_radio_ names
         * (25 to 30).
         */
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
        /**
         * Seven fragment_ values, 42 to 48. They are distinct from the layout fragment_ values,
         * which start at 4988.
         */
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        /**
         * h_fragment_ holds 49 to 52; the v_fragment_ namesakes further down hold 85 to 88.
         */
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
        /**
         * Eleven picture_anim_ values, 64 to 74, distinct from the picture_ strings (5431 to
         * 5488).
         */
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
        /**
         * Four values, 85 to 88; v_fragment_pop_exit at 88 is the largest anim value.
         */
        public static final int v_fragment_enter = 85;
        public static final int v_fragment_exit = 86;
        public static final int v_fragment_pop_enter = 87;
        public static final int v_fragment_pop_exit = 88;
    }

    /**
     * Five values, 89 to 93, between anim's last (88) and attr's first (0x5e, 94).
     */
    public static final class array {

        /**
         * monthItems (89), monthItemsInternationalizationNumber (90) and monthItems_abbreviate
         * (91) are three separate constants, distinct from the weekday and month strings in the
         * string class.
         */
        public static final int monthItems = 89;
        public static final int monthItemsInternationalizationNumber = 90;
        public static final int monthItems_abbreviate = 91;
        public static final int project_status = 92;
        public static final int weekdayItems_fullName = 93;
    }
}
