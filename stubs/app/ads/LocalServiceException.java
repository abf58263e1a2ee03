// Stand-in for a local service error of the bundled ad SDK (renamed package).
package app.ads;

public class LocalServiceException extends Exception {
    public LocalServiceException(String message) {
        super(message);
    }

    public LocalServiceException(int errorCode) {
        super("Ads service error " + errorCode);
    }
}
