package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain int fields. Every field is static final and set from an int
 * literal, so it is a compile-time constant. This lets the fields appear in annotation attributes
 * and switch case labels, where runtime-assigned ints would not compile. It also means javac
 * copies each value into any class that reads it, so a changed value only reaches callers once
 * they are recompiled.
 */
public final class R2 {

  /**
   * Ids are kept in this nested class so callers refer to them as R2.id.name. Names only need to
   * be unique within this class. The values run upward by one in name order, from 3147 here to
   * 3475 at the end, which is 3475 - 3147 + 1 = 329 ids. No value appears twice.
   */
  public final static class id {

    @IdRes
    public final static int layout_tabUserInfo_about = 3147;

    @IdRes
    public final static int layout_tabUserInfo_collection = 3148;

    @IdRes
    public final static int layout_tabUserInfo_commentProblem = 3149;

    @IdRes
    public final static int layout_tabUserInfo_historyPressure = 3150;

    @IdRes
    public final static int layout_tabUserInfo_historyPsy = 3151;

    @IdRes
    public final static int layout_tabUserInfo_languageSelect = 3152;

    @IdRes
    public final static int layout_tabUserInfo_myMonitoring = 3153;

    @IdRes
    public final static int layout_tabUserInfo_myStatement = 3154;

    @IdRes
    public final static int layout_tabUserInfo_privacyProtocol = 3155;

    @IdRes
    public final static int layout_tabUserInfo_userInfo = 3156;

    @IdRes
    public final static int layout_wxLogin_agreementBody = 3157;

    @IdRes
    public final static int lc_includeChartChange_chart = 3158;

    @IdRes
    public final static int lc_includeChartResult_chart = 3159;

    /**
     * Short names such as left, right, start, middle and none are ordinary ids here, like the
     * longer screen-specific ones. The numbering makes no distinction between them. Each one still
     * has exactly one value in this class.
     */
    @IdRes
    public final static int left = 3160;

    @IdRes
    public final static int leftImage = 3161;

    @IdRes
    public final static int left_center = 3162;

    @IdRes
    public final static int line1 = 3163;

    @IdRes
    public final static int line3 = 3164;

    @IdRes
    public final static int linear_wheel = 3165;

    @IdRes
    public final static int listMode = 3166;

    @IdRes
    public final static int listView = 3167;

    @IdRes
    public final static int list_item = 3168;

    @IdRes
    public final static int ll_tap = 3169;

    @IdRes
    public final static int load_more_load_end_view = 3170;

    @IdRes
    public final static int load_more_load_fail_view = 3171;

    @IdRes
    public final static int load_more_loading_view = 3172;

    @IdRes
    public final static int loading_progress = 3173;

    @IdRes
    public final static int loading_text = 3174;

    @IdRes
    public final static int masked = 3175;

    @IdRes
    public final static int mcp_phoneBreathPlayMusic_circle = 3176;

    @IdRes
    public final static int mcp_phoneBreathing_circle = 3177;

    @IdRes
    public final static int md_buttonDefaultNegative = 3178;

    @IdRes
    public final static int md_buttonDefaultNeutral = 3179;

    @IdRes
    public final static int md_buttonDefaultPositive = 3180;

    @IdRes
    public final static int md_colorA = 3181;

    @IdRes
    public final static int md_colorALabel = 3182;

    @IdRes
    public final static int md_colorAValue = 3183;

    @IdRes
    public final static int md_colorB = 3184;

    @IdRes
    public final static int md_colorBLabel = 3185;

    @IdRes
    public final static int md_colorBValue = 3186;

    @IdRes
    public final static int md_colorChooserCustomFrame = 3187;

    @IdRes
    public final static int md_colorG = 3188;

    @IdRes
    public final static int md_colorGLabel = 3189;

    @IdRes
    public final static int md_colorGValue = 3190;

    @IdRes
    public final static int md_colorIndicator = 3191;

    @IdRes
    public final static int md_colorR = 3192;

    @IdRes
    public final static int md_colorRLabel = 3193;

    @IdRes
    public final static int md_colorRValue = 3194;

    @IdRes
    public final static int md_content = 3195;

    @IdRes
    public final static int md_contentListViewFrame = 3196;

    @IdRes
    public final static int md_contentRecyclerView = 3197;

    @IdRes
    public final static int md_contentScrollView = 3198;

    @IdRes
    public final static int md_control = 3199;

    @IdRes
    public final static int md_customViewFrame = 3200;

    @IdRes
    public final static int md_grid = 3201;

    @IdRes
    public final static int md_hexInput = 3202;

    @IdRes
    public final static int md_icon = 3203;

    @IdRes
    public final static int md_label = 3204;

    @IdRes
    public final static int md_minMax = 3205;

    @IdRes
    public final static int md_promptCheckbox = 3206;

    @IdRes
    public final static int md_root = 3207;

    @IdRes
    public final static int md_title = 3208;

    @IdRes
    public final static int md_titleFrame = 3209;

    @IdRes
    public final static int mdtp_am_label = 3210;

    @IdRes
    public final static int mdtp_ampm_layout = 3211;

    @IdRes
    public final static int mdtp_animator = 3212;

    @IdRes
    public final static int mdtp_cancel = 3213;

    @IdRes
    public final static int mdtp_center_view = 3214;

    @IdRes
    public final static int mdtp_date_picker_day = 3215;

    @IdRes
    public final static int mdtp_date_picker_header = 3216;

    @IdRes
    public final static int mdtp_date_picker_month = 3217;

    @IdRes
    public final static int mdtp_date_picker_month_and_day = 3218;

    @IdRes
    public final static int mdtp_date_picker_year = 3219;

    @IdRes
    public final static int mdtp_day_picker_selected_date_layout = 3220;

    @IdRes
    public final static int mdtp_done_background = 3221;

    @IdRes
    public final static int mdtp_hour_space = 3222;

    @IdRes
    public final static int mdtp_hours = 3223;

    @IdRes
    public final static int mdtp_minutes = 3224;

    @IdRes
    public final static int mdtp_minutes_space = 3225;

    @IdRes
    public final static int mdtp_month_text_view = 3226;

    @IdRes
    public final static int mdtp_next_month_arrow = 3227;

    @IdRes
    public final static int mdtp_ok = 3228;

    @IdRes
    public final static int mdtp_pm_label = 3229;

    @IdRes
    public final static int mdtp_previous_month_arrow = 3230;

    @IdRes
    public final static int mdtp_seconds = 3231;

    @IdRes
    public final static int mdtp_seconds_space = 3232;

    @IdRes
    public final static int mdtp_separator = 3233;

    @IdRes
    public final static int mdtp_separator_seconds = 3234;

    @IdRes
    public final static int mdtp_time_display = 3235;

    @IdRes
    public final static int mdtp_time_display_background = 3236;

    @IdRes
    public final static int mdtp_time_picker = 3237;

    @IdRes
    public final static int mdtp_time_picker_dialog = 3238;

    @IdRes
    public final static int mdtp_time_picker_header = 3239;

    @IdRes
    public final static int media_actions = 3240;

    @IdRes
    public final static int message = 3241;

    @IdRes
    public final static int middle = 3242;

    @IdRes
    public final static int middleText = 3243;

    /**
     * mini and mini_content_protection are separate constants with neighbouring values. Names that
     * share a prefix are not grouped or nested in any way, only placed next to each other by the
     * name ordering.
     */
    @IdRes
    public final static int mini = 3244;

    @IdRes
    public final static int mini_content_protection = 3245;

    @IdRes
    public final static int minute = 3246;

    @IdRes
    public final static int month = 3247;

    @IdRes
    public final static int month_grid = 3248;

    @IdRes
    public final static int month_navigation_bar = 3249;

    @IdRes
    public final static int month_navigation_fragment_toggle = 3250;

    @IdRes
    public final static int month_navigation_next = 3251;

    @IdRes
    public final static int month_navigation_previous = 3252;

    @IdRes
    public final static int month_title = 3253;

    @IdRes
    public final static int mtrl_calendar_day_selector_frame = 3254;

    @IdRes
    public final static int mtrl_calendar_days_of_week = 3255;

    @IdRes
    public final static int mtrl_calendar_frame = 3256;

    @IdRes
    public final static int mtrl_calendar_main_pane = 3257;

    @IdRes
    public final static int mtrl_calendar_months = 3258;

    @IdRes
    public final static int mtrl_calendar_selection_frame = 3259;

    @IdRes
    public final static int mtrl_calendar_text_input_frame = 3260;

    @IdRes
    public final static int mtrl_calendar_year_selector_frame = 3261;

    @IdRes
    public final static int mtrl_card_checked_layer_id = 3262;

    @IdRes
    public final static int mtrl_child_content_container = 3263;

    @IdRes
    public final static int mtrl_internal_children_alpha_tag = 3264;

    @IdRes
    public final static int mtrl_picker_fullscreen = 3265;

    @IdRes
    public final static int mtrl_picker_header = 3266;

    @IdRes
    public final static int mtrl_picker_header_selection_text = 3267;

    @IdRes
    public final static int mtrl_picker_header_title_and_selection = 3268;

    @IdRes
    public final static int mtrl_picker_header_toggle = 3269;

    @IdRes
    public final static int mtrl_picker_text_input_date = 3270;

    @IdRes
    public final static int mtrl_picker_text_input_range_end = 3271;

    @IdRes
    public final static int mtrl_picker_text_input_range_start = 3272;

    @IdRes
    public final static int mtrl_picker_title_text = 3273;

    @IdRes
    public final static int multiply = 3274;

    @IdRes
    public final static int nameText = 3275;

    @IdRes
    public final static int navigation_header_container = 3276;

    @IdRes
    public final static int never = 3277;

    @IdRes
    public final static int none = 3278;

    @IdRes
    public final static int normal = 3279;

    @IdRes
    public final static int notification_background = 3280;

    @IdRes
    public final static int notification_main_column = 3281;

    @IdRes
    public final static int notification_main_column_container = 3282;

    @IdRes
    public final static int npv_includeTimeSelect_timePicker = 3283;

    @IdRes
    public final static int nvp_myMonitoring_dataChart = 3284;

    @IdRes
    public final static int nvp_tabUserInfo_dataChart = 3285;

    @IdRes
    public final static int off = 3286;

    @IdRes
    public final static int okButton = 3287;

    @IdRes
    public final static int on = 3288;

    @IdRes
    public final static int onboardingBackgroundContainer = 3289;

    @IdRes
    public final static int onboardingContentIconContainer = 3290;

    @IdRes
    public final static int onboardingContentTextContainer = 3291;

    @IdRes
    public final static int onboardingPagerIconsContainer = 3292;

    @IdRes
    public final static int onboardingRootView = 3293;

    @IdRes
    public final static int outline = 3294;

    @IdRes
    public final static int packed = 3295;

    @IdRes
    public final static int parallax = 3296;

    @IdRes
    public final static int parent = 3297;

    @IdRes
    public final static int parentPanel = 3298;

    @IdRes
    public final static int parent_matrix = 3299;

    @IdRes
    public final static int passwordText = 3300;

    @IdRes
    public final static int password_toggle = 3301;

    @IdRes
    public final static int percent = 3302;

    @IdRes
    public final static int pickerLayout = 3303;

    @IdRes
    public final static int pin = 3304;

    @IdRes
    public final static int pinImage = 3305;

    @IdRes
    public final static int priorityPickView = 3306;

    @IdRes
    public final static int priorityView = 3307;

    /**
     * progressBar and progress_bar differ only by case and an underscore, yet they are distinct
     * names with distinct values, 3308 and 3309. Code that switches on both must list both cases.
     * Using one where the other is meant compiles without complaint, since both are plain ints.
     */
    @IdRes
    public final static int progressBar = 3308;

    /**
     * progress_bar sorts after progressBar because the values follow the ordering of the names,
     * not their meaning. Here 'B' (0x42) sorts before '_' (0x5F). This is why the two neighbouring
     * values sit in that order.
     */
    @IdRes
    public final static int progress_bar = 3309;

    @IdRes
    public final static int progress_circular = 3310;

    @IdRes
    public final static int progress_downLoadProgress_progress = 3311;

    @IdRes
    public final static int progress_horizontal = 3312;

    @IdRes
    public final static int progress_name = 3313;

    @IdRes
    public final static int progressbar_file = 3314;

    @IdRes
    public final static int pushContainer = 3315;

    /**
     * The qBtn_, qIv_, qLayout_, qCollapsing_ and qTopBar_ groups follow a prefix_screen_role
     * pattern, and their values are contiguous only because of the name sort. If a new name lands
     * inside a run, every later value in this class moves up by one. That is harmless for code
     * that reads the fields by name and is recompiled, but not for values stored elsewhere as raw
     * numbers.
     */
    @IdRes
    public final static int qBtn_about_check = 3316;

    @IdRes
    public final static int qBtn_itemQuestionType2_confirm = 3317;

    @IdRes
    public final static int qBtn_itemQuestionType3_confirm = 3318;

    @IdRes
    public final static int qBtn_itemQuestionTypeNext_next = 3319;

    @IdRes
    public final static int qBtn_itemRectangleBtn_btn = 3320;

    @IdRes
    public final static int qBtn_itemResultBtn_course = 3321;

    @IdRes
    public final static int qBtn_myMonitoring_byMonth = 3322;

    @IdRes
    public final static int qBtn_myMonitoring_byWeek = 3323;

    @IdRes
    public final static int qBtn_personalInfo_exitLogin = 3324;

    @IdRes
    public final static int qBtn_phoneSelectEquipment_connect = 3325;

    @IdRes
    public final static int qBtn_phoneSelectEquipment_jump = 3326;

    @IdRes
    public final static int qBtn_psychologicalDetail_startEvaluation = 3327;

    @IdRes
    public final static int qBtn_tabUserInfo_byMonth = 3328;

    @IdRes
    public final static int qBtn_tabUserInfo_byWeek = 3329;

    @IdRes
    public final static int qBtn_wxLogin_login = 3330;

    @IdRes
    public final static int qCollapsing_courseExerciseResult_topBarLayout = 3331;

    @IdRes
    public final static int qCollapsing_phoneMeditationDetail_topBarLayout = 3332;

    @IdRes
    public final static int qCollapsing_psyScaleResult_topBarLayout = 3333;

    @IdRes
    public final static int qCollapsing_psychologicalDetail_topBarLayout = 3334;

    @IdRes
    public final static int qCollapsing_psychologicalList_topBarLayout = 3335;

    @IdRes
    public final static int qIv_itemEquipment_item = 3336;

    @IdRes
    public final static int qIv_itemHistoryPressure_icon = 3337;

    @IdRes
    public final static int qIv_itemHistoryPsy_icon = 3338;

    @IdRes
    public final static int qIv_itemMyCollectionCourse_icon = 3339;

    @IdRes
    public final static int qIv_itemMyCollectionPsy_icon = 3340;

    @IdRes
    public final static int qIv_itemMyRecommendCourse_icon = 3341;

    @IdRes
    public final static int qIv_itemMyRecommendPsy_icon = 3342;

    @IdRes
    public final static int qIv_itemPsychologicalScaleList_icon = 3343;

    @IdRes
    public final static int qIv_personalInfo_avatar = 3344;

    @IdRes
    public final static int qIv_phoneTabHomepage_avatar = 3345;

    @IdRes
    public final static int qIv_tabUserInfo_avatar = 3346;

    @IdRes
    public final static int qLayout_eggMonitoring_attentionTop = 3347;

    @IdRes
    public final static int qLayout_eggMonitoring_meditationTop = 3348;

    @IdRes
    public final static int qLayout_eggMonitoring_pressureTop = 3349;

    @IdRes
    public final static int qLayout_includeChartChange_absorbed = 3350;

    @IdRes
    public final static int qLayout_includeChartChange_meditation = 3351;

    @IdRes
    public final static int qLayout_includeChartChange_stress = 3352;

    @IdRes
    public final static int qLayout_includeChartResult_absorbed = 3353;

    @IdRes
    public final static int qLayout_includeChartResult_meditation = 3354;

    @IdRes
    public final static int qLayout_includeChartResult_stress = 3355;

    @IdRes
    public final static int qLayout_rectangleLineView_bg = 3356;

    @IdRes
    public final static int qLayout_rectangleLineView_progress = 3357;

    @IdRes
    public final static int qLayout_tabHomePage_eegMonitoring = 3358;

    @IdRes
    public final static int qLayout_tabHomePage_psychologicalScale = 3359;

    @IdRes
    public final static int qTopBar_courseExerciseResult_topBar = 3360;

    @IdRes
    public final static int qTopBar_phoneMeditationDetail_topBar = 3361;

    @IdRes
    public final static int qTopBar_psyScaleResult_topBar = 3362;

    @IdRes
    public final static int qTopBar_psychologicalDetail_topBar = 3363;

    @IdRes
    public final static int qTopBar_psychologicalScaleList_topBar = 3364;

    /**
     * The qmui_ entries are ids like any other here, even those whose names end in tag, listener,
     * adapter or timestamp. Only the name and the int value are fixed by this class.
     */
    @IdRes
    public final static int qmui_bottom_sheet_cancel = 3365;

    @IdRes
    public final static int qmui_bottom_sheet_title = 3366;

    @IdRes
    public final static int qmui_click_debounce_action = 3367;

    @IdRes
    public final static int qmui_click_timestamp = 3368;

    @IdRes
    public final static int qmui_dialog_content_id = 3369;

    @IdRes
    public final static int qmui_dialog_edit_input = 3370;

    @IdRes
    public final static int qmui_dialog_edit_right_icon = 3371;

    @IdRes
    public final static int qmui_dialog_operator_layout_id = 3372;

    @IdRes
    public final static int qmui_dialog_title_id = 3373;

    @IdRes
    public final static int qmui_do_not_intercept_keyboard_inset = 3374;

    @IdRes
    public final static int qmui_popup_close_btn_id = 3375;

    @IdRes
    public final static int qmui_skin_adapter = 3376;

    @IdRes
    public final static int qmui_skin_apply_listener = 3377;

    @IdRes
    public final static int qmui_skin_current = 3378;

    @IdRes
    public final static int qmui_skin_default_attr_provider = 3379;

    @IdRes
    public final static int qmui_skin_skip_for_maker = 3380;

    @IdRes
    public final static int qmui_skin_value = 3381;

    @IdRes
    public final static int qmui_tab_segment_item_id = 3382;

    @IdRes
    public final static int qmui_topbar_item_left_back = 3383;

    @IdRes
    public final static int qmui_view_can_not_cache_tag = 3384;

    @IdRes
    public final static int qmui_view_offset_helper = 3385;

    @IdRes
    public final static int qmui_window_inset_keyboard_area_consumer = 3386;

    @IdRes
    public final static int quickSignIn = 3387;

    @IdRes
    public final static int radio = 3388;

    @IdRes
    public final static int recovery_debug_layout = 3389;

    @IdRes
    public final static int recovery_main_layout = 3390;

    @IdRes
    public final static int rectangle = 3391;

    @IdRes
    public final static int refresh_historyMyMonitoring_fresh = 3392;

    @IdRes
    public final static int refresh_historyPressure_fresh = 3393;

    @IdRes
    public final static int refresh_historyPsy_fresh = 3394;

    @IdRes
    public final static int refresh_myCollection_fresh = 3395;

    @IdRes
    public final static int refresh_phoneSelectEquipment_refresh = 3396;

    @IdRes
    public final static int right = 3397;

    @IdRes
    public final static int rightImage = 3398;

    @IdRes
    public final static int right_icon = 3399;

    @IdRes
    public final static int right_side = 3400;

    @IdRes
    public final static int round = 3401;

    @IdRes
    public final static int rounded = 3402;

    @IdRes
    public final static int rtv_msg_tip = 3403;

    @IdRes
    public final static int rv_courseExerciseResult_course = 3404;

    @IdRes
    public final static int rv_historyMyMonitoring_list = 3405;

    @IdRes
    public final static int rv_historyPressure_list = 3406;

    @IdRes
    public final static int rv_historyPsy_list = 3407;

    @IdRes
    public final static int rv_itemQuestionType1_btnGroup = 3408;

    @IdRes
    public final static int rv_languageSetting_language = 3409;

    @IdRes
    public final static int rv_myCollection_list = 3410;

    @IdRes
    public final static int rv_phoneMeditationDetail_courseList = 3411;

    @IdRes
    public final static int rv_phoneSelectEquipment_equipmentList = 3412;

    @IdRes
    public final static int rv_phoneShortRestCourseItem_list = 3413;

    @IdRes
    public final static int rv_phoneTabBreath_course = 3414;

    @IdRes
    public final static int rv_phoneTabBreath_courseSelect = 3415;

    @IdRes
    public final static int rv_phoneTabHomepage_myCollection = 3416;

    @IdRes
    public final static int rv_phoneTabHomepage_recommend = 3417;

    @IdRes
    public final static int rv_phoneTabMeditation_courseList = 3418;

    @IdRes
    public final static int rv_psyScaleQuestion_list = 3419;

    @IdRes
    public final static int rv_psyScaleResult_course = 3420;

    @IdRes
    public final static int rv_psyScaleResult_resultList = 3421;

    @IdRes
    public final static int rv_psychologicalScaleList_list = 3422;

    @IdRes
    public final static int save_non_transition_alpha = 3423;

    @IdRes
    public final static int save_overlay_view = 3424;

    @IdRes
    public final static int scale = 3425;

    @IdRes
    public final static int screen = 3426;

    @IdRes
    public final static int scrollIndicatorDown = 3427;

    @IdRes
    public final static int scrollIndicatorUp = 3428;

    @IdRes
    public final static int scrollView = 3429;

    @IdRes
    public final static int scrollable = 3430;

    @IdRes
    public final static int search_badge = 3431;

    @IdRes
    public final static int search_bar = 3432;

    @IdRes
    public final static int search_button = 3433;

    @IdRes
    public final static int search_close_btn = 3434;

    @IdRes
    public final static int search_edit_frame = 3435;

    @IdRes
    public final static int search_go_btn = 3436;

    @IdRes
    public final static int search_mag_icon = 3437;

    @IdRes
    public final static int search_plate = 3438;

    @IdRes
    public final static int search_src_text = 3439;

    @IdRes
    public final static int search_voice_btn = 3440;

    @IdRes
    public final static int section_phoneCommonProblem_list = 3441;

    @IdRes
    public final static int select_dialog_listview = 3442;

    @IdRes
    public final static int selected = 3443;

    @IdRes
    public final static int shortcut = 3444;

    @IdRes
    public final static int showCustom = 3445;

    @IdRes
    public final static int showHome = 3446;

    @IdRes
    public final static int showTitle = 3447;

    @IdRes
    public final static int slide = 3448;

    @IdRes
    public final static int smallLabel = 3449;

    @IdRes
    public final static int snackbar_action = 3450;

    @IdRes
    public final static int snackbar_text = 3451;

    @IdRes
    public final static int spacer = 3452;

    @IdRes
    public final static int spherical_gl_surface_view = 3453;

    @IdRes
    public final static int split_action_bar = 3454;

    @IdRes
    public final static int spread = 3455;

    @IdRes
    public final static int spread_inside = 3456;

    @IdRes
    public final static int src_atop = 3457;

    @IdRes
    public final static int src_in = 3458;

    @IdRes
    public final static int src_over = 3459;

    @IdRes
    public final static int srl_classics_arrow = 3460;

    @IdRes
    public final static int srl_classics_center = 3461;

    @IdRes
    public final static int srl_classics_progress = 3462;

    @IdRes
    public final static int srl_classics_title = 3463;

    @IdRes
    public final static int srl_classics_update = 3464;

    @IdRes
    public final static int srl_phoneMeditationDetail_refresh = 3465;

    @IdRes
    public final static int srl_phoneTabBreath_refresh = 3466;

    @IdRes
    public final static int srl_phoneTabMeditation_refresh = 3467;

    @IdRes
    public final static int srl_phoneTabShortRest_refresh = 3468;

    /**
     * start sorts after srl_phoneTabShortRest_refresh and before status_bar_latest_event_content.
     * This follows from comparing character by character: "sr" < "st", and "star" < "stat" because
     * 'r' < 't'.
     */
    @IdRes
    public final static int start = 3469;

    @IdRes
    public final static int status_bar_latest_event_content = 3470;

    @IdRes
    public final static int stl_phoneTabShortRest_tab = 3471;

    @IdRes
    public final static int stretch = 3472;

    @IdRes
    public final static int submenuarrow = 3473;

    @IdRes
    public final static int submit_area = 3474;

    /**
     * surface_view holds the highest value in this class, 3475. Any value compared against this
     * range should stay within 3147..3475 inclusive for the ids listed here.
     */
    @IdRes
    public final static int surface_view = 3475;

  }
}
