/*
 * Non-final class with no members, so other code can extend it.
 */
package app.ads;

public class fx {
}
