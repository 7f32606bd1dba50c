package com.t2w.forscreen;

/**
 * Holder of int constants grouped by nested class, one class per kind of name. Every field is a
 * static final int set from a literal, so each is a compile-time constant. The compiler copies the
 * value into every class that reads it. After a value changes here, those classes keep the old
 * number until they are recompiled too. Being constants, the fields can also serve as annotation
 * arguments and switch case labels, which non-final fields could not.
 */
public final class R2 {
	
	/**
	 * Names in this group run in ascending string order, and values rise by exactly one per name
	 * with no gaps. The range is 0x1682 through 0x16de, which is 0x5c + 1 = 93 entries. The block
	 * must not overlap the integer range (0x14fe to 0x1516) or the id range (0xf3a to 0x10b3).
	 * Keeping the three ranges apart keeps every value in this file unique across all groups.
	 */
	public static final class layout {
		/**
		 * Values are tied to position, not to the name. Inserting a name after
		 * user_activity_invite_share would move user_activity_level from 0x1683 to 0x1684, and
		 * every later entry would shift by one as well. Code compiled against the old numbers
		 * would then point at the neighbouring entry.
		 */
		public static final int user_activity_invite_share=0x1682;
		public static final int user_activity_level=0x1683;
		public static final int user_activity_login=0x1684;
		public static final int user_activity_my_conversion_codes=0x1685;
		public static final int user_activity_notify=0x1686;
		public static final int user_activity_phone_number_confirm=0x1687;
		public static final int user_activity_quick_choic_music=0x1688;
		public static final int user_activity_quiz=0x1689;
		public static final int user_activity_user=0x168a;
		public static final int user_activity_user_edit=0x168b;
		public static final int user_activity_v_vip_center=0x168c;
		public static final int user_activity_vip_center=0x168d;
		public static final int user_country_code_select=0x168e;
		public static final int user_dialog_coin_detail=0x168f;
		public static final int user_dialog_conversion_code=0x1690;
		public static final int user_dialog_every_day_sign=0x1691;
		/**
		 * Names are kept exactly as spelled, since the spelling is part of the identifier. Order
		 * is by characters, so user_fragement_will_program sorts before user_fragment_confirm
		 * because "e" comes before "m" at the sixth letter.
		 */
		public static final int user_fragement_will_program=0x1692;
		public static final int user_fragment_confirm=0x1693;
		public static final int user_fragment_date_picker=0x1694;
		public static final int user_fragment_email_login=0x1695;
		public static final int user_fragment_email_register=0x1696;
		public static final int user_fragment_mine=0x1697;
		public static final int user_fragment_multiple_choice=0x1698;
		public static final int user_fragment_nameget=0x1699;
		public static final int user_fragment_notify=0x169a;
		public static final int user_fragment_phone_login_new=0x169b;
		public static final int user_fragment_phone_login_simple=0x169c;
		public static final int user_fragment_pick_music=0x169d;
		public static final int user_fragment_recommend=0x169e;
		public static final int user_fragment_report=0x169f;
		public static final int user_fragment_result_page=0x16a0;
		public static final int user_fragment_result_page_type2=0x16a1;
		public static final int user_full_screen_image=0x16a2;
		public static final int user_guide_image_view=0x16a3;
		public static final int user_guide_image_view_match=0x16a4;
		public static final int user_guide_imageview_above_textview=0x16a5;
		public static final int user_guide_imageview_right_of_textview=0x16a6;
		public static final int user_guide_skip_textview=0x16a7;
		public static final int user_guide_tab_textview=0x16a8;
		public static final int user_invite_friends_dialog_layout=0x16a9;
		public static final int user_item_attention_list=0x16aa;
		public static final int user_item_banner=0x16ab;
		public static final int user_item_coin_mall=0x16ac;
		public static final int user_item_follow_friends_list=0x16ad;
		public static final int user_item_my_conversion_code=0x16ae;
		public static final int user_item_quick_choic_music=0x16af;
		public static final int user_item_sign_day=0x16b0;
		public static final int user_item_user_level=0x16b1;
		public static final int user_item_v_vip_price_list=0x16b2;
		public static final int user_item_vip_forever_price_list=0x16b3;
		public static final int user_item_vip_price_list=0x16b4;
		public static final int user_item_vip_right=0x16b5;
		public static final int user_item_welfare_task=0x16b6;
		public static final int user_item_will_program=0x16b7;
		public static final int user_layout_attention_empty=0x16b8;
		public static final int user_layout_blacklist_empty=0x16b9;
		public static final int user_layout_fans_empty=0x16ba;
		public static final int user_layout_follow_empty=0x16bb;
		public static final int user_layout_image_wechat=0x16bc;
		public static final int user_layout_my_conversion_codes_empty=0x16bd;
		public static final int user_layout_take_photo=0x16be;
		public static final int user_layout_user_header=0x16bf;
		public static final int user_layout_user_mine_data=0x16c0;
		public static final int user_layout_user_train_data=0x16c1;
		public static final int user_more=0x16c2;
		public static final int user_pop_login_forget=0x16c3;
		public static final int user_private_msg_dialog_layout=0x16c4;
		public static final int user_region_code_item_area=0x16c5;
		public static final int user_social_media_add_cell=0x16c6;
		public static final int user_social_media_cell=0x16c7;
		public static final int user_social_media_cell_mine=0x16c8;
		public static final int user_umeng_on_login_video_layout=0x16c9;
		/**
		 * The prefix changes here from user_ to utils_ and then video_ and widget_. The entries
		 * still follow one unbroken sequence, so the prefix marks no boundary in the numbering.
		 */
		public static final int utils_toast_view=0x16ca;
		public static final int video_brightness=0x16cb;
		public static final int video_item_speed=0x16cc;
		public static final int video_layout_ad=0x16cd;
		public static final int video_layout_controlle_t2w_header=0x16ce;
		public static final int video_layout_controller_center=0x16cf;
		public static final int video_layout_controller_footer=0x16d0;
		public static final int video_layout_controller_header=0x16d1;
		public static final int video_layout_cover=0x16d2;
		public static final int video_layout_custom=0x16d3;
		public static final int video_layout_gesture_brightness=0x16d4;
		public static final int video_layout_gesture_progress=0x16d5;
		public static final int video_layout_gesture_volume=0x16d6;
		public static final int video_layout_normal=0x16d7;
		public static final int video_layout_sample_ad=0x16d8;
		public static final int video_layout_standard=0x16d9;
		public static final int video_progress_dialog=0x16da;
		public static final int video_volume_dialog=0x16db;
		public static final int widget_pns_action_bar=0x16dc;
		public static final int widget_pns_optional_viewgroup=0x16dd;
		/**
		 * Last layout value, 0x16de. A new entry placed after it would take 0x16df, which is still
		 * clear of both other groups.
		 */
		public static final int widget_pns_protocol=0x16de;
	}
	/**
	 * Integer group, 25 entries from 0x14fe to 0x1516 (0x1516 - 0x14fe = 0x18 = 24, plus one). It
	 * follows the same rule as the others: ascending names, consecutive values, and no value
	 * shared with layout or id.
	 */
	public static final class integer {
		/**
		 * This group starts at 0x14fe, well above the last id (0x10b3) and below the first layout
		 * (0x1682). The unused numbers between the blocks are not assigned anywhere in this file.
		 */
		public static final int abc_config_activityDefaultDur=0x14fe;
		public static final int abc_config_activityShortDur=0x14ff;
		public static final int animation_default_duration=0x1500;
		public static final int app_bar_elevation_anim_duration=0x1501;
		public static final int bottom_sheet_slide_duration=0x1502;
		public static final int cancel_button_image_alpha=0x1503;
		public static final int config_tooltipAnimTime=0x1504;
		public static final int design_snackbar_text_max_lines=0x1505;
		public static final int design_tab_indicator_anim_duration_ms=0x1506;
		public static final int exo_media_button_opacity_percentage_disabled=0x1507;
		public static final int exo_media_button_opacity_percentage_enabled=0x1508;
		public static final int hide_password_duration=0x1509;
		public static final int mtrl_badge_max_character_count=0x150a;
		public static final int mtrl_btn_anim_delay_ms=0x150b;
		public static final int mtrl_btn_anim_duration_ms=0x150c;
		public static final int mtrl_calendar_header_orientation=0x150d;
		public static final int mtrl_calendar_selection_text_lines=0x150e;
		public static final int mtrl_calendar_year_selector_span=0x150f;
		public static final int mtrl_card_anim_delay_ms=0x1510;
		public static final int mtrl_card_anim_duration_ms=0x1511;
		public static final int mtrl_chip_anim_duration=0x1512;
		public static final int mtrl_tab_indicator_anim_duration_ms=0x1513;
		public static final int show_password_duration=0x1514;
		public static final int status_bar_notification_info_maxnum=0x1515;
		public static final int ucrop_progress_loading_anim_time=0x1516;
	}
	/**
	 * Id group, 378 entries from 0xf3a to 0x10b3 (0x10b3 - 0xf3a = 0x179 = 377, plus one). This is
	 * the lowest of the three ranges here.
	 */
	public static final class id {
		/**
		 * Sorting compares character codes, so every name starting with an upper-case letter comes
		 * before every name starting with a lower-case letter. That is why BOTTOM_END through
		 * Translate precede accelerate.
		 */
		public static final int BOTTOM_END=0xf3a;
		public static final int BOTTOM_START=0xf3b;
		/**
		 * BaseQuickAdapter_ sorts after BOTTOM_START because "O" comes before "a" at the second
		 * character, even though the names differ in case.
		 */
		public static final int BaseQuickAdapter_databinding_support=0xf3c;
		public static final int BaseQuickAdapter_dragging_support=0xf3d;
		public static final int BaseQuickAdapter_swiping_support=0xf3e;
		public static final int BaseQuickAdapter_viewholder_support=0xf3f;
		public static final int FixedBehind=0xf40;
		public static final int FixedFront=0xf41;
		public static final int IvOpenVip=0xf42;
		/**
		 * IvOpenVip and IvOpenVip_ are separate fields with separate values, told apart only by
		 * the trailing underscore. Removing the underscore would collide with the name on the line
		 * above and fail to compile. The underscore also places RlOpenVip_ after both of them,
		 * since "_" sorts above upper-case letters but below lower-case ones.
		 */
		public static final int IvOpenVip_=0xf43;
		public static final int MatchLayout=0xf44;
		public static final int NO_DEBUG=0xf45;
		public static final int RlOpenVip_=0xf46;
		public static final int SHOW_ALL=0xf47;
		public static final int SHOW_PATH=0xf48;
		public static final int SHOW_PROGRESS=0xf49;
		public static final int Scale=0xf4a;
		public static final int TOP_END=0xf4b;
		public static final int TOP_START=0xf4c;
		public static final int Translate=0xf4d;
		public static final int accelerate=0xf4e;
		public static final int accessibility_action_clickable_span=0xf4f;
		/**
		 * Numeric suffixes sort as text, not as numbers. After _1 come _10 through _19, then _2
		 * and _20 through _29, then _3, _30, _31, and so on. Renumbering these by numeric order
		 * would change the value behind each name.
		 */
		public static final int accessibility_custom_action_0=0xf50;
		public static final int accessibility_custom_action_1=0xf51;
		public static final int accessibility_custom_action_10=0xf52;
		public static final int accessibility_custom_action_11=0xf53;
		public static final int accessibility_custom_action_12=0xf54;
		public static final int accessibility_custom_action_13=0xf55;
		public static final int accessibility_custom_action_14=0xf56;
		public static final int accessibility_custom_action_15=0xf57;
		public static final int accessibility_custom_action_16=0xf58;
		public static final int accessibility_custom_action_17=0xf59;
		public static final int accessibility_custom_action_18=0xf5a;
		public static final int accessibility_custom_action_19=0xf5b;
		public static final int accessibility_custom_action_2=0xf5c;
		public static final int accessibility_custom_action_20=0xf5d;
		public static final int accessibility_custom_action_21=0xf5e;
		public static final int accessibility_custom_action_22=0xf5f;
		public static final int accessibility_custom_action_23=0xf60;
		public static final int accessibility_custom_action_24=0xf61;
		public static final int accessibility_custom_action_25=0xf62;
		public static final int accessibility_custom_action_26=0xf63;
		public static final int accessibility_custom_action_27=0xf64;
		public static final int accessibility_custom_action_28=0xf65;
		public static final int accessibility_custom_action_29=0xf66;
		public static final int accessibility_custom_action_3=0xf67;
		public static final int accessibility_custom_action_30=0xf68;
		public static final int accessibility_custom_action_31=0xf69;
		public static final int accessibility_custom_action_4=0xf6a;
		public static final int accessibility_custom_action_5=0xf6b;
		public static final int accessibility_custom_action_6=0xf6c;
		public static final int accessibility_custom_action_7=0xf6d;
		public static final int accessibility_custom_action_8=0xf6e;
		public static final int accessibility_custom_action_9=0xf6f;
		/**
		 * action0 comes before actionDown because digits sort below letters.
		 */
		public static final int action0=0xf70;
		public static final int actionDown=0xf71;
		public static final int actionDownUp=0xf72;
		public static final int actionUp=0xf73;
		public static final int action_bar=0xf74;
		public static final int action_bar_activity_content=0xf75;
		public static final int action_bar_container=0xf76;
		public static final int action_bar_root=0xf77;
		public static final int action_bar_spinner=0xf78;
		public static final int action_bar_subtitle=0xf79;
		public static final int action_bar_title=0xf7a;
		public static final int action_container=0xf7b;
		public static final int action_context_bar=0xf7c;
		public static final int action_divider=0xf7d;
		public static final int action_image=0xf7e;
		public static final int action_menu_divider=0xf7f;
		public static final int action_menu_presenter=0xf80;
		public static final int action_mode_bar=0xf81;
		public static final int action_mode_bar_stub=0xf82;
		public static final int action_mode_close_button=0xf83;
		public static final int action_text=0xf84;
		public static final int actions=0xf85;
		public static final int activity_chooser_view_content=0xf86;
		public static final int ad_full_id=0xf87;
		public static final int ad_small_id=0xf88;
		public static final int ad_time=0xf89;
		public static final int add=0xf8a;
		public static final int alertTitle=0xf8b;
		public static final int aligned=0xf8c;
		public static final int allStates=0xf8d;
		public static final int always=0xf8e;
		public static final int animateToEnd=0xf8f;
		public static final int animateToStart=0xf90;
		public static final int antiClockwise=0xf91;
		public static final int anticipate=0xf92;
		public static final int appBar=0xf93;
		public static final int app_video_brightness=0xf94;
		public static final int app_video_brightness_box=0xf95;
		public static final int app_video_brightness_icon=0xf96;
		public static final int asConfigured=0xf97;
		public static final int async=0xf98;
		public static final int authsdk_back_btn=0xf99;
		public static final int authsdk_checkbox_view=0xf9a;
		public static final int authsdk_iv_loading=0xf9b;
		public static final int authsdk_lly_loading=0xf9c;
		public static final int authsdk_login_view=0xf9d;
		public static final int authsdk_logorl_view=0xf9e;
		public static final int authsdk_nologobg_view=0xf9f;
		public static final int authsdk_number_view=0xfa0;
		public static final int authsdk_privacy_body_view=0xfa1;
		public static final int authsdk_privacy_protocol_view=0xfa2;
		public static final int authsdk_privacy_title_view=0xfa3;
		public static final int authsdk_progressBar=0xfa4;
		public static final int authsdk_protocol_view=0xfa5;
		public static final int authsdk_switch_view=0xfa6;
		public static final int authsdk_title_rl=0xfa7;
		public static final int authsdk_title_tv=0xfa8;
		public static final int authsdk_title_view=0xfa9;
		public static final int authsdk_webview=0xfaa;
		public static final int auto=0xfab;
		public static final int autoComplete=0xfac;
		public static final int autoCompleteToEnd=0xfad;
		public static final int autoCompleteToStart=0xfae;
		public static final int autoHorizontalView=0xfaf;
		public static final int automatic=0xfb0;
		public static final int back=0xfb1;
		public static final int backButton=0xfb2;
		public static final int back_tiny=0xfb3;
		public static final int backgroundImageView=0xfb4;
		public static final int banner=0xfb5;
		public static final int barrier=0xfb6;
		public static final int baseline=0xfb7;
		public static final int battery_level=0xfb8;
		public static final int battery_time_layout=0xfb9;
		public static final int beginning=0xfba;
		public static final int below=0xfbb;
		public static final int bestChoice=0xfbc;
		public static final int blocking=0xfbd;
		public static final int bottom=0xfbe;
		public static final int bottomDot1=0xfbf;
		public static final int bottomDot2=0xfc0;
		public static final int bottomTextView=0xfc1;
		public static final int bottom_line=0xfc2;
		public static final int bottom_nar_bar=0xfc3;
		public static final int bottom_progress=0xfc4;
		public static final int bottom_progressbar=0xfc5;
		public static final int bottom_seek_progress=0xfc6;
		public static final int bounce=0xfc7;
		public static final int brightness_progressbar=0xfc8;
		public static final int btnAddGroup=0xfc9;
		public static final int btnAttention=0xfca;
		public static final int btnBack=0xfcb;
		public static final int btnCallBack=0xfcc;
		public static final int btnCancel=0xfcd;
		public static final int btnCheck=0xfce;
		public static final int btnConfirm=0xfcf;
		public static final int btnDelete=0xfd0;
		public static final int btnGoScore=0xfd1;
		public static final int btnGoToContrast=0xfd2;
		public static final int btnInvite=0xfd3;
		public static final int btnKnow=0xfd4;
		public static final int btnMirror=0xfd5;
		public static final int btnMsgSend=0xfd6;
		public static final int btnNext=0xfd7;
		public static final int btnNextChapter=0xfd8;
		public static final int btnNoCommentNow=0xfd9;
		public static final int btnOk=0xfda;
		public static final int btnRecord=0xfdb;
		public static final int btnRestartCurrChapter=0xfdc;
		public static final int btnRetryRecord=0xfdd;
		public static final int btnScan=0xfde;
		public static final int btnSeeContrast=0xfdf;
		public static final int btnSubmit=0xfe0;
		public static final int btnUnlock=0xfe1;
		public static final int btn_cancel=0xfe2;
		public static final int btn_close=0xfe3;
		public static final int btn_commit=0xfe4;
		public static final int btn_email_send=0xfe5;
		public static final int btn_guide_close=0xfe6;
		public static final int btn_guide_enter=0xfe7;
		public static final int btn_lock=0xfe8;
		public static final int buttonContainer=0xfe9;
		public static final int buttonPanel=0xfea;
		public static final int callMeasure=0xfeb;
		public static final int caloriesConsumeView=0xfec;
		public static final int cameraPreviewView=0xfed;
		public static final int cancel_action=0xfee;
		public static final int cancel_button=0xfef;
		public static final int cancel_tv=0xff0;
		public static final int capture_layout=0xff1;
		public static final int cardAnswer=0xff2;
		public static final int cardPlan=0xff3;
		public static final int cardView=0xff4;
		public static final int carryVelocity=0xff5;
		public static final int cbPrivacy=0xff6;
		public static final int cb_original=0xff7;
		public static final int center=0xff8;
		public static final int centerCrop=0xff9;
		public static final int centerInside=0xffa;
		public static final int centerLine=0xffb;
		public static final int chain=0xffc;
		public static final int chain2=0xffd;
		public static final int checkbox=0xffe;
		/**
		 * This is the last value below 0x1000. chip on the next line continues at 0x1000. The gap
		 * in hex digits is only a carry, and the sequence has no break.
		 */
		public static final int checked=0xfff;
		public static final int chip=0x1000;
		public static final int chip1=0x1001;
		public static final int chip2=0x1002;
		public static final int chip3=0x1003;
		public static final int chip_group=0x1004;
		public static final int chronometer=0x1005;
		public static final int cibRestart=0x1006;
		public static final int cibRestartVd=0x1007;
		public static final int circle_center=0x1008;
		public static final int civRecord=0x1009;
		public static final int clParent=0x100a;
		public static final int clamp=0x100b;
		public static final int clarity=0x100c;
		public static final int clear_text=0x100d;
		public static final int clockwise=0x100e;
		public static final int closeButton=0x100f;
		public static final int closest=0x1010;
		public static final int collapseActionView=0x1011;
		public static final int compatible=0x1012;
		public static final int completeAnimView=0x1013;
		public static final int completeGif=0x1014;
		public static final int confirm_button=0x1015;
		public static final int confirm_tv=0x1016;
		public static final int constraint=0x1017;
		public static final int container=0x1018;
		public static final int containerWillProgram=0x1019;
		public static final int content=0x101a;
		public static final int contentPanel=0x101b;
		public static final int contentView=0x101c;
		public static final int content_container=0x101d;
		public static final int contiguous=0x101e;
		public static final int continuousVelocity=0x101f;
		public static final int contrastLoadingView=0x1020;
		public static final int controls_shadow=0x1021;
		public static final int controls_wrapper=0x1022;
		public static final int coordinator=0x1023;
		public static final int cos=0x1024;
		public static final int counterclockwise=0x1025;
		public static final int courseTutorialStatusProgressView=0x1026;
		public static final int cover_preview=0x1027;
		public static final int cover_preview_bg=0x1028;
		public static final int ctbProgress=0x1029;
		public static final int current=0x102a;
		public static final int currentState=0x102b;
		public static final int custom=0x102c;
		public static final int customPanel=0x102d;
		public static final int cut=0x102e;
		public static final int dash_line=0x102f;
		public static final int dataBinding=0x1030;
		public static final int dateLabel=0x1031;
		public static final int date_picker_actions=0x1032;
		public static final int day=0x1033;
		public static final int decelerate=0x1034;
		public static final int decelerateAndComplete=0x1035;
		public static final int decor_content_parent=0x1036;
		public static final int default_activity_button=0x1037;
		public static final int default_title_bar=0x1038;
		public static final int delete_tv=0x1039;
		public static final int deltaRelative=0x103a;
		public static final int descriptionLabel=0x103b;
		public static final int descriptionLabel2=0x103c;
		public static final int design_bottom_sheet=0x103d;
		public static final int design_menu_item_action_area=0x103e;
		public static final int design_menu_item_action_area_stub=0x103f;
		public static final int design_menu_item_text=0x1040;
		public static final int design_navigation_view=0x1041;
		public static final int dialog_button=0x1042;
		public static final int disableHome=0x1043;
		public static final int disjoint=0x1044;
		public static final int dragAnticlockwise=0x1045;
		public static final int dragClockwise=0x1046;
		public static final int dragDown=0x1047;
		public static final int dragEnd=0x1048;
		public static final int dragLeft=0x1049;
		public static final int dragRight=0x104a;
		public static final int dragStart=0x104b;
		public static final int dragUp=0x104c;
		public static final int dropdown_menu=0x104d;
		public static final int duration_image_tip=0x104e;
		public static final int duration_progressbar=0x104f;
		public static final int easeIn=0x1050;
		public static final int easeInOut=0x1051;
		public static final int easeOut=0x1052;
		public static final int east=0x1053;
		public static final int editInvite=0x1054;
		public static final int editPhone=0x1055;
		public static final int editPriMsg=0x1056;
		public static final int edit_choic_music_search=0x1057;
		public static final int edit_email=0x1058;
		public static final int edit_input_time=0x1059;
		public static final int edit_query=0x105a;
		public static final int elastic=0x105b;
		public static final int empty_retry_view=0x105c;
		public static final int empty_view=0x105d;
		public static final int enable_service_text=0x105e;
		public static final int end=0x105f;
		public static final int endToStart=0x1060;
		public static final int end_padder=0x1061;
		public static final int error_retry_view=0x1062;
		public static final int etContent=0x1063;
		public static final int etEMail=0x1064;
		public static final int etForScreenCode=0x1065;
		public static final int etInput=0x1066;
		public static final int etIntroduction=0x1067;
		public static final int etPassword=0x1068;
		public static final int etPasswordRepeat=0x1069;
		public static final int etPhone=0x106a;
		public static final int etSearchFollowFriends=0x106b;
		public static final int etURl=0x106c;
		public static final int etUserName=0x106d;
		public static final int etVerificationCode=0x106e;
		public static final int exo_ad_overlay=0x106f;
		public static final int exo_artwork=0x1070;
		public static final int exo_audio_track=0x1071;
		public static final int exo_basic_controls=0x1072;
		public static final int exo_bottom_bar=0x1073;
		public static final int exo_buffering=0x1074;
		/**
		 * The exo_ entries form one contiguous run, 0x106f through 0x109f. An entry added inside
		 * that run shifts every later id, including the non-exo names that follow it.
		 */
		public static final int exo_center_controls=0x1075;
		public static final int exo_check=0x1076;
		public static final int exo_content_frame=0x1077;
		public static final int exo_controller=0x1078;
		public static final int exo_controller_placeholder=0x1079;
		public static final int exo_controls_background=0x107a;
		public static final int exo_duration=0x107b;
		public static final int exo_error_message=0x107c;
		public static final int exo_extra_controls=0x107d;
		public static final int exo_extra_controls_scroll_view=0x107e;
		public static final int exo_ffwd=0x107f;
		public static final int exo_ffwd_with_amount=0x1080;
		public static final int exo_fullscreen=0x1081;
		public static final int exo_icon=0x1082;
		public static final int exo_main_text=0x1083;
		public static final int exo_minimal_controls=0x1084;
		public static final int exo_minimal_fullscreen=0x1085;
		public static final int exo_next=0x1086;
		public static final int exo_overflow_hide=0x1087;
		public static final int exo_overflow_show=0x1088;
		public static final int exo_overlay=0x1089;
		public static final int exo_pause=0x108a;
		public static final int exo_play=0x108b;
		public static final int exo_play_pause=0x108c;
		public static final int exo_playback_speed=0x108d;
		public static final int exo_position=0x108e;
		public static final int exo_prev=0x108f;
		public static final int exo_progress=0x1090;
		public static final int exo_progress_placeholder=0x1091;
		public static final int exo_repeat_toggle=0x1092;
		public static final int exo_rew=0x1093;
		public static final int exo_rew_with_amount=0x1094;
		public static final int exo_settings=0x1095;
		public static final int exo_settings_listview=0x1096;
		public static final int exo_shuffle=0x1097;
		public static final int exo_shutter=0x1098;
		public static final int exo_sub_text=0x1099;
		public static final int exo_subtitle=0x109a;
		public static final int exo_subtitles=0x109b;
		public static final int exo_text=0x109c;
		public static final int exo_time=0x109d;
		public static final int exo_track_selection_view=0x109e;
		public static final int exo_vr=0x109f;
		/**
		 * expandTextView sorts before expand_activities_button because "T" is lower than "_" in
		 * character order. Names that look alike may therefore not sit next to each other.
		 */
		public static final int expandTextView=0x10a0;
		public static final int expand_activities_button=0x10a1;
		public static final int expandableLayout=0x10a2;
		public static final int expandableListView_=0x10a3;
		public static final int expanded_menu=0x10a4;
		public static final int fade=0x10a5;
		/**
		 * fill, fillCenter, fillEnd and fillStart all come before filled because upper-case
		 * letters sort below "e". A name is placed by character codes, not by how it reads.
		 */
		public static final int fill=0x10a6;
		public static final int fillCenter=0x10a7;
		public static final int fillEnd=0x10a8;
		public static final int fillStart=0x10a9;
		public static final int filled=0x10aa;
		public static final int firstBorderView=0x10ab;
		public static final int firstContrastVideoView=0x10ac;
		public static final int first_draggable_bar=0x10ad;
		public static final int first_image=0x10ae;
		public static final int fit=0x10af;
		public static final int fitBottomStart=0x10b0;
		public static final int fitCenter=0x10b1;
		public static final int fitEnd=0x10b2;
		/**
		 * Last id value, 0x10b3. Any name that sorts after fitStart would take 0x10b4 without
		 * touching existing entries. Any name that sorts earlier would renumber everything after
		 * its slot.
		 */
		public static final int fitStart=0x10b3;
	}
	
	
}
