package cytetia.iphone13pro.os15camera;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final and
 * set from a literal, so it is a compile-time constant expression. That lets it appear in a switch
 * case label or an annotation argument. It also means javac copies the number into every class
 * that reads it, so changing a value here has no effect on an already compiled user until that
 * user is recompiled.
 */
public final class R2 {

    /**
     * string and style are nested class names here. Because Java names are case-sensitive,
     * R2.string is a different type from java.lang.String, and referring to String inside R2 still
     * means java.lang.String.
     */
    public static final class string {

        /**
         * The 165 string constants run 3879 through 4043 with no gaps or repeats (4043 - 3879 + 1
         * = 165). They rise by one in declaration order, and declaration order is ASCII order of
         * the names. Two fields sharing a number would make a switch over them fail to compile
         * with a duplicate case label.
         */
        public static final int abc_action_bar_home_description = 3879;

        public static final int abc_action_bar_up_description = 3880;

        public static final int abc_action_menu_overflow_description = 3881;

        public static final int abc_action_mode_done = 3882;

        public static final int abc_activity_chooser_view_see_all = 3883;

        public static final int abc_activitychooserview_choose_application = 3884;

        public static final int abc_capital_off = 3885;

        public static final int abc_capital_on = 3886;

        public static final int abc_menu_alt_shortcut_label = 3887;

        public static final int abc_menu_ctrl_shortcut_label = 3888;

        public static final int abc_menu_delete_shortcut_label = 3889;

        public static final int abc_menu_enter_shortcut_label = 3890;

        public static final int abc_menu_function_shortcut_label = 3891;

        public static final int abc_menu_meta_shortcut_label = 3892;

        public static final int abc_menu_shift_shortcut_label = 3893;

        public static final int abc_menu_space_shortcut_label = 3894;

        public static final int abc_menu_sym_shortcut_label = 3895;

        public static final int abc_prepend_shortcut_label = 3896;

        public static final int abc_search_hint = 3897;

        public static final int abc_searchview_description_clear = 3898;

        public static final int abc_searchview_description_query = 3899;

        public static final int abc_searchview_description_search = 3900;

        public static final int abc_searchview_description_submit = 3901;

        public static final int abc_searchview_description_voice = 3902;

        public static final int abc_shareactionprovider_share_with = 3903;

        public static final int abc_shareactionprovider_share_with_application = 3904;

        public static final int abc_toolbar_collapse_description = 3905;

        /**
         * Because ordering is by full name, androidx_startup, app_name and
         * appbar_scrolling_view_behavior fall between the abc_ group and bottom_sheet_behavior.
         * bottom_sheet_behavior (3909) also precedes bottomsheet_action_expand_halfway (3910),
         * since '_' sorts before 's'.
         */
        public static final int androidx_startup = 3906;

        public static final int app_name = 3907;

        public static final int appbar_scrolling_view_behavior = 3908;

        public static final int bottom_sheet_behavior = 3909;

        public static final int bottomsheet_action_expand_halfway = 3910;

        public static final int cameraview_default_autofocus_marker = 3911;

        /**
         * The filter names take 22 consecutive values, 3912 for autofix through 3933 for vignette.
         * cameraview_filter_none sits at 3926 in the middle, not at the start, because placement
         * follows the name. Don't treat the lowest filter value as the no-filter case.
         */
        public static final int cameraview_filter_autofix = 3912;

        public static final int cameraview_filter_black_and_white = 3913;

        public static final int cameraview_filter_brightness = 3914;

        public static final int cameraview_filter_contrast = 3915;

        public static final int cameraview_filter_cross_process = 3916;

        public static final int cameraview_filter_documentary = 3917;

        public static final int cameraview_filter_duotone = 3918;

        public static final int cameraview_filter_fill_light = 3919;

        public static final int cameraview_filter_gamma = 3920;

        public static final int cameraview_filter_grain = 3921;

        public static final int cameraview_filter_grayscale = 3922;

        public static final int cameraview_filter_hue = 3923;

        public static final int cameraview_filter_invert_colors = 3924;

        public static final int cameraview_filter_lomoish = 3925;

        /**
         * At 3926 this value is neither the first nor the last of the filter run. Any code that
         * walks the filters by number passes through it.
         */
        public static final int cameraview_filter_none = 3926;

        public static final int cameraview_filter_posterize = 3927;

        public static final int cameraview_filter_saturation = 3928;

        public static final int cameraview_filter_sepia = 3929;

        public static final int cameraview_filter_sharpness = 3930;

        public static final int cameraview_filter_temperature = 3931;

        public static final int cameraview_filter_tint = 3932;

        public static final int cameraview_filter_vignette = 3933;

        public static final int character_counter_content_description = 3934;

        public static final int character_counter_overflowed_content_description = 3935;

        public static final int character_counter_pattern = 3936;

        public static final int chip_text = 3937;

        public static final int clear_text_end_icon_content_description = 3938;

        /**
         * The common_google_play_services_ names hold 15 consecutive values, 3939 through 3953.
         * The shorter common_open_on_phone and the common_signin_ pair follow at 3954 to 3956.
         */
        public static final int common_google_play_services_enable_button = 3939;

        public static final int common_google_play_services_enable_text = 3940;

        public static final int common_google_play_services_enable_title = 3941;

        public static final int common_google_play_services_install_button = 3942;

        public static final int common_google_play_services_install_text = 3943;

        public static final int common_google_play_services_install_title = 3944;

        public static final int common_google_play_services_notification_channel_name = 3945;

        public static final int common_google_play_services_notification_ticker = 3946;

        public static final int common_google_play_services_unknown_issue = 3947;

        public static final int common_google_play_services_unsupported_text = 3948;

        public static final int common_google_play_services_update_button = 3949;

        public static final int common_google_play_services_update_text = 3950;

        public static final int common_google_play_services_update_title = 3951;

        public static final int common_google_play_services_updating_text = 3952;

        public static final int common_google_play_services_wear_update_text = 3953;

        public static final int common_open_on_phone = 3954;

        public static final int common_signin_button_text = 3955;

        public static final int common_signin_button_text_long = 3956;

        public static final int default_web_client_id = 3957;

        public static final int error_icon_content_description = 3958;

        public static final int exitalert = 3959;

        public static final int exitalertmsg = 3960;

        public static final int exposed_dropdown_menu_content_description = 3961;

        public static final int fab_transformation_scrim_behavior = 3962;

        public static final int fab_transformation_sheet_behavior = 3963;

        public static final int gcm_defaultSenderId = 3964;

        public static final int google_api_key = 3965;

        public static final int google_app_id = 3966;

        public static final int google_crash_reporting_api_key = 3967;

        public static final int google_storage_bucket = 3968;

        public static final int hide_bottom_view_on_scroll_behavior = 3969;

        public static final int icon_content_description = 3970;

        public static final int item_view_role_description = 3971;

        public static final int material_clock_display_divider = 3972;

        public static final int material_clock_toggle_content_description = 3973;

        public static final int material_hour_selection = 3974;

        public static final int material_hour_suffix = 3975;

        public static final int material_minute_selection = 3976;

        public static final int material_minute_suffix = 3977;

        public static final int material_motion_easing_accelerated = 3978;

        public static final int material_motion_easing_decelerated = 3979;

        public static final int material_motion_easing_emphasized = 3980;

        public static final int material_motion_easing_linear = 3981;

        public static final int material_motion_easing_standard = 3982;

        public static final int material_slider_range_end = 3983;

        public static final int material_slider_range_start = 3984;

        public static final int material_timepicker_am = 3985;

        public static final int material_timepicker_clock_mode_description = 3986;

        public static final int material_timepicker_hour = 3987;

        public static final int material_timepicker_minute = 3988;

        public static final int material_timepicker_pm = 3989;

        public static final int material_timepicker_select_time = 3990;

        public static final int material_timepicker_text_input_mode_description = 3991;

        public static final int mtrl_badge_numberless_content_description = 3992;

        public static final int mtrl_chip_close_icon_content_description = 3993;

        public static final int mtrl_exceed_max_badge_number_content_description = 3994;

        public static final int mtrl_exceed_max_badge_number_suffix = 3995;

        /**
         * The mtrl_picker_ names fill 31 consecutive values, 3996 through 4026. Adding one name in
         * sorted position while keeping the run gap-free shifts every later string value by one,
         * and each class that read a shifted constant keeps the stale number until recompiled.
         */
        public static final int mtrl_picker_a11y_next_month = 3996;

        public static final int mtrl_picker_a11y_prev_month = 3997;

        public static final int mtrl_picker_announce_current_selection = 3998;

        public static final int mtrl_picker_cancel = 3999;

        public static final int mtrl_picker_confirm = 4000;

        public static final int mtrl_picker_date_header_selected = 4001;

        public static final int mtrl_picker_date_header_title = 4002;

        public static final int mtrl_picker_date_header_unselected = 4003;

        public static final int mtrl_picker_day_of_week_column_header = 4004;

        public static final int mtrl_picker_invalid_format = 4005;

        public static final int mtrl_picker_invalid_format_example = 4006;

        public static final int mtrl_picker_invalid_format_use = 4007;

        public static final int mtrl_picker_invalid_range = 4008;

        public static final int mtrl_picker_navigate_to_year_description = 4009;

        public static final int mtrl_picker_out_of_range = 4010;

        public static final int mtrl_picker_range_header_only_end_selected = 4011;

        public static final int mtrl_picker_range_header_only_start_selected = 4012;

        public static final int mtrl_picker_range_header_selected = 4013;

        public static final int mtrl_picker_range_header_title = 4014;

        public static final int mtrl_picker_range_header_unselected = 4015;

        public static final int mtrl_picker_save = 4016;

        public static final int mtrl_picker_text_input_date_hint = 4017;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4018;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4019;

        public static final int mtrl_picker_text_input_day_abbr = 4020;

        public static final int mtrl_picker_text_input_month_abbr = 4021;

        public static final int mtrl_picker_text_input_year_abbr = 4022;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4023;

        public static final int mtrl_picker_toggle_to_day_selection = 4024;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4025;

        public static final int mtrl_picker_toggle_to_year_selection = 4026;

        public static final int password_toggle_content_description = 4027;

        public static final int path_password_eye = 4028;

        public static final int path_password_eye_mask_strike_through = 4029;

        public static final int path_password_eye_mask_visible = 4030;

        public static final int path_password_strike_through = 4031;

        public static final int preference_internal_uri_extsdcard_photos = 4032;

        public static final int project_id = 4033;

        public static final int search_menu_title = 4034;

        public static final int status_bar_notification_info_overflow = 4035;

        /**
         * The ucrop_ strings close the class at 4036 through 4043, eight values. Lowercase 'u'
         * sorts after every other first letter used here.
         */
        public static final int ucrop_crop = 4036;

        public static final int ucrop_error_input_data_is_absent = 4037;

        public static final int ucrop_label_edit_photo = 4038;

        public static final int ucrop_label_original = 4039;

        public static final int ucrop_menu_crop = 4040;

        public static final int ucrop_mutate_exception_hint = 4041;

        public static final int ucrop_rotate = 4042;

        /**
         * This is the highest string value. The next string added in sorted position at the end
         * would take 4044, which is still below the style range at 4630.
         */
        public static final int ucrop_scale = 4043;
    }

    /**
     * The style constants start at 4630, well above the last string value 4043, so the two ranges
     * never overlap. A number taken from one nested class can't equal one from the other. Keep new
     * values clear of the other class's range if code ever tells them apart by value alone.
     */
    public static final class style {

        /**
         * The 152 style constants run 4630 through 4781, one apart in declaration order (4781 -
         * 4630 + 1 = 152). Names sort by ASCII, so every name starting with an uppercase letter
         * comes before the lowercase ucrop_ group at the end.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = 4630;

        public static final int Widget_AppCompat_SeekBar = 4631;

        public static final int Widget_AppCompat_SeekBar_Discrete = 4632;

        public static final int Widget_AppCompat_Spinner = 4633;

        public static final int Widget_AppCompat_Spinner_DropDown = 4634;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4635;

        public static final int Widget_AppCompat_Spinner_Underlined = 4636;

        public static final int Widget_AppCompat_TextView = 4637;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 4638;

        public static final int Widget_AppCompat_Toolbar = 4639;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4640;

        /**
         * Widget_Compat_ sorts after Widget_AppCompat_ because 'C' follows 'A'. That is why these
         * two sit between the AppCompat and Design groups.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4641;

        public static final int Widget_Compat_NotificationActionText = 4642;

        public static final int Widget_Design_AppBarLayout = 4643;

        public static final int Widget_Design_BottomNavigationView = 4644;

        public static final int Widget_Design_BottomSheet_Modal = 4645;

        public static final int Widget_Design_CollapsingToolbar = 4646;

        public static final int Widget_Design_FloatingActionButton = 4647;

        public static final int Widget_Design_NavigationView = 4648;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 4649;

        public static final int Widget_Design_Snackbar = 4650;

        public static final int Widget_Design_TabLayout = 4651;

        public static final int Widget_Design_TextInputEditText = 4652;

        public static final int Widget_Design_TextInputLayout = 4653;

        /**
         * Widget_DiscreteIndicatorTextAppearance (4654) comes before Widget_DiscreteSeekBar (4655)
         * because 'I' sorts before 'S'. Both sort after Widget_Design_ because 'i' follows 'e'.
         */
        public static final int Widget_DiscreteIndicatorTextAppearance = 4654;

        public static final int Widget_DiscreteSeekBar = 4655;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 4656;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4657;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 4658;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 4659;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4660;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4661;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4662;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4663;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4664;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4665;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4666;

        public static final int Widget_MaterialComponents_Badge = 4667;

        public static final int Widget_MaterialComponents_BottomAppBar = 4668;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4669;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4670;

        public static final int Widget_MaterialComponents_BottomNavigationView = 4671;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4672;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4673;

        public static final int Widget_MaterialComponents_BottomSheet = 4674;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4675;

        public static final int Widget_MaterialComponents_Button = 4676;

        public static final int Widget_MaterialComponents_Button_Icon = 4677;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4678;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4679;

        public static final int Widget_MaterialComponents_Button_TextButton = 4680;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4681;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4682;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4683;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4684;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4685;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4686;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4687;

        public static final int Widget_MaterialComponents_CardView = 4688;

        public static final int Widget_MaterialComponents_CheckedTextView = 4689;

        public static final int Widget_MaterialComponents_Chip_Action = 4690;

        public static final int Widget_MaterialComponents_Chip_Choice = 4691;

        public static final int Widget_MaterialComponents_Chip_Entry = 4692;

        public static final int Widget_MaterialComponents_Chip_Filter = 4693;

        public static final int Widget_MaterialComponents_ChipGroup = 4694;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 4695;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 4696;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 4697;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 4698;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 4699;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4700;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4701;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4702;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4703;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4704;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4705;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4706;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4707;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4708;

        public static final int Widget_MaterialComponents_MaterialCalendar = 4709;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4710;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4711;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4712;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4713;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4714;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4715;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4716;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4717;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4718;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4719;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4720;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4721;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4722;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4723;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4724;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4725;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4726;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4727;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4728;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4729;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4730;

        public static final int Widget_MaterialComponents_NavigationRailView = 4731;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4732;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4733;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4734;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4735;

        public static final int Widget_MaterialComponents_NavigationView = 4736;

        public static final int Widget_MaterialComponents_PopupMenu = 4737;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4738;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4739;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4740;

        public static final int Widget_MaterialComponents_ProgressIndicator = 4741;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4742;

        public static final int Widget_MaterialComponents_Slider = 4743;

        public static final int Widget_MaterialComponents_Snackbar = 4744;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4745;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4746;

        public static final int Widget_MaterialComponents_TabLayout = 4747;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4748;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4749;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4750;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4751;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4752;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4753;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4754;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4755;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4756;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4757;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4758;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4759;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4760;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4761;

        public static final int Widget_MaterialComponents_TextView = 4762;

        public static final int Widget_MaterialComponents_TimePicker = 4763;

        public static final int Widget_MaterialComponents_TimePicker_Button = 4764;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 4765;

        public static final int Widget_MaterialComponents_TimePicker_Display = 4766;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4767;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4768;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4769;

        public static final int Widget_MaterialComponents_Toolbar = 4770;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4771;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4772;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4773;

        public static final int Widget_MaterialComponents_Tooltip = 4774;

        public static final int Widget_Support_CoordinatorLayout = 4775;

        /**
         * The lowercase ucrop_ styles take the last six values, 4776 through 4781, after
         * Widget_Support_CoordinatorLayout at 4775. ASCII puts every uppercase letter before every
         * lowercase one.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4776;

        public static final int ucrop_TextViewCropAspectRatio = 4777;

        public static final int ucrop_TextViewWidget = 4778;

        public static final int ucrop_TextViewWidgetText = 4779;

        public static final int ucrop_WrapperIconState = 4780;

        /**
         * This is the highest value in the class. A style added after it in sorted order would
         * take 4782.
         */
        public static final int ucrop_WrapperRotateButton = 4781;
    }
}
