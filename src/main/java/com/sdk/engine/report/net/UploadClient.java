package com.sdk.engine.report.net;

import com.sdk.engine.http.config.DefaultConnectionOptions;
import com.sdk.engine.http.connection.HttpURLResponse;
import com.sdk.engine.http.form.FormField;
import com.sdk.engine.http.upload.HttpStreamUtils;
import com.sdk.engine.support.Logger;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Uploads log files to the log URL as multipart form posts (HttpStreamUtils).
 */
public final class UploadClient {
    private static final UploadClient INSTANCE = new UploadClient();

    private volatile String url;

    public static UploadClient getInstance() {
        return INSTANCE;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Posts the fields and the file as part "file"; true on a 2xx reply. */
    public boolean upload(File file, Map<String, String> fields) {
        String target = url;
        if (target == null) {
            return false;
        }
        HttpURLResponse response = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            DefaultConnectionOptions options = new DefaultConnectionOptions();
            options.putInt("CONNECT_TIMEOUT", 10000);
            options.putInt("READ_TIMEOUT", 10000);
            options.apply(connection);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=******");
            response = new HttpURLResponse(connection);
            List<FormField> form = new ArrayList<>();
            for (Map.Entry<String, String> entry : fields.entrySet()) {
                form.add(new FormField(entry.getKey(), entry.getValue()));
            }
            form.add(new FormField("file", file));
            HttpStreamUtils.uploadData(connection.getOutputStream(), form);
            int code = response.getResponseCode();
            return code >= 200 && code < 300;
        } catch (Exception e) {
            Logger.warn("upload " + file.getName() + " failed", e);
            return false;
        } finally {
            if (response != null) {
                response.release();
            }
        }
    }
}
