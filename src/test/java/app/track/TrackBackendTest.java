package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.net.AppStorage;
import app.net.NetFactory;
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
        server = new BackendServer(0, BackendServer.defaultConfigFile()).start();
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
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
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
