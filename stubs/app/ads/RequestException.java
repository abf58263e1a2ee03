// Stand-in for a request error of the bundled ad SDK (renamed package).
package app.ads;

public class RequestException extends RuntimeException {
}
