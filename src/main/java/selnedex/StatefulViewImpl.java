package selnedex;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;

import app.threading.ExecutorHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StatefulViewImpl implements StatefulView {

    public View dataView, loadingView, errorView;

    public StatefulViewImpl(View dataView, View loadingView, View errorView) {
        this.dataView = dataView;
        this.loadingView = loadingView;
        this.errorView = errorView;
    }

    @Override
    public void showDataLoading() {

        ExecutorHolder.runOnMain(new Function0() {
            @Override
            public Object invoke() {
                loadingView.setVisibility(View.VISIBLE);
                dataView.setVisibility(View.GONE);
                errorView.setVisibility(View.GONE);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void showDataView() {

        ExecutorHolder.runOnMain(new Function0() {
            @Override
            public Object invoke() {
                if (dataView.getVisibility() == View.VISIBLE) {
                    loadingView.setVisibility(View.GONE);
                    errorView.setVisibility(View.GONE);
                } else {
                    errorView.setVisibility(View.GONE);
                    // 40dp 的位移距离
                    float offset = (int) Math.ceil((double) Resources.getSystem().getDisplayMetrics().density * 40);
                    ObjectAnimator dataAlpha = ObjectAnimator.ofFloat(dataView, View.ALPHA, new float[]{0.0F, 1.0F});
                    ObjectAnimator dataTranslation = ObjectAnimator.ofFloat(dataView, View.TRANSLATION_Y, new float[]{offset, 0.0F});
                    ObjectAnimator loadingAlpha = ObjectAnimator.ofFloat(loadingView, View.ALPHA, new float[]{1.0F, 0.0F});
                    ObjectAnimator loadingTranslation = ObjectAnimator.ofFloat(loadingView, View.TRANSLATION_Y, new float[]{0.0F, -offset});
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(dataAlpha, dataTranslation, loadingAlpha, loadingTranslation);
                    set.setDuration(dataView.getContext().getResources().getInteger(android.R.integer.config_longAnimTime));
                    set.addListener(new DataFadeListener(dataView, loadingView));
                    set.start();
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void showErrorView(String errMsg) {

        ExecutorHolder.runOnMain(new Function0() {
            @Override
            public Object invoke() {
                dataView.setVisibility(View.GONE);
                ObjectAnimator errorAlpha = ObjectAnimator.ofFloat(errorView, View.ALPHA, new float[]{1.0F});
                ObjectAnimator loadingAlpha = ObjectAnimator.ofFloat(loadingView, View.ALPHA, new float[]{0.0F});
                AnimatorSet set = new AnimatorSet();
                set.playTogether(errorAlpha, loadingAlpha);
                set.setDuration(dataView.getContext().getResources().getInteger(android.R.integer.config_longAnimTime));
                set.addListener(new ErrorFadeListener(errorView, loadingView));
                set.start();
                return Unit.INSTANCE;
            }
        });
    }
}
