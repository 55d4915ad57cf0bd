package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.rk;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds AppComponent from fixed modules and checks three things. The child ad component made by c
 * keeps a reference to its parent and hands out objects of the expected classes. The event set has
 * the expected order and sources. The module fields are kept so set entries can be compared by
 * identity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  private final ea eventModule = new ea();
  private final d5_2 signalModule = new d5_2();
  private final i20 module = new i20(Collections.emptySet(), new wp0());
  private final AppComponent graph = new AppComponent(new dt(RuntimeEnvironment.getApplication()),
      new kv(), eventModule, new mv(), signalModule, module, new xy(), new rh0(), new ii0(),
      new cr0(), new cq0(), new ik());

  @Test
  public void graphsHandOutWhatTheyName() {
    assertNotNull(graph.a());
    assertNotNull(graph.b());
    // c creates a new child component per call, and the assertion below checks that it holds the
    // parent graph.
    c40 ad = graph.c(new xr(new cr0(), new rk(), "tag"), new e40(new kg(), new rf()));
    assertSame(graph, ((AdComponent2) ad).requestComponent);
    // The two arrays are matched by index, so adding an accessor means adding its class at the
    // same position.
    Object[] made = {ad.a(), ad.b(), ad.c(), ad.e(), ad.f(), ad.g(), ad.h(), ad.i(), ad.j(), ad.k()};
    Class[] named = {jz.class, yz.class, c00.class, p30.class, zh0.class, oj.class, b10.class,
        jg.class, n40.class, a90.class};
    for (int i = 0; i < made.length; i++) {
      assertEquals(named[i], made[i].getClass());
    }
  }

  @Test
  public void adWithoutItsRequestFails() {
    // A null first argument to xr is accepted when the component is created, and only i, which
    // needs it, fails.
    c40 ad = graph.c(new xr(null, new rk(), "tag"), new e40(new kg(), new rf()));
    NullPointerException e = assertThrows(NullPointerException.class, ad::i);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }

  @Test
  public void eventSetHoldsItsSinglesThenItsCollectionsInOrder() {
    // values.get(1) of b() is the event set, with 7 entries expected and single contributions
    // first.
    Object[] events = ((Set) graph.b().values.get(1)).toArray();
    assertEquals(7, events.length);
    assertSame(eventModule, ((Product) events[0]).values.get(0));
    // Entries 5 and 6 come from collection contributions and arrive wrapped in
    // ListenerExecutorPair, unlike entry 0.
    assertSame(signalModule, ((Product) ((ListenerExecutorPair) events[5]).listener).values.get(0));
    assertSame(module, ((Product) ((ListenerExecutorPair) events[6]).listener).values.get(0));
  }
}
