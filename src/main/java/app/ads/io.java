package app.ads;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class io {
    public static final Executor f = MoreExecutors.directExecutor();
}
