/*
 * Maps each drawable name to a fixed int id, held as a public static final field, so code can name
 * a drawable by constant instead of by raw number. The class has no methods and no changing state.
 * Each field is a compile-time constant, which Java copies into any class that reads it, so a
 * changed value here only reaches callers after they are recompiled. All ids share the high bits
 * 0x7F07, and the low bits rise by one per field in the alphabetical order of the names.
 */
package androidx.swiperefreshlayout;

/**
 * Being final, the class cannot be subclassed. It only holds the constants below and is never
 * instantiated by any code in this listing.
 */
public final class R$drawable {
  /**
   * The run starts here at 0x7F070006, with low bits 0x0006. From this entry the low bits go up by
   * one per field down to 0x00A0 on the last line.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
  
  public static final int abc_action_bar_item_background_material = 0x7F070007;
  
  public static final int abc_btn_borderless_material = 0x7F070008;
  
  /**
   * The plain check drawable and its _anim variant take adjacent ids, 0x7F070009 and 0x7F07000A.
   * Code that compares ids sees them as two unrelated ints, not as related states of one drawable.
   */
  public static final int abc_btn_check_material = 0x7F070009;
  
  public static final int abc_btn_check_material_anim = 0x7F07000A;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
  
  public static final int abc_btn_colored_material = 0x7F07000D;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
  
  public static final int abc_btn_radio_material = 0x7F07000F;
  
  public static final int abc_btn_radio_material_anim = 0x7F070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
  
  /**
   * The numeric suffixes in these names play no part in the value. This entry gets 0x13 and the
   * next gets 0x14 only from their position in the sorted list.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
  
  public static final int abc_cab_background_internal_bg = 0x7F070015;
  
  public static final int abc_cab_background_top_material = 0x7F070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
  
  public static final int abc_control_background_material = 0x7F070018;
  
  public static final int abc_dialog_material_background = 0x7F070019;
  
  public static final int abc_edit_text_material = 0x7F07001A;
  
  public static final int abc_ic_ab_back_material = 0x7F07001B;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
  
  public static final int abc_ic_clear_material = 0x7F07001D;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
  
  public static final int abc_ic_go_search_api_material = 0x7F07001F;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7F070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
  
  public static final int abc_ic_search_api_material = 0x7F070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7F070027;
  
  public static final int abc_item_background_holo_dark = 0x7F070028;
  
  public static final int abc_item_background_holo_light = 0x7F070029;
  
  public static final int abc_list_divider_material = 0x7F07002A;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
  
  public static final int abc_list_focused_holo = 0x7F07002C;
  
  public static final int abc_list_longpressed_holo = 0x7F07002D;
  
  public static final int abc_list_pressed_holo_dark = 0x7F07002E;
  
  public static final int abc_list_pressed_holo_light = 0x7F07002F;
  
  /**
   * The dark and light variants of each list selector sit next to each other, at 0x30 and 0x31
   * here. A lookup that picks a theme variant must use the matching constant, because the ids
   * differ by one, not by any flag bit.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
  
  public static final int abc_list_selector_holo_dark = 0x7F070034;
  
  public static final int abc_list_selector_holo_light = 0x7F070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7F070038;
  
  public static final int abc_ratingbar_material = 0x7F070039;
  
  public static final int abc_ratingbar_small_material = 0x7F07003A;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
  
  public static final int abc_seekbar_thumb_material = 0x7F070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F070041;
  
  public static final int abc_seekbar_track_material = 0x7F070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7F070044;
  
  public static final int abc_star_black_48dp = 0x7F070045;
  
  public static final int abc_star_half_black_48dp = 0x7F070046;
  
  public static final int abc_switch_thumb_material = 0x7F070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
  
  public static final int abc_tab_indicator_material = 0x7F070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
  
  public static final int abc_text_cursor_material = 0x7F07004B;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
  
  public static final int abc_textfield_search_material = 0x7F070053;
  
  public static final int abc_vector_test = 0x7F070054;
  
  /**
   * app_icon holds 0x7F070055. In decimal that is 2131165184 + 85 = 2131165269, the same number
   * given to app_icon in the androidx.transition class.
   */
  public static final int app_icon = 0x7F070055;
  
  public static final int avd_hide_password = 0x7F070056;
  
  public static final int avd_show_password = 0x7F070057;
  
  /**
   * bfhdnsns takes 0x7F070058, between avd_show_password at 0x57 and btn_checkbox_checked_mtrl at
   * 0x59. Its place matches where its name falls alphabetically.
   */
  public static final int bfhdnsns = 0x7F070058;
  
  public static final int btn_checkbox_checked_mtrl = 0x7F070059;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005A;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F07005B;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005C;
  
  public static final int btn_radio_off_mtrl = 0x7F07005D;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07005E;
  
  public static final int btn_radio_on_mtrl = 0x7F07005F;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070060;
  
  /**
   * dbhfbs takes 0x7F070061, one above btn_radio_on_to_off_mtrl_animation at 0x60 and one below
   * default_image at 0x62.
   */
  public static final int dbhfbs = 0x7F070061;
  
  public static final int default_image = 0x7F070062;
  
  public static final int design_fab_background = 0x7F070063;
  
  public static final int design_ic_visibility = 0x7F070064;
  
  public static final int design_ic_visibility_off = 0x7F070065;
  
  public static final int design_password_eye = 0x7F070066;
  
  public static final int design_snackbar_background = 0x7F070067;
  
  public static final int ic_clear_white = 0x7F070068;
  
  public static final int ic_clock_black_24dp = 0x7F070069;
  
  public static final int ic_keyboard_black_24dp = 0x7F07006A;
  
  /**
   * The ic_m3_ and ic_mtrl_ chip icons are separate constants with ids 0x6B through 0x71.
   * Switching code from one family to the other means changing which constant is passed.
   */
  public static final int ic_m3_chip_check = 0x7F07006B;
  
  public static final int ic_m3_chip_checked_circle = 0x7F07006C;
  
  public static final int ic_m3_chip_close = 0x7F07006D;
  
  public static final int ic_mtrl_checked_circle = 0x7F07006E;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F07006F;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F070070;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F070071;
  
  public static final int ic_visibility_off_white = 0x7F070072;
  
  public static final int m3_appbar_background = 0x7F070073;
  
  public static final int m3_popupmenu_background_overlay = 0x7F070074;
  
  public static final int m3_radiobutton_ripple = 0x7F070075;
  
  public static final int m3_selection_control_ripple = 0x7F070076;
  
  public static final int m3_tabs_background = 0x7F070077;
  
  public static final int m3_tabs_line_indicator = 0x7F070078;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7F070079;
  
  public static final int m3_tabs_transparent_background = 0x7F07007A;
  
  public static final int material_cursor_drawable = 0x7F07007B;
  
  public static final int material_ic_calendar_black_24dp = 0x7F07007C;
  
  public static final int material_ic_clear_black_24dp = 0x7F07007D;
  
  public static final int material_ic_edit_black_24dp = 0x7F07007E;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F07007F;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070080;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070081;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070082;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070083;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070084;
  
  public static final int mtrl_dialog_background = 0x7F070085;
  
  public static final int mtrl_dropdown_arrow = 0x7F070086;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F070087;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F070088;
  
  public static final int mtrl_ic_cancel = 0x7F070089;
  
  public static final int mtrl_ic_error = 0x7F07008A;
  
  public static final int mtrl_navigation_bar_item_background = 0x7F07008B;
  
  public static final int mtrl_popupmenu_background = 0x7F07008C;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7F07008D;
  
  public static final int mtrl_tabs_default_indicator = 0x7F07008E;
  
  public static final int navigation_empty_icon = 0x7F07008F;
  
  /**
   * The notification entries run from 0x90 to 0x9A. notify_panel_notification_icon_bg follows at
   * 0x9B because "notify" sorts after "notification".
   */
  public static final int notification_action_background = 0x7F070090;
  
  public static final int notification_bg = 0x7F070091;
  
  public static final int notification_bg_low = 0x7F070092;
  
  public static final int notification_bg_low_normal = 0x7F070093;
  
  public static final int notification_bg_low_pressed = 0x7F070094;
  
  public static final int notification_bg_normal = 0x7F070095;
  
  public static final int notification_bg_normal_pressed = 0x7F070096;
  
  public static final int notification_icon_background = 0x7F070097;
  
  public static final int notification_template_icon_bg = 0x7F070098;
  
  public static final int notification_template_icon_low_bg = 0x7F070099;
  
  public static final int notification_tile_bg = 0x7F07009A;
  
  public static final int notify_panel_notification_icon_bg = 0x7F07009B;
  
  /**
   * test_custom_background holds 0x7F07009C, which is 2131165340 in decimal.
   */
  public static final int test_custom_background = 0x7F07009C;
  
  public static final int test_level_drawable = 0x7F07009D;
  
  public static final int tooltip_frame_dark = 0x7F07009E;
  
  public static final int tooltip_frame_light = 0x7F07009F;
  
  /**
   * vjgjejs holds the highest id in the class, 0x7F0700A0. With low bits running from 0x06 (6) to
   * 0xA0 (160), the list covers 155 consecutive values, one per field.
   */
  public static final int vjgjejs = 0x7F0700A0;
}
