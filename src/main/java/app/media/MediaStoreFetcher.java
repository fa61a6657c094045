/*
 * Holds what a media store lookup works with (image header parsers, a content query, a Glide array
 * pool and a content resolver) and adds a checksum object that all instances share.
 */
package app.media;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import checksum.ByteChecksum;

public class MediaStoreFetcher {

    /**
     * Built once when the class loads; the constructor points every instance's pool field at this
     * same object.
     */
    public static final ByteChecksum defaultPool = new ByteChecksum(1);
    public final ByteChecksum pool;
    public final ContentQuery query;
    public final ArrayPool cache;
    public final ContentResolver resolver;
    public final List<ImageHeaderParser> parsers;

    public MediaStoreFetcher(List<ImageHeaderParser> parsers, ContentQuery query,
            ArrayPool cache, ContentResolver resolver) {
        this.pool = defaultPool;
        this.query = query;
        this.cache = cache;
        this.resolver = resolver;
        this.parsers = parsers;
    }
}
