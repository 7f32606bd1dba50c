package com.t2w.alirecord;

/**
 * Resource id constants for the attr, array and anim groups.
 */
public final class R2 {
  /**
   * Every value here is a compile-time constant, so the compiler copies the number into each class
   * that reads it. Changing a number therefore has no effect on callers that are already compiled
   * until they are rebuilt. Because they are constants, the values can also serve as switch case
   * labels and annotation arguments.
   */
  public static final class anim {
    /**
     * The anim run starts at 1 and climbs by one per name, in name order, ending at 110 with
     * ucrop_loader_circle_scale, so this group holds 110 ids. Inserting a name in the middle would
     * shift every later value, including those in array, which continues the same count.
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

    public static final int mtrl_bottom_sheet_slide_in = 76;

    public static final int mtrl_bottom_sheet_slide_out = 77;

    public static final int mtrl_card_lowers_interpolator = 78;

    public static final int open_enter = 79;

    public static final int open_exit = 80;

    public static final int pickerview_dialog_scale_in = 81;

    public static final int pickerview_dialog_scale_out = 82;

    public static final int pickerview_slide_in_bottom = 83;

    public static final int pickerview_slide_out_bottom = 84;

    public static final int pop_enter_anim = 85;

    public static final int pop_exit_anim = 86;

    public static final int pop_from_bottom_anim_in = 87;

    public static final int pop_from_bottom_anim_out = 88;

    public static final int ps_anim_album_dismiss = 89;

    public static final int ps_anim_album_show = 90;

    public static final int ps_anim_alpha_enter = 91;

    public static final int ps_anim_alpha_exit = 92;

    public static final int ps_anim_anticipate_interpolator = 93;

    public static final int ps_anim_down_out = 94;

    public static final int ps_anim_enter = 95;

    public static final int ps_anim_exit = 96;

    public static final int ps_anim_fade_in = 97;

    public static final int ps_anim_fade_out = 98;

    public static final int ps_anim_fall_enter = 99;

    public static final int ps_anim_layout_fall_enter = 100;

    public static final int ps_anim_modal_in = 101;

    public static final int ps_anim_modal_out = 102;

    public static final int ps_anim_overshoot_interpolator = 103;

    public static final int ps_anim_up_in = 104;

    public static final int shopping_popup_fade_in = 105;

    public static final int shopping_popup_fade_out = 106;

    public static final int ucrop_item_animation_fall_down = 107;

    public static final int ucrop_layout_animation_fall_down = 108;

    public static final int ucrop_loader_circle_path = 109;

    public static final int ucrop_loader_circle_scale = 110;
  }

  /**
   * array carries on straight from anim, taking 111 to 113. A value alone does not tell which
   * group it belongs to; only the class the name is read through does.
   */
  public static final class array {
    public static final int exo_playback_speeds = 111;

    public static final int exo_speed_multiplied_by_100 = 112;

    public static final int huawei_module_network_services = 113;
  }

  /**
   * attr starts at 1188 rather than 114, then runs without gaps to 1524, which gives 1524 - 1188 +
   * 1 = 337 ids. No value appears twice anywhere in this file, so each number maps back to exactly
   * one constant.
   */
  public static final class attr {
    /**
     * Names follow plain character-code order, in which digits and uppercase letters come before
     * the underscore, and the underscore comes before lowercase letters. That is why stroke_Width
     * follows strokeWidth, time_bar_min_update_interval follows timeTextSize, and t2wempty_desc
     * precedes tabBackground. Values rise in that same order, so a new name has to be placed by
     * this rule to keep the sequence consistent.
     */
    public static final int srlDrawableArrow = 1188;

    public static final int srlDrawableArrowSize = 1189;

    public static final int srlDrawableMarginRight = 1190;

    public static final int srlDrawableProgress = 1191;

    public static final int srlDrawableProgressSize = 1192;

    public static final int srlDrawableSize = 1193;

    public static final int srlEnableAutoLoadMore = 1194;

    public static final int srlEnableClipFooterWhenFixedBehind = 1195;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1196;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1197;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1198;

    public static final int srlEnableFooterTranslationContent = 1199;

    public static final int srlEnableHeaderTranslationContent = 1200;

    public static final int srlEnableHorizontalDrag = 1201;

    public static final int srlEnableLastTime = 1202;

    public static final int srlEnableLoadMore = 1203;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1204;

    public static final int srlEnableNestedScrolling = 1205;

    public static final int srlEnableOverScrollBounce = 1206;

    public static final int srlEnableOverScrollDrag = 1207;

    public static final int srlEnablePreviewInEditMode = 1208;

    public static final int srlEnablePullToCloseTwoLevel = 1209;

    public static final int srlEnablePureScrollMode = 1210;

    public static final int srlEnableRefresh = 1211;

    public static final int srlEnableScrollContentWhenLoaded = 1212;

    public static final int srlEnableScrollContentWhenRefreshed = 1213;

    public static final int srlEnableTwoLevel = 1214;

    public static final int srlFinishDuration = 1215;

    public static final int srlFixedFooterViewId = 1216;

    public static final int srlFixedHeaderViewId = 1217;

    public static final int srlFloorDuration = 1218;

    /**
     * srlFloorRage and srlFloorRate are separate constants one apart, at 1219 and 1220. The same
     * holds for srlMaxRage and srlMaxRate (1231, 1232) and for srlRefreshRage and srlRefreshRate
     * (1236, 1237), so code that reads one of a pair never picks up the other.
     */
    public static final int srlFloorRage = 1219;

    public static final int srlFloorRate = 1220;

    public static final int srlFooterHeight = 1221;

    public static final int srlFooterInsetStart = 1222;

    public static final int srlFooterMaxDragRate = 1223;

    public static final int srlFooterTranslationViewId = 1224;

    public static final int srlFooterTriggerRate = 1225;

    public static final int srlHeaderHeight = 1226;

    public static final int srlHeaderInsetStart = 1227;

    public static final int srlHeaderMaxDragRate = 1228;

    public static final int srlHeaderTranslationViewId = 1229;

    public static final int srlHeaderTriggerRate = 1230;

    public static final int srlMaxRage = 1231;

    public static final int srlMaxRate = 1232;

    public static final int srlNormalColor = 1233;

    public static final int srlPrimaryColor = 1234;

    public static final int srlReboundDuration = 1235;

    public static final int srlRefreshRage = 1236;

    public static final int srlRefreshRate = 1237;

    public static final int srlTextFailed = 1238;

    public static final int srlTextFinish = 1239;

    public static final int srlTextLoading = 1240;

    public static final int srlTextNothing = 1241;

    public static final int srlTextPulling = 1242;

    public static final int srlTextRefreshing = 1243;

    public static final int srlTextRelease = 1244;

    public static final int srlTextSecondary = 1245;

    public static final int srlTextSizeTime = 1246;

    public static final int srlTextSizeTitle = 1247;

    public static final int srlTextTimeMarginTop = 1248;

    public static final int srlTextUpdate = 1249;

    public static final int stackFromEnd = 1250;

    public static final int staggered = 1251;

    public static final int startIconCheckable = 1252;

    public static final int startIconContentDescription = 1253;

    public static final int startIconDrawable = 1254;

    public static final int startIconTint = 1255;

    public static final int startIconTintMode = 1256;

    public static final int state_above_anchor = 1257;

    public static final int state_collapsed = 1258;

    public static final int state_collapsible = 1259;

    public static final int state_dragged = 1260;

    public static final int state_liftable = 1261;

    public static final int state_lifted = 1262;

    public static final int statusBarBackground = 1263;

    public static final int statusBarForeground = 1264;

    public static final int statusBarScrim = 1265;

    public static final int strokeColor = 1266;

    public static final int strokeWidth = 1267;

    /**
     * strokeWidth (1267) and stroke_Width (1268) are distinct ids, even though their names differ
     * only by an underscore and the case of one letter.
     */
    public static final int stroke_Width = 1268;

    public static final int subMenuArrow = 1269;

    public static final int submitBackground = 1270;

    public static final int subtitle = 1271;

    public static final int subtitleTextAppearance = 1272;

    public static final int subtitleTextColor = 1273;

    public static final int subtitleTextStyle = 1274;

    public static final int suffix = 1275;

    public static final int suffixDay = 1276;

    public static final int suffixDayLeftMargin = 1277;

    public static final int suffixDayRightMargin = 1278;

    public static final int suffixGravity = 1279;

    public static final int suffixHour = 1280;

    public static final int suffixHourLeftMargin = 1281;

    public static final int suffixHourRightMargin = 1282;

    public static final int suffixLRMargin = 1283;

    public static final int suffixMillisecond = 1284;

    public static final int suffixMillisecondLeftMargin = 1285;

    public static final int suffixMinute = 1286;

    public static final int suffixMinuteLeftMargin = 1287;

    public static final int suffixMinuteRightMargin = 1288;

    public static final int suffixSecond = 1289;

    public static final int suffixSecondLeftMargin = 1290;

    public static final int suffixSecondRightMargin = 1291;

    public static final int suffixText = 1292;

    public static final int suffixTextAppearance = 1293;

    public static final int suffixTextColor = 1294;

    public static final int suffixTextSize = 1295;

    public static final int suggestionRowLayout = 1296;

    public static final int surface_type = 1297;

    public static final int switchMinWidth = 1298;

    public static final int switchPadding = 1299;

    public static final int switchStyle = 1300;

    public static final int switchTextAppearance = 1301;

    /**
     * The digit in t2wempty_ sorts before every lowercase letter, so these four names come ahead
     * of the tab names.
     */
    public static final int t2wempty_desc = 1302;

    public static final int t2wempty_image = 1303;

    public static final int t2wempty_image_height = 1304;

    public static final int t2wempty_image_width = 1305;

    public static final int tabBackground = 1306;

    public static final int tabContentStart = 1307;

    public static final int tabGravity = 1308;

    public static final int tabIconTint = 1309;

    public static final int tabIconTintMode = 1310;

    public static final int tabIndicator = 1311;

    public static final int tabIndicatorAnimationDuration = 1312;

    public static final int tabIndicatorAnimationMode = 1313;

    public static final int tabIndicatorColor = 1314;

    public static final int tabIndicatorFullWidth = 1315;

    public static final int tabIndicatorGravity = 1316;

    public static final int tabIndicatorHeight = 1317;

    public static final int tabInlineLabel = 1318;

    public static final int tabMaxWidth = 1319;

    public static final int tabMinWidth = 1320;

    public static final int tabMode = 1321;

    public static final int tabPadding = 1322;

    public static final int tabPaddingBottom = 1323;

    public static final int tabPaddingEnd = 1324;

    public static final int tabPaddingStart = 1325;

    public static final int tabPaddingTop = 1326;

    public static final int tabRippleColor = 1327;

    public static final int tabSelectedTextColor = 1328;

    public static final int tabStyle = 1329;

    public static final int tabTextAppearance = 1330;

    public static final int tabTextColor = 1331;

    public static final int tabUnboundedRipple = 1332;

    public static final int tagGroupStyle = 1333;

    public static final int targetId = 1334;

    public static final int telltales_tailColor = 1335;

    public static final int telltales_tailScale = 1336;

    public static final int telltales_velocityMode = 1337;

    public static final int textAllCaps = 1338;

    public static final int textAppearanceBody1 = 1339;

    public static final int textAppearanceBody2 = 1340;

    public static final int textAppearanceButton = 1341;

    public static final int textAppearanceCaption = 1342;

    public static final int textAppearanceHeadline1 = 1343;

    public static final int textAppearanceHeadline2 = 1344;

    public static final int textAppearanceHeadline3 = 1345;

    public static final int textAppearanceHeadline4 = 1346;

    public static final int textAppearanceHeadline5 = 1347;

    public static final int textAppearanceHeadline6 = 1348;

    public static final int textAppearanceLargePopupMenu = 1349;

    public static final int textAppearanceLineHeightEnabled = 1350;

    public static final int textAppearanceListItem = 1351;

    public static final int textAppearanceListItemSecondary = 1352;

    public static final int textAppearanceListItemSmall = 1353;

    public static final int textAppearanceOverline = 1354;

    public static final int textAppearancePopupMenuHeader = 1355;

    public static final int textAppearanceSearchResultSubtitle = 1356;

    public static final int textAppearanceSearchResultTitle = 1357;

    public static final int textAppearanceSmallPopupMenu = 1358;

    public static final int textAppearanceSubtitle1 = 1359;

    public static final int textAppearanceSubtitle2 = 1360;

    public static final int textBackground = 1361;

    public static final int textBackgroundPanX = 1362;

    public static final int textBackgroundPanY = 1363;

    public static final int textBackgroundRotate = 1364;

    public static final int textBackgroundZoom = 1365;

    public static final int textColorAlertDialogListItem = 1366;

    public static final int textColorSearchUrl = 1367;

    public static final int textEndPadding = 1368;

    public static final int textFillColor = 1369;

    public static final int textInputLayoutFocusedRectEnabled = 1370;

    public static final int textInputStyle = 1371;

    public static final int textLocale = 1372;

    public static final int textOutlineColor = 1373;

    public static final int textOutlineThickness = 1374;

    public static final int textPanX = 1375;

    public static final int textPanY = 1376;

    public static final int textStartPadding = 1377;

    public static final int textureBlurFactor = 1378;

    public static final int textureEffect = 1379;

    public static final int textureHeight = 1380;

    public static final int textureWidth = 1381;

    public static final int theme = 1382;

    public static final int themeLineHeight = 1383;

    public static final int thickness = 1384;

    public static final int thumbColor = 1385;

    public static final int thumbElevation = 1386;

    public static final int thumbRadius = 1387;

    public static final int thumbStrokeColor = 1388;

    public static final int thumbStrokeWidth = 1389;

    public static final int thumbTextPadding = 1390;

    public static final int thumbTint = 1391;

    public static final int thumbTintMode = 1392;

    public static final int tickColor = 1393;

    public static final int tickColorActive = 1394;

    public static final int tickColorInactive = 1395;

    public static final int tickMark = 1396;

    public static final int tickMarkTint = 1397;

    public static final int tickMarkTintMode = 1398;

    public static final int tickVisible = 1399;

    public static final int tileBackgroundColor = 1400;

    public static final int timeBgBorderColor = 1401;

    public static final int timeBgBorderRadius = 1402;

    public static final int timeBgBorderSize = 1403;

    public static final int timeBgColor = 1404;

    public static final int timeBgDivisionLineColor = 1405;

    public static final int timeBgDivisionLineSize = 1406;

    public static final int timeBgRadius = 1407;

    public static final int timeBgSize = 1408;

    public static final int timeTextColor = 1409;

    public static final int timeTextSize = 1410;

    public static final int time_bar_min_update_interval = 1411;

    public static final int tint = 1412;

    public static final int tintMode = 1413;

    public static final int title = 1414;

    public static final int titleEnabled = 1415;

    public static final int titleMargin = 1416;

    public static final int titleMarginBottom = 1417;

    public static final int titleMarginEnd = 1418;

    public static final int titleMarginStart = 1419;

    public static final int titleMarginTop = 1420;

    public static final int titleMargins = 1421;

    public static final int titleTextAppearance = 1422;

    public static final int titleTextColor = 1423;

    public static final int titleTextStyle = 1424;

    public static final int toolbarId = 1425;

    public static final int toolbarNavigationButtonStyle = 1426;

    public static final int toolbarStyle = 1427;

    public static final int tooltipForegroundColor = 1428;

    public static final int tooltipFrameBackground = 1429;

    public static final int tooltipStyle = 1430;

    public static final int tooltipText = 1431;

    public static final int touchAnchorId = 1432;

    public static final int touchAnchorSide = 1433;

    public static final int touchRegionId = 1434;

    public static final int touch_target_height = 1435;

    public static final int track = 1436;

    public static final int trackColor = 1437;

    public static final int trackColorActive = 1438;

    public static final int trackColorInactive = 1439;

    public static final int trackCornerRadius = 1440;

    public static final int trackHeight = 1441;

    public static final int trackThickness = 1442;

    public static final int trackTint = 1443;

    public static final int trackTintMode = 1444;

    public static final int transformPivotTarget = 1445;

    public static final int transitionDisable = 1446;

    public static final int transitionEasing = 1447;

    public static final int transitionFlags = 1448;

    public static final int transitionPathRotate = 1449;

    public static final int transitionShapeAppearance = 1450;

    public static final int triggerId = 1451;

    public static final int triggerReceiver = 1452;

    public static final int triggerSlack = 1453;

    public static final int ttcIndex = 1454;

    public static final int ucrop_artv_ratio_title = 1455;

    public static final int ucrop_artv_ratio_x = 1456;

    public static final int ucrop_artv_ratio_y = 1457;

    public static final int ucrop_aspect_ratio_x = 1458;

    public static final int ucrop_aspect_ratio_y = 1459;

    public static final int ucrop_circle_dimmed_layer = 1460;

    public static final int ucrop_dimmed_color = 1461;

    public static final int ucrop_frame_color = 1462;

    public static final int ucrop_frame_stroke_size = 1463;

    public static final int ucrop_grid_color = 1464;

    public static final int ucrop_grid_column_count = 1465;

    public static final int ucrop_grid_row_count = 1466;

    public static final int ucrop_grid_stroke_size = 1467;

    public static final int ucrop_show_frame = 1468;

    public static final int ucrop_show_grid = 1469;

    public static final int ucrop_show_oval_crop_frame = 1470;

    public static final int unplayed_color = 1471;

    public static final int upDuration = 1472;

    public static final int useCompatPadding = 1473;

    public static final int useMaterialThemeColors = 1474;

    public static final int use_artwork = 1475;

    public static final int use_controller = 1476;

    public static final int values = 1477;

    public static final int verticalOffset = 1478;

    public static final int video_lpv_halo_color = 1479;

    public static final int video_lpv_halo_height = 1480;

    public static final int video_lpv_halo_width = 1481;

    public static final int video_lpv_magicnum = 1482;

    public static final int video_lpv_moon_color = 1483;

    public static final int video_lpv_num_of_halo = 1484;

    public static final int viewAspectRatio = 1485;

    public static final int viewInflaterClass = 1486;

    public static final int viewTransitionMode = 1487;

    public static final int viewTransitionOnCross = 1488;

    public static final int viewTransitionOnNegativeCross = 1489;

    public static final int viewTransitionOnPositiveCross = 1490;

    public static final int visibilityMode = 1491;

    public static final int voiceIcon = 1492;

    public static final int warmth = 1493;

    public static final int waveDecay = 1494;

    public static final int waveOffset = 1495;

    public static final int wavePeriod = 1496;

    public static final int wavePhase = 1497;

    public static final int waveShape = 1498;

    public static final int waveVariesBy = 1499;

    public static final int wave_duration = 1500;

    public static final int wave_interval_time = 1501;

    public static final int wave_solid = 1502;

    public static final int wave_width = 1503;

    public static final int wheelview_dividerColor = 1504;

    public static final int wheelview_dividerWidth = 1505;

    public static final int wheelview_gravity = 1506;

    public static final int wheelview_lineSpacingMultiplier = 1507;

    public static final int wheelview_textColorCenter = 1508;

    public static final int wheelview_textColorOut = 1509;

    public static final int wheelview_textSize = 1510;

    public static final int windowActionBar = 1511;

    public static final int windowActionBarOverlay = 1512;

    public static final int windowActionModeOverlay = 1513;

    public static final int windowFixedHeightMajor = 1514;

    public static final int windowFixedHeightMinor = 1515;

    public static final int windowFixedWidthMajor = 1516;

    public static final int windowFixedWidthMinor = 1517;

    public static final int windowMinWidthMajor = 1518;

    public static final int windowMinWidthMinor = 1519;

    public static final int windowNoTitle = 1520;

    public static final int yearSelectedStyle = 1521;

    public static final int yearStyle = 1522;

    public static final int yearTodayStyle = 1523;

    /**
     * zoomEnabled holds 1524, the highest value in the file. A new attr name would take 1525 only
     * if it also sorts after zoomEnabled; otherwise every value from its position onward moves up
     * by one.
     */
    public static final int zoomEnabled = 1524;
  }
}
