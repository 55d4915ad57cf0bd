// Stand-in for androidx.appcompat's AppCompatActivity: a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly; the library class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
