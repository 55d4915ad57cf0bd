/*
 * Builds an immutable chain of asynchronous steps: withResult, transform, transformOnDefault,
 * withTimeout and catching each return a new TaskChain with the same context, value, tag, future
 * and listeners, but with a deferred future derived from the previous deferred. build wraps the
 * value, tag and final deferred in a result, registers the result with the context's tracker, and
 * attaches callbacks to both the source future and the result.
 */
package app.ads;

import androidx.annotation.Nullable;
import app.ads.wrapper.CallbackRunnable;
import com.google.common.util.concurrent.AsyncFunction;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TaskChain {
   public final TaskContext context;
   public final Object value;
   @Nullable
   public final String tagName;
   public final ChainFuture future;
   public final List listeners;
   public final ChainFuture deferred;

   public TaskChain(TaskContext context, Object value, ChainFuture future, List listeners, ChainFuture deferred) {
      this(context, value, (String)null, future, listeners, deferred);
   }

   public TaskChain(TaskContext context, Object value, String tagName, ChainFuture future, List listeners, ChainFuture deferred) {
      this.context = context;
      this.value = value;
      this.tagName = tagName;
      this.future = future;
      this.listeners = listeners;
      this.deferred = deferred;
   }

   /**
    * Runs on the shared callback executor, whereas transformOnDefault and catching use the
    * context's executor.
    */
   public final TaskChain withResult(ChainFuture result) {
      return this.transform(new ConstantFunction(result), AdExecutors.callbackExecutor);
   }

   public final TaskChain transform(AsyncFunction function, Executor executor) {
      return new TaskChain(this.context, this.value, this.tagName, this.future, this.listeners, com.google.android.gms.internal.ads.tp.o(this.deferred, function, executor));
   }

   public final TaskChain transformOnDefault(AsyncFunction function) {
      return this.transform(function, this.context.executor);
   }

   /**
    * The timeout is scheduled on the context's scheduler, not its executor.
    */
   public final TaskChain withTimeout(long timeout, TimeUnit unit) {
      return new TaskChain(this.context, this.value, this.tagName, this.future, this.listeners, com.google.android.gms.internal.ads.tp.p(this.deferred, timeout, unit, this.context.scheduler));
   }

   public final TaskChain catching(Class exceptionType, AsyncFunction fallback) {
      return new TaskChain(this.context, this.value, this.tagName, this.future, this.listeners, com.google.android.gms.internal.ads.tp.j(this.deferred, exceptionType, fallback, this.context.executor));
   }

   public final com.google.android.gms.internal.ads.gl build() {
      Object value = this.value;
      String tag = this.tagName;
      // Without an explicit tag, the tag is read from the value itself; the requireNonNull fails
      // fast only if the context is null.
      if (tag == null) {
         Objects.requireNonNull((DefaultTaskContext)this.context);
         tag = ((com.google.android.gms.internal.ads.hl)value).c;
      }

      com.google.android.gms.internal.ads.gl result = new com.google.android.gms.internal.ads.gl(value, tag, this.deferred);
      this.context.tracker.register(result);
      // Both callbacks run on the callback executor: one watches the source future and the other
      // reports the result's completion to TaskResultCallback.
      this.future.zzc(new CallbackRunnable(this, result), AdExecutors.callbackExecutor);
      TaskResultCallback listener = new TaskResultCallback(this, result);
      result.zzc(new CallbackRunnable(result, listener), AdExecutors.callbackExecutor);
      return result;
   }
}
