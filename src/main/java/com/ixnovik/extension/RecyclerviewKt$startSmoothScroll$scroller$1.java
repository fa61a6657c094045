/*
 * Smooth scroller that uses one snap preference for both the horizontal and the vertical axis, and
 * runs an optional callback once scrolling stops, after the base class has done its own stop
 * handling.
 */
package com.ixnovik.extension;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RecyclerviewKt$startSmoothScroll$scroller$1 extends LinearSmoothScroller {
	
	/**
	 * Returned by both snap overrides, so neither axis can differ.
	 */
	public final int $snapPreference;
	
	public final Function0<Unit> $onStop;
	
	
	public RecyclerviewKt$startSmoothScroll$scroller$1(int snapPreference, Function0<Unit> onStop, Context context) {
		super(context);
		$snapPreference = snapPreference;
		$onStop = onStop;
	}
	
	@Override
	public int getHorizontalSnapPreference() {
		return $snapPreference;
	}
	
	@Override
	public int getVerticalSnapPreference() {
		return $snapPreference;
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// The callback is optional; a null value just skips it.
		if (null != $onStop) {
			$onStop.invoke();
		}
	}
	
	
}
