package app.gifmaker;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import base.BasePresenter;

/**
 * Presenter of the GIF cache cleaner screen.
 */
public class GifShowPresenter extends BasePresenter {

    public GifShowPresenter(RxAppCompatActivity activity) {
        super(2);
    }

    /**
     * Starts an endless turn of the scanning indicator; the screen cancels it when scanning ends.
     */
    public ObjectAnimator createRoundAnim(ImageView imageView) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, View.ROTATION, 0f, 360f);
        animator.setDuration(500);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        return animator;
    }
}
