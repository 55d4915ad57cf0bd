/*
 * Checks that every dispatch, single or batched, is queued on the executor rather than run at
 * once. It also checks that the static config flag and the extended-dispatch flag together choose
 * between plain and tracked notifications.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzba;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {
    private final List<Runnable> queued = new ArrayList<>();
    private final List<String> received = new ArrayList<>();
    /**
     * queued::add as the executor holds tasks until the test runs them, so both the deferral and
     * the delivery order can be checked.
     */
    private final AdDispatcher dispatcher = new AdDispatcher(null, queued::add, new Notifier() {
        @Override
        public void onEvent(String eventType) {
            received.add(eventType);
        }

        @Override
        public void onEvent(String eventType, DispatchExtras extras) {
            // The tracked form appends the bundle's "k" entry, or nothing when the extras are
            // null.
            received.add(eventType + " tracked " + (extras == null ? "" : extras.bundle.getString("k")));
        }
    }, new DispatchConfig());

    @After
    public void reset() {
        // Both switches are static, so they are reset after each test to keep state from leaking
        // into the next.
        DispatchConfig.enabled = false;
        zzba.zzc().b(AdFlags.extendedDispatch, false);
    }

    @Test
    public void bothPathsRunOnTheExecutor() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        dispatcher.dispatchAll(Arrays.asList("load", "click"));
        DispatchConfig.enabled = true;
        // With only DispatchConfig.enabled on, the event still goes out plain, which is why the
        // expected list holds a bare "show".
        dispatcher.dispatch("show", new DispatchExtras(bundle));
        // With both switches on, the same call gives "show tracked v", and the null-extras close
        // gives "close tracked " with an empty tail.
        zzba.zzc().b(AdFlags.extendedDispatch, true);
        dispatcher.dispatch("show", new DispatchExtras(bundle));
        dispatcher.dispatch("close", null);
        // Nothing has been delivered yet: all five events are still waiting in the queued list.
        assertTrue(received.isEmpty());
        queued.forEach(Runnable::run);
        assertEquals(Arrays.asList("load", "click", "show", "show tracked v", "close tracked "), received);
    }
}
