/*
 * Byte stream whose toByteString copies the written bytes into an xv while holding the stream's
 * lock.
 */
package app.ads;

import com.google.android.gms.internal.ads.xv;

import java.io.ByteArrayOutputStream;

public final class ByteStringOutputStream extends ByteArrayOutputStream {
    public synchronized xv toByteString() {
        return new xv(toByteArray());
    }
}
