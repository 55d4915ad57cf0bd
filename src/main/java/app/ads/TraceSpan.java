/*
 * Records one traced step and renders it as a single line. Call start first, set label, success
 * and error in any order, then call build. build reads zzt.zzB().a() a second time and prints the
 * difference from the reading taken in start as ms.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

/** A timed step of a trace: its label, outcome and error. */
public final class TraceSpan {
    public final Object context;
    public final int type;
    public String label;
    public boolean success;
    public Throwable error;
    /**
     * Stays 0 until start runs, so calling build without start puts the raw reading in the ms
     * field.
     */
    private long startMs;

    public TraceSpan(Object context, int type) {
        this.context = context;
        this.type = type;
    }

    public void start() {
        startMs = zzt.zzB().a();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public String build() {
        // Fields that were never set print as null or false, since label and error are objects and
        // success is a boolean.
        return context + "/" + type + " " + label + " success=" + success + " error=" + error + " ms=" + (zzt.zzB().a() - startMs);
    }
}
