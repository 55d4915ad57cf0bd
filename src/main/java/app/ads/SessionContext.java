/*
 * One shared instance holds a mutable context, which is null until something assigns it.
 */
package app.ads;

import android.content.Context;

/** The application context that sessions create their web views in. */
public final class SessionContext {
    public static final SessionContext instance = new SessionContext();
    public Context context;
}
