package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listens to the sticky battery broadcast and reports level (percent) and temperature (degrees C)
 * to the callback given at register time.
 */
public final class BatteryReceiver extends BroadcastReceiver {

    /** One battery reading: power in percent, temperature in whole degrees Celsius. */
    public static final class BatteryState {
        public final int power;
        public final int temperature;

        public BatteryState(int power, int temperature) {
            this.power = power;
            this.temperature = temperature;
        }
    }

    private Function1<? super BatteryState, Unit> callback;
    private boolean registered;

    public void register(Context context, Function1<? super BatteryState, Unit> callback) {
        this.callback = callback;
        if (!registered) {
            registered = true;
            // The sticky intent is delivered to onReceive right away, so the first state shows at once.
            context.registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }

    public void unregister(Context context) {
        callback = null;
        if (registered) {
            registered = false;
            context.unregisterReceiver(this);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int power = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        // EXTRA_TEMPERATURE is in tenths of a degree.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
        Function1<? super BatteryState, Unit> current = callback;
        if (current != null) {
            current.invoke(new BatteryState(power, temperature));
        }
    }
}
