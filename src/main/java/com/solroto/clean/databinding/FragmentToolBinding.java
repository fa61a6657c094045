/*
 * Binds the views of the tool fragment layout so callers can reach each child through a typed
 * final field instead of looking up ids by hand. The inflate overloads build the view tree and
 * pass its root to bind, which resolves 24 child ids one after another. The first child that
 * cannot be found stops the lookup and leads to a NullPointerException naming that id. A binding
 * is only created once every lookup has succeeded, so its non-null field annotations hold for its
 * whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;
import com.solroto.clean.widget.CircleProgressView;

import app.codec.StringDecoder;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivIconChat;

  @NonNull
  public final ImageView ivIconQq;

  @NonNull
  public final LinearLayout llNotificationClear;

  @NonNull
  public final LinearLayout llPhoneSpeed;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlQq;

  @NonNull
  public final LinearLayout textCooling;

  @NonNull
  public final LinearLayout textPhoneThin;

  @NonNull
  public final CircleProgressView toolCircleProgress;

  @NonNull
  public final TextView tvChatGbTitle;

  @NonNull
  public final TextView tvChatSubtitle;

  @NonNull
  public final TextView tvChatSubtitleGb;

  @NonNull
  public final TextView tvChatTitle;

  @NonNull
  public final TextView tvDefChatTitle;

  @NonNull
  public final TextView tvDefQqTitle;

  @NonNull
  public final TextView tvPhoneSpace;

  @NonNull
  public final TextView tvPhoneSpaceState;

  @NonNull
  public final TextView tvQqGbTitle;

  @NonNull
  public final TextView tvQqSubtitle;

  @NonNull
  public final TextView tvQqSubtitleGb;

  @NonNull
  public final TextView tvQqTitle;

  @NonNull
  public final TextView tvToolPercentNum;

  /**
   * Stores each reference without checking it; bind is the only caller and passes only views it
   * has already checked for null.
   */
  private FragmentToolBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView ivIconChat, @NonNull ImageView ivIconQq,
      @NonNull LinearLayout llNotificationClear, @NonNull LinearLayout llPhoneSpeed,
      @NonNull LinearLayout llTopLayout, @NonNull RelativeLayout rlChat,
      @NonNull RelativeLayout rlQq, @NonNull LinearLayout textCooling,
      @NonNull LinearLayout textPhoneThin, @NonNull CircleProgressView toolCircleProgress,
      @NonNull TextView tvChatGbTitle, @NonNull TextView tvChatSubtitle,
      @NonNull TextView tvChatSubtitleGb, @NonNull TextView tvChatTitle,
      @NonNull TextView tvDefChatTitle, @NonNull TextView tvDefQqTitle,
      @NonNull TextView tvPhoneSpace, @NonNull TextView tvPhoneSpaceState,
      @NonNull TextView tvQqGbTitle, @NonNull TextView tvQqSubtitle,
      @NonNull TextView tvQqSubtitleGb, @NonNull TextView tvQqTitle,
      @NonNull TextView tvToolPercentNum) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivIconChat = ivIconChat;
    this.ivIconQq = ivIconQq;
    this.llNotificationClear = llNotificationClear;
    this.llPhoneSpeed = llPhoneSpeed;
    this.llTopLayout = llTopLayout;
    this.rlChat = rlChat;
    this.rlQq = rlQq;
    this.textCooling = textCooling;
    this.textPhoneThin = textPhoneThin;
    this.toolCircleProgress = toolCircleProgress;
    this.tvChatGbTitle = tvChatGbTitle;
    this.tvChatSubtitle = tvChatSubtitle;
    this.tvChatSubtitleGb = tvChatSubtitleGb;
    this.tvChatTitle = tvChatTitle;
    this.tvDefChatTitle = tvDefChatTitle;
    this.tvDefQqTitle = tvDefQqTitle;
    this.tvPhoneSpace = tvPhoneSpace;
    this.tvPhoneSpaceState = tvPhoneSpaceState;
    this.tvQqGbTitle = tvQqGbTitle;
    this.tvQqSubtitle = tvQqSubtitle;
    this.tvQqSubtitleGb = tvQqSubtitleGb;
    this.tvQqTitle = tvQqTitle;
    this.tvToolPercentNum = tvToolPercentNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so its layout params apply to the root, but never lets the inflater attach
    // it; attaching happens just below, so a true attachToParent needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding goes through the same id checks whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each lookup runs in order and the first null breaks to the throw below, so later ids are
    // never searched. For example, if tv_chat_title is absent, the eleven ids before it succeed,
    // id is left as R.id.tv_chat_title, and the exception names that id.
    missingId: {
      id = R.id.frame_layout;
      // findChildViewById searches the descendants of rootView for the id and gives back null when
      // no match exists, rather than throwing.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon_chat;
      ImageView ivIconChat = ViewBindings.findChildViewById(rootView, id);
      if (ivIconChat == null) {
        break missingId;
      }

      id = R.id.iv_icon_qq;
      ImageView ivIconQq = ViewBindings.findChildViewById(rootView, id);
      if (ivIconQq == null) {
        break missingId;
      }

      id = R.id.ll_notification_clear;
      LinearLayout llNotificationClear = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationClear == null) {
        break missingId;
      }

      id = R.id.ll_phone_speed;
      LinearLayout llPhoneSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneSpeed == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      RelativeLayout rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rl_qq;
      RelativeLayout rlQq = ViewBindings.findChildViewById(rootView, id);
      if (rlQq == null) {
        break missingId;
      }

      id = R.id.text_cooling;
      LinearLayout textCooling = ViewBindings.findChildViewById(rootView, id);
      if (textCooling == null) {
        break missingId;
      }

      id = R.id.text_phone_thin;
      LinearLayout textPhoneThin = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneThin == null) {
        break missingId;
      }

      id = R.id.tool_circle_progress;
      CircleProgressView toolCircleProgress = ViewBindings.findChildViewById(rootView, id);
      if (toolCircleProgress == null) {
        break missingId;
      }

      id = R.id.tv_chat_gb_title;
      TextView tvChatGbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatGbTitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_subtitle;
      TextView tvChatSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_chat_subtitle_gb;
      TextView tvChatSubtitleGb = ViewBindings.findChildViewById(rootView, id);
      if (tvChatSubtitleGb == null) {
        break missingId;
      }

      id = R.id.tv_chat_title;
      TextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_def_chat_title;
      TextView tvDefChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_def_qq_title;
      TextView tvDefQqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDefQqTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_space;
      TextView tvPhoneSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSpace == null) {
        break missingId;
      }

      id = R.id.tv_phone_space_state;
      TextView tvPhoneSpaceState = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSpaceState == null) {
        break missingId;
      }

      id = R.id.tv_qq_gb_title;
      TextView tvQqGbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQqGbTitle == null) {
        break missingId;
      }

      id = R.id.tv_qq_subtitle;
      TextView tvQqSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQqSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_qq_subtitle_gb;
      TextView tvQqSubtitleGb = ViewBindings.findChildViewById(rootView, id);
      if (tvQqSubtitleGb == null) {
        break missingId;
      }

      id = R.id.tv_qq_title;
      TextView tvQqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQqTitle == null) {
        break missingId;
      }

      id = R.id.tv_tool_percent_num;
      TextView tvToolPercentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvToolPercentNum == null) {
        break missingId;
      }

      // Reached only when all 24 children were found; the cast requires the root to be a
      // LinearLayout, and any other view type raises ClassCastException here.
      return new FragmentToolBinding((LinearLayout) rootView, frameLayout, ivIconChat, ivIconQq,
          llNotificationClear, llPhoneSpeed, llTopLayout, rlChat, rlQq, textCooling, textPhoneThin,
          toolCircleProgress, tvChatGbTitle, tvChatSubtitle, tvChatSubtitleGb, tvChatTitle,
          tvDefChatTitle, tvDefQqTitle, tvPhoneSpace, tvPhoneSpaceState, tvQqGbTitle, tvQqSubtitle,
          tvQqSubtitleGb, tvQqTitle, tvToolPercentNum);
    }
    // Turns the saved numeric id into its full resource name, in package:type/entry form, so the
    // message shows which view id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name; a NullPointerException is
    // what callers see for a layout that lacks a required view.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
