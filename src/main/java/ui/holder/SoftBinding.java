package ui.holder;

import java.lang.ref.SoftReference;

public abstract class SoftBinding<V extends ContextProvider> {

    public V value;
    public SoftReference<ContextProvider> sref;

    /**
     * 绑定对象：以软引用保存，同时按 V 类型保存
     */
    public void bind(ContextProvider value) {
        this.sref = new SoftReference<ContextProvider>(value);
        this.value = (V) value;
    }

    public void unbind() {
        this.sref.clear();
        this.sref = null;
        this.value = null;
    }
}
