/*
 * Holds the graph's root providers: h wraps the given context, H0 wraps a new hw0, and every other
 * field wraps its own new Product made by root().
 */
package app.ads;

import android.content.Context;

/**
 * The root graph that AppComponent and AdComponent2 hang on: the app context (h), the app state
 * (H0), and one shared value for each of the SDK's own services, which are not rebuilt here.
 */
public final class dt {
  public final Provider h;
  public final Provider H0 = InstanceFactory.a(new hw0());
  /**
   * Each root() call makes a separate Product, so no two of these fields ever hold the same
   * instance.
   */
  public final Provider i = root(), i0 = root(), j0 = root(), k0 = root(), l0 = root(), n = root(),
      n0 = root(), o = root(), o0 = root(), p = root(), q = root(), q0 = root(), r = root(),
      r0 = root(), s0 = root(), t = root(), t0 = root(), u = root(), u0 = root(), v0 = root(),
      w = root(), w0 = root(), x0 = root(), y = root(), y0 = root(), z = root(), z0 = root(),
      A0 = root(), B0 = root(), C0 = root(), D = root(), D0 = root(), E0 = root(), H = root(),
      I = root(), J = root(), K = root(), Q = root(), R = root(), V = root(), W = root(),
      X = root(), Y = root(), Z = root(), a0 = root(), b0 = root(), g0 = root(), h0 = root();

  public dt(Context context) {
    // Field initializers run before this body, so H0 and the root providers exist before h is set;
    // none of them reads h.
    h = InstanceFactory.a(context);
  }

  private static Provider root() {
    return InstanceFactory.a(new Product());
  }
}
