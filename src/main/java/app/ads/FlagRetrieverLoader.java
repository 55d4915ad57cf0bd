package app.ads;

import android.content.Context;

public final class FlagRetrieverLoader {
    public final Context context;

    public FlagRetrieverLoader(Context context) {
        this.context = context;
    }
}
