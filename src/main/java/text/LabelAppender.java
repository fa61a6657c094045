package text;

import app.codec.StringDecoder;

/**
 * Step of the data classes' toString: appends a field's value, then the (encoded) label of the
 * next field.
 */
public final class LabelAppender {

    private LabelAppender() {
    }

    public static void append(StringBuilder sb, Object value, String encodedLabel) {
        sb.append(value);
        sb.append(StringDecoder.decodeString(encodedLabel));
    }

    public static void appendWithLabel(StringBuilder sb, Object value, String encodedLabel) {
        append(sb, value, encodedLabel);
    }

    /** Appends a list item followed by its (encoded) separator. */
    public static void appendWithSeparator(StringBuilder sb, Object value, String encodedSeparator) {
        append(sb, value, encodedSeparator);
    }
}
