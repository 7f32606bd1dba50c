package com.t2w.setting;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Dimension ids run without a gap from 2163 to 2210, which is 2210 - 2163 + 1 = 48 entries,
     * one per name. No value here falls in the drawable range of 3484 to 3865, so an id read back
     * as a bare int identifies its entry across both groups.
     */
    public static final class dimen {
      /**
       * Each field is a static final int with a literal initializer, so it is a compile-time
       * constant. Java copies the value into every class that reads it rather than looking it up
       * at run time. After changing a number here, every dependent class must be recompiled, or it
       * keeps the old value.
       */
      public static final int abc_action_bar_content_inset_material = 2163;
      public static final int abc_action_bar_content_inset_with_nav = 2164;
      public static final int abc_action_bar_default_height_material = 2165;
      public static final int abc_action_bar_default_padding_end_material = 2166;
      public static final int abc_action_bar_default_padding_start_material = 2167;
      public static final int abc_action_bar_elevation_material = 2168;
      public static final int abc_action_bar_icon_vertical_padding_material = 2169;
      public static final int abc_action_bar_overflow_padding_end_material = 2170;
      public static final int abc_action_bar_overflow_padding_start_material = 2171;
      public static final int abc_action_bar_progress_bar_size = 2172;
      public static final int abc_action_bar_stacked_max_height = 2173;
      public static final int abc_action_bar_stacked_tab_max_width = 2174;
      public static final int abc_action_bar_subtitle_bottom_margin_material = 2175;
      public static final int abc_action_bar_subtitle_top_margin_material = 2176;
      public static final int abc_action_button_min_height_material = 2177;
      public static final int abc_action_button_min_width_material = 2178;
      public static final int abc_action_button_min_width_overflow_material = 2179;
      public static final int abc_alert_dialog_button_bar_height = 2180;
      public static final int abc_alert_dialog_button_dimen = 2181;
      public static final int abc_button_inset_horizontal_material = 2182;
      public static final int abc_button_inset_vertical_material = 2183;
      public static final int abc_button_padding_horizontal_material = 2184;
      public static final int abc_button_padding_vertical_material = 2185;
      public static final int abc_cascading_menus_min_smallest_width = 2186;
      /**
       * Names are compared character by character. That is why abc_config_prefDialogWidth sits
       * between abc_cascading_menus_min_smallest_width and abc_control_corner_material: "conf"
       * sorts before "cont" because f comes before t.
       */
      public static final int abc_config_prefDialogWidth = 2187;
      public static final int abc_control_corner_material = 2188;
      public static final int abc_control_inset_material = 2189;
      public static final int abc_control_padding_material = 2190;
      public static final int abc_dialog_corner_radius_material = 2191;
      public static final int abc_dialog_fixed_height_major = 2192;
      public static final int abc_dialog_fixed_height_minor = 2193;
      public static final int abc_dialog_fixed_width_major = 2194;
      public static final int abc_dialog_fixed_width_minor = 2195;
      public static final int abc_dialog_list_padding_bottom_no_buttons = 2196;
      public static final int abc_dialog_list_padding_top_no_title = 2197;
      public static final int abc_dialog_min_width_major = 2198;
      public static final int abc_dialog_min_width_minor = 2199;
      public static final int abc_dialog_padding_material = 2200;
      public static final int abc_dialog_padding_top_material = 2201;
      public static final int abc_dialog_title_divider_material = 2202;
      public static final int abc_disabled_alpha_material_dark = 2203;
      public static final int abc_disabled_alpha_material_light = 2204;
      public static final int abc_dropdownitem_icon_width = 2205;
      public static final int abc_dropdownitem_text_padding_left = 2206;
      public static final int abc_dropdownitem_text_padding_right = 2207;
      public static final int abc_edit_text_inset_bottom_material = 2208;
      public static final int abc_edit_text_inset_horizontal_material = 2209;
      /**
       * The last dimension id is 2210. A name added after it can take 2211 without changing any
       * existing value. Inserting a name earlier in the sorted order and renumbering would shift
       * every id after it.
       */
      public static final int abc_edit_text_inset_top_material = 2210;
    }
 /**
  * Drawable ids run without a gap from 3484 to 3865, which is 3865 - 3484 + 1 = 382 entries. As in
  * the dimension group, the values rise in the same order as the sorted names.
  */
 public static final class drawable {
        /**
         * All ids are plain ints with no type marker. The compiler accepts a dimension id where a
         * drawable id is expected, and the reverse, so using the right group is up to the caller.
         */
        public static final int sign_in = 3484;
        public static final int status_default_empty = 3485;
        public static final int status_default_nonetwork = 3486;
        public static final int step1_next_section = 3487;
        public static final int test_custom_background = 3488;
        public static final int text_view_selector = 3489;
        public static final int thumb_rv_header_bg = 3490;
        public static final int titlebar_return_icon_black = 3491;
        public static final int titlebar_return_icon_white = 3492;
        public static final int tooltip_frame_dark = 3493;
        public static final int tooltip_frame_light = 3494;
        public static final int train_complate_gif = 3495;
        public static final int train_complete = 3496;
        public static final int train_contrast_diff_bg = 3497;
        public static final int train_contrast_left_text_bg = 3498;
        public static final int train_contrast_lock = 3499;
        public static final int train_contrast_lock_bg = 3500;
        public static final int train_contrast_time_bg = 3501;
        public static final int train_contrast_unlock = 3502;
        public static final int train_contrast_unlock_bg = 3503;
        public static final int train_contrast_user_guide_dialog_bg = 3504;
        public static final int train_contrast_user_guide_first = 3505;
        public static final int train_contrast_user_guide_second = 3506;
        public static final int train_contrast_user_guide_third = 3507;
        public static final int train_contrast_view_border = 3508;
        public static final int train_course_prograss_bg = 3509;
        public static final int train_course_result_background = 3510;
        public static final int train_drag_handle = 3511;
        public static final int train_focus = 3512;
        public static final int train_gif_complete = 3513;
        public static final int train_gradient_contrast_add = 3514;
        public static final int train_gradient_curr_tutorial = 3515;
        public static final int train_grooving_result_human = 3516;
        public static final int train_grooving_result_multiplayer = 3517;
        public static final int train_grooving_seek_bar_progress = 3518;
        public static final int train_grooving_seek_bar_thumb = 3519;
        public static final int train_human_check_pic = 3520;
        public static final int train_icon_add = 3521;
        public static final int train_icon_avatar_shiba_inu = 3522;
        public static final int train_icon_change_camera = 3523;
        public static final int train_icon_checked_blue = 3524;
        public static final int train_icon_clock = 3525;
        public static final int train_icon_close = 3526;
        public static final int train_icon_close_more = 3527;
        public static final int train_icon_curr_tutorial_background = 3528;
        public static final int train_icon_ends_early = 3529;
        public static final int train_icon_exam_pass = 3530;
        public static final int train_icon_gallery = 3531;
        public static final int train_icon_grass = 3532;
        public static final int train_icon_hint = 3533;
        public static final int train_icon_history_background = 3534;
        public static final int train_icon_history_record = 3535;
        public static final int train_icon_left_mirror = 3536;
        public static final int train_icon_local_video_selected = 3537;
        public static final int train_icon_market_close = 3538;
        public static final int train_icon_mirror_normal = 3539;
        public static final int train_icon_mirrored = 3540;
        public static final int train_icon_mode_phone = 3541;
        public static final int train_icon_mode_tv = 3542;
        public static final int train_icon_more = 3543;
        public static final int train_icon_music = 3544;
        public static final int train_icon_next_record = 3545;
        public static final int train_icon_pause = 3546;
        public static final int train_icon_pre_record = 3547;
        public static final int train_icon_record_complete = 3548;
        public static final int train_icon_right_mirror = 3549;
        public static final int train_icon_scale_full = 3550;
        public static final int train_icon_scale_normal = 3551;
        public static final int train_icon_share = 3552;
        public static final int train_icon_skeleton_normal = 3553;
        public static final int train_icon_slow_take = 3554;
        public static final int train_icon_speed_background = 3555;
        public static final int train_icon_sync = 3556;
        public static final int train_icon_take_same = 3557;
        public static final int train_icon_time = 3558;
        public static final int train_icon_train_program_empty = 3559;
        public static final int train_icon_tutorial_status_bad = 3560;
        public static final int train_icon_tutorial_status_good = 3561;
        public static final int train_icon_tutorial_status_normal = 3562;
        public static final int train_icon_tutorial_status_not_assured_good = 3563;
        public static final int train_icon_voice_mute = 3564;
        public static final int train_icon_voice_open = 3565;
        public static final int train_inclination_guide_arrow = 3566;
        public static final int train_market_score_background = 3567;
        public static final int train_menu_background = 3568;
        public static final int train_not_assured_hint_background = 3569;
        public static final int train_result_background = 3570;
        public static final int train_sel_gray_transparent = 3571;
        public static final int train_sel_mirror = 3572;
        public static final int train_sel_radio_black_pink = 3573;
        public static final int train_sel_scale_type = 3574;
        public static final int train_shape_black_radius10 = 3575;
        public static final int train_shape_contrast_lock_bg = 3576;
        public static final int train_shape_exit_hint_close_background = 3577;
        public static final int train_shape_green_3062ba46_oval = 3578;
        public static final int train_shape_inclination_background = 3579;
        public static final int train_shape_inclination_center_background = 3580;
        public static final int train_shape_inclination_dot_background = 3581;
        public static final int train_shape_last_time_in_box_background = 3582;
        public static final int train_shape_market_score_cancel = 3583;
        public static final int train_shape_market_score_confirm = 3584;
        public static final int train_shape_oval_black_50000000 = 3585;
        public static final int train_shape_oval_pink = 3586;
        public static final int train_shape_pink_10f4a7bb_oval = 3587;
        public static final int train_shape_pink_grad_radius10 = 3588;
        public static final int train_shape_pink_top_radius8 = 3589;
        public static final int train_shape_practice_tab_indicator = 3590;
        public static final int train_shape_record_again = 3591;
        public static final int train_shape_red_radius10 = 3592;
        public static final int train_shape_retry_record = 3593;
        public static final int train_shape_transparent = 3594;
        public static final int train_slow_speed_background = 3595;
        public static final int train_slow_speed_bottom_background = 3596;
        public static final int train_slow_speed_top_background = 3597;
        public static final int train_stroke_contrast_speed = 3598;
        public static final int train_take_same_record = 3599;
        public static final int train_take_same_record_playing = 3600;
        public static final int train_trash = 3601;
        /**
         * tt_appdownloader entries come before ttdownloader entries because the underscore
         * character (0x5F) sorts before the letter d (0x64). The whole tt_ block therefore takes
         * 3602 to 3608, and the ttdownloader block starts at 3609.
         */
        public static final int tt_appdownloader_action_bg = 3602;
        public static final int tt_appdownloader_action_new_bg = 3603;
        public static final int tt_appdownloader_ad_detail_download_progress = 3604;
        public static final int tt_appdownloader_detail_download_success_bg = 3605;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 3606;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 3607;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 3608;
        public static final int ttdownloader_bg_appinfo_btn = 3609;
        public static final int ttdownloader_bg_appinfo_dialog = 3610;
        public static final int ttdownloader_bg_button_blue_corner = 3611;
        public static final int ttdownloader_bg_kllk_btn1 = 3612;
        public static final int ttdownloader_bg_kllk_btn2 = 3613;
        public static final int ttdownloader_bg_transparent = 3614;
        public static final int ttdownloader_bg_white_corner = 3615;
        public static final int ttdownloader_dash_line = 3616;
        public static final int ttdownloader_icon_back_arrow = 3617;
        public static final int ttdownloader_icon_download = 3618;
        public static final int ttdownloader_icon_yes = 3619;
        /**
         * Ids for each name prefix stay together only because sorting keeps shared prefixes next
         * to each other. A new name with one of these prefixes lands inside that block, and every
         * later id moves up by one.
         */
        public static final int ucrop_crop = 3620;
        public static final int ucrop_gallery_bg = 3621;
        public static final int ucrop_gallery_current = 3622;
        public static final int ucrop_ic_angle = 3623;
        public static final int ucrop_ic_crop = 3624;
        public static final int ucrop_ic_crop_unselected = 3625;
        public static final int ucrop_ic_cross = 3626;
        public static final int ucrop_ic_done = 3627;
        public static final int ucrop_ic_next = 3628;
        public static final int ucrop_ic_reset = 3629;
        public static final int ucrop_ic_rotate = 3630;
        public static final int ucrop_ic_rotate_unselected = 3631;
        public static final int ucrop_ic_scale = 3632;
        public static final int ucrop_ic_scale_unselected = 3633;
        public static final int ucrop_rotate = 3634;
        public static final int ucrop_scale = 3635;
        public static final int ucrop_shadow_upside = 3636;
        public static final int ucrop_vector_ic_crop = 3637;
        public static final int ucrop_vector_loader = 3638;
        public static final int ucrop_vector_loader_animated = 3639;
        public static final int ucrop_wrapper_controls_shape = 3640;
        public static final int unity_shape_tv_center_line_red = 3641;
        public static final int unlock = 3642;
        public static final int user_arrow_right = 3643;
        public static final int user_bg_pin = 3644;
        public static final int user_btn_radius_13 = 3645;
        public static final int user_btn_radius_27 = 3646;
        public static final int user_btn_radius_bottom_10 = 3647;
        public static final int user_btn_radius_top_10 = 3648;
        public static final int user_coin_detail = 3649;
        public static final int user_coin_detail_close = 3650;
        public static final int user_custom_servicer = 3651;
        public static final int user_custom_servicer_black = 3652;
        public static final int user_et_cursor_bg = 3653;
        public static final int user_gredient_label = 3654;
        public static final int user_guide_closed = 3655;
        public static final int user_guide_completed = 3656;
        public static final int user_guide_doing = 3657;
        public static final int user_guide_finger_close = 3658;
        public static final int user_guide_finger_open = 3659;
        public static final int user_guide_finger_right = 3660;
        public static final int user_guide_first_step = 3661;
        public static final int user_guide_gift = 3662;
        public static final int user_guide_lock = 3663;
        public static final int user_guide_lock_oringe = 3664;
        public static final int user_guide_main_bg = 3665;
        public static final int user_guide_part2_1 = 3666;
        /**
         * Sorting is by text, not by number, so part2_10 (3667) comes right after part2_1 (3666).
         * part2_2 only follows after 10 through 13, at 3671. Code that steps through these ids
         * with arithmetic would reach 1, 10, 11, 12, 13, 2 in that order.
         */
        public static final int user_guide_part2_10 = 3667;
        public static final int user_guide_part2_11 = 3668;
        public static final int user_guide_part2_12 = 3669;
        public static final int user_guide_part2_13 = 3670;
        public static final int user_guide_part2_2 = 3671;
        public static final int user_guide_part2_3 = 3672;
        public static final int user_guide_part2_4 = 3673;
        public static final int user_guide_part2_5 = 3674;
        public static final int user_guide_part2_6 = 3675;
        public static final int user_guide_part2_7 = 3676;
        public static final int user_guide_part2_8 = 3677;
        public static final int user_guide_part2_9 = 3678;
        public static final int user_guide_part2_completed = 3679;
        public static final int user_guide_part3_1 = 3680;
        public static final int user_guide_part3_2 = 3681;
        public static final int user_guide_part3_3 = 3682;
        public static final int user_guide_part3_4 = 3683;
        public static final int user_guide_part3_5 = 3684;
        public static final int user_guide_part3_6 = 3685;
        public static final int user_guide_part3_7 = 3686;
        public static final int user_guide_part3_8 = 3687;
        public static final int user_guide_part3_9 = 3688;
        /**
         * The part4 names are zero-padded, so text order and number order agree here. part4_01 to
         * part4_10 take 3689 to 3698 in the expected sequence, unlike the unpadded part2 and part3
         * names above.
         */
        public static final int user_guide_part4_01 = 3689;
        public static final int user_guide_part4_02 = 3690;
        public static final int user_guide_part4_03 = 3691;
        public static final int user_guide_part4_04 = 3692;
        public static final int user_guide_part4_05 = 3693;
        public static final int user_guide_part4_06 = 3694;
        public static final int user_guide_part4_07 = 3695;
        public static final int user_guide_part4_08 = 3696;
        public static final int user_guide_part4_09 = 3697;
        public static final int user_guide_part4_10 = 3698;
        public static final int user_guide_second_step = 3699;
        public static final int user_guide_unlock = 3700;
        public static final int user_guide_view_pager_item_click = 3701;
        public static final int user_ic_edit = 3702;
        public static final int user_ic_history = 3703;
        public static final int user_ic_invite_gift = 3704;
        public static final int user_ic_invite_title = 3705;
        public static final int user_ic_msg = 3706;
        public static final int user_icon_ad = 3707;
        public static final int user_icon_attention_fans_empty = 3708;
        public static final int user_icon_caton = 3709;
        public static final int user_icon_close_circle = 3710;
        public static final int user_icon_compare = 3711;
        public static final int user_icon_conversion_codes_empty = 3712;
        public static final int user_icon_defalut_social_media = 3713;
        public static final int user_icon_download = 3714;
        public static final int user_icon_edit_black = 3715;
        public static final int user_icon_edit_white = 3716;
        public static final int user_icon_female = 3717;
        public static final int user_icon_header_bg = 3718;
        public static final int user_icon_header_bg_black = 3719;
        public static final int user_icon_header_bg_top = 3720;
        public static final int user_icon_last_login = 3721;
        public static final int user_icon_male = 3722;
        public static final int user_icon_mine_vip_bg = 3723;
        public static final int user_icon_next = 3724;
        public static final int user_icon_next_sel = 3725;
        public static final int user_icon_notify_black = 3726;
        public static final int user_icon_notify_white = 3727;
        public static final int user_icon_real = 3728;
        public static final int user_icon_save = 3729;
        public static final int user_icon_setting_black = 3730;
        public static final int user_icon_setting_white = 3731;
        public static final int user_icon_social_media_drag = 3732;
        public static final int user_icon_vip_mark = 3733;
        public static final int user_invite_share_img = 3734;
        public static final int user_login_btn_bg = 3735;
        public static final int user_login_phone_code_bg = 3736;
        public static final int user_login_phone_code_disable_bg = 3737;
        public static final int user_mine_image_background = 3738;
        public static final int user_number_picker_background = 3739;
        public static final int user_precta_1 = 3740;
        public static final int user_precta_2 = 3741;
        public static final int user_precta_3 = 3742;
        public static final int user_precta_4 = 3743;
        public static final int user_precta_5 = 3744;
        public static final int user_precta_6 = 3745;
        public static final int user_precta_7 = 3746;
        public static final int user_precta_gradient = 3747;
        public static final int user_precta_search = 3748;
        public static final int user_radius_15 = 3749;
        public static final int user_red_rounded_board_background = 3750;
        public static final int user_sel_checked_background = 3751;
        public static final int user_sel_level_selected_background = 3752;
        public static final int user_shape_50_000000_radius12 = 3753;
        public static final int user_shape_ff9500_radius50 = 3754;
        public static final int user_shape_ffaa78 = 3755;
        public static final int user_shape_fff3f3_radius12 = 3756;
        public static final int user_shape_phone_confirm_bg_12 = 3757;
        public static final int user_shape_pink_f4a7bb_radius10 = 3758;
        public static final int user_shape_white_vline_1 = 3759;
        public static final int user_socail_media_add = 3760;
        public static final int user_tab_indicator = 3761;
        public static final int user_top_black_radius10_top = 3762;
        public static final int user_top_radius_10 = 3763;
        public static final int user_tv_next_bg = 3764;
        public static final int user_umeng_page_bind_bg_color = 3765;
        public static final int user_vip_circle_background = 3766;
        public static final int user_vip_circle_background_48 = 3767;
        public static final int user_vip_circle_background_62 = 3768;
        public static final int user_vip_forever_rounded_background = 3769;
        public static final int user_vip_inviter_icon = 3770;
        public static final int user_vip_report_icon = 3771;
        public static final int user_vip_tips_arrow = 3772;
        public static final int user_vip_tips_bg = 3773;
        public static final int user_vip_tips_month = 3774;
        public static final int user_vip_tips_month_icon = 3775;
        public static final int user_vip_tips_quarter = 3776;
        public static final int user_vip_tips_quarter_icon = 3777;
        public static final int user_vip_tips_year = 3778;
        public static final int user_vip_tips_year_icon = 3779;
        public static final int user_white_rounded_background = 3780;
        public static final int user_yellow_rounded_background = 3781;
        public static final int user_youxintiao_white = 3782;
        public static final int utils_toast_bg = 3783;
        public static final int video_a_b_background = 3784;
        public static final int video_back = 3785;
        public static final int video_backward_icon = 3786;
        public static final int video_bottom_background = 3787;
        public static final int video_brightness_6_white_36dp = 3788;
        public static final int video_click_error_selector = 3789;
        public static final int video_click_pause_selector = 3790;
        public static final int video_click_play_selector = 3791;
        public static final int video_dialog_progress = 3792;
        public static final int video_dialog_progress_bg = 3793;
        public static final int video_enlarge = 3794;
        public static final int video_error_normal = 3795;
        public static final int video_error_pressed = 3796;
        public static final int video_forward_icon = 3797;
        public static final int video_gradient_black_transparent = 3798;
        public static final int video_gradient_transparent_black = 3799;
        public static final int video_icon_back = 3800;
        public static final int video_icon_camera_guide = 3801;
        public static final int video_icon_cancel_fullscreen = 3802;
        public static final int video_icon_checked = 3803;
        public static final int video_icon_for_screen = 3804;
        public static final int video_icon_fullscreen = 3805;
        public static final int video_icon_hint = 3806;
        public static final int video_icon_loop = 3807;
        public static final int video_icon_mirror = 3808;
        public static final int video_icon_more = 3809;
        public static final int video_icon_mute = 3810;
        public static final int video_icon_normal = 3811;
        public static final int video_icon_pause = 3812;
        public static final int video_icon_pause_small = 3813;
        public static final int video_icon_play = 3814;
        public static final int video_icon_play_small = 3815;
        public static final int video_icon_retry = 3816;
        public static final int video_icon_take_same = 3817;
        public static final int video_icon_take_same_motion = 3818;
        public static final int video_icon_thumb = 3819;
        public static final int video_icon_train = 3820;
        public static final int video_icon_tv = 3821;
        public static final int video_icon_unmirror = 3822;
        public static final int video_icon_unmute = 3823;
        public static final int video_jump_btn_bg = 3824;
        public static final int video_loading = 3825;
        public static final int video_loading_bg = 3826;
        public static final int video_mute_bg = 3827;
        public static final int video_pause_normal = 3828;
        public static final int video_pause_pressed = 3829;
        public static final int video_play_normal = 3830;
        public static final int video_play_pressed = 3831;
        public static final int video_progress = 3832;
        public static final int video_seek_bar_progress = 3833;
        public static final int video_seek_bar_progress_exo = 3834;
        public static final int video_seek_bar_progress_standard = 3835;
        public static final int video_seek_bar_thumb = 3836;
        public static final int video_seek_bar_time_thumb = 3837;
        public static final int video_seek_progress = 3838;
        public static final int video_seek_thumb = 3839;
        public static final int video_seek_thumb_normal = 3840;
        public static final int video_seek_thumb_pressed = 3841;
        public static final int video_sel_fullscreen = 3842;
        public static final int video_shape_333333_oval = 3843;
        public static final int video_shape_mirror_bg = 3844;
        public static final int video_shape_mirror_bg_no = 3845;
        public static final int video_shrink = 3846;
        public static final int video_small_close = 3847;
        public static final int video_speed_background = 3848;
        public static final int video_thumb = 3849;
        public static final int video_thumb_transparent = 3850;
        public static final int video_time_background = 3851;
        public static final int video_title_bg = 3852;
        public static final int video_unmirror_background = 3853;
        public static final int video_volume_high = 3854;
        public static final int video_volume_icon = 3855;
        public static final int video_volume_low = 3856;
        public static final int video_volume_middle = 3857;
        public static final int video_volume_progress_bg = 3858;
        public static final int video_zoom_in_normal = 3859;
        public static final int video_zoom_in_selected = 3860;
        public static final int xupdate_bg_app_info = 3861;
        public static final int xupdate_bg_app_top = 3862;
        public static final int xupdate_icon_app_close = 3863;
        public static final int xupdate_icon_app_update = 3864;
        /**
         * The last drawable id is 3865. Adding a name after it keeps every existing value.
         * Inserting anywhere above it changes every id that follows, so any class that copied the
         * old constants must be recompiled.
         */
        public static final int zuishouhuanying = 3865;
    }
  }
