/*
 * Binds the activity_new_clean_securityfinish_plus_layout layout, a LinearLayout root, to six
 * typed fields. They are two FrameLayout containers, two cards, a head view and a title.
 * FinishCardView here is the class from ui.securityfinish.view, not the one in the widget package
 * that the other finish layout uses. The views in this layout must therefore be of that class. The
 * inflate methods feed bind. bind resolves each id in turn and throws a NullPointerException
 * naming the first one that is absent, instead of returning a partial binding.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.ui.securityfinish.view.FinishCardView;
import com.solroto.clean.ui.securityfinish.view.FinishHeadView;

import app.codec.StringDecoder;

public final class ActivityNewCleanSecurityfinishPlusLayoutBinding implements ViewBinding {
  /**
   * Filled from bind's cast of the root to LinearLayout. A root of another type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final FinishHeadView finishHeadView;

  @NonNull
  public final AppCompatTextView leftTitle;

  private ActivityNewCleanSecurityfinishPlusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FinishCardView card1, @NonNull FinishCardView card2,
      @NonNull FinishHeadView finishHeadView, @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.card1 = card1;
    this.card2 = card2;
    this.finishHeadView = finishHeadView;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching is done by addView below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_clean_securityfinish_plus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so a break out of this block leaves the missing id for
    // the exception.
    missingId: {
      id = R.id.ad_container_1;
      FrameLayout adContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer1 == null) {
        break missingId;
      }

      id = R.id.ad_container_2;
      FrameLayout adContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer2 == null) {
        break missingId;
      }

      id = R.id.card_1;
      FinishCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      FinishCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      // This id is camel-cased, finishHeadView, unlike the snake_case ids around it, and must
      // match the layout exactly.
      id = R.id.finishHeadView;
      FinishHeadView finishHeadView = ViewBindings.findChildViewById(rootView, id);
      if (finishHeadView == null) {
        break missingId;
      }

      id = R.id.left_title;
      AppCompatTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views.
      return new ActivityNewCleanSecurityfinishPlusLayoutBinding((LinearLayout) rootView,
          adContainer1, adContainer2, card1, card2, finishHeadView, leftTitle);
    }
    // The failing id is turned into its resource name and added to the StringDecoder.decodeString
    // text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
