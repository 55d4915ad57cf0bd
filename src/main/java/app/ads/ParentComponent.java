/*
 * Gives a graph one source per app-wide input. The context is fixed at construction, while every
 * other source is a reference to Product's constructor. Each of those builds a new Product on
 * every call, so two calls on keySource, for example, yield two distinct objects, and no source
 * shares state with another.
 */
package app.ads;

import android.content.Context;

/** The app-level graph that AdComponent3 is built on: its context and the sources it hands on. */
public class ParentComponent {
  /**
   * Assigned in the constructor after all the field initializers below have run, and the only
   * source tied to a value from outside.
   */
  public final DependencySource contextSource;
  /**
   * Product::new binds to Product's varargs constructor, so whatever arguments a DependencySource
   * call passes become the new Product's values, in order; none of these sources caches what it
   * builds.
   */
  public final DependencySource accountSource = Product::new;
  public final DependencySource browserSource = Product::new;
  public final DependencySource bundleSource = Product::new;
  public final DependencySource clientSource = Product::new;
  public final DependencySource configSource = Product::new;
  public final DependencySource cookieSource = Product::new;
  public final DependencySource deviceSource = Product::new;
  public final DependencySource displaySource = Product::new;
  public final DependencySource eventSource = Product::new;
  public final DependencySource exceptionSource = Product::new;
  public final DependencySource exchangeSource = Product::new;
  public final DependencySource executorSource = Product::new;
  public final DependencySource flagsSource = Product::new;
  public final DependencySource gmsSource = Product::new;
  public final DependencySource handlerSource = Product::new;
  public final DependencySource idSource = Product::new;
  public final DependencySource inspectorSource = Product::new;
  public final DependencySource jsonSource = Product::new;
  public final DependencySource keySource = Product::new;
  public final DependencySource listenerSource = Product::new;
  public final DependencySource localeSource = Product::new;
  public final DependencySource measurementSource = Product::new;
  public final DependencySource networkSource = Product::new;
  public final DependencySource orientationSource = Product::new;
  public final DependencySource packageSource = Product::new;
  public final DependencySource pathSource = Product::new;
  public final DependencySource policySource = Product::new;
  public final DependencySource prefsSource = Product::new;
  public final DependencySource queryInfoSource = Product::new;
  public final DependencySource queueSource = Product::new;
  public final DependencySource regionSource = Product::new;
  public final DependencySource registrySource = Product::new;
  public final DependencySource reportSource = Product::new;
  public final DependencySource routeSource = Product::new;
  public final DependencySource sessionSource = Product::new;
  public final DependencySource storeSource = Product::new;
  public final DependencySource timeSource = Product::new;
  public final DependencySource timerSource = Product::new;
  public final DependencySource userSource = Product::new;
  public final DependencySource versionSource = Product::new;
  public final DependencySource videoSource = Product::new;
  public final DependencySource viewSource = Product::new;
  public final DependencySource webSource = Product::new;
  public final DependencySource windowSource = Product::new;
  public final DependencySource workerSource = Product::new;

  /**
   * No other source depends on context, so every field but contextSource is already set before
   * this body runs.
   */
  public ParentComponent(Context context) {
    this.contextSource = FixedValueSource.of(context);
  }
}
