package app.ads;

import java.util.Arrays;
import java.util.List;

/** What a graph factory makes: a plain holder of the values it is built from. */
public class GraphProduct {
  public final List<Object> values;

  public GraphProduct(Object... values) {
    this.values = Arrays.asList(values);
  }
}
