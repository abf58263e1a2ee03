/*
 * Checked exception that can be created with no message or with a given message.
 */
package app.ads;

public final class SignalException extends Exception {
    public SignalException() {
    }

    public SignalException(String str) {
        super(str);
    }
}
