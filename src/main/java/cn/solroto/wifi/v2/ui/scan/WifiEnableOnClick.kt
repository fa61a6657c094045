/*
 * A single shared click handler that asks the system Wi-Fi manager to turn Wi-Fi on.
 */
package cn.solroto.wifi.v2.ui.scan

import android.view.View

import app.common2.WifiConnectionManager

object WifiEnableOnClick : (View) -> Unit {
    override fun invoke(view: View) {
        WifiConnectionManager.wifiManager.setWifiEnabled(true)
    }
}
