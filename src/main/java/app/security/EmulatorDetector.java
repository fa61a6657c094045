package app.security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;

import app.memory.CheckResult;
import app.codec.StringDecoder;

/**
 * Aggregates multiple detection techniques to determine if the application is
 * executing within an emulated environment.
 *
 * A check result with status 1 fails at once (1003); status 0 (value missing)
 * adds to a score, and a score above 3 fails as well.
 */
public class EmulatorDetector {

    public static class EmulatorDetectorHolder {
        public static final EmulatorDetector INSTANCE = new EmulatorDetector();
    }

    private EmulatorDetector() {}

    // ── Helpers ───────────────────────────────────────────────────

    /** Looks a value up by reflection; returns null when it is missing or empty. */
    public final String lookupValue(String key) {
        String value = null;
        try {
            value = (String) Class.forName(StringDecoder.obfuscateString(""))
                    .getMethod(StringDecoder.obfuscateString(""), String.class)
                    .invoke(null, key);
        } catch (Exception ignored) {}
        return !TextUtils.isEmpty(value) ? value : null;
    }

    /** Status 0 when missing, 1 when the lower-cased value equals one of the given ones, else 2. */
    private CheckResult checkValueEquals(String key, String... expected) {
        String v = lookupValue(key);
        if (v == null) return new CheckResult(0, null, 1);
        String lower = v.toLowerCase();
        int status = 2;
        for (String e : expected) {
            if (lower.equals(e)) {
                status = 1;
                break;
            }
        }
        return new CheckResult(status, v, 1);
    }

    /** Status 0 when missing, 1 when the lower-cased value contains one of the fragments, else 2. */
    private CheckResult checkValueContains(String key, String... fragments) {
        String v = lookupValue(key);
        if (v == null) return new CheckResult(0, null, 1);
        String lower = v.toLowerCase();
        int status = 2;
        for (String f : fragments) {
            if (lower.contains(f)) {
                status = 1;
                break;
            }
        }
        return new CheckResult(status, v, 1);
    }

    // ── Main entry point ──────────────────────────────────────────

    /**
     * Returns 1003 if an indicator matches or the score exceeds 3, otherwise 0.
     */
    public int checkEmulator(Context context) {

        int emulatorScore = 0;

        CheckResult r = checkValueEquals(StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""));
        if (r.size == 1) return 1003;
        if (r.size == 0) emulatorScore += 1;

        // Package probe: an installed package scores 2, a missing one nothing
        String packageName = StringDecoder.obfuscateString("");
        int rootAppResult = RootAppDetector.RESULT_OK;
        boolean installed = false;
        try {
            context.getPackageManager().getApplicationInfo(packageName, 1048576);
            installed = true;
        } catch (PackageManager.NameNotFoundException ignored) {}
        r = installed ? new CheckResult(0, null, 1)
                : new CheckResult(2, StringDecoder.obfuscateString(""), 1);
        if (r.size == 1) return 1003;
        if (r.size == 0) emulatorScore += 2;

        r = checkValueContains(StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""));
        if (r.size == 1) return 1003;
        if (r.size == 0) emulatorScore += 1;

        r = checkValueContains(StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""));
        if (r.size == 1) return 1003;
        if (r.size == 0) emulatorScore += 1;

        r = checkValueContains(StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""));
        if (r.size == 1) return 1003;
        if (r.size == 0) emulatorScore += 1;

        r = checkValueContains(StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""));
        if (r.size == 1) return 1003;
        if (r.size == 0) emulatorScore += 1;

        r = checkValueContains(StringDecoder.obfuscateString(""),
                StringDecoder.obfuscateString(""));
        if (r.size == 1) return 1003;
        if (r.size == 0) emulatorScore += 1;

        // Case-sensitive match, weight 2
        String value = lookupValue(StringDecoder.obfuscateString(""));
        r = value == null ? new CheckResult(0, null, 1)
                : new CheckResult(value.contains(StringDecoder.obfuscateString("")) ? 1 : 2, value, 1);
        if (r.size == 1) return 1003;
        if (r.size == 0) emulatorScore += 2;

        // ── Sensor checks ─────────────────────────────────────────

        // Sensor count
        SensorManager sm = (SensorManager) context.getSystemService(
                StringDecoder.obfuscateString(""));
        if (sm.getSensorList(Sensor.TYPE_ALL).size() <= 7) emulatorScore += 1;

        // Command output with too few entries
        ShellExecutor shell = ShellExecutor.ShellExecutorHolder.INSTANCE;
        String output = shell.runCommand(StringDecoder.obfuscateString(""));
        if ((TextUtils.isEmpty(output) ? 0
                : output.split(StringDecoder.obfuscateString("")).length) <= 5) emulatorScore += 1;

        // ── System features ───────────────────────────────────────

        if (!context.getPackageManager().hasSystemFeature(
                StringDecoder.obfuscateString(""))) emulatorScore += 1;
        if (!context.getPackageManager().hasSystemFeature(
                StringDecoder.obfuscateString(""))) emulatorScore += 1;
        if (!context.getPackageManager().hasSystemFeature(
                StringDecoder.obfuscateString(""))) emulatorScore += 1;

        // Light sensor missing
        if (((SensorManager) context.getSystemService(StringDecoder.obfuscateString("")))
                .getDefaultSensor(Sensor.TYPE_LIGHT) == null) emulatorScore += 1;

        // No output at all counts as a missing value
        output = shell.runCommand(StringDecoder.obfuscateString(""));
        r = output == null ? new CheckResult(0, null, 1) : new CheckResult(2, output, 1);
        if (r.size == 0) emulatorScore += 1;

        return emulatorScore > 3 ? 1003 : 0;
    }

    public int checkSystemFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(
                   StringDecoder.obfuscateString(""))
               ? 0 : 1004;
    }

}
