// Stand-in for the Google ad SDK's internal ad error value: code, message and cause.
package com.google.android.gms.ads.internal.client;

public class zze {
    public final int code;
    public final String message;
    public final zze cause;

    public zze(int code, String message) {
        this(code, message, null);
    }

    public zze(int code, String message, zze cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
