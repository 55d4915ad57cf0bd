/*
 * Builds a ComponentGraph from fixed modules and a SessionGraph from it. It checks both graphs'
 * entry points, the lazy null failure of createAdLoader, and the order of two multibound sets.
 * binder and config are fields so the set contents can be compared against the exact objects they
 * came from.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.rk;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AdConfiguration configuration = new AdConfiguration();
  private final Object entry = new Object();
  /**
   * The singleton set passed here is the contribution expected first in the loader's observer set.
   */
  private final ListenerModule binder =
      new ListenerModule(configuration, new Object(), Collections.singleton(entry));
  private final ConfigModule config = new ConfigModule(context, binder, "session");
  private final ComponentGraph graph = new ComponentGraph(new RootGraph(context), new kv(), new ea(),
      new mv(), new d5_2(), binder, config, new RendererModule(), new RendererFlags(),
      new RendererDetails(), new ik());

  /**
   * Each call creates a new session, and the AdConfig argument is the only thing the tests vary.
   */
  private SessionGraph session(AdConfig adConfig) {
    return graph.createSession(new SessionInput(adConfig, new rk(), "slot"),
        new SessionExtras(new Object(), new Object()), new SessionCallback(3));
  }

  @Test
  public void graphAndSessionGiveWhatTheyName() {
    assertSame(configuration, graph.getConfig());
    assertNotNull(graph.getSignals());
    assertNotNull(graph.getAppOpenRenderers());
    // values.get(0) of the bundle cache is expected to be the same ConfigModule instance given to
    // the graph.
    assertSame(config, graph.getBundleCache().values.get(0));
    // Getting the same clock instance on each call shows it is held once per graph, not created
    // per request.
    assertSame(graph.getClock(), graph.getClock());

    SessionGraph session = session(new AdConfig());
    assertNotNull(session.createRequestBundle());
    assertNotNull(session.createRequestInfo());
    assertNotNull(session.createAdLoader());
    // The same holds for the factory within one session.
    assertSame(session.getFactory(), session.getFactory());
    assertNotNull(session.getClock());
    assertNotNull(session.getNativeProvider());
    assertNotNull(session.getInitializer());
  }

  @Test
  public void adLoaderNeedsTheSessionsAdConfig() {
    SessionGraph session = session(null);
    // The session is created even with a null AdConfig, and only createAdLoader, which needs it,
    // throws.
    NullPointerException e = assertThrows(NullPointerException.class, session::createAdLoader);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }

  @Test
  public void setsKeepTheOrderOfTheirContributions() {
    List sinks = new ArrayList((Set) session(new AdConfig()).getFactory().values.get(0));
    // The factory's set begins with the default sink and then the fallback sink, in the order
    // ConfigModule contributes them.
    assertEquals(Arrays.asList(config.defaultSink.zzb(), config.fallbackSink.zzb()), sinks.subList(0, 2));

    dg loader = session(new AdConfig()).createAdLoader();
    // The observer set is reached by position: the loader's first value is its RequestContext,
    // whose eighth value is the ObserverSet. Moving either one breaks this lookup.
    ObserverSet observers = (ObserverSet) ((RequestContext) loader.values[0]).values.get(7);
    List elements = new ArrayList((Set) observers.values.get(0));
    // binder's collection element comes before the EventBinding the graph adds.
    assertSame(entry, elements.get(0));
    assertEquals(EventBinding.class, elements.get(1).getClass());
  }
}
