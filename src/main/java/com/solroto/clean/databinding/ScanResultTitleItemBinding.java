/*
 * Wraps one inflated scan-result title row, a RelativeLayout holding a state image and two text
 * views, so callers get typed child references without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by id in a fixed order, stops
 * at the first one absent, and either builds the binding or throws with that id's resource name.
 * The fields are final and set once in the private constructor, so each binding refers to one
 * fixed view tree.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ScanResultTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckJunkState;

  /**
   * Same object as rootView, because bind assigns the root cast to RelativeLayout here instead of
   * looking up a child.
   */
  @NonNull
  public final RelativeLayout rlTypeRoot;

  @NonNull
  public final TextView tvCheckedJunkTotal;

  @NonNull
  public final TextView tvJunkTypeTitle;

  private ScanResultTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheckJunkState, @NonNull RelativeLayout rlTypeRoot,
      @NonNull TextView tvCheckedJunkTotal, @NonNull TextView tvJunkTypeTitle) {
    this.rootView = rootView;
    this.ivCheckJunkState = ivCheckJunkState;
    this.rlTypeRoot = rlTypeRoot;
    this.tvCheckedJunkTotal = tvCheckedJunkTotal;
    this.tvJunkTypeTitle = tvJunkTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanResultTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanResultTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // still returning the row itself; attaching is then done by hand, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.scan_result_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanResultTitleItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_check_junk_state;
      ImageView ivCheckJunkState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckJunkState == null) {
        break missingId;
      }

      // No id lookup for this one: the root is the type container, so a root that is not a
      // RelativeLayout fails with a ClassCastException rather than the missing-view message.
      RelativeLayout rlTypeRoot = (RelativeLayout) rootView;

      id = R.id.tv_checked_junk_total;
      TextView tvCheckedJunkTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedJunkTotal == null) {
        break missingId;
      }

      id = R.id.tv_junk_type_title;
      TextView tvJunkTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkTypeTitle == null) {
        break missingId;
      }

      return new ScanResultTitleItemBinding((RelativeLayout) rootView, ivCheckJunkState,
          rlTypeRoot, tvCheckedJunkTotal, tvJunkTypeTitle);
    }
    // Reached only through a break, with id holding the first missing child's id; if the image is
    // found but tv_checked_junk_total is not, the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
