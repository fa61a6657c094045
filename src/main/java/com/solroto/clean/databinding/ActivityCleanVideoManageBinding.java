/*
 * Binds the video-manage layout to typed public fields. Its LinearLayout root contains a Button,
 * an ImageButton, an ImageView, two LinearLayouts and a RecyclerView. inflate builds the view tree
 * and passes it to bind, which fetches the six children by id one after another and constructs the
 * binding only when every one is present. The first absent id ends the search, and its resource
 * name becomes the text of a NullPointerException, so each call reports at most one missing view.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityCleanVideoManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llVideoEmptyView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private, so an instance can only come from bind, which upholds the non-null contract of every
   * field.
   */
  private ActivityCleanVideoManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llVideoEmptyView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llVideoEmptyView = llVideoEmptyView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build LayoutParams suited to that parent
    // type; the addView below then attaches the view when requested.
    View root = inflater.inflate(R.layout.activity_clean_video_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanVideoManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labeled block serves as an early exit: any failed lookup jumps past the return to the
    // error path, with id still set to that view's id.
    missingId: {
      id = R.id.btn_del;
      // findChildViewById is generic, so the assignment casts the result to Button; a view of
      // another class with this id causes ClassCastException rather than a null.
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.checkAll;
      ImageButton checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_check_all;
      LinearLayout llCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_video_empty_view;
      LinearLayout llVideoEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llVideoEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when all six lookups have returned non-null views.
      return new ActivityCleanVideoManageBinding((LinearLayout) rootView, btnDel, checkAll, imgBack,
          llCheckAll, llVideoEmptyView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result for the fixed argument, followed by the missing
    // view's resource name.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
