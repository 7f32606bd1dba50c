package com.t2w.setting;

// Resource-identifier holders for dimension and colour values.
public final class R2 {
  /**
   * Dimension identifiers, reached as R2.dimen.name. Every field is a static final int set from a
   * literal, so it is a compile-time constant. That lets it appear in switch case labels and
   * annotation attributes, and it is copied into each class that reads it. After a value changes,
   * those classes must be recompiled or they keep the old number.
   */
  public static final class dimen {
    /**
     * The dimen values run without a gap from 2607 here to 2754 on the last field, which is 148
     * fields for 148 values. Inserting a name in the middle means renumbering everything after it,
     * or appending after 2754.
     */
    public static final int mtrl_navigation_item_horizontal_padding=2607;
    public static final int mtrl_navigation_item_icon_padding=2608;
    public static final int mtrl_navigation_item_icon_size=2609;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2610;
    public static final int mtrl_navigation_item_shape_vertical_margin=2611;
    public static final int mtrl_progress_circular_inset=2612;
    public static final int mtrl_progress_circular_inset_extra_small=2613;
    public static final int mtrl_progress_circular_inset_medium=2614;
    public static final int mtrl_progress_circular_inset_small=2615;
    public static final int mtrl_progress_circular_radius=2616;
    public static final int mtrl_progress_circular_size=2617;
    public static final int mtrl_progress_circular_size_extra_small=2618;
    public static final int mtrl_progress_circular_size_medium=2619;
    public static final int mtrl_progress_circular_size_small=2620;
    public static final int mtrl_progress_circular_track_thickness_extra_small=2621;
    public static final int mtrl_progress_circular_track_thickness_medium=2622;
    public static final int mtrl_progress_circular_track_thickness_small=2623;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2624;
    public static final int mtrl_progress_track_thickness=2625;
    public static final int mtrl_shape_corner_size_large_component=2626;
    public static final int mtrl_shape_corner_size_medium_component=2627;
    public static final int mtrl_shape_corner_size_small_component=2628;
    public static final int mtrl_slider_halo_radius=2629;
    public static final int mtrl_slider_label_padding=2630;
    public static final int mtrl_slider_label_radius=2631;
    public static final int mtrl_slider_label_square_side=2632;
    public static final int mtrl_slider_thumb_elevation=2633;
    public static final int mtrl_slider_thumb_radius=2634;
    public static final int mtrl_slider_track_height=2635;
    public static final int mtrl_slider_track_side_padding=2636;
    public static final int mtrl_slider_track_top=2637;
    public static final int mtrl_slider_widget_height=2638;
    public static final int mtrl_snackbar_action_text_color_alpha=2639;
    public static final int mtrl_snackbar_background_corner_radius=2640;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2641;
    public static final int mtrl_snackbar_margin=2642;
    public static final int mtrl_snackbar_message_margin_horizontal=2643;
    public static final int mtrl_snackbar_padding_horizontal=2644;
    public static final int mtrl_switch_thumb_elevation=2645;
    public static final int mtrl_textinput_box_bottom_offset=2646;
    public static final int mtrl_textinput_box_corner_radius_medium=2647;
    public static final int mtrl_textinput_box_corner_radius_small=2648;
    public static final int mtrl_textinput_box_label_cutout_padding=2649;
    public static final int mtrl_textinput_box_padding_end=2650;
    public static final int mtrl_textinput_box_stroke_width_default=2651;
    public static final int mtrl_textinput_box_stroke_width_focused=2652;
    public static final int mtrl_textinput_counter_margin_start=2653;
    public static final int mtrl_textinput_end_icon_margin_start=2654;
    public static final int mtrl_textinput_outline_box_expanded_padding=2655;
    public static final int mtrl_textinput_start_icon_margin_end=2656;
    public static final int mtrl_toolbar_default_height=2657;
    public static final int mtrl_tooltip_arrowSize=2658;
    public static final int mtrl_tooltip_cornerSize=2659;
    public static final int mtrl_tooltip_minHeight=2660;
    public static final int mtrl_tooltip_minWidth=2661;
    public static final int mtrl_tooltip_padding=2662;
    public static final int mtrl_transition_shared_axis_slide_distance=2663;
    public static final int notification_action_icon_size=2664;
    public static final int notification_action_text_size=2665;
    public static final int notification_big_circle_margin=2666;
    public static final int notification_content_margin_start=2667;
    public static final int notification_large_icon_height=2668;
    public static final int notification_large_icon_width=2669;
    public static final int notification_main_column_padding_top=2670;
    public static final int notification_media_narrow_margin=2671;
    public static final int notification_right_icon_size=2672;
    public static final int notification_right_side_padding_top=2673;
    public static final int notification_small_icon_background_padding=2674;
    public static final int notification_small_icon_size_as_large=2675;
    public static final int notification_subtext_size=2676;
    public static final int notification_top_pad=2677;
    public static final int notification_top_pad_large_text=2678;
    public static final int pickerview_textsize=2679;
    public static final int pickerview_topbar_btn_textsize=2680;
    public static final int pickerview_topbar_height=2681;
    public static final int pickerview_topbar_padding=2682;
    public static final int pickerview_topbar_title_textsize=2683;
    public static final int pns_action_bar_height=2684;
    public static final int seek_bar_image=2685;
    public static final int sidebar_default_dialog_text_background_height=2686;
    public static final int sidebar_default_dialog_text_background_width=2687;
    public static final int sidebar_default_dialog_text_bg_radius=2688;
    public static final int sidebar_default_dialog_text_size=2689;
    public static final int sidebar_default_side_text_size=2690;
    /**
     * The number in a name such as sp10 is not its value. sp10 holds 2691, and the spacing of the
     * values is one per field in declaration order.
     */
    public static final int sp10=2691;
    public static final int sp12=2692;
    public static final int sp13=2693;
    public static final int sp14=2694;
    public static final int sp15=2695;
    public static final int sp16=2696;
    public static final int sp18=2697;
    public static final int sp20=2698;
    public static final int sp24=2699;
    public static final int sp28=2700;
    public static final int sp32=2701;
    /**
     * sp_14 and sp14 are separate fields with separate values, 2702 and 2694, so code must use the
     * exact spelling it means.
     */
    public static final int sp_14=2702;
    public static final int subtitle_corner_radius=2703;
    public static final int subtitle_outline_width=2704;
    public static final int subtitle_shadow_offset=2705;
    public static final int subtitle_shadow_radius=2706;
    public static final int test_mtrl_calendar_day_cornerSize=2707;
    public static final int tooltip_corner_radius=2708;
    public static final int tooltip_horizontal_padding=2709;
    public static final int tooltip_margin=2710;
    public static final int tooltip_precise_anchor_extra_offset=2711;
    public static final int tooltip_precise_anchor_threshold=2712;
    public static final int tooltip_vertical_padding=2713;
    public static final int tooltip_y_offset_non_touch=2714;
    public static final int tooltip_y_offset_touch=2715;
    /**
     * The digits in these names do not match their values: train_dp226 holds 2716 and train_dp490
     * holds 2717.
     */
    public static final int train_dp226=2716;
    public static final int train_dp490=2717;
    public static final int ucrop_default_crop_frame_stoke_width=2718;
    public static final int ucrop_default_crop_grid_stoke_width=2719;
    public static final int ucrop_default_crop_logo_size=2720;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2721;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2722;
    public static final int ucrop_default_crop_rect_min_size=2723;
    public static final int ucrop_height_crop_aspect_ratio_text=2724;
    public static final int ucrop_height_divider_shadow=2725;
    public static final int ucrop_height_horizontal_wheel_progress_line=2726;
    public static final int ucrop_height_wrapper_controls=2727;
    public static final int ucrop_height_wrapper_states=2728;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2729;
    public static final int ucrop_margin_top_controls_text=2730;
    public static final int ucrop_margin_top_widget_text=2731;
    public static final int ucrop_padding_crop_frame=2732;
    public static final int ucrop_progress_size=2733;
    public static final int ucrop_size_dot_scale_text_view=2734;
    public static final int ucrop_size_wrapper_rotate_button=2735;
    public static final int ucrop_text_size_controls_text=2736;
    public static final int ucrop_text_size_widget_text=2737;
    public static final int ucrop_width_horizontal_wheel_progress_line=2738;
    public static final int ucrop_width_middle_wheel_progress_line=2739;
    public static final int video_progress_dialog_margin_top=2740;
    public static final int video_volume_dialog_margin_left=2741;
    public static final int xupdate_bg_app_info_radius=2742;
    public static final int xupdate_button_min_height=2743;
    public static final int xupdate_button_min_height_mini=2744;
    public static final int xupdate_button_text_size=2745;
    public static final int xupdate_button_text_size_mini=2746;
    public static final int xupdate_close_icon_size=2747;
    public static final int xupdate_close_line_height=2748;
    public static final int xupdate_close_line_width=2749;
    public static final int xupdate_common_padding=2750;
    public static final int xupdate_content_line_spacing_extra_size=2751;
    public static final int xupdate_content_padding=2752;
    public static final int xupdate_content_text_size=2753;
    /**
     * 2754 is the highest dimen value. The next free value after this block is 2755.
     */
    public static final int xupdate_title_text_size=2754;
  }

  /**
   * Colour identifiers, reached as R2.color.name. They run from 1573 to 1855, which is 283 values
   * for 283 fields, and they do not overlap the dimen range. A repeated value would make two names
   * indistinguishable, and it would stop both being used as case labels in one switch.
   */
  public static final class color {
    /**
     * The first run of this class climbs by one from 1635 here to 1855 at gray_ebebeb.
     */
    public static final int colorAccent=1635;
    public static final int colorControlActivated=1636;
    public static final int colorPrimary=1637;
    public static final int colorPrimaryDark=1638;
    public static final int colorSplashBackground=1639;
    public static final int colorToolbarText=1640;
    public static final int colorTransparent=1641;
    /**
     * The digits and letters in a colour name are part of the identifier only. The field holds an
     * identifier number, not the colour itself, so editing the name never changes what it refers
     * to.
     */
    public static final int color_000000_50=1642;
    public static final int color_000000_70=1643;
    public static final int color_000000_80=1644;
    public static final int color_00FAF9F9=1645;
    public static final int color_020202=1646;
    public static final int color_030303=1647;
    public static final int color_1e1e1e=1648;
    public static final int color_20_000000=1649;
    public static final int color_222222=1650;
    public static final int color_2b2b2b=1651;
    public static final int color_333333_50=1652;
    public static final int color_343434=1653;
    public static final int color_34C726=1654;
    public static final int color_39C100=1655;
    public static final int color_3A3F44=1656;
    public static final int color_3b3b3b=1657;
    public static final int color_464646=1658;
    public static final int color_464646_80=1659;
    public static final int color_4E83FD=1660;
    public static final int color_50_eaeaea=1661;
    public static final int color_51_000000=1662;
    public static final int color_585858=1663;
    public static final int color_59_000000=1664;
    public static final int color_686868=1665;
    public static final int color_6A6969=1666;
    public static final int color_6F4B31=1667;
    public static final int color_70_ffffff=1668;
    public static final int color_75543C=1669;
    public static final int color_7F3BF5=1670;
    public static final int color_7f7f7f=1671;
    public static final int color_8ca9db=1672;
    public static final int color_909090=1673;
    public static final int color_939393=1674;
    public static final int color_956C76=1675;
    public static final int color_979797_40=1676;
    public static final int color_B3B3B3=1677;
    public static final int color_C56A37=1678;
    public static final int color_CCFCFCFC=1679;
    public static final int color_D97253=1680;
    public static final int color_DDC1AC=1681;
    public static final int color_DFDFDF=1682;
    public static final int color_E35E58=1683;
    public static final int color_E89BD4=1684;
    public static final int color_E9BAC0=1685;
    public static final int color_E9BBC1=1686;
    public static final int color_EB5E02=1687;
    public static final int color_EEC8CD=1688;
    public static final int color_EFABAB_10=1689;
    public static final int color_EFABAB_20=1690;
    public static final int color_EFABAB_30=1691;
    public static final int color_EFABAB_40=1692;
    public static final int color_EFABAB_50=1693;
    public static final int color_F0E2D6=1694;
    public static final int color_F4A7B6=1695;
    public static final int color_F58197=1696;
    public static final int color_F8F5F8=1697;
    public static final int color_FAB8B8=1698;
    public static final int color_FBFBFB=1699;
    public static final int color_FBFBFB_50=1700;
    public static final int color_FC8105=1701;
    public static final int color_FC8A00=1702;
    public static final int color_FDA100=1703;
    public static final int color_FE6B91=1704;
    public static final int color_FEB886=1705;
    public static final int color_FF0000=1706;
    public static final int color_FF1800=1707;
    public static final int color_FF5F59=1708;
    public static final int color_FF6D00=1709;
    public static final int color_FF71BF=1710;
    public static final int color_FF7731=1711;
    public static final int color_FF8327=1712;
    public static final int color_FF84A6=1713;
    public static final int color_FF8E9A=1714;
    public static final int color_FF9600=1715;
    public static final int color_FFA971=1716;
    public static final int color_FFAA78=1717;
    public static final int color_FFBFC8=1718;
    public static final int color_FFCE00=1719;
    public static final int color_FFD392=1720;
    public static final int color_FFD7AE=1721;
    public static final int color_FFE7E1=1722;
    public static final int color_FFEDED=1723;
    public static final int color_FFEEC1C7=1724;
    public static final int color_FFF3F3=1725;
    public static final int color_a5a5a5=1726;
    public static final int color_adadad=1727;
    public static final int color_b07726=1728;
    public static final int color_bbbbbb=1729;
    public static final int color_bdbdbd=1730;
    public static final int color_c4c4c4=1731;
    public static final int color_cccccc=1732;
    public static final int color_cccccc_60=1733;
    public static final int color_d2d2d2=1734;
    public static final int color_d4b195=1735;
    public static final int color_d6d6d6=1736;
    public static final int color_da7f7f=1737;
    public static final int color_e1e1e1=1738;
    public static final int color_e2b73f=1739;
    public static final int color_e35959=1740;
    public static final int color_e5e5e5=1741;
    public static final int color_ededed=1742;
    public static final int color_efd0ba=1743;
    public static final int color_f0f0f0=1744;
    public static final int color_f1f1f1=1745;
    public static final int color_f4f4f4=1746;
    public static final int color_f7ca99=1747;
    public static final int color_f8f8f8=1748;
    public static final int color_f94a45=1749;
    public static final int color_f9c4c4=1750;
    public static final int color_fafafa=1751;
    public static final int color_fd6890=1752;
    public static final int color_ff74bc=1753;
    public static final int color_ffc991=1754;
    public static final int color_ffdede=1755;
    public static final int color_ffffff_1=1756;
    public static final int color_ffffff_17=1757;
    public static final int color_ffffff_30=1758;
    public static final int color_ffffff_39=1759;
    public static final int color_ffffff_4=1760;
    public static final int color_ffffff_50=1761;
    public static final int defaultDivisionLine=1762;
    public static final int defaultHintText=1763;
    public static final int defaultLinkText=1764;
    public static final int defaultMainText=1765;
    public static final int default_dialog_text_color=1766;
    public static final int default_green=1767;
    public static final int default_pink=1768;
    public static final int default_purple=1769;
    public static final int default_red=1770;
    public static final int default_shadow_color=1771;
    public static final int default_shadowback_color=1772;
    public static final int default_side_text_color=1773;
    public static final int default_side_text_select_color=1774;
    public static final int default_textColor=1775;
    public static final int design_bottom_navigation_shadow_color=1776;
    public static final int design_box_stroke_color=1777;
    public static final int design_dark_default_color_background=1778;
    public static final int design_dark_default_color_error=1779;
    public static final int design_dark_default_color_on_background=1780;
    public static final int design_dark_default_color_on_error=1781;
    public static final int design_dark_default_color_on_primary=1782;
    public static final int design_dark_default_color_on_secondary=1783;
    public static final int design_dark_default_color_on_surface=1784;
    public static final int design_dark_default_color_primary=1785;
    public static final int design_dark_default_color_primary_dark=1786;
    public static final int design_dark_default_color_primary_variant=1787;
    public static final int design_dark_default_color_secondary=1788;
    public static final int design_dark_default_color_secondary_variant=1789;
    public static final int design_dark_default_color_surface=1790;
    public static final int design_default_color_background=1791;
    public static final int design_default_color_error=1792;
    public static final int design_default_color_on_background=1793;
    public static final int design_default_color_on_error=1794;
    public static final int design_default_color_on_primary=1795;
    public static final int design_default_color_on_secondary=1796;
    public static final int design_default_color_on_surface=1797;
    public static final int design_default_color_primary=1798;
    public static final int design_default_color_primary_dark=1799;
    public static final int design_default_color_primary_variant=1800;
    public static final int design_default_color_secondary=1801;
    public static final int design_default_color_secondary_variant=1802;
    public static final int design_default_color_surface=1803;
    public static final int design_error=1804;
    public static final int design_fab_shadow_end_color=1805;
    public static final int design_fab_shadow_mid_color=1806;
    public static final int design_fab_shadow_start_color=1807;
    public static final int design_fab_stroke_end_inner_color=1808;
    public static final int design_fab_stroke_end_outer_color=1809;
    public static final int design_fab_stroke_top_inner_color=1810;
    public static final int design_fab_stroke_top_outer_color=1811;
    public static final int design_icon_tint=1812;
    public static final int design_snackbar_background_color=1813;
    public static final int design_tint_password_toggle=1814;
    public static final int dim_foreground_disabled_material_dark=1815;
    public static final int dim_foreground_disabled_material_light=1816;
    public static final int dim_foreground_material_dark=1817;
    public static final int dim_foreground_material_light=1818;
    public static final int ec_store_window_background=1819;
    public static final int emui_color_gray_1=1820;
    public static final int emui_color_gray_10=1821;
    public static final int emui_color_gray_7=1822;
    public static final int error_color_material_dark=1823;
    public static final int error_color_material_light=1824;
    public static final int exo_black_opacity_60=1825;
    public static final int exo_black_opacity_70=1826;
    public static final int exo_bottom_bar_background=1827;
    public static final int exo_edit_mode_background_color=1828;
    public static final int exo_error_message_background_color=1829;
    public static final int exo_styled_error_message_background=1830;
    public static final int exo_white=1831;
    public static final int exo_white_opacity_70=1832;
    public static final int foreground_material_dark=1833;
    public static final int foreground_material_light=1834;
    public static final int golden_stars=1835;
    public static final int gray_363636=1836;
    public static final int gray_383838=1837;
    public static final int gray_595959=1838;
    public static final int gray_5c5c5c=1839;
    public static final int gray_666666=1840;
    public static final int gray_66E3E3E3=1841;
    public static final int gray_7a7a7a=1842;
    public static final int gray_979797=1843;
    public static final int gray_999999=1844;
    public static final int gray_FFCBCBCB=1845;
    public static final int gray_FFCECECE=1846;
    public static final int gray_FFE3E3E3=1847;
    public static final int gray_FFF4F4F4=1848;
    public static final int gray_a7a7a7=1849;
    public static final int gray_aeaeae=1850;
    public static final int gray_d4d4d4=1851;
    public static final int gray_d8d8d8=1852;
    public static final int gray_dadada=1853;
    public static final int gray_e7e7e7=1854;
    /**
     * 1855 is the highest colour value, and the entries below it drop back to lower numbers.
     */
    public static final int gray_ebebeb=1855;
    /**
     * Declaration order in this block no longer follows value order. The entries from here to the
     * end of the class take 1609, 1611, then 1573 to 1608, then 1610, then 1612 to 1634. Each
     * value appears exactly once, so the whole class covers 1573 to 1855 without a gap. A new
     * entry must take a value not already used here, wherever it is placed.
     */
    public static final int black=1609;
    /**
     * This declaration uses spaces around the equals sign, unlike the lines above it; the spacing
     * has no effect on the value.
     */
    public static final int black_0x4d000000 = 1611;
    /**
     * 1573 is the lowest colour value, even though it is declared far below 1635.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1573;
    public static final int abc_background_cache_hint_selector_material_light = 1574;
    public static final int abc_btn_colored_borderless_text_material = 1575;
    public static final int abc_btn_colored_text_material = 1576;
    public static final int abc_color_highlight_material = 1577;
    public static final int abc_decor_view_status_guard = 1578;
    public static final int abc_decor_view_status_guard_light = 1579;
    public static final int abc_hint_foreground_material_dark = 1580;
    public static final int abc_hint_foreground_material_light = 1581;
    public static final int abc_input_method_navigation_guard = 1582;
    public static final int abc_primary_text_disable_only_material_dark = 1583;
    public static final int abc_primary_text_disable_only_material_light = 1584;
    public static final int abc_primary_text_material_dark = 1585;
    public static final int abc_primary_text_material_light = 1586;
    public static final int abc_search_url_text = 1587;
    public static final int abc_search_url_text_normal = 1588;
    public static final int abc_search_url_text_pressed = 1589;
    public static final int abc_search_url_text_selected = 1590;
    public static final int abc_secondary_text_material_dark = 1591;
    public static final int abc_secondary_text_material_light = 1592;
    public static final int abc_tint_btn_checkable = 1593;
    public static final int abc_tint_default = 1594;
    public static final int abc_tint_edittext = 1595;
    public static final int abc_tint_seek_thumb = 1596;
    public static final int abc_tint_spinner = 1597;
    public static final int abc_tint_switch_thumb = 1598;
    public static final int abc_tint_switch_track = 1599;
    public static final int accent_material_dark = 1600;
    public static final int accent_material_light = 1601;
    public static final int androidx_core_ripple_material_light = 1602;
    public static final int androidx_core_secondary_text_default_material_light = 1603;
    public static final int background_floating_material_dark = 1604;
    public static final int background_floating_material_light = 1605;
    public static final int background_light_dark = 1606;
    public static final int background_material_dark = 1607;
    public static final int background_material_light = 1608;
    /**
     * 1610 fills the hole left between black at 1609 and black_0x4d000000 at 1611.
     */
    public static final int black_000000 = 1610;
    public static final int black_25000000 = 1612;
    public static final int black_292929 = 1613;
    public static final int black_333333 = 1614;
    public static final int black_50000000 = 1615;
    public static final int black_75000000 = 1616;
    public static final int black_80000000 = 1617;
    public static final int black_85000000 = 1618;
    public static final int black_aa666666 = 1619;
    public static final int blue_007aff = 1620;
    public static final int bottom_container_bg = 1621;
    public static final int bright_foreground_disabled_material_dark = 1622;
    public static final int bright_foreground_disabled_material_light = 1623;
    public static final int bright_foreground_inverse_material_dark = 1624;
    public static final int bright_foreground_inverse_material_light = 1625;
    public static final int bright_foreground_material_dark = 1626;
    public static final int bright_foreground_material_light = 1627;
    public static final int button_material_dark = 1628;
    public static final int button_material_light = 1629;
    public static final int cardview_dark_background = 1630;
    public static final int cardview_light_background = 1631;
    public static final int cardview_shadow_end_color = 1632;
    public static final int cardview_shadow_start_color = 1633;
    /**
     * 1634 ends just below colorAccent's 1635, joining this block to the first run of the class.
     */
    public static final int checkbox_themeable_attribute_color = 1634;
  }
}
