/*
 * Supplies a one-element Set pairing the fx from the delegate provider with DirectExecutor.f,
 * building a new set on every zzb() call.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class SingletonSetProvider implements Factory {
    public final Provider delegate;
    public final int variant;

    /**
     * mapType is kept as variant and picks the zzb() branch: 0 takes the first case and every
     * other value the default.
     */
    public SingletonSetProvider(kw owner, Provider delegate, int mapType) {
        this.variant = mapType;
        if (mapType != 1) {
            this.delegate = delegate;
            return;
        }
        this.delegate = delegate;
    }

    @Override
    public final Object zzb() {
        switch (this.variant) {
            case 0: {
                // The delegate is queried on each call, so each set carries its current value.
                // Collections.singleton gives an immutable set that callers cannot add to.
                fx source = (fx) this.delegate.zzb();
                ListenerExecutorPair entry = new ListenerExecutorPair(source, DirectExecutor.f);
                Set singleton = Collections.singleton(entry);
                Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
                return singleton;
            }
            default: {
                fx source = (fx) this.delegate.zzb();
                ListenerExecutorPair entry = new ListenerExecutorPair(source, DirectExecutor.f);
                Set singleton = Collections.singleton(entry);
                Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
                return singleton;
            }
        }
    }
}
