// Stand-in for the Pangle GroMore (TTMediationSDK) mediation SDK, which is not served: the SDK encrypts tracking payloads; the stand-in only Base64-encodes their UTF-8 bytes.
package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class Encoder {
    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
