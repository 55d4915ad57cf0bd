/*
 * Static entry point building a Logger that keeps the application context and the log source and
 * account strings, stored unchanged.
 */
package app.ads;

import android.content.Context;

/** Makes the event loggers of the ad library, one per log source. */
public final class EventLoggerFactory {
    /**
     * Private so loggers come only through create.
     */
    private EventLoggerFactory() {
    }

    public static Logger create(Context context, String logSource, String account) {
        // Taking the application context means the Logger never holds the passed context itself,
        // such as an Activity; a null context throws NullPointerException here.
        return new Logger(context.getApplicationContext(), logSource, account);
    }

    public static final class Logger {
        public final Context context;
        public final String logSource;
        public final String account;

        Logger(Context context, String logSource, String account) {
            this.context = context;
            this.logSource = logSource;
            this.account = account;
        }
    }
}
