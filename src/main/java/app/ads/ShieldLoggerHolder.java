/*
 * Each holder keeps its own Config with a Context, while the logger and its ready gate are
 * class-wide and shared by every holder.
 */
package app.ads;

import android.content.Context;
import android.os.ConditionVariable;

/** Decides once whether the ADSHIELD event logger is on; readyCondition opens when decided. */
public final class ShieldLoggerHolder {
    /**
     * A newly made ConditionVariable starts closed, so block waits until some code calls open.
     */
    public static final ConditionVariable readyCondition = new ConditionVariable();
    /**
     * Static and not final, so it is null until assigned and every holder sees the same value.
     */
    public static EventLoggerFactory.Logger logger;
    public final Config config;
    /**
     * A boxed and volatile field that starts null, so a write to it is visible to other threads
     * without locking.
     */
    public volatile Boolean loggerEnabled;

    public ShieldLoggerHolder(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final Context context;

        public Config(Context context) {
            this.context = context;
        }
    }
}
