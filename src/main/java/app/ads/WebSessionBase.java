/*
 * Subclasses supply loading, messaging and clearing, while sendPayload is fixed: it publishes the
 * payload under target.id through the session bridge.
 */
package app.ads;

import org.json.JSONObject;

/** A measurement session in a web view: load, send the session's message, clear. */
public abstract class WebSessionBase {
    public Object sessionBridge;

    public abstract void loadWebView();

    public abstract void sendMessage(SessionTarget target, WebViewSession2 event);

    public abstract void clear2();

    /**
     * sessionBridge must already hold a WebViewBridge: if it is null this throws
     * NullPointerException, and if it holds any other type it throws ClassCastException.
     */
    public final void sendPayload(SessionTarget target, WebViewSession2 event, JSONObject payload) {
        ((WebViewBridge) sessionBridge).publish(target.id, payload);
    }
}
