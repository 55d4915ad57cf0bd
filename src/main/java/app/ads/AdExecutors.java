package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
  public static final Executor sharedExecutor = MoreExecutors.directExecutor();
  public static final Executor callbackExecutor = MoreExecutors.directExecutor();
  public static final TaskExecutor background = new ExecutorWrapper(Executors.newCachedThreadPool());

  private AdExecutors() {}
}
