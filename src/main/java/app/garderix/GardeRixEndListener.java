/*
 * Closes the desktop animation activity when its animation ends. Before finishing, if AppPrefs
 * reports recording enabled, it saves a timestamp under an encoded key. It uses an editor that
 * SharedPrefsHelper returns for the given name and the module context. Start, cancel and repeat
 * callbacks do nothing.
 */
package app.garderix;

import android.animation.Animator;

import app.codec.StringDecoder;
import app.prefs.TimestampWriter;
import app.util.AppPrefs;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.accwidget.AccDesktopAnimationActivity;

/**
 * 桌面加速动画监听器
 */
public final class GardeRixEndListener implements Animator.AnimatorListener {
    public final AccDesktopAnimationActivity activity;
    public GardeRixEndListener(AccDesktopAnimationActivity accDesktopAnimationActivity) {
        this.activity = accDesktopAnimationActivity;
    }

    @Override
    public void onAnimationStart(Animator p0) {
    }

    @Override
    public void onAnimationEnd(Animator p0) {
        AccDesktopAnimationActivity activity = this.activity;
        if (AppPrefs.isRecordEnabled()) {
            TimestampWriter.saveTimestamp(androidx.constraintlayout.helper.widget.SharedPrefsHelper.getEditor("WlVJbVBQU1hXQG5WWV5WQg==", CleanModule.getContext()),
                    StringDecoder.decodeString("WENvRVpVV1VGbFBTU21QXVVRXGxFWV1X"));
        }
        // finish runs whether or not the timestamp was written, so the activity closes on every
        // normal end of the animation.
        activity.finish();
    }

    @Override
    public void onAnimationCancel(Animator p0) {
    }

    @Override
    public void onAnimationRepeat(Animator p0) {
    }
}
