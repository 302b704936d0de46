package com.rallavel;

/**
 * Holds only compile-time int constants. Java inlines them into every class that reads them, so
 * changing a number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The lowercase nested name is kept so that references read as R2.styleable.Name. Renaming
     * this class breaks every such reference at compile time.
     */
    public static final class styleable {

        /**
         * Every value in this block is distinct. A switch over two of these constants relies on
         * that, because two equal case labels do not compile.
         */
        public static final int CardView_cardElevation          = 4294;
        public static final int CardView_cardMaxElevation       = 4295;
        public static final int CardView_cardPreventCornerOverlap = 4296;
        public static final int CardView_cardUseCompatPadding   = 4297;
        public static final int CardView_contentPadding         = 4298;
        public static final int CardView_contentPaddingBottom   = 4299;
        public static final int CardView_contentPaddingLeft     = 4300;
        public static final int CardView_contentPaddingRight    = 4301;
        public static final int CardView_contentPaddingTop      = 4302;
        /**
         * This line sits first but holds 4307, because text sorts before textAppearance. The five
         * android_ Chip entries run from 4304 (ellipsize) to 4308 (textColor).
         */
        public static final int Chip_android_textAppearance     = 4307;
        public static final int Chip_android_ellipsize          = 4304;
        public static final int Chip_android_maxWidth           = 4305;
        public static final int Chip_android_text               = 4306;
        public static final int Chip_android_textColor          = 4308;
        public static final int Chip_checkedIcon                = 4309;
        public static final int Chip_checkedIconEnabled         = 4310;
        public static final int Chip_checkedIconVisible         = 4311;
        public static final int Chip_chipBackgroundColor        = 4312;
        public static final int Chip_chipCornerRadius           = 4313;
        public static final int Chip_chipEndPadding             = 4314;
        public static final int Chip_chipIcon                   = 4315;
        public static final int Chip_chipIconEnabled            = 4316;
        public static final int Chip_chipIconSize               = 4317;
        public static final int Chip_chipIconTint               = 4318;
        public static final int Chip_chipIconVisible            = 4319;
        public static final int Chip_chipMinHeight              = 4320;
        public static final int Chip_chipMinTouchTargetSize     = 4321;
        public static final int Chip_chipStartPadding           = 4322;
        public static final int Chip_chipStrokeColor            = 4323;
        public static final int Chip_chipStrokeWidth            = 4324;
        public static final int Chip_chipSurfaceColor           = 4325;
        public static final int Chip_closeIcon                  = 4326;
        public static final int Chip_closeIconEnabled           = 4327;
        public static final int Chip_closeIconEndPadding        = 4328;
        public static final int Chip_closeIconSize              = 4329;
        public static final int Chip_closeIconStartPadding      = 4330;
        public static final int Chip_closeIconTint              = 4331;
        public static final int Chip_closeIconVisible           = 4332;

        /**
         * This entry is declared apart from the other Chip entries, yet it holds 4303, the lowest
         * Chip value. android_checkable sorts ahead of android_ellipsize, which is 4304.
         */
        public static final int Chip_android_checkable          = 4303;

        public static final int Chip_ensureMinTouchTargetSize   = 4333;
        public static final int Chip_hideMotionSpec             = 4334;
        public static final int Chip_iconEndPadding             = 4335;
        public static final int Chip_iconStartPadding           = 4336;
        public static final int Chip_rippleColor                = 4337;
        public static final int Chip_shapeAppearance            = 4338;
        public static final int Chip_shapeAppearanceOverlay     = 4339;
        public static final int Chip_showMotionSpec             = 4340;
        public static final int Chip_textEndPadding             = 4341;
        public static final int Chip_textStartPadding           = 4342;
        /**
         * ChipGroup numbers (4343 to 4348) follow all Chip numbers (up to 4342). The group name
         * Chip sorts before ChipGroup, even though the underscore in the field name would sort
         * after G.
         */
        public static final int ChipGroup_checkedChip           = 4343;
        public static final int ChipGroup_chipSpacing           = 4344;
        public static final int ChipGroup_chipSpacingHorizontal = 4345;
        public static final int ChipGroup_chipSpacingVertical   = 4346;
        public static final int ChipGroup_singleLine            = 4347;
        public static final int ChipGroup_singleSelection       = 4348;
        /**
         * CircleImageView, CircleProgress and CircleProgressBar are separate groups with separate
         * ranges. CircleProgress_textColor (4370) and CircleProgressBar_cp_textColor (4377) are
         * different constants.
         */
        public static final int CircleImageView_civ_border_color    = 4349;
        public static final int CircleImageView_civ_border_overlay  = 4350;
        public static final int CircleImageView_civ_border_width    = 4351;
        public static final int CircleImageView_civ_fill_color      = 4352;
        public static final int CircleProgress_decimalPointLength = 4353;
        public static final int CircleProgress_disableAngle = 4354;
        public static final int CircleProgress_duration = 4355;
        public static final int CircleProgress_isClockwise = 4356;
        public static final int CircleProgress_isDecimal = 4357;
        public static final int CircleProgress_isRound = 4358;
        public static final int CircleProgress_isShowPercentText = 4359;
        public static final int CircleProgress_maxProgress = 4360;
        public static final int CircleProgress_myprogress = 4361;
        public static final int CircleProgress_mytextSize = 4362;
        public static final int CircleProgress_neiYuanColor = 4363;
        public static final int CircleProgress_ringColor = 4364;
        public static final int CircleProgress_ringProgressColor = 4365;
        public static final int CircleProgress_ringProgressSecondColor = 4366;
        public static final int CircleProgress_ringRadius = 4367;
        public static final int CircleProgress_ringWidth = 4368;
        public static final int CircleProgress_startAngle = 4369;
        public static final int CircleProgress_textColor = 4370;
        public static final int CircleProgress_useAnimation = 4371;
        public static final int CircleProgressBar_cp_inCircleColor = 4372;
        public static final int CircleProgressBar_cp_lineWidth = 4373;
        public static final int CircleProgressBar_cp_outCircleColor = 4374;
        public static final int CircleProgressBar_cp_progressColor = 4375;
        public static final int CircleProgressBar_cp_textBold = 4376;
        public static final int CircleProgressBar_cp_textColor = 4377;
        /**
         * This group's collapseMode (4378) is a different constant from
         * CollapsingToolbarLayout_Layout_layout_collapseMode (4396). Similar attribute names in
         * different groups never share a number.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 4378;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 4379;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4380;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4381;
        public static final int CollapsingToolbarLayout_contentScrim = 4382;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4383;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4384;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4385;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4386;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4387;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4388;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4389;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4390;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4391;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4392;
        public static final int CollapsingToolbarLayout_title = 4393;
        public static final int CollapsingToolbarLayout_titleEnabled = 4394;
        public static final int CollapsingToolbarLayout_toolbarId = 4395;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4396;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4397;
        /**
         * Both alpha (4398) and android_alpha (4399) exist in this group as distinct entries.
         * alpha sorts before android_alpha, so it gets the lower number.
         */
        public static final int ColorStateListItem_alpha = 4398;
        public static final int ColorStateListItem_android_alpha = 4399;
        public static final int ColorStateListItem_android_color = 4400;
        /**
         * These 32 entries use every value from 4401 to 4432, in the sorted order of their
         * attribute names. For example, tl_divider_color is 4401 and tl_underline_height is 4432.
         */
        public static final int CommonTabLayout_tl_tab_space_equal = 4423;
        public static final int CommonTabLayout_tl_tab_width = 4424;
        public static final int CommonTabLayout_tl_tab_padding = 4422;
        public static final int CommonTabLayout_tl_textsize = 4429;
        public static final int CommonTabLayout_tl_textSelectColor = 4427;
        public static final int CommonTabLayout_tl_textUnselectColor = 4428;
        public static final int CommonTabLayout_tl_textBold = 4426;
        public static final int CommonTabLayout_tl_textAllCaps = 4425;
        public static final int CommonTabLayout_tl_iconVisible = 4407;
        public static final int CommonTabLayout_tl_iconGravity = 4404;
        public static final int CommonTabLayout_tl_iconWidth = 4408;
        public static final int CommonTabLayout_tl_iconHeight = 4405;
        public static final int CommonTabLayout_tl_iconMargin = 4406;
        public static final int CommonTabLayout_tl_indicator_color = 4412;
        public static final int CommonTabLayout_tl_indicator_height = 4415;
        public static final int CommonTabLayout_tl_indicator_width = 4421;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4413;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4417;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4419;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4418;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4416;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4410;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4411;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4409;
        public static final int CommonTabLayout_tl_indicator_style = 4420;
        public static final int CommonTabLayout_tl_indicator_gravity = 4414;
        public static final int CommonTabLayout_tl_underline_color = 4430;
        public static final int CommonTabLayout_tl_underline_height = 4432;
        public static final int CommonTabLayout_tl_underline_gravity = 4431;
        public static final int CommonTabLayout_tl_divider_color = 4401;
        public static final int CommonTabLayout_tl_divider_width = 4403;
        public static final int CommonTabLayout_tl_divider_padding = 4402;
        public static final int CompoundButton_android_button = 4433;
        public static final int CompoundButton_buttonCompat = 4434;
        public static final int CompoundButton_buttonTint = 4435;
        public static final int CompoundButton_buttonTintMode = 4436;
        /**
         * CoordinatorLayout (4437), CoordinatorLayout_Layout (4439) and
         * CoordinatorLayout_LayoutParams (4446) are three groups. Each has its own copy of
         * layout_anchor, layout_behavior and layout_keyline under a different number.
         */
        public static final int CoordinatorLayout_keylines = 4437;
        public static final int CoordinatorLayout_statusBarBackground = 4438;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4439;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4440;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4441;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4442;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4443;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4444;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4445;
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 4446;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 4447;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4448;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 4449;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 4450;
        public static final int CustomTextView_textViewTypeFacePath = 4451;
        public static final int DesignTheme_bottomSheetDialogTheme = 4452;
        public static final int DesignTheme_bottomSheetStyle = 4453;
        public static final int DesignTheme_textColorError = 4454;
        public static final int DiffuseView_diffuse_color = 4455;
        public static final int DiffuseView_diffuse_coreColor = 4456;
        public static final int DiffuseView_diffuse_coreImage = 4457;
        public static final int DiffuseView_diffuse_coreRadius = 4458;
        public static final int DiffuseView_diffuse_maxWidth = 4459;
        public static final int DiffuseView_diffuse_speed = 4460;
        public static final int DiffuseView_diffuse_width = 4461;
        public static final int DiscView_dvAngleRotateSpan = 4462;
        public static final int DiscView_dvBottomCircleIsShow = 4463;
        public static final int DiscView_dvCircleMode = 4464;
        public static final int DiscView_dvIndicatorDraw = 4465;
        public static final int DiscView_dvInnerCirclePad = 4466;
        public static final int DiscView_dvInnerCircleShow = 4467;
        public static final int DiscView_dvOuterCirclePad = 4468;
        public static final int DiscView_dvOuterCircleShow = 4469;
        public static final int DiscView_dvStartRotateAngle = 4470;
        public static final int DiscView_dvStrokenColor = 4471;
        public static final int DiscView_dvStrokenWidth = 4472;
        public static final int DrawerArrowToggle_arrowHeadLength = 4473;
        public static final int DrawerArrowToggle_arrowShaftLength = 4474;
        public static final int DrawerArrowToggle_barLength = 4475;
        public static final int DrawerArrowToggle_color = 4476;
        public static final int DrawerArrowToggle_drawableSize = 4477;
        public static final int DrawerArrowToggle_gapBetweenBars = 4478;
        public static final int DrawerArrowToggle_spinBars = 4479;
        public static final int DrawerArrowToggle_thickness = 4480;
        /**
         * ExtendedFloatingActionButton_elevation (4481) and FloatingActionButton_elevation (4491)
         * are separate constants. The same holds for the paired hideMotionSpec and showMotionSpec
         * entries.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4481;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4482;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4483;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4484;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4485;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4486;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4487;
        public static final int FloatingActionButton_backgroundTint = 4488;
        public static final int FloatingActionButton_backgroundTintMode = 4489;
        public static final int FloatingActionButton_borderWidth = 4490;
        public static final int FloatingActionButton_elevation = 4491;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4492;
        public static final int FloatingActionButton_fabCustomSize = 4493;
        public static final int FloatingActionButton_fabSize = 4494;
        public static final int FloatingActionButton_hideMotionSpec = 4495;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4496;
        public static final int FloatingActionButton_maxImageSize = 4497;
        public static final int FloatingActionButton_pressedTranslationZ = 4498;
        public static final int FloatingActionButton_rippleColor = 4499;
        public static final int FloatingActionButton_shapeAppearance = 4500;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4501;
        public static final int FloatingActionButton_showMotionSpec = 4502;
        public static final int FloatingActionButton_useCompatPadding = 4503;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4504;
        public static final int FlowLayout_itemSpacing = 4505;
        public static final int FlowLayout_lineSpacing = 4506;
        public static final int FontFamily_fontProviderAuthority = 4507;
        public static final int FontFamily_fontProviderCerts = 4508;
        public static final int FontFamily_fontProviderFetchStrategy = 4509;
        public static final int FontFamily_fontProviderFetchTimeout = 4510;
        public static final int FontFamily_fontProviderPackage = 4511;
        public static final int FontFamily_fontProviderQuery = 4512;
        public static final int FontFamily_fontProviderSystemFontFamily = 4513;
        /**
         * The android_ entries (4514 to 4518) sort ahead of the unprefixed font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex entries (4519 to 4523). Each pair is
         * therefore two distinct constants.
         */
        public static final int FontFamilyFont_android_font = 4514;
        public static final int FontFamilyFont_android_fontStyle = 4515;
        public static final int FontFamilyFont_android_fontVariationSettings = 4516;
        public static final int FontFamilyFont_android_fontWeight = 4517;
        public static final int FontFamilyFont_android_ttcIndex = 4518;
        public static final int FontFamilyFont_font = 4519;
        public static final int FontFamilyFont_fontStyle = 4520;
        public static final int FontFamilyFont_fontVariationSettings = 4521;
        public static final int FontFamilyFont_fontWeight = 4522;
        public static final int FontFamilyFont_ttcIndex = 4523;
        public static final int ForegroundLinearLayout_android_foreground = 4524;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4525;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4526;
        /**
         * Declared name first, but android_id holds the lower value, 4527, because id sorts before
         * name.
         */
        public static final int Fragment_android_name = 4528;
        public static final int Fragment_android_id = 4527;
        public static final int Fragment_android_tag = 4529;
        public static final int FragmentContainerView_android_name = 4530;
        public static final int FragmentContainerView_android_tag = 4531;
        public static final int FragmentNavigator_android_name = 4532;
        /**
         * GPUImageView (4533) precedes GifTextureView (4535) because capital P sorts before
         * lowercase i.
         */
        public static final int GPUImageView_gpuimage_show_loading = 4533;
        public static final int GPUImageView_gpuimage_surface_type = 4534;
        public static final int GifTextureView_gifSource = 4535;
        public static final int GifTextureView_isOpaque = 4536;
        public static final int GifView_freezesAnimation = 4537;
        public static final int GifView_loopCount = 4538;
        /**
         * This group covers 4539 to 4550, but it is listed in a different order. centerColor is
         * the lowest (4539) and type the highest (4550).
         */
        public static final int GradientColor_android_startColor = 4546;
        public static final int GradientColor_android_endColor = 4542;
        public static final int GradientColor_android_type = 4550;
        public static final int GradientColor_android_centerX = 4540;
        public static final int GradientColor_android_centerY = 4541;
        public static final int GradientColor_android_gradientRadius = 4545;
        public static final int GradientColor_android_tileMode = 4549;
        public static final int GradientColor_android_startX = 4547;
        public static final int GradientColor_android_startY = 4548;
        public static final int GradientColor_android_endX = 4543;
        public static final int GradientColor_android_endY = 4544;
        public static final int GradientColor_android_centerColor = 4539;
        public static final int GradientColorItem_android_color = 4551;
        public static final int GradientColorItem_android_offset = 4552;
        /**
         * The numbers run from progress_circle_color (4553) to progress_unreached_color (4560) in
         * name order. The lines here are grouped by meaning instead.
         */
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 4556;
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 4557;
        public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 4558;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 4560;
        public static final int HorizontalProgressBarWithNumber_progress_reached_color = 4555;
        public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 4559;
        public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 4554;
        public static final int HorizontalProgressBarWithNumber_progress_circle_color = 4553;
        /**
         * interval (4561) is the lowest and width (4566) the highest in this group. Note that
         * selected (4563) sorts before selected_color (4564).
         */
        public static final int ImageIndicatorStyle_num = 4562;
        public static final int ImageIndicatorStyle_width = 4566;
        public static final int ImageIndicatorStyle_interval = 4561;
        public static final int ImageIndicatorStyle_selected = 4563;
        public static final int ImageIndicatorStyle_selected_color = 4564;
        public static final int ImageIndicatorStyle_unselected_color = 4565;
        /**
         * activeColor is 4567 despite being listed second; indicatorSize is the highest at 4569.
         */
        public static final int IndicatorView_indicatorSize = 4569;
        public static final int IndicatorView_activeColor = 4567;
        public static final int IndicatorView_inactiveColor = 4568;
        /**
         * circle_duration (4570) through status (4574) are numbered by name. The declaration order
         * here does not match.
         */
        public static final int InsLoadingViewAttr_start_color = 4573;
        public static final int InsLoadingViewAttr_end_color = 4571;
        public static final int InsLoadingViewAttr_status = 4574;
        public static final int InsLoadingViewAttr_circle_duration = 4570;
        public static final int InsLoadingViewAttr_rotate_duration = 4572;
        /**
         * The android_ entries run from baselineAligned (4575) to weightSum (4579), before the
         * unprefixed divider (4580).
         */
        public static final int LinearLayoutCompat_android_gravity = 4577;
        public static final int LinearLayoutCompat_android_orientation = 4578;
        public static final int LinearLayoutCompat_android_baselineAligned = 4575;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4576;
        public static final int LinearLayoutCompat_android_weightSum = 4579;
        public static final int LinearLayoutCompat_divider = 4580;
        public static final int LinearLayoutCompat_dividerPadding = 4581;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4582;
        public static final int LinearLayoutCompat_showDividers = 4583;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4584;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4585;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4586;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4587;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4588;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4589;
        public static final int LoopView_awv_centerTextColor = 4590;
        public static final int LoopView_awv_dividerTextColor = 4591;
        public static final int LoopView_awv_initialPosition = 4592;
        public static final int LoopView_awv_isCurve = 4593;
        public static final int LoopView_awv_isLoop = 4594;
        public static final int LoopView_awv_itemsVisibleCount = 4595;
        public static final int LoopView_awv_lineSpace = 4596;
        public static final int LoopView_awv_outerTextColor = 4597;
        public static final int LoopView_awv_scaleX = 4598;
        public static final int LoopView_awv_textsize = 4599;
        /**
         * The Theme group is listed first but numbered after MaterialAlertDialog (4600 to 4603).
         * MaterialAlertDialog sorts before MaterialAlertDialogTheme.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4604;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4605;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4606;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4607;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4608;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4600;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4601;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4602;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4603;
        /**
         * Listed before MaterialButton_android_checkable but numbered higher (4629). The values do
         * not rise by one from 4609, so do not derive one entry from another by adding an offset.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4629;
        public static final int MaterialButtonToggleGroup_singleSelection = 4630;
        public static final int MaterialButton_android_checkable = 4609;

}
}
