/*
 * Writes a multipart/form-data body with the fixed boundary "******" to an output stream, and
 * closes HTTP connections. uploadData walks a list of FormField entries and picks a part format
 * from each value's type. Files, byte arrays, streams and UploadSource values go through
 * writePart, which copies the stream with copyStream; any other value is written as a text field.
 * disconnect closes the response stream before disconnecting.
 */
package com.sdk.engine.http.upload;

import com.sdk.engine.http.config.UploadSource;
import com.sdk.engine.http.form.FormField;
import com.sdk.engine.support.Logger;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;

public final class HttpStreamUtils {
    /**
     * Field names are generated from the index as file0, file1 and so on. An index whose stream is
     * null is skipped but still uses its number: a null stream at index 1 yields parts file0 and
     * file2.
     */
    private static void writeUploads(DataOutputStream dataOutputStream, UploadSource uploadSource) throws IOException {
        for (int i = 0; i < uploadSource.count(); i++) {
            InputStream streamAt = uploadSource.streamAt(i);
            if (streamAt != null) {
                writePart(dataOutputStream, "file" + i, uploadSource.nameAt(i), streamAt);
            }
        }
    }

    /**
     * Emits one part: a boundary line, a Content-Disposition with only the last path segment of
     * fileName ("a/b/c.txt" becomes "c.txt"), a type line, a blank line, the raw bytes and a
     * closing CRLF. copyStream closes the input stream.
     */
    private static void writePart(DataOutputStream dataOutputStream, String fieldName, String fileName, InputStream inputStream) throws IOException {
        dataOutputStream.writeBytes("--******\r\n");
        // writeBytes keeps only the low byte of each char, so fieldName and fileName reach the
        // body intact only if they are single-byte text.
        dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"" + fieldName + "\"; " +
                "filename=\"" +
                (fileName.lastIndexOf('/') != -1 ? fileName.substring(fileName.lastIndexOf('/') + 1) : fileName) +
                "\"\r\n");
        dataOutputStream.writeBytes("Content-Type: multipart/form-data;boundary=******");
        dataOutputStream.writeBytes("\r\n");
        dataOutputStream.writeBytes("\r\n");
        copyStream(dataOutputStream, inputStream);
        dataOutputStream.writeBytes("\r\n");
    }

    /**
     * Copies in 4096-byte chunks until read returns -1 and closes the input on success and on
     * failure. The output stays open for the parts that follow.
     */
    private static void copyStream(OutputStream outputStream, InputStream inputStream) throws IOException {
        byte[] buffer = new byte[4096];
        while (true) {
            try {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            } catch (Throwable th) {
                // If inputStream were null, read would throw a NullPointerException into this
                // block, and the check avoids a second one on close before rethrowing.
                if (inputStream != null) {
                    inputStream.close();
                }
                throw th;
            }
        }
        inputStream.close();
    }

    /**
     * A null output stream is logged and ignored, not thrown. list must be non-null and hold
     * FormField objects, and entries with null values produce no part. The closing boundary
     * "--******--" follows the last part, and the DataOutputStream, and with it the underlying
     * stream, is flushed and closed on both the normal and the failure path.
     */
    public static void uploadData(OutputStream outputStream, List list) throws IOException {
        if (outputStream == null) {
            Logger.warn("uploadData, but output stream is null");
            return;
        }
        DataOutputStream dataOutputStream = null;
        try {
            dataOutputStream = new DataOutputStream(outputStream);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FormField field = (FormField) it.next();
                String name = field.getName();
                Object value = field.getValue();
                if (value != null) {
                    // File parts use the file's own name; byte[] and InputStream parts are labeled
                    // log.conf.
                    if (value instanceof File) {
                        File file = (File) value;
                        writePart(dataOutputStream, name, file.getName(), new FileInputStream(file));
                    } else if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        writePart(dataOutputStream, name, "log.conf", new ByteArrayInputStream(bytes));
                    } else if (value instanceof InputStream) {
                        InputStream inputStream = (InputStream) value;
                        writePart(dataOutputStream, name, "log.conf", inputStream);
                    } else if (value instanceof UploadSource) {
                        UploadSource uploadSource = (UploadSource) value;
                        writeUploads(dataOutputStream, uploadSource);
                    } else {
                        String text = value.toString();
                        dataOutputStream.writeBytes("--******\r\n");
                        dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"" + name + "\"");
                        dataOutputStream.writeBytes("\r\n");
                        dataOutputStream.writeBytes("\r\n");
                        dataOutputStream.write(text.getBytes("UTF-8"));
                        dataOutputStream.writeBytes("\r\n");
                    }
                }
            }
            dataOutputStream.writeBytes("--******--\r\n");
        } catch (Throwable th) {
            // On failure the stream is still flushed and closed before the original error is
            // rethrown.
            if (dataOutputStream != null) {
                dataOutputStream.flush();
                dataOutputStream.close();
            }
            throw th;
        }
        dataOutputStream.flush();
        dataOutputStream.close();
    }

    /**
     * Closes the body stream before disconnecting: the input stream for codes below 400, the error
     * stream for 400 and above. getResponseCode may itself perform the request if it has not run
     * yet. IOExceptions are ignored and RuntimeExceptions logged, so either way disconnect still
     * runs.
     */
    public static void disconnect(HttpURLConnection httpURLConnection) {
        if (httpURLConnection == null) {
            return;
        }
        try {
            InputStream inputStream = httpURLConnection.getResponseCode() < 400 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ignored) {

        } catch (RuntimeException e) {
            Logger.warn("disconnect catch a RuntimeException", e);
        }
        httpURLConnection.disconnect();
    }
}
