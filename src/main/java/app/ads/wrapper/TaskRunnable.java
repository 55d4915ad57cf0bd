/*
 * Puts eighteen unrelated deferred actions behind one Runnable. Each constructor stores its
 * argument in target and fixes kind to a number from 1 to 18, and run() switches on kind and casts
 * target back to the type that constructor took, so the two fields always match. Most kinds call a
 * single method on the target. The longer branches set up a logger once, register a listener
 * through a dynamically loaded module, tear down ad state, insert a spacer view, or count down a
 * shared counter.
 */
package app.ads.wrapper;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.g4_2;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.zzcbg;

import app.ads.AdErrors;
import app.ads.AdFlags;
import app.ads.AdViewSession;
import app.ads.AdViewState;
import app.ads.AdsLogger;
import app.ads.BackgroundDispatcher;
import app.ads.CompletionCallback;
import app.ads.EventLoggerFactory;
import app.ads.FlagRetrieverLoader;
import app.ads.FlagSupplierProxy;
import app.ads.FlagsAccessedListener;
import app.ads.InitializationTracker;
import app.ads.ModuleLoadException;
import app.ads.ParcelHelper;
import app.ads.PendingCallback;
import app.ads.PendingCounter;
import app.ads.PendingUpdate;
import app.ads.ReportingSession;
import app.ads.ScheduledCallback;
import app.ads.ShieldLoggerHolder;
import app.ads.SignalCollector;
import app.ads.SpacerContainer;
import app.ads.StateChecker;

import java.util.Objects;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run(); set only by the constructors, and kind 18 is handled by the
     * default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; typed Object so one field serves every kind, and cast
     * back in run() according to kind.
     */
    public final Object target;

    public TaskRunnable(ShieldLoggerHolder holder) {
        this.kind = 1;
        this.target = holder;
    }

    public TaskRunnable(PendingCallback callback) {
        this.kind = 2;
        this.target = callback;
    }

    public TaskRunnable(zzcbg view) {
        this.kind = 3;
        this.target = view;
    }

    public TaskRunnable(bg flagOwner) {
        this.kind = 4;
        this.target = flagOwner;
    }

    public TaskRunnable(BackgroundDispatcher dispatcher) {
        this.kind = 5;
        this.target = dispatcher;
    }

    public TaskRunnable(InitializationTracker tracker) {
        this.kind = 6;
        this.target = tracker;
    }

    public TaskRunnable(rf webView) {
        this.kind = 7;
        this.target = webView;
    }

    public TaskRunnable(AdViewSession session) {
        this.kind = 8;
        this.target = session;
    }

    public TaskRunnable(SpacerContainer spacerHost) {
        this.kind = 9;
        this.target = spacerHost;
    }

    public TaskRunnable(PendingUpdate update) {
        this.kind = 10;
        this.target = update;
    }

    public TaskRunnable(StateChecker checker) {
        this.kind = 11;
        this.target = checker;
    }

    public TaskRunnable(SignalCollector collector) {
        this.kind = 12;
        this.target = collector;
    }

    public TaskRunnable(xj errorTarget) {
        this.kind = 13;
        this.target = errorTarget;
    }

    public TaskRunnable(fk errorTarget) {
        this.kind = 14;
        this.target = errorTarget;
    }

    public TaskRunnable(ScheduledCallback callback) {
        this.kind = 15;
        this.target = callback;
    }

    public TaskRunnable(ReportingSession session) {
        this.kind = 16;
        this.target = session;
    }

    public TaskRunnable(PendingCounter counter) {
        this.kind = 17;
        this.target = counter;
    }

    public TaskRunnable(uz pendingAd) {
        this.kind = 18;
        this.target = pendingAd;
    }

    /**
     * Decrements the shared counter under its lock and ignores the call once the counter is
     * cancelled. Reaching exactly zero completes it; going below zero records an
     * IllegalStateException as its failure instead. For example, remaining 1 becomes 0 and
     * complete() runs, while a further call takes it to -1 and only sets failure.
     */
    private final void countDown() {
        PendingCounter counter = (PendingCounter)this.target;
        synchronized(counter.lock) {
            if (!counter.cancelled) {
                long remaining = counter.remaining - 1L;
                counter.remaining = remaining;
                if (remaining <= 0L) {
                    if (remaining < 0L) {
                        IllegalStateException failure = new IllegalStateException();
                        // Same lock already held; Java monitors are reentrant, so this nested
                        // block does not block itself.
                        synchronized(counter.lock) {
                            counter.failure = failure;
                        }
                    } else {
                        counter.complete();
                    }
                }
            }

        }
    }

    public final void run() {
        // Used only by the kind 1 branch; stays false unless the flag is on and the logger is
        // actually created.
        boolean enabled = false;
        switch (this.kind) {
            case 1:
                // Unlocked first check, so runs after setup skip the lock entirely.
                if (((ShieldLoggerHolder)this.target).loggerEnabled == null) {
                    synchronized(ShieldLoggerHolder.readyCondition) {
                        // Checked again under the lock because another thread may have finished
                        // setup in between; without it the logger would be created twice.
                        if (((ShieldLoggerHolder)this.target).loggerEnabled == null) {
                            boolean flagEnabled;
                            try {
                                flagEnabled = (Boolean)AdFlags.SHIELD_LOGGING_ENABLED.get();
                            } catch (IllegalStateException e) {
                                flagEnabled = false;
                            }

                            if (flagEnabled) {
                                try {
                                    // Any Throwable from creation is swallowed, leaving enabled
                                    // false, so a failed setup is recorded as disabled rather than
                                    // retried.
                                    ShieldLoggerHolder.logger = EventLoggerFactory.create(((ShieldLoggerHolder)this.target).config.context, "ADSHIELD", null);
                                    enabled = true;
                                } catch (Throwable e) {
                                }
                            } else {
                                enabled = flagEnabled;
                            }

                            ((ShieldLoggerHolder)this.target).loggerEnabled = enabled;
                            // The result is stored before the condition is opened, so anything
                            // released by open() sees a non-null loggerEnabled.
                            ShieldLoggerHolder.readyCondition.open();
                        }
                    }

                    return;
                }

                return;
            case 2:
                ((PendingCallback)this.target).invoke();
                return;
            case 3:
                ((zzcbg)this.target).w();
                return;
            case 4:
                bg flagOwner = (bg)this.target;
                FlagRetrieverLoader loader = flagOwner.l;
                FlagsAccessedListener listener = new FlagsAccessedListener();
                // Fails with NullPointerException before any module is loaded if the flag owner
                // has no loader.
                Objects.requireNonNull(loader);

                try {
                    Context context = loader.context;
                    g4_2 proxy = null;
                    try {
                        DynamiteModule module;
                        try {
                            // Checked failures from the load become ModuleLoadException, which the
                            // outer catch turns into a warning.
                            module = DynamiteModule.load(context, DynamiteModule.b, "com.google.android.gms.ads.dynamite");
                        } catch (Exception e) {
                            throw new ModuleLoadException(e);
                        }

                        IBinder binder = module.instantiate("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
                        if (binder != null) {
                            // queryLocalInterface returns the in-process implementation when there
                            // is one; otherwise the binder is wrapped in a new FlagSupplierProxy.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
                            if (localInterface instanceof FlagSupplierProxy) {
                                proxy = (FlagSupplierProxy)localInterface;
                            } else {
                                proxy = new FlagSupplierProxy(binder);
                            }
                        }
                    } catch (Exception e) {
                        // Load failures are wrapped once more here, as are proxy lookup failures.
                        throw new ModuleLoadException(e);
                    }

                    // Builds a request parcel holding the listener and sends it through zzbh on
                    // the proxy.
                    Parcel parcel = proxy.zza();
                    ParcelHelper.writeInterface(parcel, listener);
                    proxy.zzbh(1, parcel);
                    return;
                } catch (ModuleLoadException e) {
                    // Load and remote-call failures are only logged; the task ends normally and
                    // the listener stays unregistered.
                    AdsLogger.warn("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:".concat(String.valueOf(e.getMessage())));
                } catch (RemoteException e) {
                    AdsLogger.warn("Error calling setFlagsAccessedBeforeInitializedListener: ".concat(String.valueOf(e.getMessage())));
                }

                return;
            case 5:
                BackgroundDispatcher dispatcher = (BackgroundDispatcher)this.target;
                // The actual work is handed to the dispatcher's own executor instead of running on
                // the current thread.
                dispatcher.executor.execute(new DispatcherTask(dispatcher));
                return;
            case 6:
                InitializationTracker tracker = (InitializationTracker)this.target;
                synchronized(tracker) {
                    // Check and set happen under the tracker's lock, so a repeated run never tries
                    // to set a future that is already done.
                    if (!tracker.initFuture.isDone()) {
                        tracker.initFuture.set(true);
                    }
                }

                return;
            case 7:
                ((rf)this.target).destroy();
                return;
            case 8:
                AdViewSession session = (AdViewSession)this.target;
                // The listener is told first, before any state is released.
                session.eventListener.onDestroy();
                AdViewState adState = session.state;
                synchronized(adState) {
                    rf primaryView = adState.primaryWebView;
                    // Each view is destroyed at most once: it is nulled right after destroy(), and
                    // the null check makes a repeated run skip it.
                    if (primaryView != null) {
                        primaryView.destroy();
                        adState.primaryWebView = null;
                    }

                    rf secondaryView = adState.secondaryWebView;
                    if (secondaryView != null) {
                        secondaryView.destroy();
                        adState.secondaryWebView = null;
                    }

                    rf auxiliaryView = adState.auxiliaryWebView;
                    if (auxiliaryView != null) {
                        auxiliaryView.destroy();
                        adState.auxiliaryWebView = null;
                    }

                    // All remaining references and both collections are dropped inside the same
                    // lock, so other code synchronizing on adState never sees a half-cleared
                    // state.
                    adState.overlay = null;
                    adState.views.clear();
                    adState.assets.clear();
                    adState.source = null;
                    adState.adapter = null;
                    adState.callback = null;
                    adState.delegate = null;
                    adState.content = null;
                    adState.mediaContent = null;
                    adState.attribution = null;
                    adState.icon = null;
                    adState.images = null;
                    adState.extras = null;
                    adState.metadata = null;
                }

                return;
            case 9:
                SpacerContainer spacerHost = (SpacerContainer)this.target;
                // The spacer is created lazily, once per host, spanning the full width (-1 is
                // MATCH_PARENT) with zero height.
                if (spacerHost.spacer == null) {
                    spacerHost.spacer = new View(spacerHost.container.getContext());
                    spacerHost.spacer.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                }

                // Added only when the container is not already its parent, so running this again
                // does not add the spacer a second time.
                if (spacerHost.container != spacerHost.spacer.getParent()) {
                    spacerHost.container.addView(spacerHost.spacer);
                    return;
                }

                return;
            // Passes the stored subject, with false as the second argument, to the host's handler.
            case 10:
                ((PendingUpdate)this.target).host.handler.update(((PendingUpdate)this.target).subject, false);
                return;
            case 11:
                ((StateChecker)this.target).check();
                return;
            case 12:
                ((SignalCollector)this.target).collect();
                return;
            // Reports an error built by AdErrors.create with code 4 through the target's d.c
            // chain.
            case 13:
                ((xj)this.target).d.c.b(AdErrors.create(4, null, null));
                return;
            // Same pattern as kind 13, with code 6 and one level shorter.
            case 14:
                ((fk)this.target).d.b(AdErrors.create(6, null, null));
                return;
            case 15:
                ((ScheduledCallback)this.target).fire();
                return;
            case 16:
                ((ReportingSession)this.target).tracker.flush();
                return;
            case 17:
                // Kept in a separate method so that all of its work happens under the counter's
                // lock.
                this.countDown();
                return;
            default:
                // Reached only by kind 18, since every constructor sets a kind from 1 to 18.
                uz pendingAd = (uz)this.target;
                // Nothing happens when K is set; otherwise the completion callback receives the
                // pending ad itself.
                if (!pendingAd.K) {
                    CompletionCallback completion = pendingAd.p;
                    // A missing callback fails here with NullPointerException instead of being
                    // skipped.
                    Objects.requireNonNull(completion);
                    completion.onComplete(pendingAd);
                    return;
                }

                return;
        }
    }
}
