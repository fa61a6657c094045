package app.util;

import android.content.SharedPreferences;

import com.solroto.clean.CleanModule;

import java.util.Calendar;

import app.codec.StringDecoder;
import app.storage.PreferencesStore;

public class RefreshFactor {

    public final SharedPreferences prefs = PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder
            .decodeString("X19vUV9UUUJtVV1RQ1psXV9RXA=="));

    public static double getRefreshMultiplier() {
        long last = new RefreshFactor().prefs.getLong(StringDecoder.decodeString(""), 0L);
        long current = System.currentTimeMillis();
        Calendar currentMinuteCalendar = Calendar.getInstance();
        currentMinuteCalendar.setTimeInMillis(current);
        Calendar lastMinuteCalendar = Calendar.getInstance();
        lastMinuteCalendar.setTimeInMillis(last);
        int currentMinute = currentMinuteCalendar.get(Calendar.MINUTE);
        int lastMinute = lastMinuteCalendar.get(Calendar.MINUTE);
        Calendar currentHourCalendar = Calendar.getInstance();
        currentHourCalendar.setTimeInMillis(current);
        Calendar lastHourCalendar = Calendar.getInstance();
        lastHourCalendar.setTimeInMillis(last);
        int currentHour = currentHourCalendar.get(Calendar.HOUR_OF_DAY);
        int lastHour = lastHourCalendar.get(Calendar.HOUR_OF_DAY);
        // minutes elapsed since the stored time
        int minuteDiff = (DateUtils.getDaysDiff(current, last) * 24 + (currentHour - lastHour)) * 60 + (currentMinute - lastMinute);
        if (minuteDiff < 6) {
            return 0.5;
        } else if (minuteDiff < 10) {
            return 0.7;
        } else {
            return 1;
        }
    }
}
