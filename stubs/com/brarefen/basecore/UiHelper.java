package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service's helper, which is not rebuilt here: it shows no ad and keeps no
 * activity, so the screens that call it run without one.
 */
public class UiHelper {
    private static final UiHelper instance = new UiHelper();

    public static UiHelper getInstance() {
        return instance;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void bindActivity(Activity activity) {
    }
}
