/*
 * Unchecked exception whose only role is to carry the given throwable as its cause.
 */
package app.ads;

public final class PropagatedException extends RuntimeException {
    public PropagatedException(Throwable throwable) {
        super(throwable);
    }
}
