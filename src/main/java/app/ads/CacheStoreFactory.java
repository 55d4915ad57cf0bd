package app.ads;

import com.google.android.gms.internal.ads.hf;

public final class CacheStoreFactory extends ArgFactory {
  public CacheStoreFactory(hf context) {
    super(0, hc1.b(context));
  }
}
