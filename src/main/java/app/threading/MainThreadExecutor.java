package app.threading;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

/** @noinspection NullableProblems*/
public final class MainThreadExecutor implements Executor {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute( @NonNull Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        handler.post(command);
    }
}
