package com.solroto.clean.tool.qq.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import app.codec.StringDecoder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QQCleanHomeActivity_ViewBinding implements Unbinder {
  public QQCleanHomeActivity target;

  public View view2131298376;

  public View view2131298375;

  public View view2131298491;

  public View view2131298603;

  public View view2131297061;

  public View view2131297044;

  public View view2131296715;

  public View view2131297040;

  public View view2131296716;

  public View view2131296722;

  public View view2131296728;

  @UiThread
  public QQCleanHomeActivity_ViewBinding(final QQCleanHomeActivity target, View source) {
    this.target = target;

    View view;
    target.tvGabsize = Utils.castView(Utils.findRequiredView(source, 2131298510, StringDecoder.decodeString("")), 2131298510, StringDecoder.decodeString(""), TextView.class);
    target.tvGb = Utils.castView(Utils.findRequiredView(source, 2131298512, StringDecoder.decodeString("")), 2131298512, StringDecoder.decodeString(""), TextView.class);
    target.relGasize = Utils.castView(Utils.findRequiredView(source, 2131298034, StringDecoder.decodeString("")), 2131298034, StringDecoder.decodeString(""), RelativeLayout.class);
    target.relSelects = Utils.castView(Utils.findRequiredView(source, 2131298040, StringDecoder.decodeString("")), 2131298040, StringDecoder.decodeString(""), RelativeLayout.class);
    target.tv_ql = Utils.castView(Utils.findRequiredView(source, 2131298587, StringDecoder.decodeString("")), 2131298587, StringDecoder.decodeString(""), TextView.class);
    view = Utils.findRequiredView(source, 2131298376, StringDecoder.decodeString(""));
    target.tv1Top = Utils.castView(view, 2131298376, StringDecoder.decodeString(""), TextView.class);
    view2131298376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvVideoSize = Utils.castView(Utils.findRequiredView(source, 2131298664, StringDecoder.decodeString("")), 2131298664, StringDecoder.decodeString(""), TextView.class);
    target.tvPicSize = Utils.castView(Utils.findRequiredView(source, 2131298577, StringDecoder.decodeString("")), 2131298577, StringDecoder.decodeString(""), TextView.class);
    target.tvFileSize = Utils.castView(Utils.findRequiredView(source, 2131298506, StringDecoder.decodeString("")), 2131298506, StringDecoder.decodeString(""), TextView.class);
    target.tvAudSize = Utils.castView(Utils.findRequiredView(source, 2131298449, StringDecoder.decodeString("")), 2131298449, StringDecoder.decodeString(""), TextView.class);
    target.tvWxgabageSize = Utils.castView(Utils.findRequiredView(source, 2131298699, StringDecoder.decodeString("")), 2131298699, StringDecoder.decodeString(""), TextView.class);
    view = Utils.findRequiredView(source, 2131298375, StringDecoder.decodeString(""));
    target.tv1File = Utils.castView(view, 2131298375, StringDecoder.decodeString(""), TextView.class);
    view2131298375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131298491, StringDecoder.decodeString(""));
    target.tvDelete = Utils.castView(view, 2131298491, StringDecoder.decodeString(""), TextView.class);
    view2131298491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131298603, StringDecoder.decodeString(""));
    target.tvSelect1 = Utils.castView(view, 2131298603, StringDecoder.decodeString(""), TextView.class);
    view2131298603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvSelectSize = Utils.castView(Utils.findRequiredView(source, 2131298612, StringDecoder.decodeString("")), 2131298612, StringDecoder.decodeString(""), TextView.class);
    target.tvVideoDes = Utils.castView(Utils.findRequiredView(source, 2131298663, StringDecoder.decodeString("")), 2131298663, StringDecoder.decodeString(""), TextView.class);
    target.tvPicDes = Utils.castView(Utils.findRequiredView(source, 2131298576, StringDecoder.decodeString("")), 2131298576, StringDecoder.decodeString(""), TextView.class);
    target.tvFileDes = Utils.castView(Utils.findRequiredView(source, 2131298505, StringDecoder.decodeString("")), 2131298505, StringDecoder.decodeString(""), TextView.class);
    target.tvAudDes = Utils.castView(Utils.findRequiredView(source, 2131298448, StringDecoder.decodeString("")), 2131298448, StringDecoder.decodeString(""), TextView.class);
    target.iv_dun = Utils.castView(Utils.findRequiredView(source, 2131297059, StringDecoder.decodeString("")), 2131297059, StringDecoder.decodeString(""), ImageView.class);
    view = Utils.findRequiredView(source, 2131297061, StringDecoder.decodeString(""));
    target.ivGabcache = Utils.castView(view, 2131297061, StringDecoder.decodeString(""), ImageView.class);
    view2131297061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.ivScanFrame = Utils.castView(Utils.findRequiredView(source, 2131297100, StringDecoder.decodeString("")), 2131297100, StringDecoder.decodeString(""), ImageView.class);
    view = Utils.findRequiredView(source, 2131297044, StringDecoder.decodeString(""));
    target.ivChatfile = Utils.castView(view, 2131297044, StringDecoder.decodeString(""), ImageView.class);
    view2131297044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.ivHua3 = Utils.castView(Utils.findRequiredView(source, 2131297064, StringDecoder.decodeString("")), 2131297064, StringDecoder.decodeString(""), ImageView.class);
    target.tvSelectAud = Utils.castView(Utils.findRequiredView(source, 2131298616, StringDecoder.decodeString("")), 2131298616, StringDecoder.decodeString(""), TextView.class);
    target.tvSelectPic = Utils.castView(Utils.findRequiredView(source, 2131298619, StringDecoder.decodeString("")), 2131298619, StringDecoder.decodeString(""), TextView.class);
    target.tvSelectVideo = Utils.castView(Utils.findRequiredView(source, 2131298620, StringDecoder.decodeString("")), 2131298620, StringDecoder.decodeString(""), TextView.class);
    target.tvSelectFile = Utils.castView(Utils.findRequiredView(source, 2131298617, StringDecoder.decodeString("")), 2131298617, StringDecoder.decodeString(""), TextView.class);
    target.ivHua1 = Utils.castView(Utils.findRequiredView(source, 2131297062, StringDecoder.decodeString("")), 2131297062, StringDecoder.decodeString(""), ImageView.class);
    target.consGabcache = Utils.castView(Utils.findRequiredView(source, 2131296718, StringDecoder.decodeString("")), 2131296718, StringDecoder.decodeString(""), ConstraintLayout.class);
    target.consAllfiles = Utils.castView(Utils.findRequiredView(source, 2131296714, StringDecoder.decodeString("")), 2131296714, StringDecoder.decodeString(""), ConstraintLayout.class);
    target.lineSming = Utils.castView(Utils.findRequiredView(source, 2131297623, StringDecoder.decodeString("")), 2131297623, StringDecoder.decodeString(""), LinearLayout.class);
    target.lineSmed = Utils.castView(Utils.findRequiredView(source, 2131297622, StringDecoder.decodeString("")), 2131297622, StringDecoder.decodeString(""), LinearLayout.class);
    view = Utils.findRequiredView(source, 2131296715, StringDecoder.decodeString(""));
    view2131296715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297040, StringDecoder.decodeString(""));
    view2131297040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296716, StringDecoder.decodeString(""));
    view2131296716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296722, StringDecoder.decodeString(""));
    view2131296722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296728, StringDecoder.decodeString(""));
    view2131296728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QQCleanHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decodeString(""));
    this.target = null;

    target.tvGabsize = null;
    target.tvGb = null;
    target.relGasize = null;
    target.relSelects = null;
    target.tv_ql = null;
    target.tv1Top = null;
    target.tvVideoSize = null;
    target.tvPicSize = null;
    target.tvFileSize = null;
    target.tvAudSize = null;
    target.tvWxgabageSize = null;
    target.tv1File = null;
    target.tvDelete = null;
    target.tvSelect1 = null;
    target.tvSelectSize = null;
    target.tvVideoDes = null;
    target.tvPicDes = null;
    target.tvFileDes = null;
    target.tvAudDes = null;
    target.iv_dun = null;
    target.ivGabcache = null;
    target.ivScanFrame = null;
    target.ivChatfile = null;
    target.ivHua3 = null;
    target.tvSelectAud = null;
    target.tvSelectPic = null;
    target.tvSelectVideo = null;
    target.tvSelectFile = null;
    target.ivHua1 = null;
    target.consGabcache = null;
    target.consAllfiles = null;
    target.lineSming = null;
    target.lineSmed = null;

    view2131298376.setOnClickListener(null);
    view2131298376 = null;
    view2131298375.setOnClickListener(null);
    view2131298375 = null;
    view2131298491.setOnClickListener(null);
    view2131298491 = null;
    view2131298603.setOnClickListener(null);
    view2131298603 = null;
    view2131297061.setOnClickListener(null);
    view2131297061 = null;
    view2131297044.setOnClickListener(null);
    view2131297044 = null;
    view2131296715.setOnClickListener(null);
    view2131296715 = null;
    view2131297040.setOnClickListener(null);
    view2131297040 = null;
    view2131296716.setOnClickListener(null);
    view2131296716 = null;
    view2131296722.setOnClickListener(null);
    view2131296722 = null;
    view2131296728.setOnClickListener(null);
    view2131296728 = null;
  }
}
