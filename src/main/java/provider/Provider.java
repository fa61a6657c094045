package provider;

/**
 * Marks the app's static helper holders (utility objects such as PathUtils, CommonUtils, LazyUtils).
 */
public interface Provider {
}
