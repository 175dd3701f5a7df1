/*
 * Maps names to the same int values as e1.DrawableIds for every name the two classes share. It
 * adds abc_star_black_48dp, abc_star_half_black_48dp and three abc_text_select_handle fields, and
 * it lacks ic_arrow_down_24dp and preference_list_divider_material. Each value again has an upper
 * half of 0x7f08, with a lower half that rises in name order. Fifty-seven fields carry their value
 * in the declaration and are compile-time constants that get inlined into readers. The other
 * forty-four are blank finals assigned in the closing static block, and readers load them from
 * this class after it is initialized.
 */
package f;

/**
 * Holds only static final ints. Whether a field is inlined or loaded depends only on whether its
 * value sits in the declaration or in the static block.
 */
public final class DrawableIds
{
  /**
   * Blank final; its value, 0x7f08001b, is assigned in the static block. Unlike the field of the
   * same name in e1.DrawableIds, it is not inlined into readers and cannot be used as a switch
   * case label.
   */
  public final static int abc_ab_share_pack_mtrl_alpha;
  /**
   * A constant sits next to blank fields here. Readers get this value, 0x7f08001c, compiled in,
   * while the neighbouring abc_ab_share_pack_mtrl_alpha is loaded from this class each time it is
   * read.
   */
  public final static int abc_action_bar_item_background_material =
		0x7f08001c;
  public final static int abc_btn_borderless_material;
  public final static int abc_btn_check_material;
  public final static int abc_btn_check_material_anim;
  public final static int abc_btn_check_to_on_mtrl_000 = 0x7f080020;
  public final static int abc_btn_check_to_on_mtrl_015 = 0x7f080021;
  public final static int abc_btn_colored_material;
  public final static int abc_btn_default_mtrl_shape;
  public final static int abc_btn_radio_material;
  public final static int abc_btn_radio_material_anim;
  public final static int abc_btn_radio_to_on_mtrl_000   = 0x7f080026;
  public final static int abc_btn_radio_to_on_mtrl_015   = 0x7f080027;
  public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080028;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080029;
  public final static int abc_cab_background_internal_bg;
  public final static int abc_cab_background_top_material;
  public final static int abc_cab_background_top_mtrl_alpha;
  public final static int abc_control_background_material  = 0x7f08002d;
  public final static int abc_dialog_material_background;
  public final static int abc_edit_text_material;
  public final static int abc_ic_ab_back_material        = 0x7f080030;
  public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f080031;
  public final static int abc_ic_clear_material         = 0x7f080032;
  /**
   * Blank here, so its value, 0x7f080033, comes from the static block, even though neighbours such
   * as abc_ic_clear_material carry their values inline.
   */
  public final static int abc_ic_commit_search_api_mtrl_alpha;
  public final static int abc_ic_go_search_api_material  = 0x7f080034;
  public final static int abc_ic_menu_copy_mtrl_am_alpha;
  public final static int abc_ic_menu_cut_mtrl_alpha;
  public final static int abc_ic_menu_overflow_material  = 0x7f080037;
  public final static int abc_ic_menu_paste_mtrl_am_alpha;
  public final static int abc_ic_menu_selectall_mtrl_alpha;
  public final static int abc_ic_menu_share_mtrl_alpha;
  public final static int abc_ic_search_api_material     = 0x7f08003b;
  public final static int abc_ic_voice_search_api_material = 0x7f08003c;
  public final static int abc_item_background_holo_dark  = 0x7f08003d;
  public final static int abc_item_background_holo_light = 0x7f08003e;
  public final static int abc_list_divider_material      = 0x7f08003f;
  /**
   * Its value, 0x7f080040, is set in the static block and sits between two inline constants,
   * 0x7f08003f and 0x7f080041.
   */
  public final static int abc_list_divider_mtrl_alpha;
  public final static int abc_list_focused_holo          = 0x7f080041;
  public final static int abc_list_longpressed_holo      = 0x7f080042;
  public final static int abc_list_pressed_holo_dark     = 0x7f080043;
  public final static int abc_list_pressed_holo_light    = 0x7f080044;
  public final static int abc_list_selector_background_transition_holo_dark =
		0x7f080045;
  public final static int abc_list_selector_background_transition_holo_light =
		0x7f080046;
  public final static int abc_list_selector_disabled_holo_dark = 0x7f080047;
  public final static int abc_list_selector_disabled_holo_light =
		0x7f080048;
  public final static int abc_list_selector_holo_dark = 0x7f080049;
  public final static int abc_list_selector_holo_light = 0x7f08004a;
  /**
   * Starts a run of five blank finals, 0x7f08004b through 0x7f08004f, all assigned in the static
   * block.
   */
  public final static int abc_menu_hardkey_panel_mtrl_mult;
  public final static int abc_popup_background_mtrl_mult;
  public final static int abc_ratingbar_indicator_material;
  public final static int abc_ratingbar_material;
  public final static int abc_ratingbar_small_material;
  public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080050;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 =
		0x7f080051;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 =
		0x7f080052;
  public final static int abc_scrubber_primary_mtrl_alpha  = 0x7f080053;
  public final static int abc_scrubber_track_mtrl_alpha    = 0x7f080054;
  public final static int abc_seekbar_thumb_material;
  public final static int abc_seekbar_tick_mark_material;
  public final static int abc_seekbar_track_material;
  public final static int abc_spinner_mtrl_am_alpha;
  public final static int abc_spinner_textfield_background_material;
  /**
   * Only this class declares abc_star_black_48dp and the field on the next line. The static block
   * gives them 0x7f08005a and 0x7f08005b, the two values that e1.DrawableIds leaves unnamed
   * between abc_spinner_textfield_background_material and abc_switch_thumb_material.
   */
  public final static int abc_star_black_48dp;
  public final static int abc_star_half_black_48dp;
  public final static int abc_switch_thumb_material;
  public final static int abc_switch_track_mtrl_alpha;
  public final static int abc_tab_indicator_material;
  public final static int abc_tab_indicator_mtrl_alpha   = 0x7f08005f;
  public final static int abc_text_cursor_material;
  /**
   * These three handle fields take 0x7f080061, 0x7f080062 and 0x7f080063, filling the gap that
   * e1.DrawableIds leaves between abc_text_cursor_material and abc_textfield_activated_mtrl_alpha.
   */
  public final static int abc_text_select_handle_left_mtrl;
  public final static int abc_text_select_handle_middle_mtrl;
  public final static int abc_text_select_handle_right_mtrl;
  public final static int abc_textfield_activated_mtrl_alpha;
  public final static int abc_textfield_default_mtrl_alpha;
  public final static int abc_textfield_search_activated_mtrl_alpha;
  public final static int abc_textfield_search_default_mtrl_alpha;
  public final static int abc_textfield_search_material;
  /**
   * Last abc_ field, at 0x7f080069; the next field jumps to 0x7f0800b1.
   */
  public final static int abc_vector_test                = 0x7f080069;
  public final static int btn_checkbox_checked_mtrl     = 0x7f0800b1;
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation =
		0x7f0800b2;
  public final static int btn_checkbox_unchecked_mtrl   = 0x7f0800b3;
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation =
		0x7f0800b4;
  public final static int btn_radio_off_mtrl              = 0x7f0800b5;
  public final static int btn_radio_off_to_on_mtrl_animation =
		0x7f0800b6;
  public final static int btn_radio_on_mtrl               = 0x7f0800b7;
  public final static int btn_radio_on_to_off_mtrl_animation =
		0x7f0800b8;
  /**
   * The notification run has the same twelve contiguous values, 0x7f080202 through 0x7f08020d, as
   * e1.DrawableIds, and all of them are inline constants.
   */
  public final static int notification_action_background = 0x7f080202;
  public final static int notification_bg               = 0x7f080203;
  public final static int notification_bg_low           = 0x7f080204;
  public final static int notification_bg_low_normal    = 0x7f080205;
  public final static int notification_bg_low_pressed   = 0x7f080206;
  public final static int notification_bg_normal        = 0x7f080207;
  public final static int notification_bg_normal_pressed = 0x7f080208;
  public final static int notification_icon_background  = 0x7f080209;
  public final static int notification_template_icon_bg = 0x7f08020a;
  public final static int notification_template_icon_low_bg =
		0x7f08020b;
  public final static int notification_tile_bg          = 0x7f08020c;
  public final static int notify_panel_notification_icon_bg =
		0x7f08020d;
  /**
   * The tooltip pair, 0x7f0802ae and 0x7f0802af, holds the highest values in the class.
   */
  public final static int tooltip_frame_dark             = 0x7f0802ae;
  public final static int tooltip_frame_light            = 0x7f0802af;

  /**
   * Runs once at class initialization and must assign each of the 44 blank finals above exactly
   * once. Java rejects the class if any is left unassigned or assigned twice, so adding a blank
   * field above also means adding its line here.
   */
  static
  {
    // Assignments follow declaration order and value order. After 0x7f08001b the next line is
    // 0x7f08001d, because 0x7f08001c belongs to abc_action_bar_item_background_material, which is
    // initialized inline.
    abc_ab_share_pack_mtrl_alpha = 0x7f08001b;
    abc_btn_borderless_material = 0x7f08001d;
    abc_btn_check_material = 0x7f08001e;
    abc_btn_check_material_anim = 0x7f08001f;
    abc_btn_colored_material = 0x7f080022;
    abc_btn_default_mtrl_shape = 0x7f080023;
    abc_btn_radio_material = 0x7f080024;
    abc_btn_radio_material_anim = 0x7f080025;
    abc_cab_background_internal_bg = 0x7f08002a;
    abc_cab_background_top_material = 0x7f08002b;
    abc_cab_background_top_mtrl_alpha = 0x7f08002c;
    abc_dialog_material_background = 0x7f08002e;
    abc_edit_text_material = 0x7f08002f;
    abc_ic_commit_search_api_mtrl_alpha = 0x7f080033;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7f080035;
    abc_ic_menu_cut_mtrl_alpha = 0x7f080036;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7f080038;
    abc_ic_menu_selectall_mtrl_alpha = 0x7f080039;
    abc_ic_menu_share_mtrl_alpha = 0x7f08003a;
    abc_list_divider_mtrl_alpha = 0x7f080040;
    abc_menu_hardkey_panel_mtrl_mult = 0x7f08004b;
    abc_popup_background_mtrl_mult = 0x7f08004c;
    abc_ratingbar_indicator_material = 0x7f08004d;
    abc_ratingbar_material = 0x7f08004e;
    abc_ratingbar_small_material = 0x7f08004f;
    abc_seekbar_thumb_material = 0x7f080055;
    abc_seekbar_tick_mark_material = 0x7f080056;
    abc_seekbar_track_material = 0x7f080057;
    abc_spinner_mtrl_am_alpha = 0x7f080058;
    abc_spinner_textfield_background_material = 0x7f080059;
    // The next two values, 0x7f08005a and 0x7f08005b, exist only in this class and sit between
    // abc_spinner_textfield_background_material at 0x7f080059 and abc_switch_thumb_material at
    // 0x7f08005c.
    abc_star_black_48dp = 0x7f08005a;
    abc_star_half_black_48dp = 0x7f08005b;
    abc_switch_thumb_material = 0x7f08005c;
    abc_switch_track_mtrl_alpha = 0x7f08005d;
    abc_tab_indicator_material = 0x7f08005e;
    abc_text_cursor_material = 0x7f080060;
    // Three consecutive values, one for each text select handle field. They take the slots between
    // abc_text_cursor_material at 0x7f080060 and abc_textfield_activated_mtrl_alpha at 0x7f080064.
    abc_text_select_handle_left_mtrl = 0x7f080061;
    abc_text_select_handle_middle_mtrl = 0x7f080062;
    abc_text_select_handle_right_mtrl = 0x7f080063;
    abc_textfield_activated_mtrl_alpha = 0x7f080064;
    abc_textfield_default_mtrl_alpha = 0x7f080065;
    abc_textfield_search_activated_mtrl_alpha = 0x7f080066;
    abc_textfield_search_default_mtrl_alpha = 0x7f080067;
    // Highest value set in this block. Every field at or above 0x7f080069 is a compile-time
    // constant.
    abc_textfield_search_material = 0x7f080068;
  }
}
