package settings;

/**
 * Settings of the business initialisation (built in BaseApplication.businessInit, kept as
 * AppConfig2.settings).
 */
public final class AppSettings {

    public final String channel;
    public final boolean logEnabled;
    public final boolean statEnabled;
    public final boolean crashEnabled;
    /** Read by the ad setup: whether direct downloads follow the user's saved choice. */
    public final boolean directDownloadEnabled;

    public AppSettings(Builder builder) {
        this.channel = builder.channel;
        this.logEnabled = builder.logEnabled;
        this.statEnabled = builder.statEnabled;
        this.crashEnabled = builder.crashEnabled;
        this.directDownloadEnabled = builder.directDownloadEnabled;
    }

    public static final class Builder {
        public String channel = "";
        public boolean logEnabled;
        public boolean statEnabled;
        public boolean crashEnabled;
        public boolean directDownloadEnabled;
    }
}
