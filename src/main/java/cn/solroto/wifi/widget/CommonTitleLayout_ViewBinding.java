/*
 * Connects the eight view fields of a CommonTitleLayout to views found by id under a source view,
 * and later clears them. The constructor fills the fields and unbind releases them. A single
 * unbind is allowed per binding, because the target reference is dropped on the first call.
 */
package cn.solroto.wifi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import cn.solroto.wifi.R;

import butterknife.internal.Utils;

public class CommonTitleLayout_ViewBinding implements Unbinder {
  public CommonTitleLayout target;

  /**
   * Runs on the UI thread. Each lookup uses ButterKnife's required-view helper, which throws
   * IllegalStateException naming the quoted field when an id is absent. castView throws in the
   * same way when the found view is not the expected type.
   */
  @UiThread
  public CommonTitleLayout_ViewBinding(CommonTitleLayout target, View source) {
    this.target = target;

    target.imgBack = Utils.castView(Utils.findRequiredView(source, R.id.img_back, "field 'imgBack'"), R.id.img_back, "field 'imgBack'", ImageView.class);
    target.tvTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMiddleTitle = Utils.castView(Utils.findRequiredView(source, R.id.tv_middle_title, "field 'tvMiddleTitle'"), R.id.tv_middle_title, "field 'tvMiddleTitle'", TextView.class);
    target.tvRight = Utils.castView(Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight'"), R.id.tv_right, "field 'tvRight'", TextView.class);
    target.rootLayout = Utils.castView(Utils.findRequiredView(source, R.id.rootLayout, "field 'rootLayout'"), R.id.rootLayout, "field 'rootLayout'", LinearLayout.class);
    // topMiddle and line_view are stored as plain View, so they are found but never cast.
    target.topMiddle = Utils.findRequiredView(source, R.id.top_middle, "field 'topMiddle'");
    target.line_view = Utils.findRequiredView(source, R.id.line_view, "field 'line_view'");
    target.content_rl = Utils.castView(Utils.findRequiredView(source, R.id.content_rl, "field 'content_rl'"), R.id.content_rl, "field 'content_rl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonTitleLayout target = this.target;
    // A second unbind finds target already null and throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so the binding stops referring to the
    // layout even if clearing the fields fails partway.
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
