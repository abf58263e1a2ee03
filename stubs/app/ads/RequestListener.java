// Stand-in for the request listener of the bundled ad SDK (renamed package).
package app.ads;

public class RequestListener {
}
