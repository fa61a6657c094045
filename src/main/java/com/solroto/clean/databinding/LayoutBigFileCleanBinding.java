/*
 * Binds the views of layout_big_file_clean to fields: a RelativeLayout root with a CleanAnimView,
 * a RecyclerView, several RelativeLayout, LinearLayout and FrameLayout containers, and a set of
 * TextViews. Callers reach it through inflate, which inflates the tree and can attach it, or
 * through bind on an existing tree. Both paths end in bind, which resolves twenty-one children in
 * declaration order. A binding exists only when every child was found, so code holding one can use
 * any field without null checks. The first absent id aborts binding with a NullPointerException
 * naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import app.codec.StringDecoder;

public final class LayoutBigFileCleanBinding implements ViewBinding {
  /**
   * This is the view handed to bind, returned by getRoot and cast to RelativeLayout only after
   * every child lookup succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Because the field is typed as CleanAnimView, the view with this id must be that class or a
   * subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CleanAnimView acceview;

  /**
   * This is a TextView in the layout; this class attaches no listener to it, so click handling
   * belongs to the holder.
   */
  @NonNull
  public final TextView doJunkClean;

  @NonNull
  public final ImageView imgBack;

  /**
   * This class sets no adapter or layout manager on the list; whoever holds the binding must
   * configure it before it shows items.
   */
  @NonNull
  public final RecyclerView junkList;

  /**
   * These containers are bound whatever their visibility, since a lookup by id finds a view
   * whether it is visible, invisible or gone.
   */
  @NonNull
  public final RelativeLayout layoutBottomContent;

  @NonNull
  public final RelativeLayout layoutCleanFinish;

  @NonNull
  public final LinearLayout layoutCurrentSelect;

  @NonNull
  public final FrameLayout layoutJunkClean;

  @NonNull
  public final LinearLayout layoutNoFile;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final RelativeLayout layoutShowList;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final RelativeLayout layoutTitleContent;

  @NonNull
  public final LinearLayout layoutWaitSelect;

  @NonNull
  public final TextView textCleanFinishTitle;

  @NonNull
  public final TextView textCleanNumber;

  @NonNull
  public final TextView textTotal;

  /**
   * The ids tv_gb and tv_size also exist in other layouts; each binding searches only below its
   * own root, so the names don't clash.
   */
  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, and bind has confirmed all twenty-one children are non-null before
   * calling it.
   */
  private LayoutBigFileCleanBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView acceview, @NonNull TextView doJunkClean, @NonNull ImageView imgBack,
      @NonNull RecyclerView junkList, @NonNull RelativeLayout layoutBottomContent,
      @NonNull RelativeLayout layoutCleanFinish, @NonNull LinearLayout layoutCurrentSelect,
      @NonNull FrameLayout layoutJunkClean, @NonNull LinearLayout layoutNoFile,
      @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutShowList,
      @NonNull RelativeLayout layoutTitleBar, @NonNull RelativeLayout layoutTitleContent,
      @NonNull LinearLayout layoutWaitSelect, @NonNull TextView textCleanFinishTitle,
      @NonNull TextView textCleanNumber, @NonNull TextView textTotal, @NonNull TextView tvGb,
      @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.doJunkClean = doJunkClean;
    this.imgBack = imgBack;
    this.junkList = junkList;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutCurrentSelect = layoutCurrentSelect;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutNoFile = layoutNoFile;
    this.layoutRightContent = layoutRightContent;
    this.layoutShowList = layoutShowList;
    this.layoutTitleBar = layoutTitleBar;
    this.layoutTitleContent = layoutTitleContent;
    this.layoutWaitSelect = layoutWaitSelect;
    this.textCleanFinishTitle = textCleanFinishTitle;
    this.textCleanNumber = textCleanNumber;
    this.textTotal = textTotal;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigFileCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the root's layout_ attributes stay
    // unresolved until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigFileCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false so the layout root is returned; when attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_big_file_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigFileCleanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still names the view that was
      // missing. The generic return is cast to the local's declared type.
      id = R.id.acceview;
      CleanAnimView acceview = ViewBindings.findChildViewById(rootView, id);
      if (acceview == null) {
        break missingId;
      }

      id = R.id.doJunkClean;
      TextView doJunkClean = ViewBindings.findChildViewById(rootView, id);
      if (doJunkClean == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.junkList;
      RecyclerView junkList = ViewBindings.findChildViewById(rootView, id);
      if (junkList == null) {
        break missingId;
      }

      id = R.id.layout_bottom_content;
      RelativeLayout layoutBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomContent == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      RelativeLayout layoutCleanFinish = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_current_select;
      LinearLayout layoutCurrentSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentSelect == null) {
        break missingId;
      }

      id = R.id.layout_junk_clean;
      FrameLayout layoutJunkClean = ViewBindings.findChildViewById(rootView, id);
      if (layoutJunkClean == null) {
        break missingId;
      }

      id = R.id.layout_no_file;
      LinearLayout layoutNoFile = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoFile == null) {
        break missingId;
      }

      id = R.id.layout_right_content;
      LinearLayout layoutRightContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightContent == null) {
        break missingId;
      }

      id = R.id.layout_show_list;
      RelativeLayout layoutShowList = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowList == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.layout_title_content;
      RelativeLayout layoutTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleContent == null) {
        break missingId;
      }

      id = R.id.layout_wait_select;
      LinearLayout layoutWaitSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitSelect == null) {
        break missingId;
      }

      id = R.id.text_clean_finish_title;
      TextView textCleanFinishTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCleanFinishTitle == null) {
        break missingId;
      }

      id = R.id.text_clean_number;
      TextView textCleanNumber = ViewBindings.findChildViewById(rootView, id);
      if (textCleanNumber == null) {
        break missingId;
      }

      id = R.id.text_total;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = ViewBindings.findChildViewById(rootView, id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = ViewBindings.findChildViewById(rootView, id);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs last, so a non-RelativeLayout root throws ClassCastException only when
      // all children were found.
      return new LayoutBigFileCleanBinding((RelativeLayout) rootView, acceview, doJunkClean,
          imgBack, junkList, layoutBottomContent, layoutCleanFinish, layoutCurrentSelect,
          layoutJunkClean, layoutNoFile, layoutRightContent, layoutShowList, layoutTitleBar,
          layoutTitleContent, layoutWaitSelect, textCleanFinishTitle, textCleanNumber, textTotal,
          tvGb, tvQl, tvSize, tvTitle);
    }
    // For example, if the first eighteen lookups succeed but tv_ql is missing, id holds R.id.tv_ql
    // and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is decoded only here on the failure path, so a successful bind never
    // calls StringDecoder.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
