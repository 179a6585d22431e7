package com.prilania.commonlibrary;

/**
 * Holds only compile-time int constants in two nested holders, with no methods and no state. Each
 * field is static final and set from a literal, so javac copies the number into every class that
 * reads it. A changed value therefore reaches callers only after they are recompiled, and a class
 * built against the old number keeps using it with no error at run time.
 */
public final class R2 {
  /**
   * Each name joins a view or helper name and one of its attributes with an underscore. An
   * android_ segment marks an attribute from the platform namespace, as in Android's own
   * R.styleable naming. Callers match on the exact number, so two names never share a value. The
   * names are in ascending order here and the values rise with them.
   */
  public static final class styleable {
    /**
     * Values in this holder run from 3320 up to 3500 at the last entry. That range does not
     * overlap the 1934 to 2074 range in style, so no number here equals a style number. Since
     * these are constant expressions, they can be used as annotation element values and as switch
     * case labels.
     */
    public static final int StateListDrawable_android_constantSize = 3320;
    public static final int StateListDrawable_android_dither = 3321;
    public static final int StateListDrawable_android_enterFadeDuration = 3322;
    public static final int StateListDrawable_android_exitFadeDuration = 3323;
    public static final int StateListDrawable_android_variablePadding = 3324;
    public static final int StateListDrawable_android_visible = 3325;
    /**
     * The run jumps from 3325 to 3327, and no field in this holder holds 3326. Code must not find
     * a neighbouring constant by adding one to a value here, or assume the holder's count equals
     * its last value minus its first plus one.
     */
    public static final int SwitchCompat_android_textOff = 3327;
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
     * TextAppearance_android_fontFamily (3370) and TextAppearance_fontFamily (3382) are separate
     * constants for the same word in two namespaces. Reading the wrong one picks up the other
     * attribute without any error.
     */
    public static final int TextAppearance_android_fontFamily = 3370;
    public static final int TextAppearance_android_shadowColor = 3371;
    public static final int TextAppearance_android_shadowDx = 3372;
    public static final int TextAppearance_android_shadowDy = 3373;
    public static final int TextAppearance_android_shadowRadius = 3374;
    public static final int TextAppearance_android_textColor = 3375;
    /**
     * TextAppearance_android_textColorHint (3376) and TextInputLayout_android_textColorHint (3389)
     * name the same platform attribute under different holders. A value identifies the holder and
     * attribute pair, not the attribute alone, so a number taken from one holder does not apply to
     * the other.
     */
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 3386;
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
    public static final int TextInputLayout_passwordToggleContentDescription = 3428;
    public static final int TextInputLayout_passwordToggleDrawable = 3429;
    public static final int TextInputLayout_passwordToggleEnabled = 3430;
    public static final int TextInputLayout_passwordToggleTint = 3431;
    public static final int TextInputLayout_passwordToggleTintMode = 3432;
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
     * ThemeEnforcement_android_textAppearance (3449) and Tooltip_android_textAppearance (3487)
     * name the same attribute but carry different numbers. Compare against the constant of the
     * holder in use.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3449;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3450;
    public static final int ThemeEnforcement_enforceTextAppearance = 3451;
    public static final int Toolbar_android_gravity = 3452;
    public static final int Toolbar_android_minHeight = 3453;
    public static final int Toolbar_buttonGravity = 3454;
    public static final int Toolbar_collapseContentDescription = 3455;
    public static final int Toolbar_collapseIcon = 3456;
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
    public static final int Tooltip_android_layout_margin = 3482;
    public static final int Tooltip_android_minHeight = 3483;
    public static final int Tooltip_android_minWidth = 3484;
    public static final int Tooltip_android_padding = 3485;
    public static final int Tooltip_android_text = 3486;
    public static final int Tooltip_android_textAppearance = 3487;
    public static final int Tooltip_backgroundTint = 3488;
    /**
     * View_android_theme (3490) and View_theme (3493) differ only by namespace and are distinct
     * values. Both exist under the same holder, so a lookup must pick the one matching the
     * attribute's namespace.
     */
    public static final int View_android_focusable = 3489;
    public static final int View_android_theme = 3490;
    public static final int View_paddingEnd = 3491;
    public static final int View_paddingStart = 3492;
    public static final int View_theme = 3493;
    public static final int ViewBackgroundHelper_android_background = 3494;
    public static final int ViewBackgroundHelper_backgroundTint = 3495;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3496;
    public static final int ViewPager2_android_orientation = 3497;
    public static final int ViewStubCompat_android_id = 3498;
    public static final int ViewStubCompat_android_inflatedId = 3499;
    /**
     * This is the highest value in the file. A new entry whose number falls in 1934 to 2074 would
     * collide with a style constant, and callers comparing numbers could not tell the two apart.
     */
    public static final int ViewStubCompat_android_layout = 3500;
  }

  /**
   * Style constants, one per style name. Underscores stand where the dotted style name has dots,
   * so Base_Theme_AppCompat_Light corresponds to Base.Theme.AppCompat.Light. Names sort in
   * ascending order, and the numbers rise by one per entry from 1934 to 2074 with no gaps.
   */
  public static final class style {
    /**
     * 1934 is 0x0000078E. Android runtime resource ids keep a package byte in the top eight bits
     * and a type byte below it. Both of those bytes are zero for every value in this file, so
     * these numbers do not have that layout.
     */
    public static final int ActivityTranslucent = 1934;
    public static final int AlertDialog_AppCompat = 1935;
    public static final int AlertDialog_AppCompat_Light = 1936;
    public static final int AndroidThemeColorAccentYellow = 1937;
    public static final int Animation_AppCompat_Dialog = 1938;
    public static final int Animation_AppCompat_DropDownUp = 1939;
    public static final int Animation_AppCompat_Tooltip = 1940;
    public static final int Animation_Design_BottomSheetDialog = 1941;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 1942;
    public static final int Base_AlertDialog_AppCompat = 1943;
    public static final int Base_AlertDialog_AppCompat_Light = 1944;
    public static final int Base_Animation_AppCompat_Dialog = 1945;
    public static final int Base_Animation_AppCompat_DropDownUp = 1946;
    public static final int Base_Animation_AppCompat_Tooltip = 1947;
    public static final int Base_CardView = 1948;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1949;
    public static final int Base_DialogWindowTitle_AppCompat = 1950;
    /**
     * Names here may repeat a base name with extra segments, such as Title_Icon, Title_Panel and
     * Title_Text. Each one is its own constant, and nothing in the numbers links a longer name to
     * a shorter one.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 1951;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 1952;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 1953;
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
    /**
     * Base_Theme_AppCompat (2018) sorts after all the Base_ThemeOverlay names because "Theme_"
     * follows "ThemeOverlay" in this ordering. A name's position among its neighbours is not a
     * guide to its value without reading the literal.
     */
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
     * The Base_V14, Base_V21, Base_V22 and Base_V23 groups keep their names as they stand. Each
     * group is numbered in the same ascending order as the rest of the holder and shares no values
     * with the groups before it.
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
     * This is the highest style value at 2074, with the styleable range starting at 3320. Numbers
     * from 2075 to 3319 are not used by any constant in this file.
     */
    public static final int Base_V23_Theme_AppCompat = 2074;
  }
}
