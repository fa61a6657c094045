package com.sdk.engine.assets;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.engine.IDParams;

import java.util.concurrent.CountDownLatch;

/**
 * The OAID as the engine knows it: told by the supplier callback (OaidCallbackHandler) or by the
 * host's IDParams; callers may wait on the latch for the supplier's answer.
 */
public final class OaidHelper {
    private static final String ID_SUPPLIER_CLASS = "com.bun.miit.mdid.interfaces.IdSupplier";

    private static volatile String oaid;
    private static volatile boolean ready;
    private static volatile IDParams idParams;
    private static final CountDownLatch latch = new CountDownLatch(1);

    private OaidHelper() {
    }

    static Class<?> getIdSupplierClass() throws ClassNotFoundException {
        return Class.forName(ID_SUPPLIER_CLASS);
    }

    static void setOaid(String value) {
        oaid = value;
    }

    static void markOaidReady() {
        ready = true;
    }

    static CountDownLatch getLatch() {
        return latch;
    }

    public static void setIDParams(IDParams params) {
        idParams = params;
    }

    /** The supplier's OAID, else the host's; "" when neither has one. */
    static String getOaid(Context context) {
        String value = oaid;
        if (TextUtils.isEmpty(value) && idParams != null) {
            value = idParams.getOaid();
        }
        return value == null ? "" : value;
    }
}
