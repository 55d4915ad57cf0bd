/*
 * Turns event names into tasks run on the given executor, choosing a tracked task that also
 * carries the extras only when both the dispatch config and the extended-dispatch flag are on.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.wrapper.DispatchTask;

import java.util.List;
import java.util.concurrent.Executor;

public final class AdDispatcher
{

    public final Context context;

    public final Executor executor;

    public final Notifier notifier;

    public final DispatchConfig configHolder;

    public AdDispatcher(Context context, Executor executor, Notifier notifier, DispatchConfig configHolder)
    {
        this.context = context;
        this.executor = executor;
        this.notifier = notifier;
        this.configHolder = configHolder;
    }

    public final void dispatch(String eventType, @Nullable DispatchExtras bundle)
    {
        // The flag value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException; when isEnabled() is false, the flag is not read.
        if (DispatchConfig.isEnabled() && (Boolean) AdFlags.extendedDispatch.value())
        {
            executor.execute(new app.ads.wrapper.TrackedDispatchTask(this, eventType, bundle));
        }
        else
        {
            executor.execute(new DispatchTask(this, eventType));
        }
    }

    public final void dispatchAll(List eventTypes)
    {
        // The raw list is cast unchecked, so a non-String element throws ClassCastException in
        // this loop after earlier events were already submitted; extras are always null here.
        for (java.lang.String eventType : (List<String>) eventTypes)
        {
            dispatch(eventType, null);
        }
    }
}
