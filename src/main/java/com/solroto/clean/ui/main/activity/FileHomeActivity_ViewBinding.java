package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.codec.StringDecoder;

import butterknife.Unbinder;

import com.solroto.clean.R;
import com.solroto.clean.widget.CircleProgressView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 文件首页界面的视图绑定
 */

public class FileHomeActivity_ViewBinding implements Unbinder {
  public FileHomeActivity target;

  public View clickViewFirst;

  public View clickViewSecond;

  public View clickViewThird;

  @UiThread
  public FileHomeActivity_ViewBinding(final FileHomeActivity target, View source) {
    this.target = target;

    View view;
    target.circleProgressView = Utils.castView(Utils.findRequiredView(source, R.id.file_seekbar, StringDecoder.decodeString("")), R.id.file_seekbar, StringDecoder.decodeString(""), CircleProgressView.class);
    target.tv_spaceinfos = Utils.castView(Utils.findRequiredView(source, R.id.tv_spaceinfos, StringDecoder.decodeString("")), R.id.tv_spaceinfos, StringDecoder.decodeString(""), TextView.class);
    target.tv_percent_num = Utils.castView(Utils.findRequiredView(source, R.id.tv_percent_num, StringDecoder.decodeString("")), R.id.tv_percent_num, StringDecoder.decodeString(""), TextView.class);
    target.tvImageSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_image_size, StringDecoder.decodeString("")), R.id.tv_image_size, StringDecoder.decodeString(""), TextView.class);
    target.tvVideoSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_video_size, StringDecoder.decodeString("")), R.id.tv_video_size, StringDecoder.decodeString(""), TextView.class);
    target.tvMusicSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_music_size, StringDecoder.decodeString("")), R.id.tv_music_size, StringDecoder.decodeString(""), TextView.class);
    target.tvApkSize = Utils.castView(Utils.findRequiredView(source, R.id.tv_apk_size, StringDecoder.decodeString("")), R.id.tv_apk_size, StringDecoder.decodeString(""), TextView.class);
    target.viewImagearea = Utils.findRequiredView(source, R.id.view_image_area, StringDecoder.decodeString(""));
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decodeString("")), R.id.iv_back, StringDecoder.decodeString(""), ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_photo_clear, StringDecoder.decodeString(""));
    clickViewFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClickView(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_music_clear, StringDecoder.decodeString(""));
    clickViewSecond = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClickView(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_clear, StringDecoder.decodeString(""));
    clickViewThird = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClickView(source);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FileHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decodeString(""));
    this.target = null;

    target.circleProgressView = null;
    target.tv_spaceinfos = null;
    target.tv_percent_num = null;
    target.tvImageSize = null;
    target.tvVideoSize = null;
    target.tvMusicSize = null;
    target.tvApkSize = null;
    target.viewImagearea = null;
    target.iv_back = null;

    clickViewFirst.setOnClickListener(null);
    clickViewFirst = null;
    clickViewSecond.setOnClickListener(null);
    clickViewSecond = null;
    clickViewThird.setOnClickListener(null);
    clickViewThird = null;
  }
}
