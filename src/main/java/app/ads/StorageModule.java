/*
 * Holds an int index that is fixed at construction and only read back through getIndex.
 */
package app.ads;

public class StorageModule {
  private final int index;

  public StorageModule(int index) {
    this.index = index;
  }

  public int getIndex() {
    return index;
  }
}
