/*
 * View binding for a layout rooted in a RelativeLayout, built without the data-binding runtime.
 * Both inflate overloads inflate without attaching, add the root to the parent only when asked,
 * and then call bind. bind looks up six child views in a fixed order and either builds the
 * immutable holder or throws NullPointerException naming the first id it could not find. getRoot
 * returns the cast root view.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.ad.R;

import app.codec.StringDecoder;

public final class FragmentWifiResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final ExpandableListView expandListView;

  @NonNull
  public final AppCompatButton goNetSpeedButton;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RelativeLayout top;

  private FragmentWifiResultBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView backTitle, @NonNull ExpandableListView expandListView,
      @NonNull AppCompatButton goNetSpeedButton, @NonNull AppCompatTextView subTitle,
      @NonNull AppCompatTextView title, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.backTitle = backTitle;
    this.expandListView = expandListView;
    this.goNetSpeedButton = goNetSpeedButton;
    this.subTitle = subTitle;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under this method's control,
    // while the parent is still used to build layout params.
    View root = inflater.inflate(2131493115, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so
      // that combination needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiResultBinding bind(@NonNull View rootView) {
    // The first view that cannot be found among the root's children is reported by its id.
    int id;
    // Each step sets id before its lookup, so on break the variable still holds the id that
    // failed. For example, if backTitle is found but the list view is not, id is 2131296828 when
    // the block is left.
    missingId: {
      id = 2131296571;
      AppCompatTextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = 2131296828;
      ExpandableListView expandListView = ViewBindings.findChildViewById(rootView, id);
      if (expandListView == null) {
        break missingId;
      }

      id = 2131296883;
      AppCompatButton goNetSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (goNetSpeedButton == null) {
        break missingId;
      }

      id = 2131298186;
      AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.dalrilor.fusion.R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the view
      // passed in is not a RelativeLayout.
      return new FragmentWifiResultBinding((RelativeLayout) rootView, backTitle, expandListView,
          goNetSpeedButton, subTitle, title, top);
    }
    // getResourceName turns the failing id into its resource name, which is appended to a message
    // prefix produced by StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
