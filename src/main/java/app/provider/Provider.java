package app.provider;

/**
 * 提供一个实例
 */
public interface Provider<T> {
    T get();
}
