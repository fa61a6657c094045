package com.sdk.engine.model;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * The device description of the device report (DeviceInfoPayload).
 */
public final class DeviceInfo {
    private final String model;
    private final String sdkVersion;
    private final String osVersion;
    private final String brand;
    private final String manufacturer;
    private final String deviceId;
    private final String carrier;
    private final String serial;

    public DeviceInfo(String model, String sdkVersion, String osVersion, String brand, String manufacturer,
                      String deviceId, String carrier, String serial) {
        this.model = model;
        this.sdkVersion = sdkVersion;
        this.osVersion = osVersion;
        this.brand = brand;
        this.manufacturer = manufacturer;
        this.deviceId = deviceId;
        this.carrier = carrier;
        this.serial = serial;
    }

    /** This device, with the engine's device id. The serial is not readable by apps: "unknown". */
    public static DeviceInfo of(Context context, String deviceId) {
        String carrier = null;
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony != null) {
                carrier = telephony.getNetworkOperatorName();
            }
        } catch (RuntimeException ignored) {
        }
        return new DeviceInfo(Build.MODEL, String.valueOf(Build.VERSION.SDK_INT), Build.VERSION.RELEASE,
                Build.BRAND, Build.MANUFACTURER, deviceId, carrier, Build.UNKNOWN);
    }

    public String getModel() {
        return model;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getSerial() {
        return serial;
    }
}
