package app.tables;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import app.codec.StringDecoder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks{

    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    /** Told by app.core.ActivityStack when an activity starts or stops. */
    public interface Listener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);

        void recheckSecurity();
    }

    public final LinkedList<Activity> activityStack = new LinkedList<>();

    // 观察者
    public final Map<Activity, List<AppRegistrar.ActivityObserver>> mActivityListeners = new ConcurrentHashMap<>();

    public static void ensureAnimatorScale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ValueAnimator.areAnimatorsEnabled()){
            return;
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField(StringDecoder.decodeString(""));
            field.setAccessible(true); // 设置可访问
            float scale = (float) field.get(null);
            if (scale == 0.0f) { // 未开启动画效果，强制设置 1.0f
                field.set(null, 1.0f);
                Log.i(StringDecoder.decodeString(""), StringDecoder.decodeString(""));
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    /*============= Activity 管理 =============*/

    // 已启动的 Activity 计数
    public int startCount = 0;

    // 配置切换次数计数
    public int configChangeCount = 0;

    // 是否在后台
    public boolean inBackground = false;

    // 前后台切换回调
    public final List<AppRegistrar.ForegroundCallback> callbacks = new ArrayList<>();

    /**
     * 监听 Activity 状态
     */
    public final void dispatchLifecycleEvent(@NonNull Activity activity, Lifecycle.Event event) {
        try {
            List<AppRegistrar.ActivityObserver> observerList = mActivityListeners.get(activity);
            if (observerList == null) return;

            for (AppRegistrar.ActivityObserver observer : observerList) {
                // 观察者目前不处理任何事件
                if (event.equals(Lifecycle.Event.ON_CREATE)) {
                } else if (event.equals(Lifecycle.Event.ON_START)) {
                } else if (event.equals(Lifecycle.Event.ON_RESUME)) {
                } else if (event.equals(Lifecycle.Event.ON_PAUSE)) {
                } else if (event.equals(Lifecycle.Event.ON_STOP)) {
                } else if (event.equals(Lifecycle.Event.ON_DESTROY)) {
                }
            }

            if (event.equals(Lifecycle.Event.ON_DESTROY)) {
                mActivityListeners.remove(activity);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public final void notifyForegroundState(Activity activity, boolean isForeground) {
        try {
            if (callbacks.isEmpty()) return;

            for (AppRegistrar.ForegroundCallback callback : callbacks) {
                if (isForeground) {
                    callback.onForeground(activity);
                } else {
                    callback.onBackground(activity);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public final void updateActivityStack(Activity activity) {
        try {
            if (activityStack.contains(activity)) {
                // 此时栈中的activity的位置不在0(第一个元素:LIFO(Last In First Out 后进先出)),则将其移动至栈顶
                if (!activityStack.getFirst().equals(activity)) {
                    activityStack.remove(activity);
                    activityStack.addFirst(activity);
                }
            } else {
                activityStack.addFirst(activity);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /*============ Activity 生命周期 ============*/

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        try {
            // 检查并恢复动画缩放比
            ensureAnimatorScale();

            // 更新堆栈
            updateActivityStack(activity);

            // 派发事件
            dispatchLifecycleEvent(activity, Lifecycle.Event.ON_CREATE);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        try {
            // 不在后台时更新堆栈
            if (!inBackground) {
                updateActivityStack(activity);
            }

            // 计数
            if (configChangeCount < 0) {
                ++configChangeCount;
            } else {
                ++startCount;
            }

            // 派发事件
            dispatchLifecycleEvent(activity, Lifecycle.Event.ON_START);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        try {
            // 更新堆栈
            updateActivityStack(activity);

            // 后台回到前台时
            if (inBackground) {
                inBackground = false;
                notifyForegroundState(activity, true);
            }

            // 派发事件
            dispatchLifecycleEvent(activity, Lifecycle.Event.ON_RESUME);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        try {
            // 派发事件
            dispatchLifecycleEvent(activity, Lifecycle.Event.ON_PAUSE);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        try {
            // 计数，activity 没有正在更改的配置
            if (!activity.isChangingConfigurations()) {
                if (--startCount <= 0) {
                    // 前台回到后台时
                    inBackground = true;
                    notifyForegroundState(activity, false);
                }
            } else {
                --configChangeCount;
            }

            // 派发事件
            dispatchLifecycleEvent(activity, Lifecycle.Event.ON_STOP);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        try {
            // 更新堆栈
            activityStack.remove(activity);

            // 派发事件
            dispatchLifecycleEvent(activity, Lifecycle.Event.ON_DESTROY);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
