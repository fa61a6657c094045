package util;

import android.content.Context;
import android.os.BatteryManager;

/**
 * Estimates how many hours the battery lasts: remaining charge over the current drawn now.
 */
public final class RemainTimeCalculator {
    public static final Companion Companion = new Companion();
    private static final RemainTimeCalculator INSTANCE = new RemainTimeCalculator();

    private RemainTimeCalculator() {
    }

    /** Whole hours left at the present drain; 0 when the device reports no charge or current. */
    public Integer getRemainHours(Context context) {
        return getRemainTotalMinutes(context) / 60;
    }

    /** Minutes left beyond the whole hours, at the present drain. */
    public Integer getRemainMinutes(Context context) {
        return getRemainTotalMinutes(context) % 60;
    }

    private int getRemainTotalMinutes(Context context) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager == null) {
            return 0;
        }
        int chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        int currentNow = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        if (chargeCounter <= 0 || currentNow == 0 || currentNow == Integer.MIN_VALUE) {
            return 0;
        }
        return (int) (chargeCounter * 60L / Math.abs((long) currentNow));
    }

    public static final class Companion {
        private Companion() {
        }

        public RemainTimeCalculator get() {
            return INSTANCE;
        }
    }
}
