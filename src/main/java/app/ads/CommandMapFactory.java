/*
 * Graph factory of product case 0 over two providers.
 */
package app.ads;

public final class CommandMapFactory extends GraphFactory {
  public CommandMapFactory(Provider a, Provider b) {
    super(0, a, b);
  }
}
