/*
 * Binds the fragment's layout views to its fields and attaches click handling for the delete and
 * copy buttons, both forwarding to onClickView. The constructor performs the lookups and listener
 * setup. unbind reverses them and may run only once per binding.
 */
package com.solroto.clean.ui.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.codec.StringDecoder;

import com.solroto.clean.R;

public class WXVideoSaveListFragment_ViewBinding implements Unbinder {
  public WXVideoSaveListFragment target;

  /**
   * Kept only so unbind can detach the delete button's listener.
   */
  public View view2131296638;

  /**
   * Kept only so unbind can detach the copy button's listener, since the copy view is not stored
   * on the fragment.
   */
  public View view2131296644;

  @UiThread
  public WXVideoSaveListFragment_ViewBinding(final WXVideoSaveListFragment target, View source) {
    this.target = target;

    View view;
    String c = StringDecoder.decodeString("");
    target.mListView = Utils.castView(Utils.findRequiredView(source, R.id.list, c), R.id.list, c,
        ExpandableListView.class);
    c = StringDecoder.decodeString("");
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, c),
        R.id.ll_check_all, c, LinearLayout.class);
    c = StringDecoder.decodeString("");
    view = Utils.findRequiredView(source, R.id.btn_del, c);
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decodeString(""), Button.class);
    view2131296638 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap does not trigger the delete action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    c = StringDecoder.decodeString("");
    target.mEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.mEmptyView, c), R.id.mEmptyView,
        c, LinearLayout.class);
    c = StringDecoder.decodeString("");
    target.mTxtTitle = Utils.castView(Utils.findRequiredView(source, R.id.txt_title_name, c),
        R.id.txt_title_name, c, TextView.class);
    c = StringDecoder.decodeString("");
    // The copy view is looked up only to attach its listener and has no matching field on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.mCopy, c);
    view2131296644 = view;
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
    WXVideoSaveListFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decodeString(""));
    }
    // Cleared before the fields are released, so any later unbind call fails at the check above.
    this.target = null;

    target.mListView = null;
    target.mLLCheckAll = null;
    target.mBtnDel = null;
    target.mEmptyView = null;
    target.mTxtTitle = null;

    // Removing the listeners stops the views from holding a reference to the fragment after
    // unbinding.
    view2131296638.setOnClickListener(null);
    view2131296638 = null;
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
  }
}
