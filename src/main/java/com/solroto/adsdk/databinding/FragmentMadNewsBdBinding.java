/*
 * Wraps one inflated layout whose root is a RelativeLayout and exposes four typed children: a
 * nested empty-state binding, a progress bar, a RecyclerView and a SmartRefreshLayout. Both
 * inflate overloads end in bind. bind looks up each child by resource id in a fixed order and
 * throws on the first one it cannot find, so a returned instance always holds non-null references
 * to all of them. The nested empty-state part is bound through LayoutSvEmptyLayoutBinding.bind, so
 * its own children must be present too.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrilor.fusion.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.codec.StringDecoder;

public final class FragmentMadNewsBdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a bare view. Its root is the child found under this
   * layout's id, and its inner views are reached through it.
   */
  @NonNull
  public final LayoutSvEmptyLayoutBinding lockEmptyLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances come only from bind, after every argument has been found in the tree.
   */
  private FragmentMadNewsBdBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutSvEmptyLayoutBinding lockEmptyLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.lockEmptyLayout = lockEmptyLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMadNewsBdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMadNewsBdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without attaching
    // the view; attaching happens explicitly below. A caller passing attachToParent true must also
    // pass a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(2131493097, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMadNewsBdBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = 2131297717;
      View lockEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockEmptyLayout == null) {
        break missingId;
      }
      // Binding the nested layout runs that class's own lookups. A missing child inside the
      // empty-state layout therefore throws from that inner bind, not through this method's
      // missingId path.
      LayoutSvEmptyLayoutBinding binding_lockEmptyLayout = LayoutSvEmptyLayoutBinding.bind(lockEmptyLayout);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298028;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131298203;
      SmartRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentMadNewsBdBinding((RelativeLayout) rootView, binding_lockEmptyLayout,
          progressBar, recyclerView, swipeRefreshLayout);
    }
    // Reached only by a break. At that point id holds the lookup that failed, so the message names
    // the first absent child. getResourceName throws Resources.NotFoundException if the id has no
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
