package com.sdk.engine.core.rules;

import com.sdk.engine.core.SdkAppInfo;

import java.util.List;
import java.util.Map;

/**
 * Decides whether an asset entry is extracted; entries to leave out are added to skippedEntries.
 */
public interface ConfigRule {
    boolean shouldExtract(SdkAppInfo sdk, Map<String, String> versionConf, ConfigRuleContext ctx,
                          List<String> skippedEntries);
}
