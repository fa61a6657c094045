package app.rxlifecycle;

import io.reactivex.functions.BiFunction;

public final class PairTruePredicate implements BiFunction<Object, Object, Boolean> {

    @Override
    public Boolean apply(Object t1, Object t2) throws Exception {
        return t1 == t2;
    }
}
