/*
 * Runnable queued by getDeviceId that passes the record's k() and g() values to the static
 * reporter. It checks the same conditions again when it runs, because the reporter may have been
 * cleared between queueing and running.
 */
package device.id;

import android.text.TextUtils;

import com.baidu.mobstat.bw;

public class DeviceIdRefreshTask implements Runnable {
    public final bw.a info;
    
    public DeviceIdRefreshTask(DeviceIdProvider cuidV270, bw.a cuidV270Info) {
        info = cuidV270Info;
    }
    
    @Override
    public void run() {
        if (DeviceIdProvider.reporter == null) {
            return;
        }
        
        if (info != null && !info.f() && !TextUtils.isEmpty(info.g())) {
            DeviceIdProvider.reporter.report(info.k(), info.g(), new DeviceIdProvider.Callback() {
                
            });
        } else {
            DeviceIdProvider.reporter = null;
        }
    }
}
