package com.prilania.commonlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Flags kept in the library's SharedPreferences file.
 */
public class SharedPreferencesUtil {

    private static final String SP_NAME = "common_library";
    private static final String KEY_ARGEE_PRIVACY = "argee_privacy";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Whether the user agreed to the privacy notice; false until set.
     */
    public static boolean getArgeePrivacy(Context context) {
        return getSp(context).getBoolean(KEY_ARGEE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean argee) {
        getSp(context).edit().putBoolean(KEY_ARGEE_PRIVACY, argee).apply();
    }
}
