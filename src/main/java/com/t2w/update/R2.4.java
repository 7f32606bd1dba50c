package com.t2w.update;

/**
 * Every field in the nested classes below is public static final int and set from a literal, so
 * each one is a compile-time constant. Java copies such values into the bytecode of every class
 * that reads them. Changing a number here therefore has no effect on already compiled readers
 * until they are rebuilt as well. Because they are constants, the fields can also be used as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Java names are case-sensitive, so this lowercase name stays distinct from java.lang.String.
   * Renaming it to String would shadow that type for all code inside R2. Values run from 1791 to
   * 1901, which is 111 fields, and 1901 is the highest number outside the style class.
   */
  public static final class string {
    /**
     * Within each nested class the fields are sorted by name and numbered one apart in that order.
     * Inserting a field in the middle therefore shifts every later value by one. Across all the
     * nested classes in this file, no two fields share a number.
     */
    public static final int abc_action_bar_home_description=1791;
    public static final int abc_action_bar_up_description=1792;
    public static final int abc_action_menu_overflow_description=1793;
    public static final int abc_action_mode_done=1794;
    public static final int abc_activity_chooser_view_see_all=1795;
    public static final int abc_activitychooserview_choose_application=1796;
    public static final int abc_capital_off=1797;
    public static final int abc_capital_on=1798;
    public static final int abc_menu_alt_shortcut_label=1799;
    public static final int abc_menu_ctrl_shortcut_label=1800;
    public static final int abc_menu_delete_shortcut_label=1801;
    public static final int abc_menu_enter_shortcut_label=1802;
    public static final int abc_menu_function_shortcut_label=1803;
    public static final int abc_menu_meta_shortcut_label=1804;
    public static final int abc_menu_shift_shortcut_label=1805;
    public static final int abc_menu_space_shortcut_label=1806;
    public static final int abc_menu_sym_shortcut_label=1807;
    public static final int abc_prepend_shortcut_label=1808;
    public static final int abc_search_hint=1809;
    public static final int abc_searchview_description_clear=1810;
    public static final int abc_searchview_description_query=1811;
    public static final int abc_searchview_description_search=1812;
    public static final int abc_searchview_description_submit=1813;
    public static final int abc_searchview_description_voice=1814;
    public static final int abc_shareactionprovider_share_with=1815;
    public static final int abc_shareactionprovider_share_with_application=1816;
    public static final int abc_toolbar_collapse_description=1817;
    public static final int appbar_scrolling_view_behavior=1818;
    public static final int bottom_sheet_behavior=1819;
    public static final int character_counter_content_description=1820;
    public static final int character_counter_overflowed_content_description=1821;
    public static final int character_counter_pattern=1822;
    public static final int chip_text=1823;
    public static final int clear_text_end_icon_content_description=1824;
    public static final int error_icon_content_description=1825;
    public static final int exposed_dropdown_menu_content_description=1826;
    public static final int fab_transformation_scrim_behavior=1827;
    public static final int fab_transformation_sheet_behavior=1828;
    public static final int hide_bottom_view_on_scroll_behavior=1829;
    public static final int icon_content_description=1830;
    public static final int item_view_role_description=1831;
    public static final int material_slider_range_end=1832;
    public static final int material_slider_range_start=1833;
    public static final int mtrl_badge_numberless_content_description=1834;
    public static final int mtrl_chip_close_icon_content_description=1835;
    public static final int mtrl_exceed_max_badge_number_content_description=1836;
    public static final int mtrl_exceed_max_badge_number_suffix=1837;
    public static final int mtrl_picker_a11y_next_month=1838;
    public static final int mtrl_picker_a11y_prev_month=1839;
    public static final int mtrl_picker_announce_current_selection=1840;
    public static final int mtrl_picker_cancel=1841;
    public static final int mtrl_picker_confirm=1842;
    public static final int mtrl_picker_date_header_selected=1843;
    public static final int mtrl_picker_date_header_title=1844;
    public static final int mtrl_picker_date_header_unselected=1845;
    public static final int mtrl_picker_day_of_week_column_header=1846;
    public static final int mtrl_picker_invalid_format=1847;
    public static final int mtrl_picker_invalid_format_example=1848;
    public static final int mtrl_picker_invalid_format_use=1849;
    public static final int mtrl_picker_invalid_range=1850;
    public static final int mtrl_picker_navigate_to_year_description=1851;
    public static final int mtrl_picker_out_of_range=1852;
    public static final int mtrl_picker_range_header_only_end_selected=1853;
    public static final int mtrl_picker_range_header_only_start_selected=1854;
    public static final int mtrl_picker_range_header_selected=1855;
    public static final int mtrl_picker_range_header_title=1856;
    public static final int mtrl_picker_range_header_unselected=1857;
    public static final int mtrl_picker_save=1858;
    public static final int mtrl_picker_text_input_date_hint=1859;
    public static final int mtrl_picker_text_input_date_range_end_hint=1860;
    public static final int mtrl_picker_text_input_date_range_start_hint=1861;
    public static final int mtrl_picker_text_input_day_abbr=1862;
    public static final int mtrl_picker_text_input_month_abbr=1863;
    public static final int mtrl_picker_text_input_year_abbr=1864;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=1865;
    public static final int mtrl_picker_toggle_to_day_selection=1866;
    public static final int mtrl_picker_toggle_to_text_input_mode=1867;
    public static final int mtrl_picker_toggle_to_year_selection=1868;
    public static final int password_toggle_content_description=1869;
    public static final int path_password_eye=1870;
    public static final int path_password_eye_mask_strike_through=1871;
    public static final int path_password_eye_mask_visible=1872;
    public static final int path_password_strike_through=1873;
    public static final int search_menu_title=1874;
    public static final int status_bar_notification_info_overflow=1875;
    /**
     * From here on the entries put spaces around the equals sign, but they continue the same
     * sequence without a gap. The value before is 1875, this one is 1876, and the last is 1901.
     */
    public static final int xupdate_connecting_service = 1876;
    public static final int xupdate_download_complete = 1877;
    public static final int xupdate_error_check_apk_cache_dir_empty = 1878;
    public static final int xupdate_error_check_ignored_version = 1879;
    public static final int xupdate_error_check_json_empty = 1880;
    public static final int xupdate_error_check_net_request = 1881;
    public static final int xupdate_error_check_no_network = 1882;
    public static final int xupdate_error_check_no_new_version = 1883;
    public static final int xupdate_error_check_no_wifi = 1884;
    public static final int xupdate_error_check_parse = 1885;
    public static final int xupdate_error_check_updating = 1886;
    public static final int xupdate_error_download_failed = 1887;
    public static final int xupdate_error_download_permission_denied = 1888;
    public static final int xupdate_error_install_failed = 1889;
    public static final int xupdate_error_prompt_activity_destroy = 1890;
    public static final int xupdate_error_prompt_unknown = 1891;
    public static final int xupdate_lab_background_update = 1892;
    public static final int xupdate_lab_downloading = 1893;
    public static final int xupdate_lab_ignore = 1894;
    public static final int xupdate_lab_install = 1895;
    public static final int xupdate_lab_new_version_size = 1896;
    public static final int xupdate_lab_ready_update = 1897;
    public static final int xupdate_lab_update = 1898;
    public static final int xupdate_start_download = 1899;
    public static final int xupdate_tip_download_url_error = 1900;
    public static final int xupdate_tip_permissions_reject = 1901;
  }

  /**
   * The order of the nested classes in the file does not follow their numbers. By value the order
   * is integer, layout, plurals, string, style.
   */
  public static final class plurals {
    /**
     * This value, 1790, sits exactly between layout's last value, 1789, and string's first value,
     * 1791. Moving it would leave a gap or collide with one of those two.
     */
    public static final int mtrl_badge_content_description=1790;
  }

  /**
   * Values run from 1692 to 1789, which is 98 fields. The first follows directly on integer's last
   * value, 1691, and the last sits directly below the single plurals value, 1790.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=1692;
    public static final int abc_action_bar_up_container=1693;
    public static final int abc_action_menu_item_layout=1694;
    public static final int abc_action_menu_layout=1695;
    public static final int abc_action_mode_bar=1696;
    public static final int abc_action_mode_close_item_material=1697;
    public static final int abc_activity_chooser_view=1698;
    public static final int abc_activity_chooser_view_list_item=1699;
    public static final int abc_alert_dialog_button_bar_material=1700;
    public static final int abc_alert_dialog_material=1701;
    public static final int abc_alert_dialog_title_material=1702;
    public static final int abc_cascading_menu_item_layout=1703;
    public static final int abc_dialog_title_material=1704;
    public static final int abc_expanded_menu_layout=1705;
    public static final int abc_list_menu_item_checkbox=1706;
    public static final int abc_list_menu_item_icon=1707;
    public static final int abc_list_menu_item_layout=1708;
    public static final int abc_list_menu_item_radio=1709;
    public static final int abc_popup_menu_header_item_layout=1710;
    public static final int abc_popup_menu_item_layout=1711;
    public static final int abc_screen_content_include=1712;
    public static final int abc_screen_simple=1713;
    public static final int abc_screen_simple_overlay_action_mode=1714;
    public static final int abc_screen_toolbar=1715;
    public static final int abc_search_dropdown_item_icons_2line=1716;
    public static final int abc_search_view=1717;
    public static final int abc_select_dialog_material=1718;
    public static final int abc_tooltip=1719;
    public static final int custom_dialog=1720;
    public static final int design_bottom_navigation_item=1721;
    public static final int design_bottom_sheet_dialog=1722;
    public static final int design_layout_snackbar=1723;
    public static final int design_layout_snackbar_include=1724;
    public static final int design_layout_tab_icon=1725;
    public static final int design_layout_tab_text=1726;
    public static final int design_menu_item_action_area=1727;
    public static final int design_navigation_item=1728;
    public static final int design_navigation_item_header=1729;
    public static final int design_navigation_item_separator=1730;
    public static final int design_navigation_item_subheader=1731;
    public static final int design_navigation_menu=1732;
    public static final int design_navigation_menu_item=1733;
    public static final int design_text_input_end_icon=1734;
    public static final int design_text_input_start_icon=1735;
    public static final int mtrl_alert_dialog=1736;
    public static final int mtrl_alert_dialog_actions=1737;
    public static final int mtrl_alert_dialog_title=1738;
    public static final int mtrl_alert_select_dialog_item=1739;
    public static final int mtrl_alert_select_dialog_multichoice=1740;
    public static final int mtrl_alert_select_dialog_singlechoice=1741;
    public static final int mtrl_calendar_day=1742;
    public static final int mtrl_calendar_day_of_week=1743;
    public static final int mtrl_calendar_days_of_week=1744;
    public static final int mtrl_calendar_horizontal=1745;
    public static final int mtrl_calendar_month=1746;
    public static final int mtrl_calendar_month_labeled=1747;
    public static final int mtrl_calendar_month_navigation=1748;
    public static final int mtrl_calendar_months=1749;
    public static final int mtrl_calendar_vertical=1750;
    public static final int mtrl_calendar_year=1751;
    public static final int mtrl_layout_snackbar=1752;
    public static final int mtrl_layout_snackbar_include=1753;
    public static final int mtrl_picker_actions=1754;
    public static final int mtrl_picker_dialog=1755;
    public static final int mtrl_picker_fullscreen=1756;
    public static final int mtrl_picker_header_dialog=1757;
    public static final int mtrl_picker_header_fullscreen=1758;
    public static final int mtrl_picker_header_selection_text=1759;
    public static final int mtrl_picker_header_title_text=1760;
    public static final int mtrl_picker_header_toggle=1761;
    public static final int mtrl_picker_text_input_date=1762;
    public static final int mtrl_picker_text_input_date_range=1763;
    public static final int notification_action=1764;
    public static final int notification_action_tombstone=1765;
    public static final int notification_template_custom_big=1766;
    public static final int notification_template_icon_group=1767;
    public static final int notification_template_part_chronometer=1768;
    public static final int notification_template_part_time=1769;
    public static final int select_dialog_item_material=1770;
    public static final int select_dialog_multichoice_material=1771;
    public static final int select_dialog_singlechoice_material=1772;
    public static final int support_simple_spinner_dropdown_item=1773;
    public static final int test_action_chip=1774;
    public static final int test_chip_zero_corner_radius=1775;
    public static final int test_design_checkbox=1776;
    public static final int test_design_radiobutton=1777;
    public static final int test_reflow_chipgroup=1778;
    public static final int test_toolbar=1779;
    public static final int test_toolbar_custom_background=1780;
    public static final int test_toolbar_elevation=1781;
    public static final int test_toolbar_surface=1782;
    public static final int text_view_with_line_height_from_appearance=1783;
    public static final int text_view_with_line_height_from_layout=1784;
    public static final int text_view_with_line_height_from_style=1785;
    public static final int text_view_with_theme_line_height=1786;
    public static final int text_view_without_line_height=1787;
    /**
     * These last two entries continue at 1788 and 1789. That makes 1789 the layout value directly
     * below the plurals value.
     */
    public static final int xupdate_dialog_update = 1788;
    public static final int xupdate_layout_update_prompter = 1789;
  }

  /**
   * This lowercase name also stays distinct from java.lang.Integer, for the same case-sensitivity
   * reason. Values run from 1671 to 1691, which is 21 fields and the lowest numbers in the file.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=1671;
    public static final int abc_config_activityShortDur=1672;
    public static final int app_bar_elevation_anim_duration=1673;
    public static final int bottom_sheet_slide_duration=1674;
    public static final int cancel_button_image_alpha=1675;
    public static final int config_tooltipAnimTime=1676;
    public static final int design_snackbar_text_max_lines=1677;
    public static final int design_tab_indicator_anim_duration_ms=1678;
    public static final int hide_password_duration=1679;
    public static final int mtrl_badge_max_character_count=1680;
    public static final int mtrl_btn_anim_delay_ms=1681;
    public static final int mtrl_btn_anim_duration_ms=1682;
    public static final int mtrl_calendar_header_orientation=1683;
    public static final int mtrl_calendar_selection_text_lines=1684;
    public static final int mtrl_calendar_year_selector_span=1685;
    public static final int mtrl_card_anim_delay_ms=1686;
    public static final int mtrl_card_anim_duration_ms=1687;
    public static final int mtrl_chip_anim_duration=1688;
    public static final int mtrl_tab_indicator_anim_duration_ms=1689;
    public static final int show_password_duration=1690;
    public static final int status_bar_notification_info_maxnum=1691;
  }

  /**
   * Values run from 2540 to 2597, which is 58 fields. No field in this file uses a number from
   * 1902 to 2539, so this block does not join the others.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=2540;
    public static final int Widget_MaterialComponents_FloatingActionButton=2541;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=2542;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=2543;
    public static final int Widget_MaterialComponents_MaterialCalendar=2544;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=2545;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=2546;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=2547;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=2548;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=2549;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=2550;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=2551;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=2552;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=2553;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=2554;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=2555;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=2556;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=2557;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=2558;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=2559;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=2560;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=2561;
    public static final int Widget_MaterialComponents_NavigationView=2562;
    public static final int Widget_MaterialComponents_PopupMenu=2563;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=2564;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2565;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=2566;
    public static final int Widget_MaterialComponents_ShapeableImageView=2567;
    public static final int Widget_MaterialComponents_Slider=2568;
    public static final int Widget_MaterialComponents_Snackbar=2569;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=2570;
    public static final int Widget_MaterialComponents_Snackbar_TextView=2571;
    public static final int Widget_MaterialComponents_TabLayout=2572;
    public static final int Widget_MaterialComponents_TabLayout_Colored=2573;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=2574;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2575;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2576;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2577;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2578;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2579;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2580;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2581;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=2582;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2583;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2584;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2585;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2586;
    public static final int Widget_MaterialComponents_TextView=2587;
    public static final int Widget_MaterialComponents_Toolbar=2588;
    public static final int Widget_MaterialComponents_Toolbar_Primary=2589;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=2590;
    public static final int Widget_MaterialComponents_Toolbar_Surface=2591;
    public static final int Widget_MaterialComponents_Tooltip=2592;
    public static final int Widget_Support_CoordinatorLayout=2593;
    /**
     * The last four entries follow on from 2593 as 2594 to 2597, ending the style sequence.
     */
    public static final int XUpdate_Dialog = 2594;
    public static final int XUpdate_DialogTheme = 2595;
    public static final int XUpdate_Fragment_Dialog = 2596;
    public static final int XUpdate_ProgressBar_Red = 2597;
  }
}
