// Stand-in for the ad SDK's internal immutable set wn, over a Guava ImmutableSet.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

public final class wn extends ForwardingSet {
  private final ImmutableSet set;

  wn(ImmutableSet set) {
    this.set = set;
  }

  @Override
  protected Set delegate() {
    return set;
  }
}
