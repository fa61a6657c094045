/*
 * View binding for a settings layout rooted in a NestedScrollView, holding a FrameLayout, four
 * SettingItem rows and a LinearLayout. bind looks up all six children in a fixed order and returns
 * a binding only if every one is present; otherwise it throws, naming the first id it could not
 * find. The inflate overloads inflate detached, attach to a parent when asked, and finish through
 * bind.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.widget.SettingItem;
import com.ixnovik.privacy.R;

public final class PrivacyFragmentSettingsBinding implements ViewBinding {
	@NonNull
	private final NestedScrollView rootView;
	
	@NonNull
	public final FrameLayout adContainer;
	
	@NonNull
	public final SettingItem itemFeedback;
	
	@NonNull
	public final SettingItem itemPrivacy;
	
	@NonNull
	public final SettingItem itemService;
	
	@NonNull
	public final SettingItem itemVersion;
	
	@NonNull
	public final LinearLayout ll;
	
	private PrivacyFragmentSettingsBinding(@NonNull NestedScrollView rootView,
			@NonNull FrameLayout adContainer, @NonNull SettingItem itemFeedback,
			@NonNull SettingItem itemPrivacy, @NonNull SettingItem itemService,
			@NonNull SettingItem itemVersion, @NonNull LinearLayout ll) {
		this.rootView = rootView;
		this.adContainer = adContainer;
		this.itemFeedback = itemFeedback;
		this.itemPrivacy = itemPrivacy;
		this.itemService = itemService;
		this.itemVersion = itemVersion;
		this.ll = ll;
	}
	
	@NonNull
	public static PrivacyFragmentSettingsBinding bind(@NonNull View rootView) {
		int id;
		// id is set before each lookup and is never reset, so a break leaves it on the failed
		// view. Example: with ad_container, item_feedback and item_privacy found but item_service
		// absent, id equals R.id.item_service, and the message names it. Views after the failed
		// one are never searched.
		missingId: {
			id = R.id.ad_container;
			// The lookup covers the root's children; the result is null if the id is absent.
			FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
			if (adContainer == null) {
				break missingId;
			}
			
			id = R.id.item_feedback;
			SettingItem itemFeedback = ViewBindings.findChildViewById(rootView, id);
			if (itemFeedback == null) {
				break missingId;
			}
			
			id = R.id.item_privacy;
			SettingItem itemPrivacy = ViewBindings.findChildViewById(rootView, id);
			if (itemPrivacy == null) {
				break missingId;
			}
			
			id = R.id.item_service;
			SettingItem itemService = ViewBindings.findChildViewById(rootView, id);
			if (itemService == null) {
				break missingId;
			}
			
			id = R.id.item_version;
			SettingItem itemVersion = ViewBindings.findChildViewById(rootView, id);
			if (itemVersion == null) {
				break missingId;
			}
			
			id = R.id.ll;
			LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
			if (ll == null) {
				break missingId;
			}
			
			// All six lookups succeeded; the root must be a NestedScrollView or this cast throws.
			return new PrivacyFragmentSettingsBinding((NestedScrollView) rootView, adContainer,
					itemFeedback, itemPrivacy, itemService, itemVersion, ll);
		}
		// Maps the numeric id of the missing view to its resource name for the error text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching, so the returned view is the NestedScrollView root and not
		// the parent.
		View root = inflater.inflate(2131492873, parent, false);
		if (attachToParent) {
			// Runs only when attaching was requested, and then parent must not be null.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	@Override
	public NestedScrollView getRoot() {
		return rootView;
	}
}
