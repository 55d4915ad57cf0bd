/*
 * Builds AdsServiceComponent from its modules and checks three things: each entry point returns a
 * value, a null AdConfiguration fails lazily with the provider null-check message, and the
 * settings set keeps its contribution order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.rk;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import options.OptionValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsServiceComponentTest {
  /**
   * Each call wires a fresh graph. The AdConfiguration reaches it only through AdBridge, which is
   * how the failure test passes null.
   */
  private static AdsServiceComponent build(AdConfiguration configuration) {
    return new AdsServiceComponent(new ServiceAppConfig(), new ServiceRuntimeConfig(RuntimeEnvironment.getApplication()),
        new AdBridge(configuration, new rk(), "request-1"), new e40(new kg(), new rf()));
  }

  @Test
  public void buildsFromItsModulesAndAnswersEachMethod() {
    AdsServiceComponent graph = build(new AdConfiguration());

    assertNotNull(graph.createAdsManager());
    assertNotNull(graph.createSignalsProvider());
    assertNotNull(graph.getConfigProvider());
    assertNotNull(graph.getEventDispatcher());
    assertNotNull(graph.getSettingsProvider());
    assertNotNull(graph.getTimerPool());
    assertNotNull(graph.getPolicyProvider());
    assertNotNull(graph.getSlotProvider());
    assertNotNull(graph.getInventoryProvider());
    assertNotNull(graph.getAdStateProvider());
    assertNotNull(graph.getRequestProvider());
  }

  @Test
  public void aNullAdConfigurationFailsWithItsMessage() {
    // Building with null does not fail. The error only appears once createAdsManager asks for the
    // configuration.
    NullPointerException e = assertThrows(NullPointerException.class, () -> build(null).createAdsManager());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }

  @Test
  public void settingsHoldTheConfigListenersSinglesFirstThenCollectionsInOrder() {
    AdsServiceComponent graph = build(new AdConfiguration());
    // values.get(0) of the settings provider is the listener set, and copying it to a list keeps
    // the set's iteration order.
    List listeners = new ArrayList((Set) graph.getSettingsProvider().values.get(0));

    assertEquals(5, listeners.size());
    // Five listeners are expected. The single-value contributions come first, led by the
    // component's own signalsCollector, and SharedSources.instance sits in the last one, which
    // comes from a collection contribution.
    assertSame(graph.signalsCollector, ((Product) listeners.get(0)).values.get(0));
    assertTrue(((Product) listeners.get(1)).values.get(0) instanceof OptionValue);
    assertSame(SharedSources.instance, ((Product) listeners.get(4)).values.get(1));
  }
}
