// Stand-in for the ad SDK's internal collection helper j_2: the capacity of a hash map for n entries.
package com.google.android.gms.internal.ads;

public final class j_2 {
  private j_2() {}

  public static int i(int expectedSize) {
    return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75);
  }
}
