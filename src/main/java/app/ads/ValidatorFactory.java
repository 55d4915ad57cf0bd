/*
 * GraphFactory under product code 0 that takes its inputs as a varargs array.
 */
package app.ads;

public final class ValidatorFactory extends GraphFactory {
  public ValidatorFactory(Object... inputs) {
    super(0, inputs);
  }
}
