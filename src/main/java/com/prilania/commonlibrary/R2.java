/*
 * Holds integer resource numbers, grouped by kind into seven static nested holders: attr, bool,
 * color, drawable, id, style and styleable. Nothing runs here. Each field is a public static final
 * int set from a literal, so javac copies the number into every class that reads it, and a changed
 * value reaches a caller only when that caller is recompiled. The holders share no state, do not
 * refer to one another and need no call order. Their ranges do not overlap: attr 39 to 291, bool
 * 696 to 699, color 700 to 907, drawable 1255 to 1406, id 1407 to 1717, style 1934 to 2074, and
 * styleable 2963 to 3500.
 */
package com.prilania.commonlibrary;

/**
 * Declared final, so no subclass can add holders or shadow these ones. A caller reaches a constant
 * through two names, such as R2.id.title, which the compiler replaces with the literal 1675. The
 * outer class has no fields of its own, and its nested classes are static, so no R2 instance is
 * needed to read any value.
 */
public final class R2 {
  /**
   * Every value in this group is distinct, and the values increase strictly down the list, from
   * 2963 to 3500. Because they are compile-time constants, they can be used as case labels in one
   * switch or as annotation arguments. Giving two fields the same number would make any switch
   * that lists both fail to compile.
   *
   * Each name joins a view or helper name and one of its attributes with an underscore. An
   * android_ segment marks an attribute from the platform namespace, as in Android's own
   * R.styleable naming. Callers match on the exact number, so two names never share a value. The
   * names are in ascending order here and the values rise with them.
   */
  public static final class styleable {
    /**
     * Lowest styleable number, and the first of only three Chip_ entries, 2963 to 2965.
     * ExtendedFloatingActionButton_showMotionSpec (3019) and FloatingActionButton_showMotionSpec
     * (3038) hold their own values. Code matching on one of these three numbers therefore never
     * matches the other two.
     */
    public static final int Chip_showMotionSpec = 2963;
    public static final int Chip_textEndPadding = 2964;
    /**
     * Last value before the one gap in styleable: the next entry is 2973, so 2966 to 2972 belong
     * to no constant in R2. Code that derives a neighbour by arithmetic, for example
     * Chip_textStartPadding + 1, gets 2966 and names nothing. A new Chip_ entry can take a number
     * inside that gap without shifting any later value.
     */
    public static final int Chip_textStartPadding = 2965;
    /**
     * Opens the CollapsingToolbarLayout_ run of 17 entries, 2973 to 2989, which is followed by two
     * CollapsingToolbarLayout_Layout_ entries at 2990 and 2991. The order groups by owner first.
     * The Layout_ names come after toolbarId, although an uppercase L sorts before a lowercase t
     * by character code. So the full names are not in plain character order across owners.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2973;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2974;
    public static final int CollapsingToolbarLayout_contentScrim = 2975;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2976;
    /**
     * The general margin is 2977, and the four side margins follow at 2978 to 2981 in the order
     * Bottom, End, Start, Top. That is the character order of the suffix, not a left-to-right or
     * clockwise order. Code must name each side's constant rather than add an offset taken from a
     * layout order.
     */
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
     * The owner here is CollapsingToolbarLayout_Layout and the attribute is layout_collapseMode,
     * so the word layout appears twice. Code choosing between the two groups has to test the exact
     * numbers: 2973 to 2989 for the plain owner, and 2990 to 2991 for this one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2990;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2991;
    /**
     * ColorStateListItem_alpha (2992) and ColorStateListItem_android_alpha (2993) name one
     * attribute in two namespaces and keep separate numbers, so code reading both must handle
     * each. alpha sorts before android_alpha because al precedes an. Neither equals attr.alpha,
     * which is 81.
     */
    public static final int ColorStateListItem_alpha = 2992;
    public static final int ColorStateListItem_android_alpha = 2993;
    public static final int ColorStateListItem_android_color = 2994;
    /**
     * CompoundButton_ runs 2995 to 2998. Its buttonTint, 2997, is one of three styleable
     * buttonTint numbers; the others are MaterialCheckBox_buttonTint at 3163 and
     * MaterialRadioButton_buttonTint at 3165. None of them is attr.buttonTint at 147, so a switch
     * meant to catch this attribute for all three owners needs all three labels.
     */
    public static final int CompoundButton_android_button = 2995;
    public static final int CompoundButton_buttonCompat = 2996;
    public static final int CompoundButton_buttonTint = 2997;
    public static final int CompoundButton_buttonTintMode = 2998;
    /**
     * CoordinatorLayout_keylines (2999) and CoordinatorLayout_Layout_layout_keyline (3007) differ
     * by one letter of the attribute and by owner. They are separate numbers eight apart, and
     * matching one never matches the other. The Layout_ group of seven, 3001 to 3007, has one
     * android_ entry followed by six plain ones.
     */
    public static final int CoordinatorLayout_keylines = 2999;
    public static final int CoordinatorLayout_statusBarBackground = 3000;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3001;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3002;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3003;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3004;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3005;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3006;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3007;
    /**
     * The eight DrawerArrowToggle_ entries, 3008 to 3015, have attr counterparts at much lower
     * numbers. For example, arrowHeadLength is 85 in attr but 3008 here, and barLength is 107
     * there but 3010 here. The two holders share no number, so a value read from one cannot be
     * looked up in the other; only the attribute text in the names links them.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3008;
    public static final int DrawerArrowToggle_arrowShaftLength = 3009;
    public static final int DrawerArrowToggle_barLength = 3010;
    public static final int DrawerArrowToggle_color = 3011;
    public static final int DrawerArrowToggle_drawableSize = 3012;
    public static final int DrawerArrowToggle_gapBetweenBars = 3013;
    public static final int DrawerArrowToggle_spinBars = 3014;
    public static final int DrawerArrowToggle_thickness = 3015;
    /**
     * elevation appears under five styleable owners: 3016 here, 3027 for FloatingActionButton,
     * 3119 for MaterialButton, 3215 for NavigationView and 3313 for SnackbarLayout. It also
     * appears as 281 in attr. Each owner's number stands alone, and moving one of them changes
     * none of the others.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3016;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3017;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3018;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3019;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3020;
    /**
     * The ExtendedFloatingActionButton behaviour owner has autoHide at 3021 and autoShrink at
     * 3022, while FloatingActionButton_Behavior_Layout_behavior_autoHide is 3040. Both autoHide
     * names end in the same text as attr.behavior_autoHide, which is 108. Even so, the three
     * numbers all differ.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3021;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3022;
    /**
     * FloatingActionButton_ holds 17 entries, 3023 to 3039, with only the first in the android_
     * namespace. Its Behavior_Layout_ entry at 3040 follows them because that owner name extends
     * this one. The android_enabled value 3023 is one of five such numbers; the others are
     * MenuGroup at 3175, MenuItem at 3187, Slider at 3285 and TextInputLayout at 3387.
     */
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
    /**
     * FlowLayout_ has two entries, 3041 and 3042, and sorts before FontFamily_ because Fl precedes
     * Fo. R2.attr has no itemSpacing or lineSpacing field, so these attributes exist in R2 only as
     * these two styleable numbers.
     */
    public static final int FlowLayout_itemSpacing = 3041;
    public static final int FlowLayout_lineSpacing = 3042;
    /**
     * The seven FontFamily_ entries, 3043 to 3049, all begin with fontProvider. The
     * FontFamilyFont_ group follows from 3050 because FontFamily, the shorter owner name, sorts
     * before FontFamilyFont.
     */
    public static final int FontFamily_fontProviderAuthority = 3043;
    public static final int FontFamily_fontProviderCerts = 3044;
    public static final int FontFamily_fontProviderFetchStrategy = 3045;
    public static final int FontFamily_fontProviderFetchTimeout = 3046;
    public static final int FontFamily_fontProviderPackage = 3047;
    public static final int FontFamily_fontProviderQuery = 3048;
    public static final int FontFamily_fontProviderSystemFontFamily = 3049;
    /**
     * FontFamilyFont_ holds five android_ entries at 3050 to 3054, and the same five attributes
     * without the prefix at 3055 to 3059. Each pair is therefore five apart: font is 3050 and
     * 3055, fontStyle 3051 and 3056, ttcIndex 3054 and 3059. That offset lasts only while both
     * halves keep these five members in this order, so code should name both constants rather than
     * add 5.
     */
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
    /**
     * The three ForegroundLinearLayout_ entries, 3060 to 3062, put the two android_ names first
     * and foregroundInsidePadding last. That is because android_ sorts before foreground at the
     * first letter.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3060;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3061;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3062;
    /**
     * Fragment_ and FragmentContainerView_ share android_name and android_tag but hold different
     * numbers: 3064 and 3065 for Fragment, 3066 and 3067 for FragmentContainerView.
     * Fragment_android_id at 3063 is one of four android_id numbers; the others are MenuGroup at
     * 3176, MenuItem at 3189 and ViewStubCompat at 3498.
     */
    public static final int Fragment_android_id = 3063;
    public static final int Fragment_android_name = 3064;
    public static final int Fragment_android_tag = 3065;
    public static final int FragmentContainerView_android_name = 3066;
    public static final int FragmentContainerView_android_tag = 3067;
    /**
     * GradientColor_ has twelve entries, 3068 to 3079, all in the android_ namespace. They run in
     * character order of the attribute, so centerColor, centerX and centerY come first and type
     * comes last. Start and end coordinates are not adjacent: endX at 3072 and startX at 3076 are
     * four apart.
     */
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
    /**
     * GradientColorItem_ is a separate owner from GradientColor_, with android_color at 3080 and
     * android_offset at 3081. Its android_color is a different number from
     * ColorStateListItem_android_color, which is 2994.
     */
    public static final int GradientColorItem_android_color = 3080;
    public static final int GradientColorItem_android_offset = 3081;
    /**
     * The three Insets_ entries, 3082 to 3084, run Bottom, Left, Right, in character order of the
     * side name.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 3082;
    public static final int Insets_paddingLeftSystemWindowInsets = 3083;
    public static final int Insets_paddingRightSystemWindowInsets = 3084;
    /**
     * LinearLayoutCompat_ takes 3085 to 3093: five android_ entries, then four plain ones. Its
     * Layout_ group takes 3094 to 3097, all four in the android_ namespace.
     * LinearLayoutCompat_android_gravity (3087) and
     * LinearLayoutCompat_Layout_android_layout_gravity (3094) name different attributes, gravity
     * and layout_gravity, under different owners.
     */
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
    /**
     * ListPopupWindow_ has just the two offsets, horizontal at 3098 and vertical at 3099, both in
     * the android_ namespace.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3098;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3099;
    /**
     * MaterialAlertDialog_ holds four background insets, 3100 to 3103, in the order Bottom, End,
     * Start, Top. attr.backgroundInsetBottom through backgroundInsetTop run in the same order at
     * 95 to 98, so each attr value plus 3005 gives the styleable one, for example 95 + 3005 =
     * 3100. That relation comes only from the current numbering, and code must not compute it.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3100;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3101;
    public static final int MaterialAlertDialog_backgroundInsetStart = 3102;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3103;
    /**
     * MaterialAlertDialogTheme_ is a different owner from MaterialAlertDialog_ and comes after it
     * as the longer name. Its five entries, 3104 to 3108, all begin with materialAlertDialog.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3104;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3105;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3106;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3107;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3108;
    /**
     * MaterialAutoCompleteTextView_android_inputType (3109) and SearchView_android_inputType
     * (3256) are distinct numbers for one platform attribute.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 3109;
    /**
     * MaterialButton_ is a 21-entry run from 3110 to 3130: six android_ entries,
     * android_background through android_insetTop, then fifteen plain ones. android_insetBottom at
     * 3112 and MaterialCalendarItem_android_insetBottom at 3143 share the attribute but not the
     * number.
     */
    public static final int MaterialButton_android_background = 3110;
    public static final int MaterialButton_android_checkable = 3111;
    public static final int MaterialButton_android_insetBottom = 3112;
    public static final int MaterialButton_android_insetLeft = 3113;
    public static final int MaterialButton_android_insetRight = 3114;
    public static final int MaterialButton_android_insetTop = 3115;
    public static final int MaterialButton_backgroundTint = 3116;
    public static final int MaterialButton_backgroundTintMode = 3117;
    /**
     * MaterialButton_cornerRadius (3118) is not attr.cornerRadius, which is 240. The styleable
     * number is 2878 higher here, but the distance between an attr and its styleable counterpart
     * is not fixed; for MaterialAlertDialog_backgroundInsetBottom it is 3005.
     */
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
    /**
     * MaterialButtonToggleGroup_ sorts after every MaterialButton_ entry because its owner name is
     * longer. Its three entries are 3131 to 3133. checkedButton here is 3131, while
     * attr.checkedButton is 158.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 3131;
    public static final int MaterialButtonToggleGroup_selectionRequired = 3132;
    public static final int MaterialButtonToggleGroup_singleSelection = 3133;
    /**
     * MaterialCalendar_ takes nine numbers, 3134 to 3142, and the day and year styles mirror each
     * other. daySelectedStyle 3136, dayStyle 3137 and dayTodayStyle 3138 match yearSelectedStyle
     * 3140, yearStyle 3141 and yearTodayStyle 3142. Selected comes before Style because e sorts
     * before t.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 3134;
    public static final int MaterialCalendar_dayInvalidStyle = 3135;
    public static final int MaterialCalendar_daySelectedStyle = 3136;
    public static final int MaterialCalendar_dayStyle = 3137;
    public static final int MaterialCalendar_dayTodayStyle = 3138;
    public static final int MaterialCalendar_rangeFillColor = 3139;
    public static final int MaterialCalendar_yearSelectedStyle = 3140;
    public static final int MaterialCalendar_yearStyle = 3141;
    public static final int MaterialCalendar_yearTodayStyle = 3142;
    /**
     * MaterialCalendarItem_ holds ten entries, 3143 to 3152. The four android_inset ones come
     * first in Bottom, Left, Right, Top order, followed by six item names from itemFillColor to
     * itemTextColor.
     */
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
    /**
     * MaterialCardView_ runs 3153 to 3162. state_dragged at 3160 sits between
     * shapeAppearanceOverlay and strokeColor because sta sorts before str. Its rippleColor, 3157,
     * differs from MaterialButton_rippleColor at 3126 and FloatingActionButton_rippleColor at
     * 3035.
     */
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
    /**
     * useMaterialThemeColors appears under three owners: MaterialCheckBox at 3164,
     * MaterialRadioButton at 3166 and SwitchMaterial at 3341. The three are not in one block, so a
     * range test cannot replace listing all three numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 3163;
    public static final int MaterialCheckBox_useMaterialThemeColors = 3164;
    public static final int MaterialRadioButton_buttonTint = 3165;
    public static final int MaterialRadioButton_useMaterialThemeColors = 3166;
    /**
     * shapeAppearance and shapeAppearanceOverlay come as a pair under six owners, with the overlay
     * one above in each. The pairs are 3036/3037 for FloatingActionButton, 3127/3128 for
     * MaterialButton, 3158/3159 for MaterialCardView, 3167/3168 here, 3281/3282 for
     * ShapeableImageView and 3439/3440 for TextInputLayout.
     */
    public static final int MaterialShape_shapeAppearance = 3167;
    public static final int MaterialShape_shapeAppearanceOverlay = 3168;
    /**
     * MaterialTextAppearance_ has android_lineHeight at 3169 and lineHeight at 3170, one apart.
     * MaterialTextView_ has them at 3171 and 3173, because android_textAppearance (3172) sorts
     * between them. The distance between the namespaced and plain forms of an attribute depends on
     * the neighbours in each group.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 3169;
    public static final int MaterialTextAppearance_lineHeight = 3170;
    public static final int MaterialTextView_android_lineHeight = 3171;
    public static final int MaterialTextView_android_textAppearance = 3172;
    public static final int MaterialTextView_lineHeight = 3173;
    /**
     * MenuGroup_ holds six entries, 3174 to 3179, all in the android_ namespace. menuCategory
     * appears at 3177 here and at 3190 in MenuItem_. The same split holds for orderInCategory at
     * 3178 and 3193, and for visible at 3179 and 3196.
     */
    public static final int MenuGroup_android_checkableBehavior = 3174;
    public static final int MenuGroup_android_enabled = 3175;
    public static final int MenuGroup_android_id = 3176;
    public static final int MenuGroup_android_menuCategory = 3177;
    public static final int MenuGroup_android_orderInCategory = 3178;
    public static final int MenuGroup_android_visible = 3179;
    /**
     * MenuItem_ has 23 entries, 3180 to 3202. Here the android_ entries fall between plain ones,
     * because the prefix is sorted as part of the attribute text. alphabeticModifiers (3183) comes
     * just before android_alphabeticShortcut (3184), and contentDescription (3197) comes after the
     * last android_ entry, android_visible at 3196.
     */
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
    /**
     * MenuView_ puts its seven android_ entries first, 3203 to 3209, followed by
     * preserveIconSpacing at 3210 and subMenuArrow at 3211.
     */
    public static final int MenuView_android_headerBackground = 3203;
    public static final int MenuView_android_horizontalDivider = 3204;
    public static final int MenuView_android_itemBackground = 3205;
    public static final int MenuView_android_itemIconDisabledAlpha = 3206;
    public static final int MenuView_android_itemTextAppearance = 3207;
    public static final int MenuView_android_verticalDivider = 3208;
    public static final int MenuView_android_windowAnimationStyle = 3209;
    public static final int MenuView_preserveIconSpacing = 3210;
    public static final int MenuView_subMenuArrow = 3211;
    /**
     * NavigationView_ runs 21 entries from 3212 to 3232 and ends with menu; Toolbar_menu (3466)
     * shares that attribute name but not the number. Its four itemShapeInset entries, 3226 to
     * 3229, run Bottom, End, Start, Top, like the background insets in MaterialAlertDialog_.
     */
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
    /**
     * PopupWindow_ has three entries, 3233 to 3235, and
     * PopupWindowBackgroundState_state_above_anchor follows alone at 3236.
     * PopupWindow_android_popupBackground (3234) and Spinner_android_popupBackground (3317) share
     * the attribute but not the number.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3233;
    public static final int PopupWindow_android_popupBackground = 3234;
    public static final int PopupWindow_overlapAnchor = 3235;
    public static final int PopupWindowBackgroundState_state_above_anchor = 3236;
    /**
     * RangeSlider_values is the only RangeSlider_ entry, at 3237. It is not part of the Slider_
     * run, which starts at 3285.
     */
    public static final int RangeSlider_values = 3237;
    /**
     * RecycleListView_ and RecyclerView_ differ by one letter in the owner name but are separate
     * groups, 3238 to 3239 and 3240 to 3251. RecycleListView sorts first because L precedes r by
     * character code.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3238;
    public static final int RecycleListView_paddingTopNoTitle = 3239;
    /**
     * RecyclerView_ holds three android_ entries and nine plain ones. The four fastScroll
     * drawables, 3244 to 3247, run Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical
     * Track, so Thumb and Track alternate within each axis.
     */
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
    /**
     * ScrimInsetsFrameLayout_insetForeground (3252) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (3253) each form a group of one. The second
     * ends in the same text as attr.behavior_overlapTop, which is 115.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3252;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3253;
    /**
     * SearchView_ has 17 entries, 3254 to 3270: four android_ entries, then icons, hints and
     * layouts in character order. SearchView_closeIcon (3258) is distinct from attr.closeIcon
     * (185). SearchView_layout (3263) is a plain attribute named layout, separate from
     * TabItem_android_layout (3343) and ViewStubCompat_android_layout (3500).
     */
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
    /**
     * ShapeAppearance_ has ten entries: cornerFamily and its four corners at 3271 to 3275, then
     * cornerSize and its four at 3276 to 3280. Corners run BottomLeft, BottomRight, TopLeft,
     * TopRight. So the family and size entries for one corner are five apart, such as 3272 and
     * 3277 for BottomLeft, but only while both halves keep five members.
     */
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
    /**
     * ShapeableImageView_ has four entries, 3281 to 3284. Its strokeColor and strokeWidth are one
     * apart at 3283 and 3284, as are MaterialButton_ at 3129 and 3130 and MaterialCardView_ at
     * 3161 and 3162.
     */
    public static final int ShapeableImageView_shapeAppearance = 3281;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 3282;
    public static final int ShapeableImageView_strokeColor = 3283;
    public static final int ShapeableImageView_strokeWidth = 3284;
    /**
     * Slider_ holds 19 entries, 3285 to 3303: five android_ entries, then fourteen plain ones. The
     * tick and track colours each run base name, Active, Inactive, for example trackColor 3300,
     * trackColorActive 3301, trackColorInactive 3302. That order holds because a name sorts before
     * any longer name that starts with it.
     */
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
    /**
     * Snackbar_ and SnackbarLayout_ are separate owners: three style entries at 3304 to 3306, then
     * eight layout entries at 3307 to 3314. SnackbarLayout_actionTextColorAlpha (3307) matches
     * attr.actionTextColorAlpha (73) in name only. The same goes for SnackbarLayout_animationMode
     * (3309) and attr.animationMode (83).
     */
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
    /**
     * Spinner_ takes 3315 to 3319 and ends with popupTheme. Toolbar_popupTheme is 3469 and
     * attr.actionBarPopupTheme is 41, so each owner's popup theme is matched by its own number.
     */
    public static final int Spinner_android_dropDownWidth = 3315;
    public static final int Spinner_android_entries = 3316;
    public static final int Spinner_android_popupBackground = 3317;
    public static final int Spinner_android_prompt = 3318;
    public static final int Spinner_popupTheme = 3319;
    /**
     * Values from here run from 3320 up to 3500 at the last entry. That range does not
     * overlap the 1934 to 2074 range in style, so no number here equals a style number. Since
     * these are constant expressions, they can be used as annotation element values and as switch
     * case labels.
     */
    public static final int StateListDrawable_android_constantSize = 3320;
    /**
     * StateListDrawable_ has six entries, 3320 to 3325, all in the android_ namespace.
     * StateListDrawableItem_android_drawable follows as a separate owner because its name extends
     * this one.
     */
    public static final int StateListDrawable_android_dither = 3321;
    public static final int StateListDrawable_android_enterFadeDuration = 3322;
    public static final int StateListDrawable_android_exitFadeDuration = 3323;
    public static final int StateListDrawable_android_variablePadding = 3324;
    public static final int StateListDrawable_android_visible = 3325;
    /**
     * 3326 sits between the StateListDrawable_ run above and the SwitchCompat_ run below, so the
     * numbers run on from 3319 without a gap here.
     */
    public static final int StateListDrawableItem_android_drawable = 3326;
    /**
     * The run goes on at 3327. Code must not find a neighbouring constant by adding one to a value
     * here, or assume the holder's count equals its last value minus its first plus one.
     */
    public static final int SwitchCompat_android_textOff = 3327;
    /**
     * SwitchCompat_ fills 3327 to 3340: three android_ entries first, then eleven plain ones.
     * thumbTint (3336) and trackTint (3339) each have their TintMode one above, like
     * MaterialButton_iconTint at 3124 and 3125. These pairs are adjacent only because the shorter
     * name sorts first and nothing else falls between them.
     */
    public static final int SwitchCompat_android_textOn = 3328;
    public static final int SwitchCompat_android_thumb = 3329;
    public static final int SwitchCompat_showText = 3330;
    public static final int SwitchCompat_splitTrack = 3331;
    public static final int SwitchCompat_switchMinWidth = 3332;
    public static final int SwitchCompat_switchPadding = 3333;
    public static final int SwitchCompat_switchTextAppearance = 3334;
    public static final int SwitchCompat_thumbTextPadding = 3335;
    public static final int SwitchCompat_thumbTint = 3336;
    public static final int SwitchCompat_thumbTintMode = 3337;
    public static final int SwitchCompat_track = 3338;
    public static final int SwitchCompat_trackTint = 3339;
    public static final int SwitchCompat_trackTintMode = 3340;
    public static final int SwitchMaterial_useMaterialThemeColors = 3341;
    public static final int TabItem_android_icon = 3342;
    public static final int TabItem_android_layout = 3343;
    public static final int TabItem_android_text = 3344;
    /**
     * TabLayout_ has 25 entries, 3345 to 3369, every name starting with tab. tabPadding at 3360 is
     * followed by its four sides, 3361 to 3364, in Bottom, End, Start, Top order. tabIndicator at
     * 3350 is followed by five longer tabIndicator names at 3351 to 3355.
     */
    public static final int TabLayout_tabBackground = 3345;
    public static final int TabLayout_tabContentStart = 3346;
    public static final int TabLayout_tabGravity = 3347;
    public static final int TabLayout_tabIconTint = 3348;
    public static final int TabLayout_tabIconTintMode = 3349;
    public static final int TabLayout_tabIndicator = 3350;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3351;
    public static final int TabLayout_tabIndicatorColor = 3352;
    public static final int TabLayout_tabIndicatorFullWidth = 3353;
    public static final int TabLayout_tabIndicatorGravity = 3354;
    public static final int TabLayout_tabIndicatorHeight = 3355;
    public static final int TabLayout_tabInlineLabel = 3356;
    public static final int TabLayout_tabMaxWidth = 3357;
    public static final int TabLayout_tabMinWidth = 3358;
    public static final int TabLayout_tabMode = 3359;
    public static final int TabLayout_tabPadding = 3360;
    public static final int TabLayout_tabPaddingBottom = 3361;
    public static final int TabLayout_tabPaddingEnd = 3362;
    public static final int TabLayout_tabPaddingStart = 3363;
    public static final int TabLayout_tabPaddingTop = 3364;
    public static final int TabLayout_tabRippleColor = 3365;
    public static final int TabLayout_tabSelectedTextColor = 3366;
    public static final int TabLayout_tabTextAppearance = 3367;
    public static final int TabLayout_tabTextColor = 3368;
    public static final int TabLayout_tabUnboundedRipple = 3369;
    /**
     * TextAppearance_ has sixteen entries, 3370 to 3385: twelve android_ ones, then four plain.
     * The platform and plain fontFamily are 3370 and 3382, twelve apart. So the distance between
     * paired names varies by group: five in FontFamilyFont_, and one or two in the lineHeight
     * groups.
     */
    public static final int TextAppearance_android_fontFamily = 3370;
    public static final int TextAppearance_android_shadowColor = 3371;
    public static final int TextAppearance_android_shadowDx = 3372;
    public static final int TextAppearance_android_shadowDy = 3373;
    public static final int TextAppearance_android_shadowRadius = 3374;
    public static final int TextAppearance_android_textColor = 3375;
    public static final int TextAppearance_android_textColorHint = 3376;
    public static final int TextAppearance_android_textColorLink = 3377;
    public static final int TextAppearance_android_textFontWeight = 3378;
    public static final int TextAppearance_android_textSize = 3379;
    public static final int TextAppearance_android_textStyle = 3380;
    public static final int TextAppearance_android_typeface = 3381;
    public static final int TextAppearance_fontFamily = 3382;
    public static final int TextAppearance_fontVariationSettings = 3383;
    public static final int TextAppearance_textAllCaps = 3384;
    public static final int TextAppearance_textLocale = 3385;
    /**
     * TextInputEditText_ is a one-entry group at 3386. It sorts before TextInputLayout_ because E
     * precedes L.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3386;
    /**
     * TextInputLayout_ is the largest group, 62 entries from 3387 to 3448. Many of its names also
     * exist in attr with far lower numbers: boxBackgroundColor is 125 there and 3390 here, and
     * boxStrokeWidthFocused is 135 there and 3400 here. An attr number matches nothing in this
     * group, so code must use the TextInputLayout_ constant.
     */
    public static final int TextInputLayout_android_enabled = 3387;
    public static final int TextInputLayout_android_hint = 3388;
    public static final int TextInputLayout_android_textColorHint = 3389;
    public static final int TextInputLayout_boxBackgroundColor = 3390;
    public static final int TextInputLayout_boxBackgroundMode = 3391;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3392;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3393;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3394;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3395;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3396;
    public static final int TextInputLayout_boxStrokeColor = 3397;
    public static final int TextInputLayout_boxStrokeErrorColor = 3398;
    public static final int TextInputLayout_boxStrokeWidth = 3399;
    public static final int TextInputLayout_boxStrokeWidthFocused = 3400;
    public static final int TextInputLayout_counterEnabled = 3401;
    public static final int TextInputLayout_counterMaxLength = 3402;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3403;
    public static final int TextInputLayout_counterOverflowTextColor = 3404;
    public static final int TextInputLayout_counterTextAppearance = 3405;
    public static final int TextInputLayout_counterTextColor = 3406;
    /**
     * The end-icon entries, 3407 to 3412, and the start-icon entries, 3441 to 3445, list the same
     * attributes except Mode; only endIconMode (3410) has it here. Because endIconMode sits in the
     * middle of the first set, the two sets are not a fixed distance apart: Checkable differs by
     * 34, but Tint differs by 33.
     */
    public static final int TextInputLayout_endIconCheckable = 3407;
    public static final int TextInputLayout_endIconContentDescription = 3408;
    public static final int TextInputLayout_endIconDrawable = 3409;
    public static final int TextInputLayout_endIconMode = 3410;
    public static final int TextInputLayout_endIconTint = 3411;
    public static final int TextInputLayout_endIconTintMode = 3412;
    public static final int TextInputLayout_errorContentDescription = 3413;
    public static final int TextInputLayout_errorEnabled = 3414;
    public static final int TextInputLayout_errorIconDrawable = 3415;
    public static final int TextInputLayout_errorIconTint = 3416;
    public static final int TextInputLayout_errorIconTintMode = 3417;
    public static final int TextInputLayout_errorTextAppearance = 3418;
    public static final int TextInputLayout_errorTextColor = 3419;
    public static final int TextInputLayout_helperText = 3420;
    public static final int TextInputLayout_helperTextEnabled = 3421;
    public static final int TextInputLayout_helperTextTextAppearance = 3422;
    public static final int TextInputLayout_helperTextTextColor = 3423;
    public static final int TextInputLayout_hintAnimationEnabled = 3424;
    public static final int TextInputLayout_hintEnabled = 3425;
    public static final int TextInputLayout_hintTextAppearance = 3426;
    public static final int TextInputLayout_hintTextColor = 3427;
    /**
     * The five passwordToggle entries, 3428 to 3432, are ordinary TextInputLayout_ attributes. The
     * id holder's password_toggle (1592) is a different kind of constant in another range.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 3428;
    public static final int TextInputLayout_passwordToggleDrawable = 3429;
    public static final int TextInputLayout_passwordToggleEnabled = 3430;
    public static final int TextInputLayout_passwordToggleTint = 3431;
    public static final int TextInputLayout_passwordToggleTintMode = 3432;
    /**
     * placeholderText, prefixText and suffixText each have Appearance and Color one and two above
     * them. They occupy 3433 to 3435, 3436 to 3438 and 3446 to 3448.
     */
    public static final int TextInputLayout_placeholderText = 3433;
    public static final int TextInputLayout_placeholderTextAppearance = 3434;
    public static final int TextInputLayout_placeholderTextColor = 3435;
    public static final int TextInputLayout_prefixText = 3436;
    public static final int TextInputLayout_prefixTextAppearance = 3437;
    public static final int TextInputLayout_prefixTextColor = 3438;
    public static final int TextInputLayout_shapeAppearance = 3439;
    public static final int TextInputLayout_shapeAppearanceOverlay = 3440;
    public static final int TextInputLayout_startIconCheckable = 3441;
    public static final int TextInputLayout_startIconContentDescription = 3442;
    public static final int TextInputLayout_startIconDrawable = 3443;
    public static final int TextInputLayout_startIconTint = 3444;
    public static final int TextInputLayout_startIconTintMode = 3445;
    public static final int TextInputLayout_suffixText = 3446;
    public static final int TextInputLayout_suffixTextAppearance = 3447;
    public static final int TextInputLayout_suffixTextColor = 3448;
    /**
     * ThemeEnforcement_ holds 3449 to 3451. Its enforceMaterialTheme and enforceTextAppearance
     * match the last two attr values, 290 and 291, so each attr number plus 3160 gives the
     * styleable one here. That offset is a product of the numbering, not a rule to compute with.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3449;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3450;
    public static final int ThemeEnforcement_enforceTextAppearance = 3451;
    /**
     * Toolbar_ has 30 entries, 3452 to 3481: two android_ ones, then 28 plain. titleMargin (3474)
     * and titleMargins (3479) differ only by a final s and are five apart, with the four side
     * margins (3475 to 3478) between them. They are separate attributes and must not be treated as
     * one.
     */
    public static final int Toolbar_android_gravity = 3452;
    public static final int Toolbar_android_minHeight = 3453;
    public static final int Toolbar_buttonGravity = 3454;
    public static final int Toolbar_collapseContentDescription = 3455;
    public static final int Toolbar_collapseIcon = 3456;
    /**
     * The six contentInset entries, 3457 to 3462, have attr counterparts at 221 to 226 in the same
     * order, 3236 apart in each case. Like every such distance in R2, it follows from the current
     * numbering and would move if entries were inserted.
     */
    public static final int Toolbar_contentInsetEnd = 3457;
    public static final int Toolbar_contentInsetEndWithActions = 3458;
    public static final int Toolbar_contentInsetLeft = 3459;
    public static final int Toolbar_contentInsetRight = 3460;
    public static final int Toolbar_contentInsetStart = 3461;
    public static final int Toolbar_contentInsetStartWithNavigation = 3462;
    public static final int Toolbar_logo = 3463;
    public static final int Toolbar_logoDescription = 3464;
    public static final int Toolbar_maxButtonHeight = 3465;
    public static final int Toolbar_menu = 3466;
    public static final int Toolbar_navigationContentDescription = 3467;
    public static final int Toolbar_navigationIcon = 3468;
    public static final int Toolbar_popupTheme = 3469;
    public static final int Toolbar_subtitle = 3470;
    public static final int Toolbar_subtitleTextAppearance = 3471;
    public static final int Toolbar_subtitleTextColor = 3472;
    public static final int Toolbar_title = 3473;
    public static final int Toolbar_titleMargin = 3474;
    public static final int Toolbar_titleMarginBottom = 3475;
    public static final int Toolbar_titleMarginEnd = 3476;
    public static final int Toolbar_titleMarginStart = 3477;
    public static final int Toolbar_titleMarginTop = 3478;
    public static final int Toolbar_titleMargins = 3479;
    public static final int Toolbar_titleTextAppearance = 3480;
    public static final int Toolbar_titleTextColor = 3481;
    /**
     * Tooltip_ has six android_ entries, 3482 to 3487, and backgroundTint at 3488. backgroundTint
     * also appears in FloatingActionButton_ at 3024, MaterialButton_ at 3116, SnackbarLayout_ at
     * 3311 and ViewBackgroundHelper_ at 3495, and in attr at 102.
     */
    public static final int Tooltip_android_layout_margin = 3482;
    public static final int Tooltip_android_minHeight = 3483;
    public static final int Tooltip_android_minWidth = 3484;
    public static final int Tooltip_android_padding = 3485;
    public static final int Tooltip_android_text = 3486;
    public static final int Tooltip_android_textAppearance = 3487;
    public static final int Tooltip_backgroundTint = 3488;
    /**
     * View_ holds five entries, 3489 to 3493. View_android_theme (3490) and View_theme (3493) are
     * one attribute name in two namespaces. They are three apart because paddingEnd and
     * paddingStart sort between them.
     */
    public static final int View_android_focusable = 3489;
    public static final int View_android_theme = 3490;
    public static final int View_paddingEnd = 3491;
    public static final int View_paddingStart = 3492;
    public static final int View_theme = 3493;
    /**
     * ViewBackgroundHelper_ has the background, backgroundTint and backgroundTintMode trio at 3494
     * to 3496. MaterialButton_ has the same three at 3110, 3116 and 3117, not adjacent, because
     * other MaterialButton_ attributes sort among them.
     */
    public static final int ViewBackgroundHelper_android_background = 3494;
    public static final int ViewBackgroundHelper_backgroundTint = 3495;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3496;
    /**
     * ViewPager2_android_orientation (3497) is one of three android_orientation numbers; the
     * others are LinearLayoutCompat at 3088 and RecyclerView at 3242. ViewPager2 sorts after
     * ViewBackgroundHelper because B precedes P, and before ViewStubCompat because P precedes S.
     */
    public static final int ViewPager2_android_orientation = 3497;
    public static final int ViewStubCompat_android_id = 3498;
    public static final int ViewStubCompat_android_inflatedId = 3499;
    /**
     * ViewStubCompat_android_layout is the highest number in R2, at 3500; a styleable entry added
     * after it would take 3501, which no other holder uses. android_id and android_inflatedId for
     * the same owner sit just below, at 3498 and 3499.
     */
    public static final int ViewStubCompat_android_layout = 3500;
  }

  /**
   * style holds 141 constants, 1934 to 2074, with no gap, in plain character order of the names.
   * By character code, uppercase letters sort before the underscore and the underscore before
   * lowercase letters. Names split into segments at underscores, and a name that extends a shorter
   * one follows it: Base_Theme_AppCompat_Light (2025) comes after Base_Theme_AppCompat (2018).
   */
  public static final class style {
    /**
     * ActivityTranslucent is the lowest style value, 1934. The id holder ends at 1717, leaving
     * 1718 to 1933 without a constant, so no style number equals an id number in R2.
     */
    public static final int ActivityTranslucent = 1934;
    public static final int AlertDialog_AppCompat = 1935;
    public static final int AlertDialog_AppCompat_Light = 1936;
    /**
     * AndroidThemeColorAccentYellow has no underscores but still sits in character order, between
     * AlertDialog_AppCompat_Light at 1936 and Animation_AppCompat_Dialog at 1938, because d
     * precedes i in And and Ani.
     */
    public static final int AndroidThemeColorAccentYellow = 1937;
    public static final int Animation_AppCompat_Dialog = 1938;
    public static final int Animation_AppCompat_DropDownUp = 1939;
    public static final int Animation_AppCompat_Tooltip = 1940;
    public static final int Animation_Design_BottomSheetDialog = 1941;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 1942;
    /**
     * Base_ names fill the rest of the holder, 132 entries from 1943 to 2074. If the gapless
     * sequence is kept, a new style sorting among them would shift every later number by one.
     * Callers compiled against the old numbers keep the old literals until they are recompiled.
     */
    public static final int Base_AlertDialog_AppCompat = 1943;
    public static final int Base_AlertDialog_AppCompat_Light = 1944;
    public static final int Base_Animation_AppCompat_Dialog = 1945;
    public static final int Base_Animation_AppCompat_DropDownUp = 1946;
    public static final int Base_Animation_AppCompat_Tooltip = 1947;
    public static final int Base_CardView = 1948;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (1949) comes before
     * Base_DialogWindowTitle_AppCompat (1950), even though Title alone is the shorter word. The
     * order compares character codes, and B is 66 while the underscore is 95.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1949;
    public static final int Base_DialogWindowTitle_AppCompat = 1950;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 1951;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 1952;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 1953;
    /**
     * Base_TextAppearance_ entries run from 1954 to 2005, 52 in all. The AppCompat ones, up to
     * 1998, come before MaterialComponents at 1999 to 2002 and Widget at 2003 to 2005.
     */
    public static final int Base_TextAppearance_AppCompat = 1954;
    public static final int Base_TextAppearance_AppCompat_Body1 = 1955;
    public static final int Base_TextAppearance_AppCompat_Body2 = 1956;
    public static final int Base_TextAppearance_AppCompat_Button = 1957;
    public static final int Base_TextAppearance_AppCompat_Caption = 1958;
    public static final int Base_TextAppearance_AppCompat_Display1 = 1959;
    public static final int Base_TextAppearance_AppCompat_Display2 = 1960;
    public static final int Base_TextAppearance_AppCompat_Display3 = 1961;
    public static final int Base_TextAppearance_AppCompat_Display4 = 1962;
    public static final int Base_TextAppearance_AppCompat_Headline = 1963;
    public static final int Base_TextAppearance_AppCompat_Inverse = 1964;
    public static final int Base_TextAppearance_AppCompat_Large = 1965;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1966;
    /**
     * This PopupMenu_Large name and Base_TextAppearance_AppCompat_Widget_PopupMenu_Large differ by
     * a Light_ segment and are 28 apart, 1967 and 1995. The Light_ one sits among the size names
     * because Light sorts between Large and Medium.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1967;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1968;
    public static final int Base_TextAppearance_AppCompat_Medium = 1969;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1970;
    public static final int Base_TextAppearance_AppCompat_Menu = 1971;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 1972;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1973;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1974;
    public static final int Base_TextAppearance_AppCompat_Small = 1975;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1976;
    public static final int Base_TextAppearance_AppCompat_Subhead = 1977;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1978;
    public static final int Base_TextAppearance_AppCompat_Title = 1979;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1980;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 1981;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1982;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1983;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1984;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1985;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1987;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1988;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1989;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1990;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1991;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1992;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1993;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1994;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1995;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1996;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1997;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1998;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 1999;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2000;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2001;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2002;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2003;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2004;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2005;
    /**
     * Base_ThemeOverlay_ entries, 2006 to 2017, come before Base_Theme_ at 2018 to 2050, because O
     * (79) sorts before the underscore (95). The same order holds inside Base_V14_ and Base_V21_.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2006;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2007;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2008;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2009;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2010;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2011;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2012;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2013;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2014;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2015;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2016;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2017;
    public static final int Base_Theme_AppCompat = 2018;
    public static final int Base_Theme_AppCompat_CompactMenu = 2019;
    public static final int Base_Theme_AppCompat_Dialog = 2020;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2021;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2022;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2023;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2024;
    public static final int Base_Theme_AppCompat_Light = 2025;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2026;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2027;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2028;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2029;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2030;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2031;
    public static final int Base_Theme_MaterialComponents = 2032;
    public static final int Base_Theme_MaterialComponents_Bridge = 2033;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2034;
    public static final int Base_Theme_MaterialComponents_Dialog = 2035;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2036;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2037;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2038;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2039;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2040;
    public static final int Base_Theme_MaterialComponents_Light = 2041;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2042;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2043;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2044;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2045;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2046;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2047;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2049;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2050;
    /**
     * Base_V14_ takes 2051 to 2062, Base_V21_ takes 2063 to 2071 and Base_V22_ takes 2072 to 2073,
     * in order of the digits after V. Names that share the remaining text get unrelated numbers:
     * Base_Theme_AppCompat is 2018, Base_V21_Theme_AppCompat 2064 and Base_V22_Theme_AppCompat
     * 2072.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2051;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2052;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2053;
    public static final int Base_V14_Theme_MaterialComponents = 2054;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2055;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2056;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2057;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2058;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2059;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2060;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2061;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2062;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2063;
    public static final int Base_V21_Theme_AppCompat = 2064;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2065;
    public static final int Base_V21_Theme_AppCompat_Light = 2066;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2067;
    public static final int Base_V21_Theme_MaterialComponents = 2068;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2069;
    public static final int Base_V21_Theme_MaterialComponents_Light = 2070;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2071;
    public static final int Base_V22_Theme_AppCompat = 2072;
    public static final int Base_V22_Theme_AppCompat_Light = 2073;
    /**
     * This is the highest style value at 2074, with the styleable range starting at 2963. Numbers
     * from 2075 to 2962 are not used by any constant in this file.
     */
    public static final int Base_V23_Theme_AppCompat = 2074;
  }

  /**
   * drawable holds 152 constants, 1255 to 1406, with no gap, in character order of lowercase names
   * with underscores and digits. Its last value, 1406, sits directly below the first id value,
   * 1407, so the two holders touch without overlapping. The numbers 908 to 1254, between color and
   * drawable, hold no constant.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1255;
    public static final int abc_action_bar_item_background_material = 1256;
    public static final int abc_btn_borderless_material = 1257;
    public static final int abc_btn_check_material = 1258;
    public static final int abc_btn_check_material_anim = 1259;
    /**
     * The digits at the end of abc_btn_check_to_on_mtrl_000 and _015 are part of the name, not an
     * offset: the values are 1260 and 1261. The same holds for the radio pair at 1266 and 1267,
     * and for abc_scrubber_control_to_pressed_mtrl_000 and _005 at 1315 and 1316.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1260;
    public static final int abc_btn_check_to_on_mtrl_015 = 1261;
    public static final int abc_btn_colored_material = 1262;
    public static final int abc_btn_default_mtrl_shape = 1263;
    public static final int abc_btn_radio_material = 1264;
    public static final int abc_btn_radio_material_anim = 1265;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1266;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1267;
    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 are 1268 and 1269. Their five-digit suffixes
     * compare as text, so a name ending in 00002 would sort between the two.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1268;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1269;
    public static final int abc_cab_background_internal_bg = 1270;
    public static final int abc_cab_background_top_material = 1271;
    public static final int abc_cab_background_top_mtrl_alpha = 1272;
    public static final int abc_control_background_material = 1273;
    public static final int abc_dialog_material_background = 1274;
    public static final int abc_edit_text_material = 1275;
    public static final int abc_ic_ab_back_material = 1276;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1277;
    public static final int abc_ic_clear_material = 1278;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1279;
    public static final int abc_ic_go_search_api_material = 1280;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1281;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1282;
    public static final int abc_ic_menu_overflow_material = 1283;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1284;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1285;
    public static final int abc_ic_menu_share_mtrl_alpha = 1286;
    public static final int abc_ic_search_api_material = 1287;
    /**
     * The eight star names split into three sets. abc_ic_star_black_ takes 1288 to 1290 and
     * abc_ic_star_half_black_ takes 1291 to 1293. The two abc_star_ names sit far off at 1324 and
     * 1325, because abc_s sorts after abc_i. The dp sizes also compare as text, so 16dp comes
     * before 36dp and 48dp.
     */
    public static final int abc_ic_star_black_16dp = 1288;
    public static final int abc_ic_star_black_36dp = 1289;
    public static final int abc_ic_star_black_48dp = 1290;
    public static final int abc_ic_star_half_black_16dp = 1291;
    public static final int abc_ic_star_half_black_36dp = 1292;
    public static final int abc_ic_star_half_black_48dp = 1293;
    public static final int abc_ic_voice_search_api_material = 1294;
    public static final int abc_item_background_holo_dark = 1295;
    public static final int abc_item_background_holo_light = 1296;
    public static final int abc_list_divider_material = 1297;
    public static final int abc_list_divider_mtrl_alpha = 1298;
    public static final int abc_list_focused_holo = 1299;
    public static final int abc_list_longpressed_holo = 1300;
    public static final int abc_list_pressed_holo_dark = 1301;
    public static final int abc_list_pressed_holo_light = 1302;
    public static final int abc_list_selector_background_transition_holo_dark = 1303;
    public static final int abc_list_selector_background_transition_holo_light = 1304;
    public static final int abc_list_selector_disabled_holo_dark = 1305;
    public static final int abc_list_selector_disabled_holo_light = 1306;
    public static final int abc_list_selector_holo_dark = 1307;
    public static final int abc_list_selector_holo_light = 1308;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1309;
    public static final int abc_popup_background_mtrl_mult = 1310;
    public static final int abc_ratingbar_indicator_material = 1311;
    public static final int abc_ratingbar_material = 1312;
    public static final int abc_ratingbar_small_material = 1313;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1314;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1315;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1316;
    public static final int abc_scrubber_primary_mtrl_alpha = 1317;
    public static final int abc_scrubber_track_mtrl_alpha = 1318;
    public static final int abc_seekbar_thumb_material = 1319;
    public static final int abc_seekbar_tick_mark_material = 1320;
    public static final int abc_seekbar_track_material = 1321;
    public static final int abc_spinner_mtrl_am_alpha = 1322;
    public static final int abc_spinner_textfield_background_material = 1323;
    public static final int abc_star_black_48dp = 1324;
    public static final int abc_star_half_black_48dp = 1325;
    public static final int abc_switch_thumb_material = 1326;
    public static final int abc_switch_track_mtrl_alpha = 1327;
    public static final int abc_tab_indicator_material = 1328;
    public static final int abc_tab_indicator_mtrl_alpha = 1329;
    public static final int abc_text_cursor_material = 1330;
    public static final int abc_text_select_handle_left_mtrl = 1331;
    public static final int abc_text_select_handle_left_mtrl_dark = 1332;
    public static final int abc_text_select_handle_left_mtrl_light = 1333;
    public static final int abc_text_select_handle_middle_mtrl = 1334;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1335;
    public static final int abc_text_select_handle_middle_mtrl_light = 1336;
    public static final int abc_text_select_handle_right_mtrl = 1337;
    public static final int abc_text_select_handle_right_mtrl_dark = 1338;
    public static final int abc_text_select_handle_right_mtrl_light = 1339;
    public static final int abc_textfield_activated_mtrl_alpha = 1340;
    public static final int abc_textfield_default_mtrl_alpha = 1341;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1342;
    public static final int abc_textfield_search_default_mtrl_alpha = 1343;
    public static final int abc_textfield_search_material = 1344;
    public static final int abc_vector_test = 1345;
    /**
     * avd_hide_password and avd_show_password, 1346 and 1347, are the first drawables after the
     * abc_ run, which ends at abc_vector_test (1345). design_password_eye at 1361 and the id
     * password_toggle at 1592 are unrelated numbers.
     */
    public static final int avd_hide_password = 1346;
    public static final int avd_show_password = 1347;
    public static final int bigbutton_back = 1348;
    /**
     * The btn_checkbox_ and btn_radio_ names, 1349 to 1356, alternate still and animated forms.
     * btn_checkbox_checked_mtrl is 1349 and its _to_unchecked animation 1350, then
     * btn_checkbox_unchecked_mtrl is 1351 and its animation 1352. Radio follows the same pattern
     * at 1353 to 1356.
     */
    public static final int btn_checkbox_checked_mtrl = 1349;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1350;
    public static final int btn_checkbox_unchecked_mtrl = 1351;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1352;
    public static final int btn_radio_off_mtrl = 1353;
    public static final int btn_radio_off_to_on_mtrl_animation = 1354;
    public static final int btn_radio_on_mtrl = 1355;
    public static final int btn_radio_on_to_off_mtrl_animation = 1356;
    public static final int design_bottom_navigation_item_background = 1357;
    public static final int design_fab_background = 1358;
    public static final int design_ic_visibility = 1359;
    public static final int design_ic_visibility_off = 1360;
    public static final int design_password_eye = 1361;
    public static final int design_snackbar_background = 1362;
    /**
     * Several names describe a dialog background: abc_dialog_material_background 1274, dialog_bg
     * 1363, mtrl_dialog_background 1379 and shape_dialog_bg 1401. Each is its own constant, and
     * the shared words give no link between their values.
     */
    public static final int dialog_bg = 1363;
    public static final int dialog_permissions_bg = 1364;
    public static final int dialog_permissions_btn_1 = 1365;
    public static final int dialog_permissions_btn_2 = 1366;
    /**
     * ic_mtrl_checked_circle (1367) and ic_mtrl_chip_checked_circle (1369) differ by the chip_
     * segment. ic_mtrl_chip_checked_black sits between them at 1368, since black sorts before
     * circle.
     */
    public static final int ic_mtrl_checked_circle = 1367;
    public static final int ic_mtrl_chip_checked_black = 1368;
    public static final int ic_mtrl_chip_checked_circle = 1369;
    public static final int ic_mtrl_chip_close_circle = 1370;
    public static final int icon_error = 1371;
    public static final int material_ic_calendar_black_24dp = 1372;
    public static final int material_ic_clear_black_24dp = 1373;
    public static final int material_ic_edit_black_24dp = 1374;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1375;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1376;
    public static final int material_ic_menu_arrow_down_black_24dp = 1377;
    public static final int material_ic_menu_arrow_up_black_24dp = 1378;
    public static final int mtrl_dialog_background = 1379;
    public static final int mtrl_dropdown_arrow = 1380;
    public static final int mtrl_ic_arrow_drop_down = 1381;
    public static final int mtrl_ic_arrow_drop_up = 1382;
    public static final int mtrl_ic_cancel = 1383;
    public static final int mtrl_ic_error = 1384;
    public static final int mtrl_popupmenu_background = 1385;
    public static final int mtrl_popupmenu_background_dark = 1386;
    public static final int mtrl_tabs_default_indicator = 1387;
    public static final int navigation_empty_icon = 1388;
    /**
     * The notification_ drawables take 1389 to 1399, eleven names.
     * notify_panel_notification_icon_bg at 1400 falls outside that prefix, because notifi sorts
     * before notify.
     */
    public static final int notification_action_background = 1389;
    public static final int notification_bg = 1390;
    public static final int notification_bg_low = 1391;
    public static final int notification_bg_low_normal = 1392;
    public static final int notification_bg_low_pressed = 1393;
    public static final int notification_bg_normal = 1394;
    public static final int notification_bg_normal_pressed = 1395;
    public static final int notification_icon_background = 1396;
    public static final int notification_template_icon_bg = 1397;
    public static final int notification_template_icon_low_bg = 1398;
    public static final int notification_tile_bg = 1399;
    public static final int notify_panel_notification_icon_bg = 1400;
    public static final int shape_dialog_bg = 1401;
    public static final int shape_toast_bg_gray = 1402;
    public static final int test_custom_background = 1403;
    public static final int tooltip_frame_dark = 1404;
    public static final int tooltip_frame_light = 1405;
    /**
     * utils_toast_bg is the last drawable value, 1406, and shape_toast_bg_gray at 1402 is a
     * separate toast name. A drawable given 1407 would equal id.BOTTOM_END and could no longer be
     * told apart from it by value.
     */
    public static final int utils_toast_bg = 1406;
  }

  /**
   * id holds 311 constants, 1407 to 1717, with no gap, in character order of the names. Many are
   * short words such as add, auto, fill or none. Some share text with styleable names, such as
   * title at 1675 beside Toolbar_title at 3473 and CollapsingToolbarLayout_title at 2987, so the
   * holder a constant comes from is part of what it means.
   */
  public static final class id {
    /**
     * The four uppercase names come first, 1407 to 1410, because uppercase letters have lower
     * character codes than lowercase ones. BOTTOM_END precedes BOTTOM_START, and TOP_END precedes
     * TOP_START, since E comes before S.
     */
    public static final int BOTTOM_END = 1407;
    public static final int BOTTOM_START = 1408;
    public static final int TOP_END = 1409;
    public static final int TOP_START = 1410;
    public static final int accessibility_action_clickable_span = 1411;
    /**
     * accessibility_custom_action_0 to _31 are 32 constants at 1412 to 1443, ordered by their
     * suffix as text: _0 is 1412, _1 is 1413, _10 to _19 are 1414 to 1423, _2 is 1424 and _20 is
     * 1425. Code must not reach action n as accessibility_custom_action_0 + n; for n = 2 that
     * gives 1414, which is _10.
     */
    public static final int accessibility_custom_action_0 = 1412;
    public static final int accessibility_custom_action_1 = 1413;
    public static final int accessibility_custom_action_10 = 1414;
    public static final int accessibility_custom_action_11 = 1415;
    public static final int accessibility_custom_action_12 = 1416;
    public static final int accessibility_custom_action_13 = 1417;
    public static final int accessibility_custom_action_14 = 1418;
    public static final int accessibility_custom_action_15 = 1419;
    public static final int accessibility_custom_action_16 = 1420;
    public static final int accessibility_custom_action_17 = 1421;
    public static final int accessibility_custom_action_18 = 1422;
    public static final int accessibility_custom_action_19 = 1423;
    public static final int accessibility_custom_action_2 = 1424;
    public static final int accessibility_custom_action_20 = 1425;
    public static final int accessibility_custom_action_21 = 1426;
    public static final int accessibility_custom_action_22 = 1427;
    public static final int accessibility_custom_action_23 = 1428;
    public static final int accessibility_custom_action_24 = 1429;
    public static final int accessibility_custom_action_25 = 1430;
    public static final int accessibility_custom_action_26 = 1431;
    public static final int accessibility_custom_action_27 = 1432;
    public static final int accessibility_custom_action_28 = 1433;
    public static final int accessibility_custom_action_29 = 1434;
    /**
     * _3 at 1435 follows the twenties and precedes _30 and _31, at 1436 and 1437. The single
     * digits 4 to 9 close the run at 1438 to 1443, so the largest suffix, 31, does not hold the
     * largest value.
     */
    public static final int accessibility_custom_action_3 = 1435;
    public static final int accessibility_custom_action_30 = 1436;
    public static final int accessibility_custom_action_31 = 1437;
    public static final int accessibility_custom_action_4 = 1438;
    public static final int accessibility_custom_action_5 = 1439;
    public static final int accessibility_custom_action_6 = 1440;
    public static final int accessibility_custom_action_7 = 1441;
    public static final int accessibility_custom_action_8 = 1442;
    public static final int accessibility_custom_action_9 = 1443;
    /**
     * The action_ names, 1444 to 1460, put the shorter action_bar first and its longer forms after
     * it. actions (1461) follows action_text because the underscore (95) sorts before s (115).
     */
    public static final int action_bar = 1444;
    public static final int action_bar_activity_content = 1445;
    public static final int action_bar_container = 1446;
    public static final int action_bar_root = 1447;
    public static final int action_bar_spinner = 1448;
    public static final int action_bar_subtitle = 1449;
    public static final int action_bar_title = 1450;
    public static final int action_container = 1451;
    public static final int action_context_bar = 1452;
    public static final int action_divider = 1453;
    public static final int action_image = 1454;
    public static final int action_menu_divider = 1455;
    public static final int action_menu_presenter = 1456;
    public static final int action_mode_bar = 1457;
    public static final int action_mode_bar_stub = 1458;
    public static final int action_mode_close_button = 1459;
    public static final int action_text = 1460;
    public static final int actions = 1461;
    public static final int activity_chooser_view_content = 1462;
    public static final int add = 1463;
    public static final int alertTitle = 1464;
    public static final int async = 1465;
    public static final int auto = 1466;
    public static final int blocking = 1467;
    public static final int bottom = 1468;
    /**
     * btn_cancel (1469) and btn_confirm (1470) are separate from cancel_button (1472) and
     * confirm_button (1484). Names built from the same words in a different order land far apart.
     */
    public static final int btn_cancel = 1469;
    public static final int btn_confirm = 1470;
    public static final int buttonPanel = 1471;
    public static final int cancel_button = 1472;
    public static final int cb_confirm = 1473;
    public static final int center = 1474;
    public static final int checkbox = 1475;
    public static final int checked = 1476;
    /**
     * chip (1477) is followed by chip1, chip2 and chip3 at 1478 to 1480, and then chip_group at
     * 1481, because digits sort before the underscore.
     */
    public static final int chip = 1477;
    public static final int chip1 = 1478;
    public static final int chip2 = 1479;
    public static final int chip3 = 1480;
    public static final int chip_group = 1481;
    public static final int chronometer = 1482;
    public static final int clear_text = 1483;
    public static final int confirm_button = 1484;
    public static final int container = 1485;
    public static final int content = 1486;
    public static final int contentPanel = 1487;
    public static final int coordinator = 1488;
    public static final int custom = 1489;
    public static final int customPanel = 1490;
    public static final int cut = 1491;
    public static final int date_picker_actions = 1492;
    public static final int decor_content_parent = 1493;
    public static final int default_activity_button = 1494;
    public static final int design_bottom_sheet = 1495;
    public static final int design_menu_item_action_area = 1496;
    public static final int design_menu_item_action_area_stub = 1497;
    public static final int design_menu_item_text = 1498;
    public static final int design_navigation_view = 1499;
    public static final int dialog_button = 1500;
    public static final int dialog_view = 1501;
    public static final int dropdown_menu = 1502;
    public static final int edit_query = 1503;
    public static final int end = 1504;
    /**
     * et_content (1505), content (1486), tvContent (1688) and tv_content (1692) are four distinct
     * ids whose names differ only in prefix, case or underscores. A lookup must use the exact
     * field.
     */
    public static final int et_content = 1505;
    public static final int expand_activities_button = 1506;
    public static final int expanded_menu = 1507;
    public static final int fade = 1508;
    public static final int fill = 1509;
    public static final int filled = 1510;
    public static final int fixed = 1511;
    public static final int floating = 1512;
    public static final int forever = 1513;
    public static final int fragment_container_view_tag = 1514;
    public static final int ghost_view = 1515;
    public static final int ghost_view_holder = 1516;
    public static final int glide_custom_view_target_tag = 1517;
    public static final int gone = 1518;
    public static final int group_divider = 1519;
    public static final int home = 1520;
    public static final int icon = 1521;
    public static final int icon_group = 1522;
    public static final int image = 1523;
    public static final int info = 1524;
    public static final int italic = 1525;
    public static final int item_touch_helper_previous_elevation = 1526;
    public static final int iv_logo = 1527;
    public static final int iv_title_back = 1528;
    public static final int iv_title_right = 1529;
    public static final int labeled = 1530;
    public static final int largeLabel = 1531;
    /**
     * layout_qq (1532), ll_qq (1543) and tv_qq (1695) share a qq segment but get unrelated
     * numbers, since each sorts by its own leading letters.
     */
    public static final int layout_qq = 1532;
    public static final int left = 1533;
    /**
     * line (1534) comes before line1 (1535), line3 (1536) and linearLayout (1537). A shorter name
     * sorts before its extensions, and digits sort before letters.
     */
    public static final int line = 1534;
    public static final int line1 = 1535;
    public static final int line3 = 1536;
    public static final int linearLayout = 1537;
    public static final int listMode = 1538;
    public static final int list_item = 1539;
    public static final int ll = 1540;
    public static final int ll_about_top = 1541;
    public static final int ll_dialog = 1542;
    public static final int ll_qq = 1543;
    public static final int ll_warn = 1544;
    public static final int ll_warn_text = 1545;
    public static final int ll_wechat = 1546;
    public static final int loading_text = 1547;
    public static final int lv_circularring = 1548;
    public static final int masked = 1549;
    public static final int message = 1550;
    public static final int mini = 1551;
    public static final int month_grid = 1552;
    public static final int month_navigation_bar = 1553;
    public static final int month_navigation_fragment_toggle = 1554;
    public static final int month_navigation_next = 1555;
    public static final int month_navigation_previous = 1556;
    public static final int month_title = 1557;
    /**
     * The mtrl_ ids, 1558 to 1578, cover calendar, card, picker and internal names.
     * mtrl_picker_text_input_range_end (1576) comes before range_start (1577) because e sorts
     * before s, the same End-before-Start order seen in the styleable inset groups.
     */
    public static final int mtrl_calendar_day_selector_frame = 1558;
    public static final int mtrl_calendar_days_of_week = 1559;
    public static final int mtrl_calendar_frame = 1560;
    public static final int mtrl_calendar_main_pane = 1561;
    public static final int mtrl_calendar_months = 1562;
    public static final int mtrl_calendar_selection_frame = 1563;
    public static final int mtrl_calendar_text_input_frame = 1564;
    public static final int mtrl_calendar_year_selector_frame = 1565;
    public static final int mtrl_card_checked_layer_id = 1566;
    public static final int mtrl_child_content_container = 1567;
    public static final int mtrl_internal_children_alpha_tag = 1568;
    public static final int mtrl_motion_snapshot_view = 1569;
    public static final int mtrl_picker_fullscreen = 1570;
    public static final int mtrl_picker_header = 1571;
    public static final int mtrl_picker_header_selection_text = 1572;
    public static final int mtrl_picker_header_title_and_selection = 1573;
    public static final int mtrl_picker_header_toggle = 1574;
    public static final int mtrl_picker_text_input_date = 1575;
    public static final int mtrl_picker_text_input_range_end = 1576;
    public static final int mtrl_picker_text_input_range_start = 1577;
    public static final int mtrl_picker_title_text = 1578;
    public static final int multiply = 1579;
    public static final int navigation_header_container = 1580;
    public static final int none = 1581;
    public static final int normal = 1582;
    public static final int notification_background = 1583;
    public static final int notification_main_column = 1584;
    public static final int notification_main_column_container = 1585;
    public static final int off = 1586;
    public static final int on = 1587;
    public static final int outline = 1588;
    public static final int parallax = 1589;
    public static final int parentPanel = 1590;
    public static final int parent_matrix = 1591;
    public static final int password_toggle = 1592;
    public static final int pin = 1593;
    public static final int progress_circular = 1594;
    public static final int progress_horizontal = 1595;
    public static final int pull_to_refresh_load_progress = 1596;
    public static final int pull_to_refresh_loadmore_text = 1597;
    public static final int radio = 1598;
    public static final int recycler_corlor = 1599;
    public static final int right = 1600;
    public static final int right_icon = 1601;
    public static final int right_side = 1602;
    public static final int rounded = 1603;
    public static final int row_index_key = 1604;
    public static final int save_non_transition_alpha = 1605;
    public static final int save_overlay_view = 1606;
    public static final int scale = 1607;
    public static final int screen = 1608;
    public static final int scrollIndicatorDown = 1609;
    public static final int scrollIndicatorUp = 1610;
    public static final int scrollView = 1611;
    public static final int scrollable = 1612;
    public static final int search_badge = 1613;
    public static final int search_bar = 1614;
    public static final int search_button = 1615;
    public static final int search_close_btn = 1616;
    public static final int search_edit_frame = 1617;
    public static final int search_go_btn = 1618;
    public static final int search_mag_icon = 1619;
    public static final int search_plate = 1620;
    public static final int search_src_text = 1621;
    public static final int search_voice_btn = 1622;
    public static final int select_dialog_listview = 1623;
    public static final int selected = 1624;
    public static final int share_cancle = 1625;
    public static final int share_ll = 1626;
    public static final int shortcut = 1627;
    public static final int slide = 1628;
    public static final int smallLabel = 1629;
    public static final int snackbar_action = 1630;
    public static final int snackbar_text = 1631;
    public static final int spacer = 1632;
    public static final int special_effects_controller_view_tag = 1633;
    public static final int split_action_bar = 1634;
    public static final int src_atop = 1635;
    public static final int src_in = 1636;
    public static final int src_over = 1637;
    public static final int start = 1638;
    public static final int stretch = 1639;
    public static final int submenuarrow = 1640;
    public static final int submit_area = 1641;
    public static final int swipe_fresh = 1642;
    public static final int tabMode = 1643;
    /**
     * The thirteen tag_ names, 1644 to 1656, sit together because they share the prefix.
     * tag_accessibility_actions (1644) and accessibility_action_clickable_span (1411) have
     * different leading text and are far apart.
     */
    public static final int tag_accessibility_actions = 1644;
    public static final int tag_accessibility_clickable_spans = 1645;
    public static final int tag_accessibility_heading = 1646;
    public static final int tag_accessibility_pane_title = 1647;
    public static final int tag_on_apply_window_listener = 1648;
    public static final int tag_on_receive_content_listener = 1649;
    public static final int tag_on_receive_content_mime_types = 1650;
    public static final int tag_screen_reader_focusable = 1651;
    public static final int tag_state_description = 1652;
    public static final int tag_transition_group = 1653;
    public static final int tag_unhandled_key_event_manager = 1654;
    public static final int tag_unhandled_key_listeners = 1655;
    public static final int tag_window_insets_animation_callback = 1656;
    /**
     * The four test_ ids, 1657 to 1660, pair android_ and app_ forms for checkbox and radiobutton.
     * android sorts before app, so 1657 and 1659 are the android_ ones.
     */
    public static final int test_checkbox_android_button_tint = 1657;
    public static final int test_checkbox_app_button_tint = 1658;
    public static final int test_radiobutton_android_button_tint = 1659;
    public static final int test_radiobutton_app_button_tint = 1660;
    public static final int text = 1661;
    public static final int text2 = 1662;
    public static final int textSpacerNoButtons = 1663;
    public static final int textSpacerNoTitle = 1664;
    public static final int text_input_end_icon = 1665;
    public static final int text_input_start_icon = 1666;
    public static final int text_toast = 1667;
    public static final int textinput_counter = 1668;
    public static final int textinput_error = 1669;
    public static final int textinput_helper_text = 1670;
    public static final int textinput_placeholder = 1671;
    public static final int textinput_prefix_text = 1672;
    public static final int textinput_suffix_text = 1673;
    public static final int time = 1674;
    public static final int title = 1675;
    public static final int titleDividerNoCustom = 1676;
    public static final int title_template = 1677;
    public static final int toast_layout_root = 1678;
    public static final int toolbar = 1679;
    public static final int top = 1680;
    public static final int topPanel = 1681;
    public static final int touch_outside = 1682;
    public static final int transition_current_scene = 1683;
    public static final int transition_layout_save = 1684;
    public static final int transition_position = 1685;
    public static final int transition_scene_layoutid_cache = 1686;
    public static final int transition_transform = 1687;
    /**
     * tvContent at 1688 precedes tv_1 at 1689, since C (67) sorts before the underscore (95).
     * After it, the tv_ names run to tv_yes at 1700, with tv_1 and tv_2 first because digits sort
     * before letters.
     */
    public static final int tvContent = 1688;
    public static final int tv_1 = 1689;
    public static final int tv_2 = 1690;
    public static final int tv_commit = 1691;
    public static final int tv_content = 1692;
    public static final int tv_name = 1693;
    public static final int tv_no = 1694;
    public static final int tv_qq = 1695;
    public static final int tv_tip = 1696;
    public static final int tv_title = 1697;
    public static final int tv_title_right = 1698;
    public static final int tv_version = 1699;
    public static final int tv_yes = 1700;
    public static final int unchecked = 1701;
    public static final int uniform = 1702;
    public static final int unlabeled = 1703;
    public static final int up = 1704;
    /**
     * The four utv…IconView ids, 1705 to 1708, run Bottom, Left, Right, Top. That is character
     * order, not a screen order, so adding a side index to utvBottomIconView does not select a
     * side.
     */
    public static final int utvBottomIconView = 1705;
    public static final int utvLeftIconView = 1706;
    public static final int utvRightIconView = 1707;
    public static final int utvTopIconView = 1708;
    public static final int view_offset_helper = 1709;
    /**
     * view_tree_lifecycle_owner (1710), view_tree_saved_state_registry_owner (1711) and
     * view_tree_view_model_store_owner (1712) follow view_offset_helper (1709), because o sorts
     * before t.
     */
    public static final int view_tree_lifecycle_owner = 1710;
    public static final int view_tree_saved_state_registry_owner = 1711;
    public static final int view_tree_view_model_store_owner = 1712;
    public static final int visible = 1713;
    public static final int visible_removing_fragment_view_tag = 1714;
    public static final int withinBounds = 1715;
    public static final int wrap_content = 1716;
    /**
     * Highest id value. A constant added after it would take 1718 to keep the
     * sequence unbroken. Because these are constants, they can serve as switch case labels,
     * and a switch that listed two constants with the same value would not compile.
     */
    public static final int zero_corner_chip = 1717;
  }


  /**
   * bool has four constants, 696 to 699. The numbers 292 to 695, between the last attr value and
   * these, hold no constant in R2, and this holder ends directly below color's first value, 700.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 696;
    public static final int abc_allow_stacked_button_bar = 697;
    public static final int abc_config_actionMenuItemAllCaps = 698;
    /**
     * mtrl_btn_textappearance_all_caps (699) is the last bool. abc_config_actionMenuItemAllCaps at
     * 698 carries a similar phrase but is its own constant. 700 is already
     * color.abc_background_cache_hint_selector_material_dark.
     */
    public static final int mtrl_btn_textappearance_all_caps = 699;
  }

  /**
   * color holds 208 constants, 700 to 907, with no gap, in character order of the names. The blank
   * lines and the extra spaces before some = signs change nothing, since each value is the literal
   * on its own line.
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
    /**
     * colorBlack through colorPurpleFFB, 747 to 753, are camelCase names that sort before design_
     * because c precedes d. Their suffixes are kept as written and play no part in the numbering.
     */
    public static final int colorBlack = 747;
    public static final int colorGrey = 748;
    public static final int colorGrey7D8 = 749;
    public static final int colorGreyD2D = 750;
    public static final int colorMain = 751;
    public static final int colorOrange = 752;
    public static final int colorPurpleFFB = 753;
    public static final int design_bottom_navigation_shadow_color = 754;
    public static final int design_box_stroke_color = 755;
    /**
     * design_dark_default_color_ names (756 to 768) and design_default_color_ names (769 to 781)
     * hold the same thirteen suffixes in the same order. Each dark entry is therefore exactly 13
     * below its plain one, as with _background at 756 and 769. Code should still name the field,
     * since any insertion would change that distance.
     */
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
    /**
     * material_grey_100 (807), _300 (808), _50 (809), _600 (810), _800 (811), _850 (812) and _900
     * (813) are ordered by their digits as text, so 50 lands between 300 and 600. The shade
     * numbers and the values do not rise together.
     */
    public static final int material_grey_100 = 807;
    public static final int material_grey_300 = 808;
    public static final int material_grey_50 = 809;
    public static final int material_grey_600 = 810;
    public static final int material_grey_800 = 811;
    public static final int material_grey_850 = 812;
    public static final int material_grey_900 = 813;
    /**
     * The material_on_ colours come in three sets of three, for background, primary and surface,
     * at 814 to 822. Each set runs disabled, emphasis_high_type, emphasis_medium, and
     * material_on_surface_stroke closes the surface set at 823.
     */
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
    /**
     * The material_slider_ names, 824 to 829, are colour constants. Slider_haloColor (3290) in
     * styleable and material_slider_halo_color (826) here are separate numbers in separate
     * holders.
     */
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
    /**
     * mtrl_btn_ colours run from 834 to 841. mtrl_btn_text_btn_bg_color_selector (837) and
     * mtrl_text_btn_text_color_selector (875) share words but sort apart, because the second
     * starts with mtrl_t.
     */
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

    /**
     * mtrl_chip_ colours take 846 to 850 and mtrl_choice_chip_ ones take 851 to 853, since chi
     * sorts before cho. attr.chipBackgroundColor (165) and attr.chipSurfaceColor (184) are
     * different numbers from mtrl_chip_background_color (846) and mtrl_chip_surface_color (849).
     */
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
    /**
     * The primary_ colours, 883 to 890, pair _material_dark with _material_light, the dark one
     * first: primary_dark_material_dark is 883 and primary_dark_material_light is 884. The pairing
     * holds because dark sorts before light.
     */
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
    /**
     * switch_thumb_ colours fill 898 to 903 in dark and light pairs: disabled at 898 and 899,
     * material at 900 and 901, normal at 902 and 903. material sorts between disabled and normal
     * at its first letter.
     */
    public static final int switch_thumb_disabled_material_dark = 898;
    public static final int switch_thumb_disabled_material_light = 899;
    public static final int switch_thumb_material_dark = 900;

    public static final int switch_thumb_material_light = 901;
    public static final int switch_thumb_normal_material_dark = 902;
    public static final int switch_thumb_normal_material_light = 903;
    public static final int test_mtrl_calendar_day = 904;
    public static final int test_mtrl_calendar_day_selected = 905;
    public static final int tooltip_background_dark = 906;
    /**
     * tooltip_background_light (907) is the highest color value. 908 to 1254 hold no constant, so
     * the next number in use is drawable.abc_ab_share_pack_mtrl_alpha at 1255.
     */
    public static final int tooltip_background_light = 907;
  }
  /**
   * attr holds 253 constants, 39 to 291, with no gap, in character order of the names. Most are
   * camelCase words, and some contain an underscore, such as behavior_autoHide. It is the only
   * holder with numbers below 100, and none of its numbers appears in styleable, whose entries
   * join the same attribute words to an owner name.
   */
  public static final class attr {
    /**
     * actionBarDivider (39) is the lowest number in R2; nothing below 39 is used. The action names
     * run up to actionViewClass at 74.
     */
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

    /**
     * alertDialogButtonGroupStyle (76) follows activityChooserViewStyle (75) with only a blank
     * line between them. The blank line has no effect, and the numbering continues by one.
     */
    public static final int alertDialogButtonGroupStyle = 76;
    public static final int alertDialogCenterButtons = 77;
    public static final int alertDialogStyle = 78;
    public static final int alertDialogTheme = 79;
    public static final int allowStacking = 80;
    /**
     * attr.alpha is 81, while ColorStateListItem_alpha is 2992 and
     * ColorStateListItem_android_alpha is 2993. Code comparing a styleable value with this one
     * never finds them equal.
     */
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
    /**
     * background (93) is followed by backgroundColor (94) and the other background names up to
     * backgroundTintMode (103), each longer name after the shorter one it extends. Styleable
     * android_background entries, such as MaterialButton_android_background at 3110, do not use
     * this number.
     */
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
    /**
     * behavior_autoHide (108) and behavior_autoShrink (109) sit on either side of a blank line
     * that does not affect the count. The behavior_ names sort after barLength (107) and before
     * borderWidth (119), since e falls between a and o.
     */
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
    /**
     * The extra spaces before = here and on a few later lines do not alter the value. 161 follows
     * checkedIcon at 160.
     */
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
     * attr.color is an int field with the same name as the nested holder R2.color. Java keeps the
     * two apart: R2.attr.color is 197, and R2.color names the class whose first field is 700.
     * DrawerArrowToggle_color (3011) is a third number tied to the same word.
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
    /**
     * colorPrimary (211), colorPrimaryDark (212), colorPrimarySurface (213) and
     * colorPrimaryVariant (214) follow one another in character order. The colour attributes from
     * colorAccent (198) to colorSwitchThumbNormal (218) form one unbroken block.
     */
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
    /**
     * cornerRadius (240) sits between the cornerFamily names (235 to 239) and the cornerSize names
     * (241 to 245), because F precedes R and R precedes S. ShapeAppearance_ in styleable holds
     * only the family and size names, at 3271 to 3280.
     */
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
     * dropDownListViewStyle (276) precedes dropdownListPreferredItemHeight (277), because
     * uppercase D (68) sorts before lowercase d (100). The two names differ in case and are
     * separate attributes.
     */
    public static final int dropDownListViewStyle   = 276;
    public static final int dropdownListPreferredItemHeight = 277;
    public static final int editTextBackground = 278;
    public static final int editTextColor = 279;
    public static final int editTextStyle = 280;
    /**
     * elevation (281) is the attr number. The five styleable elevation entries, from
     * ExtendedFloatingActionButton_elevation at 3016 to SnackbarLayout_elevation at 3313, each
     * carry their own value. elevationOverlayColor and elevationOverlayEnabled follow here at 282
     * and 283.
     */
    public static final int elevation = 281;
    public static final int elevationOverlayColor = 282;
    public static final int elevationOverlayEnabled  = 283;
    /**
     * endIconCheckable to endIconTintMode, 284 to 289, match TextInputLayout_endIconCheckable to
     * TextInputLayout_endIconTintMode, 3407 to 3412, in the same order. Under the current
     * numbering each styleable value is 3123 above its attr one.
     */
    public static final int endIconCheckable  = 284;
    public static final int endIconContentDescription = 285;
    public static final int endIconDrawable = 286;
    public static final int endIconMode = 287;
    public static final int endIconTint = 288;
    public static final int endIconTintMode = 289;
    public static final int enforceMaterialTheme = 290;
    /**
     * enforceTextAppearance (291) is the highest attr value. 292 to 695 hold no constant, so
     * bool's first value, 696, is the next number used in R2.
     */
    public static final int enforceTextAppearance = 291;
  }
}
