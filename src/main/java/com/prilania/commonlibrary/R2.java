package com.prilania.commonlibrary;

/**
 * Holds only int constants in nested groups and has no methods. Each field is a static final int
 * set from a literal, so it is a compile-time constant. The Java compiler copies the number into
 * every class that reads it. Changing a value here does not reach callers that are already
 * compiled until they are recompiled too.
 */
public final class R2 {
  /**
   * Every value in this group is distinct, and the values increase strictly down the list, from
   * 2963 to 3326. Because they are compile-time constants, they can be used as case labels in one
   * switch or as annotation arguments. Giving two fields the same number would make any switch
   * that lists both fail to compile.
   */
  public static final class styleable {
    /**
     * The group opens mid-sequence. The three Chip_ entries take 2963, 2964 and 2965, so the name
     * prefix and the number move together.
     */
    public static final int Chip_showMotionSpec = 2963;
    public static final int Chip_textEndPadding = 2964;
    public static final int Chip_textStartPadding = 2965;
    /**
     * The numbers jump here from 2965 to 2973, so the sequence has holes. A neighbour's value
     * cannot be derived by adding an offset to another constant. Each constant has to be read by
     * its own name.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2973;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2974;
    public static final int CollapsingToolbarLayout_contentScrim = 2975;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2976;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2977;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2978;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2979;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2980;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2981;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2982;
    public static final int CollapsingToolbarLayout_maxLines = 2983;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2984;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2985;
    public static final int CollapsingToolbarLayout_statusBarScrim = 2986;
    public static final int CollapsingToolbarLayout_title = 2987;
    public static final int CollapsingToolbarLayout_titleEnabled = 2988;
    public static final int CollapsingToolbarLayout_toolbarId = 2989;
    /**
     * Names with "_Layout_" after the owner prefix form their own set. These take 2990 and 2991,
     * just after CollapsingToolbarLayout_toolbarId at 2989. They are not interchangeable with the
     * attributes of the same owner that lack the "_Layout_" part.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2990;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2991;
    public static final int ColorStateListItem_alpha = 2992;
    /**
     * The "android_" segment is part of the name and picks out a separate constant. For example,
     * ColorStateListItem_alpha is 2992 and ColorStateListItem_android_alpha is 2993. Swapping one
     * for the other reads a different slot.
     */
    public static final int ColorStateListItem_android_alpha = 2993;
    public static final int ColorStateListItem_android_color = 2994;
    public static final int CompoundButton_android_button = 2995;
    public static final int CompoundButton_buttonCompat = 2996;
    public static final int CompoundButton_buttonTint = 2997;
    public static final int CompoundButton_buttonTintMode = 2998;
    public static final int CoordinatorLayout_keylines = 2999;
    public static final int CoordinatorLayout_statusBarBackground = 3000;
    /**
     * CoordinatorLayout_Layout_ entries run from 3001 to 3007, straight after the two plain
     * CoordinatorLayout_ entries at 2999 and 3000. Adding an entry to either set shifts the
     * numbers of everything after it.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3001;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3002;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3003;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3004;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3005;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3006;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3007;
    public static final int DrawerArrowToggle_arrowHeadLength = 3008;
    public static final int DrawerArrowToggle_arrowShaftLength = 3009;
    public static final int DrawerArrowToggle_barLength = 3010;
    public static final int DrawerArrowToggle_color = 3011;
    public static final int DrawerArrowToggle_drawableSize = 3012;
    public static final int DrawerArrowToggle_gapBetweenBars = 3013;
    public static final int DrawerArrowToggle_spinBars = 3014;
    public static final int DrawerArrowToggle_thickness = 3015;
    /**
     * The same attribute suffix appears under several owner prefixes, each with its own number.
     * Here the elevation suffix takes 3016; it also takes 3027 under FloatingActionButton_, 3119
     * under MaterialButton_, 3215 under NavigationView_ and 3313 under SnackbarLayout_. The owner
     * prefix must match the group being read.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3016;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3017;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3018;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3019;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3020;
    /**
     * This name shares its tail with FloatingActionButton_Behavior_Layout_behavior_autoHide
     * further down, yet the values differ: 3021 here and 3040 there. Only the full name identifies
     * the entry.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3021;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3022;
    public static final int FloatingActionButton_android_enabled = 3023;
    public static final int FloatingActionButton_backgroundTint = 3024;
    public static final int FloatingActionButton_backgroundTintMode = 3025;
    public static final int FloatingActionButton_borderWidth = 3026;
    public static final int FloatingActionButton_elevation = 3027;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3028;
    public static final int FloatingActionButton_fabCustomSize = 3029;
    public static final int FloatingActionButton_fabSize = 3030;
    public static final int FloatingActionButton_hideMotionSpec = 3031;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3032;
    public static final int FloatingActionButton_maxImageSize = 3033;
    public static final int FloatingActionButton_pressedTranslationZ = 3034;
    public static final int FloatingActionButton_rippleColor = 3035;
    public static final int FloatingActionButton_shapeAppearance = 3036;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3037;
    public static final int FloatingActionButton_showMotionSpec = 3038;
    public static final int FloatingActionButton_useCompatPadding = 3039;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3040;
    public static final int FlowLayout_itemSpacing = 3041;
    public static final int FlowLayout_lineSpacing = 3042;
    public static final int FontFamily_fontProviderAuthority = 3043;
    public static final int FontFamily_fontProviderCerts = 3044;
    public static final int FontFamily_fontProviderFetchStrategy = 3045;
    public static final int FontFamily_fontProviderFetchTimeout = 3046;
    public static final int FontFamily_fontProviderPackage = 3047;
    public static final int FontFamily_fontProviderQuery = 3048;
    public static final int FontFamily_fontProviderSystemFontFamily = 3049;
    public static final int FontFamilyFont_android_font = 3050;
    public static final int FontFamilyFont_android_fontStyle = 3051;
    public static final int FontFamilyFont_android_fontVariationSettings = 3052;
    public static final int FontFamilyFont_android_fontWeight = 3053;
    public static final int FontFamilyFont_android_ttcIndex = 3054;
    public static final int FontFamilyFont_font = 3055;
    public static final int FontFamilyFont_fontStyle = 3056;
    public static final int FontFamilyFont_fontVariationSettings = 3057;
    public static final int FontFamilyFont_fontWeight = 3058;
    public static final int FontFamilyFont_ttcIndex = 3059;
    public static final int ForegroundLinearLayout_android_foreground = 3060;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3061;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3062;
    /**
     * Fragment_ and FragmentContainerView_ both have android_name and android_tag entries with
     * distinct numbers: 3064 and 3065 against 3066 and 3067. Fragment_ also has android_id at
     * 3063, which the other set lacks.
     */
    public static final int Fragment_android_id = 3063;
    public static final int Fragment_android_name = 3064;
    public static final int Fragment_android_tag = 3065;
    public static final int FragmentContainerView_android_name = 3066;
    public static final int FragmentContainerView_android_tag = 3067;
    public static final int GradientColor_android_centerColor = 3068;
    public static final int GradientColor_android_centerX = 3069;
    public static final int GradientColor_android_centerY = 3070;
    public static final int GradientColor_android_endColor = 3071;
    public static final int GradientColor_android_endX = 3072;
    public static final int GradientColor_android_endY = 3073;
    public static final int GradientColor_android_gradientRadius = 3074;
    public static final int GradientColor_android_startColor = 3075;
    public static final int GradientColor_android_startX = 3076;
    public static final int GradientColor_android_startY = 3077;
    public static final int GradientColor_android_tileMode = 3078;
    public static final int GradientColor_android_type = 3079;
    public static final int GradientColorItem_android_color = 3080;
    public static final int GradientColorItem_android_offset = 3081;
    public static final int Insets_paddingBottomSystemWindowInsets = 3082;
    public static final int Insets_paddingLeftSystemWindowInsets = 3083;
    public static final int Insets_paddingRightSystemWindowInsets = 3084;
    public static final int LinearLayoutCompat_android_baselineAligned = 3085;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3086;
    public static final int LinearLayoutCompat_android_gravity = 3087;
    public static final int LinearLayoutCompat_android_orientation = 3088;
    public static final int LinearLayoutCompat_android_weightSum = 3089;
    public static final int LinearLayoutCompat_divider = 3090;
    public static final int LinearLayoutCompat_dividerPadding = 3091;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3092;
    public static final int LinearLayoutCompat_showDividers = 3093;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3094;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3095;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3096;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3097;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3098;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3099;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3100;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3101;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3102;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3103;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3104;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3105;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3106;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3107;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3108;
    public static final int MaterialAutoCompleteTextView_android_inputType = 3109;
    public static final int MaterialButton_android_background = 3110;
    public static final int MaterialButton_android_checkable = 3111;
    public static final int MaterialButton_android_insetBottom = 3112;
    public static final int MaterialButton_android_insetLeft = 3113;
    public static final int MaterialButton_android_insetRight = 3114;
    public static final int MaterialButton_android_insetTop = 3115;
    public static final int MaterialButton_backgroundTint = 3116;
    public static final int MaterialButton_backgroundTintMode = 3117;
    public static final int MaterialButton_cornerRadius = 3118;
    public static final int MaterialButton_elevation = 3119;
    public static final int MaterialButton_icon = 3120;
    public static final int MaterialButton_iconGravity = 3121;
    public static final int MaterialButton_iconPadding = 3122;
    public static final int MaterialButton_iconSize = 3123;
    public static final int MaterialButton_iconTint = 3124;
    public static final int MaterialButton_iconTintMode = 3125;
    public static final int MaterialButton_rippleColor = 3126;
    public static final int MaterialButton_shapeAppearance = 3127;
    public static final int MaterialButton_shapeAppearanceOverlay = 3128;
    public static final int MaterialButton_strokeColor = 3129;
    public static final int MaterialButton_strokeWidth = 3130;
    public static final int MaterialButtonToggleGroup_checkedButton = 3131;
    public static final int MaterialButtonToggleGroup_selectionRequired = 3132;
    public static final int MaterialButtonToggleGroup_singleSelection = 3133;
    public static final int MaterialCalendar_android_windowFullscreen = 3134;
    public static final int MaterialCalendar_dayInvalidStyle = 3135;
    public static final int MaterialCalendar_daySelectedStyle = 3136;
    public static final int MaterialCalendar_dayStyle = 3137;
    public static final int MaterialCalendar_dayTodayStyle = 3138;
    public static final int MaterialCalendar_rangeFillColor = 3139;
    public static final int MaterialCalendar_yearSelectedStyle = 3140;
    public static final int MaterialCalendar_yearStyle = 3141;
    public static final int MaterialCalendar_yearTodayStyle = 3142;
    public static final int MaterialCalendarItem_android_insetBottom = 3143;
    public static final int MaterialCalendarItem_android_insetLeft = 3144;
    public static final int MaterialCalendarItem_android_insetRight = 3145;
    public static final int MaterialCalendarItem_android_insetTop = 3146;
    public static final int MaterialCalendarItem_itemFillColor = 3147;
    public static final int MaterialCalendarItem_itemShapeAppearance = 3148;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3149;
    public static final int MaterialCalendarItem_itemStrokeColor = 3150;
    public static final int MaterialCalendarItem_itemStrokeWidth = 3151;
    public static final int MaterialCalendarItem_itemTextColor = 3152;
    public static final int MaterialCardView_android_checkable = 3153;
    public static final int MaterialCardView_cardForegroundColor = 3154;
    public static final int MaterialCardView_checkedIcon = 3155;
    public static final int MaterialCardView_checkedIconTint = 3156;
    public static final int MaterialCardView_rippleColor = 3157;
    public static final int MaterialCardView_shapeAppearance = 3158;
    public static final int MaterialCardView_shapeAppearanceOverlay = 3159;
    public static final int MaterialCardView_state_dragged = 3160;
    public static final int MaterialCardView_strokeColor = 3161;
    public static final int MaterialCardView_strokeWidth = 3162;
    public static final int MaterialCheckBox_buttonTint = 3163;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3164;
    public static final int MaterialRadioButton_buttonTint = 3165;
    public static final int MaterialRadioButton_useMaterialThemeColors = 3166;
    public static final int MaterialShape_shapeAppearance = 3167;
    public static final int MaterialShape_shapeAppearanceOverlay = 3168;
    /**
     * Each line-height constant is separate: MaterialTextAppearance_ takes 3169 and 3170, while
     * MaterialTextView_ takes 3171 and 3173. A line-height number from one owner cannot stand in
     * for another.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3169;
    public static final int MaterialTextAppearance_lineHeight = 3170;
    public static final int MaterialTextView_android_lineHeight = 3171;
    public static final int MaterialTextView_android_textAppearance = 3172;
    public static final int MaterialTextView_lineHeight = 3173;
    public static final int MenuGroup_android_checkableBehavior = 3174;
    public static final int MenuGroup_android_enabled = 3175;
    public static final int MenuGroup_android_id = 3176;
    public static final int MenuGroup_android_menuCategory = 3177;
    public static final int MenuGroup_android_orderInCategory = 3178;
    public static final int MenuGroup_android_visible = 3179;
    public static final int MenuItem_actionLayout = 3180;
    public static final int MenuItem_actionProviderClass = 3181;
    public static final int MenuItem_actionViewClass = 3182;
    public static final int MenuItem_alphabeticModifiers = 3183;
    public static final int MenuItem_android_alphabeticShortcut = 3184;
    public static final int MenuItem_android_checkable = 3185;
    public static final int MenuItem_android_checked = 3186;
    public static final int MenuItem_android_enabled = 3187;
    public static final int MenuItem_android_icon = 3188;
    public static final int MenuItem_android_id = 3189;
    public static final int MenuItem_android_menuCategory = 3190;
    public static final int MenuItem_android_numericShortcut = 3191;
    public static final int MenuItem_android_onClick = 3192;
    public static final int MenuItem_android_orderInCategory = 3193;
    public static final int MenuItem_android_title = 3194;
    public static final int MenuItem_android_titleCondensed = 3195;
    public static final int MenuItem_android_visible = 3196;
    public static final int MenuItem_contentDescription = 3197;
    public static final int MenuItem_iconTint = 3198;
    public static final int MenuItem_iconTintMode = 3199;
    public static final int MenuItem_numericModifiers = 3200;
    public static final int MenuItem_showAsAction = 3201;
    public static final int MenuItem_tooltipText = 3202;
    public static final int MenuView_android_headerBackground = 3203;
    public static final int MenuView_android_horizontalDivider = 3204;
    public static final int MenuView_android_itemBackground = 3205;
    public static final int MenuView_android_itemIconDisabledAlpha = 3206;
    public static final int MenuView_android_itemTextAppearance = 3207;
    public static final int MenuView_android_verticalDivider = 3208;
    public static final int MenuView_android_windowAnimationStyle = 3209;
    public static final int MenuView_preserveIconSpacing = 3210;
    public static final int MenuView_subMenuArrow = 3211;
    public static final int NavigationView_android_background = 3212;
    public static final int NavigationView_android_fitsSystemWindows = 3213;
    public static final int NavigationView_android_maxWidth = 3214;
    public static final int NavigationView_elevation = 3215;
    public static final int NavigationView_headerLayout = 3216;
    public static final int NavigationView_itemBackground = 3217;
    public static final int NavigationView_itemHorizontalPadding = 3218;
    public static final int NavigationView_itemIconPadding = 3219;
    public static final int NavigationView_itemIconSize = 3220;
    public static final int NavigationView_itemIconTint = 3221;
    public static final int NavigationView_itemMaxLines = 3222;
    public static final int NavigationView_itemShapeAppearance = 3223;
    public static final int NavigationView_itemShapeAppearanceOverlay = 3224;
    public static final int NavigationView_itemShapeFillColor = 3225;
    public static final int NavigationView_itemShapeInsetBottom = 3226;
    public static final int NavigationView_itemShapeInsetEnd = 3227;
    public static final int NavigationView_itemShapeInsetStart = 3228;
    public static final int NavigationView_itemShapeInsetTop = 3229;
    public static final int NavigationView_itemTextAppearance = 3230;
    public static final int NavigationView_itemTextColor = 3231;
    public static final int NavigationView_menu = 3232;
    public static final int PopupWindow_android_popupAnimationStyle = 3233;
    public static final int PopupWindow_android_popupBackground = 3234;
    public static final int PopupWindow_overlapAnchor = 3235;
    public static final int PopupWindowBackgroundState_state_above_anchor = 3236;
    /**
     * RangeSlider_values at 3237 sits apart from the Slider_ set, which runs from 3285 to 3303.
     * The two prefixes do not share numbers.
     */
    public static final int RangeSlider_values = 3237;
    public static final int RecycleListView_paddingBottomNoButtons = 3238;
    public static final int RecycleListView_paddingTopNoTitle = 3239;
    public static final int RecyclerView_android_clipToPadding = 3240;
    public static final int RecyclerView_android_descendantFocusability = 3241;
    public static final int RecyclerView_android_orientation = 3242;
    public static final int RecyclerView_fastScrollEnabled = 3243;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3244;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3245;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3246;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3247;
    public static final int RecyclerView_layoutManager = 3248;
    public static final int RecyclerView_reverseLayout = 3249;
    public static final int RecyclerView_spanCount = 3250;
    public static final int RecyclerView_stackFromEnd = 3251;
    public static final int ScrimInsetsFrameLayout_insetForeground = 3252;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3253;
    public static final int SearchView_android_focusable = 3254;
    public static final int SearchView_android_imeOptions = 3255;
    public static final int SearchView_android_inputType = 3256;
    public static final int SearchView_android_maxWidth = 3257;
    public static final int SearchView_closeIcon = 3258;
    public static final int SearchView_commitIcon = 3259;
    public static final int SearchView_defaultQueryHint = 3260;
    public static final int SearchView_goIcon = 3261;
    public static final int SearchView_iconifiedByDefault = 3262;
    public static final int SearchView_layout = 3263;
    public static final int SearchView_queryBackground = 3264;
    public static final int SearchView_queryHint = 3265;
    public static final int SearchView_searchHintIcon = 3266;
    public static final int SearchView_searchIcon = 3267;
    public static final int SearchView_submitBackground = 3268;
    public static final int SearchView_suggestionRowLayout = 3269;
    public static final int SearchView_voiceIcon = 3270;
    public static final int ShapeAppearance_cornerFamily = 3271;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 3272;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 3273;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 3274;
    public static final int ShapeAppearance_cornerFamilyTopRight = 3275;
    public static final int ShapeAppearance_cornerSize = 3276;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 3277;
    public static final int ShapeAppearance_cornerSizeBottomRight = 3278;
    public static final int ShapeAppearance_cornerSizeTopLeft = 3279;
    public static final int ShapeAppearance_cornerSizeTopRight = 3280;
    public static final int ShapeableImageView_shapeAppearance = 3281;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 3282;
    public static final int ShapeableImageView_strokeColor = 3283;
    public static final int ShapeableImageView_strokeWidth = 3284;
    public static final int Slider_android_enabled = 3285;
    public static final int Slider_android_stepSize = 3286;
    public static final int Slider_android_value = 3287;
    public static final int Slider_android_valueFrom = 3288;
    public static final int Slider_android_valueTo = 3289;
    public static final int Slider_haloColor = 3290;
    public static final int Slider_haloRadius = 3291;
    public static final int Slider_labelBehavior = 3292;
    public static final int Slider_labelStyle = 3293;
    public static final int Slider_thumbColor = 3294;
    public static final int Slider_thumbElevation = 3295;
    public static final int Slider_thumbRadius = 3296;
    public static final int Slider_tickColor = 3297;
    public static final int Slider_tickColorActive = 3298;
    public static final int Slider_tickColorInactive = 3299;
    public static final int Slider_trackColor = 3300;
    public static final int Slider_trackColorActive = 3301;
    public static final int Slider_trackColorInactive = 3302;
    public static final int Slider_trackHeight = 3303;
    public static final int Snackbar_snackbarButtonStyle = 3304;
    public static final int Snackbar_snackbarStyle = 3305;
    public static final int Snackbar_snackbarTextViewStyle = 3306;
    public static final int SnackbarLayout_actionTextColorAlpha = 3307;
    public static final int SnackbarLayout_android_maxWidth = 3308;
    public static final int SnackbarLayout_animationMode = 3309;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3310;
    public static final int SnackbarLayout_backgroundTint = 3311;
    public static final int SnackbarLayout_backgroundTintMode = 3312;
    public static final int SnackbarLayout_elevation = 3313;
    public static final int SnackbarLayout_maxActionInlineWidth = 3314;
    public static final int Spinner_android_dropDownWidth = 3315;
    public static final int Spinner_android_entries = 3316;
    public static final int Spinner_android_popupBackground = 3317;
    public static final int Spinner_android_prompt = 3318;
    public static final int Spinner_popupTheme = 3319;
    /**
     * This is the last value, and it is preceded by another gap: 3319 jumps to 3326. Code that
     * walks the numbers as a range would meet values that no field here names.
     */
    public static final int StateListDrawableItem_android_drawable = 3326;
  }
}
