package text;

import app.codec.StringDecoder;

/**
 * Step of the data classes' toString: appends a field's int value, then the (encoded) label of
 * the next field.
 */
public final class IntLabelAppender {

    private IntLabelAppender() {
    }

    public static void append(StringBuilder sb, int value, String encodedLabel) {
        sb.append(value);
        sb.append(StringDecoder.decodeString(encodedLabel));
    }

    public static void appendWithLabel(StringBuilder sb, int value, String encodedLabel) {
        append(sb, value, encodedLabel);
    }
}
