package app.checksum;

/**
 * The in-place transform that StringDecoder applies to the bytes of the app's hidden strings.
 * Those strings stay hidden in this build: the transform is not reproduced, the bytes are left as
 * they are, and the code runs with what StringDecoder then returns (see README).
 */
public final class ByteChecksum {

    private ByteChecksum() {
    }

    public static void transform(byte[] bytes, String key) {
    }
}
