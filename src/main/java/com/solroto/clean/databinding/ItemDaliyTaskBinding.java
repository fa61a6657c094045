/*
 * Binds the views of one inflated list-item layout into typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads create the layout and hand its root to bind.
 * bind resolves nine child views by id in a fixed order and builds the holder, using the root
 * itself as both rootView and vItem. The first lookup that fails stops the process with a
 * NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class ItemDaliyTaskBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy; getRoot returns it, and it is the same object as vItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final ImageView ivLuckAward;

  @NonNull
  public final LinearLayout layoutActionIcon;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final TextView tvActionButton;

  @NonNull
  public final TextView tvActionContent;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final LinearLayout tvContainer;

  @NonNull
  public final TextView tvLuckNum;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout vItem;

  private ItemDaliyTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivActionIcon,
      @NonNull ImageView ivLuckAward, @NonNull LinearLayout layoutActionIcon,
      @NonNull LinearLayout linearRight, @NonNull TextView tvActionButton,
      @NonNull TextView tvActionContent, @NonNull TextView tvActionName,
      @NonNull LinearLayout tvContainer, @NonNull TextView tvLuckNum,
      @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivActionIcon = ivActionIcon;
    this.ivLuckAward = ivLuckAward;
    this.layoutActionIcon = layoutActionIcon;
    this.linearRight = linearRight;
    this.tvActionButton = tvActionButton;
    this.tvActionContent = tvActionContent;
    this.tvActionName = tvActionName;
    this.tvContainer = tvContainer;
    this.tvLuckNum = tvLuckNum;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaliyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaliyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params, so bind always receives
    // the layout's own root. Attaching is done separately below, and it requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(2131493135, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaliyTaskBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A null result breaks out of this labeled block
    // with id still holding the failed lookup's id, which the code after the block reports.
    missingId: {
      id = 2131297034;
      // findChildViewById searches rootView's descendants and returns null when the id is absent.
      // The result is cast to the declared type, so a view of another class with this id throws
      // ClassCastException.
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = 2131297080;
      ImageView ivLuckAward = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckAward == null) {
        break missingId;
      }

      id = 2131297554;
      LinearLayout layoutActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionIcon == null) {
        break missingId;
      }

      id = 2131297641;
      LinearLayout linearRight = ViewBindings.findChildViewById(rootView, id);
      if (linearRight == null) {
        break missingId;
      }

      id = 2131298434;
      TextView tvActionButton = ViewBindings.findChildViewById(rootView, id);
      if (tvActionButton == null) {
        break missingId;
      }

      id = 2131298435;
      TextView tvActionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvActionContent == null) {
        break missingId;
      }

      id = 2131298436;
      TextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      id = 2131298480;
      LinearLayout tvContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvContainer == null) {
        break missingId;
      }

      id = 2131298531;
      TextView tvLuckNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckNum == null) {
        break missingId;
      }

      RelativeLayout vItem = (RelativeLayout) rootView;

      return new ItemDaliyTaskBinding((RelativeLayout) rootView, ivActionIcon, ivLuckAward,
          layoutActionIcon, linearRight, tvActionButton, tvActionContent, tvActionName,
          tvContainer, tvLuckNum, vItem);
    }
    // Reached only through a break. For example, if the ivLuckAward lookup fails, id holds the
    // value set just before that lookup, and getResourceName turns it into the name appended to
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
