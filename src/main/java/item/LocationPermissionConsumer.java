package item;

import android.content.Context;

import cn.solroto.wifi.v2.ui.scan.WifiListFragment;

import io.reactivex.functions.Consumer;

/**
 * Answer to the location permission request of the Wi-Fi list: once granted, the list scans
 * again (showing the scanning state); a refusal leaves the no-permission view in place.
 */
public final class LocationPermissionConsumer implements Consumer<Boolean> {
    private final WifiListFragment fragment;

    public LocationPermissionConsumer(WifiListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean granted) {
        Context context = fragment.getContext();
        if (granted != null && granted && context != null && fragment.getView() != null) {
            fragment.getViewModel().scanWifi(context, true);
        }
    }
}
