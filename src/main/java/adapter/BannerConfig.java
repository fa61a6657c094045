package adapter;

import android.content.Context;

import app.net.request.RequestCallback;

import request.RequestParams;

/**
 * 自定义banner参数
 */
public final class BannerConfig extends RequestParams {

    /**
     * 广告回调
     */
    public RequestCallback listener;
    /**
     * context
     */
    public Context context;

}
