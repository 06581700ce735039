/*
 * Converts second counts to duration text and rewrites date strings into fixed output patterns.
 * convert tries each input pattern in order and formats the first that parses, so Type7 and Type10
 * give the same text.
 */
package com.aldetor.ynrelax.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间格式转换。stringForTime* 把秒数转成时长文字；StringToDateType* 把一个日期文字
 * （SystemTimeUtil 或服务器给出的任一种格式）转成该 Type 的格式：
 * Type7 "yyyy-MM-dd"（请求参数 start_date/end_date），Type8 "yyyy/MM/dd"（每日标注），
 * Type10 "yyyy-MM-dd"（服务器返回的 date，与 SystemTimeUtil.getOldNextDateType1 对比），
 * Type11 "MM/dd"（图表 X 轴）。无法解析的文字原样返回。
 */
public class TimeUtils {

    // 可以识别的输入格式，带时间的放在前面
    private static final String[] INPUT_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd", "yyyy.MM.dd", "yyyy/MM/dd"};

    /**
     * 秒数转 "HH:mm:ss"，例如 3725 转成 "01:02:05"。
     */
    public static String stringForTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /**
     * 秒数转 "mm:ss"（图表横轴），例如 75 转成 "01:15"。
     */
    public static String stringForTimeType2(int seconds) {
        // Hours are dropped, so 3725 gives "02:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60 % 60, seconds % 60);
    }

    /**
     * 课程时长：秒数转 "mm:ss"，分钟不封顶，例如 300 转成 "05:00"，5400 转成 "90:00"。
     */
    public static String stringForTimeType4(int seconds) {
        // Minutes are not reduced modulo 60, unlike stringForTimeType2.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String StringToDateType7(String date) {
        return convert(date, "yyyy-MM-dd");
    }

    public static String StringToDateType8(String date) {
        return convert(date, "yyyy/MM/dd");
    }

    public static String StringToDateType10(String date) {
        return convert(date, "yyyy-MM-dd");
    }

    public static String StringToDateType11(String date) {
        return convert(date, "MM/dd");
    }

    private static String convert(String date, String outPattern) {
        // null gives "" rather than an exception.
        if (date == null) {
            return "";
        }
        // parse(String) accepts a matching prefix and ignores the rest, so "yyyy-MM-dd" would also
        // accept "2024-05-01 12:00:00"; the patterns with a time come first so the time part, and
        // the UTC shift, are kept.
        for (String pattern : INPUT_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Non-lenient parsing rejects impossible fields such as month 13 instead of rolling
            // them over.
            format.setLenient(false);
            // ISO 时间（如 2024-05-01T16:00:00.000Z）是 UTC，按本地日期显示
            if (pattern.contains("'T'") && date.endsWith("Z")) {
                // Other patterns parse in the device time zone, so a date-only input keeps its own
                // day in the output.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            try {
                Date parsed = format.parse(date);
                return new SimpleDateFormat(outPattern, Locale.US).format(parsed);
            } catch (ParseException ignored) {
                // 试下一种格式
            }
        }
        // If no pattern fits, the input comes back as it was.
        return date;
    }
}
