// Stand-in for the ad SDK's window handler (lg): a plain holder of what it is built from.
package com.google.android.gms.internal.ads;

public final class lg {
  public final Object[] parts;

  public lg(Object... parts) {
    this.parts = parts;
  }
}
