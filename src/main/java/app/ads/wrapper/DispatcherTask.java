/*
 * A Runnable that reads dispatcher.task when it runs, not when it is constructed, and runs that
 * task on the current thread.
 */
package app.ads.wrapper;

import app.ads.BackgroundDispatcher;

/** Runs a dispatcher's task where it is executed. */
final class DispatcherTask implements Runnable {
    private final BackgroundDispatcher dispatcher;

    DispatcherTask(BackgroundDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.task.run();
    }
}
