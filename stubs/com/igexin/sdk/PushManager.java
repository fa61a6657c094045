// Stand-in for the Getui push SDK (not served): keeps a per-install client id and hands it, and messages, to the app's GTIntentService subclass.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.igexin.sdk.message.GTNotificationMessage;

import java.util.UUID;

public class PushManager {
    private static final String PREFS = "getui_push_standin";
    private static final String KEY_CID = "cid";

    private static final PushManager INSTANCE = new PushManager();

    private Class<? extends GTIntentService> serviceClass;
    private IUserLoggerInterface logger;
    private Context appContext;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Starts the push client: the client id (made once per install) goes to the intent service. */
    public synchronized void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SharedPreferences prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String clientId = prefs.getString(KEY_CID, null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_CID, clientId).apply();
        }
        log("initialize, clientid = " + clientId);
        GTIntentService service = newService();
        if (service != null) {
            service.onReceiveClientId(appContext, clientId);
        }
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    /** Hands a notification message to the intent service as arrived, then as clicked when clicked is set. */
    public synchronized boolean deliverNotification(String taskId, String messageId, String title, String content,
                                                    boolean clicked) {
        GTIntentService service = newService();
        if (service == null) {
            return false;
        }
        GTNotificationMessage msg = new GTNotificationMessage();
        service.onNotificationMessageArrived(appContext, msg);
        if (clicked) {
            service.onNotificationMessageClicked(appContext, msg);
        }
        return true;
    }

    private GTIntentService newService() {
        if (appContext == null) {
            return null;
        }
        Class<? extends GTIntentService> cls = serviceClass != null ? serviceClass : findDeclaredService();
        if (cls == null) {
            log("no GTIntentService registered");
            return null;
        }
        try {
            GTIntentService service = cls.getDeclaredConstructor().newInstance();
            service.attach(appContext);
            return service;
        } catch (ReflectiveOperationException e) {
            log("cannot create " + cls.getName() + ": " + e);
            return null;
        }
    }

    /** The first service of the app's manifest that extends GTIntentService. */
    @SuppressWarnings("unchecked")
    private Class<? extends GTIntentService> findDeclaredService() {
        try {
            PackageInfo info = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services == null) {
                return null;
            }
            for (ServiceInfo s : info.services) {
                try {
                    Class<?> c = Class.forName(s.name, false, appContext.getClassLoader());
                    if (GTIntentService.class.isAssignableFrom(c)) {
                        serviceClass = (Class<? extends GTIntentService>) c;
                        return serviceClass;
                    }
                } catch (ClassNotFoundException ignored) {
                    // services of other libraries
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    private void log(String message) {
        IUserLoggerInterface l = logger;
        if (l != null) {
            l.log(message);
        }
    }
}
