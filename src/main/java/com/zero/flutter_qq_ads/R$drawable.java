/*
 * Holds int constants that name drawable resources, so Android code can pass a readable field to
 * calls such as Resources.getDrawable or ImageView.setImageResource instead of a bare number. Each
 * field is a static final int initialised with a literal, which makes it a compile-time constant
 * that Java copies into every class reading it; if a value here changes, readers compiled earlier
 * keep the old number until they are recompiled. The class holds no mutable state and has no
 * methods, so there is no call order to respect.
 */
package com.zero.flutter_qq_ads;

/**
 * Every value in this class starts with 0x7f07, and the low 16 bits rise strictly in declaration
 * order, from 0x0024 on the first field to 0x0138 on the last, so no two fields share a value and
 * a switch over these constants cannot hit a duplicate case label.
 */
public final class R$drawable {
  /**
   * The first and lowest ID in the class; nothing here defines a value below 0x7f070024, so
   * lookups should use the named fields rather than assume a range starts at zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070024;

  public static final int abc_action_bar_item_background_material = 0x7f070025;

  public static final int abc_btn_borderless_material = 0x7f070026;

  public static final int abc_btn_check_material = 0x7f070027;

  public static final int abc_btn_check_material_anim = 0x7f070028;

  /**
   * The numeric suffixes in this pair of names (000 and 015) do not track the IDs, which differ by
   * exactly one (0x7f070029 and 0x7f07002a), so no ID should be derived from a name's digits.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070029;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002a;

  public static final int abc_btn_colored_material = 0x7f07002b;

  public static final int abc_btn_default_mtrl_shape = 0x7f07002c;

  public static final int abc_btn_radio_material = 0x7f07002d;

  public static final int abc_btn_radio_material_anim = 0x7f07002e;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002f;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070030;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070031;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070032;

  public static final int abc_cab_background_internal_bg = 0x7f070033;

  public static final int abc_cab_background_top_material = 0x7f070034;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070035;

  public static final int abc_control_background_material = 0x7f070036;

  public static final int abc_dialog_material_background = 0x7f070037;

  public static final int abc_edit_text_material = 0x7f070038;

  public static final int abc_ic_ab_back_material = 0x7f070039;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003a;

  public static final int abc_ic_clear_material = 0x7f07003b;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003c;

  public static final int abc_ic_go_search_api_material = 0x7f07003d;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003e;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003f;

  public static final int abc_ic_menu_overflow_material = 0x7f070040;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070041;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070042;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070043;

  public static final int abc_ic_search_api_material = 0x7f070044;

  public static final int abc_ic_voice_search_api_material = 0x7f070045;

  public static final int abc_item_background_holo_dark = 0x7f070046;

  public static final int abc_item_background_holo_light = 0x7f070047;

  public static final int abc_list_divider_material = 0x7f070048;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070049;

  public static final int abc_list_focused_holo = 0x7f07004a;

  public static final int abc_list_longpressed_holo = 0x7f07004b;

  public static final int abc_list_pressed_holo_dark = 0x7f07004c;

  public static final int abc_list_pressed_holo_light = 0x7f07004d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07004f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070050;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070051;

  public static final int abc_list_selector_holo_dark = 0x7f070052;

  public static final int abc_list_selector_holo_light = 0x7f070053;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070054;

  public static final int abc_popup_background_mtrl_mult = 0x7f070055;

  public static final int abc_ratingbar_indicator_material = 0x7f070056;

  public static final int abc_ratingbar_material = 0x7f070057;

  public static final int abc_ratingbar_small_material = 0x7f070058;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070059;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005d;

  public static final int abc_seekbar_thumb_material = 0x7f07005e;

  public static final int abc_seekbar_tick_mark_material = 0x7f07005f;

  public static final int abc_seekbar_track_material = 0x7f070060;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070061;

  public static final int abc_spinner_textfield_background_material = 0x7f070062;

  public static final int abc_star_black_48dp = 0x7f070063;

  public static final int abc_star_half_black_48dp = 0x7f070064;

  public static final int abc_switch_thumb_material = 0x7f070065;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070066;

  public static final int abc_tab_indicator_material = 0x7f070067;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070068;

  public static final int abc_text_cursor_material = 0x7f070069;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07006a;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006b;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07006c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006d;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07006e;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006f;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070070;

  public static final int abc_textfield_search_material = 0x7f070071;

  /**
   * This field ends a run of consecutive IDs: the next field jumps from 0x7f070072 to 0x7f07007f,
   * skipping 13 values, so code must not find a neighbouring drawable by adding an offset to an
   * ID.
   */
  public static final int abc_vector_test = 0x7f070072;

  public static final int avd_hide_password = 0x7f07007f;

  public static final int avd_show_password = 0x7f070080;

  public static final int btn_checkbox_checked_mtrl = 0x7f070082;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070083;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070084;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070085;

  public static final int btn_radio_off_mtrl = 0x7f070086;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070087;

  public static final int btn_radio_on_mtrl = 0x7f070088;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070089;

  /**
   * Another gap sits above this field: 0x7f0700a3 minus the previous 0x7f070089 is 0x1a, that is
   * 26 unused values in this class.
   */
  public static final int design_fab_background = 0x7f0700a3;

  public static final int design_ic_visibility = 0x7f0700a4;

  public static final int design_ic_visibility_off = 0x7f0700a5;

  public static final int design_password_eye = 0x7f0700a6;

  public static final int design_snackbar_background = 0x7f0700a7;

  public static final int gdt_ic_express_pause = 0x7f0700a8;

  public static final int gdt_ic_express_play = 0x7f0700a9;

  /**
   * Each name here and its _low partner on the next line hold adjacent IDs (0x7f0700c1 and
   * 0x7f0700c2), but only because of where they fall in the sequence; the video pair below repeats
   * the pattern at 0x7f0700c3 and 0x7f0700c4.
   */
  public static final int ic_call_answer = 0x7f0700c1;

  public static final int ic_call_answer_low = 0x7f0700c2;

  public static final int ic_call_answer_video = 0x7f0700c3;

  public static final int ic_call_answer_video_low = 0x7f0700c4;

  public static final int ic_call_decline = 0x7f0700c5;

  public static final int ic_call_decline_low = 0x7f0700c6;

  public static final int ic_clock_black_24dp = 0x7f0700c7;

  public static final int ic_keyboard_black_24dp = 0x7f0700c8;

  /**
   * The IDs jump from 0x7f0700c8 to 0x7f0700cc here, leaving three values between these two fields
   * that this class does not name.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700cc;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700cd;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700ce;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700cf;

  public static final int material_cursor_drawable = 0x7f0700e1;

  public static final int material_ic_calendar_black_24dp = 0x7f0700e2;

  public static final int material_ic_clear_black_24dp = 0x7f0700e3;

  public static final int material_ic_edit_black_24dp = 0x7f0700e4;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700e5;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700e6;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700e7;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700e8;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700e9;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700ea;

  /**
   * The gap above this field is 0x7f0700fc minus 0x7f0700ea, which is 18, so even names sharing a
   * prefix such as mtrl_ are not packed together.
   */
  public static final int mtrl_dialog_background = 0x7f0700fc;

  public static final int mtrl_dropdown_arrow = 0x7f0700fd;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700fe;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700ff;

  public static final int mtrl_ic_cancel = 0x7f070100;

  /**
   * Follows 0x7f070100 with 0x7f070104, so this field and the next (0x7f070107) keep the ascending
   * order while skipping values.
   */
  public static final int mtrl_ic_error = 0x7f070104;

  public static final int mtrl_popupmenu_background = 0x7f070107;

  public static final int mtrl_tabs_default_indicator = 0x7f070115;

  public static final int navigation_empty_icon = 0x7f070116;

  /**
   * From here through notify_panel_notification_icon_bg the IDs run without gaps, 0x7f070117 to
   * 0x7f070123, one per field.
   */
  public static final int notification_action_background = 0x7f070117;

  public static final int notification_bg = 0x7f070118;

  public static final int notification_bg_low = 0x7f070119;

  public static final int notification_bg_low_normal = 0x7f07011a;

  public static final int notification_bg_low_pressed = 0x7f07011b;

  public static final int notification_bg_normal = 0x7f07011c;

  public static final int notification_bg_normal_pressed = 0x7f07011d;

  public static final int notification_icon_background = 0x7f07011e;

  public static final int notification_oversize_large_icon_bg = 0x7f07011f;

  public static final int notification_template_icon_bg = 0x7f070120;

  public static final int notification_template_icon_low_bg = 0x7f070121;

  public static final int notification_tile_bg = 0x7f070122;

  public static final int notify_panel_notification_icon_bg = 0x7f070123;

  /**
   * The last gap in the class: 0x7f070137 minus 0x7f070123 is 0x14, 20 values, after which the two
   * tooltip fields sit back to back.
   */
  public static final int tooltip_frame_dark = 0x7f070137;

  public static final int tooltip_frame_light = 0x7f070138;

  /**
   * A private constructor with an empty body stops code outside this class from creating
   * instances, and nothing inside calls it, so the class is reached only through its static
   * fields.
   */
  private R$drawable() {}
}
