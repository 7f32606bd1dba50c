package com.t2w.setting;

/**
 * Holds int constants only. It is declared final so it cannot be subclassed, and it has no state
 * or behaviour of its own.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal value, so each one can also serve
     * as a case label in a switch statement. Two labels in one switch must be different values,
     * and the unbroken numbering keeps that true for any pair of names taken from this class.
     */
    public static final class drawable {
        /**
         * The values form one unbroken run that rises by exactly 1 per name. It goes from 0xc02
         * (3074) here to 0xd9b (3483) on the last entry, so 410 names map to 410 distinct numbers.
         * Each constant is a compile-time constant expression, so Java copies the number itself
         * into every class that reads it. Changing or shifting a value has no effect on those
         * callers until they are recompiled as well.
         */
        public static final int icon_map_tutorail = 0xc02;
        public static final int icon_map_tutorailed = 0xc03;
        public static final int icon_more = 0xc04;
        public static final int icon_more_hor = 0xc05;
        public static final int icon_music = 0xc06;
        public static final int icon_music_white = 0xc07;
        public static final int icon_new = 0xc08;
        public static final int icon_next = 0xc09;
        public static final int icon_planning_small = 0xc0a;
        public static final int icon_practice = 0xc0b;
        public static final int icon_question = 0xc0c;
        public static final int icon_question_white = 0xc0d;
        /**
         * The underscore character sorts before lowercase letters. That is why icon_red_like_show
         * (0xc0e) comes ahead of icon_red_liked (0xc0f).
         */
        public static final int icon_red_like_show = 0xc0e;
        public static final int icon_red_liked = 0xc0f;
        public static final int icon_red_liked_small = 0xc10;
        public static final int icon_release = 0xc11;
        public static final int icon_release_checked = 0xc12;
        public static final int icon_save_img = 0xc13;
        public static final int icon_scan_black = 0xc14;
        public static final int icon_search_black = 0xc15;
        public static final int icon_search_black_69 = 0xc16;
        public static final int icon_search_black_74 = 0xc17;
        public static final int icon_search_gray = 0xc18;
        public static final int icon_setting_black = 0xc19;
        public static final int icon_share_black = 0xc1a;
        public static final int icon_share_gray = 0xc1b;
        public static final int icon_sign_close = 0xc1c;
        public static final int icon_song_close = 0xc1d;
        public static final int icon_star = 0xc1e;
        public static final int icon_tag_hot = 0xc1f;
        public static final int icon_tag_hot_white = 0xc20;
        public static final int icon_take_a_shot = 0xc21;
        public static final int icon_take_a_shot_stroke = 0xc22;
        public static final int icon_tick = 0xc23;
        public static final int icon_unlike = 0xc24;
        public static final int icon_unlike_gray = 0xc25;
        public static final int icon_user_guide_close = 0xc26;
        public static final int icon_user_guide_person = 0xc27;
        public static final int icon_v_vip = 0xc28;
        public static final int icon_video_right_tv_normal = 0xc29;
        public static final int icon_vip = 0xc2a;
        /**
         * Digit suffixes sort as text, not as numbers. "10484" comes before "30" because '1' is
         * below '3', which is why icon_vip_10484 (0xc2b) precedes icon_vip_30 (0xc2c).
         */
        public static final int icon_vip_10484 = 0xc2b;
        public static final int icon_vip_30 = 0xc2c;
        public static final int icon_vip_42 = 0xc2d;
        public static final int icon_vip_50 = 0xc2e;
        public static final int icon_vip_corner = 0xc2f;
        public static final int icon_vip_free = 0xc30;
        public static final int icon_vip_quiz = 0xc31;
        public static final int icon_vip_tag = 0xc32;
        public static final int icon_white_back = 0xc33;
        public static final int icon_white_checked = 0xc34;
        public static final int icon_white_qq = 0xc35;
        public static final int icon_white_unchecked = 0xc36;
        public static final int icon_white_wechat = 0xc37;
        /**
         * Names are kept in plain character order, not grouped by meaning, and the numbers follow
         * that order. Inserting a new name in its sorted place pushes every later value up by one.
         * Already compiled code holding the old number of a later name would then point at a
         * different entry.
         */
        public static final int img = 0xc38;
        public static final int img_1 = 0xc39;
        public static final int img_emote_pop_bg = 0xc3a;
        public static final int jz_add_volume = 0xc3b;
        public static final int jz_back_normal = 0xc3c;
        public static final int jz_back_pressed = 0xc3d;
        public static final int jz_back_tiny_normal = 0xc3e;
        public static final int jz_back_tiny_pressed = 0xc3f;
        public static final int jz_backward_icon = 0xc40;
        public static final int jz_battery_level_10 = 0xc41;
        /**
         * The same text ordering puts level 100 (0xc42) between level 10 (0xc41) and level 30
         * (0xc43). The value says nothing about the size of the level.
         */
        public static final int jz_battery_level_100 = 0xc42;
        public static final int jz_battery_level_30 = 0xc43;
        public static final int jz_battery_level_50 = 0xc44;
        public static final int jz_battery_level_70 = 0xc45;
        public static final int jz_battery_level_90 = 0xc46;
        public static final int jz_bottom_bg = 0xc47;
        public static final int jz_bottom_progress = 0xc48;
        public static final int jz_bottom_seek_poster = 0xc49;
        public static final int jz_bottom_seek_progress = 0xc4a;
        public static final int jz_brightness_video = 0xc4b;
        public static final int jz_clarity_popwindow_bg = 0xc4c;
        public static final int jz_click_back_selector = 0xc4d;
        public static final int jz_click_back_tiny_selector = 0xc4e;
        public static final int jz_click_pause_selector = 0xc4f;
        public static final int jz_click_play_selector = 0xc50;
        public static final int jz_click_replay_selector = 0xc51;
        public static final int jz_click_share_selector = 0xc52;
        public static final int jz_close_volume = 0xc53;
        public static final int jz_dialog_progress = 0xc54;
        public static final int jz_dialog_progress_bg = 0xc55;
        public static final int jz_enlarge = 0xc56;
        public static final int jz_forward_icon = 0xc57;
        public static final int jz_loading = 0xc58;
        public static final int jz_loading_bg = 0xc59;
        public static final int jz_pause_normal = 0xc5a;
        public static final int jz_pause_pressed = 0xc5b;
        public static final int jz_play_normal = 0xc5c;
        public static final int jz_play_pressed = 0xc5d;
        public static final int jz_restart_normal = 0xc5e;
        public static final int jz_restart_pressed = 0xc5f;
        public static final int jz_retry = 0xc60;
        public static final int jz_seek_poster_normal = 0xc61;
        public static final int jz_seek_poster_pressed = 0xc62;
        public static final int jz_share_normal = 0xc63;
        public static final int jz_share_pressed = 0xc64;
        public static final int jz_shrink = 0xc65;
        public static final int jz_title_bg = 0xc66;
        public static final int jz_volume_icon = 0xc67;
        public static final int jz_volume_progress_bg = 0xc68;
        public static final int ksw_md_thumb = 0xc69;
        public static final int lib_pull_ic_pull_arrow = 0xc6a;
        public static final int live_loading_anim = 0xc6b;
        public static final int live_loading_background = 0xc6c;
        public static final int loading_anim = 0xc6d;
        public static final int lock = 0xc6e;
        public static final int material_cursor_drawable = 0xc6f;
        public static final int material_ic_calendar_black_24dp = 0xc70;
        public static final int material_ic_clear_black_24dp = 0xc71;
        public static final int material_ic_edit_black_24dp = 0xc72;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xc73;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xc74;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xc75;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xc76;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xc77;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xc78;
        public static final int mtrl_dialog_background = 0xc79;
        public static final int mtrl_dropdown_arrow = 0xc7a;
        public static final int mtrl_ic_arrow_drop_down = 0xc7b;
        public static final int mtrl_ic_arrow_drop_up = 0xc7c;
        public static final int mtrl_ic_cancel = 0xc7d;
        public static final int mtrl_ic_error = 0xc7e;
        public static final int mtrl_popupmenu_background = 0xc7f;
        public static final int mtrl_popupmenu_background_dark = 0xc80;
        public static final int mtrl_snackbar_background = 0xc81;
        public static final int mtrl_tabs_default_indicator = 0xc82;
        public static final int my_thumb = 0xc83;
        public static final int navigation_empty_icon = 0xc84;
        public static final int notification_action_background = 0xc85;
        public static final int notification_bg = 0xc86;
        public static final int notification_bg_low = 0xc87;
        public static final int notification_bg_low_normal = 0xc88;
        public static final int notification_bg_low_pressed = 0xc89;
        public static final int notification_bg_normal = 0xc8a;
        public static final int notification_bg_normal_pressed = 0xc8b;
        public static final int notification_icon_background = 0xc8c;
        public static final int notification_template_icon_bg = 0xc8d;
        public static final int notification_template_icon_low_bg = 0xc8e;
        public static final int notification_tile_bg = 0xc8f;
        public static final int notify_panel_notification_icon_bg = 0xc90;
        public static final int pay_bg_boder_radius_15 = 0xc91;
        public static final int pay_bg_f4f4f4_stroke_dfdfdf_radius_10 = 0xc92;
        public static final int pay_btn_cannot_vip_bg = 0xc93;
        public static final int pay_btn_open_vip_bg = 0xc94;
        public static final int pay_coupon = 0xc95;
        public static final int pay_dialog_bg = 0xc96;
        public static final int pay_icon_ali = 0xc97;
        public static final int pay_icon_daojishi = 0xc98;
        public static final int pay_icon_forever_background = 0xc99;
        public static final int pay_icon_selected = 0xc9a;
        public static final int pay_icon_un_sected = 0xc9b;
        public static final int pay_icon_we_chat = 0xc9c;
        public static final int pay_icon_wechat = 0xc9d;
        public static final int pay_icon_zfb = 0xc9e;
        public static final int pay_icon_zuanshi = 0xc9f;
        public static final int pay_icon_zuishouhuanying = 0xca0;
        public static final int pay_result_dialog_bg = 0xca1;
        public static final int pay_result_dialog_bg_failed = 0xca2;
        public static final int picture_ic_camera = 0xca3;
        public static final int picture_ic_flash_auto = 0xca4;
        public static final int picture_ic_flash_off = 0xca5;
        public static final int picture_ic_flash_on = 0xca6;
        public static final int picture_icon_arrow_down = 0xca7;
        public static final int picture_icon_arrow_up = 0xca8;
        public static final int picture_icon_close = 0xca9;
        public static final int program_red_dot = 0xcaa;
        public static final int ps_album_bg = 0xcab;
        public static final int ps_anim_progress = 0xcac;
        public static final int ps_audio_placeholder = 0xcad;
        public static final int ps_btn_left_bottom_selector = 0xcae;
        public static final int ps_btn_left_normal = 0xcaf;
        public static final int ps_btn_left_select = 0xcb0;
        public static final int ps_btn_right_bottom_selector = 0xcb1;
        public static final int ps_btn_right_normal = 0xcb2;
        public static final int ps_btn_right_select = 0xcb3;
        public static final int ps_btn_selector = 0xcb4;
        public static final int ps_cancel_default_bg = 0xcb5;
        public static final int ps_checkbox_selector = 0xcb6;
        public static final int ps_default_num_oval_normal = 0xcb7;
        public static final int ps_default_num_oval_selected = 0xcb8;
        public static final int ps_default_num_selector = 0xcb9;
        public static final int ps_dialog_loading_bg = 0xcba;
        public static final int ps_dialog_shadow = 0xcbb;
        public static final int ps_gif_tag = 0xcbc;
        public static final int ps_ic_audio = 0xcbd;
        public static final int ps_ic_audio_placeholder = 0xcbe;
        public static final int ps_ic_audio_play = 0xcbf;
        public static final int ps_ic_audio_play_cover = 0xcc0;
        public static final int ps_ic_audio_stop = 0xcc1;
        public static final int ps_ic_back = 0xcc2;
        public static final int ps_ic_black_back = 0xcc3;
        public static final int ps_ic_camera = 0xcc4;
        public static final int ps_ic_default_arrow = 0xcc5;
        public static final int ps_ic_delete = 0xcc6;
        public static final int ps_ic_editor = 0xcc7;
        public static final int ps_ic_fast_play = 0xcc8;
        public static final int ps_ic_grey_arrow = 0xcc9;
        public static final int ps_ic_no_data = 0xcca;
        public static final int ps_ic_normal = 0xccb;
        public static final int ps_ic_normal_back = 0xccc;
        public static final int ps_ic_placeholder = 0xccd;
        public static final int ps_ic_preview_selected = 0xcce;
        public static final int ps_ic_progress = 0xccf;
        public static final int ps_ic_seek_bar_thumb = 0xcd0;
        public static final int ps_ic_selected = 0xcd1;
        public static final int ps_ic_shadow_bg = 0xcd2;
        public static final int ps_ic_slow_audio = 0xcd3;
        public static final int ps_ic_trans_1px = 0xcd4;
        public static final int ps_ic_video = 0xcd5;
        public static final int ps_ic_video_play = 0xcd6;
        public static final int ps_image_placeholder = 0xcd7;
        public static final int ps_item_select_bg = 0xcd8;
        public static final int ps_layer_progress = 0xcd9;
        public static final int ps_num_oval = 0xcda;
        public static final int ps_orange_oval = 0xcdb;
        public static final int ps_original_checkbox = 0xcdc;
        public static final int ps_original_wechat_normal = 0xcdd;
        public static final int ps_original_wechat_selected = 0xcde;
        public static final int ps_preview_checkbox_selector = 0xcdf;
        public static final int ps_preview_gallery_bg = 0xce0;
        public static final int ps_preview_gallery_frame = 0xce1;
        public static final int ps_seek_bar_thumb_normal = 0xce2;
        public static final int ps_seek_bar_thumb_pressed = 0xce3;
        public static final int ps_select_complete_bg = 0xce4;
        public static final int ps_select_complete_normal_bg = 0xce5;
        public static final int ps_transparent_space = 0xce6;
        public static final int ps_view_normal = 0xce7;
        public static final int ps_view_press = 0xce8;
        public static final int record_thumb_header_rounded_rectangle_bg = 0xce9;
        public static final int sel_default_pressed = 0xcea;
        public static final int sel_default_pressed_bg = 0xceb;
        /**
         * The trailing underscore is part of the name as it stands. As a prefix of the next name
         * it sorts directly before it, and the two are separate entries with values 0xcec and
         * 0xced.
         */
        public static final int sel_default_pressed_bottom_ = 0xcec;
        public static final int sel_default_pressed_bottom_10 = 0xced;
        public static final int sel_default_pressed_grey_radiu10 = 0xcee;
        public static final int sel_default_pressed_others = 0xcef;
        public static final int sel_default_pressed_others_bottom_10 = 0xcf0;
        public static final int sel_default_pressed_others_c9c9c9 = 0xcf1;
        public static final int sel_default_pressed_others_setting = 0xcf2;
        public static final int sel_default_pressed_radiu10 = 0xcf3;
        public static final int sel_default_pressed_radiu12 = 0xcf4;
        public static final int sel_default_pressed_radiu16 = 0xcf5;
        public static final int sel_down_up_arrow = 0xcf6;
        public static final int sel_file_pressed_radiu10 = 0xcf7;
        public static final int sel_file_pressed_radiu5 = 0xcf8;
        public static final int sel_gray_fff4f4f4_radiu10 = 0xcf9;
        public static final int sel_pink_gray_radius4 = 0xcfa;
        public static final int sel_pink_gray_radius44 = 0xcfb;
        public static final int sel_white_checked = 0xcfc;
        public static final int sel_white_checked_vip = 0xcfd;
        public static final int sel_white_pink_radius4 = 0xcfe;
        public static final int selector_pickerview_btn = 0xcff;
        public static final int self_normal_circle_background_ = 0xd00;
        public static final int self_vip_circle_background = 0xd01;
        public static final int self_vip_circle_background_ = 0xd02;
        public static final int self_vip_circle_background_24 = 0xd03;
        public static final int self_vip_circle_background_44 = 0xd04;
        public static final int self_vip_circle_background_54 = 0xd05;
        public static final int self_vip_circle_background_56 = 0xd06;
        public static final int self_white_4dffffff_radius32 = 0xd07;
        public static final int setting_become_img = 0xd08;
        public static final int setting_become_qrcode = 0xd09;
        public static final int setting_clock = 0xd0a;
        public static final int setting_edit_bg = 0xd0b;
        public static final int setting_feedback_success_dialog = 0xd0c;
        public static final int setting_icon_close_picture = 0xd0d;
        public static final int setting_icon_default_screen_cast = 0xd0e;
        public static final int setting_icon_download_advance = 0xd0f;
        public static final int setting_icon_half_body = 0xd10;
        public static final int setting_icon_right_arrow = 0xd11;
        public static final int setting_icon_t2w = 0xd12;
        public static final int setting_icon_zoom_in = 0xd13;
        public static final int setting_pb = 0xd14;
        public static final int setting_radio_checked = 0xd15;
        public static final int setting_shape_black_stroke_radius12 = 0xd16;
        public static final int setting_shape_gray_stroke_radius12 = 0xd17;
        public static final int setting_switch_background = 0xd18;
        public static final int setting_unregister_reason_radio_checked = 0xd19;
        public static final int shape_75000000_radius10 = 0xd1a;
        public static final int shape_75000000_radius12 = 0xd1b;
        /**
         * radius4 sorts after radius12 and before radius48 by character order. '1' is below '4',
         * and "4" is a prefix of "48", so the shorter one comes first.
         */
        public static final int shape_75000000_radius4 = 0xd1c;
        public static final int shape_75000000_radius48 = 0xd1d;
        public static final int shape_add_group_background = 0xd1e;
        public static final int shape_back_to_home_bg = 0xd1f;
        public static final int shape_bg_boder_33_radius_15 = 0xd20;
        public static final int shape_bg_boder_radius_15 = 0xd21;
        public static final int shape_bg_solid_75543c_radius30 = 0xd22;
        public static final int shape_bg_solid_cca487_radius30 = 0xd23;
        public static final int shape_bg_solid_ddc1ac_radius10 = 0xd24;
        public static final int shape_bg_solid_ddc1ac_radius30 = 0xd25;
        public static final int shape_black_000000_radius4 = 0xd26;
        public static final int shape_black_50_radius10 = 0xd27;
        public static final int shape_black_50_radius48 = 0xd28;
        public static final int shape_black_bg_white_wechat = 0xd29;
        public static final int shape_black_circle = 0xd2a;
        public static final int shape_black_radius48 = 0xd2b;
        public static final int shape_btn_bg_unusel = 0xd2c;
        public static final int shape_btn_bg_unusel_radiu50 = 0xd2d;
        public static final int shape_btn_boader_purple = 0xd2e;
        public static final int shape_btn_boader_purple_background = 0xd2f;
        public static final int shape_click_dismiss = 0xd30;
        public static final int shape_click_skip = 0xd31;
        public static final int shape_d2d2d2_radius12 = 0xd32;
        public static final int shape_d6d6d6_stroke_radius6 = 0xd33;
        public static final int shape_d6d6d6_white_radius6 = 0xd34;
        public static final int shape_da7f7f_radius50 = 0xd35;
        public static final int shape_dialog_user_guide_main_bg = 0xd36;
        public static final int shape_edit_cursor_bg = 0xd37;
        public static final int shape_edit_cursor_bg_white = 0xd38;
        public static final int shape_f0f0f0_radiu10 = 0xd39;
        public static final int shape_f0f0f0_radiu10_top_left_right = 0xd3a;
        public static final int shape_f8f8f8_radius14 = 0xd3b;
        public static final int shape_fbfbfb_stroke_e7e7e7_radius50 = 0xd3c;
        public static final int shape_fbfbfb_tran_50_radius50 = 0xd3d;
        public static final int shape_fcfcfc_80_radius20 = 0xd3e;
        public static final int shape_ff0000_oval = 0xd3f;
        public static final int shape_ff5f59_radius8 = 0xd40;
        public static final int shape_ff9500_radius44 = 0xd41;
        public static final int shape_ff9500_radius5 = 0xd42;
        public static final int shape_ffc193_radius48 = 0xd43;
        public static final int shape_ffeded_radius50 = 0xd44;
        public static final int shape_ffeded_radius8 = 0xd45;
        public static final int shape_gradient_f4a7b6_feb886 = 0xd46;
        public static final int shape_gradient_f9c4c4_ffffff = 0xd47;
        public static final int shape_gradient_f9c4c4_ffffff_no_stroke = 0xd48;
        public static final int shape_gradient_ffae73_ff71bf = 0xd49;
        public static final int shape_gradient_ffae73_ff71bf_radius10 = 0xd4a;
        public static final int shape_gradient_ffd392_ffbfc8 = 0xd4b;
        public static final int shape_gradient_tran_black_top_bottom_no_radius = 0xd4c;
        public static final int shape_gray_383838_radius8 = 0xd4d;
        public static final int shape_gray_383838_radius8_select = 0xd4e;
        public static final int shape_gray_e7e7e7_radius4 = 0xd4f;
        public static final int shape_gray_e7e7e7_radius44 = 0xd50;
        public static final int shape_gray_e7e7e7_radius8 = 0xd51;
        public static final int shape_gray_f1f1f1_radius44 = 0xd52;
        public static final int shape_gray_oval = 0xd53;
        public static final int shape_item_user_guide_main_bg = 0xd54;
        public static final int shape_item_user_guide_main_bg_done = 0xd55;
        public static final int shape_item_user_guide_main_bg_transparent = 0xd56;
        public static final int shape_main_ugc_bg_e5e5e5_radiu10 = 0xd57;
        public static final int shape_oval_999999_stroke_bg = 0xd58;
        public static final int shape_oval_d4d4d4_bg = 0xd59;
        public static final int shape_oval_ffdede_bg = 0xd5a;
        public static final int shape_part2_not_completed_dialog_bg = 0xd5b;
        public static final int shape_pink_f4a7bb_radius4 = 0xd5c;
        public static final int shape_pink_f4a7bb_radius44 = 0xd5d;
        public static final int shape_pink_f4a7bb_radius8 = 0xd5e;
        public static final int shape_pink_f4a7bb_stroke_radius4 = 0xd5f;
        public static final int shape_pink_f4a7bb_stroke_radius48 = 0xd60;
        public static final int shape_pink_ff70c0_radius10 = 0xd61;
        public static final int shape_pink_ff70c0_radius10_boder_ff70c0 = 0xd62;
        public static final int shape_pink_ff70c0_radius40_boder_ff70c0 = 0xd63;
        public static final int shape_pink_ffa181_radius4 = 0xd64;
        public static final int shape_pink_oval = 0xd65;
        public static final int shape_pink_stroke_radius5 = 0xd66;
        public static final int shape_pink_stroke_radius8 = 0xd67;
        public static final int shape_pop_comment_top_radius10 = 0xd68;
        public static final int shape_radius48 = 0xd69;
        public static final int shape_red_dot = 0xd6a;
        public static final int shape_red_ff4620_stroke_radius32 = 0xd6b;
        public static final int shape_stroke_979797_radius40 = 0xd6c;
        public static final int shape_stroke_ddc1ac_radius10 = 0xd6d;
        public static final int shape_stroke_ddc1ac_radius30 = 0xd6e;
        public static final int shape_stroke_f94a45_radius10 = 0xd6f;
        public static final int shape_stroke_f94a45_radius10_white = 0xd70;
        public static final int shape_stroke_ff6d00_radius40 = 0xd71;
        public static final int shape_stroke_ff74bc_radius6 = 0xd72;
        public static final int shape_transparent_radius48 = 0xd73;
        public static final int shape_user_guide_seek_bar_progress = 0xd74;
        public static final int shape_white_65f6f6f6_radius10 = 0xd75;
        public static final int shape_white_bottom_radius10 = 0xd76;
        public static final int shape_white_bottom_radius8 = 0xd77;
        public static final int shape_white_c9c9c9_top_radius10 = 0xd78;
        public static final int shape_white_f2f2f2_top_radius10 = 0xd79;
        public static final int shape_white_f6f6f6_radius30 = 0xd7a;
        /**
         * A name that is a prefix of others sorts ahead of them. This entry (0xd7b) therefore sits
         * before the _17_radius6 entry (0xd7c), and within that group "17" precedes "50" by text
         * order as well.
         */
        public static final int shape_white_ffffff = 0xd7b;
        public static final int shape_white_ffffff_17_radius6 = 0xd7c;
        public static final int shape_white_ffffff_50_radius30 = 0xd7d;
        public static final int shape_white_ffffff_bottom_radius10 = 0xd7e;
        public static final int shape_white_ffffff_radius10 = 0xd7f;
        public static final int shape_white_ffffff_radius10_boder_ffbcbcbc = 0xd80;
        public static final int shape_white_ffffff_radius10_boder_ffff9500 = 0xd81;
        public static final int shape_white_ffffff_radius12_bord_1 = 0xd82;
        public static final int shape_white_ffffff_radius16 = 0xd83;
        public static final int shape_white_ffffff_radius30 = 0xd84;
        public static final int shape_white_ffffff_radius4 = 0xd85;
        public static final int shape_white_ffffff_radius8 = 0xd86;
        public static final int shape_white_ffffff_stroke_radius32 = 0xd87;
        public static final int shape_white_ffffff_top_radius10 = 0xd88;
        public static final int shape_white_ffffff_top_radius20 = 0xd89;
        public static final int shape_white_oval = 0xd8a;
        public static final int shape_white_oval_stroke = 0xd8b;
        public static final int shape_white_radius12 = 0xd8c;
        public static final int shape_white_stroke_radius48 = 0xd8d;
        public static final int shape_white_top_radius8 = 0xd8e;
        public static final int shape_whitef2f2f2_radius10 = 0xd8f;
        public static final int shape_whitef2f2f2_radius12 = 0xd90;
        public static final int shape_whitef2f2f2_radius48 = 0xd91;
        public static final int shape_whitef9f9f9_radius10 = 0xd92;
        public static final int shape_yellow_stroke_radius4 = 0xd93;
        public static final int share_icon_add_group = 0xd94;
        public static final int share_icon_pyq = 0xd95;
        public static final int share_icon_qq = 0xd96;
        public static final int share_icon_wechat = 0xd97;
        public static final int share_icon_wechat_2 = 0xd98;
        public static final int share_shape_dialog_background = 0xd99;
        public static final int sign_ic_coin_more = 0xd9a;
        /**
         * Last entry of the run, at 0xd9b. A name that sorts after it takes 0xd9c and moves no
         * existing value. Appending at the end is therefore the way to keep the run unbroken
         * without changing what compiled callers already hold.
         */
        public static final int sign_ic_sign_had = 0xd9b;
    }
}
