package textutil;

import app.codec.StringDecoder;

/**
 * Builds the message of a DataBinderMapperImpl error: the hidden text, then the offending value.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static String build(String encoded, StringBuilder builder, Object value) {
        return builder.append(StringDecoder.decodeString(encoded)).append(value).toString();
    }
}
