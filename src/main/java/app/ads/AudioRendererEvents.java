/*
 * Holds one AudioRendererListener, fixed at construction and never changed.
 */
package app.ads;

public final class AudioRendererEvents {
    public final AudioRendererListener listener;

    public AudioRendererEvents(AudioRendererListener listener) {
        this.listener = listener;
    }
}
