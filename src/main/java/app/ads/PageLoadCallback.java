/*
 * Adapts a Consumer of Strings into a call to EnginePageLoadListener.onPageLoaded.
 */
package app.ads;

import java.util.function.Consumer;

/** The web view client's page listener, handing each finished page to the engine's listener. */
public final class PageLoadCallback implements Consumer<String> {
    public final EnginePageLoadListener listener;

    public PageLoadCallback(EnginePageLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(String url) {
        // The url is dropped, so the listener learns only that some page finished and not which
        // one.
        listener.onPageLoaded();
    }
}
