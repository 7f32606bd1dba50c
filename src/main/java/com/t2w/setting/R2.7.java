package com.t2w.setting;

/**
 * Holds the application's resource identifier constants.
 */
public final class R2 {
    
    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. Classes that read it get the number copied in when they are compiled, so a changed
     * value reaches them only after they are recompiled. Being constant also lets these fields
     * serve as switch case labels and annotation values.
     */
    public static final class layout {
        /**
         * This is the lowest layout value. The nth name in sorted order gets 5690 + n - 1; for
         * example, train_layout_base_course_result is the 9th name and gets 5698.
         */
        public static final int train_item_record_history=5690;
        public static final int train_item_take_same_slow_speed=5691;
        public static final int train_item_time_choic=5692;
        public static final int train_item_train_hint=5693;
        public static final int train_item_train_local_video=5694;
        public static final int train_item_train_program=5695;
        public static final int train_item_train_record=5696;
        public static final int train_item_train_record_day=5697;
        public static final int train_layout_base_course_result=5698;
        public static final int train_layout_contrast_lanscape_video_view=5699;
        public static final int train_layout_contrast_t2w_video_view=5700;
        public static final int train_layout_contrast_video_view=5701;
        public static final int train_layout_course_type_exam_result=5702;
        public static final int train_layout_course_type_practice_result=5703;
        public static final int train_layout_course_type_tutorial_result=5704;
        public static final int train_layout_exam_chapter_last_exam=5705;
        public static final int train_layout_grooving_result_multiplayer=5706;
        public static final int train_layout_grooving_result_single=5707;
        public static final int train_layout_inclination=5708;
        public static final int train_layout_mode_check_footer=5709;
        public static final int train_layout_practice_empty=5710;
        public static final int train_layout_simple_component_always_show=5711;
        public static final int train_layout_simple_component_always_show_text=5712;
        public static final int train_layout_simple_component_always_show_top=5713;
        public static final int train_layout_simple_component_skip=5714;
        public static final int train_layout_simple_component_text=5715;
        public static final int train_layout_simple_component_text_always_show_up=5716;
        public static final int train_layout_simple_component_text_up=5717;
        public static final int train_layout_train_program_empty=5718;
        public static final int train_pop_emote_help=5719;
        /**
         * The ordering is by name across all prefixes, not grouped by screen or feature. These
         * entries follow the train_ ones only because of how the names sort.
         */
        public static final int tt_appdownloader_notification_layout=5720;
        public static final int ttdownloader_activity_app_detail_info=5721;
        public static final int ttdownloader_activity_app_privacy_policy=5722;
        public static final int ttdownloader_dialog_appinfo=5723;
        public static final int ttdownloader_dialog_select_operation=5724;
        public static final int ttdownloader_item_permission=5725;
        public static final int tx_dialog=5726;
        public static final int ucrop_activity_multiple=5727;
        public static final int ucrop_activity_photobox=5728;
        public static final int ucrop_aspect_ratio=5729;
        public static final int ucrop_controls=5730;
        public static final int ucrop_fragment_photobox=5731;
        public static final int ucrop_gallery_adapter_item=5732;
        public static final int ucrop_layout_rotate_wheel=5733;
        public static final int ucrop_layout_scale_wheel=5734;
        public static final int ucrop_view=5735;
        public static final int ugc_preview_video=5736;
        public static final int user_activity_attention_list=5737;
        public static final int user_activity_coin_mall=5738;
        public static final int user_activity_gender=5739;
        public static final int user_activity_invite_code=5740;
        public static final int user_activity_invite_share=5741;
        public static final int user_activity_level=5742;
        public static final int user_activity_login=5743;
        public static final int user_activity_my_conversion_codes=5744;
        public static final int user_activity_notify=5745;
        public static final int user_activity_phone_number_confirm=5746;
        public static final int user_activity_quick_choic_music=5747;
        public static final int user_activity_quiz=5748;
        public static final int user_activity_user=5749;
        public static final int user_activity_user_edit=5750;
        public static final int user_activity_v_vip_center=5751;
        public static final int user_activity_vip_center=5752;
        public static final int user_country_code_select=5753;
        public static final int user_dialog_coin_detail=5754;
        public static final int user_dialog_conversion_code=5755;
        public static final int user_dialog_every_day_sign=5756;
        public static final int user_fragement_will_program=5757;
        public static final int user_fragment_confirm=5758;
        public static final int user_fragment_date_picker=5759;
        public static final int user_fragment_email_login=5760;
        public static final int user_fragment_email_register=5761;
        public static final int user_fragment_mine=5762;
        public static final int user_fragment_multiple_choice=5763;
        public static final int user_fragment_nameget=5764;
        public static final int user_fragment_notify=5765;
        public static final int user_fragment_phone_login_new=5766;
        public static final int user_fragment_phone_login_simple=5767;
        public static final int user_fragment_pick_music=5768;
        public static final int user_fragment_recommend=5769;
        public static final int user_fragment_report=5770;
        public static final int user_fragment_result_page=5771;
        public static final int user_fragment_result_page_type2=5772;
        public static final int user_full_screen_image=5773;
        public static final int user_guide_image_view=5774;
        public static final int user_guide_image_view_match=5775;
        public static final int user_guide_imageview_above_textview=5776;
        public static final int user_guide_imageview_right_of_textview=5777;
        public static final int user_guide_skip_textview=5778;
        public static final int user_guide_tab_textview=5779;
        public static final int user_invite_friends_dialog_layout=5780;
        public static final int user_item_attention_list=5781;
        public static final int user_item_banner=5782;
        public static final int user_item_coin_mall=5783;
        public static final int user_item_follow_friends_list=5784;
        public static final int user_item_my_conversion_code=5785;
        public static final int user_item_quick_choic_music=5786;
        public static final int user_item_sign_day=5787;
        public static final int user_item_user_level=5788;
        public static final int user_item_v_vip_price_list=5789;
        public static final int user_item_vip_forever_price_list=5790;
        public static final int user_item_vip_price_list=5791;
        public static final int user_item_vip_right=5792;
        public static final int user_item_welfare_task=5793;
        public static final int user_item_will_program=5794;
        public static final int user_layout_attention_empty=5795;
        public static final int user_layout_blacklist_empty=5796;
        public static final int user_layout_fans_empty=5797;
        public static final int user_layout_follow_empty=5798;
        public static final int user_layout_image_wechat=5799;
        public static final int user_layout_my_conversion_codes_empty=5800;
        public static final int user_layout_take_photo=5801;
        public static final int user_layout_user_header=5802;
        public static final int user_layout_user_mine_data=5803;
        public static final int user_layout_user_train_data=5804;
        public static final int user_more=5805;
        public static final int user_pop_login_forget=5806;
        public static final int user_private_msg_dialog_layout=5807;
        public static final int user_region_code_item_area=5808;
        public static final int user_social_media_add_cell=5809;
        public static final int user_social_media_cell=5810;
        public static final int user_social_media_cell_mine=5811;
        public static final int user_umeng_on_login_video_layout=5812;
        public static final int utils_toast_view=5813;
        public static final int video_brightness=5814;
        public static final int video_item_speed=5815;
        public static final int video_layout_ad=5816;
        public static final int video_layout_controlle_t2w_header=5817;
        public static final int video_layout_controller_center=5818;
        public static final int video_layout_controller_footer=5819;
        public static final int video_layout_controller_header=5820;
        public static final int video_layout_cover=5821;
        public static final int video_layout_custom=5822;
        public static final int video_layout_gesture_brightness=5823;
        public static final int video_layout_gesture_progress=5824;
        public static final int video_layout_gesture_volume=5825;
        public static final int video_layout_normal=5826;
        public static final int video_layout_sample_ad=5827;
        public static final int video_layout_standard=5828;
        public static final int video_progress_dialog=5829;
        public static final int video_volume_dialog=5830;
        public static final int widget_pns_action_bar=5831;
        public static final int widget_pns_optional_viewgroup=5832;
        public static final int widget_pns_protocol=5833;
        public static final int xupdate_dialog_update=5834;
        /**
         * This is the highest layout value. 5835 - 5690 + 1 = 146 constants, matching the number
         * of fields in this class.
         */
        public static final int xupdate_layout_update_prompter=5835;
    }
    
    /**
     * There are 25 values from 5348 to 5372. Each is an identifier assigned in sorted name order,
     * not the amount the name describes. The sequence shows this: 25 consecutive numbers cannot
     * all be real durations, counts and opacities.
     */
    public static final class integer {
        /**
         * The file lists this field before activityDefaultDur, yet its value is one higher.
         * Numbers follow the sorted order of the names, not the order of declaration. Do not infer
         * a value from a field's position in the file.
         */
        public static final int abc_config_activityShortDur=5349;
        /**
         * This is the lowest integer value, 5348. It comes first because "activityDefaultDur"
         * sorts before "activityShortDur".
         */
        public static final int abc_config_activityDefaultDur=5348;
        public static final int animation_default_duration=5350;
        public static final int app_bar_elevation_anim_duration=5351;
        public static final int bottom_sheet_slide_duration=5352;
        public static final int cancel_button_image_alpha=5353;
        public static final int config_tooltipAnimTime=5354;
        public static final int design_snackbar_text_max_lines=5355;
        public static final int design_tab_indicator_anim_duration_ms=5356;
        /**
         * 5357 cannot be a percentage, since it lies outside 0 to 100. It is only the identifier
         * of a resource that holds the percentage.
         */
        public static final int exo_media_button_opacity_percentage_disabled=5357;
        public static final int exo_media_button_opacity_percentage_enabled=5358;
        /**
         * 5359 is an identifier in the sequence, not a number of milliseconds. Passing it where a
         * duration is expected would give a wait of over five seconds.
         */
        public static final int hide_password_duration=5359;
        /**
         * 5360 is the identifier of the limit, not the limit itself. The same holds for the other
         * max, count and lines names in this class.
         */
        public static final int mtrl_badge_max_character_count=5360;
        public static final int mtrl_btn_anim_delay_ms=5361;
        public static final int mtrl_btn_anim_duration_ms=5362;
        public static final int mtrl_calendar_header_orientation=5363;
        public static final int mtrl_calendar_selection_text_lines=5364;
        public static final int mtrl_calendar_year_selector_span=5365;
        public static final int mtrl_card_anim_delay_ms=5366;
        public static final int mtrl_card_anim_duration_ms=5367;
        public static final int mtrl_chip_anim_duration=5368;
        public static final int mtrl_tab_indicator_anim_duration_ms=5369;
        public static final int show_password_duration=5370;
        public static final int status_bar_notification_info_maxnum=5371;
        /**
         * This is the highest integer value. 5372 - 5348 + 1 = 25 constants.
         */
        public static final int ucrop_progress_loading_anim_time=5372;
    }
    
    /**
     * There are 311 values from 3866 to 4176, assigned in sorted name order. Sorting is by
     * character code, so every name that starts with a capital letter comes before every lowercase
     * one. BOTTOM_END through Translate take 3866 to 3885, and accelerate starts the lowercase run
     * at 3886.
     */
    public static final class id {
        /**
         * The capitalised names are plain int identifiers like the rest of this class. They are
         * not enum constants, and nothing here links them to each other beyond their adjacent
         * numbers.
         */
        public static final int BOTTOM_END=3866;
        public static final int BOTTOM_START=3867;
        public static final int BaseQuickAdapter_databinding_support=3868;
        public static final int BaseQuickAdapter_dragging_support=3869;
        public static final int BaseQuickAdapter_swiping_support=3870;
        public static final int BaseQuickAdapter_viewholder_support=3871;
        public static final int FixedBehind=3872;
        public static final int FixedFront=3873;
        public static final int IvOpenVip=3874;
        /**
         * This name differs from IvOpenVip only by the trailing underscore, and the two hold
         * different values (3874 and 3875). Dropping the underscore would clash with the existing
         * field and would not compile.
         */
        public static final int IvOpenVip_=3875;
        public static final int MatchLayout=3876;
        public static final int NO_DEBUG=3877;
        /**
         * RlOpenVip_ has no twin without the underscore in this class. The underscore is still
         * part of the name and changes where it sorts.
         */
        public static final int RlOpenVip_=3878;
        /**
         * This field takes 3879 and Scale takes 3882, even though "Scale" looks like it belongs
         * near "SHOW_". Character-code order puts every capital letter, including the H in SHOW_,
         * before the lowercase c. The four capitalised SHOW_ and Scale names follow that rule.
         */
        public static final int SHOW_ALL=3879;
        public static final int SHOW_PATH=3880;
        public static final int SHOW_PROGRESS=3881;
        /**
         * Scale (3882) and Translate (3885) are ids distinct from the lowercase ids such as cut or
         * add. Case is significant in these names.
         */
        public static final int Scale=3882;
        public static final int TOP_END=3883;
        public static final int TOP_START=3884;
        public static final int Translate=3885;
        public static final int accelerate=3886;
        public static final int accessibility_action_clickable_span=3887;
        /**
         * Suffixes sort as text, not as numbers: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31,
         * then _4 to _9. So the value is not 3888 plus the suffix. For example, _2 is 3900 rather
         * than 3890, and 3890 belongs to _10.
         */
        public static final int accessibility_custom_action_0=3888;
        public static final int accessibility_custom_action_1=3889;
        public static final int accessibility_custom_action_10=3890;
        public static final int accessibility_custom_action_11=3891;
        public static final int accessibility_custom_action_12=3892;
        public static final int accessibility_custom_action_13=3893;
        public static final int accessibility_custom_action_14=3894;
        public static final int accessibility_custom_action_15=3895;
        public static final int accessibility_custom_action_16=3896;
        public static final int accessibility_custom_action_17=3897;
        public static final int accessibility_custom_action_18=3898;
        public static final int accessibility_custom_action_19=3899;
        /**
         * The value here is 3900, ten past _0 at 3888, because _10 through _19 sort between _1 and
         * _2.
         */
        public static final int accessibility_custom_action_2=3900;
        public static final int accessibility_custom_action_20=3901;
        public static final int accessibility_custom_action_21=3902;
        public static final int accessibility_custom_action_22=3903;
        public static final int accessibility_custom_action_23=3904;
        public static final int accessibility_custom_action_24=3905;
        public static final int accessibility_custom_action_25=3906;
        public static final int accessibility_custom_action_26=3907;
        public static final int accessibility_custom_action_27=3908;
        public static final int accessibility_custom_action_28=3909;
        public static final int accessibility_custom_action_29=3910;
        public static final int accessibility_custom_action_3=3911;
        public static final int accessibility_custom_action_30=3912;
        public static final int accessibility_custom_action_31=3913;
        /**
         * _4 comes after _31, so _4 through _9 take 3914 to 3919 at the end of this run.
         */
        public static final int accessibility_custom_action_4=3914;
        public static final int accessibility_custom_action_5=3915;
        public static final int accessibility_custom_action_6=3916;
        public static final int accessibility_custom_action_7=3917;
        public static final int accessibility_custom_action_8=3918;
        public static final int accessibility_custom_action_9=3919;
        /**
         * action0 sorts before actionDown because the digit 0 has a lower character code than any
         * letter.
         */
        public static final int action0=3920;
        /**
         * actionDown, actionDownUp and actionUp are separate constants with consecutive values.
         * The longer name sorts right after its prefix.
         */
        public static final int actionDown=3921;
        public static final int actionDownUp=3922;
        public static final int actionUp=3923;
        public static final int action_bar=3924;
        public static final int action_bar_activity_content=3925;
        public static final int action_bar_container=3926;
        public static final int action_bar_root=3927;
        public static final int action_bar_spinner=3928;
        public static final int action_bar_subtitle=3929;
        public static final int action_bar_title=3930;
        public static final int action_container=3931;
        public static final int action_context_bar=3932;
        public static final int action_divider=3933;
        public static final int action_image=3934;
        public static final int action_menu_divider=3935;
        public static final int action_menu_presenter=3936;
        public static final int action_mode_bar=3937;
        public static final int action_mode_bar_stub=3938;
        public static final int action_mode_close_button=3939;
        public static final int action_text=3940;
        public static final int actions=3941;
        public static final int activity_chooser_view_content=3942;
        public static final int ad_full_id=3943;
        public static final int ad_small_id=3944;
        public static final int ad_time=3945;
        public static final int add=3946;
        public static final int alertTitle=3947;
        public static final int aligned=3948;
        public static final int allStates=3949;
        public static final int always=3950;
        public static final int animateToEnd=3951;
        public static final int animateToStart=3952;
        public static final int antiClockwise=3953;
        public static final int anticipate=3954;
        public static final int appBar=3955;
        public static final int app_video_brightness=3956;
        public static final int app_video_brightness_box=3957;
        public static final int app_video_brightness_icon=3958;
        public static final int asConfigured=3959;
        public static final int async=3960;
        public static final int authsdk_back_btn=3961;
        public static final int authsdk_checkbox_view=3962;
        public static final int authsdk_iv_loading=3963;
        public static final int authsdk_lly_loading=3964;
        public static final int authsdk_login_view=3965;
        public static final int authsdk_logorl_view=3966;
        public static final int authsdk_nologobg_view=3967;
        public static final int authsdk_number_view=3968;
        public static final int authsdk_privacy_body_view=3969;
        public static final int authsdk_privacy_protocol_view=3970;
        public static final int authsdk_privacy_title_view=3971;
        public static final int authsdk_progressBar=3972;
        public static final int authsdk_protocol_view=3973;
        public static final int authsdk_switch_view=3974;
        public static final int authsdk_title_rl=3975;
        public static final int authsdk_title_tv=3976;
        public static final int authsdk_title_view=3977;
        public static final int authsdk_webview=3978;
        public static final int auto=3979;
        public static final int autoComplete=3980;
        public static final int autoCompleteToEnd=3981;
        public static final int autoCompleteToStart=3982;
        public static final int autoHorizontalView=3983;
        public static final int automatic=3984;
        public static final int back=3985;
        public static final int backButton=3986;
        public static final int back_tiny=3987;
        public static final int backgroundImageView=3988;
        public static final int banner=3989;
        public static final int barrier=3990;
        public static final int baseline=3991;
        public static final int battery_level=3992;
        public static final int battery_time_layout=3993;
        public static final int beginning=3994;
        public static final int below=3995;
        public static final int bestChoice=3996;
        public static final int blocking=3997;
        public static final int bottom=3998;
        /**
         * bottomDot1 and bottomDot2 are adjacent (3999 and 4000) only because no other name sorts
         * between them. A new name starting "bottomDot1" would push bottomDot2 up under the same
         * numbering rule.
         */
        public static final int bottomDot1=3999;
        public static final int bottomDot2=4000;
        public static final int bottomTextView=4001;
        public static final int bottom_line=4002;
        public static final int bottom_nar_bar=4003;
        public static final int bottom_progress=4004;
        public static final int bottom_progressbar=4005;
        public static final int bottom_seek_progress=4006;
        public static final int bounce=4007;
        public static final int brightness_progressbar=4008;
        public static final int btnAddGroup=4009;
        public static final int btnAttention=4010;
        public static final int btnBack=4011;
        public static final int btnCallBack=4012;
        public static final int btnCancel=4013;
        public static final int btnCheck=4014;
        public static final int btnConfirm=4015;
        public static final int btnDelete=4016;
        public static final int btnGoScore=4017;
        public static final int btnGoToContrast=4018;
        public static final int btnInvite=4019;
        public static final int btnKnow=4020;
        public static final int btnMsgSend=4021;
        public static final int btnNext=4022;
        public static final int btnNextChapter=4023;
        public static final int btnNoCommentNow=4024;
        public static final int btnOk=4025;
        public static final int btnRestartCurrChapter=4026;
        public static final int btnRetryRecord=4027;
        public static final int btnSeeContrast=4028;
        public static final int btnSubmit=4029;
        public static final int btnUnlock=4030;
        public static final int btn_background_update=4031;
        public static final int btn_cancel=4032;
        public static final int btn_close=4033;
        public static final int btn_commit=4034;
        public static final int btn_email_send=4035;
        public static final int btn_guide_close=4036;
        public static final int btn_guide_enter=4037;
        public static final int btn_lock=4038;
        public static final int btn_update=4039;
        public static final int buttonContainer=4040;
        public static final int buttonPanel=4041;
        public static final int callMeasure=4042;
        public static final int caloriesConsumeView=4043;
        public static final int cameraPreviewView=4044;
        public static final int cancel_action=4045;
        public static final int cancel_button=4046;
        public static final int cancel_tv=4047;
        public static final int capture_layout=4048;
        public static final int cardAnswer=4049;
        public static final int cardPlan=4050;
        public static final int cardView=4051;
        public static final int carryVelocity=4052;
        public static final int cbPrivacy=4053;
        public static final int cb_feed_back_log_checked=4054;
        public static final int cb_original=4055;
        public static final int center=4056;
        public static final int centerCrop=4057;
        public static final int centerInside=4058;
        public static final int centerLine=4059;
        /**
         * chain and chain2 are different constants, 4060 and 4061. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int chain=4060;
        public static final int chain2=4061;
        public static final int checkbox=4062;
        public static final int checked=4063;
        /**
         * chip, chip1, chip2 and chip3 take 4064 to 4067, and chip_group follows at 4068. The
         * underscore's character code is higher than the digits', so it sorts after them.
         */
        public static final int chip=4064;
        public static final int chip1=4065;
        public static final int chip2=4066;
        public static final int chip3=4067;
        public static final int chip_group=4068;
        public static final int chronometer=4069;
        public static final int cibRestart=4070;
        public static final int cibRestartVd=4071;
        public static final int circle_center=4072;
        public static final int civRecord=4073;
        public static final int clParent=4074;
        public static final int clamp=4075;
        public static final int clarity=4076;
        public static final int clear_text=4077;
        public static final int clockwise=4078;
        public static final int closeButton=4079;
        public static final int closest=4080;
        public static final int collapseActionView=4081;
        public static final int compatible=4082;
        public static final int completeAnimView=4083;
        public static final int completeGif=4084;
        public static final int confirm_button=4085;
        public static final int confirm_tv=4086;
        public static final int constraint=4087;
        public static final int container=4088;
        public static final int containerWillProgram=4089;
        /**
         * content, contentPanel, contentView and content_container take 4090 to 4093. Capital
         * letters sort before the underscore, so content_container comes last.
         */
        public static final int content=4090;
        public static final int contentPanel=4091;
        public static final int contentView=4092;
        public static final int content_container=4093;
        public static final int contiguous=4094;
        public static final int continuousVelocity=4095;
        public static final int contrastLoadingView=4096;
        public static final int controls_shadow=4097;
        public static final int controls_wrapper=4098;
        public static final int coordinator=4099;
        public static final int cos=4100;
        public static final int counterclockwise=4101;
        public static final int courseTutorialStatusProgressView=4102;
        public static final int cover_preview=4103;
        public static final int cover_preview_bg=4104;
        public static final int ctbProgress=4105;
        public static final int current=4106;
        public static final int currentState=4107;
        public static final int custom=4108;
        public static final int customPanel=4109;
        public static final int cut=4110;
        public static final int dash_line=4111;
        public static final int dataBinding=4112;
        public static final int dateLabel=4113;
        public static final int date_picker_actions=4114;
        public static final int day=4115;
        public static final int decelerate=4116;
        public static final int decelerateAndComplete=4117;
        public static final int decor_content_parent=4118;
        public static final int default_activity_button=4119;
        public static final int default_title_bar=4120;
        public static final int delete_tv=4121;
        public static final int deltaRelative=4122;
        public static final int descriptionLabel=4123;
        public static final int descriptionLabel2=4124;
        public static final int design_bottom_sheet=4125;
        public static final int design_menu_item_action_area=4126;
        public static final int design_menu_item_action_area_stub=4127;
        public static final int design_menu_item_text=4128;
        public static final int design_navigation_view=4129;
        public static final int dialog_button=4130;
        public static final int disableHome=4131;
        public static final int disjoint=4132;
        public static final int dragAnticlockwise=4133;
        public static final int dragClockwise=4134;
        public static final int dragDown=4135;
        public static final int dragEnd=4136;
        public static final int dragLeft=4137;
        public static final int dragRight=4138;
        public static final int dragStart=4139;
        public static final int dragUp=4140;
        public static final int dropdown_menu=4141;
        public static final int duration_image_tip=4142;
        public static final int duration_progressbar=4143;
        public static final int easeIn=4144;
        public static final int easeInOut=4145;
        public static final int easeOut=4146;
        public static final int east=4147;
        public static final int editInvite=4148;
        public static final int editInviteCode=4149;
        public static final int editPhone=4150;
        public static final int editPriMsg=4151;
        public static final int edit_choic_music_search=4152;
        public static final int edit_email=4153;
        public static final int edit_input_time=4154;
        public static final int edit_query=4155;
        public static final int edit_reason_input=4156;
        public static final int elastic=4157;
        public static final int empty_retry_view=4158;
        public static final int empty_view=4159;
        public static final int enable_service_text=4160;
        public static final int end=4161;
        public static final int endToStart=4162;
        public static final int end_padder=4163;
        public static final int error_retry_view=4164;
        public static final int etContact=4165;
        public static final int etContent=4166;
        public static final int etEMail=4167;
        public static final int etInput=4168;
        public static final int etIntroduction=4169;
        public static final int etPassword=4170;
        public static final int etPasswordRepeat=4171;
        public static final int etPhone=4172;
        public static final int etSearchFollowFriends=4173;
        public static final int etSuggestOpinion=4174;
        public static final int etURl=4175;
        /**
         * This is the highest id value. 4176 - 3866 + 1 = 311 constants, with none between 4177
         * and 5347 in this file.
         */
        public static final int etUserName=4176;
    }
    
}
