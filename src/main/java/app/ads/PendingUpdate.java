/*
 * Carries a subject and the Host whose Handler will receive it. Nothing here calls update, so
 * whoever takes the update passes subject on and chooses the immediate flag.
 */
package app.ads;

/** An update of subject, to be handed to its host's handler. */
public final class PendingUpdate {
    public final Host host;
    public final Object subject;

    public PendingUpdate(Host host, Object subject) {
        this.host = host;
        this.subject = subject;
    }

    public static final class Host {
        public final Handler handler;

        public Host(Handler handler) {
            this.handler = handler;
        }
    }

    public interface Handler {
        void update(Object subject, boolean immediate);
    }
}
