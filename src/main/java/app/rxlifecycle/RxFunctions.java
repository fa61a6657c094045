package app.rxlifecycle;

import app.errors.ErrorUtils;
import app.functions.Condition;
import app.functions.Mapper;

public final class RxFunctions {

    public static final Condition<Boolean> isTrueFilter =
            new Condition<Boolean>() {

                public boolean test(Boolean v) {
                    return v;
                }

            };

    public static final Mapper<Throwable, Boolean> throwableToBoolean =
            new Mapper<Throwable, Boolean>() {
                public Boolean apply(Throwable throwable) {
                    if (throwable instanceof OutsideLifecycleException) {
                        return true;
                    }

                    throw ErrorUtils.wrap(throwable);
                }
            };
}
