/*
 * Wraps an inflated LinearLayout and its one TextView so callers reach the text view through a
 * field instead of a lookup. Both inflate overloads end in bind, which finds the child by id and
 * either builds the binding or throws. The constructor is private, so bind is the only way to get
 * an instance.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;
import com.solroto.app.R;

/**
 * Binds the layout junk_jalletor_plg_ymvstm12_activity_nozfac2, whose root must be a LinearLayout
 * holding a TextView with id tv_text.
 */
public final class JunkJalletorPlgYmvstm12ActivityNozfac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that every instance has already passed the child lookup in bind.
   */
  private JunkJalletorPlgYmvstm12ActivityNozfac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkJalletorPlgYmvstm12ActivityNozfac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkJalletorPlgYmvstm12ActivityNozfac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as the source of layout parameters; attaching is done by
    // hand below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.junk_jalletor_plg_ymvstm12_activity_nozfac2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkJalletorPlgYmvstm12ActivityNozfac2Binding bind(@NonNull View rootView) {
    // On the first required child that is missing, report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, even when
      // tv_text was found.
      return new JunkJalletorPlgYmvstm12ActivityNozfac2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
