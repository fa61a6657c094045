package selnedex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * 数据视图渐变过程: 加载视图隐藏。
 */
public final class DataFadeListener extends AnimatorListenerAdapter {

    public final View dataView;
    public final View loadingView;

    public DataFadeListener(View dataView, View loadingView) {
        this.dataView = dataView;
        this.loadingView = loadingView;
    }

    public void onAnimationStart(Animator animator) {
        dataView.setTranslationY(0.0F);
        loadingView.setTranslationY(0.0F);
        dataView.setVisibility(View.VISIBLE);
    }

    public void onAnimationEnd(Animator animator) {
        loadingView.setVisibility(View.GONE);
        loadingView.setAlpha(1.0F);
        dataView.setTranslationY(0.0F);
        loadingView.setTranslationY(0.0F);
    }
}
