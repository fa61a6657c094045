package com.solroto.clean.tool.gifmaker.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import app.codec.StringDecoder;

import com.opensource.svgaplayer.SVGAImageView;

public class GifShowActivity_ViewBinding implements Unbinder {
  public GifShowActivity target;

  public View viewDelete;

  public View viewSelect1;

  public View viewSelect2;

  public View viewBack;

  @UiThread
  public GifShowActivity_ViewBinding(GifShowActivity target, View source) {
    this.target = target;
    String description = StringDecoder.decodeString("");
    target.tvGabsize = Utils.castView(Utils.findRequiredView(source, 2131298510, description), 2131298510, description, TextView.class);
    description = StringDecoder.decodeString("");
    target.tvGarbageSize1 = Utils.castView(Utils.findRequiredView(source, 2131298511, description), 2131298511, description, TextView.class);
    description = StringDecoder.decodeString("");
    target.tvGarbageSize2 = Utils.castView(Utils.findRequiredView(source, 2131298666, description), 2131298666, description, TextView.class);
    description = StringDecoder.decodeString("");
    target.tvGb = Utils.castView(Utils.findRequiredView(source, 2131298512, description), 2131298512, description, TextView.class);
    description = StringDecoder.decodeString("");
    target.relGasize = Utils.castView(Utils.findRequiredView(source, 2131298034, description), 2131298034, description, RelativeLayout.class);
    description = StringDecoder.decodeString("");
    target.relSelects = Utils.castView(Utils.findRequiredView(source, 2131298040, description), 2131298040, description, RelativeLayout.class);
    description = StringDecoder.decodeString("");
    target.tv_ql = Utils.castView(Utils.findRequiredView(source, 2131298587, description), 2131298587, description, TextView.class);
    description = StringDecoder.decodeString("");
    this.viewDelete = Utils.findRequiredView(source, 2131298491, description);
    description = StringDecoder.decodeString("");
    target.tvDelete = Utils.castView(viewDelete, 2131298491, description, TextView.class);
    viewDelete.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    description = StringDecoder.decodeString("");
    target.tvSelectSize = Utils.castView(Utils.findRequiredView(source, 2131298612, description), 2131298612, description, TextView.class);
    description = StringDecoder.decodeString("");
    this.viewSelect1 = Utils.findRequiredView(source, 2131298603, description);
    description = StringDecoder.decodeString("");
    target.tvSelect1 = Utils.castView(viewSelect1, 2131298603, description, TextView.class);
    viewSelect1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    description = StringDecoder.decodeString("");
    this.viewSelect2 = Utils.findRequiredView(source, 2131298604, description);
    description = StringDecoder.decodeString("");
    target.tvSelect2 = Utils.castView(viewSelect2, 2131298604, description, TextView.class);
    viewSelect2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    description = StringDecoder.decodeString("");
    target.ivHua3 = Utils.castView(Utils.findRequiredView(source, 2131297064, description), 2131297064, description, ImageView.class);
    description = StringDecoder.decodeString("");
    target.ivHua1 = Utils.castView(Utils.findRequiredView(source, 2131297062, description), 2131297062, description, ImageView.class);
    description = StringDecoder.decodeString("");
    target.lineSming = Utils.castView(Utils.findRequiredView(source, 2131297623, description), 2131297623, description, LinearLayout.class);
    description = StringDecoder.decodeString("");
    target.llScannerResult = Utils.castView(Utils.findRequiredView(source, 2131297661, description), 2131297661, description, LinearLayout.class);
    description = StringDecoder.decodeString("");
    target.svgaImageView = Utils.castView(Utils.findRequiredView(source, 2131298201, description), 2131298201, description, SVGAImageView.class);
    description = StringDecoder.decodeString("");
    this.viewBack = Utils.findRequiredView(source, 2131297040, description);
    viewBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GifShowActivity boundTarget = target;
    if (boundTarget == null) {
      throw new IllegalStateException(StringDecoder.decodeString(""));
    } else {
      target = null;
      boundTarget.tvGabsize = null;
      boundTarget.tvGarbageSize1 = null;
      boundTarget.tvGarbageSize2 = null;
      boundTarget.tvGb = null;
      boundTarget.relGasize = null;
      boundTarget.relSelects = null;
      boundTarget.tv_ql = null;
      boundTarget.tvDelete = null;
      boundTarget.tvSelectSize = null;
      boundTarget.tvSelect1 = null;
      boundTarget.tvSelect2 = null;
      boundTarget.ivHua3 = null;
      boundTarget.ivHua1 = null;
      boundTarget.lineSming = null;
      boundTarget.llScannerResult = null;
      boundTarget.svgaImageView = null;
      this.viewDelete.setOnClickListener(null);
      this.viewDelete = null;
      this.viewSelect1.setOnClickListener(null);
      this.viewSelect1 = null;
      this.viewSelect2.setOnClickListener(null);
      this.viewSelect2 = null;
      this.viewBack.setOnClickListener(null);
      this.viewBack = null;
    }
  }
}
