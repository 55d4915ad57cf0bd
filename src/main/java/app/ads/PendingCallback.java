/*
 * Binds a value to a consumer so the hand-off can run later; invoke() passes that same value each
 * time it is called.
 */
package app.ads;

import java.util.function.Consumer;

/** A callback waiting to be handed its value. */
public final class PendingCallback {
    private final Consumer<Object> callback;
    private final Object value;

    public PendingCallback(Consumer<Object> callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    public void invoke() {
        callback.accept(value);
    }
}
