// Stand-in for the Google ad SDK's internal class kj: a plain holder of what it is built from.
package com.google.android.gms.internal.ads;

public class kj {
  public final Object[] parts;

  public kj(Object... parts) {
    this.parts = parts;
  }
}
