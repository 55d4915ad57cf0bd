/*
 * One shared, input-less GraphFactory under code 0; the private constructor keeps INSTANCE unique.
 */
package app.ads;

public final class UiExecutorFactory extends GraphFactory {
  public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();

  private UiExecutorFactory() {
    super(0);
  }
}
