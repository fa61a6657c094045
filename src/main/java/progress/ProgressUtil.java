package progress;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Shows and hides a progress view. A {@link Host} owns the view and the handler its delayed
 * callbacks are posted to.
 */
public final class ProgressUtil {

    public static class Host {
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final View progressView;

        public Host(View progressView) {
            this.progressView = progressView;
        }
    }

    private ProgressUtil() {
    }

    public static void hide(Host host) {
        if (host.progressView != null) {
            host.progressView.setVisibility(View.GONE);
        }
    }
}
