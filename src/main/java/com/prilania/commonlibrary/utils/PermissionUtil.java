package com.prilania.commonlibrary.utils;

import android.content.pm.PackageManager;

/**
 * Helpers for runtime permission results.
 */
public class PermissionUtil {

    /**
     * True when every result is PERMISSION_GRANTED.
     */
    public static boolean hasAllPermissionGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
