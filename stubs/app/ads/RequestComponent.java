// Stand-in for the request component of the bundled ad SDK (renamed package).
package app.ads;

public class RequestComponent {
    public RequestComponent(AdComponent dependencies, ServiceGraph self, RequestTarget url, RequestConfig config, RequestPayload payload) {
    }
}
