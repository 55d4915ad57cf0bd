package app.ads;

/** Runs the ad library's tasks. */
public interface TaskExecutor {}
