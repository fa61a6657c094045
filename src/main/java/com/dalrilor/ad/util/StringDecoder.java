/*
 * Returns a fixed Base64 literal, decoded into a String with the platform charset.
 */
package com.dalrilor.ad.util;

import android.util.Base64;

public class StringDecoder {

    public static String getDecodedString() {
        return new String(Base64.decode("OGl1YUtjdC5QTU4zOCEhMQ", Base64.DEFAULT));
    }

}
