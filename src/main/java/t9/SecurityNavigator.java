package t9;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.softwarecheck.SoftwareCheckActivity;
import com.solroto.clean.ui.telbetor.TelbeTorActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

/**
 * Opens the security tools from the security home (grid, recommend bar and bars).
 */
public final class SecurityNavigator {
    public static final Actions actions = new Actions();
    public static final Permissions permissions = new Permissions();

    private SecurityNavigator() {
    }

    public static final class Actions {
        private void open(Context context, Class<?> target) {
            if (context == null) {
                return;
            }
            Intent intent = new Intent(context, target);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        /** WiFi security scan. */
        public void openNetworkCheck(Context context) {
            open(context, WiFiSecurityScanActivity.class);
        }

        /** Account check (harassment interception); finishes with code 101. */
        public void openCleanup(Context context) {
            open(context, TelbeTorActivity.class);
        }

        /** Payment environment scan; finishes with code 102. */
        public void openSecurityScan(Context context) {
            open(context, PayEnvironmentActivity.class);
        }

        /** Full-disk virus scan; finishes with code 107. */
        public void openAllKillVirus(Context context) {
            open(context, VirusKillOverallActivity.class);
        }

        /** Scheduled virus scan settings. */
        public void openAutoKill(Context context) {
            open(context, AutomaticVirusActivity.class);
        }

        /** Software check. */
        public void openSoftDetection(Context context) {
            open(context, SoftwareCheckActivity.class);
        }

        /**
         * A job run a short while ago is not run again: its result page opens with the job's code.
         */
        public void requestPermissionForResult(Context context, int code) {
            if (context instanceof Activity) {
                NewCleanSecurityFinishPlusActivity.Companion.start((Activity) context, code, true);
            }
        }
    }

    public static final class Permissions {
        /** The camera scan shows the connected WiFi's name, which needs the location permission. */
        public boolean hasPermission(Context context) {
            return context != null && ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
