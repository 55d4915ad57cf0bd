/*
 * Maps any input, null included, to one fixed click-failure string.
 */
package app.ads;

public final class ClickFailureMapper implements ValueMapper {
   public static final ClickFailureMapper INSTANCE = new ClickFailureMapper();

   @Override
   public final Object apply(Object error) {
      return "failure_click_attok";
   }
}
