package app.rxlifecycle;

import app.functions.Condition;

public final class EqualsPredicate implements Condition<Object> {
    public final Object target;

    public EqualsPredicate(Object target) {
        this.target = target;
    }

    @Override
    public boolean test(Object o) throws Exception {
        return o.equals(target);
    }
}
