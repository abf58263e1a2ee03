// Stand-in for the request signals of the bundled ad SDK (renamed package).
package app.ads;

public class RequestSignals implements Provider4 {

    public RequestSignals(RequestContext requestContext) {
    }
}
