// Stand-in for the builder of the bundled ad SDK's signal request component (renamed package); the class RequestBuilder
// took its name. It builds nothing here.
package app.ads;

public class GeoRequestBuilder {
    public Object responseCallback;
    public Object urls;

    public GeoInfo build() {
        return null;
    }
}
