/*
 * Checks what TaskRunnable.run does for each kind of target it is built with: logger holders, flag
 * loaders, callbacks, executors, initialization trackers, view sessions, spacers, error targets,
 * counters and pending ads. Each test builds a target, runs the wrapper once or several times, and
 * asserts on the target's fields or on lists the callbacks append to. Some tests touch static
 * state (ShieldLoggerHolder.logger, FlagRetrieverSupplierProxy.flagsAccessedListener, the
 * shield-logging flag), so they clear it first or restore it in finally, which keeps the result
 * independent of test order.
 */
package app.ads.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import app.ads.AdViewSession;
import app.ads.AdViewState;
import app.ads.AdFlags;
import app.ads.AdsLogger;
import app.ads.BackgroundDispatcher;
import app.ads.FlagRetrieverLoader;
import app.ads.FlagsAccessedListener;
import app.ads.InitializationTracker;
import app.ads.PendingCallback;
import app.ads.PendingCounter;
import app.ads.PendingUpdate;
import app.ads.ReportingSession;
import app.ads.ScheduledCallback;
import app.ads.ShieldLoggerHolder;
import app.ads.SignalCollector;
import app.ads.SpacerContainer;
import app.ads.StateChecker;
import app.ads.InstanceFactory;

import com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.fk;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.zzcbg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Counts destroy() calls and never calls the base implementation, so a test can assert exactly
     * one destroy per object even when the wrapper runs twice.
     */
    static final class CountingWebView extends rf {
        int destroyed;

        @Override
        public void destroy() {
            destroyed++;
        }
    }

    @Test
    public void shieldLoggerIsDecidedOnceFromTheFlag() {
        // The static logger is cleared so the first run must create it; a logger left by another
        // test would otherwise satisfy the logSource assertion.
        ShieldLoggerHolder.logger = null;
        zzba.zzc().b(AdFlags.SHIELD_LOGGING_ENABLED, true);
        try {
            ShieldLoggerHolder holder = new ShieldLoggerHolder(new ShieldLoggerHolder.Config(context));
            new TaskRunnable(holder).run();
            assertTrue(holder.loggerEnabled);
            assertEquals("ADSHIELD", ShieldLoggerHolder.logger.logSource);
            // readyCondition is static; a wait of 1 returning true shows the run had already
            // released it.
            assertTrue(ShieldLoggerHolder.readyCondition.block(1));

            // A logger that cannot be made leaves it off, and that answer stays.
            ShieldLoggerHolder failing = new ShieldLoggerHolder(new ShieldLoggerHolder.Config(null));
            // A Config with a null context makes logger creation fail; the run leaves the holder
            // disabled instead of throwing.
            new TaskRunnable(failing).run();
            assertFalse(failing.loggerEnabled);

            zzba.zzc().b(AdFlags.SHIELD_LOGGING_ENABLED, false);
            ShieldLoggerHolder off = new ShieldLoggerHolder(new ShieldLoggerHolder.Config(context));
            new TaskRunnable(off).run();
            assertFalse(off.loggerEnabled);
            // Turning the flag back on and running the same holder again leaves it disabled: the
            // answer from its first run is kept.
            zzba.zzc().b(AdFlags.SHIELD_LOGGING_ENABLED, true);
            new TaskRunnable(off).run();
            assertFalse(off.loggerEnabled);
        } finally {
            // The flag is switched back off even when an assertion fails, so later tests never see
            // it on.
            zzba.zzc().b(AdFlags.SHIELD_LOGGING_ENABLED, false);
        }
    }

    @Test
    public void flagsAccessedListenerIsSentToTheAdsModule() {
        // Cleared first so the null check below reflects only this run.
        FlagRetrieverSupplierProxy.flagsAccessedListener = null;
        bg owner = new bg();
        owner.l = new FlagRetrieverLoader(context);

        // Clearing the log makes get(0) the first message this run writes under AdsLogger.TAG.
        ShadowLog.clear();
        // Without the com.google.android.gms package installed, loading the proxy fails: nothing
        // is registered and the failure is logged, not thrown.
        new TaskRunnable(owner).run();
        assertNull(FlagRetrieverSupplierProxy.flagsAccessedListener);
        assertTrue(ShadowLog.getLogsForTag(AdsLogger.TAG).get(0).msg
                .startsWith("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:"));

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        // Installing a package of that name in the shadow package manager lets the next run load
        // the proxy and register a FlagsAccessedListener.
        shadowOf(context.getPackageManager()).installPackage(playServices);
        new TaskRunnable(owner).run();
        assertTrue(FlagRetrieverSupplierProxy.flagsAccessedListener instanceof FlagsAccessedListener);

        // An owner whose l field is never set makes run throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new TaskRunnable(new bg()).run());
    }

    @Test
    public void callbacksAreTold() {
        List<Object> told = new ArrayList<>();
        new TaskRunnable(new PendingCallback(told::add, "value")).run();
        new TaskRunnable(new ScheduledCallback(() -> told.add("fired"))).run();
        new TaskRunnable(new zzcbg() {
            @Override
            public void w() {
                told.add("w");
            }
        }).run();
        new TaskRunnable(new StateChecker(() -> true, () -> told.add("checked"))).run();
        new TaskRunnable(new StateChecker(() -> false, () -> told.add("unset"))).run();
        new TaskRunnable(new PendingUpdate(new PendingUpdate.Host((subject, immediate) -> told.add(subject + " " + immediate)), "row")).run();
        // Each target fires once, in run order; the StateChecker whose condition returns false
        // adds nothing, and the host hears the subject with immediate false, giving "row false".
        assertEquals(Arrays.asList("value", "fired", "w", "checked", "row false"), told);

        List<List<String>> reports = new ArrayList<>();
        ReportingSession.Tracker tracker = new ReportingSession.Tracker(reports::add);
        tracker.track("shown");
        // The event tracked before the run is handed to the sink as one list, giving [["shown"]].
        new TaskRunnable(new ReportingSession(tracker)).run();
        assertEquals(Arrays.asList(Arrays.asList("shown")), reports);

        SignalCollector collector = new SignalCollector(InstanceFactory.a("a"), InstanceFactory.a("b"));
        new TaskRunnable(collector).run();
        // The collector's signals hold the two instances' values in constructor order.
        assertEquals(Arrays.asList("a", "b"), collector.signals);
    }

    @Test
    public void dispatcherRunsItsTaskOnItsExecutor() {
        List<Runnable> queued = new ArrayList<>();
        boolean[] ran = {false};
        // The list acts as the executor, so run only queues the task; it runs when the test runs
        // the queued item.
        new TaskRunnable(new BackgroundDispatcher(queued::add, () -> ran[0] = true)).run();
        assertFalse(ran[0]);
        queued.get(0).run();
        assertTrue(ran[0]);
    }

    @Test
    public void initializationCompletesOnce() throws Exception {
        InitializationTracker tracker = new InitializationTracker();
        new TaskRunnable(tracker).run();
        assertTrue(tracker.initFuture.get());

        InitializationTracker cancelled = new InitializationTracker();
        cancelled.initFuture.cancel(false);
        // Running on an already cancelled future neither throws nor completes it; it stays
        // cancelled.
        new TaskRunnable(cancelled).run();
        assertTrue(cancelled.initFuture.isCancelled());
    }

    @Test
    public void webViewsAreDestroyedAndSessionCleared() {
        CountingWebView single = new CountingWebView();
        new TaskRunnable(single).run();
        assertEquals(1, single.destroyed);

        AdViewState state = new AdViewState();
        CountingWebView primary = new CountingWebView();
        CountingWebView auxiliary = new CountingWebView();
        state.primaryWebView = primary;
        state.auxiliaryWebView = auxiliary;
        state.views.put("icon", new Object());
        state.assets.put("title", "t");
        state.icon = new Object();
        List<Integer> viewsAtDestroy = new ArrayList<>();
        TaskRunnable end = new TaskRunnable(new AdViewSession(() -> viewsAtDestroy.add(state.views.size()), state));
        end.run();
        end.run();
        // The destroy callback sees one view on the first run and none on the second, so the first
        // run calls it before clearing views; each web view is destroyed once across both runs
        // because its field is nulled after destroy.
        assertEquals(Arrays.asList(1, 0), viewsAtDestroy);
        assertEquals(1, primary.destroyed);
        assertEquals(1, auxiliary.destroyed);
        assertNull(state.primaryWebView);
        assertNull(state.auxiliaryWebView);
        assertTrue(state.assets.isEmpty());
        assertNull(state.icon);
    }

    @Test
    public void spacerIsAddedOnceAndReused() {
        SpacerContainer host = new SpacerContainer(new FrameLayout(context));
        TaskRunnable task = new TaskRunnable(host);
        task.run();
        task.run();
        View spacer = host.spacer;
        // Two runs leave one child: the spacer is added only when missing.
        assertEquals(1, host.container.getChildCount());
        assertSame(spacer, host.container.getChildAt(0));
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, spacer.getLayoutParams().width);
        assertEquals(0, spacer.getLayoutParams().height);

        host.container.removeAllViews();
        // After the container is emptied, a run re-adds the same spacer instance rather than
        // making a new one.
        task.run();
        assertSame(spacer, host.container.getChildAt(0));
    }

    @Test
    public void errorTargetsHearTheirCodes() {
        List<zze> errors = new ArrayList<>();
        new TaskRunnable(new xj(new xj.Owner(errors::add))).run();
        new TaskRunnable(new fk(errors::add)).run();
        assertEquals(4, errors.get(0).code);
        // Errors arrive in run order, first from the xj target, then from the fk target.
        assertEquals(6, errors.get(1).code);
    }

    @Test
    public void counterCompletesAtZeroThenStoresTheFailure() {
        int[] completed = {0};
        // Worked trace with 2 pending: first tick leaves 1 and does not complete, second reaches 0
        // and completes once, third tick stores an IllegalStateException in failure instead of
        // throwing and does not complete again.
        PendingCounter counter = new PendingCounter(2, () -> completed[0]++);
        TaskRunnable tick = new TaskRunnable(counter);
        tick.run();
        assertEquals(0, completed[0]);
        tick.run();
        assertEquals(1, completed[0]);
        assertNull(counter.failure);
        tick.run();
        assertEquals(1, completed[0]);
        assertTrue(counter.failure instanceof IllegalStateException);

        PendingCounter cancelled = new PendingCounter(1, () -> completed[0]++);
        cancelled.cancelled = true;
        // A cancelled counter is left untouched: remaining stays 1 and completion is not called.
        new TaskRunnable(cancelled).run();
        assertEquals(1, cancelled.remaining);
        assertEquals(1, completed[0]);
    }

    @Test
    public void pendingAdIsCompletedUnlessSkipped() {
        List<uz> done = new ArrayList<>();
        uz pendingAd = new uz(null);
        pendingAd.p = done::add;
        // The target itself is passed to the callback in its p field.
        new TaskRunnable(pendingAd).run();
        assertSame(pendingAd, done.get(0));

        // With K set, a run skips completion, so the callback list keeps one entry.
        pendingAd.K = true;
        new TaskRunnable(pendingAd).run();
        assertEquals(1, done.size());

        // With p left unset, a run throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new TaskRunnable(new uz(null)).run());
    }
}
