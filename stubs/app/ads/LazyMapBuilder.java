// Stand-in for the lazy map builder of the bundled ad SDK (renamed package).
package app.ads;

public class LazyMapBuilder {
    public LazyProviderMap build() {
        return null;
    }

    public void put(String text, NetworkRendererSource networkRenderer) {
    }
}
