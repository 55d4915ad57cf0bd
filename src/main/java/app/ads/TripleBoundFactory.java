/*
 * GraphFactory under product code 0 fed one plain input followed by two Providers.
 */
package app.ads;

public final class TripleBoundFactory extends GraphFactory {
  public TripleBoundFactory(Object a, Provider b, Provider c) {
    super(0, a, b, c);
  }
}
