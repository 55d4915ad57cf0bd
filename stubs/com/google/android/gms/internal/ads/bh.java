// Stand-in for the Google ad SDK's internal class bh: a plain holder of what it is built from.
package com.google.android.gms.internal.ads;

public class bh {
  public final Object[] parts;

  public bh(Object... parts) {
    this.parts = parts;
  }
}
