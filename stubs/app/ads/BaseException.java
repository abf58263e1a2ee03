// Stand-in for the coded error base of the bundled ad SDK (renamed package): an exception with an error code.
package app.ads;

public class BaseException extends Exception {
    public final int errorCode;

    public BaseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public BaseException(int errorCode) {
        this(errorCode, null);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 0;
    }
}
