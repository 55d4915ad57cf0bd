/*
 * Collects event strings in a tracker and sends them to a reporter in batches, with both
 * operations on the tracker's own lock.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A session whose tracker keeps events until they are flushed to the reporter. */
public final class ReportingSession {
    public final Tracker tracker;

    public ReportingSession(Tracker tracker) {
        this.tracker = tracker;
    }

    public static final class Tracker {
        private final List<String> pending = new ArrayList<>();
        private final Consumer<List<String>> reporter;

        public Tracker(Consumer<List<String>> reporter) {
            this.reporter = reporter;
        }

        public synchronized void track(String event) {
            pending.add(event);
        }

        /**
         * The reporter gets a copy and runs while the lock is held, so concurrent track calls wait
         * for it; if it throws, pending is not cleared and those events go out again on the next
         * flush.
         */
        public synchronized void flush() {
            reporter.accept(new ArrayList<>(pending));
            pending.clear();
        }
    }
}
