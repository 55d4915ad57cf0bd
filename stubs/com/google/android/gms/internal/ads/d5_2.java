// Stand-in for the Google Mobile Ads SDK's internal class d5_2: a module giving a handler bound to its executor.
package com.google.android.gms.internal.ads;

import app.ads.ListenerExecutorPair;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class d5_2 {
  public static Set a(Object handler, Executor executor) {
    return Collections.singleton(new ListenerExecutorPair(handler, executor));
  }
}
