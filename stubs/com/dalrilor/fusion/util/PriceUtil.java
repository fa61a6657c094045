// Stand-in for the BeiZi (fusion) ad SDK, which is not served: turns a network's eCPM level into a price through the buyer's price table; -1 when there is no level, -2 when the level is not in the table.
package com.dalrilor.fusion.util;

import android.text.TextUtils;

import java.util.Map;

public final class PriceUtil {
    public static int parsePrice(Map<String, Integer> priceDict, String ecpmLevel) {
        if (TextUtils.isEmpty(ecpmLevel)) {
            return -1;
        }
        Integer price = priceDict == null ? null : priceDict.get(ecpmLevel);
        return price == null ? -2 : price;
    }
}
