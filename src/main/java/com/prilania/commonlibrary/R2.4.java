package com.prilania.commonlibrary;

/**
 * Every field is a compile-time constant (a static final int set from a literal), so any class
 * that uses one copies the number into its own bytecode. Callers compiled against old values keep
 * those values until they are rebuilt. The same property lets these ids appear in annotation
 * values and switch case labels, which non-final fields cannot.
 */
public final class R2 {

    /**
     * Four ids, 696 to 699, listed in name order and numbered consecutively.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 696;
        public static final int abc_allow_stacked_button_bar = 697;
        public static final int abc_config_actionMenuItemAllCaps = 698;
        /**
         * bool holds 696 to 699 and color starts at 700. Adding a bool here without renumbering
         * color would give the new entry 700, the same number as
         * abc_background_cache_hint_selector_material_dark.
         */
        public static final int mtrl_btn_textappearance_all_caps = 699;
    }

    /**
     * Ids 700 through 907, 208 entries, one per name, each one greater than the previous. The
     * number is an index, not a colour value: colorBlack being 747 says nothing about the colour
     * itself.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark =              700;
        public static final int abc_background_cache_hint_selector_material_light = 701;

        public static final int abc_btn_colored_borderless_text_material =          702;
        public static final int abc_btn_colored_text_material = 703;
        public static final int abc_color_highlight_material = 704;
        public static final int abc_decor_view_status_guard = 705;
        public static final int abc_decor_view_status_guard_light = 706;
        public static final int abc_hint_foreground_material_dark = 707;
        public static final int abc_hint_foreground_material_light = 708;
        public static final int abc_input_method_navigation_guard   = 709;
        public static final int abc_primary_text_disable_only_material_dark = 710;
        public static final int abc_primary_text_disable_only_material_light = 711;
        public static final int abc_primary_text_material_dark = 712;
        public static final int abc_primary_text_material_light = 713;
        public static final int abc_search_url_text = 714;
        public static final int abc_search_url_text_normal = 715;
        public static final int abc_search_url_text_pressed = 716;
        public static final int abc_search_url_text_selected = 717;
        public static final int abc_secondary_text_material_dark = 718;
        public static final int abc_secondary_text_material_light = 719;
        public static final int abc_tint_btn_checkable = 720;
        public static final int abc_tint_default = 721;
        public static final int abc_tint_edittext = 722;
        public static final int abc_tint_seek_thumb = 723;
        public static final int abc_tint_spinner = 724;
        public static final int abc_tint_switch_track = 725;
        public static final int accent_material_dark = 726;
        public static final int accent_material_light = 727;
        public static final int androidx_core_ripple_material_light = 728;
        public static final int androidx_core_secondary_text_default_material_light = 729;
        public static final int background_floating_material_dark = 730;
        public static final int background_floating_material_light = 731;
        public static final int background_material_dark = 732;
        public static final int background_material_light = 733;
        public static final int bright_foreground_disabled_material_dark = 734;
        public static final int bright_foreground_disabled_material_light = 735;
        public static final int bright_foreground_inverse_material_dark = 736;
        public static final int bright_foreground_inverse_material_light = 737;
        public static final int bright_foreground_material_dark = 738;
        public static final int bright_foreground_material_light = 739;
        public static final int button_material_dark = 740;
        public static final int button_material_light = 741;
        public static final int cardview_dark_background = 742;
        public static final int cardview_light_background = 743;
        public static final int cardview_shadow_end_color = 744;
        public static final int cardview_shadow_start_color = 745;
        public static final int checkbox_themeable_attribute_color = 746;
        public static final int colorBlack = 747;
        public static final int colorGrey = 748;
        public static final int colorGrey7D8 = 749;
        public static final int colorGreyD2D = 750;
        public static final int colorMain = 751;
        public static final int colorOrange = 752;
        public static final int colorPurpleFFB = 753;
        public static final int design_bottom_navigation_shadow_color = 754;
        public static final int design_box_stroke_color = 755;
        public static final int design_dark_default_color_background = 756;
        public static final int design_dark_default_color_error = 757;
        public static final int design_dark_default_color_on_background = 758;
        public static final int design_dark_default_color_on_error = 759;
        public static final int design_dark_default_color_on_primary = 760;
        public static final int design_dark_default_color_on_secondary = 761;
        public static final int design_dark_default_color_on_surface = 762;
        public static final int design_dark_default_color_primary = 763;
        public static final int design_dark_default_color_primary_dark = 764;
        public static final int design_dark_default_color_primary_variant = 765;
        public static final int design_dark_default_color_secondary = 766;
        public static final int design_dark_default_color_secondary_variant = 767;
        public static final int design_dark_default_color_surface = 768;
        public static final int design_default_color_background = 769;
        public static final int design_default_color_error = 770;
        public static final int design_default_color_on_background = 771;
        public static final int design_default_color_on_error = 772;
        public static final int design_default_color_on_primary = 773;
        public static final int design_default_color_on_secondary = 774;
        public static final int design_default_color_on_surface = 775;
        public static final int design_default_color_primary = 776;
        public static final int design_default_color_primary_dark = 777;
        public static final int design_default_color_primary_variant = 778;
        public static final int design_default_color_secondary = 779;
        public static final int design_default_color_secondary_variant = 780;
        public static final int design_default_color_surface = 781;
        public static final int design_error = 782;
        public static final int design_fab_shadow_end_color = 783;
        public static final int design_fab_shadow_mid_color = 784;
        public static final int design_fab_shadow_start_color = 785;
        public static final int design_fab_stroke_end_inner_color = 786;
        public static final int design_fab_stroke_end_outer_color = 787;
        public static final int design_fab_stroke_top_inner_color = 788;
        public static final int design_fab_stroke_top_outer_color = 789;
        public static final int design_icon_tint = 790;
        public static final int design_snackbar_background_color = 791;
        public static final int dim_foreground_disabled_material_dark = 792;
        public static final int dim_foreground_disabled_material_light = 793;
        public static final int dim_foreground_material_dark = 794;
        public static final int dim_foreground_material_light = 795;
        public static final int error_color_material_dark = 796;
        public static final int error_color_material_light = 797;
        public static final int foreground_material_dark = 798;
        public static final int foreground_material_light = 799;
        public static final int highlighted_text_material_dark = 800;
        public static final int highlighted_text_material_light = 801;

        public static final int material_blue_grey_800 = 802;
        public static final int material_blue_grey_900 = 803;
        public static final int material_blue_grey_950 = 804;
        public static final int material_deep_teal_200 = 805;
        public static final int material_deep_teal_500 = 806;
        public static final int material_grey_100 = 807;
        public static final int material_grey_300 = 808;
        public static final int material_grey_50 = 809;
        public static final int material_grey_600 = 810;
        public static final int material_grey_800 = 811;
        public static final int material_grey_850 = 812;
        public static final int material_grey_900 = 813;
        public static final int material_on_background_disabled = 814;
        public static final int material_on_background_emphasis_high_type = 815;
        public static final int material_on_background_emphasis_medium = 816;
        public static final int material_on_primary_disabled = 817;
        public static final int material_on_primary_emphasis_high_type = 818;
        public static final int material_on_primary_emphasis_medium = 819;
        public static final int material_on_surface_disabled = 820;
        public static final int material_on_surface_emphasis_high_type = 821;
        public static final int material_on_surface_emphasis_medium = 822;
        public static final int material_on_surface_stroke = 823;
        public static final int material_slider_active_tick_marks_color = 824;
        public static final int material_slider_active_track_color = 825;
        public static final int material_slider_halo_color = 826;
        public static final int material_slider_inactive_tick_marks_color = 827;
        public static final int material_slider_inactive_track_color = 828;
        public static final int material_slider_thumb_color = 829;
        public static final int mtrl_bottom_nav_colored_item_tint = 830;

        public static final int mtrl_bottom_nav_colored_ripple_color = 831;
        public static final int mtrl_bottom_nav_item_tint = 832;
        public static final int mtrl_bottom_nav_ripple_color = 833;
        public static final int mtrl_btn_bg_color_selector = 834;
        public static final int mtrl_btn_ripple_color = 835;
        public static final int mtrl_btn_stroke_color_selector = 836;
        public static final int mtrl_btn_text_btn_bg_color_selector = 837;
        public static final int mtrl_btn_text_btn_ripple_color = 838;
        public static final int mtrl_btn_text_color_disabled = 839;
        public static final int mtrl_btn_text_color_selector = 840;

        public static final int mtrl_btn_transparent_bg_color = 841;
        public static final int mtrl_calendar_item_stroke_color = 842;
        public static final int mtrl_calendar_selected_range = 843;
        public static final int mtrl_card_view_foreground = 844;
        public static final int mtrl_card_view_ripple = 845;

        public static final int mtrl_chip_background_color = 846;
        public static final int mtrl_chip_close_icon_tint = 847;
        public static final int mtrl_chip_ripple_color = 848;
        public static final int mtrl_chip_surface_color = 849;
        public static final int mtrl_chip_text_color = 850;
        public static final int mtrl_choice_chip_background_color = 851;
        public static final int mtrl_choice_chip_ripple_color = 852;
        public static final int mtrl_choice_chip_text_color = 853;
        public static final int mtrl_error = 854;
        public static final int mtrl_fab_bg_color_selector = 855;
        public static final int mtrl_fab_icon_text_color_selector = 856;
        public static final int mtrl_fab_ripple_color = 857;
        public static final int mtrl_filled_background_color = 858;
        public static final int mtrl_filled_icon_tint = 859;
        public static final int mtrl_filled_stroke_color = 860;
        public static final int mtrl_indicator_text_color = 861;
        public static final int mtrl_navigation_item_background_color = 862;
        public static final int mtrl_navigation_item_icon_tint = 863;
        public static final int mtrl_navigation_item_text_color = 864;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 865;

        public static final int mtrl_outlined_icon_tint = 866;
        public static final int mtrl_outlined_stroke_color = 867;
        public static final int mtrl_popupmenu_overlay_color = 868;
        public static final int mtrl_scrim_color = 869;
        public static final int mtrl_tabs_colored_ripple_color = 870;
        public static final int mtrl_tabs_icon_color_selector = 871;
        public static final int mtrl_tabs_icon_color_selector_colored = 872;
        public static final int mtrl_tabs_legacy_text_color_selector = 873;
        public static final int mtrl_tabs_ripple_color = 874;
        public static final int mtrl_text_btn_text_color_selector = 875;
        public static final int mtrl_textinput_default_box_stroke_color = 876;
        public static final int mtrl_textinput_disabled_color = 877;
        public static final int mtrl_textinput_filled_box_default_background_color = 878;
        public static final int mtrl_textinput_focused_box_stroke_color = 879;
        public static final int mtrl_textinput_hovered_box_stroke_color = 880;
        public static final int notification_action_color_filter = 881;
        public static final int notification_icon_bg_color = 882;
        public static final int primary_dark_material_dark = 883;
        public static final int primary_dark_material_light = 884;
        public static final int primary_material_dark = 885;
        public static final int primary_material_light = 886;
        public static final int primary_text_default_material_dark = 887;
        public static final int primary_text_default_material_light = 888;
        public static final int primary_text_disabled_material_dark = 889;
        public static final int primary_text_disabled_material_light = 890;

        public static final int radiobutton_themeable_attribute_color = 891;
        public static final int ripple_material_dark = 892;
        public static final int ripple_material_light = 893;
        public static final int secondary_text_default_material_dark = 894;
        public static final int secondary_text_default_material_light = 895;

        public static final int secondary_text_disabled_material_dark = 896;
        public static final int secondary_text_disabled_material_light = 897;
        public static final int switch_thumb_disabled_material_dark = 898;
        public static final int switch_thumb_disabled_material_light = 899;
        public static final int switch_thumb_material_dark = 900;

        public static final int switch_thumb_material_light = 901;
        public static final int switch_thumb_normal_material_dark = 902;
        public static final int switch_thumb_normal_material_light = 903;
        public static final int test_mtrl_calendar_day = 904;
        public static final int test_mtrl_calendar_day_selected = 905;
        public static final int tooltip_background_dark = 906;
        public static final int tooltip_background_light = 907;
}
    /**
     * Ids 39 through 291, 253 entries, in ascending order. The ranges of attr, bool and color do
     * not overlap, so no number in this file appears in two nested classes.
     */
    public static final class attr {
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;
        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;
        public static final int actionBarStyle = 44;
        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;
        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;
        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseContentDescription = 57;
        public static final int actionModeCloseDrawable = 58;
        public static final int actionModeCopyDrawable = 59;
        public static final int actionModeCutDrawable = 60;
        public static final int actionModeFindDrawable = 61;
        public static final int actionModePasteDrawable = 62;
        public static final int actionModePopupWindowStyle = 63;
        public static final int actionModeSelectAllDrawable = 64;
        public static final int actionModeShareDrawable = 65;
        public static final int actionModeSplitBackground = 66;
        public static final int actionModeStyle = 67;
        public static final int actionModeTheme = 68;
        public static final int actionModeWebSearchDrawable = 69;
        public static final int actionOverflowButtonStyle = 70;
        public static final int actionOverflowMenuStyle = 71;
        public static final int actionProviderClass = 72;
        public static final int actionTextColorAlpha = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;

        public static final int alertDialogButtonGroupStyle = 76;
        public static final int alertDialogCenterButtons = 77;
        public static final int alertDialogStyle = 78;
        public static final int alertDialogTheme = 79;
        public static final int allowStacking = 80;
        public static final int alpha = 81;
        public static final int alphabeticModifiers = 82;
        public static final int animationMode = 83;
        public static final int appBarLayoutStyle = 84;
        public static final int arrowHeadLength = 85;
        public static final int arrowShaftLength = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoSizeMaxTextSize = 88;
        public static final int autoSizeMinTextSize = 89;
        public static final int autoSizePresetSizes = 90;
        public static final int autoSizeStepGranularity = 91;
        public static final int autoSizeTextType = 92;
        public static final int background = 93;
        public static final int backgroundColor = 94;
        public static final int backgroundInsetBottom = 95;
        public static final int backgroundInsetEnd = 96;
        public static final int backgroundInsetStart = 97;
        public static final int backgroundInsetTop = 98;
        public static final int backgroundOverlayColorAlpha = 99;
        public static final int backgroundSplit = 100;
        public static final int backgroundStacked = 101;
        public static final int backgroundTint = 102;
        public static final int backgroundTintMode = 103;
        public static final int badgeGravity = 104;
        public static final int badgeStyle = 105;
        public static final int badgeTextColor = 106;
        public static final int barLength = 107;
        public static final int behavior_autoHide = 108;

        public static final int behavior_autoShrink = 109;
        public static final int behavior_draggable = 110;
        public static final int behavior_expandedOffset = 111;
        public static final int behavior_fitToContents = 112;
        public static final int behavior_halfExpandedRatio = 113;
        public static final int behavior_hideable = 114;
        public static final int behavior_overlapTop = 115;
        public static final int behavior_peekHeight = 116;
        public static final int behavior_saveFlags = 117;
        public static final int behavior_skipCollapsed = 118;
        /**
         * Names are sorted by character code, not case-insensitively. borderWidth (119) comes
         * before borderlessButtonStyle (120) because 'W' sorts before 'l'. Keeping that order with
         * consecutive numbering means that inserting a name shifts every later number by one.
         */
        public static final int borderWidth = 119;
        public static final int borderlessButtonStyle = 120;
        public static final int bottomAppBarStyle = 121;
        public static final int bottomNavigationStyle = 122;
        public static final int bottomSheetDialogTheme = 123;
        public static final int bottomSheetStyle = 124;
        public static final int boxBackgroundColor = 125;
        public static final int boxBackgroundMode = 126;
        public static final int boxCollapsedPaddingTop = 127;
        public static final int boxCornerRadiusBottomEnd = 128;
        public static final int boxCornerRadiusBottomStart = 129;
        public static final int boxCornerRadiusTopEnd = 130;
        public static final int boxCornerRadiusTopStart = 131;
        public static final int boxStrokeColor = 132;
        public static final int boxStrokeErrorColor = 133;
        public static final int boxStrokeWidth = 134;
        public static final int boxStrokeWidthFocused = 135;
        public static final int buttonBarButtonStyle = 136;
        public static final int buttonBarNegativeButtonStyle = 137;
        public static final int buttonBarNeutralButtonStyle = 138;
        public static final int buttonBarPositiveButtonStyle = 139;
        public static final int buttonBarStyle = 140;
        public static final int buttonCompat = 141;
        public static final int buttonGravity = 142;
        public static final int buttonIconDimen = 143;
        public static final int buttonPanelSideLayout = 144;
        public static final int buttonStyle = 145;
        public static final int buttonStyleSmall = 146;
        public static final int buttonTint = 147;
        public static final int buttonTintMode = 148;
        public static final int cardBackgroundColor = 149;
        public static final int cardCornerRadius = 150;
        public static final int cardElevation = 151;
        public static final int cardForegroundColor = 152;
        public static final int cardMaxElevation = 153;
        public static final int cardPreventCornerOverlap = 154;
        public static final int cardUseCompatPadding = 155;
        public static final int cardViewStyle = 156;
        public static final int checkboxStyle = 157;
        public static final int checkedButton = 158;
        public static final int checkedChip = 159;
        public static final int checkedIcon = 160;
        public static final int checkedIconEnabled  = 161;
        public static final int checkedIconTint = 162;
        public static final int checkedIconVisible = 163;
        public static final int checkedTextViewStyle = 164;
        public static final int chipBackgroundColor = 165;
        public static final int chipCornerRadius = 166;
        public static final int chipEndPadding = 167;
        public static final int chipGroupStyle = 168;
        public static final int chipIcon = 169;
        public static final int chipIconEnabled = 170;
        public static final int chipIconSize = 171;
        public static final int chipIconTint = 172;
        public static final int chipIconVisible = 173;
        public static final int chipMinHeight = 174;
        public static final int chipMinTouchTargetSize = 175;
        public static final int chipSpacing = 176;
        public static final int chipSpacingHorizontal = 177;
        public static final int chipSpacingVertical  = 178;
        public static final int chipStandaloneStyle = 179;
        public static final int chipStartPadding = 180;
        public static final int chipStrokeColor = 181;
        public static final int chipStrokeWidth = 182;
        public static final int chipStyle = 183;
        public static final int chipSurfaceColor = 184;
        public static final int closeIcon = 185;
        public static final int closeIconEnabled = 186;
        public static final int closeIconEndPadding = 187;
        public static final int closeIconSize = 188;
        public static final int closeIconStartPadding = 189;
        public static final int closeIconTint = 190;
        public static final int closeIconVisible = 191;
        public static final int closeItemLayout = 192;
        public static final int collapseContentDescription = 193;
        public static final int collapseIcon = 194;
        public static final int collapsedTitleGravity = 195;
        public static final int collapsedTitleTextAppearance = 196;
        /**
         * This int field has the same name as the nested class R2.color. Inside attr, a bare
         * "color.x" is read as a member of this int and does not compile, so colour ids are
         * reached from here only as R2.color.x.
         */
        public static final int color = 197;
        public static final int colorAccent = 198;
        public static final int colorBackgroundFloating = 199;
        public static final int colorButtonNormal = 200;
        public static final int colorControlActivated = 201;
        public static final int colorControlHighlight = 202;
        public static final int colorControlNormal = 203;
        public static final int colorError = 204;
        public static final int colorOnBackground = 205;
        public static final int colorOnError = 206;
        public static final int colorOnPrimary = 207;
        public static final int colorOnPrimarySurface = 208;
        public static final int colorOnSecondary = 209;
        public static final int colorOnSurface = 210;
        public static final int colorPrimary = 211;
        public static final int colorPrimaryDark = 212;
        public static final int colorPrimarySurface = 213;
        public static final int colorPrimaryVariant = 214;
        public static final int colorSecondary = 215;
        public static final int colorSecondaryVariant = 216;
        public static final int colorSurface = 217;
        public static final int colorSwitchThumbNormal = 218;
        public static final int commitIcon = 219;
        public static final int contentDescription = 220;
        public static final int contentInsetEnd = 221;
        public static final int contentInsetEndWithActions = 222;
        public static final int contentInsetLeft = 223;
        public static final int contentInsetRight = 224;
        public static final int contentInsetStart = 225;
        public static final int contentInsetStartWithNavigation = 226;
        public static final int contentPadding = 227;
        public static final int contentPaddingBottom = 228;
        public static final int contentPaddingLeft = 229;
        public static final int contentPaddingRight = 230;
        public static final int contentPaddingTop = 231;
        public static final int contentScrim = 232;
        public static final int controlBackground = 233;
        public static final int coordinatorLayoutStyle = 234;
        public static final int cornerFamily = 235;
        public static final int cornerFamilyBottomLeft = 236;
        public static final int cornerFamilyBottomRight = 237;
        public static final int cornerFamilyTopLeft = 238;
        public static final int cornerFamilyTopRight = 239;
        public static final int cornerRadius = 240;
        public static final int cornerSize = 241;
        public static final int cornerSizeBottomLeft = 242;
        public static final int cornerSizeBottomRight = 243;
        public static final int cornerSizeTopLeft = 244;
        public static final int cornerSizeTopRight = 245;
        public static final int counterEnabled = 246;
        public static final int counterMaxLength = 247;
        public static final int counterOverflowTextAppearance = 248;
        public static final int counterOverflowTextColor = 249;
        public static final int counterTextAppearance = 250;
        public static final int counterTextColor  = 251;
        public static final int customNavigationLayout = 252;
        public static final int dayInvalidStyle  = 253;
        public static final int daySelectedStyle = 254;
        public static final int dayStyle  = 255;
        public static final int dayTodayStyle  = 256;
        public static final int defaultQueryHint = 257;
        public static final int dialogCornerRadius = 258;
        public static final int dialogPreferredPadding = 259;
        public static final int dialogTheme = 260;
        public static final int displayOptions = 261;
        public static final int divider = 262;
        public static final int dividerHorizontal = 263;
        public static final int dividerPadding = 264;
        public static final int dividerVertical = 265;
        public static final int drawableBottomCompat = 266;
        public static final int drawableEndCompat = 267;
        public static final int drawableLeftCompat = 268;
        public static final int drawableRightCompat = 269;
        public static final int drawableSize = 270;
        public static final int drawableStartCompat  = 271;
        public static final int drawableTint = 272;
        public static final int drawableTintMode = 273;
        public static final int drawableTopCompat  = 274;
        public static final int drawerArrowStyle  = 275;
        /**
         * The same character-code order applies here: dropDownListViewStyle (276) comes before
         * dropdownListPreferredItemHeight (277).
         */
        public static final int dropDownListViewStyle   = 276;
        public static final int dropdownListPreferredItemHeight = 277;
        public static final int editTextBackground = 278;
        public static final int editTextColor = 279;
        public static final int editTextStyle = 280;
        public static final int elevation = 281;
        public static final int elevationOverlayColor = 282;
        public static final int elevationOverlayEnabled  = 283;
        public static final int endIconCheckable  = 284;
        public static final int endIconContentDescription = 285;
        public static final int endIconDrawable = 286;
        public static final int endIconMode = 287;
        public static final int endIconTint = 288;
        public static final int endIconTintMode = 289;
        public static final int enforceMaterialTheme = 290;
        /**
         * This is the last attr id, 291. A name added after enforceTextAppearance would take 292,
         * which no other nested class in this file uses.
         */
        public static final int enforceTextAppearance = 291;
    }
}
