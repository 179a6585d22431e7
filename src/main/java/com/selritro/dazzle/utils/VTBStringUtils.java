/*
 * Two helpers: an emptiness test that accepts null, and hiding the soft keyboard for an activity's
 * focused view.
 */
package com.selritro.dazzle.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class VTBStringUtils {

    public static boolean isEmpty(CharSequence charSequence) {
        // Null or length zero gives true; " " gives false because no trimming happens.
        return charSequence == null || charSequence.length() == 0;
    }

    /**
     * 隐藏虚拟键盘
     */
    public static void closeSoftKeyboard(Context context){
        InputMethodManager imm = ( InputMethodManager ) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context must be an Activity; nothing happens if no view has focus.
        if (imm != null && ((Activity)context).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity)context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
