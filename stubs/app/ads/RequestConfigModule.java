// Stand-in for the request config module of the bundled ad SDK (renamed package).
package app.ads;

public class RequestConfigModule {
    public AdRequestConfig provideConfig() {
        return null;
    }
}
