// Stand-in for the ad SDK's immutable set (wn), handing on to Guava's ImmutableSet.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingSet;
import java.util.Set;

public final class wn extends ForwardingSet {
  private final Set elements;

  wn(Set elements) {
    this.elements = elements;
  }

  @Override
  protected Set delegate() {
    return elements;
  }
}
