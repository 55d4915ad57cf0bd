package app.ads;

/**
 * One-method contract that tests an int and answers true or false.
 */
public interface IntValidator {
    boolean a(int number);
}
