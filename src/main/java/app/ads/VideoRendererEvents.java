/*
 * Carries one VideoRendererListener, fixed at construction and never reassigned.
 */
package app.ads;

public final class VideoRendererEvents {
    public final VideoRendererListener listener;

    public VideoRendererEvents(VideoRendererListener listener) {
        this.listener = listener;
    }
}
