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
    return Collections.singleton(new HandlerListener(bidder, io.defaultRunner));
  }

  public static HandlerListener resolverListener(Object resolver) {
    return new HandlerListener(resolver, io.defaultRunner);
  }

  public static HandlerListener flagListener(FlagValue flag) {
    return new HandlerListener(flag, io.defaultRunner);
  }
}
