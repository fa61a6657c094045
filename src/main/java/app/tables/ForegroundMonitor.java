package app.tables;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.codec.StringDecoder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    public static final String TAG = ForegroundMonitor.class.getName();

    public interface ForegroundListener {
        void onFirstResume(Activity activity);
        void onForeground(Activity activity);
        void onBackground();
    }

    public static ForegroundMonitor instance;
    public boolean listenersNotified = false;
    public boolean inForeground = false;
    public boolean paused = true;
    public Handler handler = new Handler();
    public Activity currentActivity;
    public Runnable pendingCheck;
    public List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();

    public static ForegroundMonitor getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder.decodeString(""));
        }
        return instance;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;

        if (!listenersNotified) {
            for (ForegroundListener listener : listeners) {
                listener.onFirstResume(activity);
            }
            listenersNotified = true;
        }

        paused = false;
        boolean waszInForeground = inForeground;
        inForeground = true;

        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
        }

        if (waszInForeground) {
            Log.i(TAG, StringDecoder.decodeString(""));
        } else {
            Log.i(TAG, StringDecoder.decodeString(""));
            for (ForegroundListener listener : listeners) {
                try {
                    listener.onForeground(activity);
                } catch (Exception e) {
                    Log.e(TAG, StringDecoder.decodeString(""), e);
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;

        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
        }

        handler.postDelayed(pendingCheck = new Runnable() {
            @Override
            public void run() {
                if (inForeground && paused) {
                    inForeground = false;
                    Log.i(TAG, StringDecoder.decodeString(""));
                    for (ForegroundListener listener : listeners) {
                        try {
                            listener.onBackground();
                        } catch (Exception e) {
                            Log.e(TAG, StringDecoder.decodeString(""), e);
                        }
                    }
                } else {
                    Log.i(TAG, StringDecoder.decodeString(""));
                }
            }
        }, 500L);
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
