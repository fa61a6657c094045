/*
 * Binds the views of the wx_clean_img_main layout to final typed fields: an ImageView, three
 * LinearLayouts, three TextViews, three plain Views and a ViewPager under a LinearLayout root.
 * Both inflate overloads end in bind, which finds each child by id in a fixed order and builds the
 * object only when every lookup succeeds. A caller that already holds an inflated root can call
 * bind directly. The object keeps no other state, and no field changes after construction.
 */
package com.solroto.clean.databinding;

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
import androidx.viewpager.widget.ViewPager;

import app.codec.StringDecoder;
import com.solroto.clean.R;

public final class WxCleanImgMainBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. Because bind casts the root to LinearLayout, a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llImgCamera;

  @NonNull
  public final LinearLayout llImgChat;

  @NonNull
  public final LinearLayout llImgSaveList;

  @NonNull
  public final TextView txtImgCamera;

  @NonNull
  public final TextView txtImgChat;

  @NonNull
  public final TextView txtImgDownload;

  @NonNull
  public final View viewLineChat;

  @NonNull
  public final View viewLineImgCamera;

  @NonNull
  public final View viewLineImgDownload;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, and only after it has checked that every view argument is non-null.
   */
  private WxCleanImgMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout llImgCamera, @NonNull LinearLayout llImgChat,
      @NonNull LinearLayout llImgSaveList, @NonNull TextView txtImgCamera,
      @NonNull TextView txtImgChat, @NonNull TextView txtImgDownload, @NonNull View viewLineChat,
      @NonNull View viewLineImgCamera, @NonNull View viewLineImgDownload,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llImgCamera = llImgCamera;
    this.llImgChat = llImgChat;
    this.llImgSaveList = llImgSaveList;
    this.txtImgCamera = txtImgCamera;
    this.txtImgChat = txtImgChat;
    this.txtImgDownload = txtImgDownload;
    this.viewLineChat = viewLineChat;
    this.viewLineImgCamera = viewLineImgCamera;
    this.viewLineImgDownload = viewLineImgDownload;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxCleanImgMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes set on the root element get no parent to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxCleanImgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent. The view returned is then the layout root itself, and attaching is left to the step
    // below.
    View root = inflater.inflate(R.layout.wx_clean_img_main, parent, false);
    if (attachToParent) {
      // Callers that pass true must also supply a non-null parent, because it is used here without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxCleanImgMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view. For example, if imgBack is found but llImgCamera is not, id holds R.id.llImgCamera and
    // no later id is tried.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llImgCamera;
      LinearLayout llImgCamera = ViewBindings.findChildViewById(rootView, id);
      if (llImgCamera == null) {
        break missingId;
      }

      id = R.id.llImgChat;
      LinearLayout llImgChat = ViewBindings.findChildViewById(rootView, id);
      if (llImgChat == null) {
        break missingId;
      }

      id = R.id.llImgSaveList;
      LinearLayout llImgSaveList = ViewBindings.findChildViewById(rootView, id);
      if (llImgSaveList == null) {
        break missingId;
      }

      id = R.id.txtImgCamera;
      TextView txtImgCamera = ViewBindings.findChildViewById(rootView, id);
      if (txtImgCamera == null) {
        break missingId;
      }

      id = R.id.txtImgChat;
      TextView txtImgChat = ViewBindings.findChildViewById(rootView, id);
      if (txtImgChat == null) {
        break missingId;
      }

      id = R.id.txtImgDownload;
      TextView txtImgDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtImgDownload == null) {
        break missingId;
      }

      id = R.id.viewLineChat;
      View viewLineChat = ViewBindings.findChildViewById(rootView, id);
      if (viewLineChat == null) {
        break missingId;
      }

      id = R.id.viewLineImgCamera;
      View viewLineImgCamera = ViewBindings.findChildViewById(rootView, id);
      if (viewLineImgCamera == null) {
        break missingId;
      }

      id = R.id.viewLineImgDownload;
      View viewLineImgDownload = ViewBindings.findChildViewById(rootView, id);
      if (viewLineImgDownload == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have returned a view.
      return new WxCleanImgMainBinding((LinearLayout) rootView, imgBack, llImgCamera, llImgChat,
          llImgSaveList, txtImgCamera, txtImgChat, txtImgDownload, viewLineChat, viewLineImgCamera,
          viewLineImgDownload, viewPager);
    }
    // Turns the failing id into its full resource name, in package:type/entry form, which ends in
    // id/llImgCamera for the example above. The message appends it to a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
