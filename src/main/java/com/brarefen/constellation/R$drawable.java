/*
 * Maps drawable names to int values: each of the 523 public static final fields pairs one name
 * with one int, and the class holds nothing else. No method does any work, no state can change and
 * no call order is needed, so the only use is reading a field. The names run in sorted order, and
 * the values climb by exactly one per field, from 0x7f070006 at the first field to 0x7f070210 at
 * the last. As a result no two fields share a value and no value in that range is skipped.
 */
package com.brarefen.constellation;

/**
 * Every field is static, final, primitive and set from a literal, which makes it a constant
 * variable in the Java sense. Each use in another class is therefore folded in as the literal at
 * compile time, and a changed value here does not reach a caller until that caller is compiled
 * again. The same rule means reading a field does not trigger initialization of this class, and
 * any field may appear as a switch case label or an annotation element value.
 */
public final class R$drawable {
  /**
   * Starts the abc_ block, which covers the 79 fields from here through abc_vector_test, with
   * values 0x7f070006 through 0x7f070054. The count follows from the span: 0x54 minus 0x06 is
   * 0x4e, or 78, and adding one for the inclusive end gives 79. This first value is also the
   * lowest in the class, so nothing is declared below 0x7f070006.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material at 0x7f070009 sits
   * directly before abc_btn_check_material_anim at 0x7f07000a.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  /**
   * The numeric tails in names have no arithmetic tie to the values. abc_btn_check_to_on_mtrl_000
   * is 0x7f07000b and abc_btn_check_to_on_mtrl_015 is 0x7f07000c, one apart even though the tails
   * differ by fifteen. Code that needs a given field must name that field rather than work its
   * value out from a tail.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  /**
   * Sorting works character by character, not word by word.
   * abc_list_selector_background_transition_holo_dark (0x7f070030) comes before
   * abc_list_selector_disabled_holo_dark (0x7f070032), which comes before
   * abc_list_selector_holo_dark (0x7f070034), because b, d and h come in that order. All three
   * share the same _holo_dark ending.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  public static final int abc_star_black_48dp = 0x7f070045;
  public static final int abc_star_half_black_48dp = 0x7f070046;
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * The abc_ block ends just above at 0x7f070054, and the two avd_ fields take the next two
   * values, 0x7f070055 and 0x7f070056. Every change of prefix in the class steps by exactly one in
   * the same way, with no gap between blocks.
   */
  public static final int avd_hide_password = 0x7f070055;
  public static final int avd_show_password = 0x7f070056;
  /**
   * basecore_dialog_bg sorts before bg_round_blue because a comes before g in the second
   * character, and bg_round_blue precedes bg_round_white because b comes before w. The three
   * values run from 0x7f070057 to 0x7f070059.
   */
  public static final int basecore_dialog_bg = 0x7f070057;
  public static final int bg_round_blue = 0x7f070058;
  public static final int bg_round_white = 0x7f070059;
  /**
   * Eight btn_ fields span 0x7f07005a to 0x7f070061, with the checkbox names ahead of the radio
   * names. Each shorter _mtrl name comes before the longer _to_..._animation name that shares its
   * stem, because m sorts before t. An example is btn_radio_on_mtrl at 0x7f070060 followed by
   * btn_radio_on_to_off_mtrl_animation at 0x7f070061.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005a;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005b;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005c;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005d;
  public static final int btn_radio_off_mtrl = 0x7f07005e;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005f;
  public static final int btn_radio_on_mtrl = 0x7f070060;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070061;
  /**
   * Five design_ fields fill 0x7f070062 to 0x7f070066, and the three dialog_ fields after them
   * fill 0x7f070067 to 0x7f070069. Within the dialog_ fields, dialog_base_bg precedes
   * dialog_base_permissions_btn_1 because b sorts before p.
   */
  public static final int design_fab_background = 0x7f070062;
  public static final int design_ic_visibility = 0x7f070063;
  public static final int design_ic_visibility_off = 0x7f070064;
  public static final int design_password_eye = 0x7f070065;
  public static final int design_snackbar_background = 0x7f070066;
  public static final int dialog_base_bg = 0x7f070067;
  public static final int dialog_base_permissions_btn_1 = 0x7f070068;
  public static final int dialog_base_permissions_btn_2 = 0x7f070069;
  /**
   * The 17 ic_ fields span 0x7f07006a to 0x7f07007a: 0x7a minus 0x6a is 16, plus one. Their order
   * follows the full name, so the run from ic_base_aac to ic_base_wav sits between ic_back_light
   * and ic_clock_black_24dp.
   */
  public static final int ic_back_light = 0x7f07006a;
  public static final int ic_base_aac = 0x7f07006b;
  public static final int ic_base_error = 0x7f07006c;
  public static final int ic_base_ftarn = 0x7f07006d;
  public static final int ic_base_m4a = 0x7f07006e;
  public static final int ic_base_mp3 = 0x7f07006f;
  public static final int ic_base_ogg = 0x7f070070;
  public static final int ic_base_uin = 0x7f070071;
  public static final int ic_base_wav = 0x7f070072;
  public static final int ic_clock_black_24dp = 0x7f070073;
  public static final int ic_keyboard_black_24dp = 0x7f070074;
  public static final int ic_mtrl_checked_circle = 0x7f070075;
  public static final int ic_mtrl_chip_checked_black = 0x7f070076;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070077;
  public static final int ic_mtrl_chip_close_circle = 0x7f070078;
  public static final int ic_top_again_bg = 0x7f070079;
  public static final int ic_top_arrow_right = 0x7f07007a;
  /**
   * Opens the largest block: 207 ksad_ fields from here through ksad_web_tip_bar_close_button,
   * valued 0x7f07007b to 0x7f070149. The span 0x149 minus 0x7b is 0xce, or 206, and adding one for
   * the inclusive end gives 207. That is close to two fifths of the 523 fields in the class.
   * Because ksad_ sorts after ic_ and before live_, the whole block lies between those two groups.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07007b;
  public static final int ksad_ad_dislike_gray = 0x7f07007c;
  public static final int ksad_ad_hand = 0x7f07007d;
  public static final int ksad_ad_icon = 0x7f07007e;
  public static final int ksad_ad_live_end = 0x7f07007f;
  public static final int ksad_api_default_app_icon = 0x7f070080;
  public static final int ksad_arrow_left = 0x7f070081;
  public static final int ksad_author_icon_bg = 0x7f070082;
  public static final int ksad_button_bg = 0x7f070083;
  public static final int ksad_click_wave_bg = 0x7f070084;
  public static final int ksad_close_bg = 0x7f070085;
  public static final int ksad_compliance_view_bg = 0x7f070086;
  public static final int ksad_compliance_white_bg = 0x7f070087;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070088;
  public static final int ksad_coupon_dialog_bg = 0x7f070089;
  public static final int ksad_default_app_icon = 0x7f07008a;
  public static final int ksad_download_progress_mask_bg = 0x7f07008b;
  public static final int ksad_draw_bottom_bg = 0x7f07008c;
  public static final int ksad_draw_card_close = 0x7f07008d;
  public static final int ksad_draw_card_white_bg = 0x7f07008e;
  public static final int ksad_draw_concert_light_bg = 0x7f07008f;
  public static final int ksad_draw_convert_light_press = 0x7f070090;
  public static final int ksad_draw_convert_light_unpress = 0x7f070091;
  public static final int ksad_draw_convert_normal_bg = 0x7f070092;
  public static final int ksad_draw_download_progress = 0x7f070093;
  public static final int ksad_feed_app_download_before_bg = 0x7f070094;
  public static final int ksad_feed_download_progress = 0x7f070095;
  public static final int ksad_feed_immerse_image_bg = 0x7f070096;
  public static final int ksad_feed_immerse_video_bg = 0x7f070097;
  public static final int ksad_feed_shake_bg = 0x7f070098;
  public static final int ksad_feed_webview_bg = 0x7f070099;
  public static final int ksad_ic_arrow_right = 0x7f07009a;
  public static final int ksad_ic_arrow_right_main_color = 0x7f07009b;
  public static final int ksad_ic_clock = 0x7f07009c;
  public static final int ksad_ic_clock_grey = 0x7f07009d;
  public static final int ksad_ic_default_user_avatar = 0x7f07009e;
  public static final int ksad_ic_fire = 0x7f07009f;
  public static final int ksad_ic_reflux_recommend = 0x7f0700a0;
  public static final int ksad_ic_rotate_line = 0x7f0700a1;
  public static final int ksad_ic_rotate_phone = 0x7f0700a2;
  public static final int ksad_ic_shake_hand = 0x7f0700a3;
  public static final int ksad_ic_shake_phone = 0x7f0700a4;
  public static final int ksad_icon_auto_close = 0x7f0700a5;
  public static final int ksad_image_player_sweep1 = 0x7f0700a6;
  public static final int ksad_image_player_sweep2 = 0x7f0700a7;
  public static final int ksad_install_dialog_bg = 0x7f0700a8;
  public static final int ksad_install_tips_bg = 0x7f0700a9;
  public static final int ksad_install_tips_bottom_bg = 0x7f0700aa;
  public static final int ksad_install_tips_btn_install_bg = 0x7f0700ab;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700ac;
  public static final int ksad_install_tips_ic_close = 0x7f0700ad;
  /**
   * The 16 ksad_interstitial_ fields run without a gap from 0x7f0700ae to 0x7f0700bd. Names that
   * look paired can still sit apart: ksad_interstitial_mute at 0x7f0700b6 and
   * ksad_interstitial_unmute at 0x7f0700bc are six apart because other names fall between m and u.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700ae;
  public static final int ksad_interstitial_btn_bg = 0x7f0700af;
  public static final int ksad_interstitial_btn_voice = 0x7f0700b0;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700b1;
  public static final int ksad_interstitial_close = 0x7f0700b2;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700b3;
  public static final int ksad_interstitial_left_arrow = 0x7f0700b4;
  public static final int ksad_interstitial_left_slide_bg = 0x7f0700b5;
  public static final int ksad_interstitial_mute = 0x7f0700b6;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0700b7;
  public static final int ksad_interstitial_right_arrow = 0x7f0700b8;
  public static final int ksad_interstitial_right_slide_bg = 0x7f0700b9;
  public static final int ksad_interstitial_toast_bg = 0x7f0700ba;
  public static final int ksad_interstitial_toast_logo = 0x7f0700bb;
  public static final int ksad_interstitial_unmute = 0x7f0700bc;
  public static final int ksad_interstitial_video_play = 0x7f0700bd;
  public static final int ksad_jinniu_light_sweep = 0x7f0700be;
  /**
   * The doubled ksad_ksad_ prefix sorts as ordinary text. After the shared ksad_, its next letter
   * is k, which follows the j of ksad_jinniu_light_sweep at 0x7f0700be. So
   * ksad_ksad_reward_btn_blue_bg lands at 0x7f0700bf, not among the ksad_reward_ fields further
   * down.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0700bf;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700c0;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700c1;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0700c2;
  public static final int ksad_live_top_back = 0x7f0700c3;
  public static final int ksad_logo_bg_big_radius = 0x7f0700c4;
  public static final int ksad_logo_gray = 0x7f0700c5;
  public static final int ksad_logo_white = 0x7f0700c6;
  public static final int ksad_main_color_card_bg = 0x7f0700c7;
  public static final int ksad_message_toast_2_bg = 0x7f0700c8;
  public static final int ksad_message_toast_bg = 0x7f0700c9;
  public static final int ksad_native_video_duration_bg = 0x7f0700ca;
  public static final int ksad_navi_back_selector = 0x7f0700cb;
  public static final int ksad_navi_close_selector = 0x7f0700cc;
  public static final int ksad_navigation_back = 0x7f0700cd;
  public static final int ksad_navigation_back_pressed = 0x7f0700ce;
  public static final int ksad_navigation_close = 0x7f0700cf;
  public static final int ksad_navigation_close_pressed = 0x7f0700d0;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0700d1;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0700d2;
  public static final int ksad_notification_default_icon = 0x7f0700d3;
  public static final int ksad_notification_install_bg = 0x7f0700d4;
  public static final int ksad_notification_progress = 0x7f0700d5;
  public static final int ksad_notification_small_icon = 0x7f0700d6;
  public static final int ksad_page_close = 0x7f0700d7;
  public static final int ksad_photo_video_play_icon_2 = 0x7f0700d8;
  public static final int ksad_play_again_dialog_img = 0x7f0700d9;
  public static final int ksad_play_again_dialog_img_bg = 0x7f0700da;
  public static final int ksad_playable_pre_tips_bg = 0x7f0700db;
  public static final int ksad_reward_apk_stars_divider = 0x7f0700dc;
  public static final int ksad_reward_apk_tags_divider = 0x7f0700dd;
  /**
   * The ksad_reward_ group holds 33 fields, from 0x7f0700de to 0x7f0700fe. Sorting stays strict
   * where names differ by a single letter: ksad_reward_order_card_coupon_divider at 0x7f0700f1
   * comes before ksad_reward_origrin_live_actionbar_bg at 0x7f0700f2, because d precedes i after
   * the shared or.
   */
  public static final int ksad_reward_call_bg = 0x7f0700de;
  public static final int ksad_reward_card_bg = 0x7f0700df;
  public static final int ksad_reward_card_close = 0x7f0700e0;
  public static final int ksad_reward_card_tag_bg = 0x7f0700e1;
  public static final int ksad_reward_card_tag_white_bg = 0x7f0700e2;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0700e3;
  public static final int ksad_reward_deep_task_view_bg = 0x7f0700e4;
  public static final int ksad_reward_follow_add = 0x7f0700e5;
  public static final int ksad_reward_follow_arrow_down = 0x7f0700e6;
  public static final int ksad_reward_gift = 0x7f0700e7;
  public static final int ksad_reward_install_btn_bg = 0x7f0700e8;
  public static final int ksad_reward_jinniu_close = 0x7f0700e9;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0700ea;
  public static final int ksad_reward_live_app_download_bg = 0x7f0700eb;
  public static final int ksad_reward_live_download_progress = 0x7f0700ec;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0700ed;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0700ee;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0700ef;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0700f0;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0700f1;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0700f2;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0700f3;
  public static final int ksad_reward_preview_bottom_bg = 0x7f0700f4;
  public static final int ksad_reward_preview_close = 0x7f0700f5;
  public static final int ksad_reward_preview_top_gift = 0x7f0700f6;
  public static final int ksad_reward_preview_topbar_progress = 0x7f0700f7;
  public static final int ksad_reward_red_right_arrow = 0x7f0700f8;
  public static final int ksad_reward_reflux_recommand = 0x7f0700f9;
  public static final int ksad_reward_reflux_title_close = 0x7f0700fa;
  public static final int ksad_reward_step_big_icon_forground = 0x7f0700fb;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0700fc;
  public static final int ksad_reward_step_icon_checked = 0x7f0700fd;
  public static final int ksad_reward_task_dialog_bg = 0x7f0700fe;
  public static final int ksad_sdk_logo = 0x7f0700ff;
  public static final int ksad_seconed_confirm_bg = 0x7f070100;
  public static final int ksad_seekbar_btn_slider = 0x7f070101;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f070102;
  public static final int ksad_shake_center_bg = 0x7f070103;
  public static final int ksad_shake_layout_bg = 0x7f070104;
  public static final int ksad_shake_tips_bg = 0x7f070105;
  public static final int ksad_shake_tips_icon_bg = 0x7f070106;
  public static final int ksad_skip_view_bg = 0x7f070107;
  public static final int ksad_slide_hand = 0x7f070108;
  public static final int ksad_slide_hand_bg = 0x7f070109;
  /**
   * The ksad_splash_ group spans 24 fields, 0x7f07010a to 0x7f070121. Offsets between
   * related-looking names come only from sorting. ksad_splash_mute is 0x7f07011b and
   * ksad_splash_mute_pressed is 0x7f07011c. If a name were placed between them and the values
   * renumbered to stay consecutive, the second would move up by one, so neither value can be
   * reached by adding to the other.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f07010a;
  public static final int ksad_splash_bg_slide = 0x7f07010b;
  public static final int ksad_splash_default_bgimg = 0x7f07010c;
  public static final int ksad_splash_default_icon = 0x7f07010d;
  public static final int ksad_splash_endcard_btn_bg = 0x7f07010e;
  public static final int ksad_splash_endcard_close = 0x7f07010f;
  public static final int ksad_splash_endcard_close_bg = 0x7f070110;
  public static final int ksad_splash_endcard_giftbox = 0x7f070111;
  public static final int ksad_splash_endcard_title = 0x7f070112;
  public static final int ksad_splash_float_white_bg = 0x7f070113;
  public static final int ksad_splash_hand = 0x7f070114;
  public static final int ksad_splash_hand_lb = 0x7f070115;
  public static final int ksad_splash_hand_lt = 0x7f070116;
  public static final int ksad_splash_hand_rb = 0x7f070117;
  public static final int ksad_splash_hand_rt = 0x7f070118;
  public static final int ksad_splash_logo = 0x7f070119;
  public static final int ksad_splash_logo_bg = 0x7f07011a;
  public static final int ksad_splash_mute = 0x7f07011b;
  public static final int ksad_splash_mute_pressed = 0x7f07011c;
  public static final int ksad_splash_side_bg = 0x7f07011d;
  public static final int ksad_splash_sound_selector = 0x7f07011e;
  public static final int ksad_splash_unmute = 0x7f07011f;
  public static final int ksad_splash_unmute_pressed = 0x7f070120;
  public static final int ksad_splash_vplus_close = 0x7f070121;
  /**
   * ksad_split_mini_video_close_btn follows every ksad_splash_ name because split and splash share
   * spl and then differ at i against a.
   */
  public static final int ksad_split_mini_video_close_btn = 0x7f070122;
  public static final int ksad_star_checked = 0x7f070123;
  public static final int ksad_star_half = 0x7f070124;
  public static final int ksad_star_unchecked = 0x7f070125;
  public static final int ksad_tips_card_bg = 0x7f070126;
  public static final int ksad_toast_corner_bg = 0x7f070127;
  public static final int ksad_toast_text = 0x7f070128;
  /**
   * The 27 ksad_video_ fields run from 0x7f070129 to 0x7f070143, between ksad_toast_text and
   * ksad_web_exit_intercept_dialog_bg.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f070129;
  public static final int ksad_video_actionbar_cover_bg = 0x7f07012a;
  public static final int ksad_video_actionbar_cover_normal = 0x7f07012b;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f07012c;
  public static final int ksad_video_actionbar_h5_bg = 0x7f07012d;
  public static final int ksad_video_app_12_bg = 0x7f07012e;
  public static final int ksad_video_app_16_bg = 0x7f07012f;
  public static final int ksad_video_app_20_bg = 0x7f070130;
  public static final int ksad_video_btn_bg = 0x7f070131;
  public static final int ksad_video_closedialog_bg = 0x7f070132;
  public static final int ksad_video_install_bg = 0x7f070133;
  /**
   * ksad_video_play_165 and ksad_video_play_176 take 0x7f070134 and 0x7f070135, and
   * ksad_video_player_back_btn follows at 0x7f070136. After the shared ksad_video_play, the
   * underscore (code 0x5f) sorts below the letter e (code 0x65).
   */
  public static final int ksad_video_play_165 = 0x7f070134;
  public static final int ksad_video_play_176 = 0x7f070135;
  public static final int ksad_video_player_back_btn = 0x7f070136;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070137;
  public static final int ksad_video_player_fullscreen_btn = 0x7f070138;
  public static final int ksad_video_player_pause_btn = 0x7f070139;
  public static final int ksad_video_player_pause_center = 0x7f07013a;
  public static final int ksad_video_player_play_btn = 0x7f07013b;
  public static final int ksad_video_progress = 0x7f07013c;
  public static final int ksad_video_progress_normal = 0x7f07013d;
  public static final int ksad_video_reward_deep_task_icon = 0x7f07013e;
  public static final int ksad_video_reward_icon = 0x7f07013f;
  public static final int ksad_video_skip_icon = 0x7f070140;
  public static final int ksad_video_sound_close = 0x7f070141;
  public static final int ksad_video_sound_open = 0x7f070142;
  public static final int ksad_video_sound_selector = 0x7f070143;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070144;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070145;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070146;
  public static final int ksad_web_reward_task_img = 0x7f070147;
  public static final int ksad_web_reward_task_text_bg = 0x7f070148;
  public static final int ksad_web_tip_bar_close_button = 0x7f070149;
  /**
   * After the ksad_ block closes at 0x7f070149, live_loading_anim and live_loading_background take
   * 0x7f07014a and 0x7f07014b. The ten material_ fields after them take 0x7f07014c through
   * 0x7f070155.
   */
  public static final int live_loading_anim = 0x7f07014a;
  public static final int live_loading_background = 0x7f07014b;
  public static final int material_cursor_drawable = 0x7f07014c;
  public static final int material_ic_calendar_black_24dp = 0x7f07014d;
  public static final int material_ic_clear_black_24dp = 0x7f07014e;
  public static final int material_ic_edit_black_24dp = 0x7f07014f;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070150;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070151;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070152;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070153;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070154;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070155;
  /**
   * The ten mtrl_ fields occupy 0x7f070156 to 0x7f07015f and follow the material_ ones because t
   * sorts after a in the second letter. navigation_empty_icon at 0x7f070160 then comes between
   * them and the notification_ names.
   */
  public static final int mtrl_dialog_background = 0x7f070156;
  public static final int mtrl_dropdown_arrow = 0x7f070157;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070158;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070159;
  public static final int mtrl_ic_cancel = 0x7f07015a;
  public static final int mtrl_ic_error = 0x7f07015b;
  public static final int mtrl_navigation_bar_item_background = 0x7f07015c;
  public static final int mtrl_popupmenu_background = 0x7f07015d;
  public static final int mtrl_popupmenu_background_dark = 0x7f07015e;
  public static final int mtrl_tabs_default_indicator = 0x7f07015f;
  public static final int navigation_empty_icon = 0x7f070160;
  /**
   * Twelve fields, from here to notify_panel_notification_icon_bg, take 0x7f070161 through
   * 0x7f07016c. notify_ comes last because, after the shared notif, y sorts after the i of
   * notification_.
   */
  public static final int notification_action_background = 0x7f070161;
  public static final int notification_bg = 0x7f070162;
  public static final int notification_bg_low = 0x7f070163;
  public static final int notification_bg_low_normal = 0x7f070164;
  public static final int notification_bg_low_pressed = 0x7f070165;
  public static final int notification_bg_normal = 0x7f070166;
  public static final int notification_bg_normal_pressed = 0x7f070167;
  public static final int notification_icon_background = 0x7f070168;
  public static final int notification_template_icon_bg = 0x7f070169;
  public static final int notification_template_icon_low_bg = 0x7f07016a;
  public static final int notification_tile_bg = 0x7f07016b;
  public static final int notify_panel_notification_icon_bg = 0x7f07016c;
  /**
   * oval_xz, playable_loading_background and reward_again_gift hold 0x7f07016d to 0x7f07016f.
   * reward_again_gift stands apart from the ksad_reward_ and tt_reward_ groups because sorting
   * reads each name from its first letter.
   */
  public static final int oval_xz = 0x7f07016d;
  public static final int playable_loading_background = 0x7f07016e;
  public static final int reward_again_gift = 0x7f07016f;
  /**
   * The eight round_ and rount_ fields fill 0x7f070170 to 0x7f070177. The two rount_ names follow
   * every round_ name because t sorts after d in the fifth letter. Inside round_, the digit parts
   * sort as text, so round_15_5c precedes round_20_f8.
   */
  public static final int round_15_5c = 0x7f070170;
  public static final int round_20_f8 = 0x7f070171;
  public static final int round_24_88 = 0x7f070172;
  public static final int round_27_picker_bg = 0x7f070173;
  public static final int round_32_tag = 0x7f070174;
  public static final int round_32_tag_checked = 0x7f070175;
  public static final int rount_10_white = 0x7f070176;
  public static final int rount_20_white = 0x7f070177;
  /**
   * The shape_ fields hold 0x7f070178 to 0x7f07017a, and the three switch_ fields after them hold
   * 0x7f07017b to 0x7f07017d. Among the switch_ fields, switch_track_off precedes switch_track_on
   * because f comes before n, and switch_track_selector comes last.
   */
  public static final int shape_base_dialog_bg = 0x7f070178;
  public static final int shape_base_round_search = 0x7f070179;
  public static final int shape_base_toast_bg_gray = 0x7f07017a;
  public static final int switch_track_off = 0x7f07017b;
  public static final int switch_track_on = 0x7f07017c;
  public static final int switch_track_selector = 0x7f07017d;
  /**
   * test_custom_background at 0x7f07017e sorts before the two tooltip_ fields, 0x7f07017f and
   * 0x7f070180, because e precedes o in the second letter.
   */
  public static final int test_custom_background = 0x7f07017e;
  public static final int tooltip_frame_dark = 0x7f07017f;
  public static final int tooltip_frame_light = 0x7f070180;
  /**
   * Opens the tt_ block of 131 fields, from here through tt_wriggle_union_white, valued 0x7f070181
   * to 0x7f070203. The span 0x203 minus 0x181 is 0x82, or 130, plus one. It is the second largest
   * block after the ksad_ one.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070181;
  public static final int tt_ad_logo = 0x7f070182;
  public static final int tt_ad_logo_backup = 0x7f070183;
  public static final int tt_ad_logo_new = 0x7f070184;
  public static final int tt_ad_logo_small = 0x7f070185;
  public static final int tt_ad_skip_btn_bg = 0x7f070186;
  public static final int tt_app_detail_back_btn = 0x7f070187;
  public static final int tt_app_detail_black = 0x7f070188;
  public static final int tt_app_detail_info = 0x7f070189;
  /**
   * Seven tt_appdownloader_ fields run from 0x7f07018a to 0x7f070190. The three progress-bar names
   * end in _horizontal, _horizontal_new and _horizontal_night, in that order, because the bare
   * stem sorts first and e precedes i after the n.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07018a;
  public static final int tt_appdownloader_action_new_bg = 0x7f07018b;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07018c;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07018d;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07018e;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07018f;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070190;
  public static final int tt_arrow_down = 0x7f070191;
  public static final int tt_arrow_left = 0x7f070192;
  public static final int tt_arrow_right = 0x7f070193;
  public static final int tt_arrow_up = 0x7f070194;
  public static final int tt_back_video = 0x7f070195;
  public static final int tt_blue_hand = 0x7f070196;
  public static final int tt_browser_progress_style = 0x7f070197;
  public static final int tt_close_btn = 0x7f070198;
  public static final int tt_close_move_details_normal = 0x7f070199;
  public static final int tt_copy_privacy_url_btn = 0x7f07019a;
  public static final int tt_coupon_bg = 0x7f07019b;
  public static final int tt_dislike_icon = 0x7f07019c;
  public static final int tt_dislike_icon2 = 0x7f07019d;
  public static final int tt_dislike_icon_inter_night = 0x7f07019e;
  public static final int tt_dislike_icon_night = 0x7f07019f;
  public static final int tt_download_btn_bg = 0x7f0701a0;
  public static final int tt_download_dialog_btn_bg = 0x7f0701a1;
  public static final int tt_ecomm_page_backup_img = 0x7f0701a2;
  public static final int tt_ecomm_page_btn_bg = 0x7f0701a3;
  public static final int tt_ecomm_page_line = 0x7f0701a4;
  public static final int tt_enlarge_video = 0x7f0701a5;
  public static final int tt_forward_video = 0x7f0701a6;
  public static final int tt_icon_live_video = 0x7f0701a7;
  public static final int tt_im_fs_handle = 0x7f0701a8;
  public static final int tt_im_fs_tip = 0x7f0701a9;
  public static final int tt_live_ad_loading_btn_status = 0x7f0701aa;
  public static final int tt_live_ad_status_icon = 0x7f0701ab;
  public static final int tt_live_avatar_bg = 0x7f0701ac;
  public static final int tt_live_feed_status_icon = 0x7f0701ad;
  public static final int tt_live_icon_red = 0x7f0701ae;
  public static final int tt_live_loading = 0x7f0701af;
  public static final int tt_live_video_loading_progress = 0x7f0701b0;
  public static final int tt_lu_backup_img = 0x7f0701b1;
  public static final int tt_mute = 0x7f0701b2;
  public static final int tt_new_pause_video = 0x7f0701b3;
  public static final int tt_new_play_video = 0x7f0701b4;
  public static final int tt_normalscreen_loading = 0x7f0701b5;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0701b6;
  public static final int tt_open_app_detail_list_item = 0x7f0701b7;
  public static final int tt_play_movebar_textpage = 0x7f0701b8;
  public static final int tt_playable_btn_bk = 0x7f0701b9;
  public static final int tt_playable_game_icon = 0x7f0701ba;
  public static final int tt_ratingbar_empty_star2 = 0x7f0701bb;
  public static final int tt_ratingbar_full_star2 = 0x7f0701bc;
  public static final int tt_refreshing_video_textpage = 0x7f0701bd;
  public static final int tt_refreshing_video_textpage_normal = 0x7f0701be;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0701bf;
  public static final int tt_retain_gift = 0x7f0701c0;
  /**
   * The ten tt_reward_ fields occupy 0x7f0701c1 through 0x7f0701ca, between tt_retain_gift and
   * tt_right_arrow.
   */
  public static final int tt_reward_auth_gold_icon = 0x7f0701c1;
  public static final int tt_reward_box_time_bg = 0x7f0701c2;
  public static final int tt_reward_browse_multi_icon = 0x7f0701c3;
  public static final int tt_reward_chest_box = 0x7f0701c4;
  public static final int tt_reward_chest_tip = 0x7f0701c5;
  public static final int tt_reward_coin = 0x7f0701c6;
  public static final int tt_reward_dislike_icon = 0x7f0701c7;
  public static final int tt_reward_full_feedback = 0x7f0701c8;
  public static final int tt_reward_full_mute = 0x7f0701c9;
  public static final int tt_reward_full_unmute = 0x7f0701ca;
  public static final int tt_right_arrow = 0x7f0701cb;
  public static final int tt_saas_close = 0x7f0701cc;
  public static final int tt_shadow_fullscreen_top = 0x7f0701cd;
  public static final int tt_shop_page_red_bag = 0x7f0701ce;
  public static final int tt_shop_page_return = 0x7f0701cf;
  public static final int tt_shrink_fullscreen = 0x7f0701d0;
  public static final int tt_shrink_video = 0x7f0701d1;
  public static final int tt_skip_btn = 0x7f0701d2;
  /**
   * The tt_splash_ group holds 27 fields, 0x7f0701d3 to 0x7f0701ed. Digits sort before letters, so
   * tt_splash_slide_up_10 at 0x7f0701e3 precedes tt_splash_slide_up_arrow at 0x7f0701e4, since
   * 0x31 is below 0x61.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f0701d3;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0701d4;
  public static final int tt_splash_arrow = 0x7f0701d5;
  public static final int tt_splash_card_btn_bg = 0x7f0701d6;
  public static final int tt_splash_card_close = 0x7f0701d7;
  public static final int tt_splash_card_feedback_bg = 0x7f0701d8;
  public static final int tt_splash_card_shake = 0x7f0701d9;
  public static final int tt_splash_click_bar_go = 0x7f0701da;
  public static final int tt_splash_hand = 0x7f0701db;
  public static final int tt_splash_hand2 = 0x7f0701dc;
  public static final int tt_splash_hand3 = 0x7f0701dd;
  public static final int tt_splash_mute = 0x7f0701de;
  public static final int tt_splash_rock = 0x7f0701df;
  public static final int tt_splash_shake_hand = 0x7f0701e0;
  public static final int tt_splash_slide_right_bg = 0x7f0701e1;
  public static final int tt_splash_slide_right_circle = 0x7f0701e2;
  public static final int tt_splash_slide_up_10 = 0x7f0701e3;
  public static final int tt_splash_slide_up_arrow = 0x7f0701e4;
  public static final int tt_splash_slide_up_bg = 0x7f0701e5;
  public static final int tt_splash_slide_up_circle = 0x7f0701e6;
  public static final int tt_splash_slide_up_finger = 0x7f0701e7;
  public static final int tt_splash_twist = 0x7f0701e8;
  public static final int tt_splash_unlock_btn_bg = 0x7f0701e9;
  public static final int tt_splash_unlock_icon_empty = 0x7f0701ea;
  public static final int tt_splash_unlock_image_arrow = 0x7f0701eb;
  public static final int tt_splash_unlock_image_go = 0x7f0701ec;
  public static final int tt_splash_unmute = 0x7f0701ed;
  public static final int tt_star = 0x7f0701ee;
  public static final int tt_star_empty_bg = 0x7f0701ef;
  public static final int tt_star_full_bg = 0x7f0701f0;
  public static final int tt_star_thick = 0x7f0701f1;
  public static final int tt_stop_movebar_textpage = 0x7f0701f2;
  public static final int tt_suggestion_logo = 0x7f0701f3;
  public static final int tt_tooltip_people = 0x7f0701f4;
  /**
   * The six tt_ugen_ fields take 0x7f0701f5 to 0x7f0701fa, and tt_unmute follows at 0x7f0701fb
   * because g sorts before n.
   */
  public static final int tt_ugen_back = 0x7f0701f5;
  public static final int tt_ugen_close = 0x7f0701f6;
  public static final int tt_ugen_logo = 0x7f0701f7;
  public static final int tt_ugen_muted = 0x7f0701f8;
  public static final int tt_ugen_rating_star = 0x7f0701f9;
  public static final int tt_ugen_unmuted = 0x7f0701fa;
  public static final int tt_unmute = 0x7f0701fb;
  public static final int tt_user = 0x7f0701fc;
  public static final int tt_video_close_drawable = 0x7f0701fd;
  public static final int tt_video_loading_progress_bar = 0x7f0701fe;
  public static final int tt_white_hand = 0x7f0701ff;
  public static final int tt_white_righterbackicon_titlebar = 0x7f070200;
  public static final int tt_white_slide_up = 0x7f070201;
  public static final int tt_wriggle_union = 0x7f070202;
  public static final int tt_wriggle_union_white = 0x7f070203;
  /**
   * The eleven ttdownloader_ fields, 0x7f070204 to 0x7f07020e, come after every tt_ name. The
   * underscore in tt_ (0x5f) sorts below the d in ttdownloader (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070204;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070205;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070206;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070207;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070208;
  public static final int ttdownloader_bg_transparent = 0x7f070209;
  public static final int ttdownloader_bg_white_corner = 0x7f07020a;
  public static final int ttdownloader_dash_line = 0x7f07020b;
  public static final int ttdownloader_icon_back_arrow = 0x7f07020c;
  public static final int ttdownloader_icon_download = 0x7f07020d;
  public static final int ttdownloader_icon_yes = 0x7f07020e;
  /**
   * utils_toast_bg and the field after it end the table at 0x7f07020f and 0x7f070210. Every value
   * from 0x7f070006 up is already taken, so a field added in name order between two existing ones
   * has no free value beside it. It must either take a value above 0x7f070210, which ends the
   * sorted-and-consecutive order, or every later field must be renumbered.
   */
  public static final int utils_toast_bg = 0x7f07020f;
  /**
   * 0x7f070210 is the highest value in the class. Like every other value here it is below
   * 0x80000000, so each field is a positive int, and signed comparison orders the values the same
   * way as the sorted names.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f070210;

  /**
   * This private, empty constructor replaces the implicit public one, so no code outside the class
   * can create an instance. The class is also final, so no subclass can be declared, and reading
   * the static fields is the only way to use it.
   */
  private R$drawable() {}
}
