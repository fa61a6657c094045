/*
 * Binds the layout behind R.layout.activity_qqclean_aud, which has a title bar, a list, a bottom
 * bar and a no-network panel under a RelativeLayout root. bind checks fourteen child ids in
 * declaration order, and the first one missing stops the lookup and raises a NullPointerException
 * naming it. Once bound, the object only exposes the found views and never searches again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;
import com.solroto.clean.R;

public final class ActivityQqcleanAudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView despite its name, so the check-all control is driven through TextView
   * methods such as setText and click listeners.
   */
  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final ConstraintLayout consTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relNotice;

  @NonNull
  public final TextView tvDelete;

  /**
   * Declared as an ImageView, so the layout must use an ImageView, or a subclass of it, under
   * R.id.tv_name.
   */
  @NonNull
  public final ImageView tvName;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTit;

  /**
   * Private; instances come only from bind, after every reference has been found.
   */
  private ActivityQqcleanAudBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
      @NonNull ConstraintLayout consTitle, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout lineTitle,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout relBottom,
      @NonNull RelativeLayout relNotice, @NonNull TextView tvDelete, @NonNull ImageView tvName,
      @NonNull TextView tvQx, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.cbCheckall = cbCheckall;
    this.consTitle = consTitle;
    this.ivBack = ivBack;
    this.layoutNotNet = layoutNotNet;
    this.lineTitle = lineTitle;
    this.recycleView = recycleView;
    this.relBottom = relBottom;
    this.relNotice = relNotice;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvQx = tvQx;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQqcleanAudBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqcleanAudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the manual addView below does that, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qqclean_aud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQqcleanAudBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which id was last tried.
    int id;
    // Every lookup that returns null jumps out of this block, which skips the constructor and
    // falls through to the throw.
    missingId: {
      id = R.id.cb_checkall;
      TextView cbCheckall = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckall == null) {
        break missingId;
      }

      id = R.id.cons_title;
      ConstraintLayout consTitle = ViewBindings.findChildViewById(rootView, id);
      if (consTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotNet == null) {
        break missingId;
      }

      // The ids mix naming styles (lineTitle, recycleView and tvSize beside snake_case ones), and
      // each must match the layout's android:id exactly or its lookup returns null.
      id = R.id.lineTitle;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = ViewBindings.findChildViewById(rootView, id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.rel_notice;
      RelativeLayout relNotice = ViewBindings.findChildViewById(rootView, id);
      if (relNotice == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The found view is cast to ImageView on assignment, so a different widget under this id
      // throws ClassCastException rather than taking the missing-id path.
      ImageView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = ViewBindings.findChildViewById(rootView, id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // Reached only when all fourteen views exist; the root must also be a RelativeLayout for the
      // cast to succeed.
      return new ActivityQqcleanAudBinding((RelativeLayout) rootView, cbCheckall, consTitle, ivBack,
          layoutNotNet, lineTitle, recycleView, relBottom, relNotice, tvDelete, tvName, tvQx,
          tvSelect, tvSize, tvTit);
    }
    // getResourceName turns the failed id into text such as its package-qualified name, which is
    // appended to the decoded prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
