// Stand-in for the Google ad SDK's internal immutable set wn, over a Guava ImmutableSet.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class wn extends ForwardingSet {
  public static final int e = 0;
  private final ImmutableSet elements;

  public wn(ImmutableSet elements) {
    this.elements = elements;
  }

  @Override
  protected Set delegate() {
    return elements;
  }
}
