/*
 * Holds one fixed int index that is chosen by its creator.
 */
package app.ads;

public final class RegistryModule {
  public final int index;

  public RegistryModule(int index) {
    this.index = index;
  }
}
