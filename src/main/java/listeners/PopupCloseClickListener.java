/*
 * A click handler that stops the floating window service it was built with.
 */
package listeners;

import android.view.View;

import com.valleria.hdvideo.playvideo.services.FloatingWindowService;

/**
 * Ends the popup; the service's onDestroy then removes the window and releases the player.
 */
public class PopupCloseClickListener implements View.OnClickListener {
    private final FloatingWindowService service;

    public PopupCloseClickListener(FloatingWindowService service) {
        this.service = service;
    }

    @Override
    public void onClick(View v) {
        // It keeps no state of its own, so one instance can serve any number of clicks.
        service.stopSelf();
    }
}
