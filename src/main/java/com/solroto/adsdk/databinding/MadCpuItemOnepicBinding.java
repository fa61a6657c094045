/*
 * Wraps the one-picture item layout so callers reach its image, its text view and its root row
 * through typed fields instead of repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind. bind looks up each child in turn and builds the instance only when every
 * required view exists.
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

import com.solroto.adsdk.R;

import app.codec.StringDecoder;

public final class MadCpuItemOnepicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCc;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout topTextView;

  /**
   * Only bind calls this, and only after every child lookup has succeeded, so each field is
   * non-null once set.
   */
  private MadCpuItemOnepicBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageCc,
      @NonNull TextView textView, @NonNull LinearLayout topTextView) {
    this.rootView = rootView;
    this.imageCc = imageCc;
    this.textView = textView;
    this.topTextView = topTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemOnepicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemOnepicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while false stops the
    // inflater from attaching the view. Attaching happens on the next line instead, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mad_cpu_item_onepic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemOnepicBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.image_cc;
      ImageView imageCc = ViewBindings.findChildViewById(rootView, id);
      if (imageCc == null) {
        break missingId;
      }

      // This id constant comes from another library's R class, so the layout must give its text
      // view that same id or binding stops here.
      id = com.mbridge.msdk.banner.R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root row doubles as topTextView, so both fields point at one LinearLayout. A root of
      // any other type fails this cast with ClassCastException.
      LinearLayout topTextView = (LinearLayout) rootView;

      return new MadCpuItemOnepicBinding((LinearLayout) rootView, imageCc, textView,
          topTextView);
    }
    // id still holds the last id tried, so the message names the exact missing view, appended to a
    // fixed decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
