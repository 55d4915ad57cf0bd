// Stand-in for the Google Mobile Ads SDK's internal class wn: an immutable set, in insertion order (Guava's).
package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class wn extends ForwardingSet {
  public static final int e = 0;
  private final ImmutableSet elements;

  wn(ImmutableSet elements) {
    this.elements = elements;
  }

  @Override
  protected Set delegate() {
    return elements;
  }
}
