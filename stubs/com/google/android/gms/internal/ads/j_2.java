// Stand-in for the ad SDK's map-capacity helper (j_2): the capacity that holds n entries unresized.
package com.google.android.gms.internal.ads;

public final class j_2 {
  private j_2() {}

  public static int i(int expectedSize) {
    return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75);
  }
}
