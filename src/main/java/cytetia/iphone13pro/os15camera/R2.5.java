package cytetia.iphone13pro.os15camera;

// Resource identifier constants for dimensions, colors, booleans and attributes.
public final class R2 {
    /**
     * Every value in this file is distinct across attr, bool, color and dimen, and the attr ids
     * 0x28 (40) and 0x29 (41) sit far below all the rest. Keep new values distinct as well.
     * Nothing in the language stops two constants from sharing a number, but a switch whose case
     * labels mix ids from different groups would fail to compile on a repeated value.
     */
    public static final class attr {

        /**
         * Each constant is a compile-time constant expression, so javac copies the number into
         * every class that reads it. It can also serve as a case label or an annotation element.
         * Changing a value here has no effect on a caller until that caller is recompiled as well.
         */
        public static final int ConstraintRotate        = 0x00000028;

        public static final int SharedValue             = 0x00000029;
    }
    /**
     * The name bool is a legal Java identifier, because only boolean is reserved. The boolean ids
     * run 0x4a0 to 0x4a6, seven consecutive values that end one below the first color id.
     */
    public static final class bool {

        /**
         * This constant is the id of a boolean resource, not its true or false value. Pass it
         * where an id is expected rather than testing it as a flag, since every id here is
         * nonzero.
         */
        public static final int abc_action_bar_embed_tabs       = 0x000004a0;

        public static final int abc_config_actionMenuItemAllCaps = 0x000004a1;

        /**
         * The three enable_system_*_default ids take adjacent numbers, 0x4a2, 0x4a3 and 0x4a4, in
         * the order their names sort.
         */
        public static final int enable_system_alarm_service_default = 0x000004a2;

        public static final int enable_system_foreground_service_default = 0x000004a3;

        public static final int enable_system_job_service_default = 0x000004a4;

        public static final int mtrl_btn_textappearance_all_caps = 0x000004a5;

        /**
         * This is the last boolean id, 0x4a6. The next number, 0x4a7, is already held by the first
         * color. A new boolean therefore cannot extend this run without shifting the whole color
         * block, and every class that inlined those values would then need recompiling.
         */
        public static final int workmanager_test_configuration  = 0x000004a6;
    }
    /**
     * Color ids fill 276 consecutive values with no gaps. The count is 0x5ba - 0x4a7 + 1 = 1466 -
     * 1191 + 1 = 276, one value per entry.
     */
    public static final class color {

        /**
         * Entries are listed in character order of their names, and the numbers rise by one in
         * that same order. Inserting a name in the middle keeps the pattern only if every later id
         * moves up by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x000004a7;

        public static final int abc_background_cache_hint_selector_material_light = 0x000004a8;

        public static final int abc_btn_colored_borderless_text_material = 0x000004a9;

        public static final int abc_btn_colored_text_material   = 0x000004aa;

        public static final int abc_color_highlight_material    = 0x000004ab;

        public static final int abc_decor_view_status_guard     = 0x000004ac;

        public static final int abc_decor_view_status_guard_light = 0x000004ad;

        public static final int abc_hint_foreground_material_dark = 0x000004ae;

        public static final int abc_hint_foreground_material_light = 0x000004af;

        public static final int abc_input_method_navigation_guard = 0x000004b0;

        public static final int abc_primary_text_disable_only_material_dark = 0x000004b1;

        public static final int abc_primary_text_disable_only_material_light = 0x000004b2;

        public static final int abc_primary_text_material_dark  = 0x000004b3;

        public static final int abc_primary_text_material_light = 0x000004b4;

        /**
         * abc_search_url_text and its _normal, _pressed and _selected forms are four separate ids,
         * 0x4b5 through 0x4b8. Holding one of them does not give access to the others.
         */
        public static final int abc_search_url_text             = 0x000004b5;

        public static final int abc_search_url_text_normal      = 0x000004b6;

        public static final int abc_search_url_text_pressed     = 0x000004b7;

        public static final int abc_search_url_text_selected    = 0x000004b8;

        public static final int abc_secondary_text_material_dark = 0x000004b9;

        public static final int abc_secondary_text_material_light = 0x000004ba;

        public static final int abc_tint_btn_checkable          = 0x000004bb;

        public static final int abc_tint_default                = 0x000004bc;

        public static final int abc_tint_edittext               = 0x000004bd;

        public static final int abc_tint_seek_thumb             = 0x000004be;

        public static final int abc_tint_spinner                = 0x000004bf;

        public static final int abc_tint_switch_track           = 0x000004c0;

        public static final int accent_material_dark            = 0x000004c1;

        public static final int accent_material_light           = 0x000004c2;

        public static final int androidx_core_ripple_material_light = 0x000004c3;

        public static final int androidx_core_secondary_text_default_material_light = 0x000004c4;

        public static final int background_floating_material_dark = 0x000004c5;

        public static final int background_floating_material_light = 0x000004c6;

        public static final int background_material_dark        = 0x000004c7;

        public static final int background_material_light       = 0x000004c8;

        /**
         * black holds 0x4c9 = 1225, which is an id and not an ARGB color. Writing it straight into
         * a paint or view color treats the id as a color value.
         */
        public static final int black                           = 0x000004c9;

        public static final int black_primary                   = 0x000004ca;

        public static final int bright_foreground_disabled_material_dark = 0x000004cb;

        public static final int bright_foreground_disabled_material_light = 0x000004cc;

        public static final int bright_foreground_inverse_material_dark = 0x000004cd;

        public static final int bright_foreground_inverse_material_light = 0x000004ce;

        public static final int bright_foreground_material_dark = 0x000004cf;

        public static final int bright_foreground_material_light = 0x000004d0;

        public static final int browser_actions_bg_grey         = 0x000004d1;

        public static final int browser_actions_divider_color   = 0x000004d2;

        public static final int browser_actions_text_color      = 0x000004d3;

        public static final int browser_actions_title_color     = 0x000004d4;

        public static final int button_material_dark            = 0x000004d5;

        public static final int button_material_light           = 0x000004d6;

        public static final int cardview_dark_background        = 0x000004d7;

        public static final int cardview_light_background       = 0x000004d8;

        public static final int cardview_shadow_end_color       = 0x000004d9;

        public static final int cardview_shadow_start_color     = 0x000004da;

        public static final int checkbox_themeable_attribute_color = 0x000004db;

        /**
         * The colorX names sort before color_back because uppercase letters come before the
         * underscore in character order. colorWhite ('W' is 0x57) takes 0x4e0, and color_back ('_'
         * is 0x5f) takes 0x4e1.
         */
        public static final int colorAccent                     = 0x000004dc;

        public static final int colorBlack                      = 0x000004dd;

        public static final int colorPrimary                    = 0x000004de;

        public static final int colorPrimaryDark                = 0x000004df;

        public static final int colorWhite                      = 0x000004e0;

        /**
         * color_back, color_phone and color_white are different constants from colorBlack and
         * colorWhite above them. Their values differ, 0x4e1 to 0x4e3 against 0x4dd and 0x4e0, so
         * each spelling must be used exactly as written.
         */
        public static final int color_back                      = 0x000004e1;

        public static final int color_phone                     = 0x000004e2;

        public static final int color_white                     = 0x000004e3;

        /**
         * Each common_google_signin_btn_text_* name is a separate id, numbered 0x4e4 through
         * 0x4ed. The plain _dark and _light entries each sort ahead of their own _default,
         * _disabled, _focused and _pressed forms.
         */
        public static final int common_google_signin_btn_text_dark = 0x000004e4;

        public static final int common_google_signin_btn_text_dark_default = 0x000004e5;

        public static final int common_google_signin_btn_text_dark_disabled = 0x000004e6;

        public static final int common_google_signin_btn_text_dark_focused = 0x000004e7;

        public static final int common_google_signin_btn_text_dark_pressed = 0x000004e8;

        public static final int common_google_signin_btn_text_light = 0x000004e9;

        public static final int common_google_signin_btn_text_light_default = 0x000004ea;

        public static final int common_google_signin_btn_text_light_disabled = 0x000004eb;

        public static final int common_google_signin_btn_text_light_focused = 0x000004ec;

        public static final int common_google_signin_btn_text_light_pressed = 0x000004ed;

        public static final int common_google_signin_btn_tint   = 0x000004ee;

        public static final int design_bottom_navigation_shadow_color = 0x000004ef;

        public static final int design_box_stroke_color         = 0x000004f0;

        public static final int design_dark_default_color_background = 0x000004f1;

        public static final int design_dark_default_color_error = 0x000004f2;

        public static final int design_dark_default_color_on_background = 0x000004f3;

        public static final int design_dark_default_color_on_error = 0x000004f4;

        public static final int design_dark_default_color_on_primary = 0x000004f5;

        public static final int design_dark_default_color_on_secondary = 0x000004f6;

        public static final int design_dark_default_color_on_surface = 0x000004f7;

        public static final int design_dark_default_color_primary = 0x000004f8;

        public static final int design_dark_default_color_primary_dark = 0x000004f9;

        public static final int design_dark_default_color_primary_variant = 0x000004fa;

        public static final int design_dark_default_color_secondary = 0x000004fb;

        public static final int design_dark_default_color_secondary_variant = 0x000004fc;

        public static final int design_dark_default_color_surface = 0x000004fd;

        /**
         * The design_default_color_* run starts at 0x4fe and crosses 0x500 at
         * design_default_color_on_background. The number simply carries on by one and has no
         * special meaning at that point.
         */
        public static final int design_default_color_background  = 0x000004fe;

        public static final int design_default_color_error       = 0x000004ff;

        public static final int design_default_color_on_background = 0x00000500;

        public static final int design_default_color_on_error    = 0x00000501;

        public static final int design_default_color_on_primary  = 0x00000502;

        public static final int design_default_color_on_secondary = 0x00000503;

        public static final int design_default_color_on_surface  = 0x00000504;

        public static final int design_default_color_primary     = 0x00000505;

        public static final int design_default_color_primary_dark = 0x00000506;

        public static final int design_default_color_primary_variant = 0x00000507;

        public static final int design_default_color_secondary   = 0x00000508;

        public static final int design_default_color_secondary_variant = 0x00000509;

        public static final int design_default_color_surface     = 0x0000050a;

        public static final int design_error                     = 0x0000050b;

        public static final int design_fab_shadow_end_color      = 0x0000050c;

        public static final int design_fab_shadow_mid_color      = 0x0000050d;

        public static final int design_fab_shadow_start_color    = 0x0000050e;

        public static final int design_fab_stroke_end_inner_color = 0x0000050f;

        public static final int design_fab_stroke_end_outer_color = 0x00000510;

        public static final int design_fab_stroke_top_inner_color = 0x00000511;

        public static final int design_fab_stroke_top_outer_color = 0x00000512;

        public static final int design_icon_tint                 = 0x00000513;

        public static final int design_snackbar_background_color = 0x00000514;

        public static final int dim_foreground_disabled_material_dark = 0x00000515;

        public static final int dim_foreground_disabled_material_light = 0x00000516;

        public static final int dim_foreground_material_dark     = 0x00000517;

        public static final int dim_foreground_material_light    = 0x00000518;

        public static final int dsb_disabled_color               = 0x00000519;

        public static final int dsb_progress_color               = 0x0000051a;

        public static final int dsb_progress_color_list          = 0x0000051b;

        public static final int dsb_ripple_color_focused         = 0x0000051c;

        public static final int dsb_ripple_color_list            = 0x0000051d;

        public static final int dsb_ripple_color_pressed         = 0x0000051e;

        public static final int dsb_track_color                  = 0x0000051f;

        public static final int dsb_track_color_list             = 0x00000520;

        public static final int error_color_material_dark        = 0x00000521;

        public static final int error_color_material_light       = 0x00000522;

        public static final int foreground_material_dark         = 0x00000523;

        public static final int foreground_material_light        = 0x00000524;

        public static final int grey_300                         = 0x00000525;

        public static final int highlighted_text_material_dark   = 0x00000526;

        public static final int highlighted_text_material_light  = 0x00000527;

        public static final int isb_selector_tick_marks_color    = 0x00000528;

        public static final int isb_selector_tick_texts_color    = 0x00000529;

        public static final int material_blue_grey_800           = 0x0000052a;

        public static final int material_blue_grey_900           = 0x0000052b;

        public static final int material_blue_grey_950           = 0x0000052c;

        public static final int material_cursor_color            = 0x0000052d;

        public static final int material_deep_teal_200           = 0x0000052e;

        public static final int material_deep_teal_500           = 0x0000052f;

        public static final int material_grey_100                = 0x00000530;

        public static final int material_grey_300                = 0x00000531;

        /**
         * material_grey_50 takes 0x532, after material_grey_300 and before material_grey_600.
         * Names compare as text, so "5" sorts between "3" and "6" and the digits are not read as
         * numbers.
         */
        public static final int material_grey_50                 = 0x00000532;

        public static final int material_grey_600                = 0x00000533;

        public static final int material_grey_800                = 0x00000534;

        public static final int material_grey_850                = 0x00000535;

        public static final int material_grey_900                = 0x00000536;

        public static final int material_on_background_disabled  = 0x00000537;

        public static final int material_on_background_emphasis_high_type = 0x00000538;

        public static final int material_on_background_emphasis_medium = 0x00000539;

        public static final int material_on_primary_disabled     = 0x0000053a;

        public static final int material_on_primary_emphasis_high_type = 0x0000053b;

        public static final int material_on_primary_emphasis_medium = 0x0000053c;

        public static final int material_on_surface_disabled     = 0x0000053d;

        public static final int material_on_surface_emphasis_high_type = 0x0000053e;

        public static final int material_on_surface_emphasis_medium = 0x0000053f;

        public static final int material_on_surface_stroke       = 0x00000540;

        public static final int material_slider_active_tick_marks_color = 0x00000541;

        public static final int material_slider_active_track_color = 0x00000542;

        public static final int material_slider_halo_color       = 0x00000543;

        public static final int material_slider_inactive_tick_marks_color = 0x00000544;

        public static final int material_slider_inactive_track_color = 0x00000545;

        public static final int material_slider_thumb_color      = 0x00000546;

        public static final int material_timepicker_button_background = 0x00000547;

        public static final int material_timepicker_button_stroke = 0x00000548;

        public static final int material_timepicker_clock_text_color = 0x00000549;

        public static final int material_timepicker_clockface    = 0x0000054a;

        public static final int material_timepicker_modebutton_tint = 0x0000054b;

        public static final int mtrl_btn_bg_color_selector       = 0x0000054c;

        public static final int mtrl_btn_ripple_color            = 0x0000054d;

        public static final int mtrl_btn_stroke_color_selector   = 0x0000054e;

        public static final int mtrl_btn_text_btn_bg_color_selector = 0x0000054f;

        public static final int mtrl_btn_text_btn_ripple_color   = 0x00000550;

        public static final int mtrl_btn_text_color_disabled     = 0x00000551;

        public static final int mtrl_btn_text_color_selector     = 0x00000552;

        public static final int mtrl_btn_transparent_bg_color    = 0x00000553;

        public static final int mtrl_calendar_item_stroke_color  = 0x00000554;

        public static final int mtrl_calendar_selected_range     = 0x00000555;

        public static final int mtrl_card_view_foreground        = 0x00000556;

        public static final int mtrl_card_view_ripple            = 0x00000557;

        public static final int mtrl_chip_background_color       = 0x00000558;

        public static final int mtrl_chip_close_icon_tint        = 0x00000559;

        public static final int mtrl_chip_surface_color          = 0x0000055a;

        public static final int mtrl_chip_text_color             = 0x0000055b;

        public static final int mtrl_choice_chip_background_color = 0x0000055c;

        public static final int mtrl_choice_chip_ripple_color    = 0x0000055d;

        public static final int mtrl_choice_chip_text_color      = 0x0000055e;

        public static final int mtrl_error                       = 0x0000055f;

        public static final int mtrl_fab_bg_color_selector       = 0x00000560;

        public static final int mtrl_fab_icon_text_color_selector = 0x00000561;

        public static final int mtrl_fab_ripple_color            = 0x00000562;

        public static final int mtrl_filled_background_color     = 0x00000563;

        public static final int mtrl_filled_icon_tint            = 0x00000564;

        public static final int mtrl_filled_stroke_color         = 0x00000565;

        public static final int mtrl_indicator_text_color        = 0x00000566;

        public static final int mtrl_navigation_bar_colored_item_tint = 0x00000567;

        public static final int mtrl_navigation_bar_colored_ripple_color = 0x00000568;

        public static final int mtrl_navigation_bar_item_tint    = 0x00000569;

        public static final int mtrl_navigation_bar_ripple_color = 0x0000056a;

        public static final int mtrl_navigation_item_background_color = 0x0000056b;

        public static final int mtrl_navigation_item_icon_tint   = 0x0000056c;

        public static final int mtrl_navigation_item_text_color  = 0x0000056d;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x0000056e;

        public static final int mtrl_on_surface_ripple_color      = 0x0000056f;

        public static final int mtrl_outlined_icon_tint          = 0x00000570;

        public static final int mtrl_outlined_stroke_color       = 0x00000571;

        public static final int mtrl_popupmenu_overlay_color     = 0x00000572;

        public static final int mtrl_scrim_color                 = 0x00000573;

        public static final int mtrl_tabs_colored_ripple_color   = 0x00000574;

        public static final int mtrl_tabs_icon_color_selector    = 0x00000575;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x00000576;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x00000577;

        public static final int mtrl_tabs_ripple_color           = 0x00000578;

        public static final int mtrl_text_btn_text_color_selector = 0x00000579;

        public static final int mtrl_textinput_default_box_stroke_color = 0x0000057a;

        public static final int mtrl_textinput_disabled_color    = 0x0000057b;

        public static final int mtrl_textinput_filled_box_default_background_color = 0x0000057c;

        public static final int mtrl_textinput_focused_box_stroke_color = 0x0000057d;

        public static final int mtrl_textinput_hovered_box_stroke_color = 0x0000057e;

        public static final int notification_action_color_filter = 0x0000057f;

        public static final int notification_icon_bg_color       = 0x00000580;

        public static final int notification_material_background_media_default_color = 0x00000581;

        public static final int primary_dark_material_dark       = 0x00000582;

        public static final int primary_dark_material_light      = 0x00000583;

        public static final int primary_material_dark            = 0x00000584;

        public static final int primary_material_light           = 0x00000585;

        public static final int primary_text_default_material_dark = 0x00000586;

        public static final int primary_text_default_material_light = 0x00000587;

        public static final int primary_text_disabled_material_dark = 0x00000588;

        public static final int primary_text_disabled_material_light = 0x00000589;

        /**
         * purple_200, purple_500 and purple_700 are consecutive ids, 0x58a to 0x58c. Their numeric
         * suffixes are part of the names and have no link to the id values.
         */
        public static final int purple_200                      = 0x0000058a;

        public static final int purple_500                      = 0x0000058b;

        public static final int purple_700                      = 0x0000058c;

        public static final int radiobutton_themeable_attribute_color = 0x0000058d;

        public static final int ripple_material_dark             = 0x0000058e;

        public static final int ripple_material_light            = 0x0000058f;

        public static final int secondary_text_default_material_dark = 0x00000590;

        public static final int secondary_text_default_material_light = 0x00000591;

        public static final int secondary_text_disabled_material_dark = 0x00000592;

        public static final int secondary_text_disabled_material_light = 0x00000593;

        public static final int switch_thumb_disabled_material_dark = 0x00000594;

        public static final int switch_thumb_disabled_material_light = 0x00000595;

        public static final int switch_thumb_material_dark       = 0x00000596;

        public static final int switch_thumb_material_light      = 0x00000597;

        public static final int switch_thumb_normal_material_dark = 0x00000598;

        public static final int switch_thumb_normal_material_light = 0x00000599;

        public static final int teal_200                        = 0x0000059a;

        public static final int teal_700                        = 0x0000059b;

        public static final int test_mtrl_calendar_day          = 0x0000059c;

        public static final int test_mtrl_calendar_day_selected = 0x0000059d;

        public static final int tooltip_background_dark         = 0x0000059e;

        public static final int tooltip_background_light        = 0x0000059f;

        /**
         * The ucrop_color_* entries take 0x5a0 through 0x5b7 in name order.
         * ucrop_scale_text_view_selector follows at 0x5b8 because "s" sorts after "c".
         */
        public static final int ucrop_color_active_aspect_ratio = 0x000005a0;

        public static final int ucrop_color_active_controls_color = 0x000005a1;

        public static final int ucrop_color_black               = 0x000005a2;

        public static final int ucrop_color_blaze_orange        = 0x000005a3;

        public static final int ucrop_color_crop_background     = 0x000005a4;

        public static final int ucrop_color_default_crop_frame  = 0x000005a5;

        public static final int ucrop_color_default_crop_grid   = 0x000005a6;

        public static final int ucrop_color_default_dimmed      = 0x000005a7;

        public static final int ucrop_color_default_logo        = 0x000005a8;

        public static final int ucrop_color_ebony_clay          = 0x000005a9;

        public static final int ucrop_color_heather             = 0x000005aa;

        public static final int ucrop_color_inactive_aspect_ratio = 0x000005ab;

        public static final int ucrop_color_inactive_controls_color = 0x000005ac;

        public static final int ucrop_color_progress_wheel_line = 0x000005ad;

        public static final int ucrop_color_statusbar           = 0x000005ae;

        public static final int ucrop_color_toolbar             = 0x000005af;

        public static final int ucrop_color_toolbar_widget      = 0x000005b0;

        public static final int ucrop_color_white               = 0x000005b1;

        public static final int ucrop_color_widget              = 0x000005b2;

        public static final int ucrop_color_widget_active       = 0x000005b3;

        public static final int ucrop_color_widget_background   = 0x000005b4;

        public static final int ucrop_color_widget_rotate_angle = 0x000005b5;

        public static final int ucrop_color_widget_rotate_mid_line = 0x000005b6;

        public static final int ucrop_color_widget_text         = 0x000005b7;

        public static final int ucrop_scale_text_view_selector   = 0x000005b8;

        public static final int white                           = 0x000005b9;

        /**
         * yellow is the last color id, 0x5ba. The next id in this file is 0x9af in dimen, so the
         * 1012 values in between are not used by any constant here (0x9af - 0x5bb = 2479 - 1467 =
         * 1012).
         */
        public static final int yellow                          = 0x000005ba;
    }
    /**
     * Dimension ids fill 96 consecutive values from 0x9af to 0xa0e, since 2574 - 2479 + 1 = 96. No
     * other group in this file overlaps that range.
     */
    public static final class dimen {

        /**
         * Each constant is the id of a dimension resource, not a size in pixels. A length has to
         * be looked up through the resources using this id.
         */
        public static final int mtrl_shape_corner_size_medium_component = 0x000009af;

        public static final int mtrl_shape_corner_size_small_component = 0x000009b0;

        public static final int mtrl_slider_halo_radius          = 0x000009b1;

        public static final int mtrl_slider_label_padding        = 0x000009b2;

        public static final int mtrl_slider_label_radius         = 0x000009b3;

        public static final int mtrl_slider_label_square_side    = 0x000009b4;

        public static final int mtrl_slider_thumb_elevation      = 0x000009b5;

        public static final int mtrl_slider_thumb_radius         = 0x000009b6;

        public static final int mtrl_slider_track_height         = 0x000009b7;

        public static final int mtrl_slider_track_side_padding   = 0x000009b8;

        public static final int mtrl_slider_track_top            = 0x000009b9;

        public static final int mtrl_slider_widget_height        = 0x000009ba;

        /**
         * mtrl_snackbar_action_text_color_alpha and mtrl_snackbar_background_overlay_color_alpha
         * belong to dimen even though their names contain "color". They are reached as dimen
         * members, and the color class has no member with these names.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 0x000009bb;

        public static final int mtrl_snackbar_background_corner_radius = 0x000009bc;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x000009bd;

        public static final int mtrl_snackbar_margin             = 0x000009be;

        public static final int mtrl_snackbar_message_margin_horizontal = 0x000009bf;

        public static final int mtrl_snackbar_padding_horizontal = 0x000009c0;

        public static final int mtrl_switch_thumb_elevation      = 0x000009c1;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x000009c2;

        public static final int mtrl_textinput_box_corner_radius_small = 0x000009c3;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x000009c4;

        public static final int mtrl_textinput_box_stroke_width_default = 0x000009c5;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x000009c6;

        public static final int mtrl_textinput_counter_margin_start = 0x000009c7;

        public static final int mtrl_textinput_end_icon_margin_start = 0x000009c8;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x000009c9;

        public static final int mtrl_textinput_start_icon_margin_end = 0x000009ca;

        public static final int mtrl_toolbar_default_height      = 0x000009cb;

        public static final int mtrl_tooltip_arrowSize           = 0x000009cc;

        public static final int mtrl_tooltip_cornerSize          = 0x000009cd;

        public static final int mtrl_tooltip_minHeight           = 0x000009ce;

        public static final int mtrl_tooltip_minWidth            = 0x000009cf;

        public static final int mtrl_tooltip_padding             = 0x000009d0;

        public static final int mtrl_transition_shared_axis_slide_distance = 0x000009d1;

        public static final int notification_action_icon_size    = 0x000009d2;

        public static final int notification_action_text_size    = 0x000009d3;

        public static final int notification_big_circle_margin   = 0x000009d4;

        public static final int notification_content_margin_start = 0x000009d5;

        public static final int notification_large_icon_height   = 0x000009d6;

        public static final int notification_large_icon_width    = 0x000009d7;

        public static final int notification_main_column_padding_top = 0x000009d8;

        public static final int notification_media_narrow_margin = 0x000009d9;

        public static final int notification_right_icon_size     = 0x000009da;

        public static final int notification_right_side_padding_top = 0x000009db;

        public static final int notification_small_icon_background_padding = 0x000009dc;

        public static final int notification_small_icon_size_as_large = 0x000009dd;

        public static final int notification_subtext_size        = 0x000009de;

        public static final int notification_top_pad             = 0x000009df;

        public static final int notification_top_pad_large_text  = 0x000009e0;

        public static final int subtitle_corner_radius           = 0x000009e1;

        public static final int subtitle_outline_width           = 0x000009e2;

        public static final int subtitle_shadow_offset           = 0x000009e3;

        public static final int subtitle_shadow_radius           = 0x000009e4;

        /**
         * Names beginning with test_ are ordinary constants in the same numbered sequence. They
         * hold 0x9e5 through 0x9f0, just like their neighbors.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x000009e5;

        public static final int test_navigation_bar_active_item_max_width = 0x000009e6;

        public static final int test_navigation_bar_active_item_min_width = 0x000009e7;

        public static final int test_navigation_bar_active_text_size = 0x000009e8;

        public static final int test_navigation_bar_elevation    = 0x000009e9;

        public static final int test_navigation_bar_height       = 0x000009ea;

        public static final int test_navigation_bar_icon_size    = 0x000009eb;

        public static final int test_navigation_bar_item_max_width = 0x000009ec;

        public static final int test_navigation_bar_item_min_width = 0x000009ed;

        public static final int test_navigation_bar_label_padding = 0x000009ee;

        public static final int test_navigation_bar_shadow_height = 0x000009ef;

        public static final int test_navigation_bar_text_size    = 0x000009f0;

        public static final int tooltip_corner_radius            = 0x000009f1;

        public static final int tooltip_horizontal_padding       = 0x000009f2;

        public static final int tooltip_margin                   = 0x000009f3;

        public static final int tooltip_precise_anchor_extra_offset = 0x000009f4;

        public static final int tooltip_precise_anchor_threshold = 0x000009f5;

        public static final int tooltip_vertical_padding         = 0x000009f6;

        public static final int tooltip_y_offset_non_touch       = 0x000009f7;

        public static final int tooltip_y_offset_touch           = 0x000009f8;

        /**
         * Code must refer to this constant by its exact name as written here. Its value, 0x9f9,
         * follows tooltip_y_offset_touch at 0x9f8.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 0x000009f9;

        public static final int ucrop_default_crop_grid_stoke_width = 0x000009fa;

        public static final int ucrop_default_crop_logo_size     = 0x000009fb;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x000009fc;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x000009fd;

        public static final int ucrop_default_crop_rect_min_size = 0x000009fe;

        public static final int ucrop_height_crop_aspect_ratio_text = 0x000009ff;

        /**
         * ucrop_height_divider_shadow lands on 0xa00. Like 0x500 in the color block, this is only
         * the next number in the run.
         */
        public static final int ucrop_height_divider_shadow      = 0x00000a00;

        public static final int ucrop_height_horizontal_wheel_progress_line = 0x00000a01;

        public static final int ucrop_height_wrapper_controls    = 0x00000a02;

        public static final int ucrop_height_wrapper_states      = 0x00000a03;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x00000a04;

        public static final int ucrop_margin_top_controls_text   = 0x00000a05;

        public static final int ucrop_margin_top_widget_text     = 0x00000a06;

        public static final int ucrop_padding_crop_frame         = 0x00000a07;

        public static final int ucrop_progress_size              = 0x00000a08;

        public static final int ucrop_size_dot_scale_text_view   = 0x00000a09;

        public static final int ucrop_size_wrapper_rotate_button = 0x00000a0a;

        public static final int ucrop_text_size_controls_text    = 0x00000a0b;

        public static final int ucrop_text_size_widget_text      = 0x00000a0c;

        public static final int ucrop_width_horizontal_wheel_progress_line = 0x00000a0d;

        /**
         * This is the highest value in the file, 0xa0e = 2574. Adding a dimension after it would
         * take 0xa0f without colliding with any id shown here.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 0x00000a0e;
    }
}
