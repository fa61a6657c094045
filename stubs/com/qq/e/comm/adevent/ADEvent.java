// Stand-in for the GDT (Tencent ads) SDK, which is not served: an ad event, a type and its parameters.
package com.qq.e.comm.adevent;

public class ADEvent {
    private final int type;
    private final Object[] paras;

    public ADEvent(int type) {
        this(type, null);
    }

    public ADEvent(int type, Object[] paras) {
        this.type = type;
        this.paras = paras == null ? new Object[0] : paras;
    }

    public int getType() {
        return type;
    }

    public Object[] getParas() {
        return paras;
    }
}
