package app.rxlifecycle;

import app.flowable.TakeUntilFlow;
import app.observable.TakeUntilStream;
import app.reactive.RxDefaults;
import app.reactive.RxDefaultsTransformer;
import app.reactive.Stream;
import app.reactive.StreamSource;
import app.reactive.StreamTransformer;
import app.streams.Producer;
import app.text.PathBuilder;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class LifecycleTransformer<T> implements StreamTransformer<T, T>, RxDefaultsTransformer<T, T> {
    public final Stream<?> observable;

    public LifecycleTransformer(Stream<?> observable) {
        Objects.requireNonNull(observable, "observable == null");
        this.observable = observable;
    }

    @Override
    public StreamSource<T> apply(Stream<T> upstream) {
        Stream<?> other = observable;
        Objects.requireNonNull(other, "other is null");
        return new TakeUntilStream<>(upstream, other);
    }

    @Override
    public Producer<T> apply(RxDefaults<T> upstream) {
        RxDefaults other = observable.toRxDefaults(5);
        return new TakeUntilFlow<>(upstream, other);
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
