/*
 * Answers day-based questions about date strings by comparing their Calendar year and day-of-year
 * with the current time. It also turns epoch milliseconds into a day count shifted by eight hours.
 * Every parsing method gets its formatter from getDateFormat, which keeps one formatter per
 * thread.
 */
package app.clean.wechat;

import app.codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance through this
     * holder.
     */
    public static ThreadLocal<SimpleDateFormat> formatHolder = new ThreadLocal<>();

    /**
     * Compares day-of-year when both dates share a calendar year, and counts back across the
     * turn of the year when the date falls in the previous calendar year.
     */
    public static boolean isWithinLast30Days(String dayStr) throws ParseException {

        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTime(new Date(System.currentTimeMillis()));

        Calendar beforeCalendar = Calendar.getInstance();
        beforeCalendar.setTime(getDateFormat().parse(dayStr));


        if (beforeCalendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
            // Negative when dayStr lies before today: day 10 against today's day 35 gives -25,
            // which passes. A later date in the same year gives a positive value and also passes.
            int day = beforeCalendar.get(Calendar.DAY_OF_YEAR) - todayCalendar.get(Calendar.DAY_OF_YEAR);
            if (day >= -30) {
                return true;
            } else {
                return false;
            }
        } else if (beforeCalendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR) - 1) {
            // Counts the days left in the earlier year plus today's day-of-year: Dec 20 (day 354
            // of 365) against Jan 5 gives 354 - 365 - 5 = -16, which passes.
            int day = beforeCalendar.get(Calendar.DAY_OF_YEAR) - beforeCalendar.getActualMaximum(Calendar.DAY_OF_YEAR)
                    - todayCalendar.get(Calendar.DAY_OF_YEAR);
            return day >= -30;
        } else {
            // Dates two or more years back, and dates in any later year, end up here.
            return false;
        }
    }


    /**
     * True only when both the year and the day-of-year match today.
     */
    public static boolean isToday(String dayStr) throws ParseException {
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTime(new Date(System.currentTimeMillis()));

        Calendar beforeCalendar = Calendar.getInstance();
        beforeCalendar.setTime(getDateFormat().parse(dayStr));

        if (beforeCalendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
            int day = beforeCalendar.get(Calendar.DAY_OF_YEAR) - todayCalendar.get(Calendar.DAY_OF_YEAR);
            if (day == 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * True when dayStr is exactly one day-of-year before today within the same calendar year.
     */
    public static boolean isYesterday(String dayStr) throws ParseException {

        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTime(new Date(System.currentTimeMillis()));

        Calendar beforeCalendar = Calendar.getInstance();
        beforeCalendar.setTime(getDateFormat().parse(dayStr));

        if (beforeCalendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
            int day = beforeCalendar.get(Calendar.DAY_OF_YEAR) - todayCalendar.get(Calendar.DAY_OF_YEAR);
            if (day == -1) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static int toDayIndex(long time) {
        // Shifts the epoch time by eight hours before dividing into whole days, so days roll over
        // at midnight UTC+8. For example, 16:00 UTC on 1 Jan 1970 is 57,600,000 ms; adding
        // 28,800,000 gives 86,400,000, which is index 1.
        return (int) (((time + 1000 * 60 * 60 * 8) / 1000 / 60 / 60 / 24));
    }

    public static SimpleDateFormat getDateFormat() {
        // Creates the formatter on first use in each thread, with a fixed pattern and
        // Locale.CHINA. Its parse throws ParseException for strings that do not match that
        // pattern.
        if (null == formatHolder.get()) {
            formatHolder.set(new SimpleDateFormat(StringDecoder.decodeString("SElJS9aIhH1/1a24VFbVppU="), Locale.CHINA));
        }
        return formatHolder.get();
    }
}
