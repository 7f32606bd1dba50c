package com.t2w.setting;

/**
 * Holds nothing but int constants grouped by nested class. Every member is a static final field,
 * so instances would carry no state and none is needed to read a value.
 */
public final class R2 {

    /**
     * Each constant in this class is a compile-time constant. The Java compiler copies its value
     * into every class that names it, rather than reading the field at run time. If a value here
     * is changed, every class that uses it must be recompiled, or it keeps the old number. Because
     * they are constant expressions, these fields can also serve as case labels in a switch.
     */
    public static final class id {
        /**
         * Lowest value in the run, 0x1051, which is 4177 in decimal.
         */
        public static final int etVerificationCode = 0x1051;
        /**
         * One past the previous entry: 0x1052 = 4178. Each following line adds one more in the
         * same way.
         */
        public static final int exo_ad_overlay = 0x1052;
        public static final int exo_artwork = 0x1053;
        public static final int exo_audio_track = 0x1054;
        public static final int exo_basic_controls = 0x1055;
        public static final int exo_bottom_bar = 0x1056;
        public static final int exo_buffering = 0x1057;
        public static final int exo_center_controls = 0x1058;
        public static final int exo_check = 0x1059;
        /**
         * Hex digits a to f continue the count, so 0x1059 is followed by 0x105a (4186) and not by
         * 0x1060.
         */
        public static final int exo_content_frame = 0x105a;
        public static final int exo_controller = 0x105b;
        public static final int exo_controller_placeholder = 0x105c;
        public static final int exo_controls_background = 0x105d;
        public static final int exo_duration = 0x105e;
        public static final int exo_error_message = 0x105f;
        /**
         * The carry works the same way: 0x105f (4191) is followed by 0x1060 (4192).
         */
        public static final int exo_extra_controls = 0x1060;
        public static final int exo_extra_controls_scroll_view = 0x1061;
        public static final int exo_ffwd = 0x1062;
        public static final int exo_ffwd_with_amount = 0x1063;
        public static final int exo_fullscreen = 0x1064;
        public static final int exo_icon = 0x1065;
        public static final int exo_main_text = 0x1066;
        public static final int exo_minimal_controls = 0x1067;
        public static final int exo_minimal_fullscreen = 0x1068;
        public static final int exo_next = 0x1069;
        public static final int exo_overflow_hide = 0x106a;
        public static final int exo_overflow_show = 0x106b;
        public static final int exo_overlay = 0x106c;
        public static final int exo_pause = 0x106d;
        public static final int exo_play = 0x106e;
        public static final int exo_play_pause = 0x106f;
        public static final int exo_playback_speed = 0x1070;
        public static final int exo_position = 0x1071;
        public static final int exo_prev = 0x1072;
        public static final int exo_progress = 0x1073;
        public static final int exo_progress_placeholder = 0x1074;
        public static final int exo_repeat_toggle = 0x1075;
        public static final int exo_rew = 0x1076;
        public static final int exo_rew_with_amount = 0x1077;
        public static final int exo_settings = 0x1078;
        public static final int exo_settings_listview = 0x1079;
        public static final int exo_shuffle = 0x107a;
        public static final int exo_shutter = 0x107b;
        public static final int exo_sub_text = 0x107c;
        public static final int exo_subtitle = 0x107d;
        public static final int exo_subtitles = 0x107e;
        public static final int exo_text = 0x107f;
        public static final int exo_time = 0x1080;
        public static final int exo_track_selection_view = 0x1081;
        public static final int exo_vr = 0x1082;
        public static final int expandTextView = 0x1083;
        public static final int expand_activities_button = 0x1084;
        public static final int expandableLayout = 0x1085;
        public static final int expandableListView_ = 0x1086;
        public static final int expanded_menu = 0x1087;
        public static final int fade = 0x1088;
        public static final int fill = 0x1089;
        public static final int fillCenter = 0x108a;
        public static final int fillEnd = 0x108b;
        public static final int fillStart = 0x108c;
        public static final int filled = 0x108d;
        public static final int firstBorderView = 0x108e;
        public static final int firstContrastVideoView = 0x108f;
        public static final int first_draggable_bar = 0x1090;
        public static final int first_image = 0x1091;
        public static final int fit = 0x1092;
        public static final int fitBottomStart = 0x1093;
        public static final int fitCenter = 0x1094;
        public static final int fitEnd = 0x1095;
        public static final int fitStart = 0x1096;
        public static final int fitXY = 0x1097;
        public static final int fixed = 0x1098;
        public static final int fixed_height = 0x1099;
        public static final int fixed_width = 0x109a;
        /**
         * A bare prefix sorts before every longer name that starts with it, so this one precedes
         * the rest of its group.
         */
        public static final int fl = 0x109b;
        public static final int flCalories = 0x109c;
        public static final int flContainer = 0x109d;
        public static final int flContent = 0x109e;
        public static final int flContentBorderView = 0x109f;
        public static final int flFullVideoView = 0x10a0;
        public static final int flTopContent = 0x10a1;
        /**
         * Follows flTopContent because uppercase 'T' (0x54) sorts before lowercase 'a' (0x61).
         * That is why this name falls after all the camel-case "fl" names.
         */
        public static final int flayout_emote_tips = 0x10a2;
        public static final int flfirstContent = 0x10a3;
        public static final int flip = 0x10a4;
        public static final int floating = 0x10a5;
        public static final int flsecondContent = 0x10a6;
        public static final int fly_container = 0x10a7;
        public static final int focusCrop = 0x10a8;
        public static final int focus_view = 0x10a9;
        public static final int folder_list = 0x10aa;
        public static final int footerControllerView = 0x10ab;
        public static final int forever = 0x10ac;
        /**
         * fragmentContainer and fragment_container on the next line are two separate constants,
         * 0x10ad and 0x10ae. They do not refer to the same value.
         */
        public static final int fragmentContainer = 0x10ad;
        public static final int fragment_container = 0x10ae;
        public static final int fragment_container_view_tag = 0x10af;
        public static final int frame_layout = 0x10b0;
        public static final int fromBottom = 0x10b1;
        public static final int frost = 0x10b2;
        public static final int fullScreenImageView = 0x10b3;
        public static final int full_id = 0x10b4;
        /**
         * This name and fullscreen_ on the next line are separate constants with different values,
         * 0x10b5 and 0x10b6. They are not interchangeable.
         */
        public static final int fullscreen = 0x10b5;
        /**
         * The trailing underscore makes this a different name from fullscreen, and it sorts right
         * after it. Code that uses one will not match the other.
         */
        public static final int fullscreen_ = 0x10b6;
        public static final int ghost_view = 0x10b7;
        public static final int ghost_view_holder = 0x10b8;
        public static final int glide_custom_view_target_tag = 0x10b9;
        public static final int gone = 0x10ba;
        public static final int group_divider = 0x10bb;
        public static final int guideline = 0x10bc;
        public static final int hardware = 0x10bd;
        public static final int headerControllerView = 0x10be;
        public static final int headerView = 0x10bf;
        public static final int header_title = 0x10c0;
        public static final int hintColorView = 0x10c1;
        public static final int home = 0x10c2;
        public static final int homeAsUp = 0x10c3;
        public static final int honorRequest = 0x10c4;
        public static final int horizontal = 0x10c5;
        public static final int horizontal_only = 0x10c6;
        public static final int hour = 0x10c7;
        public static final int icon = 0x10c8;
        public static final int iconJewel = 0x10c9;
        public static final int icon_group = 0x10ca;
        public static final int ifRoom = 0x10cb;
        public static final int ignore = 0x10cc;
        public static final int ignoreRequest = 0x10cd;
        public static final int image = 0x10ce;
        public static final int imageView = 0x10cf;
        public static final int image_flash = 0x10d0;
        public static final int image_switch = 0x10d1;
        public static final int image_view_crop = 0x10d2;
        public static final int image_view_logo = 0x10d3;
        public static final int image_view_state_aspect_ratio = 0x10d4;
        public static final int image_view_state_rotate = 0x10d5;
        public static final int image_view_state_scale = 0x10d6;
        public static final int imageview = 0x10d7;
        public static final int img_head_arrow = 0x10d8;
        public static final int immediateStop = 0x10d9;
        public static final int immersion_fits_layout_overlap = 0x10da;
        public static final int immersion_navigation_bar_view = 0x10db;
        public static final int immersion_status_bar_view = 0x10dc;
        public static final int inclinationView = 0x10dd;
        public static final int include_train_video_layout = 0x10de;
        public static final int included = 0x10df;
        public static final int indicator_container = 0x10e0;
        public static final int info = 0x10e1;
        public static final int invisible = 0x10e2;
        public static final int inward = 0x10e3;
        public static final int italic = 0x10e4;
        public static final int item1 = 0x10e5;
        public static final int item2 = 0x10e6;
        public static final int item3 = 0x10e7;
        public static final int item4 = 0x10e8;
        public static final int itemImage = 0x10e9;
        public static final int itemText = 0x10ea;
        public static final int item_touch_helper_previous_elevation = 0x10eb;
        public static final int ivAdd = 0x10ec;
        public static final int ivAddIcon = 0x10ed;
        public static final int ivAli = 0x10ee;
        public static final int ivAliSelect = 0x10ef;
        public static final int ivAvatar = 0x10f0;
        public static final int ivAvatarBackground = 0x10f1;
        public static final int ivAvatarBg = 0x10f2;
        public static final int ivBack = 0x10f3;
        public static final int ivBackground = 0x10f4;
        public static final int ivBackground1 = 0x10f5;
        public static final int ivBannerCover = 0x10f6;
        public static final int ivBg = 0x10f7;
        public static final int ivBlurBackground = 0x10f8;
        public static final int ivCheckStroke = 0x10f9;
        public static final int ivChecked = 0x10fa;
        public static final int ivClock = 0x10fb;
        public static final int ivClose = 0x10fc;
        public static final int ivClosed = 0x10fd;
        public static final int ivCoin = 0x10fe;
        public static final int ivCompleted = 0x10ff;
        public static final int ivCompletedGif = 0x1100;
        public static final int ivCompletedGifCustom = 0x1101;
        public static final int ivContrastHelp = 0x1102;
        public static final int ivCoupon = 0x1103;
        public static final int ivCouponPrice = 0x1104;
        public static final int ivCover = 0x1105;
        /**
         * Distinct from ivCover above (0x1105 against 0x1106). The two cannot be swapped without
         * changing which id a caller gets.
         */
        public static final int ivCover_ = 0x1106;
        public static final int ivCta = 0x1107;
        public static final int ivCurrFlag = 0x1108;
        public static final int ivDeleteChecked = 0x1109;
        public static final int ivDeleteThis = 0x110a;
        public static final int ivDialogClose = 0x110b;
        public static final int ivDragHandle = 0x110c;
        public static final int ivEditButton = 0x110d;
        public static final int ivEditor = 0x110e;
        public static final int ivEmoteHelpClose = 0x110f;
        public static final int ivFetchVip = 0x1110;
        public static final int ivFooterFullscreen = 0x1111;
        public static final int ivFooterPlayPause = 0x1112;
        public static final int ivFullScreenVd = 0x1113;
        public static final int ivGift = 0x1114;
        public static final int ivGrass = 0x1115;
        public static final int ivHeaderBack = 0x1116;
        public static final int ivHeaderForScreen = 0x1117;
        public static final int ivHeaderMore = 0x1118;
        public static final int ivHeaderRemoteController = 0x1119;
        public static final int ivHeat = 0x111a;
        public static final int ivHuman = 0x111b;
        public static final int ivIcon = 0x111c;
        public static final int ivIconVip = 0x111d;
        public static final int ivImage = 0x111e;
        public static final int ivImgSection = 0x111f;
        public static final int ivInviteClose = 0x1120;
        public static final int ivItemImage = 0x1121;
        public static final int ivJewel = 0x1122;
        public static final int ivLeftAdd = 0x1123;
        public static final int ivLevel = 0x1124;
        public static final int ivLike = 0x1125;
        public static final int ivLock = 0x1126;
        public static final int ivMore = 0x1127;
        public static final int ivMuteIcon = 0x1128;
        public static final int ivNewest = 0x1129;
        public static final int ivNextSection = 0x112a;
        public static final int ivNotify = 0x112b;
        public static final int ivPause = 0x112c;
        public static final int ivPayImg = 0x112d;
        public static final int ivPicture = 0x112e;
        public static final int ivPlay = 0x112f;
        public static final int ivPlayIcon = 0x1130;
        public static final int ivPlayPause = 0x1131;
        public static final int ivPlayer = 0x1132;
        public static final int ivPreviewCover = 0x1133;
        public static final int ivPriMsgClose = 0x1134;
        public static final int ivProgress = 0x1135;
        public static final int ivQQ = 0x1136;
        public static final int ivQQLast = 0x1137;
        public static final int ivQrCode = 0x1138;
        public static final int ivRecord = 0x1139;
        public static final int ivRightAdd = 0x113a;
        public static final int ivSelect = 0x113b;
        public static final int ivSelected = 0x113c;
        public static final int ivSetting = 0x113d;
        public static final int ivState = 0x113e;
        public static final int ivSyncIcon = 0x113f;
        public static final int ivTagVip = 0x1140;
        public static final int ivTop = 0x1141;
        public static final int ivTrainWithMe = 0x1142;
        public static final int ivVdPlayPause = 0x1143;
        public static final int ivVip = 0x1144;
        public static final int ivVolume = 0x1145;
        /**
         * ivWeChat and ivWechat (two lines down) differ only in the case of one letter and hold
         * different values. Uppercase 'C' sorts first, so ivWeChatSelect falls between them.
         */
        public static final int ivWeChat = 0x1146;
        public static final int ivWeChatSelect = 0x1147;
        /**
         * Separate from ivWeChat (0x1146). A lookup by this constant yields 0x1148, so the two
         * spellings must not be mixed up.
         */
        public static final int ivWechat = 0x1148;
        public static final int ivWechatLast = 0x1149;
        public static final int iv_add_video = 0x114a;
        public static final int iv_app_icon = 0x114b;
        public static final int iv_close = 0x114c;
        public static final int iv_coin_style = 0x114d;
        public static final int iv_color_line = 0x114e;
        public static final int iv_detail_back = 0x114f;
        public static final int iv_guide_img = 0x1150;
        public static final int iv_more_options = 0x1151;
        public static final int iv_photo = 0x1152;
        public static final int iv_play_back = 0x1153;
        public static final int iv_play_fast = 0x1154;
        public static final int iv_play_video = 0x1155;
        public static final int iv_privacy_back = 0x1156;
        public static final int iv_reason_check = 0x1157;
        public static final int iv_sign_close = 0x1158;
        public static final int iv_sign_coin_icon = 0x1159;
        public static final int iv_sign_every_day = 0x115a;
        public static final int iv_sign_had_tag = 0x115b;
        public static final int iv_sign_light = 0x115c;
        public static final int iv_top = 0x115d;
        public static final int iv_vd_back = 0x115e;
        public static final int iv_vd_more = 0x115f;
        /**
         * Sorts after every "iv_" name because '_' (0x5F) comes before lowercase 'd' (0x64).
         */
        public static final int ivdaojishi = 0x1160;
        public static final int jumpToEnd = 0x1161;
        public static final int jumpToStart = 0x1162;
        public static final int jump_ad = 0x1163;
        public static final int labelGroup = 0x1164;
        public static final int labeled = 0x1165;
        public static final int largeLabel = 0x1166;
        public static final int layout = 0x1167;
        public static final int layoutContainer = 0x1168;
        public static final int layout_aspect_ratio = 0x1169;
        public static final int layout_bottom = 0x116a;
        public static final int layout_content = 0x116b;
        public static final int layout_header = 0x116c;
        public static final int layout_rotate_wheel = 0x116d;
        public static final int layout_scale_wheel = 0x116e;
        public static final int layout_top = 0x116f;
        public static final int ldv_loading = 0x1170;
        public static final int left = 0x1171;
        public static final int leftMenuContainer = 0x1172;
        public static final int leftToRight = 0x1173;
        public static final int left_bottom = 0x1174;
        public static final int left_bottom_triangle = 0x1175;
        public static final int left_triangle = 0x1176;
        public static final int letter_c = 0x1177;
        public static final int lightProgressView = 0x1178;
        public static final int line = 0x1179;
        public static final int line1 = 0x117a;
        public static final int line3 = 0x117b;
        public static final int lineChart = 0x117c;
        public static final int linear = 0x117d;
        public static final int listMode = 0x117e;
        public static final int list_item = 0x117f;
        public static final int live_progress_cancel = 0x1180;
        public static final int ll = 0x1181;
        public static final int llCalories = 0x1182;
        public static final int llChangeCamera = 0x1183;
        public static final int llCoinAbout = 0x1184;
        public static final int llContainer = 0x1185;
        public static final int llContainer_vip = 0x1186;
        public static final int llContent = 0x1187;
        public static final int llContrastHelp = 0x1188;
        public static final int llCountDown = 0x1189;
        public static final int llDiscount = 0x118a;
        public static final int llEmptyContainer = 0x118b;
        public static final int llFirst = 0x118c;
        public static final int llFollow = 0x118d;
        public static final int llFunction = 0x118e;
        public static final int llFunctionBottom = 0x118f;
        public static final int llLastProgress = 0x1190;
        public static final int llLottieLayout = 0x1191;
        public static final int llMirror = 0x1192;
        public static final int llOpenVipBottom = 0x1193;
        public static final int llPassCount = 0x1194;
        public static final int llPaymentMethods = 0x1195;
        public static final int llPhoneInput = 0x1196;
        public static final int llPrivacy = 0x1197;
        public static final int llProgress = 0x1198;
        public static final int llRightAbout = 0x1199;
        public static final int llSaveImg = 0x119a;
        public static final int llScore = 0x119b;
        public static final int llSecond = 0x119c;
        public static final int llSharePyq = 0x119d;
        public static final int llShareQq = 0x119e;
        public static final int llShareWechat = 0x119f;
        public static final int llSlowTake = 0x11a0;
        public static final int llSpeed = 0x11a1;
        public static final int llSpeedContainer = 0x11a2;
        public static final int llTab = 0x11a3;
        public static final int llTime = 0x11a4;
        public static final int llTotal = 0x11a5;
        public static final int llZoomIn = 0x11a6;
        /**
         * The "ll_" names follow llZoomIn because 'Z' (0x5A) sorts before '_' (0x5F).
         */
        public static final int ll_bottom = 0x11a7;
        public static final int ll_bottom_btn = 0x11a8;
        public static final int ll_choic_music = 0x11a9;
        public static final int ll_choic_music_mantle = 0x11aa;
        public static final int ll_close = 0x11ab;
        public static final int ll_coin_about = 0x11ac;
        public static final int ll_coin_detail = 0x11ad;
        public static final int ll_coin_info = 0x11ae;
        public static final int ll_coin_total = 0x11af;
        public static final int ll_download = 0x11b0;
        public static final int ll_feed_back_log_checked = 0x11b1;
        public static final int ll_history = 0x11b2;
        public static final int ll_images = 0x11b3;
        public static final int ll_pay = 0x11b4;
        public static final int ll_play_menu = 0x11b5;
        public static final int ll_pop_content = 0x11b6;
        public static final int ll_pop_outside = 0x11b7;
        public static final int ll_sign_bg = 0x11b8;
        public static final int ll_sign_day_add = 0x11b9;
        public static final int ll_sign_day_item_bg = 0x11ba;
        /**
         * The "llayout" names follow all the "ll_" names because '_' sorts before lowercase 'a'.
         */
        public static final int llayoutCoin = 0x11bb;
        public static final int llayoutEssence = 0x11bc;
        public static final int llayoutInvite = 0x11bd;
        public static final int llayoutSeven = 0x11be;
        public static final int llayoutSix = 0x11bf;
        public static final int llayout_serach_choic_music = 0x11c0;
        public static final int llfirstContent = 0x11c1;
        public static final int llsecondContent = 0x11c2;
        public static final int load_more_load_complete_view = 0x11c3;
        public static final int load_more_load_end_view = 0x11c4;
        public static final int load_more_load_fail_view = 0x11c5;
        public static final int load_more_loading_view = 0x11c6;
        public static final int loading = 0x11c7;
        public static final int loadingView = 0x11c8;
        public static final int loading_progress = 0x11c9;
        public static final int loading_text = 0x11ca;
        public static final int lock_screen = 0x11cb;
        public static final int lottie_anim_show_mall = 0x11cc;
        public static final int lottie_anim_view_dialog = 0x11cd;
        public static final int lottie_layer_name = 0x11ce;
        public static final int mIvThumbnail = 0x11cf;
        public static final int magical = 0x11d0;
        public static final int magicindicator_mine_tab = 0x11d1;
        public static final int masked = 0x11d2;
        public static final int match_constraint = 0x11d3;
        public static final int match_parent = 0x11d4;
        public static final int material_clock_display = 0x11d5;
        public static final int material_clock_face = 0x11d6;
        public static final int material_clock_hand = 0x11d7;
        public static final int material_clock_period_am_button = 0x11d8;
        public static final int material_clock_period_pm_button = 0x11d9;
        public static final int material_clock_period_toggle = 0x11da;
        public static final int material_hour_text_input = 0x11db;
        public static final int material_hour_tv = 0x11dc;
        public static final int material_label = 0x11dd;
        public static final int material_minute_text_input = 0x11de;
        public static final int material_minute_tv = 0x11df;
        public static final int material_textinput_timepicker = 0x11e0;
        public static final int material_timepicker_cancel_button = 0x11e1;
        public static final int material_timepicker_container = 0x11e2;
        public static final int material_timepicker_edit_text = 0x11e3;
        public static final int material_timepicker_mode_button = 0x11e4;
        public static final int material_timepicker_ok_button = 0x11e5;
        public static final int material_timepicker_view = 0x11e6;
        public static final int material_value_index = 0x11e7;
        public static final int media_actions = 0x11e8;
        public static final int media_controller_compat_view_tag = 0x11e9;
        public static final int menu_crop = 0x11ea;
        public static final int menu_loader = 0x11eb;
        public static final int message = 0x11ec;
        public static final int message_tv = 0x11ed;
        public static final int middle = 0x11ee;
        public static final int min = 0x11ef;
        public static final int mini = 0x11f0;
        public static final int mirror = 0x11f1;
        public static final int month = 0x11f2;
        public static final int month_grid = 0x11f3;
        public static final int month_navigation_bar = 0x11f4;
        public static final int month_navigation_fragment_toggle = 0x11f5;
        public static final int month_navigation_next = 0x11f6;
        public static final int month_navigation_previous = 0x11f7;
        public static final int month_title = 0x11f8;
        public static final int motion_base = 0x11f9;
        public static final int mtrl_anchor_parent = 0x11fa;
        public static final int mtrl_calendar_day_selector_frame = 0x11fb;
        public static final int mtrl_calendar_days_of_week = 0x11fc;
        public static final int mtrl_calendar_frame = 0x11fd;
        public static final int mtrl_calendar_main_pane = 0x11fe;
        public static final int mtrl_calendar_months = 0x11ff;
        public static final int mtrl_calendar_selection_frame = 0x1200;
        public static final int mtrl_calendar_text_input_frame = 0x1201;
        public static final int mtrl_calendar_year_selector_frame = 0x1202;
        public static final int mtrl_card_checked_layer_id = 0x1203;
        public static final int mtrl_child_content_container = 0x1204;
        public static final int mtrl_internal_children_alpha_tag = 0x1205;
        public static final int mtrl_motion_snapshot_view = 0x1206;
        public static final int mtrl_picker_fullscreen = 0x1207;
        public static final int mtrl_picker_header = 0x1208;
        public static final int mtrl_picker_header_selection_text = 0x1209;
        public static final int mtrl_picker_header_title_and_selection = 0x120a;
        public static final int mtrl_picker_header_toggle = 0x120b;
        public static final int mtrl_picker_text_input_date = 0x120c;
        public static final int mtrl_picker_text_input_range_end = 0x120d;
        public static final int mtrl_picker_text_input_range_start = 0x120e;
        public static final int mtrl_picker_title_text = 0x120f;
        public static final int mtrl_view_tag_bottom_padding = 0x1210;
        public static final int multiply = 0x1211;
        public static final int music1 = 0x1212;
        public static final int music2 = 0x1213;
        public static final int music_seek_bar = 0x1214;
        public static final int nameEditText = 0x1215;
        public static final int navigation_header_container = 0x1216;
        public static final int nestedScrollView = 0x1217;
        public static final int never = 0x1218;
        public static final int neverCompleteToEnd = 0x1219;
        public static final int neverCompleteToStart = 0x121a;
        public static final int nextButton = 0x121b;
        public static final int nickNameTitleLabel = 0x121c;
        public static final int noButton = 0x121d;
        public static final int noState = 0x121e;
        public static final int no_network_retry_view = 0x121f;
        /**
         * Holds 0x1220 (4640). Any code that treats this as "no id" must compare against this
         * exact value and not against zero.
         */
        public static final int none = 0x1220;
        public static final int normal = 0x1221;
        public static final int north = 0x1222;
        public static final int notification_background = 0x1223;
        public static final int notification_main_column = 0x1224;
        public static final int notification_main_column_container = 0x1225;
        public static final int npb_progress = 0x1226;
        public static final int off = 0x1227;
        public static final int on = 0x1228;
        public static final int onAttachStateChangeListener = 0x1229;
        public static final int onDateChanged = 0x122a;
        public static final int option_flip_left = 0x122b;
        public static final int option_flip_right = 0x122c;
        public static final int option_import_left = 0x122d;
        public static final int option_import_right = 0x122e;
        public static final int options1 = 0x122f;
        public static final int options2 = 0x1230;
        public static final int options3 = 0x1231;
        public static final int optionsContainer = 0x1232;
        public static final int optionspicker = 0x1233;
        public static final int outline = 0x1234;
        public static final int outmost_container = 0x1235;
        public static final int outward = 0x1236;
        public static final int overshoot = 0x1237;
        public static final int packed = 0x1238;
        public static final int parallax = 0x1239;
        public static final int parent = 0x123a;
        public static final int parentPanel = 0x123b;
        public static final int parentRelative = 0x123c;
        public static final int parent_matrix = 0x123d;
        public static final int password_toggle = 0x123e;
        public static final int path = 0x123f;
        public static final int pathRelative = 0x1240;
        public static final int pb = 0x1241;
        public static final int pbLoading = 0x1242;
        public static final int percent = 0x1243;
        public static final int performance = 0x1244;
        public static final int permission_list = 0x1245;
        public static final int picker_day = 0x1246;
        public static final int picker_month = 0x1247;
        public static final int picker_year = 0x1248;
        public static final int pin = 0x1249;
        public static final int pns_nav_return = 0x124a;
        public static final int pns_nav_title = 0x124b;
        public static final int pns_optional_layer_container = 0x124c;
        public static final int pns_protocol_checkbox = 0x124d;
        public static final int pns_protocol_textview = 0x124e;
        public static final int pointA = 0x124f;
        public static final int pointB = 0x1250;
        public static final int popIn = 0x1251;
        public static final int position = 0x1252;
        public static final int postLayout = 0x1253;
        public static final int poster = 0x1254;
        public static final int prcThumbContainer = 0x1255;
        public static final int prcThumbRecyclerView = 0x1256;
        public static final int pressed = 0x1257;
        public static final int preview_image = 0x1258;
        public static final int preview_layout = 0x1259;
        public static final int preview_layout_container = 0x125a;
        public static final int privacy_webview = 0x125b;
        public static final int progress = 0x125c;
        public static final int progressBarBackground = 0x125d;
        public static final int progressBarForeground = 0x125e;
        public static final int progressLabel = 0x125f;
        public static final int progress_bar = 0x1260;
        public static final int progress_circular = 0x1261;
        public static final int progress_horizontal = 0x1262;
        public static final int progressbar = 0x1263;
        public static final int ps_complete_select = 0x1264;
        public static final int ps_iv_arrow = 0x1265;
        public static final int ps_iv_delete = 0x1266;
        /**
         * Highest value in the run: 0x1267, or 4711. That is 4177 + 534, so it is the 535th
         * consecutive value. The next free value in sequence is 0x1268.
         */
        public static final int ps_iv_left_back = 0x1267;
    }

}
