// Stand-in for the TopOn (AnyThink) SDK, which is not served: the base of the SDK's event uploaders; each queued event is handed to upload on a background thread.
package app.events;

import android.content.Context;

import java.util.Collections;

import java.util.List;

import task.TaskExecutor;

public abstract class EventDispatcher<T> {
    public final Context context;

    public EventDispatcher(Context context) {
        this.context = context;
    }

    public abstract void upload(List<T> events);

    public void enqueue(final T event) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                upload(Collections.singletonList(event));
            }
        }, 0L);
    }
}
