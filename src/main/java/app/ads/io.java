package app.ads;

/** The executors the graphs pair with listeners: a runs each task on the calling thread. */
public final class io {
  public static final u11 a = Runnable::run;

  private io() {}
}
