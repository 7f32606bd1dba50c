package cn.dravavex.editor;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. That makes it legal in annotation values and switch case labels. It also
 * means javac copies the number into every class that reads it. If a number here changes, each
 * dependent class must be recompiled, or it keeps using the old value.
 */
public final class R2 {

    /**
     * String entries take the contiguous range 6884 to 7201, which is 318 constants with no gaps
     * and no repeats. Each value is one more than the entry before it. Two equal values would
     * clash when used as case labels in the same switch, so any new entry needs a number not
     * already used in this class or in style.
     */
    public static final class string {

        /**
         * The field name cannot be the bare word continue because that is a reserved word in Java.
         * The leading underscore keeps the name a legal identifier. Renaming it to the keyword
         * would stop the file compiling.
         */
        public static final int _continue=6884;

        /**
         * Names in this class rise in plain ASCII order, and the underscore sorts before lowercase
         * letters. That is why _continue comes first and abc_ follows. The numbers climb in that
         * same order, so a value can be located by name position alone.
         */
        public static final int abc_action_bar_home_description=6885;

        public static final int abc_action_bar_home_description_format=6886;

        public static final int abc_action_bar_home_subtitle_description_format=6887;

        public static final int abc_action_bar_up_description=6888;

        public static final int abc_action_menu_overflow_description=6889;

        public static final int abc_action_mode_done=6890;

        public static final int abc_activity_chooser_view_see_all=6891;

        public static final int abc_activitychooserview_choose_application=6892;

        public static final int abc_capital_off=6893;

        public static final int abc_capital_on=6894;

        public static final int abc_font_family_body_1_material=6895;

        public static final int abc_font_family_body_2_material=6896;

        public static final int abc_font_family_button_material=6897;

        public static final int abc_font_family_caption_material=6898;

        public static final int abc_font_family_display_1_material=6899;

        public static final int abc_font_family_display_2_material=6900;

        public static final int abc_font_family_display_3_material=6901;

        public static final int abc_font_family_display_4_material=6902;

        public static final int abc_font_family_headline_material=6903;

        public static final int abc_font_family_menu_material=6904;

        public static final int abc_font_family_subhead_material=6905;

        public static final int abc_font_family_title_material=6906;

        public static final int abc_menu_alt_shortcut_label=6907;

        public static final int abc_menu_ctrl_shortcut_label=6908;

        public static final int abc_menu_delete_shortcut_label=6909;

        public static final int abc_menu_enter_shortcut_label=6910;

        public static final int abc_menu_function_shortcut_label=6911;

        public static final int abc_menu_meta_shortcut_label=6912;

        public static final int abc_menu_shift_shortcut_label=6913;

        public static final int abc_menu_space_shortcut_label=6914;

        public static final int abc_menu_sym_shortcut_label=6915;

        public static final int abc_prepend_shortcut_label=6916;

        public static final int abc_search_hint=6917;

        public static final int abc_searchview_description_clear=6918;

        public static final int abc_searchview_description_query=6919;

        public static final int abc_searchview_description_search=6920;

        public static final int abc_searchview_description_submit=6921;

        public static final int abc_searchview_description_voice=6922;

        public static final int abc_shareactionprovider_share_with=6923;

        public static final int abc_shareactionprovider_share_with_application=6924;

        public static final int abc_toolbar_collapse_description=6925;

        public static final int add_tag=6926;

        public static final int alipay_order_info_empty=6927;

        public static final int app_name=6928;

        public static final int appbar_scrolling_view_behavior=6929;

        public static final int attention=6930;

        public static final int authsdk_app_name=6931;

        public static final int banner_adapter_null_error=6932;

        public static final int banner_adapter_use_error=6933;

        public static final int become_creator=6934;

        public static final int bottom_sheet_behavior=6935;

        public static final int bottomsheet_action_expand_halfway=6936;

        public static final int browse_collect=6937;

        public static final int browse_history_collect=6938;

        public static final int brvah_load_complete=6939;

        public static final int brvah_load_end=6940;

        public static final int brvah_load_failed=6941;

        public static final int brvah_loading=6942;

        public static final int buy=6943;

        public static final int buy_essence=6944;

        public static final int cancel=6945;

        public static final int character_counter_content_description=6946;

        public static final int character_counter_overflowed_content_description=6947;

        public static final int character_counter_pattern=6948;

        public static final int chip_text=6949;

        public static final int clear_text_end_icon_content_description=6950;

        public static final int click_close=6951;

        public static final int click_here=6952;

        public static final int click_to_restart=6953;

        public static final int comment_hint=6954;

        public static final int common_google_play_services_enable_button=6955;

        public static final int common_google_play_services_enable_text=6956;

        public static final int common_google_play_services_enable_title=6957;

        public static final int common_google_play_services_install_button=6958;

        public static final int common_google_play_services_install_text=6959;

        public static final int common_google_play_services_install_title=6960;

        public static final int common_google_play_services_notification_channel_name=6961;

        public static final int common_google_play_services_notification_ticker=6962;

        public static final int common_google_play_services_unknown_issue=6963;

        public static final int common_google_play_services_unsupported_text=6964;

        public static final int common_google_play_services_update_button=6965;

        public static final int common_google_play_services_update_text=6966;

        public static final int common_google_play_services_update_title=6967;

        public static final int common_google_play_services_updating_text=6968;

        public static final int common_google_play_services_wear_update_text=6969;

        public static final int common_open_on_phone=6970;

        public static final int common_signin_button_text=6971;

        public static final int common_signin_button_text_long=6972;

        public static final int confirm=6973;

        public static final int confirm_cancel_attention=6974;

        public static final int contrast=6975;

        public static final int copy_success=6976;

        public static final int create=6977;

        public static final int dance=6978;

        public static final int default_empty=6979;

        public static final int default_filedownloader_notification_content=6980;

        public static final int default_filedownloader_notification_title=6981;

        public static final int define_roundedimageview=6982;

        public static final int done=6983;

        public static final int dynamic=6984;

        public static final int editor_audit_failed=6985;

        public static final int editor_audit_passed=6986;

        public static final int editor_auditing=6987;

        public static final int editor_avatar_check=6988;

        public static final int editor_avatar_help=6989;

        public static final int editor_change_batch=6990;

        public static final int editor_change_scene=6991;

        public static final int editor_click_appeal=6992;

        public static final int editor_click_unity=6993;

        public static final int editor_completed=6994;

        public static final int editor_copy_sid=6995;

        public static final int editor_copy_sid_toast=6996;

        public static final int editor_copy_sid_toast_error=6997;

        public static final int editor_creater=6998;

        public static final int editor_crop=6999;

        public static final int editor_crop_careful=7000;

        public static final int editor_crop_emote_tips=7001;

        public static final int editor_crop_error=7002;

        public static final int editor_crop_error_no=7003;

        public static final int editor_crop_error_video=7004;

        public static final int editor_crop_text=7005;

        public static final int editor_crop_video=7006;

        public static final int editor_dance=7007;

        public static final int editor_day_sign_count=7008;

        public static final int editor_delete=7009;

        public static final int editor_delete_ugc_double_check=7010;

        public static final int editor_desc=7011;

        public static final int editor_download_stand_video=7012;

        public static final int editor_download_stand_video_error=7013;

        public static final int editor_download_video_error=7014;

        public static final int editor_edit_cover=7015;

        public static final int editor_emote_back_home=7016;

        public static final int editor_emote_check_failure=7017;

        public static final int editor_emote_input_tips=7018;

        public static final int editor_emote_publish=7019;

        public static final int editor_emote_take=7020;

        public static final int editor_emote_upload=7021;

        public static final int editor_experience=7022;

        public static final int editor_failure_avatar=7023;

        public static final int editor_go_unity=7024;

        public static final int editor_is_person_time=7025;

        public static final int editor_left_right_tips=7026;

        public static final int editor_local_album_upload=7027;

        public static final int editor_many_chat=7028;

        public static final int editor_mix=7029;

        public static final int editor_mix_error_format=7030;

        public static final int editor_mix_progress_format=7031;

        public static final int editor_money_unenough=7032;

        public static final int editor_next=7033;

        public static final int editor_no_ugc=7034;

        public static final int editor_permission=7035;

        public static final int editor_private=7036;

        public static final int editor_public=7037;

        public static final int editor_publish=7038;

        public static final int editor_publish_avatar=7039;

        public static final int editor_publish_hint=7040;

        public static final int editor_publish_local=7041;

        public static final int editor_publish_open=7042;

        public static final int editor_publish_open_avatar=7043;

        public static final int editor_publish_person=7044;

        public static final int editor_publish_private=7045;

        public static final int editor_publish_tips=7046;

        public static final int editor_publish_title_progress_1=7047;

        public static final int editor_publish_title_progress_2=7048;

        public static final int editor_publish_title_progress_3=7049;

        public static final int editor_publish_visible=7050;

        public static final int editor_recommend=7051;

        public static final int editor_report=7052;

        public static final int editor_rerecord=7053;

        public static final int editor_room=7054;

        public static final int editor_save=7055;

        public static final int editor_save_local_only=7056;

        public static final int editor_save_success=7057;

        public static final int editor_save_temp=7058;

        public static final int editor_send=7059;

        public static final int editor_show_more_comment=7060;

        public static final int editor_show_ugc=7061;

        public static final int editor_space_desc=7062;

        public static final int editor_space_zip=7063;

        public static final int editor_take_same=7064;

        public static final int editor_tips_avatar=7065;

        public static final int editor_tips_local=7066;

        public static final int editor_to_compare=7067;

        public static final int editor_top_hot=7068;

        public static final int editor_top_hot_key=7069;

        public static final int editor_top_hot_tips=7070;

        public static final int editor_ugc_auditing=7071;

        public static final int editor_ugc_comment_hint=7072;

        public static final int editor_ugc_dialog_desc=7073;

        public static final int editor_ugc_id_is_copied=7074;

        public static final int editor_ugc_share=7075;

        public static final int editor_video=7076;

        public static final int editor_video_edit=7077;

        public static final int editor_video_failure=7078;

        public static final int editor_video_unusel=7079;

        public static final int editor_visible_state=7080;

        public static final int editor_weixin=7081;

        public static final int emote=7082;

        public static final int enter=7083;

        public static final int error_code_tips_license_file_not_exist=7084;

        public static final int error_code_tips_license_file_not_set=7085;

        public static final int error_code_tips_license_key_not_set=7086;

        public static final int error_icon_content_description=7087;

        public static final int every_day_sign=7088;

        public static final int every_day_sign_vip=7089;

        public static final int every_day_what=7090;

        public static final int every_sign=7091;

        public static final int exit_publish=7092;

        public static final int exo_controls_cc_disabled_description=7093;

        public static final int exo_controls_cc_enabled_description=7094;

        public static final int exo_controls_custom_playback_speed=7095;

        public static final int exo_controls_fastforward_description=7096;

        public static final int exo_controls_fullscreen_enter_description=7097;

        public static final int exo_controls_fullscreen_exit_description=7098;

        public static final int exo_controls_hide=7099;

        public static final int exo_controls_next_description=7100;

        public static final int exo_controls_overflow_hide_description=7101;

        public static final int exo_controls_overflow_show_description=7102;

        public static final int exo_controls_pause_description=7103;

        public static final int exo_controls_play_description=7104;

        public static final int exo_controls_playback_speed=7105;

        public static final int exo_controls_playback_speed_normal=7106;

        public static final int exo_controls_previous_description=7107;

        public static final int exo_controls_repeat_all_description=7108;

        public static final int exo_controls_repeat_off_description=7109;

        public static final int exo_controls_repeat_one_description=7110;

        public static final int exo_controls_rewind_description=7111;

        public static final int exo_controls_seek_bar_description=7112;

        public static final int exo_controls_settings_description=7113;

        public static final int exo_controls_show=7114;

        public static final int exo_controls_shuffle_off_description=7115;

        public static final int exo_controls_shuffle_on_description=7116;

        public static final int exo_controls_stop_description=7117;

        public static final int exo_controls_time_placeholder=7118;

        public static final int exo_controls_vr_description=7119;

        public static final int exo_download_completed=7120;

        public static final int exo_download_description=7121;

        public static final int exo_download_downloading=7122;

        public static final int exo_download_failed=7123;

        public static final int exo_download_notification_channel_name=7124;

        public static final int exo_download_removing=7125;

        public static final int exo_item_list=7126;

        public static final int exo_track_bitrate=7127;

        public static final int exo_track_mono=7128;

        public static final int exo_track_resolution=7129;

        public static final int exo_track_role_alternate=7130;

        public static final int exo_track_role_closed_captions=7131;

        public static final int exo_track_role_commentary=7132;

        public static final int exo_track_role_supplementary=7133;

        public static final int exo_track_selection_auto=7134;

        public static final int exo_track_selection_none=7135;

        public static final int exo_track_selection_title_audio=7136;

        public static final int exo_track_selection_title_text=7137;

        public static final int exo_track_selection_title_video=7138;

        public static final int exo_track_stereo=7139;

        public static final int exo_track_surround=7140;

        public static final int exo_track_surround_5_point_1=7141;

        public static final int exo_track_surround_7_point_1=7142;

        public static final int exo_track_unknown=7143;

        public static final int explore=7144;

        public static final int exposed_dropdown_menu_content_description=7145;

        public static final int fab_transformation_scrim_behavior=7146;

        public static final int fab_transformation_sheet_behavior=7147;

        public static final int function_developing=7148;

        public static final int get_failed=7149;

        public static final int get_success=7150;

        public static final int go_publish=7151;

        public static final int go_to_constrast=7152;

        public static final int had_get=7153;

        public static final int has_been_attention=7154;

        public static final int has_been_block_user=7155;

        public static final int hide_bottom_view_on_scroll_behavior=7156;

        public static final int hms_apk_not_installed_hints=7157;

        public static final int hms_bindfaildlg_message=7158;

        public static final int hms_bindfaildlg_title=7159;

        public static final int hms_confirm=7160;

        public static final int hms_is_spoof=7161;

        public static final int hms_spoof_hints=7162;

        public static final int hot_course=7163;

        public static final int icon_content_description=7164;

        public static final int ijkplayer_dummy=7165;

        public static final int indicator_color_error=7166;

        public static final int indicator_null_error=7167;

        public static final int input_invite_code=7168;

        public static final int input_record_hint=7169;

        public static final int invitation_code_get_vip=7170;

        public static final int item_view_role_description=7171;

        public static final int jump_ad=7172;

        public static final int know=7173;

        public static final int lib_pull_list_header_last_time=7174;

        public static final int lib_pull_list_load_more_error=7175;

        public static final int lib_pull_list_load_more_expanded=7176;

        public static final int lib_pull_list_load_more_loading=7177;

        public static final int lib_pull_list_load_more_nomore=7178;

        public static final int lib_pull_list_load_more_none=7179;

        public static final int lib_pull_list_load_more_success=7180;

        public static final int lib_pull_list_refresh_error=7181;

        public static final int lib_pull_list_refresh_expanded=7182;

        public static final int lib_pull_list_refresh_loading=7183;

        public static final int lib_pull_list_refresh_none=7184;

        public static final int lib_pull_list_refresh_success=7185;

        public static final int library_roundedimageview_author=7186;

        public static final int library_roundedimageview_authorWebsite=7187;

        public static final int library_roundedimageview_isOpenSource=7188;

        public static final int library_roundedimageview_libraryDescription=7189;

        public static final int library_roundedimageview_libraryName=7190;

        public static final int library_roundedimageview_libraryVersion=7191;

        public static final int library_roundedimageview_libraryWebsite=7192;

        public static final int library_roundedimageview_licenseId=7193;

        public static final int library_roundedimageview_repositoryLink=7194;

        public static final int live_in_loading=7195;

        public static final int live_in_loading_failed=7196;

        public static final int load_error_refresh_please=7197;

        public static final int loading=7198;

        public static final int loading_go_auth=7199;

        public static final int loading_go_pay=7200;

        /**
         * This is the top of the string range at 7201. The style class starts at 8891, leaving
         * 1689 numbers between the two classes that neither uses. Because the ranges do not
         * overlap, one of these ints identifies a single entry across both classes.
         */
        public static final int main_bottom_dorms=7201;
    }

    /**
     * Style entries take the contiguous range 8891 to 8990, which is exactly 100 constants, each
     * one above the previous. These values are inlined into dependent classes just like the string
     * ones. The same rule on distinct values applies when they appear together in a switch or
     * annotation.
     */
    public static final class style {

        /**
         * Java identifiers cannot contain dots. Under the Android resource naming convention, a
         * dotted style name appears here with underscores in place of the dots. So this field
         * stands for the style written Widget.MaterialComponents.PopupMenu.ContextMenu.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8891;

        /**
         * Uppercase letters sort before lowercase in ASCII. That is why every Widget_ and XUpdate_
         * entry precedes the lowercase names starting at authsdk_activity_dialog (8933). The
         * numbers follow the same order.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8892;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=8893;

        public static final int Widget_MaterialComponents_ProgressIndicator=8894;

        public static final int Widget_MaterialComponents_ShapeableImageView=8895;

        public static final int Widget_MaterialComponents_Slider=8896;

        public static final int Widget_MaterialComponents_Snackbar=8897;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=8898;

        public static final int Widget_MaterialComponents_Snackbar_TextView=8899;

        public static final int Widget_MaterialComponents_TabLayout=8900;

        public static final int Widget_MaterialComponents_TabLayout_Colored=8901;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8902;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8903;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8904;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8905;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8906;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8907;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8908;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8909;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8910;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8911;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8912;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8913;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8914;

        public static final int Widget_MaterialComponents_TextView=8915;

        public static final int Widget_MaterialComponents_TimePicker=8916;

        public static final int Widget_MaterialComponents_TimePicker_Button=8917;

        public static final int Widget_MaterialComponents_TimePicker_Clock=8918;

        public static final int Widget_MaterialComponents_TimePicker_Display=8919;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8920;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=8921;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8922;

        public static final int Widget_MaterialComponents_Toolbar=8923;

        public static final int Widget_MaterialComponents_Toolbar_Primary=8924;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8925;

        public static final int Widget_MaterialComponents_Toolbar_Surface=8926;

        public static final int Widget_MaterialComponents_Tooltip=8927;

        /**
         * This is the last Widget_ entry at 8928. The two XUpdate_ entries and four XUpdate_
         * styles follow it, so the capitalised names end at 8932.
         */
        public static final int Widget_Support_CoordinatorLayout=8928;

        public static final int XUpdate_Dialog=8929;

        public static final int XUpdate_DialogTheme=8930;

        public static final int XUpdate_Fragment_Dialog=8931;

        public static final int XUpdate_ProgressBar_Red=8932;

        public static final int authsdk_activity_dialog=8933;

        public static final int authsdk_app_theme_day=8934;

        public static final int authsdk_app_theme_light=8935;

        public static final int authsdk_dialog=8936;

        public static final int authsdk_loading_dialog=8937;

        public static final int base_image_white_back=8938;

        public static final int bottom_sheet_anime=8939;

        public static final int commerce_dialog_dim_non_enter_animation=8940;

        public static final int common_dialog=8941;

        public static final int custom_dialog2=8942;

        public static final int dialog=8943;

        /**
         * dialogAlphaAnimal sorts after dialog because dialog is a prefix of it. An uppercase
         * letter inside a name does not move it ahead of shorter names that match its start.
         */
        public static final int dialogAlphaAnimal=8944;

        public static final int ec_plugin_progress_dialog=8945;

        public static final int ec_sku_prerender_dialog_anim=8946;

        public static final int fromBottomToTopAnimStyle=8947;

        public static final int jz_popup_toast_anim=8948;

        public static final int jz_style_dialog_progress=8949;

        public static final int picker_view_scale_anim=8950;

        public static final int picker_view_slide_anim=8951;

        public static final int pop_animation=8952;

        public static final int pop_bottom_in_top_exit_style=8953;

        public static final int pre_section_item_rounded=8954;

        public static final int program_linear_layout_hor=8955;

        public static final int program_progress_bar_scale=8956;

        public static final int program_progress_bar_scale_gray=8957;

        public static final int qrcode_capture_theme=8958;

        public static final int text_black_bold=8959;

        public static final int train_TabLayoutTextStyle=8960;

        public static final int train_tabLayoutTextSize=8961;

        public static final int tt_appdownloader_style_detail_download_progress_bar=8962;

        public static final int tt_appdownloader_style_notification_text=8963;

        public static final int tt_appdownloader_style_notification_title=8964;

        public static final int tt_appdownloader_style_progress_bar=8965;

        public static final int tt_appdownloader_style_progress_bar_new=8966;

        public static final int ttdownloader_translucent_dialog=8967;

        public static final int ucrop_ImageViewWidgetIcon=8968;

        public static final int ucrop_TextViewCropAspectRatio=8969;

        public static final int ucrop_TextViewWidget=8970;

        public static final int ucrop_TextViewWidgetText=8971;

        public static final int ucrop_WrapperIconState=8972;

        public static final int ucrop_WrapperRotateButton=8973;

        public static final int user_check_box_privacy=8974;

        public static final int user_et_st=8975;

        /**
         * This field and user_login_register_button_ just below are two separate entries that
         * differ only by a trailing underscore. Removing that underscore from the second would
         * give two fields the same name, and the class would not compile. The same pairing holds
         * for user_login_register_input and user_login_register_input_.
         */
        public static final int user_login_register_button=8976;

        public static final int user_login_register_button_=8977;

        public static final int user_login_register_input=8978;

        public static final int user_login_register_input_=8979;

        public static final int user_login_register_title=8980;

        public static final int user_login_sub_title=8981;

        public static final int user_mine_black_bold=8982;

        public static final int user_tabLayoutTextSize=8983;

        public static final int user_text_privacy=8984;

        public static final int user_text_white_12=8985;

        public static final int user_text_white_14=8986;

        public static final int user_text_white_14_normal=8987;

        public static final int video_popup_toast_anim=8988;

        public static final int video_style_dialog_progress=8989;

        /**
         * This is the top of the style range at 8990. With 8891 as the first style entry, the
         * range holds 8990 minus 8891 plus 1, which is 100 values.
         */
        public static final int video_vertical_progressBar=8990;
    }
}
