package com.solroto.adsdk.news;

import io.reactivex.functions.Consumer;

import callback.SearchHintTarget;
import ixdaro.loader.CpuNewsLoader;

//延时结束后更新搜索提示词
public class DelayedAdLoader implements Consumer<Long> {
    public final CpuNewsLoader adManager;
    public final SearchHintTarget adListener;

    public DelayedAdLoader(CpuNewsLoader adManager, SearchHintTarget adListener) {
        this.adManager = adManager;
        this.adListener = adListener;
    }

    @Override
    public void accept(Long l) throws Exception {
        adManager.updateSearchHint(adListener);
    }
}
