/*
 * Adds nothing to ChainFuture; the delegate future goes straight to its constructor.
 */
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** A ChainFuture under the name the dispatch cases use. */
public final class ListenableTask extends ChainFuture {
    public ListenableTask(ListenableFuture delegate) {
        super(delegate);
    }
}
