/*
 * Exception that carries a numeric error code alongside its message, handing both to
 * BaseException.
 */
package app.ads;

public class CodedException extends BaseException {
    public CodedException(int errorCode, String message) {
        super(errorCode, message);
    }
}
