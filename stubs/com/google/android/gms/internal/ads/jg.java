// Stand-in for the ad SDK's ad presenter bundle (jg): a plain holder of what it is built from.
package com.google.android.gms.internal.ads;

public final class jg {
  public final Object[] parts;

  public jg(Object... parts) {
    this.parts = parts;
  }
}
