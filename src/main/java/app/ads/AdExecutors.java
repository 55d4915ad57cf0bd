package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class AdExecutors {
  public static final Executor sharedExecutor = MoreExecutors.directExecutor();
  public static final Executor callbackExecutor = MoreExecutors.directExecutor();

  private AdExecutors() {}
}
