/*
 * Holds an event code and an event name. Each getter throws Kotlin's
 * UninitializedPropertyAccessException while its field is still null. Each setter throws when
 * given null. The fields are public, so writing to them directly skips the setter check.
 */
package com.solroto.clean.ui.clean.bean;

import app.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CoinSuccessData {

    public String eventCode;
    public String eventName;

    public final String getEventCode() {
        String str = this.eventCode;
        if (str != null) {
            return str;
        }
        // Reached only when eventCode is null. The call throws, so the getter never returns null.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString("VEZVXEdyX1RX"));
        throw null;
    }

    public final String getEventName() {
        String str = this.eventName;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString("VEZVXEd/UV1X"));
        throw null;
    }

    public final void setEventCode(String str) {
        // Rejects a null str by throwing before the field is written.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decodeString("DUNVRh4ODg=="));
        this.eventCode = str;
    }

    public final void setEventName(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decodeString("DUNVRh4ODg=="));
        this.eventName = str;
    }
}
