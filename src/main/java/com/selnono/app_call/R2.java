package com.selnono.app_call;

/**
 * R2 holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a number here, recompile everything that uses it, or callers keep the old
 * value.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 6610 up to 6914. Keep new entries distinct as
     * well: two equal constants used as case labels in one switch will not compile, and equal
     * values elsewhere would make two attributes indistinguishable.
     */
    public static final class styleable {
        /**
         * ChipGroup_ sorts ahead of Chip_ because 'G' comes before '_' in character order, yet its
         * values (6653 to 6655) are higher than all of Chip's (6610 to 6649). Name order and
         * number order differ here.
         */
        public static final int ChipGroup_chipSpacingVertical = 6653;
        public static final int ChipGroup_singleLine = 6654;
        public static final int ChipGroup_singleSelection = 6655;
        /**
         * The Chip group is one consecutive run. There are 40 names from 6610 to 6649, each one
         * greater than the last. That holds inside this run only: the next group starts at 6653,
         * not 6650, so do not derive a constant by adding an offset from another group.
         */
        public static final int Chip_android_checkable = 6610;
        public static final int Chip_android_ellipsize = 6611;
        public static final int Chip_android_maxWidth = 6612;
        public static final int Chip_android_text = 6613;
        public static final int Chip_android_textAppearance = 6614;
        public static final int Chip_android_textColor = 6615;
        /**
         * Chip_checkedIcon, Chip_checkedIconEnabled and Chip_checkedIconVisible are three separate
         * constants, 6616, 6617 and 6618. Similar names do not mean shared values.
         */
        public static final int Chip_checkedIcon = 6616;
        public static final int Chip_checkedIconEnabled = 6617;
        public static final int Chip_checkedIconVisible = 6618;
        public static final int Chip_chipBackgroundColor = 6619;
        public static final int Chip_chipCornerRadius = 6620;
        public static final int Chip_chipEndPadding = 6621;
        public static final int Chip_chipIcon = 6622;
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
        public static final int Chip_closeIcon = 6633;
        public static final int Chip_closeIconEnabled = 6634;
        public static final int Chip_closeIconEndPadding = 6635;
        public static final int Chip_closeIconSize = 6636;
        public static final int Chip_closeIconStartPadding = 6637;
        public static final int Chip_closeIconTint = 6638;
        public static final int Chip_closeIconVisible = 6639;
        public static final int Chip_ensureMinTouchTargetSize = 6640;
        public static final int Chip_hideMotionSpec = 6641;
        public static final int Chip_iconEndPadding = 6642;
        public static final int Chip_iconStartPadding = 6643;
        public static final int Chip_rippleColor = 6644;
        public static final int Chip_shapeAppearance = 6645;
        public static final int Chip_shapeAppearanceOverlay = 6646;
        public static final int Chip_showMotionSpec = 6647;
        public static final int Chip_textEndPadding = 6648;
        public static final int Chip_textStartPadding = 6649;
        /**
         * The CircleImageView group is four consecutive values, 6656 to 6659.
         */
        public static final int CircleImageView_civ_border_color = 6656;
        public static final int CircleImageView_civ_border_overlay = 6657;
        public static final int CircleImageView_civ_border_width = 6658;
        public static final int CircleImageView_civ_fill_color = 6659;
        /**
         * CircleProgress (6660 to 6678, 19 names) and CircleProgressBar (6679 to 6697) are
         * separate groups despite the shared prefix. For example, CircleProgress_textColor is
         * 6677, while CircleProgressBar_cp_textColor is 6684.
         */
        public static final int CircleProgress_decimalPointLength = 6660;
        public static final int CircleProgress_disableAngle = 6661;
        public static final int CircleProgress_duration = 6662;
        public static final int CircleProgress_isClockwise = 6663;
        public static final int CircleProgress_isDecimal = 6664;
        public static final int CircleProgress_isRound = 6665;
        public static final int CircleProgress_isShowPercentText = 6666;
        public static final int CircleProgress_maxProgress = 6667;
        public static final int CircleProgress_myprogress = 6668;
        public static final int CircleProgress_mytextSize = 6669;
        public static final int CircleProgress_neiYuanColor = 6670;
        public static final int CircleProgress_ringColor = 6671;
        public static final int CircleProgress_ringProgressColor = 6672;
        public static final int CircleProgress_ringProgressSecondColor = 6673;
        public static final int CircleProgress_ringRadius = 6674;
        public static final int CircleProgress_ringWidth = 6675;
        public static final int CircleProgress_startAngle = 6676;
        public static final int CircleProgress_textColor = 6677;
        public static final int CircleProgress_useAnimation = 6678;
        /**
         * CircleProgressBar holds both cp_ and mlpb_ names in one consecutive run, 6679 to 6697.
         * The prefix inside the name does not start a new numbering.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 6679;
        public static final int CircleProgressBar_cp_lineWidth = 6680;
        public static final int CircleProgressBar_cp_outCircleColor = 6681;
        public static final int CircleProgressBar_cp_progressColor = 6682;
        public static final int CircleProgressBar_cp_textBold = 6683;
        public static final int CircleProgressBar_cp_textColor = 6684;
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
         * CollapsingAppBarLayout_LayoutParams and CollapsingToolbarLayout_Layout both end in
         * layout_collapseMode and layout_collapseParallaxMultiplier, but the values differ (6698
         * and 6699 here, 6716 and 6717 below). The two are not interchangeable.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6698;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6699;
        /**
         * These two are listed before the rest of CollapsingToolbarLayout but carry its highest
         * values, 6716 and 6717. "_Layout_" sorts ahead of the lowercase names that follow, while
         * the numbers run the other way.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6716;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6717;
        /**
         * The main CollapsingToolbarLayout names run consecutively from 6700
         * (collapsedTitleGravity) to 6715 (toolbarId).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6700;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6701;
        public static final int CollapsingToolbarLayout_contentScrim = 6702;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6703;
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
         * ColorStateListItem_alpha (6718) and ColorStateListItem_android_alpha (6719) are
         * different constants. The same split applies to every android_-prefixed name in this
         * class, such as Chip_android_textColor (6615).
         */
        public static final int ColorStateListItem_alpha = 6718;
        public static final int ColorStateListItem_android_alpha = 6719;
        public static final int ColorStateListItem_android_color = 6720;
        /**
         * CommonTabLayout takes 32 consecutive values, 6721 to 6752, all with the tl_ prefix.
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
        public static final int CommonTabLayout_tl_textSelectColor = 6747;
        public static final int CommonTabLayout_tl_textUnselectColor = 6748;
        public static final int CommonTabLayout_tl_textsize = 6749;
        public static final int CommonTabLayout_tl_underline_color = 6750;
        public static final int CommonTabLayout_tl_underline_gravity = 6751;
        public static final int CommonTabLayout_tl_underline_height = 6752;
        /**
         * CompatTextView_textAllCaps (6753) and CommonTabLayout_tl_textAllCaps (6745) are
         * different constants.
         */
        public static final int CompatTextView_textAllCaps = 6753;
        /**
         * CompoundButton has four values, 6754 to 6757.
         */
        public static final int CompoundButton_android_button = 6754;
        public static final int CompoundButton_buttonCompat = 6755;
        public static final int CompoundButton_buttonTint = 6756;
        public static final int CompoundButton_buttonTintMode = 6757;
        /**
         * ConstraintLayout_Layout takes 60 consecutive values, 6758 to 6817.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6758;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6759;
        public static final int ConstraintLayout_Layout_android_minHeight = 6760;
        public static final int ConstraintLayout_Layout_android_minWidth = 6761;
        public static final int ConstraintLayout_Layout_android_orientation = 6762;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6763;
        public static final int ConstraintLayout_Layout_barrierDirection = 6764;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6765;
        public static final int ConstraintLayout_Layout_constraintSet = 6766;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6767;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6768;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6769;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6770;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6771;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6772;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6773;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6774;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6775;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6776;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6777;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6778;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6779;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6780;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6781;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6782;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6783;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6809;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6810;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6811;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6812;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6813;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6814;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6815;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6816;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6817;
        /**
         * The placeholder entries (6818 and 6819) continue directly after
         * ConstraintLayout_Layout's last value.
         */
        public static final int ConstraintLayout_placeholder_content = 6818;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6819;
        /**
         * ConstraintSet is the largest group, with 80 consecutive values from 6820 to 6899. It
         * includes android_ names, such as android_id and android_rotation, that have no
         * ConstraintLayout_Layout counterpart.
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
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6847;
        public static final int ConstraintSet_barrierDirection = 6848;
        public static final int ConstraintSet_chainUseRtl = 6849;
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
        public static final int ConstraintSet_layout_editor_absoluteX = 6892;
        public static final int ConstraintSet_layout_editor_absoluteY = 6893;
        public static final int ConstraintSet_layout_goneMarginBottom = 6894;
        public static final int ConstraintSet_layout_goneMarginEnd = 6895;
        public static final int ConstraintSet_layout_goneMarginLeft = 6896;
        public static final int ConstraintSet_layout_goneMarginRight = 6897;
        public static final int ConstraintSet_layout_goneMarginStart = 6898;
        public static final int ConstraintSet_layout_goneMarginTop = 6899;
        /**
         * CoordinatorLayout_Layout (6902 to 6908) and CoordinatorLayout_LayoutParams (6909 to
         * 6913) are separate groups. Both have android_layout_gravity, layout_anchor,
         * layout_anchorGravity, layout_behavior and layout_keyline, each with its own value. Only
         * the _Layout group has layout_dodgeInsetEdges and layout_insetEdge.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6902;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6903;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6904;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6905;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6906;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6907;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6908;
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 6909;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 6910;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 6911;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 6912;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 6913;
        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground come last in name
         * order but hold the group's lowest values, 6900 and 6901, below the _Layout entries
         * listed above them.
         */
        public static final int CoordinatorLayout_keylines = 6900;
        public static final int CoordinatorLayout_statusBarBackground = 6901;
        /**
         * CustomTextView_textViewTypeFacePath is the highest value in the class, 6914, one past
         * CoordinatorLayout_LayoutParams_layout_keyline (6913).
         */
        public static final int CustomTextView_textViewTypeFacePath = 6914;
    }
}
