/*
 * Turns two timestamp strings into a day, hour and minute text, or subtracts two Dates in
 * milliseconds.
 */
package com.rallavel.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间差计算
 */
public class TimeUtil {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 两个 yyyy-MM-dd HH:mm:ss 时间的差，显示为"x天x小时x分"(天为0时不显示)，例如相差 25 小时 3 分得到 "1天1小时3分"；
     * 结束早于开始或无法解析时得到 "0小时0分"
     */
    public static String dateDiff(String startTime, String endTime) {
        long diff = 0;
        try {
            // A new formatter is made on each call because SimpleDateFormat keeps parse state and
            // is not thread-safe.
            SimpleDateFormat sdf = new SimpleDateFormat(PATTERN);
            diff = Math.max(sdf.parse(endTime).getTime() - sdf.parse(startTime).getTime(), 0);
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }
        // Example: 90,180,000 ms gives day 90,180,000 / 86,400,000 = 1, hour 25 % 24 = 1 and min
        // 1503 % 60 = 3.
        long day = diff / (24 * 60 * 60 * 1000);
        long hour = diff / (60 * 60 * 1000) % 24;
        long min = diff / (60 * 1000) % 60;
        // Seconds are dropped, and the hour and minute parts always appear, even when they are
        // zero.
        return (day > 0 ? day + "天" : "") + hour + "小时" + min + "分";
    }

    /**
     * endDate 减 startDate 的毫秒数
     */
    public static long getPoorMil(Date endDate, Date startDate) {
        // Nothing is clamped here: an end before the start gives a negative count, and a null Date
        // throws.
        return endDate.getTime() - startDate.getTime();
    }
}
