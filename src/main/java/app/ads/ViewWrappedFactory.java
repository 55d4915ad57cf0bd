/*
 * GraphFactory under code 0 fed one plain input followed by one Provider.
 */
package app.ads;

public final class ViewWrappedFactory extends GraphFactory {
  public ViewWrappedFactory(Object a, Provider b) {
    super(0, a, b);
  }
}
