/*
 * A dialog whose only content is a spinner. It cannot be cancelled by back or by an outside touch,
 * so the code that shows it must also dismiss it.
 */
package m5;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** Shown while an interstitial loads on demand. */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
