package com.t2w.program;

/**
 * Holds int constants grouped by resource kind in three nested classes: bool, attr and color.
 * Every field is a compile-time constant, so javac copies its value into each class that uses it.
 * If you edit a number here, every dependent class must be recompiled, or it keeps the old number.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * element values, which a non-constant field could not.
 */
public final class R2 {

    /**
     * The lowercase names bool, attr and color are legal nested class names, because bool is not a
     * Java keyword (boolean is). Renaming a group changes every qualified reference such as
     * R2.bool.x.
     */
    public static final class bool {
        /**
         * The value is an identifier number, not a boolean. Code that reads it as a flag gets
         * 1589, not true or false.
         */
        public static final int abc_action_bar_embed_tabs = 1589;
        public static final int abc_allow_stacked_button_bar = 1590;
        public static final int abc_config_actionMenuItemAllCaps = 1591;
        public static final int abc_config_closeDialogWhenTouchOutside = 1592;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1593;
        public static final int mtrl_btn_textappearance_all_caps = 1594;
    }

    /**
     * 111 entries, 121 through 231, one apart in ASCII order of their names. Uppercase letters
     * sort before lowercase ones, which is why SharedValue and SharedValueId come first at 121 and
     * 122.
     */
    public static final class attr {
        /**
         * This is the lowest value in the attr group, and the lowest in the file.
         */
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
        public static final int alignContent = 169;
        public static final int alignItems = 170;
        public static final int allowStacking = 171;
        public static final int alpha = 172;
        public static final int alphabeticModifiers = 173;
        public static final int altSrc = 174;
        public static final int animAlphaStart = 175;
        public static final int animDuration = 176;
        public static final int animateCircleAngleTo = 177;
        public static final int animateRelativeTo = 178;
        /**
         * animateRelativeTo (178) and animate_relativeTo (179) are separate constants with
         * separate values, even though the names differ only by an underscore and a capital. The
         * underscore sorts after 'R', so it gets the higher number.
         */
        public static final int animate_relativeTo = 179;
        public static final int animationMode = 180;
        public static final int animation_enabled = 181;
        public static final int appBarLayoutStyle = 182;
        public static final int applyMotionScene = 183;
        public static final int arcMode = 184;
        public static final int arrowAlign = 185;
        public static final int arrowHeadLength = 186;
        public static final int arrowPadding = 187;
        public static final int arrowPosition = 188;
        public static final int arrowShaftLength = 189;
        public static final int assetName = 190;
        public static final int atg_backgroundColor = 191;
        public static final int atg_borderColor = 192;
        public static final int atg_borderStrokeWidth = 193;
        public static final int atg_checkedBackgroundColor = 194;
        public static final int atg_checkedBorderColor = 195;
        public static final int atg_checkedMarkerColor = 196;
        public static final int atg_checkedTextColor = 197;
        public static final int atg_dashBorderColor = 198;
        public static final int atg_horizontalPadding = 199;
        public static final int atg_horizontalSpacing = 200;
        public static final int atg_inputHint = 201;
        public static final int atg_inputHintColor = 202;
        public static final int atg_inputTextColor = 203;
        public static final int atg_isAppendMode = 204;
        public static final int atg_pressedBackgroundColor = 205;
        public static final int atg_textColor = 206;
        public static final int atg_textSize = 207;
        public static final int atg_verticalPadding = 208;
        public static final int atg_verticalSpacing = 209;
        public static final int attributeName = 210;
        public static final int autoCompleteMode = 211;
        public static final int autoCompleteTextViewStyle = 212;
        public static final int autoSizeMaxTextSize = 213;
        public static final int autoSizeMinTextSize = 214;
        public static final int autoSizePresetSizes = 215;
        public static final int autoSizeStepGranularity = 216;
        public static final int autoSizeTextType = 217;
        public static final int autoTransition = 218;
        public static final int auto_show = 219;
        public static final int background = 220;
        public static final int backgroundColor = 221;
        public static final int backgroundImage = 222;
        public static final int backgroundInsetBottom = 223;
        public static final int backgroundInsetEnd = 224;
        public static final int backgroundInsetStart = 225;
        public static final int backgroundInsetTop = 226;
        public static final int backgroundOverlayColorAlpha = 227;
        public static final int backgroundSplit = 228;
        public static final int backgroundStacked = 229;
        public static final int backgroundTint = 230;
        /**
         * This is the last attr value. The next free number after it within this file is 232,
         * because bool starts at 1589.
         */
        public static final int backgroundTintMode = 231;
    }

    /**
     * 334 entries, 1861 through 2194, one apart in ASCII order of their names. Digits sort before
     * uppercase letters, and uppercase before lowercase. That is why gray_FFCBCBCB (1867) comes
     * before gray_a7a7a7 (1871), and ps_color_E4E4E4 (2034) before ps_color_a83 (2035).
     */
    public static final class color {
        public static final int gray_5c5c5c = 1861;
        public static final int gray_666666 = 1862;
        /**
         * gray_666666 (1862) comes before gray_66E3E3E3 (1863) because '6' sorts before 'E' at the
         * third differing character.
         */
        public static final int gray_66E3E3E3 = 1863;
        public static final int gray_7a7a7a = 1864;
        public static final int gray_979797 = 1865;
        public static final int gray_999999 = 1866;
        public static final int gray_FFCBCBCB = 1867;
        public static final int gray_FFCECECE = 1868;
        public static final int gray_FFE3E3E3 = 1869;
        public static final int gray_FFF4F4F4 = 1870;
        public static final int gray_a7a7a7 = 1871;
        public static final int gray_aeaeae = 1872;
        public static final int gray_d4d4d4 = 1873;
        public static final int gray_d8d8d8 = 1874;
        public static final int gray_dadada = 1875;
        public static final int gray_e7e7e7 = 1876;
        public static final int gray_ebebeb = 1877;
        public static final int gray_f7f7f7 = 1878;
        public static final int green_4CFF50 = 1879;
        public static final int green_62ba46 = 1880;
        public static final int highlighted_text_material_dark = 1881;
        public static final int highlighted_text_material_light = 1882;
        public static final int ksw_md_back_color = 1883;
        public static final int ksw_md_ripple_checked = 1884;
        public static final int ksw_md_ripple_normal = 1885;
        public static final int ksw_md_solid_checked = 1886;
        public static final int ksw_md_solid_checked_disable = 1887;
        public static final int ksw_md_solid_disable = 1888;
        public static final int ksw_md_solid_normal = 1889;
        public static final int ksw_md_solid_shadow = 1890;
        public static final int lib_pull_color_text = 1891;
        public static final int material_blue_grey_800 = 1892;
        public static final int material_blue_grey_900 = 1893;
        public static final int material_blue_grey_950 = 1894;
        public static final int material_cursor_color = 1895;
        public static final int material_deep_teal_200 = 1896;
        public static final int material_deep_teal_500 = 1897;
        public static final int material_grey_100 = 1898;
        public static final int material_grey_300 = 1899;
        public static final int material_grey_50 = 1900;
        public static final int material_grey_600 = 1901;
        public static final int material_grey_800 = 1902;
        public static final int material_grey_850 = 1903;
        public static final int material_grey_900 = 1904;
        public static final int material_on_background_disabled = 1905;
        public static final int material_on_background_emphasis_high_type = 1906;
        public static final int material_on_background_emphasis_medium = 1907;
        public static final int material_on_primary_disabled = 1908;
        public static final int material_on_primary_emphasis_high_type = 1909;
        public static final int material_on_primary_emphasis_medium = 1910;
        public static final int material_on_surface_disabled = 1911;
        public static final int material_on_surface_emphasis_high_type = 1912;
        public static final int material_on_surface_emphasis_medium = 1913;
        public static final int material_on_surface_stroke = 1914;
        public static final int material_slider_active_tick_marks_color = 1915;
        public static final int material_slider_active_track_color = 1916;
        public static final int material_slider_halo_color = 1917;
        public static final int material_slider_inactive_tick_marks_color = 1918;
        public static final int material_slider_inactive_track_color = 1919;
        public static final int material_slider_thumb_color = 1920;
        public static final int material_timepicker_button_background = 1921;
        public static final int material_timepicker_button_stroke = 1922;
        public static final int material_timepicker_clock_text_color = 1923;
        public static final int material_timepicker_clockface = 1924;
        public static final int material_timepicker_modebutton_tint = 1925;
        public static final int mtrl_bottom_nav_colored_item_tint = 1926;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1927;
        public static final int mtrl_bottom_nav_item_tint = 1928;
        public static final int mtrl_bottom_nav_ripple_color = 1929;
        public static final int mtrl_btn_bg_color_disabled = 1930;
        public static final int mtrl_btn_bg_color_selector = 1931;
        public static final int mtrl_btn_ripple_color = 1932;
        public static final int mtrl_btn_stroke_color_selector = 1933;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1934;
        public static final int mtrl_btn_text_btn_ripple_color = 1935;
        public static final int mtrl_btn_text_color_disabled = 1936;
        public static final int mtrl_btn_text_color_selector = 1937;
        public static final int mtrl_btn_transparent_bg_color = 1938;
        public static final int mtrl_calendar_item_stroke_color = 1939;
        public static final int mtrl_calendar_selected_range = 1940;
        public static final int mtrl_card_view_foreground = 1941;
        public static final int mtrl_card_view_ripple = 1942;
        public static final int mtrl_chip_background_color = 1943;
        public static final int mtrl_chip_close_icon_tint = 1944;
        public static final int mtrl_chip_ripple_color = 1945;
        public static final int mtrl_chip_surface_color = 1946;
        public static final int mtrl_chip_text_color = 1947;
        public static final int mtrl_choice_chip_background_color = 1948;
        public static final int mtrl_choice_chip_ripple_color = 1949;
        public static final int mtrl_choice_chip_text_color = 1950;
        public static final int mtrl_error = 1951;
        public static final int mtrl_fab_bg_color_selector = 1952;
        public static final int mtrl_fab_icon_text_color_selector = 1953;
        public static final int mtrl_fab_ripple_color = 1954;
        public static final int mtrl_filled_background_color = 1955;
        public static final int mtrl_filled_icon_tint = 1956;
        public static final int mtrl_filled_stroke_color = 1957;
        public static final int mtrl_indicator_text_color = 1958;
        public static final int mtrl_navigation_item_background_color = 1959;
        public static final int mtrl_navigation_item_icon_tint = 1960;
        public static final int mtrl_navigation_item_text_color = 1961;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1962;
        public static final int mtrl_on_surface_ripple_color = 1963;
        public static final int mtrl_outlined_icon_tint = 1964;
        public static final int mtrl_outlined_stroke_color = 1965;
        public static final int mtrl_popupmenu_overlay_color = 1966;
        public static final int mtrl_scrim_color = 1967;
        public static final int mtrl_tabs_colored_ripple_color = 1968;
        public static final int mtrl_tabs_icon_color_selector = 1969;
        public static final int mtrl_tabs_icon_color_selector_colored = 1970;
        public static final int mtrl_tabs_legacy_text_color_selector = 1971;
        public static final int mtrl_tabs_ripple_color = 1972;
        public static final int mtrl_text_btn_text_color_selector = 1973;
        public static final int mtrl_textinput_default_box_stroke_color = 1974;
        public static final int mtrl_textinput_disabled_color = 1975;
        public static final int mtrl_textinput_filled_box_default_background_color = 1976;
        public static final int mtrl_textinput_focused_box_stroke_color = 1977;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1978;
        public static final int notification_action_color_filter = 1979;
        public static final int notification_icon_bg_color = 1980;
        public static final int notification_material_background_media_default_color = 1981;
        public static final int orange_ff783c = 1982;
        public static final int orige_FFFF9500 = 1983;
        public static final int oringe_FFF9D7BF = 1984;
        public static final int oringe_FFFF7070 = 1985;
        public static final int oringe_FFFF9141 = 1986;
        public static final int oringe_FFFFAE72 = 1987;
        public static final int oringe_FFFFECD9 = 1988;
        /**
         * pay_33D76F1B, pay_D76F1B and pay_F05A3F are distinct constants. A shared prefix or
         * shared hex digits in the names does not make their values related.
         */
        public static final int pay_33D76F1B = 1989;
        public static final int pay_D76F1B = 1990;
        public static final int pay_F05A3F = 1991;
        public static final int pickerview_bgColor_default = 1992;
        public static final int pickerview_bgColor_overlay = 1993;
        public static final int pickerview_bg_topbar = 1994;
        public static final int pickerview_timebtn_nor = 1995;
        public static final int pickerview_timebtn_pre = 1996;
        public static final int pickerview_topbar_title = 1997;
        public static final int pickerview_wheelview_textcolor_center = 1998;
        public static final int pickerview_wheelview_textcolor_divider = 1999;
        public static final int pickerview_wheelview_textcolor_out = 2000;
        public static final int picture_color_black = 2001;
        public static final int pink_f4a7bb = 2002;
        public static final int pink_f8d2dc = 2003;
        public static final int pink_ff70c0 = 2004;
        public static final int pink_ff8caa = 2005;
        public static final int pink_fff1ef = 2006;
        public static final int pns_action_bar_background = 2007;
        public static final int posenet_green_ccff00 = 2008;
        public static final int posenet_pink_ff007d = 2009;
        public static final int posenet_purple_8a00ff = 2010;
        public static final int primary_dark_material_dark = 2011;
        public static final int primary_dark_material_light = 2012;
        public static final int primary_material_dark = 2013;
        public static final int primary_material_light = 2014;
        public static final int primary_text_default_material_dark = 2015;
        public static final int primary_text_default_material_light = 2016;
        public static final int primary_text_disabled_material_dark = 2017;
        public static final int primary_text_disabled_material_light = 2018;
        public static final int ps_color_0077F6 = 2019;
        /**
         * ps_color_20 happens to equal 2020 only because of its place in the sequence. The name
         * suffix and the value are unrelated, as ps_color_33 = 2022 shows.
         */
        public static final int ps_color_20 = 2020;
        public static final int ps_color_20c064 = 2021;
        public static final int ps_color_33 = 2022;
        public static final int ps_color_394a3e = 2023;
        public static final int ps_color_4d = 2024;
        public static final int ps_color_4e4d4e = 2025;
        public static final int ps_color_529BeA = 2026;
        public static final int ps_color_53575e = 2027;
        public static final int ps_color_66 = 2028;
        public static final int ps_color_70 = 2029;
        public static final int ps_color_80 = 2030;
        public static final int ps_color_8D57FC = 2031;
        /**
         * ps_color_99_black (2032) sorts before ps_color_9b (2033) because '_' is below 'b' in
         * ASCII.
         */
        public static final int ps_color_99_black = 2032;
        public static final int ps_color_9b = 2033;
        public static final int ps_color_E4E4E4 = 2034;
        public static final int ps_color_a83 = 2035;
        public static final int ps_color_aab2bd = 2036;
        public static final int ps_color_ba3 = 2037;
        public static final int ps_color_bd = 2038;
        public static final int ps_color_bfe85d = 2039;
        public static final int ps_color_black = 2040;
        public static final int ps_color_blue = 2041;
        public static final int ps_color_e = 2042;
        public static final int ps_color_e0ff6100 = 2043;
        public static final int ps_color_eb = 2044;
        public static final int ps_color_ec = 2045;
        public static final int ps_color_f0 = 2046;
        public static final int ps_color_f2 = 2047;
        public static final int ps_color_fa = 2048;
        public static final int ps_color_fa632d = 2049;
        public static final int ps_color_ff572e = 2050;
        public static final int ps_color_ffd042 = 2051;
        public static final int ps_color_ffe85d = 2052;
        public static final int ps_color_grey = 2053;
        public static final int ps_color_grey_3e = 2054;
        public static final int ps_color_half_grey = 2055;
        public static final int ps_color_half_white = 2056;
        public static final int ps_color_light_grey = 2057;
        public static final int ps_color_transparent = 2058;
        public static final int ps_color_transparent_e0db = 2059;
        public static final int ps_color_transparent_white = 2060;
        public static final int ps_color_white = 2061;
        public static final int qrcode_contents_text = 2062;
        public static final int qrcode_encode_view = 2063;
        public static final int qrcode_possible_result_points = 2064;
        public static final int qrcode_result_minor_text = 2065;
        public static final int qrcode_result_points = 2066;
        public static final int qrcode_result_text = 2067;
        public static final int qrcode_result_view = 2068;
        public static final int qrcode_status_text = 2069;
        public static final int qrcode_viewfinder_laser = 2070;
        public static final int qrcode_viewfinder_mask = 2071;
        public static final int radiobutton_themeable_attribute_color = 2072;
        public static final int red_FFFF3C3C = 2073;
        public static final int red_cc0000 = 2074;
        public static final int red_fb2929 = 2075;
        public static final int red_ff4620 = 2076;
        public static final int ripple_material_dark = 2077;
        public static final int ripple_material_light = 2078;
        public static final int secondary_text_default_material_dark = 2079;
        public static final int secondary_text_default_material_light = 2080;
        public static final int secondary_text_disabled_material_dark = 2081;
        public static final int secondary_text_disabled_material_light = 2082;
        public static final int sel_black_pink = 2083;
        public static final int sel_gray_white = 2084;
        public static final int sel_white_gray = 2085;
        public static final int setting_alarm_switch = 2086;
        public static final int si_background_default = 2087;
        public static final int si_current_step_default = 2088;
        public static final int si_secondary_text_default = 2089;
        public static final int si_step_default = 2090;
        public static final int si_text_default = 2091;
        public static final int sidebar_default_dialog_text_bg_color = 2092;
        public static final int sidebar_default_dialog_text_color = 2093;
        public static final int sidebar_default_side_background = 2094;
        public static final int sidebar_default_side_text_color = 2095;
        public static final int sidebar_default_side_text_select_color = 2096;
        public static final int style_color = 2097;
        public static final int switch_blue = 2098;
        public static final int switch_thumb_disabled_material_dark = 2099;
        public static final int switch_thumb_disabled_material_light = 2100;
        public static final int switch_thumb_material_dark = 2101;
        public static final int switch_thumb_material_light = 2102;
        public static final int switch_thumb_normal_material_dark = 2103;
        public static final int switch_thumb_normal_material_light = 2104;
        public static final int test_mtrl_calendar_day = 2105;
        public static final int test_mtrl_calendar_day_selected = 2106;
        public static final int tooltip_background_dark = 2107;
        public static final int tooltip_background_light = 2108;
        public static final int train_sel_black_gray = 2109;
        public static final int transparent = 2110;
        public static final int tt_appdownloader_notification_material_background_color = 2111;
        public static final int tt_appdownloader_notification_title_color = 2112;
        public static final int tt_appdownloader_s1 = 2113;
        public static final int tt_appdownloader_s13 = 2114;
        public static final int tt_appdownloader_s18 = 2115;
        public static final int tt_appdownloader_s4 = 2116;
        public static final int tt_appdownloader_s8 = 2117;
        public static final int ttdownloader_transparent = 2118;
        public static final int ucrop_color_20 = 2119;
        public static final int ucrop_color_80 = 2120;
        public static final int ucrop_color_active_aspect_ratio = 2121;
        public static final int ucrop_color_active_controls_color = 2122;
        public static final int ucrop_color_black = 2123;
        public static final int ucrop_color_blaze_orange = 2124;
        public static final int ucrop_color_crop_background = 2125;
        public static final int ucrop_color_default_crop_frame = 2126;
        public static final int ucrop_color_default_crop_grid = 2127;
        public static final int ucrop_color_default_dimmed = 2128;
        public static final int ucrop_color_default_logo = 2129;
        public static final int ucrop_color_divider_line = 2130;
        public static final int ucrop_color_ebony_clay = 2131;
        public static final int ucrop_color_heather = 2132;
        public static final int ucrop_color_inactive_aspect_ratio = 2133;
        public static final int ucrop_color_inactive_controls_color = 2134;
        public static final int ucrop_color_progress_wheel_line = 2135;
        public static final int ucrop_color_statusbar = 2136;
        public static final int ucrop_color_toolbar = 2137;
        public static final int ucrop_color_toolbar_widget = 2138;
        public static final int ucrop_color_white = 2139;
        public static final int ucrop_color_widget = 2140;
        public static final int ucrop_color_widget_active = 2141;
        public static final int ucrop_color_widget_background = 2142;
        public static final int ucrop_color_widget_rotate_angle = 2143;
        public static final int ucrop_color_widget_rotate_mid_line = 2144;
        public static final int ucrop_color_widget_text = 2145;
        public static final int ucrop_scale_text_view_selector = 2146;
        public static final int user_33333333 = 2147;
        /**
         * user_33D76F1B, user_D76F1B and user_d76f1b are three different constants (2148, 2151,
         * 2153). Java names are case-sensitive, so the two spellings that differ only by case do
         * not collide. Any lookup that ignores case would merge them into one.
         */
        public static final int user_33D76F1B = 2148;
        public static final int user_363636 = 2149;
        public static final int user_85999999 = 2150;
        /**
         * Because uppercase sorts first, user_D76F1B (2151) comes before user_black_181818 (2152),
         * which comes before user_d76f1b (2153).
         */
        public static final int user_D76F1B = 2151;
        public static final int user_black_181818 = 2152;
        public static final int user_d76f1b = 2153;
        public static final int user_eaeaea = 2154;
        public static final int video_66ff9500 = 2155;
        public static final int video_ffff9500 = 2156;
        public static final int w1 = 2157;
        public static final int w2 = 2158;
        public static final int w3 = 2159;
        public static final int w4 = 2160;
        public static final int w5 = 2161;
        /**
         * white (2162) and white_ffffff (2179) are separate entries with different numbers.
         * Similar names do not make two fields interchangeable.
         */
        public static final int white = 2162;
        public static final int white_33ffffff = 2163;
        public static final int white_4dffffff = 2164;
        public static final int white_65ffffff = 2165;
        public static final int white_75ffffff = 2166;
        public static final int white_aadddddd = 2167;
        public static final int white_b3ffffff = 2168;
        public static final int white_c9c9c9 = 2169;
        public static final int white_cbffffff = 2170;
        public static final int white_d4d4d4 = 2171;
        public static final int white_eeeeee = 2172;
        public static final int white_efefef = 2173;
        public static final int white_f2f2f2 = 2174;
        public static final int white_f2ffffff = 2175;
        public static final int white_f6f6f6 = 2176;
        public static final int white_f9f9f9 = 2177;
        public static final int white_fdfdfd = 2178;
        public static final int white_ffffff = 2179;
        public static final int xupdate_button_text_color = 2180;
        public static final int xupdate_close_line_color = 2181;
        public static final int xupdate_content_text_color = 2182;
        public static final int xupdate_default_bg_color = 2183;
        public static final int xupdate_default_theme_color = 2184;
        public static final int xupdate_title_text_color = 2185;
        public static final int yellow_FF9D00 = 2186;
        public static final int yellow_FFD60A = 2187;
        public static final int yellow_f8fb64 = 2188;
        public static final int yellow_fda844 = 2189;
        public static final int yellow_feb34d = 2190;
        public static final int yellow_ff8844 = 2191;
        public static final int yellow_ffa181 = 2192;
        public static final int yellow_ffae72 = 2193;
        /**
         * This is the last color value and the highest in the file.
         */
        public static final int yellow_ffb95e = 2194;
    }
}
