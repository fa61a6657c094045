/*
 * Binds a LinearLayout-rooted layout holding an ImageView, three TextViews and an inner
 * LinearLayout, each found by id. inflate creates the tree, and bind checks the five ids in order.
 * bind then either returns a binding with every field set or throws, naming the first id it could
 * not find. The fields and getRoot all refer to views inside that same tree.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class MadCpuHotItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemHotIcon;

  @NonNull
  public final TextView itemHotlevel;

  /**
   * An inner container distinct from the root. Unlike the container fields of
   * MadCpuItemComboxBinding and MadCpuItemDownloadBinding, it is looked up by its own id rather
   * than being the root itself.
   */
  @NonNull
  public final LinearLayout itemLlTitle;

  @NonNull
  public final TextView itemRank;

  @NonNull
  public final TextView itemTitle;

  private MadCpuHotItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemHotIcon,
      @NonNull TextView itemHotlevel, @NonNull LinearLayout itemLlTitle,
      @NonNull TextView itemRank, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemHotIcon = itemHotIcon;
    this.itemHotlevel = itemHotlevel;
    this.itemLlTitle = itemLlTitle;
    this.itemRank = itemRank;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws NullPointerException. Otherwise
    // the root stays detached and the caller attaches it.
    View root = inflater.inflate(2131493413, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuHotItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked in field order. When several ids are absent, the earliest one here is reported.
      // Supplying it may then expose the next missing id on the following run.
      id = 2131297008;
      ImageView itemHotIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemHotIcon == null) {
        break missingId;
      }

      id = 2131297009;
      TextView itemHotlevel = ViewBindings.findChildViewById(rootView, id);
      if (itemHotlevel == null) {
        break missingId;
      }

      id = 2131297010;
      LinearLayout itemLlTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemLlTitle == null) {
        break missingId;
      }

      id = 2131297013;
      TextView itemRank = ViewBindings.findChildViewById(rootView, id);
      if (itemRank == null) {
        break missingId;
      }

      id = 2131297015;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout. Another root type throws ClassCastException even
      // when all five children were found.
      return new MadCpuHotItemBinding((LinearLayout) rootView, itemHotIcon, itemHotlevel,
          itemLlTitle, itemRank, itemTitle);
    }
    // Names the id that ended the block, turned from its number into a resource name.
    // getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
