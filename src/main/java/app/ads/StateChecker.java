/*
 * Keeps a condition and an action. Each check asks the supplier afresh, so the result follows the
 * current state rather than a cached one.
 */
package app.ads;

import java.util.function.BooleanSupplier;

/** check() runs onState when the state holds. */
public final class StateChecker {
    private final BooleanSupplier state;
    private final Runnable onState;

    public StateChecker(BooleanSupplier state, Runnable onState) {
        this.state = state;
        this.onState = onState;
    }

    public void check() {
        // If the supplier or the action throws, the exception reaches check's caller, and a false
        // result does nothing.
        if (state.getAsBoolean()) {
            onState.run();
        }
    }
}
