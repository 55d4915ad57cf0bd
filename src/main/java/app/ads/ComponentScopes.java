/*
 * Wraps the given scope module in a new Product on each call.
 */
package app.ads;

public final class ComponentScopes {
  public static Product of(Object scopeModule) {
    return new Product(scopeModule);
  }
}
