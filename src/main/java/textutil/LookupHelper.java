package textutil;

import java.util.HashMap;

import app.codec.StringDecoder;

/**
 * Builds the tag-to-layout lookup of a DataBinderMapperImpl in one nested expression.
 */
public final class LookupHelper {

    private LookupHelper() {
    }

    /** Stores tag with its layout id and returns the next tag, read from its hidden form. */
    public static String putAndNext(int layoutId, HashMap<String, Integer> keys, String tag, String nextEncoded) {
        keys.put(tag, layoutId);
        return StringDecoder.decodeString(nextEncoded);
    }
}
