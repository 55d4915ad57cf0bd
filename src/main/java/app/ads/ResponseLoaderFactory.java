/*
 * Wraps the executor with InstanceFactory.b as the first input, then providers a and b, product 0.
 */
package app.ads;

public final class ResponseLoaderFactory extends GraphFactory {
  public ResponseLoaderFactory(TaskExecutor executor, Provider a, Provider b) {
    super(0, InstanceFactory.b(executor), a, b);
  }
}
