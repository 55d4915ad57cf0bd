package app.ads;

public final class ModuleTimerFactory extends GraphFactory {
  public ModuleTimerFactory(Object a) {
    super(0, a);
  }
}
