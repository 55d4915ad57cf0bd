package app.ads;

/** The executors the graphs pair with listeners: each runs its task on the calling thread. */
public final class io {
  public static final u11 a = Runnable::run;
  public static final TaskRunner defaultRunner = Runnable::run;

  private io() {}
}
