/*
 * Names resource items by int constants and sorts them into nested holder classes, one per kind of
 * resource, such as styleable attributes, strings, styles, view ids and drawables. Nothing here
 * runs: there are no methods and no instance state, and each member is a public static final int
 * set from a literal. javac therefore treats every member as a compile-time constant, copies its
 * value into each class that reads it, and accepts it in switch case labels and annotation values.
 * Each holder takes its numbers from its own block, and no two blocks overlap. A changed number
 * reaches readers only when they are recompiled, and a renamed or removed name breaks them at
 * compile time.
 */
package com.selnono.app_family;

// Styleable attribute constants for a group of view components, such as chips, circular images,
// progress bars and tab layouts.
public final class R2 {
    /**
     * Each name joins a styleable name and an attribute name with an underscore, so one attribute
     * under two styleables gets two numbers. Chip_rippleColor is 7220 but
     * FloatingActionButton_rippleColor is 7553, and swapping them still compiles. Values run from
     * 7195 up to 8218, and no other holder reaches into that range.
     */
    public static final class styleable {
        /**
         * Chip holds 31 consecutive values, 7195 to 7225, in line order. The next styleable,
         * CircleImageView, starts at 7232, so no constant in this class takes 7226 to 7231.
         */
        public static final int Chip_chipBackgroundColor = 7195;
        public static final int Chip_chipCornerRadius = 7196;
        public static final int Chip_chipEndPadding = 7197;
        public static final int Chip_chipIcon = 7198;
        public static final int Chip_chipIconEnabled = 7199;
        public static final int Chip_chipIconSize = 7200;
        public static final int Chip_chipIconTint = 7201;
        public static final int Chip_chipIconVisible = 7202;
        public static final int Chip_chipMinHeight = 7203;
        public static final int Chip_chipMinTouchTargetSize = 7204;
        public static final int Chip_chipStartPadding = 7205;
        public static final int Chip_chipStrokeColor = 7206;
        public static final int Chip_chipStrokeWidth = 7207;
        public static final int Chip_chipSurfaceColor = 7208;
        /**
         * Chip_closeIcon is 7209, while SearchView_closeIcon further down is 7875. The suffix
         * matches but the numbers do not, so the prefix decides which one a reader gets.
         */
        public static final int Chip_closeIcon = 7209;
        public static final int Chip_closeIconEnabled = 7210;
        public static final int Chip_closeIconEndPadding = 7211;
        public static final int Chip_closeIconSize = 7212;
        public static final int Chip_closeIconStartPadding = 7213;
        public static final int Chip_closeIconTint = 7214;
        public static final int Chip_closeIconVisible = 7215;
        /**
         * The same attribute under FloatingActionButton is 7546, which is 330 higher. No fixed
         * offset ties the two together.
         */
        public static final int Chip_ensureMinTouchTargetSize = 7216;
        public static final int Chip_hideMotionSpec = 7217;
        public static final int Chip_iconEndPadding = 7218;
        public static final int Chip_iconStartPadding = 7219;
        /**
         * rippleColor appears under four prefixes with four values: 7220 here, 7553 under
         * FloatingActionButton, 7684 under MaterialButton and 7714 under MaterialCardView.
         */
        public static final int Chip_rippleColor = 7220;
        public static final int Chip_shapeAppearance = 7221;
        public static final int Chip_shapeAppearanceOverlay = 7222;
        public static final int Chip_showMotionSpec = 7223;
        public static final int Chip_textEndPadding = 7224;
        public static final int Chip_textStartPadding = 7225;
        /**
         * CircleImageView takes 7232 to 7235. These are the first values after the jump that
         * follows Chip_textStartPadding at 7225.
         */
        public static final int CircleImageView_civ_border_color = 7232;
        public static final int CircleImageView_civ_border_overlay = 7233;
        public static final int CircleImageView_civ_border_width = 7234;
        public static final int CircleImageView_civ_fill_color = 7235;
        /**
         * CircleProgress holds 19 values, 7236 to 7254. Its duration entry is 7238, while
         * DYLoadingView_duration below is 7493.
         */
        public static final int CircleProgress_decimalPointLength = 7236;
        public static final int CircleProgress_disableAngle = 7237;
        public static final int CircleProgress_duration = 7238;
        public static final int CircleProgress_isClockwise = 7239;
        public static final int CircleProgress_isDecimal = 7240;
        public static final int CircleProgress_isRound = 7241;
        public static final int CircleProgress_isShowPercentText = 7242;
        public static final int CircleProgress_maxProgress = 7243;
        /**
         * myprogress and mytextSize are matched exactly as written. MyProgressView_progress at
         * 7777 is a separate constant with a different value.
         */
        public static final int CircleProgress_myprogress = 7244;
        public static final int CircleProgress_mytextSize = 7245;
        public static final int CircleProgress_neiYuanColor = 7246;
        public static final int CircleProgress_ringColor = 7247;
        public static final int CircleProgress_ringProgressColor = 7248;
        public static final int CircleProgress_ringProgressSecondColor = 7249;
        public static final int CircleProgress_ringRadius = 7250;
        public static final int CircleProgress_ringWidth = 7251;
        public static final int CircleProgress_startAngle = 7252;
        /**
         * CircleProgress_textColor is 7253, and the cp_textColor entry under CircleProgressBar is
         * 7260. A reader must pick the one whose prefix matches.
         */
        public static final int CircleProgress_textColor = 7253;
        public static final int CircleProgress_useAnimation = 7254;
        /**
         * CircleProgressBar carries two sets of attribute names under one prefix: cp_ from 7255 to
         * 7260 and mlpb_ from 7261 to 7273. Together they form one unbroken run of 19 values.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 7255;
        public static final int CircleProgressBar_cp_lineWidth = 7256;
        public static final int CircleProgressBar_cp_outCircleColor = 7257;
        public static final int CircleProgressBar_cp_progressColor = 7258;
        public static final int CircleProgressBar_cp_textBold = 7259;
        public static final int CircleProgressBar_cp_textColor = 7260;
        /**
         * The mlpb_ entries start at 7261, right after cp_textColor at 7260, and run in name order
         * to mlpb_show_arrow at 7273.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 7261;
        public static final int CircleProgressBar_mlpb_arrow_width = 7262;
        public static final int CircleProgressBar_mlpb_background_color = 7263;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 7264;
        public static final int CircleProgressBar_mlpb_inner_radius = 7265;
        public static final int CircleProgressBar_mlpb_max = 7266;
        public static final int CircleProgressBar_mlpb_progress = 7267;
        public static final int CircleProgressBar_mlpb_progress_color = 7268;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 7269;
        public static final int CircleProgressBar_mlpb_progress_text_color = 7270;
        public static final int CircleProgressBar_mlpb_progress_text_size = 7271;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 7272;
        public static final int CircleProgressBar_mlpb_show_arrow = 7273;
        /**
         * CollapsingAppBarLayout_LayoutParams takes 7274 and 7275. It comes before every
         * CollapsingToolbarLayout entry in both line order and number order.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7274;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7275;
        /**
         * These two Layout entries are listed first but hold 7292 and 7293, above the 7276 to 7291
         * of the CollapsingToolbarLayout lines that follow. Line order is not number order here,
         * so never infer a value from its neighbours.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7292;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7293;
        /**
         * CollapsingToolbarLayout itself holds 16 values, 7276 to 7291. The numbering counts these
         * before the two Layout entries listed above them.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7276;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7277;
        public static final int CollapsingToolbarLayout_contentScrim = 7278;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7279;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7280;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7281;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7282;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7283;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7284;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7285;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7286;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7287;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7288;
        /**
         * CollapsingToolbarLayout_title is 7289, Toolbar_title is 8208, and string.title is 6067.
         * The three are separate constants in separate ranges.
         */
        public static final int CollapsingToolbarLayout_title = 7289;
        public static final int CollapsingToolbarLayout_titleEnabled = 7290;
        public static final int CollapsingToolbarLayout_toolbarId = 7291;
        /**
         * ColorStateListItem_alpha at 7294 and ColorStateListItem_android_alpha at 7295 are two
         * constants. The android_ infix is part of the name, not a namespace the compiler
         * resolves.
         */
        public static final int ColorStateListItem_alpha = 7294;
        public static final int ColorStateListItem_android_alpha = 7295;
        /**
         * GradientColorItem_android_color further down is 7610. Both names end in android_color,
         * but the numbers differ.
         */
        public static final int ColorStateListItem_android_color = 7296;
        /**
         * CommonTabLayout holds 32 values, 7297 to 7328. Its tl_ names recur under
         * SegmentTabLayout and SlidingTabLayout with other numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 7297;
        public static final int CommonTabLayout_tl_divider_padding = 7298;
        public static final int CommonTabLayout_tl_divider_width = 7299;
        /**
         * Of the three tl_ groups, only CommonTabLayout has the five icon entries, 7300 to 7304.
         */
        public static final int CommonTabLayout_tl_iconGravity = 7300;
        public static final int CommonTabLayout_tl_iconHeight = 7301;
        public static final int CommonTabLayout_tl_iconMargin = 7302;
        public static final int CommonTabLayout_tl_iconVisible = 7303;
        public static final int CommonTabLayout_tl_iconWidth = 7304;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7305;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7306;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7307;
        /**
         * tl_indicator_color is 7308 here, 7897 under SegmentTabLayout and 7930 under
         * SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_indicator_color = 7308;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7309;
        public static final int CommonTabLayout_tl_indicator_gravity = 7310;
        public static final int CommonTabLayout_tl_indicator_height = 7311;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7312;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7313;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7314;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7315;
        /**
         * tl_indicator_style is 7316 here and 7938 under SlidingTabLayout. SegmentTabLayout has no
         * indicator_style entry.
         */
        public static final int CommonTabLayout_tl_indicator_style = 7316;
        public static final int CommonTabLayout_tl_indicator_width = 7317;
        public static final int CommonTabLayout_tl_tab_padding = 7318;
        public static final int CommonTabLayout_tl_tab_space_equal = 7319;
        public static final int CommonTabLayout_tl_tab_width = 7320;
        public static final int CommonTabLayout_tl_textAllCaps = 7321;
        public static final int CommonTabLayout_tl_textBold = 7322;
        public static final int CommonTabLayout_tl_textSelectColor = 7323;
        public static final int CommonTabLayout_tl_textUnselectColor = 7324;
        public static final int CommonTabLayout_tl_textsize = 7325;
        /**
         * The three underline entries, 7326 to 7328, close CommonTabLayout. SlidingTabLayout has
         * the same three at 7949 to 7951, and SegmentTabLayout has none.
         */
        public static final int CommonTabLayout_tl_underline_color = 7326;
        public static final int CommonTabLayout_tl_underline_gravity = 7327;
        public static final int CommonTabLayout_tl_underline_height = 7328;
        /**
         * CompatTextView has a single entry, 7329. textAllCaps recurs as
         * TextAppearance_textAllCaps at 8048 and under each tl_ group, every time with its own
         * number.
         */
        public static final int CompatTextView_textAllCaps = 7329;
        /**
         * CompoundButton takes 7330 to 7333: one android_ entry and three others in name order.
         */
        public static final int CompoundButton_android_button = 7330;
        public static final int CompoundButton_buttonCompat = 7331;
        public static final int CompoundButton_buttonTint = 7332;
        public static final int CompoundButton_buttonTintMode = 7333;
        /**
         * ConstraintLayout_Layout holds 60 values, 7334 to 7393. The first five carry the android_
         * infix and the other 55 follow.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7334;
        /**
         * android_maxWidth appears under several prefixes with different values: 7335 here, 7408
         * under ConstraintSet, 7799 under NavigationView, 7874 under SearchView and 7955 under
         * SnackbarLayout.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 7335;
        public static final int ConstraintLayout_Layout_android_minHeight = 7336;
        public static final int ConstraintLayout_Layout_android_minWidth = 7337;
        /**
         * android_orientation takes five values in this holder: 7338 here, 7411 under
         * ConstraintSet, 7634 under LinearConstraintLayout, 7638 under LinearLayoutCompat and 7839
         * under RecyclerView.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7338;
        /**
         * barrierAllowsGoneWidgets is 7339 here and 7423 under ConstraintSet, 84 apart. After
         * constraintSet at 7342, which only this styleable has, the gap for later shared names
         * drops to 83.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7339;
        public static final int ConstraintLayout_Layout_barrierDirection = 7340;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7341;
        /**
         * constraintSet exists only under ConstraintLayout_Layout. ConstraintSet has no entry of
         * that name, so the two lists go out of step after chainUseRtl.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7342;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7343;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7344;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7345;
        /**
         * Each side (Baseline, Bottom, Left, Right, Top) has a _creator entry. The entries sort by
         * name, so the creator of a side lands just before its to...Of entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7346;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7347;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7348;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7349;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7350;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7351;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7352;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7353;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7354;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7355;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7356;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7357;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7358;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7359;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7360;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7361;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7362;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7363;
        /**
         * The bias, chainStyle and weight entries for Horizontal take 7364 to 7366, and the
         * matching Vertical ones take 7378 to 7380. Name sorting puts the Left, Right, Start and
         * Top sides between the two sets.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7364;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7365;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7366;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7367;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7368;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7369;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7370;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7371;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7372;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7373;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7374;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7375;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7376;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7377;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7378;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7379;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7380;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7381;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7382;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7383;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7384;
        /**
         * editor_absoluteX and editor_absoluteY take 7385 and 7386. Under ConstraintSet the same
         * pair is 7468 and 7469, 83 higher.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7385;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7386;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7387;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7388;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7389;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7390;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7391;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7392;
        /**
         * optimizationLevel, at 7393, is the last ConstraintLayout_Layout value. Like
         * constraintSet, it has no ConstraintSet counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7393;
        /**
         * ConstraintLayout_placeholder is a separate styleable of two values, 7394 and 7395. It
         * sorts after ConstraintLayout_Layout because uppercase L comes before lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 7394;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7395;
        /**
         * ConstraintSet holds 80 values, 7396 to 7475: 27 with the android_ infix, then 53 others.
         * The 53 are the 55 non-android names of ConstraintLayout_Layout without constraintSet and
         * optimizationLevel.
         */
        public static final int ConstraintSet_android_alpha = 7396;
        public static final int ConstraintSet_android_elevation = 7397;
        public static final int ConstraintSet_android_id = 7398;
        public static final int ConstraintSet_android_layout_height = 7399;
        public static final int ConstraintSet_android_layout_marginBottom = 7400;
        public static final int ConstraintSet_android_layout_marginEnd = 7401;
        public static final int ConstraintSet_android_layout_marginLeft = 7402;
        public static final int ConstraintSet_android_layout_marginRight = 7403;
        public static final int ConstraintSet_android_layout_marginStart = 7404;
        public static final int ConstraintSet_android_layout_marginTop = 7405;
        public static final int ConstraintSet_android_layout_width = 7406;
        public static final int ConstraintSet_android_maxHeight = 7407;
        public static final int ConstraintSet_android_maxWidth = 7408;
        public static final int ConstraintSet_android_minHeight = 7409;
        public static final int ConstraintSet_android_minWidth = 7410;
        public static final int ConstraintSet_android_orientation = 7411;
        public static final int ConstraintSet_android_rotation = 7412;
        public static final int ConstraintSet_android_rotationX = 7413;
        public static final int ConstraintSet_android_rotationY = 7414;
        public static final int ConstraintSet_android_scaleX = 7415;
        public static final int ConstraintSet_android_scaleY = 7416;
        public static final int ConstraintSet_android_transformPivotX = 7417;
        public static final int ConstraintSet_android_transformPivotY = 7418;
        public static final int ConstraintSet_android_translationX = 7419;
        public static final int ConstraintSet_android_translationY = 7420;
        public static final int ConstraintSet_android_translationZ = 7421;
        public static final int ConstraintSet_android_visibility = 7422;
        /**
         * Worked example: ConstraintLayout_Layout_barrierAllowsGoneWidgets is 7339 and this one is
         * 7423, a gap of 84. For constraint_referenced_ids the values are 7343 and 7426, a gap of
         * 83. A constant cannot be converted between the two styleables by adding a fixed amount.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7423;
        public static final int ConstraintSet_barrierDirection = 7424;
        public static final int ConstraintSet_chainUseRtl = 7425;
        public static final int ConstraintSet_constraint_referenced_ids = 7426;
        public static final int ConstraintSet_layout_constrainedHeight = 7427;
        public static final int ConstraintSet_layout_constrainedWidth = 7428;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7429;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7430;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7431;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7432;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7433;
        public static final int ConstraintSet_layout_constraintCircle = 7434;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7435;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7436;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7437;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7438;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7439;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7440;
        public static final int ConstraintSet_layout_constraintGuide_end = 7441;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7442;
        public static final int ConstraintSet_layout_constraintHeight_default = 7443;
        public static final int ConstraintSet_layout_constraintHeight_max = 7444;
        public static final int ConstraintSet_layout_constraintHeight_min = 7445;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7446;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7447;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7448;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7449;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7450;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7451;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7452;
        public static final int ConstraintSet_layout_constraintRight_creator = 7453;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7454;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7455;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7456;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7457;
        public static final int ConstraintSet_layout_constraintTop_creator = 7458;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7459;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7460;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7461;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7462;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7463;
        public static final int ConstraintSet_layout_constraintWidth_default = 7464;
        public static final int ConstraintSet_layout_constraintWidth_max = 7465;
        public static final int ConstraintSet_layout_constraintWidth_min = 7466;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7467;
        public static final int ConstraintSet_layout_editor_absoluteX = 7468;
        public static final int ConstraintSet_layout_editor_absoluteY = 7469;
        public static final int ConstraintSet_layout_goneMarginBottom = 7470;
        public static final int ConstraintSet_layout_goneMarginEnd = 7471;
        public static final int ConstraintSet_layout_goneMarginLeft = 7472;
        public static final int ConstraintSet_layout_goneMarginRight = 7473;
        public static final int ConstraintSet_layout_goneMarginStart = 7474;
        /**
         * ConstraintSet_layout_goneMarginTop, at 7475, ends ConstraintSet.
         * ConstraintLayout_Layout_layout_goneMarginTop is 7392, the 83 gap that holds for every
         * shared name after constraintSet.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 7475;
        /**
         * CoordinatorLayout_LayoutParams is listed first yet holds the highest CoordinatorLayout
         * values, 7485 to 7489. The full order by number is CoordinatorLayout at 7476 to 7477,
         * then _Layout at 7478 to 7484, then _LayoutParams.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7485;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7486;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7487;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7488;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7489;
        /**
         * CoordinatorLayout_Layout has seven entries and _LayoutParams has five. The extra two,
         * dodgeInsetEdges and insetEdge, exist only here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7478;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7479;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7480;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7481;
        /**
         * dodgeInsetEdges at 7482 and insetEdge at 7483 have no _LayoutParams counterpart, which
         * is why this list is two longer.
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7482;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7483;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7484;
        /**
         * keylines at 7476 and statusBarBackground at 7477 are the lowest CoordinatorLayout
         * values, although they come after both sub-styleables in line order.
         */
        public static final int CoordinatorLayout_keylines = 7476;
        public static final int CoordinatorLayout_statusBarBackground = 7477;
        /**
         * CustomTextView has one entry, 7490. It directly follows the top of the
         * CoordinatorLayout_LayoutParams run at 7489.
         */
        public static final int CustomTextView_textViewTypeFacePath = 7490;
        /**
         * DYLoadingView holds 12 values, 7491 to 7502, in name order. duration at 7493 and
         * pauseDuration at 7497 are separate entries.
         */
        public static final int DYLoadingView_color1 = 7491;
        public static final int DYLoadingView_color2 = 7492;
        public static final int DYLoadingView_duration = 7493;
        public static final int DYLoadingView_gap = 7494;
        public static final int DYLoadingView_ltrScale = 7495;
        public static final int DYLoadingView_mixColor = 7496;
        public static final int DYLoadingView_pauseDuration = 7497;
        public static final int DYLoadingView_radius1 = 7498;
        public static final int DYLoadingView_radius2 = 7499;
        public static final int DYLoadingView_rtlScale = 7500;
        public static final int DYLoadingView_scaleEndFraction = 7501;
        public static final int DYLoadingView_scaleStartFraction = 7502;
        /**
         * DesignTheme takes 7503 to 7505. textColorError is a DesignTheme attribute here, not a
         * string holder entry.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7503;
        public static final int DesignTheme_bottomSheetStyle = 7504;
        public static final int DesignTheme_textColorError = 7505;
        /**
         * DiffuseView holds seven values, 7506 to 7512, which ends this deeper-indented stretch.
         */
        public static final int DiffuseView_diffuse_color = 7506;
        public static final int DiffuseView_diffuse_coreColor = 7507;
        public static final int DiffuseView_diffuse_coreImage = 7508;
        public static final int DiffuseView_diffuse_coreRadius = 7509;
        public static final int DiffuseView_diffuse_maxWidth = 7510;
        public static final int DiffuseView_diffuse_speed = 7511;
        public static final int DiffuseView_diffuse_width = 7512;

    /**
     * Still inside styleable despite the shallower indentation: the class body runs on to the
     * closing brace after TouchProgressView_LineHeight. DiscView holds 11 values, 7513 to 7523,
     * continuing directly from DiffuseView at 7512.
     */
    public static final int DiscView_dvAngleRotateSpan = 7513;
    public static final int DiscView_dvBottomCircleIsShow = 7514;
    public static final int DiscView_dvCircleMode = 7515;
    public static final int DiscView_dvIndicatorDraw = 7516;
    public static final int DiscView_dvInnerCirclePad = 7517;
    public static final int DiscView_dvInnerCircleShow = 7518;
    public static final int DiscView_dvOuterCirclePad = 7519;
    public static final int DiscView_dvOuterCircleShow = 7520;
    public static final int DiscView_dvStartRotateAngle = 7521;
    public static final int DiscView_dvStrokenColor = 7522;
    public static final int DiscView_dvStrokenWidth = 7523;
    /**
     * DrawerArrowToggle holds 11 values, 7524 to 7534. Its color entry is 7528, while
     * DYLoadingView has color1 and color2 at 7491 and 7492.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7524;
    public static final int DrawerArrowToggle_arrowShaftLength = 7525;
    public static final int DrawerArrowToggle_barLength = 7526;
    public static final int DrawerArrowToggle_barSize = 7527;
    public static final int DrawerArrowToggle_color = 7528;
    public static final int DrawerArrowToggle_drawableSize = 7529;
    public static final int DrawerArrowToggle_gapBetweenBars = 7530;
    public static final int DrawerArrowToggle_middleBarArrowSize = 7531;
    public static final int DrawerArrowToggle_spinBars = 7532;
    public static final int DrawerArrowToggle_thickness = 7533;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7534;
    /**
     * The two Behavior_Layout entries are listed first but hold 7540 and 7541, the top of the
     * ExtendedFloatingActionButton run. The other five entries below take 7535 to 7539.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7540;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7541;
    /**
     * elevation appears under several prefixes: 7535 here, 7545 under FloatingActionButton, 7677
     * under MaterialButton, 7800 under NavigationView and 7958 under SnackbarLayout.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7535;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7536;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7537;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7538;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7539;
    /**
     * FloatingActionButton holds 17 values, 7542 to 7558. Its Behavior_Layout entry is listed
     * first but takes the last value, 7558. The ExtendedFloatingActionButton entry of the same
     * suffix is 7540.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7558;
    /**
     * backgroundTint and backgroundTintMode are 7542 and 7543 here and 7674 and 7675 under
     * MaterialButton. Each pair stays consecutive within its styleable.
     */
    public static final int FloatingActionButton_backgroundTint = 7542;
    public static final int FloatingActionButton_backgroundTintMode = 7543;
    public static final int FloatingActionButton_borderWidth = 7544;
    public static final int FloatingActionButton_elevation = 7545;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7546;
    public static final int FloatingActionButton_fabCustomSize = 7547;
    public static final int FloatingActionButton_fabSize = 7548;
    public static final int FloatingActionButton_hideMotionSpec = 7549;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7550;
    public static final int FloatingActionButton_maxImageSize = 7551;
    public static final int FloatingActionButton_pressedTranslationZ = 7552;
    public static final int FloatingActionButton_rippleColor = 7553;
    public static final int FloatingActionButton_shapeAppearance = 7554;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7555;
    public static final int FloatingActionButton_showMotionSpec = 7556;
    public static final int FloatingActionButton_useCompatPadding = 7557;
    /**
     * FlowLayout takes 7559 and 7560. TagFlowLayout further down is a separate styleable at 8031
     * to 8033.
     */
    public static final int FlowLayout_itemSpacing = 7559;
    public static final int FlowLayout_lineSpacing = 7560;
    /**
     * FolderTextView holds five values, 7561 to 7565. foldText at 7563 and unFoldText at 7565 are
     * separated by tailTextColor in name order.
     */
    public static final int FolderTextView_canFoldAgain = 7561;
    public static final int FolderTextView_foldLine = 7562;
    public static final int FolderTextView_foldText = 7563;
    public static final int FolderTextView_tailTextColor = 7564;
    public static final int FolderTextView_unFoldText = 7565;
    /**
     * FontFamily holds seven values, 7566 to 7572, and comes before FontFamilyFont in both line
     * order and number order.
     */
    public static final int FontFamily_fontProviderAuthority = 7566;
    public static final int FontFamily_fontProviderCerts = 7567;
    public static final int FontFamily_fontProviderFetchStrategy = 7568;
    public static final int FontFamily_fontProviderFetchTimeout = 7569;
    public static final int FontFamily_fontProviderPackage = 7570;
    public static final int FontFamily_fontProviderQuery = 7571;
    public static final int FontFamily_fontProviderSystemFontFamily = 7572;
    /**
     * FontFamilyFont holds ten values, 7573 to 7582: five android_ entries and five plain ones
     * with the same suffixes. Each pair is exactly 5 apart, for example android_font is 7573 and
     * font is 7578, and android_ttcIndex is 7577 and ttcIndex is 7582.
     */
    public static final int FontFamilyFont_android_font = 7573;
    public static final int FontFamilyFont_android_fontStyle = 7574;
    public static final int FontFamilyFont_android_fontVariationSettings = 7575;
    public static final int FontFamilyFont_android_fontWeight = 7576;
    public static final int FontFamilyFont_android_ttcIndex = 7577;
    public static final int FontFamilyFont_font = 7578;
    public static final int FontFamilyFont_fontStyle = 7579;
    public static final int FontFamilyFont_fontVariationSettings = 7580;
    public static final int FontFamilyFont_fontWeight = 7581;
    public static final int FontFamilyFont_ttcIndex = 7582;
    /**
     * ForegroundLinearLayout takes 7583 to 7585.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7583;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7584;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7585;
    /**
     * android_name exists under four prefixes: Fragment at 7587, FragmentContainerView at 7589,
     * FragmentNavigator at 7591 and NavArgument at 7788.
     */
    public static final int Fragment_android_id = 7586;
    public static final int Fragment_android_name = 7587;
    public static final int Fragment_android_tag = 7588;
    public static final int FragmentContainerView_android_name = 7589;
    public static final int FragmentContainerView_android_tag = 7590;
    public static final int FragmentNavigator_android_name = 7591;
    public static final int GPUImageView_gpuimage_show_loading = 7592;
    public static final int GPUImageView_gpuimage_surface_type = 7593;
    /**
     * GifTextureView takes 7594 and 7595, and GifView takes 7596 and 7597. Each has its own two
     * entries.
     */
    public static final int GifTextureView_gifSource = 7594;
    public static final int GifTextureView_isOpaque = 7595;
    public static final int GifView_freezesAnimation = 7596;
    public static final int GifView_loopCount = 7597;
    /**
     * GradientColor holds 12 values, 7598 to 7609, every one with the android_ infix. The two
     * GradientColorItem entries follow at 7610 and 7611.
     */
    public static final int GradientColor_android_centerColor = 7598;
    public static final int GradientColor_android_centerX = 7599;
    public static final int GradientColor_android_centerY = 7600;
    public static final int GradientColor_android_endColor = 7601;
    public static final int GradientColor_android_endX = 7602;
    public static final int GradientColor_android_endY = 7603;
    public static final int GradientColor_android_gradientRadius = 7604;
    public static final int GradientColor_android_startColor = 7605;
    public static final int GradientColor_android_startX = 7606;
    public static final int GradientColor_android_startY = 7607;
    public static final int GradientColor_android_tileMode = 7608;
    public static final int GradientColor_android_type = 7609;
    public static final int GradientColorItem_android_color = 7610;
    public static final int GradientColorItem_android_offset = 7611;
    /**
     * HorizontalProgressBarWithNumber holds eight values, 7612 to 7619. The reached and unreached
     * entries are kept apart by name order, so reached_bar_height is 7613 and unreached_bar_height
     * is 7618.
     */
    public static final int HorizontalProgressBarWithNumber_progress_circle_color = 7612;
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 7613;
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 7614;
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 7615;
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 7616;
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 7617;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 7618;
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7619;
    /**
     * ImageIndicatorStyle holds six values, 7620 to 7625. selected is 7622 and selected_color is
     * 7623, two separate constants.
     */
    public static final int ImageIndicatorStyle_interval = 7620;
    public static final int ImageIndicatorStyle_num = 7621;
    public static final int ImageIndicatorStyle_selected = 7622;
    public static final int ImageIndicatorStyle_selected_color = 7623;
    public static final int ImageIndicatorStyle_unselected_color = 7624;
    public static final int ImageIndicatorStyle_width = 7625;
    /**
     * IndicatorView takes 7626 to 7628.
     */
    public static final int IndicatorView_activeColor = 7626;
    public static final int IndicatorView_inactiveColor = 7627;
    public static final int IndicatorView_indicatorSize = 7628;
    /**
     * InsLoadingViewAttr holds five values, 7629 to 7633. start_color at 7632 comes after
     * rotate_duration because entries sort by name.
     */
    public static final int InsLoadingViewAttr_circle_duration = 7629;
    public static final int InsLoadingViewAttr_end_color = 7630;
    public static final int InsLoadingViewAttr_rotate_duration = 7631;
    public static final int InsLoadingViewAttr_start_color = 7632;
    public static final int InsLoadingViewAttr_status = 7633;
    /**
     * LinearConstraintLayout has one entry, 7634, which sits just below the LinearLayoutCompat
     * run.
     */
    public static final int LinearConstraintLayout_android_orientation = 7634;
    /**
     * The four LinearLayoutCompat_Layout entries are listed first but hold 7644 to 7647, the top
     * of a 13-value run. The other nine LinearLayoutCompat entries take 7635 to 7643.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7644;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7645;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7646;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7647;
    /**
     * The base LinearLayoutCompat entries start here at 7635. Five have the android_ infix and
     * take 7635 to 7639; divider, dividerPadding, measureWithLargestChild and showDividers follow
     * at 7640 to 7643.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7635;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7636;
    public static final int LinearLayoutCompat_android_gravity = 7637;
    public static final int LinearLayoutCompat_android_orientation = 7638;
    public static final int LinearLayoutCompat_android_weightSum = 7639;
    public static final int LinearLayoutCompat_divider = 7640;
    public static final int LinearLayoutCompat_dividerPadding = 7641;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7642;
    public static final int LinearLayoutCompat_showDividers = 7643;
    /**
     * ListPopupWindow takes 7648 and 7649. Spinner has the same two android_dropDown offsets at
     * 7961 and 7963, with dropDownSelector between them.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7648;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7649;
    /**
     * LoopView holds ten values, 7650 to 7659, all with the awv_ name part. Its isLoop entry is
     * 7654, while PickerView_isLoop is 7820.
     */
    public static final int LoopView_awv_centerTextColor = 7650;
    public static final int LoopView_awv_dividerTextColor = 7651;
    public static final int LoopView_awv_initialPosition = 7652;
    public static final int LoopView_awv_isCurve = 7653;
    public static final int LoopView_awv_isLoop = 7654;
    public static final int LoopView_awv_itemsVisibleCount = 7655;
    public static final int LoopView_awv_lineSpace = 7656;
    public static final int LoopView_awv_outerTextColor = 7657;
    public static final int LoopView_awv_scaleX = 7658;
    public static final int LoopView_awv_textsize = 7659;
    /**
     * MaterialAlertDialog holds four inset values, 7660 to 7663, in name order Bottom, End, Start,
     * Top. MaterialAlertDialogTheme follows with five at 7664 to 7668.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7660;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7661;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7662;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7663;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7664;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7665;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7666;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7667;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7668;
    /**
     * MaterialButton holds 20 values, 7669 to 7688. Its four android_inset entries, 7670 to 7673,
     * recur under MaterialCalendarItem at 7700 to 7703.
     */
    public static final int MaterialButton_android_checkable = 7669;
    public static final int MaterialButton_android_insetBottom = 7670;
    public static final int MaterialButton_android_insetLeft = 7671;
    public static final int MaterialButton_android_insetRight = 7672;
    public static final int MaterialButton_android_insetTop = 7673;
    public static final int MaterialButton_backgroundTint = 7674;
    public static final int MaterialButton_backgroundTintMode = 7675;
    /**
     * cornerRadius is 7676 here. Chip_chipCornerRadius is 7196 and MsgView_mv_cornerRadius is
     * 7770.
     */
    public static final int MaterialButton_cornerRadius = 7676;
    public static final int MaterialButton_elevation = 7677;
    public static final int MaterialButton_icon = 7678;
    public static final int MaterialButton_iconGravity = 7679;
    public static final int MaterialButton_iconPadding = 7680;
    public static final int MaterialButton_iconSize = 7681;
    public static final int MaterialButton_iconTint = 7682;
    public static final int MaterialButton_iconTintMode = 7683;
    public static final int MaterialButton_rippleColor = 7684;
    public static final int MaterialButton_shapeAppearance = 7685;
    public static final int MaterialButton_shapeAppearanceOverlay = 7686;
    /**
     * strokeColor and strokeWidth are 7687 and 7688 here and 7718 and 7719 under MaterialCardView.
     * MaterialCalendarItem uses itemStrokeColor and itemStrokeWidth at 7707 and 7708.
     */
    public static final int MaterialButton_strokeColor = 7687;
    public static final int MaterialButton_strokeWidth = 7688;
    /**
     * MaterialButtonToggleGroup takes 7689 and 7690.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7689;
    public static final int MaterialButtonToggleGroup_singleSelection = 7690;
    /**
     * MaterialCalendar holds nine values, 7691 to 7699. Its yearSelectedStyle at 7697 shares a
     * suffix with attr.yearSelectedStyle at 1183, but the two sit in different holders with
     * different values.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7691;
    public static final int MaterialCalendar_dayInvalidStyle = 7692;
    public static final int MaterialCalendar_daySelectedStyle = 7693;
    public static final int MaterialCalendar_dayStyle = 7694;
    public static final int MaterialCalendar_dayTodayStyle = 7695;
    public static final int MaterialCalendar_rangeFillColor = 7696;
    public static final int MaterialCalendar_yearSelectedStyle = 7697;
    public static final int MaterialCalendar_yearStyle = 7698;
    public static final int MaterialCalendar_yearTodayStyle = 7699;
    /**
     * MaterialCalendarItem holds ten values, 7700 to 7709. The four android_inset entries come
     * first because a sorts before i.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7700;
    public static final int MaterialCalendarItem_android_insetLeft = 7701;
    public static final int MaterialCalendarItem_android_insetRight = 7702;
    public static final int MaterialCalendarItem_android_insetTop = 7703;
    public static final int MaterialCalendarItem_itemFillColor = 7704;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7705;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7706;
    public static final int MaterialCalendarItem_itemStrokeColor = 7707;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7708;
    public static final int MaterialCalendarItem_itemTextColor = 7709;
    /**
     * MaterialCardView holds ten values, 7710 to 7719. android_checkable is 7710 here, 7669 under
     * MaterialButton and 7742 under MenuItem.
     */
    public static final int MaterialCardView_android_checkable = 7710;
    public static final int MaterialCardView_cardForegroundColor = 7711;
    public static final int MaterialCardView_checkedIcon = 7712;
    public static final int MaterialCardView_checkedIconTint = 7713;
    public static final int MaterialCardView_rippleColor = 7714;
    public static final int MaterialCardView_shapeAppearance = 7715;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7716;
    /**
     * state_dragged, at 7717, sits between shapeAppearanceOverlay and strokeColor purely by name
     * order.
     */
    public static final int MaterialCardView_state_dragged = 7717;
    public static final int MaterialCardView_strokeColor = 7718;
    public static final int MaterialCardView_strokeWidth = 7719;
    /**
     * useMaterialThemeColors appears under three prefixes: 7721 under MaterialCheckBox, 7722 under
     * MaterialRadioButton and 7998 under SwitchMaterial.
     */
    public static final int MaterialCheckBox_buttonTint = 7720;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7721;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7722;
    /**
     * Each shapeAppearance and shapeAppearanceOverlay pair is consecutive: 7221 and 7222 under
     * Chip, 7554 and 7555 under FloatingActionButton, 7685 and 7686 under MaterialButton, 7715 and
     * 7716 under MaterialCardView, 7723 and 7724 here, and 8093 and 8094 under TextInputLayout.
     */
    public static final int MaterialShape_shapeAppearance = 7723;
    public static final int MaterialShape_shapeAppearanceOverlay = 7724;
    /**
     * android_lineHeight and lineHeight are 7725 and 7726 here, and 7727 and 7729 under
     * MaterialTextView, where android_textAppearance at 7728 falls between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7725;
    public static final int MaterialTextAppearance_lineHeight = 7726;
    public static final int MaterialTextView_android_lineHeight = 7727;
    public static final int MaterialTextView_android_textAppearance = 7728;
    public static final int MaterialTextView_lineHeight = 7729;
    /**
     * MaxNestedScrollView has one entry, 7730. Its attribute part starts with a capital M, and a
     * reference must match that case.
     */
    public static final int MaxNestedScrollView_MaxHeight = 7730;
    /**
     * MenuGroup holds six values, 7731 to 7736, all with the android_ infix. MenuItem repeats
     * android_enabled, android_id, android_menuCategory, android_orderInCategory and
     * android_visible with its own numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 7731;
    public static final int MenuGroup_android_enabled = 7732;
    public static final int MenuGroup_android_id = 7733;
    public static final int MenuGroup_android_menuCategory = 7734;
    public static final int MenuGroup_android_orderInCategory = 7735;
    public static final int MenuGroup_android_visible = 7736;
    /**
     * MenuItem holds 23 values, 7737 to 7759. The android_ entries are interleaved with plain ones
     * by name order, so alphabeticModifiers at 7740 comes just before android_alphabeticShortcut
     * at 7741.
     */
    public static final int MenuItem_actionLayout = 7737;
    public static final int MenuItem_actionProviderClass = 7738;
    public static final int MenuItem_actionViewClass = 7739;
    public static final int MenuItem_alphabeticModifiers = 7740;
    public static final int MenuItem_android_alphabeticShortcut = 7741;
    public static final int MenuItem_android_checkable = 7742;
    public static final int MenuItem_android_checked = 7743;
    public static final int MenuItem_android_enabled = 7744;
    public static final int MenuItem_android_icon = 7745;
    public static final int MenuItem_android_id = 7746;
    public static final int MenuItem_android_menuCategory = 7747;
    public static final int MenuItem_android_numericShortcut = 7748;
    public static final int MenuItem_android_onClick = 7749;
    public static final int MenuItem_android_orderInCategory = 7750;
    public static final int MenuItem_android_title = 7751;
    public static final int MenuItem_android_titleCondensed = 7752;
    public static final int MenuItem_android_visible = 7753;
    public static final int MenuItem_contentDescription = 7754;
    /**
     * iconTint and iconTintMode are 7755 and 7756 here and 7682 and 7683 under MaterialButton.
     */
    public static final int MenuItem_iconTint = 7755;
    public static final int MenuItem_iconTintMode = 7756;
    public static final int MenuItem_numericModifiers = 7757;
    public static final int MenuItem_showAsAction = 7758;
    public static final int MenuItem_tooltipText = 7759;
    /**
     * MenuView holds nine values, 7760 to 7768: seven android_ entries, then preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 7760;
    public static final int MenuView_android_horizontalDivider = 7761;
    public static final int MenuView_android_itemBackground = 7762;
    public static final int MenuView_android_itemIconDisabledAlpha = 7763;
    public static final int MenuView_android_itemTextAppearance = 7764;
    public static final int MenuView_android_verticalDivider = 7765;
    public static final int MenuView_android_windowAnimationStyle = 7766;
    public static final int MenuView_preserveIconSpacing = 7767;
    public static final int MenuView_subMenuArrow = 7768;
    /**
     * MsgView holds six values, 7769 to 7774, all with the mv_ name part.
     */
    public static final int MsgView_mv_backgroundColor = 7769;
    public static final int MsgView_mv_cornerRadius = 7770;
    public static final int MsgView_mv_isRadiusHalfHeight = 7771;
    public static final int MsgView_mv_isWidthHeightEqual = 7772;
    public static final int MsgView_mv_strokeColor = 7773;
    public static final int MsgView_mv_strokeWidth = 7774;
    /**
     * MyProgressView takes 7775 to 7777. Its progress entry is 7777.
     */
    public static final int MyProgressView_in_color = 7775;
    public static final int MyProgressView_out_color = 7776;
    public static final int MyProgressView_progress = 7777;
    /**
     * NavAction holds nine values, 7778 to 7786. popUpTo at 7785 and popUpToInclusive at 7786 are
     * separate entries.
     */
    public static final int NavAction_android_id = 7778;
    public static final int NavAction_destination = 7779;
    public static final int NavAction_enterAnim = 7780;
    public static final int NavAction_exitAnim = 7781;
    public static final int NavAction_launchSingleTop = 7782;
    public static final int NavAction_popEnterAnim = 7783;
    public static final int NavAction_popExitAnim = 7784;
    public static final int NavAction_popUpTo = 7785;
    public static final int NavAction_popUpToInclusive = 7786;
    /**
     * NavArgument takes 7787 to 7790. NavDeepLink, NavGraphNavigator, NavHostFragment and
     * NavInclude follow one after another up to 7796.
     */
    public static final int NavArgument_android_defaultValue = 7787;
    public static final int NavArgument_android_name = 7788;
    public static final int NavArgument_argType = 7789;
    public static final int NavArgument_nullable = 7790;
    public static final int NavDeepLink_android_autoVerify = 7791;
    public static final int NavDeepLink_uri = 7792;
    public static final int NavGraphNavigator_startDestination = 7793;
    public static final int NavHostFragment_defaultNavHost = 7794;
    public static final int NavHostFragment_navGraph = 7795;
    public static final int NavInclude_graph = 7796;
    /**
     * NavigationView holds 21 values, 7797 to 7817. android_maxWidth here is 7799.
     */
    public static final int NavigationView_android_background = 7797;
    public static final int NavigationView_android_fitsSystemWindows = 7798;
    public static final int NavigationView_android_maxWidth = 7799;
    public static final int NavigationView_elevation = 7800;
    public static final int NavigationView_headerLayout = 7801;
    public static final int NavigationView_itemBackground = 7802;
    public static final int NavigationView_itemHorizontalPadding = 7803;
    public static final int NavigationView_itemIconPadding = 7804;
    public static final int NavigationView_itemIconSize = 7805;
    public static final int NavigationView_itemIconTint = 7806;
    public static final int NavigationView_itemMaxLines = 7807;
    public static final int NavigationView_itemShapeAppearance = 7808;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7809;
    public static final int NavigationView_itemShapeFillColor = 7810;
    /**
     * The four itemShapeInset entries, 7811 to 7814, run Bottom, End, Start, Top. The order is
     * alphabetical, not the order of the sides.
     */
    public static final int NavigationView_itemShapeInsetBottom = 7811;
    public static final int NavigationView_itemShapeInsetEnd = 7812;
    public static final int NavigationView_itemShapeInsetStart = 7813;
    public static final int NavigationView_itemShapeInsetTop = 7814;
    public static final int NavigationView_itemTextAppearance = 7815;
    public static final int NavigationView_itemTextColor = 7816;
    public static final int NavigationView_menu = 7817;
    /**
     * Navigator takes 7818 and 7819, both with the android_ infix.
     */
    public static final int Navigator_android_id = 7818;
    public static final int Navigator_android_label = 7819;
    /**
     * PickerView has one entry, 7820. The LoopView entry with an isLoop suffix is 7654.
     */
    public static final int PickerView_isLoop = 7820;
    /**
     * PictureLongScaleImageView holds six values, 7821 to 7826. Its zoomEnabled is 7826, while
     * attr.zoomEnabled is 1186.
     */
    public static final int PictureLongScaleImageView_assetName = 7821;
    public static final int PictureLongScaleImageView_panEnabled = 7822;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7823;
    public static final int PictureLongScaleImageView_src = 7824;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7825;
    public static final int PictureLongScaleImageView_zoomEnabled = 7826;
    /**
     * The PileLayout entries repeat PileLayout inside the attribute part. They take 7827 and 7828
     * and must be referenced with that exact doubled name.
     */
    public static final int PileLayout_PileLayout_pileWidth = 7827;
    public static final int PileLayout_PileLayout_vertivalSpace = 7828;
    /**
     * PopupWindow takes 7829 to 7831, and PopupWindowBackgroundState takes 7832.
     * android_popupBackground here is 7830, while Spinner's is 7967.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7829;
    public static final int PopupWindow_android_popupBackground = 7830;
    public static final int PopupWindow_overlapAnchor = 7831;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7832;
    /**
     * PreviewView takes 7833 and 7834.
     */
    public static final int PreviewView_implementationMode = 7833;
    public static final int PreviewView_scaleType = 7834;
    /**
     * RecycleListView, at 7835 and 7836, and RecyclerView, at 7837 to 7848, are different prefixes
     * that differ by one letter. RecyclerView holds 12 values.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7835;
    public static final int RecycleListView_paddingTopNoTitle = 7836;
    public static final int RecyclerView_android_clipToPadding = 7837;
    public static final int RecyclerView_android_descendantFocusability = 7838;
    public static final int RecyclerView_android_orientation = 7839;
    public static final int RecyclerView_fastScrollEnabled = 7840;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7841;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7842;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7843;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7844;
    public static final int RecyclerView_layoutManager = 7845;
    public static final int RecyclerView_reverseLayout = 7846;
    public static final int RecyclerView_spanCount = 7847;
    public static final int RecyclerView_stackFromEnd = 7848;
    /**
     * RippleSpreadView holds six values, 7849 to 7854, with the rsv_ name part. RippleView follows
     * with rv_ names from 7855.
     */
    public static final int RippleSpreadView_rsv_innerAnimDuration = 7849;
    public static final int RippleSpreadView_rsv_innerCircleColor = 7850;
    public static final int RippleSpreadView_rsv_innerSize = 7851;
    public static final int RippleSpreadView_rsv_outAnimDuration = 7852;
    public static final int RippleSpreadView_rsv_outCircleColor = 7853;
    public static final int RippleSpreadView_rsv_outSize = 7854;
    /**
     * RippleView holds ten values, 7855 to 7864. The last one, rv_zoomScale at 7864, follows the
     * comment below.
     */
    public static final int RippleView_rv_alpha = 7855;
    public static final int RippleView_rv_centered = 7856;
    public static final int RippleView_rv_color = 7857;
    public static final int RippleView_rv_framerate = 7858;
    public static final int RippleView_rv_rippleDuration = 7859;
    public static final int RippleView_rv_ripplePadding = 7860;
    public static final int RippleView_rv_type = 7861;
    public static final int RippleView_rv_zoom = 7862;
    public static final int RippleView_rv_zoomDuration = 7863;
    // Nested styleable holder with integer constants for the style attribute indexes used by the views.

		public static final int RippleView_rv_zoomScale = 7864;
		/**
		 * RoundAngleImageView takes 7865 and 7866, continuing from RippleView_rv_zoomScale at
		 * 7864.
		 */
		public static final int RoundAngleImageView_roundHeight = 7865;
		public static final int RoundAngleImageView_roundWidth = 7866;
		/**
		 * Scale takes 7867 and ScrimInsetsFrameLayout takes 7868, one entry each.
		 */
		public static final int Scale_disappearedScale = 7867;
		public static final int ScrimInsetsFrameLayout_insetForeground = 7868;
		/**
		 * ScrollingViewBehavior_Layout at 7869 and ScrollingViewBehavior_Params at 7870 share the
		 * attribute part behavior_overlapTop but are distinct constants.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7869;
		public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7870;
		/**
		 * SearchView holds 17 values, 7871 to 7887. Four android_ entries come first, then
		 * closeIcon at 7875 and the rest in name order.
		 */
		public static final int SearchView_android_focusable = 7871;
		public static final int SearchView_android_imeOptions = 7872;
		public static final int SearchView_android_inputType = 7873;
		public static final int SearchView_android_maxWidth = 7874;
		public static final int SearchView_closeIcon = 7875;
		public static final int SearchView_commitIcon = 7876;
		public static final int SearchView_defaultQueryHint = 7877;
		public static final int SearchView_goIcon = 7878;
		public static final int SearchView_iconifiedByDefault = 7879;
		public static final int SearchView_layout = 7880;
		public static final int SearchView_queryBackground = 7881;
		public static final int SearchView_queryHint = 7882;
		public static final int SearchView_searchHintIcon = 7883;
		public static final int SearchView_searchIcon = 7884;
		public static final int SearchView_submitBackground = 7885;
		public static final int SearchView_suggestionRowLayout = 7886;
		public static final int SearchView_voiceIcon = 7887;
		/**
		 * SegmentTabLayout holds 24 values, 7888 to 7911. The three tl_bar_ entries, 7888 to 7890,
		 * exist only under this tl_ prefix.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 7888;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 7889;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 7890;
		/**
		 * tl_divider_color is 7891 here, 7297 under CommonTabLayout and 7927 under
		 * SlidingTabLayout.
		 */
		public static final int SegmentTabLayout_tl_divider_color = 7891;
		public static final int SegmentTabLayout_tl_divider_padding = 7892;
		public static final int SegmentTabLayout_tl_divider_width = 7893;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 7894;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7895;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7896;
		public static final int SegmentTabLayout_tl_indicator_color = 7897;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 7898;
		public static final int SegmentTabLayout_tl_indicator_height = 7899;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7900;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 7901;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 7902;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 7903;
		public static final int SegmentTabLayout_tl_tab_padding = 7904;
		public static final int SegmentTabLayout_tl_tab_space_equal = 7905;
		public static final int SegmentTabLayout_tl_tab_width = 7906;
		public static final int SegmentTabLayout_tl_textAllCaps = 7907;
		public static final int SegmentTabLayout_tl_textBold = 7908;
		public static final int SegmentTabLayout_tl_textSelectColor = 7909;
		public static final int SegmentTabLayout_tl_textUnselectColor = 7910;
		public static final int SegmentTabLayout_tl_textsize = 7911;
		/**
		 * ShapeAppearance holds ten values, 7912 to 7921: cornerFamily and its four per-corner
		 * forms, then cornerSize and its four. The corners run BottomLeft, BottomRight, TopLeft,
		 * TopRight.
		 */
		public static final int ShapeAppearance_cornerFamily = 7912;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7913;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 7914;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 7915;
		public static final int ShapeAppearance_cornerFamilyTopRight = 7916;
		public static final int ShapeAppearance_cornerSize = 7917;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 7918;
		public static final int ShapeAppearance_cornerSizeBottomRight = 7919;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7920;
		public static final int ShapeAppearance_cornerSizeTopRight = 7921;
		/**
		 * SideBarView holds five values, 7922 to 7926.
		 */
		public static final int SideBarView_sidebar_nor_background = 7922;
		public static final int SideBarView_sidebar_press_background = 7923;
		public static final int SideBarView_sidebar_text_color_nor = 7924;
		public static final int SideBarView_sidebar_text_color_press = 7925;
		public static final int SideBarView_sidebar_text_size = 7926;
		/**
		 * SlidingTabLayout holds 25 values, 7927 to 7951. It has no icon entries and no tl_bar_
		 * entries.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 7927;
		public static final int SlidingTabLayout_tl_divider_padding = 7928;
		public static final int SlidingTabLayout_tl_divider_width = 7929;
		public static final int SlidingTabLayout_tl_indicator_color = 7930;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7931;
		public static final int SlidingTabLayout_tl_indicator_gravity = 7932;
		public static final int SlidingTabLayout_tl_indicator_height = 7933;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7934;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 7935;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 7936;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 7937;
		public static final int SlidingTabLayout_tl_indicator_style = 7938;
		public static final int SlidingTabLayout_tl_indicator_width = 7939;
		/**
		 * tl_indicator_width_equal_title, at 7940, exists only under SlidingTabLayout. It comes
		 * straight after tl_indicator_width at 7939.
		 */
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7940;
		public static final int SlidingTabLayout_tl_tab_padding = 7941;
		public static final int SlidingTabLayout_tl_tab_space_equal = 7942;
		public static final int SlidingTabLayout_tl_tab_width = 7943;
		public static final int SlidingTabLayout_tl_textAllCaps = 7944;
		public static final int SlidingTabLayout_tl_textBold = 7945;
		public static final int SlidingTabLayout_tl_textSelectColor = 7946;
		public static final int SlidingTabLayout_tl_textUnselectColor = 7947;
		public static final int SlidingTabLayout_tl_textsize = 7948;
		public static final int SlidingTabLayout_tl_underline_color = 7949;
		public static final int SlidingTabLayout_tl_underline_gravity = 7950;
		public static final int SlidingTabLayout_tl_underline_height = 7951;
		/**
		 * Snackbar takes 7952 and 7953, and SnackbarLayout takes 7954 to 7959.
		 */
		public static final int Snackbar_snackbarButtonStyle = 7952;
		public static final int Snackbar_snackbarStyle = 7953;
		public static final int SnackbarLayout_actionTextColorAlpha = 7954;
		public static final int SnackbarLayout_android_maxWidth = 7955;
		public static final int SnackbarLayout_animationMode = 7956;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7957;
		public static final int SnackbarLayout_elevation = 7958;
		public static final int SnackbarLayout_maxActionInlineWidth = 7959;
		/**
		 * Spinner holds 14 values, 7960 to 7973. android_prompt at 7968 and prompt at 7972 are two
		 * constants. android_popupBackground is 7967 here and 7830 under PopupWindow.
		 */
		public static final int Spinner_android_background = 7960;
		public static final int Spinner_android_dropDownHorizontalOffset = 7961;
		public static final int Spinner_android_dropDownSelector = 7962;
		public static final int Spinner_android_dropDownVerticalOffset = 7963;
		public static final int Spinner_android_dropDownWidth = 7964;
		public static final int Spinner_android_entries = 7965;
		public static final int Spinner_android_gravity = 7966;
		public static final int Spinner_android_popupBackground = 7967;
		public static final int Spinner_android_prompt = 7968;
		public static final int Spinner_disableChildrenWhenDisabled = 7969;
		public static final int Spinner_popupPromptView = 7970;
		public static final int Spinner_popupTheme = 7971;
		public static final int Spinner_prompt = 7972;
		public static final int Spinner_spinnerMode = 7973;
		/**
		 * StateListDrawable holds six values, 7974 to 7979, all with the android_ infix.
		 * StateListDrawableItem follows with one entry at 7980.
		 */
		public static final int StateListDrawable_android_constantSize = 7974;
		public static final int StateListDrawable_android_dither = 7975;
		public static final int StateListDrawable_android_enterFadeDuration = 7976;
		public static final int StateListDrawable_android_exitFadeDuration = 7977;
		public static final int StateListDrawable_android_variablePadding = 7978;
		public static final int StateListDrawable_android_visible = 7979;
		public static final int StateListDrawableItem_android_drawable = 7980;
		/**
		 * SwipeMenuLayout takes 7981 to 7983.
		 */
		public static final int SwipeMenuLayout_ios = 7981;
		public static final int SwipeMenuLayout_leftSwipe = 7982;
		public static final int SwipeMenuLayout_swipeEnable = 7983;
		/**
		 * SwitchCompat holds 14 values, 7984 to 7997. thumbTint and thumbTintMode are 7993 and
		 * 7994, and trackTint and trackTintMode are 7996 and 7997, with track at 7995 between the
		 * pairs.
		 */
		public static final int SwitchCompat_android_textOff = 7984;
		public static final int SwitchCompat_android_textOn = 7985;
		public static final int SwitchCompat_android_thumb = 7986;
		public static final int SwitchCompat_showText = 7987;
		public static final int SwitchCompat_splitTrack = 7988;
		public static final int SwitchCompat_switchMinWidth = 7989;
		public static final int SwitchCompat_switchPadding = 7990;
		public static final int SwitchCompat_switchTextAppearance = 7991;
		public static final int SwitchCompat_thumbTextPadding = 7992;
		public static final int SwitchCompat_thumbTint = 7993;
		public static final int SwitchCompat_thumbTintMode = 7994;
		public static final int SwitchCompat_track = 7995;
		public static final int SwitchCompat_trackTint = 7996;
		public static final int SwitchCompat_trackTintMode = 7997;
		/**
		 * SwitchMaterial has one entry, 7998.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 7998;
		/**
		 * SwitchView takes 7999 to 8002.
		 */
		public static final int SwitchView_hasShadow = 7999;
		public static final int SwitchView_isOpened = 8000;
		public static final int SwitchView_primaryColor = 8001;
		public static final int SwitchView_primaryColorDark = 8002;
		/**
		 * TabItem takes 8003 to 8005, all with the android_ infix.
		 */
		public static final int TabItem_android_icon = 8003;
		public static final int TabItem_android_layout = 8004;
		public static final int TabItem_android_text = 8005;
		/**
		 * TabLayout holds 25 values, 8006 to 8030. tabPadding at 8021 is followed by its four
		 * sides, 8022 to 8025, in the order Bottom, End, Start, Top.
		 */
		public static final int TabLayout_tabBackground = 8006;
		public static final int TabLayout_tabContentStart = 8007;
		public static final int TabLayout_tabGravity = 8008;
		public static final int TabLayout_tabIconTint = 8009;
		public static final int TabLayout_tabIconTintMode = 8010;
		public static final int TabLayout_tabIndicator = 8011;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8012;
		public static final int TabLayout_tabIndicatorColor = 8013;
		public static final int TabLayout_tabIndicatorFullWidth = 8014;
		public static final int TabLayout_tabIndicatorGravity = 8015;
		public static final int TabLayout_tabIndicatorHeight = 8016;
		public static final int TabLayout_tabInlineLabel = 8017;
		public static final int TabLayout_tabMaxWidth = 8018;
		public static final int TabLayout_tabMinWidth = 8019;
		public static final int TabLayout_tabMode = 8020;
		public static final int TabLayout_tabPadding = 8021;
		public static final int TabLayout_tabPaddingBottom = 8022;
		public static final int TabLayout_tabPaddingEnd = 8023;
		public static final int TabLayout_tabPaddingStart = 8024;
		public static final int TabLayout_tabPaddingTop = 8025;
		public static final int TabLayout_tabRippleColor = 8026;
		public static final int TabLayout_tabSelectedTextColor = 8027;
		public static final int TabLayout_tabTextAppearance = 8028;
		public static final int TabLayout_tabTextColor = 8029;
		public static final int TabLayout_tabUnboundedRipple = 8030;
		/**
		 * TagFlowLayout takes 8031 to 8033. Its gravity entry at 8032 has no android_ infix,
		 * unlike LinearLayoutCompat_android_gravity at 7637.
		 */
		public static final int TagFlowLayout_auto_select_effect = 8031;
		public static final int TagFlowLayout_gravity = 8032;
		public static final int TagFlowLayout_max_select = 8033;
		/**
		 * TextAppearance holds 16 values, 8034 to 8049: twelve with the android_ infix, then
		 * fontFamily, fontVariationSettings, textAllCaps and textLocale.
		 */
		public static final int TextAppearance_android_fontFamily = 8034;
		public static final int TextAppearance_android_shadowColor = 8035;
		public static final int TextAppearance_android_shadowDx = 8036;
		public static final int TextAppearance_android_shadowDy = 8037;
		public static final int TextAppearance_android_shadowRadius = 8038;
		public static final int TextAppearance_android_textColor = 8039;
		public static final int TextAppearance_android_textColorHint = 8040;
		public static final int TextAppearance_android_textColorLink = 8041;
		public static final int TextAppearance_android_textFontWeight = 8042;
		public static final int TextAppearance_android_textSize = 8043;
		public static final int TextAppearance_android_textStyle = 8044;
		public static final int TextAppearance_android_typeface = 8045;
		/**
		 * TextAppearance_fontFamily is 8046 and TextAppearance_android_fontFamily is 8034. Both
		 * are valid names, and they are not the same value.
		 */
		public static final int TextAppearance_fontFamily = 8046;
		public static final int TextAppearance_fontVariationSettings = 8047;
		public static final int TextAppearance_textAllCaps = 8048;
		public static final int TextAppearance_textLocale = 8049;
		/**
		 * TextInputLayout holds 50 values, 8050 to 8099. android_hint and android_textColorHint
		 * come first, then the box, counter, endIcon, error, helper, hint, password, shape and
		 * startIcon groups in name order.
		 */
		public static final int TextInputLayout_android_hint = 8050;
		public static final int TextInputLayout_android_textColorHint = 8051;
		public static final int TextInputLayout_boxBackgroundColor = 8052;
		public static final int TextInputLayout_boxBackgroundMode = 8053;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8054;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8055;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8056;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8057;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8058;
		public static final int TextInputLayout_boxStrokeColor = 8059;
		public static final int TextInputLayout_boxStrokeWidth = 8060;
		public static final int TextInputLayout_boxStrokeWidthFocused = 8061;
		public static final int TextInputLayout_counterEnabled = 8062;
		public static final int TextInputLayout_counterMaxLength = 8063;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8064;
		public static final int TextInputLayout_counterOverflowTextColor = 8065;
		public static final int TextInputLayout_counterTextAppearance = 8066;
		public static final int TextInputLayout_counterTextColor = 8067;
		/**
		 * endIcon has six entries, 8068 to 8073, including endIconMode. The startIcon group below
		 * has five, because there is no startIconMode.
		 */
		public static final int TextInputLayout_endIconCheckable = 8068;
		public static final int TextInputLayout_endIconContentDescription = 8069;
		public static final int TextInputLayout_endIconDrawable = 8070;
		public static final int TextInputLayout_endIconMode = 8071;
		public static final int TextInputLayout_endIconTint = 8072;
		public static final int TextInputLayout_endIconTintMode = 8073;
		public static final int TextInputLayout_errorEnabled = 8074;
		public static final int TextInputLayout_errorIconDrawable = 8075;
		public static final int TextInputLayout_errorIconTint = 8076;
		public static final int TextInputLayout_errorIconTintMode = 8077;
		public static final int TextInputLayout_errorTextAppearance = 8078;
		public static final int TextInputLayout_errorTextColor = 8079;
		public static final int TextInputLayout_helperText = 8080;
		public static final int TextInputLayout_helperTextEnabled = 8081;
		public static final int TextInputLayout_helperTextTextAppearance = 8082;
		public static final int TextInputLayout_helperTextTextColor = 8083;
		public static final int TextInputLayout_hintAnimationEnabled = 8084;
		public static final int TextInputLayout_hintEnabled = 8085;
		public static final int TextInputLayout_hintTextAppearance = 8086;
		public static final int TextInputLayout_hintTextColor = 8087;
		/**
		 * The five passwordToggle entries take 8088 to 8092.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 8088;
		public static final int TextInputLayout_passwordToggleDrawable = 8089;
		public static final int TextInputLayout_passwordToggleEnabled = 8090;
		public static final int TextInputLayout_passwordToggleTint = 8091;
		public static final int TextInputLayout_passwordToggleTintMode = 8092;
		public static final int TextInputLayout_shapeAppearance = 8093;
		public static final int TextInputLayout_shapeAppearanceOverlay = 8094;
		/**
		 * The startIcon group, 8095 to 8099, is the last part of TextInputLayout.
		 */
		public static final int TextInputLayout_startIconCheckable = 8095;
		public static final int TextInputLayout_startIconContentDescription = 8096;
		public static final int TextInputLayout_startIconDrawable = 8097;
		public static final int TextInputLayout_startIconTint = 8098;
		public static final int TextInputLayout_startIconTintMode = 8099;
		/**
		 * Theme holds 83 values, 8100 to 8182, in name order.
		 */
		public static final int Theme_actionBarDivider = 8100;
		public static final int Theme_actionBarItemBackground = 8101;
		public static final int Theme_actionBarPopupTheme = 8102;
		public static final int Theme_actionBarSize = 8103;
		public static final int Theme_actionBarSplitStyle = 8104;
		public static final int Theme_actionBarStyle = 8105;
		public static final int Theme_actionBarTabBarStyle = 8106;
		public static final int Theme_actionBarTabStyle = 8107;
		public static final int Theme_actionBarTabTextStyle = 8108;
		public static final int Theme_actionBarTheme = 8109;
		public static final int Theme_actionBarWidgetTheme = 8110;
		public static final int Theme_actionButtonStyle = 8111;
		public static final int Theme_actionDropDownStyle = 8112;
		public static final int Theme_actionMenuTextAppearance = 8113;
		public static final int Theme_actionMenuTextColor = 8114;
		public static final int Theme_actionModeBackground = 8115;
		public static final int Theme_actionModeCloseButtonStyle = 8116;
		public static final int Theme_actionModeCloseDrawable = 8117;
		public static final int Theme_actionModeCopyDrawable = 8118;
		public static final int Theme_actionModeCutDrawable = 8119;
		public static final int Theme_actionModeFindDrawable = 8120;
		public static final int Theme_actionModePasteDrawable = 8121;
		public static final int Theme_actionModePopupWindowStyle = 8122;
		public static final int Theme_actionModeSelectAllDrawable = 8123;
		public static final int Theme_actionModeShareDrawable = 8124;
		public static final int Theme_actionModeSplitBackground = 8125;
		public static final int Theme_actionModeStyle = 8126;
		public static final int Theme_actionModeWebSearchDrawable = 8127;
		public static final int Theme_actionOverflowButtonStyle = 8128;
		public static final int Theme_actionOverflowMenuStyle = 8129;
		public static final int Theme_activityChooserViewStyle = 8130;
		/**
		 * The single android_ entry under Theme, at 8131, is not listed first. It falls between
		 * activityChooserViewStyle and buttonBarButtonStyle by name.
		 */
		public static final int Theme_android_windowIsFloating = 8131;
		public static final int Theme_buttonBarButtonStyle = 8132;
		public static final int Theme_buttonBarStyle = 8133;
		/**
		 * The eight color entries take 8134 to 8141. colorPrimary is 8139 and colorPrimaryDark is
		 * 8140.
		 */
		public static final int Theme_colorAccent = 8134;
		public static final int Theme_colorButtonNormal = 8135;
		public static final int Theme_colorControlActivated = 8136;
		public static final int Theme_colorControlHighlight = 8137;
		public static final int Theme_colorControlNormal = 8138;
		public static final int Theme_colorPrimary = 8139;
		public static final int Theme_colorPrimaryDark = 8140;
		public static final int Theme_colorSwitchThumbNormal = 8141;
		public static final int Theme_dividerHorizontal = 8142;
		public static final int Theme_dividerVertical = 8143;
		public static final int Theme_dropDownListViewStyle = 8144;
		public static final int Theme_dropdownListPreferredItemHeight = 8145;
		public static final int Theme_editTextBackground = 8146;
		public static final int Theme_editTextColor = 8147;
		public static final int Theme_homeAsUpIndicator = 8148;
		public static final int Theme_listChoiceBackgroundIndicator = 8149;
		public static final int Theme_listPopupWindowStyle = 8150;
		public static final int Theme_listPreferredItemHeight = 8151;
		public static final int Theme_listPreferredItemHeightLarge = 8152;
		public static final int Theme_listPreferredItemHeightSmall = 8153;
		public static final int Theme_listPreferredItemPaddingLeft = 8154;
		public static final int Theme_listPreferredItemPaddingRight = 8155;
		public static final int Theme_panelBackground = 8156;
		public static final int Theme_panelMenuListTheme = 8157;
		public static final int Theme_panelMenuListWidth = 8158;
		public static final int Theme_popupMenuStyle = 8159;
		public static final int Theme_popupWindowStyle = 8160;
		public static final int Theme_searchViewStyle = 8161;
		public static final int Theme_selectableItemBackground = 8162;
		public static final int Theme_selectableItemBackgroundBorderless = 8163;
		public static final int Theme_spinnerDropDownItemStyle = 8164;
		public static final int Theme_spinnerStyle = 8165;
		public static final int Theme_switchStyle = 8166;
		public static final int Theme_textAppearanceLargePopupMenu = 8167;
		public static final int Theme_textAppearanceListItem = 8168;
		public static final int Theme_textAppearanceListItemSmall = 8169;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8170;
		public static final int Theme_textAppearanceSearchResultTitle = 8171;
		public static final int Theme_textAppearanceSmallPopupMenu = 8172;
		public static final int Theme_textColorSearchUrl = 8173;
		public static final int Theme_toolbarNavigationButtonStyle = 8174;
		public static final int Theme_toolbarStyle = 8175;
		public static final int Theme_windowActionBar = 8176;
		public static final int Theme_windowActionBarOverlay = 8177;
		public static final int Theme_windowActionModeOverlay = 8178;
		/**
		 * The four windowFixed entries, 8179 to 8182, end Theme.
		 */
		public static final int Theme_windowFixedHeightMajor = 8179;
		public static final int Theme_windowFixedHeightMinor = 8180;
		public static final int Theme_windowFixedWidthMajor = 8181;
		public static final int Theme_windowFixedWidthMinor = 8182;
		/**
		 * ThemeEnforcement takes 8183 to 8185. android_textAppearance is 8183 here and 7728 under
		 * MaterialTextView.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 8183;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8184;
		public static final int ThemeEnforcement_enforceTextAppearance = 8185;
		/**
		 * Toolbar holds 31 values, 8186 to 8216. Its android_minHeight is 8187, while
		 * ConstraintLayout_Layout_android_minHeight is 7336.
		 */
		public static final int Toolbar_android_gravity = 8186;
		public static final int Toolbar_android_minHeight = 8187;
		public static final int Toolbar_buttonGravity = 8188;
		public static final int Toolbar_collapseContentDescription = 8189;
		public static final int Toolbar_collapseIcon = 8190;
		public static final int Toolbar_contentInsetEnd = 8191;
		public static final int Toolbar_contentInsetEndWithActions = 8192;
		public static final int Toolbar_contentInsetLeft = 8193;
		public static final int Toolbar_contentInsetRight = 8194;
		public static final int Toolbar_contentInsetStart = 8195;
		public static final int Toolbar_contentInsetStartWithNavigation = 8196;
		public static final int Toolbar_logo = 8197;
		public static final int Toolbar_logoDescription = 8198;
		public static final int Toolbar_maxButtonHeight = 8199;
		public static final int Toolbar_menu = 8200;
		public static final int Toolbar_navigationContentDescription = 8201;
		public static final int Toolbar_navigationIcon = 8202;
		public static final int Toolbar_popupTheme = 8203;
		public static final int Toolbar_subtitle = 8204;
		public static final int Toolbar_subtitleTextAppearance = 8205;
		public static final int Toolbar_subtitleTextColor = 8206;
		public static final int Toolbar_theme = 8207;
		public static final int Toolbar_title = 8208;
		/**
		 * titleMargin at 8209 and titleMargins at 8214 differ only by a final s. The four per-side
		 * margins sit between them at 8210 to 8213.
		 */
		public static final int Toolbar_titleMargin = 8209;
		public static final int Toolbar_titleMarginBottom = 8210;
		public static final int Toolbar_titleMarginEnd = 8211;
		public static final int Toolbar_titleMarginStart = 8212;
		public static final int Toolbar_titleMarginTop = 8213;
		public static final int Toolbar_titleMargins = 8214;
		public static final int Toolbar_titleTextAppearance = 8215;
		public static final int Toolbar_titleTextColor = 8216;
		/**
		 * TouchProgressView takes 8217 and 8218, the highest styleable values. The ids appended at
		 * the end of the id holder start right after, at 8219.
		 */
		public static final int TouchProgressView_BaiduRatio = 8217;
		public static final int TouchProgressView_LineHeight = 8218;

    }

    /**
     * Holds 413 string constants, 5686 to 6098, one per value with no jumps. Names sort by
     * character code, so uppercase-led names come before lowercase ones, and numbers rise with
     * line order. Any entry's value is 5686 plus its zero-based position;
     * abc_action_bar_home_description is entry 24, so 5710.
     */
    public static final class string {

        /**
         * DATA_TOO_LONG takes 5686, the lowest string value, because D is the first uppercase
         * initial in this holder.
         */
        public static final int DATA_TOO_LONG = 5686;

        /**
         * The plain weekday names run in name order, not week order: Friday 5687, Monday 5690,
         * Saturday 5702, Sunday 5703, Thursday 5706, Tuesday 5707, Wednesday 5708.
         */
        public static final int Friday = 5687;

        public static final int GOP = 5688;

        public static final int INVALID = 5689;

        public static final int Monday = 5690;

        /**
         * The seven NewAcc_ weekdays are contiguous at 5691 to 5697, and NewAcc_loading_tips
         * follows at 5698 because lowercase l sorts after every uppercase letter.
         */
        public static final int NewAcc_Friday = 5691;

        public static final int NewAcc_Monday = 5692;

        public static final int NewAcc_Saturday = 5693;

        public static final int NewAcc_Sunday = 5694;

        public static final int NewAcc_Thursday = 5695;

        public static final int NewAcc_Tuesday = 5696;

        public static final int NewAcc_Wednesday = 5697;

        public static final int NewAcc_loading_tips = 5698;

        /**
         * PARAM_ERROR, SERVER_ERROR and TOKEN_NOEXITS are ordinary string constants. Their
         * uppercase names only affect where they sort.
         */
        public static final int PARAM_ERROR = 5699;

        public static final int SERVER_ERROR = 5700;

        public static final int SIMPLIFIED_CHINESE = 5701;

        public static final int Saturday = 5702;

        public static final int Sunday = 5703;

        public static final int TOKEN_NOEXITS = 5704;

        public static final int TRADITIONAL_CHINESE = 5705;

        public static final int Thursday = 5706;

        public static final int Tuesday = 5707;

        public static final int Wednesday = 5708;

        public static final int Yesterday = 5709;

        /**
         * The abc_ strings take 41 values, 5710 to 5750. Yesterday, at 5709, is the last
         * uppercase-led name before them.
         */
        public static final int abc_action_bar_home_description = 5710;

        public static final int abc_action_bar_home_description_format = 5711;

        public static final int abc_action_bar_home_subtitle_description_format = 5712;

        public static final int abc_action_bar_up_description = 5713;

        public static final int abc_action_menu_overflow_description = 5714;

        public static final int abc_action_mode_done = 5715;

        public static final int abc_activity_chooser_view_see_all = 5716;

        public static final int abc_activitychooserview_choose_application = 5717;

        public static final int abc_capital_off = 5718;

        public static final int abc_capital_on = 5719;

        /**
         * The twelve abc_font_family_ entries take 5720 to 5731.
         */
        public static final int abc_font_family_body_1_material = 5720;

        public static final int abc_font_family_body_2_material = 5721;

        public static final int abc_font_family_button_material = 5722;

        public static final int abc_font_family_caption_material = 5723;

        public static final int abc_font_family_display_1_material = 5724;

        public static final int abc_font_family_display_2_material = 5725;

        public static final int abc_font_family_display_3_material = 5726;

        public static final int abc_font_family_display_4_material = 5727;

        public static final int abc_font_family_headline_material = 5728;

        public static final int abc_font_family_menu_material = 5729;

        public static final int abc_font_family_subhead_material = 5730;

        public static final int abc_font_family_title_material = 5731;

        /**
         * The nine abc_menu_*_shortcut_label entries take 5732 to 5740, and
         * abc_prepend_shortcut_label follows at 5741.
         */
        public static final int abc_menu_alt_shortcut_label = 5732;

        public static final int abc_menu_ctrl_shortcut_label = 5733;

        public static final int abc_menu_delete_shortcut_label = 5734;

        public static final int abc_menu_enter_shortcut_label = 5735;

        public static final int abc_menu_function_shortcut_label = 5736;

        public static final int abc_menu_meta_shortcut_label = 5737;

        public static final int abc_menu_shift_shortcut_label = 5738;

        public static final int abc_menu_space_shortcut_label = 5739;

        public static final int abc_menu_sym_shortcut_label = 5740;

        public static final int abc_prepend_shortcut_label = 5741;

        public static final int abc_search_hint = 5742;

        public static final int abc_searchview_description_clear = 5743;

        public static final int abc_searchview_description_query = 5744;

        public static final int abc_searchview_description_search = 5745;

        public static final int abc_searchview_description_submit = 5746;

        public static final int abc_searchview_description_voice = 5747;

        public static final int abc_shareactionprovider_share_with = 5748;

        public static final int abc_shareactionprovider_share_with_application = 5749;

        public static final int abc_toolbar_collapse_description = 5750;

        public static final int accompaniment = 5751;

        public static final int aday = 5752;

        public static final int advance_config = 5753;

        public static final int ahour = 5754;

        public static final int alert_record = 5755;

        public static final int androidx_camera_default_config_provider = 5756;

        public static final int app_name = 5757;

        public static final int appbar_scrolling_view_behavior = 5758;

        public static final int asynchronous_interface = 5759;

        /**
         * audio_bitrate at 5760 and audio_bitrate_value at 5761 are separate constants.
         */
        public static final int audio_bitrate = 5760;

        public static final int audio_bitrate_value = 5761;

        public static final int audio_hardware_encode = 5762;

        public static final int audio_only_push_streaming = 5763;

        public static final int audio_profile = 5764;

        public static final int audio_sampling_rate = 5765;

        public static final int auth_text = 5766;

        public static final int auto_focus = 5767;

        public static final int auto_reconnect = 5768;

        public static final int av_resolution_music_operations = 5769;

        public static final int b_frames = 5770;

        public static final int back = 5771;

        public static final int backgroud_music = 5772;

        public static final int barter = 5773;

        public static final int beauty = 5774;

        public static final int beauty_enable = 5775;

        public static final int beauty_setting = 5776;

        public static final int bgm_open_failed = 5777;

        public static final int bitrate_control = 5778;

        public static final int blog = 5779;

        public static final int bottom_sheet_behavior = 5780;

        /**
         * The four brvah_ strings take 5781 to 5784.
         */
        public static final int brvah_app_name = 5781;

        public static final int brvah_load_end = 5782;

        public static final int brvah_load_failed = 5783;

        public static final int brvah_loading = 5784;

        public static final int business_college = 5785;

        public static final int call_to_home = 5786;

        public static final int camera_access = 5787;

        public static final int camera_access_content = 5788;

        public static final int camera_init = 5789;

        public static final int camera_setting = 5790;

        /**
         * cancel_2, at 5791, comes before cancel_download, at 5792, because the digit 2 sorts
         * before d.
         */
        public static final int cancel_2 = 5791;

        public static final int cancel_download = 5792;

        public static final int captrue_fps = 5793;

        public static final int character_counter_content_description = 5794;

        public static final int character_counter_overflowed_content_description = 5795;

        public static final int character_counter_pattern = 5796;

        public static final int chip_text = 5797;

        public static final int clear_text_end_icon_content_description = 5798;

        /**
         * The close_ entries, 5799 to 5802, mirror the open_ entries, 5924 to 5927, at a steady
         * gap of 125: close_loop is 5801 and open_loop is 5926.
         */
        public static final int close_audio_denoise = 5799;

        public static final int close_ears_back = 5800;

        public static final int close_loop = 5801;

        public static final int close_mute = 5802;

        public static final int connect_fail = 5803;

        public static final int continue_download = 5804;

        public static final int cover = 5805;

        public static final int dialog_select_type = 5806;

        /**
         * The dialog_ strings take 5807 to 5811, and dialog_select_type at 5806 comes just before
         * them by name.
         */
        public static final int dialog_title = 5807;

        public static final int dialog_type_audio = 5808;

        public static final int dialog_type_image = 5809;

        public static final int dialog_type_text = 5810;

        public static final int dialog_type_video = 5811;

        public static final int discard = 5812;

        public static final int discard_edits = 5813;

        public static final int discard_edits_alert = 5814;

        /**
         * display_mode and its three variants take 5815 to 5818.
         */
        public static final int display_mode = 5815;

        public static final int display_mode_cut = 5816;

        public static final int display_mode_fit = 5817;

        public static final int display_mode_full = 5818;

        public static final int done = 5819;

        /**
         * The five download_ entries take 5820 to 5824.
         */
        public static final int download_completed = 5820;

        public static final int download_failed = 5821;

        public static final int download_paused = 5822;

        public static final int download_prepare = 5823;

        public static final int download_started = 5824;

        public static final int dual_track = 5825;

        public static final int enable = 5826;

        public static final int error_icon_content_description = 5827;

        public static final int exposed_dropdown_menu_content_description = 5828;

        public static final int extern_stream_main = 5829;

        public static final int fab_transformation_scrim_behavior = 5830;

        public static final int fab_transformation_sheet_behavior = 5831;

        public static final int fragmentation_stack_help = 5832;

        public static final int fragmentation_stack_view = 5833;

        public static final int front_camera = 5834;

        public static final int gallery = 5835;

        /**
         * h264 and h265 are names starting with a letter and take 5836 and 5837.
         */
        public static final int h264 = 5836;

        public static final int h265 = 5837;

        public static final int hardware_encode = 5838;

        public static final int help = 5839;

        public static final int help_and_service = 5840;

        public static final int hide_bottom_view_on_scroll_behavior = 5841;

        public static final int homeLeft = 5842;

        public static final int homeRight = 5843;

        public static final int icon_content_description = 5844;

        public static final int ijkplayer_dummy = 5845;

        public static final int image_push = 5846;

        public static final int index = 5847;

        public static final int init_fps = 5848;

        public static final int initial_bit_value = 5849;

        public static final int initial_bitrate = 5850;

        public static final int input_desc = 5851;

        public static final int internet_music = 5852;

        public static final int jiaxiangqing = 5853;

        public static final int jump_ad = 5854;

        public static final int landscape_model = 5855;

        public static final int live = 5856;

        /**
         * The ten loading_view_ entries take 5857 to 5866.
         */
        public static final int loading_view_bottom_loading = 5857;

        public static final int loading_view_is_loading_more = 5858;

        public static final int loading_view_loading = 5859;

        public static final int loading_view_loading_fail = 5860;

        public static final int loading_view_loading_success = 5861;

        public static final int loading_view_no_more = 5862;

        public static final int loading_view_pulldown_refresh = 5863;

        public static final int loading_view_pullup_refresh = 5864;

        public static final int loading_view_release_refresh = 5865;

        public static final int loading_view_release_refresh_more = 5866;

        public static final int local_log = 5867;

        public static final int mall = 5868;

        public static final int max_select_tip = 5869;

        public static final int min_bitrate = 5870;

        public static final int min_fps = 5871;

        public static final int min_rate_value = 5872;

        public static final int minute = 5873;

        public static final int mirror_desc = 5874;

        public static final int msg = 5875;

        /**
         * The mtrl_ strings take 34 values, 5876 to 5909. The mtrl_picker_ entries among them
         * start at 5879.
         */
        public static final int mtrl_badge_numberless_content_description = 5876;

        public static final int mtrl_chip_close_icon_content_description = 5877;

        public static final int mtrl_exceed_max_badge_number_suffix = 5878;

        public static final int mtrl_picker_a11y_next_month = 5879;

        public static final int mtrl_picker_a11y_prev_month = 5880;

        public static final int mtrl_picker_announce_current_selection = 5881;

        public static final int mtrl_picker_cancel = 5882;

        public static final int mtrl_picker_confirm = 5883;

        public static final int mtrl_picker_date_header_selected = 5884;

        public static final int mtrl_picker_date_header_title = 5885;

        public static final int mtrl_picker_date_header_unselected = 5886;

        public static final int mtrl_picker_day_of_week_column_header = 5887;

        public static final int mtrl_picker_invalid_format = 5888;

        public static final int mtrl_picker_invalid_format_example = 5889;

        public static final int mtrl_picker_invalid_format_use = 5890;

        public static final int mtrl_picker_invalid_range = 5891;

        public static final int mtrl_picker_navigate_to_year_description = 5892;

        public static final int mtrl_picker_out_of_range = 5893;

        public static final int mtrl_picker_range_header_only_end_selected = 5894;

        public static final int mtrl_picker_range_header_only_start_selected = 5895;

        public static final int mtrl_picker_range_header_selected = 5896;

        public static final int mtrl_picker_range_header_title = 5897;

        public static final int mtrl_picker_range_header_unselected = 5898;

        public static final int mtrl_picker_save = 5899;

        public static final int mtrl_picker_text_input_date_hint = 5900;

        public static final int mtrl_picker_text_input_date_range_end_hint = 5901;

        public static final int mtrl_picker_text_input_date_range_start_hint = 5902;

        public static final int mtrl_picker_text_input_day_abbr = 5903;

        public static final int mtrl_picker_text_input_month_abbr = 5904;

        public static final int mtrl_picker_text_input_year_abbr = 5905;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5906;

        public static final int mtrl_picker_toggle_to_day_selection = 5907;

        public static final int mtrl_picker_toggle_to_text_input_mode = 5908;

        public static final int mtrl_picker_toggle_to_year_selection = 5909;

        public static final int music_list = 5910;

        public static final int music_mode = 5911;

        public static final int my = 5912;

        public static final int nearly_share_shop = 5913;

        public static final int network_image = 5914;

        public static final int network_poor = 5915;

        public static final int network_recovery = 5916;

        public static final int new_blog = 5917;

        public static final int next = 5918;

        public static final int next_alert = 5919;

        public static final int no_music = 5920;

        public static final int no_net = 5921;

        public static final int no_url = 5922;

        public static final int ok = 5923;

        /**
         * The open_ entries, 5924 to 5927, mirror the close_ entries 125 below.
         */
        public static final int open_audio_denoise = 5924;

        public static final int open_ears_back = 5925;

        public static final int open_loop = 5926;

        public static final int open_mute = 5927;

        public static final int order = 5928;

        public static final int other_func = 5929;

        public static final int password_toggle_content_description = 5930;

        public static final int path_password_eye = 5931;

        public static final int path_password_eye_mask_strike_through = 5932;

        public static final int path_password_eye_mask_visible = 5933;

        public static final int path_password_strike_through = 5934;

        public static final int pause = 5935;

        public static final int pause_download = 5936;

        public static final int pause_image = 5937;

        public static final int photo = 5938;

        /**
         * The eight pickerview_ entries take 5939 to 5946.
         */
        public static final int pickerview_cancel = 5939;

        public static final int pickerview_day = 5940;

        public static final int pickerview_hours = 5941;

        public static final int pickerview_minutes = 5942;

        public static final int pickerview_month = 5943;

        public static final int pickerview_seconds = 5944;

        public static final int pickerview_submit = 5945;

        public static final int pickerview_year = 5946;

        /**
         * The picture_ strings take 58 values, 5947 to 6004.
         */
        public static final int picture_all_audio = 5947;

        public static final int picture_audio = 5948;

        public static final int picture_audio_empty = 5949;

        public static final int picture_audio_error = 5950;

        public static final int picture_camera = 5951;

        public static final int picture_camera_roll = 5952;

        public static final int picture_camera_roll_num = 5953;

        public static final int picture_cancel = 5954;

        public static final int picture_choose_limit_seconds = 5955;

        public static final int picture_choose_max_seconds = 5956;

        public static final int picture_choose_min_seconds = 5957;

        public static final int picture_completed = 5958;

        public static final int picture_confirm = 5959;

        public static final int picture_data_exception = 5960;

        public static final int picture_data_null = 5961;

        public static final int picture_done = 5962;

        public static final int picture_done_front_num = 5963;

        public static final int picture_empty = 5964;

        public static final int picture_empty_audio_title = 5965;

        public static final int picture_empty_title = 5966;

        public static final int picture_error = 5967;

        public static final int picture_gif_tag = 5968;

        public static final int picture_go_setting = 5969;

        public static final int picture_jurisdiction = 5970;

        public static final int picture_know = 5971;

        public static final int picture_long_chart = 5972;

        public static final int picture_message_audio_max_num = 5973;

        public static final int picture_message_max_num = 5974;

        public static final int picture_message_video_max_num = 5975;

        public static final int picture_min_img_num = 5976;

        public static final int picture_min_video_num = 5977;

        public static final int picture_not_crop_data = 5978;

        public static final int picture_original_image = 5979;

        public static final int picture_pause_audio = 5980;

        public static final int picture_photo_camera = 5981;

        public static final int picture_photo_pictures = 5982;

        public static final int picture_photo_recording = 5983;

        public static final int picture_photograph = 5984;

        public static final int picture_play_audio = 5985;

        public static final int picture_please_select = 5986;

        public static final int picture_preview = 5987;

        public static final int picture_preview_image_num = 5988;

        public static final int picture_preview_num = 5989;

        public static final int picture_prompt = 5990;

        public static final int picture_prompt_content = 5991;

        public static final int picture_quit_audio = 5992;

        public static final int picture_record_video = 5993;

        public static final int picture_recording_time_is_short = 5994;

        public static final int picture_rule = 5995;

        public static final int picture_save_error = 5996;

        public static final int picture_save_success = 5997;

        public static final int picture_select = 5998;

        public static final int picture_send = 5999;

        public static final int picture_send_num = 6000;

        public static final int picture_stop_audio = 6001;

        public static final int picture_take_picture = 6002;

        public static final int picture_tape = 6003;

        public static final int picture_video_error = 6004;

        public static final int portrait = 6005;

        public static final int post = 6006;

        public static final int press_to_record = 6007;

        public static final int privacy_text = 6008;

        public static final int push_args = 6009;

        public static final int push_orientation = 6010;

        public static final int quality_custom = 6011;

        public static final int quality_fluency_first = 6012;

        public static final int quality_resolution_first = 6013;

        public static final int quit = 6014;

        public static final int rationale_ask_again = 6015;

        public static final int re_download = 6016;

        public static final int recommend_video = 6017;

        public static final int reconnect = 6018;

        public static final int reconnect_duration = 6019;

        public static final int reconnect_fail = 6020;

        public static final int reconnect_start = 6021;

        public static final int reconnect_success = 6022;

        public static final int reconnect_times = 6023;

        public static final int red_envelopes = 6024;

        public static final int resolution_label = 6025;

        public static final int resolution_label_desc = 6026;

        public static final int restart_success = 6027;

        public static final int resume = 6028;

        public static final int sdk_error = 6029;

        public static final int search_menu_title = 6030;

        public static final int send_message = 6031;

        public static final int senddata_timeout = 6032;

        /**
         * setting_audio_ takes 6033 to 6039. Names compare character by character, so
         * setting_resolution_1080P at 6042 comes before 180P at 6043, and 720P ends the run at
         * 6048.
         */
        public static final int setting_audio_320 = 6033;

        public static final int setting_audio_441 = 6034;

        public static final int setting_audio_480 = 6035;

        public static final int setting_audio_aac_he = 6036;

        public static final int setting_audio_aac_hev2 = 6037;

        public static final int setting_audio_aac_lc = 6038;

        public static final int setting_audio_aac_ld = 6039;

        public static final int setting_pre_mirror = 6040;

        public static final int setting_push_mirror = 6041;

        /**
         * setting_resolution_1080P sorts first among the resolutions because its third character 8
         * beats 8P and the remaining digits of the others.
         */
        public static final int setting_resolution_1080P = 6042;

        public static final int setting_resolution_180P = 6043;

        public static final int setting_resolution_240P = 6044;

        public static final int setting_resolution_360P = 6045;

        public static final int setting_resolution_480P = 6046;

        public static final int setting_resolution_540P = 6047;

        public static final int setting_resolution_720P = 6048;

        public static final int settings = 6049;

        public static final int share_shop = 6050;

        public static final int single_track = 6051;

        public static final int sound_track = 6052;

        public static final int start = 6053;

        public static final int start_button = 6054;

        public static final int start_push = 6055;

        public static final int status_bar_notification_info_overflow = 6056;

        public static final int stop = 6057;

        public static final int stop_button = 6058;

        public static final int stream_pusher_tip = 6059;

        public static final int string_help_text = 6060;

        public static final int system_error = 6061;

        public static final int target_bitrate = 6062;

        public static final int target_rate_value = 6063;

        public static final int tips_not_wifi = 6064;

        public static final int tips_not_wifi_cancel = 6065;

        public static final int tips_not_wifi_confirm = 6066;

        public static final int title = 6067;

        public static final int title_settings_dialog = 6068;

        public static final int trim = 6069;

        /**
         * The ucrop_ strings take 6070 to 6078.
         */
        public static final int ucrop_crop = 6070;

        public static final int ucrop_error_input_data_is_absent = 6071;

        public static final int ucrop_gif_tag = 6072;

        public static final int ucrop_label_edit_photo = 6073;

        public static final int ucrop_label_original = 6074;

        public static final int ucrop_menu_crop = 6075;

        public static final int ucrop_mutate_exception_hint = 6076;

        public static final int ucrop_rotate = 6077;

        public static final int ucrop_scale = 6078;

        public static final int umeng_socialize_sharetodouban = 6079;

        public static final int umeng_socialize_sharetolinkin = 6080;

        public static final int umeng_socialize_sharetorenren = 6081;

        public static final int umeng_socialize_sharetosina = 6082;

        public static final int umeng_socialize_sharetotencent = 6083;

        public static final int umeng_socialize_sharetotwitter = 6084;

        public static final int url_empty = 6085;

        /**
         * string.variable_resolution, at 6086, has the same simple name as id.variable_resolution.
         * Static on-demand imports of both holders make the unqualified name ambiguous, and using
         * it fails to compile.
         */
        public static final int variable_resolution = 6086;

        /**
         * string.video, at 6087, also shares its simple name with an id constant, so qualify it as
         * string.video.
         */
        public static final int video = 6087;

        public static final int video_clip_failed = 6088;

        public static final int video_encoder = 6089;

        public static final int video_label_desc = 6090;

        public static final int video_only_push_streaming = 6091;

        public static final int video_sound_off = 6092;

        public static final int video_sound_on = 6093;

        public static final int view_string_hint_push_url = 6094;

        public static final int voice = 6095;

        public static final int watermark = 6096;

        public static final int watermark_setting = 6097;

        /**
         * yftx, at 6098, ends the string holder. The style holder begins at 6825, and no constant
         * in this class takes a value in between.
         */
        public static final int yftx = 6098;
    }

    /**
     * Holds 47 style constants, 6825 to 6871, one per value with no jumps. Names sort by character
     * code, so the uppercase Widget_ names come first and numbers rise with line order.
     */
    public static final class style {

        /**
         * The Widget_MaterialComponents_ entries take 21 values, 6825 to 6845, and
         * Widget_Support_CoordinatorLayout follows at 6846.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6825;

        public static final int Widget_MaterialComponents_TabLayout = 6826;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 6827;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6828;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6829;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6830;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6831;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6832;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6833;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6834;

        /**
         * The Dense_ExposedDropdownMenu variant, at 6835, comes before the plain
         * ExposedDropdownMenu variant, at 6836, because D sorts before E.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6835;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6836;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6837;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6838;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6839;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6840;

        public static final int Widget_MaterialComponents_TextView = 6841;

        public static final int Widget_MaterialComponents_Toolbar = 6842;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 6843;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6844;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 6845;

        public static final int Widget_Support_CoordinatorLayout = 6846;

        /**
         * The lowercase-led styles start here at 6847 and run to 6871.
         */
        public static final int custom_dialog2 = 6847;

        public static final int dialog_animation = 6848;

        public static final int dialog_style = 6849;

        /**
         * dialog_style at 6849 and dialog_style2 at 6850 are distinct, as are time_dialog and
         * time_dialog2.
         */
        public static final int dialog_style2 = 6850;

        public static final int main_menu_animstyle = 6851;

        public static final int main_menu_animstyle_top = 6852;

        public static final int mainfstyle = 6853;

        public static final int mainfstyle2 = 6854;

        public static final int picker_view_scale_anim = 6855;

        public static final int picker_view_slide_anim = 6856;

        public static final int picture_default_style = 6857;

        public static final int style_black = 6858;

        public static final int time_dialog = 6859;

        public static final int time_dialog2 = 6860;

        public static final int ucrop_ImageViewWidgetIcon = 6861;

        public static final int ucrop_TextViewCropAspectRatio = 6862;

        public static final int ucrop_TextViewWidget = 6863;

        public static final int ucrop_TextViewWidgetText = 6864;

        public static final int ucrop_WrapperIconState = 6865;

        public static final int ucrop_WrapperRotateButton = 6866;

        public static final int umeng_socialize_popup_dialog = 6867;

        public static final int upload_dialog = 6868;

        public static final int video_popup_toast_anim = 6869;

        public static final int video_style_dialog_progress = 6870;

        /**
         * video_vertical_progressBar, at 6871, is the highest style value.
         */
        public static final int video_vertical_progressBar = 6871;
    }

    /**
     * The values fall into three runs: hex literals 0x114d to 0x1344 (decimal 4429 to 4932, 504
     * entries), decimal 4933 to 4949 (17 entries), then 8219 to 8232 (14 entries). Each run sorts
     * by name on its own, so line order is not number order across runs: tv_loc_city, at 8232,
     * sorts just before tv_machineNum, at 4429.
     */
    public static final class id {
        /**
         * The literal is hex: 0x114d is 0x1100, which is 4352, plus 0x4d, which is 77, giving
         * 4429. Each later hex entry adds one.
         */
        public static final int tv_machineNum=0x114d;

        public static final int tv_machine_no=0x114e;

        public static final int tv_machine_status=0x114f;

        public static final int tv_maker_desc=0x1150;

        public static final int tv_maker_tag=0x1151;

        public static final int tv_mall=0x1152;

        public static final int tv_manager=0x1153;

        public static final int tv_matching_merchants=0x1154;

        public static final int tv_maximum=0x1155;

        public static final int tv_media_num=0x1156;

        public static final int tv_member=0x1157;

        public static final int tv_memberCard=0x1158;

        public static final int tv_member_num1=0x1159;

        public static final int tv_member_num2=0x115a;

        public static final int tv_member_num3=0x115b;

        /**
         * The tv_message_ entries take 0x115c to 0x1160. tv_message_loc_left and
         * tv_message_loc_right fall between tv_message_left and tv_message_right by name.
         */
        public static final int tv_message=0x115c;

        public static final int tv_message_left=0x115d;

        public static final int tv_message_loc_left=0x115e;

        public static final int tv_message_loc_right=0x115f;

        public static final int tv_message_right=0x1160;

        public static final int tv_minus_num=0x1161;

        public static final int tv_mobile=0x1162;

        public static final int tv_mode_chat=0x1163;

        public static final int tv_mode_video=0x1164;

        public static final int tv_mode_voice=0x1165;

        public static final int tv_momey_tips=0x1166;

        /**
         * tv_money, tv_money1 to tv_money3 and the tv_money_ entries take 0x1167 to 0x116d. Digits
         * sort before the underscore, so the numbered forms come first.
         */
        public static final int tv_money=0x1167;

        public static final int tv_money1=0x1168;

        public static final int tv_money2=0x1169;

        public static final int tv_money3=0x116a;

        public static final int tv_money_fuhao=0x116b;

        public static final int tv_money_title=0x116c;

        public static final int tv_money_total=0x116d;

        public static final int tv_monthActiveMember=0x116e;

        public static final int tv_monthAddMember=0x116f;

        public static final int tv_monthAmount=0x1170;

        public static final int tv_monthSumIncome=0x1171;

        public static final int tv_monthSumOut=0x1172;

        public static final int tv_more_service=0x1173;

        public static final int tv_msg=0x1174;

        public static final int tv_music=0x1175;

        public static final int tv_musicStatus=0x1176;

        public static final int tv_musicTime=0x1177;

        public static final int tv_musicTotal=0x1178;

        public static final int tv_my_address=0x1179;

        public static final int tv_my_browse=0x117a;

        public static final int tv_my_collect=0x117b;

        public static final int tv_my_help=0x117c;

        public static final int tv_my_info=0x117d;

        public static final int tv_my_post=0x117e;

        public static final int tv_my_setting=0x117f;

        public static final int tv_my_shopcart=0x1180;

        public static final int tv_my_washcar=0x1181;

        public static final int tv_name=0x1182;

        public static final int tv_name_middle=0x1183;

        public static final int tv_national=0x1184;

        public static final int tv_nationalOrigin=0x1185;

        public static final int tv_nationalRegion=0x1186;

        public static final int tv_nativeCountry=0x1187;

        public static final int tv_nav=0x1188;

        public static final int tv_navigation_shop=0x1189;

        public static final int tv_net_error_reload=0x118a;

        public static final int tv_network=0x118b;

        public static final int tv_next=0x118c;

        public static final int tv_nickname=0x118d;

        public static final int tv_no=0x118e;

        public static final int tv_noEndNum=0x118f;

        public static final int tv_no_arrive=0x1190;

        public static final int tv_no_post_region=0x1191;

        public static final int tv_no_publish=0x1192;

        public static final int tv_no_save=0x1193;

        public static final int tv_nosettle=0x1194;

        public static final int tv_notalk=0x1195;

        public static final int tv_notice=0x1196;

        public static final int tv_num=0x1197;

        public static final int tv_offPromotion=0x1198;

        public static final int tv_offshop_address=0x1199;

        public static final int tv_offshop_img=0x119a;

        public static final int tv_offshop_openTime=0x119b;

        public static final int tv_offshop_self_lifting_point=0x119c;

        public static final int tv_offshop_tag=0x119d;

        public static final int tv_ok=0x119e;

        public static final int tv_onshop_all=0x119f;

        public static final int tv_onshop_index=0x11a0;

        public static final int tv_onshop_type=0x11a1;

        public static final int tv_openTime=0x11a2;

        /**
         * The tv_order entries run from 0x11a3. tv_orderAmount to tv_orderSum come before
         * tv_order_address because uppercase letters sort before the underscore.
         */
        public static final int tv_order=0x11a3;

        public static final int tv_orderAmount=0x11a4;

        public static final int tv_orderId=0x11a5;

        public static final int tv_orderNo=0x11a6;

        public static final int tv_orderNum=0x11a7;

        public static final int tv_orderSn=0x11a8;

        public static final int tv_orderSum=0x11a9;

        public static final int tv_order_address=0x11aa;

        public static final int tv_order_barter=0x11ab;

        public static final int tv_order_call=0x11ac;

        public static final int tv_order_college=0x11ad;

        public static final int tv_order_desc=0x11ae;

        public static final int tv_order_id=0x11af;

        public static final int tv_order_manager=0x11b0;

        public static final int tv_order_offshop=0x11b1;

        public static final int tv_order_phone=0x11b2;

        public static final int tv_order_shop=0x11b3;

        public static final int tv_order_status=0x11b4;

        public static final int tv_order_type_all=0x11b5;

        public static final int tv_order_type_legWork=0x11b6;

        public static final int tv_order_type_toHome=0x11b7;

        public static final int tv_order_type_toShop=0x11b8;

        public static final int tv_order_wait_buyer_cancel=0x11b9;

        public static final int tv_order_welfare=0x11ba;

        public static final int tv_orgCode=0x11bb;

        public static final int tv_orgCode_star=0x11bc;

        public static final int tv_outAmount=0x11bd;

        public static final int tv_page2user=0x11be;

        public static final int tv_pager=0x11bf;

        public static final int tv_parent=0x11c0;

        public static final int tv_pause=0x11c1;

        public static final int tv_pauseMoney=0x11c2;

        public static final int tv_pay=0x11c3;

        public static final int tv_payMoney=0x11c4;

        public static final int tv_payMoney2=0x11c5;

        public static final int tv_pay_money=0x11c6;

        public static final int tv_pay_money_title=0x11c7;

        public static final int tv_pay_price=0x11c8;

        public static final int tv_pay_time=0x11c9;

        public static final int tv_pay_tips=0x11ca;

        public static final int tv_pay_type=0x11cb;

        public static final int tv_person_center=0x11cc;

        public static final int tv_personalProfile=0x11cd;

        public static final int tv_phone=0x11ce;

        public static final int tv_photo=0x11cf;

        public static final int tv_points=0x11d0;

        public static final int tv_pos=0x11d1;

        public static final int tv_position=0x11d2;

        public static final int tv_post=0x11d3;

        public static final int tv_post_blog=0x11d4;

        public static final int tv_post_spu=0x11d5;

        public static final int tv_preview=0x11d6;

        public static final int tv_price=0x11d7;

        public static final int tv_price1=0x11d8;

        public static final int tv_price2=0x11d9;

        public static final int tv_price3=0x11da;

        public static final int tv_price4=0x11db;

        public static final int tv_price_grid=0x11dc;

        public static final int tv_price_list=0x11dd;

        public static final int tv_primePrice=0x11de;

        public static final int tv_primePrice_list=0x11df;

        public static final int tv_privacy=0x11e0;

        public static final int tv_productNum=0x11e1;

        public static final int tv_promotionMode=0x11e2;

        public static final int tv_prompt=0x11e3;

        public static final int tv_proofPics_title=0x11e4;

        public static final int tv_province=0x11e5;

        public static final int tv_ps=0x11e6;

        public static final int tv_publish=0x11e7;

        public static final int tv_purchase=0x11e8;

        public static final int tv_purchase_list=0x11e9;

        public static final int tv_pyq=0x11ea;

        public static final int tv_pyq2=0x11eb;

        public static final int tv_qq=0x11ec;

        public static final int tv_qualityType0=0x11ed;

        public static final int tv_qualityType1=0x11ee;

        public static final int tv_qualityType2=0x11ef;

        public static final int tv_random_title=0x11f0;

        public static final int tv_rank=0x11f1;

        public static final int tv_reason=0x11f2;

        public static final int tv_reason_title=0x11f3;

        public static final int tv_receive=0x11f4;

        public static final int tv_receiveName=0x11f5;

        public static final int tv_receiveNum=0x11f6;

        public static final int tv_receiver_copy=0x11f7;

        public static final int tv_receiver_name=0x11f8;

        public static final int tv_recharge=0x11f9;

        public static final int tv_recoder_time=0x11fa;

        public static final int tv_redIncomeNum=0x11fb;

        public static final int tv_redpkg=0x11fc;

        public static final int tv_redpkg_money=0x11fd;

        public static final int tv_redpkg_money_right=0x11fe;

        public static final int tv_redpkg_title=0x11ff;

        public static final int tv_redpkg_title_right=0x1200;

        /**
         * The tv_refund entries take 0x1201 to 0x120b.
         */
        public static final int tv_refund=0x1201;

        public static final int tv_refund_buyer_edit_deliverySn=0x1202;

        public static final int tv_refund_cause=0x1203;

        public static final int tv_refund_desc=0x1204;

        public static final int tv_refund_desc_title=0x1205;

        public static final int tv_refund_exchange_num=0x1206;

        public static final int tv_refund_money=0x1207;

        public static final int tv_refund_order=0x1208;

        public static final int tv_refund_order_detail=0x1209;

        public static final int tv_refund_progress=0x120a;

        public static final int tv_refund_seller_edit_deliverySn=0x120b;

        public static final int tv_reg_time=0x120c;

        public static final int tv_register=0x120d;

        public static final int tv_remark=0x120e;

        public static final int tv_remarkContent=0x120f;

        public static final int tv_remove=0x1210;

        public static final int tv_report=0x1211;

        public static final int tv_reportRate=0x1212;

        public static final int tv_restart=0x1213;

        public static final int tv_reward=0x1214;

        public static final int tv_rule=0x1215;

        public static final int tv_saleChannel=0x1216;

        public static final int tv_saleCount=0x1217;

        public static final int tv_saleNum=0x1218;

        public static final int tv_sale_count=0x1219;

        public static final int tv_save=0x121a;

        public static final int tv_save_image=0x121b;

        public static final int tv_save_spu=0x121c;

        public static final int tv_scene=0x121d;

        public static final int tv_school=0x121e;

        public static final int tv_score=0x121f;

        public static final int tv_score2=0x1220;

        public static final int tv_search=0x1221;

        public static final int tv_search_result_num=0x1222;

        public static final int tv_search_result_tips=0x1223;

        public static final int tv_select=0x1224;

        public static final int tv_selected=0x1225;

        public static final int tv_selfReceive=0x1226;

        public static final int tv_selfReceive_name=0x1227;

        public static final int tv_selfReceive_phone=0x1228;

        /**
         * The tv_seller entries take 0x1229 to 0x1242. tv_sellerAddress and tv_sellerName come
         * before tv_seller_address, so the camel-case and underscore forms are distinct constants.
         */
        public static final int tv_sellerAddress=0x1229;

        public static final int tv_sellerName=0x122a;

        public static final int tv_seller_address=0x122b;

        public static final int tv_seller_agree=0x122c;

        public static final int tv_seller_background=0x122d;

        public static final int tv_seller_cancel_order=0x122e;

        public static final int tv_seller_contact_buyer=0x122f;

        public static final int tv_seller_contact_buyer_desc=0x1230;

        public static final int tv_seller_contact_buyer_top=0x1231;

        public static final int tv_seller_contct_buyer=0x1232;

        public static final int tv_seller_copy=0x1233;

        public static final int tv_seller_deliveryCompany=0x1234;

        public static final int tv_seller_deliverySn=0x1235;

        public static final int tv_seller_delivery_list=0x1236;

        public static final int tv_seller_detail=0x1237;

        public static final int tv_seller_edit_deliverySn=0x1238;

        public static final int tv_seller_finish_contact=0x1239;

        public static final int tv_seller_finish_delete=0x123a;

        public static final int tv_seller_logistics=0x123b;

        public static final int tv_seller_pay_cancel_order=0x123c;

        public static final int tv_seller_pay_heyan=0x123d;

        public static final int tv_seller_receive=0x123e;

        public static final int tv_seller_refuse=0x123f;

        public static final int tv_seller_see_detail=0x1240;

        public static final int tv_seller_to_deliver=0x1241;

        public static final int tv_seller_to_deliver_top=0x1242;

        public static final int tv_send=0x1243;

        public static final int tv_sendType=0x1244;

        public static final int tv_service=0x1245;

        public static final int tv_serviceNum=0x1246;

        public static final int tv_serviceScore=0x1247;

        public static final int tv_service_mamager=0x1248;

        public static final int tv_service_num=0x1249;

        public static final int tv_service_stock=0x124a;

        public static final int tv_service_time=0x124b;

        public static final int tv_setting=0x124c;

        public static final int tv_setting2=0x124d;

        public static final int tv_setting_cancel=0x124e;

        public static final int tv_setting_money=0x124f;

        public static final int tv_setting_sure=0x1250;

        public static final int tv_settle=0x1251;

        public static final int tv_sex=0x1252;

        public static final int tv_share=0x1253;

        public static final int tv_share2=0x1254;

        public static final int tv_share_shop=0x1255;

        public static final int tv_share_shop2=0x1256;

        public static final int tv_share_title=0x1257;

        public static final int tv_shop=0x1258;

        public static final int tv_shopType=0x1259;

        public static final int tv_shop_address=0x125a;

        public static final int tv_shop_auth=0x125b;

        public static final int tv_shop_follow_num=0x125c;

        public static final int tv_shop_income=0x125d;

        public static final int tv_shop_name=0x125e;

        public static final int tv_shop_openTime=0x125f;

        public static final int tv_shop_ready=0x1260;

        public static final int tv_shop_type=0x1261;

        public static final int tv_sign=0x1262;

        public static final int tv_singleMaximum=0x1263;

        public static final int tv_singleMinimum=0x1264;

        public static final int tv_sku=0x1265;

        public static final int tv_skuAttrs=0x1266;

        public static final int tv_skuName=0x1267;

        public static final int tv_sku_name=0x1268;

        public static final int tv_sku_pic_tips=0x1269;

        public static final int tv_sort_new=0x126a;

        public static final int tv_sort_price=0x126b;

        public static final int tv_sort_recommend=0x126c;

        public static final int tv_sort_sale=0x126d;

        public static final int tv_sponsor=0x126e;

        public static final int tv_spu=0x126f;

        public static final int tv_spuName=0x1270;

        public static final int tv_spuOff=0x1271;

        public static final int tv_spuOn=0x1272;

        public static final int tv_spuScore=0x1273;

        public static final int tv_spuUp=0x1274;

        public static final int tv_spu_attribute=0x1275;

        public static final int tv_spu_category=0x1276;

        public static final int tv_spu_deal_notify=0x1277;

        public static final int tv_spu_manager=0x1278;

        public static final int tv_spu_marketing=0x1279;

        public static final int tv_spu_name=0x127a;

        public static final int tv_spu_param=0x127b;

        public static final int tv_spu_qualityType=0x127c;

        public static final int tv_spu_restriction=0x127d;

        public static final int tv_spu_share_setting=0x127e;

        public static final int tv_spu_sku=0x127f;

        public static final int tv_spu_subTitle=0x1280;

        public static final int tv_spu_up=0x1281;

        public static final int tv_star_text=0x1282;

        /**
         * tv_startDate, at 0x1283, comes before tv_start_beauty because uppercase D sorts before
         * the underscore.
         */
        public static final int tv_startDate=0x1283;

        public static final int tv_start_beauty=0x1284;

        public static final int tv_start_camera=0x1285;

        public static final int tv_start_good=0x1286;

        public static final int tv_start_live=0x1287;

        public static final int tv_start_live_chat=0x1288;

        public static final int tv_start_live_video=0x1289;

        public static final int tv_start_live_voice=0x128a;

        public static final int tv_start_share=0x128b;

        public static final int tv_starttime=0x128c;

        public static final int tv_statistics=0x128d;

        public static final int tv_status=0x128e;

        public static final int tv_status0=0x128f;

        public static final int tv_status_assist=0x1290;

        public static final int tv_status_barter=0x1291;

        public static final int tv_status_business_school=0x1292;

        public static final int tv_status_call=0x1293;

        public static final int tv_status_desc=0x1294;

        public static final int tv_status_mall=0x1295;

        public static final int tv_status_share_shop=0x1296;

        public static final int tv_status_supply=0x1297;

        public static final int tv_stock=0x1298;

        public static final int tv_stockNum=0x1299;

        public static final int tv_submit=0x129a;

        public static final int tv_sure=0x129b;

        public static final int tv_switch_camera=0x129c;

        public static final int tv_sys=0x129d;

        public static final int tv_tab_blog=0x129e;

        public static final int tv_tab_live=0x129f;

        public static final int tv_tab_photo=0x12a0;

        public static final int tv_tab_shop=0x12a1;

        public static final int tv_tab_title=0x12a2;

        public static final int tv_tab_video=0x12a3;

        public static final int tv_tag=0x12a4;

        public static final int tv_tag_company=0x12a5;

        public static final int tv_tag_home=0x12a6;

        public static final int tv_tag_school=0x12a7;

        public static final int tv_talk=0x12a8;

        public static final int tv_text=0x12a9;

        public static final int tv_thirdSupplyPrice=0x12aa;

        public static final int tv_thisMonthOrderSum=0x12ab;

        public static final int tv_thisMonthRecharge=0x12ac;

        public static final int tv_thisWeekOrderSum=0x12ad;

        public static final int tv_thisWeekRecharge=0x12ae;

        public static final int tv_time=0x12af;

        public static final int tv_time_left=0x12b0;

        public static final int tv_time_right=0x12b1;

        public static final int tv_tips=0x12b2;

        public static final int tv_tips_2=0x12b3;

        public static final int tv_title=0x12b4;

        public static final int tv_title0=0x12b5;

        public static final int tv_title1=0x12b6;

        public static final int tv_title2=0x12b7;

        public static final int tv_title_count=0x12b8;

        public static final int tv_title_grid=0x12b9;

        public static final int tv_title_list=0x12ba;

        public static final int tv_title_top=0x12bb;

        public static final int tv_toAnchor=0x12bc;

        public static final int tv_toApp=0x12bd;

        public static final int tv_toHome=0x12be;

        public static final int tv_toHome_status=0x12bf;

        public static final int tv_toHome_time=0x12c0;

        public static final int tv_toHot=0x12c1;

        public static final int tv_toPay=0x12c2;

        public static final int tv_toPay_desc=0x12c3;

        public static final int tv_toPay_top=0x12c4;

        public static final int tv_toSeller=0x12c5;

        public static final int tv_toShop=0x12c6;

        public static final int tv_toShop_status=0x12c7;

        public static final int tv_toUser=0x12c8;

        public static final int tv_todayAmount=0x12c9;

        public static final int tv_todayNum=0x12ca;

        public static final int tv_todayOrder=0x12cb;

        public static final int tv_todayOrderNum=0x12cc;

        public static final int tv_todayOrderSum=0x12cd;

        public static final int tv_todayPay=0x12ce;

        public static final int tv_todayRecharge=0x12cf;

        public static final int tv_todayUser=0x12d0;

        public static final int tv_top=0x12d1;

        public static final int tv_top_companyName=0x12d2;

        public static final int tv_top_name=0x12d3;

        /**
         * tv_total, tv_totalMoney and tv_totalPrice at 0x12d4 to 0x12d6 come before
         * tv_total_goods_price, for the same uppercase-before-underscore reason.
         */
        public static final int tv_total=0x12d4;

        public static final int tv_totalMoney=0x12d5;

        public static final int tv_totalPrice=0x12d6;

        public static final int tv_total_goods_price=0x12d7;

        public static final int tv_total_num=0x12d8;

        public static final int tv_total_time=0x12d9;

        public static final int tv_type=0x12da;

        public static final int tv_type0=0x12db;

        public static final int tv_type1=0x12dc;

        public static final int tv_type4=0x12dd;

        public static final int tv_type_barter=0x12de;

        public static final int tv_type_blog=0x12df;

        public static final int tv_type_call=0x12e0;

        public static final int tv_type_college=0x12e1;

        public static final int tv_type_link=0x12e2;

        public static final int tv_type_spu=0x12e3;

        public static final int tv_unagree=0x12e4;

        public static final int tv_update=0x12e5;

        public static final int tv_update_maker_see=0x12e6;

        public static final int tv_update_maker_title=0x12e7;

        public static final int tv_update_time=0x12e8;

        public static final int tv_use=0x12e9;

        public static final int tv_userNum=0x12ea;

        public static final int tv_verifyStatus=0x12eb;

        public static final int tv_version=0x12ec;

        public static final int tv_videoCount=0x12ed;

        public static final int tv_visit_user=0x12ee;

        public static final int tv_voice_left=0x12ef;

        public static final int tv_voice_notalk=0x12f0;

        public static final int tv_voice_notalk2=0x12f1;

        public static final int tv_voice_right=0x12f2;

        public static final int tv_volume=0x12f3;

        public static final int tv_waitNum=0x12f4;

        public static final int tv_wash=0x12f5;

        public static final int tv_washDustMoney=0x12f6;

        public static final int tv_watchTimes=0x12f7;

        public static final int tv_watch_num=0x12f8;

        public static final int tv_waterMoney=0x12f9;

        public static final int tv_waterTemperature=0x12fa;

        public static final int tv_weight=0x12fb;

        public static final int tv_weixin=0x12fc;

        /**
         * tv_withDrawal at 0x12fd and tv_withdrawal at 0x12ff differ only in letter case. Java
         * treats them as separate names, so choosing the wrong one still compiles but yields a
         * different value.
         */
        public static final int tv_withDrawal=0x12fd;

        public static final int tv_withDrawal_detail=0x12fe;

        public static final int tv_withdrawal=0x12ff;

        public static final int tv_withdrawal_all=0x1300;

        /**
         * tv_workTime at 0x1303 and tv_worktime at 0x1304 are likewise two constants that differ
         * only in case.
         */
        public static final int tv_work=0x1301;

        public static final int tv_workCount=0x1302;

        public static final int tv_workTime=0x1303;

        public static final int tv_worktime=0x1304;

        public static final int tv_wx=0x1305;

        public static final int tv_yesterdayAmount=0x1306;

        public static final int tv_yesterdayOrderSum=0x1307;

        public static final int tv_yesterdayRecharge=0x1308;

        public static final int tv_ziying=0x1309;

        /**
         * The ucrop entries take 0x130a to 0x130c.
         */
        public static final int ucrop=0x130a;

        public static final int ucrop_frame=0x130b;

        public static final int ucrop_photobox=0x130c;

        public static final int umeng_back=0x130d;

        public static final int umeng_del=0x130e;

        public static final int umeng_image_edge=0x130f;

        public static final int umeng_share_btn=0x1310;

        public static final int umeng_share_icon=0x1311;

        public static final int umeng_socialize_follow=0x1312;

        public static final int umeng_socialize_follow_check=0x1313;

        public static final int umeng_socialize_share_bottom_area=0x1314;

        public static final int umeng_socialize_share_edittext=0x1315;

        public static final int umeng_socialize_share_titlebar=0x1316;

        public static final int umeng_socialize_share_word_num=0x1317;

        public static final int umeng_socialize_titlebar=0x1318;

        public static final int umeng_title=0x1319;

        public static final int umeng_web_title=0x131a;

        public static final int unchecked=0x131b;

        public static final int unclicked=0x131c;

        public static final int uniform=0x131d;

        public static final int unlabeled=0x131e;

        public static final int up=0x131f;

        public static final int up_down=0x1320;

        public static final int useLogo=0x1321;

        public static final int user_photo_view=0x1322;

        /**
         * 0x1323 is 4864 plus 35, which gives 4899. string.variable_resolution is 6086, so the
         * shared simple name must be qualified.
         */
        public static final int variable_resolution=0x1323;

        public static final int verificationCodeView=0x1324;

        /**
         * 0x1325 is 4901, while string.video is 6087.
         */
        public static final int video=0x1325;

        public static final int video_encoder_type=0x1326;

        public static final int video_item_player=0x1327;

        public static final int video_line=0x1328;

        public static final int video_only_switch=0x1329;

        public static final int video_play_preview=0x132a;

        public static final int video_view=0x132b;

        public static final int view=0x132c;

        public static final int viewBorder=0x132d;

        public static final int view_circle=0x132e;

        public static final int view_count_tag=0x132f;

        public static final int view_index_tag=0x1330;

        public static final int view_line=0x1331;

        public static final int view_offset_helper=0x1332;

        public static final int view_overlay=0x1333;

        public static final int view_pager2=0x1334;

        public static final int view_phone_line=0x1335;

        public static final int view_tag=0x1336;

        public static final int view_tree_lifecycle_owner=0x1337;

        public static final int view_tree_saved_state_registry_owner=0x1338;

        public static final int view_tree_view_model_store_owner=0x1339;

        public static final int viewfinder_view=0x133a;

        public static final int vip_item_text=0x133b;

        public static final int visible=0x133c;

        public static final int visible_removing_fragment_view_tag=0x133d;

        public static final int voiceWaveView=0x133e;

        public static final int voice_seekbar=0x133f;

        public static final int voice_text=0x1340;

        public static final int volume_progressbar=0x1341;

        public static final int vp_content=0x1342;

        public static final int water_position=0x1343;

        /**
         * watermark_switch, at 0x1344, is 4932. The next entry is written in decimal as 4933, so
         * the numbering carries straight on.
         */
        public static final int watermark_switch=0x1344;


        /**
         * webView at 4933 and webview at 4934 differ only in case and are separate constants.
         */
        public static final int webView = 4933;

        public static final int webview = 4934;

        /**
         * wheelView1 to wheelView3 take 4935 to 4937 in a row.
         */
        public static final int wheelView1 = 4935;

        public static final int wheelView2 = 4936;

        public static final int wheelView3 = 4937;

        public static final int widget_container = 4938;

        public static final int withText = 4939;

        public static final int wrap = 4940;

        public static final int wrap_content = 4941;

        public static final int wrapper_controls = 4942;

        public static final int wrapper_reset_rotate = 4943;

        public static final int wrapper_rotate_by_angle = 4944;

        public static final int wv_day = 4945;

        public static final int wv_hour = 4946;

        public static final int wv_min = 4947;

        public static final int xbanner_pointId = 4948;

        /**
         * year, at 4949, ends the decimal run. The following entries jump to 8219.
         */
        public static final int year = 4949;
        /**
         * Ids the screens bind that the given constants lacked, numbered from 8219, just after the
         * highest given value, in the same ASCII order.
         */
        public static final int fab_toTop = 8219;
        /**
         * ib_back is 8220, one above fab_toTop. The run climbs by one per entry up to tv_loc_city
         * at 8232.
         */
        public static final int ib_back = 8220;
        public static final int ib_cart = 8221;
        /**
         * iv_bg at 8222 and iv_bg2 at 8223 are distinct.
         */
        public static final int iv_bg = 8222;
        public static final int iv_bg2 = 8223;
        public static final int layout_click_bg = 8224;
        public static final int layout_live = 8225;
        public static final int layout_search = 8226;
        public static final int layout_tour = 8227;
        /**
         * The three rv_ entries take 8228 to 8230 in name order.
         */
        public static final int rv_mall_spu = 8228;
        public static final int rv_shop_recommend_all = 8229;
        public static final int rv_spu_new = 8230;
        public static final int scroller = 8231;
        /**
         * tv_loc_city, at 8232, is the highest value in the class.
         */
        public static final int tv_loc_city = 8232;
    }

    /**
     * Generated resource-constants class. The nested id and drawable constant groups
     * map resource names to their integer identifiers.
     */
    public static final class drawable {

        /**
         * The abc_ drawables take 104 values, 1944 to 2047. Across the holder, numbers rise with
         * line order, from 1944 up to 2361.
         */
        public static final int abc_ab_share_pack_holo_dark = 1944;

        public static final int abc_ab_share_pack_holo_light = 1945;

        public static final int abc_ab_share_pack_mtrl_alpha = 1946;

        public static final int abc_action_bar_item_background_material = 1947;

        public static final int abc_btn_borderless_material = 1948;

        public static final int abc_btn_check_material = 1949;

        public static final int abc_btn_check_material_anim = 1950;

        public static final int abc_btn_check_to_on_mtrl_000 = 1951;

        public static final int abc_btn_check_to_on_mtrl_015 = 1952;

        public static final int abc_btn_colored_material = 1953;

        public static final int abc_btn_default_mtrl_shape = 1954;

        public static final int abc_btn_radio_material = 1955;

        public static final int abc_btn_radio_material_anim = 1956;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1957;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1958;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 1959;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 1960;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1961;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1962;

        public static final int abc_cab_background_internal_bg = 1963;

        public static final int abc_cab_background_top_material = 1964;

        public static final int abc_cab_background_top_mtrl_alpha = 1965;

        public static final int abc_control_background_material = 1966;

        public static final int abc_dialog_material_background = 1967;

        public static final int abc_dialog_material_background_dark = 1968;

        public static final int abc_dialog_material_background_light = 1969;

        public static final int abc_edit_text_material = 1970;

        public static final int abc_ic_ab_back_material = 1971;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 1972;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1973;

        public static final int abc_ic_clear_material = 1974;

        public static final int abc_ic_clear_mtrl_alpha = 1975;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1976;

        public static final int abc_ic_go_search_api_material = 1977;

        public static final int abc_ic_go_search_api_mtrl_alpha = 1978;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1979;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1980;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1981;

        public static final int abc_ic_menu_overflow_material = 1982;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1983;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1984;

        public static final int abc_ic_menu_share_mtrl_alpha = 1985;

        public static final int abc_ic_search_api_material = 1986;

        public static final int abc_ic_search_api_mtrl_alpha = 1987;

        public static final int abc_ic_star_black_16dp = 1988;

        public static final int abc_ic_star_black_36dp = 1989;

        public static final int abc_ic_star_black_48dp = 1990;

        public static final int abc_ic_star_half_black_16dp = 1991;

        public static final int abc_ic_star_half_black_36dp = 1992;

        public static final int abc_ic_star_half_black_48dp = 1993;

        public static final int abc_ic_voice_search_api_material = 1994;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 1995;

        public static final int abc_item_background_holo_dark = 1996;

        public static final int abc_item_background_holo_light = 1997;

        public static final int abc_list_divider_material = 1998;

        public static final int abc_list_divider_mtrl_alpha = 1999;

        public static final int abc_list_focused_holo = 2000;

        public static final int abc_list_longpressed_holo = 2001;

        public static final int abc_list_pressed_holo_dark = 2002;

        public static final int abc_list_pressed_holo_light = 2003;

        public static final int abc_list_selector_background_transition_holo_dark = 2004;

        public static final int abc_list_selector_background_transition_holo_light = 2005;

        public static final int abc_list_selector_disabled_holo_dark = 2006;

        public static final int abc_list_selector_disabled_holo_light = 2007;

        public static final int abc_list_selector_holo_dark = 2008;

        public static final int abc_list_selector_holo_light = 2009;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2010;

        public static final int abc_popup_background_mtrl_mult = 2011;

        public static final int abc_ratingbar_full_material = 2012;

        public static final int abc_ratingbar_indicator_material = 2013;

        public static final int abc_ratingbar_material = 2014;

        public static final int abc_ratingbar_small_material = 2015;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2016;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2017;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2018;

        public static final int abc_scrubber_primary_mtrl_alpha = 2019;

        public static final int abc_scrubber_track_mtrl_alpha = 2020;

        public static final int abc_seekbar_thumb_material = 2021;

        public static final int abc_seekbar_tick_mark_material = 2022;

        public static final int abc_seekbar_track_material = 2023;

        public static final int abc_spinner_mtrl_am_alpha = 2024;

        public static final int abc_spinner_textfield_background_material = 2025;

        public static final int abc_star_black_48dp = 2026;

        public static final int abc_star_half_black_48dp = 2027;

        public static final int abc_switch_thumb_material = 2028;

        public static final int abc_switch_track_mtrl_alpha = 2029;

        public static final int abc_tab_indicator_material = 2030;

        public static final int abc_tab_indicator_mtrl_alpha = 2031;

        public static final int abc_text_cursor_material = 2032;

        public static final int abc_text_select_handle_left_mtrl = 2033;

        public static final int abc_text_select_handle_left_mtrl_dark = 2034;

        public static final int abc_text_select_handle_left_mtrl_light = 2035;

        public static final int abc_text_select_handle_middle_mtrl = 2036;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2037;

        public static final int abc_text_select_handle_middle_mtrl_light = 2038;

        public static final int abc_text_select_handle_right_mtrl = 2039;

        public static final int abc_text_select_handle_right_mtrl_dark = 2040;

        public static final int abc_text_select_handle_right_mtrl_light = 2041;

        public static final int abc_textfield_activated_mtrl_alpha = 2042;

        public static final int abc_textfield_default_mtrl_alpha = 2043;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2044;

        public static final int abc_textfield_search_default_mtrl_alpha = 2045;

        public static final int abc_textfield_search_material = 2046;

        public static final int abc_vector_test = 2047;

        public static final int amap_bus = 2048;

        public static final int amap_car = 2049;

        public static final int amap_end = 2050;

        public static final int amap_man = 2051;

        public static final int amap_start = 2052;

        public static final int amap_through = 2053;

        public static final int amaro_map = 2054;

        public static final int anim_record_sound_list = 2055;

        public static final int audio_seekbar_progress = 2056;

        public static final int avd_hide_password = 2057;

        public static final int avd_show_password = 2058;

        /**
         * The bg_ drawables take 120 values, 2059 to 2178. Entries whose suffix starts with a
         * digit sort before those starting with a letter.
         */
        public static final int bg_58b4f7 = 2059;

        public static final int bg_6ce5e0 = 2060;

        public static final int bg_7151ed_50 = 2061;

        public static final int bg_aa95ed = 2062;

        /**
         * bg_black20_trans35 at 2063 comes before bg_black2_trans40 at 2064, because the digit 0
         * sorts before the underscore.
         */
        public static final int bg_black20_trans35 = 2063;

        public static final int bg_black2_trans40 = 2064;

        public static final int bg_black2_trans70 = 2065;

        public static final int bg_black3 = 2066;

        public static final int bg_black5 = 2067;

        public static final int bg_black5_trans20 = 2068;

        public static final int bg_black_ad_corner = 2069;

        public static final int bg_black_bottom_corner = 2070;

        public static final int bg_black_bottom_trans50_bg3 = 2071;

        public static final int bg_black_trans45_bg2 = 2072;

        public static final int bg_black_trans60_bg5 = 2073;

        public static final int bg_blue = 2074;

        public static final int bg_blue5 = 2075;

        public static final int bg_blue_gradient = 2076;

        public static final int bg_blue_gradient2 = 2077;

        public static final int bg_blue_gradient3 = 2078;

        public static final int bg_blue_gradient_bg10 = 2079;

        public static final int bg_blue_gradient_top_corner = 2080;

        public static final int bg_blue_stroke_bold = 2081;

        public static final int bg_bottom_black = 2082;

        public static final int bg_bottom_blue = 2083;

        public static final int bg_bottom_blue_dark = 2084;

        public static final int bg_bottom_orange = 2085;

        public static final int bg_bottom_red = 2086;

        public static final int bg_bottom_white = 2087;

        public static final int bg_buttom_blue = 2088;

        public static final int bg_buttom_zi = 2089;

        public static final int bg_call_type_select = 2090;

        public static final int bg_call_type_unselect = 2091;

        public static final int bg_comment = 2092;

        public static final int bg_ff855d = 2093;

        public static final int bg_gradient_bao = 2094;

        public static final int bg_gradient_qqg = 2095;

        public static final int bg_gradient_zp = 2096;

        public static final int bg_gray = 2097;

        public static final int bg_gray_corner_left = 2098;

        public static final int bg_gray_corner_right = 2099;

        public static final int bg_gray_f5 = 2100;

        public static final int bg_gray_no_corner = 2101;

        public static final int bg_gray_search30 = 2102;

        public static final int bg_gray_stroke = 2103;

        public static final int bg_green2 = 2104;

        public static final int bg_green5 = 2105;

        public static final int bg_islive = 2106;

        public static final int bg_light2_pink = 2107;

        public static final int bg_light2_yellow = 2108;

        public static final int bg_light_blue5 = 2109;

        public static final int bg_light_blue_top = 2110;

        public static final int bg_light_green5 = 2111;

        public static final int bg_light_orange2 = 2112;

        public static final int bg_light_orange5 = 2113;

        public static final int bg_light_pink5 = 2114;

        public static final int bg_light_yellow5 = 2115;

        public static final int bg_live_name = 2116;

        public static final int bg_live_name2 = 2117;

        public static final int bg_maker = 2118;

        public static final int bg_maker_tag = 2119;

        public static final int bg_maker_tag_blue = 2120;

        public static final int bg_maker_tag_green = 2121;

        public static final int bg_maker_tag_yellow = 2122;

        public static final int bg_message_left = 2123;

        public static final int bg_message_redpkg = 2124;

        public static final int bg_message_redpkg2 = 2125;

        public static final int bg_message_right = 2126;

        public static final int bg_msg_bubble = 2127;

        public static final int bg_msg_bubble_r = 2128;

        public static final int bg_my_barter = 2129;

        public static final int bg_my_call = 2130;

        public static final int bg_my_gyl = 2131;

        public static final int bg_my_mall = 2132;

        public static final int bg_my_offshop = 2133;

        public static final int bg_my_school = 2134;

        public static final int bg_orange_stroke = 2135;

        public static final int bg_orange_trans10_bg3 = 2136;

        public static final int bg_red = 2137;

        public static final int bg_red3 = 2138;

        public static final int bg_red5 = 2139;

        public static final int bg_red_gradient_bg10 = 2140;

        public static final int bg_red_gradient_top_corner = 2141;

        public static final int bg_red_stoke = 2142;

        public static final int bg_search_gray = 2143;

        public static final int bg_search_white = 2144;

        public static final int bg_stroke_a1d2ff = 2145;

        public static final int bg_stroke_b3ecbe = 2146;

        public static final int bg_stroke_d7cdf9 = 2147;

        public static final int bg_stroke_fdadc0 = 2148;

        public static final int bg_stroke_ffbea9 = 2149;

        public static final int bg_stroke_ffd9a1 = 2150;

        public static final int bg_top = 2151;

        public static final int bg_top_corner_fafafa_10 = 2152;

        public static final int bg_top_corner_fafafa_20 = 2153;

        public static final int bg_trans_black10 = 2154;

        public static final int bg_trans_black20 = 2155;

        public static final int bg_trans_black40 = 2156;

        public static final int bg_trans_black5 = 2157;

        public static final int bg_trans_bottom4_black35 = 2158;

        public static final int bg_trans_left_top_right_bottom = 2159;

        public static final int bg_trans_live_pos = 2160;

        public static final int bg_trans_white50 = 2161;

        public static final int bg_white = 2162;

        public static final int bg_white10 = 2163;

        public static final int bg_white3 = 2164;

        public static final int bg_white30 = 2165;

        public static final int bg_white5 = 2166;

        public static final int bg_white5_trans30 = 2167;

        public static final int bg_white_corner_left = 2168;

        public static final int bg_white_gray_half_circle = 2169;

        public static final int bg_white_left_bottom = 2170;

        public static final int bg_white_left_top = 2171;

        public static final int bg_white_middle = 2172;

        public static final int bg_white_right_bottom = 2173;

        public static final int bg_white_right_top = 2174;

        public static final int bg_white_storke6 = 2175;

        public static final int bg_white_stroke30 = 2176;

        public static final int bg_white_top_corner5 = 2177;

        public static final int bg_yellow = 2178;

        public static final int black_bottom_corner_trans35_bg4 = 2179;

        public static final int black_top_corner_bg = 2180;

        public static final int black_top_corner_bg10 = 2181;

        public static final int black_top_corner_bg5 = 2182;

        public static final int black_top_corner_trans70_bg5 = 2183;

        public static final int blackboard = 2184;

        public static final int brannan_blowout = 2185;

        public static final int brannan_contrast = 2186;

        public static final int brannan_luma = 2187;

        public static final int brannan_process = 2188;

        public static final int brannan_screen = 2189;

        public static final int brvah_sample_footer_loading = 2190;

        public static final int brvah_sample_footer_loading_progress = 2191;

        /**
         * The btn_ drawables take 70 values, 2192 to 2261.
         */
        public static final int btn_black2 = 2192;

        public static final int btn_black3 = 2193;

        public static final int btn_black_stoke2 = 2194;

        public static final int btn_black_stoke30 = 2195;

        public static final int btn_blue_bg1 = 2196;

        public static final int btn_blue_bg5 = 2197;

        public static final int btn_blue_light5 = 2198;

        public static final int btn_bottom = 2199;

        public static final int btn_bottom_orange = 2200;

        public static final int btn_bottom_orange50 = 2201;

        public static final int btn_bottom_yellow = 2202;

        public static final int btn_call_gray2 = 2203;

        public static final int btn_call_gray4 = 2204;

        public static final int btn_call_yellow = 2205;

        public static final int btn_call_yellow8 = 2206;

        public static final int btn_call_yellow_stroke = 2207;

        /**
         * These btn_checkbox_ drawables, 2208 to 2211, are separate from the btn_checkbox_
         * animations at 22 to 27 in the anim holder.
         */
        public static final int btn_checkbox_checked_mtrl = 2208;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2209;

        public static final int btn_checkbox_unchecked_mtrl = 2210;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2211;

        public static final int btn_gradient_orange = 2212;

        public static final int btn_gray = 2213;

        public static final int btn_gray2 = 2214;

        public static final int btn_gray2_bg30 = 2215;

        public static final int btn_gray3 = 2216;

        public static final int btn_gray_bg5 = 2217;

        public static final int btn_gray_left = 2218;

        public static final int btn_gray_stroke = 2219;

        public static final int btn_gray_stroke30 = 2220;

        public static final int btn_left = 2221;

        public static final int btn_left2 = 2222;

        public static final int btn_left_gray = 2223;

        public static final int btn_left_red = 2224;

        public static final int btn_left_white = 2225;

        public static final int btn_light_pink = 2226;

        public static final int btn_middle2 = 2227;

        public static final int btn_middle_orange = 2228;

        public static final int btn_orange2 = 2229;

        public static final int btn_orange30 = 2230;

        public static final int btn_orange50 = 2231;

        public static final int btn_orange_gradient = 2232;

        public static final int btn_orange_stoke2 = 2233;

        public static final int btn_orange_stroke = 2234;

        public static final int btn_orange_stroke2 = 2235;

        /**
         * The btn_radio_ drawables, 2236 to 2239, are likewise separate from the btn_radio_
         * animations at 28 to 33.
         */
        public static final int btn_radio_off_mtrl = 2236;

        public static final int btn_radio_off_to_on_mtrl_animation = 2237;

        public static final int btn_radio_on_mtrl = 2238;

        public static final int btn_radio_on_to_off_mtrl_animation = 2239;

        public static final int btn_red = 2240;

        public static final int btn_red2 = 2241;

        public static final int btn_red_bg1 = 2242;

        public static final int btn_red_dark = 2243;

        public static final int btn_red_right = 2244;

        public static final int btn_red_small = 2245;

        public static final int btn_right = 2246;

        public static final int btn_right2 = 2247;

        public static final int btn_right_black = 2248;

        public static final int btn_right_black2 = 2249;

        public static final int btn_right_orange = 2250;

        public static final int btn_right_yellow = 2251;

        public static final int btn_sku_item_normal = 2252;

        public static final int btn_sku_item_select = 2253;

        public static final int btn_small = 2254;

        public static final int btn_white_empty_stroke30 = 2255;

        public static final int btn_white_stroke4 = 2256;

        public static final int btn_yellow = 2257;

        public static final int btn_yellow30 = 2258;

        public static final int btn_yellow_gradient = 2259;

        public static final int btn_yellow_right = 2260;

        public static final int btn_yellow_stroke = 2261;

        /**
         * The seven checkbox_style entries take 2262 to 2268. The plain name comes first, then 2
         * and the colour suffixes.
         */
        public static final int checkbox_style = 2262;

        public static final int checkbox_style2 = 2263;

        public static final int checkbox_style_black = 2264;

        public static final int checkbox_style_gray = 2265;

        public static final int checkbox_style_orange = 2266;

        public static final int checkbox_style_white = 2267;

        public static final int checkbox_style_yellow = 2268;

        /**
         * circle and its variants take 14 values, 2269 to 2282. Suffixes starting with a digit
         * precede those starting with a letter.
         */
        public static final int circle = 2269;

        public static final int circle_009bf2 = 2270;

        public static final int circle_00ec97 = 2271;

        public static final int circle_black = 2272;

        public static final int circle_blue = 2273;

        public static final int circle_f10074 = 2274;

        public static final int circle_fbl = 2275;

        public static final int circle_ff8a00 = 2276;

        public static final int circle_green = 2277;

        public static final int circle_national_stoke = 2278;

        public static final int circle_red = 2279;

        public static final int circle_red_stoke = 2280;

        public static final int circle_white = 2281;

        public static final int circle_white_stoke = 2282;

        public static final int corners_danmu = 2283;

        public static final int custtexture = 2284;

        public static final int design_bottom_navigation_item_background = 2285;

        public static final int design_fab_background = 2286;

        public static final int design_ic_visibility = 2287;

        public static final int design_ic_visibility_off = 2288;

        public static final int design_password_eye = 2289;

        public static final int design_snackbar_background = 2290;

        public static final int dialog_bg = 2291;

        public static final int dialog_normal_bg = 2292;

        /**
         * The discover_ drawables take ten values, 2293 to 2302.
         */
        public static final int discover_filter = 2293;

        public static final int discover_flash_a = 2294;

        public static final int discover_flash_off = 2295;

        public static final int discover_flash_on = 2296;

        public static final int discover_flip = 2297;

        public static final int discover_many = 2298;

        public static final int discover_play = 2299;

        public static final int discover_return = 2300;

        public static final int discover_telescopic = 2301;

        public static final int discover_volume_off = 2302;

        public static final int earlybird_blowout = 2303;

        public static final int earlybird_curves = 2304;

        public static final int earlybird_map = 2305;

        public static final int earlybird_overlay_map = 2306;

        public static final int edge_burn = 2307;

        public static final int empty_drawable = 2308;

        public static final int et_cursor = 2309;

        public static final int et_login_code = 2310;

        public static final int fragmentation_help = 2311;

        public static final int fragmentation_ic_expandable = 2312;

        public static final int fragmentation_ic_right = 2313;

        public static final int fragmentation_ic_stack = 2314;

        public static final int gray_top_corner_bg = 2315;

        public static final int hefe_gradient_map = 2316;

        public static final int hefe_map = 2317;

        public static final int hefe_metal = 2318;

        public static final int hefe_soft_light = 2319;

        public static final int hudson_background = 2320;

        public static final int hudson_map = 2321;

        public static final int ic_action_reload = 2322;

        public static final int ic_add_image = 2323;

        public static final int ic_add_image2 = 2324;

        public static final int ic_calendar_black_24dp = 2325;

        public static final int ic_cancel = 2326;

        public static final int ic_clear_black_24dp = 2327;

        public static final int ic_continue = 2328;

        public static final int ic_edit_black_24dp = 2329;

        public static final int ic_keyboard_arrow_left_black_24dp = 2330;

        public static final int ic_keyboard_arrow_right_black_24dp = 2331;

        public static final int ic_launcher_background = 2332;

        public static final int ic_menu_arrow_down_black_24dp = 2333;

        public static final int ic_menu_arrow_up_black_24dp = 2334;

        public static final int ic_mtrl_checked_circle = 2335;

        public static final int ic_mtrl_chip_checked_black = 2336;

        public static final int ic_mtrl_chip_checked_circle = 2337;

        public static final int ic_mtrl_chip_close_circle = 2338;

        public static final int ic_pause = 2339;

        public static final int ic_start_gray = 2340;

        public static final int ic_start_select = 2341;

        public static final int icon_add = 2342;

        public static final int icon_forward = 2343;

        public static final int icon_green2 = 2344;

        public static final int icon_has_like = 2345;

        public static final int icon_like = 2346;

        /**
         * icon_loading1 to icon_loading8 are consecutive, so icon_loadingN is 2346 plus N. For
         * example, icon_loading5 is 2351.
         */
        public static final int icon_loading1 = 2347;

        public static final int icon_loading2 = 2348;

        public static final int icon_loading3 = 2349;

        public static final int icon_loading4 = 2350;

        public static final int icon_loading5 = 2351;

        public static final int icon_loading6 = 2352;

        public static final int icon_loading7 = 2353;

        public static final int icon_loading8 = 2354;

        public static final int icon_news = 2355;

        public static final int icon_orange2 = 2356;

        public static final int icon_report = 2357;

        public static final int icon_ziying = 2358;

        public static final int inkwell_map = 2359;

        public static final int kelvin_map = 2360;

        /**
         * layer_edittext_green, at 2361, is the highest drawable value.
         */
        public static final int layer_edittext_green = 2361;
    }

  /**
   * Animation constants run from 1 to 91, and each value equals the entry's one-based position in
   * name order.
   */
  public static final class anim {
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
    public static final int anim_layout_bottom_out = 17;
    public static final int anim_loading = 18;
    public static final int anim_marquee_in = 19;
    public static final int anim_marquee_out = 20;
    public static final int anim_trans_from_bottom = 21;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
    public static final int btn_checkbox_to_checked_icon_null_animation = 24;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
    /**
     * cycle_7, at 34, sorts after the btn_radio_ entries because c sorts after b.
     */
    public static final int cycle_7 = 34;
    public static final int design_bottom_sheet_slide_in = 35;
    public static final int design_bottom_sheet_slide_out = 36;
    public static final int design_fab_in = 37;
    public static final int design_fab_out = 38;
    public static final int design_snackbar_in = 39;
    public static final int design_snackbar_out = 40;
    public static final int dialog_down = 41;
    public static final int dialog_drop_dismiss_from_bottom = 42;
    public static final int dialog_drop_from_up = 43;
    public static final int dialog_up = 44;
    /**
     * The fragment_ animations take 45 to 51.
     */
    public static final int fragment_close_enter = 45;
    public static final int fragment_close_exit = 46;
    public static final int fragment_fade_enter = 47;
    public static final int fragment_fade_exit = 48;
    public static final int fragment_fast_out_extra_slow_in = 49;
    public static final int fragment_open_enter = 50;
    public static final int fragment_open_exit = 51;
    /**
     * h_fragment_ takes 52 to 55 and v_fragment_ takes 88 to 91, a steady gap of 36:
     * h_fragment_exit is 53 and v_fragment_exit is 89.
     */
    public static final int h_fragment_enter = 52;
    public static final int h_fragment_exit = 53;
    public static final int h_fragment_pop_enter = 54;
    public static final int h_fragment_pop_exit = 55;
    public static final int in_right = 56;
    public static final int loading_animation = 57;
    public static final int mtrl_bottom_sheet_slide_in = 58;
    public static final int mtrl_bottom_sheet_slide_out = 59;
    public static final int mtrl_card_lowers_interpolator = 60;
    public static final int no_anim = 61;
    public static final int out_right = 62;
    /**
     * The four pickerview_ animations take 63 to 66.
     */
    public static final int pickerview_dialog_scale_in = 63;
    public static final int pickerview_dialog_scale_out = 64;
    public static final int pickerview_slide_in_bottom = 65;
    public static final int pickerview_slide_out_bottom = 66;
    /**
     * The picture_anim_ entries take eleven values, 67 to 77.
     */
    public static final int picture_anim_album_dismiss = 67;
    public static final int picture_anim_album_show = 68;
    public static final int picture_anim_down_out = 69;
    public static final int picture_anim_enter = 70;
    public static final int picture_anim_exit = 71;
    public static final int picture_anim_fade_in = 72;
    public static final int picture_anim_fade_out = 73;
    public static final int picture_anim_modal_in = 74;
    public static final int picture_anim_modal_out = 75;
    public static final int picture_anim_overshoot_interpolator = 76;
    public static final int picture_anim_up_in = 77;
    public static final int pop_exit_no_anim = 78;
    public static final int shake = 79;
    /**
     * tooltip_enter at 80 and tooltip_exit at 81 are distinct from abc_tooltip_enter at 11 and
     * abc_tooltip_exit at 12.
     */
    public static final int tooltip_enter = 80;
    public static final int tooltip_exit = 81;
    /**
     * The ucrop_ animations take 82 to 87.
     */
    public static final int ucrop_anim_fade_in = 82;
    public static final int ucrop_close = 83;
    public static final int ucrop_item_animation_fall_down = 84;
    public static final int ucrop_layout_animation_fall_down = 85;
    public static final int ucrop_loader_circle_path = 86;
    public static final int ucrop_loader_circle_scale = 87;
    public static final int v_fragment_enter = 88;
    public static final int v_fragment_exit = 89;
    public static final int v_fragment_pop_enter = 90;
    public static final int v_fragment_pop_exit = 91;
    }

  /**
   * Array constants continue from the last animation value: 92 to 96.
   */
  public static final class array {
    public static final int monthItems = 92;
    public static final int monthItemsInternationalizationNumber = 93;
    public static final int monthItems_abbreviate = 94;
    public static final int project_status = 95;
    public static final int weekdayItems_fullName = 96;
    }

  /**
   * Attribute constants take 15 values, 1172 to 1186, in name order.
   */
  public static final class attr {
    /**
     * The eleven xTab entries take 1172 to 1182.
     */
    public static final int xTabPaddingStart = 1172;
    public static final int xTabPaddingTop = 1173;
    public static final int xTabSelectedBackgroundColor = 1174;
    public static final int xTabSelectedTextColor = 1175;
    public static final int xTabSelectedTextSize = 1176;
    public static final int xTabTextAllCaps = 1177;
    public static final int xTabTextAppearance = 1178;
    public static final int xTabTextBold = 1179;
    public static final int xTabTextColor = 1180;
    public static final int xTabTextSelectedBold = 1181;
    public static final int xTabTextSize = 1182;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1183 to 1185 here. The
     * MaterialCalendar_ styleable entries with the same suffixes are 7697 to 7699.
     */
    public static final int yearSelectedStyle = 1183;
    public static final int yearStyle = 1184;
    public static final int yearTodayStyle = 1185;
    /**
     * zoomEnabled, at 1186, is the highest attribute value. PictureLongScaleImageView_zoomEnabled
     * in styleable is 7826.
     */
    public static final int zoomEnabled = 1186;
    }
}
