package com.calnolio.ancientdressup.vivo;

/**
 * Each constant is an Android resource ID for one layout file, used as the argument to inflate or
 * setContentView. The value packs three parts: the top byte 0x7f is the app's own package, the
 * next byte 0x09 is the layout type, and the low 16 bits are the entry index. For example,
 * 0x7f09001c splits into package 0x7f, type 0x09 and entry 0x001c, which is 28.
 */
public final class R$layout {
    /**
     * Entry indexes here start at 0x0000 and rise by one per field in name order. Adding or
     * removing a layout therefore shifts the IDs of every later field, so code must refer to these
     * names and never store the raw numbers.
     */
    public static final int abc_action_bar_title_item = 0x7f090000;
    public static final int abc_action_bar_up_container = 0x7f090001;
    public static final int abc_action_menu_item_layout = 0x7f090002;
    public static final int abc_action_menu_layout = 0x7f090003;
    public static final int abc_action_mode_bar = 0x7f090004;
    public static final int abc_action_mode_close_item_material = 0x7f090005;
    public static final int abc_activity_chooser_view = 0x7f090006;
    public static final int abc_activity_chooser_view_list_item = 0x7f090007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
    public static final int abc_alert_dialog_material = 0x7f090009;
    public static final int abc_alert_dialog_title_material = 0x7f09000a;
    public static final int abc_cascading_menu_item_layout = 0x7f09000b;
    public static final int abc_dialog_title_material = 0x7f09000c;
    public static final int abc_expanded_menu_layout = 0x7f09000d;
    public static final int abc_list_menu_item_checkbox = 0x7f09000e;
    public static final int abc_list_menu_item_icon = 0x7f09000f;
    public static final int abc_list_menu_item_layout = 0x7f090010;
    public static final int abc_list_menu_item_radio = 0x7f090011;
    public static final int abc_popup_menu_header_item_layout = 0x7f090012;
    public static final int abc_popup_menu_item_layout = 0x7f090013;
    public static final int abc_screen_content_include = 0x7f090014;
    public static final int abc_screen_simple = 0x7f090015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
    public static final int abc_screen_toolbar = 0x7f090017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
    public static final int abc_search_view = 0x7f090019;
    public static final int abc_select_dialog_material = 0x7f09001a;
    public static final int abc_tooltip = 0x7f09001b;
    /**
     * The fields from here through dialog_privacy_show1 are the only app-specific layouts. The
     * abc_, ksad_, notification_, select_dialog_, support_, tt_ and ttdownloader_ groups share the
     * same 0x7f09 type space, so all of them must stay distinct within the one class.
     */
    public static final int activity_privacy = 0x7f09001c;
    public static final int activity_splash_new = 0x7f09001d;
    public static final int dialog_privacy_show = 0x7f09001e;
    /**
     * The two privacy dialog names differ only by a trailing digit, and each gets its own entry,
     * 0x1e and 0x1f. Choosing the wrong one loads the other file with no error, because both are
     * valid layouts.
     */
    public static final int dialog_privacy_show1 = 0x7f09001f;
    public static final int ksad_activity_ad_land_page = 0x7f090020;
    public static final int ksad_activity_ad_video_webview = 0x7f090021;
    public static final int ksad_activity_ad_webview = 0x7f090022;
    public static final int ksad_activity_apk_info_landscape = 0x7f090023;
    public static final int ksad_activity_feed_download = 0x7f090024;
    public static final int ksad_activity_fullscreen_video = 0x7f090025;
    public static final int ksad_activity_land_page_horizontal = 0x7f090026;
    public static final int ksad_activity_playable = 0x7f090027;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f090028;
    public static final int ksad_activity_reward_preview = 0x7f090029;
    public static final int ksad_activity_reward_video = 0x7f09002a;
    public static final int ksad_ad_land_page_native = 0x7f09002b;
    public static final int ksad_ad_landingpage_layout = 0x7f09002c;
    public static final int ksad_ad_web_card_layout = 0x7f09002d;
    public static final int ksad_aggregate_ad_webview_activity = 0x7f09002e;
    public static final int ksad_app_score = 0x7f09002f;
    public static final int ksad_author_icon = 0x7f090030;
    public static final int ksad_content_alliance_toast = 0x7f090031;
    public static final int ksad_content_alliance_toast_2 = 0x7f090032;
    public static final int ksad_content_alliance_toast_light = 0x7f090033;
    /**
     * Names are kept exactly as the layout file names, spelling included. Renaming a field without
     * renaming its file breaks the link between code and resource.
     */
    public static final int ksad_datail_webview_container = 0x7f090034;
    public static final int ksad_detail_webview = 0x7f090035;
    public static final int ksad_download_dialog_layout = 0x7f090036;
    public static final int ksad_download_progress_bar = 0x7f090037;
    public static final int ksad_download_progress_layout = 0x7f090038;
    public static final int ksad_draw_card_app = 0x7f090039;
    public static final int ksad_draw_card_h5 = 0x7f09003a;
    public static final int ksad_draw_download_bar = 0x7f09003b;
    public static final int ksad_draw_layout = 0x7f09003c;
    public static final int ksad_draw_video_tailframe = 0x7f09003d;
    public static final int ksad_feed_app_download = 0x7f09003e;
    public static final int ksad_feed_label_dislike = 0x7f09003f;
    public static final int ksad_feed_label_dislike_bottom = 0x7f090040;
    public static final int ksad_feed_open_h5 = 0x7f090041;
    public static final int ksad_feed_text_above_group_image = 0x7f090042;
    public static final int ksad_feed_text_above_image = 0x7f090043;
    public static final int ksad_feed_text_above_video = 0x7f090044;
    public static final int ksad_feed_text_below_image = 0x7f090045;
    public static final int ksad_feed_text_below_video = 0x7f090046;
    public static final int ksad_feed_text_immerse_image = 0x7f090047;
    public static final int ksad_feed_text_left_image = 0x7f090048;
    public static final int ksad_feed_text_right_image = 0x7f090049;
    public static final int ksad_feed_video = 0x7f09004a;
    public static final int ksad_feed_video_palyer_controller = 0x7f09004b;
    public static final int ksad_feed_webview = 0x7f09004c;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f09004d;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f09004e;
    public static final int ksad_install_tips = 0x7f09004f;
    public static final int ksad_interstitial = 0x7f090050;
    public static final int ksad_interstitial_auto_close = 0x7f090051;
    public static final int ksad_interstitial_download = 0x7f090052;
    public static final int ksad_interstitial_native = 0x7f090053;
    public static final int ksad_interstitial_native_above = 0x7f090054;
    public static final int ksad_interstitial_native_element = 0x7f090055;
    public static final int ksad_interstitial_toast_layout = 0x7f090056;
    public static final int ksad_kwai_default_loading_view = 0x7f090057;
    public static final int ksad_kwai_default_refresh_view = 0x7f090058;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f090059;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f09005a;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f09005b;
    public static final int ksad_kwai_refresh_image_view = 0x7f09005c;
    public static final int ksad_logo_layout = 0x7f09005d;
    public static final int ksad_native_video_layout = 0x7f09005e;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f09005f;
    public static final int ksad_notification_download_completed = 0x7f090060;
    public static final int ksad_notification_download_progress_with_control = 0x7f090061;
    public static final int ksad_notification_download_progress_without_control = 0x7f090062;
    public static final int ksad_reflux = 0x7f090063;
    public static final int ksad_reflux_app_download = 0x7f090064;
    public static final int ksad_reflux_card_divider = 0x7f090065;
    public static final int ksad_reflux_card_left = 0x7f090066;
    public static final int ksad_reflux_card_top = 0x7f090067;
    public static final int ksad_reflux_container = 0x7f090068;
    public static final int ksad_reflux_native = 0x7f090069;
    public static final int ksad_reflux_native_list_footer = 0x7f09006a;
    public static final int ksad_reward_apk_info_card = 0x7f09006b;
    public static final int ksad_reward_apk_info_card_native = 0x7f09006c;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f09006d;
    public static final int ksad_reward_detail_top_toolbar = 0x7f09006e;
    public static final int ksad_reward_end_top_toolbar = 0x7f09006f;
    public static final int ksad_reward_follow_card = 0x7f090070;
    public static final int ksad_reward_follow_dialog = 0x7f090071;
    public static final int ksad_reward_follow_end_dialog = 0x7f090072;
    public static final int ksad_reward_followed_card = 0x7f090073;
    public static final int ksad_reward_order_card = 0x7f090074;
    public static final int ksad_reward_order_dialog = 0x7f090075;
    public static final int ksad_reward_order_end_dialog = 0x7f090076;
    public static final int ksad_reward_task_dialog_dash = 0x7f090077;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f090078;
    public static final int ksad_reward_task_step_item_checked = 0x7f090079;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f09007a;
    public static final int ksad_reward_video_area = 0x7f09007b;
    public static final int ksad_skip_view = 0x7f09007c;
    public static final int ksad_splash_action_native = 0x7f09007d;
    public static final int ksad_splash_screen = 0x7f09007e;
    public static final int ksad_splash_vplush = 0x7f09007f;
    public static final int ksad_tachkoma_view = 0x7f090080;
    public static final int ksad_video_actionbar_app_landscape = 0x7f090081;
    public static final int ksad_video_actionbar_app_portrait = 0x7f090082;
    public static final int ksad_video_actionbar_h5 = 0x7f090083;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f090084;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f090085;
    public static final int ksad_video_close_dialog = 0x7f090086;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f090087;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f090088;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f090089;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f09008a;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f09008b;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f09008c;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f09008d;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f09008e;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f09008f;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f090090;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f090091;
    public static final int ksad_widget_price = 0x7f090092;
    public static final int notification_action = 0x7f090093;
    public static final int notification_action_tombstone = 0x7f090094;
    public static final int notification_media_action = 0x7f090095;
    public static final int notification_media_cancel_action = 0x7f090096;
    public static final int notification_template_big_media = 0x7f090097;
    public static final int notification_template_big_media_custom = 0x7f090098;
    public static final int notification_template_big_media_narrow = 0x7f090099;
    public static final int notification_template_big_media_narrow_custom = 0x7f09009a;
    public static final int notification_template_custom_big = 0x7f09009b;
    public static final int notification_template_icon_group = 0x7f09009c;
    public static final int notification_template_lines_media = 0x7f09009d;
    public static final int notification_template_media = 0x7f09009e;
    public static final int notification_template_media_custom = 0x7f09009f;
    public static final int notification_template_part_chronometer = 0x7f0900a0;
    public static final int notification_template_part_time = 0x7f0900a1;
    public static final int select_dialog_item_material = 0x7f0900a2;
    public static final int select_dialog_multichoice_material = 0x7f0900a3;
    public static final int select_dialog_singlechoice_material = 0x7f0900a4;
    public static final int support_simple_spinner_dropdown_item = 0x7f0900a5;
    /**
     * The numeric parts of these tt_ names are part of the resource file names and are not read by
     * this class. They must match the files letter for letter.
     */
    public static final int tt_activity_full_image_model_173_h = 0x7f0900a6;
    public static final int tt_activity_full_image_model_173_v = 0x7f0900a7;
    public static final int tt_activity_full_image_model_33_h = 0x7f0900a8;
    public static final int tt_activity_full_image_model_33_v = 0x7f0900a9;
    public static final int tt_activity_full_image_model_3_178_h = 0x7f0900aa;
    public static final int tt_activity_full_image_model_3_178_v = 0x7f0900ab;
    public static final int tt_activity_full_image_model_3_191_h = 0x7f0900ac;
    public static final int tt_activity_full_image_model_3_191_v = 0x7f0900ad;
    public static final int tt_activity_full_video_default_style = 0x7f0900ae;
    public static final int tt_activity_full_video_new_bar_style = 0x7f0900af;
    public static final int tt_activity_full_video_no_bar_style = 0x7f0900b0;
    public static final int tt_activity_lite_web_layout = 0x7f0900b1;
    public static final int tt_activity_middle_page = 0x7f0900b2;
    public static final int tt_activity_reward_and_full_endcard = 0x7f0900b3;
    public static final int tt_activity_reward_and_full_video_bar = 0x7f0900b4;
    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0900b5;
    public static final int tt_activity_ttlandingpage = 0x7f0900b6;
    public static final int tt_activity_ttlandingpage_playable = 0x7f0900b7;
    public static final int tt_activity_video_scroll_landingpage = 0x7f0900b8;
    public static final int tt_activity_videolandingpage = 0x7f0900b9;
    public static final int tt_adinfo_dialog_layout = 0x7f0900ba;
    public static final int tt_app_detail_dialog = 0x7f0900bb;
    public static final int tt_app_detail_full_dialog = 0x7f0900bc;
    public static final int tt_app_detail_full_dialog_list_head = 0x7f0900bd;
    public static final int tt_app_detail_listview_item = 0x7f0900be;
    public static final int tt_app_privacy_dialog = 0x7f0900bf;
    public static final int tt_appdownloader_notification_layout = 0x7f0900c0;
    public static final int tt_backup_ad2 = 0x7f0900c1;
    public static final int tt_backup_banner_layout1 = 0x7f0900c2;
    public static final int tt_backup_banner_layout2 = 0x7f0900c3;
    public static final int tt_backup_banner_layout3 = 0x7f0900c4;
    public static final int tt_backup_draw = 0x7f0900c5;
    public static final int tt_backup_feed_horizontal = 0x7f0900c6;
    public static final int tt_backup_feed_img_group = 0x7f0900c7;
    public static final int tt_backup_feed_img_small = 0x7f0900c8;
    public static final int tt_backup_feed_vertical = 0x7f0900c9;
    public static final int tt_backup_feed_video = 0x7f0900ca;
    public static final int tt_backup_full_reward = 0x7f0900cb;
    public static final int tt_backup_insert_layout1 = 0x7f0900cc;
    public static final int tt_backup_insert_layout2 = 0x7f0900cd;
    public static final int tt_backup_insert_layout3 = 0x7f0900ce;
    public static final int tt_backup_splash = 0x7f0900cf;
    public static final int tt_browser_download_layout = 0x7f0900d0;
    public static final int tt_browser_titlebar = 0x7f0900d1;
    public static final int tt_browser_titlebar_for_dark = 0x7f0900d2;
    public static final int tt_common_download_dialog = 0x7f0900d3;
    public static final int tt_custom_dailog_layout = 0x7f0900d4;
    public static final int tt_dialog_listview_item = 0x7f0900d5;
    public static final int tt_dislike_comment_layout = 0x7f0900d6;
    public static final int tt_dislike_dialog_layout = 0x7f0900d7;
    public static final int tt_insert_ad_layout = 0x7f0900d8;
    public static final int tt_install_dialog_layout = 0x7f0900d9;
    public static final int tt_interaction_style_16_9_h = 0x7f0900da;
    public static final int tt_interaction_style_16_9_v = 0x7f0900db;
    public static final int tt_interaction_style_1_1 = 0x7f0900dc;
    public static final int tt_interaction_style_2_3 = 0x7f0900dd;
    public static final int tt_interaction_style_2_3_h = 0x7f0900de;
    public static final int tt_interaction_style_3_2 = 0x7f0900df;
    public static final int tt_interaction_style_3_2_h = 0x7f0900e0;
    public static final int tt_interaction_style_9_16_h = 0x7f0900e1;
    public static final int tt_interaction_style_9_16_v = 0x7f0900e2;
    public static final int tt_native_video_ad_view = 0x7f0900e3;
    public static final int tt_native_video_img_cover_layout = 0x7f0900e4;
    public static final int tt_playable_loading_layout = 0x7f0900e5;
    public static final int tt_playable_view_layout = 0x7f0900e6;
    public static final int tt_splash_icon_view = 0x7f0900e7;
    public static final int tt_splash_view = 0x7f0900e8;
    public static final int tt_top_reward_dislike_2 = 0x7f0900e9;
    public static final int tt_video_ad_cover_layout = 0x7f0900ea;
    public static final int tt_video_detail_layout = 0x7f0900eb;
    public static final int tt_video_draw_btn_layout = 0x7f0900ec;
    public static final int tt_video_play_layout_for_live = 0x7f0900ed;
    public static final int tt_video_traffic_tip = 0x7f0900ee;
    public static final int tt_video_traffic_tips_layout = 0x7f0900ef;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0900f0;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900f1;
    public static final int ttdownloader_dialog_appinfo = 0x7f0900f2;
    public static final int ttdownloader_dialog_select_operation = 0x7f0900f3;
    /**
     * This is the last entry, 0x00f4, which is 244, so the class holds 245 layouts numbered 0
     * through 244. The 16-bit entry field allows up to 65536 layouts of one type.
     */
    public static final int ttdownloader_item_permission = 0x7f0900f4;

    /**
     * The class holds only static constants, so an instance carries no state. The fields are
     * compile-time constants and get inlined into callers, which means callers must be rebuilt
     * when the values change.
     */
    public R$layout() {
    }
}
