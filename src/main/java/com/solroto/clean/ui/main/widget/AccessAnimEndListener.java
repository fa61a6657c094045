package com.solroto.clean.ui.main.widget;

import android.animation.Animator;
import android.content.SharedPreferences;
import android.view.View;

import app.storage.PreferencesStore;

import app.codec.StringDecoder;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

import logging.DebugLogger;

public class AccessAnimEndListener implements Animator.AnimatorListener {

    public final AccessAnimView animView;

    public AccessAnimEndListener(AccessAnimView animView) {
        this.animView = animView;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        SharedPreferences appPrefs = PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString(""));
        int clean_num_today = appPrefs.getInt(StringDecoder.decodeString(""), 0);
        appPrefs.edit().putInt(StringDecoder.decodeString(""), clean_num_today + 1).commit();
        animView.lottieView.cancelAnimation();
        animView.animLayout.setVisibility(View.GONE);
        animView.finishAnim.start();
        AccessAnimView.AnimFinishCallback finishCallback = animView.finishCallback;
        if (finishCallback != null) {
            PhoneCleanActivity.CleanFinishCallback callback = (PhoneCleanActivity.CleanFinishCallback) finishCallback;
            if (!callback.activity.mIsFinish)
                callback.activity.showCleanFinishUI(callback.activity.strNum, callback.activity.strUnit);
            if (callback.activity.featuresPopItemId == 1) {
                DebugLogger.log(StringDecoder.decodeString("") + callback.activity.featuresPopItemId);
                DebugLogger.log(StringDecoder.decodeString("") + callback.activity.featuresPopItemId);
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
