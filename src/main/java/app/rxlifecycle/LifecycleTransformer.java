package app.rxlifecycle;

import io.reactivex.internal.operators.flowable.FlowableTakeUntil;
import io.reactivex.internal.operators.observable.ObservableTakeUntil;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import org.reactivestreams.Publisher;
import text.PathBuilder;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class LifecycleTransformer<T> implements ObservableTransformer<T, T>, FlowableTransformer<T, T> {
    public final Observable<?> observable;

    public LifecycleTransformer(Observable<?> observable) {
        Objects.requireNonNull(observable, "observable == null");
        this.observable = observable;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        Observable<?> other = observable;
        Objects.requireNonNull(other, "other is null");
        return new ObservableTakeUntil<>(upstream, other);
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        Flowable other = observable.toFlowable(io.reactivex.BackpressureStrategy.LATEST);
        return new FlowableTakeUntil<>(upstream, other);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && LifecycleTransformer.class == o.getClass()) {
            LifecycleTransformer<?> that = (LifecycleTransformer<?>) o;
            return observable.equals(that.observable);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return observable.hashCode();
    }

    @Override
    public String toString() {
        return PathBuilder.start("LifecycleTransformer{observable=")
                .append(observable)
                .append('}')
                .toString();
    }
}
