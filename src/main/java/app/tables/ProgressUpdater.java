package app.tables;

import android.animation.ValueAnimator;

import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;

import app.callback.AnimCallback;

/** Passes each colour of the notification-clean background fade to the view's colour listener. */
public final class ProgressUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final NotityCleanAnimView view;

    public ProgressUpdater(NotityCleanAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int color = (Integer) animation.getAnimatedValue();
        AnimCallback callback = view.colorChangeListener;
        if (callback != null) {
            callback.onColorUpdate(color);
        }
    }
}
