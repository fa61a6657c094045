package model

import android.net.wifi.ScanResult
import android.os.Parcel
import android.os.Parcelable

/**
 * One row of the v1 Wi-Fi list: a scanned network (type 0), the loading/permission row (type 1,
 * no scan result) or the "more" row (type 2). security is the label from the scan capabilities
 * ("WPA2 PSK", "NONE", ...) and level the signal bucket 0..4.
 * Two items are equal when they show the same SSID; stronger signals sort first.
 */
class WifiItem(
    val scanResult: ScanResult?,
    val type: Int,
    val security: String = "NONE",
    val level: Int = -1
) : Parcelable, Comparable<WifiItem> {

    override fun compareTo(other: WifiItem): Int = other.level.compareTo(level)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WifiItem) return false
        return type == other.type && scanResult?.SSID == other.scanResult?.SSID
    }

    override fun hashCode(): Int = 31 * type + (scanResult?.SSID?.hashCode() ?: 0)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(scanResult, flags)
        dest.writeInt(type)
        dest.writeString(security)
        dest.writeInt(level)
    }

    companion object CREATOR : Parcelable.Creator<WifiItem> {
        override fun createFromParcel(source: Parcel): WifiItem {
            @Suppress("DEPRECATION")
            val scanResult = source.readParcelable<ScanResult>(ScanResult::class.java.classLoader)
            return WifiItem(scanResult, source.readInt(), source.readString() ?: "NONE", source.readInt())
        }

        override fun newArray(size: Int): Array<WifiItem?> = arrayOfNulls(size)
    }
}
