package cytetia.iphone13pro.os15camera;

// This file is an excerpt of the resource ID class R2. It holds the drawable and dimen ID constants.
public final class R2 {
    /**
     * Every constant in this class is a static final int with a constant initializer, so Java
     * treats it as a compile-time constant. The value is copied into each class that reads it, and
     * it can serve as an annotation argument or a switch case label. A changed value here reaches
     * a caller only after that caller is compiled again.
     */
    public static final class dimen {
        /**
         * Values in this class run without gaps from 1467 to 1586, 120 names in all, and no two
         * names share a value. They follow the text order of the names, not the number inside each
         * name, so the value for a given size cannot be worked out from that number.
         */
        public static final int _100sdp=1467;
        public static final int _101sdp=1468;
        public static final int _102sdp=1469;
        public static final int _103sdp=1470;
        public static final int _104sdp=1471;
        public static final int _105sdp=1472;
        public static final int _106sdp=1473;
        public static final int _107sdp=1474;
        public static final int _108sdp=1475;
        public static final int _109sdp=1476;
        /**
         * Example of the text order: _10sdp is 1477, between _109sdp at 1476 and _110sdp at 1478,
         * because "10s" sorts after "109". Adding 1 to the value of _10sdp gives _110sdp, not
         * _11sdp.
         */
        public static final int _10sdp=1477;
        public static final int _110sdp=1478;
        public static final int _111sdp=1479;
        public static final int _112sdp=1480;
        public static final int _113sdp=1481;
        public static final int _114sdp=1482;
        public static final int _115sdp=1483;
        public static final int _116sdp=1484;
        public static final int _117sdp=1485;
        public static final int _118sdp=1486;
        public static final int _119sdp=1487;
        public static final int _11sdp=1488;
        public static final int _120sdp=1489;
        public static final int _121sdp=1490;
        public static final int _122sdp=1491;
        public static final int _123sdp=1492;
        public static final int _124sdp=1493;
        public static final int _125sdp=1494;
        public static final int _126sdp=1495;
        public static final int _127sdp=1496;
        public static final int _128sdp=1497;
        public static final int _129sdp=1498;
        public static final int _12sdp=1499;
        public static final int _130sdp=1500;
        public static final int _131sdp=1501;
        public static final int _132sdp=1502;
        public static final int _133sdp=1503;
        public static final int _134sdp=1504;
        public static final int _135sdp=1505;
        public static final int _136sdp=1506;
        public static final int _137sdp=1507;
        public static final int _138sdp=1508;
        public static final int _139sdp=1509;
        public static final int _13sdp=1510;
        public static final int _140sdp=1511;
        public static final int _141sdp=1512;
        public static final int _142sdp=1513;
        public static final int _143sdp=1514;
        public static final int _144sdp=1515;
        public static final int _145sdp=1516;
        public static final int _146sdp=1517;
        public static final int _147sdp=1518;
        public static final int _148sdp=1519;
        public static final int _149sdp=1520;
        public static final int _14sdp=1521;
        public static final int _150sdp=1522;
        public static final int _151sdp=1523;
        public static final int _152sdp=1524;
        public static final int _153sdp=1525;
        public static final int _154sdp=1526;
        public static final int _155sdp=1527;
        public static final int _156sdp=1528;
        public static final int _157sdp=1529;
        public static final int _158sdp=1530;
        public static final int _159sdp=1531;
        public static final int _15sdp=1532;
        public static final int _160sdp=1533;
        public static final int _161sdp=1534;
        public static final int _162sdp=1535;
        public static final int _163sdp=1536;
        public static final int _164sdp=1537;
        public static final int _165sdp=1538;
        public static final int _166sdp=1539;
        public static final int _167sdp=1540;
        public static final int _168sdp=1541;
        public static final int _169sdp=1542;
        public static final int _16sdp=1543;
        public static final int _170sdp=1544;
        public static final int _171sdp=1545;
        public static final int _172sdp=1546;
        public static final int _173sdp=1547;
        public static final int _174sdp=1548;
        public static final int _175sdp=1549;
        public static final int _176sdp=1550;
        public static final int _177sdp=1551;
        public static final int _178sdp=1552;
        public static final int _179sdp=1553;
        public static final int _17sdp=1554;
        public static final int _180sdp=1555;
        public static final int _181sdp=1556;
        public static final int _182sdp=1557;
        public static final int _183sdp=1558;
        public static final int _184sdp=1559;
        public static final int _185sdp=1560;
        public static final int _186sdp=1561;
        public static final int _187sdp=1562;
        public static final int _188sdp=1563;
        public static final int _189sdp=1564;
        public static final int _18sdp=1565;
        public static final int _190sdp=1566;
        public static final int _191sdp=1567;
        public static final int _192sdp=1568;
        public static final int _193sdp=1569;
        public static final int _194sdp=1570;
        public static final int _195sdp=1571;
        public static final int _196sdp=1572;
        public static final int _197sdp=1573;
        public static final int _198sdp=1574;
        public static final int _199sdp=1575;
        public static final int _19sdp=1576;
        /**
         * _1sdp is 1577 and comes right after _19sdp at 1576, for the same reason. Code that moves
         * from one size to the next must name each constant instead of counting up from a base
         * value.
         */
        public static final int _1sdp=1577;
        public static final int _200sdp=1578;
        public static final int _201sdp=1579;
        public static final int _202sdp=1580;
        public static final int _203sdp=1581;
        public static final int _204sdp=1582;
        public static final int _205sdp=1583;
        public static final int _206sdp=1584;
        public static final int _207sdp=1585;
        public static final int _208sdp=1586;
    }
    /**
     * Drawable values run without gaps from 2575 to 2911, 337 names in all, and do not overlap the
     * dimen range of 1467 to 1586. Across these two classes, one int therefore stands for exactly
     * one name. Because no two names share a value, a switch can list any of them as case labels.
     * If a value were copied onto a second name, the duplicate case label would stop compilation.
     */
    public static final class drawable {
        /**
         * The a-numbered names also sort as text. a1 is 2575, a10 through a19 follow at 2576 to
         * 2585, a20 to a22 take 2586 to 2588, and a3 only comes at 2589. The constant for "a" plus
         * some index cannot be found by adding that index to a1. An array that lists the names in
         * the wanted order keeps that order. A loop over the values from a1 to a9 covers all 21
         * a-names, but in this text order.
         */
        public static final int a1=2575;
        public static final int a10=2576;
        public static final int a11=2577;
        public static final int a12=2578;
        public static final int a13=2579;
        public static final int a14=2580;
        public static final int a15=2581;
        public static final int a16=2582;
        public static final int a17=2583;
        public static final int a18=2584;
        public static final int a19=2585;
        public static final int a20=2586;
        public static final int a21=2587;
        public static final int a22=2588;
        public static final int a3=2589;
        public static final int a4=2590;
        public static final int a5=2591;
        public static final int a6=2592;
        public static final int a7=2593;
        public static final int a8=2594;
        public static final int a9=2595;
        /**
         * The abc_ names start at 2596, immediately after a9 at 2595, so they continue the same
         * sequence. The whole name sets where an entry falls, not its prefix.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2596;
        public static final int abc_action_bar_item_background_material=2597;
        public static final int abc_btn_borderless_material=2598;
        public static final int abc_btn_check_material=2599;
        public static final int abc_btn_check_material_anim=2600;
        /**
         * The three-digit suffixes 000 and 015 are zero-padded, so their text order matches their
         * number order: the 000 entry is 2601 and the 015 entry is 2602.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2601;
        public static final int abc_btn_check_to_on_mtrl_015=2602;
        public static final int abc_btn_colored_material=2603;
        public static final int abc_btn_default_mtrl_shape=2604;
        public static final int abc_btn_radio_material=2605;
        public static final int abc_btn_radio_material_anim=2606;
        public static final int abc_btn_radio_to_on_mtrl_000=2607;
        public static final int abc_btn_radio_to_on_mtrl_015=2608;
        public static final int abc_btn_switch_to_on_mtrl_00001=2609;
        public static final int abc_btn_switch_to_on_mtrl_00012=2610;
        public static final int abc_cab_background_internal_bg=2611;
        public static final int abc_cab_background_top_material=2612;
        public static final int abc_cab_background_top_mtrl_alpha=2613;
        public static final int abc_control_background_material=2614;
        public static final int abc_dialog_material_background=2615;
        public static final int abc_edit_text_material=2616;
        public static final int abc_ic_ab_back_material=2617;
        public static final int abc_ic_arrow_drop_right_black_24dp=2618;
        public static final int abc_ic_clear_material=2619;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2620;
        public static final int abc_ic_go_search_api_material=2621;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2622;
        public static final int abc_ic_menu_cut_mtrl_alpha=2623;
        public static final int abc_ic_menu_overflow_material=2624;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2625;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2626;
        public static final int abc_ic_menu_share_mtrl_alpha=2627;
        public static final int abc_ic_search_api_material=2628;
        public static final int abc_ic_voice_search_api_material=2629;
        public static final int abc_item_background_holo_dark=2630;
        public static final int abc_item_background_holo_light=2631;
        public static final int abc_list_divider_material=2632;
        public static final int abc_list_divider_mtrl_alpha=2633;
        public static final int abc_list_focused_holo=2634;
        public static final int abc_list_longpressed_holo=2635;
        public static final int abc_list_pressed_holo_dark=2636;
        public static final int abc_list_pressed_holo_light=2637;
        public static final int abc_list_selector_background_transition_holo_dark=2638;
        public static final int abc_list_selector_background_transition_holo_light=2639;
        public static final int abc_list_selector_disabled_holo_dark=2640;
        public static final int abc_list_selector_disabled_holo_light=2641;
        public static final int abc_list_selector_holo_dark=2642;
        public static final int abc_list_selector_holo_light=2643;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2644;
        public static final int abc_popup_background_mtrl_mult=2645;
        public static final int abc_ratingbar_indicator_material=2646;
        public static final int abc_ratingbar_material=2647;
        public static final int abc_ratingbar_small_material=2648;
        public static final int abc_scrubber_control_off_mtrl_alpha=2649;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2650;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2651;
        public static final int abc_scrubber_primary_mtrl_alpha=2652;
        public static final int abc_scrubber_track_mtrl_alpha=2653;
        public static final int abc_seekbar_thumb_material=2654;
        public static final int abc_seekbar_tick_mark_material=2655;
        public static final int abc_seekbar_track_material=2656;
        public static final int abc_spinner_mtrl_am_alpha=2657;
        public static final int abc_spinner_textfield_background_material=2658;
        public static final int abc_star_black_48dp=2659;
        public static final int abc_star_half_black_48dp=2660;
        public static final int abc_switch_thumb_material=2661;
        public static final int abc_switch_track_mtrl_alpha=2662;
        public static final int abc_tab_indicator_material=2663;
        public static final int abc_tab_indicator_mtrl_alpha=2664;
        public static final int abc_text_cursor_material=2665;
        public static final int abc_text_select_handle_left_mtrl=2666;
        public static final int abc_text_select_handle_middle_mtrl=2667;
        public static final int abc_text_select_handle_right_mtrl=2668;
        public static final int abc_textfield_activated_mtrl_alpha=2669;
        public static final int abc_textfield_default_mtrl_alpha=2670;
        public static final int abc_textfield_search_activated_mtrl_alpha=2671;
        public static final int abc_textfield_search_default_mtrl_alpha=2672;
        public static final int abc_textfield_search_material=2673;
        public static final int abc_vector_test=2674;
        public static final int action=2675;
        public static final int action_on=2676;
        public static final int ad=2677;
        public static final int ad_add=2678;
        public static final int ad_bg=2679;
        public static final int auto=2680;
        public static final int auto_on=2681;
        public static final int avd_hide_password=2682;
        public static final int avd_show_password=2683;
        public static final int aw=2684;
        public static final int aw_on=2685;
        public static final int back_new=2686;
        public static final int backg=2687;
        public static final int banner_bg1=2688;
        public static final int bg=2689;
        public static final int bg_com1=2690;
        public static final int bg_dialog_rounded=2691;
        public static final int bg_dialog_title=2692;
        public static final int box=2693;
        public static final int brigh=2694;
        public static final int brigh_on=2695;
        public static final int brightness=2696;
        public static final int btn07_take_photo_normal=2697;
        public static final int btn07_take_photo_select=2698;
        public static final int btn09_vedio_normal=2699;
        public static final int btn09_vedio_select=2700;
        public static final int btn10_vedio_checked=2701;
        public static final int btn10_vedio_checked_select=2702;
        public static final int btn_checkbox_checked_mtrl=2703;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2704;
        public static final int btn_checkbox_unchecked_mtrl=2705;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2706;
        public static final int btn_new_shutter=2707;
        public static final int btn_new_shutter_stop_video=2708;
        public static final int btn_photo_shutter=2709;
        public static final int btn_radio_off_mtrl=2710;
        public static final int btn_radio_off_to_on_mtrl_animation=2711;
        public static final int btn_radio_on_mtrl=2712;
        public static final int btn_radio_on_to_off_mtrl_animation=2713;
        public static final int camera=2714;
        public static final int cameraicon=2715;
        public static final int cameraview_focus_marker_fill=2716;
        public static final int cameraview_focus_marker_outline=2717;
        public static final int cancel=2718;
        public static final int close=2719;
        public static final int cloudy=2720;
        public static final int cloudy_on=2721;
        public static final int color1=2722;
        public static final int color_press=2723;
        public static final int com_bg1=2724;
        public static final int common_full_open_on_phone=2725;
        public static final int common_google_signin_btn_icon_dark=2726;
        public static final int common_google_signin_btn_icon_dark_focused=2727;
        public static final int common_google_signin_btn_icon_dark_normal=2728;
        public static final int common_google_signin_btn_icon_dark_normal_background=2729;
        public static final int common_google_signin_btn_icon_disabled=2730;
        public static final int common_google_signin_btn_icon_light=2731;
        public static final int common_google_signin_btn_icon_light_focused=2732;
        public static final int common_google_signin_btn_icon_light_normal=2733;
        public static final int common_google_signin_btn_icon_light_normal_background=2734;
        public static final int common_google_signin_btn_text_dark=2735;
        public static final int common_google_signin_btn_text_dark_focused=2736;
        public static final int common_google_signin_btn_text_dark_normal=2737;
        public static final int common_google_signin_btn_text_dark_normal_background=2738;
        public static final int common_google_signin_btn_text_disabled=2739;
        public static final int common_google_signin_btn_text_light=2740;
        public static final int common_google_signin_btn_text_light_focused=2741;
        public static final int common_google_signin_btn_text_light_normal=2742;
        public static final int common_google_signin_btn_text_light_normal_background=2743;
        public static final int contrast=2744;
        public static final int creation=2745;
        public static final int crop=2746;
        public static final int crop_press=2747;
        public static final int customplaceholder=2748;
        public static final int daylight=2749;
        public static final int daylight_on=2750;
        public static final int delete=2751;
        public static final int design_fab_background=2752;
        public static final int design_ic_visibility=2753;
        public static final int design_ic_visibility_off=2754;
        public static final int design_password_eye=2755;
        public static final int design_snackbar_background=2756;
        public static final int done=2757;
        public static final int edit=2758;
        public static final int effect=2759;
        public static final int effect_item_selected_bg=2760;
        public static final int effect_press=2761;
        public static final int exit=2762;
        public static final int fback=2763;
        public static final int flash=2764;
        public static final int flash_auto=2765;
        public static final int flash_off=2766;
        public static final int fluore=2767;
        public static final int fluore_on=2768;
        public static final int galleryicon=2769;
        public static final int googleg_disabled_color_18=2770;
        public static final int googleg_standard_color_18=2771;
        public static final int grid=2772;
        public static final int grid_on=2773;
        public static final int hdr_off=2774;
        public static final int ic_clock_black_24dp=2775;
        public static final int ic_dateils=2776;
        public static final int ic_gallery_menu_24dp=2777;
        public static final int ic_keyboard_black_24dp=2778;
        public static final int ic_launcher_background=2779;
        public static final int ic_launcher_foreground=2780;
        public static final int ic_mtrl_checked_circle=2781;
        public static final int ic_mtrl_chip_checked_black=2782;
        public static final int ic_mtrl_chip_checked_circle=2783;
        public static final int ic_mtrl_chip_close_circle=2784;
        public static final int ic_play_circle_outline_white_24dp=2785;
        public static final int icon=2786;
        public static final int img_wallpaperdownload=2787;
        public static final int img_wallpaperset=2788;
        public static final int img_wallpapershare=2789;
        public static final int isb_indicator_rounded_corners=2790;
        public static final int isb_indicator_square_corners=2791;
        public static final int light=2792;
        public static final int light_on=2793;
        public static final int loader=2794;
        public static final int location=2795;
        public static final int location_off=2796;
        public static final int material_cursor_drawable=2797;
        public static final int material_ic_calendar_black_24dp=2798;
        public static final int material_ic_clear_black_24dp=2799;
        public static final int material_ic_edit_black_24dp=2800;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2801;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2802;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2803;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2804;
        public static final int material_ic_menu_arrow_down_black_24dp=2805;
        public static final int material_ic_menu_arrow_up_black_24dp=2806;
        public static final int menu=2807;
        public static final int mtrl_dialog_background=2808;
        public static final int mtrl_dropdown_arrow=2809;
        public static final int mtrl_ic_arrow_drop_down=2810;
        public static final int mtrl_ic_arrow_drop_up=2811;
        public static final int mtrl_ic_cancel=2812;
        public static final int mtrl_ic_error=2813;
        public static final int mtrl_navigation_bar_item_background=2814;
        public static final int mtrl_popupmenu_background=2815;
        public static final int mtrl_popupmenu_background_dark=2816;
        public static final int mtrl_tabs_default_indicator=2817;
        public static final int navigation_empty_icon=2818;
        public static final int night=2819;
        public static final int night_on=2820;
        public static final int no=2821;
        public static final int noo=2822;
        public static final int notification_action_background=2823;
        public static final int notification_bg=2824;
        public static final int notification_bg_low=2825;
        public static final int notification_bg_low_normal=2826;
        public static final int notification_bg_low_pressed=2827;
        public static final int notification_bg_normal=2828;
        public static final int notification_bg_normal_pressed=2829;
        public static final int notification_icon_background=2830;
        public static final int notification_template_icon_bg=2831;
        public static final int notification_template_icon_low_bg=2832;
        public static final int notification_tile_bg=2833;
        public static final int notify_panel_notification_icon_bg=2834;
        public static final int pricavyy=2835;
        public static final int privacy=2836;
        public static final int rate=2837;
        public static final int refresh=2838;
        public static final int ring=2839;
        public static final int saturation=2840;
        public static final int sce_off=2841;
        public static final int sce_on=2842;
        public static final int sce_white_off=2843;
        public static final int sce_white_on=2844;
        public static final int setting=2845;
        public static final int setting_white=2846;
        public static final int share=2847;
        public static final int star=2848;
        public static final int strat=2849;
        public static final int test_custom_background=2850;
        public static final int tick=2851;
        public static final int timer=2852;
        public static final int timer_on=2853;
        public static final int title=2854;
        public static final int toast=2855;
        public static final int tooltip_frame_dark=2856;
        public static final int tooltip_frame_light=2857;
        public static final int ucrop_crop=2858;
        public static final int ucrop_ic_angle=2859;
        public static final int ucrop_ic_crop=2860;
        public static final int ucrop_ic_crop_unselected=2861;
        public static final int ucrop_ic_cross=2862;
        public static final int ucrop_ic_done=2863;
        public static final int ucrop_ic_next=2864;
        public static final int ucrop_ic_reset=2865;
        public static final int ucrop_ic_rotate=2866;
        public static final int ucrop_ic_rotate_unselected=2867;
        public static final int ucrop_ic_scale=2868;
        public static final int ucrop_ic_scale_unselected=2869;
        public static final int ucrop_rotate=2870;
        public static final int ucrop_scale=2871;
        public static final int ucrop_shadow_upside=2872;
        public static final int ucrop_vector_ic_crop=2873;
        public static final int ucrop_vector_loader=2874;
        public static final int ucrop_vector_loader_animated=2875;
        public static final int ucrop_wrapper_controls_shape=2876;
        public static final int volume=2877;
        public static final int volume_mute=2878;
        public static final int wallappper=2879;
        /**
         * wallpaper_01 to wallpaper_30 are zero-padded, so here text order and number order agree.
         * The name just before them, wallappper, is 2879, so wallpaper_N equals 2879 plus N. For
         * example, wallpaper_07 is 2886 and wallpaper_30 is 2909. This holds only while every
         * suffix keeps two digits. Under the same text order, a three-digit suffix such as 100
         * would fall between wallpaper_10 and wallpaper_11.
         */
        public static final int wallpaper_01=2880;
        public static final int wallpaper_02=2881;
        public static final int wallpaper_03=2882;
        public static final int wallpaper_04=2883;
        public static final int wallpaper_05=2884;
        public static final int wallpaper_06=2885;
        public static final int wallpaper_07=2886;
        public static final int wallpaper_08=2887;
        public static final int wallpaper_09=2888;
        public static final int wallpaper_10=2889;
        public static final int wallpaper_11=2890;
        public static final int wallpaper_12=2891;
        public static final int wallpaper_13=2892;
        public static final int wallpaper_14=2893;
        public static final int wallpaper_15=2894;
        public static final int wallpaper_16=2895;
        public static final int wallpaper_17=2896;
        public static final int wallpaper_18=2897;
        public static final int wallpaper_19=2898;
        public static final int wallpaper_20=2899;
        public static final int wallpaper_21=2900;
        public static final int wallpaper_22=2901;
        public static final int wallpaper_23=2902;
        public static final int wallpaper_24=2903;
        public static final int wallpaper_25=2904;
        public static final int wallpaper_26=2905;
        public static final int wallpaper_27=2906;
        public static final int wallpaper_28=2907;
        public static final int wallpaper_29=2908;
        public static final int wallpaper_30=2909;
        /**
         * yes at 2910 and yess at 2911 close the class, and yess holds the highest drawable value
         * here. A range check from 2575 to 2911 matches every name in this class, including the ui
         * and library icons as well as the wallpapers, so it does not pick out any one group.
         */
        public static final int yes=2910;
        public static final int yess=2911;
    }
}
