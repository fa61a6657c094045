// Stand-in for the Pangle GroMore (TTMediationSDK) mediation SDK, which is not served: its map helper; a builds a map from alternating keys and values.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static Map<String, String> a(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
