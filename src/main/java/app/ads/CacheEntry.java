/*
 * Raw list of responses; count returns its size, so an empty entry counts zero.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** The responses cached under one key. */
public final class CacheEntry {
    public final List responses = new ArrayList();

    public int count() {
        return responses.size();
    }
}
