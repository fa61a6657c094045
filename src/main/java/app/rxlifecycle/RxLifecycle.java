package app.rxlifecycle;

import app.functions.Condition;
import app.functions.Mapper;
import app.internal.Checks;
import app.internal.FunctionAdapters;
import app.observable.CombineLatestStream;
import app.observable.ErrorReturnStream;
import app.observable.FilterStream;
import app.observable.MapStream;
import app.observable.PublishStream;
import app.observable.RefCountStream;
import app.observable.SkipStream;
import app.observable.TakeStream;
import app.reactive.RxDefaults;
import app.reactive.Stream;
import app.reactive.StreamSource;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

public class RxLifecycle {

    public RxLifecycle() {
    }

    @CheckReturnValue
    @Nonnull
    public static <T, R> LifecycleTransformer<T> bindUntilEvent(@Nonnull Stream<R> lifecycle, @Nonnull R event) {
        Objects.requireNonNull(lifecycle, "lifecycle == null");
        Objects.requireNonNull(event, "event == null");
        EqualsPredicate predicate = new EqualsPredicate(event);
        FilterStream filtered = new FilterStream<>(lifecycle, predicate);
        return new LifecycleTransformer<>(filtered);
    }

    @CheckReturnValue
    @Nonnull
    public static <T, R> LifecycleTransformer<T> bindUntilCorrespondingEvent(
            @Nonnull Stream<R> lifecycle,
            @Nonnull Mapper<R, R> correspondingEvents) {
        Objects.requireNonNull(lifecycle, "lifecycle == null");
        new AtomicReference<>();
        RefCountStream sharedLifecycle = new RefCountStream<>(new PublishStream<>(lifecycle));
        TakeStream firstEvent = new TakeStream<>(sharedLifecycle, 1L);
        MapStream correspondingEvent = new MapStream<>(firstEvent, correspondingEvents);
        SkipStream laterEvents = new SkipStream<>(sharedLifecycle, 1L);
        PairTruePredicate comparer = new PairTruePredicate();
        FunctionAdapters.PairFunctionAdapter combiner = new FunctionAdapters.PairFunctionAdapter<>(comparer);
        int bufferSize = RxDefaults.bufferSize;
        StreamSource[] sources = {correspondingEvent, laterEvents};
        Checks.requirePositive(bufferSize, "bufferSize");
        CombineLatestStream checkLifecycle = new CombineLatestStream<>(sources, null, combiner, bufferSize << 1, false);
        Mapper throwableToBoolean = RxFunctions.throwableToBoolean;
        ErrorReturnStream safeLifecycle = new ErrorReturnStream<>(checkLifecycle, throwableToBoolean);
        Condition isTrueFilter = RxFunctions.isTrueFilter;
        FilterStream filteredBool = new FilterStream<>(safeLifecycle, isTrueFilter);

        return new LifecycleTransformer<>(filteredBool);
    }
}
