/*
 * Serializes a DeviceInfo into one semicolon-separated record that starts with "#D;" and the
 * common payload header. Fields sit at fixed positions, and empty slots are kept as consecutive
 * semicolons, so the number of separators before a value fixes its column.
 */
package com.sdk.engine.log.report;

import com.sdk.engine.model.DeviceInfo;
import com.sdk.engine.report.payload.Payload;
import com.sdk.engine.support.Texts;

import java.util.List;

public final class DeviceInfoPayload extends Payload {
    private final DeviceInfo reportInfo;

    public DeviceInfoPayload(DeviceInfo deviceInfo) {
        this.reportInfo = deviceInfo;
    }

    @Override
    public final String build() {
        // Without device info there is no record, only null.
        if (reportInfo == null) {
            return null;
        }
        String header = Payload.header();
        String model = Texts.normalize(reportInfo.getModel());
        String sdkVersion = Texts.normalize(reportInfo.getSdkVersion());
        String osVersion = Texts.normalize(reportInfo.getOsVersion());
        String brand = Texts.normalize(reportInfo.getBrand());
        // Manufacturer and serial skip normalize and go through filter with the default filter
        // list; deviceId and carrier go through filter with no list.
        String manufacturer = reportInfo.getManufacturer();
        List list = Payload.defaultFilters;

        StringBuilder builder = new StringBuilder();
        // The header is followed by two empty fields and then model, so adding or removing one
        // append shifts every later column.
        builder.append("#D;");
        builder.append(header);
        builder.append(';');
        builder.append(';');
        builder.append(';');
        builder.append(model);
        builder.append(';');
        builder.append(';');
        builder.append(';');
        builder.append(';');
        builder.append(';');
        builder.append(';');
        builder.append(';');
        builder.append(sdkVersion);
        builder.append(';');
        builder.append(';');
        builder.append(osVersion);
        builder.append(';');
        builder.append(';');
        builder.append(';');
        builder.append(brand);
        builder.append(';');

        builder.append(filter(manufacturer, list, "ERR_D"));
        builder.append(';');

        builder.append(';');
        builder.append(';');

        builder.append(filter(reportInfo.getDeviceId(), null, "c5c3689290db65a800bc"));
        builder.append(';');
        builder.append(';');
        builder.append(';');


        builder.append(filter(reportInfo.getCarrier(), null, "ERR_D"));
        builder.append(';');
        builder.append(';');

        builder.append(filter(reportInfo.getSerial(), list, "ERR_D"));
        builder.append(';');

        // The record ends with a trailing semicolon after serial.
        return builder.toString();
    }
}
