/*
 * Tests a registry built from two components whose public fields are filled by reflection, a
 * config module of four strings, a direct executor and one more dependency. It checks each getter,
 * a dependency cycle through a forwarding binding, the message for a null module value, and the
 * order of the multibound pipeline set.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.hf;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;

public class AdComponentRegistryTest {
  /** Sets each binding of a component: a collection contribution gives a one-element list, others their name. */
  private static <T> T withBindings(T component) throws Exception {
    // getFields returns only public fields, so only those get bindings. A name ending in Extras,
    // Defaults or Overrides gets a one-element list so it counts as a collection contribution; for
    // example pipelineExtras becomes a list holding "pipelineExtras".
    for (Field field : component.getClass().getFields()) {
      String name = field.getName();
      field.set(component, InstanceFactory.a(name.matches(".*(Extras|Defaults|Overrides)") ? List.of(name) : name));
    }
    return component;
  }

  private static AdComponentRegistry registry(AdConfigModule config) throws Exception {
    return new AdComponentRegistry(
        withBindings(new AppRootComponent()), withBindings(new RequestComponent()), config, Runnable::run, new hf());
  }

  private static AdComponentRegistry registry() throws Exception {
    return registry(new AdConfigModule("data", "time", "clock", "timer"));
  }

  @Test
  public void eachGetterGivesItsObjectThroughTheGraph() throws Exception {
    AdComponentRegistry registry = registry();
    assertNotNull(registry.getRequestInfo());
    assertNotNull(registry.getResponse());
    assertNotNull(registry.getSignals());
    assertNotNull(registry.getSchedule());
  }

  @Test
  public void responseCycleResolvesThroughTheForwardingBinding() throws Exception {
    AdComponentRegistry registry = registry();
    // value() yields a Product whose second element is the forwarding provider; its zzb must
    // return the very object the getter gives.
    Product responseProvider = (Product) registry.responseProvider.value();
    AdResponseSource response = registry.getResponse();
    assertSame(response, ((Provider) responseProvider.values.get(1)).zzb());
    // A second getter call returns the same object, so the cycle does not build a new response
    // each time.
    assertSame(response, registry.getResponse());
  }

  @Test
  public void nullModuleValueFailsWithItsMessage() throws Exception {
    // A null first value makes getRequestInfo fail, which shows that getter reads the first config
    // value through a non-nullable provider.
    AdComponentRegistry registry = registry(new AdConfigModule(null, "time", "clock", "timer"));
    NullPointerException e = assertThrows(NullPointerException.class, registry::getRequestInfo);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }

  @Test
  public void setHoldsSinglesThenCollectionsInOrder() throws Exception {
    AdComponentRegistry registry = registry();
    // Copied into a list so entries can be read by position in the set's order.
    List pipeline = new ArrayList((Collection) registry.pipeline.value());
    // Expected order of the five entries: one single value first, then two products, then the two
    // list contributions flattened, with pipelineExtras at 3 and pipelineDefaults at 4.
    assertEquals(5, pipeline.size());
    assertEquals("pipelineEntry", pipeline.get(0));
    assertEquals("requestRoot", ((Product) pipeline.get(1)).values.get(1));
    assertEquals(2, ((Product) pipeline.get(2)).values.size());
    assertEquals(List.of("pipelineExtras", "pipelineDefaults"), pipeline.subList(3, 5));
  }
}
