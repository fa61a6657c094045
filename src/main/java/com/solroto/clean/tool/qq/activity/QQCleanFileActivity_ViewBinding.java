package com.solroto.clean.tool.qq.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.codec.StringDecoder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QQCleanFileActivity_ViewBinding implements Unbinder {
  public QQCleanFileActivity target;

  public View view2131298491;

  public View view2131298613;

  public View view2131298615;

  public View view2131298610;

  public View view2131298609;

  public View view2131296725;

  public View view2131296730;

  public View view2131296720;

  public View view2131296719;

  public View view2131297040;

  @UiThread
  public QQCleanFileActivity_ViewBinding(final QQCleanFileActivity target, View source) {
    this.target = target;

    View view;
    target.recycleViewToday = Utils.castView(Utils.findRequiredView(source, 2131298021, StringDecoder.decodeString("")), 2131298021, StringDecoder.decodeString(""), RecyclerView.class);
    target.recycleViewYestoday = Utils.castView(Utils.findRequiredView(source, 2131298022, StringDecoder.decodeString("")), 2131298022, StringDecoder.decodeString(""), RecyclerView.class);
    target.recycleViewMonth = Utils.castView(Utils.findRequiredView(source, 2131298020, StringDecoder.decodeString("")), 2131298020, StringDecoder.decodeString(""), RecyclerView.class);
    target.recycleViewHalfyear = Utils.castView(Utils.findRequiredView(source, 2131298019, StringDecoder.decodeString("")), 2131298019, StringDecoder.decodeString(""), RecyclerView.class);
    target.cb_checkall = Utils.castView(Utils.findRequiredView(source, 2131296662, StringDecoder.decodeString("")), 2131296662, StringDecoder.decodeString(""), TextView.class);
    view = Utils.findRequiredView(source, 2131298491, StringDecoder.decodeString(""));
    target.tv_delete = Utils.castView(view, 2131298491, StringDecoder.decodeString(""), TextView.class);
    view2131298491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131298613, StringDecoder.decodeString(""));
    target.tvSelectToday = Utils.castView(view, 2131298613, StringDecoder.decodeString(""), TextView.class);
    view2131298613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvSizeToday = Utils.castView(Utils.findRequiredView(source, 2131298627, StringDecoder.decodeString("")), 2131298627, StringDecoder.decodeString(""), TextView.class);
    target.tvSizeYestoday = Utils.castView(Utils.findRequiredView(source, 2131298628, StringDecoder.decodeString("")), 2131298628, StringDecoder.decodeString(""), TextView.class);
    target.tvSizeMonth = Utils.castView(Utils.findRequiredView(source, 2131298625, StringDecoder.decodeString("")), 2131298625, StringDecoder.decodeString(""), TextView.class);
    target.tvSizeHalfyear = Utils.castView(Utils.findRequiredView(source, 2131298624, StringDecoder.decodeString("")), 2131298624, StringDecoder.decodeString(""), TextView.class);
    view = Utils.findRequiredView(source, 2131298615, StringDecoder.decodeString(""));
    target.tvSelectYestoday = Utils.castView(view, 2131298615, StringDecoder.decodeString(""), TextView.class);
    view2131298615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131298610, StringDecoder.decodeString(""));
    target.tvSelectMonth = Utils.castView(view, 2131298610, StringDecoder.decodeString(""), TextView.class);
    view2131298610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131298609, StringDecoder.decodeString(""));
    target.tvSelectHalfyear = Utils.castView(view, 2131298609, StringDecoder.decodeString(""), TextView.class);
    view2131298609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.ivArrowToday = Utils.castView(Utils.findRequiredView(source, 2131297038, StringDecoder.decodeString("")), 2131297038, StringDecoder.decodeString(""), ImageView.class);
    target.ivArrowHalfyear = Utils.castView(Utils.findRequiredView(source, 2131297036, StringDecoder.decodeString("")), 2131297036, StringDecoder.decodeString(""), ImageView.class);
    target.ivArrowYestoday = Utils.castView(Utils.findRequiredView(source, 2131297039, StringDecoder.decodeString("")), 2131297039, StringDecoder.decodeString(""), ImageView.class);
    target.ivArrowMonth = Utils.castView(Utils.findRequiredView(source, 2131297037, StringDecoder.decodeString("")), 2131297037, StringDecoder.decodeString(""), ImageView.class);
    view = Utils.findRequiredView(source, 2131296725, StringDecoder.decodeString(""));
    target.consToday = Utils.castView(view, 2131296725, StringDecoder.decodeString(""), ConstraintLayout.class);
    view2131296725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296730, StringDecoder.decodeString(""));
    target.consYestoday = Utils.castView(view, 2131296730, StringDecoder.decodeString(""), ConstraintLayout.class);
    view2131296730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296720, StringDecoder.decodeString(""));
    target.consMonth = Utils.castView(view, 2131296720, StringDecoder.decodeString(""), ConstraintLayout.class);
    view2131296720 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296719, StringDecoder.decodeString(""));
    target.consHalfyear = Utils.castView(view, 2131296719, StringDecoder.decodeString(""), ConstraintLayout.class);
    view2131296719 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.layoutNotNet = Utils.castView(Utils.findRequiredView(source, 2131297578, StringDecoder.decodeString("")), 2131297578, StringDecoder.decodeString(""), LinearLayout.class);
    target.scrollView = Utils.castView(Utils.findRequiredView(source, 2131298103, StringDecoder.decodeString("")), 2131298103, StringDecoder.decodeString(""), ScrollView.class);
    view = Utils.findRequiredView(source, 2131297040, StringDecoder.decodeString(""));
    view2131297040 = view;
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
    QQCleanFileActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decodeString(""));
    this.target = null;

    target.recycleViewToday = null;
    target.recycleViewYestoday = null;
    target.recycleViewMonth = null;
    target.recycleViewHalfyear = null;
    target.cb_checkall = null;
    target.tv_delete = null;
    target.tvSelectToday = null;
    target.tvSizeToday = null;
    target.tvSizeYestoday = null;
    target.tvSizeMonth = null;
    target.tvSizeHalfyear = null;
    target.tvSelectYestoday = null;
    target.tvSelectMonth = null;
    target.tvSelectHalfyear = null;
    target.ivArrowToday = null;
    target.ivArrowHalfyear = null;
    target.ivArrowYestoday = null;
    target.ivArrowMonth = null;
    target.consToday = null;
    target.consYestoday = null;
    target.consMonth = null;
    target.consHalfyear = null;
    target.layoutNotNet = null;
    target.scrollView = null;

    view2131298491.setOnClickListener(null);
    view2131298491 = null;
    view2131298613.setOnClickListener(null);
    view2131298613 = null;
    view2131298615.setOnClickListener(null);
    view2131298615 = null;
    view2131298610.setOnClickListener(null);
    view2131298610 = null;
    view2131298609.setOnClickListener(null);
    view2131298609 = null;
    view2131296725.setOnClickListener(null);
    view2131296725 = null;
    view2131296730.setOnClickListener(null);
    view2131296730 = null;
    view2131296720.setOnClickListener(null);
    view2131296720 = null;
    view2131296719.setOnClickListener(null);
    view2131296719 = null;
    view2131297040.setOnClickListener(null);
    view2131297040 = null;
  }
}
