package app.ads;

import com.google.android.gms.internal.ads.hf;

public final class ResolverFactory extends ArgFactory {
  public ResolverFactory(hf context, nc1 a, int id) {
    super(id, hc1.b(context), a);
  }
}
