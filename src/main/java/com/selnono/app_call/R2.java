/*
 * Holds integer constants sorted into five static nested classes (styleable, layout, color, dimen
 * and id), which callers read by qualified name such as R2.id.tv_title. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. The compiler copies
 * the number into any class that uses it, and such uses may serve as switch case labels or
 * annotation element values. No type here holds state or declares a method. The one rule the
 * groups keep is numeric: color spans 1185–1515, dimen 1830–1902, layout 4611–5050, styleable
 * 6610–7609 and id 7610–7821, so values from different groups never coincide.
 */
package com.selnono.app_call;

/**
 * Declared final, so no subclass can add or hide groups. It declares no constructor, so Java
 * supplies a public no-argument one, but every member is static and no instance is needed to reach
 * any value. Because each value is inlined where it is used, editing a number here does not change
 * classes already compiled against the old one until they are compiled again.
 */
public final class R2 {
    /**
     * Largest group, spanning 6610 to 7609. Listing order and numeric order do not always agree.
     * ChipGroup_ is listed before Chip_ yet numbered after it, and CollapsingToolbarLayout_Layout_
     * is listed before its parent prefix yet numbered after it. Code that needs the highest value
     * must scan every field rather than trust the line next to an insertion point.
     */
    public static final class styleable {
        /**
         * The three ChipGroup_ names take 6653–6655, above all forty Chip_ names (6610–6649), even
         * though they come first in the listing. No name here holds 6650–6652, so the ChipGroup_
         * run is not adjacent to the Chip_ run.
         */
        public static final int ChipGroup_chipSpacingVertical = 6653;
        public static final int ChipGroup_singleLine = 6654;
        public static final int ChipGroup_singleSelection = 6655;
        /**
         * Chip_ runs from 6610 to 6649: forty names, each one above the name before it in listing
         * order. Its first value, 6610, is the lowest in the styleable group.
         */
        public static final int Chip_android_checkable = 6610;
        public static final int Chip_android_ellipsize = 6611;
        public static final int Chip_android_maxWidth = 6612;
        public static final int Chip_android_text = 6613;
        public static final int Chip_android_textAppearance = 6614;
        public static final int Chip_android_textColor = 6615;
        /**
         * After the six android_ names (6610–6615), the plain Chip_ names continue at 6616 with no
         * gap. The android_ infix therefore marks no numeric boundary, and a value's range cannot
         * tell the two kinds of name apart.
         */
        public static final int Chip_checkedIcon = 6616;
        public static final int Chip_checkedIconEnabled = 6617;
        public static final int Chip_checkedIconVisible = 6618;
        public static final int Chip_chipBackgroundColor = 6619;
        public static final int Chip_chipCornerRadius = 6620;
        public static final int Chip_chipEndPadding = 6621;
        public static final int Chip_chipIcon = 6622;
        /**
         * chipIconEnabled (6623) and closeIconEnabled (6634) end in the same words but hold
         * different numbers eleven apart. Each is reachable only by its full name.
         */
        public static final int Chip_chipIconEnabled = 6623;
        public static final int Chip_chipIconSize = 6624;
        public static final int Chip_chipIconTint = 6625;
        public static final int Chip_chipIconVisible = 6626;
        public static final int Chip_chipMinHeight = 6627;
        public static final int Chip_chipMinTouchTargetSize = 6628;
        public static final int Chip_chipStartPadding = 6629;
        public static final int Chip_chipStrokeColor = 6630;
        public static final int Chip_chipStrokeWidth = 6631;
        public static final int Chip_chipSurfaceColor = 6632;
        /**
         * The seven Chip_closeIcon names sit together at 6633–6639. Every value is a literal and
         * nothing renumbers them, so inserting a name among them shifts none of its neighbours.
         * The new name simply needs a value that no other field already holds.
         */
        public static final int Chip_closeIcon = 6633;
        public static final int Chip_closeIconEnabled = 6634;
        public static final int Chip_closeIconEndPadding = 6635;
        public static final int Chip_closeIconSize = 6636;
        public static final int Chip_closeIconStartPadding = 6637;
        public static final int Chip_closeIconTint = 6638;
        public static final int Chip_closeIconVisible = 6639;
        /**
         * Chip_ensureMinTouchTargetSize (6640) and FloatingActionButton_ensureMinTouchTargetSize
         * (6970) share a suffix but not a value. A lookup must use the full prefixed name, because
         * the suffix alone does not pick one number.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6640;
        public static final int Chip_hideMotionSpec = 6641;
        public static final int Chip_iconEndPadding = 6642;
        public static final int Chip_iconStartPadding = 6643;
        public static final int Chip_rippleColor = 6644;
        /**
         * Chip_, FloatingActionButton_, MaterialButton_, MaterialCardView_, MaterialShape_ and
         * TextInputLayout_ each carry a shapeAppearance name, at 6645, 6978, 7109, 7139, 7147 and
         * 7517. A change to one leaves the others untouched.
         */
        public static final int Chip_shapeAppearance = 6645;
        public static final int Chip_shapeAppearanceOverlay = 6646;
        public static final int Chip_showMotionSpec = 6647;
        public static final int Chip_textEndPadding = 6648;
        /**
         * Chip_textStartPadding closes the Chip_ run at 6649. The next value in use, 6653, belongs
         * to ChipGroup_, listed above.
         */
        public static final int Chip_textStartPadding = 6649;
        /**
         * The four CircleImageView_ names, all with the civ_ infix, take 6656–6659 and continue
         * directly from ChipGroup_singleSelection at 6655.
         */
        public static final int CircleImageView_civ_border_color = 6656;
        public static final int CircleImageView_civ_border_overlay = 6657;
        public static final int CircleImageView_civ_border_width = 6658;
        public static final int CircleImageView_civ_fill_color = 6659;
        /**
         * CircleProgress_ holds nineteen names at 6660–6678. CircleProgressBar_ continues at 6679,
         * so the shorter prefix is both listed and numbered first here, unlike the
         * Chip_/ChipGroup_ pair.
         */
        public static final int CircleProgress_decimalPointLength = 6660;
        public static final int CircleProgress_disableAngle = 6661;
        public static final int CircleProgress_duration = 6662;
        public static final int CircleProgress_isClockwise = 6663;
        public static final int CircleProgress_isDecimal = 6664;
        public static final int CircleProgress_isRound = 6665;
        public static final int CircleProgress_isShowPercentText = 6666;
        public static final int CircleProgress_maxProgress = 6667;
        /**
         * myprogress (6668) and mytextSize (6669) fall between maxProgress (6667) and neiYuanColor
         * (6670), because "ma" sorts before "my" and "my" sorts before "ne".
         */
        public static final int CircleProgress_myprogress = 6668;
        public static final int CircleProgress_mytextSize = 6669;
        public static final int CircleProgress_neiYuanColor = 6670;
        /**
         * ringColor, ringProgressColor and ringProgressSecondColor (6671–6673) also appear as
         * plain names in the color group (1454–1456). Those are separate fields in a separate
         * class, with unrelated values.
         */
        public static final int CircleProgress_ringColor = 6671;
        public static final int CircleProgress_ringProgressColor = 6672;
        public static final int CircleProgress_ringProgressSecondColor = 6673;
        public static final int CircleProgress_ringRadius = 6674;
        public static final int CircleProgress_ringWidth = 6675;
        public static final int CircleProgress_startAngle = 6676;
        /**
         * CircleProgress_textColor (6677), Chip_android_textColor (6615) and
         * CircleProgressBar_cp_textColor (6684) all end in textColor. They are three distinct
         * constants.
         */
        public static final int CircleProgress_textColor = 6677;
        public static final int CircleProgress_useAnimation = 6678;
        /**
         * CircleProgressBar_ holds nineteen names at 6679–6697: six with the cp_ infix
         * (6679–6684), then thirteen with mlpb_ (6685–6697), numbered in one unbroken run.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 6679;
        public static final int CircleProgressBar_cp_lineWidth = 6680;
        public static final int CircleProgressBar_cp_outCircleColor = 6681;
        public static final int CircleProgressBar_cp_progressColor = 6682;
        public static final int CircleProgressBar_cp_textBold = 6683;
        public static final int CircleProgressBar_cp_textColor = 6684;
        /**
         * The thirteen mlpb_ names start at 6685, straight after cp_textColor at 6684, because
         * "cp_" sorts before "mlpb_".
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 6685;
        public static final int CircleProgressBar_mlpb_arrow_width = 6686;
        public static final int CircleProgressBar_mlpb_background_color = 6687;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 6688;
        public static final int CircleProgressBar_mlpb_inner_radius = 6689;
        public static final int CircleProgressBar_mlpb_max = 6690;
        public static final int CircleProgressBar_mlpb_progress = 6691;
        public static final int CircleProgressBar_mlpb_progress_color = 6692;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 6693;
        public static final int CircleProgressBar_mlpb_progress_text_color = 6694;
        public static final int CircleProgressBar_mlpb_progress_text_size = 6695;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 6696;
        public static final int CircleProgressBar_mlpb_show_arrow = 6697;
        /**
         * The two CollapsingAppBarLayout_LayoutParams_ names take 6698 and 6699, filling the
         * values between CircleProgressBar_ (ending 6697) and CollapsingToolbarLayout_ (starting
         * 6700).
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6698;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6699;
        /**
         * These two _Layout_ names hold 6716 and 6717, after all sixteen parent names at
         * 6700–6715. They are listed first because in character order the upper-case L of "Layout"
         * comes before the lower-case c of "collapsedTitleGravity".
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6716;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6717;
        /**
         * CollapsingToolbarLayout_ proper holds sixteen names, 6700 to 6715. Its next value, 6716,
         * is taken by the _Layout_ pair listed above it, not by ColorStateListItem_.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6700;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6701;
        public static final int CollapsingToolbarLayout_contentScrim = 6702;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6703;
        /**
         * The bare expandedTitleMargin (6704) precedes its Bottom, End, Start and Top forms
         * (6705–6708), because a name sorts before any longer name it begins. Those four follow in
         * alphabetical order.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6704;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6705;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6706;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6708;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6709;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6710;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6711;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6712;
        public static final int CollapsingToolbarLayout_title = 6713;
        public static final int CollapsingToolbarLayout_titleEnabled = 6714;
        public static final int CollapsingToolbarLayout_toolbarId = 6715;
        /**
         * ColorStateListItem_alpha (6718) and ColorStateListItem_android_alpha (6719) differ only
         * by the android_ infix, and each gets its own number. Reading one never yields the other.
         */
        public static final int ColorStateListItem_alpha = 6718;
        public static final int ColorStateListItem_android_alpha = 6719;
        public static final int ColorStateListItem_android_color = 6720;
        /**
         * CommonTabLayout_ holds thirty-two names at 6721–6752, all with the tl_ infix.
         * SegmentTabLayout_ and SlidingTabLayout_ later reuse many of the same suffixes under
         * their own numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 6721;
        public static final int CommonTabLayout_tl_divider_padding = 6722;
        public static final int CommonTabLayout_tl_divider_width = 6723;
        public static final int CommonTabLayout_tl_iconGravity = 6724;
        public static final int CommonTabLayout_tl_iconHeight = 6725;
        public static final int CommonTabLayout_tl_iconMargin = 6726;
        public static final int CommonTabLayout_tl_iconVisible = 6727;
        public static final int CommonTabLayout_tl_iconWidth = 6728;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6729;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6730;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6731;
        public static final int CommonTabLayout_tl_indicator_color = 6732;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6733;
        public static final int CommonTabLayout_tl_indicator_gravity = 6734;
        public static final int CommonTabLayout_tl_indicator_height = 6735;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6736;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6737;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6738;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6739;
        public static final int CommonTabLayout_tl_indicator_style = 6740;
        public static final int CommonTabLayout_tl_indicator_width = 6741;
        public static final int CommonTabLayout_tl_tab_padding = 6742;
        public static final int CommonTabLayout_tl_tab_space_equal = 6743;
        public static final int CommonTabLayout_tl_tab_width = 6744;
        public static final int CommonTabLayout_tl_textAllCaps = 6745;
        public static final int CommonTabLayout_tl_textBold = 6746;
        /**
         * tl_textSelectColor is 6747 here, 7333 under SegmentTabLayout_ and 7370 under
         * SlidingTabLayout_. Code shared among the three prefixes cannot pass one number for all
         * of them.
         */
        public static final int CommonTabLayout_tl_textSelectColor = 6747;
        public static final int CommonTabLayout_tl_textUnselectColor = 6748;
        /**
         * tl_textsize (6749) follows tl_textUnselectColor (6748) because upper-case U comes before
         * lower-case s in character order. Lower-case "textsize" therefore lands after
         * "textUnselectColor".
         */
        public static final int CommonTabLayout_tl_textsize = 6749;
        public static final int CommonTabLayout_tl_underline_color = 6750;
        public static final int CommonTabLayout_tl_underline_gravity = 6751;
        public static final int CommonTabLayout_tl_underline_height = 6752;
        /**
         * CompatTextView_textAllCaps holds 6753, the single name under its prefix.
         * CommonTabLayout_tl_textAllCaps (6745), SegmentTabLayout_tl_textAllCaps (7331) and
         * TextAppearance_textAllCaps (7472) are distinct values.
         */
        public static final int CompatTextView_textAllCaps = 6753;
        /**
         * CompoundButton_ holds four names, 6754–6757, with android_button listed and numbered
         * before buttonCompat.
         */
        public static final int CompoundButton_android_button = 6754;
        public static final int CompoundButton_buttonCompat = 6755;
        public static final int CompoundButton_buttonTint = 6756;
        public static final int CompoundButton_buttonTintMode = 6757;
        /**
         * ConstraintLayout_Layout_ holds sixty names, 6758 to 6817, the second-longest run under a
         * single prefix after ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6758;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6759;
        public static final int ConstraintLayout_Layout_android_minHeight = 6760;
        public static final int ConstraintLayout_Layout_android_minWidth = 6761;
        public static final int ConstraintLayout_Layout_android_orientation = 6762;
        /**
         * The plain names start at 6763, straight after the five android_ names at 6758–6762, so
         * the run has no break at the infix change.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6763;
        public static final int ConstraintLayout_Layout_barrierDirection = 6764;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6765;
        /**
         * ConstraintLayout_Layout_constraintSet (6766) has no ConstraintSet_ counterpart. Because
         * of it, the distance between matching names in the two groups changes from 84 to 83 at
         * this point.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 6766;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6767;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6768;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6769;
        /**
         * Each _creator name sits beside the constraint names for its edge: Baseline_creator 6770,
         * Baseline_toBaselineOf 6771, Bottom_creator 6772, then Bottom_toBottomOf 6773 and
         * Bottom_toTopOf 6774.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6770;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6771;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6772;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6773;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6774;
        /**
         * constraintCircle (6775) precedes constraintCircleAngle (6776) and constraintCircleRadius
         * (6777), because a name sorts before the longer names it begins.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6775;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6776;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6777;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6778;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6779;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6780;
        /**
         * The three Guide_ names, begin, end and percent, take 6781–6783 in alphabetical order.
         * ConstraintSet_ holds the same three at 6864–6866.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6781;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6782;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6783;
        /**
         * The four Height_ names, default, max, min and percent, occupy 6784–6787. The matching
         * Width_ names sit at 6805–6808, twenty-one higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6784;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6785;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6786;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6787;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6788;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6789;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6790;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6791;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6792;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6793;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6794;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6795;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6796;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6797;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6798;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6799;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6800;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6801;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6802;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6803;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6804;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6805;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6806;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6807;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6808;
        /**
         * editor_absoluteX and editor_absoluteY take 6809 and 6810. ConstraintSet_ repeats them at
         * 6892 and 6893, eighty-three higher.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6809;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6810;
        /**
         * The six goneMargin names cover Bottom, End, Left, Right, Start and Top at 6811–6816, in
         * alphabetical order of the side.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6811;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6812;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6813;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6814;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6815;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6816;
        /**
         * layout_optimizationLevel at 6817 ends the ConstraintLayout_Layout_ run. The two
         * placeholder names continue at 6818.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6817;
        /**
         * ConstraintLayout_placeholder_ takes 6818–6819, after the Layout_ names both in listing
         * and in number, since upper-case L sorts before lower-case p.
         */
        public static final int ConstraintLayout_placeholder_content = 6818;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6819;
        /**
         * ConstraintSet_ holds eighty names, 6820 to 6899: twenty-seven android_ names at
         * 6820–6846, then fifty-three plain names at 6847–6899.
         */
        public static final int ConstraintSet_android_alpha = 6820;
        public static final int ConstraintSet_android_elevation = 6821;
        public static final int ConstraintSet_android_id = 6822;
        public static final int ConstraintSet_android_layout_height = 6823;
        public static final int ConstraintSet_android_layout_marginBottom = 6824;
        public static final int ConstraintSet_android_layout_marginEnd = 6825;
        public static final int ConstraintSet_android_layout_marginLeft = 6826;
        public static final int ConstraintSet_android_layout_marginRight = 6827;
        public static final int ConstraintSet_android_layout_marginStart = 6828;
        public static final int ConstraintSet_android_layout_marginTop = 6829;
        public static final int ConstraintSet_android_layout_width = 6830;
        public static final int ConstraintSet_android_maxHeight = 6831;
        public static final int ConstraintSet_android_maxWidth = 6832;
        public static final int ConstraintSet_android_minHeight = 6833;
        public static final int ConstraintSet_android_minWidth = 6834;
        public static final int ConstraintSet_android_orientation = 6835;
        public static final int ConstraintSet_android_rotation = 6836;
        public static final int ConstraintSet_android_rotationX = 6837;
        public static final int ConstraintSet_android_rotationY = 6838;
        public static final int ConstraintSet_android_scaleX = 6839;
        public static final int ConstraintSet_android_scaleY = 6840;
        public static final int ConstraintSet_android_transformPivotX = 6841;
        public static final int ConstraintSet_android_transformPivotY = 6842;
        public static final int ConstraintSet_android_translationX = 6843;
        public static final int ConstraintSet_android_translationY = 6844;
        public static final int ConstraintSet_android_translationZ = 6845;
        public static final int ConstraintSet_android_visibility = 6846;
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 6847 and
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 6763: 84 apart. Names from the extra
         * constraintSet entry onward, such as constraint_referenced_ids (6767 and 6850), are only
         * 83 apart. Mapping between the two groups must go by name, not by a fixed offset.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6847;
        public static final int ConstraintSet_barrierDirection = 6848;
        public static final int ConstraintSet_chainUseRtl = 6849;
        /**
         * For example, 6767 + 83 = 6850 reaches this name from its ConstraintLayout_Layout_ twin,
         * while 6767 + 84 = 6851 would land on layout_constrainedHeight instead.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 6850;
        public static final int ConstraintSet_layout_constrainedHeight = 6851;
        public static final int ConstraintSet_layout_constrainedWidth = 6852;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6853;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6854;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6855;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6856;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6857;
        public static final int ConstraintSet_layout_constraintCircle = 6858;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6859;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6860;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6861;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6862;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6863;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6864;
        public static final int ConstraintSet_layout_constraintGuide_end = 6865;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6866;
        /**
         * Height_default, max, min and percent take 6867–6870 here. Each is 83 above its
         * ConstraintLayout_Layout_ twin at 6784–6787.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6867;
        public static final int ConstraintSet_layout_constraintHeight_max = 6868;
        public static final int ConstraintSet_layout_constraintHeight_min = 6869;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6870;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6871;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6872;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6873;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6874;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6875;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6876;
        public static final int ConstraintSet_layout_constraintRight_creator = 6877;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6878;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6879;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6880;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6881;
        public static final int ConstraintSet_layout_constraintTop_creator = 6882;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6883;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6884;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6885;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6886;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6887;
        public static final int ConstraintSet_layout_constraintWidth_default = 6888;
        public static final int ConstraintSet_layout_constraintWidth_max = 6889;
        public static final int ConstraintSet_layout_constraintWidth_min = 6890;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6891;
        /**
         * editor_absoluteX (6892) and editor_absoluteY (6893) are 83 above their twins at 6809 and
         * 6810.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 6892;
        public static final int ConstraintSet_layout_editor_absoluteY = 6893;
        public static final int ConstraintSet_layout_goneMarginBottom = 6894;
        public static final int ConstraintSet_layout_goneMarginEnd = 6895;
        public static final int ConstraintSet_layout_goneMarginLeft = 6896;
        public static final int ConstraintSet_layout_goneMarginRight = 6897;
        public static final int ConstraintSet_layout_goneMarginStart = 6898;
        /**
         * goneMarginTop at 6899 closes ConstraintSet_. The next value, 6900, belongs to
         * CoordinatorLayout_keylines, which is listed after the twelve nested Coordinator names.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 6899;
        /**
         * CoordinatorLayout_Layout_ holds seven names (6902–6908) and
         * CoordinatorLayout_LayoutParams_ holds five (6909–6913). Both are listed before the two
         * bare CoordinatorLayout_ names, which hold the lower values 6900 and 6901.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6902;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6903;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6904;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6905;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6906;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6907;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6908;
        /**
         * Matching names in Layout_ and LayoutParams_ differ by 7 for layout_gravity, anchor,
         * anchorGravity and behavior (6902→6909 … 6905→6912). For keyline the gap is 5
         * (6908→6913), because LayoutParams_ lacks the two inset names that sit between them.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6909;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6910;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6911;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6912;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6913;
        /**
         * CoordinatorLayout_keylines holds 6900, lower than every nested Coordinator name listed
         * above it, so the highest Coordinator value, 6913, is not at the bottom of the block.
         */
        public static final int CoordinatorLayout_keylines = 6900;
        public static final int CoordinatorLayout_statusBarBackground = 6901;
        /**
         * CustomTextView_textViewTypeFacePath holds 6914, the only name under its prefix, directly
         * after the LayoutParams_ run ends at 6913.
         */
        public static final int CustomTextView_textViewTypeFacePath = 6914;
    /**
     * DYLoadingView_ holds twelve names at 6915–6926, starting with color1 and color2 and running
     * in alphabetical order.
     */
    public static final int DYLoadingView_color1 = 6915;

    public static final int DYLoadingView_color2 = 6916;

    public static final int DYLoadingView_duration = 6917;

    public static final int DYLoadingView_gap = 6918;

    public static final int DYLoadingView_ltrScale = 6919;

    public static final int DYLoadingView_mixColor = 6920;

    public static final int DYLoadingView_pauseDuration = 6921;

    /**
     * radius1 and radius2 (6922, 6923) are followed by rtlScale (6924), then scaleEndFraction
     * (6925) before scaleStartFraction (6926), since E precedes S.
     */
    public static final int DYLoadingView_radius1 = 6922;

    public static final int DYLoadingView_radius2 = 6923;

    public static final int DYLoadingView_rtlScale = 6924;

    public static final int DYLoadingView_scaleEndFraction = 6925;

    public static final int DYLoadingView_scaleStartFraction = 6926;

    /**
     * DesignTheme_ holds three names at 6927–6929. Its bottomSheetDialogTheme sorts before
     * bottomSheetStyle because D precedes S.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6927;

    public static final int DesignTheme_bottomSheetStyle = 6928;

    public static final int DesignTheme_textColorError = 6929;

    /**
     * DiffuseView_ holds seven names at 6930–6936, all carrying the diffuse_ infix. color and
     * coreColor come before coreImage and coreRadius.
     */
    public static final int DiffuseView_diffuse_color = 6930;

    public static final int DiffuseView_diffuse_coreColor = 6931;

    public static final int DiffuseView_diffuse_coreImage = 6932;

    public static final int DiffuseView_diffuse_coreRadius = 6933;

    public static final int DiffuseView_diffuse_maxWidth = 6934;

    public static final int DiffuseView_diffuse_speed = 6935;

    public static final int DiffuseView_diffuse_width = 6936;

    /**
     * DiscView_ holds eleven names at 6937–6947, each with the dv infix. dvStrokenColor and
     * dvStrokenWidth close the run.
     */
    public static final int DiscView_dvAngleRotateSpan = 6937;

    public static final int DiscView_dvBottomCircleIsShow = 6938;

    public static final int DiscView_dvCircleMode = 6939;

    public static final int DiscView_dvIndicatorDraw = 6940;

    public static final int DiscView_dvInnerCirclePad = 6941;

    public static final int DiscView_dvInnerCircleShow = 6942;

    public static final int DiscView_dvOuterCirclePad = 6943;

    public static final int DiscView_dvOuterCircleShow = 6944;

    public static final int DiscView_dvStartRotateAngle = 6945;

    public static final int DiscView_dvStrokenColor = 6946;

    public static final int DiscView_dvStrokenWidth = 6947;

    /**
     * DrawerArrowToggle_ holds eleven names at 6948–6958. DrawerArrowToggle_color (6952) and
     * DYLoadingView_color1 (6915) are unrelated values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6948;

    public static final int DrawerArrowToggle_arrowShaftLength = 6949;

    public static final int DrawerArrowToggle_barLength = 6950;

    public static final int DrawerArrowToggle_barSize = 6951;

    public static final int DrawerArrowToggle_color = 6952;

    public static final int DrawerArrowToggle_drawableSize = 6953;

    public static final int DrawerArrowToggle_gapBetweenBars = 6954;

    public static final int DrawerArrowToggle_middleBarArrowSize = 6955;

    public static final int DrawerArrowToggle_spinBars = 6956;

    public static final int DrawerArrowToggle_thickness = 6957;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 6958;

    /**
     * The two Behavior_Layout_ names hold 6964 and 6965, above the five plain
     * ExtendedFloatingActionButton_ names (6959–6963) that follow them in the listing.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6964;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6965;

    /**
     * ExtendedFloatingActionButton_elevation (6959), FloatingActionButton_elevation (6969),
     * MaterialButton_elevation (7101), NavigationView_elevation (7224) and
     * SnackbarLayout_elevation (7382) share a suffix and nothing else.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6959;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6960;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6961;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6962;

    /**
     * shrinkMotionSpec at 6963 is the highest plain name here. The group's top value, 6965, sits
     * on the Behavior_Layout_ line above.
     */
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6963;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 6982, after all sixteen plain
     * FloatingActionButton_ names (6966–6981) listed below it.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide holds 6964.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6982;

    /**
     * The plain FloatingActionButton_ run starts at 6966. backgroundTint and backgroundTintMode
     * (6966, 6967) mirror MaterialButton_ names at 7098 and 7099.
     */
    public static final int FloatingActionButton_backgroundTint = 6966;

    public static final int FloatingActionButton_backgroundTintMode = 6967;

    public static final int FloatingActionButton_borderWidth = 6968;

    public static final int FloatingActionButton_elevation = 6969;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6970;

    public static final int FloatingActionButton_fabCustomSize = 6971;

    public static final int FloatingActionButton_fabSize = 6972;

    public static final int FloatingActionButton_hideMotionSpec = 6973;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6974;

    public static final int FloatingActionButton_maxImageSize = 6975;

    public static final int FloatingActionButton_pressedTranslationZ = 6976;

    public static final int FloatingActionButton_rippleColor = 6977;

    public static final int FloatingActionButton_shapeAppearance = 6978;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6979;

    public static final int FloatingActionButton_showMotionSpec = 6980;

    /**
     * useCompatPadding at 6981 ends the plain run. The one remaining FloatingActionButton_ value,
     * 6982, belongs to the Behavior_Layout_ name at the top of the block.
     */
    public static final int FloatingActionButton_useCompatPadding = 6981;

    /**
     * FlowLayout_ holds itemSpacing (6983) and lineSpacing (6984), directly after the
     * FloatingActionButton_ values end at 6982.
     */
    public static final int FlowLayout_itemSpacing = 6983;

    public static final int FlowLayout_lineSpacing = 6984;

    /**
     * FolderTextView_ holds five names at 6985–6989. canFoldAgain comes first and unFoldText last,
     * in alphabetical order.
     */
    public static final int FolderTextView_canFoldAgain = 6985;

    public static final int FolderTextView_foldLine = 6986;

    public static final int FolderTextView_foldText = 6987;

    public static final int FolderTextView_tailTextColor = 6988;

    public static final int FolderTextView_unFoldText = 6989;

    /**
     * FontFamilyFont_ holds ten names at 6997–7006, numbered after FontFamily_ (6990–6996) but
     * listed before it. Each android_ name sits exactly 5 below its plain twin: android_font 6997
     * pairs with font 7002, and android_ttcIndex 7001 pairs with ttcIndex 7006.
     */
    public static final int FontFamilyFont_android_font = 6997;

    public static final int FontFamilyFont_android_fontStyle = 6998;

    public static final int FontFamilyFont_android_fontVariationSettings = 6999;

    public static final int FontFamilyFont_android_fontWeight = 7000;

    public static final int FontFamilyFont_android_ttcIndex = 7001;

    /**
     * The plain FontFamilyFont_ names start at 7002, five after android_font, and keep the same
     * order as the android_ names.
     */
    public static final int FontFamilyFont_font = 7002;

    public static final int FontFamilyFont_fontStyle = 7003;

    public static final int FontFamilyFont_fontVariationSettings = 7004;

    public static final int FontFamilyFont_fontWeight = 7005;

    public static final int FontFamilyFont_ttcIndex = 7006;

    /**
     * FontFamily_ holds seven names at 6990–6996, all beginning with fontProvider. They are listed
     * after FontFamilyFont_ but carry the lower numbers.
     */
    public static final int FontFamily_fontProviderAuthority = 6990;

    public static final int FontFamily_fontProviderCerts = 6991;

    public static final int FontFamily_fontProviderFetchStrategy = 6992;

    public static final int FontFamily_fontProviderFetchTimeout = 6993;

    public static final int FontFamily_fontProviderPackage = 6994;

    public static final int FontFamily_fontProviderQuery = 6995;

    public static final int FontFamily_fontProviderSystemFontFamily = 6996;

    /**
     * ForegroundLinearLayout_ holds three names at 7007–7009, continuing from
     * FontFamilyFont_ttcIndex at 7006.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7007;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7008;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7009;

    /**
     * android_name appears under Fragment_ (7011), FragmentContainerView_ (7013) and
     * FragmentNavigator_ (7015), so the three prefixes together span 7010 to 7015.
     */
    public static final int Fragment_android_id = 7010;

    public static final int Fragment_android_name = 7011;

    public static final int Fragment_android_tag = 7012;

    public static final int FragmentContainerView_android_name = 7013;

    public static final int FragmentContainerView_android_tag = 7014;

    public static final int FragmentNavigator_android_name = 7015;

    /**
     * GPUImageView_ holds 7016 and 7017. It is listed before GifTextureView_ because upper-case P
     * sorts before lower-case f.
     */
    public static final int GPUImageView_gpuimage_show_loading = 7016;

    public static final int GPUImageView_gpuimage_surface_type = 7017;

    /**
     * GifTextureView_ (7018–7019) is both listed and numbered before GifView_ (7020–7021), because
     * T precedes V.
     */
    public static final int GifTextureView_gifSource = 7018;

    public static final int GifTextureView_isOpaque = 7019;

    public static final int GifView_freezesAnimation = 7020;

    public static final int GifView_loopCount = 7021;

    /**
     * GradientColorItem_ holds 7034 and 7035, after all twelve GradientColor_ names (7022–7033)
     * listed below it. Its android_color is a different value from
     * GradientColor_android_startColor (7029) and from ColorStateListItem_android_color (6720).
     */
    public static final int GradientColorItem_android_color = 7034;

    public static final int GradientColorItem_android_offset = 7035;

    /**
     * GradientColor_ holds twelve names, 7022 to 7033, every one with the android_ infix, from
     * centerColor through type.
     */
    public static final int GradientColor_android_centerColor = 7022;

    public static final int GradientColor_android_centerX = 7023;

    public static final int GradientColor_android_centerY = 7024;

    public static final int GradientColor_android_endColor = 7025;

    public static final int GradientColor_android_endX = 7026;

    public static final int GradientColor_android_endY = 7027;

    public static final int GradientColor_android_gradientRadius = 7028;

    public static final int GradientColor_android_startColor = 7029;

    public static final int GradientColor_android_startX = 7030;

    public static final int GradientColor_android_startY = 7031;

    public static final int GradientColor_android_tileMode = 7032;

    public static final int GradientColor_android_type = 7033;

    /**
     * HorizontalProgressBarWithNumber_ holds eight names at 7036–7043. The reached names come
     * before text, and text before unreached, in alphabetical order.
     */
    public static final int HorizontalProgressBarWithNumber_progress_circle_color = 7036;

    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 7037;

    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 7038;

    public static final int HorizontalProgressBarWithNumber_progress_text_color = 7039;

    public static final int HorizontalProgressBarWithNumber_progress_text_size = 7040;

    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7041;

    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 7042;

    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7043;

    /**
     * ImageIndicatorStyle_ holds six names at 7044–7049. selected (7046) sorts before
     * selected_color (7047) because a name precedes the longer names it begins.
     */
    public static final int ImageIndicatorStyle_interval = 7044;

    public static final int ImageIndicatorStyle_num = 7045;

    public static final int ImageIndicatorStyle_selected = 7046;

    public static final int ImageIndicatorStyle_selected_color = 7047;

    public static final int ImageIndicatorStyle_unselected_color = 7048;

    public static final int ImageIndicatorStyle_width = 7049;

    /**
     * IndicatorView_ holds three names at 7050–7052, ending with indicatorSize.
     */
    public static final int IndicatorView_activeColor = 7050;

    public static final int IndicatorView_inactiveColor = 7051;

    public static final int IndicatorView_indicatorSize = 7052;

    /**
     * InsLoadingViewAttr_ holds five names at 7053–7057. circle_duration is first and status last.
     */
    public static final int InsLoadingViewAttr_circle_duration = 7053;

    public static final int InsLoadingViewAttr_end_color = 7054;

    public static final int InsLoadingViewAttr_rotate_duration = 7055;

    public static final int InsLoadingViewAttr_start_color = 7056;

    public static final int InsLoadingViewAttr_status = 7057;

    /**
     * LinearConstraintLayout_android_orientation holds 7058, the only name under its prefix.
     * android_orientation also appears at 6762, 6835, 7062 and 7263 under other prefixes.
     */
    public static final int LinearConstraintLayout_android_orientation = 7058;

    /**
     * LinearLayoutCompat_Layout_ holds four names at 7068–7071, above the nine plain
     * LinearLayoutCompat_ names (7059–7067) that follow in the listing.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7068;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7069;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7070;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7071;

    /**
     * LinearLayoutCompat_ proper holds nine names, 7059 to 7067: five android_ names, then
     * divider, dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7059;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7060;

    public static final int LinearLayoutCompat_android_gravity = 7061;

    public static final int LinearLayoutCompat_android_orientation = 7062;

    public static final int LinearLayoutCompat_android_weightSum = 7063;

    public static final int LinearLayoutCompat_divider = 7064;

    public static final int LinearLayoutCompat_dividerPadding = 7065;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7066;

    public static final int LinearLayoutCompat_showDividers = 7067;

    /**
     * ListPopupWindow_ holds two names at 7072–7073. Spinner_ reuses both android_dropDown offset
     * suffixes at 7385 and 7387.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7072;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7073;

    /**
     * LoopView_ holds ten names at 7074–7083, all with the awv_ infix, running from
     * centerTextColor through textsize.
     */
    public static final int LoopView_awv_centerTextColor = 7074;

    public static final int LoopView_awv_dividerTextColor = 7075;

    public static final int LoopView_awv_initialPosition = 7076;

    public static final int LoopView_awv_isCurve = 7077;

    public static final int LoopView_awv_isLoop = 7078;

    public static final int LoopView_awv_itemsVisibleCount = 7079;

    public static final int LoopView_awv_lineSpace = 7080;

    public static final int LoopView_awv_outerTextColor = 7081;

    public static final int LoopView_awv_scaleX = 7082;

    public static final int LoopView_awv_textsize = 7083;

    /**
     * MaterialAlertDialogTheme_ holds 7088–7092 and is listed before MaterialAlertDialog_
     * (7084–7087), since T sorts before the underscore. The numbering puts the shorter prefix
     * first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7088;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7089;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7090;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7091;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7092;

    /**
     * MaterialAlertDialog_ holds four backgroundInset names at 7084–7087, for Bottom, End, Start
     * and Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7084;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7085;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7086;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7087;

    /**
     * MaterialButton_ holds twenty names, 7093 to 7112, five of them with the android_ infix
     * (7093–7097).
     */
    public static final int MaterialButton_android_checkable = 7093;

    /**
     * The four android_inset names (7094–7097) recur under MaterialCalendarItem_ at 7124–7127,
     * thirty higher.
     */
    public static final int MaterialButton_android_insetBottom = 7094;

    public static final int MaterialButton_android_insetLeft = 7095;

    public static final int MaterialButton_android_insetRight = 7096;

    public static final int MaterialButton_android_insetTop = 7097;

    public static final int MaterialButton_backgroundTint = 7098;

    public static final int MaterialButton_backgroundTintMode = 7099;

    public static final int MaterialButton_cornerRadius = 7100;

    public static final int MaterialButton_elevation = 7101;

    public static final int MaterialButton_icon = 7102;

    public static final int MaterialButton_iconGravity = 7103;

    public static final int MaterialButton_iconPadding = 7104;

    public static final int MaterialButton_iconSize = 7105;

    public static final int MaterialButton_iconTint = 7106;

    public static final int MaterialButton_iconTintMode = 7107;

    public static final int MaterialButton_rippleColor = 7108;

    public static final int MaterialButton_shapeAppearance = 7109;

    public static final int MaterialButton_shapeAppearanceOverlay = 7110;

    public static final int MaterialButton_strokeColor = 7111;

    public static final int MaterialButton_strokeWidth = 7112;

    /**
     * MaterialButtonToggleGroup_ holds 7113 and 7114. Its singleSelection is a separate value from
     * ChipGroup_singleSelection at 6655.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7113;

    public static final int MaterialButtonToggleGroup_singleSelection = 7114;

    /**
     * MaterialCalendar_ holds nine names at 7115–7123. android_windowFullscreen leads because "an"
     * sorts before "da".
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7115;

    public static final int MaterialCalendar_dayInvalidStyle = 7116;

    public static final int MaterialCalendar_daySelectedStyle = 7117;

    public static final int MaterialCalendar_dayStyle = 7118;

    public static final int MaterialCalendar_dayTodayStyle = 7119;

    public static final int MaterialCalendar_rangeFillColor = 7120;

    public static final int MaterialCalendar_yearSelectedStyle = 7121;

    public static final int MaterialCalendar_yearStyle = 7122;

    public static final int MaterialCalendar_yearTodayStyle = 7123;

    /**
     * MaterialCalendarItem_ holds ten names at 7124–7133: four android_inset names followed by six
     * item names.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7124;

    public static final int MaterialCalendarItem_android_insetLeft = 7125;

    public static final int MaterialCalendarItem_android_insetRight = 7126;

    public static final int MaterialCalendarItem_android_insetTop = 7127;

    public static final int MaterialCalendarItem_itemFillColor = 7128;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7129;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7130;

    public static final int MaterialCalendarItem_itemStrokeColor = 7131;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7132;

    public static final int MaterialCalendarItem_itemTextColor = 7133;

    /**
     * MaterialCardView_ holds ten names at 7134–7143. Its rippleColor (7138) differs from
     * Chip_rippleColor (6644), FloatingActionButton_rippleColor (6977) and
     * MaterialButton_rippleColor (7108).
     */
    public static final int MaterialCardView_android_checkable = 7134;

    public static final int MaterialCardView_cardForegroundColor = 7135;

    public static final int MaterialCardView_checkedIcon = 7136;

    public static final int MaterialCardView_checkedIconTint = 7137;

    public static final int MaterialCardView_rippleColor = 7138;

    public static final int MaterialCardView_shapeAppearance = 7139;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7140;

    public static final int MaterialCardView_state_dragged = 7141;

    public static final int MaterialCardView_strokeColor = 7142;

    public static final int MaterialCardView_strokeWidth = 7143;

    /**
     * useMaterialThemeColors appears under MaterialCheckBox_ (7145), MaterialRadioButton_ (7146)
     * and SwitchMaterial_ (7422). Code handling all three needs all three numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 7144;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7145;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7146;

    /**
     * MaterialShape_ holds 7147 and 7148, carrying the same two shape suffixes that six other
     * prefixes also use.
     */
    public static final int MaterialShape_shapeAppearance = 7147;

    public static final int MaterialShape_shapeAppearanceOverlay = 7148;

    /**
     * android_lineHeight and lineHeight come in pairs: 7149 and 7150 under
     * MaterialTextAppearance_, and 7151 and 7153 under MaterialTextView_, where
     * android_textAppearance (7152) sorts between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7149;

    public static final int MaterialTextAppearance_lineHeight = 7150;

    public static final int MaterialTextView_android_lineHeight = 7151;

    public static final int MaterialTextView_android_textAppearance = 7152;

    public static final int MaterialTextView_lineHeight = 7153;

    /**
     * MaxNestedScrollView_MaxHeight holds 7154. Identifiers are case-sensitive, so it is unrelated
     * to maxHeight names such as ConstraintLayout_Layout_android_maxHeight at 6758.
     */
    public static final int MaxNestedScrollView_MaxHeight = 7154;

    /**
     * MenuGroup_ holds six names at 7155–7160, every one with the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 7155;

    public static final int MenuGroup_android_enabled = 7156;

    public static final int MenuGroup_android_id = 7157;

    public static final int MenuGroup_android_menuCategory = 7158;

    public static final int MenuGroup_android_orderInCategory = 7159;

    public static final int MenuGroup_android_visible = 7160;

    /**
     * MenuItem_ holds twenty-three names, 7161 to 7183. The android_ names do not lead the run
     * here: actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers sort ahead
     * of "android".
     */
    public static final int MenuItem_actionLayout = 7161;

    public static final int MenuItem_actionProviderClass = 7162;

    public static final int MenuItem_actionViewClass = 7163;

    public static final int MenuItem_alphabeticModifiers = 7164;

    /**
     * android_alphabeticShortcut (7165) follows alphabeticModifiers (7164) because "alp" precedes
     * "and".
     */
    public static final int MenuItem_android_alphabeticShortcut = 7165;

    public static final int MenuItem_android_checkable = 7166;

    public static final int MenuItem_android_checked = 7167;

    public static final int MenuItem_android_enabled = 7168;

    public static final int MenuItem_android_icon = 7169;

    public static final int MenuItem_android_id = 7170;

    public static final int MenuItem_android_menuCategory = 7171;

    public static final int MenuItem_android_numericShortcut = 7172;

    public static final int MenuItem_android_onClick = 7173;

    public static final int MenuItem_android_orderInCategory = 7174;

    public static final int MenuItem_android_title = 7175;

    public static final int MenuItem_android_titleCondensed = 7176;

    public static final int MenuItem_android_visible = 7177;

    public static final int MenuItem_contentDescription = 7178;

    public static final int MenuItem_iconTint = 7179;

    public static final int MenuItem_iconTintMode = 7180;

    public static final int MenuItem_numericModifiers = 7181;

    public static final int MenuItem_showAsAction = 7182;

    public static final int MenuItem_tooltipText = 7183;

    /**
     * MenuView_ holds nine names at 7184–7192: seven android_ names, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 7184;

    public static final int MenuView_android_horizontalDivider = 7185;

    public static final int MenuView_android_itemBackground = 7186;

    public static final int MenuView_android_itemIconDisabledAlpha = 7187;

    public static final int MenuView_android_itemTextAppearance = 7188;

    public static final int MenuView_android_verticalDivider = 7189;

    public static final int MenuView_android_windowAnimationStyle = 7190;

    public static final int MenuView_preserveIconSpacing = 7191;

    public static final int MenuView_subMenuArrow = 7192;

    /**
     * MsgView_ holds six names at 7193–7198, all with the mv_ infix.
     */
    public static final int MsgView_mv_backgroundColor = 7193;

    public static final int MsgView_mv_cornerRadius = 7194;

    public static final int MsgView_mv_isRadiusHalfHeight = 7195;

    public static final int MsgView_mv_isWidthHeightEqual = 7196;

    public static final int MsgView_mv_strokeColor = 7197;

    public static final int MsgView_mv_strokeWidth = 7198;

    /**
     * MyProgressView_ holds three names at 7199–7201. Its progress suffix is distinct from
     * CircleProgress_myprogress at 6668.
     */
    public static final int MyProgressView_in_color = 7199;

    public static final int MyProgressView_out_color = 7200;

    public static final int MyProgressView_progress = 7201;

    /**
     * NavAction_ holds nine names at 7202–7210. popUpTo (7209) precedes popUpToInclusive (7210)
     * because the shorter name sorts first.
     */
    public static final int NavAction_android_id = 7202;

    public static final int NavAction_destination = 7203;

    public static final int NavAction_enterAnim = 7204;

    public static final int NavAction_exitAnim = 7205;

    public static final int NavAction_launchSingleTop = 7206;

    public static final int NavAction_popEnterAnim = 7207;

    public static final int NavAction_popExitAnim = 7208;

    public static final int NavAction_popUpTo = 7209;

    public static final int NavAction_popUpToInclusive = 7210;

    /**
     * NavArgument_ holds four names at 7211–7214. NavDeepLink_ follows at 7215–7216.
     */
    public static final int NavArgument_android_defaultValue = 7211;

    public static final int NavArgument_android_name = 7212;

    public static final int NavArgument_argType = 7213;

    public static final int NavArgument_nullable = 7214;

    public static final int NavDeepLink_android_autoVerify = 7215;

    public static final int NavDeepLink_uri = 7216;

    /**
     * NavGraphNavigator_, NavHostFragment_ and NavInclude_ take 7217, 7218–7219 and 7220, bringing
     * the Nav prefixes up to just below NavigationView_ at 7221.
     */
    public static final int NavGraphNavigator_startDestination = 7217;

    public static final int NavHostFragment_defaultNavHost = 7218;

    public static final int NavHostFragment_navGraph = 7219;

    public static final int NavInclude_graph = 7220;

    /**
     * Navigator_ holds 7242 and 7243, after all twenty-one NavigationView_ names (7221–7241). Here
     * the listing departs from character order as well, since at the eighth letter i precedes o.
     * Neither position nor name predicts the value.
     */
    public static final int Navigator_android_id = 7242;

    public static final int Navigator_android_label = 7243;

    /**
     * NavigationView_ holds twenty-one names, 7221 to 7241: three android_ names, then eighteen
     * plain ones from elevation to menu.
     */
    public static final int NavigationView_android_background = 7221;

    public static final int NavigationView_android_fitsSystemWindows = 7222;

    public static final int NavigationView_android_maxWidth = 7223;

    public static final int NavigationView_elevation = 7224;

    public static final int NavigationView_headerLayout = 7225;

    public static final int NavigationView_itemBackground = 7226;

    public static final int NavigationView_itemHorizontalPadding = 7227;

    public static final int NavigationView_itemIconPadding = 7228;

    public static final int NavigationView_itemIconSize = 7229;

    public static final int NavigationView_itemIconTint = 7230;

    public static final int NavigationView_itemMaxLines = 7231;

    /**
     * itemShapeAppearance, its Overlay, itemShapeFillColor and the four itemShapeInset names
     * occupy 7232–7238 in one alphabetical run.
     */
    public static final int NavigationView_itemShapeAppearance = 7232;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7233;

    public static final int NavigationView_itemShapeFillColor = 7234;

    public static final int NavigationView_itemShapeInsetBottom = 7235;

    public static final int NavigationView_itemShapeInsetEnd = 7236;

    public static final int NavigationView_itemShapeInsetStart = 7237;

    public static final int NavigationView_itemShapeInsetTop = 7238;

    public static final int NavigationView_itemTextAppearance = 7239;

    public static final int NavigationView_itemTextColor = 7240;

    public static final int NavigationView_menu = 7241;

    /**
     * PickerView_isLoop holds 7244. It is distinct from LoopView_awv_isLoop at 7078.
     */
    public static final int PickerView_isLoop = 7244;

    /**
     * PictureLongScaleImageView_ holds six names at 7245–7250, from assetName to zoomEnabled.
     */
    public static final int PictureLongScaleImageView_assetName = 7245;

    public static final int PictureLongScaleImageView_panEnabled = 7246;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7247;

    public static final int PictureLongScaleImageView_src = 7248;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7249;

    public static final int PictureLongScaleImageView_zoomEnabled = 7250;

    /**
     * PileLayout_ holds two names at 7251–7252, each repeating PileLayout_ inside the name.
     */
    public static final int PileLayout_PileLayout_pileWidth = 7251;

    public static final int PileLayout_PileLayout_vertivalSpace = 7252;

    /**
     * PopupWindow_ (7253–7255) is both listed and numbered before PopupWindowBackgroundState_
     * (7256). In character order upper-case B would sort before the underscore, so this pair does
     * not follow the ChipGroup_/Chip_ pattern either.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7253;

    public static final int PopupWindow_android_popupBackground = 7254;

    public static final int PopupWindow_overlapAnchor = 7255;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7256;
    /**
     * PreviewView_ holds implementationMode (7257) and scaleType (7258).
     */
    public static final int PreviewView_implementationMode = 7257;

    public static final int PreviewView_scaleType = 7258;

    /**
     * RecycleListView_ holds 7259–7260. RecyclerView_ follows with twelve names at 7261–7272.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7259;

    public static final int RecycleListView_paddingTopNoTitle = 7260;

    /**
     * The three RecyclerView_android_ names (7261–7263) lead its run. The four fastScroll drawable
     * names follow at 7265–7268, after fastScrollEnabled at 7264.
     */
    public static final int RecyclerView_android_clipToPadding = 7261;

    public static final int RecyclerView_android_descendantFocusability = 7262;

    public static final int RecyclerView_android_orientation = 7263;

    public static final int RecyclerView_fastScrollEnabled = 7264;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7265;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7266;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7267;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7268;

    public static final int RecyclerView_layoutManager = 7269;

    public static final int RecyclerView_reverseLayout = 7270;

    public static final int RecyclerView_spanCount = 7271;

    public static final int RecyclerView_stackFromEnd = 7272;

    /**
     * RippleSpreadView_ holds six names at 7273–7278, all with the rsv_ infix. The inner names
     * precede the out names.
     */
    public static final int RippleSpreadView_rsv_innerAnimDuration = 7273;

    public static final int RippleSpreadView_rsv_innerCircleColor = 7274;

    public static final int RippleSpreadView_rsv_innerSize = 7275;

    public static final int RippleSpreadView_rsv_outAnimDuration = 7276;

    public static final int RippleSpreadView_rsv_outCircleColor = 7277;

    public static final int RippleSpreadView_rsv_outSize = 7278;

    /**
     * RippleView_ holds ten names at 7279–7288, all with the rv_ infix. zoom (7286) precedes
     * zoomDuration and zoomScale.
     */
    public static final int RippleView_rv_alpha = 7279;

    public static final int RippleView_rv_centered = 7280;

    public static final int RippleView_rv_color = 7281;

    public static final int RippleView_rv_framerate = 7282;

    public static final int RippleView_rv_rippleDuration = 7283;

    public static final int RippleView_rv_ripplePadding = 7284;

    public static final int RippleView_rv_type = 7285;

    public static final int RippleView_rv_zoom = 7286;

    public static final int RippleView_rv_zoomDuration = 7287;

    public static final int RippleView_rv_zoomScale = 7288;

    /**
     * RoundAngleImageView_ holds roundHeight (7289) and roundWidth (7290).
     */
    public static final int RoundAngleImageView_roundHeight = 7289;

    public static final int RoundAngleImageView_roundWidth = 7290;

    /**
     * Scale_disappearedScale (7291) and ScrimInsetsFrameLayout_insetForeground (7292) are each the
     * only name under their prefix.
     */
    public static final int Scale_disappearedScale = 7291;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7292;

    /**
     * behavior_overlapTop appears twice, under ScrollingViewBehavior_Layout_ (7293) and
     * ScrollingViewBehavior_Params_ (7294). They are adjacent numbers but separate constants.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7293;

    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7294;

    /**
     * SearchView_ holds seventeen names at 7295–7311: four android_ names, then thirteen plain
     * ones.
     */
    public static final int SearchView_android_focusable = 7295;

    public static final int SearchView_android_imeOptions = 7296;

    public static final int SearchView_android_inputType = 7297;

    public static final int SearchView_android_maxWidth = 7298;

    /**
     * SearchView_closeIcon (7299) and Chip_closeIcon (6633) share a suffix only.
     */
    public static final int SearchView_closeIcon = 7299;

    public static final int SearchView_commitIcon = 7300;

    public static final int SearchView_defaultQueryHint = 7301;

    public static final int SearchView_goIcon = 7302;

    public static final int SearchView_iconifiedByDefault = 7303;

    public static final int SearchView_layout = 7304;

    public static final int SearchView_queryBackground = 7305;

    public static final int SearchView_queryHint = 7306;

    public static final int SearchView_searchHintIcon = 7307;

    public static final int SearchView_searchIcon = 7308;

    public static final int SearchView_submitBackground = 7309;

    public static final int SearchView_suggestionRowLayout = 7310;

    public static final int SearchView_voiceIcon = 7311;

    /**
     * SegmentTabLayout_ holds twenty-four names at 7312–7335. tl_bar_color, tl_bar_stroke_color
     * and tl_bar_stroke_width lead the run because "bar" sorts before "divider".
     */
    public static final int SegmentTabLayout_tl_bar_color = 7312;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 7313;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 7314;

    /**
     * The three tl_divider names sit at 7315–7317 here, at 6721–6723 under CommonTabLayout_ and at
     * 7351–7353 under SlidingTabLayout_.
     */
    public static final int SegmentTabLayout_tl_divider_color = 7315;

    public static final int SegmentTabLayout_tl_divider_padding = 7316;

    public static final int SegmentTabLayout_tl_divider_width = 7317;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7318;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7319;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7320;

    public static final int SegmentTabLayout_tl_indicator_color = 7321;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7322;

    public static final int SegmentTabLayout_tl_indicator_height = 7323;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7324;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 7325;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 7326;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 7327;

    public static final int SegmentTabLayout_tl_tab_padding = 7328;

    public static final int SegmentTabLayout_tl_tab_space_equal = 7329;

    public static final int SegmentTabLayout_tl_tab_width = 7330;

    public static final int SegmentTabLayout_tl_textAllCaps = 7331;

    public static final int SegmentTabLayout_tl_textBold = 7332;

    public static final int SegmentTabLayout_tl_textSelectColor = 7333;

    public static final int SegmentTabLayout_tl_textUnselectColor = 7334;

    public static final int SegmentTabLayout_tl_textsize = 7335;

    /**
     * ShapeAppearance_ holds ten names at 7336–7345: five cornerFamily names, then five cornerSize
     * names, each bare name ahead of its four corner forms.
     */
    public static final int ShapeAppearance_cornerFamily = 7336;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7337;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 7338;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 7339;

    public static final int ShapeAppearance_cornerFamilyTopRight = 7340;

    public static final int ShapeAppearance_cornerSize = 7341;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 7342;

    public static final int ShapeAppearance_cornerSizeBottomRight = 7343;

    public static final int ShapeAppearance_cornerSizeTopLeft = 7344;

    public static final int ShapeAppearance_cornerSizeTopRight = 7345;

    /**
     * SideBarView_ holds five names at 7346–7350, all with the sidebar_ infix.
     */
    public static final int SideBarView_sidebar_nor_background = 7346;

    public static final int SideBarView_sidebar_press_background = 7347;

    public static final int SideBarView_sidebar_text_color_nor = 7348;

    public static final int SideBarView_sidebar_text_color_press = 7349;

    public static final int SideBarView_sidebar_text_size = 7350;

    /**
     * SlidingTabLayout_ holds twenty-five names at 7351–7375, one more than SegmentTabLayout_.
     */
    public static final int SlidingTabLayout_tl_divider_color = 7351;

    public static final int SlidingTabLayout_tl_divider_padding = 7352;

    public static final int SlidingTabLayout_tl_divider_width = 7353;

    public static final int SlidingTabLayout_tl_indicator_color = 7354;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7355;

    public static final int SlidingTabLayout_tl_indicator_gravity = 7356;

    public static final int SlidingTabLayout_tl_indicator_height = 7357;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7358;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 7359;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 7360;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 7361;

    public static final int SlidingTabLayout_tl_indicator_style = 7362;

    public static final int SlidingTabLayout_tl_indicator_width = 7363;

    /**
     * tl_indicator_width_equal_title (7364) appears only under SlidingTabLayout_ among the three
     * tab prefixes. It follows tl_indicator_width (7363) because the shorter name sorts first.
     */
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7364;

    public static final int SlidingTabLayout_tl_tab_padding = 7365;

    public static final int SlidingTabLayout_tl_tab_space_equal = 7366;

    public static final int SlidingTabLayout_tl_tab_width = 7367;

    public static final int SlidingTabLayout_tl_textAllCaps = 7368;

    public static final int SlidingTabLayout_tl_textBold = 7369;

    public static final int SlidingTabLayout_tl_textSelectColor = 7370;

    public static final int SlidingTabLayout_tl_textUnselectColor = 7371;

    public static final int SlidingTabLayout_tl_textsize = 7372;

    public static final int SlidingTabLayout_tl_underline_color = 7373;

    public static final int SlidingTabLayout_tl_underline_gravity = 7374;

    public static final int SlidingTabLayout_tl_underline_height = 7375;

    /**
     * Snackbar_ holds two names at 7376–7377. SnackbarLayout_ follows with six at 7378–7383.
     */
    public static final int Snackbar_snackbarButtonStyle = 7376;

    public static final int Snackbar_snackbarStyle = 7377;

    public static final int SnackbarLayout_actionTextColorAlpha = 7378;

    public static final int SnackbarLayout_android_maxWidth = 7379;

    public static final int SnackbarLayout_animationMode = 7380;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7381;

    public static final int SnackbarLayout_elevation = 7382;

    public static final int SnackbarLayout_maxActionInlineWidth = 7383;

    /**
     * Spinner_ holds fourteen names at 7384–7397. Spinner_android_prompt (7392) and Spinner_prompt
     * (7396) differ only by the infix and hold different values.
     */
    public static final int Spinner_android_background = 7384;

    public static final int Spinner_android_dropDownHorizontalOffset = 7385;

    public static final int Spinner_android_dropDownSelector = 7386;

    public static final int Spinner_android_dropDownVerticalOffset = 7387;

    public static final int Spinner_android_dropDownWidth = 7388;

    public static final int Spinner_android_entries = 7389;

    public static final int Spinner_android_gravity = 7390;

    public static final int Spinner_android_popupBackground = 7391;

    public static final int Spinner_android_prompt = 7392;

    public static final int Spinner_disableChildrenWhenDisabled = 7393;

    public static final int Spinner_popupPromptView = 7394;

    public static final int Spinner_popupTheme = 7395;

    public static final int Spinner_prompt = 7396;

    public static final int Spinner_spinnerMode = 7397;

    /**
     * StateListDrawable_ holds six android_ names at 7398–7403.
     * StateListDrawableItem_android_drawable follows at 7404.
     */
    public static final int StateListDrawable_android_constantSize = 7398;

    public static final int StateListDrawable_android_dither = 7399;

    public static final int StateListDrawable_android_enterFadeDuration = 7400;

    public static final int StateListDrawable_android_exitFadeDuration = 7401;

    public static final int StateListDrawable_android_variablePadding = 7402;

    public static final int StateListDrawable_android_visible = 7403;

    public static final int StateListDrawableItem_android_drawable = 7404;

    /**
     * SwipeMenuLayout_ holds three names at 7405–7407: ios, leftSwipe and swipeEnable.
     */
    public static final int SwipeMenuLayout_ios = 7405;

    public static final int SwipeMenuLayout_leftSwipe = 7406;

    public static final int SwipeMenuLayout_swipeEnable = 7407;

    /**
     * SwitchCompat_ holds fourteen names at 7408–7421. thumbTint and thumbTintMode (7417, 7418)
     * precede track, trackTint and trackTintMode (7419–7421).
     */
    public static final int SwitchCompat_android_textOff = 7408;

    public static final int SwitchCompat_android_textOn = 7409;

    public static final int SwitchCompat_android_thumb = 7410;

    public static final int SwitchCompat_showText = 7411;

    public static final int SwitchCompat_splitTrack = 7412;

    public static final int SwitchCompat_switchMinWidth = 7413;

    public static final int SwitchCompat_switchPadding = 7414;

    public static final int SwitchCompat_switchTextAppearance = 7415;

    public static final int SwitchCompat_thumbTextPadding = 7416;

    public static final int SwitchCompat_thumbTint = 7417;

    public static final int SwitchCompat_thumbTintMode = 7418;

    public static final int SwitchCompat_track = 7419;

    public static final int SwitchCompat_trackTint = 7420;

    public static final int SwitchCompat_trackTintMode = 7421;

    /**
     * SwitchMaterial_ holds 7422 and SwitchView_ holds four names at 7423–7426. Material sorts
     * before View.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7422;

    public static final int SwitchView_hasShadow = 7423;

    public static final int SwitchView_isOpened = 7424;

    public static final int SwitchView_primaryColor = 7425;

    public static final int SwitchView_primaryColorDark = 7426;

    /**
     * TabItem_ holds three android_ names at 7427–7429, just before the TabLayout_ run.
     */
    public static final int TabItem_android_icon = 7427;

    public static final int TabItem_android_layout = 7428;

    public static final int TabItem_android_text = 7429;

    /**
     * TabLayout_ holds twenty-five names at 7430–7454, every one starting with tab, from
     * tabBackground to tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 7430;

    public static final int TabLayout_tabContentStart = 7431;

    public static final int TabLayout_tabGravity = 7432;

    public static final int TabLayout_tabIconTint = 7433;

    public static final int TabLayout_tabIconTintMode = 7434;

    public static final int TabLayout_tabIndicator = 7435;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7436;

    public static final int TabLayout_tabIndicatorColor = 7437;

    public static final int TabLayout_tabIndicatorFullWidth = 7438;

    public static final int TabLayout_tabIndicatorGravity = 7439;

    public static final int TabLayout_tabIndicatorHeight = 7440;

    public static final int TabLayout_tabInlineLabel = 7441;

    public static final int TabLayout_tabMaxWidth = 7442;

    public static final int TabLayout_tabMinWidth = 7443;

    public static final int TabLayout_tabMode = 7444;

    /**
     * tabPadding (7445) precedes its Bottom, End, Start and Top forms (7446–7449), the same
     * bare-name-first order used for expandedTitleMargin.
     */
    public static final int TabLayout_tabPadding = 7445;

    public static final int TabLayout_tabPaddingBottom = 7446;

    public static final int TabLayout_tabPaddingEnd = 7447;

    public static final int TabLayout_tabPaddingStart = 7448;

    public static final int TabLayout_tabPaddingTop = 7449;

    public static final int TabLayout_tabRippleColor = 7450;

    public static final int TabLayout_tabSelectedTextColor = 7451;

    public static final int TabLayout_tabTextAppearance = 7452;

    public static final int TabLayout_tabTextColor = 7453;

    public static final int TabLayout_tabUnboundedRipple = 7454;

    /**
     * TagFlowLayout_ holds three names at 7455–7457. TagFlowLayout_gravity is distinct from
     * LinearLayoutCompat_android_gravity at 7061.
     */
    public static final int TagFlowLayout_auto_select_effect = 7455;

    public static final int TagFlowLayout_gravity = 7456;

    public static final int TagFlowLayout_max_select = 7457;

    /**
     * TextAppearance_ holds sixteen names at 7458–7473: twelve android_ names (7458–7469), then
     * four plain ones (7470–7473).
     */
    public static final int TextAppearance_android_fontFamily = 7458;

    public static final int TextAppearance_android_shadowColor = 7459;

    public static final int TextAppearance_android_shadowDx = 7460;

    public static final int TextAppearance_android_shadowDy = 7461;

    public static final int TextAppearance_android_shadowRadius = 7462;

    public static final int TextAppearance_android_textColor = 7463;

    public static final int TextAppearance_android_textColorHint = 7464;

    public static final int TextAppearance_android_textColorLink = 7465;

    public static final int TextAppearance_android_textFontWeight = 7466;

    public static final int TextAppearance_android_textSize = 7467;

    public static final int TextAppearance_android_textStyle = 7468;

    public static final int TextAppearance_android_typeface = 7469;

    /**
     * TextAppearance_fontFamily (7470) sits 12 above TextAppearance_android_fontFamily (7458), the
     * number of android_ names between them.
     */
    public static final int TextAppearance_fontFamily = 7470;

    public static final int TextAppearance_fontVariationSettings = 7471;

    public static final int TextAppearance_textAllCaps = 7472;

    public static final int TextAppearance_textLocale = 7473;

    /**
     * TextInputLayout_ holds fifty names, 7474 to 7523, the most under one prefix apart from
     * ConstraintSet_, ConstraintLayout_Layout_ and Theme_.
     */
    public static final int TextInputLayout_android_hint = 7474;

    public static final int TextInputLayout_android_textColorHint = 7475;

    public static final int TextInputLayout_boxBackgroundColor = 7476;

    public static final int TextInputLayout_boxBackgroundMode = 7477;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7478;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7479;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7480;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7481;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7482;

    public static final int TextInputLayout_boxStrokeColor = 7483;

    public static final int TextInputLayout_boxStrokeWidth = 7484;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7485;

    /**
     * The six counter names take 7486–7491, with counterEnabled and counterMaxLength ahead of the
     * Overflow and Text forms.
     */
    public static final int TextInputLayout_counterEnabled = 7486;

    public static final int TextInputLayout_counterMaxLength = 7487;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7488;

    public static final int TextInputLayout_counterOverflowTextColor = 7489;

    public static final int TextInputLayout_counterTextAppearance = 7490;

    public static final int TextInputLayout_counterTextColor = 7491;

    /**
     * The six endIcon names sit at 7492–7497. The five startIcon names come much later, at
     * 7519–7523, because start sorts after passwordToggle and shapeAppearance.
     */
    public static final int TextInputLayout_endIconCheckable = 7492;

    public static final int TextInputLayout_endIconContentDescription = 7493;

    public static final int TextInputLayout_endIconDrawable = 7494;

    public static final int TextInputLayout_endIconMode = 7495;

    public static final int TextInputLayout_endIconTint = 7496;

    public static final int TextInputLayout_endIconTintMode = 7497;

    /**
     * errorEnabled opens the six error names at 7498–7503, ahead of errorIconDrawable,
     * errorIconTint, errorIconTintMode, errorTextAppearance and errorTextColor.
     */
    public static final int TextInputLayout_errorEnabled = 7498;

    public static final int TextInputLayout_errorIconDrawable = 7499;

    public static final int TextInputLayout_errorIconTint = 7500;

    public static final int TextInputLayout_errorIconTintMode = 7501;

    public static final int TextInputLayout_errorTextAppearance = 7502;

    public static final int TextInputLayout_errorTextColor = 7503;

    /**
     * The four helperText names (7504–7507) and the four hint names (7508–7511) sit back to back.
     */
    public static final int TextInputLayout_helperText = 7504;

    public static final int TextInputLayout_helperTextEnabled = 7505;

    public static final int TextInputLayout_helperTextTextAppearance = 7506;

    public static final int TextInputLayout_helperTextTextColor = 7507;

    public static final int TextInputLayout_hintAnimationEnabled = 7508;

    public static final int TextInputLayout_hintEnabled = 7509;

    public static final int TextInputLayout_hintTextAppearance = 7510;

    public static final int TextInputLayout_hintTextColor = 7511;

    /**
     * The five passwordToggle names occupy 7512–7516, between hintTextColor (7511) and
     * shapeAppearance (7517).
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7512;

    public static final int TextInputLayout_passwordToggleDrawable = 7513;

    public static final int TextInputLayout_passwordToggleEnabled = 7514;

    public static final int TextInputLayout_passwordToggleTint = 7515;

    public static final int TextInputLayout_passwordToggleTintMode = 7516;

    public static final int TextInputLayout_shapeAppearance = 7517;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7518;

    public static final int TextInputLayout_startIconCheckable = 7519;

    public static final int TextInputLayout_startIconContentDescription = 7520;

    public static final int TextInputLayout_startIconDrawable = 7521;

    public static final int TextInputLayout_startIconTint = 7522;

    public static final int TextInputLayout_startIconTintMode = 7523;

    /**
     * Theme_ holds seventy names, 7524 to 7593. The three ThemeEnforcement_ names follow at
     * 7607–7609, so no name here holds 7594–7606.
     */
    public static final int Theme_actionBarDivider = 7524;

    public static final int Theme_actionBarItemBackground = 7525;

    public static final int Theme_actionBarPopupTheme = 7526;

    public static final int Theme_actionBarSize = 7527;

    public static final int Theme_actionBarSplitStyle = 7528;

    public static final int Theme_actionBarStyle = 7529;

    public static final int Theme_actionBarTabBarStyle = 7530;

    public static final int Theme_actionBarTabStyle = 7531;

    public static final int Theme_actionBarTabTextStyle = 7532;

    public static final int Theme_actionBarTheme = 7533;

    public static final int Theme_actionBarWidgetTheme = 7534;

    public static final int Theme_actionButtonStyle = 7535;

    public static final int Theme_actionDropDownStyle = 7536;

    public static final int Theme_actionMenuTextAppearance = 7537;

    public static final int Theme_actionMenuTextColor = 7538;

    public static final int Theme_actionModeBackground = 7539;

    public static final int Theme_actionModeCloseButtonStyle = 7540;

    public static final int Theme_actionModeCloseDrawable = 7541;

    public static final int Theme_actionModeCopyDrawable = 7542;

    public static final int Theme_actionModeCutDrawable = 7543;

    public static final int Theme_actionModeFindDrawable = 7544;

    public static final int Theme_actionModePasteDrawable = 7545;

    public static final int Theme_actionModePopupWindowStyle = 7546;

    public static final int Theme_actionModeSelectAllDrawable = 7547;

    public static final int Theme_actionModeShareDrawable = 7548;

    public static final int Theme_actionModeSplitBackground = 7549;

    public static final int Theme_actionModeStyle = 7550;

    public static final int Theme_actionModeWebSearchDrawable = 7551;

    public static final int Theme_actionOverflowButtonStyle = 7552;

    public static final int Theme_actionOverflowMenuStyle = 7553;

    public static final int Theme_activityChooserViewStyle = 7554;

    /**
     * Theme_android_windowIsFloating (7555) sits between activityChooserViewStyle (7554) and
     * buttonBarButtonStyle (7556). android_ names lead other groups only because they sort early,
     * and here the action and activity names sort earlier still.
     */
    public static final int Theme_android_windowIsFloating = 7555;

    public static final int Theme_buttonBarButtonStyle = 7556;

    public static final int Theme_buttonBarStyle = 7557;

    /**
     * Theme_colorAccent (7558), Theme_colorPrimary (7563) and Theme_colorPrimaryDark (7564) are
     * distinct from the color-group fields colorAccent, colorPrimary and colorPrimaryDark
     * (1243–1245). Each nested class is its own namespace.
     */
    public static final int Theme_colorAccent = 7558;

    public static final int Theme_colorButtonNormal = 7559;

    public static final int Theme_colorControlActivated = 7560;

    public static final int Theme_colorControlHighlight = 7561;

    public static final int Theme_colorControlNormal = 7562;

    public static final int Theme_colorPrimary = 7563;

    public static final int Theme_colorPrimaryDark = 7564;

    public static final int Theme_colorSwitchThumbNormal = 7565;

    public static final int Theme_dividerHorizontal = 7566;

    public static final int Theme_dividerVertical = 7567;

    public static final int Theme_dropDownListViewStyle = 7568;

    public static final int Theme_dropdownListPreferredItemHeight = 7569;

    public static final int Theme_editTextBackground = 7570;

    public static final int Theme_editTextColor = 7571;

    public static final int Theme_homeAsUpIndicator = 7572;

    public static final int Theme_listChoiceBackgroundIndicator = 7573;

    public static final int Theme_listPopupWindowStyle = 7574;

    public static final int Theme_listPreferredItemHeight = 7575;

    public static final int Theme_listPreferredItemHeightLarge = 7576;

    public static final int Theme_listPreferredItemHeightSmall = 7577;

    public static final int Theme_listPreferredItemPaddingLeft = 7578;

    public static final int Theme_listPreferredItemPaddingRight = 7579;

    public static final int Theme_panelBackground = 7580;

    public static final int Theme_panelMenuListTheme = 7581;

    public static final int Theme_panelMenuListWidth = 7582;

    public static final int Theme_popupMenuStyle = 7583;

    public static final int Theme_popupWindowStyle = 7584;

    public static final int Theme_searchViewStyle = 7585;

    public static final int Theme_selectableItemBackground = 7586;

    public static final int Theme_selectableItemBackgroundBorderless = 7587;

    public static final int Theme_spinnerDropDownItemStyle = 7588;

    public static final int Theme_spinnerStyle = 7589;

    public static final int Theme_switchStyle = 7590;

    public static final int Theme_textAppearanceLargePopupMenu = 7591;

    public static final int Theme_textAppearanceListItem = 7592;

    /**
     * textAppearanceListItemSmall at 7593 is the last Theme_ value. The numbering resumes at 7607
     * with ThemeEnforcement_.
     */
    public static final int Theme_textAppearanceListItemSmall = 7593;

    /**
     * ThemeEnforcement_ holds 7607–7609. 7609 is the highest styleable value, and the id group
     * starts one above it. A styleable name given 7610 or more would share a number with an id
     * name, and a switch over values from both groups would then fail to compile with a duplicate
     * case label.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7607;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7608;

    public static final int ThemeEnforcement_enforceTextAppearance = 7609;
    }

  /**
   * Holds 440 names written as hexadecimal literals, from 0x1203 (4611) to 0x13ba (5050). The base
   * does not change the value, so comparisons with the decimal groups need the converted figure.
   * As listed, each name is one above the name before it.
   */
  public static final class layout {
    /**
     * The twenty-eight abc_ names run from 0x1203 (4611) to 0x121e (4638).
     */
    public static final int abc_action_menu_item_layout =  0x1203;
    public static final int abc_action_menu_layout =  0x1204;
    public static final int abc_action_mode_bar =  0x1205;
    public static final int abc_action_mode_close_item_material =  0x1206;
    public static final int abc_activity_chooser_view =  0x1207;
    public static final int abc_activity_chooser_view_include =  0x1208;
    public static final int abc_activity_chooser_view_list_item =  0x1209;
    public static final int abc_alert_dialog_button_bar_material =  0x120a;
    public static final int abc_alert_dialog_material =  0x120b;
    public static final int abc_alert_dialog_title_material =  0x120c;
    public static final int abc_cascading_menu_item_layout =  0x120d;
    public static final int abc_dialog_title_material =  0x120e;
    public static final int abc_expanded_menu_layout =  0x120f;
    public static final int abc_list_menu_item_checkbox =  0x1210;
    public static final int abc_list_menu_item_icon =  0x1211;
    public static final int abc_list_menu_item_layout =  0x1212;
    public static final int abc_list_menu_item_radio =  0x1213;
    public static final int abc_popup_menu_header_item_layout =  0x1214;
    public static final int abc_popup_menu_item_layout =  0x1215;
    public static final int abc_screen_content_include =  0x1216;
    public static final int abc_screen_simple =  0x1217;
    public static final int abc_screen_simple_overlay_action_mode =  0x1218;
    public static final int abc_screen_toolbar =  0x1219;
    /**
     * The digit in abc_search_dropdown_item_icons_2line is part of the identifier only. Its value,
     * 0x121a, follows from its position like its neighbours'.
     */
    public static final int abc_search_dropdown_item_icons_2line =  0x121a;
    public static final int abc_search_view =  0x121b;
    public static final int abc_select_dialog_material =  0x121c;
    public static final int abc_simple_dropdown_hint =  0x121d;
    public static final int abc_tooltip =  0x121e;
    /**
     * The 167 activity_ names run from 0x121f (4639) to 0x12c5 (4805), in alphabetical order of
     * the rest of the name.
     */
    public static final int activity_account_log =  0x121f;
    public static final int activity_account_log_more =  0x1220;
    public static final int activity_achieve_log =  0x1221;
    public static final int activity_add_address =  0x1222;
    public static final int activity_add_bankcard_first =  0x1223;
    public static final int activity_add_bankcard_second =  0x1224;
    public static final int activity_add_network_card =  0x1225;
    public static final int activity_address =  0x1226;
    public static final int activity_all_category =  0x1227;
    public static final int activity_apply_info =  0x1228;
    public static final int activity_assist_spu_detail =  0x1229;
    public static final int activity_bank_select_first =  0x122a;
    public static final int activity_bank_select_second =  0x122b;
    public static final int activity_barter_spu_detail =  0x122c;
    public static final int activity_bill_create =  0x122d;
    public static final int activity_bind_phone =  0x122e;
    public static final int activity_bindout_weixin =  0x122f;
    public static final int activity_blog_detail =  0x1230;
    public static final int activity_blog_search =  0x1231;
    /**
     * The seventeen activity_call_ names sit together at 0x1232–0x1242 (4658–4674). Among them,
     * activity_call_order precedes its comment_buyer, comment_seller and status forms.
     */
    public static final int activity_call_add_good =  0x1232;
    public static final int activity_call_goods_introduce =  0x1233;
    public static final int activity_call_income_index =  0x1234;
    public static final int activity_call_list =  0x1235;
    public static final int activity_call_map =  0x1236;
    public static final int activity_call_order =  0x1237;
    public static final int activity_call_order_comment_buyer =  0x1238;
    public static final int activity_call_order_comment_seller =  0x1239;
    public static final int activity_call_order_status =  0x123a;
    public static final int activity_call_other_shop_home =  0x123b;
    public static final int activity_call_search =  0x123c;
    public static final int activity_call_search_key =  0x123d;
    public static final int activity_call_shop_home =  0x123e;
    public static final int activity_call_shop_info =  0x123f;
    public static final int activity_call_shop_info_no_pay =  0x1240;
    public static final int activity_call_shop_manager =  0x1241;
    public static final int activity_call_wait =  0x1242;
    /**
     * activity_camera2 (0x1243) follows the activity_call_ run because "cam" sorts after "cal".
     */
    public static final int activity_camera2 =  0x1243;
    public static final int activity_card_collect =  0x1244;
    public static final int activity_chat =  0x1245;
    public static final int activity_child_log =  0x1246;
    public static final int activity_child_log_team =  0x1247;
    public static final int activity_choose_no_post_region =  0x1248;
    public static final int activity_commission_log =  0x1249;
    public static final int activity_commission_log_more =  0x124a;
    public static final int activity_common_video =  0x124b;
    public static final int activity_create_order =  0x124c;
    public static final int activity_custom_webview =  0x124d;
    public static final int activity_custom_webview_html =  0x124e;
    public static final int activity_delivery_company =  0x124f;
    public static final int activity_delivery_detail =  0x1250;
    public static final int activity_delivery_fill =  0x1251;
    public static final int activity_edit_card =  0x1252;
    public static final int activity_edit_personal_info =  0x1253;
    public static final int activity_energy_give =  0x1254;
    public static final int activity_file_display =  0x1255;
    public static final int activity_fill_call_detail =  0x1256;
    public static final int activity_forget_pwd =  0x1257;
    public static final int activity_help =  0x1258;
    public static final int activity_help_detail =  0x1259;
    public static final int activity_help_second =  0x125a;
    public static final int activity_live_choose_spu =  0x125b;
    public static final int activity_live_order =  0x125c;
    public static final int activity_live_search_spu =  0x125d;
    public static final int activity_live_spu =  0x125e;
    public static final int activity_live_spu_edit =  0x125f;
    /**
     * activity_login is 0x1260 (4704) while fragment_login is 0x138e (5006). The shared word does
     * not give a shared value.
     */
    public static final int activity_login =  0x1260;
    public static final int activity_maker_center =  0x1261;
    public static final int activity_msg_index =  0x1262;
    public static final int activity_msg_sys =  0x1263;
    public static final int activity_my_bankcard =  0x1264;
    public static final int activity_my_blog =  0x1265;
    public static final int activity_my_browse =  0x1266;
    public static final int activity_my_card =  0x1267;
    public static final int activity_my_charm =  0x1268;
    public static final int activity_my_collect =  0x1269;
    public static final int activity_my_like =  0x126a;
    public static final int activity_my_post =  0x126b;
    public static final int activity_my_shoppingcar =  0x126c;
    public static final int activity_my_wc_card_list =  0x126d;
    public static final int activity_nearly_wc_station =  0x126e;
    public static final int activity_network_add =  0x126f;
    public static final int activity_network_card_list =  0x1270;
    public static final int activity_network_list =  0x1271;
    public static final int activity_network_setting_money =  0x1272;
    public static final int activity_notify_user_list =  0x1273;
    public static final int activity_off_shop_info =  0x1274;
    public static final int activity_offshop_all_spu =  0x1275;
    public static final int activity_offshop_home =  0x1276;
    public static final int activity_offshop_home_other =  0x1277;
    public static final int activity_offshop_index =  0x1278;
    public static final int activity_offshop_list =  0x1279;
    public static final int activity_offshop_search =  0x127a;
    public static final int activity_onshop_home =  0x127b;
    public static final int activity_order_aplly_cs =  0x127c;
    public static final int activity_order_call_cancel =  0x127d;
    public static final int activity_order_detail =  0x127e;
    public static final int activity_order_refund =  0x127f;
    public static final int activity_order_refund_type =  0x1280;
    public static final int activity_order_withdrawal =  0x1281;
    public static final int activity_out_apply =  0x1282;
    public static final int activity_pay =  0x1283;
    public static final int activity_pay_call =  0x1284;
    public static final int activity_pay_redpkg =  0x1285;
    public static final int activity_personal =  0x1286;
    public static final int activity_personal_new =  0x1287;
    public static final int activity_photoview =  0x1288;
    public static final int activity_post_blog =  0x1289;
    public static final int activity_recharge =  0x128a;
    public static final int activity_redpkg_log =  0x128b;
    public static final int activity_refund_order =  0x128c;
    public static final int activity_refund_order_detail =  0x128d;
    public static final int activity_refuse_apply =  0x128e;
    public static final int activity_register =  0x128f;
    public static final int activity_report_blog =  0x1290;
    public static final int activity_scan_washcar_code =  0x1291;
    public static final int activity_seach_user_list =  0x1292;
    public static final int activity_search_map_point =  0x1293;
    public static final int activity_search_more =  0x1294;
    public static final int activity_search_spu_bu_category =  0x1295;
    public static final int activity_send_chat_red_package =  0x1296;
    public static final int activity_send_red_package =  0x1297;
    public static final int activity_setting =  0x1298;
    public static final int activity_share_card =  0x1299;
    public static final int activity_share_spu =  0x129a;
    public static final int activity_shop_image =  0x129b;
    public static final int activity_shop_income_index =  0x129c;
    public static final int activity_shop_income_order =  0x129d;
    public static final int activity_shop_order =  0x129e;
    public static final int activity_shop_share_setting =  0x129f;
    public static final int activity_shop_spu_detail =  0x12a0;
    public static final int activity_shop_tag =  0x12a1;
    public static final int activity_spu_add =  0x12a2;
    public static final int activity_spu_comment_detail =  0x12a3;
    public static final int activity_spu_comment_list =  0x12a4;
    public static final int activity_spu_manager_html =  0x12a5;
    public static final int activity_spu_manager_list =  0x12a6;
    public static final int activity_spu_manager_search =  0x12a7;
    public static final int activity_spu_marketing =  0x12a8;
    public static final int activity_spu_notify =  0x12a9;
    public static final int activity_spu_order_comment =  0x12aa;
    public static final int activity_spu_restriction =  0x12ab;
    public static final int activity_spu_setting_attr =  0x12ac;
    public static final int activity_spu_setting_param =  0x12ad;
    public static final int activity_spu_setting_sku =  0x12ae;
    public static final int activity_supply_center =  0x12af;
    public static final int activity_update_maker_pay =  0x12b0;
    public static final int activity_update_pay_pwd =  0x12b1;
    public static final int activity_update_pwd =  0x12b2;
    public static final int activity_user_video_list =  0x12b3;
    /**
     * The twelve activity_vc_ names occupy 0x12b4–0x12bf. activity_vc_finance precedes
     * finance_income_list and finance_new because a name sorts before the longer names it begins.
     */
    public static final int activity_vc_device_add =  0x12b4;
    public static final int activity_vc_finance =  0x12b5;
    public static final int activity_vc_finance_income_list =  0x12b6;
    public static final int activity_vc_finance_new =  0x12b7;
    public static final int activity_vc_manager_index =  0x12b8;
    public static final int activity_vc_member =  0x12b9;
    public static final int activity_vc_order_detail =  0x12ba;
    public static final int activity_vc_order_list =  0x12bb;
    public static final int activity_vc_pay_record =  0x12bc;
    public static final int activity_vc_recharge =  0x12bd;
    public static final int activity_vc_report =  0x12be;
    public static final int activity_vc_statistics =  0x12bf;
    /**
     * activity_washcar (0x12c0) precedes activity_washcar_index and
     * activity_washcar_station_detail for the same reason.
     */
    public static final int activity_washcar =  0x12c0;
    public static final int activity_washcar_index =  0x12c1;
    public static final int activity_washcar_station_detail =  0x12c2;
    public static final int activity_wc_card_list =  0x12c3;
    public static final int activity_wc_order =  0x12c4;
    public static final int activity_withdrawal =  0x12c5;
    /**
     * The 109 adapter_ names run from 0x12c6 (4806) to 0x1332 (4914), starting directly after
     * activity_withdrawal at 0x12c5.
     */
    public static final int adapter_account_log =  0x12c6;
    public static final int adapter_achieve_log =  0x12c7;
    public static final int adapter_address =  0x12c8;
    public static final int adapter_all_category_left =  0x12c9;
    public static final int adapter_all_category_right =  0x12ca;
    public static final int adapter_assist_comment =  0x12cb;
    public static final int adapter_assist_spu =  0x12cc;
    public static final int adapter_bank =  0x12cd;
    public static final int adapter_bankcard_list =  0x12ce;
    public static final int adapter_barter_spu =  0x12cf;
    public static final int adapter_blog_comment_dialog =  0x12d0;
    public static final int adapter_blog_list =  0x12d1;
    public static final int adapter_blog_list_comment =  0x12d2;
    public static final int adapter_blog_list_like =  0x12d3;
    public static final int adapter_blog_photo =  0x12d4;
    public static final int adapter_blog_watch =  0x12d5;
    public static final int adapter_browse =  0x12d6;
    public static final int adapter_bulk_spu =  0x12d7;
    public static final int adapter_call_category_choose =  0x12d8;
    public static final int adapter_call_goods =  0x12d9;
    public static final int adapter_call_hot_service =  0x12da;
    public static final int adapter_call_list =  0x12db;
    public static final int adapter_call_order_goods =  0x12dc;
    public static final int adapter_call_order_list =  0x12dd;
    public static final int adapter_call_search_history =  0x12de;
    public static final int adapter_call_search_key_list =  0x12df;
    public static final int adapter_call_shop_home_goods =  0x12e0;
    public static final int adapter_card_collect =  0x12e1;
    public static final int adapter_card_log =  0x12e2;
    public static final int adapter_chat_his =  0x12e3;
    public static final int adapter_child_log =  0x12e4;
    public static final int adapter_child_log_team =  0x12e5;
    public static final int adapter_collect_shop =  0x12e6;
    public static final int adapter_collect_spu =  0x12e7;
    public static final int adapter_collect_video =  0x12e8;
    public static final int adapter_comment_photo =  0x12e9;
    public static final int adapter_commission_log =  0x12ea;
    /**
     * adapter_create_multi_order (0x12eb) and adapter_create_multi_order_items (0x12ec) are
     * adjacent but separate values, like the my_shoppingcar pair at 0x1307 and 0x1308.
     */
    public static final int adapter_create_multi_order =  0x12eb;
    public static final int adapter_create_multi_order_items =  0x12ec;
    public static final int adapter_delivery =  0x12ed;
    public static final int adapter_delivery_company =  0x12ee;
    public static final int adapter_follow_fans =  0x12ef;
    public static final int adapter_help_category =  0x12f0;
    public static final int adapter_help_second =  0x12f1;
    public static final int adapter_help_video =  0x12f2;
    public static final int adapter_income =  0x12f3;
    public static final int adapter_live_dialog_spu =  0x12f4;
    public static final int adapter_live_list_spu =  0x12f5;
    public static final int adapter_live_list_spu_choose =  0x12f6;
    public static final int adapter_live_order =  0x12f7;
    public static final int adapter_machine =  0x12f8;
    public static final int adapter_mall_act_list_spu =  0x12f9;
    public static final int adapter_mall_module =  0x12fa;
    public static final int adapter_mall_spu =  0x12fb;
    public static final int adapter_mall_type =  0x12fc;
    public static final int adapter_member =  0x12fd;
    public static final int adapter_msg_index_list =  0x12fe;
    public static final int adapter_msg_sys_list =  0x12ff;
    public static final int adapter_my_bankcard =  0x1300;
    public static final int adapter_my_blog_photo =  0x1301;
    public static final int adapter_my_blog_video =  0x1302;
    public static final int adapter_my_card_collect =  0x1303;
    public static final int adapter_my_comment =  0x1304;
    public static final int adapter_my_like =  0x1305;
    public static final int adapter_my_live_playback =  0x1306;
    public static final int adapter_my_shoppingcar =  0x1307;
    public static final int adapter_my_shoppingcar_items =  0x1308;
    public static final int adapter_my_washcar_card_list =  0x1309;
    public static final int adapter_network =  0x130a;
    public static final int adapter_network_card_list =  0x130b;
    public static final int adapter_network_machine =  0x130c;
    public static final int adapter_network_statistics =  0x130d;
    public static final int adapter_notify_user =  0x130e;
    public static final int adapter_off_shop =  0x130f;
    public static final int adapter_onshop_category_left =  0x1310;
    public static final int adapter_order_cancel =  0x1311;
    public static final int adapter_order_cancel_reason =  0x1312;
    public static final int adapter_partner =  0x1313;
    public static final int adapter_red_package_log =  0x1314;
    public static final int adapter_refund_order =  0x1315;
    public static final int adapter_refund_order_item =  0x1316;
    public static final int adapter_region_city =  0x1317;
    public static final int adapter_region_province =  0x1318;
    public static final int adapter_search_shop =  0x1319;
    public static final int adapter_search_user =  0x131a;
    public static final int adapter_shop_income_order =  0x131b;
    public static final int adapter_shop_list_spu =  0x131c;
    /**
     * adapter_shop_list_spu2 (0x131d), spu21 (0x131e) and spu3 (0x131f) follow character order, so
     * "spu21" falls between "spu2" and "spu3" rather than after "spu3".
     */
    public static final int adapter_shop_list_spu2 =  0x131d;
    public static final int adapter_shop_list_spu21 =  0x131e;
    public static final int adapter_shop_list_spu3 =  0x131f;
    public static final int adapter_shop_list_spu_by_category =  0x1320;
    public static final int adapter_shop_order =  0x1321;
    public static final int adapter_shop_order_item =  0x1322;
    public static final int adapter_shop_out_apply =  0x1323;
    public static final int adapter_simple_assist_list_spu =  0x1324;
    public static final int adapter_simple_barter_shop_list_spu =  0x1325;
    public static final int adapter_simple_shop_list_spu =  0x1326;
    public static final int adapter_spu_comment =  0x1327;
    public static final int adapter_spu_comment_reply =  0x1328;
    public static final int adapter_spu_manager_list =  0x1329;
    public static final int adapter_spu_onshop_home_list =  0x132a;
    public static final int adapter_userlikes =  0x132b;
    public static final int adapter_vc_order =  0x132c;
    public static final int adapter_vc_recharge =  0x132d;
    public static final int adapter_washcar_card_list =  0x132e;
    public static final int adapter_washcar_card_order_user =  0x132f;
    public static final int adapter_washcar_order_user =  0x1330;
    public static final int adapter_washcar_station =  0x1331;
    public static final int adapter_welfare_address =  0x1332;
    /**
     * brvah_quick_view_load_more (0x1333, 4915) and custom_dialog (0x1334) sit between the
     * adapter_ and design_ runs.
     */
    public static final int brvah_quick_view_load_more =  0x1333;
    public static final int custom_dialog =  0x1334;
    /**
     * The sixteen design_ names occupy 0x1335–0x1344 (4917–4932). The three design_text_input
     * names close the run.
     */
    public static final int design_bottom_navigation_item =  0x1335;
    public static final int design_bottom_sheet_dialog =  0x1336;
    public static final int design_layout_snackbar =  0x1337;
    public static final int design_layout_snackbar_include =  0x1338;
    public static final int design_layout_tab_icon =  0x1339;
    public static final int design_layout_tab_text =  0x133a;
    public static final int design_menu_item_action_area =  0x133b;
    public static final int design_navigation_item =  0x133c;
    public static final int design_navigation_item_header =  0x133d;
    public static final int design_navigation_item_separator =  0x133e;
    public static final int design_navigation_item_subheader =  0x133f;
    public static final int design_navigation_menu =  0x1340;
    public static final int design_navigation_menu_item =  0x1341;
    public static final int design_text_input_end_icon =  0x1342;
    public static final int design_text_input_password_icon =  0x1343;
    public static final int design_text_input_start_icon =  0x1344;
    /**
     * The sixty-one dialog_ names run from 0x1345 (4933) to 0x1381 (4993).
     */
    public static final int dialog_assist_share =  0x1345;
    public static final int dialog_assist_sku_choose =  0x1346;
    public static final int dialog_blog_bottom_menu_view =  0x1347;
    public static final int dialog_blog_comment_list =  0x1348;
    public static final int dialog_blog_top_menu_view =  0x1349;
    public static final int dialog_call_choose_category =  0x134a;
    public static final int dialog_call_choose_type_time =  0x134b;
    public static final int dialog_call_good_share =  0x134c;
    public static final int dialog_call_goods_introduce =  0x134d;
    public static final int dialog_call_invite =  0x134e;
    public static final int dialog_call_scene_select =  0x134f;
    public static final int dialog_call_search_category =  0x1350;
    public static final int dialog_call_shoptype_select =  0x1351;
    public static final int dialog_call_stock_select =  0x1352;
    public static final int dialog_category_choose_wheelview =  0x1353;
    /**
     * The five dialog_common_ names occupy 0x1354–0x1358. input_text precedes input_text_center
     * because the shorter name sorts first.
     */
    public static final int dialog_common_center =  0x1354;
    public static final int dialog_common_input_text =  0x1355;
    public static final int dialog_common_input_text_center =  0x1356;
    public static final int dialog_common_loopview =  0x1357;
    public static final int dialog_common_webview =  0x1358;
    public static final int dialog_custom_bottom =  0x1359;
    public static final int dialog_custom_bottom_more_click_view =  0x135a;
    public static final int dialog_custom_bottom_more_view =  0x135b;
    public static final int dialog_fill_call_info_view =  0x135c;
    public static final int dialog_gpt_recorder =  0x135d;
    public static final int dialog_grab_welfare =  0x135e;
    public static final int dialog_input_text_msg =  0x135f;
    public static final int dialog_live_spu =  0x1360;
    public static final int dialog_live_spu_manager2 =  0x1361;
    public static final int dialog_live_spu_manager_menu =  0x1362;
    public static final int dialog_media_recorder =  0x1363;
    /**
     * The six dialog_pavilion_ names take 0x1364–0x1369, from bulk_money to industry.
     */
    public static final int dialog_pavilion_bulk_money =  0x1364;
    public static final int dialog_pavilion_category =  0x1365;
    public static final int dialog_pavilion_choose_national =  0x1366;
    public static final int dialog_pavilion_contact =  0x1367;
    public static final int dialog_pavilion_custom_bottom_more_view =  0x1368;
    public static final int dialog_pavilion_industry =  0x1369;
    public static final int dialog_post_live_bottom =  0x136a;
    public static final int dialog_prdownloader =  0x136b;
    public static final int dialog_privacypolicy =  0x136c;
    public static final int dialog_pwd =  0x136d;
    public static final int dialog_recorder =  0x136e;
    public static final int dialog_return_address =  0x136f;
    public static final int dialog_search_auth_friend =  0x1370;
    public static final int dialog_self_receive_info =  0x1371;
    public static final int dialog_share =  0x1372;
    public static final int dialog_share_image =  0x1373;
    public static final int dialog_share_invite =  0x1374;
    public static final int dialog_single_picker_view =  0x1375;
    /**
     * dialog_sku_choose (0x1376) and dialog_sku_choose2 (0x1377) are separate constants, and
     * dialog_assist_sku_choose is 0x1346. Code choosing among them must name the one it wants.
     */
    public static final int dialog_sku_choose =  0x1376;
    public static final int dialog_sku_choose2 =  0x1377;
    public static final int dialog_spu_course_category =  0x1378;
    public static final int dialog_spu_custom_bottom_more_view =  0x1379;
    public static final int dialog_spu_goodstype =  0x137a;
    public static final int dialog_spu_notify =  0x137b;
    public static final int dialog_spu_quality_type =  0x137c;
    public static final int dialog_spu_sale_channel =  0x137d;
    public static final int dialog_spu_share =  0x137e;
    public static final int dialog_spu_sourcetype =  0x137f;
    public static final int dialog_video_content =  0x1380;
    public static final int dialog_welfare_address_receive =  0x1381;
    /**
     * float_redpkg takes 0x1382 (4994), between the last dialog_ name and the first fragment_
     * name.
     */
    public static final int float_redpkg =  0x1382;
    /**
     * The thirty-seven fragment_ names run from 0x1383 (4995) to 0x13a7 (5031).
     */
    public static final int fragment_blog_index =  0x1383;
    public static final int fragment_blog_list =  0x1384;
    public static final int fragment_blog_search =  0x1385;
    public static final int fragment_call_index =  0x1386;
    public static final int fragment_call_list =  0x1387;
    public static final int fragment_call_order =  0x1388;
    public static final int fragment_child_log =  0x1389;
    public static final int fragment_collect_shop_list =  0x138a;
    public static final int fragment_collect_spu_list =  0x138b;
    public static final int fragment_common_video =  0x138c;
    public static final int fragment_follows_fans =  0x138d;
    public static final int fragment_login =  0x138e;
    public static final int fragment_msg_index =  0x138f;
    public static final int fragment_my_comment =  0x1390;
    public static final int fragment_my_index =  0x1391;
    public static final int fragment_my_like =  0x1392;
    public static final int fragment_offshop_index =  0x1393;
    public static final int fragment_offshop_list =  0x1394;
    public static final int fragment_onshop_home_all =  0x1395;
    public static final int fragment_onshop_home_index =  0x1396;
    public static final int fragment_onshop_home_type =  0x1397;
    /**
     * The six fragment_personal_ names occupy 0x1398–0x139d, ordered blog, live, offshop, onshop,
     * photo, video.
     */
    public static final int fragment_personal_blog_list =  0x1398;
    public static final int fragment_personal_live_playback_list =  0x1399;
    public static final int fragment_personal_offshop =  0x139a;
    public static final int fragment_personal_onshop =  0x139b;
    public static final int fragment_personal_photo_list =  0x139c;
    public static final int fragment_personal_video_list =  0x139d;
    public static final int fragment_photoview =  0x139e;
    public static final int fragment_refund_order =  0x139f;
    public static final int fragment_shop_order =  0x13a0;
    public static final int fragment_shop_out_apply =  0x13a1;
    public static final int fragment_spu_manager_list =  0x13a2;
    public static final int fragment_test =  0x13a3;
    public static final int fragment_time =  0x13a4;
    public static final int fragment_userlikes =  0x13a5;
    public static final int fragment_video_list =  0x13a6;
    public static final int fragment_washcar_qrcode =  0x13a7;
    /**
     * fts_toolbar_back through instagram_image_grid_item take 0x13a8–0x13ac (5032–5036).
     * gv_filter_image precedes gv_filter_image2 for the usual shorter-first reason.
     */
    public static final int fts_toolbar_back =  0x13a8;
    public static final int gv_filter_image =  0x13a9;
    public static final int gv_filter_image2 =  0x13aa;
    public static final int include_pickerview_topbar =  0x13ab;
    public static final int instagram_image_grid_item =  0x13ac;
    /**
     * The seven item_ names run 0x13ad–0x13b3. item_shop_tag precedes item_shop_tag_delete.
     */
    public static final int item_address_info =  0x13ad;
    public static final int item_dialog_sku =  0x13ae;
    public static final int item_mall_pic =  0x13af;
    public static final int item_service_select =  0x13b0;
    public static final int item_shop_img =  0x13b1;
    public static final int item_shop_tag =  0x13b2;
    public static final int item_shop_tag_delete =  0x13b3;
    /**
     * The seven layout_ names run 0x13b4–0x13ba. Being inside class layout, they are read as
     * R2.layout.layout_base_toolbar and so on.
     */
    public static final int layout_assist_detail_comment =  0x13b4;
    public static final int layout_assist_detail_shop =  0x13b5;
    public static final int layout_base_toolbar =  0x13b6;
    public static final int layout_basepickerview =  0x13b7;
    public static final int layout_create_order_address =  0x13b8;
    public static final int layout_create_order_other =  0x13b9;
    /**
     * 0x13ba (5050) is the highest layout value, 1560 below the lowest styleable value, 6610.
     */
    public static final int layout_create_order_selfreceive =  0x13ba;
    }

  /**
   * Holds 331 names, 1185 to 1515, each one above the name listed before it. Names are in
   * character order, so digits sort before letters and underscores before lower-case letters.
   */
  public static final class color {

    /**
     * The twenty-seven abc_ names run from 1185 to 1211.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1185;

    public static final int abc_background_cache_hint_selector_material_light = 1186;

    public static final int abc_btn_colored_borderless_text_material = 1187;

    public static final int abc_btn_colored_text_material = 1188;

    public static final int abc_color_highlight_material = 1189;

    public static final int abc_decor_view_status_guard = 1190;

    public static final int abc_decor_view_status_guard_light = 1191;

    public static final int abc_hint_foreground_material_dark = 1192;

    public static final int abc_hint_foreground_material_light = 1193;

    public static final int abc_input_method_navigation_guard = 1194;

    public static final int abc_primary_text_disable_only_material_dark = 1195;

    public static final int abc_primary_text_disable_only_material_light = 1196;

    public static final int abc_primary_text_material_dark = 1197;

    public static final int abc_primary_text_material_light = 1198;

    public static final int abc_search_url_text = 1199;

    public static final int abc_search_url_text_normal = 1200;

    public static final int abc_search_url_text_pressed = 1201;

    public static final int abc_search_url_text_selected = 1202;

    public static final int abc_secondary_text_material_dark = 1203;

    public static final int abc_secondary_text_material_light = 1204;

    public static final int abc_tint_btn_checkable = 1205;

    public static final int abc_tint_default = 1206;

    public static final int abc_tint_edittext = 1207;

    public static final int abc_tint_seek_thumb = 1208;

    public static final int abc_tint_spinner = 1209;

    public static final int abc_tint_switch_thumb = 1210;

    public static final int abc_tint_switch_track = 1211;

    /**
     * The _dark form precedes the _light form in every pair, as with accent_material at 1212 and
     * 1213, because d sorts before l.
     */
    public static final int accent_material_dark = 1212;

    public static final int accent_material_light = 1213;

    public static final int androidx_core_ripple_material_light = 1214;

    public static final int androidx_core_secondary_text_default_material_light = 1215;

    public static final int app_bg_gray = 1216;

    public static final int background_floating_material_dark = 1217;

    public static final int background_floating_material_light = 1218;

    public static final int background_material_dark = 1219;

    public static final int background_material_light = 1220;

    /**
     * black (1221) precedes black50 (1222) because a name sorts before the longer names it begins.
     */
    public static final int black = 1221;

    public static final int black50 = 1222;

    public static final int bottom_container_bg = 1223;

    public static final int bright_foreground_disabled_material_dark = 1224;

    public static final int bright_foreground_disabled_material_light = 1225;

    public static final int bright_foreground_inverse_material_dark = 1226;

    public static final int bright_foreground_inverse_material_light = 1227;

    public static final int bright_foreground_material_dark = 1228;

    public static final int bright_foreground_material_light = 1229;

    public static final int butten_green = 1230;

    public static final int button_material_dark = 1231;

    public static final int button_material_light = 1232;

    public static final int cardview_dark_background = 1233;

    public static final int cardview_light_background = 1234;

    public static final int cardview_shadow_end_color = 1235;

    public static final int cardview_shadow_start_color = 1236;

    public static final int check_butten_green = 1237;

    public static final int checkbox_themeable_attribute_color = 1238;

    /**
     * color2, color6, color80 and color9 take 1239–1242 in character order, which puts "color80"
     * before "color9". The digits are part of the identifier, not part of the value.
     */
    public static final int color2 = 1239;

    public static final int color6 = 1240;

    public static final int color80 = 1241;

    public static final int color9 = 1242;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1243–1245) are the color-group fields. The
     * styleable group's Theme_ names of similar spelling are other constants.
     */
    public static final int colorAccent = 1243;

    public static final int colorPrimary = 1244;

    public static final int colorPrimaryDark = 1245;

    /**
     * The characters after color_ in color_1BC5E8 belong to the identifier only. The field's value
     * is 1246, fixed by its position like its neighbours'.
     */
    public static final int color_1BC5E8 = 1246;

    public static final int color_937af4 = 1247;

    public static final int color_assist_index = 1248;

    /**
     * The color_ run continues from color_line (1249) to color_yellow (1260). color_text (1254)
     * precedes its blue, blue_dark, focus, green and hint forms.
     */
    public static final int color_line = 1249;

    public static final int color_orange = 1250;

    public static final int color_orange_dark = 1251;

    public static final int color_price = 1252;

    public static final int color_red = 1253;

    public static final int color_text = 1254;

    public static final int color_text_blue = 1255;

    public static final int color_text_blue_dark = 1256;

    public static final int color_text_focus = 1257;

    public static final int color_text_green = 1258;

    public static final int color_text_hint = 1259;

    public static final int color_yellow = 1260;

    /**
     * colora8 (1261) and colord9 (1262) come after every color_ name, because the underscore sorts
     * before lower-case letters.
     */
    public static final int colora8 = 1261;

    public static final int colord9 = 1262;

    /**
     * The forty-one design_ names run from 1263 to 1303.
     */
    public static final int design_bottom_navigation_shadow_color = 1263;

    public static final int design_box_stroke_color = 1264;

    /**
     * The thirteen design_dark_default_color_ names (1265–1277) each sit 13 below the
     * design_default_color_ name with the same ending (1278–1290). For example, background is 1265
     * in the dark set and 1278 in the plain set.
     */
    public static final int design_dark_default_color_background = 1265;

    public static final int design_dark_default_color_error = 1266;

    public static final int design_dark_default_color_on_background = 1267;

    public static final int design_dark_default_color_on_error = 1268;

    public static final int design_dark_default_color_on_primary = 1269;

    public static final int design_dark_default_color_on_secondary = 1270;

    public static final int design_dark_default_color_on_surface = 1271;

    public static final int design_dark_default_color_primary = 1272;

    public static final int design_dark_default_color_primary_dark = 1273;

    public static final int design_dark_default_color_primary_variant = 1274;

    public static final int design_dark_default_color_secondary = 1275;

    public static final int design_dark_default_color_secondary_variant = 1276;

    public static final int design_dark_default_color_surface = 1277;

    public static final int design_default_color_background = 1278;

    public static final int design_default_color_error = 1279;

    public static final int design_default_color_on_background = 1280;

    public static final int design_default_color_on_error = 1281;

    public static final int design_default_color_on_primary = 1282;

    public static final int design_default_color_on_secondary = 1283;

    public static final int design_default_color_on_surface = 1284;

    public static final int design_default_color_primary = 1285;

    public static final int design_default_color_primary_dark = 1286;

    public static final int design_default_color_primary_variant = 1287;

    public static final int design_default_color_secondary = 1288;

    public static final int design_default_color_secondary_variant = 1289;

    public static final int design_default_color_surface = 1290;

    public static final int design_error = 1291;

    public static final int design_fab_shadow_end_color = 1292;

    public static final int design_fab_shadow_mid_color = 1293;

    public static final int design_fab_shadow_start_color = 1294;

    public static final int design_fab_stroke_end_inner_color = 1295;

    public static final int design_fab_stroke_end_outer_color = 1296;

    public static final int design_fab_stroke_top_inner_color = 1297;

    public static final int design_fab_stroke_top_outer_color = 1298;

    public static final int design_icon_tint = 1299;

    public static final int design_snackbar_background_color = 1300;

    public static final int design_textinput_error_color_dark = 1301;

    public static final int design_textinput_error_color_light = 1302;

    public static final int design_tint_password_toggle = 1303;

    /**
     * dialog_title holds 1304, between the design_ run and the dim_foreground names.
     */
    public static final int dialog_title = 1304;

    public static final int dim_foreground_disabled_material_dark = 1305;

    public static final int dim_foreground_disabled_material_light = 1306;

    public static final int dim_foreground_material_dark = 1307;

    public static final int dim_foreground_material_light = 1308;

    /**
     * error_color_material (1309) precedes its _dark and _light forms (1310, 1311).
     */
    public static final int error_color_material = 1309;

    public static final int error_color_material_dark = 1310;

    public static final int error_color_material_light = 1311;

    public static final int foreground_material_dark = 1312;

    public static final int foreground_material_light = 1313;

    public static final int grad_report = 1314;

    public static final int half_white = 1315;

    public static final int highlighted_text_material_dark = 1316;

    public static final int highlighted_text_material_light = 1317;

    public static final int hint_foreground_material_dark = 1318;

    public static final int hint_foreground_material_light = 1319;

    public static final int line = 1320;

    public static final int link_text_material_dark = 1321;

    public static final int link_text_material_light = 1322;

    /**
     * The twenty-one material_ names run from 1323 to 1343.
     */
    public static final int material_blue_grey_800 = 1323;

    public static final int material_blue_grey_900 = 1324;

    public static final int material_blue_grey_950 = 1325;

    public static final int material_deep_teal_200 = 1326;

    public static final int material_deep_teal_500 = 1327;

    /**
     * material_grey_100, _300, _50 and _600 take 1328–1331 in character order, so "50" lands after
     * "300".
     */
    public static final int material_grey_100 = 1328;

    public static final int material_grey_300 = 1329;

    public static final int material_grey_50 = 1330;

    public static final int material_grey_600 = 1331;

    public static final int material_grey_800 = 1332;

    public static final int material_grey_850 = 1333;

    public static final int material_grey_900 = 1334;

    public static final int material_on_background_disabled = 1335;

    public static final int material_on_background_emphasis_high_type = 1336;

    public static final int material_on_background_emphasis_medium = 1337;

    public static final int material_on_primary_disabled = 1338;

    public static final int material_on_primary_emphasis_high_type = 1339;

    public static final int material_on_primary_emphasis_medium = 1340;

    public static final int material_on_surface_disabled = 1341;

    public static final int material_on_surface_emphasis_high_type = 1342;

    public static final int material_on_surface_emphasis_medium = 1343;

    /**
     * The fifty-two mtrl_ names run from 1344 to 1395, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1344;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1345;

    public static final int mtrl_bottom_nav_item_tint = 1346;

    public static final int mtrl_bottom_nav_ripple_color = 1347;

    public static final int mtrl_btn_bg_color_selector = 1348;

    public static final int mtrl_btn_ripple_color = 1349;

    public static final int mtrl_btn_stroke_color_selector = 1350;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1351;

    public static final int mtrl_btn_text_btn_ripple_color = 1352;

    public static final int mtrl_btn_text_color_disabled = 1353;

    public static final int mtrl_btn_text_color_selector = 1354;

    public static final int mtrl_btn_transparent_bg_color = 1355;

    public static final int mtrl_calendar_item_stroke_color = 1356;

    public static final int mtrl_calendar_selected_range = 1357;

    public static final int mtrl_card_view_foreground = 1358;

    public static final int mtrl_card_view_ripple = 1359;

    public static final int mtrl_chip_background_color = 1360;

    public static final int mtrl_chip_close_icon_tint = 1361;

    public static final int mtrl_chip_ripple_color = 1362;

    public static final int mtrl_chip_surface_color = 1363;

    public static final int mtrl_chip_text_color = 1364;

    public static final int mtrl_choice_chip_background_color = 1365;

    public static final int mtrl_choice_chip_ripple_color = 1366;

    public static final int mtrl_choice_chip_text_color = 1367;

    public static final int mtrl_error = 1368;

    public static final int mtrl_extended_fab_bg_color_selector = 1369;

    public static final int mtrl_extended_fab_ripple_color = 1370;

    public static final int mtrl_extended_fab_text_color_selector = 1371;

    public static final int mtrl_fab_ripple_color = 1372;

    public static final int mtrl_filled_background_color = 1373;

    public static final int mtrl_filled_icon_tint = 1374;

    public static final int mtrl_filled_stroke_color = 1375;

    public static final int mtrl_indicator_text_color = 1376;

    public static final int mtrl_navigation_item_background_color = 1377;

    public static final int mtrl_navigation_item_icon_tint = 1378;

    public static final int mtrl_navigation_item_text_color = 1379;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1380;

    public static final int mtrl_outlined_icon_tint = 1381;

    public static final int mtrl_outlined_stroke_color = 1382;

    public static final int mtrl_popupmenu_overlay_color = 1383;

    public static final int mtrl_scrim_color = 1384;

    public static final int mtrl_tabs_colored_ripple_color = 1385;

    public static final int mtrl_tabs_icon_color_selector = 1386;

    public static final int mtrl_tabs_icon_color_selector_colored = 1387;

    public static final int mtrl_tabs_legacy_text_color_selector = 1388;

    public static final int mtrl_tabs_ripple_color = 1389;

    public static final int mtrl_text_btn_text_color_selector = 1390;

    public static final int mtrl_textinput_default_box_stroke_color = 1391;

    public static final int mtrl_textinput_disabled_color = 1392;

    public static final int mtrl_textinput_filled_box_default_background_color = 1393;

    public static final int mtrl_textinput_focused_box_stroke_color = 1394;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1395;

    /**
     * The three notification_ names take 1396–1398. The five pickerview_ names follow at
     * 1399–1403.
     */
    public static final int notification_action_color_filter = 1396;

    public static final int notification_icon_bg_color = 1397;

    public static final int notification_material_background_media_default_color = 1398;

    public static final int pickerview_bgColor_overlay = 1399;

    public static final int pickerview_bg_topbar = 1400;

    public static final int pickerview_timebtn_nor = 1401;

    public static final int pickerview_timebtn_pre = 1402;

    public static final int pickerview_topbar_title = 1403;

    /**
     * The thirty-seven picture_ names run from 1404 to 1440: thirty-six picture_color_ names, then
     * picture_list_text_color.
     */
    public static final int picture_color_1766FF = 1404;

    /**
     * picture_color_20 (1405) precedes picture_color_20c064 (1406) because the shorter name sorts
     * first.
     */
    public static final int picture_color_20 = 1405;

    public static final int picture_color_20c064 = 1406;

    public static final int picture_color_262626 = 1407;

    public static final int picture_color_394a3e = 1408;

    public static final int picture_color_3c98ea = 1409;

    public static final int picture_color_4d = 1410;

    public static final int picture_color_4e4d4e = 1411;

    public static final int picture_color_529BeA = 1412;

    public static final int picture_color_53575e = 1413;

    public static final int picture_color_80 = 1414;

    public static final int picture_color_9B9B9D = 1415;

    public static final int picture_color_9b = 1416;

    public static final int picture_color_a83 = 1417;

    public static final int picture_color_aab2bd = 1418;

    public static final int picture_color_ba3 = 1419;

    public static final int picture_color_bfe85d = 1420;

    public static final int picture_color_black = 1421;

    public static final int picture_color_blue = 1422;

    public static final int picture_color_c7c7c7 = 1423;

    /**
     * picture_color_e (1424) precedes picture_color_e0ff6100 (1425), which precedes
     * picture_color_eb (1426), since the digit 0 sorts before the letter b.
     */
    public static final int picture_color_e = 1424;

    public static final int picture_color_e0ff6100 = 1425;

    public static final int picture_color_eb = 1426;

    public static final int picture_color_ec = 1427;

    public static final int picture_color_fa632d = 1428;

    public static final int picture_color_ff572e = 1429;

    public static final int picture_color_ffd042 = 1430;

    public static final int picture_color_ffe85d = 1431;

    public static final int picture_color_grey = 1432;

    public static final int picture_color_half_grey = 1433;

    public static final int picture_color_half_white = 1434;

    public static final int picture_color_light_grey = 1435;

    public static final int picture_color_transparent = 1436;

    public static final int picture_color_transparent_e0db = 1437;

    public static final int picture_color_transparent_white = 1438;

    public static final int picture_color_white = 1439;

    public static final int picture_list_text_color = 1440;

    public static final int possible_result_points = 1441;

    public static final int primary_dark_material_dark = 1442;

    public static final int primary_dark_material_light = 1443;

    public static final int primary_material_dark = 1444;

    public static final int primary_material_light = 1445;

    public static final int primary_text_default_material_dark = 1446;

    public static final int primary_text_default_material_light = 1447;

    public static final int primary_text_disabled_material_dark = 1448;

    public static final int primary_text_disabled_material_light = 1449;

    /**
     * red (1450) precedes red_shader1 and red_shader2 (1451, 1452).
     */
    public static final int red = 1450;

    public static final int red_shader1 = 1451;

    public static final int red_shader2 = 1452;

    public static final int result_view = 1453;

    /**
     * ringColor, ringProgressColor and ringProgressSecondColor take 1454–1456 here. The
     * CircleProgress_ styleable names with those endings hold 6671–6673.
     */
    public static final int ringColor = 1454;

    public static final int ringProgressColor = 1455;

    public static final int ringProgressSecondColor = 1456;

    public static final int rippelColor = 1457;

    public static final int ripple_material_dark = 1458;

    public static final int ripple_material_light = 1459;

    public static final int secondary_text_default_material_dark = 1460;

    public static final int secondary_text_default_material_light = 1461;

    public static final int secondary_text_disabled_material_dark = 1462;

    public static final int secondary_text_disabled_material_light = 1463;

    public static final int status_text = 1464;

    public static final int style_color = 1465;

    public static final int swicth_btn_color = 1466;

    public static final int switch_thumb_disabled_material_dark = 1467;

    public static final int switch_thumb_disabled_material_light = 1468;

    public static final int switch_thumb_material_dark = 1469;

    public static final int switch_thumb_material_light = 1470;

    public static final int switch_thumb_normal_material_dark = 1471;

    public static final int switch_thumb_normal_material_light = 1472;

    public static final int tab_unselect = 1473;

    public static final int test_mtrl_calendar_day = 1474;

    public static final int test_mtrl_calendar_day_selected = 1475;

    public static final int text_color_pressed = 1476;

    public static final int title1 = 1477;

    public static final int title2 = 1478;

    public static final int tooltip_background_dark = 1479;

    public static final int tooltip_background_light = 1480;

    public static final int translucence = 1481;

    public static final int transparent = 1482;

    /**
     * The twenty-seven ucrop_ names run from 1483 to 1509.
     */
    public static final int ucrop_color_active_aspect_ratio = 1483;

    public static final int ucrop_color_active_controls_color = 1484;

    /**
     * ucrop_color_ba3 (1485) and picture_color_ba3 (1419) share an ending but are separate fields,
     * as are ucrop_color_ec (1494) and picture_color_ec (1427).
     */
    public static final int ucrop_color_ba3 = 1485;

    public static final int ucrop_color_black = 1486;

    public static final int ucrop_color_blaze_orange = 1487;

    public static final int ucrop_color_crop_background = 1488;

    public static final int ucrop_color_default_crop_frame = 1489;

    public static final int ucrop_color_default_crop_grid = 1490;

    public static final int ucrop_color_default_dimmed = 1491;

    public static final int ucrop_color_default_logo = 1492;

    public static final int ucrop_color_ebony_clay = 1493;

    public static final int ucrop_color_ec = 1494;

    public static final int ucrop_color_heather = 1495;

    public static final int ucrop_color_inactive_aspect_ratio = 1496;

    public static final int ucrop_color_inactive_controls_color = 1497;

    public static final int ucrop_color_progress_wheel_line = 1498;

    public static final int ucrop_color_statusbar = 1499;

    public static final int ucrop_color_toolbar = 1500;

    public static final int ucrop_color_toolbar_widget = 1501;

    public static final int ucrop_color_white = 1502;

    public static final int ucrop_color_widget = 1503;

    public static final int ucrop_color_widget_active = 1504;

    public static final int ucrop_color_widget_background = 1505;

    public static final int ucrop_color_widget_rotate_angle = 1506;

    public static final int ucrop_color_widget_rotate_mid_line = 1507;

    public static final int ucrop_color_widget_text = 1508;

    public static final int ucrop_scale_text_view_selector = 1509;

    public static final int v4_list_item_pressed_color = 1510;

    public static final int viewfinder_laser = 1511;

    public static final int viewfinder_mask = 1512;

    public static final int wendu_color_white = 1513;

    /**
     * white (1514) and yellow (1515) close the color group. The dimen group's first value, 1830,
     * sits 315 higher.
     */
    public static final int white = 1514;

    public static final int yellow = 1515;
    }

  /**
   * Holds seventy-three names, 1830 to 1902, each one above the name listed before it.
   */
  public static final class dimen {

    /**
     * The fifteen mtrl_ names run from 1830 to 1844.
     */
    public static final int mtrl_shape_corner_size_small_component = 1830;

    public static final int mtrl_snackbar_action_text_color_alpha = 1831;

    public static final int mtrl_snackbar_background_corner_radius = 1832;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 1833;

    public static final int mtrl_snackbar_margin = 1834;

    public static final int mtrl_switch_thumb_elevation = 1835;

    public static final int mtrl_textinput_box_corner_radius_medium = 1836;

    public static final int mtrl_textinput_box_corner_radius_small = 1837;

    public static final int mtrl_textinput_box_label_cutout_padding = 1838;

    public static final int mtrl_textinput_box_stroke_width_default = 1839;

    public static final int mtrl_textinput_box_stroke_width_focused = 1840;

    public static final int mtrl_textinput_end_icon_margin_start = 1841;

    public static final int mtrl_textinput_outline_box_expanded_padding = 1842;

    public static final int mtrl_textinput_start_icon_margin_end = 1843;

    public static final int mtrl_toolbar_default_height = 1844;

    /**
     * The fifteen notification_ names run from 1845 to 1859.
     */
    public static final int notification_action_icon_size = 1845;

    public static final int notification_action_text_size = 1846;

    public static final int notification_big_circle_margin = 1847;

    public static final int notification_content_margin_start = 1848;

    public static final int notification_large_icon_height = 1849;

    public static final int notification_large_icon_width = 1850;

    public static final int notification_main_column_padding_top = 1851;

    public static final int notification_media_narrow_margin = 1852;

    public static final int notification_right_icon_size = 1853;

    public static final int notification_right_side_padding_top = 1854;

    public static final int notification_small_icon_background_padding = 1855;

    public static final int notification_small_icon_size_as_large = 1856;

    public static final int notification_subtext_size = 1857;

    public static final int notification_top_pad = 1858;

    public static final int notification_top_pad_large_text = 1859;

    /**
     * The four pickerview_ names take 1860–1863. They are separate from the color-group
     * pickerview_ names at 1399–1403.
     */
    public static final int pickerview_textsize = 1860;

    public static final int pickerview_topbar_btn_textsize = 1861;

    public static final int pickerview_topbar_padding = 1862;

    public static final int pickerview_topbar_title_textsize = 1863;

    public static final int seek_bar_image = 1864;

    /**
     * sp16 (1865) precedes sp_14 (1866) because the digit 1 sorts before the underscore.
     */
    public static final int sp16 = 1865;

    public static final int sp_14 = 1866;

    /**
     * The four subtitle_ names occupy 1867–1870.
     */
    public static final int subtitle_corner_radius = 1867;

    public static final int subtitle_outline_width = 1868;

    public static final int subtitle_shadow_offset = 1869;

    public static final int subtitle_shadow_radius = 1870;

    /**
     * test_mtrl_calendar_day_cornerSize holds 1871. The color group's test_mtrl_calendar_day is
     * 1474.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 1871;

    /**
     * The eight tooltip_ names run from 1872 to 1879. corner_radius comes first and y_offset_touch
     * last.
     */
    public static final int tooltip_corner_radius = 1872;

    public static final int tooltip_horizontal_padding = 1873;

    public static final int tooltip_margin = 1874;

    public static final int tooltip_precise_anchor_extra_offset = 1875;

    public static final int tooltip_precise_anchor_threshold = 1876;

    public static final int tooltip_vertical_padding = 1877;

    public static final int tooltip_y_offset_non_touch = 1878;

    public static final int tooltip_y_offset_touch = 1879;

    /**
     * The twenty-one ucrop_ names run from 1880 to 1900.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 1880;

    public static final int ucrop_default_crop_grid_stoke_width = 1881;

    public static final int ucrop_default_crop_logo_size = 1882;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1883;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 1884;

    public static final int ucrop_default_crop_rect_min_size = 1885;

    public static final int ucrop_height_crop_aspect_ratio_text = 1886;

    public static final int ucrop_height_horizontal_wheel_progress_line = 1887;

    public static final int ucrop_height_wrapper_controls = 1888;

    public static final int ucrop_height_wrapper_states = 1889;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 1890;

    public static final int ucrop_margin_top_controls_text = 1891;

    public static final int ucrop_margin_top_widget_text = 1892;

    public static final int ucrop_padding_crop_frame = 1893;

    public static final int ucrop_progress_size = 1894;

    public static final int ucrop_size_dot_scale_text_view = 1895;

    public static final int ucrop_size_wrapper_rotate_button = 1896;

    public static final int ucrop_text_size_controls_text = 1897;

    public static final int ucrop_text_size_widget_text = 1898;

    public static final int ucrop_width_horizontal_wheel_progress_line = 1899;

    public static final int ucrop_width_middle_wheel_progress_line = 1900;

    /**
     * video_progress_dialog_margin_top (1901) and video_volume_dialog_margin_left (1902) close the
     * dimen group. 1902 is far below the layout group's first value, 4611.
     */
    public static final int video_progress_dialog_margin_top = 1901;

    public static final int video_volume_dialog_margin_left = 1902;
    }

  /**
   * Ids the binders annotate, which the merged pieces lacked: numbered after the file's highest
   * value (7609), one per name in name order.
   */
  public static final class id {
    /**
     * banner holds the lowest id value. The id group's 212 names span 7610 to 7821 with no gap, so
     * a value from this group falls only inside that range.
     */
    public static final int banner = 7610;

    /**
     * cb_amount and cb_weixin take 7611 and 7612. checkbox follows at 7613 because h sorts after
     * b.
     */
    public static final int cb_amount = 7611;

    public static final int cb_weixin = 7612;

    public static final int checkbox = 7613;

    /**
     * et_other_reason and et_search take 7614 and 7615, then fab_toTop 7616.
     */
    public static final int et_other_reason = 7614;

    public static final int et_search = 7615;

    public static final int fab_toTop = 7616;

    /**
     * The four ib_ names run from 7617 to 7620, in the order back, clear, close, share.
     */
    public static final int ib_back = 7617;

    public static final int ib_clear = 7618;

    public static final int ib_close = 7619;

    public static final int ib_share = 7620;

    /**
     * The thirteen iv_ names run from 7621 to 7633.
     */
    public static final int iv_arrow = 7621;

    public static final int iv_authUrl = 7622;

    /**
     * Each iv_ image name is followed by its _delete form: backCard 7623/7624, frontCard
     * 7627/7628, head 7629/7630, license 7631/7632.
     */
    public static final int iv_backCard = 7623;

    public static final int iv_backCard_delete = 7624;

    public static final int iv_collect = 7625;

    public static final int iv_delete = 7626;

    public static final int iv_frontCard = 7627;

    public static final int iv_frontCard_delete = 7628;

    public static final int iv_head = 7629;

    public static final int iv_head_delete = 7630;

    public static final int iv_license = 7631;

    public static final int iv_license_delete = 7632;

    public static final int iv_star_mark = 7633;

    /**
     * R2.id.layout is a field holding 7634, while R2.layout is a nested class. They live in
     * different scopes, so the shared name does not clash.
     */
    public static final int layout = 7634;

    /**
     * The sixty-two layout_ names run from 7635 to 7696.
     */
    public static final int layout_add_good = 7635;

    /**
     * layout_add_good (7635) and layout_add_goods (7636) are separate values. Using one leaves the
     * other untouched.
     */
    public static final int layout_add_goods = 7636;

    public static final int layout_add_service = 7637;

    public static final int layout_address = 7638;

    public static final int layout_allNum = 7639;

    public static final int layout_amount = 7640;

    public static final int layout_auth = 7641;

    public static final int layout_auth_title = 7642;

    public static final int layout_bam = 7643;

    public static final int layout_bottom = 7644;

    public static final int layout_call = 7645;

    /**
     * layout_callType (7646) precedes layout_call_type (7647) because upper-case T sorts before
     * the underscore. Both names exist, with separate values.
     */
    public static final int layout_callType = 7646;

    public static final int layout_call_type = 7647;

    public static final int layout_category = 7648;

    public static final int layout_commission = 7649;

    public static final int layout_companyName = 7650;

    public static final int layout_condition = 7651;

    public static final int layout_confirm_receive_order = 7652;

    public static final int layout_desc = 7653;

    public static final int layout_distance = 7654;

    public static final int layout_endNum = 7655;

    public static final int layout_gaode_auth = 7656;

    public static final int layout_head_choose = 7657;

    public static final int layout_his = 7658;

    public static final int layout_inAmount = 7659;

    public static final int layout_inSettleAmount = 7660;

    public static final int layout_legalPerson = 7661;

    public static final int layout_loc = 7662;

    public static final int layout_media = 7663;

    public static final int layout_mobile = 7664;

    public static final int layout_money = 7665;

    public static final int layout_msg = 7666;

    public static final int layout_name = 7667;

    public static final int layout_noEndNum = 7668;

    public static final int layout_normal_btn = 7669;

    public static final int layout_open = 7670;

    /**
     * The five layout_order_ names take 7671–7675.
     */
    public static final int layout_order_confirm_arrive = 7671;

    public static final int layout_order_confirm_buyer_arrive = 7672;

    public static final int layout_order_wait_buyer = 7673;

    public static final int layout_order_wait_seller_toHome = 7674;

    public static final int layout_order_wait_seller_toShop = 7675;

    public static final int layout_orgCode = 7676;

    public static final int layout_outAmount = 7677;

    public static final int layout_phone = 7678;

    public static final int layout_scene = 7679;

    public static final int layout_seller_btn = 7680;

    public static final int layout_seller_order = 7681;

    public static final int layout_service_stock = 7682;

    public static final int layout_service_time = 7683;

    public static final int layout_sex = 7684;

    /**
     * The five layout_shop_ names take 7685–7689, from address to type.
     */
    public static final int layout_shop_address = 7685;

    public static final int layout_shop_head = 7686;

    public static final int layout_shop_name = 7687;

    public static final int layout_shop_openTime = 7688;

    public static final int layout_shop_type = 7689;

    public static final int layout_tab = 7690;

    public static final int layout_title = 7691;

    public static final int layout_toHome_time = 7692;

    public static final int layout_todayNum = 7693;

    public static final int layout_top = 7694;

    public static final int layout_waitNum = 7695;

    public static final int layout_weixin = 7696;

    /**
     * mViewPager (7697) follows every layout_ name because m sorts after l. recyclerView follows
     * at 7698.
     */
    public static final int mViewPager = 7697;

    public static final int recyclerView = 7698;

    /**
     * The four rv_ names take 7699–7702. rv_hot_service precedes rv_service.
     */
    public static final int rv_goods = 7699;

    public static final int rv_history = 7700;

    public static final int rv_hot_service = 7701;

    public static final int rv_service = 7702;

    /**
     * scroller holds 7703. The three start_ names follow at 7704–7706.
     */
    public static final int scroller = 7703;

    public static final int start_comment = 7704;

    public static final int start_score = 7705;

    public static final int start_seller = 7706;

    /**
     * status_tx (7707), then swipeToLoadLayout (7708) before swiperefreshlayout (7709), since
     * upper-case T sorts before lower-case r.
     */
    public static final int status_tx = 7707;

    public static final int swipeToLoadLayout = 7708;

    public static final int swiperefreshlayout = 7709;

    /**
     * title_layout, toolbar_tab, topTitleLayout and top_title_layout take 7710–7713. The two top
     * names differ only in case and underscores, and each has its own value.
     */
    public static final int title_layout = 7710;

    public static final int toolbar_tab = 7711;

    public static final int topTitleLayout = 7712;

    public static final int top_title_layout = 7713;

    /**
     * The 108 tv_ names run from 7714 to 7821, the largest run in the id group.
     */
    public static final int tv_add_good = 7714;

    public static final int tv_address = 7715;

    public static final int tv_allNum = 7716;

    public static final int tv_amount = 7717;

    public static final int tv_autoGrab = 7718;

    public static final int tv_back = 7719;

    public static final int tv_call = 7720;

    public static final int tv_callType = 7721;

    public static final int tv_call_shop = 7722;

    public static final int tv_call_time = 7723;

    public static final int tv_call_type = 7724;

    /**
     * tv_canOutAmount (7725) precedes tv_cancel (7726) because upper-case O sorts before
     * lower-case c.
     */
    public static final int tv_canOutAmount = 7725;

    public static final int tv_cancel = 7726;

    public static final int tv_cancel_matching = 7727;

    /**
     * tv_cancel_order_buyer, tv_cancel_order_buyer2 and tv_cancel_order_seller take 7728–7730.
     * buyer2 sits between the other two by character order.
     */
    public static final int tv_cancel_order_buyer = 7728;

    public static final int tv_cancel_order_buyer2 = 7729;

    public static final int tv_cancel_order_seller = 7730;

    public static final int tv_category = 7731;

    public static final int tv_change_Open = 7732;

    public static final int tv_clear_his = 7733;

    public static final int tv_commission = 7734;

    public static final int tv_companyName = 7735;

    public static final int tv_companyName_star = 7736;

    public static final int tv_condition = 7737;

    /**
     * The eight tv_confirm_ names run from 7738 to 7745. Related names such as
     * confirm_arrive_buyer and confirm_buyer_arrive hold different values.
     */
    public static final int tv_confirm_arrive = 7738;

    public static final int tv_confirm_arrive_buyer = 7739;

    public static final int tv_confirm_arrive_cancel_order = 7740;

    public static final int tv_confirm_arrive_seller = 7741;

    public static final int tv_confirm_buyer_arrive = 7742;

    public static final int tv_confirm_buyer_arrive_cancel_order = 7743;

    public static final int tv_confirm_receive_order = 7744;

    public static final int tv_confirm_refuse_order = 7745;

    public static final int tv_contact = 7746;

    public static final int tv_contact_shop = 7747;

    public static final int tv_custom_tab1 = 7748;

    public static final int tv_custom_tab2 = 7749;

    public static final int tv_desc = 7750;

    public static final int tv_description = 7751;

    public static final int tv_dis = 7752;

    public static final int tv_distance = 7753;

    public static final int tv_edit_info = 7754;

    public static final int tv_empty = 7755;

    public static final int tv_endNum = 7756;

    public static final int tv_end_comment = 7757;

    public static final int tv_finish_comment = 7758;

    public static final int tv_finish_comment_seller = 7759;

    public static final int tv_head_hint = 7760;

    public static final int tv_his_close = 7761;

    public static final int tv_inAmount = 7762;

    public static final int tv_inSettleAmount = 7763;

    public static final int tv_income = 7764;

    public static final int tv_legalPerson = 7765;

    public static final int tv_license_star = 7766;

    public static final int tv_loc = 7767;

    public static final int tv_matching_merchants = 7768;

    public static final int tv_mobile = 7769;

    public static final int tv_money = 7770;

    public static final int tv_more_service = 7771;

    public static final int tv_name = 7772;

    public static final int tv_navigation_shop = 7773;

    public static final int tv_nickname = 7774;

    public static final int tv_noEndNum = 7775;

    /**
     * tv_no_arrive (7776) follows tv_noEndNum (7775) because upper-case E sorts before the
     * underscore.
     */
    public static final int tv_no_arrive = 7776;

    public static final int tv_openTime = 7777;

    public static final int tv_order_address = 7778;

    public static final int tv_order_desc = 7779;

    public static final int tv_order_id = 7780;

    public static final int tv_order_manager = 7781;

    public static final int tv_order_phone = 7782;

    public static final int tv_order_status = 7783;

    public static final int tv_order_wait_buyer_cancel = 7784;

    public static final int tv_orgCode = 7785;

    public static final int tv_orgCode_star = 7786;

    public static final int tv_outAmount = 7787;

    public static final int tv_parent = 7788;

    public static final int tv_pause = 7789;

    public static final int tv_pay = 7790;

    public static final int tv_phone = 7791;

    public static final int tv_reason = 7792;

    public static final int tv_save = 7793;

    public static final int tv_scene = 7794;

    public static final int tv_score = 7795;

    public static final int tv_search = 7796;

    public static final int tv_seller_address = 7797;

    public static final int tv_service = 7798;

    /**
     * tv_serviceNum (7799) and tv_service_num (7801) are separate constants two apart. Using one
     * leaves the other untouched.
     */
    public static final int tv_serviceNum = 7799;

    public static final int tv_service_mamager = 7800;

    public static final int tv_service_num = 7801;

    public static final int tv_service_stock = 7802;

    public static final int tv_service_time = 7803;

    public static final int tv_sex = 7804;

    public static final int tv_share_shop = 7805;

    public static final int tv_share_shop2 = 7806;

    public static final int tv_shop_address = 7807;

    public static final int tv_shop_auth = 7808;

    public static final int tv_shop_name = 7809;

    public static final int tv_shop_openTime = 7810;

    public static final int tv_shop_type = 7811;

    public static final int tv_star_text = 7812;

    public static final int tv_status = 7813;

    public static final int tv_tips = 7814;

    public static final int tv_title = 7815;

    /**
     * tv_toHome_status (7816) and tv_toHome_time (7817) are separate from layout_toHome_time
     * (7692).
     */
    public static final int tv_toHome_status = 7816;

    public static final int tv_toHome_time = 7817;

    public static final int tv_toShop_status = 7818;

    public static final int tv_todayNum = 7819;

    public static final int tv_waitNum = 7820;

    /**
     * tv_withdrawal holds 7821, the highest value in the whole class. A name added anywhere needs
     * 7822 or more, or a value outside every range listed here, to stay distinct from all existing
     * values.
     */
    public static final int tv_withdrawal = 7821;
  }
}
