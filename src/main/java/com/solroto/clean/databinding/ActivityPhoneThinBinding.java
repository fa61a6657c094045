/*
 * Gives typed access to a LinearLayout root and twelve child views of one layout, as a plain
 * ViewBinding rather than a ViewDataBinding. Both inflate overloads end in bind, which looks up
 * each child by a fixed id under the root. bind calls the private constructor only when all twelve
 * lookups succeed. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException whose message is a decoded string followed by the missing view's resource
 * name. The root is private and reached through getRoot, while the child fields are public and
 * final.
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

import app.codec.StringDecoder;

public final class ActivityPhoneThinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgProgress;

  @NonNull
  public final ImageView imgProgressSystem;

  @NonNull
  public final ImageView ivScanFrame;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSystemSpace;

  @NonNull
  public final LinearLayout llVideoFile;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvUseSpace;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtScanContent;

  @NonNull
  public final TextView txtSpaceSize;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityPhoneThinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgProgress, @NonNull ImageView imgProgressSystem,
      @NonNull ImageView ivScanFrame, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llSystemSpace, @NonNull LinearLayout llVideoFile,
      @NonNull TextView tvTitleName, @NonNull TextView tvUseSpace, @NonNull TextView txtPercentage,
      @NonNull TextView txtScanContent, @NonNull TextView txtSpaceSize) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgProgress = imgProgress;
    this.imgProgressSystem = imgProgressSystem;
    this.ivScanFrame = ivScanFrame;
    this.llContent = llContent;
    this.llSystemSpace = llSystemSpace;
    this.llVideoFile = llVideoFile;
    this.tvTitleName = tvTitleName;
    this.tvUseSpace = tvUseSpace;
    this.txtPercentage = txtPercentage;
    this.txtScanContent = txtScanContent;
    this.txtSpaceSize = txtSpaceSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneThinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneThinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflated root is returned rather than the
    // parent. parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(2131492969, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneThinBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that was looked up
    int id;
    // Labeled block: each check breaks out on a null lookup, skipping the constructor and falling
    // through to the throw below.
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that was
      // not found; for example, if imgProgress is missing, the break at its check leaves id at
      // 2131296987.
      id = 2131296982;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = 2131296987;
      ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgress == null) {
        break missingId;
      }

      id = 2131296988;
      ImageView imgProgressSystem = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressSystem == null) {
        break missingId;
      }

      id = 2131297100;
      ImageView ivScanFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivScanFrame == null) {
        break missingId;
      }

      id = 2131297669;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = 2131297697;
      LinearLayout llSystemSpace = ViewBindings.findChildViewById(rootView, id);
      if (llSystemSpace == null) {
        break missingId;
      }

      id = 2131297703;
      LinearLayout llVideoFile = ViewBindings.findChildViewById(rootView, id);
      if (llVideoFile == null) {
        break missingId;
      }

      id = 2131298655;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = 2131298661;
      TextView tvUseSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvUseSpace == null) {
        break missingId;
      }

      id = 2131298714;
      TextView txtPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentage == null) {
        break missingId;
      }

      id = 2131298715;
      TextView txtScanContent = ViewBindings.findChildViewById(rootView, id);
      if (txtScanContent == null) {
        break missingId;
      }

      id = 2131298719;
      TextView txtSpaceSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSpaceSize == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPhoneThinBinding((LinearLayout) rootView, imgBack, imgProgress,
          imgProgressSystem, ivScanFrame, llContent, llSystemSpace, llVideoFile, tvTitleName,
          tvUseSpace, txtPercentage, txtScanContent, txtSpaceSize);
    }
    // getResourceName turns the numeric id into the resource's full name for the message, and
    // throws Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecoder, and the missing view's name is appended after
    // it.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==")
        .concat(missingId));
  }
}
