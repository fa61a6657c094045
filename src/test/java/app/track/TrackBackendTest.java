package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.net.AppStorage;
import app.net.NetFactory;
import cn.solroto.config.ConfigManager;
import cn.solroto.config.model.AppConfig;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import trackevent.TrackEventStub;
import trackevent.TrackEventStubDBHelper;
import backend.BackendServer;
import cn.solroto.api.model.RegisterBean;
import cn.solroto.api.model.TrackEventParam;
import com.tencent.mmkv.MMKV;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import network.RetrofitFactory;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device register and event collection against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class TrackBackendTest {

    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        Path config = Files.createTempFile("config", ".json");
        Files.write(config, ("{\"code\":0,\"data\":{\"track_event\":{\"enabled\":1,\"percent\":0,"
                + "\"exclude\":[\"app_start\",\"app_stop\"],\"interval\":1}}}").getBytes(StandardCharsets.UTF_8));
        server = new BackendServer(0, config).start();
        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY);
    }

    @Before
    public void setUp() {
        // what BaseApplication.onCreate sets up before any request
        AppStorage.Companion.setContext(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server.clear();
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        // off the main thread, as Room wants for the event store
        return BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    private static List<JsonObject> received(String label) {
        return server.events().stream().filter(e -> e.has("opt_label") && !e.get("opt_label").isJsonNull()
                && label.equals(e.get("opt_label").getAsString())).collect(Collectors.toList());
    }

    private static long stored(String label) throws Exception {
        List<TrackEventStub> stubs = await((scope, c) -> TrackEventStubDBHelper.INSTANCE.take(1000, c));
        return stubs.stream().filter(stub -> label.equals(stub.getOpt_label())).count();
    }

    @Test
    public void registerStoresTheDeviceIdTheServerGave() throws Exception {
        RegisterBean bean = await((scope, c) -> TrackApiClient.INSTANCE.register(c));
        assertNotNull(bean);
        assertEquals(1, server.devices().size());
        assertEquals(bean.getUdid(), NetFactory.INSTANCE.kv().decodeString("deviceId"));
        assertEquals(bean.getBucket_id(), NetFactory.INSTANCE.kv().decodeString("bid"));
    }

    @Test
    public void eventsReachTheServerInOneBatchSampledAsTheConfigSaysWithoutDuplicates() throws Exception {
        JobKt.cancelChildren(TrackReport.INSTANCE.getScope().getCoroutineContext(), (CancellationException) null);
        NetFactory.INSTANCE.kv().encode("deviceId", "device-1");
        ConfigManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "official");
        CountDownLatch loaded = new CountDownLatch(1);
        ConfigManager.INSTANCE.updateAppConfig(true, config -> {
            loaded.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(loaded.await(10, TimeUnit.SECONDS));
        List<TrackEventStub> stale = await((scope, c) -> TrackEventStubDBHelper.INSTANCE.take(1000, c));
        await((scope, c) -> TrackEventStubDBHelper.INSTANCE.deleteList(stale, c));

        String label = "TrackBackendTest";
        TrackSender.INSTANCE.send(TrackEventParam.Companion.appStart(label));
        TrackSender.INSTANCE.send(TrackEventParam.Companion.appStart(label)); // within a second: dropped
        TrackSender.INSTANCE.send(TrackEventParam.Companion.appStop(label, 5L));
        TrackSender.INSTANCE.send(TrackEventParam.device("scan", label)); // percent 0, not excluded: sampled out
        for (int i = 0; i < 50 && stored(label) < 2; i++) {
            Thread.sleep(100);
        }
        BuildersKt.launch(TrackReport.INSTANCE.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> TrackReportKt.TrackReportLoop(c));
        for (int i = 0; i < 100 && received(label).size() < 2; i++) {
            Thread.sleep(100);
        }
        Thread.sleep(3000); // two more rounds of the loop send nothing again
        JobKt.cancelChildren(TrackReport.INSTANCE.getScope().getCoroutineContext(), (CancellationException) null);

        List<JsonObject> received = received(label);
        assertEquals(Arrays.asList("start", "stop"), received.stream()
                .map(e -> e.get("action").getAsString()).sorted().collect(Collectors.toList()));
        assertEquals("device-1", received.get(0).get("device_id").getAsString());
        assertEquals(received.get(0).get("received_at"), received.get(1).get("received_at")); // one batch
        assertEquals(0, stored(label));

        ConfigManager.INSTANCE.setAppConfig(new AppConfig());
        ConfigManager.INSTANCE.getCache().clearAll();
        TrackCollect.INSTANCE.setSampleRate(100);
    }

    @Test
    public void sameEventWithinASecondIsCollectedOnce() {
        TrackCollect.INSTANCE.setEnabled(true);
        TrackCollect.INSTANCE.setSampleRate(100);
        TrackEventParam event = TrackEventParam.Companion.ping();
        assertTrue(TrackCollect.INSTANCE.shouldCollect(event));
        assertFalse(TrackCollect.INSTANCE.shouldCollect(event));
    }

    @Test
    public void sampledOutUnlessTheEventIsExcludedFromSampling() {
        TrackCollect.INSTANCE.setEnabled(true);
        TrackCollect.INSTANCE.setSampleRate(0);
        TrackEventParam event = TrackEventParam.Companion.pageShow();
        TrackCollect.INSTANCE.setExcludedKeywords(java.util.Collections.emptyList());
        assertFalse(TrackCollect.INSTANCE.shouldCollect(event));
        TrackCollect.INSTANCE.setExcludedKeywords(java.util.Collections.singletonList(event.excludeKey()));
        assertTrue(TrackCollect.INSTANCE.shouldCollect(event));
        TrackCollect.INSTANCE.setSampleRate(100);
    }

    @Test
    public void disabledCollectionKeepsNothing() {
        TrackCollect.INSTANCE.setEnabled(false);
        assertFalse(TrackCollect.INSTANCE.shouldCollect(TrackEventParam.Companion.pageShow()));
        TrackCollect.INSTANCE.setEnabled(true);
    }
}
