/*
 * Accepts only the ints 0 and 1, exposed through one shared INSTANCE.
 */
package app.ads;

public final class TwoStateValidator implements IntValidator {

    public static final IntValidator INSTANCE = new TwoStateValidator();

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1;
    }
}
