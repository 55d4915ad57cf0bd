// Stand-in for the ad SDK's ad state listener (uh): a plain holder of what it is built from.
package com.google.android.gms.internal.ads;

public final class uh {
  public final Object[] values;

  public uh(Object... values) {
    this.values = values;
  }
}
