/*
 * Keeps one lazily created, process-wide PaidV1Storage built on cm with fixed key names and a tag.
 */
package app.ads;

import android.content.Context;

public final class PaidV1Storage extends com.google.android.gms.internal.ads.cm {
    public static PaidV1Storage instance;

    public PaidV1Storage(Context context) {
        super(context, "paidv1_id", "paidv1_creation_time", "PaidV1LifecycleImpl");
    }

    public static final PaidV1Storage getInstance(Context context) {
        PaidV1Storage storage;
        // Locking on the class means concurrent first calls still create one instance, keeping the
        // first caller's Context.
        synchronized (PaidV1Storage.class) {
            if (instance == null) {
                instance = new PaidV1Storage(context);
            }
            storage = instance;
        }
        return storage;
    }
}
