/*
 * Binds a layout with a LinearLayout root holding ten children: a back image, an add container, an
 * empty-state LinearLayout, a head LinearLayout, a RecyclerView, four TextViews and a plain View.
 * Both inflate overloads end in bind. bind looks each child up in declaration order and throws on
 * the first one missing, so every field of a constructed instance is non-null.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityWhiteListSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as RelativeLayout. The view with id ll_add in the layout must be a RelativeLayout, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llAdd;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Held as a plain View, so any view type carrying this id is accepted by bind.
   */
  @NonNull
  public final View viewline;

  private ActivityWhiteListSpeedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull RelativeLayout llAdd, @NonNull LinearLayout llEmptyView,
      @NonNull LinearLayout llHead, @NonNull RecyclerView recycleView, @NonNull TextView tvDefault,
      @NonNull TextView tvDelete, @NonNull TextView tvTitleName, @NonNull TextView tvTopTitle,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llAdd = llAdd;
    this.llEmptyView = llEmptyView;
    this.llHead = llHead;
    this.recycleView = recycleView;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvTitleName = tvTitleName;
    this.tvTopTitle = tvTopTitle;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the inflated root is returned rather than the parent. The addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_white_list_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListSpeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before searching, so a break carries the failing id out of the
    // block. Suppose tv_delete and viewline are both missing. The block stops at tv_delete, the
    // seventh lookup, and viewline is never searched.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_add;
      RelativeLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // This is the last of the ten lookups, so viewline is reported only when all nine before it
      // were found.
      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // Every argument here has passed its null check. The root cast needs the top-level view to
      // be a LinearLayout.
      return new ActivityWhiteListSpeedBinding((LinearLayout) rootView, imgBack, llAdd,
          llEmptyView, llHead, recycleView, tvDefault, tvDelete, tvTitleName, tvTopTitle, viewline);
    }
    // Builds the error from the decoded prefix and the failing id's package:type/entry name, for
    // example com.solroto.clean:id/viewline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
