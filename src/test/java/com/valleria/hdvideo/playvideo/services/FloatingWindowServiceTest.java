/*
 * Drives FloatingWindowService through Robolectric's ServiceController with a list of VideoList
 * items in the start intent, then inspects the popup view and the ExoPlayer stub's public fields.
 * The tests cover which sources are prepared and where playback starts, dragging the popup, the
 * full-screen and close buttons, a second start replacing the popup, and a restart with no intent.
 * They read service.popupView and service.player directly, so those fields must stay reachable
 * from this package. Stopping the service does not destroy it in Robolectric, so tests call
 * controller.destroy() to reach the teardown checks.
 */
package com.valleria.hdvideo.playvideo.services;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.eacc.hdvideoplayer.videotool.allvideoplay.R;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.valleria.hdvideo.playvideo.models.VideoList;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowServiceTest {

    /**
     * The id goes into the title, a content URI and a file path, so items in one list are told
     * apart by the URIs checked later.
     */
    private static VideoList video(int id) {
        return new VideoList(id, "Clip " + id, "content://media/external/video/media/" + id, "/sdcard/Movies/clip" + id + ".mp4", "1", "Movies", "1 MB", "2024", "0:10", "640x360");
    }

    /**
     * Creates the service and delivers one start with flags 0 and start id 1, as the system would
     * on a first start.
     */
    private static ServiceController<FloatingWindowService> start(Intent intent) {
        return Robolectric.buildService(FloatingWindowService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void videoListSurvivesTheIntentAsSerializable() {
        ArrayList<VideoList> list = new ArrayList<>();
        list.add(video(1));
        list.add(new VideoList(2, null, null, null, null, null, null, null, null, null));
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("list", list).writeToParcel(parcel, 0);
        // Rewinds so that reading starts at the bytes just written.
        parcel.setDataPosition(0);
        ArrayList<?> read = (ArrayList<?>) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("list");
        parcel.recycle();

        // Both lists are compared by toString, so this passes only if VideoList.toString reflects
        // its field values, including nulls; a default Object.toString would differ after the
        // parcel copy.
        assertEquals(list.toString(), read.toString());
    }

    @Test
    public void playsTheListFromTheGivenItemDragsAndGoesFullScreen() {
        ArrayList<VideoList> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++)
            list.add(video(i));
        // Starts at the second item (index 1), 5000 ms in, so the checks below can see that both
        // values reach the player.
        FloatingWindowService service = start(new Intent().putExtra("list", list).putExtra("position", 1).putExtra("current", 5000L)).get();

        assertTrue(service.popupView.isAttachedToWindow());
        // With three items the player gets one ConcatenatingMediaSource holding an
        // ExtractorMediaSource per item, in list order, each built from the item's vData.
        MediaSource[] sources = ((ConcatenatingMediaSource) service.player.source).sources;
        assertEquals(3, sources.length);
        for (int i = 0; i < 3; i++)
            assertEquals(Uri.parse(list.get(i).getvData()), ((ExtractorMediaSource) sources[i]).uri);
        assertEquals(1, service.player.window);
        assertEquals(5000L, service.player.position);
        assertTrue(service.player.playWhenReady);

        View playerView = service.popupView.findViewById(R.id.player_view);
        long now = SystemClock.uptimeMillis();
        // The finger travels 30 right and 60 down between these two events; the window is then
        // expected at x 30, y 160.
        playerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        playerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 70, 0));
        // Reads the params the window manager last applied, not the view's own layout params.
        WindowManager.LayoutParams params = service.popupView.getViewRootImpl().mWindowAttributes;
        assertEquals(30, params.x);
        assertEquals(160, params.y);

        // The player stub never advances, so its current window is still 1 and the ACTION_VIEW
        // intent must carry item 1's vUri.
        service.popupView.findViewById(R.id.full).performClick();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(list.get(1).getvUri()), view.getData());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void oneItemWithoutStartPointPlaysFromTheStartAndCloses() {
        ArrayList<VideoList> list = new ArrayList<>();
        list.add(video(7));
        ServiceController<FloatingWindowService> controller = start(new Intent().putExtra("list", list));
        FloatingWindowService service = controller.get();

        // A single item is prepared as a bare ExtractorMediaSource, not wrapped, and with no
        // position or current extra playback starts at window 0, time 0.
        assertEquals(Uri.parse(list.get(0).getvData()), ((ExtractorMediaSource) service.player.source).uri);
        assertEquals(0, service.player.window);
        assertEquals(0L, service.player.position);

        service.popupView.findViewById(R.id.close).performClick();
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Only onDestroy, run here, removes the popup and releases the player; the close click
        // just requests the stop.
        controller.destroy();
        assertFalse(service.popupView.isAttachedToWindow());
        assertTrue(service.player.released);
    }

    @Test
    public void aSecondStartClosesThePopupAlreadyShowing() {
        ArrayList<VideoList> list = new ArrayList<>();
        list.add(video(1));
        ServiceController<FloatingWindowService> controller = start(new Intent().putExtra("list", list));
        FloatingWindowService service = controller.get();
        View firstView = service.popupView;
        SimpleExoPlayer firstPlayer = service.player;

        // The later source check passes only because the intent's extra still refers to this same
        // list object, so the second start sees video(2).
        list.set(0, video(2));
        controller.startCommand(0, 2);

        assertFalse(firstView.isAttachedToWindow());
        assertTrue(firstPlayer.released);
        // The first player is paused as well as released before the new popup takes over.
        assertFalse(firstPlayer.playWhenReady);
        assertTrue(service.popupView.isAttachedToWindow());
        assertEquals(Uri.parse(list.get(0).getvData()), ((ExtractorMediaSource) service.player.source).uri);
        controller.destroy();
        assertFalse(service.popupView.isAttachedToWindow());
        assertTrue(service.player.released);
    }

    @Test
    public void aRestartWithoutIntentStopsWithoutPopup() {
        ServiceController<FloatingWindowService> controller = Robolectric.buildService(FloatingWindowService.class).create();
        FloatingWindowService service = controller.get();

        // A null intent, which Android passes when it restarts a sticky service, must stop the
        // service without building a popup.
        service.onStartCommand(null, 0, 1);

        assertNull(service.popupView);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
    }
}
