package f1;

import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class HashUtil {

    private HashUtil() {
    }

    /** A scope running on the dispatcher whose jobs fail independently of each other. */
    public static CoroutineScope createScope(CoroutineDispatcher dispatcher) {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(dispatcher);
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Runs action with the clicked view on each click of view. */
    public static void setOnClick(View view, Function1<? super View, ?> action) {
        view.setOnClickListener(action::invoke);
    }
}
