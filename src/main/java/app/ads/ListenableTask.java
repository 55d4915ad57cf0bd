package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableTask extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public ListenableTask(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
