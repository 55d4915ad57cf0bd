/*
 * Two ways in: eight inputs plus a case, or any inputs under case 0.
 */
package app.ads;

public final class FirstPartyRendererFactory extends GraphFactory {
  public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int product) {
    super(product, a, b, c, d, e, f, g, h);
  }

  /**
   * A call with exactly eight objects and an int picks the other constructor; any other shape
   * lands here, an int included as an input.
   */
  public FirstPartyRendererFactory(Object... inputs) {
    super(0, inputs);
  }
}
