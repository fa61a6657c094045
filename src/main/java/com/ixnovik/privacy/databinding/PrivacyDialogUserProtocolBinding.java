/*
 * View binding for a RelativeLayout dialog layout with four required TextViews: two buttons and a
 * title and content pair. bind resolves the children in the order no, tv_content, tv_title, yes
 * and throws on the first one missing. Both inflate overloads build the layout detached, add it to
 * a parent only when asked, then rely on bind to validate it.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnovik.privacy.R;

/**
 * 用户协议
 */
public final class PrivacyDialogUserProtocolBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;
	
	@NonNull
	public final TextView no;
	
	@NonNull
	public final TextView tvContent;
	
	@NonNull
	public final TextView tvTitle;
	
	@NonNull
	public final TextView yes;
	
	private PrivacyDialogUserProtocolBinding(@NonNull RelativeLayout rootView,
			@NonNull TextView no, @NonNull TextView tvContent, @NonNull TextView tvTitle,
			@NonNull TextView yes) {
		this.rootView = rootView;
		this.no = no;
		this.tvContent = tvContent;
		this.tvTitle = tvTitle;
		this.yes = yes;
	}
	
	@NonNull
	public static PrivacyDialogUserProtocolBinding bind(@NonNull View rootView) {
		int id;
		// Every branch sets id before its lookup, so after a break id is the first missing view.
		// Example: if no and tv_content exist but tv_title does not, id is R.id.tv_title and that
		// name appears in the exception.
		missingId: {
			id = R.id.no;
			// Returns null when no child of the root carries this id, which triggers the break.
			TextView no = ViewBindings.findChildViewById(rootView, id);
			if (no == null) {
				break missingId;
			}
			
			id = R.id.tv_content;
			TextView tvContent = ViewBindings.findChildViewById(rootView, id);
			if (tvContent == null) {
				break missingId;
			}
			
			id = R.id.tv_title;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}
			
			id = R.id.yes;
			TextView yes = ViewBindings.findChildViewById(rootView, id);
			if (yes == null) {
				break missingId;
			}
			
			// Reached only with all four views present; a root that is not a RelativeLayout throws
			// ClassCastException.
			return new PrivacyDialogUserProtocolBinding((RelativeLayout) rootView, no, tvContent,
					tvTitle, yes);
		}
		// The resource name turns the numeric id into a readable label for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The layout is not attached here, so inflate returns its root, which is what bind must
		// receive.
		View root = inflater.inflate(2131492872, parent, false);
		if (attachToParent) {
			// Attaching requires a non-null parent; a null one throws here.
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	@Override
	public RelativeLayout getRoot() {
		return rootView;
	}
}
