package app.clean;

import android.content.Context;

import com.solroto.clean.CleanModule;

import java.util.HashSet;
import java.util.Set;

/**
 * 不参与垃圾扫描与加速的包名（本应用自身）
 */
public final class ExcludedPackages {
    private ExcludedPackages() {
    }

    public static Set<String> getAll() {
        Set<String> packages = new HashSet<>();
        Context context = CleanModule.getContext();
        if (context != null) {
            packages.add(context.getPackageName());
        }
        return packages;
    }
}
