package com.solroto.clean.ui.accwidget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;

import app.codec.StringDecoder;
import window.WindowUtils;
import animation.AnimationListener;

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
		setContentView(2131492991);

		((LottieAnimationView) (findViewById(2131297724))).setImageAssetsFolder(imageFolder);
		((LottieAnimationView) (findViewById(2131297724))).setAnimation(animationFile);
		((LottieAnimationView) (findViewById(2131297724))).playAnimation();
		((LottieAnimationView) (findViewById(2131297724))).addAnimatorListener(new AnimationListener(this));
	}
}
