/*
 * Immutable pair of a format name and its Bundle, both set once at construction.
 */
package app.ads;

import android.os.Bundle;

/** One ad format's settings for a mediation adapter. */
public final class AdapterConfig {
    public final String format;
    public final Bundle data;

    public AdapterConfig(String format, Bundle data) {
        this.format = format;
        this.data = data;
    }
}
