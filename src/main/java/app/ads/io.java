package app.ads;

public final class io {
  public static final TaskRunner defaultRunner = Runnable::run;
}
