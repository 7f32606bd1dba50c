package com.t2w.setting;

/**
 * Holds only nested classes of compile-time int constants. Every field is static final with a
 * literal initializer, so the compiler copies the value into each class that reads it. Editing a
 * number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

	/**
	 * Layout identifiers. The values climb by exactly one per field, in the same order as the
	 * names, from 5373 up to 5689. That makes 317 fields with no gaps and no repeats.
	 */
	public static final class layout {

		/**
		 * First layout value. With no gaps, any field's value is 5373 plus its position from zero.
		 * For example, abc_tooltip sits at position 28, and 5373 + 28 = 5401.
		 */
		public static final int abc_action_bar_title_item = 5373;
		public static final int abc_action_bar_up_container = 5374;
		public static final int abc_action_bar_view_list_nav_layout = 5375;
		public static final int abc_action_menu_item_layout = 5376;
		public static final int abc_action_menu_layout = 5377;
		public static final int abc_action_mode_bar = 5378;
		public static final int abc_action_mode_close_item_material = 5379;
		public static final int abc_activity_chooser_view = 5380;
		public static final int abc_activity_chooser_view_list_item = 5381;
		public static final int abc_alert_dialog_button_bar_material = 5382;
		public static final int abc_alert_dialog_material = 5383;
		public static final int abc_alert_dialog_title_material = 5384;
		public static final int abc_cascading_menu_item_layout = 5385;
		public static final int abc_dialog_title_material = 5386;
		public static final int abc_expanded_menu_layout = 5387;
		public static final int abc_list_menu_item_checkbox = 5388;
		public static final int abc_list_menu_item_icon = 5389;
		public static final int abc_list_menu_item_layout = 5390;
		public static final int abc_list_menu_item_radio = 5391;
		public static final int abc_popup_menu_header_item_layout = 5392;
		public static final int abc_popup_menu_item_layout = 5393;
		public static final int abc_screen_content_include = 5394;
		public static final int abc_screen_simple = 5395;
		public static final int abc_screen_simple_overlay_action_mode = 5396;
		public static final int abc_screen_toolbar = 5397;
		public static final int abc_search_dropdown_item_icons_2line = 5398;
		public static final int abc_search_view = 5399;
		public static final int abc_select_dialog_material = 5400;
		public static final int abc_tooltip = 5401;
		/**
		 * Values from here follow on from the abc_ block without a break. Inserting a field
		 * anywhere in this class would shift every later number if the one-step pattern is kept.
		 * That in turn requires every reader of those later fields to be recompiled.
		 */
		public static final int activity_base_web = 5402;
		public static final int activity_endisable_service = 5403;
		public static final int activity_simulate = 5404;
		public static final int activity_temp = 5405;
		public static final int activity_webview_layout = 5406;
		public static final int authsdk_dialog_layout = 5407;
		public static final int authsdk_loading_dialog_layout = 5408;
		public static final int brvah_quick_view_load_more = 5409;
		public static final int common_toast_layout = 5410;
		public static final int custom_dialog = 5411;
		public static final int custom_port_dialog_action_bar = 5412;
		public static final int design_bottom_navigation_item = 5413;
		public static final int design_bottom_sheet_dialog = 5414;
		public static final int design_layout_snackbar = 5415;
		public static final int design_layout_snackbar_include = 5416;
		public static final int design_layout_tab_icon = 5417;
		public static final int design_layout_tab_text = 5418;
		public static final int design_menu_item_action_area = 5419;
		public static final int design_navigation_item = 5420;
		public static final int design_navigation_item_header = 5421;
		public static final int design_navigation_item_separator = 5422;
		public static final int design_navigation_item_subheader = 5423;
		public static final int design_navigation_menu = 5424;
		public static final int design_navigation_menu_item = 5425;
		public static final int design_text_input_end_icon = 5426;
		public static final int design_text_input_password_icon = 5427;
		public static final int design_text_input_start_icon = 5428;
		public static final int dialog_common = 5429;
		public static final int dialog_item_sign_day = 5430;
		public static final int dialog_lottie_anim = 5431;
		public static final int dialog_permission_explanation = 5432;
		public static final int empty_control_video = 5433;
		public static final int exo_list_divider = 5434;
		public static final int exo_player_control_view = 5435;
		public static final int exo_player_view = 5436;
		public static final int exo_styled_player_control_ffwd_button = 5437;
		public static final int exo_styled_player_control_rewind_button = 5438;
		public static final int exo_styled_player_control_view = 5439;
		public static final int exo_styled_player_view = 5440;
		public static final int exo_styled_settings_list = 5441;
		public static final int exo_styled_settings_list_item = 5442;
		public static final int exo_styled_sub_settings_list_item = 5443;
		public static final int exo_track_selection_dialog = 5444;
		public static final int include_pickerview_topbar = 5445;
		public static final int item_map_course_unit = 5446;
		public static final int jz_dialog_brightness = 5447;
		public static final int jz_dialog_progress = 5448;
		public static final int jz_dialog_volume = 5449;
		public static final int jz_layout_clarity = 5450;
		public static final int jz_layout_clarity_item = 5451;
		public static final int jz_layout_std = 5452;
		public static final int layout_activity_user_guide = 5453;
		public static final int layout_base_status = 5454;
		public static final int layout_basepickerview = 5455;
		public static final int layout_bottom_dot = 5456;
		public static final int layout_default_anim_loading = 5457;
		public static final int layout_default_attention = 5458;
		public static final int layout_default_empty = 5459;
		public static final int layout_default_loading = 5460;
		public static final int layout_default_no_network = 5461;
		public static final int layout_dialog_add_social_media = 5462;
		public static final int layout_dialog_back_to_home = 5463;
		public static final int layout_dialog_block_confirm = 5464;
		public static final int layout_dialog_cancel_confirm = 5465;
		public static final int layout_dialog_coin_show = 5466;
		public static final int layout_dialog_common = 5467;
		public static final int layout_dialog_common_close = 5468;
		public static final int layout_dialog_completed_all = 5469;
		public static final int layout_dialog_every_day_sign = 5470;
		public static final int layout_dialog_first_step = 5471;
		public static final int layout_dialog_follow_friends = 5472;
		public static final int layout_dialog_functions = 5473;
		public static final int layout_dialog_gift = 5474;
		public static final int layout_dialog_input = 5475;
		public static final int layout_dialog_just_content = 5476;
		public static final int layout_dialog_main = 5477;
		public static final int layout_dialog_main_header = 5478;
		public static final int layout_dialog_part2_completed = 5479;
		public static final int layout_dialog_part2_not_completed = 5480;
		public static final int layout_dialog_second_step = 5481;
		public static final int layout_dialog_user_guide = 5482;
		public static final int layout_dialog_vip_quiz = 5483;
		public static final int layout_header = 5484;
		public static final int layout_item_avticity_main = 5485;
		public static final int layout_item_dialog_main = 5486;
		public static final int layout_item_function = 5487;
		public static final int layout_item_function_checkable = 5488;
		public static final int layout_recycler = 5489;
		public static final int layout_refresh_recycler = 5490;
		public static final int layout_simple_component = 5491;
		public static final int layout_t2w_default_empty = 5492;
		public static final int layout_t2w_default_full_empty = 5493;
		public static final int layout_titlebar_refresh_recycler = 5494;
		public static final int layout_top_dot = 5495;
		public static final int layout_video_right_text_imageview = 5496;
		public static final int layout_video_right_textview = 5497;
		public static final int lib_pull_edge_footer = 5498;
		public static final int lib_pull_edge_header = 5499;
		public static final int live_init_progress_dialog = 5500;
		public static final int material_chip_input_combo = 5501;
		public static final int material_clock_display = 5502;
		public static final int material_clock_display_divider = 5503;
		public static final int material_clock_period_toggle = 5504;
		public static final int material_clock_period_toggle_land = 5505;
		public static final int material_clockface_textview = 5506;
		public static final int material_clockface_view = 5507;
		public static final int material_radial_view_group = 5508;
		public static final int material_textinput_timepicker = 5509;
		public static final int material_time_chip = 5510;
		public static final int material_time_input = 5511;
		public static final int material_timepicker = 5512;
		public static final int material_timepicker_dialog = 5513;
		public static final int material_timepicker_textinput_display = 5514;
		public static final int mtrl_alert_dialog = 5515;
		public static final int mtrl_alert_dialog_actions = 5516;
		public static final int mtrl_alert_dialog_title = 5517;
		public static final int mtrl_alert_select_dialog_item = 5518;
		public static final int mtrl_alert_select_dialog_multichoice = 5519;
		public static final int mtrl_alert_select_dialog_singlechoice = 5520;
		public static final int mtrl_calendar_day = 5521;
		public static final int mtrl_calendar_day_of_week = 5522;
		public static final int mtrl_calendar_days_of_week = 5523;
		public static final int mtrl_calendar_horizontal = 5524;
		public static final int mtrl_calendar_month = 5525;
		public static final int mtrl_calendar_month_labeled = 5526;
		public static final int mtrl_calendar_month_navigation = 5527;
		public static final int mtrl_calendar_months = 5528;
		public static final int mtrl_calendar_vertical = 5529;
		public static final int mtrl_calendar_year = 5530;
		public static final int mtrl_layout_snackbar = 5531;
		public static final int mtrl_layout_snackbar_include = 5532;
		public static final int mtrl_picker_actions = 5533;
		public static final int mtrl_picker_dialog = 5534;
		public static final int mtrl_picker_fullscreen = 5535;
		public static final int mtrl_picker_header_dialog = 5536;
		public static final int mtrl_picker_header_fullscreen = 5537;
		public static final int mtrl_picker_header_selection_text = 5538;
		public static final int mtrl_picker_header_title_text = 5539;
		public static final int mtrl_picker_header_toggle = 5540;
		public static final int mtrl_picker_text_input_date = 5541;
		public static final int mtrl_picker_text_input_date_range = 5542;
		public static final int notification_action = 5543;
		public static final int notification_action_tombstone = 5544;
		public static final int notification_media_action = 5545;
		public static final int notification_media_cancel_action = 5546;
		public static final int notification_template_big_media = 5547;
		public static final int notification_template_big_media_custom = 5548;
		public static final int notification_template_big_media_narrow = 5549;
		public static final int notification_template_big_media_narrow_custom = 5550;
		public static final int notification_template_custom_big = 5551;
		public static final int notification_template_icon_group = 5552;
		public static final int notification_template_lines_media = 5553;
		public static final int notification_template_media = 5554;
		public static final int notification_template_media_custom = 5555;
		public static final int notification_template_part_chronometer = 5556;
		public static final int notification_template_part_time = 5557;
		public static final int pager_navigator_layout = 5558;
		public static final int pager_navigator_layout_no_scroll = 5559;
		public static final int pay_buy_coin_jewel_dialog = 5560;
		public static final int pay_dialog_pay = 5561;
		public static final int pay_item_pay = 5562;
		public static final int pay_item_v_vip_price_list = 5563;
		public static final int pay_item_vip_price_list = 5564;
		public static final int pay_method_dialog = 5565;
		public static final int pay_result_status_dialog = 5566;
		public static final int pickerview_options = 5567;
		public static final int pickerview_time = 5568;
		public static final int picture_camera_view = 5569;
		public static final int pop_comment_delete_copy = 5570;
		public static final int pop_comment_delete_copy_back = 5571;
		public static final int posenet_activity_skeleton_preview = 5572;
		public static final int pre_program_more_options_menu = 5573;
		public static final int pre_program_video = 5574;
		public static final int pre_section_video = 5575;
		public static final int program_detail_video = 5576;
		public static final int program_item_phone_area = 5577;
		public static final int ps_activity_container = 5578;
		public static final int ps_album_folder_item = 5579;
		public static final int ps_alert_dialog = 5580;
		public static final int ps_bottom_nav_bar = 5581;
		public static final int ps_common_dialog = 5582;
		public static final int ps_complete_selected_layout = 5583;
		public static final int ps_custom_preview_image = 5584;
		public static final int ps_dialog_camera_selected = 5585;
		public static final int ps_empty = 5586;
		public static final int ps_fragment_preview = 5587;
		public static final int ps_fragment_selector = 5588;
		public static final int ps_item_grid_audio = 5589;
		public static final int ps_item_grid_camera = 5590;
		public static final int ps_item_grid_image = 5591;
		public static final int ps_item_grid_video = 5592;
		public static final int ps_preview_audio = 5593;
		public static final int ps_preview_gallery_item = 5594;
		public static final int ps_preview_image = 5595;
		public static final int ps_preview_video = 5596;
		public static final int ps_remind_dialog = 5597;
		public static final int ps_title_bar = 5598;
		public static final int ps_window_folder = 5599;
		public static final int pure_video = 5600;
		public static final int record_thumb_empty_item = 5601;
		public static final int record_thumb_header = 5602;
		public static final int record_thumb_item = 5603;
		public static final int sample_video = 5604;
		public static final int select_dialog_item_material = 5605;
		public static final int select_dialog_multichoice_material = 5606;
		public static final int select_dialog_singlechoice_material = 5607;
		public static final int setting_activity_alarm_setting = 5608;
		public static final int setting_activity_become_creator = 5609;
		public static final int setting_activity_feed_back = 5610;
		public static final int setting_activity_setting = 5611;
		public static final int setting_activity_train_setting = 5612;
		public static final int setting_activity_unregister_apply = 5613;
		public static final int setting_change_installid_dialog_layout = 5614;
		public static final int setting_dialog_feed_back = 5615;
		public static final int setting_invite_code_dialog_layout = 5616;
		public static final int setting_item_feed_back_picture = 5617;
		public static final int setting_item_setting = 5618;
		public static final int setting_item_train_setting = 5619;
		public static final int setting_item_unregister_apply = 5620;
		public static final int setting_layout_setting_footer = 5621;
		public static final int setting_update_dialog = 5622;
		public static final int share_item_share = 5623;
		public static final int share_layout_add_group_dialog = 5624;
		public static final int share_layout_share_dialog = 5625;
		public static final int srl_classics_footer = 5626;
		public static final int srl_classics_header = 5627;
		public static final int standard_video = 5628;
		public static final int support_simple_spinner_dropdown_item = 5629;
		public static final int test_action_chip = 5630;
		public static final int test_chip_zero_corner_radius = 5631;
		public static final int test_design_checkbox = 5632;
		public static final int test_design_radiobutton = 5633;
		public static final int test_reflow_chipgroup = 5634;
		public static final int test_toolbar = 5635;
		public static final int test_toolbar_custom_background = 5636;
		public static final int test_toolbar_elevation = 5637;
		public static final int test_toolbar_surface = 5638;
		public static final int text_view_with_line_height_from_appearance = 5639;
		public static final int text_view_with_line_height_from_layout = 5640;
		public static final int text_view_with_line_height_from_style = 5641;
		public static final int text_view_with_theme_line_height = 5642;
		public static final int text_view_without_line_height = 5643;
		public static final int train_activity_base_record_train = 5644;
		public static final int train_activity_cast_course_train = 5645;
		public static final int train_activity_cast_record_train = 5646;
		public static final int train_activity_cast_train = 5647;
		public static final int train_activity_choic_music = 5648;
		public static final int train_activity_choic_section = 5649;
		public static final int train_activity_contrast = 5650;
		public static final int train_activity_contrast_landscape_video = 5651;
		public static final int train_activity_contrast_top_title = 5652;
		public static final int train_activity_course_result = 5653;
		public static final int train_activity_course_train = 5654;
		public static final int train_activity_grooving_result = 5655;
		public static final int train_activity_grooving_train = 5656;
		public static final int train_activity_inclination_guide = 5657;
		public static final int train_activity_landscape_inclination_guide = 5658;
		public static final int train_activity_mode_check = 5659;
		public static final int train_activity_record_history = 5660;
		public static final int train_activity_take_same_train = 5661;
		public static final int train_activity_train = 5662;
		public static final int train_activity_train_local_video_select = 5663;
		public static final int train_activity_train_record_select = 5664;
		public static final int train_activity_train_record_select_cta = 5665;
		public static final int train_activity_train_record_select_header = 5666;
		public static final int train_dialog_base_train_introduce = 5667;
		public static final int train_dialog_contrast_user_guide = 5668;
		public static final int train_dialog_course_result_comment = 5669;
		public static final int train_dialog_custom_record_time = 5670;
		public static final int train_dialog_market_score = 5671;
		public static final int train_dialog_preview_video = 5672;
		public static final int train_dialog_record_completed = 5673;
		public static final int train_dialog_train_exit = 5674;
		public static final int train_dialog_train_hint = 5675;
		public static final int train_dialog_train_local_video_select = 5676;
		public static final int train_dialog_train_record_select = 5677;
		public static final int train_fragment_practice_list_parent = 5678;
		public static final int train_human_view = 5679;
		public static final int train_item_choic_music = 5680;
		public static final int train_item_contrast_user_guide = 5681;
		public static final int train_item_cta = 5682;
		public static final int train_item_exit_reason = 5683;
		public static final int train_item_grooving_calories = 5684;
		public static final int train_item_map_course_unit = 5685;
		public static final int train_item_mode_check = 5686;
		public static final int train_item_practice = 5687;
		public static final int train_item_practice_list = 5688;
		/**
		 * Last layout value, 5689. The next class in this file starts at 5836, so the numbers
		 * between them are not claimed by any field shown here.
		 */
		public static final int train_item_program_section = 5689;
	}

	/**
	 * Menu identifiers, 5836 to 5838. They do not overlap the layout range above or the plurals
	 * range below.
	 */
	public static final class menu {
		public static final int example_menu = 5836;
		public static final int example_menu2 = 5837;
		/**
		 * Ends at 5838. The plurals class continues directly from 5839, so the menu and plurals
		 * numbers form one unbroken run of six.
		 */
		public static final int ucrop_menu_activity = 5838;
	}

	/**
	 * Plurals identifiers, 5839 to 5841. They are kept distinct from every menu, layout and string
	 * value in this file.
	 */
	public static final class plurals {
		public static final int exo_controls_fastforward_by_amount_description = 5839;
		public static final int exo_controls_rewind_by_amount_description = 5840;
		public static final int mtrl_badge_content_description = 5841;
	}

	/**
	 * String identifiers, running one step at a time from 6684 to 6803, which is 120 fields. This
	 * is the highest range in the file and does not touch the plurals block, which ends at 5841.
	 */
	public static final class string {
		/**
		 * First string value. As in the layout class, each value is 6684 plus the field's position
		 * from zero. For example, user_vip at position 48 gives 6684 + 48 = 6732.
		 */
		public static final int user_no_conversion_codes = 6684;
		public static final int user_no_fans = 6685;
		public static final int user_no_user_about = 6686;
		public static final int user_normal_data = 6687;
		public static final int user_normal_data_update_success = 6688;
		public static final int user_notify = 6689;
		public static final int user_open_v_vip_now = 6690;
		public static final int user_open_vip = 6691;
		public static final int user_open_vip_now = 6692;
		public static final int user_pass_count = 6693;
		public static final int user_password = 6694;
		public static final int user_password_length_less = 6695;
		public static final int user_password_not_same = 6696;
		public static final int user_per_month_price = 6697;
		public static final int user_phone_cn_code = 6698;
		public static final int user_phone_code_time = 6699;
		public static final int user_phone_confirm = 6700;
		public static final int user_phone_confirm_desc = 6701;
		/**
		 * This name differs from the one above only by the trailing underscore. The two are
		 * separate fields with separate values, 6701 and 6702, so a reference must match the exact
		 * spelling to get the intended one.
		 */
		public static final int user_phone_confirm_desc_ = 6702;
		public static final int user_phone_platform = 6703;
		public static final int user_please_input_introduction = 6704;
		public static final int user_please_input_nickname = 6705;
		public static final int user_please_selected_gender_level = 6706;
		public static final int user_privacy_keyweod = 6707;
		public static final int user_private_msg = 6708;
		public static final int user_private_msg_hint = 6709;
		public static final int user_read_user_agreement = 6710;
		public static final int user_real = 6711;
		public static final int user_recharge = 6712;
		public static final int user_recharge_member = 6713;
		public static final int user_register = 6714;
		public static final int user_register_email = 6715;
		public static final int user_register_now = 6716;
		public static final int user_register_time = 6717;
		public static final int user_repeat_password = 6718;
		public static final int user_save = 6719;
		public static final int user_save_img = 6720;
		public static final int user_select_gender = 6721;
		public static final int user_self_can_not_jump_user_info = 6722;
		public static final int user_send = 6723;
		public static final int user_share = 6724;
		public static final int user_share_failure = 6725;
		public static final int user_skip = 6726;
		public static final int user_total_train_time = 6727;
		public static final int user_unlock_now = 6728;
		public static final int user_user_name = 6729;
		public static final int user_user_service_keyweod = 6730;
		public static final int user_verification_code = 6731;
		public static final int user_vip = 6732;
		public static final int user_vip_center = 6733;
		public static final int user_vip_date = 6734;
		public static final int user_vip_look = 6735;
		public static final int user_vip_mark = 6736;
		public static final int user_vip_rights = 6737;
		public static final int user_vip_tips_30 = 6738;
		public static final int user_vip_tips_month = 6739;
		public static final int user_vip_tips_quarter = 6740;
		public static final int user_vip_tips_year = 6741;
		/**
		 * video_a_b and video_ab are likewise two distinct fields, holding 6742 and 6743. Dropping
		 * or adding an underscore in a reference silently selects the other value rather than
		 * failing to compile.
		 */
		public static final int video_a_b = 6742;
		public static final int video_ab = 6743;
		public static final int video_close_mirror = 6744;
		public static final int video_has_been_mirror = 6745;
		public static final int video_loading_failed = 6746;
		public static final int video_mirror = 6747;
		public static final int video_mirror_default = 6748;
		public static final int video_mirror_has_been = 6749;
		public static final int video_open_mirror = 6750;
		public static final int video_section_cant_practice = 6751;
		public static final int video_section_is_empty = 6752;
		public static final int video_speed = 6753;
		/**
		 * Six speed entries take consecutive values, 6754 to 6759, in the order of their names.
		 * Code that steps through them by adding one to a value relies on that contiguity staying
		 * intact.
		 */
		public static final int video_speed_x_0_5 = 6754;
		public static final int video_speed_x_0_6 = 6755;
		public static final int video_speed_x_0_7 = 6756;
		public static final int video_speed_x_0_8 = 6757;
		public static final int video_speed_x_0_9 = 6758;
		public static final int video_speed_x_1_0 = 6759;
		public static final int video_take_same = 6760;
		public static final int video_take_same_notice = 6761;
		public static final int video_zoom_in = 6762;
		public static final int video_zoom_in_big = 6763;
		public static final int video_zoom_in_max = 6764;
		public static final int video_zoom_in_middle = 6765;
		public static final int video_zoom_in_standard = 6766;
		public static final int vip_free = 6767;
		public static final int vip_notice = 6768;
		public static final int vip_ugc_avatar = 6769;
		public static final int waiting = 6770;
		public static final int watch_more = 6771;
		public static final int wechat_cancel_auth = 6772;
		public static final int wechat_denied_auth = 6773;
		public static final int wechat_unknow = 6774;
		public static final int wechat_unsupport = 6775;
		public static final int wechat_wx_not_installed = 6776;
		public static final int welfare_task = 6777;
		/**
		 * The xupdate_ entries run without a gap from 6778 to 6803. The last of them, 6803, is the
		 * highest value anywhere in this file.
		 */
		public static final int xupdate_connecting_service = 6778;
		public static final int xupdate_download_complete = 6779;
		public static final int xupdate_error_check_apk_cache_dir_empty = 6780;
		public static final int xupdate_error_check_ignored_version = 6781;
		public static final int xupdate_error_check_json_empty = 6782;
		public static final int xupdate_error_check_net_request = 6783;
		public static final int xupdate_error_check_no_network = 6784;
		public static final int xupdate_error_check_no_new_version = 6785;
		public static final int xupdate_error_check_no_wifi = 6786;
		public static final int xupdate_error_check_parse = 6787;
		public static final int xupdate_error_check_updating = 6788;
		public static final int xupdate_error_download_failed = 6789;
		public static final int xupdate_error_download_permission_denied = 6790;
		public static final int xupdate_error_install_failed = 6791;
		public static final int xupdate_error_prompt_activity_destroy = 6792;
		public static final int xupdate_error_prompt_unknown = 6793;
		public static final int xupdate_lab_background_update = 6794;
		public static final int xupdate_lab_downloading = 6795;
		public static final int xupdate_lab_ignore = 6796;
		public static final int xupdate_lab_install = 6797;
		public static final int xupdate_lab_new_version_size = 6798;
		public static final int xupdate_lab_ready_update = 6799;
		public static final int xupdate_lab_update = 6800;
		public static final int xupdate_start_download = 6801;
		public static final int xupdate_tip_download_url_error = 6802;
		/**
		 * Last string value and last field in the file. A new string field added after it would
		 * need a value above 6803 to keep the ascending, gap-free order.
		 */
		public static final int xupdate_tip_permissions_reject = 6803;
	}
}
