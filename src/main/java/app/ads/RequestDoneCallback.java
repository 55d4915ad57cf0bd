/*
 * Runnable pairing a queue with one PendingRequest; it changes the queue's current request under
 * the queue's monitor and then triggers processNext.
 */
package app.ads;

/** Ends the queue's current request and starts the next. */
public final class RequestDoneCallback implements Runnable {
    public final AdRequestQueue queue;
    public final PendingRequest request;

    public RequestDoneCallback(AdRequestQueue queue, PendingRequest request) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public void run() {
        synchronized (queue) {
            // Compared by identity: if another request has become current in the meantime it is
            // left in place, yet processNext is still called.
            if (queue.currentRequest != null && queue.currentRequest.request == request) {
                queue.currentRequest = null;
            }
        }
        queue.processNext();
    }
}
