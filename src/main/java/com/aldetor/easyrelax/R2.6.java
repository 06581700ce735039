package com.aldetor.easyrelax;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * 说明：这是一个用于记录app资源值的类。
 */
public final class R2 {

    /**
     * 用于记录app的style资源
     */
    public static final class style {
        /**
         * Each field is static final with a literal value, so it is a compile-time constant. javac
         * copies the number into every class that reads it, which is also what lets these fields
         * serve as switch case labels and annotation arguments. Changing a value here does not
         * reach callers compiled earlier until they are rebuilt as well.
         */
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5351;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5352;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5353;
        @StyleRes public static final int Widget_MaterialComponents_Badge=5354;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar=5355;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=5356;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5357;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=5358;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5359;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5360;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet=5361;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=5362;
        @StyleRes public static final int Widget_MaterialComponents_Button=5363;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon=5364;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=5365;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5366;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton=5367;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5368;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5369;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5370;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=5371;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5372;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=5373;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5374;
        @StyleRes public static final int Widget_MaterialComponents_CardView=5375;
        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView=5376;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action=5377;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice=5378;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry=5379;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter=5380;
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup=5381;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5382;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5383;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch=5384;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5385;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5386;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=5387;
        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5388;
        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5389;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar=5390;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day=5391;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5392;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5393;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5394;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5395;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5396;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5397;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5398;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5399;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5400;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5401;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5402;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5403;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item=5404;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year=5405;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5406;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5407;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView=5408;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu=5409;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5410;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5411;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow=5412;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar=5413;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=5414;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout=5415;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=5416;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5417;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5418;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5419;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5420;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5421;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5422;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5423;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5424;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5425;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5426;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5427;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5428;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5429;
        @StyleRes public static final int Widget_MaterialComponents_TextView=5430;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar=5431;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary=5432;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5433;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface=5434;
        /**
         * The Widget_MaterialComponents prefix ends here, but the numbering does not restart. It
         * goes straight on from 5434 to 5435.
         */
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar=5435;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5436;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5437;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large=5438;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5439;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5440;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small=5441;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5442;
        @StyleRes public static final int Widget_Support_CoordinatorLayout=5443;
        /**
         * Lower-case names begin here and the run still continues unbroken, 5443 above and 5444
         * here. Java field names are case sensitive, so callers must spell each name exactly as
         * declared.
         */
        @StyleRes public static final int btg_global_text_btn_negative=5444;
        @StyleRes public static final int btg_global_text_btn_positive=5445;
        @StyleRes public static final int btg_global_text_content=5446;
        @StyleRes public static final int btg_global_text_gray=5447;
        @StyleRes public static final int btg_global_theme=5448;
        @StyleRes public static final int btg_progress_dialog=5449;
        @StyleRes public static final int btg_tag_priority_text_light_content=5450;
        @StyleRes public static final int mdtp_ActionButton=5451;
        @StyleRes public static final int mdtp_ActionButton_Text=5452;
        @StyleRes public static final int mdtp_ampm_label=5453;
        @StyleRes public static final int mdtp_day_of_week_label_condensed=5454;
        @StyleRes public static final int mdtp_done_button_light=5455;
        @StyleRes public static final int mdtp_time_label=5456;
        @StyleRes public static final int mdtp_time_label_small=5457;
        @StyleRes public static final int mdtp_time_label_thin=5458;
        /**
         * This is the last style entry. Appending after it with 5460 keeps the run unbroken.
         * Inserting anywhere above it shifts every later number, and callers that inlined the old
         * numbers keep them until recompiled.
         */
        @StyleRes public static final int phone_StartingWindowTheme=5459;
    }


    /**
     *  用于记录app的string资源
     */

    public static final class string {
        /**
         * The string values run one apart from 3960 here to 4132 on the last entry, which makes
         * 173 entries. That range lies wholly below the style range of 5351 to 5459, so no string
         * constant shares a number with a style constant.
         */
        @StringRes public static final int abc_action_bar_home_description=3960;
        @StringRes public static final int abc_action_bar_up_description=3961;
        @StringRes public static final int abc_action_menu_overflow_description=3962;
        @StringRes public static final int abc_action_mode_done=3963;
        @StringRes public static final int abc_activity_chooser_view_see_all=3964;
        @StringRes public static final int abc_activitychooserview_choose_application=3965;
        @StringRes public static final int abc_capital_off=3966;
        @StringRes public static final int abc_capital_on=3967;
        @StringRes public static final int abc_menu_alt_shortcut_label=3968;
        @StringRes public static final int abc_menu_ctrl_shortcut_label=3969;
        @StringRes public static final int abc_menu_delete_shortcut_label=3970;
        @StringRes public static final int abc_menu_enter_shortcut_label=3971;
        @StringRes public static final int abc_menu_function_shortcut_label=3972;
        @StringRes public static final int abc_menu_meta_shortcut_label=3973;
        @StringRes public static final int abc_menu_shift_shortcut_label=3974;
        @StringRes public static final int abc_menu_space_shortcut_label=3975;
        @StringRes public static final int abc_menu_sym_shortcut_label=3976;
        @StringRes public static final int abc_prepend_shortcut_label=3977;
        @StringRes public static final int abc_search_hint=3978;
        @StringRes public static final int abc_searchview_description_clear=3979;
        @StringRes public static final int abc_searchview_description_query=3980;
        @StringRes public static final int abc_searchview_description_search=3981;
        @StringRes public static final int abc_searchview_description_submit=3982;
        @StringRes public static final int abc_searchview_description_voice=3983;
        @StringRes public static final int abc_shareactionprovider_share_with=3984;
        @StringRes public static final int abc_shareactionprovider_share_with_application=3985;
        @StringRes public static final int abc_toolbar_collapse_description=3986;
        /**
         * This is the first entry after the abc_ group, which covers 3960 to 3986, 27 entries. The
         * numbering continues at 3987 without a gap.
         */
        @StringRes public static final int about=3987;
        @StringRes public static final int about_us_info=3988;
        @StringRes public static final int about_us_tips=3989;
        @StringRes public static final int absorbed=3990;
        @StringRes public static final int absorbed_score_of_each_index=3991;
        @StringRes public static final int add_new_department=3992;
        @StringRes public static final int add_new_staff=3993;
        @StringRes public static final int add_new_workspace=3994;
        @StringRes public static final int all_collcetion=3995;
        @StringRes public static final int already_finish_all_question=3996;
        @StringRes public static final int app_name=3997;
        @StringRes public static final int appbar_scrolling_view_behavior=3998;
        @StringRes public static final int avatar=3999;
        @StringRes public static final int average_score_of_each_index=4000;
        @StringRes public static final int balance_breathing=4001;
        @StringRes public static final int birthday=4002;
        @StringRes public static final int ble_not_supported=4003;
        @StringRes public static final int bluetooth_not_open=4004;
        @StringRes public static final int bottom_sheet_behavior=4005;
        @StringRes public static final int breathing=4006;
        @StringRes public static final int brvah_app_name=4007;
        @StringRes public static final int brvah_load_end=4008;
        @StringRes public static final int brvah_load_failed=4009;
        @StringRes public static final int brvah_loading=4010;
        @StringRes public static final int btg_global_cancel=4011;
        @StringRes public static final int btg_global_confirm=4012;
        @StringRes public static final int btg_global_error=4013;
        @StringRes public static final int btg_global_got_it=4014;
        /**
         * These four sit on consecutive values, 4015 for _0 up to 4018 for _3, so _n equals 4015 +
         * n. For example, _2 is 4017. That holds only while nothing is inserted between them or
         * renumbered.
         */
        @StringRes public static final int btg_guide_sub_0=4015;
        @StringRes public static final int btg_guide_sub_1=4016;
        @StringRes public static final int btg_guide_sub_2=4017;
        @StringRes public static final int btg_guide_sub_3=4018;
        @StringRes public static final int btg_login_captcha=4019;
        @StringRes public static final int btg_login_captcha_needed=4020;
        @StringRes public static final int btg_login_do=4021;
        @StringRes public static final int btg_login_failed=4022;
        @StringRes public static final int btg_login_password=4023;
        @StringRes public static final int btg_login_password_empty=4024;
        @StringRes public static final int btg_login_progress=4025;
        @StringRes public static final int btg_login_succeed=4026;
        @StringRes public static final int btg_login_username=4027;
        @StringRes public static final int btg_login_username_empty=4028;
        @StringRes public static final int btg_logout_confirm=4029;
        @StringRes public static final int btg_logout_do=4030;
        @StringRes public static final int btg_logout_my_issue=4031;
        @StringRes public static final int btg_logout_title=4032;
        @StringRes public static final int btg_quick_signin_del=4033;
        @StringRes public static final int btg_quick_signin_desc=4034;
        @StringRes public static final int btg_quick_signin_title=4035;
        @StringRes public static final int btg_report_discard_alert=4036;
        @StringRes public static final int btg_report_start=4037;
        @StringRes public static final int btg_report_tag_bug=4038;
        @StringRes public static final int btg_report_tag_hint=4039;
        @StringRes public static final int btg_report_tag_improve=4040;
        @StringRes public static final int btg_restart_log_title=4041;
        @StringRes public static final int btg_tag_menu_delete=4042;
        @StringRes public static final int btg_tag_menu_edit=4043;
        @StringRes public static final int btg_tag_menu_info=4044;
        @StringRes public static final int btg_tag_num_max=4045;
        @StringRes public static final int btg_tag_num_min=4046;
        @StringRes public static final int by_month=4047;
        @StringRes public static final int by_week=4048;
        @StringRes public static final int cancel=4049;
        @StringRes public static final int cancel_collect_error=4050;
        @StringRes public static final int cancel_collect_success=4051;
        @StringRes public static final int change_and_submit=4052;
        @StringRes public static final int change_password=4053;
        @StringRes public static final int character_counter_content_description=4054;
        @StringRes public static final int character_counter_overflowed_content_description=4055;
        @StringRes public static final int character_counter_pattern=4056;
        @StringRes public static final int checking_new_version=4057;
        @StringRes public static final int chip_text=4058;
        @StringRes public static final int clear_text_end_icon_content_description=4059;
        @StringRes public static final int collect_error=4060;
        @StringRes public static final int collect_success=4061;
        @StringRes public static final int common_problem=4062;
        @StringRes public static final int compare_with_last_week=4063;
        @StringRes public static final int completed=4064;
        @StringRes public static final int confirm=4065;
        @StringRes public static final int confirm_password=4066;
        @StringRes public static final int congratulations=4067;
        @StringRes public static final int connect=4068;
        @StringRes public static final int consent_agreement=4069;
        @StringRes public static final int constant_agreement_blue1=4070;
        @StringRes public static final int constant_agreement_blue2=4071;
        @StringRes public static final int copyright=4072;
        @StringRes public static final int course_connect_pause_tips=4073;
        @StringRes public static final int course_exercise_no_net=4074;
        @StringRes public static final int course_has_finished=4075;
        /**
         * current_version (4076) and current_version_ (4077) on the next line are separate
         * constants. They differ only by the trailing underscore, so picking one by name
         * completion can silently select the other number.
         */
        @StringRes public static final int current_version=4076;
        @StringRes public static final int current_version_=4077;
        @StringRes public static final int data_statistics=4078;
        @StringRes public static final int date=4079;
        @StringRes public static final int date_day=4080;
        @StringRes public static final int date_format_fmd=4081;
        @StringRes public static final int date_month=4082;
        @StringRes public static final int date_of_birth=4083;
        @StringRes public static final int date_year=4084;
        @StringRes public static final int delete=4085;
        @StringRes public static final int delete_depart=4086;
        @StringRes public static final int delete_workspace=4087;
        @StringRes public static final int department=4088;
        @StringRes public static final int department_manager=4089;
        @StringRes public static final int department_number_tips_left=4090;
        @StringRes public static final int department_number_tips_right=4091;
        @StringRes public static final int detect_new_version=4092;
        @StringRes public static final int detected_new_version=4093;
        @StringRes public static final int device_not_support_bluetooth=4094;
        /**
         * The dfu_ group runs from 4095 here to 4132 on the last line, 38 entries, and closes the
         * string class.
         */
        @StringRes public static final int dfu_aborted=4095;
        @StringRes public static final int dfu_about_text=4096;
        @StringRes public static final int dfu_action_abort=4097;
        @StringRes public static final int dfu_action_select_file=4098;
        @StringRes public static final int dfu_action_upload=4099;
        @StringRes public static final int dfu_action_upload_cancel=4100;
        @StringRes public static final int dfu_alert_no_filebrowser_message=4101;
        @StringRes public static final int dfu_alert_no_filebrowser_title=4102;
        @StringRes public static final int dfu_channel_description=4103;
        @StringRes public static final int dfu_channel_name=4104;
        @StringRes public static final int dfu_confirmation_dialog_title=4105;
        @StringRes public static final int dfu_default_name=4106;
        @StringRes public static final int dfu_example_files_created=4107;
        @StringRes public static final int dfu_example_new_files_created=4108;
        @StringRes public static final int dfu_feature_title=4109;
        @StringRes public static final int dfu_feature_title_long=4110;
        @StringRes public static final int dfu_file_info=4111;
        @StringRes public static final int dfu_file_init_message=4112;
        @StringRes public static final int dfu_file_init_title=4113;
        @StringRes public static final int dfu_file_name_label=4114;
        @StringRes public static final int dfu_file_scope_label=4115;
        @StringRes public static final int dfu_file_scope_title=4116;
        @StringRes public static final int dfu_file_size_label=4117;
        @StringRes public static final int dfu_file_size_text=4118;
        @StringRes public static final int dfu_file_status_error=4119;
        @StringRes public static final int dfu_file_status_invalid=4120;
        @StringRes public static final int dfu_file_status_invalid_message=4121;
        @StringRes public static final int dfu_file_status_label=4122;
        @StringRes public static final int dfu_file_status_no_file=4123;
        @StringRes public static final int dfu_file_status_ok=4124;
        @StringRes public static final int dfu_file_status_ok_with_init=4125;
        @StringRes public static final int dfu_file_type_label=4126;
        @StringRes public static final int dfu_file_type_title=4127;
        @StringRes public static final int dfu_help_message=4128;
        @StringRes public static final int dfu_help_title=4129;
        @StringRes public static final int dfu_lib_version=4130;
        @StringRes public static final int dfu_scripts_created=4131;
        /**
         * This is the last string entry. Appending after it with 4133 keeps the run unbroken, and
         * the gap up to 5351 leaves room before the style numbers would be reached.
         */
        @StringRes public static final int dfu_section_application_header=4132;
    }
}
