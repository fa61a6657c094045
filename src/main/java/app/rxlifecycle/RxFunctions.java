package app.rxlifecycle;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.functions.Function;

public final class RxFunctions {

    public static final Predicate<Boolean> isTrueFilter =
            new Predicate<Boolean>() {

                public boolean test(Boolean v) {
                    return v;
                }

            };

    public static final Function<Throwable, Boolean> throwableToBoolean =
            new Function<Throwable, Boolean>() {
                public Boolean apply(Throwable throwable) {
                    if (throwable instanceof OutsideLifecycleException) {
                        return true;
                    }

                    throw Exceptions.propagate(throwable);
                }
            };
}
