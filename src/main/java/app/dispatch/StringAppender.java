/*
 * Appends the key and the decoded value to the caller's builder, then returns the builder's entire
 * contents.
 */
package app.dispatch;

import app.codec.StringDecoder;

public final class StringAppender {

    public static String appendEncoded(StringBuilder sb, String key, String value) {
        sb.append(key);
        sb.append(StringDecoder.decodeString(value));
        return sb.toString();
    }

}
