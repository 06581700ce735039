package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is static final int with a literal value, so each is a compile-time
 * constant. That lets the values appear where Java requires a constant expression, such as
 * annotation arguments and switch case labels. The compiler also copies these literals into every
 * class that reads them, so any class using a value must be recompiled after that value changes,
 * or it keeps the old number.
 */
public final class R2 {
  /**
   * String identifiers, listed in name order, with each value exactly one above the previous. The
   * seven entries run from 3962 to 3968. If the block is kept contiguous, adding a name in the
   * middle shifts every later value by one.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=3962;

    @StringRes
    public static final int abc_action_bar_home_description_format=3963;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=3964;

    @StringRes
    public static final int abc_action_bar_up_description=3965;

    @StringRes
    public static final int abc_action_menu_overflow_description=3966;

    @StringRes
    public static final int abc_action_mode_done=3967;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=3968;

  }

  /**
   * Style identifiers follow the same naming and numbering rule: 221 entries from 5280 to 5500.
   * The two ranges do not overlap, since strings end at 3968 and styles start at 5280, so no value
   * in this class equals any value in the string class.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5280;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=5281;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=5282;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=5283;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=5284;

    /**
     * Names are ordered by character code, not alphabetically by word. DialogWhenLarge (5285)
     * comes before Dialog_Alert (5286) because 'W' (87) is lower than '_' (95). Re-sorting the
     * names by another rule would no longer match the rising numbers.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=5285;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=5286;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=5287;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=5288;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5289;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5290;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5291;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5292;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=5293;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=5294;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5295;

    /**
     * The NoActionBar names follow every Light_ name because 'L' (76) is lower than 'N' (78). The
     * numbering therefore jumps from the last Light_ entry (5295) straight to 5296 here.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=5296;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=5297;

    /**
     * The Widget_ names begin right after the last Theme_ name (5297), since 'T' (84) is lower
     * than 'W' (87). Within Widget_, AppCompat comes before Compat, then Design, then
     * MaterialComponents, following the first differing character.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=5298;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=5299;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=5300;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=5301;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=5302;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=5303;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=5304;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=5305;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=5306;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=5307;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=5308;

    @StyleRes
    public static final int Widget_AppCompat_Button=5309;

    /**
     * ButtonBar (5310) comes before Button_Borderless (5312) by the same rule: after the shared
     * "Button", 'B' (66) is lower than '_' (95).
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=5310;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=5311;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=5312;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=5313;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5314;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=5315;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=5316;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=5317;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=5318;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=5319;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=5320;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=5321;

    @StyleRes
    public static final int Widget_AppCompat_EditText=5322;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=5323;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=5324;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=5325;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5326;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=5327;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5328;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=5329;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5330;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=5331;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5332;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=5333;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5334;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=5335;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=5336;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=5337;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=5338;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5339;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=5340;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=5341;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=5342;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5343;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=5344;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5345;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=5346;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=5347;

    @StyleRes
    public static final int Widget_AppCompat_ListView=5348;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=5349;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=5350;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=5351;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=5352;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=5353;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=5354;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=5355;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=5356;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=5357;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=5358;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=5359;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=5360;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=5361;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=5362;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=5363;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=5364;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=5365;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=5366;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5367;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=5368;

    @StyleRes
    public static final int Widget_AppCompat_TextView=5369;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=5370;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=5371;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=5372;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=5373;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=5374;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=5375;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=5376;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=5377;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=5378;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=5379;

    @StyleRes
    public static final int Widget_Design_NavigationView=5380;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=5381;

    @StyleRes
    public static final int Widget_Design_Snackbar=5382;

    @StyleRes
    public static final int Widget_Design_TabLayout=5383;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=5384;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=5385;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5386;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=5387;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=5388;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=5389;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5390;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=5391;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5392;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5393;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5394;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5395;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=5396;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=5397;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=5398;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5399;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=5400;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5401;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5402;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=5403;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=5404;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=5405;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=5406;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=5407;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5408;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=5409;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5410;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5411;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5412;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=5413;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5414;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=5415;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5416;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=5417;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=5418;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=5419;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=5420;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=5421;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=5422;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=5423;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5424;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5425;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=5426;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5427;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5428;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=5429;

    /**
     * Light_ActionBar_Solid (5430) comes after FloatingActionButton (5429) and before
     * MaterialButtonToggleGroup (5431). This follows the letter after "MaterialComponents_": 'F' <
     * 'L' < 'M'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5430;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5431;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=5432;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=5433;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5434;

    /**
     * Day_Invalid (5435) comes after DayTextView (5434), and both come after Day (5433). A shorter
     * name that is a prefix of a longer one sorts first. 'T' (84) then sorts before '_' (95).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5435;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5436;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5437;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5438;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5439;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5440;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5441;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5442;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5443;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5444;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5445;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5446;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5447;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5448;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5449;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=5450;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=5451;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5452;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5453;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5454;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=5455;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5456;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=5457;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=5458;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5459;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5460;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5461;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5462;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5463;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5464;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5465;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5466;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5467;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5468;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5469;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5470;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5471;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=5472;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=5473;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=5474;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5475;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=5476;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=5477;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5478;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5479;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=5480;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5481;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5482;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=5483;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5484;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=5485;

    /**
     * Uppercase letters sort before lowercase by character code, so all Theme_ and Widget_ names
     * come first. These lowercase names start right after Widget_Support_CoordinatorLayout: 5485 +
     * 1 = 5486.
     */
    @StyleRes
    public static final int btg_global_text_btn_negative=5486;

    @StyleRes
    public static final int btg_global_text_btn_positive=5487;

    @StyleRes
    public static final int btg_global_text_content=5488;

    @StyleRes
    public static final int btg_global_text_gray=5489;

    @StyleRes
    public static final int btg_global_theme=5490;

    @StyleRes
    public static final int btg_progress_dialog=5491;

    @StyleRes
    public static final int btg_tag_priority_text_light_content=5492;

    /**
     * The mdtp_ names follow the btg_ names because 'm' (109) is higher than 'b' (98). The
     * sequence continues at 5493, one past btg_tag_priority_text_light_content (5492).
     */
    @StyleRes
    public static final int mdtp_ActionButton=5493;

    @StyleRes
    public static final int mdtp_ActionButton_Text=5494;

    @StyleRes
    public static final int mdtp_ampm_label=5495;

    @StyleRes
    public static final int mdtp_day_of_week_label_condensed=5496;

    @StyleRes
    public static final int mdtp_done_button_light=5497;

    @StyleRes
    public static final int mdtp_time_label=5498;

    @StyleRes
    public static final int mdtp_time_label_small=5499;

    /**
     * Last and largest style value. 5500 − 5280 + 1 = 221, which matches the number of fields in
     * this class, so the block has no gaps.
     */
    @StyleRes
    public static final int mdtp_time_label_thin=5500;

  }
}
