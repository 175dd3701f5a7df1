/*
 * Holds a fixed table of int identifiers, with one public constant per named drawable, for other
 * code to read by name. Every value has the same upper sixteen bits, 0x7f08, and the lower sixteen
 * bits rise with the field names in alphabetical order, so the table also works as an ordered
 * index. All but one field have a constant initializer, so the Java compiler copies their values
 * into any class that reads them. The exception is ic_arrow_down_24dp, a blank final that is set
 * in the static initializer and read from this class at run time.
 */
package e1;

/**
 * Holds only static final fields, so every value is fixed once the class is initialized and no
 * instance is needed.
 */
public final class DrawableIds
{
  /**
   * This initializer is a constant expression, so classes compiled against it keep their own copy
   * of 0x7f08001b. If it changes here and they are not recompiled, they go on using the old value.
   */
  public final static int abc_ab_share_pack_mtrl_alpha   = 0x7f08001b;
  public final static int abc_action_bar_item_background_material =
		0x7f08001c;
  public final static int abc_btn_borderless_material = 0x7f08001d;
  public final static int abc_btn_check_material     = 0x7f08001e;
  public final static int abc_btn_check_material_anim = 0x7f08001f;
  /**
   * Neighbouring names get neighbouring values: this one is 0x7f080020 and the next is 0x7f080021.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 0x7f080020;
  public final static int abc_btn_check_to_on_mtrl_015 = 0x7f080021;
  public final static int abc_btn_colored_material       = 0x7f080022;
  public final static int abc_btn_default_mtrl_shape     = 0x7f080023;
  public final static int abc_btn_radio_material         = 0x7f080024;
  public final static int abc_btn_radio_material_anim    = 0x7f080025;
  public final static int abc_btn_radio_to_on_mtrl_000   = 0x7f080026;
  public final static int abc_btn_radio_to_on_mtrl_015   = 0x7f080027;
  public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080028;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080029;
  public final static int abc_cab_background_internal_bg = 0x7f08002a;
  public final static int abc_cab_background_top_material = 0x7f08002b;
  public final static int abc_cab_background_top_mtrl_alpha = 0x7f08002c;
  public final static int abc_control_background_material  = 0x7f08002d;
  public final static int abc_dialog_material_background   = 0x7f08002e;
  public final static int abc_edit_text_material         = 0x7f08002f;
  public final static int abc_ic_ab_back_material        = 0x7f080030;
  public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f080031;
  public final static int abc_ic_clear_material         = 0x7f080032;
  public final static int abc_ic_commit_search_api_mtrl_alpha =
		0x7f080033;
  public final static int abc_ic_go_search_api_material  = 0x7f080034;
  public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080035;
  public final static int abc_ic_menu_cut_mtrl_alpha     = 0x7f080036;
  public final static int abc_ic_menu_overflow_material  = 0x7f080037;
  public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080038;
  public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080039;
  public final static int abc_ic_menu_share_mtrl_alpha   = 0x7f08003a;
  public final static int abc_ic_search_api_material     = 0x7f08003b;
  public final static int abc_ic_voice_search_api_material = 0x7f08003c;
  public final static int abc_item_background_holo_dark  = 0x7f08003d;
  public final static int abc_item_background_holo_light = 0x7f08003e;
  public final static int abc_list_divider_material      = 0x7f08003f;
  public final static int abc_list_divider_mtrl_alpha    = 0x7f080040;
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
  public final static int abc_menu_hardkey_panel_mtrl_mult =
		0x7f08004b;
  public final static int abc_popup_background_mtrl_mult = 0x7f08004c;
  public final static int abc_ratingbar_indicator_material = 0x7f08004d;
  public final static int abc_ratingbar_material         = 0x7f08004e;
  public final static int abc_ratingbar_small_material   = 0x7f08004f;
  public final static int abc_scrubber_control_off_mtrl_alpha =
		0x7f080050;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 =
		0x7f080051;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 =
		0x7f080052;
  public final static int abc_scrubber_primary_mtrl_alpha  = 0x7f080053;
  public final static int abc_scrubber_track_mtrl_alpha    = 0x7f080054;
  public final static int abc_seekbar_thumb_material     = 0x7f080055;
  public final static int abc_seekbar_tick_mark_material = 0x7f080056;
  public final static int abc_seekbar_track_material     = 0x7f080057;
  public final static int abc_spinner_mtrl_am_alpha      = 0x7f080058;
  /**
   * The next field is 0x7f08005c, so 0x7f08005a and 0x7f08005b have no name here. In f.DrawableIds
   * those two values belong to abc_star_black_48dp and abc_star_half_black_48dp.
   */
  public final static int abc_spinner_textfield_background_material =
		0x7f080059;
  public final static int abc_switch_thumb_material    = 0x7f08005c;
  public final static int abc_switch_track_mtrl_alpha  = 0x7f08005d;
  public final static int abc_tab_indicator_material     = 0x7f08005e;
  public final static int abc_tab_indicator_mtrl_alpha   = 0x7f08005f;
  public final static int abc_text_cursor_material       = 0x7f080060;
  /**
   * The value jumps from 0x7f080060 to 0x7f080064. The skipped 0x7f080061 through 0x7f080063
   * belong to the three abc_text_select_handle fields of f.DrawableIds.
   */
  public final static int abc_textfield_activated_mtrl_alpha =
		0x7f080064;
  public final static int abc_textfield_default_mtrl_alpha = 0x7f080065;
  public final static int abc_textfield_search_activated_mtrl_alpha =
		0x7f080066;
  public final static int abc_textfield_search_default_mtrl_alpha =
		0x7f080067;
  public final static int abc_textfield_search_material  = 0x7f080068;
  public final static int abc_vector_test                = 0x7f080069;
  /**
   * The sequence jumps here from 0x7f080069 to 0x7f0800b1, and no field in this class takes a
   * value between them.
   */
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
   * Declared blank, so it is not a constant variable. Readers fetch it from this class at run
   * time, which triggers this class's initialization, and it cannot serve as a switch case label
   * or an annotation value.
   */
  public final static int ic_arrow_down_24dp;
  /**
   * Starts a contiguous run of twelve values, from 0x7f080202 through
   * notify_panel_notification_icon_bg at 0x7f08020d.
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
   * Has no counterpart in f.DrawableIds. Its value falls between the notification run and the
   * tooltip pair, which keeps value order in step with name order.
   */
  public final static int preference_list_divider_material = 0x7f08024a;
  public final static int tooltip_frame_dark             = 0x7f0802ae;
  public final static int tooltip_frame_light            = 0x7f0802af;

  /**
   * Runs once, when the class is first initialized. Java requires ic_arrow_down_24dp to be
   * assigned here exactly once, so removing or repeating this line fails compilation.
   */
  static
  {
    // 0x7f080155 falls between btn_radio_on_to_off_mtrl_animation at 0x7f0800b8 and
    // notification_action_background at 0x7f080202, matching where the name sorts.
    ic_arrow_down_24dp = 0x7f080155;
  }
}
