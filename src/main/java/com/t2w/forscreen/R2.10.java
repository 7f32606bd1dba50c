package com.t2w.forscreen;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Any class that reads one copies the number into its own code at build time. A changed value is
 * seen only by classes compiled again against the new one.
 */
public final class R2 {

    /**
     * The ids in this class run from 1561 to 1841 in steps of one, with no gaps, which gives 1841
     * - 1561 + 1 = 281 entries. Entries are sorted by name in character-code order, and each id is
     * one more than the one before it.
     */
    public static final class color {

        /**
         * The name prefixes here, such as abc_, design_, exo_, mtrl_ and emui_, are only part of
         * each identifier. Entries sharing a prefix sit together only because of the name sort,
         * not because of any grouping in the code.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1561;

        public static final int abc_background_cache_hint_selector_material_light = 1562;

        public static final int abc_btn_colored_borderless_text_material = 1563;

        public static final int abc_btn_colored_text_material = 1564;

        public static final int abc_color_highlight_material = 1565;

        public static final int abc_decor_view_status_guard = 1566;

        public static final int abc_decor_view_status_guard_light = 1567;

        public static final int abc_hint_foreground_material_dark = 1568;

        public static final int abc_hint_foreground_material_light = 1569;

        public static final int abc_input_method_navigation_guard = 1570;

        public static final int abc_primary_text_disable_only_material_dark = 1571;

        public static final int abc_primary_text_disable_only_material_light = 1572;

        public static final int abc_primary_text_material_dark = 1573;

        public static final int abc_primary_text_material_light = 1574;

        public static final int abc_search_url_text = 1575;

        public static final int abc_search_url_text_normal = 1576;

        public static final int abc_search_url_text_pressed = 1577;

        public static final int abc_search_url_text_selected = 1578;

        public static final int abc_secondary_text_material_dark = 1579;

        public static final int abc_secondary_text_material_light = 1580;

        public static final int abc_tint_btn_checkable = 1581;

        public static final int abc_tint_default = 1582;

        public static final int abc_tint_edittext = 1583;

        public static final int abc_tint_seek_thumb = 1584;

        public static final int abc_tint_spinner = 1585;

        public static final int abc_tint_switch_thumb = 1586;

        public static final int abc_tint_switch_track = 1587;

        public static final int accent_material_dark = 1588;

        public static final int accent_material_light = 1589;

        public static final int androidx_core_ripple_material_light = 1590;

        public static final int androidx_core_secondary_text_default_material_light = 1591;

        public static final int background_floating_material_dark = 1592;

        public static final int background_floating_material_light = 1593;

        public static final int background_light_dark = 1594;

        public static final int background_material_dark = 1595;

        public static final int background_material_light = 1596;

        /**
         * The int is an id tied to its position in the sorted list, not a color built from the
         * digits in the name. For example, black_000000 is 1598 and color_FF0000 is 1694 just
         * because of where they fall among the names.
         */
        public static final int black = 1597;

        /**
         * black and black_000000 are two separate constants with two ids, 1597 and 1598. Nothing
         * in this class connects them, so using one in place of the other points at a different
         * id.
         */
        public static final int black_000000 = 1598;

        public static final int black_0x4d000000 = 1599;

        public static final int black_25000000 = 1600;

        public static final int black_292929 = 1601;

        public static final int black_333333 = 1602;

        public static final int black_50000000 = 1603;

        public static final int black_75000000 = 1604;

        public static final int black_80000000 = 1605;

        public static final int black_85000000 = 1606;

        public static final int black_aa666666 = 1607;

        public static final int blue_007aff = 1608;

        public static final int bottom_container_bg = 1609;

        public static final int bright_foreground_disabled_material_dark = 1610;

        public static final int bright_foreground_disabled_material_light = 1611;

        public static final int bright_foreground_inverse_material_dark = 1612;

        public static final int bright_foreground_inverse_material_light = 1613;

        public static final int bright_foreground_material_dark = 1614;

        public static final int bright_foreground_material_light = 1615;

        public static final int button_material_dark = 1616;

        public static final int button_material_light = 1617;

        public static final int cardview_dark_background = 1618;

        public static final int cardview_light_background = 1619;

        public static final int cardview_shadow_end_color = 1620;

        public static final int cardview_shadow_start_color = 1621;

        public static final int checkbox_themeable_attribute_color = 1622;

        /**
         * Names starting with "color" followed by a capital letter come before "color_" names. In
         * character-code order 'A' sorts before '_', which is why colorAccent is 1623 and
         * color_000000_50 comes later at 1630.
         */
        public static final int colorAccent = 1623;

        public static final int colorControlActivated = 1624;

        public static final int colorPrimary = 1625;

        public static final int colorPrimaryDark = 1626;

        public static final int colorSplashBackground = 1627;

        public static final int colorToolbarText = 1628;

        public static final int colorTransparent = 1629;

        public static final int color_000000_50 = 1630;

        public static final int color_000000_70 = 1631;

        public static final int color_000000_80 = 1632;

        public static final int color_00FAF9F9 = 1633;

        public static final int color_020202 = 1634;

        public static final int color_030303 = 1635;

        public static final int color_1e1e1e = 1636;

        public static final int color_20_000000 = 1637;

        public static final int color_222222 = 1638;

        public static final int color_2b2b2b = 1639;

        public static final int color_333333_50 = 1640;

        public static final int color_343434 = 1641;

        public static final int color_34C726 = 1642;

        public static final int color_39C100 = 1643;

        public static final int color_3A3F44 = 1644;

        public static final int color_3b3b3b = 1645;

        public static final int color_464646 = 1646;

        public static final int color_464646_80 = 1647;

        public static final int color_4E83FD = 1648;

        public static final int color_50_eaeaea = 1649;

        public static final int color_51_000000 = 1650;

        public static final int color_585858 = 1651;

        public static final int color_59_000000 = 1652;

        public static final int color_686868 = 1653;

        public static final int color_6A6969 = 1654;

        public static final int color_6F4B31 = 1655;

        public static final int color_70_ffffff = 1656;

        public static final int color_75543C = 1657;

        public static final int color_7F3BF5 = 1658;

        public static final int color_7f7f7f = 1659;

        public static final int color_8ca9db = 1660;

        public static final int color_909090 = 1661;

        public static final int color_939393 = 1662;

        public static final int color_956C76 = 1663;

        public static final int color_979797_40 = 1664;

        public static final int color_B3B3B3 = 1665;

        public static final int color_C56A37 = 1666;

        public static final int color_CCFCFCFC = 1667;

        public static final int color_D97253 = 1668;

        public static final int color_DDC1AC = 1669;

        public static final int color_DFDFDF = 1670;

        public static final int color_E35E58 = 1671;

        public static final int color_E89BD4 = 1672;

        public static final int color_E9BAC0 = 1673;

        /**
         * color_E9BAC0 (1673) and color_E9BBC1 (1674) differ by only two characters but are
         * unrelated ids. A typo between them still compiles and simply picks the neighbouring
         * entry.
         */
        public static final int color_E9BBC1 = 1674;

        public static final int color_EB5E02 = 1675;

        public static final int color_EEC8CD = 1676;

        public static final int color_EFABAB_10 = 1677;

        public static final int color_EFABAB_20 = 1678;

        public static final int color_EFABAB_30 = 1679;

        public static final int color_EFABAB_40 = 1680;

        public static final int color_EFABAB_50 = 1681;

        public static final int color_F0E2D6 = 1682;

        public static final int color_F4A7B6 = 1683;

        public static final int color_F58197 = 1684;

        public static final int color_F8F5F8 = 1685;

        public static final int color_FAB8B8 = 1686;

        public static final int color_FBFBFB = 1687;

        public static final int color_FBFBFB_50 = 1688;

        public static final int color_FC8105 = 1689;

        public static final int color_FC8A00 = 1690;

        public static final int color_FDA100 = 1691;

        public static final int color_FE6B91 = 1692;

        public static final int color_FEB886 = 1693;

        public static final int color_FF0000 = 1694;

        public static final int color_FF1800 = 1695;

        public static final int color_FF5F59 = 1696;

        public static final int color_FF6D00 = 1697;

        public static final int color_FF71BF = 1698;

        public static final int color_FF7731 = 1699;

        public static final int color_FF8327 = 1700;

        public static final int color_FF84A6 = 1701;

        public static final int color_FF8E9A = 1702;

        public static final int color_FF9600 = 1703;

        public static final int color_FFA971 = 1704;

        public static final int color_FFAA78 = 1705;

        public static final int color_FFBFC8 = 1706;

        public static final int color_FFCE00 = 1707;

        public static final int color_FFD392 = 1708;

        public static final int color_FFD7AE = 1709;

        public static final int color_FFE7E1 = 1710;

        public static final int color_FFEDED = 1711;

        public static final int color_FFEEC1C7 = 1712;

        public static final int color_FFF3F3 = 1713;

        /**
         * Uppercase hex-style names come before lowercase ones because uppercase letters have
         * lower character codes. So color_FFF3F3 is 1713 and color_a5a5a5 follows at 1714.
         */
        public static final int color_a5a5a5 = 1714;

        public static final int color_adadad = 1715;

        public static final int color_b07726 = 1716;

        public static final int color_bbbbbb = 1717;

        public static final int color_bdbdbd = 1718;

        public static final int color_c4c4c4 = 1719;

        public static final int color_cccccc = 1720;

        public static final int color_cccccc_60 = 1721;

        public static final int color_d2d2d2 = 1722;

        public static final int color_d4b195 = 1723;

        public static final int color_d6d6d6 = 1724;

        public static final int color_da7f7f = 1725;

        public static final int color_e1e1e1 = 1726;

        public static final int color_e2b73f = 1727;

        public static final int color_e35959 = 1728;

        public static final int color_e5e5e5 = 1729;

        public static final int color_ededed = 1730;

        public static final int color_efd0ba = 1731;

        public static final int color_f0f0f0 = 1732;

        public static final int color_f1f1f1 = 1733;

        public static final int color_f4f4f4 = 1734;

        public static final int color_f7ca99 = 1735;

        public static final int color_f8f8f8 = 1736;

        public static final int color_f94a45 = 1737;

        public static final int color_f9c4c4 = 1738;

        public static final int color_fafafa = 1739;

        public static final int color_fd6890 = 1740;

        public static final int color_ff74bc = 1741;

        public static final int color_ffc991 = 1742;

        public static final int color_ffdede = 1743;

        /**
         * Names with numeric suffixes sort as text, not as numbers. That is why color_ffffff_1
         * (1744) comes before color_ffffff_17 (1745), and color_ffffff_4 (1748) comes after
         * color_ffffff_39 (1747).
         */
        public static final int color_ffffff_1 = 1744;

        public static final int color_ffffff_17 = 1745;

        public static final int color_ffffff_30 = 1746;

        public static final int color_ffffff_39 = 1747;

        public static final int color_ffffff_4 = 1748;

        public static final int color_ffffff_50 = 1749;

        public static final int defaultDivisionLine = 1750;

        public static final int defaultHintText = 1751;

        public static final int defaultLinkText = 1752;

        public static final int defaultMainText = 1753;

        public static final int default_dialog_text_color = 1754;

        public static final int default_green = 1755;

        public static final int default_pink = 1756;

        public static final int default_purple = 1757;

        public static final int default_red = 1758;

        public static final int default_shadow_color = 1759;

        public static final int default_shadowback_color = 1760;

        public static final int default_side_text_color = 1761;

        public static final int default_side_text_select_color = 1762;

        public static final int default_textColor = 1763;

        public static final int design_bottom_navigation_shadow_color = 1764;

        public static final int design_box_stroke_color = 1765;

        /**
         * Each design_dark_default_color_* constant has a design_default_color_* counterpart
         * further down with a different id. Swapping one for the other compiles without error.
         */
        public static final int design_dark_default_color_background = 1766;

        public static final int design_dark_default_color_error = 1767;

        public static final int design_dark_default_color_on_background = 1768;

        public static final int design_dark_default_color_on_error = 1769;

        public static final int design_dark_default_color_on_primary = 1770;

        public static final int design_dark_default_color_on_secondary = 1771;

        public static final int design_dark_default_color_on_surface = 1772;

        public static final int design_dark_default_color_primary = 1773;

        public static final int design_dark_default_color_primary_dark = 1774;

        public static final int design_dark_default_color_primary_variant = 1775;

        public static final int design_dark_default_color_secondary = 1776;

        public static final int design_dark_default_color_secondary_variant = 1777;

        public static final int design_dark_default_color_surface = 1778;

        public static final int design_default_color_background = 1779;

        public static final int design_default_color_error = 1780;

        public static final int design_default_color_on_background = 1781;

        public static final int design_default_color_on_error = 1782;

        public static final int design_default_color_on_primary = 1783;

        public static final int design_default_color_on_secondary = 1784;

        public static final int design_default_color_on_surface = 1785;

        public static final int design_default_color_primary = 1786;

        public static final int design_default_color_primary_dark = 1787;

        public static final int design_default_color_primary_variant = 1788;

        public static final int design_default_color_secondary = 1789;

        public static final int design_default_color_secondary_variant = 1790;

        public static final int design_default_color_surface = 1791;

        public static final int design_error = 1792;

        public static final int design_fab_shadow_end_color = 1793;

        public static final int design_fab_shadow_mid_color = 1794;

        public static final int design_fab_shadow_start_color = 1795;

        public static final int design_fab_stroke_end_inner_color = 1796;

        public static final int design_fab_stroke_end_outer_color = 1797;

        public static final int design_fab_stroke_top_inner_color = 1798;

        public static final int design_fab_stroke_top_outer_color = 1799;

        public static final int design_icon_tint = 1800;

        public static final int design_snackbar_background_color = 1801;

        public static final int design_tint_password_toggle = 1802;

        public static final int dim_foreground_disabled_material_dark = 1803;

        public static final int dim_foreground_disabled_material_light = 1804;

        public static final int dim_foreground_material_dark = 1805;

        public static final int dim_foreground_material_light = 1806;

        public static final int ec_store_window_background = 1807;

        public static final int emui_color_gray_1 = 1808;

        public static final int emui_color_gray_10 = 1809;

        public static final int emui_color_gray_7 = 1810;

        public static final int error_color_material_dark = 1811;

        public static final int error_color_material_light = 1812;

        public static final int exo_black_opacity_60 = 1813;

        public static final int exo_black_opacity_70 = 1814;

        public static final int exo_bottom_bar_background = 1815;

        public static final int exo_edit_mode_background_color = 1816;

        public static final int exo_error_message_background_color = 1817;

        public static final int exo_styled_error_message_background = 1818;

        public static final int exo_white = 1819;

        public static final int exo_white_opacity_70 = 1820;

        public static final int foreground_material_dark = 1821;

        public static final int foreground_material_light = 1822;

        public static final int forscreen_sel_remote_controller_section_item = 1823;

        public static final int golden_stars = 1824;

        public static final int gray_363636 = 1825;

        public static final int gray_383838 = 1826;

        public static final int gray_595959 = 1827;

        public static final int gray_5c5c5c = 1828;

        public static final int gray_666666 = 1829;

        /**
         * gray_66E3E3E3 comes before gray_7a7a7a because '6' sorts before '7'. The length of the
         * name plays no part in the order.
         */
        public static final int gray_66E3E3E3 = 1830;

        public static final int gray_7a7a7a = 1831;

        public static final int gray_979797 = 1832;

        public static final int gray_999999 = 1833;

        public static final int gray_FFCBCBCB = 1834;

        public static final int gray_FFCECECE = 1835;

        public static final int gray_FFE3E3E3 = 1836;

        public static final int gray_FFF4F4F4 = 1837;

        public static final int gray_a7a7a7 = 1838;

        public static final int gray_aeaeae = 1839;

        public static final int gray_d4d4d4 = 1840;

        /**
         * This is the last color id, 1841. Nothing in this class uses the range 1842 to 2588, so
         * the ids here do not collide with the ones in dimen.
         */
        public static final int gray_d8d8d8 = 1841;
    }

    /**
     * The ids in this class run from 2589 to 2733 in steps of one, with no gaps, which gives 2733
     * - 2589 + 1 = 145 entries. As in color, they are sorted by name in character-code order.
     */
    public static final class dimen {

        /**
         * Some names in this class end in _alpha and others describe sizes. Every constant is
         * still just an int id, and nothing here holds the value the name suggests.
         */
        public static final int mtrl_high_ripple_focused_alpha = 2589;

        public static final int mtrl_high_ripple_hovered_alpha = 2590;

        public static final int mtrl_high_ripple_pressed_alpha = 2591;

        public static final int mtrl_large_touch_target = 2592;

        public static final int mtrl_low_ripple_default_alpha = 2593;

        public static final int mtrl_low_ripple_focused_alpha = 2594;

        public static final int mtrl_low_ripple_hovered_alpha = 2595;

        public static final int mtrl_low_ripple_pressed_alpha = 2596;

        public static final int mtrl_min_touch_target_size = 2597;

        public static final int mtrl_navigation_elevation = 2598;

        public static final int mtrl_navigation_item_horizontal_padding = 2599;

        public static final int mtrl_navigation_item_icon_padding = 2600;

        public static final int mtrl_navigation_item_icon_size = 2601;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2602;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2603;

        public static final int mtrl_progress_circular_inset = 2604;

        public static final int mtrl_progress_circular_inset_extra_small = 2605;

        public static final int mtrl_progress_circular_inset_medium = 2606;

        public static final int mtrl_progress_circular_inset_small = 2607;

        public static final int mtrl_progress_circular_radius = 2608;

        public static final int mtrl_progress_circular_size = 2609;

        public static final int mtrl_progress_circular_size_extra_small = 2610;

        public static final int mtrl_progress_circular_size_medium = 2611;

        public static final int mtrl_progress_circular_size_small = 2612;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2613;

        public static final int mtrl_progress_circular_track_thickness_medium = 2614;

        public static final int mtrl_progress_circular_track_thickness_small = 2615;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2616;

        public static final int mtrl_progress_track_thickness = 2617;

        public static final int mtrl_shape_corner_size_large_component = 2618;

        public static final int mtrl_shape_corner_size_medium_component = 2619;

        public static final int mtrl_shape_corner_size_small_component = 2620;

        public static final int mtrl_slider_halo_radius = 2621;

        public static final int mtrl_slider_label_padding = 2622;

        public static final int mtrl_slider_label_radius = 2623;

        public static final int mtrl_slider_label_square_side = 2624;

        public static final int mtrl_slider_thumb_elevation = 2625;

        public static final int mtrl_slider_thumb_radius = 2626;

        public static final int mtrl_slider_track_height = 2627;

        public static final int mtrl_slider_track_side_padding = 2628;

        public static final int mtrl_slider_track_top = 2629;

        public static final int mtrl_slider_widget_height = 2630;

        public static final int mtrl_snackbar_action_text_color_alpha = 2631;

        public static final int mtrl_snackbar_background_corner_radius = 2632;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2633;

        public static final int mtrl_snackbar_margin = 2634;

        public static final int mtrl_snackbar_message_margin_horizontal = 2635;

        public static final int mtrl_snackbar_padding_horizontal = 2636;

        public static final int mtrl_switch_thumb_elevation = 2637;

        public static final int mtrl_textinput_box_bottom_offset = 2638;

        public static final int mtrl_textinput_box_corner_radius_medium = 2639;

        public static final int mtrl_textinput_box_corner_radius_small = 2640;

        public static final int mtrl_textinput_box_label_cutout_padding = 2641;

        public static final int mtrl_textinput_box_padding_end = 2642;

        public static final int mtrl_textinput_box_stroke_width_default = 2643;

        public static final int mtrl_textinput_box_stroke_width_focused = 2644;

        public static final int mtrl_textinput_counter_margin_start = 2645;

        public static final int mtrl_textinput_end_icon_margin_start = 2646;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2647;

        public static final int mtrl_textinput_start_icon_margin_end = 2648;

        public static final int mtrl_toolbar_default_height = 2649;

        public static final int mtrl_tooltip_arrowSize = 2650;

        public static final int mtrl_tooltip_cornerSize = 2651;

        public static final int mtrl_tooltip_minHeight = 2652;

        public static final int mtrl_tooltip_minWidth = 2653;

        public static final int mtrl_tooltip_padding = 2654;

        public static final int mtrl_transition_shared_axis_slide_distance = 2655;

        public static final int notification_action_icon_size = 2656;

        public static final int notification_action_text_size = 2657;

        public static final int notification_big_circle_margin = 2658;

        public static final int notification_content_margin_start = 2659;

        public static final int notification_large_icon_height = 2660;

        public static final int notification_large_icon_width = 2661;

        public static final int notification_main_column_padding_top = 2662;

        public static final int notification_media_narrow_margin = 2663;

        public static final int notification_right_icon_size = 2664;

        public static final int notification_right_side_padding_top = 2665;

        public static final int notification_small_icon_background_padding = 2666;

        public static final int notification_small_icon_size_as_large = 2667;

        public static final int notification_subtext_size = 2668;

        public static final int notification_top_pad = 2669;

        public static final int notification_top_pad_large_text = 2670;

        public static final int pickerview_textsize = 2671;

        public static final int pickerview_topbar_btn_textsize = 2672;

        public static final int pickerview_topbar_height = 2673;

        public static final int pickerview_topbar_padding = 2674;

        public static final int pickerview_topbar_title_textsize = 2675;

        public static final int pns_action_bar_height = 2676;

        public static final int seek_bar_image = 2677;

        public static final int sidebar_default_dialog_text_background_height = 2678;

        public static final int sidebar_default_dialog_text_background_width = 2679;

        public static final int sidebar_default_dialog_text_bg_radius = 2680;

        public static final int sidebar_default_dialog_text_size = 2681;

        public static final int sidebar_default_side_text_size = 2682;

        /**
         * The number inside names like sp10 through sp32 is not the constant's value. For example,
         * sp10 is 2683 and sp32 is 2693.
         */
        public static final int sp10 = 2683;

        public static final int sp12 = 2684;

        public static final int sp13 = 2685;

        public static final int sp14 = 2686;

        public static final int sp15 = 2687;

        public static final int sp16 = 2688;

        public static final int sp18 = 2689;

        public static final int sp20 = 2690;

        public static final int sp24 = 2691;

        public static final int sp28 = 2692;

        public static final int sp32 = 2693;

        /**
         * sp_14 (2694) and sp14 (2686) are different constants with different ids. sp_14 comes
         * after sp32 because '_' has a higher character code than any digit.
         */
        public static final int sp_14 = 2694;

        public static final int subtitle_corner_radius = 2695;

        public static final int subtitle_outline_width = 2696;

        public static final int subtitle_shadow_offset = 2697;

        public static final int subtitle_shadow_radius = 2698;

        public static final int test_mtrl_calendar_day_cornerSize = 2699;

        public static final int tooltip_corner_radius = 2700;

        public static final int tooltip_horizontal_padding = 2701;

        public static final int tooltip_margin = 2702;

        public static final int tooltip_precise_anchor_extra_offset = 2703;

        public static final int tooltip_precise_anchor_threshold = 2704;

        public static final int tooltip_vertical_padding = 2705;

        public static final int tooltip_y_offset_non_touch = 2706;

        public static final int tooltip_y_offset_touch = 2707;

        /**
         * train_dp226 and train_dp490 are ids 2708 and 2709. The digits in their names play no
         * part in their values.
         */
        public static final int train_dp226 = 2708;

        public static final int train_dp490 = 2709;

        /**
         * All the ucrop_ entries sit together at 2710 to 2731 only because of the name sort.
         * Inserting one by name between them would shift every id from that point on, including
         * the video_ entries.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2710;

        public static final int ucrop_default_crop_grid_stoke_width = 2711;

        public static final int ucrop_default_crop_logo_size = 2712;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2713;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2714;

        public static final int ucrop_default_crop_rect_min_size = 2715;

        public static final int ucrop_height_crop_aspect_ratio_text = 2716;

        public static final int ucrop_height_divider_shadow = 2717;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2718;

        public static final int ucrop_height_wrapper_controls = 2719;

        public static final int ucrop_height_wrapper_states = 2720;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2721;

        public static final int ucrop_margin_top_controls_text = 2722;

        public static final int ucrop_margin_top_widget_text = 2723;

        public static final int ucrop_padding_crop_frame = 2724;

        public static final int ucrop_progress_size = 2725;

        public static final int ucrop_size_dot_scale_text_view = 2726;

        public static final int ucrop_size_wrapper_rotate_button = 2727;

        public static final int ucrop_text_size_controls_text = 2728;

        public static final int ucrop_text_size_widget_text = 2729;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2730;

        public static final int ucrop_width_middle_wheel_progress_line = 2731;

        public static final int video_progress_dialog_margin_top = 2732;

        /**
         * This is the last dimen id, 2733, and the largest value anywhere in this file.
         */
        public static final int video_volume_dialog_margin_left = 2733;
    }

}
