package com.selnono.live;

/**
 * Holds only int constants in the nested class below. Every value is a compile-time constant
 * expression, so the compiler copies the number into each class that reads it. Changing a value
 * here leaves already compiled callers holding the old number until they are rebuilt. Code that
 * uses these names in switch case labels or annotation arguments compiles only while they stay
 * constant expressions.
 */
public final class R2 {

    /**
     * Constants are declared in ASCII order of their full names, so "DYLoadingView" precedes
     * "DesignTheme" because uppercase 'Y' sorts before lowercase 'e'. The values do not always
     * follow that order (see the CollapsingToolbarLayout and CoordinatorLayout groups), so a
     * constant's position in this list says nothing about its number. No two constants share a
     * value. Within each name prefix the values form one unbroken run.
     */
    public static final class styleable {
        /**
         * The Chip run covers 7190 to 7220, 31 constants, and 7190 is the lowest value in the
         * class.
         */
        public static final int Chip_chipBackgroundColor = 7190;
        public static final int Chip_chipCornerRadius = 7191;
        public static final int Chip_chipEndPadding = 7192;
        public static final int Chip_chipIcon = 7193;
        public static final int Chip_chipIconEnabled = 7194;
        public static final int Chip_chipIconSize = 7195;
        public static final int Chip_chipIconTint = 7196;
        public static final int Chip_chipIconVisible = 7197;
        public static final int Chip_chipMinHeight = 7198;
        public static final int Chip_chipMinTouchTargetSize = 7199;
        public static final int Chip_chipStartPadding = 7200;
        public static final int Chip_chipStrokeColor = 7201;
        public static final int Chip_chipStrokeWidth = 7202;
        public static final int Chip_chipSurfaceColor = 7203;
        public static final int Chip_closeIcon = 7204;
        public static final int Chip_closeIconEnabled = 7205;
        public static final int Chip_closeIconEndPadding = 7206;
        public static final int Chip_closeIconSize = 7207;
        public static final int Chip_closeIconStartPadding = 7208;
        public static final int Chip_closeIconTint = 7209;
        public static final int Chip_closeIconVisible = 7210;
        public static final int Chip_ensureMinTouchTargetSize = 7211;
        public static final int Chip_hideMotionSpec = 7212;
        public static final int Chip_iconEndPadding = 7213;
        public static final int Chip_iconStartPadding = 7214;
        public static final int Chip_rippleColor = 7215;
        public static final int Chip_shapeAppearance = 7216;
        public static final int Chip_shapeAppearanceOverlay = 7217;
        public static final int Chip_showMotionSpec = 7218;
        public static final int Chip_textEndPadding = 7219;
        public static final int Chip_textStartPadding = 7220;
        /**
         * Values 7221 to 7226 are used by no constant in this class, so the Chip run and the
         * CircleImageView run are not adjacent.
         */
        public static final int CircleImageView_civ_border_color = 7227;
        public static final int CircleImageView_civ_border_overlay = 7228;
        public static final int CircleImageView_civ_border_width = 7229;
        public static final int CircleImageView_civ_fill_color = 7230;
        /**
         * CircleProgress covers 7231 to 7249. CircleProgressBar carries on directly from 7250, so
         * the two are separate groups despite the shared start of their names.
         */
        public static final int CircleProgress_decimalPointLength = 7231;
        public static final int CircleProgress_disableAngle = 7232;
        public static final int CircleProgress_duration = 7233;
        public static final int CircleProgress_isClockwise = 7234;
        public static final int CircleProgress_isDecimal = 7235;
        public static final int CircleProgress_isRound = 7236;
        public static final int CircleProgress_isShowPercentText = 7237;
        public static final int CircleProgress_maxProgress = 7238;
        public static final int CircleProgress_myprogress = 7239;
        public static final int CircleProgress_mytextSize = 7240;
        public static final int CircleProgress_neiYuanColor = 7241;
        public static final int CircleProgress_ringColor = 7242;
        public static final int CircleProgress_ringProgressColor = 7243;
        public static final int CircleProgress_ringProgressSecondColor = 7244;
        public static final int CircleProgress_ringRadius = 7245;
        public static final int CircleProgress_ringWidth = 7246;
        public static final int CircleProgress_startAngle = 7247;
        public static final int CircleProgress_textColor = 7248;
        public static final int CircleProgress_useAnimation = 7249;
        /**
         * This run mixes two suffix styles, cp_ and mlpb_, under one prefix. It still covers the
         * single unbroken range 7250 to 7268.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 7250;
        public static final int CircleProgressBar_cp_lineWidth = 7251;
        public static final int CircleProgressBar_cp_outCircleColor = 7252;
        public static final int CircleProgressBar_cp_progressColor = 7253;
        public static final int CircleProgressBar_cp_textBold = 7254;
        public static final int CircleProgressBar_cp_textColor = 7255;
        public static final int CircleProgressBar_mlpb_arrow_height = 7256;
        public static final int CircleProgressBar_mlpb_arrow_width = 7257;
        public static final int CircleProgressBar_mlpb_background_color = 7258;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 7259;
        public static final int CircleProgressBar_mlpb_inner_radius = 7260;
        public static final int CircleProgressBar_mlpb_max = 7261;
        public static final int CircleProgressBar_mlpb_progress = 7262;
        public static final int CircleProgressBar_mlpb_progress_color = 7263;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 7264;
        public static final int CircleProgressBar_mlpb_progress_text_color = 7265;
        public static final int CircleProgressBar_mlpb_progress_text_size = 7266;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 7267;
        public static final int CircleProgressBar_mlpb_show_arrow = 7268;
        /**
         * Shares the suffixes collapseMode and collapseParallaxMultiplier with the
         * CollapsingToolbarLayout_Layout_ pair but not the values: 7269 here against 7287 there.
         * The two pairs cannot stand in for each other.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7269;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7270;
        /**
         * Declared ahead of the CollapsingToolbarLayout run yet numbered after it. That run takes
         * 7271 to 7286, and this pair takes 7287 and 7288.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7287;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7288;
        /**
         * Together with the two pairs around it, this run fills 7269 to 7288 with no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7271;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7272;
        public static final int CollapsingToolbarLayout_contentScrim = 7273;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7274;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7275;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7276;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7277;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7278;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7279;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7280;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7281;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7282;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7283;
        public static final int CollapsingToolbarLayout_title = 7284;
        public static final int CollapsingToolbarLayout_titleEnabled = 7285;
        public static final int CollapsingToolbarLayout_toolbarId = 7286;
        public static final int ColorStateListItem_alpha = 7289;
        /**
         * ColorStateListItem_alpha (7289) and ColorStateListItem_android_alpha (7290) are distinct
         * constants, and one does not imply the other.
         */
        public static final int ColorStateListItem_android_alpha = 7290;
        public static final int ColorStateListItem_android_color = 7291;
        public static final int CommonTabLayout_tl_divider_color = 7292;
        public static final int CommonTabLayout_tl_divider_padding = 7293;
        public static final int CommonTabLayout_tl_divider_width = 7294;
        public static final int CommonTabLayout_tl_iconGravity = 7295;
        public static final int CommonTabLayout_tl_iconHeight = 7296;
        public static final int CommonTabLayout_tl_iconMargin = 7297;
        public static final int CommonTabLayout_tl_iconVisible = 7298;
        public static final int CommonTabLayout_tl_iconWidth = 7299;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7300;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7301;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7302;
        public static final int CommonTabLayout_tl_indicator_color = 7303;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7304;
        public static final int CommonTabLayout_tl_indicator_gravity = 7305;
        public static final int CommonTabLayout_tl_indicator_height = 7306;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7307;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7308;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7309;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7310;
        public static final int CommonTabLayout_tl_indicator_style = 7311;
        public static final int CommonTabLayout_tl_indicator_width = 7312;
        public static final int CommonTabLayout_tl_tab_padding = 7313;
        public static final int CommonTabLayout_tl_tab_space_equal = 7314;
        public static final int CommonTabLayout_tl_tab_width = 7315;
        public static final int CommonTabLayout_tl_textAllCaps = 7316;
        public static final int CommonTabLayout_tl_textBold = 7317;
        public static final int CommonTabLayout_tl_textSelectColor = 7318;
        public static final int CommonTabLayout_tl_textUnselectColor = 7319;
        public static final int CommonTabLayout_tl_textsize = 7320;
        public static final int CommonTabLayout_tl_underline_color = 7321;
        public static final int CommonTabLayout_tl_underline_gravity = 7322;
        public static final int CommonTabLayout_tl_underline_height = 7323;
        /**
         * A single constant, 7324, sits between the CommonTabLayout run (7292 to 7323) and the
         * CompoundButton run (7325 to 7328).
         */
        public static final int CompatTextView_textAllCaps = 7324;
        public static final int CompoundButton_android_button = 7325;
        public static final int CompoundButton_buttonCompat = 7326;
        public static final int CompoundButton_buttonTint = 7327;
        public static final int CompoundButton_buttonTintMode = 7328;
        /**
         * ConstraintLayout_Layout_ covers 7329 to 7388. ConstraintSet_ repeats many of the same
         * suffixes with other numbers, for example barrierDirection is 7335 here and 7419 there. A
         * value from one group cannot be used where the other is expected.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7329;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7330;
        public static final int ConstraintLayout_Layout_android_minHeight = 7331;
        public static final int ConstraintLayout_Layout_android_minWidth = 7332;
        public static final int ConstraintLayout_Layout_android_orientation = 7333;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7334;
        public static final int ConstraintLayout_Layout_barrierDirection = 7335;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7336;
        public static final int ConstraintLayout_Layout_constraintSet = 7337;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7338;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7339;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7340;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7341;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7342;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7343;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7344;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7345;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7346;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7347;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7348;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7349;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7350;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7351;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7352;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7353;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7354;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7355;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7356;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7357;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7358;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7359;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7360;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7361;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7362;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7363;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7364;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7365;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7366;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7367;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7368;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7369;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7370;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7371;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7372;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7373;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7374;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7375;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7376;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7377;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7378;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7379;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7380;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7381;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7382;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7383;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7384;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7385;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7386;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7387;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7388;
        /**
         * The two placeholder constants, 7389 and 7390, close the gap between the
         * ConstraintLayout_Layout_ run and the ConstraintSet_ run.
         */
        public static final int ConstraintLayout_placeholder_content = 7389;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7390;
        /**
         * ConstraintSet_ covers 7391 to 7470. The android_ entries come first (7391 to 7417), and
         * the unprefixed layout entries follow from 7418.
         */
        public static final int ConstraintSet_android_alpha = 7391;
        public static final int ConstraintSet_android_elevation = 7392;
        public static final int ConstraintSet_android_id = 7393;
        public static final int ConstraintSet_android_layout_height = 7394;
        public static final int ConstraintSet_android_layout_marginBottom = 7395;
        public static final int ConstraintSet_android_layout_marginEnd = 7396;
        public static final int ConstraintSet_android_layout_marginLeft = 7397;
        public static final int ConstraintSet_android_layout_marginRight = 7398;
        public static final int ConstraintSet_android_layout_marginStart = 7399;
        public static final int ConstraintSet_android_layout_marginTop = 7400;
        public static final int ConstraintSet_android_layout_width = 7401;
        public static final int ConstraintSet_android_maxHeight = 7402;
        public static final int ConstraintSet_android_maxWidth = 7403;
        public static final int ConstraintSet_android_minHeight = 7404;
        public static final int ConstraintSet_android_minWidth = 7405;
        public static final int ConstraintSet_android_orientation = 7406;
        public static final int ConstraintSet_android_rotation = 7407;
        public static final int ConstraintSet_android_rotationX = 7408;
        public static final int ConstraintSet_android_rotationY = 7409;
        public static final int ConstraintSet_android_scaleX = 7410;
        public static final int ConstraintSet_android_scaleY = 7411;
        public static final int ConstraintSet_android_transformPivotX = 7412;
        public static final int ConstraintSet_android_transformPivotY = 7413;
        public static final int ConstraintSet_android_translationX = 7414;
        public static final int ConstraintSet_android_translationY = 7415;
        public static final int ConstraintSet_android_translationZ = 7416;
        public static final int ConstraintSet_android_visibility = 7417;
        /**
         * From here on the suffixes mirror those of ConstraintLayout_Layout_ but add 83 to each
         * value, for example chainUseRtl goes from 7336 to 7420. The rule holds only because both
         * groups list their shared suffixes in the same order.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7418;
        public static final int ConstraintSet_barrierDirection = 7419;
        public static final int ConstraintSet_chainUseRtl = 7420;
        public static final int ConstraintSet_constraint_referenced_ids = 7421;
        public static final int ConstraintSet_layout_constrainedHeight = 7422;
        public static final int ConstraintSet_layout_constrainedWidth = 7423;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7424;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7425;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7426;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7427;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7428;
        public static final int ConstraintSet_layout_constraintCircle = 7429;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7430;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7431;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7432;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7433;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7434;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7435;
        public static final int ConstraintSet_layout_constraintGuide_end = 7436;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7437;
        public static final int ConstraintSet_layout_constraintHeight_default = 7438;
        public static final int ConstraintSet_layout_constraintHeight_max = 7439;
        public static final int ConstraintSet_layout_constraintHeight_min = 7440;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7441;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7442;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7443;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7444;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7445;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7446;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7447;
        public static final int ConstraintSet_layout_constraintRight_creator = 7448;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7449;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7450;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7451;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7452;
        public static final int ConstraintSet_layout_constraintTop_creator = 7453;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7454;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7455;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7456;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7457;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7458;
        public static final int ConstraintSet_layout_constraintWidth_default = 7459;
        public static final int ConstraintSet_layout_constraintWidth_max = 7460;
        public static final int ConstraintSet_layout_constraintWidth_min = 7461;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7462;
        public static final int ConstraintSet_layout_editor_absoluteX = 7463;
        public static final int ConstraintSet_layout_editor_absoluteY = 7464;
        public static final int ConstraintSet_layout_goneMarginBottom = 7465;
        public static final int ConstraintSet_layout_goneMarginEnd = 7466;
        public static final int ConstraintSet_layout_goneMarginLeft = 7467;
        public static final int ConstraintSet_layout_goneMarginRight = 7468;
        public static final int ConstraintSet_layout_goneMarginStart = 7469;
        public static final int ConstraintSet_layout_goneMarginTop = 7470;
        /**
         * CoordinatorLayout_Layout_ covers 7473 to 7479, after the two plain CoordinatorLayout_
         * constants declared further down (7471 and 7472).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7473;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7474;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7475;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7476;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7477;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7478;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7479;
        /**
         * CoordinatorLayout_LayoutParams_ repeats five of the seven CoordinatorLayout_Layout_
         * suffixes with other values, for example android_layout_gravity is 7480 here against 7473
         * above. It has no dodgeInsetEdges or insetEdge entry.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7480;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7481;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7482;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7483;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7484;
        /**
         * Declared last in the CoordinatorLayout group but numbered first, at 7471 and 7472.
         */
        public static final int CoordinatorLayout_keylines = 7471;
        public static final int CoordinatorLayout_statusBarBackground = 7472;
        /**
         * A single constant, 7485, between the CoordinatorLayout runs, which end at 7484, and
         * DYLoadingView, which starts at 7486.
         */
        public static final int CustomTextView_textViewTypeFacePath = 7485;
        public static final int DYLoadingView_color1 = 7486;
        public static final int DYLoadingView_color2 = 7487;
        /**
         * Same suffix as CircleProgress_duration, but 7488 here against 7233 there. Only the full
         * name identifies the value.
         */
        public static final int DYLoadingView_duration = 7488;
        public static final int DYLoadingView_gap = 7489;
        public static final int DYLoadingView_ltrScale = 7490;
        public static final int DYLoadingView_mixColor = 7491;
        public static final int DYLoadingView_pauseDuration = 7492;
        public static final int DYLoadingView_radius1 = 7493;
        public static final int DYLoadingView_radius2 = 7494;
        public static final int DYLoadingView_rtlScale = 7495;
        public static final int DYLoadingView_scaleEndFraction = 7496;
        public static final int DYLoadingView_scaleStartFraction = 7497;
        /**
         * DesignTheme follows DYLoadingView in both name order and value order, covering 7498 to
         * 7500.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7498;
        public static final int DesignTheme_bottomSheetStyle = 7499;
        public static final int DesignTheme_textColorError = 7500;
        /**
         * DiffuseView covers 7501 to 7507, and 7507 is the highest value in the class.
         */
        public static final int DiffuseView_diffuse_color = 7501;
        public static final int DiffuseView_diffuse_coreColor = 7502;
        public static final int DiffuseView_diffuse_coreImage = 7503;
        public static final int DiffuseView_diffuse_coreRadius = 7504;
        public static final int DiffuseView_diffuse_maxWidth = 7505;
        public static final int DiffuseView_diffuse_speed = 7506;
        public static final int DiffuseView_diffuse_width = 7507;
    }
}
