package app.ads;

/** What a factory of the provider graphs makes: a plain holder of the values it is built from. */
public class GraphValue {
  public final Object[] parts;

  public GraphValue(Object... parts) {
    this.parts = parts;
  }
}
