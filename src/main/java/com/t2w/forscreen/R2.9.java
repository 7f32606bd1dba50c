package com.t2w.forscreen;

/**
 * Every field below is a static final int set from a literal, so the compiler copies its value
 * into each class that reads it, and these values can be used as switch case labels. Changing a
 * number here does not reach callers that are already compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * This group holds 365 names, numbered 2734 through 3098 without gaps. The names are sorted by
   * character code and numbered in that order. Adding a name therefore shifts every later value up
   * by one. For example, a new name between aba and abb would move abb from 2736 to 2737 and the
   * last entry from 3098 to 3099.
   */
  public static final class drawable {
    /**
     * The first value is 2734, and each later name is exactly one more than the name before it.
     */
    public static final int aba=2734;

    /**
     * aba_h follows aba because a name that is a prefix of another sorts first.
     */
    public static final int aba_h=2735;

    public static final int abb=2736;

    public static final int abb_h=2737;

    public static final int abc_ab_share_pack_mtrl_alpha=2738;

    public static final int abc_action_bar_item_background_material=2739;

    public static final int abc_btn_borderless_material=2740;

    public static final int abc_btn_check_material=2741;

    public static final int abc_btn_check_material_anim=2742;

    /**
     * The _000 and _015 names sort by their suffix digits and sit next to each other, at 2743 and
     * 2744.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2743;

    public static final int abc_btn_check_to_on_mtrl_015=2744;

    public static final int abc_btn_colored_material=2745;

    public static final int abc_btn_default_mtrl_shape=2746;

    public static final int abc_btn_radio_material=2747;

    public static final int abc_btn_radio_material_anim=2748;

    public static final int abc_btn_radio_to_on_mtrl_000=2749;

    public static final int abc_btn_radio_to_on_mtrl_015=2750;

    public static final int abc_btn_switch_to_on_mtrl_00001=2751;

    public static final int abc_btn_switch_to_on_mtrl_00012=2752;

    public static final int abc_cab_background_internal_bg=2753;

    public static final int abc_cab_background_top_material=2754;

    public static final int abc_cab_background_top_mtrl_alpha=2755;

    public static final int abc_control_background_material=2756;

    public static final int abc_dialog_material_background=2757;

    public static final int abc_edit_text_material=2758;

    public static final int abc_ic_ab_back_material=2759;

    public static final int abc_ic_arrow_drop_right_black_24dp=2760;

    public static final int abc_ic_clear_material=2761;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2762;

    public static final int abc_ic_go_search_api_material=2763;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2764;

    public static final int abc_ic_menu_cut_mtrl_alpha=2765;

    public static final int abc_ic_menu_overflow_material=2766;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2767;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2768;

    public static final int abc_ic_menu_share_mtrl_alpha=2769;

    public static final int abc_ic_search_api_material=2770;

    public static final int abc_ic_star_black_16dp=2771;

    public static final int abc_ic_star_black_36dp=2772;

    public static final int abc_ic_star_black_48dp=2773;

    public static final int abc_ic_star_half_black_16dp=2774;

    public static final int abc_ic_star_half_black_36dp=2775;

    public static final int abc_ic_star_half_black_48dp=2776;

    public static final int abc_ic_voice_search_api_material=2777;

    public static final int abc_item_background_holo_dark=2778;

    public static final int abc_item_background_holo_light=2779;

    public static final int abc_list_divider_material=2780;

    public static final int abc_list_divider_mtrl_alpha=2781;

    public static final int abc_list_focused_holo=2782;

    public static final int abc_list_longpressed_holo=2783;

    public static final int abc_list_pressed_holo_dark=2784;

    public static final int abc_list_pressed_holo_light=2785;

    public static final int abc_list_selector_background_transition_holo_dark=2786;

    public static final int abc_list_selector_background_transition_holo_light=2787;

    public static final int abc_list_selector_disabled_holo_dark=2788;

    public static final int abc_list_selector_disabled_holo_light=2789;

    public static final int abc_list_selector_holo_dark=2790;

    public static final int abc_list_selector_holo_light=2791;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2792;

    public static final int abc_popup_background_mtrl_mult=2793;

    public static final int abc_ratingbar_indicator_material=2794;

    public static final int abc_ratingbar_material=2795;

    public static final int abc_ratingbar_small_material=2796;

    public static final int abc_scrubber_control_off_mtrl_alpha=2797;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2798;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2799;

    public static final int abc_scrubber_primary_mtrl_alpha=2800;

    public static final int abc_scrubber_track_mtrl_alpha=2801;

    public static final int abc_seekbar_thumb_material=2802;

    public static final int abc_seekbar_tick_mark_material=2803;

    public static final int abc_seekbar_track_material=2804;

    public static final int abc_spinner_mtrl_am_alpha=2805;

    public static final int abc_spinner_textfield_background_material=2806;

    public static final int abc_star_black_48dp=2807;

    public static final int abc_star_half_black_48dp=2808;

    public static final int abc_switch_thumb_material=2809;

    public static final int abc_switch_track_mtrl_alpha=2810;

    public static final int abc_tab_indicator_material=2811;

    public static final int abc_tab_indicator_mtrl_alpha=2812;

    public static final int abc_text_cursor_material=2813;

    public static final int abc_text_select_handle_left_mtrl=2814;

    public static final int abc_text_select_handle_left_mtrl_dark=2815;

    public static final int abc_text_select_handle_left_mtrl_light=2816;

    public static final int abc_text_select_handle_middle_mtrl=2817;

    public static final int abc_text_select_handle_middle_mtrl_dark=2818;

    public static final int abc_text_select_handle_middle_mtrl_light=2819;

    public static final int abc_text_select_handle_right_mtrl=2820;

    public static final int abc_text_select_handle_right_mtrl_dark=2821;

    public static final int abc_text_select_handle_right_mtrl_light=2822;

    public static final int abc_textfield_activated_mtrl_alpha=2823;

    public static final int abc_textfield_default_mtrl_alpha=2824;

    public static final int abc_textfield_search_activated_mtrl_alpha=2825;

    public static final int abc_textfield_search_default_mtrl_alpha=2826;

    public static final int abc_textfield_search_material=2827;

    public static final int abc_vector_test=2828;

    public static final int authsdk_bg_loading_dialog=2829;

    public static final int authsdk_checkbox_checked_bg=2830;

    public static final int authsdk_checkbox_uncheck_bg=2831;

    public static final int authsdk_dialog_login_btn_bg=2832;

    public static final int authsdk_dialog_shape_corner=2833;

    public static final int authsdk_load_dot_white=2834;

    public static final int authsdk_privacy_btn=2835;

    public static final int authsdk_privacy_btn_normal=2836;

    public static final int authsdk_privacy_btn_press=2837;

    public static final int authsdk_privacyclose_bg=2838;

    public static final int authsdk_return_bg=2839;

    public static final int authsdk_waiting_icon=2840;

    public static final int avd_hide_password=2841;

    public static final int avd_show_password=2842;

    public static final int bg_ugc=2843;

    public static final int bg_ugc_bottom=2844;

    public static final int bg_ugc_default=2845;

    public static final int bg_ugc_default_main=2846;

    public static final int brvah_sample_footer_loading=2847;

    public static final int brvah_sample_footer_loading_progress=2848;

    public static final int btn_checkbox_checked_mtrl=2849;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2850;

    public static final int btn_checkbox_unchecked_mtrl=2851;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2852;

    public static final int btn_radio_off_mtrl=2853;

    public static final int btn_radio_off_to_on_mtrl_animation=2854;

    public static final int btn_radio_on_mtrl=2855;

    public static final int btn_radio_on_to_off_mtrl_animation=2856;

    public static final int circle_overlay=2857;

    public static final int default_dialog_text_background=2858;

    public static final int default_side_background=2859;

    public static final int design_bottom_navigation_item_background=2860;

    public static final int design_fab_background=2861;

    public static final int design_ic_visibility=2862;

    public static final int design_ic_visibility_off=2863;

    public static final int design_password_eye=2864;

    public static final int design_snackbar_background=2865;

    public static final int dialog_text_bg=2866;

    public static final int empty_drawable=2867;

    public static final int exo_controls_fastforward=2868;

    public static final int exo_controls_fullscreen_enter=2869;

    public static final int exo_controls_fullscreen_exit=2870;

    public static final int exo_controls_next=2871;

    public static final int exo_controls_pause=2872;

    public static final int exo_controls_play=2873;

    public static final int exo_controls_previous=2874;

    public static final int exo_controls_repeat_all=2875;

    public static final int exo_controls_repeat_off=2876;

    public static final int exo_controls_repeat_one=2877;

    public static final int exo_controls_rewind=2878;

    public static final int exo_controls_shuffle_off=2879;

    public static final int exo_controls_shuffle_on=2880;

    public static final int exo_controls_vr=2881;

    public static final int exo_edit_mode_logo=2882;

    public static final int exo_ic_audiotrack=2883;

    public static final int exo_ic_check=2884;

    public static final int exo_ic_chevron_left=2885;

    public static final int exo_ic_chevron_right=2886;

    public static final int exo_ic_default_album_image=2887;

    public static final int exo_ic_forward=2888;

    public static final int exo_ic_fullscreen_enter=2889;

    public static final int exo_ic_fullscreen_exit=2890;

    public static final int exo_ic_pause_circle_filled=2891;

    public static final int exo_ic_play_circle_filled=2892;

    public static final int exo_ic_rewind=2893;

    public static final int exo_ic_settings=2894;

    public static final int exo_ic_skip_next=2895;

    public static final int exo_ic_skip_previous=2896;

    public static final int exo_ic_speed=2897;

    public static final int exo_ic_subtitle_off=2898;

    public static final int exo_ic_subtitle_on=2899;

    public static final int exo_icon_circular_play=2900;

    public static final int exo_icon_fastforward=2901;

    public static final int exo_icon_fullscreen_enter=2902;

    public static final int exo_icon_fullscreen_exit=2903;

    public static final int exo_icon_next=2904;

    public static final int exo_icon_pause=2905;

    public static final int exo_icon_play=2906;

    public static final int exo_icon_previous=2907;

    public static final int exo_icon_repeat_all=2908;

    public static final int exo_icon_repeat_off=2909;

    public static final int exo_icon_repeat_one=2910;

    public static final int exo_icon_rewind=2911;

    public static final int exo_icon_shuffle_off=2912;

    public static final int exo_icon_shuffle_on=2913;

    public static final int exo_icon_stop=2914;

    public static final int exo_icon_vr=2915;

    public static final int exo_notification_fastforward=2916;

    public static final int exo_notification_next=2917;

    public static final int exo_notification_pause=2918;

    public static final int exo_notification_play=2919;

    public static final int exo_notification_previous=2920;

    public static final int exo_notification_rewind=2921;

    public static final int exo_notification_small_icon=2922;

    public static final int exo_notification_stop=2923;

    public static final int exo_rounded_rectangle=2924;

    public static final int exo_styled_controls_audiotrack=2925;

    public static final int exo_styled_controls_check=2926;

    public static final int exo_styled_controls_fastforward=2927;

    public static final int exo_styled_controls_fullscreen_enter=2928;

    public static final int exo_styled_controls_fullscreen_exit=2929;

    public static final int exo_styled_controls_next=2930;

    public static final int exo_styled_controls_overflow_hide=2931;

    public static final int exo_styled_controls_overflow_show=2932;

    public static final int exo_styled_controls_pause=2933;

    public static final int exo_styled_controls_play=2934;

    public static final int exo_styled_controls_previous=2935;

    public static final int exo_styled_controls_repeat_all=2936;

    public static final int exo_styled_controls_repeat_off=2937;

    public static final int exo_styled_controls_repeat_one=2938;

    public static final int exo_styled_controls_rewind=2939;

    public static final int exo_styled_controls_settings=2940;

    public static final int exo_styled_controls_shuffle_off=2941;

    public static final int exo_styled_controls_shuffle_on=2942;

    public static final int exo_styled_controls_speed=2943;

    public static final int exo_styled_controls_subtitle_off=2944;

    public static final int exo_styled_controls_subtitle_on=2945;

    public static final int exo_styled_controls_vr=2946;

    public static final int focus_failed=2947;

    public static final int focus_focused=2948;

    public static final int focus_focusing=2949;

    public static final int forscreen_icon_back_progress=2950;

    public static final int forscreen_icon_close=2951;

    public static final int forscreen_icon_forward_progress=2952;

    public static final int forscreen_icon_pause=2953;

    public static final int forscreen_icon_play=2954;

    public static final int forscreen_icon_record_background=2955;

    public static final int forscreen_icon_remote_cursor=2956;

    public static final int forscreen_icon_step=2957;

    public static final int forscreen_icon_volume_down=2958;

    public static final int forscreen_icon_volume_up=2959;

    public static final int forscreen_install_lb_app=2960;

    public static final int forscreen_lb_com_num=2961;

    public static final int forscreen_lb_com_qrcode=2962;

    public static final int forscreen_lb_mirror_cast=2963;

    public static final int forscreen_lb_mirror_success=2964;

    public static final int forscreen_lb_qrcode=2965;

    public static final int forscreen_lb_same_wifi=2966;

    public static final int forscreen_lb_tv_num=2967;

    public static final int forscreen_shap_white_f2f2f2_radius8=2968;

    public static final int forscreen_shape_back_progress=2969;

    public static final int forscreen_shape_forward_progress=2970;

    public static final int forscreen_shape_volume_down=2971;

    public static final int forscreen_shape_volume_up=2972;

    public static final int gradient_yellow_pink_left_right=2973;

    public static final int gradient_yellow_pink_left_right_20=2974;

    public static final int gradient_yellow_pink_left_right_50=2975;

    /**
     * hpplay_anim_browser takes 2976, one below the first searching frame, so it sits just outside
     * the 2977 to 3024 frame range.
     */
    public static final int hpplay_anim_browser=2976;

    /**
     * The frames hpplay_searching_00000 through hpplay_searching_00047 take consecutive values,
     * 2977 for frame 0 through 3024 for frame 47. Here frame n is 2977 + n, for 48 frames in all.
     * Any code that steps through the frames by adding to the first value stops working if a name
     * is added among them or the gap-free run is broken.
     */
    public static final int hpplay_searching_00000=2977;

    public static final int hpplay_searching_00001=2978;

    public static final int hpplay_searching_00002=2979;

    public static final int hpplay_searching_00003=2980;

    public static final int hpplay_searching_00004=2981;

    public static final int hpplay_searching_00005=2982;

    public static final int hpplay_searching_00006=2983;

    public static final int hpplay_searching_00007=2984;

    public static final int hpplay_searching_00008=2985;

    public static final int hpplay_searching_00009=2986;

    public static final int hpplay_searching_00010=2987;

    public static final int hpplay_searching_00011=2988;

    public static final int hpplay_searching_00012=2989;

    public static final int hpplay_searching_00013=2990;

    public static final int hpplay_searching_00014=2991;

    public static final int hpplay_searching_00015=2992;

    public static final int hpplay_searching_00016=2993;

    public static final int hpplay_searching_00017=2994;

    public static final int hpplay_searching_00018=2995;

    public static final int hpplay_searching_00019=2996;

    public static final int hpplay_searching_00020=2997;

    public static final int hpplay_searching_00021=2998;

    public static final int hpplay_searching_00022=2999;

    public static final int hpplay_searching_00023=3000;

    public static final int hpplay_searching_00024=3001;

    public static final int hpplay_searching_00025=3002;

    public static final int hpplay_searching_00026=3003;

    public static final int hpplay_searching_00027=3004;

    public static final int hpplay_searching_00028=3005;

    public static final int hpplay_searching_00029=3006;

    public static final int hpplay_searching_00030=3007;

    public static final int hpplay_searching_00031=3008;

    public static final int hpplay_searching_00032=3009;

    public static final int hpplay_searching_00033=3010;

    public static final int hpplay_searching_00034=3011;

    public static final int hpplay_searching_00035=3012;

    public static final int hpplay_searching_00036=3013;

    public static final int hpplay_searching_00037=3014;

    public static final int hpplay_searching_00038=3015;

    public static final int hpplay_searching_00039=3016;

    public static final int hpplay_searching_00040=3017;

    public static final int hpplay_searching_00041=3018;

    public static final int hpplay_searching_00042=3019;

    public static final int hpplay_searching_00043=3020;

    public static final int hpplay_searching_00044=3021;

    public static final int hpplay_searching_00045=3022;

    public static final int hpplay_searching_00046=3023;

    public static final int hpplay_searching_00047=3024;

    /**
     * This value is 3025, one past the last searching frame at 3024, which keeps the group free of
     * gaps after the frame run.
     */
    public static final int ic_arrow_right_ugc_more=3025;

    public static final int ic_clock_black_24dp=3026;

    public static final int ic_coin_88=3027;

    public static final int ic_coin_sign_day_single=3028;

    public static final int ic_collapse_small_holo_light=3029;

    public static final int ic_discount=3030;

    public static final int ic_emote=3031;

    public static final int ic_essence_88=3032;

    public static final int ic_expand_small_holo_light=3033;

    public static final int ic_gift_default=3034;

    public static final int ic_gift_default_n=3035;

    public static final int ic_gift_got=3036;

    public static final int ic_gift_sign_days=3037;

    public static final int ic_help=3038;

    public static final int ic_keyboard_black_24dp=3039;

    public static final int ic_magic_stick=3040;

    public static final int ic_mtrl_checked_circle=3041;

    public static final int ic_mtrl_chip_checked_black=3042;

    public static final int ic_mtrl_chip_checked_circle=3043;

    public static final int ic_mtrl_chip_close_circle=3044;

    public static final int ic_music_white=3045;

    public static final int ic_sign_color_line=3046;

    public static final int ic_sign_light=3047;

    public static final int ic_ugc_private=3048;

    public static final int icon_a=3049;

    public static final int icon_add_picture=3050;

    public static final int icon_arrow_down_black=3051;

    public static final int icon_arrow_up_orange=3052;

    public static final int icon_author=3053;

    public static final int icon_b=3054;

    public static final int icon_back_black=3055;

    public static final int icon_back_white=3056;

    public static final int icon_badge=3057;

    public static final int icon_black_checked=3058;

    public static final int icon_black_hint=3059;

    public static final int icon_black_unchecked=3060;

    public static final int icon_black_unlike_show=3061;

    public static final int icon_blue_checked=3062;

    public static final int icon_buble_gray=3063;

    public static final int icon_buble_orange=3064;

    public static final int icon_camera=3065;

    public static final int icon_change_state_default=3066;

    public static final int icon_change_state_hot=3067;

    public static final int icon_change_state_new=3068;

    public static final int icon_change_state_new_old=3069;

    public static final int icon_close=3070;

    public static final int icon_coin=3071;

    public static final int icon_coin_63=3072;

    public static final int icon_coin_jewel=3073;

    public static final int icon_collect=3074;

    public static final int icon_collect_coner_left=3075;

    public static final int icon_collect_no=3076;

    public static final int icon_copy=3077;

    public static final int icon_delete=3078;

    public static final int icon_dialog_close=3079;

    public static final int icon_dialog_input_clean=3080;

    public static final int icon_dialog_white_close=3081;

    public static final int icon_edit_comment=3082;

    public static final int icon_empty=3083;

    public static final int icon_error=3084;

    public static final int icon_explore_enroll_empty=3085;

    public static final int icon_gray_check_unusl=3086;

    public static final int icon_gray_circle_close=3087;

    public static final int icon_gray_unlike_show=3088;

    public static final int icon_green_checked=3089;

    public static final int icon_grey_unchecked=3090;

    public static final int icon_guide_arrow=3091;

    public static final int icon_guide_arrow_left_down_white=3092;

    public static final int icon_guide_arrow_left_up=3093;

    public static final int icon_guide_arrow_left_up_whtie=3094;

    public static final int icon_guide_arrow_right_down=3095;

    public static final int icon_guide_arrow_right_down_white=3096;

    public static final int icon_guide_arrow_right_up_white=3097;

    /**
     * This is the last value in the group: 2734 + 364 = 3098, which matches 365 names counted from
     * 2734.
     */
    public static final int icon_guide_finger=3098;
  }

  /**
   * This group holds 48 names, numbered 5326 through 5373 without gaps. The range does not overlap
   * the drawable range of 2734 to 3098, so within this class a value belongs to exactly one of the
   * two groups.
   */
  public static final class id {
    /**
     * This group uses the same ordering rule: names are sorted by character code, so uppercase
     * letters come before lowercase ones. An added name shifts every later value by one, just as
     * in the drawable group.
     */
    public static final int visible=5326;

    public static final int visible_removing_fragment_view_tag=5327;

    public static final int volume_image_tip=5328;

    public static final int volume_progressbar=5329;

    /**
     * vrtAB comes before vrtSpeed because uppercase A has a lower character code than uppercase S.
     */
    public static final int vrtAB=5330;

    public static final int vrtSpeed=5331;

    /**
     * vrtSpeed_0_5 through vrtSpeed_0_9 are consecutive, 5332 through 5336, so vrtSpeed_0_5 + k
     * gives the entry for suffix 0_(5 + k), where k runs from 0 to 4. vrtSpeed (5331) sits just
     * before this run and vrtTakeSame (5337) just after it, so neither falls inside the range 5332
     * to 5336.
     */
    public static final int vrtSpeed_0_5=5332;

    public static final int vrtSpeed_0_6=5333;

    public static final int vrtSpeed_0_7=5334;

    public static final int vrtSpeed_0_8=5335;

    public static final int vrtSpeed_0_9=5336;

    public static final int vrtTakeSame=5337;

    public static final int vrtZoomIn=5338;

    public static final int waveView=5339;

    public static final int webView=5340;

    public static final int webViewBase=5341;

    public static final int weeksLabel=5342;

    public static final int west=5343;

    public static final int wheelView=5344;

    public static final int when_playing=5345;

    public static final int widget_container=5346;

    /**
     * withText (5347) comes before withinBounds (5348) because uppercase T has a lower character
     * code than lowercase i. A sort that ignores case would swap these two entries and change both
     * values.
     */
    public static final int withText=5347;

    public static final int withinBounds=5348;

    /**
     * wrap comes before wrap_content and wrap_content_constrained, following the rule that a
     * prefix sorts first. These three names take 5349, 5350 and 5351.
     */
    public static final int wrap=5349;

    public static final int wrap_content=5350;

    public static final int wrap_content_constrained=5351;

    public static final int wrapper_controls=5352;

    public static final int wrapper_reset_rotate=5353;

    public static final int wrapper_rotate_by_angle=5354;

    public static final int wrapper_states=5355;

    public static final int x_left=5356;

    public static final int x_right=5357;

    public static final int xuewudongli=5358;

    public static final int year=5359;

    public static final int yesButton=5360;

    /**
     * youxintiaoGroup and youxintiaoTextLeft come before youxintiaoicon and youxintiaotext for the
     * same reason: uppercase letters sort before lowercase ones.
     */
    public static final int youxintiaoGroup=5361;

    public static final int youxintiaoTextLeft=5362;

    public static final int youxintiaoicon=5363;

    public static final int youxintiaotext=5364;

    public static final int zero_corner_chip=5365;

    public static final int zixuejihua=5366;

    public static final int zoom=5367;

    public static final int zoomin_big=5368;

    public static final int zoomin_max=5369;

    public static final int zoomin_middle=5370;

    public static final int zuanshi=5371;

    public static final int zuishouhuanying=5372;

    /**
     * This is the last value in the group: 5326 + 47 = 5373, which matches 48 names counted from
     * 5326.
     */
    public static final int zuishouhuanyingbig=5373;
  }
}
