/*
 * Two providers and a case number, forwarded to GraphFactory with the case first.
 */
package app.ads;

public final class ExecutorLinkedFactory extends GraphFactory {
  public ExecutorLinkedFactory(Provider a, Provider b, int product) {
    super(product, a, b);
  }
}
