/*
 * Argument checks. checkNotNull returns a non-null value unchanged. For null it throws a
 * NullPointerException whose message is built from a template: each encoded placeholder token is
 * filled with the next argument in order. Arguments left over after the template runs out of
 * placeholders are appended after the text as a bracketed list.
 */
package app.checks;

import androidx.annotation.Nullable;

import app.codec.StringDecoder;

/**
 * 参数check工具类
 */
public final class ArgChecks {
    /**
     * 检查value不能为null
     * <pre>     checkNotNull(context, "context can't not be null", context);</pre>
     *
     * @param value           value
     * @param io              异常消息模板
     * @param variableNameObj 填入模板的参数
     * @param <T>             Object
     * @return 对象本身，除非为null
     */
    public static <T> T checkNotNull(T value, @Nullable String io, @Nullable Object... variableNameObj) {
        if (null == value) {
            StringBuilder builder = stringBuilder(io, variableNameObj);
            throw new NullPointerException(builder.toString());
        } else {
            return value;
        }
    }

    private static StringBuilder stringBuilder(String io, @Nullable Object[] variableNameObj) {
        StringBuilder builder = new StringBuilder(io.length() + (16 * variableNameObj.length));
        int templateStart = 0;
        int i = 0;
        while (i < variableNameObj.length) {
            // Each pass searches from templateStart for the next placeholder, and the loop stops
            // as soon as none is found, even if arguments remain.
            int placeholderStart = io.indexOf(StringDecoder.decodeString("FEM="), templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(io.substring(templateStart, placeholderStart));
            builder.append(variableNameObj[i++]);
            // Resumes two characters past the placeholder's start, so the token itself never
            // reaches the message.
            templateStart = placeholderStart + 2;
        }
        builder.append(io.substring(templateStart));
        // Leftover arguments follow an encoded opener, are joined by an encoded separator, and are
        // closed with ']'.
        if (i < variableNameObj.length) {
            builder.append(StringDecoder.decodeString("EWs="));
            builder.append(variableNameObj[i++]);
            while (i < variableNameObj.length) {
                builder.append(StringDecoder.decodeString("HRA="));
                builder.append(variableNameObj[i++]);
            }
            builder.append(']');
        }
        return builder;
    }

}
