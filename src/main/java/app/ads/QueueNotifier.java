/*
 * submit() passes each request straight to listener.a, so listener must be assigned before the
 * first submit.
 */
package app.ads;

/** Where requests come in; its listener hands them to the queue. */
public final class QueueNotifier {
    public com.google.android.gms.internal.ads.l_2 listener;

    public void submit(PendingRequest request) {
        listener.a(request);
    }
}
