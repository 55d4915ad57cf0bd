/*
 * Exercises, under Robolectric, three Android-bound pieces. A WebViewSession loads its script
 * resources into a WebView, posts one JSON message and destroys the view later. An
 * ActiveViewUpdater only queues work once it is active and has a target. PaidV1Storage keeps one
 * shared instance. The main looper is driven by hand so the delayed destroy can be checked on both
 * sides of its delay.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import c3.b_2;
import com.google.android.gms.internal.ads.cg;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.rf;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSessionLoadsItsScriptsSendsOneMessageOfItsResourcesAndClears() throws Exception {
        // The session reads its context from this shared singleton field, so the field has to be
        // set before the session is built and loaded.
        SessionContext.instance.context = context;
        Map<String, ScriptResource> scripts = new LinkedHashMap<>();
        scripts.put("first", new ScriptResource("https://example.test/a.js"));
        scripts.put("second", new ScriptResource("https://example.test/b.js"));
        WebViewSession session = new WebViewSession(scripts);
        session.loadWebView();
        WebView view = session.webView;
        // Scripts load in map insertion order, which is why a LinkedHashMap is used, so the last
        // loaded URL is the second script's.
        assertTrue(shadowOf(view).getLastLoadedUrl().contains("b.js"));
        assertTrue(session.startTime != null);

        WebViewSession2 event = new WebViewSession2(new SessionPartner(), view, null, new ml());
        event.callbacks.put("first", scripts.get("first"));
        event.callbacks.put("second", scripts.get("second"));
        session.sendMessage(new SessionTarget("session-1"), event);
        String url = shadowOf(view).getLastLoadedUrl();
        // The page receives a call whose argument is the JSON text. This cuts out everything
        // between the first '(' and the trailing ", '*')", leaving only the message object.
        String message = url.substring(url.indexOf('(') + 1, url.lastIndexOf(", '*')"));
        JSONObject json = new JSONObject(message);
        assertEquals("session-1", json.getString("session"));
        assertEquals("https://example.test/a.js", json.getJSONObject("resources").getString("first"));
        assertEquals(2, json.getJSONObject("resources").length());

        // clear2 drops the reference at once but posts the destroy with a delay. Nothing is
        // destroyed after 1 s of main-looper time, and it is destroyed by 5 s in total.
        session.clear2();
        assertNull(session.webView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
        assertFalse(shadowOf(view).wasDestroyCalled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4_000));
        assertTrue(shadowOf(view).wasDestroyCalled());
    }

    @Test
    public void activeViewStateIsSerializedAndSentToTheTargetOnTheExecutor() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        b_2 clock = new b_2() {
            @Override
            public long a() {
                return 42L;
            }
        };
        ActiveViewUpdater updater = new ActiveViewUpdater(queued::add, new cg(), clock);
        // Without active and a target the update is dropped, so the first two calls queue nothing.
        updater.E(new ActiveViewEvent(true));
        assertTrue(queued.isEmpty());

        updater.active = true;
        updater.E(new ActiveViewEvent(true));
        assertTrue(queued.isEmpty());

        rf target = new rf();
        updater.target = target;
        updater.E(new ActiveViewEvent(true));
        // With suppressed set the update is still queued, and the test expects it to report
        // visible as false rather than be skipped.
        updater.suppressed = true;
        updater.E(new ActiveViewEvent(true));
        assertEquals(2, queued.size());
        assertTrue(target.events.isEmpty());
        // Queued work does not touch the target until it runs, which is why the events are empty
        // before this line.
        queued.forEach(Runnable::run);
        assertEquals("AFMA_updateActiveView", target.events.get(0).getKey());
        assertTrue(target.events.get(0).getValue().getBoolean("visible"));
        assertEquals(42L, target.events.get(0).getValue().getLong("timestamp"));
        assertFalse(target.events.get(1).getValue().getBoolean("visible"));
    }

    @Test
    public void paidStorageHasOneInstance() {
        PaidV1Storage storage = PaidV1Storage.getInstance(context);
        // A second call returns the first instance even with a null context, so the context given
        // first is the one kept.
        assertSame(storage, PaidV1Storage.getInstance(null));
        assertSame(context, storage.context);
        assertEquals("paidv1_id", storage.idKey);
    }
}
