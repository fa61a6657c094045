/*
 * Resolves a device identifier once per process and returns it at once, then saves the chosen
 * record on a background executor. getDeviceId caches the record from fetchCuid in a static field
 * under the br.class lock. fetchCuid asks idManager for a stored record, then tries the libcuid.so
 * file in the app's files dir, then findInfo, and last builds a new record. Each normal return
 * from fetchCuid queues an InfoSaveTask, whose finally calls idManager.d() to end the
 * idManager.c() started in fetchCuid. When a Reporter is set and the record qualifies, getDeviceId
 * also queues a DeviceIdRefreshTask on the same executor.
 */
package device.id;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import app.concurrent.NamedThreadPoolExecutor;

import com.baidu.mobstat.bl;
import com.baidu.mobstat.bq;
import com.baidu.mobstat.br;
import com.baidu.mobstat.bu;
import com.baidu.mobstat.bv;
import com.baidu.mobstat.bw;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * What it does:
 * 
 * 1. Get LibInfo from file and return immediately.
 * 2. Some extra task and modify LibInfo asynchronously, record it to file.
 * 
 * 
 * Get DeviceID by existing rules.
 * 
 */
public final class DeviceIdProvider {
    
    public interface Reporter {
        public void report(String merCuid, String extraData, Callback callback);
    }

    public interface Callback {
    }

    /**
     * Optional hook, cleared to null by getDeviceId or DeviceIdRefreshTask when the cached record
     * does not qualify, so one unqualified record stops all later reports.
     */
    public static Reporter reporter;

    public static volatile DeviceIdProvider instance;

    /**
     * Filled once by getDeviceId and reused after that, so every later call returns the same k()
     * value.
     */
    public static bw.a cachedInfo;

    public final Context context;

    /**
     * The arguments ask for zero core threads, at most one thread, no keep-alive and an unbounded
     * queue.
     */
    public Executor executor;

    public bw idManager;

    public bv sysInfoManager;

    public bl config;

    public DeviceIdProvider(Context context2) {
        executor = new NamedThreadPoolExecutor(
        /* core size */0,
        /* max size */1,
        /* keep alive */0L,
        /* unit */TimeUnit.SECONDS,
                /* task queue */new LinkedBlockingQueue<Runnable>(), "\u200bcom.baidu.android.common.util.DeviceId", true);

        // Holding the application context keeps the singleton from retaining an Activity passed in
        // by a caller.
        this.context = context2.getApplicationContext();
        this.config = new bl();
        // idManager and sysInfoManager share the same config instance.
        bq cuidLockManager = new bq(this.context);
        this.idManager = new bw(this.context, cuidLockManager, this.config);
        this.sysInfoManager = new bv(this.context, this.config);
    }

    public static DeviceIdProvider getInstance(Context context) {
        // This is the same lock getDeviceId holds when it calls here; Java monitors are reentrant,
        // so that nested call does not block.
        synchronized (br.class) {
            if (instance == null) {
                instance = new DeviceIdProvider(context);
            }
        }
        return instance;
    }

    public static String getDeviceId(Context context) {
        if (cachedInfo == null) {
            synchronized (br.class) {
                if (cachedInfo == null) {
                    SystemClock.uptimeMillis();
                    cachedInfo = getInstance(context).fetchCuid();
                    SystemClock.uptimeMillis();
                }
            }
        }
        DeviceIdProvider cuidProvider2 = getInstance(context);

        bw.a info = DeviceIdProvider.cachedInfo;
        if (reporter != null) {
            // A report is queued only when f() is false and g() is non-empty; any other record
            // drops the reporter for good.
            if (info != null && !info.f() && !TextUtils.isEmpty(info.g())) {
                cuidProvider2.executor.execute(new DeviceIdRefreshTask(cuidProvider2, info));
            } else {
                reporter = null;
            }
        }
        return DeviceIdProvider.cachedInfo.k();
    }

    /**
     * If anything throws, idManager.d() runs here and the throwable is rethrown, so every normal
     * return path must queue an InfoSaveTask to make that call instead.
     */
    public final bw.a fetchCuid() {
        idManager.c();
        try {
            bw.a cuidV270Info = idManager.a();
            if (cuidV270Info == null) {
                // If the file is missing, or br.b returns null for what bu.a read from it, the
                // record stays null.
                File file = new File(context.getFilesDir(), "libcuid.so");
                if (file.exists()) {
                    br m = br.b(bu.a(file));

                    if (m != null) {
                        cuidV270Info = idManager.a(m);
                    } else {
                        cuidV270Info = null;
                    }
                } else {
                    cuidV270Info = null;
                }
            }

            // x is true only when a record exists, d() is true, e() is non-empty and e() differs
            // from bw.b(). For example, a record whose e() equals bw.b() takes the branch below.
            boolean x = cuidV270Info != null && !(!cuidV270Info.d() || TextUtils.isEmpty(cuidV270Info.e())) && !TextUtils.equals(cuidV270Info.e(), bw.b());

            // Keep the record if there is one, else search with findInfo, else build one with
            // idManager.b(null).
            if (!x) {
                bw.a existedInfo = cuidV270Info;
                if (existedInfo == null) {
                    existedInfo = findInfo(null, null);
                }
                if (existedInfo == null) {
                    existedInfo = idManager.b(null);
                }
                synchronized (this) {
                    executor.execute(new InfoSaveTask(this, existedInfo));
                }
                return existedInfo;
            }
            // For a usable record, its a() value is the key for findInfo. The record found or
            // built gets a(false) and takes this record's k() before it is saved and returned.
            String cuid = cuidV270Info.a();

            bw.a existedInfo2 = findInfo(null, cuid);
            if (existedInfo2 == null) {
                existedInfo2 = idManager.b(null);
            }
            existedInfo2.a(false);
            existedInfo2.a(cuidV270Info.k());
            synchronized (this) {
                executor.execute(new InfoSaveTask(this, existedInfo2));
            }
            return existedInfo2;
        } catch (Throwable e) {
            // on success the lock is released by InfoSaveTask
            idManager.d();
            throw e;
        }
    }

    /**
     * Looks up cuid through idManager first. Otherwise it converts the sysInfoManager record, but
     * only when that record's a differs from cuid: with cuid "A" and a system record whose a is
     * "A", the result is null.
     */
    public final bw.a findInfo(String context2, String cuid) {

        bw.a cuidV270Info = idManager.c(cuid);

        if (cuidV270Info == null) {
            br systemInfo = sysInfoManager.a((String) null);
            boolean x = systemInfo != null && !TextUtils.equals(cuid, systemInfo.a);
        
            if (x) {
                cuidV270Info = idManager.a(systemInfo);
            } else {
                cuidV270Info = null;
            }
        }

        return cuidV270Info;
    }

}
