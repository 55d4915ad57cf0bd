// Stand-in for the Google Mobile Ads SDK's internal class vn: an immutable set builder (Guava's).
package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class vn {
  private final ImmutableSet.Builder builder;

  public vn(int expectedSize) {
    builder = ImmutableSet.builderWithExpectedSize(expectedSize);
  }

  public void h(Object element) {
    builder.add(element);
  }

  public void i(Set elements) {
    builder.addAll(elements);
  }

  public wn j() {
    return new wn(builder.build());
  }
}
