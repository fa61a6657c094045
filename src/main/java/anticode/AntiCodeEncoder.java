package anticode;

import java.util.List;

/**
 * Encodes the results of the environment checks run in businessInit: each check gives 0 or its
 * code (1001 root, 1002 mock location, 1003 emulator, ...); the found codes are joined by commas,
 * in check order, so a clean device gives "".
 */
public final class AntiCodeEncoder {

    private AntiCodeEncoder() {
    }

    public static String encode(List<Integer> codes) {
        StringBuilder sb = new StringBuilder();
        for (Integer code : codes) {
            if (code == null || code == 0) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(code);
        }
        return sb.toString();
    }
}
