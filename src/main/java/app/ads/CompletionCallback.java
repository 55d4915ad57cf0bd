package app.ads;

import com.google.android.gms.internal.ads.uz;

public interface CompletionCallback {
    void onComplete(uz source);
}
