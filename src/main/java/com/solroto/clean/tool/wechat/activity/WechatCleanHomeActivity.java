package com.solroto.clean.tool.wechat.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.solroto.clean.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityWxcleanHomeBinding;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.util.ArrayList;
import java.util.List;

import app.clean.FileScanPresenter;
import app.clean.helper.FontUtils;
import app.clean.wechat.WxCleanScanner;
import app.codec.StringDecoder;
import app.dispatch.CallbackDispatcher;
import app.inject.ActivityInjector;
import app.presenter.wechat.CleanSizeSaveSubscriber;
import app.util.FileSizeFormatter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * WeChat cleaner home: runs the WeChat scan, shows the junk it found and deletes it in one tap.
 */
public class WechatCleanHomeActivity extends BaseMvpActivity<FileScanPresenter> {

    public ActivityWxcleanHomeBinding binding;
    public final List<CleanWxItemInfo> garbageFiles = new ArrayList<>();
    private long garbageSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxclean_home;
    }

    @Override
    public void inject(ActivityInjector component) {
        component.injectWechatCleanHomeActivity(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        binding = ActivityWxcleanHomeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        FontUtils.setDefaultFont(binding.tvGabsize);
        FontUtils.setDefaultFont(binding.tvGb);
        binding.tvDelete.setEnabled(false);
        binding.svgaImage.startAnimation();
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDelete.setOnClickListener(v -> cleanGarbage());
        Observable.<Long>create(new CallbackDispatcher(mPresenter))
                .subscribeOn(Schedulers.io())
                .subscribe(new CleanSizeSaveSubscriber(mPresenter));
    }

    /** The scan is over: shows the junk total and enables the clean button. */
    public void getScanResult() {
        garbageFiles.clear();
        garbageFiles.addAll(ChatFileCleanActivity.collectItems(WxCleanScanner.junkInfo));
        garbageFiles.addAll(ChatFileCleanActivity.collectItems(WxCleanScanner.fallbackInfo));
        garbageSize = 0L;
        for (CleanWxItemInfo item : garbageFiles) {
            garbageSize += item.getFileSize();
        }
        binding.svgaImage.stopAnimation(binding.svgaImage.getClearsAfterStop());
        String total = FileSizeFormatter.formatSize(garbageSize);
        String number = total.replaceAll("[^0-9.]", "");
        binding.tvGabsize.setText(number);
        binding.tvGb.setText(total.substring(number.length()).trim());
        binding.tvSelectSize.setText(total);
        binding.tvDelete.setText(total);
        binding.tvDelete.setEnabled(true);
        binding.tvDelete.setBackgroundResource(garbageSize > 0 ? 2131231373 : 2131231374);
        binding.relSelects.setVisibility(View.VISIBLE);
    }

    private void cleanGarbage() {
        binding.tvDelete.setEnabled(false);
        if (garbageFiles.isEmpty()) {
            showResult(0L);
            return;
        }
        Observable.<Object>create(new CallbackDispatcher(new ArrayList<>(garbageFiles)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(size -> showResult((Long) size), error -> showResult(0L));
    }

    private void showResult(long size) {
        Intent intent = new Intent(this, WechatCleanResultActivity.class);
        intent.putExtra(StringDecoder.decodeString(""), size);
        startActivity(intent);
        finish();
    }
}
