/*
 * A ConfigRule that compares the sdk.conf version listed in the asset's version.conf with the
 * locally known one, and adds sdk_conf/sdk.conf to the skip list when the asset copy is not newer.
 */
package com.sdk.engine.assets;

import android.text.TextUtils;

import com.sdk.engine.core.SdkAppInfo;
import com.sdk.engine.core.rules.ConfigRuleContext;
import com.sdk.engine.util.VersionUtils;

import java.util.List;
import java.util.Map;

/**
 * SdkConfVersionRule
 * @description 判断 asset 下的 sdk.conf 版本是否为最新版本
 *
 * asset 下的 sdk.conf 版本比本地版本新时才提取，否则加入跳过列表不提取
 */
public final class SdkConfVersionRule extends AbstractAssetRule {

    @Override
    public final boolean shouldExtract(SdkAppInfo sdk,
                                       Map<String, String> versionConf,
                                       ConfigRuleContext ctx,
                                       List<String> skippedEntries) {
        Map<String, String> cache = ctx.getVersions();

        // asset 下 sdk.conf 版本
        final String assetVersion = versionConf.get("sdk.conf");
        // A missing or empty entry, including the case where version.conf could not be read and
        // the map is empty, makes the rule ask for extraction.
        if (TextUtils.isEmpty(assetVersion)) {
            return true; // 缺少信息，默认提取不跳过
        }

        // 本地 sdk.conf 版本：优先取上下文缓存，否则从 sdk 实例中读取
        String localVersion = (String) (cache != null && !cache.isEmpty() ? cache.get("conf") : sdk.getConfProperties().get("conf.version"));
        // An empty local version also leads to extraction; the entry is skipped only when
        // VersionUtils.compare(asset, local) is zero or negative.
        if (!TextUtils.isEmpty(localVersion) && VersionUtils.compare(assetVersion, localVersion) <= 0) {
            skippedEntries.add("sdk_conf/sdk.conf");
            return false;
        }
        return true;
    }
}
