package com.t2w.user;

/**
 * Holds only int constants, grouped by nested class. Each field is static final with a constant
 * initializer, so javac copies the value into every class that reads it. After changing a number,
 * every class that refers to it must be recompiled, or it keeps using the old value. The same rule
 * lets any of these fields serve as a switch case label or an annotation argument.
 */
public final class R2 {

    /**
     * Java is case-sensitive, so this nested class is separate from java.lang.String. It holds 461
     * fields, from 0x17f4 (6132) up to 0x19c0 (6592), with no gaps. Each value is exactly one
     * above the field before it, and the fields run in character order of their names, so values
     * rise with names. To add a field in the middle and keep that pattern, every later field must
     * be renumbered by one.
     */
    public static final class string {
        /**
         * The lowest value in this class is 0x17f4. The highest in plurals is 0x1660, so no field
         * in the file uses the 403 values from 0x1661 through 0x17f3.
         */
        public static final int queen_log_result_invalid_params = 0x17f4;
        public static final int queen_log_result_net_error = 0x17f5;
        public static final int queen_log_result_no_effect = 0x17f6;
        public static final int queen_log_result_timeout = 0x17f7;
        public static final int refresh = 0x17f8;
        public static final int replay = 0x17f9;
        public static final int save = 0x17fa;
        public static final int save_pic_failure = 0x17fb;
        public static final int save_pic_success = 0x17fc;
        public static final int save_success = 0x17fd;
        public static final int search_menu_title = 0x17fe;
        public static final int share_add_group = 0x17ff;
        public static final int share_contact_service = 0x1800;
        public static final int share_pyq = 0x1801;
        public static final int share_qq = 0x1802;
        public static final int share_share_to = 0x1803;
        public static final int share_wechat = 0x1804;
        public static final int share_wechat_pyq = 0x1805;
        public static final int shopping_car = 0x1806;
        public static final int sign_day_add = 0x1807;
        public static final int sign_tips_1_2 = 0x1808;
        public static final int sign_tips_3 = 0x1809;
        public static final int space_detail = 0x180a;
        public static final int spec_ip_0 = 0x180b;
        public static final int spec_ip_1 = 0x180c;
        public static final int spec_ip_2 = 0x180d;
        public static final int srl_component_falsify = 0x180e;
        public static final int srl_content_empty = 0x180f;
        /**
         * The footer group runs 0x1810 to 0x1816 and the header group runs 0x1817 to 0x181e, back
         * to back. The split between them falls only where the names change from footer to header.
         */
        public static final int srl_footer_failed = 0x1810;
        public static final int srl_footer_finish = 0x1811;
        public static final int srl_footer_loading = 0x1812;
        public static final int srl_footer_nothing = 0x1813;
        public static final int srl_footer_pulling = 0x1814;
        public static final int srl_footer_refreshing = 0x1815;
        public static final int srl_footer_release = 0x1816;
        public static final int srl_header_failed = 0x1817;
        public static final int srl_header_finish = 0x1818;
        public static final int srl_header_loading = 0x1819;
        public static final int srl_header_pulling = 0x181a;
        public static final int srl_header_refreshing = 0x181b;
        public static final int srl_header_release = 0x181c;
        public static final int srl_header_secondary = 0x181d;
        public static final int srl_header_update = 0x181e;
        public static final int status_bar_notification_info_overflow = 0x181f;
        public static final int sure = 0x1820;
        public static final int sure_publish = 0x1821;
        public static final int tips = 0x1822;
        public static final int tips_not_wifi = 0x1823;
        public static final int tips_not_wifi_cancel = 0x1824;
        public static final int tips_not_wifi_confirm = 0x1825;
        public static final int train = 0x1826;
        public static final int train_activity_pause_train = 0x1827;
        public static final int train_before_train_hint = 0x1828;
        public static final int train_bitmap_create_error = 0x1829;
        public static final int train_callback_question = 0x182a;
        public static final int train_calories = 0x182b;
        public static final int train_calories_format = 0x182c;
        public static final int train_calories_unit = 0x182d;
        public static final int train_change_carema = 0x182e;
        public static final int train_check_resolution = 0x182f;
        public static final int train_check_resolution_hint = 0x1830;
        public static final int train_choic_emote = 0x1831;
        public static final int train_choic_music = 0x1832;
        public static final int train_choic_music_here = 0x1833;
        public static final int train_complete = 0x1834;
        public static final int train_continue_course_format = 0x1835;
        public static final int train_contrast = 0x1836;
        public static final int train_contrast_click_guide_ = 0x1837;
        public static final int train_contrast_high = 0x1838;
        public static final int train_contrast_next_guide = 0x1839;
        public static final int train_contrast_play_guide = 0x183a;
        public static final int train_contrast_pre_guide = 0x183b;
        public static final int train_contrast_scroll_guide = 0x183c;
        /**
         * The trailing underscore (0x5F) sorts before the letter 'e'. That is why this name sits
         * between train_contrast_scroll_guide and train_contrast_scrolled_guide.
         */
        public static final int train_contrast_scroll_guide_ = 0x183d;
        public static final int train_contrast_scrolled_guide = 0x183e;
        public static final int train_contrast_select_guide = 0x183f;
        public static final int train_contrast_select_guide_ = 0x1840;
        public static final int train_contrast_speed_guide = 0x1841;
        public static final int train_contrast_sync_guide = 0x1842;
        public static final int train_contrast_sync_guide_ = 0x1843;
        public static final int train_course = 0x1844;
        public static final int train_course_feel = 0x1845;
        public static final int train_course_inclination_forscreen_hint_text = 0x1846;
        public static final int train_course_inclination_hint_text = 0x1847;
        public static final int train_course_list = 0x1848;
        public static final int train_course_progress = 0x1849;
        public static final int train_course_result = 0x184a;
        public static final int train_degree_of_completion = 0x184b;
        public static final int train_delete_train_record_double_check_hint = 0x184c;
        public static final int train_downloading_skeleton = 0x184d;
        public static final int train_downloading_skeleton_failed = 0x184e;
        public static final int train_edit = 0x184f;
        public static final int train_emote_title = 0x1850;
        public static final int train_empty_skeletons_pause_train = 0x1851;
        public static final int train_ends_early = 0x1852;
        public static final int train_ends_early_hint = 0x1853;
        public static final int train_exit = 0x1854;
        public static final int train_exit_train_confirm = 0x1855;
        public static final int train_exit_train_confirm_format = 0x1856;
        public static final int train_frame_smooth = 0x1857;
        public static final int train_function_devloping = 0x1858;
        public static final int train_get_skeletons_resume_train = 0x1859;
        public static final int train_go_score = 0x185a;
        public static final int train_go_to_contrast = 0x185b;
        public static final int train_go_vip_center = 0x185c;
        public static final int train_grooving = 0x185d;
        public static final int train_grooving_inclination_hint_text = 0x185e;
        public static final int train_grooving_result = 0x185f;
        public static final int train_guide_train_history = 0x1860;
        public static final int train_guide_train_local = 0x1861;
        public static final int train_hint_before_train = 0x1862;
        public static final int train_history_not_assured_good = 0x1863;
        public static final int train_history_record = 0x1864;
        public static final int train_in_box_hint = 0x1865;
        public static final int train_inclination_exit_hint = 0x1866;
        public static final int train_inclination_guide = 0x1867;
        public static final int train_inclination_keep = 0x1868;
        public static final int train_jump_program_notice = 0x1869;
        public static final int train_last_time_in_box_format = 0x186a;
        public static final int train_load_phone_video = 0x186b;
        public static final int train_loading_skeleton_data = 0x186c;
        public static final int train_loading_skeleton_formatting = 0x186d;
        public static final int train_local_album = 0x186e;
        public static final int train_local_video = 0x186f;
        public static final int train_manual_suspended_hint = 0x1870;
        public static final int train_market_score_hint = 0x1871;
        public static final int train_mode_check = 0x1872;
        public static final int train_mode_phone = 0x1873;
        public static final int train_mode_tv = 0x1874;
        public static final int train_need_not = 0x1875;
        public static final int train_nex_chapter = 0x1876;
        public static final int train_next = 0x1877;
        public static final int train_next_count_down = 0x1878;
        public static final int train_next_course = 0x1879;
        public static final int train_no_comment_now = 0x187a;
        public static final int train_no_human_checked_back_toast = 0x187b;
        public static final int train_no_practice = 0x187c;
        public static final int train_no_practise = 0x187d;
        public static final int train_no_section_video_is_download_now = 0x187e;
        public static final int train_no_train_program = 0x187f;
        public static final int train_no_train_record = 0x1880;
        public static final int train_normal_inclination_forscreen_hint_text = 0x1881;
        public static final int train_normal_inclination_hint_text = 0x1882;
        public static final int train_normal_train = 0x1883;
        public static final int train_not_remain = 0x1884;
        public static final int train_output = 0x1885;
        public static final int train_play_error = 0x1886;
        public static final int train_please_input_comment = 0x1887;
        public static final int train_record_again = 0x1888;
        public static final int train_record_error = 0x1889;
        public static final int train_record_retry = 0x188a;
        public static final int train_restart_course = 0x188b;
        public static final int train_restart_course_dialog_hint = 0x188c;
        public static final int train_restart_course_hint = 0x188d;
        public static final int train_restart_curr_chapter = 0x188e;
        public static final int train_retrain_completed = 0x188f;
        public static final int train_retrain_count_down = 0x1890;
        public static final int train_score = 0x1891;
        public static final int train_screen_cast_hint = 0x1892;
        public static final int train_screen_cast_introduction = 0x1893;
        public static final int train_search_like = 0x1894;
        public static final int train_see_contrast = 0x1895;
        public static final int train_select_program = 0x1896;
        public static final int train_share = 0x1897;
        public static final int train_skeleton_data_empty = 0x1898;
        public static final int train_slow_take = 0x1899;
        public static final int train_song_title = 0x189a;
        public static final int train_sort_by_duration = 0x189b;
        public static final int train_spend_about = 0x189c;
        public static final int train_start_course = 0x189d;
        public static final int train_start_grooving = 0x189e;
        public static final int train_start_now = 0x189f;
        public static final int train_start_train = 0x18a0;
        public static final int train_start_training_camp = 0x18a1;
        public static final int train_start_we_chat = 0x18a2;
        public static final int train_submit = 0x18a3;
        public static final int train_suspended_retry = 0x18a4;
        public static final int train_take = 0x18a5;
        public static final int train_take_emote = 0x18a6;
        public static final int train_this_about = 0x18a7;
        public static final int train_tips_contrast = 0x18a8;
        public static final int train_tips_emote = 0x18a9;
        public static final int train_tips_emote_choic = 0x18aa;
        public static final int train_today_what_want_say = 0x18ab;
        public static final int train_total_calories_format = 0x18ac;
        public static final int train_train_complete = 0x18ad;
        public static final int train_train_progress = 0x18ae;
        public static final int train_train_progress_format = 0x18af;
        public static final int train_train_time_format = 0x18b0;
        public static final int train_try_again = 0x18b1;
        public static final int train_unlock = 0x18b2;
        public static final int train_video_checking = 0x18b3;
        public static final int train_video_download_error = 0x18b4;
        public static final int train_video_download_percent = 0x18b5;
        public static final int train_video_duration_error = 0x18b6;
        public static final int train_video_load = 0x18b7;
        public static final int train_video_play_error = 0x18b8;
        public static final int train_video_preview = 0x18b9;
        public static final int train_why_exit_train = 0x18ba;
        /**
         * These 49 fields run 0x18bb to 0x18eb without a break. The boundaries of the group come
         * from name order alone, so a new field whose name sorts inside the prefix lands inside
         * the block.
         */
        public static final int tt_appdownloader_button_cancel_download = 0x18bb;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x18bc;
        public static final int tt_appdownloader_button_start_now = 0x18bd;
        public static final int tt_appdownloader_download_percent = 0x18be;
        public static final int tt_appdownloader_download_remaining = 0x18bf;
        public static final int tt_appdownloader_download_unknown_title = 0x18c0;
        public static final int tt_appdownloader_duration_hours = 0x18c1;
        public static final int tt_appdownloader_duration_minutes = 0x18c2;
        public static final int tt_appdownloader_duration_seconds = 0x18c3;
        public static final int tt_appdownloader_jump_unknown_source = 0x18c4;
        public static final int tt_appdownloader_label_cancel = 0x18c5;
        public static final int tt_appdownloader_label_cancel_directly = 0x18c6;
        public static final int tt_appdownloader_label_ok = 0x18c7;
        public static final int tt_appdownloader_label_reserve_wifi = 0x18c8;
        public static final int tt_appdownloader_notification_download = 0x18c9;
        public static final int tt_appdownloader_notification_download_complete_open = 0x18ca;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x18cb;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x18cc;
        public static final int tt_appdownloader_notification_download_continue = 0x18cd;
        public static final int tt_appdownloader_notification_download_delete = 0x18ce;
        public static final int tt_appdownloader_notification_download_failed = 0x18cf;
        public static final int tt_appdownloader_notification_download_install = 0x18d0;
        public static final int tt_appdownloader_notification_download_open = 0x18d1;
        public static final int tt_appdownloader_notification_download_pause = 0x18d2;
        public static final int tt_appdownloader_notification_download_restart = 0x18d3;
        public static final int tt_appdownloader_notification_download_resume = 0x18d4;
        public static final int tt_appdownloader_notification_download_space_failed = 0x18d5;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x18d6;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x18d7;
        public static final int tt_appdownloader_notification_downloading = 0x18d8;
        public static final int tt_appdownloader_notification_install_finished_open = 0x18d9;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x18da;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x18db;
        public static final int tt_appdownloader_notification_no_internet_error = 0x18dc;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x18dd;
        public static final int tt_appdownloader_notification_paused_in_background = 0x18de;
        public static final int tt_appdownloader_notification_pausing = 0x18df;
        public static final int tt_appdownloader_notification_prepare = 0x18e0;
        public static final int tt_appdownloader_notification_request_btn_no = 0x18e1;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x18e2;
        public static final int tt_appdownloader_notification_request_message = 0x18e3;
        public static final int tt_appdownloader_notification_request_title = 0x18e4;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x18e5;
        public static final int tt_appdownloader_resume_in_wifi = 0x18e6;
        public static final int tt_appdownloader_tip = 0x18e7;
        public static final int tt_appdownloader_wifi_recommended_body = 0x18e8;
        public static final int tt_appdownloader_wifi_recommended_title = 0x18e9;
        public static final int tt_appdownloader_wifi_required_body = 0x18ea;
        public static final int tt_appdownloader_wifi_required_title = 0x18eb;
        public static final int type_default = 0x18ec;
        public static final int type_hottest = 0x18ed;
        public static final int type_newest = 0x18ee;
        public static final int type_song = 0x18ef;
        public static final int type_user = 0x18f0;
        public static final int ucrop_crop = 0x18f1;
        public static final int ucrop_error_input_data_is_absent = 0x18f2;
        public static final int ucrop_gif_tag = 0x18f3;
        public static final int ucrop_label_edit_photo = 0x18f4;
        public static final int ucrop_label_original = 0x18f5;
        public static final int ucrop_menu_crop = 0x18f6;
        public static final int ucrop_mutate_exception_hint = 0x18f7;
        public static final int ucrop_not_crop = 0x18f8;
        public static final int ucrop_rotate = 0x18f9;
        public static final int ucrop_scale = 0x18fa;
        public static final int ugc_show = 0x18fb;
        public static final int upload = 0x18fc;
        public static final int url_error = 0x18fd;
        /**
         * Names compare character by character, not as numbers. So user__15 comes before user__6,
         * and user__6 before user__8. The underscore also sorts before every lowercase letter, so
         * all three come ahead of user_account_id.
         */
        public static final int user__15 = 0x18fe;
        public static final int user__6 = 0x18ff;
        public static final int user__8 = 0x1900;
        public static final int user_account_id = 0x1901;
        public static final int user_accurate_recommendation_content = 0x1902;
        public static final int user_ad = 0x1903;
        public static final int user_agree_privacy = 0x1904;
        public static final int user_all_read = 0x1905;
        public static final int user_ask = 0x1906;
        public static final int user_attention_each_other = 0x1907;
        public static final int user_attention_now = 0x1908;
        public static final int user_back_to_phone_page = 0x1909;
        public static final int user_basic_information = 0x190a;
        public static final int user_big_vip = 0x190b;
        public static final int user_black_list = 0x190c;
        public static final int user_caton = 0x190d;
        public static final int user_coin = 0x190e;
        public static final int user_coin_give = 0x190f;
        public static final int user_coin_mall = 0x1910;
        public static final int user_coin_total = 0x1911;
        public static final int user_compare = 0x1912;
        public static final int user_complete = 0x1913;
        public static final int user_copy_uid_failure = 0x1914;
        public static final int user_copy_uid_success = 0x1915;
        public static final int user_cost_calories = 0x1916;
        public static final int user_create_train = 0x1917;
        public static final int user_download = 0x1918;
        public static final int user_dynamic = 0x1919;
        public static final int user_email = 0x191a;
        public static final int user_empty_user_info = 0x191b;
        public static final int user_essence = 0x191c;
        public static final int user_fans = 0x191d;
        public static final int user_fans_back = 0x191e;
        public static final int user_female = 0x191f;
        public static final int user_follow_empty_tips = 0x1920;
        public static final int user_forget_password = 0x1921;
        public static final int user_foringer = 0x1922;
        public static final int user_get_verification_code = 0x1923;
        public static final int user_get_verification_code_again = 0x1924;
        public static final int user_get_verification_code_retry = 0x1925;
        public static final int user_get_verification_code_retry_ = 0x1926;
        public static final int user_guide_back_to_home = 0x1927;
        public static final int user_guide_back_to_home_title = 0x1928;
        public static final int user_guide_click_dismiss = 0x1929;
        public static final int user_guide_click_start_user_guide = 0x192a;
        public static final int user_guide_fetch_gift_failed = 0x192b;
        public static final int user_guide_fetch_gift_success = 0x192c;
        public static final int user_guide_gift = 0x192d;
        public static final int user_guide_gift_fetch = 0x192e;
        public static final int user_guide_over_text = 0x192f;
        public static final int user_guide_part1_completed_desc = 0x1930;
        public static final int user_guide_part2_completed_desc = 0x1931;
        public static final int user_guide_part3_completed_desc = 0x1932;
        public static final int user_guide_part4_completed_desc = 0x1933;
        public static final int user_guide_retry_text = 0x1934;
        public static final int user_guide_skip = 0x1935;
        public static final int user_guide_tab_desc = 0x1936;
        public static final int user_has_been_block = 0x1937;
        public static final int user_has_been_block_user = 0x1938;
        public static final int user_input_correct_phone_num = 0x1939;
        public static final int user_input_email = 0x193a;
        public static final int user_input_password = 0x193b;
        public static final int user_input_phone_num = 0x193c;
        public static final int user_input_verification_code = 0x193d;
        public static final int user_input_verification_right_code = 0x193e;
        public static final int user_install_qq = 0x193f;
        public static final int user_install_weixin = 0x1940;
        public static final int user_introduction = 0x1941;
        public static final int user_invite_code = 0x1942;
        public static final int user_invite_code_desc = 0x1943;
        public static final int user_invite_code_num = 0x1944;
        public static final int user_invite_code_tips = 0x1945;
        public static final int user_invite_firends_get_gift = 0x1946;
        public static final int user_invite_friends_desc = 0x1947;
        public static final int user_invite_friends_get_vip = 0x1948;
        public static final int user_invite_share = 0x1949;
        public static final int user_invite_share_text = 0x194a;
        public static final int user_jewel_add = 0x194b;
        public static final int user_level_advanced_dancers = 0x194c;
        public static final int user_level_advanced_dancers_desc = 0x194d;
        public static final int user_level_new_player = 0x194e;
        public static final int user_level_new_player_desc = 0x194f;
        public static final int user_level_senior_dancers = 0x1950;
        public static final int user_level_senior_dancers_desc = 0x1951;
        public static final int user_login = 0x1952;
        public static final int user_login_question = 0x1953;
        public static final int user_login_question_tips = 0x1954;
        public static final int user_login_register_agree_privacy = 0x1955;
        public static final int user_login_with_email = 0x1956;
        public static final int user_login_with_phone = 0x1957;
        public static final int user_look_ad = 0x1958;
        public static final int user_look_ad_1 = 0x1959;
        public static final int user_male = 0x195a;
        public static final int user_message = 0x195b;
        public static final int user_mine_release = 0x195c;
        public static final int user_my_attention = 0x195d;
        public static final int user_my_conversion_codes = 0x195e;
        public static final int user_my_fans = 0x195f;
        public static final int user_next = 0x1960;
        public static final int user_no_attention = 0x1961;
        public static final int user_no_black_list = 0x1962;
        public static final int user_no_conversion_codes = 0x1963;
        public static final int user_no_fans = 0x1964;
        public static final int user_no_user_about = 0x1965;
        public static final int user_normal_data = 0x1966;
        public static final int user_normal_data_update_success = 0x1967;
        public static final int user_notify = 0x1968;
        public static final int user_open_v_vip_now = 0x1969;
        public static final int user_open_vip = 0x196a;
        public static final int user_open_vip_now = 0x196b;
        public static final int user_pass_count = 0x196c;
        public static final int user_password = 0x196d;
        public static final int user_password_length_less = 0x196e;
        public static final int user_password_not_same = 0x196f;
        public static final int user_per_month_price = 0x1970;
        public static final int user_phone_cn_code = 0x1971;
        public static final int user_phone_code_time = 0x1972;
        public static final int user_phone_confirm = 0x1973;
        public static final int user_phone_confirm_desc = 0x1974;
        public static final int user_phone_confirm_desc_ = 0x1975;
        public static final int user_phone_platform = 0x1976;
        public static final int user_please_input_introduction = 0x1977;
        public static final int user_please_input_nickname = 0x1978;
        public static final int user_please_selected_gender_level = 0x1979;
        public static final int user_privacy_keyweod = 0x197a;
        public static final int user_private_msg = 0x197b;
        public static final int user_private_msg_hint = 0x197c;
        public static final int user_read_user_agreement = 0x197d;
        public static final int user_real = 0x197e;
        public static final int user_recharge = 0x197f;
        public static final int user_recharge_member = 0x1980;
        public static final int user_register = 0x1981;
        public static final int user_register_email = 0x1982;
        public static final int user_register_now = 0x1983;
        public static final int user_register_time = 0x1984;
        public static final int user_repeat_password = 0x1985;
        public static final int user_save = 0x1986;
        public static final int user_save_img = 0x1987;
        public static final int user_select_gender = 0x1988;
        public static final int user_self_can_not_jump_user_info = 0x1989;
        public static final int user_send = 0x198a;
        public static final int user_share = 0x198b;
        public static final int user_share_failure = 0x198c;
        public static final int user_skip = 0x198d;
        public static final int user_total_train_time = 0x198e;
        public static final int user_unlock_now = 0x198f;
        public static final int user_user_name = 0x1990;
        public static final int user_user_service_keyweod = 0x1991;
        public static final int user_verification_code = 0x1992;
        public static final int user_vip = 0x1993;
        public static final int user_vip_center = 0x1994;
        public static final int user_vip_date = 0x1995;
        public static final int user_vip_look = 0x1996;
        public static final int user_vip_mark = 0x1997;
        public static final int user_vip_rights = 0x1998;
        public static final int user_vip_tips_30 = 0x1999;
        public static final int user_vip_tips_month = 0x199a;
        public static final int user_vip_tips_quarter = 0x199b;
        public static final int user_vip_tips_year = 0x199c;
        /**
         * video_a_b precedes video_ab for the same reason: '_' (0x5F) is lower than 'b' (0x62).
         */
        public static final int video_a_b = 0x199d;
        public static final int video_ab = 0x199e;
        public static final int video_close_mirror = 0x199f;
        public static final int video_has_been_mirror = 0x19a0;
        public static final int video_loading_failed = 0x19a1;
        public static final int video_mirror = 0x19a2;
        public static final int video_mirror_default = 0x19a3;
        public static final int video_mirror_has_been = 0x19a4;
        public static final int video_open_mirror = 0x19a5;
        public static final int video_section_cant_practice = 0x19a6;
        public static final int video_section_is_empty = 0x19a7;
        public static final int video_speed = 0x19a8;
        /**
         * The six speed fields are consecutive, 0x19a9 through 0x19ae. Subtracting
         * video_speed_x_0_5 gives 0 for this field up to 5 for video_speed_x_1_0. Arithmetic like
         * that holds only while no field is placed among them.
         */
        public static final int video_speed_x_0_5 = 0x19a9;
        public static final int video_speed_x_0_6 = 0x19aa;
        public static final int video_speed_x_0_7 = 0x19ab;
        public static final int video_speed_x_0_8 = 0x19ac;
        public static final int video_speed_x_0_9 = 0x19ad;
        public static final int video_speed_x_1_0 = 0x19ae;
        public static final int video_take_same = 0x19af;
        public static final int video_take_same_notice = 0x19b0;
        public static final int video_zoom_in = 0x19b1;
        public static final int video_zoom_in_big = 0x19b2;
        public static final int video_zoom_in_max = 0x19b3;
        public static final int video_zoom_in_middle = 0x19b4;
        public static final int video_zoom_in_standard = 0x19b5;
        public static final int vip_free = 0x19b6;
        public static final int vip_notice = 0x19b7;
        public static final int vip_ugc_avatar = 0x19b8;
        public static final int waiting = 0x19b9;
        public static final int watch_more = 0x19ba;
        public static final int wechat_cancel_auth = 0x19bb;
        public static final int wechat_denied_auth = 0x19bc;
        public static final int wechat_unknow = 0x19bd;
        public static final int wechat_unsupport = 0x19be;
        public static final int wechat_wx_not_installed = 0x19bf;
        /**
         * This is the highest value in the file, 0x19c0. A new field numbered above it keeps the
         * run unbroken. Reusing a number already present makes two names compare equal, and a
         * switch that lists both as case labels will not compile.
         */
        public static final int welfare_task = 0x19c0;
    }

    /**
     * Three fields, 0x165e to 0x1660, following directly after menu's last value 0x165d. The three
     * classes use ranges that do not overlap. All fields are plain int, so nothing in the type
     * system stops a string value from being passed where a menu value is expected. Only the
     * disjoint numbers keep them apart.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 0x165e;
        public static final int exo_controls_rewind_by_amount_description = 0x165f;
        public static final int mtrl_badge_content_description = 0x1660;
    }

    /**
     * These are the lowest values in the file, 0x165b (5723) to 0x165d. The class is declared last
     * although its numbers come first, so the source order of the nested classes says nothing
     * about the order of their values.
     */
    public static final class menu {
        public static final int example_menu = 0x165b;
        public static final int example_menu2 = 0x165c;
        public static final int ucrop_menu_activity = 0x165d;
    }
}
