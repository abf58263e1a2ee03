// Stand-in for the provider map builder of the bundled ad SDK (renamed package).
package app.ads;

public class ProviderMapBuilder {
    public ProviderMapBuilder(int value) {
    }

    public ProviderMap build() {
        return null;
    }

    public void put(Object key, Object signalsProvider) {
    }

    public void put(String text, Object signalsProvider) {
    }
}
