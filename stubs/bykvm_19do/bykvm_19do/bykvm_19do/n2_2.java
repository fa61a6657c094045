// Stand-in for the Pangle (CSJ) mediation SDK, which is not served: its date helper; a formats a time in milliseconds with the given format.
package bykvm_19do.bykvm_19do.bykvm_19do;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class n2_2 {
    public static String a(long timeMillis, SimpleDateFormat format) {
        synchronized (format) {
            return format.format(new Date(timeMillis));
        }
    }
}
