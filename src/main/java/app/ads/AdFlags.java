package app.ads;

import java.util.concurrent.atomic.AtomicReference;

/** The ad library's runtime flags. */
public final class AdFlags {
    public static final AtomicReference<Boolean> SHIELD_LOGGING_ENABLED = new AtomicReference<>(false);

    private AdFlags() {
    }
}
