/*
 * Runnable that starts the wrapped ObjectAnimator when run, so an animator can be posted to a
 * Handler with a delay. Both mode branches call start the same way.
 */
package app.clean.helper;

import android.animation.ObjectAnimator;

// 动画启动器
public final class AnimatorStarter implements Runnable {
    public final int mode;

    public final ObjectAnimator animator;

    public AnimatorStarter(ObjectAnimator animator, int mode) {
        this.mode = mode;
        this.animator = animator;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                ObjectAnimator animator = this.animator;
                animator.start();
            }
            break;

            default: {
                this.animator.start();
            }
        }
    }
}
