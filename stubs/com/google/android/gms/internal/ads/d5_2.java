// Stand-in for the Google Mobile Ads SDK's internal class d5_2: a module giving a handler bound to its executor.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class d5_2 {
  public static Set a(Object handler, Object executor) {
    return Collections.singleton(new AbstractMap.SimpleImmutableEntry(handler, executor));
  }
}
