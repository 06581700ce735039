package com.aldetor.ynrelax.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes the view that stands in for the status bar at the top of a screen to the status bar's
 * height.
 */
public class SetStatusBarHeightUtil {

    public static void setStatusBarHeight(Context context, View view) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
