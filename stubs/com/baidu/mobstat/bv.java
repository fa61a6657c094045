// Stand-in for the device-id (CUID) internals bundled in Baidu's mtj-sdk (its classes fail the JVM's
// bytecode verifier): keeps the id record in the file libcuid.so of the app's files, where
// DeviceIdProvider looks for it when the id manager has none.
package com.baidu.mobstat;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class bv {
    private final File file;

    public bv(Context context, bl config) {
        this.file = new File(context.getFilesDir(), "libcuid.so");
    }

    /** The record kept (one for the device, whatever the key), or null. */
    public br a(String key) {
        return br.b(bu.a(file));
    }

    public void a(br record) {
        if (record == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(record.text().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // kept in the id manager's store all the same
        }
    }
}
