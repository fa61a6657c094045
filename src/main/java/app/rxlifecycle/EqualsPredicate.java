package app.rxlifecycle;

import io.reactivex.functions.Predicate;

public final class EqualsPredicate implements Predicate<Object> {
    public final Object target;

    public EqualsPredicate(Object target) {
        this.target = target;
    }

    @Override
    public boolean test(Object o) throws Exception {
        return o.equals(target);
    }
}
