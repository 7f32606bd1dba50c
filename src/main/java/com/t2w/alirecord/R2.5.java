package com.t2w.alirecord;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. The Java compiler copies such values into any class that reads them.
 * Changing a number here does not reach callers that were already compiled until those callers are
 * rebuilt.
 */
public final class R2 {
    /**
     * Holds 23 values running from 2662 to 2684 with no gaps (2684 - 2662 + 1 = 23). The range
     * does not overlap the one in id, so each number shown in this file belongs to exactly one of
     * the two nested classes.
     */
    public static final class drawable {
        /**
         * Within each nested class, names are in byte-wise ASCII order and values rise by one per
         * line. For example, aba is 2662 and aba_h is 2663, because the shorter name sorts before
         * any longer name that begins with it. Any new entry has to be added in this order, or the
         * numbering no longer follows the names.
         */
        public static final int aba=2662;
        public static final int aba_h=2663;
        public static final int abb=2664;
        public static final int abb_h=2665;
        /**
         * Inserting a name between two existing ones in the middle of the list moves every later
         * value up by one. Here, an entry added before this line would turn 2666 into 2667 and so
         * on down to 2684, which would become 2685. Because the values are compiled into callers,
         * that shift reaches every class that reads a moved field.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2666;
        public static final int abc_action_bar_item_background_material=2667;
        public static final int abc_btn_borderless_material=2668;
        public static final int abc_btn_check_material=2669;
        public static final int abc_btn_check_material_anim=2670;
        public static final int abc_btn_check_to_on_mtrl_000=2671;
        public static final int abc_btn_check_to_on_mtrl_015=2672;
        public static final int abc_btn_colored_material=2673;
        public static final int abc_btn_default_mtrl_shape=2674;
        public static final int abc_btn_radio_material=2675;
        public static final int abc_btn_radio_material_anim=2676;
        public static final int abc_btn_radio_to_on_mtrl_000=2677;
        public static final int abc_btn_radio_to_on_mtrl_015=2678;
        public static final int abc_btn_switch_to_on_mtrl_00001=2679;
        public static final int abc_btn_switch_to_on_mtrl_00012=2680;
        public static final int abc_cab_background_internal_bg=2681;
        public static final int abc_cab_background_top_material=2682;
        public static final int abc_cab_background_top_mtrl_alpha=2683;
        /**
         * Last drawable value. The next free number after it is 2685, which is still well below
         * where id starts, so drawable can grow here without running into id's range.
         */
        public static final int abc_control_background_material=2684;
    }
    /**
     * Holds 490 values running from 4008 to 4497 with no gaps (4497 - 4008 + 1 = 490). The same
     * ordering rule as drawable applies: ASCII name order and a step of one per entry.
     */
    public static final class id {
        /**
         * The starting value, 4008, is fixed here. Each later field is this value plus the number
         * of lines it sits below this one. For example, message on the ninth line is 4008 + 8 =
         * 4016.
         */
        public static final int material_timepicker_mode_button=4008;
        public static final int material_timepicker_ok_button=4009;
        public static final int material_timepicker_view=4010;
        public static final int material_value_index=4011;
        public static final int media_actions=4012;
        public static final int media_controller_compat_view_tag=4013;
        public static final int menu_crop=4014;
        public static final int menu_loader=4015;
        public static final int message=4016;
        public static final int message_tv=4017;
        public static final int middle=4018;
        public static final int min=4019;
        public static final int mini=4020;
        public static final int mirror=4021;
        public static final int month=4022;
        public static final int month_grid=4023;
        public static final int month_navigation_bar=4024;
        public static final int month_navigation_fragment_toggle=4025;
        public static final int month_navigation_next=4026;
        public static final int month_navigation_previous=4027;
        public static final int month_title=4028;
        public static final int motion_base=4029;
        public static final int mtrl_anchor_parent=4030;
        public static final int mtrl_calendar_day_selector_frame=4031;
        public static final int mtrl_calendar_days_of_week=4032;
        public static final int mtrl_calendar_frame=4033;
        public static final int mtrl_calendar_main_pane=4034;
        public static final int mtrl_calendar_months=4035;
        public static final int mtrl_calendar_selection_frame=4036;
        public static final int mtrl_calendar_text_input_frame=4037;
        public static final int mtrl_calendar_year_selector_frame=4038;
        public static final int mtrl_card_checked_layer_id=4039;
        public static final int mtrl_child_content_container=4040;
        public static final int mtrl_internal_children_alpha_tag=4041;
        public static final int mtrl_motion_snapshot_view=4042;
        public static final int mtrl_picker_fullscreen=4043;
        public static final int mtrl_picker_header=4044;
        public static final int mtrl_picker_header_selection_text=4045;
        public static final int mtrl_picker_header_title_and_selection=4046;
        public static final int mtrl_picker_header_toggle=4047;
        public static final int mtrl_picker_text_input_date=4048;
        public static final int mtrl_picker_text_input_range_end=4049;
        public static final int mtrl_picker_text_input_range_start=4050;
        public static final int mtrl_picker_title_text=4051;
        public static final int mtrl_view_tag_bottom_padding=4052;
        public static final int multiply=4053;
        public static final int music_seek_bar=4054;
        public static final int navigation_header_container=4055;
        /**
         * never comes before neverCompleteToEnd and neverCompleteToStart because a name that is a
         * prefix of another sorts first. That gives 4056, 4057 and 4058 in that order.
         */
        public static final int never=4056;
        public static final int neverCompleteToEnd=4057;
        public static final int neverCompleteToStart=4058;
        /**
         * noState (4059) sorts before no_network_retry_view (4060) because uppercase letters come
         * before the underscore in ASCII (S is 83, _ is 95). Sorting ignoring case, or treating
         * the underscore as a space, would put these two in the other order and misnumber both.
         */
        public static final int noState=4059;
        public static final int no_network_retry_view=4060;
        public static final int none=4061;
        public static final int normal=4062;
        public static final int north=4063;
        public static final int notification_background=4064;
        public static final int notification_main_column=4065;
        public static final int notification_main_column_container=4066;
        public static final int off=4067;
        public static final int on=4068;
        public static final int onAttachStateChangeListener=4069;
        public static final int onDateChanged=4070;
        public static final int options1=4071;
        public static final int options2=4072;
        public static final int options3=4073;
        public static final int optionspicker=4074;
        public static final int outline=4075;
        public static final int outmost_container=4076;
        public static final int outward=4077;
        public static final int overshoot=4078;
        public static final int packed=4079;
        public static final int parallax=4080;
        /**
         * The same ASCII rule orders parent, parentPanel, parentRelative and parent_matrix as 4081
         * to 4084. P (80) and R (82) both come before the underscore (95).
         */
        public static final int parent=4081;
        public static final int parentPanel=4082;
        public static final int parentRelative=4083;
        public static final int parent_matrix=4084;
        public static final int password_toggle=4085;
        public static final int path=4086;
        public static final int pathRelative=4087;
        public static final int pbLoading=4088;
        public static final int percent=4089;
        public static final int performance=4090;
        public static final int permission_list=4091;
        public static final int pin=4092;
        public static final int pns_nav_return=4093;
        public static final int pns_nav_title=4094;
        public static final int pns_optional_layer_container=4095;
        public static final int pns_protocol_checkbox=4096;
        public static final int pns_protocol_textview=4097;
        public static final int pointA=4098;
        public static final int pointB=4099;
        public static final int position=4100;
        public static final int postLayout=4101;
        public static final int poster=4102;
        public static final int pressed=4103;
        public static final int preview_image=4104;
        public static final int preview_layout=4105;
        public static final int preview_layout_container=4106;
        public static final int privacy_webview=4107;
        public static final int progress=4108;
        public static final int progress_bar=4109;
        public static final int progress_circular=4110;
        public static final int progress_horizontal=4111;
        public static final int progressbar=4112;
        public static final int ps_complete_select=4113;
        public static final int ps_iv_arrow=4114;
        public static final int ps_iv_delete=4115;
        public static final int ps_iv_left_back=4116;
        public static final int ps_rl_album_bg=4117;
        public static final int ps_rl_album_click=4118;
        public static final int ps_tv_cancel=4119;
        public static final int ps_tv_complete=4120;
        public static final int ps_tv_editor=4121;
        public static final int ps_tv_photo=4122;
        public static final int ps_tv_preview=4123;
        public static final int ps_tv_select_num=4124;
        public static final int ps_tv_selected=4125;
        public static final int ps_tv_selected_word=4126;
        public static final int ps_tv_title=4127;
        public static final int ps_tv_video=4128;
        public static final int radio=4129;
        public static final int rectangles=4130;
        public static final int recycler=4131;
        public static final int recyclerView=4132;
        public static final int recyclerViewFollow=4133;
        public static final int recycler_gallery=4134;
        public static final int refreshLayout=4135;
        public static final int repeat=4136;
        public static final int replay_text=4137;
        public static final int restart=4138;
        public static final int retry_btn=4139;
        public static final int retry_layout=4140;
        public static final int reverse=4141;
        public static final int reverseSawtooth=4142;
        public static final int right=4143;
        public static final int rightToLeft=4144;
        public static final int right_bottom=4145;
        public static final int right_bottom_triangle=4146;
        public static final int right_icon=4147;
        public static final int right_line=4148;
        public static final int right_side=4149;
        public static final int right_triangle=4150;
        public static final int ripple=4151;
        /**
         * rl (4152) comes first, then the camel-case rl names, then the underscore ones from
         * rl_sign_gift (4158) on. This is the prefix rule and the uppercase-before-underscore rule
         * together.
         */
        public static final int rl=4152;
        public static final int rlContainer=4153;
        public static final int rlContent=4154;
        public static final int rlSearch=4155;
        public static final int rlTitle=4156;
        public static final int rlTop=4157;
        public static final int rl_sign_gift=4158;
        public static final int rl_title_bar=4159;
        public static final int rl_vd_controller_bottom=4160;
        public static final int rl_vd_controller_top=4161;
        public static final int rootView=4162;
        public static final int rootViewBg=4163;
        public static final int rotate_scroll_wheel=4164;
        public static final int round_group=4165;
        public static final int rounded=4166;
        public static final int rounded_rectangle=4167;
        public static final int row_index_key=4168;
        public static final int rv_sign_list=4169;
        public static final int rv_topbar=4170;
        public static final int save_image_matrix=4171;
        public static final int save_non_transition_alpha=4172;
        public static final int save_overlay_view=4173;
        public static final int save_scale_type=4174;
        public static final int sawtooth=4175;
        public static final int sbFooterProgress=4176;
        public static final int sbProgress=4177;
        public static final int scale=4178;
        public static final int scale_scroll_wheel=4179;
        public static final int screen=4180;
        public static final int scrollIndicatorDown=4181;
        public static final int scrollIndicatorUp=4182;
        public static final int scrollView=4183;
        public static final int scroll_view=4184;
        public static final int scrollable=4185;
        public static final int search_badge=4186;
        public static final int search_bar=4187;
        public static final int search_button=4188;
        public static final int search_close_btn=4189;
        public static final int search_edit_frame=4190;
        public static final int search_go_btn=4191;
        public static final int search_mag_icon=4192;
        public static final int search_plate=4193;
        public static final int search_src_text=4194;
        public static final int search_voice_btn=4195;
        public static final int second=4196;
        public static final int select_click_area=4197;
        public static final int select_dialog_listview=4198;
        public static final int selected=4199;
        public static final int selection_type=4200;
        public static final int sharedValueSet=4201;
        public static final int sharedValueUnset=4202;
        public static final int shortcut=4203;
        public static final int showCustom=4204;
        public static final int showHome=4205;
        public static final int showTitle=4206;
        public static final int sin=4207;
        public static final int skeletonView=4208;
        public static final int skipped=4209;
        public static final int slide=4210;
        public static final int smallLabel=4211;
        public static final int small_close=4212;
        public static final int small_id=4213;
        public static final int snackbar_action=4214;
        public static final int snackbar_text=4215;
        public static final int software=4216;
        public static final int south=4217;
        public static final int spacer=4218;
        public static final int special_effects_controller_view_tag=4219;
        public static final int speedRecyclerView=4220;
        public static final int spherical_gl_surface_view=4221;
        public static final int spline=4222;
        public static final int split_action_bar=4223;
        public static final int spread=4224;
        public static final int spread_inside=4225;
        public static final int spring=4226;
        public static final int square=4227;
        public static final int src_atop=4228;
        public static final int src_in=4229;
        public static final int src_over=4230;
        public static final int srl_classics_arrow=4231;
        public static final int srl_classics_center=4232;
        public static final int srl_classics_progress=4233;
        public static final int srl_classics_title=4234;
        public static final int srl_classics_update=4235;
        public static final int standard=4236;
        public static final int start=4237;
        public static final int startHorizontal=4238;
        public static final int startToEnd=4239;
        public static final int startVertical=4240;
        public static final int start_layout=4241;
        public static final int state_aspect_ratio=4242;
        public static final int state_rotate=4243;
        public static final int state_scale=4244;
        public static final int staticLayout=4245;
        public static final int staticPostLayout=4246;
        public static final int status_bar_latest_event_content=4247;
        public static final int stop=4248;
        public static final int stretch=4249;
        public static final int submenuarrow=4250;
        public static final int submit_area=4251;
        public static final int support_container=4252;
        public static final int surfaceView=4253;
        public static final int surface_container=4254;
        public static final int surface_view=4255;
        public static final int syncLine=4256;
        public static final int tabMode=4257;
        public static final int tag_accessibility_actions=4258;
        public static final int tag_accessibility_clickable_spans=4259;
        public static final int tag_accessibility_heading=4260;
        public static final int tag_accessibility_pane_title=4261;
        public static final int tag_on_apply_window_listener=4262;
        public static final int tag_on_receive_content_listener=4263;
        public static final int tag_on_receive_content_mime_types=4264;
        public static final int tag_screen_reader_focusable=4265;
        public static final int tag_state_description=4266;
        public static final int tag_transition_group=4267;
        public static final int tag_unhandled_key_event_manager=4268;
        public static final int tag_unhandled_key_listeners=4269;
        public static final int tag_window_insets_animation_callback=4270;
        public static final int test_checkbox_android_button_tint=4271;
        public static final int test_checkbox_app_button_tint=4272;
        public static final int test_radiobutton_android_button_tint=4273;
        public static final int test_radiobutton_app_button_tint=4274;
        public static final int text=4275;
        public static final int text2=4276;
        public static final int textSpacerNoButtons=4277;
        public static final int textSpacerNoTitle=4278;
        public static final int textView=4279;
        public static final int textWatcher=4280;
        public static final int text_input_end_icon=4281;
        public static final int text_input_error_icon=4282;
        public static final int text_input_password_toggle=4283;
        public static final int text_input_start_icon=4284;
        public static final int text_tip=4285;
        public static final int text_view_crop=4286;
        public static final int text_view_rotate=4287;
        public static final int text_view_scale=4288;
        public static final int textinput_counter=4289;
        public static final int textinput_error=4290;
        public static final int textinput_helper_text=4291;
        public static final int textinput_placeholder=4292;
        public static final int textinput_prefix_text=4293;
        public static final int textinput_suffix_text=4294;
        public static final int texture_view=4295;
        public static final int textview=4296;
        public static final int thumb=4297;
        public static final int thumbImage=4298;
        public static final int time=4299;
        public static final int timepicker=4300;
        public static final int title=4301;
        public static final int titleBar=4302;
        public static final int titleDividerNoCustom=4303;
        public static final int title_bar=4304;
        public static final int title_bar_line=4305;
        public static final int title_container=4306;
        public static final int title_template=4307;
        public static final int toolbar=4308;
        public static final int toolbar_title=4309;
        public static final int top=4310;
        public static final int topDot1=4311;
        public static final int topDot2=4312;
        public static final int topPanel=4313;
        public static final int top_line=4314;
        public static final int top_status_bar=4315;
        public static final int total=4316;
        public static final int touch_outside=4317;
        public static final int transition_current_scene=4318;
        public static final int transition_layout_save=4319;
        public static final int transition_position=4320;
        public static final int transition_scene_layoutid_cache=4321;
        public static final int transition_transform=4322;
        public static final int triangle=4323;
        public static final int tt_appdownloader_action=4324;
        public static final int tt_appdownloader_desc=4325;
        public static final int tt_appdownloader_download_progress=4326;
        public static final int tt_appdownloader_download_progress_new=4327;
        public static final int tt_appdownloader_download_size=4328;
        public static final int tt_appdownloader_download_status=4329;
        public static final int tt_appdownloader_download_success=4330;
        public static final int tt_appdownloader_download_success_size=4331;
        public static final int tt_appdownloader_download_success_status=4332;
        public static final int tt_appdownloader_download_text=4333;
        public static final int tt_appdownloader_icon=4334;
        public static final int tt_appdownloader_root=4335;
        /**
         * tvAttention (4336) follows the last tt_ name (4335) because the second letter, v, sorts
         * after t.
         */
        public static final int tvAttention=4336;
        public static final int tvBackToHome=4337;
        public static final int tvBottom=4338;
        public static final int tvBubble=4339;
        public static final int tvCamera=4340;
        public static final int tvCancel=4341;
        public static final int tvCheck=4342;
        public static final int tvClean=4343;
        public static final int tvCoinNum=4344;
        public static final int tvConfirm=4345;
        public static final int tvContent=4346;
        public static final int tvDeletePreview=4347;
        public static final int tvDesc=4348;
        public static final int tvDuration=4349;
        public static final int tvErrorHint=4350;
        public static final int tvFetchGift=4351;
        public static final int tvHeader=4352;
        public static final int tvHeaderTitle=4353;
        public static final int tvJewelNum=4354;
        public static final int tvJoin=4355;
        public static final int tvMirror=4356;
        public static final int tvProgress=4357;
        public static final int tvProgressDesc=4358;
        public static final int tvRetryHint=4359;
        public static final int tvSkip=4360;
        public static final int tvSpeed=4361;
        public static final int tvStartCamera=4362;
        public static final int tvTakeSameNotice=4363;
        public static final int tvTime=4364;
        public static final int tvTips=4365;
        public static final int tvTitle=4366;
        public static final int tvToastContent=4367;
        public static final int tvTop=4368;
        public static final int tvUnitTag=4369;
        public static final int tvUploadCover=4370;
        public static final int tvVolumePercent=4371;
        public static final int tvWarning=4372;
        public static final int tvWebViewBack=4373;
        public static final int tvWebViewTitle=4374;
        /**
         * tv_app_detail (4375) comes directly after tvWebViewTitle (4374). Every tv name with an
         * uppercase third character sorts before every tv_ name.
         */
        public static final int tv_app_detail=4375;
        public static final int tv_app_developer=4376;
        public static final int tv_app_name=4377;
        public static final int tv_app_privacy=4378;
        public static final int tv_app_version=4379;
        public static final int tv_audio_name=4380;
        public static final int tv_brightness=4381;
        public static final int tv_close=4382;
        public static final int tv_coin_num=4383;
        public static final int tv_confirm=4384;
        public static final int tv_content=4385;
        public static final int tv_current=4386;
        public static final int tv_current_data_time=4387;
        public static final int tv_current_time=4388;
        public static final int tv_data_empty=4389;
        public static final int tv_duration=4390;
        public static final int tv_empty=4391;
        public static final int tv_empty_hint=4392;
        public static final int tv_folder_name=4393;
        public static final int tv_give_up=4394;
        public static final int tv_guide_text=4395;
        public static final int tv_head_last_update_time=4396;
        public static final int tv_head_tip=4397;
        public static final int tv_jewel_num=4398;
        public static final int tv_load_more=4399;
        public static final int tv_media_tag=4400;
        public static final int tv_num_coin=4401;
        public static final int tv_num_jewel=4402;
        public static final int tv_permission_description=4403;
        public static final int tv_permission_title=4404;
        public static final int tv_pop_block=4405;
        public static final int tv_pop_cancel=4406;
        public static final int tv_pop_copy=4407;
        public static final int tv_pop_delete=4408;
        public static final int tv_pop_report=4409;
        public static final int tv_pop_unblock=4410;
        public static final int tv_prompt=4411;
        public static final int tv_select_tag=4412;
        public static final int tv_sign_coin_num=4413;
        public static final int tv_sign_coin_num_7=4414;
        public static final int tv_sign_count=4415;
        public static final int tv_sign_day_no=4416;
        public static final int tv_sign_day_no_7=4417;
        public static final int tv_sign_essence_num_7=4418;
        public static final int tv_sign_every_day=4419;
        public static final int tv_sign_title=4420;
        public static final int tv_total_duration=4421;
        public static final int tv_volume=4422;
        public static final int ucrop=4423;
        public static final int ucrop_frame=4424;
        public static final int ucrop_multiple=4425;
        public static final int ucrop_photobox=4426;
        public static final int unchecked=4427;
        public static final int uniform=4428;
        public static final int unlabeled=4429;
        public static final int up=4430;
        public static final int useLogo=4431;
        public static final int utvBottomIconView=4432;
        public static final int utvLeftIconView=4433;
        public static final int utvRightIconView=4434;
        public static final int utvTopIconView=4435;
        public static final int vertical=4436;
        public static final int vertical_only=4437;
        public static final int video_current_time=4438;
        public static final int video_decoder_gl_surface_view=4439;
        public static final int video_item=4440;
        public static final int video_line=4441;
        public static final int video_play_preview=4442;
        public static final int video_quality_wrapper_area=4443;
        public static final int view=4444;
        public static final int viewBorder=4445;
        public static final int viewVline=4446;
        public static final int view_current_select=4447;
        public static final int view_delete_hline=4448;
        public static final int view_dialog_hline=4449;
        public static final int view_hline_copy=4450;
        public static final int view_hline_report=4451;
        public static final int view_offset_helper=4452;
        public static final int view_overlay=4453;
        public static final int view_sign_empty=4454;
        public static final int view_sign_empty_close=4455;
        public static final int view_space=4456;
        public static final int view_top=4457;
        public static final int view_transition=4458;
        public static final int view_tree_lifecycle_owner=4459;
        public static final int view_tree_saved_state_registry_owner=4460;
        public static final int view_tree_view_model_store_owner=4461;
        public static final int visible=4462;
        public static final int visible_removing_fragment_view_tag=4463;
        public static final int volume_image_tip=4464;
        public static final int volume_progressbar=4465;
        public static final int vrtAB=4466;
        public static final int vrtSpeed=4467;
        /**
         * Digits and underscores in names such as vrtSpeed_0_5 are part of the name and are only
         * sorted as characters. vrtSpeed (4467) comes first as the shorter prefix, then the _0_5
         * to _0_9 entries run from 4468 to 4472.
         */
        public static final int vrtSpeed_0_5=4468;
        public static final int vrtSpeed_0_6=4469;
        public static final int vrtSpeed_0_7=4470;
        public static final int vrtSpeed_0_8=4471;
        public static final int vrtSpeed_0_9=4472;
        public static final int vrtTakeSame=4473;
        public static final int vrtZoomIn=4474;
        public static final int waveView=4475;
        public static final int webView=4476;
        public static final int webViewBase=4477;
        public static final int west=4478;
        public static final int when_playing=4479;
        public static final int widget_container=4480;
        public static final int withText=4481;
        public static final int withinBounds=4482;
        public static final int wrap=4483;
        public static final int wrap_content=4484;
        public static final int wrap_content_constrained=4485;
        public static final int wrapper_controls=4486;
        public static final int wrapper_reset_rotate=4487;
        public static final int wrapper_rotate_by_angle=4488;
        public static final int wrapper_states=4489;
        public static final int x_left=4490;
        public static final int x_right=4491;
        public static final int year=4492;
        public static final int zero_corner_chip=4493;
        public static final int zoom=4494;
        public static final int zoomin_big=4495;
        public static final int zoomin_max=4496;
        /**
         * Last id value. The next value in sequence would be 4498. Moving any id field changes a
         * constant that callers compiled in, so those callers have to be rebuilt together with
         * this class.
         */
        public static final int zoomin_middle=4497;
    }
}
