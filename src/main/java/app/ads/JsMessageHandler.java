/*
 * Consumer of page message maps that runs its handler once per message.
 */
package app.ads;

import com.google.android.gms.internal.ads.z9;

import java.util.Map;
import java.util.function.Consumer;

/** A page message handler of the engine's web view: runs its handler for each message. */
public final class JsMessageHandler implements Consumer<Map<String, String>> {
    public final z9 engine;
    public final Runnable handler;

    public JsMessageHandler(z9 engine, Runnable handler) {
        this.engine = engine;
        this.handler = handler;
    }

    @Override
    public void accept(Map<String, String> params) {
        // Runs on the thread that delivers the message; an exception from the handler reaches that
        // caller.
        handler.run();
    }
}
