/*
 * Holds a flat table of named integer constants, one public static int per drawable name, with
 * only field initializers and no methods. The values rise strictly in declaration order from
 * 2131165225 to 2131165418, so no two fields share a value. Reading an id is a plain static field
 * read.
 */
package l0;

/**
 * Declared abstract with no constructor or methods, so it is never instantiated and acts only as a
 * namespace for the fields below. The fields are not final, so any caller can reassign one at
 * runtime and every later read sees the new value. Because they are not compile-time constants,
 * other classes read them at run time instead of having the numbers inlined.
 */
public abstract class DrawableIds {
    /**
     * Lowest value in the table. Each following field through btn_radio_on_to_off_mtrl_animation
     * adds exactly one: for example, 2131165225 plus 88 steps gives 2131165313.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131165225;
    public static int abc_action_bar_item_background_material = 2131165226;
    public static int abc_btn_borderless_material = 2131165227;
    public static int abc_btn_check_material = 2131165228;
    public static int abc_btn_check_material_anim = 2131165229;
    public static int abc_btn_check_to_on_mtrl_000 = 2131165230;
    public static int abc_btn_check_to_on_mtrl_015 = 2131165231;
    public static int abc_btn_colored_material = 2131165232;
    public static int abc_btn_default_mtrl_shape = 2131165233;
    public static int abc_btn_radio_material = 2131165234;
    public static int abc_btn_radio_material_anim = 2131165235;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165236;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131165237;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165238;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165239;
    public static int abc_cab_background_internal_bg = 2131165240;
    public static int abc_cab_background_top_material = 2131165241;
    public static int abc_cab_background_top_mtrl_alpha = 2131165242;
    public static int abc_control_background_material = 2131165243;
    public static int abc_dialog_material_background = 2131165244;
    public static int abc_edit_text_material = 2131165245;
    public static int abc_ic_ab_back_material = 2131165246;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131165247;
    public static int abc_ic_clear_material = 2131165248;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165249;
    public static int abc_ic_go_search_api_material = 2131165250;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165251;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131165252;
    public static int abc_ic_menu_overflow_material = 2131165253;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165254;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165255;
    public static int abc_ic_menu_share_mtrl_alpha = 2131165256;
    public static int abc_ic_search_api_material = 2131165257;
    public static int abc_ic_voice_search_api_material = 2131165258;
    public static int abc_item_background_holo_dark = 2131165259;
    public static int abc_item_background_holo_light = 2131165260;
    public static int abc_list_divider_material = 2131165261;
    public static int abc_list_divider_mtrl_alpha = 2131165262;
    public static int abc_list_focused_holo = 2131165263;
    public static int abc_list_longpressed_holo = 2131165264;
    public static int abc_list_pressed_holo_dark = 2131165265;
    public static int abc_list_pressed_holo_light = 2131165266;
    public static int abc_list_selector_background_transition_holo_dark = 2131165267;
    public static int abc_list_selector_background_transition_holo_light = 2131165268;
    public static int abc_list_selector_disabled_holo_dark = 2131165269;
    public static int abc_list_selector_disabled_holo_light = 2131165270;
    public static int abc_list_selector_holo_dark = 2131165271;
    public static int abc_list_selector_holo_light = 2131165272;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165273;
    public static int abc_popup_background_mtrl_mult = 2131165274;
    public static int abc_ratingbar_indicator_material = 2131165275;
    public static int abc_ratingbar_material = 2131165276;
    public static int abc_ratingbar_small_material = 2131165277;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131165278;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165279;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165280;
    public static int abc_scrubber_primary_mtrl_alpha = 2131165281;
    public static int abc_scrubber_track_mtrl_alpha = 2131165282;
    public static int abc_seekbar_thumb_material = 2131165283;
    public static int abc_seekbar_tick_mark_material = 2131165284;
    public static int abc_seekbar_track_material = 2131165285;
    public static int abc_spinner_mtrl_am_alpha = 2131165286;
    public static int abc_spinner_textfield_background_material = 2131165287;
    public static int abc_star_black_48dp = 2131165288;
    public static int abc_star_half_black_48dp = 2131165289;
    public static int abc_switch_thumb_material = 2131165290;
    public static int abc_switch_track_mtrl_alpha = 2131165291;
    public static int abc_tab_indicator_material = 2131165292;
    public static int abc_tab_indicator_mtrl_alpha = 2131165293;
    public static int abc_text_cursor_material = 2131165294;
    public static int abc_text_select_handle_left_mtrl = 2131165295;
    public static int abc_text_select_handle_middle_mtrl = 2131165296;
    public static int abc_text_select_handle_right_mtrl = 2131165297;
    public static int abc_textfield_activated_mtrl_alpha = 2131165298;
    public static int abc_textfield_default_mtrl_alpha = 2131165299;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131165300;
    public static int abc_textfield_search_default_mtrl_alpha = 2131165301;
    public static int abc_textfield_search_material = 2131165302;
    public static int abc_vector_test = 2131165303;
    public static int avd_hide_password = 2131165304;
    public static int avd_show_password = 2131165305;
    public static int btn_checkbox_checked_mtrl = 2131165306;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165307;
    public static int btn_checkbox_unchecked_mtrl = 2131165308;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165309;
    public static int btn_radio_off_mtrl = 2131165310;
    public static int btn_radio_off_to_on_mtrl_animation = 2131165311;
    public static int btn_radio_on_mtrl = 2131165312;
    public static int btn_radio_on_to_off_mtrl_animation = 2131165313;
    /**
     * The sequence jumps here from 2131165313 to 2131165316, so the two values in between belong
     * to no field in this class. Stepping through the range by one therefore does not reach a
     * named field for every value.
     */
    public static int design_fab_background = 2131165316;
    public static int design_ic_visibility = 2131165317;
    public static int design_ic_visibility_off = 2131165318;
    public static int design_password_eye = 2131165319;
    public static int design_snackbar_background = 2131165320;
    public static int ic_arrow_back_black_24 = 2131165321;
    /**
     * Another gap: 2131165321 is followed by 2131165328, which leaves six values with no field.
     */
    public static int ic_clear_black_24 = 2131165328;
    public static int ic_clock_black_24dp = 2131165329;
    public static int ic_keyboard_black_24dp = 2131165330;
    /**
     * Skips 2131165331 and 2131165332, which come after the 2131165330 of ic_keyboard_black_24dp.
     */
    public static int ic_m3_chip_check = 2131165333;
    public static int ic_m3_chip_checked_circle = 2131165334;
    public static int ic_m3_chip_close = 2131165335;
    public static int ic_mtrl_checked_circle = 2131165336;
    public static int ic_mtrl_chip_checked_black = 2131165337;
    public static int ic_mtrl_chip_checked_circle = 2131165338;
    public static int ic_mtrl_chip_close_circle = 2131165339;
    public static int ic_search_black_24 = 2131165340;
    /**
     * Skips 2131165341. From here the values again rise by one on each line, through 2131165408 at
     * notification_icon_background.
     */
    public static int m3_avd_hide_password = 2131165342;
    public static int m3_avd_show_password = 2131165343;
    public static int m3_bottom_sheet_drag_handle = 2131165344;
    public static int m3_password_eye = 2131165345;
    public static int m3_popupmenu_background_overlay = 2131165346;
    public static int m3_radiobutton_ripple = 2131165347;
    public static int m3_selection_control_ripple = 2131165348;
    public static int m3_tabs_background = 2131165349;
    public static int m3_tabs_line_indicator = 2131165350;
    public static int m3_tabs_rounded_line_indicator = 2131165351;
    public static int m3_tabs_transparent_background = 2131165352;
    public static int material_cursor_drawable = 2131165353;
    public static int material_ic_calendar_black_24dp = 2131165354;
    public static int material_ic_clear_black_24dp = 2131165355;
    public static int material_ic_edit_black_24dp = 2131165356;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165357;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131165358;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165359;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131165360;
    public static int material_ic_menu_arrow_down_black_24dp = 2131165361;
    public static int material_ic_menu_arrow_up_black_24dp = 2131165362;
    public static int mtrl_bottomsheet_drag_handle = 2131165363;
    public static int mtrl_checkbox_button = 2131165364;
    public static int mtrl_checkbox_button_checked_unchecked = 2131165365;
    public static int mtrl_checkbox_button_icon = 2131165366;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165367;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165368;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165369;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165370;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165371;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165372;
    public static int mtrl_checkbox_button_unchecked_checked = 2131165373;
    public static int mtrl_dialog_background = 2131165374;
    public static int mtrl_dropdown_arrow = 2131165375;
    public static int mtrl_ic_arrow_drop_down = 2131165376;
    public static int mtrl_ic_arrow_drop_up = 2131165377;
    public static int mtrl_ic_cancel = 2131165378;
    public static int mtrl_ic_check_mark = 2131165379;
    public static int mtrl_ic_checkbox_checked = 2131165380;
    public static int mtrl_ic_checkbox_unchecked = 2131165381;
    public static int mtrl_ic_error = 2131165382;
    public static int mtrl_ic_indeterminate = 2131165383;
    public static int mtrl_navigation_bar_item_background = 2131165384;
    public static int mtrl_popupmenu_background = 2131165385;
    public static int mtrl_popupmenu_background_overlay = 2131165386;
    public static int mtrl_switch_thumb = 2131165387;
    public static int mtrl_switch_thumb_checked = 2131165388;
    public static int mtrl_switch_thumb_checked_pressed = 2131165389;
    public static int mtrl_switch_thumb_checked_unchecked = 2131165390;
    public static int mtrl_switch_thumb_pressed = 2131165391;
    public static int mtrl_switch_thumb_pressed_checked = 2131165392;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131165393;
    public static int mtrl_switch_thumb_unchecked = 2131165394;
    public static int mtrl_switch_thumb_unchecked_checked = 2131165395;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131165396;
    public static int mtrl_switch_track = 2131165397;
    public static int mtrl_switch_track_decoration = 2131165398;
    public static int mtrl_tabs_default_indicator = 2131165399;
    public static int navigation_empty_icon = 2131165400;
    public static int notification_action_background = 2131165401;
    public static int notification_bg = 2131165402;
    public static int notification_bg_low = 2131165403;
    public static int notification_bg_low_normal = 2131165404;
    public static int notification_bg_low_pressed = 2131165405;
    public static int notification_bg_normal = 2131165406;
    public static int notification_bg_normal_pressed = 2131165407;
    public static int notification_icon_background = 2131165408;
    /**
     * Skips 2131165409, which comes after notification_icon_background.
     */
    public static int notification_template_icon_bg = 2131165410;
    public static int notification_template_icon_low_bg = 2131165411;
    public static int notification_tile_bg = 2131165412;
    public static int notify_panel_notification_icon_bg = 2131165413;
    /**
     * Skips 2131165414 and 2131165415. The last field, tooltip_frame_light, holds the highest
     * value in the table, 2131165418.
     */
    public static int test_level_drawable = 2131165416;
    public static int tooltip_frame_dark = 2131165417;
    public static int tooltip_frame_light = 2131165418;
}
