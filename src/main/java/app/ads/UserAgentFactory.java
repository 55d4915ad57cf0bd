/*
 * GraphFactory under product code 0 built from exactly one input.
 */
package app.ads;

public final class UserAgentFactory extends GraphFactory {
  public UserAgentFactory(Object a) {
    super(0, a);
  }
}
