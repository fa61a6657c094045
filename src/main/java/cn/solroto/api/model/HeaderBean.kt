/*
 * Models a header describing the device, operating system, app, market channel, location and risk
 * data, held as one Serializable HeaderBean object tree. Most Build-derived fields take their
 * defaults from android.os.Build when the object is constructed, so callers usually supply only
 * identifiers and app details. Location can also travel through Android Parcels.
 */
package cn.solroto.api.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * Every nested type implements Serializable, which Java serialization of the whole HeaderBean
 * requires; market, location and risk may be null.
 */
data class HeaderBean(
    val device: Device, val os: Os = Os(), val app: App, val market: Market?,
    val location: Location?, val risk: Risk?
) : Serializable {
    /**
     * Build-based defaults are read at construction and fixed for the object's lifetime.
     */
    data class Device(
        val imei: String?,
        val oaid: String?,
        val mac: String?,
        val android_id: String?,
        val device_id: String?,
        val bucket_id: String?,
        val brand: String = Build.BRAND,
        val manufacturer: String = Build.MANUFACTURER,
        val model: String = Build.MODEL,
        val board: String = Build.BOARD,
        val hardware: String = Build.HARDWARE,
        val fingerprint: String = Build.FINGERPRINT,
        val host: String = Build.HOST,
        val bdid: String?,
        val tkid: String? = null,
        val atid: String?
    ) : Serializable

    data class Os(
        val build_id: String = Build.ID,
        val release_version: String = Build.VERSION.RELEASE,
        val sdk_version_int: Int = Build.VERSION.SDK_INT,
        val core_version: String? = System.getProperty("os.version") ?: "",
        val version_incremental: String = Build.VERSION.INCREMENTAL
    ) : Serializable

    data class App(
        val id: String,
        val package_name: String,
        val version_name: String,
        val version_code: Int,
        val activation_time: String?,
        val install_time: String?
    ) : Serializable

    data class Market(
        val channel_code: String?,
        val market_code: String?
    ) : Serializable

    data class Risk(
        val level: Int?,
        val code: String?,
        val advice: String?,
        val score: Int?,
        val tags: String?
    ) : Serializable

    /**
     * Implements Parcelable by hand, so adding a field means updating both writeToParcel and
     * createFromParcel.
     */
    data class Location(
        val province: String?,
        val city: String?,
        val district: String?,
        val street: String?,
        val latitude: String?, // 纬度
        val longitude: String?, // 经度
    ) : Parcelable, Serializable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Write order must match the constructor order used in createFromParcel, or fields are
         * read into the wrong properties.
         */
        override fun writeToParcel(out: Parcel, i: Int) {
            out.writeString(province)
            out.writeString(city)
            out.writeString(district)
            out.writeString(street)
            out.writeString(latitude)
            out.writeString(longitude)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static Java field, which the Android Parcelable
             * framework looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Location> = object : Parcelable.Creator<Location> {
                override fun createFromParcel(`in`: Parcel): Location {
                    return Location(
                        `in`.readString(), `in`.readString(),
                        `in`.readString(), `in`.readString(), `in`.readString(), `in`.readString()
                    )
                }

                override fun newArray(size: Int): Array<Location?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
