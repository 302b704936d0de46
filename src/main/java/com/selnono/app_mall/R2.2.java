package com.selnono.app_mall;

/**
 * Holds only compile-time int constants and is final, so it is never subclassed. Because every
 * field is a constant expression, javac copies the value into each class that reads it. Changing a
 * number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, so callers write R2.styleable.Name. Every value in it is
     * distinct, so no two names share a number. That distinctness is what lets the values serve as
     * case labels in one switch, or as annotation arguments, without a duplicate-label compile
     * error.
     */
    public static final class styleable {
        /**
         * This Chip group runs 7567 through 7588 with no gaps, 22 constants in all. Adding a Chip
         * entry means renumbering everything after it or using a value outside this run.
         */
        public static final int Chip_chipMinTouchTargetSize = 7567;
        public static final int Chip_chipStartPadding = 7568;
        public static final int Chip_chipStrokeColor = 7569;
        public static final int Chip_chipStrokeWidth = 7570;
        public static final int Chip_chipSurfaceColor = 7571;
        public static final int Chip_closeIcon = 7572;
        public static final int Chip_closeIconEnabled = 7573;
        public static final int Chip_closeIconEndPadding = 7574;
        public static final int Chip_closeIconSize = 7575;
        public static final int Chip_closeIconStartPadding = 7576;
        public static final int Chip_closeIconTint = 7577;
        public static final int Chip_closeIconVisible = 7578;
        public static final int Chip_ensureMinTouchTargetSize = 7579;
        public static final int Chip_hideMotionSpec = 7580;
        public static final int Chip_iconEndPadding = 7581;
        public static final int Chip_iconStartPadding = 7582;
        public static final int Chip_rippleColor = 7583;
        public static final int Chip_shapeAppearance = 7584;
        public static final int Chip_shapeAppearanceOverlay = 7585;
        public static final int Chip_showMotionSpec = 7586;
        public static final int Chip_textEndPadding = 7587;
        public static final int Chip_textStartPadding = 7588;
        /**
         * The numbering is not gap-free. The value before this one is 7588 and this one is 7595,
         * so counting declarations between two names does not give the difference between their
         * values.
         */
        public static final int CircleImageView_civ_border_color = 7595;
        public static final int CircleImageView_civ_border_overlay = 7596;
        public static final int CircleImageView_civ_border_width = 7597;
        public static final int CircleImageView_civ_fill_color = 7598;
        /**
         * Declaration order does not follow numeric order. This CircleProgressBar group is listed
         * first but holds 7618 to 7636, while the CircleProgress group below holds the lower 7599
         * to 7617. Code that walks or compares these values must sort by value, not rely on the
         * order shown here.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 7618;
        public static final int CircleProgressBar_cp_lineWidth = 7619;
        public static final int CircleProgressBar_cp_outCircleColor = 7620;
        public static final int CircleProgressBar_cp_progressColor = 7621;
        public static final int CircleProgressBar_cp_textBold = 7622;
        public static final int CircleProgressBar_cp_textColor = 7623;
        /**
         * The cp_ and mlpb_ prefixes share one contiguous run, 7618 to 7636. Both sets therefore
         * belong to the CircleProgressBar numbering, not to separate ranges.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 7624;
        public static final int CircleProgressBar_mlpb_arrow_width = 7625;
        public static final int CircleProgressBar_mlpb_background_color = 7626;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 7627;
        public static final int CircleProgressBar_mlpb_inner_radius = 7628;
        public static final int CircleProgressBar_mlpb_max = 7629;
        public static final int CircleProgressBar_mlpb_progress = 7630;
        public static final int CircleProgressBar_mlpb_progress_color = 7631;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 7632;
        public static final int CircleProgressBar_mlpb_progress_text_color = 7633;
        public static final int CircleProgressBar_mlpb_progress_text_size = 7634;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 7635;
        public static final int CircleProgressBar_mlpb_show_arrow = 7636;
        /**
         * This group starts the lower run, 7599, and ends at CircleProgress_useAnimation = 7617.
         * That is 19 constants, directly before CircleProgressBar_cp_inCircleColor = 7618.
         */
        public static final int CircleProgress_decimalPointLength = 7599;
        public static final int CircleProgress_disableAngle = 7600;
        /**
         * A shared suffix does not mean a shared value. CircleProgress_duration is 7601, while
         * DYLoadingView_duration is 7856, so one cannot stand in for the other.
         */
        public static final int CircleProgress_duration = 7601;
        public static final int CircleProgress_isClockwise = 7602;
        public static final int CircleProgress_isDecimal = 7603;
        public static final int CircleProgress_isRound = 7604;
        public static final int CircleProgress_isShowPercentText = 7605;
        public static final int CircleProgress_maxProgress = 7606;
        public static final int CircleProgress_myprogress = 7607;
        public static final int CircleProgress_mytextSize = 7608;
        public static final int CircleProgress_neiYuanColor = 7609;
        public static final int CircleProgress_ringColor = 7610;
        public static final int CircleProgress_ringProgressColor = 7611;
        public static final int CircleProgress_ringProgressSecondColor = 7612;
        public static final int CircleProgress_ringRadius = 7613;
        public static final int CircleProgress_ringWidth = 7614;
        public static final int CircleProgress_startAngle = 7615;
        /**
         * CircleProgress_textColor is 7616 but CircleProgressBar_cp_textColor is 7623. Pick the
         * constant by its full name, not by the part after the underscore.
         */
        public static final int CircleProgress_textColor = 7616;
        public static final int CircleProgress_useAnimation = 7617;
        /**
         * Same suffixes as the CollapsingToolbarLayout_Layout pair below, but these are 7637 and
         * 7638, while those are 7655 and 7656.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7637;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7638;
        /**
         * Listed ahead of the CollapsingToolbarLayout entries it follows numerically. This pair is
         * 7655 and 7656, while the block right after starts at 7639 and ends at 7654.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7655;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7656;
        /**
         * Runs 7639 through 7654 with no gaps, 16 constants. It sits between the 7637/7638 pair
         * above and the 7655/7656 pair listed before it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7639;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7640;
        public static final int CollapsingToolbarLayout_contentScrim = 7641;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7642;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7643;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7644;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7645;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7647;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7648;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7649;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7650;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7651;
        public static final int CollapsingToolbarLayout_title = 7652;
        public static final int CollapsingToolbarLayout_titleEnabled = 7653;
        public static final int CollapsingToolbarLayout_toolbarId = 7654;
        /**
         * ColorStateListItem_alpha (7657) and ColorStateListItem_android_alpha (7658) are separate
         * constants one apart. Swapping them silently selects the other entry.
         */
        public static final int ColorStateListItem_alpha = 7657;
        public static final int ColorStateListItem_android_alpha = 7658;
        public static final int ColorStateListItem_android_color = 7659;
        /**
         * The CommonTabLayout run is contiguous from 7660 to 7691, 32 constants. Each tl_ name
         * maps to exactly one value in it.
         */
        public static final int CommonTabLayout_tl_divider_color = 7660;
        public static final int CommonTabLayout_tl_divider_padding = 7661;
        public static final int CommonTabLayout_tl_divider_width = 7662;
        public static final int CommonTabLayout_tl_iconGravity = 7663;
        public static final int CommonTabLayout_tl_iconHeight = 7664;
        public static final int CommonTabLayout_tl_iconMargin = 7665;
        public static final int CommonTabLayout_tl_iconVisible = 7666;
        public static final int CommonTabLayout_tl_iconWidth = 7667;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7668;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7669;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7670;
        public static final int CommonTabLayout_tl_indicator_color = 7671;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7672;
        public static final int CommonTabLayout_tl_indicator_gravity = 7673;
        public static final int CommonTabLayout_tl_indicator_height = 7674;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7675;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7676;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7677;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7678;
        public static final int CommonTabLayout_tl_indicator_style = 7679;
        public static final int CommonTabLayout_tl_indicator_width = 7680;
        public static final int CommonTabLayout_tl_tab_padding = 7681;
        public static final int CommonTabLayout_tl_tab_space_equal = 7682;
        public static final int CommonTabLayout_tl_tab_width = 7683;
        public static final int CommonTabLayout_tl_textAllCaps = 7684;
        public static final int CommonTabLayout_tl_textBold = 7685;
        public static final int CommonTabLayout_tl_textSelectColor = 7686;
        public static final int CommonTabLayout_tl_textUnselectColor = 7687;
        public static final int CommonTabLayout_tl_textsize = 7688;
        public static final int CommonTabLayout_tl_underline_color = 7689;
        public static final int CommonTabLayout_tl_underline_gravity = 7690;
        public static final int CommonTabLayout_tl_underline_height = 7691;
        /**
         * CompatTextView_textAllCaps is 7692, while CommonTabLayout_tl_textAllCaps is 7684.
         * Similar names in different groups are never interchangeable.
         */
        public static final int CompatTextView_textAllCaps = 7692;
        public static final int CompoundButton_android_button = 7693;
        public static final int CompoundButton_buttonCompat = 7694;
        public static final int CompoundButton_buttonTint = 7695;
        public static final int CompoundButton_buttonTintMode = 7696;
        /**
         * ConstraintLayout_Layout spans 7697 to 7756 contiguously, 60 constants. The two
         * ConstraintLayout_placeholder entries continue the count at 7757 and 7758.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7697;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7698;
        public static final int ConstraintLayout_Layout_android_minHeight = 7699;
        public static final int ConstraintLayout_Layout_android_minWidth = 7700;
        public static final int ConstraintLayout_Layout_android_orientation = 7701;
        /**
         * The same attribute suffix reappears under ConstraintSet with a different number. Here
         * barrierDirection is 7703; ConstraintSet_barrierDirection is 7787.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7702;
        public static final int ConstraintLayout_Layout_barrierDirection = 7703;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7704;
        public static final int ConstraintLayout_Layout_constraintSet = 7705;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7706;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7707;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7708;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7709;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7710;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7711;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7712;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7713;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7714;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7715;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7716;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7717;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7718;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7719;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7720;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7721;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7722;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7723;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7724;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7725;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7726;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7727;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7728;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7729;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7730;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7731;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7732;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7733;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7734;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7735;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7736;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7737;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7738;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7739;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7740;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7741;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7742;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7743;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7744;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7745;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7746;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7747;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7748;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7749;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7750;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7751;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7752;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7753;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7754;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7755;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7756;
        public static final int ConstraintLayout_placeholder_content = 7757;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7758;
        /**
         * ConstraintSet spans 7759 to 7838 contiguously, 80 constants. Its names overlap heavily
         * with ConstraintLayout_Layout, but no value is shared. For example,
         * layout_constraintTop_toTopOf is 7740 there and 7823 here.
         */
        public static final int ConstraintSet_android_alpha = 7759;
        public static final int ConstraintSet_android_elevation = 7760;
        public static final int ConstraintSet_android_id = 7761;
        public static final int ConstraintSet_android_layout_height = 7762;
        public static final int ConstraintSet_android_layout_marginBottom = 7763;
        public static final int ConstraintSet_android_layout_marginEnd = 7764;
        public static final int ConstraintSet_android_layout_marginLeft = 7765;
        public static final int ConstraintSet_android_layout_marginRight = 7766;
        public static final int ConstraintSet_android_layout_marginStart = 7767;
        public static final int ConstraintSet_android_layout_marginTop = 7768;
        public static final int ConstraintSet_android_layout_width = 7769;
        public static final int ConstraintSet_android_maxHeight = 7770;
        public static final int ConstraintSet_android_maxWidth = 7771;
        public static final int ConstraintSet_android_minHeight = 7772;
        public static final int ConstraintSet_android_minWidth = 7773;
        public static final int ConstraintSet_android_orientation = 7774;
        public static final int ConstraintSet_android_rotation = 7775;
        public static final int ConstraintSet_android_rotationX = 7776;
        public static final int ConstraintSet_android_rotationY = 7777;
        public static final int ConstraintSet_android_scaleX = 7778;
        public static final int ConstraintSet_android_scaleY = 7779;
        public static final int ConstraintSet_android_transformPivotX = 7780;
        public static final int ConstraintSet_android_transformPivotY = 7781;
        public static final int ConstraintSet_android_translationX = 7782;
        public static final int ConstraintSet_android_translationY = 7783;
        public static final int ConstraintSet_android_translationZ = 7784;
        public static final int ConstraintSet_android_visibility = 7785;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7786;
        public static final int ConstraintSet_barrierDirection = 7787;
        public static final int ConstraintSet_chainUseRtl = 7788;
        public static final int ConstraintSet_constraint_referenced_ids = 7789;
        public static final int ConstraintSet_layout_constrainedHeight = 7790;
        public static final int ConstraintSet_layout_constrainedWidth = 7791;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7792;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7793;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7794;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7795;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7796;
        public static final int ConstraintSet_layout_constraintCircle = 7797;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7798;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7799;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7800;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7801;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7802;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7803;
        public static final int ConstraintSet_layout_constraintGuide_end = 7804;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7805;
        public static final int ConstraintSet_layout_constraintHeight_default = 7806;
        public static final int ConstraintSet_layout_constraintHeight_max = 7807;
        public static final int ConstraintSet_layout_constraintHeight_min = 7808;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7809;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7810;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7811;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7812;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7813;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7814;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7815;
        public static final int ConstraintSet_layout_constraintRight_creator = 7816;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7817;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7818;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7819;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7820;
        public static final int ConstraintSet_layout_constraintTop_creator = 7821;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7822;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7823;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7824;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7825;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7826;
        public static final int ConstraintSet_layout_constraintWidth_default = 7827;
        public static final int ConstraintSet_layout_constraintWidth_max = 7828;
        public static final int ConstraintSet_layout_constraintWidth_min = 7829;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7830;
        public static final int ConstraintSet_layout_editor_absoluteX = 7831;
        public static final int ConstraintSet_layout_editor_absoluteY = 7832;
        public static final int ConstraintSet_layout_goneMarginBottom = 7833;
        public static final int ConstraintSet_layout_goneMarginEnd = 7834;
        public static final int ConstraintSet_layout_goneMarginLeft = 7835;
        public static final int ConstraintSet_layout_goneMarginRight = 7836;
        public static final int ConstraintSet_layout_goneMarginStart = 7837;
        public static final int ConstraintSet_layout_goneMarginTop = 7838;
        /**
         * Listed before CoordinatorLayout_keylines but numbered after it. This Layout group is
         * 7841 to 7847, while keylines and statusBarBackground below are 7839 and 7840.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7841;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7842;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7843;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7844;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7845;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7846;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7847;
        /**
         * These two are the lowest CoordinatorLayout values, 7839 and 7840, even though they
         * appear after the Layout group.
         */
        public static final int CoordinatorLayout_keylines = 7839;
        public static final int CoordinatorLayout_statusBarBackground = 7840;
        /**
         * A second anchor/behavior set with its own numbers.
         * CoordinatorLayout_Layout_layout_anchor is 7842, while this group's layout_anchor is
         * 7849. The two groups run back to back, 7841 to 7847 then 7848 to 7852.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7848;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7849;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7850;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7851;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7852;
        /**
         * A single-entry group, 7853. It sits between CoordinatorLayout_LayoutParams ending at
         * 7852 and DYLoadingView starting at 7854.
         */
        public static final int CustomTextView_textViewTypeFacePath = 7853;
        /**
         * DYLoadingView runs 7854 to 7865, 12 constants, followed directly by DesignTheme at 7866.
         * Declaration order and numeric order agree from here to the end.
         */
        public static final int DYLoadingView_color1 = 7854;
        public static final int DYLoadingView_color2 = 7855;
        public static final int DYLoadingView_duration = 7856;
        public static final int DYLoadingView_gap = 7857;
        public static final int DYLoadingView_ltrScale = 7858;
        public static final int DYLoadingView_mixColor = 7859;
        public static final int DYLoadingView_pauseDuration = 7860;
        public static final int DYLoadingView_radius1 = 7861;
        public static final int DYLoadingView_radius2 = 7862;
        public static final int DYLoadingView_rtlScale = 7863;
        public static final int DYLoadingView_scaleEndFraction = 7864;
        public static final int DYLoadingView_scaleStartFraction = 7865;
        public static final int DesignTheme_bottomSheetDialogTheme = 7866;
        public static final int DesignTheme_bottomSheetStyle = 7867;
        public static final int DesignTheme_textColorError = 7868;
        /**
         * DiffuseView occupies 7869 to 7875 and DiscView 7876 to 7886, both without gaps.
         */
        public static final int DiffuseView_diffuse_color = 7869;
        public static final int DiffuseView_diffuse_coreColor = 7870;
        public static final int DiffuseView_diffuse_coreImage = 7871;
        public static final int DiffuseView_diffuse_coreRadius = 7872;
        public static final int DiffuseView_diffuse_maxWidth = 7873;
        public static final int DiffuseView_diffuse_speed = 7874;
        public static final int DiffuseView_diffuse_width = 7875;
        public static final int DiscView_dvAngleRotateSpan = 7876;
        public static final int DiscView_dvBottomCircleIsShow = 7877;
        public static final int DiscView_dvCircleMode = 7878;
        public static final int DiscView_dvIndicatorDraw = 7879;
        public static final int DiscView_dvInnerCirclePad = 7880;
        public static final int DiscView_dvInnerCircleShow = 7881;
        public static final int DiscView_dvOuterCirclePad = 7882;
        public static final int DiscView_dvOuterCircleShow = 7883;
        public static final int DiscView_dvStartRotateAngle = 7884;
        public static final int DiscView_dvStrokenColor = 7885;
        public static final int DiscView_dvStrokenWidth = 7886;
        /**
         * The last entries, ending at DrawerArrowToggle_barSize = 7890. Any new constant needs a
         * value not already used above, or switch labels and annotation arguments built on these
         * fields stop compiling.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7887;
        public static final int DrawerArrowToggle_arrowShaftLength = 7888;
        public static final int DrawerArrowToggle_barLength = 7889;
        public static final int DrawerArrowToggle_barSize = 7890;
    }
}
