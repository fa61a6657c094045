package app.scope;

import app.provider.Provider;

/**
 * 只向被包装的 Provider 取一次实例，之后一直返回同一个（双重检查加锁）
 */
public final class DoubleCheckProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheckProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
