package com.selnono.common_video;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. It can be used as a switch case label or an annotation argument. A class that reads
 * one of these values compiles the number into itself, so a changed value here reaches that class
 * only once it is recompiled too.
 */
public final class R2 {

    /**
     * Each name is "<styleable>_<attribute>", and an "android_" segment after the styleable marks
     * the platform's own attribute rather than a plain one of the same name. Fields are listed in
     * ASCII order of their names. Values do not always follow that order, so never work out a
     * value from a field's position or from its neighbours.
     */
    public static final class styleable {
        /**
         * The values do not start at zero. This run begins at 0x127c and rises by one per field up
         * to Chip_textStartPadding at 0x1295, which gives 0x1295 - 0x127c + 1 = 26 fields, one per
         * line below.
         */
        public static final int Chip_chipIconSize = 0x0000127c;
        public static final int Chip_chipIconTint = 0x0000127d;
        public static final int Chip_chipIconVisible = 0x0000127e;
        public static final int Chip_chipMinHeight = 0x0000127f;
        public static final int Chip_chipMinTouchTargetSize = 0x00001280;
        public static final int Chip_chipStartPadding = 0x00001281;
        public static final int Chip_chipStrokeColor = 0x00001282;
        public static final int Chip_chipStrokeWidth = 0x00001283;
        public static final int Chip_chipSurfaceColor = 0x00001284;
        public static final int Chip_closeIcon = 0x00001285;
        public static final int Chip_closeIconEnabled = 0x00001286;
        public static final int Chip_closeIconEndPadding = 0x00001287;
        public static final int Chip_closeIconSize = 0x00001288;
        public static final int Chip_closeIconStartPadding = 0x00001289;
        public static final int Chip_closeIconTint = 0x0000128a;
        public static final int Chip_closeIconVisible = 0x0000128b;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000128c;
        public static final int Chip_hideMotionSpec = 0x0000128d;
        public static final int Chip_iconEndPadding = 0x0000128e;
        public static final int Chip_iconStartPadding = 0x0000128f;
        public static final int Chip_rippleColor = 0x00001290;
        public static final int Chip_shapeAppearance = 0x00001291;
        public static final int Chip_shapeAppearanceOverlay = 0x00001292;
        public static final int Chip_showMotionSpec = 0x00001293;
        public static final int Chip_textEndPadding = 0x00001294;
        public static final int Chip_textStartPadding = 0x00001295;
        /**
         * The numbering jumps from 0x1295 to 0x129c here. The six values 0x1296 to 0x129b belong
         * to no field in this class, so a number in that range found elsewhere does not match any
         * name here.
         */
        public static final int CircleImageView_civ_border_color = 0x0000129c;
        public static final int CircleImageView_civ_border_overlay = 0x0000129d;
        public static final int CircleImageView_civ_border_width = 0x0000129e;
        public static final int CircleImageView_civ_fill_color = 0x0000129f;
        /**
         * CircleProgress occupies the unbroken run 0x12a0 to 0x12b2, that is 0x12b2 - 0x12a0 + 1 =
         * 19 fields. Adding a field in the middle of a run like this would shift the value of
         * every later field, not just the new one.
         */
        public static final int CircleProgress_decimalPointLength = 0x000012a0;
        public static final int CircleProgress_disableAngle = 0x000012a1;
        public static final int CircleProgress_duration = 0x000012a2;
        public static final int CircleProgress_isClockwise = 0x000012a3;
        public static final int CircleProgress_isDecimal = 0x000012a4;
        public static final int CircleProgress_isRound = 0x000012a5;
        public static final int CircleProgress_isShowPercentText = 0x000012a6;
        public static final int CircleProgress_maxProgress = 0x000012a7;
        public static final int CircleProgress_myprogress = 0x000012a8;
        public static final int CircleProgress_mytextSize = 0x000012a9;
        public static final int CircleProgress_neiYuanColor = 0x000012aa;
        public static final int CircleProgress_ringColor = 0x000012ab;
        public static final int CircleProgress_ringProgressColor = 0x000012ac;
        public static final int CircleProgress_ringProgressSecondColor = 0x000012ad;
        public static final int CircleProgress_ringRadius = 0x000012ae;
        public static final int CircleProgress_ringWidth = 0x000012af;
        public static final int CircleProgress_startAngle = 0x000012b0;
        public static final int CircleProgress_textColor = 0x000012b1;
        public static final int CircleProgress_useAnimation = 0x000012b2;
        /**
         * CircleProgressBar uses both the cp_ and the mlpb_ prefixes, yet it is one styleable with
         * one contiguous run from 0x12b3 to 0x12c5. The prefix is part of the attribute name, not
         * a separate group.
         */
        public static final int CircleProgressBar_cp_inCircleColor = 0x000012b3;
        public static final int CircleProgressBar_cp_lineWidth = 0x000012b4;
        public static final int CircleProgressBar_cp_outCircleColor = 0x000012b5;
        public static final int CircleProgressBar_cp_progressColor = 0x000012b6;
        public static final int CircleProgressBar_cp_textBold = 0x000012b7;
        public static final int CircleProgressBar_cp_textColor = 0x000012b8;
        public static final int CircleProgressBar_mlpb_arrow_height = 0x000012b9;
        public static final int CircleProgressBar_mlpb_arrow_width = 0x000012ba;
        public static final int CircleProgressBar_mlpb_background_color = 0x000012bb;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 0x000012bc;
        public static final int CircleProgressBar_mlpb_inner_radius = 0x000012bd;
        public static final int CircleProgressBar_mlpb_max = 0x000012be;
        public static final int CircleProgressBar_mlpb_progress = 0x000012bf;
        public static final int CircleProgressBar_mlpb_progress_color = 0x000012c0;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 0x000012c1;
        public static final int CircleProgressBar_mlpb_progress_text_color = 0x000012c2;
        public static final int CircleProgressBar_mlpb_progress_text_size = 0x000012c3;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 0x000012c4;
        public static final int CircleProgressBar_mlpb_show_arrow = 0x000012c5;
        /**
         * CollapsingAppBarLayout and CollapsingToolbarLayout are different styleables with
         * different values. Their layout_collapseMode fields are 0x12c6 here and 0x12d8 further
         * down, so the two cannot be swapped.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x000012c6;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x000012c7;
        /**
         * These two come first by name because "L" sorts before "c" in ASCII. By value they come
         * last in their group, at 0x12d8 and 0x12d9, right after CollapsingToolbarLayout_toolbarId
         * at 0x12d7. The text order and the numeric order differ here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000012d8;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000012d9;
        /**
         * CollapsingToolbarLayout's own attributes run from 0x12c8 to 0x12d7, which is 16 fields,
         * and sit numerically between the two LayoutParams entries above (up to 0x12c7) and the
         * two Layout entries just above (from 0x12d8).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000012c8;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000012c9;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000012ca;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000012cb;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000012cc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000012cd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000012ce;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000012cf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000012d0;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000012d1;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000012d2;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000012d3;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000012d4;
        public static final int CollapsingToolbarLayout_title = 0x000012d5;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000012d6;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000012d7;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
         * separate values, 0x12da and 0x12db. Reading one never gives the other's value.
         */
        public static final int ColorStateListItem_alpha = 0x000012da;
        public static final int ColorStateListItem_android_alpha = 0x000012db;
        public static final int ColorStateListItem_android_color = 0x000012dc;
        public static final int CommonTabLayout_tl_divider_color = 0x000012dd;
        public static final int CommonTabLayout_tl_divider_padding = 0x000012de;
        public static final int CommonTabLayout_tl_divider_width = 0x000012df;
        public static final int CommonTabLayout_tl_iconGravity = 0x000012e0;
        public static final int CommonTabLayout_tl_iconHeight = 0x000012e1;
        public static final int CommonTabLayout_tl_iconMargin = 0x000012e2;
        public static final int CommonTabLayout_tl_iconVisible = 0x000012e3;
        public static final int CommonTabLayout_tl_iconWidth = 0x000012e4;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000012e5;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000012e6;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000012e7;
        public static final int CommonTabLayout_tl_indicator_color = 0x000012e8;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000012e9;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000012ea;
        public static final int CommonTabLayout_tl_indicator_height = 0x000012eb;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000012ec;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000012ed;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000012ee;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000012ef;
        public static final int CommonTabLayout_tl_indicator_style = 0x000012f0;
        public static final int CommonTabLayout_tl_indicator_width = 0x000012f1;
        public static final int CommonTabLayout_tl_tab_padding = 0x000012f2;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x000012f3;
        public static final int CommonTabLayout_tl_tab_width = 0x000012f4;
        public static final int CommonTabLayout_tl_textAllCaps = 0x000012f5;
        public static final int CommonTabLayout_tl_textBold = 0x000012f6;
        public static final int CommonTabLayout_tl_textSelectColor = 0x000012f7;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000012f8;
        public static final int CommonTabLayout_tl_textsize = 0x000012f9;
        public static final int CommonTabLayout_tl_underline_color = 0x000012fa;
        public static final int CommonTabLayout_tl_underline_gravity = 0x000012fb;
        public static final int CommonTabLayout_tl_underline_height = 0x000012fc;
        /**
         * CompatTextView_textAllCaps and CommonTabLayout_tl_textAllCaps have similar attribute
         * names but belong to different styleables, at 0x12fd and 0x12f5. The styleable prefix
         * decides the value, not the attribute suffix.
         */
        public static final int CompatTextView_textAllCaps = 0x000012fd;
        public static final int CompoundButton_android_button = 0x000012fe;
        public static final int CompoundButton_buttonCompat = 0x000012ff;
        public static final int CompoundButton_buttonTint = 0x00001300;
        public static final int CompoundButton_buttonTintMode = 0x00001301;
        /**
         * ConstraintLayout_Layout and ConstraintSet further down carry many identical suffixes,
         * but each suffix gets its own value under each prefix. For example,
         * layout_constraintCircle is 0x1313 here and 0x1366 under ConstraintSet, so replacing one
         * prefix with the other in a lookup silently picks up a different number.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001302;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001303;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001304;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001305;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001306;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001307;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001308;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001309;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000130a;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000130b;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000130c;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000130d;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000130e;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000130f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001310;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001311;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001312;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001313;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001314;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001315;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001316;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001317;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001318;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001319;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000131a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000131b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000131c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000131d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000131e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000131f;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001320;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001321;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001322;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001323;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001324;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001325;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001326;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001327;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001328;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001329;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000132a;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000132b;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000132c;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000132d;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000132e;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000132f;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001330;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001331;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001332;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001333;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001334;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001335;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001336;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001337;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001338;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001339;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000133a;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000133b;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000133c;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000133d;
        /**
         * The placeholder fields come after all the ConstraintLayout_Layout fields both by name
         * and by value, at 0x133e and 0x133f. The ConstraintLayout_Layout run before them ends at
         * 0x133d.
         */
        public static final int ConstraintLayout_placeholder_content = 0x0000133e;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000133f;
        /**
         * ConstraintSet runs unbroken from 0x1340 to 0x138f, which is 0x138f - 0x1340 + 1 = 80
         * fields. Its android_ entries come first, then the plain ones, matching their ASCII name
         * order.
         */
        public static final int ConstraintSet_android_alpha = 0x00001340;
        public static final int ConstraintSet_android_elevation = 0x00001341;
        public static final int ConstraintSet_android_id = 0x00001342;
        public static final int ConstraintSet_android_layout_height = 0x00001343;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001344;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001345;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001346;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001347;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001348;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001349;
        public static final int ConstraintSet_android_layout_width = 0x0000134a;
        public static final int ConstraintSet_android_maxHeight = 0x0000134b;
        public static final int ConstraintSet_android_maxWidth = 0x0000134c;
        public static final int ConstraintSet_android_minHeight = 0x0000134d;
        public static final int ConstraintSet_android_minWidth = 0x0000134e;
        public static final int ConstraintSet_android_orientation = 0x0000134f;
        public static final int ConstraintSet_android_rotation = 0x00001350;
        public static final int ConstraintSet_android_rotationX = 0x00001351;
        public static final int ConstraintSet_android_rotationY = 0x00001352;
        public static final int ConstraintSet_android_scaleX = 0x00001353;
        public static final int ConstraintSet_android_scaleY = 0x00001354;
        public static final int ConstraintSet_android_transformPivotX = 0x00001355;
        public static final int ConstraintSet_android_transformPivotY = 0x00001356;
        public static final int ConstraintSet_android_translationX = 0x00001357;
        public static final int ConstraintSet_android_translationY = 0x00001358;
        public static final int ConstraintSet_android_translationZ = 0x00001359;
        public static final int ConstraintSet_android_visibility = 0x0000135a;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000135b;
        public static final int ConstraintSet_barrierDirection = 0x0000135c;
        public static final int ConstraintSet_chainUseRtl = 0x0000135d;
        public static final int ConstraintSet_constraint_referenced_ids = 0x0000135e;
        public static final int ConstraintSet_layout_constrainedHeight = 0x0000135f;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001360;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001361;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001362;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001363;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001364;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001365;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001366;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001367;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001368;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001369;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000136a;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000136b;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000136c;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000136d;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000136e;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x0000136f;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001370;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001371;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001372;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001373;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001374;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001375;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001376;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001377;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001378;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001379;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000137a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000137b;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000137c;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000137d;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x0000137e;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0000137f;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001380;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001381;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001382;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001383;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001384;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001385;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001386;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001387;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001388;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001389;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000138a;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000138b;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x0000138c;
        public static final int ConstraintSet_layout_goneMarginRight = 0x0000138d;
        public static final int ConstraintSet_layout_goneMarginStart = 0x0000138e;
        public static final int ConstraintSet_layout_goneMarginTop = 0x0000138f;
        /**
         * These LayoutParams fields come first by name because "P" sorts before "_", but their
         * values, 0x1399 to 0x139d, are above those of the CoordinatorLayout_Layout fields listed
         * after them.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x00001399;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 0x0000139a;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x0000139b;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 0x0000139c;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 0x0000139d;
        /**
         * CoordinatorLayout_Layout holds 0x1392 to 0x1398, seven fields. It overlaps LayoutParams
         * in attribute names but adds layout_dodgeInsetEdges and layout_insetEdge, which have no
         * LayoutParams counterpart here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001392;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001393;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001394;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001395;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001396;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001397;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001398;
        /**
         * keylines and statusBarBackground are listed last in this group yet hold its lowest
         * values, 0x1390 and 0x1391. So CoordinatorLayout's numbers run: own attributes, then
         * Layout, then LayoutParams.
         */
        public static final int CoordinatorLayout_keylines = 0x00001390;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001391;
        /**
         * CustomTextView has a single field at 0x139e, one past the end of the CoordinatorLayout
         * run. The numbering stays contiguous from here to the end of the class.
         */
        public static final int CustomTextView_textViewTypeFacePath = 0x0000139e;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000139f;
        public static final int DesignTheme_bottomSheetStyle = 0x000013a0;
        public static final int DesignTheme_textColorError = 0x000013a1;
        public static final int DiffuseView_diffuse_color = 0x000013a2;
        public static final int DiffuseView_diffuse_coreColor = 0x000013a3;
        public static final int DiffuseView_diffuse_coreImage = 0x000013a4;
        public static final int DiffuseView_diffuse_coreRadius = 0x000013a5;
        public static final int DiffuseView_diffuse_maxWidth = 0x000013a6;
        public static final int DiffuseView_diffuse_speed = 0x000013a7;
        public static final int DiffuseView_diffuse_width = 0x000013a8;
        /**
         * DiscView runs from 0x13a9 to 0x13b3, eleven fields. The "Stroken" spelling is part of
         * the field names, and code that refers to these fields must use it exactly.
         */
        public static final int DiscView_dvAngleRotateSpan = 0x000013a9;
        public static final int DiscView_dvBottomCircleIsShow = 0x000013aa;
        public static final int DiscView_dvCircleMode = 0x000013ab;
        public static final int DiscView_dvIndicatorDraw = 0x000013ac;
        public static final int DiscView_dvInnerCirclePad = 0x000013ad;
        public static final int DiscView_dvInnerCircleShow = 0x000013ae;
        public static final int DiscView_dvOuterCirclePad = 0x000013af;
        public static final int DiscView_dvOuterCircleShow = 0x000013b0;
        public static final int DiscView_dvStartRotateAngle = 0x000013b1;
        public static final int DiscView_dvStrokenColor = 0x000013b2;
        public static final int DiscView_dvStrokenWidth = 0x000013b3;
        /**
         * DrawerArrowToggle runs from 0x13b4 to 0x13bb, eight fields. Its highest value is also
         * the highest one in this class.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000013b4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000013b5;
        public static final int DrawerArrowToggle_barLength = 0x000013b6;
        public static final int DrawerArrowToggle_barSize = 0x000013b7;
        public static final int DrawerArrowToggle_color = 0x000013b8;
        public static final int DrawerArrowToggle_drawableSize = 0x000013b9;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000013ba;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x000013bb;
    }

}
