package app.ads;

import android.content.Context;

/** The app-level graph that AdComponent3 is built on: its context and the sources it hands on. */
public class ParentComponent {
  public final DependencySource contextSource;
  public final DependencySource accountSource = GraphProduct::new;
  public final DependencySource browserSource = GraphProduct::new;
  public final DependencySource bundleSource = GraphProduct::new;
  public final DependencySource clientSource = GraphProduct::new;
  public final DependencySource configSource = GraphProduct::new;
  public final DependencySource cookieSource = GraphProduct::new;
  public final DependencySource deviceSource = GraphProduct::new;
  public final DependencySource displaySource = GraphProduct::new;
  public final DependencySource eventSource = GraphProduct::new;
  public final DependencySource exceptionSource = GraphProduct::new;
  public final DependencySource exchangeSource = GraphProduct::new;
  public final DependencySource executorSource = GraphProduct::new;
  public final DependencySource flagsSource = GraphProduct::new;
  public final DependencySource gmsSource = GraphProduct::new;
  public final DependencySource handlerSource = GraphProduct::new;
  public final DependencySource idSource = GraphProduct::new;
  public final DependencySource inspectorSource = GraphProduct::new;
  public final DependencySource jsonSource = GraphProduct::new;
  public final DependencySource keySource = GraphProduct::new;
  public final DependencySource listenerSource = GraphProduct::new;
  public final DependencySource localeSource = GraphProduct::new;
  public final DependencySource measurementSource = GraphProduct::new;
  public final DependencySource networkSource = GraphProduct::new;
  public final DependencySource orientationSource = GraphProduct::new;
  public final DependencySource packageSource = GraphProduct::new;
  public final DependencySource pathSource = GraphProduct::new;
  public final DependencySource policySource = GraphProduct::new;
  public final DependencySource prefsSource = GraphProduct::new;
  public final DependencySource queryInfoSource = GraphProduct::new;
  public final DependencySource queueSource = GraphProduct::new;
  public final DependencySource regionSource = GraphProduct::new;
  public final DependencySource registrySource = GraphProduct::new;
  public final DependencySource reportSource = GraphProduct::new;
  public final DependencySource routeSource = GraphProduct::new;
  public final DependencySource sessionSource = GraphProduct::new;
  public final DependencySource storeSource = GraphProduct::new;
  public final DependencySource timeSource = GraphProduct::new;
  public final DependencySource timerSource = GraphProduct::new;
  public final DependencySource userSource = GraphProduct::new;
  public final DependencySource versionSource = GraphProduct::new;
  public final DependencySource videoSource = GraphProduct::new;
  public final DependencySource viewSource = GraphProduct::new;
  public final DependencySource webSource = GraphProduct::new;
  public final DependencySource windowSource = GraphProduct::new;
  public final DependencySource workerSource = GraphProduct::new;

  public ParentComponent(Context context) {
    this.contextSource = FixedValueSource.of(context);
  }
}
