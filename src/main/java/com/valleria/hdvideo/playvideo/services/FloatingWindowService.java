/*
 * Plays a list of videos in a small floating window drawn over other apps. Each start command
 * reads the list, a start index and a seek offset from the Intent, tears down any popup already
 * shown, adds a new popup view through WindowManager and builds one ExoPlayer that plays the
 * videos in list order from that point. Touch, close and full-screen listeners are handed this
 * service, and onDestroy stops the player and removes the popup.
 */
package com.valleria.hdvideo.playvideo.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.eacc.hdvideoplayer.videotool.allvideoplay.R;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.util.Util;
import com.valleria.hdvideo.playvideo.models.VideoList;

import java.util.List;

import listeners.PopupCloseClickListener;
import listeners.PopupFullScreenClickListener;
import listeners.PopupTouchListener;

public class FloatingWindowService extends Service {

    /**
     * Public so code outside this package, such as the popup listeners, can reach the window, view
     * and player.
     */
    public WindowManager windowManager;
    public View popupView;
    public PlayerView playerView;
    public SimpleExoPlayer player;
    public int startPosition, windowType;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart of the sticky service brings no Intent, so there is no list to play.
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Each start command closes the popup and player already showing, then inflates and adds
        // a new popup and player, and the fields then point at the newest ones.
        if (popupView != null) {
            player.setPlayWhenReady(false);
            player.release();
            windowManager.removeView(popupView);
        }
        popupView = LayoutInflater.from(this).inflate(R.layout.popup_window, null);
        // From API 26 overlay windows must use TYPE_APPLICATION_OVERLAY; older releases use
        // TYPE_PHONE, and both need the draw-over-other-apps permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            windowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        else {
            //noinspection deprecation
            windowType = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Sized to its content; FLAG_NOT_FOCUSABLE keeps key input going to the window beneath,
        // and TRANSLUCENT allows transparent pixels.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, windowType, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.x = 0;
        // With CENTER gravity x and y are offsets from the centered spot, so the popup starts
        // horizontally centered and 100 pixels off center vertically.
        layoutParams.y = 100;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.addView(popupView, layoutParams);
        // The touch listener gets the same layoutParams instance that was passed to addView.
        popupView.findViewById(R.id.player_view).setOnTouchListener(new PopupTouchListener(this, layoutParams));

        // position is the list index to start at and current is the offset within that video, both
        // defaulting to 0.
        startPosition = intent.getIntExtra("position", 0);
        // The extra must be present, because the loop below calls size() on it right away.
        List<VideoList> videoList = (List<VideoList>) intent.getSerializableExtra("list");
        long startSeek = intent.getLongExtra("current", 0);
        playerView = popupView.findViewById(R.id.player_view);
        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        player = ExoPlayerFactory.newSimpleInstance(this, trackSelector);
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "com.abc.maxvideoplayer"));
        // One source per video, in list order, each built from that video's vData.
        MediaSource[] sources = new MediaSource[videoList.size()];
        for (int i = 0; i < videoList.size(); i++) {
            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            sources[i] = new ExtractorMediaSource(Uri.parse(videoList.get(i).getvData()), dataSourceFactory, new DefaultLoadErrorHandlingPolicy(), extractorsFactory, null, 1048576, null);
        }
        // A single video is used as-is; otherwise concatenation makes player window indexes match
        // list indexes, e.g. with three videos window 2 is the third one.
        MediaSource mediaSource = sources.length == 1 ? sources[0] : new ConcatenatingMediaSource(sources);
        playerView.setPlayer(player);
        // prepare resets position and state, so the seek has to come after it or it would be
        // discarded.
        player.prepare(mediaSource, true, true);
        player.setPlayWhenReady(true);
        // For example position 2 and current 15000 start the third video at 15 seconds, since
        // seekTo takes a window index and milliseconds.
        player.seekTo(startPosition, startSeek);
        playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);

        popupView.findViewById(R.id.close).setOnClickListener(new PopupCloseClickListener(this));
        // The full-screen listener receives the same list that is playing, along with this
        // service.
        popupView.findViewById(R.id.full).setOnClickListener(new PopupFullScreenClickListener(this, videoList));

        // The default return is sticky, which is why a restart can arrive with a null Intent.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs through start commands.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback is stopped before release. The player and view go only if they were made.
        if (player != null) {
            player.setPlayWhenReady(false);
            player.release();
        }
        // popupView is set only in onStartCommand, which also assigns windowManager before adding
        // the view.
        if (popupView != null)
            windowManager.removeView(popupView);
    }
}
