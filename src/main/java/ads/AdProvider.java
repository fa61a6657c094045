package ads;

/**
 * Holds the ad position that TaskRouter (kind 2) loads through AdLoader.
 */
public class AdProvider {
    public final String adConfig;

    public AdProvider(String adConfig) {
        this.adConfig = adConfig;
    }
}
