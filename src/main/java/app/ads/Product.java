package app.ads;

/** What a graph factory makes where nothing reads it further: which product (kind), built from what. */
public class Product {
  public final int kind;
  public final Object[] parts;

  public Product(int kind, Object... parts) {
    this.kind = kind;
    this.parts = parts;
  }
}
