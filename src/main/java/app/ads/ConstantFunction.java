package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the same future whatever its input. */
public final class ConstantFunction implements com.google.android.gms.internal.ads.lp {
    public final ListenableFuture result;

    public ConstantFunction(ListenableFuture result) {
        this.result = result;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return result;
    }
}
