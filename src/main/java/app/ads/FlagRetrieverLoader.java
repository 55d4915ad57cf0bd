/*
 * Holds the Context it is given, unchanged, in a public final field.
 */
package app.ads;

import android.content.Context;

/** Where the flag retriever of the ads module is loaded from. */
public final class FlagRetrieverLoader {
    public final Context context;

    public FlagRetrieverLoader(Context context) {
        this.context = context;
    }
}
