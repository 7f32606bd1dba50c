package com.t2w.forscreen;

/**
 * Holder of integer resource ids.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so Java treats each one
     * as a compile-time constant. A class that reads one copies the number into its own bytecode,
     * not a link to R2. If a value here changes, every class that uses it must be recompiled, or
     * it keeps the old number. Because they are constants, these fields can also be used as switch
     * case labels and annotation arguments, which a non-final or computed field could not. The
     * layout group runs from 5399 to 5761 in steps of one, with the names in alphabetical order.
     */
    public static final class layout {
        /**
         * This first layout entry fixes the start of the range at 5399. From here to
         * user_activity_invite_code at 5761 there are 5761 − 5399 + 1 = 363 constants, one per
         * line with no gaps. A constant's id can be found as 5399 plus its position in the list,
         * counting from zero.
         */
        public static final int abc_action_bar_title_item = 5399;
        public static final int abc_action_bar_up_container = 5400;
        public static final int abc_action_bar_view_list_nav_layout = 5401;
        public static final int abc_action_menu_item_layout = 5402;
        public static final int abc_action_menu_layout = 5403;
        public static final int abc_action_mode_bar = 5404;
        public static final int abc_action_mode_close_item_material = 5405;
        public static final int abc_activity_chooser_view = 5406;
        public static final int abc_activity_chooser_view_list_item = 5407;
        public static final int abc_alert_dialog_button_bar_material = 5408;
        public static final int abc_alert_dialog_material = 5409;
        public static final int abc_alert_dialog_title_material = 5410;
        public static final int abc_cascading_menu_item_layout = 5411;
        public static final int abc_dialog_title_material = 5412;
        public static final int abc_expanded_menu_layout = 5413;
        public static final int abc_list_menu_item_checkbox = 5414;
        public static final int abc_list_menu_item_icon = 5415;
        public static final int abc_list_menu_item_layout = 5416;
        public static final int abc_list_menu_item_radio = 5417;
        public static final int abc_popup_menu_header_item_layout = 5418;
        public static final int abc_popup_menu_item_layout = 5419;
        public static final int abc_screen_content_include = 5420;
        public static final int abc_screen_simple = 5421;
        public static final int abc_screen_simple_overlay_action_mode = 5422;
        public static final int abc_screen_toolbar = 5423;
        public static final int abc_search_dropdown_item_icons_2line = 5424;
        public static final int abc_search_view = 5425;
        public static final int abc_select_dialog_material = 5426;
        public static final int abc_tooltip = 5427;
        public static final int activity_base_web = 5428;
        public static final int activity_endisable_service = 5429;
        public static final int activity_simulate = 5430;
        public static final int activity_temp = 5431;
        public static final int activity_webview_layout = 5432;
        public static final int authsdk_dialog_layout = 5433;
        public static final int authsdk_loading_dialog_layout = 5434;
        public static final int brvah_quick_view_load_more = 5435;
        public static final int common_toast_layout = 5436;
        public static final int custom_dialog = 5437;
        public static final int custom_port_dialog_action_bar = 5438;
        public static final int design_bottom_navigation_item = 5439;
        public static final int design_bottom_sheet_dialog = 5440;
        public static final int design_layout_snackbar = 5441;
        public static final int design_layout_snackbar_include = 5442;
        public static final int design_layout_tab_icon = 5443;
        public static final int design_layout_tab_text = 5444;
        public static final int design_menu_item_action_area = 5445;
        public static final int design_navigation_item = 5446;
        public static final int design_navigation_item_header = 5447;
        public static final int design_navigation_item_separator = 5448;
        public static final int design_navigation_item_subheader = 5449;
        public static final int design_navigation_menu = 5450;
        public static final int design_navigation_menu_item = 5451;
        public static final int design_text_input_end_icon = 5452;
        public static final int design_text_input_password_icon = 5453;
        public static final int design_text_input_start_icon = 5454;
        public static final int dialog_common = 5455;
        public static final int dialog_item_sign_day = 5456;
        public static final int dialog_lottie_anim = 5457;
        public static final int dialog_permission_explanation = 5458;
        public static final int empty_control_video = 5459;
        public static final int exo_list_divider = 5460;
        public static final int exo_player_control_view = 5461;
        public static final int exo_player_view = 5462;
        public static final int exo_styled_player_control_ffwd_button = 5463;
        public static final int exo_styled_player_control_rewind_button = 5464;
        public static final int exo_styled_player_control_view = 5465;
        public static final int exo_styled_player_view = 5466;
        public static final int exo_styled_settings_list = 5467;
        public static final int exo_styled_settings_list_item = 5468;
        public static final int exo_styled_sub_settings_list_item = 5469;
        public static final int exo_track_selection_dialog = 5470;
        public static final int forscreen_activity_for_screen = 5471;
        public static final int forscreen_activity_remote_controller = 5472;
        public static final int forscreen_activity_screen_cast_guide = 5473;
        public static final int forscreen_dialog_empty_device_hint = 5474;
        public static final int forscreen_item_cast_guide = 5475;
        public static final int forscreen_item_device_info = 5476;
        public static final int forscreen_item_remote_controller_section = 5477;
        public static final int forscreen_layout_empty_device = 5478;
        public static final int forscreen_layout_for_screen_remote_controller = 5479;
        public static final int forscreen_layout_remote_controller = 5480;
        public static final int include_pickerview_topbar = 5481;
        public static final int item_map_course_unit = 5482;
        public static final int jz_dialog_brightness = 5483;
        public static final int jz_dialog_progress = 5484;
        public static final int jz_dialog_volume = 5485;
        public static final int jz_layout_clarity = 5486;
        public static final int jz_layout_clarity_item = 5487;
        public static final int jz_layout_std = 5488;
        public static final int layout_activity_user_guide = 5489;
        public static final int layout_base_status = 5490;
        public static final int layout_basepickerview = 5491;
        public static final int layout_bottom_dot = 5492;
        public static final int layout_default_anim_loading = 5493;
        public static final int layout_default_attention = 5494;
        public static final int layout_default_empty = 5495;
        public static final int layout_default_loading = 5496;
        public static final int layout_default_no_network = 5497;
        public static final int layout_dialog_add_social_media = 5498;
        public static final int layout_dialog_back_to_home = 5499;
        public static final int layout_dialog_cancel_confirm = 5500;
        public static final int layout_dialog_coin_show = 5501;
        public static final int layout_dialog_common = 5502;
        public static final int layout_dialog_common_close = 5503;
        public static final int layout_dialog_completed_all = 5504;
        public static final int layout_dialog_every_day_sign = 5505;
        public static final int layout_dialog_first_step = 5506;
        public static final int layout_dialog_follow_friends = 5507;
        public static final int layout_dialog_functions = 5508;
        public static final int layout_dialog_gift = 5509;
        public static final int layout_dialog_input = 5510;
        public static final int layout_dialog_just_content = 5511;
        public static final int layout_dialog_main = 5512;
        public static final int layout_dialog_main_header = 5513;
        public static final int layout_dialog_part2_completed = 5514;
        public static final int layout_dialog_part2_not_completed = 5515;
        public static final int layout_dialog_second_step = 5516;
        public static final int layout_dialog_user_guide = 5517;
        public static final int layout_dialog_vip_quiz = 5518;
        public static final int layout_header = 5519;
        /**
         * Field names are Java identifiers, so every use refers to this exact spelling. Renaming a
         * constant breaks each reference to it at compile time.
         */
        public static final int layout_item_avticity_main = 5520;
        public static final int layout_item_dialog_main = 5521;
        public static final int layout_item_function = 5522;
        public static final int layout_item_function_checkable = 5523;
        public static final int layout_recycler = 5524;
        public static final int layout_refresh_recycler = 5525;
        public static final int layout_simple_component = 5526;
        public static final int layout_t2w_default_empty = 5527;
        public static final int layout_t2w_default_full_empty = 5528;
        public static final int layout_titlebar_refresh_recycler = 5529;
        public static final int layout_top_dot = 5530;
        public static final int layout_video_right_text_imageview = 5531;
        public static final int layout_video_right_textview = 5532;
        public static final int lib_pull_edge_footer = 5533;
        public static final int lib_pull_edge_header = 5534;
        public static final int live_init_progress_dialog = 5535;
        public static final int material_chip_input_combo = 5536;
        public static final int material_clock_display = 5537;
        public static final int material_clock_display_divider = 5538;
        public static final int material_clock_period_toggle = 5539;
        public static final int material_clock_period_toggle_land = 5540;
        public static final int material_clockface_textview = 5541;
        public static final int material_clockface_view = 5542;
        public static final int material_radial_view_group = 5543;
        public static final int material_textinput_timepicker = 5544;
        public static final int material_time_chip = 5545;
        public static final int material_time_input = 5546;
        public static final int material_timepicker = 5547;
        public static final int material_timepicker_dialog = 5548;
        public static final int material_timepicker_textinput_display = 5549;
        public static final int mtrl_alert_dialog = 5550;
        public static final int mtrl_alert_dialog_actions = 5551;
        public static final int mtrl_alert_dialog_title = 5552;
        public static final int mtrl_alert_select_dialog_item = 5553;
        public static final int mtrl_alert_select_dialog_multichoice = 5554;
        public static final int mtrl_alert_select_dialog_singlechoice = 5555;
        public static final int mtrl_calendar_day = 5556;
        public static final int mtrl_calendar_day_of_week = 5557;
        public static final int mtrl_calendar_days_of_week = 5558;
        public static final int mtrl_calendar_horizontal = 5559;
        public static final int mtrl_calendar_month = 5560;
        public static final int mtrl_calendar_month_labeled = 5561;
        public static final int mtrl_calendar_month_navigation = 5562;
        public static final int mtrl_calendar_months = 5563;
        public static final int mtrl_calendar_vertical = 5564;
        public static final int mtrl_calendar_year = 5565;
        public static final int mtrl_layout_snackbar = 5566;
        public static final int mtrl_layout_snackbar_include = 5567;
        public static final int mtrl_picker_actions = 5568;
        public static final int mtrl_picker_dialog = 5569;
        public static final int mtrl_picker_fullscreen = 5570;
        public static final int mtrl_picker_header_dialog = 5571;
        public static final int mtrl_picker_header_fullscreen = 5572;
        public static final int mtrl_picker_header_selection_text = 5573;
        public static final int mtrl_picker_header_title_text = 5574;
        public static final int mtrl_picker_header_toggle = 5575;
        public static final int mtrl_picker_text_input_date = 5576;
        public static final int mtrl_picker_text_input_date_range = 5577;
        public static final int notification_action = 5578;
        public static final int notification_action_tombstone = 5579;
        public static final int notification_media_action = 5580;
        public static final int notification_media_cancel_action = 5581;
        public static final int notification_template_big_media = 5582;
        public static final int notification_template_big_media_custom = 5583;
        public static final int notification_template_big_media_narrow = 5584;
        public static final int notification_template_big_media_narrow_custom = 5585;
        public static final int notification_template_custom_big = 5586;
        public static final int notification_template_icon_group = 5587;
        public static final int notification_template_lines_media = 5588;
        public static final int notification_template_media = 5589;
        public static final int notification_template_media_custom = 5590;
        public static final int notification_template_part_chronometer = 5591;
        public static final int notification_template_part_time = 5592;
        public static final int pager_navigator_layout = 5593;
        public static final int pager_navigator_layout_no_scroll = 5594;
        public static final int pay_buy_coin_jewel_dialog = 5595;
        public static final int pay_dialog_pay = 5596;
        public static final int pay_item_pay = 5597;
        public static final int pay_item_v_vip_price_list = 5598;
        public static final int pay_item_vip_price_list = 5599;
        public static final int pay_method_dialog = 5600;
        public static final int pay_result_status_dialog = 5601;
        public static final int pickerview_options = 5602;
        public static final int pickerview_time = 5603;
        public static final int picture_camera_view = 5604;
        public static final int pop_comment_delete_copy = 5605;
        public static final int pop_comment_delete_copy_back = 5606;
        public static final int posenet_activity_skeleton_preview = 5607;
        public static final int pre_program_more_options_menu = 5608;
        public static final int pre_program_video = 5609;
        public static final int pre_section_video = 5610;
        public static final int program_detail_video = 5611;
        public static final int program_item_phone_area = 5612;
        public static final int ps_activity_container = 5613;
        public static final int ps_album_folder_item = 5614;
        public static final int ps_alert_dialog = 5615;
        public static final int ps_bottom_nav_bar = 5616;
        public static final int ps_common_dialog = 5617;
        public static final int ps_complete_selected_layout = 5618;
        public static final int ps_custom_preview_image = 5619;
        public static final int ps_dialog_camera_selected = 5620;
        public static final int ps_empty = 5621;
        public static final int ps_fragment_preview = 5622;
        public static final int ps_fragment_selector = 5623;
        public static final int ps_item_grid_audio = 5624;
        public static final int ps_item_grid_camera = 5625;
        public static final int ps_item_grid_image = 5626;
        public static final int ps_item_grid_video = 5627;
        public static final int ps_preview_audio = 5628;
        public static final int ps_preview_gallery_item = 5629;
        public static final int ps_preview_image = 5630;
        public static final int ps_preview_video = 5631;
        public static final int ps_remind_dialog = 5632;
        public static final int ps_title_bar = 5633;
        public static final int ps_window_folder = 5634;
        public static final int pure_video = 5635;
        public static final int qrcode_layout_capture = 5636;
        public static final int record_thumb_empty_item = 5637;
        public static final int record_thumb_header = 5638;
        public static final int record_thumb_item = 5639;
        public static final int sample_video = 5640;
        public static final int select_dialog_item_material = 5641;
        public static final int select_dialog_multichoice_material = 5642;
        public static final int select_dialog_singlechoice_material = 5643;
        public static final int share_item_share = 5644;
        public static final int share_layout_add_group_dialog = 5645;
        public static final int share_layout_share_dialog = 5646;
        public static final int srl_classics_footer = 5647;
        public static final int srl_classics_header = 5648;
        public static final int standard_video = 5649;
        public static final int support_simple_spinner_dropdown_item = 5650;
        public static final int test_action_chip = 5651;
        public static final int test_chip_zero_corner_radius = 5652;
        public static final int test_design_checkbox = 5653;
        public static final int test_design_radiobutton = 5654;
        public static final int test_reflow_chipgroup = 5655;
        public static final int test_toolbar = 5656;
        public static final int test_toolbar_custom_background = 5657;
        public static final int test_toolbar_elevation = 5658;
        public static final int test_toolbar_surface = 5659;
        public static final int text_view_with_line_height_from_appearance = 5660;
        public static final int text_view_with_line_height_from_layout = 5661;
        public static final int text_view_with_line_height_from_style = 5662;
        public static final int text_view_with_theme_line_height = 5663;
        public static final int text_view_without_line_height = 5664;
        public static final int train_activity_base_record_train = 5665;
        public static final int train_activity_cast_course_train = 5666;
        public static final int train_activity_cast_record_train = 5667;
        public static final int train_activity_cast_train = 5668;
        public static final int train_activity_choic_music = 5669;
        public static final int train_activity_choic_section = 5670;
        public static final int train_activity_contrast = 5671;
        public static final int train_activity_contrast_landscape_video = 5672;
        public static final int train_activity_contrast_top_title = 5673;
        public static final int train_activity_course_result = 5674;
        public static final int train_activity_course_train = 5675;
        public static final int train_activity_grooving_result = 5676;
        public static final int train_activity_grooving_train = 5677;
        public static final int train_activity_inclination_guide = 5678;
        public static final int train_activity_landscape_inclination_guide = 5679;
        public static final int train_activity_mode_check = 5680;
        public static final int train_activity_record_history = 5681;
        public static final int train_activity_take_same_train = 5682;
        public static final int train_activity_train = 5683;
        public static final int train_activity_train_local_video_select = 5684;
        public static final int train_activity_train_record_select = 5685;
        public static final int train_activity_train_record_select_cta = 5686;
        public static final int train_activity_train_record_select_header = 5687;
        public static final int train_dialog_base_train_introduce = 5688;
        public static final int train_dialog_contrast_user_guide = 5689;
        public static final int train_dialog_course_result_comment = 5690;
        public static final int train_dialog_custom_record_time = 5691;
        public static final int train_dialog_market_score = 5692;
        public static final int train_dialog_preview_video = 5693;
        public static final int train_dialog_record_completed = 5694;
        public static final int train_dialog_train_exit = 5695;
        public static final int train_dialog_train_hint = 5696;
        public static final int train_dialog_train_local_video_select = 5697;
        public static final int train_dialog_train_record_select = 5698;
        public static final int train_fragment_practice_list_parent = 5699;
        public static final int train_human_view = 5700;
        public static final int train_item_choic_music = 5701;
        public static final int train_item_contrast_user_guide = 5702;
        public static final int train_item_cta = 5703;
        public static final int train_item_exit_reason = 5704;
        public static final int train_item_grooving_calories = 5705;
        public static final int train_item_map_course_unit = 5706;
        public static final int train_item_mode_check = 5707;
        public static final int train_item_practice = 5708;
        public static final int train_item_practice_list = 5709;
        public static final int train_item_program_section = 5710;
        public static final int train_item_record_history = 5711;
        public static final int train_item_take_same_slow_speed = 5712;
        public static final int train_item_time_choic = 5713;
        public static final int train_item_train_hint = 5714;
        public static final int train_item_train_local_video = 5715;
        public static final int train_item_train_program = 5716;
        public static final int train_item_train_record = 5717;
        public static final int train_item_train_record_day = 5718;
        public static final int train_layout_base_course_result = 5719;
        public static final int train_layout_contrast_lanscape_video_view = 5720;
        public static final int train_layout_contrast_t2w_video_view = 5721;
        public static final int train_layout_contrast_video_view = 5722;
        public static final int train_layout_course_type_exam_result = 5723;
        public static final int train_layout_course_type_practice_result = 5724;
        public static final int train_layout_course_type_tutorial_result = 5725;
        public static final int train_layout_exam_chapter_last_exam = 5726;
        public static final int train_layout_grooving_result_multiplayer = 5727;
        public static final int train_layout_grooving_result_single = 5728;
        public static final int train_layout_inclination = 5729;
        public static final int train_layout_mode_check_footer = 5730;
        public static final int train_layout_practice_empty = 5731;
        public static final int train_layout_simple_component_always_show = 5732;
        public static final int train_layout_simple_component_always_show_text = 5733;
        public static final int train_layout_simple_component_always_show_top = 5734;
        public static final int train_layout_simple_component_skip = 5735;
        public static final int train_layout_simple_component_text = 5736;
        public static final int train_layout_simple_component_text_always_show_up = 5737;
        public static final int train_layout_simple_component_text_up = 5738;
        public static final int train_layout_train_program_empty = 5739;
        public static final int train_pop_emote_help = 5740;
        public static final int tt_appdownloader_notification_layout = 5741;
        public static final int ttdownloader_activity_app_detail_info = 5742;
        public static final int ttdownloader_activity_app_privacy_policy = 5743;
        public static final int ttdownloader_dialog_appinfo = 5744;
        public static final int ttdownloader_dialog_select_operation = 5745;
        public static final int ttdownloader_item_permission = 5746;
        public static final int tx_dialog = 5747;
        public static final int ucrop_activity_multiple = 5748;
        public static final int ucrop_activity_photobox = 5749;
        public static final int ucrop_aspect_ratio = 5750;
        public static final int ucrop_controls = 5751;
        public static final int ucrop_fragment_photobox = 5752;
        public static final int ucrop_gallery_adapter_item = 5753;
        public static final int ucrop_layout_rotate_wheel = 5754;
        public static final int ucrop_layout_scale_wheel = 5755;
        public static final int ucrop_view = 5756;
        public static final int ugc_preview_video = 5757;
        public static final int user_activity_attention_list = 5758;
        public static final int user_activity_coin_mall = 5759;
        public static final int user_activity_gender = 5760;
        /**
         * This is the highest layout id, 5761. No constant in this class uses 5762 through 5854, a
         * span of 93 values, so the next group starts at 5855 in menu.
         */
        public static final int user_activity_invite_code = 5761;
    }

    /**
     * The string group runs from 6691 to 6757 in steps of one, 67 entries in all, in alphabetical
     * order. These are the highest ids in the class. Inserting a name in its sorted place would
     * either break the one-step sequence or force every later string id to move up by one, and
     * each caller holding the old inlined number would then point at the wrong string.
     */
    public static final class string {
        public static final int user_real = 6691;
        public static final int user_recharge = 6692;
        public static final int user_recharge_member = 6693;
        public static final int user_register = 6694;
        public static final int user_register_email = 6695;
        public static final int user_register_now = 6696;
        public static final int user_register_time = 6697;
        public static final int user_repeat_password = 6698;
        public static final int user_save = 6699;
        public static final int user_save_img = 6700;
        public static final int user_select_gender = 6701;
        public static final int user_self_can_not_jump_user_info = 6702;
        public static final int user_send = 6703;
        public static final int user_share = 6704;
        public static final int user_share_failure = 6705;
        public static final int user_skip = 6706;
        public static final int user_total_train_time = 6707;
        public static final int user_unlock_now = 6708;
        public static final int user_user_name = 6709;
        public static final int user_user_service_keyweod = 6710;
        public static final int user_verification_code = 6711;
        public static final int user_vip = 6712;
        public static final int user_vip_center = 6713;
        public static final int user_vip_date = 6714;
        public static final int user_vip_look = 6715;
        public static final int user_vip_mark = 6716;
        public static final int user_vip_rights = 6717;
        /**
         * The VIP tip ids are also in name order: 30 (6718), month (6719), quarter (6720), year
         * (6721). The numeric order carries no meaning about duration.
         */
        public static final int user_vip_tips_30 = 6718;
        public static final int user_vip_tips_month = 6719;
        public static final int user_vip_tips_quarter = 6720;
        public static final int user_vip_tips_year = 6721;
        public static final int video_a_b = 6722;
        public static final int video_ab = 6723;
        public static final int video_close_mirror = 6724;
        public static final int video_has_been_mirror = 6725;
        public static final int video_loading_failed = 6726;
        public static final int video_mirror = 6727;
        public static final int video_mirror_default = 6728;
        public static final int video_mirror_has_been = 6729;
        public static final int video_open_mirror = 6730;
        public static final int video_section_cant_practice = 6731;
        public static final int video_section_is_empty = 6732;
        public static final int video_speed = 6733;
        /**
         * The six speed strings, x_0_5 through x_1_0, take the consecutive values 6734 to 6739.
         * Their alphabetical order happens to match increasing speed, so 6734 + n pairs with the
         * speed 0.5 + 0.1 × n for n from 0 to 5. For example, n = 3 gives 6737, video_speed_x_0_8.
         * Any code that steps through them by offset depends on this run staying unbroken.
         */
        public static final int video_speed_x_0_5 = 6734;
        public static final int video_speed_x_0_6 = 6735;
        public static final int video_speed_x_0_7 = 6736;
        public static final int video_speed_x_0_8 = 6737;
        public static final int video_speed_x_0_9 = 6738;
        public static final int video_speed_x_1_0 = 6739;
        public static final int video_take_same = 6740;
        public static final int video_take_same_notice = 6741;
        /**
         * The zoom strings are numbered in name order, not by size. Big (6743), max (6744), middle
         * (6745) and standard (6746) follow the alphabet, so a larger id does not mean a larger
         * zoom.
         */
        public static final int video_zoom_in = 6742;
        public static final int video_zoom_in_big = 6743;
        public static final int video_zoom_in_max = 6744;
        public static final int video_zoom_in_middle = 6745;
        public static final int video_zoom_in_standard = 6746;
        public static final int vip_free = 6747;
        public static final int vip_notice = 6748;
        public static final int vip_ugc_avatar = 6749;
        public static final int waiting = 6750;
        public static final int watch_more = 6751;
        public static final int wechat_cancel_auth = 6752;
        public static final int wechat_denied_auth = 6753;
        public static final int wechat_unknow = 6754;
        public static final int wechat_unsupport = 6755;
        public static final int wechat_wx_not_installed = 6756;
        public static final int welfare_task = 6757;
    }

    /**
     * The three plurals ids are consecutive, 5858 to 5860, in alphabetical order. They start
     * immediately after the last menu id, 5857, with no gap between the two groups.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5858;
        public static final int exo_controls_rewind_by_amount_description = 5859;
        public static final int mtrl_badge_content_description = 5860;
    }

    /**
     * The menu ids, 5855 to 5857, sit just below the plurals ids, 5858 to 5860, even though menu
     * is declared after plurals. Taken together, the groups never overlap: layout 5399–5761, menu
     * 5855–5857, plurals 5858–5860, string 6691–6757. So each number here names exactly one
     * constant. Any new entry must keep that property, or two resources would share an id.
     */
    public static final class menu {
        /**
         * The menu entries are sorted by name. In that order example_menu comes before
         * example_menu2, so they take 5855 and 5856, and ucrop_menu_activity takes 5857.
         */
        public static final int example_menu = 5855;
        public static final int example_menu2 = 5856;
        public static final int ucrop_menu_activity = 5857;
    }

}
