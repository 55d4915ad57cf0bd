package app.ads;

public final class ExecutorHolder {
  public final int kind;

  public ExecutorHolder(int kind) {
    this.kind = kind;
  }
}
