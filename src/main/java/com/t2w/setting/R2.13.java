package com.t2w.setting;

// Integer ID constants for the attr, array and anim resource groups.
public final class R2 {
    /**
     * Anim IDs run from 1 to 116 with no gaps, so the group's size equals its last value. Names
     * are in ASCII order: digits and uppercase letters sort before lowercase letters, and letters
     * sort before the underscore. Each value is the entry's position in that order.
     */
    public static final class anim {
        /**
         * The first anim ID is 1, not 0. No constant in this class holds 0, so a zero int never
         * matches any entry here.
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
         * 116 is the highest anim ID, and the array group starts at 117. An anim entry added after
         * this line would collide with exo_playback_speeds unless the array group moves up.
         */
        public static final int xupdate_app_window_out = 116;
    }

    /**
     * Array IDs continue the anim numbering: 117 is one past the last anim value of 116. The group
     * holds four entries, ending at 120.
     */
    public static final class array {
        public static final int exo_playback_speeds = 117;
        public static final int exo_speed_multiplied_by_100 = 118;
        public static final int huawei_module_network_services = 119;
        /**
         * 120 ends the array group. No constant in this class takes a value from 121 to 1230, so
         * attr, which opens at 1231, cannot overlap array or anim.
         */
        public static final int side_bar_def_list = 120;
    }

    /**
     * Attr IDs run from 1231 to 1566 with no gaps, which is 336 entries (1566 - 1231 + 1). They
     * follow the same ASCII name order as anim. The three groups use disjoint ranges (1 to 116,
     * 117 to 120, 1231 to 1566), so one int identifies both the group and the entry. A switch that
     * mixes constants from different groups therefore has no duplicate case labels.
     */
    public static final class attr {
        /**
         * Every field in this class is a static final int set from a literal, which makes it a
         * compile-time constant. Java copies the value into each class that reads it and accepts
         * it as a switch case label, so a renumbered entry reaches callers only after those
         * callers are recompiled.
         */
        public static final int srlEnableFooterTranslationContent = 1231;
        public static final int srlEnableHeaderTranslationContent = 1232;
        public static final int srlEnableHorizontalDrag = 1233;
        public static final int srlEnableLastTime = 1234;
        public static final int srlEnableLoadMore = 1235;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1236;
        public static final int srlEnableNestedScrolling = 1237;
        public static final int srlEnableOverScrollBounce = 1238;
        public static final int srlEnableOverScrollDrag = 1239;
        public static final int srlEnablePreviewInEditMode = 1240;
        public static final int srlEnablePullToCloseTwoLevel = 1241;
        public static final int srlEnablePureScrollMode = 1242;
        public static final int srlEnableRefresh = 1243;
        public static final int srlEnableScrollContentWhenLoaded = 1244;
        public static final int srlEnableScrollContentWhenRefreshed = 1245;
        public static final int srlEnableTwoLevel = 1246;
        public static final int srlFinishDuration = 1247;
        public static final int srlFixedFooterViewId = 1248;
        public static final int srlFixedHeaderViewId = 1249;
        public static final int srlFloorDuration = 1250;
        /**
         * srlFloorRage (1251) and srlFloorRate (1252) are separate entries with separate values.
         * Using one name in place of the other yields a different ID, not an alias.
         */
        public static final int srlFloorRage = 1251;
        public static final int srlFloorRate = 1252;
        public static final int srlFooterHeight = 1253;
        public static final int srlFooterInsetStart = 1254;
        public static final int srlFooterMaxDragRate = 1255;
        public static final int srlFooterTranslationViewId = 1256;
        public static final int srlFooterTriggerRate = 1257;
        public static final int srlHeaderHeight = 1258;
        public static final int srlHeaderInsetStart = 1259;
        public static final int srlHeaderMaxDragRate = 1260;
        public static final int srlHeaderTranslationViewId = 1261;
        public static final int srlHeaderTriggerRate = 1262;
        /**
         * srlMaxRage (1263) and srlMaxRate (1264) are likewise two distinct IDs.
         */
        public static final int srlMaxRage = 1263;
        public static final int srlMaxRate = 1264;
        public static final int srlNormalColor = 1265;
        public static final int srlPrimaryColor = 1266;
        public static final int srlReboundDuration = 1267;
        /**
         * srlRefreshRage (1268) and srlRefreshRate (1269) are also two distinct IDs.
         */
        public static final int srlRefreshRage = 1268;
        public static final int srlRefreshRate = 1269;
        public static final int srlTextFailed = 1270;
        public static final int srlTextFinish = 1271;
        public static final int srlTextLoading = 1272;
        public static final int srlTextNothing = 1273;
        public static final int srlTextPulling = 1274;
        public static final int srlTextRefreshing = 1275;
        public static final int srlTextRelease = 1276;
        public static final int srlTextSecondary = 1277;
        public static final int srlTextSizeTime = 1278;
        public static final int srlTextSizeTitle = 1279;
        public static final int srlTextTimeMarginTop = 1280;
        public static final int srlTextUpdate = 1281;
        /**
         * The srl entries fill 1231 to 1281. stackFromEnd is the first non-srl name, so it takes
         * 1282.
         */
        public static final int stackFromEnd = 1282;
        public static final int staggered = 1283;
        public static final int startIconCheckable = 1284;
        public static final int startIconContentDescription = 1285;
        public static final int startIconDrawable = 1286;
        public static final int startIconTint = 1287;
        public static final int startIconTintMode = 1288;
        public static final int state_above_anchor = 1289;
        public static final int state_collapsed = 1290;
        public static final int state_collapsible = 1291;
        public static final int state_dragged = 1292;
        public static final int state_liftable = 1293;
        public static final int state_lifted = 1294;
        public static final int statusBarBackground = 1295;
        public static final int statusBarForeground = 1296;
        public static final int statusBarScrim = 1297;
        public static final int strokeColor = 1298;
        public static final int strokeWidth = 1299;
        /**
         * stroke_Width is a separate entry from strokeWidth. It sorts after strokeWidth because
         * uppercase 'W' comes before '_' in ASCII, which gives 1300 against 1299.
         */
        public static final int stroke_Width = 1300;
        public static final int subMenuArrow = 1301;
        public static final int submitBackground = 1302;
        public static final int subtitle = 1303;
        public static final int subtitleTextAppearance = 1304;
        public static final int subtitleTextColor = 1305;
        public static final int subtitleTextStyle = 1306;
        public static final int suffix = 1307;
        public static final int suffixDay = 1308;
        public static final int suffixDayLeftMargin = 1309;
        public static final int suffixDayRightMargin = 1310;
        public static final int suffixGravity = 1311;
        public static final int suffixHour = 1312;
        public static final int suffixHourLeftMargin = 1313;
        public static final int suffixHourRightMargin = 1314;
        public static final int suffixLRMargin = 1315;
        public static final int suffixMillisecond = 1316;
        public static final int suffixMillisecondLeftMargin = 1317;
        public static final int suffixMinute = 1318;
        public static final int suffixMinuteLeftMargin = 1319;
        public static final int suffixMinuteRightMargin = 1320;
        public static final int suffixSecond = 1321;
        public static final int suffixSecondLeftMargin = 1322;
        public static final int suffixSecondRightMargin = 1323;
        public static final int suffixText = 1324;
        public static final int suffixTextAppearance = 1325;
        public static final int suffixTextColor = 1326;
        public static final int suffixTextSize = 1327;
        public static final int suggestionRowLayout = 1328;
        public static final int surface_type = 1329;
        public static final int switchMinWidth = 1330;
        public static final int switchPadding = 1331;
        public static final int switchStyle = 1332;
        public static final int switchTextAppearance = 1333;
        /**
         * The t2wempty entries sort ahead of tabBackground because '2' precedes 'a' in ASCII. That
         * is why they take 1334 to 1337 rather than following the tab entries.
         */
        public static final int t2wempty_desc = 1334;
        public static final int t2wempty_image = 1335;
        public static final int t2wempty_image_height = 1336;
        public static final int t2wempty_image_width = 1337;
        public static final int tabBackground = 1338;
        public static final int tabContentStart = 1339;
        public static final int tabGravity = 1340;
        public static final int tabIconTint = 1341;
        public static final int tabIconTintMode = 1342;
        public static final int tabIndicator = 1343;
        public static final int tabIndicatorAnimationDuration = 1344;
        public static final int tabIndicatorAnimationMode = 1345;
        public static final int tabIndicatorColor = 1346;
        public static final int tabIndicatorFullWidth = 1347;
        public static final int tabIndicatorGravity = 1348;
        public static final int tabIndicatorHeight = 1349;
        public static final int tabInlineLabel = 1350;
        public static final int tabMaxWidth = 1351;
        public static final int tabMinWidth = 1352;
        public static final int tabMode = 1353;
        public static final int tabPadding = 1354;
        public static final int tabPaddingBottom = 1355;
        public static final int tabPaddingEnd = 1356;
        public static final int tabPaddingStart = 1357;
        public static final int tabPaddingTop = 1358;
        public static final int tabRippleColor = 1359;
        public static final int tabSelectedTextColor = 1360;
        public static final int tabStyle = 1361;
        public static final int tabTextAppearance = 1362;
        public static final int tabTextColor = 1363;
        public static final int tabUnboundedRipple = 1364;
        public static final int tagGroupStyle = 1365;
        public static final int targetId = 1366;
        public static final int telltales_tailColor = 1367;
        public static final int telltales_tailScale = 1368;
        public static final int telltales_velocityMode = 1369;
        public static final int textAllCaps = 1370;
        public static final int textAppearanceBody1 = 1371;
        public static final int textAppearanceBody2 = 1372;
        public static final int textAppearanceButton = 1373;
        public static final int textAppearanceCaption = 1374;
        public static final int textAppearanceHeadline1 = 1375;
        public static final int textAppearanceHeadline2 = 1376;
        public static final int textAppearanceHeadline3 = 1377;
        public static final int textAppearanceHeadline4 = 1378;
        public static final int textAppearanceHeadline5 = 1379;
        public static final int textAppearanceHeadline6 = 1380;
        public static final int textAppearanceLargePopupMenu = 1381;
        public static final int textAppearanceLineHeightEnabled = 1382;
        public static final int textAppearanceListItem = 1383;
        public static final int textAppearanceListItemSecondary = 1384;
        public static final int textAppearanceListItemSmall = 1385;
        public static final int textAppearanceOverline = 1386;
        public static final int textAppearancePopupMenuHeader = 1387;
        public static final int textAppearanceSearchResultSubtitle = 1388;
        public static final int textAppearanceSearchResultTitle = 1389;
        public static final int textAppearanceSmallPopupMenu = 1390;
        public static final int textAppearanceSubtitle1 = 1391;
        public static final int textAppearanceSubtitle2 = 1392;
        public static final int textBackground = 1393;
        public static final int textBackgroundPanX = 1394;
        public static final int textBackgroundPanY = 1395;
        public static final int textBackgroundRotate = 1396;
        public static final int textBackgroundZoom = 1397;
        public static final int textColorAlertDialogListItem = 1398;
        public static final int textColorSearchUrl = 1399;
        public static final int textEndPadding = 1400;
        public static final int textFillColor = 1401;
        public static final int textInputLayoutFocusedRectEnabled = 1402;
        public static final int textInputStyle = 1403;
        public static final int textLocale = 1404;
        public static final int textOutlineColor = 1405;
        public static final int textOutlineThickness = 1406;
        public static final int textPanX = 1407;
        public static final int textPanY = 1408;
        public static final int textStartPadding = 1409;
        public static final int textureBlurFactor = 1410;
        public static final int textureEffect = 1411;
        public static final int textureHeight = 1412;
        public static final int textureWidth = 1413;
        public static final int theme = 1414;
        public static final int themeLineHeight = 1415;
        public static final int thickness = 1416;
        public static final int thumbColor = 1417;
        public static final int thumbElevation = 1418;
        public static final int thumbRadius = 1419;
        public static final int thumbStrokeColor = 1420;
        public static final int thumbStrokeWidth = 1421;
        public static final int thumbTextPadding = 1422;
        public static final int thumbTint = 1423;
        public static final int thumbTintMode = 1424;
        public static final int tickColor = 1425;
        public static final int tickColorActive = 1426;
        public static final int tickColorInactive = 1427;
        public static final int tickMark = 1428;
        public static final int tickMarkTint = 1429;
        public static final int tickMarkTintMode = 1430;
        public static final int tickVisible = 1431;
        public static final int tileBackgroundColor = 1432;
        public static final int timeBgBorderColor = 1433;
        public static final int timeBgBorderRadius = 1434;
        public static final int timeBgBorderSize = 1435;
        public static final int timeBgColor = 1436;
        public static final int timeBgDivisionLineColor = 1437;
        public static final int timeBgDivisionLineSize = 1438;
        public static final int timeBgRadius = 1439;
        public static final int timeBgSize = 1440;
        public static final int timeTextColor = 1441;
        public static final int timeTextSize = 1442;
        /**
         * time_bar_min_update_interval comes after timeTextSize because '_' sorts after 'T'.
         * Because values follow name order, inserting a name anywhere in this group shifts every
         * later value by one. For example, a new name that sorts before this line would move it
         * from 1443 to 1444.
         */
        public static final int time_bar_min_update_interval = 1443;
        public static final int tint = 1444;
        public static final int tintMode = 1445;
        public static final int title = 1446;
        public static final int titleEnabled = 1447;
        public static final int titleMargin = 1448;
        public static final int titleMarginBottom = 1449;
        public static final int titleMarginEnd = 1450;
        public static final int titleMarginStart = 1451;
        public static final int titleMarginTop = 1452;
        public static final int titleMargins = 1453;
        public static final int titleTextAppearance = 1454;
        public static final int titleTextColor = 1455;
        public static final int titleTextStyle = 1456;
        public static final int toolbarId = 1457;
        public static final int toolbarNavigationButtonStyle = 1458;
        public static final int toolbarStyle = 1459;
        public static final int tooltipForegroundColor = 1460;
        public static final int tooltipFrameBackground = 1461;
        public static final int tooltipStyle = 1462;
        public static final int tooltipText = 1463;
        public static final int touchAnchorId = 1464;
        public static final int touchAnchorSide = 1465;
        public static final int touchRegionId = 1466;
        public static final int touch_target_height = 1467;
        public static final int track = 1468;
        public static final int trackColor = 1469;
        public static final int trackColorActive = 1470;
        public static final int trackColorInactive = 1471;
        public static final int trackCornerRadius = 1472;
        public static final int trackHeight = 1473;
        public static final int trackThickness = 1474;
        public static final int trackTint = 1475;
        public static final int trackTintMode = 1476;
        public static final int transformPivotTarget = 1477;
        public static final int transitionDisable = 1478;
        public static final int transitionEasing = 1479;
        public static final int transitionFlags = 1480;
        public static final int transitionPathRotate = 1481;
        public static final int transitionShapeAppearance = 1482;
        public static final int triggerId = 1483;
        public static final int triggerReceiver = 1484;
        public static final int triggerSlack = 1485;
        public static final int ttcIndex = 1486;
        public static final int ucrop_artv_ratio_title = 1487;
        public static final int ucrop_artv_ratio_x = 1488;
        public static final int ucrop_artv_ratio_y = 1489;
        public static final int ucrop_aspect_ratio_x = 1490;
        public static final int ucrop_aspect_ratio_y = 1491;
        public static final int ucrop_circle_dimmed_layer = 1492;
        public static final int ucrop_dimmed_color = 1493;
        public static final int ucrop_frame_color = 1494;
        public static final int ucrop_frame_stroke_size = 1495;
        public static final int ucrop_grid_color = 1496;
        public static final int ucrop_grid_column_count = 1497;
        public static final int ucrop_grid_row_count = 1498;
        public static final int ucrop_grid_stroke_size = 1499;
        public static final int ucrop_show_frame = 1500;
        public static final int ucrop_show_grid = 1501;
        public static final int ucrop_show_oval_crop_frame = 1502;
        public static final int unplayed_color = 1503;
        public static final int upDuration = 1504;
        public static final int useCompatPadding = 1505;
        public static final int useMaterialThemeColors = 1506;
        public static final int use_artwork = 1507;
        public static final int use_controller = 1508;
        public static final int values = 1509;
        public static final int verticalOffset = 1510;
        public static final int video_lpv_halo_color = 1511;
        public static final int video_lpv_halo_height = 1512;
        public static final int video_lpv_halo_width = 1513;
        public static final int video_lpv_magicnum = 1514;
        public static final int video_lpv_moon_color = 1515;
        public static final int video_lpv_num_of_halo = 1516;
        public static final int viewAspectRatio = 1517;
        public static final int viewInflaterClass = 1518;
        public static final int viewTransitionMode = 1519;
        public static final int viewTransitionOnCross = 1520;
        public static final int viewTransitionOnNegativeCross = 1521;
        public static final int viewTransitionOnPositiveCross = 1522;
        public static final int visibilityMode = 1523;
        public static final int voiceIcon = 1524;
        public static final int warmth = 1525;
        public static final int waveDecay = 1526;
        public static final int waveOffset = 1527;
        public static final int wavePeriod = 1528;
        public static final int wavePhase = 1529;
        public static final int waveShape = 1530;
        public static final int waveVariesBy = 1531;
        public static final int wave_duration = 1532;
        public static final int wave_interval_time = 1533;
        public static final int wave_solid = 1534;
        public static final int wave_width = 1535;
        public static final int wheelview_dividerColor = 1536;
        public static final int wheelview_dividerWidth = 1537;
        public static final int wheelview_gravity = 1538;
        public static final int wheelview_lineSpacingMultiplier = 1539;
        public static final int wheelview_textColorCenter = 1540;
        public static final int wheelview_textColorOut = 1541;
        public static final int wheelview_textSize = 1542;
        public static final int windowActionBar = 1543;
        public static final int windowActionBarOverlay = 1544;
        public static final int windowActionModeOverlay = 1545;
        public static final int windowFixedHeightMajor = 1546;
        public static final int windowFixedHeightMinor = 1547;
        public static final int windowFixedWidthMajor = 1548;
        public static final int windowFixedWidthMinor = 1549;
        public static final int windowMinWidthMajor = 1550;
        public static final int windowMinWidthMinor = 1551;
        public static final int windowNoTitle = 1552;
        public static final int xnpb_current = 1553;
        public static final int xnpb_max = 1554;
        public static final int xnpb_reached_bar_height = 1555;
        public static final int xnpb_reached_color = 1556;
        public static final int xnpb_text_color = 1557;
        public static final int xnpb_text_offset = 1558;
        public static final int xnpb_text_size = 1559;
        public static final int xnpb_text_visibility = 1560;
        public static final int xnpb_unreached_bar_height = 1561;
        public static final int xnpb_unreached_color = 1562;
        public static final int yearSelectedStyle = 1563;
        public static final int yearStyle = 1564;
        public static final int yearTodayStyle = 1565;
        /**
         * zoomEnabled holds the highest value in the class, 1566. A new attr that sorts after it
         * would take 1567 and would not disturb any other value.
         */
        public static final int zoomEnabled = 1566;
    }
}
