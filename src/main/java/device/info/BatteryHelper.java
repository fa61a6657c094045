package device.info;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Reads the battery state from the sticky ACTION_BATTERY_CHANGED broadcast and BatteryManager.
 */
public final class BatteryHelper {
    private final Context context;
    private final int flags;
    private Intent batteryIntent;

    public BatteryHelper(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    /** The last battery broadcast; an empty intent when none is available. */
    public Intent getBatteryIntent() {
        if (batteryIntent == null) {
            Intent sticky = null;
            if (context != null) {
                sticky = context.getApplicationContext()
                        .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            }
            batteryIntent = sticky != null ? sticky : new Intent(Intent.ACTION_BATTERY_CHANGED);
        }
        return batteryIntent;
    }

    /** Charge level in percent. */
    public int getBatteryLevel() {
        Intent intent = getBatteryIntent();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return 0;
        }
        return level * 100 / scale;
    }

    /** Temperature in degrees Celsius (the broadcast gives tenths of a degree). */
    public float getBatteryTemperature() {
        return getBatteryIntent().getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0F;
    }

    /**
     * Full capacity in mAh, worked out from the remaining charge (charge counter, in uAh) and the
     * level; 0 when the device does not report the charge counter.
     */
    public double getUptimeSeconds() {
        int level = getBatteryLevel();
        if (context == null || level <= 0) {
            return 0.0;
        }
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager == null) {
            return 0.0;
        }
        int chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        if (chargeCounter <= 0 || chargeCounter == Integer.MIN_VALUE) {
            return 0.0;
        }
        return Math.round(chargeCounter / 1000.0 * 100.0 / level);
    }
}
