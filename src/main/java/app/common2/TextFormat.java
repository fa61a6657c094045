/*
 * Appends the decoded form of value to the caller's builder, changing that builder, and returns
 * the builder's full contents.
 */
package app.common2;

import app.codec.StringDecoder;

public final class TextFormat {
  public static String appendDecoded(String value, StringBuilder builder) {
    builder.append(StringDecoder.decodeString(value));
    return builder.toString();
  }
}
