/*
 * Time helpers built on Calendar and SimpleDateFormat with the device's default time zone and
 * locale. Timestamp methods return whole seconds since the epoch (milliseconds divided by 1000),
 * and stampToDate expects that same unit. The tomorrow-related methods share one approach: setting
 * HOUR_OF_DAY to 24 on a lenient Calendar rolls it to midnight of the next day. Each call creates
 * its own Calendar or formatter, so no state is kept between calls.
 */
package com.security.client.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * 获取昨天的时间戳 返回单位是秒
     */
    public static long yesterday(Date today) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        // Calendar is lenient by default, so day 1 minus one rolls back into the last day of the
        // previous month; the time of day is kept.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
        return calendar.getTime().getTime() / 1000;
    }

    /**
     * 获取当前时间戳
     */
    public static long today() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        return calendar.getTime().getTime() / 1000;
    }

    /**
     * 获取当前时间
     *
     */
    public static String nowTime() {
        // The pattern gives eight digits, year then month then day, with no separators.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        String date = format.format(new Date(System.currentTimeMillis()));
        return date;
    }

    /**
     * 获取当前时间
     *
     */
    public static String nowTime(String format) {
        SimpleDateFormat sdf=new SimpleDateFormat(format);
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取当前日期
     */
    public static Date todayDate() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTime();
    }

    /**
     * 获取当前日期
     */
    public static String getFormatToday() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(new Date(System.currentTimeMillis()));
        return date;
    }

    /**
     * 获取今天是几号
     */
    public static String getTodayDayStr() {
        // Returns the day of the month with the character 日 appended, so day 5 becomes "5日".
        return Calendar.getInstance().get(Calendar.DATE) + "日";
    }

    /**
     * 获取当前小时
     *
     */
    public static int getTodayHuor() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取当前年
     */
    public static int getTodayYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 获取当前月
     */
    public static int getTodayMonth() {
        // Zero-based like Calendar.MONTH, so January returns 0; getMonth below adds 1 instead.
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * 获取当前日
     */
    public static int getTodayDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取指定时间的年
     *
     */
    public static int getYear(String date) throws ParseException {
        Calendar c = Calendar.getInstance();
        // Input must match yyyy-MM-dd HH:mm:ss, or parse throws ParseException; the same holds for
        // getMonth and getDay.
        c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date));
        return c.get(Calendar.YEAR);
    }

    /**
     * 获取指定时间的月
     *
     */
    public static int getMonth(String date) throws ParseException {
        Calendar c = Calendar.getInstance();
        c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date));
        // Adds 1 so the result runs from 1 to 12.
        return c.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取指定时间的日
     *
     */
    public static int getDay(String date) throws ParseException {
        Calendar c = Calendar.getInstance();
        c.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date));
        return c.get(Calendar.DATE);
    }

    /**
     * 将指定格式的时间转换成时间戳
     *
     * ex：2019-01-01 08:00
     *
     */
    public static long dateToStamp(String date) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date1 = simpleDateFormat.parse(date);
        // Parsed in the default time zone, so the same string can yield different stamps in
        // different zones; seconds are always zero because the pattern has none.
        return date1.getTime() / 1000;
    }

    /**
     * 将指定格式的时间转换成时间戳
     *
     */
    public static long dateToStamp(String date,String format) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        Date date1 = simpleDateFormat.parse(date);
        return date1.getTime() / 1000;
    }

    /**
     * 获取明天日期
     */
    public static String getFormatTomorrow() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // Hour 24 rolls over to 00 of the next day; only the date part is formatted, so the
        // minutes left untouched do not matter.
        calendar.set(Calendar.HOUR_OF_DAY,24);
        String date = format.format(new Date(calendar.getTime().getTime()));
        return date;
    }

    /**
     * 获取明天的时间戳 返回单位是秒
     */
    public static long tomorrow(Date today) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);

        // Rolls over to midnight of the next day; minutes and seconds are cleared below, while
        // milliseconds stay but are dropped by the division by 1000.
        calendar.set(Calendar.HOUR_OF_DAY,24);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);

        return calendar.getTime().getTime() / 1000;
    }

    /**
     * 获取年
     *
     */
    public static int tomorrowYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(todayDate());

        calendar.set(Calendar.HOUR_OF_DAY,24);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);

        return calendar.get(Calendar.YEAR);
    }

    /**
     * 获取月
     *
     */
    public static int tomorrowMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(todayDate());

        calendar.set(Calendar.HOUR_OF_DAY,24);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);

        // Zero-based like getTodayMonth, so the value runs from 0 to 11.
        return calendar.get(Calendar.MONTH);
    }

    /**
     * 获取日
     *
     */
    public static int tomorrowDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(todayDate());

        calendar.set(Calendar.HOUR_OF_DAY,24);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);

        return calendar.get(Calendar.DATE);
    }

    /**
     * 获取xx天延迟时间戳 返回单位是秒
     */
    public static long dealyDay(int days) {
        // With days = 1 this gives now + 86400 - 60, which is now + 86340 seconds, one minute
        // short of a full day.
        return today() + 24 * 60 * 60 * days - 60;
    }

    /**
     * 将时间戳转换成指定格式的时间
     *
     * ex：stampToDate（"xxxxxxxx","yyyy/MM/dd"）
     *
     *
     */
    public static String stampToDate(String time,String format){
        // An empty string comes back unchanged; a null time throws NullPointerException at equals,
        // and a non-numeric one throws NumberFormatException from new Long.
        if(time.equals("")){
            return time;
        }else{
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            Long stamp = new Long(time);
            // The stamp is in seconds, so it is multiplied by 1000 for Date; a time of "60"
            // formats as one minute past the epoch in the default zone.
            Date date = new Date(stamp * 1000);
            String date1 = simpleDateFormat.format(date);
            return date1;
        }
    }

}
