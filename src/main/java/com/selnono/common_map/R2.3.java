package com.selnono.common_map;

/**
 * Holds only int constants, grouped in the nested style class. Every field is public static final
 * with a literal value, so each one is a compile-time constant. A class that reads one gets the
 * number copied into its own bytecode when it is compiled. If a value here changes, code built
 * against the old value keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Each name appears once, and in the shown code each number is used once, running without gaps
     * from 3439 to 3723. Because the fields are constants, they can serve as switch case labels
     * and annotation arguments. If two fields shared a number, a switch over both would not
     * compile, since duplicate case labels are rejected.
     */
    public static final class style {
        /**
         * The numbers follow the ASCII order of the full names, not the order of the lines. The
         * lowest name here takes 3439, and each later name takes the next integer.
         */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3439;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3440;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3441;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3442;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3443;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3446;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3447;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3448;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3449;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3450;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3451;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3452;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3453;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3454;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3455;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3456;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3457;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3458;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3459;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3460;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3461;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3462;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3463;

        /**
         * Base_ThemeOverlay sorts before Base_Theme_ because 'O' comes before '_' in ASCII. So
         * this group, 3464 to 3473, sits below the Base_Theme_ group that starts at 3474, even
         * though it appears above it in the file.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3464;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3465;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3466;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3467;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3468;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3469;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3470;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3471;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3472;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3473;


        public static final int Base_Theme_AppCompat = 3474;
        public static final int Base_Theme_AppCompat_CompactMenu = 3475;
        public static final int Base_Theme_AppCompat_Dialog = 3476;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3477;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3478;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3479;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3480;
        /**
         * Declared ahead of its neighbours but numbered after them. Base_Theme_AppCompat_Light is
         * 3481 and Light_DarkActionBar is 3482, so Light_Dialog is 3483. The value, not the line
         * position, is what callers see.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog = 3483;
        public static final int Base_Theme_AppCompat_Light = 3481;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3482;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3484;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3485;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3486;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3487;
        public static final int Base_Theme_MaterialComponents = 3488;
        public static final int Base_Theme_MaterialComponents_Bridge = 3489;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3490;
        public static final int Base_Theme_MaterialComponents_Dialog = 3491;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3492;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3493;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3494;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3495;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3496;
        public static final int Base_Theme_MaterialComponents_Light = 3497;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3498;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3499;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3500;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3501;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3502;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3503;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3504;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3505;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3506;

        public static final int Base_Theme_NoActionBar = 3507;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3508;

        public static final int Base_V11_Theme_AppCompat_Dialog = 3509;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3510;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3511;
        public static final int Base_V12_Widget_AppCompat_EditText = 3512;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3513;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3514;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3515;
        public static final int Base_V14_Theme_MaterialComponents = 3516;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3517;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3518;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3519;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3520;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3521;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3522;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3523;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3524;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3525;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3526;

        /**
         * These four are listed out of order. By name they run Base_V21_Theme_AppCompat 3527,
         * _Dialog 3528, _Light 3529, _Light_Dialog 3530. Moving the lines changes nothing, but
         * swapping two values would make every caller compiled before the swap refer to the other
         * style.
         */
        public static final int Base_V21_Theme_AppCompat_Light = 3529;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3528;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3530;
        public static final int Base_V21_Theme_AppCompat = 3527;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3531;
        public static final int Base_V22_Theme_AppCompat = 3532;
        public static final int Base_V22_Theme_AppCompat_Light = 3533;
        public static final int Base_V23_Theme_AppCompat = 3534;
        public static final int Base_V23_Theme_AppCompat_Light = 3535;
        public static final int Base_V26_Theme_AppCompat = 3536;
        public static final int Base_V26_Theme_AppCompat_Light = 3537;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3538;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3539;
        public static final int Base_V28_Theme_AppCompat = 3540;
        public static final int Base_V28_Theme_AppCompat_Light = 3541;


        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3542;
        public static final int Base_V7_Theme_AppCompat = 3543;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3544;
        public static final int Base_V7_Theme_AppCompat_Light = 3545;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3546;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3547;
        public static final int Base_V7_Widget_AppCompat_EditText = 3548;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3549;

        public static final int Base_Widget_AppCompat_ActionBar = 3550;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3551;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3552;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3553;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3554;
        public static final int Base_Widget_AppCompat_ActionButton = 3555;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3556;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3557;
        public static final int Base_Widget_AppCompat_ActionMode = 3558;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3559;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3560;
        public static final int Base_Widget_AppCompat_Button = 3561;
        public static final int Base_Widget_AppCompat_ButtonBar = 3562;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3563;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3564;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3565;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3566;
        /**
         * Button_Colored (3567) sorts before Button_Small (3568) because 'C' comes before 'S'. The
         * swapped line order does not affect the values.
         */
        public static final int Base_Widget_AppCompat_Button_Small = 3568;
        public static final int Base_Widget_AppCompat_Button_Colored = 3567;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3569;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3570;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3571;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3572;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3573;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3574;
        public static final int Base_Widget_AppCompat_EditText = 3575;
        public static final int Base_Widget_AppCompat_ImageButton = 3576;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3577;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3578;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3579;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3580;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3581;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3582;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3583;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3584;
        public static final int Base_Widget_AppCompat_ListMenuView = 3585;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3586;
        /**
         * ListView (3587) is a prefix of ListView_DropDown (3588), and a shorter prefix sorts
         * first. So the plain name keeps the lower number even though it is declared second.
         */
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3588;
        public static final int Base_Widget_AppCompat_ListView = 3587;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3589;
        public static final int Base_Widget_AppCompat_PopupMenu = 3590;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3591;
        public static final int Base_Widget_AppCompat_PopupWindow = 3592;
        public static final int Base_Widget_AppCompat_ProgressBar = 3593;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3594;
        public static final int Base_Widget_AppCompat_RatingBar = 3595;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3596;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3597;
        public static final int Base_Widget_AppCompat_SearchView = 3598;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3599;
        public static final int Base_Widget_AppCompat_SeekBar = 3600;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3601;
        public static final int Base_Widget_AppCompat_Spinner = 3602;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3603;
        public static final int Base_Widget_AppCompat_TextView = 3604;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3605;
        public static final int Base_Widget_AppCompat_Toolbar = 3606;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3607;
        public static final int Base_Widget_Design_AppBarLayout = 3608;
        public static final int Base_Widget_Design_TabLayout = 3609;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3610;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3611;
        public static final int Base_Widget_MaterialComponents_Chip = 3612;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3613;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3614;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3615;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3616;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3617;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3618;
        public static final int Base_Widget_MaterialComponents_TextView = 3619;

        /**
         * The same prefix rule applies here. CardView is 3620, then CardView_Dark is 3621 and
         * CardView_Light is 3622.
         */
        public static final int CardView_Dark = 3621;
        public static final int CardView_Light = 3622;
        public static final int CardView = 3620;

        public static final int CheckboxThem = 3623;
        public static final int CheckboxThem2 = 3624;
        public static final int CheckboxThemBlack = 3625;
        public static final int CheckboxThemGray = 3626;
        public static final int CheckboxThemOrange = 3627;
        public static final int CheckboxThemWhite = 3628;
        public static final int CheckboxThemYellow = 3629;
        public static final int Dialog = 3630;
        /**
         * EasyPermissions (3631) comes before EasyPermissions_Transparent (3632) by the same rule.
         */
        public static final int EasyPermissions_Transparent = 3632;
        public static final int EasyPermissions = 3631;
        public static final int EmptyTheme = 3633;

        public static final int MaterialAlertDialog_MaterialComponents = 3634;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3635;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3636;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3637;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3638;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3639;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3640;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3641;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3642;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3643;


        public static final int PictureThemeDialogFragmentAnim = 3644;
        public static final int PictureThemeDialogWindowStyle = 3645;
        public static final int PictureThemeWindowStyle = 3646;
        public static final int Picture_Theme_AlertDialog = 3647;
        /**
         * Picture_Theme_Dialog is 3648 and Picture_Theme_Dialog_AudioStyle is 3649. The longer
         * name is declared first but takes the higher number.
         */
        public static final int Picture_Theme_Dialog_AudioStyle = 3649;
        public static final int Picture_Theme_Dialog = 3648;
        public static final int Picture_Theme_Translucent = 3650;

        /**
         * Platform_AppCompat is 3651 and Platform_AppCompat_Light is 3652. The pairs at
         * Platform_ThemeOverlay_AppCompat (3657, 3658, 3659) and Platform_V11_AppCompat (3660,
         * 3661) follow the same pattern.
         */
        public static final int Platform_AppCompat_Light = 3652;
        public static final int Platform_AppCompat = 3651;

        public static final int Platform_MaterialComponents = 3653;
        public static final int Platform_MaterialComponents_Dialog = 3654;
        public static final int Platform_MaterialComponents_Light = 3655;
        public static final int Platform_MaterialComponents_Light_Dialog = 3656;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3658;
        public static final int Platform_ThemeOverlay_AppCompat = 3657;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3659;
        public static final int Platform_V11_AppCompat_Light = 3661;
        public static final int Platform_V11_AppCompat = 3660;

        public static final int Platform_V14_AppCompat = 3662;
        public static final int Platform_V14_AppCompat_Light = 3663;
        public static final int Platform_V21_AppCompat = 3664;
        public static final int Platform_V21_AppCompat_Light = 3665;
        public static final int Platform_V25_AppCompat = 3666;
        public static final int Platform_V25_AppCompat_Light = 3667;
        public static final int Platform_Widget_AppCompat_Spinner = 3668;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3669;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3670;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3671;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3672;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3673;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3674;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3675;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3676;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3677;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3678;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3679;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3680;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3681;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3682;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3683;
        /**
         * RtlUnderlay_Widget_AppCompat_ActionButton is 3684 and its _Overflow form is 3685.
         * RtlUnderlay sorts after every RtlOverlay name because 'U' comes after 'O'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3685;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3684;

        public static final int ShapeAppearanceOverlay = 3686;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3687;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3688;
        public static final int ShapeAppearanceOverlay_Cut = 3689;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3690;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3691;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3692;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3693;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3694;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3695;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3696;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3697;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3698;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3699;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3700;
        public static final int ShapeAppearance_MaterialComponents = 3701;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3702;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3703;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3704;
        public static final int ShapeAppearance_MaterialComponents_Test = 3705;

        /**
         * Names starting TestStyle (3706 to 3709) and TestTheme (3710, 3711) come before Test_
         * (3712 to 3716), because 'S' < 'T' < '_' in ASCII. TextAppearance follows at 3717, since
         * "Tes" sorts before "Tex".
         */
        public static final int TestStyleWithLineHeight = 3706;
        public static final int TestStyleWithLineHeightAppearance = 3707;
        public static final int TestStyleWithThemeLineHeightAttribute = 3708;
        public static final int TestStyleWithoutLineHeight = 3709;

        /**
         * Within the Test_ group the values run ShapeAppearanceOverlay 3712, Theme 3713, Widget
         * MaterialCalendar 3714, _Day 3715, _Day_Selected 3716. The lines here are shuffled, but
         * each field keeps its own number.
         */
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3713;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3716;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3715;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3714;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3712;

        public static final int TestThemeWithLineHeight = 3710;
        public static final int TestThemeWithLineHeightDisabled = 3711;

        /**
         * This is the last run in the class, ending at 3723. Giving a new entry an unused number
         * leaves every existing value, and every copy already built into other classes, unchanged.
         */
        public static final int TextAppearance_AppCompat = 3717;
        public static final int TextAppearance_AppCompat_Body1 = 3718;
        public static final int TextAppearance_AppCompat_Body2 = 3719;
        public static final int TextAppearance_AppCompat_Button = 3720;
        public static final int TextAppearance_AppCompat_Caption = 3721;
        public static final int TextAppearance_AppCompat_Display1 = 3722;
        public static final int TextAppearance_AppCompat_Display2 = 3723;

    }

}
