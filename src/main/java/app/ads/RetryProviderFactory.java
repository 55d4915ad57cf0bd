/*
 * GraphFactory whose only input is the executor wrapped by InstanceFactory.b, product 0.
 */
package app.ads;

public final class RetryProviderFactory extends GraphFactory {
  public RetryProviderFactory(TaskExecutor executor) {
    super(0, InstanceFactory.b(executor));
  }
}
