/*
 * An Executor subtype that adds no methods, so execute remains its only operation.
 */
package app.ads;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
