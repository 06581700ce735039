package com.aldetor.easyrelax;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. That lets the fields serve as switch case labels and annotation
 * arguments, where a value read at run time would not compile. The Java compiler copies such
 * constants into every class that uses them, so code compiled earlier keeps the old number until
 * it is rebuilt against this file.
 */
public final class R2 {

  /**
   * The nested class names are lower-case resource type names and are part of each reference, as
   * in R2.color.abc_color_highlight_material. Renaming a nested class or a field breaks every
   * reference to it at compile time.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1518;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1519;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1520;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1521;

    @ColorRes
    public static final int abc_color_highlight_material = 1522;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1523;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1524;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1525;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1526;
  }

  public static final class dimen {

    /**
     * Names are sorted by character code, and each value is one more than the one before it.
     * Putting a new name in the middle while keeping that rule moves every later value up by one.
     * Any class compiled against the old numbers then keeps them.
     */
    @DimenRes
    public static final int mdtp_date_picker_component_width_v2 = 2132;

    @DimenRes
    public static final int mdtp_date_picker_header_height = 2133;

    @DimenRes
    public static final int mdtp_date_picker_header_text_size = 2134;

    @DimenRes
    public static final int mdtp_date_picker_header_width = 2135;

    @DimenRes
    public static final int mdtp_date_picker_title_height = 2136;

    @DimenRes
    public static final int mdtp_date_picker_title_padding = 2137;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_height = 2138;

    /**
     * A name ending in _v2 is a separate field with its own value, 2139 here against 2138 for the
     * name without the suffix. The two are never interchangeable through this class.
     */
    @DimenRes
    public static final int mdtp_date_picker_view_animator_height_v2 = 2139;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 2140;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_padding = 2141;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 2142;

    @DimenRes
    public static final int mdtp_date_picker_view_animator_padding_v2 = 2143;

    @DimenRes
    public static final int mdtp_datepicker_selection_text_size = 2144;

    @DimenRes
    public static final int mdtp_datepicker_year_selection_text_size = 2145;

    @DimenRes
    public static final int mdtp_day_highlight_circle_margin = 2146;

    @DimenRes
    public static final int mdtp_day_highlight_circle_radius = 2147;

    @DimenRes
    public static final int mdtp_day_number_select_circle_radius = 2148;

    @DimenRes
    public static final int mdtp_day_number_select_circle_radius_v2 = 2149;

    @DimenRes
    public static final int mdtp_day_number_size = 2150;

    @DimenRes
    public static final int mdtp_dialog_height = 2151;

    @DimenRes
    public static final int mdtp_done_button_height = 2152;

    @DimenRes
    public static final int mdtp_done_label_size = 2153;

    @DimenRes
    public static final int mdtp_extra_time_label_margin = 2154;

    @DimenRes
    public static final int mdtp_footer_height = 2155;

    @DimenRes
    public static final int mdtp_header_height = 2156;

    @DimenRes
    public static final int mdtp_left_side_width = 2157;

    @DimenRes
    public static final int mdtp_material_button_height = 2158;

    @DimenRes
    public static final int mdtp_material_button_minwidth = 2159;

    @DimenRes
    public static final int mdtp_material_button_textpadding_horizontal = 2160;

    @DimenRes
    public static final int mdtp_material_button_textsize = 2161;

    @DimenRes
    public static final int mdtp_minimum_margin_sides = 2162;

    @DimenRes
    public static final int mdtp_minimum_margin_top_bottom = 2163;

    @DimenRes
    public static final int mdtp_month_day_label_text_size = 2164;

    @DimenRes
    public static final int mdtp_month_label_size = 2165;

    @DimenRes
    public static final int mdtp_month_list_item_header_height = 2166;

    @DimenRes
    public static final int mdtp_month_list_item_header_height_v2 = 2167;

    @DimenRes
    public static final int mdtp_month_list_item_padding = 2168;

    @DimenRes
    public static final int mdtp_month_list_item_size = 2169;

    @DimenRes
    public static final int mdtp_month_select_circle_radius = 2170;

    @DimenRes
    public static final int mdtp_picker_dimen = 2171;

    @DimenRes
    public static final int mdtp_selected_calendar_layout_height = 2172;

    @DimenRes
    public static final int mdtp_selected_date_day_size = 2173;

    @DimenRes
    public static final int mdtp_selected_date_height = 2174;

    @DimenRes
    public static final int mdtp_selected_date_month_size = 2175;

    @DimenRes
    public static final int mdtp_selected_date_year_size = 2176;

    @DimenRes
    public static final int mdtp_separator_padding = 2177;

    @DimenRes
    public static final int mdtp_time_label_right_padding = 2178;

    @DimenRes
    public static final int mdtp_time_label_shift = 2179;

    @DimenRes
    public static final int mdtp_time_label_size = 2180;

    @DimenRes
    public static final int mdtp_time_label_subscript_size = 2181;

    @DimenRes
    public static final int mdtp_time_picker_header_text_size = 2182;

    @DimenRes
    public static final int mdtp_time_picker_height = 2183;

    @DimenRes
    public static final int mdtp_year_label_height = 2184;

    @DimenRes
    public static final int mdtp_year_label_text_size = 2185;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2186;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2187;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2188;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2189;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2190;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2191;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2192;

    @DimenRes
    public static final int mtrl_badge_radius = 2193;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2194;

    @DimenRes
    public static final int mtrl_badge_text_size = 2195;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2196;

    /**
     * Under character-code sorting an upper-case letter comes before an underscore, so
     * fabOffsetEndMode (2197) sorts ahead of fab_bottom_margin (2198). Following that same order
     * keeps the values in step with the names.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2197;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2198;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2199;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2200;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2201;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2202;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2203;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2204;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2205;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2206;

    @DimenRes
    public static final int mtrl_btn_elevation = 2207;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2208;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2209;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2210;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2211;

    @DimenRes
    public static final int mtrl_btn_inset = 2212;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2213;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2214;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2215;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2216;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2217;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2218;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2219;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2220;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2221;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2222;

    @DimenRes
    public static final int mtrl_btn_text_size = 2223;

    @DimenRes
    public static final int mtrl_btn_z = 2224;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2225;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2226;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2227;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2228;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2229;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2230;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2231;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2232;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2233;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2234;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2235;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2236;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2237;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2238;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2239;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2240;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2241;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2242;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2243;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2244;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2245;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2246;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2247;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2248;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2249;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2250;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2251;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2252;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2253;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2254;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2255;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2256;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2257;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2258;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2259;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2260;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2261;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2262;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2263;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2264;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2265;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2266;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2267;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2268;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2269;

    @DimenRes
    public static final int mtrl_card_elevation = 2270;

    @DimenRes
    public static final int mtrl_card_spacing = 2271;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2272;

    @DimenRes
    public static final int mtrl_chip_text_size = 2273;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2274;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2275;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2276;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2277;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2278;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2279;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2280;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2281;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2282;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2283;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2284;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2285;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2286;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2287;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2288;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2289;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2290;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2291;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2292;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2293;

    @DimenRes
    public static final int mtrl_fab_elevation = 2294;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2295;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2296;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2297;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2298;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2299;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2300;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2301;

    @DimenRes
    public static final int mtrl_large_touch_target = 2302;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2303;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2304;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2305;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2306;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2307;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2308;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2309;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2310;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2311;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2312;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2313;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2314;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2315;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2316;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2317;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2318;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2319;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2320;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2321;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2322;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2323;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2324;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2325;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2326;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2327;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2328;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2329;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2330;

    @DimenRes
    public static final int notification_action_icon_size = 2331;

    @DimenRes
    public static final int notification_action_text_size = 2332;

    @DimenRes
    public static final int notification_big_circle_margin = 2333;

    @DimenRes
    public static final int notification_content_margin_start = 2334;

    @DimenRes
    public static final int notification_large_icon_height = 2335;

    @DimenRes
    public static final int notification_large_icon_width = 2336;

    @DimenRes
    public static final int notification_main_column_padding_top = 2337;

    @DimenRes
    public static final int notification_media_narrow_margin = 2338;

    @DimenRes
    public static final int notification_right_icon_size = 2339;

    @DimenRes
    public static final int notification_right_side_padding_top = 2340;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2341;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2342;

    @DimenRes
    public static final int notification_subtext_size = 2343;

    @DimenRes
    public static final int notification_top_pad = 2344;

    @DimenRes
    public static final int notification_top_pad_large_text = 2345;

    @DimenRes
    public static final int picker_default_text_size = 2346;

    @DimenRes
    public static final int picker_dialog_height = 2347;

    @DimenRes
    public static final int picker_height = 2348;

    @DimenRes
    public static final int picker_line_mar = 2349;

    @DimenRes
    public static final int picker_line_width = 2350;

    @DimenRes
    public static final int picker_toolbar_height = 2351;

    @DimenRes
    public static final int qmui_btn_border_width = 2352;

    @DimenRes
    public static final int qmui_btn_text_size = 2353;

    @DimenRes
    public static final int qmui_content_padding_horizontal = 2354;

    @DimenRes
    public static final int qmui_content_spacing_horizontal = 2355;

    @DimenRes
    public static final int qmui_dialog_radius = 2356;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2357;

    /**
     * This field and qmui_group_list_section_header_footer_text_size, just below, differ only in
     * how the last word is spelled. They are distinct constants, 2358 and 2359, and a reference
     * resolves only to the exact spelling used. The capital S puts this one first in the sort
     * order.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 2358;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 2359;

    @DimenRes
    public static final int qmui_list_divider_height = 2360;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 2361;

    @DimenRes
    public static final int qmui_list_item_height = 2362;

    @DimenRes
    public static final int qmui_list_item_height_higher = 2363;

    @DimenRes
    public static final int qmui_list_item_inset_left = 2364;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2365;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2366;

    @DimenRes
    public static final int qmui_switch_size = 2367;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2368;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2369;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2370;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2371;

    @DimenRes
    public static final int qmui_tips_point_size = 2372;

    @DimenRes
    public static final int recovery_activity_toolbar_elevation = 2373;

    @DimenRes
    public static final int recovery_default_margin = 2374;

    @DimenRes
    public static final int recovery_default_margin_8dp = 2375;

    @DimenRes
    public static final int recovery_default_text_size = 2376;

    /**
     * This short name is used exactly as written. The value follows the same sort-and-increment
     * rule as the longer names around it.
     */
    @DimenRes
    public static final int sp_14 = 2377;

    @DimenRes
    public static final int subtitle_corner_radius = 2378;

    @DimenRes
    public static final int subtitle_outline_width = 2379;

    @DimenRes
    public static final int subtitle_shadow_offset = 2380;

    @DimenRes
    public static final int subtitle_shadow_radius = 2381;

    /**
     * This field is a public member like all the others, and code outside this class can read it
     * the same way.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2382;

    @DimenRes
    public static final int textview_default_padding = 2383;

    @DimenRes
    public static final int tooltip_corner_radius = 2384;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2385;

    @DimenRes
    public static final int tooltip_margin = 2386;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2387;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2388;

    @DimenRes
    public static final int tooltip_vertical_padding = 2389;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2390;

    /**
     * This is the last dimen entry, and 2391 is the top of the range. A name added after it in
     * sort order would take 2392.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 2391;
  }
}
