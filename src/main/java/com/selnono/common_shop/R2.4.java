package com.selnono.common_shop;

/**
 * Holds integer constants grouped by nested class. Every field is public static final with a
 * literal value, so each is a compile-time constant. Other classes compile the number into their
 * own code instead of reading this field at run time. A changed value only takes effect in classes
 * that are recompiled against the new one.
 */
public final class R2 {

    /**
     * Each name is a style identifier, and each value is unique within this class. A switch over
     * these constants relies on that, because two equal case labels will not compile. Annotation
     * arguments and case labels accept these fields only while they stay static final with
     * constant initializers.
     */
    public static final class style {
        /**
         * Values start at 0x136e and rise by exactly one per field in declaration order, with no
         * gaps and no repeats. The field that follows, 0x136f, is this value plus one. Any new
         * field must keep that run unbroken.
         */
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x0000136e;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000136f;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001370;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001371;
        /**
         * Fields are sorted by the plain character codes of their names, not by words. Here
         * TextAppearance_... sorts before ThemeOverlay_..., because 'e' (0x65) sorts before 'h'
         * (0x68) at the second letter.
         */
        public static final int ThemeOverlay_AppCompat = 0x00001372;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001373;
        public static final int ThemeOverlay_AppCompat_Dark = 0x00001374;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001375;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x00001376;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001377;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x00001378;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001379;
        public static final int ThemeOverlay_AppCompat_Light = 0x0000137a;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x0000137b;
        public static final int ThemeOverlay_MaterialComponents = 0x0000137c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000137d;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000137e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000137f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001380;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001381;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001382;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001383;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001384;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001385;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001386;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001387;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x00001388;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001389;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000138a;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000138b;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000138c;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x0000138d;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000138e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000138f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00001390;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00001391;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00001392;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00001393;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00001394;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00001395;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001396;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001397;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001398;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001399;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000139a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000139b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000139c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000139d;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000139e;
        /**
         * Every ThemeOverlay_ name sorts before every Theme_ name. In character codes, 'O' is 0x4F
         * and the underscore is 0x5F, so "ThemeO" is lower than "Theme_". The values follow that
         * order, so Theme_AppCompat is 0x139f, one past the last ThemeOverlay_ entry at 0x139e.
         */
        public static final int Theme_AppCompat = 0x0000139f;
        public static final int Theme_AppCompat_CompactMenu = 0x000013a0;
        public static final int Theme_AppCompat_DayNight = 0x000013a1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x000013a2;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x000013a3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x000013a4;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x000013a5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x000013a6;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x000013a7;
        /**
         * The same ordering puts Theme_AppCompat_Dialog before Theme_AppCompat_DialogWhenLarge,
         * and that one before Theme_AppCompat_Dialog_Alert. A longer name that shares a prefix
         * with a capital-letter continuation sorts before the underscore continuation, because
         * capitals (0x41 to 0x5A) are below 0x5F.
         */
        public static final int Theme_AppCompat_Dialog = 0x000013a8;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x000013a9;
        public static final int Theme_AppCompat_Dialog_Alert = 0x000013aa;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x000013ab;
        public static final int Theme_AppCompat_Empty = 0x000013ac;
        public static final int Theme_AppCompat_Light = 0x000013ad;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x000013ae;
        public static final int Theme_AppCompat_Light_Dialog = 0x000013af;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x000013b0;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x000013b1;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x000013b2;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x000013b3;
        public static final int Theme_AppCompat_NoActionBar = 0x000013b4;
        public static final int Theme_AudioDialog = 0x000013b5;
        public static final int Theme_Design = 0x000013b6;
        public static final int Theme_Design_BottomSheetDialog = 0x000013b7;
        public static final int Theme_Design_Light = 0x000013b8;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x000013b9;
        public static final int Theme_Design_Light_NoActionBar = 0x000013ba;
        public static final int Theme_Design_NoActionBar = 0x000013bb;
        public static final int Theme_MaterialComponents = 0x000013bc;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000013bd;
        public static final int Theme_MaterialComponents_Bridge = 0x000013be;
        public static final int Theme_MaterialComponents_CompactMenu = 0x000013bf;
        public static final int Theme_MaterialComponents_DayNight = 0x000013c0;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000013c1;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x000013c2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000013c3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000013c4;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x000013c5;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000013c6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000013c7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000013c8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000013c9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000013ca;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000013cb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000013cc;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000013cd;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000013ce;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000013cf;
        public static final int Theme_MaterialComponents_Dialog = 0x000013d0;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x000013d1;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x000013d2;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000013d3;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x000013d4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x000013d5;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000013d6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x000013d7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000013d8;
        public static final int Theme_MaterialComponents_Light = 0x000013d9;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x000013da;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000013db;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x000013dc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000013dd;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000013de;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x000013df;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000013e0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000013e1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000013e2;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000013e3;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000013e4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000013e5;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000013e6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000013e7;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000013e8;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000013e9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000013ea;
        public static final int Theme_MaterialComponents_NoActionBar = 0x000013eb;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000013ec;
        public static final int Theme_UMDefault = 0x000013ed;
        public static final int Translucent_NoTitle = 0x000013ee;
        public static final int Widget_AppCompat_ActionBar = 0x000013ef;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x000013f0;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x000013f1;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x000013f2;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x000013f3;
        public static final int Widget_AppCompat_ActionButton = 0x000013f4;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x000013f5;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x000013f6;
        public static final int Widget_AppCompat_ActionMode = 0x000013f7;
        public static final int Widget_AppCompat_ActivityChooserView = 0x000013f8;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x000013f9;
        /**
         * Widget_AppCompat_Button (0x13fa) is followed by ButtonBar and ButtonBar_AlertDialog
         * before Button_Borderless (0x13fd). This is the same character-code rule: 'B' at 0x42
         * sorts before '_' at 0x5F.
         */
        public static final int Widget_AppCompat_Button = 0x000013fa;
        public static final int Widget_AppCompat_ButtonBar = 0x000013fb;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x000013fc;
        public static final int Widget_AppCompat_Button_Borderless = 0x000013fd;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000013fe;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000013ff;
        /**
         * The value crosses from 0x13ff to 0x1400 here only because the count carries into the
         * next hex digit. The step is still exactly one, and nothing about this field differs from
         * its neighbours.
         */
        public static final int Widget_AppCompat_Button_Colored = 0x00001400;
        public static final int Widget_AppCompat_Button_Small = 0x00001401;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001402;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001403;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001404;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001405;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001406;
        public static final int Widget_AppCompat_EditText = 0x00001407;
        public static final int Widget_AppCompat_ImageButton = 0x00001408;
        public static final int Widget_AppCompat_Light_ActionBar = 0x00001409;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000140a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000140b;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000140c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000140d;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0000140e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000140f;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00001410;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00001411;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00001412;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001413;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001414;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001415;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001416;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001417;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001418;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00001419;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000141a;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x0000141b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000141c;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000141d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0000141e;
        public static final int Widget_AppCompat_ListMenuView = 0x0000141f;
        public static final int Widget_AppCompat_ListPopupWindow = 0x00001420;
        public static final int Widget_AppCompat_ListView = 0x00001421;
        public static final int Widget_AppCompat_ListView_DropDown = 0x00001422;
        public static final int Widget_AppCompat_ListView_Menu = 0x00001423;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x00001424;
        public static final int Widget_AppCompat_NotificationActionText = 0x00001425;
        public static final int Widget_AppCompat_PopupMenu = 0x00001426;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00001427;
        public static final int Widget_AppCompat_PopupWindow = 0x00001428;
        public static final int Widget_AppCompat_ProgressBar = 0x00001429;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000142a;
        public static final int Widget_AppCompat_RatingBar = 0x0000142b;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000142c;
        public static final int Widget_AppCompat_RatingBar_Small = 0x0000142d;
        public static final int Widget_AppCompat_SearchView = 0x0000142e;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x0000142f;
        public static final int Widget_AppCompat_SeekBar = 0x00001430;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x00001431;
        public static final int Widget_AppCompat_Spinner = 0x00001432;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x00001433;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001434;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x00001435;
        public static final int Widget_AppCompat_TextView = 0x00001436;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00001437;
        public static final int Widget_AppCompat_Toolbar = 0x00001438;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00001439;
        /**
         * Widget_Compat_ follows all Widget_AppCompat_ names because 'A' sorts before 'C'. The
         * next group, Widget_Design_, starts at 0x143c, right after this group's last value,
         * 0x143b.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x0000143a;
        public static final int Widget_Compat_NotificationActionText = 0x0000143b;
        public static final int Widget_Design_AppBarLayout = 0x0000143c;
        public static final int Widget_Design_BottomNavigationView = 0x0000143d;
        public static final int Widget_Design_BottomSheet_Modal = 0x0000143e;
        public static final int Widget_Design_CollapsingToolbar = 0x0000143f;
        public static final int Widget_Design_CoordinatorLayout = 0x00001440;
        public static final int Widget_Design_FloatingActionButton = 0x00001441;
        public static final int Widget_Design_NavigationView = 0x00001442;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00001443;
        public static final int Widget_Design_Snackbar = 0x00001444;
        public static final int Widget_Design_TabLayout = 0x00001445;
        public static final int Widget_Design_TextInputLayout = 0x00001446;
        /**
         * Widget_MaterialComponents_ names continue the same single run rather than starting a new
         * range. A lookup that splits styles into groups by numeric range would have to use these
         * exact boundary values: this group starts at 0x1447.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001447;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001448;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00001449;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x0000144a;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x0000144b;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x0000144c;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x0000144d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000144e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000144f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001450;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001451;
        public static final int Widget_MaterialComponents_Badge = 0x00001452;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x00001453;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00001454;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001455;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001456;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001457;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001458;
        public static final int Widget_MaterialComponents_BottomSheet = 0x00001459;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x0000145a;
        public static final int Widget_MaterialComponents_Button = 0x0000145b;
        public static final int Widget_MaterialComponents_Button_Icon = 0x0000145c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x0000145d;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x0000145e;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x0000145f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00001460;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x00001461;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00001462;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00001463;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x00001464;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00001465;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00001466;
        public static final int Widget_MaterialComponents_CardView = 0x00001467;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x00001468;
        public static final int Widget_MaterialComponents_ChipGroup = 0x00001469;
        public static final int Widget_MaterialComponents_Chip_Action = 0x0000146a;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x0000146b;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x0000146c;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x0000146d;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x0000146e;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0000146f;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00001470;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00001471;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00001472;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x00001473;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00001474;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00001475;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x00001476;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00001477;
        /**
         * Widget_MaterialComponents_MaterialCalendar_DayTextView sorts between _Day (0x1477) and
         * _Day_Invalid (0x1479). This is because 'T' at 0x54 is below '_' at 0x5F.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00001478;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00001479;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000147a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x0000147b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000147c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x0000147d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x0000147e;
        /**
         * This is the highest value in the class. The run covers 0x136e through 0x147f inclusive:
         * 0x147f minus 0x136e is 0x111, or 273, plus one, which gives 274 fields. A new name
         * sorting after this one would take 0x1480. A name inserted anywhere earlier, under the
         * same ordering, would need every later value raised by one to keep the run unbroken.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x0000147f;
    }
}
