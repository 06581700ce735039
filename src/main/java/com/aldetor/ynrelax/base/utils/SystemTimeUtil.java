/*
 * Shifts today's date by a number of days and formats the result in one of two patterns.
 */
package com.aldetor.ynrelax.base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 以今天为基准前后推算日期，day 为负数表示之前的日期，例如 -6 为 6 天前。
 */
public class SystemTimeUtil {

    /**
     * 显示用的日期 "yyyy.MM.dd"（统计页标题的起止日期）
     */
    public static String getOldNextDate(int day) {
        return format(day, "yyyy.MM.dd");
    }

    /**
     * 按日统计用的日期 "yyyy-MM-dd"，与 TimeUtils.StringToDateType10 的结果对比
     */
    public static String getOldNextDateType1(int day) {
        return format(day, "yyyy-MM-dd");
    }

    private static String format(int day, String pattern) {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year, so the 3rd of a month with -6 lands in
        // the previous month.
        calendar.add(Calendar.DAY_OF_MONTH, day);
        // Locale.US keeps the digits ASCII whatever the device language.
        return new SimpleDateFormat(pattern, Locale.US).format(calendar.getTime());
    }
}
