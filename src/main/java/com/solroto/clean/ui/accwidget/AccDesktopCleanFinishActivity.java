package com.solroto.clean.ui.accwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.AppPrefs;
import app.util.NumberUtils;

import com.solroto.clean.R;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;

import app.codec.StringDecoder;
import app.clean.task.ClickDispatcher;
import window.WindowUtils;
import app.click.BackClickListener;

public final class AccDesktopCleanFinishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT >= 23) {
			WindowUtils.setStatusBarColor(this, getResources().getColor(android.R.color.transparent), true);
		} else {
			WindowUtils.setStatusBarColor(this, getResources().getColor(android.R.color.transparent), false);
		}
		setContentView(R.layout.activity_acc_desktop_clean_finish);
		//初始化界面数据
		if (AppPrefs.isScanCooldownOver()) {
			int finishPercent = NumberUtils.randomInt(10, 30);
			((TextView) findViewById(R.id.tv_safe_percent)).setText(StringDecoder.decodeString("") + finishPercent + "%");
			((TextView) findViewById(R.id.tv_finish_tip)).setText(StringDecoder.decodeString(""));
		} else {
			((TextView) findViewById(R.id.tv_safe_percent)).setText(StringDecoder.decodeString(""));
			((TextView) findViewById(R.id.tv_finish_tip)).setText(StringDecoder.decodeString(""));
		}
		//空间
		int garbageSize = NumberUtils.randomInt(300, 800);
		((TextView) findViewById(R.id.tv_space_size)).setText(garbageSize + StringDecoder.decodeString(""));

		//点击清理内存
		((TextView) findViewById(R.id.tv_desktop_clean)).setOnClickListener(new BackClickListener(this));

		//点击返回
		((ImageView) findViewById(R.id.iv_back)).setOnClickListener(new ClickDispatcher(this));

		if (!AppPrefs.isShortCooldownOver()) {
			//隐藏提示语和快捷入口
			((ConstraintLayout) findViewById(R.id.cl_menu)).setVisibility(View.GONE);
			((TextView) findViewById(R.id.tv_desktop_clean)).setVisibility(View.GONE);
		}
	}

	@Override
	public void finish() {
		super.finish();
	}

	public static void openNowClean(AccDesktopCleanFinishActivity activity, View view) {
		Intent intent = new Intent();
		intent.setClass(activity, NowCleanActivity.class);
		activity.startActivity(intent);
		activity.superFinish();
	}

	public static void closePage(AccDesktopCleanFinishActivity activity, View view) {
		activity.superFinish();
	}

	private void superFinish() {
		super.finish();
	}
}
