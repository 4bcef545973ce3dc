package cytetia.iphone13pro.os15camera;

/**
 * Every field in this class is a compile-time int constant, because each is static final with a
 * literal value. So javac copies the value into any class that uses it, and changing a number has
 * no effect there until those classes are recompiled. Being constants, they can also serve as
 * annotation values and switch case labels.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute, and each owner's constants take one contiguous run
     * of numbers. Within a run the android_ entries always take the lowest numbers, and the other
     * entries follow in name order. Fields are listed by name, so reading them top to bottom does
     * not always give ascending numbers.
     */
    public static final class styleable {
        /**
         * This run covers 6382 to 6384.
         */
        public static final int Snackbar_snackbarButtonStyle = 6382;
        public static final int Snackbar_snackbarStyle = 6383;
        public static final int Snackbar_snackbarTextViewStyle = 6384;
        public static final int SnackbarLayout_backgroundTintMode = 6390;
        public static final int SnackbarLayout_elevation = 6391;
        public static final int SnackbarLayout_maxActionInlineWidth = 6392;
        /**
         * The android_ entries here are not numbered in name order. dropDownWidth sorts first but
         * holds the last of them (6396), after entries (6393), popupBackground (6394) and prompt
         * (6395). Keep each value paired with its own name when sorting or inserting fields.
         */
        public static final int Spinner_android_dropDownWidth = 6396;
        public static final int Spinner_android_entries = 6393;
        public static final int Spinner_android_popupBackground = 6394;
        public static final int Spinner_android_prompt = 6395;
        public static final int Spinner_popupTheme = 6397;
        public static final int State_android_id = 6398;
        public static final int State_constraints = 6399;
        /**
         * All six entries here are android_ ones, numbered dither 6400, visible 6401,
         * variablePadding 6402, constantSize 6403, enterFadeDuration 6404 and exitFadeDuration
         * 6405. This differs from the alphabetical field order shown.
         */
        public static final int StateListDrawable_android_constantSize = 6403;
        public static final int StateListDrawable_android_dither = 6400;
        public static final int StateListDrawable_android_enterFadeDuration = 6404;
        public static final int StateListDrawable_android_exitFadeDuration = 6405;
        public static final int StateListDrawable_android_variablePadding = 6402;
        public static final int StateListDrawable_android_visible = 6401;
        public static final int StateListDrawableItem_android_drawable = 6406;
        public static final int StateSet_defaultState = 6407;
        public static final int StyleImageView_animation_duration = 6408;
        public static final int StyleImageView_bright = 6409;
        public static final int StyleImageView_contrast = 6410;
        public static final int StyleImageView_enable_animation = 6411;
        public static final int StyleImageView_saturation = 6412;
        public static final int StyleImageView_style = 6413;
        public static final int SubsamplingScaleImageView_assetName = 6414;
        public static final int SubsamplingScaleImageView_panEnabled = 6415;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6416;
        public static final int SubsamplingScaleImageView_src = 6417;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6418;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6419;
        /**
         * textOn holds 6420 and textOff holds 6421, the reverse of their field order. thumb at
         * 6422 closes the android_ block, and showText starts the rest at 6423.
         */
        public static final int SwitchCompat_android_textOff = 6421;
        public static final int SwitchCompat_android_textOn = 6420;
        public static final int SwitchCompat_android_thumb = 6422;
        public static final int SwitchCompat_showText = 6423;
        public static final int SwitchCompat_splitTrack = 6424;
        public static final int SwitchCompat_switchMinWidth = 6425;
        public static final int SwitchCompat_switchPadding = 6426;
        public static final int SwitchCompat_switchTextAppearance = 6427;
        public static final int SwitchCompat_thumbTextPadding = 6428;
        public static final int SwitchCompat_thumbTint = 6429;
        public static final int SwitchCompat_thumbTintMode = 6430;
        public static final int SwitchCompat_track = 6431;
        public static final int SwitchCompat_trackTint = 6432;
        public static final int SwitchCompat_trackTintMode = 6433;
        public static final int SwitchMaterial_useMaterialThemeColors = 6434;
        public static final int TabItem_android_icon = 6435;
        public static final int TabItem_android_layout = 6436;
        public static final int TabItem_android_text = 6437;
        public static final int TabLayout_tabBackground = 6438;
        public static final int TabLayout_tabContentStart = 6439;
        public static final int TabLayout_tabGravity = 6440;
        public static final int TabLayout_tabIconTint = 6441;
        public static final int TabLayout_tabIconTintMode = 6442;
        public static final int TabLayout_tabIndicator = 6443;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6444;
        public static final int TabLayout_tabIndicatorAnimationMode = 6445;
        public static final int TabLayout_tabIndicatorColor = 6446;
        public static final int TabLayout_tabIndicatorFullWidth = 6447;
        public static final int TabLayout_tabIndicatorGravity = 6448;
        public static final int TabLayout_tabIndicatorHeight = 6449;
        public static final int TabLayout_tabInlineLabel = 6450;
        public static final int TabLayout_tabMaxWidth = 6451;
        public static final int TabLayout_tabMinWidth = 6452;
        public static final int TabLayout_tabMode = 6453;
        public static final int TabLayout_tabPadding = 6454;
        public static final int TabLayout_tabPaddingBottom = 6455;
        public static final int TabLayout_tabPaddingEnd = 6456;
        public static final int TabLayout_tabPaddingStart = 6457;
        public static final int TabLayout_tabPaddingTop = 6458;
        public static final int TabLayout_tabRippleColor = 6459;
        public static final int TabLayout_tabSelectedTextColor = 6460;
        public static final int TabLayout_tabTextAppearance = 6461;
        public static final int TabLayout_tabTextColor = 6462;
        public static final int TabLayout_tabUnboundedRipple = 6463;
        /**
         * The android_ block runs from 6464 (textSize) to 6475 (textFontWeight), twelve entries,
         * and fontFamily follows at 6476. android_fontFamily (6474) and fontFamily (6476) are
         * separate constants, so pick the one whose name matches the attribute meant.
         */
        public static final int TextAppearance_android_fontFamily = 6474;
        public static final int TextAppearance_android_shadowColor = 6470;
        public static final int TextAppearance_android_shadowDx = 6471;
        public static final int TextAppearance_android_shadowDy = 6472;
        public static final int TextAppearance_android_shadowRadius = 6473;
        public static final int TextAppearance_android_textColor = 6467;
        public static final int TextAppearance_android_textColorHint = 6468;
        public static final int TextAppearance_android_textColorLink = 6469;
        public static final int TextAppearance_android_textFontWeight = 6475;
        public static final int TextAppearance_android_textSize = 6464;
        public static final int TextAppearance_android_textStyle = 6466;
        public static final int TextAppearance_android_typeface = 6465;
        public static final int TextAppearance_fontFamily = 6476;
        public static final int TextAppearance_fontVariationSettings = 6477;
        public static final int TextAppearance_textAllCaps = 6478;
        public static final int TextAppearance_textLocale = 6479;
        /**
         * This run has the same split: android_ entries from 6480 (textSize) to 6488 (fontFamily),
         * then borderRound at 6489 through textOutlineThickness at 6493.
         */
        public static final int TextEffects_android_fontFamily = 6488;
        public static final int TextEffects_android_shadowColor = 6484;
        public static final int TextEffects_android_shadowDx = 6485;
        public static final int TextEffects_android_shadowDy = 6486;
        public static final int TextEffects_android_shadowRadius = 6487;
        public static final int TextEffects_android_text = 6483;
        public static final int TextEffects_android_textSize = 6480;
        public static final int TextEffects_android_textStyle = 6482;
        public static final int TextEffects_android_typeface = 6481;
        public static final int TextEffects_borderRound = 6489;
        public static final int TextEffects_borderRoundPercent = 6490;
        public static final int TextEffects_textFillColor = 6491;
        public static final int TextEffects_textOutlineColor = 6492;
        public static final int TextEffects_textOutlineThickness = 6493;
        /**
         * This owner has a single entry.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6494;
        /**
         * The android_ entries take 6495 to 6499: enabled, textColorHint, maxWidth, minWidth, then
         * hint. The non-android entries begin at boxBackgroundColor, 6500.
         */
        public static final int TextInputLayout_android_enabled = 6495;
        public static final int TextInputLayout_android_hint = 6499;
        public static final int TextInputLayout_android_maxWidth = 6497;
        public static final int TextInputLayout_android_minWidth = 6498;
        public static final int TextInputLayout_android_textColorHint = 6496;
        public static final int TextInputLayout_boxBackgroundColor = 6500;
        public static final int TextInputLayout_boxBackgroundMode = 6501;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6502;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6503;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6504;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6505;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6506;
        public static final int TextInputLayout_boxStrokeColor = 6507;
        public static final int TextInputLayout_boxStrokeErrorColor = 6508;
        public static final int TextInputLayout_boxStrokeWidth = 6509;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6510;
        public static final int TextInputLayout_counterEnabled = 6511;
        public static final int TextInputLayout_counterMaxLength = 6512;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6513;
        public static final int TextInputLayout_counterOverflowTextColor = 6514;
        public static final int TextInputLayout_counterTextAppearance = 6515;
        public static final int TextInputLayout_counterTextColor = 6516;
        public static final int TextInputLayout_endIconCheckable = 6517;
        public static final int TextInputLayout_endIconContentDescription = 6518;
        public static final int TextInputLayout_endIconDrawable = 6519;
        public static final int TextInputLayout_endIconMode = 6520;
        public static final int TextInputLayout_endIconTint = 6521;
        public static final int TextInputLayout_endIconTintMode = 6522;
        public static final int TextInputLayout_errorContentDescription = 6523;
        public static final int TextInputLayout_errorEnabled = 6524;
        public static final int TextInputLayout_errorIconDrawable = 6525;
        public static final int TextInputLayout_errorIconTint = 6526;
        public static final int TextInputLayout_errorIconTintMode = 6527;
        public static final int TextInputLayout_errorTextAppearance = 6528;
        public static final int TextInputLayout_errorTextColor = 6529;
        public static final int TextInputLayout_expandedHintEnabled = 6530;
        public static final int TextInputLayout_helperText = 6531;
        public static final int TextInputLayout_helperTextEnabled = 6532;
        public static final int TextInputLayout_helperTextTextAppearance = 6533;
        public static final int TextInputLayout_helperTextTextColor = 6534;
        public static final int TextInputLayout_hintAnimationEnabled = 6535;
        public static final int TextInputLayout_hintEnabled = 6536;
        public static final int TextInputLayout_hintTextAppearance = 6537;
        public static final int TextInputLayout_hintTextColor = 6538;
        public static final int TextInputLayout_passwordToggleContentDescription = 6539;
        public static final int TextInputLayout_passwordToggleDrawable = 6540;
        public static final int TextInputLayout_passwordToggleEnabled = 6541;
        public static final int TextInputLayout_passwordToggleTint = 6542;
        public static final int TextInputLayout_passwordToggleTintMode = 6543;
        public static final int TextInputLayout_placeholderText = 6544;
        public static final int TextInputLayout_placeholderTextAppearance = 6545;
        public static final int TextInputLayout_placeholderTextColor = 6546;
        public static final int TextInputLayout_prefixText = 6547;
        public static final int TextInputLayout_prefixTextAppearance = 6548;
        public static final int TextInputLayout_prefixTextColor = 6549;
        public static final int TextInputLayout_shapeAppearance = 6550;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6551;
        public static final int TextInputLayout_startIconCheckable = 6552;
        public static final int TextInputLayout_startIconContentDescription = 6553;
        public static final int TextInputLayout_startIconDrawable = 6554;
        public static final int TextInputLayout_startIconTint = 6555;
        public static final int TextInputLayout_startIconTintMode = 6556;
        public static final int TextInputLayout_suffixText = 6557;
        public static final int TextInputLayout_suffixTextAppearance = 6558;
        public static final int TextInputLayout_suffixTextColor = 6559;
        public static final int Theme_discreteSeekBarStyle = 6560;
        public static final int ThemeEnforcement_android_textAppearance = 6561;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6562;
        public static final int ThemeEnforcement_enforceTextAppearance = 6563;
        public static final int Toolbar_android_gravity = 6564;
        public static final int Toolbar_android_minHeight = 6565;
        public static final int Toolbar_buttonGravity = 6566;
        public static final int Toolbar_collapseContentDescription = 6567;
        public static final int Toolbar_collapseIcon = 6568;
        public static final int Toolbar_contentInsetEnd = 6569;
        public static final int Toolbar_contentInsetEndWithActions = 6570;
        public static final int Toolbar_contentInsetLeft = 6571;
        public static final int Toolbar_contentInsetRight = 6572;
        public static final int Toolbar_contentInsetStart = 6573;
        public static final int Toolbar_contentInsetStartWithNavigation = 6574;
        public static final int Toolbar_logo = 6575;
        public static final int Toolbar_logoDescription = 6576;
        public static final int Toolbar_maxButtonHeight = 6577;
        public static final int Toolbar_menu = 6578;
        public static final int Toolbar_navigationContentDescription = 6579;
        public static final int Toolbar_navigationIcon = 6580;
        public static final int Toolbar_popupTheme = 6581;
        public static final int Toolbar_subtitle = 6582;
        public static final int Toolbar_subtitleTextAppearance = 6583;
        public static final int Toolbar_subtitleTextColor = 6584;
        public static final int Toolbar_title = 6585;
        public static final int Toolbar_titleMargin = 6586;
        public static final int Toolbar_titleMarginBottom = 6587;
        public static final int Toolbar_titleMarginEnd = 6588;
        public static final int Toolbar_titleMarginStart = 6589;
        public static final int Toolbar_titleMarginTop = 6590;
        public static final int Toolbar_titleMargins = 6591;
        public static final int Toolbar_titleTextAppearance = 6592;
        public static final int Toolbar_titleTextColor = 6593;
        /**
         * The six android_ entries take 6594 to 6599 in an order unlike their names;
         * textAppearance is first at 6594 and text is last at 6599. backgroundTint follows at
         * 6600.
         */
        public static final int Tooltip_android_layout_margin = 6596;
        public static final int Tooltip_android_minHeight = 6598;
        public static final int Tooltip_android_minWidth = 6597;
        public static final int Tooltip_android_padding = 6595;
        public static final int Tooltip_android_text = 6599;
        public static final int Tooltip_android_textAppearance = 6594;
        public static final int Tooltip_backgroundTint = 6600;
        /**
         * The eleven android_ entries take 6601 (transformPivotX) to 6611 (elevation).
         * transformPivotTarget, the only other entry, comes last at 6612.
         */
        public static final int Transform_android_elevation = 6611;
        public static final int Transform_android_rotation = 6607;
        public static final int Transform_android_rotationX = 6608;
        public static final int Transform_android_rotationY = 6609;
        public static final int Transform_android_scaleX = 6605;
        public static final int Transform_android_scaleY = 6606;
        public static final int Transform_android_transformPivotX = 6601;
        public static final int Transform_android_transformPivotY = 6602;
        public static final int Transform_android_translationX = 6603;
        public static final int Transform_android_translationY = 6604;
        public static final int Transform_android_translationZ = 6610;
        public static final int Transform_transformPivotTarget = 6612;
        public static final int Transition_android_id = 6613;
        public static final int Transition_autoTransition = 6614;
        public static final int Transition_constraintSetEnd = 6615;
        public static final int Transition_constraintSetStart = 6616;
        public static final int Transition_duration = 6617;
        public static final int Transition_layoutDuringTransition = 6618;
        public static final int Transition_motionInterpolator = 6619;
        public static final int Transition_pathMotionArc = 6620;
        public static final int Transition_staggered = 6621;
        public static final int Transition_transitionDisable = 6622;
        public static final int Transition_transitionFlags = 6623;
        public static final int Variant_constraints = 6624;
        public static final int Variant_region_heightLessThan = 6625;
        public static final int Variant_region_heightMoreThan = 6626;
        public static final int Variant_region_widthLessThan = 6627;
        public static final int Variant_region_widthMoreThan = 6628;
        /**
         * android_theme holds 6629 and android_focusable holds 6630, so the field listed first has
         * the higher number. paddingEnd continues at 6631.
         */
        public static final int View_android_focusable = 6630;
        public static final int View_android_theme = 6629;
        public static final int View_paddingEnd = 6631;
        public static final int View_paddingStart = 6632;
        public static final int View_theme = 6633;
        public static final int ViewBackgroundHelper_android_background = 6634;
        public static final int ViewBackgroundHelper_backgroundTint = 6635;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6636;
        public static final int ViewPager2_android_orientation = 6637;
        /**
         * inflatedId (6640) is numbered after layout (6639), though it is listed before it.
         */
        public static final int ViewStubCompat_android_id = 6638;
        public static final int ViewStubCompat_android_inflatedId = 6640;
        public static final int ViewStubCompat_android_layout = 6639;
        public static final int ViewTransition_android_id = 6641;
        /**
         * Name order here goes by character code, so SharedValue and SharedValueId, with capitals,
         * come before clearsTag and take 6642 and 6643, right after android_id at 6641.
         */
        public static final int ViewTransition_SharedValue = 6642;
        public static final int ViewTransition_SharedValueId = 6643;
        public static final int ViewTransition_clearsTag = 6644;
        public static final int ViewTransition_duration = 6645;
        public static final int ViewTransition_ifTagNotSet = 6646;
        public static final int ViewTransition_ifTagSet = 6647;
        public static final int ViewTransition_motionInterpolator = 6648;
        public static final int ViewTransition_motionTarget = 6649;
        public static final int ViewTransition_onStateTransition = 6650;
        public static final int ViewTransition_pathMotionArc = 6651;
        public static final int ViewTransition_setsTag = 6652;
        public static final int ViewTransition_transitionDisable = 6653;
        public static final int ViewTransition_upDuration = 6654;
        public static final int ViewTransition_viewTransitionMode = 6655;
        public static final int WheelView_wheelViewContentTextColor = 6656;
        public static final int WheelView_wheelViewDrawItemCount = 6657;
        public static final int WheelView_wheelViewInitialPosition = 6658;
        public static final int WheelView_wheelViewIsLoopEnabled = 6659;
        public static final int WheelView_wheelViewLineColor = 6660;
        public static final int WheelView_wheelViewOverflowTextColor = 6661;
        public static final int WheelView_wheelViewTextSize = 6662;
        /**
         * This owner name starts with a lowercase letter, so by character code it sorts after
         * every capitalised owner. It takes 6663, right after WheelView's last entry at 6662.
         */
        public static final int include_constraintSet = 6663;
        /**
         * The ucrop owners are also lowercase and continue the same run from 6664 to 6679, the
         * highest number in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6664;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6665;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6666;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6667;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6668;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6669;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6670;
        public static final int ucrop_UCropView_ucrop_frame_color = 6671;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6672;
        public static final int ucrop_UCropView_ucrop_grid_color = 6673;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6674;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6675;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6676;
        public static final int ucrop_UCropView_ucrop_show_frame = 6677;
        public static final int ucrop_UCropView_ucrop_show_grid = 6678;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6679;
    }

    /**
     * Style values run from 4044 to 4093, well below the styleable range of 6382 to 6679. So no
     * style constant here shares a number with a styleable constant.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4044;
        public static final int AlertDialog_AppCompat_Light = 4045;
        public static final int AndroidThemeColorAccentYellow = 4046;
        public static final int Animation_AppCompat_Dialog = 4047;
        public static final int Animation_AppCompat_DropDownUp = 4048;
        public static final int Animation_AppCompat_Tooltip = 4049;
        public static final int Animation_Design_BottomSheetDialog = 4050;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4051;
        public static final int AppTheme = 4052;
        public static final int AppTheme_AdAttribution = 4053;
        public static final int Base_AlertDialog_AppCompat = 4054;
        public static final int Base_AlertDialog_AppCompat_Light = 4055;
        public static final int Base_Animation_AppCompat_Dialog = 4056;
        public static final int Base_Animation_AppCompat_DropDownUp = 4057;
        public static final int Base_Animation_AppCompat_Tooltip = 4058;
        public static final int Base_CardView = 4059;
        /**
         * The TitleBackground entry (4061) is listed before the plain Title entry (4060), because
         * 'B' sorts before '_' by character code. The numbers follow the opposite order, so keep
         * each value with its own name when moving these fields.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4061;
        public static final int Base_DialogWindowTitle_AppCompat = 4060;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4062;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4063;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4064;
        /**
         * From here the Base_TextAppearance_AppCompat entries run in name order from 4065 to 4093
         * without gaps.
         */
        public static final int Base_TextAppearance_AppCompat = 4065;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4066;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4067;
        public static final int Base_TextAppearance_AppCompat_Button = 4068;
        public static final int Base_TextAppearance_AppCompat_Caption = 4069;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4070;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4071;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4072;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4073;
        public static final int Base_TextAppearance_AppCompat_Headline = 4074;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4075;
        public static final int Base_TextAppearance_AppCompat_Large = 4076;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4077;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4078;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4079;
        public static final int Base_TextAppearance_AppCompat_Medium = 4080;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4081;
        public static final int Base_TextAppearance_AppCompat_Menu = 4082;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4083;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4084;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4085;
        public static final int Base_TextAppearance_AppCompat_Small = 4086;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4087;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4088;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4089;
        public static final int Base_TextAppearance_AppCompat_Title = 4090;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4091;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4092;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4093;
    }
}
