/*
 * Two-input factory: an xy module selects code 1, and make then returns values[1] itself without
 * wrapping it. Other codes use the default, and the choice follows the argument's static type, as
 * in gs.
 */
package app.ads;

public final class hs extends GraphFactory {
  public hs(Object module, Object input) {
    super(0, module, input);
  }

  /** The ad's context: the app context that the ad module runs in. */
  public hs(xy module, Object context) {
    super(1, module, context);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 1 ? values[1] : super.make(values);
  }
}
