/*
 * Turns millisecond timestamps and "HH:mm" strings into display text by comparing them with the
 * current clock. The two formatters narrow a timestamp from same year to same day, then to recent
 * days or the current week, and otherwise fall back to a full date pattern. They lean on the
 * isSame* helpers, which format the given date and now with one pattern and compare the two
 * strings. The remaining methods compare or subtract hour:minute strings and split an elapsed span
 * into days and hours.
 */
package com.rallavel.utils;

import android.content.Context;

import com.rallavel.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间
 */

public class DateTimeUtil {
    /**
     * Gives relative labels. For today it uses whole minutes from minutesAgo: 45 minutes gives
     * "45分钟前", and 150 minutes gives 150/60 = 2, so "2小时前". A future timestamp yields a negative
     * count, which is at most 1 and so shows "刚刚".
     */
    public static String formatTimeWX(Context mContext,long timemillis) {
        Date dateOld = new Date();
        dateOld.setTime(timemillis);
        if (isSameYear(dateOld)) {
            SimpleDateFormat sdf_month_day = new SimpleDateFormat("HH:mm", Locale.CHINA);
            if (isSameDay(dateOld)) {
                //一小时内
                int temp = minutesAgo(timemillis);
                if(temp<60){
                    if(temp<=1){
                        return "刚刚";
                    }else{
                        return temp+"分钟前";
                    }

                }else if(temp< 24*60){


                    return temp/60+"小时前";
                }
                return sdf_month_day.format(dateOld);
            } else if (DateUtil.getDifferentDays(dateOld,new Date()) < 30) {
                if(DateUtil.getDifferentDays(dateOld,new Date()) == 0){
                    // A timestamp 30 hours old gives 1800 / 60 = 30, so this returns "30小时前".
                    return minutesAgo(timemillis)/60+"小时前";
                }
                return DateUtil.getDifferentDays(dateOld,new Date())+"天前";
            } else {
                return  new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(dateOld);
            }
        } else {
            // Dates from another calendar year always show as yyyy-MM-dd.
            return  new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(dateOld);
        }
    }

    /**
     * Picks the label in this order: only the time for today; the localized Yesterday string plus
     * the time; the weekday name plus the time within the current week; otherwise the full date
     * and time.
     */
    public static String formatTime2(Context mContext,long timemillis) {
        Date dateOld = new Date();
        dateOld.setTime(timemillis);
        if (isSameYear(dateOld)) {
            SimpleDateFormat sdf_month_day = new SimpleDateFormat("HH:mm", Locale.CHINA);
            if (isSameDay(dateOld)) {
                minutesAgo(timemillis);
                return sdf_month_day.format(dateOld);
            } else if (isYesterday(dateOld)) {
                return  mContext.getString(R.string.Yesterday) + sdf_month_day.format(dateOld);
            } else if (isSameWeek(dateOld)) {
                // 星期几的名称
                String weekDay = null;
                // Date.getDay counts from 0 for Sunday through 6 for Saturday in the default time
                // zone, which matches these cases.
                switch (dateOld.getDay()) {
                    case 0:
                        weekDay = mContext.getString(R.string.Sunday);
                        break;
                    case 1:
                        weekDay = mContext.getString(R.string.Monday);
                        break;
                    case 2:
                        weekDay = mContext.getString(R.string.Tuesday);
                        break;
                    case 3:
                        weekDay = mContext.getString(R.string.Wednesday);
                        break;
                    case 4:
                        weekDay = mContext.getString(R.string.Thursday);
                        break;
                    case 5:
                        weekDay = mContext.getString(R.string.Friday);
                        break;
                    case 6:
                        weekDay = mContext.getString(R.string.Saturday);
                        break;
                }
                return weekDay + sdf_month_day.format(dateOld);
            } else {
                return  new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(dateOld);
            }
        } else {
            return  new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(dateOld);
        }
    }

    /**
     * 计算时间差多少分钟
     *
     * @param timemillis
     * @return
     */
    public static int minutesAgo(long timemillis) {
        // Integer division truncates toward zero, so 119,999 ms ago gives 1. Timestamps in the
        // future give negative values.
        return (int) ((System.currentTimeMillis() - timemillis) / (60 * 1000));
    }



    /**
     * 是否是同一周
     *
     * @param date
     * @return
     */
    public static boolean isSameWeek(Date date) {
        if (isSameYear(date)) {
            Calendar pre = Calendar.getInstance();
            // The current week and month are read before setTime replaces the calendar's time with
            // the given date, so this order must stay.
            int predateOfWeek = pre.get(Calendar.WEEK_OF_YEAR);
            int preMonth = pre.get(Calendar.MONTH);
            pre.setTime(date);
            int nowdateOfWeek = pre.get(Calendar.WEEK_OF_YEAR);
            // One week spans at most two adjacent months, so late December in week 1 does not
            // match early January.
            if (predateOfWeek == nowdateOfWeek && Math.abs(preMonth - pre.get(Calendar.MONTH)) <= 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断给定时间是否是昨天
     *
     * @param date
     * @return
     */
    public static boolean isYesterday(Date date) {
        // Moves the date forward one day and checks whether it then falls on today. For example,
        // 23:50 yesterday plus one day lands today, so the result is true.
        return isSameDay(getNextDay(date, 1));
    }

    /**
     * 判断给定时间是否是今天
     */
    public static boolean isSameDay(Date date) {
        return isEquals(date, "yyyy-MM-dd");
    }

    /**
     * 判断时间是否在同一个月份
     *
     * @param date
     * @return
     */
    public static boolean isSameMonth(Date date) {
        return isEquals(date, "yyyy-MM");
    }

    /**
     * 判断时间是否是同一年
     *
     * @param date
     * @return
     */
    public static boolean isSameYear(Date date) {
        return isEquals(date, "yyyy");
    }

    /**
     * 根据模板判断给定时间与当前时间是否相等
     * <p>
     * yyyy-MM-dd HH:mm:ss
     * yyyy-MM-dd HH:mm
     * yyyy-MM-dd HH
     * yyyy-MM-dd
     * yyyy-MM
     * yyyy
     * <p>
     * //判断是否在同一天|月|年
     */
    private static boolean isEquals(Date date, String patten) {
        Date now = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(patten);
        // Both dates are formatted in the default time zone. Equal strings under "yyyy-MM-dd"
        // therefore mean the same local calendar day, not merely a gap of less than 24 hours.
        return sdf.format(now).equals(sdf.format(date));
    }

    /**
     * 返回给定天数之后的date对象
     */
    public static Date getNextDay(Date date, int number) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(date);
        // Calendar.add carries over month and year boundaries, so 31 December plus 1 becomes 1
        // January.
        ca.add(Calendar.DAY_OF_MONTH, number);
        return ca.getTime();
    }

    /**
     * True only when the end is strictly later, either by hour or, when the hours are equal, by
     * minute. For example, "09:30" and "09:45" give true, while equal times give false. Times are
     * not wrapped across midnight.
     */
    public static boolean isOverTime(String startTime,String endTime){
        boolean isOverTime=false;
        try {
            String mStart=startTime;
            String mEnd=endTime;
            String[]starts=mStart.split(":");
            String []ends=mEnd.split(":");
            if(Integer.parseInt(starts[0])>Integer.parseInt(ends[0])){            //starts[0] 为时
                isOverTime=false;
            }else{
                if(Integer.parseInt(ends[0])>Integer.parseInt(starts[0])){
                    isOverTime=true;
                }else{
                    if(Integer.parseInt(ends[1])>Integer.parseInt(starts[1])){    //ends[1] 为分
                        isOverTime=true;
                    }else{
                        isOverTime=false;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOverTime;
    }

    public static int calculateMinuteDifference(String now,String strDateB){
        int minute_distance=0;
        try {
            String mStartA=now;
            String mEndB=strDateB;
            String[]starts=mStartA.split(":");
            String []ends=mEndB.split(":");
            // Converts each time to minutes since midnight and subtracts. For example, "08:15" to
            // "10:00" gives 600 − 495 = 105. The result is negative when strDateB is earlier, and
            // 0 when parsing fails.
            minute_distance = ( Integer.parseInt(ends[0])*60+Integer.parseInt(ends[1]))-(Integer.parseInt(starts[0])*60+Integer.parseInt(starts[1]));            //starts[0] 为时
        } catch (Exception e) {
            e.printStackTrace();
        }
        return minute_distance;
    }


    public static String dateDiff(long startTime, long endTime) {
        long nd = 1000 * 24 * 60 * 60;// 一天的毫秒数
        long nh = 1000 * 60 * 60;// 一小时的毫秒数
        long nm = 1000 * 60;// 一分钟的毫秒数
        long ns = 1000;// 一秒钟的毫秒数
        long diff;
        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        // 获得两个时间的毫秒时间差异
        diff = endTime - startTime;
        // For example, diff = 90,000,000 ms gives day = 1, and the 3,600,000 ms remainder gives
        // hour = 1, so the result is "1 天 1 时".
        day = diff / nd;// 计算差多少天
        hour = diff % nd / nh;// 计算差多少小时
        min = diff % nd % nh / nm;// 计算差多少分钟
        sec = diff % nd % nh % nm / ns;// 计算差多少秒
        if (day > 0) {
            return  day + " 天 " + hour + " 时";
        } else {

            // Spans shorter than one day, including negative ones, are passed to
            // DateUtil.longToTime with an "HH:mm" pattern.
            return  "" + DateUtil.longToTime(diff,"HH:mm");
        }
    }

}
