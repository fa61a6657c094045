/*
 * Implements OaidSupplierInterface by delegating to OaidHelper.getOaid; an ID counts as available
 * only when that result is neither null nor empty, and the other two ID getters always return
 * null.
 */
package com.sdk.engine.assets;

import android.content.Context;
import android.text.TextUtils;

import com.sdk.engine.device.oaid.OaidSupplierInterface;

/**
 * Custom implementation of [OaidSupplierInterface]
 */
public final class OaidInfoProvider implements OaidSupplierInterface {
    @Override
    public final boolean isOaidAvailable(Context context) {
        return !TextUtils.isEmpty(OaidHelper.getOaid(context));
    }

    @Override
    public final String getOaid(Context context) {
        return OaidHelper.getOaid(context);
    }

    @Override
    public final String getAltId() {
        return null;
    }

    @Override
    public final String getNullableId() {
        return null;
    }
}
