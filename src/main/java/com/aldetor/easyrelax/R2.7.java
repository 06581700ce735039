package com.aldetor.easyrelax;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer constants grouped by resource kind, one nested class per kind, looked up by field
 * name. Every field is static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and a changed value reaches
 * those classes only when they are recompiled. Because they are constants, they can also stand
 * where Java requires one, such as annotation arguments and switch case labels. Nothing here is
 * instance state.
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int tagCloudView = 3477;

        @IdRes
        public static final int type_rect = 3640;
        @IdRes
        public static final int type_circle = 3639;
        @IdRes
        public static final int typeView = 3638;

        @IdRes
        public static final int split_action_bar = 3452;
        @IdRes
        public static final int spread = 3453;
        @IdRes
        public static final int spread_inside = 3454;
        @IdRes
        public static final int src_in = 3456;
        @IdRes
        public static final int start = 3468;
        @IdRes
        public static final int status_bar_latest_event_content = 3469;
        @IdRes
        public static final int stl_phoneTabShortRest_tab = 3470;
        @IdRes
        public static final int stretch = 3471;
        @IdRes
        public static final int src_over = 3457;
        @IdRes
        public static final int standard = 3467;
        /**
         * Listed after src_over yet numbered lower, 3455 against 3457, because "atop" sorts before
         * "in" and "over".
         */
        @IdRes
        public static final int src_atop = 3455;
        @IdRes
        public static final int submenuarrow = 3472;
        @IdRes
        public static final int submit_area = 3473;
        @IdRes
        public static final int surface_view = 3474;
        @IdRes
        public static final int tabMode = 3476;
        @IdRes
        public static final int tag_accessibility_actions = 3478;
        @IdRes
        public static final int switcher = 3475;
        /**
         * The text run shows the ordering rule: text 3488, text2 3489, textEnd 3490,
         * textSpacerNoButtons 3491, textSpacerNoTitle 3492, textStart 3493, text_input_end_icon
         * 3494, textinput_counter 3496. The shown numbers leave no free slot between neighbours. A
         * new name keeping this pattern would push every later name up by one.
         */
        @IdRes
        public static final int text2 = 3489;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3479;
        @IdRes
        public static final int textEnd = 3490;
        @IdRes
        public static final int text = 3488;
        @IdRes
        public static final int textStart = 3493;
        @IdRes
        public static final int textSpacerNoTitle = 3492;
        @IdRes
        public static final int textinput_error = 3497;
        @IdRes
        public static final int textSpacerNoButtons = 3491;
        @IdRes
        public static final int textinput_helper_text = 3498;
        @IdRes
        public static final int text_input_start_icon = 3495;
        @IdRes
        public static final int tag_accessibility_pane_title = 3481;
        @IdRes
        public static final int tag_screen_reader_focusable = 3482;
        @IdRes
        public static final int textinput_counter = 3496;
        @IdRes
        public static final int tag_transition_group = 3483;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3485;
        @IdRes
        public static final int tag_accessibility_heading = 3480;
        @IdRes
        public static final int texture_view = 3499;
        @IdRes
        public static final int time = 3502;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3484;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3487;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3486;
        @IdRes
        public static final int text_input_end_icon = 3494;
        @IdRes
        public static final int textviewUploading = 3501;
        @IdRes
        public static final int textviewProgress = 3500;
        @IdRes
        public static final int title = 3503;
        @IdRes
        public static final int titleDividerNoCustom = 3504;
        @IdRes
        public static final int touch_outside = 3511;
        @IdRes
        public static final int title_template = 3506;
        @IdRes
        public static final int topView = 3510;
        @IdRes
        public static final int top = 3508;
        @IdRes
        public static final int topPanel = 3509;
        @IdRes
        public static final int toolbar = 3507;
        @IdRes
        public static final int transition_current_scene = 3512;
        @IdRes
        public static final int titleText = 3505;
        @IdRes
        public static final int transition_transform = 3516;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3515;
        @IdRes
        public static final int transition_layout_save = 3513;
        @IdRes
        public static final int transition_position = 3514;
        @IdRes
        public static final int tv_about_version = 3518;
        @IdRes
        public static final int tv_about_tips = 3517;
        @IdRes
        public static final int tv_baseDefaultTitle_title = 3519;
        @IdRes
        public static final int tv_cause = 3521;
        @IdRes
        public static final int tv_class_name = 3522;
        @IdRes
        public static final int tv_courseExerciseResult_analysis = 3523;
        @IdRes
        public static final int tv_crash_tips = 3524;
        @IdRes
        public static final int tv_dialogConfirmCancel_cancel = 3525;
        @IdRes
        public static final int tv_dialogConfirmCancel_confirm = 3526;
        @IdRes
        public static final int tv_dialogConfirmCancel_msg = 3527;
        @IdRes
        public static final int tv_dialogEquipmentInfo_cancel = 3529;
        @IdRes
        public static final int tv_dialogEquipmentInfo_battery = 3528;
        @IdRes
        public static final int tv_dialogEquipmentInfo_deviceName = 3530;
        @IdRes
        public static final int tv_dialogEquipmentInfo_firmware = 3531;
        @IdRes
        public static final int tv_dialogEquipmentInfo_model = 3532;
        /**
         * tv_cancel at 3520 sits between tv_baseDefaultTitle_title at 3519 and tv_cause at 3521,
         * away from the dialog cancel ids. It follows the name order, not the screen it belongs
         * to.
         */
        @IdRes
        public static final int tv_cancel = 3520;
        @IdRes
        public static final int tv_dialogEquipmentInfo_unpairing = 3533;
        @IdRes
        public static final int tv_dialogSkipWear_detailInfo = 3534;
        @IdRes
        public static final int tv_dialogSkipWear_title = 3535;
        @IdRes
        public static final int tv_dialogSkipWear_understand = 3536;
        @IdRes
        public static final int tv_dialogUnWear_understand = 3537;
        @IdRes
        public static final int tv_eggMonitoring_start = 3545;
        @IdRes
        public static final int tv_eggMonitoring_attentionBottom = 3538;
        @IdRes
        public static final int tv_eggMonitoring_attentionValue = 3539;
        @IdRes
        public static final int tv_eggMonitoring_maxDuration = 3540;
        @IdRes
        public static final int tv_eggMonitoring_meditationBottom = 3541;
        @IdRes
        public static final int tv_eggMonitoring_meditationValue = 3542;
        @IdRes
        public static final int tv_eggMonitoring_pressureBottom = 3543;
        @IdRes
        public static final int tv_eggMonitoring_pressureValue = 3544;
        @IdRes
        public static final int tv_eggMonitoring_time = 3546;
        @IdRes
        public static final int tv_includeTimeSelect_howManyTimes = 3547;
        @IdRes
        public static final int tv_includeTimeSelect_selectTime = 3548;
        @IdRes
        public static final int tv_itemBreathTab_name = 3549;
        @IdRes
        public static final int tv_itemCourseResultResult_absorbedValue = 3550;
        @IdRes
        public static final int tv_itemCourseResultResult_meditationValue = 3551;
        @IdRes
        public static final int tv_itemCourseResultResult_pressureValue = 3552;
        @IdRes
        public static final int tv_itemEquipment_name = 3553;
        @IdRes
        public static final int tv_itemHistoryPressure_absorbed = 3554;
        @IdRes
        public static final int tv_itemHistoryPressure_absorbedValue = 3555;
        @IdRes
        public static final int tv_itemHistoryPressure_meditation = 3556;
        @IdRes
        public static final int tv_itemHistoryPressure_meditationValue = 3557;
        @IdRes
        public static final int tv_itemHistoryPressure_pressure = 3558;
        @IdRes
        public static final int tv_itemHistoryPressure_pressureValue = 3559;
        @IdRes
        public static final int tv_itemHistoryPressure_subtitle = 3560;
        @IdRes
        public static final int tv_itemHistoryPressure_time = 3561;
        @IdRes
        public static final int tv_itemHistoryPressure_title = 3562;
        @IdRes
        public static final int tv_itemHistoryPsy_time = 3563;
        @IdRes
        public static final int tv_itemHistoryPsy_title = 3564;
        @IdRes
        public static final int tv_itemLanguageSetting_icon = 3565;
        @IdRes
        public static final int tv_itemLanguageSetting_name = 3566;
        @IdRes
        public static final int tv_itemMyCollectionCourse_intro = 3567;
        @IdRes
        public static final int tv_itemMyCollectionCourse_subtitle = 3568;
        @IdRes
        public static final int tv_itemMyCollectionCourse_time = 3569;
        @IdRes
        public static final int tv_itemMyCollectionCourse_title = 3570;
        @IdRes
        public static final int tv_itemMyCollectionPsy_intro = 3571;
        @IdRes
        public static final int tv_itemMyCollectionPsy_title = 3572;
        @IdRes
        public static final int tv_itemMyRecommendCourse_subtitle = 3573;
        @IdRes
        public static final int tv_itemMyRecommendCourse_title = 3574;
        @IdRes
        public static final int tv_itemMyRecommendPsy_subtitle = 3575;
        @IdRes
        public static final int tv_itemMyRecommendPsy_title = 3576;
        @IdRes
        public static final int tv_itemPsyScaleResult_introduce = 3577;
        @IdRes
        public static final int tv_itemPsyScaleResult_name = 3578;
        @IdRes
        public static final int tv_itemPsyScaleResult_score = 3579;
        @IdRes
        public static final int tv_itemPsyScaleResult_totalScore = 3580;
        @IdRes
        public static final int tv_itemPsychologicalScaleList_intro = 3581;
        @IdRes
        public static final int tv_itemPsychologicalScaleList_subtitle = 3582;
        @IdRes
        public static final int tv_itemPsychologicalScaleList_title = 3583;
        @IdRes
        public static final int tv_itemQuestionType1_question = 3584;
        @IdRes
        public static final int tv_itemQuestionType2_question = 3585;
        @IdRes
        public static final int tv_itemQuestionType3_question = 3586;
        @IdRes
        public static final int tv_line_number = 3587;
        @IdRes
        public static final int tv_method_name = 3588;
        @IdRes
        public static final int tv_notificationMusic_subTitle = 3589;
        @IdRes
        public static final int tv_notificationMusic_title = 3590;
        @IdRes
        public static final int tv_personalInfo_gender = 3591;
        @IdRes
        public static final int tv_personalInfo_name = 3592;
        @IdRes
        public static final int tv_phoneBreathing_tips = 3594;
        /**
         * Numbered just before tv_phoneBreathing_tips, 3593 against 3594, because capital 'P'
         * sorts before lower-case 'i'.
         */
        @IdRes
        public static final int tv_phoneBreathPlayMusic_tips = 3593;
        @IdRes
        public static final int tv_phoneDataStatistics_title = 3595;
        @IdRes
        public static final int tv_phoneItemBreathCourse_title = 3596;
        @IdRes
        public static final int tv_phoneMeditationDetail_courseTimes = 3597;
        @IdRes
        public static final int tv_phoneMeditationDetail_title = 3598;
        @IdRes
        public static final int tv_phoneMeditationItemDetail_desc = 3599;
        @IdRes
        public static final int tv_phoneMeditationItemDetail_subtitle = 3600;
        @IdRes
        public static final int tv_phoneMeditationItemDetail_title = 3601;
        @IdRes
        public static final int tv_phoneMeditationItemMain_courseTimes = 3602;
        @IdRes
        public static final int tv_phoneMeditationItemMain_desc = 3603;
        @IdRes
        public static final int tv_phoneMeditationItemMain_subtitle = 3604;
        @IdRes
        public static final int tv_phoneMeditationItemMain_title = 3605;
        @IdRes
        public static final int tv_phoneMeditationPlayPrepare_intro = 3606;
        @IdRes
        public static final int tv_phoneTabBreath_courseDesc = 3607;
        @IdRes
        public static final int tv_phoneTabBreath_tips = 3608;
        @IdRes
        public static final int tv_phoneTabHomepage_userName = 3609;
        @IdRes
        public static final int tv_phoneTabMeditation_tips = 3610;
        @IdRes
        public static final int tv_phoneTimeSlot_focus = 3611;
        @IdRes
        public static final int tv_phoneTimeSlot_meditation = 3612;
        @IdRes
        public static final int tv_phoneTimeSlot_pressure = 3613;
        @IdRes
        public static final int tv_prompt = 3614;
        @IdRes
        public static final int tv_psyEvalFinish_lookUp = 3615;
        @IdRes
        public static final int tv_psyScaleQuestion_step = 3616;
        @IdRes
        public static final int tv_psyScaleQuestion_totalStep = 3617;
        @IdRes
        public static final int tv_psychologicalDetail_briefIntro = 3618;
        @IdRes
        public static final int tv_psychologicalDetail_tips = 3619;
        @IdRes
        public static final int tv_rvEmptyView_tips = 3620;
        @IdRes
        public static final int tv_shortRestCourseItem_name = 3621;
        @IdRes
        public static final int tv_stack_trace = 3622;
        @IdRes
        public static final int tv_sure = 3623;
        @IdRes
        public static final int tv_tabUserInfo_username = 3624;
        @IdRes
        public static final int tv_tabUserInfo_valueBreath = 3625;
        @IdRes
        public static final int tv_tabUserInfo_valueMeditation = 3626;
        @IdRes
        public static final int tv_tabUserInfo_valueShortRest = 3627;
        @IdRes
        public static final int tv_tab_title = 3628;
        @IdRes
        public static final int tv_title = 3629;
        @IdRes
        public static final int tv_type = 3630;
        @IdRes
        public static final int tv_versionInfoDialog_cancel = 3631;
        @IdRes
        public static final int tv_versionInfoDialog_title = 3632;
        @IdRes
        public static final int tv_versionInfoDialog_update = 3633;
        @IdRes
        public static final int tv_versionInfoDialog_version = 3634;
        @IdRes
        public static final int tv_versionInfoDialog_versionInfo = 3635;
        @IdRes
        public static final int tv_wxLogin_tips = 3636;
        @IdRes
        public static final int tvt_wxLogin_agreementTips = 3637;
        /**
         * useLogo at 3645 falls between up at 3644 and usernameText at 3646, because 'L' sorts
         * before 'r'.
         */
        @IdRes
        public static final int useLogo = 3645;
        @IdRes
        public static final int unchecked = 3641;
        @IdRes
        public static final int uniform = 3642;
        @IdRes
        public static final int unlabeled = 3643;
        @IdRes
        public static final int up = 3644;
        @IdRes
        public static final int usernameText = 3646;
        @IdRes
        public static final int withText = 3656;
        @IdRes
        public static final int vertical = 3647;
        @IdRes
        public static final int video_decoder_gl_surface_view = 3648;
        @IdRes
        public static final int view_offset_helper = 3649;
        @IdRes
        public static final int view_phoneStatusBar_bar = 3650;
        @IdRes
        public static final int visible = 3651;
        @IdRes
        public static final int vp_phoneDataStatistics_body = 3652;
        @IdRes
        public static final int vp_phoneMainPage_body = 3653;
        @IdRes
        public static final int vp_phoneTabShortRest_body = 3654;
        @IdRes
        public static final int when_playing = 3655;
        @IdRes
        public static final int wrap = 3657;
        @IdRes
        public static final int wrap_content = 3658;
        @IdRes
        public static final int year = 3659;
        @IdRes
        public static final int zoom = 3660;
        /**
         * The nine srl_ names take 3458 to 3466, between src_over at 3457 and standard at 3467.
         * The srl_classics names come first because 'c' sorts before 'p'.
         */
        @IdRes
        public static final int srl_phoneTabBreath_refresh = 3464;
        @IdRes
        public static final int srl_phoneTabMeditation_refresh = 3465;
        @IdRes
        public static final int srl_phoneTabShortRest_refresh = 3466;
        @IdRes
        public static final int srl_phoneMeditationDetail_refresh = 3463;
        @IdRes
        public static final int srl_classics_update = 3462;
        @IdRes
        public static final int srl_classics_arrow = 3458;
        @IdRes
        public static final int srl_classics_center = 3459;
        @IdRes
        public static final int srl_classics_progress = 3460;
        @IdRes
        public static final int srl_classics_title = 3461;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2392;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2393;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2394;
        @DrawableRes
        public static final int abc_btn_check_material = 2395;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2396;
        /**
         * The suffixes compare as text, not as numbers, so _000 gets 2397 before _015 at 2398.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2397;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2398;
        @DrawableRes
        public static final int abc_btn_colored_material = 2399;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2400;
        @DrawableRes
        public static final int abc_btn_radio_material = 2401;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2402;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2403;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2404;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2405;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2406;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2407;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2408;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2409;
        @DrawableRes
        public static final int abc_control_background_material = 2410;
        @DrawableRes
        public static final int abc_dialog_material_background = 2411;
        @DrawableRes
        public static final int abc_edit_text_material = 2412;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2413;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2414;
        @DrawableRes
        public static final int abc_ic_clear_material = 2415;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2416;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2417;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2418;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2419;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2420;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2421;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2422;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2423;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2424;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2425;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2426;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2427;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2428;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2429;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2430;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2431;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2432;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2433;
        @DrawableRes
        public static final int abc_list_divider_material = 2434;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2435;
        @DrawableRes
        public static final int abc_list_focused_holo = 2436;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2437;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2438;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2439;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2440;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2441;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2442;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2443;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2444;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2445;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2446;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2447;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2448;
        @DrawableRes
        public static final int abc_ratingbar_material = 2449;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2450;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2451;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2452;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2453;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2454;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2455;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2456;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2457;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2458;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2459;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2460;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2461;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2462;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2463;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2464;
        @DrawableRes
        public static final int abc_text_cursor_material = 2465;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2466;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2467;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2468;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2469;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2470;
        /**
         * abc_text_select_handle_right_mtrl_light at 2471 precedes
         * abc_textfield_activated_mtrl_alpha at 2472, because '_' sorts before 'f'.
         */
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2471;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2472;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2473;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2474;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2475;
    }
}
