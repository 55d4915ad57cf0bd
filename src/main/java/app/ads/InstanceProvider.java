package app.ads;

import java.util.Objects;

/**
 * InstanceFactory seen as ValueProvider and ObjectProvider; of() refuses null with
 * InstanceFactory.a's message, and ofNullable() keeps null.
 */
public final class InstanceProvider extends InstanceFactory implements ValueProvider, ObjectProvider {
  /**
   * Private, so instances come only from the two static methods.
   */
  private InstanceProvider(Object instance) {
    super(instance);
  }

  public static InstanceProvider of(Object instance) {
    return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
  }

  public static InstanceProvider ofNullable(Object instance) {
    return new InstanceProvider(instance);
  }
}
