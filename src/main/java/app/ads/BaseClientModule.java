package app.ads;

import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.rf;
import java.util.Collections;
import java.util.Set;

public class BaseClientModule {
  public final rf rendererFactory;
  public final kg clientHolder;

  public BaseClientModule(rf rendererFactory, kg clientHolder) {
    this.rendererFactory = rendererFactory;
    this.clientHolder = clientHolder;
  }

  public Set listenersFor(Bidder bidder) {
    return Collections.singleton(new i30(bidder, io.defaultRunner));
  }

  public static i30 resolverListener(Object resolver) {
    return new i30(resolver, io.defaultRunner);
  }

  public static i30 flagListener(FlagValue flag) {
    return new i30(flag, io.defaultRunner);
  }
}
