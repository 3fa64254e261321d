/*
 * Holds integer IDs for drawable resources, one public static final int per drawable name, for
 * code that passes them to Android calls that take a drawable resource ID. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: every entry here has package byte 0x7f and type byte
 * 0x08, and the low 16 bits are the entry index. Going down the list, the values rise in the same
 * order as the names sort alphabetically. The class has no state and no methods; callers read the
 * constants directly, and because each is a compile-time constant, the Java compiler copies its
 * value into every class that uses it.
 */
package com.welsalia.permission;

/**
 * Declared final, so it cannot be subclassed; it declares no constructor, so Java supplies a
 * public no-argument one, though nothing here needs an instance to read the static constants.
 */
public final class R$drawable {

  /**
   * Lowest value in the class: 0x7f080007 splits into package 0x7f, type 0x08 and entry index
   * 0x0007, which is 7.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Index 8, one above the entry before, because the two names sort next to each other; each
   * constant stands alone, so callers should name the one they need rather than add to another ID.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * All values share the upper half 0x7f08, so comparing them as plain ints orders them by their
   * low index alone, which is 0x09 (9) for this one.
   */
  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * As a constant expression, this can be a case label in a switch over drawable IDs; Java rejects
   * a switch with two equal labels, and no two values in this class are equal.
   */
  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The _000 and _015 endings are part of the names only; these two entries get indices 0x0c (12)
   * and 0x0d (13) from name order, not from those digits.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The trailing 00001 and 00012 have no bearing on the values: the two IDs are 0x7f080014 and
   * 0x7f080015, indices 20 and 21, adjacent because the names sort together.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * Index 0x1c is 28; like every ID here, it is only meaningful with a Resources or Context that
   * holds the resource table these values were generated against.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  /**
   * The 24dp in the name is not a size carried by the value; the entry index is 0x1d, which is 29.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  /**
   * The dark and light variants get adjacent indices, 0x31 (49) and 0x32 (50), because their names
   * differ only in the last word and sort together; nothing in the class ties one constant to the
   * other.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The 48dp pair here takes indices 0x46 (70) and 0x47 (71); the size in the names does not enter
   * the values.
   */
  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * Closes the unbroken abc_ run: 79 constants, from index 7 at the top to 0x55 (85) here, each
   * one above the last.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * The value jumps from index 0x55 (85) to 0x58 (88) here; IDs only need to be unique and to
   * match the resource table, so a gap between neighbours means nothing to callers.
   */
  public static final int ahzy_arrow_right = 0x7f080058;

  /**
   * Opens an unbroken anythink_ run of 108 constants, from index 0x5d (93) here to 0xc8 (200) at
   * anythink_player_view_placeholder_icon.
   */
  public static final int anythink_browser_close_icon = 0x7f08005d;

  public static final int anythink_browser_left_icon = 0x7f08005e;

  public static final int anythink_browser_refresh_icon = 0x7f08005f;

  public static final int anythink_browser_right_icon = 0x7f080060;

  public static final int anythink_browser_unleft_icon = 0x7f080061;

  public static final int anythink_browser_unright_icon = 0x7f080062;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f080063;

  public static final int anythink_core_blue_corner_button_bg = 0x7f080064;

  public static final int anythink_core_icon_close = 0x7f080065;

  public static final int anythink_core_loading = 0x7f080066;

  public static final int anythink_core_warn_icon = 0x7f080067;

  public static final int anythink_interstitial_loading_default = 0x7f080068;

  public static final int anythink_myoffer_ad_logo = 0x7f080069;

  public static final int anythink_myoffer_ad_logo_default = 0x7f08006a;

  public static final int anythink_myoffer_arrow_up = 0x7f08006b;

  public static final int anythink_myoffer_banner_close = 0x7f08006c;

  public static final int anythink_myoffer_base_close_icon = 0x7f08006d;

  public static final int anythink_myoffer_base_skip_icon = 0x7f08006e;

  public static final int anythink_myoffer_bg_banner = 0x7f08006f;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080070;

  public static final int anythink_myoffer_bg_banner_native = 0x7f080071;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080072;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080073;

  /**
   * The radius_24 ending is only part of the name; this entry's index is 0x74, which is 116, and
   * it sits directly after its shorter-named sibling at 115.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080074;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080075;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080076;

  public static final int anythink_myoffer_bg_circle_white = 0x7f080077;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f080078;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080079;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f08007a;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08007b;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08007c;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08007d;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08007e;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08007f;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080080;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080081;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080082;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080083;

  public static final int anythink_myoffer_close_icon = 0x7f080084;

  public static final int anythink_myoffer_dash_white_line = 0x7f080085;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080086;

  public static final int anythink_myoffer_feedback_icon = 0x7f080087;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080088;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080089;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08008a;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08008b;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08008c;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08008d;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08008e;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08008f;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080090;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f080091;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f080092;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080093;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080094;

  public static final int anythink_myoffer_icon_red_packet = 0x7f080095;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f080096;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080097;

  public static final int anythink_myoffer_left_white_arrow = 0x7f080098;

  public static final int anythink_myoffer_letter_bottom = 0x7f080099;

  public static final int anythink_myoffer_letter_tip = 0x7f08009a;

  public static final int anythink_myoffer_letter_top = 0x7f08009b;

  public static final int anythink_myoffer_loading = 0x7f08009c;

  public static final int anythink_myoffer_native_bg_desc = 0x7f08009d;

  public static final int anythink_myoffer_open_icon_gold = 0x7f08009e;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f08009f;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0800a0;

  public static final int anythink_myoffer_player_fail = 0x7f0800a1;

  public static final int anythink_myoffer_player_replay = 0x7f0800a2;

  public static final int anythink_myoffer_player_resume = 0x7f0800a3;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0800a4;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f0800a5;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0800a6;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0800a7;

  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f0800a8;

  /**
   * The six frame entries hold 0x7f0800a9 to 0x7f0800ae, indices 169 to 174, in name order; code
   * that plays them in sequence has to list all six constants, since the class gives no array or
   * count for them.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f0800a9;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f0800aa;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f0800ab;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f0800ac;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f0800ad;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f0800ae;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0800af;

  public static final int anythink_myoffer_red_packet_top_half = 0x7f0800b0;

  public static final int anythink_myoffer_reward_icon = 0x7f0800b1;

  public static final int anythink_myoffer_right_arrow = 0x7f0800b2;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0800b3;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f0800b4;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f0800b5;

  public static final int anythink_myoffer_shake_icon = 0x7f0800b6;

  public static final int anythink_myoffer_skip_icon = 0x7f0800b7;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0800b8;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0800b9;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0800ba;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0800bb;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0800bc;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0800bd;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0800be;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0800bf;

  public static final int anythink_myoffer_splash_star = 0x7f0800c0;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0800c1;

  public static final int anythink_myoffer_video_mute_icon = 0x7f0800c2;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0800c3;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f0800c4;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0800c5;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0800c6;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f0800c7;

  /**
   * Last of the anythink_ run, at index 0xc8 (200); the next name, avd_hide_password, continues
   * directly at 201.
   */
  public static final int anythink_player_view_placeholder_icon = 0x7f0800c8;

  /**
   * The hide and show pair take indices 0xc9 (201) and 0xca (202), since "hide" sorts before
   * "show".
   */
  public static final int avd_hide_password = 0x7f0800c9;

  public static final int avd_show_password = 0x7f0800ca;

  /**
   * Opens a bd_ run of six consecutive values, indices 0xce (206) to 0xd3 (211); the index skips
   * from 202 to 206 just before it.
   */
  public static final int bd_bg_blur_white = 0x7f0800ce;

  public static final int bd_bg_round_corner_blue = 0x7f0800cf;

  public static final int bd_bg_square_round_corner_blue = 0x7f0800d0;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0800d1;

  public static final int bd_rsp_big_red_heart = 0x7f0800d2;

  public static final int bd_rsp_small_red_heart = 0x7f0800d3;

  /**
   * The btn_ entries begin at index 0xd8 (216), after the bd_ run ends at 211.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800d8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800da;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800db;

  /**
   * Callers must use this exact spelling of the name; its value, 0x7f0800dc (index 220), follows
   * alphabetically after the checkbox entries.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0800dc;

  public static final int btn_radio_off_mtrl = 0x7f0800dd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800de;

  public static final int btn_radio_on_mtrl = 0x7f0800df;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e0;

  /**
   * The two update button backgrounds take 0xe4 (228) and 0xe5 (229), after the radio entries end
   * at 0xe0 (224).
   */
  public static final int btn_update_cancel_bg = 0x7f0800e4;

  public static final int btn_update_now_bg = 0x7f0800e5;

  /**
   * Index 0xf2, which is 242; it stands alone between the btn_ and design_ groups.
   */
  public static final int cpu_drama_video = 0x7f0800f2;

  /**
   * Opens five design_ constants with consecutive indices 0xf5 (245) to 0xf9 (249).
   */
  public static final int design_fab_background = 0x7f0800f5;

  public static final int design_ic_visibility = 0x7f0800f6;

  public static final int design_ic_visibility_off = 0x7f0800f7;

  public static final int design_password_eye = 0x7f0800f8;

  public static final int design_snackbar_background = 0x7f0800f9;

  /**
   * The pause and play pair take 0x108 (264) and 0x109 (265); the entry index has passed 255, so
   * it needs more than one byte, and the low 16 bits leave room for it.
   */
  public static final int gdt_ic_express_pause = 0x7f080108;

  public static final int gdt_ic_express_play = 0x7f080109;

  /**
   * Index 0x132 is 306, the first of the ic_ names.
   */
  public static final int ic_back_close = 0x7f080132;

  public static final int ic_clock_black_24dp = 0x7f08013a;

  /**
   * Index 0x13b is 315. Resources.getDrawable and Context.getDrawable throw
   * Resources.NotFoundException for an ID that is not in the app's resource table, so this value
   * has to match the table packaged with the code.
   */
  public static final int ic_close = 0x7f08013b;

  public static final int ic_keyboard_black_24dp = 0x7f08013c;

  /**
   * Index 0x13d is 317. Because this is a compile-time constant, any class that reads it holds a
   * copy of 0x7f08013d, and that copy does not change if this line changes until the class using
   * it is compiled again.
   */
  public static final int ic_launcher = 0x7f08013d;

  /**
   * The select and unselect pair take 0x142 (322) and 0x143 (323), as "select" sorts before
   * "unselect".
   */
  public static final int ic_login_agree_select = 0x7f080142;

  public static final int ic_login_agree_unselect = 0x7f080143;

  public static final int ic_m3_chip_check = 0x7f080145;

  public static final int ic_m3_chip_checked_circle = 0x7f080146;

  public static final int ic_m3_chip_close = 0x7f080147;

  public static final int ic_mtrl_checked_circle = 0x7f08014a;

  public static final int ic_mtrl_chip_checked_black = 0x7f08014b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08014c;

  public static final int ic_mtrl_chip_close_circle = 0x7f08014d;

  /**
   * Index 0x150 is 336; ic_wechat further down is at 0x166 (358), because every name starting ic_s
   * through ic_w falls between the two.
   */
  public static final int ic_qq = 0x7f080150;

  public static final int ic_stat_bd_notif_download = 0x7f08015f;

  public static final int ic_wechat = 0x7f080166;

  /**
   * Opens the longest unbroken run here: 205 ksad_ constants, from index 0x172 (370) to 0x23e
   * (574), one value per constant with no gaps.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080172;

  public static final int ksad_ad_dislike_gray = 0x7f080173;

  public static final int ksad_ad_dislike_white = 0x7f080174;

  public static final int ksad_ad_hand = 0x7f080175;

  public static final int ksad_ad_live_end = 0x7f080176;

  public static final int ksad_api_default_app_icon = 0x7f080177;

  public static final int ksad_arrow_left = 0x7f080178;

  public static final int ksad_author_icon_bg = 0x7f080179;

  public static final int ksad_click_wave_bg = 0x7f08017a;

  public static final int ksad_compliance_view_bg = 0x7f08017b;

  public static final int ksad_compliance_white_bg = 0x7f08017c;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08017d;

  public static final int ksad_coupon_dialog_bg = 0x7f08017e;

  public static final int ksad_default_app_icon = 0x7f08017f;

  public static final int ksad_download_progress_mask_bg = 0x7f080180;

  public static final int ksad_draw_bottom_bg = 0x7f080181;

  public static final int ksad_draw_card_close = 0x7f080182;

  public static final int ksad_draw_card_white_bg = 0x7f080183;

  public static final int ksad_draw_concert_light_bg = 0x7f080184;

  public static final int ksad_draw_convert_light_press = 0x7f080185;

  public static final int ksad_draw_convert_light_unpress = 0x7f080186;

  public static final int ksad_draw_convert_normal_bg = 0x7f080187;

  public static final int ksad_draw_download_progress = 0x7f080188;

  public static final int ksad_feed_app_download_before_bg = 0x7f080189;

  public static final int ksad_feed_download_progress = 0x7f08018a;

  public static final int ksad_feed_immerse_image_bg = 0x7f08018b;

  public static final int ksad_feed_immerse_video_bg = 0x7f08018c;

  public static final int ksad_feed_shake_bg = 0x7f08018d;

  public static final int ksad_feed_webview_bg = 0x7f08018e;

  public static final int ksad_ic_arrow_right = 0x7f08018f;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080190;

  public static final int ksad_ic_clock = 0x7f080191;

  public static final int ksad_ic_clock_grey = 0x7f080192;

  public static final int ksad_ic_default_user_avatar = 0x7f080193;

  public static final int ksad_ic_fire = 0x7f080194;

  public static final int ksad_ic_reflux_recommend = 0x7f080195;

  public static final int ksad_ic_rotate_line = 0x7f080196;

  public static final int ksad_ic_rotate_phone = 0x7f080197;

  public static final int ksad_ic_shake_hand = 0x7f080198;

  public static final int ksad_ic_shake_phone = 0x7f080199;

  public static final int ksad_icon_auto_close = 0x7f08019a;

  /**
   * The two sweep entries take consecutive indices 0x19b (411) and 0x19c (412); the 1 and 2 in the
   * names match that order only because they sort that way.
   */
  public static final int ksad_image_player_sweep1 = 0x7f08019b;

  public static final int ksad_image_player_sweep2 = 0x7f08019c;

  public static final int ksad_install_dialog_bg = 0x7f08019d;

  public static final int ksad_install_tips_bg = 0x7f08019e;

  public static final int ksad_install_tips_bottom_bg = 0x7f08019f;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0801a0;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0801a1;

  public static final int ksad_install_tips_ic_close = 0x7f0801a2;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801a3;

  public static final int ksad_interstitial_btn_bg = 0x7f0801a4;

  public static final int ksad_interstitial_btn_voice = 0x7f0801a5;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0801a6;

  public static final int ksad_interstitial_close = 0x7f0801a7;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0801a8;

  public static final int ksad_interstitial_left_arrow = 0x7f0801a9;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0801aa;

  public static final int ksad_interstitial_mute = 0x7f0801ab;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0801ac;

  public static final int ksad_interstitial_right_arrow = 0x7f0801ad;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0801ae;

  public static final int ksad_interstitial_toast_bg = 0x7f0801af;

  public static final int ksad_interstitial_toast_logo = 0x7f0801b0;

  public static final int ksad_interstitial_unmute = 0x7f0801b1;

  public static final int ksad_interstitial_video_play = 0x7f0801b2;

  public static final int ksad_jinniu_light_sweep = 0x7f0801b3;

  /**
   * The doubled ksad_ prefix belongs to the name and has to be written as shown; the value is
   * 0x7f0801b4, index 436.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801b4;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801b5;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801b6;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0801b7;

  public static final int ksad_live_top_back = 0x7f0801b8;

  public static final int ksad_logo_bg_big_radius = 0x7f0801b9;

  public static final int ksad_logo_gray = 0x7f0801ba;

  public static final int ksad_logo_white = 0x7f0801bb;

  public static final int ksad_main_color_card_bg = 0x7f0801bc;

  public static final int ksad_message_toast_2_bg = 0x7f0801bd;

  public static final int ksad_message_toast_bg = 0x7f0801be;

  public static final int ksad_native_video_duration_bg = 0x7f0801bf;

  public static final int ksad_navi_back_selector = 0x7f0801c0;

  public static final int ksad_navi_close_selector = 0x7f0801c1;

  public static final int ksad_navigation_back = 0x7f0801c2;

  public static final int ksad_navigation_back_pressed = 0x7f0801c3;

  public static final int ksad_navigation_close = 0x7f0801c4;

  public static final int ksad_navigation_close_pressed = 0x7f0801c5;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801c6;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801c7;

  public static final int ksad_notification_default_icon = 0x7f0801c8;

  public static final int ksad_notification_install_bg = 0x7f0801c9;

  public static final int ksad_notification_progress = 0x7f0801ca;

  public static final int ksad_notification_small_icon = 0x7f0801cb;

  public static final int ksad_page_close = 0x7f0801cc;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0801cd;

  public static final int ksad_play_again_dialog_img = 0x7f0801ce;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0801cf;

  public static final int ksad_playable_pre_tips_bg = 0x7f0801d0;

  public static final int ksad_reward_apk_stars_divider = 0x7f0801d1;

  public static final int ksad_reward_apk_tags_divider = 0x7f0801d2;

  public static final int ksad_reward_call_bg = 0x7f0801d3;

  public static final int ksad_reward_card_bg = 0x7f0801d4;

  public static final int ksad_reward_card_close = 0x7f0801d5;

  public static final int ksad_reward_card_tag_bg = 0x7f0801d6;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0801d7;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0801d8;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0801d9;

  public static final int ksad_reward_follow_add = 0x7f0801da;

  public static final int ksad_reward_follow_arrow_down = 0x7f0801db;

  public static final int ksad_reward_gift = 0x7f0801dc;

  public static final int ksad_reward_install_btn_bg = 0x7f0801dd;

  public static final int ksad_reward_jinniu_close = 0x7f0801de;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0801df;

  public static final int ksad_reward_live_app_download_bg = 0x7f0801e0;

  public static final int ksad_reward_live_download_progress = 0x7f0801e1;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0801e2;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0801e3;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0801e4;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0801e5;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0801e6;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0801e7;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0801e8;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0801e9;

  public static final int ksad_reward_preview_close = 0x7f0801ea;

  public static final int ksad_reward_preview_top_gift = 0x7f0801eb;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0801ec;

  public static final int ksad_reward_red_right_arrow = 0x7f0801ed;

  public static final int ksad_reward_reflux_recommand = 0x7f0801ee;

  public static final int ksad_reward_reflux_title_close = 0x7f0801ef;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0801f0;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801f1;

  public static final int ksad_reward_step_icon_checked = 0x7f0801f2;

  public static final int ksad_reward_task_dialog_bg = 0x7f0801f3;

  public static final int ksad_sdk_logo = 0x7f0801f4;

  public static final int ksad_seconed_confirm_bg = 0x7f0801f5;

  public static final int ksad_seekbar_btn_slider = 0x7f0801f6;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0801f7;

  public static final int ksad_shake_center_bg = 0x7f0801f8;

  public static final int ksad_shake_layout_bg = 0x7f0801f9;

  public static final int ksad_shake_tips_bg = 0x7f0801fa;

  public static final int ksad_shake_tips_icon_bg = 0x7f0801fb;

  public static final int ksad_skip_view_bg = 0x7f0801fc;

  public static final int ksad_slide_hand = 0x7f0801fd;

  public static final int ksad_slide_hand_bg = 0x7f0801fe;

  public static final int ksad_splash_actionbar_bg = 0x7f0801ff;

  public static final int ksad_splash_bg_slide = 0x7f080200;

  public static final int ksad_splash_default_bgimg = 0x7f080201;

  public static final int ksad_splash_default_icon = 0x7f080202;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080203;

  public static final int ksad_splash_endcard_close = 0x7f080204;

  public static final int ksad_splash_endcard_close_bg = 0x7f080205;

  public static final int ksad_splash_endcard_giftbox = 0x7f080206;

  public static final int ksad_splash_endcard_title = 0x7f080207;

  public static final int ksad_splash_float_white_bg = 0x7f080208;

  public static final int ksad_splash_hand = 0x7f080209;

  /**
   * The four corner-suffixed hand entries sort lb, lt, rb, rt and take indices 522 to 525 in that
   * order, so code that picks one by screen corner needs its own mapping from corner to constant.
   */
  public static final int ksad_splash_hand_lb = 0x7f08020a;

  public static final int ksad_splash_hand_lt = 0x7f08020b;

  public static final int ksad_splash_hand_rb = 0x7f08020c;

  public static final int ksad_splash_hand_rt = 0x7f08020d;

  public static final int ksad_splash_logo = 0x7f08020e;

  public static final int ksad_splash_logo_bg = 0x7f08020f;

  /**
   * splash_mute (528) and splash_unmute (532) are four apart, not adjacent, because side_bg and
   * sound_selector sort between them; toggling between the two states means naming both constants.
   */
  public static final int ksad_splash_mute = 0x7f080210;

  public static final int ksad_splash_mute_pressed = 0x7f080211;

  public static final int ksad_splash_side_bg = 0x7f080212;

  public static final int ksad_splash_sound_selector = 0x7f080213;

  public static final int ksad_splash_unmute = 0x7f080214;

  public static final int ksad_splash_unmute_pressed = 0x7f080215;

  public static final int ksad_splash_vplus_close = 0x7f080216;

  public static final int ksad_split_mini_video_close_btn = 0x7f080217;

  public static final int ksad_star_checked = 0x7f080218;

  public static final int ksad_star_half = 0x7f080219;

  public static final int ksad_star_unchecked = 0x7f08021a;

  public static final int ksad_tips_card_bg = 0x7f08021b;

  public static final int ksad_toast_corner_bg = 0x7f08021c;

  public static final int ksad_toast_text = 0x7f08021d;

  public static final int ksad_video_actionbar_app_progress = 0x7f08021e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08021f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080220;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080221;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080222;

  /**
   * The 12, 16 and 20 in these names have no numeric link to the values, which are consecutive
   * indices 0x223 (547), 548 and 549.
   */
  public static final int ksad_video_app_12_bg = 0x7f080223;

  public static final int ksad_video_app_16_bg = 0x7f080224;

  public static final int ksad_video_app_20_bg = 0x7f080225;

  public static final int ksad_video_btn_bg = 0x7f080226;

  public static final int ksad_video_closedialog_bg = 0x7f080227;

  public static final int ksad_video_install_bg = 0x7f080228;

  /**
   * The play_165 and play_176 entries take indices 0x229 (553) and 0x22a (554); the digits in the
   * names do not appear in the values.
   */
  public static final int ksad_video_play_165 = 0x7f080229;

  public static final int ksad_video_play_176 = 0x7f08022a;

  public static final int ksad_video_player_back_btn = 0x7f08022b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08022c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08022d;

  public static final int ksad_video_player_pause_btn = 0x7f08022e;

  public static final int ksad_video_player_pause_center = 0x7f08022f;

  public static final int ksad_video_player_play_btn = 0x7f080230;

  public static final int ksad_video_progress = 0x7f080231;

  public static final int ksad_video_progress_normal = 0x7f080232;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080233;

  public static final int ksad_video_reward_icon = 0x7f080234;

  public static final int ksad_video_skip_icon = 0x7f080235;

  public static final int ksad_video_sound_close = 0x7f080236;

  public static final int ksad_video_sound_open = 0x7f080237;

  public static final int ksad_video_sound_selector = 0x7f080238;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080239;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08023a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08023b;

  public static final int ksad_web_reward_task_img = 0x7f08023c;

  public static final int ksad_web_reward_task_text_bg = 0x7f08023d;

  /**
   * Last of the ksad_ run, at index 0x23e (574); the next value, live_loading_anim, skips ahead to
   * 0x24e (590).
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08023e;

  /**
   * The two live_ entries take 0x24e (590) and 0x24f (591).
   */
  public static final int live_loading_anim = 0x7f08024e;

  public static final int live_loading_background = 0x7f08024f;

  /**
   * Opens eight m3_ constants with consecutive indices 0x252 (594) to 0x259 (601).
   */
  public static final int m3_appbar_background = 0x7f080252;

  public static final int m3_popupmenu_background_overlay = 0x7f080253;

  public static final int m3_radiobutton_ripple = 0x7f080254;

  public static final int m3_selection_control_ripple = 0x7f080255;

  public static final int m3_tabs_background = 0x7f080256;

  public static final int m3_tabs_line_indicator = 0x7f080257;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080258;

  public static final int m3_tabs_transparent_background = 0x7f080259;

  /**
   * Opens ten material_ constants, indices 0x25c (604) to 0x265 (613), with no gaps between them.
   */
  public static final int material_cursor_drawable = 0x7f08025c;

  public static final int material_ic_calendar_black_24dp = 0x7f08025d;

  public static final int material_ic_clear_black_24dp = 0x7f08025e;

  public static final int material_ic_edit_black_24dp = 0x7f08025f;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080260;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080261;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080262;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080263;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080264;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080265;

  /**
   * Opens ten mtrl_ constants, indices 0x27f (639) to 0x288 (648).
   */
  public static final int mtrl_dialog_background = 0x7f08027f;

  public static final int mtrl_dropdown_arrow = 0x7f080280;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080281;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080282;

  public static final int mtrl_ic_cancel = 0x7f080283;

  public static final int mtrl_ic_error = 0x7f080284;

  public static final int mtrl_navigation_bar_item_background = 0x7f080285;

  public static final int mtrl_popupmenu_background = 0x7f080286;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080287;

  public static final int mtrl_tabs_default_indicator = 0x7f080288;

  /**
   * Index 0x28a is 650. None of the values in this class is 0, the ID that Android resource calls
   * such as View.setBackgroundResource treat as "no resource".
   */
  public static final int navigation_empty_icon = 0x7f08028a;

  /**
   * Opens eleven notification_ constants, indices 0x28b (651) to 0x295 (661);
   * notify_panel_notification_icon_bg follows directly at 662, since "notify" sorts after
   * "notification".
   */
  public static final int notification_action_background = 0x7f08028b;

  public static final int notification_bg = 0x7f08028c;

  public static final int notification_bg_low = 0x7f08028d;

  public static final int notification_bg_low_normal = 0x7f08028e;

  public static final int notification_bg_low_pressed = 0x7f08028f;

  public static final int notification_bg_normal = 0x7f080290;

  public static final int notification_bg_normal_pressed = 0x7f080291;

  public static final int notification_icon_background = 0x7f080292;

  public static final int notification_template_icon_bg = 0x7f080293;

  public static final int notification_template_icon_low_bg = 0x7f080294;

  public static final int notification_tile_bg = 0x7f080295;

  public static final int notify_panel_notification_icon_bg = 0x7f080296;

  /**
   * Index 0x2a5 is 677; the name is used exactly as written, with its repeated fff.
   */
  public static final int public_fff_fff_16_bg = 0x7f0802a5;

  /**
   * Opens 33 qmui_ constants, indices 0x2a6 (678) to 0x2c6 (710), each one above the last.
   */
  public static final int qmui_divider = 0x7f0802a6;

  public static final int qmui_divider_bottom_bitmap = 0x7f0802a7;

  public static final int qmui_divider_top_bitmap = 0x7f0802a8;

  public static final int qmui_icon_checkbox_checked = 0x7f0802a9;

  public static final int qmui_icon_checkbox_normal = 0x7f0802aa;

  public static final int qmui_icon_checkmark = 0x7f0802ab;

  public static final int qmui_icon_chevron = 0x7f0802ac;

  public static final int qmui_icon_notify_done = 0x7f0802ad;

  public static final int qmui_icon_notify_error = 0x7f0802ae;

  public static final int qmui_icon_notify_info = 0x7f0802af;

  public static final int qmui_icon_popup_close = 0x7f0802b0;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0802b1;

  public static final int qmui_icon_pull_down = 0x7f0802b2;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0802b3;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0802b4;

  public static final int qmui_icon_scroll_bar = 0x7f0802b5;

  public static final int qmui_icon_switch_checked = 0x7f0802b6;

  public static final int qmui_icon_switch_normal = 0x7f0802b7;

  public static final int qmui_icon_tip_new = 0x7f0802b8;

  public static final int qmui_icon_topbar_back = 0x7f0802b9;

  public static final int qmui_popup_arrow_down = 0x7f0802ba;

  public static final int qmui_popup_bg = 0x7f0802bb;

  /**
   * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_, which puts this one at index
   * 0x2bc, 700.
   */
  public static final int qmui_s_checkbox = 0x7f0802bc;

  public static final int qmui_s_icon_switch = 0x7f0802bd;

  public static final int qmui_s_list_item_bg_1 = 0x7f0802be;

  public static final int qmui_s_list_item_bg_2 = 0x7f0802bf;

  public static final int qmui_s_switch_thumb = 0x7f0802c0;

  public static final int qmui_s_switch_track = 0x7f0802c1;

  public static final int qmui_switch_thumb = 0x7f0802c2;

  public static final int qmui_switch_thumb_checked = 0x7f0802c3;

  public static final int qmui_switch_track = 0x7f0802c4;

  public static final int qmui_switch_track_checked = 0x7f0802c5;

  /**
   * Last of the qmui_ run, at index 0x2c6 (710); the next value, test_custom_background, is at
   * 0x302 (770).
   */
  public static final int qmui_tips_point = 0x7f0802c6;

  /**
   * The two test_ entries take 0x302 (770) and 0x303 (771).
   */
  public static final int test_custom_background = 0x7f080302;

  public static final int test_level_drawable = 0x7f080303;

  /**
   * The dark and light tooltip frames take 0x308 (776) and 0x309 (777).
   */
  public static final int tooltip_frame_dark = 0x7f080308;

  public static final int tooltip_frame_light = 0x7f080309;

  /**
   * Opens seven tt_appdownloader_ constants, indices 0x30c (780) to 0x312 (786). The underscore
   * after "tt" sorts ahead of "td", so these come before the ttdownloader_ names.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08030c;

  public static final int tt_appdownloader_action_new_bg = 0x7f08030d;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08030e;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08030f;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080310;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080311;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080312;

  /**
   * Opens eleven ttdownloader_ constants, indices 0x313 (787) to 0x31d (797), straight after the
   * tt_appdownloader_ run with no gap.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080313;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080314;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080315;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080316;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080317;

  public static final int ttdownloader_bg_transparent = 0x7f080318;

  public static final int ttdownloader_bg_white_corner = 0x7f080319;

  public static final int ttdownloader_dash_line = 0x7f08031a;

  public static final int ttdownloader_icon_back_arrow = 0x7f08031b;

  public static final int ttdownloader_icon_download = 0x7f08031c;

  public static final int ttdownloader_icon_yes = 0x7f08031d;

  /**
   * Highest value in the class: index 0x031f is 799. With 7 as the lowest, every index here fits
   * well inside the 16 low bits that the 0x7f08 prefix leaves free.
   */
  public static final int update_top = 0x7f08031f;
}
