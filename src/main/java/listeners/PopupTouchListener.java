/*
 * A touch handler that drags the floating window. The down event records the window's position and
 * the raw touch point. Each move sets the position to that start plus the finger's offset and
 * applies it through the service's window manager.
 */
package listeners;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.valleria.hdvideo.playvideo.services.FloatingWindowService;

/**
 * Drags the popup: each move shifts the window's layoutParams by the distance from the touch-down.
 */
public class PopupTouchListener implements View.OnTouchListener {
    private final FloatingWindowService service;
    private final WindowManager.LayoutParams layoutParams;
    /**
     * Window position at touch-down; each move is measured from here rather than from the previous
     * move, so truncation never builds up.
     */
    private int startX, startY;
    /**
     * Raw screen coordinates, because view-local coordinates would shift as the window moves under
     * the finger.
     */
    private float touchX, touchY;

    public PopupTouchListener(FloatingWindowService service, WindowManager.LayoutParams layoutParams) {
        this.service = service;
        this.layoutParams = layoutParams;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = layoutParams.x;
                startY = layoutParams.y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // For example, a window at x=100 touched at raw 300 with the finger now at 350
                // gives x=150.
                layoutParams.x = startX + (int) (event.getRawX() - touchX);
                layoutParams.y = startY + (int) (event.getRawY() - touchY);
                service.windowManager.updateViewLayout(v.getRootView(), layoutParams);
                return true;
        }
        // Up, cancel and other actions are not consumed, and the window stays where the last move
        // put it.
        return false;
    }
}
