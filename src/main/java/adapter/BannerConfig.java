package adapter;

import android.content.Context;

import request.RequestCallback;

import app.events.AdLoadParams;

/**
 * 自定义banner参数
 */
public final class BannerConfig extends AdLoadParams {

    /**
     * 广告回调
     */
    public RequestCallback listener;
    /**
     * context
     */
    public Context context;

}
