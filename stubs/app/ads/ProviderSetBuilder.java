// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ProviderSetBuilder {
    public ProviderSetBuilder(int value, int value2) {
    }

    public void add(Object adLoader) {
    }

    public void addCollection(Object bannerProvider) {
    }

    public ProviderSet build() {
        return null;
    }
}
