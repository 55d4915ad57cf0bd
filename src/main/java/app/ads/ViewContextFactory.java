/*
 * GraphFactory under code 0 fed one plain input and then two Providers.
 */
package app.ads;

public final class ViewContextFactory extends GraphFactory {
  public ViewContextFactory(Object a, Provider b, Provider c) {
    super(0, a, b, c);
  }
}
