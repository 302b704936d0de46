package com.selnono.app_welfare;

/**
 * Holds only int constants, grouped into nested classes. Each field is static final with a literal
 * value, so it is a compile-time constant. It can appear as an annotation value or a switch case
 * label, and javac copies the number into every class that reads it. A changed value here
 * therefore does not reach callers that were already compiled; they have to be rebuilt as well.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and all of them lie between 6611 and 6916. Keep it
     * that way. Two equal constants used as case labels in one switch will not compile, and a
     * lookup by value could not tell them apart. Names read as group, underscore, attribute.
     * Numbers do not follow declaration order and neighbouring groups need not be adjacent, so
     * never derive one constant from another by adding an offset.
     */
    public static final class styleable {
        /**
         * The Chip group spans 6611 to 6650, forty entries with one number each. Its six android_
         * entries take the lowest values, 6611 to 6616, ahead of the unprefixed ones.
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
        public static final int Chip_textStartPadding = 6650;

        /**
         * ChipGroup starts at 6654, not at 6651 right after Chip ends at 6650. Code that assumes a
         * group begins one past the previous group's last value would pick the wrong numbers here.
         */
        public static final int ChipGroup_chipSpacingVertical = 6654;
        public static final int ChipGroup_singleLine = 6655;
        public static final int ChipGroup_singleSelection = 6656;

        /**
         * CircleImageView spans 6657 to 6660.
         */
        public static final int CircleImageView_civ_border_color = 6657;
        public static final int CircleImageView_civ_border_overlay = 6658;
        public static final int CircleImageView_civ_border_width = 6659;
        public static final int CircleImageView_civ_fill_color = 6660;

        /**
         * CircleProgressBar (6680 to 6698) is declared before CircleProgress (6661 to 6679) yet
         * holds the higher values, so the order in the source says nothing about numeric order.
         * Its names mix two prefixes, cp_ and mlpb_, inside one unbroken range: 6680 to 6685 are
         * cp_, and 6686 to 6698 are mlpb_.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 6680;
        public static final int CircleProgressBar_cp_lineWidth = 6681;
        public static final int CircleProgressBar_cp_outCircleColor = 6682;
        public static final int CircleProgressBar_cp_progressColor = 6683;
        public static final int CircleProgressBar_cp_textBold = 6684;
        public static final int CircleProgressBar_cp_textColor = 6685;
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
         * CircleProgress fills 6661 to 6679, between CircleImageView's last value (6660) and
         * CircleProgressBar's first (6680).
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
         * CollapsingAppBarLayout_LayoutParams takes 6699 and 6700. The two
         * CollapsingToolbarLayout_Layout entries that follow form a group of their own, despite
         * sharing the CollapsingToolbarLayout prefix. They sit at 6717 and 6718, after the outer
         * group's last value 6716, although they are declared before it.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6699;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6700;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6717;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6718;
        /**
         * CollapsingToolbarLayout itself spans 6701 to 6716.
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
         * ColorStateListItem spans 6719 to 6721. The plain alpha entry (6719) and android_alpha
         * (6720) are separate constants with separate values.
         */
        public static final int ColorStateListItem_alpha = 6719;
        public static final int ColorStateListItem_android_alpha = 6720;
        public static final int ColorStateListItem_android_color = 6721;

        /**
         * CommonTabLayout spans 6722 to 6753, thirty-two entries, all with the tl_ prefix.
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
         * CompatTextView has a single entry, 6754.
         */
        public static final int CompatTextView_textAllCaps = 6754;

        /**
         * CompoundButton spans 6755 to 6758.
         */
        public static final int CompoundButton_android_button = 6755;
        public static final int CompoundButton_buttonCompat = 6756;
        public static final int CompoundButton_buttonTint = 6757;
        public static final int CompoundButton_buttonTintMode = 6758;

        /**
         * ConstraintLayout_Layout spans 6759 to 6818, sixty entries. ConstraintSet repeats most of
         * these attribute names under different numbers. For example,
         * ConstraintLayout_Layout_layout_constraintCircle is 6776 while
         * ConstraintSet_layout_constraintCircle is 6859, so a constant from one group cannot stand
         * in for the same name in the other.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6759;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6760;
        public static final int ConstraintLayout_Layout_android_minHeight = 6761;
        public static final int ConstraintLayout_Layout_android_minWidth = 6762;
        public static final int ConstraintLayout_Layout_android_orientation = 6763;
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
         * ConstraintLayout_placeholder takes 6819 and 6820. It is a group separate from
         * ConstraintLayout_Layout, even though both share the ConstraintLayout prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 6819;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6820;

        /**
         * ConstraintSet spans 6821 to 6900, eighty entries. Its twenty-seven android_ entries come
         * first, 6821 to 6847, and the unprefixed ones follow from 6848.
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
         * CoordinatorLayout is split across three groups: this one (6901 and 6902),
         * CoordinatorLayout_Layout (6903 to 6909) and CoordinatorLayout_LayoutParams (6910 to
         * 6914).
         */
        public static final int CoordinatorLayout_keylines = 6901;
        public static final int CoordinatorLayout_statusBarBackground = 6902;

        /**
         * The Layout and LayoutParams groups share attribute names but not values; layout_anchor
         * is 6904 here and 6911 below. Only this group has layout_dodgeInsetEdges and
         * layout_insetEdge.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6903;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6904;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6905;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6906;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6907;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6908;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6909;

        /**
         * Five entries, 6910 to 6914, each with a name that also appears in the group above under
         * a different number.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6910;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6911;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6912;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6913;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6914;

        /**
         * CustomTextView has a single entry, 6915.
         */
        public static final int CustomTextView_textViewTypeFacePath = 6915;

        /**
         * At 6916 this is the highest value in the class. Any new entry must not reuse a value
         * already present anywhere in this class, not just within its own group.
         */
        public static final int DYLoadingView_color1 = 6916;
    }
}
