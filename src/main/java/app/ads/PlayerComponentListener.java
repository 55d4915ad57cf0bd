/*
 * Keeps the zzccs it was built with. It declares no methods, so any callbacks its two listener
 * interfaces declare come from their defaults.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzccs;

/** The player's listener for its audio and video renderers. */
public final class PlayerComponentListener implements AudioRendererListener, VideoRendererListener {
    public final zzccs player;

    public PlayerComponentListener(zzccs player) {
        this.player = player;
    }
}
