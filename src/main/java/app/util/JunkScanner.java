/*
 * Finds reclaimable items on the device and reports them as FirstJunkInfo groups that hold
 * SecondJunkInfo entries. The sources are per-app cache files whose relative paths come from a
 * path database, a fixed set of advertising folders, leftovers of uninstalled apps, APK archives
 * found through a content query, and running or recently used apps for a memory view. The
 * constructor reads shared preferences, the installed-application list and a cached PathData map
 * once. scanJunk, scanUninstallLeftovers and scanUsageStats then fill cachedPackages on first use
 * and reuse it. While scanning, each method reports progress through the optional ScanListener:
 * onPackageScanned for each app or process it visits and onSizeFound for each byte count it adds.
 * scanApps picks among the three running-app scans by platform level.
 */
package app.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.google.gson.Gson;
import com.solroto.clean.CleanModule;
import com.solroto.clean.R;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.model.path.AppPath;
import com.solroto.clean.model.path.UninstallList;
import com.solroto.clean.ui.main.bean.AppMemoryInfo;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.PathData;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.clean.ExcludedPackages;
import app.clean.SortOrderComparator;
import app.clean.helper.PrefsCache;
import app.storage.PreferencesStore;
import app.clean.helper.PrefsReader;
import app.codec.StringDecoder;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.core.AppComponents;
import app.dispatch.StringAppender;
import app.process.ProcessScanner;
import app.process.RunningProcess;
import text.PathBuilder;

public class JunkScanner {
    public static final String TAG = JunkScanner.class.getSimpleName();
    /**
     * Cut point for process names: scanRunningProcesses and scanRunningServices keep only the text
     * before its first occurrence when that occurrence is past position 0.
     */
    public static final String processNameSeparator = StringDecoder.decodeString("");
    public ActivityManager activityManager;
    public PackageManager packageManager;
    /**
     * Package names read from a preference string set at construction; the running-app scans drop
     * any app in this set after measuring it. The field is final, so preference changes made later
     * are not seen by this instance.
     */
    public final Set<String> protectedPackages;
    /**
     * Filled by the first scan that needs it and reused by later scans on the same instance, so
     * apps installed afterwards are not seen.
     */
    public List<PackageInfo> cachedPackages;
    public Context context;
    /**
     * PathData entries keyed by package name, parsed from preference JSON in the constructor; a
     * later entry with the same package name replaces an earlier one.
     */
    public HashMap<String, PathData> pathDataByPackage;
    /**
     * Static, so the most recent call to loadInstalledPackages from any instance sets it.
     */
    public static List<PackageInfo> installedPackages;
    /**
     * Static list set by each constructor call; scanRunningProcesses matches process names against
     * it, and if the query here fails the list keeps whatever an earlier instance stored.
     */
    public static List<ApplicationInfo> installedApps;
    /**
     * Optional progress sink; every call site checks it for null, so scans also run without one.
     */
    public ScanListener listener;

    /**
     * Reads each dependency once, with the system service and preference names decoded at run
     * time. A failed application query is only logged, so construction still succeeds.
     */
    public JunkScanner() {
        context = CleanModule.getContext();
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeString(""));
        packageManager = context.getPackageManager();
        protectedPackages = PrefsReader.getStringSet(
                PreferencesStore.getSharedPreferences(CleanModule.getContext(), StringDecoder.decodeString("")),
                StringDecoder.decodeString(""));
        pathDataByPackage = loadPathDataByPackage(context);

        if (packageManager != null) {
            try {
                // GET_UNINSTALLED_PACKAGES also returns apps that were removed but still have a
                // data directory.
                installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Queries installed packages with no extra flags, stores the result in the static field and
     * returns it. On any exception it stores and returns an empty list, so callers get a non-null
     * list.
     */
    public static List<PackageInfo> loadInstalledPackages() {
        try {
            @SuppressLint("QueryPermissionsNeeded") List<PackageInfo> packages = CleanModule.getContext()
                                                                                            .getPackageManager()
                                                                                            .getInstalledPackages(0);
            installedPackages = packages;
        } catch (Exception e) {
            installedPackages = Collections.emptyList();
        }
        return installedPackages;
    }

    /**
     * Builds the package-to-PathData map from a JSON array kept in preferences. An absent key
     * yields the empty-string default, which Gson parses to null, and the result is then an empty
     * map rather than null.
     */
    private static HashMap<String, PathData> loadPathDataByPackage(Context context) {
        final HashMap<String, PathData> result = new HashMap<>();
        final String key = StringDecoder.decodeString("");
        // PrefsCache.preferences is a shared static handle; it is created here, with a null name,
        // only when no earlier code has set it.
        if (PrefsCache.preferences == null) {
            PrefsCache.preferences = PreferencesStore.getSharedPreferences(context, null);
        }
        final String json = PrefsCache.preferences.getString(key, "");
        // Gson builds a List<PathData> using the generic type that PathDataListToken supplies.
        List<PathData> list = new Gson().fromJson(json, new PathDataListToken().getType());
        if (list != null && list.size() > 0) {
            for (PathData data : list) {
                // Null array elements are skipped, and an exception from one entry is logged while
                // the remaining entries are still added.
                if (data == null) continue;
                try {
                    result.put(data.getPackName(), data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Walks dir recursively and puts each file with non-zero length into files, keyed by absolute
     * path, with the same decoded label as its value. Zero-length files are left out, and a path
     * that is not a readable directory gives null from listFiles and adds nothing.
     */
    public final void collectFiles(Map<String, String> files, File dir) {
        File[] allFiles = dir.listFiles();
        if (allFiles != null && allFiles.length > 0) {
            for (File file : allFiles) {
                if (file.isDirectory()) {
                    collectFiles(files, file);
                } else if (file.length() > 0) {
                    files.put(file.getAbsolutePath(), StringDecoder.decodeString(""));
                }
            }
        }
    }

    /**
     * Recursively records every file under dir with a label chosen by the row's file type. File
     * names are not matched, so everything under the path counts.
     */
    public final void collectJunkFiles(Map<String, String> files, File dir, String packName, AppPath appPath) {
        File[] allFiles = dir.listFiles();
        if (allFiles != null) {
            for (File file : allFiles) {
                String currentName = file.getName();
                if (file.isDirectory()) {
                    collectJunkFiles(files, file, packName, appPath);
                } else {
                    currentName = currentName.toLowerCase();
                    // Types 0 through 4 each store their own decoded label. Any other type stores
                    // nothing, so those files fail the emptiness check below and stay out of the
                    // map.
                    switch (appPath.getFile_type()) {
                        case 0:
                            files.put(file.getAbsolutePath(), StringDecoder.decodeString(""));
                            break;
                        case 1:
                            files.put(file.getAbsolutePath(), StringDecoder.decodeString(""));
                            break;
                        case 2:
                            files.put(file.getAbsolutePath(), StringDecoder.decodeString(""));
                            break;
                        case 3:
                            files.put(file.getAbsolutePath(), StringDecoder.decodeString(""));
                            break;
                        case 4:
                            files.put(file.getAbsolutePath(), StringDecoder.decodeString(""));
                            break;
                        default:
                            break;
                    }
                    // Only files labelled above get the extra decoded suffix, and only when the
                    // row's clean type is 0. scanJunk later leaves entries whose label ends with a
                    // decoded marker unchecked.
                    if (!TextUtils.isEmpty(files.get(file.getAbsolutePath()))) {
                        if (appPath.getClean_type() == 0) {
                            files.put(file.getAbsolutePath(),
                                    files.get(file.getAbsolutePath()) + StringDecoder.decodeString(""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns, as a whole percent, the share that the total size of the given groups takes of a
     * memory total read from a system text file. Groups whose package is in a preference string
     * set are left out of the sum.
     */
    public int getMemoryUsagePercent(ArrayList<FirstJunkInfo> firstJunkInfos) {
        Context mContext = CleanModule.getContext();
        long appsUsage = 0;
        for (FirstJunkInfo info : firstJunkInfos) {
            String packageName = info.getAppPackageName();
            if (!PreferencesStore.getSharedPreferences(mContext, StringDecoder.decodeString(""))
                            .getStringSet(StringDecoder.decodeString(""), new HashSet<String>())
                            .contains(packageName)) {
                appsUsage += info.getTotalSize();
            }
        }
        // The formatted size is turned back into a whole number by dropping its last two
        // characters. The first matched suffix keeps that number as it is, the second multiplies
        // it by 1024, and a string matching neither leaves mb at 0.
        String memoryString = FileSizeFormatter.formatSize(appsUsage);
        int mb = 0;
        memoryString.endsWith(StringDecoder.decodeString(""));
        if (memoryString.endsWith(StringDecoder.decodeString(""))) {
            mb = NumberUtils.parseIntSafe(memoryString.substring(0, memoryString.length() - 2));
        } else if (memoryString.endsWith(StringDecoder.decodeString(""))) {
            mb = NumberUtils.parseIntSafe(memoryString.substring(0, memoryString.length() - 2)) * 1024;
        }
        BigDecimal b1 = new BigDecimal(mb);
        String string = StringDecoder.decodeString("");
        FileReader localFileReader = null;
        BufferedReader localBufferedReader = null;
        // Reads the first line of the file whose path is decoded into string, splits it with a
        // decoded separator and takes the second field. Any failure, including an empty file whose
        // readLine returns null, sets string to null.
        try {
            localFileReader = new FileReader(string);
            localBufferedReader = new BufferedReader(localFileReader, 8192);
            String str2 = localBufferedReader.readLine().split(StringDecoder.decodeString(""))[1];
            localBufferedReader.close();
            string = str2;
        } catch (Exception e1) {
            e1.printStackTrace();
            string = null;
        }
        int totalMemroyValue = 0;
        if (string != null) {
            // The field is divided by 1048576 and rounded up. For example, a field of 8388608
            // gives 8.0 and a total of 8, and b2 is then 8 × 1024 = 8192.
            Float valueMB = Float.valueOf(Float.valueOf(string) / 1048576f);
            totalMemroyValue = (int) Math.ceil((new Float(valueMB)).doubleValue());
        }
        BigDecimal b2 = new BigDecimal(totalMemroyValue * 1024);
        // The quotient is rounded half-up to two decimals before scaling, so mb 512 against b2
        // 8192 gives 0.0625, then 0.06, then 6 percent.
        int vvv = b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP)
                    .multiply(new BigDecimal(100))
                    .intValue();
        return vvv;
    }

    /**
     * Both branches load the icon through a PackageManager: below API level N through
     * ApplicationInfo.loadIcon, and from N on through getApplicationIcon.
     */
    public final Drawable loadAppIcon(ApplicationInfo appInfo) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return appInfo.loadIcon(context.getPackageManager());
        } else {
            return CleanModule.getContext().getPackageManager().getApplicationIcon(appInfo);
        }
    }

    /**
     * Uses the PackageManager from CleanModule's context rather than the packageManager field.
     */
    public String getAppLabel(ApplicationInfo info) {
        Context mcontext = CleanModule.getContext();
        return mcontext.getPackageManager()
                       .getApplicationLabel(info)
                       .toString();
    }

    /**
     * 扫描垃圾
     */
    public HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> scanJunk() {
        // 扫描缓存
        ArrayList<FirstJunkInfo> cacheJunks = new ArrayList<>();
        // 扫描广告
        ArrayList<FirstJunkInfo> adJunks = new ArrayList<>();

        // Root for the per-app folders: the external storage path plus a decoded suffix, to which
        // each package name is appended.
        String androidLevelPath = Environment.getExternalStorageDirectory()
                                             .getAbsolutePath() + StringDecoder.decodeString("");

        // Loads the package list only on first use; later scans on this instance reuse it.
        if (cachedPackages == null) cachedPackages = loadInstalledPackages();
        for (PackageInfo packageInfo : cachedPackages) {
            StringBuilder sb1 = PathBuilder.build(androidLevelPath);
            File cacheFile = new File(sb1.append(packageInfo.packageName)
                                         .toString());

            File obbFile = new File(StringAppender.appendEncoded(PathBuilder.build(androidLevelPath),
                                                                 packageInfo.packageName, ""));
            File dataFile = new File(StringAppender.appendEncoded(PathBuilder.build(androidLevelPath),
                                                                  packageInfo.packageName, ""));

            // threeJunk collects this package's cache entries. It starts with every box checked,
            // and any entry left unchecked below also clears its careful flag.
            FirstJunkInfo threeJunk = new FirstJunkInfo();
            threeJunk.setAppName(getAppLabel(packageInfo.applicationInfo));
            threeJunk.setIsthreeLevel(true);
            threeJunk.setUncarefulIsChecked(true);
            threeJunk.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
            threeJunk.setAllchecked(true);
            threeJunk.setGarbageType(StringDecoder.decodeString(""));
            threeJunk.setAppPackageName(packageInfo.packageName);

            // adLevelFirstJunkInfo gets no entries in this loop; it is added below only when its
            // getTotalSize is above 0.
            FirstJunkInfo adLevelFirstJunkInfo = new FirstJunkInfo();
            adLevelFirstJunkInfo.setAppName(getAppLabel(packageInfo.applicationInfo));
            adLevelFirstJunkInfo.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
            adLevelFirstJunkInfo.setAllchecked(true);
            adLevelFirstJunkInfo.setGarbageType(StringDecoder.decodeString(""));
            adLevelFirstJunkInfo.setAppPackageName(packageInfo.packageName);

            // Progress is reported before any lookup, so excluded packages are announced too.
            if (listener != null) listener.onPackageScanned(packageInfo.packageName);
            ArrayList<AppPath> appPaths = new ArrayList<>();
            // Paths for this package come from the path database; a query failure is logged and
            // treated as no paths.
            try {
                List<AppPath> appClearPaths = AppComponents.pathDatabase.cleanPathDao()
                                                                    .findByPackageName(packageInfo.packageName);
                if (!CollectionUtil.isEmpty(appClearPaths)) {
                    appPaths.addAll(appClearPaths);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!CollectionUtil.isEmpty(appPaths)) {
                HashMap<String, String> tmpMap = new HashMap<>();
                for (AppPath appPath : appPaths) {
                    // Each stored path is hex-decoded and resolved relative to external storage,
                    // and rows whose decoded path is empty are skipped.
                    String filePathReal = HexDecryptor.decryptHex(appPath.getFile_path());
                    if (TextUtils.isEmpty(filePathReal)) continue;
                    File newFile = new File(new StringBuilder().append(Environment.getExternalStorageDirectory()
                                                                                              .getAbsolutePath())
                                                       .append(File.separator).append(filePathReal).toString());
                    HashMap<String, String> localMap = new HashMap<>();
                    // Files from all rows are merged into tmpMap. When two rows reach the same
                    // file, the later row's label wins.
                    collectJunkFiles(localMap, newFile, packageInfo.packageName, appPath);
                    for (Map.Entry<String, String> ent : localMap.entrySet()) {
                        tmpMap.put(ent.getKey(), ent.getValue());
                    }
                }

                // Directories are measured recursively and kept only when they hold at least one
                // file and a positive byte count. measureFolder deletes empty subfolders as it
                // goes.
                for (Map.Entry<String, String> en : tmpMap.entrySet()) {
                    if (new File(en.getKey()).isDirectory()) {
                        File newFile = new File(en.getKey());
                        SecondJunkInfo junkFileInfo = new SecondJunkInfo();
                        measureFolder(junkFileInfo, newFile);
                        if (junkFileInfo.getFilesCount() > 0 && junkFileInfo.getGarbageSize() > 0) {
                            junkFileInfo.setGarbageName(en.getValue());
                            junkFileInfo.setFilecatalog(en.getKey());
                            // An entry with an empty label, or with a label not ending in the
                            // decoded marker, is preselected. Otherwise the entry stays unchecked
                            // and the whole group's careful flag is cleared.
                            if (TextUtils.isEmpty(en.getValue()) || !en.getValue()
                                                                       .endsWith(StringDecoder.decodeString("")))
                                junkFileInfo.setChecked(true);
                            else {
                                junkFileInfo.setChecked(false);
                                threeJunk.setCarefulIsChecked(false);
                            }
                            junkFileInfo.setPackageName(packageInfo.packageName);
                            junkFileInfo.setGarbagetype(StringDecoder.decodeString(""));
                            threeJunk.addSecondJunk(junkFileInfo);
                            long size = threeJunk.getTotalSize();
                            threeJunk.setTotalSize(size + junkFileInfo.getGarbageSize());
                            // Sizes are reported only for packages outside the excluded list,
                            // which matches the filter applied when groups are added below.
                            if (listener != null && !ExcludedPackages.getAll()
                                                                 .contains(threeJunk.getAppPackageName())) {
                                listener.onSizeFound(junkFileInfo.getGarbageSize());
                            }
                        }
                    } else if (new File(en.getKey()).isFile()) {
                        File newFile = new File(en.getKey());
                        SecondJunkInfo junkFileInfo = new SecondJunkInfo();
                        if (newFile.exists()) {
                            junkFileInfo.setFilecatalog(newFile.getAbsolutePath());
                            if (TextUtils.isEmpty(en.getValue()) || !en.getValue()
                                                                       .endsWith(StringDecoder.decodeString("")))
                                junkFileInfo.setChecked(true);
                            else {
                                junkFileInfo.setChecked(false);
                                threeJunk.setCarefulIsChecked(false);
                            }
                            junkFileInfo.setPackageName(packageInfo.packageName);
                            junkFileInfo.setGarbagetype(StringDecoder.decodeString(""));
                            junkFileInfo.setGarbageSize(newFile.length());
                            threeJunk.addSecondJunk(junkFileInfo);
                            long size = threeJunk.getTotalSize();
                            threeJunk.setTotalSize(size + junkFileInfo.getGarbageSize());
                            if (listener != null && !ExcludedPackages.getAll()
                                                                 .contains(threeJunk.getAppPackageName())) {
                                listener.onSizeFound(junkFileInfo.getGarbageSize());
                            }
                        }
                    }
                }
            }

            // A package's cache group is kept only when the package is not excluded and the scan
            // found a positive total.
            if (!ExcludedPackages.getAll()
                                      .contains(threeJunk.getAppPackageName())
                    && threeJunk.getTotalSize() > 0) {
                cacheJunks.add(threeJunk);
            }

            if (!ExcludedPackages.getAll()
                                      .contains(adLevelFirstJunkInfo.getAppPackageName())
                    && adLevelFirstJunkInfo.getTotalSize() > 0) {
                adJunks.add(adLevelFirstJunkInfo);
            }
        }

        // 扫描广告文件夹
        for (Map.Entry<String, String> entry : ((Map<String, String>) MapsKt.mapOf(new Pair[]{
                new Pair<>(
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString("")),
                new Pair<>(
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString("")),
                new Pair<>(
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString("")),
                new Pair<>(
                        StringDecoder.decodeString(""),
                        StringDecoder.decodeString(
                                ""))
        }))
                                            .entrySet()) {
            // Each of the four fixed relative paths is resolved under external storage. In the map
            // above, the keys also serve as the group's package name and the values as its display
            // name.
            File file = new File(
                    Environment.getExternalStorageDirectory()
                               .getAbsolutePath() + File.separator + entry.getKey());
            // Each existing folder becomes one ad group holding a single entry filled by
            // JunkFileUtil. Unlike the per-app groups, it is added with no excluded-list or size
            // check.
            if (file.exists()) {
                FirstJunkInfo adInfo = new FirstJunkInfo();
                adInfo.setAppName(entry.getValue());
                adInfo.setAllchecked(true);
                adInfo.setGarbageType(StringDecoder.decodeString(""));
                adInfo.setAppPackageName(entry.getKey());
                final String[] UNITS = JunkFileUtil.UNITS;
                SecondJunkInfo junk = new SecondJunkInfo();
                JunkFileUtil.collectJunkFiles(junk, file);
                if (listener != null) listener.onSizeFound(junk.getGarbageSize());
                adInfo.setTotalSize(junk.getGarbageSize());
                adInfo.addSecondJunk(junk);
                adJunks.add(adInfo);
            }
        }

        // Both lists are returned, even when empty, under CACHE_JUNK and AD_JUNK.
        HashMap<ScanningResultType, ArrayList<FirstJunkInfo>> juns = new HashMap<>();
        juns.put(ScanningResultType.CACHE_JUNK, cacheJunks);
        juns.put(ScanningResultType.AD_JUNK, adJunks);

        return juns;
    }

    /**
     * 扫描卸载残留
     */
    public ArrayList<FirstJunkInfo> scanUninstallLeftovers() {
        // Leftovers are packages listed in the path database's uninstall table that are not
        // installed now. Each one with files on storage becomes a group whose files are all
        // preselected.
        ArrayList<FirstJunkInfo> uninstallJunks = new ArrayList<>();
        try {
            // 1 筛选出已安装的包名
            Map<String, PackageInfo> installedPackageMap = new HashMap<>();
            // Installed names go into a map so the loop below can look them up quickly.
            if (cachedPackages == null) cachedPackages = loadInstalledPackages();
            if (cachedPackages != null && cachedPackages.size() > 0) {
                for (PackageInfo packageInfo : cachedPackages) {
                    installedPackageMap.put(packageInfo.packageName, packageInfo);
                }
            }

            if (pathDataByPackage == null) return uninstallJunks;
            // 2 筛选出卸载残留的包名
            ArrayList<String> residualList = new ArrayList<>();
            try {
                // A failed query is logged and leaves the list empty, which ends the scan with no
                // results.
                List<String> uninstallAppList =
                        AppComponents.pathDatabase.uninstallListDao()
                                              .findPackageNames();
                if (!CollectionUtil.isEmpty(uninstallAppList)) {
                    residualList.addAll(uninstallAppList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 3 筛选出卸载残留包名对应的残留的路径
            if (CollectionUtil.isEmpty(residualList)) return uninstallJunks;
            for (String residualPackage : residualList) {
                // Names are trimmed before the installed check, so stored names with surrounding
                // spaces still match; empty names are skipped.
                if (installedPackageMap.containsKey(residualPackage.trim())
                        || TextUtils.isEmpty(residualPackage)) continue;

                ArrayList<UninstallList> uninstallLists = new ArrayList<>();
                try {
                    List<UninstallList> uninstallInfos =
                            AppComponents.pathDatabase.uninstallListDao()
                                                  .findByPackageName(residualPackage);
                    if (!CollectionUtil.isEmpty(uninstallInfos)) {
                        uninstallLists.addAll(uninstallInfos);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (CollectionUtil.isEmpty(uninstallLists)) continue;
                // The first row for the package supplies the display name and package name, while
                // every row contributes a path.
                FirstJunkInfo firstInfo = new FirstJunkInfo();
                firstInfo.setAllchecked(true);
                firstInfo.setAppName(uninstallLists.get(0)
                                                   .getNameZh());
                firstInfo.setAppPackageName(uninstallLists.get(0)
                                                          .getPackageName());
                firstInfo.setGarbageIcon(context.getResources()
                                                .getDrawable(R.drawable.ic_uninstall));
                firstInfo.setGarbageType(StringDecoder.decodeString(""));

                for (UninstallList item : uninstallLists) {
                    // Stored paths are hex-decoded and resolved under external storage; rows whose
                    // decoded path is empty are skipped.
                    String filePath = HexDecryptor.decryptHex(item.getFilePath());
                    if (TextUtils.isEmpty(filePath)) continue;
                    File newFile =
                            new File(Environment.getExternalStorageDirectory()
                                                .getAbsolutePath() + File.separator + filePath);
                    HashMap<String, String> paths = new HashMap<>();
                    // collectFiles keeps only non-empty files, so zero-byte leftovers do not
                    // count.
                    collectFiles(paths, newFile);
                    for (Map.Entry<String, String> ent : paths.entrySet()) {
                        if (!new File(ent.getKey()).isFile()) continue;
                        File junkFile = new File(ent.getKey());
                        SecondJunkInfo secondInfo = new SecondJunkInfo();
                        if (junkFile.exists()) {
                            secondInfo.setFilecatalog(junkFile.getAbsolutePath());
                            secondInfo.setChecked(true);
                            // The entry's package name is set to the name of the leftover root
                            // folder, not to the uninstalled package.
                            secondInfo.setPackageName(newFile.getName());
                            secondInfo.setGarbagetype(StringDecoder.decodeString(""));
                            secondInfo.setGarbageSize(junkFile.length());
                            firstInfo.setTotalSize(firstInfo.getTotalSize() + secondInfo.getGarbageSize());
                            firstInfo.addSecondJunk(secondInfo);
                            if (listener != null) listener.onSizeFound(secondInfo.getGarbageSize());
                        }
                    }
                }
                // Only packages that produced at least one file are returned.
                if (firstInfo.getSubGarbages() != null && firstInfo.getSubGarbages()
                                                                  .size() > 0) {
                    uninstallJunks.add(firstInfo);
                }
            }
        } catch (Resources.NotFoundException e) {
            // Only a missing icon resource is caught here; any other exception leaves the method.
            e.printStackTrace();
        }
        return uninstallJunks;
    }

    /**
     * Chooses the memory scan by platform level: usage statistics from O, running services on N
     * and N_MR1, and the process list below N. Any exception is logged and an empty list is
     * returned.
     */
    public ArrayList<FirstJunkInfo> scanApps() {
        ArrayList<FirstJunkInfo> runningItems = new ArrayList<>();
        try {
            Map<String, List<AppPath>> scancacheMap = new HashMap<>();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                runningItems = scanUsageStats(true);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //运行手机版本最低为api >= 24
                runningItems = scanRunningServices(context, true);
            } else {
                //运行手机版本低于api 24
                runningItems = scanRunningProcesses(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return runningItems;
    }

    /**
     * Lists recently used third-party apps with a size for each. That size is a random value, not
     * a measurement, and needFake only decides whether the value is also sent to onSizeFound.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    public final ArrayList<FirstJunkInfo> scanUsageStats(boolean needFake) {
        // The service name is decoded at run time; a null manager ends the scan with an empty
        // list.
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(StringDecoder.decodeString(""));
        if (usm == null) return new ArrayList<>();
        ArrayList<FirstJunkInfo> runItems = new ArrayList<>();
        // The window is the last 24 hours: 1000 × 3600 × 24 = 86,400,000 ms, which fits in an int.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST,
                                                     System.currentTimeMillis() - 1000 * 3600 * 24,
                                                     System.currentTimeMillis()
                                                    );
        // queryUsageStats returns an empty list when the app lacks usage access, and this branch
        // then builds its results from installed packages instead.
        if (null == stats || stats.size() == 0) {
            final String androidLevelPath = Environment.getExternalStorageDirectory()
                                                       .getAbsolutePath() + StringDecoder.decodeString("");

            if (cachedPackages == null) cachedPackages = loadInstalledPackages();
            // An empty package list, for example after loadInstalledPackages failed, gives no
            // results.
            if (cachedPackages.size() == 0) return runItems;
            // baseUnit scales the random sizes; with a scale factor of 1.0 it is 50.
            int baseUnit = (int) (AppPrefs.getScaleFactor() * 50);

            List<PackageInfo> packageInfoListCopy = new ArrayList<>();
            final Set<String> localSet = new HashSet<>();
            // System apps and excluded packages are dropped, and localSet keeps only the first
            // PackageInfo for each package name.
            for (PackageInfo item : cachedPackages) {
                // 过滤掉系统应用
                if (isSystemApp(item.packageName) || CollectionsKt.contains(ExcludedPackages.getAll(),
                                                                                           item.packageName)) {
                    continue;
                }
                if (!localSet.contains(item.packageName)) {
                    localSet.add(item.packageName);
                    packageInfoListCopy.add(item);
                }
            }
            List<PackageInfo> items = new ArrayList<>();
            // Up to 15 apps are taken as they are; with more, 15 distinct ones are drawn at
            // random.
            if (packageInfoListCopy.size() <= 15) items.addAll(packageInfoListCopy);
            else {
                int needScanPackageNums = 15;
                List<Integer> item1IntList = new ArrayList<>();
                for (int index2 = 0; index2 < packageInfoListCopy.size(); index2++) {
                    item1IntList.add(index2);
                }

                List<Integer> item2IntList = new ArrayList<>();
                // Each draw removes its index from item1IntList, so no index repeats. Because
                // there are more than 15 candidates, the loop ends after exactly 15 draws.
                while (item2IntList.size() < needScanPackageNums) {
                    int index = (int) (Math.random() * item1IntList.size());
                    int random = item1IntList.remove(index);
                    if (!item2IntList.contains(random)) item2IntList.add(random);
                }

                for (Integer item2Index : item2IntList) {
                    items.add(packageInfoListCopy.get(item2Index));
                }
            }

            for (PackageInfo packageInfo : items) {
                if (listener != null) {
                    // Progress here reports the storage path prefix plus the package name, not the
                    // bare name.
                    StringBuilder sb1 = PathBuilder.build(androidLevelPath);
                    listener.onPackageScanned(sb1.append(packageInfo.packageName)
                                                 .toString());
                }

                String appPackageName = packageInfo.packageName;
                FirstJunkInfo firstInfo = new FirstJunkInfo();
                firstInfo.setAllchecked(true);
                firstInfo.setAppName(getAppLabel(packageInfo.applicationInfo));
                firstInfo.setAppPackageName(appPackageName);
                firstInfo.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));

                // The size is uniform in [baseUnit MiB, 2 × baseUnit MiB). With baseUnit 50 that
                // runs from 52,428,800 bytes up to just under 104,857,600 bytes.
                long needRandomSize = (long) (Math.random() * 1024 * 1024 * baseUnit + 1048576 * baseUnit);
                if (listener != null && needFake) listener.onSizeFound(needRandomSize);

                firstInfo.setTotalSize(needRandomSize);
                firstInfo.setGarbageType(StringDecoder.decodeString(""));
                runItems.add(firstInfo);
            }
            return runItems;
        } else {
            // Otherwise the stats are ordered by SortOrderComparator.LAST_TIME_ORDER and matched
            // against installed packages that are neither system nor excluded.
            Collections.sort(stats, SortOrderComparator.LAST_TIME_ORDER);
            if (cachedPackages == null) cachedPackages = loadInstalledPackages();
            Map<String, PackageInfo> packageInfos = new HashMap<>();
            for (PackageInfo packageInfo : cachedPackages) {
                // 过滤掉系统应用
                if (isSystemApp(packageInfo.packageName) || CollectionsKt.contains(ExcludedPackages.getAll(),
                                                                                           packageInfo.packageName))
                    continue;
                packageInfos.put(packageInfo.packageName, packageInfo);
            }

            final Set<String> localSet = new HashSet<>();
            for (UsageStats item : stats) {
                // Progress is reported for every stats row, including system apps and repeated
                // packages.
                if (listener != null) listener.onPackageScanned(item.getPackageName());
                // 模拟待扫苗到的app
                if (item.getPackageName() != null) {
                    String appPackageName = item.getPackageName();
                    PackageInfo packageInfo = packageInfos.get(appPackageName);
                    // UsageStats can hold several rows for one package; localSet keeps the first
                    // one in sorted order.
                    if (packageInfo != null && !localSet.contains(appPackageName)) {
                        localSet.add(appPackageName);
                        FirstJunkInfo firstInfo = new FirstJunkInfo();
                        firstInfo.setAllchecked(true);
                        firstInfo.setAppName(getAppLabel(packageInfo.applicationInfo));
                        firstInfo.setAppPackageName(appPackageName);
                        firstInfo.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
                        // The range is the same 50 to 100 MiB as the fallback with baseUnit 50,
                        // but it is fixed and does not depend on the scale factor.
                        long needRandomSize = (long) (Math.random() * 1024 * 1024 * 50 +
                                50 * 1024 * 1024);
                        if (listener != null && needFake) listener.onSizeFound(needRandomSize);
                        firstInfo.setTotalSize(needRandomSize);
                        firstInfo.setGarbageType(StringDecoder.decodeString(""));
                        runItems.add(firstInfo);
                    }
                }
            }
            List<FirstJunkInfo> list = new ArrayList<>();
            // At most the first 30 apps in sorted order are returned.
            if (runItems.size() > 30) list.addAll(runItems.subList(0, 30));
            else list.addAll(runItems);
            return (ArrayList<FirstJunkInfo>) list;
        }
    }

    /**
     * Lists running app processes with their measured memory, for levels below N. Processes are
     * filtered, collapsed to one per base name, matched to installed applications by process name,
     * and sized by total PSS. Any exception, including a null installedApps list, returns an empty
     * list.
     */
    public ArrayList<FirstJunkInfo> scanRunningProcesses(boolean needFake) {
        try {
            ArrayList<FirstJunkInfo> array0 = new ArrayList<>();

            ArrayList<RunningProcess> runningServices = (ArrayList<RunningProcess>) ProcessScanner.getRunningProcesses();
            if (runningServices.isEmpty() || runningServices.size() == 0) {
                return new ArrayList<>();
            }

            for (int i = 0; i < runningServices.size(); i++) {
                // Uids up to 10010 are dropped. This covers every uid below Android's first
                // application uid, 10000, plus the first eleven app uids. After a removal, i--
                // revisits the element that shifted into slot i.
                if (runningServices.get(i).uid <= 10010) {
                    runningServices.remove(i);
                    i--;
                } else if (isSystemApp(runningServices.get(i).name.split("") [0])) {
                    runningServices.remove(i);
                    i--;
                }
            }

            ArrayList<AppMemoryInfo> appMemoryInfos = new ArrayList<>();
            for (int i = 0; i < runningServices.size(); i++) {
                // A name is cut before the first separator when that separator appears past
                // position 0, so the sub-processes of one app share a base name.
                int index = runningServices.get(i).name.indexOf(processNameSeparator);
                AppMemoryInfo memoryInfo = new AppMemoryInfo();
                if (index > 0) {
                    memoryInfo.setName(runningServices.get(i).name.substring(0, index));
                } else {
                    memoryInfo.setName(runningServices.get(i).name);
                }
                memoryInfo.setId(runningServices.get(i).pid);
                memoryInfo.setUid(runningServices.get(i).uid);
                appMemoryInfos.add(memoryInfo);
            }

            // Duplicate base names are removed from the end backwards, which keeps the first
            // process of each name. Counting j down keeps the indices below j stable while
            // removing.
            for (int i = 0; i < appMemoryInfos.size(); i++) {
                for (int j = appMemoryInfos.size() - 1; j > i; j--) {
                    if (appMemoryInfos.get(i)
                                      .getName()
                                      .equals(appMemoryInfos.get(j)
                                                            .getName())) {
                        appMemoryInfos.remove(j);
                    }
                }
            }

            int currentProgress = 0;
            for (AppMemoryInfo appMemoryInfo : appMemoryInfos) {
                // The loop stops once the counter reaches the list size times RefreshFactor's
                // multiplier.
                if (currentProgress >= appMemoryInfos.size() * RefreshFactor.getRefreshMultiplier()) break;
                currentProgress++;
                ApplicationInfo foregroundAppInfo = null;
                String serviceName = appMemoryInfo.getName();
                if (serviceName != null) {
                    // Matching uses ApplicationInfo.processName, so a process whose base name
                    // equals no app's process name is skipped.
                    for (ApplicationInfo applicationInfo : installedApps) {
                        if (serviceName.equals(applicationInfo.processName)) {
                            foregroundAppInfo = applicationInfo;
                            break;
                        }
                    }

                }
                if (listener != null) listener.onPackageScanned(appMemoryInfo.getName());
                if (foregroundAppInfo == null || CollectionsKt.contains(ExcludedPackages.getAll(), appMemoryInfo.getName())) {
                    continue;
                }


                // getTotalPss is in kilobytes, so multiplying gives bytes: 20,480 kB becomes
                // 20,971,520. Processes that report 0 are skipped.
                long cacheSize = 1024L *
                        activityManager.getProcessMemoryInfo(new int[]{appMemoryInfo.getId()})[0].getTotalPss();
                if (0 == cacheSize) continue;

                FirstJunkInfo firstInfo = new FirstJunkInfo();
                firstInfo.setGarbageType(StringDecoder.decodeString(""));

                firstInfo.setAppPackageName(foregroundAppInfo.packageName);
                firstInfo.setAllchecked(true);
                boolean needContinue = false;
                // Protected packages are skipped after the memory query and before any label or
                // icon is loaded.
                if (protectedPackages != null && protectedPackages.size() > 0) {
                    for (String nonActivePackage : protectedPackages) {
                        if (nonActivePackage.equals(foregroundAppInfo.packageName)) {
                            needContinue = true;
                            break;
                        }
                    }

                }

                if (needContinue) continue;
                firstInfo.setAppGarbageName(foregroundAppInfo.loadLabel(packageManager)
                                                             .toString());
                firstInfo.setPid(appMemoryInfo.getId());
                firstInfo.setTotalSize(cacheSize);
                firstInfo.setAppName(getAppLabel(foregroundAppInfo));
                firstInfo.setGarbageIcon(loadAppIcon(foregroundAppInfo));

                if (listener != null && needFake) listener.onSizeFound(cacheSize);
                array0.add(firstInfo);
            }
            return array0;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * 扫描运行中的服务
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public ArrayList<FirstJunkInfo> scanRunningServices(Context context, boolean needFake) {
        // Sets a static flag on ProcessScanner before scanning. Nothing here resets it, so it
        // stays set for later ProcessScanner use.
        ProcessScanner.serviceScanEnabled = true;
        try {


            // The local activityManager and the context parameter hide the fields of the same
            // name.
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeString(""));
            // Integer.MAX_VALUE asks for all running services.
            List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

            for (int i = 0; i < runningServices.size(); i++) {
                // Besides low uids, services flagged as running in a system process are dropped;
                // i-- revisits the shifted element after each removal.
                if (runningServices.get(i).uid <= 10010) {
                    runningServices.remove(i);
                    i--;
                } else if ((runningServices.get(i).flags & ActivityManager.RunningServiceInfo.FLAG_SYSTEM_PROCESS) != 0) {
                    runningServices.remove(i);
                    i--;
                }
            }

            //建立新的实体用来保存扫描到的服务
            ArrayList<AppMemoryInfo> appMemoryInfos = new ArrayList<>();
            for (int i = 0; i < runningServices.size(); i++) {
                // The base name comes from the service's package name rather than its process
                // name.
                int index = runningServices.get(i).service.getPackageName()
                                                          .indexOf(processNameSeparator);

                AppMemoryInfo memoryInfo = new AppMemoryInfo();
                if (index > 0) {
                    memoryInfo.setName(runningServices.get(i).service.getPackageName()
                                                                     .substring(0, index));
                } else {
                    memoryInfo.setName(runningServices.get(i).service.getPackageName());
                }

                memoryInfo.setId(runningServices.get(i).pid);
                memoryInfo.setUid(runningServices.get(i).uid);
                appMemoryInfos.add(memoryInfo);
            }
            // Later duplicates of a base name are removed, counting down from the end, so one
            // entry per name remains.
            for (int i = 0; i < appMemoryInfos.size(); i++) {
                for (int j = appMemoryInfos.size() - 1; j > i; j--) {
                    if (appMemoryInfos.get(i)
                                      .getName()
                                      .equals(appMemoryInfos.get(j)
                                                            .getName())) {
                        appMemoryInfos.remove(j);
                    }
                }
            }

            //最后得到的残留数据
            PackageManager manager = context.getPackageManager();
            ArrayList<FirstJunkInfo> residueData = new ArrayList<>();
            int currentProgress = 0;
            for (AppMemoryInfo appMemoryInfo : appMemoryInfos) {
                if (currentProgress >= appMemoryInfos.size() * RefreshFactor.getRefreshMultiplier()) break;
                currentProgress++;

                FirstJunkInfo firstInfo = new FirstJunkInfo();
                String name = appMemoryInfo.getName();

                if (listener != null) listener.onPackageScanned(name);
                // Null or excluded names are skipped after their progress is reported.
                if (null == name || CollectionsKt.contains(ExcludedPackages.getAll(), name)) continue;

                // PSS in kilobytes is converted to bytes; 0 means nothing to report, and the entry
                // is skipped.
                long cacheSize = 1024L *
                        activityManager.getProcessMemoryInfo(new int[]{appMemoryInfo.getId()})[0].getTotalPss();
                //App没有残留
                if (0 == cacheSize) continue;
                firstInfo.setAllchecked(true);
                firstInfo.setAppPackageName(name);
                firstInfo.setPid(appMemoryInfo.getId());
                firstInfo.setTotalSize(cacheSize);
                // Each getApplicationInfo call throws NameNotFoundException for an unknown
                // package. The outer catch turns that into an empty list for the whole scan,
                // dropping any items already gathered.
                firstInfo.setAppGarbageName(manager.getApplicationInfo(name, 0)
                                                   .loadLabel(manager)
                                                   .toString());
                firstInfo.setGarbageType(StringDecoder.decodeString(""));
                firstInfo.setAppPackageName(name);
                firstInfo.setAppName(getAppLabel(manager.getApplicationInfo(name,
                                                                            0)));
                firstInfo.setGarbageIcon(loadAppIcon(manager.getApplicationInfo(name,
                                                                                0)));

                // Protected packages are dropped only after label and icon are loaded.
                boolean needContinue = false;
                if (protectedPackages != null && protectedPackages.size() > 0) {
                    for (String nonActivePackage : protectedPackages) {
                        if (name.equals(nonActivePackage)) {
                            needContinue = true;
                            break;
                        }

                    }

                }

                if (needContinue) continue;

                if (listener != null && needFake) listener.onSizeFound(cacheSize);
                residueData.add(firstInfo);
            }
            return residueData;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * Adds the count and total length of every file under newFile to junkFileInfo, recursing into
     * subfolders. An unreadable path adds nothing, but an empty directory is deleted rather than
     * just skipped, so measuring changes storage.
     */
    public void measureFolder(SecondJunkInfo junkFileInfo, File newFile) {
        File[] fileList = newFile.listFiles();
        if (null == fileList) return;
        try {
            if (null != fileList && 0 == fileList.length) {
                newFile.delete();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        for (File item : fileList) {
            if (item.isDirectory()) {
                measureFolder(junkFileInfo, item);
            } else {
                junkFileInfo.setFilesCount(junkFileInfo.getFilesCount() + 1);
                junkFileInfo.setGarbageSize(junkFileInfo.getGarbageSize() + item.length());
            }
        }
    }

    /**
     * Returns true only when the package is found and carries FLAG_SYSTEM; an unknown name or any
     * other exception gives false.
     */
    public boolean isSystemApp(String pname) {
        boolean result = false;
        try {
            @SuppressLint("QueryPermissionsNeeded") PackageInfo packageInfo =
                    packageManager.getPackageInfo(pname,
                                                  0);
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                result = true;
            }
        } catch (Exception ne) {
        }
        return result;
    }

    /**
     * Finds APK archives through a content query and keeps the readable, visible, non-empty ones
     * on the expected storage roots. Each is described from its own archive, with installed apps
     * preselected and uninstalled ones not. Any exception returns an empty list.
     */
    public List<FirstJunkInfo> scanApkFiles() {
        try {
            ArrayList<FirstJunkInfo> list = new ArrayList<>();

            Cursor cursor =
                    null;
            // Column 0 is read as the file path and column 1 as its size.
            String colu1 = StringDecoder.decodeString("");
            String colu2 = StringDecoder.decodeString("");
            String columns[] = {colu1, colu2};
            String ap = StringDecoder.decodeString("");
            // The first query selects by the MIME type that MimeTypeMap gives for a decoded
            // extension. If it returns no rows, a second query with another decoded selection is
            // tried.
            String[] selectionArgs = {MimeTypeMap.getSingleton()
                                                 .getMimeTypeFromExtension(StringDecoder.decodeString(""))};
            String where = StringDecoder.decodeString("");
            cursor = context.getContentResolver()
                            .query(Uri.parse(ap), columns, where, selectionArgs, null);
            if (cursor != null) {
                if (!cursor.moveToFirst()) {
                    where = StringDecoder.decodeString("");
                    String[] selectionArgs1 = {StringDecoder.decodeString("")};
                    cursor =
                            context.getContentResolver()
                                   .query(Uri.parse(ap), columns, where, selectionArgs1, null);
                }
                if (cursor.moveToFirst()) {
                    do {
                        String _data = cursor.getString(0);
                        long size =
                                0;
                        size = cursor.getLong(1);

                        // A row is kept only when its file exists, fails JunkFileUtil's
                        // hidden-path test, and has a stored size other than 0.
                        if (new File(_data).exists() && !JunkFileUtil.isHiddenPath(new File(_data)) && 0 != size) {
                            FirstJunkInfo firstJunkInfo = new FirstJunkInfo();
                            firstJunkInfo.setAllchecked(true);
                            firstJunkInfo.setGarbageType(StringDecoder.decodeString(""));
                            firstJunkInfo.setTotalSize(size);
                            firstJunkInfo.setGarbageCatalog(_data);

                            // isSDCardExist is 0 only when the storage state differs from a
                            // decoded value and external storage is removable. In that case the
                            // app's files directory is the accepted root; otherwise external
                            // storage is.
                            int isSDCardExist = !StringDecoder.decodeString("")
                                                              .equals(Environment.getExternalStorageState())
                                    && Environment.isExternalStorageRemovable() ? 0 : 1;
                            if (_data.contains(isSDCardExist != 0 ? Environment.getExternalStorageDirectory()
                                                                               .getAbsolutePath() :
                                                       CleanModule.getContext()
                                                               .getFilesDir()
                                                               .getAbsolutePath())
                                    || _data.contains(StringDecoder.decodeString(""))
                                    || _data.contains(StringDecoder.decodeString(""))) {

                                // getPackageArchiveInfo returns null for a file it cannot parse,
                                // and such rows are dropped.
                                PackageInfo packageInfo = packageManager.getPackageArchiveInfo(_data, PackageManager.GET_ACTIVITIES);

                                if (null != packageInfo && !isSystemApp(packageInfo.packageName)) {
                                    // The archive path is set as the source so that the label and
                                    // icon load from the archive's own resources.
                                    packageInfo.applicationInfo.sourceDir = _data;
                                    packageInfo.applicationInfo.publicSourceDir = _data;
                                    firstJunkInfo.setAppPackageName(packageInfo.packageName);
                                    firstJunkInfo.setVersionName(packageInfo.versionName);
                                    firstJunkInfo.setVersionCode(packageInfo.versionCode);
                                    String appNameNew =
                                            packageManager.getApplicationLabel(packageInfo.applicationInfo)
                                                          .toString();
                                    firstJunkInfo.setAppGarbageName(appNameNew);
                                    firstJunkInfo.setGarbageIcon(loadAppIcon(packageInfo.applicationInfo));
                                    firstJunkInfo.setAppName(getAppLabel(packageInfo.applicationInfo));

                                    // An already installed package is preselected for removal,
                                    // while an uninstalled one is left unchecked.
                                    if (JunkFileUtil.isPackageInstalled(packageInfo.packageName)) {
                                        firstJunkInfo.setDescp(context.getString(R.string.already_installed));
                                        firstJunkInfo.setApkInstalled(true);
                                        firstJunkInfo.setAllchecked(true);
                                    } else {
                                        firstJunkInfo.setDescp(context.getString(R.string.installation_package));
                                        firstJunkInfo.setApkInstalled(false);
                                        firstJunkInfo.setAllchecked(false);
                                    }

                                    // Excluded packages are dropped, and their size is not
                                    // reported.
                                    if (!ExcludedPackages.getAll()
                                                         .contains(packageInfo.packageName)) {
                                        list.add(firstJunkInfo);
                                        if (listener != null) listener.onSizeFound(size);
                                    }


                                }
                            }
                        }
                    } while (cursor.moveToNext());
                }
                // Only the cursor held at this point is closed.
                cursor.close();
            }
            return list;
        } catch (Exception e) {
            return new ArrayList<>();
        }

    }

    /**
     * Receives scan progress. onSizeFound gets each byte count as it is added, and
     * onPackageScanned gets a package, process or path name for each item visited.
     */
    public interface ScanListener {
        void onSizeFound(final long size);

        void onPackageScanned(final String packageName);
    }
}
