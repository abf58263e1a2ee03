// Stand-in for the request builder source of the bundled ad SDK (renamed package).
package app.ads;

public class RequestBuilderSource {
    public RequestBuilderSource(RequestBuilderFactory requestBuilderFactory, ContentSettings contentSettings, int value) {
    }
}
