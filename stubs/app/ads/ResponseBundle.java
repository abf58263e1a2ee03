// Stand-in for the response bundle of the bundled ad SDK (renamed package).
package app.ads;

public class ResponseBundle {
    public ResponseBundle(String contextName, RequestInfo requestInfo, Response response) {
    }
}
