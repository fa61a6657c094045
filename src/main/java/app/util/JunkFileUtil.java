package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.solroto.clean.CleanModule;
import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 垃圾文件的统计、删除与大小格式化
 */
public final class JunkFileUtil {
    public static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private JunkFileUtil() {
    }

    /**
     * 把目录下所有文件的数量与大小累加到 junk，目录本身记为待清理路径
     */
    public static void collectJunkFiles(SecondJunkInfo junk, File file) {
        if (junk.getFilecatalog() == null) {
            junk.setFilecatalog(file.getAbsolutePath());
            junk.setChecked(true);
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) return;
            for (File child : children) {
                collectJunkFiles(junk, child);
            }
        } else if (file.isFile()) {
            junk.setFilesCount(junk.getFilesCount() + 1);
            junk.setGarbageSize(junk.getGarbageSize() + file.length());
        }
    }

    /** 删除文件或整个目录 */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) return false;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    public static String formatFileSize(long size) {
        if (size <= 0) return "0" + UNITS[0];
        int group = Math.min(UNITS.length - 1, (int) (Math.log10(size) / Math.log10(1024)));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, group)) + UNITS[group];
    }

    /** 路径中有以 . 开头的目录或文件名 */
    public static boolean isHiddenPath(File file) {
        for (File f = file; f != null; f = f.getParentFile()) {
            if (f.getName().startsWith(".")) return true;
        }
        return false;
    }

    public static boolean isPackageInstalled(String packageName) {
        Context context = CleanModule.getContext();
        if (context == null || packageName == null) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isSystemApp(String packageName) {
        Context context = CleanModule.getContext();
        if (context == null || packageName == null) return false;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
