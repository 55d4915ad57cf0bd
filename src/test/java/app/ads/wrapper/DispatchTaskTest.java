/*
 * Checks DispatchTask, a Runnable whose run does a different job depending on the target and
 * argument it is built with; the case comments mark which job each test covers. Each test builds
 * the pair, calls run on the test thread and checks the side effect on the target or a listener.
 * Where a job posts to the main looper the test idles it by hand, and where it uses another thread
 * a latch bounds the wait. Some jobs report into process-wide objects reached through zzt and
 * zzba, so tests compare report counts before and after and restore flags in finally.
 */
package app.ads.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;

import app.ads.*;
import app.common.ConnectionStatus;
import app.signin.SignInResult;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.b_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.zx;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor direct = MoreExecutors.directExecutor();

    /**
     * Runs every message already due on the main looper without advancing its clock, so delayed
     * work stays queued.
     */
    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // case 0
    @Test
    public void signInHandsTheAccountToItsHandlerOrReportsTheFailure() {
        Set<Scope> scopes = Collections.singleton(new Scope("profile"));
        f_2 accessor = new f_2("user");
        ServiceConnectionHandler handler = new ServiceConnectionHandler(new b_2());
        // With connected set, the result's accessor and the scopes go to the handler's client, and
        // the separate signInClient must end up disconnected.
        handler.connected = true;
        b_2 signInClient = new b_2();
        new DispatchTask(new SignInSession(handler, scopes, signInClient), new SignInResult(new ConnectionStatus(0), new n_2(new ConnectionStatus(0), accessor))).run();
        assertSame(accessor, handler.client.accessor);
        assertSame(scopes, handler.client.scopes);
        assertFalse(signInClient.connected);

        ServiceConnectionHandler idle = new ServiceConnectionHandler(new b_2());
        // Without connected, the accessor is only stored on the handler and the client gets no
        // scopes.
        new DispatchTask(new SignInSession(idle, scopes, new b_2()), new SignInResult(new ConnectionStatus(0), new n_2(new ConnectionStatus(0), accessor))).run();
        assertSame(accessor, idle.accountAccessor);
        assertNull(idle.client.scopes);

        ConnectionStatus rejected = new ConnectionStatus(13);
        ConnectionStatus unresolved = new ConnectionStatus(8);
        // Three ways to fail: the outer status is not success, the inner status is not success, or
        // the inner result has no accessor.
        SignInResult[] failures = {
            new SignInResult(rejected, null),
            new SignInResult(new ConnectionStatus(0), new n_2(unresolved, accessor)),
            new SignInResult(new ConnectionStatus(0), new n_2(new ConnectionStatus(0), null)),
        };
        // The outer and inner status codes are passed through as the failure code, and a missing
        // accessor is expected to give code 4.
        int[] codes = {13, 8, 4};
        for (int i = 0; i < failures.length; i++) {
            ServiceConnectionHandler failed = new ServiceConnectionHandler(new b_2());
            b_2 client = new b_2();
            new DispatchTask(new SignInSession(failed, scopes, client), failures[i]).run();
            assertEquals(codes[i], failed.failure.code);
            assertNull(failed.accountAccessor);
            // In every failing path the sign-in client is disconnected and no accessor is stored.
            assertFalse(client.connected);
        }
    }

    // case 1
    @Test
    public void futureIsCancelledOnlyWithItsOwner() {
        SettableFuture<Object> future = SettableFuture.create();
        SettableFuture<Object> owner = SettableFuture.create();
        // Running while the owner is still pending leaves the future alone. Only after the owner
        // is cancelled does a run cancel it.
        new DispatchTask(owner, future).run();
        assertFalse(future.isCancelled());
        owner.cancel(false);
        new DispatchTask(owner, future).run();
        assertTrue(future.isCancelled());
    }

    // cases 2, 6, 8
    @Test
    public void webViewsGetTheirPageAndMessages() throws Exception {
        z9 engine = new z9(context, null, null);
        new DispatchTask(engine, "<html>ad</html>").run();
        // The HTML string is loaded as page data into engine.c.
        assertEquals("<html>ad</html>", shadowOf(engine.c).getLastLoadData().data);

        new DispatchTask(new vf(engine.c), Collections.singletonMap("action", "play")).run();
        // A map argument is sent as one pubVideoCmd message, with the map rendered by its
        // toString.
        assertEquals(List.of("pubVideoCmd {action=play}"), engine.c.sent);

        // With a direct executor the update reaches the target during E, with no queue to drain.
        ActiveViewUpdater updater = new ActiveViewUpdater(direct, new cg(), new c3.b_2());
        updater.target = new rf();
        updater.active = true;
        updater.E(new ActiveViewEvent(true));
        assertEquals(1, updater.target.events.size());
        assertEquals("AFMA_updateActiveView", updater.target.events.get(0).getKey());
        assertTrue(updater.target.events.get(0).getValue().getBoolean("visible"));
    }

    private static z9 queuedEngine() {
        // Reads the head of the main looper's pending message list through reflection, so it must
        // be called before the looper is idled. Its callback is one of three task types, and each
        // keeps the engine in a differently named field.
        android.os.Message head = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        Runnable load = head.getCallback();
        return (z9) (load instanceof ScriptTask ? ((ScriptTask) load).engine : load instanceof DeferredTask ? ((DeferredTask) load).target : ((DispatchTask) load).target);
    }

    // case 3
    @Test
    public void javascriptEngineLoadsFromEachSourceFormAndTimesOut() throws Exception {
        // Each source form maps to the fragment that must appear in the loaded page. HTML is used
        // as is, a URL becomes a script src tag, and other text is wrapped in an inline script
        // tag.
        String[] sources = {"<html>engine</html>", "https://ads.example/engine.js", "window.engine = 1;"};
        String[] pages = {"<html>engine</html>", "<script src=\"https://ads.example/engine.js\">", "<script>window.engine = 1;</script>"};
        EngineCallback callback = null;
        z9 engine = null;
        for (int i = 0; i < sources.length; i++) {
            callback = new EngineCallback();
            new DispatchTask(new aa(context, sources[i], null), callback).run();
            // The engine is created by a posted task, so it is taken from the queue before
            // idleMain runs that task.
            engine = queuedEngine();
            idleMain();
            assertTrue(shadowOf(engine.c).getLastLoadData().data.contains(pages[i]));
        }
        // Handlers are looked up by path, and /requestReload is expected to reload the view once.
        engine.c.handlers.get("/requestReload").accept(Collections.emptyMap());
        assertEquals(1, shadowOf(engine.c).getReloadInvocations());
        engine.c.handlers.get("/jsLoaded").accept(Collections.emptyMap());
        // /jsLoaded completes the callback with the engine, after which the 10 s timeout no longer
        // destroys the view.
        assertSame(engine, callback.get());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(shadowOf(engine.c).wasDestroyCalled());

        EngineCallback late = new EngineCallback();
        new DispatchTask(new aa(context, "<html>engine</html>", null), late).run();
        engine = queuedEngine();
        // Without /jsLoaded the timeout fires at 10 s. At 9 s the callback is still pending, and
        // after one more second the view is destroyed and the callback fails.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertFalse(late.isDone());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(shadowOf(engine.c).wasDestroyCalled());
        try {
            late.get();
            fail();
        } catch (ExecutionException expected) {
        }

        EngineCallback noContext = new EngineCallback();
        int reported = zzt.zzo().reported.size();
        // With no context the callback completes at once and one error is added to the shared
        // report list. The count is taken first because other tests add to that list too.
        new DispatchTask(new aa(null, "<html>engine</html>", null), noContext).run();
        assertTrue(noContext.isDone());
        assertEquals(reported + 1, zzt.zzo().reported.size());
    }

    // case 4
    @Test
    public void screenshotIsStoredAsPngInTheReport() {
        le report = new le();
        new DispatchTask(report, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)).run();
        vx image = ((zx) report.a.d).k;
        // A PNG file begins with one byte followed by the ASCII letters PNG, so bytes 1 to 3
        // identify the format.
        assertEquals("PNG", new String(image.c.toByteArray(), 1, 3));
        assertTrue(image.b && image.e);
    }

    // case 5
    @Test
    public void playerErrorReachesItsListenerWhenSet() {
        zzccs player = new zzccs();
        // With no listener set this run must not throw, and the error is only delivered once h is
        // set.
        new DispatchTask(player, "decoder failed").run();
        zzcbo listener = new zzcbo();
        player.h = listener;
        new DispatchTask(player, "decoder failed").run();
        // The listener gets the message with an "ExoPlayerAdapter error: " prefix.
        assertEquals("ExoPlayerAdapter error: decoder failed", listener.error);
    }

    // case 7
    @Test
    public void settingsTaskRunsOnTheBackgroundExecutor() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        Thread[] thread = new Thread[1];
        new DispatchTask(new bg(), () -> {
            thread[0] = Thread.currentThread();
            ran.countDown();
        }).run();
        // The runnable runs on another thread, so the test waits on the latch instead of checking
        // right after run.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertFalse(thread[0] == Thread.currentThread());
    }

    // case 9
    @Test
    public void emitterListenerIsToldAndItsThrowableReported() {
        List<Object> heard = new ArrayList<>();
        // The listener is called with the event on the calling thread.
        new DispatchTask((ig) heard::add, "impression").run();
        assertEquals(List.of("impression"), heard);

        RuntimeException boom = new RuntimeException("listener failed");
        new DispatchTask((ig) event -> {
            throw boom;
        }, "click").run();
        // An exception thrown by the listener does not escape run but is added to the shared
        // report list.
        assertTrue(zzt.zzo().reported.contains(boom));
    }

    // cases 10, 12, 21
    @Test
    public void hostRelayAndReceiverGetTheirArgument() {
        List<Object> got = new ArrayList<>();
        HostEvent event = new HostEvent("resize");
        // EventHost and MessageRelay each get their argument unchanged, and the relay passes its
        // string to the reporter's report method.
        new DispatchTask((EventHost) got::add, event).run();
        new DispatchTask(new MessageRelay(new TraceReporter() {
            public void report(String message) {
                got.add(message);
            }

            public void reportError(Throwable error) {
            }
        }), "relayed").run();
        fp receiver = new fp();
        rn value = new rn();
        new DispatchTask(receiver, value).run();
        assertEquals(List.of(event, "relayed"), got);
        // The receiver keeps the last value it was given.
        assertSame(value, receiver.last);
    }

    // case 11
    @Test
    public void recorderStoresShownTypesOfItsAdUnit() {
        // Each row holds the ad, the ad type and the expected shown keys joined by commas. Types 1
        // and 2 record one key, type 6 records two, and type 3 and a null ad record none.
        Object[][] ads = {{"ad", 1, "unit1:1"}, {"ad", 2, "unit2:2"}, {"ad", 6, "unit6:1,unit6:2"}, {"ad", 3, ""}, {null, 1, ""}};
        for (Object[] ad : ads) {
            com.google.android.gms.ads.internal.util.zzg preferences = new com.google.android.gms.ads.internal.util.zzg();
            String unit = "unit" + ad[1];
            new DispatchTask(new AdStateRecorder(new AdInfo(ad[0], (Integer) ad[1]), preferences, new AdStateRecorder.Config(unit)), new android.widget.FrameLayout(context)).run();
            // Keys are sorted through a TreeSet so the joined string does not depend on map order.
            assertEquals(ad[2], String.join(",", new java.util.TreeSet<>(preferences.shown.keySet())));
            assertFalse(preferences.shown.containsValue(false));
        }
        com.google.android.gms.ads.internal.util.zzg preferences = new com.google.android.gms.ads.internal.util.zzg();
        // A null view group still records the key for the type, but with the value false.
        new DispatchTask(new AdStateRecorder(new AdInfo("ad", 2), preferences, new AdStateRecorder.Config("u")), (android.view.ViewGroup) null).run();
        assertEquals(Boolean.FALSE, preferences.shown.get("u:2"));
    }

    private static final class Reports implements TraceReporter {
        final List<String> reports = new ArrayList<>();
        final List<Throwable> errors = new ArrayList<>();
        /**
         * Counted down on each report call, while errors do not count.
         */
        final CountDownLatch done;

        Reports(int count) {
            done = new CountDownLatch(count);
        }

        public synchronized void report(String message) {
            reports.add(message);
            done.countDown();
        }

        public void reportError(Throwable error) {
            errors.add(error);
        }
    }

    // case 13
    @Test
    public void adapterConfigInitializesEachAdapterOrReportsMalformedJson() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // Three reports are expected for this config, and the latch waits for all of them before
        // the assertions.
        Reports reports = new Reports(3);
        List<Object> events = new ArrayList<>();
        List<List<AdapterConfig>> configs = new ArrayList<>();
        // The factory throws for "broken", so that adapter gets a failed status while "good" is
        // initialized and its config list captured.
        AdapterInitializer initializer = new AdapterInitializer("init", scheduler, direct, direct, (name, settings) -> {
            if (name.equals("broken")) {
                throw new AdapterCreationException(name);
            }
            return new yk() {
                public void initialize(Callback callback, List<?> given) throws android.os.RemoteException {
                    configs.add((List<AdapterConfig>) given);
                    super.initialize(callback, given);
                }
            };
        }, reports, reports);
        initializer.statusListeners.listeners.add(events::add);
        // In "good"'s data array the object entry becomes one AdapterConfig and the bare 3 is
        // skipped, so one config with format banner and id 7 is expected. "broken" has no data.
        new DispatchTask(new qh(initializer), "{\"initializer_settings\":{\"config\":{\"good\":{\"data\":[{\"format\":\"banner\",\"data\":{\"id\":\"7\"}},3]},\"broken\":{}}}}").run();
        assertTrue(reports.done.await(5, TimeUnit.SECONDS));
        assertTrue(initializer.statuses.get("good").ready);
        assertFalse(initializer.statuses.get("broken").ready);
        assertEquals("Failed to create Adapter.", initializer.statuses.get("broken").description);
        assertEquals("banner", configs.get(0).get(0).format);
        assertEquals("7", configs.get(0).get(0).data.getString("id"));
        assertEquals(1, configs.get(0).size());
        // One status event and one signals entry are expected per adapter.
        assertEquals(2, events.size());
        assertEquals(2, initializer.signals.entries.size());
        assertTrue(reports.reports.get(2).startsWith("init/5 null success=true"));

        events.clear();
        // Settings without a config are treated as malformed. Listeners get status code 20, a
        // MalformedJson signal becomes the third entry, the JSONException goes to reportError, and
        // the fourth report says success=false.
        new DispatchTask(new qh(initializer), "{\"initializer_settings\":{}}").run();
        assertEquals(20, ((ek) events.get(0)).code);
        assertEquals("MalformedJson", initializer.signals.entries.get(2).get("aair"));
        assertTrue(reports.errors.get(0) instanceof org.json.JSONException);
        assertTrue(reports.reports.get(3).contains("success=false"));

        // These flags are process-wide, so the finally block restores them whatever happens.
        zzba.zzc().b(AdFlags.adapterSignalsSuppressed, true);
        zzba.zzc().b(AdFlags.adapterInitTimeoutSeconds, 1L);
        try {
            Reports timeouts = new Reports(3);
            // This executor drops every task, so the adapter never finishes and the one-second
            // timeout set above decides its status.
            AdapterInitializer stalled = new AdapterInitializer("init", scheduler, direct, task -> {}, (name, settings) -> new yk(), timeouts, timeouts);
            // Invalid JSON runs first, and the latch for three reports covers both runs.
            new DispatchTask(new qh(stalled), "not json").run();
            new DispatchTask(new qh(stalled), "{\"initializer_settings\":{\"config\":{\"slow\":{}}}}").run();
            assertTrue(timeouts.done.await(5, TimeUnit.SECONDS));
            assertEquals("Timeout.", stalled.statuses.get("slow").description);
            // With signals suppressed by the flag, none are recorded, not even for the timeout.
            assertTrue(stalled.signals.entries.isEmpty());
        } finally {
            zzba.zzc().b(AdFlags.adapterSignalsSuppressed, false);
            zzba.zzc().b(AdFlags.adapterInitTimeoutSeconds, 30L);
            scheduler.shutdown();
        }
    }

    // case 14
    @Test
    public void inspectorInfoIsSetAsPageVariable() throws Exception {
        bi info = new bi(() -> new org.json.JSONArray().put("admob"), () -> new JSONObject());
        info.h = "20.1";
        info.l = "{\"k\":1}";
        // n is set to the clock reading divided by 1000 plus 60. With this value the redirect URL
        // is included, and with 0 below it is not.
        info.n = zzt.zzB().b() / 1000 + 60;
        AdWebView bridge = new AdWebView(context);
        // The cld object is read from this shared preference string.
        zzt.zzo().preferences.zzh().e = "{\"cld\":true}";
        new DispatchTask(new AdInspector(info, bridge), "https://r.example").run();
        JSONObject json = inspectorInfo(bridge);
        // The version gets the "afma-sdk-a-v" prefix, and the network extras string is passed
        // through as it is.
        assertEquals("afma-sdk-a-v20.1", json.getString("sdkVersion"));
        assertEquals("{\"k\":1}", json.getString("networkExtras"));
        assertTrue(json.getJSONObject("cld").getBoolean("cld"));
        assertEquals("https://r.example", json.getString("redirectUrl"));

        info.n = 0;
        zzt.zzo().preferences.zzh().e = "not json";
        int reported = zzt.zzo().reported.size();
        // In this run n is 0, the URL is empty and the stored cld text is not JSON. redirectUrl
        // and cld are expected to be left out, networkExtras to be an empty object, and exactly
        // one report to be added.
        new DispatchTask(new AdInspector(info, bridge), "").run();
        json = inspectorInfo(bridge);
        // The shared preference is cleared before the assertions so a failing assertion does not
        // leave bad JSON for other tests.
        zzt.zzo().preferences.zzh().e = "";
        assertEquals("{}", json.getString("networkExtras"));
        assertFalse(json.has("cld") || json.has("redirectUrl"));
        assertEquals(reported + 1, zzt.zzo().reported.size());
    }

    private static JSONObject inspectorInfo(AdWebView bridge) throws Exception {
        String script = shadowOf(bridge).getLastEvaluatedJavascript();
        assertTrue(script.startsWith("window.inspectorInfo = "));
        // "window.inspectorInfo = " is 23 characters long, and the script's last character is
        // dropped, leaving only the JSON object.
        return new JSONObject(script.substring(23, script.length() - 1));
    }

    // cases 15, 16, 17
    @Test
    public void failureNotifiersTellTheirListeners() {
        List<zze> heard = new ArrayList<>();
        zze error = new zze(3, "No fill.");
        // Each notifier forwards the same error object to its owner's listener, and the first one
        // goes through a ForwardingFailureListener.
        new DispatchTask(new AdFailureNotifier(new FailureOwner<>(new ForwardingFailureListener(heard::add))), error).run();
        new DispatchTask(new RequestFailureNotifier(new FailureOwner<>(heard::add)), error).run();
        new DispatchTask(new LoadFailureNotifier(new FailureOwner<>(heard::add)), error).run();
        assertEquals(List.of(error, error, error), heard);
    }

    // case 18
    @Test
    public void streamIsCopiedIntoTheDescriptorAndBothClosed() throws Exception {
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        // All 3000 bytes are copied into the write end of the pipe, which is then closed, so
        // readAllBytes on the read end can return.
        new DispatchTask(new ByteArrayInputStream(new byte[3000]), pipe[1]).run();
        try (InputStream copied = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            assertEquals(3000, copied.readAllBytes().length);
        }

        boolean[] closed = new boolean[1];
        InputStream failing = new InputStream() {
            public int read() throws IOException {
                throw new IOException("gone");
            }

            public void close() {
                closed[0] = true;
            }
        };
        pipe = ParcelFileDescriptor.createPipe();
        // When reading fails, the input stream is still closed and so is the write end, so the
        // read end sees end of stream at once.
        new DispatchTask(failing, pipe[1]).run();
        assertTrue(closed[0]);
        try (InputStream copied = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            assertEquals(-1, copied.read());
        }
    }

    // case 19
    @Test
    public void dispatcherEventReachesItsNotifier() {
        List<String> heard = new ArrayList<>();
        Notifier notifier = new Notifier() {
            @Override
            public void onEvent(String eventType) {
                heard.add(eventType);
            }

            @Override
            public void onEvent(String eventType, DispatchExtras extras) {
                heard.add(eventType);
            }
        };
        // dispatchAll sends each event type in list order, and both overloads record the type, so
        // each event is recorded whichever one the dispatcher calls.
        new AdDispatcher(context, direct, notifier, new DispatchConfig()).dispatchAll(List.of("impression", "click"));
        assertEquals(List.of("impression", "click"), heard);
    }

    // case 20
    @Test
    public void clientIdCompletesTheTaskOrIsNullWhenMissing() {
        TaskCompletionSource<String> missing = new TaskCompletionSource<>();
        // With no value stored the task still completes with a null result, so callers are not
        // left waiting.
        new DispatchTask(context, missing).run();
        assertTrue(missing.getTask().isComplete());
        assertNull(missing.getTask().getResult());

        // The id is read from the default shared preferences under the key GLAS. commit writes it
        // synchronously before the next run.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("GLAS", "client-1").commit();
        TaskCompletionSource<String> stored = new TaskCompletionSource<>();
        new DispatchTask(context, stored).run();
        assertEquals("client-1", stored.getTask().getResult());
    }

    // case 22
    @Test
    public void playerMessageIsDeliveredOrItsFailureRethrown() {
        List<Object> handled = new ArrayList<>();
        py message = new py(handled::add, "volume");
        // The message marks itself delivered once its handler has returned.
        new DispatchTask(new my(), message).run();
        assertEquals(List.of("volume"), handled);
        assertTrue(message.delivered);

        MessageDeliveryException failure = new MessageDeliveryException("renderer gone");
        py failing = new py(payload -> {
            throw failure;
        }, "volume");
        try {
            // The delivery exception is rethrown wrapped in a RuntimeException, and the message is
            // not marked delivered.
            new DispatchTask(new my(), failing).run();
            fail();
        } catch (RuntimeException expected) {
            assertSame(failure, expected.getCause());
        }
        assertFalse(failing.delivered);
    }

    // cases 23, 24, 26
    @Test
    public void rendererEventsAreRecordedAndFlushedToAnalyticsListeners() {
        zzccs player = new zzccs();
        qy analytics = new qy();
        // Renderer events reach the analytics listeners through this field, so it has to be set
        // before the dispatches.
        player.analytics = analytics;
        PlayerComponentListener listener = new PlayerComponentListener(player);
        List<Integer> ids = new ArrayList<>();
        List<Object> events = new ArrayList<>();
        analytics.h.listeners.add((id, event) -> {
            ids.add(id);
            events.add(event);
        });
        DecoderStats stats = new DecoderStats();
        new DispatchTask(new AudioRendererEvents(listener), stats).run();
        new DispatchTask(new AudioRendererEvents(listener), "audio decoder").run();
        new DispatchTask(new VideoRendererEvents(listener), stats).run();
        // One event per dispatch comes in dispatch order, and each id keys the event time kept in
        // analytics.g.
        assertEquals(List.of(1013, 1012, 1020), ids);
        assertSame(analytics.g.get(1013), ((mg) events.get(0)).a);
        assertSame(stats, ((mg) events.get(0)).b);
        // The decoder-stats audio event is recorded with playingPeriod false, and the decoder-name
        // one with true.
        assertFalse(analytics.g.get(1013).playingPeriod);
        assertEquals("audio decoder", ((mg) events.get(1)).b);
        assertTrue(analytics.g.get(1012).playingPeriod);
        DecoderStatsEvent video = (DecoderStatsEvent) events.get(2);
        assertSame(analytics.g.get(1020), video.eventTime);
        assertSame(stats, video.stats);
    }

    // case 25
    @Test
    public void seekInfoUpdatesTheMediaPeriodAndItsSource() {
        List<String> refreshed = new ArrayList<>();
        List<uz> prepared = new ArrayList<>();
        // The lambda records each refresh as duration, seekable and live joined by commas.
        uz period = new uz((duration, seekable, live) -> refreshed.add(duration + "," + seekable + "," + live));
        period.p = prepared::add;
        SeekInfo seekable = new SeekInfo() {
            public long getDurationUs() {
                return 5_000_000L;
            }

            public boolean isSeekable() {
                return true;
            }
        };
        // A seekable 5 s duration is stored and reported as not live, and the period is handed to
        // p once.
        new DispatchTask(period, seekable).run();
        assertSame(seekable, period.x);
        assertEquals(1, period.A);
        assertEquals(List.of(period), prepared);

        period.q = "icy";
        period.u = true;
        // With q and u set, a duration of Long.MIN_VALUE + 1 without seek support is reported as
        // live, z becomes true and A becomes 7, and p is not called again.
        new DispatchTask(period, new FixedSeekInfo(-9223372036854775807L, 0L)).run();
        assertEquals(-9223372036854775807L, period.x.getDurationUs());
        assertTrue(period.z);
        assertEquals(7, period.A);
        assertEquals(List.of("5000000,true,false", "-9223372036854775807,false,true"), refreshed);
        assertEquals(1, prepared.size());
    }
}
