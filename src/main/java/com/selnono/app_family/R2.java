package com.selnono.app_family;

// Styleable attribute constants for a group of view components, such as chips, circular images,
// progress bars and tab layouts.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that uses it, which lets these fields serve as
     * switch labels and annotation values. It also means a changed number reaches callers only
     * when they are recompiled. All numbers in this class are distinct. Keep them distinct,
     * because two equal labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * Within a group the numbers rise by one, in the same order as the attribute names. Chip
         * runs from 7195 to 7225, so it holds 7225 - 7195 + 1 = 31 constants. A range test for one
         * group has to use that group's own first and last values.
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
        public static final int Chip_closeIcon = 7209;
        public static final int Chip_closeIconEnabled = 7210;
        public static final int Chip_closeIconEndPadding = 7211;
        public static final int Chip_closeIconSize = 7212;
        public static final int Chip_closeIconStartPadding = 7213;
        public static final int Chip_closeIconTint = 7214;
        public static final int Chip_closeIconVisible = 7215;
        public static final int Chip_ensureMinTouchTargetSize = 7216;
        public static final int Chip_hideMotionSpec = 7217;
        public static final int Chip_iconEndPadding = 7218;
        public static final int Chip_iconStartPadding = 7219;
        public static final int Chip_rippleColor = 7220;
        public static final int Chip_shapeAppearance = 7221;
        public static final int Chip_shapeAppearanceOverlay = 7222;
        public static final int Chip_showMotionSpec = 7223;
        public static final int Chip_textEndPadding = 7224;
        public static final int Chip_textStartPadding = 7225;
        /**
         * Chip ends at 7225 and this group begins at 7232, so 7226 to 7231 have no field in this
         * class. Code that treats the whole span from the lowest to the highest value as named
         * will meet numbers with no constant.
         */
        public static final int CircleImageView_civ_border_color = 7232;
        public static final int CircleImageView_civ_border_overlay = 7233;
        public static final int CircleImageView_civ_border_width = 7234;
        public static final int CircleImageView_civ_fill_color = 7235;
        /**
         * CircleProgress and CircleProgressBar are separate groups: CircleProgress_textColor is
         * 7253, while CircleProgressBar_cp_textColor is 7260. The same holds across the class; for
         * example, CircleProgress_duration is 7238 and DYLoadingView_duration is 7493. A number
         * here names a group and an attribute together, not an attribute alone.
         */
        public static final int CircleProgress_decimalPointLength = 7236;
        public static final int CircleProgress_disableAngle = 7237;
        public static final int CircleProgress_duration = 7238;
        public static final int CircleProgress_isClockwise = 7239;
        public static final int CircleProgress_isDecimal = 7240;
        public static final int CircleProgress_isRound = 7241;
        public static final int CircleProgress_isShowPercentText = 7242;
        public static final int CircleProgress_maxProgress = 7243;
        public static final int CircleProgress_myprogress = 7244;
        public static final int CircleProgress_mytextSize = 7245;
        public static final int CircleProgress_neiYuanColor = 7246;
        public static final int CircleProgress_ringColor = 7247;
        public static final int CircleProgress_ringProgressColor = 7248;
        public static final int CircleProgress_ringProgressSecondColor = 7249;
        public static final int CircleProgress_ringRadius = 7250;
        public static final int CircleProgress_ringWidth = 7251;
        public static final int CircleProgress_startAngle = 7252;
        public static final int CircleProgress_textColor = 7253;
        public static final int CircleProgress_useAnimation = 7254;
        /**
         * The cp_ and mlpb_ attributes share one CircleProgressBar run, 7255 to 7273 (19
         * constants). The prefix does not split them into separate groups.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 7255;
        public static final int CircleProgressBar_cp_lineWidth = 7256;
        public static final int CircleProgressBar_cp_outCircleColor = 7257;
        public static final int CircleProgressBar_cp_progressColor = 7258;
        public static final int CircleProgressBar_cp_textBold = 7259;
        public static final int CircleProgressBar_cp_textColor = 7260;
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
         * layout_collapseMode appears under two group names with different numbers: 7274 here and
         * 7292 under CollapsingToolbarLayout_Layout. Code that checks one of them will not match
         * the other; the same applies to layout_collapseParallaxMultiplier (7275 and 7293).
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7274;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7275;
        /**
         * These two are declared here but hold 7292 and 7293, which come after the sixteen
         * CollapsingToolbarLayout attributes below (7276 to 7291). Declaration order follows the
         * names, not the values, so never infer a value from the line above or below it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7292;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7293;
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
        public static final int CollapsingToolbarLayout_title = 7289;
        public static final int CollapsingToolbarLayout_titleEnabled = 7290;
        public static final int CollapsingToolbarLayout_toolbarId = 7291;
        /**
         * alpha (7294) and android_alpha (7295) are separate constants, so handling one does not
         * cover the other.
         */
        public static final int ColorStateListItem_alpha = 7294;
        public static final int ColorStateListItem_android_alpha = 7295;
        public static final int ColorStateListItem_android_color = 7296;
        /**
         * CommonTabLayout runs from 7297 to 7328, which is 32 constants, and every one of them
         * carries the tl_ prefix.
         */
        public static final int CommonTabLayout_tl_divider_color = 7297;
        public static final int CommonTabLayout_tl_divider_padding = 7298;
        public static final int CommonTabLayout_tl_divider_width = 7299;
        public static final int CommonTabLayout_tl_iconGravity = 7300;
        public static final int CommonTabLayout_tl_iconHeight = 7301;
        public static final int CommonTabLayout_tl_iconMargin = 7302;
        public static final int CommonTabLayout_tl_iconVisible = 7303;
        public static final int CommonTabLayout_tl_iconWidth = 7304;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7305;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7306;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7307;
        public static final int CommonTabLayout_tl_indicator_color = 7308;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7309;
        public static final int CommonTabLayout_tl_indicator_gravity = 7310;
        public static final int CommonTabLayout_tl_indicator_height = 7311;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7312;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7313;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7314;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7315;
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
        public static final int CommonTabLayout_tl_underline_color = 7326;
        public static final int CommonTabLayout_tl_underline_gravity = 7327;
        public static final int CommonTabLayout_tl_underline_height = 7328;
        /**
         * CompatTextView (7329) and CustomTextView (7490) each have a single attribute, so each
         * group's first and last value are the same number.
         */
        public static final int CompatTextView_textAllCaps = 7329;
        public static final int CompoundButton_android_button = 7330;
        public static final int CompoundButton_buttonCompat = 7331;
        public static final int CompoundButton_buttonTint = 7332;
        public static final int CompoundButton_buttonTintMode = 7333;
        /**
         * ConstraintLayout_Layout spans 7334 to 7393 (60 constants), and ConstraintSet below spans
         * 7396 to 7475 (80 constants). Many attribute names occur in both groups, each with its
         * own number. For example, layout_constraintDimensionRatio is 7354 here and 7437 in
         * ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 7334;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7335;
        public static final int ConstraintLayout_Layout_android_minHeight = 7336;
        public static final int ConstraintLayout_Layout_android_minWidth = 7337;
        public static final int ConstraintLayout_Layout_android_orientation = 7338;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7339;
        public static final int ConstraintLayout_Layout_barrierDirection = 7340;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7341;
        public static final int ConstraintLayout_Layout_constraintSet = 7342;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7343;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7344;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7345;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7385;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7386;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7387;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7388;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7389;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7390;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7391;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7392;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7393;
        /**
         * The placeholder pair, 7394 and 7395, sits between the two constraint groups. A range
         * check for ConstraintLayout_Layout should therefore stop at 7393, and one for
         * ConstraintSet should start at 7396.
         */
        public static final int ConstraintLayout_placeholder_content = 7394;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7395;
        /**
         * ConstraintSet has entries for android_id (7398) and for the android_ transform
         * attributes such as rotation, scale and translation. ConstraintLayout_Layout has no
         * number for these.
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
        public static final int ConstraintSet_layout_goneMarginTop = 7475;
        /**
         * The LayoutParams entries (7485 to 7489) are listed before the Layout entries (7478 to
         * 7484), and the two plain CoordinatorLayout entries (7476, 7477) come last. So the
         * CoordinatorLayout numbers start at 7476 even though its first line holds 7485.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7485;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7486;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7487;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7488;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7489;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7478;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7479;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7480;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7481;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7482;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7483;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7484;
        /**
         * keylines (7476) and statusBarBackground (7477) hold the lowest CoordinatorLayout
         * numbers, although they are declared last in that group.
         */
        public static final int CoordinatorLayout_keylines = 7476;
        public static final int CoordinatorLayout_statusBarBackground = 7477;
        public static final int CustomTextView_textViewTypeFacePath = 7490;
        /**
         * DYLoadingView runs from 7491 to 7502, which is 12 constants. Its color1/color2 and
         * radius1/radius2 pairs are separate numbers, not one value for both.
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
         * This group is declared after DYLoadingView because the names are compared character by
         * character, with uppercase before lowercase ('Y' before 'e'). The same rule puts the
         * _Layout and _LayoutParams lines ahead of the lowercase attributes in
         * CollapsingToolbarLayout and CoordinatorLayout. The numbers do not always follow this
         * order.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7503;
        public static final int DesignTheme_bottomSheetStyle = 7504;
        public static final int DesignTheme_textColorError = 7505;
        /**
         * DiffuseView, 7506 to 7512, holds the highest numbers in this class. Its seven constants
         * follow DesignTheme (7503 to 7505) with no gap.
         */
        public static final int DiffuseView_diffuse_color = 7506;
        public static final int DiffuseView_diffuse_coreColor = 7507;
        public static final int DiffuseView_diffuse_coreImage = 7508;
        public static final int DiffuseView_diffuse_coreRadius = 7509;
        public static final int DiffuseView_diffuse_maxWidth = 7510;
        public static final int DiffuseView_diffuse_speed = 7511;
        public static final int DiffuseView_diffuse_width = 7512;

    }

}
