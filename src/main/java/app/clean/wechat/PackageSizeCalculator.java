/*
 * Asks the PackageManager for one package's storage statistics through a method looked up by
 * reflection, then waits for the asynchronous callback before returning a byte total. The callback
 * writes the size field and counts down a latch that the calling thread waits on, so calculateSize
 * blocks until the stats arrive.
 */
package app.clean.wechat;

import android.app.Activity;
import android.content.pm.PackageStats;

import app.codec.StringDecoder;
import stats.PackageStatsObserver;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class PackageSizeCalculator {

    public Method sizeMethod;
    /**
     * Kept as a field so the anonymous callback can assign it; it is written from the callback and
     * read after the latch opens.
     */
    public long size = 0;

    public Long calculateSize(Activity activity, String packageName, int storageType) {
        try {
            sizeMethod = activity.getPackageManager().getClass().getMethod(
                                                                            StringDecoder.decodeString("VlVEYlJSW1FVVmJZSld6X1Zf"),
                                                                            String.class, PackageStatsObserver.class);

            CountDownLatch countDown = new CountDownLatch(1);

            sizeMethod.invoke(activity.getPackageManager(), packageName,
                            new PackageStatsObserver.Stub() {
                              @Override
                              public void onStatsReceived(PackageStats pStats, boolean succeed) {
                                if (succeed) {
                                  try {
                                      // Counts only the cache sizes unless storageType is -1,
                                      // which adds data and code. With cache 100, external cache
                                      // 20, data 500 and code 300, the result is 120, or 920 with
                                      // -1.
                                      size = pStats.cacheSize
                                                      + pStats.externalCacheSize;
                                      if (storageType == -1) {
                                          size = pStats.cacheSize
                                                          + pStats.externalCacheSize;
                                          size += pStats.dataSize
                                                          + pStats.externalDataSize;
                                          size += pStats.codeSize
                                                          + pStats.externalCodeSize;
                                      }
                                  } catch (Exception e) {
                                  }
                                }
                                // Counted down whether or not the stats succeeded, so await
                                // returns in both cases.
                                countDown.countDown();
                              }

                            });

            countDown.await();
            return size;
        } catch (Exception e) {
        }
        // Reached when the reflective lookup or invocation throws, or when the wait is
        // interrupted.
        return 0L;
    }
}
