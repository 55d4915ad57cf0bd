// Stand-in for the Google ad SDK's internal class lg: a plain holder of what it is built from.
package com.google.android.gms.internal.ads;

public class lg {
  public final Object[] parts;

  public lg(Object... parts) {
    this.parts = parts;
  }
}
