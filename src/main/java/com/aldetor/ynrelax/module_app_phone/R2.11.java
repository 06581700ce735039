package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that name color and dimension resources of this module, grouped by resource
 * type into nested classes. Every field is a static final int set from a literal, so each is a
 * compile-time constant. Unlike a plain static field, it can be used as a switch case label or as
 * an annotation element value. The compiler also copies the number into each class that reads it,
 * so any class using an old value keeps it until that class is recompiled.
 */
public final class R2 {
    /**
     * Color resource constants, numbered consecutively from 1525 to 1541. That makes 17 entries,
     * each one more than the entry above it. This range does not overlap the dimen range below, so
     * no number here also names a dimension.
     */
    public static final class color {

        /**
         * The ColorRes annotation marks the int as a color resource reference, not a color value.
         * Android lint uses it to flag this constant when it is passed where another resource type
         * or a raw color is expected.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1525;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1526;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1527;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1528;

        @ColorRes
        public static final int abc_color_highlight_material = 1529;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1530;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1531;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1532;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1533;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1534;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1535;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1536;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1537;

        @ColorRes
        public static final int abc_primary_text_material_light = 1538;

        @ColorRes
        public static final int abc_search_url_text = 1539;

        @ColorRes
        public static final int abc_search_url_text_normal = 1540;

        /**
         * Last color entry. A color added after it that keeps the consecutive numbering would take
         * 1542, which is still below the first dimen value of 2153.
         */
        @ColorRes
        public static final int abc_search_url_text_pressed = 1541;
    }

    /**
     * Dimension resource constants, numbered consecutively from 2153 to 2406. That makes 254
     * entries, since 2406 - 2153 + 1 = 254, and each value is one more than the one above it.
     * Entries run in alphabetical order by name, so each value's position follows from its name's
     * place in that order.
     */
    public static final class dimen {

        /**
         * The DimenRes annotation lets lint flag this constant when it is handed to an API
         * expecting a different resource type, such as a color or string id. It applies even where
         * the name suggests an alpha or velocity rather than a size.
         */
        @DimenRes
        public static final int mdtp_date_picker_view_animator_height = 2153;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_height_v2 = 2154;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 2155;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_padding = 2156;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 2157;

        @DimenRes
        public static final int mdtp_date_picker_view_animator_padding_v2 = 2158;

        @DimenRes
        public static final int mdtp_datepicker_selection_text_size = 2159;

        @DimenRes
        public static final int mdtp_datepicker_year_selection_text_size = 2160;

        @DimenRes
        public static final int mdtp_day_highlight_circle_margin = 2161;

        @DimenRes
        public static final int mdtp_day_highlight_circle_radius = 2162;

        @DimenRes
        public static final int mdtp_day_number_select_circle_radius = 2163;

        @DimenRes
        public static final int mdtp_day_number_select_circle_radius_v2 = 2164;

        @DimenRes
        public static final int mdtp_day_number_size = 2165;

        @DimenRes
        public static final int mdtp_dialog_height = 2166;

        @DimenRes
        public static final int mdtp_done_button_height = 2167;

        @DimenRes
        public static final int mdtp_done_label_size = 2168;

        @DimenRes
        public static final int mdtp_extra_time_label_margin = 2169;

        @DimenRes
        public static final int mdtp_footer_height = 2170;

        @DimenRes
        public static final int mdtp_header_height = 2171;

        @DimenRes
        public static final int mdtp_left_side_width = 2172;

        @DimenRes
        public static final int mdtp_material_button_height = 2173;

        @DimenRes
        public static final int mdtp_material_button_minwidth = 2174;

        @DimenRes
        public static final int mdtp_material_button_textpadding_horizontal = 2175;

        @DimenRes
        public static final int mdtp_material_button_textsize = 2176;

        @DimenRes
        public static final int mdtp_minimum_margin_sides = 2177;

        @DimenRes
        public static final int mdtp_minimum_margin_top_bottom = 2178;

        @DimenRes
        public static final int mdtp_month_day_label_text_size = 2179;

        @DimenRes
        public static final int mdtp_month_label_size = 2180;

        @DimenRes
        public static final int mdtp_month_list_item_header_height = 2181;

        @DimenRes
        public static final int mdtp_month_list_item_header_height_v2 = 2182;

        @DimenRes
        public static final int mdtp_month_list_item_padding = 2183;

        @DimenRes
        public static final int mdtp_month_list_item_size = 2184;

        @DimenRes
        public static final int mdtp_month_select_circle_radius = 2185;

        @DimenRes
        public static final int mdtp_picker_dimen = 2186;

        @DimenRes
        public static final int mdtp_selected_calendar_layout_height = 2187;

        @DimenRes
        public static final int mdtp_selected_date_day_size = 2188;

        @DimenRes
        public static final int mdtp_selected_date_height = 2189;

        @DimenRes
        public static final int mdtp_selected_date_month_size = 2190;

        @DimenRes
        public static final int mdtp_selected_date_year_size = 2191;

        @DimenRes
        public static final int mdtp_separator_padding = 2192;

        @DimenRes
        public static final int mdtp_time_label_right_padding = 2193;

        @DimenRes
        public static final int mdtp_time_label_shift = 2194;

        @DimenRes
        public static final int mdtp_time_label_size = 2195;

        @DimenRes
        public static final int mdtp_time_label_subscript_size = 2196;

        @DimenRes
        public static final int mdtp_time_picker_header_text_size = 2197;

        @DimenRes
        public static final int mdtp_time_picker_height = 2198;

        @DimenRes
        public static final int mdtp_year_label_height = 2199;

        @DimenRes
        public static final int mdtp_year_label_text_size = 2200;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2201;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2202;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2203;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2204;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2205;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2206;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2207;

        @DimenRes
        public static final int mtrl_badge_radius = 2208;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2209;

        @DimenRes
        public static final int mtrl_badge_text_size = 2210;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2211;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2212;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2213;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2214;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2215;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2216;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2217;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2218;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2219;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2220;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2221;

        @DimenRes
        public static final int mtrl_btn_elevation = 2222;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2223;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2224;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2225;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2226;

        @DimenRes
        public static final int mtrl_btn_inset = 2227;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2228;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2229;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2230;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2231;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2232;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2233;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2234;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2235;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2236;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2237;

        @DimenRes
        public static final int mtrl_btn_text_size = 2238;

        @DimenRes
        public static final int mtrl_btn_z = 2239;

        @DimenRes
        public static final int mtrl_calendar_action_height = 2240;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2241;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2242;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2243;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2244;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2245;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2246;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2247;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2248;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2249;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2250;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2251;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2252;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2253;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2254;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2255;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2256;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2257;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2258;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2259;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2260;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2261;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2262;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2263;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2264;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2265;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2266;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2267;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2268;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2269;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2270;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2271;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2272;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2273;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2274;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2275;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2276;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2277;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2278;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2279;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2280;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2281;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2282;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2283;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2284;

        @DimenRes
        public static final int mtrl_card_elevation = 2285;

        @DimenRes
        public static final int mtrl_card_spacing = 2286;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2287;

        @DimenRes
        public static final int mtrl_chip_text_size = 2288;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2289;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2290;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2291;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2292;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2293;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2294;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2295;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2296;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2297;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2298;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2299;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2300;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2301;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2302;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2303;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2304;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2305;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2306;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2307;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2308;

        @DimenRes
        public static final int mtrl_fab_elevation = 2309;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2310;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2311;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2312;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2313;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2314;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2315;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2316;

        @DimenRes
        public static final int mtrl_large_touch_target = 2317;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2318;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2319;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2320;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2321;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2322;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2323;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2324;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2325;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2326;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2327;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2328;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2329;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2330;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2331;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2332;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2333;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2334;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2335;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2336;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2337;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2338;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2339;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2340;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2341;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2342;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2343;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2344;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2345;

        @DimenRes
        public static final int notification_action_icon_size = 2346;

        @DimenRes
        public static final int notification_action_text_size = 2347;

        @DimenRes
        public static final int notification_big_circle_margin = 2348;

        @DimenRes
        public static final int notification_content_margin_start = 2349;

        @DimenRes
        public static final int notification_large_icon_height = 2350;

        @DimenRes
        public static final int notification_large_icon_width = 2351;

        @DimenRes
        public static final int notification_main_column_padding_top = 2352;

        @DimenRes
        public static final int notification_media_narrow_margin = 2353;

        @DimenRes
        public static final int notification_right_icon_size = 2354;

        @DimenRes
        public static final int notification_right_side_padding_top = 2355;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2356;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2357;

        @DimenRes
        public static final int notification_subtext_size = 2358;

        @DimenRes
        public static final int notification_top_pad = 2359;

        @DimenRes
        public static final int notification_top_pad_large_text = 2360;

        @DimenRes
        public static final int picker_default_text_size = 2361;

        @DimenRes
        public static final int picker_dialog_height = 2362;

        @DimenRes
        public static final int picker_height = 2363;

        @DimenRes
        public static final int picker_line_mar = 2364;

        @DimenRes
        public static final int picker_line_width = 2365;

        @DimenRes
        public static final int picker_toolbar_height = 2366;

        @DimenRes
        public static final int qmui_btn_border_width = 2367;

        @DimenRes
        public static final int qmui_btn_text_size = 2368;

        @DimenRes
        public static final int qmui_content_padding_horizontal = 2369;

        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2370;

        @DimenRes
        public static final int qmui_dialog_radius = 2371;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2372;

        /**
         * This name and the one below differ only in spelling style. They are still two separate
         * fields with separate values, 2373 and 2374, so code must use the exact name it needs.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2373;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 2374;

        @DimenRes
        public static final int qmui_list_divider_height = 2375;

        @DimenRes
        public static final int qmui_list_divider_height_negative = 2376;

        @DimenRes
        public static final int qmui_list_item_height = 2377;

        @DimenRes
        public static final int qmui_list_item_height_higher = 2378;

        @DimenRes
        public static final int qmui_list_item_inset_left = 2379;

        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 2380;

        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 2381;

        @DimenRes
        public static final int qmui_switch_size = 2382;

        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2383;

        @DimenRes
        public static final int qmui_tab_segment_text_size = 2384;

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 2385;

        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 2386;

        @DimenRes
        public static final int qmui_tips_point_size = 2387;

        @DimenRes
        public static final int recovery_activity_toolbar_elevation = 2388;

        @DimenRes
        public static final int recovery_default_margin = 2389;

        @DimenRes
        public static final int recovery_default_margin_8dp = 2390;

        @DimenRes
        public static final int recovery_default_text_size = 2391;

        @DimenRes
        public static final int sp_14 = 2392;

        @DimenRes
        public static final int subtitle_corner_radius = 2393;

        @DimenRes
        public static final int subtitle_outline_width = 2394;

        @DimenRes
        public static final int subtitle_shadow_offset = 2395;

        @DimenRes
        public static final int subtitle_shadow_radius = 2396;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2397;

        @DimenRes
        public static final int textview_default_padding = 2398;

        @DimenRes
        public static final int tooltip_corner_radius = 2399;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2400;

        @DimenRes
        public static final int tooltip_margin = 2401;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2402;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2403;

        @DimenRes
        public static final int tooltip_vertical_padding = 2404;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2405;

        /**
         * Last dimen entry, holding the top of the range at 2406. Inserting a name alphabetically
         * earlier while keeping the order and consecutive numbering would shift every later value
         * by one. Every class reading those shifted constants would then need recompiling.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2406;
    }
}
