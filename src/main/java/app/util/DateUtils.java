package app.util;


import app.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    public static final String DEFAULT_PATTERN;
    public static String PRIMARY_LABEL;
    public static String SECONDARY_LABEL;
    public static String TERTIARY_LABEL;
    public static String QUATERNARY_LABEL;
    public static String QUINARY_LABEL;

    static {
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        DEFAULT_PATTERN = StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        PRIMARY_LABEL = StringDecoder.decodeString("");
        SECONDARY_LABEL = StringDecoder.decodeString("");
        TERTIARY_LABEL = StringDecoder.decodeString("");
        QUATERNARY_LABEL = StringDecoder.decodeString("");
        QUINARY_LABEL = StringDecoder.decodeString("");
        new SimpleDateFormat(StringDecoder.decodeString(""), Locale.getDefault());
        new SimpleDateFormat(StringDecoder.decodeString(""), Locale.getDefault());
        new SimpleDateFormat(StringDecoder.decodeString(""), Locale.getDefault());
    }

    /**
     * 是否同一天
     */
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        Date date1 = new Date();
        date1.setTime(timeMillis1);
        Date date2 = new Date();
        date2.setTime(timeMillis2);
        Calendar calDateA = Calendar.getInstance();
        calDateA.setTime(date1);
        Calendar calDateB = Calendar.getInstance();
        calDateB.setTime(date2);
        return calDateA.get(Calendar.YEAR) == calDateB.get(Calendar.YEAR)
                && calDateA.get(Calendar.MONTH) == calDateB.get(Calendar.MONTH)
                && calDateA.get(Calendar.DAY_OF_MONTH) == calDateB.get(Calendar.DAY_OF_MONTH);
    }
    
    /**
     * 是否同一个月
     */
    public static boolean isSameMonth(long timeMillis1, long timeMillis2) {
        Date date1 = new Date();
        date1.setTime(timeMillis1);
        Date date2 = new Date();
        date2.setTime(timeMillis2);
        Calendar calDateA = Calendar.getInstance();
        calDateA.setTime(date1);
        Calendar calDateB = Calendar.getInstance();
        calDateB.setTime(date2);
        return calDateA.get(Calendar.YEAR) == calDateB.get(Calendar.YEAR)
                && calDateA.get(Calendar.MONTH) == calDateB.get(Calendar.MONTH);
    }
    
    /**
     * 是否是昨天
     */
    public static boolean isYesterday(long timeStamp) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTime(new Date(System.currentTimeMillis()));
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        Calendar timeCalendar = Calendar.getInstance();
        timeCalendar.setTime(new Date(timeStamp));
        return timeCalendar.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR)
                && timeCalendar.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR);
    }
    
    public static String formatTime(long time, String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        return formatter.format(new Date(time));
    }
    
    /** Calendar days from the day of timeMillis2 to the day of timeMillis1. */
    public static int getDaysDiff(long timeMillis1, long timeMillis2) {
        return (int) Math.round((startOfDay(timeMillis1) - startOfDay(timeMillis2)) / (24d * 60 * 60 * 1000));
    }

    private static long startOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

}
