// Stand-in for the TopOn (AnyThink) SDK, which is not served: the app-download Service; it keeps the controls of running downloads, and binding gives a handle on it.
package com.anythink.china.common.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import downloadtask.DownloadTaskControl;

import java.util.concurrent.ConcurrentHashMap;

public class ApkDownloadService extends Service {
    public final ConcurrentHashMap<String, DownloadTaskControl> runningTasks = new ConcurrentHashMap<>();

    public static class ServiceHandle extends Binder {
        public final ApkDownloadService service;

        public ServiceHandle(ApkDownloadService service) {
            this.service = service;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceHandle(this);
    }
}
