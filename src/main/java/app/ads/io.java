package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** The executors the graphs pair with listeners: each runs its task on the calling thread. */
public final class io {
  public static final u11 a = Runnable::run;
  public static final TaskRunner defaultRunner = Runnable::run;
  public static final Executor f = MoreExecutors.directExecutor();

  private io() {}
}
