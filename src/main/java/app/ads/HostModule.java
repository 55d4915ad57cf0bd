package app.ads;

/**
 * Keeps the HostInfo it is given, typed as a plain Object.
 */
public final class HostModule {
  public final Object hostInfo;

  public HostModule(HostInfo hostInfo) {
    this.hostInfo = hostInfo;
  }
}
