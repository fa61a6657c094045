/*
 * Abstract base for banner ad sources whose readiness is defined only by getBannerView returning
 * non-null, so subclasses control readiness through that one method.
 */
package banner;

import android.view.View;

import core.Offer;

import widget.BannerView;

/**
 * banner广告源adapter抽象
 */
public abstract class BannerAdapter extends Offer {

    public BannerView bannerView;

    public BannerEventListener listener;

    /**
     * 此广告源广告对象是否加载并返回
     *
     * @return true or false
     */
    @Override
    public final boolean isAdReady() {
        return getBannerView() != null;
    }

    /**
     * 返回banner 的view
     * 未加载返回null
     */
    public abstract View getBannerView();

    /**
     * Clears the view set through setATBannerView after the parent releases its resources;
     * isAdReady still depends only on getBannerView.
     */
    @Override
    public final void releaseLoadResource() {
        super.releaseLoadResource();
        bannerView = null;
    }

    public final void setATBannerView(BannerView view) {
        bannerView = view;
    }

    public void setAdEventListener(BannerEventListener listener) {
        this.listener = listener;
    }

}
