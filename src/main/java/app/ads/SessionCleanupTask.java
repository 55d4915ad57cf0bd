/*
 * Runnable that destroys the WebView read from a session at construction; a null view makes run do
 * nothing.
 */
package app.ads;

import android.webkit.WebView;

/** Destroys the web view the session held when the task was made. */
public final class SessionCleanupTask implements Runnable {
    public final WebViewSession session;
    public final WebView webView;

    public SessionCleanupTask(WebViewSession session) {
        this.session = session;
        // Read once here, so later changes to session.webView do not change which view run
        // destroys.
        this.webView = session.webView;
    }

    @Override
    public void run() {
        if (webView != null) {
            webView.destroy();
        }
    }
}
