package ads.mad.provider;

import app.codec.StringDecoder;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParamHelper {

    // Returns the element at index i, or null when the index is out of range.
    public static Object getParam(String str, Object[] tArr, Object[] tArr2, int i) {
        Intrinsics.checkNotNullExpressionValue(tArr, StringDecoder.decodeString(str));
        return ArraysKt.getOrNull(tArr2, i);
    }
}
