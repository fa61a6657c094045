/*
 * View binding for a RelativeLayout dialog layout with four required TextViews. Inflation runs
 * through the three-argument inflate, which builds the layout detached, adds it to a parent if
 * requested and calls bind. bind looks up each child by id in a fixed order and either returns a
 * complete binding or throws, naming the first id it could not find, so no field is ever null.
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
 * 协议拒绝提示
 */
public final class PrivacyDialogProtocolSorryBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;
	
	@NonNull
	public final TextView dialogContent;
	
	@NonNull
	public final TextView dialogTitle;
	
	@NonNull
	public final TextView no;
	
	@NonNull
	public final TextView yes;
	
	private PrivacyDialogProtocolSorryBinding(@NonNull RelativeLayout rootView,
			@NonNull TextView dialogContent, @NonNull TextView dialogTitle, @NonNull TextView no,
			@NonNull TextView yes) {
		this.rootView = rootView;
		this.dialogContent = dialogContent;
		this.dialogTitle = dialogTitle;
		this.no = no;
		this.yes = yes;
	}
	
	@NonNull
	public static PrivacyDialogProtocolSorryBinding bind(@NonNull View rootView) {
		int id;
		// Each step stores its id before searching, so breaking out of the labelled block leaves
		// id naming the view that was not found. Example: if dialog_content and dialog_title are
		// found but no is not, id holds R.id.no and the error reports that resource name.
		missingId: {
			id = R.id.dialog_content;
			// findChildViewById searches the root's children; it returns null when none has this
			// id.
			TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
			if (dialogContent == null) {
				break missingId;
			}
			
			id = R.id.dialog_title;
			TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
			if (dialogTitle == null) {
				break missingId;
			}
			
			id = R.id.no;
			TextView no = ViewBindings.findChildViewById(rootView, id);
			if (no == null) {
				break missingId;
			}
			
			id = R.id.yes;
			TextView yes = ViewBindings.findChildViewById(rootView, id);
			if (yes == null) {
				break missingId;
			}
			
			// Only reached once all four lookups succeed; the root must be a RelativeLayout or the
			// cast throws.
			return new PrivacyDialogProtocolSorryBinding((RelativeLayout) rootView, dialogContent,
					dialogTitle, no, yes);
		}
		// Converts the failing numeric id into its resource name so the message is readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@NonNull
	public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated detached so the returned view is the layout root that bind expects.
		View root = inflater.inflate(2131492871, parent, false);
		if (attachToParent) {
			// With attachToParent true, parent must be non-null or this throws.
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
