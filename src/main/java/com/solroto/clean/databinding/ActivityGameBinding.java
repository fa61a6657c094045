/*
 * Inflates the activity_game layout and collects seventeen of its views into one holder, so
 * callers reach them as typed fields instead of repeated id lookups. Both inflate overloads lead
 * to bind, which resolves every id against the inflated root and hands the results to the private
 * constructor. If any id is absent, bind throws before construction, so a returned binding never
 * has a null field. The root must be a RelativeLayout, because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class ActivityGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and refers to a view below
   * rootView, so it stays valid as long as that view tree is in use.
   */
  @NonNull
  public final LottieAnimationView acceview;

  @NonNull
  public final LottieAnimationView acceview3;

  @NonNull
  public final LottieAnimationView acceviewYindao;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScanBg01;

  @NonNull
  public final ImageView ivScanBg02;

  @NonNull
  public final ImageView ivScanBg03;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final LinearLayout vAcceview3;

  @NonNull
  public final RelativeLayout vBg;

  @NonNull
  public final RelativeLayout vBgLottie;

  @NonNull
  public final RelativeLayout vContent;

  @NonNull
  public final LinearLayout vOpen;

  @NonNull
  public final LinearLayout vRecommend;

  @NonNull
  public final RelativeLayout vTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * itself stores the references without checking them.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView acceview, @NonNull LottieAnimationView acceview3,
      @NonNull LottieAnimationView acceviewYindao, @NonNull ImageView ivBack,
      @NonNull ImageView ivScanBg01, @NonNull ImageView ivScanBg02, @NonNull ImageView ivScanBg03,
      @NonNull RecyclerView recycleview, @NonNull TextView tvHint, @NonNull TextView tvOpen,
      @NonNull LinearLayout vAcceview3, @NonNull RelativeLayout vBg,
      @NonNull RelativeLayout vBgLottie, @NonNull RelativeLayout vContent,
      @NonNull LinearLayout vOpen, @NonNull LinearLayout vRecommend,
      @NonNull RelativeLayout vTitle) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.acceview3 = acceview3;
    this.acceviewYindao = acceviewYindao;
    this.ivBack = ivBack;
    this.ivScanBg01 = ivScanBg01;
    this.ivScanBg02 = ivScanBg02;
    this.ivScanBg03 = ivScanBg03;
    this.recycleview = recycleview;
    this.tvHint = tvHint;
    this.tvOpen = tvOpen;
    this.vAcceview3 = vAcceview3;
    this.vBg = vBg;
    this.vBgLottie = vBgLottie;
    this.vContent = vContent;
    this.vOpen = vOpen;
    this.vRecommend = vRecommend;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as the inflater's attach flag even when attachToParent is set, so the returned
    // value is always the inflated root rather than the parent; the parent is still used to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported below.
    int id;
    // Every failed lookup breaks out of this block while id still holds the id that failed. A full
    // pass returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.acceview;
      LottieAnimationView acceview = ViewBindings.findChildViewById(rootView, id);
      if (acceview == null) {
        break missingId;
      }

      id = R.id.acceview3;
      LottieAnimationView acceview3 = ViewBindings.findChildViewById(rootView, id);
      if (acceview3 == null) {
        break missingId;
      }

      id = R.id.acceview_yindao;
      LottieAnimationView acceviewYindao = ViewBindings.findChildViewById(rootView, id);
      if (acceviewYindao == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_scan_bg_01;
      ImageView ivScanBg01 = ViewBindings.findChildViewById(rootView, id);
      if (ivScanBg01 == null) {
        break missingId;
      }

      id = R.id.iv_scan_bg_02;
      ImageView ivScanBg02 = ViewBindings.findChildViewById(rootView, id);
      if (ivScanBg02 == null) {
        break missingId;
      }

      id = R.id.iv_scan_bg_03;
      ImageView ivScanBg03 = ViewBindings.findChildViewById(rootView, id);
      if (ivScanBg03 == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.v_acceview3;
      LinearLayout vAcceview3 = ViewBindings.findChildViewById(rootView, id);
      if (vAcceview3 == null) {
        break missingId;
      }

      id = R.id.v_bg;
      RelativeLayout vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_bg_lottie;
      RelativeLayout vBgLottie = ViewBindings.findChildViewById(rootView, id);
      if (vBgLottie == null) {
        break missingId;
      }

      id = R.id.v_content;
      RelativeLayout vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_open;
      LinearLayout vOpen = ViewBindings.findChildViewById(rootView, id);
      if (vOpen == null) {
        break missingId;
      }

      id = R.id.v_recommend;
      LinearLayout vRecommend = ViewBindings.findChildViewById(rootView, id);
      if (vRecommend == null) {
        break missingId;
      }

      id = R.id.v_title;
      RelativeLayout vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout, for example when bind
      // is called on a view inflated from a different layout.
      return new ActivityGameBinding((RelativeLayout) rootView, acceview, acceview3, acceviewYindao,
          ivBack, ivScanBg01, ivScanBg02, ivScanBg03, recycleview, tvHint, tvOpen, vAcceview3,
          vBg, vBgLottie, vContent, vOpen, vRecommend, vTitle);
    }
    // Example: if tv_hint is missing, the lookups from acceview through recycleview succeed and id
    // equals R.id.tv_hint at the break. getResourceName then returns its qualified
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined to the resource name, so the NullPointerException names the
    // first missing view in lookup order.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
