package com.aldetor.ynrelax.module_app_phone;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each is static final with
 * a literal initializer, so it is a compile-time constant. The compiler copies the number into
 * every class that reads it, and those classes keep the old number until they are rebuilt as well.
 * Because they are constants, they can also be used in annotation arguments and in switch case
 * labels, which a non-final static field could not.
 */
public final class R2 {

    /**
     * Array ids run from 55 to 60, carrying on right after the last anim id, 54. The order in
     * which the nested classes are declared does not set the numbers: array is listed first, but
     * anim holds the lower values.
     */
    public static final class array {

        @ArrayRes
        public static final int btg_report_tag_priority_name = 55;
        @ArrayRes
        public static final int btg_tag_priority_res = 56;
        @ArrayRes
        public static final int dfu_app_file_browser = 57;
        @ArrayRes
        public static final int dfu_app_file_browser_action = 58;
        @ArrayRes
        public static final int dfu_file_scope = 59;
        @ArrayRes
        public static final int dfu_file_type = 60;
    }

    /**
     * Anim ids are 1 to 54, one per name, rising by exactly one in ASCII order of the names, so
     * abc_fade_in is 1 and tooltip_exit is 54. No two constants in this file share a value,
     * because the three ranges 1 to 54, 55 to 60 and 1255 to 1514 do not overlap. That lets ids of
     * different kinds appear as case labels in one switch without a duplicate-label error.
     */
    public static final class anim {

        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int decelerate_cubic = 25;
        @AnimRes
        public static final int decelerate_factor_interpolator = 26;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int grow_from_bottom = 32;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 33;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 34;
        @AnimRes
        public static final int grow_from_top = 35;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 36;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 37;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 38;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 39;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 40;
        @AnimRes
        public static final int popup_enter = 41;
        @AnimRes
        public static final int popup_exit = 42;
        @AnimRes
        public static final int scale_in_center = 43;
        @AnimRes
        public static final int scale_out_center = 44;
        @AnimRes
        public static final int shrink_from_bottom = 45;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 46;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 47;
        @AnimRes
        public static final int shrink_from_top = 48;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 49;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 50;
        @AnimRes
        public static final int slide_in_bottom = 51;
        @AnimRes
        public static final int slide_out_bottom = 52;
        @AnimRes
        public static final int tooltip_enter = 53;
        @AnimRes
        public static final int tooltip_exit = 54;
    }

    /**
     * Attr ids run from 1255 to 1514, which is 260 names, each one more than the last in ASCII
     * name order. In that order an uppercase letter sorts before '_', and '_' sorts before a
     * lowercase letter. So subMenuArrow (1318) comes before submitBackground (1319), and
     * textStartPadding (1403) comes before text_color (1404).
     */
    public static final class attr {

        /**
         * Names that share a prefix are adjacent only because of that sort. The srl entries fill
         * 1255 to 1300, and the tl_ entries fill 1441 to 1476, which is 36 values.
         */
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1255;
        @AttrRes
        public static final int srlEnableLastTime = 1256;
        @AttrRes
        public static final int srlEnableLoadMore = 1257;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1258;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1259;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1260;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1261;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1262;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1263;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1264;
        @AttrRes
        public static final int srlEnableRefresh = 1265;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1266;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1267;
        @AttrRes
        public static final int srlEnableTwoLevel = 1268;
        @AttrRes
        public static final int srlFinishDuration = 1269;
        @AttrRes
        public static final int srlFixedFooterViewId = 1270;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1271;
        @AttrRes
        public static final int srlFloorDuration = 1272;
        @AttrRes
        public static final int srlFloorRage = 1273;
        @AttrRes
        public static final int srlFooterHeight = 1274;
        @AttrRes
        public static final int srlFooterInsetStart = 1275;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1276;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1277;
        @AttrRes
        public static final int srlFooterTriggerRate = 1278;
        @AttrRes
        public static final int srlHeaderHeight = 1279;
        @AttrRes
        public static final int srlHeaderInsetStart = 1280;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1281;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1282;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1283;
        @AttrRes
        public static final int srlMaxRage = 1284;
        @AttrRes
        public static final int srlNormalColor = 1285;
        @AttrRes
        public static final int srlPrimaryColor = 1286;
        @AttrRes
        public static final int srlReboundDuration = 1287;
        @AttrRes
        public static final int srlRefreshRage = 1288;
        @AttrRes
        public static final int srlTextFailed = 1289;
        @AttrRes
        public static final int srlTextFinish = 1290;
        @AttrRes
        public static final int srlTextLoading = 1291;
        @AttrRes
        public static final int srlTextNothing = 1292;
        @AttrRes
        public static final int srlTextPulling = 1293;
        @AttrRes
        public static final int srlTextRefreshing = 1294;
        @AttrRes
        public static final int srlTextRelease = 1295;
        @AttrRes
        public static final int srlTextSecondary = 1296;
        @AttrRes
        public static final int srlTextSizeTime = 1297;
        @AttrRes
        public static final int srlTextSizeTitle = 1298;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1299;
        @AttrRes
        public static final int srlTextUpdate = 1300;
        @AttrRes
        public static final int stackFromEnd = 1301;
        @AttrRes
        public static final int startIconCheckable = 1302;
        @AttrRes
        public static final int startIconContentDescription = 1303;
        @AttrRes
        public static final int startIconDrawable = 1304;
        @AttrRes
        public static final int startIconTint = 1305;
        @AttrRes
        public static final int startIconTintMode = 1306;
        @AttrRes
        public static final int state_above_anchor = 1307;
        @AttrRes
        public static final int state_collapsed = 1308;
        @AttrRes
        public static final int state_collapsible = 1309;
        @AttrRes
        public static final int state_dragged = 1310;
        @AttrRes
        public static final int state_liftable = 1311;
        @AttrRes
        public static final int state_lifted = 1312;
        @AttrRes
        public static final int statusBarBackground = 1313;
        @AttrRes
        public static final int statusBarForeground = 1314;
        @AttrRes
        public static final int statusBarScrim = 1315;
        @AttrRes
        public static final int strokeColor = 1316;
        @AttrRes
        public static final int strokeWidth = 1317;
        @AttrRes
        public static final int subMenuArrow = 1318;
        @AttrRes
        public static final int submitBackground = 1319;
        @AttrRes
        public static final int subtitle = 1320;
        @AttrRes
        public static final int subtitleTextAppearance = 1321;
        @AttrRes
        public static final int subtitleTextColor = 1322;
        @AttrRes
        public static final int subtitleTextStyle = 1323;
        @AttrRes
        public static final int suffix = 1324;
        @AttrRes
        public static final int suffixDay = 1325;
        @AttrRes
        public static final int suffixDayLeftMargin = 1326;
        @AttrRes
        public static final int suffixDayRightMargin = 1327;
        @AttrRes
        public static final int suffixGravity = 1328;
        @AttrRes
        public static final int suffixHour = 1329;
        @AttrRes
        public static final int suffixHourLeftMargin = 1330;
        @AttrRes
        public static final int suffixHourRightMargin = 1331;
        @AttrRes
        public static final int suffixLRMargin = 1332;
        @AttrRes
        public static final int suffixMillisecond = 1333;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 1334;
        @AttrRes
        public static final int suffixMinute = 1335;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 1336;
        @AttrRes
        public static final int suffixMinuteRightMargin = 1337;
        @AttrRes
        public static final int suffixSecond = 1338;
        @AttrRes
        public static final int suffixSecondLeftMargin = 1339;
        @AttrRes
        public static final int suffixSecondRightMargin = 1340;
        @AttrRes
        public static final int suffixTextColor = 1341;
        @AttrRes
        public static final int suffixTextSize = 1342;
        @AttrRes
        public static final int suggestionRowLayout = 1343;
        @AttrRes
        public static final int surface_type = 1344;
        @AttrRes
        public static final int switchMinWidth = 1345;
        @AttrRes
        public static final int switchPadding = 1346;
        @AttrRes
        public static final int switchStyle = 1347;
        @AttrRes
        public static final int switchTextAppearance = 1348;
        @AttrRes
        public static final int tabBackground = 1349;
        @AttrRes
        public static final int tabContentStart = 1350;
        @AttrRes
        public static final int tabGravity = 1351;
        @AttrRes
        public static final int tabIconTint = 1352;
        @AttrRes
        public static final int tabIconTintMode = 1353;
        @AttrRes
        public static final int tabIndicator = 1354;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1355;
        @AttrRes
        public static final int tabIndicatorColor = 1356;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1357;
        @AttrRes
        public static final int tabIndicatorGravity = 1358;
        @AttrRes
        public static final int tabIndicatorHeight = 1359;
        @AttrRes
        public static final int tabInlineLabel = 1360;
        @AttrRes
        public static final int tabMaxWidth = 1361;
        @AttrRes
        public static final int tabMinWidth = 1362;
        @AttrRes
        public static final int tabMode = 1363;
        @AttrRes
        public static final int tabPadding = 1364;
        @AttrRes
        public static final int tabPaddingBottom = 1365;
        @AttrRes
        public static final int tabPaddingEnd = 1366;
        @AttrRes
        public static final int tabPaddingStart = 1367;
        @AttrRes
        public static final int tabPaddingTop = 1368;
        @AttrRes
        public static final int tabRippleColor = 1369;
        @AttrRes
        public static final int tabSelectedTextColor = 1370;
        @AttrRes
        public static final int tabStyle = 1371;
        @AttrRes
        public static final int tabTextAppearance = 1372;
        @AttrRes
        public static final int tabTextColor = 1373;
        @AttrRes
        public static final int tabUnboundedRipple = 1374;
        @AttrRes
        public static final int textAllCaps = 1375;
        @AttrRes
        public static final int textAppearanceBody1 = 1376;
        @AttrRes
        public static final int textAppearanceBody2 = 1377;
        @AttrRes
        public static final int textAppearanceButton = 1378;
        @AttrRes
        public static final int textAppearanceCaption = 1379;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1380;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1381;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1382;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1383;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1384;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1385;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1386;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1387;
        @AttrRes
        public static final int textAppearanceListItem = 1388;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1389;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1390;
        @AttrRes
        public static final int textAppearanceOverline = 1391;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1392;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1393;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1394;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1395;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1396;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1397;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1398;
        @AttrRes
        public static final int textColorSearchUrl = 1399;
        @AttrRes
        public static final int textEndPadding = 1400;
        @AttrRes
        public static final int textInputStyle = 1401;
        @AttrRes
        public static final int textLocale = 1402;
        @AttrRes
        public static final int textStartPadding = 1403;
        @AttrRes
        public static final int text_color = 1404;
        @AttrRes
        public static final int text_size = 1405;
        @AttrRes
        public static final int text_stroke_width = 1406;
        @AttrRes
        public static final int thPrimaryColor = 1407;
        @AttrRes
        public static final int theme = 1408;
        @AttrRes
        public static final int themeLineHeight = 1409;
        @AttrRes
        public static final int thickness = 1410;
        @AttrRes
        public static final int thumbTextPadding = 1411;
        @AttrRes
        public static final int thumbTint = 1412;
        @AttrRes
        public static final int thumbTintMode = 1413;
        @AttrRes
        public static final int tickMark = 1414;
        @AttrRes
        public static final int tickMarkTint = 1415;
        @AttrRes
        public static final int tickMarkTintMode = 1416;
        @AttrRes
        public static final int timeBgBorderColor = 1417;
        @AttrRes
        public static final int timeBgBorderRadius = 1418;
        @AttrRes
        public static final int timeBgBorderSize = 1419;
        @AttrRes
        public static final int timeBgColor = 1420;
        @AttrRes
        public static final int timeBgDivisionLineColor = 1421;
        @AttrRes
        public static final int timeBgDivisionLineSize = 1422;
        @AttrRes
        public static final int timeBgRadius = 1423;
        @AttrRes
        public static final int timeBgSize = 1424;
        @AttrRes
        public static final int timeTextColor = 1425;
        @AttrRes
        public static final int timeTextSize = 1426;
        /**
         * time_bar_min_update_interval comes after timeTextSize (1426) only because '_' sorts
         * after 'T'. Its position relative to the time* names follows the character codes, not the
         * words.
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1427;
        @AttrRes
        public static final int tint = 1428;
        @AttrRes
        public static final int tintMode = 1429;
        @AttrRes
        public static final int title = 1430;
        @AttrRes
        public static final int titleEnabled = 1431;
        @AttrRes
        public static final int titleMargin = 1432;
        @AttrRes
        public static final int titleMarginBottom = 1433;
        @AttrRes
        public static final int titleMarginEnd = 1434;
        @AttrRes
        public static final int titleMarginStart = 1435;
        @AttrRes
        public static final int titleMarginTop = 1436;
        @AttrRes
        public static final int titleMargins = 1437;
        @AttrRes
        public static final int titleTextAppearance = 1438;
        @AttrRes
        public static final int titleTextColor = 1439;
        @AttrRes
        public static final int titleTextStyle = 1440;
        @AttrRes
        public static final int tl_bar_color = 1441;
        @AttrRes
        public static final int tl_bar_stroke_color = 1442;
        @AttrRes
        public static final int tl_bar_stroke_width = 1443;
        @AttrRes
        public static final int tl_divider_color = 1444;
        @AttrRes
        public static final int tl_divider_padding = 1445;
        @AttrRes
        public static final int tl_divider_width = 1446;
        @AttrRes
        public static final int tl_iconGravity = 1447;
        @AttrRes
        public static final int tl_iconHeight = 1448;
        @AttrRes
        public static final int tl_iconMargin = 1449;
        @AttrRes
        public static final int tl_iconVisible = 1450;
        @AttrRes
        public static final int tl_iconWidth = 1451;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1452;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1453;
        /**
         * tl_indicator_bounce_enable (1454) sits between anim_enable (1453) and color (1455)
         * purely by the letters after tl_indicator_. Any value here can be checked by counting
         * from tl_bar_color at 1441.
         */
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1454;
        @AttrRes
        public static final int tl_indicator_color = 1455;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1456;
        @AttrRes
        public static final int tl_indicator_gravity = 1457;
        @AttrRes
        public static final int tl_indicator_height = 1458;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1459;
        @AttrRes
        public static final int tl_indicator_margin_left = 1460;
        @AttrRes
        public static final int tl_indicator_margin_right = 1461;
        @AttrRes
        public static final int tl_indicator_margin_top = 1462;
        @AttrRes
        public static final int tl_indicator_style = 1463;
        @AttrRes
        public static final int tl_indicator_width = 1464;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1465;
        @AttrRes
        public static final int tl_tab_padding = 1466;
        @AttrRes
        public static final int tl_tab_space_equal = 1467;
        @AttrRes
        public static final int tl_tab_width = 1468;
        @AttrRes
        public static final int tl_textAllCaps = 1469;
        @AttrRes
        public static final int tl_textBold = 1470;
        @AttrRes
        public static final int tl_textSelectColor = 1471;
        @AttrRes
        public static final int tl_textUnselectColor = 1472;
        @AttrRes
        public static final int tl_textsize = 1473;
        @AttrRes
        public static final int tl_underline_color = 1474;
        @AttrRes
        public static final int tl_underline_gravity = 1475;
        @AttrRes
        public static final int tl_underline_height = 1476;
        @AttrRes
        public static final int toolbarId = 1477;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1478;
        @AttrRes
        public static final int toolbarStyle = 1479;
        @AttrRes
        public static final int tooltipForegroundColor = 1480;
        @AttrRes
        public static final int tooltipFrameBackground = 1481;
        @AttrRes
        public static final int tooltipText = 1482;
        @AttrRes
        public static final int touch_target_height = 1483;
        @AttrRes
        public static final int track = 1484;
        @AttrRes
        public static final int trackTint = 1485;
        @AttrRes
        public static final int trackTintMode = 1486;
        @AttrRes
        public static final int ttcIndex = 1487;
        /**
         * typerSpeed (1488) precedes unplayed_color (1489) because 't' sorts before 'u'. Mixed
         * camelCase and snake_case names are interleaved by character code alone.
         */
        @AttrRes
        public static final int typerSpeed = 1488;
        @AttrRes
        public static final int unplayed_color = 1489;
        @AttrRes
        public static final int useCompatPadding = 1490;
        @AttrRes
        public static final int useMaterialThemeColors = 1491;
        @AttrRes
        public static final int useStockLayout = 1492;
        @AttrRes
        public static final int use_artwork = 1493;
        @AttrRes
        public static final int use_controller = 1494;
        @AttrRes
        public static final int use_sensor_rotation = 1495;
        @AttrRes
        public static final int viewInflaterClass = 1496;
        @AttrRes
        public static final int voiceIcon = 1497;
        @AttrRes
        public static final int windowActionBar = 1498;
        @AttrRes
        public static final int windowActionBarOverlay = 1499;
        @AttrRes
        public static final int windowActionModeOverlay = 1500;
        @AttrRes
        public static final int windowFixedHeightMajor = 1501;
        @AttrRes
        public static final int windowFixedHeightMinor = 1502;
        @AttrRes
        public static final int windowFixedWidthMajor = 1503;
        @AttrRes
        public static final int windowFixedWidthMinor = 1504;
        @AttrRes
        public static final int windowMinWidthMajor = 1505;
        @AttrRes
        public static final int windowMinWidthMinor = 1506;
        @AttrRes
        public static final int windowNoTitle = 1507;
        /**
         * The wsh entries occupy 1508 to 1511, after windowNoTitle (1507), since "ws" sorts after
         * "wi".
         */
        @AttrRes
        public static final int wshAccentColor = 1508;
        @AttrRes
        public static final int wshPrimaryColor = 1509;
        @AttrRes
        public static final int wshShadowColor = 1510;
        @AttrRes
        public static final int wshShadowRadius = 1511;
        @AttrRes
        public static final int yearSelectedStyle = 1512;
        @AttrRes
        public static final int yearStyle = 1513;
        /**
         * This is the last attr id, 1514. 1514 − 1255 + 1 = 260 matches the number of attr
         * constants declared above.
         */
        @AttrRes
        public static final int yearTodayStyle = 1514;
    }
}
