// Stand-in for the TopOn (AnyThink) SDK, which is not served: formats a time in milliseconds with the given format.
package common.util.time;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {
    public static String format(long timeMillis, SimpleDateFormat format) {
        synchronized (format) {
            return format.format(new Date(timeMillis));
        }
    }
}
