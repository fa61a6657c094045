package com.solroto.app;

import android.content.ContextWrapper;
import android.os.AsyncTask;
import android.util.Log;

import app.codec.StringDecoder;
import app.common.BaseApplication;

import hook.ActivityThreadHook;
import hook.Reflector;

import cn.solroto.wifi.WifiModule;

import com.solroto.app.ui.main.MainActivity;
import com.solroto.clean.CleanModule;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.collections.CollectionsKt;

import n.TextFormatter;

public final class WifiApplication extends BaseApplication
{
    public final List<Class<? extends ContextWrapper>> modules = CollectionsKt.listOf(new Class[] { WifiModule.class, CleanModule.class });
    public final String label;
    public final String alias;
    public final Class<MainActivity> mainActivityClass;

    public WifiApplication() {
        this.label = StringDecoder.decodeString("");
        this.alias = StringDecoder.decodeString("");
        this.mainActivityClass = MainActivity.class;
    }

    // BaseApplication reads these two as appId and umengKey
    public final String getAppId() {
        return this.label;
    }

    public final String getUmengKey() {
        return this.alias;
    }

    static {
        try {
            ((ThreadPoolExecutor)AsyncTask.THREAD_POOL_EXECUTOR).allowCoreThreadTimeOut(true);
            Log.i("booster", "Optimize AsyncTask executor success！");
        }
        catch (Throwable t) {
            Log.e("booster", "Optimize AsyncTask executor error: allowCoreThreadTimeOut = true", t);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!TextFormatter.hooked) {
            try {
                final ActivityThreadHook activityThreadHook = new ActivityThreadHook("".split("\\s*,\\s*"));
                if (activityThreadHook.hookedBy != null) {
                    Log.w("booster", "ActivityThread.mH.mCallback has already been hooked by " + activityThreadHook.hookedBy);
                }
                if (!(TextFormatter.hooked = Reflector.setFieldValue(activityThreadHook.target, "mCallback", activityThreadHook))) {
                    Log.i("booster", "Hook ActivityThread.mH.mCallback failed");
                }
            }
            catch (Throwable t) {
                Log.w("booster", "Hook ActivityThread.mH.mCallback failed", t);
            }
            if (TextFormatter.hooked) {
                Log.i("booster", "Hook ActivityThread.mH.mCallback success!");
            }
        }
    }
}
