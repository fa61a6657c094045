package app.threading;

import androidx.constraintlayout.helper.widget.DispatchRunnable;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.Executor;

public final class ExecutorHolder {

    public static final Lazy mainExecutor = LazyKt.lazy(MainExecutorFactory.INSTANCE);

    public static final class MainExecutorFactory extends Lambda implements Function0 {

        public static final MainExecutorFactory INSTANCE = new MainExecutorFactory();

        public MainExecutorFactory() { super(0); }

        @Override
        public Object invoke() {
            return new MainThreadExecutor();
        }
    }

    public static final void runOnMain(Function0<Unit> runnable) {
        ((Executor) mainExecutor.getValue()).execute(new DispatchRunnable(runnable));
    }

}
