/*
 * Holds a process-wide flag read through isEnabled.
 */
package app.ads;

/** Dispatch settings; enabled turns on the tracked path for every dispatcher. */
public final class DispatchConfig {
    /**
     * volatile, so a write on one thread is seen by later reads elsewhere.
     */
    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
