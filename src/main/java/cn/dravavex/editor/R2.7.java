package cn.dravavex.editor;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant that javac copies into any class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt, and nothing reports the mismatch.
 * Because the fields are constant expressions, they can also be used as annotation arguments and
 * as switch case labels, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The array ids continue directly from the anim ids. Anim ends at 116 and this block runs from
     * 117 to 120, so the two blocks share one sequence with no overlap.
     */
    public static final class array {
        /**
         * Within a block the ids rise by exactly one in name order, so exo_playback_speeds at 117
         * is followed by exo_speed_multiplied_by_100 at 118. Inserting a name between two entries
         * would force every later id in the sequence up by one unless the new entry takes an
         * unused value.
         */
        public static final int exo_playback_speeds = 117;
        public static final int exo_speed_multiplied_by_100 = 118;
        public static final int huawei_module_network_services = 119;
        public static final int side_bar_def_list = 120;
    }
    /**
     * The attr ids run from 1266 to 1601 without a gap, which gives 1601 - 1266 + 1 = 336 entries.
     * The whole range lies above the array block's 120, so no attr id equals an anim or array id.
     * A switch that mixes constants from these three blocks therefore has no duplicate case
     * labels.
     */
    public static final class attr {
        /**
         * Names are sorted by plain character code, not case-insensitively. Digits and upper case
         * letters sort before the underscore, and the underscore sorts before lower case letters.
         * That is why t2wempty_desc (1367) comes before tabBackground (1371) and touchRegionId
         * (1501) comes before touch_target_height (1502).
         */
        public static final int srlEnableHorizontalDrag = 1266;
        public static final int srlEnableLastTime = 1267;
        public static final int srlEnableLoadMore = 1268;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1269;
        public static final int srlEnableNestedScrolling = 1270;
        public static final int srlEnableOverScrollBounce = 1271;
        public static final int srlEnableOverScrollDrag = 1272;
        public static final int srlEnablePreviewInEditMode = 1273;
        public static final int srlEnablePullToCloseTwoLevel = 1274;
        public static final int srlEnablePureScrollMode = 1275;
        public static final int srlEnableRefresh = 1276;
        public static final int srlEnableScrollContentWhenLoaded = 1277;
        public static final int srlEnableScrollContentWhenRefreshed = 1278;
        public static final int srlEnableTwoLevel = 1279;
        public static final int srlFinishDuration = 1280;
        public static final int srlFixedFooterViewId = 1281;
        public static final int srlFixedHeaderViewId = 1282;
        public static final int srlFloorDuration = 1283;
        /**
         * srlFloorRage (1284) and srlFloorRate (1285) are two separate ids, and so are
         * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. The compiler accepts either
         * spelling, so code must name the exact one it means.
         */
        public static final int srlFloorRage = 1284;
        public static final int srlFloorRate = 1285;
        public static final int srlFooterHeight = 1286;
        public static final int srlFooterInsetStart = 1287;
        public static final int srlFooterMaxDragRate = 1288;
        public static final int srlFooterTranslationViewId = 1289;
        public static final int srlFooterTriggerRate = 1290;
        public static final int srlHeaderHeight = 1291;
        public static final int srlHeaderInsetStart = 1292;
        public static final int srlHeaderMaxDragRate = 1293;
        public static final int srlHeaderTranslationViewId = 1294;
        public static final int srlHeaderTriggerRate = 1295;
        public static final int srlMaxRage = 1296;
        public static final int srlMaxRate = 1297;
        public static final int srlNormalColor = 1298;
        public static final int srlPrimaryColor = 1299;
        public static final int srlReboundDuration = 1300;
        public static final int srlRefreshRage = 1301;
        public static final int srlRefreshRate = 1302;
        public static final int srlTextFailed = 1303;
        public static final int srlTextFinish = 1304;
        public static final int srlTextLoading = 1305;
        public static final int srlTextNothing = 1306;
        public static final int srlTextPulling = 1307;
        public static final int srlTextRefreshing = 1308;
        public static final int srlTextRelease = 1309;
        public static final int srlTextSecondary = 1310;
        public static final int srlTextSizeTime = 1311;
        public static final int srlTextSizeTitle = 1312;
        public static final int srlTextTimeMarginTop = 1313;
        public static final int srlTextUpdate = 1314;
        public static final int stackFromEnd = 1315;
        public static final int staggered = 1316;
        public static final int startIconCheckable = 1317;
        public static final int startIconContentDescription = 1318;
        public static final int startIconDrawable = 1319;
        public static final int startIconTint = 1320;
        public static final int startIconTintMode = 1321;
        public static final int state_above_anchor = 1322;
        public static final int state_collapsed = 1323;
        public static final int state_collapsible = 1324;
        public static final int state_dragged = 1325;
        public static final int state_liftable = 1326;
        public static final int state_lifted = 1327;
        public static final int statusBarBackground = 1328;
        public static final int statusBarForeground = 1329;
        public static final int statusBarScrim = 1330;
        public static final int strokeColor = 1331;
        public static final int strokeWidth = 1332;
        /**
         * strokeWidth (1332) and stroke_Width (1333) are likewise two distinct ids, and they sit
         * next to each other only because of the sort order. Referring to the wrong spelling still
         * compiles but points to a different attribute.
         */
        public static final int stroke_Width = 1333;
        public static final int subMenuArrow = 1334;
        public static final int submitBackground = 1335;
        public static final int subtitle = 1336;
        public static final int subtitleTextAppearance = 1337;
        public static final int subtitleTextColor = 1338;
        public static final int subtitleTextStyle = 1339;
        public static final int suffix = 1340;
        public static final int suffixDay = 1341;
        public static final int suffixDayLeftMargin = 1342;
        public static final int suffixDayRightMargin = 1343;
        public static final int suffixGravity = 1344;
        public static final int suffixHour = 1345;
        public static final int suffixHourLeftMargin = 1346;
        public static final int suffixHourRightMargin = 1347;
        public static final int suffixLRMargin = 1348;
        public static final int suffixMillisecond = 1349;
        public static final int suffixMillisecondLeftMargin = 1350;
        public static final int suffixMinute = 1351;
        public static final int suffixMinuteLeftMargin = 1352;
        public static final int suffixMinuteRightMargin = 1353;
        public static final int suffixSecond = 1354;
        public static final int suffixSecondLeftMargin = 1355;
        public static final int suffixSecondRightMargin = 1356;
        public static final int suffixText = 1357;
        public static final int suffixTextAppearance = 1358;
        public static final int suffixTextColor = 1359;
        public static final int suffixTextSize = 1360;
        public static final int suggestionRowLayout = 1361;
        public static final int surface_type = 1362;
        public static final int switchMinWidth = 1363;
        public static final int switchPadding = 1364;
        public static final int switchStyle = 1365;
        public static final int switchTextAppearance = 1366;
        public static final int t2wempty_desc = 1367;
        public static final int t2wempty_image = 1368;
        public static final int t2wempty_image_height = 1369;
        public static final int t2wempty_image_width = 1370;
        public static final int tabBackground = 1371;
        public static final int tabContentStart = 1372;
        public static final int tabGravity = 1373;
        public static final int tabIconTint = 1374;
        public static final int tabIconTintMode = 1375;
        public static final int tabIndicator = 1376;
        public static final int tabIndicatorAnimationDuration = 1377;
        public static final int tabIndicatorAnimationMode = 1378;
        public static final int tabIndicatorColor = 1379;
        public static final int tabIndicatorFullWidth = 1380;
        public static final int tabIndicatorGravity = 1381;
        public static final int tabIndicatorHeight = 1382;
        public static final int tabInlineLabel = 1383;
        public static final int tabMaxWidth = 1384;
        public static final int tabMinWidth = 1385;
        public static final int tabMode = 1386;
        public static final int tabPadding = 1387;
        public static final int tabPaddingBottom = 1388;
        public static final int tabPaddingEnd = 1389;
        public static final int tabPaddingStart = 1390;
        public static final int tabPaddingTop = 1391;
        public static final int tabRippleColor = 1392;
        public static final int tabSelectedTextColor = 1393;
        public static final int tabStyle = 1394;
        public static final int tabTextAppearance = 1395;
        public static final int tabTextColor = 1396;
        public static final int tabUnboundedRipple = 1397;
        public static final int tagGroupStyle = 1398;
        public static final int targetId = 1399;
        public static final int telltales_tailColor = 1400;
        public static final int telltales_tailScale = 1401;
        public static final int telltales_velocityMode = 1402;
        public static final int textAllCaps = 1403;
        public static final int textAppearanceBody1 = 1404;
        public static final int textAppearanceBody2 = 1405;
        public static final int textAppearanceButton = 1406;
        public static final int textAppearanceCaption = 1407;
        public static final int textAppearanceHeadline1 = 1408;
        public static final int textAppearanceHeadline2 = 1409;
        public static final int textAppearanceHeadline3 = 1410;
        public static final int textAppearanceHeadline4 = 1411;
        public static final int textAppearanceHeadline5 = 1412;
        public static final int textAppearanceHeadline6 = 1413;
        public static final int textAppearanceLargePopupMenu = 1414;
        public static final int textAppearanceLineHeightEnabled = 1415;
        public static final int textAppearanceListItem = 1416;
        public static final int textAppearanceListItemSecondary = 1417;
        public static final int textAppearanceListItemSmall = 1418;
        public static final int textAppearanceOverline = 1419;
        public static final int textAppearancePopupMenuHeader = 1420;
        public static final int textAppearanceSearchResultSubtitle = 1421;
        public static final int textAppearanceSearchResultTitle = 1422;
        public static final int textAppearanceSmallPopupMenu = 1423;
        public static final int textAppearanceSubtitle1 = 1424;
        public static final int textAppearanceSubtitle2 = 1425;
        public static final int textBackground = 1426;
        public static final int textBackgroundPanX = 1427;
        public static final int textBackgroundPanY = 1428;
        public static final int textBackgroundRotate = 1429;
        public static final int textBackgroundZoom = 1430;
        public static final int textColor = 1431;
        public static final int textColorAlertDialogListItem = 1432;
        public static final int textColorSearchUrl = 1433;
        public static final int textEndPadding = 1434;
        public static final int textFillColor = 1435;
        public static final int textInputLayoutFocusedRectEnabled = 1436;
        public static final int textInputStyle = 1437;
        public static final int textLocale = 1438;
        public static final int textOutlineColor = 1439;
        public static final int textOutlineThickness = 1440;
        public static final int textPanX = 1441;
        public static final int textPanY = 1442;
        public static final int textSize = 1443;
        public static final int textStartPadding = 1444;
        public static final int textureBlurFactor = 1445;
        public static final int textureEffect = 1446;
        public static final int textureHeight = 1447;
        public static final int textureWidth = 1448;
        public static final int theme = 1449;
        public static final int themeLineHeight = 1450;
        public static final int thickness = 1451;
        public static final int thumbColor = 1452;
        public static final int thumbElevation = 1453;
        public static final int thumbRadius = 1454;
        public static final int thumbStrokeColor = 1455;
        public static final int thumbStrokeWidth = 1456;
        public static final int thumbTextPadding = 1457;
        public static final int thumbTint = 1458;
        public static final int thumbTintMode = 1459;
        public static final int tickColor = 1460;
        public static final int tickColorActive = 1461;
        public static final int tickColorInactive = 1462;
        public static final int tickMark = 1463;
        public static final int tickMarkTint = 1464;
        public static final int tickMarkTintMode = 1465;
        public static final int tickVisible = 1466;
        public static final int tileBackgroundColor = 1467;
        public static final int timeBgBorderColor = 1468;
        public static final int timeBgBorderRadius = 1469;
        public static final int timeBgBorderSize = 1470;
        public static final int timeBgColor = 1471;
        public static final int timeBgDivisionLineColor = 1472;
        public static final int timeBgDivisionLineSize = 1473;
        public static final int timeBgRadius = 1474;
        public static final int timeBgSize = 1475;
        public static final int timeTextColor = 1476;
        public static final int timeTextSize = 1477;
        /**
         * time_bar_min_update_interval comes after timeTextSize, 1478 after 1477, because 'T'
         * sorts before '_'. A new time-prefixed name has to follow that same rule to keep the
         * sequence in order.
         */
        public static final int time_bar_min_update_interval = 1478;
        public static final int tint = 1479;
        public static final int tintMode = 1480;
        public static final int title = 1481;
        public static final int titleEnabled = 1482;
        public static final int titleMargin = 1483;
        public static final int titleMarginBottom = 1484;
        public static final int titleMarginEnd = 1485;
        public static final int titleMarginStart = 1486;
        public static final int titleMarginTop = 1487;
        public static final int titleMargins = 1488;
        public static final int titleTextAppearance = 1489;
        public static final int titleTextColor = 1490;
        public static final int titleTextStyle = 1491;
        public static final int toolbarId = 1492;
        public static final int toolbarNavigationButtonStyle = 1493;
        public static final int toolbarStyle = 1494;
        public static final int tooltipForegroundColor = 1495;
        public static final int tooltipFrameBackground = 1496;
        public static final int tooltipStyle = 1497;
        public static final int tooltipText = 1498;
        public static final int touchAnchorId = 1499;
        public static final int touchAnchorSide = 1500;
        public static final int touchRegionId = 1501;
        public static final int touch_target_height = 1502;
        public static final int track = 1503;
        public static final int trackColor = 1504;
        public static final int trackColorActive = 1505;
        public static final int trackColorInactive = 1506;
        public static final int trackCornerRadius = 1507;
        public static final int trackHeight = 1508;
        public static final int trackThickness = 1509;
        public static final int trackTint = 1510;
        public static final int trackTintMode = 1511;
        public static final int transformPivotTarget = 1512;
        public static final int transitionDisable = 1513;
        public static final int transitionEasing = 1514;
        public static final int transitionFlags = 1515;
        public static final int transitionPathRotate = 1516;
        public static final int transitionShapeAppearance = 1517;
        public static final int triggerId = 1518;
        public static final int triggerReceiver = 1519;
        public static final int triggerSlack = 1520;
        public static final int ttcIndex = 1521;
        public static final int ucrop_artv_ratio_title = 1522;
        public static final int ucrop_artv_ratio_x = 1523;
        public static final int ucrop_artv_ratio_y = 1524;
        public static final int ucrop_aspect_ratio_x = 1525;
        public static final int ucrop_aspect_ratio_y = 1526;
        public static final int ucrop_circle_dimmed_layer = 1527;
        public static final int ucrop_dimmed_color = 1528;
        public static final int ucrop_frame_color = 1529;
        public static final int ucrop_frame_stroke_size = 1530;
        public static final int ucrop_grid_color = 1531;
        public static final int ucrop_grid_column_count = 1532;
        public static final int ucrop_grid_row_count = 1533;
        public static final int ucrop_grid_stroke_size = 1534;
        public static final int ucrop_show_frame = 1535;
        public static final int ucrop_show_grid = 1536;
        public static final int ucrop_show_oval_crop_frame = 1537;
        public static final int unplayed_color = 1538;
        public static final int upDuration = 1539;
        public static final int useCompatPadding = 1540;
        public static final int useMaterialThemeColors = 1541;
        public static final int use_artwork = 1542;
        public static final int use_controller = 1543;
        public static final int values = 1544;
        public static final int verticalOffset = 1545;
        public static final int video_lpv_halo_color = 1546;
        public static final int video_lpv_halo_height = 1547;
        public static final int video_lpv_halo_width = 1548;
        public static final int video_lpv_magicnum = 1549;
        public static final int video_lpv_moon_color = 1550;
        public static final int video_lpv_num_of_halo = 1551;
        public static final int viewAspectRatio = 1552;
        public static final int viewInflaterClass = 1553;
        public static final int viewTransitionMode = 1554;
        public static final int viewTransitionOnCross = 1555;
        public static final int viewTransitionOnNegativeCross = 1556;
        public static final int viewTransitionOnPositiveCross = 1557;
        public static final int visibilityMode = 1558;
        public static final int voiceIcon = 1559;
        public static final int warmth = 1560;
        public static final int waveDecay = 1561;
        public static final int waveOffset = 1562;
        public static final int wavePeriod = 1563;
        public static final int wavePhase = 1564;
        public static final int waveShape = 1565;
        public static final int waveVariesBy = 1566;
        public static final int wave_duration = 1567;
        public static final int wave_interval_time = 1568;
        public static final int wave_solid = 1569;
        public static final int wave_width = 1570;
        public static final int wheelview_dividerColor = 1571;
        public static final int wheelview_dividerWidth = 1572;
        public static final int wheelview_gravity = 1573;
        public static final int wheelview_lineSpacingMultiplier = 1574;
        public static final int wheelview_textColorCenter = 1575;
        public static final int wheelview_textColorOut = 1576;
        public static final int wheelview_textSize = 1577;
        public static final int windowActionBar = 1578;
        public static final int windowActionBarOverlay = 1579;
        public static final int windowActionModeOverlay = 1580;
        public static final int windowFixedHeightMajor = 1581;
        public static final int windowFixedHeightMinor = 1582;
        public static final int windowFixedWidthMajor = 1583;
        public static final int windowFixedWidthMinor = 1584;
        public static final int windowMinWidthMajor = 1585;
        public static final int windowMinWidthMinor = 1586;
        public static final int windowNoTitle = 1587;
        public static final int xnpb_current = 1588;
        public static final int xnpb_max = 1589;
        public static final int xnpb_reached_bar_height = 1590;
        public static final int xnpb_reached_color = 1591;
        public static final int xnpb_text_color = 1592;
        public static final int xnpb_text_offset = 1593;
        public static final int xnpb_text_size = 1594;
        public static final int xnpb_text_visibility = 1595;
        public static final int xnpb_unreached_bar_height = 1596;
        public static final int xnpb_unreached_color = 1597;
        public static final int yearSelectedStyle = 1598;
        public static final int yearStyle = 1599;
        public static final int yearTodayStyle = 1600;
        /**
         * zoomEnabled at 1601 closes the attr range and is the highest id in the class. Any value
         * from 1602 upward is unused by every block here.
         */
        public static final int zoomEnabled = 1601;
    }
    /**
     * This block is declared last but holds the lowest ids, 1 through 116. Each field carries its
     * own literal, so reordering the nested classes in the source changes no value.
     */
    public static final class anim {
        /**
         * The lowest id in the class is 1, so 0 never names any of these entries.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_enter = 13;
        public static final int alpha_exit = 14;
        public static final int authsdk_anim_loading = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int bullet_bottom_dialog_enter = 28;
        public static final int bullet_bottom_dialog_exit = 29;
        public static final int cj_pay_activity_add_in_animation = 30;
        public static final int cj_pay_activity_fade_in_animation = 31;
        public static final int cj_pay_activity_fade_out_animation = 32;
        public static final int cj_pay_activity_remove_out_animation = 33;
        public static final int cj_pay_expo_easeout_interpolator = 34;
        public static final int cj_pay_fragment_down_out_animation = 35;
        public static final int cj_pay_fragment_up_in_animation = 36;
        public static final int cj_pay_quadratic_easein_interpolator = 37;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 38;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 39;
        public static final int cj_pay_slide_right_in = 40;
        public static final int close_enter = 41;
        public static final int close_exit = 42;
        public static final int design_bottom_sheet_slide_in = 43;
        public static final int design_bottom_sheet_slide_out = 44;
        public static final int design_snackbar_in = 45;
        public static final int design_snackbar_out = 46;
        public static final int ec_alpha_in = 47;
        public static final int ec_alpha_out = 48;
        public static final int ec_base_enter = 49;
        public static final int ec_base_exit = 50;
        public static final int ec_bottom_in = 51;
        public static final int ec_bottom_out = 52;
        public static final int ec_commerce_activity_in = 53;
        public static final int ec_commerce_activity_out = 54;
        public static final int ec_commerce_pre_out = 55;
        public static final int ec_pop_bottom_in = 56;
        public static final int ec_pop_bottom_out = 57;
        public static final int ec_pop_slide_in = 58;
        public static final int ec_pop_slide_out = 59;
        public static final int ec_slide_in = 60;
        public static final int ec_slide_out = 61;
        public static final int ec_zoom_in = 62;
        public static final int ec_zoom_out = 63;
        public static final int fade_in = 64;
        public static final int fade_out = 65;
        public static final int focusview_show = 66;
        public static final int fragment_close_enter = 67;
        public static final int fragment_close_exit = 68;
        public static final int fragment_fade_enter = 69;
        public static final int fragment_fade_exit = 70;
        public static final int fragment_fast_out_extra_slow_in = 71;
        public static final int fragment_open_enter = 72;
        public static final int fragment_open_exit = 73;
        public static final int from_bottom_to_top = 74;
        public static final int from_top_to_bottom = 75;
        public static final int in_activity = 76;
        public static final int mtrl_bottom_sheet_slide_in = 77;
        public static final int mtrl_bottom_sheet_slide_out = 78;
        public static final int mtrl_card_lowers_interpolator = 79;
        public static final int open_enter = 80;
        public static final int open_exit = 81;
        public static final int out_activity = 82;
        public static final int pickerview_dialog_scale_in = 83;
        public static final int pickerview_dialog_scale_out = 84;
        public static final int pickerview_slide_in_bottom = 85;
        public static final int pickerview_slide_out_bottom = 86;
        public static final int pop_enter_anim = 87;
        public static final int pop_exit_anim = 88;
        public static final int pop_from_bottom_anim_in = 89;
        public static final int pop_from_bottom_anim_out = 90;
        public static final int protocol_shake = 91;
        public static final int ps_anim_album_dismiss = 92;
        public static final int ps_anim_album_show = 93;
        public static final int ps_anim_alpha_enter = 94;
        public static final int ps_anim_alpha_exit = 95;
        public static final int ps_anim_anticipate_interpolator = 96;
        public static final int ps_anim_down_out = 97;
        public static final int ps_anim_enter = 98;
        public static final int ps_anim_exit = 99;
        public static final int ps_anim_fade_in = 100;
        public static final int ps_anim_fade_out = 101;
        public static final int ps_anim_fall_enter = 102;
        public static final int ps_anim_layout_fall_enter = 103;
        public static final int ps_anim_modal_in = 104;
        public static final int ps_anim_modal_out = 105;
        public static final int ps_anim_overshoot_interpolator = 106;
        public static final int ps_anim_up_in = 107;
        public static final int shopping_popup_fade_in = 108;
        public static final int shopping_popup_fade_out = 109;
        public static final int train_anim_calories_changed = 110;
        public static final int ucrop_item_animation_fall_down = 111;
        public static final int ucrop_layout_animation_fall_down = 112;
        public static final int ucrop_loader_circle_path = 113;
        public static final int ucrop_loader_circle_scale = 114;
        public static final int xupdate_app_window_in = 115;
        /**
         * xupdate_app_window_out is 116, the last anim id. The array block starts at 117, so
         * adding an anim entry with the next number would give it the same value as
         * exo_playback_speeds.
         */
        public static final int xupdate_app_window_out = 116;
    }
}
