/*
 * A single shared instance with product 0 and no inputs, behind a private constructor.
 */
package app.ads;

public final class TaskFactory extends GraphFactory {
  public static final TaskFactory INSTANCE = new TaskFactory();

  private TaskFactory() {
    super(0);
  }
}
