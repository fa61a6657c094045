package task.pool;

import kotlin.jvm.internal.Intrinsics;

import config.TaskConfig;

import job.Task;

import app.geometry.ViewTransform;

import app.memory.CheckResult;

public class TaskPool {
    public final ViewTransform executor;
    public final TaskConfig config;
    public final CheckResult taskQueue;

    public final class TaskEntry {
        public String name = null;
        public String tag = null;
        public Task task = null;

        // The arguments are not stored; every field starts out as null.
        public TaskEntry(String name, String tag, Task task, int mask) {
        }

        public final Task requireTask() {
            Task task = this.task;
            if (task == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            return task;
        }
    }

    public TaskPool(TaskConfig config) {
        this.config = config;
        this.executor = new ViewTransform();
        int queueCount = this.config.queues.size();
        int capacity = Math.max(1, queueCount);
        this.taskQueue = new CheckResult(capacity);
    }


}
