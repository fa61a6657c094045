/*
 * Fills an InfoPayload from a ClientContext: a flag when a permission is not granted on newer
 * Android, the upper-cased region, and two values from InfoUtils. A context of any other type
 * leaves the payload untouched.
 */
package com.sdk.engine.log.report;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.sdk.engine.core.EngineContext;
import com.sdk.engine.model.ClientContext;
import com.sdk.engine.model.ValuePair;
import com.sdk.engine.report.payload.InfoPayload;
import com.sdk.engine.support.StringCodec;
import com.sdk.engine.utils.InfoUtils;

import java.util.Locale;

public class ReportInfoCollector extends InfoPayload {
    /**
     * The permission name is stored encoded and decoded once, when the class loads.
     */
    private static final String permission = StringCodec.decode("616e64726f69642e7065726d697373696f6e2e51554552595f414c899c38d3d3d576bd1aab");

    @Override
    public final void collect(EngineContext engineContext) {
        Context context;
        if (!(engineContext instanceof ClientContext)) {
            return;
        }
        ClientContext clientContext = (ClientContext) engineContext;
        context = engineContext.getContext();
        String packageName = context.getPackageName();
        boolean missingPermission = false;
        // On API 30+ the flag is set unless the permission is granted to this package.
        if (Build.VERSION.SDK_INT >= 30) {
            // checkPermission returning 0 means PackageManager.PERMISSION_GRANTED; an empty
            // permission name or package name also counts as missing.
            missingPermission = !(!TextUtils.isEmpty(permission) && !TextUtils.isEmpty(packageName) && context.getPackageManager().checkPermission(permission, packageName) == 0);
        }
        if (missingPermission) {
            addFlag("NQAP");
        }
        // getRegion must be non-null. Locale.US keeps upper-casing independent of the device
        // locale; in Turkish, for example, "i" would become a dotted capital.
        setRegion(clientContext.getRegion().toUpperCase(Locale.US));
        ValuePair pair = InfoUtils.getValuePair();
        setSecondValue(pair.getSecond());
        setFirstValue(pair.getFirst());
    }
}
