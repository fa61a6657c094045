package com.solroto.clean.ui.accwidget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;

import app.codec.StringDecoder;
import window.WindowUtils;
import app.garderix.GardeRixEndListener;

public final class AccDesktopAnimationActivity extends Activity {
	/*
	 * 图片文件夹
	 */
	public String imageFolder = StringDecoder.decodeString("");

	/*
	 * lottie动画文件
	 */
	public String animationFile = StringDecoder.decodeString("");

	public Context context = this;

	public final Context getContext() {
		return context;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT >= 23) {
			WindowUtils.setStatusBarColor(this, getResources().getColor(android.R.color.transparent), true);

		} else {
			WindowUtils.setStatusBarColor(this, getResources().getColor(android.R.color.transparent), false);

		}
		setContentView(com.solroto.clean.R.layout.activity_acc_desktop_animation);

		((LottieAnimationView) (findViewById(com.solroto.clean.R.id.view_5bc))).setImageAssetsFolder(imageFolder);
		((LottieAnimationView) (findViewById(com.solroto.clean.R.id.view_5bc))).setAnimation(animationFile);
		((LottieAnimationView) (findViewById(com.solroto.clean.R.id.view_5bc))).playAnimation();
		((LottieAnimationView) (findViewById(com.solroto.clean.R.id.view_5bc))).addAnimatorListener(new GardeRixEndListener(this));
	}
}
