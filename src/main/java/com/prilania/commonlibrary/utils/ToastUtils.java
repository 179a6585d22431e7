package com.prilania.commonlibrary.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts from anywhere; the application hands its context over once in init.
 */
public class ToastUtils {

    private static Context context;

    public static void init(Context context) {
        ToastUtils.context = context.getApplicationContext();
    }

    public static void showShort(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
