// Stand-in for the local service error of the bundled ad SDK (renamed package): an error code.
package app.ads;

public class LocalServiceException extends Exception {
    public final int errorCode;

    public LocalServiceException(int errorCode) {
        super("Local service error " + errorCode);
        this.errorCode = errorCode;
    }

    public LocalServiceException(String message) {
        super(message);
        this.errorCode = 0;
    }

    public LocalServiceException(Object value) {
        this(String.valueOf(value));
    }
}
