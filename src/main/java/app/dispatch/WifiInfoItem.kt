package app.dispatch

import android.net.wifi.ScanResult

/**
 * One scanned network in the Wi-Fi list. Items with the same SSID are equal, so a network seen
 * through several access points is listed once; the order puts the strongest signal first.
 */
class WifiInfoItem(@JvmField val scanResult: ScanResult) : Comparable<WifiInfoItem> {

    override fun compareTo(other: WifiInfoItem): Int = other.scanResult.level.compareTo(scanResult.level)

    override fun equals(other: Any?): Boolean =
        other is WifiInfoItem && other.scanResult.SSID == scanResult.SSID

    override fun hashCode(): Int = scanResult.SSID?.hashCode() ?: 0
}
