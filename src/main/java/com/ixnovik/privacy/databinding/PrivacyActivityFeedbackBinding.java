/*
 * View binding for a layout whose root is a ConstraintLayout and which has no bound child views.
 * Both inflate overloads inflate the layout without attaching it, add the root to the parent
 * themselves if asked, then hand it to bind, which only null-checks and casts it.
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
 * 意见反馈
 */
public final class PrivacyActivityFeedbackBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	
	private PrivacyActivityFeedbackBinding(@NonNull ConstraintLayout rootView) {
		this.rootView = rootView;
	}
	
	@NonNull
	public static PrivacyActivityFeedbackBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		
		
		// A root of any other view type fails here with a ClassCastException.
		return new PrivacyActivityFeedbackBinding((ConstraintLayout)rootView);
	}
	
	@NonNull
	public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, (ViewGroup)null, false);
	}
	
	@NonNull
	public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false makes inflate return the layout root rather than the parent, so bind
		// always receives the ConstraintLayout.
		ConstraintLayout privacy_activity_feedback = (ConstraintLayout)inflater.inflate(2131492868, parent, false);
		if (attachToParent) {
			// With attachToParent true, parent must be non-null or this throws.
			parent.addView(privacy_activity_feedback);
		}
		
		return bind(privacy_activity_feedback);
	}
	
	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}
}
