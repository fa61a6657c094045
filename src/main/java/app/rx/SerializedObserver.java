/*
 * Wraps an Observer so that signals arriving from several threads reach it one at a time. The
 * first caller sets emitting and delivers directly, while concurrent callers append their signals
 * to queue under the lock. After each onNext, the delivering thread drains that queue in emitLoop.
 * terminated is volatile so the fast paths can check it without locking. onSubscribe must run
 * first, because onNext, dispose and isDisposed all use upstream.
 */
package app.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Serializes access to the given actual subscriber.
 * @param <T> the value type
 */
public final class SerializedObserver<T> implements Observer<T>, Disposable {
    public final Observer<? super T> downstream;

    public volatile boolean terminated;

    public boolean emitting;

    public AppendOnlyLinkedArrayList<Object> queue;

    public Disposable upstream;

    public SerializedObserver(Observer<? super T> actual) {
        this.downstream = actual;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Only the first Disposable is accepted; a second one is rejected by the helper, so
        // downstream.onSubscribe runs at most once.
        if (DisposableHelper.validate(this.upstream, d)) {
            upstream = d;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        if (terminated) {
            return;
        }

        // A null value cancels upstream and is turned into an error, which then goes through the
        // same serialized onError path.
        if (t == null) {
            upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }

        // Checked again under the lock, because another thread may have terminated between the
        // volatile read and acquiring the lock.
        synchronized (this) {
            if (terminated) {
                return;
            }

            // Another thread is delivering right now, so the value is queued for that thread to
            // drain; the queue is created lazily.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<>(4);
                    queue = q;
                }
                q.add(t);
                return;
            }

            emitting = true;
        }

        downstream.onNext(t);
        // Any signals queued during delivery are drained here, and emitting stays true until
        // emitLoop finds the queue empty.
        emitLoop();
    }

    @Override
    public void onError(Throwable t) {

        if (terminated) {
            RxJavaPlugins.onError(t);
        } else {
            boolean reportError;
            synchronized (this) {
                if (terminated) {
                    reportError = true;
                } else {
                    // setFirst puts the error in the first slot, so the draining thread delivers
                    // it before queued values and then stops.
                    if (emitting) {
                        terminated = true;
                        AppendOnlyLinkedArrayList<Object> q = queue;
                        if (q == null) {
                            q = new AppendOnlyLinkedArrayList<>(4);
                            queue = q;
                        }
                        q.setFirst(NotificationLite.error(t));
                        return;
                    }
                    terminated = true;
                    emitting = true;
                    reportError = false;
                }
            }
            // An error that loses the race to termination goes to the global RxJavaPlugins handler
            // instead of being dropped.
            if (reportError) {
                RxJavaPlugins.onError(t);
                return;
            }

            downstream.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (terminated) {
            return;
        }
        synchronized (this) {
            if (terminated) {
                return;
            }

            // Completion is appended behind pending values with add, so queued values are
            // delivered before it.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<>(4);
                    queue = q;
                }
                q.add(NotificationLite.complete());
                return;
            }

            terminated = true;
            emitting = true;
        }

        // emitting is left true after a terminal signal, so no later call delivers anything.
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    // Drains queued signals until the queue is empty or a terminal signal was delivered
    void emitLoop() {
        for (;;) {
            AppendOnlyLinkedArrayList<Object> q;
            synchronized (this) {
                // The queue is detached under the lock and delivered outside it, so producers can
                // keep enqueuing into a fresh queue meanwhile.
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }

            // accept returns true once a terminal notification has been delivered; the loop then
            // exits with emitting still true.
            if (q.accept(downstream)) {
                return;
            }
        }
    }
}
