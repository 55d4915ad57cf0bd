package app.ads;

public final class ModuleTimerFactory extends InputFactory {
  public ModuleTimerFactory(Object a) {
    super(0, a);
  }
}
