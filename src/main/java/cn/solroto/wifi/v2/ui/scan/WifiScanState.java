/*
 * Five scan screen states, kept in this fixed declaration order.
 */
package cn.solroto.wifi.v2.ui.scan;

public enum WifiScanState {
    UN_OPEN,
    NO_PERMISSION,
    SCANNING,
    DISPLAY,
    CONNECTING;

    WifiScanState() {

    }
}
