package app.ads;

public class ResolverGroup extends GraphProduct {
  public ResolverGroup(Object... values) {
    super(values);
  }
}
