/*
 * Graph factory of case 0 over one plain input and four providers.
 */
package app.ads;

public final class ContextBoundFactory extends GraphFactory {
  public ContextBoundFactory(Object a, Provider b, Provider c, Provider d, Provider e) {
    super(0, a, b, c, d, e);
  }
}
