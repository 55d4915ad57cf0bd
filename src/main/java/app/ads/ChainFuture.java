/*
 * A Guava forwarding future that passes every call to its delegate and adds zzc as another way to
 * register a listener.
 */
package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ChainFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public ChainFuture(ListenableFuture delegate) {
        super(delegate);
    }

    /**
     * Same as addListener, so the listener runs on the executor once the delegate completes.
     */
    public final void zzc(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
