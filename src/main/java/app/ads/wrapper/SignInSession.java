/*
 * Bundles the callback, the requested scopes and the client for one sign-in. All three references
 * are final and are set only by the constructor, which checks none of them.
 */
package app.ads.wrapper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.b_2;

import java.util.Set;

public final class SignInSession {
    public final SignInCallback callback;
    public final Set<Scope> scopes;
    public final b_2 client;

    public SignInSession(SignInCallback callback, Set<Scope> scopes, b_2 client) {
        this.callback = callback;
        this.scopes = scopes;
        this.client = client;
    }
}
