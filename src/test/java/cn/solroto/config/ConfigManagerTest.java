package cn.solroto.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import cn.solroto.config.model.AppConfig;
import com.tencent.mmkv.MMKV;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import network.RetrofitFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Remote config: fetched from the backend once a device id is stored, cached, switches applied. */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        Path config = Files.createTempFile("config", ".json");
        Files.write(config, ("{\"code\":0,\"message\":\"ok\",\"data\":{\"switch\":{\"enabled\":1,\"info_tab\":0},"
                + "\"home_insert_ad\":{\"show_limit\":3}}}").getBytes(StandardCharsets.UTF_8));
        server = new BackendServer(0, config).start();
        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY);
    }

    private static AppConfig update(boolean force) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<AppConfig> result = new AtomicReference<>();
        ConfigManager.INSTANCE.updateAppConfig(force, config -> {
            result.set(config);
            done.countDown();
            return Unit.INSTANCE;
        });
        done.await(10, TimeUnit.SECONDS);
        return result.get();
    }

    @Test
    public void noDeviceIdNoRequest() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "official");
        CountDownLatch done = new CountDownLatch(1);
        ConfigManager.INSTANCE.updateAppConfig(true, config -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        assertFalse(done.await(1, TimeUnit.SECONDS));
    }

    @Test
    public void servedSwitchesReachTheAppAndAreCached() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RetrofitFactory.Store.defaultInstance().encode("deviceId", "device-1");
        ConfigManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "official");

        AppConfig config = update(true);

        assertNotNull(config);
        assertEquals(3, config.getHome_insert_ad().getShow_limit());
        assertTrue(config.getTotalOpen());
        assertFalse(ConfigManager.INSTANCE.enableInfoTab());
        assertNotNull(ConfigManager.INSTANCE.getCache().decodeString("getAppConfig"));
    }

    @Test
    public void aSecondLoadWithinTheHourMakesNoRequestAndOneAfterItDoes() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RetrofitFactory.Store.defaultInstance().encode("deviceId", "device-1");
        ConfigManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "official");
        ConfigManager.INSTANCE.getCache().clearAll();
        server.clear();

        assertEquals(3, update(false).getHome_insert_ad().getShow_limit()); // nothing cached: fetched
        assertEquals(3, update(false).getHome_insert_ad().getShow_limit()); // cached, within the hour
        assertEquals(1, server.requests("/api/config"));

        ConfigManager.INSTANCE.setLastCacheTime(System.currentTimeMillis() - ConfigManager.CACHE_DURATION);
        assertNotNull(update(false)); // answered from the cache, refreshed apart
        for (int i = 0; i < 50 && server.requests("/api/config") < 2; i++) {
            Thread.sleep(100);
        }
        assertEquals(2, server.requests("/api/config"));
        ConfigManager.INSTANCE.getCache().clearAll();
        ConfigManager.INSTANCE.setLastCacheTime(0);
    }
}
