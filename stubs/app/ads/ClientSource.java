// Stand-in for the client source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ClientSource {
    public ClientSource(Provider2 cookieService, Object executor, int value) {
    }

    public ServiceBundle get() {
        return null;
    }
}
