/*
 * Copies a zip archive stored in the app's assets into the SDK data directory, but only when the
 * local sdk.conf is missing or the version saved in the SDK config differs from the build version.
 * Before unzipping, extractSdkData reads the archive's sdk_conf/version.conf into a map and passes
 * it to each supplied ConfigRule, and those rules may append entry names to a shared skip list.
 * The archive is then streamed a second time and each file not on that list is written out. The
 * caller gets 0 when nothing was done, -1 on failure, or the accumulated rule flags.
 */
package com.sdk.engine.assets;

import android.content.Context;
import android.content.res.AssetManager;

import com.sdk.engine.core.SdkConfig;
import com.sdk.engine.core.SdkEnvironment;
import com.sdk.engine.core.rules.ConfigRule;
import com.sdk.engine.core.rules.ConfigRuleContext;
import com.sdk.engine.util.SdkLogger;
import com.sdk.engine.util.StreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AssetsHelper
 * @description asset 数据提取工具类，把 asset 下的业务 assets 数据提取出来到指定路径
 */
public final class AssetDataHelper {

    /**
     * 提取 SDK 数据（策略可配置）
     * @param sdk                    SDK 安全引擎实例
     * @param sdkAssets              业务 assets 数据文件
     * @param extractStrategyConfigs 提取策略配置
     * @return 0-已缓存无需提取，-1-提取失败，其他-提取标志位
     */
    public static int extractSdkData(SdkEnvironment sdk,
                                     String sdkAssets,
                                     List<ConfigRule> extractStrategyConfigs) {
        final File sdkConf = new File(sdk.getConfDir(), "sdk.conf");
        final SdkConfig config = sdk.getConfig();

        // 检查版本缓存
        final String sdkId = sdk.getSdkName();
        // The config key depends on the SDK name: "secsdk" in any letter case maps to
        // SEC_DATA_VERSION, while a name such as "abc_def" takes the part from its first
        // underscore, upper-cased, giving SEC_DATA_VERSION_DEF.
        String sdkVersionKey = "secsdk".equalsIgnoreCase(sdkId) ? "SEC_DATA_VERSION" :
                ("SEC_DATA_VERSION" + sdkId.substring(sdkId.indexOf('_')).toUpperCase(Locale.getDefault()));
        final String builderVersion = sdk.getBuildInfo().getVersion();
        final String targetVersion = config.getString(sdkVersionKey, "");

        // Extraction is needed when sdk.conf is absent or the saved version is not exactly the
        // build version; a missing key yields the empty default, which never matches a non-empty
        // build version.
        boolean freshed = !sdkConf.exists() || !builderVersion.equals(targetVersion);
        if (!freshed) {
            return 0; // 已缓存
        }

        // 提取策略处理
        AtomicInteger extractFlags = new AtomicInteger();
        List<String> excludedPaths = collectSkippedEntries(sdk, sdkAssets, extractFlags, extractStrategyConfigs);
        // version.conf is never copied out, whatever the rules decide; collectSkippedEntries
        // always returns a new ArrayList, so adding to it here works.
        excludedPaths.add("sdk_conf/version.conf"); // 跳过版本文件

        // Files written before a failure stay in the data directory; nothing is rolled back.
        boolean ok = unzipAsset(sdk.getContext(), sdkAssets, sdk.getDataDir(), excludedPaths);
        if (!ok) {
            SdkLogger.error("AssetsHelper", "caught exception", new Exception("unzip sdk data " + sdkAssets + " failed!"));
            return -1;
        }
        // Given collectSkippedEntries, this is 4 when at least one rule asked for extraction and 0
        // otherwise, the same value the cached path returns.
        return extractFlags.get();
    }

    // ==================== 私有辅助方法 ====================

    /**
     * 收集需要跳过的文件列表
     */
    private static List<String> collectSkippedEntries(SdkEnvironment sdk,
                                                      String sdkAssets,
                                                      AtomicInteger flag,
                                                      List<ConfigRule> rules) {
        List<String> skipped = new ArrayList<>();
        // With no rules, the archive is not opened to read version.conf and nothing is skipped.
        if (rules == null || rules.isEmpty()) {
            return skipped;
        }

        // 读取 version.conf（通过 ZIP 解析）
        Map<String, String> versionConf = readVersionConf(sdk, sdkAssets);
        ConfigRuleContext ctx = new ConfigRuleContext();

        // Every rule runs in list order, even after one has returned true, and all of them share
        // one context and one skip list, so a later rule sees entries added by earlier ones.
        for (ConfigRule rule : rules) {
            if (rule.shouldExtract(sdk, versionConf, ctx, skipped)) {
                // Bit 4 is ORed in, so several true results still leave the flag at 4.
                flag.set(flag.get() | 4);
            }
        }
        return skipped;
    }

    /**
     * 从 asset 中读取 version.conf 内容
     */
    private static Map<String, String> readVersionConf(SdkEnvironment sdk, String asset) {
        Context context = sdk.getContext();
        if (context == null) {
            return Collections.emptyMap();
        }
        AssetManager assets = context.getAssets();
        // A 1 MiB (1048576-byte) copy buffer is allocated on each call.
        byte[] buf = new byte[0x100000];

        InputStream is = null;
        ZipInputStream zs = null;
        ByteArrayOutputStream baos = null;
        String versionJson = null;

        try {
            is = assets.open(asset);
            zs = new ZipInputStream(is);
            ZipEntry entry;
            // Entries are scanned in archive order until the version entry is found, and only that
            // entry's bytes are read, up to the end of the entry.
            while ((entry = zs.getNextEntry()) != null) {
                if (!entry.getName().equals("sdk_conf/version.conf")) {
                    continue;
                }
                baos = new ByteArrayOutputStream();
                int len;
                while ((len = zs.read(buf)) > 0) {
                    baos.write(buf, 0, len);
                }
                baos.flush();
                // The bytes become text using the platform default charset.
                versionJson = baos.toString();
                break;
            }
        } catch (IOException e) {
            SdkLogger.error("AssetsHelper", "caught exception", e);
        } finally {
            StreamUtils.closeQuietly(zs);
            StreamUtils.closeQuietly(is);
            StreamUtils.closeQuietly(baos);
        }

        // An immutable empty map is returned when there is no context, no version entry, or a read
        // error.
        Map<String, String> result = Collections.emptyMap();
        if (versionJson == null) {
            return result;
        }

        try {
            JSONObject jsonObject = new JSONObject(versionJson);
            Iterator<String> iterator = jsonObject.keys();
            Map<String, String> map = new HashMap<>();
            // The map is assigned to result before it is filled, so a JSONException partway
            // through returns the keys already copied rather than an empty map.
            result = map;
            while (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key, jsonObject.getString(key));
            }
        } catch (JSONException e) {
            SdkLogger.error("AssetsHelper", "caught exception", e);
        }
        return result;
    }

    /**
     * 解压 Asset 文件到本地目录
     */
    private static boolean unzipAsset(Context context, String asset, String dstPath, List<String> excludedPaths) {
        boolean result = false;
        InputStream is = null;
        ZipInputStream zs = null;

        try {
            // The destination directory is created, along with any missing parents, when it does
            // not yet exist.
            File file = new File(dstPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            AssetManager assets = context.getAssets();
            is = assets.open(asset);
            zs = new ZipInputStream(is);
            ZipEntry entry = zs.getNextEntry();

            byte[] buf = new byte[0x100000];
            // Entries are resolved against the canonical destination path; an entry whose
            // canonical path does not start with it, such as one named "../x", is passed over
            // without being written.
            String canonicalPath = new File(dstPath).getCanonicalPath();
            while (entry != null) {
                String entryName = entry.getName();
                file = new File(canonicalPath, entryName);
                if (file.getCanonicalPath().startsWith(canonicalPath)) {
                    if (entry.isDirectory()) {
                        file.mkdirs();
                    } else {
                        // Excluded names are matched against the raw entry name, e.g.
                        // "sdk_conf/sdk.conf"; the skipped entry's data is passed over when
                        // getNextEntry advances.
                        if (!excludedPaths.contains(entryName)) {
                            // Parents are created because a file entry may appear without an
                            // earlier directory entry for its folder.
                            file.getParentFile().mkdirs();
                            FileOutputStream fos = new FileOutputStream(file);
                            int len;
                            while ((len = zs.read(buf)) > 0) {
                                fos.write(buf, 0, len);
                            }
                            fos.close();
                        }
                    }
                }
                entry = zs.getNextEntry();
            }
            // This is reached only after the last entry; any exception, including one from writing
            // a single file, makes the whole call return false.
            result = true;
        } catch (Exception e) {
            SdkLogger.error("AssetsHelper", "caught exception", e);
        } finally {
            StreamUtils.closeQuietly(zs);
            StreamUtils.closeQuietly(is);
        }
        return result;
    }
}
