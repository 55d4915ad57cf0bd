/*
 * GraphFactory with product 0 whose single input is InstanceFactory.b(executor).
 */
package app.ads;

public final class AdRequestBuilderFactory extends GraphFactory {
  public AdRequestBuilderFactory(TaskExecutor executor) {
    super(0, InstanceFactory.b(executor));
  }
}
