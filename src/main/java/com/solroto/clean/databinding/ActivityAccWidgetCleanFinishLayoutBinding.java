/*
 * Binds nine child views of the clean-finish layout to typed fields, so callers can reach them
 * without their own lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up each view by id in a fixed order and builds the instance only if every
 * lookup succeeds. The first id not found stops the lookups and is named in a
 * NullPointerException. A layout change that drops or renames one of these ids therefore fails at
 * bind time, not at first use. All fields are final, so a built instance never changes which views
 * it points to.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityAccWidgetCleanFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View adSeparate;

  @NonNull
  public final ConstraintLayout memoryView;

  @NonNull
  public final ImageView sceneClose;

  @NonNull
  public final TextView tvCleanedMemory;

  @NonNull
  public final TextView tvCleanedMemorySub;

  @NonNull
  public final TextView tvGoCleanStorage;

  @NonNull
  public final TextView tvStorageGarbage;

  @NonNull
  public final TextView tvStorageGarbageSub;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityAccWidgetCleanFinishLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull View adSeparate,
      @NonNull ConstraintLayout memoryView, @NonNull ImageView sceneClose,
      @NonNull TextView tvCleanedMemory, @NonNull TextView tvCleanedMemorySub,
      @NonNull TextView tvGoCleanStorage, @NonNull TextView tvStorageGarbage,
      @NonNull TextView tvStorageGarbageSub) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adSeparate = adSeparate;
    this.memoryView = memoryView;
    this.sceneClose = sceneClose;
    this.tvCleanedMemory = tvCleanedMemory;
    this.tvCleanedMemorySub = tvCleanedMemorySub;
    this.tvGoCleanStorage = tvGoCleanStorage;
    this.tvStorageGarbage = tvStorageGarbage;
    this.tvStorageGarbageSub = tvStorageGarbageSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated view gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than parent, which is what bind needs. A non-null parent still supplies layout params
    // for that root.
    View root = inflater.inflate(R.layout.activity_acc_widget_clean_finish_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      // This id comes from the com.dalrilor.fusion R class rather than this app's R, so the lookup
      // depends on that library's resources.
      id = com.dalrilor.fusion.R.id.ad_container;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent, which the check below turns into the error path.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_separate;
      View adSeparate = ViewBindings.findChildViewById(rootView, id);
      if (adSeparate == null) {
        break missingId;
      }

      id = R.id.memory_view;
      ConstraintLayout memoryView = ViewBindings.findChildViewById(rootView, id);
      if (memoryView == null) {
        break missingId;
      }

      id = R.id.scene_close;
      ImageView sceneClose = ViewBindings.findChildViewById(rootView, id);
      if (sceneClose == null) {
        break missingId;
      }

      id = R.id.tv_cleaned_memory;
      TextView tvCleanedMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanedMemory == null) {
        break missingId;
      }

      id = R.id.tv_cleaned_memory_sub;
      TextView tvCleanedMemorySub = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanedMemorySub == null) {
        break missingId;
      }

      id = R.id.tv_go_clean_storage;
      TextView tvGoCleanStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvGoCleanStorage == null) {
        break missingId;
      }

      id = R.id.tv_storage_garbage;
      TextView tvStorageGarbage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageGarbage == null) {
        break missingId;
      }

      id = R.id.tv_storage_garbage_sub;
      TextView tvStorageGarbageSub = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageGarbageSub == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new ActivityAccWidgetCleanFinishLayoutBinding((LinearLayout) rootView, adContainer,
          adSeparate, memoryView, sceneClose, tvCleanedMemory, tvCleanedMemorySub,
          tvGoCleanStorage, tvStorageGarbage, tvStorageGarbageSub);
    }
    // id still holds the last id assigned, which is the one whose lookup failed. getResourceName
    // gives its package:type/name form, or throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded text is prefixed to the resource name, so the message ends with the missing
    // view's full name.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==")
        .concat(missingId));
  }
}
