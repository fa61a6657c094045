/*
 * Binds the fragment's views for ButterKnife. The constructor finds each required view in the
 * inflated layout and casts it into the matching fragment field. It attaches debouncing click
 * listeners to the delete button and the copy row, both forwarding to onClickView. The two stored
 * views are kept only so unbind can detach their listeners.
 */
package com.solroto.clean.ui.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.codec.StringDecoder;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solroto.clean.R;

public class WXVideoCameraFragment_ViewBinding implements Unbinder {
  public WXVideoCameraFragment target;

  public View view2131296638;

  public View view2131296644;

  @UiThread
  public WXVideoCameraFragment_ViewBinding(final WXVideoCameraFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from the layout, and castView throws when the
    // view is not of the requested class.
    target.mListView = Utils.castView(Utils.findRequiredView(source, R.id.expand_list_video_camera, StringDecoder.decodeString("")), R.id.expand_list_video_camera, StringDecoder.decodeString(""), ExpandableListView.class);
    View view;
    target.mBtnDel = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_del, StringDecoder.decodeString("")), R.id.btn_del, StringDecoder.decodeString(""), Button.class);
    view2131296638 = view;
    // DebouncingOnClickListener drops clicks that arrive right after a previous one, so a double
    // tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, StringDecoder.decodeString("")), R.id.ll_check_all, StringDecoder.decodeString(""), LinearLayout.class);
    target.mEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.layout_empty_video_camera, StringDecoder.decodeString("")), R.id.layout_empty_video_camera, StringDecoder.decodeString(""), LinearLayout.class);
    target.mTxtTitle = Utils.castView(Utils.findRequiredView(source, R.id.txt_title_video_camera, StringDecoder.decodeString("")), R.id.txt_title_video_camera, StringDecoder.decodeString(""), TextView.class);
    // The copy row has no field on the fragment; only the view is kept, for its listener.
    view2131296644 = view = Utils.findRequiredView(source, R.id.ll_copy, StringDecoder.decodeString(""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WXVideoCameraFragment target = this.target;
    // target is nulled just below, so a second unbind call fails here with IllegalStateException.
    if (target == null) throw new IllegalStateException(StringDecoder.decodeString(""));
    this.target = null;

    target.mListView = null;
    target.mBtnDel = null;
    target.mLLCheckAll = null;
    target.mEmptyView = null;
    target.mTxtTitle = null;

    view2131296638.setOnClickListener(null);
    view2131296638 = null;
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
  }
}
