// Stand-in for the ad SDK's ad details (tk): a plain holder of what it is built from.
package com.google.android.gms.internal.ads;

public final class tk {
  public final Object[] parts;

  public tk(Object... parts) {
    this.parts = parts;
  }
}
