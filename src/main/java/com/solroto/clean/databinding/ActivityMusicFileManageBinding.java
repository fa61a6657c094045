/*
 * Binds the views of the activity_music_file_manage layout, whose root is a LinearLayout, to typed
 * final fields. The inflate methods inflate the layout and pass the result to bind. bind resolves
 * six child views by id, one after another. If any one is absent, no binding is built. Instead a
 * NullPointerException names the first missing id, and it is thrown before any later ids are
 * checked.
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

public final class ActivityMusicFileManageBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's root element must be a LinearLayout or
   * bind throws ClassCastException.
   */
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
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView recycler;

  private ActivityMusicFileManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
      @NonNull LinearLayout llEmptyView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llEmptyView = llEmptyView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToParent false here, so the result has no parent and no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, and attaching is done by addView instead. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicFileManageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. The last value written to id identifies the
    // view that was not found.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.check_all;
      ImageButton checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The id is spelled ll_checkAll with mixed case. The lookup matches that exact resource id,
      // so renaming it in the layout breaks this line at compile time.
      id = R.id.ll_checkAll;
      LinearLayout llCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (llCheckAll == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Built only after all six views were found, so every public field is non-null.
      return new ActivityMusicFileManageBinding((LinearLayout) rootView, btnDel, checkAll, imgBack,
          llCheckAll, llEmptyView, recycler);
    }
    // Turns the failing id into its resource name for the exception text. This throws
    // Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
