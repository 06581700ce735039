package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.StyleableRes;

/**
 * Holds a nested class of styleable attribute index constants used for view styling.
 */
public final class R2 {

  /**
   * Every field here is static final int with a literal value, so each is a compile-time constant.
   * It can appear in annotation arguments and switch case labels, and javac copies the number into
   * every class that reads it. Changing a value therefore has no effect on callers until they are
   * recompiled.
   */
  public static final class styleable {

    @StyleableRes
    public static final int PlayerControlView_played_color = 6483;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 6484;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 6485;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 6486;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 6487;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 6488;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 6489;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 6490;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 6491;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 6492;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 6493;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 6494;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 6495;

    /**
     * An attribute name shared by two styleables still gets its own constant for each one.
     * PlayerControlView_played_color is 6483 and PlayerView_played_color is 6508, so a constant
     * from one group cannot stand in for its namesake in the other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 6496;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 6497;

    @StyleableRes
    public static final int PlayerView_auto_show = 6498;

    @StyleableRes
    public static final int PlayerView_bar_height = 6499;

    @StyleableRes
    public static final int PlayerView_buffered_color = 6500;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 6501;

    @StyleableRes
    public static final int PlayerView_default_artwork = 6502;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 6503;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 6504;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 6505;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 6506;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 6507;

    @StyleableRes
    public static final int PlayerView_played_color = 6508;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 6509;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 6510;

    @StyleableRes
    public static final int PlayerView_resize_mode = 6511;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 6512;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 6513;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 6514;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 6515;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 6516;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 6517;

    @StyleableRes
    public static final int PlayerView_show_buffering = 6518;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 6519;

    @StyleableRes
    public static final int PlayerView_show_timeout = 6520;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 6521;

    @StyleableRes
    public static final int PlayerView_surface_type = 6522;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 6523;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 6524;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 6525;

    @StyleableRes
    public static final int PlayerView_use_artwork = 6526;

    @StyleableRes
    public static final int PlayerView_use_controller = 6527;

    @StyleableRes
    public static final int PlayerView_use_sensor_rotation = 6528;

    /**
     * Entries prefixed android_ refer to platform attributes that a styleable reuses. They are
     * numbered in the same run as the library's own attributes and follow the same ordering rule.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6529;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6530;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6531;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6532;

    @StyleableRes
    public static final int Preference_useStockLayout = 6533;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 6534;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6535;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 6536;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 6537;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 6538;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6539;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 6540;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 6541;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 6542;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6543;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 6544;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 6545;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6546;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 6547;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 6548;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 6549;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 6550;

    /**
     * Names with a Layout_ segment belong to a separate styleable from the same name without it.
     * QMUICollapsingTopBarLayout_Layout starts a new group at 6551, right after
     * QMUICollapsingTopBarLayout ends at 6550.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 6551;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6552;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 6553;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 6554;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 6555;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 6556;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6557;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 6558;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 6559;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 6560;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 6561;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 6562;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 6563;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 6564;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 6565;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 6566;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6567;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 6568;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6569;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6570;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6571;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 6572;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 6573;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 6574;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 6575;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 6576;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 6577;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 6578;

    /**
     * This attribute name also appears under QMUIDialogMenuCheckDef as 6572. The two are separate
     * indices, so each must be read only from the styleable it is prefixed with.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 6579;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 6580;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 6581;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 6582;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 6583;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 6584;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 6585;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 6586;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 6587;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 6588;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 6589;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 6590;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 6591;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 6592;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 6593;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 6594;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 6595;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 6596;

    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 6597;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 6598;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 6599;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 6600;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 6601;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 6602;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 6603;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 6604;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 6605;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 6606;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 6607;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 6608;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 6609;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 6610;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 6611;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 6612;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 6613;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 6614;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 6615;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 6616;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 6617;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 6618;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 6619;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 6620;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 6621;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 6622;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 6623;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 6624;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 6625;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 6626;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 6627;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 6628;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 6629;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 6630;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 6631;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 6632;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 6633;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 6634;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 6635;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 6636;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 6637;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 6638;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 6639;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 6640;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 6641;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 6642;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 6643;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 6644;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 6645;

    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 6646;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 6647;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 6648;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 6649;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 6650;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 6651;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 6652;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 6653;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 6654;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 6655;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 6656;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 6657;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 6658;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 6659;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 6660;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 6661;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 6662;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 6663;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 6664;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 6665;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 6666;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 6667;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 6668;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6669;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6670;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6671;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6672;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6673;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6674;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6675;

    /**
     * The QMUIQQFaceView group mixes android_ attributes, 6676 to 6683, with qmui_ ones, 6684 to
     * 6687. Platform entries sort first because of their prefix.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 6676;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 6677;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 6678;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 6679;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 6680;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 6681;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 6682;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 6683;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 6684;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 6685;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 6686;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 6687;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 6688;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 6689;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 6690;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 6691;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 6692;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 6693;

    /**
     * The numbering skips from 6693 to 6697, so 6694 to 6696 have no constant in this class. Code
     * must not find the next attribute by adding one to the previous constant across this
     * boundary. QMUIRadiusImageView ends at 6693 and QMUIRadiusImageView2 begins at 6697.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 6697;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 6698;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 6699;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 6700;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 6701;

    /**
     * The selected_ attributes exist only in the QMUIRadiusImageView2 group. QMUIRadiusImageView
     * has no constant for them.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 6702;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 6703;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 6704;
  }
}
