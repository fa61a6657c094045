package app.format;

import ce.h_2;
import ce.l_2;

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
        List mappedList = new ArrayList(h_2.A(filterTo, 10));
        for (Number num : filterTo) {
            mappedList.add(Integer.valueOf(num.intValue() - 1000));
        }
        return l_2.H(mappedList, StringDecoder.decodeString("Hg=="), null, null, 0, null, ToStringFunction.INSTANCE, 30);
    }
}
