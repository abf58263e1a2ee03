/*
 * Exception carrying a message and cause, both passed straight to BaseException.
 */
package app.ads;

public final class WrappedException3 extends BaseException {
    public WrappedException3(String message, Throwable cause) {
        super(message, cause);
    }
}
