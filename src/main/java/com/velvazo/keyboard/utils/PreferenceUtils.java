/*
 * Reads string values from the app's private shared preferences file, named after the package,
 * through a Context captured per instance.
 */
package com.velvazo.keyboard.utils;

import android.content.Context;

public class PreferenceUtils {

    private final Context context;

    private PreferenceUtils(Context context) {
        this.context = context;
    }

    /**
     * Builds a fresh instance on every call; nothing is cached between calls.
     */
    public static PreferenceUtils getInstance(Context context) {
        return new PreferenceUtils(context);
    }

    public String getCurrentTheme(String key) {
        // Falls back to "not" when the key has no stored value.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, "not");
    }
}
