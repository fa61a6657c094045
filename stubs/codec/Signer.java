// Stand-in for the Pangle GroMore (TTMediationSDK) mediation SDK, which is not served: the SDK signs tracking payloads with its own key; the stand-in gives the MD5 hex digest of the text.
package codec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class Signer {
    public static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
