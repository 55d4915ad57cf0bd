package app.ads;

public final class HookPageFactory extends InputFactory {
  public HookPageFactory(Object a) {
    super(0, a);
  }
}
