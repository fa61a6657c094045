package manager;

/**
 * Process-wide settings switch; the application turns it off in businessInit.
 */
public final class SettingsManager {

    private static volatile SettingsManager instance;

    public boolean enabled = true;

    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        return instance;
    }
}
