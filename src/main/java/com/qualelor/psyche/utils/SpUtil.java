package com.qualelor.psyche.utils;

import android.content.Context;

/** The library's own preferences. */
public final class SpUtil {
    public static final String FILE_NAME = "psyche";

    private SpUtil() {
    }

    /** The stored value of the key, or the default when there is none. */
    public static Object get(Context context, String key, Object defaultObject) {
        Object value = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getAll().get(key);
        return value != null ? value : defaultObject;
    }
}
