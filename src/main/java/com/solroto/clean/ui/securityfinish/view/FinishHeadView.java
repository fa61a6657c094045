package com.solroto.clean.ui.securityfinish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

/**
 * 类描述：完成界面头部
 */
public final class FinishHeadView extends LinearLayout {

  public View mView;

  public FinishHeadView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(""));
    Intrinsics.checkNotNullParameter(attrs, StringDecoder.decodeString(""));
    View inflate = LayoutInflater.from(context).inflate(2131493136, this, true);
    Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decodeString(""));
    this.mView = inflate;
  }

  public final View getMView() {
    return mView;
  }

  public final void setMView(View view) {
    Intrinsics.checkNotNullParameter(view, StringDecoder.decodeString(""));
    mView = view;
  }
}
