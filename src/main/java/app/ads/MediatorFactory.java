/*
 * Builds a GraphFactory over one object and four providers, always under product code 0.
 */
package app.ads;

public final class MediatorFactory extends GraphFactory {
  public MediatorFactory(Object a, Provider b, Provider c, Provider d, Provider e) {
    super(0, a, b, c, d, e);
  }
}
