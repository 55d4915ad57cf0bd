package app.ads;

/**
 * Case-0 factory over any inputs, resolved on each zzb().
 */
public final class LinkedFactory extends GraphFactory {
  public LinkedFactory(Object... inputs) {
    super(0, inputs);
  }
}
