package com.t2w.setting;

/**
 * Each nested class holds int ids for one kind of entry. Every field is a compile-time constant,
 * so javac copies the number into each class that reads it. A changed value reaches a caller only
 * after that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Ids run from 1567 to 1572 and rise by one in name order. This range does not overlap the color
   * block (1856–2162) or the attr block (121–246). An id therefore belongs to exactly one group,
   * and a switch that mixes constants from different groups never gets duplicate case labels.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1567;
    public static final int abc_allow_stacked_button_bar = 1568;
    public static final int abc_config_actionMenuItemAllCaps = 1569;
    public static final int abc_config_closeDialogWhenTouchOutside = 1570;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1571;
    public static final int mtrl_btn_textappearance_all_caps = 1572;
  }

  /**
   * The 307 ids here run from 1856 to 2162, one per name, in ASCII order of the name. ASCII order
   * puts uppercase before lowercase and '_' between them. Inserting a name keeps both the order
   * and the gap-free run only if every later id moves up by one. That also changes every number
   * already inlined into callers.
   */
  public static final class color {
    /**
     * A hex-like suffix is part of the name only. The field holds an id, not a color value. For
     * example, white_ffffff is 2147, not 0xFFFFFF (16777215). If 2147 were used where an ARGB
     * color is expected, it would be read as 0x00000863, a near-black with zero alpha.
     */
    public static final int gray_f7f7f7 = 1856;
    public static final int green_4CFF50 = 1857;
    public static final int green_62ba46 = 1858;
    public static final int highlighted_text_material_dark = 1859;
    public static final int highlighted_text_material_light = 1860;
    public static final int ksw_md_back_color = 1861;
    public static final int ksw_md_ripple_checked = 1862;
    public static final int ksw_md_ripple_normal = 1863;
    public static final int ksw_md_solid_checked = 1864;
    public static final int ksw_md_solid_checked_disable = 1865;
    public static final int ksw_md_solid_disable = 1866;
    public static final int ksw_md_solid_normal = 1867;
    public static final int ksw_md_solid_shadow = 1868;
    public static final int lib_pull_color_text = 1869;
    public static final int material_blue_grey_800 = 1870;
    public static final int material_blue_grey_900 = 1871;
    public static final int material_blue_grey_950 = 1872;
    public static final int material_cursor_color = 1873;
    public static final int material_deep_teal_200 = 1874;
    public static final int material_deep_teal_500 = 1875;
    public static final int material_grey_100 = 1876;
    public static final int material_grey_300 = 1877;
    public static final int material_grey_50 = 1878;
    public static final int material_grey_600 = 1879;
    public static final int material_grey_800 = 1880;
    public static final int material_grey_850 = 1881;
    public static final int material_grey_900 = 1882;
    public static final int material_on_background_disabled = 1883;
    public static final int material_on_background_emphasis_high_type = 1884;
    public static final int material_on_background_emphasis_medium = 1885;
    public static final int material_on_primary_disabled = 1886;
    public static final int material_on_primary_emphasis_high_type = 1887;
    public static final int material_on_primary_emphasis_medium = 1888;
    public static final int material_on_surface_disabled = 1889;
    public static final int material_on_surface_emphasis_high_type = 1890;
    public static final int material_on_surface_emphasis_medium = 1891;
    public static final int material_on_surface_stroke = 1892;
    public static final int material_slider_active_tick_marks_color = 1893;
    public static final int material_slider_active_track_color = 1894;
    public static final int material_slider_halo_color = 1895;
    public static final int material_slider_inactive_tick_marks_color = 1896;
    public static final int material_slider_inactive_track_color = 1897;
    public static final int material_slider_thumb_color = 1898;
    public static final int material_timepicker_button_background = 1899;
    public static final int material_timepicker_button_stroke = 1900;
    public static final int material_timepicker_clock_text_color = 1901;
    public static final int material_timepicker_clockface = 1902;
    public static final int material_timepicker_modebutton_tint = 1903;
    public static final int mtrl_bottom_nav_colored_item_tint = 1904;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1905;
    public static final int mtrl_bottom_nav_item_tint = 1906;
    public static final int mtrl_bottom_nav_ripple_color = 1907;
    public static final int mtrl_btn_bg_color_disabled = 1908;
    public static final int mtrl_btn_bg_color_selector = 1909;
    public static final int mtrl_btn_ripple_color = 1910;
    public static final int mtrl_btn_stroke_color_selector = 1911;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1912;
    public static final int mtrl_btn_text_btn_ripple_color = 1913;
    public static final int mtrl_btn_text_color_disabled = 1914;
    public static final int mtrl_btn_text_color_selector = 1915;
    public static final int mtrl_btn_transparent_bg_color = 1916;
    public static final int mtrl_calendar_item_stroke_color = 1917;
    public static final int mtrl_calendar_selected_range = 1918;
    public static final int mtrl_card_view_foreground = 1919;
    public static final int mtrl_card_view_ripple = 1920;
    public static final int mtrl_chip_background_color = 1921;
    public static final int mtrl_chip_close_icon_tint = 1922;
    public static final int mtrl_chip_ripple_color = 1923;
    public static final int mtrl_chip_surface_color = 1924;
    public static final int mtrl_chip_text_color = 1925;
    public static final int mtrl_choice_chip_background_color = 1926;
    public static final int mtrl_choice_chip_ripple_color = 1927;
    public static final int mtrl_choice_chip_text_color = 1928;
    public static final int mtrl_error = 1929;
    public static final int mtrl_fab_bg_color_selector = 1930;
    public static final int mtrl_fab_icon_text_color_selector = 1931;
    public static final int mtrl_fab_ripple_color = 1932;
    public static final int mtrl_filled_background_color = 1933;
    public static final int mtrl_filled_icon_tint = 1934;
    public static final int mtrl_filled_stroke_color = 1935;
    public static final int mtrl_indicator_text_color = 1936;
    public static final int mtrl_navigation_item_background_color = 1937;
    public static final int mtrl_navigation_item_icon_tint = 1938;
    public static final int mtrl_navigation_item_text_color = 1939;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1940;
    public static final int mtrl_on_surface_ripple_color = 1941;
    public static final int mtrl_outlined_icon_tint = 1942;
    public static final int mtrl_outlined_stroke_color = 1943;
    public static final int mtrl_popupmenu_overlay_color = 1944;
    public static final int mtrl_scrim_color = 1945;
    public static final int mtrl_tabs_colored_ripple_color = 1946;
    public static final int mtrl_tabs_icon_color_selector = 1947;
    public static final int mtrl_tabs_icon_color_selector_colored = 1948;
    public static final int mtrl_tabs_legacy_text_color_selector = 1949;
    public static final int mtrl_tabs_ripple_color = 1950;
    public static final int mtrl_text_btn_text_color_selector = 1951;
    public static final int mtrl_textinput_default_box_stroke_color = 1952;
    public static final int mtrl_textinput_disabled_color = 1953;
    public static final int mtrl_textinput_filled_box_default_background_color = 1954;
    public static final int mtrl_textinput_focused_box_stroke_color = 1955;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1956;
    public static final int notification_action_color_filter = 1957;
    public static final int notification_icon_bg_color = 1958;
    public static final int notification_material_background_media_default_color = 1959;
    public static final int orange_ff783c = 1960;
    /**
     * Order follows the exact spelling. So orige_FFFF9500 (1961) sits between orange_ff783c (1960)
     * and the oringe_ entries (1962–1966). Respelling any of these names moves it to a different
     * place in the sequence.
     */
    public static final int orige_FFFF9500 = 1961;
    public static final int oringe_FFF9D7BF = 1962;
    public static final int oringe_FFFF7070 = 1963;
    public static final int oringe_FFFF9141 = 1964;
    public static final int oringe_FFFFAE72 = 1965;
    public static final int oringe_FFFFECD9 = 1966;
    public static final int pay_33D76F1B = 1967;
    public static final int pay_D76F1B = 1968;
    public static final int pay_F05A3F = 1969;
    public static final int pickerview_bgColor_default = 1970;
    public static final int pickerview_bgColor_overlay = 1971;
    public static final int pickerview_bg_topbar = 1972;
    public static final int pickerview_timebtn_nor = 1973;
    public static final int pickerview_timebtn_pre = 1974;
    public static final int pickerview_topbar_title = 1975;
    public static final int pickerview_wheelview_textcolor_center = 1976;
    public static final int pickerview_wheelview_textcolor_divider = 1977;
    public static final int pickerview_wheelview_textcolor_out = 1978;
    public static final int picture_color_black = 1979;
    public static final int pink_f4a7bb = 1980;
    public static final int pink_f8d2dc = 1981;
    public static final int pink_ff70c0 = 1982;
    public static final int pink_ff8caa = 1983;
    public static final int pink_fff1ef = 1984;
    public static final int pns_action_bar_background = 1985;
    public static final int posenet_green_ccff00 = 1986;
    public static final int posenet_pink_ff007d = 1987;
    public static final int posenet_purple_8a00ff = 1988;
    public static final int primary_dark_material_dark = 1989;
    public static final int primary_dark_material_light = 1990;
    public static final int primary_material_dark = 1991;
    public static final int primary_material_light = 1992;
    public static final int primary_text_default_material_dark = 1993;
    public static final int primary_text_default_material_light = 1994;
    public static final int primary_text_disabled_material_dark = 1995;
    public static final int primary_text_disabled_material_light = 1996;
    public static final int ps_color_0077F6 = 1997;
    public static final int ps_color_20 = 1998;
    public static final int ps_color_20c064 = 1999;
    public static final int ps_color_33 = 2000;
    public static final int ps_color_394a3e = 2001;
    public static final int ps_color_4d = 2002;
    public static final int ps_color_4e4d4e = 2003;
    /**
     * The order is ASCII, so uppercase letters come before lowercase ones at the same position.
     * Here ps_color_529BeA (2004) and ps_color_8D57FC (2009) sort by their digits. Later,
     * ps_color_E4E4E4 (2012) comes before ps_color_a83 (2013), because 'E' (0x45) is below 'a'
     * (0x61).
     */
    public static final int ps_color_529BeA = 2004;
    public static final int ps_color_53575e = 2005;
    public static final int ps_color_66 = 2006;
    public static final int ps_color_70 = 2007;
    public static final int ps_color_80 = 2008;
    public static final int ps_color_8D57FC = 2009;
    public static final int ps_color_99_black = 2010;
    public static final int ps_color_9b = 2011;
    public static final int ps_color_E4E4E4 = 2012;
    public static final int ps_color_a83 = 2013;
    public static final int ps_color_aab2bd = 2014;
    public static final int ps_color_ba3 = 2015;
    public static final int ps_color_bd = 2016;
    public static final int ps_color_bfe85d = 2017;
    public static final int ps_color_black = 2018;
    public static final int ps_color_blue = 2019;
    public static final int ps_color_e = 2020;
    public static final int ps_color_e0ff6100 = 2021;
    public static final int ps_color_eb = 2022;
    public static final int ps_color_ec = 2023;
    public static final int ps_color_f0 = 2024;
    public static final int ps_color_f2 = 2025;
    public static final int ps_color_fa = 2026;
    public static final int ps_color_fa632d = 2027;
    public static final int ps_color_ff572e = 2028;
    public static final int ps_color_ffd042 = 2029;
    public static final int ps_color_ffe85d = 2030;
    public static final int ps_color_grey = 2031;
    public static final int ps_color_grey_3e = 2032;
    public static final int ps_color_half_grey = 2033;
    public static final int ps_color_half_white = 2034;
    public static final int ps_color_light_grey = 2035;
    public static final int ps_color_transparent = 2036;
    public static final int ps_color_transparent_e0db = 2037;
    public static final int ps_color_transparent_white = 2038;
    public static final int ps_color_white = 2039;
    public static final int radiobutton_themeable_attribute_color = 2040;
    public static final int red_FFFF3C3C = 2041;
    public static final int red_cc0000 = 2042;
    public static final int red_fb2929 = 2043;
    public static final int red_ff4620 = 2044;
    public static final int ripple_material_dark = 2045;
    public static final int ripple_material_light = 2046;
    public static final int secondary_text_default_material_dark = 2047;
    public static final int secondary_text_default_material_light = 2048;
    public static final int secondary_text_disabled_material_dark = 2049;
    public static final int secondary_text_disabled_material_light = 2050;
    public static final int sel_black_pink = 2051;
    public static final int sel_gray_white = 2052;
    public static final int sel_white_gray = 2053;
    public static final int setting_alarm_switch = 2054;
    public static final int si_background_default = 2055;
    public static final int si_current_step_default = 2056;
    public static final int si_secondary_text_default = 2057;
    public static final int si_step_default = 2058;
    public static final int si_text_default = 2059;
    public static final int sidebar_default_dialog_text_bg_color = 2060;
    public static final int sidebar_default_dialog_text_color = 2061;
    public static final int sidebar_default_side_background = 2062;
    public static final int sidebar_default_side_text_color = 2063;
    public static final int sidebar_default_side_text_select_color = 2064;
    public static final int style_color = 2065;
    public static final int switch_blue = 2066;
    public static final int switch_thumb_disabled_material_dark = 2067;
    public static final int switch_thumb_disabled_material_light = 2068;
    public static final int switch_thumb_material_dark = 2069;
    public static final int switch_thumb_material_light = 2070;
    public static final int switch_thumb_normal_material_dark = 2071;
    public static final int switch_thumb_normal_material_light = 2072;
    public static final int test_mtrl_calendar_day = 2073;
    public static final int test_mtrl_calendar_day_selected = 2074;
    public static final int tooltip_background_dark = 2075;
    public static final int tooltip_background_light = 2076;
    public static final int train_sel_black_gray = 2077;
    public static final int transparent = 2078;
    public static final int tt_appdownloader_notification_material_background_color = 2079;
    public static final int tt_appdownloader_notification_title_color = 2080;
    public static final int tt_appdownloader_s1 = 2081;
    public static final int tt_appdownloader_s13 = 2082;
    public static final int tt_appdownloader_s18 = 2083;
    public static final int tt_appdownloader_s4 = 2084;
    public static final int tt_appdownloader_s8 = 2085;
    public static final int ttdownloader_transparent = 2086;
    public static final int ucrop_color_20 = 2087;
    public static final int ucrop_color_80 = 2088;
    public static final int ucrop_color_active_aspect_ratio = 2089;
    public static final int ucrop_color_active_controls_color = 2090;
    public static final int ucrop_color_black = 2091;
    public static final int ucrop_color_blaze_orange = 2092;
    public static final int ucrop_color_crop_background = 2093;
    public static final int ucrop_color_default_crop_frame = 2094;
    public static final int ucrop_color_default_crop_grid = 2095;
    public static final int ucrop_color_default_dimmed = 2096;
    public static final int ucrop_color_default_logo = 2097;
    public static final int ucrop_color_divider_line = 2098;
    public static final int ucrop_color_ebony_clay = 2099;
    public static final int ucrop_color_heather = 2100;
    public static final int ucrop_color_inactive_aspect_ratio = 2101;
    public static final int ucrop_color_inactive_controls_color = 2102;
    public static final int ucrop_color_progress_wheel_line = 2103;
    public static final int ucrop_color_statusbar = 2104;
    public static final int ucrop_color_toolbar = 2105;
    public static final int ucrop_color_toolbar_widget = 2106;
    public static final int ucrop_color_white = 2107;
    public static final int ucrop_color_widget = 2108;
    public static final int ucrop_color_widget_active = 2109;
    public static final int ucrop_color_widget_background = 2110;
    public static final int ucrop_color_widget_rotate_angle = 2111;
    public static final int ucrop_color_widget_rotate_mid_line = 2112;
    public static final int ucrop_color_widget_text = 2113;
    public static final int ucrop_scale_text_view_selector = 2114;
    public static final int user_33333333 = 2115;
    public static final int user_33D76F1B = 2116;
    public static final int user_363636 = 2117;
    public static final int user_85999999 = 2118;
    public static final int user_D76F1B = 2119;
    public static final int user_black_181818 = 2120;
    /**
     * Java names are case-sensitive. So user_D76F1B (2119) and user_d76f1b (2121) are separate
     * fields with separate ids, and code comparing ids treats them as different entries. The same
     * holds for pay_D76F1B (1968) and user_D76F1B, which share a suffix but not an id.
     */
    public static final int user_d76f1b = 2121;
    public static final int user_eaeaea = 2122;
    public static final int video_66ff9500 = 2123;
    public static final int video_ffff9500 = 2124;
    public static final int w1 = 2125;
    public static final int w2 = 2126;
    public static final int w3 = 2127;
    public static final int w4 = 2128;
    public static final int w5 = 2129;
    /**
     * white (2130) and white_ffffff (2147) are distinct ids. A lookup or comparison by id never
     * treats one as the other.
     */
    public static final int white = 2130;
    public static final int white_33ffffff = 2131;
    public static final int white_4dffffff = 2132;
    public static final int white_65ffffff = 2133;
    public static final int white_75ffffff = 2134;
    public static final int white_aadddddd = 2135;
    public static final int white_b3ffffff = 2136;
    public static final int white_c9c9c9 = 2137;
    public static final int white_cbffffff = 2138;
    public static final int white_d4d4d4 = 2139;
    public static final int white_eeeeee = 2140;
    public static final int white_efefef = 2141;
    public static final int white_f2f2f2 = 2142;
    public static final int white_f2ffffff = 2143;
    public static final int white_f6f6f6 = 2144;
    public static final int white_f9f9f9 = 2145;
    public static final int white_fdfdfd = 2146;
    public static final int white_ffffff = 2147;
    public static final int xupdate_button_text_color = 2148;
    public static final int xupdate_close_line_color = 2149;
    public static final int xupdate_content_text_color = 2150;
    public static final int xupdate_default_bg_color = 2151;
    public static final int xupdate_default_theme_color = 2152;
    public static final int xupdate_title_text_color = 2153;
    public static final int yellow_FF9D00 = 2154;
    public static final int yellow_FFD60A = 2155;
    public static final int yellow_f8fb64 = 2156;
    public static final int yellow_fda844 = 2157;
    public static final int yellow_feb34d = 2158;
    public static final int yellow_ff8844 = 2159;
    public static final int yellow_ffa181 = 2160;
    public static final int yellow_ffae72 = 2161;
    public static final int yellow_ffb95e = 2162;
  }

  /**
   * The 126 ids here run from 121 to 246 in the same one-step ASCII order. SharedValue (121) and
   * SharedValueId (122) come first because uppercase 'S' sorts before every lowercase letter.
   */
  public static final class attr {
    public static final int SharedValue = 121;
    public static final int SharedValueId = 122;
    public static final int actionBarDivider = 123;
    public static final int actionBarItemBackground = 124;
    public static final int actionBarPopupTheme = 125;
    public static final int actionBarSize = 126;
    public static final int actionBarSplitStyle = 127;
    public static final int actionBarStyle = 128;
    public static final int actionBarTabBarStyle = 129;
    public static final int actionBarTabStyle = 130;
    public static final int actionBarTabTextStyle = 131;
    public static final int actionBarTheme = 132;
    public static final int actionBarWidgetTheme = 133;
    public static final int actionButtonStyle = 134;
    public static final int actionDropDownStyle = 135;
    public static final int actionLayout = 136;
    public static final int actionMenuTextAppearance = 137;
    public static final int actionMenuTextColor = 138;
    public static final int actionModeBackground = 139;
    public static final int actionModeCloseButtonStyle = 140;
    public static final int actionModeCloseContentDescription = 141;
    public static final int actionModeCloseDrawable = 142;
    public static final int actionModeCopyDrawable = 143;
    public static final int actionModeCutDrawable = 144;
    public static final int actionModeFindDrawable = 145;
    public static final int actionModePasteDrawable = 146;
    public static final int actionModePopupWindowStyle = 147;
    public static final int actionModeSelectAllDrawable = 148;
    public static final int actionModeShareDrawable = 149;
    public static final int actionModeSplitBackground = 150;
    public static final int actionModeStyle = 151;
    public static final int actionModeTheme = 152;
    public static final int actionModeWebSearchDrawable = 153;
    public static final int actionOverflowButtonStyle = 154;
    public static final int actionOverflowMenuStyle = 155;
    public static final int actionProviderClass = 156;
    public static final int actionTextColorAlpha = 157;
    public static final int actionViewClass = 158;
    public static final int activityChooserViewStyle = 159;
    public static final int actualImageResource = 160;
    public static final int actualImageScaleType = 161;
    public static final int actualImageUri = 162;
    public static final int ad_marker_color = 163;
    public static final int ad_marker_width = 164;
    public static final int alertDialogButtonGroupStyle = 165;
    public static final int alertDialogCenterButtons = 166;
    public static final int alertDialogStyle = 167;
    public static final int alertDialogTheme = 168;
    public static final int allowStacking = 169;
    public static final int alpha = 170;
    public static final int alphabeticModifiers = 171;
    public static final int altSrc = 172;
    public static final int animAlphaStart = 173;
    public static final int animDuration = 174;
    public static final int animateCircleAngleTo = 175;
    public static final int animateRelativeTo = 176;
    /**
     * animateRelativeTo (176) and animate_relativeTo (177) are two separate fields with two ids.
     * Code that reads one gets nothing from the other. They sort this way because 'R' (0x52) is
     * below '_' (0x5F). animate_relativeTo still precedes animationMode (178), because 'e' is
     * below 'i' at the seventh character.
     */
    public static final int animate_relativeTo = 177;
    public static final int animationMode = 178;
    public static final int animation_enabled = 179;
    public static final int appBarLayoutStyle = 180;
    public static final int applyMotionScene = 181;
    public static final int arcMode = 182;
    public static final int arrowAlign = 183;
    public static final int arrowHeadLength = 184;
    public static final int arrowPadding = 185;
    public static final int arrowPosition = 186;
    public static final int arrowShaftLength = 187;
    public static final int assetName = 188;
    public static final int atg_backgroundColor = 189;
    public static final int atg_borderColor = 190;
    public static final int atg_borderStrokeWidth = 191;
    public static final int atg_checkedBackgroundColor = 192;
    public static final int atg_checkedBorderColor = 193;
    public static final int atg_checkedMarkerColor = 194;
    public static final int atg_checkedTextColor = 195;
    public static final int atg_dashBorderColor = 196;
    public static final int atg_horizontalPadding = 197;
    public static final int atg_horizontalSpacing = 198;
    public static final int atg_inputHint = 199;
    public static final int atg_inputHintColor = 200;
    public static final int atg_inputTextColor = 201;
    public static final int atg_isAppendMode = 202;
    public static final int atg_pressedBackgroundColor = 203;
    public static final int atg_textColor = 204;
    public static final int atg_textSize = 205;
    public static final int atg_verticalPadding = 206;
    public static final int atg_verticalSpacing = 207;
    public static final int attributeName = 208;
    public static final int autoCompleteMode = 209;
    public static final int autoCompleteTextViewStyle = 210;
    public static final int autoSizeMaxTextSize = 211;
    public static final int autoSizeMinTextSize = 212;
    public static final int autoSizePresetSizes = 213;
    public static final int autoSizeStepGranularity = 214;
    public static final int autoSizeTextType = 215;
    public static final int autoTransition = 216;
    /**
     * autoTransition (216) precedes auto_show (217) because 'T' (0x54) sorts before '_' (0x5F).
     * background (218) follows both because "auto" is a prefix-wise smaller string than "back".
     */
    public static final int auto_show = 217;
    public static final int background = 218;
    public static final int backgroundColor = 219;
    public static final int backgroundImage = 220;
    public static final int backgroundInsetBottom = 221;
    public static final int backgroundInsetEnd = 222;
    public static final int backgroundInsetStart = 223;
    public static final int backgroundInsetTop = 224;
    public static final int backgroundOverlayColorAlpha = 225;
    public static final int backgroundSplit = 226;
    public static final int backgroundStacked = 227;
    public static final int backgroundTint = 228;
    public static final int backgroundTintMode = 229;
    public static final int badgeGravity = 230;
    public static final int badgeStyle = 231;
    public static final int badgeTextColor = 232;
    /**
     * The banner_ entries (233–246) come after badgeTextColor (232) because 'n' sorts after 'd' at
     * the third character. They end the block at 246. Any name sorting after
     * banner_indicator_space would take 247 and extend the range.
     */
    public static final int banner_auto_loop = 233;
    public static final int banner_indicator_gravity = 234;
    public static final int banner_indicator_height = 235;
    public static final int banner_indicator_margin = 236;
    public static final int banner_indicator_marginBottom = 237;
    public static final int banner_indicator_marginLeft = 238;
    public static final int banner_indicator_marginRight = 239;
    public static final int banner_indicator_marginTop = 240;
    public static final int banner_indicator_normal_color = 241;
    public static final int banner_indicator_normal_width = 242;
    public static final int banner_indicator_radius = 243;
    public static final int banner_indicator_selected_color = 244;
    public static final int banner_indicator_selected_width = 245;
    public static final int banner_indicator_space = 246;
  }
}
