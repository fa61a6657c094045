package app.format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToStringFunction extends Lambda implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    public ToStringFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object blockIndex) {
        return String.valueOf(((Number) blockIndex).intValue());
    }
}
