package com.sdk.engine.device.oaid;

import android.content.Context;

/**
 * A source of the device's advertising ids.
 */
public interface OaidSupplierInterface {
    boolean isOaidAvailable(Context context);

    String getOaid(Context context);

    String getAltId();

    String getNullableId();
}
