package clean.main;

import app.util.Marker;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

/**
 * 将类型编号 t 映射为对应的 handler
 */
public final class CleanTypeMapper {
    public Marker handler;

    public CleanTypeMapper(String title, int t) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.fromBytes(""));
        switch (t) {
            case 101:
                ItemDispatcher.dispatch(1, this);
                return;
            case 102:
                ItemDispatcher.dispatch(11, this);
                return;
            case 104:
                ItemDispatcher.dispatch(13, this);
                return;
            case 106:
                ItemDispatcher.dispatch(16, this);
                return;
            case 107:
                ItemDispatcher.dispatch(2, this);
                return;
            case 108:
                ItemDispatcher.dispatch(4, this);
                return;
            case 109:
                ItemDispatcher.dispatch(3, this);
                return;
            default:
                switch (t) {
                    case 1:
                        ItemDispatcher.dispatch(5, this);
                        return;
                    case 2:
                        ItemDispatcher.dispatch(0, this);
                        return;
                    case 3:
                        ItemDispatcher.dispatch(15, this);
                        return;
                    case 4:
                        ItemDispatcher.dispatch(12, this);
                        return;
                    case 5:
                        ItemDispatcher.dispatch(17, this);
                        return;
                    case 6:
                        ItemDispatcher.dispatch(6, this);
                        return;
                    case 7:
                        ItemDispatcher.dispatch(10, this);
                        return;
                    case 8:
                        ItemDispatcher.dispatch(9, this);
                        return;
                    default:
                        ItemDispatcher.dispatch(7, this);
                }
        }
    }

    /**
     * 描述: 对当前handler进行赋值
     */
    public final void setHandler(Marker h) {
        StringDecoder.fromBytes("");
        this.handler = h;
    }
}
