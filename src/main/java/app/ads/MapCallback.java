/*
 * Declares a one-method callback that receives a raw, untyped Map.
 */
package app.ads;

import java.util.Map;

public interface MapCallback {
  void accept(Map map);
}
