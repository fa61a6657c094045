package app.common;

import be.n_2;
import me.j_2;

public final class UnitLambda extends j_2 implements le.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return n_2.a;
    }
}
