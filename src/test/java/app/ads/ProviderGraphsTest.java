/*
 * Builds RendererComponent and WebViewComponent graphs with fixed modules. It checks which factory
 * methods make a new object per call and which return a held one, the order of config listeners,
 * and that a missing View makes createWebComponent fail. The shared callbacks field lets listener
 * identity be checked across graphs.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.mg;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.ads.tk;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderGraphsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SessionCallbacks callbacks = new SessionCallbacks();

  /**
   * Each call builds a new renderer graph, so nothing held by one graph is seen by another.
   */
  private RendererComponent renderer() {
    return new RendererComponent(new RendererAppComponent(context), new OwnerModule(), new mg(null, null), new kv(), new ea(), new mv(), new d5_2(),
        new RequestModule(), new ServiceModule(), new RendererHostModule(), new InputModule(), new HookModule(), new CursorModule(), new ChannelModule(), new ik());
  }

  private WebViewComponent webView(View view) {
    // The web-view graph is built on a session state from a fresh renderer graph. The shared
    // callbacks are passed so they show up in its config listeners.
    SessionComponent session = renderer().createSessionState(new AdConfig(), callbacks);
    return new WebViewComponent(new RootComponent(new HostModule(new HostInfo())), session,
        new AdModule(new RequestInfo(), new rk(), "slot", new tk()), new ViewModule(view, new sk(), null, null));
  }

  @Test
  public void rendererGraphCreatesSessionsStatesRendererAndPlugin() {
    RendererComponent graph = renderer();
    AdConfig config = new AdConfig();
    SessionComponent session = graph.createSessionState(config, callbacks);
    // createSessionState makes a new SessionComponent on each call, even with the same arguments.
    assertNotSame(session, graph.createSessionState(config, callbacks));
    // The session's context provider hands back the application context given to
    // RendererAppComponent.
    assertSame(context, session.contextProvider.get());
    assertNotNull(graph.createState(config, new hf()));
    // createState also makes a new object on each call.
    assertNotSame(graph.createState(config, new hf()), graph.createState(config, new hf()));
    assertNotNull(graph.createRenderer());
    AdPlugin plugin = graph.createPlugin();
    // createPlugin returns the same AdPlugin each time within one graph.
    assertSame(plugin, graph.createPlugin());
  }

  @Test
  public void webViewGraphCreatesStatesWebComponentAndEvents() {
    WebViewComponent graph = webView(new View(context));
    assertNotNull(graph.createSessionState());
    assertNotNull(graph.createState());
    assertNotNull(graph.createWebComponent());
    assertNotNull(graph.getInjectorEvents());
    assertNotNull(graph.getPipelineEvents());
  }

  @Test
  public void configListenersComeInTheOrderTheyAreAdded() {
    // values.get(1) of the config is the listener set, and its list order is the order listeners
    // were added.
    List listeners = new ArrayList((java.util.Set) webView(new View(context)).buildConfig().values.get(1));
    assertSame(callbacks, ((ListenerBinding) listeners.get(0)).listener);
    // The session's callbacks come first and a RendererListener comes last.
    assertTrue(((ListenerBinding) listeners.get(listeners.size() - 1)).listener instanceof RendererListener);
  }

  @Test
  public void aNullViewFailsTheWebComponentWithItsMessage() {
    // Building the graph with a null view succeeds, and the failure only comes when the web
    // component asks for the view.
    NullPointerException e = assertThrows(NullPointerException.class, () -> webView(null).createWebComponent());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
