/*
 * Binds the views of the activity_speedup_result layout by id into final fields, with a
 * RelativeLayout as the root. inflate builds the hierarchy and passes it to bind. bind looks up
 * ten required views in a fixed order and creates the object only when all of them are found. The
 * first lookup that fails ends the search and raises a NullPointerException whose message ends
 * with that view's resource name. The object holds no state beyond these view references, which
 * the private constructor sets once.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.widget.FuturaRoundTextView;

import app.codec.StringDecoder;

public final class ActivitySpeedupResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView speedUpValue;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCleanJunk;

  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  @NonNull
  public final View vStatusBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySpeedupResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView speedUpValue, @NonNull TextView tvBack, @NonNull TextView tvCleanJunk,
      @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.nestedScrollView = nestedScrollView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.speedUpValue = speedUpValue;
    this.tvBack = tvBack;
    this.tvCleanJunk = tvCleanJunk;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout is inflated unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params and the addView
    // below does the attaching; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_speedup_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedupResultBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Any break leaves this block, skips the return and goes to the error path, so no later view
    // is searched. For example, if rl_toolkit is absent, id stays R.id.rl_toolkit and the
    // remaining seven views are never looked up.
    missingId: {
      id = R.id.bottom_shadow;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself,
      // and returns null when nothing matches.
      ImageView bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_toolkit;
      LinearLayout rlToolkit = ViewBindings.findChildViewById(rootView, id);
      if (rlToolkit == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.speedUpValue;
      TextView speedUpValue = ViewBindings.findChildViewById(rootView, id);
      if (speedUpValue == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_clean_junk;
      TextView tvCleanJunk = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanJunk == null) {
        break missingId;
      }

      id = R.id.tv_junk_total;
      FuturaRoundTextView tvJunkTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkTotal == null) {
        break missingId;
      }

      id = R.id.tv_junk_unit;
      FuturaRoundTextView tvJunkUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvJunkUnit == null) {
        break missingId;
      }

      id = R.id.v_status_bar;
      View vStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast assumes the layout root is a
      // RelativeLayout, and any other root type throws ClassCastException here.
      return new ActivitySpeedupResultBinding((RelativeLayout) rootView, bottomShadow,
          nestedScrollView, rlToolkit, rvContentList, speedUpValue, tvBack, tvCleanJunk, tvJunkTotal,
          tvJunkUnit, vStatusBar);
    }
    // Converts the numeric id into its resource name for the exception message; this runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==") + missingId);
  }
}
