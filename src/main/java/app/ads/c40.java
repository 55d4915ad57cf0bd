/*
 * Declares abstract accessors a through k, with no d, each returning one object of the component.
 * Subclasses must supply every one; jz, c00, b10, n40 and a90 are the Product types shown here.
 */
package app.ads;

/** The component of one ad: its emitters, listener summaries and loader. */
public abstract class c40 {
  public abstract jz a();

  public abstract yz b();

  public abstract c00 c();

  public abstract p30 e();

  public abstract zh0 f();

  public abstract com.google.android.gms.internal.ads.oj g();

  public abstract b10 h();

  public abstract com.google.android.gms.internal.ads.jg i();

  public abstract n40 j();

  public abstract a90 k();
}
