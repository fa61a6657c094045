package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class IncludeTikTokClearItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout consGabcache;

  @NonNull
  public final ConstraintLayout consVideo;

  @NonNull
  public final ImageView ivIconVideo;

  @NonNull
  public final ImageView ivIconWxg;

  @NonNull
  public final LinearLayout llScannerResult;

  @NonNull
  public final TextView tvGarbageSize;

  @NonNull
  public final TextView tvSelect1;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvVideosSize;

  private IncludeTikTokClearItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout consGabcache, @NonNull ConstraintLayout consVideo,
      @NonNull ImageView ivIconVideo, @NonNull ImageView ivIconWxg,
      @NonNull LinearLayout llScannerResult, @NonNull TextView tvGarbageSize,
      @NonNull TextView tvSelect1, @NonNull TextView tvSelect2, @NonNull TextView tvVideosSize) {
    this.rootView = rootView;
    this.consGabcache = consGabcache;
    this.consVideo = consVideo;
    this.ivIconVideo = ivIconVideo;
    this.ivIconWxg = ivIconWxg;
    this.llScannerResult = llScannerResult;
    this.tvGarbageSize = tvGarbageSize;
    this.tvSelect1 = tvSelect1;
    this.tvSelect2 = tvSelect2;
    this.tvVideosSize = tvVideosSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_tik_tok_clear_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTikTokClearItem2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cons_gabcache;
      ConstraintLayout consGabcache = ViewBindings.findChildViewById(rootView, id);
      if (consGabcache == null) {
        break missingId;
      }

      id = R.id.cons_video;
      ConstraintLayout consVideo = ViewBindings.findChildViewById(rootView, id);
      if (consVideo == null) {
        break missingId;
      }

      id = R.id.iv_icon_video;
      ImageView ivIconVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivIconVideo == null) {
        break missingId;
      }

      id = R.id.iv_icon_wxg;
      ImageView ivIconWxg = ViewBindings.findChildViewById(rootView, id);
      if (ivIconWxg == null) {
        break missingId;
      }

      LinearLayout llScannerResult = (LinearLayout) rootView;

      id = R.id.tv_garbage_size;
      TextView tvGarbageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGarbageSize == null) {
        break missingId;
      }

      id = R.id.tv_select_1;
      TextView tvSelect1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect1 == null) {
        break missingId;
      }

      id = R.id.tv_select_2;
      TextView tvSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_videos_size;
      TextView tvVideosSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosSize == null) {
        break missingId;
      }

      return new IncludeTikTokClearItem2Binding((LinearLayout) rootView, consGabcache, consVideo,
          ivIconVideo, ivIconWxg, llScannerResult, tvGarbageSize, tvSelect1, tvSelect2,
          tvVideosSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("").concat(missingId));
  }
}
