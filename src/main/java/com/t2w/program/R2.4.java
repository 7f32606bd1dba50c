package com.t2w.program;

/**
 * Holds only nested classes of int constants and no methods. Each constant is a compile-time
 * constant, so every class that reads one gets the number copied into its own bytecode. Changing a
 * value here has no effect on such a class until it is recompiled too.
 */
public final class R2 {
  /**
   * Eight constants whose values run without gaps from 2787 to 2794 in declaration order. This
   * range does not overlap the range in id, so no value here equals any value in id.
   */
  public static final class drawable {
    /**
     * Names are declared in ascending ASCII order, and each value is one more than the one before.
     * Value order therefore matches name order. Inserting a name in the middle keeps both orders
     * only if every later value is shifted up by one.
     */
    public static final int aba = 2787;

    /**
     * The underscore sorts after every lowercase letter of the same prefix, so aba_h comes after
     * aba and before abb. This holds only because '_' sorts below the lowercase letters, as it
     * does in ASCII.
     */
    public static final int aba_h = 2788;

    public static final int abb = 2789;

    public static final int abb_h = 2790;

    public static final int abc_ab_share_pack_mtrl_alpha = 2791;

    public static final int abc_action_bar_item_background_material = 2792;

    public static final int abc_btn_borderless_material = 2793;

    public static final int abc_btn_check_material = 2794;
  }

  /**
   * 515 constants whose values run without gaps from 5326 to 5840. The count comes from 5840 -
   * 5326 + 1. Because the values are distinct and constant, any of them can serve as a case label
   * in one switch. A duplicate value would be rejected there by the compiler as a repeated label.
   */
  public static final class id {
    /**
     * Uppercase letters sort before '_' in ASCII, so tagGroup and tagSearchHistory come before the
     * tag_ names. Keep this rule when adding names, or the value order stops matching the name
     * order.
     */
    public static final int tagGroup = 5326;

    public static final int tagSearchHistory = 5327;

    public static final int tag_accessibility_actions = 5328;

    public static final int tag_accessibility_clickable_spans = 5329;

    public static final int tag_accessibility_heading = 5330;

    public static final int tag_accessibility_pane_title = 5331;

    public static final int tag_delete = 5332;

    public static final int tag_on_apply_window_listener = 5333;

    public static final int tag_on_receive_content_listener = 5334;

    public static final int tag_on_receive_content_mime_types = 5335;

    public static final int tag_screen_reader_focusable = 5336;

    public static final int tag_state_description = 5337;

    public static final int tag_text = 5338;

    public static final int tag_transition_group = 5339;

    public static final int tag_unhandled_key_event_manager = 5340;

    public static final int tag_unhandled_key_listeners = 5341;

    public static final int tag_window_insets_animation_callback = 5342;

    /**
     * This differs from tvCountdown and tvTaskCountdown only in prefix and case. All three are
     * separate constants with separate values.
     */
    public static final int taskCountdown = 5343;

    public static final int test_checkbox_android_button_tint = 5344;

    public static final int test_checkbox_app_button_tint = 5345;

    public static final int test_radiobutton_android_button_tint = 5346;

    public static final int test_radiobutton_app_button_tint = 5347;

    public static final int text = 5348;

    public static final int text2 = 5349;

    public static final int textSpacerNoButtons = 5350;

    public static final int textSpacerNoTitle = 5351;

    /**
     * textView and textview differ only in case. Java names are case-sensitive, so these are two
     * constants with different values, and swapping one for the other compiles without error.
     */
    public static final int textView = 5352;

    public static final int textWatcher = 5353;

    public static final int text_input_end_icon = 5354;

    public static final int text_input_error_icon = 5355;

    public static final int text_input_password_toggle = 5356;

    public static final int text_input_start_icon = 5357;

    public static final int text_tip = 5358;

    public static final int text_view_crop = 5359;

    public static final int text_view_rotate = 5360;

    public static final int text_view_scale = 5361;

    public static final int textinput_counter = 5362;

    public static final int textinput_error = 5363;

    public static final int textinput_helper_text = 5364;

    public static final int textinput_placeholder = 5365;

    public static final int textinput_prefix_text = 5366;

    public static final int textinput_suffix_text = 5367;

    public static final int texturePreview = 5368;

    public static final int texture_view = 5369;

    public static final int texture_view_preview = 5370;

    /**
     * This is distinct from textView, which has value 5352. Lowercase 'v' sorts after '_', which
     * is why this name comes after the text_ and textinput_ entries.
     */
    public static final int textview = 5371;

    public static final int thumb = 5372;

    public static final int thumbImage = 5373;

    public static final int thumbRecyclerView = 5374;

    public static final int time = 5375;

    public static final int timePickerWeekend = 5376;

    public static final int timePickerWorkday = 5377;

    public static final int timeRecyclerView = 5378;

    public static final int timepicker = 5379;

    public static final int title = 5380;

    /**
     * titleBar and title_bar are separate constants, 5381 and 5384. Picking the wrong spelling
     * still compiles.
     */
    public static final int titleBar = 5381;

    public static final int titleDividerNoCustom = 5382;

    public static final int titleLabel = 5383;

    public static final int title_bar = 5384;

    public static final int title_bar_line = 5385;

    public static final int title_container = 5386;

    public static final int title_template = 5387;

    public static final int toolbar = 5388;

    public static final int toolbar_title = 5389;

    public static final int top = 5390;

    public static final int topDot1 = 5391;

    public static final int topDot2 = 5392;

    public static final int topPanel = 5393;

    public static final int topTextView = 5394;

    public static final int top_line = 5395;

    public static final int top_status_bar = 5396;

    public static final int total = 5397;

    public static final int touch_outside = 5398;

    public static final int trainHumanView = 5399;

    public static final int trainOvalAnimView = 5400;

    public static final int trainOvalAnimViewCustom = 5401;

    public static final int trainProgressSpaceView = 5402;

    public static final int train_iv_human = 5403;

    public static final int trainingTopLeaderBoardView = 5404;

    public static final int transition_current_scene = 5405;

    public static final int transition_layout_save = 5406;

    public static final int transition_position = 5407;

    public static final int transition_scene_layoutid_cache = 5408;

    public static final int transition_transform = 5409;

    public static final int triangle = 5410;

    public static final int tt_appdownloader_action = 5411;

    public static final int tt_appdownloader_desc = 5412;

    public static final int tt_appdownloader_download_progress = 5413;

    public static final int tt_appdownloader_download_progress_new = 5414;

    public static final int tt_appdownloader_download_size = 5415;

    public static final int tt_appdownloader_download_status = 5416;

    public static final int tt_appdownloader_download_success = 5417;

    public static final int tt_appdownloader_download_success_size = 5418;

    public static final int tt_appdownloader_download_success_status = 5419;

    public static final int tt_appdownloader_download_text = 5420;

    public static final int tt_appdownloader_icon = 5421;

    /**
     * This is the last of a run of twelve names sharing one prefix, with values 5411 to 5422.
     * Moving any of them would break the value sequence for every name after it.
     */
    public static final int tt_appdownloader_root = 5422;

    public static final int tvAbout = 5423;

    public static final int tvAccount = 5424;

    public static final int tvAddSocialMedia = 5425;

    public static final int tvAnswer = 5426;

    public static final int tvAnswerContent = 5427;

    public static final int tvAttention = 5428;

    public static final int tvAttentionTitle = 5429;

    public static final int tvAuthor = 5430;

    public static final int tvBackToHome = 5431;

    public static final int tvBackToPhonePage = 5432;

    public static final int tvBadStatus = 5433;

    public static final int tvBigVip = 5434;

    public static final int tvBottom = 5435;

    public static final int tvBoxHint = 5436;

    public static final int tvBubble = 5437;

    public static final int tvBuyCoin = 5438;

    public static final int tvCalories = 5439;

    public static final int tvCamera = 5440;

    public static final int tvCampDesc = 5441;

    public static final int tvCancel = 5442;

    public static final int tvCancelOrSearch = 5443;

    public static final int tvCastCalories = 5444;

    public static final int tvChange = 5445;

    public static final int tvChangeState = 5446;

    public static final int tvCheck = 5447;

    public static final int tvClean = 5448;

    public static final int tvCoinGive = 5449;

    public static final int tvCoinNum = 5450;

    public static final int tvCoinPrice = 5451;

    public static final int tvComment = 5452;

    public static final int tvConfirm = 5453;

    public static final int tvCongratulations = 5454;

    public static final int tvContent = 5455;

    public static final int tvCopy = 5456;

    public static final int tvCopyrightNotice = 5457;

    /**
     * Three constants differ only in the case of one letter: tvCountDown, tvCountDownCustom and
     * tvCountdown. Uppercase 'D' sorts before lowercase 'd', so the Down forms come first, with
     * values 5458 and 5459 before 5460.
     */
    public static final int tvCountDown = 5458;

    public static final int tvCountDownCustom = 5459;

    public static final int tvCountdown = 5460;

    public static final int tvCourseProgress = 5461;

    public static final int tvCutPrice = 5462;

    public static final int tvData = 5463;

    public static final int tvDate = 5464;

    public static final int tvDay = 5465;

    public static final int tvDelete = 5466;

    public static final int tvDeletePreview = 5467;

    public static final int tvDesc = 5468;

    public static final int tvDoDelete = 5469;

    public static final int tvDot = 5470;

    public static final int tvDraftCount = 5471;

    public static final int tvDtitle = 5472;

    public static final int tvDuration = 5473;

    public static final int tvEmptyDown = 5474;

    public static final int tvErrorHint = 5475;

    public static final int tvEtIntroduction = 5476;

    public static final int tvEtIntroductionNum = 5477;

    public static final int tvExpireDate = 5478;

    public static final int tvExpireTips = 5479;

    public static final int tvFaceMind = 5480;

    public static final int tvFans = 5481;

    public static final int tvFansTitle = 5482;

    public static final int tvFetchGift = 5483;

    public static final int tvForgetPassword = 5484;

    public static final int tvGetVerificationCode = 5485;

    public static final int tvGoodStatus = 5486;

    public static final int tvHeader = 5487;

    public static final int tvHeaderTitle = 5488;

    public static final int tvHeat = 5489;

    public static final int tvHint = 5490;

    public static final int tvIconText = 5491;

    public static final int tvInclinationHint = 5492;

    public static final int tvInvite = 5493;

    public static final int tvInviteCode = 5494;

    public static final int tvInviteSkip = 5495;

    public static final int tvInviteTips = 5496;

    public static final int tvItemText = 5497;

    public static final int tvJewelDiscount = 5498;

    public static final int tvJewelNum = 5499;

    public static final int tvJoin = 5500;

    public static final int tvKeyword = 5501;

    public static final int tvKikYourWant = 5502;

    /**
     * tvL and tvM are single-letter-suffix names. Their values follow the sequence like any other
     * entry.
     */
    public static final int tvL = 5503;

    public static final int tvLastProgress = 5504;

    public static final int tvLastTimeInBox = 5505;

    public static final int tvLater = 5506;

    public static final int tvLeaderBoardNum = 5507;

    public static final int tvLeaderBoardNumChanged = 5508;

    public static final int tvLeftHint = 5509;

    public static final int tvLikeNum = 5510;

    public static final int tvLoadLocalVideo = 5511;

    public static final int tvLoadState = 5512;

    public static final int tvLoadVideo = 5513;

    public static final int tvLoading = 5514;

    public static final int tvLocation = 5515;

    public static final int tvLogin = 5516;

    public static final int tvLoginWithEmail = 5517;

    public static final int tvLoginWithPhone = 5518;

    public static final int tvLogout = 5519;

    public static final int tvLookAd = 5520;

    public static final int tvM = 5521;

    public static final int tvMineCoinNum = 5522;

    public static final int tvMineEssenceNum = 5523;

    public static final int tvMirror = 5524;

    public static final int tvMonth = 5525;

    public static final int tvMostPopular = 5526;

    public static final int tvNegative = 5527;

    public static final int tvNext = 5528;

    public static final int tvNextUnitHint = 5529;

    public static final int tvNick = 5530;

    public static final int tvNickname = 5531;

    public static final int tvNicknameTop1 = 5532;

    public static final int tvNicknameTop2 = 5533;

    public static final int tvNicknameTop3 = 5534;

    public static final int tvNoHistory = 5535;

    public static final int tvNotAssuredGood = 5536;

    public static final int tvNotVip = 5537;

    public static final int tvNum = 5538;

    public static final int tvOncePurchase = 5539;

    public static final int tvOpen = 5540;

    /**
     * tvOpenVip and tvOpenVip_ differ only in the trailing underscore. They are distinct constants
     * with values 5541 and 5542.
     */
    public static final int tvOpenVip = 5541;

    public static final int tvOpenVip_ = 5542;

    public static final int tvOrderNum = 5543;

    public static final int tvPassCount = 5544;

    public static final int tvPayContent = 5545;

    public static final int tvPayStatus = 5546;

    public static final int tvPhoneForgetPwd = 5547;

    public static final int tvPhoneNotice = 5548;

    public static final int tvPlanContent = 5549;

    public static final int tvPositive = 5550;

    public static final int tvPrcIndex = 5551;

    public static final int tvPrice = 5552;

    public static final int tvPriceList = 5553;

    public static final int tvPrivacy = 5554;

    public static final int tvPrivateMsg = 5555;

    public static final int tvProCollect = 5556;

    public static final int tvProgress = 5557;

    public static final int tvProgressDesc = 5558;

    public static final int tvQuestion = 5559;

    public static final int tvReStart = 5560;

    public static final int tvRecommend = 5561;

    public static final int tvRegionLabel = 5562;

    public static final int tvRegister = 5563;

    public static final int tvRegisterNow = 5564;

    public static final int tvRegisterTime = 5565;

    public static final int tvRegisterWithEmail = 5566;

    public static final int tvRegisterWithEmailBottom = 5567;

    public static final int tvReleaseWorks = 5568;

    public static final int tvRetrain = 5569;

    public static final int tvRetryHint = 5570;

    public static final int tvRightHint = 5571;

    public static final int tvSave = 5572;

    public static final int tvScore = 5573;

    public static final int tvSectionTitle = 5574;

    public static final int tvSeeDownLoadProgress = 5575;

    public static final int tvSelectAll = 5576;

    public static final int tvSelectAndDownloadAll = 5577;

    public static final int tvSend = 5578;

    public static final int tvShare = 5579;

    public static final int tvShowMore = 5580;

    public static final int tvSkip = 5581;

    public static final int tvSlowTakeText = 5582;

    public static final int tvSpeed = 5583;

    public static final int tvSpendTime = 5584;

    public static final int tvSportId = 5585;

    public static final int tvStart = 5586;

    public static final int tvStartCamera = 5587;

    public static final int tvStdIndex = 5588;

    public static final int tvSubDesc = 5589;

    public static final int tvSubTitle = 5590;

    public static final int tvSubUrl = 5591;

    public static final int tvSync = 5592;

    public static final int tvTakeSameNotice = 5593;

    public static final int tvTaskCoin = 5594;

    public static final int tvTaskCountdown = 5595;

    public static final int tvTaskName = 5596;

    public static final int tvTaskTitle = 5597;

    public static final int tvText = 5598;

    public static final int tvTime = 5599;

    public static final int tvTimeUnit = 5600;

    public static final int tvTips = 5601;

    /**
     * tvTitle, tvTitleSection, tvTitle_ and tv_title are four separate constants. Uppercase 'S'
     * sorts before '_', so tvTitleSection (5603) sits between tvTitle (5602) and tvTitle_ (5604).
     */
    public static final int tvTitle = 5602;

    public static final int tvTitleSection = 5603;

    public static final int tvTitle_ = 5604;

    public static final int tvToastContent = 5605;

    public static final int tvTop = 5606;

    public static final int tvTotalCalories = 5607;

    public static final int tvTotalSize = 5608;

    public static final int tvTrainDesc = 5609;

    public static final int tvTrainNeedTime = 5610;

    public static final int tvTrainPauseHint = 5611;

    public static final int tvTrainProgress = 5612;

    public static final int tvTrainTime = 5613;

    public static final int tvTrainTitle = 5614;

    public static final int tvTraining = 5615;

    public static final int tvTrainingTime = 5616;

    public static final int tvTrainingTitle = 5617;

    public static final int tvType = 5618;

    public static final int tvUnitTag = 5619;

    public static final int tvUnlock = 5620;

    public static final int tvUnread = 5621;

    public static final int tvUploadCover = 5622;

    public static final int tvUserAgreement = 5623;

    public static final int tvUserNameNum = 5624;

    public static final int tvUserUid = 5625;

    public static final int tvUsername = 5626;

    public static final int tvVVipPrice = 5627;

    public static final int tvVersion = 5628;

    public static final int tvVip = 5629;

    public static final int tvVipTips = 5630;

    public static final int tvVolumePercent = 5631;

    public static final int tvWarning = 5632;

    public static final int tvWatchMore = 5633;

    public static final int tvWebViewBack = 5634;

    public static final int tvWebViewTitle = 5635;

    public static final int tvYourLeader = 5636;

    /**
     * The tv_ names sort after every tvX name with an uppercase letter after tv. That follows from
     * '_' sorting after the uppercase letters.
     */
    public static final int tv_app_detail = 5637;

    public static final int tv_app_developer = 5638;

    public static final int tv_app_name = 5639;

    public static final int tv_app_privacy = 5640;

    public static final int tv_app_version = 5641;

    public static final int tv_audio_name = 5642;

    public static final int tv_brightness = 5643;

    public static final int tv_btn_user_focus = 5644;

    public static final int tv_choic_music = 5645;

    public static final int tv_choic_music_tips = 5646;

    public static final int tv_close = 5647;

    public static final int tv_coin_num = 5648;

    public static final int tv_confirm = 5649;

    public static final int tv_content = 5650;

    public static final int tv_copyright_label = 5651;

    public static final int tv_cover_title = 5652;

    public static final int tv_current = 5653;

    public static final int tv_current_data_time = 5654;

    public static final int tv_current_time = 5655;

    public static final int tv_data_empty = 5656;

    public static final int tv_delta_index = 5657;

    public static final int tv_difficulty_label = 5658;

    public static final int tv_duration = 5659;

    public static final int tv_emote_choic_tips = 5660;

    public static final int tv_empty = 5661;

    public static final int tv_empty_hint = 5662;

    public static final int tv_folder_name = 5663;

    public static final int tv_give_up = 5664;

    public static final int tv_go_to_constrast = 5665;

    public static final int tv_guide_text = 5666;

    public static final int tv_head_last_update_time = 5667;

    public static final int tv_head_tip = 5668;

    public static final int tv_how_cast = 5669;

    public static final int tv_ignore = 5670;

    public static final int tv_jewel_num = 5671;

    public static final int tv_load_more = 5672;

    public static final int tv_local_album = 5673;

    public static final int tv_mall_coin_num = 5674;

    public static final int tv_mall_jewel_num = 5675;

    public static final int tv_media_tag = 5676;

    public static final int tv_modify_cover_hint = 5677;

    public static final int tv_num_coin = 5678;

    public static final int tv_num_jewel = 5679;

    public static final int tv_pay_content = 5680;

    public static final int tv_pay_content_coin = 5681;

    public static final int tv_permission_description = 5682;

    public static final int tv_permission_title = 5683;

    public static final int tv_pop_block = 5684;

    public static final int tv_pop_cancel = 5685;

    public static final int tv_pop_copy = 5686;

    public static final int tv_pop_delete = 5687;

    public static final int tv_pop_report = 5688;

    public static final int tv_pop_unblock = 5689;

    public static final int tv_prompt = 5690;

    public static final int tv_reason = 5691;

    public static final int tv_reason_count = 5692;

    public static final int tv_select_tag = 5693;

    public static final int tv_sign_coin_num = 5694;

    public static final int tv_sign_coin_num_7 = 5695;

    public static final int tv_sign_count = 5696;

    public static final int tv_sign_day_no = 5697;

    public static final int tv_sign_day_no_7 = 5698;

    public static final int tv_sign_essence_num_7 = 5699;

    public static final int tv_sign_every_day = 5700;

    public static final int tv_sign_title = 5701;

    public static final int tv_take = 5702;

    public static final int tv_take_emote = 5703;

    public static final int tv_time = 5704;

    public static final int tv_title = 5705;

    public static final int tv_total_duration = 5706;

    public static final int tv_train_video = 5707;

    public static final int tv_type_song = 5708;

    public static final int tv_type_user = 5709;

    public static final int tv_unity_preview_back = 5710;

    public static final int tv_update_info = 5711;

    public static final int tv_user_fans = 5712;

    public static final int tv_user_name = 5713;

    public static final int tv_user_uid = 5714;

    public static final int tv_video_title = 5715;

    public static final int tv_vip_coin_num = 5716;

    public static final int tv_vip_jewel_num = 5717;

    public static final int tv_visibility_label = 5718;

    public static final int tv_volume = 5719;

    /**
     * Lowercase 'd' sorts after '_', so tvdaojishi follows the last tv_ entry.
     */
    public static final int tvdaojishi = 5720;

    public static final int txt = 5721;

    public static final int txt_name = 5722;

    public static final int txt_num = 5723;

    public static final int txt_pin_entry1 = 5724;

    public static final int txt_tag = 5725;

    public static final int ucrop = 5726;

    public static final int ucrop_frame = 5727;

    public static final int ucrop_multiple = 5728;

    public static final int ucrop_photobox = 5729;

    public static final int unchecked = 5730;

    public static final int uniform = 5731;

    public static final int unlabeled = 5732;

    public static final int unreadView = 5733;

    public static final int up = 5734;

    public static final int useLogo = 5735;

    public static final int userMineDataView = 5736;

    public static final int userTrainDataView = 5737;

    public static final int userVipReportIcon = 5738;

    public static final int user_phone_confirm_desc = 5739;

    public static final int utvBottomIconView = 5740;

    public static final int utvLeftIconView = 5741;

    public static final int utvRightIconView = 5742;

    public static final int utvTopIconView = 5743;

    public static final int vertical = 5744;

    public static final int vertical_only = 5745;

    public static final int videoView = 5746;

    public static final int videoViewPreview = 5747;

    public static final int video_current_time = 5748;

    public static final int video_decoder_gl_surface_view = 5749;

    public static final int video_item = 5750;

    public static final int video_line = 5751;

    public static final int video_list_recycler = 5752;

    public static final int video_play_preview = 5753;

    public static final int video_player_container = 5754;

    public static final int video_quality_wrapper_area = 5755;

    public static final int view = 5756;

    public static final int viewBorder = 5757;

    /**
     * viewOverlay (5758) and view_overlay (5775) are separate constants. A spelling mix-up
     * resolves to the wrong value without any compile error.
     */
    public static final int viewOverlay = 5758;

    public static final int viewPager = 5759;

    public static final int viewPagerEnroll = 5760;

    public static final int viewTop = 5761;

    public static final int viewTrainChapterHline = 5762;

    public static final int viewVline = 5763;

    public static final int view_bottom_hline_long = 5764;

    public static final int view_bottom_hline_short = 5765;

    public static final int view_current_select = 5766;

    public static final int view_delete_hline = 5767;

    public static final int view_dialog_hline = 5768;

    public static final int view_hline_copy = 5769;

    public static final int view_hline_reason = 5770;

    public static final int view_hline_report = 5771;

    public static final int view_hline_user = 5772;

    public static final int view_icon_dot = 5773;

    public static final int view_offset_helper = 5774;

    public static final int view_overlay = 5775;

    public static final int view_search_type_hline = 5776;

    public static final int view_sign_empty = 5777;

    public static final int view_sign_empty_close = 5778;

    public static final int view_space = 5779;

    public static final int view_space_center = 5780;

    public static final int view_tag_song = 5781;

    public static final int view_tag_user = 5782;

    public static final int view_take_4_quick_publish = 5783;

    public static final int view_top = 5784;

    public static final int view_transition = 5785;

    public static final int view_tree_lifecycle_owner = 5786;

    public static final int view_tree_saved_state_registry_owner = 5787;

    public static final int view_tree_view_model_store_owner = 5788;

    public static final int viewfinder_view = 5789;

    public static final int vipCmd = 5790;

    public static final int visible = 5791;

    public static final int visible_removing_fragment_view_tag = 5792;

    public static final int volume_image_tip = 5793;

    public static final int volume_progressbar = 5794;

    public static final int vpContent = 5795;

    public static final int vrtAB = 5796;

    public static final int vrtSpeed = 5797;

    /**
     * The digits and underscores in these five names belong to the identifiers only. The values
     * just continue the consecutive run, from 5798 to 5802.
     */
    public static final int vrtSpeed_0_5 = 5798;

    public static final int vrtSpeed_0_6 = 5799;

    public static final int vrtSpeed_0_7 = 5800;

    public static final int vrtSpeed_0_8 = 5801;

    public static final int vrtSpeed_0_9 = 5802;

    public static final int vrtTakeSame = 5803;

    public static final int vrtZoomIn = 5804;

    public static final int waveView = 5805;

    public static final int webView = 5806;

    public static final int webViewBase = 5807;

    public static final int webviewBecome = 5808;

    public static final int weeksLabel = 5809;

    public static final int west = 5810;

    public static final int when_playing = 5811;

    public static final int widget_container = 5812;

    public static final int withText = 5813;

    public static final int withinBounds = 5814;

    public static final int wrap = 5815;

    public static final int wrap_content = 5816;

    public static final int wrap_content_constrained = 5817;

    public static final int wrap_reverse = 5818;

    public static final int wrapper_controls = 5819;

    public static final int wrapper_reset_rotate = 5820;

    public static final int wrapper_rotate_by_angle = 5821;

    public static final int wrapper_states = 5822;

    public static final int x_left = 5823;

    public static final int x_right = 5824;

    public static final int xuewudongli = 5825;

    public static final int year = 5826;

    public static final int yesButton = 5827;

    public static final int youxintiaoGroup = 5828;

    public static final int youxintiaoTextLeft = 5829;

    public static final int youxintiaoicon = 5830;

    public static final int youxintiaotext = 5831;

    public static final int zero_corner_chip = 5832;

    public static final int zixuejihua = 5833;

    public static final int zoom = 5834;

    public static final int zoomin_big = 5835;

    public static final int zoomin_max = 5836;

    public static final int zoomin_middle = 5837;

    public static final int zuanshi = 5838;

    public static final int zuishouhuanying = 5839;

    /**
     * This is the highest value in id, at 5840. A name sorting after it would take 5841 to keep
     * the run unbroken.
     */
    public static final int zuishouhuanyingbig = 5840;
  }
}
