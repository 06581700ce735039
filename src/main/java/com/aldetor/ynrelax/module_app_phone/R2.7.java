package com.aldetor.ynrelax.module_app_phone;
import androidx.annotation.StyleRes;

/**
 * Holder for int constants grouped by resource kind, here only styles. Every field is static final
 * and set from a literal, so it is a constant expression. Java copies the value into each class
 * that reads it when that class is compiled, rather than reading this field at run time. If a
 * value here changes, classes compiled against the old value keep the old number until they are
 * recompiled too.
 */
public final class R2 {

  /**
   * Style constants. Values run without gaps from 0x12c9 to 0x13bf, one per field. That is 0x13bf
   * - 0x12c9 = 0xf6 = 246 steps, so 247 fields. Names follow plain character-code order, and each
   * value is one more than the value above it. So every value in this class is distinct, and
   * looking a name up by value gives back a single field. Adding or removing a name in the middle
   * moves every value after it by one. Any number copied elsewhere from an older build then points
   * at a different style.
   */
  public static final class style {

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x12c9;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x12ca;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x12cb;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x12cc;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x12cd;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x12ce;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x12cf;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x12d0;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x12d1;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x12d2;

    /**
     * ThemeOverlay sorts before Theme_ because 'O' has a lower character code than '_'. That is
     * why the ThemeOverlay entry takes 0x12d3 ahead of Base_V7_Theme_AppCompat at 0x12d4. Keep
     * this order when reading or searching the list.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x12d3;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x12d4;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x12d5;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x12d6;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x12d7;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x12d8;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x12d9;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x12da;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x12db;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x12dc;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x12dd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x12de;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x12df;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x12e0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x12e1;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x12e2;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x12e3;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x12e4;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x12e5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x12e6;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x12e7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x12e8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x12e9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x12ea;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x12eb;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x12ec;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x12ed;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x12ee;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x12ef;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x12f0;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x12f1;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x12f2;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x12f3;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x12f4;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x12f5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x12f6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x12f7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x12f8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x12f9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x12fa;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x12fb;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x12fc;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x12fd;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x12fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x12ff;

    /**
     * The value crosses from 0x12ff to 0x1300 here. This is an ordinary carry in the count, not a
     * gap or the start of a new block.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x1300;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1301;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1302;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1303;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1304;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1305;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1306;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1307;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x1308;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1309;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x130a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x130b;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x130c;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x130d;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x130e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x130f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1310;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x1311;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1312;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x1313;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1314;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1315;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1316;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1317;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1318;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1319;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x131a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x131b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x131c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x131d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x131e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x131f;

    @StyleRes
    public static final int BtgAlertDialog = 0x1320;

    /**
     * ButtonBase_Compat comes before Button_Compat because 'B' has a lower character code than
     * '_'. Uppercase letters, lowercase letters and underscore are compared by code, not
     * alphabetically ignoring case. That is also why MD_ entries come before MaterialAlertDialog:
     * 'D' has a lower code than 'a'.
     */
    @StyleRes
    public static final int ButtonBase_Compat = 0x1321;

    @StyleRes
    public static final int Button_Compat = 0x1322;

    @StyleRes
    public static final int CardView = 0x1323;

    @StyleRes
    public static final int CardView_Dark = 0x1324;

    @StyleRes
    public static final int CardView_Light = 0x1325;

    @StyleRes
    public static final int Dialog_NoTitle = 0x1326;

    @StyleRes
    public static final int DropDownListViewBase_Compat = 0x1327;

    @StyleRes
    public static final int DropDownListView_Compat = 0x1328;

    @StyleRes
    public static final int EditTextBase_Compat = 0x1329;

    @StyleRes
    public static final int EditText_Compat = 0x132a;

    @StyleRes
    public static final int EmptyTheme = 0x132b;

    @StyleRes
    public static final int ExoMediaButton = 0x132c;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 0x132d;

    @StyleRes
    public static final int ExoMediaButton_Next = 0x132e;

    @StyleRes
    public static final int ExoMediaButton_Pause = 0x132f;

    @StyleRes
    public static final int ExoMediaButton_Play = 0x1330;

    @StyleRes
    public static final int ExoMediaButton_Previous = 0x1331;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 0x1332;

    @StyleRes
    public static final int ExoMediaButton_VR = 0x1333;

    @StyleRes
    public static final int GridViewBase_Compat = 0x1334;

    @StyleRes
    public static final int GridView_Compat = 0x1335;

    @StyleRes
    public static final int ImageButtonBase_Compat = 0x1336;

    @StyleRes
    public static final int ImageButton_Compat = 0x1337;

    @StyleRes
    public static final int ListViewBase_Compat = 0x1338;

    @StyleRes
    public static final int ListView_Compat = 0x1339;

    /**
     * The three MD_ActionButton names share a prefix. The bare name comes first, then
     * ActionButtonStacked, then ActionButton_Text, because 'S' has a lower code than '_'. Code
     * that picks one of the three must use the exact field, since their values differ by only one.
     */
    @StyleRes
    public static final int MD_ActionButton = 0x133a;

    @StyleRes
    public static final int MD_ActionButtonStacked = 0x133b;

    @StyleRes
    public static final int MD_ActionButton_Text = 0x133c;

    @StyleRes
    public static final int MD_Dark = 0x133d;

    @StyleRes
    public static final int MD_Light = 0x133e;

    @StyleRes
    public static final int MD_WindowAnimation = 0x133f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x1340;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1341;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1342;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1343;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1344;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1345;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1346;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1347;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1348;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1349;

    @StyleRes
    public static final int NumberProgressBar_Beauty_Red = 0x134a;

    @StyleRes
    public static final int NumberProgressBar_Default = 0x134b;

    @StyleRes
    public static final int NumberProgressBar_Funny_Orange = 0x134c;

    @StyleRes
    public static final int NumberProgressBar_Grace_Yellow = 0x134d;

    @StyleRes
    public static final int NumberProgressBar_Passing_Green = 0x134e;

    @StyleRes
    public static final int NumberProgressBar_Passing_Green_Custom = 0x134f;

    @StyleRes
    public static final int NumberProgressBar_Relax_Blue = 0x1350;

    @StyleRes
    public static final int NumberProgressBar_Twinkle_Night = 0x1351;

    @StyleRes
    public static final int NumberProgressBar_Warning_Red = 0x1352;

    @StyleRes
    public static final int Platform_AppCompat = 0x1353;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x1354;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x1355;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x1356;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x1357;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1358;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1359;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x135a;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x135b;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x135c;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x135d;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x135e;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x135f;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x1360;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x1361;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x1362;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x1363;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x1364;

    /**
     * QMUI, QMUITextAppearance and QMUI_Animation are three distinct styles with values 0x1365,
     * 0x1366 and 0x136d. The bare QMUI name sorts first. TextAppearance names come before
     * underscore names because 'T' has a lower code than '_'.
     */
    @StyleRes
    public static final int QMUI = 0x1365;

    @StyleRes
    public static final int QMUITextAppearance = 0x1366;

    @StyleRes
    public static final int QMUITextAppearance_GridItem = 0x1367;

    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small = 0x1368;

    @StyleRes
    public static final int QMUITextAppearance_ListItem = 0x1369;

    @StyleRes
    public static final int QMUITextAppearance_Title = 0x136a;

    @StyleRes
    public static final int QMUITextAppearance_Title_Gray = 0x136b;

    @StyleRes
    public static final int QMUITextAppearance_Title_Large = 0x136c;

    @StyleRes
    public static final int QMUI_Animation = 0x136d;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu = 0x136e;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center = 0x136f;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left = 0x1370;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right = 0x1371;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu = 0x1372;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center = 0x1373;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left = 0x1374;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right = 0x1375;

    @StyleRes
    public static final int QMUI_Animation_Scale = 0x1376;

    @StyleRes
    public static final int QMUI_BaseDialog = 0x1377;

    @StyleRes
    public static final int QMUI_BottomSheet = 0x1378;

    @StyleRes
    public static final int QMUI_BottomSheet_Cancel = 0x1379;

    @StyleRes
    public static final int QMUI_BottomSheet_Grid = 0x137a;

    @StyleRes
    public static final int QMUI_BottomSheet_Grid_Text = 0x137b;

    @StyleRes
    public static final int QMUI_BottomSheet_List = 0x137c;

    @StyleRes
    public static final int QMUI_BottomSheet_List_Text = 0x137d;

    @StyleRes
    public static final int QMUI_BottomSheet_Title = 0x137e;

    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x137f;

    @StyleRes
    public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x1380;

    @StyleRes
    public static final int QMUI_CommonListItemView = 0x1381;

    @StyleRes
    public static final int QMUI_Compat = 0x1382;

    @StyleRes
    public static final int QMUI_Compat_NoActionBar = 0x1383;

    @StyleRes
    public static final int QMUI_Dialog = 0x1384;

    @StyleRes
    public static final int QMUI_Dialog_Action = 0x1385;

    @StyleRes
    public static final int QMUI_Dialog_ActionContainer = 0x1386;

    @StyleRes
    public static final int QMUI_Dialog_EditContent = 0x1387;

    @StyleRes
    public static final int QMUI_Dialog_MenuContainer = 0x1388;

    @StyleRes
    public static final int QMUI_Dialog_MenuItem = 0x1389;

    @StyleRes
    public static final int QMUI_Dialog_MessageContent = 0x138a;

    @StyleRes
    public static final int QMUI_Dialog_Title = 0x138b;

    @StyleRes
    public static final int QMUI_GroupListSectionView = 0x138c;

    @StyleRes
    public static final int QMUI_Loading = 0x138d;

    @StyleRes
    public static final int QMUI_Loading_White = 0x138e;

    @StyleRes
    public static final int QMUI_NoActionBar = 0x138f;

    @StyleRes
    public static final int QMUI_PullLayout = 0x1390;

    @StyleRes
    public static final int QMUI_PullLoadMore = 0x1391;

    @StyleRes
    public static final int QMUI_PullRefreshLayout = 0x1392;

    @StyleRes
    public static final int QMUI_QQFaceView = 0x1393;

    @StyleRes
    public static final int QMUI_RadiusImageView = 0x1394;

    @StyleRes
    public static final int QMUI_RoundButton = 0x1395;

    @StyleRes
    public static final int QMUI_SeekBar = 0x1396;

    @StyleRes
    public static final int QMUI_Slider = 0x1397;

    @StyleRes
    public static final int QMUI_SliderThumb = 0x1398;

    @StyleRes
    public static final int QMUI_TabSegment = 0x1399;

    @StyleRes
    public static final int QMUI_TabSegment_SignCount = 0x139a;

    @StyleRes
    public static final int QMUI_TipDialog = 0x139b;

    @StyleRes
    public static final int QMUI_TipNew = 0x139c;

    @StyleRes
    public static final int QMUI_TipPoint = 0x139d;

    @StyleRes
    public static final int QMUI_TopBar = 0x139e;

    /**
     * RecoveryTheme and its three variants take four consecutive values, 0x139f to 0x13a2. A
     * variant's value cannot be derived from the base name by a fixed offset that still holds
     * after the list changes.
     */
    @StyleRes
    public static final int RecoveryTheme = 0x139f;

    @StyleRes
    public static final int RecoveryTheme_AppBarOverlay = 0x13a0;

    @StyleRes
    public static final int RecoveryTheme_NoActionBar = 0x13a1;

    @StyleRes
    public static final int RecoveryTheme_PopupOverlay = 0x13a2;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x13a3;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x13a4;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x13a5;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x13a6;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x13a7;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x13a8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x13a9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x13aa;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x13ab;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x13ac;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x13ad;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x13ae;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x13af;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x13b0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x13b1;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x13b2;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x13b3;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x13b4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x13b5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x13b6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x13b7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x13b8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x13b9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x13ba;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x13bb;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x13bc;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x13bd;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x13be;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x13bf;
  }
}
