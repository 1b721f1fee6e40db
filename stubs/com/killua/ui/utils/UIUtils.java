package com.killua.ui.utils;

import android.content.Context;

/**
 * Stand-in for the com.killua.ui library, which no registry serves: the one unit conversion that
 * this app calls.
 */
public class UIUtils {
    /**
     * Converts dp to whole pixels at the screen's density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
