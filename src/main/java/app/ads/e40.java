package app.ads;

import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.rf;
import java.util.Collections;
import java.util.Set;

/** The ad's listener module: its config (a), the ad's view (b), and the handlers' listener entries. */
public final class e40 {
  public final kg a;
  public final rf b;

  public e40(kg a, rf b) {
    this.a = a;
    this.b = b;
  }

  public Set b(qy clickHandler) {
    return Collections.singleton(new i30(clickHandler, io.a));
  }

  public static i30 c(zt0 adapterState) {
    return new i30(adapterState, io.a);
  }

  public static i30 d(lg windowHandler) {
    return new i30(windowHandler, io.a);
  }
}
