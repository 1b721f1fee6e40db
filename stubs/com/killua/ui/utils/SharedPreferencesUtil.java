package com.killua.ui.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Stand-in for the com.killua.ui library, which no registry serves: writes a string into the app's
 * default SharedPreferences.
 */
public class SharedPreferencesUtil {
    public static void putString(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
