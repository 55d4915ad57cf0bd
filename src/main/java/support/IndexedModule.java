/*
 * An immutable holder of one int index; any value is accepted.
 */
package support;

public final class IndexedModule {
  public final int index;

  public IndexedModule(int index) {
    this.index = index;
  }
}
