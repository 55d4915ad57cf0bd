/*
 * Receives events by type, either alone or with DispatchExtras that may be null.
 */
package app.ads;

import androidx.annotation.Nullable;

public interface Notifier {
    void onEvent(String eventType);

    void onEvent(String eventType, @Nullable DispatchExtras extras);
}
