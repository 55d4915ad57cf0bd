/*
 * Holds one Runnable::run instance under two types.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The executor the graphs pair with listeners: it runs each task on the calling thread. */
public final class DirectExecutor {
  public static final TaskExecutor a = Runnable::run;
  /**
   * f and a are the same object.
   */
  public static final Executor f = a;

  /**
   * Private constructor, so the class is never instantiated.
   */
  private DirectExecutor() {}
}
