package app.ads;

/** A plain holder of the values a graph's product is built from. */
public class Product {
  public final Object[] values;

  public Product(Object... values) {
    this.values = values;
  }

  /** A provider of a value that the graphs only hand on. */
  static InstanceProvider provider() {
    return InstanceProvider.of(new Product());
  }
}
