/*
 * View binding for a layout whose root is a FrameLayout that is also exposed as container. Either
 * inflate overload inflates the layout detached, adds it to the parent only on request, and passes
 * the root to bind, which null-checks it and builds the binding without any child lookup.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class PrivacyActivitySettingsBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;
	
	
	@NonNull
	public final FrameLayout container;
	
	private PrivacyActivitySettingsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
		this.rootView = rootView;
		this.container = container;
	}
	
	@NonNull
	public static PrivacyActivitySettingsBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		
		
		// The container is the root itself rather than a child, so container and getRoot() return
		// the same FrameLayout.
		FrameLayout container = (FrameLayout)rootView;
		
		return new PrivacyActivitySettingsBinding((FrameLayout)rootView, container);
	}
	
	@NonNull
	public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, (ViewGroup)null, false);
	}
	
	@NonNull
	public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attach set to false returns the FrameLayout root itself, which bind
		// needs; the parent only provides layout params.
		FrameLayout privacy_activity_settings = (FrameLayout)inflater.inflate(2131492870, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true throws a NullPointerException.
			parent.addView(privacy_activity_settings);
		}
		
		return bind(privacy_activity_settings);
	}
	
	@NonNull
	@Override
	public FrameLayout getRoot() {
		return rootView;
	}
}
