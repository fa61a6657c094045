package app.rxlifecycle;

import io.reactivex.functions.Predicate;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableCombineLatest;
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.observable.ObservablePublish;
import io.reactivex.internal.operators.observable.ObservableRefCount;
import io.reactivex.internal.operators.observable.ObservableSkip;
import io.reactivex.internal.operators.observable.ObservableTake;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

public class RxLifecycle {

    public RxLifecycle() {
    }

    @CheckReturnValue
    @Nonnull
    public static <T, R> LifecycleTransformer<T> bindUntilEvent(@Nonnull Observable<R> lifecycle, @Nonnull R event) {
        Objects.requireNonNull(lifecycle, "lifecycle == null");
        Objects.requireNonNull(event, "event == null");
        EqualsPredicate predicate = new EqualsPredicate(event);
        ObservableFilter filtered = new ObservableFilter<>(lifecycle, predicate);
        return new LifecycleTransformer<>(filtered);
    }

    @CheckReturnValue
    @Nonnull
    public static <T, R> LifecycleTransformer<T> bindUntilCorrespondingEvent(
            @Nonnull Observable<R> lifecycle,
            @Nonnull Function<R, R> correspondingEvents) {
        Objects.requireNonNull(lifecycle, "lifecycle == null");
        new AtomicReference<>();
        ObservableRefCount sharedLifecycle = new ObservableRefCount<>(ObservablePublish.create(lifecycle));
        ObservableTake firstEvent = new ObservableTake<>(sharedLifecycle, 1L);
        ObservableMap correspondingEvent = new ObservableMap<>(firstEvent, correspondingEvents);
        ObservableSkip laterEvents = new ObservableSkip<>(sharedLifecycle, 1L);
        PairTruePredicate comparer = new PairTruePredicate();
        Function combiner = Functions.toFunction(comparer);
        int bufferSize = Flowable.bufferSize();
        ObservableSource[] sources = {correspondingEvent, laterEvents};
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        ObservableCombineLatest checkLifecycle = new ObservableCombineLatest<>(sources, null, combiner, bufferSize << 1, false);
        Function throwableToBoolean = RxFunctions.throwableToBoolean;
        ObservableOnErrorReturn safeLifecycle = new ObservableOnErrorReturn<>(checkLifecycle, throwableToBoolean);
        Predicate isTrueFilter = RxFunctions.isTrueFilter;
        ObservableFilter filteredBool = new ObservableFilter<>(safeLifecycle, isTrueFilter);

        return new LifecycleTransformer<>(filteredBool);
    }
}
