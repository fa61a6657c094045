package com.sdk.engine.core.rules;

import java.util.HashMap;
import java.util.Map;

/**
 * State the rules of one extraction share: versions already known, e.g. "conf".
 */
public final class ConfigRuleContext {
    private final Map<String, String> versions = new HashMap<>();

    public Map<String, String> getVersions() {
        return versions;
    }
}
