// Stand-in for the Google ad SDK's internal collection helper j_2: the capacity of a hash map for n entries.
package com.google.android.gms.internal.ads;

public final class j_2 {
  public static int i(int expectedSize) {
    return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
  }
}
