/*
 * An AsyncFunction for Guava's future chaining that ignores its input.
 */
package app.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Gives the same future whatever its input. */
public final class ConstantFunction implements AsyncFunction {
    public final ListenableFuture result;

    public ConstantFunction(ListenableFuture result) {
        this.result = result;
    }

    @Override
    public ListenableFuture apply(Object input) {
        // The same future object is returned on every call, whatever the input, null included.
        return result;
    }
}
