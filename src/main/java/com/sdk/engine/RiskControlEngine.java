package com.sdk.engine;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.sdk.engine.assets.OaidHelper;
import com.sdk.engine.assets.OaidInfoProvider;
import com.sdk.engine.core.config.RemoteConfig;
import com.sdk.engine.log.report.DeviceInfoPayload;
import com.sdk.engine.log.report.ReportConfig;
import com.sdk.engine.log.report.ReportInfoCollector;
import com.sdk.engine.log.report.ReportManager;
import com.sdk.engine.model.ClientContext;
import com.sdk.engine.model.DeviceInfo;
import com.sdk.engine.support.Logger;
import com.sdk.engine.support.concurrent.SerialExecutor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import network.RetrofitFactory;

/**
 * Risk-control engine (BaseApplication.businessInit): init() sets up the engine's log (entries kept
 * under files/risk_engine_logs, uploaded to the log URL) and logs the environment; getUUID() gives
 * the device's engine id (AID), kept in the engine's store, and logs the device report. The log is
 * sent in the background (see init).
 * The log URL's base follows the backend.url override of RetrofitFactory.
 */
public final class RiskControlEngine {
    public static final String ENGINE_ID = "risk";
    private static final String LOG_BASE_URL = "https://log.risk-engine.example/";
    private static final String LOG_PATH = "api/log/report";
    private static final String AID_KEY = "aid";

    private static final long SEND_DELAY_MS = 3000L;

    private static final SerialExecutor executor = new SerialExecutor("riskEngineThread");
    private static final ScheduledExecutorService sender = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "riskEngineSender");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile ClientContext clientContext;
    private static volatile IDParams hostIdParams;

    private RiskControlEngine() {
    }

    public static void setLogEnable(boolean enable) {
        Logger.setEnabled(enable);
    }

    public static synchronized void init(Context context, AIDParams params) {
        if (clientContext != null) {
            return;
        }
        hostIdParams = params == null ? null : params.getIDParams();
        OaidHelper.setIDParams(hostIdParams);
        ClientContext engineContext = new ClientContext(context, ENGINE_ID, new RemoteConfig());
        clientContext = engineContext;
        String uploadUrl = RetrofitFactory.baseUrl(LOG_BASE_URL) + LOG_PATH;
        ReportManager.init(new ReportConfig(engineContext, uploadUrl,
                new File(engineContext.getContext().getFilesDir(), "risk_engine_logs")));
        ReportInfoCollector info = new ReportInfoCollector();
        info.collect(engineContext);
        ReportManager.logEvent(info);
        // The log is sent SEND_DELAY_MS after init and then every minute; SendLimiter decides
        // whether files actually go.
        sender.scheduleWithFixedDelay(() -> {
            try {
                ReportManager.sendPending();
            } catch (RuntimeException e) {
                Logger.warn("send log failed", e);
            }
        }, SEND_DELAY_MS, 60000L, TimeUnit.MILLISECONDS);
        Logger.debug("engine initialized, log url " + uploadUrl);
    }

    /**
     * Tells the callback the AID on the engine's thread: code 1 stored, 0 new from the host's ids,
     * 2 new without them, 3 before init (aid "").
     */
    public static void getUUID(final AIDCallBack callback) {
        executor.execute(() -> {
            ClientContext engineContext = clientContext;
            if (engineContext == null) {
                callback.onFinish("", 3);
                return;
            }
            String aid = engineContext.getStore().getString(AID_KEY);
            int code = 1;
            if (TextUtils.isEmpty(aid)) {
                String ids = collectIds(engineContext.getContext());
                code = ids.isEmpty() ? 2 : 0;
                aid = sha256(ids.isEmpty() ? UUID.randomUUID().toString() : ids).substring(0, 32);
                engineContext.getStore().putString(AID_KEY, aid);
            }
            ReportManager.logEvent(new DeviceInfoPayload(DeviceInfo.of(engineContext.getContext(), aid)));
            callback.onFinish(aid, code);
        });
    }

    /** The OAID, the host's device ids and ANDROID_ID, joined; "" when none is known. */
    private static String collectIds(Context context) {
        StringBuilder builder = new StringBuilder();
        String oaid = new OaidInfoProvider().getOaid(context);
        if (!TextUtils.isEmpty(oaid)) {
            builder.append(oaid).append('|');
        }
        List<String> ids = null;
        try {
            IDParams params = hostIdParams;
            ids = params == null ? null : params.getIDList();
        } catch (RuntimeException e) {
            Logger.warn("host id list failed", e);
        }
        if (ids != null) {
            for (String id : ids) {
                builder.append(id).append('|');
            }
        }
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (!TextUtils.isEmpty(androidId)) {
                builder.append(androidId);
            }
        } catch (RuntimeException ignored) {
        }
        return builder.toString();
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
