package app.clean.task;

import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.solroto.clean.ui.autov.AutomaticVirusActivity;
import com.solroto.clean.ui.telbetor.fragment.TelbeTorFragment;

/**
 * A step a screen posts to its handler to run after a delay; {@code kind} tells which owner {@code target} holds.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /** Re-checks the overlay permission after returning from the permission screen. */
    public DelayedRunnable(AutomaticVirusActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    /** Leaves the scan animation for the result screen. */
    public DelayedRunnable(TelbeTorFragment fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    /** Starts the garbage scan once the scan animation has begun. */
    public DelayedRunnable(TikTokCleanActivity activity) {
        this.kind = 2;
        this.target = activity;
    }

    /** Flies the rocket out once the speed-up count-down is over. */
    public DelayedRunnable(app.clean.helper.DelayedAnimEndListener listener) {
        this.kind = 3;
        this.target = listener;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((app.clean.helper.DelayedAnimEndListener) target).view.startFlyAnim();
                break;
            case 0:
                AutomaticVirusActivity.onPermissionResultDelayed((AutomaticVirusActivity) target);
                break;
            case 1:
                ((TelbeTorFragment) target).onAnimationComplete();
                break;
            default:
                TikTokCleanActivity.invokeGarbageScan((TikTokCleanActivity) target);
                break;
        }
    }
}
