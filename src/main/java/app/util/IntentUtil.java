package app.util;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Intents that open a file in another app.
 */
public final class IntentUtil {
    private IntentUtil() {
    }

    /** Views a text file; the path is a uri string when isUri is set, a file path otherwise. */
    public static Intent createOpenFileIntent(String path, boolean isUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = isUri ? Uri.parse(path) : Uri.fromFile(new File(path));
        intent.setDataAndType(uri, "text/plain");
        return intent;
    }
}
