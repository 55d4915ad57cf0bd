/*
 * Robolectric test that builds the component from its modules, with null for the last two, and
 * checks each accessor. The settings come back as given. Each call creates a new request scope.
 * The request handler and the signals service return the same object on repeat calls.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.mv;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponent3Test {
  @Test
  public void buildsFromItsModulesWithoutTheNullableOnesAndAnswersEachMethod() {
    AdSettings settings = new AdSettings();
    // The two trailing nulls show that the component builds and answers every accessor without
    // those modules.
    AdComponent3 graph = new AdComponent3(new ParentComponent(RuntimeEnvironment.getApplication()), new kv(), new ea(),
        new mv(), new d5_2(), new AdConfigModule(settings), new AdContextModule(), new RequestHandlerModule(),
        new AuxiliaryModule(), null, null);

    assertSame(settings, graph.getSettings());
    assertNotNull(graph.getResponseBundle());
    RequestScope scope = graph.createRequestScope(new RequestModule(), new RequestOptions());
    assertNotNull(scope);
    assertNotSame(scope, graph.createRequestScope(new RequestModule(), new RequestOptions()));
    // These two are cached per component. The response bundle and the context snapshot are only
    // checked for non-null, so they may be new on each call.
    assertSame(graph.getAdRequestHandler(), graph.getAdRequestHandler());
    assertNotNull(graph.getContextSnapshot());
    assertSame(graph.getSignalsService(), graph.getSignalsService());
  }
}
