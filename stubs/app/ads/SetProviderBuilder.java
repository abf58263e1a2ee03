// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SetProviderBuilder {
    public SetProviderBuilder(int value, int value2) {
    }

    public void add(Object storeProvider) {
    }

    public void addAll(ServiceRegistry registry) {
    }

    public UnionSetSupplier build() {
        return null;
    }
}
