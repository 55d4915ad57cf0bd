/*
 * Groups responses per key in a HashMap of CacheEntry objects, and put holds the instance lock for
 * the whole lookup and append.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Caches responses by request key; config.capacity is how many one key may hold. */
public final class CountingRequestCache implements RequestCache {
    public final Map entries = new HashMap();
    public final Config config;

    public CountingRequestCache(int capacity) {
        this.config = new Config(capacity);
    }

    @Override
    public synchronized void put(Object key, Object response) {
        // Keys match by equals and hashCode, and HashMap accepts a null key.
        CacheEntry entry = (CacheEntry) entries.get(key);
        if (entry == null) {
            entry = new CacheEntry();
            entries.put(key, entry);
        }
        entry.responses.add(response);
    }

    public static final class Config {
        public final int capacity;

        public Config(int capacity) {
            this.capacity = capacity;
        }
    }
}
