package com.solroto.clean.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.solroto.clean.R;

import butterknife.internal.Utils;

import app.codec.StringDecoder;

public class CommonTitleLayout_ViewBinding implements Unbinder {
  public CommonTitleLayout target;

  @UiThread
  public CommonTitleLayout_ViewBinding(CommonTitleLayout target, View source) {
    this.target = target;

    String imgBackDesc = StringDecoder.decodeString("");
    target.imgBack = Utils.castView(Utils.findRequiredView(source, R.id.img_back, imgBackDesc), R.id.img_back, imgBackDesc, ImageView.class);
    String tvTitleDesc = StringDecoder.decodeString("");
    target.tvTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_title, tvTitleDesc), R.id.tv_title, tvTitleDesc, TextView.class);
    String tvMiddleTitleDesc = StringDecoder.decodeString("");
    target.tvMiddleTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_middle_title, tvMiddleTitleDesc), R.id.tv_middle_title, tvMiddleTitleDesc, TextView.class);
    String tvRightDesc = StringDecoder.decodeString("");
    target.tvRight = Utils.castView(Utils.findRequiredView(source, R.id.tv_right, tvRightDesc), R.id.tv_right, tvRightDesc, TextView.class);
    String rootLayoutDesc = StringDecoder.decodeString("");
    target.rootLayout = Utils.castView(Utils.findRequiredView(source, R.id.root_layout, rootLayoutDesc), R.id.root_layout, rootLayoutDesc, LinearLayout.class);
    target.topMiddle = Utils.findRequiredView(source, R.id.top_middle, StringDecoder.decodeString(""));
    target.line_view = Utils.findRequiredView(source, R.id.line_view, StringDecoder.decodeString(""));
    String contentRlDesc = StringDecoder.decodeString("");
    target.content_rl = Utils.castView(Utils.findRequiredView(source, R.id.content_rl, contentRlDesc), R.id.content_rl, contentRlDesc, RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonTitleLayout target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decodeString(""));
    this.target = null;

    target.imgBack = null;
    target.tvTitle = null;
    target.tvMiddleTitle = null;
    target.tvRight = null;
    target.rootLayout = null;
    target.topMiddle = null;
    target.line_view = null;
    target.content_rl = null;
  }
}
