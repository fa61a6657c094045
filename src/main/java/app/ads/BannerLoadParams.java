/*
 * Banner request data: the load listener, the target view and the context used to build the
 * loader.
 */
package app.ads;

import android.content.Context;

import app.events.AdLoadParams;

import widget.BannerView;

public final class BannerLoadParams extends AdLoadParams {

    public BannerView.LoadListener listener;
    public BannerView bannerView;
    public Context context;

}
