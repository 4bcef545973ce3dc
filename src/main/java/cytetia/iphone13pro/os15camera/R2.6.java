package cytetia.iphone13pro.os15camera;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, which is also what lets these
 * names appear in switch case labels and annotation values. After changing any number, recompile
 * every class that uses it, or the old value stays built into that class.
 */
public final class R2 {


    /**
     * Holds one entry. Its value, 39, follows the last anim number, 38, so no number appears in
     * both the anim and array groups.
     */
    public static final class array {
        /**
         * The mixed case in this name is part of the identifier. Java names are case-sensitive, so
         * callers must spell it exactly as written here.
         */
        public static final int select_Item=39;
        }
    /**
     * Numbered 1 through 38 with no gaps, in plain character-code order of the names. In that
     * order '_' sorts before lowercase letters, which is why fade_out (29) comes before fadeani
     * (30). If the numbers are redone to keep this order, every later entry gets a new value, and
     * any stored number, rather than name, would then refer to a different entry.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        /**
         * fade_out and fadeout differ only by the underscore, yet they are separate constants, 29
         * and 31. Since both are int, using one for the other still compiles.
         */
        public static final int fade_out=29;
        public static final int fadeani=30;
        public static final int fadeout=31;
        public static final int fragment_fast_out_extra_slow_in=32;
        public static final int mtrl_bottom_sheet_slide_in=33;
        public static final int mtrl_bottom_sheet_slide_out=34;
        public static final int mtrl_card_lowers_interpolator=35;
        public static final int toast=36;
        public static final int ucrop_loader_circle_path=37;
        public static final int ucrop_loader_circle_scale=38;
        }
    /**
     * Runs without gaps from 996 to 1183, sorted by character code with uppercase before
     * lowercase. That is why textStartPadding (1060) comes before textureBlurFactor (1061).
     * Nothing in this file uses 40 through 995, so no attr number clashes with the anim or array
     * numbers.
     */
    public static final class attr {
        /**
         * 996 is the lowest attr number in this file. The ordering and no-gap rules above start at
         * this entry.
         */
        public static final int tabIndicatorAnimationDuration=996;
        public static final int tabIndicatorAnimationMode=997;
        public static final int tabIndicatorColor=998;
        public static final int tabIndicatorFullWidth=999;
        public static final int tabIndicatorGravity=1000;
        public static final int tabIndicatorHeight=1001;
        public static final int tabInlineLabel=1002;
        public static final int tabMaxWidth=1003;
        public static final int tabMinWidth=1004;
        public static final int tabMode=1005;
        public static final int tabPadding=1006;
        public static final int tabPaddingBottom=1007;
        public static final int tabPaddingEnd=1008;
        public static final int tabPaddingStart=1009;
        public static final int tabPaddingTop=1010;
        public static final int tabRippleColor=1011;
        public static final int tabSelectedTextColor=1012;
        public static final int tabStyle=1013;
        public static final int tabTextAppearance=1014;
        public static final int tabTextColor=1015;
        public static final int tabUnboundedRipple=1016;
        public static final int targetId=1017;
        public static final int telltales_tailColor=1018;
        public static final int telltales_tailScale=1019;
        public static final int telltales_velocityMode=1020;
        public static final int textAllCaps=1021;
        public static final int textAppearanceBody1=1022;
        public static final int textAppearanceBody2=1023;
        public static final int textAppearanceButton=1024;
        public static final int textAppearanceCaption=1025;
        public static final int textAppearanceHeadline1=1026;
        public static final int textAppearanceHeadline2=1027;
        public static final int textAppearanceHeadline3=1028;
        public static final int textAppearanceHeadline4=1029;
        public static final int textAppearanceHeadline5=1030;
        public static final int textAppearanceHeadline6=1031;
        public static final int textAppearanceLargePopupMenu=1032;
        public static final int textAppearanceLineHeightEnabled=1033;
        public static final int textAppearanceListItem=1034;
        public static final int textAppearanceListItemSecondary=1035;
        public static final int textAppearanceListItemSmall=1036;
        public static final int textAppearanceOverline=1037;
        public static final int textAppearancePopupMenuHeader=1038;
        public static final int textAppearanceSearchResultSubtitle=1039;
        public static final int textAppearanceSearchResultTitle=1040;
        public static final int textAppearanceSmallPopupMenu=1041;
        public static final int textAppearanceSubtitle1=1042;
        public static final int textAppearanceSubtitle2=1043;
        public static final int textBackground=1044;
        public static final int textBackgroundPanX=1045;
        public static final int textBackgroundPanY=1046;
        public static final int textBackgroundRotate=1047;
        public static final int textBackgroundZoom=1048;
        public static final int textColorAlertDialogListItem=1049;
        public static final int textColorSearchUrl=1050;
        public static final int textEndPadding=1051;
        public static final int textFillColor=1052;
        public static final int textInputLayoutFocusedRectEnabled=1053;
        public static final int textInputStyle=1054;
        public static final int textLocale=1055;
        public static final int textOutlineColor=1056;
        public static final int textOutlineThickness=1057;
        public static final int textPanX=1058;
        public static final int textPanY=1059;
        public static final int textStartPadding=1060;
        public static final int textureBlurFactor=1061;
        public static final int textureEffect=1062;
        public static final int textureHeight=1063;
        public static final int textureWidth=1064;
        public static final int theme=1065;
        public static final int themeLineHeight=1066;
        public static final int thickness=1067;
        public static final int thumbColor=1068;
        public static final int thumbElevation=1069;
        public static final int thumbRadius=1070;
        public static final int thumbStrokeColor=1071;
        public static final int thumbStrokeWidth=1072;
        public static final int thumbTextPadding=1073;
        public static final int thumbTint=1074;
        public static final int thumbTintMode=1075;
        public static final int tickColor=1076;
        public static final int tickColorActive=1077;
        public static final int tickColorInactive=1078;
        public static final int tickMark=1079;
        public static final int tickMarkTint=1080;
        public static final int tickMarkTintMode=1081;
        public static final int tickVisible=1082;
        public static final int tileBackgroundColor=1083;
        public static final int tint=1084;
        public static final int tintMode=1085;
        public static final int title=1086;
        public static final int titleCentered=1087;
        public static final int titleCollapseMode=1088;
        public static final int titleEnabled=1089;
        public static final int titleMargin=1090;
        public static final int titleMarginBottom=1091;
        public static final int titleMarginEnd=1092;
        public static final int titleMarginStart=1093;
        public static final int titleMarginTop=1094;
        public static final int titleMargins=1095;
        public static final int titleTextAppearance=1096;
        public static final int titleTextColor=1097;
        public static final int titleTextStyle=1098;
        public static final int toolbarId=1099;
        public static final int toolbarNavigationButtonStyle=1100;
        public static final int toolbarStyle=1101;
        public static final int tooltipForegroundColor=1102;
        public static final int tooltipFrameBackground=1103;
        public static final int tooltipStyle=1104;
        public static final int tooltipText=1105;
        public static final int touchAnchorId=1106;
        public static final int touchAnchorSide=1107;
        public static final int touchRegionId=1108;
        public static final int track=1109;
        public static final int trackColor=1110;
        public static final int trackColorActive=1111;
        public static final int trackColorInactive=1112;
        public static final int trackCornerRadius=1113;
        public static final int trackHeight=1114;
        public static final int trackThickness=1115;
        public static final int trackTint=1116;
        public static final int trackTintMode=1117;
        public static final int transformPivotTarget=1118;
        public static final int transitionDisable=1119;
        public static final int transitionEasing=1120;
        public static final int transitionFlags=1121;
        public static final int transitionPathRotate=1122;
        public static final int transitionShapeAppearance=1123;
        public static final int triggerId=1124;
        public static final int triggerReceiver=1125;
        public static final int triggerSlack=1126;
        public static final int ttcIndex=1127;
        /**
         * The ucrop entries here sit in the same numbered run as the other attributes and must
         * stay unique across the whole group. A duplicate number would still compile, but two
         * names would then be the same value everywhere they are compared.
         */
        public static final int ucrop_artv_ratio_title=1128;
        public static final int ucrop_artv_ratio_x=1129;
        public static final int ucrop_artv_ratio_y=1130;
        public static final int ucrop_aspect_ratio_x=1131;
        public static final int ucrop_aspect_ratio_y=1132;
        public static final int ucrop_circle_dimmed_layer=1133;
        public static final int ucrop_dimmed_color=1134;
        public static final int ucrop_frame_color=1135;
        public static final int ucrop_frame_stroke_size=1136;
        public static final int ucrop_grid_color=1137;
        public static final int ucrop_grid_column_count=1138;
        public static final int ucrop_grid_row_count=1139;
        public static final int ucrop_grid_stroke_size=1140;
        public static final int ucrop_show_frame=1141;
        public static final int ucrop_show_grid=1142;
        public static final int ucrop_show_oval_crop_frame=1143;
        public static final int upDuration=1144;
        public static final int useCompatPadding=1145;
        public static final int useMaterialThemeColors=1146;
        public static final int values=1147;
        public static final int verticalOffset=1148;
        public static final int viewInflaterClass=1149;
        public static final int viewTransitionMode=1150;
        public static final int viewTransitionOnCross=1151;
        public static final int viewTransitionOnNegativeCross=1152;
        public static final int viewTransitionOnPositiveCross=1153;
        public static final int visibilityMode=1154;
        public static final int voiceIcon=1155;
        public static final int warmth=1156;
        public static final int waveDecay=1157;
        public static final int waveOffset=1158;
        public static final int wavePeriod=1159;
        public static final int wavePhase=1160;
        public static final int waveShape=1161;
        public static final int waveVariesBy=1162;
        public static final int wheelViewContentTextColor=1163;
        public static final int wheelViewDrawItemCount=1164;
        public static final int wheelViewInitialPosition=1165;
        public static final int wheelViewIsLoopEnabled=1166;
        public static final int wheelViewLineColor=1167;
        public static final int wheelViewOverflowTextColor=1168;
        public static final int wheelViewTextSize=1169;
        public static final int windowActionBar=1170;
        public static final int windowActionBarOverlay=1171;
        public static final int windowActionModeOverlay=1172;
        public static final int windowFixedHeightMajor=1173;
        public static final int windowFixedHeightMinor=1174;
        public static final int windowFixedWidthMajor=1175;
        public static final int windowFixedWidthMinor=1176;
        public static final int windowMinWidthMajor=1177;
        public static final int windowMinWidthMinor=1178;
        public static final int windowNoTitle=1179;
        public static final int yearSelectedStyle=1180;
        public static final int yearStyle=1181;
        public static final int yearTodayStyle=1182;
        /**
         * 1183 is the highest number in this file. An entry added after it, with the rule kept,
         * would take 1184.
         */
        public static final int zoomEnabled=1183;
        }
    }
