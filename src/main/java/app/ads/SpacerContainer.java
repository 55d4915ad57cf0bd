/*
 * Holds its FrameLayout for good, and spacer is public, mutable and null until some code assigns a
 * view.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

/** A container that keeps a full-width, zero-height spacer view. */
public final class SpacerContainer {
    public final FrameLayout container;
    public View spacer;

    public SpacerContainer(FrameLayout container) {
        this.container = container;
    }
}
