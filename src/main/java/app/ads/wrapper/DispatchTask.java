/*
 * Packs one deferred action into a Runnable: each constructor fixes an opcode and stores two
 * objects, and run() switches on that opcode, casts target and argument back to the types the
 * matching constructor took, and performs the action once. The actions include finishing a sign-in
 * attempt, passing cancellation from one future to another, setting up a script engine in a page,
 * starting ad adapters from a JSON settings string, building an inspector JSON snapshot, copying a
 * stream into a file descriptor, forwarding ad failures and enqueueing player analytics events.
 * Instances share no state; every field is final and set once. Any throwable from an action leaves
 * run() unchanged through sneakyThrow.
 */
package app.ads.wrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.b_2;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.op;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.qy;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.ads.sf;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.tn;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.vx;
import com.google.android.gms.internal.ads.xv;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.ads.z9;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.ads.zx;
import com.google.android.gms.internal.ads.zzcbo;
import com.google.android.gms.internal.ads.zzccs;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.SettableFuture;

import app.ads.ActiveViewUpdater;
import app.ads.AdDispatcher;
import app.ads.AdExecutors;
import app.ads.AdFailureNotifier;
import app.ads.AdFlags;
import app.ads.AdInfo;
import app.ads.AdInspector;
import app.ads.AdLog;
import app.ads.AdStateRecorder;
import app.ads.AdapterConfig;
import app.ads.AdapterCreationException;
import app.ads.AdapterInitCallback;
import app.ads.AdapterInitCompletion;
import app.ads.AdapterInitListener;
import app.ads.AdapterInitTask;
import app.ads.AdapterInitializer;
import app.ads.AdapterSignals;
import app.ads.AdapterStatusEvent;
import app.ads.AdapterStatusListeners;
import app.ads.AnalyticsEventTime;
import app.ads.AudioRendererEvents;
import app.ads.AudioRendererListener;
import app.ads.ByteStringOutputStream;
import app.ads.ClientIdResolver;
import app.ads.PageLoadCallback;
import app.ads.DecoderStats;
import app.ads.DecoderStatsEvent;
import app.ads.DeferredTask;
import app.ads.EngineCallback;
import app.ads.EngineLoadTimeout;
import app.ads.EngineLoadedHandler;
import app.ads.EnginePageLoadListener;
import app.ads.EngineReloadHandler;
import app.ads.EventHost;
import app.ads.EventQueue;
import app.ads.ExecutorWrapper;
import app.ads.FixedSeekInfo;
import app.ads.HostEvent;
import app.ads.JsMessageHandler;
import app.ads.ListenableTask;
import app.ads.LoadFailureNotifier;
import app.ads.MessageDeliveryException;
import app.ads.MessageRelay;
import app.ads.PlatformInfo;
import app.ads.PlayerComponentListener;
import app.ads.RequestFailureNotifier;
import app.ads.ScriptTask;
import app.ads.SeekInfo;
import app.ads.TaskExecutor;
import app.ads.TraceReporter;
import app.ads.TraceSpan;
import app.ads.VideoRendererEvents;
import app.ads.VideoRendererListener;
import app.common.ConnectionStatus;
import app.signin.SignInResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatch depends on the constructor that was called: run() relies on opcode matching the runtime
 * types of target and argument, so a new action needs a new opcode, a constructor that sets it and
 * a case in run(). A mismatch surfaces as a ClassCastException thrown out of run().
 */
public final class DispatchTask implements Runnable {

    // Selects which action run() performs.
    public final int opcode;

    /**
     * First payload object, usually the one acted upon; for opcode 0 it holds the SignInResult,
     * and for opcode 20 the Context handed to ClientIdResolver.
     */
    public final Object target;

    /**
     * Second payload object, usually the data passed to target; its runtime type is fixed by the
     * constructor that set the opcode.
     */
    public final Object argument;

    /**
     * Opcode 18: run() copies the remaining bytes of the stream into the descriptor and then
     * closes both.
     */
    public DispatchTask(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.opcode = 18;
        this.target = inputStream;
        this.argument = parcelFileDescriptor;
    }

    /**
     * Opcode 19: run() passes the string to onEvent of the dispatcher's notifier.
     */
    public DispatchTask(AdDispatcher dispatcher, String str) {
        this.opcode = 19;
        this.target = dispatcher;
        this.argument = str;
    }

    /**
     * Opcode 20: run() completes the task source with the value ClientIdResolver.resolve returns
     * for this context and the label GLAS.
     */
    public DispatchTask(Context context, TaskCompletionSource taskCompletionSource) {
        this.opcode = 20;
        this.target = context;
        this.argument = taskCompletionSource;
    }

    /**
     * Opcode 0 stores the pair the other way round from the other constructors: the session goes
     * into argument and the result into target, and case 0 reads them back in that order.
     */
    public DispatchTask(SignInSession session, SignInResult result) {
        this.opcode = 0;
        this.argument = session;
        this.target = result;
    }

    /**
     * Opcode 25: run() copies duration and seek details from seekInfo into fields of uzVar.
     */
    public DispatchTask(uz uzVar, SeekInfo seekInfo) {
        this.opcode = 25;
        this.target = uzVar;
        this.argument = seekInfo;
    }

    /**
     * Opcode 8: run() sends the JSON as the AFMA_updateActiveView event through the updater's
     * target.
     */
    public DispatchTask(ActiveViewUpdater activeViewUpdater, JSONObject jSONObject) {
        this.opcode = 8;
        this.target = activeViewUpdater;
        this.argument = jSONObject;
    }

    /**
     * Opcode 2; case 3 builds one of these to load a source that starts with <html> as the page
     * content.
     */
    public DispatchTask(z9 webView, String str) {
        this.opcode = 2;
        this.target = webView;
        this.argument = str;
    }

    /**
     * Opcode 3: run() builds a page object from the factory's fields, wires its message handlers
     * and a load timeout, and reports the outcome through engineCallback.
     */
    public DispatchTask(aa engineFactory, EngineCallback engineCallback) {
        this.opcode = 3;
        this.target = engineFactory;
        this.argument = engineCallback;
    }

    /**
     * Opcode 4: run() encodes the bitmap as PNG and stores the bytes into leVar under its lock.
     */
    public DispatchTask(le leVar, Bitmap bitmap) {
        this.opcode = 4;
        this.target = leVar;
        this.argument = bitmap;
    }

    /**
     * Opcode 1: run() checks the owner once, at the moment it runs, so a cancellation of owner
     * that happens later is not passed on by this task.
     */
    public DispatchTask(SettableFuture<Object> owner, Future future) {
        this.opcode = 1;
        this.target = owner;
        this.argument = future;
    }

    public DispatchTask(zzccs player, String str) {
        this.opcode = 5;
        this.target = player;
        this.argument = str;
    }

    public DispatchTask(vf vfVar, Map map) {
        this.opcode = 6;
        this.target = vfVar;
        this.argument = map;
    }

    /**
     * Opcode 7: run() does not execute the runnable itself but hands it, wrapped with bgVar, to a
     * background executor.
     */
    public DispatchTask(bg bgVar, Runnable runnable) {
        this.opcode = 7;
        this.target = bgVar;
        this.argument = runnable;
    }

    /**
     * Opcode 9: run() passes obj to zza of igVar and catches anything it throws.
     */
    public DispatchTask(ig igVar, Object obj) {
        this.opcode = 9;
        this.target = igVar;
        this.argument = obj;
    }

    public DispatchTask(EventHost eventHost, HostEvent event) {
        this.opcode = 10;
        this.target = eventHost;
        this.argument = event;
    }

    public DispatchTask(AdStateRecorder recorder, ViewGroup viewGroup) {
        this.opcode = 11;
        this.target = recorder;
        this.argument = viewGroup;
    }

    public DispatchTask(MessageRelay relay, String str) {
        this.opcode = 12;
        this.target = relay;
        this.argument = str;
    }

    public DispatchTask(qh qhVar, String str) {
        this.opcode = 13;
        this.target = qhVar;
        this.argument = str;
    }

    public DispatchTask(AdInspector inspector, String str) {
        this.opcode = 14;
        this.target = inspector;
        this.argument = str;
    }

    /**
     * Opcodes 15, 16 and 17 take the same error type and differ only in which notifier chain run()
     * follows to reach onAdFailed.
     */
    public DispatchTask(AdFailureNotifier notifier, com.google.android.gms.ads.internal.client.zze error) {
        this.opcode = 15;
        this.target = notifier;
        this.argument = error;
    }

    public DispatchTask(RequestFailureNotifier notifier, com.google.android.gms.ads.internal.client.zze error) {
        this.opcode = 16;
        this.target = notifier;
        this.argument = error;
    }

    public DispatchTask(LoadFailureNotifier notifier, com.google.android.gms.ads.internal.client.zze error) {
        this.opcode = 17;
        this.target = notifier;
        this.argument = error;
    }

    public DispatchTask(fp fpVar, rn rnVar) {
        this.opcode = 21;
        this.target = fpVar;
        this.argument = rnVar;
    }

    public DispatchTask(my player, py message) {
        this.opcode = 22;
        this.target = player;
        this.argument = message;
    }

    /**
     * Opcodes 23, 24 and 26 each record one analytics event through the player that owns the
     * renderer listener.
     */
    public DispatchTask(AudioRendererEvents events, DecoderStats stats) {
        this.opcode = 23;
        this.target = events;
        this.argument = stats;
    }

    public DispatchTask(AudioRendererEvents events, String str) {
        this.opcode = 24;
        this.target = events;
        this.argument = str;
    }

    public DispatchTask(VideoRendererEvents events, DecoderStats stats) {
        this.opcode = 26;
        this.target = events;
        this.argument = stats;
    }

    /**
     * Handles opcode 26. The default branch of run() can only see that opcode, because the
     * constructors set 0 through 26 and run() has a case for each of 0 to 25. It reaches the
     * analytics object through the video listener's player, takes one event time from D(), stores
     * it under key 1020 in g, then enqueues a DecoderStatsEvent built from that time, the stats
     * and 2 under the same key and flushes the queue. The casts require the listener to be a
     * PlayerComponentListener and the analytics to be a qy.
     */
    private final void registerCallback() {
        VideoRendererEvents events = (VideoRendererEvents) this.target;
        DecoderStats stats = (DecoderStats) this.argument;
        // Synchronizes with writers of the decoder statistics.
        synchronized (stats) {
        }
        VideoRendererListener listener = events.listener;
        int sdkInt = PlatformInfo.sdkInt;
        PlayerComponentListener componentListener = (PlayerComponentListener) listener;
        qy analytics = (qy) componentListener.player.analytics;
        AnalyticsEventTime eventTime = analytics.D();
        DecoderStatsEvent event = new DecoderStatsEvent(eventTime, stats, 2);
        // The time is stored before the event is enqueued, the same order cases 23 and 24 follow
        // with keys 1013 and 1012.
        analytics.g.put(1020, eventTime);
        EventQueue eventQueue = analytics.h;
        eventQueue.enqueue(1020, event);
        eventQueue.flush();
    }

    @Override
    public final void run() {
        // Every throwable from any branch, checked exceptions included, reaches the catch at the
        // end and is rethrown unchanged, so callers see the original exception type rather than a
        // wrapper.
        try {
            switch (this.opcode) {
                case 0:
                    SignInSession session = (SignInSession) this.argument;
                    SignInResult result = (SignInResult) this.target;
                    ConnectionStatus status = result.status;
                    // Two statuses must both succeed, the one on the result and then the one
                    // inside its response; the first that fails is what the handler's onFailure
                    // receives.
                    if (status.isSuccess()) {
                        n_2 response = result.response;
                        // A successful result must carry a response; a null one throws
                        // NullPointerException with the message null reference, which skips the
                        // disconnect below and leaves run() through the catch.
                        Objects.requireNonNull(response, "null reference");
                        status = response.e;
                        if (status.isSuccess()) {
                            SignInCallback callback = session.callback;
                            f_2 accessor = response.n();
                            Set<Scope> scopes = session.scopes;
                            ServiceConnectionHandler handler = (ServiceConnectionHandler) callback;
                            // Even when both statuses succeed, a null accessor or scope set counts
                            // as a failure: it is logged with an exception for its stack and
                            // reported as a new ConnectionStatus built from 4.
                            if (accessor == null || scopes == null) {
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                handler.onFailure(new ConnectionStatus(4));
                            } else {
                                // Accessor and scopes are saved on the handler whenever both are
                                // present, but the remote service is requested here only if the
                                // handler is already connected.
                                handler.accountAccessor = accessor;
                                handler.scopes = scopes;
                                if (handler.connected) {
                                    handler.client.getRemoteService(accessor, scopes);
                                }
                            }
                        } else {
                            String valueOf = String.valueOf(status);
                            Exception exc = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                            ServiceConnectionHandler failedHandler = (ServiceConnectionHandler) session.callback;
                            failedHandler.onFailure(status);
                        }
                    } else {
                        ServiceConnectionHandler rejectedHandler = (ServiceConnectionHandler) session.callback;
                        rejectedHandler.onFailure(status);
                    }
                    ((b_2) session.client).disconnect();
                    return;
                case 1:
                    SettableFuture<Object> owner = (SettableFuture<Object>) this.target;
                    Future future = (Future) this.argument;
                    // The future is cancelled, with interruption, only if its owner was cancelled.
                    // Otherwise nothing happens.
                    if (owner.isCancelled()) {
                        future.cancel(true);
                        return;
                    }
                    return;
                // Loads the string as UTF-8 text/html through loadData on the target's c; case 3
                // queues this for sources that start with <html>.
                case 2:
                    ((z9) this.target).c.loadData((String) this.argument, "text/html", "UTF-8");
                    return;
                case 3:
                    aa engineFactory = (aa) this.target;
                    EngineCallback engineCallback = (EngineCallback) this.argument;
                    // The start time is taken before anything is built and is given to the
                    // page-load listener, the loaded handler and the timeout, so all three measure
                    // from the same point.
                    long startTime = zzt.zzB().b();
                    // The same list instance is given to the page-load listener and to the load
                    // timeout, so both work on one shared list.
                    ArrayList arrayList = new ArrayList();
                    z9 webView;
                    // If building the page object throws, the error is logged and reported under
                    // SdkJavascriptFactory.loadJavascriptEngine, the callback's onFailure runs,
                    // and no handlers or timeout are set up.
                    try {
                        Context context = engineFactory.b;
                        webView = new z9(context, engineFactory.d, null);
                    } catch (Throwable th) {
                        AdLog.warn("Error creating webview.", th);
                        ze zzo = zzt.zzo();
                        tc.d(zzo.e, zzo.f).a(th, "SdkJavascriptFactory.loadJavascriptEngine");
                        engineCallback.onFailure();
                        return;
                    }
                    EnginePageLoadListener pageLoadListener = new EnginePageLoadListener(engineFactory, arrayList, startTime, engineCallback, webView);
                    ((sf) webView.c.zzN()).j = new PageLoadCallback(pageLoadListener);
                    // Both message handlers, for /jsLoaded and /requestReload, are registered
                    // before the content is handed to z9.i below.
                    EngineLoadedHandler loadedHandler = new EngineLoadedHandler(engineFactory, startTime, engineCallback, webView);
                    webView.c.B("/jsLoaded", new JsMessageHandler(webView, loadedHandler));
                    // The reload handler and the zzca point at each other: the handler is built
                    // with the zzca, and the zzca is given the handler through zzb.
                    zzca reloadRequest = new zzca();
                    EngineReloadHandler reloadHandler = new EngineReloadHandler(engineFactory, webView, reloadRequest);
                    reloadRequest.zzb(reloadHandler);
                    webView.c.B("/requestReload", new JsMessageHandler(webView, reloadHandler));
                    // The source in c decides how it is loaded. A name ending in .js, such as
                    // lib.js, becomes the src of a script tag in an empty page; a string starting
                    // with <html> is loaded as the page itself through opcode 2 of this class;
                    // anything else goes to ScriptTask with 1. The checks run in that order and
                    // are case-sensitive, so <html>x.js takes the first branch.
                    if (engineFactory.c.endsWith(".js")) {
                        String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", engineFactory.c);
                        z9.i(new DeferredTask(webView, html));
                    } else if (engineFactory.c.startsWith("<html>")) {
                        String str3 = engineFactory.c;
                        z9.i(new DispatchTask(webView, str3));
                    } else {
                        String str4 = engineFactory.c;
                        z9.i(new ScriptTask(webView, str4, 1));
                    }
                    Handler mainHandler = zzs.zza;
                    // The timeout is posted on zzs.zza with a delay read from the
                    // jsEngineLoadTimeoutMs flag; Handler.postDelayed takes milliseconds, and the
                    // flag value must be an Integer or the cast fails.
                    mainHandler.postDelayed(new EngineLoadTimeout(engineFactory, engineCallback, webView, arrayList, startTime), ((Integer) zzba.zzc().a(AdFlags.jsEngineLoadTimeoutMs)).intValue());
                    return;
                case 4:
                    le leVar = (le) this.target;
                    Bitmap bitmap = (Bitmap) this.argument;
                    xv empty = xv.d;
                    ByteStringOutputStream output = new ByteStringOutputStream();
                    // PNG is lossless, so Android ignores the quality argument 0 here. Compression
                    // finishes before the lock is taken, so the lock is held only while the
                    // message is built and stored.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                    // i() is called before each setter on the builder, and the built vx is stored
                    // into leVar.a while synchronized on leVar.h, so other code locking the same
                    // object cannot interleave with the update.
                    synchronized (leVar.h) {
                        lw lwVar = leVar.a;
                        lw builder = vx.z();
                        xv bytes = output.toByteString();
                        builder.i();
                        vx.C((vx) builder.d, bytes);
                        builder.i();
                        vx.B((vx) builder.d);
                        builder.i();
                        vx.D((vx) builder.d);
                        vx vxVar = (vx) builder.g();
                        lwVar.i();
                        zx.K((zx) lwVar.d, vxVar);
                    }
                    return;
                case 5:
                    zzccs player = (zzccs) this.target;
                    String str5 = (String) this.argument;
                    // The error string is passed on only when the player has a listener in h; the
                    // cast requires that listener to be a zzcbo.
                    if_ playerListener = player.h;
                    if (playerListener != null) {
                        ((zzcbo) playerListener).e("ExoPlayerAdapter error", str5);
                    }
                    return;
                // Sends the map as the pubVideoCmd event through D on the target's c.
                case 6:
                    ((vf) this.target).c.D("pubVideoCmd", (Map) this.argument);
                    return;
                case 7:
                    bg bgVar = (bg) this.target;
                    Runnable runnable = (Runnable) this.argument;
                    // The wrapped runnable goes to the executor inside AdExecutors.background,
                    // which must be an ExecutorWrapper for the cast to succeed.
                    TaskExecutor background = AdExecutors.background;
                    ((ExecutorWrapper) background).executor.execute(new DeferredTask(bgVar, runnable));
                    return;
                case 8:
                    ActiveViewUpdater activeViewUpdater = (ActiveViewUpdater) this.target;
                    activeViewUpdater.target.dispatchEvent("AFMA_updateActiveView", (JSONObject) this.argument);
                    return;
                case 9:
                    ig igVar = (ig) this.target;
                    // Anything the listener throws is caught, reported under EventEmitter.notify
                    // and logged, so a failing notification does not leave run().
                    try {
                        igVar.zza(this.argument);
                    } catch (Throwable th3) {
                        zzt.zzo().f(th3, "EventEmitter.notify");
                        zze.zzb("Event emitter exception.", th3);
                    }
                    return;
                case 10:
                    ((EventHost) this.target).handle((HostEvent) this.argument);
                    return;
                case 11:
                    AdStateRecorder recorder = (AdStateRecorder) this.target;
                    ViewGroup viewGroup = (ViewGroup) this.argument;
                    AdInfo adInfo = recorder.adInfo;
                    // Nothing is recorded when the ad has no content; hasContainer is true
                    // whenever a non-null view group was passed.
                    if (adInfo.getContent() != null) {
                        boolean hasContainer = viewGroup != null;
                        String type;
                        // Types 1 and 2 are recorded under their own number, type 6 is recorded
                        // twice, first as 2 and then as 1, and any other type returns without
                        // recording. Example: type 6 with a view group gives zzI(adUnitId, "2",
                        // true) and then zzI(adUnitId, "1", true).
                        if (adInfo.getType() == 2 || adInfo.getType() == 1) {
                            type = String.valueOf(adInfo.getType());
                        } else if (adInfo.getType() != 6) {
                            return;
                        } else {
                            recorder.preferences.zzI(recorder.config.adUnitId, "2", hasContainer);
                            type = "1";
                        }
                        recorder.preferences.zzI(recorder.config.adUnitId, type, hasContainer);
                    }
                    return;
                case 12:
                    ((MessageRelay) this.target).listener.report((String) this.argument);
                    return;
                case 13:
                    // Starts each adapter named under initializer_settings.config in the JSON
                    // string and combines their timed tasks; a JSONException from parsing the
                    // string or finding that path ends the case in the catch below.
                    qh qhVar = (qh) this.target;
                    String str7 = (String) this.argument;
                    AdapterInitializer initializer = qhVar.c;
                    // A parent trace span covers the whole pass, and each adapter gets its own
                    // span labelled with its name.
                    TraceSpan span = tl.b(initializer.traceContext, 5);
                    span.start();
                    try {
                        ArrayList arrayList2 = new ArrayList();
                        JSONObject config = new JSONObject(str7).getJSONObject("initializer_settings").getJSONObject("config");
                        Iterator<String> keys = config.keys();
                        while (keys.hasNext()) {
                            String next = keys.next();
                            TraceSpan adapterSpan = tl.b(initializer.traceContext, 5);
                            adapterSpan.start();
                            adapterSpan.setLabel(next);
                            SettableFuture<Object> adapterFuture = SettableFuture.create();
                            // Each adapter's future is wrapped by tp.p with a timeout in seconds
                            // read from adapterInitTimeoutSeconds, using timeoutScheduler; the
                            // flag value must be a Long.
                            ListenableTask timeoutTask = tp.p(adapterFuture, ((Long) zzba.zzc().a(AdFlags.adapterInitTimeoutSeconds)).longValue(), TimeUnit.SECONDS, initializer.timeoutScheduler);
                            initializer.signals.recordStart(next);
                            initializer.statusListeners.dispatch(new AdapterStatusEvent(next, 2));
                            long adapterStartTime = zzt.zzB().a();
                            // A fresh lock object per adapter is given to both the listener on its
                            // timed task and its init callback, so the two share one object per
                            // adapter.
                            Object lock = new Object();
                            timeoutTask.addListener(new AdapterInitListener(initializer, lock, adapterFuture, next, adapterStartTime, adapterSpan), initializer.callbackExecutor);
                            arrayList2.add(timeoutTask);
                            AdapterInitCallback initCallback = new AdapterInitCallback(initializer, lock, next, adapterStartTime, adapterSpan, adapterFuture);
                            // Optional per-adapter settings: each entry of data becomes an
                            // AdapterConfig of its format, empty when missing, and a Bundle of its
                            // data values as strings. Example:
                            // {"data":[{"format":"banner","data":{"id":5}}]} yields one config
                            // with format banner and bundle id="5". A JSONException, such as data
                            // not being an array, stops the loop and keeps the configs already
                            // added.
                            JSONObject adapterSettings = config.optJSONObject(next);
                            ArrayList arrayList3 = new ArrayList();
                            if (adapterSettings != null) {
                                try {
                                    JSONArray entries = adapterSettings.getJSONArray("data");
                                    for (int index = 0; index < entries.length(); index++) {
                                        JSONObject entry = entries.getJSONObject(index);
                                        String format = entry.optString("format", "");
                                        JSONObject entryData = entry.optJSONObject("data");
                                        Bundle bundle = new Bundle();
                                        if (entryData != null) {
                                            Iterator<String> keys2 = entryData.keys();
                                            while (keys2.hasNext()) {
                                                String next2 = keys2.next();
                                                bundle.putString(next2, entryData.optString(next2, ""));
                                            }
                                        }
                                        arrayList3.add(new AdapterConfig(format, bundle));
                                    }
                                } catch (JSONException unused) {
                                }
                            }
                            initializer.updateStatus(next, false, "", 0);
                            try {
                                // The adapter is created with an empty JSON object, and its init
                                // runs on initExecutor, not this thread. If creation throws
                                // AdapterCreationException, the callback reports Failed to create
                                // Adapter at once, and a RemoteException from that report is only
                                // logged.
                                yk adapter = initializer.adapterFactory.create(next, new JSONObject());
                                initializer.initExecutor.execute(new AdapterInitTask(initializer, adapter, initCallback, arrayList3, next));
                            } catch (AdapterCreationException unused2) {
                                try {
                                    initCallback.onInitFailed("Failed to create Adapter.");
                                } catch (RemoteException e2) {
                                    AdLog.warn("", e2);
                                }
                            }
                        }
                        // After the loop the timed tasks of all adapters are combined with tn.l,
                        // and op is built from that task, false, callbackExecutor and the
                        // completion holding the parent span; a config with no keys gives an empty
                        // list.
                        tn allTasks = tn.l(arrayList2);
                        AdapterInitCompletion completion = new AdapterInitCompletion(initializer, span);
                        Executor executor2 = initializer.callbackExecutor;
                        new op(allTasks, false, executor2, completion);
                        return;
                    } catch (JSONException e3) {
                        zze.zzb("Malformed CLD response", e3);
                        AdapterStatusListeners statusListeners = initializer.statusListeners;
                        statusListeners.dispatch(new ek(20));
                        AdapterSignals signals = initializer.signals;
                        // A MalformedJson signal is added only when adapterSignalsEnabled is true
                        // and adapterSignalsSuppressed is false; both checks and the add happen
                        // while holding the lock on signals.
                        synchronized (signals) {
                            if (((Boolean) zzba.zzc().a(AdFlags.adapterSignalsEnabled)).booleanValue() && !((Boolean) zzba.zzc().a(AdFlags.adapterSignalsSuppressed)).booleanValue()) {
                                Map signal = signals.newEntry();
                                signal.put("action", "aaia");
                                signal.put("aair", "MalformedJson");
                                signals.entries.add(signal);
                            }
                        }
                        initializer.errorReporter.reportError(e3);
                        ze zzo3 = zzt.zzo();
                        tc.d(zzo3.e, zzo3.f).a(e3, "AdapterInitializer.updateAdapterStatus");
                        TraceReporter traceReporter = initializer.traceReporter;
                        span.setError(e3);
                        span.setSuccess(false);
                        traceReporter.report(span.build());
                        return;
                    }
                case 14:
                    AdInspector inspector = (AdInspector) this.target;
                    String str8 = (String) this.argument;
                    bi biVar = inspector.info;
                    JSONObject jSONObject2;
                    // All reads of biVar, including the reset of l, happen while synchronized on
                    // it. A JSONException stops adding keys but keeps those already put, and the
                    // partial object is still published below.
                    synchronized (biVar) {
                        jSONObject2 = new JSONObject();
                        try {
                            jSONObject2.put("platform", "ANDROID");
                            if (!TextUtils.isEmpty(biVar.h)) {
                                // sdkVersion is added only for a non-empty h, with afma-sdk-a-v in
                                // front; h of X gives afma-sdk-a-vX.
                                jSONObject2.put("sdkVersion", "afma-sdk-a-v" + biVar.h);
                            }
                            jSONObject2.put("internalSdkVersion", biVar.g);
                            jSONObject2.put("osVersion", Build.VERSION.RELEASE);
                            jSONObject2.put("adapters", biVar.d.a());
                            if (((Boolean) zzba.zzc().a(AdFlags.inspectorPluginEnabled)).booleanValue()) {
                                String str9 = zzt.zzo().g;
                                if (!TextUtils.isEmpty(str9)) {
                                    jSONObject2.put("plugin", str9);
                                }
                            }
                            // networkExtras is replaced by the string {} once n falls below
                            // zzB().b() divided by 1000. Example: n of 100 and b() of 200000 give
                            // 100 < 200, so l becomes {} and keeps that value for later calls.
                            if (biVar.n < zzt.zzB().b() / 1000) {
                                biVar.l = "{}";
                            }
                            jSONObject2.put("networkExtras", biVar.l);
                            jSONObject2.put("adSlots", biVar.g());
                            jSONObject2.put("appInfo", biVar.e.a());
                            // cld is parsed into a nested object only when non-empty; text that
                            // does not parse throws JSONException into the catch below, which
                            // drops the keys after it.
                            String cld = zzt.zzo().c().zzh().e;
                            if (!TextUtils.isEmpty(cld)) {
                                jSONObject2.put("cld", new JSONObject(cld));
                            }
                            if (((Boolean) zzba.zzc().a(AdFlags.inspectorServerDataEnabled)).booleanValue() && biVar.m != null) {
                                AdLog.debug("Server data: " + biVar.m.toString());
                                jSONObject2.put("serverData", biVar.m);
                            }
                            if (((Boolean) zzba.zzc().a(AdFlags.inspectorOpenActionEnabled)).booleanValue()) {
                                jSONObject2.put("openAction", biVar.s);
                                jSONObject2.put("gesture", biVar.o);
                            }
                        } catch (JSONException e6) {
                            zzt.zzo().f(e6, "Inspector.toJson");
                            AdLog.error("Ad inspector encountered an error", e6);
                        }
                    }
                    // redirectUrl is added after the lock is released and only for a non-empty
                    // argument; a failure to add it is ignored.
                    if (!TextUtils.isEmpty(str8)) {
                        try {
                            jSONObject2.put("redirectUrl", str8);
                        } catch (JSONException unused3) {
                        }
                    }
                    // The snapshot is handed over as a JSON string assigned to
                    // window.inspectorInfo through the inspector's bridge.
                    inspector.bridge.setJsVariable("window.inspectorInfo", jSONObject2.toString());
                    return;
                // Cases 15 to 17 pass the same error to onAdFailed; case 15 goes one level deeper,
                // through listener.delegate.
                case 15:
                    AdFailureNotifier adFailureNotifier = (AdFailureNotifier) this.target;
                    adFailureNotifier.owner.listener.delegate.onAdFailed((com.google.android.gms.ads.internal.client.zze) this.argument);
                    return;
                case 16:
                    RequestFailureNotifier requestFailureNotifier = (RequestFailureNotifier) this.target;
                    requestFailureNotifier.owner.listener.onAdFailed((com.google.android.gms.ads.internal.client.zze) this.argument);
                    return;
                case 17:
                    LoadFailureNotifier loadFailureNotifier = (LoadFailureNotifier) this.target;
                    loadFailureNotifier.owner.listener.onAdFailed((com.google.android.gms.ads.internal.client.zze) this.argument);
                    return;
                case 18:
                    InputStream inputStream = (InputStream) this.target;
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.argument;
                    // Try-with-resources closes the output, which also closes the descriptor, and
                    // then the input, whether or not the copy succeeds; copyStream uses a buffer
                    // of 1024 bytes, and an IOException ends the copy without being reported.
                    try (InputStream source = inputStream;
                            OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor)) {
                        IOUtils.copyStream(source, autoCloseOutputStream, false, 1024);
                    } catch (IOException unused4) {
                    }
                    return;
                case 19:
                    ((AdDispatcher) this.target).notifier.onEvent((String) this.argument);
                    return;
                // The resolver runs on whatever thread runs this task, and its result completes
                // the task source; if resolve throws, the source is never completed and the
                // throwable leaves run().
                case 20:
                    ((TaskCompletionSource) this.argument).setResult(ClientIdResolver.resolve((Context) this.target, "GLAS", null));
                    return;
                case 21:
                    ((fp) this.target).r((rn) this.argument);
                    return;
                // Delivers the message through the static my.L; a MessageDeliveryException is
                // logged with the tag shown and rethrown wrapped in a RuntimeException.
                case 22:
                    py message = (py) this.argument;
                    try {
                        my.L(message);
                        return;
                    } catch (MessageDeliveryException deliveryException) {
                        bk.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", deliveryException);
                        throw new RuntimeException(deliveryException);
                    }
                // Follows the same pattern as registerCallback for audio: the event time from D()
                // is stored under key 1013, then an mg holding the stats is enqueued under that
                // key and the queue is flushed.
                case 23:
                    AudioRendererEvents audioEvents = (AudioRendererEvents) this.target;
                    DecoderStats stats = (DecoderStats) this.argument;
                    // Synchronizes with writers of the decoder statistics.
                    synchronized (stats) {
                    }
                    AudioRendererListener audioListener = audioEvents.listener;
                    int sdkInt = PlatformInfo.sdkInt;
                    PlayerComponentListener componentListener = (PlayerComponentListener) audioListener;
                    qy analytics = (qy) componentListener.player.analytics;
                    AnalyticsEventTime eventTime = analytics.D();
                    mg mg1 = new mg(eventTime, stats);
                    analytics.g.put(1013, eventTime);
                    EventQueue eventQueue = analytics.h;
                    eventQueue.enqueue(1013, mg1);
                    eventQueue.flush();
                    return;
                // Unlike case 23, the event time comes from E() rather than D(); it is stored
                // under 1012, then an mg holding the string is enqueued under that key and
                // flushed.
                case 24:
                    AudioRendererEvents releaseEvents = (AudioRendererEvents) this.target;
                    String str10 = (String) this.argument;
                    AudioRendererListener releaseListener = releaseEvents.listener;
                    int releaseSdkInt = PlatformInfo.sdkInt;
                    qy releaseAnalytics = (qy) ((PlayerComponentListener) releaseListener).player.analytics;
                    AnalyticsEventTime releaseEventTime = releaseAnalytics.E();
                    mg mg2 = new mg(releaseEventTime, str10);
                    releaseAnalytics.g.put(1012, releaseEventTime);
                    EventQueue releaseQueue = releaseAnalytics.h;
                    releaseQueue.enqueue(1012, mg2);
                    releaseQueue.flush();
                    return;
                case 25:
                    uz uzVar = (uz) this.target;
                    SeekInfo seekInfo = (SeekInfo) this.argument;
                    // x takes the given seek info only when q is null; otherwise a FixedSeekInfo
                    // built from -9223372036854775807 and 0 is used. y is read from the given
                    // seekInfo in both cases.
                    uzVar.x = uzVar.q == null ? seekInfo : new FixedSeekInfo(-9223372036854775807L, 0L);
                    uzVar.y = seekInfo.getDurationUs();
                    boolean unknownDuration = false;
                    // unknownDuration is true only when E is false and the duration equals
                    // -9223372036854775807; A is then 7, otherwise 1. Example: E false with that
                    // duration gives z true and A 7, while E true gives z false and A 1 whatever
                    // the duration.
                    if (!uzVar.E && seekInfo.getDurationUs() == -9223372036854775807L) {
                        unknownDuration = true;
                    }
                    uzVar.z = unknownDuration;
                    uzVar.A = true == unknownDuration ? 7 : 1;
                    // h.s receives y, the seekable flag of the given seekInfo and z; q() runs
                    // afterwards only when u is false.
                    uzVar.h.s(uzVar.y, seekInfo.isSeekable(), uzVar.z);
                    if (!uzVar.u) {
                        uzVar.q();
                        return;
                    }
                    return;
                // Reached only by opcode 26, the one value set by a constructor that has no case
                // of its own.
                default:
                    registerCallback();
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw lets the compiler treat this
            // branch as ending, and because T has no other bound it is inferred as
            // RuntimeException, so run() needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime, and the original object
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
