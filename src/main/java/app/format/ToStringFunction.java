package app.format;

import le.l_2;
import me.j_2;

public final class ToStringFunction extends j_2 implements l_2 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    public ToStringFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object blockIndex) {
        return String.valueOf(((Number) blockIndex).intValue());
    }
}
