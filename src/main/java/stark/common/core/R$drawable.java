/*
 * Holds named int constants, one per drawable resource, that other code passes to Android resource
 * APIs in place of the drawable itself. The class holds only values: it has no methods and no
 * instance state, and every field is a public static final int, so any class can read them without
 * creating an instance. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value here reaches only code compiled afterwards. The
 * fields are listed in name order, and their values rise in that same order, so each name maps to
 * its own distinct number.
 */
package stark.common.core;

/**
 * Being final, the class can't be subclassed. With no declared constructor it gets Java's default
 * public one, but no caller needs an instance, since every member is static.
 */
public final class R$drawable {
  /**
   * The leading underscore is part of the identifier as written. Because '_' comes before
   * lowercase letters in ASCII, this field heads the name-ordered list, and it also carries the
   * smallest value shown, 0x7f080006.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * From here the values climb in step with the names, for example 0x7f08006f here and 0x7f080070
   * on the next field. Because each value is larger than the one before it, no two fields in this
   * class share a value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006f;

  public static final int abc_action_bar_item_background_material = 0x7f080070;

  public static final int abc_btn_borderless_material = 0x7f080071;

  public static final int abc_btn_check_material = 0x7f080072;

  /**
   * A name that differs from its neighbour only by a suffix, as with _anim here, is a separate
   * constant with its own value. This one is 0x7f080073, against 0x7f080072 just above, so callers
   * must name the exact field they mean.
   */
  public static final int abc_btn_check_material_anim = 0x7f080073;

  /**
   * Digit suffixes such as _000 and _015 are part of the identifier, not arguments. Each is its
   * own field, 0x7f080074 here and 0x7f080075 on the next one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080074;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080075;

  public static final int abc_btn_colored_material = 0x7f080076;

  public static final int abc_btn_default_mtrl_shape = 0x7f080077;

  public static final int abc_btn_radio_material = 0x7f080078;

  public static final int abc_btn_radio_material_anim = 0x7f080079;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08007a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08007b;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08007c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08007d;

  public static final int abc_cab_background_internal_bg = 0x7f08007e;

  public static final int abc_cab_background_top_material = 0x7f08007f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080080;

  public static final int abc_control_background_material = 0x7f080081;

  public static final int abc_dialog_material_background = 0x7f080082;

  public static final int abc_edit_text_material = 0x7f080083;

  public static final int abc_ic_ab_back_material = 0x7f080084;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080085;

  public static final int abc_ic_clear_material = 0x7f080086;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080087;

  public static final int abc_ic_go_search_api_material = 0x7f080088;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080089;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08008a;

  public static final int abc_ic_menu_overflow_material = 0x7f08008b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08008c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08008d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008e;

  public static final int abc_ic_search_api_material = 0x7f08008f;

  public static final int abc_ic_star_black_16dp = 0x7f080090;

  public static final int abc_ic_star_black_36dp = 0x7f080091;

  public static final int abc_ic_star_black_48dp = 0x7f080092;

  public static final int abc_ic_star_half_black_16dp = 0x7f080093;

  public static final int abc_ic_star_half_black_36dp = 0x7f080094;

  public static final int abc_ic_star_half_black_48dp = 0x7f080095;

  public static final int abc_ic_voice_search_api_material = 0x7f080096;

  public static final int abc_item_background_holo_dark = 0x7f080097;

  public static final int abc_item_background_holo_light = 0x7f080098;

  public static final int abc_list_divider_material = 0x7f080099;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08009a;

  public static final int abc_list_focused_holo = 0x7f08009b;

  public static final int abc_list_longpressed_holo = 0x7f08009c;

  public static final int abc_list_pressed_holo_dark = 0x7f08009d;

  public static final int abc_list_pressed_holo_light = 0x7f08009e;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a0;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a1;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a2;

  public static final int abc_list_selector_holo_dark = 0x7f0800a3;

  public static final int abc_list_selector_holo_light = 0x7f0800a4;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a5;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800a6;

  public static final int abc_ratingbar_indicator_material = 0x7f0800a7;

  public static final int abc_ratingbar_material = 0x7f0800a8;

  public static final int abc_ratingbar_small_material = 0x7f0800a9;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800aa;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ab;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ac;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ad;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ae;

  public static final int abc_seekbar_thumb_material = 0x7f0800af;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800b0;

  public static final int abc_seekbar_track_material = 0x7f0800b1;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b2;

  public static final int abc_spinner_textfield_background_material = 0x7f0800b3;

  public static final int abc_switch_thumb_material = 0x7f0800b4;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b5;

  public static final int abc_tab_indicator_material = 0x7f0800b6;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b7;

  public static final int abc_text_cursor_material = 0x7f0800b8;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800b9;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800ba;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800bb;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800bc;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800bd;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800be;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800bf;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c0;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c1;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c2;

  public static final int abc_textfield_search_material = 0x7f0800c3;

  public static final int abc_vector_test = 0x7f0800c4;

  public static final int ajiantouheh = 0x7f0800c5;

  public static final int avd_hide_password = 0x7f0800c6;

  public static final int avd_show_password = 0x7f0800c7;

  public static final int bar_arrows_left_black = 0x7f0800c8;

  public static final int bar_arrows_left_white = 0x7f0800c9;

  /**
   * The step here is larger than one: this value is 0x7f0800cf, while the field just before it is
   * 0x7f0800c9. Values are therefore not dense, and no code should derive one field's value from
   * another field's position in the list.
   */
  public static final int bg_text_switch_item = 0x7f0800cf;

  public static final int brvah_sample_footer_loading = 0x7f0800d0;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800d1;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800d2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d5;

  public static final int btn_radio_off_mtrl = 0x7f0800d6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800d7;

  public static final int btn_radio_on_mtrl = 0x7f0800d8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d9;

  /**
   * These fields are constant expressions, so they can serve directly as case labels in a switch
   * over an int resource id. javac rejects two labels in one switch that share a value, which
   * cannot happen among these fields.
   */
  public static final int cb_agreement_read = 0x7f0800da;

  public static final int design_bottom_navigation_item_background = 0x7f0800de;

  public static final int design_fab_background = 0x7f0800df;

  public static final int design_ic_visibility = 0x7f0800e0;

  public static final int design_ic_visibility_off = 0x7f0800e1;

  public static final int design_password_eye = 0x7f0800e2;

  public static final int design_snackbar_background = 0x7f0800e3;

  public static final int dialog_loading_bg = 0x7f0800e4;

  /**
   * Another jump in value occurs here, from 0x7f0800e4 on the previous field to 0x7f080107. Name
   * order still matches value order across the jump.
   */
  public static final int ic_com_agree_check_n = 0x7f080107;

  public static final int ic_com_agree_check_s = 0x7f080108;

  public static final int ic_common_corner_spike = 0x7f080113;

  public static final int ic_mtrl_checked_circle = 0x7f080125;

  public static final int ic_mtrl_chip_checked_black = 0x7f080126;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080127;

  public static final int ic_mtrl_chip_close_circle = 0x7f080128;

  /**
   * The gap widens here, from 0x7f080128 just above to 0x7f080280. The fields that follow again
   * rise by one each, up to 0x7f080286.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080280;

  public static final int material_ic_clear_black_24dp = 0x7f080281;

  public static final int material_ic_edit_black_24dp = 0x7f080282;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080283;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080284;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080285;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080286;

  /**
   * Here the values jump from 0x7f080286 to 0x7f0802ec. Each field from this point through
   * notify_panel_notification_icon_bg adds exactly one, ending at 0x7f080301.
   */
  public static final int mtrl_dialog_background = 0x7f0802ec;

  public static final int mtrl_dropdown_arrow = 0x7f0802ed;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802ee;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802ef;

  public static final int mtrl_ic_cancel = 0x7f0802f0;

  public static final int mtrl_ic_error = 0x7f0802f1;

  public static final int mtrl_popupmenu_background = 0x7f0802f2;

  public static final int mtrl_popupmenu_background_dark = 0x7f0802f3;

  public static final int mtrl_tabs_default_indicator = 0x7f0802f4;

  public static final int navigation_empty_icon = 0x7f0802f5;

  public static final int notification_action_background = 0x7f0802f6;

  public static final int notification_bg = 0x7f0802f7;

  public static final int notification_bg_low = 0x7f0802f8;

  public static final int notification_bg_low_normal = 0x7f0802f9;

  public static final int notification_bg_low_pressed = 0x7f0802fa;

  public static final int notification_bg_normal = 0x7f0802fb;

  public static final int notification_bg_normal_pressed = 0x7f0802fc;

  public static final int notification_icon_background = 0x7f0802fd;

  public static final int notification_template_icon_bg = 0x7f0802fe;

  public static final int notification_template_icon_low_bg = 0x7f0802ff;

  public static final int notification_tile_bg = 0x7f080300;

  public static final int notify_panel_notification_icon_bg = 0x7f080301;

  /**
   * The stk_ fields run from 0x7f080319 to 0x7f080320 in steps of one. The stk_xpopup ones are
   * grouped by their shared prefix and ordered by the trailing digit within each group.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080319;

  public static final int stk_dlg_close = 0x7f08031a;

  public static final int stk_xpopup_confirm_1 = 0x7f08031b;

  public static final int stk_xpopup_confirm_2 = 0x7f08031c;

  public static final int stk_xpopup_confirm_3 = 0x7f08031d;

  public static final int stk_xpopup_header_1 = 0x7f08031e;

  public static final int stk_xpopup_header_2 = 0x7f08031f;

  public static final int stk_xpopup_header_3 = 0x7f080320;

  /**
   * The ascending order holds across this jump too, from 0x7f080320 just above to 0x7f080322 here.
   */
  public static final int test_custom_background = 0x7f080322;

  public static final int tooltip_frame_dark = 0x7f080324;

  public static final int tooltip_frame_light = 0x7f080325;

  /**
   * Being last by name, this field also holds the largest value shown, 0x7f080338. It closes the
   * ascending run that starts at 0x7f080006 on the first field.
   */
  public static final int utils_toast_bg = 0x7f080338;
}
