package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Such constants can appear in switch case labels and annotation arguments, where a
 * plain static field cannot. Any class that reads one has the number copied into its own bytecode.
 * Changing a value here therefore does nothing for those classes until they are recompiled too.
 */
public final class R2 {

  /**
   * Drawable constants run in an unbroken sequence from 2407 to 2509, which is 2509 - 2407 + 1 =
   * 103 entries. Names are in alphabetical order and numbers rise with them. Adding a name in the
   * middle keeps that order only if every later entry is renumbered.
   */
  public static final class drawable {
    /**
     * The androidx resource annotations only give lint a resource kind to check against. At
     * runtime this is a bare int. Passing an R2.id constant where a drawable is expected is
     * flagged by lint, not by the compiler.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2407;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2408;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2409;

    @DrawableRes
    public static final int abc_btn_check_material = 2410;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2411;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2412;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2413;

    @DrawableRes
    public static final int abc_btn_colored_material = 2414;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2415;

    @DrawableRes
    public static final int abc_btn_radio_material = 2416;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2417;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2418;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2419;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2420;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2421;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2422;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2423;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2424;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2425;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2426;

    @DrawableRes
    public static final int abc_control_background_material = 2427;

    @DrawableRes
    public static final int abc_dialog_material_background = 2428;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2429;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2430;

    @DrawableRes
    public static final int abc_edit_text_material = 2431;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2432;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2433;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2434;

    @DrawableRes
    public static final int abc_ic_clear_material = 2435;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2436;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2437;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2438;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2439;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2440;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2441;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2442;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2443;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2444;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2445;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2446;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2447;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2448;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2449;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2450;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2451;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2452;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2453;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2454;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2455;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2456;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2457;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2458;

    @DrawableRes
    public static final int abc_list_divider_material = 2459;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2460;

    @DrawableRes
    public static final int abc_list_focused_holo = 2461;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2462;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2463;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2464;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2465;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2466;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2467;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2468;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2469;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2470;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2471;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2472;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2473;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2474;

    @DrawableRes
    public static final int abc_ratingbar_material = 2475;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2476;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2477;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2478;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2479;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2480;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2481;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2482;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2483;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2484;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2485;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2486;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2487;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2488;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2489;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2490;

    @DrawableRes
    public static final int abc_text_cursor_material = 2491;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2492;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2493;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2494;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2495;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2496;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2497;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2498;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2499;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2500;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2501;

    @DrawableRes
    public static final int abc_textfield_search_material = 2502;

    @DrawableRes
    public static final int abc_vector_test = 2503;

    @DrawableRes
    public static final int arrow_white_back = 2504;

    @DrawableRes
    public static final int avd_hide_password = 2505;

    @DrawableRes
    public static final int avd_show_password = 2506;

    @DrawableRes
    public static final int base_rectangle_20_gray_equipment = 2507;

    @DrawableRes
    public static final int base_rectangle_20_white_equipment = 2508;

    /**
     * This is the last drawable value, 2509. The id range starts at 3476, so the two nested
     * classes do not share a number. A value found in one range cannot be mistaken for a constant
     * of the other kind.
     */
    @DrawableRes
    public static final int base_rectangle_chart_tag_with_bg = 2509;
  }

  /**
   * View id constants run in an unbroken sequence from 3476 to 3659, which is 3659 - 3476 + 1 =
   * 184 entries. They follow the same alphabetical ordering rule as the drawable constants above.
   * Uppercase letters sort before lowercase, so switcher, tabMode and tagCloudView come before
   * tag_accessibility_actions. No two fields in this class share a value, so a switch over these
   * constants has no duplicate case labels.
   */
  public static final class id {
    /**
     * The sequence begins at switcher because that is the first name kept in this class. The
     * earlier part of the alphabet has no entries here. A lookup by a name that sorts before
     * switcher finds no constant in this class.
     */
    @IdRes
    public static final int switcher = 3476;

    @IdRes
    public static final int tabMode = 3477;

    @IdRes
    public static final int tagCloudView = 3478;

    @IdRes
    public static final int tag_accessibility_actions = 3479;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3480;

    @IdRes
    public static final int tag_accessibility_heading = 3481;

    @IdRes
    public static final int tag_accessibility_pane_title = 3482;

    @IdRes
    public static final int tag_screen_reader_focusable = 3483;

    @IdRes
    public static final int tag_transition_group = 3484;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3485;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3486;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3487;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3488;

    /**
     * text and text2 are separate ids, 3489 and 3490. Code that finds views by these constants has
     * to keep them distinct even though the names differ by one character.
     */
    @IdRes
    public static final int text = 3489;

    @IdRes
    public static final int text2 = 3490;

    @IdRes
    public static final int textSpacerNoButtons = 3491;

    @IdRes
    public static final int textSpacerNoTitle = 3492;

    @IdRes
    public static final int text_input_end_icon = 3493;

    @IdRes
    public static final int text_input_start_icon = 3494;

    @IdRes
    public static final int textinput_counter = 3495;

    @IdRes
    public static final int textinput_error = 3496;

    @IdRes
    public static final int textinput_helper_text = 3497;

    @IdRes
    public static final int texture_view = 3498;

    @IdRes
    public static final int textviewProgress = 3499;

    @IdRes
    public static final int textviewUploading = 3500;

    @IdRes
    public static final int time = 3501;

    @IdRes
    public static final int title = 3502;

    @IdRes
    public static final int titleDividerNoCustom = 3503;

    @IdRes
    public static final int titleText = 3504;

    @IdRes
    public static final int title_template = 3505;

    @IdRes
    public static final int toolbar = 3506;

    @IdRes
    public static final int top = 3507;

    @IdRes
    public static final int topPanel = 3508;

    @IdRes
    public static final int topView = 3509;

    @IdRes
    public static final int touch_outside = 3510;

    @IdRes
    public static final int transition_current_scene = 3511;

    @IdRes
    public static final int transition_layout_save = 3512;

    @IdRes
    public static final int transition_position = 3513;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3514;

    @IdRes
    public static final int transition_transform = 3515;

    @IdRes
    public static final int tv_about_tips = 3516;

    @IdRes
    public static final int tv_about_version = 3517;

    @IdRes
    public static final int tv_baseDefaultTitle_title = 3518;

    @IdRes
    public static final int tv_cancel = 3519;

    @IdRes
    public static final int tv_cause = 3520;

    @IdRes
    public static final int tv_class_name = 3521;

    @IdRes
    public static final int tv_courseExerciseResult_analysis = 3522;

    @IdRes
    public static final int tv_crash_tips = 3523;

    @IdRes
    public static final int tv_dialogConfirmCancel_cancel = 3524;

    @IdRes
    public static final int tv_dialogConfirmCancel_confirm = 3525;

    @IdRes
    public static final int tv_dialogConfirmCancel_msg = 3526;

    @IdRes
    public static final int tv_dialogEquipmentInfo_battery = 3527;

    @IdRes
    public static final int tv_dialogEquipmentInfo_cancel = 3528;

    @IdRes
    public static final int tv_dialogEquipmentInfo_deviceName = 3529;

    @IdRes
    public static final int tv_dialogEquipmentInfo_firmware = 3530;

    @IdRes
    public static final int tv_dialogEquipmentInfo_model = 3531;

    @IdRes
    public static final int tv_dialogEquipmentInfo_unpairing = 3532;

    @IdRes
    public static final int tv_dialogSkipWear_detailInfo = 3533;

    @IdRes
    public static final int tv_dialogSkipWear_title = 3534;

    @IdRes
    public static final int tv_dialogSkipWear_understand = 3535;

    @IdRes
    public static final int tv_dialogUnWear_understand = 3536;

    @IdRes
    public static final int tv_eggMonitoring_attentionBottom = 3537;

    @IdRes
    public static final int tv_eggMonitoring_attentionValue = 3538;

    @IdRes
    public static final int tv_eggMonitoring_maxDuration = 3539;

    @IdRes
    public static final int tv_eggMonitoring_meditationBottom = 3540;

    @IdRes
    public static final int tv_eggMonitoring_meditationValue = 3541;

    @IdRes
    public static final int tv_eggMonitoring_pressureBottom = 3542;

    @IdRes
    public static final int tv_eggMonitoring_pressureValue = 3543;

    @IdRes
    public static final int tv_eggMonitoring_start = 3544;

    @IdRes
    public static final int tv_eggMonitoring_time = 3545;

    @IdRes
    public static final int tv_includeTimeSelect_howManyTimes = 3546;

    @IdRes
    public static final int tv_includeTimeSelect_selectTime = 3547;

    @IdRes
    public static final int tv_itemBreathTab_name = 3548;

    @IdRes
    public static final int tv_itemCourseResultResult_absorbedValue = 3549;

    @IdRes
    public static final int tv_itemCourseResultResult_meditationValue = 3550;

    @IdRes
    public static final int tv_itemCourseResultResult_pressureValue = 3551;

    @IdRes
    public static final int tv_itemEquipment_name = 3552;

    @IdRes
    public static final int tv_itemHistoryPressure_absorbed = 3553;

    @IdRes
    public static final int tv_itemHistoryPressure_absorbedValue = 3554;

    @IdRes
    public static final int tv_itemHistoryPressure_meditation = 3555;

    @IdRes
    public static final int tv_itemHistoryPressure_meditationValue = 3556;

    @IdRes
    public static final int tv_itemHistoryPressure_pressure = 3557;

    @IdRes
    public static final int tv_itemHistoryPressure_pressureValue = 3558;

    @IdRes
    public static final int tv_itemHistoryPressure_subtitle = 3559;

    @IdRes
    public static final int tv_itemHistoryPressure_time = 3560;

    @IdRes
    public static final int tv_itemHistoryPressure_title = 3561;

    @IdRes
    public static final int tv_itemHistoryPsy_time = 3562;

    @IdRes
    public static final int tv_itemHistoryPsy_title = 3563;

    @IdRes
    public static final int tv_itemLanguageSetting_icon = 3564;

    @IdRes
    public static final int tv_itemLanguageSetting_name = 3565;

    @IdRes
    public static final int tv_itemMyCollectionCourse_intro = 3566;

    @IdRes
    public static final int tv_itemMyCollectionCourse_subtitle = 3567;

    @IdRes
    public static final int tv_itemMyCollectionCourse_time = 3568;

    @IdRes
    public static final int tv_itemMyCollectionCourse_title = 3569;

    @IdRes
    public static final int tv_itemMyCollectionPsy_intro = 3570;

    @IdRes
    public static final int tv_itemMyCollectionPsy_title = 3571;

    @IdRes
    public static final int tv_itemMyRecommendCourse_subtitle = 3572;

    @IdRes
    public static final int tv_itemMyRecommendCourse_title = 3573;

    @IdRes
    public static final int tv_itemMyRecommendPsy_subtitle = 3574;

    @IdRes
    public static final int tv_itemMyRecommendPsy_title = 3575;

    @IdRes
    public static final int tv_itemPsyScaleResult_introduce = 3576;

    @IdRes
    public static final int tv_itemPsyScaleResult_name = 3577;

    @IdRes
    public static final int tv_itemPsyScaleResult_score = 3578;

    @IdRes
    public static final int tv_itemPsyScaleResult_totalScore = 3579;

    @IdRes
    public static final int tv_itemPsychologicalScaleList_intro = 3580;

    @IdRes
    public static final int tv_itemPsychologicalScaleList_subtitle = 3581;

    @IdRes
    public static final int tv_itemPsychologicalScaleList_title = 3582;

    @IdRes
    public static final int tv_itemQuestionType1_question = 3583;

    @IdRes
    public static final int tv_itemQuestionType2_question = 3584;

    @IdRes
    public static final int tv_itemQuestionType3_question = 3585;

    @IdRes
    public static final int tv_line_number = 3586;

    @IdRes
    public static final int tv_method_name = 3587;

    @IdRes
    public static final int tv_notificationMusic_subTitle = 3588;

    @IdRes
    public static final int tv_notificationMusic_title = 3589;

    @IdRes
    public static final int tv_personalInfo_gender = 3590;

    @IdRes
    public static final int tv_personalInfo_name = 3591;

    @IdRes
    public static final int tv_phoneBreathPlayMusic_tips = 3592;

    @IdRes
    public static final int tv_phoneBreathing_tips = 3593;

    @IdRes
    public static final int tv_phoneDataStatistics_title = 3594;

    @IdRes
    public static final int tv_phoneItemBreathCourse_title = 3595;

    @IdRes
    public static final int tv_phoneMeditationDetail_courseTimes = 3596;

    @IdRes
    public static final int tv_phoneMeditationDetail_title = 3597;

    @IdRes
    public static final int tv_phoneMeditationItemDetail_desc = 3598;

    @IdRes
    public static final int tv_phoneMeditationItemDetail_subtitle = 3599;

    @IdRes
    public static final int tv_phoneMeditationItemDetail_title = 3600;

    @IdRes
    public static final int tv_phoneMeditationItemMain_courseTimes = 3601;

    @IdRes
    public static final int tv_phoneMeditationItemMain_desc = 3602;

    @IdRes
    public static final int tv_phoneMeditationItemMain_subtitle = 3603;

    @IdRes
    public static final int tv_phoneMeditationItemMain_title = 3604;

    @IdRes
    public static final int tv_phoneMeditationPlayPrepare_intro = 3605;

    @IdRes
    public static final int tv_phoneTabBreath_courseDesc = 3606;

    @IdRes
    public static final int tv_phoneTabBreath_tips = 3607;

    @IdRes
    public static final int tv_phoneTabHomepage_userName = 3608;

    @IdRes
    public static final int tv_phoneTabMeditation_tips = 3609;

    @IdRes
    public static final int tv_phoneTimeSlot_focus = 3610;

    @IdRes
    public static final int tv_phoneTimeSlot_meditation = 3611;

    @IdRes
    public static final int tv_phoneTimeSlot_pressure = 3612;

    @IdRes
    public static final int tv_prompt = 3613;

    @IdRes
    public static final int tv_psyEvalFinish_lookUp = 3614;

    @IdRes
    public static final int tv_psyScaleQuestion_step = 3615;

    @IdRes
    public static final int tv_psyScaleQuestion_totalStep = 3616;

    @IdRes
    public static final int tv_psychologicalDetail_briefIntro = 3617;

    @IdRes
    public static final int tv_psychologicalDetail_tips = 3618;

    @IdRes
    public static final int tv_rvEmptyView_tips = 3619;

    @IdRes
    public static final int tv_shortRestCourseItem_name = 3620;

    @IdRes
    public static final int tv_stack_trace = 3621;

    @IdRes
    public static final int tv_sure = 3622;

    @IdRes
    public static final int tv_tabUserInfo_username = 3623;

    @IdRes
    public static final int tv_tabUserInfo_valueBreath = 3624;

    @IdRes
    public static final int tv_tabUserInfo_valueMeditation = 3625;

    @IdRes
    public static final int tv_tabUserInfo_valueShortRest = 3626;

    @IdRes
    public static final int tv_tab_title = 3627;

    @IdRes
    public static final int tv_title = 3628;

    @IdRes
    public static final int tv_type = 3629;

    @IdRes
    public static final int tv_versionInfoDialog_cancel = 3630;

    @IdRes
    public static final int tv_versionInfoDialog_title = 3631;

    @IdRes
    public static final int tv_versionInfoDialog_update = 3632;

    @IdRes
    public static final int tv_versionInfoDialog_version = 3633;

    @IdRes
    public static final int tv_versionInfoDialog_versionInfo = 3634;

    @IdRes
    public static final int tv_wxLogin_tips = 3635;

    /**
     * This name begins with tvt_ rather than tv_, so it sorts after every tv_ entry and takes
     * 3636, right after tv_wxLogin_tips at 3635. Renaming it to the tv_ prefix would move it
     * earlier in the order and shift the numbers that follow.
     */
    @IdRes
    public static final int tvt_wxLogin_agreementTips = 3636;

    @IdRes
    public static final int typeView = 3637;

    @IdRes
    public static final int type_circle = 3638;

    @IdRes
    public static final int type_rect = 3639;

    @IdRes
    public static final int unchecked = 3640;

    @IdRes
    public static final int uniform = 3641;

    @IdRes
    public static final int unlabeled = 3642;

    @IdRes
    public static final int up = 3643;

    @IdRes
    public static final int useLogo = 3644;

    @IdRes
    public static final int usernameText = 3645;

    @IdRes
    public static final int vertical = 3646;

    @IdRes
    public static final int video_decoder_gl_surface_view = 3647;

    @IdRes
    public static final int view_offset_helper = 3648;

    @IdRes
    public static final int view_phoneStatusBar_bar = 3649;

    @IdRes
    public static final int visible = 3650;

    @IdRes
    public static final int vp_phoneDataStatistics_body = 3651;

    @IdRes
    public static final int vp_phoneMainPage_body = 3652;

    @IdRes
    public static final int vp_phoneTabShortRest_body = 3653;

    @IdRes
    public static final int when_playing = 3654;

    @IdRes
    public static final int withText = 3655;

    @IdRes
    public static final int wrap = 3656;

    @IdRes
    public static final int wrap_content = 3657;

    @IdRes
    public static final int year = 3658;

    /**
     * This is the last id value, 3659. A new id appended after zoom in alphabetical order would
     * take 3660 and leave every existing number unchanged.
     */
    @IdRes
    public static final int zoom = 3659;
  }
}
