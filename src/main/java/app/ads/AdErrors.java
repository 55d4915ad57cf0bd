/*
 * Non-instantiable static helper that builds a zze from a code, message and cause.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class AdErrors {
    private AdErrors() {
    }

    public static zze create(int code, String message, zze cause) {
        return new zze(code, message, cause);
    }
}
