package clean.main;

import app.util.KeyTable;

/**
 * 分发器：用给定数值创建 KeyTable 并交给 CleanTypeMapper
 */
public final class ItemDispatcher {

    public static void dispatch(int t, CleanTypeMapper h) {
        h.setHandler(new KeyTable(t));
    }
}
