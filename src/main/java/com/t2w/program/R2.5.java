package com.t2w.program;

/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * constant expression. Code that reads a field gets the literal copied in when that code is
 * compiled, which lets these names appear in switch case labels and annotation attributes. The
 * cost is that changing a number here reaches only classes compiled against the new value. Classes
 * built against the old number keep the old one without any error.
 */
public final class R2 {
    /**
     * Dimension entries use the contiguous block 2195 to 2209, one step apart, which is 15 names
     * for 15 values. No number in this block appears in the drawable block. Within this file, a
     * value therefore identifies both its group and its name.
     */
    public static final class dimen {
        /**
         * The order of names is plain character order, and each following name is one higher. To
         * find an entry by value, subtract the block start from the value. For example, 2200 minus
         * 2195 gives the sixth entry, abc_action_bar_elevation_material.
         */
        public static final int abc_action_bar_content_inset_material = 2195;
        public static final int abc_action_bar_content_inset_with_nav = 2196;
        public static final int abc_action_bar_default_height_material = 2197;
        public static final int abc_action_bar_default_padding_end_material = 2198;
        public static final int abc_action_bar_default_padding_start_material = 2199;
        public static final int abc_action_bar_elevation_material = 2200;
        public static final int abc_action_bar_icon_vertical_padding_material = 2201;
        public static final int abc_action_bar_overflow_padding_end_material = 2202;
        public static final int abc_action_bar_overflow_padding_start_material = 2203;
        public static final int abc_action_bar_progress_bar_size = 2204;
        public static final int abc_action_bar_stacked_max_height = 2205;
        public static final int abc_action_bar_stacked_tab_max_width = 2206;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2207;
        public static final int abc_action_bar_subtitle_top_margin_material = 2208;
        /**
         * This is the last dimension entry. Numbers 2210 through 3650 are used by neither group in
         * this class, so a value in that span matches no name here.
         */
        public static final int abc_action_button_min_height_material = 2209;
    }

    /**
     * Drawable entries use the contiguous block 3651 to 4075, one step apart, which is 425 names.
     * As with the dimension block, entries are in character order of their names and each one adds
     * 1. Any edit that inserts or removes a name without renumbering breaks the one-name-per-value
     * rule that the rest of this block keeps.
     */
    public static final class drawable {
        /**
         * The first drawable entry anchors the block. An entry's position is its value minus 3651.
         * For example, 3700 minus 3651 gives position 49, which is thumb_rv_header_bg.
         */
        public static final int shape_stroke_ff6d00_radius40 = 3651;
        public static final int shape_stroke_ff74bc_radius6 = 3652;
        public static final int shape_transparent_radius48 = 3653;
        public static final int shape_user_guide_seek_bar_progress = 3654;
        public static final int shape_white_65f6f6f6_radius10 = 3655;
        public static final int shape_white_bottom_radius10 = 3656;
        public static final int shape_white_bottom_radius8 = 3657;
        public static final int shape_white_c9c9c9_top_radius10 = 3658;
        public static final int shape_white_f2f2f2_top_radius10 = 3659;
        public static final int shape_white_f6f6f6_radius30 = 3660;
        public static final int shape_white_ffffff = 3661;
        public static final int shape_white_ffffff_17_radius6 = 3662;
        public static final int shape_white_ffffff_50_radius30 = 3663;
        /**
         * Character order puts "_bottom" ahead of "_radius", so shape_white_ffffff_bottom_radius10
         * (3664) comes right before shape_white_ffffff_radius10 (3665), even though the second
         * name is shorter.
         */
        public static final int shape_white_ffffff_bottom_radius10 = 3664;
        public static final int shape_white_ffffff_radius10 = 3665;
        public static final int shape_white_ffffff_radius10_boder_ffbcbcbc = 3666;
        public static final int shape_white_ffffff_radius10_boder_ffff9500 = 3667;
        public static final int shape_white_ffffff_radius12_bord_1 = 3668;
        public static final int shape_white_ffffff_radius16 = 3669;
        public static final int shape_white_ffffff_radius30 = 3670;
        public static final int shape_white_ffffff_radius4 = 3671;
        public static final int shape_white_ffffff_radius8 = 3672;
        public static final int shape_white_ffffff_stroke_radius32 = 3673;
        public static final int shape_white_ffffff_top_radius10 = 3674;
        public static final int shape_white_ffffff_top_radius20 = 3675;
        public static final int shape_white_oval = 3676;
        public static final int shape_white_oval_stroke = 3677;
        public static final int shape_white_radius12 = 3678;
        public static final int shape_white_stroke_radius48 = 3679;
        public static final int shape_white_top_radius8 = 3680;
        public static final int shape_whitef2f2f2_radius10 = 3681;
        public static final int shape_whitef2f2f2_radius12 = 3682;
        public static final int shape_whitef2f2f2_radius48 = 3683;
        public static final int shape_whitef9f9f9_radius10 = 3684;
        public static final int shape_yellow_stroke_radius4 = 3685;
        public static final int share_icon_add_group = 3686;
        public static final int share_icon_pyq = 3687;
        public static final int share_icon_qq = 3688;
        /**
         * A name that is a prefix of another sorts first. This gives share_icon_wechat 3689 and
         * share_icon_wechat_2 3690.
         */
        public static final int share_icon_wechat = 3689;
        public static final int share_icon_wechat_2 = 3690;
        public static final int share_shape_dialog_background = 3691;
        public static final int sign_ic_coin_more = 3692;
        public static final int sign_ic_sign_had = 3693;
        public static final int sign_in = 3694;
        public static final int status_default_empty = 3695;
        public static final int status_default_nonetwork = 3696;
        public static final int step1_next_section = 3697;
        public static final int test_custom_background = 3698;
        public static final int text_view_selector = 3699;
        public static final int thumb_rv_header_bg = 3700;
        public static final int titlebar_return_icon_black = 3701;
        public static final int titlebar_return_icon_white = 3702;
        public static final int tooltip_frame_dark = 3703;
        public static final int tooltip_frame_light = 3704;
        public static final int train_complate_gif = 3705;
        public static final int train_complete = 3706;
        public static final int train_contrast_diff_bg = 3707;
        public static final int train_contrast_left_text_bg = 3708;
        public static final int train_contrast_lock = 3709;
        public static final int train_contrast_lock_bg = 3710;
        public static final int train_contrast_time_bg = 3711;
        public static final int train_contrast_unlock = 3712;
        public static final int train_contrast_unlock_bg = 3713;
        public static final int train_contrast_user_guide_dialog_bg = 3714;
        public static final int train_contrast_user_guide_first = 3715;
        public static final int train_contrast_user_guide_second = 3716;
        public static final int train_contrast_user_guide_third = 3717;
        public static final int train_contrast_view_border = 3718;
        public static final int train_course_prograss_bg = 3719;
        public static final int train_course_result_background = 3720;
        public static final int train_drag_handle = 3721;
        public static final int train_focus = 3722;
        public static final int train_gif_complete = 3723;
        public static final int train_gradient_contrast_add = 3724;
        public static final int train_gradient_curr_tutorial = 3725;
        public static final int train_grooving_result_human = 3726;
        public static final int train_grooving_result_multiplayer = 3727;
        public static final int train_grooving_seek_bar_progress = 3728;
        public static final int train_grooving_seek_bar_thumb = 3729;
        public static final int train_human_check_pic = 3730;
        public static final int train_icon_add = 3731;
        public static final int train_icon_avatar_shiba_inu = 3732;
        public static final int train_icon_change_camera = 3733;
        public static final int train_icon_checked_blue = 3734;
        public static final int train_icon_clock = 3735;
        public static final int train_icon_close = 3736;
        public static final int train_icon_close_more = 3737;
        public static final int train_icon_curr_tutorial_background = 3738;
        public static final int train_icon_ends_early = 3739;
        public static final int train_icon_exam_pass = 3740;
        public static final int train_icon_gallery = 3741;
        public static final int train_icon_grass = 3742;
        public static final int train_icon_hint = 3743;
        public static final int train_icon_history_background = 3744;
        public static final int train_icon_history_record = 3745;
        public static final int train_icon_left_mirror = 3746;
        public static final int train_icon_local_video_selected = 3747;
        public static final int train_icon_market_close = 3748;
        public static final int train_icon_mirror_normal = 3749;
        public static final int train_icon_mirrored = 3750;
        public static final int train_icon_mode_phone = 3751;
        public static final int train_icon_mode_tv = 3752;
        public static final int train_icon_more = 3753;
        public static final int train_icon_music = 3754;
        public static final int train_icon_next_record = 3755;
        public static final int train_icon_pause = 3756;
        public static final int train_icon_pre_record = 3757;
        public static final int train_icon_record_complete = 3758;
        public static final int train_icon_right_mirror = 3759;
        public static final int train_icon_scale_full = 3760;
        public static final int train_icon_scale_normal = 3761;
        public static final int train_icon_share = 3762;
        public static final int train_icon_skeleton_normal = 3763;
        public static final int train_icon_slow_take = 3764;
        public static final int train_icon_speed_background = 3765;
        public static final int train_icon_sync = 3766;
        public static final int train_icon_take_same = 3767;
        public static final int train_icon_time = 3768;
        public static final int train_icon_train_program_empty = 3769;
        public static final int train_icon_tutorial_status_bad = 3770;
        public static final int train_icon_tutorial_status_good = 3771;
        public static final int train_icon_tutorial_status_normal = 3772;
        public static final int train_icon_tutorial_status_not_assured_good = 3773;
        public static final int train_icon_voice_mute = 3774;
        public static final int train_icon_voice_open = 3775;
        public static final int train_inclination_guide_arrow = 3776;
        public static final int train_market_score_background = 3777;
        public static final int train_menu_background = 3778;
        public static final int train_not_assured_hint_background = 3779;
        public static final int train_result_background = 3780;
        public static final int train_sel_gray_transparent = 3781;
        public static final int train_sel_mirror = 3782;
        public static final int train_sel_radio_black_pink = 3783;
        public static final int train_sel_scale_type = 3784;
        public static final int train_shape_black_radius10 = 3785;
        public static final int train_shape_contrast_lock_bg = 3786;
        public static final int train_shape_exit_hint_close_background = 3787;
        public static final int train_shape_green_3062ba46_oval = 3788;
        public static final int train_shape_inclination_background = 3789;
        public static final int train_shape_inclination_center_background = 3790;
        public static final int train_shape_inclination_dot_background = 3791;
        public static final int train_shape_last_time_in_box_background = 3792;
        public static final int train_shape_market_score_cancel = 3793;
        public static final int train_shape_market_score_confirm = 3794;
        public static final int train_shape_oval_black_50000000 = 3795;
        public static final int train_shape_oval_pink = 3796;
        public static final int train_shape_pink_10f4a7bb_oval = 3797;
        public static final int train_shape_pink_grad_radius10 = 3798;
        public static final int train_shape_pink_top_radius8 = 3799;
        public static final int train_shape_practice_tab_indicator = 3800;
        public static final int train_shape_record_again = 3801;
        public static final int train_shape_red_radius10 = 3802;
        public static final int train_shape_retry_record = 3803;
        public static final int train_shape_transparent = 3804;
        public static final int train_slow_speed_background = 3805;
        public static final int train_slow_speed_bottom_background = 3806;
        public static final int train_slow_speed_top_background = 3807;
        public static final int train_stroke_contrast_speed = 3808;
        public static final int train_take_same_record = 3809;
        public static final int train_take_same_record_playing = 3810;
        public static final int train_trash = 3811;
        /**
         * In character order '_' comes before 'd'. So every tt_appdownloader_ name (3812 to 3818)
         * sorts ahead of every ttdownloader_ name (3819 to 3829), even though the two prefixes
         * differ only from their third character.
         */
        public static final int tt_appdownloader_action_bg = 3812;
        public static final int tt_appdownloader_action_new_bg = 3813;
        public static final int tt_appdownloader_ad_detail_download_progress = 3814;
        public static final int tt_appdownloader_detail_download_success_bg = 3815;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 3816;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 3817;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 3818;
        public static final int ttdownloader_bg_appinfo_btn = 3819;
        public static final int ttdownloader_bg_appinfo_dialog = 3820;
        public static final int ttdownloader_bg_button_blue_corner = 3821;
        public static final int ttdownloader_bg_kllk_btn1 = 3822;
        public static final int ttdownloader_bg_kllk_btn2 = 3823;
        public static final int ttdownloader_bg_transparent = 3824;
        public static final int ttdownloader_bg_white_corner = 3825;
        public static final int ttdownloader_dash_line = 3826;
        public static final int ttdownloader_icon_back_arrow = 3827;
        public static final int ttdownloader_icon_download = 3828;
        public static final int ttdownloader_icon_yes = 3829;
        public static final int ucrop_crop = 3830;
        public static final int ucrop_gallery_bg = 3831;
        public static final int ucrop_gallery_current = 3832;
        public static final int ucrop_ic_angle = 3833;
        public static final int ucrop_ic_crop = 3834;
        public static final int ucrop_ic_crop_unselected = 3835;
        public static final int ucrop_ic_cross = 3836;
        public static final int ucrop_ic_done = 3837;
        public static final int ucrop_ic_next = 3838;
        public static final int ucrop_ic_reset = 3839;
        public static final int ucrop_ic_rotate = 3840;
        public static final int ucrop_ic_rotate_unselected = 3841;
        public static final int ucrop_ic_scale = 3842;
        public static final int ucrop_ic_scale_unselected = 3843;
        public static final int ucrop_rotate = 3844;
        public static final int ucrop_scale = 3845;
        public static final int ucrop_shadow_upside = 3846;
        public static final int ucrop_vector_ic_crop = 3847;
        public static final int ucrop_vector_loader = 3848;
        public static final int ucrop_vector_loader_animated = 3849;
        public static final int ucrop_wrapper_controls_shape = 3850;
        public static final int unity_shape_tv_center_line_red = 3851;
        public static final int unlock = 3852;
        public static final int user_arrow_right = 3853;
        public static final int user_bg_pin = 3854;
        public static final int user_btn_radius_13 = 3855;
        public static final int user_btn_radius_27 = 3856;
        public static final int user_btn_radius_bottom_10 = 3857;
        public static final int user_btn_radius_top_10 = 3858;
        public static final int user_coin_detail = 3859;
        public static final int user_coin_detail_close = 3860;
        public static final int user_custom_servicer = 3861;
        public static final int user_custom_servicer_black = 3862;
        public static final int user_et_cursor_bg = 3863;
        public static final int user_gredient_label = 3864;
        public static final int user_guide_closed = 3865;
        public static final int user_guide_completed = 3866;
        public static final int user_guide_doing = 3867;
        public static final int user_guide_finger_close = 3868;
        public static final int user_guide_finger_open = 3869;
        public static final int user_guide_finger_right = 3870;
        public static final int user_guide_first_step = 3871;
        public static final int user_guide_gift = 3872;
        public static final int user_guide_lock = 3873;
        public static final int user_guide_lock_oringe = 3874;
        public static final int user_guide_main_bg = 3875;
        public static final int user_guide_part2_1 = 3876;
        /**
         * Suffixes are compared as text, not as numbers. So part2_10 (3877) through part2_13
         * (3880) come directly after part2_1 (3876), and part2_2 only follows at 3881. A lookup
         * that assumes part2_n equals 3875 plus n gets every entry from part2_2 on wrong.
         */
        public static final int user_guide_part2_10 = 3877;
        public static final int user_guide_part2_11 = 3878;
        public static final int user_guide_part2_12 = 3879;
        public static final int user_guide_part2_13 = 3880;
        public static final int user_guide_part2_2 = 3881;
        public static final int user_guide_part2_3 = 3882;
        public static final int user_guide_part2_4 = 3883;
        public static final int user_guide_part2_5 = 3884;
        public static final int user_guide_part2_6 = 3885;
        public static final int user_guide_part2_7 = 3886;
        public static final int user_guide_part2_8 = 3887;
        public static final int user_guide_part2_9 = 3888;
        /**
         * The "_completed" suffix sorts after every digit, so this entry follows part2_9 rather
         * than sitting at either end of the numbered run.
         */
        public static final int user_guide_part2_completed = 3889;
        public static final int user_guide_part3_1 = 3890;
        public static final int user_guide_part3_2 = 3891;
        public static final int user_guide_part3_3 = 3892;
        public static final int user_guide_part3_4 = 3893;
        public static final int user_guide_part3_5 = 3894;
        public static final int user_guide_part3_6 = 3895;
        public static final int user_guide_part3_7 = 3896;
        public static final int user_guide_part3_8 = 3897;
        public static final int user_guide_part3_9 = 3898;
        /**
         * Here the suffixes are zero-padded to two digits, so character order and number order
         * agree. part4_01 through part4_10 take 3899 through 3908 in sequence, and part4_n equals
         * 3898 plus n.
         */
        public static final int user_guide_part4_01 = 3899;
        public static final int user_guide_part4_02 = 3900;
        public static final int user_guide_part4_03 = 3901;
        public static final int user_guide_part4_04 = 3902;
        public static final int user_guide_part4_05 = 3903;
        public static final int user_guide_part4_06 = 3904;
        public static final int user_guide_part4_07 = 3905;
        public static final int user_guide_part4_08 = 3906;
        public static final int user_guide_part4_09 = 3907;
        public static final int user_guide_part4_10 = 3908;
        /**
         * "second_step" sorts after "part4_" because 's' follows 'p'. This puts it at 3909, after
         * the whole run of numbered guide pages rather than next to user_guide_first_step at 3871.
         */
        public static final int user_guide_second_step = 3909;
        public static final int user_guide_unlock = 3910;
        public static final int user_guide_view_pager_item_click = 3911;
        public static final int user_ic_edit = 3912;
        public static final int user_ic_history = 3913;
        public static final int user_ic_invite_gift = 3914;
        public static final int user_ic_invite_title = 3915;
        public static final int user_ic_msg = 3916;
        public static final int user_icon_ad = 3917;
        public static final int user_icon_attention_fans_empty = 3918;
        public static final int user_icon_caton = 3919;
        public static final int user_icon_close_circle = 3920;
        public static final int user_icon_compare = 3921;
        public static final int user_icon_conversion_codes_empty = 3922;
        public static final int user_icon_defalut_social_media = 3923;
        public static final int user_icon_download = 3924;
        public static final int user_icon_edit_black = 3925;
        public static final int user_icon_edit_white = 3926;
        public static final int user_icon_female = 3927;
        public static final int user_icon_header_bg = 3928;
        public static final int user_icon_header_bg_black = 3929;
        public static final int user_icon_header_bg_top = 3930;
        public static final int user_icon_last_login = 3931;
        public static final int user_icon_male = 3932;
        public static final int user_icon_mine_vip_bg = 3933;
        public static final int user_icon_next = 3934;
        public static final int user_icon_next_sel = 3935;
        public static final int user_icon_notify_black = 3936;
        public static final int user_icon_notify_white = 3937;
        public static final int user_icon_real = 3938;
        public static final int user_icon_save = 3939;
        public static final int user_icon_setting_black = 3940;
        public static final int user_icon_setting_white = 3941;
        public static final int user_icon_social_media_drag = 3942;
        public static final int user_icon_vip_mark = 3943;
        public static final int user_invite_share_img = 3944;
        public static final int user_login_btn_bg = 3945;
        public static final int user_login_phone_code_bg = 3946;
        public static final int user_login_phone_code_disable_bg = 3947;
        public static final int user_mine_image_background = 3948;
        public static final int user_number_picker_background = 3949;
        /**
         * The seven numbered entries use single-digit suffixes only, so user_precta_n equals 3949
         * plus n for n from 1 to 7. The "_gradient" and "_search" names follow at 3957 and 3958.
         */
        public static final int user_precta_1 = 3950;
        public static final int user_precta_2 = 3951;
        public static final int user_precta_3 = 3952;
        public static final int user_precta_4 = 3953;
        public static final int user_precta_5 = 3954;
        public static final int user_precta_6 = 3955;
        public static final int user_precta_7 = 3956;
        public static final int user_precta_gradient = 3957;
        public static final int user_precta_search = 3958;
        public static final int user_radius_15 = 3959;
        public static final int user_red_rounded_board_background = 3960;
        public static final int user_sel_checked_background = 3961;
        public static final int user_sel_level_selected_background = 3962;
        public static final int user_shape_50_000000_radius12 = 3963;
        public static final int user_shape_ff9500_radius50 = 3964;
        public static final int user_shape_ffaa78 = 3965;
        public static final int user_shape_fff3f3_radius12 = 3966;
        public static final int user_shape_phone_confirm_bg_12 = 3967;
        public static final int user_shape_pink_f4a7bb_radius10 = 3968;
        public static final int user_shape_white_vline_1 = 3969;
        public static final int user_socail_media_add = 3970;
        public static final int user_tab_indicator = 3971;
        public static final int user_top_black_radius10_top = 3972;
        public static final int user_top_radius_10 = 3973;
        public static final int user_tv_next_bg = 3974;
        public static final int user_umeng_page_bind_bg_color = 3975;
        public static final int user_vip_circle_background = 3976;
        public static final int user_vip_circle_background_48 = 3977;
        public static final int user_vip_circle_background_62 = 3978;
        public static final int user_vip_forever_rounded_background = 3979;
        public static final int user_vip_inviter_icon = 3980;
        public static final int user_vip_report_icon = 3981;
        public static final int user_vip_tips_arrow = 3982;
        public static final int user_vip_tips_bg = 3983;
        public static final int user_vip_tips_month = 3984;
        public static final int user_vip_tips_month_icon = 3985;
        public static final int user_vip_tips_quarter = 3986;
        public static final int user_vip_tips_quarter_icon = 3987;
        public static final int user_vip_tips_year = 3988;
        public static final int user_vip_tips_year_icon = 3989;
        public static final int user_white_rounded_background = 3990;
        public static final int user_yellow_rounded_background = 3991;
        public static final int user_youxintiao_white = 3992;
        public static final int utils_toast_bg = 3993;
        public static final int video_a_b_background = 3994;
        public static final int video_back = 3995;
        public static final int video_backward_icon = 3996;
        public static final int video_bottom_background = 3997;
        public static final int video_brightness_6_white_36dp = 3998;
        public static final int video_click_error_selector = 3999;
        public static final int video_click_pause_selector = 4000;
        public static final int video_click_play_selector = 4001;
        public static final int video_dialog_progress = 4002;
        public static final int video_dialog_progress_bg = 4003;
        public static final int video_enlarge = 4004;
        public static final int video_error_normal = 4005;
        public static final int video_error_pressed = 4006;
        public static final int video_forward_icon = 4007;
        public static final int video_gradient_black_transparent = 4008;
        public static final int video_gradient_transparent_black = 4009;
        public static final int video_icon_back = 4010;
        public static final int video_icon_camera_guide = 4011;
        public static final int video_icon_cancel_fullscreen = 4012;
        public static final int video_icon_checked = 4013;
        public static final int video_icon_for_screen = 4014;
        public static final int video_icon_fullscreen = 4015;
        public static final int video_icon_hint = 4016;
        public static final int video_icon_loop = 4017;
        public static final int video_icon_mirror = 4018;
        public static final int video_icon_more = 4019;
        public static final int video_icon_mute = 4020;
        public static final int video_icon_normal = 4021;
        public static final int video_icon_pause = 4022;
        public static final int video_icon_pause_small = 4023;
        public static final int video_icon_play = 4024;
        public static final int video_icon_play_small = 4025;
        public static final int video_icon_retry = 4026;
        public static final int video_icon_take_same = 4027;
        public static final int video_icon_take_same_motion = 4028;
        public static final int video_icon_thumb = 4029;
        public static final int video_icon_train = 4030;
        public static final int video_icon_tv = 4031;
        public static final int video_icon_unmirror = 4032;
        public static final int video_icon_unmute = 4033;
        public static final int video_jump_btn_bg = 4034;
        public static final int video_loading = 4035;
        public static final int video_loading_bg = 4036;
        public static final int video_mute_bg = 4037;
        public static final int video_pause_normal = 4038;
        public static final int video_pause_pressed = 4039;
        public static final int video_play_normal = 4040;
        public static final int video_play_pressed = 4041;
        public static final int video_progress = 4042;
        public static final int video_seek_bar_progress = 4043;
        public static final int video_seek_bar_progress_exo = 4044;
        public static final int video_seek_bar_progress_standard = 4045;
        public static final int video_seek_bar_thumb = 4046;
        public static final int video_seek_bar_time_thumb = 4047;
        public static final int video_seek_progress = 4048;
        public static final int video_seek_thumb = 4049;
        public static final int video_seek_thumb_normal = 4050;
        public static final int video_seek_thumb_pressed = 4051;
        public static final int video_sel_fullscreen = 4052;
        public static final int video_shape_333333_oval = 4053;
        public static final int video_shape_mirror_bg = 4054;
        public static final int video_shape_mirror_bg_no = 4055;
        public static final int video_shrink = 4056;
        public static final int video_small_close = 4057;
        public static final int video_speed_background = 4058;
        public static final int video_thumb = 4059;
        public static final int video_thumb_transparent = 4060;
        public static final int video_time_background = 4061;
        public static final int video_title_bg = 4062;
        public static final int video_unmirror_background = 4063;
        public static final int video_volume_high = 4064;
        public static final int video_volume_icon = 4065;
        public static final int video_volume_low = 4066;
        public static final int video_volume_middle = 4067;
        public static final int video_volume_progress_bg = 4068;
        public static final int video_zoom_in_normal = 4069;
        public static final int video_zoom_in_selected = 4070;
        public static final int xupdate_bg_app_info = 4071;
        public static final int xupdate_bg_app_top = 4072;
        public static final int xupdate_icon_app_close = 4073;
        public static final int xupdate_icon_app_update = 4074;
        /**
         * This is the last drawable entry and the highest value in this class. 4075 minus 3651
         * plus 1 gives the 425 entries of the block.
         */
        public static final int zuishouhuanying = 4075;
    }
}
