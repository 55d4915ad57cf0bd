/*
 * A click handler that looks up the player's current window index in the shared video list and
 * opens that item's URI with a view intent. It then stops the service.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valleria.hdvideo.playvideo.models.VideoList;
import com.valleria.hdvideo.playvideo.services.FloatingWindowService;

import java.util.List;

/**
 * Hands the item now playing to the system's video viewer, then ends the popup.
 */
public class PopupFullScreenClickListener implements View.OnClickListener {
    private final FloatingWindowService service;
    private final List<VideoList> videoList;

    public PopupFullScreenClickListener(FloatingWindowService service, List<VideoList> videoList) {
        this.service = service;
        this.videoList = videoList;
    }

    @Override
    public void onClick(View v) {
        // The list must be in the same order as the player's playlist; an index past the end of
        // the list throws.
        VideoList item = videoList.get(service.player.getCurrentWindowIndex());
        // NEW_TASK is required because a service, not an activity, starts the viewer, and the read
        // grant lets the viewer open a content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse(item.getvUri()), "video/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        service.startActivity(intent);
        service.stopSelf();
    }
}
