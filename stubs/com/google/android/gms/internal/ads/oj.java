// Stand-in for the ad SDK's internal class oj (request info): a plain holder of what it is built from.
package com.google.android.gms.internal.ads;

public final class oj {
  public final Object[] parts;

  public oj(Object... parts) {
    this.parts = parts;
  }
}
