/*
 * Binds the item_white_list_speed row: a LinearLayout root with a remove button, an icon and a
 * name text. inflate produces the root, and bind resolves the three children in a fixed order. A
 * binding is returned only when all three are present; otherwise bind throws with the resource
 * name of the first missing one.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;
import com.solroto.clean.R;

public final class ItemWhiteListSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
      @NonNull ImageView imgIcon, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent and no attach, so the root has no container layout
    // params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_white_list_speed, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; calling addView on null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWhiteListSpeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_remove;
      Button btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      // The img_icon and txt_name ids also appear in the white-list add row, but each binding
      // resolves them only within its own root.
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ItemWhiteListSpeedBinding((LinearLayout) rootView, btnRemove, imgIcon, txtName);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
