/*
 * Holds int constants that identify animation resources, with no state or behavior beyond these
 * fields. Each is a static final int with a constant initializer, so Java inlines its value into
 * any class that refers to it, and code using it must be recompiled if a value changes. The values
 * run one apart from 0x7f010000 to 0x7f010036 in declaration order, which follows alphabetical
 * name order, so no two fields share a value.
 */
package com.selsavex.iquokka;

public final class R$anim {
  /**
   * Private so the class cannot be instantiated; it serves only as a holder for the static
   * constants.
   */
  private R$anim() { /* Hide constructor */ }

  /** animation fade in */
  public static final int abc_fade_in = 0x7f010000;

  /** animation fade out */
  public static final int abc_fade_out = 0x7f010001;

  /** animation grow fade in, from bottom */
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  /** animation popup enter */
  public static final int abc_popup_enter = 0x7f010003;

  /** animation popup exit */
  public static final int abc_popup_exit = 0x7f010004;

  /** animation shrink fade out, from bottom */
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  /** animation slide in bottom */
  public static final int abc_slide_in_bottom = 0x7f010006;

  /** animation slide in top */
  public static final int abc_slide_in_top = 0x7f010007;

  /** animation slide out bottom */
  public static final int abc_slide_out_bottom = 0x7f010008;

  /** animation slide out top */
  public static final int abc_slide_out_top = 0x7f010009;

  /** animation tooltip fade in */
  public static final int abc_tooltip_enter = 0x7f01000a;

  /** animation tooltip fade out */
  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * From here on entries carry no descriptive comment; numbering continues at 0x7f01000c, right
   * after abc_tooltip_exit at 0x7f01000b, so the sequence has no gap.
   */
  public static final int authsdk_anim_loading = 0x7f01000c;

  /**
   * This and the next five btn_checkbox_ constants take consecutive values 0x7f01000d through
   * 0x7f010012.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;

  /**
   * The six btn_radio_ constants follow on directly, 0x7f010013 to 0x7f010018, each one above the
   * last.
   */
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;

  public static final int design_bottom_sheet_slide_in = 0x7f010019;

  public static final int design_bottom_sheet_slide_out = 0x7f01001a;

  public static final int design_snackbar_in = 0x7f01001b;

  public static final int design_snackbar_out = 0x7f01001c;

  public static final int fragment_fast_out_extra_slow_in = 0x7f01001d;

  /**
   * The glance_ entries repeat the btn_ names behind a prefix but get their own values, 0x7f01001e
   * to 0x7f010029, so they never collide with the unprefixed set at 0x7f01000d to 0x7f010018.
   */
  public static final int glance_btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001e;

  public static final int glance_btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001f;

  public static final int glance_btn_checkbox_to_checked_icon_null_animation = 0x7f010020;

  public static final int glance_btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010021;

  public static final int glance_btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010022;

  public static final int glance_btn_checkbox_to_unchecked_icon_null_animation = 0x7f010023;

  public static final int glance_btn_radio_to_off_mtrl_dot_group_animation = 0x7f010024;

  public static final int glance_btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010025;

  public static final int glance_btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010026;

  public static final int glance_btn_radio_to_on_mtrl_dot_group_animation = 0x7f010027;

  public static final int glance_btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010028;

  public static final int glance_btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010029;

  public static final int in_activity = 0x7f01002a;

  /**
   * Four consecutive values, 0x7f01002b to 0x7f01002e, one for each line1 or line2 head and tail
   * pairing.
   */
  public static final int linear_indeterminate_line1_head_interpolator = 0x7f01002b;

  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f01002c;

  public static final int linear_indeterminate_line2_head_interpolator = 0x7f01002d;

  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f01002e;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01002f;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010030;

  public static final int mtrl_card_lowers_interpolator = 0x7f010031;

  public static final int out_activity = 0x7f010032;

  public static final int slide_right_in = 0x7f010033;

  public static final int slide_up = 0x7f010034;

  public static final int ucrop_loader_circle_path = 0x7f010035;

  /**
   * Highest value in the class: 0x7f010036 is 54 above 0x7f010000, matching 55 fields numbered
   * from zero.
   */
  public static final int ucrop_loader_circle_scale = 0x7f010036;
}
