/*
 * Checked exception that carries a TimeCallback and is built from either a message string or an
 * ErrorCause.
 */
package app.ads;

public final class WrappedException2 extends Exception {
    public final TimeCallback details;

    public WrappedException2(String str, TimeCallback details) {
        super(str);
        this.details = details;
    }

    public WrappedException2(ErrorCause errorCause, TimeCallback details) {
        super(errorCause);
        this.details = details;
    }
}
