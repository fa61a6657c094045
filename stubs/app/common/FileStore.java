// Stand-in for the TopOn (AnyThink) SDK, which is not served: saves text under a folder of the app's files.
package app.common;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public final class FileStore {
    public static void save(Context context, String folder, String name, String data) {
        if (context == null || name == null || data == null) {
            return;
        }
        File dir = new File(context.getFilesDir(), folder);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(data.getBytes(StandardCharsets.UTF_8));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
