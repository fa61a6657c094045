/*
 * Page-change listener that ignores scroll-state and offset events and forwards only the newly
 * selected page index to the function it wraps.
 */
package com.ixnovik.extension;

import androidx.viewpager.widget.ViewPager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ViewPagerKt$onPageSelected$1 implements ViewPager.OnPageChangeListener {
	public final Function1<Integer, Unit> $onPageSelected;
	
	
	public ViewPagerKt$onPageSelected$1(Function1<? super Integer, Unit> onPageSelected) {
		// The unchecked cast only narrows the wildcard type; the same function object is stored.
		$onPageSelected = (Function1<Integer, Unit>) onPageSelected;
	}
	
	
	@Override
	public void onPageScrollStateChanged(int state) {
	}
	
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
	
	
	@Override
	public void onPageSelected(int position) {
		// The int position is autoboxed to Integer; nothing checks for null here, so a function
		// must have been supplied.
		$onPageSelected.invoke(position);
	}
	
	
}
