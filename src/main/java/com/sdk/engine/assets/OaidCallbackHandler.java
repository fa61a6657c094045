/*
 * Handles calls on a dynamic proxy: for an OnSupport call whose first argument is true, it reads
 * the OAID from the second argument by reflection and stores it through OaidHelper, and each
 * OnSupport call releases the shared latch.
 */
package com.sdk.engine.assets;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Proxy handler for the OAID supplier "OnSupport" callback.
 */
final class OaidCallbackHandler implements InvocationHandler {

    public OaidCallbackHandler() {
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        try {
            if ("OnSupport".equals(method.getName())) {
                if ((Boolean) args[0]) {
                    String oaid = (String) OaidHelper.getIdSupplierClass().
                            getDeclaredMethod("getOAID").invoke(args[1]);
                    OaidHelper.setOaid(oaid);
                    OaidHelper.markOaidReady();
                }
                OaidHelper.getLatch().countDown();
            }
        } catch (Exception e) {
            // Counting down here keeps a thread waiting on the latch from blocking when the cast
            // or the reflective call throws.
            OaidHelper.getLatch().countDown();
        }
        return null;
    }
}
