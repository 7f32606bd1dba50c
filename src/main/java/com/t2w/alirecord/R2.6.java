package com.t2w.alirecord;

// Resource identifier constants.
public final class R2 {

    /**
     * Every id in this class is one more than the one before, from 1531 to 1760: 230 names and no
     * repeated value. The fields are static final ints with constant initialisers, so the Java
     * compiler copies each value into every class that reads it at compile time. Changing a number
     * here without recompiling those readers leaves them holding the old number. Because they are
     * constant expressions, they may appear as switch case labels and annotation arguments.
     * Removing final, or computing a value at run time, stops those uses from compiling. The
     * lowercase nested class name is the qualifier callers write, as in R2.color.black.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1531;
        public static final int abc_background_cache_hint_selector_material_light = 1532;
        public static final int abc_btn_colored_borderless_text_material = 1533;
        public static final int abc_btn_colored_text_material = 1534;
        public static final int abc_color_highlight_material = 1535;
        public static final int abc_decor_view_status_guard = 1536;
        public static final int abc_decor_view_status_guard_light = 1537;
        public static final int abc_hint_foreground_material_dark = 1538;
        public static final int abc_hint_foreground_material_light = 1539;
        public static final int abc_input_method_navigation_guard = 1540;
        public static final int abc_primary_text_disable_only_material_dark = 1541;
        public static final int abc_primary_text_disable_only_material_light = 1542;
        public static final int abc_primary_text_material_dark = 1543;
        public static final int abc_primary_text_material_light = 1544;
        public static final int abc_search_url_text = 1545;
        public static final int abc_search_url_text_normal = 1546;
        public static final int abc_search_url_text_pressed = 1547;
        public static final int abc_search_url_text_selected = 1548;
        public static final int abc_secondary_text_material_dark = 1549;
        public static final int abc_secondary_text_material_light = 1550;
        public static final int abc_tint_btn_checkable = 1551;
        public static final int abc_tint_default = 1552;
        public static final int abc_tint_edittext = 1553;
        public static final int abc_tint_seek_thumb = 1554;
        public static final int abc_tint_spinner = 1555;
        public static final int abc_tint_switch_thumb = 1556;
        public static final int abc_tint_switch_track = 1557;
        public static final int accent_material_dark = 1558;
        public static final int accent_material_light = 1559;
        public static final int androidx_core_ripple_material_light = 1560;
        public static final int androidx_core_secondary_text_default_material_light = 1561;
        public static final int background_floating_material_dark = 1562;
        public static final int background_floating_material_light = 1563;
        public static final int background_light_dark = 1564;
        public static final int background_material_dark = 1565;
        public static final int background_material_light = 1566;
        public static final int black = 1567;
        /**
         * black and black_000000 are distinct ids, 1567 and 1568. The suffix does not make them
         * interchangeable at the id level, and code comparing ids treats them as different
         * entries.
         */
        public static final int black_000000 = 1568;
        /**
         * Names compare one character at a time. "000000" beats "0x4d" at the second character
         * ('0' before 'x'), and "0x4d" beats "25000000" at the first ('0' before '2'). That gives
         * 1568, 1569, 1570 in that order.
         */
        public static final int black_0x4d000000 = 1569;
        public static final int black_25000000 = 1570;
        public static final int black_292929 = 1571;
        public static final int black_333333 = 1572;
        public static final int black_50000000 = 1573;
        public static final int black_75000000 = 1574;
        public static final int black_80000000 = 1575;
        public static final int black_85000000 = 1576;
        public static final int black_aa666666 = 1577;
        public static final int blue_007aff = 1578;
        public static final int bottom_container_bg = 1579;
        public static final int bright_foreground_disabled_material_dark = 1580;
        public static final int bright_foreground_disabled_material_light = 1581;
        public static final int bright_foreground_inverse_material_dark = 1582;
        public static final int bright_foreground_inverse_material_light = 1583;
        public static final int bright_foreground_material_dark = 1584;
        public static final int bright_foreground_material_light = 1585;
        public static final int button_material_dark = 1586;
        public static final int button_material_light = 1587;
        public static final int cardview_dark_background = 1588;
        public static final int cardview_light_background = 1589;
        public static final int cardview_shadow_end_color = 1590;
        public static final int cardview_shadow_start_color = 1591;
        public static final int checkbox_themeable_attribute_color = 1592;
        /**
         * Camel-case names come before the color_ names because every letter has a lower code than
         * '_'. colorTransparent is 1599 and color_000000_50 follows at 1600.
         */
        public static final int colorAccent = 1593;
        public static final int colorControlActivated = 1594;
        public static final int colorPrimary = 1595;
        public static final int colorPrimaryDark = 1596;
        public static final int colorSplashBackground = 1597;
        public static final int colorToolbarText = 1598;
        public static final int colorTransparent = 1599;
        public static final int color_000000_50 = 1600;
        public static final int color_000000_70 = 1601;
        public static final int color_000000_80 = 1602;
        public static final int color_00FAF9F9 = 1603;
        public static final int color_020202 = 1604;
        public static final int color_030303 = 1605;
        public static final int color_1e1e1e = 1606;
        public static final int color_20_000000 = 1607;
        public static final int color_222222 = 1608;
        public static final int color_2b2b2b = 1609;
        public static final int color_333333_50 = 1610;
        public static final int color_343434 = 1611;
        public static final int color_34C726 = 1612;
        public static final int color_39C100 = 1613;
        public static final int color_3A3F44 = 1614;
        public static final int color_3b3b3b = 1615;
        public static final int color_464646 = 1616;
        public static final int color_464646_80 = 1617;
        public static final int color_4E83FD = 1618;
        public static final int color_50_eaeaea = 1619;
        public static final int color_51_000000 = 1620;
        public static final int color_585858 = 1621;
        public static final int color_59_000000 = 1622;
        public static final int color_686868 = 1623;
        public static final int color_6A6969 = 1624;
        public static final int color_6F4B31 = 1625;
        public static final int color_70_ffffff = 1626;
        public static final int color_75543C = 1627;
        public static final int color_7F3BF5 = 1628;
        public static final int color_7f7f7f = 1629;
        public static final int color_8ca9db = 1630;
        public static final int color_909090 = 1631;
        public static final int color_939393 = 1632;
        public static final int color_956C76 = 1633;
        public static final int color_979797_40 = 1634;
        public static final int color_B3B3B3 = 1635;
        public static final int color_C56A37 = 1636;
        public static final int color_CCFCFCFC = 1637;
        public static final int color_D97253 = 1638;
        public static final int color_DDC1AC = 1639;
        public static final int color_DFDFDF = 1640;
        public static final int color_E35E58 = 1641;
        public static final int color_E89BD4 = 1642;
        /**
         * color_E9BAC0 and the next name differ by only two characters, yet they hold separate
         * ids, 1643 and 1644. A typo between them compiles and resolves to the other entry, not to
         * an error.
         */
        public static final int color_E9BAC0 = 1643;
        public static final int color_E9BBC1 = 1644;
        public static final int color_EB5E02 = 1645;
        public static final int color_EEC8CD = 1646;
        public static final int color_EFABAB_10 = 1647;
        public static final int color_EFABAB_20 = 1648;
        public static final int color_EFABAB_30 = 1649;
        public static final int color_EFABAB_40 = 1650;
        public static final int color_EFABAB_50 = 1651;
        public static final int color_F0E2D6 = 1652;
        public static final int color_F4A7B6 = 1653;
        public static final int color_F58197 = 1654;
        public static final int color_F8F5F8 = 1655;
        public static final int color_FAB8B8 = 1656;
        public static final int color_FBFBFB = 1657;
        public static final int color_FBFBFB_50 = 1658;
        public static final int color_FC8105 = 1659;
        public static final int color_FC8A00 = 1660;
        public static final int color_FDA100 = 1661;
        public static final int color_FE6B91 = 1662;
        public static final int color_FEB886 = 1663;
        public static final int color_FF0000 = 1664;
        public static final int color_FF1800 = 1665;
        public static final int color_FF5F59 = 1666;
        public static final int color_FF6D00 = 1667;
        public static final int color_FF71BF = 1668;
        public static final int color_FF7731 = 1669;
        public static final int color_FF8327 = 1670;
        public static final int color_FF84A6 = 1671;
        public static final int color_FF8E9A = 1672;
        public static final int color_FF9600 = 1673;
        public static final int color_FFA971 = 1674;
        public static final int color_FFAA78 = 1675;
        public static final int color_FFBFC8 = 1676;
        public static final int color_FFCE00 = 1677;
        public static final int color_FFD392 = 1678;
        public static final int color_FFD7AE = 1679;
        public static final int color_FFE7E1 = 1680;
        public static final int color_FFEDED = 1681;
        public static final int color_FFEEC1C7 = 1682;
        public static final int color_FFF3F3 = 1683;
        /**
         * This is the first lowercase hex name. Every uppercase one comes before it, since
         * uppercase letters have lower codes than lowercase ones. color_FFF3F3 is 1683 and this
         * one is 1684, so case alone decides where a name lands.
         */
        public static final int color_a5a5a5 = 1684;
        public static final int color_adadad = 1685;
        public static final int color_b07726 = 1686;
        public static final int color_bbbbbb = 1687;
        public static final int color_bdbdbd = 1688;
        public static final int color_c4c4c4 = 1689;
        public static final int color_cccccc = 1690;
        public static final int color_cccccc_60 = 1691;
        public static final int color_d2d2d2 = 1692;
        public static final int color_d4b195 = 1693;
        public static final int color_d6d6d6 = 1694;
        public static final int color_da7f7f = 1695;
        public static final int color_e1e1e1 = 1696;
        public static final int color_e2b73f = 1697;
        public static final int color_e35959 = 1698;
        public static final int color_e5e5e5 = 1699;
        public static final int color_ededed = 1700;
        public static final int color_efd0ba = 1701;
        public static final int color_f0f0f0 = 1702;
        public static final int color_f1f1f1 = 1703;
        public static final int color_f4f4f4 = 1704;
        public static final int color_f7ca99 = 1705;
        public static final int color_f8f8f8 = 1706;
        public static final int color_f94a45 = 1707;
        public static final int color_f9c4c4 = 1708;
        public static final int color_fafafa = 1709;
        public static final int color_fd6890 = 1710;
        public static final int color_ff74bc = 1711;
        public static final int color_ffc991 = 1712;
        public static final int color_ffdede = 1713;
        /**
         * These six suffixes run 1, 17, 30, 39, 4, 50 because names are ordered character by
         * character, not by numeric value. So color_ffffff_4 gets 1718, right after
         * color_ffffff_39 at 1717. A new color_ffffff_2 would fall between color_ffffff_17 (1715)
         * and color_ffffff_30 (1716) under the same ordering.
         */
        public static final int color_ffffff_1 = 1714;
        public static final int color_ffffff_17 = 1715;
        public static final int color_ffffff_30 = 1716;
        public static final int color_ffffff_39 = 1717;
        public static final int color_ffffff_4 = 1718;
        public static final int color_ffffff_50 = 1719;
        public static final int defaultDivisionLine = 1720;
        public static final int defaultHintText = 1721;
        public static final int defaultLinkText = 1722;
        public static final int defaultMainText = 1723;
        /**
         * '_' sits between the uppercase and lowercase letters in code order. defaultMainText
         * (1723) therefore comes before default_green (1724), while default_shadowback_color
         * (1729) still comes before default_textColor (1730) by their letters.
         */
        public static final int default_green = 1724;
        public static final int default_pink = 1725;
        public static final int default_purple = 1726;
        public static final int default_red = 1727;
        public static final int default_shadow_color = 1728;
        public static final int default_shadowback_color = 1729;
        public static final int default_textColor = 1730;
        public static final int design_bottom_navigation_shadow_color = 1731;
        public static final int design_box_stroke_color = 1732;
        public static final int design_dark_default_color_background = 1733;
        public static final int design_dark_default_color_error = 1734;
        public static final int design_dark_default_color_on_background = 1735;
        public static final int design_dark_default_color_on_error = 1736;
        public static final int design_dark_default_color_on_primary = 1737;
        public static final int design_dark_default_color_on_secondary = 1738;
        public static final int design_dark_default_color_on_surface = 1739;
        public static final int design_dark_default_color_primary = 1740;
        public static final int design_dark_default_color_primary_dark = 1741;
        public static final int design_dark_default_color_primary_variant = 1742;
        public static final int design_dark_default_color_secondary = 1743;
        public static final int design_dark_default_color_secondary_variant = 1744;
        public static final int design_dark_default_color_surface = 1745;
        public static final int design_default_color_background = 1746;
        public static final int design_default_color_error = 1747;
        public static final int design_default_color_on_background = 1748;
        public static final int design_default_color_on_error = 1749;
        public static final int design_default_color_on_primary = 1750;
        public static final int design_default_color_on_secondary = 1751;
        public static final int design_default_color_on_surface = 1752;
        public static final int design_default_color_primary = 1753;
        public static final int design_default_color_primary_dark = 1754;
        public static final int design_default_color_primary_variant = 1755;
        public static final int design_default_color_secondary = 1756;
        public static final int design_default_color_secondary_variant = 1757;
        public static final int design_default_color_surface = 1758;
        public static final int design_error = 1759;
        public static final int design_fab_shadow_end_color = 1760;
    }

    /**
     * Ids run one apart from 2481 to 2661, 181 names in the same character order as the color
     * list. The lowest id here is 721 above the highest color id (2481 minus 1760), so no int in
     * this class also names a color. Adding a name in the middle while keeping the run unbroken
     * shifts every later id by one. For example, a new sp33 after sp32 would move sp_14 from 2624
     * to 2625, and every entry after it would move too, so all classes that read them need
     * recompiling.
     */
    public static final class dimen {
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2481;
        public static final int mtrl_calendar_text_input_padding_top = 2482;
        public static final int mtrl_calendar_title_baseline_to_top = 2483;
        /**
         * This name is the one above with an added suffix, so it takes the next id: 2483 then
         * 2484. Putting a name such as mtrl_calendar_title_baseline_to_topa between them would
         * push this one to 2485.
         */
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2484;
        public static final int mtrl_calendar_year_corner = 2485;
        public static final int mtrl_calendar_year_height = 2486;
        public static final int mtrl_calendar_year_horizontal_padding = 2487;
        public static final int mtrl_calendar_year_vertical_padding = 2488;
        public static final int mtrl_calendar_year_width = 2489;
        public static final int mtrl_card_checked_icon_margin = 2490;
        public static final int mtrl_card_checked_icon_size = 2491;
        public static final int mtrl_card_corner_radius = 2492;
        public static final int mtrl_card_dragged_z = 2493;
        public static final int mtrl_card_elevation = 2494;
        public static final int mtrl_card_spacing = 2495;
        public static final int mtrl_chip_pressed_translation_z = 2496;
        public static final int mtrl_chip_text_size = 2497;
        public static final int mtrl_edittext_rectangle_top_offset = 2498;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2499;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2500;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2501;
        public static final int mtrl_extended_fab_bottom_padding = 2502;
        public static final int mtrl_extended_fab_corner_radius = 2503;
        public static final int mtrl_extended_fab_disabled_elevation = 2504;
        public static final int mtrl_extended_fab_disabled_translation_z = 2505;
        public static final int mtrl_extended_fab_elevation = 2506;
        public static final int mtrl_extended_fab_end_padding = 2507;
        public static final int mtrl_extended_fab_end_padding_icon = 2508;
        public static final int mtrl_extended_fab_icon_size = 2509;
        public static final int mtrl_extended_fab_icon_text_spacing = 2510;
        public static final int mtrl_extended_fab_min_height = 2511;
        public static final int mtrl_extended_fab_min_width = 2512;
        public static final int mtrl_extended_fab_start_padding = 2513;
        public static final int mtrl_extended_fab_start_padding_icon = 2514;
        public static final int mtrl_extended_fab_top_padding = 2515;
        public static final int mtrl_extended_fab_translation_z_base = 2516;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2517;
        public static final int mtrl_extended_fab_translation_z_pressed = 2518;
        public static final int mtrl_fab_elevation = 2519;
        public static final int mtrl_fab_min_touch_target = 2520;
        public static final int mtrl_fab_translation_z_hovered_focused = 2521;
        public static final int mtrl_fab_translation_z_pressed = 2522;
        public static final int mtrl_high_ripple_default_alpha = 2523;
        public static final int mtrl_high_ripple_focused_alpha = 2524;
        public static final int mtrl_high_ripple_hovered_alpha = 2525;
        public static final int mtrl_high_ripple_pressed_alpha = 2526;
        public static final int mtrl_large_touch_target = 2527;
        public static final int mtrl_low_ripple_default_alpha = 2528;
        public static final int mtrl_low_ripple_focused_alpha = 2529;
        public static final int mtrl_low_ripple_hovered_alpha = 2530;
        public static final int mtrl_low_ripple_pressed_alpha = 2531;
        public static final int mtrl_min_touch_target_size = 2532;
        public static final int mtrl_navigation_elevation = 2533;
        public static final int mtrl_navigation_item_horizontal_padding = 2534;
        public static final int mtrl_navigation_item_icon_padding = 2535;
        public static final int mtrl_navigation_item_icon_size = 2536;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2537;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2538;
        public static final int mtrl_progress_circular_inset = 2539;
        /**
         * A name that extends another sorts straight after it when no other name shares the prefix
         * in between. mtrl_progress_circular_inset is 2539 and its _extra_small, _medium and
         * _small forms follow at 2540 to 2542, ordered by their suffixes.
         */
        public static final int mtrl_progress_circular_inset_extra_small = 2540;
        public static final int mtrl_progress_circular_inset_medium = 2541;
        public static final int mtrl_progress_circular_inset_small = 2542;
        public static final int mtrl_progress_circular_radius = 2543;
        public static final int mtrl_progress_circular_size = 2544;
        public static final int mtrl_progress_circular_size_extra_small = 2545;
        public static final int mtrl_progress_circular_size_medium = 2546;
        public static final int mtrl_progress_circular_size_small = 2547;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2548;
        public static final int mtrl_progress_circular_track_thickness_medium = 2549;
        public static final int mtrl_progress_circular_track_thickness_small = 2550;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2551;
        public static final int mtrl_progress_track_thickness = 2552;
        public static final int mtrl_shape_corner_size_large_component = 2553;
        public static final int mtrl_shape_corner_size_medium_component = 2554;
        public static final int mtrl_shape_corner_size_small_component = 2555;
        public static final int mtrl_slider_halo_radius = 2556;
        public static final int mtrl_slider_label_padding = 2557;
        public static final int mtrl_slider_label_radius = 2558;
        public static final int mtrl_slider_label_square_side = 2559;
        public static final int mtrl_slider_thumb_elevation = 2560;
        public static final int mtrl_slider_thumb_radius = 2561;
        public static final int mtrl_slider_track_height = 2562;
        public static final int mtrl_slider_track_side_padding = 2563;
        public static final int mtrl_slider_track_top = 2564;
        public static final int mtrl_slider_widget_height = 2565;
        public static final int mtrl_snackbar_action_text_color_alpha = 2566;
        public static final int mtrl_snackbar_background_corner_radius = 2567;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2568;
        public static final int mtrl_snackbar_margin = 2569;
        public static final int mtrl_snackbar_message_margin_horizontal = 2570;
        public static final int mtrl_snackbar_padding_horizontal = 2571;
        public static final int mtrl_switch_thumb_elevation = 2572;
        public static final int mtrl_textinput_box_bottom_offset = 2573;
        public static final int mtrl_textinput_box_corner_radius_medium = 2574;
        public static final int mtrl_textinput_box_corner_radius_small = 2575;
        public static final int mtrl_textinput_box_label_cutout_padding = 2576;
        public static final int mtrl_textinput_box_padding_end = 2577;
        public static final int mtrl_textinput_box_stroke_width_default = 2578;
        public static final int mtrl_textinput_box_stroke_width_focused = 2579;
        public static final int mtrl_textinput_counter_margin_start = 2580;
        public static final int mtrl_textinput_end_icon_margin_start = 2581;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2582;
        public static final int mtrl_textinput_start_icon_margin_end = 2583;
        public static final int mtrl_toolbar_default_height = 2584;
        public static final int mtrl_tooltip_arrowSize = 2585;
        public static final int mtrl_tooltip_cornerSize = 2586;
        public static final int mtrl_tooltip_minHeight = 2587;
        public static final int mtrl_tooltip_minWidth = 2588;
        public static final int mtrl_tooltip_padding = 2589;
        public static final int mtrl_transition_shared_axis_slide_distance = 2590;
        public static final int notification_action_icon_size = 2591;
        public static final int notification_action_text_size = 2592;
        public static final int notification_big_circle_margin = 2593;
        public static final int notification_content_margin_start = 2594;
        public static final int notification_large_icon_height = 2595;
        public static final int notification_large_icon_width = 2596;
        public static final int notification_main_column_padding_top = 2597;
        public static final int notification_media_narrow_margin = 2598;
        public static final int notification_right_icon_size = 2599;
        public static final int notification_right_side_padding_top = 2600;
        public static final int notification_small_icon_background_padding = 2601;
        public static final int notification_small_icon_size_as_large = 2602;
        public static final int notification_subtext_size = 2603;
        public static final int notification_top_pad = 2604;
        public static final int notification_top_pad_large_text = 2605;
        public static final int pickerview_textsize = 2606;
        public static final int pickerview_topbar_btn_textsize = 2607;
        public static final int pickerview_topbar_height = 2608;
        public static final int pickerview_topbar_padding = 2609;
        public static final int pickerview_topbar_title_textsize = 2610;
        public static final int pns_action_bar_height = 2611;
        public static final int seek_bar_image = 2612;
        /**
         * The sp ids rise with the number in the name only because every suffix here has two
         * digits. sp10 to sp32 take 2613 to 2623. A three-digit suffix such as sp100 would sort
         * between sp10 and sp12.
         */
        public static final int sp10 = 2613;
        public static final int sp12 = 2614;
        public static final int sp13 = 2615;
        public static final int sp14 = 2616;
        public static final int sp15 = 2617;
        public static final int sp16 = 2618;
        public static final int sp18 = 2619;
        public static final int sp20 = 2620;
        public static final int sp24 = 2621;
        public static final int sp28 = 2622;
        public static final int sp32 = 2623;
        /**
         * sp_14 comes after sp32 because '_' has a higher character code than any digit. It is a
         * separate id from sp14: 2624 here against 2616. Code that reads one never sees the other,
         * and a change to one leaves the other alone.
         */
        public static final int sp_14 = 2624;
        public static final int subtitle_corner_radius = 2625;
        public static final int subtitle_outline_width = 2626;
        public static final int subtitle_shadow_offset = 2627;
        public static final int subtitle_shadow_radius = 2628;
        /**
         * Ordering uses the whole name, so this id is 2629, between subtitle_ and tooltip_. It is
         * not placed with the other mtrl_calendar ids at 2481 to 2489, and a search by prefix will
         * not find it there.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2629;
        public static final int tooltip_corner_radius = 2630;
        public static final int tooltip_horizontal_padding = 2631;
        public static final int tooltip_margin = 2632;
        public static final int tooltip_precise_anchor_extra_offset = 2633;
        public static final int tooltip_precise_anchor_threshold = 2634;
        public static final int tooltip_vertical_padding = 2635;
        public static final int tooltip_y_offset_non_touch = 2636;
        public static final int tooltip_y_offset_touch = 2637;
        public static final int ucrop_default_crop_frame_stoke_width = 2638;
        public static final int ucrop_default_crop_grid_stoke_width = 2639;
        public static final int ucrop_default_crop_logo_size = 2640;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2641;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2642;
        public static final int ucrop_default_crop_rect_min_size = 2643;
        public static final int ucrop_height_crop_aspect_ratio_text = 2644;
        public static final int ucrop_height_divider_shadow = 2645;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2646;
        public static final int ucrop_height_wrapper_controls = 2647;
        public static final int ucrop_height_wrapper_states = 2648;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2649;
        public static final int ucrop_margin_top_controls_text = 2650;
        public static final int ucrop_margin_top_widget_text = 2651;
        public static final int ucrop_padding_crop_frame = 2652;
        public static final int ucrop_progress_size = 2653;
        public static final int ucrop_size_dot_scale_text_view = 2654;
        public static final int ucrop_size_wrapper_rotate_button = 2655;
        public static final int ucrop_text_size_controls_text = 2656;
        public static final int ucrop_text_size_widget_text = 2657;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2658;
        public static final int ucrop_width_middle_wheel_progress_line = 2659;
        public static final int video_progress_dialog_margin_top = 2660;
        public static final int video_volume_dialog_margin_left = 2661;
    }

}
