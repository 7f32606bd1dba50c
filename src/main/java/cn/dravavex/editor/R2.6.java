package cn.dravavex.editor;

/**
 * Holds two nested groups of int constants and no other state. Every field is static final and set
 * to a literal, so each one is a compile-time constant. The compiler copies the literal into each
 * class that reads it. If a value here changes and a reader is not recompiled, that reader keeps
 * the old number. Because they are constant expressions, these fields can also be used as switch
 * case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Values run from 1608 to 1944 with no gaps, one per name, which is 1944 - 1608 + 1 = 337
     * entries. Names are in plain character-code order, so uppercase letters sort before lowercase
     * and before an underscore, and each value is one more than the one above it. Putting a new
     * name at its sorted place shifts every later value by one. Anything holding an old number
     * then points at a different name.
     */
    public static final class color {
        /**
         * First entry of the block. A value at or above 1608 and at or below 1944 belongs to this
         * group, and no constant in the other group falls inside that range.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1608;
        public static final int abc_background_cache_hint_selector_material_light = 1609;
        public static final int abc_btn_colored_borderless_text_material = 1610;
        public static final int abc_btn_colored_text_material = 1611;
        public static final int abc_color_highlight_material = 1612;
        public static final int abc_decor_view_status_guard = 1613;
        public static final int abc_decor_view_status_guard_light = 1614;
        public static final int abc_hint_foreground_material_dark = 1615;
        public static final int abc_hint_foreground_material_light = 1616;
        public static final int abc_input_method_navigation_guard = 1617;
        public static final int abc_primary_text_disable_only_material_dark = 1618;
        public static final int abc_primary_text_disable_only_material_light = 1619;
        public static final int abc_primary_text_material_dark = 1620;
        public static final int abc_primary_text_material_light = 1621;
        public static final int abc_search_url_text = 1622;
        public static final int abc_search_url_text_normal = 1623;
        public static final int abc_search_url_text_pressed = 1624;
        public static final int abc_search_url_text_selected = 1625;
        public static final int abc_secondary_text_material_dark = 1626;
        public static final int abc_secondary_text_material_light = 1627;
        public static final int abc_tint_btn_checkable = 1628;
        public static final int abc_tint_default = 1629;
        public static final int abc_tint_edittext = 1630;
        public static final int abc_tint_seek_thumb = 1631;
        public static final int abc_tint_spinner = 1632;
        public static final int abc_tint_switch_thumb = 1633;
        public static final int abc_tint_switch_track = 1634;
        public static final int accent_material_dark = 1635;
        public static final int accent_material_light = 1636;
        public static final int androidx_core_ripple_material_light = 1637;
        public static final int androidx_core_secondary_text_default_material_light = 1638;
        public static final int background_floating_material_dark = 1639;
        public static final int background_floating_material_light = 1640;
        public static final int background_light_dark = 1641;
        public static final int background_material_dark = 1642;
        public static final int background_material_light = 1643;
        /**
         * The names black and black_000000 are separate entries with different values, 1644 and
         * 1645. Code must pick the exact name it means, because a switch or map keyed on one will
         * not match the other.
         */
        public static final int black = 1644;
        public static final int black_000000 = 1645;
        public static final int black_0x4d000000 = 1646;
        public static final int black_25000000 = 1647;
        public static final int black_292929 = 1648;
        public static final int black_333333 = 1649;
        public static final int black_50000000 = 1650;
        public static final int black_75000000 = 1651;
        public static final int black_80000000 = 1652;
        public static final int black_85000000 = 1653;
        public static final int black_aa666666 = 1654;
        public static final int blue_007aff = 1655;
        public static final int bottom_container_bg = 1656;
        public static final int bright_foreground_disabled_material_dark = 1657;
        public static final int bright_foreground_disabled_material_light = 1658;
        public static final int bright_foreground_inverse_material_dark = 1659;
        public static final int bright_foreground_inverse_material_light = 1660;
        public static final int bright_foreground_material_dark = 1661;
        public static final int bright_foreground_material_light = 1662;
        public static final int button_material_dark = 1663;
        public static final int button_material_light = 1664;
        public static final int cardview_dark_background = 1665;
        public static final int cardview_light_background = 1666;
        public static final int cardview_shadow_end_color = 1667;
        public static final int cardview_shadow_start_color = 1668;
        public static final int checkbox_themeable_attribute_color = 1669;
        /**
         * colorAccent through colorTransparent sort ahead of color_000000_50 because an uppercase
         * letter has a lower character code than an underscore. Any insertion must follow that
         * same ordering, or the values after it stop rising by one.
         */
        public static final int colorAccent = 1670;
        public static final int colorControlActivated = 1671;
        public static final int colorPrimary = 1672;
        public static final int colorPrimaryDark = 1673;
        public static final int colorSplashBackground = 1674;
        public static final int colorToolbarText = 1675;
        public static final int colorTransparent = 1676;
        public static final int color_000000_50 = 1677;
        public static final int color_000000_70 = 1678;
        public static final int color_000000_80 = 1679;
        public static final int color_00FAF9F9 = 1680;
        public static final int color_020202 = 1681;
        public static final int color_030303 = 1682;
        public static final int color_1e1e1e = 1683;
        public static final int color_20_000000 = 1684;
        public static final int color_222222 = 1685;
        public static final int color_2b2b2b = 1686;
        public static final int color_333333_50 = 1687;
        public static final int color_343434 = 1688;
        public static final int color_34C726 = 1689;
        public static final int color_39C100 = 1690;
        public static final int color_3A3F44 = 1691;
        public static final int color_3b3b3b = 1692;
        public static final int color_464646 = 1693;
        public static final int color_464646_80 = 1694;
        public static final int color_4E83FD = 1695;
        public static final int color_50_eaeaea = 1696;
        public static final int color_51_000000 = 1697;
        public static final int color_585858 = 1698;
        public static final int color_59_000000 = 1699;
        public static final int color_686868 = 1700;
        public static final int color_6A6969 = 1701;
        public static final int color_6F4B31 = 1702;
        public static final int color_70_ffffff = 1703;
        public static final int color_75543C = 1704;
        public static final int color_7F3BF5 = 1705;
        public static final int color_7f7f7f = 1706;
        public static final int color_8ca9db = 1707;
        public static final int color_909090 = 1708;
        public static final int color_939393 = 1709;
        public static final int color_956C76 = 1710;
        public static final int color_979797_40 = 1711;
        public static final int color_B3B3B3 = 1712;
        public static final int color_C56A37 = 1713;
        public static final int color_CCFCFCFC = 1714;
        public static final int color_D97253 = 1715;
        public static final int color_DDC1AC = 1716;
        public static final int color_DFDFDF = 1717;
        public static final int color_E35E58 = 1718;
        public static final int color_E89BD4 = 1719;
        public static final int color_E9BAC0 = 1720;
        public static final int color_E9BBC1 = 1721;
        public static final int color_EB5E02 = 1722;
        public static final int color_EEC8CD = 1723;
        /**
         * The five names from color_EFABAB_10 to color_EFABAB_50 hold 1724 to 1728 in a row. Code
         * must not reach one of them by adding an offset to another. The run stays consecutive
         * only while no new name sorts between them.
         */
        public static final int color_EFABAB_10 = 1724;
        public static final int color_EFABAB_20 = 1725;
        public static final int color_EFABAB_30 = 1726;
        public static final int color_EFABAB_40 = 1727;
        public static final int color_EFABAB_50 = 1728;
        public static final int color_F0E2D6 = 1729;
        public static final int color_F4A7B6 = 1730;
        public static final int color_F58197 = 1731;
        public static final int color_F8F5F8 = 1732;
        public static final int color_FAB8B8 = 1733;
        public static final int color_FBFBFB = 1734;
        public static final int color_FBFBFB_50 = 1735;
        public static final int color_FC8105 = 1736;
        public static final int color_FC8A00 = 1737;
        public static final int color_FDA100 = 1738;
        public static final int color_FE6B91 = 1739;
        public static final int color_FEB886 = 1740;
        public static final int color_FF0000 = 1741;
        public static final int color_FF1800 = 1742;
        public static final int color_FF5F59 = 1743;
        public static final int color_FF6D00 = 1744;
        public static final int color_FF71BF = 1745;
        public static final int color_FF7731 = 1746;
        public static final int color_FF8327 = 1747;
        public static final int color_FF84A6 = 1748;
        public static final int color_FF8E9A = 1749;
        public static final int color_FF9600 = 1750;
        public static final int color_FFA971 = 1751;
        public static final int color_FFAA78 = 1752;
        public static final int color_FFBFC8 = 1753;
        public static final int color_FFCE00 = 1754;
        public static final int color_FFD392 = 1755;
        public static final int color_FFD7AE = 1756;
        public static final int color_FFE7E1 = 1757;
        public static final int color_FFEDED = 1758;
        /**
         * color_FFEEC1C7 sorts after color_FFEDED because the fourth characters compare as 'E'
         * before 'E' and then 'E' beats 'D'. Its value, 1759, follows from that position alone.
         */
        public static final int color_FFEEC1C7 = 1759;
        public static final int color_FFF3F3 = 1760;
        /**
         * The lowercase-hex names start here, after every uppercase one, because 'a' has a higher
         * character code than 'F'. So color_a5a5a5 gets 1761, right after color_FFF3F3 at 1760.
         */
        public static final int color_a5a5a5 = 1761;
        public static final int color_adadad = 1762;
        public static final int color_b07726 = 1763;
        public static final int color_bbbbbb = 1764;
        public static final int color_bdbdbd = 1765;
        public static final int color_c4c4c4 = 1766;
        public static final int color_cccccc = 1767;
        public static final int color_cccccc_60 = 1768;
        public static final int color_d2d2d2 = 1769;
        public static final int color_d4b195 = 1770;
        public static final int color_d6d6d6 = 1771;
        public static final int color_da7f7f = 1772;
        public static final int color_e1e1e1 = 1773;
        public static final int color_e2b73f = 1774;
        public static final int color_e35959 = 1775;
        public static final int color_e5e5e5 = 1776;
        public static final int color_ededed = 1777;
        public static final int color_efd0ba = 1778;
        public static final int color_f0f0f0 = 1779;
        public static final int color_f1f1f1 = 1780;
        public static final int color_f4f4f4 = 1781;
        public static final int color_f7ca99 = 1782;
        public static final int color_f8f8f8 = 1783;
        public static final int color_f94a45 = 1784;
        public static final int color_f9c4c4 = 1785;
        public static final int color_fafafa = 1786;
        public static final int color_fd6890 = 1787;
        public static final int color_ff74bc = 1788;
        public static final int color_ffc991 = 1789;
        public static final int color_ffdede = 1790;
        /**
         * color_ffffff_1 through color_ffffff_50 hold 1791 to 1796 in string order, not numeric
         * order. That is why _17 comes before _30 and _4 comes after _39. A value cannot be worked
         * out from the numeric suffix.
         */
        public static final int color_ffffff_1 = 1791;
        public static final int color_ffffff_17 = 1792;
        public static final int color_ffffff_30 = 1793;
        public static final int color_ffffff_39 = 1794;
        public static final int color_ffffff_4 = 1795;
        public static final int color_ffffff_50 = 1796;
        public static final int common_google_signin_btn_text_dark = 1797;
        public static final int common_google_signin_btn_text_dark_default = 1798;
        public static final int common_google_signin_btn_text_dark_disabled = 1799;
        public static final int common_google_signin_btn_text_dark_focused = 1800;
        public static final int common_google_signin_btn_text_dark_pressed = 1801;
        public static final int common_google_signin_btn_text_light = 1802;
        public static final int common_google_signin_btn_text_light_default = 1803;
        public static final int common_google_signin_btn_text_light_disabled = 1804;
        public static final int common_google_signin_btn_text_light_focused = 1805;
        public static final int common_google_signin_btn_text_light_pressed = 1806;
        public static final int common_google_signin_btn_tint = 1807;
        public static final int defaultDivisionLine = 1808;
        public static final int defaultHintText = 1809;
        public static final int defaultLinkText = 1810;
        public static final int defaultMainText = 1811;
        public static final int default_dialog_text_color = 1812;
        public static final int default_green = 1813;
        public static final int default_pink = 1814;
        public static final int default_purple = 1815;
        public static final int default_red = 1816;
        public static final int default_shadow_color = 1817;
        public static final int default_shadowback_color = 1818;
        public static final int default_side_text_color = 1819;
        public static final int default_side_text_select_color = 1820;
        public static final int default_textColor = 1821;
        public static final int design_bottom_navigation_shadow_color = 1822;
        public static final int design_box_stroke_color = 1823;
        public static final int design_dark_default_color_background = 1824;
        public static final int design_dark_default_color_error = 1825;
        public static final int design_dark_default_color_on_background = 1826;
        public static final int design_dark_default_color_on_error = 1827;
        public static final int design_dark_default_color_on_primary = 1828;
        public static final int design_dark_default_color_on_secondary = 1829;
        public static final int design_dark_default_color_on_surface = 1830;
        public static final int design_dark_default_color_primary = 1831;
        public static final int design_dark_default_color_primary_dark = 1832;
        public static final int design_dark_default_color_primary_variant = 1833;
        public static final int design_dark_default_color_secondary = 1834;
        public static final int design_dark_default_color_secondary_variant = 1835;
        public static final int design_dark_default_color_surface = 1836;
        public static final int design_default_color_background = 1837;
        public static final int design_default_color_error = 1838;
        public static final int design_default_color_on_background = 1839;
        public static final int design_default_color_on_error = 1840;
        public static final int design_default_color_on_primary = 1841;
        public static final int design_default_color_on_secondary = 1842;
        public static final int design_default_color_on_surface = 1843;
        public static final int design_default_color_primary = 1844;
        public static final int design_default_color_primary_dark = 1845;
        public static final int design_default_color_primary_variant = 1846;
        public static final int design_default_color_secondary = 1847;
        public static final int design_default_color_secondary_variant = 1848;
        public static final int design_default_color_surface = 1849;
        public static final int design_error = 1850;
        public static final int design_fab_shadow_end_color = 1851;
        public static final int design_fab_shadow_mid_color = 1852;
        public static final int design_fab_shadow_start_color = 1853;
        public static final int design_fab_stroke_end_inner_color = 1854;
        public static final int design_fab_stroke_end_outer_color = 1855;
        public static final int design_fab_stroke_top_inner_color = 1856;
        public static final int design_fab_stroke_top_outer_color = 1857;
        public static final int design_icon_tint = 1858;
        public static final int design_snackbar_background_color = 1859;
        public static final int design_tint_password_toggle = 1860;
        public static final int dim_foreground_disabled_material_dark = 1861;
        public static final int dim_foreground_disabled_material_light = 1862;
        public static final int dim_foreground_material_dark = 1863;
        public static final int dim_foreground_material_light = 1864;
        public static final int ec_store_window_background = 1865;
        public static final int emui_color_gray_1 = 1866;
        public static final int emui_color_gray_10 = 1867;
        public static final int emui_color_gray_7 = 1868;
        public static final int error_color_material_dark = 1869;
        public static final int error_color_material_light = 1870;
        public static final int exo_black_opacity_60 = 1871;
        public static final int exo_black_opacity_70 = 1872;
        public static final int exo_bottom_bar_background = 1873;
        public static final int exo_edit_mode_background_color = 1874;
        public static final int exo_error_message_background_color = 1875;
        public static final int exo_styled_error_message_background = 1876;
        public static final int exo_white = 1877;
        public static final int exo_white_opacity_70 = 1878;
        public static final int foreground_material_dark = 1879;
        public static final int foreground_material_light = 1880;
        public static final int golden_stars = 1881;
        public static final int gray_363636 = 1882;
        public static final int gray_383838 = 1883;
        public static final int gray_595959 = 1884;
        public static final int gray_5c5c5c = 1885;
        public static final int gray_666666 = 1886;
        public static final int gray_66E3E3E3 = 1887;
        public static final int gray_7a7a7a = 1888;
        public static final int gray_979797 = 1889;
        public static final int gray_999999 = 1890;
        public static final int gray_FFCBCBCB = 1891;
        public static final int gray_FFCECECE = 1892;
        public static final int gray_FFE3E3E3 = 1893;
        public static final int gray_FFF4F4F4 = 1894;
        public static final int gray_a7a7a7 = 1895;
        public static final int gray_aeaeae = 1896;
        public static final int gray_d4d4d4 = 1897;
        public static final int gray_d8d8d8 = 1898;
        public static final int gray_dadada = 1899;
        public static final int gray_e7e7e7 = 1900;
        public static final int gray_ebebeb = 1901;
        public static final int gray_f7f7f7 = 1902;
        public static final int green_4CFF50 = 1903;
        public static final int green_62ba46 = 1904;
        public static final int highlighted_text_material_dark = 1905;
        public static final int highlighted_text_material_light = 1906;
        public static final int ksw_md_back_color = 1907;
        public static final int ksw_md_ripple_checked = 1908;
        public static final int ksw_md_ripple_normal = 1909;
        public static final int ksw_md_solid_checked = 1910;
        public static final int ksw_md_solid_checked_disable = 1911;
        public static final int ksw_md_solid_disable = 1912;
        public static final int ksw_md_solid_normal = 1913;
        public static final int ksw_md_solid_shadow = 1914;
        public static final int lib_pull_color_text = 1915;
        public static final int material_blue_grey_800 = 1916;
        public static final int material_blue_grey_900 = 1917;
        public static final int material_blue_grey_950 = 1918;
        public static final int material_cursor_color = 1919;
        public static final int material_deep_teal_200 = 1920;
        public static final int material_deep_teal_500 = 1921;
        public static final int material_grey_100 = 1922;
        public static final int material_grey_300 = 1923;
        public static final int material_grey_50 = 1924;
        public static final int material_grey_600 = 1925;
        public static final int material_grey_800 = 1926;
        public static final int material_grey_850 = 1927;
        public static final int material_grey_900 = 1928;
        public static final int material_on_background_disabled = 1929;
        public static final int material_on_background_emphasis_high_type = 1930;
        public static final int material_on_background_emphasis_medium = 1931;
        public static final int material_on_primary_disabled = 1932;
        public static final int material_on_primary_emphasis_high_type = 1933;
        public static final int material_on_primary_emphasis_medium = 1934;
        public static final int material_on_surface_disabled = 1935;
        public static final int material_on_surface_emphasis_high_type = 1936;
        public static final int material_on_surface_emphasis_medium = 1937;
        public static final int material_on_surface_stroke = 1938;
        public static final int material_slider_active_tick_marks_color = 1939;
        public static final int material_slider_active_track_color = 1940;
        public static final int material_slider_halo_color = 1941;
        public static final int material_slider_inactive_tick_marks_color = 1942;
        public static final int material_slider_inactive_track_color = 1943;
        /**
         * Last color entry, at 1944. No constant in this file has a value from 1945 to 2708, which
         * is 2708 - 1945 + 1 = 764 unused values between the two groups.
         */
        public static final int material_slider_thumb_color = 1944;
    }

    /**
     * Values run from 2709 to 2810 with no gaps, which is 2810 - 2709 + 1 = 102 entries. The same
     * rules apply as in the color group: names are in character-code order and each value is one
     * more than the one before. Adding a name shifts everything after it.
     */
    public static final class dimen {
        /**
         * First entry of this group. Its value sits well above the color range, so a number alone
         * shows which nested class it came from.
         */
        public static final int mtrl_textinput_counter_margin_start = 2709;
        public static final int mtrl_textinput_end_icon_margin_start = 2710;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2711;
        public static final int mtrl_textinput_start_icon_margin_end = 2712;
        public static final int mtrl_toolbar_default_height = 2713;
        public static final int mtrl_tooltip_arrowSize = 2714;
        public static final int mtrl_tooltip_cornerSize = 2715;
        public static final int mtrl_tooltip_minHeight = 2716;
        public static final int mtrl_tooltip_minWidth = 2717;
        public static final int mtrl_tooltip_padding = 2718;
        public static final int mtrl_transition_shared_axis_slide_distance = 2719;
        public static final int notification_action_icon_size = 2720;
        public static final int notification_action_text_size = 2721;
        public static final int notification_big_circle_margin = 2722;
        public static final int notification_content_margin_start = 2723;
        public static final int notification_large_icon_height = 2724;
        public static final int notification_large_icon_width = 2725;
        public static final int notification_main_column_padding_top = 2726;
        public static final int notification_media_narrow_margin = 2727;
        public static final int notification_right_icon_size = 2728;
        public static final int notification_right_side_padding_top = 2729;
        public static final int notification_small_icon_background_padding = 2730;
        public static final int notification_small_icon_size_as_large = 2731;
        public static final int notification_subtext_size = 2732;
        public static final int notification_top_pad = 2733;
        public static final int notification_top_pad_large_text = 2734;
        public static final int pickerview_textsize = 2735;
        public static final int pickerview_topbar_btn_textsize = 2736;
        public static final int pickerview_topbar_height = 2737;
        public static final int pickerview_topbar_padding = 2738;
        public static final int pickerview_topbar_title_textsize = 2739;
        public static final int pns_action_bar_height = 2740;
        public static final int seek_bar_image = 2741;
        public static final int sidebar_default_dialog_text_background_height = 2742;
        public static final int sidebar_default_dialog_text_background_width = 2743;
        public static final int sidebar_default_dialog_text_bg_radius = 2744;
        public static final int sidebar_default_dialog_text_size = 2745;
        public static final int sidebar_default_side_text_size = 2746;
        /**
         * sp10 to sp32 follow string order, so sp10 (2747) comes before sp12 and sp32 (2757) is
         * last of the run. Just after comes sp_14 at 2758, which is a separate entry from sp14 at
         * 2750. Mixing the two up reads a different resource.
         */
        public static final int sp10 = 2747;
        public static final int sp12 = 2748;
        public static final int sp13 = 2749;
        public static final int sp14 = 2750;
        public static final int sp15 = 2751;
        public static final int sp16 = 2752;
        public static final int sp18 = 2753;
        public static final int sp20 = 2754;
        public static final int sp24 = 2755;
        public static final int sp28 = 2756;
        public static final int sp32 = 2757;
        /**
         * sp_14 comes after sp32 because '_' has a higher character code than any digit.
         */
        public static final int sp_14 = 2758;
        public static final int subtitle_corner_radius = 2759;
        public static final int subtitle_outline_width = 2760;
        public static final int subtitle_shadow_offset = 2761;
        public static final int subtitle_shadow_radius = 2762;
        /**
         * This name sorts between the subtitle_ and tooltip_ names, so its value, 2763, is fixed
         * by that position. Renaming it would move it and renumber its neighbours.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2763;
        public static final int tooltip_corner_radius = 2764;
        public static final int tooltip_horizontal_padding = 2765;
        public static final int tooltip_margin = 2766;
        public static final int tooltip_precise_anchor_extra_offset = 2767;
        public static final int tooltip_precise_anchor_threshold = 2768;
        public static final int tooltip_vertical_padding = 2769;
        public static final int tooltip_y_offset_non_touch = 2770;
        public static final int tooltip_y_offset_touch = 2771;
        public static final int train_dp226 = 2772;
        public static final int train_dp490 = 2773;
        /**
         * The ucrop_ names fill 2774 to 2795 as one run. A name added anywhere above them moves
         * the whole run up by one.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2774;
        public static final int ucrop_default_crop_grid_stoke_width = 2775;
        public static final int ucrop_default_crop_logo_size = 2776;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2777;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2778;
        public static final int ucrop_default_crop_rect_min_size = 2779;
        public static final int ucrop_height_crop_aspect_ratio_text = 2780;
        public static final int ucrop_height_divider_shadow = 2781;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2782;
        public static final int ucrop_height_wrapper_controls = 2783;
        public static final int ucrop_height_wrapper_states = 2784;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2785;
        public static final int ucrop_margin_top_controls_text = 2786;
        public static final int ucrop_margin_top_widget_text = 2787;
        public static final int ucrop_padding_crop_frame = 2788;
        public static final int ucrop_progress_size = 2789;
        public static final int ucrop_size_dot_scale_text_view = 2790;
        public static final int ucrop_size_wrapper_rotate_button = 2791;
        public static final int ucrop_text_size_controls_text = 2792;
        public static final int ucrop_text_size_widget_text = 2793;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2794;
        public static final int ucrop_width_middle_wheel_progress_line = 2795;
        public static final int video_progress_dialog_margin_top = 2796;
        public static final int video_volume_dialog_margin_left = 2797;
        /**
         * The xupdate_ names close the group, with xupdate_title_text_size at 2810 as the highest
         * value here. A new name sorting after it would take 2811 without changing any existing
         * value.
         */
        public static final int xupdate_bg_app_info_radius = 2798;
        public static final int xupdate_button_min_height = 2799;
        public static final int xupdate_button_min_height_mini = 2800;
        public static final int xupdate_button_text_size = 2801;
        public static final int xupdate_button_text_size_mini = 2802;
        public static final int xupdate_close_icon_size = 2803;
        public static final int xupdate_close_line_height = 2804;
        public static final int xupdate_close_line_width = 2805;
        public static final int xupdate_common_padding = 2806;
        public static final int xupdate_content_line_spacing_extra_size = 2807;
        public static final int xupdate_content_padding = 2808;
        public static final int xupdate_content_text_size = 2809;
        public static final int xupdate_title_text_size = 2810;
    }
}
