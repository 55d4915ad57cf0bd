/*
 * Checks that the content-URL opt-out handler reads its flag case-insensitively, and that
 * SingletonSetProvider yields one listener binding on the direct executor for both map types.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.util.zzg;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class AdsHandlersTest {
    @Test
    public void contentUrlOptOutIsTrueOnlyForTrueInAnyCase() {
        zzg settings = new zzg();
        ContentUrlOptOutHandler handler = new ContentUrlOptOutHandler(settings);
        handler.accept(Collections.singletonMap("content_url_opted_out", "TRUE"));
        assertTrue(settings.contentUrlOptedOut);
        // Any value other than a case-insensitive "true" clears the flag.
        handler.accept(Collections.singletonMap("content_url_opted_out", "yes"));
        assertFalse(settings.contentUrlOptedOut);
        handler.accept(Collections.singletonMap("content_url_opted_out", "true"));
        // A map without the key also sets the flag to false, undoing the true set just before.
        handler.accept(Collections.emptyMap());
        assertFalse(settings.contentUrlOptedOut);
    }

    @Test
    public void singletonSetProviderBindsTheDelegatesListenerInEitherCase() {
        fx listener = new fx();
        // Map types 0 and 1 are both expected to give the same single binding.
        for (int mapType = 0; mapType < 2; mapType++) {
            Set set = (Set) new SingletonSetProvider(new kw(), InstanceFactory.a(listener), mapType).zzb();
            assertEquals(1, set.size());
            ListenerExecutorPair binding = (ListenerExecutorPair) set.iterator().next();
            assertSame(listener, binding.listener);
            assertSame(DirectExecutor.f, binding.executor);
        }
    }
}
