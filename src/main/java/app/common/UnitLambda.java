package app.common;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
