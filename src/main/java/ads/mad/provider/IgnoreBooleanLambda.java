package ads.mad.provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Result callback that discards the reported value.
public final class IgnoreBooleanLambda extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda();

    @Override
    public Unit invoke(Boolean z) {
        return Unit.INSTANCE;
    }

    public IgnoreBooleanLambda() {
        super(1);
    }
}
