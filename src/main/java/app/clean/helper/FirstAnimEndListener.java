/*
 * After the watched animation ends, shows the view's Lottie container and points the Lottie view
 * at an encoded images folder and animation asset. It then starts playback and attaches a
 * LottieAnimListener for the view.
 */
package app.clean.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.codec.StringDecoder;

import com.solroto.clean.ui.main.widget.AccessAnimView;
import com.solroto.clean.ui.main.widget.LottieAnimListener;

public class FirstAnimEndListener extends AnimatorListenerAdapter {
    public final AccessAnimView view;

    public FirstAnimEndListener(AccessAnimView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        final AccessAnimView v = this.view;

        // The container is made visible before playback starts, so the Lottie view is on screen
        // for its first frames.
        v.lottieLayout.setVisibility(View.VISIBLE);
        v.lottieView.setImageAssetsFolder(StringDecoder.decodeString("UF5ZXxxCRUBXQW5AX0VWQ29DU0VYXlc="));
        v.lottieView.setAnimation(StringDecoder.decodeString("UF5ZXxxVUURTbFJcVVNdblZZXFpCWB5YQF5e"));
        v.lottieView.playAnimation();
        v.lottieView.addAnimatorListener(new LottieAnimListener(v));
    }
}
