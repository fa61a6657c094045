package com.sdk.engine.core;

import android.content.Context;

import java.io.File;
import java.util.Properties;

/**
 * An SDK instance of the engine: its name, build version, settings and directories.
 */
public final class SdkEnvironment implements SdkAppInfo {

    public static final class BuildInfo {
        private final String version;

        public BuildInfo(String version) {
            this.version = version;
        }

        public String getVersion() {
            return version;
        }
    }

    private final Context context;
    private final String sdkName;
    private final BuildInfo buildInfo;
    private final SdkConfig config;
    private final Properties confProperties;
    private final File confDir;
    private final String dataDir;

    public SdkEnvironment(Context context, String sdkName, String version, Properties settings,
                          Properties confProperties, File confDir, String dataDir) {
        this.context = context;
        this.sdkName = sdkName;
        this.buildInfo = new BuildInfo(version);
        this.config = new SdkConfig(settings);
        this.confProperties = confProperties;
        this.confDir = confDir;
        this.dataDir = dataDir;
    }

    public Context getContext() {
        return context;
    }

    public String getSdkName() {
        return sdkName;
    }

    public BuildInfo getBuildInfo() {
        return buildInfo;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public File getConfDir() {
        return confDir;
    }

    public String getDataDir() {
        return dataDir;
    }

    @Override
    public Properties getConfProperties() {
        return confProperties;
    }
}
