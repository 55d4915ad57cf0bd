/*
 * Uses a real single-thread scheduled executor, shut down after each test, to check four pieces. A
 * pausable scheduler cancels its task on hide and reschedules the remainder on show. A reset
 * callback clears a flagged task and runs it again. A runner hands its completion to another
 * executor. A map event listener queues its owner's action only for a matching event.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.zzt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class AdSchedulingTest {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @After
    public void stop() {
        executor.shutdownNow();
    }

    @Test
    public void hidingCancelsThePendingTaskAndShowingSchedulesWhatIsLeft() {
        // The clock is held in an array so the lambda reads values changed later in the test.
        long[] now = {7_500L};
        PausableScheduler scheduler = new PausableScheduler(executor, () -> now[0]);
        zzt.zzb().a(false);
        zzt.zzb().a(true);
        // Toggling visibility with no task set schedules nothing, so future stays null.
        assertEquals(null, scheduler.future);

        scheduler.task = () -> { };
        scheduler.scheduledTime = 10_000L;
        ScheduledFuture<?> first = executor.schedule(scheduler.task, 10, TimeUnit.SECONDS);
        scheduler.future = first;
        // The first hide at time 7_500 cancels the task and records 10_000 - 7_500 = 2_500 ms
        // left.
        zzt.zzb().a(false);
        now[0] = 9_000L;
        // A repeat hide at 9_000 must not recompute; if it did, the remainder would become 1_000
        // instead of 2_500.
        zzt.zzb().a(false);
        assertTrue(first.isCancelled());
        assertEquals(2_500L, scheduler.remainingMillis);

        // Showing reschedules with the stored remainder, so the new delay is positive and at most
        // 2_500 ms, and the paused flag clears.
        zzt.zzb().a(true);
        long delay = scheduler.future.getDelay(TimeUnit.MILLISECONDS);
        assertTrue(delay > 0 && delay <= 2_500L);
        assertFalse(scheduler.paused);
        scheduler.future.cancel(false);
    }

    @Test
    public void resettingTheFlagClearsItAndRunsTheTaskAgain() throws Exception {
        CountDownLatch runs = new CountDownLatch(2);
        FlaggedTask task = new FlaggedTask(executor, runs::countDown);
        FlagResetCallback callback = new FlagResetCallback(task);
        task.flagged = true;
        // Each reset clears the flag at once and runs the task on the executor, so two resets must
        // count the latch down twice within five seconds.
        callback.resetFlag();
        assertFalse(task.flagged);
        task.flagged = true;
        callback.resetFlag();
        assertTrue(runs.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aScheduledRunnerCallsBackOnItsExecutor() throws Exception {
        List<Runnable> handedOver = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch called = new CountDownLatch(1);
        // The completion goes to handedOver::add instead of running, so the callback fires only
        // when the test runs the handed-over task itself.
        ScheduledRunner runner = new ScheduledRunner(handedOver::add, executor, called::countDown);
        // Waiting on the future ensures the hand-over has happened before the size check.
        runner.schedule(10).get(5, TimeUnit.SECONDS);
        assertEquals(1, handedOver.size());
        assertEquals(1, called.getCount());
        handedOver.get(0).run();
        assertEquals(0, called.getCount());
    }

    @Test
    public void mapEventsRunTheOwnersActionOnlyForItsEvent() {
        List<Runnable> queued = new ArrayList<>();
        int[] handled = {0};
        // The owner is registered for "click" and uses queued::add as its executor.
        MapEventListener listener = new MapEventListener(new EventSource(queued::add, "click", () -> handled[0]++));
        listener.onEvent(null, Collections.singletonMap("event", "click"));
        listener.onEvent(null, Collections.singletonMap("event", "close"));
        listener.onEvent(null, Collections.singletonMap("event", "click"));
        // Nothing runs inline: the two click events are only queued, and the close event adds
        // nothing.
        assertEquals(0, handled[0]);
        assertEquals(2, queued.size());
        queued.forEach(Runnable::run);
        assertEquals(2, handled[0]);
    }
}
