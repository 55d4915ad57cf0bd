/*
 * Keeps its constructor arguments as a read-only list in the order given.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A plain holder of the values a graph's factory built it from. */
public class Product {
  public final List values;

  public Product(Object... values) {
    // Arrays.asList wraps the varargs array without copying, so a caller that passes its own array
    // and changes it later sees values change; a call with no arguments gives an empty list.
    this.values = Collections.unmodifiableList(Arrays.asList(values));
  }

  /** A provider of a value that the graphs only hand on. */
  static InstanceProvider provider() {
    return InstanceProvider.of(new Product());
  }
}
