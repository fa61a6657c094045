package com.solroto.clean.tool.tiktok.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.codec.StringDecoder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.opensource.svgaplayer.SVGAImageView;
import com.solroto.clean.R;

public class TikTokCleanActivity_ViewBinding implements Unbinder {
    public TikTokCleanActivity target;

    public View finishView;
    public View deleteView;
    public View selectOneView;
    public View selectTwoView;

    @UiThread
    public TikTokCleanActivity_ViewBinding(final TikTokCleanActivity target, View source) {
        this.target = target;

        View view;
        String viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.tvGabsize, viewName);
        target.tvGabsize = Utils.castView(view, R.id.tvGabsize, viewName, TextView.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.tvGarbageSize1, viewName);
        target.tvGarbageSize1 = Utils.castView(view, R.id.tvGarbageSize1, viewName, TextView.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.tvGarbageSize2, viewName);
        target.tvGarbageSize2 = Utils.castView(view, R.id.tvGarbageSize2, viewName, TextView.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.tvGb, viewName);
        target.tvGb = Utils.castView(view, R.id.tvGb, viewName, TextView.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.relGasize, viewName);
        target.relGasize = Utils.castView(view, R.id.relGasize, viewName, RelativeLayout.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.relSelects, viewName);
        target.relSelects = Utils.castView(view, R.id.relSelects, viewName, RelativeLayout.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.tv_ql, viewName);
        target.tv_ql = Utils.castView(view, R.id.tv_ql, viewName, TextView.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.tvDelete, viewName);
        target.tvDelete = Utils.castView(view, R.id.tvDelete, StringDecoder.decodeString(""), TextView.class);
        deleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.tvSelectSize, viewName);
        target.tvSelectSize = Utils.castView(view, R.id.tvSelectSize, viewName, TextView.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.select_one, viewName);
        target.tvSelect1 = Utils.castView(view, R.id.select_one, StringDecoder.decodeString(""), TextView.class);
        selectOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.select_two, viewName);
        target.tvSelect2 = Utils.castView(view, R.id.select_two, StringDecoder.decodeString(""), TextView.class);
        selectTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.iv_hua3, viewName);
        target.ivHua3 = Utils.castView(view, R.id.iv_hua3, viewName, ImageView.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.iv_hua1, viewName);
        target.ivHua1 = Utils.castView(view, R.id.iv_hua1, viewName, ImageView.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.line_sming, viewName);
        target.lineSming = Utils.castView(view, R.id.line_sming, viewName, LinearLayout.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.ll_scanner_result, viewName);
        target.llScannerResult = Utils.castView(view, R.id.ll_scanner_result, viewName, LinearLayout.class);
        viewName = StringDecoder.decodeString("");
        view = Utils.findRequiredView(source, R.id.svgaImageView, viewName);
        target.svgaImageView = Utils.castView(view, R.id.svgaImageView, viewName, SVGAImageView.class);
        finishView = Utils.findRequiredView(source, R.id.finish, StringDecoder.decodeString(""));
        view = finishView;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TikTokCleanActivity target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decodeString(""));
        this.target = null;

        target.tvGabsize = null;
        target.tvGarbageSize1 = null;
        target.tvGarbageSize2 = null;
        target.tvGb = null;
        target.relGasize = null;
        target.relSelects = null;
        target.tv_ql = null;
        target.tvDelete = null;
        target.tvSelectSize = null;
        target.tvSelect1 = null;
        target.tvSelect2 = null;
        target.ivHua3 = null;
        target.ivHua1 = null;
        target.lineSming = null;
        target.llScannerResult = null;
        target.svgaImageView = null;

        deleteView.setOnClickListener(null);
        deleteView = null;
        selectOneView.setOnClickListener(null);
        selectOneView = null;
        selectTwoView.setOnClickListener(null);
        selectTwoView = null;
        finishView.setOnClickListener(null);
        finishView = null;
    }
}
