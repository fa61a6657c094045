/*
 * Finishes the work of fetchCuid on the executor by writing the chosen record through idManager
 * and sysInfoManager. Its finally calls idManager.d(), closing the idManager.c() begun in
 * fetchCuid even when a write throws.
 */
package device.id;

import android.text.TextUtils;

import com.baidu.mobstat.br;
import com.baidu.mobstat.bw;

import java.util.Objects;

public class InfoSaveTask implements Runnable {
    
    public final bw.a info;
    public final DeviceIdProvider provider;
    
    public InfoSaveTask(DeviceIdProvider cuidV270, bw.a cuidV270Info) {
        provider = cuidV270;
        info = cuidV270Info;
    }
    
    @Override
    public void run() {
        try {
            DeviceIdProvider cuidProvider2 = provider;
            bw.a info2 = info;
            // A null record throws here, but the finally still runs d().
            Objects.requireNonNull(info2, "cuidV270Info should not be null");

            br systemInfo = info2.i();
            if (!info2.d() || TextUtils.isEmpty(info2.e())) {
                info2.h();
            }
            cuidProvider2.idManager.a(info2, true, false);
            cuidProvider2.sysInfoManager.a(systemInfo);
            cuidProvider2.idManager.a(info2);
        } finally {
            provider.idManager.d();
        }
    }
}
