package checksum;

/**
 * File access shared by the media-store thumbnail fetchers (MediaStoreFetcher.defaultPool).
 */
public final class ByteChecksum {
    public final int flags;

    public ByteChecksum(int flags) {
        this.flags = flags;
    }
}
