// Stand-in for the Google ad SDK's internal set builder vn, handing on to Guava's ImmutableSet.Builder.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;

public class vn {
  private final ImmutableSet.Builder builder;

  public vn(int expectedSize) {
    builder = ImmutableSet.builderWithExpectedSize(expectedSize);
  }

  public vn h(Object element) {
    builder.add(element);
    return this;
  }

  public vn i(Iterable elements) {
    builder.addAll(elements);
    return this;
  }

  public wn j() {
    return new wn(builder.build());
  }
}
