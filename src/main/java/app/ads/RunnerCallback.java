/*
 * Callback interface whose run ScheduledRunnerBase invokes through its executor.
 */
package app.ads;

public interface RunnerCallback {
    void run();
}
