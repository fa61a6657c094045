package viewbinding;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeArgResolver {

    public static final Class<?> resolveTypeArgument(
            Class<?> clazz,
            Class<?> superClass) {
        StringDecoder.decodeString("");
        StringDecoder.decodeString("");
        Class<?> candidate = null;

        while (candidate == null) {
            Type type = clazz.getGenericSuperclass();
            boolean found = false;
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                Intrinsics.checkNotNullExpressionValue(args, StringDecoder.decodeString(""));
                for (Type arg : args) {
                    if (arg instanceof Class<?>) {
                        candidate = (Class<?>) arg;
                        if (superClass.isAssignableFrom(candidate)) {
                            found = true;
                            break;
                        }
                    } else if (arg instanceof ParameterizedType) {
                        Type raw = ((ParameterizedType) arg).getRawType();
                        if (raw instanceof Class<?>) {
                            candidate = (Class<?>) raw;
                            if (superClass.isAssignableFrom(candidate)) {
                                found = true;
                                break;
                            }
                        }
                    }
                }
            }
            // No type argument on this level matched, keep searching upwards
            if (!found) {
                candidate = null;
            }
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                throw new NullPointerException(
                        StringDecoder.decodeString("")
                );
            }
        }
        return candidate;
    }
}
