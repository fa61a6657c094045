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

    /** Shows the junk size found so far on the clean home page. */
    public DelayedRunnable(app.presenter.speedup.ScanProgressListener listener) {
        this.kind = 4;
        this.target = listener;
    }

    /** Starts the clean lottie once the count-down turn has begun. */
    public DelayedRunnable(app.ui.anim.CountAnimEndListener listener) {
        this.kind = 5;
        this.target = listener;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                app.presenter.speedup.JunkCleanView presenter = ((app.presenter.speedup.ScanProgressListener) target).presenter;
                if (presenter.fragment != null) {
                    com.solroto.clean.ui.main.bean.CountEntity entity = app.clean.util.CommonUtils.buildSizeEntity(presenter.totalSize);
                    presenter.fragment.setScanningJunkTotal(entity.getTotalSize(), entity.getUnit());
                }
                break;
            }
            case 5: {
                com.solroto.clean.tool.notify.activity.NotityCleanAnimView view = ((app.ui.anim.CountAnimEndListener) target).view;
                view.lottieView.setAnimation(app.codec.StringDecoder.decodeString(""));
                view.lottieView.setImageAssetsFolder(app.codec.StringDecoder.decodeString(""));
                view.lottieView.playAnimation();
                break;
            }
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
