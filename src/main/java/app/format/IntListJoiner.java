package app.format;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecoder;

public final class IntListJoiner {
    // Keeps the positive values, subtracts 1000 from each and joins them into one string.
    public static final String joinShifted(List<Integer> list) {
        List<Integer> filterTo = new ArrayList<>();
        for (Integer obj : list) {
            if (((Number) obj).intValue() > 0) {
                filterTo.add(obj);
            }
        }
        List mappedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterTo, 10));
        for (Number num : filterTo) {
            mappedList.add(Integer.valueOf(num.intValue() - 1000));
        }
        return CollectionsKt.joinToString(mappedList, StringDecoder.decodeString("Hg=="), "", "", -1, "...", ToStringFunction.INSTANCE);
    }
}
