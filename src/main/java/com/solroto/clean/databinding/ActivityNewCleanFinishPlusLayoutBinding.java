/*
 * Binds the activity_new_clean_finish_plus_layout layout, a RelativeLayout root, to eleven typed
 * fields. They cover three FrameLayout containers, two FinishCardView cards from the widget
 * package, and the header title, subtitle, icon and back views. Callers go through inflate or
 * bind. bind searches the tree once per id, in declaration order, and stops at the first absent
 * view. In that case no binding is created, and a NullPointerException names the missing resource.
 * Every field is final and assigned once, and the constructor is private, so only a fully resolved
 * binding leaves this class.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.widget.FinishCardView;

import app.codec.StringDecoder;

public final class ActivityNewCleanFinishPlusLayoutBinding implements ViewBinding {
  /**
   * The cast to RelativeLayout happens in bind. A root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FrameLayout adFullScreen;

  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final RelativeLayout finishCard;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView leftTitle;

  private ActivityNewCleanFinishPlusLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FrameLayout adFullScreen, @NonNull FinishCardView card1,
      @NonNull FinishCardView card2, @NonNull RelativeLayout finishCard,
      @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle, @NonNull ImageView ivBack,
      @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.adFullScreen = adFullScreen;
    this.card1 = card1;
    this.card2 = card2;
    this.finishCard = finishCard;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
    this.ivBack = ivBack;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. When attachToParent is true, the root is added afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_clean_finish_plus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups writes its id first and breaks out on null. After a break, id
    // names the view that is missing.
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

      id = R.id.ad_full_screen;
      FrameLayout adFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (adFullScreen == null) {
        break missingId;
      }

      // card_1 and card_2 share the FinishCardView type. Each field is matched by its own id, so
      // swapping the ids in the layout would swap the cards without any error.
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

      id = R.id.finish_card;
      RelativeLayout finishCard = ViewBindings.findChildViewById(rootView, id);
      if (finishCard == null) {
        break missingId;
      }

      id = R.id.function_icon;
      AppCompatImageView functionIcon = ViewBindings.findChildViewById(rootView, id);
      if (functionIcon == null) {
        break missingId;
      }

      id = R.id.function_sub_title;
      AppCompatTextView functionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionSubTitle == null) {
        break missingId;
      }

      id = R.id.function_title;
      AppCompatTextView functionTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionTitle == null) {
        break missingId;
      }

      // Resource ids are shared across the app, and activity_image_list uses iv_back too.
      // findChildViewById searches only beneath this root, so the two layouts don't collide.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.left_title;
      AppCompatTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      // Every lookup succeeded by now, so each argument is non-null.
      return new ActivityNewCleanFinishPlusLayoutBinding((RelativeLayout) rootView, adContainer1,
          adContainer2, adFullScreen, card1, card2, finishCard, functionIcon, functionSubTitle,
          functionTitle, ivBack, leftTitle);
    }
    // The resource name of the failing id is added to the StringDecoder.decodeString text.
    // getResourceName throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
