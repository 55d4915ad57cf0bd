package app.ads;

import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.rf;

public class ClientModule extends BaseClientModule {
  public ClientModule(rf rendererFactory, kg clientHolder) {
    super(rendererFactory, clientHolder);
  }
}
