/*
 * Checks plain data structures: how RingBuffer grows and resets, equality of StringPair and
 * CacheKey as map keys, and the per-key order of PendingMessageQueue.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.ads.api.ApiSpec;
import app.ads.wrapper.CacheKey;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AdsCollectionsTest {
    @Test
    public void ringBufferKeepsTimeOrderWhileGrowingAcrossTheWrap() {
        RingBuffer buffer = new RingBuffer();
        for (int t = 1; t <= 8; t++) {
            buffer.add(t, "v" + t);
        }
        // Popping seven of eight leaves the read position near the end of the array, so the next
        // twelve adds wrap around before it fills.
        for (int t = 1; t <= 7; t++) {
            assertEquals("v" + t, buffer.pop());
        }
        for (int t = 9; t <= 20; t++) {
            buffer.add(t, "v" + t);
        }
        // 13 entries are live (entry 8 plus entries 9 to 20) and the backing array has grown to
        // 20. Pops must still come out in time order across the wrap.
        assertEquals(20, ((Object[]) buffer.values).length);
        for (int t = 8; t <= 20; t++) {
            assertEquals("v" + t, buffer.pop());
        }
        assertThrows(IllegalStateException.class, buffer::pop);
    }

    @Test
    public void ringBufferStartsOverOnATimeNotAfterTheLast() {
        RingBuffer buffer = new RingBuffer();
        buffer.add(5, "a");
        buffer.add(6, "b");
        // A time equal to the last one, not only a smaller one, empties the buffer before adding,
        // so only "c" is left.
        buffer.add(6, "c");
        assertEquals(1, buffer.size);
        assertEquals("c", buffer.pop());
    }

    @Test
    public void pairsAndCacheKeysFindTheirValuesInAMap() {
        Map<Object, String> map = new HashMap<>();
        // Both pairs concatenate to "abc", so equality and hashing have to compare the two parts
        // separately.
        map.put(new StringPair("ab", "c"), "first");
        map.put(new StringPair("a", "bc"), "second");
        assertEquals("first", map.get(new StringPair("ab", "c")));
        assertEquals("second", map.get(new StringPair("a", "bc")));

        ApiSpec<ApiSpec.OptionSpec> api = new ApiSpec<>("api");
        map.put(new CacheKey<>(api, null, null), "untagged");
        map.put(new CacheKey<>(api, null, "tag"), "tagged");
        assertEquals("untagged", map.get(new CacheKey<>(api, null, null)));
        assertEquals("tagged", map.get(new CacheKey<>(api, null, "tag")));
        // The tag alone does not match, because the api is part of the key too.
        assertNull(map.get(new CacheKey<>(new ApiSpec<>("other"), null, "tag")));
    }

    @Test
    public void pendingMessagesKeepArrivalOrderPerKey() {
        // The clock supplier is fixed at zero, since only ordering is checked here.
        PendingMessageQueue queue = new PendingMessageQueue(() -> 0L);
        queue.add("a", "one");
        queue.add("b", "two");
        // Duplicates are kept, not merged.
        queue.add("a", "one");
        assertEquals(Arrays.asList("one", "one"), queue.messages.get("a"));
        assertEquals(Arrays.asList("two"), queue.messages.get("b"));
    }
}
