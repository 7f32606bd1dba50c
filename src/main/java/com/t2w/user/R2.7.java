package com.t2w.user;

/**
 * Holds int constants grouped by resource kind into nested classes. Each value is a compile-time
 * constant, so Java copies the number into every class that reads it. After a number changes here,
 * each user must be recompiled or it keeps the old value.
 */
public final class R2 {

    /**
     * Values run from 1 to 114 with no gaps or repeats, and they follow the order of the names.
     * Adding a name in the middle while keeping that order would shift every later number in this
     * class and in array.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no constant in this file is 0.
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
    }

    /**
     * Picks up where anim stops, at 115 to 118, so these never collide with an anim value. For
     * example, exo_playback_speeds is 115, one past ucrop_loader_circle_scale at 114.
     */
    public static final class array {
        public static final int exo_playback_speeds = 115;
        public static final int exo_speed_multiplied_by_100 = 116;
        public static final int huawei_module_network_services = 117;
        public static final int side_bar_def_list = 118;
    }

    /**
     * Runs from 1480 to 1554 with no gaps, which is 75 entries (1554 - 1480 + 1). No constant in
     * this file uses the numbers 119 to 1479, so anything added there cannot clash with a shown
     * value.
     */
    public static final class attr {
        public static final int transitionShapeAppearance = 1480;
        public static final int triggerId = 1481;
        public static final int triggerReceiver = 1482;
        public static final int triggerSlack = 1483;
        public static final int ttcIndex = 1484;
        public static final int ucrop_artv_ratio_title = 1485;
        public static final int ucrop_artv_ratio_x = 1486;
        public static final int ucrop_artv_ratio_y = 1487;
        public static final int ucrop_aspect_ratio_x = 1488;
        public static final int ucrop_aspect_ratio_y = 1489;
        public static final int ucrop_circle_dimmed_layer = 1490;
        public static final int ucrop_dimmed_color = 1491;
        public static final int ucrop_frame_color = 1492;
        public static final int ucrop_frame_stroke_size = 1493;
        public static final int ucrop_grid_color = 1494;
        public static final int ucrop_grid_column_count = 1495;
        public static final int ucrop_grid_row_count = 1496;
        public static final int ucrop_grid_stroke_size = 1497;
        public static final int ucrop_show_frame = 1498;
        public static final int ucrop_show_grid = 1499;
        public static final int ucrop_show_oval_crop_frame = 1500;
        public static final int unplayed_color = 1501;
        public static final int upDuration = 1502;
        public static final int useCompatPadding = 1503;
        public static final int useMaterialThemeColors = 1504;
        public static final int use_artwork = 1505;
        public static final int use_controller = 1506;
        public static final int values = 1507;
        public static final int verticalOffset = 1508;
        public static final int video_lpv_halo_color = 1509;
        public static final int video_lpv_halo_height = 1510;
        public static final int video_lpv_halo_width = 1511;
        public static final int video_lpv_magicnum = 1512;
        public static final int video_lpv_moon_color = 1513;
        public static final int video_lpv_num_of_halo = 1514;
        public static final int viewAspectRatio = 1515;
        public static final int viewInflaterClass = 1516;
        public static final int viewTransitionMode = 1517;
        public static final int viewTransitionOnCross = 1518;
        public static final int viewTransitionOnNegativeCross = 1519;
        public static final int viewTransitionOnPositiveCross = 1520;
        public static final int visibilityMode = 1521;
        public static final int voiceIcon = 1522;
        public static final int warmth = 1523;
        public static final int waveDecay = 1524;
        public static final int waveOffset = 1525;
        public static final int wavePeriod = 1526;
        public static final int wavePhase = 1527;
        public static final int waveShape = 1528;
        /**
         * waveVariesBy comes before wave_duration because 'V' has a lower code than '_'. That is
         * why 1529 precedes 1530 here.
         */
        public static final int waveVariesBy = 1529;
        public static final int wave_duration = 1530;
        public static final int wave_interval_time = 1531;
        public static final int wave_solid = 1532;
        public static final int wave_width = 1533;
        public static final int wheelview_dividerColor = 1534;
        public static final int wheelview_dividerWidth = 1535;
        public static final int wheelview_gravity = 1536;
        public static final int wheelview_lineSpacingMultiplier = 1537;
        public static final int wheelview_textColorCenter = 1538;
        public static final int wheelview_textColorOut = 1539;
        public static final int wheelview_textSize = 1540;
        public static final int windowActionBar = 1541;
        public static final int windowActionBarOverlay = 1542;
        public static final int windowActionModeOverlay = 1543;
        public static final int windowFixedHeightMajor = 1544;
        public static final int windowFixedHeightMinor = 1545;
        public static final int windowFixedWidthMajor = 1546;
        public static final int windowFixedWidthMinor = 1547;
        public static final int windowMinWidthMajor = 1548;
        public static final int windowMinWidthMinor = 1549;
        public static final int windowNoTitle = 1550;
        public static final int yearSelectedStyle = 1551;
        public static final int yearStyle = 1552;
        public static final int yearTodayStyle = 1553;
        public static final int zoomEnabled = 1554;
    }
}
