package app.media;

import android.database.Cursor;
import android.net.Uri;

/**
 * Runs a query against a content uri.
 */
public interface ContentQuery {

    /**
     * Returns a cursor for the given uri.
     */
    Cursor query(Uri uri);
}
