package com.qualelor.psyche.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateTime {
    private DateTime() {
    }

    /** Local time as a file-name prefix, e.g. 20240131_142501_123. */
    public static String get_filename_by_time() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }

    /** Local time of day of the given epoch millis, e.g. 14:25:01.123. */
    public static String getTime(long millis) {
        return new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date(millis));
    }
}
