/*
 * Gives names to the drawable resource IDs as public static final int fields, so code can use a
 * name wherever an int drawable ID is expected. The class has no methods and no mutable state, so
 * callers only read these fields and no call order applies. The values rise strictly from the
 * first field to the last, so no two names share an ID.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so fields are read
 * as R$drawable.name without an instance; the '$' is a legal character in a Java identifier.
 */
public final class R$drawable {
    /**
     * The values skip ahead in places, as here from 0x7f080006 straight to 0x7f08006f, so no ID
     * may be computed by adding an offset to a neighbouring field; use the named field itself.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Each field is a static final int set from a constant expression, so Java treats it as a
     * compile-time constant. Other classes copy the number into their own compiled code, so a
     * value changed here only reaches callers that are recompiled. It also lets these names serve
     * as case labels in a switch, and since the values are distinct they never clash there.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006f;
    public static final int abc_action_bar_item_background_material = 0x7f080070;
    public static final int abc_btn_borderless_material = 0x7f080071;
    public static final int abc_btn_check_material = 0x7f080072;
    public static final int abc_btn_check_material_anim = 0x7f080073;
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
    /**
     * The field name is used exactly as written; any lookup by name must match this spelling.
     */
    public static final int ajiantouheh = 0x7f0800c5;
    public static final int avd_hide_password = 0x7f0800c6;
    public static final int avd_show_password = 0x7f0800c7;
    public static final int bar_arrows_left_black = 0x7f0800c8;
    public static final int bar_arrows_left_white = 0x7f0800c9;
    /**
     * This is a gap example: bar_arrows_left_white is 0x7f0800c9 and this field is 0x7f0800cf, so
     * bar_arrows_left_white + 1 (0x7f0800ca) belongs to no field in this class.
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
    public static final int cb_agreement_read = 0x7f0800da;
    public static final int design_bottom_navigation_item_background = 0x7f0800de;
    public static final int design_fab_background = 0x7f0800df;
    public static final int design_ic_visibility = 0x7f0800e0;
    public static final int design_ic_visibility_off = 0x7f0800e1;
    public static final int design_password_eye = 0x7f0800e2;
    public static final int design_snackbar_background = 0x7f0800e3;
    public static final int dialog_loading_bg = 0x7f0800e4;
    /**
     * Another jump, from 0x7f0800e4 on the previous line to 0x7f080107, so the fields before and
     * after this point are not one continuous run.
     */
    public static final int ic_com_agree_check_n = 0x7f080107;
    public static final int ic_com_agree_check_s = 0x7f080108;
    public static final int ic_common_corner_spike = 0x7f080113;
    /**
     * The fifteen ic_more_ fields from here down to ic_more_white_baseline_settings_24 happen to
     * run without gaps, from 0x7f080116 to 0x7f080124 (0x124 - 0x116 = 14, plus one). The runs
     * around them do not continue this sequence, so code should still name each field.
     */
    public static final int ic_more_about = 0x7f080116;
    public static final int ic_more_agreement = 0x7f080117;
    public static final int ic_more_baseline_arrow_back_24 = 0x7f080118;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f080119;
    public static final int ic_more_baseline_privacy_tip_24 = 0x7f08011a;
    public static final int ic_more_black_baseline_settings_24 = 0x7f08011b;
    public static final int ic_more_feedback = 0x7f08011c;
    public static final int ic_more_high_praise = 0x7f08011d;
    public static final int ic_more_personal_recommend = 0x7f08011e;
    public static final int ic_more_pr_switch = 0x7f08011f;
    public static final int ic_more_privacy = 0x7f080120;
    public static final int ic_more_share = 0x7f080121;
    /**
     * ic_more_switch_off (0x7f080122) and ic_more_switch_on (0x7f080123) differ by one here. Code
     * that picks the on or off image should choose between the two named fields, because adding a
     * 0 or 1 to the off value would rely on that adjacency.
     */
    public static final int ic_more_switch_off = 0x7f080122;
    public static final int ic_more_switch_on = 0x7f080123;
    public static final int ic_more_white_baseline_settings_24 = 0x7f080124;
    public static final int ic_mtrl_checked_circle = 0x7f080125;
    public static final int ic_mtrl_chip_checked_black = 0x7f080126;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080127;
    public static final int ic_mtrl_chip_close_circle = 0x7f080128;
    /**
     * The values jump from 0x7f080128 to 0x7f080280 here, the largest gap in the class, so the
     * material_ fields start a separate run.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080280;
    public static final int material_ic_clear_black_24dp = 0x7f080281;
    public static final int material_ic_edit_black_24dp = 0x7f080282;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080283;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080284;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080285;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080286;
    /**
     * From here to notify_panel_notification_icon_bg the values run without a break from
     * 0x7f0802ec to 0x7f080301, after the jump from 0x7f080286 just above.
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
     * These fields continue after a gap from 0x7f080301 to 0x7f080319, and the values skip again
     * at 0x7f080321 and 0x7f080323 further down.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080319;
    public static final int stk_dlg_close = 0x7f08031a;
    public static final int stk_xpopup_confirm_1 = 0x7f08031b;
    public static final int stk_xpopup_confirm_2 = 0x7f08031c;
    public static final int stk_xpopup_confirm_3 = 0x7f08031d;
    public static final int stk_xpopup_header_1 = 0x7f08031e;
    public static final int stk_xpopup_header_2 = 0x7f08031f;
    public static final int stk_xpopup_header_3 = 0x7f080320;
    public static final int test_custom_background = 0x7f080322;
    public static final int tooltip_frame_dark = 0x7f080324;
    public static final int tooltip_frame_light = 0x7f080325;
    /**
     * The last field and, at 0x7f080338, the highest value in the class; any larger int does not
     * match a name here.
     */
    public static final int utils_toast_bg = 0x7f080338;
}
