/*
 * Maps drawable-style names to fixed int values, so other code can name an entry by field instead
 * of by number. Most fields take their value from a literal, which makes them compile-time
 * constants that javac copies into every class that reads them. The seven blank finals instead get
 * their values in the static block when the class is initialized, so callers read them from the
 * field at run time. If the block's values are merged into the declaration order, the values rise
 * strictly, in step with the alphabetical order of the names, so no two fields share a value. The
 * class has no mutable state and needs no order of calls.
 */
package h.a.a.a.a;

/**
 * Holds static values only: it declares no instance fields or methods, and being final it cannot
 * be subclassed.
 */
public final class drawable {
    /**
     * From here the values go up by one per field in name order: 2131165190 here, 2131165191 on
     * the next line, and 2131165275 at abc_vector_test after 86 fields. Because each is a literal,
     * changing one here reaches other classes only after they are recompiled, since javac put the
     * old number into them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * A blank final with no initializer, so it is not a compile-time constant. Its value,
     * 2131165277, is set in the static block below, and callers read it through the field instead
     * of inlining it. For the same reason it cannot be used as a switch case label. It falls
     * between 2131165275 above and 2131165279 below, and no field here holds 2131165276.
     */
    public static final int app_sharing;
    public static final int app_sharing_grey;
    /**
     * Literal values start again here at 2131165279, just after the two blank finals' 2131165277
     * and 2131165278, and run unbroken through 2131165297.
     */
    public static final int apptheme_scrubber_control_disabled_holo = 2131165279;
    public static final int apptheme_scrubber_control_focused_holo = 2131165280;
    public static final int apptheme_scrubber_control_normal_holo = 2131165281;
    public static final int apptheme_scrubber_control_pressed_holo = 2131165282;
    public static final int apptheme_scrubber_control_selector_holo_light = 2131165283;
    public static final int apptheme_scrubber_primary_holo = 2131165284;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 2131165285;
    public static final int apptheme_scrubber_secondary_holo = 2131165286;
    public static final int apptheme_scrubber_track_holo_light = 2131165287;
    public static final int avd_hide_password = 2131165288;
    public static final int avd_show_password = 2131165289;
    public static final int btn_checkbox_checked_mtrl = 2131165290;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165291;
    public static final int btn_checkbox_unchecked_mtrl = 2131165292;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165293;
    public static final int btn_radio_off_mtrl = 2131165294;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165295;
    public static final int btn_radio_on_mtrl = 2131165296;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165297;
    /**
     * The sequence skips 2131165298: the field above holds 2131165297 and this one holds
     * 2131165299. The values are not dense, so a field's value cannot be worked out from its
     * position in the list.
     */
    public static final int design_bottom_navigation_item_background = 2131165299;
    public static final int design_fab_background = 2131165300;
    public static final int design_ic_visibility = 2131165301;
    public static final int design_ic_visibility_off = 2131165302;
    public static final int design_password_eye = 2131165303;
    public static final int design_snackbar_background = 2131165304;
    /**
     * Another blank final. The static block sets it to 2131165311, which places it between
     * 2131165304 above and 2131165339 below, so the ascending order holds once the block's values
     * are merged in.
     */
    public static final int ic_action_font_bigger_black;
    public static final int ic_arrow_back_black_24dp;
    /**
     * A literal between two blank finals: 2131165337 from the block sits just before it, and
     * 2131165341 just after. Both are still read at run time, while this value is inlined at
     * compile time.
     */
    public static final int ic_arrow_drop_down_black_24dp = 2131165339;
    public static final int ic_arrow_forward_black_24dp;
    public static final int ic_back_arrow = 2131165342;
    public static final int ic_backspace_black_24dp = 2131165343;
    public static final int ic_backspace_white_24dp = 2131165344;
    /**
     * The values jump from 2131165344 to 2131165351 here, and they keep skipping numbers through
     * the ic_ group. Examples are 2131165362 to 2131165370, and 2131165378 to 2131165391.
     */
    public static final int ic_check_black_24 = 2131165351;
    public static final int ic_clear_black_24dp = 2131165352;
    public static final int ic_clear_white_24dp = 2131165353;
    public static final int ic_cloud_download_black_24 = 2131165356;
    public static final int ic_delete_black_24dp = 2131165360;
    public static final int ic_done_black_24dp = 2131165362;
    /**
     * Both of these are blank finals, set to the adjacent values 2131165370 and 2131165371 in the
     * static block. They lie just below 2131165373 on the next literal.
     */
    public static final int ic_format_line_spacing_black_24;
    public static final int ic_fullscreen_black_24;
    public static final int ic_group_black_24dp = 2131165373;
    public static final int ic_history_black_24dp = 2131165374;
    public static final int ic_home_white_24dp = 2131165375;
    public static final int ic_info_black_24dp = 2131165378;
    public static final int ic_more_vert_black_24dp = 2131165391;
    public static final int ic_more_vert_white_24dp = 2131165392;
    public static final int ic_movie_black_24 = 2131165393;
    public static final int ic_mtrl_checked_circle = 2131165394;
    public static final int ic_mtrl_chip_checked_black = 2131165395;
    public static final int ic_mtrl_chip_checked_circle = 2131165396;
    public static final int ic_mtrl_chip_close_circle = 2131165397;
    public static final int ic_person_add_black_24dp = 2131165402;
    public static final int ic_person_black_24 = 2131165403;
    public static final int ic_search_black_24dp = 2131165407;
    public static final int ic_settings_black_24dp = 2131165409;
    public static final int ic_share_black_24dp = 2131165410;
    public static final int ic_sort_black_24dp = 2131165411;
    /**
     * The material_ fields run from 2131165420 to 2131165423, then skip to 2131165426. The mtrl_
     * fields that follow continue without a break from 2131165429 to 2131165437.
     */
    public static final int material_ic_calendar_black_24dp = 2131165420;
    public static final int material_ic_clear_black_24dp = 2131165421;
    public static final int material_ic_edit_black_24dp = 2131165422;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165423;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165426;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165427;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165428;
    public static final int mtrl_dialog_background = 2131165429;
    public static final int mtrl_dropdown_arrow = 2131165430;
    public static final int mtrl_ic_arrow_drop_down = 2131165431;
    public static final int mtrl_ic_arrow_drop_up = 2131165432;
    public static final int mtrl_ic_cancel = 2131165433;
    public static final int mtrl_ic_error = 2131165434;
    public static final int mtrl_popupmenu_background = 2131165435;
    public static final int mtrl_popupmenu_background_dark = 2131165436;
    public static final int mtrl_tabs_default_indicator = 2131165437;
    /**
     * Starts the notification-style names at 2131165439. The following fields go up by one through
     * 2131165451, after skipping 2131165438.
     */
    public static final int navigation_empty_icon = 2131165439;
    public static final int notification_action_background = 2131165440;
    public static final int notification_bg = 2131165441;
    public static final int notification_bg_low = 2131165442;
    public static final int notification_bg_low_normal = 2131165443;
    public static final int notification_bg_low_pressed = 2131165444;
    public static final int notification_bg_normal = 2131165445;
    public static final int notification_bg_normal_pressed = 2131165446;
    public static final int notification_icon_background = 2131165447;
    public static final int notification_template_icon_bg = 2131165448;
    public static final int notification_template_icon_low_bg = 2131165449;
    public static final int notification_tile_bg = 2131165450;
    public static final int notify_panel_notification_icon_bg = 2131165451;
    /**
     * The last three values, 2131165458, 2131165461 and 2131165462, are again spaced out.
     * 2131165462 is the largest value in the class.
     */
    public static final int test_custom_background = 2131165458;
    public static final int tooltip_frame_dark = 2131165461;
    public static final int tooltip_frame_light = 2131165462;

    static {
        // Runs once, when the class is first initialized, for example on the first read of one of
        // the seven blank finals. Reading a literal-initialized constant from another class does
        // not trigger it, because that value was inlined there. Java requires each blank final to
        // be assigned exactly once here, so leaving out or repeating an assignment stops
        // compilation.
        app_sharing = 2131165277;
        app_sharing_grey = 2131165278;
        ic_action_font_bigger_black = 2131165311;
        ic_arrow_back_black_24dp = 2131165337;
        ic_arrow_forward_black_24dp = 2131165341;
        ic_format_line_spacing_black_24 = 2131165370;
        // No assignment in this block reads another field, so the order of these statements does
        // not affect any value.
        ic_fullscreen_black_24 = 2131165371;
    }
}
