/*
 * Binds the views of the activity_phone_cooling layout to typed fields, so callers can reach them
 * without repeated lookups. The inflate methods build the view tree from the layout resource, add
 * it to a parent if asked, then pass the root to bind. bind looks up each required child id in a
 * fixed order. It either builds the binding holding every view or throws NullPointerException
 * naming the first id it could not find. The root must be a ConstraintLayout, because bind casts
 * it both for the root field and for layoutRoot.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrilor.fusion.R;
import com.solroto.clean.widget.ArcProgressBar;

import app.codec.StringDecoder;

/**
 * Holds one reference for each looked-up view, plus the root. Instances come only from bind,
 * because the constructor is private, so every field has already passed bind's null checks.
 */
public final class ActivityPhoneCoolingBinding implements ViewBinding {

  /**
   * Returned by getRoot. It is the same object as layoutRoot, because bind passes the root view in
   * both positions.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgTitle;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView iconCpu;

  @NonNull
  public final ImageView imagePoint;

  @NonNull
  public final ConstraintLayout layoutAnimCool;

  @NonNull
  public final LinearLayout layoutBottomContainer;

  @NonNull
  public final LinearLayout layoutBottomContent;

  @NonNull
  public final ConstraintLayout layoutCleanFinish;

  @NonNull
  public final RelativeLayout layoutContentCool;

  @NonNull
  public final ImageView layoutCoolBottom;

  @NonNull
  public final ConstraintLayout layoutCoolView;

  @NonNull
  public final LinearLayout layoutCpu;

  @NonNull
  public final ConstraintLayout layoutHardware;

  @NonNull
  public final RelativeLayout layoutJunkClean;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final ConstraintLayout layoutProcess;

  /**
   * This field is not found by id. bind casts the root view itself into it, so it always refers to
   * the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutTitleContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ArcProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerProcess;

  @NonNull
  public final RelativeLayout rlAnim;

  @NonNull
  public final TextView textCoolNow;

  @NonNull
  public final TextView textTemperature;

  @NonNull
  public final TextView textTemperatureNumber;

  @NonNull
  public final TextView textTemperatureTips;

  @NonNull
  public final TextView textTitleHardware;

  @NonNull
  public final TextView textTitleProcess;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvCoolingShow;

  @NonNull
  public final LottieAnimationView viewLottieCool;

  @NonNull
  public final LottieAnimationView viewLottieCoolFinish;

  /**
   * Only stores the views as bind found them. No lookup or null check happens here, so the
   * non-null guarantee on every field depends on bind having checked each one first.
   */
  private ActivityPhoneCoolingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgTitle, @NonNull FrameLayout flAnim, @NonNull ImageView iconCpu,
      @NonNull ImageView imagePoint, @NonNull ConstraintLayout layoutAnimCool,
      @NonNull LinearLayout layoutBottomContainer, @NonNull LinearLayout layoutBottomContent,
      @NonNull ConstraintLayout layoutCleanFinish, @NonNull RelativeLayout layoutContentCool,
      @NonNull ImageView layoutCoolBottom, @NonNull ConstraintLayout layoutCoolView,
      @NonNull LinearLayout layoutCpu, @NonNull ConstraintLayout layoutHardware,
      @NonNull RelativeLayout layoutJunkClean, @NonNull LinearLayout layoutNotNet,
      @NonNull ConstraintLayout layoutProcess, @NonNull ConstraintLayout layoutRoot,
      @NonNull RelativeLayout layoutTitle, @NonNull RelativeLayout layoutTitleContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull ArcProgressBar progressBar,
      @NonNull RecyclerView recyclerProcess, @NonNull RelativeLayout rlAnim,
      @NonNull TextView textCoolNow, @NonNull TextView textTemperature,
      @NonNull TextView textTemperatureNumber, @NonNull TextView textTemperatureTips,
      @NonNull TextView textTitleHardware, @NonNull TextView textTitleProcess,
      @NonNull TextView tvAnimTitle, @NonNull TextView tvCoolingShow,
      @NonNull LottieAnimationView viewLottieCool,
      @NonNull LottieAnimationView viewLottieCoolFinish) {
    this.rootView = rootView;
    this.bgTitle = bgTitle;
    this.flAnim = flAnim;
    this.iconCpu = iconCpu;
    this.imagePoint = imagePoint;
    this.layoutAnimCool = layoutAnimCool;
    this.layoutBottomContainer = layoutBottomContainer;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutContentCool = layoutContentCool;
    this.layoutCoolBottom = layoutCoolBottom;
    this.layoutCoolView = layoutCoolView;
    this.layoutCpu = layoutCpu;
    this.layoutHardware = layoutHardware;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutNotNet = layoutNotNet;
    this.layoutProcess = layoutProcess;
    this.layoutRoot = layoutRoot;
    this.layoutTitle = layoutTitle;
    this.layoutTitleContent = layoutTitleContent;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerProcess = recyclerProcess;
    this.rlAnim = rlAnim;
    this.textCoolNow = textCoolNow;
    this.textTemperature = textTemperature;
    this.textTemperatureNumber = textTemperatureNumber;
    this.textTemperatureTips = textTemperatureTips;
    this.textTitleHardware = textTitleHardware;
    this.textTitleProcess = textTitleProcess;
    this.tvAnimTitle = tvAnimTitle;
    this.tvCoolingShow = tvCoolingShow;
    this.viewLottieCool = viewLottieCool;
    this.viewLottieCoolFinish = viewLottieCoolFinish;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout's real root
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With no parent, the inflater has no container to
   * build layout params for the root from, so the root's own layout_ attributes are not applied at
   * this point.
   */
  @NonNull
  public static ActivityPhoneCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params suited to the
    // parent's type without adding the view yet. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_phone_cooling, parent, false);
    // Asking to attach while parent is null fails at addView, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, and it looks only beneath the root, so attaching does not change
    // what it finds.
    return bind(root);
  }

  /**
   * Checks each required view in turn. The first null lookup stops the search, so only one missing
   * id is reported even when several are absent. The same method also works on a tree that was
   * inflated elsewhere from this layout, as long as its root is a ConstraintLayout.
   */
  @NonNull
  public static ActivityPhoneCoolingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Labeled block: every break jumps past the return to the throw below, with id still holding
    // the id that failed. Reaching the return means every lookup succeeded.
    missingId: {
      // Each step assigns id before its lookup. If this lookup breaks out, id names exactly this
      // view and not the one checked before it.
      id = R.id.bg_title;
      // findChildViewById searches the root's children and their subtrees, but not the root
      // itself. The view may therefore sit at any depth under the root.
      ImageView bgTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgTitle == null) {
        break missingId;
      }

      id = R.id.fl_anim;
      FrameLayout flAnim = ViewBindings.findChildViewById(rootView, id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.icon_cpu;
      ImageView iconCpu = ViewBindings.findChildViewById(rootView, id);
      if (iconCpu == null) {
        break missingId;
      }

      id = R.id.image_point;
      ImageView imagePoint = ViewBindings.findChildViewById(rootView, id);
      if (imagePoint == null) {
        break missingId;
      }

      id = R.id.layout_anim_cool;
      ConstraintLayout layoutAnimCool = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnimCool == null) {
        break missingId;
      }

      id = R.id.layout_bottom_container;
      LinearLayout layoutBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomContainer == null) {
        break missingId;
      }

      id = R.id.layout_bottom_content;
      LinearLayout layoutBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomContent == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      ConstraintLayout layoutCleanFinish = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_content_cool;
      RelativeLayout layoutContentCool = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentCool == null) {
        break missingId;
      }

      id = R.id.layout_cool_bottom;
      ImageView layoutCoolBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoolBottom == null) {
        break missingId;
      }

      id = R.id.layout_cool_view;
      ConstraintLayout layoutCoolView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoolView == null) {
        break missingId;
      }

      id = R.id.layout_cpu;
      LinearLayout layoutCpu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCpu == null) {
        break missingId;
      }

      id = R.id.layout_hardware;
      ConstraintLayout layoutHardware = ViewBindings.findChildViewById(rootView, id);
      if (layoutHardware == null) {
        break missingId;
      }

      id = R.id.layout_junk_clean;
      RelativeLayout layoutJunkClean = ViewBindings.findChildViewById(rootView, id);
      if (layoutJunkClean == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.layout_process;
      ConstraintLayout layoutProcess = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcess == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child lookups skip the root view
      // itself. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // lookups below run.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_title_content;
      RelativeLayout layoutTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleContent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ArcProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_process;
      RecyclerView recyclerProcess = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProcess == null) {
        break missingId;
      }

      id = R.id.rl_anim;
      RelativeLayout rlAnim = ViewBindings.findChildViewById(rootView, id);
      if (rlAnim == null) {
        break missingId;
      }

      id = R.id.text_cool_now;
      TextView textCoolNow = ViewBindings.findChildViewById(rootView, id);
      if (textCoolNow == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      TextView textTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textTemperature == null) {
        break missingId;
      }

      id = R.id.text_temperature_number;
      TextView textTemperatureNumber = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureNumber == null) {
        break missingId;
      }

      id = R.id.text_temperature_tips;
      TextView textTemperatureTips = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureTips == null) {
        break missingId;
      }

      id = R.id.text_title_hardware;
      TextView textTitleHardware = ViewBindings.findChildViewById(rootView, id);
      if (textTitleHardware == null) {
        break missingId;
      }

      id = R.id.text_title_process;
      TextView textTitleProcess = ViewBindings.findChildViewById(rootView, id);
      if (textTitleProcess == null) {
        break missingId;
      }

      id = R.id.tv_anim_title;
      TextView tvAnimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_cooling_show;
      TextView tvCoolingShow = ViewBindings.findChildViewById(rootView, id);
      if (tvCoolingShow == null) {
        break missingId;
      }

      id = R.id.view_lottie_cool;
      LottieAnimationView viewLottieCool = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieCool == null) {
        break missingId;
      }

      // This is the last lookup. If it passes, none of the locals passed to the constructor below
      // can be null.
      id = R.id.view_lottie_cool_finish;
      LottieAnimationView viewLottieCoolFinish = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieCoolFinish == null) {
        break missingId;
      }

      // The root object goes in twice: once as rootView for getRoot, and once as the layoutRoot
      // field.
      return new ActivityPhoneCoolingBinding((ConstraintLayout) rootView, bgTitle, flAnim, iconCpu,
          imagePoint, layoutAnimCool, layoutBottomContainer, layoutBottomContent,
          layoutCleanFinish, layoutContentCool, layoutCoolBottom, layoutCoolView, layoutCpu,
          layoutHardware, layoutJunkClean, layoutNotNet, layoutProcess, layoutRoot, layoutTitle,
          layoutTitleContent, nestedScrollView, progressBar, recyclerProcess, rlAnim, textCoolNow,
          textTemperature, textTemperatureNumber, textTemperatureTips, textTitleHardware,
          textTitleProcess, tvAnimTitle, tvCoolingShow, viewLottieCool, viewLottieCoolFinish);
    }
    // getResourceName turns the numeric id back into its full package:type/name form for the
    // message. It runs only on the failure path, so a successful bind never calls it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text StringDecoder returns for this fixed argument, followed by the
    // resource name. Throwing here means no binding is ever returned with a null view field.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
