package app.rxlifecycle;

import app.functions.Combiner;

public final class PairTruePredicate implements Combiner<Object, Object, Boolean> {

    @Override
    public Boolean apply(Object t1, Object t2) throws Exception {
        return t1 == t2;
    }
}
