package hashing;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests of raw bytes (app signatures) as lower-case hex.
 */
public final class HashUtil {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private HashUtil() {
    }

    /** The MD5 digest of the bytes in hex, or "" when MD5 is not available. */
    public static String hexString(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                out[i * 2] = HEX[(digest[i] >> 4) & 0xF];
                out[i * 2 + 1] = HEX[digest[i] & 0xF];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
