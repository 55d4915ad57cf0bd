package app.ads;

public final class UserAgentFactory extends InputFactory {
  public UserAgentFactory(Object a) {
    super(0, a);
  }
}
