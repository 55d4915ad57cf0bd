package app.ads;

public final class ModuleListenerFactory extends InputFactory {
  public ModuleListenerFactory(Object a) {
    super(0, a);
  }
}
