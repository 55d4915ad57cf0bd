/*
 * Checks that VideoList.loadImage and FolderList.loadImage show a placeholder at once and then
 * swap in the decoded image or video frame, passing through the Glide stub's single worker thread
 * and then the main looper. Each test binds views, calls finishLoads to let the worker finish and
 * run the callbacks it posted, and then reads each view's top-left pixel. A file that is neither
 * image nor video keeps the placeholder, and when one view is bound twice only the later request
 * may set its bitmap.
 */
package com.valleria.hdvideo.playvideo.models;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThumbnailTest {
    /**
     * ARGB values expected at pixel (0, 0): the placeholder drawable's colour, and the solid fills
     * of the test PNG and the video frame.
     */
    private static final int PLACEHOLDER = 0xFF757575, RED = 0xFFFF0000, BLUE = 0xFF0000FF;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsPlaceholderThenImageAndKeepsPlaceholderForNonImage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File png = folder.newFile("thumb.png");
        BufferedImage image = new BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++)
            for (int y = 0; y < 4; y++)
                image.setRGB(x, y, RED);
        ImageIO.write(image, "png", png);
        // Text under a .png name: decoding returns null and the retriever fails too, so this view
        // must keep the placeholder.
        File text = folder.newFile("note.png");
        Files.write(text.toPath(), "not an image".getBytes());
        ImageView video = new ImageView(context), folderView = new ImageView(context), broken = new ImageView(context);

        VideoList.loadImage(video, png.getPath());
        FolderList.loadImage(folderView, png.getPath());
        VideoList.loadImage(broken, text.getPath());
        // Robolectric's main looper runs posted tasks only when idled, so no decoded bitmap can
        // have been set yet.
        assertEquals(PLACEHOLDER, pixel(video));
        assertEquals(PLACEHOLDER, pixel(folderView));

        finishLoads(context);
        assertEquals(RED, pixel(video));
        assertEquals(RED, pixel(folderView));
        assertEquals(PLACEHOLDER, pixel(broken));
    }

    @Test
    public void showsFrameOfVideoFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // No file exists at this path, so BitmapFactory yields null and only the shadow
        // retriever's registered frame can fill the views.
        String path = "/storage/emulated/0/Movies/trip.mp4";
        Bitmap frame = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        frame.eraseColor(BLUE);
        // The host's retriever answers getFrameAtTime() with the frame it holds at 1 us.
        ShadowMediaMetadataRetriever.addFrame(path, 1, frame);
        ImageView video = new ImageView(context), folderView = new ImageView(context);

        VideoList.loadImage(video, path);
        FolderList.loadImage(folderView, path);
        finishLoads(context);

        assertEquals(BLUE, pixel(video));
        assertEquals(BLUE, pixel(folderView));
    }

    @Test
    public void laterBindOnSameViewWins() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File png = folder.newFile("a.png");
        ImageIO.write(new BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        ImageView row = new ImageView(context);

        VideoList.loadImage(row, png.getPath());
        // Waits for the first decode, so its bitmap is already posted when the second request
        // replaces the view's token; on idling, that stale post finds a newer request and is
        // dropped, and the empty b.mp4 decodes to nothing, leaving the placeholder.
        Glide.with(context).glide.executor.submit(() -> null).get();
        VideoList.loadImage(row, folder.newFile("b.mp4").getPath());
        finishLoads(context);

        assertEquals(PLACEHOLDER, pixel(row));
    }

    /**
     * The executor has one thread, so waiting on a no-op submitted after the loads waits for all
     * of them; only then does idling the main looper run every bitmap they posted. In the reverse
     * order, posts could arrive after the idle and never run.
     */
    private static void finishLoads(Context context) throws Exception {
        Glide.with(context).glide.executor.submit(() -> null).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Both the placeholder and setImageBitmap must leave a BitmapDrawable here, or the cast
     * throws.
     */
    private static int pixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }
}
