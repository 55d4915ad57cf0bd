/*
 * An immutable wrapper around one code. isSuccess compares the code with 0, so every other value
 * counts as a failure, negatives included.
 */
package app.common;

/** A connection result: code 0 is success. */
public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public String toString() {
        // For code 7 this yields ConnectionStatus{code=7}.
        return "ConnectionStatus{code=" + code + "}";
    }
}
