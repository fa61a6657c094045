package app.promo;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.sdk.engine.IDParams;

import app.codec.StringDecoder;
import app.net.AppStorage;
import app.tables.EventParams;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class OaidParams implements IDParams {
    public final Application application;

    public OaidParams(Application application) {
        this.application = application;
    }

    @Override
    public String getOaid() {
        String oaid = AppStorage.Companion.getMmkv().decodeString("oaid");
        return oaid != null ? oaid : "";
    }

    @Override
    public List<String> getIDList() {
        List<String> emptyList;
        Context context = this.application;
        String tag = EventParams.TAG;
        if (context == null) {
            emptyList = Collections.emptyList();
        } else {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                if (telephonyManager == null) {
                    emptyList = Collections.emptyList();
                } else {
                    int i = Build.VERSION.SDK_INT;
                    if (i <= 28) {

                        if (i >= 26) {
                            int phoneCount = telephonyManager.getPhoneCount();
                            emptyList = new ArrayList<String>(phoneCount + 1);
                            for (int i2 = 0; i2 < phoneCount; i2++) {
                                String imei = telephonyManager.getImei(i2);
                                if (!EventParams.isEmpty(imei)) {
                                    emptyList.add(imei.toLowerCase(Locale.US));
                                }
                            }
                        } else {
                            ArrayList<String> arrayList = new ArrayList<String>(1);
                            String deviceId = telephonyManager.getDeviceId();
                            if (!EventParams.isEmpty(deviceId)) {
                                arrayList.add(deviceId.toLowerCase(Locale.US));
                            }
                            emptyList = arrayList;
                        }
                    } else {
                        emptyList = Collections.emptyList();
                    }
                }
            } catch (Exception e) {
                emptyList = Collections.emptyList();
                Log.v(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        Intrinsics.checkNotNullExpressionValue(emptyList, StringDecoder.decode(""));
        return emptyList;
    }
}
