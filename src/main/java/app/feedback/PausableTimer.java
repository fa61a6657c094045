/*
 * Runs a task once after a delay, with a pause that keeps the remaining time. start schedules a
 * new Timer whose firing posts the task through TaskRunner. pause cancels that Timer and reduces
 * delay by the time already spent, so a later start resumes with what is left.
 */
package app.feedback;

import android.os.SystemClock;

import app.concurrent.NamedTimer;
import app.task.TaskRunner;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 作用: 可调用暂停的倒计时
 */
public final class PausableTimer {
    public Timer timer;
    public long delay;
    public Runnable task;

    // 开始执行定时任务的起始时间
    public long startTime;

    public PausableTimer(long delay, Runnable task) {
        this.delay = delay;
        this.task = task;
    }

    // 开始倒计时
    public final void start() {
        // A start is ignored while a timer exists or when delay is negative, such as after a pause
        // that came later than the delay.
        if (timer == null && delay >= 0) {
            // 记录开始时间
            startTime = SystemClock.elapsedRealtime();
            timer = new NamedTimer("\u200bcom.anythink.basead.e");
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    TaskRunner.getInstance().post(task);
                }
            }, delay);
        }
    }

    // 暂停倒计时
    public final void pause() {
        if (timer != null) {
            // 修改剩余执行时间=上次执行时间-(现在时间-上次开始执行时间)
            delay = delay - (SystemClock.elapsedRealtime() - startTime);
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }
    }

}
