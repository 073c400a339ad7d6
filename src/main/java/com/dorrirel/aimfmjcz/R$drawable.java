/*
 * Maps each drawable name to a fixed int identifier in the Android R-class layout, as a flat table
 * of 1358 public static final int constants with no logic and no mutable state. The values rise by
 * exactly one per line, from 0x7f0800ce to 0x7f08061b, in the same order as the names sorted by
 * character code, so the table is sorted both by name and by value. Each field is a compile-time
 * constant, so javac copies the literal into every class that reads it. A changed value here
 * therefore reaches only the readers that are recompiled. The final class and private constructor
 * leave nothing to subclass or instantiate.
 */
package com.dorrirel.aimfmjcz;

/** Drawable resource definitions. */
public final class R$drawable {
  /**
   * First entry of the table. As an int, 0x7f0800ce is 2131230926; it stays positive because the
   * top byte 0x7f leaves the sign bit clear. In the standard packed form 0xPPTTEEEE, the upper
   * half 0x7f08 holds package 0x7f and type 0x08, and the low half 0x00ce is entry index 206.
   * Every later field keeps the same upper half 0x7f08, so only the low 16 bits change down the
   * table.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
  /**
   * Each value is one more than the one above it: 0x...ce, then 0x...cf, then 0x...d0. This
   * gap-free step holds to the last field. To keep it when adding a name that sorts between two
   * lines, every later value must move up by one. A name that sorts after the last field needs
   * only the next free value.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;
  public static final int abc_btn_borderless_material = 0x7f0800d0;
  /**
   * A name that is a prefix of another sorts first, so the plain check_material takes 0x7f0800d1
   * and the longer _anim form below takes 0x7f0800d2. The same rule orders radio_material before
   * radio_material_anim at 0x...d7 and 0x...d8.
   */
  public static final int abc_btn_check_material = 0x7f0800d1;
  public static final int abc_btn_check_material_anim = 0x7f0800d2;
  /**
   * The frame numbers are zero-padded to three digits, so character order matches numeric order:
   * 000 at 0x...d3 comes before 015 at 0x...d4. Without the padding, a name ending in 15 would
   * still sort after one ending in 000, but mixed widths such as 5 and 15 would not sort
   * numerically.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
  public static final int abc_btn_colored_material = 0x7f0800d5;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
  public static final int abc_btn_radio_material = 0x7f0800d7;
  public static final int abc_btn_radio_material_anim = 0x7f0800d8;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
  /**
   * Five-digit padding plays the same role here: 00001 at 0x...db sorts before 00012 at 0x...dc,
   * which matches the numeric order 1 < 12.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
  public static final int abc_cab_background_internal_bg = 0x7f0800dd;
  public static final int abc_cab_background_top_material = 0x7f0800de;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
  public static final int abc_control_background_material = 0x7f0800e0;
  public static final int abc_dialog_material_background = 0x7f0800e1;
  public static final int abc_edit_text_material = 0x7f0800e2;
  /**
   * Underscore (0x5f) sorts below every lowercase letter, and letters compare by code point. So
   * ic_ab_back_material (0x...e3) comes before ic_arrow_drop_right_black_24dp (0x...e4), because
   * 'b' < 'r' at the first differing character after "ic_a".
   */
  public static final int abc_ic_ab_back_material = 0x7f0800e3;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
  public static final int abc_ic_clear_material = 0x7f0800e5;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
  public static final int abc_ic_go_search_api_material = 0x7f0800e7;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
  public static final int abc_ic_search_api_material = 0x7f0800ee;
  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
  /**
   * Paired dark and light variants always sit next to each other, dark first, since 'd' < 'l'.
   * Here holo_dark is 0x...f0 and holo_light is 0x...f1. The pattern repeats for the pressed,
   * transition, disabled and selector pairs down to 0x...fd.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800f0;
  public static final int abc_item_background_holo_light = 0x7f0800f1;
  public static final int abc_list_divider_material = 0x7f0800f2;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
  public static final int abc_list_focused_holo = 0x7f0800f4;
  public static final int abc_list_longpressed_holo = 0x7f0800f5;
  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
  public static final int abc_list_pressed_holo_light = 0x7f0800f7;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
  public static final int abc_list_selector_holo_dark = 0x7f0800fc;
  public static final int abc_list_selector_holo_light = 0x7f0800fd;
  /**
   * After the list_selector entries, the abc_ names continue with menu_, popup_, ratingbar_,
   * scrubber_ and so on, still one value apart. The run from 0x...fe to 0x100 crosses a byte
   * boundary in the low half (0x00ff to 0x0100), which the table treats as an ordinary step of
   * one.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
  public static final int abc_ratingbar_indicator_material = 0x7f080100;
  public static final int abc_ratingbar_material = 0x7f080101;
  public static final int abc_ratingbar_small_material = 0x7f080102;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
  public static final int abc_seekbar_thumb_material = 0x7f080108;
  public static final int abc_seekbar_tick_mark_material = 0x7f080109;
  public static final int abc_seekbar_track_material = 0x7f08010a;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
  public static final int abc_spinner_textfield_background_material = 0x7f08010c;
  public static final int abc_star_black_48dp = 0x7f08010d;
  public static final int abc_star_half_black_48dp = 0x7f08010e;
  public static final int abc_switch_thumb_material = 0x7f08010f;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
  public static final int abc_tab_indicator_material = 0x7f080111;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
  public static final int abc_text_cursor_material = 0x7f080113;
  /**
   * The text-selection handles sort left, middle, right by their letters ('l' < 'm' < 'r'), giving
   * 0x114, 0x115 and 0x116. Then abc_textfield_ follows, because "text_" against "textf" compares
   * '_' (0x5f) below 'f' (0x66).
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
  public static final int abc_textfield_search_material = 0x7f08011b;
  /**
   * Last entry of the abc_ run. The count follows from the values: 0x11c - 0xce + 1 = 284 - 206 +
   * 1 = 79 fields, which matches the 79 lines from the first abc_ entry down to here.
   */
  public static final int abc_vector_test = 0x7f08011c;
  /**
   * This lone name sorts before the adlib_ run because "adi" and "adl" differ at the third letter
   * and 'i' < 'l'. That puts it at 0x11d, between the last abc_ value 0x11c and the first adlib_
   * value 0x11e.
   */
  public static final int adib_ic_wechat = 0x7f08011d;
  /**
   * Start of the adlib_ run, which ends at 0x149. That is 0x149 - 0x11e + 1 = 44 fields. Several
   * of these names reappear later without the adlib_ prefix under different values, so the two
   * spellings are separate identifiers and cannot stand in for each other.
   */
  public static final int adlib_btn_bg_blue = 0x7f08011e;
  public static final int adlib_btn_bg_red = 0x7f08011f;
  public static final int adlib_dislike_icon = 0x7f080120;
  public static final int adlib_ic_ad_inter_close = 0x7f080121;
  public static final int adlib_ic_alipay = 0x7f080122;
  public static final int adlib_ic_arrow = 0x7f080123;
  public static final int adlib_ic_login_back = 0x7f080124;
  public static final int adlib_ic_login_wechat = 0x7f080125;
  public static final int adlib_ic_logo_exampple = 0x7f080126;
  /**
   * Suffixes _0 and _1 sort in numeric order here (0x127 and 0x128) because both are single
   * digits.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f080127;
  public static final int adlib_ic_pay_select_1 = 0x7f080128;
  public static final int adlib_ic_pop_reward_tip = 0x7f080129;
  public static final int adlib_ic_vip_back = 0x7f08012a;
  public static final int adlib_ic_vip_line = 0x7f08012b;
  public static final int adlib_ic_wechat = 0x7f08012c;
  public static final int adlib_ic_white_arrow = 0x7f08012d;
  public static final int adlib_ic_yellow_back = 0x7f08012e;
  /**
   * The adlib_ic_ entries end at adlib_ic_yellow_back (0x12e), and adlib_icon_ entries follow from
   * 0x12f. "ic_" sorts before "ico" because '_' (0x5f) < 'o' (0x6f). The unprefixed
   * icon_csj_tt_dislike further down has value 0x347, not 0x12f, so switching between the two
   * names changes the int passed on.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;
  public static final int adlib_icon_ks_test_app_default = 0x7f080130;
  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;
  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;
  /**
   * adlib_mediation_btn_bg_creative is 0x133, while the unprefixed mediation_btn_bg_creative is
   * 0x45b. The two constants are distinct, so code that reads one gets a different drawable id
   * than code that reads the other.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;
  public static final int adlib_selector_check = 0x7f080134;
  public static final int adlib_selector_check_box = 0x7f080135;
  public static final int adlib_selector_vip_pay = 0x7f080136;
  public static final int adlib_selector_vip_select_bg = 0x7f080137;
  /**
   * The name is used as it stands. "shap_" sorts before "shape" because '_' (0x5f) < 'e' (0x65),
   * so this field takes 0x138 and the adlib_shape_ run starts right after at 0x139. A rename to
   * the "shape" spelling would move it to a new position inside that run and shift values.
   */
  public static final int adlib_shap_vip_btn = 0x7f080138;
  /**
   * adlib_shape_black_load_ad_dialog_bg (0x139) has an unprefixed twin,
   * shape_black_load_ad_dialog_bg, at 0x4ab. The same holds for adlib_shape_gdt_jump_bg (0x13d)
   * against shape_gdt_jump_bg (0x4b8), and for adlib_shape_ks_native_dialog_btn (0x13f) against
   * shape_ks_native_dialog_btn (0x4ba).
   */
  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;
  public static final int adlib_shape_black_oval = 0x7f08013a;
  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;
  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;
  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;
  public static final int adlib_shape_input_content_bg = 0x7f08013e;
  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;
  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;
  /**
   * adlib_shape_login_btn_bg is 0x141 and the unprefixed shape_login_btn_bg is 0x4bd. Each field
   * keeps its own value; nothing in this table links them.
   */
  public static final int adlib_shape_login_btn_bg = 0x7f080141;
  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;
  public static final int adlib_shape_reward_window_bg = 0x7f080143;
  public static final int adlib_shape_update_bt = 0x7f080144;
  public static final int adlib_shape_vip_back = 0x7f080145;
  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;
  public static final int adlib_shape_white_conner_8 = 0x7f080147;
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;
  /**
   * Last adlib_ entry, at 0x149. Its unprefixed counterpart tt_mute is 0x4ef, and
   * adlib_tt_ad_cover_btn_begin_bg (0x148) pairs with tt_ad_cover_btn_begin_bg at 0x4e6.
   */
  public static final int adlib_tt_mute = 0x7f080149;
  /**
   * The seven ai_ entries (0x14a to 0x150) come before every aiagent_ entry, because after the
   * shared "ai" the next characters are '_' (0x5f) and 'a' (0x61), and '_' is lower.
   */
  public static final int ai_bg_eeeeee_12 = 0x7f08014a;
  public static final int ai_bg_main_color_100 = 0x7f08014b;
  public static final int ai_ic_close = 0x7f08014c;
  public static final int ai_layer_feedback_dialog_edit_bg = 0x7f08014d;
  public static final int ai_selector_feedback_mark_bg = 0x7f08014e;
  public static final int ai_shape_feedback_dialog_bg = 0x7f08014f;
  public static final int ai_shape_feedback_dialog_edit_bg = 0x7f080150;
  /**
   * Start of the aiagent_ run, which ends at 0x1f5. That is 0x1f5 - 0x151 + 1 = 165 fields. Within
   * the run, bg_ names come first, then ic_, then progress_, rsb_, seekbar_, select_, selector_
   * and shape_, all in character order.
   */
  public static final int aiagent_bg_0b0b0b_12 = 0x7f080151;
  public static final int aiagent_bg_btn_make = 0x7f080152;
  public static final int aiagent_bg_btn_random = 0x7f080153;
  public static final int aiagent_bg_chat_left = 0x7f080154;
  public static final int aiagent_bg_chat_right = 0x7f080155;
  public static final int aiagent_bg_dialog = 0x7f080156;
  public static final int aiagent_bg_home = 0x7f080157;
  public static final int aiagent_bg_info_dialog = 0x7f080158;
  public static final int aiagent_bg_input = 0x7f080159;
  public static final int aiagent_bg_main = 0x7f08015a;
  public static final int aiagent_bg_progress = 0x7f08015b;
  public static final int aiagent_bg_select = 0x7f08015c;
  public static final int aiagent_bg_storeboard_edit = 0x7f08015d;
  public static final int aiagent_bg_text_result = 0x7f08015e;
  /**
   * The ic_add name sorts before ic_ai_big because "ad" < "ai" ('d' < 'i'). ic_ai_big (0x160) in
   * turn precedes the ic_ai_video entries, because 'b' < 'v'.
   */
  public static final int aiagent_ic_add = 0x7f08015f;
  public static final int aiagent_ic_ai_big = 0x7f080160;
  /**
   * Eight video1_ entries run 0x161 to 0x168, and eight video2_ entries follow from 0x169 to
   * 0x170. Single-digit suffixes keep numeric order within each block, and '1' < '2' puts the
   * whole video1_ block first.
   */
  public static final int aiagent_ic_ai_video1_1 = 0x7f080161;
  public static final int aiagent_ic_ai_video1_2 = 0x7f080162;
  public static final int aiagent_ic_ai_video1_3 = 0x7f080163;
  public static final int aiagent_ic_ai_video1_4 = 0x7f080164;
  public static final int aiagent_ic_ai_video1_5 = 0x7f080165;
  public static final int aiagent_ic_ai_video1_6 = 0x7f080166;
  public static final int aiagent_ic_ai_video1_7 = 0x7f080167;
  public static final int aiagent_ic_ai_video1_8 = 0x7f080168;
  public static final int aiagent_ic_ai_video2_1 = 0x7f080169;
  public static final int aiagent_ic_ai_video2_2 = 0x7f08016a;
  public static final int aiagent_ic_ai_video2_3 = 0x7f08016b;
  public static final int aiagent_ic_ai_video2_4 = 0x7f08016c;
  public static final int aiagent_ic_ai_video2_5 = 0x7f08016d;
  public static final int aiagent_ic_ai_video2_6 = 0x7f08016e;
  public static final int aiagent_ic_ai_video2_7 = 0x7f08016f;
  public static final int aiagent_ic_ai_video2_8 = 0x7f080170;
  /**
   * audio_pause (0x171) precedes audio_pause_demo (0x172) by the prefix rule. The same rule later
   * places audio_play (0x17c) before audio_play_demo (0x17d).
   */
  public static final int aiagent_ic_audio_pause = 0x7f080171;
  public static final int aiagent_ic_audio_pause_demo = 0x7f080172;
  /**
   * The nine audio_per_ entries use single digits 1 to 9, so their values 0x173 to 0x17b follow
   * the same numeric order as the names.
   */
  public static final int aiagent_ic_audio_per_1 = 0x7f080173;
  public static final int aiagent_ic_audio_per_2 = 0x7f080174;
  public static final int aiagent_ic_audio_per_3 = 0x7f080175;
  public static final int aiagent_ic_audio_per_4 = 0x7f080176;
  public static final int aiagent_ic_audio_per_5 = 0x7f080177;
  public static final int aiagent_ic_audio_per_6 = 0x7f080178;
  public static final int aiagent_ic_audio_per_7 = 0x7f080179;
  public static final int aiagent_ic_audio_per_8 = 0x7f08017a;
  public static final int aiagent_ic_audio_per_9 = 0x7f08017b;
  public static final int aiagent_ic_audio_play = 0x7f08017c;
  public static final int aiagent_ic_audio_play_demo = 0x7f08017d;
  public static final int aiagent_ic_back = 0x7f08017e;
  public static final int aiagent_ic_chat_change = 0x7f08017f;
  public static final int aiagent_ic_chat_dialog_close = 0x7f080180;
  public static final int aiagent_ic_chat_finish = 0x7f080181;
  public static final int aiagent_ic_chat_left = 0x7f080182;
  /**
   * The chat_ toggles come in _0/_1 pairs: microphone at 0x183/0x184, speaker at 0x186/0x187, and
   * subtitles at 0x188/0x189. Each _0 value is one below its _1 partner, and the matching
   * selector_ entries sit far below at 0x1ec to 0x1ee.
   */
  public static final int aiagent_ic_chat_microphone_0 = 0x7f080183;
  public static final int aiagent_ic_chat_microphone_1 = 0x7f080184;
  public static final int aiagent_ic_chat_right = 0x7f080185;
  public static final int aiagent_ic_chat_speaker_0 = 0x7f080186;
  public static final int aiagent_ic_chat_speaker_1 = 0x7f080187;
  public static final int aiagent_ic_chat_subtitles_0 = 0x7f080188;
  public static final int aiagent_ic_chat_subtitles_1 = 0x7f080189;
  public static final int aiagent_ic_chat_word = 0x7f08018a;
  public static final int aiagent_ic_clean = 0x7f08018b;
  public static final int aiagent_ic_copy = 0x7f08018c;
  /**
   * Names sort by characters, not by number, so fenwei_10 (0x18d) comes before fenwei_2 (0x18e):
   * at the first differing character, '1' (0x31) < '2' (0x32). Code that derives a name or an
   * index from a number cannot assume numeric order in these values.
   */
  public static final int aiagent_ic_fenwei_10 = 0x7f08018d;
  public static final int aiagent_ic_fenwei_2 = 0x7f08018e;
  public static final int aiagent_ic_fenwei_3 = 0x7f08018f;
  public static final int aiagent_ic_fenwei_5 = 0x7f080190;
  public static final int aiagent_ic_fenwei_6 = 0x7f080191;
  public static final int aiagent_ic_fenwei_7 = 0x7f080192;
  public static final int aiagent_ic_fenwei_8 = 0x7f080193;
  public static final int aiagent_ic_fenwei_9 = 0x7f080194;
  /**
   * The same character ordering gives gaoji_1 (0x195), then gaoji_10 (0x196), then gaoji_2
   * (0x197). Going from gaoji_9 to gaoji_10 in value terms means going back from 0x19e to 0x196,
   * not forward.
   */
  public static final int aiagent_ic_gaoji_1 = 0x7f080195;
  public static final int aiagent_ic_gaoji_10 = 0x7f080196;
  public static final int aiagent_ic_gaoji_2 = 0x7f080197;
  public static final int aiagent_ic_gaoji_3 = 0x7f080198;
  public static final int aiagent_ic_gaoji_4 = 0x7f080199;
  public static final int aiagent_ic_gaoji_5 = 0x7f08019a;
  public static final int aiagent_ic_gaoji_6 = 0x7f08019b;
  public static final int aiagent_ic_gaoji_7 = 0x7f08019c;
  public static final int aiagent_ic_gaoji_8 = 0x7f08019d;
  public static final int aiagent_ic_gaoji_9 = 0x7f08019e;
  public static final int aiagent_ic_gufen_1 = 0x7f08019f;
  public static final int aiagent_ic_gufen_2 = 0x7f0801a0;
  public static final int aiagent_ic_gufen_3 = 0x7f0801a1;
  public static final int aiagent_ic_gufen_4 = 0x7f0801a2;
  public static final int aiagent_ic_gufen_5 = 0x7f0801a3;
  public static final int aiagent_ic_gufen_6 = 0x7f0801a4;
  public static final int aiagent_ic_info = 0x7f0801a5;
  public static final int aiagent_ic_make = 0x7f0801a6;
  public static final int aiagent_ic_pause = 0x7f0801a7;
  public static final int aiagent_ic_perfect = 0x7f0801a8;
  public static final int aiagent_ic_play = 0x7f0801a9;
  /**
   * With more two-digit suffixes the effect grows: qinchun_1, _10, _11 and _12 take 0x1aa to
   * 0x1ad, and qinchun_2 only starts at 0x1ae. So qinchun_12 has a lower value than qinchun_2.
   */
  public static final int aiagent_ic_qinchun_1 = 0x7f0801aa;
  public static final int aiagent_ic_qinchun_10 = 0x7f0801ab;
  public static final int aiagent_ic_qinchun_11 = 0x7f0801ac;
  public static final int aiagent_ic_qinchun_12 = 0x7f0801ad;
  public static final int aiagent_ic_qinchun_2 = 0x7f0801ae;
  public static final int aiagent_ic_qinchun_3 = 0x7f0801af;
  public static final int aiagent_ic_qinchun_4 = 0x7f0801b0;
  public static final int aiagent_ic_qinchun_5 = 0x7f0801b1;
  public static final int aiagent_ic_qinchun_6 = 0x7f0801b2;
  public static final int aiagent_ic_qinchun_7 = 0x7f0801b3;
  public static final int aiagent_ic_qinchun_8 = 0x7f0801b4;
  public static final int aiagent_ic_qinchun_9 = 0x7f0801b5;
  /**
   * These nine names use single digits only, so qinglen_1 to qinglen_9 map in order to 0x1b6 to
   * 0x1be. Here value minus 0x1b5 equals the suffix, for example 0x1ba - 0x1b5 = 5 for qinglen_5.
   */
  public static final int aiagent_ic_qinglen_1 = 0x7f0801b6;
  public static final int aiagent_ic_qinglen_2 = 0x7f0801b7;
  public static final int aiagent_ic_qinglen_3 = 0x7f0801b8;
  public static final int aiagent_ic_qinglen_4 = 0x7f0801b9;
  public static final int aiagent_ic_qinglen_5 = 0x7f0801ba;
  public static final int aiagent_ic_qinglen_6 = 0x7f0801bb;
  public static final int aiagent_ic_qinglen_7 = 0x7f0801bc;
  public static final int aiagent_ic_qinglen_8 = 0x7f0801bd;
  public static final int aiagent_ic_qinglen_9 = 0x7f0801be;
  public static final int aiagent_ic_random = 0x7f0801bf;
  public static final int aiagent_ic_refresh = 0x7f0801c0;
  public static final int aiagent_ic_remove = 0x7f0801c1;
  /**
   * size_1 to size_5 are contiguous at 0x1c2 to 0x1c6 and single-digit, so value minus 0x1c1
   * equals the suffix. For example, size_3 is 0x1c4.
   */
  public static final int aiagent_ic_size_1 = 0x7f0801c2;
  public static final int aiagent_ic_size_2 = 0x7f0801c3;
  public static final int aiagent_ic_size_3 = 0x7f0801c4;
  public static final int aiagent_ic_size_4 = 0x7f0801c5;
  public static final int aiagent_ic_size_5 = 0x7f0801c6;
  /**
   * Every style2_ name sorts before every style_ name, because '2' (0x32) < '_' (0x5f). So
   * style2_1 takes 0x1c7 and the style2_ block, including its own 1, 10, 11, 12, 2 ordering, fills
   * 0x1c7 to 0x1d2.
   */
  public static final int aiagent_ic_style2_1 = 0x7f0801c7;
  public static final int aiagent_ic_style2_10 = 0x7f0801c8;
  public static final int aiagent_ic_style2_11 = 0x7f0801c9;
  public static final int aiagent_ic_style2_12 = 0x7f0801ca;
  public static final int aiagent_ic_style2_2 = 0x7f0801cb;
  public static final int aiagent_ic_style2_3 = 0x7f0801cc;
  public static final int aiagent_ic_style2_4 = 0x7f0801cd;
  public static final int aiagent_ic_style2_5 = 0x7f0801ce;
  public static final int aiagent_ic_style2_6 = 0x7f0801cf;
  public static final int aiagent_ic_style2_7 = 0x7f0801d0;
  public static final int aiagent_ic_style2_8 = 0x7f0801d1;
  public static final int aiagent_ic_style2_9 = 0x7f0801d2;
  /**
   * The style_ block starts at 0x1d3 with style_0 and then runs 1, 10, 11, 2 ... 9. For example,
   * style_2 is 0x1d7 but style_10 is 0x1d5, so a lookup built as a base value plus the suffix
   * would land on the wrong entry.
   */
  public static final int aiagent_ic_style_0 = 0x7f0801d3;
  public static final int aiagent_ic_style_1 = 0x7f0801d4;
  public static final int aiagent_ic_style_10 = 0x7f0801d5;
  public static final int aiagent_ic_style_11 = 0x7f0801d6;
  public static final int aiagent_ic_style_2 = 0x7f0801d7;
  public static final int aiagent_ic_style_3 = 0x7f0801d8;
  public static final int aiagent_ic_style_4 = 0x7f0801d9;
  public static final int aiagent_ic_style_5 = 0x7f0801da;
  public static final int aiagent_ic_style_6 = 0x7f0801db;
  public static final int aiagent_ic_style_7 = 0x7f0801dc;
  public static final int aiagent_ic_style_8 = 0x7f0801dd;
  public static final int aiagent_ic_style_9 = 0x7f0801de;
  public static final int aiagent_ic_tab = 0x7f0801df;
  /**
   * tab_sex_0 (0x1e0) and tab_sex_1 (0x1e1) follow the plain tab entry (0x1df) by the prefix rule.
   */
  public static final int aiagent_ic_tab_sex_0 = 0x7f0801e0;
  public static final int aiagent_ic_tab_sex_1 = 0x7f0801e1;
  public static final int aiagent_ic_tip = 0x7f0801e2;
  public static final int aiagent_ic_upload_img = 0x7f0801e3;
  public static final int aiagent_progress_bg = 0x7f0801e4;
  public static final int aiagent_progress_bg_default = 0x7f0801e5;
  public static final int aiagent_rsb_default_thumb = 0x7f0801e6;
  public static final int aiagent_seekbar_progress = 0x7f0801e7;
  public static final int aiagent_seekbar_thumb = 0x7f0801e8;
  public static final int aiagent_select_bg_12 = 0x7f0801e9;
  public static final int aiagent_selector_audio_play = 0x7f0801ea;
  public static final int aiagent_selector_audio_play_demo = 0x7f0801eb;
  public static final int aiagent_selector_chat_microphone = 0x7f0801ec;
  public static final int aiagent_selector_chat_speaker = 0x7f0801ed;
  public static final int aiagent_selector_chat_subtitles = 0x7f0801ee;
  public static final int aiagent_selector_play = 0x7f0801ef;
  public static final int aiagent_selector_tab_loading = 0x7f0801f0;
  public static final int aiagent_selector_tab_select = 0x7f0801f1;
  /**
   * Character order puts corner_100 (0x1f2) before corner_12 (0x1f3) before corner_8 (0x1f4): '1'
   * < '8' decides the first pair against the third, and '0' < '2' at the next position decides the
   * first two.
   */
  public static final int aiagent_shape_white_corner_100 = 0x7f0801f2;
  public static final int aiagent_shape_white_corner_12 = 0x7f0801f3;
  public static final int aiagent_shape_white_corner_8 = 0x7f0801f4;
  /**
   * Last aiagent_ entry, 0x1f5, which closes the 165-field run started at 0x151.
   */
  public static final int aiagent_shape_white_corner_top_20 = 0x7f0801f5;
  /**
   * The two avd_ entries sort hide before show ('h' < 's') and take 0x1f6 and 0x1f7.
   */
  public static final int avd_hide_password = 0x7f0801f6;
  public static final int avd_show_password = 0x7f0801f7;
  /**
   * Start of the bd_ run, which ends at 0x25a. That is 0x25a - 0x1f8 + 1 = 99 fields. The order is
   * bg_, then ic_, then mob_, oauth_, progress_ and rsp_.
   */
  public static final int bd_bg_app_icon = 0x7f0801f8;
  public static final int bd_bg_black_round_rectangle = 0x7f0801f9;
  public static final int bd_bg_blur_white = 0x7f0801fa;
  public static final int bd_bg_hot_recommendation = 0x7f0801fb;
  public static final int bd_bg_magnetic_sticker_middle = 0x7f0801fc;
  public static final int bd_bg_magnetic_sticker_right = 0x7f0801fd;
  public static final int bd_bg_red_circle = 0x7f0801fe;
  public static final int bd_bg_red_rect = 0x7f0801ff;
  public static final int bd_bg_red_ribbon_circle = 0x7f080200;
  public static final int bd_bg_red_ribbon_rect = 0x7f080201;
  public static final int bd_bg_round_corner_blue = 0x7f080202;
  public static final int bd_bg_splash_noti_bg = 0x7f080203;
  public static final int bd_bg_square_round_corner_blue = 0x7f080204;
  /**
   * bd_ic_ entries begin here at 0x205 and run to 0x251. Within them the colour-word groups appear
   * in character order: black, blue, fallback, gift, gold, gray, and so on, ending with white and
   * yellow.
   */
  public static final int bd_ic_arrow_up = 0x7f080205;
  public static final int bd_ic_black_arrow_left = 0x7f080206;
  public static final int bd_ic_black_cross = 0x7f080207;
  public static final int bd_ic_black_three_points = 0x7f080208;
  public static final int bd_ic_blue_no_ad = 0x7f080209;
  public static final int bd_ic_fallback = 0x7f08020a;
  public static final int bd_ic_fallback_gray = 0x7f08020b;
  public static final int bd_ic_gift_box = 0x7f08020c;
  public static final int bd_ic_gift_ribbon = 0x7f08020d;
  public static final int bd_ic_gold_star = 0x7f08020e;
  public static final int bd_ic_gray_ad = 0x7f08020f;
  public static final int bd_ic_gray_ad_logo = 0x7f080210;
  public static final int bd_ic_gray_bqt_logo = 0x7f080211;
  public static final int bd_ic_gray_complaints = 0x7f080212;
  /**
   * gray_cross (0x213) precedes gray_cross_black_round (0x214) and gray_cross_white_oval (0x215),
   * by the prefix rule first and then by 'b' < 'w'.
   */
  public static final int bd_ic_gray_cross = 0x7f080213;
  public static final int bd_ic_gray_cross_black_round = 0x7f080214;
  public static final int bd_ic_gray_cross_white_oval = 0x7f080215;
  public static final int bd_ic_gray_left_quot = 0x7f080216;
  public static final int bd_ic_gray_logo = 0x7f080217;
  public static final int bd_ic_gray_low_quality = 0x7f080218;
  public static final int bd_ic_gray_repeat = 0x7f080219;
  public static final int bd_ic_gray_right_quot = 0x7f08021a;
  public static final int bd_ic_gray_star = 0x7f08021b;
  public static final int bd_ic_gray_unlike = 0x7f08021c;
  public static final int bd_ic_guide_circle = 0x7f08021d;
  public static final int bd_ic_guide_finger = 0x7f08021e;
  public static final int bd_ic_half_gold_star = 0x7f08021f;
  public static final int bd_ic_light_gray_cross = 0x7f080220;
  public static final int bd_ic_live = 0x7f080221;
  public static final int bd_ic_orange_cross = 0x7f080222;
  public static final int bd_ic_slide_arrow_duplicate = 0x7f080223;
  public static final int bd_ic_slide_arrow_point = 0x7f080224;
  public static final int bd_ic_splash_guide_arrow = 0x7f080225;
  public static final int bd_ic_splash_guide_default_icon = 0x7f080226;
  public static final int bd_ic_stars = 0x7f080227;
  public static final int bd_ic_twist_phone = 0x7f080228;
  public static final int bd_ic_video_play = 0x7f080229;
  /**
   * white_ad_gray_bg (0x22a) comes before white_ad_logo (0x22b) because 'g' < 'l'. white_ad_logo
   * in turn precedes white_ad_logo_gray_bg (0x22c) by the prefix rule.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f08022a;
  public static final int bd_ic_white_ad_logo = 0x7f08022b;
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08022c;
  public static final int bd_ic_white_answer_error = 0x7f08022d;
  public static final int bd_ic_white_answer_right = 0x7f08022e;
  public static final int bd_ic_white_apo = 0x7f08022f;
  public static final int bd_ic_white_arrow_left = 0x7f080230;
  public static final int bd_ic_white_arrow_right = 0x7f080231;
  public static final int bd_ic_white_bqt_gray_bg = 0x7f080232;
  public static final int bd_ic_white_bqt_logo = 0x7f080233;
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080234;
  public static final int bd_ic_white_comments = 0x7f080235;
  public static final int bd_ic_white_cross = 0x7f080236;
  public static final int bd_ic_white_cross_circle_shadow = 0x7f080237;
  public static final int bd_ic_white_cross_dark_round = 0x7f080238;
  public static final int bd_ic_white_cross_in_circle = 0x7f080239;
  public static final int bd_ic_white_dl = 0x7f08023a;
  public static final int bd_ic_white_finger_shadow = 0x7f08023b;
  public static final int bd_ic_white_fullscreen_shrink = 0x7f08023c;
  public static final int bd_ic_white_fullscreen_stretch = 0x7f08023d;
  public static final int bd_ic_white_link = 0x7f08023e;
  public static final int bd_ic_white_logo = 0x7f08023f;
  public static final int bd_ic_white_logo_gray_bg = 0x7f080240;
  public static final int bd_ic_white_pause = 0x7f080241;
  public static final int bd_ic_white_pause_gray_round = 0x7f080242;
  public static final int bd_ic_white_play = 0x7f080243;
  public static final int bd_ic_white_replay = 0x7f080244;
  public static final int bd_ic_white_replay_gray_round = 0x7f080245;
  public static final int bd_ic_white_shake_gesture = 0x7f080246;
  /**
   * The speed suffixes are padded to three digits (075, 100, 125, 150, 175, 200), so character
   * order matches numeric order across 0x247 to 0x24c. An unpadded 75 would have sorted after 200,
   * since '7' > '2'.
   */
  public static final int bd_ic_white_speed075 = 0x7f080247;
  public static final int bd_ic_white_speed100 = 0x7f080248;
  public static final int bd_ic_white_speed125 = 0x7f080249;
  public static final int bd_ic_white_speed150 = 0x7f08024a;
  public static final int bd_ic_white_speed175 = 0x7f08024b;
  public static final int bd_ic_white_speed200 = 0x7f08024c;
  public static final int bd_ic_white_three_points = 0x7f08024d;
  public static final int bd_ic_white_voice = 0x7f08024e;
  public static final int bd_ic_white_voice_mute = 0x7f08024f;
  public static final int bd_ic_yellow_dl_black_bg = 0x7f080250;
  public static final int bd_ic_yellow_lp_black_bg = 0x7f080251;
  /**
   * After bd_ic_yellow_lp_black_bg (0x251) the bd_ run moves on to the mob_, oauth_, progress_ and
   * rsp_ names, at 0x252 to 0x25a.
   */
  public static final int bd_mob_ad_bookmark_line = 0x7f080252;
  public static final int bd_mob_tpl_discount_bg = 0x7f080253;
  public static final int bd_oauth_sdk_btn_back = 0x7f080254;
  public static final int bd_oauth_sdk_btn_blue = 0x7f080255;
  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f080256;
  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f080257;
  public static final int bd_progress_bar_horizontal_blue = 0x7f080258;
  public static final int bd_rsp_big_red_heart = 0x7f080259;
  /**
   * Last bd_ entry, at 0x25a, closing the 99-field run started at 0x1f8.
   */
  public static final int bd_rsp_small_red_heart = 0x7f08025a;
  /**
   * Digits sort before letters, so bg_80_ffffff_8 (0x25b) precedes bg_blue_r8 (0x25c). Then "bg"
   * sorts before "black" ('g' < 'l'), and "black" before "btn" ('l' < 't').
   */
  public static final int bg_80_ffffff_8 = 0x7f08025b;
  public static final int bg_blue_r8 = 0x7f08025c;
  public static final int bg_tag_gray = 0x7f08025d;
  public static final int black_background = 0x7f08025e;
  /**
   * btn_bg_blue (0x25f) is separate from adlib_btn_bg_blue (0x11e), and btn_bg_red (0x260) is
   * separate from adlib_btn_bg_red (0x11f). Each pair shares a suffix but not a value.
   */
  public static final int btn_bg_blue = 0x7f08025f;
  public static final int btn_bg_red = 0x7f080260;
  /**
   * The four checkbox entries interleave states and transitions by character order: checked
   * (0x261), checked_to_unchecked (0x262), unchecked (0x263), unchecked_to_checked (0x264). The
   * radio_ entries below follow the same off, off_to_on, on, on_to_off pattern at 0x265 to 0x268.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080261;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080262;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080263;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080264;
  public static final int btn_radio_off_mtrl = 0x7f080265;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080266;
  public static final int btn_radio_on_mtrl = 0x7f080267;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080268;
  /**
   * The five design_ entries take 0x269 to 0x26d. visibility (0x26a) precedes visibility_off
   * (0x26b) by the prefix rule.
   */
  public static final int design_fab_background = 0x7f080269;
  public static final int design_ic_visibility = 0x7f08026a;
  public static final int design_ic_visibility_off = 0x7f08026b;
  public static final int design_password_eye = 0x7f08026c;
  public static final int design_snackbar_background = 0x7f08026d;
  /**
   * dislike_icon here is 0x26e, while adlib_dislike_icon is 0x120. Reading one name instead of the
   * other yields a different id.
   */
  public static final int dislike_icon = 0x7f08026e;
  public static final int edit_shape_selector = 0x7f08026f;
  /**
   * Start of the exo_ run, which ends at 0x2be. That is 0x2be - 0x270 + 1 = 79 fields, grouped by
   * sort order as controls_, edit_, ic_, icon_, notification_, rounded_ and styled_controls_.
   */
  public static final int exo_controls_fastforward = 0x7f080270;
  public static final int exo_controls_fullscreen_enter = 0x7f080271;
  public static final int exo_controls_fullscreen_exit = 0x7f080272;
  public static final int exo_controls_next = 0x7f080273;
  public static final int exo_controls_pause = 0x7f080274;
  public static final int exo_controls_play = 0x7f080275;
  public static final int exo_controls_previous = 0x7f080276;
  public static final int exo_controls_repeat_all = 0x7f080277;
  public static final int exo_controls_repeat_off = 0x7f080278;
  public static final int exo_controls_repeat_one = 0x7f080279;
  public static final int exo_controls_rewind = 0x7f08027a;
  public static final int exo_controls_shuffle_off = 0x7f08027b;
  public static final int exo_controls_shuffle_on = 0x7f08027c;
  public static final int exo_controls_vr = 0x7f08027d;
  public static final int exo_edit_mode_logo = 0x7f08027e;
  /**
   * exo_ic_ names (0x27f to 0x28f) come before exo_icon_ names (0x290 to 0x29f), because "ic_"
   * against "ico" compares '_' (0x5f) below 'o'. Similar action names therefore appear in up to
   * four places with four different values, for example fastforward at 0x270, 0x291, 0x2a0 and
   * 0x2ab.
   */
  public static final int exo_ic_audiotrack = 0x7f08027f;
  public static final int exo_ic_check = 0x7f080280;
  public static final int exo_ic_chevron_left = 0x7f080281;
  public static final int exo_ic_chevron_right = 0x7f080282;
  public static final int exo_ic_default_album_image = 0x7f080283;
  public static final int exo_ic_forward = 0x7f080284;
  public static final int exo_ic_fullscreen_enter = 0x7f080285;
  public static final int exo_ic_fullscreen_exit = 0x7f080286;
  public static final int exo_ic_pause_circle_filled = 0x7f080287;
  public static final int exo_ic_play_circle_filled = 0x7f080288;
  public static final int exo_ic_rewind = 0x7f080289;
  public static final int exo_ic_settings = 0x7f08028a;
  public static final int exo_ic_skip_next = 0x7f08028b;
  public static final int exo_ic_skip_previous = 0x7f08028c;
  public static final int exo_ic_speed = 0x7f08028d;
  public static final int exo_ic_subtitle_off = 0x7f08028e;
  public static final int exo_ic_subtitle_on = 0x7f08028f;
  public static final int exo_icon_circular_play = 0x7f080290;
  public static final int exo_icon_fastforward = 0x7f080291;
  public static final int exo_icon_fullscreen_enter = 0x7f080292;
  public static final int exo_icon_fullscreen_exit = 0x7f080293;
  public static final int exo_icon_next = 0x7f080294;
  public static final int exo_icon_pause = 0x7f080295;
  public static final int exo_icon_play = 0x7f080296;
  public static final int exo_icon_previous = 0x7f080297;
  public static final int exo_icon_repeat_all = 0x7f080298;
  public static final int exo_icon_repeat_off = 0x7f080299;
  public static final int exo_icon_repeat_one = 0x7f08029a;
  public static final int exo_icon_rewind = 0x7f08029b;
  public static final int exo_icon_shuffle_off = 0x7f08029c;
  public static final int exo_icon_shuffle_on = 0x7f08029d;
  public static final int exo_icon_stop = 0x7f08029e;
  public static final int exo_icon_vr = 0x7f08029f;
  /**
   * The notification_ subgroup spans 0x2a0 to 0x2a7. small_icon (0x2a6) precedes stop (0x2a7)
   * because 'm' < 't'.
   */
  public static final int exo_notification_fastforward = 0x7f0802a0;
  public static final int exo_notification_next = 0x7f0802a1;
  public static final int exo_notification_pause = 0x7f0802a2;
  public static final int exo_notification_play = 0x7f0802a3;
  public static final int exo_notification_previous = 0x7f0802a4;
  public static final int exo_notification_rewind = 0x7f0802a5;
  public static final int exo_notification_small_icon = 0x7f0802a6;
  public static final int exo_notification_stop = 0x7f0802a7;
  public static final int exo_rounded_rectangle = 0x7f0802a8;
  /**
   * The styled_controls_ subgroup runs from 0x2a9 to 0x2be. overflow_hide (0x2af) precedes
   * overflow_show (0x2b0) because 'h' < 's'.
   */
  public static final int exo_styled_controls_audiotrack = 0x7f0802a9;
  public static final int exo_styled_controls_check = 0x7f0802aa;
  public static final int exo_styled_controls_fastforward = 0x7f0802ab;
  public static final int exo_styled_controls_fullscreen_enter = 0x7f0802ac;
  public static final int exo_styled_controls_fullscreen_exit = 0x7f0802ad;
  public static final int exo_styled_controls_next = 0x7f0802ae;
  public static final int exo_styled_controls_overflow_hide = 0x7f0802af;
  public static final int exo_styled_controls_overflow_show = 0x7f0802b0;
  public static final int exo_styled_controls_pause = 0x7f0802b1;
  public static final int exo_styled_controls_play = 0x7f0802b2;
  public static final int exo_styled_controls_previous = 0x7f0802b3;
  public static final int exo_styled_controls_repeat_all = 0x7f0802b4;
  public static final int exo_styled_controls_repeat_off = 0x7f0802b5;
  public static final int exo_styled_controls_repeat_one = 0x7f0802b6;
  public static final int exo_styled_controls_rewind = 0x7f0802b7;
  public static final int exo_styled_controls_settings = 0x7f0802b8;
  public static final int exo_styled_controls_shuffle_off = 0x7f0802b9;
  public static final int exo_styled_controls_shuffle_on = 0x7f0802ba;
  public static final int exo_styled_controls_speed = 0x7f0802bb;
  public static final int exo_styled_controls_subtitle_off = 0x7f0802bc;
  public static final int exo_styled_controls_subtitle_on = 0x7f0802bd;
  /**
   * Last exo_ entry, at 0x2be, which closes the 79-field run started at 0x270.
   */
  public static final int exo_styled_controls_vr = 0x7f0802be;
  /**
   * A short stretch of single names and small groups (fb_, gdt_, global_, gray_, highest) fills
   * 0x2bf to 0x2c9. "global" sorts before "gray" because 'l' < 'r' at the second letter.
   */
  public static final int fb_img = 0x7f0802bf;
  public static final int gdt_ic_express_pause = 0x7f0802c0;
  public static final int gdt_ic_express_play = 0x7f0802c1;
  public static final int global_arrow_white_back = 0x7f0802c2;
  public static final int global_arrow_white_back2 = 0x7f0802c3;
  public static final int global_backwhite_selector = 0x7f0802c4;
  public static final int global_icon_deletecross = 0x7f0802c5;
  public static final int global_img_default = 0x7f0802c6;
  public static final int global_textcolor_white_selector = 0x7f0802c7;
  public static final int gray_radius = 0x7f0802c8;
  public static final int highest = 0x7f0802c9;
  /**
   * Start of the ic_ run, which ends at 0x346. That is 0x346 - 0x2ca + 1 = 125 fields. ic_ai_1 to
   * ic_ai_4 are single-digit and contiguous at 0x2ca to 0x2cd.
   */
  public static final int ic_ai_1 = 0x7f0802ca;
  public static final int ic_ai_2 = 0x7f0802cb;
  public static final int ic_ai_3 = 0x7f0802cc;
  public static final int ic_ai_4 = 0x7f0802cd;
  /**
   * ic_arrow (0x2ce) precedes its longer forms by the prefix rule. Among those, drop_down (0x2cf),
   * left (0x2d0) and right (0x2d1) follow 'd' < 'l' < 'r'.
   */
  public static final int ic_arrow = 0x7f0802ce;
  public static final int ic_arrow_drop_down_white_24dp = 0x7f0802cf;
  public static final int ic_arrow_left = 0x7f0802d0;
  public static final int ic_arrow_right = 0x7f0802d1;
  public static final int ic_check_box_false = 0x7f0802d2;
  public static final int ic_check_box_true = 0x7f0802d3;
  public static final int ic_check_white_18dp = 0x7f0802d4;
  public static final int ic_clock_black_24dp = 0x7f0802d5;
  public static final int ic_delete_dialog = 0x7f0802d6;
  public static final int ic_details_back = 0x7f0802d7;
  public static final int ic_dialog = 0x7f0802d8;
  public static final int ic_down = 0x7f0802d9;
  /**
   * Three spellings interleave here: ic_edit (0x2da), ic_edit2 (0x2db), then ic_edit_1 to
   * ic_edit_3 (0x2dc to 0x2de). '2' sorts below '_', so the digit form comes before the underscore
   * forms.
   */
  public static final int ic_edit = 0x7f0802da;
  public static final int ic_edit2 = 0x7f0802db;
  public static final int ic_edit_1 = 0x7f0802dc;
  public static final int ic_edit_2 = 0x7f0802dd;
  public static final int ic_edit_3 = 0x7f0802de;
  public static final int ic_empty = 0x7f0802df;
  public static final int ic_empty_dracula = 0x7f0802e0;
  public static final int ic_empty_zhihu = 0x7f0802e1;
  public static final int ic_fullscreen = 0x7f0802e2;
  public static final int ic_fullscreen_false = 0x7f0802e3;
  public static final int ic_gif = 0x7f0802e4;
  public static final int ic_guide_1 = 0x7f0802e5;
  public static final int ic_guide_2 = 0x7f0802e6;
  public static final int ic_guide_3 = 0x7f0802e7;
  public static final int ic_head_default = 0x7f0802e8;
  public static final int ic_head_default_login = 0x7f0802e9;
  public static final int ic_home_bg = 0x7f0802ea;
  public static final int ic_hot = 0x7f0802eb;
  /**
   * The index icons form _0/_1 pairs, 1_0 to 4_1 at 0x2ec to 0x2f3. Both positions are single
   * digits, so for example ic_index_3_1 is 0x2ec + (3-1)*2 + 1 = 0x2f1.
   */
  public static final int ic_index_1_0 = 0x7f0802ec;
  public static final int ic_index_1_1 = 0x7f0802ed;
  public static final int ic_index_2_0 = 0x7f0802ee;
  public static final int ic_index_2_1 = 0x7f0802ef;
  public static final int ic_index_3_0 = 0x7f0802f0;
  public static final int ic_index_3_1 = 0x7f0802f1;
  public static final int ic_index_4_0 = 0x7f0802f2;
  public static final int ic_index_4_1 = 0x7f0802f3;
  public static final int ic_keyboard_black_24dp = 0x7f0802f4;
  public static final int ic_launcher_background = 0x7f0802f5;
  /**
   * linggan_1 (0x2f6) is followed by linggan_10 (0x2f7), and only then by linggan_2 (0x2f8), by
   * character order. linggan_9 ends the block at 0x2ff.
   */
  public static final int ic_linggan_1 = 0x7f0802f6;
  public static final int ic_linggan_10 = 0x7f0802f7;
  public static final int ic_linggan_2 = 0x7f0802f8;
  public static final int ic_linggan_3 = 0x7f0802f9;
  public static final int ic_linggan_4 = 0x7f0802fa;
  public static final int ic_linggan_5 = 0x7f0802fb;
  public static final int ic_linggan_6 = 0x7f0802fc;
  public static final int ic_linggan_7 = 0x7f0802fd;
  public static final int ic_linggan_8 = 0x7f0802fe;
  public static final int ic_linggan_9 = 0x7f0802ff;
  public static final int ic_login_confirm = 0x7f080300;
  public static final int ic_login_protocol_selected = 0x7f080301;
  public static final int ic_login_protocol_unselect = 0x7f080302;
  public static final int ic_login_unconfirm = 0x7f080303;
  public static final int ic_login_wechat = 0x7f080304;
  public static final int ic_login_wx = 0x7f080305;
  public static final int ic_message_empty = 0x7f080306;
  /**
   * ic_mine_1 to ic_mine_5 (0x307 to 0x30b) come before ic_mine_black_arrow (0x30c), since digits
   * sort below letters. The top_0 to top_2 entries and white_arrow follow at 0x30d to 0x310.
   */
  public static final int ic_mine_1 = 0x7f080307;
  public static final int ic_mine_2 = 0x7f080308;
  public static final int ic_mine_3 = 0x7f080309;
  public static final int ic_mine_4 = 0x7f08030a;
  public static final int ic_mine_5 = 0x7f08030b;
  public static final int ic_mine_black_arrow = 0x7f08030c;
  public static final int ic_mine_top_0 = 0x7f08030d;
  public static final int ic_mine_top_1 = 0x7f08030e;
  public static final int ic_mine_top_2 = 0x7f08030f;
  public static final int ic_mine_white_arrow = 0x7f080310;
  public static final int ic_mtrl_checked_circle = 0x7f080311;
  public static final int ic_mtrl_chip_checked_black = 0x7f080312;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080313;
  public static final int ic_mtrl_chip_close_circle = 0x7f080314;
  public static final int ic_network_error = 0x7f080315;
  public static final int ic_next = 0x7f080316;
  public static final int ic_other_dialog = 0x7f080317;
  public static final int ic_photo = 0x7f080318;
  public static final int ic_photo_camera_white_24dp = 0x7f080319;
  public static final int ic_play = 0x7f08031a;
  public static final int ic_play_circle_outline_white_48dp = 0x7f08031b;
  public static final int ic_poem = 0x7f08031c;
  public static final int ic_preview_radio_off = 0x7f08031d;
  public static final int ic_preview_radio_on = 0x7f08031e;
  public static final int ic_record = 0x7f08031f;
  /**
   * ic_rect_16_9 (0x320) sorts before ic_rect_1_1 (0x321), because at the character after "rect_1"
   * the '6' (0x36) is lower than '_' (0x5f). The remaining ratios 3_4, 4_3 and 9_16 follow in
   * order of their first digit.
   */
  public static final int ic_rect_16_9 = 0x7f080320;
  public static final int ic_rect_1_1 = 0x7f080321;
  public static final int ic_rect_3_4 = 0x7f080322;
  public static final int ic_rect_4_3 = 0x7f080323;
  public static final int ic_rect_9_16 = 0x7f080324;
  public static final int ic_remove_1 = 0x7f080325;
  public static final int ic_remove_2 = 0x7f080326;
  public static final int ic_splash_logo = 0x7f080327;
  public static final int ic_star_1 = 0x7f080328;
  public static final int ic_star_2 = 0x7f080329;
  public static final int ic_stat_bd_notif_download = 0x7f08032a;
  public static final int ic_story_1 = 0x7f08032b;
  public static final int ic_story_2 = 0x7f08032c;
  public static final int ic_story_3 = 0x7f08032d;
  public static final int ic_story_4 = 0x7f08032e;
  public static final int ic_style_1 = 0x7f08032f;
  public static final int ic_style_2 = 0x7f080330;
  public static final int ic_style_3 = 0x7f080331;
  public static final int ic_style_4 = 0x7f080332;
  public static final int ic_style_5 = 0x7f080333;
  public static final int ic_style_6 = 0x7f080334;
  public static final int ic_style_7 = 0x7f080335;
  public static final int ic_style_8 = 0x7f080336;
  public static final int ic_temp_switch_false = 0x7f080337;
  public static final int ic_temp_switch_true = 0x7f080338;
  public static final int ic_tips = 0x7f080339;
  public static final int ic_tips_banner = 0x7f08033a;
  public static final int ic_title_1 = 0x7f08033b;
  public static final int ic_title_2 = 0x7f08033c;
  public static final int ic_title_3 = 0x7f08033d;
  public static final int ic_update_dialog_bg = 0x7f08033e;
  public static final int ic_vip_package_select_false = 0x7f08033f;
  public static final int ic_vip_package_select_true = 0x7f080340;
  public static final int ic_vip_service_sp_0 = 0x7f080341;
  public static final int ic_vip_service_sp_1 = 0x7f080342;
  public static final int ic_vip_service_sp_2 = 0x7f080343;
  public static final int ic_vip_service_sp_3 = 0x7f080344;
  public static final int ic_vip_service_tip_text = 0x7f080345;
  /**
   * Last ic_ entry, 0x346, closing the 125-field run started at 0x2ca. The icon_ entries below
   * come after it because '_' sorts below 'o'.
   */
  public static final int ic_words = 0x7f080346;
  public static final int icon_csj_tt_dislike = 0x7f080347;
  public static final int icon_delete = 0x7f080348;
  public static final int icon_jinggao = 0x7f080349;
  /**
   * icon_ks_test_app_default, dislike_gray and logo_gray (0x34a to 0x34c) have adlib_-prefixed
   * twins at 0x130 to 0x132. The values differ by exactly 0x21a across all three, since both trios
   * are contiguous and in the same relative order.
   */
  public static final int icon_ks_test_app_default = 0x7f08034a;
  public static final int icon_ks_test_dislike_gray = 0x7f08034b;
  public static final int icon_ks_test_logo_gray = 0x7f08034c;
  public static final int icon_nav_search = 0x7f08034d;
  public static final int imageselector_select_checked = 0x7f08034e;
  public static final int imageselector_select_uncheck = 0x7f08034f;
  public static final int iv_back = 0x7f080350;
  /**
   * Start of the ksad_ run, the largest group, which ends at 0x44e. That is 0x44e - 0x351 + 1 =
   * 254 fields, or 254 of the 1358 entries in the table.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080351;
  public static final int ksad_ad_dislike_gray = 0x7f080352;
  public static final int ksad_ad_hand = 0x7f080353;
  public static final int ksad_ad_icon = 0x7f080354;
  public static final int ksad_ad_live_end = 0x7f080355;
  public static final int ksad_api_default_app_icon = 0x7f080356;
  public static final int ksad_arrow_left = 0x7f080357;
  public static final int ksad_author_circle = 0x7f080358;
  public static final int ksad_author_icon_bg = 0x7f080359;
  public static final int ksad_button_bg = 0x7f08035a;
  public static final int ksad_click_wave_bg = 0x7f08035b;
  public static final int ksad_close_bg = 0x7f08035c;
  public static final int ksad_compliance_view_bg = 0x7f08035d;
  public static final int ksad_compliance_white_bg = 0x7f08035e;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08035f;
  public static final int ksad_coupon_dialog_bg = 0x7f080360;
  public static final int ksad_default_app_icon = 0x7f080361;
  public static final int ksad_download_progress_mask_bg = 0x7f080362;
  public static final int ksad_draw_bottom_bg = 0x7f080363;
  public static final int ksad_draw_card_close = 0x7f080364;
  public static final int ksad_draw_card_white_bg = 0x7f080365;
  public static final int ksad_draw_concert_light_bg = 0x7f080366;
  public static final int ksad_draw_convert_light_press = 0x7f080367;
  public static final int ksad_draw_convert_light_unpress = 0x7f080368;
  public static final int ksad_draw_convert_normal_bg = 0x7f080369;
  public static final int ksad_draw_download_progress = 0x7f08036a;
  public static final int ksad_draw_follow_arrow_down = 0x7f08036b;
  public static final int ksad_draw_follow_btn_bg = 0x7f08036c;
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08036d;
  public static final int ksad_draw_live_bottom_base_bg = 0x7f08036e;
  public static final int ksad_draw_live_button_bg = 0x7f08036f;
  public static final int ksad_feed_actionbar_before_bg = 0x7f080370;
  public static final int ksad_feed_actionbar_cover_bg = 0x7f080371;
  public static final int ksad_feed_actionbar_cover_normal = 0x7f080372;
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080373;
  public static final int ksad_feed_actionbar_h5_cover = 0x7f080374;
  public static final int ksad_feed_app_download_before_bg = 0x7f080375;
  public static final int ksad_feed_app_h5_before_bg = 0x7f080376;
  public static final int ksad_feed_biserial_bg = 0x7f080377;
  public static final int ksad_feed_download_progress = 0x7f080378;
  public static final int ksad_feed_download_progress_novel = 0x7f080379;
  public static final int ksad_feed_immerse_image_bg = 0x7f08037a;
  public static final int ksad_feed_immerse_video_bg = 0x7f08037b;
  public static final int ksad_feed_novel_bg = 0x7f08037c;
  public static final int ksad_feed_novel_bottom_bg = 0x7f08037d;
  public static final int ksad_feed_shake_bg = 0x7f08037e;
  public static final int ksad_feed_webview_bg = 0x7f08037f;
  public static final int ksad_ic_arrow_right = 0x7f080380;
  public static final int ksad_ic_arrow_right_main_color = 0x7f080381;
  public static final int ksad_ic_clock = 0x7f080382;
  public static final int ksad_ic_clock_grey = 0x7f080383;
  public static final int ksad_ic_default_user_avatar = 0x7f080384;
  public static final int ksad_ic_fire = 0x7f080385;
  public static final int ksad_ic_reflux_recommend = 0x7f080386;
  public static final int ksad_ic_rotate_line = 0x7f080387;
  public static final int ksad_ic_rotate_phone = 0x7f080388;
  public static final int ksad_ic_shake_combo_hand = 0x7f080389;
  public static final int ksad_ic_shake_hand = 0x7f08038a;
  public static final int ksad_ic_shake_phone = 0x7f08038b;
  public static final int ksad_icon_auto_close = 0x7f08038c;
  public static final int ksad_image_player_sweep1 = 0x7f08038d;
  public static final int ksad_image_player_sweep2 = 0x7f08038e;
  public static final int ksad_install_dialog_bg = 0x7f08038f;
  public static final int ksad_install_tips_bg = 0x7f080390;
  public static final int ksad_install_tips_bottom_bg = 0x7f080391;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080392;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080393;
  public static final int ksad_install_tips_ic_close = 0x7f080394;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080395;
  public static final int ksad_interstitial_btn_bg = 0x7f080396;
  public static final int ksad_interstitial_btn_voice = 0x7f080397;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080398;
  public static final int ksad_interstitial_close = 0x7f080399;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08039a;
  public static final int ksad_interstitial_left_arrow = 0x7f08039b;
  public static final int ksad_interstitial_left_slide_bg = 0x7f08039c;
  public static final int ksad_interstitial_mute = 0x7f08039d;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08039e;
  public static final int ksad_interstitial_right_arrow = 0x7f08039f;
  public static final int ksad_interstitial_right_slide_bg = 0x7f0803a0;
  public static final int ksad_interstitial_toast_bg = 0x7f0803a1;
  public static final int ksad_interstitial_toast_logo = 0x7f0803a2;
  public static final int ksad_interstitial_unmute = 0x7f0803a3;
  public static final int ksad_interstitial_video_play = 0x7f0803a4;
  public static final int ksad_jinniu_light_sweep = 0x7f0803a5;
  /**
   * The doubled "ksad_ksad_" names are used as they stand. They sort under "ksad_k", after
   * ksad_jinniu_light_sweep (0x3a5) and before ksad_live_ (0x3a9), at 0x3a6 to 0x3a8.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803a6;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803a7;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803a8;
  public static final int ksad_live_comment_bg = 0x7f0803a9;
  public static final int ksad_live_comment_cursor = 0x7f0803aa;
  public static final int ksad_live_comment_double_line_bg = 0x7f0803ab;
  public static final int ksad_live_comment_edit_bg = 0x7f0803ac;
  public static final int ksad_live_comment_edit_send_btn_bg = 0x7f0803ad;
  public static final int ksad_live_comment_single_line_bg = 0x7f0803ae;
  public static final int ksad_live_detail_danmu_cursor = 0x7f0803af;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0803b0;
  public static final int ksad_live_top_back = 0x7f0803b1;
  public static final int ksad_logo_bg_big_radius = 0x7f0803b2;
  public static final int ksad_logo_gray = 0x7f0803b3;
  public static final int ksad_logo_white = 0x7f0803b4;
  public static final int ksad_main_color_card_bg = 0x7f0803b5;
  public static final int ksad_message_toast_2_bg = 0x7f0803b6;
  public static final int ksad_message_toast_bg = 0x7f0803b7;
  public static final int ksad_native_rotate_alpha_phone = 0x7f0803b8;
  public static final int ksad_native_rotate_circle = 0x7f0803b9;
  public static final int ksad_native_rotate_line = 0x7f0803ba;
  public static final int ksad_native_rotate_phone = 0x7f0803bb;
  public static final int ksad_native_video_duration_bg = 0x7f0803bc;
  /**
   * navi_back_selector (0x3bd) and navi_close_selector (0x3be) come before navigation_back
   * (0x3bf), because "navi_" against "navig" compares '_' below 'g'.
   */
  public static final int ksad_navi_back_selector = 0x7f0803bd;
  public static final int ksad_navi_close_selector = 0x7f0803be;
  public static final int ksad_navigation_back = 0x7f0803bf;
  public static final int ksad_navigation_back_pressed = 0x7f0803c0;
  public static final int ksad_navigation_close = 0x7f0803c1;
  public static final int ksad_navigation_close_pressed = 0x7f0803c2;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803c3;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803c4;
  public static final int ksad_notification_default_icon = 0x7f0803c5;
  public static final int ksad_notification_install_bg = 0x7f0803c6;
  public static final int ksad_notification_progress = 0x7f0803c7;
  public static final int ksad_notification_small_icon = 0x7f0803c8;
  public static final int ksad_page_close = 0x7f0803c9;
  public static final int ksad_photo_detail_top_mask_bg = 0x7f0803ca;
  public static final int ksad_photo_video_play_icon_2 = 0x7f0803cb;
  /**
   * play_again_dialog_img (0x3cc) precedes playable_pre_tips_bg (0x3ce), because "play_" against
   * "playa" compares '_' below 'a'.
   */
  public static final int ksad_play_again_dialog_img = 0x7f0803cc;
  public static final int ksad_play_again_dialog_img_bg = 0x7f0803cd;
  public static final int ksad_playable_pre_tips_bg = 0x7f0803ce;
  public static final int ksad_reward_apk_stars_divider = 0x7f0803cf;
  public static final int ksad_reward_apk_tags_divider = 0x7f0803d0;
  public static final int ksad_reward_call_bg = 0x7f0803d1;
  public static final int ksad_reward_card_bg = 0x7f0803d2;
  public static final int ksad_reward_card_close = 0x7f0803d3;
  public static final int ksad_reward_card_tag_bg = 0x7f0803d4;
  public static final int ksad_reward_card_tag_white_bg = 0x7f0803d5;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803d6;
  public static final int ksad_reward_deep_task_view_bg = 0x7f0803d7;
  public static final int ksad_reward_follow_add = 0x7f0803d8;
  public static final int ksad_reward_follow_arrow_down = 0x7f0803d9;
  public static final int ksad_reward_gift = 0x7f0803da;
  public static final int ksad_reward_install_btn_bg = 0x7f0803db;
  public static final int ksad_reward_jinniu_close = 0x7f0803dc;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803dd;
  public static final int ksad_reward_live_app_download_bg = 0x7f0803de;
  public static final int ksad_reward_live_download_progress = 0x7f0803df;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803e0;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803e1;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803e2;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803e3;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803e4;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803e5;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803e6;
  public static final int ksad_reward_preview_bottom_bg = 0x7f0803e7;
  public static final int ksad_reward_preview_close = 0x7f0803e8;
  public static final int ksad_reward_preview_top_gift = 0x7f0803e9;
  public static final int ksad_reward_preview_topbar_progress = 0x7f0803ea;
  public static final int ksad_reward_red_right_arrow = 0x7f0803eb;
  public static final int ksad_reward_reflux_recommand = 0x7f0803ec;
  public static final int ksad_reward_reflux_title_close = 0x7f0803ed;
  public static final int ksad_reward_step_big_icon_forground = 0x7f0803ee;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803ef;
  public static final int ksad_reward_step_icon_checked = 0x7f0803f0;
  public static final int ksad_reward_task_dialog_bg = 0x7f0803f1;
  public static final int ksad_sdk_logo = 0x7f0803f2;
  public static final int ksad_seconed_confirm_bg = 0x7f0803f3;
  public static final int ksad_seekbar_btn_slider = 0x7f0803f4;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803f5;
  public static final int ksad_shake_center_bg = 0x7f0803f6;
  public static final int ksad_shake_layout_bg = 0x7f0803f7;
  public static final int ksad_shake_tips_bg = 0x7f0803f8;
  public static final int ksad_shake_tips_icon_bg = 0x7f0803f9;
  public static final int ksad_skip_view_bg = 0x7f0803fa;
  public static final int ksad_slide_hand = 0x7f0803fb;
  public static final int ksad_slide_hand_bg = 0x7f0803fc;
  public static final int ksad_slide_square_bg_shape = 0x7f0803fd;
  public static final int ksad_splash_actionbar_bg = 0x7f0803fe;
  public static final int ksad_splash_base_arrows = 0x7f0803ff;
  public static final int ksad_splash_bg_slide = 0x7f080400;
  public static final int ksad_splash_default_bgimg = 0x7f080401;
  public static final int ksad_splash_default_icon = 0x7f080402;
  public static final int ksad_splash_down_highlight_arrow = 0x7f080403;
  public static final int ksad_splash_endcard_btn_bg = 0x7f080404;
  public static final int ksad_splash_endcard_close = 0x7f080405;
  public static final int ksad_splash_endcard_close_bg = 0x7f080406;
  public static final int ksad_splash_endcard_giftbox = 0x7f080407;
  public static final int ksad_splash_endcard_title = 0x7f080408;
  public static final int ksad_splash_float_white_bg = 0x7f080409;
  /**
   * ksad_splash_hand (0x40a) precedes its four corner variants by the prefix rule. The variants
   * then sort lb, lt, rb, rt (0x40b to 0x40e) by their two letters.
   */
  public static final int ksad_splash_hand = 0x7f08040a;
  public static final int ksad_splash_hand_lb = 0x7f08040b;
  public static final int ksad_splash_hand_lt = 0x7f08040c;
  public static final int ksad_splash_hand_rb = 0x7f08040d;
  public static final int ksad_splash_hand_rt = 0x7f08040e;
  public static final int ksad_splash_left_highlight_arrow = 0x7f08040f;
  public static final int ksad_splash_logo = 0x7f080410;
  public static final int ksad_splash_logo_bg = 0x7f080411;
  public static final int ksad_splash_mute = 0x7f080412;
  public static final int ksad_splash_mute_pressed = 0x7f080413;
  public static final int ksad_splash_right_highlight_arrow = 0x7f080414;
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080415;
  public static final int ksad_splash_rotate_combo_phone = 0x7f080416;
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080417;
  public static final int ksad_splash_rotate_type_two = 0x7f080418;
  public static final int ksad_splash_shake_combo_border = 0x7f080419;
  public static final int ksad_splash_shake_combo_button = 0x7f08041a;
  public static final int ksad_splash_side_bg = 0x7f08041b;
  public static final int ksad_splash_slide_animation_hand = 0x7f08041c;
  public static final int ksad_splash_slide_round_bg = 0x7f08041d;
  public static final int ksad_splash_slide_round_white_bg = 0x7f08041e;
  public static final int ksad_splash_slide_square_bg = 0x7f08041f;
  public static final int ksad_splash_slide_tag = 0x7f080420;
  public static final int ksad_splash_sound_selector = 0x7f080421;
  public static final int ksad_splash_unmute = 0x7f080422;
  public static final int ksad_splash_unmute_pressed = 0x7f080423;
  public static final int ksad_splash_up_highlight_arrow = 0x7f080424;
  public static final int ksad_splash_vplus_close = 0x7f080425;
  public static final int ksad_split_mini_video_close_btn = 0x7f080426;
  public static final int ksad_star_checked = 0x7f080427;
  public static final int ksad_star_half = 0x7f080428;
  public static final int ksad_star_unchecked = 0x7f080429;
  public static final int ksad_tips_card_bg = 0x7f08042a;
  public static final int ksad_toast_corner_bg = 0x7f08042b;
  public static final int ksad_toast_success = 0x7f08042c;
  public static final int ksad_toast_text = 0x7f08042d;
  public static final int ksad_video_actionbar_app_progress = 0x7f08042e;
  public static final int ksad_video_actionbar_cover_bg = 0x7f08042f;
  public static final int ksad_video_actionbar_cover_normal = 0x7f080430;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080431;
  public static final int ksad_video_actionbar_h5_bg = 0x7f080432;
  public static final int ksad_video_app_12_bg = 0x7f080433;
  public static final int ksad_video_app_16_bg = 0x7f080434;
  public static final int ksad_video_app_20_bg = 0x7f080435;
  public static final int ksad_video_btn_bg = 0x7f080436;
  public static final int ksad_video_closedialog_bg = 0x7f080437;
  public static final int ksad_video_install_bg = 0x7f080438;
  /**
   * The video_play_ suffixes 165 and 176 are both three digits, so they sort numerically at 0x439
   * and 0x43a. video_player_ entries follow from 0x43b, because "play_" sorts below "playe".
   */
  public static final int ksad_video_play_165 = 0x7f080439;
  public static final int ksad_video_play_176 = 0x7f08043a;
  public static final int ksad_video_player_back_btn = 0x7f08043b;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08043c;
  public static final int ksad_video_player_fullscreen_btn = 0x7f08043d;
  public static final int ksad_video_player_pause_btn = 0x7f08043e;
  public static final int ksad_video_player_pause_center = 0x7f08043f;
  public static final int ksad_video_player_play_btn = 0x7f080440;
  public static final int ksad_video_progress = 0x7f080441;
  public static final int ksad_video_progress_normal = 0x7f080442;
  public static final int ksad_video_reward_deep_task_icon = 0x7f080443;
  public static final int ksad_video_reward_icon = 0x7f080444;
  public static final int ksad_video_skip_icon = 0x7f080445;
  public static final int ksad_video_sound_close = 0x7f080446;
  public static final int ksad_video_sound_open = 0x7f080447;
  public static final int ksad_video_sound_selector = 0x7f080448;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080449;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08044a;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08044b;
  public static final int ksad_web_reward_task_img = 0x7f08044c;
  public static final int ksad_web_reward_task_text_bg = 0x7f08044d;
  /**
   * Last ksad_ entry, 0x44e, which closes the 254-field run started at 0x351.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08044e;
  public static final int live_loading_anim = 0x7f08044f;
  public static final int live_loading_background = 0x7f080450;
  /**
   * Ten material_ entries fill 0x451 to 0x45a. The keyboard_arrow_ names sort left, next,
   * previous, right by their first differing letter.
   */
  public static final int material_cursor_drawable = 0x7f080451;
  public static final int material_ic_calendar_black_24dp = 0x7f080452;
  public static final int material_ic_clear_black_24dp = 0x7f080453;
  public static final int material_ic_edit_black_24dp = 0x7f080454;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080455;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080456;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080457;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080458;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080459;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08045a;
  /**
   * mediation_btn_bg_creative (0x45b) sorts after material_ because "ma" < "me". The ten mtrl_
   * entries that follow (0x45c to 0x465) sort after "me" because 'e' < 't'.
   */
  public static final int mediation_btn_bg_creative = 0x7f08045b;
  public static final int mtrl_dialog_background = 0x7f08045c;
  public static final int mtrl_dropdown_arrow = 0x7f08045d;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08045e;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08045f;
  public static final int mtrl_ic_cancel = 0x7f080460;
  public static final int mtrl_ic_error = 0x7f080461;
  public static final int mtrl_navigation_bar_item_background = 0x7f080462;
  public static final int mtrl_popupmenu_background = 0x7f080463;
  public static final int mtrl_popupmenu_background_dark = 0x7f080464;
  public static final int mtrl_tabs_default_indicator = 0x7f080465;
  public static final int navigation_empty_icon = 0x7f080466;
  /**
   * Eleven notification_ entries run 0x467 to 0x471, and notify_panel_notification_icon_bg (0x472)
   * follows, because "notifi" against "notify" compares 'i' below 'y'.
   */
  public static final int notification_action_background = 0x7f080467;
  public static final int notification_bg = 0x7f080468;
  public static final int notification_bg_low = 0x7f080469;
  public static final int notification_bg_low_normal = 0x7f08046a;
  public static final int notification_bg_low_pressed = 0x7f08046b;
  public static final int notification_bg_normal = 0x7f08046c;
  public static final int notification_bg_normal_pressed = 0x7f08046d;
  public static final int notification_icon_background = 0x7f08046e;
  public static final int notification_template_icon_bg = 0x7f08046f;
  public static final int notification_template_icon_low_bg = 0x7f080470;
  public static final int notification_tile_bg = 0x7f080471;
  public static final int notify_panel_notification_icon_bg = 0x7f080472;
  /**
   * The 21 pdlib_ entries run 0x473 to 0x487. Colour-suffixed sets always list black, blue, red,
   * white in that character order, so within each four-value set the offset 0, 1, 2 or 3 picks the
   * colour the same way.
   */
  public static final int pdlib_black_bt = 0x7f080473;
  public static final int pdlib_blue_bt = 0x7f080474;
  public static final int pdlib_choose_false = 0x7f080475;
  public static final int pdlib_choose_true = 0x7f080476;
  public static final int pdlib_red_bt = 0x7f080477;
  public static final int pdlib_selector_choose = 0x7f080478;
  public static final int pdlib_shape_black_bg = 0x7f080479;
  /**
   * The default_bg set (0x47a to 0x47d) and the select_bg set (0x47e to 0x481) line up four apart.
   * For example, default_bg_red (0x47c) + 4 = select_bg_red (0x480).
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f08047a;
  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f08047b;
  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f08047c;
  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f08047d;
  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f08047e;
  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f08047f;
  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f080480;
  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f080481;
  public static final int pdlib_shape_white_bg = 0x7f080482;
  /**
   * The splash_progress_bg_ set keeps the same black, blue, red, white order at 0x483 to 0x486, so
   * its red entry is 0x485.
   */
  public static final int pdlib_splash_progress_bg_black = 0x7f080483;
  public static final int pdlib_splash_progress_bg_blue = 0x7f080484;
  public static final int pdlib_splash_progress_bg_red = 0x7f080485;
  public static final int pdlib_splash_progress_bg_white = 0x7f080486;
  public static final int pdlib_white_bt = 0x7f080487;
  /**
   * pdsdk_ sorts after pdlib_ because 'l' < 's'. Its three entries take 0x488 to 0x48a.
   */
  public static final int pdsdk_back_arrow = 0x7f080488;
  public static final int pdsdk_shape_blue_border_22 = 0x7f080489;
  public static final int pdsdk_shape_white_conner_12 = 0x7f08048a;
  public static final int permission_shape_wait_background = 0x7f08048b;
  public static final int photoalbum_camera_choosed = 0x7f08048c;
  public static final int pic_head_default = 0x7f08048d;
  /**
   * ps_image_placeholder here is 0x48e, while wpf_ps_image_placeholder is 0x539. They are distinct
   * constants.
   */
  public static final int ps_image_placeholder = 0x7f08048e;
  /**
   * Eleven qingshaonian_ entries fill 0x48f to 0x499. teen_icon (0x493) precedes teenager_icon
   * (0x494), because "teen_" against "teena" compares '_' below 'a'.
   */
  public static final int qingshaonian_btn_bg_grey = 0x7f08048f;
  public static final int qingshaonian_ic_dialog_close = 0x7f080490;
  public static final int qingshaonian_ic_ischoose = 0x7f080491;
  public static final int qingshaonian_ic_jiantou = 0x7f080492;
  public static final int qingshaonian_ic_teen_icon = 0x7f080493;
  public static final int qingshaonian_ic_teenager_icon = 0x7f080494;
  public static final int qingshaonian_ic_white_back = 0x7f080495;
  public static final int qingshaonian_main_bg = 0x7f080496;
  public static final int qingshaonian_main_bg_1 = 0x7f080497;
  public static final int qingshaonian_shape_check_permission = 0x7f080498;
  public static final int qingshaonian_shape_white_corner_top_12 = 0x7f080499;
  public static final int rmb = 0x7f08049a;
  /**
   * Twelve selector_ entries fill 0x49b to 0x4a6. selector_index_1 to _4 are single-digit and
   * contiguous at 0x49e to 0x4a1.
   */
  public static final int selector_agree_btn_bg = 0x7f08049b;
  public static final int selector_btn_theme_white_circle = 0x7f08049c;
  public static final int selector_check = 0x7f08049d;
  public static final int selector_index_1 = 0x7f08049e;
  public static final int selector_index_2 = 0x7f08049f;
  public static final int selector_index_3 = 0x7f0804a0;
  public static final int selector_index_4 = 0x7f0804a1;
  public static final int selector_login_option = 0x7f0804a2;
  public static final int selector_login_protocol = 0x7f0804a3;
  public static final int selector_style_item_bg = 0x7f0804a4;
  public static final int selector_suggest_option_bg = 0x7f0804a5;
  public static final int selector_temp_push_switch = 0x7f0804a6;
  /**
   * Start of the 32 shape_ entries (0x4a7 to 0x4c6). Names whose next character is a digit come
   * first, then letter names, so shape_000000_18 and shape_54_e1e1e1_18 take the two lowest
   * values.
   */
  public static final int shape_000000_18 = 0x7f0804a7;
  public static final int shape_54_e1e1e1_18 = 0x7f0804a8;
  public static final int shape_app_start_left_bt = 0x7f0804a9;
  public static final int shape_app_start_right_bt = 0x7f0804aa;
  public static final int shape_black_load_ad_dialog_bg = 0x7f0804ab;
  public static final int shape_blue_19 = 0x7f0804ac;
  public static final int shape_border_black_transparent = 0x7f0804ad;
  public static final int shape_cancel = 0x7f0804ae;
  public static final int shape_cdcdcd_12 = 0x7f0804af;
  public static final int shape_confirm = 0x7f0804b0;
  /**
   * shape_dialog_bottom_1 (0x4b1) and shape_dialog_btn_0 (0x4b2) have wpf_-prefixed twins at 0x54e
   * and 0x54f. Reading the prefixed name gives a different value.
   */
  public static final int shape_dialog_bottom_1 = 0x7f0804b1;
  public static final int shape_dialog_btn_0 = 0x7f0804b2;
  public static final int shape_f8f8f8_15 = 0x7f0804b3;
  public static final int shape_f8f8f8_line_15 = 0x7f0804b4;
  public static final int shape_ff0caa60_line = 0x7f0804b5;
  public static final int shape_ff3131_radius_10 = 0x7f0804b6;
  public static final int shape_ffffff_line = 0x7f0804b7;
  public static final int shape_gdt_jump_bg = 0x7f0804b8;
  public static final int shape_gradient_ffe7c2_ffffff_12 = 0x7f0804b9;
  public static final int shape_ks_native_dialog_btn = 0x7f0804ba;
  public static final int shape_ks_native_item_btn_bg = 0x7f0804bb;
  public static final int shape_light_green_tag = 0x7f0804bc;
  public static final int shape_login_btn_bg = 0x7f0804bd;
  /**
   * Despite its name, shape_null holds an ordinary nonzero id, 0x7f0804be, like every other field
   * here. No field in the table holds 0.
   */
  public static final int shape_null = 0x7f0804be;
  public static final int shape_progress_bar_default_bg = 0x7f0804bf;
  public static final int shape_progress_bar_select_bg = 0x7f0804c0;
  public static final int shape_suggest_btn_bg = 0x7f0804c1;
  public static final int shape_suggest_content_bg = 0x7f0804c2;
  public static final int shape_white_corner_10 = 0x7f0804c3;
  public static final int shape_white_corner_18 = 0x7f0804c4;
  /**
   * shape_white_corner_bottom_16 (0x4c5) is separate from wpf_shape_white_corner_bottom_16
   * (0x552), even though the two names share everything after the prefix.
   */
  public static final int shape_white_corner_bottom_16 = 0x7f0804c5;
  public static final int shape_white_corner_top_12 = 0x7f0804c6;
  /**
   * The 22 sig_ entries fill 0x4c7 to 0x4dc. sig_image_shake (0x4cb) precedes sig_image_shake_new
   * (0x4cc) by the prefix rule.
   */
  public static final int sig_circle_gray = 0x7f0804c7;
  public static final int sig_cta_bg = 0x7f0804c8;
  public static final int sig_dislike_layout_background = 0x7f0804c9;
  public static final int sig_dislike_suggest_ev = 0x7f0804ca;
  public static final int sig_image_shake = 0x7f0804cb;
  public static final int sig_image_shake_new = 0x7f0804cc;
  public static final int sig_image_video_back_left = 0x7f0804cd;
  public static final int sig_image_video_back_left_black = 0x7f0804ce;
  public static final int sig_image_video_back_right = 0x7f0804cf;
  public static final int sig_image_video_background_block = 0x7f0804d0;
  public static final int sig_image_video_background_white = 0x7f0804d1;
  public static final int sig_image_video_fullscreen = 0x7f0804d2;
  public static final int sig_image_video_mute = 0x7f0804d3;
  public static final int sig_image_video_play = 0x7f0804d4;
  public static final int sig_image_video_replay = 0x7f0804d5;
  public static final int sig_image_video_small = 0x7f0804d6;
  public static final int sig_image_video_unmute = 0x7f0804d7;
  public static final int sig_interstitial_cta_bg = 0x7f0804d8;
  public static final int sig_layout_background_left_right_radius = 0x7f0804d9;
  public static final int sig_layout_background_radius = 0x7f0804da;
  public static final int sig_shake_layout_background = 0x7f0804db;
  public static final int sig_video_bottom_progress = 0x7f0804dc;
  /**
   * A run of selector and misc names (size_, splash_, style_, tag2_, tag_) fills 0x4dd to 0x4e1.
   * "si" sorts before "sp" and "st", and splash_progress_bg is a different constant from
   * pdlib_splash_progress_bg_*.
   */
  public static final int size_shape_selector = 0x7f0804dd;
  public static final int splash_progress_bg = 0x7f0804de;
  public static final int style_shape_selector = 0x7f0804df;
  /**
   * tag2_shape_selector (0x4e0) precedes tag_shape_selector (0x4e1), because '2' sorts below '_'.
   */
  public static final int tag2_shape_selector = 0x7f0804e0;
  public static final int tag_shape_selector = 0x7f0804e1;
  public static final int test_custom_background = 0x7f0804e2;
  public static final int tooltip_frame_dark = 0x7f0804e3;
  public static final int tooltip_frame_light = 0x7f0804e4;
  public static final int top_defaults_view_pickerview_selected_item = 0x7f0804e5;
  /**
   * Eleven tt_ entries fill 0x4e6 to 0x4f0. tt_ad_cover_btn_begin_bg comes before the tt_adl_
   * names, because "ad_" against "adl" compares '_' below 'l'.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0804e6;
  public static final int tt_adl_action_bg = 0x7f0804e7;
  public static final int tt_adl_action_new_bg = 0x7f0804e8;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0804e9;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0804ea;
  public static final int tt_adl_install_action_bg = 0x7f0804eb;
  public static final int tt_baidu_logo = 0x7f0804ec;
  public static final int tt_gdt_logo = 0x7f0804ed;
  public static final int tt_ks_logo = 0x7f0804ee;
  /**
   * tt_mute is 0x4ef; adlib_tt_mute is 0x149. Each name resolves to its own value.
   */
  public static final int tt_mute = 0x7f0804ef;
  public static final int tt_ugen_rating_star = 0x7f0804f0;
  /**
   * Twelve ucrop_ entries fill 0x4f1 to 0x4fc. The ic_ names sort first, then shadow_, then
   * vector_, and vector_loader (0x4fb) precedes vector_loader_animated (0x4fc).
   */
  public static final int ucrop_ic_angle = 0x7f0804f1;
  public static final int ucrop_ic_crop = 0x7f0804f2;
  public static final int ucrop_ic_cross = 0x7f0804f3;
  public static final int ucrop_ic_done = 0x7f0804f4;
  public static final int ucrop_ic_next = 0x7f0804f5;
  public static final int ucrop_ic_reset = 0x7f0804f6;
  public static final int ucrop_ic_rotate = 0x7f0804f7;
  public static final int ucrop_ic_scale = 0x7f0804f8;
  public static final int ucrop_shadow_upside = 0x7f0804f9;
  public static final int ucrop_vector_ic_crop = 0x7f0804fa;
  public static final int ucrop_vector_loader = 0x7f0804fb;
  public static final int ucrop_vector_loader_animated = 0x7f0804fc;
  public static final int white_radius = 0x7f0804fd;
  /**
   * Start of the 86 wpf_ entries (0x4fe to 0x553). Within them, bg_, ic_, ps_ and shape_ names
   * sort in that order; bg_compass (0x4fe) precedes bg_e4e4e4_8 (0x4ff) because 'c' < 'e'.
   */
  public static final int wpf_bg_compass = 0x7f0804fe;
  public static final int wpf_bg_e4e4e4_8 = 0x7f0804ff;
  public static final int wpf_ic_arrow_right_black = 0x7f080500;
  public static final int wpf_ic_compass = 0x7f080501;
  public static final int wpf_ic_dialog_time_picker_close = 0x7f080502;
  /**
   * wpf_ic_line_1 to _6 are contiguous, single-digit, at 0x503 to 0x508, so value minus 0x502
   * equals the suffix.
   */
  public static final int wpf_ic_line_1 = 0x7f080503;
  public static final int wpf_ic_line_2 = 0x7f080504;
  public static final int wpf_ic_line_3 = 0x7f080505;
  public static final int wpf_ic_line_4 = 0x7f080506;
  public static final int wpf_ic_line_5 = 0x7f080507;
  public static final int wpf_ic_line_6 = 0x7f080508;
  public static final int wpf_ic_per_req_audio = 0x7f080509;
  public static final int wpf_ic_per_req_camera = 0x7f08050a;
  public static final int wpf_ic_per_req_location = 0x7f08050b;
  public static final int wpf_ic_per_req_photo = 0x7f08050c;
  /**
   * The wpf_ps_ subgroup starts here at 0x50d and runs to 0x54a, before the wpf_shape_ entries,
   * because "ps" < "sh".
   */
  public static final int wpf_ps_album_bg = 0x7f08050d;
  public static final int wpf_ps_anim_progress = 0x7f08050e;
  public static final int wpf_ps_audio_placeholder = 0x7f08050f;
  public static final int wpf_ps_btn_left_bottom_selector = 0x7f080510;
  public static final int wpf_ps_btn_left_normal = 0x7f080511;
  public static final int wpf_ps_btn_left_select = 0x7f080512;
  public static final int wpf_ps_btn_right_bottom_selector = 0x7f080513;
  public static final int wpf_ps_btn_right_normal = 0x7f080514;
  public static final int wpf_ps_btn_right_select = 0x7f080515;
  public static final int wpf_ps_btn_selector = 0x7f080516;
  public static final int wpf_ps_cancel_default_bg = 0x7f080517;
  public static final int wpf_ps_checkbox_selector = 0x7f080518;
  public static final int wpf_ps_default_num_oval_normal = 0x7f080519;
  public static final int wpf_ps_default_num_oval_selected = 0x7f08051a;
  public static final int wpf_ps_default_num_selector = 0x7f08051b;
  public static final int wpf_ps_dialog_loading_bg = 0x7f08051c;
  public static final int wpf_ps_dialog_shadow = 0x7f08051d;
  public static final int wpf_ps_gif_tag = 0x7f08051e;
  /**
   * The audio icons show the prefix rule twice over: ic_audio (0x51f), ic_audio_placeholder
   * (0x520), ic_audio_play (0x521), ic_audio_play_cover (0x522), then ic_audio_stop (0x523).
   * placeholder precedes play because "pla" matches and 'c' < 'y'.
   */
  public static final int wpf_ps_ic_audio = 0x7f08051f;
  public static final int wpf_ps_ic_audio_placeholder = 0x7f080520;
  public static final int wpf_ps_ic_audio_play = 0x7f080521;
  public static final int wpf_ps_ic_audio_play_cover = 0x7f080522;
  public static final int wpf_ps_ic_audio_stop = 0x7f080523;
  public static final int wpf_ps_ic_back = 0x7f080524;
  public static final int wpf_ps_ic_black_back = 0x7f080525;
  public static final int wpf_ps_ic_camera = 0x7f080526;
  public static final int wpf_ps_ic_default_arrow = 0x7f080527;
  public static final int wpf_ps_ic_delete = 0x7f080528;
  public static final int wpf_ps_ic_editor = 0x7f080529;
  public static final int wpf_ps_ic_fast_play = 0x7f08052a;
  public static final int wpf_ps_ic_grey_arrow = 0x7f08052b;
  public static final int wpf_ps_ic_no_data = 0x7f08052c;
  public static final int wpf_ps_ic_normal = 0x7f08052d;
  public static final int wpf_ps_ic_normal_back = 0x7f08052e;
  public static final int wpf_ps_ic_placeholder = 0x7f08052f;
  public static final int wpf_ps_ic_preview_selected = 0x7f080530;
  public static final int wpf_ps_ic_progress = 0x7f080531;
  public static final int wpf_ps_ic_seek_bar_thumb = 0x7f080532;
  public static final int wpf_ps_ic_selected = 0x7f080533;
  public static final int wpf_ps_ic_shadow_bg = 0x7f080534;
  public static final int wpf_ps_ic_slow_audio = 0x7f080535;
  public static final int wpf_ps_ic_trans_1px = 0x7f080536;
  public static final int wpf_ps_ic_video = 0x7f080537;
  public static final int wpf_ps_ic_video_play = 0x7f080538;
  /**
   * wpf_ps_image_placeholder (0x539) is distinct from the unprefixed ps_image_placeholder (0x48e).
   */
  public static final int wpf_ps_image_placeholder = 0x7f080539;
  public static final int wpf_ps_item_select_bg = 0x7f08053a;
  public static final int wpf_ps_layer_progress = 0x7f08053b;
  public static final int wpf_ps_num_oval = 0x7f08053c;
  public static final int wpf_ps_orange_oval = 0x7f08053d;
  public static final int wpf_ps_original_checkbox = 0x7f08053e;
  public static final int wpf_ps_original_wechat_normal = 0x7f08053f;
  public static final int wpf_ps_original_wechat_selected = 0x7f080540;
  public static final int wpf_ps_preview_checkbox_selector = 0x7f080541;
  public static final int wpf_ps_preview_gallery_bg = 0x7f080542;
  public static final int wpf_ps_preview_gallery_frame = 0x7f080543;
  public static final int wpf_ps_seek_bar_thumb_normal = 0x7f080544;
  public static final int wpf_ps_seek_bar_thumb_pressed = 0x7f080545;
  public static final int wpf_ps_select_complete_bg = 0x7f080546;
  public static final int wpf_ps_select_complete_normal_bg = 0x7f080547;
  public static final int wpf_ps_transparent_space = 0x7f080548;
  public static final int wpf_ps_view_normal = 0x7f080549;
  public static final int wpf_ps_view_press = 0x7f08054a;
  /**
   * The wpf_shape_ subgroup runs from 0x54b to 0x553 and closes the wpf_ run.
   * wpf_shape_dialog_btn_0 (0x54f) and _1 (0x550) follow wpf_shape_dialog_bottom_1 (0x54e),
   * because "bo" < "bt".
   */
  public static final int wpf_shape_all_photo_item_num_normal = 0x7f08054b;
  public static final int wpf_shape_all_photo_item_num_select = 0x7f08054c;
  public static final int wpf_shape_all_photo_placeholder = 0x7f08054d;
  public static final int wpf_shape_dialog_bottom_1 = 0x7f08054e;
  public static final int wpf_shape_dialog_btn_0 = 0x7f08054f;
  public static final int wpf_shape_dialog_btn_1 = 0x7f080550;
  public static final int wpf_shape_time_dialog_bg = 0x7f080551;
  public static final int wpf_shape_white_corner_bottom_16 = 0x7f080552;
  /**
   * Last wpf_ entry, 0x553, closing the 86-field run started at 0x4fe.
   */
  public static final int wpf_shape_white_corner_top_16 = 0x7f080553;
  /**
   * Start of the ys_ run, the final group, which ends at 0x61b. That is 0x61b - 0x554 + 1 = 200
   * fields. These names are used as they stand and are ordered purely by their characters.
   */
  public static final int ys_afzdixg179 = 0x7f080554;
  public static final int ys_alrwzod92 = 0x7f080555;
  public static final int ys_ameoacg158 = 0x7f080556;
  public static final int ys_amwzqve125 = 0x7f080557;
  public static final int ys_aotftsb44 = 0x7f080558;
  public static final int ys_asaemzb51 = 0x7f080559;
  public static final int ys_avekcfe109 = 0x7f08055a;
  public static final int ys_awjmavc73 = 0x7f08055b;
  public static final int ys_bdaznob40 = 0x7f08055c;
  public static final int ys_bfxhdzf155 = 0x7f08055d;
  public static final int ys_biaxhre121 = 0x7f08055e;
  public static final int ys_bityrig164 = 0x7f08055f;
  public static final int ys_bnogao14 = 0x7f080560;
  public static final int ys_bowjeg6 = 0x7f080561;
  public static final int ys_bprgvoe118 = 0x7f080562;
  public static final int ys_butypfh187 = 0x7f080563;
  public static final int ys_bvhtte4 = 0x7f080564;
  public static final int ys_bygqlmb38 = 0x7f080565;
  public static final int ys_bymnmv21 = 0x7f080566;
  public static final int ys_cbbiktf149 = 0x7f080567;
  public static final int ys_ciwfedd81 = 0x7f080568;
  public static final int ys_cjwkxhd85 = 0x7f080569;
  public static final int ys_cptgirb43 = 0x7f08056a;
  public static final int ys_dbjqgrc69 = 0x7f08056b;
  public static final int ys_diehrsg174 = 0x7f08056c;
  public static final int ys_dlufckh192 = 0x7f08056d;
  public static final int ys_dplbnmh194 = 0x7f08056e;
  public static final int ys_duaqapb41 = 0x7f08056f;
  /**
   * Because ys_ names sort by their letters, the trailing digits do not track the values.
   * ys_dwywpa0 is 0x570, ys_nghogb1 is 0x5b8, and ys_ndyitrh199 sits at 0x5b6, below both
   * ys_nghogb1 and ys_ngreaac52.
   */
  public static final int ys_dwywpa0 = 0x7f080570;
  public static final int ys_dyughlf141 = 0x7f080571;
  public static final int ys_eedguqd94 = 0x7f080572;
  public static final int ys_eeppsye128 = 0x7f080573;
  public static final int ys_elfammc64 = 0x7f080574;
  public static final int ys_elrojsc70 = 0x7f080575;
  public static final int ys_enlhayb50 = 0x7f080576;
  public static final int ys_erxjzkd88 = 0x7f080577;
  public static final int ys_evmfmqh198 = 0x7f080578;
  public static final int ys_evurese122 = 0x7f080579;
  public static final int ys_exeotcb28 = 0x7f08057a;
  public static final int ys_fbxuvnd91 = 0x7f08057b;
  public static final int ys_fdbkxaf130 = 0x7f08057c;
  public static final int ys_ficnfqe120 = 0x7f08057d;
  public static final int ys_fioungg162 = 0x7f08057e;
  public static final int ys_fofzkkf140 = 0x7f08057f;
  public static final int ys_frsvsxf153 = 0x7f080580;
  public static final int ys_fxhxzqf146 = 0x7f080581;
  public static final int ys_gbrdobe105 = 0x7f080582;
  public static final int ys_gdmulpd93 = 0x7f080583;
  public static final int ys_girlqqb42 = 0x7f080584;
  public static final int ys_glqodme116 = 0x7f080585;
  public static final int ys_gmvsyog170 = 0x7f080586;
  public static final int ys_gncppud98 = 0x7f080587;
  public static final int ys_gnwjtie112 = 0x7f080588;
  public static final int ys_golhbvd99 = 0x7f080589;
  public static final int ys_gowdhu20 = 0x7f08058a;
  public static final int ys_gqxgiid86 = 0x7f08058b;
  public static final int ys_gsplbdg159 = 0x7f08058c;
  public static final int ys_gwerzhe111 = 0x7f08058d;
  public static final int ys_gxdyrs18 = 0x7f08058e;
  public static final int ys_gzcqyke114 = 0x7f08058f;
  public static final int ys_hbrkdlb37 = 0x7f080590;
  public static final int ys_hlivbtc71 = 0x7f080591;
  public static final int ys_hotngmg168 = 0x7f080592;
  public static final int ys_hpcqsoh196 = 0x7f080593;
  public static final int ys_hydqzeg160 = 0x7f080594;
  public static final int ys_hylxifd83 = 0x7f080595;
  public static final int ys_iacfycf132 = 0x7f080596;
  public static final int ys_ibolhk10 = 0x7f080597;
  public static final int ys_ieaxxeh186 = 0x7f080598;
  public static final int ys_ifjzsnf143 = 0x7f080599;
  public static final int ys_iihnpqg172 = 0x7f08059a;
  public static final int ys_iizfbxb49 = 0x7f08059b;
  public static final int ys_ijyfmuc72 = 0x7f08059c;
  public static final int ys_ilpjfyf154 = 0x7f08059d;
  public static final int ys_ipilgje113 = 0x7f08059e;
  public static final int ys_iqoeigh188 = 0x7f08059f;
  public static final int ys_irnzczg181 = 0x7f0805a0;
  public static final int ys_jdsuydb29 = 0x7f0805a1;
  public static final int ys_jgnpvyd102 = 0x7f0805a2;
  public static final int ys_jgrkweb30 = 0x7f0805a3;
  public static final int ys_jnyzbrf147 = 0x7f0805a4;
  public static final int ys_jszfcib34 = 0x7f0805a5;
  public static final int ys_kclbege110 = 0x7f0805a6;
  public static final int ys_keqnvwb48 = 0x7f0805a7;
  public static final int ys_kfrohec56 = 0x7f0805a8;
  public static final int ys_kjecvgf136 = 0x7f0805a9;
  public static final int ys_knfhote123 = 0x7f0805aa;
  public static final int ys_kostcfb31 = 0x7f0805ab;
  public static final int ys_kqbnebd79 = 0x7f0805ac;
  public static final int ys_krfaief134 = 0x7f0805ad;
  public static final int ys_lecztp15 = 0x7f0805ae;
  public static final int ys_losbikb36 = 0x7f0805af;
  public static final int ys_maapdgd84 = 0x7f0805b0;
  public static final int ys_mgjfanh195 = 0x7f0805b1;
  public static final int ys_mkdrnlc63 = 0x7f0805b2;
  public static final int ys_mquhotg175 = 0x7f0805b3;
  public static final int ys_mztfjkc62 = 0x7f0805b4;
  public static final int ys_nbmgkw22 = 0x7f0805b5;
  public static final int ys_ndyitrh199 = 0x7f0805b6;
  public static final int ys_neqbobh183 = 0x7f0805b7;
  /**
   * Lexical order decides placement even between names of different lengths: ys_nghogb1 (0x5b8)
   * follows ys_neqbobh183 (0x5b7) because 'e' < 'g', and precedes ys_ngreaac52 (0x5b9) because 'h'
   * < 'r'.
   */
  public static final int ys_nghogb1 = 0x7f0805b8;
  public static final int ys_ngreaac52 = 0x7f0805b9;
  public static final int ys_nhbstxe127 = 0x7f0805ba;
  public static final int ys_nkkmkwe126 = 0x7f0805bb;
  public static final int ys_nmpodtd97 = 0x7f0805bc;
  public static final int ys_nrsfbih190 = 0x7f0805bd;
  public static final int ys_nrxmtwg178 = 0x7f0805be;
  public static final int ys_nwlrpz25 = 0x7f0805bf;
  public static final int ys_nyhosde107 = 0x7f0805c0;
  public static final int ys_ogdgsy24 = 0x7f0805c1;
  public static final int ys_orpyjnc65 = 0x7f0805c2;
  public static final int ys_orveoyg180 = 0x7f0805c3;
  public static final int ys_ovadebg157 = 0x7f0805c4;
  public static final int ys_oxfusag156 = 0x7f0805c5;
  public static final int ys_pbhvqzd103 = 0x7f0805c6;
  public static final int ys_pdfgtpc67 = 0x7f0805c7;
  public static final int ys_phhhbof144 = 0x7f0805c8;
  public static final int ys_plfcyxc75 = 0x7f0805c9;
  public static final int ys_plxbmuf150 = 0x7f0805ca;
  public static final int ys_ppzlpbb27 = 0x7f0805cb;
  public static final int ys_pusxksd96 = 0x7f0805cc;
  public static final int ys_pyoxxgb32 = 0x7f0805cd;
  public static final int ys_qbkrpd3 = 0x7f0805ce;
  public static final int ys_qjbtrm12 = 0x7f0805cf;
  public static final int ys_qmjtihb33 = 0x7f0805d0;
  public static final int ys_qragvjd87 = 0x7f0805d1;
  public static final int ys_qrlhnqc68 = 0x7f0805d2;
  public static final int ys_qunnpwf152 = 0x7f0805d3;
  public static final int ys_qxbvfif138 = 0x7f0805d4;
  public static final int ys_qywqicc54 = 0x7f0805d5;
  public static final int ys_qzzkkf5 = 0x7f0805d6;
  public static final int ys_rcxnjff135 = 0x7f0805d7;
  public static final int ys_rjdbzlh193 = 0x7f0805d8;
  public static final int ys_rnmcapf145 = 0x7f0805d9;
  public static final int ys_ruerqn13 = 0x7f0805da;
  public static final int ys_rwbect19 = 0x7f0805db;
  public static final int ys_rxuwphc59 = 0x7f0805dc;
  public static final int ys_sckwtx23 = 0x7f0805dd;
  public static final int ys_sekkyjc61 = 0x7f0805de;
  public static final int ys_sffkqjb35 = 0x7f0805df;
  public static final int ys_shercug176 = 0x7f0805e0;
  public static final int ys_shgkpng169 = 0x7f0805e1;
  public static final int ys_sosofsf148 = 0x7f0805e2;
  public static final int ys_sqdybc2 = 0x7f0805e3;
  public static final int ys_srhoffg161 = 0x7f0805e4;
  public static final int ys_stcuvub46 = 0x7f0805e5;
  public static final int ys_tewzpch184 = 0x7f0805e6;
  public static final int ys_tfsuilg167 = 0x7f0805e7;
  public static final int ys_tlpawdf133 = 0x7f0805e8;
  public static final int ys_tprmzph197 = 0x7f0805e9;
  public static final int ys_tqmivrd95 = 0x7f0805ea;
  public static final int ys_tweqojg165 = 0x7f0805eb;
  public static final int ys_uakravg177 = 0x7f0805ec;
  public static final int ys_udftomd90 = 0x7f0805ed;
  public static final int ys_udkiyl11 = 0x7f0805ee;
  public static final int ys_uefwuad78 = 0x7f0805ef;
  public static final int ys_uhxxymf142 = 0x7f0805f0;
  public static final int ys_uudoij9 = 0x7f0805f1;
  public static final int ys_uxelned82 = 0x7f0805f2;
  public static final int ys_uyzabhg163 = 0x7f0805f3;
  public static final int ys_vdmvlh7 = 0x7f0805f4;
  public static final int ys_vfkvxjh191 = 0x7f0805f5;
  public static final int ys_vgyyxze129 = 0x7f0805f6;
  public static final int ys_vijjpwd100 = 0x7f0805f7;
  public static final int ys_vluklgc58 = 0x7f0805f8;
  public static final int ys_vpyfiq16 = 0x7f0805f9;
  public static final int ys_vscbtne117 = 0x7f0805fa;
  public static final int ys_vtocpzc77 = 0x7f0805fb;
  public static final int ys_vxhegjf139 = 0x7f0805fc;
  public static final int ys_vzhycic60 = 0x7f0805fd;
  public static final int ys_vzqwoxd101 = 0x7f0805fe;
  public static final int ys_wajulpe119 = 0x7f0805ff;
  public static final int ys_whfnwfc57 = 0x7f080600;
  public static final int ys_wivridc55 = 0x7f080601;
  public static final int ys_wmiooyc76 = 0x7f080602;
  public static final int ys_wnesur17 = 0x7f080603;
  public static final int ys_worckue124 = 0x7f080604;
  public static final int ys_wrogovb47 = 0x7f080605;
  public static final int ys_wubtdhh189 = 0x7f080606;
  public static final int ys_wvmbtbc53 = 0x7f080607;
  public static final int ys_xihgpoc66 = 0x7f080608;
  public static final int ys_xkgwbab26 = 0x7f080609;
  public static final int ys_xnesuce106 = 0x7f08060a;
  public static final int ys_xugwbkg166 = 0x7f08060b;
  public static final int ys_xwynztb45 = 0x7f08060c;
  public static final int ys_yaqibdh185 = 0x7f08060d;
  public static final int ys_ycdgwvf151 = 0x7f08060e;
  public static final int ys_ycvxrwc74 = 0x7f08060f;
  public static final int ys_ydskqah182 = 0x7f080610;
  public static final int ys_ykzzgee108 = 0x7f080611;
  public static final int ys_ynqkjae104 = 0x7f080612;
  public static final int ys_zcguzrg173 = 0x7f080613;
  public static final int ys_zdlmocd80 = 0x7f080614;
  public static final int ys_zfeztnb39 = 0x7f080615;
  public static final int ys_zntisld89 = 0x7f080616;
  public static final int ys_zthuchf137 = 0x7f080617;
  public static final int ys_zuqjqpg171 = 0x7f080618;
  public static final int ys_zxamxi8 = 0x7f080619;
  public static final int ys_zyheile115 = 0x7f08061a;
  /**
   * Last field of the table. Its value 0x7f08061b is 2131232283, and the entry count is 0x61b -
   * 0xce + 1 = 1563 - 206 + 1 = 1358, one per declared field. The low half 0x061b is far below the
   * 16-bit limit 0xffff, so appended entries still fit within type 0x08.
   */
  public static final int ys_zymgzbf131 = 0x7f08061b;

  /**
   * The private no-argument constructor is the only constructor, so no code outside this class can
   * create an instance. With the final class modifier, the constants are reachable only as static
   * fields.
   */
  private R$drawable() {
  }
}
