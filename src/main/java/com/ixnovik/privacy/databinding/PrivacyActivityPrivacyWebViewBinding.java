/*
 * View binding for a layout with a ConstraintLayout root and no bound child views. Inflation goes
 * through the three-argument inflate, which may attach the root to a parent and then calls bind;
 * bind rejects null and casts, so it is the single place the binding gets built.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 隐私协议
 */
public final class PrivacyActivityPrivacyWebViewBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	
	private PrivacyActivityPrivacyWebViewBinding(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}
	
	@NonNull
	public static PrivacyActivityPrivacyWebViewBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		
		
		// The cast assumes the given view really is the ConstraintLayout root; any other type
		// throws ClassCastException.
		return new PrivacyActivityPrivacyWebViewBinding((ConstraintLayout)rootView);
	}
	
	@NonNull
	public static PrivacyActivityPrivacyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, (ViewGroup)null, false);
	}
	
	@NonNull
	public static PrivacyActivityPrivacyWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating unattached keeps the returned view the layout root even when a parent is
		// given; the parent then only supplies layout params.
		ConstraintLayout privacy_activity_privacy_web_view = (ConstraintLayout)inflater.inflate(2131492869, parent, false);
		if (attachToParent) {
			// Only reached when attaching was requested; a null parent here throws.
			parent.addView(privacy_activity_privacy_web_view);
		}
		
		return bind(privacy_activity_privacy_web_view);
	}
	
	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}
}
