// Stand-in for Google sign-in's OAuth scope (Scope): its URI.
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }
}
