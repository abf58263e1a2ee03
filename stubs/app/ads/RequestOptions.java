// Stand-in for the request options of the bundled ad SDK (renamed package).
package app.ads;

public class RequestOptions extends ResponseOwner {
}
