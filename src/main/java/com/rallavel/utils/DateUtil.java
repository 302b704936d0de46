/*
 * Static helpers that convert between Date, epoch milliseconds and pattern-based strings, measure
 * gaps between dates, shift dates by days, minutes or months, and build weekday and month labels
 * from Android string resources. Each formatter and Calendar is created inside the call with the
 * device default locale and time zone unless the method sets otherwise, so the class keeps no
 * shared state between calls. Several methods build on one another: stringToLong goes through
 * stringToDate and dateToLong, the String daysBetween goes through stringToDate, and the month and
 * week boundary helpers finish in dateFormat. The nested Format class holds the pattern strings
 * that the yyyy-MM-dd and dd/MM/yyyy converters use.
 */
package com.rallavel.utils;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.Time;
import android.widget.TextView;

import com.rallavel.R;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Description : The date util
 */
public class DateUtil {

    /**
     * 将SECOND 转成 时间格式为 00:00:00
     * @param second
     * @return 返回时分秒格式
     */
    public static String formatSecondsToHMS(long second){
        // Integer division drops each remainder. For example, 3725 gives 1 hour, then (3725 -
        // 3600) / 60 = 2 minutes, then 3725 - 3600 - 120 = 5 seconds, which prints as 01:02:05.
        long hours = second / 3600;
        //计算分钟
        long minutes = (second - hours * 3600) / 60;
        //计算秒
        long seconds = second - hours * 3600 - minutes * 60;
        // %02d pads each field to at least two digits but does not cap it, so 360000 seconds
        // prints 100:00:00. A negative input gives negative fields.
        return String.format("%02d:%02d:%02d",hours,minutes,seconds);
    }

    public static String longToTime(long ms,String parsePattern){
        // The formatter uses the default locale and time zone. A malformed pattern makes the
        // constructor throw IllegalArgumentException.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(parsePattern);
        return sdf.format(new Date(ms));
    }

    /**
     * 时间显示
     */
    public static String twoDateDistance(Date dt1,Date dt2){
        // If either date is missing, the method returns null rather than a label.
        if(dt1 == null || dt2 == null){
            return null;
        }
        // The gap is positive when dt2 is later. A negative gap is below 60000, so it takes the
        // first branch and gives a negative count of seconds.
        long timeDistance = dt2.getTime()-dt1.getTime();
        // Buckets are tested from smallest to largest, and each one truncates. For example, 90000
        // ms shows 1 minute, 5400000 ms (90 minutes) shows 1 hour, and 172800000 ms shows 2 days.
        if(timeDistance < 60000){
            return timeDistance/1000+"秒前";
        }else if(timeDistance < 1000*60*60){
            return timeDistance/1000/60+"分钟前";
        }else if(timeDistance < 1000*60*60*24){
            return timeDistance/60/60/1000+"小时前";
        }else if(timeDistance < 1000*60*60*24*7){
            return timeDistance/1000/60/60/24+"天前";
        }else if(timeDistance < 1000L*60*60*24*7*4){
            return timeDistance/1000/60/60/24/7+"周前";
        }else{
            // Gaps of 28 days or more show dt1 itself as an absolute timestamp instead of a
            // relative label.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The zone is pinned to UTC+8 here, while the other formatters in this class use the
            // device zone.
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
            return sdf.format(dt1);
        }
    }

    /**
     * 计算2个时间相差天数
     * @param befor
     * @param now
     * @return
     */
    public static int daysBetween(Date befor, Date now) {
        // This default of 1 survives only when a reformatted string fails to parse back. A
        // successful run overwrites it with the computed difference.
        int days = 1;
        // 指定日期格式，这里的日期格式不需要与下面算出来的日期字符串的格式一样
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // 通过sdf的日期格式来求出这两天的日期，从而转换为毫秒
            Date d1 = sdf.parse(sdf.format(befor));
            Date d2 = sdf.parse(sdf.format(now));
            Calendar cal = Calendar.getInstance();
            // 设置cal的日期
            cal.setTime(d1);
            // 通过下面的代码算出1970到那天的毫秒数是多少
            long time1 = cal.getTimeInMillis();
            // 同上
            cal.setTime(d2);
            long time2 = cal.getTimeInMillis();
            // 两天相减得到相差的毫秒数
            long between_days = (time2 - time1) / (1000 * 3600 * 24);
            // 将得到的日期以字符串的形式显示出来
            days = Integer.parseInt(String.valueOf(between_days));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The millisecond gap is divided by a fixed 86400000 and truncated. A befor later than now
        // gives a negative count, and a null date throws from sdf.format.
        return days;

    }
    /**
     * 计算2个时间相差月数
     * @param befor
     * @param now
     * @return
     */
    public static int daysBetweenMonth(Date befor, Date now) {
        Calendar calBegin = Calendar.getInstance();
        Calendar calEnd = Calendar.getInstance();
        calBegin.setTime(befor);
        calEnd.setTime(now);
        // now is subtracted from befor, so the result is positive when befor is the later month.
        // For example, befor in March 2024 and now in November 2023 gives (2024 - 2023) * 12 + (3
        // - 11) = 4. The day of the month is ignored.
        int result = (DateUtil.getYear(befor)-DateUtil.getYear(now))*12 + (DateUtil.getMonth(befor)-DateUtil.getMonth(now));
        return result;
    }
    /**
     * 得到年份
     *
     * @param date
     * @return
     */
    public static int getYear(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The year is read in the device default time zone.
        return cal.get(Calendar.YEAR);
    }
    /**
     * 得到月份
     *
     * @param date
     * @return
     */
    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar.MONTH is zero-based, so adding 1 returns 1 for January through 12 for December.
        return cal.get(Calendar.MONTH) + 1;
    }
    /**
     * 日期比较
     * @param DATE1
     * @param DATE2
     * @param pattern 格式
     * @return
     */
    public static int compare_date(String DATE1, String DATE2, String pattern) {
        // Both strings must match pattern. The method returns 1 when DATE1 is later, -1 when it is
        // earlier, and 0 when they are equal.
        DateFormat df = new SimpleDateFormat(pattern);
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            if (dt1.getTime() > dt2.getTime()) {
                System.out.println("dt1 在dt2前");
                return 1;
            } else if (dt1.getTime() < dt2.getTime()) {
                System.out.println("dt1在dt2后");
                return -1;
            } else {
                return 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // A parse failure, including a null string, is caught and returns 0, the same value as
        // equal dates.
        return 0;
    }

    /***格式化日期
     *
     * @param format :格式
     * @param date :日期对象
     * @return String :日期字符串
     */
    public static String getDateTime4Format(String format, Date date) {
        // A new formatter is built on every call. A null date throws from format.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String d1 = sdf.format(date);
        return d1;
    }
    public static Date getCoustomDate(String pattern, String str) throws ParseException {
        // An empty or invalid pattern, as judged by CommonUtil.stringIsValid, falls back to
        // yyyy-MM-dd.
        if (!CommonUtil.stringIsValid(pattern)){
            pattern = "yyyy-MM-dd";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // Unlike stringToDate, this passes ParseException to the caller. SimpleDateFormat is
        // lenient by default, so out-of-range fields roll over instead of failing.
        return sdf.parse(str);
    }

    /**
     * 根据系统的当前时间和传过来的时间来获取对应的title
     * @param dateStr 指定的时间
     * @param dateStr2 系统的当前时间
     * @return
     */
    public static String getSpecialDateTitle(Context context, String dateStr, String dateStr2){
        // The title starts as a single space, and it is returned unchanged if either string fails
        // to parse.
        String dateTitle = " ";
        try {
            Date date = DateUtil.getCoustomDate("yyyy-MM-dd", dateStr);
            Date date2 = DateUtil.getCoustomDate("yyyy-MM-dd", dateStr2);
            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();
            cal1.setTime(date);
            cal2.setTime(date2);
            // Fields are compared from largest to smallest, and only the part of dateStr2 that
            // differs is appended. A different year appends the whole dateStr2, a different month
            // appends MM-dd, a different day appends dd, and the same day appends nothing.
            if(cal1.get(Calendar.YEAR)!=cal2.get(Calendar.YEAR)){
                dateTitle = " " + dateStr2;
            }else if(cal1.get(Calendar.MONTH)!=cal2.get(Calendar.MONTH)){
                dateTitle = " "+toDoubleNum(cal2.get(Calendar.MONTH)+1)+"-"+toDoubleNum(cal2.get(Calendar.DATE));
            }else if(cal1.get(Calendar.DATE)!=cal2.get(Calendar.DATE)){
                dateTitle = " "+toDoubleNum(cal2.get(Calendar.DATE));
            }else{
                dateTitle = "";
            }
            // For example, 2024-03-05 against 2024-04-10 gives "2024-03-05 04-10", while two equal
            // dates give just "2024-03-05".
            dateTitle = dateStr+dateTitle;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTitle;
    }

    /**
     * 将小于10的数字前面加0
     * @param number
     * @return
     */
    private static String toDoubleNum(int number){
        // Only values below 10 get a leading zero, so 4 becomes 04 and 12 stays 12.
        if(number<10){
            return "0"+number;
        }
        return ""+number;
    }

    /**
     * Description : Conversion method for same month date.
     *
     * @param format
     * @param date
     */
    public static String getDateTime4Format2Text(String format, Date date,
                                                 Context context) {
        // Delegates to getDateTime4Format2TextForNewSms, passing on the date and context.
        return getDateTime4Format2TextForNewSms(date, context);
    }

    /**
     * Description : Conversion method for same month date.
     *
     * @param date
     * @param context
     * @return
     */
    public static String getDateTime4Format2TextForNewSms(Date date,
                                                          Context context) {
        String todayFormat = getDateTime4Format("HH:mm",
                date);
        // 24小时时间差
        long hms24 = 1 * 24 * 60 * 60 * 1000;
        Date yesterday = new Date(new Date().getTime() + -hms24);
        Date week = new Date(new Date().getTime() + -(7 * 1 * 24 * 60 * 60 * 1000));
        String date_of = getDateTime4Format("yyyy-MM-dd",
                date);
        String dateOfyesterday = getDateTime4Format(
                "yyyy-MM-dd", yesterday);
        long today = System.currentTimeMillis();
        Date tomorrow = new Date(today);
        String date_of_today = getDateTime4Format(
                "yyyy-MM-dd", tomorrow);

        // The returned title joins the yyyy-MM-dd date and the HH:mm time, for example "2024-03-05
        // 14:07".
        String dateTitle = date_of + " " + todayFormat;
        return dateTitle;
    }

    /**
     * 得到指定日期是星期几
     * @param date 星期
     * @return 指定日期是星期几
     */
    public static String getWeek(Date date, Context context){
        // The labels come from string resources, so they follow the app's current language.
        final String[] weekDays = { context.getString(R.string.NewAcc_Sunday),
                context.getString(R.string.NewAcc_Monday),
                context.getString(R.string.NewAcc_Tuesday),
                context.getString(R.string.NewAcc_Wednesday),
                context.getString(R.string.NewAcc_Thursday),
                context.getString(R.string.NewAcc_Friday),
                context.getString(R.string.NewAcc_Saturday) };
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The array order follows Calendar.DAY_OF_WEEK, where SUNDAY is 1. Subtracting 1 gives
        // index 0 for Sunday through 6 for Saturday.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        // A negative index is clamped to Sunday. Valid DAY_OF_WEEK values give 0 to 6 and pass
        // straight through.
        if (w < 0)
            w = 0;
        return weekDays[w];
    }
    /**
     * 得到指定位置日期是星期几
     * @param position 位置
     * @param context
     * @return
     */
    public static String getPositionWeek(int position, Context context){
        final String[] weekDays = { context.getString(R.string.NewAcc_Sunday),
                context.getString(R.string.NewAcc_Monday),
                context.getString(R.string.NewAcc_Tuesday),
                context.getString(R.string.NewAcc_Wednesday),
                context.getString(R.string.NewAcc_Thursday),
                context.getString(R.string.NewAcc_Friday),
                context.getString(R.string.NewAcc_Saturday) };
        // position must be 0 (Sunday) through 6 (Saturday). Any other value throws
        // ArrayIndexOutOfBoundsException.
        return weekDays[position];
    }

    public static String getPositionMonth(int position, Context context){
        // position is used directly as an index into monthItems_abbreviate, so it must be within
        // that array's length. The other month helpers index the same array with the zero-based
        // Calendar.MONTH.
        final String[] monthDays = context.getResources().getStringArray(R.array.monthItems_abbreviate);
        return monthDays[position];
    }

    public static void changeTextSize(TextView textView, String str, float textSize){

        // Longer strings get smaller text: under 8 characters keep textSize, 8 to 18 subtract 2,
        // 19 to 22 subtract 4, and over 22 subtract 6. The >= 8 test comes last because it would
        // otherwise match every longer string. A null str throws.
        if(str.length() < 8){
            textView.setTextSize(textSize);
        } else if(str.length() > 22){
            textView.setTextSize(textSize-6);
        } else if(str.length() > 18){
            textView.setTextSize(textSize-4);
        } else if (str.length() >= 8){
            textView.setTextSize(textSize-2);
        }
    }

    /**
     * 日期 date 加n天后的时间
     * @param date 日期
     * @param n 天数
     * @return 日期 date 加n天后的时间
     */
    public static Date addDate(Date date, int n){
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Adding to DAY_OF_YEAR rolls across month and year boundaries and keeps the time of day.
        // A negative n moves backwards.
        cal.add(Calendar.DAY_OF_YEAR, n);
        return cal.getTime();
    }
    /**
     * 日期 date 加n分钟后的时间
     * @param date 日期
     * @param n 分钟
     * @return 日期 date 加n分钟后的时间
     */
    public static Date addMin(Date date, int n) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Shifts the date by n minutes, carrying into hours and days. A negative n subtracts.
        cal.add(Calendar.MINUTE, n);
        return cal.getTime();
    }
    /**
     * 日期 date 加n月后的时间
     * @param date 日期
     * @param n 月数
     * @return 日期 date 加n月后的时间
     */
    public static Date addMonth(Date date, int n) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // When the target month is shorter, the day is clamped. For example, January 31 plus 1
        // month gives the last day of February.
        cal.add(Calendar.MONTH, n);

        return cal.getTime();
    }

    public static String getEngMonthByDate(Context context, Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The zero-based month indexes monthItems directly, so that array must list January first
        // and have twelve entries.
        int month = cal.get(Calendar.MONTH);
        int year = cal.get(Calendar.YEAR);
        final String[] weekDays = context.getResources().getStringArray(R.array.monthItems);

        return weekDays[month] + " " + year;
    }

    /**
     * 实现根据给定的月份于日期时间获取英文格式为数字.
     * @param context
     * @param date
     * @param separate 分隔符
     * @return 月份缩写.dd.yyyy
     */
    public static String getEngMonthDigitDayByDate(Context context, Date date,String separate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        final String[] weekDays = context.getResources().getStringArray(R.array.monthItems_abbreviate);
        // A null or empty separator falls back to a dot.
        if(separate==null||"".equals(separate)){
            separate = ".";
        }
        // Only the day is zero-padded, and the year is appended as a plain int. For example, day 5
        // of 2024 with "/" gives the month entry, then /05/2024.
        if(day<10){
            return weekDays[month]+separate+"0"+day+separate+year;
        }else{
            return weekDays[month]+separate+day+separate+year;
        }
    }

    public static String getEngMonth(Context context, Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int month = cal.get(Calendar.MONTH);
        final String[] weekDays = context.getResources().getStringArray(R.array.monthItems_abbreviate);
        // The zero-based month is the index into the abbreviated month array.
        return weekDays[month];
    }

    /**
     * 如果是一天返回true 否则返回false
     *
     * @param date1
     * @param date2
     * @return
     */
    public static boolean twoDateIsOne(Date date1, Date date2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Both dates are compared as yyyy-MM-dd strings in the default zone, so 00:00 and 23:59 on
        // the same date return true.
        boolean flag = sdf.format(date1).equals(sdf.format(date2));
        return flag;
    }

    /**
     * Description : 格式化日期
     *
     * @param d
     * @param dateFormat
     * @return
     */
    public static String dateFormat(Date d, String dateFormat) {
        // An invalid or empty pattern falls back to yyyy-MM-dd, and a null date returns null
        // instead of throwing.
        if (!CommonUtil.stringIsValid(dateFormat)) {
            dateFormat = "yyyy-MM-dd";
        }
        String str = null;
        if (d != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            str = sdf.format(d);
        }
        return str;
    }

    public static String timeFormat(String time) {
        // Spaces are removed before parsing, so " 7 " parses as 7. A null time throws here.
        time = time.replaceAll(" ", "");
        int hour = 0;
        try {
            hour = Integer.parseInt(time);
        } catch (NumberFormatException e) {
            // A non-numeric value leaves hour at 0, so the result is "00".
            e.printStackTrace();
        }
        DecimalFormat df = new DecimalFormat();
        // The 00 pattern pads to at least two digits: 7 gives 07, and 123 stays 123.
        df.applyPattern("00");
        return df.format(hour);
    }

    public static Date stringToDate(String strDate, String dateFormat) {
        if (!CommonUtil.stringIsValid(dateFormat)) {
            dateFormat = "yyyy-MM-dd";
        }
        Date d = null;
        // Empty or invalid input skips parsing. Both that case and a ParseException return null,
        // which stringToLong checks for.
        if (CommonUtil.stringIsValid(strDate)) {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
            try {
                d = sdf.parse(strDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return d;
    }

    /**
     * 日期格式的字符串转毫秒值
     * @param strDate
     * @param dateFormat
     * @return
     */
    public static long stringToLong(String strDate, String dateFormat) {

        // dateFormat--> date
        Date date = stringToDate(strDate, dateFormat);
        if (date == null) {
            // if parse failed, return 0
            return 0l;
        }

        return dateToLong(date);
    }

    /**
     * date转毫秒值
     * @param date
     * @return
     */
    public static long dateToLong(Date date) {

        // A null date throws NullPointerException. stringToLong filters out that case before
        // calling.
        return date.getTime();
    }

    /**
     * 字符串装时间
     * @param strDate
     * @return
     */
    public static Date stringToDate(String strDate) {
        // Passing null as the format selects the yyyy-MM-dd default inside the two-argument
        // overload.
        return stringToDate(strDate, null);
    }


    /**
     * 判段当前时间是否在指定范围内
     * @param currentTime
     * @param h1
     * @param m1
     * @param h2
     * @param m2
     * @return
     */
    public static boolean isCurrentInTimeScope(long currentTime,int h1,int m1,int h2,int m2) {
        boolean result = false;
        final Time currentCalendar = new Time();
        currentCalendar.set(currentTime);
        final Time beginCalendar = new Time();

        // begin and end copy currentTime's date and then replace only the hour and minute, so
        // their seconds stay those of currentTime.
        beginCalendar.set(currentTime);
        beginCalendar.hour=h1;
        beginCalendar.minute=m1;

        final Time endCalendar = new Time();

        endCalendar.set(currentTime);
        endCalendar.hour=h2;
        endCalendar.minute=m2;
        // This handles a same-day window, where both ends are inclusive. For example, with 09:00
        // to 18:00, 12:00 is true and 20:00 is false.
        if (beginCalendar.before(endCalendar)) {
            if (currentCalendar.before(beginCalendar) || currentCalendar.after(endCalendar)) {
                result = false;
            } else {
                result = true;
            }
        } else {
            // This handles a window that crosses midnight, such as 22:00 to 06:00. begin moves
            // back 24 hours to yesterday's 22:00, so times up to today's 06:00 match. Equal begin
            // and end also take this branch, and then every time of day matches.
            beginCalendar.set(beginCalendar.toMillis(true) - 24*60*60*1000);
            if (currentCalendar.before(beginCalendar) || currentCalendar.after(endCalendar)) {
                result = false;
            } else {
                result = true;
            }
            //begin加回一天
            Time beginCalendar1 = new Time();
            beginCalendar1.set(beginCalendar.toMillis(true) + 24*60*60*1000);
            // beginCalendar1 is today's start time again. Any time at or after it also matches, so
            // 23:00 counts even though it falls after today's 06:00 end.
            if (!currentCalendar.before(beginCalendar1)) {
                result = true;
            }

        }
        return result;
    }

    /**
     * 样式化
     * @param minute
     * @param type:1:时分秒2:分秒
     * @return
     */
    public static String getDuration(int minute, int type) {
        String addZeroPrefix;
        int hour = 0;
        // The input is split by 3600 and then 60. The local named second ends up with whole
        // minutes and minute with leftover seconds. For example, 3725 gives hour 1, second 2 and
        // minute 5.
        hour = minute / 3600;
        minute = minute % 3600;

        int second = minute / 60;
        minute = minute % 60;
        StringBuffer sb = new StringBuffer();
        // Type 1 prints hour:second:minute, so 3725 gives 01:02:05. Type 2 omits the hour and
        // gives 02:05 even when hours are non-zero. Type 3 keeps only the last field, 05. Any
        // other type returns an empty string.
        if (type == 1) {
            addZeroPrefix = addZeroPrefix(hour);
            sb.append(addZeroPrefix);
            sb.append(":");
            addZeroPrefix = addZeroPrefix(second);
            sb.append(addZeroPrefix);
            sb.append(":");
            addZeroPrefix = addZeroPrefix(minute);
            sb.append(addZeroPrefix);
        } else if (type == 2) {
            addZeroPrefix = addZeroPrefix(second);
            sb.append(addZeroPrefix);
            sb.append(":");
            addZeroPrefix = addZeroPrefix(minute);
            sb.append(addZeroPrefix);
        } else if (type == 3) {
            addZeroPrefix = addZeroPrefix(minute);
            sb.append(addZeroPrefix);
        }

        return sb.toString();

    }

    public static String addZeroPrefix(int value) {
        if (value < 10)
            return "0" + value;
        else
            return "" + value;
    }

    /**
     * 时间比较
     * @param DATE1
     * @param DATE2
     * @param isYyyyMmDdHhMm true:yyyy-MM-dd HH:mm格式，默认yyyy-MM-dd 格式
     * @return
     */
    public static int compareDate(String DATE1, String DATE2,boolean isYyyyMmDdHhMm) {
        LogTool.d("soonest", "date1:" + DATE1);
        LogTool.d("soonest", "date2:" + DATE2);
        DateFormat df;
        // The flag chooses yyyy-MM-dd HH:mm or plain yyyy-MM-dd. DateFormat.parse reads from the
        // start of the string, so trailing extra text does not stop a match.
        if(isYyyyMmDdHhMm){
            df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        }else{
            df = new SimpleDateFormat("yyyy-MM-dd");
        }
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            // The sign is negative, zero or positive as DATE1 is earlier than, equal to or later
            // than DATE2. A parse failure also returns 0.
            return dt1.compareTo(dt2);
        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        return 0;
    }

    public static int compareDate2(Date DATE1, Date DATE2) {
        // Either argument being null throws NullPointerException, unlike isDateAfter, which
        // returns false.
        return DATE1.compareTo(DATE2);
    }

    /**
     * Pattern constants for SimpleDateFormat. YMD_HM and YMDHM are the same pattern, as are
     * YMD_HMS and YMDHMS.
     */
    public static class Format {
        /**
         * yyyy-MM-dd HH:mm
         */
        public static final String YMD_HM = "yyyy-MM-dd HH:mm"; //24小时制

        //yyyy-MM-dd HH:mm:ss
        public static final String YMD_HMS = "yyyy-MM-dd HH:mm:ss";
        public static final String YMD_HMS2 = "yyyy/MM/dd HH:mm:ss";
        /**
         * yyyy-MM-dd HH:mm
         */
        public static final String YMDHM = "yyyy-MM-dd HH:mm"; //24小时制

        //yyyy-MM-dd HH:mm:ss
        public static final String YMDHMS = "yyyy-MM-dd HH:mm:ss";


        public static final String YM = "yyyy-MM"; //年月
        public static final String YMD = "yyyy-MM-dd"; //年月日
        /**
         * yyyy/MM/dd HH:mm
         */
        public static final String Y_MD_HM = "yyyy/MM/dd HH:mm";
        /**
         * yyyy/MM/dd
         */
        public static final String Y_MD = "yyyy/MM/dd";
        public static final String MD = "MM-dd";//月日
        public static final String MD_C = "MM月dd日";//月日
        public static final String HM = "HH:mm"; //24小时制
        public static final String HMS = "HH:mm:ss";
        /**
         * yyyy年MM月dd日 E
         */
        public static final String YMD_W = "yyyy年MM月dd日 E";
        /**
         * dd/MM/yyyy
         */
        public static final String MD_Y = "dd/MM/yyyy";
        /**
         * MM-dd HH:mm
         */
        public static final String MD_HM = "MM-dd HH:mm";
    }

    public static String getEngMonthDigitDayByDateforInternationalization(Context context, Date date,String separate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // Same layout as getEngMonthDigitDayByDate, but the month text comes from
        // monthItemsInternationalizationNumber, indexed by the zero-based month.
        final String[] weekDays = context.getResources().getStringArray(R.array.monthItemsInternationalizationNumber);
        if(separate==null||"".equals(separate)){
            separate = ".";
        }
        if(day<10){
            return weekDays[month]+separate+"0"+day+separate+year;
        }else{
            return weekDays[month]+separate+day+separate+year;
        }
    }

    /**
     * 将日期格式化为 dd MMM YYYY
     */
    public static String formDateInMyCalendar(Date date) {
        // MMM gives the month's short name in the device default locale, so the text changes with
        // language, for example 05 Mar 2024 in English.
        SimpleDateFormat   formatter   =   new   SimpleDateFormat("dd MMM yyyy");

        java.util.Date   currentTime   =   date;
        String   dateString   =   formatter.format(currentTime);
        return dateString;

    }


    public static String getTime(int time) {
        // time is a count of minutes. 605 gives 10:05, and hours are not wrapped at 24, so 1500
        // gives 25:00.
        int hour = time / 60;
        int minute = time % 60;
        StringBuffer sb = new StringBuffer();
        sb.append(hour < 10 ? "0" + hour : hour);
        sb.append(":");
        sb.append(minute < 10 ? "0" + minute : minute);
        return sb.toString();
    }
	
	public static String getTime(Context context,long s) {

        LogTool.d("TimeStamp", s+"" );
        String result_time = "";
        long day = 0l;
        long hour = 0l;
        long minute = 0l;
        // The milliseconds are cut to whole minutes first, dropping any leftover seconds, and then
        // split into days, hours and minutes. For example, 90061000 ms gives 1 day, 1 hour and 1
        // minute.
        minute = s / 1000 / 60;
        hour = minute / 60;
        minute %= 60;
        day = hour / 24;
        hour %= 24;
        StringBuffer sb = new StringBuffer();

        // Zero fields are left out, so 3600000 ms prints only the hour part.
        if(day !=0) {
            sb.append(day);
            sb.append(context.getString(R.string.aday));
        }
        if(hour !=0) {
            sb.append(hour);
            sb.append(context.getString(R.string.ahour));
        }
        if(minute !=0) {
            sb.append(minute);
            sb.append(context.getString(R.string.minute));
        }
        long seconds = s / 1000;
        // Under one second, the text is 0 followed by the day label. Spans of 1 to 59 seconds
        // leave every field at zero and return an empty string.
        if (seconds == 0) {
            sb.append(0);
            sb.append(context.getString(R.string.aday));
        }
        return sb.toString();
    }


    /**
     * (yyyy-MM-dd) 转换为 (dd/MM/yyyy)
     * @param date
     * @return
     */
    public static String projectStyleDate(String date){
        String formatData = "";
        try {
            // Unparseable input is logged, and the method returns an empty string.
            Date _date = DateUtil.getCoustomDate(DateUtil.Format.YMD, date);
            formatData = DateUtil.getDateTime4Format(DateUtil.Format.MD_Y,_date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatData;
    }
    /**
     * (dd/MM/yyyy) 转换为 (yyyy-MM-dd)
     * @param date
     * @return
     */
    public static String projectUploadStyleDate(String date){
        String formatData = "";
        try {
            // Parsing is lenient, so 31/02/2024 rolls forward to 2024-03-02 instead of failing.
            Date _date = DateUtil.getCoustomDate(DateUtil.Format.MD_Y,date);
            formatData = DateUtil.getDateTime4Format(DateUtil.Format.YMD, _date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatData;
    }

    /**
     * 格式化
     * @param date
     * @return
     */
    public static String formatDate(Date date){
        String result = "";
        // A null date gives an empty string here, while dateFormat returns null.
        if(date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            result = sdf.format(date);
        }
        return result;
    }

    /**
     * 获取周几
     * @param context
     * @param date
     * @return
     */
    public static String getWeekOfDate(Context context,Date date) {
        // Uses the same Sunday-first indexing as getWeek, but the labels come from
        // weekdayItems_fullName, which needs at least seven entries.
        final String[] weekDays = context.getResources().getStringArray(R.array.weekdayItems_fullName);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int week = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (week < 0){
            week = 0;
        }
        return weekDays[week];
    }

    /**
     * 获取两个日期的时间差（分钟）
     * @param date3
     *      开始日期
     * @param date4
     *      结束日期
     * @return int
     *      差值
     */
    public static int getDifferentMins(Date date3, Date date4) {
        // 得到两个日期相差的秒数
        long l = (date4.getTime() - date3.getTime()) / 1000;
        // The result is made positive and truncated, so 150 seconds in either order gives 2.
        int minute = (int) l;
        minute = minute / 60;
        if(minute < 0) {
            minute = -minute;
        }
        return minute;
    }

    /**
     * 获取两个日期的时间差（小时）
     * @param date3
     *      开始日期
     * @param date4
     *      结束日期
     * @return int
     *      差值
     */
    public static int getDifferentHours(Date date3, Date date4) {
        // 得到两个日期相差的秒数
        long l = (date4.getTime() - date3.getTime()) / 1000;
        int hour = (int) l;
        hour = hour / 3600;
        // Unlike getDifferentMins, the sign is kept here. Division truncates toward zero, so -5400
        // seconds gives -1.
        return hour;
    }

    /**
     * 获取两个日期的时间差（天）
     * @param date3
     *      开始日期
     * @param date4
     *      结束日期
     * @return int
     *      差值
     */
    public static int getDifferentDays(Date date3, Date date4) {
        // 得到两个日期相差的秒数
        long l = (date4.getTime() - date3.getTime()) / 1000;
        int day = (int) l;
        // This counts elapsed time, not calendar days: 129600 seconds (36 hours) becomes 36 and
        // then 1. The result is negative when date4 is earlier. getGapCount counts calendar days
        // instead.
        day = day / 3600;
        day = day / 24;
        return day;
    }

    public static String getFirstDayOfMon(Date date, String format){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding 0 months leaves the date unchanged. Setting the day to 1 keeps the time of day,
        // and dateFormat applies its yyyy-MM-dd fallback if format is invalid.
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return dateFormat(calendar.getTime(), format);
    }

    /**
     * 返回指定日期那个月的第一天 格式：yyyy-MM-dd
     * @param date
     * @return
     */
    public static String getFirstDayOfMon(Date date){
        return getFirstDayOfMon(date, "yyyy-MM-dd");
    }

    /**
     * 返回指定日期那个月的最后一天 格式：yyyy-MM-dd
     * @param date
     * @return
     */
    public static String getLastDayOfMon(Date date){
        // For example, 2024-01-31 plus one month clamps to 2024-02-29, and setting the day to 0
        // then steps back to 2024-01-31.
        Calendar ca = Calendar.getInstance();
        ca.setTime(date);
        ca.add(Calendar.MONTH, 1);// 月份需要+
        ca.set(Calendar.DATE, 0); // 设置为0， 0为上个月的最后一天

        return dateFormat(ca.getTime(), "yyyy-MM-dd");
    }

    /**
     * 返回指定日期数据的周日
     * @param date 指定日期
     * @return 周日日期 yyyy-MM-dd
     */
    public static String getSunday(Date date) {
        // firstDayOfWeek is forced to Sunday, so setting DAY_OF_WEEK to SUNDAY moves to the Sunday
        // at or before the date. For example, Wednesday 2024-03-06 gives 2024-03-03.
        Calendar cal = Calendar.getInstance(Locale.CHINA);
        cal.setFirstDayOfWeek(Calendar.SUNDAY);// 设定第一天为周日
        if(date == null)
            cal.setTimeInMillis(System.currentTimeMillis());// 设定时间
        else
            cal.setTime(date);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);// 从周日开始
        return dateFormat(cal.getTime(), "yyyy-MM-dd");
    }

    /**
     * 返回指定日期所在周的周日加addDate天后的日期
     * @param date 指定日期
     * @param addDate 从周日起增加的天数
     * @return 日期 yyyy-MM-dd
     */
    public static String getAddDateFromSun(Date date, int addDate) {
        Calendar cal = Calendar.getInstance(Locale.CHINA);
        cal.setFirstDayOfWeek(Calendar.SUNDAY);// 设定第一天为周日
        if(date == null)
            cal.setTimeInMillis(System.currentTimeMillis());// 设定时间
        else
            cal.setTime(date);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);// 从周日开始
        // The offset counts from that Sunday, so 0 through 6 give Sunday through Saturday of the
        // same week. Larger values roll into later weeks.
        cal.add(Calendar.DATE,addDate);
        return dateFormat(cal.getTime(), "yyyy-MM-dd");
    }

    /**
     * 时间1是否在时间2之后
     * @param date1 一个时间
     * @param date2 第二个时间
     * @return true 时间1在时间2之后 false 时间1在时间2之前
     */
    public static boolean isDateAfter(Date date1, Date date2){
        boolean isAfter = false;
        if(date1 != null && date2 != null) {
            // Equal instants count as after, and a null on either side returns false.
            if(date1.getTime() >= date2.getTime()) {
                isAfter = true;
            }
        }
        return isAfter;
    }

    /**
     * 毫秒值转时间
     * @param ms
     * @param timePatten
     * @return
     */
    public static String longToTime(String ms, String timePatten){
        SimpleDateFormat sdf = new SimpleDateFormat(timePatten);
        // Long.valueOf throws NumberFormatException when ms is null or not numeric.
        return sdf.format(new Date(Long.valueOf(ms)));
    }

    public static String today(){
        // Gives the current date in the device time zone as yyyy-MM-dd.
        return dateFormat(new Date(), "yyyy-MM-dd");
    }

    public static String transform(String date){
        // The time fields come out as 00:00:00, so 2024-03-05 becomes 2024-03-05 00:00:00.
        // Unparseable input passes through as null and returns null.
        return dateFormat(stringToDate(date, "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss");
    }

    public static int daysBetween(String startDate, String endDate){
        // Unparseable strings become null dates, and the Date overload then throws
        // NullPointerException in sdf.format.
        return daysBetween(stringToDate(startDate, "yyyy-MM-dd"),
                stringToDate(endDate, "yyyy-MM-dd"));
    }

    public static int getGapCount(Date startDate, Date endDate) {
        Calendar fromCalendar = Calendar.getInstance();
        fromCalendar.setTime(startDate);
        // Both ends are moved to midnight, so only calendar days are counted.
        fromCalendar.set(Calendar.HOUR_OF_DAY, 0);
        fromCalendar.set(Calendar.MINUTE, 0);
        fromCalendar.set(Calendar.SECOND, 0);
        fromCalendar.set(Calendar.MILLISECOND, 0);

        Calendar toCalendar = Calendar.getInstance();
        toCalendar.setTime(endDate);
        toCalendar.set(Calendar.HOUR_OF_DAY, 0);
        toCalendar.set(Calendar.MINUTE, 0);
        toCalendar.set(Calendar.SECOND, 0);
        toCalendar.set(Calendar.MILLISECOND, 0);

        // Rounding instead of truncating absorbs a 23- or 25-hour day from a daylight-saving
        // change. For example, 47 hours becomes 2 days.
        return (int) Math.round((double) (toCalendar.getTime().getTime() - fromCalendar.getTime()
                .getTime()) / (1000 * 60 * 60 * 24));
    }

    public static String replace(String time) {
        // Null and empty strings come back unchanged. Otherwise every slash becomes a hyphen, so
        // 2024/03/05 becomes 2024-03-05.
        if (!TextUtils.isEmpty(time)) {
            if (time.contains("/")) {
                return time.replace("/", "-");
            }
            return time;
        } else {
            return time;
        }
    }

    // 两个时间段是否重叠
    public static boolean isOverLapTime(Date startdate1, Date enddate1, Date startdate2, Date enddate2) {
        // 判断开始时间是否在某个区间
        return (startdate1.getTime() >= startdate2.getTime() && startdate1.getTime() < enddate2.getTime()) ||
                (startdate1.getTime() > startdate2.getTime() && startdate1.getTime() <= enddate2.getTime()) ||
                (startdate2.getTime() >= startdate1.getTime() && startdate2.getTime() < enddate1.getTime()) ||
                (startdate2.getTime() > startdate1.getTime() && startdate2.getTime() <= enddate1.getTime()) ;
    }


    public static Date getFirstDayOfMonth() {
        // Uses the current month, made one-based to match the overload below.
        return getFirstDayOfMonth(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    public static Date getFirstDayOfMonth(int month) {
        return getFirstDayOfMonth(Calendar.getInstance().get(Calendar.YEAR), month);
    }

    public static Date getFirstDayOfMonth(int year, int month) {
        // An out-of-range year or month is logged, and the method returns the current time instead
        // of throwing.
        if (year <= 0) {
            LogTool.w("DateUtils", "year must more than 0 ~");
            return new Date();
        }
        if (month < 1 || month > 12) {
            LogTool.w("DateUtils", "month must between 1 and 12 ~");
            return new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        // Only year, month and day are set, so the time of day stays that of the moment of the
        // call.
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        return calendar.getTime();
    }

    /**
     * 获取指定时间
     * @param year
     * @param month
     * @param day
     * @return
     */
    public static Date getSpecifiedDate(int year, int month, int day) {
        Date date = null;
        try {
            Calendar calendar = Calendar.getInstance();
            // month is one-based. Calendar is lenient, so day 0 or 32 rolls into the neighbouring
            // month instead of throwing, and the time of day is that of the moment of the call.
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            date = calendar.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 日期转字符串
     * @param queryCreateTime YYYY-MM-DD'T'HH:mm:ss
     */
    public static String switchCreateTime(String queryCreateTime, String dateFormat){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        String createTime = null;
        try {
            // The parsed Date is turned into text with Date.toString, which uses English names.
            // That text is parsed again with a matching Locale.US pattern and then written out
            // with dateFormat. A failure at either parse returns null.
            String dateString = sdf.parse(queryCreateTime).toString();
            SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
            Date date = formatter.parse(dateString);
            SimpleDateFormat sdf2 = new SimpleDateFormat(dateFormat);
            createTime = sdf2.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return createTime;
    }

}
