/*
 * GraphFactory over input a then provider b, in that order, with product 0.
 */
package app.ads;

public final class ServiceContextFactory extends GraphFactory {
  public ServiceContextFactory(Object a, Provider b) {
    super(0, a, b);
  }
}
