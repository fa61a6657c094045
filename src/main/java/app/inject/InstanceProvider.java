package app.inject;

import app.provider.Provider;

/**
 * 由模块取得实例的 Provider
 */
public interface InstanceProvider extends Provider<Object> {
}
