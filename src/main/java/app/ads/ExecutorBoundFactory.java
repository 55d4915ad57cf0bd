/*
 * Two providers plus a case number, moved to the front for GraphFactory.
 */
package app.ads;

public final class ExecutorBoundFactory extends GraphFactory {
  public ExecutorBoundFactory(Provider a, Provider b, int product) {
    super(product, a, b);
  }
}
