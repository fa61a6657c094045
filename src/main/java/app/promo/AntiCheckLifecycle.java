package app.promo;

import android.app.Activity;
import android.app.Application;

import com.solroto.anti.AntiSdk;

import app.codec.StringDecoder;
import app.tables.ActivityLifecycleTracker;
import kotlin.jvm.internal.Intrinsics;

public final class AntiCheckLifecycle implements ActivityLifecycleTracker.Listener {
    public final Application application;

    public AntiCheckLifecycle(Application application) {
        this.application = application;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        AntiSdk.check(this.application);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
    }

    @Override
    public void recheckSecurity() {
        AntiSdk.check(this.application);
    }
}
