/*
 * Shared input-less INSTANCE yields a new empty Product per zzb(); the public constructor takes
 * three inputs and a case instead.
 */
package app.ads;

public final class ExecutorFactory extends GraphFactory {
  public static final ExecutorFactory INSTANCE = new ExecutorFactory();

  private ExecutorFactory() {
    super(0);
  }

  public ExecutorFactory(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }
}
